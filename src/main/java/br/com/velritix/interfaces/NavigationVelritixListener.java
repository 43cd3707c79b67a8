package br.com.velritix.interfaces;

import android.view.Menu;
import android.view.View;

/**
 * Interface usada nos roteiros de Navegacao.
 */
public interface NavigationVelritixListener {

    /**
     * Alguns itens que depende da posicao, se eles existirem, a interface do usuario
     * ele será atualizado antes de ser mostrado.
     */
    void onPrepareOptionsMenuNavigation(Menu menu, int position, boolean visible);

    /**
     * Eventos de callback para cada item criado no menu de navegacao
     */
    void onItemClickNavigation(int position, int layoutContainerId);

    /**
     * Eventos de callback para cada item da Footer List
     */
    void onClickFooterItemNavigation(View v);

    /**
     * Eventos de callback para a imagem de usuario
     */
    void onClickUserPhotoNavigation(View v);
}
