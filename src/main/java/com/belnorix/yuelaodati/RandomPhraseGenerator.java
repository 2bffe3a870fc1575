/*
 * Builds a random phrase from three random parts: a two-character code drawn from a character
 * pool, a word from a list, and a price between 100 and 500. All fixed text is decoded through
 * StringDecoder5 once, when the class loads. nextPhrase draws from a fresh Random, while
 * buildPhrase takes the caller's Random, so a seeded one repeats its output.
 */
package com.belnorix.yuelaodati;

import java.util.Locale;
import java.util.Random;

public class RandomPhraseGenerator {

    private static final String labelPrefix = StringDecoder5.decode(new byte[]{}, new byte[]{});
    private static final String labelSuffix = StringDecoder5.decode(new byte[]{}, new byte[]{});
    private static final String unitLabel = StringDecoder5.decode(new byte[]{}, new byte[]{});
    private static final String letterSeparator = StringDecoder5.decode(new byte[]{}, new byte[]{});
    private static final String titlePrefix = StringDecoder5.decode(new byte[]{}, new byte[]{});
    private static final String titleSuffix = StringDecoder5.decode(new byte[]{}, new byte[]{});
    private static final String priceText = StringDecoder5.decode(new byte[]{}, new byte[]{});
    private static final double minAmount = 100.0;
    private static final double maxAmount = 500.0;
    private static final String characterPool = StringDecoder5.decode(new byte[]{}, new byte[]{});

    private static final String[] wordList = {};

    /**
     * Throwing here blocks instances even through reflection, so only the static methods are
     * usable.
     */
    private RandomPhraseGenerator() {
        throw new UnsupportedOperationException(StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    public static String nextPhrase() {
        return buildPhrase(new Random());
    }

    // Picks two random characters from the pool and joins them
    private static String randomLetterPair(Random random) {
        final String alphabet = characterPool;
        // The two draws are independent, so the same character can appear twice.
        char left = alphabet.charAt(random.nextInt(alphabet.length()));
        char right = alphabet.charAt(random.nextInt(alphabet.length()));
        return left + StringDecoder5.decode(new byte[]{}, new byte[]{}) + right;
    }

    public static String buildPhrase(Random random) {
        // A seeded Random gives the same phrase only while the draw order stays code, word, price.
        String code = randomLetterPair(random);
        String subject = wordList[random.nextInt(wordList.length)];
        String price = randomPrice(random);
        return StringDecoder5.decode(new byte[]{}, new byte[]{}) + code + " " + subject + " " + price
                + StringDecoder5.decode(new byte[]{}, new byte[]{});
    }

    private static String randomPrice(Random random) {
        // 保留两位小数
        double value = minAmount + random.nextDouble() * (maxAmount - minAmount);
        // For example, 123.456 becomes 12345.6, rounds to 12346 and gives 123.46, and 499.999
        // rounds up to 500.0.
        value = Math.round(value * 100.0) / 100.0;
        // Locale.US keeps the number format independent of the default locale.
        return String.format(Locale.US, StringDecoder5.decode(new byte[]{}, new byte[]{}), value);
    }
}
