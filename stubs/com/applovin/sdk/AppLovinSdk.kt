// Stand-in for the AppLovin SDK, so that the presence check finds this class. Test classpath only.
package com.applovin.sdk

/**
 * Empty, unlike AppLovin's AppLovinSdk, which has getInstance.
 */
class AppLovinSdk
