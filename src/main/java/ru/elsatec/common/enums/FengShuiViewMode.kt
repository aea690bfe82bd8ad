package ru.elsatec.common.enums

/**
 * Режим просмотра:
 *
 * @property MAP - отобразить карту
 * @property PLAN - отобразить план
 * */
enum class FengShuiViewMode {

    /**
     * Declaration order sets the ordinals, so reordering changes them.
     */
    MAP,
    PLAN
}
