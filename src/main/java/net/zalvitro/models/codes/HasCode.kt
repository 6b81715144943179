package net.zalvitro.models.codes

/**
 * id() returns the integer code each enum stores, which is separate from its ordinal and its
 * serial name.
 */
interface HasCode {
    fun id(): Int
}
