/*
 * Builds the URI template for listing pets. The limit placeholder is filled only when a limit has
 * been set.
 */
package io.github.belbemex.lily.example;

import io.github.belbemex.lily.http.UriTemplate;
import io.github.belbemex.lily.http.encoding.Encoders;

public class ListPetsOperation {

    private final UriTemplate uriTemplate;

    private Integer limit;

    public ListPetsOperation(String uri) {
        this.uriTemplate = UriTemplate.of(uri + "pets{limit}");
    }

    public ListPetsOperation limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /**
     * The binding happens here on each call, using form-style exploded encoding, and not when
     * limit(...) is called; set the limit before asking for the template. With no limit the
     * placeholder stays unbound.
     */
    public UriTemplate uriTemplate() {
        if (this.limit != null) {
            uriTemplate.bind("limit", this.limit, Encoders.smartFormExploded());
        }
        return uriTemplate;
    }
}
