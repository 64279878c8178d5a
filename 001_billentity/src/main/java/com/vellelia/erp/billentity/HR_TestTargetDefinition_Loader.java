/*
 * Collects field conditions for HR_TestTargetDefinition entities through chained setters, each
 * recording one value with addFieldValue and returning the same loader, then fetches a match
 * through EntityContext. Lookups by primary key or by code refuse to run once whereExpression is
 * set. load() filters by the accumulated values and returns null on a miss, while loadNotNull and
 * the key and code lookups raise an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_TestTargetDefinition_Loader extends AbstractBillLoader<HR_TestTargetDefinition_Loader> {
	
	/**
	 * Binds the loader to the HR_TestTargetDefinition form key; the constructor is protected, so
	 * instances are made inside this package or by subclasses.
	 */
	protected HR_TestTargetDefinition_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_TestTargetDefinition");
	}

/**
* 创建人员
*/
	public HR_TestTargetDefinition_Loader Creator(Long value) throws Throwable {
		// Every setter below follows this pattern, so calls chain, for example
		// Code(c).Enable(1).loadNotNull().
		addFieldValue("Creator", value);
		return this;
	}
/**
* 代码 
*/
	public HR_TestTargetDefinition_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
/**
* 节点类型 
*/
	public HR_TestTargetDefinition_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
/**
* 启用  
*/
	public HR_TestTargetDefinition_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
/**
* 客户端
*/
	public HR_TestTargetDefinition_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
/**
* 修改人员
*/
	public HR_TestTargetDefinition_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
/**
* 说明  
*/
	public HR_TestTargetDefinition_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
/**
* OID  
*/
	public HR_TestTargetDefinition_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
/**
* SOID
*/
	public HR_TestTargetDefinition_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
/**
* POID
*/
	public HR_TestTargetDefinition_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
/**
* VERID  
*/
	public HR_TestTargetDefinition_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
/**
* DVERID
*/
	public HR_TestTargetDefinition_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
/**
* 
* load with default style by OID
*/
	public HR_TestTargetDefinition load(Long primaryValue) throws Throwable {
		// The key lookup takes only primaryValue and not the loader's conditions, so a where
		// expression set earlier would have no effect; the method stops with an error instead.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TestTargetDefinition result = EntityContext.findBillEntity(context, HR_TestTargetDefinition.class,primaryValue);
		// Unlike load(), a missing entity is an error here, and the key is passed to the error
		// call.
		if(result == null){ throwBillEntityNotNullError(HR_TestTargetDefinition.class,primaryValue); }
		return result;
	}

/**
* 
* load by code, error if not found
*/
	public HR_TestTargetDefinition loadByCode(String code) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TestTargetDefinition result = EntityContext.findBillEntityByCode(context, HR_TestTargetDefinition.class,code);
		if(result == null){ 
			// Records the code among the loader's field values before the error call, which,
			// unlike load(Long), receives no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_TestTargetDefinition.class);
		}
		return result;
	}

/**
* 
* load, return null if not found
*/
	@Override
  	public HR_TestTargetDefinition load() throws Throwable {
		// Passes the loader itself, so the chained field values act as the filter; a miss yields
		// null.
		return EntityContext.findBillEntity(context, HR_TestTargetDefinition.class, this);
	}


/**
* 
* load, error if not found
*/
	@Override
	public HR_TestTargetDefinition loadNotNull() throws Throwable {
		// Reuses load() with the same conditions and only adds the null check.
		HR_TestTargetDefinition result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_TestTargetDefinition.class);
		}
		return result;
	}
	
}
