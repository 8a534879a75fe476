/*
 * Stand-in for Compose's SnapshotStateObserver: under lock, the scope map currently observing
 * records each state read against its scope.
 */
package app.observe;

import java.util.HashMap;

import app.collections.IntValueMap;

public class StateObserver {
    /** Stand-in for SnapshotStateObserver.ObservedScopeMap. */
    public static class ScopeMap {
        public Object currentScope;
        public int currentToken;
        public IntValueMap currentReads;
        public final HashMap<Object, Object> scopeReads = new HashMap<>();

        public void recordRead(Object value, int token, Object scope, IntValueMap reads) {
            reads.put(value, token);
        }
    }

    public final Object lock = new Object();
    public ScopeMap current;
}
