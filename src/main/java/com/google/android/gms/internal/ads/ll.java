/*
 * Rebuilds an il object from a safe-parcel stream by reading tagged fields by id up to the
 * object's end offset, then passing them to the il constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ll implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the offset where this object's data ends, which
        // bounds the loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstValue = null;
        String secondValue = null;
        rra firstParcelable = null;
        ora secondParcelable = null;
        // Fields may arrive in any order; any not present stays null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstValue = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                secondValue = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                firstParcelable = SafeParcelReader.createParcelable(parcel, header, rra.CREATOR);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondParcelable = SafeParcelReader.createParcelable(parcel, header, ora.CREATOR);
            }
        }
        // Throws if the read position is not exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new il(firstValue, secondValue, firstParcelable, secondParcelable);
    }

    @Override
    public final Object[] newArray(int size) {
        return new il[size];
    }
}
