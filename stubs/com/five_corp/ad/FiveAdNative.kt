// Stand-in for the FIVE SDK, so that the presence check finds this class. Test classpath only.
package com.five_corp.ad

class FiveAdNative
