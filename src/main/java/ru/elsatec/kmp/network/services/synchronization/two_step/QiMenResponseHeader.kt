package ru.elsatec.kmp.network.services.synchronization.two_step

import ru.elsatec.kmp.network.services.synchronization.SubscriptionStatus
import ru.elsatec.kmp.shared.utils.UnixDateTime

/**
 * The Qi Men subscription fields of a sync answer header: paid until (unix seconds), days left,
 * status.
 */
interface QiMenResponseHeader {
    var payedQimen: UnixDateTime?
    var payedQimenDaysLeft: Int?
    var payedQimenStatus: SubscriptionStatus?
}
