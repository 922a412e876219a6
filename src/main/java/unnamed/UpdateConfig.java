/*
 * Holds the two static update strings; both start null, and null is not "true".
 */
package unnamed;

/** Update gate: the home screen shows an update dialog when isUpdate is "true"; its button opens updateData. */
public class UpdateConfig {
    public static String isUpdate;
    public static String updateData;
}
