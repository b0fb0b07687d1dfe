/*
 * Stand-in for the platform class kd.bos.dataentity.resource.ResManager: with no language packs,
 * the default text is returned as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
