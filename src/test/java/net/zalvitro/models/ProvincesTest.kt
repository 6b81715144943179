/*
 * Checks the Provinces lookup: findById returns a province with its name, community and ISO code,
 * and all holds every id from 1 to 52, ordered by name.
 */
package net.zalvitro.models

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ProvincesTest {

    @Test
    fun `findById gives the province with its community and code`() {
        val madrid = Provinces.findById(28)!!
        assertEquals("Madrid", madrid.name)
        assertEquals(AutonomousCommunity.MADRID, madrid.autonomousCommunity)
        assertEquals("ES-M", madrid.isoCode)
        // Ids 51 and 52 have a null autonomousCommunity, so callers reading it must handle null.
        assertNull(Provinces.findById(51)!!.autonomousCommunity)
        assertNull(Provinces.findById(52)!!.autonomousCommunity)
    }

    @Test
    fun `all holds ids 1 to 52 once each, sorted by name`() {
        val names = Provinces.all.map { it.name }
        // Sorting the ids and comparing them with 1..52 proves that each id appears exactly once;
        // 0 and 53 fall outside and give null.
        assertEquals((1..52).toList(), Provinces.all.map { it.id }.sorted())
        assertEquals(names.sorted(), names)
        assertTrue(Provinces.all.all { it.isoCode.startsWith("ES-") })
        assertNull(Provinces.findById(0))
        assertNull(Provinces.findById(53))
    }
}
