// Stand-in for the Vungle SDK, so that the presence check finds this class. Test classpath only.
package com.vungle.warren

/**
 * Empty, unlike Vungle's class, which has static init.
 */
class Vungle
