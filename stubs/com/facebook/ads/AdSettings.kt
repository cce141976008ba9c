// Stand-in for the Meta Audience Network SDK, so that the presence check finds this class. Test classpath only.
package com.facebook.ads

/**
 * Empty, unlike Meta's AdSettings, which has addTestDevice.
 */
class AdSettings
