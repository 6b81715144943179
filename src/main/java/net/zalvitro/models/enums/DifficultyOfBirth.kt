/*
 * Grades how hard a birth was, from no assistance to a bad fetus; codes run 1 to 5, unlike the
 * zero-based enums beside it, and serialization writes the names.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class DifficultyOfBirth(override val code: Int) : HasCode {
    @SerialName("no_assitance") NO_ASSITANCE(1),
    @SerialName("minor_assistance") MINOR_ASSISTANCE(2),
    @SerialName("major_assistance") MAJOR_ASSISTANCE(3),
    @SerialName("cesarean") CESAREAN(4),
    @SerialName("bad_fetus") BAD_FETUS(5)
}
