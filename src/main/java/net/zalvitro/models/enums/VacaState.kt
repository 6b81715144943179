/*
 * Enumerates states with integer codes and serial names; the companion adds constant copies of
 * some codes and a list of inactive states.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class VacaState(override val code: Int) : HasCode {
    @SerialName("owned")
    OWNED(0),
    @SerialName("sold")
    SOLD(1),
    @SerialName("death")
    DEATH(2),
    @SerialName("inseminator")
    INSEMINATOR(3),
    @SerialName("disappeared")
    DISAPPEARED(4);

    /**
     * INSEMINATOR's code 3 has no constant copy here.
     */
    companion object {
        const val OWNED_CODE = 0
        const val SOLD_CODE = 1
        const val DEATH_CODE = 2
        const val DISAPPEARED_CODE = 4

        /**
         * Holds every state except OWNED and INSEMINATOR.
         */
        val INACTIVE_STATES = listOf(SOLD, DEATH, DISAPPEARED)
    }
}
