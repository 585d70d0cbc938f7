package com.fenrovex.service.transobj;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Date;

/**
 * Employment data object with property change support and a reflective toString.
 */
public class EmploymentInformation
	implements Cloneable, Serializable {
	/** A constant for class name */
	public static final String CLASS_NAME = "EmploymentInformation";
    private static final long serialVersionUID = 1L;
    
	/** The property change support object. */
	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	private EmploymentStatusCodeType employmentStatusCd;
	/** Hold the attribute name as a constant */
	public static final String ATTR_EmploymentStatusCd = "employmentStatusCd";

	private String employerName;
	/** Hold the attribute name as a constant */
	public static final String ATTR_EmployerName = "employerName";

	private String employmentTitle;
	/** Hold the attribute name as a constant */
	public static final String ATTR_EmploymentTitle = "employmentTitle";

	private OccupationCodeType occupationCd;
	/** Hold the attribute name as a constant */
	public static final String ATTR_OccupationCd = "occupationCd";

	private String occupationDesc;
	/** Hold the attribute name as a constant */
	public static final String ATTR_OccupationDesc = "occupationDesc";

	private BigDecimal grossAnnualIncomeAmt;
	/** Hold the attribute name as a constant */
	public static final String ATTR_GrossAnnualIncomeAmt = "grossAnnualIncomeAmt";

	private Integer yearsEmployed;
	/** Hold the attribute name as a constant */
	public static final String ATTR_YearsEmployed = "yearsEmployed";

	private Integer monthsEmployed;
	/** Hold the attribute name as a constant */
	public static final String ATTR_MonthsEmployed = "monthsEmployed";

	private String canTireCorp;
	/** Hold the attribute name as a constant */
	public static final String ATTR_CanTireCorp = "canTireCorp";

	private String canTireFinance;
	/** Hold the attribute name as a constant */
	public static final String ATTR_CanTireFinance = "canTireFinance";

	private String markWareHouse;
	/** Hold the attribute name as a constant */
	public static final String ATTR_MarkWareHouse = "markWareHouse";

	private String partSourceEmpl;
	/** Hold the attribute name as a constant */
	public static final String ATTR_PartSourceEmpl = "partSourceEmpl";

	private String ctcStore;
	/** Hold the attribute name as a constant */
	public static final String ATTR_CtcStore = "ctcStore";

	private String ctcDealerOther;
	/** Hold the attribute name as a constant */
	public static final String ATTR_CtcDealerOther = "ctcDealerOther";

	private String FGL;
	/** Hold the attribute name as a constant */
	public static final String ATTR_FGL = "FGL";

	private Date dateOfEmployment;
	/** Hold the attribute name as a constant */
	public static final String ATTR_DateOfEmployment = "dateOfEmployment";

	private String employeeNumber;
	/** Hold the attribute name as a constant */
	public static final String ATTR_EmployeeNumber = "employeeNumber";

	private String employmentInvestigation;
	/** Hold the attribute name as a constant */
	public static final String ATTR_EmploymentInvestigation = "employmentInvestigation";

	private Address address;
	/** Hold the attribute name as a constant */
	public static final String ATTR_Address = "address";

	private BigDecimal grossAnnualHouseholdIncomeAmt;
	/** Hold the attribute name as a constant */
	public static final String ATTR_GrossAnnualHouseholdIncomeAmt = "grossAnnualHouseholdIncomeAmt";


    /**
     * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(PropertyChangeListener)
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // All listener registration goes through getPropertyChange so that it works on a
        // deserialized instance whose support object is still null.
        getPropertyChange().addPropertyChangeListener(listener);
    }

    /**
     * @see java.beans.PropertyChangeSupport#firePropertyChange(PropertyChangeEvent)
     */
	public void firePropertyChange(PropertyChangeEvent evt) {
		// Delivery follows PropertyChangeSupport rules: no event is sent when old and new are
		// equal and non-null.
		getPropertyChange().firePropertyChange(evt);
	}

    /**
     * @see java.beans.PropertyChangeSupport#firePropertyChange(String, int, int)
     */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		// The int values are boxed before comparison, so equal ints never fire.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

    /**
     * @see java.beans.PropertyChangeSupport#firePropertyChange(String, Object, Object)
     */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

    /**
     * @see java.beans.PropertyChangeSupport#firePropertyChange(String, boolean, boolean)
     */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
        {
            // Equal booleans never fire.
            getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
        }

    /**
     * Return the property change object.
     *
     * @return the property change object.
     */
	protected PropertyChangeSupport getPropertyChange() {
		// The support object is transient, so it is null after deserialization; it is rebuilt here
		// on first use. Listeners registered before serialization are not restored.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return (propertyChange);
	}

    /**
     * @see java.beans.PropertyChangeSupport#hasListeners(String)
     */
    public synchronized boolean hasListeners(String propertyName) {
        // This is true when a listener is registered for all properties or for this name.
        return getPropertyChange().hasListeners(propertyName);
    }

    /**
     * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(PropertyChangeListener)
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
    }

    /**
     * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(String, PropertyChangeListener)
     */
    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // The listener is removed only from the named property's list; a listener registered for
        // all properties is not affected.
        getPropertyChange().removePropertyChangeListener(propertyName, listener);
    }

    /**
     * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(String, PropertyChangeListener)
     */
    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(propertyName, listener);
    }

	/**
	 * clone implementation.
     * @see java.lang.Object#clone()
 	 */
	public Object clone(){
		Object returnValue = null;

		try {
			// The copy is shallow: the Address and the Date are the same instances in both copies.
			// The support object is replaced, so listeners stay with their own copy.
			returnValue = super.clone();
			((EmploymentInformation) returnValue).propertyChange = new PropertyChangeSupport(returnValue);
		} catch (Exception e) {
			// could throw:
			// CloneNotSupported
			returnValue = null;
		}

		// Returns null instead of throwing if cloning fails, so callers must check the result.
		return( returnValue );
	}

	/**
	 * get method
	 * @return EmploymentStatusCodeType
	 */
	public EmploymentStatusCodeType getEmploymentStatusCd() {
		return employmentStatusCd;
	}

	/**
	 * set method
	 * @param EmploymentStatusCodeType
	 */
	public void setEmploymentStatusCd(EmploymentStatusCodeType value) {
		// The old value is read before the field is overwritten, so the event carries both values.
		EmploymentStatusCodeType oldValue = employmentStatusCd;
		employmentStatusCd = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		// PropertyChangeSupport sends no event when the old and new values are both non-null and
		// equal, so setting the same value again notifies nobody. Setting null to null still
		// fires.
		propertyChange.firePropertyChange(ATTR_EmploymentStatusCd, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getEmployerName() {
		return employerName;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setEmployerName(String value) {
		String oldValue = employerName;
		employerName = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_EmployerName, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getEmploymentTitle() {
		return employmentTitle;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setEmploymentTitle(String value) {
		String oldValue = employmentTitle;
		employmentTitle = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_EmploymentTitle, oldValue, value);
	}

	/**
	 * get method
	 * @return OccupationCodeType
	 */
	public OccupationCodeType getOccupationCd() {
		return occupationCd;
	}

	/**
	 * set method
	 * @param OccupationCodeType
	 */
	public void setOccupationCd(OccupationCodeType value) {
		OccupationCodeType oldValue = occupationCd;
		occupationCd = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_OccupationCd, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getOccupationDesc() {
		return occupationDesc;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setOccupationDesc(String value) {
		String oldValue = occupationDesc;
		occupationDesc = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_OccupationDesc, oldValue, value);
	}

	/**
	 * get method
	 * @return BigDecimal
	 */
	public BigDecimal getGrossAnnualIncomeAmt() {
		return grossAnnualIncomeAmt;
	}

	/**
	 * set method
	 * @param BigDecimal
	 */
	public void setGrossAnnualIncomeAmt(BigDecimal value) {
		BigDecimal oldValue = grossAnnualIncomeAmt;
		grossAnnualIncomeAmt = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_GrossAnnualIncomeAmt, oldValue, value);
	}

	/**
	 * get method
	 * @return Integer
	 */
	public Integer getYearsEmployed() {
		return yearsEmployed;
	}

	/**
	 * set method
	 * @param Integer
	 */
	public void setYearsEmployed(Integer value) {
		// Any Integer is stored, including negative values; the range is not checked here.
		Integer oldValue = yearsEmployed;
		yearsEmployed = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_YearsEmployed, oldValue, value);
	}

	/**
	 * get method
	 * @return Integer
	 */
	public Integer getMonthsEmployed() {
		return monthsEmployed;
	}

	/**
	 * set method
	 * @param Integer
	 */
	public void setMonthsEmployed(Integer value) {
		// Any Integer is stored, including values of 12 or more; no carry into years is done.
		Integer oldValue = monthsEmployed;
		monthsEmployed = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_MonthsEmployed, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getCanTireCorp() {
		return canTireCorp;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setCanTireCorp(String value) {
		String oldValue = canTireCorp;
		canTireCorp = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_CanTireCorp, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getCanTireFinance() {
		return canTireFinance;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setCanTireFinance(String value) {
		String oldValue = canTireFinance;
		canTireFinance = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_CanTireFinance, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getMarkWareHouse() {
		return markWareHouse;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setMarkWareHouse(String value) {
		String oldValue = markWareHouse;
		markWareHouse = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_MarkWareHouse, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getPartSourceEmpl() {
		return partSourceEmpl;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setPartSourceEmpl(String value) {
		String oldValue = partSourceEmpl;
		partSourceEmpl = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_PartSourceEmpl, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getCtcStore() {
		return ctcStore;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setCtcStore(String value) {
		String oldValue = ctcStore;
		ctcStore = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_CtcStore, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getCtcDealerOther() {
		return ctcDealerOther;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setCtcDealerOther(String value) {
		String oldValue = ctcDealerOther;
		ctcDealerOther = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_CtcDealerOther, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getFGL() {
		return FGL;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setFGL(String value) {
		String oldValue = FGL;
		FGL = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_FGL, oldValue, value);
	}

	/**
	 * get method
	 * @return Date
	 */
	public Date getDateOfEmployment() {
		return dateOfEmployment;
	}

	/**
	 * set method
	 * @param Date
	 */
	public void setDateOfEmployment(Date value) {
		Date oldValue = dateOfEmployment;
		// The Date is stored by reference; changing it afterwards changes this object with no
		// event.
		dateOfEmployment = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_DateOfEmployment, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getEmployeeNumber() {
		return employeeNumber;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setEmployeeNumber(String value) {
		String oldValue = employeeNumber;
		employeeNumber = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_EmployeeNumber, oldValue, value);
	}

	/**
	 * get method
	 * @return String
	 */
	public String getEmploymentInvestigation() {
		return employmentInvestigation;
	}

	/**
	 * set method
	 * @param String
	 */
	public void setEmploymentInvestigation(String value) {
		String oldValue = employmentInvestigation;
		employmentInvestigation = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_EmploymentInvestigation, oldValue, value);
	}

	/**
	 * get method
	 * @return Address
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * set method
	 * @param Address
	 */
	public void setAddress(Address value) {
		Address oldValue = address;
		// The Address reference is stored as given, so later changes to that Address are shared
		// and fire no event here.
		address = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_Address, oldValue, value);
	}

	/**
	 * get method
	 * @return BigDecimal
	 */
	public BigDecimal getGrossAnnualHouseholdIncomeAmt() {
		return grossAnnualHouseholdIncomeAmt;
	}

	/**
	 * set method
	 * @param BigDecimal
	 */
	public void setGrossAnnualHouseholdIncomeAmt(BigDecimal value) {
		BigDecimal oldValue = grossAnnualHouseholdIncomeAmt;
		grossAnnualHouseholdIncomeAmt = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_GrossAnnualHouseholdIncomeAmt, oldValue, value);
	}

	/**
	 * Gets the value of any given attribute for this data object.
	 *
	 * @param aName
	 *            is the name of the attribute whose value you want to return.
	 * @return It can be any type of object or scalar according to what the
	 *         attribute name represents.
	 */
	public Object getAttribute(String aName) {
		Object returnValue = null;

		// The name match ignores case, so "EMPLOYERNAME" and "employerName" pick the same field. A
		// null name throws NullPointerException here rather than the runtime exception below.
		if (aName.equalsIgnoreCase(ATTR_EmploymentStatusCd)) {
			returnValue = getEmploymentStatusCd();
		} else if (aName.equalsIgnoreCase(ATTR_EmployerName)) {
			returnValue = getEmployerName();
		} else if (aName.equalsIgnoreCase(ATTR_EmploymentTitle)) {
			returnValue = getEmploymentTitle();
		} else if (aName.equalsIgnoreCase(ATTR_OccupationCd)) {
			returnValue = getOccupationCd();
		} else if (aName.equalsIgnoreCase(ATTR_OccupationDesc)) {
			returnValue = getOccupationDesc();
		} else if (aName.equalsIgnoreCase(ATTR_GrossAnnualIncomeAmt)) {
			returnValue = getGrossAnnualIncomeAmt();
		} else if (aName.equalsIgnoreCase(ATTR_YearsEmployed)) {
			returnValue = getYearsEmployed();
		} else if (aName.equalsIgnoreCase(ATTR_MonthsEmployed)) {
			returnValue = getMonthsEmployed();
		} else if (aName.equalsIgnoreCase(ATTR_CanTireCorp)) {
			returnValue = getCanTireCorp();
		} else if (aName.equalsIgnoreCase(ATTR_CanTireFinance)) {
			returnValue = getCanTireFinance();
		} else if (aName.equalsIgnoreCase(ATTR_MarkWareHouse)) {
			returnValue = getMarkWareHouse();
		} else if (aName.equalsIgnoreCase(ATTR_PartSourceEmpl)) {
			returnValue = getPartSourceEmpl();
		} else if (aName.equalsIgnoreCase(ATTR_CtcStore)) {
			returnValue = getCtcStore();
		} else if (aName.equalsIgnoreCase(ATTR_CtcDealerOther)) {
			returnValue = getCtcDealerOther();
		} else if (aName.equalsIgnoreCase(ATTR_FGL)) {
			returnValue = getFGL();
		} else if (aName.equalsIgnoreCase(ATTR_DateOfEmployment)) {
			returnValue = getDateOfEmployment();
		} else if (aName.equalsIgnoreCase(ATTR_EmployeeNumber)) {
			returnValue = getEmployeeNumber();
		} else if (aName.equalsIgnoreCase(ATTR_EmploymentInvestigation)) {
			returnValue = getEmploymentInvestigation();
		} else if (aName.equalsIgnoreCase(ATTR_Address)) {
			returnValue = getAddress();
		} else if (aName.equalsIgnoreCase(ATTR_GrossAnnualHouseholdIncomeAmt)) {
			returnValue = getGrossAnnualHouseholdIncomeAmt();
		} else{
			// An unknown name always throws; this method never returns null for a bad name. Null
			// is returned only when the field itself holds null.
			MessageFormat msg =  new MessageFormat(
				"{0}.getAttribute() error! Name [{1}] is unknown and can not be returned.  Make sure you are using an attribute name valid for this class or its superclasses.");

			// The class name comes from the runtime class, so a subclass reports its own name. The
			// message is wrapped in a plain Throwable, which becomes the cause of the runtime
			// exception.
			Throwable t = new Throwable(msg.format(new String[] {getClass().getName(), aName }));
			throw new com.chordiant.service.ChordiantRuntimeException(t);
		}

		return returnValue;
	}

	/**
	 * Sets the attribute value defined by the aName parameter to the new value
	 * passed in the aValue parameter.
	 *
	 * @param aName
	 *            is the attribute name of the value being modified.
	 * @param aValue
	 *            is the new value for the attribute value defined by aName.
	 */
	public void setAttribute(String aName, Object aValue){
		// Unlike getAttribute, a null or empty name is caught here and wrapped in the same runtime
		// exception used for unknown names.
		if(aName == null || aName.length() <= 0){
			MessageFormat msg =  new MessageFormat("Attribute with name [{0}] is NULL or empty!");
			Throwable t = new Throwable(msg.format(new String[] {aName}));
			throw new com.chordiant.service.ChordiantRuntimeException(t);
		}else if(aName.equalsIgnoreCase(ATTR_EmploymentStatusCd)){
			// The value is cast without checking, so a value of the wrong type throws
			// ClassCastException; null passes through and clears the field.
			setEmploymentStatusCd((EmploymentStatusCodeType) aValue);
		} else if (aName.equalsIgnoreCase(ATTR_EmployerName)) {
			// A String is copied into a new instance before it is stored; any other non-null type
			// fails the cast in the else branch.
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setEmployerName(convertedValue);
			} else {
				setEmployerName((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_EmploymentTitle)) {
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setEmploymentTitle(convertedValue);
			} else {
				setEmploymentTitle((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_OccupationCd)) {
			setOccupationCd((OccupationCodeType) aValue);
		} else if (aName.equalsIgnoreCase(ATTR_OccupationDesc)) {
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setOccupationDesc(convertedValue);
			} else {
				setOccupationDesc((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_GrossAnnualIncomeAmt)) {
			// Only BigDecimal is accepted for the amount; a String or Double throws
			// ClassCastException, because no conversion is done as there is for the Integer
			// fields.
			setGrossAnnualIncomeAmt((BigDecimal) aValue);
		} else if (aName.equalsIgnoreCase(ATTR_YearsEmployed)) {
			// A String value is parsed as a decimal integer, so "12" becomes 12. Text such as "
			// 12", "1.5" or "" throws NumberFormatException, and the field keeps its old value.
			if (aValue instanceof String) {
				Integer convertedValue = 
				new Integer((String) aValue); // convert-to-integer
				setYearsEmployed(convertedValue);
			} else {
				setYearsEmployed((Integer) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_MonthsEmployed)) {
			if (aValue instanceof String) {
				Integer convertedValue = 
				new Integer((String) aValue); // convert-to-integer
				setMonthsEmployed(convertedValue);
			} else {
				setMonthsEmployed((Integer) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_CanTireCorp)) {
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setCanTireCorp(convertedValue);
			} else {
				setCanTireCorp((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_CanTireFinance)) {
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setCanTireFinance(convertedValue);
			} else {
				setCanTireFinance((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_MarkWareHouse)) {
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setMarkWareHouse(convertedValue);
			} else {
				setMarkWareHouse((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_PartSourceEmpl)) {
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setPartSourceEmpl(convertedValue);
			} else {
				setPartSourceEmpl((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_CtcStore)) {
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setCtcStore(convertedValue);
			} else {
				setCtcStore((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_CtcDealerOther)) {
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setCtcDealerOther(convertedValue);
			} else {
				setCtcDealerOther((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_FGL)) {
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setFGL(convertedValue);
			} else {
				setFGL((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_DateOfEmployment)) {
			// Only Date is accepted; a String is not parsed.
			setDateOfEmployment((Date) aValue);
		} else if (aName.equalsIgnoreCase(ATTR_EmployeeNumber)) {
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setEmployeeNumber(convertedValue);
			} else {
				setEmployeeNumber((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_EmploymentInvestigation)) {
			if (aValue instanceof String) {
				String convertedValue = 
				    new String((String) aValue); // convert-to-string
				setEmploymentInvestigation(convertedValue);
			} else {
				setEmploymentInvestigation((String) aValue);
			}
		} else if (aName.equalsIgnoreCase(ATTR_Address)) {
			setAddress((Address) aValue);
		} else if (aName.equalsIgnoreCase(ATTR_GrossAnnualHouseholdIncomeAmt)) {
			setGrossAnnualHouseholdIncomeAmt((BigDecimal) aValue);
		} else{
			MessageFormat msg =  new MessageFormat(
				"{0}.setAttribute() error! Name [{1}] is unknown and can not be set.  Make sure you are using an attribute name valid for this class or its superclasses.");
			Throwable t = 
			    new Throwable(msg.format(new String[] {getClass().getName(), aName }));
			throw new com.chordiant.service.ChordiantRuntimeException(t);
		}
	}

	/**
	 * Generate property change notifcations for all of the data elements
	 */
	public void fireAllDataFieldPropertyChanges()
        {
            // the transient support object is null after deserialization
            if (propertyChange == null) {
                propertyChange = new PropertyChangeSupport(this);
            }
            // The old value is always null, so each field fires an event even when it is null,
            // since PropertyChangeSupport fires whenever either side is null. Listeners get the
            // full current state, for example after the object is rebuilt.
            propertyChange.firePropertyChange(ATTR_EmploymentStatusCd, null, getEmploymentStatusCd());
            propertyChange.firePropertyChange(ATTR_EmployerName, null, getEmployerName());
            propertyChange.firePropertyChange(ATTR_EmploymentTitle, null, getEmploymentTitle());
            propertyChange.firePropertyChange(ATTR_OccupationCd, null, getOccupationCd());
            propertyChange.firePropertyChange(ATTR_OccupationDesc, null, getOccupationDesc());
            propertyChange.firePropertyChange(ATTR_GrossAnnualIncomeAmt, null, getGrossAnnualIncomeAmt());
            propertyChange.firePropertyChange(ATTR_YearsEmployed, null, getYearsEmployed());
            propertyChange.firePropertyChange(ATTR_MonthsEmployed, null, getMonthsEmployed());
            propertyChange.firePropertyChange(ATTR_CanTireCorp, null, getCanTireCorp());
            propertyChange.firePropertyChange(ATTR_CanTireFinance, null, getCanTireFinance());
            propertyChange.firePropertyChange(ATTR_MarkWareHouse, null, getMarkWareHouse());
            propertyChange.firePropertyChange(ATTR_PartSourceEmpl, null, getPartSourceEmpl());
            propertyChange.firePropertyChange(ATTR_CtcStore, null, getCtcStore());
            propertyChange.firePropertyChange(ATTR_CtcDealerOther, null, getCtcDealerOther());
            propertyChange.firePropertyChange(ATTR_FGL, null, getFGL());
            propertyChange.firePropertyChange(ATTR_DateOfEmployment, null, getDateOfEmployment());
            propertyChange.firePropertyChange(ATTR_EmployeeNumber, null, getEmployeeNumber());
            propertyChange.firePropertyChange(ATTR_EmploymentInvestigation, null, getEmploymentInvestigation());
            propertyChange.firePropertyChange(ATTR_Address, null, getAddress());
            propertyChange.firePropertyChange(ATTR_GrossAnnualHouseholdIncomeAmt, null, getGrossAnnualHouseholdIncomeAmt());
        }

	 /**
	  * Print out the contents of the data object
      * @see java.lang.Object#toString()
	  */
	public String toString() {
	   	// Every public no-argument method whose name starts with "get" is listed, including
	   	// inherited getClass. getAttribute is left out because it takes a parameter. The order
	   	// follows getMethods, which is not fixed, so output order can change between runs.
	   	Method[] methods = this.getClass().getMethods();
		String returnValue = null;
		StringBuffer buff = new StringBuffer();
		String newLine = System.getProperty("line.separator");
	 	// The header uses the CLASS_NAME constant rather than the runtime class, so a subclass
	 	// still prints "EmploymentInformation".
	 	buff.append(newLine + CLASS_NAME + newLine + "[");
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().startsWith("get")
                && methods[i].getParameterTypes().length == 0) {
                try {
                    // A getter that throws is only printed to standard error and left out of the
                    // text, so toString itself never fails because of one property.
                    Object returnValue1 = methods[i].invoke(this);
                    buff.append(
                        "\t"
                            + methods[i].getName()
                            + ":"
                            + returnValue1
                            + newLine);
                } catch (Exception e) {
                     e.printStackTrace();
                }
            }

        }
		// The closing bracket is followed by the platform line separator, the same one used after
		// each entry.
		buff.append("]" + newLine);
		returnValue = buff.toString();
		return returnValue;
	}

}
