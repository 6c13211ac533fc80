/*
 * Tests Menu's word list, search and review history under Robolectric. startMenu sets numrev back
 * to 1 before each test, because the history is static and taps in earlier tests advance it. The
 * search and rows helpers are shared: GuideTest and ReviewTest call them to type a word and to
 * read any ListView's rows.
 */
package fre.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Menu menu;

	@Before
	public void startMenu() {
		Menu.numrev = 1;
		menu = Robolectric.setupActivity(Menu.class);
	}

	/** Types a word, presses Search and returns the listed rows. */
	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.results));
	}

	/**
	 * Reads each adapter item through the ListView in row order as its string, so the same helper
	 * serves Menu's results and the lists of Guide and Review.
	 */
	static List<String> rows(ListView view) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < view.getCount(); i++)
			rows.add(view.getItemAtPosition(i).toString());
		return rows;
	}

	@Test
	public void startLoadsTheWordListOncePerPairAndOncePerProcess() {
		assertEquals(Arrays.asList("vaste : bred", "vaste : enorm", "vaste : enorme", "vaste : stor"),
				search(menu, "vaste"));
		// OtherRecords repeats 2,159 pairs of OtherRecords1-17 and adds this one alone
		assertEquals(Arrays.asList("légume : grøntsager"), search(menu, "grøntsager"));
		HashSet<String> pairs = new HashSet<String>();
		for (int i = 0; i < Menu.num; i++)
			pairs.add(Menu.dicRec[i].getName() + "\n" + Menu.dicRec[i].getType());
		// With the repeats that OtherRecords holds dropped, 33,568 distinct pairs remain.
		assertEquals(33568, Menu.num);
		// pairs keeps one entry per distinct French/Danish pair, so equal sizes show dicRec holds
		// no pair twice.
		assertEquals(Menu.num, pairs.size());
		// a second start holds each pair still once
		Robolectric.setupActivity(Menu.class);
		// Menu.onCreate loads only while num is 0, so the second start adds nothing.
		assertEquals(33568, Menu.num);
	}

	@Test
	public void searchMatchesEitherSideTrimmedAndLowerCased() {
		assertEquals(Arrays.asList("maison : bolig", "maison : firma", "maison : hjem", "maison : hus",
				"maison : husstand", "maison : huus"), search(menu, "  Maison "));
		List<String> hus = search(menu, "hus");
		// Eleven pairs have "hus" as their Danish side.
		assertEquals(11, hus.size());
		assertTrue(hus.contains("foyer : hus"));
		// an exact match: "hu" is in no pair, though "hus" and "huus" begin with it
		assertTrue(search(menu, "hu").isEmpty());
		assertTrue(search(menu, "").isEmpty());
	}

	@Test
	public void tappingAPairAddsItToTheHistoryUntilItIsFull() {
		search(menu, "maison");
		ListView results = (ListView) menu.findViewById(R.id.results);
		// Row 3 of the six maison rows is "maison : hus"; the tap stores it at revRec[1] and moves
		// numrev from 1 to 2.
		results.performItemClick(null, 3, 3);
		assertEquals(2, Menu.numrev);
		assertEquals("maison", Menu.revRec[1].getName());
		assertEquals("hus", Menu.revRec[1].getType());

		// With numrev at revRec.length the listener's bounds check skips the write, so the count
		// stays at the limit.
		Menu.numrev = Menu.revRec.length;
		results.performItemClick(null, 0, 0);
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
