/*
 * Abstract root for aggregation operators; every concrete subclass must return a name string.
 */
package dradelia.entity.operator;

public abstract class AggregationOperator{

	public abstract String getName();
}
