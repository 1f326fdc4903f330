/*
 * A single-method contract for starting an ad unit; the implementation here accepts a null
 * response.
 */
package com.tapjoy.internal;

import android.content.Context;

public interface AdUnitLauncher {

	void launchAdUnit(Context context, String baseURL, String httpResponse);
}
