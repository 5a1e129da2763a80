/*
 * Reflects over the R.drawable and R.raw id fields under Robolectric, checking that each id
 * resolves back to its own type and name and that its content loads.
 */
package com.gmail.catmob16.Gohan_Hero_Games;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableIdLoadsItsImage() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			int id = field.getInt(null);
			// Resource names read "package:type/name", so the part after the colon must equal, for
			// example, "drawable/icon" for a field named icon.
			assertEquals("drawable/" + field.getName(), resources.getResourceName(id).split(":")[1]);
			assertNotNull(resources.getDrawable(id));
		}
	}

	@Test
	public void eachRawIdOpensItsFile() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals("raw/" + field.getName(), resources.getResourceName(id).split(":")[1]);
			// Opening the stream without throwing is the check, so it is closed at once.
			resources.openRawResource(id).close();
		}
	}
}
