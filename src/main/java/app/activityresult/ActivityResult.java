/*
 * An immutable pair of a result code and a possibly null Intent, written to a Parcel and rebuilt
 * by ParcelCreator kind 0.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/** A result code and optional data intent returned by an activity. */
public final class ActivityResult implements Parcelable {
    public final Intent data;
    public final int resultCode;
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(0);

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = resultCode;
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number.
        sb.append(i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(resultCode);
        Intent intent = data;
        int i = 0;
        if (intent != null) {
            i = 1;
        }
        // A presence flag of 1 or 0 tells the reader whether Intent data follows; this order must
        // stay in step with ParcelCreator case 0.
        dest.writeInt(i);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
