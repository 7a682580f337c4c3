package com.talvedor.country.widget.recycleIndex;

import android.icu.text.Transliterator;

import java.util.Locale;

public class PinyinUtil {

    private static Transliterator transliterator;

    /**
     * Pinyin of a name without tones or spaces, in lower case ("北京" gives "beijing"); other
     * characters are kept.
     */
    public static String getPingYin(String inputString) {
        if (inputString == null) {
            return "";
        }
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return transliterator.transliterate(inputString).replace(" ", "").toLowerCase(Locale.ROOT);
    }
}
