/*
 * Concrete Fuzzy OWA operator that keeps the inherited display name and supplies the weighted
 * aggregate method, holding an Eclipse context in an injected field.
 */
package dradelia.operator.aggregation.fuzzy.owa.operators;

import dradelia.entity.valuation.Valuation;
import dradelia.operator.aggregation.fuzzy.owa.FuzzyOWA;

import java.util.List;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;

public class FuzzyOWAHesitantTwoTuple extends FuzzyOWA{

	/**
	 * Set by the injection framework after construction, so the field is still null inside any
	 * constructor.
	 */
	@Inject
	IEclipseContext context;
	@Override
	public Valuation aggregate(List<Valuation> valuations, List<Double> weights) {
		return null;
	}
}
