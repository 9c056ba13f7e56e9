/*
 * Holds a named outcome with two lists, matched and missing, compared by value: two results are
 * equal when the names are equal and both lists are equal.
 */
package app.library;

import core.BooleanUtils;

import java.util.ArrayList;

public final class ImportResult {
    public final String name;
    public final ArrayList matched;
    public final ArrayList missing;

    public ImportResult(String name, ArrayList matched, ArrayList missing) {
        this.name = name;
        this.matched = matched;
        this.missing = missing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) o;
        return BooleanUtils.areEqual(this.name, importResult.name) && this.matched.equals(importResult.matched)
                && this.missing.equals(importResult.missing);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is weighted by its position, computed as (name * 31 + matched) * 31 +
        // missing.
        return (this.name.hashCode() * 31 + this.matched.hashCode()) * 31 + this.missing.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportResult(name=" + this.name + ", matched=" + this.matched + ", missing=" + this.missing + ')';
    }
}
