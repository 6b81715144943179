package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class InseminationType(private val code: Int) : HasCode {
    @SerialName("natural")
    NATURAL(1),
    @SerialName("insemination")
    INSEMINATION(2);

    override fun code(): Int = code
}
