/*
 * Mutable holder that bundles two ints, a piece Vector, a double array and a double; the
 * constructor stores each argument by reference without copying.
 */
package Tetrlais;

import java.util.Vector;

public class GameState {
	public int x, y;
	public Vector<TetrlaisPiece> pieceSet;
	public double[] thetaVector;
	public double flinchAmt;

	public GameState(int x, int y, Vector<TetrlaisPiece> pieceSet, double[] thetaVector, double flinchAmt) {
		this.x = x;
		this.y = y;
		this.pieceSet = pieceSet;
		this.thetaVector = thetaVector;
		this.flinchAmt = flinchAmt;
	}
}
