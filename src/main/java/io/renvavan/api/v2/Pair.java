package io.renvavan.api.v2;

/**
 * One query parameter, as an authentication adds it to a request's query list.
 */
public class Pair {
    /**
     * Both fields are final and set only by the constructor, so a Pair never changes once built.
     */
    private final String name;
    private final String value;

    /**
     * @param name  Name of the query parameter
     * @param value Value of the query parameter
     */
    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * @return The name of the query parameter
     */
    public String getName() {
        return name;
    }

    /**
     * @return The value of the query parameter
     */
    public String getValue() {
        return value;
    }
}
