package com.bradaro.Jojo_Siwa_wallpaperhd.data;

/**
 * One row of the About screen: a title and its value, and what kind of value it is.
 */
public class About {
    public enum Type { TEXT, EMAIL, URL, PHONE }

    private final String title;
    private final String value;
    private final Type type;

    public About(String title, String value) {
        this(title, value, Type.TEXT);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
