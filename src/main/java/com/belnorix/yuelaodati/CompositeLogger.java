/*
 * Fans each logging event out to one delegate and then to a list of extra listeners, sending it
 * only to those that accept its level. Listeners that implement EnabledLogger decide for
 * themselves through isEnabled and isLoggable, while all others are gated by the shared LogFilter.
 * Exceptions from any check or listener are swallowed, so one failing listener neither stops the
 * rest nor reaches the caller.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;

public class CompositeLogger implements EventListener {
   /**
    * Default delegate, so the delegate field is never null; it is not an EnabledLogger, so the
    * LogFilter gates it.
    */
   private static final EventListener NO_OP = (level, tag, message) -> { };
   private EventListener delegate;
   private ArrayList<EventListener> loggers;
   private LogFilter filter;

   public CompositeLogger(LogFilter filter) {
      this.delegate = NO_OP;
      this.loggers = new ArrayList<>();
      this.filter = filter;
   }

   /**
    * An EnabledLogger must be both enabled and loggable, and a throw from either check counts as
    * not loggable; a null or plain listener falls through to the LogFilter instead.
    */
   private boolean shouldLog(EventListener logger, EventData logLevel) {
      if (logger != null && logger instanceof EnabledLogger) {
         try {
            if (((EnabledLogger)logger).isEnabled() && ((EnabledLogger)logger).isLoggable(logLevel)) {
               return true;
            }
         } catch (Throwable e) {
         }
      } else if (this.filter.allows(logLevel)) {
         return true;
      }

      return false;
   }

   /**
    * True as soon as the delegate or any listed logger accepts the level; a throw while iterating
    * the list ends the search with false.
    */
   public boolean isLoggable(EventData logLevel) {
      if (this.shouldLog(this.delegate, logLevel)) {
         return true;
      } else {
         try {
            for (EventListener logger : this.loggers) {
               if (this.shouldLog(logger, logLevel)) {
                  return true;
               }
            }
         } catch (Throwable e) {
         }

         return false;
      }
   }

   public void removeLogger(EventListener logger) {
      if (logger != null) {
         this.loggers.remove(logger);
      }

   }

   @Override
   public void onEvent(EventData logLevel, String tag, String message) {
      // The delegate is always tried first, then the listed loggers in the order they were added.
      if (this.shouldLog(this.delegate, logLevel)) {
         try {
            this.delegate.onEvent(logLevel, tag, message);
         } catch (Throwable e) {
         }
      }

      try {
         for (EventListener logger : this.loggers) {
            if (this.shouldLog(logger, logLevel)) {
               try {
                  logger.onEvent(logLevel, tag, message);
               } catch (Throwable e) {
               }
            }
         }
      } catch (Throwable e) {
      }

   }

   public void setDelegate(EventListener delegate) {
      // Null is replaced by the no-op listener, so clearing the delegate never leaves a null to
      // call.
      this.delegate = delegate == null ? NO_OP : delegate;
   }

   public void addLogger(EventListener logger) {
      if (logger != null) {
         this.loggers.add(logger);
      }

   }
}
