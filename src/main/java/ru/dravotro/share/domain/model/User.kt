/*
 * Holds one user's profile, contact details, payment card, balance, status, group and defect list
 * as immutable serializable data.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class User(
    val firstName: String,
    val lastName: String,
    val middleName: String,
    val email: String,
    val phone: String,
    val bankName: String,
    val cardNumber: String,
    val cardType: String,
    val balance: Float,
    val status: UserStatus,
    val statusText: String,
    val group: String,
    val groupDesc: String,
    val defaultTariffId: Int,
    val defects: List<Defect>
) : Serializable {
    /**
     * Joins only first and last name with a space, without middleName; because it is declared in
     * the body, it is left out of equals, hashCode, toString and copy.
     */
    val name = "$firstName $lastName"
}
