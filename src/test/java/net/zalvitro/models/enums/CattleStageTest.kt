/*
 * Checks the CattleStage transition graph: each stage's nextStages must equal the table below, and
 * every previous-stage view must be its exact reverse.
 */
package net.zalvitro.models.enums

import net.zalvitro.models.enums.CattleStage.ADULT
import net.zalvitro.models.enums.CattleStage.CALF
import net.zalvitro.models.enums.CattleStage.FEEDER
import net.zalvitro.models.enums.CattleStage.REPLACEMENT
import net.zalvitro.models.enums.CattleStage.WEANED
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CattleStageTest {

    @Test
    fun `stages lead on and back as listed`() {
        // CALF appears in no target set, so it has no previous stages, while FEEDER is reached
        // from WEANED, REPLACEMENT and ADULT.
        val next = mapOf(
            CALF to setOf(WEANED),
            WEANED to setOf(FEEDER, REPLACEMENT),
            FEEDER to setOf(REPLACEMENT),
            ADULT to setOf(FEEDER),
            REPLACEMENT to setOf(FEEDER, ADULT),
        )
        assertEquals(next, CattleStage.entries.associateWith { it.nextStages })
        assertEquals(setOf(REPLACEMENT), ADULT.previousStages)
        assertEquals(emptySet<CattleStage>(), CALF.previousStages)
        assertEquals(setOf(WEANED, REPLACEMENT, ADULT), FEEDER.previousStagesFromMap)
    }

    @Test
    fun `previousStagesMap is the reverse of nextStagesMap`() {
        // nextStagesMap is read through a single entry, yet it must equal the nextStages of every
        // stage.
        val next = CALF.nextStagesMap
        assertEquals(CattleStage.entries.associateWith { it.nextStages }, next)
        for (stage in CattleStage.entries) {
            // The reverse is rebuilt by hand: for FEEDER it keeps each stage whose next set
            // contains FEEDER.
            val reverse = CattleStage.entries.filter { stage in next.getValue(it) }.toSet()
            assertEquals(reverse, stage.previousStagesMap.getValue(stage))
            assertEquals(reverse, stage.previousStagesFromMap)
        }
    }
}
