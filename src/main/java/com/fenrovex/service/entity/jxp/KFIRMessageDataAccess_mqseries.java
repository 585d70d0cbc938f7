/*
 * Sends KFIRMessage objects to an MQ queue manager as fixed-width text records. Only the plain
 * point and set operations reach MQ; every ray, segment, optimistic and pessimistic operation
 * throws OperationUnsupportedException. Each point operation checks its argument and hands it to
 * communicateWithMQSeries. That method reads connection settings from configuration, connects
 * (switching to a backup queue manager if one is configured), opens a put queue and a dynamic
 * reply queue, writes the record built by objectToString, and closes every handle before it
 * returns. The set operations call the matching point operation once per Vector element.
 * Connection settings pass through the static MQEnvironment fields, so a value written for one
 * connection attempt can stay in effect for the next.
 */
package com.fenrovex.service.entity.jxp;

import com.chordiant.core.configuration.ConfigurationHelper;
import com.chordiant.core.log.LogHelper;
import com.chordiant.persistence.ResourceManagerBase;
import com.chordiant.persistence.businesscriteria.BusinessObjectCriteria;
import com.chordiant.persistence.exceptions.NoBusinessDataException;
import com.chordiant.persistence.exceptions.OperationUnsupportedException;
import com.chordiant.persistence.exceptions.UnknownParameterPatternException;
import com.chordiant.persistence.mq.MQConnectionManagerHelper;
import com.fenrovex.service.entity.KFIRMessage;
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

public class KFIRMessageDataAccess_mqseries extends KFIRMessageDataAccess
{
	/******************
	 * Class Constants*
	 ******************/
	public  static final String CLASS_NAME = "KFIRMessageDataAccess_mqseries";
	/**
	 * Passed to every LogHelper call, together with CLASS_NAME and a per-method METHOD_NAME, so
	 * each log entry names the method it came from.
	 */
	private static final String PACKAGE_NAME = "com.fenrovex.service.entity.jxp";
	/**
	 * Configuration section that communicateWithMQSeries reads every MQ setting from; each
	 * RESOURCE_TAG constant below is a key inside this section.
	 */
	private static final String THE_SECTION_NAME = "mq_adjudication_connection";
	private boolean underXATransacationalControl = false;

	/**
	 * Date text that getFormatedDateForString maps straight to a null Date without parsing, so an
	 * all-zero date field means "no date" instead of a parse error.
	 */
	private static final String EIGHT_ZEROS = "00000000";

