// Stand-in for the Ballerina module ballerina/sql 0.6.0-alpha5: a ParameterizedCallQuery, the
// ParameterizedQuery of a stored procedure call; its insertions are the procedure's IN parameters.
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.values.ArrayValue;

public class ParameterizedCallQuery extends ParameterizedQuery {
    public ParameterizedCallQuery(ArrayValue strings, ArrayValue insertions) {
        super($_init.$type$ParameterizedCallQuery, strings, insertions);
    }
}
