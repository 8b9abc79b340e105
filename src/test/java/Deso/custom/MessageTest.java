/*
 * Checks under Robolectric that Message.Start shows a channel toast and site toasts, asserting
 * total count, the channel text's presence and the site text on the last toast.
 */
package Deso.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageTest
{
    @Test
    public void startShowsChannelThenSiteThreeTimes()
    {
        Message.Start(RuntimeEnvironment.getApplication());

        // Four is one channel toast plus three site toasts, as the test name states.
        assertEquals(4, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("Hacked by SampleUser™\n\nYoutube/ExampleChannel"));
        // Only the most recent toast is compared here, so earlier site toasts are counted but not
        // matched by text.
        assertEquals("Hacked by SampleUser™\n\nwww.sample-site.example", ShadowToast.getTextOfLatestToast());
    }
}
