// Stand-in for QuickTime for Java's Timeable.
package quicktime.app.time;

import quicktime.QTException;

public interface Timeable
{
	float getRate() throws QTException;

	void setRate(float rate) throws QTException;
}
