/*
 * Abstract base for weighted Fuzzy OWA aggregation operators; it fixes the display name shared by
 * every subclass and leaves the weighted aggregate method to each one.
 */
package dradelia.operator.aggregation.fuzzy.owa;

import dradelia.entity.operator.AggregationOperator;
import dradelia.entity.operator.interfaces.IWeightedAggregationOperator;

public abstract class FuzzyOWA extends AggregationOperator implements IWeightedAggregationOperator{

	@Override
	public String getName() {
		return "Fuzzy OWA";
	}
}
