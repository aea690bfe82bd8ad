package ru.elsatec.common.enums

/**
 * Режим просмотра плана
 *
 * @property SECTORS - отобразить план по секторам
 * @property MOUNTAINS - отобразить план по горам
 * @property PALACES - отобразить план по дворцам
 * */
enum class FengShuiPlanViewMode {

    /**
     * Declaration order sets the ordinals, so reordering changes them.
     */
    SECTORS,
    MOUNTAINS,
    PALACES
}
