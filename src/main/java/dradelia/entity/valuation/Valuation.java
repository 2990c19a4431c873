/*
 * Empty abstract root type for valuations, declaring no members or state.
 */
package dradelia.entity.valuation;

public abstract class Valuation{
}
