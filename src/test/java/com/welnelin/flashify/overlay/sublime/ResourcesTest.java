/*
 * Robolectric tests that check the app's resources resolve to expected values: a colour, a
 * drawable, a string and a theme attribute, all read through the application's Resources.
 */
package com.welnelin.flashify.overlay.sublime;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void colour() {
		assertEquals(0xff212121, res.getColor(R.color.primary_text_default_material_light, null));
	}

	@Test
	public void drawable() {
		// The cast fails the test with a ClassCastException if the drawable is not a plain colour.
		assertEquals(0xff000000, ((ColorDrawable) res.getDrawable(R.drawable.text_black, null)).getColor());
	}

	@Test
	public void title() {
		assertEquals("Profile", res.getString(R.string.ic_entry_activity_actionbar_title_profile));
	}

	@Test
	public void theme() {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.AppTheme, true);
		TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
		// Index 0 matches the single requested attribute; the default 0 is returned when the theme
		// value is not a resource reference.
		assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
	}
}
