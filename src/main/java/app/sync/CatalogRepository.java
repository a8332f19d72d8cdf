package app.sync;

/**
 * Keys of catalog rows in lazy lists (SwitchMapper kinds 21 and 22): the prefix followed by the
 * row's id, so rows of two kinds with the same id get different keys ("a12", "d12").
 */
public final class CatalogRepository {
    private CatalogRepository() {
    }

    public static String key(String prefix, int id) {
        return prefix + id;
    }
}
