/*
 * Each annotation function builds one map of annotation values on the strand and returns it. The
 * leaf functions ($annot_func$_0, _2, _3, _5 and _7) each store a single true flag under a fixed
 * key. The others ($annot_func$_1, _4, _6 and _8) call one or two leaves and store each result
 * under a parameter key or the returns key. All of them resume the same way: check for
 * cancellation, pop a frame to restore their locals and a step number, run the switch from that
 * step, and push a fresh frame when a call yielded or the step matches no case. The remaining
 * methods pass the client and its arguments straight to ClientProcessor or the sql module's
 * SqlClient.
 */
package caltelin.mysql._0_7_0_alpha5;

import ballerina.sql._0_6_0_alpha5.SqlClient;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The module's functions from its client source: the annotation functions that module init reads,
 * and the functions that hand the Client's work to native code.
 */
public class client {

    /**
     * Builds the annotation value {untainted: true} under the key of the untainted annotation.
     */
    public static MapValue $annot_func$_0(Strand $ballerina$strand) {
        // A cancelled strand stops here, before any frame is popped, so nothing is built and a
        // saved frame stays on the strand.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local starts at a default so that the frame code at the end can copy all of them,
        // even when no step set them.
        MapValue $returnValue = null;
        TypedescValue $typedesc = null;
        BString $mappingKey = null;
        java.lang.Object $value = null;
        boolean $flag = false;
        int i$0 = 0;
        // A positive resumeIndex means the strand is resuming. Frames sit on the strand's array as
        // a stack, and a caller pushes its frame after its callee has pushed one. The top frame
        // therefore belongs to the outermost method, which pops it first.
        if ($ballerina$strand.resumeIndex > 0) {
            $annot_func$_0Frame frame = ($annot_func$_0Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            $typedesc = frame._1;
            $mappingKey = frame._3;
            $value = frame._4;
            $flag = frame._5;
            // The saved state picks the case to resume at; a fresh call keeps 0 and starts at the
            // first step.
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                // A new map of any is built on every call, so no two callers share one annotation
                // map.
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $returnValue = (MapValue) $typedesc.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                $mappingKey = $_string_constants.$bString20;
                $flag = true;
                $value = $flag;
                // True is stored under the untainted key, and nothing after the store can yield,
                // so this one step returns a complete map.
                MapUtils.handleMapStore($returnValue, $mappingKey, $value);
                return $returnValue;
            // Any other restored state has no work here. Control drops to the end, where the
            // restored locals go back on the strand in a new frame and the restored map, or null,
            // is returned.
            default:
                break;
        }
        $annot_func$_0Frame frame = new $annot_func$_0Frame();
        frame._0 = $returnValue;
        frame._1 = $typedesc;
        frame._3 = $mappingKey;
        frame._4 = $value;
        frame._5 = $flag;
        frame.state = i$0;
        // Pushing the frame and raising resumeIndex lets the next resume pop exactly this state at
        // the top of the method.
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Builds the annotations of query: {"$param$.sqlQuery": $annot_func$_0(), "$returns$":
     * $annot_func$_2()}. Each call has its own step, so a resume calls again only the one that
     * yielded.
     */
    public static MapValue $annot_func$_1(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue $returnValue = null;
        TypedescValue $typedesc = null;
        BString $mappingKey = null;
        // The parameter entry and the returns entry have separate locals, so a frame saved at step
        // 2 still carries both.
        MapValue $annotations = null;
        BString $returnsKey = null;
        MapValue $returnsAnnotations = null;
        int i$0 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $annot_func$_1Frame frame = ($annot_func$_1Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            $typedesc = frame._1;
            $mappingKey = frame._3;
            $annotations = frame._4;
            $returnsKey = frame._5;
            $returnsAnnotations = frame._6;
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                // Step 0 creates the result map once. A frame saved later restores this same map,
                // so an entry stored before a yield survives into the resumed call.
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $returnValue = (MapValue) $typedesc.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
            // There is no break after step 0, so a fresh call falls through the steps in order:
            // the parameter annotations first, then the return annotations.
            case 1:
                // The state is set before the call, so a yield in the callee saves state 1. The
                // resume then returns to this call instead of step 0, which would build a second
                // map.
                i$0 = 1;
                $annotations = $annot_func$_0($ballerina$strand);
                // If the callee yielded, its map is not stored yet. The break skips the store, and
                // the frame pushed at the end records state 1.
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $mappingKey = $_string_constants.$bString22;
                MapUtils.handleMapStore($returnValue, $mappingKey, $annotations);
            case 2:
                // A resume at step 2 skips the first call and its store, because the parameter
                // entry is already in the restored map.
                i$0 = 2;
                $returnsAnnotations = $annot_func$_2($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $returnsKey = $_string_constants.$bString23;
                MapUtils.handleMapStore($returnValue, $returnsKey, $returnsAnnotations);
                // The map is returned only once both entries are in it. A fresh run with no yield
                // stores the parameter entry at step 1 and the returns entry at step 2, then
                // returns here.
                return $returnValue;
            default:
                break;
        }
        $annot_func$_1Frame frame = new $annot_func$_1Frame();
        frame._0 = $returnValue;
        frame._1 = $typedesc;
        frame._3 = $mappingKey;
        frame._4 = $annotations;
        frame._5 = $returnsKey;
        frame._6 = $returnsAnnotations;
        frame.state = i$0;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Builds the annotation value {tainted: true} under the key of the tainted annotation.
     */
    public static MapValue $annot_func$_2(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue $returnValue = null;
        TypedescValue $typedesc = null;
        BString $mappingKey = null;
        java.lang.Object $value = null;
        boolean $flag = false;
        int i$0 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $annot_func$_2Frame frame = ($annot_func$_2Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            $typedesc = frame._1;
            $mappingKey = frame._3;
            $value = frame._4;
            $flag = frame._5;
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $returnValue = (MapValue) $typedesc.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                // The tainted key is the only difference from $annot_func$_0; the value is still
                // true, and $annot_func$_1 stores this map under the returns key.
                $mappingKey = $_string_constants.$bString21;
                $flag = true;
                $value = $flag;
                MapUtils.handleMapStore($returnValue, $mappingKey, $value);
                // A fresh call finishes here, so the frame code below runs only for a restored
                // state other than 0.
                return $returnValue;
            default:
                break;
        }
        $annot_func$_2Frame frame = new $annot_func$_2Frame();
        frame._0 = $returnValue;
        frame._1 = $typedesc;
        frame._3 = $mappingKey;
        frame._4 = $value;
        frame._5 = $flag;
        frame.state = i$0;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Builds the annotation value {untainted: true} under the key of the untainted annotation.
     */
    public static MapValue $annot_func$_3(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue $returnValue = null;
        TypedescValue $typedesc = null;
        BString $mappingKey = null;
        java.lang.Object $value = null;
        boolean $flag = false;
        int i$0 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $annot_func$_3Frame frame = ($annot_func$_3Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            $typedesc = frame._1;
            $mappingKey = frame._3;
            $value = frame._4;
            $flag = frame._5;
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $returnValue = (MapValue) $typedesc.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                // This stores the same key and value as $annot_func$_0 but in its own new map,
                // which $annot_func$_4 places under the sqlQuery parameter key.
                $mappingKey = $_string_constants.$bString20;
                $flag = true;
                $value = $flag;
                MapUtils.handleMapStore($returnValue, $mappingKey, $value);
                return $returnValue;
            default:
                break;
        }
        $annot_func$_3Frame frame = new $annot_func$_3Frame();
        frame._0 = $returnValue;
        frame._1 = $typedesc;
        frame._3 = $mappingKey;
        frame._4 = $value;
        frame._5 = $flag;
        frame.state = i$0;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Builds the annotations of one method: {"$param$.sqlQuery": $annot_func$_3()}. A yield in that call
     * saves step 1, and a resume calls it again.
     */
    public static MapValue $annot_func$_4(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue $returnValue = null;
        TypedescValue $typedesc = null;
        BString $mappingKey = null;
        MapValue $annotations = null;
        int i$0 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $annot_func$_4Frame frame = ($annot_func$_4Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            $typedesc = frame._1;
            $mappingKey = frame._3;
            $annotations = frame._4;
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The map built here is the one a resume restores from frame._0, so step 1 can add
                // to it after a yield.
                $returnValue = (MapValue) $typedesc.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
            case 1:
                // On a resume with state 1, only the call to $annot_func$_3 and the store run
                // again.
                i$0 = 1;
                $annotations = $annot_func$_3($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $mappingKey = $_string_constants.$bString22;
                MapUtils.handleMapStore($returnValue, $mappingKey, $annotations);
                // The method returns after its single entry; the frame code below runs only when
                // the callee yielded or a restored state is neither 0 nor 1.
                return $returnValue;
            default:
                break;
        }
        $annot_func$_4Frame frame = new $annot_func$_4Frame();
        frame._0 = $returnValue;
        frame._1 = $typedesc;
        frame._3 = $mappingKey;
        frame._4 = $annotations;
        frame.state = i$0;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Builds the annotation value {untainted: true} under the key of the untainted annotation.
     */
    public static MapValue $annot_func$_5(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue $returnValue = null;
        TypedescValue $typedesc = null;
        BString $mappingKey = null;
        java.lang.Object $value = null;
        boolean $flag = false;
        int i$0 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $annot_func$_5Frame frame = ($annot_func$_5Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            $typedesc = frame._1;
            $mappingKey = frame._3;
            $value = frame._4;
            $flag = frame._5;
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $returnValue = (MapValue) $typedesc.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                // This is the same untainted entry as the other leaves; $annot_func$_6 stores the
                // map under the sqlQueries parameter key.
                $mappingKey = $_string_constants.$bString20;
                $flag = true;
                $value = $flag;
                MapUtils.handleMapStore($returnValue, $mappingKey, $value);
                return $returnValue;
            default:
                break;
        }
        $annot_func$_5Frame frame = new $annot_func$_5Frame();
        frame._0 = $returnValue;
        frame._1 = $typedesc;
        frame._3 = $mappingKey;
        frame._4 = $value;
        frame._5 = $flag;
        frame.state = i$0;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Builds the annotations of one method: {"$param$.sqlQueries": $annot_func$_5()}. A yield in that call
     * saves step 1, and a resume calls it again.
     */
    public static MapValue $annot_func$_6(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue $returnValue = null;
        TypedescValue $typedesc = null;
        BString $mappingKey = null;
        MapValue $annotations = null;
        int i$0 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $annot_func$_6Frame frame = ($annot_func$_6Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            $typedesc = frame._1;
            $mappingKey = frame._3;
            $annotations = frame._4;
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $returnValue = (MapValue) $typedesc.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
            case 1:
                i$0 = 1;
                // A yield here saves state 1 together with the map from step 0, and the resume
                // calls $annot_func$_5 again.
                $annotations = $annot_func$_5($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                // Unlike $annot_func$_4 and $annot_func$_8, this files the entry under the
                // sqlQueries parameter rather than sqlQuery.
                $mappingKey = $_string_constants.$bString27;
                MapUtils.handleMapStore($returnValue, $mappingKey, $annotations);
                return $returnValue;
            default:
                break;
        }
        $annot_func$_6Frame frame = new $annot_func$_6Frame();
        frame._0 = $returnValue;
        frame._1 = $typedesc;
        frame._3 = $mappingKey;
        frame._4 = $annotations;
        frame.state = i$0;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Builds the annotation value {untainted: true} under the key of the untainted annotation.
     */
    public static MapValue $annot_func$_7(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue $returnValue = null;
        TypedescValue $typedesc = null;
        BString $mappingKey = null;
        java.lang.Object $value = null;
        boolean $flag = false;
        int i$0 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $annot_func$_7Frame frame = ($annot_func$_7Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            $typedesc = frame._1;
            $mappingKey = frame._3;
            $value = frame._4;
            $flag = frame._5;
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $returnValue = (MapValue) $typedesc.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                // The contents match $annot_func$_3, but each annotated method gets its own leaf
                // and so its own map.
                $mappingKey = $_string_constants.$bString20;
                $flag = true;
                $value = $flag;
                MapUtils.handleMapStore($returnValue, $mappingKey, $value);
                return $returnValue;
            default:
                break;
        }
        $annot_func$_7Frame frame = new $annot_func$_7Frame();
        frame._0 = $returnValue;
        frame._1 = $typedesc;
        frame._3 = $mappingKey;
        frame._4 = $value;
        frame._5 = $flag;
        frame.state = i$0;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Builds the annotations of one method: {"$param$.sqlQuery": $annot_func$_7()}. A yield in that call
     * saves step 1, and a resume calls it again.
     */
    public static MapValue $annot_func$_8(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue $returnValue = null;
        TypedescValue $typedesc = null;
        BString $mappingKey = null;
        MapValue $annotations = null;
        int i$0 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $annot_func$_8Frame frame = ($annot_func$_8Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            $typedesc = frame._1;
            $mappingKey = frame._3;
            $annotations = frame._4;
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $returnValue = (MapValue) $typedesc.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
            case 1:
                i$0 = 1;
                // $annot_func$_8 repeats $annot_func$_4 with its own leaf: the same resume at
                // state 1, and the same key for the sqlQuery parameter.
                $annotations = $annot_func$_7($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $mappingKey = $_string_constants.$bString22;
                MapUtils.handleMapStore($returnValue, $mappingKey, $annotations);
                return $returnValue;
            default:
                break;
        }
        $annot_func$_8Frame frame = new $annot_func$_8Frame();
        frame._0 = $returnValue;
        frame._1 = $typedesc;
        frame._3 = $mappingKey;
        frame._4 = $annotations;
        frame.state = i$0;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Hands the client and its configuration to the MySQL connect code, which opens the client's
     * pool. Returns nil, or the sql:Error that stopped it.
     */
    public static java.lang.Object createClient(Strand $ballerina$strand, BObject $client, MapValue $clientConf, MapValue $globalConnPool) {
        // ClientProcessor returns the sql module's createClient result unchanged, so nil or the
        // error reaches the caller as it is.
        return ClientProcessor.createClient($client, $clientConf, $globalConnPool);
    }

    /**
     * The client, the query and the row typedesc go to the sql module, and its result object or
     * error is returned unchanged.
     */
    public static java.lang.Object nativeQuery(Strand $ballerina$strand, BObject $client, java.lang.Object $sqlQuery, TypedescValue $rowType) {
        return SqlClient.query($client, $sqlQuery, $rowType);
    }

    /**
     * Execute forwards in the same way, with no row type because it returns no rows.
     */
    public static java.lang.Object nativeExecute(Strand $ballerina$strand, BObject $client, java.lang.Object $sqlQuery) {
        return SqlClient.execute($client, $sqlQuery);
    }

    /**
     * The whole array of queries goes to the sql module in one call.
     */
    public static java.lang.Object nativeBatchExecute(Strand $ballerina$strand, BObject $client, ArrayValue $sqlQueries) {
        return SqlClient.batchExecute($client, $sqlQueries);
    }

    /**
     * Each typedesc matches one result set, in order; CallTest reads the first set with the first
     * typedesc and the next set with the second.
     */
    public static java.lang.Object nativeCall(Strand $ballerina$strand, BObject $client, java.lang.Object $sqlQuery, ArrayValue $rowTypes) {
        return SqlClient.call($client, $sqlQuery, $rowTypes);
    }

    /**
     * After this, ClientTest sees clientActive false and the pool closed, and CallTest sees a
     * later call fail with an ApplicationError.
     */
    public static java.lang.Object close(Strand $ballerina$strand, BObject $client) {
        return SqlClient.close($client);
    }
}
