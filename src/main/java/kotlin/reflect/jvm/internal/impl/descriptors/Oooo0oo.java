/*
 * Declares an empty interface that only extends o00Oo0oo, adding no members.
 */
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface Oooo0oo extends o00Oo0oo {
}
