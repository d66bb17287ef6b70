/*
 * Holds the module's string literals as shared BString fields, built once when the class is first
 * initialised. The static block calls $string_init0, which assigns a new BmpStringValue to every
 * field, so a read from outside after class initialisation never sees null. The class cannot be
 * instantiated, and callers read the public static fields directly.
 */
package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

// String constants used in the module

public class $_string_constants {
    /**
     * These fields are public, static and not final, so any code in the program can reassign them.
     * The numeric suffixes do not follow declaration order.
     */
    public static BString $bString25;
    public static BString $bString21;
    public static BString $bString2;
    public static BString $bString27;
    public static BString $bString5;
    public static BString $bString1;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString31;
    public static BString $bString0;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString13;
    public static BString $bString18;
    public static BString $bString20;
    public static BString $bString28;
    public static BString $bString30;
    public static BString $bString12;
    public static BString $bString11;
    public static BString $bString26;
    public static BString $bString24;
    public static BString $bString19;
    public static BString $bString3;
    public static BString $bString14;
    public static BString $bString23;
    public static BString $bString9;
    public static BString $bString29;
    public static BString $bString10;
    public static BString $bString15;
    public static BString $bString4;
    public static BString $bString22;


    // Inititates the string type constants
    static {
        // Java runs this block once per class initialisation, before any outside read of a static
        // field.
        $string_init0();
    }

    /**
     * Package-private, so code in this package can call it again; each call replaces every field
     * with a new instance holding the same text.
     */
    static void $string_init0() {
        $bString25 = new BmpStringValue("VERIFY_CERT");
        $bString21 = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
        $bString2 = new BmpStringValue("clientActive");
        $bString27 = new BmpStringValue("$param$.sqlQueries");
        $bString5 = new BmpStringValue("ssl");
        $bString1 = new BmpStringValue("mode");
        $bString16 = new BmpStringValue("password");
        $bString17 = new BmpStringValue("database");
        $bString31 = new BmpStringValue("Client.call");
        $bString0 = new BmpStringValue("PREFERRED");
        $bString6 = new BmpStringValue("useXADatasource");
        $bString7 = new BmpStringValue("connectTimeout");
        $bString8 = new BmpStringValue("socketTimeout");
        $bString13 = new BmpStringValue("host");
        $bString18 = new BmpStringValue("options");
        $bString20 = new BmpStringValue("ballerina/lang.annotations:1.0.0:untainted");
        $bString28 = new BmpStringValue("Client.query");
        $bString30 = new BmpStringValue("Client.batchExecute");
        $bString12 = new BmpStringValue("localhost");
        $bString11 = new BmpStringValue("JDBC Client is already closed, hence further operations are not allowed");
        $bString26 = new BmpStringValue("VERIFY_IDENTITY");
        $bString24 = new BmpStringValue("REQUIRED");
        $bString19 = new BmpStringValue("connectionPool");
        // $bString3 and $bString4 hold the two halves of the $bString9 message text; how they are
        // joined is not decided here.
        $bString3 = new BmpStringValue("MySQL Client is already closed,");
        $bString14 = new BmpStringValue("port");
        $bString23 = new BmpStringValue("$returns$");
        $bString9 = new BmpStringValue("MySQL Client is already closed, hence further operations are not allowed");
        $bString29 = new BmpStringValue("Client.execute");
        $bString10 = new BmpStringValue(" Parameter \'sqlQueries\' cannot be empty array");
        $bString15 = new BmpStringValue("user");
        $bString4 = new BmpStringValue("hence further operations are not allowed");
        $bString22 = new BmpStringValue("$param$.sqlQuery");
    }

    /**
     * Private constructor, since the class only exposes static fields.
     */
    private $_string_constants() {

    }
}
