/*
 * Holds a zero integer constant that is private to this file.
 */
package net.zalvitro.models.enums

private const val DEFAULT_VALUE = 0
