/*
 * Immutable note with an id, a title, a body and the time it was last updated, compared, hashed
 * and printed over all four fields.
 */
package app.files;

import app.proxy.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Note {
    public final String body;
    public final String id;
    public final String title;
    public final long updated;

    public Note(String id, String title, String body, long updated) {
        // Title and body are passed to Intrinsics.checkNotNullParameter with their names; id and
        // updated are stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
        this.updated = updated;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        return Intrinsics.areEqual(this.id, note.id) && Intrinsics.areEqual(this.title, note.title) && Intrinsics.areEqual(this.body, note.body) && this.updated == note.updated;
    }

    public int hashCode() {
        // Starts from the id hash times 31, folds in title then body through
        // HashCombiner.combineString, then adds the hash of updated.
        return Long.hashCode(this.updated) + HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, this.title, 31), this.body, 31);
    }

    public String toString() {
        return "Note(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", updated=" + this.updated + ")";
    }
}
