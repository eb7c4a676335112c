/**
 * Plain mutable record of a bounding rectangle, a state and a frame.
 */
public final class Projectile
{
  public int left, top, right, bottom;
  public int state = 0;
  public int frame;
}
