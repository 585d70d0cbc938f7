package com.fenrovex.service.entity.jxp;

import com.chordiant.core.configuration.ConfigurationHelper;
import com.chordiant.core.log.LogHelper;
import com.chordiant.persistence.ResourceManagerBase;
import com.chordiant.persistence.businesscriteria.BusinessObjectCriteria;
import com.chordiant.persistence.exceptions.NoBusinessDataException;
import com.chordiant.persistence.exceptions.OperationUnsupportedException;
import com.chordiant.persistence.exceptions.UnknownParameterPatternException;
import com.chordiant.persistence.mq.MQConnectionManagerHelper;
import com.fenrovex.service.entity.CMKRMessage;
import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * Implements the framework's data-access contract for CMKRMessage over MQ. Each call to a
 * supported operation opens and closes its own queue manager connection and queues, so nothing
 * MQ-related is held between calls and an instance carries no connection state. The only instance
 * state the methods use is the resource manager stored by setup.
 */
public class CMKRMessageDataAccess_mqseries extends CMKRMessageDataAccess {
  
  /**
   * CLASS_NAME and PACKAGE_NAME are passed to every LogHelper call, together with each method's
   * local METHOD_NAME, so log entries can be traced back to this class and the method that wrote
   * them.
   */
  public static final String CLASS_NAME = "CMKRMessageDataAccess_mqseries";
  private static final String PACKAGE_NAME = "com.fenrovex.service.entity.jxp";

  /**
   * Every ConfigurationHelper lookup in communicateWithMQSeries uses this one section, so all
   * instances and all calls share the same MQ settings, and a value changed in the configuration
   * takes effect on the next call because nothing is cached here.
   */
  private static final String THE_SECTION_NAME = "mq_adjudication_connection";
  private boolean underXATransacationalControl = false;

  /**
   * The date parser returns null for this exact text instead of attempting a parse. The request
   * side produces the same text when a null date attribute is padded with '0' to width 8, as
   * DateOfBirth is.
   */
  private static final String EIGHT_ZEROS = "00000000";
  /**
   * Each RESOURCE_TAG constant is a key looked up under THE_SECTION_NAME. The constant's value is
   * the key text itself, so renaming a constant does not change the key, but editing its string
   * does, and the configuration must then use the new text.
   */
  private static final String RESOURCE_TAG_FOR_MQ_CHANNEL = "RESOURCE_TAG_FOR_MQ_CHANNEL";
  private static final String RESOURCE_TAG_FOR_MQ_EXCEPTION_ALLOWED = "RESOURCE_TAG_FOR_MQ_EXCEPTION_ALLOWED";
  private static final String RESOURCE_TAG_FOR_MQ_GETQ = "RESOURCE_TAG_FOR_MQ_GETQ";
  private static final String RESOURCE_TAG_FOR_MQ_HOSTNAME = "RESOURCE_TAG_FOR_MQ_HOSTNAME";
  private static final String RESOURCE_TAG_FOR_MQ_PASSWORD = "RESOURCE_TAG_FOR_MQ_PASSWORD";
  private static final String RESOURCE_TAG_FOR_MQ_PORT = "RESOURCE_TAG_FOR_MQ_PORT";
  private static final String RESOURCE_TAG_FOR_MQ_PUTQ = "RESOURCE_TAG_FOR_MQ_PUTQ";
  private static final String RESOURCE_TAG_FOR_MQ_PUTQMGR = "RESOURCE_TAG_FOR_MQ_PUTQMGR";
  private static final String RESOURCE_TAG_FOR_MQ_QMGR = "RESOURCE_TAG_FOR_MQ_QMGR";
  private static final String RESOURCE_TAG_FOR_MQ_USERID = "RESOURCE_TAG_FOR_MQ_USERID";
  private static final String RESOURCE_TAG_FOR_MQ_WAITINTERVAL = "RESOURCE_TAG_FOR_MQ_WAITINTERVAL";
  private static final String RESOURCE_TAG_FOR_MQ_CONNECTIONTYPE = "RESOURCE_TAG_FOR_MQ_CONNECTIONTYPE";
  private static final String RESOURCE_TAG_FOR_MQ_DEBUG_RESPONSE_MESSAGE = "RESOURCE_TAG_FOR_MQ_DEBUG_RESPONSE_MESSAGE";
  /**
   * The three _FO keys describe a backup queue manager. Its host and name are read on every call,
   * but it is used only when the first connection attempt fails and the backup name is non-empty;
   * its port is read only when that name is non-empty.
   */
  private static final String RESOURCE_TAG_FOR_MQ_HOSTNAME_FO = "RESOURCE_TAG_FOR_MQ_HOSTNAME_FO";
  private static final String RESOURCE_TAG_FOR_MQ_PORT_FO = "RESOURCE_TAG_FOR_MQ_PORT_FO";
  private static final String RESOURCE_TAG_FOR_MQ_QMGR_FO = "RESOURCE_TAG_FOR_MQ_QMGR_FO";

/**
 * 
 * @param data com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @return java.lang.Object
 * @throws Exception
 */
public Object countRay( BusinessObjectCriteria data ) throws Exception
{
	// Every ray, segment, optimistic and pessimistic operation in this class follows this pattern:
	// build the exception, log it with its message, then throw it. Logging before the throw keeps
	// a record even when a caller catches and ignores the exception, and no MQ traffic happens on
	// these paths.
	final String METHOD_NAME = "countRay";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The countRay API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The countRay API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @throws Exception
 */
public void deleteRay( BusinessObjectCriteria data ) throws Exception
{
	final String METHOD_NAME = "deleteRay";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The deleteRay API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The deleteRay API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.lang.Object
 * @throws Exception
 */
public void deletePointOptimistic( Object data ) throws Exception
{
	final String METHOD_NAME = "deletePointOptimistic";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The deletePointOptimistic API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The deletePointOptimistic API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.util.Vector
 * @throws Exception
 */
public void deleteSetOptimistic( Vector data ) throws Exception
{
	final String METHOD_NAME = "deleteSetOptimistic";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The deleteSetOptimistic API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The deleteSetOptimistic API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @return java.util.Vector
 * @throws Exception
 */
public Vector retrieveRay( BusinessObjectCriteria data ) throws Exception
{
	final String METHOD_NAME = "retrieveRay";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The retrieveRay API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The retrieveRay API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param criteria com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @param data java.util.Vector
 * @return java.util.Vector
 * @throws Exception
 */
public Vector retrieveRayOrdered( BusinessObjectCriteria criteria, Vector data ) throws Exception
{
	final String METHOD_NAME = "retrieveRayOrdered";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The retrieveRayOrdered API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The retrieveRayOrdered API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @return java.util.Vector
 * @throws Exception
 */
public Vector retrieveRayPessimistic( BusinessObjectCriteria data ) throws Exception
{
	final String METHOD_NAME = "retrieveRayPessimistic";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The retrieveRayPessimistic API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The retrieveRayPessimistic API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.lang.Object
 * @param criteria com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @throws Exception
 */
public void updateRay( Object data, BusinessObjectCriteria criteria ) throws Exception
{
	final String METHOD_NAME = "updateRay";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The updateRay API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The updateRay API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param criteria1 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @param criteria2 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @return java.lang.Object
 * @throws Exception
 */
public Object countSegment( BusinessObjectCriteria criteria1, BusinessObjectCriteria criteria2 ) throws Exception
{
	final String METHOD_NAME = "countSegment";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The countSegment API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The countSegment API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param criteria1 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @param criteria2 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @throws Exception
 */
public void deleteSegment( BusinessObjectCriteria criteria1, BusinessObjectCriteria criteria2 ) throws Exception
{
	final String METHOD_NAME = "deleteSegment";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The deleteSegment API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The deleteSegment API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param criteria1 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @param criteria2 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @param data java.util.Vector
 * @return java.util.Vector
 * @throws Exception
 */
public Vector retrieveSegmentOrdered( BusinessObjectCriteria criteria1, BusinessObjectCriteria criteria2, Vector data ) throws Exception
{
	final String METHOD_NAME = "retrieveSegmentOrdered";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The retrieveSegmentOrdered API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The retrieveSegmentOrdered API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param criteria1 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @param criteria2 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @return java.util.Vector
 * @throws Exception
 */
public Vector retrieveSegment( BusinessObjectCriteria criteria1, BusinessObjectCriteria criteria2 ) throws Exception
{
	final String METHOD_NAME = "retrieveSegment";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The retrieveSegment API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The retrieveSegment API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.util.Vector
 * @return java.util.Vector
 * @throws Exception
 */
public Vector retrieveSetPessimistic( Vector data ) throws Exception
{
	final String METHOD_NAME = "retrieveSetPessimistic";
			
	// These four pessimistic operations word their message as 'not supported by this data source'
	// rather than 'not implemented in the MQ Series DA', so a log search for one phrase misses the
	// other group.
	OperationUnsupportedException ex = new OperationUnsupportedException("The retrieveSetPessimistic API is not supported by this data source");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The retrieveSetPessimistic API is not supported by this data source", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.lang.Object
 * @return java.lang.Object
 * @throws Exception
 */
public Object retrievePointPessimistic( Object data ) throws Exception
{
	final String METHOD_NAME = "retrievePointPessimistic";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The retrievePointPessimistic API is not supported by this data source");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The retrievePointPessimistic API is not supported by this data source", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.util.Vector
 * @throws Exception
 */
public void updateSetPessimistic( Vector data ) throws Exception
{
	final String METHOD_NAME = "updateSetPessimistic";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The updateSetPessimistic API is not supported by this data source");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The updateSetPessimistic API is not supported by this data source", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.lang.Object
 * @throws Exception
 */
public void updatePointPessimistic( Object data ) throws Exception
{
	final String METHOD_NAME = "updatePointPessimistic";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The updatePointPessimistic API is not supported by this data source");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The updatePointPessimistic API is not supported by this data source", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.lang.Object
 * @throws Exception
 */
public void deletePointPessimistic( Object data ) throws Exception
{
	final String METHOD_NAME = "deletePointPessimistic";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The deletePointPessimistic API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The deletePointPessimistic API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.util.Vector
 * @throws Exception
 */
public void deleteSetPessimistic( Vector data ) throws Exception
{
	final String METHOD_NAME = "deleteSetPessimistic";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The deleteSetPessimistic API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The deleteSetPessimistic API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param criteria1 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @param criteria2 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @return java.util.Vector
 * @throws Exception
 */
public Vector retrieveSegmentPessimistic( BusinessObjectCriteria criteria1, BusinessObjectCriteria criteria2 ) throws Exception
{
	final String METHOD_NAME = "retrieveSegmentPessimistic";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The retrieveSegmentPessimistic API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The retrieveSegmentPessimistic API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.lang.Object
 * @param criteria1 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @param criteria2 com.chordiant.persistence.businesscriteria.BusinessObjectCriteria
 * @throws Exception
 */
public void updateSegment( Object data, BusinessObjectCriteria criteria1, BusinessObjectCriteria criteria2 ) throws Exception
{
	final String METHOD_NAME = "updateSegment";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The updateSegment API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The updateSegment API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.lang.Object
 * @throws Exception
 */
public void updatePointOptimistic( Object data ) throws Exception
{
	final String METHOD_NAME = "updatePointOptimistic";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The updatePointOptimistic API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The updatePointOptimistic API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * 
 * @param data java.util.Vector
 * @throws Exception
 */
public void updateSetOptimistic( Vector data ) throws Exception
{
	final String METHOD_NAME = "updateSetOptimistic";
			
	OperationUnsupportedException ex = new OperationUnsupportedException("The updateSetOptimistic API is not implemented in the MQ Series DA");	
	LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "The updateSetOptimistic API is not implemented in the MQ Series DA", 
			 					 ex);
	throw ex;
}
/**
 * Method countPoint.
 * @param data java.lang.Object
 * @return java.lang.Object
 * @throws Exception
 */
public Object countPoint( Object data ) throws Exception
{
	// Despite its name this does no counting: it sends the object to MQ exactly as createPoint
	// does and returns whatever communicateWithMQSeries returned, which is a parsed reply message
	// or null, never a number.
	final String METHOD_NAME = "countPoint";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	Object returnValue = null;
	
	// Sanity test
	if ( data == null )
	{
		// Null is checked before the instanceof test because instanceof is false for null; without
		// this check a null argument would be reported as the wrong parameter type instead of as
		// missing data.
		NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Parameter is null. Check to insure all objects are non-null",
									 ex);
			 	
		throw ex;
	}
		
	// Only CMKRMessage or a subclass passes. Any other type ends in
	// UnknownParameterPatternException before any configuration is read or any connection is
	// opened.
	if ( data instanceof CMKRMessage )
	{
		try
		{
		// Send the request to MQ Series
		returnValue = communicateWithMQSeries((CMKRMessage)data);
		} catch (MQException ex) 
		{
			// MQException is caught before Exception because it is a subclass of it; the reverse
			// order would not compile. Both handlers only log and rethrow the same exception
			// object, so callers see the original type and can still tell MQ failures apart.
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "MQ Series exception occured",
					 					 ex);
			throw ex;
		} catch (Exception ex) 
		{
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "Unknown exception occured",
										 ex);
			throw ex;
		}

		// Exit is logged only on the success path; each error path throws before reaching this
		// line, so a log with an entry and no exit marks a failed call.
		LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
		
		// Return the result
		return returnValue;
	
	} else
	{
		UnknownParameterPatternException ex =  new UnknownParameterPatternException("Something other than a CMKRMessage BO was found");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Something other than a CMKRMessage BO was found",
				 					 ex);
		throw ex;
	}

}
/**
 * Method createPoint.
 * @param data java.lang.Object
 * @throws Exception
 */
public Object createPoint( Object data ) throws Exception
{
	// Returns the result of communicateWithMQSeries, which is the parsed reply or null when no
	// reply is read. createSet stores this value back into the caller's Vector in place of the
	// request.
	final String METHOD_NAME = "createPoint";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	Object returnValue = null;
	
	// Sanity test
	if ( data == null )
	{
		NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Parameter is null. Check to insure all objects are non-null",
			 					     ex);
			 	
		throw ex;
	}
		
	if ( data instanceof CMKRMessage )
	{
		try
		{
		// Send the request to MQ Series
		returnValue = communicateWithMQSeries((CMKRMessage)data);
		} catch (MQException ex) 
		{
			LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "MQ Series exception occured",
								 ex);
			throw ex;
		} catch (Exception ex) 
		{
			LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "Unknown exception occured",
								 ex);
			throw ex;
		}

		LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
		
		// Return the result
		return returnValue;
	
	} else
	{
		UnknownParameterPatternException ex =  new UnknownParameterPatternException("Something other than a CMKRMessage BO was found");
		LogHelper.error(PACKAGE_NAME,
						 CLASS_NAME,
						 METHOD_NAME,
						 "Something other than a CMKRMessage BO was found",
						 ex);
		throw ex;
	}

}
/**
 * Method createSet.
 * @param data java.util.Vector
 * @throws Exception
 */
public Vector createSet( Vector data ) throws Exception
{
	final String METHOD_NAME = "createSet";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	// Sanity test
	if ( data == null )
	{
		NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Parameter is null. Check to insure all objects are non-null",
			 					     ex);
		throw ex;
	}
		
	// Iterate through each of the grouped Persistent class and perform the create
	// operation
	int index = 0;
	// An index loop is used so each element can be overwritten in place with setElementAt. size()
	// is re-read on every pass, but nothing in the loop adds or removes elements, so the count
	// stays fixed. An empty Vector is returned unchanged without contacting MQ.
	while( 	index < data.size() )
	{
		try
		{
			// The caller's Vector is modified: element i becomes the createPoint result. If
			// element i fails, earlier elements are already replaced and later ones are untouched,
			// and earlier requests have already been put to MQ. A null element passes the cast and
			// is then rejected inside createPoint with NoBusinessDataException.
			data.setElementAt(createPoint((CMKRMessage)data.get(index)),index);
			index++;
			
		}
		
		catch ( ClassCastException CCex )
		{
			// Only a ClassCastException from the cast is turned into
			// UnknownParameterPatternException here; MQ and other errors raised inside createPoint
			// pass through unchanged. The ClassCastException itself is not attached to the new
			// exception, so the log shows only the new one.
			UnknownParameterPatternException ex = new UnknownParameterPatternException("Expecting a Vector of CMKRMessage's.");
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "Something other than a Vector of CMKRMessage's received.", 
				 					     ex);
			throw ex;
		}
	}

	LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	// Return the set of created persistent objects
	return data;
}
/**
 * Method deletePoint.
 * @param data java.lang.Object
 * @throws Exception
 */
public void deletePoint( Object data ) throws Exception
{
	// No local state is removed: the request is only sent to MQ through the same path as every
	// other point operation, and any reply is discarded.
	final String METHOD_NAME = "deletePoint";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	// Sanity test
	if ( data == null )
	{
		NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Parameter is null. Check to insure all objects are non-null",
									 ex);
				 	
		throw ex;
	}
		
	if ( data instanceof CMKRMessage )
	{
		try
		{
		// Send the request to MQ Series
		communicateWithMQSeries((CMKRMessage)data);
		} catch (MQException ex) 
		{
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "MQ Series exception occured",
					 					 ex);
			throw ex;
		} catch (Exception ex) 
		{
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "Unknown exception occured",
			 						     ex);
			throw ex;
		}

		LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	} else
	{
		UnknownParameterPatternException ex =  new UnknownParameterPatternException("Something other than a CMKRMessage BO was found");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Something other than a CMKRMessage BO was found",
				 					 ex);
		throw ex;
	}

	return;
}
/**
 * Method deleteSet.
 * @param data java.util.Vector
 * @throws Exception
 */
public void deleteSet( Vector data ) throws Exception
{
	final String METHOD_NAME = "deleteSet";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	// Sanity test
	if ( data == null )
	{
		NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Parameter is null. Check to insure all objects are non-null",
			 					     ex);
		throw ex;
	}
		
	// Iterate through each of the grouped Persistent class and delete the persistent object 
	int index = 0;
	while( 	index < data.size() )
	{
		try
		{
			// Elements are sent in order and the first failure ends the loop by throwing, so
			// requests already sent for earlier elements have reached MQ and are not taken back. A
			// null element fails inside deletePoint with NoBusinessDataException.
			deletePoint((CMKRMessage)data.get(index));
			index++;
			
		}
		
		catch ( ClassCastException CCex )
		{
			UnknownParameterPatternException ex = new UnknownParameterPatternException("Expecting a Vector of CMKRMessage's.");
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "Something other than a Vector of CMKRMessage's received.", 
				 					     ex);
			throw ex;
		}

	}

	LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
}
/**
 * Method retrievePoint.
 * @param data java.lang.Object
 * @return java.lang.Object
 * @throws Exception
 */
public Object retrievePoint( Object data ) throws Exception
{
	// Uses the same send path as the other point methods: whatever the request holds is serialised
	// and put, and the result is the reply parsed by stringToObject or null when no reply is read.
	final String METHOD_NAME = "retrievePoint";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	Object returnValue = null;
	
	// Sanity test
	if ( data == null )
	{
		NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Parameter is null. Check to insure all objects are non-null",
									 ex);	
		throw ex;
	}
		
	if ( data instanceof CMKRMessage )
	{
		try
		{
		// Send the request to MQ Series
		returnValue = communicateWithMQSeries((CMKRMessage)data);
		} catch (MQException ex) 
		{
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "MQ Series exception occured",
					 					 ex);
			throw ex;
		} catch (Exception ex) 
		{
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "Unknown exception occured",
			 						     ex);
			throw ex;
		}

		LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
		
		// Return the result
		return returnValue;
	
	} else
	{
		UnknownParameterPatternException ex = new UnknownParameterPatternException("Something other than a CMKRMessage BO was found");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Something other than a CMKRMessage BO was found",  
				 					 ex);
		throw ex;
	}

}
/**
 * Method retrieveSet.
 * @param data java.util.Vector
 * @throws Exception
 */
public Vector retrieveSet( Vector data ) throws com.ibm.mq.MQException,
												   Exception
{
	final String METHOD_NAME = "retrieveSet";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	// Sanity test
	if ( data == null )
	{
		NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Parameter is null. Check to insure all objects are non-null",
			 					     ex);
		throw ex;
	}
		
	// Iterate through each of the grouped Persistent class and retrieve the persistent object 
	int index = 0;
	while( index < data.size() )
	{
		try
		{
			// Each request is replaced in place by its retrievePoint result, and the same Vector
			// instance is returned to the caller. A failure part way through leaves earlier
			// elements replaced and later ones still holding requests.
			data.setElementAt(retrievePoint((CMKRMessage)data.get(index)),index);
			index++;
			
		}
		
		catch ( ClassCastException CCex )
		{
			UnknownParameterPatternException ex = new UnknownParameterPatternException("Expecting a Vector of CMKRMessage's.");
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "Something other than a Vector of CMKRMessage's received.", 
				 					     ex);
			throw ex;
		}

	}

	LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	// Return the set of retrieved persistent objects
	return data;
}
/**
 * Method updatePoint.
 * @param data java.lang.Object
 * @throws Exception
 */
public void updatePoint( Object data ) throws Exception
{
	// Unlike updatePointAndReturnResponse, the reply from communicateWithMQSeries is discarded
	// here, so this method returns nothing even when a reply was read.
	final String METHOD_NAME = "updatePoint";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	// Sanity test
	if ( data == null )
	{
		NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Parameter is null. Check to insure all objects are non-null",
			 					     ex);
		throw ex;
	}
		
	if ( data instanceof CMKRMessage )
	{
		try
		{
		// Send the request to MQ Series
		communicateWithMQSeries((CMKRMessage)data);
		} catch (MQException ex) 
		{
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "MQ Series exception occured",
					 					 ex);
			throw ex;
		} catch (Exception ex) 

		{
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "Unknown exception occured",
										 ex);
			throw ex;
		}
		LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	} else
	{
		UnknownParameterPatternException ex =  new UnknownParameterPatternException("Something other than a CMKRMessage BO was found");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Something other than a CMKRMessage BO was found",
				 					 ex);
		throw ex;
	}

}
/**
 * Method updatePointAndReturnResponse.
 * @param data java.lang.Object
 * @return java.lang.Object
 * @throws Exception
 */
public Object updatePointAndReturnResponse( Object data ) throws Exception
{
	final String METHOD_NAME = "updatePointAndReturnResponse";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	// Typed as CMKRMessage because communicateWithMQSeries returns that type, so no cast is needed
	// before returning it. It stays null when no reply is read, and the caller receives that null.
	CMKRMessage mqResponse = null;

	// Sanity test
	if ( data == null )
	{
		NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Parameter is null. Check to insure all objects are non-null",
									 ex);
				 	
		throw ex;
	}
		
	if ( data instanceof CMKRMessage )
	{
		try
		{
		// Send the request to MQ Series
		mqResponse = communicateWithMQSeries((CMKRMessage)data);
		} catch (MQException ex) 
		{
			LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "MQ Series exception occured",
								 ex);
			throw ex;
		} catch (Exception ex) 
		{
			LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "Unknown exception occured",
								 ex);
			throw ex;
		}

		LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
		
		// Return the result
		return mqResponse;
	
	} else
	{
		UnknownParameterPatternException ex = new UnknownParameterPatternException("Something other than a CMKRMessage BO was found");
		LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "Something other than a CMKRMessage BO was found",
								 ex);
		throw ex;
	}

}
/**
 * Method updateSet.
 * @param data java.util.Vector
 * @throws Exception
 */
public void updateSet( Vector data ) throws Exception 
{
	final String METHOD_NAME = "updateSet";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	// Sanity test
	if ( data == null )
	{
		NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
		LogHelper.error(PACKAGE_NAME,
									 CLASS_NAME,
									 METHOD_NAME,
									 "Parameter is null. Check to insure all objects are non-null",
			 					     ex);
		throw ex;
	}
		
	// Iterate through each of the grouped Persistent class and update the persistent object 
	int index = 0;
	while( 	index < data.size() )
	{
		try
		{
			// Calls updatePoint, so each reply is discarded and the Vector's contents are left
			// unchanged, unlike createSet and retrieveSet, which store results back into the
			// Vector.
			updatePoint((CMKRMessage)data.get(index));
			index++;
			
		}
		
		catch ( ClassCastException CCex )
		{
			UnknownParameterPatternException ex = new UnknownParameterPatternException("Expecting a Vector of CMKRMessage's.");
			LogHelper.error(PACKAGE_NAME,
										 CLASS_NAME,
										 METHOD_NAME,
										 "Something other than a Vector of CMKRMessage's received.", 
				 					     ex);
			throw ex;
		}

	}

	LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	return;
}
/**
 * This method performs all the necessary setup required prior to the DataAccess being accessed.  
 * This would typically be performed as the DataAccess is just instantiated from the Factory and prior
 * to any use of the class by clients. 
 *
 * @param aResourceManager - This describes and provides access to all connections and resources
 *                           this dataAccess requires.
 *
 */
