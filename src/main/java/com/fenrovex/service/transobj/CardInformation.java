/*
 * Carries the details of one card as a bean whose setters notify listeners through the inherited
 * propertyChange support, and whose fields can also be read and written by name. getAttribute and
 * setAttribute match this class's five attribute names case-insensitively and hand any other name
 * to the superclass, so lookups fall through the class chain. fireAllDataFieldPropertyChanges
 * re-announces every field, the superclass's first. toString lists the result of every public
 * no-argument getter found by reflection.
 */
package com.fenrovex.service.transobj;

import com.chordiant.bd.baseBusinessClasses.CorporateBusinessClass;
import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.MessageFormat;

/**
 * information pertaining to the card
 */

public class CardInformation extends CorporateBusinessClass implements Cloneable, Serializable  {

    /**
     * Used as the header of toString even when the runtime class is a subclass.
     */
    public static final String CLASS_NAME = "CardInformation";
    private static final long serialVersionUID = 1L;
    /**
     * the card number
     */

/**
 * 
 * property cardNumber
 */
        private String cardNumber;

        public static final String ATTR_CardNumber = "cardNumber";

        public String getCardNumber() {
            return cardNumber;
        }
        
        public void setCardNumber(final String value) {
               // The old value is captured before the assignment so the event can carry both;
               // PropertyChangeSupport drops the event when old and new are equal and non-null, so
               // setting the same number twice notifies once.
               String TMPcardNumber = cardNumber;
            cardNumber = value;
            // Re-created if null so the fire call below has support to use, the same step every
            // setter here takes.
            if (propertyChange == null) {
                propertyChange = new PropertyChangeSupport(this);
            }
            propertyChange.firePropertyChange(ATTR_CardNumber, TMPcardNumber, value);
        }

    

/**
 * 
 * property embossedName
 */
        private String embossedName;

        public static final String ATTR_EmbossedName = "embossedName";

        public String getEmbossedName() {
            return embossedName;
        }
        
        public void setEmbossedName(final String value) {
               String TMPembossedName = embossedName;
            embossedName = value;
            if (propertyChange == null) {
                propertyChange = new PropertyChangeSupport(this);
            }
            propertyChange.firePropertyChange(ATTR_EmbossedName, TMPembossedName, value);
        }

    

/**
 * 
 * property expiryDate
 */
        private String expiryDate;

        public static final String ATTR_ExpiryDate = "expiryDate";

        public String getExpiryDate() {
            return expiryDate;
        }
        
        public void setExpiryDate(final String value) {
               String TMPexpiryDate = expiryDate;
            expiryDate = value;
            if (propertyChange == null) {
                propertyChange = new PropertyChangeSupport(this);
            }
            propertyChange.firePropertyChange(ATTR_ExpiryDate, TMPexpiryDate, value);
        }

    

/**
 * 
 * property parentAccountId
 */
        private String parentAccountId;

        public static final String ATTR_ParentAccountId = "parentAccountId";

        public String getParentAccountId() {
            return parentAccountId;
        }
        
        public void setParentAccountId(final String value) {
               String TMPparentAccountId = parentAccountId;
            parentAccountId = value;
            if (propertyChange == null) {
                propertyChange = new PropertyChangeSupport(this);
            }
            propertyChange.firePropertyChange(ATTR_ParentAccountId, TMPparentAccountId, value);
        }

    

/**
 * 
 * property approvedCreditLimitAmt
 */
        private BigDecimal approvedCreditLimitAmt;

        public static final String ATTR_ApprovedCreditLimitAmt = "approvedCreditLimitAmt";

        public BigDecimal getApprovedCreditLimitAmt() {
            return approvedCreditLimitAmt;
        }
        
        public void setApprovedCreditLimitAmt(final BigDecimal value) {
               BigDecimal TMPapprovedCreditLimitAmt = approvedCreditLimitAmt;
            approvedCreditLimitAmt = value;
            if (propertyChange == null) {
                propertyChange = new PropertyChangeSupport(this);
            }
            // BigDecimal equality counts scale, so changing 5.0 to 5.00 still fires an event even
            // though the amounts are numerically equal.
            propertyChange.firePropertyChange(ATTR_ApprovedCreditLimitAmt, TMPapprovedCreditLimitAmt, value);
        }

    

    /**
	 * returns an attribute via its key
	 * @param name
	 * 
	 * @return Object
	 */

	public Object getAttribute(final String name) {
       	Object returnValue = null;
   
		// equalsIgnoreCase makes "CARDNUMBER" match cardNumber; a null name throws
		// NullPointerException here, as nothing checks it first.
		if (name.equalsIgnoreCase(ATTR_CardNumber)) {
	   		returnValue = getCardNumber();
        }
        else if (name.equalsIgnoreCase(ATTR_EmbossedName)) {
	   		returnValue = getEmbossedName();
        }
        else if (name.equalsIgnoreCase(ATTR_ExpiryDate)) {
	   		returnValue = getExpiryDate();
        }
        else if (name.equalsIgnoreCase(ATTR_ParentAccountId)) {
	   		returnValue = getParentAccountId();
        }
        else if (name.equalsIgnoreCase(ATTR_ApprovedCreditLimitAmt)) {
	   		returnValue = getApprovedCreditLimitAmt();
        }
        else {
			// Names not matched above go to the superclass, whose handling decides what an unknown
			// name does.
			returnValue = super.getAttribute(name);	   
        }

    	return returnValue;
	}

