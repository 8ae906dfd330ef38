/*
 * Schedules a recurring timer given a first delay and a repeat interval.
 */
package bbr.b2b.falabella.logistic.managers.interfaces;

public interface IPendingMessageTimer {

	public void scheduleTimer(long initialDuration, long intervalDuration);
	
}
