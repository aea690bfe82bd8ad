/*
 * Extends the base star with a category and a display symbol given as a character code, and
 * computes outputSymbol once at construction: the symbol repeated symbolCount times.
 */
package ru.elsatec.common.models.personal_calendar;

import androidx.annotation.NonNull;

import ru.elsatec.common.models.ba_zi.CppBaZiStar;

public class CppPersonalCalendarStar extends CppBaZiStar {
    private static final String FORMAT_CHARACTER = "%c";
    private static final String SPACE = " ";

    public final int categoryNumber;
    @NonNull
    public final String categoryTitle;
    public final int symbol;
    public final int symbolCount;
    public final String outputSymbol;

    public CppPersonalCalendarStar(final String title, final String description, final Object plus, final Object minus,
            final int index, final int categoryNumber, @NonNull final String categoryTitle, final int symbol,
            final int symbolCount) {
        super(title, description, plus, minus, index);

        this.categoryNumber = categoryNumber;
        this.categoryTitle = categoryTitle;
        this.symbol = symbol;
        this.symbolCount = symbolCount;

        outputSymbol = getOutputSymbol(symbol, symbolCount);
    }

    public String getSymbol() {
        // %c turns the int code point into a one-character string; an invalid code point throws
        // IllegalFormatCodePointException.
        return String.format(FORMAT_CHARACTER, symbol);
    }

    /**
     * Joins the characters with single spaces and no trailing space: code point 65 with count 3
     * gives "A A A", and a count of zero or less gives an empty string.
     */
    private String getOutputSymbol(final int symbol, final int symbolCount) {
        final StringBuilder outputSymbol = new StringBuilder();
        for(int j = 0; j < symbolCount; j++) {
            final String character = String.format(FORMAT_CHARACTER, symbol);
            final boolean hasNext = (j + 1) != symbolCount;
            outputSymbol.append(character);
            if (hasNext) {
                outputSymbol.append(SPACE);
            }
        }

        return outputSymbol.toString();
    }
}
