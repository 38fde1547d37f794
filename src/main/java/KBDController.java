/*
 * Maps keys to playback of a QuickTime Playable by attaching this object as a key listener to any
 * AWT Component it is added to. keyPressed then changes the player's rate or time: space toggles
 * pause, the arrows pick a direction or jump to an end.
 */
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.app.players.Playable;
import quicktime.app.spaces.ListenerController;
import quicktime.app.spaces.Space;
import quicktime.app.time.Timeable;

class KBDController implements ListenerController, KeyListener
{

	private Playable player;
	/**
	 * Last direction picked with the arrows; space resumes at this rate, forwards until an arrow
	 * is pressed.
	 */
	private float savedRate = 1.0f;


	KBDController(Playable p)
	{
		player = p;
	}

	public void addedToSpace(Space source)
	{
	}

	public void removedFromSpace() {}


	public void addedTo(Object source)
	{
		// Sources that are not Components are ignored, so they deliver no key events.
		if (source instanceof java.awt.Component)
			((java.awt.Component)source).addKeyListener(this);
	}

	public void removedFrom(Object source)
	{
		if (source instanceof java.awt.Component)
			((java.awt.Component)source).removeKeyListener(this);
	}

	public void keyTyped(KeyEvent e) {}

	public void keyPressed(KeyEvent e)
	{ // A key was pressed

		// KeyListener methods cannot throw checked exceptions, so QTException is rethrown
		// unchecked.
		try {

		switch (e.getKeyCode())
			{
			case KeyEvent.VK_SPACE:
				// Requires the player to also be a Timeable, or the cast fails. Pausing leaves
				// savedRate alone, so after LEFT, space, space, playback resumes at -1.
				if (((Timeable) player).getRate() != 0.0f)
					((Timeable) player).setRate(0.0f); // pause playing
				else
					((Timeable) player).setRate(savedRate); // resume playing
				break;
			case KeyEvent.VK_LEFT:
				((Timeable) player).setRate(-1.0f); // play backwards
				savedRate = -1.0f;
				break;
			case KeyEvent.VK_RIGHT:
				((Timeable) player).setRate(1.0f); // play forwards
				savedRate = 1.0f;
				break;

			case KeyEvent.VK_UP:
				player.setTime(player.getDuration()); // jump to end of movie
				break;
			case KeyEvent.VK_DOWN:
				player.setTime(0); // return to the beginning
				break;
			}

		} catch (QTException qte) { throw new QTRuntimeException(qte); }

	}

	public void keyReleased(KeyEvent e)
	{
	}


}
