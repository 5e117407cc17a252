/*
 * Abstract base whose subclasses share one GameState through the protected state field.
 */
package GeneralizedTetris;

import Tetrlais.GameState;

public abstract class AbstractProvingMDPTetris {
	protected GameState state;
}
