/*
 * Lists the review history two rows per entry, speaks a tapped row aloud and fills a second list,
 * list2, with that row's dictionary translations. onCreate builds the main list from Menu.revRec
 * and wires the listeners: a tap picks a speech locale by row parity, speaks the row and scans
 * Menu.dicRec; a long press offers to clear the history; a tap on list2 hides it; quit finishes.
 * Scan results collect in the static syn array, counted by synRec.
 */
package fre.dan.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	String s;
	ListView list;
	ListView list2;
	Button quit;
	private TextToSpeech tts;
	static int evenIndex=0;
	static int selected=0;
	/**
	 * Filled from slot 1 and slot 0 is never written, so one scan holds at most 499 matches.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec=0;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);
		
		//even entries hold the word, odd entries its indented translation
		String[] arrayList = new String[(Menu.numrev-1)*2];
		// Entry j of revRec, from 1 to numrev-1, fills rows 2j-2 and 2j-1; for example, j=3 gives
		// rows 4 and 5. The size (numrev-1)*2 needs numrev to be at least 1.
		for (int j = 1; j < (Menu.numrev); j++) {
			arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList ) {});
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				list2.setVisibility(View.INVISIBLE);
			}								
		});
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()  {
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						return;
					}
				});
				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// Only the count is reset; the revRec entries stay. With numrev at 1 the
						// array below has length 0 and the loop is skipped, which empties the
						// list.
						Menu.numrev=1;
						String [] arrayList = new String[(Menu.numrev-1)*2];
						for (int j = 1; j < (Menu.numrev); j++) {
							arrayList[j*2 -2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[j*2 -1] = "   " + Menu.revRec[j].getType();
						}

						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList ) {});

					}
				});
				deleteDialog.show();
				return true;
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				list2.setVisibility(View.VISIBLE);
					
					// selected/2 is integer division, so rint changes nothing. Position 5 gives 2,
					// doubled to 4, which is unequal, so it is an odd translation row and uses
					// Menu.tts2. Position 4 gives 4 and uses Menu.tts1.
					selected=position;	
					evenIndex=(int)Math.rint(selected/2);
					evenIndex=(evenIndex*2);
					if (evenIndex==selected) {
						Locale loc = new Locale(Menu.tts1,"","");
						tts.setLanguage(loc);
					}
					else {
						Locale loc = new Locale(Menu.tts2,"","");
						tts.setLanguage(loc);
					}
					// Odd rows are spoken with their three leading spaces; QUEUE_FLUSH drops any
					// speech still queued.
					String s = list.getItemAtPosition(position).toString();
					tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);	
					
				//look up the translations of the selected entry in the dictionary
					selected=position;	
					evenIndex=(int)Math.rint(selected/2);
					if (selected==(evenIndex*2)) {
						String t = list.getItemAtPosition(position).toString();
					// Reset so each tap refills syn from slot 1, overwriting earlier matches.
					synRec=0;
					for (int i=0;i<Menu.num;i++){
						// getAll, as WordRec defines it, writes the lowercased pair into the
						// static WordRec.str and str1, which the check reads next. The two calls
						// must stay paired in this order.
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str,WordRec.str1,t);
					}
					int j, l;
					// Exchange sort of slots 1..synRec by lowercased name; a swap rebuilds both
					// records with lowercased text.
					for (j=1;j<synRec+1;j++) {
						for (l=j+1;l<synRec+1;l++) {
							String nameJ= syn[j].getName().toLowerCase();
							String nameL= syn[l].getName().toLowerCase();
							String translationL= syn[l].getType().toLowerCase();
							String translationJ= syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL)>0) {
								syn[j] = new WordRec(nameL, translationL);
								syn[l] = new WordRec(nameJ, translationJ);
							}
						}
					}
					// The array has length synRec, so with no matches list2 is shown empty.
					String[] arrayList = new String[synRec];
					for (j=1;j<synRec+1;j++)
						arrayList[j -1] = syn[j].getType().toLowerCase(); 

					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList ) {

						public View getView(int position, View convertView, ViewGroup parent) {
							// italic black text on a light gray background
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}});
					}
					else {
						String t = list.getItemAtPosition(position).toString();
						// Drops the three spaces added when the row was built, before comparing.
						t=t.trim();
						synRec=0;
						for (int i=0;i<Menu.num;i++){
							Menu.dicRec[i].getAll();
							checkRecords3(WordRec.str,WordRec.str1,t);
						}
						int j, l;
						for (j=1;j<synRec+1;j++) {
							for (l=j+1;l<synRec+1;l++) {
								String nameJ= syn[j].getName().toLowerCase();
								String nameL= syn[l].getName().toLowerCase();
								String translationL= syn[l].getType().toLowerCase();
								String translationJ= syn[j].getType().toLowerCase();
								if (nameJ.compareTo(nameL)>0) {
									syn[j] = new WordRec(nameL, translationL);
									syn[l] = new WordRec(nameJ, translationJ);
								}
							}
						}
						String[] arrayList = new String[synRec];
						for (j=1;j<synRec+1;j++)
							arrayList[j -1] = syn[j].getType().toLowerCase(); 

						list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList ) {

							public View getView(int position, View convertView, ViewGroup parent) {
								// italic black text on a light gray background
								View v = super.getView(position, convertView, parent);
								((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								((TextView) v).setTextColor(Color.BLACK);
								((TextView) v).setBackgroundColor(Color.LTGRAY);
																	
								return v;
							}});
					}
				}
			});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Review.this.finish();
			}
		});
	}
	
	
	/**
	 * Appends the pair at the next syn slot only on an exact match with the first field.
	 */
	private static void checkRecords2(String french, String danish, String t) {

		if (t.equals(french)){
			synRec++;
			syn[synRec]=new WordRec(french,danish);
		}
	}
	/**
	 * Works like checkRecords2 but matches the translation side and stores the pair reversed, so
	 * getType yields the dictionary's first field, which list2 then shows.
	 */
	private static void checkRecords3(String french, String danish, String t) {

		if (t.equals(danish)){
			synRec++;
			syn[synRec]=new WordRec(danish,french);
		}
	}
	@Override
	protected void onDestroy() {
		// Stops speech and releases the engine before the activity is destroyed.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
	public void onInit(int status) {}		
}
