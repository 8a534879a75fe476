/*
 * Supplies random request codes through its b method, using the platform random source.
 */
package app.activityresult;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

import t7.a_2;

import kotlin.jvm.internal.Lambda;

/** Produces a random request code between 65536 and Integer.MAX_VALUE. */
public final class RequestCodeGenerator extends Lambda<Object> implements a_2 {
  public static final RequestCodeGenerator DEFAULT = new RequestCodeGenerator(0);

  @Override
  public final Object b() {
    Random.Default defaultRandom = Random.Default;
    // nextInt gives 0 to 2147418111, and adding 65536 yields 65536 to 2147483647, so the sum never
    // overflows.
    return PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112) + 65536;
  }

  public RequestCodeGenerator(int arity) {
    super(arity);
  }
}
