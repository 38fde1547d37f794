// Stand-in for QuickTime for Java's Playable.
package quicktime.app.players;

import quicktime.QTException;

public interface Playable
{
	int getDuration() throws QTException;

	void setTime(int time) throws QTException;
}
