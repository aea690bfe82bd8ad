package ru.elsatec.navigator

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ManifestTest {

    @Test
    fun theManifestAndItsResourcesLoad() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("ru.elsatec.navigator", app.packageName)
        assertEquals("Navigator", app.getString(R.string.app_name))
    }
}
