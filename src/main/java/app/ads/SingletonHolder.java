/*
 * Holds two shared instances, DEFAULT and LEGACY, of a class with no fields.
 */
package app.ads;

public final class SingletonHolder implements Initializer {

    public static final SingletonHolder DEFAULT = new SingletonHolder();
    public static final SingletonHolder LEGACY = new SingletonHolder();
}
