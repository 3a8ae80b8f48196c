package f.c.n;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for React Native's list of default packages (stubs/, not the real library). The
 * stand-in has no packages of its own, so the list starts empty.
 */
public class f_2 {
  public f_2(t host) {
  }

  /** A new modifiable list of the default packages. */
  public List<u> a() {
    return new ArrayList<>();
  }
}
