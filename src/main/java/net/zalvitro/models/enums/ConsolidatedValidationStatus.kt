/*
 * Validation states, serialized by lowercase name, with integer codes 0 to 2.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class ConsolidatedValidationStatus(override val code: Int) : HasCode {
    @SerialName("pending") PENDING(0),
    @SerialName("valid") VALID(1),
    @SerialName("rejected") REJECTED(2);

    /**
     * VALID_CODE is a literal rather than VALID.code, so it works as a compile-time constant, but
     * the two must change together.
     */
    companion object {
        // Code of VALID
        const val VALID_CODE = 1
    }
}
