/*
 * Holds fixed build settings as compile-time constants, so reads of them are inlined into callers,
 * and a branch on a false flag such as debugEnabled can be dropped at compile time.
 */
package app.buildinfo;

public final class BuildInfo {

  public static final boolean debugEnabled = false;

  public static final String libraryPackage = "com.xinzu.overmind.lib";

  public static final String buildType = "release";

  public static final String productFlavor = "wufunNormal";

  public static final String channel = "wufun";

  public static final String channelType = "normal";

  public static final String appPackage = "com.wufan.test20180312108970844";

  public static final String applicationId = "com.wufan.test20180312108970844";

  /**
   * Written out in full rather than built from appPackage, so it must be edited along with it.
   */
  public static final String addonPackage = "com.wufan.test20180312108970844.addon";

  public static final String monitorProcessSuffix = ":plugin_monitor";

  public static final String mindProcessSuffix = ":mind";

  public static final String addonApplicationId = "com.wufan.test20180312108970844.addon";

  public static final boolean featureEnabled = true;
}
