// Stand-in for the hosting application framework's business class base; the framework itself
// cannot be had here. Holds the property change support that the subclasses fire through.
package com.chordiant.bd.baseBusinessClasses;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.text.MessageFormat;

public class CorporateBusinessClass implements Serializable {

	protected PropertyChangeSupport propertyChange;

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * The base holds no attributes of its own: every name that reaches it is unknown.
	 */
	public Object getAttribute(String name) {
		throw unknown("getAttribute", name);
	}

	public void setAttribute(String name, Object value) {
		throw unknown("setAttribute", name);
	}

	public void fireAllDataFieldPropertyChanges() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
	}

	private ChordiantRuntimeException unknown(String method, String name) {
		MessageFormat msg = new MessageFormat("{0}.{1}() error! Name [{2}] is unknown.");
		return new ChordiantRuntimeException(new Throwable(msg.format(new Object[] { getClass().getName(), method, name })));
	}
}
