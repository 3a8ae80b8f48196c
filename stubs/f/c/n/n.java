package f.c.n;

/**
 * Stand-in for React Native's application interface (stubs/, not the real library): the
 * application hands out its one host.
 */
public interface n {
  t a();
}
