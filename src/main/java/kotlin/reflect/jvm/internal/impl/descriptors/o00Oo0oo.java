/*
 * Empty interface that declares no methods or constants.
 */
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface o00Oo0oo {
}
