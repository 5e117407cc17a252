/*
 * Builds pieces from shape strings, mostly through static factories.
 */
package Tetrlais;

public class TetrlaisPiece {
	// Rows split by '/', '#' filled.
	public String shape;

	/**
	 * Package-private, so outside code obtains pieces only through the factories; the string is
	 * not validated.
	 */
	TetrlaisPiece(String shape) { this.shape = shape; }

	public static TetrlaisPiece makeLine() { return new TetrlaisPiece("####"); }
	public static TetrlaisPiece makeSquare() { return new TetrlaisPiece("##/##"); }
	/**
	 * Each factory returns a new instance; here the first row has three filled cells and the
	 * second row only its middle cell.
	 */
	public static TetrlaisPiece makeTri() { return new TetrlaisPiece("###/.#."); }
	public static TetrlaisPiece makeSShape() { return new TetrlaisPiece(".##/##."); }
	public static TetrlaisPiece makeZShape() { return new TetrlaisPiece("##./.##"); }
	public static TetrlaisPiece makeLShape() { return new TetrlaisPiece("..#/###"); }
	public static TetrlaisPiece makeJShape() { return new TetrlaisPiece("#../###"); }
}
