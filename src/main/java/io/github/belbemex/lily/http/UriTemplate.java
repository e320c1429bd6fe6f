/*
 * Holds a URI template with {name} placeholders and a mutable map of values that are already
 * encoded. bind runs a value through its Encoder once and stores the text, and expand substitutes
 * the stored texts in a single regex pass.
 */
package io.github.belbemex.lily.http;

import io.github.belbemex.lily.http.encoding.Encoder;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UriTemplate {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]*)}");

    private final String template;

    private final Map<String, String> bound = new HashMap<>();

    private UriTemplate(String template) {
        this.template = template;
    }

    public static UriTemplate of(String template) {
        return new UriTemplate(template);
    }

    public void bind(String name, Object value, Encoder encoder) {
        // The encoder also receives the name, so it can emit query text such as ?limit=10, and
        // binding the same name again replaces the earlier text.
        bound.put(name, encoder.encode(name, value));
    }

    /**
     * An unbound placeholder expands to nothing.
     */
    public String expand() {
        // quoteReplacement keeps any $ or \ in the bound text literal. For example, /pets/{petId}
        // with petId bound to a%20b gives /pets/a%20b.
        return PLACEHOLDER.matcher(template)
                .replaceAll(match -> Matcher.quoteReplacement(bound.getOrDefault(match.group(1), "")));
    }
}
