/*
 * Display labels per AuthDatumType; a new entry without a branch breaks compilation.
 */
package net.zalvitro.models.enums

fun getLabel(authDatumType: AuthDatumType): String = when (authDatumType) {
    AuthDatumType.GTR_API -> "Gtr mobilitat"
    AuthDatumType.OVZNET_WEB -> "Ovznet"
    AuthDatumType.PIGAN_WEB -> "Pigan"
    AuthDatumType.JCYL_WEB -> "JCyL"
}
