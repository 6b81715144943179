/*
 * Checks EarTagValidator.isValid against expected outcomes. Cattle tags under a checked country
 * must match a pattern. A tag is accepted even when empty if the country is unchecked, null or
 * lower-case, or the species is not cattle.
 */
package net.zalvitro

import net.zalvitro.models.enums.Species
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class EarTagValidatorTest {

    @Test
    fun `a cattle tag of a checked country must fit a pattern`() {
        assertTrue(EarTagValidator.isValid("ES123456789012", "ES", Species.CATTLE))
        assertFalse(EarTagValidator.isValid("FR12", "FR", Species.CATTLE))
    }

    @Test
    fun `each alternative of combinedPattern passes and a tag that fits none fails`() {
        val tags = mapOf(
            "ESab-12_x9" to true,
            "FR0123456789" to true,
            "PT7" to true,
            "AB1x_2" to true,
            "es1" to true,
            "ES1234567" to false,
            "ES1" to false,
            "PT" to false,
            "A12" to false,
            "" to false,
        )
        // Every tag is checked with country "PT", so tags starting with ES, FR or AB are judged by
        // their text alone. Each tag also serves as the failure message, which names the case that
        // broke.
        tags.forEach { (tag, valid) -> assertEquals(valid, EarTagValidator.isValid(tag, "PT", Species.CATTLE), tag) }
    }

    @Test
    fun `other countries, a null or lower-case country and other species pass`() {
        // An empty tag still passes in each of these four calls, so only an upper-case checked
        // country together with CATTLE triggers pattern matching.
        assertTrue(EarTagValidator.isValid("", "IT", Species.CATTLE))
        assertTrue(EarTagValidator.isValid("", null, Species.CATTLE))
        assertTrue(EarTagValidator.isValid("", "es", Species.CATTLE))
        assertTrue(EarTagValidator.isValid("", "ES", Species.SHEEP))
    }
}