	////////////////////////////
	//MQ Series Constants/////
	////////////////////////////
	private static final String RESOURCE_TAG_FOR_MQ_CHANNEL =             "RESOURCE_TAG_FOR_MQ_CHANNEL";
	/**
	 * The value of this setting is compared case-insensitively with TRUE and passed to every
	 * conversion helper. TRUE makes a parse failure produce a debug log and a null attribute. Any
	 * other value makes the helper log an error and rethrow.
	 */
	private static final String RESOURCE_TAG_FOR_MQ_EXCEPTION_ALLOWED =   "RESOURCE_TAG_FOR_MQ_EXCEPTION_ALLOWED";
	private static final String RESOURCE_TAG_FOR_MQ_GETQ =                "RESOURCE_TAG_FOR_MQ_GETQ";
	private static final String RESOURCE_TAG_FOR_MQ_HOSTNAME =            "RESOURCE_TAG_FOR_MQ_HOSTNAME";
	private static final String RESOURCE_TAG_FOR_MQ_PASSWORD =            "RESOURCE_TAG_FOR_MQ_PASSWORD";
	private static final String RESOURCE_TAG_FOR_MQ_PORT =                "RESOURCE_TAG_FOR_MQ_PORT";
	private static final String RESOURCE_TAG_FOR_MQ_PUTQ =                "RESOURCE_TAG_FOR_MQ_PUTQ";
	private static final String RESOURCE_TAG_FOR_MQ_PUTQMGR =             "RESOURCE_TAG_FOR_MQ_PUTQMGR";
	private static final String RESOURCE_TAG_FOR_MQ_QMGR =                "RESOURCE_TAG_FOR_MQ_QMGR";
	private static final String RESOURCE_TAG_FOR_MQ_USERID =              "RESOURCE_TAG_FOR_MQ_USERID";
	private static final String RESOURCE_TAG_FOR_MQ_WAITINTERVAL =        "RESOURCE_TAG_FOR_MQ_WAITINTERVAL";
	/**
	 * CLIENT, in any case, makes getConnection put the configured host and channel into
	 * MQEnvironment. Any other value clears both fields before connecting.
	 */
	private static final String RESOURCE_TAG_FOR_MQ_CONNECTIONTYPE =     "RESOURCE_TAG_FOR_MQ_CONNECTIONTYPE";
	/**
	 * When this setting is TRUE, the request names the fixed queue MQJH1 as its reply-to queue
	 * instead of the dynamic get queue. A missing value is treated as FALSE.
	 */
	private static final String RESOURCE_TAG_FOR_MQ_DEBUG_RESPONSE_MESSAGE =     "RESOURCE_TAG_FOR_MQ_DEBUG_RESPONSE_MESSAGE";
	/**
	 * The three _FO keys describe a backup queue manager. An empty or missing
	 * RESOURCE_TAG_FOR_MQ_QMGR_FO turns failover off, and the backup port is then never read from
	 * configuration.
	 */
	private static final String RESOURCE_TAG_FOR_MQ_HOSTNAME_FO =                "RESOURCE_TAG_FOR_MQ_HOSTNAME_FO";
	private static final String RESOURCE_TAG_FOR_MQ_PORT_FO =                    "RESOURCE_TAG_FOR_MQ_PORT_FO";
	private static final String RESOURCE_TAG_FOR_MQ_QMGR_FO =                    "RESOURCE_TAG_FOR_MQ_QMGR_FO";
	


	
	/**
	 * Like every ray, segment, optimistic and pessimistic operation in this class, this one logs
	 * an error and throws OperationUnsupportedException without touching MQ. Only createPoint,
	 * retrievePoint, updatePoint, deletePoint, countPoint, updatePointAndReturnResponse and their
	 * set forms send anything.
	 */
	public  Object countRay( BusinessObjectCriteria data ) throws Exception
	{	
		final String METHOD_NAME = "countRay";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The countRay API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The countRay API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  void deleteRay( BusinessObjectCriteria data ) throws Exception
	{
		final String METHOD_NAME = "deleteRay";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The deleteRay API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The deleteRay API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  void deletePointOptimistic( Object data ) throws Exception
	{
		final String METHOD_NAME = "deletePointOptimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The deletePointOptimistic API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The deletePointOptimistic API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  void deleteSetOptimistic( Vector data ) throws Exception
	{
		final String METHOD_NAME = "deleteSetOptimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The deleteSetOptimistic API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The deleteSetOptimistic API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  Vector retrieveRay( BusinessObjectCriteria data ) throws Exception
	{
		final String METHOD_NAME = "retrieveRay";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The retrieveRay API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The retrieveRay API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  Vector retrieveRayOrdered( BusinessObjectCriteria criteria , Vector data ) throws Exception
	{
		final String METHOD_NAME = "retrieveRayOrdered";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The retrieveRayOrdered API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The retrieveRayOrdered API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  Vector retrieveRayPessimistic( BusinessObjectCriteria data ) throws Exception
	{
		final String METHOD_NAME = "retrieveRayPessimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The retrieveRayPessimistic API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The retrieveRayPessimistic API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  void updateRay( Object changes , BusinessObjectCriteria data ) throws Exception
	{
		final String METHOD_NAME = "updateRay";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The updateRay API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The updateRay API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  Object countSegment( BusinessObjectCriteria criteria , BusinessObjectCriteria data ) throws Exception
	{
		final String METHOD_NAME = "countSegment";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The countSegment API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The countSegment API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  void deleteSegment( BusinessObjectCriteria criteria , BusinessObjectCriteria data ) throws Exception
	{
		final String METHOD_NAME = "deleteSegment";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The deleteSegment API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The deleteSegment API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  Vector retrieveSegmentOrdered( BusinessObjectCriteria criteria , BusinessObjectCriteria pagingCriteria ,Vector data ) throws Exception
	{
		final String METHOD_NAME = "retrieveSegmentOrdered";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The retrieveSegmentOrdered API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The retrieveSegmentOrdered API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  Vector retrieveSegment( BusinessObjectCriteria criteria , BusinessObjectCriteria pagingCriteria) throws Exception
	{
		final String METHOD_NAME = "retrieveSegment";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The retrieveSegment API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The retrieveSegment API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	/**
	 * The pessimistic set and point operations use the wording "not supported by this data source"
	 * instead of "not implemented". They behave the same way: log at error level, then throw.
	 */
	public  Vector retrieveSetPessimistic( Vector data ) throws Exception
	{
		final String METHOD_NAME = "retrieveSetPessimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The retrieveSetPessimistic API is not supported by this data source");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The retrieveSetPessimistic API is not supported by this data source",ex);
		throw ex;
	}

	public  Object retrievePointPessimistic( Object data ) throws Exception
	{
		final String METHOD_NAME = "retrievePointPessimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The retrievePointPessimistic API is not supported by this data source");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The retrievePointPessimistic API is not supported by this data source",ex);
		throw ex;
	}

	public  void updateSetPessimistic( Vector data ) throws Exception
	{
		final String METHOD_NAME = "updateSetPessimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The updateSetPessimistic API is not supported by this data source");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The updateSetPessimistic API is not supported by this data source",ex);
		throw ex;
	}

	public  void updatePointPessimistic( Object data ) throws Exception
	{
		final String METHOD_NAME = "updatePointPessimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The updatePointPessimistic API is not supported by this data source");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The updatePointPessimistic API is not supported by this data source",ex);
		throw ex;
	}

	public  void deletePointPessimistic( Object data ) throws Exception
	{
		final String METHOD_NAME = "deletePointPessimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The deletePointPessimistic API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The deletePointPessimistic API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  void deleteSetPessimistic( Vector data ) throws Exception
	{
		final String METHOD_NAME = "deleteSetPessimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The deleteSetPessimistic API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The deleteSetPessimistic API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  Vector retrieveSegmentPessimistic( BusinessObjectCriteria criteria , BusinessObjectCriteria pagingCrit ) throws Exception
	{
		final String METHOD_NAME = "retrieveSegmentPessimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The retrieveSegmentPessimistic API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The retrieveSegmentPessimistic API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  void updateSegment( Object changes , BusinessObjectCriteria data , BusinessObjectCriteria pagingCriteria ) throws Exception
	{
		final String METHOD_NAME = "updateSegment";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The updateSegment API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The updateSegment API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  void updatePointOptimistic( Object data ) throws Exception
	{
		final String METHOD_NAME = "updatePointOptimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The updatePointOptimistic API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The updatePointOptimistic API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	public  void updateSetOptimistic( Vector data ) throws Exception
	{
		final String METHOD_NAME = "updateSetOptimistic";
		OperationUnsupportedException ex = new OperationUnsupportedException ("The updateSetOptimistic API is not implemented in the MQ Series DA");
		LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The updateSetOptimistic API is not implemented in the MQ Series DA",ex);
		throw ex;
	}

	/**
	 * No count is computed. The message is sent exactly as the other point operations send it, and
	 * the value returned is whatever communicateWithMQSeries returns. A null argument raises
	 * NoBusinessDataException, and a non-KFIRMessage raises UnknownParameterPatternException, in
	 * both cases before any configuration is read.
	 */
	public  Object countPoint( Object data ) throws Exception
	{
		final String METHOD_NAME = "countPoint";
		//////////////////////////
		//Log Method Invocation //
		//////////////////////////
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
	    Object returnValue = null;

	    if (data == null)
	    {
	       NoBusinessDataException ex = new  NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
	       LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Parameter is null. Check to insure all objects are non-null",ex);
	       throw ex;
	    }

	    // instanceof is tested only after the null check, because instanceof is false for null and
	    // would otherwise report a null as the wrong type.
	    if (data instanceof KFIRMessage)
	    {
	       try
	       {
	    	  ///////////////////////////////////////
		      //Send the KFIRMessage BO to MQSeries//
		      ///////////////////////////////////////
	    	  returnValue = communicateWithMQSeries((KFIRMessage)data);        	
	       }
	       catch (com.ibm.mq.MQException ex)
	       {
	             // The failure was already logged inside communicateWithMQSeries. It is logged
	             // again here under this method's name and rethrown unchanged, so callers still
	             // receive the MQException type and its reason code.
	             LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series exception occured",ex);
	             throw ex;
	       }
	       catch (Exception ex)
	       {
	            // Configuration, conversion and connection errors that are not MQExceptions arrive
	            // here. They are rethrown as the same object, not wrapped.
	            LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown exception occured",ex);
	            throw ex;
	       }
	    }
	    else
	    {
	       UnknownParameterPatternException ex = new  UnknownParameterPatternException("Something other than a KFIRMessage BO was found");
	       LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Something other than a KFIRMessage BO was found",ex);
	       throw ex;
	    }

		// Reached only on success. Every failure path above throws, so a failed call never logs a
		// method exit.
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
	    return returnValue;
	}

	/**
	 * Returns the reply object from communicateWithMQSeries, which is null on the fire-and-forget
	 * path. createSet stores this return value back into the caller's Vector, one slot per
	 * element.
	 */
	public  Object createPoint( Object data ) throws Exception
	{
	//////////////////////////
	//Log Method Invocation //
	//////////////////////////
	final String METHOD_NAME = "createPoint";
	LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
    Object returnValue = null;

   ////////////////////////////////
   //Check for non-null parameter//
   ////////////////////////////////
   if (data == null)
   {
      NoBusinessDataException ex = new  NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
      LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Parameter is null. Check to insure all objects are non-null",ex);
      throw ex;
   }

   // Subclasses of KFIRMessage also pass this test and are serialized through the KFIRMessage
   // getters only.
   if (data instanceof KFIRMessage)
   {
      try
      {
    	 ///////////////////////////////////////
    	 //Send the KFIRMessage BO to MQSeries//
    	 ///////////////////////////////////////
   	     returnValue = communicateWithMQSeries((KFIRMessage)data);
      }
      catch (MQException ex)
      {
            LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series exception occured",ex);
            throw ex;
      }
      catch (Exception ex)
      {
           LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown exception occured",ex);
           throw ex;
      }
   }
   else
   {
     UnknownParameterPatternException ex = new  UnknownParameterPatternException("Something other than a KFIRMessage BO was found");
     LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Something other than a KFIRMessage BO was found",ex);
     throw ex;
   }

	LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
	return returnValue;
	}

	/**
	 * Sends the elements in Vector order and overwrites each slot with createPoint's result, so
	 * the caller's Vector is changed in place and is also the return value. An empty Vector comes
	 * back untouched and no connection is opened. Each element opens and closes its own MQ
	 * connection.
	 */
	public  Vector createSet( Vector data ) throws Exception
	{
		final String METHOD_NAME = "createSet";
		//////////////////////////
		//Log Method Invocation //
		//////////////////////////
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);

		////////////////////////////////
		//Check for non-null parameter//
		////////////////////////////////
		if (data == null)
		{
			NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Parameter is null. Check to insure all objects are non-null",ex);
			throw ex;
		}

		int index = 0;
		// The loop stops at the first failure. Elements before it have already been sent and
		// replaced, and elements after it are neither sent nor changed, so a partial failure can
		// leave the Vector holding a mix of results and requests.
		while (index < data.size())
		{
			try
			{
				///////////////////////////////
				//Iterate elements of the set//
				///////////////////////////////
				data.setElementAt(createPoint((KFIRMessage)data.get(index)), index);
				index++;
			}
			catch (ClassCastException CCex)
			{
				UnknownParameterPatternException ex = new UnknownParameterPatternException("Expecting a Vector of KFIRMessage's.");
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Something other than a Vector of KFIRMessage's received.",ex);
				throw ex;
			}
		}

		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return data;
	}

	/**
	 * Nothing specific to deletion happens here. The object goes to MQ exactly as createPoint and
	 * updatePoint send it, and any reply returned by communicateWithMQSeries is discarded.
	 */
	public  void deletePoint( Object data ) throws Exception
	{
	//////////////////////////
	//Log Method Invocation //
	//////////////////////////
	final String METHOD_NAME = "deletePoint";
	LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);

   ////////////////////////////////
   //Check for non-null parameter//
   ////////////////////////////////
   if (data == null)
   {
      NoBusinessDataException ex = new  NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
      LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Parameter is null. Check to insure all objects are non-null",ex);
      throw ex;
   }

   if (data instanceof KFIRMessage)
   {
      try
      {
     	 ///////////////////////////////////////
    	 //Send the KFIRMessage BO to MQSeries//
    	 ///////////////////////////////////////
		communicateWithMQSeries((KFIRMessage)data);        
      }
      catch (MQException ex)
      {
            LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series exception occured",ex);
            throw ex;
      }
      catch (Exception ex)
      {
            LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown exception occured",ex);
            throw ex;
      }
   }
   else
   {
     UnknownParameterPatternException ex = new  UnknownParameterPatternException("Something other than a KFIRMessage BO was found");
     LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Something other than a KFIRMessage BO was found",ex);
     throw ex;
   }

	LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
	return;
	}

	/**
	 * Calls deletePoint once per element, in order. Unlike createSet, it leaves the Vector's
	 * elements unchanged. A null element reaches deletePoint and fails its null check, which stops
	 * the loop.
	 */
	public  void deleteSet( Vector data ) throws Exception
	{
		final String METHOD_NAME = "deleteSet";
		//////////////////////////
		//Log Method Invocation //
		//////////////////////////
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);

		////////////////////////////////
		//Check for non-null parameter//
		////////////////////////////////
		if (data == null)
		{
			NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Parameter is null. Check to insure all objects are non-null",ex);
			throw ex;
		}

		int index = 0;
		while (index < data.size())
		{
			try
			{
				///////////////////////////////
				//Iterate elements of the set//
				///////////////////////////////
				deletePoint((KFIRMessage)data.get(index));
				index++;
			}
			catch (ClassCastException CCex)
			{
				UnknownParameterPatternException ex = new UnknownParameterPatternException("Expecting a Vector of KFIRMessage's.");
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Something other than a Vector of KFIRMessage's received.",ex);
				throw ex;
			}
		}

		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return;
	}

	/**
	 * The argument is sent as a request and the parsed reply, if any, is returned. No lookup
	 * happens in this class, so a populated object comes back only on the request-reply path.
	 */
	public  Object retrievePoint( Object data ) throws Exception
	{
	//////////////////////////
	//Log Method Invocation //
	//////////////////////////
	final String METHOD_NAME = "retrievePoint";
	LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
    Object returnValue = null;

   ////////////////////////////////
   //Check for non-null parameter//
   ////////////////////////////////
   if (data == null)
   {
      NoBusinessDataException ex = new  NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
      LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Parameter is null. Check to insure all objects are non-null",ex);
      throw ex;
   }

   if (data instanceof KFIRMessage)
   {
      try
      {
     	  ///////////////////////////////////////
    	  //Send the KFIRMessage BO to MQSeries//
    	  ///////////////////////////////////////
	      returnValue = communicateWithMQSeries((KFIRMessage)data);        	
      }
      catch (MQException ex)
      {
            LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series exception occured",ex);
            throw ex;
      }
      catch (Exception ex)
      {
            LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown exception occured",ex);
            throw ex;
      }
   }
   else
   {
     UnknownParameterPatternException ex = new  UnknownParameterPatternException("Something other than a KFIRMessage BO was found");
     LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Something other than a KFIRMessage BO was found",ex);
     throw ex;
   }

	LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
	return returnValue;
	}

	/**
	 * Same loop as createSet, but each slot is replaced with retrievePoint's result. If a later
	 * element fails, elements already processed keep their new values.
	 */
	public  Vector retrieveSet( Vector data ) throws com.ibm.mq.MQException, Exception
	{
		final String METHOD_NAME = "retrieveSet";
		//////////////////////////
		//Log Method Invocation //
		//////////////////////////
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);

		////////////////////////////////
		//Check for non-null parameter//
		////////////////////////////////
		if (data == null)
		{
			NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Parameter is null. Check to insure all objects are non-null",ex);
			throw ex;
		}

		int index = 0;
		while (index < data.size())
		{
			try
			{
				///////////////////////////////
				//Iterate elements of the set//
				///////////////////////////////
				data.setElementAt(retrievePoint((KFIRMessage)data.get(index)), index);
				index++;
			}
			catch (ClassCastException CCex)
			{
				UnknownParameterPatternException ex = new UnknownParameterPatternException("Expecting a Vector of KFIRMessage's.");
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Something other than a Vector of KFIRMessage's received.",ex);
				throw ex;
			}
		}

		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return data;
	}

	/**
	 * Sends the message and ignores any reply. updatePointAndReturnResponse performs the same
	 * checks and send and hands the reply back.
	 */
	public  void updatePoint( Object data ) throws Exception
	{
	//////////////////////////
	//Log Method Invocation //
	//////////////////////////
	final String METHOD_NAME = "updatePoint";
	LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);

   ////////////////////////////////
   //Check for non-null parameter//
   ////////////////////////////////
   if (data == null)
   {
      NoBusinessDataException ex = new  NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
      LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Parameter is null. Check to insure all objects are non-null",ex);
      throw ex;
   }

   if (data instanceof KFIRMessage)
   {
      try
      {
     	 ///////////////////////////////////////
   	     //Send the KFIRMessage BO to MQSeries//
   	     ///////////////////////////////////////
    	 communicateWithMQSeries((KFIRMessage)data);        	
      }
      catch (MQException ex)
      {
            LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series exception occured",ex);
            throw ex;
      }
      catch (Exception ex)
      {
            LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown exception occured",ex);
            throw ex;
      }
   }
   else
   {
     UnknownParameterPatternException ex = new  UnknownParameterPatternException("Something other than a KFIRMessage BO was found");
     LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Something other than a KFIRMessage BO was found",ex);
     throw ex;
   }

	LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
	return;
	}

	/**
	 * Same checks and send as updatePoint. The reply object from communicateWithMQSeries is held
	 * as a KFIRMessage and returned to callers as Object.
	 */
	public  Object updatePointAndReturnResponse( Object data ) throws Exception
	{
//////////////////////////
//Log Method Invocation //
//////////////////////////
final String METHOD_NAME = "updatePointAndReturnResponse";
LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
KFIRMessage mqResponse = null;

 ////////////////////////////////
//Check for non-null parameter//
////////////////////////////////
if (data == null)
{
  NoBusinessDataException ex = new  NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
  LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Parameter is null. Check to insure all objects are non-null",ex);
  throw ex;
}

if (data instanceof KFIRMessage)
{
  try
  {
 	  ///////////////////////////////////////
	  //Send the KFIRMessage BO to MQSeries//
	  ///////////////////////////////////////
 	  mqResponse = communicateWithMQSeries((KFIRMessage)data);        	
  }
  catch (MQException ex)
  {
        LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series exception occured",ex);
        throw ex;
  }
  catch (Exception ex)
  {
        LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown exception occured",ex);
        throw ex;
  }
}
else
{
 UnknownParameterPatternException ex = new  UnknownParameterPatternException("Something other than a KFIRMessage BO was found");
 LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Something other than a KFIRMessage BO was found",ex);
 throw ex;
}

LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
return mqResponse;
}        

	/**
	 * Calls updatePoint once per element, in order. The Vector is neither modified nor returned,
	 * and an empty Vector sends nothing.
	 */
	public  void updateSet( Vector data ) throws Exception
	{
		final String METHOD_NAME = "updateSet";
		//////////////////////////
		//Log Method Invocation //
		//////////////////////////
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);

		////////////////////////////////
		//Check for non-null parameter//
		////////////////////////////////
		if (data == null)
		{
			NoBusinessDataException ex = new NoBusinessDataException("Parameter is null. Check to insure all objects are non-null");
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Parameter is null. Check to insure all objects are non-null",ex);
			throw ex;
		}

		int index = 0;
		while (index < data.size())
		{
			try
			{
				///////////////////////////////
				//Iterate elements of the set//
				///////////////////////////////
				updatePoint((KFIRMessage)data.get(index));
				index++;
			}
			catch (ClassCastException CCex)
			{
				UnknownParameterPatternException ex = new UnknownParameterPatternException("Expecting a Vector of KFIRMessage's.");
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Something other than a Vector of KFIRMessage's received.",ex);
				throw ex;
			}
		}

		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return;
	}

	/**
	 * Keeps the resource manager in the inherited resourceManager field and initializes the MQ
	 * connection helper. communicateWithMQSeries builds its own connection from configuration on
	 * every call.
	 */
	public void setup( ResourceManagerBase aResourceManager)
	{
		
    //////////////////////////
    //Log Method Invocation //
    //////////////////////////
   final String METHOD_NAME = "setup";
   LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);

	//save reference to the ResourceManager
	this.resourceManager = aResourceManager;
	
	/////////////////////////
	//Initialize MQ Helper///
	/////////////////////////
	MQConnectionManagerHelper.initilize();
	
	LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
	}
	
	/**
	 * Opens the model queue aModelQueueName with a fixed open-options value and the dynamic name
	 * aDynamicQueueName, and returns the handle. A null queue manager gets an error log and a null
	 * return, not an exception. MQException, other Exceptions and other Throwables are logged and
	 * rethrown unchanged, which is why the method declares Throwable.
	 */
	public MQQueue getGetQueue(com.ibm.mq.MQQueueManager aQueueManager, String aModelQueueName, String aDynamicQueueName) throws Throwable
	{
		//////////////////////////
		//Log Method Invocation //
		//////////////////////////
		final String METHOD_NAME = "getGetQueue";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		MQQueue getQueue = null;

		try
		{
			int getOpenOptions = 8194;
			if (aQueueManager != null)
			{
				// In accessQueue the third argument (owning queue manager) and the fifth
				// (alternate user) are null, so the queue is opened on the connected manager under
				// the connection's own identity. The fourth argument supplies the dynamic-name
				// pattern.
				getQueue = aQueueManager.accessQueue(aModelQueueName, getOpenOptions,null,aDynamicQueueName,null);
				LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series Get Queue [" + aDynamicQueueName + "] connection established. " + getQueue);
			}
			else
			{
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The queueManager handle is null.  Unable to open Get queue.",null);
			}
		}
		catch (com.ibm.mq.MQException ex)
		{
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Error during setup of the Get Queue connection [" + aDynamicQueueName + "]",ex);
			throw ex;
		}
		catch (Exception ex)
		{
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown Error during setup of the Get Queue connection [" + aDynamicQueueName + "]",ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown Error during setup of the Get Queue connection [" + aDynamicQueueName + "]",ex);
			throw ex;
		}
		
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return getQueue;
	}
	
	/**
	 * Every point operation comes here, and one call performs the whole exchange. It reads the
	 * configuration, connects with optional failover, opens the put and reply queues, writes one
	 * request, optionally reads one reply, and closes everything in finally. No connection or
	 * queue handle outlives the call, so each message pays the full connection cost.
	 */
	private KFIRMessage communicateWithMQSeries(KFIRMessage request)
	throws Exception
	/*
	 *  Sends a series of MQI commands to an MQSeries server to support
	 *  the specified Transaction/Datatype 
	 */
	{
		//////////////////////////
		//Log Method Invocation //
		//////////////////////////
		final String METHOD_NAME = "communicateWithMQSeries";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		// Fixed to FireForget, so the reply-reading branch further down runs only if this value is
		// changed to REQUESTREPLY. Until then every caller gets null back.
		String modelType = "FireForget";
		// Format expected on the reply. Because it is fixed to this plain string format, none of
		// the CICS, IMS or RFH2 header branches below match, and headerLength stays 0.
		String format = "MQSTR   ";
		// encoding and characterSet are copied onto the reply message before the get. They hold
		// the same fixed values that createMessageFromObject puts on the request.
		int encoding = 273;
		int characterSet = 0;
		// On the paths below this placeholder is replaced either by stringToObject's result or by
		// null, so callers never receive this empty instance.
		KFIRMessage response = new KFIRMessage();
		MQQueueManager queueManager = null;
		MQQueue putQueue = null;
		MQQueue getQueue = null;
		MQPutMessageOptions putMessageOptions = null;
		MQMessage putMessage = null;
		MQGetMessageOptions getMessageOptions = null;
		MQMessage getMessage = null;
		String getMessageBuffer = null;
		// Number of leading bytes skipped in the reply before the record text starts. It is chosen
		// from the format value further down.
		int headerLength = 0;
		
		// Every setting is read again from configuration on each call, so a configuration change
		// takes effect on the next message. A missing or non-numeric port or wait interval, or a
		// missing user ID or password, throws here before any connection is attempted.
		try
		{
			/////////////////////////////////
			//Read MQSeries configuration///
			/////////////////////////////////
		       String queueManagerName = ConfigurationHelper.getConfigurationValue
		       (
		       		THE_SECTION_NAME,
		       		RESOURCE_TAG_FOR_MQ_QMGR );
		       		LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured Queue Manager name [" + queueManagerName + "]");

		       String putQueueName = ConfigurationHelper.getConfigurationValue
		
		       (
		       		THE_SECTION_NAME,
		       		RESOURCE_TAG_FOR_MQ_PUTQ );
		       		LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured Put Queue name [" + putQueueName + "]");

		       String modelGetQueueName = ConfigurationHelper.getConfigurationValue
		
		       (
		       		THE_SECTION_NAME,
		       		RESOURCE_TAG_FOR_MQ_GETQ );
		       		LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured Model Get Queue name [" + modelGetQueueName + "]");

		       String putQueueManagerName = ConfigurationHelper.getConfigurationValue
		
		       (
		       		THE_SECTION_NAME,
		       		RESOURCE_TAG_FOR_MQ_PUTQMGR );
		       		LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured Put Queue Manager name [" + putQueueManagerName + "]");

			   String hostname = ConfigurationHelper.getConfigurationValue
			   (
					THE_SECTION_NAME,
					RESOURCE_TAG_FOR_MQ_HOSTNAME );
					LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured MQI Client hostname [" + hostname + "]");

			   String channel = ConfigurationHelper.getConfigurationValue
			   (
					THE_SECTION_NAME,
					RESOURCE_TAG_FOR_MQ_CHANNEL );
					LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured MQI Client channel [" + channel + "]");
		       
		       // Parsed at once with new Integer, so a non-numeric port fails with
		       // NumberFormatException. getConnection then applies it only if it is greater than
		       // zero.
		       Integer port = new Integer ( ConfigurationHelper.getConfigurationValue 
		        (
		        THE_SECTION_NAME,
		        RESOURCE_TAG_FOR_MQ_PORT ));
		        LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured MQ port [" + port + "]");
		        
		       String userID = ConfigurationHelper.getConfigurationValue
		        (
		        THE_SECTION_NAME,
		        RESOURCE_TAG_FOR_MQ_USERID );
		        LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured MQ userID [" + userID + "]");
		        // The literal None, in any case, turns the user ID into null, so getConnection
		        // skips MQEnvironment.userID and leaves whatever an earlier call put there.
		        if (userID.compareToIgnoreCase("None")==0)
		        {
		        	userID = null;
		        }

		       String password = ConfigurationHelper.getConfigurationValue
		        (
		        THE_SECTION_NAME,
		        RESOURCE_TAG_FOR_MQ_PASSWORD );
		        LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured MQ password [********]");
		        // The same None rule applies to the password. The debug log above deliberately
		        // prints asterisks instead of the configured value.
		        if (password.compareToIgnoreCase("None")==0)
		        {
		        	password = null;
		        }
		        
		       String connectionType = ConfigurationHelper.getConfigurationValue
		        (
		        THE_SECTION_NAME,
		        RESOURCE_TAG_FOR_MQ_CONNECTIONTYPE );
		        LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured connection type [" + connectionType + "]");
		               
		       // Parsed even on the fire-and-forget path, where it is never applied, so it must
		       // still be numeric or the send fails.
		       Integer waitInterval = new Integer ( ConfigurationHelper.getConfigurationValue 
		        (
		        THE_SECTION_NAME,
		        RESOURCE_TAG_FOR_MQ_WAITINTERVAL ));
		        LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured wait interval [" + waitInterval + "]");
		        
		       String dataConversionExceptionsAllowed = ConfigurationHelper.getConfigurationValue
		        (
		        THE_SECTION_NAME,
		       RESOURCE_TAG_FOR_MQ_EXCEPTION_ALLOWED );
		        LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured data conversion exceptions allowed [" + dataConversionExceptionsAllowed + "]");
		       
		       String debugResponseMessage = null;
		       debugResponseMessage = ConfigurationHelper.getConfigurationValue
		       (
		       THE_SECTION_NAME,
		       RESOURCE_TAG_FOR_MQ_DEBUG_RESPONSE_MESSAGE );
		       // This is the only setting that may be absent. A null value falls back to FALSE,
		       // which keeps replies on the dynamic queue.
		       if (debugResponseMessage==null)
		       {
		       	debugResponseMessage = "FALSE";
		       }
		        LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured debug response message [" + debugResponseMessage + "]");
		       
		       ////////////////////////////////////
		       //Backup queue manager configuration
		       ////////////////////////////////////
		       String queueManagerNameFO = ConfigurationHelper.getConfigurationValue
		       (
		       THE_SECTION_NAME,
		       RESOURCE_TAG_FOR_MQ_QMGR_FO );
		       LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Backup Queue Manager name [" + queueManagerNameFO + "]");		       
		       String hostnameFO = ConfigurationHelper.getConfigurationValue
		       (
		       THE_SECTION_NAME,
		       RESOURCE_TAG_FOR_MQ_HOSTNAME_FO );
		       LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured MQI Backup Client hostname [" + hostnameFO + "]");		       

		       // The backup port is read only when a backup is configured; it may be empty otherwise.
		       Integer portFO = queueManagerNameFO == null || queueManagerNameFO.length() <= 0 ? null : new Integer ( ConfigurationHelper.getConfigurationValue 
		       (
		       THE_SECTION_NAME,
		       RESOURCE_TAG_FOR_MQ_PORT_FO ));
		       LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Configured Backup MQ port [" + portFO + "]");
		       
			   /////////////////
			   //Open MQSeries//
			   /////////////////			  
				  try
				  {
					  // The primary manager is tried first with the main host and port. Any
					  // Throwable, not only MQException, leads to the failover check in the catch
					  // below.
					  queueManager = 
							  getConnection( 
								queueManagerName,
								connectionType,
				                hostname,
				                channel,
								port,
								userID,
								password );
				  }
					catch ( Throwable t )
				   {
						// An empty or null backup name means failover is off, and the original
						// failure is rethrown. portFO is non-null exactly when this name is
						// non-empty, so the backup call below never unboxes a null port.
						if (queueManagerNameFO == null || queueManagerNameFO.length() <= 0 )
						{
							//No backup queue manager configured
							throw t;
						}
						///////////////////////////////////////
						//Auto-switch to the backup queue mgr
						///////////////////////////////////////
				     	  queueManager = 
							 getConnection( 
							  queueManagerNameFO,
							  connectionType,
							  hostnameFO,
							  channel,
							  portFO,
							  userID,
							  password );
				     	 // The reply-to queue manager set on the request later uses this variable,
				     	 // so after a switch replies are addressed to the backup manager that
				     	 // accepted the connection. If the backup connection also fails, that
				     	 // failure is not caught here and leaves through the outer handlers.
				     	 queueManagerName = queueManagerNameFO;
				   }
		       //Open Put Queue
		       putQueue = getPutQueue ( queueManager, putQueueName, putQueueManagerName );

		       //Open Get Queue and retrieve the Dynamic queue name
		       String dynamicGetQueueName = modelGetQueueName + ".*";
		       // The model queue name plus ".*" is passed as the dynamic queue name, and the queue
		       // manager completes it when the queue is opened. The next line reads back the name
		       // actually created so it can be used as the reply-to queue.
		       getQueue = getGetQueue ( queueManager, modelGetQueueName, dynamicGetQueueName );
		       // This read must follow the open. Before it, dynamicGetQueueName still holds the
		       // pattern ending in an asterisk, which would not be a usable reply-to name.
		       dynamicGetQueueName = getQueue.name;
		                          
		          ///////////////////////////////////
		          //Prepare and Send Request Message///
		          ///////////////////////////////////
		       putMessage = new MQMessage();
		       // new never yields null, so this block always runs. It fills the request's message
		       // ID and reply-to fields before the body is written.
		       if (putMessage != null)
		       {
		       	// The ID is built from the KFIRMessage class name plus the current time in
		       	// milliseconds; createMessageId gives the exact layout.
		       	String MessageId = createMessageId ( response.getClass().getName() );
		       	// Encoded with the JVM's file.encoding property, so the bytes of the message ID
		       	// follow the platform's default character set.
		       	putMessage.messageId = MessageId.getBytes(System.getProperty("file.encoding"));
		       	// TRUE, in any case, sends replies to the fixed queue MQJH1, so the dynamic queue
		       	// opened above receives nothing. Any other value routes replies to that dynamic
		       	// queue.
		       	if ( debugResponseMessage.compareToIgnoreCase("TRUE") == 0  )
		       	{
		       		putMessage.replyToQueueName = "MQJH1";
		       	}
		       	else
		       	{
		       	putMessage.replyToQueueName = dynamicGetQueueName;
		       	}
		       	// Taken from queueManagerName, which holds the backup's name after a failover, so
		       	// the reply-to pair always names the manager actually in use.
		       	putMessage.replyToQueueManagerName = queueManagerName;
		       	// Sets the descriptor fields and writes the fixed-width record into putMessage. It
		       	// leaves the message ID and reply-to fields set above untouched, so the order of
		       	// these steps can be kept.
		       	createMessageFromObject ( request, putMessage );

				/////////////////////////////////
		       //Put the message on the put queue
				/////////////////////////////////
				putMessageOptions = new MQPutMessageOptions();
				// The put options value is fixed. putQueue is null if getPutQueue got a null
				// manager, and the put is then skipped without an error.
				putMessageOptions.options = 8192;
				if (putQueue != null && putMessageOptions != null) 
				{
					putQueue.put(putMessage, putMessageOptions);
				}
		       }
		       
		       ///////////////////////////////////
		       //Get the response message///
		       ///////////////////////////////////
		       if (modelType.compareToIgnoreCase("REQUESTREPLY")==0)
		       {
		       // Request-reply path. The reply is matched to the request by copying the request's
		       // message ID onto the get message before the get.
		       getMessage = new MQMessage();
			   if (getMessage != null && putMessage != null ) 
			   {
				getMessage.messageId = putMessage.messageId;				
				/////////////////////////////////////////
				//Adopt the characteristics of the request
				/////////////////////////////////////////
				getMessage.encoding = encoding;
				getMessage.characterSet = characterSet;
				
			    getMessageOptions = new MQGetMessageOptions();
			   }
			   // The get reads the dynamic queue. If the debug setting sent the reply to MQJH1
			   // instead, nothing matching arrives here and the get waits out the full interval.
			   if (getMessage != null && getQueue != null && getMessageOptions != null)
			   {
				//Set the wait interval
				getMessageOptions.waitInterval = waitInterval;
				// The wait interval from configuration limits how long the get blocks. If no
				// matching reply arrives in time, the get throws an MQException, which leaves
				// through the MQException handler after the finally block has closed the handles.
				// The match and get option values are fixed.
				getMessageOptions.matchOptions = 1;
			    //We will convert any received message to the
			    //local CCS on the get
				getMessageOptions.options = 24641;
			    getQueue.get(getMessage,getMessageOptions);
			         
			    // Move the message buffer into a String variable 
			    // to enable us to get the right string data out of it
			         
			    // Skip the CICS, IMS or RFH2 header if present
			    if (format.compareToIgnoreCase("MQCICS  ")==0)
			    {
			       // Each branch sets the number of header bytes to skip for its format: 180 for
			       // CICS, 84 for IMS, 36 for RFH2. With the format fixed above, none of them
			       // match.
			       headerLength = 180;
			    }
			    else
			         if (format.compareToIgnoreCase("MQIMS   ")==0)
			         {
			            headerLength = 84;
			         }
			         else
			         if (format.compareToIgnoreCase("MQHRF2  ")==0)
			         {
			         	headerLength = 36;
			         }
			    
				// A reply shorter than the header counts as malformed and gives a null response.
				// With headerLength at 0, every reply passes, even an empty one.
				if (headerLength <= getMessage.getMessageLength() ) 
			    {
			        getMessage.seek(headerLength);
			        // Example: a 412-character reply with headerLength 0 seeks to 0 and reads all
			        // 412 characters, which is exactly the span that stringToObject parses.
			        getMessageBuffer = getMessage.readString(getMessage.getMessageLength() - headerLength);
			        LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Retrieved message [" + getMessageBuffer +"] from get queue");
			         
				    ///////////////////////////////////////
				    //Create the Response Object to return//
				    ///////////////////////////////////////
				    response = stringToObject( getMessageBuffer,dataConversionExceptionsAllowed );
			    }
			    else
			    {
				        LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Malformed response message detected for binary header request" );
				        response = null;
			    }
			         
			   }   
		       }
		       else
		       {
		          // Fire-and-forget path. The empty placeholder created above is dropped here, so
		          // callers get null rather than an object with no attributes set.
		          response = null;
		       }
	} 
	      
		catch(com.ibm.mq.MQException ex)
		{
			// Logged once here and again by the calling point operation. It is rethrown unchanged
			// so the MQException type reaches the caller.
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series Error processing request and/or response message",ex);
			throw ex;
		}
		catch(Exception ex)
		{
			// Covers configuration, parsing and conversion failures, such as NumberFormatException
			// from the port or wait interval and data exceptions from objectToString or
			// stringToObject.
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown Error sending request message",ex);
			throw ex;
		}
		catch(Throwable ex)
		{
			// A Throwable that is not an Exception is logged and passed on inside an Exception, so
			// the caller does not take the send for a success.
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown Error sending request message",ex);
			throw new Exception(ex);
		}
		finally
		{
			//////////////////////////
			//Cleanup MQSeries Handles
			//////////////////////////
			if (getQueue != null) 
			{
				// Handles are closed in the reverse of the order they were opened: get queue, put
				// queue, then the manager. Each close runs only if its handle was actually
				// obtained.
				getQueue.close();
			}
			
			if (putQueue != null)
			{
				putQueue.close();
			}
			
			// A null queueManager means the connection step failed, so there is nothing to close
			// or disconnect. Otherwise close and then disconnect are both called on the same
			// manager.
			if (queueManager != null)
			{
				queueManager.close();
			}
			
			if (queueManager != null)
			{
				queueManager.disconnect();
			}
			
			// An MQException raised by any close in this block leaves the method in place of the
			// result, or in place of an exception that was already being thrown, and the closes
			// after it are skipped.
			LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series connection is closed");
		}
		
		// Reached only when neither the exchange nor the cleanup threw.
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return response;
	}
	
	/**
	 * Stamps the request message with a fixed message type, the padded string format, and fixed
	 * encoding and character-set values, then writes the text from objectToString. It runs before
	 * the put and leaves the message ID and reply-to fields set by the caller untouched. Only
	 * IOException from writeString is caught here; failures in objectToString pass through after
	 * their own logging.
	 */
	private void createMessageFromObject(KFIRMessage aRequest, MQMessage aPutMessage ) 
	throws Throwable
	{
		final String METHOD_NAME = "createMessageFromObject";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		
		String messageBuffer = "";
		try
		{
			
			aPutMessage.messageType = 1;
			// Eight characters including the trailing spaces, the width of the MQ format field.
			// The reply-side comparisons in communicateWithMQSeries use the same padded spelling.
			aPutMessage.format = "MQSTR   ";
			aPutMessage.encoding = 273;
			aPutMessage.characterSet = 0;
			
			///////////////////////////////
			//Code for creating ASCII message 
			///////////////////////////////
		    LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Creating ASCII Message");
		    messageBuffer = objectToString(aRequest);
		    // objectToString starts from an empty string and only appends, so it never returns
		    // null and the record is always written.
		    if (messageBuffer != null)
		    {
		 	  aPutMessage.writeString(messageBuffer);
		    }
	        LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Sending ASCII message [" + messageBuffer + "] to put queue");			
							
		}
		catch (IOException ex)
		{			
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"An error occurred whilst creating a CMQC.MQFMT_STRING format message in the message buffer",ex);
			throw ex;
		}
		
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
	}

	/**
	 * Builds the message ID as 12 characters of class name followed by 12 characters of time.
	 * Example: "com.fenrovex.service.entity.KFIRMessage" gives "KFIRMessage" plus one space, followed
	 * by the last 12 digits of System.currentTimeMillis() (a 13-digit value loses its first
	 * digit). Two calls in the same millisecond produce the same ID.
	 */
	private String createMessageId ( String ClassName )
	{
	    final String METHOD_NAME = "createMessageId";
	    LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
	    String messageId = null;
	    String timeInMilliseconds = "";
	    int Length;
	    int Start;
	    int maxClassNameSize = 12;
	    
	    // A null or empty class name skips both branches, logs an error and returns null. Any
	    // other input yields a 24-character ID.
	    if (ClassName != null && ClassName.length() > 0 )
	    {
	       	Length = ClassName.length();
	       	// lastIndexOf returns -1 when there is no dot, so Start becomes 0 and the whole name
	       	// is used.
	       	Start = ClassName.lastIndexOf(".",Length) + 1;
	       	// A simple name of 12 or more characters is cut to its first 12. A shorter one goes to
	       	// the else branch, which pads it with spaces up to 12.
	       	if ( (Length - Start) >= maxClassNameSize )
	       	{
	       		Length = Start + maxClassNameSize;
	       		messageId = ClassName.substring(Start,Length);
	       		timeInMilliseconds += System.currentTimeMillis();
	       		Length = timeInMilliseconds.length();
	       		// The timestamp's last 12 digits are used when it has at least 12. A shorter
	       		// timestamp gets leading spaces up to 12, so the time part is always 12 characters
	       		// wide.
	       		if (Length >= maxClassNameSize )
	       		{
	       			Start = Length - maxClassNameSize;
	       			Length = Start + maxClassNameSize;
	       			messageId = messageId + timeInMilliseconds.substring(Start,Length);
	       		}
	       		else
	       		{
	       			for (int index=0; index < maxClassNameSize - Length; index++)
	       			{
	       				messageId = messageId + " ";
	       			}
	       			messageId = messageId + timeInMilliseconds;
	       		}
	       	}
	       	else
	       	{
	       		// Example: a name ending in a dot leaves an empty class part, which the loop pads
	       		// to 12 spaces, so the ID is still 24 characters.
	       		messageId = ClassName.substring(Start,Length);
	       		for (int index=0; index < maxClassNameSize - (Length - Start); index++)
	       		{
	       			messageId = messageId + " ";
	       		}
	       		timeInMilliseconds += System.currentTimeMillis();
	       		Length = timeInMilliseconds.length();
	       		if (Length >= maxClassNameSize )
	       		{
	       			Start = Length - maxClassNameSize;
	       			Length = Start + maxClassNameSize;
	       			messageId = messageId + timeInMilliseconds.substring(Start,Length);
	       		}
	       		else
	       		{
	       			for (int index=0; index < maxClassNameSize - Length; index++)
	       			{
	       				messageId = messageId + " ";
	       			}
	       			messageId = messageId + timeInMilliseconds;
	       		}
	       	}
       		LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"created messageId [" + messageId + "]");
	    }
	    else
	    {
	       LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unable to create messageId.  ClassName is null",null);
	    }

	    LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
	    return messageId;
	}

	/**
	 * Sets the static MQEnvironment fields and then constructs an MQQueueManager, which opens the
	 * connection. Port, user ID and password are written only when supplied, so a value from an
	 * earlier call stays in effect when a later call leaves it out. The backup attempt overwrites
	 * host and port in these same fields. Every failure is logged and rethrown as an Exception.
	 */
	private MQQueueManager getConnection( String aQueueManagerName, 
										  String aConnectionType,
										  String aHostname, 
										  String aChannel, 
										  int aPort,
										  String aUserID,
										  String aPassword) 
							  	   throws Exception
	{
		final String METHOD_NAME = "getConnection";
		//////////////////////////
		//Log Method Invocation //
		//////////////////////////
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		MQQueueManager queueManager = null;
		try
		{
			// The comparison ignores case. Any other value, including an empty one, takes the else
			// branch that clears host and channel. A null connection type throws
			// NullPointerException, which the Exception handler logs and rethrows.
			if ( aConnectionType.compareToIgnoreCase("CLIENT")==0 )
			{
				MQEnvironment.hostname = aHostname;
				MQEnvironment.channel = aChannel;

				// A port of zero or less leaves MQEnvironment.port at whatever an earlier call, or
				// the library default, put there.
				if (aPort > 0)
				{
					MQEnvironment.port = aPort;
				}
				
				if (aUserID != null)
				{
					MQEnvironment.userID = aUserID;
				}
				
				if (aPassword != null)
				{
					MQEnvironment.password = aPassword;
				}

				// The transport property gets the same value in both branches, so the connection
				// type only decides whether host and channel are set or cleared.
				MQEnvironment.properties.put("transport", "MQSeries");
			}
			else
			{
				MQEnvironment.hostname = null;
				MQEnvironment.channel = null;

				if (aPort > 0)
				{
					MQEnvironment.port = aPort;
				}
				
				if (aUserID != null)
				{
					MQEnvironment.userID = aUserID;
				}
				
				if (aPassword != null)
				{
					MQEnvironment.password = aPassword;
				}

				MQEnvironment.properties.put("transport", "MQSeries");				
			}
			
			// The connection is made in this constructor, using the MQEnvironment values written
			// above together with any left over from earlier calls.
			queueManager = new MQQueueManager( aQueueManagerName );
			if ( aConnectionType.compareToIgnoreCase("CLIENT")==0 )
			{
				LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series Queue Manager [" + aQueueManagerName + "] MQI client connection established. " + queueManager );
			}
			else
			{
				LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series Queue Manager [" + aQueueManagerName + "] connection established. " + queueManager );
			}
		}
		catch ( com.ibm.mq.MQException ex )
		{
			if ( aConnectionType.compareToIgnoreCase("CLIENT")==0 )
			{
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Error during setup of MQI client connection to MQ Series",ex);
			}
			else
			{
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Error during setup of connection to MQ Series",ex);
			}
			throw ex;
		}
	    catch ( Exception ex )
		{
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown Error during setup of connection to MQ Series",ex);
			throw ex;
		}
		catch ( Throwable ex )
		{
			// A non-Exception Throwable is logged and passed on inside an Exception, so the caller
			// can fail over to the backup.
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown Error during setup of connection to MQ Series",ex);
			throw new Exception(ex);
		}
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return queueManager;
	}

	/**
	 * Parses the whole substring as a BigDecimal without trimming. Leading zeros are fine
	 * ("00000000001500" gives 1500), but a space anywhere makes it fail. On failure, a TRUE flag
	 * returns null after a debug log; any other flag value logs an error and rethrows the
	 * NumberFormatException. Null input returns null.
	 */
	private BigDecimal getDecimalForRightJustifiedPadString(String messageSubString, String attributeName, String dataConversionExceptionsAllowed) throws Exception
	{
		/////////////////////////////
		//Log Method Invocation/////
		/////////////////////////////
		final String METHOD_NAME = "getDecimalForRightJustifiedPadString";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		BigDecimal decimalAttribute = null;

		try
		{
			if (messageSubString != null )
			{
				decimalAttribute = new BigDecimal(messageSubString);
			}
		}
		catch (NumberFormatException ex)
		{
			if ( dataConversionExceptionsAllowed.compareToIgnoreCase("TRUE") != 0 )
			{
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception occured processing decimal attribute [" + attributeName + "]", ex);
				throw ex;
			}
			else
			{
				LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception " + ex + " occured processing decimal attribute [" + attributeName + "]");
			}
		}

		/////////////////////////////
		//Log Method Exit//
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return decimalAttribute;
	}

	/**
	 * Parses a date field strictly. EIGHT_ZEROS and null input both give null without parsing.
	 * Failure is detected through the ParsePosition, and an index check rejects trailing
	 * characters, such as a nine-character value against an eight-character pattern. Both failures
	 * become ParseException, which the flag then either swallows, giving null, or rethrows.
	 */
	private Date getFormatedDateForString ( String messageSubString, String dateFormat, String attributeName, String dataConversionExceptionsAllowed ) throws Exception
	{
		/////////////////////////////
		//Log Method Invocation/////
		/////////////////////////////
		final String METHOD_NAME = "getFormatedDateForString";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		
		////////////////////////////////////////////////////////////////////////////////////////////
		//This method returns a formated date for a string in the specified format. 
		//An invalid date causes an error to be thrown if the input string does not meet the 
		//conditions of the format specified. Set to lenient(false).
		////////////////////////////////////////////////////////////////////////////////////////////		

		ParsePosition position = new ParsePosition(0);
		SimpleDateFormat tmpDateFormat = new SimpleDateFormat(dateFormat);
		tmpDateFormat.setLenient(false);
		Date dateAttribute = null;

		try
		{
			if ( messageSubString != null )
			{
				if ( messageSubString.equals(EIGHT_ZEROS) )
				{
					dateAttribute = null;
				}
				else
				{
					dateAttribute = tmpDateFormat.parse(messageSubString, position);
					// parse with a ParsePosition reports failure by returning null and setting the
					// error index, not by throwing, so this check is the only sign of an
					// unparsable value.
					if ( position.getErrorIndex() != -1 )
					{
						dateAttribute = null;
						ParseException dateParseException = new ParseException("Invalid date failure", position.getIndex());
						throw dateParseException;
						
					}
					// A successful parse can stop before the end of the text. Requiring the index
					// to reach the full length turns leftover characters into a failure.
					if ( position.getIndex() != messageSubString.length() )
					{
						dateAttribute = null;
						ParseException dateParseException = new ParseException("Incomplete date or invalid format failure", position.getIndex());
						throw dateParseException;
					}
				}
			}
		}
		catch (Exception ex)
		{
			// Catches Exception, so the ParseExceptions thrown just above come here too. With the
			// TRUE flag they are reduced to a debug log and a null result.
			if ( dataConversionExceptionsAllowed.compareToIgnoreCase("TRUE") != 0 )
			{
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception occured processing date attribute [" + attributeName + "]", ex);
				throw ex;
			}
			else
			{
				LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception " + ex + " occured processing date attribute [" + attributeName + "]");
			}
		}

		/////////////////////////////
		//Log Method Exit//
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return dateAttribute;
	}

	/**
	 * Parses with Integer.parseInt, which accepts leading zeros and a sign but no spaces: "0042"
	 * gives 42, while " 42" fails. Values beyond the int range also fail. Failures follow the same
	 * TRUE-flag rule as the decimal helper, and null input returns null.
	 */
	private Integer getIntegerForRightJustifiedPadString ( String messageSubString , String attributeName, String dataConversionExceptionsAllowed ) throws Exception
	{
		/////////////////////////////
		//Log Method Invocation/////
		/////////////////////////////
		final String METHOD_NAME = "getIntegerForRightJustifiedPadString";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		Integer integerAttribute = null;

		try
		{
			if (messageSubString != null )
			{
				integerAttribute = new Integer ( Integer.parseInt(messageSubString) );
			}
		}
		catch (NumberFormatException ex)
		{
			if ( dataConversionExceptionsAllowed.compareToIgnoreCase("TRUE") != 0 )
			{
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception occured processing integer attribute [" + attributeName + "]", ex);
				throw ex;
			}
			else
			{
				LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception " + ex + " occured processing integer attribute [" + attributeName + "]");
			}
		}

		/////////////////////////////
		//Log Method Exit//
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return integerAttribute;
	}

	/**
	 * Scans from the end for the first character that differs from padCharacter and keeps
	 * everything up to it, so "AB  " with " " gives "AB". An empty value, or one made only of pad
	 * characters, returns null, and stringToObject then leaves that attribute unset. A
	 * padCharacter longer than one character never matches, and the input comes back whole.
	 */
	private String getStringForLeftJustifiedPadString ( String messageSubString, String padCharacter, String attributeName, String dataConversionExceptionsAllowed ) throws Exception
	{
		////////////////////////////////////////////////////////////////////////////
		//This method strips off pad character trailers from left justified strings
		////////////////////////////////////////////////////////////////////////////
		final String METHOD_NAME = "getStringForLeftJustifiedPadString";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		String tmpString = null;
		Character tmpCharacter = null;
		int length = 0;
		int index = 0;

		try
		{
			if (messageSubString != null )
			{
				length = messageSubString.length();
				for (index = length - 1; index >= 0; index--)
				{
					tmpCharacter = new Character(messageSubString.charAt(index));
					if (tmpCharacter.toString().compareTo(padCharacter) != 0) 
					{
						tmpString = messageSubString.substring(0,index+1);
						break;
					}
				}
			}	
		}
		catch (Exception ex)
		{
			// For non-null input, only a null padCharacter can make the loop throw. Any exception
			// follows the usual TRUE-flag rule.
			if ( dataConversionExceptionsAllowed.compareToIgnoreCase("TRUE") != 0 )
			{
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception occured processing string attribute [" + attributeName + "]", ex);
				throw ex;
			}
			else
			{
				LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception " + ex + "occured processing string attribute [" + attributeName + "]");
			}
		}
		
		/////////////////////////////
		//Log Method Exit//
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return tmpString;
	}

	/**
	 * Mirror of the left-justified helper. It scans from the start and drops leading pad
	 * characters, so "0002" with "0" gives "2" and "0000" gives null. stringToObject uses it for
	 * the zero-filled PacketId, Version, ReferenceId and ApplicationId fields.
	 */
	private String getStringForRightJustifiedPadString ( String messageSubString, String padCharacter, String attributeName, String dataConversionExceptionsAllowed ) throws Exception
	{
		/////////////////////////////
		//Log Method Invocation/////
		/////////////////////////////
		final String METHOD_NAME = "getStringForRightJustifiedPadString";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);

		String tmpString = null;
		Character tmpCharacter = null;
		int length = 0;
		int index = 0;

		try
		{
			if (messageSubString != null )
			{
				length = messageSubString.length();
				for (index = 0; index < length; index++)
				{
					tmpCharacter = new Character(messageSubString.charAt(index));
					if (tmpCharacter.toString().compareTo(padCharacter) != 0) 
					{
					   tmpString = messageSubString.substring(index);
					   break;
					}
				}
			}	
		}
		catch (Exception ex)
		{
			if ( dataConversionExceptionsAllowed.compareToIgnoreCase("TRUE") != 0 )
			{
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception occured processing string attribute [" + attributeName + "]", ex);
				throw ex;
			}
			else
			{
				LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception " + ex + "occured processing string attribute [" + attributeName + "]");
			}
		}

		/////////////////////////////
		//Log Method Exit//
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return tmpString;
	}

	/**
	 * Returns exactly attributeLength characters. Shorter input is padded on the left; longer
	 * input is cut to its first attributeLength characters. With width 4 and pad "0", "7" gives
	 * "0007", "ABCDEF" gives "ABCD" and null gives "0000". The exact width holds because every
	 * caller passes a one-character pad.
	 */
	private String getRightJustifiedPadStringForString ( String stringAttribute, int attributeLength, String padCharacter )
	{
		/////////////////////////////
		//Log Method Invocation/////
		/////////////////////////////
		final String METHOD_NAME = "getRightJustifiedPadStringForString";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		String messageBuffer = "";
		int length = 0;
		int index = 0;

		if (stringAttribute != null)
		{
			messageBuffer = stringAttribute;
			length = messageBuffer.length();
		}
		
		for (index = 0; index < attributeLength - length; index++)
		{
			messageBuffer = padCharacter + messageBuffer;
		}
		
		if ( attributeLength < length )
		{
		    messageBuffer = messageBuffer.substring(0,attributeLength);
		}
		
		/////////////////////////////
		//Log Method Exit//
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return messageBuffer;
	}

	/**
	 * Same width rule with the padding on the right: "AB" at width 6 with " " gives "AB    ", and
	 * overlong input keeps its first attributeLength characters. objectToString also uses it with
	 * "0" for date fields, so "1234" at width 8 becomes "12340000".
	 */
	private String getLeftJustifiedPadStringForString ( String stringAttribute, int attributeLength, String padCharacter )
	{
		/////////////////////////////
		//Log Method Invocation/////
		/////////////////////////////
		final String METHOD_NAME = "getLeftJustifiedPadStringForString";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		String messageBuffer = "";
		int length = 0;
		int index = 0;

		if (stringAttribute != null)
		{
			messageBuffer = stringAttribute;
			length = messageBuffer.length();
		}
		
		for (index = 0; index < attributeLength - length; index++)
		{
			messageBuffer = messageBuffer + padCharacter;
		}
		
		if ( attributeLength < length )
		{
		    messageBuffer = messageBuffer.substring(0,attributeLength);
		}
		
		/////////////////////////////
		//Log Method Exit//
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return messageBuffer;
	}

	/**
	 * Opens aQueueName for putting, with a fixed open-options value, and passes aQMgrQueue as the
	 * owning queue manager, so the queue may belong to a manager other than the connected one. A
	 * null manager is logged and gives null rather than an exception. MQException and other
	 * Exceptions are rethrown unchanged.
	 */
	private MQQueue getPutQueue(com.ibm.mq.MQQueueManager aQueueManager, String aQueueName, String aQMgrQueue) throws Exception 
	{
		//////////////////////////
		//Log Method Invocation //
		//////////////////////////
		final String METHOD_NAME = "getPutQueue";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		MQQueue putQueue = null;

		try
		{
			int putOpenOptions = 8208;
			if (aQueueManager != null)
			{
				putQueue = aQueueManager.accessQueue(aQueueName, putOpenOptions, aQMgrQueue,null,null);
				LogHelper.debug(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"MQ Series Put Queue [" + aQueueName + "] connection established. " + putQueue);
			}
			else
			{
				LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"The queueManager handle is null.  Unable to open Put queue.",null);
			}
		}
		catch (com.ibm.mq.MQException ex)
		{
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Error during setup of connection to Put Queue [" + aQueueName + "]",ex);
			throw ex;
		}
		catch ( Exception ex )
		{
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown Error during setup of connection to Put Queue [" + aQueueName + "]",ex);
			throw ex;
		}
		catch ( Throwable ex )
		{
			// A non-Exception Throwable is logged and passed on inside an Exception, so the send
			// fails instead of skipping the put.
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Unknown Error during setup of connection to Put Queue [" + aQueueName + "]",ex);
			throw new Exception(ex);
		}
		
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return putQueue;
	}

	/**
	 * Formats with BigDecimal.toString, pads on the left to attributeLength and cuts overlong text
	 * to its leftmost characters. With "0" padding, 12.5 at width 6 gives "0012.5", while 1234567
	 * at width 4 gives "1234", dropping the low-order digits. A null value gives a field made only
	 * of pad characters.
	 */
	private String getRightJustifiedPadStringForDecimal ( BigDecimal decimalAttribute, int attributeLength, String padCharacter )
	{
		/////////////////////////////
		//Log Method Invocation/////
		/////////////////////////////
		final String METHOD_NAME = "getRightJustifiedPadStringForDecimal";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		String messageBuffer = "";
		int length = 0;
		int index = 0;

		if (decimalAttribute != null)
		{
			messageBuffer = decimalAttribute.toString();
			length = messageBuffer.length();
		}
		
		for (index = 0; index < attributeLength - length; index++)
		{
			messageBuffer = padCharacter + messageBuffer;
		}
		
		if ( attributeLength < length )
		{
		    messageBuffer = messageBuffer.substring(0,attributeLength);
		}
		
		/////////////////////////////
		//Log Method Exit//
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return messageBuffer;
	}

	/**
	 * Unlike the decimal and string variants, an overlong value keeps its rightmost characters:
	 * 123456 at width 4 gives "3456". 42 with "0" padding gives "0042". A negative number is
	 * padded in front of its sign, so -5 at width 4 gives "00-5".
	 */
	private String getRightJustifiedPadStringForInteger ( Integer integerAttribute, int attributeLength, String padCharacter )
	{
		/////////////////////////////
		//Log Method Invocation/////
		/////////////////////////////
		final String METHOD_NAME = "getRightJustifiedPadStringForInteger";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		String messageBuffer = "";
		int length = 0;
		int index = 0;

		if (integerAttribute != null)
		{
			messageBuffer = integerAttribute.toString();
			length = messageBuffer.length();
		}
		
		for (index = 0; index < attributeLength - length; index++)
		{
			messageBuffer = padCharacter + messageBuffer;
		}
		
		if ( attributeLength < length )
		{
		    messageBuffer = messageBuffer.substring(length - attributeLength,length);
		}
		
		/////////////////////////////
		//Log Method Exit//
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return messageBuffer;
	}

	/**
	 * A null date returns null, not an empty string. An exception while formatting is logged and
	 * also gives null instead of being thrown, so callers cannot tell a formatting failure from a
	 * missing date.
	 */
	private String getStringForDate(Date dateAttribute, String dateFormat )
	{
		/////////////////////////////
		//Log Method Invocation/////
		/////////////////////////////
		final String METHOD_NAME = "getStringForDate";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		String messageBuffer = null;
		SimpleDateFormat tmpDateFormat = new SimpleDateFormat(dateFormat);
		tmpDateFormat.setLenient(false);
		
		try
		{
			if (dateAttribute != null )
			{
				messageBuffer = tmpDateFormat.format(dateAttribute);
			}
		}
		catch (Exception ex)
		{
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Exception occured - invalid date format [" + dateFormat + "]", ex);
		}

		/////////////////////////////
		//Log Method Exit//
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return messageBuffer;
	}

	/**
	 * Builds one fixed-width text record from 98 attributes appended in a fixed order that the
	 * receiver must share; each call below names the field's width, padding side and pad
	 * character. Every field always comes out at exactly its width. The widths add up to 1344, so
	 * the record is always 1344 characters.
	 */
	private String objectToString ( KFIRMessage aRequest ) throws Exception
	{
		String tmpBuffer = null;
		String messageBuffer = "";

		////////////////////////////////////////////
		//Log Method Invocation and Create Buffer//
		////////////////////////////////////////////
		final String METHOD_NAME = "objectToString";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);

        try
        {

			
		/////////////////
		//Add As A String
		/////////////////
        if (aRequest.getPacketLength()==null)
        {
           // A null packet length writes this literal, which equals the sum of every field width
           // in this method. A value that is supplied is right-justified with spaces instead.
           tmpBuffer = "1344";
           messageBuffer += tmpBuffer;        	
        }
        else
        {
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getPacketLength(), 4, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }
        }

		/////////////////
		//Add As A String
		/////////////////
        if (aRequest.getPacketId()==null)
        {
           // PacketId and Version are zero-padded on the left when supplied and replaced by
           // four-character literals when null, so the header stays 12 characters either way.
           tmpBuffer = "KFIR";
           messageBuffer += tmpBuffer;        	
        }
        else
        {
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getPacketId(), 4, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }
        }

