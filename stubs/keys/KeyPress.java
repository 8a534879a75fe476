/*
 * Stand-in for a library parcelable the optimiser renamed (read back by
 * app.activityresult.ParcelCreator kind 2): its fields in parcel order.
 */
package keys;

public class KeyPress {
    public int code;
    public int modifiers;
    public boolean repeat;
}
