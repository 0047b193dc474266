/*
 * Stands in for the platform's ResManager: loads a localized text by key from a resource bundle,
 * falling back to the description.
 */
package kd.bos.dataentity.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResManager {

    public static String loadKDString(String description, String key, String project) {
        try {
            return ResourceBundle.getBundle(project).getString(key);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
