package net.zalvitro.example

import kotlinx.serialization.json.Json
import net.zalvitro.EarTagValidator
import net.zalvitro.models.Provinces
import net.zalvitro.models.enums.EventType
import net.zalvitro.models.enums.Species
import net.zalvitro.models.parsing.parseSpecies

/**
 * The README's example: calls a few of the library's jobs as a caller would and prints the results.
 */
fun main() {
    // A cattle tag under a checked country must fit that country's pattern, so "FR12" prints
    // false.
    println("ES123456789012 valid: ${EarTagValidator.isValid("ES123456789012", "ES", Species.CATTLE)}")
    println("FR12 valid: ${EarTagValidator.isValid("FR12", "FR", Species.CATTLE)}")
    val province = Provinces.findById(33)
    // Safe calls are needed because findById gives null for ids outside 1 to 52.
    println("Province 33: ${province?.name}, ${province?.autonomousCommunity?.displayName}, ${province?.isoCode}")
    println("\"Ovino\" is ${parseSpecies("Ovino")}")
    // id() is the stored code, not the ordinal.
    println("CALF_TO_COW as JSON: ${Json.encodeToString(EventType.CALF_TO_COW)}, code ${EventType.CALF_TO_COW.id()}")
}
