package org.slf4j.impl;

import java.util.Queue;
import org.apache.commons.collections4.QueueUtils;
import org.apache.commons.collections4.queue.CircularFifoQueue;
import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.event.EventRecodingLogger;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

/**
 * Hands out loggers that keep every event in one ring of the newest 1000 events.
 */
public class RingLoggerFactory implements ILoggerFactory {

  /**
   * The ring shared by all loggers of this factory.
   */
  private final Queue<SubstituteLoggingEvent> ring =
      QueueUtils.synchronizedQueue(new CircularFifoQueue<SubstituteLoggingEvent>(1000));

  public Logger getLogger(String name) {
    return new EventRecodingLogger(new SubstituteLogger(name, ring, false), ring);
  }

  /**
   * Return the ring; iterate it while synchronized on it.
   *
   * @return the events kept, oldest first
   */
  public Queue<SubstituteLoggingEvent> getRing() {
    return ring;
  }
}
