// Stand-in for QuickTime for Java's Space.
package quicktime.app.spaces;

public interface Space
{
}
