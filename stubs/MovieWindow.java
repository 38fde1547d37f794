// Stand-in for the host's movie in its window.
import quicktime.app.players.Playable;
import quicktime.app.time.Timeable;

class MovieWindow implements Playable, Timeable
{
	float rate;
	int time;
	int duration;

	MovieWindow(int duration)
	{
		this.duration = duration;
	}

	public int getDuration()
	{
		return duration;
	}

	public void setTime(int t)
	{
		time = t;
		System.out.println("time " + t);
	}

	public float getRate()
	{
		return rate;
	}

	public void setRate(float r)
	{
		rate = r;
		System.out.println("rate " + r);
	}

	public static void main(String[] args)
	{
		java.awt.Frame frame = new java.awt.Frame("KBDController");
		frame.setSize(320, 240);
		new KBDController(new MovieWindow(Integer.parseInt(args[0]))).addedTo(frame);
		frame.setVisible(true);
	}
}
