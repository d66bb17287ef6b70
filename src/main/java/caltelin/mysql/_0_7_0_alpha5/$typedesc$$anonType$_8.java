/*
 * Builds values of the open record type $anonType$_8 from its type descriptor: instantiate creates
 * the map, runs the record's init, then stores the given entries.
 */
package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_8 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_8(Type type, MapValue[] trackerTuple) {
        super(type, trackerTuple);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$_8 newValue;
        newValue = new $value$$anonType$_8<>(this);
        // Init sets no field and its nil result is ignored; it runs first, so it could not
        // overwrite the entries stored next.
        $value$$anonType$_8.$anonType$_8$gen$$0046$0060init$0062(strand, newValue);
        newValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return newValue;
    }
}
