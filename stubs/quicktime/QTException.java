// Stand-in for QuickTime for Java's checked QTException.
package quicktime;

public class QTException extends Exception
{
}
