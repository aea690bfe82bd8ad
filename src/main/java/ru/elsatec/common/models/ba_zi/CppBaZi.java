/*
 * Holds a titled, described entry with two integer vectors, plus and minus, which arrive as plain
 * Object and are cast to Vector<Integer>, so any argument that is not a Vector throws
 * ClassCastException.
 */
package ru.elsatec.common.models.ba_zi;

import java.util.Vector;

public class CppBaZi {
    public final String title;
    public final String description;
    public final Vector<Integer> plus;
    public final Vector<Integer> minus;

    public CppBaZi(final String title, final String description, final Object plus, final Object minus) {
        this.title = title;
        this.description = description;
        this.plus = (Vector<Integer>) plus;
        this.minus = (Vector<Integer>) minus;
    }
}
