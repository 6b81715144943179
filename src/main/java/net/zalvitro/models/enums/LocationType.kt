/*
 * Defines location kinds with integer codes for HasCode and lowercase serial names.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class LocationType(override val code: Int) : HasCode {
    @SerialName("pasture")
    PASTURE(0),
    @SerialName("mountain")
    MOUNTAIN(1),
    /**
     * Codes jump from 1 to 10.
     */
    @SerialName("stable")
    STABLE(10);
}
