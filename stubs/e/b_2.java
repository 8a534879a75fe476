/*
 * Stand-in for androidx.activity.result.ActivityResult as the result registry keeps it while no
 * callback is registered (obfuscated name): f the result code, g the data. It is written to a
 * parcel by app.activityresult.ActivityResult (read back by its ParcelCreator kind 0).
 */
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int f;
    public final Intent g;

    public b_2(int resultCode, Intent data) {
        f = resultCode;
        g = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        new app.activityresult.ActivityResult(g, f).writeToParcel(dest, flags);
    }
}
