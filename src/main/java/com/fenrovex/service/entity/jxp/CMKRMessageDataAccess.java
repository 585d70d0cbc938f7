/*
 * Adds no behavior to SQLDataAccess; it only declares constants that name this class and its
 * package.
 */
package com.fenrovex.service.entity.jxp;

import com.chordiant.persistence.SQLDataAccess;

public class CMKRMessageDataAccess extends SQLDataAccess {
    public static final String CLASS_NAME = "CMKRMessageDataAccess";
    private static final String PACKAGE_NAME = "com.fenrovex.service.entity.jxp";
}
