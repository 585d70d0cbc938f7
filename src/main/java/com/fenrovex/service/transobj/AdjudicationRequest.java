/*
 * Carries one adjudication request, with a nested CardApplication, as a serializable bean built on
 * CorporateBusinessClass. Each setter fires a property change through the inherited propertyChange
 * field, re-creating it first when null. getAttribute and setAttribute match this class's ATTR_
 * names case-insensitively and pass any other name to the superclass, so one by-name call reaches
 * fields at either level. fireAllDataFieldPropertyChanges calls the superclass version first and
 * then fires this class's fields. toString lists the public getters of both levels by reflection.
 */
package com.fenrovex.service.transobj;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The propertyChange field used by every setter here is inherited from CorporateBusinessClass.
 */
public class  AdjudicationRequest
	extends com.chordiant.bd.baseBusinessClasses.CorporateBusinessClass
	implements Cloneable, Serializable
{
	/**
	 * Changing this value makes streams written with the current value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1;
	public static final String CLASS_NAME = "AdjudicationRequest";

	private String activityId;
	public static final String ATTR_ActivityId = "activityId";
	public String getActivityId()
	{
		return activityId;
	}
	/**
	 * The old value is captured before assignment, and the event fires after the field is updated.
	 * PropertyChangeSupport suppresses it only when old and new are both non-null and equal. The
	 * inline null check lets the setter work on a deserialized instance; each setter below repeats
	 * this pattern.
	 */
	public void setActivityId(String value)
	{
		String TMPactivityId = activityId;
		activityId = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_ActivityId, TMPactivityId, value);
	}
	private String workId;
	public static final String ATTR_WorkId = "workId";
	public String getWorkId()
	{
		return workId;
	}
	public void setWorkId(String value)
	{
		String TMPworkId = workId;
		workId = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_WorkId, TMPworkId, value);
	}
	private String documentId;
	public static final String ATTR_DocumentId = "documentId";
	public String getDocumentId()
	{
		return documentId;
	}
	public void setDocumentId(String value)
	{
		String TMPdocumentId = documentId;
		documentId = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_DocumentId, TMPdocumentId, value);
	}
	private String userId;
	public static final String ATTR_UserId = "userId";
	public String getUserId()
	{
		return userId;
	}
	public void setUserId(String value)
	{
		String TMPuserId = userId;
		userId = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_UserId, TMPuserId, value);
	}
	private String appSource;
	public static final String ATTR_AppSource = "appSource";
	public String getAppSource()
	{
		return appSource;
	}
	public void setAppSource(String value)
	{
		String TMPappSource = appSource;
		appSource = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_AppSource, TMPappSource, value);
	}
	private String replyToQueueName;
	public static final String ATTR_ReplyToQueueName = "replyToQueueName";
	public String getReplyToQueueName()
	{
		return replyToQueueName;
	}
	public void setReplyToQueueName(String value)
	{
		String TMPreplyToQueueName = replyToQueueName;
		replyToQueueName = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_ReplyToQueueName, TMPreplyToQueueName, value);
	}
	private String appInvestFlag;
	public static final String ATTR_AppInvestFlag = "appInvestFlag";
	public String getAppInvestFlag()
	{
		return appInvestFlag;
	}
	public void setAppInvestFlag(String value)
	{
		String TMPappInvestFlag = appInvestFlag;
		appInvestFlag = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_AppInvestFlag, TMPappInvestFlag, value);
	}
	private String appInvestCode;
	public static final String ATTR_AppInvestCode = "appInvestCode";
	public String getAppInvestCode()
	{
		return appInvestCode;
	}
	public void setAppInvestCode(String value)
	{
		String TMPappInvestCode = appInvestCode;
		appInvestCode = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_AppInvestCode, TMPappInvestCode, value);
	}
	/**
	 * Holds a reference to the nested application. Changes made inside the CardApplication do not
	 * pass through setApplication, so they fire no event on this object.
	 */
	private CardApplication application;
	public static final String ATTR_Application = "application";
	public CardApplication getApplication()
	{
		return application;
	}
	/**
	 * The event carries the old and new references. Passing the same reference again fires
	 * nothing, because equals is checked first.
	 */
	public void setApplication(CardApplication value)
	{
		CardApplication TMPapplication = application;
		application = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_Application, TMPapplication, value);
	}
	/**
	 * Names not declared here fall through to super.getAttribute, so this method never raises an
	 * unknown-name error itself. A null name throws NullPointerException at the first comparison.
	 */
	public Object getAttribute(String name)
	{
		Object returnValue=null;
		if(name.equalsIgnoreCase(ATTR_ActivityId))
		{
			returnValue = getActivityId();
		}
		else if(name.equalsIgnoreCase(ATTR_WorkId))
		{
			returnValue = getWorkId();
		}
		else if(name.equalsIgnoreCase(ATTR_DocumentId))
		{
			returnValue = getDocumentId();
		}
		else if(name.equalsIgnoreCase(ATTR_UserId))
		{
			returnValue = getUserId();
		}
		else if(name.equalsIgnoreCase(ATTR_AppSource))
		{
			returnValue = getAppSource();
		}
		else if(name.equalsIgnoreCase(ATTR_ReplyToQueueName))
		{
			returnValue = getReplyToQueueName();
		}
		else if(name.equalsIgnoreCase(ATTR_AppInvestFlag))
		{
			returnValue = getAppInvestFlag();
		}
		else if(name.equalsIgnoreCase(ATTR_AppInvestCode))
		{
			returnValue = getAppInvestCode();
		}
		else if(name.equalsIgnoreCase(ATTR_Application))
		{
			returnValue = getApplication();
		}
		else
		{
			// Whatever the superclass returns or throws for the name passes straight back to the
			// caller.
			returnValue = super.getAttribute(name);
		}
		return returnValue;
	}
	public void setAttribute(String name, Object value)
	{
		// The null or empty check runs before any delegation, so such names fail here and never
		// reach the superclass.
		if((name == null) || (name.length() <= 0))
		{
			java.text.MessageFormat msg = new java.text.MessageFormat("Attribute with name [{0}] is NULL or empty!");
			Throwable t = new Throwable(msg.format(new String []{name}));
			throw new ChordiantRuntimeException(t);
		}
		else if(name.equalsIgnoreCase(ATTR_ActivityId))
		{
			// A String value is copied into a new String before it is set. Any other non-null type
			// throws ClassCastException, and null clears the field.
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setActivityId(convertedValue);
			}
			else
			{
				setActivityId((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_WorkId))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setWorkId(convertedValue);
			}
			else
			{
				setWorkId((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_DocumentId))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setDocumentId(convertedValue);
			}
			else
			{
				setDocumentId((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_UserId))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setUserId(convertedValue);
			}
			else
			{
				setUserId((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_AppSource))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setAppSource(convertedValue);
			}
			else
			{
				setAppSource((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_ReplyToQueueName))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setReplyToQueueName(convertedValue);
			}
			else
			{
				setReplyToQueueName((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_AppInvestFlag))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setAppInvestFlag(convertedValue);
			}
			else
			{
				setAppInvestFlag((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_AppInvestCode))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setAppInvestCode(convertedValue);
			}
			else
			{
				setAppInvestCode((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_Application))
		{
			// No conversion: the value must be a CardApplication or null, otherwise
			// ClassCastException is thrown before the field changes.
			setApplication((com.fenrovex.service.transobj.CardApplication) value);
		}
		else
		{
			// Unmatched names, including superclass fields, are set by CorporateBusinessClass.
			super.setAttribute(name, value);
		}
	}
	public void fireAllDataFieldPropertyChanges()
	{
		// Superclass events go out before this class's nine, which follow in declaration order,
		// each with null as the old value. Unlike Address, the lines below use propertyChange
		// without a null check of their own.
		super.fireAllDataFieldPropertyChanges();
		propertyChange.firePropertyChange(ATTR_ActivityId, null, getActivityId());
		propertyChange.firePropertyChange(ATTR_WorkId, null, getWorkId());
		propertyChange.firePropertyChange(ATTR_DocumentId, null, getDocumentId());
		propertyChange.firePropertyChange(ATTR_UserId, null, getUserId());
		propertyChange.firePropertyChange(ATTR_AppSource, null, getAppSource());
		propertyChange.firePropertyChange(ATTR_ReplyToQueueName, null, getReplyToQueueName());
		propertyChange.firePropertyChange(ATTR_AppInvestFlag, null, getAppInvestFlag());
		propertyChange.firePropertyChange(ATTR_AppInvestCode, null, getAppInvestCode());
		// Listeners receive the CardApplication reference itself, not a copy of its fields.
		propertyChange.firePropertyChange(ATTR_Application, null, getApplication());
	}
	public String toString()
	{
		// getMethods includes public getters inherited from CorporateBusinessClass, so superclass
		// fields are listed too, in no guaranteed order. The heading stays the fixed text
		// AdjudicationRequest.
		Method[] methods = getClass().getMethods();
		StringBuffer buff = new StringBuffer();
		String newLine = System.getProperty("line.separator");
		buff.append(newLine+"AdjudicationRequest"+newLine+"[");
		for(int i=0; i<methods.length; i++)
		{
			if(methods[i].getName().startsWith("get"))
			{
				if(methods[i].getParameterTypes().length == 0)
				{
					try
					{
						// The application value is printed through CardApplication's own toString,
						// so its fields appear inline within this line.
						Object returnValue = methods[i].invoke(this);
						buff.append("\t" + methods[i].getName() + ":" + returnValue + newLine);
					}
					catch(Exception e)
					{
						// A getter that throws has its stack trace printed and its line left out;
						// toString still returns the rest.
						e.printStackTrace();
					}
				}
			}
		}
		buff.append("]" + newLine);
		return buff.toString();
	}
}
