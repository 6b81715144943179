/*
 * Checks the listed enums by reflection. Every entry must round-trip through JSON under its
 * SerialName, and id() must return a stored code. Every static _CODE constant must match its
 * entry, and AuthDatumType labels must follow entry order.
 */
package net.zalvitro.models.enums

import java.lang.reflect.Modifier
import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import net.zalvitro.models.codes.HasCode
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class EnumsTest {

    /**
     * Only the enums in this list are covered by the serialization and CODE checks, so a new enum
     * must be added here.
     */
    private val enums: List<Class<out Enum<*>>> = listOf(
        Administration::class.java, AuthDatumType::class.java, CattleStage::class.java,
        CoatColor::class.java, ConsolidatedAnimalValidator::class.java,
        ConsolidatedValidationStatus::class.java, ConsolidationOrigin::class.java,
        DifficultyOfBirth::class.java, EventType::class.java, Gender::class.java,
        InseminationType::class.java, LocationType::class.java, Species::class.java,
        TransportType::class.java, VacaState::class.java, ValidationStatus::class.java,
    )

    @Test
    fun `every entry encodes to its SerialName and decodes back`() {
        for (type in enums) {
            val serializer = serializer(type)
            for (entry in type.enumConstants) {
                // Reads @SerialName from the constant's field; an entry without it yields a null
                // annotation, and the test fails.
                val wireName = type.getField(entry.name).getAnnotation(SerialName::class.java).value
                val json = Json.encodeToString(serializer, entry)
                assertEquals("\"$wireName\"", json)
                assertEquals(entry, Json.decodeFromString(serializer, json))
            }
        }
        assertEquals("\"no_assitance\"", Json.encodeToString(DifficultyOfBirth.NO_ASSITANCE))
        // A string that matches no Species wire name must throw rather than decode.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<Species>("\"cow\"") }
    }

    @Test
    fun `id returns the stored code, not the ordinal`() {
        // Expected values such as 100 for EventType.OTHER show that codes are stored per entry,
        // not taken from the ordinal.
        assertEquals(3, Species.GOAT.id())
        assertEquals(10, LocationType.STABLE.id())
        assertEquals(100, EventType.OTHER.id())
        assertEquals(2, Administration.FARMER_APPLIED.id())
        assertEquals(1, DifficultyOfBirth.NO_ASSITANCE.id())
    }

    @Test
    fun `each companion CODE constant equals its entry's code`() {
        var checked = 0
        for (type in enums) {
            for (field in type.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.name.endsWith("_CODE") }) {
                // single needs exactly one entry named like the field without _CODE, and the cast
                // needs that enum to implement HasCode.
                val entry = type.enumConstants.single { it.name == field.name.removeSuffix("_CODE") } as HasCode
                assertEquals(field.getInt(null), entry.id(), "${type.simpleName}.${field.name}")
                checked++
            }
        }
        // Pins the count at 22, so a CODE constant that is added or removed, or a filter that
        // matches nothing, fails the test.
        assertEquals(22, checked)
    }

    @Test
    fun `every authentication source has its label`() {
        assertEquals("Gtr mobilitat", getLabel(AuthDatumType.GTR_API))
        assertEquals(listOf("Gtr mobilitat", "Ovznet", "Pigan", "JCyL"), AuthDatumType.entries.map(::getLabel))
    }
}
