package net.zalvitro.models

/**
 * All 52 Spanish provinces with their codes and autonomous community assignments.
 */
object Provinces {

    /**
     * Complete list of all 52 Spanish provinces, sorted by name.
     */
    val all: List<Province> by lazy { buildProvinces() }

    /**
     * Finds a province by its code.
     *
     * @param id The province code (1-52)
     * @return The matching [Province] or `null` if not found
     */
    fun findById(id: Int): Province? = all.find { it.id == id }


    /**
     * Every id from 1 to 52 appears exactly once. findById returns the first match, so a duplicate
     * id would hide the later entry, and ids such as 0 or 53 give null.
     */
    private fun buildProvinces(): List<Province> = listOf(
        // -- Álava (1) -> CAPV
        Province(1, "Araba/Álava", AutonomousCommunity.PAIS_VASCO, "ES-VI"),

        // -- Albacete (2) -> Castilla-La Mancha
        Province(2, "Albacete", AutonomousCommunity.CASTILLA_LA_MANCHA, "ES-AB"),

        // -- Alicante (3) -> Comunidad Valenciana
        Province(3, "Alicante/Alacant", AutonomousCommunity.COMUNIDAD_VALENCIANA, "ES-A"),

        // -- Almería (4) -> Andalucía
        Province(4, "Almería", AutonomousCommunity.ANDALUCIA, "ES-AL"),

        // -- Asturias (33) -> Asturias
        Province(33, "Asturias", AutonomousCommunity.ASTURIAS, "ES-O"),

        // -- Ávila (5) -> Castilla y León
        Province(5, "Ávila", AutonomousCommunity.CASTILLA_Y_LEON, "ES-AV"),

        // -- Badajoz (6) -> Extremadura
        Province(6, "Badajoz", AutonomousCommunity.EXTREMADURA, "ES-BA"),

        // -- Barcelona (8) -> Cataluña
        Province(8, "Barcelona", AutonomousCommunity.CATALUNYA, "ES-B"),

        // -- Burgos (9) -> Castilla y León
        Province(9, "Burgos", AutonomousCommunity.CASTILLA_Y_LEON, "ES-BU"),

        // -- Cáceres (10) -> Extremadura
        Province(10, "Cáceres", AutonomousCommunity.EXTREMADURA, "ES-CC"),

        // -- Cádiz (11) -> Andalucía
        Province(11, "Cádiz", AutonomousCommunity.ANDALUCIA, "ES-CA"),

        // -- Cantabria (39) -> Cantabria
        Province(39, "Cantabria", AutonomousCommunity.CANTABRIA, "ES-S"),

        // -- Castellón (12) -> Comunidad Valenciana
        Province(12, "Castellón", AutonomousCommunity.COMUNIDAD_VALENCIANA, "ES-CS"),

        // -- Ciudad Real (13) -> Castilla-La Mancha
        Province(13, "Ciudad Real", AutonomousCommunity.CASTILLA_LA_MANCHA, "ES-CR"),

        // -- Córdoba (14) -> Andalucía
        Province(14, "Córdoba", AutonomousCommunity.ANDALUCIA, "ES-CO"),

        // -- A Coruña (15) -> Galicia
        Province(15, "Coruña, A", AutonomousCommunity.GALICIA, "ES-C"),

        // -- Cuenca (16) -> Castilla-La Mancha
        Province(16, "Cuenca", AutonomousCommunity.CASTILLA_LA_MANCHA, "ES-CU"),

        // -- Girona (17) -> Cataluña
        Province(17, "Girona", AutonomousCommunity.CATALUNYA, "ES-GI"),

        // -- Granada (18) -> Andalucía
        Province(18, "Granada", AutonomousCommunity.ANDALUCIA, "ES-GR"),

        // -- Guadalajara (19) -> Castilla-La Mancha
        Province(19, "Guadalajara", AutonomousCommunity.CASTILLA_LA_MANCHA, "ES-GU"),

        // -- Gipuzkoa (20) -> CAPV
        Province(20, "Gipuzkoa", AutonomousCommunity.PAIS_VASCO, "ES-SS"),

        // -- Huelva (21) -> Andalucía
        Province(21, "Huelva", AutonomousCommunity.ANDALUCIA, "ES-H"),

        // -- Huesca (22) -> Aragón
        Province(22, "Huesca", AutonomousCommunity.ARAGON, "ES-HU"),

        // -- Illes Balears (7) -> Illes Balears
        Province(7, "Balears, Illes", AutonomousCommunity.BALEARES, "ES-PM"),

        // -- Jaén (23) -> Andalucía
        Province(23, "Jaén", AutonomousCommunity.ANDALUCIA, "ES-J"),

        // -- León (24) -> Castilla y León
        Province(24, "León", AutonomousCommunity.CASTILLA_Y_LEON, "ES-LE"),

        // -- Lleida (25) -> Cataluña
        Province(25, "Lleida", AutonomousCommunity.CATALUNYA, "ES-L"),

        // -- Lugo (27) -> Galicia
        Province(27, "Lugo", AutonomousCommunity.GALICIA, "ES-LU"),

        // -- Madrid (28) -> Comunidad de Madrid
        Province(28, "Madrid", AutonomousCommunity.MADRID, "ES-M"),

        // -- Málaga (29) -> Andalucía
        Province(29, "Málaga", AutonomousCommunity.ANDALUCIA, "ES-MA"),

        // -- Murcia (30) -> Región de Murcia
        Province(30, "Murcia", AutonomousCommunity.MURCIA, "ES-MU"),

        // -- Navarra (31) -> Navarra
        Province(31, "Navarra", AutonomousCommunity.NAVARRA, "ES-NA"),

        // -- Ourense (32) -> Galicia
        Province(32, "Ourense", AutonomousCommunity.GALICIA, "ES-OR"),

        // -- Palencia (34) -> Castilla y León
        Province(34, "Palencia", AutonomousCommunity.CASTILLA_Y_LEON, "ES-P"),

        // -- Las Palmas (35) -> Canarias
        Province(35, "Palmas, Las", AutonomousCommunity.CANARIAS, "ES-GC"),

        // -- Pontevedra (36) -> Galicia
        Province(36, "Pontevedra", AutonomousCommunity.GALICIA, "ES-PO"),

        // -- La Rioja (26) -> La Rioja
        Province(26, "Rioja, La", AutonomousCommunity.LA_RIOJA, "ES-LO"),

        // -- Salamanca (37) -> Castilla y León
        Province(37, "Salamanca", AutonomousCommunity.CASTILLA_Y_LEON, "ES-SA"),

        // -- Segovia (40) -> Castilla y León
        Province(40, "Segovia", AutonomousCommunity.CASTILLA_Y_LEON, "ES-SG"),

        // -- Sevilla (41) -> Andalucía
        Province(41, "Sevilla", AutonomousCommunity.ANDALUCIA, "ES-SE"),

        // -- Soria (42) -> Castilla y León
        Province(42, "Soria", AutonomousCommunity.CASTILLA_Y_LEON, "ES-SO"),

        // -- Tarragona (43) -> Cataluña
        Province(43, "Tarragona", AutonomousCommunity.CATALUNYA, "ES-T"),

        // -- Santa Cruz de Tenerife (38) -> Canarias
        Province(38, "Santa Cruz de Tenerife", AutonomousCommunity.CANARIAS, "ES-TF"),

        // -- Teruel (44) -> Aragón
        Province(44, "Teruel", AutonomousCommunity.ARAGON, "ES-TE"),

        // -- Toledo (45) -> Castilla-La Mancha
        Province(45, "Toledo", AutonomousCommunity.CASTILLA_LA_MANCHA, "ES-TO"),

        // -- Valencia (46) -> Comunidad Valenciana
        Province(46, "Valencia/València", AutonomousCommunity.COMUNIDAD_VALENCIANA, "ES-V"),

        // -- Valladolid (47) -> Castilla y León
        Province(47, "Valladolid", AutonomousCommunity.CASTILLA_Y_LEON, "ES-VA"),

        // -- Bizkaia (48) -> CAPV
        Province(48, "Bizkaia", AutonomousCommunity.PAIS_VASCO, "ES-BI"),

        // -- Zamora (49) -> Castilla y León
        Province(49, "Zamora", AutonomousCommunity.CASTILLA_Y_LEON, "ES-ZA"),

        // -- Zaragoza (50) -> Aragón
        Province(50, "Zaragoza", AutonomousCommunity.ARAGON, "ES-Z"),

        // -- Ceuta (51) -> No autonomous community
        Province(51, "Ceuta", null, "ES-CE"),

        // -- Melilla (52) -> No autonomous community
        Province(52, "Melilla", null, "ES-ML"),
    ).sortedWith(ProvinceNameComparator())
}
