/*
 * Builds lookups for HR_DynPersonAction entities. Each field method records a condition through
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then fetch
 * through EntityContext using those conditions. load(id) and loadByCode look up directly and
 * refuse to run once a where expression is set. A miss in the by-id, by-code or not-null path goes
 * to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 人事事件字典 Loader
 * 
 */
public class HR_DynPersonAction_Loader extends AbstractBillLoader<HR_DynPersonAction_Loader> {

	protected HR_DynPersonAction_Loader(RichDocumentContext context) throws Throwable {
		// The form key makes the base loader target the HR_DynPersonAction form.
		super(context, HR_DynPersonAction.HR_DynPersonAction);
	}

	/**
	 * Each condition is keyed by the column name; VERID and DVERID take an int, the others match
	 * the entity's field types.
	 */
	public HR_DynPersonAction_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}

	public HR_DynPersonAction_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}

	public HR_DynPersonAction_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}

	public HR_DynPersonAction_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}

	public HR_DynPersonAction_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}

	public HR_DynPersonAction_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}

	public HR_DynPersonAction_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}

	public HR_DynPersonAction_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}

	public HR_DynPersonAction_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

	public HR_DynPersonAction_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	public HR_DynPersonAction_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public HR_DynPersonAction_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}


	public HR_DynPersonAction load(Long id) throws Throwable{
		// Primary-key lookup cannot be combined with other conditions, so call it on a new loader,
		// as HR_DynPersonAction.load does.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_DynPersonAction entity = (HR_DynPersonAction) EntityContext.findBillEntity(this.context, HR_DynPersonAction.class,id);
		if (entity == null) {
			throwBillEntityNotNullError(HR_DynPersonAction.class, id);
		} 
		return entity;
	} 

	public HR_DynPersonAction loadByCode(String code) throws Throwable { 
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_DynPersonAction entity = (HR_DynPersonAction) EntityContext.findBillEntityByCode(this.context, HR_DynPersonAction.class,code);
		if (entity == null) {
			// With no id to report, the code is recorded on the loader before the error call.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(HR_DynPersonAction.class);
		} 
		return entity;  
	}

	@Override
	public HR_DynPersonAction load() throws Throwable {
		// Passes the loader itself so its recorded conditions drive the search; the result may be
		// null.
		return (HR_DynPersonAction) EntityContext.findBillEntity(this.context, HR_DynPersonAction.class, this);
	}
	
	@Override
	public HR_DynPersonAction loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result goes to the not-null error instead of being
		// returned.
		HR_DynPersonAction entity = (HR_DynPersonAction) load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_DynPersonAction.class);
		} 
		return entity;
	}
}
