/*
 * A parcelable holder for an IntentSender with an optional Intent and two flag ints, rebuilt from
 * a Parcel through ParcelCreator kind 1.
 */
package app.activityresult;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderRequest implements Parcelable {
    public final Intent intent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender sender;
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(1);

    /**
     * Reads sender, intent, flagsValues and flagsMask in that order, and writeToParcel must write
     * them in the same order; note that flagsValues is read before flagsMask, unlike the field
     * order.
     */
    public IntentSenderRequest(Parcel inParcel) {
        Parcelable readParcelable = inParcel.readParcelable(IntentSender.class.getClassLoader());
        Intrinsics.checkNotNull(readParcelable);
        sender = (IntentSender) readParcelable;
        intent = inParcel.readParcelable(Intent.class.getClassLoader());
        flagsValues = inParcel.readInt();
        flagsMask = inParcel.readInt();
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable(sender, flags);
        dest.writeParcelable(intent, flags);
        dest.writeInt(flagsValues);
        dest.writeInt(flagsMask);
    }
}
