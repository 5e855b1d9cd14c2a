/*
 * Checks that the service registered for AbsSensorsService builds a SensorManager from exactly the
 * context, course ID and user ID it is given. Each call must yield a new manager, even when the
 * arguments equal an earlier call's.
 */
package com.tuya.smart.sensors

import com.tuya.smart.sensors.api.AbsSensorsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.SensorManager
import unnamed.obtainService

@RunWith(RobolectricTestRunner::class)
class SensorsServiceTest {

    @Test
    fun createsANewManagerFromItsArgumentsOnEachCall() {
        val context = RuntimeEnvironment.getApplication()
        val service = obtainService(AbsSensorsService::class.java)!!

        // The cast gives access to the stored fields, which ISensorManager does not declare.
        val first = service.createSensorManager(context, "course-1", 7) as SensorManager
        val second = service.createSensorManager(context, "course-2", 8) as SensorManager

        assertSame(context, first.context)
        assertEquals(listOf("course-1", 7), listOf(first.courseID, first.userID))
        assertEquals(listOf("course-2", 8), listOf(second.courseID, second.userID))
        assertNotSame(first, service.createSensorManager(context, "course-1", 7))
    }
}
