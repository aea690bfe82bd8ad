package ru.elsatec.common.models.ba_zi;

/**
 * A pillar of the sexagenary cycle: its heavenly stem (nc) and earthly branch (zv). The native
 * side passes each as a "glyph|#color" token.
 */
public class CppPillar {
    public final CppHieroglyph nc;
    public final CppHieroglyph zv;

    public CppPillar(final String ncToken, final String zvToken) {
        nc = new CppHieroglyph(ncToken);
        zv = new CppHieroglyph(zvToken);
    }
}
