/*
 * Checks the URIs that Api operations expand to from a base URI. The tests cover percent-encoding
 * of a pet id's UTF-8 bytes, a limit query that appears only once set, a base with a trailing
 * slash, and a builder given no URI.
 */
package io.github.belbemex.lily.example;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ApiTest {

    private final Api api = Api.newBuilder().uri("http://localhost:8080/v1").build();

    @Test
    void showPetByIdPercentEncodesTheIdFromItsUtf8Bytes() {
        // A space becomes %20, a slash becomes %2F, é becomes its two UTF-8 bytes %C3%A9, and - .
        // _ ~ are kept as they are.
        assertEquals("http://localhost:8080/v1/pets/a%20b%2F%C3%A9-._~",
                api.petsOperations().showPetById().petId("a b/é-._~").uriTemplate().expand());
    }

    @Test
    void listPetsAddsTheLimitOnlyWhenSet() {
        assertEquals("http://localhost:8080/v1/pets?limit=10",
                api.allOperations().listPets().limit(10).uriTemplate().expand());
        // With no limit set, its placeholder expands to nothing and no question mark is left
        // behind.
        assertEquals("http://localhost:8080/v1/pets", api.allOperations().listPets().uriTemplate().expand());
    }

    @Test
    void createPetsFromABaseUriWithATrailingSlash() {
        Api slashed = Api.newBuilder().uri("http://localhost:8080/v1/").build();
        // The trailing slash on the base does not lead to a doubled slash before pets.
        assertEquals("http://localhost:8080/v1/pets", slashed.allOperations().createPets().uriTemplate().expand());
    }

    @Test
    void buildWithoutUriThrows() {
        // build needs a URI, and without one it throws NullPointerException.
        assertThrows(NullPointerException.class, () -> Api.newBuilder().build());
    }
}
