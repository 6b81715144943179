/*
 * Auth data kinds, serialized by SerialName; their codes start at 0, and getLabel gives each one a
 * display label.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class AuthDatumType(override val code: Int): HasCode {
    @SerialName("gtr_api") GTR_API(0),
    @SerialName("ovznet_web") OVZNET_WEB(1),
    @SerialName("pigan_web") PIGAN_WEB(2),
    @SerialName("jcyl_web") JCYL_WEB(3),

    ;
}
