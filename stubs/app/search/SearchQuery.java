// Stand-in for material3's internal DateInputFormat under the invented name app.search.SearchQuery:
// prefix = patternWithoutDelimiters (the digits a date input takes).
package app.search;

public final class SearchQuery {
    public final String prefix;

    public SearchQuery(String prefix) {
        this.prefix = prefix;
    }
}
