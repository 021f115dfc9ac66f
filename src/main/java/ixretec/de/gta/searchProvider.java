/*
 * Stores recent search queries and offers them back as search suggestions.
 */
package ixretec.de.gta;

import android.content.SearchRecentSuggestionsProvider;

public class searchProvider extends SearchRecentSuggestionsProvider {

    public static final String AUTHORITY = searchProvider.class.getName();
    /**
     * The queries mode saves only the query text, with no second suggestion line.
     */
    public static final int MODE = DATABASE_MODE_QUERIES;

    public searchProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }

}
