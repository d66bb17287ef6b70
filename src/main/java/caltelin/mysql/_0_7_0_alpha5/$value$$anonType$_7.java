package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the open record type $anonType$_7, `record {| anydata...; |}`. Its init sets no field.
 */
public class $value$$anonType$_7<K, V> extends MapValue<K, V> {

    public $value$$anonType$_7(Type type) {
        super(type);
    }

    public $value$$anonType$_7(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }

    /**
     * The record's init function. It has no field default to set, so it returns nil on its first
     * step; any other saved state is saved again as a frame.
     */
    public static java.lang.Object $anonType$_7$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $__self) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object $returnValue = null;
        int i$0 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $anonType$_7$gen$$0046$0060init$0062Frame frame = ($anonType$_7$gen$$0046$0060init$0062Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._1;
            $__self = frame.$__self;
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                $returnValue = null;
                return $returnValue;
            default:
                break;
        }
        $anonType$_7$gen$$0046$0060init$0062Frame frame = new $anonType$_7$gen$$0046$0060init$0062Frame();
        frame._1 = $returnValue;
        frame.$__self = $__self;
        frame.state = i$0;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $returnValue;
    }
}
