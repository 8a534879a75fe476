/* Stand-in for a saveable-state registry entry under an invented name: save() gives the values to keep. */
package e1;

public interface CacheEntry {
    java.util.Map save();
}
