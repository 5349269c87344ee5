/*
 * Returns the fixed target name for this platform build: always the literal string fabric.
 */
package fabric.architectury_inject_SimplyPronouns_common_9ae4057b0a0848a29941557e45e2f024_08155fea19f42c4c90fa0f907ec2a54772c06a4492f630e406edfcfe8622cb74simplypronouns100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
