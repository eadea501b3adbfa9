/*
 * Gives rra a Parcelable.Creator whose read ignores the parcel's contents and position and returns
 * a new rra each call.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class rra {
    public static final Parcelable.Creator<rra> CREATOR = new Parcelable.Creator<rra>() {
        @Override
        public final rra createFromParcel(Parcel parcel) {
            return new rra();
        }

        @Override
        public final rra[] newArray(int size) {
            // The array slots are left null for the caller to fill.
            return new rra[size];
        }
    };
}
