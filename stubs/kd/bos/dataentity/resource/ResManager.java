/*
 * Stand-in for the host platform's ResManager, which no registry serves. The project ships no
 * translations, so the given text is the localized text.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    /**
     * Returns the given text; resourceId and projectName name a translation that the host platform
     * would look up.
     */
    public static String loadKDString(String text, String resourceId, String projectName) {
        return text;
    }
}
