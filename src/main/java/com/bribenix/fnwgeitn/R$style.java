/*
 * Holds a single public static int, readable without creating an instance.
 */
package com.bribenix.fnwgeitn;

public final class R$style {
    /**
     * Not final, so any code can reassign it at run time.
     */
    public static int theme = 2132017163;
}
