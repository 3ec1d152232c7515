/*
 * Final class with an empty body and no declared members.
 */
package app.registry;

public final class Placeholder {
}
