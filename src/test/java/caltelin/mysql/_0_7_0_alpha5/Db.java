package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Does the host program's part, as a Ballerina program using the module would: configures and
 * initializes the modules once, then creates Clients against the MariaDB that .ci/mariadb sets up.
 */
final class Db {
    static final long PORT = 3306;
    static final String PASSWORD = "caltelin-pass";
    private static ValueCreator module;

    static synchronized ValueCreator module() {
        if (module == null) {
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            Scheduler scheduler = new Scheduler(false);
            FutureValue init = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", null);
            init.strand.frames = new Object[100];
            scheduler.start();
            if (init.panic != null || init.result != null) {
                throw new IllegalStateException("module init failed: " + init.panic + init.result);
            }
            module = ValueCreator.getValueCreator("caltelin", "mysql", "0.7.0-alpha5");
        }
        return module;
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static Strand strand() {
        Strand strand = new Strand(null, null, null, null, null);
        strand.frames = new Object[100];
        return strand;
    }

    static BObject connect(String password, long port, MapValue options, MapValue connectionPool) {
        return module().createObjectValue("Client", new Scheduler(false), null, null,
                new Object[]{s("localhost"), s("caltelin"), s(password), s("caltelin_mysql"), port, options, connectionPool});
    }

    static BObject connect() {
        return connect(PASSWORD, PORT, null, null);
    }
}
