package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine's UnityPlayer, which the game supplies at run time: it hands each
 * message on to the log, tag "Unity", as object.method(argument).
 */
public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String method, String argument)
	{
		Log.i("Unity", gameObject + "." + method + "(" + argument + ")");
	}
}
