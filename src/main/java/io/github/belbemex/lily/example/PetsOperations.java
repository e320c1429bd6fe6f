/*
 * Groups the pet operations under one base URI. Each call creates a new operation object, offering
 * the same three operations as AllOperations.
 */
package io.github.belbemex.lily.example;

public class PetsOperations {

    private final String uri;

    public PetsOperations(String uri) {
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
