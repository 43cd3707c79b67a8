/*
 * Checks under Robolectric that a failed ad load makes ToastAdListener show a toast naming the
 * callback and its error code.
 */
package br.velritix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastAdListenerTest {

    @Test
    public void failedLoadShowsItsErrorCode() {
        new ToastAdListener( RuntimeEnvironment.getApplication() ).onAdFailedToLoad( 3 );
        // ShadowToast records shown toasts, so the latest text is compared exactly; error code 3
        // must appear in parentheses.
        assertEquals( "onAdFailedToLoad(3)", ShadowToast.getTextOfLatestToast() );
    }
}
