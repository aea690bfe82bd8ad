/*
 * Models one hieroglyph with its display color, kept both as the original color string and as the
 * int that Color.parseColor returns, and carries it between Android components as a Parcelable.
 */
package ru.elsatec.common.models.ba_zi;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import androidx.annotation.NonNull;

import java.util.regex.Pattern;

public class CppHieroglyph implements Parcelable {
    public int index;
    @NonNull
    public String hieroglyph;
    public int color;
    @NonNull
    public String colorString;
    public String localizedName;

    private static final String VERTICAL_LINE = "|";

    public CppHieroglyph(final int index, final String hieroglyph, final String colorString, final String localizedName) {
        this.index = index;
        this.hieroglyph = hieroglyph;
        // parseColor throws IllegalArgumentException for an unrecognized string, so a bad color
        // makes construction fail.
        this.color = Color.parseColor(colorString);
        this.colorString = colorString;
        this.localizedName = localizedName;
    }

    public CppHieroglyph(@NonNull final String token) {
        // The separator is quoted because a bare | in a regex means alternation; a token such as
        // "X|#FF0000" gives hieroglyph "X" and color string "#FF0000", and a token without a
        // separator throws ArrayIndexOutOfBoundsException when the second field is read.
        final String[] tokensFromFile = token.split(Pattern.quote(VERTICAL_LINE));
        index = 0;
        hieroglyph = tokensFromFile[0];
        color = Color.parseColor(tokensFromFile[1]);
        colorString = tokensFromFile[1];
    }

    public CppHieroglyph(final CppHieroglyph another) {
        index = another.index;
        hieroglyph = another.hieroglyph;
        color = another.color;
        colorString = another.colorString;
        localizedName = another.localizedName;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: index, hieroglyph, color,
     * colorString.
     */
    private CppHieroglyph(Parcel in) {
        index = in.readInt();
        hieroglyph = in.readString();
        color = in.readInt();
        colorString = in.readString();
    }

    public static final Creator<CppHieroglyph> CREATOR = new Creator<CppHieroglyph>() {
        @Override
        public CppHieroglyph createFromParcel(Parcel in) {
            return new CppHieroglyph(in);
        }

        @Override
        public CppHieroglyph[] newArray(int size) {
            return new CppHieroglyph[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeString(hieroglyph);
        dest.writeInt(color);
        dest.writeString(colorString);
    }

    /**
     * Pairs the text with its parsed color int.
     */
    public Pair<String, Integer> getHieroglyphPair() {
        return Pair.create(hieroglyph, color);
    }
}
