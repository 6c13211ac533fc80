package fre.dan.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The launcher. Loads the word list once per process, looks a French or Danish word up, adds a
 * tapped pair to the review history and opens Review and Guide.
 */
public class Menu extends Activity {

	EditText word;
	ListView results;
	Button search;
	Button review;
	Button guide;
	/**
	 * The pairs that the last search listed, in the order of the result rows.
	 */
	ArrayList<WordRec> found = new ArrayList<WordRec>();
	/**
	 * The word list, each distinct French/Danish pair once, in slots 0..num-1.
	 */
	public static WordRec[] dicRec = new WordRec[36000];
	public static int num=0;
	private static HashSet<String> loaded = new HashSet<String>();
	/**
	 * The review history. Review reads slots 1..numrev-1; slot 0 is never written.
	 */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev=1;
	/**
	 * The TextToSpeech languages of Review's word rows and translation rows.
	 */
	public static String tts1="fr";
	public static String tts2="da";

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		if (num==0) {
			OtherRecords1.load();
			OtherRecords2.load();
			OtherRecords3.load();
			OtherRecords4.load();
			OtherRecords5.load();
			OtherRecords6.load();
			OtherRecords7.load();
			OtherRecords8.load();
			OtherRecords9.load();
			OtherRecords10.load();
			OtherRecords11.load();
			OtherRecords12.load();
			OtherRecords13.load();
			OtherRecords14.load();
			OtherRecords15.load();
			OtherRecords16.load();
			OtherRecords17.load();
			OtherRecords.load();
		}
		word = (EditText) findViewById(R.id.word);
		results = (ListView) findViewById(R.id.results);
		search = (Button) findViewById(R.id.search);
		review = (Button) findViewById(R.id.review);
		guide = (Button) findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Exact match on either side, as Review's checkRecords2 and checkRecords3 match.
				String t = word.getText().toString().trim().toLowerCase();
				found.clear();
				for (int i=0;i<num;i++){
					dicRec[i].getAll();
					if (t.equals(WordRec.str) || t.equals(WordRec.str1))
						found.add(dicRec[i]);
				}
				String[] arrayList = new String[found.size()];
				for (int j=0;j<found.size();j++)
					arrayList[j] = found.get(j).getName() + " : " + found.get(j).getType();
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList ));
			}
		});
		results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (numrev<revRec.length) {
					revRec[numrev] = new WordRec(found.get(position).getName(), found.get(position).getType());
					numrev++;
				}
			}
		});
		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Keeps each distinct pair once: OtherRecords repeats pairs that OtherRecords1-17 hold.
	 */
	public static void loadrecords(String french, String danish) {
		if (loaded.add(french + "\n" + danish)) {
			dicRec[num]=new WordRec(french, danish);
			num++;
		}
	}
}
