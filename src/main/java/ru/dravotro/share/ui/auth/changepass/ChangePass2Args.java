/*
 * Carries the phone and secret strings between navigation destinations as a typed wrapper over a
 * Bundle. Values live in a raw HashMap keyed by the argument names. fromBundle checks a Bundle and
 * reads it into that map, and toBundle writes the map back out. Builder fills a map from scratch
 * or from an existing instance, and build copies it into a new ChangePass2Args. Each path that
 * creates an instance demands both arguments non-null, so every instance holds two strings.
 */
package ru.dravotro.share.ui.auth.changepass;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChangePass2Args implements NavArgs {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills both keys or throws before returning.
     */
    private ChangePass2Args() {
    }

    @SuppressWarnings("unchecked")
    private ChangePass2Args(HashMap argumentsMap) {
        // Copies the entries, so later changes to the Builder's map do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ChangePass2Args fromBundle(@NonNull Bundle bundle) {
        ChangePass2Args __result = new ChangePass2Args();
        // Set before any read so the Bundle unparcels its contents with this app's class loader.
        bundle.setClassLoader(ChangePass2Args.class.getClassLoader());
        // A missing key and a key mapped to null fail differently: the first throws the "missing"
        // message, the second the "non-null" message.
        if (bundle.containsKey("phone")) {
            String phone;
            phone = bundle.getString("phone");
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("phone", phone);
        } else {
            throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
        }
        // Checked only after phone passes, so a bundle lacking both arguments reports phone.
        if (bundle.containsKey("secret")) {
            String secret;
            secret = bundle.getString("secret");
            if (secret == null) {
                throw new IllegalArgumentException("Argument \"secret\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("secret", secret);
        } else {
            throw new IllegalArgumentException("Required argument \"secret\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
        // Would return null only if the key were absent, which no construction path allows.
        return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSecret() {
        return (String) arguments.get("secret");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Keys absent from the map are left out of the Bundle rather than written as null. For any
        // instance, fromBundle(toBundle()) gives an equal one.
        Bundle __result = new Bundle();
        if (arguments.containsKey("phone")) {
            String phone = (String) arguments.get("phone");
            __result.putString("phone", phone);
        }
        if (arguments.containsKey("secret")) {
            String secret = (String) arguments.get("secret");
            __result.putString("secret", secret);
        }
        return __result;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ChangePass2Args that = (ChangePass2Args) object;
        // Key presence is compared before the value, so a map holding phone as null differs from
        // one with no phone entry, though the getters return null for both.
        if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
            return false;
        }
        if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
            return false;
        }
        if (arguments.containsKey("secret") != that.arguments.containsKey("secret")) {
            return false;
        }
        if (getSecret() != null ? !getSecret().equals(that.getSecret()) : that.getSecret() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the values with multiplier 31 from a seed of 1, and a null value adds 0; with both
        // null the result would be 31*(31*1+0)+0 = 961.
        result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
        result = 31 * result + (getSecret() != null ? getSecret().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ChangePass2Args{"
                + "phone=" + getPhone()
                + ", secret=" + getSecret()
                + "}";
    }

    /**
     * Mutable helper for creating or altering arguments; each setter returns this Builder so calls
     * can be chained.
     */
    public static class Builder {
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ChangePass2Args original) {
            // Copies the original's entries, so setters here leave the original instance
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String phone, @NonNull String secret) {
            // Still checked because Java callers can pass null despite @NonNull; phone is
            // validated and stored before secret is checked.
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phone", phone);
            if (secret == null) {
                throw new IllegalArgumentException("Argument \"secret\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("secret", secret);
        }

        @NonNull
        public ChangePass2Args build() {
            // Each build copies the current map, so reusing this Builder afterwards does not
            // change instances already built.
            ChangePass2Args result = new ChangePass2Args(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPhone(@NonNull String phone) {
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phone", phone);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSecret(@NonNull String secret) {
            if (secret == null) {
                throw new IllegalArgumentException("Argument \"secret\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("secret", secret);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPhone() {
            return (String) arguments.get("phone");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSecret() {
            return (String) arguments.get("secret");
        }
    }
}
