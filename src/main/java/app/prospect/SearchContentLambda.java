/*
 * Serves two roles chosen by the constructor used, and both share one set of fields. The
 * list-building role (0) fills a lazy column with a header, then either a loading item, a message
 * item, an empty-state item or the actual rows. The input-filter role (1) accepts only digit text
 * up to the prefix length, stores it, formats a match, and reports a match offset or null through
 * the callback. The same field holds different types in each role, for example status holds a
 * Boolean in role 0 and a formatted String in role 1.
 */
package app.prospect;

import app.checkout.ui.ListScope;
import app.checks.Intrinsics;
import app.compose.ContentSlot;
import app.functions.OneArgFunction;
import app.lang.Unit;
import app.notices.ComposeContent;
import app.notices.ComposeLambda;
import app.search.Match;
import app.search.QueryMatcher;
import app.search.SearchQuery;
import app.sync.Counter;
import app.sync.MutableValue;
import app.text.StringUtils;
import app.textinput.TextEdit;
import app.widgets.MatchFormatter;

import java.util.List;
import java.util.Locale;

public final class SearchContentLambda implements OneArgFunction {
    public final int $arity;
    public final Object data;
    public final Object handler;
    public final MutableValue status;
    public final MutableValue valueState;
    public final Object extra;
    public final Object support;
    public final OneArgFunction callback;

    /**
     * In this role, status holds the loading flag and valueState holds the optional message, which
     * is null when there is none.
     */
    public SearchContentLambda(List items, Counter counter, MutableValue loading, MutableValue message, Counter messageCounter, MutableValue listState, OneArgFunction onItem) {
        $arity = 0;
        data = items;
        handler = counter;
        status = loading;
        valueState = message;
        extra = messageCounter;
        support = listState;
        callback = onItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                List items = (List) data;
                Counter counter = (Counter) handler;
                Counter messageCounter = (Counter) extra;
                MutableValue listState = (MutableValue) support;
                ListScope $this$LazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The header item is added first and on every call, whatever the state.
                ListScope.item$default($this$LazyColumn, null, new ContentSlot(174589490, new CounterLambda(counter, 0), true), 3);
                // Checks run in priority order: loading wins over a message, and a message wins
                // over the empty state. Exactly one of the four branches adds content after the
                // header. A null loading value throws when it is unboxed.
                if (((Boolean) status.getValue()).booleanValue()) {
                    ListScope.item$default($this$LazyColumn, null, ClientScreens.loadingItem, 3);
                } else if (((String) valueState.getValue()) != null) {
                    ListScope.item$default($this$LazyColumn, null, new ContentSlot(-602678607, new ComposeContent(3, valueState, messageCounter), true), 3);
                } else if (items.isEmpty()) {
                    ListScope.item$default($this$LazyColumn, null, new ContentSlot(-1564303822, new CounterLambda(counter, 1), true), 3);
                } else {
                    // A summary item is added first, followed by one row per list element. Each
                    // row gets the callback.
                    ListScope.item$default($this$LazyColumn, null, new ContentSlot(-727874799, new ComposeLambda(items, listState, counter, 3), true), 3);
                    int size = items.size();
                    IndexedItemGetter itemKey = new IndexedItemGetter(2, items);
                    ItemRowContent itemRow = new ItemRowContent(items, this.callback, 2);
                    $this$LazyColumn.items(size, null, itemKey, new ContentSlot(802480018, itemRow, true));
                }
                return Unit.INSTANCE;
            default:
                SearchQuery query = (SearchQuery) data;
                QueryMatcher matcher = (QueryMatcher) handler;
                Locale locale = (Locale) extra;
                MatchFormatter formatter = (MatchFormatter) support;
                TextEdit snapshot = (TextEdit) obj;
                String raw = snapshot.value.text;
                String prefix = query.prefix;
                // Only digit input no longer than the prefix is accepted
                if (raw.length() <= prefix.length()) {
                    boolean allDigits = true;
                    for (int index = 0; index < raw.length(); index++) {
                        if (!Character.isDigit(raw.charAt(index))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        valueState.setValue(snapshot);
                        String trimmed = StringUtils.trim(raw).toString();
                        // Since accepted input is at most the prefix length, matching only happens
                        // when the trimmed text has exactly that length. For example, "12" with a
                        // four-character prefix clears the status and reports null.
                        if (trimmed.length() == 0 || trimmed.length() < prefix.length()) {
                            status.setValue("");
                            callback.invoke(null);
                        } else {
                            Match match = matcher.match(trimmed, prefix, locale);
                            status.setValue(formatter.format(match, locale));
                            // The offset is reported only when formatting produced an empty string
                            // and a match exists. Otherwise the callback receives null.
                            callback.invoke((((CharSequence) status.getValue()).length() == 0 && match != null) ? Long.valueOf(match.offset) : null);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public SearchContentLambda(SearchQuery query, MutableValue formatted, OneArgFunction onMatch, QueryMatcher matcher, Locale locale, MatchFormatter formatter, MutableValue textValue) {
        $arity = 1;
        data = query;
        status = formatted;
        callback = onMatch;
        handler = matcher;
        extra = locale;
        support = formatter;
        valueState = textValue;
    }
}
