// Stand-in for QuickTime for Java's unchecked QTRuntimeException.
package quicktime;

public class QTRuntimeException extends RuntimeException
{
	public QTRuntimeException(QTException e)
	{
		super(e);
	}
}
