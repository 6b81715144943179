package net.zalvitro.models.codes

/**
 * code is the integer code each enum stores, which is separate from its ordinal and its serial
 * name; id() returns it.
 */
interface HasCode {
    val code: Int

    fun id(): Int = code
}
