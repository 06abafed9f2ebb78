package com.lannozo.cpads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.unity3d.player.UnityPlayer;

/**
 * Full-screen player for one stream; each way out reports an outcome to the "CrossPromoAdsManager"
 * Unity object and then finishes.
 */
public class CPVideoPlayer extends Activity implements
		SurfaceHolder.Callback, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,  MediaPlayer.OnErrorListener	{
	
	private ProgressBar spinner;
	private SurfaceView vidSurface;								
	private SurfaceHolder vidHolder;	
	/**
	 * Playback position in ms saved in onPause and sought to in onPrepared; 0 means start from the
	 * beginning.
	 */
	private int savedPosition = 0;
	
	/**
	 * Static, so the player belongs to the class rather than one instance; onPause and the current
	 * screen's onDestroy release it and null it out, so a resumed activity rebuilds it.
	 */
	private static MediaPlayer mediaPlayer = null;
	String vidAddress = "https://archive.org/download/ksnn_compilation_master_the_internet/ksnn_compilation_master_the_internet_512kb.mp4";
	public static CPVideoPlayer mActivity;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)	{
		
		super.onCreate(savedInstanceState);
		mActivity = this;
		
		Log.d("CPVIDEO","Kurwa kreatuje sie activity!");
		
		setContentView(R.layout.video_player);
	
		spinner = findViewById(R.id.progressBar1);
		
		Bundle b = getIntent().getExtras();
		if(b != null)
		{
			// An extra "source" replaces the default address before the surface callback can use
			// it.
			vidAddress = b.getString("source");
		}
		vidSurface 						= findViewById(R.id.surfView);
		vidSurface.setOnClickListener(new View.OnClickListener() {
	        @Override public void onClick(View v) {
            	 UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoClicked", "");
            	 finish();
	       }
		});
		
		vidHolder						= vidSurface.getHolder();
		
		vidHolder.addCallback(this);									
		spinner.setVisibility(ProgressBar.VISIBLE);
	
		Button closeButton = findViewById(R.id.cvpCloseBtn);
		closeButton.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	
	            	// Reports cancel only while playing; a stream still loading or already
	            	// finished reports success.
	            	if(mediaPlayer != null && mediaPlayer.isPlaying())
	            	{
	            		 UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoCanceled", "");
	            	}
	            	else
	            	{
	            		UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoSuccess", "");
	            	}
	            	finish();
	            }
	        });
	}
	
	@Override
	public void onPause()	{
		if (mediaPlayer != null) {
            Log.d("CPVIDEO","PAUZUJE PLAYER!");
            // Read the position before release, since a released player can't be queried.
            savedPosition = mediaPlayer.getCurrentPosition();
        }

        releaseMediaPlayer();
		super.onPause();
	}
	@Override
	protected void onDestroy() 	{
		// A newer screen may already own the static player; only the current screen releases it.
		if (mActivity == this) {
			releaseMediaPlayer();
			mActivity = null;
		}
		super.onDestroy();
	}
	public void onResume()	{
		super.onResume();
		// A surface that outlived onPause gets no new surfaceCreated, so rebuild the player here.
		if (mediaPlayer == null && vidHolder.getSurface() != null && vidHolder.getSurface().isValid()) {
			surfaceCreated(vidHolder);
		}
		if (mediaPlayer != null) {
            Log.d("CPVIDEO","STARTUJE PLAYER!");
        }	
	}
	
	private void releaseMediaPlayer() {
		if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
	}
	
	public void surfaceChanged(SurfaceHolder holder, int format,
			int width, int height) 
	{

	}
	@Override
	public void surfaceCreated(SurfaceHolder holder) 
	{
		
		Log.d("CPVIDEO","Kurwa kreatuje sie serfis!");
		try {
			// Reuse a live player and only reattach the new surface; otherwise build and prepare
			// one, and onPrepared starts it later.
			if (mediaPlayer == null) {
                Log.d("CPVIDEO","NOWY PLAYER!");
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setOnPreparedListener(mActivity);
                mediaPlayer.setOnErrorListener(mActivity);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setDataSource(vidAddress);
                mediaPlayer.prepareAsync();

            }
            // The holder must have a surface, which is why this runs here rather than in onCreate.
            mediaPlayer.setDisplay(vidHolder);
		}
		catch(Exception e){e.printStackTrace();}
		
	}
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) 
	{

	}
	@Override 
	public void onPrepared(MediaPlayer mp) 
	{

		int videoWidth = mediaPlayer.getVideoWidth();
		int videoHeight = mediaPlayer.getVideoHeight();

		int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
		int screenHeight = getWindowManager().getDefaultDisplay().getHeight();

		// Get the SurfaceView layout parameters
		android.view.ViewGroup.LayoutParams lp = vidSurface.getLayoutParams();
		// Portrait fills the screen width and scales height; landscape fills height and scales
		// width. Example: a 1280x720 video on a 720x1280 screen gets height 720/1280*720 = 405; on
		// 1920x1080 it gets width 1280/720*1080 = 1920.
		if (screenHeight > screenWidth ) {
			// Set the width of the SurfaceView to the width of the screen
			lp.width = screenWidth;
			// Set the height of the SurfaceView to match the aspect ratio of the video 
			// be sure to divide as floats otherwise the calculation will likely be 0
			lp.height = (int) ((float)videoHeight / videoWidth * screenWidth);
		} else {
			// Set the width of the SurfaceView to match the aspect ratio of the video
			// be sure to divide as floats otherwise the calculation will likely be 0
			lp.width = (int) ((float)videoWidth / videoHeight * screenHeight);
			// Set the height of the SurfaceView to the height of the screen
			lp.height = screenHeight;
		}


		// Commit the layout parameters
		vidSurface.setLayoutParams(lp);
        // Seek before start so a resumed video continues where onPause left it.
        if (savedPosition != 0) {
            mediaPlayer.seekTo(savedPosition);
        }
		mediaPlayer.start();

		if (vidSurface != null) {
		    vidSurface.setKeepScreenOn(true);
        }
		if (spinner != null) {
			spinner.setVisibility(ProgressBar.GONE);
		}

	}
	
	@Override
	public void onBackPressed() {
		Log.d("CPVIDEO","onBackPressed Called");
		if(mediaPlayer != null && mediaPlayer.isPlaying())
    	{
    		 UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoCanceled", "");
    	}
    	else
    	{
    		UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoSuccess", "");
    	}
		super.onBackPressed();
	}
	
	
	public boolean onError(MediaPlayer player, int what, int extra) {
	    Log.e("CPVIDEO", "Streaming error " + what + " extra " + extra);

	    AlertDialog.Builder builder;
        // The Material alert theme exists only from Lollipop on.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            builder = new AlertDialog.Builder(mActivity, android.R.style.Theme_Material_Dialog_Alert);
        } else {
            builder = new AlertDialog.Builder(mActivity);
        }
        builder.setTitle("Error")
                .setMessage("what " + what + " extra " + extra)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoFail", "");
                        finish();
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoFail", "");
                        finish();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

	    // Returning true marks the error handled, so the player won't call onCompletion for it.
	    return true;
	}
	
	@Override
	public void onCompletion(MediaPlayer mp) 
	{

	}
}
