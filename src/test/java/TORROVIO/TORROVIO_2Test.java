/*
 * Checks, through inheritance, the state field built by TORROVIO_2.
 */
package TORROVIO;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TORROVIO_2Test extends TORROVIO_2 {
	@Test
	public void buildsItsGameState() {
		assertEquals(7, state.x);
		assertEquals(22, state.y);
		assertEquals(7, state.pieceSet.size());
		// Index 2 must hold a piece with the same shape string as makeTri.
		assertEquals("###/.#.", state.pieceSet.get(2).shape);
	}
}
