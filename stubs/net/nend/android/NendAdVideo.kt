// Stand-in for the nend SDK, so that the presence check finds this class. Test classpath only.
package net.nend.android

class NendAdVideo
