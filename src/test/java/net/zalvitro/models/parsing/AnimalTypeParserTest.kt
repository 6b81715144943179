/*
 * Checks that parseSex and parseSpecies map Spanish, Catalan and some English animal words to
 * Gender and Species in any case, returning null for null or unknown input.
 */
package net.zalvitro.models.parsing

import net.zalvitro.models.enums.Gender
import net.zalvitro.models.enums.Species
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class AnimalTypeParserTest {

    @Test
    fun `parseSex reads Spanish and Catalan words in any case`() {
        assertEquals(Gender.MALE, parseSex("macho"))
        assertEquals(Gender.FEMALE, parseSex("Femella"))
        // The word VACA is expected to give FEMALE.
        assertEquals(Gender.FEMALE, parseSex("VACA"))
        assertNull(parseSex(null))
        // English "male" is not recognised for sex, although parseSpecies accepts English "goat".
        assertNull(parseSex("male"))
    }

    @Test
    fun `parseSpecies reads Spanish, Catalan and English words in any case`() {
        assertEquals(Species.SHEEP, parseSpecies("ovino"))
        assertEquals(Species.CATTLE, parseSpecies("boví"))
        assertEquals(Species.HORSE, parseSpecies("Asno"))
        assertEquals(Species.GOAT, parseSpecies("goat"))
        assertNull(parseSpecies(null))
        assertNull(parseSpecies("pig"))
    }
}
