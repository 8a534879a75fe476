/*
 * Stand-in for a library parcelable the optimiser renamed (read back by
 * app.activityresult.ParcelCreator kind 4): its fields in parcel order.
 */
package keys;

import java.util.ArrayList;

public class KeyModifiers {
    public int primary;
    public int secondary;
    public int primaryCount;
    public int[] primaryKeys;
    public int secondaryCount;
    public int[] secondaryKeys;
    public boolean ctrl;
    public boolean alt;
    public boolean shift;
    public ArrayList groups;
}
