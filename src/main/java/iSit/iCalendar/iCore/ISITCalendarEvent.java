/*
 * Declares a calendar event. Start, stop and alarm are held as java.util.Date, with separate int
 * and String accessors for day, month, year and time. It also carries repeat settings, a parent
 * id, and a visible start and stop range. Events hand out new instances through createChildEvent
 * and clone.
 */
package iSit.iCalendar.iCore;

import java.util.Calendar;
import java.util.Date;

public interface ISITCalendarEvent {
	
	public void setStartDate(Date startDate);

	public void setStopDate(Date stopDate);

	public void setAlarmDate(Date alarmDate);

	public Date getStartDate();

	public Date getStopDate();

	public Date getAlarmDate();

	/**
	 * Returns a boxed Boolean, so null is possible by type, while getIsAllDayEvent returns a
	 * primitive.
	 */
	public Boolean getIsFinished();

	public void setIsFinished(Boolean isFinished);

	public boolean getIsAllDayEvent();

	public void setAllDayEvent(boolean isAlldayEvent);
	
	public String getTitle();
	
	public void setTitle(String title);

	public String getStopTime();

	public String getStartTime();
	
	public String getAlarmTime();

	public int getStartDay();

	public int getStopDay();
	
	public int getStartMonth();
	
	public int getStopMonth();

	public int getStartYear();

	public int getStopYear();
	
	public String getID();

	public void setID(String ID);

	public void setEventType(String eventType);
	
	public String getEventTypeID();

	public void setText(String text);

	public String getText();
	
	public void setRepeatValue(int repeatValue);
	
	public int getRepeatValue();
		
	public void setRepeatType(int repeatType);
	
	public int getRepeatType();

	public void setRepeatDateStop(Date repeatDateStop);
	
	public Date getRepeatDateStop();

	public void setRepeatOnlyWorkdaysBehaviour(String repeatOnlyWorkdaysBehaviour);

	public String getRepeatOnlyWorkdaysBehaviour();
	
	public void setParentID(String parentID);
	
	public String getParentID();
	
	public Calendar getStartCalendar();
	
	public Calendar getStopCalendar();
	
	public void setOriginalDate(Date originalDate);
	
	public Date getOriginalDate();
	
	public Date getStartDateVisible();

	public void setStartDateVisible(Date startDateVisible);

	public Date getStopDateVisible();

	public void setStopDateVisible(Date stopDateVisible);
	
	public void setPriorityId(String prioId);
	
	public String getPriorityId();
	
	/**
	 * Returns an ISITCalendarEvent for the given start date. The result is typed to the interface,
	 * so callers need no cast, unlike with clone.
	 */
	public ISITCalendarEvent createChildEvent(Date startDate);
	
	/**
	 * Returns a boxed Long, so a null duration is possible by type.
	 */
	public Long getDurationMinutes();
	
	/**
	 * Returns Object, so callers must cast the copy back to ISITCalendarEvent.
	 */
	public Object clone();
	
	public void containingAllChildren(boolean containingAllChildren);
	
	public boolean isContainingAllChildren();
	
	
}
