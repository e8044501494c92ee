/*
 * Robolectric test that lays out a SizeWatchLayout with limit 200, first 199 pixels tall,
 * expecting the hint hidden, then exactly 200, expecting it shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.umeng.socialize.view.j;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SizeWatchLayoutTest {
    @Test
    public void hidesThenShowsHint() {
        Context context = RuntimeEnvironment.getApplication();
        View hint = new View(context);
        SizeWatchLayout layout = new SizeWatchLayout(new j(context), context, new View(context), hint, 200);
        layout.layout(0, 0, 100, 199);
        // Run pending main-looper tasks so any queued visibility change takes effect before
        // asserting.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, hint.getVisibility());
        // A height of 200, equal to the limit, should bring the hint back.
        layout.layout(0, 0, 100, 200);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, hint.getVisibility());
    }
}
