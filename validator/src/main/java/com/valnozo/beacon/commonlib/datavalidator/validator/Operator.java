package com.valnozo.beacon.commonlib.datavalidator.validator;

/**
 * Comparison operators of a "{operator~number}" rule, each with the token written before "~".
 */
enum Operator
{

    EQUAL_TO( "=" ),
    NOT_EQUAL_TO( "!=" ),
    GREATER_THAN( ">" ),
    LESS_THAN_EQUAL_TO( "<=" ),
    GREATER_THAN_EQUAL_TO( ">=" ),
    LESS_THAN( "<" );

    private final String key;

    Operator(
            String aKey )
    {
        key = aKey;
    }

    /**
     * @return the operator whose token is aKey, or <code>null</code> for an unknown token.
     */
    static Operator getEnum(
            String aKey )
    {
        for (final Operator operator : values())
        {
            if (operator.key.equals( aKey ))
            {
                return operator;
            }
        }
        return null;
    }

}
