/*
 * Empty marker interface, annotated with Keep.
 */
package retrofit2;

import androidx.annotation.Keep;

@Keep
public interface e0_2 {
}
