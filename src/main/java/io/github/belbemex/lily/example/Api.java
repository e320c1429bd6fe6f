/*
 * Creates the API entry point from a base URI given through a builder. It makes sure the URI ends
 * in a slash, so the operation classes can append relative paths such as "pets" to it directly.
 */
package io.github.belbemex.lily.example;

import java.util.Objects;

public class Api {

    private final String uri;

    private Api(String uri) {
        Objects.requireNonNull(uri);
        // Example: a base of "v1" becomes "v1/", so listing pets gives "v1/pets" rather than
        // "v1pets".
        if (uri.endsWith("/")) {
            this.uri = uri;
        } else {
            this.uri = uri + "/";
        }
    }

    public static ApiBuilder newBuilder() {
        return new ApiBuilder();
    }

    public PetsOperations petsOperations() {
        return new PetsOperations(uri);
    }

    public AllOperations allOperations() {
        return new AllOperations(uri);
    }

    public static class ApiBuilder {
        private String uri;

        private ApiBuilder() {
        }

        public ApiBuilder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Throws NullPointerException if uri(...) was never called, because the constructor
         * requires a non-null URI.
         */
        public Api build() {
            return new Api(uri);
        }
    }
}
