/*
 * Contract for merging a list of valuations, each paired with a weight from a second list, into
 * one Valuation.
 */
package dradelia.entity.operator.interfaces;

import dradelia.entity.valuation.Valuation;

import java.util.List;

public interface IWeightedAggregationOperator{

	Valuation aggregate(List<Valuation> valuations, List<Double> weights);
}
