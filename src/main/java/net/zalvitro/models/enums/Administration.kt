/*
 * Two administration kinds, each serialized under its SerialName and carrying its own integer code
 * through HasCode.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class Administration(override val code: Int): HasCode {
    @SerialName("vet_applied") VET_APPLIED(1),
    @SerialName("farmer_applied") FARMER_APPLIED(2),
    ;
}
