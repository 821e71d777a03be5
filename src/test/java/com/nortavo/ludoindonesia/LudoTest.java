/*
 * Drives both screens under Robolectric by advancing the main looper and clicking the latest
 * dialog's buttons, then checks the win message and the exit path.
 */
package com.nortavo.ludoindonesia;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LudoTest {
	@Test
	public void twoplayerGamePlaysToWinnerDialog() {
		Robolectric.setupActivity(LudoTwoplayerActivity.class);
		// Ten seconds covers the longest game: each throw advances at least one square, so the
		// first pawn wins by its ninth move at the latest, which is the seventeenth tick, or 8500
		// ms at 500 ms a tick.
		idleMainLooper(10000, MILLISECONDS);
		final AlertDialog dialog = click(AlertDialog.BUTTON_POSITIVE);
		assertTrue(shadowOf(dialog).getMessage().toString().matches("Player [12] wins"));
		assertFalse(dialog.isShowing());
	}

	@Test
	public void vsCompMovesTickByTickUntilBackThenYes() {
		final LudoVsCompActivity activity = Robolectric.setupActivity(LudoVsCompActivity.class);
		// The activity keeps its view only through exitTask.
		final LudoVsCompTwoPlayerView view = activity.exitTask.view;
		idleMainLooper(LudoRaceView.TICK_MILLIS, MILLISECONDS);
		assertTrue(view.squares[0] > 0);
		activity.onBackPressed();
		click(AlertDialog.BUTTON_NEGATIVE);
		idleMainLooper(LudoRaceView.TICK_MILLIS, MILLISECONDS);
		// After two ticks no pawn can have reached square 9, since a throw gives at most six, so a
		// tick is still pending.
		assertTrue(view.squares[1] > 0 && activity.exitTask.isReady());
		activity.onBackPressed();
		click(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		assertFalse(LudoVsCompActivity.isRunning);
		assertFalse(view.tickHandler.hasMessages(0));
	}

	private static AlertDialog click(final int button) {
		final AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(button).performClick();
		idleMainLooper();
		return dialog;
	}
}
