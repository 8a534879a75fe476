/*
 * Immutable bookmark record holding a title, a url and the time it was added, with equality,
 * hashing and text output built from those three fields.
 */
package app.files;

import app.proxy.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Bookmark {
    public final long added;
    public final String title;
    public final String url;

    public Bookmark(String title, String url, long added) {
        this.title = title;
        this.url = url;
        this.added = added;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        return Intrinsics.areEqual(this.title, bookmark.title) && Intrinsics.areEqual(this.url, bookmark.url) && this.added == bookmark.added;
    }

    public int hashCode() {
        // Starts from the title hash times 31, folds in url through HashCombiner.combineString,
        // then adds the hash of added, so it covers the same fields equals compares.
        return Long.hashCode(this.added) + HashCombiner.combineString(this.title.hashCode() * 31, this.url, 31);
    }

    public String toString() {
        return "Bookmark(title=" + this.title + ", url=" + this.url + ", added=" + this.added + ")";
    }
}
