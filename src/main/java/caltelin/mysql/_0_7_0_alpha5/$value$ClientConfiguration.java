package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the ClientConfiguration record: host, port, user, password, database, options and
 * connectionPool, all required.
 */
public class $value$ClientConfiguration<K, V> extends MapValue<K, V> {

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    public $value$ClientConfiguration(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }

    /**
     * Every field is required, so there is no default to set.
     */
    public static void $init(Strand $ballerina$strand, MapValue $__self) {
    }
}
