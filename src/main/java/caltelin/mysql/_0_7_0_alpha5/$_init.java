/*
 * Holds this module's runtime type descriptors and drives its lifecycle. Type objects are first
 * created empty, then filled with fields and members, and then this class is registered as the
 * module's value creator. The factory methods build the module's records and its client object by
 * name, running each value's initializer before returning it. The entry point schedules the init
 * chain, then the start chain, on one scheduler, and exits on the first panic. Each chain function
 * can resume: on a yield it pushes a frame with its state onto the strand and restarts from that
 * state when called again. Stopping runs listener shutdown, then each module whose start was
 * attempted, in reverse start order.
 */
package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Extends the runtime's value creator so that, once registered under this module's org, name and
 * version, its record and object values can be built from type names. Every field is static, so
 * all instances share the same types and flags; an instance matters only as the registered lookup
 * target.
 */
public class $_init extends ValueCreator {

    /**
     * Each type field below is paired with a typedesc that wraps the same type instance. Both stay
     * null until $createTypeInstances runs, and their fields, members and methods stay empty until
     * the matching populate method runs. Six anonymous open record types share one display name
     * but are distinct objects.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$Options;
    public static TypedescValue $typedesce$Options;
    /**
     * Union type that starts with no members; $populate$type$SSLMode later gives it four finite
     * members, each holding a single string constant.
     */
    public static Type $type$SSLMode;
    public static TypedescValue $typedesce$SSLMode;
    public static Type $type$SSLConfig;
    public static TypedescValue $typedesce$SSLConfig;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$Client;
    public static TypedescValue $typedesce$Client;
    /**
     * Map from string-constant keys to annotation values. The module init function builds it anew
     * in state 0, and it is then read by processAnnotations for every type of this module.
     */
    public static MapValue $annotation_data;
    public static Object SSL_PREFERRED;
    public static Object SSL_REQUIRED;
    public static Object SSL_VERIFY_CERT;
    public static Object SSL_VERIFY_IDENTITY;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Labels for the strands this class creates: the main one for the entry point and the stop
     * sequence, and the other two for strands made to initialize record and object values.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("caltelin", "mysql", "0.7.0-alpha5", null, "main");
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("caltelin", "mysql", "0.7.0-alpha5", null, "createRecordValue");
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("caltelin", "mysql", "0.7.0-alpha5", null, "createObjectValue");

    public static boolean $serviceEPAvailable = false;
    /**
     * Lifecycle flags read by $moduleStop. $moduleStartAttempted turns true on entry to this
     * module's start function, even when the strand turns out to be cancelled. $moduleStarted
     * turns true only after that function gets past its state switch. A stop panic is therefore
     * reported only for a module that fully started.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Identity of this module. The same org, name and version strings are repeated in every
     * Module, strand metadata and value creator registration in this class, so a change to any of
     * them has to touch all of those places.
     */
    public static Module $moduleName = new Module("caltelin", "mysql", "0.7.0-alpha5");