public void setup( ResourceManagerBase aResourceManager )
{
	final String METHOD_NAME = "setup";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	// resourceManager is not declared in this class, so it is an inherited field. No MQ connection
	// is opened here; communicateWithMQSeries opens one on each call and reads its settings from
	// configuration, not from this manager.
	resourceManager = aResourceManager;
	
	// Runs on every setup call, so each new instance calls it again; the helper's method name is
	// used as spelled.
	MQConnectionManagerHelper.initilize();
	
	LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
}
/**
 * Method getGetQueue.
 * @param queueManager
 * @param modelQueueName
 * @param dynamicQueueName
 * @throws Throwable
 */
public MQQueue getGetQueue( MQQueueManager queueManager, 
							String modelQueueName,
							String dynamicQueueName )
							throws Throwable
{
	final String METHOD_NAME = "getGetQueue";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	MQQueue getQueue = null;
	
	// Both MQ-specific and unexpected failures are logged with the dynamic queue name and rethrown
	// unchanged; the method declares Throwable so Errors can pass through the last handler as they
	// are.
	try {
		// input shared, fail if quiescing
		int getOpenOptions = 8194;

		// With a null queue manager nothing is opened: the error is logged and null is returned
		// without any exception.
		if (queueManager != null) {
			// Opens the model queue with a dynamic queue name, which makes the queue manager
			// create a temporary queue from the model. Because the caller passes a name ending in
			// '*', MQ fills in a unique suffix, and the generated name is then read back from
			// getQueue.name.
			getQueue = queueManager.accessQueue(	modelQueueName,
													getOpenOptions, 
													null,				// default q manager
													dynamicQueueName,	// the name of the real queue
													null ); 			// no alternate user id
			   
		    LogHelper.debug( PACKAGE_NAME, 
						     CLASS_NAME, 
							 METHOD_NAME,
							 "MQ Series Get Queue [" + dynamicQueueName + "] connection established. " + getQueue);
		} else {
			LogHelper.error( PACKAGE_NAME, 
						     CLASS_NAME, 
							 METHOD_NAME,
							 "The queueManager handle is null.  Unable to open Get queue.",
							 null);
			
		}
		
	} catch (MQException ex) 
	{
		LogHelper.error(PACKAGE_NAME,
					 CLASS_NAME,
					 METHOD_NAME,
					 "Error during setup of the Get Queue connection [" + dynamicQueueName + "]",
					 ex); 

		throw ex;
	} catch (Exception ex) 
	{
		LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "Unknown Error during setup of the Get Queue connection [" + dynamicQueueName + "]",
								 ex); 

		throw ex;
	} catch (Throwable ex) 
	{
		// Errors and other non-Exception throwables are logged and rethrown as they are, which is
		// why this method declares Throwable; communicateWithMQSeries later wraps such a throwable
		// in an Exception.
		LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "Unknown Error during setup of the Get Queue connection [" + dynamicQueueName + "]",
								 ex); 

		throw ex;
	}
	LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	return getQueue;
}
/**
 * Method communicateWithMQSeries.
 * @param request
 * @return CMKRMessage
 * @throws Exception
 */
private CMKRMessage communicateWithMQSeries( CMKRMessage request ) throws Exception
{
	final String METHOD_NAME = "communicateWithMQSeries";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	// Create and initialise variables
	String modelType 						= "FireForget";
	// format, encoding and characterSet apply to the reply side: encoding and characterSet are
	// copied onto the get message, and format chooses how many header bytes to skip before
	// parsing. With format fixed to MQSTR none of the header cases below match, so headerLength
	// stays 0 and the whole reply body is parsed.
	String format							= "MQSTR   ";
	int encoding							= 273;
	int characterSet						= 0;
	// Starts as an empty message rather than null.
	CMKRMessage response = new CMKRMessage();
	// Declared before the try so the finally block can close whatever was opened. Each handle
	// stays null until its step succeeds, so a failure part way through closes only what already
	// exists.
	MQQueueManager queueManager				= null;
	MQQueue putQueue						= null;
	MQQueue getQueue 						= null;
	MQPutMessageOptions putMessageOptions 	= null;
	MQMessage putMessage 					= null;
	MQGetMessageOptions getMessageOptions 	= null;
	MQMessage getMessage 					= null;
	String getMessageBuffer					= null;
	int headerLength = 0;
	
	try {
	
		// Create and configure the MQSeries variables based on environment
		// specific settings
		String queueManagerName = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_QMGR );
		// Each setting is logged at debug level right after it is read, so a debug log shows the
		// configuration actually used for this request.
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured Queue Manager name [" + queueManagerName + "]");
    
		String putQueueName	= ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_PUTQ );
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured Put Queue name [" + putQueueName + "]");
    
		String modelGetQueueName = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_GETQ );
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured Model Get Queue name [" + modelGetQueueName + "]");
    
		String putQueueManagerName = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_PUTQMGR );
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured Put Queue Manager name [" + putQueueManagerName + "]");
    
		String hostname = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_HOSTNAME );
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured MQI Client hostname [" + hostname + "]");
    
		String channel = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_CHANNEL );
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured MQI Client channel [" + channel + "]");
    
		// new Integer throws NumberFormatException for a missing or non-numeric port, because a
		// null string also fails to parse. That exception reaches the Exception handler below and
		// ends the call before any connection is attempted.
		Integer port = new Integer(ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_PORT ));
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured MQ port [" + port + "]");
    
		String userID = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_USERID );
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured MQ userID [" + userID + "]");
		// A configured value of None, in any case, means no user id. A null here makes
		// getConnection skip the assignment, so MQEnvironment keeps any user id set by an earlier
		// call. The configured value must be present, because compareToIgnoreCase is called on it.
		if ((userID.compareToIgnoreCase("None")) == 0)
			userID = null;
    
		String password = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_PASSWORD );
		// Only a mask is logged, so the configured password never reaches the log; the value None
		// is handled the same way as for the user id.
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured MQ password [********]");
		if ((password.compareToIgnoreCase("None")) == 0)
			password = null;
    
		// Passed to getConnection, which compares it with CLIENT ignoring case; any other value
		// produces a connection without host and channel.
		String connectionType = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_CONNECTIONTYPE );
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured connection type [" + connectionType + "]");
    
		// Parsed like the port, so a missing or non-numeric value stops the call here. It is
		// applied as the get wait, in milliseconds, only when a reply is read.
		Integer waitInterval = new Integer(ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_WAITINTERVAL ));
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured wait interval [" + waitInterval + "]");
    
		// Passed to every reply-parsing helper. Only the value TRUE, in any case, turns field
		// conversion errors into debug log entries and unset fields instead of a failed response.
		String dataConversionExceptionsAllowed = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_EXCEPTION_ALLOWED );
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured data conversion exceptions allowed [" + dataConversionExceptionsAllowed + "]");
		
		String debugResponseMessage = null;
		debugResponseMessage = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_DEBUG_RESPONSE_MESSAGE );
		// A missing key falls back to FALSE, so replies go to the dynamic queue unless TRUE is
		// configured explicitly.
		if (debugResponseMessage == null)
			debugResponseMessage = "FALSE";	
		LogHelper.debug( PACKAGE_NAME, 
				 		CLASS_NAME, 
				 		METHOD_NAME,
				 		"Configured debug response message [" + debugResponseMessage + "]");
			
		// Failover queue manager and related config
		String queueManagerNameFO = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_QMGR_FO );
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Backup Queue Manager name [" + queueManagerNameFO + "]");
    
		// The backup host is read on every call, even when no backup is configured; it is passed
		// to getConnection only on the failover path.
		String hostnameFO = ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_HOSTNAME_FO );
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured MQI Backup Client hostname [" + hostnameFO + "]");
		
		// The backup port is read only when a backup is configured; it may be empty otherwise.
		Integer portFO = queueManagerNameFO == null || queueManagerNameFO.length() <= 0 ? null : new Integer(ConfigurationHelper.getConfigurationValue( THE_SECTION_NAME, RESOURCE_TAG_FOR_MQ_PORT_FO ));
		LogHelper.debug( PACKAGE_NAME, 
				 CLASS_NAME, 
				 METHOD_NAME,
				 "Configured Backup MQ port [" + portFO + "]");

		// Try main queue manager first and then failover queue manager
		// if there are connection errors
		try {
			// The first attempt catches Throwable so any failure, including a wrapped Error from
			// getConnection, can trigger the backup attempt. getConnection takes an int, so the
			// Integer port is unboxed here.
			queueManager = getConnection(   queueManagerName,
											connectionType,
											hostname,
											channel,
											port,
											userID,
											password);
		} catch (Throwable t) {
		
			// Failover happens only when a backup name is non-empty. portFO was parsed under the
			// same condition, so it is non-null whenever this branch runs. A failure on the backup
			// is not caught again and leaves through the handlers below, while the first failure
			// is dropped.
			if (queueManagerNameFO != null && queueManagerNameFO.length() > 0) {			
				queueManager = getConnection(   queueManagerNameFO,
												connectionType,
												hostnameFO,
												channel,
												portFO,
												userID,
												password);
				// Recording the backup name matters: it becomes replyToQueueManagerName below, so
				// replies are addressed to the queue manager the request was actually put on.
				queueManagerName = queueManagerNameFO;
			} else {
				// let the errors propagate
				throw t;
			}
		} 										
	
		// build the put queue
		putQueue = getPutQueue (queueManager, putQueueName, putQueueManagerName);
	
		// create the get queue using the dynamic queue naming option
		String dynamicGetQueueName = modelGetQueueName + ".*";	
		// The model queue name plus '.*' asks MQ to generate a unique dynamic queue from the
		// model; the name actually created is read back on the next line and used as the reply-to
		// queue.
		getQueue = getGetQueue(queueManager, modelGetQueueName, dynamicGetQueueName);
		
		// retrieve the get queue dynamic name
		dynamicGetQueueName = getQueue.name;
    
		// Create the Put message
		putMessage = new MQMessage();

		// Create and set the put parameters
		if(putMessage != null) 
		{
			// The id is built from the response object's class, which is always CMKRMessage, so
			// its first 12 characters are 'CMKRMessage ' and the last 12 come from the clock in
			// milliseconds. Two requests differ in id only when their clock values differ.
			String MessageId = createMessageId(response.getClass().getName());
			// Encoded with the JVM's file.encoding. getBytes throws UnsupportedEncodingException,
			// an IOException, if that property names an unknown charset, and the send then fails
			// before any put.
			putMessage.messageId = MessageId.getBytes( System.getProperty("file.encoding"));
			// With debug TRUE, replies are directed to a fixed queue name instead of the dynamic
			// queue opened above, so a reply wait on getQueue would not see them.
			if (debugResponseMessage.compareToIgnoreCase("TRUE") == 0)
				putMessage.replyToQueueName = "MQJH1";
			else
				putMessage.replyToQueueName = dynamicGetQueueName;
				
			// Set to the queue manager actually connected, which is the backup's name after a
			// failover.
			putMessage.replyToQueueManagerName = queueManagerName;

			// Sets type, format, encoding and character set on putMessage and writes the
			// serialised body into it; it must run before the put, because the body lives in this
			// message object.
			createMessageFromObject(request, putMessage);

			// Create and set the Put-Message-Options
			putMessageOptions = new MQPutMessageOptions();

			// fail if quiescing
			putMessageOptions.options = 8192;

			// Put the message
			if(putQueue != null && putMessageOptions != null) 
			{
				// The put happens only after the message id, reply-to fields and body are all set;
				// nothing after this point changes the outgoing message.
				putQueue.put(putMessage, putMessageOptions);
			}
		}

		// A reply is read only when modelType is REQUESTREPLY in any case. With any other value,
		// including the FireForget set above, the else branch sets response to null, so callers
		// receive null rather than the empty CMKRMessage created at the start.
		if (modelType.compareToIgnoreCase("REQUESTREPLY") == 0)
		{
			// Create the Get message
			getMessage = new MQMessage();
 
			// Create and set the Get parameters
			if(getMessage != null && putMessage != null) 
			{
				// Copying the request's id and matching on message id means only a reply carrying
				// the same message id as the request is taken from the dynamic queue; other
				// messages on it are left in place.
				getMessage.messageId = putMessage.messageId;
				getMessage.encoding = encoding;
				getMessage.characterSet = characterSet;
				getMessageOptions = new MQGetMessageOptions();
			}

			// Get the message
			if (getMessage != null && getQueue != null && getMessageOptions != null) 
			{
				// The Integer wait interval is unboxed here. If no matching message arrives in
				// time, the get throws MQException, which the handler below logs and rethrows.
				getMessageOptions.waitInterval = waitInterval;
				// match on message id
				getMessageOptions.matchOptions = 1;
				// wait, accept truncated message, fail if quiescing, convert
				getMessageOptions.options = 24641;

				getQueue.get(getMessage, getMessageOptions);
			    
				// Get message format and adjust parsing to compensate for
				// MQ binary headers
				if (format.compareToIgnoreCase("MQCICS  ") == 0)
				{
					headerLength = 180;
				} else if (format.compareToIgnoreCase("MQIMS   ") == 0)
				{
					headerLength = 84;
				} else if (format.compareToIgnoreCase("MQHRF2  ") == 0)
				{
					headerLength = 36;
				}
				
				// The check keeps the seek within the message: a reply shorter than the header is
				// logged and treated as no response. With headerLength 0 every reply passes,
				// including an empty one, which stringToObject turns into a CMKRMessage with no
				// fields set.
				if (headerLength <= getMessage.getMessageLength())
				{
					getMessage.seek(headerLength);
					// Reads everything after the header as one string; stringToObject then slices
					// it by fixed offsets, so a body whose length differs from the reply layout
					// only affects how many fields get filled.
					getMessageBuffer = getMessage.readString(getMessage.getMessageLength()-headerLength);
					LogHelper.debug( PACKAGE_NAME, 
						 CLASS_NAME, 
						 METHOD_NAME,
						 "Retrieved message [" + getMessageBuffer + "] from get queue");
					response = stringToObject(getMessageBuffer, dataConversionExceptionsAllowed);
				} else
				{
					LogHelper.debug( PACKAGE_NAME, 
							 CLASS_NAME, 
							 METHOD_NAME,
							 "Malformed response message detected for binary header request");
					response = null;
				}
			}
		} else
		{
			response = null;
		}
    
	} catch (MQException ex) 
	{
		// All three handlers log before rethrowing; the finally block below still closes whatever
		// was opened, so callers never receive an open queue or connection.
		LogHelper.error(PACKAGE_NAME,
				 CLASS_NAME,
				 METHOD_NAME,
				 "MQ Series Error processing request and/or response message",
				 ex); 

		throw ex;
	} catch (Exception ex) 
	{
		LogHelper.error(PACKAGE_NAME,
					 CLASS_NAME,
					 METHOD_NAME,
					 "Unknown Error sending request message",
					 ex); 

		throw ex;
	} catch (Throwable ex) 
	{
		// Errors that are not Exceptions are logged and passed on inside an Exception, so the
		// caller does not take the send for a success.
		LogHelper.error(PACKAGE_NAME,
					 CLASS_NAME,
					 METHOD_NAME,
					 "Unknown Error sending request message",
					 ex); 

		throw new Exception(ex);
	} finally {

		// Cleanup
		if (getQueue != null)
		{
			// Runs after success and failure alike, closing the queues before the manager that
			// owns them. An exception thrown by one of these calls replaces any exception already
			// leaving the try block.
			getQueue.close();
		}
		if (putQueue != null)
		{
			putQueue.close();
		}
		if (queueManager != null)
		{
		   queueManager.close();
		}
		if (queueManager != null)
		{
		   queueManager.disconnect();
		}

		LogHelper.debug( PACKAGE_NAME, 
			 CLASS_NAME, 
			 METHOD_NAME,
			 "MQ Series connection is closed");

	}

	LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	return response;
}
private void createMessageFromObject ( CMKRMessage request, MQMessage putMessage ) throws Throwable
{
	final String METHOD_NAME = "createMessageFromObject";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	String messageBuffer = "";

	try {
		// This method currently only handles the MQSTR string format

		// request message, string format, native encoding
		putMessage.messageType = 1;
		putMessage.format = "MQSTR   ";
		putMessage.encoding = 273;
		putMessage.characterSet = 0;

		LogHelper.debug( PACKAGE_NAME, 
						CLASS_NAME, 
						METHOD_NAME,
						"Creating ASCII Message");

		// objectToString logs its own errors and rethrows them; those are not IOExceptions, so
		// they pass through this method without a second log entry.
		messageBuffer = objectToString(request);

		if(messageBuffer != null) 
		{
			// objectToString never returns null, so the body is always written,
			// even when every field is padding.
			putMessage.writeString(messageBuffer);
		}
		
		LogHelper.debug( PACKAGE_NAME, 
						CLASS_NAME, 
						METHOD_NAME,
						"Sending ASCII message [" + messageBuffer + "] to put queue");

	} 
	catch (IOException ex) 
	{
		// Only an IOException raised while writing the string body is logged here before being
		// rethrown to communicateWithMQSeries.
		LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "An error occurred whilst creating a CMQC.MQFMT_STRING format message in the message buffer",
								 ex);
		throw ex;
	}

	LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
}
/**
 * Builds a 24-character id: the simple class name cut or space-padded to 12 characters, followed
 * by the last 12 digits of the current time in milliseconds, left-padded with spaces if shorter.
 * Example: "com.fenrovex.service.entity.CMKRMessage" gives "CMKRMessage" (11 characters) plus one
 * space, and a clock value of 1700000000123 contributes "700000000123".
 */
