/*
 * Binds three constant strings, each keyed by a qualifier annotation, so a String requested under
 * that qualifier resolves to the fixed value.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import com.plannet.commons.CommonsModule

class CommonsModuleImpl: CommonsModule() {

    override fun initialize() {
        // The debug state is bound as the text "false" rather than a Boolean, so readers must
        // compare or parse the string.
        bind(String::class.java).withName(DebugState::class.java).toInstance("false")
        bind(String::class.java).withName(AppVersionName::class.java).toInstance("2.0")
        bind(String::class.java).withName(AppFlavor::class.java).toInstance("fmk")
    }
}
