/*
 * Groups an AppModel, a selection index, flags for what to show and a timestamp into one immutable
 * value.
 */
package ru.elsatec.maps.google.rendering.sectors

import ru.elsatec.core.model.AppModel

class SectorsParams(
    val model: AppModel,
    val selection: Int,
    val useAzimuthsOnSphere: Boolean,
    val showSectorsOfDirections: Boolean,
    val showSectorsOfMountains: Boolean,
    val showElementsOnMap: Boolean,
    val showFiveYearMonth: Boolean,
    val showTaiSui: Boolean,
    val timestamp: Long,
)
