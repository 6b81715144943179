/*
 * Holds a file-private constant equal to the code of ConsolidatedValidationStatus.VALID.
 */
package net.zalvitro.models.enums

private const val VALID_STATUS_CODE = 1
