// Stand-in for the AdColony SDK, so that the presence check finds this class. Test classpath only.
package com.adcolony.sdk

/**
 * Empty, unlike AdColony's class, which has static configure methods.
 */
class AdColony
