/*
 * Base for player overlay views: a subclass supplies a spinner view and a name, and setPlayerState
 * shows the spinner only for states in the protected visibleStates set.
 */
package com.galvera.Galvera.view.videoplayer;

import android.content.Context;
import android.view.View;

import com.galvera.Galvera.view.videoplayer.GalveraGenericVideoPlayerView.PlayerState;

import java.util.EnumSet;

public abstract class BaseVideoPlayerView {

    protected final EnumSet<PlayerState> visibleStates = EnumSet.allOf(PlayerState.class);

    public BaseVideoPlayerView(final Context context) {
    }

    protected void addVisibleState(final PlayerState state) {
        visibleStates.add(state);
    }

    public abstract View getSpinnerView();

    public abstract String getName();

    public void setPlayerState(final PlayerState state) {
        // GONE rather than INVISIBLE, so a hidden spinner takes no layout space.
        getSpinnerView().setVisibility(visibleStates.contains(state) ? View.VISIBLE : View.GONE);
    }
}
