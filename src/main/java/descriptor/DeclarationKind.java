/*
 * An empty marker interface with no methods; implementing it adds no behavior.
 */
package descriptor;

public interface DeclarationKind {
}
