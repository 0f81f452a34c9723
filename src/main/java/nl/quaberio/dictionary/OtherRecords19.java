/*
 * Feeds a fixed block of Dutch-to-Croatian word pairs, running alphabetically from "rail" to
 * "schaduwen", into the static Menu.loadrecords method, one call per pair. check() builds nothing
 * itself. Each pair is two string literals passed straight through, and whatever table results
 * lives wherever loadrecords keeps it. The calls run strictly in source order with no branches or
 * loops, so a headword with several senses reaches loadrecords as a run of consecutive calls, one
 * per sense. Many Croatian words are sent under more than one Dutch headword. Several headwords
 * carry exactly the same list of translations, so changing one shared word means editing every
 * call that holds it.
 */
package nl.quaberio.dictionary;

/**
 * Package-private holder for one block of Dutch headwords paired with Croatian translations,
 * written as hard-coded calls. It has no fields and only the implicit constructor, so check() is
 * the only thing to use, and only from inside nl.quaberio.dictionary.
 */
class OtherRecords19 {
	/**
	 * Takes no arguments and returns nothing, so all of its effect comes from the loadrecords
	 * calls below. Nothing here records that it has already run, so a second call sends every pair
	 * again, in the same order. There is no try block, so an exception thrown from any loadrecords
	 * call ends the method at that point and the pairs after it are never sent. Just over two
	 * thousand calls follow. They are grouped by Dutch key, and each group sits beside the groups
	 * for its neighbouring keys in alphabetical order.
	 */
	public static void check() {
		// Only argument position tells the Dutch key from the Croatian translation, so a swapped
		// pair compiles without complaint. The full package prefix is redundant inside
		// nl.quaberio.dictionary: Menu and nl.quaberio.dictionary.Menu name the same class. Every argument
		// in this method is a non-null, non-empty literal with no leading or trailing spaces.
		nl.quaberio.dictionary.Menu.loadrecords("rail", "pruga");

		nl.quaberio.dictionary.Menu.loadrecords("rail", "tra\u010dnica");

		// Five pairs for "raket" follow, one per sense. One of them is "robot", which later also
		// appears as a Dutch key mapped to itself. Within a key the translations are listed
		// alphabetically, so a new sense for an existing key belongs inside that key's run, not at
		// the end of the method, if the ordering is to be kept.
		nl.quaberio.dictionary.Menu.loadrecords("raket", "projektil");

		nl.quaberio.dictionary.Menu.loadrecords("raket", "raketa");

		nl.quaberio.dictionary.Menu.loadrecords("raket", "raketni");

		nl.quaberio.dictionary.Menu.loadrecords("raket", "robot");

		nl.quaberio.dictionary.Menu.loadrecords("raket", "uzletjeti");

		// "ramadan" and "ramp" each get a single pair, because a key with one translation needs
		// only one call.
		nl.quaberio.dictionary.Menu.loadrecords("ramadan", "ramazan");

		nl.quaberio.dictionary.Menu.loadrecords("ramp", "katastrofa");

		// Eight pairs for "rand". Inflected forms such as "rub" and "rubu" are passed as separate
		// literals. Every form is its own pair, and none is derived from a base word in this
		// method.
		nl.quaberio.dictionary.Menu.loadrecords("rand", "granica");

		nl.quaberio.dictionary.Menu.loadrecords("rand", "ivica");

		nl.quaberio.dictionary.Menu.loadrecords("rand", "mar\u017ea");

		nl.quaberio.dictionary.Menu.loadrecords("rand", "obod");

		nl.quaberio.dictionary.Menu.loadrecords("rand", "porub");

		nl.quaberio.dictionary.Menu.loadrecords("rand", "rub");

		nl.quaberio.dictionary.Menu.loadrecords("rand", "rubu");

		nl.quaberio.dictionary.Menu.loadrecords("rand", "usna");

		nl.quaberio.dictionary.Menu.loadrecords("rand-", "krajnji ure\u0111aj");

		nl.quaberio.dictionary.Menu.loadrecords("rand-", "periferijski");

		nl.quaberio.dictionary.Menu.loadrecords("rand-", "periferni");

		nl.quaberio.dictionary.Menu.loadrecords("rand-", "periferni ure\u0111aj");

		nl.quaberio.dictionary.Menu.loadrecords("rand-", "vanjska jedinica");

		nl.quaberio.dictionary.Menu.loadrecords("rand-", "vanjski");

		nl.quaberio.dictionary.Menu.loadrecords("rand-", "vanjski ure\u0111aj");

		// Eight pairs for "rang". In "rang" to "rang" both arguments are the same String, so
		// exchanging them here changes nothing. "rang matrice" starts with the key but is still a
		// separate, longer translation of its own.
		nl.quaberio.dictionary.Menu.loadrecords("rang", "navesti");

		nl.quaberio.dictionary.Menu.loadrecords("rang", "rang");

		nl.quaberio.dictionary.Menu.loadrecords("rang", "rang matrice");

		nl.quaberio.dictionary.Menu.loadrecords("rang", "razreda");

		nl.quaberio.dictionary.Menu.loadrecords("rang", "stanja");

		nl.quaberio.dictionary.Menu.loadrecords("rang", "stanje");

		nl.quaberio.dictionary.Menu.loadrecords("rang", "stanju");

		nl.quaberio.dictionary.Menu.loadrecords("rang", "uvjet");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "intriga");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "manevri");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "manevrirati");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "odlo\u017eiti");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "odvesti");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "otoka");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "promjena");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "skrenuti");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "skretnica");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "spletka");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "takti\u010dki manevar");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "vojne vje\u017ebe");

		nl.quaberio.dictionary.Menu.loadrecords("rangeren", "zamjena");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "brk");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "grana");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "gran\u010dica");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "mr\u0161av");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "nje\u017ean");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "postati vitak");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "prut");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "\u0161iba");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "slab");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "stabljika");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "suh");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "suhonjav");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "tanak");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "vitak");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "vitica");

		nl.quaberio.dictionary.Menu.loadrecords("rank", "vitko");

		// "ranonkel" has one pair, and its translation ends in an escape, giving a 6-char String
		// from 11 source characters.
		nl.quaberio.dictionary.Menu.loadrecords("ranonkel", "ljuti\u0107");

		// Three pairs for "rans". "ransig" further down sends exactly the same three translations
		// in the same order, and "ranzig" includes all three among its seven. The same three
		// Croatian strings therefore reach loadrecords under three different keys.
		nl.quaberio.dictionary.Menu.loadrecords("rans", "pokvaren");

		nl.quaberio.dictionary.Menu.loadrecords("rans", "upaljen");

		nl.quaberio.dictionary.Menu.loadrecords("rans", "u\u017ee\u017een");

		// Three pairs for "ransel". "ranac" is sent again later under "rugzak", one of many
		// Croatian words that appear under more than one key.
		nl.quaberio.dictionary.Menu.loadrecords("ransel", "naprtnja\u010da");

		nl.quaberio.dictionary.Menu.loadrecords("ransel", "ranac");

		nl.quaberio.dictionary.Menu.loadrecords("ransel", "ranac i");

		// "ransig" repeats the three "rans" translations word for word. Editing one of those words
		// means editing both runs, and the matching entries under "ranzig" as well.
		nl.quaberio.dictionary.Menu.loadrecords("ransig", "pokvaren");

		nl.quaberio.dictionary.Menu.loadrecords("ransig", "upaljen");

		nl.quaberio.dictionary.Menu.loadrecords("ransig", "u\u017ee\u017een");

		nl.quaberio.dictionary.Menu.loadrecords("ranzig", "izvje\u0161taj");

		nl.quaberio.dictionary.Menu.loadrecords("ranzig", "odnos");

		nl.quaberio.dictionary.Menu.loadrecords("ranzig", "pokvaren");

		nl.quaberio.dictionary.Menu.loadrecords("ranzig", "prihod");

		nl.quaberio.dictionary.Menu.loadrecords("ranzig", "upaljen");

		nl.quaberio.dictionary.Menu.loadrecords("ranzig", "u\u017ee\u017een");

		nl.quaberio.dictionary.Menu.loadrecords("ranzig", "veza");

		// A single pair whose translation, "hip hop", contains a space. It is one seven-char
		// translation, not two entries.
		nl.quaberio.dictionary.Menu.loadrecords("rap", "hip hop");

		nl.quaberio.dictionary.Menu.loadrecords("rapport", "izvijestiti");

		nl.quaberio.dictionary.Menu.loadrecords("rapport", "izvje\u0161\u0107e");

		nl.quaberio.dictionary.Menu.loadrecords("rapport", "izvje\u0161taj");

		nl.quaberio.dictionary.Menu.loadrecords("rapport", "raport");

		nl.quaberio.dictionary.Menu.loadrecords("rapport", "referat");

		// "rapsodie" has one pair, which the alphabetical placement puts between "rapport" and
		// "raspen".
		nl.quaberio.dictionary.Menu.loadrecords("rapsodie", "rapsodija");

		nl.quaberio.dictionary.Menu.loadrecords("raspen", "o\u0161tar zvuk");

		nl.quaberio.dictionary.Menu.loadrecords("raspen", "ra\u0161pati");

		nl.quaberio.dictionary.Menu.loadrecords("raspen", "re\u0161etka");

		nl.quaberio.dictionary.Menu.loadrecords("raspen", "re\u0161etki");

		nl.quaberio.dictionary.Menu.loadrecords("raspen", "strugati");

		nl.quaberio.dictionary.Menu.loadrecords("raspen", "turpija");

		nl.quaberio.dictionary.Menu.loadrecords("raspen", "turpijati");

		nl.quaberio.dictionary.Menu.loadrecords("raspen", "zveckati");

		nl.quaberio.dictionary.Menu.loadrecords("raspen", "zveket");

		nl.quaberio.dictionary.Menu.loadrecords("rat", "ra\u010dunalni mi\u0161");

		nl.quaberio.dictionary.Menu.loadrecords("rat", "\u0161takor");

		// Three pairs for "ratelpopulier", all forms built on one word. "od jasike" is a phrase
		// that opens with a short word, yet it is still a single literal and a single call.
		nl.quaberio.dictionary.Menu.loadrecords("ratelpopulier", "jasika");

		nl.quaberio.dictionary.Menu.loadrecords("ratelpopulier", "jasike");

		nl.quaberio.dictionary.Menu.loadrecords("ratelpopulier", "od jasike");

		// Seven pairs for "rationeel". All seven come again, in the same order, among the nine
		// under "redelijk", which adds "umjeren" and "usvojiv". A change to one of these words has
		// to be made in both runs.
		nl.quaberio.dictionary.Menu.loadrecords("rationeel", "priseban");

		nl.quaberio.dictionary.Menu.loadrecords("rationeel", "racionalan");

		nl.quaberio.dictionary.Menu.loadrecords("rationeel", "racionalni");

		nl.quaberio.dictionary.Menu.loadrecords("rationeel", "razborit");

		nl.quaberio.dictionary.Menu.loadrecords("rationeel", "razuman");

		nl.quaberio.dictionary.Menu.loadrecords("rationeel", "svrsishodan");

		nl.quaberio.dictionary.Menu.loadrecords("rationeel", "utvr\u0111en");

		// Six pairs for "rauw". Four of these words, "grub", "gruba", "prijesan" and "sirov",
		// recur under "ruw". "grub", "hrapav" and "sirov" recur under "ruig".
		nl.quaberio.dictionary.Menu.loadrecords("rauw", "grub");

		nl.quaberio.dictionary.Menu.loadrecords("rauw", "gruba");

		nl.quaberio.dictionary.Menu.loadrecords("rauw", "hrapav");

		nl.quaberio.dictionary.Menu.loadrecords("rauw", "prijesan");

		nl.quaberio.dictionary.Menu.loadrecords("rauw", "promukao");

		nl.quaberio.dictionary.Menu.loadrecords("rauw", "sirov");

		// Five pairs for "ravijn", all nouns, each sent on its own call in alphabetical order.
		nl.quaberio.dictionary.Menu.loadrecords("ravijn", "grlo");

		nl.quaberio.dictionary.Menu.loadrecords("ravijn", "jaruga");

		nl.quaberio.dictionary.Menu.loadrecords("ravijn", "klisura");

		nl.quaberio.dictionary.Menu.loadrecords("ravijn", "tjesnac");

		nl.quaberio.dictionary.Menu.loadrecords("ravijn", "vododerina");

		// Six pairs for "razen". "razernij" below repeats four of them: "bijes", "bjesnjeti",
		// "gnjev" and "razjariti se". "bjesnjeti" also appears under "rel" and "roerigheid".
		nl.quaberio.dictionary.Menu.loadrecords("razen", "bijes");

		nl.quaberio.dictionary.Menu.loadrecords("razen", "bjesnjeti");

		nl.quaberio.dictionary.Menu.loadrecords("razen", "gnjev");

		nl.quaberio.dictionary.Menu.loadrecords("razen", "razjariti se");

		nl.quaberio.dictionary.Menu.loadrecords("razen", "zujanje");

		nl.quaberio.dictionary.Menu.loadrecords("razen", "zujati");

		// "razend" differs from "razen" only by its final letter, yet the four adjectives here go
		// to a separate key. No string comparison treats the two keys as related.
		nl.quaberio.dictionary.Menu.loadrecords("razend", "bijesan");

		nl.quaberio.dictionary.Menu.loadrecords("razend", "bjesomu\u010dan");

		nl.quaberio.dictionary.Menu.loadrecords("razend", "gnjevan");

		nl.quaberio.dictionary.Menu.loadrecords("razend", "mahnit");

		nl.quaberio.dictionary.Menu.loadrecords("razernij", "bijes");

		nl.quaberio.dictionary.Menu.loadrecords("razernij", "bjesnjeti");

		nl.quaberio.dictionary.Menu.loadrecords("razernij", "bjesno\u0107a");

		nl.quaberio.dictionary.Menu.loadrecords("razernij", "gnjev");

		nl.quaberio.dictionary.Menu.loadrecords("razernij", "razgnjeviti");

		nl.quaberio.dictionary.Menu.loadrecords("razernij", "razjariti se");

		// Four pairs for "reactie", then two for "reactionair" and five for "reageren". These
		// neighbouring keys share no translation, so each Croatian word in the three runs is sent
		// exactly once among them.
		nl.quaberio.dictionary.Menu.loadrecords("reactie", "otpor");

		nl.quaberio.dictionary.Menu.loadrecords("reactie", "reagira");

		nl.quaberio.dictionary.Menu.loadrecords("reactie", "reagiranje");

		nl.quaberio.dictionary.Menu.loadrecords("reactie", "reakcija");

		nl.quaberio.dictionary.Menu.loadrecords("reactionair", "nazadnja\u010dki");

		nl.quaberio.dictionary.Menu.loadrecords("reactionair", "reakcionaran");

		nl.quaberio.dictionary.Menu.loadrecords("reageren", "odgovarati");

		nl.quaberio.dictionary.Menu.loadrecords("reageren", "odgovor");

		nl.quaberio.dictionary.Menu.loadrecords("reageren", "odgovoriti");

		nl.quaberio.dictionary.Menu.loadrecords("reageren", "odziv");

		nl.quaberio.dictionary.Menu.loadrecords("reageren", "reagirati");

		// Four pairs for "realiteit". "zbilja" and "zbiljom" are two case forms of one word passed
		// as separate translations.
		nl.quaberio.dictionary.Menu.loadrecords("realiteit", "istinitost");

		nl.quaberio.dictionary.Menu.loadrecords("realiteit", "stvarnost");

		nl.quaberio.dictionary.Menu.loadrecords("realiteit", "zbilja");

		nl.quaberio.dictionary.Menu.loadrecords("realiteit", "zbiljom");

		// Five pairs for "rebel". "pobuniti se" is sent again as one of the ten under
		// "rebelleren", so a multi-word translation is shared between keys in the same way as a
		// single word.
		nl.quaberio.dictionary.Menu.loadrecords("rebel", "buntovan");

		nl.quaberio.dictionary.Menu.loadrecords("rebel", "buntovnik");

		nl.quaberio.dictionary.Menu.loadrecords("rebel", "pobuniti se");

		nl.quaberio.dictionary.Menu.loadrecords("rebel", "pobunjeni\u00e8ki");

		nl.quaberio.dictionary.Menu.loadrecords("rebel", "pobunjenik");

		nl.quaberio.dictionary.Menu.loadrecords("rebelleren", "bune");

		nl.quaberio.dictionary.Menu.loadrecords("rebelleren", "dizati bunu");

		nl.quaberio.dictionary.Menu.loadrecords("rebelleren", "gnu\u0161ati se");

		nl.quaberio.dictionary.Menu.loadrecords("rebelleren", "mete\u017e");

		nl.quaberio.dictionary.Menu.loadrecords("rebelleren", "odbijati");

		nl.quaberio.dictionary.Menu.loadrecords("rebelleren", "odvratnost");

		nl.quaberio.dictionary.Menu.loadrecords("rebelleren", "pobuna");

		nl.quaberio.dictionary.Menu.loadrecords("rebelleren", "pobuniti se");

		nl.quaberio.dictionary.Menu.loadrecords("rebelleren", "pobunom");

		nl.quaberio.dictionary.Menu.loadrecords("rebelleren", "ustanak");

		// "recenseren" has twenty-four pairs, tied with three other keys for the longest run in
		// the method. Nouns and verbs are mixed in one alphabetical list. Two-word senses such as
		// "ponovni pregled" and "ponovo ispitati" sit among them. "ponovni pregled" is also the
		// only translation of "revisie", and "revija" the only translation of "revue".
		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "\u010dasopis");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "\u010dlanak");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "ispitati");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "ispitivati");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "izvje\u0161\u0107e");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "kritika");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "nadzirati");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "ocjena");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "ponovni pregled");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "ponovo ispitati");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "pregled");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "pregledati");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "pregledavati");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "pregledni");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "preispitati");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "preispitivanje");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "preispitivati");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "prosuditi");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "provjera");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "rasprava");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "recenzirati");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "revidirati");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "revija");

		nl.quaberio.dictionary.Menu.loadrecords("recenseren", "smotra");

		// Two pairs for "recentelijk". Neither translation appears under any neighbouring key.
		nl.quaberio.dictionary.Menu.loadrecords("recentelijk", "nanovo");

		nl.quaberio.dictionary.Menu.loadrecords("recentelijk", "nedavno");

		// "recept" maps to the identical String "recept", so this pair reads the same whichever
		// way round its arguments are given.
		nl.quaberio.dictionary.Menu.loadrecords("recept", "recept");

		nl.quaberio.dictionary.Menu.loadrecords("receptief", "\u010dulan");

		nl.quaberio.dictionary.Menu.loadrecords("receptief", "osjetljiv");

		nl.quaberio.dictionary.Menu.loadrecords("receptief", "prihvatljiv");

		nl.quaberio.dictionary.Menu.loadrecords("receptief", "razdra\u017eljiv");

		nl.quaberio.dictionary.Menu.loadrecords("receptioniste", "recepcionar");

		// Three pairs for "rechercheur": the base noun and two related forms, each sent
		// separately.
		nl.quaberio.dictionary.Menu.loadrecords("rechercheur", "detektiv");

		nl.quaberio.dictionary.Menu.loadrecords("rechercheur", "detektiva");

		nl.quaberio.dictionary.Menu.loadrecords("rechercheur", "detektivsko");

		// Ten pairs for "recht". "desne", "desni", "pravo", "zakon", "zakona" and "zakonom" make
		// up the entire list for "rechter-". "rechts" sends those same six plus "pravac", so one
		// change to these words touches three keys.
		nl.quaberio.dictionary.Menu.loadrecords("recht", "desne");

		nl.quaberio.dictionary.Menu.loadrecords("recht", "desni");

		nl.quaberio.dictionary.Menu.loadrecords("recht", "izravan");

		nl.quaberio.dictionary.Menu.loadrecords("recht", "izravnog");

		nl.quaberio.dictionary.Menu.loadrecords("recht", "pravo");

		nl.quaberio.dictionary.Menu.loadrecords("recht", "ravno");

		nl.quaberio.dictionary.Menu.loadrecords("recht", "samo");

		nl.quaberio.dictionary.Menu.loadrecords("recht", "zakon");

		nl.quaberio.dictionary.Menu.loadrecords("recht", "zakona");

		nl.quaberio.dictionary.Menu.loadrecords("recht", "zakonom");

		nl.quaberio.dictionary.Menu.loadrecords("rechtbank", "dvori\u0161te");

		nl.quaberio.dictionary.Menu.loadrecords("rechtbank", "dvori\u0161tu");

		nl.quaberio.dictionary.Menu.loadrecords("rechtbank", "sud");

		nl.quaberio.dictionary.Menu.loadrecords("rechtbank", "sudi\u0161te");

		// "rechter" and "rechter-" are separate keys. The four pairs here are unrelated to the six
		// sent under the hyphenated form.
		nl.quaberio.dictionary.Menu.loadrecords("rechter", "nogometni sudac");

		nl.quaberio.dictionary.Menu.loadrecords("rechter", "presuditi");

		nl.quaberio.dictionary.Menu.loadrecords("rechter", "sudac");

		nl.quaberio.dictionary.Menu.loadrecords("rechter", "suditi");

		nl.quaberio.dictionary.Menu.loadrecords("rechter-", "desne");

		nl.quaberio.dictionary.Menu.loadrecords("rechter-", "desni");

		nl.quaberio.dictionary.Menu.loadrecords("rechter-", "pravo");

		nl.quaberio.dictionary.Menu.loadrecords("rechter-", "zakon");

		nl.quaberio.dictionary.Menu.loadrecords("rechter-", "zakona");

		nl.quaberio.dictionary.Menu.loadrecords("rechter-", "zakonom");

		// Two pairs for "rechthoek", then two adjective forms for "rechthoekig", which as a longer
		// key follows it directly.
		nl.quaberio.dictionary.Menu.loadrecords("rechthoek", "pravi kut");

		nl.quaberio.dictionary.Menu.loadrecords("rechthoek", "pravokutnik");

		nl.quaberio.dictionary.Menu.loadrecords("rechthoekig", "pravokutan");

		nl.quaberio.dictionary.Menu.loadrecords("rechthoekig", "pravokutni");

		// Six pairs for "rechtop". Five of them, "direktno", "izravno", "neposredno", "odmah" and
		// "pravo", recur among the nine for "rechtstreeks". "pravac" recurs under "rechts" and
		// "richting".
		nl.quaberio.dictionary.Menu.loadrecords("rechtop", "direktno");

		nl.quaberio.dictionary.Menu.loadrecords("rechtop", "izravno");

		nl.quaberio.dictionary.Menu.loadrecords("rechtop", "neposredno");

		nl.quaberio.dictionary.Menu.loadrecords("rechtop", "odmah");

		nl.quaberio.dictionary.Menu.loadrecords("rechtop", "pravac");

		nl.quaberio.dictionary.Menu.loadrecords("rechtop", "pravo");

		// The key "rechtop zetten" contains a space and is passed as one 14-char String. Its pairs
		// sit between "rechtop" and "rechtopstaand": the space puts it right after the shorter
		// key, ahead of keys that continue with a letter.
		nl.quaberio.dictionary.Menu.loadrecords("rechtop zetten", "ra\u0161\u010dupati");

		nl.quaberio.dictionary.Menu.loadrecords("rechtop zetten", "razbaru\u0161iti");

		// Four pairs for "rechtopstaand". "pravo" here is the same String sent under "recht",
		// "rechtop" and several other keys.
		nl.quaberio.dictionary.Menu.loadrecords("rechtopstaand", "okomit");

		nl.quaberio.dictionary.Menu.loadrecords("rechtopstaand", "pravo");

		nl.quaberio.dictionary.Menu.loadrecords("rechtopstaand", "vertikalan");

		nl.quaberio.dictionary.Menu.loadrecords("rechtopstaand", "vertikalnim");

		// Seven pairs for "rechts". Only "pravac" is not also sent under "recht".
		nl.quaberio.dictionary.Menu.loadrecords("rechts", "desne");

		nl.quaberio.dictionary.Menu.loadrecords("rechts", "desni");

		nl.quaberio.dictionary.Menu.loadrecords("rechts", "pravac");

		nl.quaberio.dictionary.Menu.loadrecords("rechts", "pravo");

		nl.quaberio.dictionary.Menu.loadrecords("rechts", "zakon");

		nl.quaberio.dictionary.Menu.loadrecords("rechts", "zakona");

		nl.quaberio.dictionary.Menu.loadrecords("rechts", "zakonom");

		// Nine pairs for "rechtstreeks". "rechtstreekse", one letter longer, sends four of these
		// again, in the same relative order: "izravan", "izravnog", "pravo" and "ravno".
		nl.quaberio.dictionary.Menu.loadrecords("rechtstreeks", "direktno");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreeks", "izravan");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreeks", "izravno");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreeks", "izravnog");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreeks", "neposredno");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreeks", "odmah");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreeks", "pravo");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreeks", "ravan");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreeks", "ravno");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreekse", "izravan");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreekse", "izravnog");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreekse", "pravo");

		nl.quaberio.dictionary.Menu.loadrecords("rechtstreekse", "ravno");

		// "rechtszaal" has a single pair. It sorts after "rechtstreekse" because 'z' follows 't'
		// at the first differing position.
		nl.quaberio.dictionary.Menu.loadrecords("rechtszaal", "sudnica");

		// "rechtvaardig" has seventeen pairs, mixing adjectives such as "pravedan" with adverbs
		// such as "samo" and "jedino". "samo" and "pravo" are also under "recht", so the same
		// Croatian string reaches several keys through separate calls.
		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "fer");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "golo tijelo");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "isklju\u00e8ivo");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "jedina");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "jedino");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "jednostavnih");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "jednostavnim");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "jednostavno");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "nag");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "ogoljen");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "ogoljeti");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "po\u0161ten");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "pravedan");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "pravo");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "puki");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "sam");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardig", "samo");

		// Two pairs for "rechtvaardigen". "opravda" and "opravdati" are separate forms, each its
		// own call.
		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardigen", "opravda");

		nl.quaberio.dictionary.Menu.loadrecords("rechtvaardigen", "opravdati");

		// "rechtzinnig" has a single pair and closes the run of keys beginning "recht".
		nl.quaberio.dictionary.Menu.loadrecords("rechtzinnig", "pravoslavan");

		nl.quaberio.dictionary.Menu.loadrecords("recipi\u00ebren", "gostiti");

		nl.quaberio.dictionary.Menu.loadrecords("recipi\u00ebren", "pogostiti");

		nl.quaberio.dictionary.Menu.loadrecords("recipi\u00ebren", "primiti");

		nl.quaberio.dictionary.Menu.loadrecords("recipi\u00ebren", "ugo\u0161\u0107ivati");

		nl.quaberio.dictionary.Menu.loadrecords("recipi\u00ebren", "ugo\u0161\u0107uje");

		nl.quaberio.dictionary.Menu.loadrecords("recipi\u00ebren", "zabavljati");

		nl.quaberio.dictionary.Menu.loadrecords("recipi\u00ebren", "zabavljati se");

		// "recommandatie" has one pair. "preporuka" is also sent under "referentie".
		nl.quaberio.dictionary.Menu.loadrecords("recommandatie", "preporuka");

		// Two pairs for "recommanderen", both verbs carrying an escape, so each String is shorter
		// than its source text.
		nl.quaberio.dictionary.Menu.loadrecords("recommanderen", "predlo\u017eiti");

		nl.quaberio.dictionary.Menu.loadrecords("recommanderen", "preporu\u010diti");

		nl.quaberio.dictionary.Menu.loadrecords("recruteren", "novak");

		nl.quaberio.dictionary.Menu.loadrecords("recruteren", "novi \u010dlan");

		nl.quaberio.dictionary.Menu.loadrecords("recruteren", "novi \u010dlan mom\u010dadi");

		nl.quaberio.dictionary.Menu.loadrecords("recruteren", "oja\u010dati");

		nl.quaberio.dictionary.Menu.loadrecords("recruteren", "osvje\u017eiti");

		nl.quaberio.dictionary.Menu.loadrecords("recruteren", "pridobiti");

		nl.quaberio.dictionary.Menu.loadrecords("recruteren", "privu\u0107i");

		nl.quaberio.dictionary.Menu.loadrecords("recruteren", "regrut");

		nl.quaberio.dictionary.Menu.loadrecords("recruteren", "regrutirati");

		nl.quaberio.dictionary.Menu.loadrecords("recruteren", "zaposliti");

		// Two pairs for "rector", both single words.
		nl.quaberio.dictionary.Menu.loadrecords("rector", "paroh");

		nl.quaberio.dictionary.Menu.loadrecords("rector", "rektor");

		// Ten pairs for "redden", mixing verbs such as "spasiti" with words such as "osim" and
		// "izvan". The calls carry no sense labels, so within this method a key's senses are only
		// a flat list of strings.
		nl.quaberio.dictionary.Menu.loadrecords("redden", "ekonomizirati");

		nl.quaberio.dictionary.Menu.loadrecords("redden", "izbaviti");

		nl.quaberio.dictionary.Menu.loadrecords("redden", "izuzev");

		nl.quaberio.dictionary.Menu.loadrecords("redden", "izvan");

		nl.quaberio.dictionary.Menu.loadrecords("redden", "osim");

		nl.quaberio.dictionary.Menu.loadrecords("redden", "spasenje");

		nl.quaberio.dictionary.Menu.loadrecords("redden", "spasiti");

		nl.quaberio.dictionary.Menu.loadrecords("redden", "spasti");

		nl.quaberio.dictionary.Menu.loadrecords("redden", "\u0161tedjeti");

		nl.quaberio.dictionary.Menu.loadrecords("redden", "u\u0161tedjeti");

		// "rede" gets two pairs. "besjeda" recurs under "redevoering" and "um" under "reden". "um"
		// is only two chars long, among the shortest translations here.
		nl.quaberio.dictionary.Menu.loadrecords("rede", "besjeda");

		nl.quaberio.dictionary.Menu.loadrecords("rede", "um");

		nl.quaberio.dictionary.Menu.loadrecords("redelijk", "priseban");

		nl.quaberio.dictionary.Menu.loadrecords("redelijk", "racionalan");

		nl.quaberio.dictionary.Menu.loadrecords("redelijk", "racionalni");

		nl.quaberio.dictionary.Menu.loadrecords("redelijk", "razborit");

		nl.quaberio.dictionary.Menu.loadrecords("redelijk", "razuman");

		nl.quaberio.dictionary.Menu.loadrecords("redelijk", "svrsishodan");

		nl.quaberio.dictionary.Menu.loadrecords("redelijk", "umjeren");

		nl.quaberio.dictionary.Menu.loadrecords("redelijk", "usvojiv");

		nl.quaberio.dictionary.Menu.loadrecords("redelijk", "utvr\u0111en");

		nl.quaberio.dictionary.Menu.loadrecords("reden", "povod");

		nl.quaberio.dictionary.Menu.loadrecords("reden", "prouzrokovati");

		nl.quaberio.dictionary.Menu.loadrecords("reden", "razlog");

		nl.quaberio.dictionary.Menu.loadrecords("reden", "um");

		nl.quaberio.dictionary.Menu.loadrecords("reden", "uzrok");

		nl.quaberio.dictionary.Menu.loadrecords("reden", "uzrokuju");

		// Two pairs for "redenaar". "redenaars-" right after it is a different 10-char key with a
		// trailing hyphen, not a further sense of this 8-char one.
		nl.quaberio.dictionary.Menu.loadrecords("redenaar", "besjednik");

		nl.quaberio.dictionary.Menu.loadrecords("redenaar", "govornik");

		nl.quaberio.dictionary.Menu.loadrecords("redenaars-", "govorni\u010dki");

		nl.quaberio.dictionary.Menu.loadrecords("redenaars-", "oratorij");

		// "rederijkerskunst" has a single pair. Its translation "retorika" is also the only one
		// sent for "retoriek".
		nl.quaberio.dictionary.Menu.loadrecords("rederijkerskunst", "retorika");

		// Two pairs for "redevoering". "besjeda" was already sent under "rede".
		nl.quaberio.dictionary.Menu.loadrecords("redevoering", "besjeda");

		nl.quaberio.dictionary.Menu.loadrecords("redevoering", "govor");

		nl.quaberio.dictionary.Menu.loadrecords("redigeren", "urediti");

		// Four pairs for "reduceren". "smanjenje" is sent again under "reductie".
		nl.quaberio.dictionary.Menu.loadrecords("reduceren", "smanjenje");

		nl.quaberio.dictionary.Menu.loadrecords("reduceren", "smanjiti");

		nl.quaberio.dictionary.Menu.loadrecords("reduceren", "svesti");

		nl.quaberio.dictionary.Menu.loadrecords("reduceren", "umanjiti");

		nl.quaberio.dictionary.Menu.loadrecords("reductie", "reducens");

		nl.quaberio.dictionary.Menu.loadrecords("reductie", "smanjenje");

		// "ree" is a three-char key with a single pair. It sorts before "reeds" because it is a
		// prefix of it.
		nl.quaberio.dictionary.Menu.loadrecords("ree", "srna");

		nl.quaberio.dictionary.Menu.loadrecords("reeds", "ve\u00e6");

		nl.quaberio.dictionary.Menu.loadrecords("reeds", "ve\u0107");

		// Five pairs for "reeks". "serija" also appears under "ris" and "rist", and "dometa" is
		// the only translation of "scala".
		nl.quaberio.dictionary.Menu.loadrecords("reeks", "asortiman");

		nl.quaberio.dictionary.Menu.loadrecords("reeks", "dometa");

		nl.quaberio.dictionary.Menu.loadrecords("reeks", "koljeno");

		nl.quaberio.dictionary.Menu.loadrecords("reeks", "serija");

		nl.quaberio.dictionary.Menu.loadrecords("reeks", "serije");

		// "reep" has one pair. Its translation also appears nowhere else in this block.
		nl.quaberio.dictionary.Menu.loadrecords("reep", "traka");

		// Fifteen pairs for "referentie". Several are case forms of one noun ("referenca",
		// "referencu") next to the forms "referentna" and "referentne", and each form is a pair of
		// its own. "odnos" and "veza" here are also sent under "ranzig".
		nl.quaberio.dictionary.Menu.loadrecords("referentie", "aluzija");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "nagovje\u0161taj");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "napomena");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "obavijest");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "obra\u0107anje");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "odnos");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "pozivanje");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "preporuka");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "referenca");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "referencija");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "referencu");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "referentna");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "referentne");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "upu\u0107ivanje");

		nl.quaberio.dictionary.Menu.loadrecords("referentie", "veza");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "baciti sjenku");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "iskazivati");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "odbijati");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "odbijati se");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "odraz");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "odra\u017eavati");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "odraziti");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "odr\u017eavati");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "ogledalo");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "prikazivati");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "razmi\u0161ljati");

		nl.quaberio.dictionary.Menu.loadrecords("reflecteren", "zrcalne");

		// Twelve pairs for "reflectie". "odraz" is shared with "reflecteren", and "sjenka" with
		// "schaduw". "razmatranje" also appears under "respecteren".
		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "mrlja");

		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "odbijanje");

		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "odbljesak");

		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "odjeka");

		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "odraz");

		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "odsjaj");

		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "prikaz");

		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "razmatranje");

		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "razmi\u0161ljanje");

		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "refleksija");

		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "refleksije");

		nl.quaberio.dictionary.Menu.loadrecords("reflectie", "sjenka");

		// "reflector" has one pair, whose translation "prednje svjetlo" is a two-word phrase sent
		// as one literal.
		nl.quaberio.dictionary.Menu.loadrecords("reflector", "prednje svjetlo");

		// Two pairs for "reformatie". "reformacijski" is sent again under "reformeren", whose
		// other translation is the verb.
		nl.quaberio.dictionary.Menu.loadrecords("reformatie", "reformacija");

		nl.quaberio.dictionary.Menu.loadrecords("reformatie", "reformacijski");

		nl.quaberio.dictionary.Menu.loadrecords("reformeren", "reformacijski");

		nl.quaberio.dictionary.Menu.loadrecords("reformeren", "reformirati");

		// Eight pairs for "regel". "norma" and "pravilo" return under "regeren", and "propis"
		// under "regeling".
		nl.quaberio.dictionary.Menu.loadrecords("regel", "norma");

		nl.quaberio.dictionary.Menu.loadrecords("regel", "pravilo");

		nl.quaberio.dictionary.Menu.loadrecords("regel", "propis");

		nl.quaberio.dictionary.Menu.loadrecords("regel", "ravnalo");

		nl.quaberio.dictionary.Menu.loadrecords("regel", "regulacija");

		nl.quaberio.dictionary.Menu.loadrecords("regel", "reguliranje");

		nl.quaberio.dictionary.Menu.loadrecords("regel", "standard");

		nl.quaberio.dictionary.Menu.loadrecords("regel", "vladar");

		// Three pairs for "regelen". "regulirati" and "regulisati" are also the complete lists of
		// "reglementeren" and "reguleren".
		nl.quaberio.dictionary.Menu.loadrecords("regelen", "organizirati");

		nl.quaberio.dictionary.Menu.loadrecords("regelen", "regulirati");

		nl.quaberio.dictionary.Menu.loadrecords("regelen", "regulisati");

		// Three pairs for "regeling". "provjera" is also among the "recenseren" translations.
		nl.quaberio.dictionary.Menu.loadrecords("regeling", "kontrola");

		nl.quaberio.dictionary.Menu.loadrecords("regeling", "propis");

		nl.quaberio.dictionary.Menu.loadrecords("regeling", "provjera");

		// Twenty-two pairs for "regelmatig", from "istinski" to "uredne". Six forms beginning
		// "redov" sit together in the run, each sent as a separate call with nothing grouping
		// them.
		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "istinski");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "kontinuirano");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "kvalificiran");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "obi\u010dan");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "pravi");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "pravilan");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "pravilni");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "redovan");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "redovit");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "redovita");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "redovitim");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "redovito");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "redovno");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "regularan");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "simetri\u010dki");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "sistematski");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "slu\u017ebeni");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "stru\u010dan");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "to\u010dan");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "uobi\u010dajen");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "uredan");

		nl.quaberio.dictionary.Menu.loadrecords("regelmatig", "uredne");

		// Three pairs for "regen". "regenen" sends the identical three in the same order, so both
		// keys get the same list from separate calls.
		nl.quaberio.dictionary.Menu.loadrecords("regen", "ki\u0161a");

		nl.quaberio.dictionary.Menu.loadrecords("regen", "ki\u0161iti");

		nl.quaberio.dictionary.Menu.loadrecords("regen", "ki\u0161u");

		// Two pairs for "regenachtig". Both begin with the same escaped stem and differ only in
		// their endings.
		nl.quaberio.dictionary.Menu.loadrecords("regenachtig", "ki\u0161ni");

		nl.quaberio.dictionary.Menu.loadrecords("regenachtig", "ki\u0161ovit");

		// "regenboog" has one pair and sorts before "regenen" because 'b' precedes 'e'.
		nl.quaberio.dictionary.Menu.loadrecords("regenboog", "duga");

		nl.quaberio.dictionary.Menu.loadrecords("regenen", "ki\u0161a");

		nl.quaberio.dictionary.Menu.loadrecords("regenen", "ki\u0161iti");

		nl.quaberio.dictionary.Menu.loadrecords("regenen", "ki\u0161u");

		// Three pairs for "regenjas", each a two-word translation. "regenmantel" repeats all three
		// exactly.
		nl.quaberio.dictionary.Menu.loadrecords("regenjas", "ki\u0161na kabanica");

		nl.quaberio.dictionary.Menu.loadrecords("regenjas", "ki\u0161ni kaput");

		nl.quaberio.dictionary.Menu.loadrecords("regenjas", "ki\u0161ni mantil");

		nl.quaberio.dictionary.Menu.loadrecords("regenmantel", "ki\u0161na kabanica");

		nl.quaberio.dictionary.Menu.loadrecords("regenmantel", "ki\u0161ni kaput");

		nl.quaberio.dictionary.Menu.loadrecords("regenmantel", "ki\u0161ni mantil");

		// Three pairs for "regeren". "norma" and "pravilo" also begin the list for "regel".
		nl.quaberio.dictionary.Menu.loadrecords("regeren", "norma");

		nl.quaberio.dictionary.Menu.loadrecords("regeren", "pravilo");

		nl.quaberio.dictionary.Menu.loadrecords("regeren", "vladati");

		// Five pairs for "regering". Three of them are case forms beginning "vlad", each a
		// separate pair.
		nl.quaberio.dictionary.Menu.loadrecords("regering", "samouprave");

		nl.quaberio.dictionary.Menu.loadrecords("regering", "vlada");

		nl.quaberio.dictionary.Menu.loadrecords("regering", "vlade");

		nl.quaberio.dictionary.Menu.loadrecords("regering", "vladi");

		nl.quaberio.dictionary.Menu.loadrecords("regering", "vlasti");

		nl.quaberio.dictionary.Menu.loadrecords("regime", "dru?tveni poredak");

		nl.quaberio.dictionary.Menu.loadrecords("regime", "dru\u0161tveni poredak");

		nl.quaberio.dictionary.Menu.loadrecords("regime", "re\u017eim");

		// Two pairs for "regiment", the short form "puk" and the longer "pukovnija".
		nl.quaberio.dictionary.Menu.loadrecords("regiment", "puk");

		nl.quaberio.dictionary.Menu.loadrecords("regiment", "pukovnija");

		nl.quaberio.dictionary.Menu.loadrecords("regio", "oblast");

		nl.quaberio.dictionary.Menu.loadrecords("regio", "okrug");

		nl.quaberio.dictionary.Menu.loadrecords("regio", "podru\u00e8je");

		nl.quaberio.dictionary.Menu.loadrecords("regio", "regije");

		nl.quaberio.dictionary.Menu.loadrecords("regio", "regiji");

		// Thirteen pairs for "regionaal". Eight of them are case forms from "regionalna" to
		// "regionalnom", each a pair of its own.
		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "lokalni");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "mjesni");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "okru\u017eni");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "podru\u010dni");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "regionalna");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "regionalne");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "regionalni");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "regionalnih");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "regionalnim");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "regionalnog");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "regionalnoj");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "regionalnom");

		nl.quaberio.dictionary.Menu.loadrecords("regionaal", "zavi\u010dajni");

		// "regisseur" has one pair.
		nl.quaberio.dictionary.Menu.loadrecords("regisseur", "redatelj");

		// Four pairs for "registratie", nouns in different forms sent as separate calls.
		nl.quaberio.dictionary.Menu.loadrecords("registratie", "natpis");

		nl.quaberio.dictionary.Menu.loadrecords("registratie", "snimanjem");

		nl.quaberio.dictionary.Menu.loadrecords("registratie", "snimka");

		nl.quaberio.dictionary.Menu.loadrecords("registratie", "upis");

		// "reglement" has a single pair, and "reglementeren" follows it as the longer key.
		nl.quaberio.dictionary.Menu.loadrecords("reglement", "pravilnik");

		// "reglementeren" and "reguleren" both send exactly "regulirati" and "regulisati", in the
		// same order.
		nl.quaberio.dictionary.Menu.loadrecords("reglementeren", "regulirati");

		nl.quaberio.dictionary.Menu.loadrecords("reglementeren", "regulisati");

		nl.quaberio.dictionary.Menu.loadrecords("reguleren", "regulirati");

		nl.quaberio.dictionary.Menu.loadrecords("reguleren", "regulisati");

		// Two pairs for "rei", then single pairs for "reiger" and "reikhalzen". Each of those
		// translations opens with an escaped letter.
		nl.quaberio.dictionary.Menu.loadrecords("rei", "hor");

		nl.quaberio.dictionary.Menu.loadrecords("rei", "ples");

		nl.quaberio.dictionary.Menu.loadrecords("reiger", "\u010daplja");

		nl.quaberio.dictionary.Menu.loadrecords("reikhalzen", "\u010deznuti");

		nl.quaberio.dictionary.Menu.loadrecords("rein", "\u010dist");

		nl.quaberio.dictionary.Menu.loadrecords("rein", "\u00e8ist");

		nl.quaberio.dictionary.Menu.loadrecords("rein", "\u00e8isti");

		nl.quaberio.dictionary.Menu.loadrecords("rein", "\u00e8istite");

		nl.quaberio.dictionary.Menu.loadrecords("rein", "\u00e8istom");

		nl.quaberio.dictionary.Menu.loadrecords("rein", "uredan");

		nl.quaberio.dictionary.Menu.loadrecords("reinigen", "\u010di\u0161\u0107enje");

		nl.quaberio.dictionary.Menu.loadrecords("reinigen", "\u010distiti");

		nl.quaberio.dictionary.Menu.loadrecords("reinigen", "i\u0161\u010distiti");

		nl.quaberio.dictionary.Menu.loadrecords("reinigen", "izbistriti");

		nl.quaberio.dictionary.Menu.loadrecords("reinigen", "o\u010distiti");

		nl.quaberio.dictionary.Menu.loadrecords("reinigen", "pro\u010distiti");

		nl.quaberio.dictionary.Menu.loadrecords("reinigen", "sredstvo");

		nl.quaberio.dictionary.Menu.loadrecords("reiniging", "\u010di\u0161\u0107enje");

		// "reinigingsmiddel" has one pair whose translation carries an escape in its final
		// syllable.
		nl.quaberio.dictionary.Menu.loadrecords("reinigingsmiddel", "deterd\u017eent");

		// Ten pairs for "reis". Eight of them recur under "reizen", which adds "voyager" and drops
		// "proputovati" and "spoticanje".
		nl.quaberio.dictionary.Menu.loadrecords("reis", "izlet");

		nl.quaberio.dictionary.Menu.loadrecords("reis", "ploviti morem");

		nl.quaberio.dictionary.Menu.loadrecords("reis", "proputovati");

		nl.quaberio.dictionary.Menu.loadrecords("reis", "put");

		nl.quaberio.dictionary.Menu.loadrecords("reis", "putovanja");

		nl.quaberio.dictionary.Menu.loadrecords("reis", "putovanje");

		nl.quaberio.dictionary.Menu.loadrecords("reis", "putovati");

		nl.quaberio.dictionary.Menu.loadrecords("reis", "putuje");

		nl.quaberio.dictionary.Menu.loadrecords("reis", "spoticanje");

		nl.quaberio.dictionary.Menu.loadrecords("reis", "vo\u017enja");

		nl.quaberio.dictionary.Menu.loadrecords("reisgids", "knjiga");

		nl.quaberio.dictionary.Menu.loadrecords("reisgids", "priru\u010dnik");

		nl.quaberio.dictionary.Menu.loadrecords("reisgids", "priru\u010dnoj");

		nl.quaberio.dictionary.Menu.loadrecords("reisgids", "vodi\u010d");

		// "reisplan" has one pair. "cesta" is also sent under "route".
		nl.quaberio.dictionary.Menu.loadrecords("reisplan", "cesta");

		nl.quaberio.dictionary.Menu.loadrecords("reizen", "izlet");

		nl.quaberio.dictionary.Menu.loadrecords("reizen", "ploviti morem");

		nl.quaberio.dictionary.Menu.loadrecords("reizen", "put");

		nl.quaberio.dictionary.Menu.loadrecords("reizen", "putovanja");

		nl.quaberio.dictionary.Menu.loadrecords("reizen", "putovanje");

		nl.quaberio.dictionary.Menu.loadrecords("reizen", "putovati");

		nl.quaberio.dictionary.Menu.loadrecords("reizen", "putuje");

		nl.quaberio.dictionary.Menu.loadrecords("reizen", "voyager");

		nl.quaberio.dictionary.Menu.loadrecords("reizen", "vo\u017enja");

		// "reiziger" has one pair, and it sorts after "reizen" because it is longer at the same
		// prefix.
		nl.quaberio.dictionary.Menu.loadrecords("reiziger", "putnik");

		// "rek" maps to "work bench", a two-word translation of 10 chars sent as one literal.
		nl.quaberio.dictionary.Menu.loadrecords("rek", "work bench");

		// Twelve pairs for "rekbaar". The first five start with "elasti" and differ only in their
		// endings, and each is sent on its own. The remaining synonyms follow in alphabetical
		// order.
		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "elasti\u010dan");

		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "elasti\u010dna");

		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "elasti\u010dni");

		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "elasti\u010dnih");

		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "elasti\u00e8na");

		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "fleksibilan");

		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "gibak");

		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "gumica");

		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "lastik");

		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "rastegljiv");

		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "rastezljiv");

		nl.quaberio.dictionary.Menu.loadrecords("rekbaar", "savitljiv");

		// Three pairs for "rekenen". "aritmetika" is sent again under "rekenkunde" and
		// "rekenkundige".
		nl.quaberio.dictionary.Menu.loadrecords("rekenen", "aritmetika");

		nl.quaberio.dictionary.Menu.loadrecords("rekenen", "brojiti");

		nl.quaberio.dictionary.Menu.loadrecords("rekenen", "izbrojiti");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "brojenje");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "izra\u00e8un");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "izra\u00e8unavanje");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "izvijestiti");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "izvje\u0161taj");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "konto");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "korisni\u00e8ki ra\u00e8un");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "obzir");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "ra\u010dun");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "ra\u00e8un");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "raport");

		nl.quaberio.dictionary.Menu.loadrecords("rekening", "referat");

		// "rekenkunde" and "rekenkundige" each send the same two translations in the same order.
		nl.quaberio.dictionary.Menu.loadrecords("rekenkunde", "aritmeti\u00e8ki");

		nl.quaberio.dictionary.Menu.loadrecords("rekenkunde", "aritmetika");

		nl.quaberio.dictionary.Menu.loadrecords("rekenkundige", "aritmeti\u00e8ki");

		nl.quaberio.dictionary.Menu.loadrecords("rekenkundige", "aritmetika");

		// Four pairs for "rekenmachine", from "kalkulator" to the forms starting "ra".
		nl.quaberio.dictionary.Menu.loadrecords("rekenmachine", "kalkulator");

		nl.quaberio.dictionary.Menu.loadrecords("rekenmachine", "kompjuter");

		nl.quaberio.dictionary.Menu.loadrecords("rekenmachine", "ra\u010dunalo");

		nl.quaberio.dictionary.Menu.loadrecords("rekenmachine", "ra\u00e8unala");

		nl.quaberio.dictionary.Menu.loadrecords("rekenschap", "prora\u010dun");

		nl.quaberio.dictionary.Menu.loadrecords("rekenschap", "ra\u010dun");

		// Three pairs for "rekken", all verbs.
		nl.quaberio.dictionary.Menu.loadrecords("rekken", "produ\u017eiti");

		nl.quaberio.dictionary.Menu.loadrecords("rekken", "prostirati");

		nl.quaberio.dictionary.Menu.loadrecords("rekken", "rastegnuti");

		// Four pairs for "rekwireren". Three are nouns and one is "zahtjev".
		nl.quaberio.dictionary.Menu.loadrecords("rekwireren", "oduzimanje");

		nl.quaberio.dictionary.Menu.loadrecords("rekwireren", "rekvizicija");

		nl.quaberio.dictionary.Menu.loadrecords("rekwireren", "trebovanje");

		nl.quaberio.dictionary.Menu.loadrecords("rekwireren", "zahtjev");

		// Nine pairs for "rel". "roerigheid" later sends eight of them, all but "pobuna", in the
		// same order.
		nl.quaberio.dictionary.Menu.loadrecords("rel", "bjesnjeti");

		nl.quaberio.dictionary.Menu.loadrecords("rel", "bu\u010dati");

		nl.quaberio.dictionary.Menu.loadrecords("rel", "buka");

		nl.quaberio.dictionary.Menu.loadrecords("rel", "d\u017eumbus");

		nl.quaberio.dictionary.Menu.loadrecords("rel", "graja");

		nl.quaberio.dictionary.Menu.loadrecords("rel", "nered");

		nl.quaberio.dictionary.Menu.loadrecords("rel", "pobuna");

		nl.quaberio.dictionary.Menu.loadrecords("rel", "raskala\u0161enost");

		nl.quaberio.dictionary.Menu.loadrecords("rel", "razuzdanost");

		nl.quaberio.dictionary.Menu.loadrecords("relaas", "pri\u010da");

		nl.quaberio.dictionary.Menu.loadrecords("relaas", "pripovijetka");

		// Five pairs for "relatie". "binarne relacije" is a two-word entry next to "relacija", and
		// "odnos" is also sent under "ranzig" and "referentie".
		nl.quaberio.dictionary.Menu.loadrecords("relatie", "binarne relacije");

		nl.quaberio.dictionary.Menu.loadrecords("relatie", "odnos");

		nl.quaberio.dictionary.Menu.loadrecords("relatie", "poznanik");

		nl.quaberio.dictionary.Menu.loadrecords("relatie", "poznanstvo");

		nl.quaberio.dictionary.Menu.loadrecords("relatie", "relacija");

		// Three pairs for "relevantie", then two for "religie" and five for "religieus". Each
		// key's words are sent once under it.
		nl.quaberio.dictionary.Menu.loadrecords("relevantie", "primjerenost");

		nl.quaberio.dictionary.Menu.loadrecords("relevantie", "relevantnost");

		nl.quaberio.dictionary.Menu.loadrecords("relevantie", "va\u017enost");

		nl.quaberio.dictionary.Menu.loadrecords("religie", "religija");

		nl.quaberio.dictionary.Menu.loadrecords("religie", "vjeroispovijesti");

		nl.quaberio.dictionary.Menu.loadrecords("religieus", "pobo\u017ean");

		nl.quaberio.dictionary.Menu.loadrecords("religieus", "religiozan");

		nl.quaberio.dictionary.Menu.loadrecords("religieus", "vjerske");

		nl.quaberio.dictionary.Menu.loadrecords("religieus", "vjerski");

		nl.quaberio.dictionary.Menu.loadrecords("religieus", "vjerskim");

		nl.quaberio.dictionary.Menu.loadrecords("rem", "ko\u010dnice");

		// Eight pairs for "remedie". Four forms beginning "resurs" are each their own pair, and
		// "sredstvo" also appears under "reinigen".
		nl.quaberio.dictionary.Menu.loadrecords("remedie", "izvori");

		nl.quaberio.dictionary.Menu.loadrecords("remedie", "lijek");

		nl.quaberio.dictionary.Menu.loadrecords("remedie", "resursa");

		nl.quaberio.dictionary.Menu.loadrecords("remedie", "resurse");

		nl.quaberio.dictionary.Menu.loadrecords("remedie", "resursi");

		nl.quaberio.dictionary.Menu.loadrecords("remedie", "resursima");

		nl.quaberio.dictionary.Menu.loadrecords("remedie", "sredstva");

		nl.quaberio.dictionary.Menu.loadrecords("remedie", "sredstvo");

		nl.quaberio.dictionary.Menu.loadrecords("remmen", "ko\u010dnice");

		// The key "rendez-vous" has an inner hyphen and is 11 chars long. Its four pairs include
		// the two-word translations "mjesto sastanka" and "zborno mjesto".
		nl.quaberio.dictionary.Menu.loadrecords("rendez-vous", "mjesto sastanka");

		nl.quaberio.dictionary.Menu.loadrecords("rendez-vous", "sastaju");

		nl.quaberio.dictionary.Menu.loadrecords("rendez-vous", "sastanak");

		nl.quaberio.dictionary.Menu.loadrecords("rendez-vous", "zborno mjesto");

		// Two pairs for "renoveren", then a single two-word translation for "rente".
		nl.quaberio.dictionary.Menu.loadrecords("renoveren", "obnoviti");

		nl.quaberio.dictionary.Menu.loadrecords("renoveren", "renovirati");

		nl.quaberio.dictionary.Menu.loadrecords("rente", "kamatna stopa");

		// Three pairs for "reparatie". "repareren" shares "krpiti" and "popravka", and only its
		// middle word differs.
		nl.quaberio.dictionary.Menu.loadrecords("reparatie", "krpiti");

		nl.quaberio.dictionary.Menu.loadrecords("reparatie", "popravak");

		nl.quaberio.dictionary.Menu.loadrecords("reparatie", "popravka");

		nl.quaberio.dictionary.Menu.loadrecords("repareren", "krpiti");

		nl.quaberio.dictionary.Menu.loadrecords("repareren", "popraviti");

		nl.quaberio.dictionary.Menu.loadrecords("repareren", "popravka");

		// Three pairs for "repertoire", all starting "repertoar".
		nl.quaberio.dictionary.Menu.loadrecords("repertoire", "repertoar");

		nl.quaberio.dictionary.Menu.loadrecords("repertoire", "repertoara");

		nl.quaberio.dictionary.Menu.loadrecords("repertoire", "repertoarna");

		// Four pairs for "repetitie". "ponavljanje" is also sent under "rotatie".
		nl.quaberio.dictionary.Menu.loadrecords("repetitie", "ponavljanja");

		nl.quaberio.dictionary.Menu.loadrecords("repetitie", "ponavljanje");

		nl.quaberio.dictionary.Menu.loadrecords("repetitie", "proba glume");

		nl.quaberio.dictionary.Menu.loadrecords("repetitie", "repeticija");

		// Three pairs for "reproduceren". "vratiti" is also sent under "restitueren".
		nl.quaberio.dictionary.Menu.loadrecords("reproduceren", "nanovo izvesti");

		nl.quaberio.dictionary.Menu.loadrecords("reproduceren", "reproduciraju");

		nl.quaberio.dictionary.Menu.loadrecords("reproduceren", "vratiti");

		nl.quaberio.dictionary.Menu.loadrecords("reproduktie", "natalitet");

		nl.quaberio.dictionary.Menu.loadrecords("reproduktie", "reprodukcija");

		// Three pairs for "reptiel", sorted "gmaz", "gmazovi", "gmizavac", so a shorter prefix
		// comes before its extensions.
		nl.quaberio.dictionary.Menu.loadrecords("reptiel", "gmaz");

		nl.quaberio.dictionary.Menu.loadrecords("reptiel", "gmazovi");

		nl.quaberio.dictionary.Menu.loadrecords("reptiel", "gmizavac");

		// Four pairs for "republiek". "rimska republika" is one two-word literal placed after the
		// single-word forms.
		nl.quaberio.dictionary.Menu.loadrecords("republiek", "republika");

		nl.quaberio.dictionary.Menu.loadrecords("republiek", "republike");

		nl.quaberio.dictionary.Menu.loadrecords("republiek", "republiku");

		nl.quaberio.dictionary.Menu.loadrecords("republiek", "rimska republika");

		nl.quaberio.dictionary.Menu.loadrecords("republikeins", "republi\u010dki");

		nl.quaberio.dictionary.Menu.loadrecords("republikeins", "republikanac");

		// Six pairs for "reputatie", sent as separate calls in alphabetical order.
		nl.quaberio.dictionary.Menu.loadrecords("reputatie", "kreditni");

		nl.quaberio.dictionary.Menu.loadrecords("reputatie", "kreditnim");

		nl.quaberio.dictionary.Menu.loadrecords("reputatie", "maine");

		nl.quaberio.dictionary.Menu.loadrecords("reputatie", "reputacija");

		nl.quaberio.dictionary.Menu.loadrecords("reputatie", "ugled");

		nl.quaberio.dictionary.Menu.loadrecords("reputatie", "ugledom");

		nl.quaberio.dictionary.Menu.loadrecords("reserveren", "rezerva");

		nl.quaberio.dictionary.Menu.loadrecords("reserveren", "rezervacija");

		nl.quaberio.dictionary.Menu.loadrecords("reserveren", "zadr\u017eati");

		// Six pairs for "reservoir". "tank" and "tenk" differ by one letter and are sent as two
		// distinct translations.
		nl.quaberio.dictionary.Menu.loadrecords("reservoir", "cisterna");

		nl.quaberio.dictionary.Menu.loadrecords("reservoir", "rezervoar");

		nl.quaberio.dictionary.Menu.loadrecords("reservoir", "sabirali\u0161te");

		nl.quaberio.dictionary.Menu.loadrecords("reservoir", "spremnik");

		nl.quaberio.dictionary.Menu.loadrecords("reservoir", "tank");

		nl.quaberio.dictionary.Menu.loadrecords("reservoir", "tenk");

		// Six pairs for "resideren". Two of them begin with an escaped letter and still come last,
		// filed after 's'.
		nl.quaberio.dictionary.Menu.loadrecords("resideren", "biti");

		nl.quaberio.dictionary.Menu.loadrecords("resideren", "nastanjivati");

		nl.quaberio.dictionary.Menu.loadrecords("resideren", "prebivati");

		nl.quaberio.dictionary.Menu.loadrecords("resideren", "stanovati");

		nl.quaberio.dictionary.Menu.loadrecords("resideren", "\u017eiv");

		nl.quaberio.dictionary.Menu.loadrecords("resideren", "\u017eivjeti");

		nl.quaberio.dictionary.Menu.loadrecords("resistent", "imun");

		// Five pairs for "resolutie", then one for "resonantie" and four for "resorberen", each
		// key with its own list.
		nl.quaberio.dictionary.Menu.loadrecords("resolutie", "otopina");

		nl.quaberio.dictionary.Menu.loadrecords("resolutie", "otopine");

		nl.quaberio.dictionary.Menu.loadrecords("resolutie", "rastvor");

		nl.quaberio.dictionary.Menu.loadrecords("resolutie", "rje\u0161avanje");

		nl.quaberio.dictionary.Menu.loadrecords("resolutie", "solucija");

		nl.quaberio.dictionary.Menu.loadrecords("resonantie", "jeka");

		nl.quaberio.dictionary.Menu.loadrecords("resorberen", "pijuckati");

		nl.quaberio.dictionary.Menu.loadrecords("resorberen", "srkanje");

		nl.quaberio.dictionary.Menu.loadrecords("resorberen", "srkati");

		nl.quaberio.dictionary.Menu.loadrecords("resorberen", "upijati");

		// Three pairs for "respecteren". "razmatranje" also appears under "reflectie".
		nl.quaberio.dictionary.Menu.loadrecords("respecteren", "po\u0161tivati");

		nl.quaberio.dictionary.Menu.loadrecords("respecteren", "po\u0161tovati");

		nl.quaberio.dictionary.Menu.loadrecords("respecteren", "razmatranje");

		// Eight pairs for "respectief", mostly forms beginning "odnos" or "doti".
		nl.quaberio.dictionary.Menu.loadrecords("respectief", "doti\u010dan");

		nl.quaberio.dictionary.Menu.loadrecords("respectief", "doti\u010dni");

		nl.quaberio.dictionary.Menu.loadrecords("respectief", "odgovaraju\u0107i");

		nl.quaberio.dictionary.Menu.loadrecords("respectief", "odnosan");

		nl.quaberio.dictionary.Menu.loadrecords("respectief", "odnosna");

		nl.quaberio.dictionary.Menu.loadrecords("respectief", "odnosni");

		nl.quaberio.dictionary.Menu.loadrecords("respectief", "pojedina\u010dne");

		nl.quaberio.dictionary.Menu.loadrecords("respectief", "svoj");

		nl.quaberio.dictionary.Menu.loadrecords("respectievelijk", "ili");

		nl.quaberio.dictionary.Menu.loadrecords("respectievelijk", "ina\u00e8e");

		nl.quaberio.dictionary.Menu.loadrecords("respectievelijk", "odnosno");

		// Five pairs for "rest". "odmarati se" and "odmor" recur under "rust" and "rusten".
		nl.quaberio.dictionary.Menu.loadrecords("rest", "neprodana djela");

		nl.quaberio.dictionary.Menu.loadrecords("rest", "odmarati se");

		nl.quaberio.dictionary.Menu.loadrecords("rest", "odmor");

		nl.quaberio.dictionary.Menu.loadrecords("rest", "ostatak");

		nl.quaberio.dictionary.Menu.loadrecords("rest", "remitenda");

		// "restaurant" and "restauratie" both send "restoran", so that String reaches two keys.
		nl.quaberio.dictionary.Menu.loadrecords("restaurant", "gostiona");

		nl.quaberio.dictionary.Menu.loadrecords("restaurant", "restoran");

		nl.quaberio.dictionary.Menu.loadrecords("restauratie", "ponovna uspostava");

		nl.quaberio.dictionary.Menu.loadrecords("restauratie", "restoran");

		// Eight pairs for "restitueren". "vratiti" and "vratiti dug" are separate translations,
		// the shorter first.
		nl.quaberio.dictionary.Menu.loadrecords("restitueren", "isplatiti");

		nl.quaberio.dictionary.Menu.loadrecords("restitueren", "nagraditi");

		nl.quaberio.dictionary.Menu.loadrecords("restitueren", "naknaditi");

		nl.quaberio.dictionary.Menu.loadrecords("restitueren", "osvetiti");

		nl.quaberio.dictionary.Menu.loadrecords("restitueren", "otplata");

		nl.quaberio.dictionary.Menu.loadrecords("restitueren", "platiti");

		nl.quaberio.dictionary.Menu.loadrecords("restitueren", "vratiti");

		nl.quaberio.dictionary.Menu.loadrecords("restitueren", "vratiti dug");

		// Two pairs for "restitutie", then three for "resultaat". None of these five words recurs
		// nearby.
		nl.quaberio.dictionary.Menu.loadrecords("restitutie", "povrat");

		nl.quaberio.dictionary.Menu.loadrecords("restitutie", "refundirati");

		nl.quaberio.dictionary.Menu.loadrecords("resultaat", "ishod");

		nl.quaberio.dictionary.Menu.loadrecords("resultaat", "posljedica");

		nl.quaberio.dictionary.Menu.loadrecords("resultaat", "rezultat");

		nl.quaberio.dictionary.Menu.loadrecords("resum\u00e9", "izvod");

		nl.quaberio.dictionary.Menu.loadrecords("resum\u00e9", "kratak pregled");

		nl.quaberio.dictionary.Menu.loadrecords("resum\u00e9", "pregled");

		nl.quaberio.dictionary.Menu.loadrecords("resum\u00e9", "sa\u017eetak");

		nl.quaberio.dictionary.Menu.loadrecords("resum\u00e9", "sumarni");

		nl.quaberio.dictionary.Menu.loadrecords("resumeren", "sabrati");

		nl.quaberio.dictionary.Menu.loadrecords("resumeren", "sa\u017eeti");

		// Three pairs for "reticule". "kesa" and "torbu" are also sent under "royeren".
		nl.quaberio.dictionary.Menu.loadrecords("reticule", "kesa");

		nl.quaberio.dictionary.Menu.loadrecords("reticule", "torbica");

		nl.quaberio.dictionary.Menu.loadrecords("reticule", "torbu");

		// Single pairs for "retoriek", "retoucheren" and "retourbiljet". The last has a two-word
		// translation.
		nl.quaberio.dictionary.Menu.loadrecords("retoriek", "retorika");

		nl.quaberio.dictionary.Menu.loadrecords("retoucheren", "retu\u0161irati");

		nl.quaberio.dictionary.Menu.loadrecords("retourbiljet", "povratna karta");

		nl.quaberio.dictionary.Menu.loadrecords("retraite", "mirovina");

		nl.quaberio.dictionary.Menu.loadrecords("retraite", "pansion");

		nl.quaberio.dictionary.Menu.loadrecords("retraite", "penzija");

		nl.quaberio.dictionary.Menu.loadrecords("retraite", "povla\u00e8enje");

		nl.quaberio.dictionary.Menu.loadrecords("retraite", "umirovljenje");

		nl.quaberio.dictionary.Menu.loadrecords("retraite", "uzmicanje");

		// Eight pairs for "reuk", from "aroma" to "smrad", with several "miris" forms in between.
		nl.quaberio.dictionary.Menu.loadrecords("reuk", "aroma");

		nl.quaberio.dictionary.Menu.loadrecords("reuk", "miris");

		nl.quaberio.dictionary.Menu.loadrecords("reuk", "mirisa");

		nl.quaberio.dictionary.Menu.loadrecords("reuk", "mirisati");

		nl.quaberio.dictionary.Menu.loadrecords("reuk", "mirisom");

		nl.quaberio.dictionary.Menu.loadrecords("reuk", "namirisati");

		nl.quaberio.dictionary.Menu.loadrecords("reuk", "parfem");

		nl.quaberio.dictionary.Menu.loadrecords("reuk", "smrad");

		// Two pairs for "reumatiek", two forms of the same noun.
		nl.quaberio.dictionary.Menu.loadrecords("reumatiek", "reumatizam");

		nl.quaberio.dictionary.Menu.loadrecords("reumatiek", "reumatizma");

		// Seven pairs for "reus". "reusachtig" sends six of them, all but "giganti", in the same
		// order.
		nl.quaberio.dictionary.Menu.loadrecords("reus", "div");

		nl.quaberio.dictionary.Menu.loadrecords("reus", "divovski");

		nl.quaberio.dictionary.Menu.loadrecords("reus", "gigant");

		nl.quaberio.dictionary.Menu.loadrecords("reus", "giganti");

		nl.quaberio.dictionary.Menu.loadrecords("reus", "golem");

		nl.quaberio.dictionary.Menu.loadrecords("reus", "ogroman");

		nl.quaberio.dictionary.Menu.loadrecords("reus", "silan");

		nl.quaberio.dictionary.Menu.loadrecords("reusachtig", "div");

		nl.quaberio.dictionary.Menu.loadrecords("reusachtig", "divovski");

		nl.quaberio.dictionary.Menu.loadrecords("reusachtig", "gigant");

		nl.quaberio.dictionary.Menu.loadrecords("reusachtig", "golem");

		nl.quaberio.dictionary.Menu.loadrecords("reusachtig", "ogroman");

		nl.quaberio.dictionary.Menu.loadrecords("reusachtig", "silan");

		// Three pairs for "reuzel", then one for "revalidatie".
		nl.quaberio.dictionary.Menu.loadrecords("reuzel", "mast");

		nl.quaberio.dictionary.Menu.loadrecords("reuzel", "salo");

		nl.quaberio.dictionary.Menu.loadrecords("reuzel", "slanina");

		nl.quaberio.dictionary.Menu.loadrecords("revalidatie", "rehabilitacija");

		nl.quaberio.dictionary.Menu.loadrecords("rev\u00e9rence", "naklon");

		nl.quaberio.dictionary.Menu.loadrecords("rev\u00e9rence", "naklonost");

		nl.quaberio.dictionary.Menu.loadrecords("rev\u00e9rence", "po\u0161tovanje");

		nl.quaberio.dictionary.Menu.loadrecords("revisie", "ponovni pregled");

		nl.quaberio.dictionary.Menu.loadrecords("revisor", "revizor");

		// Six pairs for "revolutie". "okret" and "okretanje" belong to different keys, with the
		// latter under "roeren" and "rotatie".
		nl.quaberio.dictionary.Menu.loadrecords("revolutie", "obrtaj");

		nl.quaberio.dictionary.Menu.loadrecords("revolutie", "okret");

		nl.quaberio.dictionary.Menu.loadrecords("revolutie", "preokret");

		nl.quaberio.dictionary.Menu.loadrecords("revolutie", "prevrat");

		nl.quaberio.dictionary.Menu.loadrecords("revolutie", "pu\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("revolutie", "revolucija");

		nl.quaberio.dictionary.Menu.loadrecords("revolutionair", "revolucionar");

		// "revolver" maps to itself, another pair that reads the same either way round.
		nl.quaberio.dictionary.Menu.loadrecords("revolver", "revolver");

		nl.quaberio.dictionary.Menu.loadrecords("revue", "revija");

		// "riaad" has a single pair. "rib", "ribbe", "ribbel" and "ribstuk" below all send
		// "rebro", so that String reaches four keys.
		nl.quaberio.dictionary.Menu.loadrecords("riaad", "rijad");

		nl.quaberio.dictionary.Menu.loadrecords("rib", "obala");

		nl.quaberio.dictionary.Menu.loadrecords("rib", "rebro");

		nl.quaberio.dictionary.Menu.loadrecords("ribbe", "greda");

		nl.quaberio.dictionary.Menu.loadrecords("ribbe", "o\u0161trica");

		nl.quaberio.dictionary.Menu.loadrecords("ribbe", "rebro");

		nl.quaberio.dictionary.Menu.loadrecords("ribbel", "rebro");

		nl.quaberio.dictionary.Menu.loadrecords("ribstuk", "kotlet");

		nl.quaberio.dictionary.Menu.loadrecords("ribstuk", "rebro");

		// Three pairs for "richten". "koncentrirati" and "koncentrirati se" are separate
		// translations.
		nl.quaberio.dictionary.Menu.loadrecords("richten", "koncentrirati");

		nl.quaberio.dictionary.Menu.loadrecords("richten", "koncentrirati se");

		nl.quaberio.dictionary.Menu.loadrecords("richten", "upravljati");

		// Eight pairs for "richting". "smjer" is also the only translation of "richtlijn", and
		// "pravac" appears under "rechtop" and "rechts".
		nl.quaberio.dictionary.Menu.loadrecords("richting", "pravac");

		nl.quaberio.dictionary.Menu.loadrecords("richting", "predvodni\u0161tvo");

		nl.quaberio.dictionary.Menu.loadrecords("richting", "rukovodstvo");

		nl.quaberio.dictionary.Menu.loadrecords("richting", "smjer");

		nl.quaberio.dictionary.Menu.loadrecords("richting", "smjeru");

		nl.quaberio.dictionary.Menu.loadrecords("richting", "uprava");

		nl.quaberio.dictionary.Menu.loadrecords("richting", "vodstvo");

		nl.quaberio.dictionary.Menu.loadrecords("richting", "vodstvom");

		nl.quaberio.dictionary.Menu.loadrecords("richtlijn", "smjer");

		// Fourteen pairs for "richtmiddel", mixing verbs such as "ciljati" with nouns such as
		// "vidik". "doseg oka" is the one two-word entry.
		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "ciljati");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "doseg oka");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "izgled");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "nani\u0161aniti");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "ni\u0161an");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "ni\u0161aniti");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "opaziti");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "pogled");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "prizor");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "vid");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "vidik");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "vidjeti");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "vidokrug");

		nl.quaberio.dictionary.Menu.loadrecords("richtmiddel", "vizirati");

		nl.quaberio.dictionary.Menu.loadrecords("richtsnoer", "vodi\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("ridder", "skaka\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("ridder", "vitez");

		nl.quaberio.dictionary.Menu.loadrecords("ridder", "vitez u \u0161ah");

		nl.quaberio.dictionary.Menu.loadrecords("riem", "kai\u0161");

		nl.quaberio.dictionary.Menu.loadrecords("riem", "oblast");

		nl.quaberio.dictionary.Menu.loadrecords("riem", "podru\u00e8je");

		nl.quaberio.dictionary.Menu.loadrecords("riem", "pojas");

		// "veslo" is also the only translation of "roeiriem" and of "roeispaan" further on.
		nl.quaberio.dictionary.Menu.loadrecords("riem", "veslo");

		nl.quaberio.dictionary.Menu.loadrecords("riem", "zona");

		// Three pairs for "riet", then two for "rif" and two for "rij". "red" under "rij" is also
		// sent under "ris".
		nl.quaberio.dictionary.Menu.loadrecords("riet", "cijev");

		nl.quaberio.dictionary.Menu.loadrecords("riet", "roseau");

		nl.quaberio.dictionary.Menu.loadrecords("riet", "trska");

		nl.quaberio.dictionary.Menu.loadrecords("rif", "greben");

		nl.quaberio.dictionary.Menu.loadrecords("rif", "podvodni greben");

		nl.quaberio.dictionary.Menu.loadrecords("rij", "niz");

		nl.quaberio.dictionary.Menu.loadrecords("rij", "red");

		nl.quaberio.dictionary.Menu.loadrecords("rijbewijs", "voza\u010dka dozvola");

		nl.quaberio.dictionary.Menu.loadrecords("rijden", "jahati");

		nl.quaberio.dictionary.Menu.loadrecords("rijden", "pogon");

		nl.quaberio.dictionary.Menu.loadrecords("rijden", "putovati");

		nl.quaberio.dictionary.Menu.loadrecords("rijden", "voziti");

		nl.quaberio.dictionary.Menu.loadrecords("rijden", "voziti se");

		nl.quaberio.dictionary.Menu.loadrecords("rijden", "vo\u017enja");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "bogat");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "bujnom");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "carevina");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "carstva");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "carstvo");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "imperij");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "imperija");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "izda\u0161an");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "kraljevina");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "kraljevstvo");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "obilan");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "oblast");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "op\u0107ina");

		nl.quaberio.dictionary.Menu.loadrecords("rijk", "podru\u00e8je");

		// "rijk zijn" contains a space and is a different key from "rijk". Its two verbs are not
		// further senses of the adjective above.
		nl.quaberio.dictionary.Menu.loadrecords("rijk zijn", "imati");

		nl.quaberio.dictionary.Menu.loadrecords("rijk zijn", "posjedovati");

		// Four pairs for "rijkdom", then two for "rijkelijk". "obilan" is shared with "rijk".
		nl.quaberio.dictionary.Menu.loadrecords("rijkdom", "bogatstva");

		nl.quaberio.dictionary.Menu.loadrecords("rijkdom", "bogatstvo");

		nl.quaberio.dictionary.Menu.loadrecords("rijkdom", "priticanje");

		nl.quaberio.dictionary.Menu.loadrecords("rijkdom", "pritjecanje");

		nl.quaberio.dictionary.Menu.loadrecords("rijkelijk", "dare\u017eljiv");

		nl.quaberio.dictionary.Menu.loadrecords("rijkelijk", "obilan");

		// Five pairs for "rijm". "rijmen" sends nine, four of them shared with this run: "pisati
		// stihove", "rima", "rimovati se" and "srok".
		nl.quaberio.dictionary.Menu.loadrecords("rijm", "pisati stihove");

		nl.quaberio.dictionary.Menu.loadrecords("rijm", "pjevanje");

		nl.quaberio.dictionary.Menu.loadrecords("rijm", "rima");

		nl.quaberio.dictionary.Menu.loadrecords("rijm", "rimovati se");

		nl.quaberio.dictionary.Menu.loadrecords("rijm", "srok");

		nl.quaberio.dictionary.Menu.loadrecords("rijmen", "pisati stihove");

		nl.quaberio.dictionary.Menu.loadrecords("rijmen", "pjesma");

		nl.quaberio.dictionary.Menu.loadrecords("rijmen", "pjesmica");

		nl.quaberio.dictionary.Menu.loadrecords("rijmen", "podudarati se");

		nl.quaberio.dictionary.Menu.loadrecords("rijmen", "rima");

		nl.quaberio.dictionary.Menu.loadrecords("rijmen", "rimovati se");

		nl.quaberio.dictionary.Menu.loadrecords("rijmen", "slika");

		nl.quaberio.dictionary.Menu.loadrecords("rijmen", "srok");

		nl.quaberio.dictionary.Menu.loadrecords("rijmen", "stihovi");

		// "rijn" and "rijnwijn" follow. The latter's two translations are both two-word phrases.
		nl.quaberio.dictionary.Menu.loadrecords("rijn", "rajna");

		nl.quaberio.dictionary.Menu.loadrecords("rijnwijn", "alkoholno pi\u0107e");

		nl.quaberio.dictionary.Menu.loadrecords("rijnwijn", "vrsta vina");

		// Three pairs for "rijp". "rijp worden" sends four verbs, and "rijpen" sends those four
		// plus "uklanjanje". "sazreti" appears in all three runs.
		nl.quaberio.dictionary.Menu.loadrecords("rijp", "sazreti");

		nl.quaberio.dictionary.Menu.loadrecords("rijp", "zreo");

		nl.quaberio.dictionary.Menu.loadrecords("rijp", "zrio");

		nl.quaberio.dictionary.Menu.loadrecords("rijp worden", "dozreti");

		nl.quaberio.dictionary.Menu.loadrecords("rijp worden", "dozrijevati");

		nl.quaberio.dictionary.Menu.loadrecords("rijp worden", "sazreti");

		nl.quaberio.dictionary.Menu.loadrecords("rijp worden", "zreti");

		nl.quaberio.dictionary.Menu.loadrecords("rijpen", "dozreti");

		nl.quaberio.dictionary.Menu.loadrecords("rijpen", "dozrijevati");

		nl.quaberio.dictionary.Menu.loadrecords("rijpen", "sazreti");

		nl.quaberio.dictionary.Menu.loadrecords("rijpen", "uklanjanje");

		nl.quaberio.dictionary.Menu.loadrecords("rijpen", "zreti");

		// The four pairs for "rijs" repeat four of the sixteen sent for "rank", in the same
		// relative order.
		nl.quaberio.dictionary.Menu.loadrecords("rijs", "grana");

		nl.quaberio.dictionary.Menu.loadrecords("rijs", "gran\u010dica");

		nl.quaberio.dictionary.Menu.loadrecords("rijs", "prut");

		nl.quaberio.dictionary.Menu.loadrecords("rijs", "\u0161iba");

		// "rijst" has a single pair, and "rijstrook" two.
		nl.quaberio.dictionary.Menu.loadrecords("rijst", "ri\u017ea");

		nl.quaberio.dictionary.Menu.loadrecords("rijstrook", "hodnik");

		nl.quaberio.dictionary.Menu.loadrecords("rijstrook", "staza");

		nl.quaberio.dictionary.Menu.loadrecords("rijstwijn", "korist");

		nl.quaberio.dictionary.Menu.loadrecords("rijstwijn", "ra\u010dun");

		nl.quaberio.dictionary.Menu.loadrecords("rijstwijn", "radi");

		nl.quaberio.dictionary.Menu.loadrecords("rijstwijn", "razlog");

		nl.quaberio.dictionary.Menu.loadrecords("rijstwijn", "svrha");

		nl.quaberio.dictionary.Menu.loadrecords("rijstwijn", "u ime");

		nl.quaberio.dictionary.Menu.loadrecords("rijten", "cijepati");

		nl.quaberio.dictionary.Menu.loadrecords("rijten", "odcijepiti");

		nl.quaberio.dictionary.Menu.loadrecords("rijten", "oparani \u0161av");

		nl.quaberio.dictionary.Menu.loadrecords("rijten", "parati");

		nl.quaberio.dictionary.Menu.loadrecords("rijten", "poderotina");

		nl.quaberio.dictionary.Menu.loadrecords("rijten", "rascjep");

		nl.quaberio.dictionary.Menu.loadrecords("rijten", "rasje\u0107i");

		nl.quaberio.dictionary.Menu.loadrecords("rijten", "trgati");

		// Single pairs for "rijwiel" and "rijzen", then two for "rijzig".
		nl.quaberio.dictionary.Menu.loadrecords("rijwiel", "bicikl");

		nl.quaberio.dictionary.Menu.loadrecords("rijzen", "penjati se");

		nl.quaberio.dictionary.Menu.loadrecords("rijzig", "dugih nogu");

		nl.quaberio.dictionary.Menu.loadrecords("rijzig", "visok");

		// Six pairs for "rillen". "drhtanje", "drhtati" and "drhtavica" are separate forms sent
		// one by one.
		nl.quaberio.dictionary.Menu.loadrecords("rillen", "drhtanje");

		nl.quaberio.dictionary.Menu.loadrecords("rillen", "drhtati");

		nl.quaberio.dictionary.Menu.loadrecords("rillen", "drhtavica");

		nl.quaberio.dictionary.Menu.loadrecords("rillen", "drmanje");

		nl.quaberio.dictionary.Menu.loadrecords("rillen", "potres");

		nl.quaberio.dictionary.Menu.loadrecords("rillen", "tresti se");

		nl.quaberio.dictionary.Menu.loadrecords("rimboe", "d\u017eungla");

		// Four pairs for "rimpel". "rimpelen" sends the same four and adds "orati".
		nl.quaberio.dictionary.Menu.loadrecords("rimpel", "bora");

		nl.quaberio.dictionary.Menu.loadrecords("rimpel", "brazda");

		nl.quaberio.dictionary.Menu.loadrecords("rimpel", "nabirati");

		nl.quaberio.dictionary.Menu.loadrecords("rimpel", "nabor");

		nl.quaberio.dictionary.Menu.loadrecords("rimpelen", "bora");

		nl.quaberio.dictionary.Menu.loadrecords("rimpelen", "brazda");

		nl.quaberio.dictionary.Menu.loadrecords("rimpelen", "nabirati");

		nl.quaberio.dictionary.Menu.loadrecords("rimpelen", "nabor");

		nl.quaberio.dictionary.Menu.loadrecords("rimpelen", "orati");

		nl.quaberio.dictionary.Menu.loadrecords("ring", "kolut");

		nl.quaberio.dictionary.Menu.loadrecords("ring", "obru\u00e8");

		nl.quaberio.dictionary.Menu.loadrecords("ring", "prsten");

		nl.quaberio.dictionary.Menu.loadrecords("ring", "zvoniti");

		nl.quaberio.dictionary.Menu.loadrecords("ring", "zvuk");

		// Two pairs for "ringeloren", both verbs.
		nl.quaberio.dictionary.Menu.loadrecords("ringeloren", "gospodariti");

		nl.quaberio.dictionary.Menu.loadrecords("ringeloren", "tiranizirati");

		// Three pairs for "rinkelen". "zveckati" and "zveket" were already sent under "raspen".
		nl.quaberio.dictionary.Menu.loadrecords("rinkelen", "zveckanje");

		nl.quaberio.dictionary.Menu.loadrecords("rinkelen", "zveckati");

		nl.quaberio.dictionary.Menu.loadrecords("rinkelen", "zveket");

		// Two pairs for "rinoceros", then one for "riool" and two for "ris".
		nl.quaberio.dictionary.Menu.loadrecords("rinoceros", "nosorog");

		nl.quaberio.dictionary.Menu.loadrecords("rinoceros", "nosorozi");

		nl.quaberio.dictionary.Menu.loadrecords("riool", "kloaka");

		nl.quaberio.dictionary.Menu.loadrecords("ris", "red");

		nl.quaberio.dictionary.Menu.loadrecords("ris", "serija");

		// Four pairs for "risico", then three for "riskant". "opasnost" and "opasan" belong to
		// different keys.
		nl.quaberio.dictionary.Menu.loadrecords("risico", "opasnost");

		nl.quaberio.dictionary.Menu.loadrecords("risico", "rizik");

		nl.quaberio.dictionary.Menu.loadrecords("risico", "usuditi se");

		nl.quaberio.dictionary.Menu.loadrecords("risico", "zagroziti");

		nl.quaberio.dictionary.Menu.loadrecords("riskant", "hazardan");

		nl.quaberio.dictionary.Menu.loadrecords("riskant", "opasan");

		nl.quaberio.dictionary.Menu.loadrecords("riskant", "rizi\u010dan");

		// "rissen" and "ritsen" each send only "oduzeti".
		nl.quaberio.dictionary.Menu.loadrecords("rissen", "oduzeti");

		// Three pairs for "rist". "krunica" is also sent under "rozenkrans".
		nl.quaberio.dictionary.Menu.loadrecords("rist", "krunica");

		nl.quaberio.dictionary.Menu.loadrecords("rist", "serija");

		nl.quaberio.dictionary.Menu.loadrecords("rist", "serije");

		// "rite" and "ritus" both send only "obred".
		nl.quaberio.dictionary.Menu.loadrecords("rite", "obred");

		// Three pairs for "ritme", each a single short word.
		nl.quaberio.dictionary.Menu.loadrecords("ritme", "mjera");

		nl.quaberio.dictionary.Menu.loadrecords("ritme", "ritam");

		nl.quaberio.dictionary.Menu.loadrecords("ritme", "takt");

		nl.quaberio.dictionary.Menu.loadrecords("ritmisch", "mjerni");

		nl.quaberio.dictionary.Menu.loadrecords("ritmisch", "po taktu");

		nl.quaberio.dictionary.Menu.loadrecords("ritmisch", "ritmi\u010dan");

		nl.quaberio.dictionary.Menu.loadrecords("ritmisch", "ritmi\u010dka");

		nl.quaberio.dictionary.Menu.loadrecords("ritmisch", "ritmi\u00e8ki");

		nl.quaberio.dictionary.Menu.loadrecords("rits", "cifer\u0161lus");

		nl.quaberio.dictionary.Menu.loadrecords("rits", "patent zatvara\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("rits", "zatvara\u010d");

		// Six pairs for "ritselen". All six recur among the twelve sent for "ruisen".
		nl.quaberio.dictionary.Menu.loadrecords("ritselen", "fijukanje");

		nl.quaberio.dictionary.Menu.loadrecords("ritselen", "krasti");

		nl.quaberio.dictionary.Menu.loadrecords("ritselen", "\u0161u\u0161kati");

		nl.quaberio.dictionary.Menu.loadrecords("ritselen", "\u0161u\u0161tati");

		nl.quaberio.dictionary.Menu.loadrecords("ritselen", "u\u017eurbati");

		nl.quaberio.dictionary.Menu.loadrecords("ritselen", "zvi\u017eduk");

		nl.quaberio.dictionary.Menu.loadrecords("ritsen", "oduzeti");

		nl.quaberio.dictionary.Menu.loadrecords("ritssluiting", "cifer\u0161lus");

		nl.quaberio.dictionary.Menu.loadrecords("ritssluiting", "patent zatvara\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("ritssluiting", "zatvara\u010d");

		// Single pairs for "ritueel" and "rivaal".
		nl.quaberio.dictionary.Menu.loadrecords("ritueel", "mit");

		nl.quaberio.dictionary.Menu.loadrecords("ritus", "obred");

		nl.quaberio.dictionary.Menu.loadrecords("rivaal", "takmac");

		// Six pairs for "rivier". "rijeka" and "rijeke" are separate case forms.
		nl.quaberio.dictionary.Menu.loadrecords("rivier", "protjecanje");

		nl.quaberio.dictionary.Menu.loadrecords("rivier", "protok");

		nl.quaberio.dictionary.Menu.loadrecords("rivier", "rijeka");

		nl.quaberio.dictionary.Menu.loadrecords("rivier", "rijeke");

		nl.quaberio.dictionary.Menu.loadrecords("rivier", "struja");

		nl.quaberio.dictionary.Menu.loadrecords("rivier", "tok");

		nl.quaberio.dictionary.Menu.loadrecords("rivi\u00e8ra", "rivijera");

		nl.quaberio.dictionary.Menu.loadrecords("rivierkreeft", "rak");

		nl.quaberio.dictionary.Menu.loadrecords("rivierkreeft", "slatkovodni rak");

		// Two pairs for "rob", then three for "robijn". "crven kao rubin" is a four-word literal.
		nl.quaberio.dictionary.Menu.loadrecords("rob", "tuljan");

		nl.quaberio.dictionary.Menu.loadrecords("rob", "tuljani");

		nl.quaberio.dictionary.Menu.loadrecords("robijn", "crven kao rubin");

		nl.quaberio.dictionary.Menu.loadrecords("robijn", "rubin");

		nl.quaberio.dictionary.Menu.loadrecords("robijn", "ruby");

		// "robot" maps to itself. The same String was sent earlier as one of the five translations
		// of "raket".
		nl.quaberio.dictionary.Menu.loadrecords("robot", "robot");

		nl.quaberio.dictionary.Menu.loadrecords("robuust", "\u010dvrst");

		nl.quaberio.dictionary.Menu.loadrecords("robuust", "\u00e8vrst");

		nl.quaberio.dictionary.Menu.loadrecords("robuust", "otporan");

		nl.quaberio.dictionary.Menu.loadrecords("robuust", "robusne");

		nl.quaberio.dictionary.Menu.loadrecords("robuust", "robusni");

		nl.quaberio.dictionary.Menu.loadrecords("robuust", "sna\u017ean");

		// Two pairs for "rochelen", then single pairs for "roddelen", "rododendron" and "roebel".
		nl.quaberio.dictionary.Menu.loadrecords("rochelen", "ispljuvak");

		nl.quaberio.dictionary.Menu.loadrecords("rochelen", "pljuvati");

		nl.quaberio.dictionary.Menu.loadrecords("roddelen", "ogovarati");

		nl.quaberio.dictionary.Menu.loadrecords("rododendron", "azaleja");

		nl.quaberio.dictionary.Menu.loadrecords("roebel", "rublja");

		nl.quaberio.dictionary.Menu.loadrecords("roede", "gramati\u010dki rod");

		nl.quaberio.dictionary.Menu.loadrecords("roede", "jarbol");

		nl.quaberio.dictionary.Menu.loadrecords("roede", "pol");

		nl.quaberio.dictionary.Menu.loadrecords("roede", "prut");

		nl.quaberio.dictionary.Menu.loadrecords("roede", "rod");

		nl.quaberio.dictionary.Menu.loadrecords("roede", "\u0161tap");

		// Single pairs for "roedel", "roeien", "roeiriem" and "roeispaan". The last two share
		// "veslo".
		nl.quaberio.dictionary.Menu.loadrecords("roedel", "stado");

		nl.quaberio.dictionary.Menu.loadrecords("roeien", "veslanje");

		nl.quaberio.dictionary.Menu.loadrecords("roeiriem", "veslo");

		nl.quaberio.dictionary.Menu.loadrecords("roeispaan", "veslo");

		// "roem" sends "slava", which "roemen" sends again among its five.
		nl.quaberio.dictionary.Menu.loadrecords("roem", "slava");

		// Three pairs for "roemeens". "rumunjski" and "rumunjski jezik" are separate translations.
		nl.quaberio.dictionary.Menu.loadrecords("roemeens", "rumunjka");

		nl.quaberio.dictionary.Menu.loadrecords("roemeens", "rumunjski");

		nl.quaberio.dictionary.Menu.loadrecords("roemeens", "rumunjski jezik");

		nl.quaberio.dictionary.Menu.loadrecords("roemen", "hvaliti");

		nl.quaberio.dictionary.Menu.loadrecords("roemen", "pohvala");

		nl.quaberio.dictionary.Menu.loadrecords("roemen", "pohvaliti");

		nl.quaberio.dictionary.Menu.loadrecords("roemen", "slava");

		nl.quaberio.dictionary.Menu.loadrecords("roemen", "slaviti");

		nl.quaberio.dictionary.Menu.loadrecords("roemeni\u00eb", "rumunjska");

		nl.quaberio.dictionary.Menu.loadrecords("roemeni\u00eb", "rumunjske");

		// Two pairs for "roep". "plakati" recurs under "roepen".
		nl.quaberio.dictionary.Menu.loadrecords("roep", "krijski jezik");

		nl.quaberio.dictionary.Menu.loadrecords("roep", "plakati");

		// Ten pairs for "roepen". "vika" is also sent under "rumoer".
		nl.quaberio.dictionary.Menu.loadrecords("roepen", "dozivati");

		nl.quaberio.dictionary.Menu.loadrecords("roepen", "klicanje");

		nl.quaberio.dictionary.Menu.loadrecords("roepen", "plakati");

		nl.quaberio.dictionary.Menu.loadrecords("roepen", "povikati");

		nl.quaberio.dictionary.Menu.loadrecords("roepen", "usklik");

		nl.quaberio.dictionary.Menu.loadrecords("roepen", "uzvik");

		nl.quaberio.dictionary.Menu.loadrecords("roepen", "vika");

		nl.quaberio.dictionary.Menu.loadrecords("roepen", "vikati");

		nl.quaberio.dictionary.Menu.loadrecords("roepen", "vrisak");

		nl.quaberio.dictionary.Menu.loadrecords("roepen", "zvati");

		nl.quaberio.dictionary.Menu.loadrecords("roeping", "dar");

		nl.quaberio.dictionary.Menu.loadrecords("roeping", "poziv");

		nl.quaberio.dictionary.Menu.loadrecords("roeping", "pozivaju\u00e6i");

		nl.quaberio.dictionary.Menu.loadrecords("roeping", "pozivanje");

		nl.quaberio.dictionary.Menu.loadrecords("roeping", "sklonost");

		nl.quaberio.dictionary.Menu.loadrecords("roeping", "struka");

		nl.quaberio.dictionary.Menu.loadrecords("roeping", "zanimanje");

		nl.quaberio.dictionary.Menu.loadrecords("roeping", "zvanje");

		// Three pairs for "roer". "kolo kormila" comes before the shorter "kormilo" because 'l'
		// precedes 'r'.
		nl.quaberio.dictionary.Menu.loadrecords("roer", "kolo kormila");

		nl.quaberio.dictionary.Menu.loadrecords("roer", "kormilo");

		nl.quaberio.dictionary.Menu.loadrecords("roer", "pu\u0161ka");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "bi\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "bi\u010devati");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "dirati");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "drmati");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "ganuti");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "kovitlac");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "kovitlanje");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "kovitlati se");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "kretati");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "micati");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "mije\u0161ati");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "okretanje");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "pjena");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "plamenac");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "pokret");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "pokretati");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "premjestiti");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "\u0161iba");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "\u0161ibati");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "sna\u017eno okretati");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "uzbuditi");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "vir");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "vitlati se");

		nl.quaberio.dictionary.Menu.loadrecords("roeren", "vrtlog");

		// "roerend" has a single pair, and "roerigheid" follows with the eight words it shares
		// with "rel".
		nl.quaberio.dictionary.Menu.loadrecords("roerend", "dirljiv");

		nl.quaberio.dictionary.Menu.loadrecords("roerigheid", "bjesnjeti");

		nl.quaberio.dictionary.Menu.loadrecords("roerigheid", "bu\u010dati");

		nl.quaberio.dictionary.Menu.loadrecords("roerigheid", "buka");

		nl.quaberio.dictionary.Menu.loadrecords("roerigheid", "d\u017eumbus");

		nl.quaberio.dictionary.Menu.loadrecords("roerigheid", "graja");

		nl.quaberio.dictionary.Menu.loadrecords("roerigheid", "nered");

		nl.quaberio.dictionary.Menu.loadrecords("roerigheid", "raskala\u0161enost");

		nl.quaberio.dictionary.Menu.loadrecords("roerigheid", "razuzdanost");

		// Two pairs for "roes".
		nl.quaberio.dictionary.Menu.loadrecords("roes", "pijanstvo");

		nl.quaberio.dictionary.Menu.loadrecords("roes", "po\u017euda");

		nl.quaberio.dictionary.Menu.loadrecords("roest", "hr\u0111a");

		nl.quaberio.dictionary.Menu.loadrecords("roest", "hr\u0111ati");

		nl.quaberio.dictionary.Menu.loadrecords("roest", "oslabiti");

		nl.quaberio.dictionary.Menu.loadrecords("roest", "popustiti");

		nl.quaberio.dictionary.Menu.loadrecords("roest", "r\u0111a");

		nl.quaberio.dictionary.Menu.loadrecords("roest", "snijet");

		nl.quaberio.dictionary.Menu.loadrecords("roest", "zar\u0111ati");

		nl.quaberio.dictionary.Menu.loadrecords("roesten", "zar\u0111ati");

		// Three pairs for "roestig", then two for "roet" and two for "roezig".
		nl.quaberio.dictionary.Menu.loadrecords("roestig", "neprijazan");

		nl.quaberio.dictionary.Menu.loadrecords("roestig", "r\u0111av");

		nl.quaberio.dictionary.Menu.loadrecords("roestig", "zapu\u0161ten");

		nl.quaberio.dictionary.Menu.loadrecords("roet", "\u010da\u0111a");

		nl.quaberio.dictionary.Menu.loadrecords("roet", "gar");

		nl.quaberio.dictionary.Menu.loadrecords("roezig", "nakresan");

		nl.quaberio.dictionary.Menu.loadrecords("roezig", "pijan");

		// Single pairs for "rog" and "rogge", then two for "rok".
		nl.quaberio.dictionary.Menu.loadrecords("rog", "ra\u017ea");

		nl.quaberio.dictionary.Menu.loadrecords("rogge", "ra\u017e");

		nl.quaberio.dictionary.Menu.loadrecords("rok", "rock");

		nl.quaberio.dictionary.Menu.loadrecords("rok", "suknja");

		// Three pairs for "roken". "rook" later sends the same three in the same order.
		nl.quaberio.dictionary.Menu.loadrecords("roken", "dim");

		nl.quaberio.dictionary.Menu.loadrecords("roken", "dimiti se");

		nl.quaberio.dictionary.Menu.loadrecords("roken", "pu\u0161iti");

		// Eleven pairs for "rol". "uloga", "uloge" and "ulogu" are three case forms sent
		// separately.
		nl.quaberio.dictionary.Menu.loadrecords("rol", "bubanj");

		nl.quaberio.dictionary.Menu.loadrecords("rol", "cilindar");

		nl.quaberio.dictionary.Menu.loadrecords("rol", "dio");

		nl.quaberio.dictionary.Menu.loadrecords("rol", "funkcija");

		nl.quaberio.dictionary.Menu.loadrecords("rol", "oblica");

		nl.quaberio.dictionary.Menu.loadrecords("rol", "udio");

		nl.quaberio.dictionary.Menu.loadrecords("rol", "uloga");

		nl.quaberio.dictionary.Menu.loadrecords("rol", "uloge");

		nl.quaberio.dictionary.Menu.loadrecords("rol", "ulogu");

		nl.quaberio.dictionary.Menu.loadrecords("rol", "umotavati");

		nl.quaberio.dictionary.Menu.loadrecords("rol", "valjak");

		nl.quaberio.dictionary.Menu.loadrecords("rolklaver", "team lotus");

		// Two pairs for "rolprent", then single pairs for "rolschaats" and "roltrap". "koturaljka"
		// also appears under "schaats".
		nl.quaberio.dictionary.Menu.loadrecords("rolprent", "film");

		nl.quaberio.dictionary.Menu.loadrecords("rolprent", "kino");

		nl.quaberio.dictionary.Menu.loadrecords("rolschaats", "koturaljka");

		nl.quaberio.dictionary.Menu.loadrecords("roltrap", "eskalator");

		// "rom" maps to itself and to "romi". "rum" later does the same with "rum".
		nl.quaberio.dictionary.Menu.loadrecords("rom", "rom");

		nl.quaberio.dictionary.Menu.loadrecords("rom", "romi");

		// Twenty-four pairs for "romaans". The nine sent for "romance" and the eleven for
		// "romeins" all appear here, plus four forms beginning "romani", so 9 + 11 + 4 gives the
		// 24 calls.
		nl.quaberio.dictionary.Menu.loadrecords("romaans", "anti\u010dki");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "besmislica");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "fantazirati");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "izmi\u0161ljotine");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "katolik");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "latinica");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "latinski");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "pretjerivati");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "rimljanin");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "rimska");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "rimski");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "rimsko");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "rimskog");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "rimsku");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "roman");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "romanca");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "romani\u010dka");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "romani\u010dke");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "romanika");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "romanike");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "romanti\u010dna pri\u010da");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "sanjarenje");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "uspravna slova");

		nl.quaberio.dictionary.Menu.loadrecords("romaans", "zanesenost");

		// Nine pairs for "romance", every one also present among the "romaans" translations, in
		// the same relative order.
		nl.quaberio.dictionary.Menu.loadrecords("romance", "besmislica");

		nl.quaberio.dictionary.Menu.loadrecords("romance", "fantazirati");

		nl.quaberio.dictionary.Menu.loadrecords("romance", "izmi\u0161ljotine");

		nl.quaberio.dictionary.Menu.loadrecords("romance", "pretjerivati");

		nl.quaberio.dictionary.Menu.loadrecords("romance", "roman");

		nl.quaberio.dictionary.Menu.loadrecords("romance", "romanca");

		nl.quaberio.dictionary.Menu.loadrecords("romance", "romanti\u010dna pri\u010da");

		nl.quaberio.dictionary.Menu.loadrecords("romance", "sanjarenje");

		nl.quaberio.dictionary.Menu.loadrecords("romance", "zanesenost");

		// Two pairs for "romanschrijver", then one for "romantiek".
		nl.quaberio.dictionary.Menu.loadrecords("romanschrijver", "pisac romana");

		nl.quaberio.dictionary.Menu.loadrecords("romanschrijver", "romanopisac");

		nl.quaberio.dictionary.Menu.loadrecords("romantiek", "romantizam");

		nl.quaberio.dictionary.Menu.loadrecords("romantisch", "pustolovan");

		nl.quaberio.dictionary.Menu.loadrecords("romantisch", "romanti\u010dan");

		nl.quaberio.dictionary.Menu.loadrecords("romantisch", "romanti\u00e8an");

		nl.quaberio.dictionary.Menu.loadrecords("romantisch", "romantike");

		nl.quaberio.dictionary.Menu.loadrecords("romantisch", "sanjarski");

		// "rome" sends "rim", which "rum" sends too.
		nl.quaberio.dictionary.Menu.loadrecords("rome", "rim");

		// Eleven pairs for "romeins", all repeated from "romaans" in the same relative order.
		nl.quaberio.dictionary.Menu.loadrecords("romeins", "anti\u010dki");

		nl.quaberio.dictionary.Menu.loadrecords("romeins", "katolik");

		nl.quaberio.dictionary.Menu.loadrecords("romeins", "latinica");

		nl.quaberio.dictionary.Menu.loadrecords("romeins", "latinski");

		nl.quaberio.dictionary.Menu.loadrecords("romeins", "rimljanin");

		nl.quaberio.dictionary.Menu.loadrecords("romeins", "rimska");

		nl.quaberio.dictionary.Menu.loadrecords("romeins", "rimski");

		nl.quaberio.dictionary.Menu.loadrecords("romeins", "rimsko");

		nl.quaberio.dictionary.Menu.loadrecords("romeins", "rimskog");

		nl.quaberio.dictionary.Menu.loadrecords("romeins", "rimsku");

		nl.quaberio.dictionary.Menu.loadrecords("romeins", "uspravna slova");

		nl.quaberio.dictionary.Menu.loadrecords("rommel", "kaos");

		nl.quaberio.dictionary.Menu.loadrecords("rommel", "krhotine");

		nl.quaberio.dictionary.Menu.loadrecords("rommel", "mete\u017e");

		nl.quaberio.dictionary.Menu.loadrecords("rommel", "nered");

		nl.quaberio.dictionary.Menu.loadrecords("rommel", "otpada");

		nl.quaberio.dictionary.Menu.loadrecords("rommel", "ru\u0161evine");

		nl.quaberio.dictionary.Menu.loadrecords("rommel", "\u0161ljunak");

		nl.quaberio.dictionary.Menu.loadrecords("rommel", "zbrka");

		nl.quaberio.dictionary.Menu.loadrecords("romp", "grudi");

		nl.quaberio.dictionary.Menu.loadrecords("romp", "kov\u00e8eg");

		nl.quaberio.dictionary.Menu.loadrecords("romp", "prsa");

		nl.quaberio.dictionary.Menu.loadrecords("romp", "rilo");

		nl.quaberio.dictionary.Menu.loadrecords("romp", "sanduk");

		nl.quaberio.dictionary.Menu.loadrecords("romp", "\u0161krinja");

		nl.quaberio.dictionary.Menu.loadrecords("romp", "slonova surla");

		nl.quaberio.dictionary.Menu.loadrecords("romp", "trup");

		// Nineteen pairs for "ronddelen". "rondgeven" sends the same nineteen in the same order
		// with "dostaviti" inserted, twenty in all.
		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "dijeliti");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "dijeljenje");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "dio");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "distribuirati");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "dogovor");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "imati posla");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "izdavati");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "koli\u010dina");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "podijeliti");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "pogodba");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "porazdijeliti");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "poslovati");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "prodaja");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "prodavati");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "raspodijeliti");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "raspr\u0161iti");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "razdavati");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "razdijeliti");

		nl.quaberio.dictionary.Menu.loadrecords("ronddelen", "urediti");

		// Three pairs for "ronde", single short nouns.
		nl.quaberio.dictionary.Menu.loadrecords("ronde", "kolo");

		nl.quaberio.dictionary.Menu.loadrecords("ronde", "krug");

		nl.quaberio.dictionary.Menu.loadrecords("ronde", "top");

		nl.quaberio.dictionary.Menu.loadrecords("rondgaan", "kru\u017eiti");

		nl.quaberio.dictionary.Menu.loadrecords("rondgaan", "nadmudriti");

		nl.quaberio.dictionary.Menu.loadrecords("rondgaan", "obi\u0107i");

		nl.quaberio.dictionary.Menu.loadrecords("rondgaan", "prevariti");

		nl.quaberio.dictionary.Menu.loadrecords("rondgaan", "prometovati");

		nl.quaberio.dictionary.Menu.loadrecords("rondgaan", "zaobi\u00e6i");

		nl.quaberio.dictionary.Menu.loadrecords("rondgaan", "zaobi\u0107i");

		// "rondgeven" repeats the "ronddelen" run, so a change to any of those nineteen words
		// needs two edits.
		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "dijeliti");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "dijeljenje");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "dio");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "distribuirati");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "dogovor");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "dostaviti");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "imati posla");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "izdavati");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "koli\u010dina");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "podijeliti");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "pogodba");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "porazdijeliti");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "poslovati");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "prodaja");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "prodavati");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "raspodijeliti");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "raspr\u0161iti");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "razdavati");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "razdijeliti");

		nl.quaberio.dictionary.Menu.loadrecords("rondgeven", "urediti");

		// Two pairs for "rondreis". "izlet" and "proputovati" were both sent under "reis".
		nl.quaberio.dictionary.Menu.loadrecords("rondreis", "izlet");

		nl.quaberio.dictionary.Menu.loadrecords("rondreis", "proputovati");

		// Five pairs for "rondreizen". "lutati", "putovati", "seliti se" and "tumarati" also
		// appear under "rondtrekken".
		nl.quaberio.dictionary.Menu.loadrecords("rondreizen", "lutati");

		nl.quaberio.dictionary.Menu.loadrecords("rondreizen", "putovati");

		nl.quaberio.dictionary.Menu.loadrecords("rondreizen", "seliti se");

		nl.quaberio.dictionary.Menu.loadrecords("rondreizen", "skitati se");

		nl.quaberio.dictionary.Menu.loadrecords("rondreizen", "tumarati");

		// "rondschrijven" has one pair. "rondstrooien" follows with fifteen.
		nl.quaberio.dictionary.Menu.loadrecords("rondschrijven", "okru\u017enica");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "bacati");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "prosuti");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "prskati");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "rasijati");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "rasipanje");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "raspr\u0161enost");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "raspr\u0161i vati");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "raspr\u0161iti");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "rastjerivati");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "rasturiti se");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "razasuti");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "razbacati");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "razdati");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "razi\u0107i se");

		nl.quaberio.dictionary.Menu.loadrecords("rondstrooien", "razmje\u0161taj");

		// Nine pairs for "rondtrekken". "seliti" and "seliti se" are separate translations.
		nl.quaberio.dictionary.Menu.loadrecords("rondtrekken", "biti u zabludi");

		nl.quaberio.dictionary.Menu.loadrecords("rondtrekken", "lutati");

		nl.quaberio.dictionary.Menu.loadrecords("rondtrekken", "odletjeti");

		nl.quaberio.dictionary.Menu.loadrecords("rondtrekken", "pogrije\u0161iti");

		nl.quaberio.dictionary.Menu.loadrecords("rondtrekken", "putovati");

		nl.quaberio.dictionary.Menu.loadrecords("rondtrekken", "seliti");

		nl.quaberio.dictionary.Menu.loadrecords("rondtrekken", "seliti se");

		nl.quaberio.dictionary.Menu.loadrecords("rondtrekken", "tumaranje");

		nl.quaberio.dictionary.Menu.loadrecords("rondtrekken", "tumarati");

		// "rondtrekkend" has one pair. "ronduit" and "rondweg" both send "iskreno".
		nl.quaberio.dictionary.Menu.loadrecords("rondtrekkend", "migrant");

		nl.quaberio.dictionary.Menu.loadrecords("ronduit", "iskreno");

		nl.quaberio.dictionary.Menu.loadrecords("rondweg", "iskreno");

		// Two pairs for "ronken".
		nl.quaberio.dictionary.Menu.loadrecords("ronken", "hrkati");

		nl.quaberio.dictionary.Menu.loadrecords("ronken", "rika");

		nl.quaberio.dictionary.Menu.loadrecords("r\u00f6ntgenstralen", "x-zrake");

		// Six pairs for "rood", five of them forms beginning "crven".
		nl.quaberio.dictionary.Menu.loadrecords("rood", "crven");

		nl.quaberio.dictionary.Menu.loadrecords("rood", "crvena");

		nl.quaberio.dictionary.Menu.loadrecords("rood", "crvene");

		nl.quaberio.dictionary.Menu.loadrecords("rood", "crvenih");

		nl.quaberio.dictionary.Menu.loadrecords("rood", "crvenim");

		nl.quaberio.dictionary.Menu.loadrecords("rood", "rumen");

		// "rood worden" contains a space and is an 11-char key separate from "rood". It has four
		// pairs.
		nl.quaberio.dictionary.Menu.loadrecords("rood worden", "pocrveniti");

		nl.quaberio.dictionary.Menu.loadrecords("rood worden", "pocrvenjeti");

		nl.quaberio.dictionary.Menu.loadrecords("rood worden", "rumenilo");

		nl.quaberio.dictionary.Menu.loadrecords("rood worden", "zacrvenjeti se");

		// Two pairs for "roodborstje", then single pairs for "roodkoperen", "rooien" and "rook".
		nl.quaberio.dictionary.Menu.loadrecords("roodborstje", "crvenda\u0107");

		nl.quaberio.dictionary.Menu.loadrecords("roodborstje", "crvendra\u0107");

		nl.quaberio.dictionary.Menu.loadrecords("roodkoperen", "bakar");

		nl.quaberio.dictionary.Menu.loadrecords("rooien", "iskopati");

		nl.quaberio.dictionary.Menu.loadrecords("rook", "dim");

		nl.quaberio.dictionary.Menu.loadrecords("rook", "dimiti se");

		nl.quaberio.dictionary.Menu.loadrecords("rook", "pu\u0161iti");

		nl.quaberio.dictionary.Menu.loadrecords("roos", "perut");

		nl.quaberio.dictionary.Menu.loadrecords("roos", "ru\u017ea");

		nl.quaberio.dictionary.Menu.loadrecords("rooskleurig", "karanfil");

		nl.quaberio.dictionary.Menu.loadrecords("rooskleurig", "probosti");

		nl.quaberio.dictionary.Menu.loadrecords("rooskleurig", "roza");

		nl.quaberio.dictionary.Menu.loadrecords("rooskleurig", "rumen");

		nl.quaberio.dictionary.Menu.loadrecords("rooskleurig", "ru\u017ei\u010dast");

		nl.quaberio.dictionary.Menu.loadrecords("rooskleurig", "savr\u0161enost");

		nl.quaberio.dictionary.Menu.loadrecords("rooskleurig", "uzor");

		// Eight pairs for "rooster", including three two-word phrases such as "red letenja".
		nl.quaberio.dictionary.Menu.loadrecords("rooster", "raspored");

		nl.quaberio.dictionary.Menu.loadrecords("rooster", "red letenja");

		nl.quaberio.dictionary.Menu.loadrecords("rooster", "red vo\u017enje");

		nl.quaberio.dictionary.Menu.loadrecords("rooster", "re\u0161etka");

		nl.quaberio.dictionary.Menu.loadrecords("rooster", "re\u0161etki");

		nl.quaberio.dictionary.Menu.loadrecords("rooster", "ro\u0161tilj");

		nl.quaberio.dictionary.Menu.loadrecords("rooster", "ro\u0161tilja");

		nl.quaberio.dictionary.Menu.loadrecords("rooster", "vremenski plan");

		// Two pairs for "roosteren", then three for "ros".
		nl.quaberio.dictionary.Menu.loadrecords("roosteren", "pe\u0107i");

		nl.quaberio.dictionary.Menu.loadrecords("roosteren", "pr\u017eiti");

		nl.quaberio.dictionary.Menu.loadrecords("ros", "doma\u0107i konj");

		nl.quaberio.dictionary.Menu.loadrecords("ros", "konj");

		nl.quaberio.dictionary.Menu.loadrecords("ros", "skaka\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("rose", "roza");

		nl.quaberio.dictionary.Menu.loadrecords("rose", "ru\u017ea");

		// Four pairs for "rot". "rotten" sends three of them and adds "trunuti".
		nl.quaberio.dictionary.Menu.loadrecords("rot", "crvena");

		nl.quaberio.dictionary.Menu.loadrecords("rot", "istruliti");

		nl.quaberio.dictionary.Menu.loadrecords("rot", "trule\u017e");

		nl.quaberio.dictionary.Menu.loadrecords("rot", "truljenje");

		// Eleven pairs for "rotatie". "ponavljanje" is shared with "repetitie", and "okretanje"
		// with "roeren".
		nl.quaberio.dictionary.Menu.loadrecords("rotatie", "kovr\u010da");

		nl.quaberio.dictionary.Menu.loadrecords("rotatie", "kovr\u010dati");

		nl.quaberio.dictionary.Menu.loadrecords("rotatie", "okretanje");

		nl.quaberio.dictionary.Menu.loadrecords("rotatie", "periodi\u010dno");

		nl.quaberio.dictionary.Menu.loadrecords("rotatie", "ponavljanje");

		nl.quaberio.dictionary.Menu.loadrecords("rotatie", "redanje");

		nl.quaberio.dictionary.Menu.loadrecords("rotatie", "rotacija");

		nl.quaberio.dictionary.Menu.loadrecords("rotatie", "rotacijom");

		nl.quaberio.dictionary.Menu.loadrecords("rotatie", "rotor");

		nl.quaberio.dictionary.Menu.loadrecords("rotatie", "smjenjivanje");

		nl.quaberio.dictionary.Menu.loadrecords("rotatie", "uvojak");

		// Six pairs for "rotbeest". "divovski" and "ogroman" are also under "reus".
		nl.quaberio.dictionary.Menu.loadrecords("rotbeest", "\u010dudovi\u0161te");

		nl.quaberio.dictionary.Menu.loadrecords("rotbeest", "divovski");

		nl.quaberio.dictionary.Menu.loadrecords("rotbeest", "\u00e8udovi\u0161te");

		nl.quaberio.dictionary.Menu.loadrecords("rotbeest", "nakaza");

		nl.quaberio.dictionary.Menu.loadrecords("rotbeest", "neman");

		nl.quaberio.dictionary.Menu.loadrecords("rotbeest", "ogroman");

		nl.quaberio.dictionary.Menu.loadrecords("roteren", "\u010dep");

		nl.quaberio.dictionary.Menu.loadrecords("roteren", "glavna osovina");

		nl.quaberio.dictionary.Menu.loadrecords("roteren", "klip");

		nl.quaberio.dictionary.Menu.loadrecords("roteren", "okretati se");

		nl.quaberio.dictionary.Menu.loadrecords("roteren", "osovina");

		nl.quaberio.dictionary.Menu.loadrecords("roteren", "pivot");

		nl.quaberio.dictionary.Menu.loadrecords("roteren", "sredi\u0161nja to\u010dka");

		nl.quaberio.dictionary.Menu.loadrecords("roteren", "sto\u017eer");

		nl.quaberio.dictionary.Menu.loadrecords("roteren", "vrtjeti se");

		// "rots" sends "stijena", which "rotsblok" repeats among its three.
		nl.quaberio.dictionary.Menu.loadrecords("rots", "stijena");

		nl.quaberio.dictionary.Menu.loadrecords("rotsblok", "oblutak");

		nl.quaberio.dictionary.Menu.loadrecords("rotsblok", "\u0161ljunak");

		nl.quaberio.dictionary.Menu.loadrecords("rotsblok", "stijena");

		nl.quaberio.dictionary.Menu.loadrecords("rotten", "istruliti");

		nl.quaberio.dictionary.Menu.loadrecords("rotten", "trule\u017e");

		nl.quaberio.dictionary.Menu.loadrecords("rotten", "truljenje");

		nl.quaberio.dictionary.Menu.loadrecords("rotten", "trunuti");

		// "rotterdam" maps to itself, written in lower case like the other literals in this
		// method.
		nl.quaberio.dictionary.Menu.loadrecords("rotterdam", "rotterdam");

		// Four pairs for "rotzak", then one for "rotzooi" and three for "roulatie".
		nl.quaberio.dictionary.Menu.loadrecords("rotzak", "gad");

		nl.quaberio.dictionary.Menu.loadrecords("rotzak", "hulja");

		nl.quaberio.dictionary.Menu.loadrecords("rotzak", "nitkov");

		nl.quaberio.dictionary.Menu.loadrecords("rotzak", "varalica");

		nl.quaberio.dictionary.Menu.loadrecords("rotzooi", "nered");

		nl.quaberio.dictionary.Menu.loadrecords("roulatie", "cirkulacija");

		nl.quaberio.dictionary.Menu.loadrecords("roulatie", "optjecaj");

		nl.quaberio.dictionary.Menu.loadrecords("roulatie", "promet");

		nl.quaberio.dictionary.Menu.loadrecords("route", "cesta");

		nl.quaberio.dictionary.Menu.loadrecords("route", "cesti");

		nl.quaberio.dictionary.Menu.loadrecords("route", "hod");

		nl.quaberio.dictionary.Menu.loadrecords("route", "i\u00e6i");

		nl.quaberio.dictionary.Menu.loadrecords("route", "korak");

		nl.quaberio.dictionary.Menu.loadrecords("route", "mar\u0161");

		nl.quaberio.dictionary.Menu.loadrecords("route", "mar\u0161irati");

		nl.quaberio.dictionary.Menu.loadrecords("route", "na\u00e8in");

		nl.quaberio.dictionary.Menu.loadrecords("route", "o\u017eujak");

		// "put", "putovanja" and "putovanje" here are also sent under "reis" and "reizen".
		nl.quaberio.dictionary.Menu.loadrecords("route", "put");

		nl.quaberio.dictionary.Menu.loadrecords("route", "putovanja");

		nl.quaberio.dictionary.Menu.loadrecords("route", "putovanje");

		nl.quaberio.dictionary.Menu.loadrecords("route", "putu");

		nl.quaberio.dictionary.Menu.loadrecords("route", "\u0161etnja");

		nl.quaberio.dictionary.Menu.loadrecords("route", "staza");

		nl.quaberio.dictionary.Menu.loadrecords("route", "te\u00e8aj");

		nl.quaberio.dictionary.Menu.loadrecords("route", "ulica");

		nl.quaberio.dictionary.Menu.loadrecords("route", "vo\u017enja");

		// "routine" and "routinematig" both send "rutina".
		nl.quaberio.dictionary.Menu.loadrecords("routine", "rutina");

		nl.quaberio.dictionary.Menu.loadrecords("routinematig", "rutina");

		// "rouw" has one pair. "rouw-" with its hyphen is a separate key with three adjectives.
		nl.quaberio.dictionary.Menu.loadrecords("rouw", "\u017ealost");

		nl.quaberio.dictionary.Menu.loadrecords("rouw-", "mra\u010dan");

		nl.quaberio.dictionary.Menu.loadrecords("rouw-", "tu\u017ean");

		nl.quaberio.dictionary.Menu.loadrecords("rouw-", "\u017ealostan");

		// "rouwbeklag" has one pair with three escapes, then "rouwen" has three verbs.
		nl.quaberio.dictionary.Menu.loadrecords("rouwbeklag", "sau\u010de\u0161\u0107e");

		nl.quaberio.dictionary.Menu.loadrecords("rouwen", "oplakivati");

		nl.quaberio.dictionary.Menu.loadrecords("rouwen", "tugovati");

		nl.quaberio.dictionary.Menu.loadrecords("rouwen", "\u017ealiti");

		// Fourteen pairs for "roven". "krasti" is shared with "ritselen" and "ruisen".
		nl.quaberio.dictionary.Menu.loadrecords("roven", "haranje");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "krasti");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "okrasti");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "oplja\u010dkati");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "orobiti");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "oteti");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "plijen");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "plijeniti");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "plja\u010dka");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "plja\u010dkati");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "plja\u010dku");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "poharati");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "raznositi");

		nl.quaberio.dictionary.Menu.loadrecords("roven", "robiti");

		// Three pairs for "rover", then three for "royaal". "prostran" is also under "ruim".
		nl.quaberio.dictionary.Menu.loadrecords("rover", "gusari");

		nl.quaberio.dictionary.Menu.loadrecords("rover", "kradljivac");

		nl.quaberio.dictionary.Menu.loadrecords("rover", "razbojnik");

		nl.quaberio.dictionary.Menu.loadrecords("royaal", "prostran");

		nl.quaberio.dictionary.Menu.loadrecords("royaal", "velikodu\u0161an");

		nl.quaberio.dictionary.Menu.loadrecords("royaal", "velikodu\u0161no");

		// Seven pairs for "royeren". "torba" and "torbu" are separate case forms.
		nl.quaberio.dictionary.Menu.loadrecords("royeren", "ispaliti");

		nl.quaberio.dictionary.Menu.loadrecords("royeren", "kesa");

		nl.quaberio.dictionary.Menu.loadrecords("royeren", "odbaciti");

		nl.quaberio.dictionary.Menu.loadrecords("royeren", "otpustiti");

		nl.quaberio.dictionary.Menu.loadrecords("royeren", "torba");

		nl.quaberio.dictionary.Menu.loadrecords("royeren", "torbu");

		nl.quaberio.dictionary.Menu.loadrecords("royeren", "vatra");

		nl.quaberio.dictionary.Menu.loadrecords("roze", "roza");

		nl.quaberio.dictionary.Menu.loadrecords("roze", "ru\u017ea");

		// Two pairs for "rozenkrans". "krunica" was sent earlier under "rist".
		nl.quaberio.dictionary.Menu.loadrecords("rozenkrans", "brojanice");

		nl.quaberio.dictionary.Menu.loadrecords("rozenkrans", "krunica");

		nl.quaberio.dictionary.Menu.loadrecords("rozig", "karanfil");

		nl.quaberio.dictionary.Menu.loadrecords("rozig", "probosti");

		nl.quaberio.dictionary.Menu.loadrecords("rozig", "roza");

		nl.quaberio.dictionary.Menu.loadrecords("rozig", "rumen");

		nl.quaberio.dictionary.Menu.loadrecords("rozig", "ru\u017ea");

		nl.quaberio.dictionary.Menu.loadrecords("rozig", "ru\u017ei\u010dast");

		nl.quaberio.dictionary.Menu.loadrecords("rozig", "savr\u0161enost");

		nl.quaberio.dictionary.Menu.loadrecords("rozig", "uzor");

		// "rubber" sends "guma". "rubberen" sends it again along with "guma za brisanje", a
		// separate, longer translation.
		nl.quaberio.dictionary.Menu.loadrecords("rubber", "guma");

		nl.quaberio.dictionary.Menu.loadrecords("rubberen", "guma");

		nl.quaberio.dictionary.Menu.loadrecords("rubberen", "guma za brisanje");

		nl.quaberio.dictionary.Menu.loadrecords("rubberen", "gumen");

		nl.quaberio.dictionary.Menu.loadrecords("rubberen", "kau\u010duk");

		// Two pairs for "rubriek", then one each for "ruchtbaar" and "ruggegraat".
		nl.quaberio.dictionary.Menu.loadrecords("rubriek", "rubrika");

		nl.quaberio.dictionary.Menu.loadrecords("rubriek", "zaglavlje");

		nl.quaberio.dictionary.Menu.loadrecords("ruchtbaar", "javnost");

		nl.quaberio.dictionary.Menu.loadrecords("ruggegraat", "ki\u010dma");

		nl.quaberio.dictionary.Menu.loadrecords("ruggegraat", "trn");

		// Nine pairs for "rugschild". "topovski metak" is a two-word entry placed after the single
		// words.
		nl.quaberio.dictionary.Menu.loadrecords("rugschild", "\u010dahura");

		nl.quaberio.dictionary.Menu.loadrecords("rugschild", "granata");

		nl.quaberio.dictionary.Menu.loadrecords("rugschild", "kora");

		nl.quaberio.dictionary.Menu.loadrecords("rugschild", "ljuska");

		nl.quaberio.dictionary.Menu.loadrecords("rugschild", "lju\u0161tura");

		nl.quaberio.dictionary.Menu.loadrecords("rugschild", "oklop");

		nl.quaberio.dictionary.Menu.loadrecords("rugschild", "oplata");

		nl.quaberio.dictionary.Menu.loadrecords("rugschild", "\u0161koljka");

		nl.quaberio.dictionary.Menu.loadrecords("rugschild", "topovski metak");

		// Three pairs for "rugstuk", then one for "rugwaarts".
		nl.quaberio.dictionary.Menu.loadrecords("rugstuk", "nali\u010dje");

		nl.quaberio.dictionary.Menu.loadrecords("rugstuk", "osedlati");

		nl.quaberio.dictionary.Menu.loadrecords("rugstuk", "sedlo");

		nl.quaberio.dictionary.Menu.loadrecords("rugwaarts", "natrag");

		nl.quaberio.dictionary.Menu.loadrecords("rugzak", "ranac");

		nl.quaberio.dictionary.Menu.loadrecords("rugzak", "ranac i");

		nl.quaberio.dictionary.Menu.loadrecords("rugzak", "ruksak");

		nl.quaberio.dictionary.Menu.loadrecords("ruig", "\u010dupav");

		nl.quaberio.dictionary.Menu.loadrecords("ruig", "dlakav");

		nl.quaberio.dictionary.Menu.loadrecords("ruig", "grub");

		nl.quaberio.dictionary.Menu.loadrecords("ruig", "hrapav");

		nl.quaberio.dictionary.Menu.loadrecords("ruig", "opor");

		nl.quaberio.dictionary.Menu.loadrecords("ruig", "s dlakama");

		nl.quaberio.dictionary.Menu.loadrecords("ruig", "sirov");

		nl.quaberio.dictionary.Menu.loadrecords("ruig", "zbrkan");

		nl.quaberio.dictionary.Menu.loadrecords("ruigharig", "aljkav");

		nl.quaberio.dictionary.Menu.loadrecords("ruigharig", "bodljikav");

		nl.quaberio.dictionary.Menu.loadrecords("ruigharig", "\u010dekinjast");

		nl.quaberio.dictionary.Menu.loadrecords("ruigharig", "\u010dupav");

		nl.quaberio.dictionary.Menu.loadrecords("ruigharig", "dlakav");

		nl.quaberio.dictionary.Menu.loadrecords("ruigharig", "ne\u010dist");

		nl.quaberio.dictionary.Menu.loadrecords("ruigharig", "neuredan");

		nl.quaberio.dictionary.Menu.loadrecords("ruigharig", "s dlakama");

		nl.quaberio.dictionary.Menu.loadrecords("ruigharig", "zbrkan");

		// "ruiker" has one pair, and "ruilen" has two.
		nl.quaberio.dictionary.Menu.loadrecords("ruiker", "buket");

		nl.quaberio.dictionary.Menu.loadrecords("ruilen", "izmijenjati se");

		nl.quaberio.dictionary.Menu.loadrecords("ruilen", "razmjena");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "da");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "kakav");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "koga");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "koja");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "koje");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "kojeg");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "kojem");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "kojemu");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "koji");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "kojih");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "kojima");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "kojoj");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "koliki");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "kome");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "onaj");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "prostran");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "\u0161irok");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "\u0161iroko");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "\u0161irokog");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "\u0161iroku");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "\u0161to");

		nl.quaberio.dictionary.Menu.loadrecords("ruim", "tko");

		nl.quaberio.dictionary.Menu.loadrecords("ruimheid", "daljina");

		nl.quaberio.dictionary.Menu.loadrecords("ruimheid", "prostranstvo");

		nl.quaberio.dictionary.Menu.loadrecords("ruimheid", "\u0161irina");

		nl.quaberio.dictionary.Menu.loadrecords("ruimheid", "\u0161irina drveta");

		nl.quaberio.dictionary.Menu.loadrecords("ruimheid", "\u0161irine");

		nl.quaberio.dictionary.Menu.loadrecords("ruimheid", "\u0161irinu");

		nl.quaberio.dictionary.Menu.loadrecords("ruimheid", "\u0161irokogrudost");

		nl.quaberio.dictionary.Menu.loadrecords("ruimheid", "visina drveta");

		// "ruimschoots" sends three words that "rijk" also sends.
		nl.quaberio.dictionary.Menu.loadrecords("ruimschoots", "bogat");

		nl.quaberio.dictionary.Menu.loadrecords("ruimschoots", "izda\u0161an");

		nl.quaberio.dictionary.Menu.loadrecords("ruimschoots", "obilan");

		// Ten pairs for "ruimte", including "komora" and "komorni" as separate forms.
		nl.quaberio.dictionary.Menu.loadrecords("ruimte", "komora");

		nl.quaberio.dictionary.Menu.loadrecords("ruimte", "komorni");

		nl.quaberio.dictionary.Menu.loadrecords("ruimte", "lokacija");

		nl.quaberio.dictionary.Menu.loadrecords("ruimte", "mjesto");

		nl.quaberio.dictionary.Menu.loadrecords("ruimte", "odaja");

		nl.quaberio.dictionary.Menu.loadrecords("ruimte", "polo\u017eaj");

		nl.quaberio.dictionary.Menu.loadrecords("ruimte", "prostor");

		nl.quaberio.dictionary.Menu.loadrecords("ruimte", "prostorija");

		nl.quaberio.dictionary.Menu.loadrecords("ruimte", "soba");

		nl.quaberio.dictionary.Menu.loadrecords("ruimte", "svemir");

		// Single pairs for "ruimtevaarder" and "ruimtevrees".
		nl.quaberio.dictionary.Menu.loadrecords("ruimtevaarder", "astronaut");

		nl.quaberio.dictionary.Menu.loadrecords("ruimtevrees", "agorafobija");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efne", "podrtina");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efne", "pokvariti");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efne", "povrede");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efne", "ru\u0161evina");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efne", "ru\u0161evinama");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efne", "ru\u0161evine");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efne", "\u0161teta");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efne", "upropastiti");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "pokvariti");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "povrede");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "propast");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "propasti");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "rasulo");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "razoriti");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "razvalina");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "razvaline");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "razvaliti");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "ruina");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "ru\u0161evina");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "slom");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "\u0161teta");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "uni\u0161tenje");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "uni\u0161titi");

		nl.quaberio.dictionary.Menu.loadrecords("ru\u00efneren", "upropastiti");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "fijukanje");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "gun\u0111ati");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "krasti");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "mrmljati");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "mumljati");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "prigu\u0161eni glasovi");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "romorenje");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "\u0161um");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "\u0161u\u0161kati");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "\u0161u\u0161tati");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "u\u017eurbati");

		nl.quaberio.dictionary.Menu.loadrecords("ruisen", "zvi\u017eduk");

		nl.quaberio.dictionary.Menu.loadrecords("ruit", "romb");

		nl.quaberio.dictionary.Menu.loadrecords("ruiter", "konjanik");

		nl.quaberio.dictionary.Menu.loadrecords("ruiter", "skaka\u010d");

		// "ruiterij" has one pair, and "rukken" has two.
		nl.quaberio.dictionary.Menu.loadrecords("ruiterij", "konjica");

		nl.quaberio.dictionary.Menu.loadrecords("rukken", "vuci");

		nl.quaberio.dictionary.Menu.loadrecords("rukken", "vu\u0107i");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "hrapav");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "labav");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "mek");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "nestabilan");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "neu\u010dvr\u0161\u0107en");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "odrije\u0161en");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "odrije\u0161iti");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "pje\u0161\u010dan");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "pje\u0161\u010danim");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "pje\u0161\u010danu");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "pjeskovit");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "slabo pri\u010dvr\u0161\u0107en");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "slobodan");

		nl.quaberio.dictionary.Menu.loadrecords("rul", "\u017eutocrvene boje");

		// "rum" sends "rim" and itself.
		nl.quaberio.dictionary.Menu.loadrecords("rum", "rim");

		nl.quaberio.dictionary.Menu.loadrecords("rum", "rum");

		// Five pairs for "rumoer". "buka" is shared with "rel" and "roerigheid".
		nl.quaberio.dictionary.Menu.loadrecords("rumoer", "buka");

		nl.quaberio.dictionary.Menu.loadrecords("rumoer", "galama");

		nl.quaberio.dictionary.Menu.loadrecords("rumoer", "larma");

		nl.quaberio.dictionary.Menu.loadrecords("rumoer", "vika");

		nl.quaberio.dictionary.Menu.loadrecords("rumoer", "zvu\u00e8ni");

		// Single pairs for "rumoerig" and "run", then two each for "rund" and "rundvlees".
		nl.quaberio.dictionary.Menu.loadrecords("rumoerig", "glasan");

		nl.quaberio.dictionary.Menu.loadrecords("run", "to\u010dka");

		nl.quaberio.dictionary.Menu.loadrecords("rund", "doma\u0107e govedo");

		nl.quaberio.dictionary.Menu.loadrecords("rund", "vol");

		nl.quaberio.dictionary.Menu.loadrecords("rundvlees", "govedina");

		nl.quaberio.dictionary.Menu.loadrecords("rundvlees", "krava");

		// "rups" and "rupsband" both send only "gusjenica".
		nl.quaberio.dictionary.Menu.loadrecords("rups", "gusjenica");

		nl.quaberio.dictionary.Menu.loadrecords("rupsband", "gusjenica");

		// Single pairs for "rusland" and "russisch". The latter's translation is a two-word
		// phrase.
		nl.quaberio.dictionary.Menu.loadrecords("rusland", "rusija");

		nl.quaberio.dictionary.Menu.loadrecords("russisch", "ruski jezik");

		// Five pairs for "rust". "odmarati se" and "odmor" are also under "rest" and "rusten".
		nl.quaberio.dictionary.Menu.loadrecords("rust", "mir");

		nl.quaberio.dictionary.Menu.loadrecords("rust", "odmarati se");

		nl.quaberio.dictionary.Menu.loadrecords("rust", "odmor");

		nl.quaberio.dictionary.Menu.loadrecords("rust", "stanka");

		nl.quaberio.dictionary.Menu.loadrecords("rust", "ti\u0161ine");

		// Three pairs for "rustbank".
		nl.quaberio.dictionary.Menu.loadrecords("rustbank", "kanabe");

		nl.quaberio.dictionary.Menu.loadrecords("rustbank", "kau\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("rustbank", "kau\u00e8");

		// Five pairs for "rustdag". "praznici" and "praznik" are separate forms.
		nl.quaberio.dictionary.Menu.loadrecords("rustdag", "blagdan");

		nl.quaberio.dictionary.Menu.loadrecords("rustdag", "ferije");

		nl.quaberio.dictionary.Menu.loadrecords("rustdag", "odmor");

		nl.quaberio.dictionary.Menu.loadrecords("rustdag", "praznici");

		nl.quaberio.dictionary.Menu.loadrecords("rustdag", "praznik");

		// Two pairs for "rusteloos", then three for "rusten".
		nl.quaberio.dictionary.Menu.loadrecords("rusteloos", "nemiran");

		nl.quaberio.dictionary.Menu.loadrecords("rusteloos", "nespokojan");

		nl.quaberio.dictionary.Menu.loadrecords("rusten", "odmarati se");

		nl.quaberio.dictionary.Menu.loadrecords("rusten", "odmor");

		nl.quaberio.dictionary.Menu.loadrecords("rusten", "odmoriti se");

		// Four pairs for "rustend". "umirovljen" and "umirovljenih" are separate forms.
		nl.quaberio.dictionary.Menu.loadrecords("rustend", "penzioniran");

		nl.quaberio.dictionary.Menu.loadrecords("rustend", "povu\u010den");

		nl.quaberio.dictionary.Menu.loadrecords("rustend", "umirovljen");

		nl.quaberio.dictionary.Menu.loadrecords("rustend", "umirovljenih");

		nl.quaberio.dictionary.Menu.loadrecords("rustig", "jo\u0161 uvijek");

		nl.quaberio.dictionary.Menu.loadrecords("rustig", "mir");

		nl.quaberio.dictionary.Menu.loadrecords("rustig", "miran");

		nl.quaberio.dictionary.Menu.loadrecords("rustig", "mirnih");

		nl.quaberio.dictionary.Menu.loadrecords("rustig", "mirno");

		nl.quaberio.dictionary.Menu.loadrecords("rustig", "mirnog");

		nl.quaberio.dictionary.Menu.loadrecords("rustig", "miroljubiv");

		nl.quaberio.dictionary.Menu.loadrecords("rustig", "tiho");

		nl.quaberio.dictionary.Menu.loadrecords("rustig", "ti\u0161ina");

		nl.quaberio.dictionary.Menu.loadrecords("rustig", "umiriti se");

		nl.quaberio.dictionary.Menu.loadrecords("rustig", "uti\u0161ati");

		nl.quaberio.dictionary.Menu.loadrecords("rustigheid", "mir");

		nl.quaberio.dictionary.Menu.loadrecords("rustigheid", "\u0161utnja");

		nl.quaberio.dictionary.Menu.loadrecords("rustigheid", "ti\u0161ina");

		nl.quaberio.dictionary.Menu.loadrecords("rustigheid", "ti\u0161ina!");

		nl.quaberio.dictionary.Menu.loadrecords("rustigheid", "ti\u0161ine");

		nl.quaberio.dictionary.Menu.loadrecords("rustigheid", "uljuljkati");

		nl.quaberio.dictionary.Menu.loadrecords("rustigheid", "umiriti");

		nl.quaberio.dictionary.Menu.loadrecords("rustigheid", "u\u0161utkati");

		nl.quaberio.dictionary.Menu.loadrecords("rustigheid", "zaborav");

		// Seven pairs for "ruw". "bruto" and "prost" are the only ones not also sent under "rauw"
		// or "ruig".
		nl.quaberio.dictionary.Menu.loadrecords("ruw", "bruto");

		nl.quaberio.dictionary.Menu.loadrecords("ruw", "grub");

		nl.quaberio.dictionary.Menu.loadrecords("ruw", "gruba");

		nl.quaberio.dictionary.Menu.loadrecords("ruw", "opor");

		nl.quaberio.dictionary.Menu.loadrecords("ruw", "prijesan");

		nl.quaberio.dictionary.Menu.loadrecords("ruw", "prost");

		nl.quaberio.dictionary.Menu.loadrecords("ruw", "sirov");

		// Three pairs for "ruwheid". "grubost" and "grubosti" are separate forms.
		nl.quaberio.dictionary.Menu.loadrecords("ruwheid", "grubost");

		nl.quaberio.dictionary.Menu.loadrecords("ruwheid", "grubosti");

		nl.quaberio.dictionary.Menu.loadrecords("ruwheid", "hrapavost");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie", "grditi");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie", "kavga");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie", "nemir");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie", "prepirka");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie", "psovati");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie", "spor");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie", "sva\u0111a");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie", "sva\u0111ati se");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie maken", "prepirka");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie maken", "spor");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie maken", "sporiti");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie maken", "sva\u0111a");

		nl.quaberio.dictionary.Menu.loadrecords("ruzie maken", "sva\u0111ati se");

		// "saai" is the first key starting with 's'. The run passes from 'r' to 's' here with no
		// break in the method.
		nl.quaberio.dictionary.Menu.loadrecords("saai", "dosadan");

		nl.quaberio.dictionary.Menu.loadrecords("saai", "glup");

		// Two pairs for "saamhorigheid", two forms of one noun.
		nl.quaberio.dictionary.Menu.loadrecords("saamhorigheid", "solidarnost");

		nl.quaberio.dictionary.Menu.loadrecords("saamhorigheid", "solidarnosti");

		// "saarland" maps to itself, as "sahara" does further on.
		nl.quaberio.dictionary.Menu.loadrecords("saarland", "saarland");

		// Four pairs for "sabotage". Two of them are two-word phrases.
		nl.quaberio.dictionary.Menu.loadrecords("sabotage", "diverzija");

		nl.quaberio.dictionary.Menu.loadrecords("sabotage", "ometanje rada");

		nl.quaberio.dictionary.Menu.loadrecords("sabotage", "sabota\u017ea");

		nl.quaberio.dictionary.Menu.loadrecords("sabotage", "svjesno ometati");

		// Three pairs for "sacraal", then one for "sadisme".
		nl.quaberio.dictionary.Menu.loadrecords("sacraal", "svet");

		nl.quaberio.dictionary.Menu.loadrecords("sacraal", "svete");

		nl.quaberio.dictionary.Menu.loadrecords("sacraal", "sveti");

		nl.quaberio.dictionary.Menu.loadrecords("sadisme", "sadizam");

		// Six pairs for "safe", forms such as "siguran", "sigurne" and "sigurnom" each sent
		// separately.
		nl.quaberio.dictionary.Menu.loadrecords("safe", "nesumnjiv");

		nl.quaberio.dictionary.Menu.loadrecords("safe", "pouzdan");

		nl.quaberio.dictionary.Menu.loadrecords("safe", "siguran");

		nl.quaberio.dictionary.Menu.loadrecords("safe", "sigurne");

		nl.quaberio.dictionary.Menu.loadrecords("safe", "sigurnom");

		nl.quaberio.dictionary.Menu.loadrecords("safe", "zacijelo");

		// Single pairs for "saffiaantje", then two for "saffier" and one for "saffraan".
		nl.quaberio.dictionary.Menu.loadrecords("saffiaantje", "cigareta");

		nl.quaberio.dictionary.Menu.loadrecords("saffier", "safir");

		nl.quaberio.dictionary.Menu.loadrecords("saffier", "safirski");

		nl.quaberio.dictionary.Menu.loadrecords("saffraan", "\u0161afran");

		nl.quaberio.dictionary.Menu.loadrecords("sahara", "sahara");

		nl.quaberio.dictionary.Menu.loadrecords("sak\u00e9", "korist");

		nl.quaberio.dictionary.Menu.loadrecords("sak\u00e9", "ra\u010dun");

		nl.quaberio.dictionary.Menu.loadrecords("sak\u00e9", "radi");

		nl.quaberio.dictionary.Menu.loadrecords("sak\u00e9", "razlog");

		nl.quaberio.dictionary.Menu.loadrecords("sak\u00e9", "svrha");

		nl.quaberio.dictionary.Menu.loadrecords("sak\u00e9", "u ime");

		// Three pairs for "sakkerloot". "krpiti" is also under "reparatie" and "repareren".
		nl.quaberio.dictionary.Menu.loadrecords("sakkerloot", "ko\u010diti");

		nl.quaberio.dictionary.Menu.loadrecords("sakkerloot", "krpiti");

		nl.quaberio.dictionary.Menu.loadrecords("sakkerloot", "zakrpa");

		// "saksen" has one pair. "salade" has four, among them "salata" and "zelena salata" as
		// separate entries.
		nl.quaberio.dictionary.Menu.loadrecords("saksen", "saska");

		nl.quaberio.dictionary.Menu.loadrecords("salade", "namaz");

		nl.quaberio.dictionary.Menu.loadrecords("salade", "salata");

		nl.quaberio.dictionary.Menu.loadrecords("salade", "salatu");

		nl.quaberio.dictionary.Menu.loadrecords("salade", "zelena salata");

		nl.quaberio.dictionary.Menu.loadrecords("salami", "salama");

		// Four pairs for "salaris", then two for "saldo".
		nl.quaberio.dictionary.Menu.loadrecords("salaris", "dobit");

		nl.quaberio.dictionary.Menu.loadrecords("salaris", "nadnica");

		nl.quaberio.dictionary.Menu.loadrecords("salaris", "pla\u0107a");

		nl.quaberio.dictionary.Menu.loadrecords("salaris", "plata");

		nl.quaberio.dictionary.Menu.loadrecords("saldo", "bilanca");

		nl.quaberio.dictionary.Menu.loadrecords("saldo", "ravnote\u017ea");

		// "saletjonker" has a single pair.
		nl.quaberio.dictionary.Menu.loadrecords("saletjonker", "kico\u0161");

		nl.quaberio.dictionary.Menu.loadrecords("salie", "kadulja");

		nl.quaberio.dictionary.Menu.loadrecords("salie", "kaduljin");

		nl.quaberio.dictionary.Menu.loadrecords("salie", "mudar");

		nl.quaberio.dictionary.Menu.loadrecords("salie", "mudrac");

		nl.quaberio.dictionary.Menu.loadrecords("salie", "mudrom");

		// "salomon" maps both to itself and to "kralj salomon", the longer String sent first.
		nl.quaberio.dictionary.Menu.loadrecords("salomon", "kralj salomon");

		nl.quaberio.dictionary.Menu.loadrecords("salomon", "salomon");

		// Ten pairs for "salon", including the key itself and its form "salonu".
		nl.quaberio.dictionary.Menu.loadrecords("salon", "dnevna soba");

		nl.quaberio.dictionary.Menu.loadrecords("salon", "du\u0107an");

		nl.quaberio.dictionary.Menu.loadrecords("salon", "ljen\u010dariti");

		nl.quaberio.dictionary.Menu.loadrecords("salon", "lje\u0161kariti");

		nl.quaberio.dictionary.Menu.loadrecords("salon", "radnja");

		nl.quaberio.dictionary.Menu.loadrecords("salon", "salon");

		nl.quaberio.dictionary.Menu.loadrecords("salon", "salonu");

		nl.quaberio.dictionary.Menu.loadrecords("salon", "soba za odmor");

		nl.quaberio.dictionary.Menu.loadrecords("salon", "soba za primanje");

		nl.quaberio.dictionary.Menu.loadrecords("salon", "uljep\u0161avanje");

		// Single pairs for "saluut" and later "samaria".
		nl.quaberio.dictionary.Menu.loadrecords("saluut", "pozdrav");

		nl.quaberio.dictionary.Menu.loadrecords("salvia", "kadulja");

		nl.quaberio.dictionary.Menu.loadrecords("salvia", "kaduljin");

		nl.quaberio.dictionary.Menu.loadrecords("salvia", "mudar");

		nl.quaberio.dictionary.Menu.loadrecords("salvia", "mudrac");

		nl.quaberio.dictionary.Menu.loadrecords("salvia", "mudrom");

		nl.quaberio.dictionary.Menu.loadrecords("salvia", "pametan");

		nl.quaberio.dictionary.Menu.loadrecords("salvia", "\u017ealfija");

		nl.quaberio.dictionary.Menu.loadrecords("samaria", "samarij");

		// Five pairs for "samen". "skup" and "skupa" are separate.
		nl.quaberio.dictionary.Menu.loadrecords("samen", "istodobno");

		nl.quaberio.dictionary.Menu.loadrecords("samen", "istovremeno");

		nl.quaberio.dictionary.Menu.loadrecords("samen", "skup");

		nl.quaberio.dictionary.Menu.loadrecords("samen", "skupa");

		nl.quaberio.dictionary.Menu.loadrecords("samen", "zajedno");

		// "samen-" has one pair and comes before "samen met". In ASCII a space (0x20) sorts before
		// a hyphen (0x2D), so this order is not plain code order.
		nl.quaberio.dictionary.Menu.loadrecords("samen-", "\u010dovjek");

		// Nine pairs for "samen met", most of them prepositions of two or three chars.
		nl.quaberio.dictionary.Menu.loadrecords("samen met", "ka");

		nl.quaberio.dictionary.Menu.loadrecords("samen met", "kod");

		nl.quaberio.dictionary.Menu.loadrecords("samen met", "na");

		nl.quaberio.dictionary.Menu.loadrecords("samen met", "oko");

		nl.quaberio.dictionary.Menu.loadrecords("samen met", "pored");

		nl.quaberio.dictionary.Menu.loadrecords("samen met", "pri");

		nl.quaberio.dictionary.Menu.loadrecords("samen met", "sa");

		nl.quaberio.dictionary.Menu.loadrecords("samen met", "uz");

		nl.quaberio.dictionary.Menu.loadrecords("samen met", "za");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "cjelina");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "kompleks");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "kompleksa");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "kompleksan");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "mnogostruk");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "mnogostrukost");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "najslo\u017eeniji");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "najslo\u017eenijih");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "slo\u017een");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "slo\u017eena");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "slo\u017eeni");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "slo\u017eeniji");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "slo\u017eenijih");

		nl.quaberio.dictionary.Menu.loadrecords("samengesteld", "zamr\u0161en");

		// Three pairs for "samenhang", then four for "samenklank".
		nl.quaberio.dictionary.Menu.loadrecords("samenhang", "jedinstvo");

		nl.quaberio.dictionary.Menu.loadrecords("samenhang", "kohezija");

		nl.quaberio.dictionary.Menu.loadrecords("samenhang", "niz");

		nl.quaberio.dictionary.Menu.loadrecords("samenklank", "akord");

		nl.quaberio.dictionary.Menu.loadrecords("samenklank", "harmonija");

		nl.quaberio.dictionary.Menu.loadrecords("samenklank", "sklad");

		nl.quaberio.dictionary.Menu.loadrecords("samenklank", "slaganje");

		// Six pairs for "samenkomen". "sastanka" and "susreta" are case forms.
		nl.quaberio.dictionary.Menu.loadrecords("samenkomen", "miting");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomen", "sakupiti");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomen", "sastanka");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomen", "sastati se");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomen", "susret");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomen", "susreta");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "asembliranje");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "monta\u017ea");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "okuplja");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "okupljanja");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "prikupljanja");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "prikupljanju");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "sastajanje");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "sastanak");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "sastavljanje");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "saziv");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "sklapanje");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "skup");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "skupljanje");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "skupom");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "sres nem");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "ubiranje");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "zbirka");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "zbirku");

		nl.quaberio.dictionary.Menu.loadrecords("samenkomst", "zbor");

		// Two pairs for "samenlopen".
		nl.quaberio.dictionary.Menu.loadrecords("samenlopen", "isticati se");

		nl.quaberio.dictionary.Menu.loadrecords("samenlopen", "priticati");

		// Twenty-four pairs for "samenscholing", tied for the longest run in the method.
		// "graditelj grupa" and "signal za zbor" are multi-word entries.
		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "agregat");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "graditelj grupa");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "monta\u017ea");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "okupljanja");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "sabor");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "sabora");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "sabornici");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "sastanak");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "sastavljanje");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "saziv");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "signal za zbor");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "sklapanje");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "sklop");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "skup");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "skup\u0161tina");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "skup\u0161tine");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "sobranje");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "spajanje");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "ubiranje");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "zasijedanje");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "zasjedanje");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "zbirka");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "zbirku");

		nl.quaberio.dictionary.Menu.loadrecords("samenscholing", "zbor");

		// "samenspannen" and "samenzweren" both send only "kovati zavjeru". "samenspanning" and
		// "samenzwering" both send "urota" and "zavjera".
		nl.quaberio.dictionary.Menu.loadrecords("samenspannen", "kovati zavjeru");

		nl.quaberio.dictionary.Menu.loadrecords("samenspanning", "urota");

		nl.quaberio.dictionary.Menu.loadrecords("samenspanning", "zavjera");

		// Two pairs for "samenstellen". "sastaviti" is also the only translation of "samenvoegen".
		nl.quaberio.dictionary.Menu.loadrecords("samenstellen", "komponirati");

		nl.quaberio.dictionary.Menu.loadrecords("samenstellen", "sastaviti");

		// Two pairs for "samenstelling", then the two "samenvatten" pairs that repeat those of
		// "resumeren".
		nl.quaberio.dictionary.Menu.loadrecords("samenstelling", "kompozicija");

		nl.quaberio.dictionary.Menu.loadrecords("samenstelling", "sastav");

		nl.quaberio.dictionary.Menu.loadrecords("samenvatten", "sabrati");

		nl.quaberio.dictionary.Menu.loadrecords("samenvatten", "sa\u017eeti");

		nl.quaberio.dictionary.Menu.loadrecords("samenvatting", "kratak pregled");

		nl.quaberio.dictionary.Menu.loadrecords("samenvoegen", "sastaviti");

		// Single pair for "samenwerken". "samenwerking" sends four case forms.
		nl.quaberio.dictionary.Menu.loadrecords("samenwerken", "sura\u0111ivati");

		nl.quaberio.dictionary.Menu.loadrecords("samenwerking", "suradnja");

		nl.quaberio.dictionary.Menu.loadrecords("samenwerking", "suradnje");

		nl.quaberio.dictionary.Menu.loadrecords("samenwerking", "suradnji");

		nl.quaberio.dictionary.Menu.loadrecords("samenwerking", "suradnju");

		nl.quaberio.dictionary.Menu.loadrecords("samenzweren", "kovati zavjeru");

		nl.quaberio.dictionary.Menu.loadrecords("samenzwering", "urota");

		nl.quaberio.dictionary.Menu.loadrecords("samenzwering", "zavjera");

		// "samoerai" has one pair.
		nl.quaberio.dictionary.Menu.loadrecords("samoerai", "samuraji");

		// Six pairs for "sanctie". "sankcija" is also sent under "sanctioneren".
		nl.quaberio.dictionary.Menu.loadrecords("sanctie", "bol");

		nl.quaberio.dictionary.Menu.loadrecords("sanctie", "globa");

		nl.quaberio.dictionary.Menu.loadrecords("sanctie", "jad");

		nl.quaberio.dictionary.Menu.loadrecords("sanctie", "kazna");

		nl.quaberio.dictionary.Menu.loadrecords("sanctie", "penal");

		nl.quaberio.dictionary.Menu.loadrecords("sanctie", "sankcija");

		// Eight pairs for "sanctioneren", noun and verb forms paired.
		nl.quaberio.dictionary.Menu.loadrecords("sanctioneren", "dozvola");

		nl.quaberio.dictionary.Menu.loadrecords("sanctioneren", "dozvoliti");

		nl.quaberio.dictionary.Menu.loadrecords("sanctioneren", "odobrenje");

		nl.quaberio.dictionary.Menu.loadrecords("sanctioneren", "odobriti");

		nl.quaberio.dictionary.Menu.loadrecords("sanctioneren", "potvrda");

		nl.quaberio.dictionary.Menu.loadrecords("sanctioneren", "potvrditi");

		nl.quaberio.dictionary.Menu.loadrecords("sanctioneren", "sankcija");

		nl.quaberio.dictionary.Menu.loadrecords("sanctioneren", "sankcionirati");

		// Three pairs for "sandaal". "sandalovina" and "sandalovo drvo" are separate.
		nl.quaberio.dictionary.Menu.loadrecords("sandaal", "sandala");

		nl.quaberio.dictionary.Menu.loadrecords("sandaal", "sandalovina");

		nl.quaberio.dictionary.Menu.loadrecords("sandaal", "sandalovo drvo");

		// Two pairs for "sandwich".
		nl.quaberio.dictionary.Menu.loadrecords("sandwich", "sendvi\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("sandwich", "sendvi\u00e8");

		// Single pairs for "sanitair" and "sanskriet".
		nl.quaberio.dictionary.Menu.loadrecords("sanitair", "higijenske");

		nl.quaberio.dictionary.Menu.loadrecords("sanskriet", "sanskrt");

		// Six pairs for "sap". "biljni sok" and "sok" are separate translations.
		nl.quaberio.dictionary.Menu.loadrecords("sap", "biljni sok");

		nl.quaberio.dictionary.Menu.loadrecords("sap", "budala");

		nl.quaberio.dictionary.Menu.loadrecords("sap", "intrigirati");

		nl.quaberio.dictionary.Menu.loadrecords("sap", "juice");

		nl.quaberio.dictionary.Menu.loadrecords("sap", "podlokati");

		nl.quaberio.dictionary.Menu.loadrecords("sap", "sok");

		// "sappig" has one pair, and "sappigheid" six.
		nl.quaberio.dictionary.Menu.loadrecords("sappig", "preslatko");

		nl.quaberio.dictionary.Menu.loadrecords("sappigheid", "odu\u0161evljenje");

		nl.quaberio.dictionary.Menu.loadrecords("sappigheid", "polet");

		nl.quaberio.dictionary.Menu.loadrecords("sappigheid", "vedrina");

		nl.quaberio.dictionary.Menu.loadrecords("sappigheid", "veselost");

		nl.quaberio.dictionary.Menu.loadrecords("sappigheid", "zanos");

		nl.quaberio.dictionary.Menu.loadrecords("sappigheid", "\u017eivahnost");

		// Four pairs for "sarcasme", two of them single words and two longer phrases.
		nl.quaberio.dictionary.Menu.loadrecords("sarcasme", "podsmijeh");

		nl.quaberio.dictionary.Menu.loadrecords("sarcasme", "sarkazam");

		nl.quaberio.dictionary.Menu.loadrecords("sarcasme", "zajedanje");

		nl.quaberio.dictionary.Menu.loadrecords("sarcasme", "zlobna primjedba");

		nl.quaberio.dictionary.Menu.loadrecords("sardine", "sardina");

		nl.quaberio.dictionary.Menu.loadrecords("sardine", "sardinija");

		nl.quaberio.dictionary.Menu.loadrecords("sardini\u00eb", "sardinija");

		// Single pairs for "satan" and "satelliet", then two for "sater" and two for "satijn".
		nl.quaberio.dictionary.Menu.loadrecords("satan", "sotona");

		nl.quaberio.dictionary.Menu.loadrecords("satelliet", "satelit");

		nl.quaberio.dictionary.Menu.loadrecords("sater", "satir");

		nl.quaberio.dictionary.Menu.loadrecords("sater", "satiri");

		nl.quaberio.dictionary.Menu.loadrecords("satijn", "atlas");

		nl.quaberio.dictionary.Menu.loadrecords("satijn", "saten");

		// Single pairs for "saturnus" and "sauna", then three for "saus".
		nl.quaberio.dictionary.Menu.loadrecords("saturnus", "saturn");

		nl.quaberio.dictionary.Menu.loadrecords("sauna", "saunom");

		nl.quaberio.dictionary.Menu.loadrecords("saus", "sos");

		nl.quaberio.dictionary.Menu.loadrecords("saus", "umak");

		nl.quaberio.dictionary.Menu.loadrecords("saus", "umakom");

		// Single pairs for "sauzen" and "saxofoon".
		nl.quaberio.dictionary.Menu.loadrecords("sauzen", "mazati");

		nl.quaberio.dictionary.Menu.loadrecords("saxofoon", "saksofon");

		// "scala" sends only "dometa", also one of the five for "reeks".
		nl.quaberio.dictionary.Menu.loadrecords("scala", "dometa");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "gledati");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "ispitati");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "ispitivanje");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "ispitivati");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "istra\u017eivati");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "motriti");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "o\u010ditati");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "pretra\u017eiti");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "pretra\u017eivanje");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "pretra\u017eivati");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "razgledati");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "razlaganje");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "razlagati");

		nl.quaberio.dictionary.Menu.loadrecords("scanderen", "skenirati");

		nl.quaberio.dictionary.Menu.loadrecords("scandinavi\u00eb", "skandinavija");

		nl.quaberio.dictionary.Menu.loadrecords("scandinavisch", "skandinavac");

		nl.quaberio.dictionary.Menu.loadrecords("scandinavisch", "skandinavski");

		nl.quaberio.dictionary.Menu.loadrecords("scandinavisch", "skandinavskom");

		// Fifteen pairs for "scenario". "komandna datoteka", "pisana slova" and "tekst komada" are
		// multi-word entries.
		nl.quaberio.dictionary.Menu.loadrecords("scenario", "brzopis");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "ispis");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "izvornik");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "komandna datoteka");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "logografija");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "pisana slova");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "pisani dokument");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "pisma");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "pismo");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "rukopis");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "scenarij");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "scenarij filma");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "skript");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "skripta");

		nl.quaberio.dictionary.Menu.loadrecords("scenario", "tekst komada");

		nl.quaberio.dictionary.Menu.loadrecords("sc\u00e8ne", "bina");

		nl.quaberio.dictionary.Menu.loadrecords("sc\u00e8ne", "pozornica");

		nl.quaberio.dictionary.Menu.loadrecords("sc\u00e8ne", "prizor");

		nl.quaberio.dictionary.Menu.loadrecords("sc\u00e8ne", "scena");

		nl.quaberio.dictionary.Menu.loadrecords("sc\u00e8ne", "stadij");

		nl.quaberio.dictionary.Menu.loadrecords("sc\u00e8ne", "stupanj");

		nl.quaberio.dictionary.Menu.loadrecords("scepticus", "skepti\u00e8an");

		nl.quaberio.dictionary.Menu.loadrecords("sceptisch", "skepti\u00e8an");

		nl.quaberio.dictionary.Menu.loadrecords("schaak", "\u0161ah");

		nl.quaberio.dictionary.Menu.loadrecords("schaakmat", "brisa\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("schaakmat", "hasura");

		nl.quaberio.dictionary.Menu.loadrecords("schaakmat", "mat");

		nl.quaberio.dictionary.Menu.loadrecords("schaakmat", "otira\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("schaakmat", "podmeta\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("schaakmat", "prostira\u010d");

		nl.quaberio.dictionary.Menu.loadrecords("schaakmat", "prostirka");

		nl.quaberio.dictionary.Menu.loadrecords("schaakmat", "rogo\u017eina");

		nl.quaberio.dictionary.Menu.loadrecords("schaakmat", "\u0161ah mat");

		nl.quaberio.dictionary.Menu.loadrecords("schaakmat", "\u0161ah-mat");

		nl.quaberio.dictionary.Menu.loadrecords("schaakmat", "strunja\u010da");

		nl.quaberio.dictionary.Menu.loadrecords("schaakspel", "\u0161ah");

		// Four pairs for "schaap", then one for "schaar".
		nl.quaberio.dictionary.Menu.loadrecords("schaap", "doma\u0107a ovca");

		nl.quaberio.dictionary.Menu.loadrecords("schaap", "ovaca");

		nl.quaberio.dictionary.Menu.loadrecords("schaap", "ovca");

		nl.quaberio.dictionary.Menu.loadrecords("schaap", "ovce");

		nl.quaberio.dictionary.Menu.loadrecords("schaar", "\u0161kare");

		// Nine pairs for "schaars". "rijedak", "rijetki" and "rijetkih" are separate forms.
		nl.quaberio.dictionary.Menu.loadrecords("schaars", "inertan");

		nl.quaberio.dictionary.Menu.loadrecords("schaars", "izuzetan");

		nl.quaberio.dictionary.Menu.loadrecords("schaars", "izvanredan");

		nl.quaberio.dictionary.Menu.loadrecords("schaars", "nevi\u0111en");

		nl.quaberio.dictionary.Menu.loadrecords("schaars", "prorije\u0111en");

		nl.quaberio.dictionary.Menu.loadrecords("schaars", "razrije\u0111en");

		nl.quaberio.dictionary.Menu.loadrecords("schaars", "rijedak");

		nl.quaberio.dictionary.Menu.loadrecords("schaars", "rijetki");

		nl.quaberio.dictionary.Menu.loadrecords("schaars", "rijetkih");

		// Four pairs for "schaats". "koturaljka" is also the only translation of "rolschaats".
		nl.quaberio.dictionary.Menu.loadrecords("schaats", "klizaljka");

		nl.quaberio.dictionary.Menu.loadrecords("schaats", "klizati se");

		nl.quaberio.dictionary.Menu.loadrecords("schaats", "koturaljka");

		nl.quaberio.dictionary.Menu.loadrecords("schaats", "koturati se");

		nl.quaberio.dictionary.Menu.loadrecords("schablone", "li\u010dila\u010dka \u0161ablona");

		nl.quaberio.dictionary.Menu.loadrecords("schablone", "matrica");

		nl.quaberio.dictionary.Menu.loadrecords("schablone", "predlo\u017eak");

		nl.quaberio.dictionary.Menu.loadrecords("schablone", "\u0161ablona");

		nl.quaberio.dictionary.Menu.loadrecords("schablone", "slikati");

		// Five pairs for "schacht". "osovina" is also under "roteren".
		nl.quaberio.dictionary.Menu.loadrecords("schacht", "lisica");

		nl.quaberio.dictionary.Menu.loadrecords("schacht", "okno");

		nl.quaberio.dictionary.Menu.loadrecords("schacht", "osovina");

		nl.quaberio.dictionary.Menu.loadrecords("schacht", "rukunica");

		nl.quaberio.dictionary.Menu.loadrecords("schacht", "vratilo");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "gubitak");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "gubitka");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "na\u0161koditi");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "o\u0161tetiti");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "pokvariti");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "povreda");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "povrede");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "pozljeda");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "predrasuda");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "prejudicirati");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "rana");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "raniti");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "\u0161koda");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "\u0161koditi");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "\u0161teta");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "\u0161tetiti");

		nl.quaberio.dictionary.Menu.loadrecords("schade", "upropastiti");

		// "schade aanrichten" contains a space and is a 17-char key. Its twenty pairs are repeated
		// in the same order under "schaden", which adds "upropastiti" at the end for twenty-one.
		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "kvar");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "na\u0161koditi");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "o\u0161te\u0107enja");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "o\u0161te\u0107enje");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "o\u0161te\u0107enost");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "o\u0161tetiti");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "pokvariti");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "povreda");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "povrede");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "pozljeda");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "predrasuda");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "prejudicirati");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "rana");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "raniti");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "\u0161koditi");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "\u0161teta");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "\u0161tete");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "\u0161tetiti");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "\u0161tetu");

		nl.quaberio.dictionary.Menu.loadrecords("schade aanrichten", "ugruvati");

		// Three pairs for "schadelijk", each beginning with an escaped letter.
		nl.quaberio.dictionary.Menu.loadrecords("schadelijk", "\u0161kodljiv");

		nl.quaberio.dictionary.Menu.loadrecords("schadelijk", "\u0161tetan");

		nl.quaberio.dictionary.Menu.loadrecords("schadelijk", "\u0161tetnih");

		// Twenty-one pairs for "schaden", the "schade aanrichten" list plus "upropastiti".
		nl.quaberio.dictionary.Menu.loadrecords("schaden", "kvar");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "na\u0161koditi");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "o\u0161te\u0107enja");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "o\u0161te\u0107enje");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "o\u0161te\u0107enost");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "o\u0161tetiti");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "pokvariti");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "povreda");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "povrede");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "pozljeda");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "predrasuda");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "prejudicirati");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "rana");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "raniti");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "\u0161koditi");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "\u0161teta");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "\u0161tete");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "\u0161tetiti");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "\u0161tetu");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "ugruvati");

		nl.quaberio.dictionary.Menu.loadrecords("schaden", "upropastiti");

		// Seven pairs for "schaduw". "nijansa" and "nijansa boje" are separate, and "sjenka" is
		// also sent under "reflectie".
		nl.quaberio.dictionary.Menu.loadrecords("schaduw", "boja");

		nl.quaberio.dictionary.Menu.loadrecords("schaduw", "nijansa");

		nl.quaberio.dictionary.Menu.loadrecords("schaduw", "nijansa boje");

		nl.quaberio.dictionary.Menu.loadrecords("schaduw", "obojiti");

		nl.quaberio.dictionary.Menu.loadrecords("schaduw", "sjena");

		nl.quaberio.dictionary.Menu.loadrecords("schaduw", "sjene");

		nl.quaberio.dictionary.Menu.loadrecords("schaduw", "sjenka");

		// "schaduwbeeld" has one pair.
		nl.quaberio.dictionary.Menu.loadrecords("schaduwbeeld", "silueta");

		// "schaduwen" gets three pairs, the last calls of the method. After the final one, check()
		// returns.
		nl.quaberio.dictionary.Menu.loadrecords("schaduwen", "izvod");

		nl.quaberio.dictionary.Menu.loadrecords("schaduwen", "kopija");

		nl.quaberio.dictionary.Menu.loadrecords("schaduwen", "koprena");
	}
}
