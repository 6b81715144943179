/*
 * Enumerates transport modes with integer codes and lowercase serial names for
 * kotlinx.serialization.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

/**
 * Codes run from 0 to 5 in declaration order, so each matches its entry's ordinal.
 */
@Serializable
enum class TransportType(override val code: Int) : HasCode {
    @SerialName("truck")
    TRUCK(0),
    @SerialName("ship")
    SHIP(1),
    @SerialName("plane")
    PLANE(2),
    @SerialName("train")
    TRAIN(3),
    @SerialName("foot")
    FOOT(4),
    @SerialName("other")
    OTHER(5);
}
