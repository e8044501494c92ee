/*
 * Runnable that hides the hint view by setting it GONE, so it takes no layout space.
 */
package unnamed;

import android.view.View;

class HideHintRunnable implements Runnable {
    final View hint;

    HideHintRunnable(SizeWatchLayout layout, View hint, View anchor) {
        this.hint = hint;
    }

    @Override
    public void run() {
        this.hint.setVisibility(View.GONE);
    }
}
