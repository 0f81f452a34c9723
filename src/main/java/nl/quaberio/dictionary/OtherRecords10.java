/*
 * Passes Dutch-to-Croatian word pairs to Menu.loadrecords, one call per pair, for headwords
 * running alphabetically from "grap" to "horloge". check() is the only method, and it is static,
 * takes no arguments, returns nothing and keeps no state of its own, so its whole effect is the
 * sequence of argument pairs it hands over. A headword with several translations becomes a run of
 * consecutive calls that each repeat the headword literal, so a "group" exists only as calls
 * sharing a first argument. What loadrecords does with each pair, and whether calling check() more
 * than once matters, is decided in Menu rather than here.
 */
package nl.quaberio.dictionary;

/**
 * Package-private with no fields and no explicit constructor, so it can only be reached from
 * nl.quaberio.dictionary and carries nothing from one call of check() to the next; callers need no
 * instance because check() is static.
 */
class OtherRecords10 {
		/**
		 * Runs straight through around two thousand calls with no branch, loop or early return, so
		 * each invocation passes every pair in source order. Nothing catches, so if loadrecords
		 * throws, every pair after the failing call is skipped. Each call compiles to two
		 * string-constant loads and one invokestatic, at most 9 bytes, so the body takes on the
		 * order of 18,000 bytes against the JVM cap of 65,535 bytes per method and cannot grow
		 * without limit.
		 */
		public static void check() {
			// grap
			Menu.loadrecords("grap","šaliti se");
			// "grap" and "grol" both pass "šaliti se" and "tir"; each call carries its own
			// literal, so changing a translation shared by several headwords means editing every
			// group that repeats it.
			Menu.loadrecords("grap","tir");
			// grapefruit
			Menu.loadrecords("grapefruit","grejp");
			// grappig
			Menu.loadrecords("grappig","filmska komedija");
			// Within a group the values run alphabetically with diacritics folded to their base
			// letter: "šaljiv" sits between "radostan" and "smiješan" as if š were s. The method
			// does not rely on this order, but keeping it makes duplicates easy to spot when rows
			// are added.
			Menu.loadrecords("grappig","radostan");
			Menu.loadrecords("grappig","šaljiv");
			Menu.loadrecords("grappig","smiješan");
			Menu.loadrecords("grappig","strip");
			Menu.loadrecords("grappig","u pripitu stanju");
			Menu.loadrecords("grappig","veseo");
			Menu.loadrecords("grappig","zabavan");
			// gras
			Menu.loadrecords("gras","bilje");
			// All headwords and values are written in lower case, place names such as
			// "griekenland" included; a new row should keep that case, because "Gras" and "gras"
			// are different Java strings.
			Menu.loadrecords("gras","trava");
			// grasland
			Menu.loadrecords("grasland","livada");
			// grasmaand
			Menu.loadrecords("grasmaand","april");
			// Inflected forms ("travanj", "travnja") are passed as separate pairs rather than
			// derived from a base form, so covering another case ending means adding another call.
			Menu.loadrecords("grasmaand","aprilski");
			Menu.loadrecords("grasmaand","travanj");
			Menu.loadrecords("grasmaand","travnja");
			// grasmat
			Menu.loadrecords("grasmat","batist");
			// "grasmat" and "grasveld" pass the same six values in the same order; they are
			// independent calls, so a change to one list does not carry over to the other.
			Menu.loadrecords("grasmat","busen");
			Menu.loadrecords("grasmat","livada");
			Menu.loadrecords("grasmat","proplanak");
			Menu.loadrecords("grasmat","tanko platno");
			Menu.loadrecords("grasmat","tratina");
			// grasveld
			Menu.loadrecords("grasveld","batist");
			Menu.loadrecords("grasveld","busen");
			Menu.loadrecords("grasveld","livada");
			Menu.loadrecords("grasveld","proplanak");
			Menu.loadrecords("grasveld","tanko platno");
			Menu.loadrecords("grasveld","tratina");
			// gratie
			Menu.loadrecords("gratie","milost");
			// Three of these five values ("milost", "naklonost", "prijaznost") are also passed
			// under "gunst"; the other two stay specific to this headword.
			Menu.loadrecords("gratie","naklonost");
			Menu.loadrecords("gratie","oprost");
			Menu.loadrecords("gratie","pomilovanje");
			Menu.loadrecords("gratie","prijaznost");
			// grauw
			Menu.loadrecords("grauw","siv");
			// gravel
			Menu.loadrecords("gravel","borbenost");
			// "gravel" passes four values that "gruis" passes too; "gruis" adds "prašak", giving
			// it five, and "grind" repeats only "šljunak".
			Menu.loadrecords("gravel","istrajnost");
			Menu.loadrecords("gravel","sitan pijesak");
			Menu.loadrecords("gravel","šljunak");
			// graven
			Menu.loadrecords("graven","ašov");
			// A verb ("kopati") and nouns ("ašov", "lopata") share one headword; the call has no
			// part-of-speech argument, so nothing here tells them apart.
			Menu.loadrecords("graven","kopati");
			Menu.loadrecords("graven","lopata");
			// graveren
			Menu.loadrecords("graveren","gravirati");
			// Same five values, same order, as the "griffen" group further down; keep both in step
			// when one changes.
			Menu.loadrecords("graveren","klesati");
			Menu.loadrecords("graveren","rezati");
			Menu.loadrecords("graveren","rezbariti");
			Menu.loadrecords("graveren","urezati");
			// gravure
			Menu.loadrecords("gravure","drvorez");
			// grazen
			Menu.loadrecords("grazen","ispaša");
			// Four values for "grazen", each its own call; removing any one removes only that pair
			// and leaves the rest of the group passed.
			Menu.loadrecords("grazen","kljova");
			Menu.loadrecords("grazen","paša");
			Menu.loadrecords("grazen","pašnjak");
			// grendel
			Menu.loadrecords("grendel","spojiti vijcima");
			// All three "grendel" values reappear among the eleven passed for "grendelen", which
			// is a distinct key string despite the shared stem.
			Menu.loadrecords("grendel","vijak");
			Menu.loadrecords("grendel","zasun");
			// grendelen
			Menu.loadrecords("grendelen","blokirati");
			// "grendelen" is one of the larger groups here with eleven calls; "munja" is also the
			// single value passed for "hemelvuur".
			Menu.loadrecords("grendelen","klin");
			Menu.loadrecords("grendelen","munja");
			Menu.loadrecords("grendelen","reza");
			Menu.loadrecords("grendelen","spojiti vijcima");
			Menu.loadrecords("grendelen","spojiti vijkom");
			Menu.loadrecords("grendelen","strijela");
			Menu.loadrecords("grendelen","svornjak");
			Menu.loadrecords("grendelen","vijak");
			Menu.loadrecords("grendelen","zasun");
			Menu.loadrecords("grendelen","zavrtanj");
			// grens
			Menu.loadrecords("grens","granica");
			// Several case forms of one noun ("granica", "granicu") are passed separately, in the
			// same folded-alphabetical order as other groups.
			Menu.loadrecords("grens","granicu");
			Menu.loadrecords("grens","granièni");
			Menu.loadrecords("grens","ivica");
			Menu.loadrecords("grens","krajina");
			Menu.loadrecords("grens","limes");
			Menu.loadrecords("grens","porub");
			// grenskantoor
			Menu.loadrecords("grenskantoor","carina");
			// Two values for "grenskantoor"; the single-value headword "grenzen aan" that follows
			// contains a space, which is passed as part of the key string like any other
			// character.
			Menu.loadrecords("grenskantoor","carinarnica");
			// grenzen aan
			Menu.loadrecords("grenzen aan","graničiti");
			// greppel
			Menu.loadrecords("greppel","jama");
			// A value may itself be a phrase ("kopati kanal"); it goes over as one string, not
			// split at the space.
			Menu.loadrecords("greppel","jarak");
			Menu.loadrecords("greppel","kanal");
			Menu.loadrecords("greppel","kopati kanal");
			Menu.loadrecords("greppel","prokop");
			Menu.loadrecords("greppel","rov");
			Menu.loadrecords("greppel","šanac");
			// gretig
			Menu.loadrecords("gretig","lakom");
			// "gretig" and "gulzig" pass four identical values; "gretig" adds "revnostan" for
			// five. "hebzuchtig" and "happig" overlap with both on "lakom" and "pohlepan".
			Menu.loadrecords("gretig","pohlepan");
			Menu.loadrecords("gretig","proždrljiv");
			Menu.loadrecords("gretig","revnostan");
			Menu.loadrecords("gretig","željan");
			// griekenland
			Menu.loadrecords("griekenland","grčka");
			// grieks
			Menu.loadrecords("grieks","grčki jezik");
			// griep
			Menu.loadrecords("griep","gripa");
			// Two values for "griep"; the group is just these consecutive calls sharing the key.
			Menu.loadrecords("griep","influenca");
			// griet
			Menu.loadrecords("griet","romb");
			// grieven
			Menu.loadrecords("grieven","dodijavati");
			// "dosađivati" here also appears among the twelve values of "haarkloven".
			Menu.loadrecords("grieven","dosađivati");
			Menu.loadrecords("grieven","povrijediti");
			Menu.loadrecords("grieven","uvrijediti");
			Menu.loadrecords("grieven","žalostiti");
			// grievend
			Menu.loadrecords("grievend","izopačen");
			// Three adjectives for "grievend"; because each is passed on its own, order among them
			// carries no weight in this method.
			Menu.loadrecords("grievend","pogrdan");
			Menu.loadrecords("grievend","uvredljiv");
			// griezelig
			Menu.loadrecords("griezelig","sablastan");
			// "strašan" is passed here and under "grimmig", two headwords with otherwise different
			// lists.
			Menu.loadrecords("griezelig","strašan");
			Menu.loadrecords("griezelig","užasan");
			// griffel
			Menu.loadrecords("griffel","gramofon igla");
			// griffen
			Menu.loadrecords("griffen","gravirati");
			// Mirrors the "graveren" group exactly: five values in the same order.
			Menu.loadrecords("griffen","klesati");
			Menu.loadrecords("griffen","rezati");
			Menu.loadrecords("griffen","rezbariti");
			Menu.loadrecords("griffen","urezati");
			// grijnslachen
			Menu.loadrecords("grijnslachen","ismijavati se");
			// Reflexive verbs carry "se" inside the value string ("rugati se"), so the pronoun is
			// part of the stored text, not a separate argument.
			Menu.loadrecords("grijnslachen","podsmjehivati se");
			Menu.loadrecords("grijnslachen","rugati se");
			// grijnzen
			Menu.loadrecords("grijnzen","grimasa");
			// grijpen
			Menu.loadrecords("grijpen","posezanje");
			// "grijpen" mixes a noun ("posezanje") with verbs; as elsewhere, the call does not
			// mark the difference.
			Menu.loadrecords("grijpen","ugrabiti");
			Menu.loadrecords("grijpen","zgrabiti");
			// grijs
			Menu.loadrecords("grijs","siv");
			// gril
			Menu.loadrecords("gril","ćud");
			// Four values for "gril", one of them a two-word phrase passed whole.
			Menu.loadrecords("gril","hir");
			Menu.loadrecords("gril","kapric");
			Menu.loadrecords("gril","luda zamisao");
			// grillig
			Menu.loadrecords("grillig","fantastičan");
			// Two values for "grillig"; no other group in this method repeats them.
			Menu.loadrecords("grillig","kapriciozan");
			// grimmig
			Menu.loadrecords("grimmig","mrgodan");
			// Four values; "strašan" links this group to "griezelig" above.
			Menu.loadrecords("grimmig","rđav");
			Menu.loadrecords("grimmig","strašan");
			Menu.loadrecords("grimmig","svirep");
			// grind
			Menu.loadrecords("grind","šljunak");
			// grip
			Menu.loadrecords("grip","prianjanje");
			// groef
			Menu.loadrecords("groef","brazda");
			// "jama" is passed under three headwords here: "greppel", "groef" and "groeve".
			Menu.loadrecords("groef","jama");
			Menu.loadrecords("groef","žlijeb");
			// groei
			Menu.loadrecords("groei","rast");
			// Three case forms of "rast" plus "razvitak" make four pairs, each an independent
			// call.
			Menu.loadrecords("groei","rasta");
			Menu.loadrecords("groei","rastu");
			Menu.loadrecords("groei","razvitak");
			// groeien
			Menu.loadrecords("groeien","gajiti");
			// Six values for "groeien"; verbs and a noun share the key with nothing distinguishing
			// them.
			Menu.loadrecords("groeien","njegovati");
			Menu.loadrecords("groeien","porasti");
			Menu.loadrecords("groeien","poveæanje");
			Menu.loadrecords("groeien","proširiti");
			Menu.loadrecords("groeien","rasti");
			// groen
			Menu.loadrecords("groen","celer");
			// Six values for "groen", including several inflected forms of the same adjective
			// passed one by one.
			Menu.loadrecords("groen","zelen");
			Menu.loadrecords("groen","zelena");
			Menu.loadrecords("groen","zelene");
			Menu.loadrecords("groen","zelenilo");
			Menu.loadrecords("groen","zelenom");
			// groenland
			Menu.loadrecords("groenland","grenland");
			// groente
			Menu.loadrecords("groente","biljno");
			Menu.loadrecords("groente","povræe");
			Menu.loadrecords("groente","povræem");
			Menu.loadrecords("groente","povrće");
			// groep
			Menu.loadrecords("groep","gruda");
			// "groep" passes seven values; its first four ("gruda", "grupa", "grupirati",
			// "skupina") are exactly the four passed for "groepering".
			Menu.loadrecords("groep","grupa");
			Menu.loadrecords("groep","grupirati");
			Menu.loadrecords("groep","skupina");
			Menu.loadrecords("groep","ubiranje");
			Menu.loadrecords("groep","zbirka");
			Menu.loadrecords("groep","zbirku");
			// groepering
			Menu.loadrecords("groepering","gruda");
			// Subset of the "groep" group above; adding a value to one does not add it to the
			// other.
			Menu.loadrecords("groepering","grupa");
			Menu.loadrecords("groepering","grupirati");
			Menu.loadrecords("groepering","skupina");
			// groet
			Menu.loadrecords("groet","pozdrav");
			// groeten
			Menu.loadrecords("groeten","pozdrav");
			// "pozdrav" is passed under "groet", "groeten" and "hallo"; "groeten" adds the verb
			// "pozdraviti".
			Menu.loadrecords("groeten","pozdraviti");
			// groeve
			Menu.loadrecords("groeve","grob");
			// Three values, "jama" among them, shared with "greppel" and "groef".
			Menu.loadrecords("groeve","jama");
			Menu.loadrecords("groeve","kamenolom");
			// groezië
			Menu.loadrecords("groezië","gruzija");
			// grof
			Menu.loadrecords("grof","bruto");
			// Seven values for "grof", including two forms of one adjective ("grub", "gruba").
			Menu.loadrecords("grof","grub");
			Menu.loadrecords("grof","gruba");
			Menu.loadrecords("grof","opor");
			Menu.loadrecords("grof","prijesan");
			Menu.loadrecords("grof","sirov");
			Menu.loadrecords("grof","vulgaran");
			// grol
			Menu.loadrecords("grol","dosjetka");
			// Four values; "šaliti se" and "tir" are the same two passed for "grap", and
			// "dosjetka" also appears under "haarkloven".
			Menu.loadrecords("grol","šala");
			Menu.loadrecords("grol","šaliti se");
			Menu.loadrecords("grol","tir");
			// grommen
			Menu.loadrecords("grommen","blejati");
			// "blejati" and "mukati" are also passed under "hinniken"; the other two stay specific
			// to "grommen".
			Menu.loadrecords("grommen","mrmljati");
			Menu.loadrecords("grommen","mukati");
			Menu.loadrecords("grommen","režanje");
			// grond
			Menu.loadrecords("grond","dno");
			// Thirteen pairs for "grond"; "svijet" is shared with "heelal". A group's size is
			// simply its number of consecutive calls.
			Menu.loadrecords("grond","donji dio");
			Menu.loadrecords("grond","katu");
			Menu.loadrecords("grond","kopno");
			Menu.loadrecords("grond","mrlja");
			Menu.loadrecords("grond","polje");
			Menu.loadrecords("grond","razlog");
			Menu.loadrecords("grond","sprat");
			Menu.loadrecords("grond","svijet");
			Menu.loadrecords("grond","teren");
			Menu.loadrecords("grond","tla");
			Menu.loadrecords("grond","tlo");
			Menu.loadrecords("grond","zemlja");
			// grondbeginsel
			Menu.loadrecords("grondbeginsel","načelo");
			// Two values for "grondbeginsel", neither repeated elsewhere in this method.
			Menu.loadrecords("grondbeginsel","princip");
			// gronden
			Menu.loadrecords("gronden","baza");
			// grondgebied
			Menu.loadrecords("grondgebied","područje");
			// Eight values for "grondgebied", several of them case forms of the same noun, each
			// sent separately.
			Menu.loadrecords("grondgebied","području");
			Menu.loadrecords("grondgebied","podruèju");
			Menu.loadrecords("grondgebied","pokrajina");
			Menu.loadrecords("grondgebied","posjede");
			Menu.loadrecords("grondgebied","prostoru");
			Menu.loadrecords("grondgebied","teritorij");
			Menu.loadrecords("grondgebied","teritorija");
			// grondig
			Menu.loadrecords("grondig","dubinski");
			// Six values, adjective and adverb forms paired ("radikalan"/"radikalno",
			// "temeljit"/"temeljito").
			Menu.loadrecords("grondig","korjenit");
			Menu.loadrecords("grondig","radikalan");
			Menu.loadrecords("grondig","radikalno");
			Menu.loadrecords("grondig","temeljit");
			Menu.loadrecords("grondig","temeljito");
			// grondslag
			Menu.loadrecords("grondslag","baza");
			// "baza" is also the only value passed for "gronden".
			Menu.loadrecords("grondslag","osnova");
			Menu.loadrecords("grondslag","osnovi");
			Menu.loadrecords("grondslag","podloga");
			Menu.loadrecords("grondslag","temelj");
			// grondstelling
			Menu.loadrecords("grondstelling","aksiom");
			// Two forms of one noun, passed as two calls.
			Menu.loadrecords("grondstelling","aksioma");
			// grondstof
			Menu.loadrecords("grondstof","podatak");
			// grondvesten
			Menu.loadrecords("grondvesten","nađen");
			// Ten values for "grondvesten", mostly forms of related verbs, each its own pair.
			Menu.loadrecords("grondvesten","nađene");
			Menu.loadrecords("grondvesten","nalazi");
			Menu.loadrecords("grondvesten","nalazila");
			Menu.loadrecords("grondvesten","našli");
			Menu.loadrecords("grondvesten","osnovati");
			Menu.loadrecords("grondvesten","otkriveni");
			Menu.loadrecords("grondvesten","pronađen");
			Menu.loadrecords("grondvesten","pronašla");
			Menu.loadrecords("grondvesten","utemeljiti");
			// grondwet
			Menu.loadrecords("grondwet","ustav");
			// Two forms of "ustav"; a later lookup of either depends on both calls being present.
			Menu.loadrecords("grondwet","ustava");
			// grondwettelijk
			Menu.loadrecords("grondwettelijk","konstitucioni");
			// Two values for "grondwettelijk".
			Menu.loadrecords("grondwettelijk","ustavni");
			// groot
			Menu.loadrecords("groot","prekrasan");
			Menu.loadrecords("groot","prostran");
			Menu.loadrecords("groot","široko");
			Menu.loadrecords("groot","širokog");
			Menu.loadrecords("groot","širokoj");
			Menu.loadrecords("groot","široku");
			Menu.loadrecords("groot","slavan");
			Menu.loadrecords("groot","stasit");
			// The seven consecutive "velik…" forms recur in the same order in the "groots" and
			// "hoog" groups.
			Menu.loadrecords("groot","velik");
			Menu.loadrecords("groot","velika");
			Menu.loadrecords("groot","veliki");
			Menu.loadrecords("groot","velikih");
			Menu.loadrecords("groot","velikim");
			Menu.loadrecords("groot","velikog");
			Menu.loadrecords("groot","velikoj");
			Menu.loadrecords("groot","visok");
			Menu.loadrecords("groot","visoki");
			Menu.loadrecords("groot","visoku");
			// grootbrengen
			Menu.loadrecords("grootbrengen","obrazovati");
			// groot-brittannië
			Menu.loadrecords("groot-brittannië","velika britanija");
			// Hyphens and accents are just characters in the key. In the source order they are
			// ignored, which places "groot-brittannië" between "grootbrengen" and "grootheid"
			// because "grootb-r-i" follows "grootb-r-e".
			Menu.loadrecords("groot-brittannië","velike britanije");
			// grootheid
			Menu.loadrecords("grootheid","količina");
			// grootje
			Menu.loadrecords("grootje","bakica");
			// grootmoeder
			Menu.loadrecords("grootmoeder","baka");
			// "bakica" is passed under both "grootje" and "grootmoeder".
			Menu.loadrecords("grootmoeder","bakica");
			// grootmoedig
			Menu.loadrecords("grootmoedig","velikodušan");
			// groot-mokum
			Menu.loadrecords("groot-mokum","amsterdam");
			// groots
			Menu.loadrecords("groots","prekrasan");
			// Twelve values: the eleven shared with "groot" plus "veličanstven".
			Menu.loadrecords("groots","slavan");
			Menu.loadrecords("groots","stasit");
			Menu.loadrecords("groots","veličanstven");
			Menu.loadrecords("groots","velik");
			Menu.loadrecords("groots","velika");
			Menu.loadrecords("groots","veliki");
			Menu.loadrecords("groots","velikih");
			Menu.loadrecords("groots","velikim");
			Menu.loadrecords("groots","velikog");
			Menu.loadrecords("groots","velikoj");
			Menu.loadrecords("groots","visok");
			// grootte
			Menu.loadrecords("grootte","dimenzijom");
			// Eight values for "grootte", mixing case forms of several nouns.
			Menu.loadrecords("grootte","formatu");
			Menu.loadrecords("grootte","mjera");
			Menu.loadrecords("grootte","mjerenja");
			Menu.loadrecords("grootte","mjerenje");
			Menu.loadrecords("grootte","opseg");
			Menu.loadrecords("grootte","svezak");
			Menu.loadrecords("grootte","veličina");
			// grootvader
			Menu.loadrecords("grootvader","djed");
			// grot
			Menu.loadrecords("grot","brlog");
			// "grot" and "holte" pass the same seven values; "hol" passes those seven plus four
			// more, eleven in all.
			Menu.loadrecords("grot","jazbina");
			Menu.loadrecords("grot","kaverna");
			Menu.loadrecords("grot","peæina");
			Menu.loadrecords("grot","spilja");
			Menu.loadrecords("grot","špilja");
			Menu.loadrecords("grot","šupljina");
			// grote oceaan
			Menu.loadrecords("grote oceaan","miran");
			// Keys may contain spaces. In the source order a space sorts ahead of letters, which
			// is why "grote oceaan" through "grote weg" come before "grotendeels".
			Menu.loadrecords("grote oceaan","miroljubiv");
			Menu.loadrecords("grote oceaan","tihi ocean");
			Menu.loadrecords("grote oceaan","tihooceanski");
			// grote stad
			Menu.loadrecords("grote stad","grad");
			// "grad" here is also passed under "hagel"; identical value strings under unrelated
			// keys are still separate calls.
			Menu.loadrecords("grote stad","gradski");
			Menu.loadrecords("grote stad","gradskih");
			Menu.loadrecords("grote stad","gradsko");
			Menu.loadrecords("grote stad","gradu");
			// grote waterval
			Menu.loadrecords("grote waterval","katarakta");
			// grote weg
			Menu.loadrecords("grote weg","autoput");
			// Three values for "grote weg", one of them a two-word phrase.
			Menu.loadrecords("grote weg","glavni drum");
			Menu.loadrecords("grote weg","vodilo");
			// grotendeels
			Menu.loadrecords("grotendeels","načešće");
			// Nine values; "široko" is also passed under "groot" and "najviše" under "hoogst".
			Menu.loadrecords("grotendeels","najvećim");
			Menu.loadrecords("grotendeels","najviše");
			Menu.loadrecords("grotendeels","poglavito");
			Menu.loadrecords("grotendeels","ponajviše");
			Menu.loadrecords("grotendeels","pretežno");
			Menu.loadrecords("grotendeels","široko");
			Menu.loadrecords("grotendeels","uglavnom");
			Menu.loadrecords("grotendeels","većinom");
			// grotesk
			Menu.loadrecords("grotesk","groteska");
			// gruis
			Menu.loadrecords("gruis","borbenost");
			// Five values: the four of "gravel" plus "prašak".
			Menu.loadrecords("gruis","istrajnost");
			Menu.loadrecords("gruis","prašak");
			Menu.loadrecords("gruis","sitan pijesak");
			Menu.loadrecords("gruis","šljunak");
			// gruizelen
			Menu.loadrecords("gruizelen","mrviti");
			// Both "mrviti" and "mrviti se" are passed, as two distinct strings differing only by
			// the reflexive particle.
			Menu.loadrecords("gruizelen","mrviti se");
			Menu.loadrecords("gruizelen","raspasti se");
			Menu.loadrecords("gruizelen","srušiti se");
			// gruwel
			Menu.loadrecords("gruwel","gađenje");
			// Eleven values, matched one for one and in the same order by "gruweldaad";
			// "odvratnost" is also passed under "hekel".
			Menu.loadrecords("gruwel","groza");
			Menu.loadrecords("gruwel","gruba greška");
			Menu.loadrecords("gruwel","jeza");
			Menu.loadrecords("gruwel","odvratnost");
			Menu.loadrecords("gruwel","okrutnost");
			Menu.loadrecords("gruwel","opačina");
			Menu.loadrecords("gruwel","strava");
			Menu.loadrecords("gruwel","užas");
			Menu.loadrecords("gruwel","užasom");
			Menu.loadrecords("gruwel","zvjerstva");
			// gruweldaad
			Menu.loadrecords("gruweldaad","gađenje");
			// Duplicate of the "gruwel" list; both groups must be edited together to stay
			// identical.
			Menu.loadrecords("gruweldaad","groza");
			Menu.loadrecords("gruweldaad","gruba greška");
			Menu.loadrecords("gruweldaad","jeza");
			Menu.loadrecords("gruweldaad","odvratnost");
			Menu.loadrecords("gruweldaad","okrutnost");
			Menu.loadrecords("gruweldaad","opačina");
			Menu.loadrecords("gruweldaad","strava");
			Menu.loadrecords("gruweldaad","užas");
			Menu.loadrecords("gruweldaad","užasom");
			Menu.loadrecords("gruweldaad","zvjerstva");
			// guatemala
			Menu.loadrecords("guatemala","gvatemala");
			// guinea
			Menu.loadrecords("guinea","gvineja");
			// guinees biggetje
			Menu.loadrecords("guinees biggetje","zamorci");
			// guirlande
			Menu.loadrecords("guirlande","kruna");
			// Six values for "guirlande", including several forms of "kruna".
			Menu.loadrecords("guirlande","kruni");
			Menu.loadrecords("guirlande","krunica");
			Menu.loadrecords("guirlande","krunisati");
			Menu.loadrecords("guirlande","okruniti");
			Menu.loadrecords("guirlande","vijenac");
			// guitig
			Menu.loadrecords("guitig","nestašan");
			// "šaljiv" and "veseo" are also passed under "grappig"; "veseo" appears under "helder"
			// as well.
			Menu.loadrecords("guitig","šaljiv");
			Menu.loadrecords("guitig","veseo");
			// gul
			Menu.loadrecords("gul","darežljiv");
			// gulden
			Menu.loadrecords("gulden","zlatan");
			// Three related values for "gulden", each passed separately.
			Menu.loadrecords("gulden","zlatni");
			Menu.loadrecords("gulden","zlato");
			// gulzig
			Menu.loadrecords("gulzig","lakom");
			// Four values identical to the first four of "gretig" minus "revnostan".
			Menu.loadrecords("gulzig","pohlepan");
			Menu.loadrecords("gulzig","proždrljiv");
			Menu.loadrecords("gulzig","željan");
			// gummi
			Menu.loadrecords("gummi","brisač");
			// Three values for "gummi".
			Menu.loadrecords("gummi","brisalo");
			Menu.loadrecords("gummi","guma");
			// gunning
			Menu.loadrecords("gunning","gegav brod");
			// "gunning" passes nineteen values, one of the longest runs; each is a separate call,
			// so the count grows linearly with the list.
			Menu.loadrecords("gunning","matični brod");
			Menu.loadrecords("gunning","mekan");
			Menu.loadrecords("gunning","nagrada");
			Menu.loadrecords("gunning","nježan");
			Menu.loadrecords("gunning","nuditi");
			Menu.loadrecords("gunning","opskrbni brod");
			Menu.loadrecords("gunning","podnijeti");
			Menu.loadrecords("gunning","ponuda");
			Menu.loadrecords("gunning","ponudbenu");
			Menu.loadrecords("gunning","ponuditi");
			Menu.loadrecords("gunning","premija");
			Menu.loadrecords("gunning","slab");
			Menu.loadrecords("gunning","staviti ponudu");
			Menu.loadrecords("gunning","tender");
			Menu.loadrecords("gunning","ublažiti");
			Menu.loadrecords("gunning","umekšan");
			Menu.loadrecords("gunning","vagon za ugljen");
			Menu.loadrecords("gunning","zgoditak");
			// gunst
			Menu.loadrecords("gunst","milost");
			// Five values, three shared with "gratie".
			Menu.loadrecords("gunst","naklonost");
			Menu.loadrecords("gunst","pogodovati");
			Menu.loadrecords("gunst","prijaznost");
			Menu.loadrecords("gunst","usluga");
			// gunstig
			Menu.loadrecords("gunstig","povoljan");
			// Two forms of one adjective for "gunstig".
			Menu.loadrecords("gunstig","povoljne");
			// guur
			Menu.loadrecords("guur","oštar");
			// guurheid
			Menu.loadrecords("guurheid","oštrina");
			// gymnastiek
			Menu.loadrecords("gymnastiek","fiskultura");
			// Five values for "gymnastiek", noun and verb forms together.
			Menu.loadrecords("gymnastiek","gimnasticirati");
			Menu.loadrecords("gymnastiek","gimnastička");
			Menu.loadrecords("gymnastiek","gimnastika");
			Menu.loadrecords("gymnastiek","tjelovježba");
			// gyroscoop
			Menu.loadrecords("gyroscoop","žiroskop");
			// ha
			Menu.loadrecords("ha","ha");
			// haag
			Menu.loadrecords("haag","haag");
			// The headword may be passed as its own translation ("haag" → "haag"), as with "ha"
			// just above; such a pair is an ordinary call. "živica" is shared with "heg".
			Menu.loadrecords("haag","živica");
			// haags
			Menu.loadrecords("haags","haagu");
			// haai
			Menu.loadrecords("haai","morski pas");
			// Two forms, singular and plural, of the same phrase.
			Menu.loadrecords("haai","morski psi");
			// haaibaai
			Menu.loadrecords("haaibaai","nadžak baba");
			// Same three values, same order, as "helleveeg" further down.
			Menu.loadrecords("haaibaai","rovka");
			Menu.loadrecords("haaibaai","zla žena");
			// haak
			Menu.loadrecords("haak","čaklja");
			// Five values; "kuka" and "udica" recur under "haakje".
			Menu.loadrecords("haak","kuka");
			Menu.loadrecords("haak","saviti");
			Menu.loadrecords("haak","udica");
			Menu.loadrecords("haak","zakačiti");
			// haakje
			Menu.loadrecords("haakje","kuka");
			// Six values; "zagrade" is also the only value passed for "haakjes".
			Menu.loadrecords("haakje","spajalica");
			Menu.loadrecords("haakje","udica");
			Menu.loadrecords("haakje","uglasta zagrada");
			Menu.loadrecords("haakje","zagrada");
			Menu.loadrecords("haakje","zagrade");
			// haakjes
			Menu.loadrecords("haakjes","zagrade");
			// haal
			Menu.loadrecords("haal","ogreb");
			// haan
			Menu.loadrecords("haan","han");
			// "han" is also passed under "herberg".
			Menu.loadrecords("haan","penis");
			Menu.loadrecords("haan","slavina");
			// haar
			Menu.loadrecords("haar","dlaka");
			// "haar" passes thirty-six values, the largest group in this method: hair nouns
			// ("dlaka", "kosa", "kosu", "vlas") beside many pronoun forms, since the Dutch word is
			// both noun and pronoun.
			Menu.loadrecords("haar","ga");
			Menu.loadrecords("haar","ih");
			Menu.loadrecords("haar","im");
			Menu.loadrecords("haar","kosa");
			Menu.loadrecords("haar","kosu");
			Menu.loadrecords("haar","mu");
			Menu.loadrecords("haar","nje");
			Menu.loadrecords("haar","njega");
			Menu.loadrecords("haar","njegova");
			Menu.loadrecords("haar","njegove");
			Menu.loadrecords("haar","njegovih");
			Menu.loadrecords("haar","njemu");
			Menu.loadrecords("haar","njen");
			Menu.loadrecords("haar","njena");
			Menu.loadrecords("haar","njenih");
			Menu.loadrecords("haar","njezin");
			Menu.loadrecords("haar","njezinih");
			// The pronoun forms here largely recur under "hem", "hij", "het", "het hare" and "het
			// zijne"; each group repeats its own copies.
			Menu.loadrecords("haar","njih");
			Menu.loadrecords("haar","njihov");
			Menu.loadrecords("haar","njihove");
			Menu.loadrecords("haar","njihovim");
			Menu.loadrecords("haar","njihovom");
			Menu.loadrecords("haar","njima");
			Menu.loadrecords("haar","njoj");
			Menu.loadrecords("haar","nju");
			Menu.loadrecords("haar","on");
			Menu.loadrecords("haar","ona");
			Menu.loadrecords("haar","oni");
			Menu.loadrecords("haar","svoj");
			Menu.loadrecords("haar","svoja");
			Menu.loadrecords("haar","svoje");
			Menu.loadrecords("haar","svojeg");
			Menu.loadrecords("haar","svojim");
			Menu.loadrecords("haar","to");
			Menu.loadrecords("haar","vlas");
			// haard
			Menu.loadrecords("haard","dimnjak");
			// Six values; "kamin" and "ognjište" are the full list of "haardstede".
			Menu.loadrecords("haard","kamin");
			Menu.loadrecords("haard","ognjište");
			Menu.loadrecords("haard","vatra");
			Menu.loadrecords("haard","vatre");
			Menu.loadrecords("haard","vatru");
			// haardos
			Menu.loadrecords("haardos","dlaka");
			// Same four values as "haren"; all four also sit inside the "haar" group.
			Menu.loadrecords("haardos","kosa");
			Menu.loadrecords("haardos","kosu");
			Menu.loadrecords("haardos","vlas");
			// haardstede
			Menu.loadrecords("haardstede","kamin");
			// Two-value subset of "haard".
			Menu.loadrecords("haardstede","ognjište");
			// haarkloven
			Menu.loadrecords("haarkloven","dosađivati");
			// Twelve values for "haarkloven", several of them multi-word phrases passed whole.
			Menu.loadrecords("haarkloven","dosjetka");
			Menu.loadrecords("haarkloven","igra riječi");
			Menu.loadrecords("haarkloven","izgovor");
			Menu.loadrecords("haarkloven","izmaglica");
			Menu.loadrecords("haarkloven","izvrdavanje");
			Menu.loadrecords("haarkloven","izvrdavati");
			Menu.loadrecords("haarkloven","magla");
			Menu.loadrecords("haarkloven","ogovaati");
			Menu.loadrecords("haarkloven","okolišati");
			Menu.loadrecords("haarkloven","para");
			Menu.loadrecords("haarkloven","sumaglica");
			// haas
			Menu.loadrecords("haas","zec");
			// haast
			Menu.loadrecords("haast","gotovo");
			// Four values; "nalet" and "žuriti" also appear among the nineteen of "haast maken".
			Menu.loadrecords("haast","nalet");
			Menu.loadrecords("haast","skoro");
			Menu.loadrecords("haast","žuriti");
			// haast maken
			Menu.loadrecords("haast maken","bagatela");
			// Multi-word key with nineteen values; "žurba", "žurbe" and "žuriti" are the full list
			// of "haastigheid".
			Menu.loadrecords("haast maken","brzati");
			Menu.loadrecords("haast maken","juriti");
			Menu.loadrecords("haast maken","jurnjava");
			Menu.loadrecords("haast maken","jurnuti");
			Menu.loadrecords("haast maken","nagli napad");
			Menu.loadrecords("haast maken","nagrnuti");
			Menu.loadrecords("haast maken","nalet");
			Menu.loadrecords("haast maken","navala");
			Menu.loadrecords("haast maken","navaliti");
			Menu.loadrecords("haast maken","pojuriti");
			Menu.loadrecords("haast maken","pritisak");
			Menu.loadrecords("haast maken","rogoz");
			Menu.loadrecords("haast maken","sitnica");
			Menu.loadrecords("haast maken","trska");
			Menu.loadrecords("haast maken","žurba");
			Menu.loadrecords("haast maken","žurbe");
			Menu.loadrecords("haast maken","žuriti");
			Menu.loadrecords("haast maken","žuriti se");
			// haastig
			Menu.loadrecords("haastig","brz");
			// haastigheid
			Menu.loadrecords("haastigheid","žurba");
			// All three values also appear under "haast maken".
			Menu.loadrecords("haastigheid","žurbe");
			Menu.loadrecords("haastigheid","žuriti");
			// haat
			Menu.loadrecords("haat","mrziti");
			// Identical to "haten": "mrziti" and "mržnja".
			Menu.loadrecords("haat","mržnja");
			// hachelijk
			Menu.loadrecords("hachelijk","opasan");
			// hachelijkheid
			Menu.loadrecords("hachelijkheid","opasnost");
			// Four values for "hachelijkheid", including two forms of "opasnost".
			Menu.loadrecords("hachelijkheid","opasnosti");
			Menu.loadrecords("hachelijkheid","pogibelj");
			Menu.loadrecords("hachelijkheid","rizik");
			// hachje
			Menu.loadrecords("hachje","kriju");
			// Seven values for "hachje", five of them forms of "sakriti".
			Menu.loadrecords("hachje","sakrijete");
			Menu.loadrecords("hachje","sakriti");
			Menu.loadrecords("hachje","sakriti se");
			Menu.loadrecords("hachje","sakrivanje");
			Menu.loadrecords("hachje","tajiti");
			Menu.loadrecords("hachje","život");
			// hagedis
			Menu.loadrecords("hagedis","gušter");
			// Two values for "hagedis".
			Menu.loadrecords("hagedis","gušterica");
			// hagel
			Menu.loadrecords("hagel","grad");
			// "grad" is shared with "grote stad".
			Menu.loadrecords("hagel","tuča");
			// haïti
			Menu.loadrecords("haïti","haiti");
			// hakbijl
			Menu.loadrecords("hakbijl","sjekira");
			// hakkelen
			Menu.loadrecords("hakkelen","mucanje");
			// Three values for "hakkelen".
			Menu.loadrecords("hakkelen","mucati");
			Menu.loadrecords("hakkelen","zamuckivanje");
			// hakken
			Menu.loadrecords("hakken","isjeckati");
			// Thirteen values for "hakken", nouns and verbs under one key.
			Menu.loadrecords("hakken","kosati");
			Menu.loadrecords("hakken","kotlet");
			Menu.loadrecords("hakken","motika");
			Menu.loadrecords("hakken","nasjeckati");
			Menu.loadrecords("hakken","oboriti");
			Menu.loadrecords("hakken","posjekotina");
			Menu.loadrecords("hakken","rana");
			Menu.loadrecords("hakken","shrvati");
			Menu.loadrecords("hakken","sjeći");
			Menu.loadrecords("hakken","sjeckati");
			Menu.loadrecords("hakken","srušiti");
			Menu.loadrecords("hakken","ustrijeliti");
			// hal
			Menu.loadrecords("hal","dvorana");
			// Two case forms of "dvorana".
			Menu.loadrecords("hal","dvorani");
			// half
			Menu.loadrecords("half","napola");
			// Same four values as "helft".
			Menu.loadrecords("half","pola");
			Menu.loadrecords("half","polovina");
			Menu.loadrecords("half","polovine");
			// halfdonker
			Menu.loadrecords("halfdonker","sumrak");
			// Two values for "halfdonker".
			Menu.loadrecords("halfdonker","suton");
			// halfrond
			Menu.loadrecords("halfrond","polulopta");
			// haliotis
			Menu.loadrecords("haliotis","petrovo uho");
			// hallo
			Menu.loadrecords("hallo","bog");
			// "halo hej zdravo" is one value string; the spaces do not split it into three pairs.
			Menu.loadrecords("hallo","ej");
			Menu.loadrecords("hallo","halo hej zdravo");
			Menu.loadrecords("hallo","pozdrav");
			Menu.loadrecords("hallo","zdravo");
			// hallucinatie
			Menu.loadrecords("hallucinatie","halucinacija");
			// halo
			Menu.loadrecords("halo","krug svjetlosti");
			// Three values; "vijenac" is also passed under "guirlande".
			Menu.loadrecords("halo","oreol");
			Menu.loadrecords("halo","vijenac");
			// hals
			Menu.loadrecords("hals","kragna");
			// "kragna", "obod na vratilu" and "ovratnik" are passed under all four of "hals",
			// "halsboord", "halsketting" and "halssnoer".
			Menu.loadrecords("hals","obod na vratilu");
			Menu.loadrecords("hals","ovratnik");
			Menu.loadrecords("hals","vrat");
			// halsboord
			Menu.loadrecords("halsboord","kragna");
			// Five values; together with "halsketting" it contains every value of "halssnoer".
			Menu.loadrecords("halsboord","obod na vratilu");
			Menu.loadrecords("halsboord","ogrlica");
			Menu.loadrecords("halsboord","ovratnik");
			Menu.loadrecords("halsboord","prirubnica");
			// halsdoek
			Menu.loadrecords("halsdoek","marama");
			// Five values for "halsdoek", three of them phrases.
			Menu.loadrecords("halsdoek","rubac");
			Menu.loadrecords("halsdoek","šal");
			Menu.loadrecords("halsdoek","veliki rubac");
			Menu.loadrecords("halsdoek","vratna marama");
			// halsketting
			Menu.loadrecords("halsketting","kragna");
			// Five values: the three shared collar values plus "lanac" and "ogrlica".
			Menu.loadrecords("halsketting","lanac");
			Menu.loadrecords("halsketting","obod na vratilu");
			Menu.loadrecords("halsketting","ogrlica");
			Menu.loadrecords("halsketting","ovratnik");
			// halssnoer
			Menu.loadrecords("halssnoer","kragna");
			// Four values, every one also passed under "halsboord" and "halsketting".
			Menu.loadrecords("halssnoer","obod na vratilu");
			Menu.loadrecords("halssnoer","ogrlica");
			Menu.loadrecords("halssnoer","ovratnik");
			// halsstarrig
			Menu.loadrecords("halsstarrig","svojeglav");
			// Same three values as "hardnekkig".
			Menu.loadrecords("halsstarrig","tvrdoglav");
			Menu.loadrecords("halsstarrig","uporan");
			// halthouden
			Menu.loadrecords("halthouden","hramati");
			// Five values; "hramati" is also passed under "hinken".
			Menu.loadrecords("halthouden","hromost");
			Menu.loadrecords("halthouden","zastajati");
			Menu.loadrecords("halthouden","zastoj");
			Menu.loadrecords("halthouden","zaustaviti");
			// halve cirkel
			Menu.loadrecords("halve cirkel","polukrug");
			// halverwege
			Menu.loadrecords("halverwege","na pola puta");
			// ham
			Menu.loadrecords("ham","pršut");
			// Two values for "ham".
			Menu.loadrecords("ham","šunka");
			// hamburg
			Menu.loadrecords("hamburg","hamburg");
			// hamburger
			Menu.loadrecords("hamburger","hamburger");
			// hamer
			Menu.loadrecords("hamer","čekić");
			// "hamer" and "hameren" pass the same two values.
			Menu.loadrecords("hamer","èekiæ");
			// hameren
			Menu.loadrecords("hameren","čekić");
			// Matches the "hamer" pair above.
			Menu.loadrecords("hameren","èekiæ");
			// hand
			Menu.loadrecords("hand","majna");
			// "majna" also appears under "hoofd-".
			Menu.loadrecords("hand","šaka");
			// handboek
			Menu.loadrecords("handboek","priručnik");
			// Same two values as "handleiding"; "handmatig" passes only "udžbenik".
			Menu.loadrecords("handboek","udžbenik");
			// handdoek
			Menu.loadrecords("handdoek","ručnik");
			Menu.loadrecords("handdoek","ruènik");
			// handdruk
			Menu.loadrecords("handdruk","dogovaranje");
			// Four values for "handdruk".
			Menu.loadrecords("handdruk","rukovanje");
			Menu.loadrecords("handdruk","stisak ruke");
			Menu.loadrecords("handdruk","usklađivanje");
			// handel
			Menu.loadrecords("handel","pogodba");
			// Three values; "handel drijven" and "handeldrijven" both repeat "pogodba",
			// "trgovanja" and "trgovina".
			Menu.loadrecords("handel","trgovanja");
			Menu.loadrecords("handel","trgovina");
			// handel drijven
			Menu.loadrecords("handel drijven","afera");
			// "handel drijven" (with a space) and "handeldrijven" are different key strings and so
			// two separate groups of nine and fourteen values, sharing four of them.
			Menu.loadrecords("handel drijven","pogodba");
			Menu.loadrecords("handel drijven","posao");
			Menu.loadrecords("handel drijven","poslovne");
			Menu.loadrecords("handel drijven","poslovnih");
			Menu.loadrecords("handel drijven","stvar");
			Menu.loadrecords("handel drijven","trgovanja");
			Menu.loadrecords("handel drijven","trgovati");
			Menu.loadrecords("handel drijven","trgovina");
			// handelaar
			Menu.loadrecords("handelaar","diler");
			// Three values for "handelaar".
			Menu.loadrecords("handelaar","trgovac");
			Menu.loadrecords("handelaar","trgovaèke");
			// handelbaar
			Menu.loadrecords("handelbaar","lako obradiv");
			// Three values for "handelbaar".
			Menu.loadrecords("handelbaar","popustljiv");
			Menu.loadrecords("handelbaar","povodljiv");
			// handeldrijven
			Menu.loadrecords("handeldrijven","dogovarati");
			// Fourteen values for "handeldrijven"; the space-free spelling sorts after
			// "handelbaar" because "b" precedes "d".
			Menu.loadrecords("handeldrijven","pogađati se");
			Menu.loadrecords("handeldrijven","pogodba");
			Menu.loadrecords("handeldrijven","posredovati");
			Menu.loadrecords("handeldrijven","pregovarati");
			Menu.loadrecords("handeldrijven","pregovora");
			Menu.loadrecords("handeldrijven","savlađivati");
			Menu.loadrecords("handeldrijven","trgovanja");
			Menu.loadrecords("handeldrijven","trgovanje");
			Menu.loadrecords("handeldrijven","trgovati");
			Menu.loadrecords("handeldrijven","trgovina");
			Menu.loadrecords("handeldrijven","trgovinske");
			Menu.loadrecords("handeldrijven","voditi posao");
			Menu.loadrecords("handeldrijven","zaključiti");
			// handelen
			Menu.loadrecords("handelen","akcija");
			// Ten values for "handelen", including three forms of "zakon".
			Menu.loadrecords("handelen","djelo");
			Menu.loadrecords("handelen","djelovanjem");
			Menu.loadrecords("handelen","isprava");
			Menu.loadrecords("handelen","postupati");
			Menu.loadrecords("handelen","pravo");
			Menu.loadrecords("handelen","trgovati");
			Menu.loadrecords("handelen","zakon");
			Menu.loadrecords("handelen","zakona");
			Menu.loadrecords("handelen","zakonom");
			// handelen volgens
			Menu.loadrecords("handelen volgens","čuvati");
			// Eighteen values for the phrase key "handelen volgens", mostly verbs, some with "se"
			// inside the string.
			Menu.loadrecords("handelen volgens","motriti");
			Menu.loadrecords("handelen volgens","napominjati");
			Menu.loadrecords("handelen volgens","paziti");
			Menu.loadrecords("handelen volgens","poštuju");
			Menu.loadrecords("handelen volgens","pratiti");
			Menu.loadrecords("handelen volgens","pratiti nešto");
			Menu.loadrecords("handelen volgens","pridržavati se");
			Menu.loadrecords("handelen volgens","promatrati");
			Menu.loadrecords("handelen volgens","proučavati");
			Menu.loadrecords("handelen volgens","razumjeti");
			Menu.loadrecords("handelen volgens","slediti");
			Menu.loadrecords("handelen volgens","slijede");
			Menu.loadrecords("handelen volgens","slijedite");
			Menu.loadrecords("handelen volgens","slijediti");
			Menu.loadrecords("handelen volgens","slušati");
			Menu.loadrecords("handelen volgens","ugledati se na");
			Menu.loadrecords("handelen volgens","zapaziti");
			// handeling
			Menu.loadrecords("handeling","aktivnost");
			// Seven values for "handeling".
			Menu.loadrecords("handeling","čin");
			Menu.loadrecords("handeling","dionica");
			Menu.loadrecords("handeling","djelatnost");
			Menu.loadrecords("handeling","djelo");
			Menu.loadrecords("handeling","djelovanje");
			Menu.loadrecords("handeling","radnja");
			// handelsartikel
			Menu.loadrecords("handelsartikel","član");
			// Two values; "roba" is also passed under "handelswaar".
			Menu.loadrecords("handelsartikel","roba");
			// handelsfirma
			Menu.loadrecords("handelsfirma","tvrtka");
			// handelshuis
			Menu.loadrecords("handelshuis","trgovanja");
			// "tvrtka" is also the only value passed for "handelsfirma".
			Menu.loadrecords("handelshuis","tvrtka");
			// handelswaar
			Menu.loadrecords("handelswaar","proizvod");
			// Three values for "handelswaar".
			Menu.loadrecords("handelswaar","roba");
			Menu.loadrecords("handelswaar","roba za prodaj");
			// handig
			Menu.loadrecords("handig","inteligentan");
			// Eight values for "handig".
			Menu.loadrecords("handig","inteligentni");
			Menu.loadrecords("handig","komod");
			Menu.loadrecords("handig","mudar");
			Menu.loadrecords("handig","pametan");
			Menu.loadrecords("handig","spretan");
			Menu.loadrecords("handig","umješan");
			Menu.loadrecords("handig","vješt");
			// handjevol
			Menu.loadrecords("handjevol","pregršt");
			// Same two values as "handvol".
			Menu.loadrecords("handjevol","rukovet");
			// handkar
			Menu.loadrecords("handkar","kola");
			// handkoffer
			Menu.loadrecords("handkoffer","grudi");
			// Nine values for "handkoffer", including two spellings of the same noun.
			Menu.loadrecords("handkoffer","kovčeg");
			Menu.loadrecords("handkoffer","kovèeg");
			Menu.loadrecords("handkoffer","prsa");
			Menu.loadrecords("handkoffer","putna torba");
			Menu.loadrecords("handkoffer","sanduk");
			Menu.loadrecords("handkoffer","škrinja");
			Menu.loadrecords("handkoffer","slonova surla");
			Menu.loadrecords("handkoffer","trup");
			// handleiding
			Menu.loadrecords("handleiding","priručnik");
			// Same pair as "handboek".
			Menu.loadrecords("handleiding","udžbenik");
			// handmatig
			Menu.loadrecords("handmatig","udžbenik");
			// handpalm
			Menu.loadrecords("handpalm","dlan");
			// Four values for "handpalm".
			Menu.loadrecords("handpalm","palm");
			Menu.loadrecords("handpalm","palma");
			Menu.loadrecords("handpalm","palme");
			// handschoen
			Menu.loadrecords("handschoen","rukavica");
			// handschrift
			Menu.loadrecords("handschrift","rukopis");
			// handtasje
			Menu.loadrecords("handtasje","kesa");
			// Three values for "handtasje".
			Menu.loadrecords("handtasje","torbica");
			Menu.loadrecords("handtasje","torbu");
			// handtekening
			Menu.loadrecords("handtekening","potpis");
			// Three values for "handtekening".
			Menu.loadrecords("handtekening","potpisivanje");
			Menu.loadrecords("handtekening","signatura");
			// handvat
			Menu.loadrecords("handvat","drška");
			// "rukovati" is also passed under "hanteren" and "hengsel"; "drška" and "držak" recur
			// under "hengsel".
			Menu.loadrecords("handvat","držak");
			Menu.loadrecords("handvat","rukovati");
			// handvest
			Menu.loadrecords("handvest","povelja");
			// handvol
			Menu.loadrecords("handvol","pregršt");
			// Same two values as "handjevol".
			Menu.loadrecords("handvol","rukovet");
			// handwerk
			Menu.loadrecords("handwerk","zanimanje");
			// handwortel
			Menu.loadrecords("handwortel","ručni zglob");
			// Five values for "handwortel".
			Menu.loadrecords("handwortel","rukavac");
			Menu.loadrecords("handwortel","zglavak");
			Menu.loadrecords("handwortel","zglob");
			Menu.loadrecords("handwortel","zglob šake");
			// hangen
			Menu.loadrecords("hangen","objesite");
			// Four verb forms for "hangen".
			Menu.loadrecords("hangen","objesiti");
			Menu.loadrecords("hangen","visjeti");
			Menu.loadrecords("hangen","vješati");
			// hangkast
			Menu.loadrecords("hangkast","garderoba");
			// Five values for "hangkast".
			Menu.loadrecords("hangkast","haljine");
			Menu.loadrecords("hangkast","izba");
			Menu.loadrecords("hangkast","ormar");
			Menu.loadrecords("hangkast","ormar za odjeću");
			// hangmat
			Menu.loadrecords("hangmat","mreža za ležanje");
			// hannibal
			Menu.loadrecords("hannibal","hanibal");
			// hannover
			Menu.loadrecords("hannover","hannover");
			// hanoi
			Menu.loadrecords("hanoi","hanoi");
			// hansworst
			Menu.loadrecords("hansworst","lakrdijaš");
			// hanteren
			Menu.loadrecords("hanteren","krivotvoriti");
			// Six values for "hanteren".
			Menu.loadrecords("hanteren","manipulirati");
			Menu.loadrecords("hanteren","pomiješati karte");
			Menu.loadrecords("hanteren","rukovati");
			Menu.loadrecords("hanteren","udešavati");
			Menu.loadrecords("hanteren","vješto rukovati");
			// hanze
			Menu.loadrecords("hanze","hanza");
			// hap
			Menu.loadrecords("hap","odgristi");
			// "hap" and "happen" share "odgristi", "ugriz" and "zagristi"; each has two values the
			// other lacks.
			Menu.loadrecords("hap","parče");
			Menu.loadrecords("hap","ugriz");
			Menu.loadrecords("hap","zagristi");
			Menu.loadrecords("hap","zalogaj");
			// haperen
			Menu.loadrecords("haperen","greška u hardveru");
			// Two values for "haperen".
			Menu.loadrecords("haperen","kvar");
			// hapering
			Menu.loadrecords("hapering","neodlučnost");
			// Two values for "hapering".
			Menu.loadrecords("hapering","oklijevanje");
			// happen
			Menu.loadrecords("happen","odgristi");
			// Four values, three shared with "hap".
			Menu.loadrecords("happen","ugriz");
			Menu.loadrecords("happen","ujesti");
			Menu.loadrecords("happen","zagristi");
			// happig
			Menu.loadrecords("happig","lakom");
			// Two values, both also under "gretig", "gulzig" and "hebzuchtig".
			Menu.loadrecords("happig","pohlepan");
			// hard
			Menu.loadrecords("hard","glasan");
			// Eleven values for "hard".
			Menu.loadrecords("hard","glasno");
			Menu.loadrecords("hard","naglas");
			Menu.loadrecords("hard","naporan");
			Menu.loadrecords("hard","naporno");
			Menu.loadrecords("hard","ozbiljan");
			Menu.loadrecords("hard","strog");
			Menu.loadrecords("hard","teške");
			Menu.loadrecords("hard","teškim");
			Menu.loadrecords("hard","teško");
			Menu.loadrecords("hard","težak");
			// harden
			Menu.loadrecords("harden","ćud");
			// Ten values for "harden"; "ćud" is also passed under "gril".
			Menu.loadrecords("harden","izdržati");
			Menu.loadrecords("harden","kaliti");
			Menu.loadrecords("harden","narav");
			Menu.loadrecords("harden","otvrdnuti");
			Menu.loadrecords("harden","stupanj tvrdoće");
			Menu.loadrecords("harden","temperament");
			Menu.loadrecords("harden","temperirati");
			Menu.loadrecords("harden","učiniti tvrdim");
			Menu.loadrecords("harden","umiriti");
			// hardhandig
			Menu.loadrecords("hardhandig","prost");
			// hardheid
			Menu.loadrecords("hardheid","surovost");
			// "surovost" is also the only value passed for "hardvochtigheid".
			Menu.loadrecords("hardheid","tvrdoća");
			// hardloper
			Menu.loadrecords("hardloper","dug pokrivač");
			// Nine values for "hardloper".
			Menu.loadrecords("hardloper","izdanak");
			Menu.loadrecords("hardloper","krijumčar");
			Menu.loadrecords("hardloper","kurir");
			Menu.loadrecords("hardloper","saonik");
			Menu.loadrecords("hardloper","trkač");
			Menu.loadrecords("hardloper","uzak");
			Menu.loadrecords("hardloper","valjak");
			Menu.loadrecords("hardloper","vjesnik");
			// hardnekkig
			Menu.loadrecords("hardnekkig","svojeglav");
			// Duplicate of the "halsstarrig" list.
			Menu.loadrecords("hardnekkig","tvrdoglav");
			Menu.loadrecords("hardnekkig","uporan");
			// hardop
			Menu.loadrecords("hardop","glasno");
			// Two values for "hardop".
			Menu.loadrecords("hardop","lutnja");
			// hardvochtigheid
			Menu.loadrecords("hardvochtigheid","surovost");
			// harem
			Menu.loadrecords("harem","harem");
			// haren
			Menu.loadrecords("haren","dlaka");
			// Same four values as "haardos".
			Menu.loadrecords("haren","kosa");
			Menu.loadrecords("haren","kosu");
			Menu.loadrecords("haren","vlas");
			// harig
			Menu.loadrecords("harig","čupav");
			// Four values for "harig".
			Menu.loadrecords("harig","dlakav");
			Menu.loadrecords("harig","s dlakama");
			Menu.loadrecords("harig","zbrkan");
			// haring
			Menu.loadrecords("haring","haringa");
			// Two values for "haring".
			Menu.loadrecords("haring","sleđ");
			// hark
			Menu.loadrecords("hark","grablje");
			// "hark" and "harken" share "grabuljati" and "grabulje"; each adds one value of its
			// own.
			Menu.loadrecords("hark","grabuljati");
			Menu.loadrecords("hark","grabulje");
			// harken
			Menu.loadrecords("harken","grabljati");
			// Three values, two shared with "hark".
			Menu.loadrecords("harken","grabuljati");
			Menu.loadrecords("harken","grabulje");
			// harlekijn
			Menu.loadrecords("harlekijn","lakrdijaš");
			// harmonie
			Menu.loadrecords("harmonie","harmonija");
			// Two values for "harmonie".
			Menu.loadrecords("harmonie","sklad");
			// harmoniëren
			Menu.loadrecords("harmoniëren","usklade");
			// harmonika
			Menu.loadrecords("harmonika","usna harmonika");
			// harmonikaspeler
			Menu.loadrecords("harmonikaspeler","harmonikaš");
			// harmonisch
			Menu.loadrecords("harmonisch","harmoničan");
			// Three values for "harmonisch".
			Menu.loadrecords("harmonisch","harmonièan");
			Menu.loadrecords("harmonisch","skladan");
			// harnas
			Menu.loadrecords("harnas","oklopne jedinice");
			// Two values for "harnas".
			Menu.loadrecords("harnas","tenk");
			// harp
			Menu.loadrecords("harp","harfa");
			// hars
			Menu.loadrecords("hars","osmoliti");
			// Two values for "hars".
			Menu.loadrecords("hars","smola");
			// hart
			Menu.loadrecords("hart","srce");
			// hart-
			Menu.loadrecords("hart-","kardijalni");
			// A trailing hyphen is part of the key, so "hart-" is a separate string and group from
			// "hart"; the same holds for "hemel-", "herfst-", "honde-", "honden-" and "hoofd-".
			Menu.loadrecords("hart-","kardiološki");
			Menu.loadrecords("hart-","srčani");
			// hartelijk
			Menu.loadrecords("hartelijk","iskren");
			// Seven values; five of them ("topao", "topla", "vatren", "vreo" and the one that
			// follows) also go to "heet".
			Menu.loadrecords("hartelijk","srdačan");
			Menu.loadrecords("hartelijk","topao");
			Menu.loadrecords("hartelijk","topla");
			Menu.loadrecords("hartelijk","vatren");
			Menu.loadrecords("hartelijk","vreo");
			Menu.loadrecords("hartelijk","vruæ");
			// hartstocht
			Menu.loadrecords("hartstocht","požuda");
			// Two values for "hartstocht".
			Menu.loadrecords("hartstocht","žar");
			// hartstochtelijk
			Menu.loadrecords("hartstochtelijk","plamen");
			// Five values; "vatren" links this group to "hartelijk" and "heet".
			Menu.loadrecords("hartstochtelijk","požudan");
			Menu.loadrecords("hartstochtelijk","strasan");
			Menu.loadrecords("hartstochtelijk","vatren");
			Menu.loadrecords("hartstochtelijk","zaljubljen");
			// hartzeer
			Menu.loadrecords("hartzeer","bol");
			// Five values for "hartzeer".
			Menu.loadrecords("hartzeer","jad");
			Menu.loadrecords("hartzeer","nesreća");
			Menu.loadrecords("hartzeer","tuga");
			Menu.loadrecords("hartzeer","žalost");
			// haspel
			Menu.loadrecords("haspel","kotur");
			// Four values; "kotur" is also passed under "hijsblok".
			Menu.loadrecords("haspel","namotaj");
			Menu.loadrecords("haspel","namotati");
			Menu.loadrecords("haspel","špula");
			// hatelijk
			Menu.loadrecords("hatelijk","mrzak");
			// Two values for "hatelijk".
			Menu.loadrecords("hatelijk","zloban");
			// haten
			Menu.loadrecords("haten","mrziti");
			// Same pair as "haat".
			Menu.loadrecords("haten","mržnja");
			// havanna
			Menu.loadrecords("havanna","havana");
			// haven
			Menu.loadrecords("haven","luèke");
			// Seven values for "haven", including four forms of "luka".
			Menu.loadrecords("haven","luka");
			Menu.loadrecords("haven","luke");
			Menu.loadrecords("haven","lukom");
			Menu.loadrecords("haven","luku");
			Menu.loadrecords("haven","port");
			Menu.loadrecords("haven","prikljuèak");
			// havenen
			Menu.loadrecords("havenen","kvariti");
			// Ten values for "havenen"; "rana" is also passed under "hakken".
			Menu.loadrecords("havenen","oštetiti");
			Menu.loadrecords("havenen","pokvariti");
			Menu.loadrecords("havenen","povrede");
			Menu.loadrecords("havenen","povrijediti");
			Menu.loadrecords("havenen","pozljeda");
			Menu.loadrecords("havenen","rana");
			Menu.loadrecords("havenen","raniti");
			Menu.loadrecords("havenen","šteta");
			Menu.loadrecords("havenen","upropastiti");
			// haver
			Menu.loadrecords("haver","zob");
			// havik
			Menu.loadrecords("havik","jastreb");
			// Three values for "havik".
			Menu.loadrecords("havik","sokol");
			Menu.loadrecords("havik","torbariti");
			// hawaii
			Menu.loadrecords("hawaii","havaji");
			// hazelnoot
			Menu.loadrecords("hazelnoot","lijeska");
			// Three values for "hazelnoot".
			Menu.loadrecords("hazelnoot","ljeska");
			Menu.loadrecords("hazelnoot","lješnjak");
			// hazewind
			Menu.loadrecords("hazewind","hrt");
			// hazewindhond
			Menu.loadrecords("hazewindhond","hrt");
			// hé
			Menu.loadrecords("hé","ej");
			// Accented keys are distinct strings: "hé", "hè" and "he" never match one another.
			// "hé" passes four values; "hè" passes only "ob", which "hetzij" also passes.
			Menu.loadrecords("hé","ga");
			Menu.loadrecords("hé","on");
			Menu.loadrecords("hé","to");
			// hè
			Menu.loadrecords("hè","ob");
			// hé daar
			Menu.loadrecords("hé daar","ej");
			// hebbelijkheid
			Menu.loadrecords("hebbelijkheid","izigrati");
			// Eleven values for "hebbelijkheid".
			Menu.loadrecords("hebbelijkheid","lukavština");
			Menu.loadrecords("hebbelijkheid","lukavstvo");
			Menu.loadrecords("hebbelijkheid","majstorija");
			Menu.loadrecords("hebbelijkheid","navika");
			Menu.loadrecords("hebbelijkheid","običaj");
			Menu.loadrecords("hebbelijkheid","obući");
			Menu.loadrecords("hebbelijkheid","odijelo");
			Menu.loadrecords("hebbelijkheid","prijevara");
			Menu.loadrecords("hebbelijkheid","trik");
			Menu.loadrecords("hebbelijkheid","varati");
			// hebben
			Menu.loadrecords("hebben","imaju");
			// Five values for "hebben".
			Menu.loadrecords("hebben","imate");
			Menu.loadrecords("hebben","imati");
			Menu.loadrecords("hebben","posjedovati");
			Menu.loadrecords("hebben","vlastite");
			// hebreeër
			Menu.loadrecords("hebreeër","židov");
			// Two forms of "židov".
			Menu.loadrecords("hebreeër","židovi");
			// hebreeuws
			Menu.loadrecords("hebreeuws","hebrej");
			// Three values for "hebreeuws".
			Menu.loadrecords("hebreeuws","hebrejski");
			Menu.loadrecords("hebreeuws","hebrejski jezik");
			// hebzucht
			Menu.loadrecords("hebzucht","lakomost");
			// Four values for "hebzucht".
			Menu.loadrecords("hebzucht","motiv škrtca");
			Menu.loadrecords("hebzucht","pohlepa");
			Menu.loadrecords("hebzucht","pohlepnost");
			// hebzuchtig
			Menu.loadrecords("hebzuchtig","lakom");
			// Four values: the three shared with "gretig" and "gulzig" plus "škrt".
			Menu.loadrecords("hebzuchtig","pohlepan");
			Menu.loadrecords("hebzuchtig","proždrljiv");
			Menu.loadrecords("hebzuchtig","škrt");
			// hecht
			Menu.loadrecords("hecht","čvrst");
			// hechten
			Menu.loadrecords("hechten","lijepiti");
			// Seven values for "hechten".
			Menu.loadrecords("hechten","pridavati");
			Menu.loadrecords("hechten","pridodati");
			Menu.loadrecords("hechten","priložiti");
			Menu.loadrecords("hechten","privezati");
			Menu.loadrecords("hechten","šav");
			Menu.loadrecords("hechten","vezati uza se");
			// hectoliter
			Menu.loadrecords("hectoliter","hektolitar");
			// Two case forms of "hektolitar".
			Menu.loadrecords("hectoliter","hektolitru");
			// hector
			Menu.loadrecords("hector","hektor");
			// heden
			Menu.loadrecords("heden","prezent");
			// heel
			Menu.loadrecords("heel","cjelina");
			// "heel" passes twenty-eight values; "potpuno", "sasvim" and "u cijelosti" are also
			// the whole list of "helemaal".
			Menu.loadrecords("heel","cjelokupan");
			Menu.loadrecords("heel","dosta");
			Menu.loadrecords("heel","dovoljan");
			Menu.loadrecords("heel","dovoljno");
			Menu.loadrecords("heel","ljepušan");
			Menu.loadrecords("heel","posve");
			Menu.loadrecords("heel","potpun");
			Menu.loadrecords("heel","potpuno");
			Menu.loadrecords("heel","potpunu");
			Menu.loadrecords("heel","prilièno");
			Menu.loadrecords("heel","sasvim");
			Menu.loadrecords("heel","sav");
			Menu.loadrecords("heel","sva");
			Menu.loadrecords("heel","svake");
			Menu.loadrecords("heel","svaki");
			Menu.loadrecords("heel","svakih");
			// Forms of "sav"/"svaki" run on here, each a separate pair in folded alphabetical
			// order.
			Menu.loadrecords("heel","svako");
			Menu.loadrecords("heel","svakog");
			Menu.loadrecords("heel","svašta");
			Menu.loadrecords("heel","sve");
			Menu.loadrecords("heel","svi");
			Menu.loadrecords("heel","svim");
			Menu.loadrecords("heel","totalan");
			Menu.loadrecords("heel","u cijelosti");
			Menu.loadrecords("heel","veoma");
			Menu.loadrecords("heel","vrlo");
			Menu.loadrecords("heel","vrlo mnogo");
			// heelal
			Menu.loadrecords("heelal","kozmos");
			// Three values; "svijet" is shared with "grond".
			Menu.loadrecords("heelal","svemir");
			Menu.loadrecords("heelal","svijet");
			// heelkunde
			Menu.loadrecords("heelkunde","kirurgija");
			// heelmeester
			Menu.loadrecords("heelmeester","kirurg");
			// heen
			Menu.loadrecords("heen","cesta");
			// heer
			Menu.loadrecords("heer","gospodar");
			// Six values for "heer".
			Menu.loadrecords("heer","gospodin");
			Menu.loadrecords("heer","gospodine");
			Menu.loadrecords("heer","kralj");
			Menu.loadrecords("heer","lord");
			Menu.loadrecords("heer","pijandura");
			// heerlijk
			Menu.loadrecords("heerlijk","bajan");
			// Nine values for "heerlijk".
			Menu.loadrecords("heerlijk","divan");
			Menu.loadrecords("heerlijk","ljubak");
			Menu.loadrecords("heerlijk","mio");
			Menu.loadrecords("heerlijk","prijatan");
			Menu.loadrecords("heerlijk","sladak");
			Menu.loadrecords("heerlijk","slastan");
			Menu.loadrecords("heerlijk","ugodan");
			Menu.loadrecords("heerlijk","ukusan");
			// heerschaar
			Menu.loadrecords("heerschaar","armija");
			// Six values for "heerschaar", several forms of "vojska".
			Menu.loadrecords("heerschaar","armijski");
			Menu.loadrecords("heerschaar","vojni");
			Menu.loadrecords("heerschaar","vojska");
			Menu.loadrecords("heerschaar","vojske");
			Menu.loadrecords("heerschaar","vojsku");
			// heerschappij
			Menu.loadrecords("heerschappij","norma");
			// Six values for "heerschappij".
			Menu.loadrecords("heerschappij","pravilo");
			Menu.loadrecords("heerschappij","propis");
			Menu.loadrecords("heerschappij","regulacija");
			Menu.loadrecords("heerschappij","reguliranje");
			Menu.loadrecords("heerschappij","vlast");
			// hees
			Menu.loadrecords("hees","hrapav");
			// Two values for "hees".
			Menu.loadrecords("hees","promukao");
			// heester
			Menu.loadrecords("heester","grm");
			// heet
			Menu.loadrecords("heet","topao");
			// Six values; five also go to "hartelijk".
			Menu.loadrecords("heet","topla");
			Menu.loadrecords("heet","vatren");
			Menu.loadrecords("heet","vreo");
			Menu.loadrecords("heet","vruæ");
			Menu.loadrecords("heet","vruć");
			// hefboom
			Menu.loadrecords("hefboom","dizati polugom");
			// "hefboom" passes two values, both also among the six of "heffen".
			Menu.loadrecords("hefboom","poluga");
			// heffen
			Menu.loadrecords("heffen","dići");
			// Six values, two shared with "hefboom".
			Menu.loadrecords("heffen","dizalo");
			Menu.loadrecords("heffen","dizati");
			Menu.loadrecords("heffen","dizati polugom");
			Menu.loadrecords("heffen","poluga");
			Menu.loadrecords("heffen","ustati");
			// heft
			Menu.loadrecords("heft","čvor");
			// Five values; "držak" also under "handvat" and "hengsel".
			Menu.loadrecords("heft","držak");
			Menu.loadrecords("heft","dugme");
			Menu.loadrecords("heft","gumb");
			Menu.loadrecords("heft","izbočina");
			// heftigheid
			Menu.loadrecords("heftigheid","impuls");
			// Five values for "heftigheid".
			Menu.loadrecords("heftigheid","pokretna sila");
			Menu.loadrecords("heftigheid","poriv");
			Menu.loadrecords("heftigheid","sila gibanja");
			Menu.loadrecords("heftigheid","zamah");
			// heg
			Menu.loadrecords("heg","zaštita");
			// Three values; "živica" is shared with "haag".
			Menu.loadrecords("heg","živa ograda");
			Menu.loadrecords("heg","živica");
			// heide
			Menu.loadrecords("heide","ravnica");
			// Three values; "ravnica" and "stepa" are the full list of "heideveld".
			Menu.loadrecords("heide","stepa");
			Menu.loadrecords("heide","vrijesak");
			// heiden
			Menu.loadrecords("heiden","poganski");
			// heidens
			Menu.loadrecords("heidens","mnogobožac");
			// Three values; "poganski" is also the single value of "heiden".
			Menu.loadrecords("heidens","neznabožac");
			Menu.loadrecords("heidens","poganski");
			// heideveld
			Menu.loadrecords("heideveld","ravnica");
			// Two-value subset of "heide".
			Menu.loadrecords("heideveld","stepa");
			// heiig
			Menu.loadrecords("heiig","maglovit");
			// Two values for "heiig".
			Menu.loadrecords("heiig","misty");
			// heiland
			Menu.loadrecords("heiland","spasitelj");
			// heilig
			Menu.loadrecords("heilig","svet");
			// "heilig" passes five values; "heilige" passes the same minus "svete".
			Menu.loadrecords("heilig","svetac");
			Menu.loadrecords("heilig","svete");
			Menu.loadrecords("heilig","sveti");
			Menu.loadrecords("heilig","svetiti");
			// heiligdom
			Menu.loadrecords("heiligdom","hram");
			// Three values for "heiligdom".
			Menu.loadrecords("heiligdom","svetišta");
			Menu.loadrecords("heiligdom","svetište");
			// heilige
			Menu.loadrecords("heilige","svet");
			// Four values, each also under "heilig".
			Menu.loadrecords("heilige","svetac");
			Menu.loadrecords("heilige","sveti");
			Menu.loadrecords("heilige","svetiti");
			// heiligen
			Menu.loadrecords("heiligen","posvetiti");
			// heiligheid
			Menu.loadrecords("heiligheid","svetost");
			// heimwee
			Menu.loadrecords("heimwee","nostalgija");
			// heining
			Menu.loadrecords("heining","ograda");
			// hek
			Menu.loadrecords("hek","ograda");
			// Four values; "prepreka" and "zapreka" recur under "hindernis" and "hinderpaal".
			Menu.loadrecords("hek","prepreka");
			Menu.loadrecords("hek","rešetka");
			Menu.loadrecords("hek","zapreka");
			// hekel
			Menu.loadrecords("hekel","antipatija");
			// Four values; "odvratnost" is also passed under "gruwel" and "gruweldaad".
			Menu.loadrecords("hekel","ne voljeti");
			Menu.loadrecords("hekel","nesklonost");
			Menu.loadrecords("hekel","odvratnost");
			// hekelen
			Menu.loadrecords("hekelen","kritizirati");
			// heks
			Menu.loadrecords("heks","vještica");
			// Two forms of "vještica".
			Menu.loadrecords("heks","vještice");
			// heksen
			Menu.loadrecords("heksen","čarati");
			// Six values for "heksen".
			Menu.loadrecords("heksen","očarati");
			Menu.loadrecords("heksen","omamiti");
			Menu.loadrecords("heksen","opčiniti");
			Menu.loadrecords("heksen","začarati");
			Menu.loadrecords("heksen","zanijeti");
			// hel
			Menu.loadrecords("hel","pakao");
			// helaas
			Menu.loadrecords("helaas","nažalost");
			// Two values for "helaas".
			Menu.loadrecords("helaas","nesretno");
			// held
			Menu.loadrecords("held","heroj");
			// Same pair as "heros".
			Menu.loadrecords("held","junak");
			// helder
			Menu.loadrecords("helder","bistar");
			// Thirteen values for "helder".
			Menu.loadrecords("helder","blistav");
			Menu.loadrecords("helder","èisti");
			Menu.loadrecords("helder","jasan");
			Menu.loadrecords("helder","jasno");
			Menu.loadrecords("helder","pregledno");
			Menu.loadrecords("helder","sjajan");
			Menu.loadrecords("helder","svijetao");
			Menu.loadrecords("helder","svijetlo");
			Menu.loadrecords("helder","svjetlosni");
			Menu.loadrecords("helder","ulašten");
			Menu.loadrecords("helder","veseo");
			// helderheid
			Menu.loadrecords("helderheid","bistrina");
			// Seven values for "helderheid".
			Menu.loadrecords("helderheid","čistoća");
			Menu.loadrecords("helderheid","èistoæa");
			Menu.loadrecords("helderheid","èistoæe");
			Menu.loadrecords("helderheid","osvjetljaj");
			Menu.loadrecords("helderheid","sjajnost");
			Menu.loadrecords("helderheid","svjetlost");
			// heldhaftig
			Menu.loadrecords("heldhaftig","junačan");
			// Same pair as "heroïsch".
			Menu.loadrecords("heldhaftig","junački");
			// heldin
			Menu.loadrecords("heldin","heroin");
			// Two values for "heldin".
			Menu.loadrecords("heldin","junakinja");
			// helemaal
			Menu.loadrecords("helemaal","potpuno");
			// All three values also appear in the "heel" group.
			Menu.loadrecords("helemaal","sasvim");
			Menu.loadrecords("helemaal","u cijelosti");
			// helen
			Menu.loadrecords("helen","helena");
			// helena
			Menu.loadrecords("helena","helena");
			// helend
			Menu.loadrecords("helend","liječnička");
			// Seven values for "helend".
			Menu.loadrecords("helend","liječnički");
			Menu.loadrecords("helend","ljekarski");
			Menu.loadrecords("helend","medicinska");
			Menu.loadrecords("helend","medicinske");
			Menu.loadrecords("helend","medicinski");
			Menu.loadrecords("helend","zdravstvena");
			// helft
			Menu.loadrecords("helft","napola");
			// Same four values as "half".
			Menu.loadrecords("helft","pola");
			Menu.loadrecords("helft","polovina");
			Menu.loadrecords("helft","polovine");
			// helleens
			Menu.loadrecords("helleens","helena, montana");
			// hellen
			Menu.loadrecords("hellen","pognuti se");
			// Two values for "hellen"; the single value passed for "helleens" just above contains
			// a comma, which stays inside the one string literal.
			Menu.loadrecords("hellen","pogrbljenost");
			// hellend
			Menu.loadrecords("hellend","kos");
			// Four values for "hellend".
			Menu.loadrecords("hellend","nagnut");
			Menu.loadrecords("hellend","spušta");
			Menu.loadrecords("hellend","strm");
			// helleveeg
			Menu.loadrecords("helleveeg","nadžak baba");
			// Duplicate of the "haaibaai" list.
			Menu.loadrecords("helleveeg","rovka");
			Menu.loadrecords("helleveeg","zla žena");
			// helling
			Menu.loadrecords("helling","gradijent");
			// Seven values for "helling".
			Menu.loadrecords("helling","kosina");
			Menu.loadrecords("helling","nagib");
			Menu.loadrecords("helling","nagib terena");
			Menu.loadrecords("helling","nakriviti se");
			Menu.loadrecords("helling","strmen");
			Menu.loadrecords("helling","stupnjevit");
			// helm
			Menu.loadrecords("helm","kaciga");
			// Two values for "helm".
			Menu.loadrecords("helm","šljem");
			// helpen
			Menu.loadrecords("helpen","pomagati");
			// Seven values for "helpen"; several recur under "helper".
			Menu.loadrecords("helpen","pomoæ");
			Menu.loadrecords("helpen","pomoæi");
			Menu.loadrecords("helpen","pomoći");
			Menu.loadrecords("helpen","pomogle");
			Menu.loadrecords("helpen","pomogli");
			Menu.loadrecords("helpen","pomognem");
			// helper
			Menu.loadrecords("helper","asistent");
			// Ten values for "helper", overlapping "helpen" on several verb forms.
			Menu.loadrecords("helper","pomagaè");
			Menu.loadrecords("helper","pomagati");
			Menu.loadrecords("helper","pomoæ");
			Menu.loadrecords("helper","pomoæi");
			Menu.loadrecords("helper","pomoænik");
			Menu.loadrecords("helper","pomoćnik");
			Menu.loadrecords("helper","pomogle");
			Menu.loadrecords("helper","pomogli");
			Menu.loadrecords("helper","pomognem");
			// hels
			Menu.loadrecords("hels","đavolji");
			// Two values for "hels".
			Menu.loadrecords("hels","podzemni");
			// helsinki
			Menu.loadrecords("helsinki","helsinki");
			// hem
			Menu.loadrecords("hem","ga");
			// All eleven values for "hem" are also passed under "hij", which has fourteen.
			Menu.loadrecords("hem","mu");
			Menu.loadrecords("hem","nje");
			Menu.loadrecords("hem","njega");
			Menu.loadrecords("hem","njemu");
			Menu.loadrecords("hem","njen");
			Menu.loadrecords("hem","njezin");
			Menu.loadrecords("hem","njoj");
			Menu.loadrecords("hem","nju");
			Menu.loadrecords("hem","on");
			Menu.loadrecords("hem","to");
			// hemd
			Menu.loadrecords("hemd","košulja");
			// Three values for "hemd".
			Menu.loadrecords("hemd","obući se");
			Menu.loadrecords("hemd","opunomoćiti");
			// hemel
			Menu.loadrecords("hemel","nebo");
			// Two values for "hemel".
			Menu.loadrecords("hemel","raj");
			// hemel-
			Menu.loadrecords("hemel-","božanski");
			// Same four values as "hemels"; the hyphen keeps "hemel-" a separate key.
			Menu.loadrecords("hemel-","nebeska");
			Menu.loadrecords("hemel-","nebeski");
			Menu.loadrecords("hemel-","rajski");
			// hemels
			Menu.loadrecords("hemels","božanski");
			// Duplicate of the "hemel-" list.
			Menu.loadrecords("hemels","nebeska");
			Menu.loadrecords("hemels","nebeski");
			Menu.loadrecords("hemels","rajski");
			// hemelvuur
			Menu.loadrecords("hemelvuur","munja");
			// hemisfeer
			Menu.loadrecords("hemisfeer","polulopta");
			// hen
			Menu.loadrecords("hen","ih");
			// Fifteen values for "hen", mixing pronoun forms with "kokoš".
			Menu.loadrecords("hen","im");
			Menu.loadrecords("hen","kokoš");
			Menu.loadrecords("hen","njih");
			Menu.loadrecords("hen","njihove");
			Menu.loadrecords("hen","njima");
			Menu.loadrecords("hen","ona");
			Menu.loadrecords("hen","oni");
			Menu.loadrecords("hen","tebe");
			Menu.loadrecords("hen","tebi");
			Menu.loadrecords("hen","ti");
			Menu.loadrecords("hen","vam");
			Menu.loadrecords("hen","vama");
			Menu.loadrecords("hen","vas");
			Menu.loadrecords("hen","vi");
			// hengelsnoer
			Menu.loadrecords("hengelsnoer","riga");
			// hengsel
			Menu.loadrecords("hengsel","drška");
			// Thirteen values for "hengsel"; "drška", "držak" and "rukovati" also appear under
			// "handvat".
			Menu.loadrecords("hengsel","držač");
			Menu.loadrecords("hengsel","držak");
			Menu.loadrecords("hengsel","hvatati");
			Menu.loadrecords("hengsel","kvaka");
			Menu.loadrecords("hengsel","manipulirate");
			Menu.loadrecords("hengsel","mogućnost");
			Menu.loadrecords("hengsel","obraditi");
			Menu.loadrecords("hengsel","postupati");
			Menu.loadrecords("hengsel","ručica");
			Menu.loadrecords("hengsel","ručka");
			Menu.loadrecords("hengsel","rukovati");
			Menu.loadrecords("hengsel","upravljati");
			// hengst
			Menu.loadrecords("hengst","pastuh");
			// Two values for "hengst".
			Menu.loadrecords("hengst","ždrijebe");
			// hennep
			Menu.loadrecords("hennep","konoplja");
			// Two values for "hennep".
			Menu.loadrecords("hennep","kudelja");
			// hepatitis
			Menu.loadrecords("hepatitis","hepatitis");
			// hera
			Menu.loadrecords("hera","hera");
			// herberg
			Menu.loadrecords("herberg","gostionica");
			// "han" is shared with "haan".
			Menu.loadrecords("herberg","han");
			// herbergzaam
			Menu.loadrecords("herbergzaam","gostoljubiv");
			// Two forms of one adjective.
			Menu.loadrecords("herbergzaam","gostoljubivi");
			// hercules
			Menu.loadrecords("hercules","herkul");
			// herdenkingsdag
			Menu.loadrecords("herdenkingsdag","godišnjica");
			// Five values for "herdenkingsdag".
			Menu.loadrecords("herdenkingsdag","jubilej");
			Menu.loadrecords("herdenkingsdag","obljetnica");
			Menu.loadrecords("herdenkingsdag","obljetnicom");
			Menu.loadrecords("herdenkingsdag","obljetnicu");
			// herder
			Menu.loadrecords("herder","pastir");
			// Three values for "herder".
			Menu.loadrecords("herder","pastor");
			Menu.loadrecords("herder","sveæenik");
			// herdruk
			Menu.loadrecords("herdruk","novo izdanje");
			// Five values for "herdruk".
			Menu.loadrecords("herdruk","otisak");
			Menu.loadrecords("herdruk","ponovo štampati");
			Menu.loadrecords("herdruk","preštampavanje");
			Menu.loadrecords("herdruk","reprint");
			// heremiet
			Menu.loadrecords("heremiet","pustinjak");
			// herendienst
			Menu.loadrecords("herendienst","kmetstvo");
			// herenhuis
			Menu.loadrecords("herenhuis","blok zgrada");
			// Six values for "herenhuis".
			Menu.loadrecords("herenhuis","dvorac");
			Menu.loadrecords("herenhuis","palača");
			Menu.loadrecords("herenhuis","velika kuća");
			Menu.loadrecords("herenhuis","vila");
			Menu.loadrecords("herenhuis","zamak");
			// herenknecht
			Menu.loadrecords("herenknecht","sluga");
			// herenvest
			Menu.loadrecords("herenvest","prsluk");
			// herfst-
			Menu.loadrecords("herfst-","jesen");
			// Two values for the hyphenated key "herfst-".
			Menu.loadrecords("herfst-","potpadati");
			// herfstmaand
			Menu.loadrecords("herfstmaand","rujan");
			// hergeven
			Menu.loadrecords("hergeven","vratiti");
			// herhaaldelijk
			Menu.loadrecords("herhaaldelijk","ponovljeno");
			// Two values for "herhaaldelijk".
			Menu.loadrecords("herhaaldelijk","više navrata");
			// herhalen
			Menu.loadrecords("herhalen","ponoviti");
			// herhaling
			Menu.loadrecords("herhaling","ponavljanja");
			// Three values for "herhaling".
			Menu.loadrecords("herhaling","ponavljanje");
			Menu.loadrecords("herhaling","repeticija");
			// herinneren
			Menu.loadrecords("herinneren","podsjetiti");
			// Two values for "herinneren".
			Menu.loadrecords("herinneren","sjetiti");
			// herinnering
			Menu.loadrecords("herinnering","memorija");
			// Same five values as "heugenis".
			Menu.loadrecords("herinnering","memoriji");
			Menu.loadrecords("herinnering","pamćenje");
			Menu.loadrecords("herinnering","pamtilo");
			Menu.loadrecords("herinnering","uspomena");
			// herkennen
			Menu.loadrecords("herkennen","prepoznati");
			// Three values for "herkennen".
			Menu.loadrecords("herkennen","primiti znanju");
			Menu.loadrecords("herkennen","priznati");
			// herkomst
			Menu.loadrecords("herkomst","ekstrakcija");
			// Four values for "herkomst".
			Menu.loadrecords("herkomst","ishodište");
			Menu.loadrecords("herkomst","početak");
			Menu.loadrecords("herkomst","porijeklo");
			// herleiden
			Menu.loadrecords("herleiden","dovesti");
			// Sixteen values for "herleiden"; "podjarmiti" is also under "het juk opleggen".
			Menu.loadrecords("herleiden","natjerati");
			Menu.loadrecords("herleiden","obratiti");
			Menu.loadrecords("herleiden","pobijediti");
			Menu.loadrecords("herleiden","podjarmiti");
			Menu.loadrecords("herleiden","pokoriti");
			Menu.loadrecords("herleiden","reducirati");
			Menu.loadrecords("herleiden","skratiti");
			Menu.loadrecords("herleiden","smanjenje");
			Menu.loadrecords("herleiden","smanji");
			Menu.loadrecords("herleiden","smanjiti");
			Menu.loadrecords("herleiden","sniziti");
			Menu.loadrecords("herleiden","svesti");
			Menu.loadrecords("herleiden","umanjiti");
			Menu.loadrecords("herleiden","umanjuje");
			// herleving
			Menu.loadrecords("herleving","preporod");
			// Two values for "herleving".
			Menu.loadrecords("herleving","uskrsnuće");
			// hermes
			Menu.loadrecords("hermes","hermes");
			// heroïne
			Menu.loadrecords("heroïne","heroin");
			// heroïsch
			Menu.loadrecords("heroïsch","junačan");
			// Duplicate of the "heldhaftig" pair.
			Menu.loadrecords("heroïsch","junački");
			// heropenen
			Menu.loadrecords("heropenen","ponovo otvoriti");
			// heros
			Menu.loadrecords("heros","heroj");
			// Duplicate of the "held" pair.
			Menu.loadrecords("heros","junak");
			// herpes
			Menu.loadrecords("herpes","herpes simpleks");
			// herrie
			Menu.loadrecords("herrie","buka");
			// Four values for "herrie".
			Menu.loadrecords("herrie","galama");
			Menu.loadrecords("herrie","larma");
			Menu.loadrecords("herrie","zvuèni");
			// hersenen
			Menu.loadrecords("hersenen","ljudski mozak");
			// Same three values as "hersens".
			Menu.loadrecords("hersenen","mozak");
			Menu.loadrecords("hersenen","pamet");
			// hersens
			Menu.loadrecords("hersens","ljudski mozak");
			// Duplicate of the "hersenen" list.
			Menu.loadrecords("hersens","mozak");
			Menu.loadrecords("hersens","pamet");
			// hersenschim
			Menu.loadrecords("hersenschim","himera");
			// herstel
			Menu.loadrecords("herstel","konvalidacija");
			// Three values for "herstel".
			Menu.loadrecords("herstel","oporavak");
			Menu.loadrecords("herstel","popravak");
			// herstellen
			Menu.loadrecords("herstellen","krpiti");
			// Three values for "herstellen".
			Menu.loadrecords("herstellen","popraviti");
			Menu.loadrecords("herstellen","popravka");
			// hert
			Menu.loadrecords("hert","jelen");
			// Three values for "hert".
			Menu.loadrecords("hert","jeleni");
			Menu.loadrecords("hert","srna");
			// hertog
			Menu.loadrecords("hertog","vojvoda");
			// hertogdom
			Menu.loadrecords("hertogdom","vojvodstvo");
			// hervormen
			Menu.loadrecords("hervormen","reformacijski");
			// "reformacijski" is passed under both "hervormen" and "hervorming".
			Menu.loadrecords("hervormen","reformirati");
			// hervorming
			Menu.loadrecords("hervorming","reformacija");
			Menu.loadrecords("hervorming","reformacijski");
			// herzien
			Menu.loadrecords("herzien","izmijeniti");
			Menu.loadrecords("herzien","ponoviti");
			// A value may end in a full stop; "ponovo pregled." is passed with it, so it is a
			// different string from one without.
			Menu.loadrecords("herzien","ponovo pregled.");
			Menu.loadrecords("herzien","ponovo vidjeti");
			Menu.loadrecords("herzien","preispitati");
			Menu.loadrecords("herzien","preraditi");
			Menu.loadrecords("herzien","revidirati");
			// hes
			Menu.loadrecords("hes","radno odijelo");
			// Two values for "hes".
			Menu.loadrecords("hes","zaštitno odijelo");
			// hestia
			Menu.loadrecords("hestia","hestija");
			// het
			Menu.loadrecords("het","da");
			// "het" passes twenty-eight values; seventeen of the eighteen values of "hetgeen" and
			// "hetwelk" appear here too.
			Menu.loadrecords("het","ga");
			Menu.loadrecords("het","kakav");
			Menu.loadrecords("het","koga");
			Menu.loadrecords("het","koja");
			Menu.loadrecords("het","koje");
			Menu.loadrecords("het","kojeg");
			Menu.loadrecords("het","kojem");
			Menu.loadrecords("het","kojemu");
			Menu.loadrecords("het","koji");
			Menu.loadrecords("het","kojih");
			Menu.loadrecords("het","kojima");
			Menu.loadrecords("het","kojoj");
			Menu.loadrecords("het","koliki");
			Menu.loadrecords("het","kome");
			Menu.loadrecords("het","mu");
			Menu.loadrecords("het","nje");
			Menu.loadrecords("het","njega");
			Menu.loadrecords("het","njemu");
			Menu.loadrecords("het","njen");
			Menu.loadrecords("het","njezin");
			Menu.loadrecords("het","njoj");
			Menu.loadrecords("het","nju");
			Menu.loadrecords("het","on");
			Menu.loadrecords("het","onaj");
			Menu.loadrecords("het","što");
			Menu.loadrecords("het","tko");
			Menu.loadrecords("het","to");
			// het aanbieden van
			Menu.loadrecords("het aanbieden van","ponuda");
			// het bijgeloof
			Menu.loadrecords("het bijgeloof","praznovjerje");
			// het denken
			Menu.loadrecords("het denken","mišljenje");
			// het doen
			Menu.loadrecords("het doen","funkcija");
			// Five values for the phrase key "het doen".
			Menu.loadrecords("het doen","natjerati");
			Menu.loadrecords("het doen","raditi");
			Menu.loadrecords("het doen","uèiniti");
			Menu.loadrecords("het doen","uraditi");
			// het eens zijn
			Menu.loadrecords("het eens zijn","pristanak");
			// Four values for "het eens zijn".
			Menu.loadrecords("het eens zijn","pristati");
			Menu.loadrecords("het eens zijn","slagati se");
			Menu.loadrecords("het eens zijn","suglasiti se");
			// het fascisme
			Menu.loadrecords("het fascisme","fašizam");
			// Two forms of "fašizam".
			Menu.loadrecords("het fascisme","fašizma");
			// het haar wassen
			Menu.loadrecords("het haar wassen","pranje glave");
			// Three values for "het haar wassen".
			Menu.loadrecords("het haar wassen","prati kosu");
			Menu.loadrecords("het haar wassen","šampon");
			// het hare
			Menu.loadrecords("het hare","ga");
			// Fourteen values for "het hare", pronoun forms also found under "haar" and "het".
			Menu.loadrecords("het hare","mu");
			Menu.loadrecords("het hare","nje");
			Menu.loadrecords("het hare","njega");
			Menu.loadrecords("het hare","njemu");
			Menu.loadrecords("het hare","njen");
			Menu.loadrecords("het hare","njezin");
			Menu.loadrecords("het hare","njoj");
			Menu.loadrecords("het hare","nju");
			Menu.loadrecords("het hare","on");
			Menu.loadrecords("het hare","ona");
			Menu.loadrecords("het hare","svoja");
			Menu.loadrecords("het hare","svoje");
			Menu.loadrecords("het hare","to");
			// het hof maken
			Menu.loadrecords("het hof maken","dvor");
			// Six values for "het hof maken".
			Menu.loadrecords("het hof maken","dvorište");
			Menu.loadrecords("het hof maken","dvorištu");
			Menu.loadrecords("het hof maken","sud");
			Menu.loadrecords("het hof maken","suda");
			Menu.loadrecords("het hof maken","udvarati se");
			// het hoofd bieden
			Menu.loadrecords("het hoofd bieden","gledati ka");
			// Seventeen values for "het hoofd bieden", the longest of the multi-word keys in this
			// stretch.
			Menu.loadrecords("het hoofd bieden","lica");
			Menu.loadrecords("het hoofd bieden","lice");
			Menu.loadrecords("het hoofd bieden","licem");
			Menu.loadrecords("het hoofd bieden","licem u lice");
			Menu.loadrecords("het hoofd bieden","maske za lice");
			Menu.loadrecords("het hoofd bieden","oduprijeti");
			Menu.loadrecords("het hoofd bieden","oprijeti se");
			Menu.loadrecords("het hoofd bieden","osoba");
			Menu.loadrecords("het hoofd bieden","prednja strana");
			Menu.loadrecords("het hoofd bieden","prkositi");
			Menu.loadrecords("het hoofd bieden","sukobiti");
			Menu.loadrecords("het hoofd bieden","sukobiti se");
			Menu.loadrecords("het hoofd bieden","suočiti");
			Menu.loadrecords("het hoofd bieden","suočiti se");
			Menu.loadrecords("het hoofd bieden","suprotstaviti");
			// het hunne
			Menu.loadrecords("het hunne","ih");
			// Nine values for "het hunne".
			Menu.loadrecords("het hunne","im");
			Menu.loadrecords("het hunne","njih");
			Menu.loadrecords("het hunne","njihov");
			Menu.loadrecords("het hunne","njihove");
			Menu.loadrecords("het hunne","njihovim");
			Menu.loadrecords("het hunne","njihovom");
			Menu.loadrecords("het hunne","njima");
			Menu.loadrecords("het hunne","oni");
			// het jouwe
			Menu.loadrecords("het jouwe","tvoj");
			// Eight values for "het jouwe".
			Menu.loadrecords("het jouwe","tvoja");
			Menu.loadrecords("het jouwe","tvoje");
			Menu.loadrecords("het jouwe","vaše");
			Menu.loadrecords("het jouwe","vašeg");
			Menu.loadrecords("het jouwe","vaši");
			Menu.loadrecords("het jouwe","vašim");
			Menu.loadrecords("het jouwe","vašu");
			// het juk opleggen
			Menu.loadrecords("het juk opleggen","dvokraka poluga");
			// Six values for "het juk opleggen".
			Menu.loadrecords("het juk opleggen","jaram");
			Menu.loadrecords("het juk opleggen","obruč");
			Menu.loadrecords("het juk opleggen","otklonski sustav");
			Menu.loadrecords("het juk opleggen","otklonski svitak");
			Menu.loadrecords("het juk opleggen","podjarmiti");
			// het maken
			Menu.loadrecords("het maken","biti");
			// Ten values for "het maken".
			Menu.loadrecords("het maken","cijena karte");
			Menu.loadrecords("het maken","cijena prijevoza");
			Menu.loadrecords("het maken","cijena voženje");
			Menu.loadrecords("het maken","dešavati se");
			Menu.loadrecords("het maken","hrana");
			Menu.loadrecords("het maken","osječati se");
			Menu.loadrecords("het maken","putnik");
			Menu.loadrecords("het maken","vozarina");
			Menu.loadrecords("het maken","zbivati");
			// het mijne
			Menu.loadrecords("het mijne","izvor");
			// Eighteen values for "het mijne".
			Menu.loadrecords("het mijne","kopati rudu");
			Menu.loadrecords("het mijne","lagum");
			Menu.loadrecords("het mijne","majdan");
			Menu.loadrecords("het mijne","mina");
			Menu.loadrecords("het mijne","minirati");
			Menu.loadrecords("het mijne","moj");
			Menu.loadrecords("het mijne","moja moje");
			Menu.loadrecords("het mijne","moje");
			Menu.loadrecords("het mijne","moji");
			Menu.loadrecords("het mijne","podrivati");
			Menu.loadrecords("het mijne","podzemni rov");
			Menu.loadrecords("het mijne","potkop");
			Menu.loadrecords("het mijne","potkopavati");
			Menu.loadrecords("het mijne","rudnik");
			Menu.loadrecords("het mijne","rudnika");
			Menu.loadrecords("het mijne","rudokop");
			Menu.loadrecords("het mijne","vaditi rudu");
			// het onze
			Menu.loadrecords("het onze","naš");
			// Two values for "het onze".
			Menu.loadrecords("het onze","naša");
			// het veld ruimen
			Menu.loadrecords("het veld ruimen","odreæi se");
			// Two values for "het veld ruimen".
			Menu.loadrecords("het veld ruimen","ustupiti");
			// het verdommen
			Menu.loadrecords("het verdommen","odbiti");
			// Two values for "het verdommen".
			Menu.loadrecords("het verdommen","uskratiti");
			// het volgende
			Menu.loadrecords("het volgende","japanski jen");
			// het zijne
			Menu.loadrecords("het zijne","nje");
			// Eighteen values for "het zijne", largely overlapping the possessive forms under
			// "haar".
			Menu.loadrecords("het zijne","njegov");
			Menu.loadrecords("het zijne","njegova");
			Menu.loadrecords("het zijne","njegove");
			Menu.loadrecords("het zijne","njegovih");
			Menu.loadrecords("het zijne","njegovo");
			Menu.loadrecords("het zijne","njen");
			Menu.loadrecords("het zijne","njena");
			Menu.loadrecords("het zijne","njenih");
			Menu.loadrecords("het zijne","njezin");
			Menu.loadrecords("het zijne","njezinih");
			Menu.loadrecords("het zijne","njoj");
			Menu.loadrecords("het zijne","nju");
			Menu.loadrecords("het zijne","svoj");
			Menu.loadrecords("het zijne","svoja");
			Menu.loadrecords("het zijne","svoje");
			Menu.loadrecords("het zijne","svojeg");
			Menu.loadrecords("het zijne","svojim");
			// het zingen
			Menu.loadrecords("het zingen","pjevanje");
			// heten
			Menu.loadrecords("heten","dozivati");
			// Nineteen values for "heten".
			Menu.loadrecords("heten","ime");
			Menu.loadrecords("heten","klicanje");
			Menu.loadrecords("heten","naziv");
			Menu.loadrecords("heten","plakati");
			Menu.loadrecords("heten","povik");
			Menu.loadrecords("heten","pozvati");
			Menu.loadrecords("heten","telefon");
			Menu.loadrecords("heten","telefonirati");
			Menu.loadrecords("heten","telefonske");
			Menu.loadrecords("heten","telefonski");
			Menu.loadrecords("heten","usklik");
			Menu.loadrecords("heten","uzvik");
			Menu.loadrecords("heten","vikati");
			Menu.loadrecords("heten","vrisnuti");
			Menu.loadrecords("heten","zov");
			Menu.loadrecords("heten","zovite");
			Menu.loadrecords("heten","zvati");
			// heterogeen
			Menu.loadrecords("heterogeen","raznorodni");
			// hetgeen
			Menu.loadrecords("hetgeen","da");
			// "hetgeen" and "hetwelk" pass the same eighteen values in the same order.
			Menu.loadrecords("hetgeen","kakav");
			Menu.loadrecords("hetgeen","koga");
			Menu.loadrecords("hetgeen","koja");
			Menu.loadrecords("hetgeen","koje");
			Menu.loadrecords("hetgeen","kojeg");
			Menu.loadrecords("hetgeen","kojem");
			Menu.loadrecords("hetgeen","kojemu");
			Menu.loadrecords("hetgeen","koji");
			Menu.loadrecords("hetgeen","kojih");
			Menu.loadrecords("hetgeen","kojima");
			Menu.loadrecords("hetgeen","kojoj");
			Menu.loadrecords("hetgeen","koliki");
			Menu.loadrecords("hetgeen","kome");
			Menu.loadrecords("hetgeen","onaj");
			Menu.loadrecords("hetgeen","što");
			Menu.loadrecords("hetgeen","tko");
			// Last of the eighteen "hetgeen" values; "hetwelk" repeats the whole run below.
			Menu.loadrecords("hetgeen","who");
			// hetwelk
			Menu.loadrecords("hetwelk","da");
			// Duplicate of the "hetgeen" list, call for call.
			Menu.loadrecords("hetwelk","kakav");
			Menu.loadrecords("hetwelk","koga");
			Menu.loadrecords("hetwelk","koja");
			Menu.loadrecords("hetwelk","koje");
			Menu.loadrecords("hetwelk","kojeg");
			Menu.loadrecords("hetwelk","kojem");
			Menu.loadrecords("hetwelk","kojemu");
			Menu.loadrecords("hetwelk","koji");
			Menu.loadrecords("hetwelk","kojih");
			Menu.loadrecords("hetwelk","kojima");
			Menu.loadrecords("hetwelk","kojoj");
			Menu.loadrecords("hetwelk","koliki");
			Menu.loadrecords("hetwelk","kome");
			Menu.loadrecords("hetwelk","onaj");
			Menu.loadrecords("hetwelk","što");
			Menu.loadrecords("hetwelk","tko");
			Menu.loadrecords("hetwelk","who");
			// hetzelfde
			Menu.loadrecords("hetzelfde","èak");
			// Five values for "hetzelfde".
			Menu.loadrecords("hetzelfde","èak i");
			Menu.loadrecords("hetzelfde","jednak");
			Menu.loadrecords("hetzelfde","podjednak");
			Menu.loadrecords("hetzelfde","sliène");
			// hetzij
			Menu.loadrecords("hetzij","ili");
			// Three values; "ob" is also the sole value of "hè".
			Menu.loadrecords("hetzij","inaèe");
			Menu.loadrecords("hetzij","ob");
			// heugenis
			Menu.loadrecords("heugenis","memorija");
			// Same five values as "herinnering".
			Menu.loadrecords("heugenis","memoriji");
			Menu.loadrecords("heugenis","pamćenje");
			Menu.loadrecords("heugenis","pamtilo");
			Menu.loadrecords("heugenis","uspomena");
			// heuglijk
			Menu.loadrecords("heuglijk","nezaboravan");
			// Five values for "heuglijk".
			Menu.loadrecords("heuglijk","pamtljivim");
			Menu.loadrecords("heuglijk","spomena vrijedan");
			Menu.loadrecords("heuglijk","vrijed pamćenja");
			Menu.loadrecords("heuglijk","vrijed spomena");
			// heul
			Menu.loadrecords("heul","pomoć");
			// Two values for "heul".
			Menu.loadrecords("heul","utjeha");
			// heup
			Menu.loadrecords("heup","bedro");
			// Two values for "heup".
			Menu.loadrecords("heup","kuk");
			// heuvel
			Menu.loadrecords("heuvel","brežuljak");
			// Three values for "heuvel".
			Menu.loadrecords("heuvel","brijeg");
			Menu.loadrecords("heuvel","brijegu");
			// hibiscus
			Menu.loadrecords("hibiscus","hibiskus");
			// Two forms of "hibiskus".
			Menu.loadrecords("hibiscus","hibiskusa");
			// hiel
			Menu.loadrecords("hiel","peta");
			// Three values for "hiel".
			Menu.loadrecords("hiel","potpetica");
			Menu.loadrecords("hiel","pratiti u stop");
			// hier
			Menu.loadrecords("hier","amo");
			// "hier" and "hierheen" pass the same three values; "hiervandaan" and "hierzo" include
			// all three among theirs.
			Menu.loadrecords("hier","ovamo");
			Menu.loadrecords("hier","ovdje");
			// hier of daar
			Menu.loadrecords("hier of daar","bilo gdje");
			// Five values for "hier of daar".
			Menu.loadrecords("hier of daar","igdje");
			Menu.loadrecords("hier of daar","negdje");
			Menu.loadrecords("hier of daar","nekud");
			Menu.loadrecords("hier of daar","nekuda");
			// hierbij
			Menu.loadrecords("hierbij","ga");
			// Five values for "hierbij".
			Menu.loadrecords("hierbij","on");
			Menu.loadrecords("hierbij","ovim");
			Menu.loadrecords("hierbij","s ovim");
			Menu.loadrecords("hierbij","to");
			// hierheen
			Menu.loadrecords("hierheen","amo");
			// Duplicate of the "hier" list.
			Menu.loadrecords("hierheen","ovamo");
			Menu.loadrecords("hierheen","ovdje");
			// hiernaast
			Menu.loadrecords("hiernaast","blizak");
			Menu.loadrecords("hiernaast","obližnji");
			Menu.loadrecords("hiernaast","okolna");
			Menu.loadrecords("hiernaast","u blizini");
			// hiervandaan
			Menu.loadrecords("hiervandaan","amo");
			// Ten values for "hiervandaan".
			Menu.loadrecords("hiervandaan","dakle");
			Menu.loadrecords("hiervandaan","odsad");
			Menu.loadrecords("hiervandaan","otud");
			Menu.loadrecords("hiervandaan","otuda");
			Menu.loadrecords("hiervandaan","ovamo");
			Menu.loadrecords("hiervandaan","ovdje");
			Menu.loadrecords("hiervandaan","potom");
			Menu.loadrecords("hiervandaan","stoga");
			Menu.loadrecords("hiervandaan","zato");
			// hierzo
			Menu.loadrecords("hierzo","amo");
			// Eleven values for "hierzo".
			Menu.loadrecords("hierzo","eno");
			Menu.loadrecords("hierzo","evo");
			Menu.loadrecords("hierzo","gledati");
			Menu.loadrecords("hierzo","motriti");
			Menu.loadrecords("hierzo","opaziti");
			Menu.loadrecords("hierzo","ovamo");
			Menu.loadrecords("hierzo","ovdje");
			Menu.loadrecords("hierzo","promatrati");
			Menu.loadrecords("hierzo","promatriti");
			Menu.loadrecords("hierzo","vidjeti");
			// hij
			Menu.loadrecords("hij","ga");
			// Fourteen values, a superset of the eleven passed for "hem".
			Menu.loadrecords("hij","mu");
			Menu.loadrecords("hij","nje");
			Menu.loadrecords("hij","njega");
			Menu.loadrecords("hij","njemu");
			Menu.loadrecords("hij","njen");
			Menu.loadrecords("hij","njena");
			Menu.loadrecords("hij","njenih");
			Menu.loadrecords("hij","njezin");
			Menu.loadrecords("hij","njoj");
			Menu.loadrecords("hij","nju");
			Menu.loadrecords("hij","on");
			Menu.loadrecords("hij","svoj");
			Menu.loadrecords("hij","to");
			// hijgen
			Menu.loadrecords("hijgen","dahtanje");
			// Three values for "hijgen".
			Menu.loadrecords("hijgen","lupanje srca");
			Menu.loadrecords("hijgen","zadihati se");
			// hijsblok
			Menu.loadrecords("hijsblok","čekrk");
			// Six values for "hijsblok".
			Menu.loadrecords("hijsblok","dizalica");
			Menu.loadrecords("hijsblok","kolotura");
			Menu.loadrecords("hijsblok","kolut");
			Menu.loadrecords("hijsblok","kotur");
			Menu.loadrecords("hijsblok","točak");
			// hijsen
			Menu.loadrecords("hijsen","jarbol");
			// Six values for "hijsen".
			Menu.loadrecords("hijsen","koplje");
			Menu.loadrecords("hijsen","podići");
			Menu.loadrecords("hijsen","stijeg");
			Menu.loadrecords("hijsen","uzdizanje");
			Menu.loadrecords("hijsen","uzdizati");
			// hijskraan
			Menu.loadrecords("hijskraan","dizalica");
			// Four values for "hijskraan".
			Menu.loadrecords("hijskraan","dizalicom");
			Menu.loadrecords("hijskraan","kran");
			Menu.loadrecords("hijskraan","ždral");
			// hikken
			Menu.loadrecords("hikken","jecati");
			// Three values for "hikken".
			Menu.loadrecords("hikken","štucanje");
			Menu.loadrecords("hikken","štucati");
			// hilariteit
			Menu.loadrecords("hilariteit","smijeh");
			// Two values; "veselost" is also passed under "hoera roepen".
			Menu.loadrecords("hilariteit","veselost");
			// himalaya
			Menu.loadrecords("himalaya","himalaja");
			// hinder
			Menu.loadrecords("hinder","neprilika");
			// Three values for "hinder".
			Menu.loadrecords("hinder","zabuna");
			Menu.loadrecords("hinder","zbunjenost");
			// hinderen
			Menu.loadrecords("hinderen","omesti");
			// Five values for "hinderen".
			Menu.loadrecords("hinderen","ometati");
			Menu.loadrecords("hinderen","poremetiti");
			Menu.loadrecords("hinderen","remetiti");
			Menu.loadrecords("hinderen","smetati");
			// hinderlaag
			Menu.loadrecords("hinderlaag","zasjeda");
			// hinderlijk
			Menu.loadrecords("hinderlijk","dosadan");
			// Six values for "hinderlijk".
			Menu.loadrecords("hinderlijk","mučan");
			Menu.loadrecords("hinderlijk","neprijatan");
			Menu.loadrecords("hinderlijk","neugodan");
			Menu.loadrecords("hinderlijk","problematičan");
			Menu.loadrecords("hinderlijk","uznemiruje");
			// hindernis
			Menu.loadrecords("hindernis","poteškoća");
			// Five values; "hinderpaal" passes the same minus "prepona", which also appears under
			// "horde".
			Menu.loadrecords("hindernis","prepona");
			Menu.loadrecords("hindernis","prepreka");
			Menu.loadrecords("hindernis","smetnja");
			Menu.loadrecords("hindernis","zapreka");
			// hinderpaal
			Menu.loadrecords("hinderpaal","poteškoća");
			// Four-value subset of "hindernis".
			Menu.loadrecords("hinderpaal","prepreka");
			Menu.loadrecords("hinderpaal","smetnja");
			Menu.loadrecords("hinderpaal","zapreka");
			// hindoeïstisch
			Menu.loadrecords("hindoeïstisch","hindus");
			// Four values for "hindoeïstisch".
			Menu.loadrecords("hindoeïstisch","hinduski");
			Menu.loadrecords("hindoeïstisch","indijac");
			Menu.loadrecords("hindoeïstisch","indijski");
			// hinkelen
			Menu.loadrecords("hinkelen","hmelj");
			// Seven values for "hinkelen".
			Menu.loadrecords("hinkelen","preskok");
			Menu.loadrecords("hinkelen","skakanje");
			Menu.loadrecords("hinkelen","skakati");
			Menu.loadrecords("hinkelen","skakutati");
			Menu.loadrecords("hinkelen","skok");
			Menu.loadrecords("hinkelen","skoknuti");
			// hinken
			Menu.loadrecords("hinken","hramati");
			// Two values; "hramati" is shared with "halthouden".
			Menu.loadrecords("hinken","šepati");
			// hinkend
			Menu.loadrecords("hinkend","hrom");
			// Two values for "hinkend".
			Menu.loadrecords("hinkend","šepav");
			// hinniken
			Menu.loadrecords("hinniken","blejati");
			// Five values, two shared with "grommen".
			Menu.loadrecords("hinniken","mukati");
			Menu.loadrecords("hinniken","njištanje");
			Menu.loadrecords("hinniken","rzati");
			Menu.loadrecords("hinniken","tiho zarzati");
			// hippocrates
			Menu.loadrecords("hippocrates","hipokrat");
			// hispaniola
			Menu.loadrecords("hispaniola","hispaniola");
			// historicus
			Menu.loadrecords("historicus","povijest");
			// historie
			Menu.loadrecords("historie","historija");
			// Three values; "povijest" is also the only value of "historicus".
			Menu.loadrecords("historie","povijest");
			Menu.loadrecords("historie","prièa");
			// hobby
			Menu.loadrecords("hobby","hobi");
			// Two values for "hobby".
			Menu.loadrecords("hobby","najmilija zabava");
			// hobo
			Menu.loadrecords("hobo","oboa");
			// hockey
			Menu.loadrecords("hockey","hokej");
			// Three values for "hockey".
			Menu.loadrecords("hockey","hokej na travi");
			Menu.loadrecords("hockey","igra hokeja");
			// hoe
			Menu.loadrecords("hoe","kako");
			// Ten values for "hoe".
			Menu.loadrecords("hoe","kao");
			Menu.loadrecords("hoe","kao što");
			Menu.loadrecords("hoe","kao što je");
			Menu.loadrecords("hoe","koliko");
			Menu.loadrecords("hoe","nalik");
			Menu.loadrecords("hoe","poput");
			Menu.loadrecords("hoe","što");
			Menu.loadrecords("hoe","vole");
			Menu.loadrecords("hoe","voljeti");
			// hoed
			Menu.loadrecords("hoed","kapa");
			// Two values for "hoed".
			Menu.loadrecords("hoed","šešir");
			// hoef
			Menu.loadrecords("hoef","kandža");
			// Two values for "hoef".
			Menu.loadrecords("hoef","kopito");
			// hoefijzer
			Menu.loadrecords("hoefijzer","potkova");
			// hoek
			Menu.loadrecords("hoek","klin");
			// Four values for "hoek".
			Menu.loadrecords("hoek","kut");
			Menu.loadrecords("hoek","podmetni klin");
			Menu.loadrecords("hoek","ugao");
			// hoekig
			Menu.loadrecords("hoekig","kutni");
			// Four values; "mršav" is also passed under "hoekvormig".
			Menu.loadrecords("hoekig","mršav");
			Menu.loadrecords("hoekig","ugaon");
			Menu.loadrecords("hoekig","uglat");
			// hoekvormig
			Menu.loadrecords("hoekvormig","mršav");
			// Three values for "hoekvormig".
			Menu.loadrecords("hoekvormig","mršavko");
			Menu.loadrecords("hoekvormig","slabunjava oso");
			// hoenderhok
			Menu.loadrecords("hoenderhok","kavez");
			// Two values for "hoenderhok".
			Menu.loadrecords("hoenderhok","vrša za ribu");
			// hoer
			Menu.loadrecords("hoer","bludnica");
			// Five values for "hoer".
			Menu.loadrecords("hoer","djevojčura");
			Menu.loadrecords("hoer","drolja");
			Menu.loadrecords("hoer","javna ženska");
			Menu.loadrecords("hoer","prostitutka");
			// hoera
			Menu.loadrecords("hoera","hura živio");
			// hoera roepen
			Menu.loadrecords("hoera roepen","aplauz");
			// Nine values for "hoera roepen".
			Menu.loadrecords("hoera roepen","bodrenje");
			Menu.loadrecords("hoera roepen","klicanje");
			Menu.loadrecords("hoera roepen","klicati");
			Menu.loadrecords("hoera roepen","kliknuti");
			Menu.loadrecords("hoera roepen","odobravanje");
			Menu.loadrecords("hoera roepen","odobravati");
			Menu.loadrecords("hoera roepen","veseliti se");
			Menu.loadrecords("hoera roepen","veselost");
			// hoest
			Menu.loadrecords("hoest","kašalj");
			// "hoest" and "hoesten" pass the same three values.
			Menu.loadrecords("hoest","kašljanje");
			Menu.loadrecords("hoest","kašljati");
			// hoesten
			Menu.loadrecords("hoesten","kašalj");
			// Duplicate of the "hoest" list.
			Menu.loadrecords("hoesten","kašljanje");
			Menu.loadrecords("hoesten","kašljati");
			// hoeveelheid
			Menu.loadrecords("hoeveelheid","gomila");
			// Thirteen values; eight ("gomila", "masa", "mase", "masovan", "masovnog", "misa",
			// "mnoštvo", "svjetina") are also passed under "hoop", and "količina" under
			// "grootheid".
			Menu.loadrecords("hoeveelheid","iznos");
			Menu.loadrecords("hoeveelheid","iznositi");
			Menu.loadrecords("hoeveelheid","količina");
			Menu.loadrecords("hoeveelheid","kvantiteta");
			Menu.loadrecords("hoeveelheid","masa");
			Menu.loadrecords("hoeveelheid","mase");
			Menu.loadrecords("hoeveelheid","masovan");
			Menu.loadrecords("hoeveelheid","masovnog");
			Menu.loadrecords("hoeveelheid","misa");
			Menu.loadrecords("hoeveelheid","mnoštvo");
			Menu.loadrecords("hoeveelheid","numerirati");
			Menu.loadrecords("hoeveelheid","svjetina");
			// hoeven
			Menu.loadrecords("hoeven","trebati");
			// hoewel
			Menu.loadrecords("hoewel","doduše");
			// Nine values for "hoewel".
			Menu.loadrecords("hoewel","iako");
			Menu.loadrecords("hoewel","ipak");
			Menu.loadrecords("hoewel","još");
			Menu.loadrecords("hoewel","mada");
			Menu.loadrecords("hoewel","premda");
			Menu.loadrecords("hoewel","unatoè");
			Menu.loadrecords("hoewel","unatoè tomu");
			Menu.loadrecords("hoewel","veæ");
			// hoezo
			Menu.loadrecords("hoezo","zašto");
			// Two values for "hoezo".
			Menu.loadrecords("hoezo","zbog èega");
			// hof
			Menu.loadrecords("hof","dvorište");
			// Four values, one of them "hof" itself, passed like any other pair.
			Menu.loadrecords("hof","dvorištu");
			Menu.loadrecords("hof","hof");
			Menu.loadrecords("hof","jard");
			// hoffelijkheid
			Menu.loadrecords("hoffelijkheid","učtivost");
			// Two values for "hoffelijkheid".
			Menu.loadrecords("hoffelijkheid","uljudnost");
			// hogeschool
			Menu.loadrecords("hogeschool","akademija");
			// Two values for "hogeschool".
			Menu.loadrecords("hogeschool","sveučilište");
			// hok
			Menu.loadrecords("hok","boja");
			// Thirteen values for "hok".
			Menu.loadrecords("hok","čmičak");
			Menu.loadrecords("hok","način pisanja");
			Menu.loadrecords("hok","odbor");
			Menu.loadrecords("hok","olovkom");
			Menu.loadrecords("hok","pero");
			Menu.loadrecords("hok","pero za pisanje");
			Menu.loadrecords("hok","pisac");
			Menu.loadrecords("hok","pisaći pribor");
			Menu.loadrecords("hok","stil");
			Menu.loadrecords("hok","svinjac");
			Menu.loadrecords("hok","tor");
			Menu.loadrecords("hok","zašiljeni vrh");
			// hol
			Menu.loadrecords("hol","brlog");
			// Eleven values: the seven of "grot" and "holte" plus four of its own.
			Menu.loadrecords("hol","jazbina");
			Menu.loadrecords("hol","kaverna");
			Menu.loadrecords("hol","peæina");
			Menu.loadrecords("hol","prazan");
			Menu.loadrecords("hol","spilja");
			Menu.loadrecords("hol","špilja");
			Menu.loadrecords("hol","šupalj");
			Menu.loadrecords("hol","šupljina");
			Menu.loadrecords("hol","udubina");
			Menu.loadrecords("hol","udubljenom");
			// holland
			Menu.loadrecords("holland","nizozemska");
			// hollander
			Menu.loadrecords("hollander","holandski");
			// "hollander" passes three values, all also under "hollands", which adds a fourth.
			Menu.loadrecords("hollander","nizozemac");
			Menu.loadrecords("hollander","nizozemski");
			// hollands
			Menu.loadrecords("hollands","holandski");
			// Four values, three shared with "hollander".
			Menu.loadrecords("hollands","nizozemac");
			Menu.loadrecords("hollands","nizozemski");
			Menu.loadrecords("hollands","nizozemski jezik");
			// holte
			Menu.loadrecords("holte","brlog");
			// Same seven values as "grot".
			Menu.loadrecords("holte","jazbina");
			Menu.loadrecords("holte","kaverna");
			Menu.loadrecords("holte","peæina");
			Menu.loadrecords("holte","spilja");
			Menu.loadrecords("holte","špilja");
			Menu.loadrecords("holte","šupljina");
			// homerus
			Menu.loadrecords("homerus","homer");
			// hommel
			Menu.loadrecords("hommel","bumbar");
			// Two values for "hommel".
			Menu.loadrecords("hommel","bumbari");
			// homo
			Menu.loadrecords("homo","čovjek");
			// homofiel
			Menu.loadrecords("homofiel","gej");
			// Two values for "homofiel".
			Menu.loadrecords("homofiel","homoseksualan");
			// hond
			Menu.loadrecords("hond","domaći pas");
			// Two values; "pas" is also passed under "honden-".
			Menu.loadrecords("hond","pas");
			// honde-
			Menu.loadrecords("honde-","očnjak");
			// "honde-" and "honden-" are distinct keys; both pass "očnjak" and "pseći", and
			// "honden-" adds "pas".
			Menu.loadrecords("honde-","pseći");
			// honden-
			Menu.loadrecords("honden-","očnjak");
			// Three values, two shared with "honde-".
			Menu.loadrecords("honden-","pas");
			Menu.loadrecords("honden-","pseći");
			// honderd
			Menu.loadrecords("honderd","sto");
			// Four values for "honderd".
			Menu.loadrecords("honderd","stotina");
			Menu.loadrecords("honderd","stotinjak");
			Menu.loadrecords("honderd","stotinu");
			// honds
			Menu.loadrecords("honds","grub");
			// hondsdol
			Menu.loadrecords("hondsdol","bijesan");
			// Three values for "hondsdol".
			Menu.loadrecords("hondsdol","bjesomučan");
			Menu.loadrecords("hondsdol","mahnit");
			// hondsdolheid
			Menu.loadrecords("hondsdolheid","bijes");
			// Five values for "hondsdolheid".
			Menu.loadrecords("hondsdolheid","bjesnjeti");
			Menu.loadrecords("hondsdolheid","bjesnoća");
			Menu.loadrecords("hondsdolheid","gnjev");
			Menu.loadrecords("hondsdolheid","razjariti se");
			// hondsheid
			Menu.loadrecords("hondsheid","drskost");
			// Three values for "hondsheid".
			Menu.loadrecords("hondsheid","impertinencija");
			Menu.loadrecords("hondsheid","neodgojenost");
			// honduras
			Menu.loadrecords("honduras","honduras");
			// honen
			Menu.loadrecords("honen","rugati se");
			// hong kong
			Menu.loadrecords("hong kong","hong kong");
			// hongaars
			Menu.loadrecords("hongaars","mađarski jezik");
			// hongarije
			Menu.loadrecords("hongarije","mađarska");
			// honger
			Menu.loadrecords("honger","glad");
			// Three values; "glad" is passed under "honger", "hongerdood" and "hongersnood".
			Menu.loadrecords("honger","gladi");
			Menu.loadrecords("honger","gladovati");
			// hongerdood
			Menu.loadrecords("hongerdood","glad");
			// Two values, both also under "hongersnood".
			Menu.loadrecords("hongerdood","gladovanje");
			// hongerig
			Menu.loadrecords("hongerig","gladan");
			// hongerigheid
			Menu.loadrecords("hongerigheid","apetit");
			// hongersnood
			Menu.loadrecords("hongersnood","glad");
			// Three values: the two of "hongerdood" plus one more.
			Menu.loadrecords("hongersnood","gladovanje");
			Menu.loadrecords("hongersnood","holodomor");
			// hongkong
			Menu.loadrecords("hongkong","hong kong");
			// honing
			Menu.loadrecords("honing","med");
			// Two values for "honing".
			Menu.loadrecords("honing","meden");
			// honingbij
			Menu.loadrecords("honingbij","medonosna pčela");
			// honk
			Menu.loadrecords("honk","cilj");
			// hoofd
			Menu.loadrecords("hoofd","glava");
			// Five values for "hoofd".
			Menu.loadrecords("hoofd","glavar");
			Menu.loadrecords("hoofd","glave");
			Menu.loadrecords("hoofd","glavni");
			Menu.loadrecords("hoofd","poglavar");
			// hoofd-
			Menu.loadrecords("hoofd-","glavne");
			// Five values for the hyphenated key "hoofd-"; "majna" is shared with "hand".
			Menu.loadrecords("hoofd-","glavni");
			Menu.loadrecords("hoofd-","majna");
			Menu.loadrecords("hoofd-","najvažniji");
			Menu.loadrecords("hoofd-","osnovni");
			// hoofd der school
			Menu.loadrecords("hoofd der school","direktor");
			// "hoofd der school" and "hoofdonderwijzer" pass the same three values.
			Menu.loadrecords("hoofd der school","direktor škole");
			Menu.loadrecords("hoofd der school","upravitelj škole");
			// hoofdelijk
			Menu.loadrecords("hoofdelijk","individualan");
			// Fourteen values for "hoofdelijk", mostly forms of "pojedini".
			Menu.loadrecords("hoofdelijk","individualna");
			Menu.loadrecords("hoofdelijk","individualnu");
			Menu.loadrecords("hoofdelijk","osoba");
			Menu.loadrecords("hoofdelijk","osoban");
			Menu.loadrecords("hoofdelijk","pojedinac");
			Menu.loadrecords("hoofdelijk","pojedinačan");
			Menu.loadrecords("hoofdelijk","pojedinačnim");
			Menu.loadrecords("hoofdelijk","pojedinca");
			Menu.loadrecords("hoofdelijk","pojedine");
			Menu.loadrecords("hoofdelijk","pojedini");
			Menu.loadrecords("hoofdelijk","pojedinih");
			Menu.loadrecords("hoofdelijk","pojedinom");
			Menu.loadrecords("hoofdelijk","zasebni");
			// hoofdkussen
			Menu.loadrecords("hoofdkussen","jastuk");
			// hoofdkwartier
			Menu.loadrecords("hoofdkwartier","centrala");
			// Six values for "hoofdkwartier".
			Menu.loadrecords("hoofdkwartier","glavni štab");
			Menu.loadrecords("hoofdkwartier","sjedište");
			Menu.loadrecords("hoofdkwartier","štab");
			Menu.loadrecords("hoofdkwartier","stožer");
			Menu.loadrecords("hoofdkwartier","uprava");
			// hoofdonderwijzer
			Menu.loadrecords("hoofdonderwijzer","direktor");
			// Duplicate of the "hoofd der school" list.
			Menu.loadrecords("hoofdonderwijzer","direktor škole");
			Menu.loadrecords("hoofdonderwijzer","upravitelj škole");
			// hoofdpijn
			Menu.loadrecords("hoofdpijn","glavobolja");
			// Two forms of "glavobolja".
			Menu.loadrecords("hoofdpijn","glavobolju");
			// hoofdstad
			Menu.loadrecords("hoofdstad","kapital");
			// Three values for "hoofdstad".
			Menu.loadrecords("hoofdstad","metropole");
			Menu.loadrecords("hoofdstad","prijestolnica");
			// hoofdstuk
			Menu.loadrecords("hoofdstuk","poglavlje");
			// Two forms of "poglavlje".
			Menu.loadrecords("hoofdstuk","poglavlju");
			// hoog
			Menu.loadrecords("hoog","stasit");
			// Twelve values; eleven are shared with "groot", the twelfth being "uzvišen".
			Menu.loadrecords("hoog","uzvišen");
			Menu.loadrecords("hoog","velik");
			Menu.loadrecords("hoog","velika");
			Menu.loadrecords("hoog","veliki");
			Menu.loadrecords("hoog","velikih");
			Menu.loadrecords("hoog","velikim");
			Menu.loadrecords("hoog","velikog");
			Menu.loadrecords("hoog","velikoj");
			Menu.loadrecords("hoog","visok");
			Menu.loadrecords("hoog","visoki");
			Menu.loadrecords("hoog","visoku");
			// hoogachting
			Menu.loadrecords("hoogachting","poštivati");
			// Two values for "hoogachting".
			Menu.loadrecords("hoogachting","poštovati");
			// hoogbejaard
			Menu.loadrecords("hoogbejaard","stariji");
			// hoogheid
			Menu.loadrecords("hoogheid","ekscelencija");
			// Two values for "hoogheid".
			Menu.loadrecords("hoogheid","odlična kvaliteta");
			// hooglander
			Menu.loadrecords("hooglander","gorštak");
			// hoogleraar
			Menu.loadrecords("hoogleraar","profesor");
			// hoogst
			Menu.loadrecords("hoogst","naj");
			// Twelve values for "hoogst".
			Menu.loadrecords("hoogst","najveća dobit");
			Menu.loadrecords("hoogst","najveći");
			Menu.loadrecords("hoogst","najveći dio");
			Menu.loadrecords("hoogst","najviše");
			// Single quotes inside a double-quoted Java literal need no escaping, so they become
			// part of the stored value string.
			Menu.loadrecords("hoogst","'određeni član'");
			Menu.loadrecords("hoogst","veći");
			Menu.loadrecords("hoogst","veći dio");
			Menu.loadrecords("hoogst","većina");
			Menu.loadrecords("hoogst","većine");
			Menu.loadrecords("hoogst","većini");
			Menu.loadrecords("hoogst","većinu");
			// hoogte
			Menu.loadrecords("hoogte","gornji");
			// Ten values; "vrhunac" is shared with "hoogtepunt".
			Menu.loadrecords("hoogte","nadmorska visina");
			Menu.loadrecords("hoogte","povišenje");
			Menu.loadrecords("hoogte","sastanak na vrhu");
			Menu.loadrecords("hoogte","sastanka na vrhu");
			Menu.loadrecords("hoogte","visine");
			Menu.loadrecords("hoogte","visinu");
			Menu.loadrecords("hoogte","vrh");
			Menu.loadrecords("hoogte","vrhunac");
			Menu.loadrecords("hoogte","vrhunski");
			// hoogtegrens
			Menu.loadrecords("hoogtegrens","krov");
			// Five values for "hoogtegrens".
			Menu.loadrecords("hoogtegrens","krovištem");
			Menu.loadrecords("hoogtegrens","plafon");
			Menu.loadrecords("hoogtegrens","strop");
			Menu.loadrecords("hoogtegrens","tavanica");
			// hoogtepunt
			Menu.loadrecords("hoogtepunt","vrhunac");
			// Two values for "hoogtepunt".
			Menu.loadrecords("hoogtepunt","zenit");
			// hooi
			Menu.loadrecords("hooi","hraniti sijenom");
			// Two values for "hooi".
			Menu.loadrecords("hooi","sijeno");
			// hooiberg
			Menu.loadrecords("hooiberg","stog sijena");
			// hooimaand
			Menu.loadrecords("hooimaand","srpanj");
			// hooimijt
			Menu.loadrecords("hooimijt","stog sijena");
			// hoop
			Menu.loadrecords("hoop","gomila");
			// Fourteen values; its "nada", "nadati se" and "ufanje" are the whole list of "hopen",
			// and eight others recur under "hoeveelheid".
			Menu.loadrecords("hoop","grozd");
			Menu.loadrecords("hoop","hrpa");
			Menu.loadrecords("hoop","masa");
			Menu.loadrecords("hoop","mase");
			Menu.loadrecords("hoop","masovan");
			Menu.loadrecords("hoop","masovnog");
			Menu.loadrecords("hoop","misa");
			Menu.loadrecords("hoop","mnoštvo");
			Menu.loadrecords("hoop","nada");
			Menu.loadrecords("hoop","nadati se");
			Menu.loadrecords("hoop","pol");
			Menu.loadrecords("hoop","svjetina");
			Menu.loadrecords("hoop","ufanje");
			// hoorn
			Menu.loadrecords("hoorn","francuski rog");
			// Three values for "hoorn".
			Menu.loadrecords("hoorn","rog");
			Menu.loadrecords("hoorn","rogu");
			// hopen
			Menu.loadrecords("hopen","nada");
			// Three-value subset of "hoop".
			Menu.loadrecords("hopen","nadati se");
			Menu.loadrecords("hopen","ufanje");
			// hopman
			Menu.loadrecords("hopman","kapetan");
			// Three values for "hopman".
			Menu.loadrecords("hopman","pomorski kapetan");
			Menu.loadrecords("hopman","satnik");
			// horde
			Menu.loadrecords("horde","četa");
			// Nine values for "horde".
			Menu.loadrecords("horde","družina");
			Menu.loadrecords("horde","gomila");
			Menu.loadrecords("horde","grupirati se");
			Menu.loadrecords("horde","horda");
			Menu.loadrecords("horde","odjuriti");
			Menu.loadrecords("horde","prepona");
			Menu.loadrecords("horde","trupa");
			Menu.loadrecords("horde","vojska");
			// horen
			Menu.loadrecords("horen","èuti");
			// Four values for "horen".
			Menu.loadrecords("horen","hore");
			Menu.loadrecords("horen","saslušati");
			Menu.loadrecords("horen","slušati");
			// horige
			Menu.loadrecords("horige","kmet");
			// Three values for "horige".
			Menu.loadrecords("horige","rob");
			Menu.loadrecords("horige","sluga");
			// horizon
			Menu.loadrecords("horizon","horizont");
			// Four values for "horizon".
			Menu.loadrecords("horizon","horizontu");
			Menu.loadrecords("horizon","obzor");
			Menu.loadrecords("horizon","vidokrug");
			// horizontaal
			Menu.loadrecords("horizontaal","horizontalni");
			// Five values for "horizontaal".
			Menu.loadrecords("horizontaal","horizontalnim");
			Menu.loadrecords("horizontaal","horizontalno");
			Menu.loadrecords("horizontaal","nivo");
			Menu.loadrecords("horizontaal","vodoravan");
			// horloge
			Menu.loadrecords("horloge","gledati");
			// Last group: after the final "horloge" call, check() returns with nothing further to
			// do.
			Menu.loadrecords("horloge","pogledajte");
			Menu.loadrecords("horloge","pogledati");
		}
}
