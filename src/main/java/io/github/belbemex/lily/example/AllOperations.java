/*
 * Hands out a new operation object on each call, all built from the same base URI, so parameters
 * set on one operation stay with that object alone.
 */
package io.github.belbemex.lily.example;

public class AllOperations {

    private final String uri;

    public AllOperations(String uri) {
        this.uri = uri;
    }

    public ShowPetByIdOperation showPetById() {
        return new ShowPetByIdOperation(uri);
    }

    public ListPetsOperation listPets() {
        return new ListPetsOperation(uri);
    }

    public CreatePetsOperation createPets() {
        return new CreatePetsOperation(uri);
    }
}
