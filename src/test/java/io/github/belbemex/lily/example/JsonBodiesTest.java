/*
 * Checks Jackson round trips for the JSON bodies: Pets reads from and writes back to a bare array,
 * and Error reads a missing field as null.
 */
package io.github.belbemex.lily.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonBodiesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void petsArrayIsReadAndWrittenBackTheSame() throws Exception {
        String json = "[{\"id\":1,\"name\":\"Rex\",\"tag\":\"dog\"},{\"id\":2,\"name\":\"Tom\",\"tag\":null}]";
        Pets pets = mapper.readValue(json, Pets.class);
        // A JSON null tag becomes a null component, and record equality compares all three fields.
        assertEquals(new Pet(2L, "Tom", null), pets.value().get(1));
        // The written text must match exactly, so the property order id, name, tag and the
        // explicit null are both kept.
        assertEquals(json, mapper.writeValueAsString(pets));
    }

    @Test
    void errorWithAMissingFieldReadsItAsNull() throws Exception {
        // Error here is this package's type, not java.lang.Error, and its absent second field
        // comes back as null.
        assertEquals(new Error(404, null), mapper.readValue("{\"code\":404}", Error.class));
    }
}
