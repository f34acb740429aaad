/*
 * Checks NumberDataValidator through a helper that builds a new validator for each call. It covers
 * rules joined by OR, each operator at an equal value, and inputs that must yield false.
 */
package com.valnozo.beacon.commonlib.datavalidator.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests of NumberDataValidator: OR-ed rules, each operator, and the error paths.
 */
public class NumberDataValidatorTest
{

    private static boolean validate(
            String aValue,
            String... aRules )
    {
        return new NumberDataValidator( aRules ).validate( aValue );
    }

    @Test
    public void passesWhenAnyRuleHolds()
    {
        assertTrue( validate( "42", "{<~0}", "{>~10}" ) );
        assertTrue( validate( "-3.5", "{<~0}", "{>~10}" ) );
        // 5 lies between 0 and 10, so neither rule holds.
        assertFalse( validate( "5", "{<~0}", "{>~10}" ) );
    }

    @Test
    public void eachOperatorAtItsBoundary()
    {
        assertTrue( validate( "10", "{=~10}" ) );
        assertTrue( validate( "10", "{>=~10}" ) );
        assertTrue( validate( "10", "{<=~10}" ) );
        assertFalse( validate( "10", "{!=~10}" ) );
        assertFalse( validate( "10", "{>~10}" ) );
        assertFalse( validate( "10", "{<~10}" ) );
    }

    @Test
    public void errorPaths()
    {
        assertFalse( validate( "abc", "{>~0}" ) );
        assertFalse( validate( "1", "{??~1}" ) );
        // A rule missing "~" makes the whole result false, even though "{>~0}" matches 1.
        assertFalse( validate( "1", "{>0}", "{>~0}" ) );
        // A rule without braces does not spoil the others: -1 fails here, while 42 still passes by
        // "{>~10}".
        assertFalse( validate( "-1", "<~0", "{>~10}" ) );
        assertTrue( validate( "42", "<~0", "{>~10}" ) );
        assertFalse( validate( "1" ) );
    }

}
