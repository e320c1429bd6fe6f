/*
 * Builds the URI template for fetching one pet, filling the petId path segment with simple
 * encoding once an id has been given.
 */
package io.github.belbemex.lily.example;

import io.github.belbemex.lily.http.UriTemplate;
import io.github.belbemex.lily.http.encoding.Encoders;

public class ShowPetByIdOperation {

    private final UriTemplate uriTemplate;

    private String petId;

    public ShowPetByIdOperation(String uri) {
        this.uriTemplate = UriTemplate.of(uri + "pets/{petId}");
    }

    public ShowPetByIdOperation petId(String petId) {
        this.petId = petId;
        return this;
    }

    /**
     * The binding happens on each call, not when petId(...) is called, so set the id first. If no
     * id was set, the template comes back with petId unbound.
     */
    public UriTemplate uriTemplate() {
        if (this.petId != null) {
            uriTemplate.bind("petId", this.petId, Encoders.simple());
        }
        return uriTemplate;
    }
}
