package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class CattleStage(override val code: Int): HasCode {
    @SerialName("calf") CALF(0),
    @SerialName("weaned") WEANED(1),
    @SerialName("feeder") FEEDER(2),
    @SerialName("adult") ADULT(3),
    @SerialName("replacement") REPLACEMENT(4),
    ;

    /**
     * Compile-time copies of the entries' codes; keep each equal to its stage's code by hand.
     */
    companion object {
        const val CALF_CODE = 0
        const val WEANED_CODE = 1
        const val FEEDER_CODE = 2
        const val ADULT_CODE = 3
        const val REPLACEMENT_CODE = 4
    }

    /**
     * Maps every stage to its [nextStages].
     */
    private fun buildNextStagesMap(): Map<CattleStage, Set<CattleStage>> {
        return CattleStage.entries.associateWith { it.nextStages }
    }

    /**
     * The graph has cycles: REPLACEMENT leads to FEEDER and FEEDER leads back to REPLACEMENT. Any
     * traversal must track the stages it has already visited.
     */
    val nextStages: Set<CattleStage> get() =
        when (this) {
            CALF -> setOf(WEANED)
            WEANED -> setOf(FEEDER, REPLACEMENT)
            FEEDER -> setOf(REPLACEMENT)
            REPLACEMENT -> setOf(FEEDER, ADULT)
            ADULT -> setOf(FEEDER)
        }

    val previousStages: Set<CattleStage> get() =
        when (this) {
            CALF -> emptySet()
            WEANED -> setOf(CALF)
            FEEDER -> setOf(WEANED)
            REPLACEMENT -> setOf(WEANED)
            ADULT -> setOf(REPLACEMENT)
        }

    /**
     * Lazily built map from every stage to its [nextStages].
     */
    val nextStagesMap: Map<CattleStage, Set<CattleStage>> by lazy { buildNextStagesMap() }

    /**
     * Maps every stage to the stages whose next stages contain it.
     */
    private fun buildPreviousStagesMap(): Map<CattleStage, Set<CattleStage>>  {
        // This map is derived from nextStages, not from previousStages. For example, it gives
        // FEEDER the set WEANED, REPLACEMENT and ADULT, and it gives CALF an empty set.
        return CattleStage.entries.associateWith { cattleStage ->
            // Stages that list cattleStage among their next stages
            nextStagesMap.filterValues { it.contains(cattleStage) }.map { it.key }.toSet()
        }
    }

    /**
     * A reverse lookup of the nextStages.
     */
    val previousStagesMap: Map<CattleStage, Set<CattleStage>> by lazy { buildPreviousStagesMap() }

    /**
     * Returns the set of CattleStage that can reach this cattle stage
     * via [previousStagesMap].
     */
    val previousStagesFromMap: Set<CattleStage> get() = previousStagesMap[this]!!
}