private String createMessageId( String ClassName ) 
{
	final String METHOD_NAME = "createMessageId";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	String messageId = null;
	String timeInMilliseconds = "";
	int maxClassNameSize = 12;

	if (ClassName != null && ClassName.length() > 0)
	{
		int Length = ClassName.length();
		// lastIndexOf gives -1 for a name with no dot, so Start becomes 0 and the whole name is
		// used; otherwise Start points just past the last dot.
		int Start = ClassName.lastIndexOf(".", Length) + 1;

		// Names of 12 or more characters keep only their first 12; shorter names take the else
		// branch and are padded with spaces, so both branches give a 12-character prefix.
		if (Length - Start >= maxClassNameSize)
		{
			Length = Start + maxClassNameSize;
			messageId = ClassName.substring(Start, Length);
    
			timeInMilliseconds += System.currentTimeMillis();
			Length = timeInMilliseconds.length();
    
			if (Length >= maxClassNameSize)
			{
				Start = Length - maxClassNameSize;
				Length = Start + maxClassNameSize;
    
				messageId += timeInMilliseconds.substring(Start, Length);
			} else
			{
				for (int index = 0; index < maxClassNameSize - Length; index++)
				{
					messageId += " ";
				}
				messageId += timeInMilliseconds;
			}
		} else
		{
			// Trace for 'a.b.Short': Start is 4 and Length is 9, so 'Short' (5 characters) is
			// followed by 7 spaces, and the clock digits follow as in the other branch.
			messageId = ClassName.substring(Start, Length);
			  
			for (int index = 0; index < maxClassNameSize - (Length - Start); index++)
			{
				messageId += " ";
			}
  
			timeInMilliseconds += System.currentTimeMillis();
			Length = timeInMilliseconds.length();
  
			if (Length >= maxClassNameSize)
			{
				Start = Length - maxClassNameSize;
				Length = Start + maxClassNameSize;
    
				messageId += timeInMilliseconds.substring(Start, Length);
			} else
			{
				for (int index = 0; index < maxClassNameSize - Length; index++)
				{
					messageId += " ";
				}
				messageId += timeInMilliseconds;
			}
		}

		LogHelper.debug( PACKAGE_NAME, 
		 CLASS_NAME, 
		 METHOD_NAME,
		 "created messageId [" + messageId + "]");

	} else
	{
		// A null or empty class name is logged and null is returned with no exception;
		// communicateWithMQSeries passes a non-empty class name, so it does not reach this branch.
		LogHelper.error( PACKAGE_NAME, 
						CLASS_NAME, 
						METHOD_NAME,
						"Unable to create messageId.  ClassName is null",
						null); 
	}

	LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	return messageId;
}
/**
 * Method getConnection.
 * @param qManager
 * @param connectionType
 * @param hostname
 * @param channel
 * @param port
 * @param userID
 * @param password
 * @return MQQueueManager
 * @throws Exception
 */
