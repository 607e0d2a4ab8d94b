/*
 * Carries the single required "tariff" argument for a TariffFragment, kept in a private map under
 * that key. fromBundle reads and checks the argument from a Bundle, and toBundle writes it back as
 * a parcelable or serializable value. The nested Builder creates new instances or copies existing
 * ones. fromBundle and Builder either store a non-null tariff or throw, so getTariff returns a
 * value on any instance they produce.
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

public class TariffFragmentArgs implements NavArgs {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    private TariffFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private TariffFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static TariffFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TariffFragmentArgs __result = new TariffFragmentArgs();
        // Lets the bundle find the app's classes when it unmarshals a custom type such as Tarriff.
        bundle.setClassLoader(TariffFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("tariff")) {
            // A check on the class, not the value: if Tarriff is neither Parcelable nor
            // Serializable, it fails the same way for every bundle.
            if (!Parcelable.class.isAssignableFrom(Tarriff.class) && !Serializable.class.isAssignableFrom(Tarriff.class)) {
                throw new UnsupportedOperationException(Tarriff.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            Tarriff tariff;
            // Untyped read; a value of another type under "tariff" throws ClassCastException here.
            tariff = (Tarriff) bundle.get("tariff");
            if (tariff == null) {
                throw new IllegalArgumentException("Argument \"tariff\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("tariff", tariff);
        } else {
            // No default exists, so an absent key is an error rather than an empty result.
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
        if (arguments.containsKey("tariff")) {
            Tarriff tariff = (Tarriff) this.arguments.get("tariff");
            // A null value also takes the parcelable branch, because casting null never fails.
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
        TariffFragmentArgs that = (TariffFragmentArgs) object;
        // Instances differ if only one of them holds the key, even before the values are compared.
        if (arguments.containsKey("tariff") != that.arguments.containsKey("tariff")) {
            return false;
        }
        return getTariff() != null ? getTariff().equals(that.getTariff()) : that.getTariff() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The seed is 1, so a tariff whose hashCode is 5 gives 31 * 1 + 5 = 36, and no tariff
        // gives 31.
        result = 31 * result + (getTariff() != null ? getTariff().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TariffFragmentArgs{"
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

        @SuppressWarnings("unchecked")
        public Builder(@NonNull TariffFragmentArgs original) {
            // Starts from the other instance's entries; later setTariff calls change only this
            // builder's map.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public TariffFragmentArgs build() {
            // The constructor copies the map, so changing the builder after build leaves the
            // returned args untouched.
            TariffFragmentArgs result = new TariffFragmentArgs(arguments);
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
