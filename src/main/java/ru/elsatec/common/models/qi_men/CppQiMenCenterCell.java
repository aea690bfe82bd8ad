package ru.elsatec.common.models.qi_men;

/**
 * The centre of a Qi Men chart. card is the whole chart as JSON, which
 * ru.elsatec.kmp.network.models.qi_men.decode reads into a QiMenChart: keys "palace1" … "palace9"
 * (no "palace5"), each an object whose "ghost", "gate", "earth", "star", "bird", "divine" and
 * "gateOriginal" are {"id": n}; "bird" is left out where the palace has none.
 */
public class CppQiMenCenterCell {
    public final String card;

    public CppQiMenCenterCell(final String card) {
        this.card = card;
    }
}
