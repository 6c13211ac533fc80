package fre.dan.dictionary;

/**
 * Holds a name/type pair plus a category. getType returns the second field, getCategory the third.
 */
class TravelRec {
	private String phrase;
	private String translation;
	private String category;


	public void setTravelRec(String name, String type,String category){
		phrase=name;
		translation=type;
		this.category=category;
	}

	public TravelRec (String phrase, String translation,String category){
		setTravelRec(phrase,translation,category);
	}
	public String getName(){
		return phrase;
	}
	public String getType(){
		return translation;
	}
	public String getCategory(){
		return category;
	}

}
