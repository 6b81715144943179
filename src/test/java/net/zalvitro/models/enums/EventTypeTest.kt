/*
 * Checks how EventType groups its entries: the stage of each transition event, the fixed lists of
 * health, acquisition and calf events, and VacaState's inactive states.
 */
package net.zalvitro.models.enums

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class EventTypeTest {

    @Test
    fun `events and states fall into their classes`() {
        assertEquals(CattleStage.ADULT, EventType.CALF_TO_COW.category)
        // Lists are compared, so their order is asserted as well as their membership.
        assertEquals(listOf(EventType.SANITATION, EventType.SICK, EventType.VET_TREATMENT), EventType.EventCategory.HEALTH.types)
        assertEquals(listOf(EventType.BIRTH, EventType.PURCHASED, EventType.IMPORTED), EventType.acquisitionEvents)
        assertEquals(listOf(EventType.DEAD_CALF, EventType.WEAN, EventType.CALVED, EventType.NOT_SEEN), EventType.calfEvents)
        assertEquals(listOf(VacaState.SOLD, VacaState.DEATH, VacaState.DISAPPEARED), VacaState.INACTIVE_STATES)
    }

    @Test
    fun `only the transition events have a category, each its own stage`() {
        val categorised = EventType.entries.filter { it.category != null }
        // Set equality: an entry outside transitionEvents that has a category fails, and so does
        // one inside that lacks one.
        assertEquals(EventType.transitionEvents.toSet(), categorised.toSet())
        // The order pairs each transition event with its stage, the first with WEANED and the last
        // with ADULT.
        assertEquals(
            listOf(CattleStage.WEANED, CattleStage.FEEDER, CattleStage.REPLACEMENT, CattleStage.ADULT),
            EventType.transitionEvents.map { it.category },
        )
        assertNull(EventType.BIRTH.category)
    }
}
