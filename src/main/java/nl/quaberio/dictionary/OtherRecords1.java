/*
 * Feeds a fixed Dutch-to-Croatian word list into Menu by calling Menu.loadrecords once per pair,
 * with the Dutch headword as the first argument and the Croatian rendering as the second. The one
 * static method holds no state of its own and returns nothing, so its whole effect lies in what
 * loadrecords does with each pair it receives. Pairs go out strictly in the order written and are
 * grouped by headword; a headword with several meanings is simply passed again, once per meaning.
 * Nothing here checks, trims or filters a string, so each literal reaches loadrecords exactly as
 * it appears in the source.
 */
package nl.quaberio.dictionary;

/**
 * Package-private holder with no fields and no constructor logic. Code outside
 * nl.quaberio.dictionary cannot reach check: the method is public, but the class that declares it
 * is not.
 */
class OtherRecords1 {
/**
 * Takes no input, returns nothing, and consists only of independent static calls made one after
 * another. There is no try/catch, so if loadrecords throws on some pair, check stops at that call
 * and no later pair is passed. Calling check a second time passes every pair again. Whether that
 * duplicates entries depends on loadrecords, not on anything in this class.
 */
public static void check() {
    // Each call passes the Dutch headword first and its Croatian rendering second. The trailing
    // comment only labels the target language and does nothing at run time. 'aaien' has a single
    // translation, so this method gives it exactly one pair.
    Menu.loadrecords("aaien", "milovati"); // Croatian
    // 'aak' is passed with five different translations on five consecutive calls. The headword
    // literal is repeated word for word on each line, and loadrecords has no grouping signal other
    // than that repeated first argument. If the spelling of a headword changes, it must change on
    // every one of its lines, or the group splits into two separate keys.
    Menu.loadrecords("aak", "barka"); // Croatian
    Menu.loadrecords("aak", "dereglija"); // Croatian
    Menu.loadrecords("aak", "javor"); // Croatian
    Menu.loadrecords("aak", "šlep"); // Croatian
    Menu.loadrecords("aak", "teglenica"); // Croatian
    Menu.loadrecords("aal", "jegulja"); // Croatian
    Menu.loadrecords("aalbes", "ribiz"); // Croatian
    // A translation may contain a space and non-ASCII letters, as 'ćubasti gnjurci' does. Each
    // travels as one Java string and is not split into words or normalised, so 'ćubasti gnjurci'
    // and the next line's 'gnjurci' are two unrelated values.
    Menu.loadrecords("aalduiker", "ćubasti gnjurci"); // Croatian
    Menu.loadrecords("aalduiker", "gnjurci"); // Croatian
    Menu.loadrecords("aalmoes", "milostinja"); // Croatian
    Menu.loadrecords("aalmoezenier", "kapelan"); // Croatian
    Menu.loadrecords("aalmoezenier", "kapetan"); // Croatian
    Menu.loadrecords("aalmoezeniershuis", "ubožnica"); // Croatian
    // 'aalwaardig' and the next headword 'aalwarig' both receive 'jednostavan' and 'prost', and
    // 'aalwarig' adds 'zlovoljan'. The shared values are separate literals in separate calls, so
    // editing one headword's line leaves the other untouched.
    Menu.loadrecords("aalwaardig", "jednostavan"); // Croatian
    Menu.loadrecords("aalwaardig", "prost"); // Croatian
    Menu.loadrecords("aalwarig", "jednostavan"); // Croatian
    Menu.loadrecords("aalwarig", "prost"); // Croatian
    Menu.loadrecords("aalwarig", "zlovoljan"); // Croatian
    Menu.loadrecords("aambeeld", "nakovanj"); // Croatian
    Menu.loadrecords("aambeien", "hemoroidi"); // Croatian
    Menu.loadrecords("aambeien", "šuljevi"); // Croatian
    // One headword can carry two close forms of the same translation, here 'astma' and 'astme'.
    // Each form is its own pair, so a consumer of Menu sees two entries rather than one entry with
    // variants.
    Menu.loadrecords("aamborstigheid", "astma"); // Croatian
    Menu.loadrecords("aamborstigheid", "astme"); // Croatian
    // 'aan' is the first large group: 19 calls from 'da bi' down to 'za', each with a different
    // value. Multi-word values such as 'da bi' and 'kako bi' are single strings, so 'kako' and
    // 'kako bi' are distinct values, not a word and its extension.
    Menu.loadrecords("aan", "da bi"); // Croatian
    Menu.loadrecords("aan", "iz"); // Croatian
    Menu.loadrecords("aan", "ka"); // Croatian
    Menu.loadrecords("aan", "kako"); // Croatian
    Menu.loadrecords("aan", "kako bi"); // Croatian
    Menu.loadrecords("aan", "kod"); // Croatian
    Menu.loadrecords("aan", "na"); // Croatian
    Menu.loadrecords("aan", "od"); // Croatian
    Menu.loadrecords("aan", "oko"); // Croatian
    Menu.loadrecords("aan", "po"); // Croatian
    Menu.loadrecords("aan", "pored"); // Croatian
    Menu.loadrecords("aan", "prema"); // Croatian
    Menu.loadrecords("aan", "pri"); // Croatian
    Menu.loadrecords("aan", "protiv"); // Croatian
    Menu.loadrecords("aan", "protivno"); // Croatian
    Menu.loadrecords("aan", "radi"); // Croatian
    Menu.loadrecords("aan", "unutar"); // Croatian
    Menu.loadrecords("aan", "unutarnji"); // Croatian
    Menu.loadrecords("aan", "za"); // Croatian
    // Headwords can contain spaces as well. 'aan boord' is a separate key from 'aan', and 'aan
    // boord gaan' further down is separate again. An exact-match lookup against these keys must
    // keep the space as written, because nothing here trims or collapses whitespace.
    Menu.loadrecords("aan boord", "cijelom dužinom"); // Croatian
    Menu.loadrecords("aan boord", "na brod"); // Croatian
    Menu.loadrecords("aan boord", "na brodu"); // Croatian
    Menu.loadrecords("aan boord", "na palubi"); // Croatian
    Menu.loadrecords("aan boord", "na palubu"); // Croatian
    Menu.loadrecords("aan boord", "uzduž"); // Croatian
    Menu.loadrecords("aan boord gaan", "ukrcati"); // Croatian
    Menu.loadrecords("aan boord gaan", "ukrcati se"); // Croatian
    Menu.loadrecords("aan boord gaan", "utovariti"); // Croatian
    // 'aan de' repeats most of the 'aan' values and adds others such as 'dok', 'sa' and 'za
    // vrijeme', for 25 calls in all. The overlap is written out explicitly, one call per pair, and
    // is not derived from the 'aan' group. The two lists therefore stay in step only if both are
    // edited together.
    Menu.loadrecords("aan de", "da bi"); // Croatian
    Menu.loadrecords("aan de", "dok"); // Croatian
    Menu.loadrecords("aan de", "iz"); // Croatian
    Menu.loadrecords("aan de", "ka"); // Croatian
    Menu.loadrecords("aan de", "kako"); // Croatian
    Menu.loadrecords("aan de", "kako bi"); // Croatian
    Menu.loadrecords("aan de", "kod"); // Croatian
    Menu.loadrecords("aan de", "na"); // Croatian
    Menu.loadrecords("aan de", "od"); // Croatian
    Menu.loadrecords("aan de", "oko"); // Croatian
    Menu.loadrecords("aan de", "po"); // Croatian
    Menu.loadrecords("aan de", "pored"); // Croatian
    Menu.loadrecords("aan de", "prema"); // Croatian
    Menu.loadrecords("aan de", "pri"); // Croatian
    Menu.loadrecords("aan de", "radi"); // Croatian
    Menu.loadrecords("aan de", "sa"); // Croatian
    Menu.loadrecords("aan de", "u roku od"); // Croatian
    Menu.loadrecords("aan de", "u toku"); // Croatian
    Menu.loadrecords("aan de", "unutar"); // Croatian
    Menu.loadrecords("aan de", "unutarnji"); // Croatian
    Menu.loadrecords("aan de", "unutra"); // Croatian
    Menu.loadrecords("aan de", "unutrašnjost"); // Croatian
    Menu.loadrecords("aan de", "uz"); // Croatian
    Menu.loadrecords("aan de", "za"); // Croatian
    Menu.loadrecords("aan de", "za vrijeme"); // Croatian
    // 'aan de hand zijn' is a three-word headword with a single value, and it sorts directly after
    // the two-word 'aan de'. Longer phrases that share a prefix are placed after the shorter key.
    Menu.loadrecords("aan de hand zijn", "dogoditi se"); // Croatian
    // Five values for one idiom, each passed as its own call. Because every pair is independent,
    // removing one of these lines removes exactly that one pair and does not affect the rest of
    // the group.
    Menu.loadrecords("aan de rol zijn", "bančenje"); // Croatian
    Menu.loadrecords("aan de rol zijn", "pijančenje"); // Croatian
    Menu.loadrecords("aan de rol zijn", "raskalašenost"); // Croatian
    Menu.loadrecords("aan de rol zijn", "razvrat"); // Croatian
    Menu.loadrecords("aan de rol zijn", "zabavljati se"); // Croatian
    // 'aan het' has 27 calls, from 'da' to 'to'. Many of its values, such as 'koga', 'koja',
    // 'koje' and 'koji', are inflected forms passed as separate pairs. Nothing merges case forms,
    // so each form is a distinct entry for loadrecords.
    Menu.loadrecords("aan het", "da"); // Croatian
    Menu.loadrecords("aan het", "ga"); // Croatian
    Menu.loadrecords("aan het", "kakav"); // Croatian
    Menu.loadrecords("aan het", "koga"); // Croatian
    Menu.loadrecords("aan het", "koja"); // Croatian
    Menu.loadrecords("aan het", "koje"); // Croatian
    Menu.loadrecords("aan het", "kojeg"); // Croatian
    Menu.loadrecords("aan het", "kojem"); // Croatian
    Menu.loadrecords("aan het", "kojemu"); // Croatian
    Menu.loadrecords("aan het", "koji"); // Croatian
    Menu.loadrecords("aan het", "kojih"); // Croatian
    Menu.loadrecords("aan het", "kojima"); // Croatian
    Menu.loadrecords("aan het", "kojoj"); // Croatian
    Menu.loadrecords("aan het", "koliki"); // Croatian
    Menu.loadrecords("aan het", "kome"); // Croatian
    Menu.loadrecords("aan het", "mu"); // Croatian
    Menu.loadrecords("aan het", "nje"); // Croatian
    Menu.loadrecords("aan het", "njega"); // Croatian
    Menu.loadrecords("aan het", "njemu"); // Croatian
    Menu.loadrecords("aan het", "njen"); // Croatian
    Menu.loadrecords("aan het", "njezin"); // Croatian
    Menu.loadrecords("aan het", "nju"); // Croatian
    Menu.loadrecords("aan het", "on"); // Croatian
    Menu.loadrecords("aan het", "onaj"); // Croatian
    Menu.loadrecords("aan het", "što"); // Croatian
    Menu.loadrecords("aan het", "tko"); // Croatian
    Menu.loadrecords("aan het", "to"); // Croatian
    // 'aan het einde' takes seven values and starts a new group even though it begins with the
    // 'aan het' key. Grouping is by the whole headword string, not by its first words.
    Menu.loadrecords("aan het einde", "iza"); // Croatian
    Menu.loadrecords("aan het einde", "otraga"); // Croatian
    Menu.loadrecords("aan het einde", "pozadi"); // Croatian
    Menu.loadrecords("aan het einde", "sa zadnje strane"); // Croatian
    Menu.loadrecords("aan het einde", "straga"); // Croatian
    Menu.loadrecords("aan het einde", "stražnjica"); // Croatian
    Menu.loadrecords("aan het einde", "za"); // Croatian
    // 'aan hun' passes nine values. The later 'aan ze' group repeats six of them, but it has
    // nothing linking it to this one.
    Menu.loadrecords("aan hun", "ih"); // Croatian
    Menu.loadrecords("aan hun", "im"); // Croatian
    Menu.loadrecords("aan hun", "njih"); // Croatian
    Menu.loadrecords("aan hun", "njihov"); // Croatian
    Menu.loadrecords("aan hun", "njihove"); // Croatian
    Menu.loadrecords("aan hun", "njihovim"); // Croatian
    Menu.loadrecords("aan hun", "njihovom"); // Croatian
    Menu.loadrecords("aan hun", "njima"); // Croatian
    Menu.loadrecords("aan hun", "oni"); // Croatian
    // 'aan je' and the following 'aan jou' pass the same eight values in the same order: se, tebe,
    // tebi, ti, vam, vama, vas, vi. They are two independent blocks, so a change meant for both
    // headwords has to be made in each.
    Menu.loadrecords("aan je", "se"); // Croatian
    Menu.loadrecords("aan je", "tebe"); // Croatian
    Menu.loadrecords("aan je", "tebi"); // Croatian
    Menu.loadrecords("aan je", "ti"); // Croatian
    Menu.loadrecords("aan je", "vam"); // Croatian
    Menu.loadrecords("aan je", "vama"); // Croatian
    Menu.loadrecords("aan je", "vas"); // Croatian
    Menu.loadrecords("aan je", "vi"); // Croatian
    Menu.loadrecords("aan jou", "se"); // Croatian
    Menu.loadrecords("aan jou", "tebe"); // Croatian
    Menu.loadrecords("aan jou", "tebi"); // Croatian
    Menu.loadrecords("aan jou", "ti"); // Croatian
    Menu.loadrecords("aan jou", "vam"); // Croatian
    Menu.loadrecords("aan jou", "vama"); // Croatian
    Menu.loadrecords("aan jou", "vas"); // Croatian
    Menu.loadrecords("aan jou", "vi"); // Croatian
    // 'aan komen lopen' passes ten values. Every one of them also appears under 'aanpakken'
    // further down, again as separate literals. The repeated string 'realizaciji' is passed as
    // written in both places.
    Menu.loadrecords("aan komen lopen", "čekrk"); // Croatian
    Menu.loadrecords("aan komen lopen", "dići dizalicom"); // Croatian
    Menu.loadrecords("aan komen lopen", "dizalica"); // Croatian
    Menu.loadrecords("aan komen lopen", "koturača"); // Croatian
    Menu.loadrecords("aan komen lopen", "latiti se"); // Croatian
    Menu.loadrecords("aan komen lopen", "poduzimati"); // Croatian
    Menu.loadrecords("aan komen lopen", "pribor"); // Croatian
    Menu.loadrecords("aan komen lopen", "prionuti"); // Croatian
    Menu.loadrecords("aan komen lopen", "realizaciji"); // Croatian
    Menu.loadrecords("aan komen lopen", "vitao"); // Croatian
    // Four values for 'aan land gaan'. 'kopno' and 'zemlja' also appear under other headwords,
    // such as 'aarde', and each occurrence is its own pair.
    Menu.loadrecords("aan land gaan", "iskrcati se"); // Croatian
    Menu.loadrecords("aan land gaan", "kopno"); // Croatian
    Menu.loadrecords("aan land gaan", "zemlja"); // Croatian
    Menu.loadrecords("aan land gaan", "zemlji"); // Croatian
    // 'aan ons' has four pronoun values. Like the other 'aan ...' phrase keys, it is a separate
    // headword whose space is part of the key.
    Menu.loadrecords("aan ons", "mi"); // Croatian
    Menu.loadrecords("aan ons", "nam"); // Croatian
    Menu.loadrecords("aan ons", "nama"); // Croatian
    Menu.loadrecords("aan ons", "nas"); // Croatian
    // 'aan ze' passes six values, and all six were also passed under 'aan hun'. 'aan hun' has
    // three more, 'njihov', 'njihovim' and 'njihovom'. The overlap exists only in the text: two
    // headwords, two sets of calls.
    Menu.loadrecords("aan ze", "ih"); // Croatian
    Menu.loadrecords("aan ze", "im"); // Croatian
    Menu.loadrecords("aan ze", "njih"); // Croatian
    Menu.loadrecords("aan ze", "njihove"); // Croatian
    Menu.loadrecords("aan ze", "njima"); // Croatian
    Menu.loadrecords("aan ze", "oni"); // Croatian
    // 'aanaarden' reuses values such as 'svijet' and 'zemlja' that appear under unrelated
    // headwords. Identical value strings across groups are normal in this table and carry no link
    // between the headwords.
    Menu.loadrecords("aanaarden", "brijeg"); // Croatian
    Menu.loadrecords("aanaarden", "brijegu"); // Croatian
    Menu.loadrecords("aanaarden", "svijet"); // Croatian
    Menu.loadrecords("aanaarden", "zemlja"); // Croatian
    // 'aanbeeld' here and 'aambeeld' near the top both map to 'nakovanj'. The two spellings are
    // two keys that happen to share one value.
    Menu.loadrecords("aanbeeld", "nakovanj"); // Croatian
    // 'aanbesteding' is an 18-call group running to 'vagon za ugljen'. Its values cover unrelated
    // senses side by side, because the table stores flat pairs and has no field to tag a sense.
    Menu.loadrecords("aanbesteding", "gegav brod"); // Croatian
    Menu.loadrecords("aanbesteding", "matični brod"); // Croatian
    Menu.loadrecords("aanbesteding", "mekan"); // Croatian
    Menu.loadrecords("aanbesteding", "nježan"); // Croatian
    Menu.loadrecords("aanbesteding", "nuditi"); // Croatian
    Menu.loadrecords("aanbesteding", "opskrbni brod"); // Croatian
    Menu.loadrecords("aanbesteding", "osjetljiv"); // Croatian
    Menu.loadrecords("aanbesteding", "podnijeti"); // Croatian
    Menu.loadrecords("aanbesteding", "ponuda"); // Croatian
    Menu.loadrecords("aanbesteding", "ponudbenu"); // Croatian
    Menu.loadrecords("aanbesteding", "ponuditi"); // Croatian
    Menu.loadrecords("aanbesteding", "predložiti"); // Croatian
    Menu.loadrecords("aanbesteding", "slab"); // Croatian
    Menu.loadrecords("aanbesteding", "staviti ponudu"); // Croatian
    Menu.loadrecords("aanbesteding", "tender"); // Croatian
    Menu.loadrecords("aanbesteding", "ublažiti"); // Croatian
    Menu.loadrecords("aanbesteding", "umekšan"); // Croatian
    Menu.loadrecords("aanbesteding", "vagon za ugljen"); // Croatian
    // 'aanbevelen' passes three values. The closely related 'aanbevolen' follows two lines later
    // as a separate headword with its own four values, one of which, 'preporučiti', repeats.
    Menu.loadrecords("aanbevelen", "predložiti"); // Croatian
    Menu.loadrecords("aanbevelen", "preporučiti"); // Croatian
    Menu.loadrecords("aanbevelen", "preporuèiti"); // Croatian
    Menu.loadrecords("aanbeveling", "preporuka"); // Croatian
    Menu.loadrecords("aanbevolen", "preporučen"); // Croatian
    Menu.loadrecords("aanbevolen", "preporučeno"); // Croatian
    Menu.loadrecords("aanbevolen", "preporučiti"); // Croatian
    Menu.loadrecords("aanbevolen", "preporučuje se"); // Croatian
    // 'aanbiddelijk' and 'aanbiddenswaardig' both receive 'divan', but 'aanbidden' sits between
    // them. Each headword's group is placed by its own spelling, so related words are not kept
    // next to each other.
    Menu.loadrecords("aanbiddelijk", "divan"); // Croatian
    Menu.loadrecords("aanbidden", "obožavati"); // Croatian
    Menu.loadrecords("aanbidden", "servis"); // Croatian
    Menu.loadrecords("aanbiddenswaardig", "divan"); // Croatian
    Menu.loadrecords("aanbidding", "obožavanje"); // Croatian
    Menu.loadrecords("aanbidding", "obožavati"); // Croatian
    Menu.loadrecords("aanbidding", "servis"); // Croatian
    // 'aanbidster' passes two values, each as its own call.
    Menu.loadrecords("aanbidster", "obožavatelj"); // Croatian
    Menu.loadrecords("aanbidster", "obožavateljica"); // Croatian
    // 'aanbieden' has four values. The next two groups, 'aanbieding' and 'aanbod', partly overlap
    // with it: 'aanbod' repeats 'ponuda', 'ponudi' and 'ponuditi' and adds 'prijedlog', which
    // 'aanbieding' also passes.
    Menu.loadrecords("aanbieden", "ponuda"); // Croatian
    Menu.loadrecords("aanbieden", "ponudi"); // Croatian
    Menu.loadrecords("aanbieden", "ponuditi"); // Croatian
    Menu.loadrecords("aanbieden", "žrtva"); // Croatian
    Menu.loadrecords("aanbieding", "prijedlog"); // Croatian
    Menu.loadrecords("aanbinden", "početi"); // Croatian
    // 'aanblik' passes four values, one call each.
    Menu.loadrecords("aanblik", "aspekt"); // Croatian
    Menu.loadrecords("aanblik", "izgled"); // Croatian
    Menu.loadrecords("aanblik", "pogled"); // Croatian
    Menu.loadrecords("aanblik", "razgledati"); // Croatian
    Menu.loadrecords("aanbod", "ponuda"); // Croatian
    Menu.loadrecords("aanbod", "ponudi"); // Croatian
    Menu.loadrecords("aanbod", "ponuditi"); // Croatian
    Menu.loadrecords("aanbod", "prijedlog"); // Croatian
    // Two values for 'aanboren'.
    Menu.loadrecords("aanboren", "pipa"); // Croatian
    Menu.loadrecords("aanboren", "svrdlo"); // Croatian
    // 'aanbouw' runs for 23 calls. It includes several inflections of one noun as separate pairs,
    // for example 'izgradnja', 'izgradnje', 'izgradnji' and 'izgradnjom', so four of these entries
    // are case forms of the same Croatian word.
    Menu.loadrecords("aanbouw", "građevina"); // Croatian
    Menu.loadrecords("aanbouw", "građevinarstvo"); // Croatian
    Menu.loadrecords("aanbouw", "građevinski"); // Croatian
    Menu.loadrecords("aanbouw", "građevni"); // Croatian
    Menu.loadrecords("aanbouw", "građevnog"); // Croatian
    Menu.loadrecords("aanbouw", "graditeljstva"); // Croatian
    Menu.loadrecords("aanbouw", "graditeljstvo"); // Croatian
    Menu.loadrecords("aanbouw", "graditeljstvu"); // Croatian
    Menu.loadrecords("aanbouw", "gradnja"); // Croatian
    Menu.loadrecords("aanbouw", "gradnji"); // Croatian
    Menu.loadrecords("aanbouw", "izgradnja"); // Croatian
    Menu.loadrecords("aanbouw", "izgradnje"); // Croatian
    Menu.loadrecords("aanbouw", "izgradnji"); // Croatian
    Menu.loadrecords("aanbouw", "izgradnjom"); // Croatian
    Menu.loadrecords("aanbouw", "kuća"); // Croatian
    Menu.loadrecords("aanbouw", "kuće"); // Croatian
    Menu.loadrecords("aanbouw", "napraviti"); // Croatian
    Menu.loadrecords("aanbouw", "ugrađujući"); // Croatian
    Menu.loadrecords("aanbouw", "zdanje"); // Croatian
    Menu.loadrecords("aanbouw", "zdanju"); // Croatian
    Menu.loadrecords("aanbouw", "zgrada"); // Croatian
    Menu.loadrecords("aanbouw", "zgrade"); // Croatian
    Menu.loadrecords("aanbouw", "zgradi"); // Croatian
    // 'aanbranden' passes 12 values, ending with 'znak'. Multi-word values such as 'sjajiti se'
    // and 'žig na uhu' are kept whole.
    Menu.loadrecords("aanbranden", "goriti"); // Croatian
    Menu.loadrecords("aanbranden", "gorjeti"); // Croatian
    Menu.loadrecords("aanbranden", "izgarati"); // Croatian
    Menu.loadrecords("aanbranden", "opeći"); // Croatian
    Menu.loadrecords("aanbranden", "opekotina"); // Croatian
    Menu.loadrecords("aanbranden", "peći"); // Croatian
    Menu.loadrecords("aanbranden", "potok"); // Croatian
    Menu.loadrecords("aanbranden", "sagorijevati"); // Croatian
    Menu.loadrecords("aanbranden", "sjajiti se"); // Croatian
    Menu.loadrecords("aanbranden", "spaliti"); // Croatian
    Menu.loadrecords("aanbranden", "žig na uhu"); // Croatian
    Menu.loadrecords("aanbranden", "znak"); // Croatian
    // 'aanbrengen' passes two values.
    Menu.loadrecords("aanbrengen", "potkazati"); // Croatian
    Menu.loadrecords("aanbrengen", "prijaviti"); // Croatian
    // 'aandacht' passes 12 values, including both 'pažnja' and its form 'pažnju' as separate
    // pairs.
    Menu.loadrecords("aandacht", "briga"); // Croatian
    Menu.loadrecords("aandacht", "brižnost"); // Croatian
    Menu.loadrecords("aandacht", "dvorenje"); // Croatian
    Menu.loadrecords("aandacht", "njega"); // Croatian
    Menu.loadrecords("aandacht", "opreznost"); // Croatian
    Menu.loadrecords("aandacht", "pažljivost"); // Croatian
    Menu.loadrecords("aandacht", "pažnja"); // Croatian
    Menu.loadrecords("aandacht", "pažnju"); // Croatian
    Menu.loadrecords("aandacht", "poštovanje"); // Croatian
    Menu.loadrecords("aandacht", "pozornost"); // Croatian
    Menu.loadrecords("aandacht", "udvaranje"); // Croatian
    Menu.loadrecords("aandacht", "upozorava"); // Croatian
    Menu.loadrecords("aandachtig", "pažljiv"); // Croatian
    // Nine values for 'aandeel'. The plural headword 'aandelen' follows as a different key after
    // 'aandeelhouder', and its 'dionica' repeats a value from this group.
    Menu.loadrecords("aandeel", "dio"); // Croatian
    Menu.loadrecords("aandeel", "dionica"); // Croatian
    Menu.loadrecords("aandeel", "igra"); // Croatian
    Menu.loadrecords("aandeel", "komad"); // Croatian
    Menu.loadrecords("aandeel", "kvota"); // Croatian
    Menu.loadrecords("aandeel", "podijeliti"); // Croatian
    Menu.loadrecords("aandeel", "porcija"); // Croatian
    Menu.loadrecords("aandeel", "udio"); // Croatian
    Menu.loadrecords("aandeel", "utakmica"); // Croatian
    // 'aandeelhouder' passes three values, one call each.
    Menu.loadrecords("aandeelhouder", "akcionar"); // Croatian
    Menu.loadrecords("aandeelhouder", "dioničar"); // Croatian
    Menu.loadrecords("aandeelhouder", "dionièar"); // Croatian
    Menu.loadrecords("aandelen", "dionica"); // Croatian
    Menu.loadrecords("aandelen", "dionice"); // Croatian
    Menu.loadrecords("aandelenkapitaal", "kapital"); // Croatian
    // 'aandenken' passes two values.
    Menu.loadrecords("aandenken", "pamćenje"); // Croatian
    Menu.loadrecords("aandenken", "uspomena"); // Croatian
    Menu.loadrecords("aandienen", "najaviti"); // Croatian
    Menu.loadrecords("aandienen", "objaviti"); // Croatian
    Menu.loadrecords("aandienen", "oglasiti"); // Croatian
    // 'aandikken' passes seven values, including the reflexive phrase 'zgusnuti se' as a single
    // string.
    Menu.loadrecords("aandikken", "odebljati"); // Croatian
    Menu.loadrecords("aandikken", "podebljati"); // Croatian
    Menu.loadrecords("aandikken", "pojačati"); // Croatian
    Menu.loadrecords("aandikken", "povisiti"); // Croatian
    Menu.loadrecords("aandikken", "uzdići"); // Croatian
    Menu.loadrecords("aandikken", "zbiti"); // Croatian
    Menu.loadrecords("aandikken", "zgusnuti se"); // Croatian
    Menu.loadrecords("aandoen", "dirnuti"); // Croatian
    // 'aandoening' passes four values.
    Menu.loadrecords("aandoening", "bolest"); // Croatian
    Menu.loadrecords("aandoening", "ljubav"); // Croatian
    Menu.loadrecords("aandoening", "oboljenje"); // Croatian
    Menu.loadrecords("aandoening", "osjećaji"); // Croatian
    Menu.loadrecords("aandoenlijk", "dirljiv"); // Croatian
    Menu.loadrecords("aandragen", "donijeti"); // Croatian
    // 'aandrang' passes only 'impuls sile'. The next headword, 'aandrift', passes that same string
    // among its seven values, as a separate literal.
    Menu.loadrecords("aandrang", "impuls sile"); // Croatian
    Menu.loadrecords("aandrift", "impuls"); // Croatian
    Menu.loadrecords("aandrift", "impuls sile"); // Croatian
    Menu.loadrecords("aandrift", "instinkt"); // Croatian
    Menu.loadrecords("aandrift", "nagon"); // Croatian
    Menu.loadrecords("aandrift", "pokretna sila"); // Croatian
    Menu.loadrecords("aandrift", "poticaj"); // Croatian
    Menu.loadrecords("aandrift", "sila gibanja"); // Croatian
    // 'aandrijven' passes three values.
    Menu.loadrecords("aandrijven", "gurati"); // Croatian
    Menu.loadrecords("aandrijven", "odvesti"); // Croatian
    Menu.loadrecords("aandrijven", "poplašiti"); // Croatian
    // 'aandringen' passes both 'insistirati' and 'inzistirati'. These two different spellings are
    // two distinct pairs.
    Menu.loadrecords("aandringen", "insistirati"); // Croatian
    Menu.loadrecords("aandringen", "inzistirati"); // Croatian
    Menu.loadrecords("aandringen", "nastojati"); // Croatian
    Menu.loadrecords("aandringen", "ustrajati"); // Croatian
    Menu.loadrecords("aanduiden", "označiti"); // Croatian
    // 'aandurven' passes six values, among them the multi-word 'staviti na kocku' as one string.
    Menu.loadrecords("aandurven", "poduhvat"); // Croatian
    Menu.loadrecords("aandurven", "riskirati"); // Croatian
    Menu.loadrecords("aandurven", "rizik"); // Croatian
    Menu.loadrecords("aandurven", "smjelost"); // Croatian
    Menu.loadrecords("aandurven", "staviti na kocku"); // Croatian
    Menu.loadrecords("aandurven", "usuditi se"); // Croatian
    // 'aanduwen' passes three values.
    Menu.loadrecords("aanduwen", "guraj"); // Croatian
    Menu.loadrecords("aanduwen", "gurati"); // Croatian
    Menu.loadrecords("aanduwen", "turiti"); // Croatian
    // 'aaneen' and, three lines down, 'aaneen-' with a trailing hyphen are different key strings,
    // and both pass 'čovjek'. An exact-match lookup for 'aaneen' would not see the hyphenated
    // entry.
    Menu.loadrecords("aaneen", "čovjek"); // Croatian
    Menu.loadrecords("aaneen", "skupa"); // Croatian
    Menu.loadrecords("aaneen", "zajedno"); // Croatian
    Menu.loadrecords("aaneen-", "čovjek"); // Croatian
    Menu.loadrecords("aaneenvoegen", "spojiti"); // Croatian
    // 'aanflitsen' and the following 'aanfloepen' each pass the same 12 values in the same order,
    // from 'dobitak' to 'zgrabiti'. They are 24 separate calls, so keeping the two lists identical
    // depends on editing both blocks.
    Menu.loadrecords("aanflitsen", "dobitak"); // Croatian
    Menu.loadrecords("aanflitsen", "kvačiti"); // Croatian
    Menu.loadrecords("aanflitsen", "lov"); // Croatian
    Menu.loadrecords("aanflitsen", "loviti"); // Croatian
    Menu.loadrecords("aanflitsen", "navući"); // Croatian
    Menu.loadrecords("aanflitsen", "plijen"); // Croatian
    Menu.loadrecords("aanflitsen", "ščepati"); // Croatian
    Menu.loadrecords("aanflitsen", "uhvatio"); // Croatian
    Menu.loadrecords("aanflitsen", "uhvatiti"); // Croatian
    Menu.loadrecords("aanflitsen", "ulov"); // Croatian
    Menu.loadrecords("aanflitsen", "uloviti"); // Croatian
    Menu.loadrecords("aanflitsen", "zgrabiti"); // Croatian
    Menu.loadrecords("aanfloepen", "dobitak"); // Croatian
    Menu.loadrecords("aanfloepen", "kvačiti"); // Croatian
    Menu.loadrecords("aanfloepen", "lov"); // Croatian
    Menu.loadrecords("aanfloepen", "loviti"); // Croatian
    Menu.loadrecords("aanfloepen", "navući"); // Croatian
    Menu.loadrecords("aanfloepen", "plijen"); // Croatian
    Menu.loadrecords("aanfloepen", "ščepati"); // Croatian
    Menu.loadrecords("aanfloepen", "uhvatio"); // Croatian
    Menu.loadrecords("aanfloepen", "uhvatiti"); // Croatian
    Menu.loadrecords("aanfloepen", "ulov"); // Croatian
    Menu.loadrecords("aanfloepen", "uloviti"); // Croatian
    Menu.loadrecords("aanfloepen", "zgrabiti"); // Croatian
    // 'aanfluiting' passes eight values, ending with the two-word 'zlobna primjedba'.
    Menu.loadrecords("aanfluiting", "ismijavanje"); // Croatian
    Menu.loadrecords("aanfluiting", "podsmijeh"); // Croatian
    Menu.loadrecords("aanfluiting", "ruganje"); // Croatian
    Menu.loadrecords("aanfluiting", "ruglo"); // Croatian
    Menu.loadrecords("aanfluiting", "sarkazam"); // Croatian
    Menu.loadrecords("aanfluiting", "sprdnja"); // Croatian
    Menu.loadrecords("aanfluiting", "zajedanje"); // Croatian
    Menu.loadrecords("aanfluiting", "zlobna primjedba"); // Croatian
    // 'aangaan' passes four values, three of them forms built on one stem: 'oblik', 'oblikovati',
    // 'obliku'.
    Menu.loadrecords("aangaan", "forma"); // Croatian
    Menu.loadrecords("aangaan", "oblik"); // Croatian
    Menu.loadrecords("aangaan", "oblikovati"); // Croatian
    Menu.loadrecords("aangaan", "obliku"); // Croatian
    // 'aangaande' passes eight values, most of them multi-word phrases such as 'što se tiče' and
    // 'u odnosu na'. Each phrase goes to loadrecords as one string.
    Menu.loadrecords("aangaande", "glede"); // Croatian
    Menu.loadrecords("aangaande", "koji se odnose"); // Croatian
    Menu.loadrecords("aangaande", "koji se odnosi"); // Croatian
    Menu.loadrecords("aangaande", "odnosi se"); // Croatian
    Menu.loadrecords("aangaande", "što se tiče"); // Croatian
    Menu.loadrecords("aangaande", "u odnosu na"); // Croatian
    Menu.loadrecords("aangaande", "u pogledu"); // Croatian
    Menu.loadrecords("aangaande", "u vezi s"); // Croatian
    // 'aangeboren' passes four values.
    Menu.loadrecords("aangeboren", "kongenitalan"); // Croatian
    Menu.loadrecords("aangeboren", "kongenitalna"); // Croatian
    Menu.loadrecords("aangeboren", "prirođen"); // Croatian
    Menu.loadrecords("aangeboren", "urođen"); // Croatian
    // 'aangebrand' passes four values.
    Menu.loadrecords("aangebrand", "izgoren"); // Croatian
    Menu.loadrecords("aangebrand", "izgorio"); // Croatian
    Menu.loadrecords("aangebrand", "sagoren"); // Croatian
    Menu.loadrecords("aangebrand", "spaliti"); // Croatian
    // 'aangedaan' and the next headword 'aangegrepen' pass the same ten values in the same order,
    // from 'dirnut' to 'utjecala'. They are two independent blocks of ten calls.
    Menu.loadrecords("aangedaan", "dirnut"); // Croatian
    Menu.loadrecords("aangedaan", "ganut"); // Croatian
    Menu.loadrecords("aangedaan", "hinjen"); // Croatian
    Menu.loadrecords("aangedaan", "izvještačen"); // Croatian
    Menu.loadrecords("aangedaan", "neiskren"); // Croatian
    Menu.loadrecords("aangedaan", "oboren bolešću"); // Croatian
    Menu.loadrecords("aangedaan", "odraz"); // Croatian
    Menu.loadrecords("aangedaan", "pogođen"); // Croatian
    Menu.loadrecords("aangedaan", "povrijeđen"); // Croatian
    Menu.loadrecords("aangedaan", "utjecala"); // Croatian
    Menu.loadrecords("aangegrepen", "dirnut"); // Croatian
    Menu.loadrecords("aangegrepen", "ganut"); // Croatian
    Menu.loadrecords("aangegrepen", "hinjen"); // Croatian
    Menu.loadrecords("aangegrepen", "izvještačen"); // Croatian
    Menu.loadrecords("aangegrepen", "neiskren"); // Croatian
    Menu.loadrecords("aangegrepen", "oboren bolešću"); // Croatian
    Menu.loadrecords("aangegrepen", "odraz"); // Croatian
    Menu.loadrecords("aangegrepen", "pogođen"); // Croatian
    Menu.loadrecords("aangegrepen", "povrijeđen"); // Croatian
    Menu.loadrecords("aangegrepen", "utjecala"); // Croatian
    // 'aangeklaagde' passes three values.
    Menu.loadrecords("aangeklaagde", "okrivljeni"); // Croatian
    Menu.loadrecords("aangeklaagde", "optuženik"); // Croatian
    Menu.loadrecords("aangeklaagde", "tuženik"); // Croatian
    Menu.loadrecords("aangeleerd", "stečen"); // Croatian
    // 'aangelegenheid' passes six values, including the adjective forms 'poslovne' and 'poslovnih'
    // as separate pairs.
    Menu.loadrecords("aangelegenheid", "afera"); // Croatian
    Menu.loadrecords("aangelegenheid", "pogodba"); // Croatian
    Menu.loadrecords("aangelegenheid", "posao"); // Croatian
    Menu.loadrecords("aangelegenheid", "poslovne"); // Croatian
    Menu.loadrecords("aangelegenheid", "poslovnih"); // Croatian
    Menu.loadrecords("aangelegenheid", "stvar"); // Croatian
    // 'aangenaam' passes nine values. 'ugodan', 'ugodne', 'ugodni' and 'ugodnu' are four separate
    // entries for forms of one adjective.
    Menu.loadrecords("aangenaam", "drag"); // Croatian
    Menu.loadrecords("aangenaam", "lijep"); // Croatian
    Menu.loadrecords("aangenaam", "prijateljski"); // Croatian
    Menu.loadrecords("aangenaam", "prijateljskih"); // Croatian
    Menu.loadrecords("aangenaam", "sladak"); // Croatian
    Menu.loadrecords("aangenaam", "ugodan"); // Croatian
    Menu.loadrecords("aangenaam", "ugodne"); // Croatian
    Menu.loadrecords("aangenaam", "ugodni"); // Croatian
    Menu.loadrecords("aangenaam", "ugodnu"); // Croatian
    // 'aangenomen' passes four values.
    Menu.loadrecords("aangenomen", "posinak"); // Croatian
    Menu.loadrecords("aangenomen", "posvojen"); // Croatian
    Menu.loadrecords("aangenomen", "posvojeno"); // Croatian
    Menu.loadrecords("aangenomen", "usvojila"); // Croatian
    // 'aangepast' passes seven values, four of them forms of 'prilagođen'.
    Menu.loadrecords("aangepast", "adaptiran"); // Croatian
    Menu.loadrecords("aangepast", "podešen"); // Croatian
    Menu.loadrecords("aangepast", "prilagođen"); // Croatian
    Menu.loadrecords("aangepast", "prilagođena"); // Croatian
    Menu.loadrecords("aangepast", "prilagođeni"); // Croatian
    Menu.loadrecords("aangepast", "prilagodio"); // Croatian
    Menu.loadrecords("aangepast", "primijenjen"); // Croatian
    // 'aangeschoten' passes five values.
    Menu.loadrecords("aangeschoten", "nakresan"); // Croatian
    Menu.loadrecords("aangeschoten", "ozlijeđen"); // Croatian
    Menu.loadrecords("aangeschoten", "pijan"); // Croatian
    Menu.loadrecords("aangeschoten", "ranjen"); // Croatian
    Menu.loadrecords("aangeschoten", "ranjenici"); // Croatian
    // 'aangespen' passes three values. 'aangorden' further down passes the same three in the same
    // order, written out again as its own calls.
    Menu.loadrecords("aangespen", "opasivati"); // Croatian
    Menu.loadrecords("aangespen", "podsmijeh"); // Croatian
    Menu.loadrecords("aangespen", "podsmijevati se"); // Croatian
    // 'aangestoken' passes seven values, including 'loše urađen' and 's manom' as whole strings.
    Menu.loadrecords("aangestoken", "boležljiv"); // Croatian
    Menu.loadrecords("aangestoken", "loše urađen"); // Croatian
    Menu.loadrecords("aangestoken", "neosnovan"); // Croatian
    Menu.loadrecords("aangestoken", "nepouzdan"); // Croatian
    Menu.loadrecords("aangestoken", "nevjerodostojan"); // Croatian
    Menu.loadrecords("aangestoken", "nezdrav"); // Croatian
    Menu.loadrecords("aangestoken", "s manom"); // Croatian
    // 'aangeven' passes three values, one call each.
    Menu.loadrecords("aangeven", "obznaniti"); // Croatian
    Menu.loadrecords("aangeven", "prijaviti"); // Croatian
    Menu.loadrecords("aangeven", "priopæiti"); // Croatian
    // 'aangezien' passes 19 values. Many of them, from 'koga' through 'kome', also appear under
    // 'aan het', each repeated as its own call.
    Menu.loadrecords("aangezien", "da"); // Croatian
    Menu.loadrecords("aangezien", "jer"); // Croatian
    Menu.loadrecords("aangezien", "kakav"); // Croatian
    Menu.loadrecords("aangezien", "koga"); // Croatian
    Menu.loadrecords("aangezien", "koja"); // Croatian
    Menu.loadrecords("aangezien", "koje"); // Croatian
    Menu.loadrecords("aangezien", "kojeg"); // Croatian
    Menu.loadrecords("aangezien", "kojem"); // Croatian
    Menu.loadrecords("aangezien", "kojemu"); // Croatian
    Menu.loadrecords("aangezien", "koji"); // Croatian
    Menu.loadrecords("aangezien", "kojih"); // Croatian
    Menu.loadrecords("aangezien", "kojima"); // Croatian
    Menu.loadrecords("aangezien", "kojoj"); // Croatian
    Menu.loadrecords("aangezien", "koliki"); // Croatian
    Menu.loadrecords("aangezien", "kome"); // Croatian
    Menu.loadrecords("aangezien", "onaj"); // Croatian
    Menu.loadrecords("aangezien", "pošto"); // Croatian
    Menu.loadrecords("aangezien", "što"); // Croatian
    Menu.loadrecords("aangezien", "tko"); // Croatian
    // 'aangifte' passes six values. 'deklaraciji', 'iskaz' and 'objava' turn up again under
    // 'aankondiging', in separate calls there.
    Menu.loadrecords("aangifte", "deklaraciji"); // Croatian
    Menu.loadrecords("aangifte", "iskaz"); // Croatian
    Menu.loadrecords("aangifte", "izjava"); // Croatian
    Menu.loadrecords("aangifte", "naredba"); // Croatian
    Menu.loadrecords("aangifte", "objava"); // Croatian
    Menu.loadrecords("aangifte", "prijava"); // Croatian
    Menu.loadrecords("aangorden", "opasivati"); // Croatian
    Menu.loadrecords("aangorden", "podsmijeh"); // Croatian
    Menu.loadrecords("aangorden", "podsmijevati se"); // Croatian
    // 'aangrenzend' passes four values. 'aanliggend' later passes the same four in the same order.
    Menu.loadrecords("aangrenzend", "nalegli"); // Croatian
    Menu.loadrecords("aangrenzend", "susjedan"); // Croatian
    Menu.loadrecords("aangrenzend", "susjedni"); // Croatian
    Menu.loadrecords("aangrenzend", "susjednih"); // Croatian
    // 'aangrijpen' passes three values.
    Menu.loadrecords("aangrijpen", "posezanje"); // Croatian
    Menu.loadrecords("aangrijpen", "ugrabiti"); // Croatian
    Menu.loadrecords("aangrijpen", "zgrabiti"); // Croatian
    Menu.loadrecords("aangrijpend", "dirljiv"); // Croatian
    Menu.loadrecords("aangrijpend", "uzbudljiv"); // Croatian
    // 'aanhalen' passes five values.
    Menu.loadrecords("aanhalen", "citirati"); // Croatian
    Menu.loadrecords("aanhalen", "kotirati"); // Croatian
    Menu.loadrecords("aanhalen", "milovati"); // Croatian
    Menu.loadrecords("aanhalen", "navoditi"); // Croatian
    Menu.loadrecords("aanhalen", "navodnik"); // Croatian
    Menu.loadrecords("aanhalig", "nježan"); // Croatian
    Menu.loadrecords("aanhalig", "odan"); // Croatian
    // 'aanhaling' passes ten values. 'navođenje' and 'navođenje cijene' are distinct strings, so
    // the longer phrase is a separate entry and not an extension of the shorter one.
    Menu.loadrecords("aanhaling", "cijene"); // Croatian
    Menu.loadrecords("aanhaling", "citat"); // Croatian
    Menu.loadrecords("aanhaling", "citati"); // Croatian
    Menu.loadrecords("aanhaling", "citiranje"); // Croatian
    Menu.loadrecords("aanhaling", "kotacija"); // Croatian
    Menu.loadrecords("aanhaling", "kurs"); // Croatian
    Menu.loadrecords("aanhaling", "navod"); // Croatian
    Menu.loadrecords("aanhaling", "navođenje"); // Croatian
    Menu.loadrecords("aanhaling", "navođenje cijene"); // Croatian
    Menu.loadrecords("aanhaling", "tekuće cijene"); // Croatian
    Menu.loadrecords("aanhalingstekens", "navodnici"); // Croatian
    // 'aanhang' runs for 28 calls, from 'čajanka' to 'zabava'. It includes five forms of
    // 'sljedeći' spelled with 'ije' and 'je', each a distinct value.
    Menu.loadrecords("aanhang", "čajanka"); // Croatian
    Menu.loadrecords("aanhang", "društvo"); // Croatian
    Menu.loadrecords("aanhang", "fešta"); // Croatian
    Menu.loadrecords("aanhang", "grupa"); // Croatian
    Menu.loadrecords("aanhang", "jednakost"); // Croatian
    Menu.loadrecords("aanhang", "korisnik"); // Croatian
    Menu.loadrecords("aanhang", "nakon"); // Croatian
    Menu.loadrecords("aanhang", "nizom"); // Croatian
    Menu.loadrecords("aanhang", "ovaj"); // Croatian
    Menu.loadrecords("aanhang", "partija"); // Croatian
    Menu.loadrecords("aanhang", "podjednaka"); // Croatian
    Menu.loadrecords("aanhang", "praćenje"); // Croatian
    Menu.loadrecords("aanhang", "priredba"); // Croatian
    Menu.loadrecords("aanhang", "proslava"); // Croatian
    Menu.loadrecords("aanhang", "skup"); // Croatian
    Menu.loadrecords("aanhang", "slijede"); // Croatian
    Menu.loadrecords("aanhang", "slijedeći"); // Croatian
    Menu.loadrecords("aanhang", "sljedeće"); // Croatian
    Menu.loadrecords("aanhang", "sljedeći"); // Croatian
    Menu.loadrecords("aanhang", "sljedećim"); // Croatian
    Menu.loadrecords("aanhang", "sljedeću"); // Croatian
    Menu.loadrecords("aanhang", "strana"); // Croatian
    Menu.loadrecords("aanhang", "stranka"); // Croatian
    Menu.loadrecords("aanhang", "sudionik"); // Croatian
    Menu.loadrecords("aanhang", "tulum"); // Croatian
    Menu.loadrecords("aanhang", "učesnik"); // Croatian
    Menu.loadrecords("aanhang", "udruženje"); // Croatian
    Menu.loadrecords("aanhang", "zabava"); // Croatian
    // 'aanhangen' passes 19 values. It is a separate headword from 'aanhang' even though 'aanhang'
    // is its prefix, and the two groups share no values.
    Menu.loadrecords("aanhangen", "drška"); // Croatian
    Menu.loadrecords("aanhangen", "držak"); // Croatian
    Menu.loadrecords("aanhangen", "držalo"); // Croatian
    Menu.loadrecords("aanhangen", "gurnuti"); // Croatian
    Menu.loadrecords("aanhangen", "keljiti"); // Croatian
    Menu.loadrecords("aanhangen", "nalijepiti"); // Croatian
    Menu.loadrecords("aanhangen", "oklijevati"); // Croatian
    Menu.loadrecords("aanhangen", "palica"); // Croatian
    Menu.loadrecords("aanhangen", "prianjati"); // Croatian
    Menu.loadrecords("aanhangen", "priljubiti se"); // Croatian
    Menu.loadrecords("aanhangen", "probosti"); // Croatian
    Menu.loadrecords("aanhangen", "proburaziti"); // Croatian
    Menu.loadrecords("aanhangen", "prut"); // Croatian
    Menu.loadrecords("aanhangen", "štap"); // Croatian
    Menu.loadrecords("aanhangen", "staviti"); // Croatian
    Menu.loadrecords("aanhangen", "ustrajati"); // Croatian
    Menu.loadrecords("aanhangen", "zabiti"); // Croatian
    Menu.loadrecords("aanhangen", "zabosti"); // Croatian
    Menu.loadrecords("aanhangen", "žezlo"); // Croatian
    // 'aanhanger' passes three values, one call each.
    Menu.loadrecords("aanhanger", "pristalica"); // Croatian
    Menu.loadrecords("aanhanger", "sljedbenik"); // Croatian
    Menu.loadrecords("aanhanger", "uèenik"); // Croatian
    // 'aanhangig' passes seven values. 'neriješen' and 'neriješeno' are two pairs.
    Menu.loadrecords("aanhangig", "do"); // Croatian
    Menu.loadrecords("aanhangig", "neizbježan"); // Croatian
    Menu.loadrecords("aanhangig", "neriješen"); // Croatian
    Menu.loadrecords("aanhangig", "neriješeno"); // Croatian
    Menu.loadrecords("aanhangig", "u očekivanju"); // Croatian
    Menu.loadrecords("aanhangig", "u toku"); // Croatian
    Menu.loadrecords("aanhangig", "viseći"); // Croatian
    // 'aanhangsel' passes three values. Its 'dodatak' recurs under 'aanhangwagen', 'aanhechting'
    // and 'aanhechtsel' as separate literals.
    Menu.loadrecords("aanhangsel", "dodatak"); // Croatian
    Menu.loadrecords("aanhangsel", "dopunak"); // Croatian
    Menu.loadrecords("aanhangsel", "slijepo crijevo"); // Croatian
    // 'aanhangwagen' passes six values.
    Menu.loadrecords("aanhangwagen", "dodatak"); // Croatian
    Menu.loadrecords("aanhangwagen", "posljednji slog"); // Croatian
    Menu.loadrecords("aanhangwagen", "pratilac"); // Croatian
    Menu.loadrecords("aanhangwagen", "prikolica"); // Croatian
    Menu.loadrecords("aanhangwagen", "završni dio"); // Croatian
    Menu.loadrecords("aanhangwagen", "završni slog"); // Croatian
    // 'aanhankelijk' passes seven values, including three forms of 'posvećen'.
    Menu.loadrecords("aanhankelijk", "nesebičan"); // Croatian
    Menu.loadrecords("aanhankelijk", "posvećen"); // Croatian
    Menu.loadrecords("aanhankelijk", "posvećene"); // Croatian
    Menu.loadrecords("aanhankelijk", "posvećenih"); // Croatian
    Menu.loadrecords("aanhankelijk", "požrtvovan"); // Croatian
    Menu.loadrecords("aanhankelijk", "predan"); // Croatian
    Menu.loadrecords("aanhankelijk", "privržen"); // Croatian
    // 'aanharken' passes ten values, ending at 'zgrnuti'.
    Menu.loadrecords("aanharken", "bludničiti"); // Croatian
    Menu.loadrecords("aanharken", "bludnik"); // Croatian
    Menu.loadrecords("aanharken", "grabljati"); // Croatian
    Menu.loadrecords("aanharken", "grablje"); // Croatian
    Menu.loadrecords("aanharken", "grabuljati"); // Croatian
    Menu.loadrecords("aanharken", "grabulje"); // Croatian
    Menu.loadrecords("aanharken", "grepsti"); // Croatian
    Menu.loadrecords("aanharken", "razvratnik"); // Croatian
    Menu.loadrecords("aanharken", "skupljati"); // Croatian
    Menu.loadrecords("aanharken", "zgrnuti"); // Croatian
    // 'aanhechten' passes five values, with 'vezati uza se' as one string.
    Menu.loadrecords("aanhechten", "pridavati"); // Croatian
    Menu.loadrecords("aanhechten", "pridodati"); // Croatian
    Menu.loadrecords("aanhechten", "priložiti"); // Croatian
    Menu.loadrecords("aanhechten", "privezati"); // Croatian
    Menu.loadrecords("aanhechten", "vezati uza se"); // Croatian
    // 'aanhechting' passes 13 values, including the multi-word 'vezanje na nekoga'.
    Menu.loadrecords("aanhechting", "dodatak"); // Croatian
    Menu.loadrecords("aanhechting", "dodatni dio"); // Croatian
    Menu.loadrecords("aanhechting", "odanost"); // Croatian
    Menu.loadrecords("aanhechting", "pričvršćivanje"); // Croatian
    Menu.loadrecords("aanhechting", "priključak"); // Croatian
    Menu.loadrecords("aanhechting", "prilog"); // Croatian
    Menu.loadrecords("aanhechting", "privežem"); // Croatian
    Menu.loadrecords("aanhechting", "privitak"); // Croatian
    Menu.loadrecords("aanhechting", "privrženost"); // Croatian
    Menu.loadrecords("aanhechting", "simpatija"); // Croatian
    Menu.loadrecords("aanhechting", "veza"); // Croatian
    Menu.loadrecords("aanhechting", "vezanje na nekoga"); // Croatian
    Menu.loadrecords("aanhechting", "vezivanje"); // Croatian
    // 'aanhechtsel' passes nine values.
    Menu.loadrecords("aanhechtsel", "afiks"); // Croatian
    Menu.loadrecords("aanhechtsel", "dodat u tekstu"); // Croatian
    Menu.loadrecords("aanhechtsel", "dodatak"); // Croatian
    Menu.loadrecords("aanhechtsel", "nastavak"); // Croatian
    Menu.loadrecords("aanhechtsel", "pričvrstiti"); // Croatian
    Menu.loadrecords("aanhechtsel", "pripojiti"); // Croatian
    Menu.loadrecords("aanhechtsel", "staviti potpis"); // Croatian
    Menu.loadrecords("aanhechtsel", "udariti pečat"); // Croatian
    Menu.loadrecords("aanhechtsel", "zalijepiti mark"); // Croatian
    // The next three headwords, 'aanhoren', 'aanhouden' and 'aanhoudend', pass one value each.
    Menu.loadrecords("aanhoren", "slušati"); // Croatian
    Menu.loadrecords("aanhouden", "ustrajati"); // Croatian
    Menu.loadrecords("aanhoudend", "trajan"); // Croatian
    // 'aanhouding' passes six values.
    Menu.loadrecords("aanhouding", "detencija"); // Croatian
    Menu.loadrecords("aanhouding", "hapšenje"); // Croatian
    Menu.loadrecords("aanhouding", "hvatanje"); // Croatian
    Menu.loadrecords("aanhouding", "uhićenje"); // Croatian
    Menu.loadrecords("aanhouding", "zadržavanje"); // Croatian
    Menu.loadrecords("aanhouding", "zaustaviti"); // Croatian
    // 'aanklacht' passes four values. 'aanklagen' and 'aanklager' follow as separate keys.
    Menu.loadrecords("aanklacht", "opteretiti"); // Croatian
    Menu.loadrecords("aanklacht", "optužba"); // Croatian
    Menu.loadrecords("aanklacht", "optužnica"); // Croatian
    Menu.loadrecords("aanklacht", "tužba"); // Croatian
    Menu.loadrecords("aanklagen", "kriviti"); // Croatian
    Menu.loadrecords("aanklagen", "optužiti"); // Croatian
    Menu.loadrecords("aanklagen", "tužiti"); // Croatian
    Menu.loadrecords("aanklager", "tužitelj"); // Croatian
    // 'aanklampen' runs for 18 calls. Both 'radni sto' and 'radni stol' are present, as two
    // distinct values.
    Menu.loadrecords("aanklampen", "daska"); // Croatian
    Menu.loadrecords("aanklampen", "hrana"); // Croatian
    Menu.loadrecords("aanklampen", "kartica"); // Croatian
    Menu.loadrecords("aanklampen", "kolegij"); // Croatian
    Menu.loadrecords("aanklampen", "komutacijski stol"); // Croatian
    Menu.loadrecords("aanklampen", "odbor"); // Croatian
    Menu.loadrecords("aanklampen", "ograditi"); // Croatian
    Menu.loadrecords("aanklampen", "ploča"); // Croatian
    Menu.loadrecords("aanklampen", "ploči"); // Croatian
    Menu.loadrecords("aanklampen", "radni sto"); // Croatian
    Menu.loadrecords("aanklampen", "radni stol"); // Croatian
    Menu.loadrecords("aanklampen", "radno mjesto"); // Croatian
    Menu.loadrecords("aanklampen", "shema"); // Croatian
    Menu.loadrecords("aanklampen", "tiskana ploča"); // Croatian
    Menu.loadrecords("aanklampen", "ukrcati se"); // Croatian
    Menu.loadrecords("aanklampen", "uprava"); // Croatian
    Menu.loadrecords("aanklampen", "upravni organ"); // Croatian
    Menu.loadrecords("aanklampen", "vijeće"); // Croatian
    // 'aankleden' passes five values.
    Menu.loadrecords("aankleden", "haljina"); // Croatian
    Menu.loadrecords("aankleden", "obući"); // Croatian
    Menu.loadrecords("aankleden", "odijevati"); // Croatian
    Menu.loadrecords("aankleden", "odjenuti se"); // Croatian
    Menu.loadrecords("aankleden", "prostrana haljina"); // Croatian
    // 'aankomen' passes four values.
    Menu.loadrecords("aankomen", "doæi"); // Croatian
    Menu.loadrecords("aankomen", "doći"); // Croatian
    Menu.loadrecords("aankomen", "dolazile"); // Croatian
    Menu.loadrecords("aankomen", "potjecati"); // Croatian
    // 'aankomend' runs for 21 calls, from 'budućem' to 'neiskusan'. It includes many case forms of
    // 'budući' and 'mlad', each as its own pair.
    Menu.loadrecords("aankomend", "budućem"); // Croatian
    Menu.loadrecords("aankomend", "budući"); // Croatian
    Menu.loadrecords("aankomend", "budući da"); // Croatian
    Menu.loadrecords("aankomend", "budućih"); // Croatian
    Menu.loadrecords("aankomend", "budućim"); // Croatian
    Menu.loadrecords("aankomend", "budućnos"); // Croatian
    Menu.loadrecords("aankomend", "budućnost"); // Croatian
    Menu.loadrecords("aankomend", "budućnosti"); // Croatian
    Menu.loadrecords("aankomend", "djecu"); // Croatian
    Menu.loadrecords("aankomend", "junior"); // Croatian
    Menu.loadrecords("aankomend", "mlad"); // Croatian
    Menu.loadrecords("aankomend", "mlada"); // Croatian
    Menu.loadrecords("aankomend", "mlade"); // Croatian
    Menu.loadrecords("aankomend", "mladenačke"); // Croatian
    Menu.loadrecords("aankomend", "mladenaèke"); // Croatian
    Menu.loadrecords("aankomend", "mladi"); // Croatian
    Menu.loadrecords("aankomend", "mlađi"); // Croatian
    Menu.loadrecords("aankomend", "mladih"); // Croatian
    Menu.loadrecords("aankomend", "mladim"); // Croatian
    Menu.loadrecords("aankomend", "mladu"); // Croatian
    Menu.loadrecords("aankomend", "neiskusan"); // Croatian
    // 'aankomst' passes a single value.
    Menu.loadrecords("aankomst", "dolazak"); // Croatian
    // 'aankondigen' passes five values.
    Menu.loadrecords("aankondigen", "izvijestiti"); // Croatian
    Menu.loadrecords("aankondigen", "obavijestiti"); // Croatian
    Menu.loadrecords("aankondigen", "obznaniti"); // Croatian
    Menu.loadrecords("aankondigen", "priopæiti"); // Croatian
    Menu.loadrecords("aankondigen", "savjetovati"); // Croatian
    // 'aankondiging' passes 11 values.
    Menu.loadrecords("aankondiging", "deklaraciji"); // Croatian
    Menu.loadrecords("aankondiging", "iskaz"); // Croatian
    Menu.loadrecords("aankondiging", "najava"); // Croatian
    Menu.loadrecords("aankondiging", "najavljivanje"); // Croatian
    Menu.loadrecords("aankondiging", "objava"); // Croatian
    Menu.loadrecords("aankondiging", "oglas"); // Croatian
    Menu.loadrecords("aankondiging", "oglasa"); // Croatian
    Menu.loadrecords("aankondiging", "oglašavanja"); // Croatian
    Menu.loadrecords("aankondiging", "oglašavanje"); // Croatian
    Menu.loadrecords("aankondiging", "reklama"); // Croatian
    Menu.loadrecords("aankondiging", "reklamni"); // Croatian
    // 'aankoop' passes six values. 'aankopen' follows with eight, repeating four of them
    // ('kupiti', 'kupovati', 'kupujete', 'nabavljati') as its own calls.
    Menu.loadrecords("aankoop", "akvizicija"); // Croatian
    Menu.loadrecords("aankoop", "kupiti"); // Croatian
    Menu.loadrecords("aankoop", "kupnja"); // Croatian
    Menu.loadrecords("aankoop", "kupovati"); // Croatian
    Menu.loadrecords("aankoop", "kupujete"); // Croatian
    Menu.loadrecords("aankoop", "nabavljati"); // Croatian
    Menu.loadrecords("aankopen", "dobit"); // Croatian
    Menu.loadrecords("aankopen", "dobiti"); // Croatian
    Menu.loadrecords("aankopen", "kupiti"); // Croatian
    Menu.loadrecords("aankopen", "kupovati"); // Croatian
    Menu.loadrecords("aankopen", "kupujete"); // Croatian
    Menu.loadrecords("aankopen", "nabavljati"); // Croatian
    Menu.loadrecords("aankopen", "sticati"); // Croatian
    Menu.loadrecords("aankopen", "zaraditi"); // Croatian
    // 'aanleg' passes two values.
    Menu.loadrecords("aanleg", "sklonost"); // Croatian
    Menu.loadrecords("aanleg", "talent"); // Croatian
    // 'aanleggen' passes eight values.
    Menu.loadrecords("aanleggen", "graditi"); // Croatian
    Menu.loadrecords("aanleggen", "instalirati"); // Croatian
    Menu.loadrecords("aanleggen", "izgradimo"); // Croatian
    Menu.loadrecords("aanleggen", "izgraditi"); // Croatian
    Menu.loadrecords("aanleggen", "konstrukt"); // Croatian
    Menu.loadrecords("aanleggen", "sagraditi"); // Croatian
    Menu.loadrecords("aanleggen", "sazidati"); // Croatian
    Menu.loadrecords("aanleggen", "zidati"); // Croatian
    // The next two headwords, 'aanlegplaats' and 'aanleiding', pass one and two values.
    Menu.loadrecords("aanlegplaats", "pristanište"); // Croatian
    Menu.loadrecords("aanleiding", "imati priliku"); // Croatian
    Menu.loadrecords("aanleiding", "povod"); // Croatian
    // 'aanlengen' passes four values.
    Menu.loadrecords("aanlengen", "oslabiti"); // Croatian
    Menu.loadrecords("aanlengen", "razblažiti"); // Croatian
    Menu.loadrecords("aanlengen", "razrijediti"); // Croatian
    Menu.loadrecords("aanlengen", "smanjiti"); // Croatian
    // 'aanleren' passes six values.
    Menu.loadrecords("aanleren", "nauèiti"); // Croatian
    Menu.loadrecords("aanleren", "saznati"); // Croatian
    Menu.loadrecords("aanleren", "učenje"); // Croatian
    Menu.loadrecords("aanleren", "učiti"); // Croatian
    Menu.loadrecords("aanleren", "uèenje"); // Croatian
    Menu.loadrecords("aanleren", "uèiti"); // Croatian
    // 'aanliggend' passes the same four values as 'aangrenzend', in the same order. Both groups
    // must be edited if they are meant to stay identical.
    Menu.loadrecords("aanliggend", "nalegli"); // Croatian
    Menu.loadrecords("aanliggend", "susjedan"); // Croatian
    Menu.loadrecords("aanliggend", "susjedni"); // Croatian
    Menu.loadrecords("aanliggend", "susjednih"); // Croatian
    // 'aanlokkelijk' passes three values.
    Menu.loadrecords("aanlokkelijk", "primamljiv"); // Croatian
    Menu.loadrecords("aanlokkelijk", "primamljiva"); // Croatian
    Menu.loadrecords("aanlokkelijk", "privlačan"); // Croatian
    // 'aanlokken' runs for 23 calls, from 'crpsti' to 'ždrijebanje', with multi-word values such
    // as 'dopasti se' and 'igrati neriješeno' kept whole.
    Menu.loadrecords("aanlokken", "crpsti"); // Croatian
    Menu.loadrecords("aanlokken", "crtati"); // Croatian
    Menu.loadrecords("aanlokken", "dopasti se"); // Croatian
    Menu.loadrecords("aanlokken", "igrati neriješeno"); // Croatian
    Menu.loadrecords("aanlokken", "izvlačiti"); // Croatian
    Menu.loadrecords("aanlokken", "izvući"); // Croatian
    Menu.loadrecords("aanlokken", "mamiti"); // Croatian
    Menu.loadrecords("aanlokken", "nacrtati"); // Croatian
    Menu.loadrecords("aanlokken", "namamiti"); // Croatian
    Menu.loadrecords("aanlokken", "neriješena igra"); // Croatian
    Menu.loadrecords("aanlokken", "osvojiti"); // Croatian
    Menu.loadrecords("aanlokken", "potez"); // Croatian
    Menu.loadrecords("aanlokken", "povući"); // Croatian
    Menu.loadrecords("aanlokken", "primamiti"); // Croatian
    Menu.loadrecords("aanlokken", "privela"); // Croatian
    Menu.loadrecords("aanlokken", "privlače"); // Croatian
    Menu.loadrecords("aanlokken", "privlačiti"); // Croatian
    Menu.loadrecords("aanlokken", "privlaèe"); // Croatian
    Menu.loadrecords("aanlokken", "privuæi"); // Croatian
    Menu.loadrecords("aanlokken", "privući"); // Croatian
    Menu.loadrecords("aanlokken", "upisati"); // Croatian
    Menu.loadrecords("aanlokken", "vući"); // Croatian
    Menu.loadrecords("aanlokken", "ždrijebanje"); // Croatian
    // 'aanmaak' passes eight values. 'aanmaken' follows as a different key with seven of its own.
    Menu.loadrecords("aanmaak", "čine"); // Croatian
    Menu.loadrecords("aanmaak", "čineći"); // Croatian
    Menu.loadrecords("aanmaak", "farad"); // Croatian
    Menu.loadrecords("aanmaak", "proizvodnja"); // Croatian
    Menu.loadrecords("aanmaak", "stvaranja"); // Croatian
    Menu.loadrecords("aanmaak", "stvaranje"); // Croatian
    Menu.loadrecords("aanmaak", "učini"); // Croatian
    Menu.loadrecords("aanmaak", "uložiti"); // Croatian
    Menu.loadrecords("aanmaken", "natjerati"); // Croatian
    Menu.loadrecords("aanmaken", "proizvesti"); // Croatian
    Menu.loadrecords("aanmaken", "proizvoditi"); // Croatian
    Menu.loadrecords("aanmaken", "raditi"); // Croatian
    Menu.loadrecords("aanmaken", "stvarati"); // Croatian
    Menu.loadrecords("aanmaken", "uèiniti"); // Croatian
    Menu.loadrecords("aanmaken", "uraditi"); // Croatian
    // 'aanmanen', 'aanmatigend' and 'aanmatiging' pass one, two and one values.
    Menu.loadrecords("aanmanen", "opomenuti"); // Croatian
    Menu.loadrecords("aanmatigend", "arogantan"); // Croatian
    Menu.loadrecords("aanmatigend", "drzak"); // Croatian
    Menu.loadrecords("aanmatiging", "oholost"); // Croatian
    // 'aanmelding' runs for 19 calls. 'upisivanje' and 'upisivanjem' are separate values.
    Menu.loadrecords("aanmelding", "natuknica"); // Croatian
    Menu.loadrecords("aanmelding", "navod"); // Croatian
    Menu.loadrecords("aanmelding", "odrednica"); // Croatian
    Menu.loadrecords("aanmelding", "početak"); // Croatian
    Menu.loadrecords("aanmelding", "prijava"); // Croatian
    Menu.loadrecords("aanmelding", "proizvod"); // Croatian
    Menu.loadrecords("aanmelding", "stavka"); // Croatian
    Menu.loadrecords("aanmelding", "uđe"); // Croatian
    Menu.loadrecords("aanmelding", "uknjižba"); // Croatian
    Menu.loadrecords("aanmelding", "ulaz"); // Croatian
    Menu.loadrecords("aanmelding", "ulaz u program"); // Croatian
    Menu.loadrecords("aanmelding", "ulazak"); // Croatian
    Menu.loadrecords("aanmelding", "ulazna veličina"); // Croatian
    Menu.loadrecords("aanmelding", "unos"); // Croatian
    Menu.loadrecords("aanmelding", "upis"); // Croatian
    Menu.loadrecords("aanmelding", "upisivanje"); // Croatian
    Menu.loadrecords("aanmelding", "upisivanjem"); // Croatian
    Menu.loadrecords("aanmelding", "zabilježba"); // Croatian
    Menu.loadrecords("aanmelding", "zapis"); // Croatian
    // 'aanmerkelijk' passes two values. Both, 'znatan' and 'znatno', recur under 'aanzienlijk'.
    Menu.loadrecords("aanmerkelijk", "znatan"); // Croatian
    Menu.loadrecords("aanmerkelijk", "znatno"); // Croatian
    Menu.loadrecords("aanmerking", "kritika"); // Croatian
    Menu.loadrecords("aanmerking", "primjedba"); // Croatian
    // 'aanmoedigen' and 'aanmoediging' pass two and three values.
    Menu.loadrecords("aanmoedigen", "ohrabriti"); // Croatian
    Menu.loadrecords("aanmoedigen", "poticati"); // Croatian
    Menu.loadrecords("aanmoediging", "ohrabrenje"); // Croatian
    Menu.loadrecords("aanmoediging", "poticaj"); // Croatian
    Menu.loadrecords("aanmoediging", "poticanje"); // Croatian
    // 'aannaaien' passes four values.
    Menu.loadrecords("aannaaien", "odvodnjavati"); // Croatian
    Menu.loadrecords("aannaaien", "prišiti"); // Croatian
    Menu.loadrecords("aannaaien", "šiti"); // Croatian
    Menu.loadrecords("aannaaien", "šivati"); // Croatian
    // 'aannemelijk' passes one value and 'aannemen' four.
    Menu.loadrecords("aannemelijk", "prihvatljiv"); // Croatian
    Menu.loadrecords("aannemen", "najmiti"); // Croatian
    Menu.loadrecords("aannemen", "potvrditi"); // Croatian
    Menu.loadrecords("aannemen", "pretpostaviti"); // Croatian
    Menu.loadrecords("aannemen", "prihvatiti"); // Croatian
    // 'aannemer' and 'aanneming' pass two and three values.
    Menu.loadrecords("aannemer", "poduzetnik"); // Croatian
    Menu.loadrecords("aannemer", "potpisnik ugovora"); // Croatian
    Menu.loadrecords("aanneming", "sveta potvrda"); // Croatian
    Menu.loadrecords("aanneming", "usvajanje"); // Croatian
    Menu.loadrecords("aanneming", "usvojenje"); // Croatian
    // 'aanpakken' runs for 33 calls, from 'avans' to 'žuriti'. It includes, as separate literals,
    // every value passed under 'aan komen lopen', so the two headwords overlap textually.
    Menu.loadrecords("aanpakken", "avans"); // Croatian
    Menu.loadrecords("aanpakken", "čekrk"); // Croatian
    Menu.loadrecords("aanpakken", "dići dizalicom"); // Croatian
    Menu.loadrecords("aanpakken", "dizalica"); // Croatian
    Menu.loadrecords("aanpakken", "dizanje cijena"); // Croatian
    Menu.loadrecords("aanpakken", "ispred"); // Croatian
    Menu.loadrecords("aanpakken", "isturen"); // Croatian
    Menu.loadrecords("aanpakken", "koturača"); // Croatian
    Menu.loadrecords("aanpakken", "kretanje naprijed"); // Croatian
    Menu.loadrecords("aanpakken", "latiti se"); // Croatian
    Menu.loadrecords("aanpakken", "nadiranje"); // Croatian
    Menu.loadrecords("aanpakken", "nadirati"); // Croatian
    Menu.loadrecords("aanpakken", "napredak"); // Croatian
    Menu.loadrecords("aanpakken", "napredan"); // Croatian
    Menu.loadrecords("aanpakken", "napredovanje"); // Croatian
    Menu.loadrecords("aanpakken", "napredovati"); // Croatian
    Menu.loadrecords("aanpakken", "poduzeti"); // Croatian
    Menu.loadrecords("aanpakken", "poduzimati"); // Croatian
    Menu.loadrecords("aanpakken", "pomicanje"); // Croatian
    Menu.loadrecords("aanpakken", "povećali"); // Croatian
    Menu.loadrecords("aanpakken", "preduhitriti"); // Croatian
    Menu.loadrecords("aanpakken", "predujam"); // Croatian
    Menu.loadrecords("aanpakken", "pribor"); // Croatian
    Menu.loadrecords("aanpakken", "prije"); // Croatian
    Menu.loadrecords("aanpakken", "prionuti"); // Croatian
    Menu.loadrecords("aanpakken", "progres"); // Croatian
    Menu.loadrecords("aanpakken", "ranije"); // Croatian
    Menu.loadrecords("aanpakken", "realizaciji"); // Croatian
    Menu.loadrecords("aanpakken", "unaprijediti"); // Croatian
    Menu.loadrecords("aanpakken", "uspjeh"); // Croatian
    Menu.loadrecords("aanpakken", "vitao"); // Croatian
    Menu.loadrecords("aanpakken", "zajam"); // Croatian
    Menu.loadrecords("aanpakken", "žuriti"); // Croatian
    // 'aanpassen' passes six values. 'aanpassing' follows with four.
    Menu.loadrecords("aanpassen", "adaptirati"); // Croatian
    Menu.loadrecords("aanpassen", "juriš"); // Croatian
    Menu.loadrecords("aanpassen", "napad"); // Croatian
    Menu.loadrecords("aanpassen", "prilagoditi"); // Croatian
    Menu.loadrecords("aanpassen", "regulirati"); // Croatian
    Menu.loadrecords("aanpassen", "regulisati"); // Croatian
    Menu.loadrecords("aanpassing", "adaptacija"); // Croatian
    Menu.loadrecords("aanpassing", "justiranje"); // Croatian
    Menu.loadrecords("aanpassing", "namještanje"); // Croatian
    Menu.loadrecords("aanpassing", "prilagodba"); // Croatian
    // 'aanplakbiljet' passes five values. 'aanplakken' repeats those five and adds 'oglasiti',
    // which sorts into second place in its group.
    Menu.loadrecords("aanplakbiljet", "izlijepiti"); // Croatian
    Menu.loadrecords("aanplakbiljet", "plakat"); // Croatian
    Menu.loadrecords("aanplakbiljet", "plakata"); // Croatian
    Menu.loadrecords("aanplakbiljet", "poster"); // Croatian
    Menu.loadrecords("aanplakbiljet", "postera"); // Croatian
    Menu.loadrecords("aanplakken", "izlijepiti"); // Croatian
    Menu.loadrecords("aanplakken", "oglasiti"); // Croatian
    Menu.loadrecords("aanplakken", "plakat"); // Croatian
    Menu.loadrecords("aanplakken", "plakata"); // Croatian
    Menu.loadrecords("aanplakken", "poster"); // Croatian
    Menu.loadrecords("aanplakken", "postera"); // Croatian
    // 'aanplanting', 'aanprijzen' and 'aanraken' pass one, one and two values.
    Menu.loadrecords("aanplanting", "biljke"); // Croatian
    Menu.loadrecords("aanprijzen", "preporučiti"); // Croatian
    Menu.loadrecords("aanraken", "dirati"); // Croatian
    Menu.loadrecords("aanraken", "dotaknuti se"); // Croatian
    // 'aanranden' passes five values.
    Menu.loadrecords("aanranden", "krše"); // Croatian
    Menu.loadrecords("aanranden", "kršiti"); // Croatian
    Menu.loadrecords("aanranden", "povrijediti"); // Croatian
    Menu.loadrecords("aanranden", "prekršiti"); // Croatian
    Menu.loadrecords("aanranden", "zlostavljati"); // Croatian
    // 'aanreiken' passes two values. 'aanrekenen' follows with eight.
    Menu.loadrecords("aanreiken", "dostaviti"); // Croatian
    Menu.loadrecords("aanreiken", "šaka"); // Croatian
    Menu.loadrecords("aanrekenen", "koriti"); // Croatian
    Menu.loadrecords("aanrekenen", "kriviti"); // Croatian
    Menu.loadrecords("aanrekenen", "krivnja"); // Croatian
    Menu.loadrecords("aanrekenen", "optužiti"); // Croatian
    Menu.loadrecords("aanrekenen", "pripisati"); // Croatian
    Menu.loadrecords("aanrekenen", "priračunati"); // Croatian
    Menu.loadrecords("aanrekenen", "ukor"); // Croatian
    Menu.loadrecords("aanrekenen", "ukoriti"); // Croatian
    // 'aanrichten' runs for 30 calls, from 'aranžirati' to 'uzrokuju'. 'dogovoriti' and
    // 'dogovoriti se' are distinct values.
    Menu.loadrecords("aanrichten", "aranžirati"); // Croatian
    Menu.loadrecords("aanrichten", "činiti"); // Croatian
    Menu.loadrecords("aanrichten", "dogovoriti"); // Croatian
    Menu.loadrecords("aanrichten", "dogovoriti se"); // Croatian
    Menu.loadrecords("aanrichten", "dovesti u red"); // Croatian
    Menu.loadrecords("aanrichten", "grupirati"); // Croatian
    Menu.loadrecords("aanrichten", "isposlovati"); // Croatian
    Menu.loadrecords("aanrichten", "izgladiti"); // Croatian
    Menu.loadrecords("aanrichten", "namjestiti"); // Croatian
    Menu.loadrecords("aanrichten", "obraditi"); // Croatian
    Menu.loadrecords("aanrichten", "organizirati"); // Croatian
    Menu.loadrecords("aanrichten", "poredati"); // Croatian
    Menu.loadrecords("aanrichten", "povod"); // Croatian
    Menu.loadrecords("aanrichten", "preurediti"); // Croatian
    Menu.loadrecords("aanrichten", "prilagoditi"); // Croatian
    Menu.loadrecords("aanrichten", "pripremiti"); // Croatian
    Menu.loadrecords("aanrichten", "prirediti"); // Croatian
    Menu.loadrecords("aanrichten", "prouzrokovati"); // Croatian
    Menu.loadrecords("aanrichten", "raditi"); // Croatian
    Menu.loadrecords("aanrichten", "rasporediti"); // Croatian
    Menu.loadrecords("aanrichten", "razlog"); // Croatian
    Menu.loadrecords("aanrichten", "razvrstati"); // Croatian
    Menu.loadrecords("aanrichten", "srediti"); // Croatian
    Menu.loadrecords("aanrichten", "svrstati"); // Croatian
    Menu.loadrecords("aanrichten", "udesiti"); // Croatian
    Menu.loadrecords("aanrichten", "urediti"); // Croatian
    Menu.loadrecords("aanrichten", "utanačiti"); // Croatian
    Menu.loadrecords("aanrichten", "uzrok"); // Croatian
    Menu.loadrecords("aanrichten", "uzrokovati"); // Croatian
    Menu.loadrecords("aanrichten", "uzrokuju"); // Croatian
    // 'aanrijden' passes one value. 'aanrijding' follows with six, four of which 'aanvaring' later
    // repeats.
    Menu.loadrecords("aanrijden", "sudariti se"); // Croatian
    Menu.loadrecords("aanrijding", "abordaža"); // Croatian
    Menu.loadrecords("aanrijding", "fatalna nesreća"); // Croatian
    Menu.loadrecords("aanrijding", "sudar"); // Croatian
    Menu.loadrecords("aanrijding", "sudarni"); // Croatian
    Menu.loadrecords("aanrijding", "tajan dogovor"); // Croatian
    Menu.loadrecords("aanrijding", "zavjera"); // Croatian
    // 'aanroepen' passes three values.
    Menu.loadrecords("aanroepen", "dozivati"); // Croatian
    Menu.loadrecords("aanroepen", "pozvati"); // Croatian
    Menu.loadrecords("aanroepen", "zvati"); // Croatian
    // 'aanschieten' passes ten values. 'naviti' and 'naviti sat' are two separate pairs.
    Menu.loadrecords("aanschieten", "naviti"); // Croatian
    Menu.loadrecords("aanschieten", "naviti sat"); // Croatian
    Menu.loadrecords("aanschieten", "ozlijediti"); // Croatian
    Menu.loadrecords("aanschieten", "ozljeda"); // Croatian
    Menu.loadrecords("aanschieten", "pozljeda"); // Croatian
    Menu.loadrecords("aanschieten", "rana"); // Croatian
    Menu.loadrecords("aanschieten", "rane"); // Croatian
    Menu.loadrecords("aanschieten", "raniti"); // Croatian
    Menu.loadrecords("aanschieten", "šteta"); // Croatian
    Menu.loadrecords("aanschieten", "vijugati"); // Croatian
    // 'aanschijn' passes three values.
    Menu.loadrecords("aanschijn", "eksterijera"); // Croatian
    Menu.loadrecords("aanschijn", "eksterijerno"); // Croatian
    Menu.loadrecords("aanschijn", "vanjski"); // Croatian
    // 'aanschouwelijk' passes five values.
    Menu.loadrecords("aanschouwelijk", "grafički"); // Croatian
    Menu.loadrecords("aanschouwelijk", "grafičku"); // Croatian
    Menu.loadrecords("aanschouwelijk", "grafièki"); // Croatian
    Menu.loadrecords("aanschouwelijk", "grafièku"); // Croatian
    Menu.loadrecords("aanschouwelijk", "grafika"); // Croatian
    // 'aanschrijven' and 'aanschrijving' pass three and five values.
    Menu.loadrecords("aanschrijven", "dozvati"); // Croatian
    Menu.loadrecords("aanschrijven", "nuditi predaju"); // Croatian
    Menu.loadrecords("aanschrijven", "poziv na su"); // Croatian
    Menu.loadrecords("aanschrijving", "dokument"); // Croatian
    Menu.loadrecords("aanschrijving", "pisanje"); // Croatian
    Menu.loadrecords("aanschrijving", "pismena naredba"); // Croatian
    Menu.loadrecords("aanschrijving", "propis"); // Croatian
    Menu.loadrecords("aanschrijving", "raspis"); // Croatian
    // 'aanslaan' passes three values. 'aanslag' follows with four.
    Menu.loadrecords("aanslaan", "korijen"); // Croatian
    Menu.loadrecords("aanslaan", "štrajk"); // Croatian
    Menu.loadrecords("aanslaan", "štrajkati"); // Croatian
    Menu.loadrecords("aanslag", "atentat"); // Croatian
    Menu.loadrecords("aanslag", "dirati"); // Croatian
    Menu.loadrecords("aanslag", "javite"); // Croatian
    Menu.loadrecords("aanslag", "stupite u vezu"); // Croatian
    // 'aansluiten' runs for 40 calls, from 'bara' to 'združiti'. 'pripojiti s' and 'pripojiti se'
    // are different strings, as are 'spojiti se' and 'udružiti se' against their shorter forms.
    Menu.loadrecords("aansluiten", "bara"); // Croatian
    Menu.loadrecords("aansluiten", "barica"); // Croatian
    Menu.loadrecords("aansluiten", "bazen"); // Croatian
    Menu.loadrecords("aansluiten", "bazenom"); // Croatian
    Menu.loadrecords("aansluiten", "bazenu"); // Croatian
    Menu.loadrecords("aansluiten", "dopisni član"); // Croatian
    Menu.loadrecords("aansluiten", "dovesti u vezu"); // Croatian
    Menu.loadrecords("aansluiten", "drug"); // Croatian
    Menu.loadrecords("aansluiten", "drugovati"); // Croatian
    Menu.loadrecords("aansluiten", "jezerce"); // Croatian
    Menu.loadrecords("aansluiten", "kaljuža"); // Croatian
    Menu.loadrecords("aansluiten", "kolega"); // Croatian
    Menu.loadrecords("aansluiten", "lokva"); // Croatian
    Menu.loadrecords("aansluiten", "pomoćnik"); // Croatian
    Menu.loadrecords("aansluiten", "povezan"); // Croatian
    Menu.loadrecords("aansluiten", "povezati"); // Croatian
    Menu.loadrecords("aansluiten", "pratilac"); // Croatian
    Menu.loadrecords("aansluiten", "pratitelj"); // Croatian
    Menu.loadrecords("aansluiten", "pratiti"); // Croatian
    Menu.loadrecords("aansluiten", "pričuva"); // Croatian
    Menu.loadrecords("aansluiten", "pridružiti"); // Croatian
    Menu.loadrecords("aansluiten", "pripojiti s"); // Croatian
    Menu.loadrecords("aansluiten", "pripojiti se"); // Croatian
    Menu.loadrecords("aansluiten", "sastaviti"); // Croatian
    Menu.loadrecords("aansluiten", "saveznik"); // Croatian
    Menu.loadrecords("aansluiten", "spajati"); // Croatian
    Menu.loadrecords("aansluiten", "spojen"); // Croatian
    Menu.loadrecords("aansluiten", "spojiti se"); // Croatian
    Menu.loadrecords("aansluiten", "suradnik"); // Croatian
    Menu.loadrecords("aansluiten", "učestvovati"); // Croatian
    Menu.loadrecords("aansluiten", "učlaniti se"); // Croatian
    Menu.loadrecords("aansluiten", "udružen"); // Croatian
    Menu.loadrecords("aansluiten", "udružiti"); // Croatian
    Menu.loadrecords("aansluiten", "udružiti se"); // Croatian
    Menu.loadrecords("aansluiten", "udružuju"); // Croatian
    Menu.loadrecords("aansluiten", "ujediniti"); // Croatian
    Menu.loadrecords("aansluiten", "ujediniti se"); // Croatian
    Menu.loadrecords("aansluiten", "vezati"); // Croatian
    Menu.loadrecords("aansluiten", "vir"); // Croatian
    Menu.loadrecords("aansluiten", "združiti"); // Croatian
    // 'aansluiting' passes three values.
    Menu.loadrecords("aansluiting", "anschluss"); // Croatian
    Menu.loadrecords("aansluiting", "kontakt"); // Croatian
    Menu.loadrecords("aansluiting", "pripadnost"); // Croatian
    // 'aanspannen' runs for 23 calls. Its 'stavim', 'staviti' and 'stavljanje' are three separate
    // pairs.
    Menu.loadrecords("aanspannen", "baciti"); // Croatian
    Menu.loadrecords("aanspannen", "dići"); // Croatian
    Menu.loadrecords("aanspannen", "dvokraka poluga"); // Croatian
    Menu.loadrecords("aanspannen", "hitnuti"); // Croatian
    Menu.loadrecords("aanspannen", "jaram"); // Croatian
    Menu.loadrecords("aanspannen", "koristiti"); // Croatian
    Menu.loadrecords("aanspannen", "metnuti"); // Croatian
    Menu.loadrecords("aanspannen", "obruč"); // Croatian
    Menu.loadrecords("aanspannen", "odgoditi"); // Croatian
    Menu.loadrecords("aanspannen", "otklonski sustav"); // Croatian
    Menu.loadrecords("aanspannen", "otklonski svitak"); // Croatian
    Menu.loadrecords("aanspannen", "podjarmiti"); // Croatian
    Menu.loadrecords("aanspannen", "podnijeti"); // Croatian
    Menu.loadrecords("aanspannen", "položiti"); // Croatian
    Menu.loadrecords("aanspannen", "postaviti"); // Croatian
    Menu.loadrecords("aanspannen", "potaknuti"); // Croatian
    Menu.loadrecords("aanspannen", "prouzrokovati"); // Croatian
    Menu.loadrecords("aanspannen", "skloniti"); // Croatian
    Menu.loadrecords("aanspannen", "stavim"); // Croatian
    Menu.loadrecords("aanspannen", "staviti"); // Croatian
    Menu.loadrecords("aanspannen", "stavljanje"); // Croatian
    Menu.loadrecords("aanspannen", "ugasiti"); // Croatian
    Menu.loadrecords("aanspannen", "zabilježiti"); // Croatian
    // 'aansporen' and 'aansporing' pass two and five values.
    Menu.loadrecords("aansporen", "potaknuti"); // Croatian
    Menu.loadrecords("aansporen", "poticati"); // Croatian
    Menu.loadrecords("aansporing", "pobuda"); // Croatian
    Menu.loadrecords("aansporing", "podstrek"); // Croatian
    Menu.loadrecords("aansporing", "poticaj"); // Croatian
    Menu.loadrecords("aansporing", "poticanja"); // Croatian
    Menu.loadrecords("aansporing", "stimulans"); // Croatian
    // 'aansprakelijk' passes eight values. 'aansprakelijkheid' follows with one.
    Menu.loadrecords("aansprakelijk", "nadležan"); // Croatian
    Menu.loadrecords("aansprakelijk", "obavezan"); // Croatian
    Menu.loadrecords("aansprakelijk", "odgovoran"); // Croatian
    Menu.loadrecords("aansprakelijk", "odgovorna"); // Croatian
    Menu.loadrecords("aansprakelijk", "odgovorni"); // Croatian
    Menu.loadrecords("aansprakelijk", "odgovornog"); // Croatian
    Menu.loadrecords("aansprakelijk", "pouzdan"); // Croatian
    Menu.loadrecords("aansprakelijk", "zaslužan"); // Croatian
    Menu.loadrecords("aansprakelijkheid", "odgovornosti"); // Croatian
    // 'aanspreekbaar' passes three values.
    Menu.loadrecords("aanspreekbaar", "komunikacijski"); // Croatian
    Menu.loadrecords("aanspreekbaar", "komunikacijsku"); // Croatian
    Menu.loadrecords("aanspreekbaar", "komunikativan"); // Croatian
    // 'aanstaand' runs for 22 calls. 'blizu' and 'u blizini' are separate values, and so are
    // 'blizak' and 'bliz'.
    Menu.loadrecords("aanstaand", "blisko"); // Croatian
    Menu.loadrecords("aanstaand", "bliskog"); // Croatian
    Menu.loadrecords("aanstaand", "bliskoj"); // Croatian
    Menu.loadrecords("aanstaand", "bliz"); // Croatian
    Menu.loadrecords("aanstaand", "blizak"); // Croatian
    Menu.loadrecords("aanstaand", "blizini"); // Croatian
    Menu.loadrecords("aanstaand", "bližiti se"); // Croatian
    Menu.loadrecords("aanstaand", "blizu"); // Croatian
    Menu.loadrecords("aanstaand", "direktan"); // Croatian
    Menu.loadrecords("aanstaand", "lijevi"); // Croatian
    Menu.loadrecords("aanstaand", "najkraći"); // Croatian
    Menu.loadrecords("aanstaand", "niz"); // Croatian
    Menu.loadrecords("aanstaand", "obližnjih"); // Croatian
    Menu.loadrecords("aanstaand", "pipav"); // Croatian
    Menu.loadrecords("aanstaand", "pored"); // Croatian
    Menu.loadrecords("aanstaand", "primicati se"); // Croatian
    Menu.loadrecords("aanstaand", "skori"); // Croatian
    Menu.loadrecords("aanstaand", "sljedeći"); // Croatian
    Menu.loadrecords("aanstaand", "srodan"); // Croatian
    Menu.loadrecords("aanstaand", "tek što nije"); // Croatian
    Menu.loadrecords("aanstaand", "u blizini"); // Croatian
    Menu.loadrecords("aanstaand", "zamoran"); // Croatian
    // 'aanstaren' passes three values.
    Menu.loadrecords("aanstaren", "buljiti"); // Croatian
    Menu.loadrecords("aanstaren", "piljiti"); // Croatian
    Menu.loadrecords("aanstaren", "uporan pogled"); // Croatian
    // 'aanstekelijk' passes two values, each as written.
    Menu.loadrecords("aanstekelijk", "infektivan."); // Croatian
    Menu.loadrecords("aanstekelijk", "zarazan"); // Croatian
    // 'aansteken' passes 11 values. 'zapaliti' and 'zapaliti se' are distinct strings.
    Menu.loadrecords("aansteken", "bistar"); // Croatian
    Menu.loadrecords("aansteken", "jasno"); // Croatian
    Menu.loadrecords("aansteken", "lagan"); // Croatian
    Menu.loadrecords("aansteken", "laganu"); // Croatian
    Menu.loadrecords("aansteken", "laki"); // Croatian
    Menu.loadrecords("aansteken", "svijetao"); // Croatian
    Menu.loadrecords("aansteken", "svijetlo"); // Croatian
    Menu.loadrecords("aansteken", "svjetlosni"); // Croatian
    Menu.loadrecords("aansteken", "svjetlost"); // Croatian
    Menu.loadrecords("aansteken", "zapaliti"); // Croatian
    Menu.loadrecords("aansteken", "zapaliti se"); // Croatian
    // 'aansteker' passes three values.
    Menu.loadrecords("aansteker", "mauna"); // Croatian
    Menu.loadrecords("aansteker", "upaljač"); // Croatian
    Menu.loadrecords("aansteker", "upaljaè"); // Croatian
    // 'aanstellen' passes nine values.
    Menu.loadrecords("aanstellen", "imenovati"); // Croatian
    Menu.loadrecords("aanstellen", "naimenovati"); // Croatian
    Menu.loadrecords("aanstellen", "nominirati"); // Croatian
    Menu.loadrecords("aanstellen", "odrediti"); // Croatian
    Menu.loadrecords("aanstellen", "opremiti"); // Croatian
    Menu.loadrecords("aanstellen", "opskrbiti"); // Croatian
    Menu.loadrecords("aanstellen", "postaviti"); // Croatian
    Menu.loadrecords("aanstellen", "propisati"); // Croatian
    Menu.loadrecords("aanstellen", "ustanoviti"); // Croatian
    // 'aanstellerij' passes three values. 'aanstelling' follows with ten, among them three
    // near-identical phrases built on 'sastanak'.
    Menu.loadrecords("aanstellerij", "afektacija"); // Croatian
    Menu.loadrecords("aanstellerij", "dodjela"); // Croatian
    Menu.loadrecords("aanstellerij", "prenemaganje"); // Croatian
    Menu.loadrecords("aanstelling", "imenovanje"); // Croatian
    Menu.loadrecords("aanstelling", "naimenovanje"); // Croatian
    Menu.loadrecords("aanstelling", "nalog"); // Croatian
    Menu.loadrecords("aanstelling", "obveza"); // Croatian
    Menu.loadrecords("aanstelling", "odredba"); // Croatian
    Menu.loadrecords("aanstelling", "postavljenje"); // Croatian
    Menu.loadrecords("aanstelling", "sastanak"); // Croatian
    Menu.loadrecords("aanstelling", "zakazan sastanak"); // Croatian
    Menu.loadrecords("aanstelling", "zakazani sastanak"); // Croatian
    Menu.loadrecords("aanstelling", "zakazati sastanak"); // Croatian
    // 'aansterken' passes four values.
    Menu.loadrecords("aansterken", "jačati"); // Croatian
    Menu.loadrecords("aansterken", "oporaviti se"); // Croatian
    Menu.loadrecords("aansterken", "oporavljati se"); // Croatian
    Menu.loadrecords("aansterken", "ozdraviti"); // Croatian
    // 'aanstoken', 'aanstoten' and 'aanstrijken' pass two, four and four values.
    Menu.loadrecords("aanstoken", "izazvati"); // Croatian
    Menu.loadrecords("aanstoken", "potaknuti"); // Croatian
    Menu.loadrecords("aanstoten", "guranje"); // Croatian
    Menu.loadrecords("aanstoten", "gurkanje"); // Croatian
    Menu.loadrecords("aanstoten", "gurkati"); // Croatian
    Menu.loadrecords("aanstoten", "lako guranje"); // Croatian
    Menu.loadrecords("aanstrijken", "dodirivati se"); // Croatian
    Menu.loadrecords("aanstrijken", "trenje"); // Croatian
    Menu.loadrecords("aanstrijken", "trljati"); // Croatian
    Menu.loadrecords("aanstrijken", "trti se"); // Croatian
    // 'aantal' passes 14 values, from 'broj' to 'znamenka'.
    Menu.loadrecords("aantal", "broj"); // Croatian
    Menu.loadrecords("aantal", "cifra"); // Croatian
    Menu.loadrecords("aantal", "iznos"); // Croatian
    Menu.loadrecords("aantal", "iznositi"); // Croatian
    Menu.loadrecords("aantal", "kvantiteta"); // Croatian
    Menu.loadrecords("aantal", "lik"); // Croatian
    Menu.loadrecords("aantal", "numerirati"); // Croatian
    Menu.loadrecords("aantal", "šifra"); // Croatian
    Menu.loadrecords("aantal", "šifrator"); // Croatian
    Menu.loadrecords("aantal", "suma"); // Croatian
    Menu.loadrecords("aantal", "svota"); // Croatian
    Menu.loadrecords("aantal", "zakrivka"); // Croatian
    Menu.loadrecords("aantal", "zbroj"); // Croatian
    Menu.loadrecords("aantal", "znamenka"); // Croatian
    // 'aantasten' passes five values.
    Menu.loadrecords("aantasten", "napadati"); // Croatian
    Menu.loadrecords("aantasten", "upliv"); // Croatian
    Menu.loadrecords("aantasten", "uticati"); // Croatian
    Menu.loadrecords("aantasten", "utjecaj"); // Croatian
    Menu.loadrecords("aantasten", "utjecat"); // Croatian
    // 'aantekening' passes three values.
    Menu.loadrecords("aantekening", "napomena"); // Croatian
    Menu.loadrecords("aantekening", "napomenuti"); // Croatian
    Menu.loadrecords("aantekening", "note"); // Croatian
    // 'aantijging' and 'aantikken' pass one and four values.
    Menu.loadrecords("aantijging", "okrivljavanje"); // Croatian
    Menu.loadrecords("aantikken", "dovršiti"); // Croatian
    Menu.loadrecords("aantikken", "kraj"); // Croatian
    Menu.loadrecords("aantikken", "okončanje"); // Croatian
    Menu.loadrecords("aantikken", "svršiti"); // Croatian
    // 'aantonen' passes two values.
    Menu.loadrecords("aantonen", "dokazati"); // Croatian
    Menu.loadrecords("aantonen", "ukazati"); // Croatian
    // 'aantonende wijs' is a two-word headword with one value, sorted directly after 'aantonen'.
    Menu.loadrecords("aantonende wijs", "indikativan"); // Croatian
    // 'aantreffen' passes three values.
    Menu.loadrecords("aantreffen", "naæi"); // Croatian
    Menu.loadrecords("aantreffen", "naći"); // Croatian
    Menu.loadrecords("aantreffen", "pronaæi"); // Croatian
    // 'aantrekkelijk' passes ten values. 'aantrekkelijkheid' follows with four.
    Menu.loadrecords("aantrekkelijk", "dopadljiv"); // Croatian
    Menu.loadrecords("aantrekkelijk", "prijatan"); // Croatian
    Menu.loadrecords("aantrekkelijk", "primamljiv"); // Croatian
    Menu.loadrecords("aantrekkelijk", "privlačan"); // Croatian
    Menu.loadrecords("aantrekkelijk", "privlače"); // Croatian
    Menu.loadrecords("aantrekkelijk", "privlačiti"); // Croatian
    Menu.loadrecords("aantrekkelijk", "privlačiv"); // Croatian
    Menu.loadrecords("aantrekkelijk", "privlačna"); // Croatian
    Menu.loadrecords("aantrekkelijk", "privlačnu"); // Croatian
    Menu.loadrecords("aantrekkelijk", "zgodna"); // Croatian
    Menu.loadrecords("aantrekkelijkheid", "atrakcija"); // Croatian
    Menu.loadrecords("aantrekkelijkheid", "ljupkost"); // Croatian
    Menu.loadrecords("aantrekkelijkheid", "privlačnost"); // Croatian
    Menu.loadrecords("aantrekkelijkheid", "šarm"); // Croatian
    // 'aantrekken' passes 13 values.
    Menu.loadrecords("aantrekken", "brtviti"); // Croatian
    Menu.loadrecords("aantrekken", "mamiti"); // Croatian
    Menu.loadrecords("aantrekken", "metnuti"); // Croatian
    Menu.loadrecords("aantrekken", "postaviti"); // Croatian
    Menu.loadrecords("aantrekken", "pričvrstiti"); // Croatian
    Menu.loadrecords("aantrekken", "pritegnuti"); // Croatian
    Menu.loadrecords("aantrekken", "privlaèe"); // Croatian
    Menu.loadrecords("aantrekken", "privuæi"); // Croatian
    Menu.loadrecords("aantrekken", "privući"); // Croatian
    Menu.loadrecords("aantrekken", "staviti"); // Croatian
    Menu.loadrecords("aantrekken", "stezati"); // Croatian
    Menu.loadrecords("aantrekken", "učvrstiti"); // Croatian
    Menu.loadrecords("aantrekken", "zategnuti se"); // Croatian
    // 'aanvaard' and 'aanvaardbaar' pass two values each.
    Menu.loadrecords("aanvaard", "prihvaćen"); // Croatian
    Menu.loadrecords("aanvaard", "prihvatili"); // Croatian
    Menu.loadrecords("aanvaardbaar", "dopustiv"); // Croatian
    Menu.loadrecords("aanvaardbaar", "prihvatljiv"); // Croatian
    // 'aanvaarden' passes four values. 'accepteren' near the end passes the same four in the same
    // order as its own block.
    Menu.loadrecords("aanvaarden", "akceptirati"); // Croatian
    Menu.loadrecords("aanvaarden", "prihvatiti"); // Croatian
    Menu.loadrecords("aanvaarden", "primaju"); // Croatian
    Menu.loadrecords("aanvaarden", "primiti"); // Croatian
    // 'aanvaarding' passes 11 values.
    Menu.loadrecords("aanvaarding", "akcept"); // Croatian
    Menu.loadrecords("aanvaarding", "akt o prihvaćanju"); // Croatian
    Menu.loadrecords("aanvaarding", "odobravanje"); // Croatian
    Menu.loadrecords("aanvaarding", "pretpostavka"); // Croatian
    Menu.loadrecords("aanvaarding", "prihvaćanja"); // Croatian
    Menu.loadrecords("aanvaarding", "prihvaćanje"); // Croatian
    Menu.loadrecords("aanvaarding", "prihvat"); // Croatian
    Menu.loadrecords("aanvaarding", "primanje"); // Croatian
    Menu.loadrecords("aanvaarding", "suglasan"); // Croatian
    Menu.loadrecords("aanvaarding", "suglasni"); // Croatian
    Menu.loadrecords("aanvaarding", "suglasnost"); // Croatian
    // 'aanval' passes four values. 'aanvallen' repeats all four and adds 'napadati'.
    Menu.loadrecords("aanval", "juriš"); // Croatian
    Menu.loadrecords("aanval", "jurišni"); // Croatian
    Menu.loadrecords("aanval", "napad"); // Croatian
    Menu.loadrecords("aanval", "napasti"); // Croatian
    Menu.loadrecords("aanvallen", "juriš"); // Croatian
    Menu.loadrecords("aanvallen", "jurišni"); // Croatian
    Menu.loadrecords("aanvallen", "napad"); // Croatian
    Menu.loadrecords("aanvallen", "napadati"); // Croatian
    Menu.loadrecords("aanvallen", "napasti"); // Croatian
    // 'aanvallend' passes nine values. 'aanvaller' follows with three.
    Menu.loadrecords("aanvallend", "agresivan"); // Croatian
    Menu.loadrecords("aanvallend", "koji napada"); // Croatian
    Menu.loadrecords("aanvallend", "napad"); // Croatian
    Menu.loadrecords("aanvallend", "napadački"); // Croatian
    Menu.loadrecords("aanvallend", "navala"); // Croatian
    Menu.loadrecords("aanvallend", "neprijatan"); // Croatian
    Menu.loadrecords("aanvallend", "odvratan"); // Croatian
    Menu.loadrecords("aanvallend", "ofenziva"); // Croatian
    Menu.loadrecords("aanvallend", "uvredljiv"); // Croatian
    Menu.loadrecords("aanvaller", "agresor"); // Croatian
    Menu.loadrecords("aanvaller", "napadač"); // Croatian
    Menu.loadrecords("aanvaller", "napadan"); // Croatian
    // 'aanvang' passes four values. 'aanvangen' follows with three.
    Menu.loadrecords("aanvang", "početak"); // Croatian
    Menu.loadrecords("aanvang", "poèetak"); // Croatian
    Menu.loadrecords("aanvang", "poèetka"); // Croatian
    Menu.loadrecords("aanvang", "start"); // Croatian
    Menu.loadrecords("aanvangen", "početi"); // Croatian
    Menu.loadrecords("aanvangen", "poèeti"); // Croatian
    Menu.loadrecords("aanvangen", "zapoèeti"); // Croatian
    // 'aanvaring' passes four values, and all four were passed under 'aanrijding' too.
    Menu.loadrecords("aanvaring", "abordaža"); // Croatian
    Menu.loadrecords("aanvaring", "sudar"); // Croatian
    Menu.loadrecords("aanvaring", "sudarni"); // Croatian
    Menu.loadrecords("aanvaring", "tajan dogovor"); // Croatian
    // 'aanvechtbaar' passes six values. 'aanvechting' follows with two.
    Menu.loadrecords("aanvechtbaar", "dvojben"); // Croatian
    Menu.loadrecords("aanvechtbaar", "neizvjestan"); // Croatian
    Menu.loadrecords("aanvechtbaar", "nepouzdan"); // Croatian
    Menu.loadrecords("aanvechtbaar", "podozriv"); // Croatian
    Menu.loadrecords("aanvechtbaar", "sporan"); // Croatian
    Menu.loadrecords("aanvechtbaar", "sumnjiv"); // Croatian
    Menu.loadrecords("aanvechting", "inklinacija"); // Croatian
    Menu.loadrecords("aanvechting", "iskušenje"); // Croatian
    // 'aanverwant' passes 14 values, including long phrases such as 'koji je u svezi s' as single
    // strings.
    Menu.loadrecords("aanverwant", "koji je u svezi s"); // Croatian
    Menu.loadrecords("aanverwant", "koji se odnosi na"); // Croatian
    Menu.loadrecords("aanverwant", "odgovarajući"); // Croatian
    Menu.loadrecords("aanverwant", "odgovarajućim"); // Croatian
    Menu.loadrecords("aanverwant", "odnosu"); // Croatian
    Menu.loadrecords("aanverwant", "povezan"); // Croatian
    Menu.loadrecords("aanverwant", "povezane"); // Croatian
    Menu.loadrecords("aanverwant", "pripadajući"); // Croatian
    Menu.loadrecords("aanverwant", "srodan"); // Croatian
    Menu.loadrecords("aanverwant", "srodna"); // Croatian
    Menu.loadrecords("aanverwant", "srodni"); // Croatian
    Menu.loadrecords("aanverwant", "srodnim"); // Croatian
    Menu.loadrecords("aanverwant", "u rodu"); // Croatian
    Menu.loadrecords("aanverwant", "vezan uz"); // Croatian
    // 'aanvliegen' runs for 22 calls. It includes five forms of 'pristup' ('pristup', 'pristupa',
    // 'pristupiti', 'pristupom', 'pristupu') as separate pairs.
    Menu.loadrecords("aanvliegen", "bježati"); // Croatian
    Menu.loadrecords("aanvliegen", "činiti prijedlog"); // Croatian
    Menu.loadrecords("aanvliegen", "dotrčati"); // Croatian
    Menu.loadrecords("aanvliegen", "koncept"); // Croatian
    Menu.loadrecords("aanvliegen", "lepršati se"); // Croatian
    Menu.loadrecords("aanvliegen", "letenjem"); // Croatian
    Menu.loadrecords("aanvliegen", "letjeti"); // Croatian
    Menu.loadrecords("aanvliegen", "muha"); // Croatian
    Menu.loadrecords("aanvliegen", "približavanje"); // Croatian
    Menu.loadrecords("aanvliegen", "približiti se"); // Croatian
    Menu.loadrecords("aanvliegen", "prići"); // Croatian
    Menu.loadrecords("aanvliegen", "prilaz"); // Croatian
    Menu.loadrecords("aanvliegen", "prilazak"); // Croatian
    Menu.loadrecords("aanvliegen", "prilazni"); // Croatian
    Menu.loadrecords("aanvliegen", "prilazno"); // Croatian
    Menu.loadrecords("aanvliegen", "pristup"); // Croatian
    Menu.loadrecords("aanvliegen", "pristupa"); // Croatian
    Menu.loadrecords("aanvliegen", "pristupiti"); // Croatian
    Menu.loadrecords("aanvliegen", "pristupom"); // Croatian
    Menu.loadrecords("aanvliegen", "pristupu"); // Croatian
    Menu.loadrecords("aanvliegen", "zalet"); // Croatian
    Menu.loadrecords("aanvliegen", "zbliženje"); // Croatian
    // 'aanvoegende wijs' passes a single value. 'aanvoer' then passes one as well.
    Menu.loadrecords("aanvoegende wijs", "konjunktiv"); // Croatian
    Menu.loadrecords("aanvoer", "promet"); // Croatian
    // 'aanvoerder' passes six values. 'aanvoeren' follows with one.
    Menu.loadrecords("aanvoerder", "gazda"); // Croatian
    Menu.loadrecords("aanvoerder", "glavar"); // Croatian
    Menu.loadrecords("aanvoerder", "glave"); // Croatian
    Menu.loadrecords("aanvoerder", "glavni"); // Croatian
    Menu.loadrecords("aanvoerder", "poglavar"); // Croatian
    Menu.loadrecords("aanvoerder", "zapovjednik"); // Croatian
    Menu.loadrecords("aanvoeren", "red"); // Croatian
    // 'aanvraag' passes four values. 'aanvragen' follows with three, repeating 'zamolba'.
    Menu.loadrecords("aanvraag", "marudžba"); // Croatian
    Menu.loadrecords("aanvraag", "molba"); // Croatian
    Menu.loadrecords("aanvraag", "pitam"); // Croatian
    Menu.loadrecords("aanvraag", "zamolba"); // Croatian
    Menu.loadrecords("aanvragen", "ispitivanje"); // Croatian
    Menu.loadrecords("aanvragen", "moliti"); // Croatian
    Menu.loadrecords("aanvragen", "zamolba"); // Croatian
    // 'aanvrager' passes nine values.
    Menu.loadrecords("aanvrager", "kandidat"); // Croatian
    Menu.loadrecords("aanvrager", "konkurent"); // Croatian
    Menu.loadrecords("aanvrager", "molilac"); // Croatian
    Menu.loadrecords("aanvrager", "molitelj"); // Croatian
    Menu.loadrecords("aanvrager", "natjecatelj"); // Croatian
    Menu.loadrecords("aanvrager", "podnosilac"); // Croatian
    Menu.loadrecords("aanvrager", "podnositelj"); // Croatian
    Menu.loadrecords("aanvrager", "predlagatelj"); // Croatian
    Menu.loadrecords("aanvrager", "prijavitelj"); // Croatian
    // 'aanvullend' passes four values.
    Menu.loadrecords("aanvullend", "dopunski"); // Croatian
    Menu.loadrecords("aanvullend", "prateći"); // Croatian
    Menu.loadrecords("aanvullend", "pratećim"); // Croatian
    Menu.loadrecords("aanvullend", "sporedan"); // Croatian
    // 'aanvuren' and 'aanwakkeren' pass two values and one value, and both include 'poticati'.
    Menu.loadrecords("aanvuren", "potaknuti"); // Croatian
    Menu.loadrecords("aanvuren", "poticati"); // Croatian
    Menu.loadrecords("aanwakkeren", "poticati"); // Croatian
    // 'aanwenden' passes four values. 'aanwending' shares two of them and adds 'uporaba' and
    // 'upotreba'.
    Menu.loadrecords("aanwenden", "primjeniti"); // Croatian
    Menu.loadrecords("aanwenden", "primjenjivati"); // Croatian
    Menu.loadrecords("aanwenden", "upotrebljavajte"); // Croatian
    Menu.loadrecords("aanwenden", "upotrijebiti"); // Croatian
    Menu.loadrecords("aanwending", "uporaba"); // Croatian
    Menu.loadrecords("aanwending", "upotreba"); // Croatian
    Menu.loadrecords("aanwending", "upotrebljavajte"); // Croatian
    Menu.loadrecords("aanwending", "upotrijebiti"); // Croatian
    // 'aanwensel' passes 11 values.
    Menu.loadrecords("aanwensel", "izigrati"); // Croatian
    Menu.loadrecords("aanwensel", "lukavština"); // Croatian
    Menu.loadrecords("aanwensel", "lukavstvo"); // Croatian
    Menu.loadrecords("aanwensel", "majstorija"); // Croatian
    Menu.loadrecords("aanwensel", "navika"); // Croatian
    Menu.loadrecords("aanwensel", "običaj"); // Croatian
    Menu.loadrecords("aanwensel", "obući"); // Croatian
    Menu.loadrecords("aanwensel", "odijelo"); // Croatian
    Menu.loadrecords("aanwensel", "prijevara"); // Croatian
    Menu.loadrecords("aanwensel", "trik"); // Croatian
    Menu.loadrecords("aanwensel", "varati"); // Croatian
    // 'aanwerven' passes 16 values, ending at 'zapošljavati'.
    Menu.loadrecords("aanwerven", "angažirati"); // Croatian
    Menu.loadrecords("aanwerven", "iznajmiti"); // Croatian
    Menu.loadrecords("aanwerven", "najam"); // Croatian
    Menu.loadrecords("aanwerven", "najmiti"); // Croatian
    Menu.loadrecords("aanwerven", "nakup"); // Croatian
    Menu.loadrecords("aanwerven", "namještenje"); // Croatian
    Menu.loadrecords("aanwerven", "namjestiti"); // Croatian
    Menu.loadrecords("aanwerven", "pridobivati"); // Croatian
    Menu.loadrecords("aanwerven", "služba"); // Croatian
    Menu.loadrecords("aanwerven", "upotrijebiti"); // Croatian
    Menu.loadrecords("aanwerven", "vrbovati"); // Croatian
    Menu.loadrecords("aanwerven", "zakup"); // Croatian
    Menu.loadrecords("aanwerven", "zakupiti"); // Croatian
    Menu.loadrecords("aanwerven", "zaposliti"); // Croatian
    Menu.loadrecords("aanwerven", "zapošljavaju"); // Croatian
    Menu.loadrecords("aanwerven", "zapošljavati"); // Croatian
    // 'aanwezig' and 'aanwezige' pass three and two values.
    Menu.loadrecords("aanwezig", "predstaviti"); // Croatian
    Menu.loadrecords("aanwezig", "prezent"); // Croatian
    Menu.loadrecords("aanwezig", "prisutan"); // Croatian
    Menu.loadrecords("aanwezige", "okupator"); // Croatian
    Menu.loadrecords("aanwezige", "stanar"); // Croatian
    // 'aanwezigheid' passes nine values.
    Menu.loadrecords("aanwezigheid", "blizina"); // Croatian
    Menu.loadrecords("aanwezigheid", "držanje"); // Croatian
    Menu.loadrecords("aanwezigheid", "izgled"); // Croatian
    Menu.loadrecords("aanwezigheid", "nazoènost"); // Croatian
    Menu.loadrecords("aanwezigheid", "ponašanje"); // Croatian
    Menu.loadrecords("aanwezigheid", "postojanje"); // Croatian
    Menu.loadrecords("aanwezigheid", "prisustvo"); // Croatian
    Menu.loadrecords("aanwezigheid", "prisutnost"); // Croatian
    Menu.loadrecords("aanwezigheid", "prisutnosti"); // Croatian
    // 'aanwijsbaar' passes six values.
    Menu.loadrecords("aanwijsbaar", "jasan"); // Croatian
    Menu.loadrecords("aanwijsbaar", "očevidan"); // Croatian
    Menu.loadrecords("aanwijsbaar", "očigledan"); // Croatian
    Menu.loadrecords("aanwijsbaar", "očit"); // Croatian
    Menu.loadrecords("aanwijsbaar", "prividan"); // Croatian
    Menu.loadrecords("aanwijsbaar", "prividni"); // Croatian
    // 'aanwijzen' and 'aanwijzing' pass one value each.
    Menu.loadrecords("aanwijzen", "pokazati"); // Croatian
    Menu.loadrecords("aanwijzing", "naputak"); // Croatian
    // 'aanwinst' passes 13 values.
    Menu.loadrecords("aanwinst", "aktiva"); // Croatian
    Menu.loadrecords("aanwinst", "blagodat"); // Croatian
    Menu.loadrecords("aanwinst", "dobit"); // Croatian
    Menu.loadrecords("aanwinst", "dobitak"); // Croatian
    Menu.loadrecords("aanwinst", "korist"); // Croatian
    Menu.loadrecords("aanwinst", "osvojiti"); // Croatian
    Menu.loadrecords("aanwinst", "pobijediti"); // Croatian
    Menu.loadrecords("aanwinst", "pobjeda"); // Croatian
    Menu.loadrecords("aanwinst", "prednost"); // Croatian
    Menu.loadrecords("aanwinst", "profit"); // Croatian
    Menu.loadrecords("aanwinst", "zarada"); // Croatian
    Menu.loadrecords("aanwinst", "zaraditi"); // Croatian
    Menu.loadrecords("aanwinst", "zaslužiti"); // Croatian
    // 'aanzetten' passes two values. 'aanzetten tot' is a separate key that follows it.
    Menu.loadrecords("aanzetten", "krzno"); // Croatian
    Menu.loadrecords("aanzetten", "oštriti"); // Croatian
    // 'aanzetten tot' runs for 21 calls, from 'krenuti' to 'započni'.
    Menu.loadrecords("aanzetten tot", "krenuti"); // Croatian
    Menu.loadrecords("aanzetten tot", "krenuti se"); // Croatian
    Menu.loadrecords("aanzetten tot", "nadmoć"); // Croatian
    Menu.loadrecords("aanzetten tot", "otvoriti"); // Croatian
    Menu.loadrecords("aanzetten tot", "počela"); // Croatian
    Menu.loadrecords("aanzetten tot", "početak"); // Croatian
    Menu.loadrecords("aanzetten tot", "početi"); // Croatian
    Menu.loadrecords("aanzetten tot", "početi nešto"); // Croatian
    Menu.loadrecords("aanzetten tot", "početkom"); // Croatian
    Menu.loadrecords("aanzetten tot", "pokreni"); // Croatian
    Menu.loadrecords("aanzetten tot", "pokretanje"); // Croatian
    Menu.loadrecords("aanzetten tot", "polazak"); // Croatian
    Menu.loadrecords("aanzetten tot", "poplašiti"); // Croatian
    Menu.loadrecords("aanzetten tot", "povesti"); // Croatian
    Menu.loadrecords("aanzetten tot", "prevaga"); // Croatian
    Menu.loadrecords("aanzetten tot", "start"); // Croatian
    Menu.loadrecords("aanzetten tot", "stresanje"); // Croatian
    Menu.loadrecords("aanzetten tot", "trgnuti se"); // Croatian
    Menu.loadrecords("aanzetten tot", "trzaj"); // Croatian
    Menu.loadrecords("aanzetten tot", "započeti"); // Croatian
    Menu.loadrecords("aanzetten tot", "započni"); // Croatian
    // 'aanzien' passes 14 values. Ten of them, such as 'ka', 'kod' and 'protiv', repeat values
    // passed under 'aan', each written again here.
    Menu.loadrecords("aanzien", "izgled"); // Croatian
    Menu.loadrecords("aanzien", "ka"); // Croatian
    Menu.loadrecords("aanzien", "kod"); // Croatian
    Menu.loadrecords("aanzien", "na"); // Croatian
    Menu.loadrecords("aanzien", "oko"); // Croatian
    Menu.loadrecords("aanzien", "po"); // Croatian
    Menu.loadrecords("aanzien", "podnositi"); // Croatian
    Menu.loadrecords("aanzien", "pored"); // Croatian
    Menu.loadrecords("aanzien", "prema"); // Croatian
    Menu.loadrecords("aanzien", "pri"); // Croatian
    Menu.loadrecords("aanzien", "protiv"); // Croatian
    Menu.loadrecords("aanzien", "protivno"); // Croatian
    Menu.loadrecords("aanzien", "tolerirati"); // Croatian
    Menu.loadrecords("aanzien", "za"); // Croatian
    // 'aanzienlijk' passes three values.
    Menu.loadrecords("aanzienlijk", "eminentan"); // Croatian
    Menu.loadrecords("aanzienlijk", "znatan"); // Croatian
    Menu.loadrecords("aanzienlijk", "znatno"); // Croatian
    // 'aanzijn' and 'aanzoek' pass five and two values.
    Menu.loadrecords("aanzijn", "budi"); // Croatian
    Menu.loadrecords("aanzijn", "egzistencija"); // Croatian
    Menu.loadrecords("aanzijn", "postojanja"); // Croatian
    Menu.loadrecords("aanzijn", "postojanje"); // Croatian
    Menu.loadrecords("aanzijn", "postojanjem"); // Croatian
    Menu.loadrecords("aanzoek", "ponuda"); // Croatian
    Menu.loadrecords("aanzoek", "prijedlog"); // Croatian
    // 'aanzwellen' passes six values.
    Menu.loadrecords("aanzwellen", "bez vjetra"); // Croatian
    Menu.loadrecords("aanzwellen", "mrtvo more"); // Croatian
    Menu.loadrecords("aanzwellen", "nabreknuti"); // Croatian
    Menu.loadrecords("aanzwellen", "nadimati se"); // Croatian
    Menu.loadrecords("aanzwellen", "naduti se"); // Croatian
    Menu.loadrecords("aanzwellen", "oteklina"); // Croatian
    // 'aap' passes three values. 'aapachtig' and 'aapje' follow with three and one.
    Menu.loadrecords("aap", "majmun"); // Croatian
    Menu.loadrecords("aap", "majmunirati"); // Croatian
    Menu.loadrecords("aap", "majmunisati"); // Croatian
    Menu.loadrecords("aapachtig", "glup"); // Croatian
    Menu.loadrecords("aapachtig", "majmunski"); // Croatian
    Menu.loadrecords("aapachtig", "smiješan"); // Croatian
    Menu.loadrecords("aapje", "fijaker"); // Croatian
    // 'aar' passes five values.
    Menu.loadrecords("aar", "penis"); // Croatian
    Menu.loadrecords("aar", "šiljak"); // Croatian
    Menu.loadrecords("aar", "uho"); // Croatian
    Menu.loadrecords("aar", "vrh"); // Croatian
    Menu.loadrecords("aar", "vrhunac"); // Croatian
    // 'aard' passes five values.
    Menu.loadrecords("aard", "karakter"); // Croatian
    Menu.loadrecords("aard", "narav"); // Croatian
    Menu.loadrecords("aard", "naravi"); // Croatian
    Menu.loadrecords("aard", "osobina"); // Croatian
    Menu.loadrecords("aard", "priroda"); // Croatian
    // 'aardappel' passes two values.
    Menu.loadrecords("aardappel", "krumpir"); // Croatian
    Menu.loadrecords("aardappel", "krumpirov"); // Croatian
    // 'aardbei' passes both 'jagoda-vrtna' and 'vrtna jagoda'. The hyphen and the word order make
    // them two distinct values.
    Menu.loadrecords("aardbei", "jagoda"); // Croatian
    Menu.loadrecords("aardbei", "jagoda-vrtna"); // Croatian
    Menu.loadrecords("aardbei", "vrtna jagoda"); // Croatian
    // 'aardbeving' and 'aardbol' pass two values and one value.
    Menu.loadrecords("aardbeving", "potres"); // Croatian
    Menu.loadrecords("aardbeving", "zemljotres"); // Croatian
    Menu.loadrecords("aardbol", "kugla zemaljska"); // Croatian
    // 'aarde' passes 11 values. 'achtergrond' later repeats several of them, such as 'tlo', 'tla'
    // and 'teren', in its own calls.
    Menu.loadrecords("aarde", "katu"); // Croatian
    Menu.loadrecords("aarde", "kopno"); // Croatian
    Menu.loadrecords("aarde", "mrlja"); // Croatian
    Menu.loadrecords("aarde", "polje"); // Croatian
    Menu.loadrecords("aarde", "razlog"); // Croatian
    Menu.loadrecords("aarde", "sprat"); // Croatian
    Menu.loadrecords("aarde", "svijet"); // Croatian
    Menu.loadrecords("aarde", "teren"); // Croatian
    Menu.loadrecords("aarde", "tla"); // Croatian
    Menu.loadrecords("aarde", "tlo"); // Croatian
    Menu.loadrecords("aarde", "zemlja"); // Croatian
    // 'aarden' passes one value.
    Menu.loadrecords("aarden", "glina"); // Croatian
    // 'aardewerk' passes six values.
    Menu.loadrecords("aardewerk", "grnčarija"); // Croatian
    Menu.loadrecords("aardewerk", "keramièki"); // Croatian
    Menu.loadrecords("aardewerk", "keramièkog"); // Croatian
    Menu.loadrecords("aardewerk", "keramika"); // Croatian
    Menu.loadrecords("aardewerk", "keramike"); // Croatian
    Menu.loadrecords("aardewerk", "zemljano posuđe"); // Croatian
    // 'aardgas' passes six values.
    Menu.loadrecords("aardgas", "benzin"); // Croatian
    Menu.loadrecords("aardgas", "gas"); // Croatian
    Menu.loadrecords("aardgas", "plin"); // Croatian
    Menu.loadrecords("aardgas", "plina"); // Croatian
    Menu.loadrecords("aardgas", "plinom"); // Croatian
    Menu.loadrecords("aardgas", "prirodni plin"); // Croatian
    // 'aardgordel' passes eight values. 'zona' and 'zona kugle' are separate.
    Menu.loadrecords("aardgordel", "oblast"); // Croatian
    Menu.loadrecords("aardgordel", "područje"); // Croatian
    Menu.loadrecords("aardgordel", "podruèje"); // Croatian
    Menu.loadrecords("aardgordel", "pojas"); // Croatian
    Menu.loadrecords("aardgordel", "površina"); // Croatian
    Menu.loadrecords("aardgordel", "zona"); // Croatian
    Menu.loadrecords("aardgordel", "zona kugle"); // Croatian
    Menu.loadrecords("aardgordel", "zonski"); // Croatian
    // The next three headwords, 'aardig', 'aardigheid' and 'aarding', pass one, four and one
    // values.
    Menu.loadrecords("aardig", "ljubazan"); // Croatian
    Menu.loadrecords("aardigheid", "zabava"); // Croatian
    Menu.loadrecords("aardigheid", "zabavnih"); // Croatian
    Menu.loadrecords("aardigheid", "zabavnoj"); // Croatian
    Menu.loadrecords("aardigheid", "zabavom"); // Croatian
    Menu.loadrecords("aarding", "uzemljenje"); // Croatian
    // 'aardkunde' passes one value.
    Menu.loadrecords("aardkunde", "geologija"); // Croatian
    // 'aardlaag' passes six values.
    Menu.loadrecords("aardlaag", "ležem"); // Croatian
    Menu.loadrecords("aardlaag", "naslaga"); // Croatian
    Menu.loadrecords("aardlaag", "nivo"); // Croatian
    Menu.loadrecords("aardlaag", "razina"); // Croatian
    Menu.loadrecords("aardlaag", "sloj"); // Croatian
    Menu.loadrecords("aardlaag", "sloja"); // Croatian
    // 'aardleiding' through 'aards' pass one or a few values each, one call per pair.
    Menu.loadrecords("aardleiding", "uzemljenje"); // Croatian
    Menu.loadrecords("aardmannetje", "goblin"); // Croatian
    Menu.loadrecords("aardmannetje", "vragolan"); // Croatian
    Menu.loadrecords("aardnoot", "kikiriki"); // Croatian
    Menu.loadrecords("aardolie", "nafta"); // Croatian
    Menu.loadrecords("aardolie", "naftu"); // Croatian
    Menu.loadrecords("aardolie", "petrolej"); // Croatian
    Menu.loadrecords("aardolie", "ulje"); // Croatian
    Menu.loadrecords("aardolie", "ulju"); // Croatian
    Menu.loadrecords("aardrijk", "svjetske"); // Croatian
    Menu.loadrecords("aardrijk", "svjetski"); // Croatian
    Menu.loadrecords("aardrijk", "svjetskog"); // Croatian
    Menu.loadrecords("aardrijk", "zemlja"); // Croatian
    Menu.loadrecords("aardrijkskunde", "geografija"); // Croatian
    Menu.loadrecords("aardrijkskunde", "zemljopis"); // Croatian
    Menu.loadrecords("aardrijkskunde", "zemljopisa"); // Croatian
    Menu.loadrecords("aardrijkskunde", "zemljopisu"); // Croatian
    Menu.loadrecords("aardrijkskundig", "geografski"); // Croatian
    Menu.loadrecords("aardrijkskundige", "geograf"); // Croatian
    Menu.loadrecords("aards", "zemljin"); // Croatian
    // 'aardverschuiving' and 'aars' pass one value each.
    Menu.loadrecords("aardverschuiving", "odronjavanje"); // Croatian
    Menu.loadrecords("aars", "anus"); // Croatian
    // 'aartsbisschop' passes two values. 'aartsengel' follows with one.
    Menu.loadrecords("aartsbisschop", "arheopiskop"); // Croatian
    Menu.loadrecords("aartsbisschop", "nadbiskup"); // Croatian
    Menu.loadrecords("aartsengel", "arhangelsk"); // Croatian
    // 'aartsvader' passes five values.
    Menu.loadrecords("aartsvader", "glava"); // Croatian
    Menu.loadrecords("aartsvader", "osnivač"); // Croatian
    Menu.loadrecords("aartsvader", "patrijarh"); // Croatian
    Menu.loadrecords("aartsvader", "praotac"); // Croatian
    Menu.loadrecords("aartsvader", "starješina"); // Croatian
    // 'aarzelen', 'aarzelend' and 'aarzeling' pass two, one and two values.
    Menu.loadrecords("aarzelen", "kolebati se"); // Croatian
    Menu.loadrecords("aarzelen", "oklijevati"); // Croatian
    Menu.loadrecords("aarzelend", "neodlučan"); // Croatian
    Menu.loadrecords("aarzeling", "neodlučnost"); // Croatian
    Menu.loadrecords("aarzeling", "oklijevanje"); // Croatian
    // 'aas' runs for 20 calls. 'as', 'as servis' and 'sportski as' are three distinct values.
    Menu.loadrecords("aas", "as"); // Croatian
    Menu.loadrecords("aas", "as servis"); // Croatian
    Menu.loadrecords("aas", "bijes"); // Croatian
    Menu.loadrecords("aas", "gnjev"); // Croatian
    Menu.loadrecords("aas", "goniti"); // Croatian
    Menu.loadrecords("aas", "hajkati"); // Croatian
    Menu.loadrecords("aas", "hraniti konja"); // Croatian
    Menu.loadrecords("aas", "kec"); // Croatian
    Menu.loadrecords("aas", "krmiti"); // Croatian
    Menu.loadrecords("aas", "mala količina"); // Croatian
    Menu.loadrecords("aas", "mamac"); // Croatian
    Menu.loadrecords("aas", "meka"); // Croatian
    Menu.loadrecords("aas", "mrcina"); // Croatian
    Menu.loadrecords("aas", "mrvica"); // Croatian
    Menu.loadrecords("aas", "progoniti"); // Croatian
    Menu.loadrecords("aas", "sportski as"); // Croatian
    Menu.loadrecords("aas", "staviti mamac"); // Croatian
    Menu.loadrecords("aas", "strvina"); // Croatian
    Menu.loadrecords("aas", "zadirkivati"); // Croatian
    Menu.loadrecords("aas", "zagristi"); // Croatian
    // 'aasgier' passes three values.
    Menu.loadrecords("aasgier", "lešinar"); // Croatian
    Menu.loadrecords("aasgier", "ptica grabljivica"); // Croatian
    Menu.loadrecords("aasgier", "sup"); // Croatian
    // 'abacus' passes four values.
    Menu.loadrecords("abacus", "abakus"); // Croatian
    Menu.loadrecords("abacus", "dijagram"); // Croatian
    Menu.loadrecords("abacus", "računaljka"); // Croatian
    Menu.loadrecords("abacus", "računalo"); // Croatian
    // 'abattoir' and 'abc' pass one and two values.
    Menu.loadrecords("abattoir", "klaonica"); // Croatian
    Menu.loadrecords("abc", "abeceda"); // Croatian
    Menu.loadrecords("abc", "alfabet"); // Croatian
    // For 'abces', the headword and its first value are the same string. This is an ordinary pair,
    // and the group goes on with a second value.
    Menu.loadrecords("abces", "abces"); // Croatian
    Menu.loadrecords("abces", "apsces"); // Croatian
    // Keys may hold non-ASCII letters such as 'ë' in 'abchazië'. They are passed exactly as
    // written and nothing here replaces them with plain letters.
    Menu.loadrecords("abchazië", "abhazija"); // Croatian
    Menu.loadrecords("abchazisch", "abhaski jezik"); // Croatian
    // 'abdij' and 'abdis' pass two values each.
    Menu.loadrecords("abdij", "opatija"); // Croatian
    Menu.loadrecords("abdij", "samostan"); // Croatian
    Menu.loadrecords("abdis", "časna majka"); // Croatian
    Menu.loadrecords("abdis", "opatica"); // Croatian
    // 'abductor' passes two values.
    Menu.loadrecords("abductor", "odmicač"); // Croatian
    Menu.loadrecords("abductor", "otmičar"); // Croatian
    // 'abeel' and 'aberratie' pass one value each.
    Menu.loadrecords("abeel", "bijela topola"); // Croatian
    Menu.loadrecords("aberratie", "aberacija"); // Croatian
    // 'abessinië' passes one value. 'abessinisch' follows with two.
    Menu.loadrecords("abessinië", "etiopija"); // Croatian
    Menu.loadrecords("abessinisch", "abesinac"); // Croatian
    Menu.loadrecords("abessinisch", "abesinski"); // Croatian
    // 'abiogenesis' passes two values.
    Menu.loadrecords("abiogenesis", "abiogeneza"); // Croatian
    Menu.loadrecords("abiogenesis", "spontano rađanje"); // Croatian
    // 'ablatief' passes two values.
    Menu.loadrecords("ablatief", "ablativ"); // Croatian
    Menu.loadrecords("ablatief", "gram ablativ"); // Croatian
    // 'abnegeren' passes three values.
    Menu.loadrecords("abnegeren", "odricati"); // Croatian
    Menu.loadrecords("abnegeren", "poreći"); // Croatian
    Menu.loadrecords("abnegeren", "poricati"); // Croatian
    // 'abnormaal' passes four values. 'abnormaliteit' follows with one.
    Menu.loadrecords("abnormaal", "nenormalan"); // Croatian
    Menu.loadrecords("abnormaal", "nepravilan"); // Croatian
    Menu.loadrecords("abnormaal", "neprirodan"); // Croatian
    Menu.loadrecords("abnormaal", "patološki"); // Croatian
    Menu.loadrecords("abnormaliteit", "anomalija"); // Croatian
    // 'abonnee' and 'abonnement' pass two values and one value.
    Menu.loadrecords("abonnee", "pretplaćen"); // Croatian
    Menu.loadrecords("abonnee", "pretplatnik"); // Croatian
    Menu.loadrecords("abonnement", "pretplata"); // Croatian
    // 'abortus' passes its own spelling as its first value, then two more.
    Menu.loadrecords("abortus", "abortus"); // Croatian
    Menu.loadrecords("abortus", "pobačaj"); // Croatian
    Menu.loadrecords("abortus", "pobaèaj"); // Croatian
    // 'abraham' maps to the same string, and like other proper names in this list it is written in
    // lower case.
    Menu.loadrecords("abraham", "abraham"); // Croatian
    // 'abrikoos' passes two values.
    Menu.loadrecords("abrikoos", "kajsija"); // Croatian
    Menu.loadrecords("abrikoos", "marelica"); // Croatian
    // 'abrupt' passes five values.
    Menu.loadrecords("abrupt", "iznenadan"); // Croatian
    Menu.loadrecords("abrupt", "naglo"); // Croatian
    Menu.loadrecords("abrupt", "naglog"); // Croatian
    Menu.loadrecords("abrupt", "strm"); // Croatian
    Menu.loadrecords("abrupt", "strmim"); // Croatian
    // 'abscis' passes one value.
    Menu.loadrecords("abscis", "apscisa"); // Croatian
    // 'absenteïsme' carries 'ï' in the key and passes two values.
    Menu.loadrecords("absenteïsme", "izostajanje"); // Croatian
    Menu.loadrecords("absenteïsme", "zabušavanje"); // Croatian
    // 'absentie' passes three values.
    Menu.loadrecords("absentie", "izostanak"); // Croatian
    Menu.loadrecords("absentie", "nedostatak"); // Croatian
    Menu.loadrecords("absentie", "odsutnost"); // Croatian
    // 'absint' and 'absintlikeur' both pass 'pelin', as two separate pairs.
    Menu.loadrecords("absint", "pelin"); // Croatian
    Menu.loadrecords("absintlikeur", "pelin"); // Croatian
    // 'absolutie' passes two values.
    Menu.loadrecords("absolutie", "odrješenje"); // Croatian
    Menu.loadrecords("absolutie", "oproštaj"); // Croatian
    // 'absolutie geven' passes three values. 'absolveren' a few lines down passes the same three
    // in the same order.
    Menu.loadrecords("absolutie geven", "odriješiti"); // Croatian
    Menu.loadrecords("absolutie geven", "osloboditi"); // Croatian
    Menu.loadrecords("absolutie geven", "razriješiti"); // Croatian
    // 'absolutisme' and 'absoluut' pass one and two values.
    Menu.loadrecords("absolutisme", "apsolutizam"); // Croatian
    Menu.loadrecords("absoluut", "apsolutan"); // Croatian
    Menu.loadrecords("absoluut", "sasvim"); // Croatian
    Menu.loadrecords("absolveren", "odriješiti"); // Croatian
    Menu.loadrecords("absolveren", "osloboditi"); // Croatian
    Menu.loadrecords("absolveren", "razriješiti"); // Croatian
    // 'absorberen' and 'absorberend' pass three values each.
    Menu.loadrecords("absorberen", "obuzeti"); // Croatian
    Menu.loadrecords("absorberen", "upijati"); // Croatian
    Menu.loadrecords("absorberen", "upiti"); // Croatian
    Menu.loadrecords("absorberend", "absorbent"); // Croatian
    Menu.loadrecords("absorberend", "koji upija"); // Croatian
    Menu.loadrecords("absorberend", "upijajući mat"); // Croatian
    // 'absorptie' passes eight values, including the forms 'apsorpcija', 'apsorpcije' and
    // 'apsorpcijom' as separate pairs.
    Menu.loadrecords("absorptie", "apsorbiran"); // Croatian
    Menu.loadrecords("absorptie", "apsorbirati"); // Croatian
    Menu.loadrecords("absorptie", "apsorpcija"); // Croatian
    Menu.loadrecords("absorptie", "apsorpcije"); // Croatian
    Menu.loadrecords("absorptie", "apsorpcijom"); // Croatian
    Menu.loadrecords("absorptie", "resorpcija"); // Croatian
    Menu.loadrecords("absorptie", "upijanje"); // Croatian
    Menu.loadrecords("absorptie", "zadubljenost"); // Croatian
    // 'abstinentie' passes one value.
    Menu.loadrecords("abstinentie", "apstinencija"); // Croatian
    // 'abstract' passes four values. 'abstract begrip' is a separate two-word key that follows it.
    Menu.loadrecords("abstract", "apstraktan"); // Croatian
    Menu.loadrecords("abstract", "izvod"); // Croatian
    Menu.loadrecords("abstract", "kratak pregled"); // Croatian
    Menu.loadrecords("abstract", "sadržaj"); // Croatian
    Menu.loadrecords("abstract begrip", "apstrakcija"); // Croatian
    // 'abstractie' passes one value. That value, 'apstrakcija', is also the value of 'abstract
    // begrip'.
    Menu.loadrecords("abstractie", "apstrakcija"); // Croatian
    // 'abstraheren' passes ten values.
    Menu.loadrecords("abstraheren", "brati"); // Croatian
    Menu.loadrecords("abstraheren", "okuplja"); // Croatian
    Menu.loadrecords("abstraheren", "okupljaju"); // Croatian
    Menu.loadrecords("abstraheren", "okupljati"); // Croatian
    Menu.loadrecords("abstraheren", "pobrati"); // Croatian
    Menu.loadrecords("abstraheren", "sabirati"); // Croatian
    Menu.loadrecords("abstraheren", "sakupiti"); // Croatian
    Menu.loadrecords("abstraheren", "skupljati"); // Croatian
    Menu.loadrecords("abstraheren", "utvrditi"); // Croatian
    Menu.loadrecords("abstraheren", "zaključiti"); // Croatian
    // 'absurd' passes three values. 'absurditeit' follows with four.
    Menu.loadrecords("absurd", "apsurdan"); // Croatian
    Menu.loadrecords("absurd", "besmislen"); // Croatian
    Menu.loadrecords("absurd", "glup"); // Croatian
    Menu.loadrecords("absurditeit", "apsurdnost"); // Croatian
    Menu.loadrecords("absurditeit", "besmislenost"); // Croatian
    Menu.loadrecords("absurditeit", "bezumnost"); // Croatian
    Menu.loadrecords("absurditeit", "budalaština"); // Croatian
    // 'abt' passes one value.
    Menu.loadrecords("abt", "opat"); // Croatian
    // 'abuis' passes three values.
    Menu.loadrecords("abuis", "greške"); // Croatian
    Menu.loadrecords("abuis", "pogreška"); // Croatian
    Menu.loadrecords("abuis", "rasjed"); // Croatian
    // 'abundant' passes three values.
    Menu.loadrecords("abundant", "bogat"); // Croatian
    Menu.loadrecords("abundant", "izdašan"); // Croatian
    Menu.loadrecords("abundant", "obilan"); // Croatian
    // 'acacia' passes two values.
    Menu.loadrecords("acacia", "akacija"); // Croatian
    Menu.loadrecords("acacia", "bagrem"); // Croatian
    // 'academie' and 'academisch' pass two values and one value.
    Menu.loadrecords("academie", "akademija"); // Croatian
    Menu.loadrecords("academie", "sveučilište"); // Croatian
    Menu.loadrecords("academisch", "akademski"); // Croatian
    // 'accapareren' passes seven values.
    Menu.loadrecords("accapareren", "ćošak"); // Croatian
    Menu.loadrecords("accapareren", "kut"); // Croatian
    Menu.loadrecords("accapareren", "monopolizirati"); // Croatian
    Menu.loadrecords("accapareren", "prisvojiti"); // Croatian
    Menu.loadrecords("accapareren", "ugao"); // Croatian
    Menu.loadrecords("accapareren", "zadržati pravo"); // Croatian
    Menu.loadrecords("accapareren", "zakapariti"); // Croatian
    // 'accelerateur' passes one value. 'acceleratie' follows with four.
    Menu.loadrecords("accelerateur", "akcelerator"); // Croatian
    Menu.loadrecords("acceleratie", "akceleriranje"); // Croatian
    Menu.loadrecords("acceleratie", "ubrzanje"); // Croatian
    Menu.loadrecords("acceleratie", "ubrzavanja"); // Croatian
    Menu.loadrecords("acceleratie", "ubrzavanje"); // Croatian
    // 'accelereren' passes two values.
    Menu.loadrecords("accelereren", "ubrzati"); // Croatian
    Menu.loadrecords("accelereren", "ubrzavati"); // Croatian
    // 'accent' and 'accentueren' pass one and two values.
    Menu.loadrecords("accent", "naglasak"); // Croatian
    Menu.loadrecords("accentueren", "akcentirati"); // Croatian
    Menu.loadrecords("accentueren", "naglasiti"); // Croatian
    // 'acceptabel' passes two values, the same pair 'aanvaardbaar' passes.
    Menu.loadrecords("acceptabel", "dopustiv"); // Croatian
    Menu.loadrecords("acceptabel", "prihvatljiv"); // Croatian
    // 'acceptant' passes two values.
    Menu.loadrecords("acceptant", "akceptant"); // Croatian
    Menu.loadrecords("acceptant", "pokroviteljstvo"); // Croatian
    // 'accepteren' repeats the four values of 'aanvaarden', in the same order, as its own calls.
    Menu.loadrecords("accepteren", "akceptirati"); // Croatian
    Menu.loadrecords("accepteren", "prihvatiti"); // Croatian
    Menu.loadrecords("accepteren", "primaju"); // Croatian
    Menu.loadrecords("accepteren", "primiti"); // Croatian
    // 'accessoires' passes seven values.
    Menu.loadrecords("accessoires", "dodaci"); // Croatian
    Menu.loadrecords("accessoires", "dodatna oprema"); // Croatian
    Menu.loadrecords("accessoires", "dodatni uređaji"); // Croatian
    Menu.loadrecords("accessoires", "oprema"); // Croatian
    Menu.loadrecords("accessoires", "pomagala"); // Croatian
    Menu.loadrecords("accessoires", "pribor"); // Croatian
    Menu.loadrecords("accessoires", "pripadak"); // Croatian
    // 'accident' passes four values.
    Menu.loadrecords("accident", "nesreæa"); // Croatian
    Menu.loadrecords("accident", "nesreća"); // Croatian
    Menu.loadrecords("accident", "nezgoda"); // Croatian
    Menu.loadrecords("accident", "udes"); // Croatian
    // 'accijns' passes three values.
    Menu.loadrecords("accijns", "akcize"); // Croatian
    Menu.loadrecords("accijns", "namet"); // Croatian
    Menu.loadrecords("accijns", "trošarina"); // Croatian
    // 'acclamatie' passes three values.
    Menu.loadrecords("acclamatie", "aklamacija"); // Croatian
    Menu.loadrecords("acclamatie", "klicanje"); // Croatian
    Menu.loadrecords("acclamatie", "odobravanje"); // Croatian
    // 'acclimatiseren' and 'acclimatisering' pass two values each.
    Menu.loadrecords("acclimatiseren", "aklimatizirati"); // Croatian
    Menu.loadrecords("acclimatiseren", "prilagoditi se"); // Croatian
    Menu.loadrecords("acclimatisering", "aklimatizacija"); // Croatian
    Menu.loadrecords("acclimatisering", "aklimatizacije"); // Croatian
    // 'accolade' runs for 21 calls, from 'bračni par' to 'zategnuti'.
    Menu.loadrecords("accolade", "bračni par"); // Croatian
    Menu.loadrecords("accolade", "kopča"); // Croatian
    Menu.loadrecords("accolade", "ojačati"); // Croatian
    Menu.loadrecords("accolade", "okov"); // Croatian
    Menu.loadrecords("accolade", "okrijepiti se"); // Croatian
    Menu.loadrecords("accolade", "oslonac"); // Croatian
    Menu.loadrecords("accolade", "pantljika"); // Croatian
    Menu.loadrecords("accolade", "par"); // Croatian
    Menu.loadrecords("accolade", "podupirač"); // Croatian
    Menu.loadrecords("accolade", "poduprijeti"); // Croatian
    Menu.loadrecords("accolade", "spoj"); // Croatian
    Menu.loadrecords("accolade", "spona"); // Croatian
    Menu.loadrecords("accolade", "šuplja bušilica"); // Croatian
    Menu.loadrecords("accolade", "velika zagrada"); // Croatian
    Menu.loadrecords("accolade", "veza"); // Croatian
    Menu.loadrecords("accolade", "vezica"); // Croatian
    Menu.loadrecords("accolade", "vitičasta zagrada"); // Croatian
    Menu.loadrecords("accolade", "zagraditi"); // Croatian
    Menu.loadrecords("accolade", "zagrljaj"); // Croatian
    Menu.loadrecords("accolade", "zatega"); // Croatian
    Menu.loadrecords("accolade", "zategnuti"); // Croatian
    // 'accommodatie' passes 15 values. 'sredstava' and 'sredstva' are separate pairs.
    Menu.loadrecords("accommodatie", "izravnanje"); // Croatian
    Menu.loadrecords("accommodatie", "mehanizacija"); // Croatian
    Menu.loadrecords("accommodatie", "oprema"); // Croatian
    Menu.loadrecords("accommodatie", "opreme"); // Croatian
    Menu.loadrecords("accommodatie", "pogodnosti"); // Croatian
    Menu.loadrecords("accommodatie", "pribor"); // Croatian
    Menu.loadrecords("accommodatie", "prilagođavanje"); // Croatian
    Menu.loadrecords("accommodatie", "smještaj"); // Croatian
    Menu.loadrecords("accommodatie", "sprema"); // Croatian
    Menu.loadrecords("accommodatie", "sredstava"); // Croatian
    Menu.loadrecords("accommodatie", "sredstva"); // Croatian
    Menu.loadrecords("accommodatie", "stan"); // Croatian
    Menu.loadrecords("accommodatie", "uređaj"); // Croatian
    Menu.loadrecords("accommodatie", "uređaji"); // Croatian
    Menu.loadrecords("accommodatie", "ustupak"); // Croatian
    // 'accommoderen' passes two values.
    Menu.loadrecords("accommoderen", "prilagoditi"); // Croatian
    Menu.loadrecords("accommoderen", "prilagoditi se"); // Croatian
    // 'accompagnement' and 'accompagneren' pass two values and one value.
    Menu.loadrecords("accompagnement", "otpratiti"); // Croatian
    Menu.loadrecords("accompagnement", "pratnja"); // Croatian
    Menu.loadrecords("accompagneren", "pratiti"); // Croatian
    // 'accoord' passes three values.
    Menu.loadrecords("accoord", "akord"); // Croatian
    Menu.loadrecords("accoord", "konop"); // Croatian
    Menu.loadrecords("accoord", "uzica"); // Croatian
    // 'accordeon' and 'accordeonist' pass one value each.
    Menu.loadrecords("accordeon", "harmonika"); // Croatian
    Menu.loadrecords("accordeonist", "harmonikaš"); // Croatian
    // 'accountancy' passes five values. 'accountant' follows with one.
    Menu.loadrecords("accountancy", "knjigovodstvo"); // Croatian
    Menu.loadrecords("accountancy", "računovodstvo"); // Croatian
    Menu.loadrecords("accountancy", "raèunovodstvena"); // Croatian
    Menu.loadrecords("accountancy", "raèunovodstvo"); // Croatian
    Menu.loadrecords("accountancy", "raèunovodstvu"); // Croatian
    Menu.loadrecords("accountant", "računovođa"); // Croatian
    // 'accrediteren' passes one value.
    Menu.loadrecords("accrediteren", "akreditirati"); // Croatian
    // 'accu' and 'accumulator' pass the same three values in the same order, as two independent
    // blocks.
    Menu.loadrecords("accu", "akumulator"); // Croatian
    Menu.loadrecords("accu", "baterije"); // Croatian
    Menu.loadrecords("accu", "kolektor"); // Croatian
    Menu.loadrecords("accumulator", "akumulator"); // Croatian
    Menu.loadrecords("accumulator", "baterije"); // Croatian
    Menu.loadrecords("accumulator", "kolektor"); // Croatian
    // 'accumuleren' passes three values.
    Menu.loadrecords("accumuleren", "akumulirati"); // Croatian
    Menu.loadrecords("accumuleren", "gomilati"); // Croatian
    Menu.loadrecords("accumuleren", "nakupiti"); // Croatian
    // 'accuraat' passes ten values.
    Menu.loadrecords("accuraat", "egzaktna"); // Croatian
    Menu.loadrecords("accuraat", "ispravan"); // Croatian
    Menu.loadrecords("accuraat", "ispravno"); // Croatian
    Menu.loadrecords("accuraat", "korektan"); // Croatian
    Menu.loadrecords("accuraat", "korigirati"); // Croatian
    Menu.loadrecords("accuraat", "pravilan"); // Croatian
    Menu.loadrecords("accuraat", "precizan"); // Croatian
    Menu.loadrecords("accuraat", "točan"); // Croatian
    Menu.loadrecords("accuraat", "toèan"); // Croatian
    Menu.loadrecords("accuraat", "toèno"); // Croatian
    // 'accuratesse' passes five values.
    Menu.loadrecords("accuratesse", "korektnost"); // Croatian
    Menu.loadrecords("accuratesse", "preciznost"); // Croatian
    Menu.loadrecords("accuratesse", "točnost"); // Croatian
    Menu.loadrecords("accuratesse", "toènost"); // Croatian
    Menu.loadrecords("accuratesse", "toènosti"); // Croatian
    // 'accusatief', 'acetaat', 'aceton' and 'acetyleen' pass one value each. 'aceton' maps to its
    // own spelling.
    Menu.loadrecords("accusatief", "akuzativ"); // Croatian
    Menu.loadrecords("acetaat", "acetat"); // Croatian
    Menu.loadrecords("aceton", "aceton"); // Croatian
    Menu.loadrecords("acetyleen", "acetilen"); // Croatian
    // 'ach' passes nine short values, each as its own call.
    Menu.loadrecords("ach", "bol"); // Croatian
    Menu.loadrecords("ach", "ha"); // Croatian
    Menu.loadrecords("ach", "jad"); // Croatian
    Menu.loadrecords("ach", "nesreća"); // Croatian
    Menu.loadrecords("ach", "oh"); // Croatian
    Menu.loadrecords("ach", "om"); // Croatian
    Menu.loadrecords("ach", "tuga"); // Croatian
    Menu.loadrecords("ach", "ve"); // Croatian
    Menu.loadrecords("ach", "zlo"); // Croatian
    // 'acheron', 'achilles' and 'acht' pass one value each.
    Menu.loadrecords("acheron", "aheront"); // Croatian
    Menu.loadrecords("achilles", "ahilej"); // Croatian
    Menu.loadrecords("acht", "osam"); // Croatian
    // 'achtbaar' passes seven values. 'achtenswaardig' passes the same seven in the same order,
    // after the one-value group 'achten'.
    Menu.loadrecords("achtbaar", "cijenjen"); // Croatian
    Menu.loadrecords("achtbaar", "dostojan pošto"); // Croatian
    Menu.loadrecords("achtbaar", "podnošljiv"); // Croatian
    Menu.loadrecords("achtbaar", "pošten"); // Croatian
    Menu.loadrecords("achtbaar", "priličan"); // Croatian
    Menu.loadrecords("achtbaar", "ugledan"); // Croatian
    Menu.loadrecords("achtbaar", "znatan"); // Croatian
    Menu.loadrecords("achten", "misliti"); // Croatian
    Menu.loadrecords("achtenswaardig", "cijenjen"); // Croatian
    Menu.loadrecords("achtenswaardig", "dostojan pošto"); // Croatian
    Menu.loadrecords("achtenswaardig", "podnošljiv"); // Croatian
    Menu.loadrecords("achtenswaardig", "pošten"); // Croatian
    Menu.loadrecords("achtenswaardig", "priličan"); // Croatian
    Menu.loadrecords("achtenswaardig", "ugledan"); // Croatian
    Menu.loadrecords("achtenswaardig", "znatan"); // Croatian
    // 'achter' passes 13 values. 'achteraan' passes 12 of them again and has 'stražnjica' where
    // 'achter' has 'vratiti'.
    Menu.loadrecords("achter", "iza"); // Croatian
    Menu.loadrecords("achter", "naknadno"); // Croatian
    Menu.loadrecords("achter", "nakon"); // Croatian
    Menu.loadrecords("achter", "nakon toga"); // Croatian
    Menu.loadrecords("achter", "otraga"); // Croatian
    Menu.loadrecords("achter", "po"); // Croatian
    Menu.loadrecords("achter", "poslije"); // Croatian
    Menu.loadrecords("achter", "pošto"); // Croatian
    Menu.loadrecords("achter", "potom"); // Croatian
    Menu.loadrecords("achter", "pozadi"); // Croatian
    Menu.loadrecords("achter", "prema"); // Croatian
    Menu.loadrecords("achter", "straga"); // Croatian
    Menu.loadrecords("achter", "vratiti"); // Croatian
    Menu.loadrecords("achteraan", "iza"); // Croatian
    Menu.loadrecords("achteraan", "naknadno"); // Croatian
    Menu.loadrecords("achteraan", "nakon"); // Croatian
    Menu.loadrecords("achteraan", "nakon toga"); // Croatian
    Menu.loadrecords("achteraan", "otraga"); // Croatian
    Menu.loadrecords("achteraan", "po"); // Croatian
    Menu.loadrecords("achteraan", "poslije"); // Croatian
    Menu.loadrecords("achteraan", "pošto"); // Croatian
    Menu.loadrecords("achteraan", "potom"); // Croatian
    Menu.loadrecords("achteraan", "pozadi"); // Croatian
    Menu.loadrecords("achteraan", "prema"); // Croatian
    Menu.loadrecords("achteraan", "straga"); // Croatian
    Menu.loadrecords("achteraan", "stražnjica"); // Croatian
    // 'achteraf' passes four values.
    Menu.loadrecords("achteraf", "naknadno"); // Croatian
    Menu.loadrecords("achteraf", "nakon toga"); // Croatian
    Menu.loadrecords("achteraf", "poslije"); // Croatian
    Menu.loadrecords("achteraf", "potom"); // Croatian
    // 'achterbaks' and 'achterblijven' pass three and five values.
    Menu.loadrecords("achterbaks", "ispod ruke"); // Croatian
    Menu.loadrecords("achterbaks", "potajno"); // Croatian
    Menu.loadrecords("achterbaks", "tajna"); // Croatian
    Menu.loadrecords("achterblijven", "ostajati"); // Croatian
    Menu.loadrecords("achterblijven", "ostaju"); // Croatian
    Menu.loadrecords("achterblijven", "ostanu"); // Croatian
    Menu.loadrecords("achterblijven", "ostati"); // Croatian
    Menu.loadrecords("achterblijven", "preostati"); // Croatian
    // 'achterbuurt' and 'achterdocht' pass one and two values.
    Menu.loadrecords("achterbuurt", "squatter naselje"); // Croatian
    Menu.loadrecords("achterdocht", "nepovjerenje"); // Croatian
    Menu.loadrecords("achterdocht", "sumnja"); // Croatian
    // 'achterdochtig' passes three values.
    Menu.loadrecords("achterdochtig", "nevjeran"); // Croatian
    Menu.loadrecords("achterdochtig", "podozriv"); // Croatian
    Menu.loadrecords("achterdochtig", "sumnjiv"); // Croatian
    // 'achtereen' passes three values. 'achtereenvolgens' follows with one of them.
    Menu.loadrecords("achtereen", "bez zaustavljanja"); // Croatian
    Menu.loadrecords("achtereen", "neprestano"); // Croatian
    Menu.loadrecords("achtereen", "sukcesivno"); // Croatian
    Menu.loadrecords("achtereenvolgens", "sukcesivno"); // Croatian
    // 'achtergrond' passes 12 values.
    Menu.loadrecords("achtergrond", "dno"); // Croatian
    Menu.loadrecords("achtergrond", "donji dio"); // Croatian
    Menu.loadrecords("achtergrond", "kopno"); // Croatian
    Menu.loadrecords("achtergrond", "polje"); // Croatian
    Menu.loadrecords("achtergrond", "povjesnica"); // Croatian
    Menu.loadrecords("achtergrond", "pozadina"); // Croatian
    Menu.loadrecords("achtergrond", "razlog"); // Croatian
    Menu.loadrecords("achtergrond", "svijet"); // Croatian
    Menu.loadrecords("achtergrond", "teren"); // Croatian
    Menu.loadrecords("achtergrond", "tla"); // Croatian
    Menu.loadrecords("achtergrond", "tlo"); // Croatian
    Menu.loadrecords("achtergrond", "zemlja"); // Croatian
    // 'achterhoede' passes 15 values.
    Menu.loadrecords("achterhoede", "dizati"); // Croatian
    Menu.loadrecords("achterhoede", "gajiti"); // Croatian
    Menu.loadrecords("achterhoede", "leđa"); // Croatian
    Menu.loadrecords("achterhoede", "odgajati"); // Croatian
    Menu.loadrecords("achterhoede", "podići se"); // Croatian
    Menu.loadrecords("achterhoede", "podizati"); // Croatian
    Menu.loadrecords("achterhoede", "pozadina"); // Croatian
    Menu.loadrecords("achterhoede", "pozadinski"); // Croatian
    Menu.loadrecords("achterhoede", "stražnja strana"); // Croatian
    Menu.loadrecords("achterhoede", "stražnji"); // Croatian
    Menu.loadrecords("achterhoede", "uspraviti se"); // Croatian
    Menu.loadrecords("achterhoede", "uzgajati"); // Croatian
    Menu.loadrecords("achterhoede", "uzgojiti"); // Croatian
    Menu.loadrecords("achterhoede", "zadnja strana"); // Croatian
    Menu.loadrecords("achterhoede", "zaštitnica"); // Croatian
    // 'achterhouden' passes three values.
    Menu.loadrecords("achterhouden", "rezerva"); // Croatian
    Menu.loadrecords("achterhouden", "uskratiti"); // Croatian
    Menu.loadrecords("achterhouden", "zadržati"); // Croatian
    // 'achter-indië' comes after 'achterhouden' and before 'achterklap', so the order of headwords
    // here is not plain character-code order. A hyphen would otherwise sort before any letter.
    Menu.loadrecords("achter-indië", "indokina"); // Croatian
    // 'achterklap' passes six values.
    Menu.loadrecords("achterklap", "bruka"); // Croatian
    Menu.loadrecords("achterklap", "nečastan čovjek"); // Croatian
    Menu.loadrecords("achterklap", "ogovaranje"); // Croatian
    Menu.loadrecords("achterklap", "skandal"); // Croatian
    Menu.loadrecords("achterklap", "spletke"); // Croatian
    Menu.loadrecords("achterklap", "sramota"); // Croatian
    // 'achterland' passes three values.
    Menu.loadrecords("achterland", "pogranična zona"); // Croatian
    Menu.loadrecords("achterland", "priobalni pojas"); // Croatian
    Menu.loadrecords("achterland", "zaleđe"); // Croatian
    // 'achterlijf' passes four values. 'zadak' and 'zadak u kukaca' are separate pairs.
    Menu.loadrecords("achterlijf", "abdomen"); // Croatian
    Menu.loadrecords("achterlijf", "trbuh"); // Croatian
    Menu.loadrecords("achterlijf", "zadak"); // Croatian
    Menu.loadrecords("achterlijf", "zadak u kukaca"); // Croatian
    // 'achterlijkheid' passes three values.
    Menu.loadrecords("achterlijkheid", "zaglupljenost"); // Croatian
    Menu.loadrecords("achterlijkheid", "zaostajanje"); // Croatian
    Menu.loadrecords("achterlijkheid", "zaostalost"); // Croatian
    // 'achternaam' passes two values.
    Menu.loadrecords("achternaam", "prezime"); // Croatian
    Menu.loadrecords("achternaam", "prezimenu"); // Croatian
    // 'achterover' passes 14 values.
    Menu.loadrecords("achterover", "natrag"); // Croatian
    Menu.loadrecords("achterover", "nazad"); // Croatian
    Menu.loadrecords("achterover", "nazadan"); // Croatian
    Menu.loadrecords("achterover", "povratni"); // Croatian
    Menu.loadrecords("achterover", "spor"); // Croatian
    Menu.loadrecords("achterover", "suprotan"); // Croatian
    Menu.loadrecords("achterover", "trom"); // Croatian
    Menu.loadrecords("achterover", "unatrag"); // Croatian
    Menu.loadrecords("achterover", "unatražni"); // Croatian
    Menu.loadrecords("achterover", "unazad"); // Croatian
    Menu.loadrecords("achterover", "unazadan"); // Croatian
    Menu.loadrecords("achterover", "zakasnio"); // Croatian
    Menu.loadrecords("achterover", "zaostao"); // Croatian
    Menu.loadrecords("achterover", "zastario"); // Croatian
    // 'achteroverdrukken' passes three values.
    Menu.loadrecords("achteroverdrukken", "dići"); // Croatian
    Menu.loadrecords("achteroverdrukken", "smotati"); // Croatian
    Menu.loadrecords("achteroverdrukken", "ukrasti"); // Croatian
    // 'achterstallig' passes 11 values.
    Menu.loadrecords("achterstallig", "istaknut"); // Croatian
    Menu.loadrecords("achterstallig", "izrazit"); // Croatian
    Menu.loadrecords("achterstallig", "izrazite"); // Croatian
    Menu.loadrecords("achterstallig", "izvanredan"); // Croatian
    Menu.loadrecords("achterstallig", "neispunjen"); // Croatian
    Menu.loadrecords("achterstallig", "neplaćen"); // Croatian
    Menu.loadrecords("achterstallig", "nepodmiren"); // Croatian
    Menu.loadrecords("achterstallig", "neriješen"); // Croatian
    Menu.loadrecords("achterstallig", "poznat"); // Croatian
    Menu.loadrecords("achterstallig", "prošao rok"); // Croatian
    Menu.loadrecords("achterstallig", "zakasnio"); // Croatian
    // 'achterstand' passes five values.
    Menu.loadrecords("achterstand", "dugovi"); // Croatian
    Menu.loadrecords("achterstand", "rep"); // Croatian
    Menu.loadrecords("achterstand", "svršetak"); // Croatian
    Menu.loadrecords("achterstand", "zakasnim"); // Croatian
    Menu.loadrecords("achterstand", "zakasniti"); // Croatian
    // 'achterste' passes two values.
    Menu.loadrecords("achterste", "posljednji"); // Croatian
    Menu.loadrecords("achterste", "stražnjica"); // Croatian
    // 'achterstellen' passes six values.
    Menu.loadrecords("achterstellen", "podčiniti"); // Croatian
    Menu.loadrecords("achterstellen", "podčinjen"); // Croatian
    Menu.loadrecords("achterstellen", "podređen"); // Croatian
    Menu.loadrecords("achterstellen", "podređeni"); // Croatian
    Menu.loadrecords("achterstellen", "sporedan"); // Croatian
    Menu.loadrecords("achterstellen", "zavisan"); // Croatian
    // 'achtersteven' passes five values. 'achterstevoren' follows with one.
    Menu.loadrecords("achtersteven", "krma"); // Croatian
    Menu.loadrecords("achtersteven", "ozbiljan"); // Croatian
    Menu.loadrecords("achtersteven", "strog"); // Croatian
    Menu.loadrecords("achtersteven", "teške"); // Croatian
    Menu.loadrecords("achtersteven", "zagrabiti"); // Croatian
    Menu.loadrecords("achterstevoren", "obratno"); // Croatian
    // 'achteruit' passes nine values. 'achterwaarts' repeats all nine in the same order.
    // 'achterzijde' has 'naličje' in place of 'natrag'.
    Menu.loadrecords("achteruit", "iza"); // Croatian
    Menu.loadrecords("achteruit", "nakon"); // Croatian
    Menu.loadrecords("achteruit", "natrag"); // Croatian
    Menu.loadrecords("achteruit", "otraga"); // Croatian
    Menu.loadrecords("achteruit", "po"); // Croatian
    Menu.loadrecords("achteruit", "pošto"); // Croatian
    Menu.loadrecords("achteruit", "pozadi"); // Croatian
    Menu.loadrecords("achteruit", "straga"); // Croatian
    Menu.loadrecords("achteruit", "vratiti"); // Croatian
    // 'achteruitgaan' passes eight values.
    Menu.loadrecords("achteruitgaan", "odstupiti"); // Croatian
    Menu.loadrecords("achteruitgaan", "odustati"); // Croatian
    Menu.loadrecords("achteruitgaan", "opadati"); // Croatian
    Menu.loadrecords("achteruitgaan", "padati"); // Croatian
    Menu.loadrecords("achteruitgaan", "pogoršati"); // Croatian
    Menu.loadrecords("achteruitgaan", "pokvariti se"); // Croatian
    Menu.loadrecords("achteruitgaan", "ustuknuti"); // Croatian
    Menu.loadrecords("achteruitgaan", "uzmaći"); // Croatian
    // 'achtervoegsel' passes three values.
    Menu.loadrecords("achtervoegsel", "dodatak"); // Croatian
    Menu.loadrecords("achtervoegsel", "nastavak"); // Croatian
    Menu.loadrecords("achtervoegsel", "sufiks"); // Croatian
    // 'achtervolgen' and 'achtervolging' pass four values each.
    Menu.loadrecords("achtervolgen", "lov"); // Croatian
    Menu.loadrecords("achtervolgen", "loviti"); // Croatian
    Menu.loadrecords("achtervolgen", "progoniti"); // Croatian
    Menu.loadrecords("achtervolgen", "slijediti"); // Croatian
    Menu.loadrecords("achtervolging", "gonjenje"); // Croatian
    Menu.loadrecords("achtervolging", "potjera"); // Croatian
    Menu.loadrecords("achtervolging", "proganjanje"); // Croatian
    Menu.loadrecords("achtervolging", "progonima"); // Croatian
    // 'achterwaarts' is an independent block that matches 'achteruit' value for value, so the two
    // stay in step only if both are edited.
    Menu.loadrecords("achterwaarts", "iza"); // Croatian
    Menu.loadrecords("achterwaarts", "nakon"); // Croatian
    Menu.loadrecords("achterwaarts", "natrag"); // Croatian
    Menu.loadrecords("achterwaarts", "otraga"); // Croatian
    Menu.loadrecords("achterwaarts", "po"); // Croatian
    Menu.loadrecords("achterwaarts", "pošto"); // Croatian
    Menu.loadrecords("achterwaarts", "pozadi"); // Croatian
    Menu.loadrecords("achterwaarts", "straga"); // Croatian
    Menu.loadrecords("achterwaarts", "vratiti"); // Croatian
    // 'achterwege laten' passes five values.
    Menu.loadrecords("achterwege laten", "ispustiti"); // Croatian
    Menu.loadrecords("achterwege laten", "izostaviti"); // Croatian
    Menu.loadrecords("achterwege laten", "propustiti"); // Croatian
    Menu.loadrecords("achterwege laten", "upustiti"); // Croatian
    Menu.loadrecords("achterwege laten", "zanemariti"); // Croatian
    // 'achterzijde' passes nine values.
    Menu.loadrecords("achterzijde", "iza"); // Croatian
    Menu.loadrecords("achterzijde", "nakon"); // Croatian
    Menu.loadrecords("achterzijde", "naličje"); // Croatian
    Menu.loadrecords("achterzijde", "otraga"); // Croatian
    Menu.loadrecords("achterzijde", "po"); // Croatian
    Menu.loadrecords("achterzijde", "pošto"); // Croatian
    Menu.loadrecords("achterzijde", "pozadi"); // Croatian
    Menu.loadrecords("achterzijde", "straga"); // Croatian
    Menu.loadrecords("achterzijde", "vratiti"); // Croatian
    // 'achthoekig' passes one value.
    Menu.loadrecords("achthoekig", "osmerokutni"); // Croatian
    // 'achting' passes the last five values. check returns normally after this call if none of the
    // earlier calls threw.
    Menu.loadrecords("achting", "cijeniti"); // Croatian
    Menu.loadrecords("achting", "obzir"); // Croatian
    Menu.loadrecords("achting", "pogled"); // Croatian
    Menu.loadrecords("achting", "poštivati"); // Croatian
    Menu.loadrecords("achting", "poštovanje"); // Croatian
}
}
