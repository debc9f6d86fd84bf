/*
 * Builds a ProgressBar centred for a RelativeLayout parent and hands it out through
 * getSpinnerView, after narrowing the inherited visible states to INIT and BUFFERING.
 */
package com.galvera.Galvera.view.videoplayer.loading;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.galvera.Galvera.view.videoplayer.BaseVideoPlayerView;
import com.galvera.Galvera.view.videoplayer.GalveraGenericVideoPlayerView;

/**
 * Loading spinner
 *
 */
public final class LoadingSpinnerView extends BaseVideoPlayerView {

    private ProgressBar spinner;

    /**
     * Create a loading spinner view
     * @param context Context where ProgressBar is hosted
     */
    public LoadingSpinnerView(final Context context) {
        super(context);
        
        // The spinner is tied only to the INIT and BUFFERING states
        visibleStates.clear();
        // Because the set was cleared just before, any states the superclass constructor
        // registered are dropped and only these two remain.
        addVisibleState(GalveraGenericVideoPlayerView.PlayerState.INIT);
        addVisibleState(GalveraGenericVideoPlayerView.PlayerState.BUFFERING);
        
        spinner = new ProgressBar(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // CENTER_IN_PARENT applies only when the spinner sits inside a RelativeLayout.
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        spinner.setLayoutParams(params);
    }

    @Override
    public final View getSpinnerView() {
        // Each call returns the one ProgressBar created in the constructor.
        return spinner;
    }

    @Override
    public final String getName() {
        return "loadingspinner";
    }
}
