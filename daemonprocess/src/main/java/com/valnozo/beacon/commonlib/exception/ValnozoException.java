package com.valnozo.beacon.commonlib.exception;

/**
 * Checked exception through which a commonlib failure surfaces to its caller.
 */
public class ValnozoException
        extends
        Exception
{

    private static final long serialVersionUID = 4718093562714730525L;

    public ValnozoException(
            String aMessage )
    {
        super( aMessage );
    }

    public ValnozoException(
            String aMessage,
            Throwable aCause )
    {
        super( aMessage, aCause );
    }

}
