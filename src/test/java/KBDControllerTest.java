/*
 * Checks that key presses on a canvas make KBDController set the rate and time of a MovieWindow
 * whose duration is 600.
 */
import static org.junit.Assert.*;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import org.junit.Test;

public class KBDControllerTest
{
	MovieWindow movie = new MovieWindow(600);
	KBDController controller = new KBDController(movie);
	Canvas canvas = new Canvas();
	{
		// Runs after the field initializers, so the listeners are attached before any test presses
		// a key.
		controller.addedTo(canvas);
	}

	void press(int key)
	{
		// Calls each registered listener directly, so no focus or event queue is needed.
		for (KeyListener l : canvas.getKeyListeners())
			l.keyPressed(new KeyEvent(canvas, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
	}

	@Test
	public void spaceResumesLastDirection()
	{
		press(KeyEvent.VK_LEFT);
		press(KeyEvent.VK_SPACE);
		assertEquals(0, movie.rate, 0);
		press(KeyEvent.VK_SPACE);
		assertEquals(-1, movie.rate, 0);
		press(KeyEvent.VK_RIGHT);
		assertEquals(1, movie.rate, 0);
	}

	@Test
	public void upAndDownJump()
	{
		press(KeyEvent.VK_UP);
		assertEquals(600, movie.time);
		press(KeyEvent.VK_DOWN);
		assertEquals(0, movie.time);
	}

	@Test
	public void removedFromLetsGo()
	{
		controller.removedFrom(canvas);
		press(KeyEvent.VK_UP);
		// Time stays 0 because the detached controller no longer hears the key.
		assertEquals(0, movie.time);
	}
}
