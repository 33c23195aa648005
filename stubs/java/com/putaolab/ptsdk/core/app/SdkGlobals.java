/*
 * Stand-in of the game platform's SDK (com.putaolab.ptsdk), which can't be had here.
 */
package com.putaolab.ptsdk.core.app;

import android.content.Context;
import android.os.Handler;

/**
 * The globals the app hands the SDK when it starts.
 */
public class SdkGlobals {

    public static Context context;

    public static Handler handler;
}
