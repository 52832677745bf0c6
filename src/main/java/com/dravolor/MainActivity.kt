/*
 * Hosts a React Native screen: the activity names the JavaScript root component and builds the
 * delegate that renders it.
 */
package com.dravolor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers, or React Native finds no component to
   * mount.
   */
  override fun getMainComponentName(): String = "The12HourWalk"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          // Whether Fabric (New Architecture) is enabled
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
