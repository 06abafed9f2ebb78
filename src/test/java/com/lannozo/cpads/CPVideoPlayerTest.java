/*
 * Robolectric tests for CPVideoPlayer, started the way a Unity game starts it: LoadStream stores a
 * source, StartVideo fires an intent from a game activity, and that intent opens the player. Each
 * test fakes the device by firing surfaceCreated on the fake holder and advancing the main looper
 * so the shadow media player finishes preparing, then reads the surface size, the progress bar and
 * the "Unity" log that UnityPlayer writes. The player's media player is static, so closePlayer
 * must pause and destroy each controller before another opens.
 */
package com.lannozo.cpads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** Each test starts the player as a game does: LoadStream, StartVideo, then the player that this opened. */
@RunWith(RobolectricTestRunner.class)
public class CPVideoPlayerTest {

	private static final String SOURCE = "https://promo.test/trailer.mp4";
	private static final int PREPARATION_MS = 500;

	/** Every source is a 60 s, 1280x720 video that takes PREPARATION_MS to prepare. */
	private final MediaInfo media = new MediaInfo(60000, PREPARATION_MS);
	/**
	 * Updated by the create listener on every new media player, so after a pause and resume it
	 * points at the newest one.
	 */
	private MediaPlayer lastPlayer;
	private ActivityController<CPVideoPlayer> controller;
	private CPVideoPlayer player;

