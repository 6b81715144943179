/*
 * Turns free-text sex and species labels written in Spanish, Catalan or English into the Gender
 * and Species enums, returning null for null or unknown text; both functions compare the
 * uppercased input, so case is ignored.
 */
@file:JvmName("AnimalTypeParser")

package net.zalvitro.models.parsing

import net.zalvitro.models.enums.Gender
import net.zalvitro.models.enums.Species

/**
 * A null input stays null through the safe call and lands in the else branch.
 */
fun parseSex(input: String?): Gender? =
    when (input?.uppercase()) {
        // Spanish
        "MACHO" -> Gender.MALE
        "HEMBRA" -> Gender.FEMALE
        // Catalan
        "MASCLE" -> Gender.MALE
        "FEMELLA" -> Gender.FEMALE
        // "Cow" is read as female
        "VACA" -> Gender.FEMALE

        else -> null
    }


/**
 * Accents survive uppercasing, so the accented and plain Catalan spellings are listed separately;
 * ASNO also yields HORSE.
 */
fun parseSpecies(input: String?): Species? =
    when (input?.uppercase()) {
        // Spanish
        "BOVINO" -> Species.CATTLE
        "OVINO" -> Species.SHEEP
        "CAPRINO" -> Species.GOAT
        "CABALLO" -> Species.HORSE
        // English
        "CATTLE" -> Species.CATTLE
        "SHEEP" -> Species.SHEEP
        "GOAT" -> Species.GOAT
        "HORSE" -> Species.HORSE
        // Catalan
        "BOVÍ", "BOVI" -> Species.CATTLE
        "OVÍ", "OVI" -> Species.SHEEP
        "CAPRÍ", "CAPRI" -> Species.GOAT
        // Spanish
        "ASNO" -> Species.HORSE
        "BÓVIDOS", "BOVIDOS" -> Species.CATTLE
        // Catalan
        "CAVALL" -> Species.HORSE
        else -> null
    }
