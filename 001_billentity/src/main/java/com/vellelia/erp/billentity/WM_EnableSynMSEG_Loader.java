/*
 * Builds and runs a query for WM_EnableSynMSEG bills. Field methods record column/value pairs
 * through addFieldValue and return the loader for chaining. load(Long) finds a bill by primary key
 * only while whereExpression is still null, load() searches with the recorded pairs, and
 * loadNotNull adds a null check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_EnableSynMSEG_Loader extends AbstractBillLoader<WM_EnableSynMSEG_Loader>{

	protected WM_EnableSynMSEG_Loader(RichDocumentContext context)	throws Throwable {
		// Uses the entity class's key constant, so the bill name stays in step with
		// WM_EnableSynMSEG.
		super(context, WM_EnableSynMSEG.WM_EnableSynMSEG);
	}

	/**
	 * Each field method records its literal column name with the given value and returns this. The
	 * int flags cannot be passed null, while ClientID and the Long keys can.
	 */
	public WM_EnableSynMSEG_Loader IsNoEnableSyn(int IsNoEnableSyn) throws Throwable {
		addFieldValue("IsNoEnableSyn",IsNoEnableSyn);
		return this;
	}
	
	public WM_EnableSynMSEG_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public WM_EnableSynMSEG_Loader IsEnableSyn(int IsEnableSyn) throws Throwable {
		addFieldValue("IsEnableSyn",IsEnableSyn);
		return this;
	}
	
	public WM_EnableSynMSEG_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;		
	}

	public WM_EnableSynMSEG_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;		
	}

	public WM_EnableSynMSEG_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;		
	}

	public WM_EnableSynMSEG_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;		
	}

	public WM_EnableSynMSEG_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;		
	}

	

	/**
	 * 按主键取数
	 */
	public WM_EnableSynMSEG load(Long pkValue) throws Throwable {
		// Throws a checked Exception before any lookup if whereExpression is already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key alone drives the lookup; values recorded through the field methods are not
		// passed.
		WM_EnableSynMSEG _ret = (WM_EnableSynMSEG) EntityContext.findBillEntity(this.context, WM_EnableSynMSEG.class, pkValue);
		if (_ret == null) {
			throwBillEntityNotNullError(WM_EnableSynMSEG.class, pkValue);
		}
		return _ret;
	}

	public WM_EnableSynMSEG load() throws Throwable {
		// The loader itself is the search criteria, and there is no null check here; loadNotNull
		// below adds it.
		return (WM_EnableSynMSEG) EntityContext.findBillEntity(this.context, WM_EnableSynMSEG.class, this);
	}

	public WM_EnableSynMSEG loadNotNull() throws Throwable {
		WM_EnableSynMSEG obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(WM_EnableSynMSEG.class);
		}
		return obj;
	}
}
