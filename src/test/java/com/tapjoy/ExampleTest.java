/*
 * Robolectric tests. One checks that the install-check reporter shows no toast on its first two
 * calls and shows one on the third. The other launches placements with and without a response and
 * reads the started intent back.
 */
package com.tapjoy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.dorbenex.InstallCheckReporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {

	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void noticeShowsFromThirdCall() {
		InstallCheckReporter.reportInstallCheck(app);
		InstallCheckReporter.reportInstallCheck(app);
		assertNull(ShadowToast.getLatestToast());
		InstallCheckReporter.reportInstallCheck(app);
		assertEquals("Скaчано с www.download-site.example.", ShadowToast.getTextOfLatestToast());
	}

	String launch(String response) {
		// Each call uses a new placement, so data from the first launch cannot carry into the
		// second.
		new TJCorePlacement(app).getAdUnitLauncher("view").launchAdUnit(app, "url", response);
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(TJAdUnitActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
		TJPlacementData data = (TJPlacementData) intent.getSerializableExtra("placement_data");
		// String concatenation prints unset fields as "null", so a "<html/>" response gives
		// url<html/>nulltrueview and no response gives nullnullurltrueview.
		return data.baseURL + data.httpResponse + data.redirectURL + data.hasProgressSpinner + data.contentViewId;
	}

	@Test
	public void launchFillsDataAndStartsAdUnit() {
		assertEquals("url<html/>nulltrueview", launch("<html/>"));
		assertEquals("nullnullurltrueview", launch(null));
		// A null intent returns before startActivity, so no activity should be recorded.
		TJPlacementLauncher.safedkStartActivity(app, null);
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