	@Before
	public void everySourceIsAVideo() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> media);
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> {
			// MediaInfo carries only duration and preparation delay, so the video size is written
			// into the shadow by reflection.
			ReflectionHelpers.setField(shadow, "videoWidth", 1280);
			ReflectionHelpers.setField(shadow, "videoHeight", 720);
			lastPlayer = mp;
		});
	}

	/** CPVideoPlayer's player is static: pause and destroy each player so the next one is new. */
	@After
	public void closePlayer() {
		if (controller != null) {
			// Runs the lifecycle in order, pausing first, which the pause test shows releases the
			// media player.
			controller.pause().stop().destroy();
			controller = null;
		}
	}

	private Intent startAsGame() {
		CPVideoPlayerPlugin.LoadStream(SOURCE, "30", "5");
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		CPVideoPlayerPlugin.StartVideo(game);
		// The game activity does not launch anything itself, so the player must be opened from
		// this captured intent.
		return shadowOf(game).getNextStartedActivity();
	}

	private void openPlayer(Intent intent) {
		// Destroys any earlier player first, so the error test can open a fresh one on each pass
		// of its loop.
		closePlayer();
		controller = Robolectric.buildActivity(CPVideoPlayer.class, intent).setup();
		player = controller.get();
	}

	private SurfaceView surface() {
		return player.findViewById(R.id.surfView);
	}

	private void createSurface() {
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface()).getFakeSurfaceHolder();
		// Iterates over a copy so that a callback which adds or removes callbacks cannot break the
		// loop.
		for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
			callback.surfaceCreated(holder);
		}
	}

	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private void playFromGame() {
		openPlayer(startAsGame());
		createSurface();
		// Preparation completes only after the looper runs for PREPARATION_MS of simulated time.
		idle(PREPARATION_MS);
		assertTrue(lastPlayer.isPlaying());
	}

	private static List<String> unity() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			messages.add(item.msg);
		}
		return messages;
	}

	private static void assertReported(String... messages) {
		List<String> expected = new ArrayList<>();
		for (String message : messages) {
			// Builds the exact log line UnityPlayer writes for each message, so the check also
			// fails on extra or reordered messages.
			expected.add("CrossPromoAdsManager." + message + "()");
		}
		assertEquals(expected, unity());
	}

	@Test
	public void startVideoOpensPlayerWithLoadedSource() {
		Intent intent = startAsGame();

		assertEquals(CPVideoPlayer.class.getName(), intent.getComponent().getClassName());
		assertEquals(SOURCE, intent.getStringExtra("source"));
	}

	@Test
	public void preparedStreamPlaysAtVideoAspectInPortrait() {
		openPlayer(startAsGame());
		createSurface();
		assertEquals(View.VISIBLE, player.findViewById(R.id.progressBar1).getVisibility());
		assertEquals(DataSource.toDataSource(SOURCE), shadowOf(lastPlayer).getDataSource());

		idle(PREPARATION_MS);

		assertTrue(lastPlayer.isPlaying());
		assertEquals(View.GONE, player.findViewById(R.id.progressBar1).getVisibility());
		assertTrue(surface().getKeepScreenOn());
		ViewGroup.LayoutParams size = surface().getLayoutParams();
		// Portrait width 320 keeps the 1280x720 ratio: 320 × 720 / 1280 = 180.
		assertEquals(320, size.width);
		assertEquals(180, size.height);
	}

	@Test
	@Config(qualifiers = "land")
	public void preparedStreamFillsScreenHeightInLandscape() {
		playFromGame();

		ViewGroup.LayoutParams size = surface().getLayoutParams();
		// Landscape height 320 sets the scale: 320 × 1280 / 720 = 568.9, stored as 568.
		assertEquals(568, size.width);
		assertEquals(320, size.height);
	}

	@Test
	public void withoutExtrasPlaysDefaultAddress() {
		openPlayer(new Intent(Intent.ACTION_VIEW));
		createSurface();

		assertEquals(DataSource.toDataSource("https://archive.org/download/ksnn_compilation_master_the_internet/ksnn_compilation_master_the_internet_512kb.mp4"),
				shadowOf(lastPlayer).getDataSource());
	}

	@Test
	public void closeWhilePlayingReportsCanceled() {
		playFromGame();

		player.findViewById(R.id.cvpCloseBtn).performClick();

		// Playback had already started, so closing reports a cancel, while the next test expects
		// success when closing before preparation ends.
		assertReported("VideoCanceled");
		assertTrue(player.isFinishing());
	}

	@Test
	public void closeWhileLoadingReportsSuccess() {
		openPlayer(startAsGame());
		createSurface();

		player.findViewById(R.id.cvpCloseBtn).performClick();

		assertReported("VideoSuccess");
		assertTrue(player.isFinishing());
	}

	@Test
	public void tapOnVideoReportsClicked() {
		playFromGame();

		surface().performClick();

		assertReported("VideoClicked");
		assertTrue(player.isFinishing());
	}

	@Test
	public void backWhilePlayingReportsCanceled() {
		playFromGame();

		player.onBackPressed();

		assertReported("VideoCanceled");
		assertTrue(player.isFinishing());
	}

	@Test
	public void streamErrorShowsDialogWhoseButtonsReportFail() {
		// The error fires 1000 ms into playback, which is why each pass idles 1000 ms after
		// playFromGame.
		media.scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
		int[] buttons = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE};
		for (int button : buttons) {
			// Clears the log so assertReported sees only this pass's messages.
			ShadowLog.reset();
			playFromGame();
			idle(1000);

			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals("Error", shadowOf(dialog).getTitle().toString());
			// The message shows MEDIA_ERROR_UNKNOWN (1) and MEDIA_ERROR_IO (-1004).
			assertEquals("what 1 extra -1004", shadowOf(dialog).getMessage().toString());
			assertFalse(player.isFinishing());

			dialog.getButton(button).performClick();
			// Runs any work posted by the button click before the report is checked.
			idle(0);

			assertReported("VideoFail");
			assertTrue(player.isFinishing());
		}
	}

	@Test
	public void pauseAndResumeContinuesFromPausedPosition() {
		playFromGame();
		idle(3000);
		MediaPlayer paused = lastPlayer;
		int position = paused.getCurrentPosition();
		// Playback began once preparation ended, so 3000 ms of idling puts the position at 3000 or
		// later.
		assertTrue(position >= 3000);

		controller.pause();
		// Pausing ends this media player, so resuming has to build a new one.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(paused).getState());
		controller.resume();
		createSurface();
		idle(PREPARATION_MS);

		assertTrue(lastPlayer != paused);
		assertTrue(lastPlayer.isPlaying());
		// The new player resumes at the position saved when the old one was paused.
		assertEquals(position, lastPlayer.getCurrentPosition());
	}
}
