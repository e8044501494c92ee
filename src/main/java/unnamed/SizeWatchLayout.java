package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.view.j;

public class SizeWatchLayout extends FrameLayout {
    final j shareBoard;
    private final View anchorView;
    private final View hintView;
    private final int heightThreshold;

    public SizeWatchLayout(j shareBoard, Context context, View anchorView, View hintView, int heightThreshold) {
        super(context);
        this.shareBoard = shareBoard;
        this.anchorView = anchorView;
        this.hintView = hintView;
        this.heightThreshold = heightThreshold;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // In float window style, resizing never changes the hint.
        if(!SocializeUtils.isFloatWindowStyle(j.c(this.shareBoard))) {
            this.updateVisibility(this.anchorView, this.hintView, this.heightThreshold, height);
        }

    }

    // Hides the hint when the height drops below the threshold, shows it again once there is room.
    private void updateVisibility(View anchor, View hint, int threshold, int height) {
        // A runnable is posted only when visibility would actually flip, so
        // repeated resizes on one side of the threshold post nothing. A height equal to the
        // threshold counts as enough room.
        if(hint.getVisibility() == View.VISIBLE && height < threshold) {
            // Posted rather than applied here so the change runs after the current layout pass.
            j.e(this.shareBoard).post(new HideHintRunnable(this, hint, anchor));
        } else if(hint.getVisibility() != View.VISIBLE && height >= threshold) {
            j.e(this.shareBoard).post(new ShowHintRunnable(this, hint, anchor));
        }

    }
}
