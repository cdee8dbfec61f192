/*
 * Reports the fixed string "fabric" as the current target, with no runtime check.
 */
package architectury_inject_MobEffectDisplayFix_76f269f1aa35442f84dfe6ce372531ce_75f401336a5770b0a3ee70088dcfa8928b5b53332de311ed4e13cecb3613b385MobEffectDisplayFix030mc202devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
