/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.bribenix.fnwgeitn;

public final class R$color {
}
