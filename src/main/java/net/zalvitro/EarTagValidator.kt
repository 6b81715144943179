package net.zalvitro

import net.zalvitro.models.enums.Species

/**
 * Validates ear tag format based on country code and animal species.
 *
 * For Spanish (ES), French (FR) and Portuguese (PT) cattle tags, validates
 * against specific patterns. Other tags pass without strict validation.
 */
object EarTagValidator {

    /** Country codes for which strict tag format validation is applied. */
    val countryCodes: List<String> = listOf("ES", "FR", "PT")

    const val esShortPattern = "ES.{8}"
    const val esLongPattern = "ES\\d{12}"
    const val frPattern = "FR\\d{10}"
    const val ptPattern = "PT\\d+"
    /**
     * The lookahead is case-sensitive. It rejects "ES", "FR" or "PT" at the start, so those tags
     * must fit their own country's pattern, while "es1" can still pass here.
     */
    const val otherIdPattern = "(?!(?:ES|FR|PT))[a-zA-Z][a-zA-Z]\\d\\w*"
    const val combinedPattern =
        "($esShortPattern|$esLongPattern|$frPattern|$ptPattern|$otherIdPattern)"

    private val combinedRegex = combinedPattern.toRegex()

    /**
     * Validates an ear tag string for a given country and species.
     *
     * If the country code is ES, FR or PT and species is CATTLE, the tag must
     * match one of: ES+8 chars, ES+12 digits, FR+10 digits, PT+digits, or
     * 2 letters (other than ES, FR or PT) + digit + word characters.
     *
     * Tags for other countries or species always pass validation.
     *
     * @return true if the tag is valid, false otherwise.
     */
    fun isValid(tag: String, countryCode: String?, species: Species): Boolean {
        // A null or lower-case country code is never in countryCodes, so such tags pass without
        // checks.
        return if (species == Species.CATTLE && countryCode in countryCodes) {
            // matches() needs the whole tag to fit one alternative, not just a substring. "ES"
            // plus any 8 characters passes through the short form, so its content is not checked.
            combinedRegex.matches(tag)
        } else {
            true
        }
    }
}
