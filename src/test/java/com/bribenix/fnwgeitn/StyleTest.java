/*
 * A JUnit test pins the field's value and confirms it is not final, which keeps javac from copying
 * it into callers.
 */
package com.bribenix.fnwgeitn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks that R$style.theme gives its style id and stays read at run time.
 */
public class StyleTest {
    @Test
    public void themeIsReadAtRunTime() throws Exception {
        assertEquals(2132017163, R$style.theme);
        // getField finds only public fields, so this also requires theme to be public.
        assertFalse(Modifier.isFinal(R$style.class.getField("theme").getModifiers()));
    }
}
