/*
 * Schedules a recurring timer from an initial delay and a repeat interval.
 */
package bbr.b2b.falabella.logistic.managers.interfaces;

public interface ISOANotificationTimer {
	
	public void scheduleTimer(long initialDuration, long intervalDuration);
}
