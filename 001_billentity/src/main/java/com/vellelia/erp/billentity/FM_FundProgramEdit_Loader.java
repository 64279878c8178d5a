/*
 * Builds lookups for FM_FundProgramEdit bills. The field methods record conditions through
 * addFieldValue and return the loader for chaining. The load methods pass the context, together
 * with either a primary key or the loader itself, to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundProgramEdit_Loader extends AbstractBillLoader<FM_FundProgramEdit_Loader> {
	protected FM_FundProgramEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context,FM_FundProgramEdit.FM_FundProgramEdit);
	}

	/**
	 * No clustering: existCluster reports false and clusterKey returns an empty key.
	 */
	public boolean existCluster() {
   		return false;
	}

		
	public String clusterKey() {
   		return "";
	}

	/**
	 * Each field method records one condition and returns this, e.g.
	 * loader.SOID(s).VERID(v).load().
	 */
	public FM_FundProgramEdit_Loader OID(Long value) throws Throwable{
		this.addFieldValue(FM_FundProgramEdit.OID, value);
		return this;
	}
	
	public FM_FundProgramEdit_Loader SOID(Long value) throws Throwable{
		this.addFieldValue(FM_FundProgramEdit.SOID, value);
		return this;
	}
	
	public FM_FundProgramEdit_Loader POID(Long value) throws Throwable{
		this.addFieldValue(FM_FundProgramEdit.POID, value);
		return this;
	}
	
	public FM_FundProgramEdit_Loader VERID(int value) throws Throwable {
		this.addFieldValue(FM_FundProgramEdit.VERID, value);
		return this;
	}
	
	public FM_FundProgramEdit_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(FM_FundProgramEdit.DVERID, value);
		return this;
	}
	
	public FM_FundProgramEdit load(Long primaryValue) throws Throwable {
		// Lookup by key refuses to run once whereExpression is set, so a key lookup cannot be
		// combined with conditions that set it.
		if(this.whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");
   		}
   		FM_FundProgramEdit result = (FM_FundProgramEdit)EntityContext.findBillEntity(this.context, FM_FundProgramEdit.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError instead of a null return.
		if (result == null) {
			throwBillEntityNotNullError(FM_FundProgramEdit.class, primaryValue);
		}
		return result;
	}
	
	public FM_FundProgramEdit load() throws Throwable {
		// Uses the conditions collected on this loader and may return null; loadNotNull turns that
		// null into an error.
		return (FM_FundProgramEdit)EntityContext.findBillEntity(this.context, FM_FundProgramEdit.class, this);
	}
	
	public FM_FundProgramEdit loadNotNull() throws Throwable {
		FM_FundProgramEdit result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_FundProgramEdit.class);
		}
		return result;
	}

}
