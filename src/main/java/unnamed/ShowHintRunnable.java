/*
 * Runnable that makes the hint view VISIBLE again when run.
 */
package unnamed;

import android.view.View;

class ShowHintRunnable implements Runnable {
    final View hint;

    ShowHintRunnable(SizeWatchLayout layout, View hint, View anchor) {
        this.hint = hint;
    }

    @Override
    public void run() {
        this.hint.setVisibility(View.VISIBLE);
    }
}
