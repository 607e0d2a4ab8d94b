/*
 * Builds the navigation action from the tariff screen to the geozone screen, carrying one required
 * Tarriff. The static factory wraps the constructor, which rejects null. getArguments turns the
 * stored value into a Bundle, and getActionId supplies the action resource. equals and hashCode
 * cover both the tariff and the action id, so two actions match only when both agree.
 */
package ru.dravotro.share.ui.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import ru.dravotro.share.R;
import ru.dravotro.share.domain.model.Tarriff;

public class TariffFragmentDirections {
    /**
     * No instances: the class only hosts the static factory and the nested action type.
     */
    private TariffFragmentDirections() {
    }

    @NonNull
    public static ActionTariffProfileFragmentToGeozoneProfileFragment actionTariffProfileFragmentToGeozoneProfileFragment(@NonNull Tarriff tariff) {
        return new ActionTariffProfileFragmentToGeozoneProfileFragment(tariff);
    }

    public static class ActionTariffProfileFragmentToGeozoneProfileFragment implements NavDirections {
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionTariffProfileFragmentToGeozoneProfileFragment(@NonNull Tarriff tariff) {
            // Checked at runtime because the annotation alone does not stop a Java caller from
            // passing null.
            if (tariff == null) {
                throw new IllegalArgumentException("Argument \"tariff\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tariff", tariff);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionTariffProfileFragmentToGeozoneProfileFragment setTariff(@NonNull Tarriff tariff) {
            if (tariff == null) {
                throw new IllegalArgumentException("Argument \"tariff\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tariff", tariff);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("tariff")) {
                Tarriff tariff = (Tarriff) arguments.get("tariff");
                // Parcelable is preferred and Serializable is the fallback; if Tarriff implements
                // neither, this method throws on every call.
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
        public int getActionId() {
            // Fixed for every instance, so it never makes two actions of this class differ.
            return R.id.action_tariff_profile_fragment_to_geozone_profile_fragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Tarriff getTariff() {
            return (Tarriff) arguments.get("tariff");
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionTariffProfileFragmentToGeozoneProfileFragment that = (ActionTariffProfileFragmentToGeozoneProfileFragment) object;
            if (arguments.containsKey("tariff") != that.arguments.containsKey("tariff")) {
                return false;
            }
            // Equal when both are null or the first tariff's equals accepts the second.
            if (getTariff() != null ? !getTariff().equals(that.getTariff()) : that.getTariff() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // With a tariff hashCode of 5, the first step gives 36 and the next gives 36 * 31 +
            // actionId = 1116 + actionId.
            result = 31 * result + (getTariff() != null ? getTariff().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Shows the action id and the tariff's own string form.
            return "ActionTariffProfileFragmentToGeozoneProfileFragment(actionId=" + getActionId() + "){"
                    + "tariff=" + getTariff()
                    + "}";
        }
    }
}
