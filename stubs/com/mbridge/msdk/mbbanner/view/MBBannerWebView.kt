// Stand-in for the Mintegral SDK, so that the presence check finds this class. Test classpath only.
package com.mbridge.msdk.mbbanner.view

class MBBannerWebView
