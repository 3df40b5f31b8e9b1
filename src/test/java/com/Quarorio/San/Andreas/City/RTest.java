/*
 * Runs under Robolectric to check that the manifest's label, icon and theme resolve to this app's
 * resources, and that a library integer resource is merged in.
 */
package com.Quarorio.San.Andreas.City;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The resource test
 * 
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	
	@Test
	public void resolves() {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		// The label is loaded through the package manager, so it must resolve to the same text as
		// app_name.
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// The integer is read through the app's merged resources but identified by the R class of
		// the resources package.
		assertEquals(12451000, app.getResources().getInteger(com.Quarorio.San.Andreas.City.resources.R.integer.google_play_services_version));
	}
}
