/*
 * Holds one word and its translation. getAll copies both, lowercased, into the static str and str1
 * that all instances share, so each call overwrites the previous values.
 */
package fre.dan.dictionary;

public class WordRec {
	private String word;
	private String translation;
	public static String str;
	public static String str1;
	public void setWordRec(String name, String type){
		word=name;
		translation=type;
	}

	public WordRec (String word, String translation){
		setWordRec(word,translation);	
	}
	public String getName(){
		return word;
	}
	public String getType(){
		return translation;
	}
	public void getAll() {
		 	str=word.toLowerCase();
		 	str1=translation.toLowerCase();
	}
}
