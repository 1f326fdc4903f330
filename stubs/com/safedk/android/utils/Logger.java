// Stand-in for a brand-safety SDK that no registry serves: logs to the Android log.
package com.safedk.android.utils;

public class Logger {

	public static void d(String message) { android.util.Log.d("SafeDK", message); }
}
