/*
 * Gives a separate map type with string keys and values; all storage and lookup come unchanged
 * from HashMap.
 */
package com.valnozo.beacon.commonlib.httputility;

import java.util.HashMap;

public class HttpParameter<K, V>
        extends
        HashMap<String, String>
{

    private static final long serialVersionUID = -419952996612501131L;

    public HttpParameter()
    {}

}
