/*
 * Accepts a string when its double value satisfies at least one of the "{operator~number}" rules
 * passed to the constructor. validate parses the value once, strips and splits each rule, and
 * passes both numbers and the operator to getValidateData for the comparison.
 */
package com.valnozo.beacon.commonlib.datavalidator.validator;

public class NumberDataValidator
        implements
        IDataValidator
{

    private final String[] values;

    public NumberDataValidator(
            String[] aValues )
    {
        values = aValues;
    }

    @Override
    public boolean validate(
            String aValue )
    {
        boolean retVal = false;

        try
        {
            final double doubleValue = Double.parseDouble( aValue );
            for (final String rule : values)
            {
                // Each rule is written as "{operator~number}".
                if (rule.startsWith( "{" ) && rule.endsWith( "}" ))
                {
                    // Drops the surrounding braces, so "{op~5}" becomes "op~5" before splitting on
                    // "~".
                    final String ruleBody = rule.substring( 1, rule.length() - 1 );

                    final String operator     = ruleBody.split( "~" )[0];
                    final String compareValue = ruleBody.split( "~" )[1];
                    if (getValidateData( doubleValue, Double.parseDouble( compareValue ), Operator.getEnum( operator ) ))
                    {
                        retVal = true;
                        // Rules combine as OR, so checking stops at the first one that holds.
                        break;
                    }
                }
            }
        }
        catch (final Exception e)
        {
            // A failed parse or a rule body without "~" lands here, leaves the result false and
            // skips any remaining rules.
            e.printStackTrace();
        }

        return retVal;
    }

    private static boolean getValidateData(
            double    aDoubleValue,
            double    matchingValue,
            Operator  operator )
    {
        switch (operator)
        {
            case EQUAL_TO:
                return aDoubleValue == matchingValue;
            case NOT_EQUAL_TO:
                return aDoubleValue != matchingValue;
            case GREATER_THAN:
                return aDoubleValue > matchingValue;
            case LESS_THAN_EQUAL_TO:
                return aDoubleValue <= matchingValue;
            case GREATER_THAN_EQUAL_TO:
                return aDoubleValue >= matchingValue;
            case LESS_THAN:
                return aDoubleValue < matchingValue;
            // Any operator without a case above never matches.
            default:
                return false;
        }
    }

}
