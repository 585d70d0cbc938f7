/*
 * Holds one cardholder's insurance application as a bean of eight optional properties. Each setter
 * stores its value and then reports the change through a shared PropertyChangeSupport to any
 * registered listeners. getAttribute and setAttribute read and write the same properties by name.
 * They match names case-insensitively against the ATTR_ constants and delegate to the typed
 * getters and setters, so writes by name fire the same events. The support object is transient, so
 * every path that fires events first recreates it when it is null, as it is after deserialization.
 * toString builds its text by reflectively calling every public no-argument method whose name
 * starts with get.
 */
package com.fenrovex.service.transobj;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;

/**
 * 
 * Cardholder insurance application data
 */

public class InsuranceApplication
implements java.lang.Cloneable, java.io.Serializable {
	
	
	/**
	 * Used as the header line of toString, so the label stays the same for any subclass instead of
	 * showing the runtime class name.
	 */
	public static final String CLASS_NAME = "InsuranceApplication";
	
	/** Default serial version UID. */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Registration goes through getPropertyChange, so a listener added after deserialization lands
	 * on a freshly created support object rather than a null field.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener ( listener);
	}
	public void firePropertyChange(java.beans.PropertyChangeEvent evt) {
		getPropertyChange().firePropertyChange (evt);
	}
	/**
	 * PropertyChangeSupport sends the int and boolean variants only when old and new values
	 * differ, e.g. 3 to 3 sends nothing.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		getPropertyChange().firePropertyChange (propertyName, oldValue, newValue);
	}
	/**
	 * For objects no event is sent when old and new are equal and non-null, but a change from null
	 * to null is still sent.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange (propertyName, oldValue, newValue);
	}
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		getPropertyChange().firePropertyChange (propertyName, oldValue, newValue);
	}
	/**
	 * Creates the support object lazily because the transient field comes back null from
	 * deserialization, where this class's field initializers are not run.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if(propertyChange == null){
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	/**
	 * True for listeners registered under that property name or for all properties.
	 */
	public synchronized boolean hasListeners(String propertyName){
		return getPropertyChange().hasListeners (propertyName);
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener){
		getPropertyChange().removePropertyChangeListener (listener);
	}
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener (propertyName, listener);
	}
	public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener (propertyName, listener);
	}
	/**
	 * Transient, so it is not written with the object and is null after deserialization, and
	 * listeners registered before serialization are not carried over.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this) ;
	
	/** 
	 * Shallow clone.
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		Object returnValue = null;
		try {
			// super.clone copies every field reference, including the support object, so the next
			// line gives the clone its own support with itself as event source; without it the
			// clone's setters would notify the original's listeners with the original as source.
			returnValue = super.clone();
			((InsuranceApplication) returnValue).propertyChange = new PropertyChangeSupport(returnValue);
		} catch (Exception e) {
			returnValue = null;
		}
		
		return returnValue;
	}
	private com.fenrovex.service.transobj.InsuranceProductCodeType productCd;
	
	public static final String ATTR_ProductCd = "productCd";
	/**
	 * 
     * Optional Product Code to identify which enterprise
	 * is applying for the insurance coverage
	 * 
	 * 
	 */
	public com.fenrovex.service.transobj.InsuranceProductCodeType getProductCd() {
		return productCd;
	}
	/**
	 * Every setter follows this order: capture the old value, store the new one, recreate the
	 * support if it is null, then fire; listeners that read the bean during the event therefore
	 * already see the new value, and setting an equal non-null value fires nothing.
	 */
	public void setProductCd(InsuranceProductCodeType value) {
		InsuranceProductCodeType oldProductCd = productCd;
		productCd = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_ProductCd, oldProductCd, value);
	}
	
	private com.fenrovex.service.transobj.ProvinceStateCodeType currentProvinceCd;
	
	public static final String ATTR_CurrentProvinceCd = "currentProvinceCd";
	/**
	 * 
	 * Optional: currentProvinceCd
	 * 
	 */
	public com.fenrovex.service.transobj.ProvinceStateCodeType getCurrentProvinceCd() {
		return currentProvinceCd;
	}
	public void setCurrentProvinceCd(ProvinceStateCodeType value) {
		ProvinceStateCodeType oldCurrentProvinceCd = currentProvinceCd;
		currentProvinceCd = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_CurrentProvinceCd, oldCurrentProvinceCd, value);
	}
	
	private Boolean signatureCapturedFlag;
	
	public static final String ATTR_SignatureCapturedFlag = "signatureCapturedFlag";
	/**
	 * 
	 * Flag to indicate whether a signature of the parent had been captured
	 * 
	 * 
	 */
	public Boolean getSignatureCapturedFlag() {
		return signatureCapturedFlag;
	}
	/**
	 * The old value and value are Boolean objects, so the Object overload fires rather than the
	 * boolean one; setting Boolean.TRUE twice sends a single event.
	 */
	public void setSignatureCapturedFlag(Boolean value) {
		Boolean oldSignatureCapturedFlag = signatureCapturedFlag;
		signatureCapturedFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_SignatureCapturedFlag, oldSignatureCapturedFlag, value);
	}
	
	private Boolean ctCardHolderFlag;
	
	public static final String ATTR_CtCardHolderFlag = "ctCardHolderFlag";
	/**
	 * 
	 * Flag to indicate if parent is a cardholder
	 * 
	 * 
	 */
	public Boolean getCtCardHolderFlag() {
		return ctCardHolderFlag;
	}
	public void setCtCardHolderFlag(Boolean value) {
		Boolean oldCtCardHolderFlag = ctCardHolderFlag;
		ctCardHolderFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_CtCardHolderFlag, oldCtCardHolderFlag, value);
	}
	
	private java.util.Date applicationDate;
	
	public static final String ATTR_ApplicationDate = "applicationDate";
	/**
	 * 
	 * Optional: Date of application
	 * 
	 */
	public java.util.Date getApplicationDate() {
		return applicationDate;
	}
	/**
	 * Stores the caller's Date reference itself, so later changes made through that reference
	 * alter this date without any event.
	 */
	public void setApplicationDate(java.util.Date value) {
		java.util.Date oldApplicationDate = applicationDate;
		applicationDate = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_ApplicationDate, oldApplicationDate, value);
	}
	
	private com.fenrovex.service.transobj.BillingFrequencyCodeType billingFrequencyCd;
	
	public static final String ATTR_BillingFrequencyCd = "billingFrequencyCd";
	/**
	 * 
	 * Optional: billing frequency
	 * 
	 */
	public com.fenrovex.service.transobj.BillingFrequencyCodeType getBillingFrequencyCd() {
		return billingFrequencyCd;
	}
	public void setBillingFrequencyCd(BillingFrequencyCodeType value) {
		BillingFrequencyCodeType oldBillingFrequencyCd = billingFrequencyCd;
		billingFrequencyCd = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_BillingFrequencyCd, oldBillingFrequencyCd, value);
	}
	
	private String insuranceAgreed;
	
	public static final String ATTR_InsuranceAgreed = "insuranceAgreed";
	/**
	 * 
	 * Flag to indicate if insurance requested or not
	 * 
	 */
	public java.lang.String getInsuranceAgreed() {
		return insuranceAgreed;
	}
	public void setInsuranceAgreed(java.lang.String value) {
		String oldInsuranceAgreed = insuranceAgreed;
		insuranceAgreed = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_InsuranceAgreed, oldInsuranceAgreed, value);
	}
	
	private com.fenrovex.service.transobj.BankCard billTo;
	
	public static final String ATTR_BillTo = "billTo";
	/**
	 * 
	 * Optional: Useful to pass billTo information during an application
	 * 
	 * 
	 */
	public com.fenrovex.service.transobj.BankCard getBillTo() {
		return billTo;
	}
	public void setBillTo(BankCard value) {
		BankCard oldBillTo = billTo;
		billTo = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_BillTo, oldBillTo, value);
	}
	
	/**
	 * Names match case-insensitively, so "PRODUCTCD" and "productCd" both return the product code.
	 * An unknown name such as "foo" throws a ChordiantRuntimeException whose cause message carries
	 * the runtime class name and "foo".
	 */
	public Object getAttribute(java.lang.String name) {
		Object returnValue = null;
		if (name.equalsIgnoreCase(ATTR_ProductCd)) {
			returnValue = this.getProductCd();
		} else 	if (name.equalsIgnoreCase(ATTR_CurrentProvinceCd)) {
			returnValue = this.getCurrentProvinceCd();
		} else 	if (name.equalsIgnoreCase(ATTR_SignatureCapturedFlag)) {
			returnValue = this.getSignatureCapturedFlag();
		} else 	if (name.equalsIgnoreCase(ATTR_CtCardHolderFlag)) {
			returnValue = this.getCtCardHolderFlag();
		} else 	if (name.equalsIgnoreCase(ATTR_ApplicationDate)) {
			returnValue = this.getApplicationDate();
		} else 	if (name.equalsIgnoreCase(ATTR_BillingFrequencyCd)) {
			returnValue = this.getBillingFrequencyCd();
		} else 	if (name.equalsIgnoreCase(ATTR_InsuranceAgreed)) {
			returnValue = this.getInsuranceAgreed();
		} else 	if (name.equalsIgnoreCase(ATTR_BillTo)) {
			returnValue = this.getBillTo();
		} else	{
			
			java.text.MessageFormat msg = new java.text.MessageFormat(
			"{0}.getAttribute() error! Name [{1}] is unknown and can not be returned.  "
			+ "Make sure you are using an attribute name valid for this class or its superclasses.");
			
			java.lang.Throwable t = new java.lang.Throwable(msg.format(
					new String[] { this.getClass().getName(), name }));
			
			throw new ChordiantRuntimeException(t);
			
		} 
		return returnValue;
	}
	
	public void setAttribute(java.lang.String name, Object value) {
		// A null or empty name skips all matching and throws; a null name appears as [null] in the
		// message.
		if ((name != null) && (name.length() > 0)) {
			if (name.equalsIgnoreCase(ATTR_ProductCd)) {
				// Non-text attributes are cast directly, so a value of the wrong type throws
				// ClassCastException before the setter runs, while null is accepted and clears the
				// property.
				this.setProductCd( (com.fenrovex.service.transobj.InsuranceProductCodeType) value );
			} else 	if (name.equalsIgnoreCase(ATTR_CurrentProvinceCd)) {
				this.setCurrentProvinceCd( (com.fenrovex.service.transobj.ProvinceStateCodeType) value );
			} else 	if (name.equalsIgnoreCase(ATTR_SignatureCapturedFlag)) {
				// Flags also accept text: new Boolean(String) yields true only for "true" in any
				// case, so "TRUE" sets true and "yes" or "1" set false; any other non-Boolean
				// object fails the cast.
				if(value instanceof java.lang.String){
					Boolean convertedValue = new Boolean((String)value);
					this.setSignatureCapturedFlag(convertedValue);
				}
				else{
					this.setSignatureCapturedFlag((Boolean) value );
				}
			} else 	if (name.equalsIgnoreCase(ATTR_CtCardHolderFlag)) {
				if(value instanceof java.lang.String){
					Boolean convertedValue = new Boolean((String)value);
					this.setCtCardHolderFlag(convertedValue);
				}
				else{
					this.setCtCardHolderFlag((Boolean) value );
				}
			} else 	if (name.equalsIgnoreCase(ATTR_ApplicationDate)) {
				this.setApplicationDate( (java.util.Date) value );
			} else 	if (name.equalsIgnoreCase(ATTR_BillingFrequencyCd)) {
				this.setBillingFrequencyCd( (com.fenrovex.service.transobj.BillingFrequencyCodeType) value );
			} else 	if (name.equalsIgnoreCase(ATTR_InsuranceAgreed)) {
				if(value instanceof java.lang.String){
					// The copy still compares equal to an unchanged old string, so rewriting the
					// same text fires no event.
					String convertedValue = new java.lang.String((String)value);
					this.setInsuranceAgreed(convertedValue);
				}
				else{
					this.setInsuranceAgreed((java.lang.String) value );
				}
			} else 	if (name.equalsIgnoreCase(ATTR_BillTo)) {
				this.setBillTo( (com.fenrovex.service.transobj.BankCard) value );
			} else	{
				
				java.text.MessageFormat msg = new java.text.MessageFormat(
				"{0}.setAttribute() error! Name [{1}] is unknown and can not be set."  
				+ "  Make sure you are using an attribute name valid for this class or its superclasses.");
				
				java.lang.Throwable t = new java.lang.Throwable(msg.format(
						new String[] { this.getClass().getName(), name }));
				
				throw new ChordiantRuntimeException(t);
				
			}
		} else {	
			java.text.MessageFormat msg = 
				new java.text.MessageFormat("Attribute with name [{0}] is NULL or empty!");
			
			Throwable t = new Throwable(msg.format(
					new String[] { name }));
			throw new ChordiantRuntimeException(t);
		}
	}
	/**
	 * Passes null as every old value, so PropertyChangeSupport sends all eight events, in this
	 * order, even for properties that are null or unchanged; a newly attached listener thus
	 * receives the full current state.
	 */
	public void fireAllDataFieldPropertyChanges() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_ProductCd, null, this.getProductCd());
		propertyChange.firePropertyChange(ATTR_CurrentProvinceCd, null, this.getCurrentProvinceCd());
		propertyChange.firePropertyChange(ATTR_SignatureCapturedFlag, null, this.getSignatureCapturedFlag());
		propertyChange.firePropertyChange(ATTR_CtCardHolderFlag, null, this.getCtCardHolderFlag());
		propertyChange.firePropertyChange(ATTR_ApplicationDate, null, this.getApplicationDate());
		propertyChange.firePropertyChange(ATTR_BillingFrequencyCd, null, this.getBillingFrequencyCd());
		propertyChange.firePropertyChange(ATTR_InsuranceAgreed, null, this.getInsuranceAgreed());
		propertyChange.firePropertyChange(ATTR_BillTo, null, this.getBillTo());
	}
	
	/**
	 * Method toString describes the representation in string format of this 
	 * class in terms of its attribute values.
	 * 
	 * @return buff
	 */
	public String toString() {
		// getMethods returns only public methods, including inherited ones such as getClass, in no
		// guaranteed order, so the output includes a getClass line and its line order can vary
		// between JVMs.
		Method[] methods = this.getClass().getMethods();
		java.lang.String newLine = System.getProperty("line.separator");
		java.lang.StringBuffer buff = new StringBuffer("");
		buff.append(newLine + CLASS_NAME + newLine + "[");
		
		for (int i = 0; i < methods.length; i++) {
			try {
				if(methods[i].getName().startsWith("get")){
					// The zero-parameter check excludes getAttribute(String); a getter that throws
					// is printed to standard error and skipped, and the remaining lines are still
					// built.
					if(methods[i].getParameterTypes().length == 0){
						Object returnValue = methods[i].invoke(this, new Object[] {});
						buff.append("\t" + methods[i].getName() + ":" + returnValue + newLine);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		buff.append("]" + newLine);
		return buff.toString();
	}
}
