/*
 * Starts the ad unit screen for a placement. launchAdUnit writes either a redirect URL or a base
 * URL and response into the placement's shared data, then sets the spinner and view id and starts
 * the activity with that data as an extra. Each branch sets only some fields, so values from an
 * earlier launch on the same placement remain: a redirect after a response still carries the old
 * base URL and response.
 */
package com.tapjoy;

import android.content.Context;
import android.content.Intent;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;
import com.tapjoy.internal.AdUnitLauncher;

/**
 * Launcher tied to one placement and content view id; each launch overwrites that placement's
 * shared data.
 */
final class TJPlacementLauncher implements AdUnitLauncher {

	final String contentViewId;

	final TJCorePlacement placement;

	TJPlacementLauncher(TJCorePlacement owner, String viewId)
	{
		placement = owner;
		contentViewId = viewId;
	}

	// Logs the call and reports the ad click before starting the activity; a null intent is ignored.
	public static void safedkStartActivity(Context context, Intent intent)
	{
		Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
		if (intent == null) {
			return;
		}
		BrandSafetyUtils.detectAdClick(intent, "com.tapjoy");
		context.startActivity(intent);
	}

	@Override
	public final void launchAdUnit(Context context, String baseURL, String httpResponse)
	{
		// Without a response body the URL is loaded as a redirect.
		if (httpResponse == null) {
			placement.placementData.setRedirectURL(baseURL);
		} else {
			placement.placementData.setBaseURL(baseURL);
			placement.placementData.setHttpResponse(httpResponse);
		}
		placement.placementData.setHasProgressSpinner(true);
		placement.placementData.setContentViewId(contentViewId);
		Intent intent = new Intent(placement.context, TJAdUnitActivity.class);
		// Every setter runs before this so the extra carries the redirect or response, the spinner
		// and the view id.
		intent.putExtra("placement_data", placement.placementData);
		// startActivity needs this flag when the context is not an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The caller's context starts the activity, while the intent's component was built from
		// the placement's own context.
		safedkStartActivity(context, intent);
	}
}