private MQQueueManager getConnection( 	String qManager,
										String connectionType,
										String hostname,
										String channel,
										int port,
										String userID,
										String password )
										throws Exception
{
	final String METHOD_NAME = "getConnection";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	MQQueueManager queueManager = null;
	
	try
	{
    
		// Configure these setting on a per queue manager basis.
		if(connectionType.compareToIgnoreCase("CLIENT") == 0)
		{
			// MQEnvironment fields are static, so these assignments apply to every MQQueueManager
			// created afterwards in the JVM, including by concurrent calls; they have to be set
			// before the constructor below reads them.
			MQEnvironment.hostname = hostname;
			MQEnvironment.channel = channel;
			// A port of 0 or less, a null user id and a null password each leave the existing
			// MQEnvironment value in place, so values set by an earlier call stay in effect.
			if (port > 0) 
			{
				MQEnvironment.port = port;
			}
			if (userID != null) 
				{
				MQEnvironment.userID = userID;
			}
			if (password != null) 
			{
				MQEnvironment.password = password;
			}
			// Both branches set the same transport property in the library's static properties
			// table.
			MQEnvironment.properties.put("transport", "MQSeries");
		} else 
		{
			// Any connection type other than CLIENT, compared ignoring case, clears hostname and
			// channel; in the MQ Java classes a null hostname gives a local bindings connection
			// instead of a client channel.
			MQEnvironment.hostname = null;
			MQEnvironment.channel = null;
			if (port > 0) 
			{
				MQEnvironment.port = port;
			}
			if (userID != null) 
			{
				MQEnvironment.userID = userID;
			}
			if (password != null) 
			{
				MQEnvironment.password = password;
			}
			MQEnvironment.properties.put("transport", "MQSeries");
		}

		// Connects using the static settings above. connectionType must be non-null, because it is
		// compared with CLIENT both before and after this call.
		queueManager = new MQQueueManager(qManager);
	
		if(connectionType.compareToIgnoreCase("CLIENT") == 0)
		{
			LogHelper.debug( PACKAGE_NAME, 
							CLASS_NAME, 
							METHOD_NAME,
							"MQ Series Queue Manager [" + qManager + "] MQI client connection established. " + queueManager);
		} else 
		{
			LogHelper.debug( PACKAGE_NAME, 
							CLASS_NAME, 
							METHOD_NAME,
							"MQ Series Queue Manager [" + qManager + "] connection established. " + queueManager);
		}
		
	} catch (MQException ex)
	{
		// Logging differs only by connection type; the MQException itself is rethrown unchanged,
		// which lets communicateWithMQSeries catch it and try the backup queue manager.
		if(connectionType.compareToIgnoreCase("CLIENT") == 0)
		{
			LogHelper.error(PACKAGE_NAME,
											 CLASS_NAME,
											 METHOD_NAME,
											 "Error during setup of MQI client connection to MQ Series",
					 						 ex);
		} else 
		{
			LogHelper.error(PACKAGE_NAME,
											 CLASS_NAME,
											 METHOD_NAME,
											 "Error during setup of connection to MQ Series",
					 						 ex);
		}
		
		throw ex;
	} catch (Exception ex)
	{
		LogHelper.error(PACKAGE_NAME,
							CLASS_NAME,
							METHOD_NAME,
							"Unknown Error during setup of connection to MQ Series",
			 						 ex);
		throw ex;
	} catch (Throwable ex)
	{
		// A non-Exception Throwable is logged and passed on inside an Exception, so the caller
		// can fail over to the backup.
		LogHelper.error(PACKAGE_NAME,
							CLASS_NAME,
							METHOD_NAME,
							"Unknown Error during setup of connection to MQ Series",
			 						 ex);
		throw new Exception(ex);
	}
	LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	return queueManager;
}
private BigDecimal getDecimalForRightJustifiedPadString( String messageSubString, 
														 String attributeName, 
														 String dataConversionExceptionsAllowed ) throws Exception
{
	final String METHOD_NAME = "getDecimalForRightJustifiedPadString";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	BigDecimal decimalAttribute = null;

	try
	{
		// The substring is parsed exactly as received, with no pad stripping. Leading zeros are
		// accepted, so '00000000123.45' gives 123.45, but a space anywhere makes BigDecimal throw
		// NumberFormatException.
		if (messageSubString != null) {
				decimalAttribute = new BigDecimal(messageSubString);
		}
	} catch (NumberFormatException ex) 
	{
		// Only TRUE, ignoring case, suppresses the error: the attribute is then logged at debug
		// level and null is returned, so stringToObject leaves that field unset. On a failed
		// conversion the flag must be non-null, because it is compared here.
		if(dataConversionExceptionsAllowed.compareToIgnoreCase("TRUE") != 0)
		{
			LogHelper.error(	PACKAGE_NAME, 
							CLASS_NAME, 
							METHOD_NAME,
							"Data exception occured processing decimal attribute [" + attributeName + "]",
							ex); 
			throw ex;
		} else
		{
			LogHelper.debug( PACKAGE_NAME, 
				CLASS_NAME, 
				METHOD_NAME,
				"Data exception " + ex + " occured processing decimal attribute [" + attributeName + "]"); 
		}
	}

	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME);

	return decimalAttribute;
}
private Date getFormatedDateForString( String messageSubString, 
					   String dateFormat, 
					   String attributeName, 
					   String dataConversionExceptionsAllowed ) throws Exception
{
	 final String METHOD_NAME = "getFormatedDateForString";
	 LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	 // A new formatter is built on each call, and SimpleDateFormat instances are not thread-safe,
	 // so concurrent calls do not share parsing state.
	 ParsePosition position = new ParsePosition(0);   
	 SimpleDateFormat tmpDateFormat = 
	 new SimpleDateFormat(dateFormat);

	 // Non-lenient parsing rejects out-of-range field values instead of rolling them over into the
	 // next month or year.
	 tmpDateFormat.setLenient(false);
	 Date dateAttribute = null;

	 try
	 {
	     if (messageSubString != null) {
			 if (messageSubString.equals(EIGHT_ZEROS))
			 {
				// An all-zero date means no date
				dateAttribute = null;
			 } else
			 {
				// Workaround for the fact that the JRE does not enforce
				// strict checking on date fields
				dateAttribute = tmpDateFormat.parse(messageSubString, position);
				// parse with a ParsePosition returns null instead of throwing; a set error index
				// marks the failure, and it is turned into a ParseException so it reaches the same
				// handler as other errors.
				if(position.getErrorIndex() != -1)
				{
					dateAttribute = null;
					 ParseException dateParseException = new ParseException("Invalid date failure",position.getIndex());
					 throw dateParseException;
				}
				// Parsing may stop before the end and still report success, so requiring the index
				// to reach the full length rejects trailing characters the pattern did not
				// consume.
				if(position.getIndex() != messageSubString.length())
				{
					dateAttribute = null;
					 ParseException dateParseException = new ParseException("Incomplete date or invalid format failure",position.getIndex());
					 throw dateParseException;
				}
			 }
	     }
	 } catch (Exception ex) 
	 {
		  // Covers the ParseExceptions thrown above and anything else raised inside the try; with
		  // TRUE the attribute is logged at debug level and null is returned.
		  if(dataConversionExceptionsAllowed.compareToIgnoreCase("TRUE") != 0)
		  {
			   LogHelper.error(	PACKAGE_NAME, 
								CLASS_NAME, 
								METHOD_NAME,
								 "Data exception occured processing date attribute [" + attributeName + "]",
								 ex); 
			   throw ex;
		   } else
		   {
			   LogHelper.debug( PACKAGE_NAME, 
				CLASS_NAME, 
				METHOD_NAME,
				"Data exception " + ex + " occured processing date attribute [" + attributeName + "]"); 
		   }
	 }

	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	return dateAttribute;
}
private Integer getIntegerForRightJustifiedPadString(	String messageSubString, 
														String attributeName, 
														String dataConversionExceptionsAllowed ) throws Exception
{
	final String METHOD_NAME = "getIntegerForRightJustifiedPadString";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	Integer integerAttribute = null;
	try
	{
		if (messageSubString != null) {
				// parseInt accepts leading zeros and a sign, so '0042' gives 42, but pad spaces or
				// values outside int range throw NumberFormatException, which is then handled by
				// the flag as for decimals.
				integerAttribute = new Integer(Integer.parseInt(messageSubString));
		}
	} catch (NumberFormatException ex) 
	{
		if(dataConversionExceptionsAllowed.compareToIgnoreCase("TRUE") != 0)
		{
			LogHelper.error(	PACKAGE_NAME, 
								CLASS_NAME, 
								METHOD_NAME,
								"Data exception occured processing integer attribute [" + attributeName + "]",
								ex); 
			throw ex;
		} else
		{
			LogHelper.debug( PACKAGE_NAME, 
				CLASS_NAME, 
				METHOD_NAME,
				"Data exception " + ex + " occured processing integer attribute [" + attributeName + "]"); 
		}
	}

	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	return integerAttribute;
}
private String getStringForLeftJustifiedPadString( 	String messageSubString, 
													String padCharacter, 
													String attributeName, 
													String dataConversionExceptionsAllowed ) throws Exception
{
	final String METHOD_NAME = "getStringForLeftJustifiedPadString";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	// Stays null when every character is padding or the substring is empty, because the loop never
	// assigns it; callers then leave the field unset.
	String tmpString = null;
	Character tmpCharacter = null;
	int length = 0;
	int index = 0;

	try
	{
		if (messageSubString != null) {
			  length = messageSubString.length();
			  // Scans from the end for the last character that differs from padCharacter and keeps
			  // everything up to it, so 'AB  C   ' with ' ' gives 'AB  C' and inner spaces
			  // survive.
			  for (index = length -1; index >= 0; index--)
			  { 
			  tmpCharacter = new Character(messageSubString.charAt(index));
		  
			  // padCharacter is compared as a string, so it has to be exactly one character to
			  // ever match; a longer value never matches and the whole substring is returned
			  // untrimmed.
			  if( tmpCharacter.toString().compareTo(padCharacter) != 0)
			  {  
				tmpString = messageSubString.substring(0,index + 1);
				break;
			  }
			  }
		}
	} catch (Exception ex) 
	{
		if(dataConversionExceptionsAllowed.compareToIgnoreCase("TRUE") != 0)
		{
			LogHelper.error(	PACKAGE_NAME, 
								CLASS_NAME, 
								METHOD_NAME,
								"Data exception occured processing string attribute [" + attributeName + "]",
								ex); 
			throw ex;
		}  else
		{
			LogHelper.debug( PACKAGE_NAME, 
				CLASS_NAME, 
				METHOD_NAME,
				"Data exception " + ex + "occured processing string attribute [" + attributeName + "]"); 
		}
	}

	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	return tmpString;
}
private String getStringForRightJustifiedPadString( 	String messageSubString, 
													String padCharacter, 
													String attributeName, 
													String dataConversionExceptionsAllowed ) throws Exception
{
	final String METHOD_NAME = "getStringForRightJustifiedPadString";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	String tmpString = null;
	Character tmpCharacter = null;
	int length = 0;
	int index = 0;

	try
	{
	 if (messageSubString != null) {
		  length = messageSubString.length();
		  // Scans from the start for the first character that is not padCharacter and keeps the
		  // rest, so '00001234' with '0' gives '1234'. An all-zero field such as '0000' gives
		  // null, so a zero value and an absent one come back the same way.
		  for (index = 0; index < length; index++)
		  {
		  tmpCharacter = new Character(messageSubString.charAt(index));
		  if( tmpCharacter.toString().compareTo(padCharacter) != 0 )
		  {
			tmpString = messageSubString.substring(index);
			break;
		  }
		  }
	 }
	} catch (Exception ex) 
	{
		if(dataConversionExceptionsAllowed.compareToIgnoreCase("TRUE") != 0)
		{
		   LogHelper.error(	PACKAGE_NAME, 
							CLASS_NAME, 
							METHOD_NAME,
							"Data exception occured processing string attribute [" + attributeName + "]",
			 				ex); 
			throw ex;
		} else
		{
			LogHelper.debug( PACKAGE_NAME, 
				CLASS_NAME, 
				METHOD_NAME,
				"Data exception " + ex + "occured processing string attribute [" + attributeName + "]"); 
		}
	}

	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	return tmpString;
}
private String getRightJustifiedPadStringForString( String stringAttribute, int attributeLength, String padCharacter )
{
	final String METHOD_NAME = "getRightJustifiedPadStringForString";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	String messageBuffer = "";
	int length = 0;
	int index = 0;

	// A null attribute counts as length 0 and becomes attributeLength pad characters, so null with
	// width 4 and '0' gives '0000'.
	if(stringAttribute != null)
	{
		messageBuffer = stringAttribute;
		length = messageBuffer.length();
	} 
	 
	// Prepends one pad for each missing character: '42' with width 4 and '0' gives '0042'. The
	// result is exactly attributeLength long only when padCharacter is a single character.
	for (index = 0; index < attributeLength - length; index++)
	{
		// Pad on the left
		messageBuffer = padCharacter + messageBuffer;
	}

	// If the string is longer than the pad character
	// truncate the string
	if(attributeLength < length)
	{
		// Overlong values keep their leftmost characters: '123456' at width 4 gives '1234', with
		// no error raised.
		messageBuffer = messageBuffer.substring(0,attributeLength);
	}

	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME);

	return messageBuffer;
}
private String getLeftJustifiedPadStringForString( String stringAttribute, int attributeLength, String padCharacter )
{
	final String METHOD_NAME = "getLeftJustifiedPadStringForString";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	String messageBuffer = "";
	int length = 0;
	int index = 0;

	if(stringAttribute != null)
	{
		messageBuffer = stringAttribute;
		length = messageBuffer.length();
	} 
	 
	// Appends one pad for each missing character: 'ON' with width 6 and ' ' gives 'ON    '; null
	// gives six spaces.
	for (index = 0; index < attributeLength - length; index++)
	{
		// Pad on the right
		messageBuffer = messageBuffer + padCharacter;
	}

	// If the string is longer than the pad character
	// truncate the string
	if(attributeLength < length)
	{
		// Overlong values keep their leftmost characters, so text beyond the width is dropped
		// without any error or log entry.
		messageBuffer = messageBuffer.substring(0,attributeLength);
	}

	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME);

	return messageBuffer;
}
/**
 * Method getPutQueue.
 * @param queueManager
 * @param putQueueName
 * @param putQueueManagerName
 * @throws Exception
 */
