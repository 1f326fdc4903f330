// Stand-in for a brand-safety SDK that no registry serves: reports nothing.
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;

public class BrandSafetyUtils {

	public static void detectAdClick(Intent intent, String sdk) {}
}
