// Stand-in for the Fyber SDK, so that the presence check finds this class. Test classpath only.
package com.fyber.inneractive.sdk.external

class InneractiveAdManager
