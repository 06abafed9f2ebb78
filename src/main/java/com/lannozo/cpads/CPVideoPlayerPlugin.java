/*
 * Holds a video source set by the caller, then opens the CPVideoPlayer screen with it; StartVideo
 * sends whatever LoadStream last stored, so LoadStream must run first.
 */
package com.lannozo.cpads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CPVideoPlayerPlugin {
	
	private static Activity mMainActivity = null;
	private static String mSource = "";
	private static String mDuration = "";
	private static String mExitTime = "";
	
	public static void LoadStream(String source, String duration, String exitTime)
	{
		mSource = source;
		mDuration = duration;
		mExitTime = exitTime;
	}
	public static void StartVideo(final Activity act)
	{
		mMainActivity = act;
		Intent intent = new Intent(mMainActivity, CPVideoPlayer.class);
		Bundle b = new Bundle();

	    // The key "source" must match the one CPVideoPlayer reads from its extras in onCreate.
	    b.putString("source", mSource);
	    intent.putExtras(b);
		mMainActivity.startActivity(intent);
	}

}
