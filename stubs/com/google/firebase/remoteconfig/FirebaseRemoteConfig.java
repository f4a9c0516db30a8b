// Stand-in for Firebase Remote Config (not rebuilt): values come only from what a test or the start run
// sets with setDefaultsAsync; every other key reads as "".
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
  private final Map<String, Object> values = new HashMap<>();

  public static FirebaseRemoteConfig getInstance() {
    return INSTANCE;
  }

  public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    return Tasks.forResult(null);
  }

  public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
    values.clear();
    values.putAll(defaults);
    return Tasks.forResult(null);
  }

  /**
   * Always true in this stub; Firebase gives false when nothing new was activated.
   */
  public Task<Boolean> fetchAndActivate() {
    return Tasks.forResult(true);
  }

  public String getString(String key) {
    Object value = values.get(key);
    return value == null ? "" : String.valueOf(value);
  }
}
