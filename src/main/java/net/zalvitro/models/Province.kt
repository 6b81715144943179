package net.zalvitro.models

/**
 * Represents a Spanish province with its autonomous community reference.
 *
 * @property id Province code (1-52)
 * @property name Province name
 * @property autonomousCommunity The autonomous community this province belongs to.
 *   Null for Ceuta and Melilla.
 * @property isoCode Subdivision code (prefixed with "ES-")
 */
class Province(
    val id: Int,
    val name: String,
    val autonomousCommunity: AutonomousCommunity?,
    val isoCode: String,
)
