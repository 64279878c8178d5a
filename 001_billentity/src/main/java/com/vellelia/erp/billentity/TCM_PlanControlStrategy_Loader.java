/*
 * Collects field conditions for TCM_PlanControlStrategy lookups: each field method records one key
 * and value through addFieldValue and returns this for chaining. load() and loadNotNull() then
 * resolve the gathered conditions through EntityContext. load(Long) and loadByCode look up
 * directly by primary key or code, and refuse to run once a where expression has been set. On a
 * miss they raise the base class's not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_PlanControlStrategy_Loader extends AbstractBillLoader<TCM_PlanControlStrategy_Loader> {
	
	/**
	 * Protected: callers get a loader through TCM_PlanControlStrategy.loader or load.
	 */
	protected TCM_PlanControlStrategy_Loader(RichDocumentContext context) throws Throwable {
		super(context, TCM_PlanControlStrategy.TCM_PlanControlStrategy);
	}
	
	public TCM_PlanControlStrategy_Loader Creator(Long value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.Creator, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader Code(String value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.Code, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader NodeType(int value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.NodeType, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader Enable(int value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.Enable, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader ClientID(Long value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.ClientID, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader Modifier(Long value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.Modifier, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader Notes(String value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.Notes, value);
		return this;
	}
	
	/**
	 * IsSelect, PlanControlRuleID and Priority are detail-row fields; the others here are header
	 * or system fields.
	 */
	public TCM_PlanControlStrategy_Loader IsSelect(int value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.IsSelect, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader PlanControlRuleID(Long value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.PlanControlRuleID, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader Priority(int value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.Priority, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader OID(Long value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.OID, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader SOID(Long value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.SOID, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader POID(Long value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.POID, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader VERID(int value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.VERID, value);
		return this;
	}
	
	public TCM_PlanControlStrategy_Loader DVERID(int value) throws Throwable {
		addFieldValue(TCM_PlanControlStrategy.DVERID, value);
		return this;
	}
	
	/**
	 * Throws if a where expression has been set, because the lookup uses only the key. A missing
	 * entity raises the not-found error with the key, so this never returns null.
	 */
	public TCM_PlanControlStrategy load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_PlanControlStrategy result = (TCM_PlanControlStrategy)EntityContext.findBillEntity(this.context, TCM_PlanControlStrategy.class, primaryValue);
		if(result == null) {
			this.throwBillEntityNotNullError(TCM_PlanControlStrategy.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * On a miss it adds the code as a field value just before raising the not-found error, so that
	 * condition is on the loader when the error is built.
	 */
	public TCM_PlanControlStrategy loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_PlanControlStrategy result = (TCM_PlanControlStrategy)EntityContext.findBillEntityByCode(this.context, TCM_PlanControlStrategy.class, code);
		if(result == null) {
			this.addFieldValue(TCM_PlanControlStrategy.Code, code);
			this.throwBillEntityNotNullError(TCM_PlanControlStrategy.class);
		}
		return result;
	}
	
	/**
	 * Returns null when nothing matches the conditions gathered so far.
	 */
	@Override
	public TCM_PlanControlStrategy load() throws Throwable {
		return (TCM_PlanControlStrategy)EntityContext.findBillEntity(this.context, TCM_PlanControlStrategy.class, this);
	}
	
	/**
	 * Same as load() but raises the not-found error instead of returning null.
	 */
	@Override
	public TCM_PlanControlStrategy loadNotNull() throws Throwable {
		TCM_PlanControlStrategy result = this.load();
		if(result == null){
			this.throwBillEntityNotNullError(TCM_PlanControlStrategy.class);
		}
		return result;
	}
}
