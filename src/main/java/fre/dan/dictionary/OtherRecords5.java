/*
 * Registers a fixed French-to-Danish word list by passing each pair of string literals to
 * Menu.loadrecords, one static call per pair. The first argument is a French word or phrase and
 * the second is a Danish rendering. The single method keeps no state of its own: whatever gathers
 * the pairs lives behind Menu.loadrecords, so storage, lookup and the handling of repeated keys
 * are all decided there. A French key with several Danish meanings is written as several
 * consecutive calls with the same first argument, and one Danish word often recurs under many
 * unrelated keys. The keys run from "curieux" to "division", each pair as its own statement.
 */
package fre.dan.dictionary;

/**
 * The class has package-private access, so even though load is public, only code inside
 * fre.dan.dictionary can name OtherRecords5 and call it. It declares no fields and no constructor.
 * Java supplies a default constructor, but nothing here creates an instance, because load is
 * static and is reached through the class name.
 */
class OtherRecords5 {

    /**
     * Makes one Menu.loadrecords call per pair, French text first and Danish text second, in the
     * order written. There is no branch or loop, so every call runs on every invocation, and
     * running load twice makes every call twice. Every argument is a string literal, so none is
     * ever null. Nothing here catches exceptions: if one call throws, the exception leaves load
     * and the calls after it do not run. A single Java method is limited to 64 KB of code and each
     * call adds a few bytes, so one method can hold only a bounded number of pairs.
     */
    public static void load() {

        // Each statement stands alone. Nothing is read back from Menu.loadrecords, so any value it
        // returns is ignored, and no call depends on an earlier one. Blank lines group the calls
        // by French headword for the reader only. Java ignores them, so adding or removing them
        // changes nothing when the code runs.
        Menu.loadrecords("curieux", "nysgerrige");
        // From here on the literals contain accented letters: é, è, ê, â, î, ô, û and ç on the
        // French side, æ, ø and å on the Danish side. Java reads these through the source
        // encoding, so the file must be compiled with the encoding it was saved in, for example
        // UTF-8 passed with javac -encoding. A mismatch can turn each such character into
        // different characters and quietly change every affected key and value.
        Menu.loadrecords("curiosité", "nysgerrighed");

        Menu.loadrecords("curry", "karry");

        // "cuve" is the first key sent twice. load does not merge the two meanings into one
        // string; it just makes two calls. Whether a later lookup of "cuve" yields both "badekar"
        // and "kar", only the first or only the last depends entirely on how Menu.loadrecords
        // treats a repeated first argument.
        Menu.loadrecords("cuve", "badekar");
        Menu.loadrecords("cuve", "kar");

        // Three calls share the key "cuvette". Each meaning is its own statement, so adding or
        // dropping a meaning for a key means adding or deleting one statement, and the other calls
        // for that key stay as they are.
        Menu.loadrecords("cuvette", "bassin");
        Menu.loadrecords("cuvette", "kumme");
        Menu.loadrecords("cuvette", "skål");
        
        // Single-meaning keys such as "cyanure" take exactly one call. No call in this method
        // passes an empty string or a placeholder, so every key reaches Menu.loadrecords with at
        // least one non-empty meaning.
        Menu.loadrecords("cyanure", "cyanid");

        Menu.loadrecords("cycle", "cykel");
        Menu.loadrecords("cycle", "cyklus");

        Menu.loadrecords("cyclisme", "cykling");

        Menu.loadrecords("cycliste", "landevejsløb");

        Menu.loadrecords("cyclomoteur", "knallert");

        Menu.loadrecords("cyclone", "cyklon");

        Menu.loadrecords("cygne", "svane");

        Menu.loadrecords("cylindre", "cylinder");
        Menu.loadrecords("cylindre", "rulle");

        Menu.loadrecords("cymbale", "tallerken");

        // This block mixes two keys with no blank line between them: three calls for "cynique",
        // then one for "cynisme". Both keys receive "kynisme", so one Danish value can belong to
        // several French keys. Nothing here links the two keys; each pair is registered on its
        // own.
        Menu.loadrecords("cynique", "kyniker");
        Menu.loadrecords("cynique", "kynisk");
        Menu.loadrecords("cynique", "kynisme");
        Menu.loadrecords("cynisme", "kynisme");

        Menu.loadrecords("cyprès", "cypres");

        // "d'abord" contains a plain ASCII apostrophe, which needs no escaping inside a Java
        // string literal; only a double quote or a backslash would. The apostrophe and the leading
        // d are part of the key. Under String.equals, "abord" or a spelling with the typographic ’
        // is a different string and would not equal it.
        Menu.loadrecords("d'abord", "først");

        Menu.loadrecords("dactylo", "maskinskriver");
        Menu.loadrecords("dactylo", "maskinskriverske");


        // Two blank lines come before "dactylographie"; they have no effect. Its value "at skrive"
        // contains a space, which shows that the second argument can be a phrase. The space is
        // part of the string and is passed exactly as written.
        Menu.loadrecords("dactylographie", "at skrive");

        Menu.loadrecords("dactylographier", "maskinskrive");
        Menu.loadrecords("dactylographier", "type");
        Menu.loadrecords("dactylographier", "typen");

        Menu.loadrecords("dada", "dadaisme");

        Menu.loadrecords("d'adoption", "adopteret");

        // "d'aération" here, and "d'air" further down, both receive "ar" and "luft" in the same
        // relative order. Java interns equal string literals, so every "luft" argument in this
        // method is the same String instance. The same holds for every repeated literal in load.
        Menu.loadrecords("d'aération", "ar");
        Menu.loadrecords("d'aération", "luft");

        Menu.loadrecords("d'affaires", "forretning");

        Menu.loadrecords("dague", "dagger");
        Menu.loadrecords("dague", "daggert");
        Menu.loadrecords("dague", "dolk");

        Menu.loadrecords("d'ailleurs", "desuden");
        Menu.loadrecords("d'ailleurs", "også");

        Menu.loadrecords("daim", "ruskind");

        Menu.loadrecords("d'air", "ar");
        Menu.loadrecords("d'air", "brise");
        Menu.loadrecords("d'air", "luft");
        Menu.loadrecords("d'air", "melodi");

        // "dais" takes three values. One of them, "krone", is also registered under "dame" and
        // "décent", an example of one Danish word serving keys with no shared spelling.
        Menu.loadrecords("dais", "baldakin");
        Menu.loadrecords("dais", "krone");
        Menu.loadrecords("dais", "platform");

        Menu.loadrecords("dallage", "gulv");

        Menu.loadrecords("dalle", "tegl");

        // "dame" is paired with the identical text "dame". Key and value are separate arguments,
        // so a pair whose two strings are equal is passed like any other. The same happens later
        // with "delta", "diesel", "diamant", "destroyer", "diffusion" and others.
        Menu.loadrecords("dame", "dame");
        Menu.loadrecords("dame", "dronning");
        Menu.loadrecords("dame", "krone");
        Menu.loadrecords("dame", "lady");

        // "dames" is a key of its own, distinct from "dame". Plural and inflected French forms are
        // registered as separate first arguments with their own meaning lists, and nothing in load
        // derives one form from another.
        Menu.loadrecords("dames", "dam");
        Menu.loadrecords("dames", "damspil");

        Menu.loadrecords("damier", "rombe");

        Menu.loadrecords("damné", "forbandet");
        Menu.loadrecords("damné", "helvede");

        Menu.loadrecords("damner", "fordømme");

        Menu.loadrecords("d'analyser", "analysere");

        Menu.loadrecords("d'ancrage", "anker");

        // Every key and every value in load is written in lower case, including country names such
        // as "danemark" and "danmark". Java string comparison is case-sensitive, so input compared
        // exactly against these keys has to be lower-cased first to equal them.
        Menu.loadrecords("danemark", "danmark");

        // "danger" has five meanings, one of them the three-word phrase "bringe i fare". A value
        // may hold spaces anywhere. Within one key the calls keep their written order, so "bringe
        // i fare" is handed over before "fare".
        Menu.loadrecords("danger", "bringe i fare");
        Menu.loadrecords("danger", "fare");
        Menu.loadrecords("danger", "risikere");
        Menu.loadrecords("danger", "risiko");
        Menu.loadrecords("danger", "riskere");

        // "dangereuse", "dangereusement" and "dangereux" are three separate keys. The feminine and
        // masculine forms carry the same two meanings, "farlig" and "farlige", written out twice
        // rather than shared.
        Menu.loadrecords("dangereuse", "farlig");
        Menu.loadrecords("dangereuse", "farlige");

        Menu.loadrecords("dangereusement", "farlig");

        Menu.loadrecords("dangereux", "farlig");
        Menu.loadrecords("dangereux", "farlige");

        Menu.loadrecords("d'angleterre", "barn");
        Menu.loadrecords("d'angleterre", "engelsk");
        Menu.loadrecords("d'angleterre", "englænderinde");
        Menu.loadrecords("d'angleterre", "tiger");

        Menu.loadrecords("d'anniversaire", "fødselsdag");

        Menu.loadrecords("danois", "danske");
        Menu.loadrecords("danois", "dansker");

        Menu.loadrecords("danoises", "danske");

        // "dans" takes eleven calls, "af" through "ud", one per meaning. The number of meanings a
        // key gets is simply the number of statements that name it; load puts no cap on it.
        Menu.loadrecords("dans", "af");
        Menu.loadrecords("dans", "for");
        Menu.loadrecords("dans", "fra");
        Menu.loadrecords("dans", "i");
        Menu.loadrecords("dans", "inden");
        Menu.loadrecords("dans", "indenfor");
        Menu.loadrecords("dans", "med");
        Menu.loadrecords("dans", "om");
        Menu.loadrecords("dans", "på");
        Menu.loadrecords("dans", "til");
        Menu.loadrecords("dans", "ud");

        // "dans le ciel" is a multi-word key with single spaces between the words. Under exact
        // string equality a lookup must give the whole phrase, spaces included. "dans" alone
        // equals only the eleven calls above, never these phrase keys.
        Menu.loadrecords("dans le ciel", "oven");

        Menu.loadrecords("dans le privé", "menig");
        Menu.loadrecords("dans le privé", "privat");

        Menu.loadrecords("dans l'intervalle", "mellemtiden");

        // "dansant" comes after the "dans ..." phrase keys. Its value "dans" is the same text as
        // the French key "dans" above. The two roles never mix inside load, because a string
        // counts as a key only when it is the first argument.
        Menu.loadrecords("dansant", "dans");

        Menu.loadrecords("danse", "dans");
        Menu.loadrecords("danse", "danse");

        Menu.loadrecords("danser", "dans");
        Menu.loadrecords("danser", "danse");

        // The text "danser" is a French key just above and a Danish value here, under "danseur".
        // Argument position is the only thing that marks which language a string belongs to.
        Menu.loadrecords("danseur", "danser");

        Menu.loadrecords("d'aplomb", "firkant");
        Menu.loadrecords("d'aplomb", "firkantet");
        Menu.loadrecords("d'aplomb", "kvadrat");
        Menu.loadrecords("d'aplomb", "plads");

        Menu.loadrecords("d'apparat", "ceremonielle");

        // "d'après" maps to "efter", "i henhold til" and "sekund". "sekund" is also a value of
        // "deuxième", "deuxièmement" and "demi-ton", so one value text can serve keys that share
        // no spelling.
        Menu.loadrecords("d'après", "efter");
        Menu.loadrecords("d'après", "i henhold til");
        Menu.loadrecords("d'après", "sekund");

        Menu.loadrecords("dard", "stik");
        Menu.loadrecords("dard", "stikke");
        Menu.loadrecords("dard", "sting");

        Menu.loadrecords("d'argent", "sølv");

        Menu.loadrecords("d'arrière", "avle");

        Menu.loadrecords("d'artillerie", "artilleri");

        Menu.loadrecords("d'asile", "asyl");

        Menu.loadrecords("d'assurance", "forsikring");

        // "date", "date de", "dater" and "datte" all receive "dato". "date" and "date de" differ
        // only by the trailing word, so they are distinct first arguments, and each needs its own
        // calls.
        Menu.loadrecords("date", "dato");
        Menu.loadrecords("date", "datum");

        Menu.loadrecords("date de", "dato");

        // Within "dater", the value "årstal" comes before "daddel". Under String.compareTo, å
        // sorts after every ASCII letter, so the written order of values is not Java's natural
        // string order. Code that needs sorted results cannot take them from the call order here.
        Menu.loadrecords("dater", "årstal");
        Menu.loadrecords("dater", "daddel");
        Menu.loadrecords("dater", "dato");
        Menu.loadrecords("dater", "datum");

        Menu.loadrecords("datte", "dato");

        Menu.loadrecords("d'attente", "venter");

        Menu.loadrecords("dauphin", "delfin");
        Menu.loadrecords("dauphin", "delfinen");

        Menu.loadrecords("d'avant", "forbigangen");

        Menu.loadrecords("davantage", "mere");

        // "de" takes nine calls. Eight of its meanings ("af", "for", "fra", "i", "om", "på",
        // "til", "ud") also belong to "dans". Each overlap is a separate pair, so a shared Danish
        // value is registered once for every key that uses it.
        Menu.loadrecords("de", "af");
        Menu.loadrecords("de", "for");
        Menu.loadrecords("de", "fra");
        Menu.loadrecords("de", "i");
        Menu.loadrecords("de", "om");
        Menu.loadrecords("de", "på");
        Menu.loadrecords("de", "siden");
        Menu.loadrecords("de", "til");
        Menu.loadrecords("de", "ud");

        // "dé" differs from "de" only by the accent, so the two are different Java strings with
        // separate meaning lists. An accented letter can be stored as one precomposed character or
        // as a base letter plus a combining mark. String.equals treats those forms as unequal, so
        // text in another Unicode normalization form must be normalized, for example with
        // java.text.Normalizer, before it can equal these literals.
        Menu.loadrecords("dé", "terning");

        Menu.loadrecords("dé à coudre", "fingerbøl");

        Menu.loadrecords("de bâbord", "bagbord");
        Menu.loadrecords("de bâbord", "havn");

        Menu.loadrecords("de banlieue", "forstæder");

        Menu.loadrecords("de base", "grundlæggende");
        Menu.loadrecords("de base", "primær");

        Menu.loadrecords("de bienfaisance", "velgørende");

        // "de bon coeur", and later "de grand coeur" and "de tout coeur", spell coeur with the two
        // letters o and e, not the single œ character. A string that uses œ is different and would
        // not equal these keys. "de bon coeur" and "de bon gré" both give "gerne".
        Menu.loadrecords("de bon coeur", "gerne");

        Menu.loadrecords("de bon goût", "smagfuld");

        Menu.loadrecords("de bon gré", "gerne");
        Menu.loadrecords("de bon gré", "villigt");

        Menu.loadrecords("de bonne heure", "tidlig");
        Menu.loadrecords("de bonne heure", "tidligt");

        Menu.loadrecords("de bureau", "kontor");

        Menu.loadrecords("de but en blanc", "punkt");
        Menu.loadrecords("de but en blanc", "punktum");

        Menu.loadrecords("de carrière", "karriere");

        Menu.loadrecords("de ce fait", "altså");
        Menu.loadrecords("de ce fait", "derfor");

        Menu.loadrecords("de cette manière", "så");

        Menu.loadrecords("de choix", "valg");

        Menu.loadrecords("de commerce", "handelsmand");
        Menu.loadrecords("de commerce", "købmand");

        Menu.loadrecords("de côté", "side");

        // "de courte durée" here and "de petite taille" further down both map only to "kort",
        // another value shared by keys with nothing in common in their spelling.
        Menu.loadrecords("de courte durée", "kort");

        Menu.loadrecords("de dedans", "indre");

        Menu.loadrecords("de défi", "trodsig");

        Menu.loadrecords("de déterminer", "bestemme");
        Menu.loadrecords("de déterminer", "fastslå");

        Menu.loadrecords("de détresse", "nød");

        Menu.loadrecords("de devant", "front");

        // "de façon égale" and "de façon homogène" are two keys with the same single meaning,
        // "jævnt". Each is registered with its own call, so changing that meaning for one key
        // leaves the other as it was.
        Menu.loadrecords("de façon égale", "jævnt");

        Menu.loadrecords("de façon homogène", "jævnt");

        Menu.loadrecords("de famille", "hjem");
        Menu.loadrecords("de famille", "hus");

        Menu.loadrecords("de fraîche date", "frisk");

        Menu.loadrecords("de gérer", "forvalte");

        // "de gestion" gives "forvaltning" and "ledelse". Both reappear under "direction", which
        // adds "lederskab" and "retning"; the shared values are typed out again there, not
        // referenced.
        Menu.loadrecords("de gestion", "forvaltning");
        Menu.loadrecords("de gestion", "ledelse");

        Menu.loadrecords("de grand coeur", "helhjertet");

        Menu.loadrecords("de grande valeur", "værdifuld");

        Menu.loadrecords("de gravier", "grus");

        // "erhvervs-" keeps its trailing hyphen as part of the value, as does "hoved-" under
        // "directeur". The hyphen is an ordinary character and is passed in the argument like any
        // other.
        Menu.loadrecords("de haute qualité", "erhvervs-");
        Menu.loadrecords("de haute qualité", "professionel");

        // "de la" and "de là" differ only by the grave accent on a, so they are separate keys with
        // unrelated meanings: "lidt" and "nogle" against "derfra" and "dermed". "des" further down
        // repeats exactly the "lidt" and "nogle" pair.
        Menu.loadrecords("de la", "lidt");
        Menu.loadrecords("de la", "nogle");

        Menu.loadrecords("de là", "derfra");
        Menu.loadrecords("de là", "dermed");

        Menu.loadrecords("de la farine", "mel");

        Menu.loadrecords("de la prostate", "prostata");

        // "de là," ends with a comma, making a third key distinct from "de là". Both give
        // "derfra". Under exact comparison, a lookup without the comma equals only the earlier
        // key, and one with the comma equals only this one.
        Menu.loadrecords("de là,", "derfra");

        Menu.loadrecords("de laboratoire", "laboratorium");

        // "de l'air" gives only "luft", while "d'air" above gives four values including "luft".
        // The two apostrophe keys are unrelated strings, each with its own list.
        Menu.loadrecords("de l'air", "luft");

        Menu.loadrecords("de l'aveu général", "ganske vist");

        Menu.loadrecords("de l'enseignement", "student");

        // "de l'est" and "de l'ouest" each take four calls, with parallel forms ("øster",
        // "østlig", "østlige", "østre" and "vest", "vester", "vestlig", "vestre"). Each form is a
        // separate string and a separate call.
        Menu.loadrecords("de l'est", "øster");
        Menu.loadrecords("de l'est", "østlig");
        Menu.loadrecords("de l'est", "østlige");
        Menu.loadrecords("de l'est", "østre");

        Menu.loadrecords("de l'etat", "regering");

        Menu.loadrecords("de l'europe", "fastland");
        Menu.loadrecords("de l'europe", "kontinent");
        Menu.loadrecords("de l'europe", "verdensdel");

        Menu.loadrecords("de loisir", "tomgang");

        Menu.loadrecords("de l'ouest", "vest");
        Menu.loadrecords("de l'ouest", "vester");
        Menu.loadrecords("de l'ouest", "vestlig");
        Menu.loadrecords("de l'ouest", "vestre");

        Menu.loadrecords("de luxe", "forestille");
        Menu.loadrecords("de luxe", "luksus");

        Menu.loadrecords("de masse", "masse");

        Menu.loadrecords("de mauvais augure", "ildevarslende");

        Menu.loadrecords("de mauvais goût", "smagløs");
        Menu.loadrecords("de mauvais goût", "vulgær");

        Menu.loadrecords("de médecine", "medicinsk");

        Menu.loadrecords("de mer", "hav");

        Menu.loadrecords("de minerai", "malm");

        // "de moeurs légères", again spelled with o and e, has four meanings made of two pairs
        // that differ only by a final letter: "fast"/"faste" and "hurtig"/"hurtigt". "fast" is
        // also a value of "dense".
        Menu.loadrecords("de moeurs légères", "fast");
        Menu.loadrecords("de moeurs légères", "faste");
        Menu.loadrecords("de moeurs légères", "hurtig");
        Menu.loadrecords("de moeurs légères", "hurtigt");

        Menu.loadrecords("de moisi", "muggen");

        Menu.loadrecords("de mortier", "morter");

        Menu.loadrecords("de nature", "naturligvis");

        // "de nos jours" has three values, two of them multi-word phrases: "nu for tiden" and "nu
        // til dags". A value with spaces counts as one argument, the same as a single word.
        Menu.loadrecords("de nos jours", "dag");
        Menu.loadrecords("de nos jours", "nu for tiden");
        Menu.loadrecords("de nos jours", "nu til dags");

        Menu.loadrecords("de nouveau", "igen");

        Menu.loadrecords("de nuit", "nat");

        Menu.loadrecords("de paiement", "betaling");

        Menu.loadrecords("de paille", "halm");
        Menu.loadrecords("de paille", "strå");

        Menu.loadrecords("de patrouille", "patrulje");

        Menu.loadrecords("de pêche", "fiskeri");

        Menu.loadrecords("de petite taille", "kort");

        // "de piètre qualité" gives "dårlig", "fattig", "ond" and "slet". "déguenillé" further
        // down repeats all four and puts "laset" among them, so this group of meanings is written
        // out in full under both keys.
        Menu.loadrecords("de piètre qualité", "dårlig");
        Menu.loadrecords("de piètre qualité", "fattig");
        Menu.loadrecords("de piètre qualité", "ond");
        Menu.loadrecords("de piètre qualité", "slet");

        Menu.loadrecords("de plein air", "udendørs");

        // "de plus" takes four values. "desuden" is shared with "d'ailleurs" and "de surcroît",
        // and "også" with "d'ailleurs". Each shared value is a separate call under each key.
        Menu.loadrecords("de plus", "desuden");
        Menu.loadrecords("de plus", "ekstra");
        Menu.loadrecords("de plus", "mere");
        Menu.loadrecords("de plus", "også");

        Menu.loadrecords("de plus en plus", "i stigende grad");
        Menu.loadrecords("de plus en plus", "mer og mer");

        Menu.loadrecords("de police", "politifolk");

        Menu.loadrecords("de porc", "gris");
        Menu.loadrecords("de porc", "svin");

        Menu.loadrecords("de préférence", "hellere");

        Menu.loadrecords("de premier plan", "major");

        Menu.loadrecords("de près", "lukke");
        Menu.loadrecords("de près", "nær");

        Menu.loadrecords("de presse", "trykke");

        Menu.loadrecords("de prêt", "låne");

        Menu.loadrecords("de probation", "prøvetid");

        Menu.loadrecords("de qualité", "kvalitet");

        Menu.loadrecords("de quelle manière", "hvordan");

        Menu.loadrecords("de queue", "avle");

        Menu.loadrecords("de qui", "hvis");

        Menu.loadrecords("de raisin", "drue");

        // "de rechange" and "de secours" both include "anmelde", "bestille" and "reservere". "de
        // réserve" repeats "reservedele" and "spare" from "de rechange". These values are written
        // out under each key, so changing one copy leaves the others unchanged.
        Menu.loadrecords("de rechange", "anmelde");
        Menu.loadrecords("de rechange", "bestille");
        Menu.loadrecords("de rechange", "reservedele");
        Menu.loadrecords("de rechange", "reservere");
        Menu.loadrecords("de rechange", "spare");

        Menu.loadrecords("de référence", "henvisning");

        Menu.loadrecords("de réserve", "reservedele");
        Menu.loadrecords("de réserve", "spare");

        Menu.loadrecords("de résine", "harpiks");

        Menu.loadrecords("de réviser", "revidere");

        // "de rien" maps to "tak". Each key that begins with "de " down to "de voyage" is a full
        // phrase key, not a prefix. "de" alone keeps only its own nine meanings.
        Menu.loadrecords("de rien", "tak");

        Menu.loadrecords("de routine", "rutine");

        Menu.loadrecords("de seconde main", "brugte");

        Menu.loadrecords("de secours", "anmelde");
        Menu.loadrecords("de secours", "bestille");
        Menu.loadrecords("de secours", "lettelse");
        Menu.loadrecords("de secours", "redning");
        Menu.loadrecords("de secours", "reservere");

        Menu.loadrecords("de sécurité", "sikkerhed");

        Menu.loadrecords("de soutien", "støtte");

        Menu.loadrecords("de sport", "sport");

        Menu.loadrecords("de stationnement", "parkering");

        Menu.loadrecords("de suite", "straks");

        Menu.loadrecords("de surcharge", "overbelastning");

        Menu.loadrecords("de surcroît", "desuden");

        Menu.loadrecords("de sûreté", "sikkerhed");

        // "de temps à autre" and "de temps en temps" share the four-word phrase "fra tid til
        // anden" as their only value. The phrase is passed as one argument in each call.
        Menu.loadrecords("de temps à autre", "fra tid til anden");

        Menu.loadrecords("de temps en temps", "fra tid til anden");

        Menu.loadrecords("de timbre", "stempel");

        Menu.loadrecords("de tous les jours", "dagligdags");

        Menu.loadrecords("de tout coeur", "helhjertet");

        Menu.loadrecords("de toute façon", "alligevel");

        Menu.loadrecords("de toute manière", "alligevel");

        Menu.loadrecords("de transition", "overgang");

        Menu.loadrecords("de travers", "skævt");

        Menu.loadrecords("de trop", "for");

        Menu.loadrecords("de vacances", "ferie");

        // "de valeur" takes "dyr", "kær" and "værdifuld". "værdifuld" is also the only value of
        // "de grande valeur", written again there.
        Menu.loadrecords("de valeur", "dyr");
        Menu.loadrecords("de valeur", "kær");
        Menu.loadrecords("de valeur", "værdifuld");

        Menu.loadrecords("de verre", "glas");

        Menu.loadrecords("de vie", "levende");
        Menu.loadrecords("de vie", "nulevende");

        Menu.loadrecords("de ville", "fællesskab");
        Menu.loadrecords("de ville", "samfund");

        Menu.loadrecords("de vive voix", "mundtlig");

        Menu.loadrecords("de voyage", "rejser");

        // "déambuler" opens the keys that start with "dé". String.compareTo would also place it
        // after "de voyage", because é sorts above a space, but the written order elsewhere does
        // not follow that rule. load makes its calls in the written order whatever the spelling.
        Menu.loadrecords("déambuler", "strejfe om");

        Menu.loadrecords("débâcle", "tøvejr");

        Menu.loadrecords("déballer", "pakke ud");

        Menu.loadrecords("débarcadère", "kaj");
        Menu.loadrecords("débarcadère", "mole");
        Menu.loadrecords("débarcadère", "perron");

        Menu.loadrecords("débarquement", "landing");

        // "débarquer" here and "décharger" further down share "jord", "land", "lande" and "losse".
        // "décharger" adds "downloade" and "udledning", and "udledning" is also the only value of
        // "décharge".
        Menu.loadrecords("débarquer", "jord");
        Menu.loadrecords("débarquer", "land");
        Menu.loadrecords("débarquer", "lande");
        Menu.loadrecords("débarquer", "losse");
        Menu.loadrecords("débarquer", "nation");

        // "débarrasser" is the first of five keys, with "déblayer", "débroussailler", "défricher"
        // and "désencombrer", whose calls are exactly "klar", "lys", "tydelig" in that order. Each
        // copy is independent, so the five lists stay identical only while all five are edited
        // together.
        Menu.loadrecords("débarrasser", "klar");
        Menu.loadrecords("débarrasser", "lys");
        Menu.loadrecords("débarrasser", "tydelig");

        Menu.loadrecords("débat", "argumentere");
        Menu.loadrecords("débat", "debat");
        Menu.loadrecords("débat", "diskussion");

        // "débats" is a key of its own with values ("hørelse", "sagen") that share nothing with
        // "débat" just above. Singular and plural French forms can therefore carry unrelated
        // lists.
        Menu.loadrecords("débats", "hørelse");
        Menu.loadrecords("débats", "sagen");

        Menu.loadrecords("débattre", "argumentere");
        Menu.loadrecords("débattre", "debat");
        Menu.loadrecords("débattre", "diskutere");

        Menu.loadrecords("débauche", "begær");
        Menu.loadrecords("débauche", "skørlevned");
        Menu.loadrecords("débauche", "udsvævelser");

        Menu.loadrecords("débile", "åndssvage");
        Menu.loadrecords("débile", "svag");

        // "debet og kredit" is passed for both "débit" and "débiter". "débit" also takes four
        // single-word values, five calls in all, while "débiter" has only the phrase.
        Menu.loadrecords("débit", "debet og kredit");
        Menu.loadrecords("débit", "flyde");
        Menu.loadrecords("débit", "omsætning");
        Menu.loadrecords("débit", "strøm");
        Menu.loadrecords("débit", "strømme");

        Menu.loadrecords("débit de boisson", "pub");

        Menu.loadrecords("débitant", "detailsalg");

        Menu.loadrecords("débiter", "debet og kredit");

        Menu.loadrecords("débiteur", "debitor");

        Menu.loadrecords("déblayer", "klar");
        Menu.loadrecords("déblayer", "lys");
        Menu.loadrecords("déblayer", "tydelig");

        // "débloquer" gives "fri", "gratis", "løslade" and "udelade". "dégager" repeats all four
        // among its seven meanings. "løslade" and "udelade" also come together under
        // "déchargement", "détendre", "dégagement", "délivrance" and "délivrer".
        Menu.loadrecords("débloquer", "fri");
        Menu.loadrecords("débloquer", "gratis");
        Menu.loadrecords("débloquer", "løslade");
        Menu.loadrecords("débloquer", "udelade");

        Menu.loadrecords("déboiser", "åben");
        Menu.loadrecords("déboiser", "åbne");

        Menu.loadrecords("déboîter", "fuga");

        Menu.loadrecords("débonnaire", "venlig");

        Menu.loadrecords("débordant", "overfyldte");

        Menu.loadrecords("débordement", "oversvømmelse");

        Menu.loadrecords("déborder", "dø");
        Menu.loadrecords("déborder", "oversvømmelse");

        Menu.loadrecords("débouché", "æstuarium");
        Menu.loadrecords("débouché", "stikkontakt");

        Menu.loadrecords("déboucher", "gå ud");
        Menu.loadrecords("déboucher", "opdage");
        Menu.loadrecords("déboucher", "stige ud");

        Menu.loadrecords("débours", "forbrug");
        Menu.loadrecords("débours", "udgifter");

        // "debout" has no accent, yet it sits among the "déb" keys in the written order.
        // String.compareTo would put it before all of them, because plain b sorts below é. The
        // written order is only a reading aid and sets no lookup order.
        Menu.loadrecords("debout", "følelse");
        Menu.loadrecords("debout", "opsigt");
        Menu.loadrecords("debout", "sans");
        Menu.loadrecords("debout", "stående");

        Menu.loadrecords("débrancher", "afbryde");

        Menu.loadrecords("débrayage", "omskifter");
        Menu.loadrecords("débrayage", "strejke");

        Menu.loadrecords("débrayer", "stige ud");
        Menu.loadrecords("débrayer", "udgang");

        // "débris" takes six calls, "affald" to "vragrester". "affald" recurs under "déchets",
        // "décombres", "défection" and "détritus", each time as a separate call.
        Menu.loadrecords("débris", "affald");
        Menu.loadrecords("débris", "brud");
        Menu.loadrecords("débris", "del");
        Menu.loadrecords("débris", "fragment");
        Menu.loadrecords("débris", "stykke");
        Menu.loadrecords("débris", "vragrester");

        Menu.loadrecords("débrouillard", "ressourcestærke");
        Menu.loadrecords("débrouillard", "tråd");

        Menu.loadrecords("débroussailler", "klar");
        Menu.loadrecords("débroussailler", "lys");
        Menu.loadrecords("débroussailler", "tydelig");

        // "début" and "débuter" share "begynde" and "begyndelse", and "départ" repeats both as
        // well. Related French forms never share a call: each key lists its meanings in full.
        Menu.loadrecords("début", "begynde");
        Menu.loadrecords("début", "begyndelse");
        Menu.loadrecords("début", "begyndelsen");
        Menu.loadrecords("début", "oprindelse");
        Menu.loadrecords("début", "tidlig");

        Menu.loadrecords("débutant", "nybegynder");

        Menu.loadrecords("débuter", "begynde");
        Menu.loadrecords("débuter", "begyndelse");

        Menu.loadrecords("décacheter", "brække");
        Menu.loadrecords("décacheter", "opkast");

        Menu.loadrecords("décade", "årti");

        Menu.loadrecords("décadence", "dekadence");
        Menu.loadrecords("décadence", "forfald");

        Menu.loadrecords("décadent", "dekadente");

        Menu.loadrecords("décalage", "afstand");
        Menu.loadrecords("décalage", "forsinkelse");
        Menu.loadrecords("décalage", "skift");

        Menu.loadrecords("décamper", "sogn");

        Menu.loadrecords("décapant", "skarp");

        Menu.loadrecords("décaper", "gennemsøge");

        Menu.loadrecords("décapiter", "halshugge");

        // "décédé", "décéder" and "décès" are three keys that differ by accents and endings.
        // Comparison works on the exact characters, so an unaccented spelling of any of them is an
        // unrelated string.
        Menu.loadrecords("décédé", "afdød");
        Menu.loadrecords("décédé", "afdøde");
        
        Menu.loadrecords("décéder", "dø");

        Menu.loadrecords("déceler", "opdage");

        Menu.loadrecords("décembre", "december");

        Menu.loadrecords("décence", "anstændighed");
        Menu.loadrecords("décence", "retfærdighed");

        // "décennie" and "décennies" are separate keys with different values: "årti" and "tiår"
        // against "årtier". "décade" further up also gives "årti".
        Menu.loadrecords("décennie", "årti");
        Menu.loadrecords("décennie", "tiår");

        Menu.loadrecords("décennies", "årtier");

        Menu.loadrecords("décent", "anstændig");
        Menu.loadrecords("décent", "blond");
        Menu.loadrecords("décent", "retfærdig");
        Menu.loadrecords("décent", "sømmelig");
        Menu.loadrecords("décent", "torv");

        // "déception" takes four values. "skuffelse" is also the only value of "désappointement",
        // and "skuffe" appears under "décevoir", "désappointer", "désillusionner", "détromper" and
        // "dessinateur".
        Menu.loadrecords("déception", "bedrag");
        Menu.loadrecords("déception", "indbildning");
        Menu.loadrecords("déception", "skuffelse");
        Menu.loadrecords("déception", "spøge");

        Menu.loadrecords("décès", "død");
        Menu.loadrecords("décès", "dødsfald");

        Menu.loadrecords("décevant", "skuffende");

        Menu.loadrecords("décevoir", "skuffe");

        Menu.loadrecords("déchaîné", "rasende");
        Menu.loadrecords("déchaîné", "raser");

        Menu.loadrecords("déchaînement", "hundegalskab");
        Menu.loadrecords("déchaînement", "raseri");

        // "déchaîner" carries the circumflex î, one more character that must match exactly. Among
        // its five values, "avle" also appears under "d'arrière" and "de queue".
        Menu.loadrecords("déchaîner", "avle");
        Menu.loadrecords("déchaîner", "frigøre");
        Menu.loadrecords("déchaîner", "løfte");
        Menu.loadrecords("déchaîner", "opdrage");
        Menu.loadrecords("déchaîner", "vække");

        Menu.loadrecords("décharge", "udledning");

        Menu.loadrecords("déchargement", "aflæsning");
        Menu.loadrecords("déchargement", "løslade");
        Menu.loadrecords("déchargement", "udelade");

        Menu.loadrecords("décharger", "downloade");
        Menu.loadrecords("décharger", "jord");
        Menu.loadrecords("décharger", "land");
        Menu.loadrecords("décharger", "lande");
        Menu.loadrecords("décharger", "losse");
        Menu.loadrecords("décharger", "udledning");

        Menu.loadrecords("décharné", "bedrøvet");
        Menu.loadrecords("décharné", "mager");
        Menu.loadrecords("décharné", "tynd");

        Menu.loadrecords("déchéance", "forfald");

        Menu.loadrecords("déchets", "affald");
        Menu.loadrecords("déchets", "afslå");

        Menu.loadrecords("déchiffrer", "dechifrere");
        Menu.loadrecords("déchiffrer", "stave");

        Menu.loadrecords("déchirant", "hjerteskærende");

        Menu.loadrecords("déchirement", "fastnøgle");
        Menu.loadrecords("déchirement", "nøgle");
        Menu.loadrecords("déchirement", "svensknøgle");

        Menu.loadrecords("déchirer", "bugserbåd");
        Menu.loadrecords("déchirer", "rip");
        Menu.loadrecords("déchirer", "tåre");
        Menu.loadrecords("déchirer", "træk");

        // "déchirure" lists "rive" and then "rive itu". These are two different strings, and the
        // shorter is a prefix of the longer, so a prefix-based search over values would meet both.
        Menu.loadrecords("déchirure", "knuse");
        Menu.loadrecords("déchirure", "rive");
        Menu.loadrecords("déchirure", "rive itu");
        Menu.loadrecords("déchirure", "tåre");

        Menu.loadrecords("déchoir", "sænke");

        Menu.loadrecords("déchu", "faldet");

        Menu.loadrecords("décidé", "besluttede");

        Menu.loadrecords("décidement", "virkelig");

        // "décider" and "décider de" are separate keys, and both include "bestemme". "bestemme"
        // also appears under "de déterminer", "destiner" and "déterminer".
        Menu.loadrecords("décider", "beslutte");
        Menu.loadrecords("décider", "bestemme");

        Menu.loadrecords("décider de", "befæste");
        Menu.loadrecords("décider de", "bestemme");

        Menu.loadrecords("décisif", "afgørende");

        Menu.loadrecords("décision", "afgørelse");
        Menu.loadrecords("décision", "beslutning");

        Menu.loadrecords("déclamer", "række");
        Menu.loadrecords("déclamer", "recitere");

        Menu.loadrecords("déclaration", "angivelse");
        Menu.loadrecords("déclaration", "erklæring");
        Menu.loadrecords("déclaration", "meddelelse");
        Menu.loadrecords("déclaration", "opgivelse");

        // "déclare", "déclaré" and "déclarer" differ only by an accent or a final letter and are
        // three keys. "déclare" and "déclarer" both give "erklære"; "déclaré" gives "erklæret".
        Menu.loadrecords("déclare", "erklære");

        Menu.loadrecords("déclaré", "erklæret");

        Menu.loadrecords("déclarer", "erklære");
        Menu.loadrecords("déclarer", "stat");
        Menu.loadrecords("déclarer", "tilstand");

        // "déclarer forfait" is a two-word key that begins with the whole key "déclarer". Under
        // exact matching the two never collide, and neither key's list includes the other's
        // values.
        Menu.loadrecords("déclarer forfait", "kradse");
        Menu.loadrecords("déclarer forfait", "ridse");
        Menu.loadrecords("déclarer forfait", "skrabe");

        Menu.loadrecords("déclenché", "udløses");

        Menu.loadrecords("déclencher", "gnist");
        Menu.loadrecords("déclencher", "stige ud");
        Menu.loadrecords("déclencher", "udgang");

        Menu.loadrecords("déclic", "fjeder");

        Menu.loadrecords("déclin", "forfald");
        Menu.loadrecords("déclin", "solnedgang");
        Menu.loadrecords("déclin", "tilbagegang");

        Menu.loadrecords("déclinaison", "deklination");

        Menu.loadrecords("décliner", "tilbagegang");
        Menu.loadrecords("décliner", "vægre sig");

        // "déclivité" gives "hældning", "skrænt" and "skråning". "descente" repeats all three in
        // the same order among its seven values.
        Menu.loadrecords("déclivité", "hældning");
        Menu.loadrecords("déclivité", "skrænt");
        Menu.loadrecords("déclivité", "skråning");

        Menu.loadrecords("décocher", "skyde");

        Menu.loadrecords("décoder", "afkode");

        Menu.loadrecords("décodeur", "dekoder");

        Menu.loadrecords("décoller", "lette");

        Menu.loadrecords("décolleté", "kavalergang");

        Menu.loadrecords("décombres", "affald");
        Menu.loadrecords("décombres", "murbrokker");
        Menu.loadrecords("décombres", "vragrester");

        // "décommander" lists "ædegilde" before "aflyse". æ is a single character above ASCII, so
        // this order, like "årstal" before "daddel", is not String.compareTo order. "ædegilde"
        // also comes first under "délivrer" and "dessus-de-lit".
        Menu.loadrecords("décommander", "ædegilde");
        Menu.loadrecords("décommander", "aflyse");
        Menu.loadrecords("décommander", "annullere");
        Menu.loadrecords("décommander", "ridse");

        Menu.loadrecords("décomposition", "forrådnelse");
        Menu.loadrecords("décomposition", "nedbrydning");

        // "décompte" takes five values, including "greve", which "dénombrer" and "dépouiller" also
        // use. "dénombrement" shares "beregne" and "tælle" with "décompte".
        Menu.loadrecords("décompte", "afdækkertræk");
        Menu.loadrecords("décompte", "afgang");
        Menu.loadrecords("décompte", "beregne");
        Menu.loadrecords("décompte", "greve");
        Menu.loadrecords("décompte", "tælle");

        Menu.loadrecords("déconcertant", "forvirrende");

        Menu.loadrecords("déconcerté", "formular");
        Menu.loadrecords("déconcerté", "hvid");

        // "déconcerter" includes the three-word value "øvelser på gulv" next to plain "gulv". They
        // are separate strings and separate calls, and "gulv" alone is also the value of
        // "dallage".
        Menu.loadrecords("déconcerter", "etage");
        Menu.loadrecords("déconcerter", "forvirre");
        Menu.loadrecords("déconcerter", "gulv");
        Menu.loadrecords("déconcerter", "øvelser på gulv");
        Menu.loadrecords("déconcerter", "tilstand");

        Menu.loadrecords("déconseiller", "advare");

        Menu.loadrecords("déconsidérer", "miskreditere");

        Menu.loadrecords("décontractant", "afslappende");

        Menu.loadrecords("décontracté", "afslappet");

        Menu.loadrecords("décontraction", "afslapning");

        Menu.loadrecords("décor", "dekoration");

        Menu.loadrecords("décorateur", "dekoratør");

        Menu.loadrecords("décoratif", "dekorative");

        Menu.loadrecords("décoration", "dekoration");

        Menu.loadrecords("décoré", "dekoreret");

        Menu.loadrecords("décorer", "dekorere");

        Menu.loadrecords("décortiquer", "bark");

        Menu.loadrecords("décorum", "anstand");

        Menu.loadrecords("découlant", "følgende");

        Menu.loadrecords("découler", "følge");

        // "découpage" and "découpure" share "lap" and "pjalt". "division", a value here, is also a
        // French key at the end of load; the two roles never meet, because role comes only from
        // argument position.
        Menu.loadrecords("découpage", "division");
        Menu.loadrecords("découpage", "lap");
        Menu.loadrecords("découpage", "pjalt");
        Menu.loadrecords("découpage", "skæring");

        Menu.loadrecords("découper", "klippe");
        Menu.loadrecords("découper", "snitte");

        Menu.loadrecords("découpure", "lap");
        Menu.loadrecords("découpure", "pjalt");

        Menu.loadrecords("décourageant", "nedslående");

        Menu.loadrecords("décourager", "afskrække");

        Menu.loadrecords("décousu", "usammenhængende");

        // "découvert" gives "åben" and "åbne". The same pair appears under "déboiser", "défaire"
        // and "dégagé", each as its own two calls.
        Menu.loadrecords("découvert", "åben");
        Menu.loadrecords("découvert", "åbne");

        Menu.loadrecords("découverte", "opdagelse");
        Menu.loadrecords("découverte", "opfindelse");

        Menu.loadrecords("découvertes", "fund");

        // "découvrir" includes "opdage", which is also registered under "déboucher", "déceler",
        // "dénicher", "dépouiller", "détecter" and "distinguer".
        Menu.loadrecords("découvrir", "afdække");
        Menu.loadrecords("découvrir", "opdage");

        Menu.loadrecords("décret", "dekret");
        Menu.loadrecords("décret", "regeringslov");

        // "décréter" takes seven values, "befaling" to "ordre". "bestille" is also a value of "de
        // rechange" and "de secours", and "dekret" of "décret" and "disposer".
        Menu.loadrecords("décréter", "befaling");
        Menu.loadrecords("décréter", "bestille");
        Menu.loadrecords("décréter", "bestilling");
        Menu.loadrecords("décréter", "dekret");
        Menu.loadrecords("décréter", "orden");
        Menu.loadrecords("décréter", "ordning");
        Menu.loadrecords("décréter", "ordre");

        Menu.loadrecords("décrire", "beskrive");

        Menu.loadrecords("décrivent", "beskrive");

        // "décrocher" takes seven values. Two are multi-word ("tage bort", "tage op") and sit
        // beside plain "tage"; all three are distinct strings.
        Menu.loadrecords("décrocher", "abstrakt");
        Menu.loadrecords("décrocher", "hente");
        Menu.loadrecords("décrocher", "krogen");
        Menu.loadrecords("décrocher", "samle");
        Menu.loadrecords("décrocher", "tage");
        Menu.loadrecords("décrocher", "tage bort");
        Menu.loadrecords("décrocher", "tage op");

        Menu.loadrecords("décroître", "slank");

        Menu.loadrecords("décrue", "fald");
        Menu.loadrecords("décrue", "falde");

        // "déçu" uses ç. "déçu" and "déçus" both give "skuffet", again repeated under each key
        // rather than shared.
        Menu.loadrecords("déçu", "skuffet");

        Menu.loadrecords("déçus", "skuffet");

        Menu.loadrecords("dédaigner", "foragt");
        Menu.loadrecords("dédaigner", "foragte");

        Menu.loadrecords("dédain", "foragt");
        Menu.loadrecords("dédain", "foragte");

        Menu.loadrecords("dédale", "daidalos");
        Menu.loadrecords("dédale", "labyrint");

        // "dedans" has no accent and takes seven values. Five of them ("i", "inden", "indenfor",
        // "om", "på") also belong to "dans", and "indre" also belongs to "de dedans".
        Menu.loadrecords("dedans", "i");
        Menu.loadrecords("dedans", "inden");
        Menu.loadrecords("dedans", "indenfor");
        Menu.loadrecords("dedans", "indre");
        Menu.loadrecords("dedans", "indvendig");
        Menu.loadrecords("dedans", "om");
        Menu.loadrecords("dedans", "på");

        Menu.loadrecords("dédicace", "dedikation");

        Menu.loadrecords("dédicacer", "autograf");

        Menu.loadrecords("dédié", "dedikeret");

        Menu.loadrecords("dédier", "byde");
        Menu.loadrecords("dédier", "dedikere");
        Menu.loadrecords("dédier", "tilbyde");

        Menu.loadrecords("dédit", "erstatning");
        Menu.loadrecords("dédit", "straf");

        Menu.loadrecords("dédommagement", "belønning");
        Menu.loadrecords("dédommagement", "kompensation");

        Menu.loadrecords("dédommager", "belønne");
        Menu.loadrecords("dédommager", "erstatte");
        Menu.loadrecords("dédommager", "kompensere");

        Menu.loadrecords("dédouaner", "erklære");

        // "déduction" and "déduire" are separate keys. "slutte", a value of "déduire", also
        // appears under "dériver", "dériver de" and "détourner".
        Menu.loadrecords("déduction", "deduktion");
        Menu.loadrecords("déduction", "fradrag");

        Menu.loadrecords("déduire", "slutte");
        Menu.loadrecords("déduire", "udlede");

        Menu.loadrecords("déesse", "gudinde");

        Menu.loadrecords("défaillance", "brist");
        Menu.loadrecords("défaillance", "fald");
        Menu.loadrecords("défaillance", "fejl");
        Menu.loadrecords("défaillance", "skyld");

        Menu.loadrecords("défaillant", "svag");

        Menu.loadrecords("défaillir", "besvimelse");
        Menu.loadrecords("défaillir", "svag");

        // "défaire" takes nine calls, "åben" to "væg". load puts no limit on the number of values
        // per key, so a key's list grows by one with each statement added.
        Menu.loadrecords("défaire", "åben");
        Menu.loadrecords("défaire", "åbne");
        Menu.loadrecords("défaire", "demontere");
        Menu.loadrecords("défaire", "fortryde");
        Menu.loadrecords("défaire", "mur");
        Menu.loadrecords("défaire", "ødelægge");
        Menu.loadrecords("défaire", "pakke ud");
        Menu.loadrecords("défaire", "udelade");
        Menu.loadrecords("défaire", "væg");

        Menu.loadrecords("défait", "fortrudt");

        Menu.loadrecords("défaite", "besejre");
        Menu.loadrecords("défaite", "nederlag");

        // "défaut" takes six values. It shares "brist", "fejl" and "skyld" with "défaillance", and
        // "underskud" with "déficit".
        Menu.loadrecords("défaut", "brist");
        Menu.loadrecords("défaut", "defekt");
        Menu.loadrecords("défaut", "fejl");
        Menu.loadrecords("défaut", "mangel");
        Menu.loadrecords("défaut", "skyld");
        Menu.loadrecords("défaut", "underskud");

        Menu.loadrecords("défauts", "defekter");

        Menu.loadrecords("défavorable", "ugunstige");

        Menu.loadrecords("défection", "affald");
        Menu.loadrecords("défection", "desertering");
        Menu.loadrecords("défection", "mangel");

        Menu.loadrecords("défectueux", "defekt");

        Menu.loadrecords("défectuosité", "defekt");
        Menu.loadrecords("défectuosité", "skyld");

        Menu.loadrecords("défendeur", "sagsøgt");
        Menu.loadrecords("défendeur", "sagsøgte");

        Menu.loadrecords("défendre", "forsvare");

        Menu.loadrecords("défense", "forsvar");

        Menu.loadrecords("défenseur", "advokat");
        Menu.loadrecords("défenseur", "forsvarer");
        Menu.loadrecords("défenseur", "husfoged");
        Menu.loadrecords("défenseur", "jurist");
        Menu.loadrecords("défenseur", "sagfører");

        Menu.loadrecords("défensif", "defensiv");

        Menu.loadrecords("déférence", "anse");
        Menu.loadrecords("déférence", "iagttage");

        Menu.loadrecords("déférer", "give");

        Menu.loadrecords("déferlement", "bølge");
        Menu.loadrecords("déferlement", "svinge");
        Menu.loadrecords("déferlement", "vinke");

        Menu.loadrecords("déferler", "brække");
        Menu.loadrecords("déferler", "break");

        Menu.loadrecords("défi", "udfordre");
        Menu.loadrecords("défi", "udfordring");
        Menu.loadrecords("défi", "vove");

        Menu.loadrecords("défiance", "mistillid");

        Menu.loadrecords("déficience", "mangel");

        Menu.loadrecords("déficient", "utilstrækkelig");

        Menu.loadrecords("déficit", "deficit");
        Menu.loadrecords("déficit", "mangel");
        Menu.loadrecords("déficit", "underskud");

        Menu.loadrecords("défié", "udfordret");

        Menu.loadrecords("défier", "trodse");
        Menu.loadrecords("défier", "udfordre");
        Menu.loadrecords("défier", "udfordring");

        Menu.loadrecords("défiguré", "vansirede");

        // "défilé" and "défiler" differ only at the end and carry unrelated lists of five and six
        // calls. Exact comparison keeps the two keys apart.
        Menu.loadrecords("défilé", "elevator");
        Menu.loadrecords("défilé", "greb");
        Menu.loadrecords("défilé", "kløft");
        Menu.loadrecords("défilé", "procession");
        Menu.loadrecords("défilé", "slugt");

        Menu.loadrecords("défiler", "bånd");
        Menu.loadrecords("défiler", "flyde");
        Menu.loadrecords("défiler", "reb");
        Menu.loadrecords("défiler", "skriftrulle");
        Menu.loadrecords("défiler", "snor");
        Menu.loadrecords("défiler", "streng");

        Menu.loadrecords("défini", "definerede");

        Menu.loadrecords("définir", "definere");
        Menu.loadrecords("définir", "skat");

        Menu.loadrecords("définitif", "endelig");
        Menu.loadrecords("définitif", "endelige");

        Menu.loadrecords("définition", "definition");

        Menu.loadrecords("déflagration", "eksplosion");

        Menu.loadrecords("déflation", "deflation");

        Menu.loadrecords("défoncer", "brække");

        Menu.loadrecords("défricher", "klar");
        Menu.loadrecords("défricher", "lys");
        Menu.loadrecords("défricher", "tydelig");

        Menu.loadrecords("défroisser", "flad");
        Menu.loadrecords("défroisser", "glat");

        Menu.loadrecords("défunt", "afgangen");
        Menu.loadrecords("défunt", "sent");
        
        // "dégagé" repeats "åben", "åbne" and the "klar", "lys", "tydelig" triple, and adds
        // "glat". "dégagement" and "dégager" follow with five and seven values and share "befri"
        // and "frigivelse".
        Menu.loadrecords("dégagé", "åben");
        Menu.loadrecords("dégagé", "åbne");
        Menu.loadrecords("dégagé", "glat");
        Menu.loadrecords("dégagé", "klar");
        Menu.loadrecords("dégagé", "lys");
        Menu.loadrecords("dégagé", "tydelig");

        Menu.loadrecords("dégagement", "befri");
        Menu.loadrecords("dégagement", "frigivelse");
        Menu.loadrecords("dégagement", "løslade");
        // "spin-off" has a hyphen in the middle. Like the trailing hyphen in "erhvervs-", it is an
        // ordinary part of the string.
        Menu.loadrecords("dégagement", "spin-off");
        Menu.loadrecords("dégagement", "udelade");

        Menu.loadrecords("dégager", "befri");
        Menu.loadrecords("dégager", "fri");
        Menu.loadrecords("dégager", "frigivelse");
        Menu.loadrecords("dégager", "gratis");
        Menu.loadrecords("dégager", "klar");
        Menu.loadrecords("dégager", "lys");
        Menu.loadrecords("dégager", "udelade");

        // "dégainer" gives "tegne" and "trække". "tegne" is also registered under "dessiner", so
        // either key leads to the same value text.
        Menu.loadrecords("dégainer", "tegne");
        Menu.loadrecords("dégainer", "trække");

        Menu.loadrecords("dégât", "skade");
        Menu.loadrecords("dégât", "skader");

        // "dégel", "dégeler", "dégivrage" and "dégivrer" all include "tøvejr", which is also the
        // only value of "débâcle".
        Menu.loadrecords("dégel", "tø");
        Menu.loadrecords("dégel", "tøvejr");

        Menu.loadrecords("dégeler", "smelte");
        Menu.loadrecords("dégeler", "tø");
        Menu.loadrecords("dégeler", "tøvejr");

        Menu.loadrecords("dégénéré", "degenerere");

        Menu.loadrecords("dégénérer", "degenerere");

        Menu.loadrecords("dégénérescence", "forfald");
        Menu.loadrecords("dégénérescence", "nedbrydning");

        Menu.loadrecords("dégivrage", "tøvejr");

        Menu.loadrecords("dégivrer", "afrimning");
        Menu.loadrecords("dégivrer", "tøvejr");

        Menu.loadrecords("déglutition", "svale");
        Menu.loadrecords("déglutition", "synke");

        Menu.loadrecords("dégourdi", "færdig");
        Menu.loadrecords("dégourdi", "slut");

        // "dégoût" again starts its list with an æ word, "ækel", before "afsky". The û in the key
        // is one more accented character that must match exactly.
        Menu.loadrecords("dégoût", "ækel");
        Menu.loadrecords("dégoût", "afsky");
        Menu.loadrecords("dégoût", "aversion");
        Menu.loadrecords("dégoût", "modvilje");
        Menu.loadrecords("dégoût", "væmmelse");

        Menu.loadrecords("dégoûtant", "frastødende");
        Menu.loadrecords("dégoûtant", "klam");
        Menu.loadrecords("dégoûtant", "snavset");
        Menu.loadrecords("dégoûtant", "ulækkert");

        Menu.loadrecords("dégoûté", "forarget");

        Menu.loadrecords("dégoûter", "væmmelse");

        Menu.loadrecords("dégradant", "nedværdigende");

        Menu.loadrecords("dégradation", "nedbrydning");

        Menu.loadrecords("dégradé", "bestige");

        Menu.loadrecords("dégrader", "bestige");
        Menu.loadrecords("dégrader", "skade");

        // "degré" has no accent on its first e, unlike the "dé" keys around it. It is written
        // among them, but it is a distinct spelling with its own three values.
        Menu.loadrecords("degré", "grad");
        Menu.loadrecords("degré", "klasse");
        Menu.loadrecords("degré", "titel");

        Menu.loadrecords("dégrèvement", "reduktion");

        Menu.loadrecords("dégringoler", "kælder");

        // The four values of "de piètre qualité" reappear here, with "laset" placed among them in
        // written order. Each is a new call with its own literal.
        Menu.loadrecords("déguenillé", "dårlig");
        Menu.loadrecords("déguenillé", "fattig");
        Menu.loadrecords("déguenillé", "laset");
        Menu.loadrecords("déguenillé", "ond");
        Menu.loadrecords("déguenillé", "slet");

        // "déguerpir." ends with a full stop that is part of the key. Under exact comparison, the
        // word without the stop would not equal it.
        Menu.loadrecords("déguerpir.", "flygte");

        Menu.loadrecords("dégueuler", "brække sig");

        Menu.loadrecords("déguisement", "camouflage");
        Menu.loadrecords("déguisement", "forklædning");
        Menu.loadrecords("déguisement", "maske");

        Menu.loadrecords("déguiser", "forklædning");
        Menu.loadrecords("déguiser", "konvolut");

        Menu.loadrecords("dégustation", "prøvetagning");
        Menu.loadrecords("dégustation", "smagning");

        Menu.loadrecords("dehors", "ud");
        Menu.loadrecords("dehors", "uden");
        Menu.loadrecords("dehors", "udendørs");
        Menu.loadrecords("dehors", "udenfor");
        Menu.loadrecords("dehors", "ydre");

        Menu.loadrecords("déité", "guddom");

        Menu.loadrecords("déjà", "allerede");

        Menu.loadrecords("déjection", "afføring");

        // "déjeuner" takes eleven values. "dîner" later shares seven of them ("føde", "frokost",
        // "mad", "måltid", "mel", "middag", "næring") and adds "aftensmad". "mel" is also the
        // value of "de la farine".
        Menu.loadrecords("déjeuner", "æde");
        Menu.loadrecords("déjeuner", "føde");
        Menu.loadrecords("déjeuner", "forbruge");
        Menu.loadrecords("déjeuner", "frokost");
        Menu.loadrecords("déjeuner", "mad");
        Menu.loadrecords("déjeuner", "måltid");
        Menu.loadrecords("déjeuner", "mel");
        Menu.loadrecords("déjeuner", "middag");
        Menu.loadrecords("déjeuner", "morgenmad");
        Menu.loadrecords("déjeuner", "næring");
        Menu.loadrecords("déjeuner", "spise");

        Menu.loadrecords("déjouer", "folie");

        Menu.loadrecords("délabré", "forfængelig");

        Menu.loadrecords("délabrement", "forfald");

        // "délai" takes five values and shares "forhale", "forsinkelse" and "udsætte" with
        // "différer", which adds "udskyde".
        Menu.loadrecords("délai", "forhale");
        Menu.loadrecords("délai", "forsinke");
        Menu.loadrecords("délai", "forsinkelse");
        Menu.loadrecords("délai", "tid");
        Menu.loadrecords("délai", "udsætte");

        // "délaisser" includes "ørken" and "udørken", the same pair registered under "désert",
        // "déserter" and "désertique".
        Menu.loadrecords("délaisser", "abandon");
        Menu.loadrecords("délaisser", "opgive");
        Menu.loadrecords("délaisser", "ørken");
        Menu.loadrecords("délaisser", "orlov");
        Menu.loadrecords("délaisser", "udørken");

        Menu.loadrecords("délassement", "afslapning");

        Menu.loadrecords("délavé", "falmede");

        Menu.loadrecords("délayage", "polstring");
        
        Menu.loadrecords("delco", "fordeler");

        Menu.loadrecords("délégation", "delegation");

        // "délégué" and "déléguer" register the same two values, "delegeret" and "uddelegere", in
        // the same order. "député" also uses "delegeret".
        Menu.loadrecords("délégué", "delegeret");
        Menu.loadrecords("délégué", "uddelegere");

        Menu.loadrecords("déléguer", "delegeret");
        Menu.loadrecords("déléguer", "uddelegere");

        Menu.loadrecords("délibération", "råd");
        Menu.loadrecords("délibération", "råde");

        Menu.loadrecords("délibéré", "fest");
        Menu.loadrecords("délibéré", "højtid");

        Menu.loadrecords("délibérément", "bevidst");
        Menu.loadrecords("délibérément", "forsætligt");

        // "délicat" has seven values, while the feminine "délicate" has only "delikat". The two
        // keys do not share the longer list.
        Menu.loadrecords("délicat", "bøde");
        Menu.loadrecords("délicat", "delikat");
        Menu.loadrecords("délicat", "fin");
        Menu.loadrecords("délicat", "følsom");
        Menu.loadrecords("délicat", "kindtand");
        Menu.loadrecords("délicat", "slank");
        Menu.loadrecords("délicat", "smuk");

        Menu.loadrecords("délicate", "delikat");

        Menu.loadrecords("délicatement", "forsigtigt");

        Menu.loadrecords("délicatesse", "delikatesse");
        Menu.loadrecords("délicatesse", "egnethed");

        Menu.loadrecords("délice", "fornøjelse");
        Menu.loadrecords("délice", "glæde");

        Menu.loadrecords("délicieux", "lækker");
        Menu.loadrecords("délicieux", "rar");

        Menu.loadrecords("délié", "mager");
        Menu.loadrecords("délié", "tynd");

        Menu.loadrecords("délier", "løsne");

        // "délinquance" and "délit" share "kriminalitet". "forbrydelse" appears only under
        // "délinquance", and "lovovertrædelse" only under "délit".
        Menu.loadrecords("délinquance", "forbrydelse");
        Menu.loadrecords("délinquance", "kriminalitet");

        Menu.loadrecords("délinquant", "forbryder");
        Menu.loadrecords("délinquant", "gerningsmanden");
        Menu.loadrecords("délinquant", "kriminel");

        Menu.loadrecords("délirant", "ellevild");
        Menu.loadrecords("délirant", "rablende");

        Menu.loadrecords("délire", "delirium");
        Menu.loadrecords("délire", "vrangforestilling");

        Menu.loadrecords("délit", "kriminalitet");
        Menu.loadrecords("délit", "lovovertrædelse");

        // "délivrance" takes eight values and "délivrer" twelve. They share "emission", "frelse",
        // "frigivelse", "løslade", "udelade" and "udgive", each typed again under both keys.
        Menu.loadrecords("délivrance", "emission");
        Menu.loadrecords("délivrance", "frelse");
        Menu.loadrecords("délivrance", "frigivelse");
        Menu.loadrecords("délivrance", "løslade");
        Menu.loadrecords("délivrance", "oplag");
        Menu.loadrecords("délivrance", "udelade");
        Menu.loadrecords("délivrance", "udgift");
        Menu.loadrecords("délivrance", "udgive");

        Menu.loadrecords("délivrer", "ædegilde");
        Menu.loadrecords("délivrer", "aflevere");
        Menu.loadrecords("délivrer", "emission");
        Menu.loadrecords("délivrer", "frelse");
        Menu.loadrecords("délivrer", "frigive");
        Menu.loadrecords("délivrer", "frigivelse");
        Menu.loadrecords("délivrer", "give efter");
        Menu.loadrecords("délivrer", "levere");
        Menu.loadrecords("délivrer", "løslade");
        Menu.loadrecords("délivrer", "opløse");
        Menu.loadrecords("délivrer", "udelade");
        Menu.loadrecords("délivrer", "udgive");

        Menu.loadrecords("déloger", "flytte");
        Menu.loadrecords("déloger", "røre sig");
        Menu.loadrecords("déloger", "rykke");

        Menu.loadrecords("déloyal", "utro");

        Menu.loadrecords("déloyalement", "uretfærdigt");

        Menu.loadrecords("delta", "delta");

        Menu.loadrecords("déluge", "oversvømmelse");
        Menu.loadrecords("déluge", "syndflod");

        Menu.loadrecords("démagogie", "demagogi");

        // "demain" maps to "formiddag", "i morgen" and "morgen". "morgen" is the end of "i
        // morgen", but they are separate strings passed in separate calls.
        Menu.loadrecords("demain", "formiddag");
        Menu.loadrecords("demain", "i morgen");
        Menu.loadrecords("demain", "morgen");

        // "demande" and "demander" share "anmodning" and "bede". "demande" also lists "bøn", which
        // "dévotion" uses too.
        Menu.loadrecords("demande", "anmodning");
        Menu.loadrecords("demande", "bede");
        Menu.loadrecords("demande", "bøn");
        Menu.loadrecords("demande", "bønskrift");

        Menu.loadrecords("demander", "anmodning");
        Menu.loadrecords("demander", "bede");
        Menu.loadrecords("demander", "behøve");
        Menu.loadrecords("demander", "spørge");

        // "démangeaison" and "démanger" register the same two values, "fnat" and "kløe". The
        // plural "démangeaisons" registers only "kløe".
        Menu.loadrecords("démangeaison", "fnat");
        Menu.loadrecords("démangeaison", "kløe");
        
        Menu.loadrecords("démangeaisons", "kløe");

        Menu.loadrecords("démanger", "fnat");
        Menu.loadrecords("démanger", "kløe");
        
        Menu.loadrecords("démanteler", "demontere");

        // "démarche" takes seven values. "gå" also appears under "déplacer", and "tur" under
        // "distance".
        Menu.loadrecords("démarche", "forsøg");
        Menu.loadrecords("démarche", "gå");
        Menu.loadrecords("démarche", "gangart");
        Menu.loadrecords("démarche", "gåtur");
        Menu.loadrecords("démarche", "spadseretur");
        Menu.loadrecords("démarche", "trin");
        Menu.loadrecords("démarche", "tur");

        Menu.loadrecords("démarrer", "begynde");
        Menu.loadrecords("démarrer", "starte");

        Menu.loadrecords("démarreur", "selvstarter");
        Menu.loadrecords("démarreur", "starter");
        Menu.loadrecords("démarreur", "starteren");

        Menu.loadrecords("démasquer", "høre");
        Menu.loadrecords("démasquer", "vise");

        // "déménagement" and "déménager" are separate keys. "flytte", a value of "déménager", is
        // also registered under "déloger" and "déplacer".
        Menu.loadrecords("déménagement", "flytning");

        Menu.loadrecords("déménager", "flytte");
        Menu.loadrecords("déménager", "skift");

        Menu.loadrecords("démence", "demens");
        Menu.loadrecords("démence", "sindssyge");
        Menu.loadrecords("démence", "vanvid");

        // "dément" lists both "vanvittig" and "vanvitting". The same two values come together
        // again under "détraqué" and "dingue", each time as two calls.
        Menu.loadrecords("dément", "demente");
        Menu.loadrecords("dément", "gal");
        Menu.loadrecords("dément", "vanvittig");
        Menu.loadrecords("dément", "vanvitting");

        Menu.loadrecords("démenti", "benægtelse");
        Menu.loadrecords("démenti", "demens");
        Menu.loadrecords("démenti", "løgn");

        Menu.loadrecords("démentiel", "sindssyg");

        Menu.loadrecords("démentir", "benægte");

        Menu.loadrecords("démettre", "afskedige");

        Menu.loadrecords("demeure", "bolig");
        Menu.loadrecords("demeure", "lejlighed");
        Menu.loadrecords("demeure", "opholdssted");

        // "demeurer" takes seven values, "blive" to "lever". "levende" is also a value of "de
        // vie", and "blive" of "devenir".
        Menu.loadrecords("demeurer", "blive");
        Menu.loadrecords("demeurer", "bo");
        Menu.loadrecords("demeurer", "boet");
        Menu.loadrecords("demeurer", "forblive");
        Menu.loadrecords("demeurer", "leve");
        Menu.loadrecords("demeurer", "levende");
        Menu.loadrecords("demeurer", "lever");

        // "demi" and "demi-" differ by a trailing hyphen and are two keys. Both give "halvdel",
        // and "demi" also gives "halv". "demi-ton" further down is yet another key.
        Menu.loadrecords("demi", "halv");
        Menu.loadrecords("demi", "halvdel");

        Menu.loadrecords("demi-", "halvdel");

        Menu.loadrecords("démission", "fratræden");
        Menu.loadrecords("démission", "iagttagelse");
        Menu.loadrecords("démission", "opslag");

        Menu.loadrecords("démissionner", "afskedige");
        Menu.loadrecords("démissionner", "avertere");
        Menu.loadrecords("démissionner", "træde tilbage");

        Menu.loadrecords("demi-ton", "sekund");

        Menu.loadrecords("démocrate", "demokrat");

        Menu.loadrecords("démocratie", "demokrati");
        Menu.loadrecords("démocratie", "republik");

        Menu.loadrecords("démocratique", "demokratisk");

        Menu.loadrecords("démodé", "forældet");

        Menu.loadrecords("démographique", "demografiske");

        Menu.loadrecords("demoiselle", "frøken");

        Menu.loadrecords("démolir", "ødelægge");

        Menu.loadrecords("démolisseur", "destroyer");

        Menu.loadrecords("démolition", "nedrivning");

        Menu.loadrecords("démon", "dæmon");

        Menu.loadrecords("démonstration", "bevis");
        Menu.loadrecords("démonstration", "demonstration");

        Menu.loadrecords("démontage", "demontering");
        Menu.loadrecords("démontage", "udvikling");

        Menu.loadrecords("démonter", "demontere");
        Menu.loadrecords("démonter", "hvile");

        Menu.loadrecords("démontré", "demonstreret");

        Menu.loadrecords("démontrent", "demonstrere");

        // "démontré", "démontrent" and "démontrer" are three keys. "démontrent" and "démontrer"
        // share "demonstrere", written once under each.
        Menu.loadrecords("démontrer", "bevise");
        Menu.loadrecords("démontrer", "demonstrere");

        Menu.loadrecords("démoraliser", "tankestreg");

        Menu.loadrecords("dénaturer", "vende");

        Menu.loadrecords("dénégation", "benægtelse");

        Menu.loadrecords("déni", "benægtelse");

        Menu.loadrecords("dénicher", "opdage");

        Menu.loadrecords("dénier", "benægte");
        Menu.loadrecords("dénier", "vægre sig");

        Menu.loadrecords("dénigrer", "bagtale");
        Menu.loadrecords("dénigrer", "sladre");

        // "dénombrement" lists both "folketælling" and "folketoelling". The first uses æ and the
        // second the two letters o and e, so the two values are distinct strings.
        Menu.loadrecords("dénombrement", "beregne");
        Menu.loadrecords("dénombrement", "folketælling");
        Menu.loadrecords("dénombrement", "folketoelling");
        Menu.loadrecords("dénombrement", "tælle");

        Menu.loadrecords("dénombrer", "beregne");
        Menu.loadrecords("dénombrer", "greve");
        Menu.loadrecords("dénombrer", "tælle");
        Menu.loadrecords("dénombrer", "tæller");

        Menu.loadrecords("dénomination", "navn");

        Menu.loadrecords("dénommé", "kaldet");

        Menu.loadrecords("dénommer", "navn");

        // "dénoncer" and "dénonciation" share "anklage". "dénonciation" also gives "annonce" and
        // "reklame".
        Menu.loadrecords("dénoncer", "angive");
        Menu.loadrecords("dénoncer", "anklage");

        Menu.loadrecords("dénonciation", "anklage");
        Menu.loadrecords("dénonciation", "annonce");
        Menu.loadrecords("dénonciation", "reklame");

        Menu.loadrecords("dénoter", "betegne");
        Menu.loadrecords("dénoter", "vise");

        Menu.loadrecords("dénouement", "ende");
        Menu.loadrecords("dénouement", "resultat");

        Menu.loadrecords("dénouer", "løse");

        Menu.loadrecords("dénoyauter", "kærne");
        Menu.loadrecords("dénoyauter", "pit");
        Menu.loadrecords("dénoyauter", "sten");

        Menu.loadrecords("denrée", "gode");
        Menu.loadrecords("denrée", "godhed");
        Menu.loadrecords("denrée", "produkt");
        Menu.loadrecords("denrée", "råvare");

        // "dense" takes four values. "fast" is also a value of "de moeurs légères".
        Menu.loadrecords("dense", "fast");
        Menu.loadrecords("dense", "tæt");
        Menu.loadrecords("dense", "tætte");
        Menu.loadrecords("dense", "tyk");

        Menu.loadrecords("d'ensemble", "general");

        Menu.loadrecords("densité", "massefylde");
        Menu.loadrecords("densité", "tæthed");

        Menu.loadrecords("dent", "tand");

        Menu.loadrecords("dent d'engrenage", "tand");

        Menu.loadrecords("dentaire", "tand");

        Menu.loadrecords("denté", "tandede");

        Menu.loadrecords("dentelle", "knipling");
        Menu.loadrecords("dentelle", "kniplinger");

        Menu.loadrecords("dentelure", "top");

        Menu.loadrecords("dentifrice", "tandpasta");

        Menu.loadrecords("dentiste", "tandlæge");
        Menu.loadrecords("dentiste", "tandlægge");

        Menu.loadrecords("dents", "tænder");
        Menu.loadrecords("dents", "tandbørste");
        Menu.loadrecords("dents", "tandpine");

        Menu.loadrecords("dénudé", "bare");
        Menu.loadrecords("dénudé", "nøgen");

        Menu.loadrecords("dénué de", "udder");

        Menu.loadrecords("dénué de raison", "meningsløs");

        Menu.loadrecords("dénué de sens", "meningsløs");

        Menu.loadrecords("dénuement", "fattigdom");

        Menu.loadrecords("déodorant", "deodorant");

        Menu.loadrecords("dépannage", "reparere");

        Menu.loadrecords("dépanner", "reparere");

        Menu.loadrecords("dépanneur", "reparatøren");

        Menu.loadrecords("dépaqueter", "pakke ud");

        Menu.loadrecords("dépareillé", "ulige");

        // "départ" takes six values. It shares "begynde", "begyndelse" and "oprindelse" with
        // "début". "afgang" also appears under "décompte", "descente" and "disparition".
        Menu.loadrecords("départ", "afgang");
        Menu.loadrecords("départ", "afsked");
        Menu.loadrecords("départ", "begynde");
        Menu.loadrecords("départ", "begyndelse");
        Menu.loadrecords("départ", "farvel");
        Menu.loadrecords("départ", "oprindelse");

        // "département" appears in three groups split by blank lines, five calls in all:
        // "afdeling"; then "amt", "del", "departement"; then "kupé". Java ignores the blank lines,
        // so the effect is that of five adjacent calls in this order. A search that finds only one
        // group misses the others.
        Menu.loadrecords("département", "afdeling");

        Menu.loadrecords("département", "amt");
        Menu.loadrecords("département", "del");
        Menu.loadrecords("département", "departement");

        Menu.loadrecords("département", "kupé");

        Menu.loadrecords("départemental", "afdelingerne");

        Menu.loadrecords("dépasser", "overgå");
        Menu.loadrecords("dépasser", "overstige");
        Menu.loadrecords("dépasser", "ske");

        Menu.loadrecords("dépêche", "telegram");

        Menu.loadrecords("dépêcher", "skynde sig");

        Menu.loadrecords("dépeindre", "male");

        Menu.loadrecords("dépendance", "afhængighed");
        Menu.loadrecords("dépendance", "funktion");

        Menu.loadrecords("dépendant", "afhængigt");
        Menu.loadrecords("dépendant", "ansat");

        Menu.loadrecords("dépendre", "afhænge");

        Menu.loadrecords("dépense", "udgift");
        Menu.loadrecords("dépense", "udgifter");

        // "dépense", "dépensé", "dépenser" and "dépenses" are four keys with four separate lists.
        // "udgifter" appears under both "dépense" and "dépenses".
        Menu.loadrecords("dépensé", "brugt");

        Menu.loadrecords("dépenser", "bruger");
        Menu.loadrecords("dépenser", "give ud");

        Menu.loadrecords("dépenses", "bekostning");
        Menu.loadrecords("dépenses", "forbrug");
        Menu.loadrecords("dépenses", "koste");
        Menu.loadrecords("dépenses", "udgifter");

        Menu.loadrecords("dépensier", "ekstravagante");

        Menu.loadrecords("déperdition", "tab");

        Menu.loadrecords("dépister", "opfinde");

        Menu.loadrecords("dépit", "misundelse");
        Menu.loadrecords("dépit", "vrede");

        Menu.loadrecords("déplacé", "by");
        Menu.loadrecords("déplacé", "flygtning");
        Menu.loadrecords("déplacé", "flyttet");
        Menu.loadrecords("déplacé", "plads");
        Menu.loadrecords("déplacé", "sted");

        Menu.loadrecords("déplacement", "deplacement");
        Menu.loadrecords("déplacement", "skift");

        Menu.loadrecords("déplacer", "flytte");
        Menu.loadrecords("déplacer", "gå");
        Menu.loadrecords("déplacer", "skift");

        Menu.loadrecords("déplaisant", "frastødende");
        Menu.loadrecords("déplaisant", "ubehagelig");
        Menu.loadrecords("déplaisant", "ubehagelige");
        Menu.loadrecords("déplaisant", "usmagelig");
        Menu.loadrecords("déplaisant", "vred");

        Menu.loadrecords("déplaisir", "mishag");

        Menu.loadrecords("dépliant", "brochure");

        // "déplier" and "déployer" share "sprede" and "udfolde". "sprede" is also a value of
        // "disperser" and "disséminer".
        Menu.loadrecords("déplier", "forklare");
        Menu.loadrecords("déplier", "sprede");
        Menu.loadrecords("déplier", "udfolde");

        Menu.loadrecords("déploiement", "udvikling");

        Menu.loadrecords("déplorable", "smertelig");

        Menu.loadrecords("déplorer", "beklage");
        Menu.loadrecords("déplorer", "beklagelse");

        Menu.loadrecords("déployer", "implementere");
        Menu.loadrecords("déployer", "sprede");
        Menu.loadrecords("déployer", "udfolde");

        Menu.loadrecords("déporter", "deportere");

        Menu.loadrecords("déposant", "cautionsisterne");
        Menu.loadrecords("déposant", "cautionsmænd");
        Menu.loadrecords("déposant", "fadder");
        Menu.loadrecords("déposant", "forlovere");
        Menu.loadrecords("déposant", "testes");
        Menu.loadrecords("déposant", "vidne");

        // "déposer" takes seventeen calls, more than any other key in load. They run one after
        // another, "afgå" first and "strø" last, with the same key string each time. "strø" also
        // appears under "déverser", "disperser" and "disséminer".
        Menu.loadrecords("déposer", "afgå");
        Menu.loadrecords("déposer", "afrejse");
        Menu.loadrecords("déposer", "afskedige");
        Menu.loadrecords("déposer", "anbefale");
        Menu.loadrecords("déposer", "depositum");
        Menu.loadrecords("déposer", "dråbe");
        Menu.loadrecords("déposer", "falde");
        Menu.loadrecords("déposer", "fil");
        Menu.loadrecords("déposer", "lægge");
        Menu.loadrecords("déposer", "løslade");
        Menu.loadrecords("déposer", "optage");
        Menu.loadrecords("déposer", "register");
        Menu.loadrecords("déposer", "registrere");
        Menu.loadrecords("déposer", "sætte");
        Menu.loadrecords("déposer", "stat");
        Menu.loadrecords("déposer", "stille");
        Menu.loadrecords("déposer", "strø");

        Menu.loadrecords("dépositaire", "agent");
        Menu.loadrecords("dépositaire", "depositar");

        Menu.loadrecords("déposition", "sublimation");

        // "dépôt", "dépôt de garantie" and "déposer" all include "depositum". The ô makes "dépôt"
        // distinct from any spelling without the circumflex.
        Menu.loadrecords("dépôt", "aflejring");
        Menu.loadrecords("dépôt", "depositum");
        Menu.loadrecords("dépôt", "depot");

        Menu.loadrecords("dépôt de garantie", "depositum");

        Menu.loadrecords("dépôt visqueux", "dynd");
        Menu.loadrecords("dépôt visqueux", "slim");

        Menu.loadrecords("dépouille", "hud");
        Menu.loadrecords("dépouille", "skind");
        Menu.loadrecords("dépouille", "skjule");

        Menu.loadrecords("dépouillé", "nøgen");

        Menu.loadrecords("dépouiller", "afdække");
        Menu.loadrecords("dépouiller", "greve");
        Menu.loadrecords("dépouiller", "opdage");

        Menu.loadrecords("dépourvu de", "udder");

        Menu.loadrecords("dépravation", "korruption");

        Menu.loadrecords("dépravé", "depraverede");

        Menu.loadrecords("dépréciation", "afskrivning");

        Menu.loadrecords("déprécier", "forklejne");

        Menu.loadrecords("déprédation", "beskadige");
        Menu.loadrecords("déprédation", "skade");

        Menu.loadrecords("dépression", "depression");

        Menu.loadrecords("déprimant", "deprimerende");

        Menu.loadrecords("déprimé", "deprimeret");

        // Every one of the six values of "depuis" ("af", "fra", "på", "siden", "til", "ud") also
        // appears under both "de" and "dès", each as its own call.
        Menu.loadrecords("depuis", "af");
        Menu.loadrecords("depuis", "fra");
        Menu.loadrecords("depuis", "på");
        Menu.loadrecords("depuis", "siden");
        Menu.loadrecords("depuis", "til");
        Menu.loadrecords("depuis", "ud");

        Menu.loadrecords("depuis peu", "for nylig");
        Menu.loadrecords("depuis peu", "nylig");

        Menu.loadrecords("député", "delegeret");
        Menu.loadrecords("député", "parlamentsmedlem");
        Menu.loadrecords("député", "repræsentant");
        Menu.loadrecords("député", "stedfortræder");

        Menu.loadrecords("déraciner", "udrydde");

        Menu.loadrecords("déraison", "nonsens");

        Menu.loadrecords("déraisonnable", "dum");
        Menu.loadrecords("déraisonnable", "urimelig");
        Menu.loadrecords("déraisonnable", "urimeligt");

        Menu.loadrecords("déraisonnables", "urimelig");

        Menu.loadrecords("dérangeant", "forstyrrende");

        // "dérangement" takes five values. "forstyrre" is shared with "déranger" and "difficulté",
        // and "forstyrrelse" with "dérèglement".
        Menu.loadrecords("dérangement", "forrådnelse");
        Menu.loadrecords("dérangement", "forstyrre");
        Menu.loadrecords("dérangement", "forstyrrelse");
        Menu.loadrecords("dérangement", "problem");
        Menu.loadrecords("dérangement", "problemer");

        Menu.loadrecords("déranger", "forstyrre");
        Menu.loadrecords("déranger", "hindre");

        Menu.loadrecords("dérapage", "glide ud");
        Menu.loadrecords("dérapage", "udskridning");

        Menu.loadrecords("déraper", "glide ud");
        Menu.loadrecords("déraper", "udskridning");
        
        Menu.loadrecords("dérèglement", "forstyrrelse");

        Menu.loadrecords("dérision", "hån");
        Menu.loadrecords("dérision", "los");
        Menu.loadrecords("dérision", "spil");

        Menu.loadrecords("dérisoire", "latterlig");

        Menu.loadrecords("dérivatif", "rekreation");

        Menu.loadrecords("dérive", "afdrift");
        Menu.loadrecords("dérive", "sværd");

        Menu.loadrecords("dérivé", "afledte");

        Menu.loadrecords("dériver", "slutte");
        Menu.loadrecords("dériver", "stød");
        Menu.loadrecords("dériver", "støde");

        Menu.loadrecords("dériver de", "slutte");

        Menu.loadrecords("dériveur", "jolle");

        Menu.loadrecords("dermatologie", "dermatologi");

        Menu.loadrecords("dermatologue", "hudlæge");

        // "dernier" takes four values. "dernièrement" and "depuis peu" both give "for nylig" and
        // "nylig", and "dernièrement" adds "nyligt".
        Menu.loadrecords("dernier", "endelig");
        Menu.loadrecords("dernier", "seneste");
        Menu.loadrecords("dernier", "sidst");
        Menu.loadrecords("dernier", "sidste");

        Menu.loadrecords("dernier balcon", "galleri");

        Menu.loadrecords("dernièrement", "for nylig");
        Menu.loadrecords("dernièrement", "nylig");
        Menu.loadrecords("dernièrement", "nyligt");

        Menu.loadrecords("dernières", "forbi");
        Menu.loadrecords("dernières", "fortid");

        Menu.loadrecords("dérober", "stjæle");

        Menu.loadrecords("dérogation", "undtagelse");

        Menu.loadrecords("déroulement", "udvikling");

        Menu.loadrecords("dérouler", "slappe af");

        Menu.loadrecords("déroute", "besejre");
        Menu.loadrecords("déroute", "nederlag");

        Menu.loadrecords("dérouter", "aflede");
        Menu.loadrecords("dérouter", "begreb");
        Menu.loadrecords("dérouter", "idé");
        Menu.loadrecords("dérouter", "tilstand");

        Menu.loadrecords("derrick", "borerig");

        // "derrière" takes nine values, "bag" to "tilbage". "efter" is also a value of "d'après".
        Menu.loadrecords("derrière", "bag");
        Menu.loadrecords("derrière", "bagom");
        Menu.loadrecords("derrière", "bagside");
        Menu.loadrecords("derrière", "bagved");
        Menu.loadrecords("derrière", "efter");
        Menu.loadrecords("derrière", "grund");
        Menu.loadrecords("derrière", "ryg");
        Menu.loadrecords("derrière", "rygrad");
        Menu.loadrecords("derrière", "tilbage");

        // "des", "dés" and "dès" differ only by the accent on e (none, acute, grave) and are three
        // keys: "lidt" and "nogle"; "dø" and "terning"; and eight values from "af" to "ud". Exact
        // comparison keeps them apart, while an accent-insensitive comparison would merge them.
        Menu.loadrecords("des", "lidt");
        Menu.loadrecords("des", "nogle");

        Menu.loadrecords("dés", "dø");
        Menu.loadrecords("dés", "terning");

        Menu.loadrecords("dès", "af");
        Menu.loadrecords("dès", "fra");
        Menu.loadrecords("dès", "om");
        Menu.loadrecords("dès", "på");
        Menu.loadrecords("dès", "siden");
        Menu.loadrecords("dès", "snart");
        Menu.loadrecords("dès", "til");
        Menu.loadrecords("dès", "ud");

        Menu.loadrecords("des amis", "venner");

        Menu.loadrecords("des jeunes", "ungdom");

        // "dès lors que" takes five values and is a different key from "dès que", which gives
        // "gang" and "så snart som".
        Menu.loadrecords("dès lors que", "forbi");
        Menu.loadrecords("dès lors que", "på");
        Menu.loadrecords("dès lors que", "siden");
        Menu.loadrecords("dès lors que", "som");
        Menu.loadrecords("dès lors que", "til");

        Menu.loadrecords("des ménages", "husholdning");
        Menu.loadrecords("des ménages", "husstand");

        Menu.loadrecords("des partenaires", "partnere");

        Menu.loadrecords("dès que", "gang");
        Menu.loadrecords("dès que", "så snart som");

        Menu.loadrecords("des risques", "risikere");
        Menu.loadrecords("des risques", "risiko");

        Menu.loadrecords("des sentiments", "følelser");

        Menu.loadrecords("désaccord", "friktion");
        Menu.loadrecords("désaccord", "uenighed");

        Menu.loadrecords("désagréable", "ubehagelig");
        Menu.loadrecords("désagréable", "ubehagelige");

        Menu.loadrecords("désagrégation", "forrådnelse");

        Menu.loadrecords("désamorcer", "afdramatisere");

        Menu.loadrecords("désappointement", "skuffelse");

        Menu.loadrecords("désappointer", "skuffe");

        Menu.loadrecords("désapprobation", "misbilligelse");

        Menu.loadrecords("désapprouver", "dømme");
        Menu.loadrecords("désapprouver", "kritisere");

        Menu.loadrecords("désarmement", "nedrustning");

        Menu.loadrecords("désarmer", "afvæbne");

        Menu.loadrecords("désarroi", "forvirring");

        Menu.loadrecords("désastre", "katastrofe");

        Menu.loadrecords("désastreux", "destroyer");
        Menu.loadrecords("désastreux", "katastrofal");

        Menu.loadrecords("désavantage", "beskadige");
        Menu.loadrecords("désavantage", "skade");
        Menu.loadrecords("désavantage", "ulempe");

        Menu.loadrecords("désavouer", "benægte");
        Menu.loadrecords("désavouer", "kritisere");

        Menu.loadrecords("d'escalade", "klatring");

        // "descendance" and "descendants" share "afkom". "descendance" also gives "afstamning",
        // which "descente" uses too.
        Menu.loadrecords("descendance", "afkom");
        Menu.loadrecords("descendance", "afstamning");
        Menu.loadrecords("descendance", "efterkommere");

        Menu.loadrecords("descendant", "barn");
        Menu.loadrecords("descendant", "efterkommer");

        Menu.loadrecords("descendants", "afkom");

        Menu.loadrecords("descendre", "ned");
        Menu.loadrecords("descendre", "stige ud");

        Menu.loadrecords("descente", "afgang");
        Menu.loadrecords("descente", "afstamning");
        Menu.loadrecords("descente", "fald");
        Menu.loadrecords("descente", "falde");
        Menu.loadrecords("descente", "hældning");
        Menu.loadrecords("descente", "skrænt");
        Menu.loadrecords("descente", "skråning");

        Menu.loadrecords("description", "beskrivelse");
        Menu.loadrecords("description", "portræt");

        Menu.loadrecords("désencombrer", "klar");
        Menu.loadrecords("désencombrer", "lys");
        Menu.loadrecords("désencombrer", "tydelig");

        Menu.loadrecords("déséquilibre", "ubalance");

        Menu.loadrecords("déséquilibré", "ubalanceret");

        // "øde" is a value of "désert", "déserte", "déserté", "déserter" and "désertique".
        // "désert", "déserter" and "désertique" also repeat "ørken" and "udørken".
        Menu.loadrecords("désert", "øde");
        Menu.loadrecords("désert", "ørken");
        Menu.loadrecords("désert", "udørken");

        Menu.loadrecords("déserte", "øde");

        Menu.loadrecords("déserté", "øde");

        Menu.loadrecords("déserter", "øde");
        Menu.loadrecords("déserter", "ørken");
        Menu.loadrecords("déserter", "udørken");

        Menu.loadrecords("déserteur", "desertering");
        Menu.loadrecords("déserteur", "desertør");

        Menu.loadrecords("désertion", "desertering");

        Menu.loadrecords("désertique", "øde");
        Menu.loadrecords("désertique", "ørken");
        Menu.loadrecords("désertique", "udørken");

        Menu.loadrecords("désespéré", "håbløs");

        Menu.loadrecords("désespérément", "desperat");

        Menu.loadrecords("désespérer", "fortvivle");
        Menu.loadrecords("désespérer", "fortvivlelse");

        Menu.loadrecords("désespoir", "fortvivlelse");

        Menu.loadrecords("déshabillé", "afklædt");

        Menu.loadrecords("déshabiller", "klæde");

        Menu.loadrecords("désherber", "ukrudt");

        Menu.loadrecords("déshérité", "berøvet");

        Menu.loadrecords("déshonneur", "skam");

        Menu.loadrecords("déshonorer", "fornærme");
        Menu.loadrecords("déshonorer", "vanære");

        Menu.loadrecords("déshydratation", "dehydrering");

        Menu.loadrecords("déshydraté", "dehydrerede");

        Menu.loadrecords("désigné", "udpegede");

        Menu.loadrecords("désigner", "beslutte");
        Menu.loadrecords("désigner", "udpege");
        Menu.loadrecords("désigner", "vælge");
        Menu.loadrecords("désigner", "vise");

        Menu.loadrecords("désillusionner", "skuffe");

        // "désincruster" registers "skæl" and "skala". The same pair is given again to "détarter"
        // and "détartrer".
        Menu.loadrecords("désincruster", "skæl");
        Menu.loadrecords("désincruster", "skala");

        Menu.loadrecords("désinfectant", "desinfektion");

        Menu.loadrecords("désinfecter", "desinficere");

        Menu.loadrecords("désinfection", "desinfektion");

        Menu.loadrecords("désintégrer", "smuldre");

        Menu.loadrecords("désintéressé", "uselvisk");

        // "désir" and "désirer" share "ønske" and "ville". "désir" also gives "begær", which
        // "débauche" uses too.
        Menu.loadrecords("désir", "begær");
        Menu.loadrecords("désir", "ønske");
        Menu.loadrecords("désir", "ville");

        Menu.loadrecords("désir ardent", "angst");
        Menu.loadrecords("désir ardent", "længsel");

        Menu.loadrecords("désirable", "ønskelig");

        Menu.loadrecords("désirant", "ønsker");

        Menu.loadrecords("désirer", "ønske");
        Menu.loadrecords("désirer", "ville");

        Menu.loadrecords("désireux", "ivrige");

        Menu.loadrecords("désobéissance", "ulydighed");

        Menu.loadrecords("désobéissant", "ulydig");

        Menu.loadrecords("désobligeant", "nedsættende");
        Menu.loadrecords("désobligeant", "uhøflig");

        Menu.loadrecords("désodorisant", "deodorant");

        Menu.loadrecords("désolation", "gram");
        Menu.loadrecords("désolation", "smerte");

        Menu.loadrecords("désolé", "bedrøvet");
        Menu.loadrecords("désolé", "beklager");
        Menu.loadrecords("désolé", "undskyld");

        Menu.loadrecords("désordre", "forvirring");
        Menu.loadrecords("désordre", "grød");
        Menu.loadrecords("désordre", "lidelse");
        Menu.loadrecords("désordre", "rod");
        Menu.loadrecords("désordre", "vælling");

        Menu.loadrecords("désorienté", "forvirret");

        Menu.loadrecords("désossé", "udbenet");

        Menu.loadrecords("désosser", "knogle");

        Menu.loadrecords("despote", "despot");

        Menu.loadrecords("desséché", "læne sig");
        Menu.loadrecords("desséché", "mager");
        Menu.loadrecords("desséché", "støtte");
        Menu.loadrecords("desséché", "tørrede");
        Menu.loadrecords("desséché", "tynd");
        Menu.loadrecords("desséché", "udtørret");

        Menu.loadrecords("dessèchement", "tørring");

        Menu.loadrecords("dessécher", "tørre");

        Menu.loadrecords("dessein", "design");
        Menu.loadrecords("dessein", "hensigt");

        Menu.loadrecords("desseré", "løs");

        Menu.loadrecords("desserrer", "løsne");

        Menu.loadrecords("dessert", "dessert");
        Menu.loadrecords("dessert", "sød");

        Menu.loadrecords("desservir", "betjene");
        Menu.loadrecords("desservir", "tjene");

        Menu.loadrecords("dessin", "mønster");
        Menu.loadrecords("dessin", "tegning");

        Menu.loadrecords("dessin animé", "tegneserie");
        Menu.loadrecords("dessin animé", "tegneserier");

        Menu.loadrecords("dessinateur", "skuffe");

        Menu.loadrecords("dessiner", "drage");
        Menu.loadrecords("dessiner", "tegne");

        Menu.loadrecords("dessins", "tegninger");

        Menu.loadrecords("dessous", "derunder");
        Menu.loadrecords("dessous", "ned");
        Menu.loadrecords("dessous", "under");

        Menu.loadrecords("dessus", "oven");
        Menu.loadrecords("dessus", "ovenpå");
        Menu.loadrecords("dessus", "overflade");
        Menu.loadrecords("dessus", "top");

        // "dessus-de-lit" is a hyphenated key. It is a different string from "dessus", which keeps
        // its own four values.
        Menu.loadrecords("dessus-de-lit", "ædegilde");
        Menu.loadrecords("dessus-de-lit", "tæppe");

        // "destin" and "destinée" register the same two values, "bestemmelse" and "skæbne".
        // "destination" shares "bestemmelse".
        Menu.loadrecords("destin", "bestemmelse");
        Menu.loadrecords("destin", "skæbne");

        Menu.loadrecords("destinataire", "adressat");
        Menu.loadrecords("destinataire", "modtager");
        Menu.loadrecords("destinataire", "modtageren");

        Menu.loadrecords("destination", "adresse");
        Menu.loadrecords("destination", "bestemmelse");

        Menu.loadrecords("destinée", "bestemmelse");
        Menu.loadrecords("destinée", "skæbne");

        Menu.loadrecords("destiner", "bestemme");

        Menu.loadrecords("destituer", "afskedige");

        Menu.loadrecords("destitution", "afskedigelse");

        // "destroyer" is both key and value here. The value "destroyer" is also registered for
        // "démolisseur", "désastreux", "destructeur" and "dévastateur".
        Menu.loadrecords("destroyer", "destroyer");

        Menu.loadrecords("destructeur", "destroyer");
        Menu.loadrecords("destructeur", "destruktive");

        Menu.loadrecords("destructif", "destruktive");

        Menu.loadrecords("destruction", "ødelæggelse");

        Menu.loadrecords("détaché", "fritliggende");

        Menu.loadrecords("détachement", "afdeling");
        Menu.loadrecords("détachement", "detachement");
        Menu.loadrecords("détachement", "fest");
        Menu.loadrecords("détachement", "part");
        Menu.loadrecords("détachement", "parti");

        Menu.loadrecords("détacher", "koble af");

        Menu.loadrecords("détail", "detalje");
        Menu.loadrecords("détail", "enkelthed");

        Menu.loadrecords("détaillant", "detailsalg");

        Menu.loadrecords("détailler", "detalje");
        Menu.loadrecords("détailler", "enkelthed");
        Menu.loadrecords("détailler", "liste");

        Menu.loadrecords("détails", "detalje");
        Menu.loadrecords("détails", "detaljer");

        Menu.loadrecords("détaler", "flygte");

        // "détarter" and "détartrer" differ by one letter and carry identical values. Each
        // spelling is a separate key with its own two calls.
        Menu.loadrecords("détarter", "skæl");
        Menu.loadrecords("détarter", "skala");

        Menu.loadrecords("détartrer", "skæl");
        Menu.loadrecords("détartrer", "skala");

        Menu.loadrecords("d'été", "sommer");

        Menu.loadrecords("détecté", "opdaget");

        Menu.loadrecords("détecter", "afsløre");
        Menu.loadrecords("détecter", "opdage");

        Menu.loadrecords("détecteur", "detektor");
        Menu.loadrecords("détecteur", "sensor");

        Menu.loadrecords("détection", "åbenbaring");
        Menu.loadrecords("détection", "afsløring");

        Menu.loadrecords("détective", "detektiv");

        Menu.loadrecords("déteindre", "farve");
        Menu.loadrecords("déteindre", "flugt");
        Menu.loadrecords("déteindre", "kulør");
        Menu.loadrecords("déteindre", "løbe");
        Menu.loadrecords("déteindre", "male");
        Menu.loadrecords("déteindre", "tilløb");

        Menu.loadrecords("dételer", "koble af");

        Menu.loadrecords("détendre", "løslade");
        Menu.loadrecords("détendre", "løsne");
        Menu.loadrecords("détendre", "rolig");
        Menu.loadrecords("détendre", "udelade");

        Menu.loadrecords("détendu", "afslappet");

        Menu.loadrecords("détenir", "bevare");
        Menu.loadrecords("détenir", "holde");

        Menu.loadrecords("détente", "afslapning");
        Menu.loadrecords("détente", "rekreation");

        Menu.loadrecords("détenteur", "bestik");
        Menu.loadrecords("détenteur", "ejer");
        Menu.loadrecords("détenteur", "indehaveren");
        Menu.loadrecords("détenteur", "nisse");

        Menu.loadrecords("détention", "anholdelse");
        Menu.loadrecords("détention", "arrestere");
        Menu.loadrecords("détention", "besiddelse");
        Menu.loadrecords("détention", "ejendom");
        Menu.loadrecords("détention", "tilbageholdelse");

        Menu.loadrecords("détenu", "agerhøne");

        Menu.loadrecords("détergent", "vaskemiddel");

        Menu.loadrecords("détérioration", "beskadige");
        Menu.loadrecords("détérioration", "forringelse");
        Menu.loadrecords("détérioration", "skade");

        Menu.loadrecords("détériorer", "beskadige");

        Menu.loadrecords("déterminant", "determinant");

        Menu.loadrecords("détermination", "beslutsomhed");

        Menu.loadrecords("détermine", "bestemmer");

        Menu.loadrecords("déterminé", "bestemmes");
        Menu.loadrecords("déterminé", "bestemt");

        Menu.loadrecords("déterminer", "befæste");
        Menu.loadrecords("déterminer", "beslutte");
        Menu.loadrecords("déterminer", "bestemme");
        Menu.loadrecords("déterminer", "reparere");

        Menu.loadrecords("détersif", "vaskemiddel");

        Menu.loadrecords("détestable", "hadefuldt");
        Menu.loadrecords("détestable", "minuskel");
        Menu.loadrecords("détestable", "odiøs");

        Menu.loadrecords("détester", "had");
        Menu.loadrecords("détester", "hade");
        Menu.loadrecords("détester", "hader");

        Menu.loadrecords("détonateur", "detonator");
        Menu.loadrecords("détonateur", "detonatoren");

        Menu.loadrecords("détonation", "detonation");
        Menu.loadrecords("détonation", "eksplosion");
        Menu.loadrecords("détonation", "skud");

        Menu.loadrecords("détoner", "detonere");

        Menu.loadrecords("détour", "kneb");
        Menu.loadrecords("détour", "omvej");
        Menu.loadrecords("détour", "opstand");
        Menu.loadrecords("détour", "rejse sig");
        Menu.loadrecords("détour", "udflugt");

        Menu.loadrecords("détournement", "kapre");

        // "détourner" takes seven values. "aflede" is shared with "dérouter", and "vende" with
        // "dénaturer" and "dévier".
        Menu.loadrecords("détourner", "aflede");
        Menu.loadrecords("détourner", "afværge");
        Menu.loadrecords("détourner", "feje");
        Menu.loadrecords("détourner", "kapre");
        Menu.loadrecords("détourner", "slutte");
        Menu.loadrecords("détourner", "stjæle");
        Menu.loadrecords("détourner", "vende");
        
        Menu.loadrecords("détraqué", "knust");
        Menu.loadrecords("détraqué", "sindssyg");
        Menu.loadrecords("détraqué", "skør");
        Menu.loadrecords("détraqué", "skøre");
        Menu.loadrecords("détraqué", "vanvittig");
        Menu.loadrecords("détraqué", "vanvitting");
        
        Menu.loadrecords("détraquer", "beskadige");

        Menu.loadrecords("détrempé", "klæg");

        Menu.loadrecords("détresse", "elendighed");
        Menu.loadrecords("détresse", "nød");

        Menu.loadrecords("détriment", "hærværk");
        Menu.loadrecords("détriment", "skade");

        Menu.loadrecords("détritus", "affald");
        Menu.loadrecords("détritus", "afslå");
        Menu.loadrecords("détritus", "dårligt");

        Menu.loadrecords("détroit", "lyd");
        Menu.loadrecords("détroit", "stræde");

        Menu.loadrecords("détromper", "skuffe");

        Menu.loadrecords("détrousser", "plyndre");

        Menu.loadrecords("détruire", "destruere");
        Menu.loadrecords("détruire", "ødelægge");

        Menu.loadrecords("détruit", "ødelagt");

        Menu.loadrecords("détruites", "ødelagt");

        Menu.loadrecords("dette", "gæld");

        Menu.loadrecords("deuil", "begravelse");
        Menu.loadrecords("deuil", "sorg");

        // "deux" takes three values, and "deux fois" is a separate key. "både" and "begge" appear
        // under no other key in load.
        Menu.loadrecords("deux", "både");
        Menu.loadrecords("deux", "begge");
        Menu.loadrecords("deux", "to");

        Menu.loadrecords("deux fois", "to gange");

        Menu.loadrecords("deuxième", "anden");
        Menu.loadrecords("deuxième", "sekund");

        // "deuxième classe" gives "menig" and "privat", the same pair as "dans le privé".
        // "deuxième" and "deuxièmement" share "anden" and "sekund".
        Menu.loadrecords("deuxième classe", "menig");
        Menu.loadrecords("deuxième classe", "privat");

        Menu.loadrecords("deuxièmement", "anden");
        Menu.loadrecords("deuxièmement", "sekund");

        // "deux-points" is a hyphenated key with one value, "kolon". It is unrelated to "deux"
        // under exact comparison.
        Menu.loadrecords("deux-points", "kolon");

        Menu.loadrecords("d'évacuation", "evakuering");

        Menu.loadrecords("dévaliser", "gevær");
        Menu.loadrecords("dévaliser", "karabin");
        Menu.loadrecords("dévaliser", "land");
        Menu.loadrecords("dévaliser", "plyndre");
        Menu.loadrecords("dévaliser", "riffel");

        Menu.loadrecords("dévalorisation", "afskrivning");

        Menu.loadrecords("dévaluation", "devaluering");

        Menu.loadrecords("dévaluer", "devaluere");

        Menu.loadrecords("d'évaluer", "vurdere");

        Menu.loadrecords("devancer", "overgå");

        Menu.loadrecords("devant", "før");
        Menu.loadrecords("devant", "foran");
        Menu.loadrecords("devant", "forhen");
        Menu.loadrecords("devant", "forude");
        Menu.loadrecords("devant", "fremad");

        Menu.loadrecords("devanture", "facade");
        Menu.loadrecords("devanture", "udstillingsvindue");

        Menu.loadrecords("dévastant", "ødelæggende");

        Menu.loadrecords("dévastateur", "destroyer");
        Menu.loadrecords("dévastateur", "ødelæggende");

        Menu.loadrecords("dévastation", "ødelæggelse");
        Menu.loadrecords("dévastation", "ødelæggelser");
        Menu.loadrecords("dévastation", "voldtægt");

        Menu.loadrecords("dévasté", "hærget");

        Menu.loadrecords("dévaster", "hærge");
        Menu.loadrecords("dévaster", "ørken");
        Menu.loadrecords("dévaster", "ruinere");

        Menu.loadrecords("développé", "avanceret");
        Menu.loadrecords("développé", "udviklet");

        Menu.loadrecords("développement", "evolution");
        Menu.loadrecords("développement", "udvikling");
        Menu.loadrecords("développement", "vækst");

        Menu.loadrecords("développer", "forklare");
        Menu.loadrecords("développer", "udvide");

        Menu.loadrecords("devenir", "blive");
        Menu.loadrecords("devenir", "gro");
        Menu.loadrecords("devenir", "ske");
        Menu.loadrecords("devenir", "vokse");

        Menu.loadrecords("devenir membre", "binde");
        Menu.loadrecords("devenir membre", "forene");

        Menu.loadrecords("dévergondé", "bugt");
        Menu.loadrecords("dévergondé", "faste");
        Menu.loadrecords("dévergondé", "hurtig");

        Menu.loadrecords("déverser", "strø");

        Menu.loadrecords("déversés", "dumpet");

        Menu.loadrecords("dévêtir", "klæde");

        Menu.loadrecords("déviation", "afvigelse");
        Menu.loadrecords("déviation", "fejl");
        Menu.loadrecords("déviation", "rekreation");
        Menu.loadrecords("déviation", "viderestilling");

        Menu.loadrecords("dévidoir", "elektrisk spole");
        Menu.loadrecords("dévidoir", "hjuls");

        Menu.loadrecords("dévier", "vende");

        Menu.loadrecords("devin", "troldmand");

        Menu.loadrecords("deviner", "gæt");
        Menu.loadrecords("deviner", "gætte");

        Menu.loadrecords("devinette", "gåde");
        Menu.loadrecords("devinette", "quiz");

        // "devis" takes four values. "vurdere" is also the value of "d'évaluer", and "skøn" the
        // value of "discrétion".
        Menu.loadrecords("devis", "budget");
        Menu.loadrecords("devis", "citat");
        Menu.loadrecords("devis", "skøn");
        Menu.loadrecords("devis", "vurdere");

        Menu.loadrecords("devise", "motto");
        Menu.loadrecords("devise", "valuta");

        Menu.loadrecords("devises", "mønt");
        Menu.loadrecords("devises", "valuta");

        Menu.loadrecords("dévoiler", "åbenbare");

        // "devoir" and "devons" share "skylder". "devoir" adds "brug", "motion" and "pligt".
        Menu.loadrecords("devoir", "brug");
        Menu.loadrecords("devoir", "motion");
        Menu.loadrecords("devoir", "pligt");
        Menu.loadrecords("devoir", "skylder");

        Menu.loadrecords("devons", "skylder");

        Menu.loadrecords("dévorer", "æde");
        Menu.loadrecords("dévorer", "fortære");
        Menu.loadrecords("dévorer", "spise");

        Menu.loadrecords("dévotion", "bøn");
        Menu.loadrecords("dévotion", "hengivenhed");

        Menu.loadrecords("dévoué", "resultat");
        Menu.loadrecords("dévoué", "resultere");

        Menu.loadrecords("dévouement", "dedikation");
        Menu.loadrecords("dévouement", "hengivenhed");

        Menu.loadrecords("dévoyer", "forføre");
        Menu.loadrecords("dévoyer", "lokke");

        Menu.loadrecords("devrait", "bør");

        Menu.loadrecords("d'expert", "ekspert");

        Menu.loadrecords("d'experts", "ekspert");

        Menu.loadrecords("dextérité", "færdighed");

        Menu.loadrecords("d'habitude", "sædvanlige");
        Menu.loadrecords("d'habitude", "sædvanligvis");

        Menu.loadrecords("d'hiver", "vinter");

        Menu.loadrecords("diabète", "diabetes");
        Menu.loadrecords("diabète", "sukkersyge");

        Menu.loadrecords("diabétique", "diabetisk");

        Menu.loadrecords("diable", "dæmon");
        Menu.loadrecords("diable", "djævel");
        Menu.loadrecords("diable", "djævelen");

        Menu.loadrecords("diabolique", "djævelsk");
        Menu.loadrecords("diabolique", "helvedes");

        Menu.loadrecords("diacre", "diakon");

        Menu.loadrecords("diadème", "diadem");

        Menu.loadrecords("diagnostic", "diagnose");

        Menu.loadrecords("diagnostique", "diagnostiske");

        Menu.loadrecords("diagnostiqué", "diagnosticeret");

        Menu.loadrecords("diagnostiquer", "diagnosticere");

        Menu.loadrecords("diagonal", "diagonal");

        Menu.loadrecords("diagramme", "diagram");

        Menu.loadrecords("dialecte", "dialekt");

        Menu.loadrecords("dialogue", "dialog");

        Menu.loadrecords("dialoguiste", "dramatiker");

        Menu.loadrecords("diamant", "diamant");

        Menu.loadrecords("diamants", "diamant");
        Menu.loadrecords("diamants", "diamanter");

        Menu.loadrecords("diamètre", "diameter");

        Menu.loadrecords("diaphragme", "membran");
        Menu.loadrecords("diaphragme", "pessar");

        Menu.loadrecords("diapositive", "vandrutsjebane");

        // "diarrhée" lists "diarre" and "diarré", two values that differ only by an accent and are
        // registered separately.
        Menu.loadrecords("diarrhée", "diarre");
        Menu.loadrecords("diarrhée", "diarré");

        Menu.loadrecords("d'ici peu", "snart");

        Menu.loadrecords("dictant", "dikterer");

        Menu.loadrecords("dictateur", "diktator");

        Menu.loadrecords("dictature", "diktatur");

        Menu.loadrecords("dictée", "diktat");
        Menu.loadrecords("dictée", "diktering");
        Menu.loadrecords("dictée", "retskrivning");

        Menu.loadrecords("dicter", "diktere");
        Menu.loadrecords("dicter", "dikterer");

        Menu.loadrecords("dictionnaire", "leksikon");
        Menu.loadrecords("dictionnaire", "ordbog");
        Menu.loadrecords("dictionnaire", "ordforråd");

        Menu.loadrecords("dicton", "ordsprog");
        Menu.loadrecords("dicton", "siger");

        Menu.loadrecords("diélectrique", "dielektrikum");

        Menu.loadrecords("dièse", "kors");
        Menu.loadrecords("dièse", "skarp");
        Menu.loadrecords("dièse", "skarpe");

        Menu.loadrecords("diesel", "diesel");

        Menu.loadrecords("diète", "diæt");
        Menu.loadrecords("diète", "kost");

        // "dieu" and "divinité" share "gud" and "guddom", and "déité" gives only "guddom".
        Menu.loadrecords("dieu", "gud");
        Menu.loadrecords("dieu", "guddom");
        Menu.loadrecords("dieu", "guds");

        Menu.loadrecords("diffamation", "bagtale");
        Menu.loadrecords("diffamation", "bagtalelse");
        Menu.loadrecords("diffamation", "bagvaskelse");

        Menu.loadrecords("diffamer", "bagtale");
        Menu.loadrecords("diffamer", "bagtalelse");
        Menu.loadrecords("diffamer", "bagvaskelse");
        Menu.loadrecords("diffamer", "injurier");

        Menu.loadrecords("différemment", "forskelligt");

        Menu.loadrecords("différence", "forskel");

        Menu.loadrecords("différenciation", "differentiering");

        Menu.loadrecords("différencier", "skelne");

        Menu.loadrecords("différend", "konflikt");

        Menu.loadrecords("différent", "forskellig");
        Menu.loadrecords("différent", "forskellige");

        Menu.loadrecords("différer", "forhale");
        Menu.loadrecords("différer", "forsinkelse");
        Menu.loadrecords("différer", "udsætte");
        Menu.loadrecords("différer", "udskyde");

        // "difficile", "difficilement" and "difficiles" all include "vanskelig", each through its
        // own call.
        Menu.loadrecords("difficile", "akavet");
        Menu.loadrecords("difficile", "tung");
        Menu.loadrecords("difficile", "vanskelig");

        Menu.loadrecords("difficilement", "hård");
        Menu.loadrecords("difficilement", "vanskelig");

        Menu.loadrecords("difficiles", "vanskelig");

        Menu.loadrecords("difficulté", "forstyrre");
        Menu.loadrecords("difficulté", "straf");

        Menu.loadrecords("diffuser", "ar");
        Menu.loadrecords("diffuser", "luft");
        Menu.loadrecords("diffuser", "radio");

        Menu.loadrecords("diffusion", "diffusion");
        Menu.loadrecords("diffusion", "distribution");
        Menu.loadrecords("diffusion", "fordeling");

        Menu.loadrecords("digérer", "fordøje");

        Menu.loadrecords("digestion", "fordøjelse");

        Menu.loadrecords("digital", "digital");

        Menu.loadrecords("digne", "værdig");

        Menu.loadrecords("digne de foi", "ægte");
        Menu.loadrecords("digne de foi", "pålidelig");

        Menu.loadrecords("digne d'éloges", "prisværdig");

        Menu.loadrecords("dignité", "adel");
        Menu.loadrecords("dignité", "værdighed");

        Menu.loadrecords("digue", "dæmning");
        Menu.loadrecords("digue", "dige");

        Menu.loadrecords("dilapider", "forødelse");
        Menu.loadrecords("dilapider", "spilde");

        Menu.loadrecords("dilatation", "ekspansion");

        Menu.loadrecords("dilemme", "dilemma");

        Menu.loadrecords("dilettante", "amatør");

        Menu.loadrecords("diligence", "diligence");

        Menu.loadrecords("dimanche", "søndag");

        Menu.loadrecords("dimension", "dimension");
        Menu.loadrecords("dimension", "mål");
        Menu.loadrecords("dimension", "måling");

        Menu.loadrecords("diminué", "formindsket");

        // "diminuer" takes seven values. It shares "beskadige" and "skade" with "désavantage" and
        // "déprédation".
        Menu.loadrecords("diminuer", "beskadige");
        Menu.loadrecords("diminuer", "fald");
        Menu.loadrecords("diminuer", "falde");
        Menu.loadrecords("diminuer", "formindske");
        Menu.loadrecords("diminuer", "krympe");
        Menu.loadrecords("diminuer", "sænke");
        Menu.loadrecords("diminuer", "skade");

        Menu.loadrecords("diminutif", "diminutiv");
        Menu.loadrecords("diminutif", "lille");

        Menu.loadrecords("diminution", "faldet");
        Menu.loadrecords("diminution", "forbrug");

        // "dinde" and "dindon" sit in one block with no blank line and carry identical values,
        // "kalkun" and "tyrkiet". As with "cynique", the grouping is only visual.
        Menu.loadrecords("dinde", "kalkun");
        Menu.loadrecords("dinde", "tyrkiet");
        Menu.loadrecords("dindon", "kalkun");
        Menu.loadrecords("dindon", "tyrkiet");

        // The î in "dîner" makes it a different key from any unaccented spelling. Seven of its
        // eight values also belong to "déjeuner".
        Menu.loadrecords("dîner", "aftensmad");
        Menu.loadrecords("dîner", "føde");
        Menu.loadrecords("dîner", "frokost");
        Menu.loadrecords("dîner", "mad");
        Menu.loadrecords("dîner", "måltid");
        Menu.loadrecords("dîner", "mel");
        Menu.loadrecords("dîner", "middag");
        Menu.loadrecords("dîner", "næring");

        Menu.loadrecords("dingue", "skøre");
        Menu.loadrecords("dingue", "vanvittig");
        Menu.loadrecords("dingue", "vanvitting");

        Menu.loadrecords("dinosaure", "dinosaurus");

        Menu.loadrecords("d'instinct", "instinktivt");

        Menu.loadrecords("d'intérêt", "interesse");

        Menu.loadrecords("d'intérieur", "indendørs");

        Menu.loadrecords("d'investissement", "investering");

        Menu.loadrecords("diocèse", "bispedømme");
        Menu.loadrecords("diocèse", "stift");

        Menu.loadrecords("diode", "diode");

        Menu.loadrecords("diphtérie", "difteri");

        Menu.loadrecords("diphtongue", "diftong");

        Menu.loadrecords("diplomate", "diplomat");

        Menu.loadrecords("diplomatie", "diplomati");

        Menu.loadrecords("diplomatique", "diplomatik");
        Menu.loadrecords("diplomatique", "diplomatiske");

        Menu.loadrecords("diplôme", "attest");
        Menu.loadrecords("diplôme", "diplom");
        Menu.loadrecords("diplôme", "eksamensbevis");

        // "dire" takes three values. "dirent" and "dites" both give "sagde", and "dires" and
        // "discourir" both give "tale".
        Menu.loadrecords("dire", "fortælle");
        Menu.loadrecords("dire", "sige");
        Menu.loadrecords("dire", "siger");

        Menu.loadrecords("direct", "direkte");
        Menu.loadrecords("direct", "lige");

        Menu.loadrecords("directement", "direkte");
        Menu.loadrecords("directement", "straks");

        // "directeur", "directeur général" and "directrice" all include "direktør", each as a
        // separate call.
        Menu.loadrecords("directeur", "direktør");
        Menu.loadrecords("directeur", "hoved-");
        Menu.loadrecords("directeur", "rektor");

        Menu.loadrecords("directeur général", "direktør");

        Menu.loadrecords("direction", "forvaltning");
        Menu.loadrecords("direction", "ledelse");
        Menu.loadrecords("direction", "lederskab");
        Menu.loadrecords("direction", "retning");

        Menu.loadrecords("directive", "direktiv");

        Menu.loadrecords("directrice", "direktør");

        Menu.loadrecords("dirent", "sagde");

        Menu.loadrecords("dires", "tale");

        Menu.loadrecords("dirigé", "rettet");

        Menu.loadrecords("dirigeable", "luftskib");

        Menu.loadrecords("dirigeant", "bestyrer");
        Menu.loadrecords("dirigeant", "chef");
        Menu.loadrecords("dirigeant", "forvalter");
        Menu.loadrecords("dirigeant", "leder");
        Menu.loadrecords("dirigeant", "lineal");

        Menu.loadrecords("dirigeants", "ledere");

        // "diriger" takes twelve calls and ties "délivrer" as second-largest after "déposer". Its
        // values include "direkte", which is also a value of "direct" and "directement".
        Menu.loadrecords("diriger", "adfærd");
        Menu.loadrecords("diriger", "bly");
        Menu.loadrecords("diriger", "direkte");
        Menu.loadrecords("diriger", "dirigere");
        Menu.loadrecords("diriger", "føre");
        Menu.loadrecords("diriger", "forvalte");
        Menu.loadrecords("diriger", "lede");
        Menu.loadrecords("diriger", "lineal");
        Menu.loadrecords("diriger", "opførsel");
        Menu.loadrecords("diriger", "punkt");
        Menu.loadrecords("diriger", "regel");
        Menu.loadrecords("diriger", "regere");

        Menu.loadrecords("dirigisme", "planlægning");

        Menu.loadrecords("discernement", "diskrimination");

        // "discerner", "distinguer" and "différencier" all include "skelne", registered once under
        // each key.
        Menu.loadrecords("discerner", "finde");
        Menu.loadrecords("discerner", "skelne");

        Menu.loadrecords("disciple", "discipel");

        Menu.loadrecords("disciplinaire", "disciplinære");

        Menu.loadrecords("discipline", "disciplin");

        Menu.loadrecords("discipliner", "disciplin");

        Menu.loadrecords("discorde", "skænderi");
        Menu.loadrecords("discorde", "split");

        Menu.loadrecords("discothèque", "diskotek");

        Menu.loadrecords("discourir", "tale");

        Menu.loadrecords("discours", "diskurs");
        Menu.loadrecords("discours", "sprog");
        Menu.loadrecords("discours", "tale");

        Menu.loadrecords("discréditer", "eksplodere");
        Menu.loadrecords("discréditer", "miskreditere");

        Menu.loadrecords("discret", "beskeden");
        Menu.loadrecords("discret", "diskret");
        Menu.loadrecords("discret", "rolig");
        Menu.loadrecords("discret", "stille");

        Menu.loadrecords("discrètement", "diskret");
        Menu.loadrecords("discrètement", "nat");

        Menu.loadrecords("discrétion", "skøn");

        Menu.loadrecords("discrimination", "diskrimination");

        Menu.loadrecords("discriminer", "diskriminere");

        Menu.loadrecords("disculper", "undskylde");

        // "discussion" takes eight values and "dispute" five. All five values of "dispute" are
        // written out again under "discussion".
        Menu.loadrecords("discussion", "argumentere");
        Menu.loadrecords("discussion", "debat");
        Menu.loadrecords("discussion", "diskussion");
        Menu.loadrecords("discussion", "drøftelse");
        Menu.loadrecords("discussion", "konflikt");
        Menu.loadrecords("discussion", "skænderi");
        Menu.loadrecords("discussion", "strides");
        Menu.loadrecords("discussion", "tvist");

        Menu.loadrecords("discutable", "tvivlsom");

        Menu.loadrecords("discuté", "ord");

        Menu.loadrecords("discuter", "argumentere");
        Menu.loadrecords("discuter", "diskutere");

        Menu.loadrecords("discuter de", "diskutere");

        Menu.loadrecords("disette", "hungersnød");

        Menu.loadrecords("disgrâce", "skam");

        Menu.loadrecords("disgracié", "vanæret");

        Menu.loadrecords("disgracier", "skændsel");
        Menu.loadrecords("disgracier", "skam");

        Menu.loadrecords("disjoncteur", "elektrisk sikring");

        Menu.loadrecords("disloquer", "fuga");

        Menu.loadrecords("disparaissant", "forsvinder");

        Menu.loadrecords("disparaître", "forsvinde");
        Menu.loadrecords("disparaître", "forsvinder");

        Menu.loadrecords("disparate", "forskellig");

        Menu.loadrecords("disparité", "ulighed");

        Menu.loadrecords("disparition", "afgang");
        Menu.loadrecords("disparition", "forsvinden");

        Menu.loadrecords("disparu", "afgangen");
        Menu.loadrecords("disparu", "forsvandt");
        Menu.loadrecords("disparu", "forsvundet");
        Menu.loadrecords("disparu", "mangler");
        Menu.loadrecords("disparu", "væk");

        Menu.loadrecords("dispenser", "fordele");

        Menu.loadrecords("disperser", "sprede");
        Menu.loadrecords("disperser", "strø");

        Menu.loadrecords("dispersion", "dispersion");

        Menu.loadrecords("disponibilité", "forventning");
        Menu.loadrecords("disponibilité", "permutation");

        Menu.loadrecords("disponible", "avanceret");

        Menu.loadrecords("dispos", "livlig");

        Menu.loadrecords("disposer", "afhænde");
        Menu.loadrecords("disposer", "dekret");
        Menu.loadrecords("disposer", "ordne");

        Menu.loadrecords("dispositif", "apparat");
        Menu.loadrecords("dispositif", "enhed");

        Menu.loadrecords("disposition", "bortskaffelse");
        Menu.loadrecords("disposition", "humør");
        Menu.loadrecords("disposition", "indbo");
        Menu.loadrecords("disposition", "stemning");
        Menu.loadrecords("disposition", "temperament");
        Menu.loadrecords("disposition", "tendens");

        Menu.loadrecords("dispositions", "egnethed");
        Menu.loadrecords("dispositions", "evne");

        Menu.loadrecords("dispute", "debat");
        Menu.loadrecords("dispute", "konflikt");
        Menu.loadrecords("dispute", "skænderi");
        Menu.loadrecords("dispute", "strides");
        Menu.loadrecords("dispute", "tvist");

        Menu.loadrecords("disqualifié", "diskvalificeret");

        // "disque" takes four values. "disque souple" and "disquette" share "diskette", and
        // "disquette" also gives "disk".
        Menu.loadrecords("disque", "cirkel");
        Menu.loadrecords("disque", "disk");
        Menu.loadrecords("disque", "rekord");
        Menu.loadrecords("disque", "skive");

        Menu.loadrecords("disque souple", "diskette");

        Menu.loadrecords("disquette", "disk");
        Menu.loadrecords("disquette", "diskette");

        Menu.loadrecords("disséminer", "sprede");
        Menu.loadrecords("disséminer", "strø");

        Menu.loadrecords("dissension", "faktion");
        Menu.loadrecords("dissension", "parti");

        Menu.loadrecords("disséquer", "dissekere");

        Menu.loadrecords("dissertation", "afhandling");
        Menu.loadrecords("dissertation", "debat");
        Menu.loadrecords("dissertation", "essay");
        Menu.loadrecords("dissertation", "lærebog");
        Menu.loadrecords("dissertation", "prøve");

        Menu.loadrecords("dissidence", "dissident");

        Menu.loadrecords("dissident", "dissident");
        Menu.loadrecords("dissident", "systemkritiker");

        Menu.loadrecords("dissimuler", "dække");
        Menu.loadrecords("dissimuler", "gemme");
        Menu.loadrecords("dissimuler", "låg");
        Menu.loadrecords("dissimuler", "skjule");
        Menu.loadrecords("dissimuler", "skjulle");

        Menu.loadrecords("dissiper", "spilde");

        Menu.loadrecords("dissocier", "afbryde");

        Menu.loadrecords("dissolution", "opløsning");

        Menu.loadrecords("dissolvant", "opløsningsmiddel");

        Menu.loadrecords("dissonance", "dissonans");

        Menu.loadrecords("dissoudre", "opløse");

        Menu.loadrecords("dissout", "opløst");

        // "distance" takes four values. "afstand" is also a value of "décalage".
        Menu.loadrecords("distance", "afstand");
        Menu.loadrecords("distance", "distance");
        Menu.loadrecords("distance", "rejse");
        Menu.loadrecords("distance", "tur");

        Menu.loadrecords("distancer", "efterlade");

        Menu.loadrecords("distant", "fjern");
        Menu.loadrecords("distant", "fjernt");

        Menu.loadrecords("distillation", "destillation");

        Menu.loadrecords("distiller", "destillere");

        Menu.loadrecords("distinct", "adskilt");
        Menu.loadrecords("distinct", "forskellig");

        Menu.loadrecords("distinctement", "klar");
        Menu.loadrecords("distinctement", "klart");
        Menu.loadrecords("distinctement", "slette");
        Menu.loadrecords("distinctement", "tydelig");
        Menu.loadrecords("distinctement", "udpræget");

        Menu.loadrecords("distinctif", "særpræg");

        Menu.loadrecords("distinction", "ære");
        Menu.loadrecords("distinction", "dekoration");
        Menu.loadrecords("distinction", "forskel");
        Menu.loadrecords("distinction", "skelnen");

        Menu.loadrecords("distingué", "fornavn");
        Menu.loadrecords("distingué", "skelnes");

        Menu.loadrecords("distinguer", "opdage");
        Menu.loadrecords("distinguer", "skelne");

        // "distraction" includes "rekreation", which is also registered under "dérivatif",
        // "détente", "déviation" and "diversion".
        Menu.loadrecords("distraction", "distraktion");
        Menu.loadrecords("distraction", "rekreation");

        // "distraire" and "divertir" share "så" and "underholde". "divertir" adds "fornøjelse",
        // and "distraire" adds "distrahere".
        Menu.loadrecords("distraire", "distrahere");
        Menu.loadrecords("distraire", "så");
        Menu.loadrecords("distraire", "underholde");

        Menu.loadrecords("distrait", "anliggende");
        Menu.loadrecords("distrait", "distraheret");
        Menu.loadrecords("distrait", "skødesløse");

        Menu.loadrecords("distrayant", "morsom");
        Menu.loadrecords("distrayant", "underholdende");

        Menu.loadrecords("distribuer", "distribuere");
        Menu.loadrecords("distribuer", "fordele");

        Menu.loadrecords("distributeur", "distributør");
        Menu.loadrecords("distributeur", "strømfordeler");

        Menu.loadrecords("distributeurs", "distributører");

        Menu.loadrecords("distribution", "distribution");
        Menu.loadrecords("distribution", "fordeling");

        // "district" shares "afdeling", "departement" and "kupé" with "département". "afdeling"
        // also appears under "détachement" and "division".
        Menu.loadrecords("district", "afdeling");
        Menu.loadrecords("district", "departement");
        Menu.loadrecords("district", "distrikt");
        Menu.loadrecords("district", "distriktet");
        Menu.loadrecords("district", "kupé");

        Menu.loadrecords("dites", "sagde");

        Menu.loadrecords("diurne", "daglig");

        Menu.loadrecords("divaguer", "vandre");

        Menu.loadrecords("divan", "sofa");

        Menu.loadrecords("divergence", "forskel");
        Menu.loadrecords("divergence", "uoverensstemmelse");

        Menu.loadrecords("divers", "diverse");
        Menu.loadrecords("divers", "forskellig");
        Menu.loadrecords("divers", "forskellige");

        Menu.loadrecords("diversion", "rekreation");
        Menu.loadrecords("diversion", "viderestilling");

        Menu.loadrecords("diversité", "diversitet");
        Menu.loadrecords("diversité", "mangfoldighed");

        Menu.loadrecords("diverti", "underholdt");

        Menu.loadrecords("divertir", "fornøjelse");
        Menu.loadrecords("divertir", "så");
        Menu.loadrecords("divertir", "underholde");

        Menu.loadrecords("divertissant", "morsom");
        Menu.loadrecords("divertissant", "underholdende");

        Menu.loadrecords("divertissement", "morskab");
        Menu.loadrecords("divertissement", "underholdning");

        Menu.loadrecords("divertissements", "underholdning");

        Menu.loadrecords("divin", "guddommelig");
        Menu.loadrecords("divin", "guddommelige");

        Menu.loadrecords("divination", "clairvoyance");

        Menu.loadrecords("divinité", "gud");
        Menu.loadrecords("divinité", "guddom");

        Menu.loadrecords("divisé", "fordelt");

        Menu.loadrecords("divisée", "delt");

        // "diviser" takes six values, and "division" shares "del" and "dele" with it. "division"
        // is also the value text registered under "découpage".
        Menu.loadrecords("diviser", "del");
        Menu.loadrecords("diviser", "dele");
        Menu.loadrecords("diviser", "kløft");
        Menu.loadrecords("diviser", "rolle");
        Menu.loadrecords("diviser", "skille");
        Menu.loadrecords("diviser", "split");

        Menu.loadrecords("division", "afdeling");
        Menu.loadrecords("division", "del");
        // This pair for "division" is the last call. When load returns, every call above has run
        // exactly once, in the order written.
        Menu.loadrecords("division", "dele");
    }
}
