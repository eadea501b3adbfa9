/*
 * Supplies the Parcelable.Creator for ora. Reading from a parcel consumes no data and always
 * yields a new, field-less ora.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ora {
    public static final Parcelable.Creator<ora> CREATOR = new Parcelable.Creator<ora>() {
        @Override
        public final ora createFromParcel(Parcel parcel) {
            return new ora();
        }

        @Override
        public final ora[] newArray(int size) {
            // Every slot in the new array starts as null.
            return new ora[size];
        }
    };
}
