/*
 * Enumerates the events that can be recorded for an animal, each with a snake_case serial name and
 * an integer code. Codes run from 0 to 30 with OTHER at 100, and no entry has code 17, so code and
 * ordinal differ from TO_FEEDER onward. A type maps to a cattle stage through category,
 * EventCategory sorts types into groups, and the companion supplies constant codes and fixed lists
 * of types.
 */
package net.zalvitro.models.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.zalvitro.models.codes.HasCode

@Serializable
enum class EventType(override val code: Int) : HasCode {
    @SerialName("pregnant") PREGNANT(0),
    @SerialName("sanitation") SANITATION(1),
    @SerialName("calved") CALVED(2),
    @SerialName("sick") SICK(3),
    @SerialName("wean") WEAN(4),
    @SerialName("weaned") WEANED(5),
    @SerialName("change_herd") CHANGE_HERD(6),
    @SerialName("dead") DEAD(7),
    @SerialName("sold") SOLD(8),
    @SerialName("dead_calf") DEAD_CALF(9),
    @SerialName("calf_to_cow") CALF_TO_COW(10),
    @SerialName("fucked") FUCKED(11),
    @SerialName("aborted") ABORTED(12),
    @SerialName("purchased") PURCHASED(13),
    @SerialName("vet_treatment") VET_TREATMENT(14),
    /**
     * BIRTH and DISAPPEAR take literal codes; BIRTH_CODE and DISAPPEAR_CODE in the companion are
     * compile-time copies that must be kept equal to them.
     */
    @SerialName("birth") BIRTH(15),
    @SerialName("weighted") WEIGHTED(16),
    @SerialName("to_feeder") TO_FEEDER(18),
    @SerialName("internal_sold") INTERNAL_SOLD(19),
    @SerialName("heat") HEAT(20),
    @SerialName("missing_ear_tag") MISSING_EAR_TAG(21),
    @SerialName("disappear") DISAPPEAR(22),
    @SerialName("found") FOUND(23),
    @SerialName("not_pregnant") NOT_PREGNANT(24),
    @SerialName("to_replacement") TO_REPLACEMENT(25),
    @SerialName("ear_tag_attached") EAR_TAG_ATTACHED(26),
    @SerialName("imported") IMPORTED(27),
    @SerialName("seen") SEEN(28),
    @SerialName("not_seen") NOT_SEEN(29),
    @SerialName("movement") MOVEMENT(30),
    @SerialName("other") OTHER(100);

    /**
     * Only the four transition events yield a stage, for example TO_FEEDER gives
     * CattleStage.FEEDER, while every other type, BIRTH included, gives null.
     */
    val category: CattleStage?
        get() {
            return when (this) {
                CALF_TO_COW -> CattleStage.ADULT
                WEANED -> CattleStage.WEANED
                TO_FEEDER -> CattleStage.FEEDER
                TO_REPLACEMENT -> CattleStage.REPLACEMENT
                else -> null
            }
        }

    /**
     * The groups overlap, so one type can belong to several categories, for example PURCHASED is
     * in both STAGE and SALES_AND_PURCHASES.
     */
    enum class EventCategory(val types: List<EventType>) {
        REPRODUCTION(listOf(PREGNANT, CALVED, WEAN, DEAD_CALF, FUCKED, ABORTED, NOT_PREGNANT, HEAT)),
        HEALTH(listOf(SANITATION, SICK, VET_TREATMENT)),
        STAGE(listOf(CALF_TO_COW, WEANED, DEAD, SOLD, DEAD_CALF, PURCHASED, BIRTH, TO_FEEDER, INTERNAL_SOLD, TO_REPLACEMENT)),
        HERD_CHANGES(listOf(CHANGE_HERD)),
        WEIGHT(listOf(WEIGHTED)),
        /**
         * EventType.OTHER is qualified because a bare OTHER here would resolve to this category's
         * own OTHER entry.
         */
        OTHER(listOf(WEIGHTED, MISSING_EAR_TAG, EAR_TAG_ATTACHED, DISAPPEAR, FOUND, EventType.OTHER, IMPORTED, SEEN, NOT_SEEN)),
        SALES_AND_PURCHASES(listOf(PURCHASED, SOLD, INTERNAL_SOLD));
    }

    companion object {
        /**
         * These are literal copies of the matching entries' codes, so they can be used where a
         * compile-time constant is needed, and each must be kept equal by hand.
         */
        const val BIRTH_CODE = 15
        const val DEAD_CODE = 7
        const val SOLD_CODE = 8
        const val DISAPPEAR_CODE = 22
        const val CALVED_CODE = 2
        const val WEIGHTED_CODE = 16
        const val PURCHASED_CODE = 13
        /**
         * transitionEvents holds exactly the types for which category returns a non-null stage.
         */
        val transitionEvents = listOf(WEANED, TO_FEEDER, TO_REPLACEMENT, CALF_TO_COW)
        val calfEvents = listOf(DEAD_CALF, WEAN, CALVED, NOT_SEEN)
        val acquisitionEvents = listOf(BIRTH, PURCHASED, IMPORTED)
    }
}
