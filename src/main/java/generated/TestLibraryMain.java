/*
 * Declares a program entry point whose main method returns immediately and ignores any arguments.
 */
package generated;

public class TestLibraryMain
{
	public static void main(String[] args) {
	}
	
}
