/*
 * Binds the video_item_view layout, a LinearLayout that holds a description TextView and a
 * VideoPlayerView from the cn.ittiger.player library. inflate creates the tree detached, adds it
 * to the parent if asked, and passes it to bind. bind finds both children by ID and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ittiger.player.VideoPlayerView;

import com.bravavio.populife.R;

public final class VideoItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVideoDesc;

  /**
   * The view at video_player_view must be this library class or a subclass. Any other type there
   * fails with a ClassCastException when the lookup result is assigned in bind.
   */
  @NonNull
  public final VideoPlayerView videoPlayerView;

  private VideoItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvVideoDesc,
      @NonNull VideoPlayerView videoPlayerView) {
    this.rootView = rootView;
    this.tvVideoDesc = tvVideoDesc;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_item_view, parent, false);
    // Throws a NullPointerException if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run as tv_video_desc and then video_player_view. Only the first missing one reaches
    // the error message.
    missingId: {
      id = R.id.tv_video_desc;
      TextView tvVideoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDesc == null) {
        break missingId;
      }

      id = R.id.video_player_view;
      VideoPlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      return new VideoItemViewBinding((LinearLayout) rootView, tvVideoDesc, videoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name, so a missing player view reports a name ending
    // in id/video_player_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
