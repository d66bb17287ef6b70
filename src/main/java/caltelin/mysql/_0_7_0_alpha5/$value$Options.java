package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;

/**
 * A value of the Options record: the SSL settings, the choice of the XA data source, and the
 * connect and socket timeouts in seconds.
 */
public class $value$Options<K, V> extends MapValue<K, V> {

    public $value$Options(Type type) {
        super(type);
    }

    public $value$Options(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }

    /**
     * Sets the field defaults: ssl is a new SSLConfig with its own defaults, useXADatasource is
     * false, connectTimeout is 30 and socketTimeout 0, which means no socket timeout.
     */
    public static void $init(Strand $ballerina$strand, MapValue $__self) {
        MapUtils.handleMapStore($__self, $_string_constants.$bString5, $_init.$typedesce$SSLConfig.instantiate($ballerina$strand, new BMapInitialValueEntry[0]));
        MapUtils.handleMapStore($__self, $_string_constants.$bString6, false);
        MapUtils.handleMapStore($__self, $_string_constants.$bString7, new DecimalValue(new BigDecimal(30)));
        MapUtils.handleMapStore($__self, $_string_constants.$bString8, new DecimalValue(new BigDecimal(0)));
    }
}
