/*
 * Checks that Eclipse e4 injection can build a FuzzyOWAHesitantTwoTuple from a freshly created
 * context.
 */
package dradelia.operator.aggregation.fuzzy.owa.operators;

import static org.junit.Assert.*;

import org.eclipse.e4.core.contexts.*;
import org.junit.Test;

public class FuzzyOWAHesitantTwoTupleTest{

	@Test
	public void hostMakesOperator() {
		IEclipseContext context = EclipseContextFactory.create();
		FuzzyOWAHesitantTwoTuple operator = ContextInjectionFactory.make(FuzzyOWAHesitantTwoTuple.class, context);
		// assertSame needs the operator to hold this exact context instance, not an equal copy.
		assertSame(context, operator.context);
		assertEquals("Fuzzy OWA", operator.getName());
	}
}
