/*
 * Builds lookups of BC_AccountChart bill entities. Each field method records a field/value
 * condition through addFieldValue and returns the same loader, so calls can be chained. The load
 * methods then fetch through EntityContext. Fetching by primary key or by code is refused once a
 * where-expression exists. load() uses the loader's accumulated conditions, and loadNotNull() adds
 * a not-found check on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AccountChart_Loader extends AbstractBillLoader<BC_AccountChart_Loader> {
	
	protected BC_AccountChart_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the BC_AccountChart metadata key. The constructor is protected, so
		// instances come from this package or subclasses, such as through an entity's loader
		// factory.
		super(context, "BC_AccountChart");
	}
   
	/**
	 * Every field method below follows this same pattern: record one field condition and return
	 * this. For example, loader.Code(c).Enable(1).load() queues both Code and Enable before the
	 * fetch.
	 */
	public BC_AccountChart_Loader FSItemLen(int value) throws Throwable {
		addFieldValue("FSItemLen",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader RetainedEarningsInBal(int value) throws Throwable {
		addFieldValue("RetainedEarningsInBal",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader IsLock(int value) throws Throwable {
		addFieldValue("IsLock",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);    	
		return this;
	}
	
	public BC_AccountChart_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);    	
		return this;
	}
	
	public BC_AccountChart load(Long primaryValue) throws Throwable {
		// A key lookup uses only the primary value, so a loader that already carries a
		// whereExpression is rejected with an exception instead of having that condition ignored.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_AccountChart result = (BC_AccountChart)EntityContext.findBillEntity(this.context, BC_AccountChart.class, primaryValue);
		// Unlike load(), a missing row does not come back as null here. The class and the
		// requested key are passed to throwBillEntityNotNullError.
		if(result == null){
			throwBillEntityNotNullError(BC_AccountChart.class, primaryValue);
		}
		return result;
	}
	
	public BC_AccountChart loadByCode(String code) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_AccountChart result = (BC_AccountChart) EntityContext.findBillEntityByCode(context, BC_AccountChart.class, code);
		if(result == null){
			// The code is recorded as a field value first, because this error call, unlike the one
			// in load(Long), gets no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(BC_AccountChart.class);
		}
		return result;
	}
	

	public BC_AccountChart load() throws Throwable {
		// Passes the loader itself as the query criteria. The result can be null when nothing
		// matches, which is what loadNotNull() checks.
		return (BC_AccountChart)EntityContext.findBillEntity(this.context, BC_AccountChart.class, this);
	}
	
	public BC_AccountChart loadNotNull() throws Throwable {
		BC_AccountChart result = load();
		if(result == null){
			throwBillEntityNotNullError(BC_AccountChart.class);
		}
		return result;
	}
}
