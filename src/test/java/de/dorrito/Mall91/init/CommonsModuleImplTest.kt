/*
 * Checks that installing CommonsModuleImpl into a Toothpick scope binds three Strings, each found
 * by its qualifier annotation's class name.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.*
import org.junit.Assert.assertEquals
import org.junit.Test
import toothpick.Toothpick

class CommonsModuleImplTest {
    @Test
    fun bindsStringsByName() {
        val scope = Toothpick.openScope(this).installModules(CommonsModuleImpl())
        // Each lookup passes the qualifier's fully qualified class name as a plain String name.
        assertEquals("false", scope.getInstance(String::class.java, DebugState::class.java.name))
        assertEquals("2.0", scope.getInstance(String::class.java, AppVersionName::class.java.name))
        assertEquals("fmk", scope.getInstance(String::class.java, AppFlavor::class.java.name))
    }
}
