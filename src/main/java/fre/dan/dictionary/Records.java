/*
 * Supplies the built-in phrasebook. load makes 65 calls to Guide.loadrecords, each passing a
 * category label, a French phrase and its Danish counterpart, in that order. The calls are grouped
 * by label in the sequence General, Eating Out, Help, Travel, Shopping. No state here records
 * whether load has run, so each further call passes every pair again.
 */
package fre.dan.dictionary;

class Records {
	/**
	 * Static and takes no arguments; every value is a literal, so changing the content means
	 * editing the call for that pair.
	 */
	public static void load() {
		// General group, 16 pairs. The label is repeated as a literal on each call, so renaming a
		// category means editing every call in its group.
		Guide.loadrecords("General","Comment vous appelez-vous?","Hvad er dit...deres navn?");
		Guide.loadrecords("General","Je m'appelle...","Mit navn er…");
		Guide.loadrecords("General","Je suis très heureux de faire votre connaissance",
				"Hyggeligt at møde dig...dem!");
		// Where a phrase holds an ellipsis between two forms, both forms stay in one string and so
		// in one record.
		Guide.loadrecords("General","Bienvenue!","Du...de er meget venlig!");
		Guide.loadrecords("General","Bonjour!","Hej!");
		Guide.loadrecords("General","Au revoir!","Farvel!");
		Guide.loadrecords("General","Bonne nuit","God nat!");
		Guide.loadrecords("General","Quel âge avez-vous?","Hvor gammel er du...de?");
		Guide.loadrecords("General","Il faut que je parte.","Jeg er nødt til at gå.");
		Guide.loadrecords("General","Je reviens tout de suite!","Jeg er straks tilbage!");
		Guide.loadrecords("General","Comment allez-vous?\u00a0","Hvordan går det?");
		Guide.loadrecords("General","Je vais bien, merci!","Jeg har det fint, tak!");
		Guide.loadrecords("General","Merci (beaucoup!)","Tak! (Mange tak!)");
		Guide.loadrecords("General","Il n'y a pas de quoi","Du...de er velkommen!");
		Guide.loadrecords("General","Tu es tres jolie","Du er smuk");
		Guide.loadrecords("General","Je t'aime!","Jeg elsker dig.");
		// Eating Out group, 12 pairs.
		Guide.loadrecords("Eating Out","Je voudrais regarder la carte, s'il vous plaît.",
				"Kan jeg se menuen?");
		// A trailing ellipsis is part of the stored text, as with the other open-ended phrases
		// below.
		Guide.loadrecords("Eating Out","Je voudrais....","Jeg vil gerne have en orden ...");
		Guide.loadrecords("Eating Out","Pas épicé veuillez","Gør det ikke varmt (krydret).");
		// Uses a typographic apostrophe, unlike the plain ' in most phrases, so the two do not
		// compare equal as characters.
		Guide.loadrecords("Eating Out","Je voudrais de l’eau.","Medbring venligst mig noget vand.");
		Guide.loadrecords("Eating Out","L'addition s'il vous plait.\u00a0","Kan jeg få en regning?.");
		Guide.loadrecords("Eating Out","Puis-je avoir un reçu s’il vous plait?","Må jeg bede om en kvittering");
		Guide.loadrecords("Eating Out","Je n'ai plus faim","Jeg er fuld");
		Guide.loadrecords("Eating Out","J'ai faim","Jeg er sulten.");
		Guide.loadrecords("Eating Out","C'était délicieux.","Det er lækkert.");
		Guide.loadrecords("Eating Out","J'ai soif","Jeg er tørstig.");
		Guide.loadrecords("Eating Out","Bien cuit","Godt klaret");
		Guide.loadrecords("Eating Out","Tiens","Værsgo!");
		// Help group, 18 pairs.
		Guide.loadrecords("Help","Pourriez-vous répéter?","Kan du...de sige det igen?");
		Guide.loadrecords("Help","Pourriez-vous parler un peu moins vite ?","Kan du...de sige det langsomt?");
		Guide.loadrecords("Help","Pardon?","Undskyld!");
		Guide.loadrecords("Help","Je suis désolé","Jeg beklager.");
		Guide.loadrecords("Help","Ça n'est pas grave!","Intet problem!");
		Guide.loadrecords("Help","Est-ce que vous pourriez l'écrire?","Vær venlig at skrive det ned!");
		Guide.loadrecords("Help","Je ne comprends pas!","Jeg forstår ikke!");
		Guide.loadrecords("Help","Je ne sais pas!","Jeg ved det ikke!");
		Guide.loadrecords("Help","Je n'en sais rien.","Jeg har ingen anelse!");
		// Both sides list the two language names in the same order, joined by an ellipsis.
		Guide.loadrecords("Help","Je ne parle pas bien danois...français.","Mit dansk...fransk er dårligt.");
		Guide.loadrecords("Help","Parlez-vous danois... français?","Taler du... de dansk...fransk?");
		Guide.loadrecords("Help","Juste un petit peu!","Kun en smule.");
		Guide.loadrecords("Help","Excusez-moi!","Undskyld mig!");
		Guide.loadrecords("Help","Venez avec moi!","Kom med mig!");
		Guide.loadrecords("Help","Puis-je vous aider?","Kan jeg hjælpe dig...dem?");
		Guide.loadrecords("Help","Pouvez-vous m'aider?","Kan du...de hjælpe mig?");
		Guide.loadrecords("Help","Je me sens malade","Jeg føler mig dårlig.");
		Guide.loadrecords("Help","J'ai besoin d'un docteur","Jeg har brug for en læge.");
		// Travel group, 11 pairs.
		Guide.loadrecords("Travel","Le matin... le soir... la nuit","Om morgenen...om aftenen...om natten");
		Guide.loadrecords("Travel","Quelle heure est-il?","Hvad er klokken?");
		Guide.loadrecords("Travel","Déposez-moi à..., je vous prie.","Gå til ...");
		Guide.loadrecords("Travel","Roulez lentement, s’il vous plaît","Der er ingen hastværk.");
		Guide.loadrecords("Travel","Arrêtez-vous ici","Kan du stoppe her");
		Guide.loadrecords("Travel","Dépêche-toi!","Skynd dig!");
		Guide.loadrecords("Travel","Où est…..","Hvor er ...?");
		Guide.loadrecords("Travel","Allez tout droit!","Gå lige ud.");
		Guide.loadrecords("Travel","Puis prennez à gauche","Drej venstre");
		Guide.loadrecords("Travel","Puis prennez à droite!","Drej højre");
		Guide.loadrecords("Travel","Je suis perdu","Jeg er faret vild.");
		// Shopping group, 8 pairs, the last of the five.
		Guide.loadrecords("Shopping","J'ai besoin...","Har du ...?");
		Guide.loadrecords("Shopping","Est-ce que je peux payer avec ma carte de crédit?.",
				"Jeg vil betale med kreditkort");
		Guide.loadrecords("Shopping","Vous me faites un prix d'ami?","Kan du give en rabat?");
		Guide.loadrecords("Shopping","Puis-je avoir un rabais","Giv mig en tilbagebetaling.");
		Guide.loadrecords("Shopping","Est-ce que je peux échanger ceci.","Jeg vil gerne have denne byttet");
		Guide.loadrecords("Shopping","Combien cela coûte?","Hvor meget er det...de?");
		Guide.loadrecords("Shopping","Est-ce que tu aimes?","Kan du lide det?");
		Guide.loadrecords("Shopping","J'aime beaucoup!","Jeg kan virkelig lide det!");
	}
}
