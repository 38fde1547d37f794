// Stand-in for QuickTime for Java's ListenerController.
package quicktime.app.spaces;

public interface ListenerController
{
}
