// Stand-in for the Unity Ads SDK, so that the presence check finds this class. Test classpath only.
package com.unity3d.ads

/**
 * Empty, unlike Unity's UnityAds, which has static initialize and show.
 */
class UnityAds
