package com.valnozo.beacon.commonlib.datavalidator.validator;

/**
 * Package-private contract: each implementation decides what "matches" means for one string value.
 */
interface IDataValidator
{

    /**
     * Check whether given String value matches the pattern.
     *
     * @param aValue {@link String} value which needs to check.
     * @return <code>true</code> if given value matches otherwise <code>false</code>.
     */
    boolean validate(
            String aValue );

}
