/*
 * Holds two strings and two parcel-created objects in public final fields, which are set once by
 * the constructor and never reassigned.
 */
package com.google.android.gms.internal.ads;

public final class il {
    public final String firstValue;
    public final String secondValue;
    public final rra firstParcelable;
    public final ora secondParcelable;

    /**
     * Stores each argument as given, with no null checks.
     */
    public il(String firstValue, String secondValue, rra firstParcelable, ora secondParcelable) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstParcelable = firstParcelable;
        this.secondParcelable = secondParcelable;
    }
}
