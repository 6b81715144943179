/*
 * Maps the two insemination kinds to integer codes through HasCode and to lowercase names for
 * kotlinx.serialization.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class InseminationType(override val code: Int) : HasCode {
    @SerialName("natural")
    NATURAL(1),
    @SerialName("insemination")
    INSEMINATION(2);
}
