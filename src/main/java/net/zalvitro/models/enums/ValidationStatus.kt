/*
 * Enumerates validation outcomes with integer codes and serial names for kotlinx.serialization.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class ValidationStatus(override val code: Int) : HasCode {
    @SerialName("valid")
    VALID(0),
    @SerialName("invalid")
    INVALID(1),
    @SerialName("pending")
    PENDING(2);

    companion object {
        /**
         * Compile-time copy of VALID's code; it must stay equal to that entry.
         */
        const val VALID_CODE = 0
    }
}
