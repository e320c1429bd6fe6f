/*
 * Holds a fixed URI template for creating pets, made by appending "pets" to the slash-terminated
 * base URI; it has no parameters to bind.
 */
package io.github.belbemex.lily.example;

import io.github.belbemex.lily.http.UriTemplate;

public class CreatePetsOperation {

    private final UriTemplate uriTemplate;

    public CreatePetsOperation(String uri) {
        this.uriTemplate = UriTemplate.of(uri + "pets");
    }

    public UriTemplate uriTemplate() {
        return uriTemplate;
    }
}
