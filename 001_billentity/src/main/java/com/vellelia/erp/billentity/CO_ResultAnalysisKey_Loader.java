/*
 * Collects field conditions for the CO_ResultAnalysisKey bill and loads the matching entity by
 * query, by primary key or by code. Each field method records its value with addFieldValue under
 * the column name and returns this, so calls chain. load() sends the loader itself as the query to
 * EntityContext.findBillEntity, and loadNotNull turns a null result into an error. The key and
 * code lookups must run before any condition has produced a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public  class CO_ResultAnalysisKey_Loader extends AbstractBillLoader<CO_ResultAnalysisKey_Loader> {
	
	protected CO_ResultAnalysisKey_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the CO_ResultAnalysisKey form key, which every lookup here uses.
		super(context, "CO_ResultAnalysisKey");
	}


	public CO_ResultAnalysisKey_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}


	public CO_ResultAnalysisKey_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}


	public CO_ResultAnalysisKey_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}


	public CO_ResultAnalysisKey_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}


	public CO_ResultAnalysisKey_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}


	public CO_ResultAnalysisKey_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}


	public CO_ResultAnalysisKey_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}


	public CO_ResultAnalysisKey_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}


	public CO_ResultAnalysisKey_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}


	public CO_ResultAnalysisKey_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}


	public CO_ResultAnalysisKey_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}


	public CO_ResultAnalysisKey_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	public CO_ResultAnalysisKey load(Long primaryValue) throws Throwable {
		// A primary-key lookup is refused once a where expression exists; the message says no
		// other condition may be set before loading by key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ResultAnalysisKey result = (CO_ResultAnalysisKey)EntityContext.findBillEntity((RichDocumentContext)this.context, CO_ResultAnalysisKey.class, primaryValue);
		if(result == null){
			// A missing key is reported with both the class and the key value.
			throwBillEntityNotNullError(CO_ResultAnalysisKey.class , primaryValue);
		}
		return result;
	}


	public CO_ResultAnalysisKey loadByCode(String code) throws Throwable {
		// The code lookup uses the same guard and message as the key lookup, and searches with
		// EntityContext.findBillEntityByCode instead.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ResultAnalysisKey result = (CO_ResultAnalysisKey)EntityContext.findBillEntityByCode((RichDocumentContext)this.context, CO_ResultAnalysisKey.class, code);
		if(result == null){
			// Records the code on the loader before raising the error, so Code is among the
			// loader's fields when the not-found error is raised.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_ResultAnalysisKey.class);
		}
		return result;
	}


	@Override
	public CO_ResultAnalysisKey load() throws Throwable{
		// Passes this loader, with its recorded conditions, as the query.
		return (CO_ResultAnalysisKey)EntityContext.findBillEntity((RichDocumentContext)this.context, CO_ResultAnalysisKey.class, this);
	}
	
	@Override
	public CO_ResultAnalysisKey loadNotNull() throws Throwable {
		CO_ResultAnalysisKey result = load();
		if(result == null){
			throwBillEntityNotNullError(CO_ResultAnalysisKey.class);
		}
		return result;
	}

}
