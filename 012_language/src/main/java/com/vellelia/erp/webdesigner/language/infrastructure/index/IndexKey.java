/*
 * Holds a key string together with a column number; both values are set once by the constructor.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

public final class IndexKey {

    private final String key;

    private final int column;

    public IndexKey(String key, int column) {
        this.key = key;
        this.column = column;
    }

    public String getKey() {
        return this.key;
    }

    public int getColumn() {
        return this.column;
    }

}
