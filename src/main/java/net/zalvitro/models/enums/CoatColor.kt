/*
 * Lists coat colours, each serialized by its lowercase name and carrying a separate integer code
 * from 0 to 2.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class CoatColor(override val code: Int) : HasCode {
    @SerialName("gris") GRIS(0),
    @SerialName("green") GREEN(1),
    @SerialName("blue") BLUE(2)
}
