package nl.quaberio.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The Dutch-Croatian console dictionary. It files the word pairs that OtherRecords and
 * OtherRecords1 to OtherRecords26 pass to loadrecords, then looks up each Dutch word typed at its
 * prompt and prints the Croatian translations filed under it.
 */
public class Menu {
	/**
	 * The Croatian translations filed under each Dutch key, each key's set in the order its pairs
	 * were first passed. A set keeps a pair that is passed again from being filed twice.
	 */
	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Files value under key, after the values already filed under that key. A pair that is already
	 * filed is left as it is.
	 */
	public static void loadrecords(String key, String value) {
		records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
	}

	/**
	 * Loads every pair, then reads Dutch words from standard input, one per line, until end of
	 * input. Each line is trimmed and lower-cased; a known key prints its translations one per
	 * line, an empty line prints a hint and any other word a line saying it has no translation.
	 * Input and output are UTF-8 whatever the machine's locale.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (;;) {
			out.print("Dutch word: ");
			String line = in.readLine();
			if (line == null) {
				break;
			}
			String word = line.trim().toLowerCase(Locale.ROOT);
			Set<String> translations = records.get(word);
			if (word.isEmpty()) {
				out.println("Type a Dutch word to see its Croatian translations.");
			} else if (translations != null) {
				translations.forEach(out::println);
			} else {
				out.println("No translation for \"" + word + "\".");
			}
		}
		out.println();
	}
}
