// Stand-in for the ironSource SDK, so that the presence check finds this class. Test classpath only.
package com.ironsource.mediationsdk

/**
 * Empty, unlike ironSource's IronSource, which has static init.
 */
class IronSource
