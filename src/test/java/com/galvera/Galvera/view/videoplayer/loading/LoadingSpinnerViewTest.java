/*
 * Robolectric test checking that a LoadingSpinnerView hides its spinner while playing and shows it
 * on init.
 */
package com.galvera.Galvera.view.videoplayer.loading;

import static com.galvera.Galvera.view.videoplayer.GalveraGenericVideoPlayerView.PlayerState.*;
import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LoadingSpinnerViewTest {

    @Test
    public void showsOnlyWhileLoading() {
        LoadingSpinnerView spinner = new LoadingSpinnerView(RuntimeEnvironment.getApplication());
        // PLAYING is set first, so the INIT check proves a switch from GONE back to VISIBLE.
        spinner.setPlayerState(PLAYING);
        assertEquals(View.GONE, spinner.getSpinnerView().getVisibility());
        spinner.setPlayerState(INIT);
        assertEquals(View.VISIBLE, spinner.getSpinnerView().getVisibility());
    }
}
