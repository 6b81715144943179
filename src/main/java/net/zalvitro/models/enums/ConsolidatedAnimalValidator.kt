/*
 * Enumerates the validators of a consolidated animal; serialization uses the snake_case names, and
 * code holds a separate integer.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class ConsolidatedAnimalValidator(override val code: Int) : HasCode {
    @SerialName("aubrac_france") AUBRAC_FRANCE(0),
    @SerialName("arra") ARRA(1),
    @SerialName("salers") SALERS(2)
}
