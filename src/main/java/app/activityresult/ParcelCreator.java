/*
 * One Parcelable.Creator serves several types, and kind picks the type: 0 is ActivityResult, 1 is
 * IntentSenderRequest, 2 to 4 are the key types, and anything else is ParcelImpl. Each case must
 * read fields in exactly the order the matching writer wrote them.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import keys.KeyModifiers;
import keys.KeyPress;
import keys.KeyPressGroup;

import kotlin.jvm.internal.Intrinsics;

/** Creates the parcelable types below, selected by [kind]. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                // resultCode is read first into a local because the constructor takes it second;
                // the next int is a presence flag, where 0 means no Intent follows.
                return new ActivityResult(parcel.readInt() == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel), resultCode);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new IntentSenderRequest(parcel);
            case 2:
                KeyPress keyPress = new KeyPress();
                keyPress.code = parcel.readInt();
                keyPress.modifiers = parcel.readInt();
                // Booleans travel as ints, and only 1 counts as true.
                keyPress.repeat = parcel.readInt() == 1;
                return keyPress;
            case 3:
                KeyPressGroup keyPressGroup = new KeyPressGroup();
                keyPressGroup.code = parcel.readInt();
                keyPressGroup.modifiers = parcel.readInt();
                keyPressGroup.repeat = parcel.readInt() == 1;
                int readInt = parcel.readInt();
                // A count of zero or less reads no array and leaves keys unassigned here.
                if (readInt > 0) {
                    int[] iArr = new int[readInt];
                    parcel.readIntArray(iArr);
                    keyPressGroup.keys = iArr;
                }
                return keyPressGroup;
            case 4:
                KeyModifiers keyModifiers = new KeyModifiers();
                keyModifiers.primary = parcel.readInt();
                keyModifiers.secondary = parcel.readInt();
                // Each key array is preceded by its count, and the count is stored even when no
                // array follows.
                int readInt2 = parcel.readInt();
                keyModifiers.primaryCount = readInt2;
                if (readInt2 > 0) {
                    int[] iArr2 = new int[readInt2];
                    parcel.readIntArray(iArr2);
                    keyModifiers.primaryKeys = iArr2;
                }
                int readInt3 = parcel.readInt();
                keyModifiers.secondaryCount = readInt3;
                if (readInt3 > 0) {
                    int[] iArr3 = new int[readInt3];
                    parcel.readIntArray(iArr3);
                    keyModifiers.secondaryKeys = iArr3;
                }
                // The three flags come after both key arrays and before the group list.
                keyModifiers.ctrl = parcel.readInt() == 1;
                keyModifiers.alt = parcel.readInt() == 1;
                keyModifiers.shift = parcel.readInt() == 1;
                // The list elements are rebuilt with KeyPressGroup's class loader.
                keyModifiers.groups = parcel.readArrayList(KeyPressGroup.class.getClassLoader());
                return keyModifiers;
            default:
                return new ParcelImpl(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must follow the same kind mapping as createFromParcel.
        switch (this.kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntentSenderRequest[i];
            case 2:
                return new KeyPress[i];
            case 3:
                return new KeyPressGroup[i];
            case 4:
                return new KeyModifiers[i];
            default:
                return new ParcelImpl[i];
        }
    }
}
