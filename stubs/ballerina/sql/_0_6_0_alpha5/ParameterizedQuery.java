// Stand-in for the Ballerina module ballerina/sql 0.6.0-alpha5: a ParameterizedQuery, the SQL text in
// pieces (strings) with the values that go between them (insertions).
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ParameterizedQuery extends AbstractObjectValue {
    public final ArrayValue strings;
    public final ArrayValue insertions;

    public ParameterizedQuery(ArrayValue strings, ArrayValue insertions) {
        this($_init.$type$ParameterizedQuery, strings, insertions);
    }

    protected ParameterizedQuery(Type type, ArrayValue strings, ArrayValue insertions) {
        super(type);
        this.strings = strings;
        this.insertions = insertions;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "strings":
                return strings;
            case "insertions":
                return insertions;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
