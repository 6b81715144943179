/*
 * Lists species with integer codes and serial names.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class Species(override val code: Int) : HasCode {
    @SerialName("cattle")
    CATTLE(0),
    @SerialName("horse")
    HORSE(1),
    @SerialName("sheep")
    SHEEP(2),
    @SerialName("goat")
    GOAT(3);

    /**
     * Compile-time copies of the SHEEP and GOAT codes; they must be kept equal to those entries by
     * hand.
     */
    companion object {
        const val SHEEP_CODE = 2
        const val GOAT_CODE = 3
    }
}
