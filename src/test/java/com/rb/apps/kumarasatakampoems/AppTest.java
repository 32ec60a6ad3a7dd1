/*
 * Robolectric tests check that MainActivity's title follows CustomUtil.selectedItem, that
 * PoemTypes labels for indexes 0 to 6 are distinct while 7 yields Vemana, and how CustomUtil's ad
 * check responds to the click count.
 */
package com.rb.apps.kumarasatakampoems;

import static org.junit.Assert.*;

import android.content.Context;
import com.rb.apps.kumarasatakampoems.util.CustomUtil;
import com.rb.apps.kumarasatakampoems.util.PoemTypes;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startShowsSelectedLabel() {
		// Relies on the startup value of CustomUtil.selectedItem mapping to Sumathi.
		assertEquals("Sumathi", Robolectric.setupActivity(MainActivity.class).getTitle());
	}

	@Test
	public void labels() {
		Context c = RuntimeEnvironment.getApplication();
		Set<String> seen = new HashSet<>();
		for (int i = 0; i <= 6; i++) seen.add(new PoemTypes(i, c).getPoemLabel());
		assertEquals(7, seen.size());
		assertEquals("Vemana", new PoemTypes(7, c).getPoemLabel());
	}

	@Test
	public void adPacing() {
		// These are static fields, so the values set here carry over to any later test in the same
		// run.
		CustomUtil.swipe = 7;
		CustomUtil.clicks = 2;
		assertFalse(CustomUtil.shallILoadiAd());
		CustomUtil.clicks = 3;
		assertTrue(CustomUtil.shallILoadiAd());
		CustomUtil.resetClicksCount();
		assertFalse(CustomUtil.shallILoadiAd());
	}
}
