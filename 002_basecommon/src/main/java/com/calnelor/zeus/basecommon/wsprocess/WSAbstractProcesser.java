/*
 * Template for request handlers: process runs checkRequest, processing, then processComplete, and
 * returns the Response field that subclasses set. Subclasses share the Request, Response and error
 * state, and doException records a caught exception into error.
 */
package com.calnelor.zeus.basecommon.wsprocess;

import com.calnelor.zeus.basecommon.help.lang.StringHelp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class WSAbstractProcesser<TReq,TRep> {
	private static final Logger logger = LoggerFactory.getLogger("WSAbstractProcesser");
	protected TReq Request;
    protected TRep Response;
    protected Error2Info error = new Error2Info();
    protected boolean doRes = false;
    
    
    protected void checkRequest()
    {
    }
 
    protected abstract void processing();
   
    protected abstract void processComplete();
    
    public TRep process()
    {
        this.checkRequest();
        this.processing();
        this.processComplete();
        return this.Response;
    }
    
    
    protected void doException(Exception ex)
    {
    	// Matches on the simple class name, ignoring case, so any class named NoDataException gets
    	// code 1 without logging; every other exception is logged and gets code 0.
    	if ( StringHelp.ignoreCaseEquals("NoDataException", ex.getClass().getSimpleName())) {
			error.setError2Code(1);
		} else {
		logger.error(this.getClass().getSimpleName() + " ex=" + ex.toString());
		error.setError2Code(0);
    	}
		error.setError2Message(ex.getMessage());
    }

     
}
