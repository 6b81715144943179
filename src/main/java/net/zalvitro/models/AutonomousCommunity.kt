/*
 * Spanish regions, each with a display label and an ISO subdivision code; each Province entry
 * refers to one of these constants, or uses null when it has no community.
 */
package net.zalvitro.models

/**
 * Spanish autonomous communities / regions.
 */
enum class AutonomousCommunity(
    val displayName: String,
    val isoCode: String,
) {
    // 17 autonomous communities with their subdivision codes
    ANDALUCIA("Andalucía", "ES-AN"),
    ARAGON("Aragón", "ES-AR"),
    ASTURIAS("Asturias", "ES-AS"),
    BALEARES("Islas Baleares", "ES-IB"),
    CANARIAS("Canarias", "ES-CN"),
    CANTABRIA("Cantabria", "ES-CB"),
    CASTILLA_LA_MANCHA("Castilla-La Mancha", "ES-CM"),
    CASTILLA_Y_LEON("Castilla y León", "ES-CL"),
    CATALUNYA("Cataluña", "ES-CT"),
    COMUNIDAD_VALENCIANA("Comunidad Valenciana", "ES-VC"),
    EXTREMADURA("Extremadura", "ES-EX"),
    GALICIA("Galicia", "ES-GA"),
    MADRID("Comunidad de Madrid", "ES-MD"),
    MURCIA("Región de Murcia", "ES-MC"),
    NAVARRA("Navarra", "ES-NC"),
    PAIS_VASCO("País Vasco", "ES-PV"),
    /**
     * The semicolon ends the entry list, so any properties or functions added to this enum must
     * come after it.
     */
    LA_RIOJA("La Rioja", "ES-RI");
}
