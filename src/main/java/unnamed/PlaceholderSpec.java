/*
 * One entry of PlaceholderSupport's catalog of placeholder syntaxes: its id, the syntax as
 * written in configs, its category, a description and an example.
 */
package unnamed;

public final class PlaceholderSpec {
    public final String id;
    public final String syntax;
    public final String category;
    public final String description;
    public final String example;

    public PlaceholderSpec(String id, String syntax, String category, String description, String example) {
        this.id = id;
        this.syntax = syntax;
        this.category = category;
        this.description = description;
        this.example = example;
    }
}
