/*
 * Value key that pairs a non-null MetadataResult callback with an optional lifecycle owner.
 * Equality and hashing cover both fields, so two keys with the same callback and owner match.
 */
package app.ui;

import app.back.CallbackKeyBase;

import c6.j_2;

public final class OnBackPressedCallbackInfo extends CallbackKeyBase {
    public final MetadataResult callback;
    public final androidx.lifecycle.s_2 owner;

    public OnBackPressedCallbackInfo(MetadataResult callback, androidx.lifecycle.s_2 owner) {
        super();
        // A null callback throws here.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) other;
        if (!j_2.a(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        if (!j_2.a(this.owner, onBackPressedCallbackInfo.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ownerHash;
        // The hash is callback hash times 31 plus owner hash, with a null owner counting as 0. For
        // example, a callback hash of 2 and no owner gives 62.
        int result = this.callback.hashCode() * 31;
        androidx.lifecycle.s_2 owner = this.owner;
        if (owner == null) {
            ownerHash = 0;
        } else {
            ownerHash = owner.hashCode();
        }
        return result + ownerHash;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