    /**
     * Builds a record value for a type name. The value object is created around its static type,
     * its static $init runs on a new strand that has no scheduler, parent or function map, and the
     * value is returned. The static types must already exist, so $createTypes has to have run
     * first; otherwise a null type is passed in. The anonymous open record name maps only to the
     * first anonymous type, although five more carry the same name.
     */
    public MapValue<java.lang.String, Object> createRecordValue(String recName) {
        switch (recName) {
            case "SSLConfig":
                $value$SSLConfig recd_1 = new $value$SSLConfig($type$SSLConfig);
                // Each record's $init runs on a throwaway strand that carries only metadata; all
                // four cases follow this pattern.
                $value$SSLConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), recd_1);
                return recd_1;
            // Only the exact text form of the open record type matches this case. Asking for
            // "record {| anydata...; |}" yields a value typed by $type$$anonType$_0.
            case "record {| anydata...; |}":
                $value$$anonType$_0 recd_2 = new $value$$anonType$_0($type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), recd_2);
                return recd_2;
            case "Options":
                $value$Options recd_3 = new $value$Options($type$Options);
                $value$Options.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), recd_3);
                return recd_3;
            case "ClientConfiguration":
                $value$ClientConfiguration recd_4 = new $value$ClientConfiguration($type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), recd_4);
                return recd_4;
            default:
                break;
        }
        // Any other name falls out of the switch and is thrown as a runtime error that quotes the
        // name. This includes SSLMode, which is a union rather than a record, and the object type
        // Client.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recName));
    }

    /**
     * Builds a Client object, the only object type this factory knows, and runs its "$init$"
     * method with the given arguments before handing it back. An error returned by the initializer
     * is thrown instead of returned, so a failed initialization surfaces as an exception rather
     * than as an object.
     */
    public BObject createObjectValue(java.lang.String objName, Scheduler sch, Strand st, Map fpValMap, Object[] objectParams) {
        switch (objName) {
            case "Client":
                // The cast relies on $type$Client holding the object type made in
                // $createTypeInstances.
                BObject obj10 = new $value$Client((BObjectType) $type$Client);
                // The caller's strand is reused when one is supplied. Only when it is null is a
                // new strand built, with the given scheduler, the null caller strand and the
                // function map attached.
                Strand st1 = st;
                if (st1 == null) {
                    st1 = new Strand(null, $strand_metadata$createObjectValue$, sch, st, fpValMap);
                }
                // The arguments must fit the "$init$" signature set in $populate$type$Client, in
                // this order: a string, three optional strings, an int, optional Options, and an
                // optional connection pool.
                Object initializationResult = obj10.call(st1, "$init$", objectParams);
                if (initializationResult instanceof BError) {
                    throw (BError) initializationResult;
                }
                return obj10;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objName));
    }

    /**
     * No error types are declared here, so every name, known or not, ends in a thrown runtime
     * error.
     */
    public BError createErrorValue(java.lang.String errName, BString errMsg, BError cause, Object details) {
        switch (errName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errName));
        }
    }

    /**
     * Entry point. It checks Java compatibility, loads configuration from the launch config path,
     * starts listeners, and then runs the init chain and the start chain one after the other on
     * one scheduler. Each phase is scheduled as a function, run by start, and checked for a panic
     * before the next phase begins. Any throwable that escapes these steps goes to the exiting
     * error handler.
     */
    public static void main(java.lang.String[] args) {

        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");

            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());

            LaunchUtils.startListeners(false);
            Scheduler sch = new Scheduler (false);
            // The shutdown hook is registered before any module code is scheduled, so it exists
            // even if init or start panics. It is given this scheduler's listener registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(sch.getListenerRegistry()));
            // Schedules $moduleInit through its adapter lambda. The one-element argument array is
            // the slot the adapter reads its strand from, and the declared return type is any.
            FutureValue futureValue = sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Suspended functions push their saved state into the strand's frame array. Each level
            // of a yielded call chain takes one slot, so 100 limits how deep a suspension can
            // nest.
            futureValue.strand.frames = new Object[100];
            sch.start();
            // A panic ends the process before the start phase is scheduled. An error that is
            // returned normally is passed to the return-value handler instead.
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);

            // Start runs on the same scheduler, and only after init finished without a panic. The
            // future variable is reused, and its frame array is set up the same way.
            futureValue =  sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);

            // Once start completes, listeners are stopped and the JVM exits with status 0;
            // $moduleStop is not called directly on this path.
            LaunchUtils.stopListeners(false);

            Runtime.getRuntime().exit(0);

        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }
    /**
     * Adapters that let the scheduler call the init and start chains. Each one takes the strand
     * from slot 0 of the argument array.
     */
    public static Object $lambda$$moduleInit$(Object[] $param$args) {
        return $moduleInit((Strand) $param$args[0]);
    }
    public static Object $lambda$$moduleStart$(Object[] $param$args) {
        return $moduleStart((Strand) $param$args[0]);
    }


    /**
     * Stop adapters, one per module in the stop sequence. Each takes the strand from slot 0 and
     * calls that module's stop function. This first one targets this class's own stop function;
     * the rest call into the dependency init classes.
     */
    public static Object $lambda$$gen$caltelin$0047mysql$00580$00467$00460_alpha5$0046$0046$0060stop$0062(Object[] $param$args) {
        return $gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    /**
     * The dependency stop adapters are declared in the same order as the init chain, but
     * $moduleStop calls them in the opposite order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }
    /**
     * The last adapter declared is the first dependency stop that $moduleStop runs, right after
     * this module's own stop.
     */
    public static Object $lambda$$gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0046$0060stop$0062(Object[] $param$args) {
        return ballerina.sql._0_6_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) $param$args[0]);
    }

    /**
     * Creates every type and typedesc object, with no fields or members yet. Keeping creation
     * apart from population lets later steps point at types before they are complete:
     * ClientConfiguration's options field refers to the Options instance, and Options' ssl field
     * refers to SSLConfig. Each call builds new instances and overwrites the static fields, so
     * values made from earlier instances keep the old types.
     */
    public static void $createTypeInstances() {
        // Every record shell gets its own Module object with the same org, name and version. Each
        // type is stored in both its typedesc and its plain type field, so the two refer to one
        // instance.
        BRecordType $typeRecordType_38 = new BRecordType("record {| anydata...; |}", new Module("caltelin", "mysql", "0.7.0-alpha5"), 2049L, false, 6);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0($typeRecordType_38, null);
        $type$$anonType$_0 = $typeRecordType_38;
        BRecordType $typeRecordType_39 = new BRecordType("record {| anydata...; |}", new Module("caltelin", "mysql", "0.7.0-alpha5"), 2049L, false, 6);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1($typeRecordType_39, null);
        $type$$anonType$_1 = $typeRecordType_39;
        BRecordType $typeRecordType_40 = new BRecordType("record {| anydata...; |}", new Module("caltelin", "mysql", "0.7.0-alpha5"), 2049L, false, 6);
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2($typeRecordType_40, null);
        $type$$anonType$_2 = $typeRecordType_40;
        BRecordType $typeRecordType_41 = new BRecordType("ClientConfiguration", new Module("caltelin", "mysql", "0.7.0-alpha5"), 0L, true, 6);
        $typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($typeRecordType_41, null);
        $type$ClientConfiguration = $typeRecordType_41;
        BRecordType $typeRecordType_42 = new BRecordType("Options", new Module("caltelin", "mysql", "0.7.0-alpha5"), 1L, true, 6);
        $typedesce$Options = new $typedesc$Options($typeRecordType_42, null);
        $type$Options = $typeRecordType_42;
        // The union is created empty here because its member finite types are built in
        // $populate$type$SSLMode.
        $type$SSLMode = new BUnionType(6, true, false);
        BRecordType $typeRecordType_44 = new BRecordType("SSLConfig", new Module("caltelin", "mysql", "0.7.0-alpha5"), 1L, true, 6);
        $typedesce$SSLConfig = new $typedesc$SSLConfig($typeRecordType_44, null);
        $type$SSLConfig = $typeRecordType_44;
        BRecordType $typeRecordType_48 = new BRecordType("record {| anydata...; |}", new Module("caltelin", "mysql", "0.7.0-alpha5"), 2049L, false, 6);
        $typedesce$$anonType$_7 = new $typedesc$$anonType$_7($typeRecordType_48, null);
        $type$$anonType$_7 = $typeRecordType_48;
        BRecordType $typeRecordType_49 = new BRecordType("record {| anydata...; |}", new Module("caltelin", "mysql", "0.7.0-alpha5"), 2049L, false, 6);
        $typedesce$$anonType$_8 = new $typedesc$$anonType$_8($typeRecordType_49, null);
        $type$$anonType$_8 = $typeRecordType_49;
        BRecordType $typeRecordType_50 = new BRecordType("record {| anydata...; |}", new Module("caltelin", "mysql", "0.7.0-alpha5"), 2049L, false, 6);
        $typedesce$$anonType$_9 = new $typedesc$$anonType$_9($typeRecordType_50, null);
        $type$$anonType$_9 = $typeRecordType_50;
        // Client object type. Its field, both initializers and its methods are attached later in
        // $populate$type$Client.
        BObjectType $typeObjectType_7 = new BObjectType("Client", new Module("caltelin", "mysql", "0.7.0-alpha5"), 268500993L);
        $type$Client = $typeObjectType_7;
    }

    /**
     * An empty field map with an anydata rest type makes this an open record that accepts any
     * anydata fields. The five other anonymous types are filled the same way. This instance types
     * the row typedesc parameter of the client's query method.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType $recordType = (BRecordType) $type$$anonType$_0;
        Map<java.lang.String, BField> $fields = new LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * This instance is the element type of the stream that query returns. It is a separate object
     * from the typedesc parameter type.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType $recordType = (BRecordType) $type$$anonType$_1;
        Map<java.lang.String, BField> $fields = new LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * This instance types the typedesc array parameter of the client's call method.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType $recordType = (BRecordType) $type$$anonType$_2;
        Map<java.lang.String, BField> $fields = new LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills the connection record with seven fields, kept in declaration order by the linked map.
     * host and port are a plain string and int; user, password and database also accept nil.
     * options and connectionPool are unions with nil whose other member is a record type. A null
     * rest field type makes the record closed.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType $recordType = (BRecordType) $type$ClientConfiguration;
        Map<java.lang.String, BField> $fields = new LinkedHashMap<>();
        $fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        $fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907201L));
        $fields.put("user", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "user", 274877907201L));
        $fields.put("password", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "password", 274877907201L));
        $fields.put("database", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "database", 274877907201L));
        // Refers to $type$Options, which only has to exist at this point, not to be populated yet.
        $fields.put("options", new BField(new BUnionType(new Type[]{$type$Options, PredefinedTypes.TYPE_NULL}, 7, false, false), "options", 274877907201L));
        // The connection pool type is read from the sql module's init class at the moment this
        // runs. That class's types must already exist, or the union gets a null member.
        $fields.put("connectionPool", new BField(new BUnionType(new Type[]{ballerina.sql._0_6_0_alpha5.$_init.$type$ConnectionPool, PredefinedTypes.TYPE_NULL}, 7, false, false), "connectionPool", 274877907201L));
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    /**
     * Fills the options record with four fields: an optional SSL configuration, a boolean flag and
     * two decimal timeouts. It is closed because its rest field type is null.
     */
    public static void $populate$type$Options() {
        BRecordType $recordType = (BRecordType) $type$Options;
        Map<java.lang.String, BField> $fields = new LinkedHashMap<>();
        $fields.put("ssl", new BField(new BUnionType(new Type[]{$type$SSLConfig, PredefinedTypes.TYPE_NULL}, 7, false, false), "ssl", 1L));
        $fields.put("useXADatasource", new BField(PredefinedTypes.TYPE_BOOLEAN, "useXADatasource", 1L));
        $fields.put("connectTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectTimeout", 1L));
        $fields.put("socketTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "socketTimeout", 1L));
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    /**
     * Sets the four members of SSLMode and marks the union non-cyclic. Each member is a finite
     * type holding exactly one string constant, and the members follow the anonymous type numbers
     * 3 to 6 in order.
     */
    public static void $populate$type$SSLMode() {
        BUnionType $unionType34 = (BUnionType) $type$SSLMode;
        $unionType34.setCyclic(false);
        // Each member is a new finite type over a one-element set. Its value comes from
        // $_string_constants, and the same constants are reused by the SSLConfig mode field and by
        // the annotation step in the init function.
        $unionType34.setMemberTypes(new Type[]{new BFiniteType("$anonType$_3", new LinkedHashSet<Object>() {
            {
                add($_string_constants.$bString0);
            }
        }, 6), new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {
            {
                add($_string_constants.$bString24);
            }
        }, 6), new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {
            {
                add($_string_constants.$bString25);
            }
        }, 6), new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {
            {
                add($_string_constants.$bString26);
            }
        }, 6)});
    }

    /**
     * Fills the SSL record with a mode field and two key store fields. It is closed, with no rest
     * field type.
     */
    public static void $populate$type$SSLConfig() {
        BRecordType $recordType = (BRecordType) $type$SSLConfig;
        Map<java.lang.String, BField> $fields = new LinkedHashMap<>();
        // The mode union is rebuilt here from new finite type objects with the same names and
        // constants, instead of pointing at $type$SSLMode. A change to the allowed modes must
        // therefore be repeated here, in $populate$type$SSLMode, and in the init function's
        // annotation step.
        $fields.put("mode", new BField(new BUnionType(new Type[]{new BFiniteType("$anonType$_3", new LinkedHashSet<Object>() {
            {
                add($_string_constants.$bString0);
            }
        }, 6), new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {
            {
                add($_string_constants.$bString24);
            }
        }, 6), new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {
            {
                add($_string_constants.$bString25);
            }
        }, 6), new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {
            {
                add($_string_constants.$bString26);
            }
        }, 6)}, 6, true, false), "mode", 1L));
        // Both key store fields read the crypto module's KeyStore type when this runs, so that
        // module's types must already exist.
        $fields.put("clientCertKeystore", new BField(ballerina.crypto._1_1_0_alpha5.$_init.$type$KeyStore, "clientCertKeystore", 274877911041L));
        $fields.put("trustCertKeystore", new BField(ballerina.crypto._1_1_0_alpha5.$_init.$type$KeyStore, "trustCertKeystore", 274877911041L));
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    /**
     * Filled like the other anonymous open records: no fields and an anydata rest type.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType $recordType = (BRecordType) $type$$anonType$_7;
        Map<java.lang.String, BField> $fields = new LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType $recordType = (BRecordType) $type$$anonType$_8;
        Map<java.lang.String, BField> $fields = new LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType $recordType = (BRecordType) $type$$anonType$_9;
        Map<java.lang.String, BField> $fields = new LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills the Client object type with one boolean field, two initializers and five methods. The
     * "$init$" method that createObjectValue calls goes to setGeneratedInitializer, and "init"
     * goes to setInitializer. Both take the same seven parameters and return an sql Error or nil.
     */
    public static void $populate$type$Client() {
        BObjectType $objType = (BObjectType) $type$Client;
        Map<java.lang.String, BField> $fields = new LinkedHashMap<>();
        $fields.put("clientActive", new BField(PredefinedTypes.TYPE_BOOLEAN, "clientActive", 274877907968L));
        $objType.setFields($fields);
        // The int parameter comes fifth, after the three optional strings, whereas port is the
        // second field of ClientConfiguration. Arguments must be passed in this signature order,
        // not in record order.
        $objType.setGeneratedInitializer(new BMethodType("$init$", $objType, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), PredefinedTypes.TYPE_INT, new BUnionType(new Type[]{$type$Options, PredefinedTypes.TYPE_NULL}, 7, false, false), new BUnionType(new Type[]{ballerina.sql._0_6_0_alpha5.$_init.$type$ConnectionPool, PredefinedTypes.TYPE_NULL}, 7, false, false)}, null, new BUnionType(new Type[]{ballerina.sql._0_6_0_alpha5.$_init.$type$Error, PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944L), 9L));
        $objType.setInitializer(new BMethodType("init", $objType, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), PredefinedTypes.TYPE_INT, new BUnionType(new Type[]{$type$Options, PredefinedTypes.TYPE_NULL}, 7, false, false), new BUnionType(new Type[]{ballerina.sql._0_6_0_alpha5.$_init.$type$ConnectionPool, PredefinedTypes.TYPE_NULL}, 7, false, false)}, null, new BUnionType(new Type[]{ballerina.sql._0_6_0_alpha5.$_init.$type$Error, PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944L), 536870921L));
        // There are four remote methods and then close. query takes a string or parameterized
        // query plus an optional typedesc of an open record, and returns a stream of open records.
        // execute returns an execution result or an error. batchExecute takes an array of
        // parameterized queries and returns an array of results or an error. call takes a string
        // or parameterized call query plus a typedesc array, and returns a procedure call result
        // or an error. close returns an sql Error or nil.
        $objType.setMethods(new MethodType[]{new BRemoteMethodType("query", $objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, ballerina.sql._0_6_0_alpha5.$_init.$type$ParameterizedQuery}, 0, false, false), new BUnionType(new Type[]{new BTypedescType($type$$anonType$_0), PredefinedTypes.TYPE_NULL}, 1, true, false)}, null, new BStreamType($type$$anonType$_1), 536870944L), 536903693L), new BRemoteMethodType("execute", $objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, ballerina.sql._0_6_0_alpha5.$_init.$type$ParameterizedQuery}, 0, false, false)}, null, new BUnionType(new Type[]{ballerina.sql._0_6_0_alpha5.$_init.$type$ExecutionResult, ballerina.sql._0_6_0_alpha5.$_init.$type$Error}, 0, false, false), 536870944L), 536903693L), new BRemoteMethodType("batchExecute", $objType, new BFunctionType(new Type[]{new BArrayType(ballerina.sql._0_6_0_alpha5.$_init.$type$ParameterizedQuery, -1, false)}, null, new BUnionType(new Type[]{new BArrayType(ballerina.sql._0_6_0_alpha5.$_init.$type$ExecutionResult, -1, false), ballerina.sql._0_6_0_alpha5.$_init.$type$Error}, 0, false, false), 536870944L), 536903693L), new BRemoteMethodType("call", $objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, ballerina.sql._0_6_0_alpha5.$_init.$type$ParameterizedCallQuery}, 0, false, false), new BArrayType(new BTypedescType($type$$anonType$_2), -1, false)}, null, new BUnionType(new Type[]{ballerina.sql._0_6_0_alpha5.$_init.$type$ProcedureCallResult, ballerina.sql._0_6_0_alpha5.$_init.$type$Error}, 0, false, false), 536870944L), 536903693L), new BMethodType("close", $objType, new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{ballerina.sql._0_6_0_alpha5.$_init.$type$Error, PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944L), 536870925L)});
    }

    /**
     * Creates all the type instances first, then fills them. The populate calls can run in any
     * order among themselves, because each one only needs the other types to exist, which the
     * first call ensures. Calling any populate method before $createTypeInstances would call
     * methods on a null type.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$$anonType$_2();
        $populate$type$ClientConfiguration();
        $populate$type$Options();
        $populate$type$SSLMode();
        $populate$type$SSLConfig();
        $populate$type$$anonType$_7();
        $populate$type$$anonType$_8();
        $populate$type$$anonType$_9();
        $populate$type$Client();
    }

    /**
     * Builds the types, then registers a new instance of this class as the value creator for this
     * module, so creating values by name works only after this returns. It always returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("caltelin", "mysql", "0.7.0-alpha5", new $_init());
        return null;
    }

    /**
     * Runs shutdown on a new scheduler. It first stops the listener registry through
     * $lambda$stopdynamic. It then runs the stop of each module whose start was attempted,
     * beginning with this module and continuing through the dependencies in reverse start order.
     * Panics go to handleRuntimeErrors, not to the exiting variant main uses, and nothing in the
     * sequence returns early.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry listenerRegistry) {

        Scheduler sch = new Scheduler(1, false);
        // The argument array holds the strand in slot 0 and the listener registry in slot 1, which
        // is what $lambda$stopdynamic reads.
        FutureValue futureValue = sch.scheduleFunction(new Object[]{null, listenerRegistry}, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        futureValue.strand.frames = new Object[100];
        sch.start();
        if (futureValue.panic != null) {
            RuntimeUtils.handleRuntimeErrors(futureValue.panic);
        }
        // A module that began starting has its stop run even if its start failed, but a stop panic
        // is reported only when $moduleStarted is true. For example, a start cancelled at entry
        // sets $moduleStartAttempted and leaves $moduleStarted false, so a panic from its stop is
        // dropped.
        if ($moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$caltelin$0047mysql$00580$00467$00460_alpha5$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // The dependencies stop in the reverse of the start chain, from sql down to annotations.
        // Each module therefore stops before every module that started ahead of it.
        if (ballerina.sql._0_6_0_alpha5.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.sql._0_6_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.io._0_6_0_alpha5.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.io._0_6_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.crypto._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.crypto._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,
                            "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,
                            "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // The annotations module starts first in $moduleStart, so it stops last here.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    sch.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            sch.start();
            if (futureValue.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
    }
    /**
     * Stops the listeners in the registry passed in slot 1, using the strand in slot 0. It always
     * returns null, matching the nil return type used when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] $param$args) {
        ((Scheduler$ListenerRegistry) $param$args[1]).stopListeners((Strand) $param$args[0]);
        return null;
    }

    /**
     * Module init body, written as a state machine that can resume. State 0 creates the annotation
     * map. States 1 to 4 each fetch one annotation value and store it under a string-constant key,
     * and after that the annotations are applied to every type of this module. When a fetch
     * yields, the locals and state are saved, and the next call re-enters the switch at the state
     * of the fetch that yielded.
     */
    public static java.lang.Object $gen$$0046$0060init$0062(Strand $ballerina$strand) {
        // A cancelled strand throws before any state is read or changed.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $typedesc = null;
        java.lang.Object $value = null;
        MapValue $annotations = null;
        BString $mappingKey = null;
        java.lang.Object $returnValue = null;
        int i$0 = 0;
        // A positive resume index means an earlier call suspended. Frames form a stack: this
        // function pops its own frame first, and the callee it calls again then pops the frame it
        // pushed underneath.
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            $typedesc = frame._1;
            $value = frame._3;
            $annotations = frame._4;
            $mappingKey = frame._6;
            i$0 = frame.state;
        }
        // leaving this block means the strand yielded and its state must be saved
        suspend: {
            // The cases fall through. A fresh call runs states 0 through 4 in sequence, while a
            // resumed call begins at the saved state.
            switch (i$0) {
                case 0:
                    // Instantiates an empty map-of-any typedesc into the static annotation field,
                    // replacing any earlier map.
                    $typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $annotation_data = (MapValue) $typedesc.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                case 1:
                    // The state is set before the call, so if the call yields, the saved frame
                    // resumes here and repeats this fetch instead of skipping it. The four fetches
                    // differ only in the function called and the key constant.
                    i$0 = 1;
                    $annotations = client.$annot_func$_1($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break suspend;
                    }
                    $value = $annotations;
                    $mappingKey = $_string_constants.$bString28;
                    MapUtils.handleMapStore($annotation_data, $mappingKey, $value);
                case 2:
                    i$0 = 2;
                    $annotations = client.$annot_func$_4($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break suspend;
                    }
                    $value = $annotations;
                    $mappingKey = $_string_constants.$bString29;
                    MapUtils.handleMapStore($annotation_data, $mappingKey, $value);
                case 3:
                    i$0 = 3;
                    $annotations = client.$annot_func$_6($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break suspend;
                    }
                    $value = $annotations;
                    $mappingKey = $_string_constants.$bString30;
                    MapUtils.handleMapStore($annotation_data, $mappingKey, $value);
                case 4:
                    i$0 = 4;
                    $annotations = client.$annot_func$_8($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break suspend;
                    }
                    // The last fetch stores its value directly, without the $value and $mappingKey
                    // locals, and then sets the return value to null, the normal result of this
                    // init.
                    MapUtils.handleMapStore($annotation_data, $_string_constants.$bString31, $annotations);
                    $returnValue = null;
                // States 5 to 7 have nothing left to do and go on to annotation processing. Any
                // other state leaves through the suspend label and is saved unchanged.
                case 5:
                    break;
                case 6:
                    break;
                case 7:
                    break;
                default:
                    break suspend;
            }
            // Annotations are applied to each type in the order the types were created, using the
            // map filled above.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, $ballerina$strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, $ballerina$strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_2, $ballerina$strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ClientConfiguration, $ballerina$strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Options, $ballerina$strand);
            // SSLMode is passed as a newly built union of the same four finite types rather than
            // as $type$SSLMode, so the annotations are processed against a separate object.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{new BFiniteType("$anonType$_3", new LinkedHashSet<Object>() {
                {
                    add($_string_constants.$bString0);
                }
            }, 6), new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {
                {
                    add($_string_constants.$bString24);
                }
            }, 6), new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {
                {
                    add($_string_constants.$bString25);
                }
            }, 6), new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {
                {
                    add($_string_constants.$bString26);
                }
            }, 6)}, 6, true, false), $ballerina$strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SSLConfig, $ballerina$strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, $ballerina$strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, $ballerina$strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_9, $ballerina$strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Client, $ballerina$strand);
            return $returnValue;
        }
        // Saves the return value, typedesc, value, annotations, key and state into the frame,
        // pushes it at the resume index and advances the index. The frame field names _0, _1, _3,
        // _4 and _6 must stay matched with the restore code at the top.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = $returnValue;
        frame._1 = $typedesc;
        frame._3 = $value;
        frame._4 = $annotations;
        frame._6 = $mappingKey;
        frame.state = i$0;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $returnValue;
    }
    /**
     * Module start body. It records the attempt, checks for cancellation, and then only sets the
     * return value to null and marks the module started. Its state switch has the same resumable
     * shape as init, although nothing here can yield.
     */
    public static java.lang.Object $gen$$0046$0060start$0062(Strand $ballerina$strand) {
        // Set before the cancel check, so a start cancelled at entry still counts as attempted and
        // $moduleStop will run this module's stop.
        $moduleStartAttempted = true;
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object $returnValue = null;
        int i$0 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                $returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // A restored state outside 0 to 3 skips the started flag, pushes a frame with the same
            // state and returns. States 1 to 3 jump straight to marking the module started.
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = $returnValue;
                frame.state = i$0;
                $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
                return $returnValue;
        }
        // Reached only after the switch, so $moduleStarted being true means this function got past
        // its state handling without being saved for later.
        $moduleStarted = true;
        return $returnValue;
    }

    /**
     * Module stop body, with the same resumable layout as start but without the lifecycle flags.
     * It does no work beyond setting the return value to null.
     */
    public static java.lang.Object $gen$$0046$0060stop$0062(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object $returnValue = null;
        int i$0 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $returnValue = frame._0;
            i$0 = frame.state;
        }
        switch (i$0) {
            case 0:
                $returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = $returnValue;
                frame.state = i$0;
                $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
                return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Initializes every dependency and then this module, with one call per state. Call states are
     * 1 and 2, then 6, 10 and so on in steps of four up to 94, and each is followed by a check
     * state (3, 7, ... 95). For example, an error from the sql init at state 90 sets $panic, case
     * 91 returns it, and this module's init at state 94 never runs.
     */
    public static java.lang.Object $moduleInit(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The result, the error flag and the state are the only values that survive a yield,
        // through the frame.
        boolean $panic = false;
        java.lang.Object $result = null;
        int i$1 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $result = frame._ret;
            $panic = frame._0;
            i$1 = frame.state;
        }
        // each module is initialised in dependency order; an error result stops the chain
        switch (i$1) {
            // States 0 and 1 run the annotations module's init. Its result is neither kept nor
            // checked, so only a yield can interrupt this step.
            case 0:
            case 1:
                // The state is stored before each call, so a yield saves it and the next call
                // re-enters the same case. The callee is then called again so it can pop its own
                // frame and carry on.
                i$1 = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
            case 2:
                i$1 = 2;
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                // checkIsType against the error type turns an error return into $panic; nil or any
                // other value lets the chain go on.
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                // Reached by falling through from the call above; a true flag makes that error
                // result this function's result.
                if ($panic) {
                    return $result;
                }
            case 6:
                i$1 = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($panic) {
                    return $result;
                }
            case 10:
                i$1 = 10;
                $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($panic) {
                    return $result;
                }
            case 14:
                i$1 = 14;
                $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($panic) {
                    return $result;
                }
            case 18:
                i$1 = 18;
                $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($panic) {
                    return $result;
                }
            case 22:
                i$1 = 22;
                $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($panic) {
                    return $result;
                }
            case 26:
                i$1 = 26;
                $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($panic) {
                    return $result;
                }
            case 30:
                i$1 = 30;
                $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($panic) {
                    return $result;
                }
            case 34:
                i$1 = 34;
                $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($panic) {
                    return $result;
                }
            case 38:
                i$1 = 38;
                $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($panic) {
                    return $result;
                }
            case 42:
                i$1 = 42;
                $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if ($panic) {
                    return $result;
                }
            case 46:
                i$1 = 46;
                $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if ($panic) {
                    return $result;
                }
            case 50:
                i$1 = 50;
                $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if ($panic) {
                    return $result;
                }
            case 54:
                i$1 = 54;
                $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if ($panic) {
                    return $result;
                }
            case 58:
                i$1 = 58;
                $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if ($panic) {
                    return $result;
                }
            case 62:
                i$1 = 62;
                $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if ($panic) {
                    return $result;
                }
            case 66:
                i$1 = 66;
                $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if ($panic) {
                    return $result;
                }
            case 70:
                i$1 = 70;
                $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if ($panic) {
                    return $result;
                }
            case 74:
                i$1 = 74;
                $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if ($panic) {
                    return $result;
                }
            case 78:
                i$1 = 78;
                $result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if ($panic) {
                    return $result;
                }
            case 82:
                i$1 = 82;
                $result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 83:
                if ($panic) {
                    return $result;
                }
            case 86:
                i$1 = 86;
                $result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 87:
                if ($panic) {
                    return $result;
                }
            case 90:
                i$1 = 90;
                $result = ballerina.sql._0_6_0_alpha5.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 91:
                if ($panic) {
                    return $result;
                }
            case 94:
                i$1 = 94;
                // This module's own init runs last, only after every dependency init returned
                // without an error. It fills the annotation map and applies the annotations.
                $result = $gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 95:
                if ($panic) {
                    return $result;
                }
            case 98:
                // End state: returns the last result, which is whatever this module's init
                // returned.
                return $result;
            // States 4, 5, 8, 9 and the other numbers between a check state and the next call
            // state return the current result without making any further calls.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
                return $result;
            default:
                break;
        }
        // Reached when a call yielded and broke out of the switch, or for an unknown state. The
        // result, flag and state are pushed as a frame on the strand for resumption.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = $result;
        frame._0 = $panic;
        frame.state = i$1;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $result;
    }

    /**
     * Starts every dependency and then this module, in the same order and with the same state
     * numbering as $moduleInit, and stops at the first error result. For this module, reaching
     * state 94 is what sets $moduleStartAttempted. An error from any dependency's start leaves it
     * false, so $moduleStop skips this module's stop.
     */
    public static java.lang.Object $moduleStart(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $panic = false;
        java.lang.Object $result = null;
        int i$2 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $result = frame._ret;
            $panic = frame._0;
            i$2 = frame.state;
        }
        // each module is started in dependency order; an error result stops the chain
        switch (i$2) {
            // As in init, the annotations module's start result is neither stored nor checked.
            case 0:
            case 1:
                i$2 = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
            case 2:
                i$2 = 2;
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($panic) {
                    return $result;
                }
            case 6:
                i$2 = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($panic) {
                    return $result;
                }
            case 10:
                i$2 = 10;
                $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($panic) {
                    return $result;
                }
            case 14:
                i$2 = 14;
                $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($panic) {
                    return $result;
                }
            case 18:
                i$2 = 18;
                $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($panic) {
                    return $result;
                }
            case 22:
                i$2 = 22;
                $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($panic) {
                    return $result;
                }
            case 26:
                i$2 = 26;
                $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($panic) {
                    return $result;
                }
            case 30:
                i$2 = 30;
                $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($panic) {
                    return $result;
                }
            case 34:
                i$2 = 34;
                $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($panic) {
                    return $result;
                }
            case 38:
                i$2 = 38;
                $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($panic) {
                    return $result;
                }
            case 42:
                i$2 = 42;
                $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if ($panic) {
                    return $result;
                }
            case 46:
                i$2 = 46;
                $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if ($panic) {
                    return $result;
                }
            case 50:
                i$2 = 50;
                $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if ($panic) {
                    return $result;
                }
            case 54:
                i$2 = 54;
                $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if ($panic) {
                    return $result;
                }
            case 58:
                i$2 = 58;
                $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if ($panic) {
                    return $result;
                }
            case 62:
                i$2 = 62;
                $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if ($panic) {
                    return $result;
                }
            case 66:
                i$2 = 66;
                $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if ($panic) {
                    return $result;
                }
            case 70:
                i$2 = 70;
                $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if ($panic) {
                    return $result;
                }
            case 74:
                i$2 = 74;
                $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if ($panic) {
                    return $result;
                }
            case 78:
                i$2 = 78;
                $result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if ($panic) {
                    return $result;
                }
            case 82:
                i$2 = 82;
                $result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 83:
                if ($panic) {
                    return $result;
                }
            case 86:
                i$2 = 86;
                $result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 87:
                if ($panic) {
                    return $result;
                }
            case 90:
                i$2 = 90;
                $result = ballerina.sql._0_6_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 91:
                if ($panic) {
                    return $result;
                }
            case 94:
                i$2 = 94;
                // This module's start runs last, and it is the only step in this chain that sets
                // this class's lifecycle flags.
                $result = $gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $panic = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 95:
                if ($panic) {
                    return $result;
                }
            case 98:
                // End state: returns the last result, normally the null returned by this module's
                // start.
                return $result;
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
                return $result;
            default:
                break;
        }
        // Saves the result, flag and state when a start call yielded or the state was unknown, in
        // the same way as $moduleInit.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = $result;
        frame._0 = $panic;
        frame.state = i$2;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
        return $result;
    }
}
