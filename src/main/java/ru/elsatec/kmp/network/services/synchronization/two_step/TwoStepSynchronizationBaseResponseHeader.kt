/*
 * Declares the header fields that every app's two-step sync answer shares; all are mutable and
 * nullable, so a header can be held with any of them absent.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus
import ru.elsatec.kmp.network.services.synchronization.UserRole
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.shared.utils.UnixDateTime

/**
 * The fields every app's sync answer header has.
 */
interface TwoStepSynchronizationBaseResponseHeader {
    /**
     * debug and isAccountDeleted are 0/1 flags held as BooleanInt, not as Kotlin Booleans.
     */
    var debug: BooleanInt?
    var status: SynchronizationStatus?
    var isAccountDeleted: BooleanInt?
    var role: UserRole?
    var syncTimeLite: UnixDateTime?
}
