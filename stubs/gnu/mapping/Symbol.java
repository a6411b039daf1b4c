// Stand-in for Kawa 1's gnu.mapping.Symbol, written for this app's screens: a named key of an
// Environment.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
