package com.lannozo.cpads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start, not a test: does the Unity game's part and the device's, starts the player and prints
 * what it shows and what the game receives. Its name keeps it out of the test run; start it with
 * mvn -q test -Dtest=UnityHostExample -Dsource=&lt;address&gt;
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	private static final int VIDEO_WIDTH = 1280;
	private static final int VIDEO_HEIGHT = 720;
	private static final int VIDEO_LENGTH_MS = 30000;

	private MediaPlayer mediaPlayer;

	@Test
	public void run() {
		String source = System.getProperty("source", "https://promo.test/trailer.mp4");

		// The device: every source is a 1280x720 video of 30 s, prepared in 200 ms.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(VIDEO_LENGTH_MS, 200));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> {
			ReflectionHelpers.setField(shadow, "videoWidth", VIDEO_WIDTH);
			ReflectionHelpers.setField(shadow, "videoHeight", VIDEO_HEIGHT);
			mediaPlayer = player;
		});

		// The game's script.
		CPVideoPlayerPlugin.LoadStream(source, "30", "5");
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		CPVideoPlayerPlugin.StartVideo(game);
		ActivityController<CPVideoPlayer> controller =
				Robolectric.buildActivity(CPVideoPlayer.class, shadowOf(game).getNextStartedActivity()).setup();
		CPVideoPlayer player = controller.get();

		// The device makes the surface.
		SurfaceView surface = player.findViewById(R.id.surfView);
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

		ViewGroup.LayoutParams size = surface.getLayoutParams();
		System.out.println("source: " + player.vidAddress);
		System.out.println("playing: " + mediaPlayer.isPlaying());
		System.out.println("surface: " + size.width + "x" + size.height);

		// The viewer closes it.
		player.findViewById(R.id.cvpCloseBtn).performClick();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			System.out.println("Unity: " + item.msg);
		}
		controller.pause().stop().destroy();
	}
}
