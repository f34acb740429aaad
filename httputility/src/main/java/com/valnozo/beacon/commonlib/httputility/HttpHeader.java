/*
 * Gives a distinct map type with string keys and values; all storage and lookup come unchanged
 * from HashMap.
 */
package com.valnozo.beacon.commonlib.httputility;

import java.util.HashMap;

public class HttpHeader<K, V>
        extends
        HashMap<String, String>
{

    private static final long serialVersionUID = -2196229050264726113L;

    public HttpHeader()
    {}

}
