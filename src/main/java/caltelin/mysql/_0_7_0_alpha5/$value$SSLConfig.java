package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the SSLConfig record: the SSL mode, and the optional client and trust keystores.
 */
public class $value$SSLConfig<K, V> extends MapValue<K, V> {

    public $value$SSLConfig(Type type) {
        super(type);
    }

    public $value$SSLConfig(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }

    /**
     * Sets the one field default, mode = PREFERRED. The keystores are optional and stay unset.
     */
    public static void $init(Strand $ballerina$strand, MapValue $__self) {
        MapUtils.handleMapStore($__self, $_string_constants.$bString1, $_string_constants.$bString0);
    }
}
