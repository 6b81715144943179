/*
 * Records where a consolidation came from: an initial import, a birth or a document, each
 * serialized by its snake_case name with codes 0 to 2.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class ConsolidationOrigin(override val code: Int) : HasCode {
    @SerialName("initial_import") INITIAL_IMPORT(0),
    @SerialName("birth") BIRTH(1),
    @SerialName("document") DOCUMENT(2)
}
