/*
 * Reports the target platform for this build by always returning the fixed string "forge", with no
 * lookup.
 */
package architectury_inject_EpicKnightsSlavicArmory1202crossversion_common_a057097af7d1400c8cd08e6b58399004_944b8a09f6910f57aaa4253883bc3192080b400c1eb66fc26011b13020048118epicknightsslavicarmory120x21devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "forge";
   }
}
