// Stand-in for the AdMob SDK, so that the presence check finds this class. Test classpath only.
package com.google.android.gms.ads.admanager

/**
 * Has a no-argument constructor, unlike AdMob's AdManagerAdView, a view built from a Context.
 */
class AdManagerAdView
