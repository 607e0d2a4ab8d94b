/*
 * Navigation action from the first password-reset step to the second, carrying a phone and a
 * secret. The static entry point builds an action whose constructor requires both strings, and
 * setters can replace them afterwards. When navigating, getArguments copies the values into a
 * Bundle under the keys "phone" and "secret", and getActionId gives the navigation graph action.
 * Two actions compare equal by their arguments and action id.
 */
package ru.dravotro.share.ui.auth.changepass;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import ru.dravotro.share.R;

public class ChangePass1Directions {
    /**
     * Private, so the class serves only as a holder for the static entry point.
     */
    private ChangePass1Directions() {
    }

    /**
     * The only way to get an action from outside, because the action's constructor is private; a
     * null argument throws IllegalArgumentException.
     */
    @NonNull
    public static ActionChangePass1FragmentToChangePass2Fragment actionChangePass1FragmentToChangePass2Fragment(
            @NonNull String phone, @NonNull String secret) {
        return new ActionChangePass1FragmentToChangePass2Fragment(phone, secret);
    }

    public static class ActionChangePass1FragmentToChangePass2Fragment implements NavDirections {
        /**
         * Raw map keyed by argument name, so each value is cast back to String when it is read.
         */
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        private final HashMap arguments = new HashMap();

        /**
         * Both arguments are checked and stored here, so every action holds both keys from the
         * start; a null phone throws before the secret is checked.
         */
        @SuppressWarnings("unchecked")
        private ActionChangePass1FragmentToChangePass2Fragment(@NonNull String phone,
                @NonNull String secret) {
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phone", phone);
            if (secret == null) {
                throw new IllegalArgumentException("Argument \"secret\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("secret", secret);
        }

        /**
         * Replaces the phone and returns this same object, so calls chain, as in
         * action.setPhone(p).setSecret(s); null is refused as in the constructor.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public ActionChangePass1FragmentToChangePass2Fragment setPhone(@NonNull String phone) {
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phone", phone);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionChangePass1FragmentToChangePass2Fragment setSecret(@NonNull String secret) {
            if (secret == null) {
                throw new IllegalArgumentException("Argument \"secret\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("secret", secret);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Only keys present in the map are copied. Since the constructor stores both and
            // nothing removes them, the Bundle always carries phone and secret as strings.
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
        public int getActionId() {
            return R.id.action_change_pass_1_fragment_to_change_pass_2_fragment;
        }

        /**
         * The cast from the raw map cannot produce null, because every path that stores this key
         * refuses null.
         */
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

        /**
         * Equal when the other object is this exact class and agrees on which keys exist, on phone
         * and secret by equals, and on the action id; two actions built from the same pair of
         * strings are equal.
         */
        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionChangePass1FragmentToChangePass2Fragment that = (ActionChangePass1FragmentToChangePass2Fragment) object;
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Starts at 1 and folds in phone, secret and action id, multiplying by 31 each time, which
         * are the same values equals compares, so equal actions hash alike; a null value would
         * count as 0.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
            result = 31 * result + (getSecret() != null ? getSecret().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Lists the action id and both argument values, the secret included.
         */
        @Override
        public String toString() {
            return "ActionChangePass1FragmentToChangePass2Fragment(actionId=" + getActionId() + "){"
                    + "phone=" + getPhone()
                    + ", secret=" + getSecret()
                    + "}";
        }
    }
}
