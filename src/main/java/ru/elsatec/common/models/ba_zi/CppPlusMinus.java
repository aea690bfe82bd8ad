/*
 * Holds an indexed text entry with a description and a symbol, optionally tagged with a
 * PlusMinusType.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

import ru.elsatec.common.enums.PlusMinusType;

public class CppPlusMinus {
    public int index;
    @NonNull
    public String text;
    public String description;
    public String symbol;
    public PlusMinusType plusMinusType;

    public CppPlusMinus(final int index, @NonNull final String text, final String description, final String symbol) {
        this.index = index;
        this.text = text;
        this.description = description;
        this.symbol = symbol;
    }

    public CppPlusMinus(final int index, @NonNull final String text, final String description, final String symbol, final int enumValue) {
        this.index = index;
        this.text = text;
        this.description = description;
        this.symbol = symbol;
        // enumValue is used as an ordinal of PlusMinusType, so a value below zero, or equal to or
        // above the constant count, throws ArrayIndexOutOfBoundsException; with the four-argument
        // constructor plusMinusType stays null.
        plusMinusType = PlusMinusType.values()[enumValue];
    }
}
