// Stand-in for Facebook Audience Network (not rebuilt: no ad is ever filled).
package com.facebook.ads;

public class AdSettings {
  public static void setDataProcessingOptions(String[] options) {
  }
}
