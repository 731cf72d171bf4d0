/*
 * Returns the fixed target string "fabric" to callers, with no state and no input.
 */
package architectury_inject_aris_common_a2800956feff4081a7597d463fe5f5c5_443a60029266cfccac59d1a6343c7bebde5668cca839ebd6455eaa5596c11febaris110SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
