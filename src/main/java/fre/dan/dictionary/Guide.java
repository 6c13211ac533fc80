package fre.dan.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrasebook: lists the categories of Records, and a tapped category's phrases as French
 * phrase and indented Danish phrase.
 */
public class Guide extends Activity {

	ListView list;
	ListView list2;
	Button quit;
	/**
	 * The phrasebook in load order, each as (French, Danish, category), in slots 0..numtravel-1.
	 */
	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numtravel=0;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		if (numtravel==0)
			Records.load();
		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);

		// Each category's records sit in one unbroken run, so a category starts where the one
		// before it changes.
		ArrayList<String> categories = new ArrayList<String>();
		for (int i=0;i<numtravel;i++)
			if (i==0 || !travelRec[i].getCategory().equals(travelRec[i-1].getCategory()))
				categories.add(travelRec[i].getCategory());
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,categories ));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				String category = list.getItemAtPosition(position).toString();
				ArrayList<String> phrases = new ArrayList<String>();
				for (int i=0;i<numtravel;i++)
					if (travelRec[i].getCategory().equals(category)) {
						phrases.add(travelRec[i].getName());
						phrases.add("   " + travelRec[i].getType());
					}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,phrases ));
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Guide.this.finish();
			}
		});
	}

	public static void loadrecords(String category, String french, String danish) {
		travelRec[numtravel]=new TravelRec(french, danish, category);
		numtravel++;
	}
}
