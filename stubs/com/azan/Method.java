/* Stand-in for com.azan.Method (library "Azan", a Kotlin class, not served here): the method the app uses.
   Java sees the Kotlin companion as the static field Companion. */
package com.azan;

public class Method {
    public static final Companion Companion = new Companion();

    final double fajrAngle;
    final int ishaaInterval;
    final boolean hanafiAsr;

    Method(double fajrAngle, int ishaaInterval, boolean hanafiAsr) {
        this.fajrAngle = fajrAngle;
        this.ishaaInterval = ishaaInterval;
        this.hanafiAsr = hanafiAsr;
    }

    public static final class Companion {
        /** Fajr at 19.5 degrees, Isha 90 minutes after Maghrib, Shafi Asr. */
        public Method getFIXED_ISHAA() {
            return new Method(19.5, 90, false);
        }
    }
}
