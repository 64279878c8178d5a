/*
 * Builds queries for DM_Year bills. Each fluent method records one field condition through
 * addFieldValue and returns the same loader for chaining. The load methods pass the key, the code
 * or the whole loader to EntityContext. load(Long) and loadByCode throw if whereExpression is
 * already non-null; load() may return null, and loadNotNull sends a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 年度档案
*/
public class DM_Year_Loader extends AbstractBillLoader<DM_Year_Loader> {

	protected DM_Year_Loader(RichDocumentContext context) throws Throwable {
		// Protected; outside code reaches it through DM_Year.loader or DM_Year.load.
		super(context, "DM_Year");
	}

	/**
	 * Example chain: DM_Year.loader(ctx).Code(c).Enable(DM_Year.Enable_1).load() adds two
	 * conditions and then runs the query.
	 */
	public DM_Year_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public DM_Year_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public DM_Year_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public DM_Year_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public DM_Year_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public DM_Year_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public DM_Year_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public DM_Year_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public DM_Year_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public DM_Year_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public DM_Year_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public DM_Year_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public DM_Year load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions: a non-null whereExpression throws
		// a checked Exception before any lookup.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		DM_Year result = (DM_Year)EntityContext.findBillEntity(this.context, DM_Year.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(DM_Year.class, primaryValue);
		}
		return result;
	}

	public DM_Year loadByCode(String code) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_Year result = (DM_Year)EntityContext.findBillEntityByCode(this.context, DM_Year.class, code);
		if(result == null){
			// Records the code as a field condition before the error call, which is given no key,
			// unlike load(Long), which passes the key directly.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(DM_Year.class);
		}
		return result;
	}

	@Override
	public DM_Year load() throws Throwable {
		// Passes the loader itself, with every condition added so far, to EntityContext; a null
		// result is returned as is.
		return (DM_Year)EntityContext.findBillEntity(this.context, DM_Year.class, this);
	}

	@Override
	public DM_Year loadNotNull() throws Throwable {
		// Same query as load(), but a null result goes to throwBillEntityNotNullError instead of
		// the caller.
		DM_Year result = this.load();
		if(result == null){
			throwBillEntityNotNullError(DM_Year.class);
		}
		return result; 
	}
}
