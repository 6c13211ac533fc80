/*
 * Tests Review after opening it as a user would: the setup clears Menu's static history, searches
 * "maison" in Menu, taps the "hus" row so revRec[1] holds that pair, presses Review and builds
 * Review from the intent Menu started. Each test then works with Review's two lists: list shows
 * each history pair as a word row and an indented translation row, and list2 shows the renderings
 * of a tapped row. Speech is checked through Robolectric's ShadowTextToSpeech and the delete
 * prompt through ShadowAlertDialog.
 */
package fre.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	/** Adds "maison : hus" to the history from Menu and opens Review with Menu's button. */
	@Before
	public void openReviewFromMenu() {
		// numrev is static, so resetting it makes the history hold only the pair this setup adds.
		Menu.numrev = 1;
		Menu menu = Robolectric.setupActivity(Menu.class);
		MenuTest.search(menu, "maison");
		((ListView) menu.findViewById(R.id.results)).performItemClick(null, 3, 3);
		menu.findViewById(R.id.review).performClick();
		// setup takes the new Review through create, start and resume before the lists are read.
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	@Test
	public void showsTheHistoryAsWordAndIndentedTranslation() {
		assertEquals(Arrays.asList("maison", "   hus"), MenuTest.rows(list));
		// list2 stays hidden until a row of list is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingAWordSpeaksItInFrenchAndListsItsDanishRenderings() {
		// Row 0 is the word row, spoken in Menu's tts1 language.
		list.performItemClick(null, 0, 0);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("maison", tts.getLastSpokenText());
		assertEquals(new Locale("fr"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// The same six Danish words that a Menu search for "maison" lists.
		assertEquals(Arrays.asList("bolig", "firma", "hjem", "hus", "husstand", "huus"), MenuTest.rows(list2));
	}

	@Test
	public void tappingATranslationSpeaksItInDanishAndListsTheFrenchWordsThatGiveIt() {
		// Row 1 is the translation row, which carries a three-space indent, so the spoken text is
		// trimmed before it is compared.
		list.performItemClick(null, 1, 1);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("hus", tts.getLastSpokenText().trim());
		assertEquals(new Locale("da"), tts.getCurrentLanguage());
		List<String> french = MenuTest.rows(list2);
		// Eleven French words give "hus", the count MenuTest's search for "hus" also finds.
		assertEquals(11, french.size());
		assertTrue(french.contains("maison"));
		assertTrue(french.contains("à la maison"));
	}

	@Test
	public void tappingTheRenderingsHidesThem() {
		list.performItemClick(null, 0, 0);
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() {
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the work queued on the main thread by the button click before the list is read
		// again.
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList("maison", "   hus"), MenuTest.rows(list));

		// Row 1 opens the same prompt; confirming empties the list and sets numrev back to 1.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(MenuTest.rows(list).isEmpty());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitReturnsToMenuAndShutsDownTheSpeechEngine() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroying through the controller runs Review's teardown, after which the speech engine
		// reports itself shut down.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
