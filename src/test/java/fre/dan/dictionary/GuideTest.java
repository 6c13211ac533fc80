/*
 * Drives the phrasebook the way a user reaches it: Menu's Guide button starts an intent, and Guide
 * is built from that intent so its category list and phrase list can be read through
 * MenuTest.rows. The test checks category order, the pairing of each phrase with its indented
 * translation, that a second start keeps the static record count, and that Quit finishes the
 * activity.
 */
package fre.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void menuOpensThePhrasebookByCategory() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		menu.findViewById(R.id.guide).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		Guide guide = Robolectric.buildActivity(Guide.class, intent).setup().get();
		ListView list = (ListView) guide.findViewById(R.id.list);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), MenuTest.rows(list));

		// Position 2 is Help, so list2 gets every Help phrase, each followed by its indented
		// Danish row.
		list.performItemClick(null, 2, 2);
		List<String> help = MenuTest.rows((ListView) guide.findViewById(R.id.list2));
		int phrase = help.indexOf("Je ne comprends pas!");
		assertEquals("   Jeg forstår ikke!", help.get(phrase + 1));
		// Two rows per record, so Help holds 18 phrases.
		assertEquals(2 * 18, help.size());
		assertFalse(help.contains("Quelle heure est-il?"));

		// a second opening neither reloads nor repeats the phrasebook
		Robolectric.buildActivity(Guide.class, intent).setup();
		// numtravel is static, and Guide.onCreate calls Records.load only while it is 0.
		assertEquals(65, Guide.numtravel);

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