private MQQueue getPutQueue( MQQueueManager queueManager, 
						 	String putQueueName,
						 	String putQueueManagerName )
						 	throws Exception
{
	final String METHOD_NAME = "getPutQueue";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	MQQueue putQueue = null;
	
	try {
		// output, fail if quiescing
		int putOpenOptions = 8208;

		// As in getGetQueue, a null manager is logged and null is returned. Here
		// putQueueManagerName is passed so the queue name can be resolved on another queue
		// manager, and no dynamic name is used.
		if (queueManager != null) {
			putQueue = queueManager.accessQueue(putQueueName,
												putOpenOptions, 
											 	putQueueManagerName,
											 	null, 					// no dynamic q name
											 	null ); 				// no alternate user id
		    LogHelper.debug( PACKAGE_NAME, 
						     CLASS_NAME, 
							 METHOD_NAME,
							 "MQ Series Put Queue [" + putQueueName + "] connection established. " + putQueue);
		} else {
			LogHelper.error( PACKAGE_NAME, 
						     CLASS_NAME, 
							 METHOD_NAME,
							 "The queueManager handle is null.  Unable to open Put queue.",
							 null);
			
		}
		
	} catch (MQException ex) 
	{
		// MQ-specific failures are rethrown unchanged; a non-Exception throwable is wrapped by the
		// last handler so this method can keep its narrower throws clause.
		LogHelper.error(PACKAGE_NAME,
					 CLASS_NAME,
					 METHOD_NAME,
					 "Error during setup of connection to Put Queue [" + putQueueName + "]",
					 ex); 

		throw ex;
	} catch (Exception ex) 
	{
		LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "Unknown Error during setup of connection to Put Queue [" + putQueueName + "]",
        						 ex); 

		throw ex;
	} catch (Throwable ex) 
	{
		// A non-Exception Throwable is logged and passed on inside an Exception, so the send
		// fails instead of skipping the put.
		LogHelper.error(PACKAGE_NAME,
								 CLASS_NAME,
								 METHOD_NAME,
								 "Unknown Error during setup of connection to Put Queue [" + putQueueName + "]",
								 ex); 
		throw new Exception(ex);
	}

	LogHelper.methodExit( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );
	
	return putQueue;
}
private String getRightJustifiedPadStringForDecimal( BigDecimal decimalAttribute, int attributeLength, String padCharacter )
{
	final String METHOD_NAME = "getRightJustifiedPadStringForDecimal";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	String messageBuffer = "";
	int length = 0;
	int index = 0;

	if(decimalAttribute != null)
	{
		// BigDecimal.toString can use exponent notation, e.g. new BigDecimal("1E+3") prints as
		// '1E+3', and that text is then padded as it stands.
		messageBuffer = decimalAttribute.toString();
		length = messageBuffer.length();
	} 
	
	 
	for (index = 0; index < attributeLength - length; index++)
	{
		// Pad on the left
		messageBuffer = padCharacter + messageBuffer;
	}
	
	// If the string length is longer than the pad character
	// truncate the string
	if(attributeLength < length)
	{
		// Truncation keeps the leftmost characters, so an overlong amount loses its low-order
		// digits: '123456.78' at width 6 gives '123456'.
		messageBuffer = messageBuffer.substring(0,attributeLength);
	}
	
	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME);

	return messageBuffer;
}
private String getRightJustifiedPadStringForInteger( Integer integerAttribute, int attributeLength, String padCharacter )
{
	final String METHOD_NAME = "getRightJustifiedPadStringForInteger";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	String messageBuffer = "";
	int length = 0;
	int index = 0;

	if(integerAttribute != null)
	{
		messageBuffer = integerAttribute.toString();
		length = messageBuffer.length();
	} 
	
	 
	for (index = 0; index < attributeLength - length; index++)
	{
		// Pad on the left
		messageBuffer = padCharacter + messageBuffer;
	}
	
	// If the string length is longer than the pad character
	// truncate the string
	if(attributeLength < length)
	{
		// Unlike the string and decimal versions, truncation here keeps the rightmost characters:
		// 12345 at width 3 gives '345'. A negative sign counts toward the width and padding goes
		// before it, so -5 at width 3 with '0' gives '0-5'.
		messageBuffer = messageBuffer.substring(length - attributeLength,length);
	}
	
	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME);

	return messageBuffer;
}
private String getStringForDate( Date dateAttribute, String dateFormat )
{
	final String METHOD_NAME = "getStringForDate";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	String messageBuffer = null;

	// Workaround for the fact that the JRE does not enforce
	// strict checking on date fields
	SimpleDateFormat tmpDateFormat = 
		new SimpleDateFormat(dateFormat);

	tmpDateFormat.setLenient(false);

	try
	{
		if (dateAttribute != null) {
			// A null date returns null rather than a padded field, so a caller appending the
			// result to a fixed-width buffer must handle null itself.
			messageBuffer = tmpDateFormat.format(dateAttribute);
		}
	} catch (Exception ex)
	{
		LogHelper.error(PACKAGE_NAME, 
			 CLASS_NAME, 
			 METHOD_NAME,
			  "Exception occured - invalid date format [" + dateFormat + "]",
			  ex); 

	}

	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME);

	return messageBuffer;
}
/**
 * Builds the request body by appending every attribute in a fixed order at a fixed width. The
 * order of the blocks below is the wire layout, so moving, adding or resizing one field shifts the
 * offset of every later field the receiver reads.
 */
