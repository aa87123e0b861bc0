// Stand-in for cn.ittiger.player.VideoPlayerView (from a video player library that no registry here serves):
// a plain FrameLayout with the inflation constructors, so that the layouts naming it inflate.
package cn.ittiger.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoPlayerView extends FrameLayout {
    public VideoPlayerView(Context context) {
        super(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
