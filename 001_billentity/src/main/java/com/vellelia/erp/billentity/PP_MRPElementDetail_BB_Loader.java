/*
 * Builds a query for PP_MRPElementDetail_BB bills. Each field method records a condition with
 * addFieldValue and returns the loader itself, so calls can be chained before load(). load(Long)
 * looks a bill up by primary key and throws if there is none, load() searches by the recorded
 * conditions and may return null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPElementDetail_BB_Loader extends AbstractBillLoader<PP_MRPElementDetail_BB_Loader> { 

	protected PP_MRPElementDetail_BB_Loader(RichDocumentContext context) throws Throwable {
		// The form key tells the base loader which bill type to query.
		super(context, PP_MRPElementDetail_BB.PP_MRPElementDetail_BB);
	}

	public  PP_MRPElementDetail_BB_Loader SourceDocNo(String value) throws Throwable {
		// Adds a source document number condition; conditions accumulate across chained calls.
		addFieldValue(PP_MRPElementDetail_BB.SourceDocNo, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader MaterialID(Long value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.MaterialID, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader SourceSequenceNo(int value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.SourceSequenceNo, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.DocumentNumber, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader RequirementDate(Long value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.RequirementDate, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader SequenceValue(int value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.SequenceValue, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader UnitID(Long value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.UnitID, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader ItemNo(int value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.ItemNo, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader ResetPattern(String value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.ResetPattern, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.OID, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.SOID, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.POID, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader VERID(int value) throws Throwable {
		// Version fields take an int, while OID, SOID and POID take Long.
		addFieldValue(PP_MRPElementDetail_BB.VERID, value);
		return this;
	}

	public  PP_MRPElementDetail_BB_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BB.DVERID, value);
		return this;
	}
 
	/**
	 * This bill type declares no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	
	public PP_MRPElementDetail_BB load(Long primaryValue) throws Throwable {
		// A key lookup is refused once a where expression is set, so mixing conditions with a key
		// fails instead of silently ignoring one of them.
		if (this.whereExpression  != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing bill does not return null; throwBillEntityNotNullError reports the class and
		// key.
		PP_MRPElementDetail_BB result = (PP_MRPElementDetail_BB)EntityContext.findBillEntity(this.context, PP_MRPElementDetail_BB.class, primaryValue);
		if (null == result) {
			throwBillEntityNotNullError(PP_MRPElementDetail_BB.class, primaryValue);
 		}
		return result; 
	}
	 
	public PP_MRPElementDetail_BB load() throws Throwable {
		// The loader itself, with its recorded conditions, is passed as the search criteria.
		return (PP_MRPElementDetail_BB)EntityContext.findBillEntity(this.context, PP_MRPElementDetail_BB.class, this);
	}

	public PP_MRPElementDetail_BB loadNotNull() throws Throwable {
		PP_MRPElementDetail_BB result = load();
		// Same search as load(), but a null result becomes an error that names only the class,
		// since there is no key.
		if (null == result) {
			throwBillEntityNotNullError(PP_MRPElementDetail_BB.class);
		}
		return result;
	}
}
