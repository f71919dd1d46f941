/*
 * Launches the activity under Robolectric and checks that the first child of its content view is a
 * React root running the "evtetor" module, the same text as the app_name string.
 */
package com.evtetor

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {

  companion object {
    // React Native's native libraries can't load on the JVM, so SoLoader runs in its test mode.
    @BeforeClass @JvmStatic fun soLoaderTestMode() = SoLoader.setInTestMode()
  }

  @Test
  fun launchHostsTheEvtetorRoot() {
    // setup() takes the activity through create, start and resume, so its content view exists
    // before the lookup.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("evtetor", root.jsModuleName)
    assertEquals("evtetor", activity.getString(R.string.app_name))
  }
}
