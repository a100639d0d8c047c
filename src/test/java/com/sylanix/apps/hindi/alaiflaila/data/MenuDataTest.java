/*
 * Checks MenuData's contract with JUnit: getSections gives 63 labels the caller may alter,
 * getChapters maps each number 1 to 63 to a one-title list, and any other number yields an empty
 * list.
 */
package com.sylanix.apps.hindi.alaiflaila.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class MenuDataTest {

	private final MenuData menuData = new MenuData();

	@Test
	public void sectionsAreTheSixtyThreeLabelsAndANewListEachCall() {
		List<String> sections = menuData.getSections();
		assertEquals(63, sections.size());
		assertEquals("कहानि 1", sections.get(0));
		assertEquals("कहानि 63", sections.get(62));

		// Clearing the returned list must not shrink the next call's result, so each call has to
		// return a separate list.
		sections.clear();
		assertEquals(63, menuData.getSections().size());
	}

	@Test
	public void eachSectionHasExactlyOneTitleAtItsPositionPlusOne() {
		int sectionCount = menuData.getSections().size();
		for (int position = 0; position < sectionCount; position++) {
			assertEquals("section " + (position + 1), 1, menuData.getChapters(position + 1).size());
		}
		assertEquals(List.of("\uFEFFशहरयार और शाहजमाँ की कहानी  "), menuData.getChapters(1));
		assertEquals(List.of("\uFEFFईर्ष्यालु बहनों की कहानी  "), menuData.getChapters(63));
	}

	@Test
	public void anIndexOutsideOneToSixtyThreeGivesAnEmptyList() {
		assertTrue(menuData.getChapters(0).isEmpty());
		assertTrue(menuData.getChapters(64).isEmpty());
		assertTrue(menuData.getChapters(Integer.MIN_VALUE).isEmpty());
	}
}
