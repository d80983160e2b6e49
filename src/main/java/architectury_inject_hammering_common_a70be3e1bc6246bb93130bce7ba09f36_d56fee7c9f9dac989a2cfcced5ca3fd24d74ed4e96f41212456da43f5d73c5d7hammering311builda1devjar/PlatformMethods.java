/*
 * Reports a fixed platform identifier, "neoforge", as the current target.
 */
package architectury_inject_hammering_common_a70be3e1bc6246bb93130bce7ba09f36_d56fee7c9f9dac989a2cfcced5ca3fd24d74ed4e96f41212456da43f5d73c5d7hammering311builda1devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
