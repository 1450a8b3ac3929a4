package datalayer.school.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import navigation.EnrollmentList;
import navigation.EnrollmentListSerializer;
import org.junit.Test;

/** Job: school records and routes travel as JSON through the app's own generated serializers. */
public class SchoolRecordsJsonTest {
    private final Json json = Json.Default;

    @Test
    public void personClassAndRouteRoundTrip() {
        ji.f now = ji.e_2.c("2026-12-18T10:15:30Z");
        PageEntry person = new PageEntry("p1", true, PersonStatus.ACTIVE, now, now, null, "ada", "Ada", "Lovelace",
                null, LoadState.FEMALE, Arrays.asList(new PersonRole(true, Message.TEACHER)),
                new ArrayList(Arrays.asList("p2")), null, "ada@example.org", null, 0);
        String personJson = json.encodeToString(PersonSerializer.INSTANCE, person);
        assertTrue(personJson, personJson.contains("\"givenName\":\"Ada\""));
        assertEquals(person, json.decodeFromString(PersonSerializer.INSTANCE, personJson));

        Clazz clazz = new Clazz("c1", "Maths", ClassStatus.ACTIVE, "Year 7", now, now, null, null, new ArrayList());
        String clazzJson = json.encodeToString(ClazzSerializer.INSTANCE, clazz);
        assertEquals(clazz, json.decodeFromString(ClazzSerializer.INSTANCE, clazzJson));

        EnrollmentList route = new EnrollmentList("p1", ClassRole.TEACHER.value, "c1");
        String routeJson = json.encodeToString(EnrollmentListSerializer.INSTANCE, route);
        assertEquals(route, json.decodeFromString(EnrollmentListSerializer.INSTANCE, routeJson));
    }

    @Test
    public void missingRequiredFieldOrUnknownStatusIsRefused() {
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(ClazzSerializer.INSTANCE, "{\"guid\":\"c1\"}"));
        assertThrows(NoSuchElementException.class,
                () -> json.decodeFromString(ClazzSerializer.INSTANCE, "{\"guid\":\"c1\",\"title\":\"Maths\",\"status\":\"GONE\"}"));
    }
}
