/*
 * Builds the one game state this player uses from seven tetromino shapes, sizes 7 and 22, a fixed
 * seven-entry theta vector and a flinch amount.
 */
package TORROVIO;

import GeneralizedTetris.AbstractProvingMDPTetris;

import Tetrlais.GameState;
import Tetrlais.TetrlaisPiece;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

public class TORROVIO_2 extends AbstractProvingMDPTetris {

	public TORROVIO_2() {
		int sampleScores = 0;
		int sampleSteps = 0;
		Hashtable<Integer, ArrayList<Double>> flinchHistory = null;
		double flinchPerc = 1.0;
		Vector<TetrlaisPiece> pieceSet = new Vector<TetrlaisPiece>();
		pieceSet.add(TetrlaisPiece.makeLine());
		pieceSet.add(TetrlaisPiece.makeSquare());
		pieceSet.add(TetrlaisPiece.makeTri());
		pieceSet.add(TetrlaisPiece.makeSShape());
		pieceSet.add(TetrlaisPiece.makeZShape());
		pieceSet.add(TetrlaisPiece.makeLShape());
		pieceSet.add(TetrlaisPiece.makeJShape());
		int x = 7;
		int y = 22;
		double flinchAmt = 1.223435;
		double[] thetaVector = { 0.185489,0.961397,0.396583,0.557954,0.424872,0.430114,0.373386 };
		// The state field is inherited, so this configuration is what the superclass holds once
		// the constructor returns.
		state = new GameState(x, y, pieceSet, thetaVector, flinchAmt);
	}

	
}
