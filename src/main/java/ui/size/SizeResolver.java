/*
 * Single-method contract mapping a referer to a size; the implementations here return a Size.
 */
package ui.size;

import s6.l_2;

public interface SizeResolver {
    Object resolve(l_2 referer);
}
