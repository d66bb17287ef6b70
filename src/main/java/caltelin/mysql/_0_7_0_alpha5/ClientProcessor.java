package caltelin.mysql._0_7_0_alpha5;

import ballerina.sql._0_6_0_alpha5.SqlClient;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Properties;

/**
 * The MySQL-specific native code behind the Client's init. It turns a ClientConfiguration into the
 * driver's URL, login and properties, picks the driver's plain or XA data source, and hands them
 * to the sql module, which opens the pool.
 */
public class ClientProcessor {
    private static final BString CLIENT_CERT_KEYSTORE = StringUtils.fromString("clientCertKeystore");
    private static final BString TRUST_CERT_KEYSTORE = StringUtils.fromString("trustCertKeystore");
    private static final BString PATH = StringUtils.fromString("path");

    /**
     * The URL is jdbc:mysql://host:port/database, without the database part when it is nil. The
     * SSL mode VERIFY_CERT is the driver's VERIFY_CA; the other modes keep their names. Timeouts
     * are given in seconds and the driver takes milliseconds.
     */
    public static Object createClient(BObject client, MapValue clientConfig, MapValue globalConnPool) {
        BString database = (BString) clientConfig.get($_string_constants.$bString17);
        String url = "jdbc:mysql://" + clientConfig.get($_string_constants.$bString13) + ":"
                + clientConfig.get($_string_constants.$bString14) + (database == null ? "" : "/" + database);
        Properties properties = new Properties();
        boolean useXADatasource = false;
        MapValue options = (MapValue) clientConfig.get($_string_constants.$bString18);
        if (options != null) {
            useXADatasource = (Boolean) options.get($_string_constants.$bString6);
            MapValue ssl = (MapValue) options.get($_string_constants.$bString5);
            if (ssl != null) {
                BString mode = (BString) ssl.get($_string_constants.$bString1);
                properties.setProperty("sslMode", mode.equals($_string_constants.$bString25) ? "VERIFY_CA" : mode.getValue());
                addKeystore(properties, (MapValue) ssl.get(CLIENT_CERT_KEYSTORE), "clientCertificateKeyStore");
                addKeystore(properties, (MapValue) ssl.get(TRUST_CERT_KEYSTORE), "trustCertificateKeyStore");
            }
            properties.setProperty("connectTimeout", toMillis(options.get($_string_constants.$bString7)));
            properties.setProperty("socketTimeout", toMillis(options.get($_string_constants.$bString8)));
        }
        String datasourceName = useXADatasource ? "com.mysql.cj.jdbc.MysqlXADataSource" : "com.mysql.cj.jdbc.MysqlDataSource";
        return SqlClient.createClient(client, datasourceName, url, (BString) clientConfig.get($_string_constants.$bString15),
                (BString) clientConfig.get($_string_constants.$bString16), properties,
                (MapValue) clientConfig.get($_string_constants.$bString19), globalConnPool);
    }

    /**
     * A crypto KeyStore record {path, password} becomes the driver's keystore URL and password.
     */
    private static void addKeystore(Properties properties, MapValue keystore, String property) {
        if (keystore != null) {
            properties.setProperty(property + "Url", "file:" + keystore.get(PATH));
            properties.setProperty(property + "Password", keystore.get($_string_constants.$bString16).toString());
        }
    }

    private static String toMillis(Object seconds) {
        return ((DecimalValue) seconds).value().movePointRight(3).toBigInteger().toString();
    }
}
