// Stand-in for the Pangle SDK, so that the presence check finds this class. Test classpath only.
package com.bytedance.sdk.openadsdk

class TTAdSdk
