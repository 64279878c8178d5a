/*
 * Collects field conditions for TCM_CashAccoutGroup lookups and turns them into entities through
 * EntityContext. Each field method passes the matching TCM_CashAccoutGroup key constant and a
 * value to addFieldValue and returns this, so calls chain before a final load. Lookups by OID or
 * by Code bypass the recorded conditions and refuse to run once whereExpression is set. load()
 * uses the loader itself as the query, and loadNotNull adds a not-found error on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 资金账户组(TCM_CashAccoutGroup)实体的加载器。
 */
public class TCM_CashAccoutGroup_Loader extends AbstractBillLoader<TCM_CashAccoutGroup_Loader> {
	
	protected TCM_CashAccoutGroup_Loader(RichDocumentContext context) throws Throwable {
		// Takes the form key from the entity's constant, so both classes name the same form.
		super(context, TCM_CashAccoutGroup.TCM_CashAccoutGroup);
	}

    /**
    * Creator
    */
    public TCM_CashAccoutGroup_Loader Creator(Long value) throws Throwable {
    	// Keys come from the entity's constants, so a field name renamed there stays in step here.
    	addFieldValue(TCM_CashAccoutGroup.Creator, value);
		return this;
	}

    /**
    * Code
    */
    public TCM_CashAccoutGroup_Loader Code(String value) throws Throwable {
    	addFieldValue(TCM_CashAccoutGroup.Code, value);
		return this;
	}

    /**
    * NodeType
    */
    public TCM_CashAccoutGroup_Loader NodeType(int value) throws Throwable {
    	addFieldValue(TCM_CashAccoutGroup.NodeType, value);
		return this;
	}

    /**
    * Enable
    */
    public TCM_CashAccoutGroup_Loader Enable(int value) throws Throwable {
    	addFieldValue(TCM_CashAccoutGroup.Enable, value);
		return this;
	}

    /**
    * ClientID
    */
    public TCM_CashAccoutGroup_Loader ClientID(Long value) throws Throwable {
    	addFieldValue(TCM_CashAccoutGroup.ClientID, value);
		return this;
	}

    /**
    * Modifier
    */
    public TCM_CashAccoutGroup_Loader Modifier(Long value) throws Throwable {
    	addFieldValue(TCM_CashAccoutGroup.Modifier, value);
		return this;
	}

    /**
    * Notes
    */
    public TCM_CashAccoutGroup_Loader Notes(String value) throws Throwable {
    	addFieldValue(TCM_CashAccoutGroup.Notes, value);
		return this;
	}

    /**
    * OID
    */
    public TCM_CashAccoutGroup_Loader OID(Long value) throws Throwable {
    	addFieldValue(TCM_CashAccoutGroup.OID, value);
		return this;
	}

    public TCM_CashAccoutGroup_Loader SOID(Long value) throws Throwable {
    	addFieldValue(TCM_CashAccoutGroup.SOID, value);
		return this;
	}

    public TCM_CashAccoutGroup_Loader POID(Long value) throws Throwable {
    	addFieldValue(TCM_CashAccoutGroup.POID, value);
		return this;
	}

    public TCM_CashAccoutGroup_Loader VERID(int value) throws Throwable {
    	addFieldValue(TCM_CashAccoutGroup.VERID, value);
		return this;
	}

    public TCM_CashAccoutGroup_Loader DVERID(int value) throws Throwable {
    	addFieldValue(TCM_CashAccoutGroup.DVERID, value);
		return this;
	}

	
	public TCM_CashAccoutGroup load(Long primaryValue) throws Throwable{
		// A primary-key lookup cannot be combined with other conditions, so it throws when
		// whereExpression is already non-null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Resolves by OID alone; a null result goes to the superclass error helper together with
		// the requested key.
		TCM_CashAccoutGroup result = (TCM_CashAccoutGroup) EntityContext.findBillEntity(context, TCM_CashAccoutGroup.class, primaryValue);
		if (result == null) {
			super.throwBillEntityNotNullError(TCM_CashAccoutGroup.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按照单据的code的唯一值取数
	 * @param code 代码
	 * @return 实体对象
	 * @throws Throwable 
	 */
	public TCM_CashAccoutGroup loadByCode(String code) throws Throwable {
		// Applies the same guard as load(Long): a lookup by code is rejected once whereExpression
		// holds a condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Resolves by the Code value alone, through the code-specific EntityContext lookup.
		TCM_CashAccoutGroup result = (TCM_CashAccoutGroup) EntityContext.findBillEntityByCode(context, TCM_CashAccoutGroup.class, code);
		if(result == null){
			// The code is recorded as a field condition before the not-found error is raised, so
			// that condition is in place when the helper runs.
			this.addFieldValue("Code", code);
			super.throwBillEntityNotNullError(TCM_CashAccoutGroup.class);
		}
		return result;
	}


	@Override
	public TCM_CashAccoutGroup load() throws Throwable {
		// The loader itself is the query, so every field condition added before this call applies;
		// a null result is passed through as it is.
		return (TCM_CashAccoutGroup) EntityContext.findBillEntity(context, TCM_CashAccoutGroup.class, this);
	}
	
	@Override
	public TCM_CashAccoutGroup loadNotNull() throws Throwable {
		// Delegates to load(), so it uses the same conditions, and turns null into the not-found
		// error.
		TCM_CashAccoutGroup result = this.load();
		if (result == null) {
			super.throwBillEntityNotNullError(TCM_CashAccoutGroup.class);
		}
		return result;
	}

}
