/*
 * Robolectric tests that the app resolves its label and theme, that every constant in each nested
 * R class names a resource of that type and name, and that a layout inflates with its view.
 */
package com.meldaza.h.dungeons;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appStartsWithItsLabelAndTheme() {
		assertEquals("Dungeons", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void everyIdFindsItsResource() throws Exception {
		// getResourceName returns "package:type/name", so R.id.unityAdsAudioToggleView must end
		// with "id/unityAdsAudioToggleView"; getInt(null) reads each static field.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(app.getResources().getResourceName(field.getInt(null)).endsWith(type.getSimpleName() + "/" + field.getName()));
		// Inflating with a null parent attaches to nothing.
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView));
	}
}
