// Stand-in for the Zucks SDK, so that the presence check finds this class. Test classpath only.
package net.zucks.sdk.rewardedad

class ZucksRewardedAd
