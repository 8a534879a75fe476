/*
 * Immutable outcome of an import: the list of imported items, the number that failed and whether
 * storage ran out, compared, hashed and printed field by field.
 */
package app.files;

import app.proxy.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImportResult {
    public final int failed;
    public final List imported;
    public final boolean storageFull;

    public ImportResult(List imported, int failed, boolean storageFull) {
        // Only imported is handed to Intrinsics.checkNotNullParameter with its field name; failed
        // and storageFull are stored without a check.
        Intrinsics.checkNotNullParameter(imported, "imported");
        this.imported = imported;
        this.failed = failed;
        this.storageFull = storageFull;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) obj;
        return Intrinsics.areEqual(this.imported, importResult.imported) && this.failed == importResult.failed && this.storageFull == importResult.storageFull;
    }

    public int hashCode() {
        // Starts from the list hash times 31, folds in failed through HashCombiner.combineInt,
        // then adds the storageFull hash.
        return Boolean.hashCode(this.storageFull) + HashCombiner.combineInt(this.failed, this.imported.hashCode() * 31, 31);
    }

    public String toString() {
        return "ImportResult(imported=" + this.imported + ", failed=" + this.failed + ", storageFull=" + this.storageFull + ")";
    }
}
