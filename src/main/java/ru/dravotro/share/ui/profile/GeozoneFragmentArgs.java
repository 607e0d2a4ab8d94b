/*
 * Holds the single required tariff argument of a navigation destination and converts it to and
 * from an Android Bundle. fromBundle and the Builder both refuse a missing or null tariff, so
 * instances made either way return a non-null value from getTariff. toBundle writes the value as
 * Parcelable when Tarriff implements Parcelable and otherwise as Serializable, and equals and
 * hashCode compare only that value.
 */
package ru.dravotro.share.ui.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import ru.dravotro.share.domain.model.Tarriff;

public class GeozoneFragmentArgs implements NavArgs {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    private GeozoneFragmentArgs() {
    }

    /**
     * Copies the given map, so later changes to a Builder's map do not reach an instance already
     * built.
     */
    @SuppressWarnings("unchecked")
    private GeozoneFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static GeozoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GeozoneFragmentArgs __result = new GeozoneFragmentArgs();
        // Sets this class's loader before reading, so the stored tariff object can be unmarshalled
        // into its app-defined type.
        bundle.setClassLoader(GeozoneFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("tariff")) {
            // Depends only on the Tarriff type and not on the value, so it fails the same way for
            // every bundle.
            if (!Parcelable.class.isAssignableFrom(Tarriff.class) && !Serializable.class.isAssignableFrom(Tarriff.class)) {
                throw new UnsupportedOperationException(Tarriff.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            Tarriff tariff;
            tariff = (Tarriff) bundle.get("tariff");
            if (tariff == null) {
                throw new IllegalArgumentException("Argument \"tariff\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("tariff", tariff);
        } else {
            // No default exists, so a bundle without the "tariff" key is rejected rather than
            // yielding an empty value.
            throw new IllegalArgumentException("Required argument \"tariff\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Tarriff getTariff() {
        return (Tarriff) arguments.get("tariff");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An instance without the key gives an empty Bundle; through the shown paths the key is
        // always present.
        if (arguments.containsKey("tariff")) {
            Tarriff tariff = (Tarriff) this.arguments.get("tariff");
            // A null tariff also takes this branch, since casting null succeeds; the Parcelable
            // check wins when Tarriff is both types.
            if (Parcelable.class.isAssignableFrom(Tarriff.class) || tariff == null) {
                __result.putParcelable("tariff", (Parcelable) Parcelable.class.cast(tariff));
            } else if (Serializable.class.isAssignableFrom(Tarriff.class)) {
                __result.putSerializable("tariff", (Serializable) Serializable.class.cast(tariff));
            } else {
                throw new UnsupportedOperationException(Tarriff.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        GeozoneFragmentArgs that = (GeozoneFragmentArgs) object;
        // Presence of the key is compared before the values, because a missing key and a null
        // value both give null from getTariff.
        if (arguments.containsKey("tariff") != that.arguments.containsKey("tariff")) {
            return false;
        }
        return getTariff() != null ? getTariff().equals(that.getTariff()) : that.getTariff() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a null tariff gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the
        // tariff's own hash code.
        result = 31 * result + (getTariff() != null ? getTariff().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GeozoneFragmentArgs{"
                + "tariff=" + getTariff()
                + "}";
    }

    public static class Builder {
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull Tarriff tariff) {
            if (tariff == null) {
                throw new IllegalArgumentException("Argument \"tariff\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tariff", tariff);
        }

        /**
         * Copies the original's entries, so the new builder starts from that tariff and setting a
         * new one leaves the original unchanged.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull GeozoneFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public GeozoneFragmentArgs build() {
            GeozoneFragmentArgs result = new GeozoneFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setTariff(@NonNull Tarriff tariff) {
            if (tariff == null) {
                throw new IllegalArgumentException("Argument \"tariff\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tariff", tariff);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Tarriff getTariff() {
            return (Tarriff) arguments.get("tariff");
        }
    }
}
