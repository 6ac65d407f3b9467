/*
 * Property ids: karta names the bound variable, and _all matches whole-object change notices.
 */
package com.taldelio.lztest1;

public class BR {
    public static final int _all = 0;

    public static final int karta = 1;
}
