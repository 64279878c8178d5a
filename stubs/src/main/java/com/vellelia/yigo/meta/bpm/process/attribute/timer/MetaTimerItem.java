// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute.timer;

/** A timer that runs a trigger, once or repeated. */
public class MetaTimerItem extends AbstractTimer {
	private String cycleInterval;
	private String trigger;
	private boolean repeat;

	public String getCycleInterval() {
		return cycleInterval;
	}

	public void setCycleInterval(String cycleInterval) {
		this.cycleInterval = cycleInterval;
	}

	public String getTrigger() {
		return trigger;
	}

	public void setTrigger(String trigger) {
		this.trigger = trigger;
	}

	public boolean isRepeat() {
		return repeat;
	}

	public void setRepeat(boolean repeat) {
		this.repeat = repeat;
	}
}
