/*
 * Animal sex, serialized as female or male, with codes 0 and 1 repeated as compile-time constants
 * that must match the entries.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class Gender(override val code: Int) : HasCode {
    @SerialName("female") FEMALE(0),
    @SerialName("male") MALE(1);

    companion object {
        const val FEMALE_CODE = 0
        const val MALE_CODE = 1
    }
}
