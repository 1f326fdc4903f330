// Stand-in for the ad service's ad unit screen, which is not rebuilt.
package com.tapjoy;

public class TJAdUnitActivity extends android.app.Activity {
}
