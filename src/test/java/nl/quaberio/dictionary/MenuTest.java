package nl.quaberio.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Runs Menu.main as the program itself runs, with standard input and output replaced.
 */
public class MenuTest {
	/**
	 * Feeds input to Menu.main as UTF-8 and returns what it printed after each prompt, one block a
	 * line of input, with the lines of each block ended by "\n".
	 */
	private static List<String> answers(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		String[] blocks = bytes.toString(StandardCharsets.UTF_8).replace("\r\n", "\n").split("Dutch word: ", -1);
		assertEquals("", blocks[0]);
		assertEquals("\n", blocks[blocks.length - 1]);
		return Arrays.asList(blocks).subList(1, blocks.length - 1);
	}

	/** Known words, a typed word in other case and spacing, an empty line and an unknown word. */
	@Test
	public void looksUpTypedWords() throws Exception {
		List<String> got = answers("huis\nmaïs\naan boord\n  Hart- \n\nxyzzy\n");
		assertEquals(6, got.size());
		assertEquals("dom\ndoma\nkuæa\nobitelj\nporodica\nstan\n", got.get(0));
		assertEquals("kukuruz\nkukuruza\n", got.get(1));
		assertEquals("cijelom dužinom\nna brod\nna brodu\nna palubi\nna palubu\nuzduž\n", got.get(2));
		assertEquals("srčani\nkardijalni\nkardiološki\n", got.get(3));
		assertEquals("Type a Dutch word to see its Croatian translations.\n", got.get(4));
		assertEquals("No translation for \"xyzzy\".\n", got.get(5));
	}

	/** One key that only its own file holds, from each of OtherRecords1 to OtherRecords26. */
	@Test
	public void loadsEveryFile() throws Exception {
		String[][] expected = {
				{ "aanzoek", "ponuda\nprijedlog\n" },
				{ "afpersing", "iznuda\niznuđivanje\nucjena\n" },
				{ "avondeten", "objed\nruèak\nvečera\n" },
				{ "beurs", "burza\nkesa\n" },
				{ "bruusk", "iznenadan\nnaglog\nstrm\n" },
				{ "debet", "aktiva\ndebit\n" },
				{ "dubbelhartig", "izdajnički\nopasan\n" },
				{ "fenomeen", "fenomen\npojava\n" },
				{ "gescheurd", "odcijepljen\nrazdvojen\n" },
				{ "heide", "ravnica\nstepa\nvrijesak\n" },
				{ "infanterie", "pješadija\npješaštvo\n" },
				{ "kerkelijk", "crkven\ncrkveni\nduhovno lice\n" },
				{ "kwetsbaarheid", "povredljivost\nranjivost\n" },
				{ "mandarijn", "kineski\nmandarina\n" },
				{ "mummelen", "mrmljati\npromrmljati\n" },
				{ "onafhankelijkheid", "neovisnost\nnezavisnost\nsamostalnost\n" },
				{ "organisch", "organska\norganski\nživotni\n" },
				{ "portret", "portret\nslika\n" },
				{ "ritme", "mjera\nritam\ntakt\n" },
				{ "servet", "salveta\nubrus\n" },
				{ "steno", "stenografija\nstenografski\nstenogram\n" },
				{ "toezeggen", "obeæanje\nobećati\n" },
				{ "vandaal", "barbar\ndivljak\n" },
				{ "vertrouwelijk", "povjerljiv\npovjerljivo\n" },
				{ "wagenkap", "hauba\nkapa\n" },
				{ "zegepralen", "pobjeda\ntrijumf\ntrijumfirati\n" },
		};
		StringBuilder input = new StringBuilder();
		for (String[] pair : expected) {
			input.append(pair[0]).append('\n');
		}
		List<String> got = answers(input.toString());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i][0], expected[i][1], got.get(i));
		}
	}

	/** A second run of main in the same JVM passes every pair again and doubles none. */
	@Test
	public void loadingTwiceFilesEachPairOnce() throws Exception {
		String first = answers("aan\n").get(0);
		String second = answers("aan\n").get(0);
		assertEquals(first, second);
		assertEquals(1, Arrays.stream(second.split("\n")).filter("iz"::equals).count());
	}
}