private String objectToString(CMKRMessage request) throws Exception
{
	String tmpBuffer = null;
	String messageBuffer = "";

	final String METHOD_NAME = "objectToString";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

        try
        {
		// PacketLength
		if (request.getPacketLength() == null)
		{
			// A null packet length is sent as the literal '2139' rather than computed from the
			// buffer; a supplied value is right-aligned with spaces to 4 characters.
			tmpBuffer = "2139";      
			messageBuffer = messageBuffer.concat(tmpBuffer);
		} else
		{
			tmpBuffer = getRightJustifiedPadStringForString( request.getPacketLength(), 4, " " );      
			if(tmpBuffer != null)
			{  
			messageBuffer = messageBuffer.concat(tmpBuffer);
			}
		}

		// PacketId
		if (request.getPacketId() == null)
		{
			// A null packet id is sent as 'CMKR'; a supplied id is right-aligned with '0', so 'AB'
			// becomes '00AB'.
			tmpBuffer = "CMKR";      
			messageBuffer = messageBuffer.concat(tmpBuffer);
		} else
		{
			tmpBuffer = getRightJustifiedPadStringForString( request.getPacketId(), 4, "0" );      
			if(tmpBuffer != null)
			{  
			messageBuffer = messageBuffer.concat(tmpBuffer);
			}
		}

		// Version
		if (request.getVersion() == null)
		{
			// A null version defaults to '0001'; a supplied value is right-aligned with '0' to 4
			// characters.
			tmpBuffer = "0001";      
			messageBuffer = messageBuffer.concat(tmpBuffer);
		} else
		{
			tmpBuffer = getRightJustifiedPadStringForString( request.getVersion(), 4, "0" );      
			if(tmpBuffer != null)
			{  
			messageBuffer = messageBuffer.concat(tmpBuffer);
			}
		}

		// OperatorId
		tmpBuffer = getLeftJustifiedPadStringForString( request.getOperatorId(), 6, " " );      
		// Each field adds exactly its width, because the padding helpers return a pad-filled,
		// non-null string even for null attributes; the offsets of all later fields depend on
		// this.
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// PassFail
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPassFail(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// ResultMessage
		tmpBuffer = getLeftJustifiedPadStringForString( request.getResultMessage(), 50, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// ReferenceId
		tmpBuffer = getRightJustifiedPadStringForString( request.getReferenceId(), 8, "0" );      
		// Numeric fields are right-aligned with '0', so ReferenceId '123' is sent as '00000123';
		// text fields are left-aligned and padded with spaces.
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// RequestedCardType
		tmpBuffer = getLeftJustifiedPadStringForString( request.getRequestedCardType(), 3, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// RequestedLimit
		tmpBuffer = getRightJustifiedPadStringForString( request.getRequestedLimit(), 11, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// Name
		tmpBuffer = getLeftJustifiedPadStringForString( request.getName(), 36, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// EmbossingName
		tmpBuffer = getLeftJustifiedPadStringForString( request.getEmbossingName(), 26, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// AddressLine1
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAddressLine1(), 40, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// AddressLine2
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAddressLine2(), 40, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// City
		tmpBuffer = getLeftJustifiedPadStringForString( request.getCity(), 24, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// Province
		tmpBuffer = getLeftJustifiedPadStringForString( request.getProvince(), 2, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// PostalCode
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPostalCode(), 13, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// Country
		tmpBuffer = getLeftJustifiedPadStringForString( request.getCountry(), 3, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// YearsAtCurrentAddress
		tmpBuffer = getRightJustifiedPadStringForString( request.getYearsAtCurrentAddress(), 3, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// MonthsAtCurrentAddress
		tmpBuffer = getRightJustifiedPadStringForString( request.getMonthsAtCurrentAddress(), 3, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// AddressType
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAddressType(), 5, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// PreviousAddressLine1
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPreviousAddressLine1(), 40, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// PreviousAddressLine2
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPreviousAddressLine2(), 40, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// PreviousCity
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPreviousCity(), 24, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// PreviousProvince
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPreviousProvince(), 2, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// PreviousPostalCode
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPreviousPostalCode(), 13, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// PreviousCountry
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPreviousCountry(), 3, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// YearsAtPreviousAddress
		tmpBuffer = getRightJustifiedPadStringForString( request.getYearsAtPreviousAddress(), 3, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// MonthsAtPreviousAddress
		tmpBuffer = getRightJustifiedPadStringForString( request.getMonthsAtPreviousAddress(), 3, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// TelephoneNumber
		tmpBuffer = getLeftJustifiedPadStringForString( request.getTelephoneNumber(), 17, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// BankCardFlag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getBankCardFlag(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// BankLoanFlag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getBankLoanFlag(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// ChequingAcctFlag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getChequingAcctFlag(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SavingsAcctFlag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSavingsAcctFlag(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// StoreCardFlag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getStoreCardFlag(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// GasCardFlag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getGasCardFlag(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// Sin
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSin(), 9, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// DateOfBirth
		tmpBuffer = getLeftJustifiedPadStringForString( request.getDateOfBirth(), 8, "0" );      
		// Date fields such as DateOfBirth are padded with '0', so a null date goes out as
		// '00000000', but SuppDateOfBirth below is padded with spaces and a null one goes out as
		// eight spaces.
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppCardRelationship
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppCardRelationship(), 4, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppName
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppName(), 36, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppEmbossingName
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppEmbossingName(), 26, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppDateOfBirth
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppDateOfBirth(), 8, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppAddressLine1
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppAddressLine1(), 40, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppAddressLine2
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppAddressLine2(), 40, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppCity
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppCity(), 24, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppProvince
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppProvince(), 2, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppPostalCode
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppPostalCode(), 13, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppCountry
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppCountry(), 3, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppTelephoneNumber
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppTelephoneNumber(), 17, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppName2
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppName2(), 36, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppEmbossingName2
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppEmbossingName2(), 26, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SuppRelationship2
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppRelationship2(), 4, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// EmploymentStatus
		tmpBuffer = getLeftJustifiedPadStringForString( request.getEmploymentStatus(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// JobTitle
		tmpBuffer = getLeftJustifiedPadStringForString( request.getJobTitle(), 10, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// EmploymentCategory
		tmpBuffer = getLeftJustifiedPadStringForString( request.getEmploymentCategory(), 10, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// EmployerName
		tmpBuffer = getLeftJustifiedPadStringForString( request.getEmployerName(), 36, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// EmployerCity
		tmpBuffer = getLeftJustifiedPadStringForString( request.getEmployerCity(), 24, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// EmployerProvince
		tmpBuffer = getLeftJustifiedPadStringForString( request.getEmployerProvince(), 2, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// EmployerTelephoneNumber
		tmpBuffer = getLeftJustifiedPadStringForString( request.getEmployerTelephoneNumber(), 18, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// YearsAtEmployer
		tmpBuffer = getRightJustifiedPadStringForString( request.getYearsAtEmployer(), 3, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// MonthsAtEmployer
		tmpBuffer = getRightJustifiedPadStringForString( request.getMonthsAtEmployer(), 3, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// GrossAnnualIncome
		tmpBuffer = getRightJustifiedPadStringForString( request.getGrossAnnualIncome(), 15, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// MonthlyRentMortgageAmount
		tmpBuffer = getRightJustifiedPadStringForString( request.getMonthlyRentMortgageAmount(), 4, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SignatureFlag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSignatureFlag(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// DateAppSigned
		tmpBuffer = getLeftJustifiedPadStringForString( request.getDateAppSigned(), 8, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// SignatureMatchFlag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSignatureMatchFlag(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// AgreedToTermsFlag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAgreedToTermsFlag(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// InsuranceCode
		tmpBuffer = getLeftJustifiedPadStringForString( request.getInsuranceCode(), 3, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// InsuranceSignatureFlag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getInsuranceSignatureFlag(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// InsuranceSignedDate
		tmpBuffer = getLeftJustifiedPadStringForString( request.getInsuranceSignedDate(), 8, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// StoreNumber
		tmpBuffer = getRightJustifiedPadStringForString( request.getStoreNumber(), 4, "0" );      
		if(tmpBuffer != null) {
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// AgentId
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAgentId(), 20, " " );	  
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// ChannelIndicator
		tmpBuffer = getLeftJustifiedPadStringForString( request.getChannelIndicator(), 2, " " );	  
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// AgencyPromoCode
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAgencyPromoCode(), 10, " " );	  
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// VehicleModelYear
		tmpBuffer = getLeftJustifiedPadStringForString( request.getVehicleModelYear(), 4, " " );	  
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// IdType
		tmpBuffer = getLeftJustifiedPadStringForString( request.getIdType(), 20, " " );	  
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// PlaceOfIssue
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPlaceOfIssue(), 3, " " );	  
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// IdNumber
		tmpBuffer = getLeftJustifiedPadStringForString( request.getIdNumber(), 20, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}

		// Language
		tmpBuffer = getLeftJustifiedPadStringForString( request.getLanguage(), 3, " " );	  
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// CellPhoneNumber
		tmpBuffer = getLeftJustifiedPadStringForString( request.getCellPhoneNumber(), 10, " " );	  
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// EmailAddress
		tmpBuffer = getLeftJustifiedPadStringForString( request.getEmailAddress(), 60, " " );	  
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// BehaviourScore
		tmpBuffer = getRightJustifiedPadStringForString( request.getBehaviourScore(), 3, "0" );      
		if(tmpBuffer != null)
		{  
		    messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// FusionScore
		tmpBuffer = getRightJustifiedPadStringForString( request.getFusionScore(), 3, "0" );      
		if(tmpBuffer != null)
		{  
		    messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// CreditLimitAmt
		tmpBuffer = getRightJustifiedPadStringForString( request.getCreditLimitAmt(), 5, "0" );      
		if(tmpBuffer != null)
		{  
		    messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// PersonalLoanAmt
		tmpBuffer = getRightJustifiedPadStringForString( request.getPersonalLoanAmt(), 8, "0" );      
		if(tmpBuffer != null)
		{  
		    messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// OpenCreditAcctsNbr
		tmpBuffer = getRightJustifiedPadStringForString( request.getOpenCreditAcctsNbr(), 2, "0" );      
		if(tmpBuffer != null)
		{  
		    messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// PastDueAcctNbr
		tmpBuffer = getRightJustifiedPadStringForString( request.getPastDueAcctNbr(), 2, "0" );      
		if(tmpBuffer != null)
		{  
		    messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// LastChargeOffDate
		tmpBuffer = getLeftJustifiedPadStringForString( request.getLastChargeOffDate(), 8, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// LastLimitIncreaseDate
		tmpBuffer = getLeftJustifiedPadStringForString( request.getLastLimitIncreaseDate(), 8, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// LastDelinquencyDate
		tmpBuffer = getLeftJustifiedPadStringForString( request.getLastDelinquencyDate(), 8, "0" );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// WorstDelinquency
		tmpBuffer = getLeftJustifiedPadStringForString( request.getWorstDelinquency(), 2, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// AggregateBalance
		tmpBuffer = getRightJustifiedPadStringForString( request.getAggregateBalance(), 15, "0" );      
		if(tmpBuffer != null)
		{  
		    messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// Gender
		tmpBuffer = getLeftJustifiedPadStringForString( request.getGender(), 1, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// MothersMaidenName
		tmpBuffer = getLeftJustifiedPadStringForString( request.getMothersMaidenName(), 16, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// AcquisitionStrategyCode
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAcquisitionStrategyCode(), 6, " " );      
		if(tmpBuffer != null)
		{  
		messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// RoadsideOnRequestFlag
		if (request.getRoadsideOnRequestFlag() == null) {
			// A null RoadsideOnRequestFlag is sent as 'A' instead of a blank; a supplied value is
			// cut or padded to one character.
			tmpBuffer = "A";      
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		else {
			tmpBuffer = getLeftJustifiedPadStringForString( request.getRoadsideOnRequestFlag(), 1, " " );      
			if(tmpBuffer != null) {
				messageBuffer = messageBuffer.concat(tmpBuffer);
			}
		}
		
		// ClientDefinedData
		tmpBuffer = getLeftJustifiedPadStringForString( request.getClientDefinedData(), 200, " " );      
		// ClientDefinedData is 200 characters wide; the reply carries a field of the same width at
		// its own offset, which stringToObject reads back.
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// IncomeFrequency
		tmpBuffer = getLeftJustifiedPadStringForString( request.getIncomeFrequency(), 1, "0" );      
		// IncomeFrequency is padded with '0' rather than a space, so a null value is sent as '0'.
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// InsuranceAgreed
		tmpBuffer = getLeftJustifiedPadStringForString( request.getInsuranceAgreed(), 1, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// DriverLicPhoto
		tmpBuffer = getLeftJustifiedPadStringForString( request.getDriverLicPhoto(), 1, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// DateMostRecDec
		tmpBuffer = getLeftJustifiedPadStringForString( request.getDateMostRecDec(), 10, " " );      
		// DateMostRecDec is 10 characters wide and padded with spaces, unlike the 8-character
		// '0'-padded dates above, so a null one goes out as ten spaces.
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// MostRecDec
		tmpBuffer = getLeftJustifiedPadStringForString( request.getMostRecDec(), 2, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// PassFailCode
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPassFailCode(), 2, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// SameAddressAsAbove
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSameAddressAsAbove(), 1, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// FullFirstName
		tmpBuffer = getLeftJustifiedPadStringForString( request.getFullFirstName(), 50, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// FullLastName
		tmpBuffer = getLeftJustifiedPadStringForString( request.getFullLastName(), 50, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// FullMiddleName
		tmpBuffer = getLeftJustifiedPadStringForString( request.getFullMiddleName(), 50, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// Strategy
		tmpBuffer = getLeftJustifiedPadStringForString( request.getStrategy(), 10, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// DateApplReceived
		tmpBuffer = getLeftJustifiedPadStringForString( request.getDateApplReceived(), 8, "0" );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// YearAuto
		tmpBuffer = getLeftJustifiedPadStringForString( request.getYearAuto(), 4, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// TestFlag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getTestFlag(), 4, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// other country
		tmpBuffer = getLeftJustifiedPadStringForString( request.getOtherCountry(), 3, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// custom 1
		tmpBuffer = getRightJustifiedPadStringForString( request.getCustom1(), 12, "0" );      
		// Both custom values are right-aligned with '0' to 12 characters; longer values keep only
		// their first 12 characters.
		if(tmpBuffer != null) {
			 messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// custom 2
		tmpBuffer = getRightJustifiedPadStringForString( request.getCustom2(), 12, "0" );      
		if(tmpBuffer != null) {
			 messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// q card flags
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAppIllegible(), 1, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getFullStreetName(), 50, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getFormId(), 15, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getCardLogoCode(), 2, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAcquirerCode(), 2, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getLoyaltyCardNumber(), 19, " " );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// CFSLM credit score
		tmpBuffer = getRightJustifiedPadStringForString( request.getRangesScore(), 4, "0" );      
		// RangesScore takes 4 characters, right-aligned with '0', so a value of 712 is sent as
		// '0712'.
		if(tmpBuffer != null) {
	    	messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// CFSLM fields
		tmpBuffer = getLeftJustifiedPadStringForString( request.getReasonForLoan(), 20, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getReasonDesc(), 20, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getRightJustifiedPadStringForString( request.getTermLength(), 3, "0" );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getEmplStreetAddr(), 40, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getRightJustifiedPadStringForString( request.getOpenOMCNbr(), 3, "0" );      
		if(tmpBuffer != null) {
		    messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getRightJustifiedPadStringForString( request.getOpenOMPNbr(), 3, "0" );      
		if(tmpBuffer != null) {
		    messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getRightJustifiedPadStringForString( request.getOpenOMRNbr(), 3, "0" );      
		if(tmpBuffer != null) {
		    messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getRightJustifiedPadStringForString( request.getOpenLoanNbr(), 3, "0" );      
		if(tmpBuffer != null) {
		    messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getRightJustifiedPadStringForString( request.getRequestedLoanAmt(), 12, "0" );      
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		// NumberOfHouseholdPeople is left-aligned with spaces, unlike the zero-filled count fields
		// around it, so '3' is sent as '3   '.
		tmpBuffer = getLeftJustifiedPadStringForString( request.getNumberOfHouseholdPeople(), 4, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getOpenFGLNbr(), 2, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAddressValidationFlag(), 4, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getLoyaltyProgramCode(), 10, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// CTFS Financial fields
		tmpBuffer = getLeftJustifiedPadStringForString( request.getManagementSigned(), 2, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getCanTireCorp(), 1, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getCanTireFinance(), 1, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getMarkWareHouse(), 1, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPartSourceEmpl(), 1, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getCtcStore(), 1, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getCtcDealerOther(), 1, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		tmpBuffer = getLeftJustifiedPadStringForString( request.getFGL(), 2, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		
		tmpBuffer = getLeftJustifiedPadStringForString( request.getDateOfEmployment(), 8, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// introducing by
		tmpBuffer = getLeftJustifiedPadStringForString( request.getEmployeeNumber(), 10, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		//email consent
		tmpBuffer = getLeftJustifiedPadStringForString( request.getEmailConsentFlag(), 1, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		// TU authentication
		tmpBuffer = getLeftJustifiedPadStringForString( request.getTuAuthenticationFlag(), 1, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		// TU authentication
		tmpBuffer = getLeftJustifiedPadStringForString( request.getTuExamId(), 20, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		// parental consent flag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getParentalConsent(), 1, " " );	  
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		// CFSLM investment flag
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAppInvestFlag(), 1, " ");
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		// CFSLM investment code
		tmpBuffer = getLeftJustifiedPadStringForString( request.getAppInvestCode(), 4, " ");
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		// Queue related Id
		tmpBuffer = getLeftJustifiedPadStringForString( request.getExternalReferenceId(), 50, " ");
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getCurrAddrOverrideFlag(), 1, " ");
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getPrevAddrOveerrideFlag(), 1, " ");
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		tmpBuffer = getLeftJustifiedPadStringForString( request.getSuppAddrOverrideFalg(), 1, " ");
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		// Two-digit counts are right-aligned with '0'; a longer value such as '123' keeps its
		// leftmost characters and is sent as '12'.
		tmpBuffer = getRightJustifiedPadStringForString( request.getTotalNoOfAccounts(), 2, "0");
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer);
		}
		
		tmpBuffer = getLeftJustifiedPadStringForString( request.getDeRogatoryFlag(), 2, " ");
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer); 
		}
		
		tmpBuffer = getRightJustifiedPadStringForString( request.getTotalNoOfOpenAccounts(), 2, "0");
		if(tmpBuffer != null) {
			messageBuffer = messageBuffer.concat(tmpBuffer); 
		}
		
        tmpBuffer = getLeftJustifiedPadStringForString( request.getLastAccountOpenDate(), 8, "0" );      
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getLeftJustifiedPadStringForString( request.getPartyId(), 20, " " );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        // Five account blocks follow in the same pattern: id at 10 characters with '0', standing
        // at 2 with spaces, then credit limit and balance at 12 each with '0'. An absent account
        // is sent as zeros and blanks that fill the same width.
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccountId1(), 10, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getLeftJustifiedPadStringForString( request.getAccount1Standing(), 2, " " );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccount1CreditLimit(), 12, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccount1Balance(), 12, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccountId2(), 10, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getLeftJustifiedPadStringForString( request.getAccount2Standing(), 2, " " );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccount2CreditLimit(), 12, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccount2Balance(), 12, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccountId3(), 10, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getLeftJustifiedPadStringForString( request.getAccount3Standing(), 2, " " );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccount3CreditLimit(), 12, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccount3Balance(), 12, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccountId4(), 10, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getLeftJustifiedPadStringForString( request.getAccount4Standing(), 2, " " );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccount4CreditLimit(), 12, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccount4Balance(), 12, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccountId5(), 10, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getLeftJustifiedPadStringForString( request.getAccount5Standing(), 2, " " );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccount5CreditLimit(), 12, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAccount5Balance(), 12, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getEverestScore(), 4, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        // IdWatchActiveCount is left-aligned with spaces, so '5' is sent as '5 ' rather than '05'.
        tmpBuffer = getLeftJustifiedPadStringForString( request.getIdWatchActiveCount(), 2, " " );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getRightJustifiedPadStringForString( request.getAnualHouseHoldIncome(), 6, "0" );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getLeftJustifiedPadStringForString( request.getDtcOptOutFlag(), 1, " " );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        // Both id dates are padded with spaces, so null values go out as eight spaces and not as
        // '00000000'.
        tmpBuffer = getLeftJustifiedPadStringForString( request.getIdExpiryDate(), 8, " " );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
        tmpBuffer = getLeftJustifiedPadStringForString( request.getIdVerifiedDate(), 8, " " );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
		
        // TabSerialId is the last field, so the body ends here; any new field appended after it
        // leaves all existing offsets unchanged.
        tmpBuffer = getLeftJustifiedPadStringForString( request.getTabSerialId(), 20, " " );
        if(tmpBuffer != null) {
        	messageBuffer = messageBuffer.concat(tmpBuffer);
        }
        
	}
	catch (Exception ex)
	{
		// Any failure is logged and rethrown, so no partial buffer is ever returned or written to
		// the message.
		LogHelper.error( PACKAGE_NAME, 
		 CLASS_NAME, 
		 METHOD_NAME,
			 "Data exception occured while processing attributes. Conversion terminated. ",
			 ex);           
	    throw ex;
	}

	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME);

	return messageBuffer;
}
/**
 * Parses the reply by fixed offsets. Its layout is its own: it shares some fields with the request
 * (such as PacketLength, PacketId, ReferenceId, ClientDefinedData and ExternalReferenceId) but at
 * different positions, for example ChannelIndicator sits straight after ReferenceId.
 */
private CMKRMessage stringToObject(	String messageBuffer, 
									String dataConversionExceptionsAllowed) throws Exception
{
	final String METHOD_NAME = "stringToObject";
	LogHelper.methodEntry( PACKAGE_NAME, CLASS_NAME, METHOD_NAME );

	String tmpString = null;
	String attributeName = null;
	BigDecimal tmpDecimal = null;
	// messageBuffer must be non-null, because its length is taken before the try; an empty string
	// is allowed and yields a CMKRMessage with no fields set.
	int bufferLength = messageBuffer.length();
	int bufferOffset = 0;
	CMKRMessage response = new CMKRMessage();

	try 
	{
		// PacketLength
		if (bufferOffset + 4 <= bufferLength) {
			// Each field is read only if it fits entirely in the buffer, but the offset always
			// advances, so a short reply fills the leading fields and leaves every later one
			// unset. A 100-character reply fills fields through ChannelIndicator (ending at 79)
			// and skips ClientDefinedData, which would end at 279.
			attributeName = "PacketLength";
			// PacketLength is trimmed of trailing spaces here, although the request side
			// right-aligns it with leading spaces.
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 4 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				// Setters run only for non-null results, so an all-pad field leaves the attribute
				// as a new CMKRMessage holds it.
				response.setPacketLength( tmpString );
			}
		}
		bufferOffset += 4;
		
		// PacketId
		if (bufferOffset + 4 <= bufferLength) {
			attributeName = "PacketId";
			// PacketId loses leading zeros, so '00AB' comes back as 'AB'.
			tmpString = getStringForRightJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 4 ), "0", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setPacketId( tmpString );
			}
		}
		bufferOffset += 4;
	
		// Version
		if (bufferOffset + 4 <= bufferLength) {	
			attributeName = "Version";
			tmpString = getStringForRightJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 4 ), "0", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setVersion( tmpString );
			}
		}
		bufferOffset += 4;
			
		// OperatorId
		if (bufferOffset + 6 <= bufferLength) {
			attributeName = "OperatorId";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 6 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setOperatorId( tmpString );
			}
		}
		bufferOffset += 6;
	
		// PassFail
		if (bufferOffset + 1 <= bufferLength) {	
			attributeName = "PassFail";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 1 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setPassFail( tmpString );
			}
		}
		bufferOffset += 1;
	
		// ResultMessage
		if (bufferOffset + 50 <= bufferLength) {	
			attributeName = "ResultMessage";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 50 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setResultMessage( tmpString );
			}
		}
		bufferOffset += 50;

		// ReferenceId
		if (bufferOffset + 8 <= bufferLength) {	
			attributeName = "ReferenceId";
			// ReferenceId '00000123' comes back as '123'; an all-zero ReferenceId leaves the
			// attribute unset.
			tmpString = getStringForRightJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 8 ), "0", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setReferenceId( tmpString );
			}
		}
		bufferOffset += 8;
	
		// ChannelIndicator
		if (bufferOffset + 2 <= bufferLength) {	
			attributeName = "ChannelIndicator";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 2 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setChannelIndicator( tmpString );
			}
		}
		bufferOffset += 2;
	
		// ClientDefinedData
		if (bufferOffset + 200 <= bufferLength) {	
			attributeName = "ClientDefinedData";
			// Only trailing spaces are removed, so leading and inner spaces in the 200-character
			// block are kept.
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 200 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setClientDefinedData( tmpString );
			}
		}
		bufferOffset += 200;

		// ApplicationId
		if (bufferOffset + 9 <= bufferLength) {
			attributeName = "ApplicationId";
			// ApplicationId occupies offsets 279 to 288 and loses leading zeros.
			tmpString = getStringForRightJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 9 ), "0", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setApplicationId( tmpString );
			}
		}
		bufferOffset += 9;

		// RequestStatus
		if (bufferOffset + 1 <= bufferLength) {	
			attributeName = "RequestStatus";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 1 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setRequestStatus( tmpString );
			}
		}
		bufferOffset += 1;

		// CurrentStatus
		if (bufferOffset + 10 <= bufferLength) {	
			attributeName = "CurrentStatus";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 10 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setCurrentStatus( tmpString );
			}
		}
		bufferOffset += 10;
	
		// WorkflowId
		if (bufferOffset + 8 <= bufferLength) {	
			attributeName = "WorkflowId";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 8 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setWorkflowId( tmpString );
			}
		}
		bufferOffset += 8;
	
		// ClientApplicationId
		if (bufferOffset + 20 <= bufferLength) {	
			attributeName = "ClientApplicationId";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 20 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setClientApplicationId( tmpString );
			}
		}
		bufferOffset += 20;
	
		// PrimaryCardNumber
		if (bufferOffset + 19 <= bufferLength) {	
			attributeName = "PrimaryCardNumber";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 19 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setPrimaryCardNumber( tmpString );
			}
		}
		bufferOffset += 19;
	
		// SuppCardNumber1
		if (bufferOffset + 19 <= bufferLength) {	
			attributeName = "SuppCardNumber1";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 19 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setSuppCardNumber1( tmpString );
			}
		}
		bufferOffset += 19;
	
		// SuppCardNumber2
		if (bufferOffset + 19 <= bufferLength) {	
			attributeName = "SuppCardNumber2";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 19 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setSuppCardNumber2( tmpString );
			}
		}
		bufferOffset += 19;
	
		// PrimaryExpiryDate
		if (bufferOffset + 4 <= bufferLength) {	
			attributeName = "PrimaryExpiryDate";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 4 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setPrimaryExpiryDate( tmpString );
			}
		}
		bufferOffset += 4;
	
		// SuppCardExpiry1
		if (bufferOffset + 4 <= bufferLength) {	
			attributeName = "SuppCardExpiry1";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 4 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setSuppCardExpiry1( tmpString );
			}
		}
		bufferOffset += 4;
	
		// SuppCardExpiry2
		if (bufferOffset + 4 <= bufferLength) {	
			attributeName = "SuppCardExpiry2";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 4 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setSuppCardExpiry2( tmpString );
			}
		}
		bufferOffset += 4;
	
		// ApprovedCreditLimit
		if (bufferOffset + 14 <= bufferLength) {	
			attributeName = "ApprovedCreditLimit";
			// ApprovedCreditLimit (offsets 396 to 410) is parsed directly as a decimal, so all 14
			// characters must form a number; spaces fail unless conversion errors are allowed.
			tmpDecimal = getDecimalForRightJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 14 ), attributeName, dataConversionExceptionsAllowed);
			if ( tmpDecimal != null ) 
			{
				response.setApprovedCreditLimit( tmpDecimal );
			}
		}
		bufferOffset += 14;
	
		// ActivityId
		if (bufferOffset + 64 <= bufferLength) {
			attributeName = "ActivityId";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 64 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setActivityId( tmpString );
			}
		}
		bufferOffset += 64;
		
		// WorkId
		if (bufferOffset + 64 <= bufferLength) {
			attributeName = "WorkId";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 64 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setWorkId( tmpString );
			}
		}
		bufferOffset += 64;
			
		// DisclosureGroup
		if (bufferOffset + 8 <= bufferLength) {
			attributeName = "DisclosureGroup";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 8 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setDisclosureGroup( tmpString );
			}
		}
		bufferOffset += 8;
	
		// InetFormId
		if (bufferOffset + 15 <= bufferLength) {
			attributeName = "InetFormId";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 15 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setInetFormId( tmpString );
			}
		}
		bufferOffset += 15;

		// LoyaltyCardNumber
		if (bufferOffset + 19 <= bufferLength) {
			attributeName = "LoyaltyCardNumber";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 19 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setLoyaltyCardNumber( tmpString );
			}
		}
		bufferOffset += 19;

		// AdmInstalmentDuration	
		if (bufferOffset + 2 <= bufferLength) {
			attributeName = "AdmInstalmentDuration";
			tmpString = getStringForRightJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 2 ), "0", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setAdmInstalmentDuration( tmpString );
			}
		}
		bufferOffset += 2;

		// AdmRequestedLimit
		if (bufferOffset + 10 <= bufferLength) {
			attributeName = "AdmRequestedLimit";
			// AdmRequestedLimit, AdmInstalmentFee and AdmInstalmentAPR are read as raw decimals of
			// 10, 4 and 4 characters, ending at offsets 592, 596 and 600.
			tmpDecimal = getDecimalForRightJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 10 ), attributeName, dataConversionExceptionsAllowed);
			if ( tmpDecimal != null ) 
			{
				response.setAdmRequestedLimit( tmpDecimal );
			}
		}
		bufferOffset += 10;

		// AdmInstalmentFee
		if (bufferOffset + 4 <= bufferLength) {
			attributeName = "AdmInstalmentFee";
			tmpDecimal = getDecimalForRightJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 4 ), attributeName, dataConversionExceptionsAllowed);
			if ( tmpDecimal != null ) 
			{
				response.setAdmInstalmentFee( tmpDecimal );
			}
		}
		bufferOffset += 4;

		// AdmInstalmentAPR
		if (bufferOffset + 4 <= bufferLength) {
			attributeName = "AdmInstalmentAPR";
			tmpDecimal = getDecimalForRightJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 4 ), attributeName, dataConversionExceptionsAllowed);
			if ( tmpDecimal != null ) 
			{
				response.setAdmInstalmentAPR( tmpDecimal );
			}
		}
		bufferOffset += 4;

		// ExternalReferenceId
		if (bufferOffset + 50 <= bufferLength) {
			attributeName = "ExternalReferenceId";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 50 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setExternalReferenceId( tmpString );
			}
		}
		bufferOffset += 50;

		// CustomerLanguage
		if (bufferOffset + 3 <= bufferLength) {
			attributeName = "CustomerLanguage";
			tmpString = getStringForLeftJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 3 ), " ", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setCustomerLanguage( tmpString );
			}
		}
		bufferOffset += 3;

		// StoreNumberResponse
		if (bufferOffset + 4 <= bufferLength) {
			// StoreNumberResponse is the last field, read from offsets 653 to 657; a reply of at
			// least 657 characters fills every field, and anything beyond 657 is ignored.
			attributeName = "StoreNumberResponse";
			tmpString = getStringForRightJustifiedPadString(messageBuffer.substring(bufferOffset, bufferOffset + 4 ), "0", attributeName, dataConversionExceptionsAllowed);
			if ( tmpString != null ) 
			{
				response.setStoreNumberResponse( tmpString );
			}
		}
		
		
	} catch ( Exception ex )
	{
		// Any helper failure the flag does not suppress ends the whole parse: the partly filled
		// response is dropped and the exception reaches communicateWithMQSeries, which logs it
		// again and rethrows.
		LogHelper.error( PACKAGE_NAME, 
		CLASS_NAME, 
		METHOD_NAME,
		"Data exception occured while processing attributes. Conversion terminated. ",
		ex);           
		throw ex;
	}
	  
	bufferOffset += 4;

	LogHelper.methodExit(PACKAGE_NAME, CLASS_NAME, METHOD_NAME);

	return response;
}
}