		/////////////////
		//Add As A String
		/////////////////
        if (aRequest.getVersion()==null)
        {
           tmpBuffer = "0002";
           messageBuffer += tmpBuffer;        	
        }
        else
        {
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getVersion(), 4, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }
        }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getOperatorId(), 6, " " 
			 );
			 // From here on, null attributes get no special handling. The padding helpers turn
			 // null into a field made only of pad characters, so a null OperatorId becomes six
			 // spaces.
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getPassFail(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getResultMessage(), 50, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getReferenceId(), 14, "0" 
			 );
			 // ReferenceId is zero-filled on the left. When the reply carries the same field,
			 // stringToObject strips those leading zeros again.
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getRequestedCardType(), 3, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getRequestedLimit(), 14, "0" 
			 );
			 // Amounts such as RequestedLimit stay strings and are zero-filled, so "2500" becomes
			 // "00000000002500". A value longer than 14 characters loses its rightmost characters.
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getName(), 36, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getEmbossingName(), 26, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getAddressLine1(), 40, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getAddressLine2(), 40, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getCity(), 24, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getProvince(), 2, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getPostalCode(), 13, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getCountry(), 3, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getYearsAtCurrentAddress(), 3, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getMonthsAtCurrentAddress(), 3, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getAddressType(), 5, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getPreviousAddressLine1(), 40, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getPreviousAddressLine2(), 40, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getPreviousCity(), 24, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getPreviousProvince(), 2, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getPreviousPostalCode(), 13, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getPreviousCountry(), 3, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getYearsAtPreviousAddress(), 3, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getMonthsAtPreviousAddress(), 3, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getTelephoneNumber(), 18, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getBankCardFlag(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getBankLoanFlag(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getChequingAcctFlag(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSavingsAcctFlag(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getStoreCardFlag(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getGasCardFlag(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSin(), 9, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getDateOfBirth(), 8, "0" 
			 );
			 // Dates pass through as text and are left-justified with zeros, so a short value is
			 // zero-filled on the right. No date parsing or validation happens on the request
			 // side.
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppCardRelationship(), 4, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppName(), 36, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppEmbossingName(), 26, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppDateOfBirth(), 8, " " 
			 );
			 // SuppDateOfBirth is padded with spaces rather than zeros like the other date fields,
			 // so a missing value here becomes eight spaces.
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppAddressLine1(), 40, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppAddressLine2(), 40, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppCity(), 24, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppProvince(), 2, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppPostalCode(), 13, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppCountry(), 3, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppTelephoneNumber(), 18, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppName2(), 36, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppEmbossingName2(), 26, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSuppRelationship2(), 4, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getEmploymentStatus(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getJobTitle(), 10, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getEmploymentCategory(), 10, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getEmployerName(), 36, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getEmployerCity(), 24, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getEmployerProvince(), 2, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getEmployerTelephoneNumber(), 18, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getYearsAtEmployer(), 3, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getMonthsAtEmployer(), 3, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getGrossAnnualIncome(), 15, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getMonthlyRentMortgageAmount(), 4, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSignatureFlag(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getDateAppSigned(), 8, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getSignatureMatchFlag(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getAgreedToTermsFlag(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getInsuranceCode(), 3, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getInsuranceSignatureFlag(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getInsuranceSignedDate(), 8, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getStoreNumber(), 4, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getAgentId(), 20, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getChannelIndicator(), 2, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getAgencyPromoCode(), 10, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getVehicleModelYear(), 4, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getIdType(), 20, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getPlaceOfIssue(), 3, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getIdNumber(), 20, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getLanguage(), 3, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getCellPhoneNumber(), 10, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getEmailAddress(), 60, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getBehaviourScore(), 3, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getFusionScore(), 3, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getCreditLimitAmt(), 5, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getPersonalLoanAmt(), 15, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getOpenCreditAcctsNbr(), 2, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getPastDueAcctNbr(), 2, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getLastChargeOffDate(), 8, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getLastLimitIncreaseDate(), 8, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getLastDelinquencyDate(), 8, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getWorstDelinquency(), 2, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getRightJustifiedPadStringForString 
			( 
			 aRequest.getAggregateBalance(), 15, "0" 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getGender(), 1, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getMothersMaidenName(), 16, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getAcquisitionStrategyCode(), 6, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
           if (aRequest.getRoadsideOnRequestFlag()==null)
           {
              // A null roadside flag defaults to the literal A. A supplied value contributes its
              // first character, or a space if it is empty.
              tmpBuffer = "A";
             messageBuffer += tmpBuffer;
           }
           else
           {
				tmpBuffer = 
				getLeftJustifiedPadStringForString 
				( 
				 aRequest.getRoadsideOnRequestFlag(), 1, " " 
				 );
				 if (tmpBuffer != null)
				 {
				 	messageBuffer += tmpBuffer;
				 }
           }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getActivityId(), 64, " " 
			 );
			 // ActivityId, WorkId and ClientDefinedData also appear, with the same widths of 64,
			 // 64 and 72, in the reply layout that stringToObject parses.
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getWorkId(), 64, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

		/////////////////
		//Add As A String
		/////////////////
			tmpBuffer = 
			getLeftJustifiedPadStringForString 
			( 
			 aRequest.getClientDefinedData(), 72, " " 
			 );
			 if (tmpBuffer != null)
			 {
			 	messageBuffer += tmpBuffer;
			 }

				
        }
		catch (Exception ex)
		{
			// Any exception from a getter or a helper stops the build, so no partial record is
			// returned or written to the message.
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception occured while processing attributes. Conversion terminated. ", ex);
			throw ex;
		}

		/////////////////////////////
		//Log Method Exit//
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return messageBuffer;
	}

	/**
	 * Reads the reply at fixed offsets: 22 fields, 412 characters in all. Each field has its pad
	 * characters trimmed, and each non-null result is set on a new KFIRMessage. A field is read
	 * only if it fits entirely inside the buffer, but the offset advances either way, so a short
	 * reply leaves the later fields unset instead of shifting them. A null buffer throws
	 * NullPointerException before the try.
	 */
	private KFIRMessage stringToObject ( String messageBuffer, String dataConversionExceptionsAllowed ) throws Exception
	{
		//////////////////////////////////////////////////////////////
		//Log Method Invocation and Initialize Helper Method Variables
		//////////////////////////////////////////////////////////////
		final String METHOD_NAME = "stringToObject";
		LogHelper.methodEntry(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		String tmpString = null;
		String attributeName = null;
		BigDecimal tmpDecimal = null;
		int bufferLength = messageBuffer.length();
		int bufferOffset = 0;

		//////////////////////////////////////////////////////////////
		//Initialize Recieving Object
		//////////////////////////////////////////////////////////////
		KFIRMessage response = new KFIRMessage();

		try
		{

		/////////////////
		//PacketLength - Get As String
		/////////////////
        if ( bufferOffset + 4 <= bufferLength )
        {
            attributeName = "PacketLength";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 4),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               // Only a non-null result is stored, so a field made only of pad characters leaves
               // that attribute at the value a new KFIRMessage starts with.
               response.setPacketLength(tmpString);
            }
        }
        // Example: a 10-character reply fills PacketLength from offsets 0–3 and PacketId from 4–7.
        // Version would need offsets 8–11, so it does not fit and stays unset, as does every later
        // field.
        bufferOffset += 4;

		/////////////////
		//PacketId - Get As String
		/////////////////
        if ( bufferOffset + 4 <= bufferLength )
        {
            // Leading zeros are removed here, so "0002" in this field or in Version below comes
            // back as "2".
            attributeName = "PacketId";
            tmpString = 
            getStringForRightJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 4),
               "0" ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setPacketId(tmpString);
            }
        }
        bufferOffset += 4;

		/////////////////
		//Version - Get As String
		/////////////////
        if ( bufferOffset + 4 <= bufferLength )
        {
            attributeName = "Version";
            tmpString = 
            getStringForRightJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 4),
               "0" ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setVersion(tmpString);
            }
        }
        bufferOffset += 4;

		/////////////////
		//OperatorId - Get As String
		/////////////////
        if ( bufferOffset + 6 <= bufferLength )
        {
            attributeName = "OperatorId";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 6),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setOperatorId(tmpString);
            }
        }
        bufferOffset += 6;

		/////////////////
		//PassFail - Get As String
		/////////////////
        if ( bufferOffset + 1 <= bufferLength )
        {
            attributeName = "PassFail";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 1),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setPassFail(tmpString);
            }
        }
        bufferOffset += 1;

		/////////////////
		//ResultMessage - Get As String
		/////////////////
        if ( bufferOffset + 50 <= bufferLength )
        {
            attributeName = "ResultMessage";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 50),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setResultMessage(tmpString);
            }
        }
        bufferOffset += 50;

		/////////////////
		//ReferenceId - Get As String
		/////////////////
        if ( bufferOffset + 14 <= bufferLength )
        {
            attributeName = "ReferenceId";
            tmpString = 
            getStringForRightJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 14),
               "0" ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setReferenceId(tmpString);
            }
        }
        bufferOffset += 14;

		/////////////////
		//ApplicationId - Get As String
		/////////////////
        if ( bufferOffset + 9 <= bufferLength )
        {
            // Reply-only fields begin here. ApplicationId, RequestStatus, CurrentStatus,
            // WorkflowId and ClientApplicationId have no counterpart in objectToString's request
            // layout.
            attributeName = "ApplicationId";
            tmpString = 
            getStringForRightJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 9),
               "0" ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setApplicationId(tmpString);
            }
        }
        bufferOffset += 9;

		/////////////////
		//RequestStatus - Get As String
		/////////////////
        if ( bufferOffset + 1 <= bufferLength )
        {
            attributeName = "RequestStatus";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 1),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setRequestStatus(tmpString);
            }
        }
        bufferOffset += 1;

		/////////////////
		//CurrentStatus - Get As String
		/////////////////
        if ( bufferOffset + 8 <= bufferLength )
        {
            attributeName = "CurrentStatus";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 8),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setCurrentStatus(tmpString);
            }
        }
        bufferOffset += 8;

		/////////////////
		//WorkflowId - Get As String
		/////////////////
        if ( bufferOffset + 8 <= bufferLength )
        {
            attributeName = "WorkflowId";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 8),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setWorkflowId(tmpString);
            }
        }
        bufferOffset += 8;

		/////////////////
		//ClientApplicationId - Get As String
		/////////////////
        if ( bufferOffset + 20 <= bufferLength )
        {
            attributeName = "ClientApplicationId";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 20),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setClientApplicationId(tmpString);
            }
        }
        bufferOffset += 20;

		/////////////////
		//ActivityId - Get As String
		/////////////////
        if ( bufferOffset + 64 <= bufferLength )
        {
            attributeName = "ActivityId";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 64),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setActivityId(tmpString);
            }
        }
        bufferOffset += 64;

		/////////////////
		//WorkId - Get As String
		/////////////////
        if ( bufferOffset + 64 <= bufferLength )
        {
            attributeName = "WorkId";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 64),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setWorkId(tmpString);
            }
        }
        bufferOffset += 64;

		/////////////////
		//ClientDefinedData - Get As String
		/////////////////
        if ( bufferOffset + 72 <= bufferLength )
        {
            attributeName = "ClientDefinedData";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 72),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setClientDefinedData(tmpString);
            }
        }
        bufferOffset += 72;

		/////////////////
		//PrimaryCardNumber - Get As String
		/////////////////
        if ( bufferOffset + 19 <= bufferLength )
        {
            // The card numbers and expiry fields stay text, with trailing spaces removed. No
            // numeric or format check is applied to them.
            attributeName = "PrimaryCardNumber";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 19),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setPrimaryCardNumber(tmpString);
            }
        }
        bufferOffset += 19;

		/////////////////
		//SuppCardNumber1 - Get As String
		/////////////////
        if ( bufferOffset + 19 <= bufferLength )
        {
            attributeName = "SuppCardNumber1";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 19),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setSuppCardNumber1(tmpString);
            }
        }
        bufferOffset += 19;

		/////////////////
		//SuppCardNumber2 - Get As String
		/////////////////
        if ( bufferOffset + 19 <= bufferLength )
        {
            attributeName = "SuppCardNumber2";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 19),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setSuppCardNumber2(tmpString);
            }
        }
        bufferOffset += 19;

		/////////////////
		//PrimaryExpiryDate - Get As String
		/////////////////
        if ( bufferOffset + 4 <= bufferLength )
        {
            attributeName = "PrimaryExpiryDate";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 4),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setPrimaryExpiryDate(tmpString);
            }
        }
        bufferOffset += 4;

		/////////////////
		//SuppCardExpiry1 - Get As String
		/////////////////
        if ( bufferOffset + 4 <= bufferLength )
        {
            attributeName = "SuppCardExpiry1";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 4),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setSuppCardExpiry1(tmpString);
            }
        }
        bufferOffset += 4;

		/////////////////
		//SuppCardExpiry2 - Get As String
		/////////////////
        if ( bufferOffset + 4 <= bufferLength )
        {
            attributeName = "SuppCardExpiry2";
            tmpString = 
            getStringForLeftJustifiedPadString
            ( 
               messageBuffer.substring(bufferOffset, bufferOffset + 4),
               " " ,
               attributeName,
               dataConversionExceptionsAllowed
            );
            if (tmpString != null)
            {
               response.setSuppCardExpiry2(tmpString);
            }
        }
        bufferOffset += 4;

		/////////////////
		//ApprovedCreditLimit - Get As Decimal
		/////////////////
        if ( bufferOffset + 14 <= bufferLength)
        {
           // The only field converted to a number. The raw 14 characters go to the decimal helper
           // untrimmed, so a zero-filled value parses, while a space-padded one fails and, with
           // the TRUE flag, leaves ApprovedCreditLimit unset.
           attributeName = "ApprovedCreditLimit";
           tmpDecimal = 
           getDecimalForRightJustifiedPadString
           ( 
              messageBuffer.substring(bufferOffset, bufferOffset + 14),
              attributeName,
              dataConversionExceptionsAllowed
           );
           if (tmpDecimal != null)
           {
           	  response.setApprovedCreditLimit(tmpDecimal);        	  
           }
        }

		// The final offset is 412, and any characters beyond it are ignored.
		bufferOffset += 14;        		

		

        }
		catch ( Exception ex )
		{
			// Reached when the flag is not TRUE or when a non-conversion error occurs. The partly
			// filled response is discarded and the exception goes to communicateWithMQSeries.
			LogHelper.error(PACKAGE_NAME,CLASS_NAME,METHOD_NAME,"Data exception occured while processing attributes. Conversion terminated. ", ex);
			throw ex;
		}

		/////////////////////////////
		//Log Method Exit
		/////////////////////////////
		LogHelper.methodExit(PACKAGE_NAME,CLASS_NAME,METHOD_NAME);
		return response;
	}
	
}
