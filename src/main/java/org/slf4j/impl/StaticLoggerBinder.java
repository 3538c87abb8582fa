package org.slf4j.impl;

import org.slf4j.ILoggerFactory;
import org.slf4j.spi.LoggerFactoryBinder;

/**
 * This class is the binder for RingLogger.
 * It implements LoggerFactoryBinder to connect with underlying RingLoggerFactory.
 *
 */
public class StaticLoggerBinder implements LoggerFactoryBinder {

  /**
   * The unique instance of this class.
   */
  private static final StaticLoggerBinder INSTANCE = new StaticLoggerBinder();

  /**
   * Return the singleton of this class.
   * 
   * @return the StaticLoggerBinder singleton
   */
  public static StaticLoggerBinder getSingleton() {
    return INSTANCE;
  }

  /**
   * Declare the version of the SLF4J API this implementation is compiled
   * against.
   */
  // to avoid constant folding by the compiler, this field must *not* be final
  public static String REQUESTED_API_VERSION = "1.6.99"; // !final

  /**
   * Taken from the class literal, so the reported name follows any rename of RingLoggerFactory.
   */
  private static final String factoryClassName = RingLoggerFactory.class.getName();

  /**
   * The ILoggerFactory instance returned by the {@link #getLoggerFactory} method
   * should always be the same object
   */
  private final ILoggerFactory factory;

  /**
   * Private, so INSTANCE is the only binder.
   */
  private StaticLoggerBinder() {
    // Built once, when INSTANCE is initialized, and never replaced, so every getLoggerFactory call
    // returns this same object.
    factory = new RingLoggerFactory();
  }

  public ILoggerFactory getLoggerFactory() {
    return factory;
  }

  public String getLoggerFactoryClassStr() {
    return factoryClassName;
  }
}
