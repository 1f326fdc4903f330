/*
 * Holds a context and one placement data object that every launcher from getAdUnitLauncher shares
 * and fills before it starts the ad unit screen.
 */
package com.tapjoy;

import android.content.Context;

import com.tapjoy.internal.AdUnitLauncher;

public class TJCorePlacement {

	final Context context;

	final TJPlacementData placementData = new TJPlacementData();

	public TJCorePlacement(Context context)
	{
		this.context = context;
	}

	public AdUnitLauncher getAdUnitLauncher(String contentViewId)
	{
		return new TJPlacementLauncher(this, contentViewId);
	}
}
