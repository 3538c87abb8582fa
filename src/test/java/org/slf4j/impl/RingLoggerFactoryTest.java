/*
 * Logs 1005 events through slf4j, then checks that the shared ring kept only the newest 1000,
 * oldest first.
 */
package org.slf4j.impl;

import static org.junit.Assert.assertEquals;

import java.util.Queue;
import org.junit.Test;
import org.slf4j.LoggerFactory;
import org.slf4j.event.SubstituteLoggingEvent;

public class RingLoggerFactoryTest {

  @Test
  public void ringKeepsNewest1000() {
    for (int i = 0; i < 1005; i++) {
      LoggerFactory.getLogger("t").info("event {}", i);
    }
    Queue<SubstituteLoggingEvent> ring = ((RingLoggerFactory) LoggerFactory.getILoggerFactory()).getRing();
    assertEquals(1000, ring.size());
    // Events 0 to 4 were pushed out, so the oldest kept event has argument 5.
    assertEquals(5, ring.peek().getArgumentArray()[0]);
  }
}