    /**
     * sets an attributes and it's value via its key
     * @param name
     * @param Object value
     * 
     * @return void
     * 
     * @exception ChordiantRuntimeException
     */
	public void setAttribute(final String name, final Object value) {
        
		// Unlike getAttribute, a null or empty name is rejected up front with a
		// ChordiantRuntimeException wrapping a Throwable that names the attribute.
		if ((name == null) || (name.length() <= 0)) {       			
			MessageFormat msg = new MessageFormat("Attribute with name [{0}] is NULL or empty!");
	   		Throwable t = new Throwable(msg.format(new String[]{name}));
            throw new ChordiantRuntimeException(t);
 		}

		if (name.equalsIgnoreCase(ATTR_CardNumber)) {
	   		// A String value is copied into a new String before the setter. A null value skips the
	   		// copy and is cast through, clearing the field, while any other type fails the cast
	   		// with ClassCastException.
	   		if (value instanceof String) {
	   			String convertedValue = new String((String)value);
		   		setCardNumber(convertedValue);
	   		}
	   		else {
		   		setCardNumber((String)value);
	   		}
    	}
		else if (name.equalsIgnoreCase(ATTR_EmbossedName)) {
	   		if (value instanceof String) {
	   			String convertedValue = new String((String)value);
		   		setEmbossedName(convertedValue);
	   		}
	   		else {
		   		setEmbossedName((String)value);
	   		}
    	}
		else if (name.equalsIgnoreCase(ATTR_ExpiryDate)) {
	   		if (value instanceof String) {
	   			String convertedValue = new String((String)value);
		   		setExpiryDate(convertedValue);
	   		}
	   		else {
		   		setExpiryDate((String)value);
	   		}
    	}
		else if (name.equalsIgnoreCase(ATTR_ParentAccountId)) {
	   		if (value instanceof String) {
	   			String convertedValue = new String((String)value);
		   		setParentAccountId(convertedValue);
	   		}
	   		else {
		   		setParentAccountId((String)value);
	   		}
    	}
		else if (name.equalsIgnoreCase(ATTR_ApprovedCreditLimitAmt)) {
	   		// No conversion is done for the amount: a BigDecimal is stored as is, null clears it,
	   		// and a String such as "500.00" throws ClassCastException.
	   		setApprovedCreditLimitAmt((BigDecimal)value);
    	}
		else {
			// Unknown names fall to the superclass, so attributes it defines can be set through
			// this method too.
			super.setAttribute(name, value);	   
        }

	  
	}

	/**
	 * Simply fires all property change events for the attributes in this
	 * object.
	 * 
	 * For each attribute, the old value is set to null in order to allow
	 * listeners to distinguish an initial value, from a value change.
	 * 
	 * Call this method when the firing of listeners is triggered from the setting 
     * of an attribute in an embedded object, and the parent object also wants to
     * pass through that notification.
     * 
	 */
	public void fireAllDataFieldPropertyChanges() {

		// Superclass fields are announced first, then this class's five in declaration order.
		super.fireAllDataFieldPropertyChanges();

		// With a null old value each event fires, including when the current value is also null,
		// because PropertyChangeSupport suppresses only equal non-null pairs.
		propertyChange.firePropertyChange(ATTR_CardNumber, null, getCardNumber());
       	
		propertyChange.firePropertyChange(ATTR_EmbossedName, null, getEmbossedName());
       	
		propertyChange.firePropertyChange(ATTR_ExpiryDate, null, getExpiryDate());
       	
		propertyChange.firePropertyChange(ATTR_ParentAccountId, null, getParentAccountId());
       	
		propertyChange.firePropertyChange(ATTR_ApprovedCreditLimitAmt, null, getApprovedCreditLimitAmt());
       	
	}

    /**
     * toString public
     * method allowing a good output stringification of this object
     *
     */
    public String toString() {

        // getMethods returns public methods, inherited ones included and in no fixed order, so the
        // listing order can vary and getClass from Object also appears.
        Method[] methods = getClass().getMethods();
   
        StringBuffer buff = new StringBuffer();
        String newLine = System.getProperty("line.separator");

 		buff.append(newLine+CLASS_NAME+newLine+"[");
		for(int i=0;i<methods.length;i++) {
			// Only names starting with get and taking no parameters qualify, which excludes
			// getAttribute(String).
			if((methods[i].getName().startsWith("get")) && (methods[i].getParameterTypes().length ==0)) {
					try {
						// A null field prints as "null" through string concatenation, e.g.
						// "getCardNumber:null"; a getter that throws prints a stack trace and its
						// line is left out.
						Object returnValue = methods[i].invoke(this);
						buff.append("\t"+methods[i].getName()+":"+returnValue+newLine);
					}
					catch(Exception e) { e.printStackTrace(); }
			}       
		}
        buff.append("]"+newLine);

        return buff.toString();
    } 
}
