/*
 * Checks under Robolectric that each resource ID field in R resolves back to a resource entry with
 * that field's name.
 */
package com.evnetix.GMMMMC;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var r = RuntimeEnvironment.getApplication().getResources();
		// Styleable is skipped because its fields are not resource IDs; dots in entry names become
		// underscores in field names.
		for (var c : R.class.getClasses())
			if (c != R.styleable.class)
				for (var f : c.getFields())
					Assert.assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
