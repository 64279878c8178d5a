/*
 * Builds queries for SD_RebateConditionTypeGroup entities. Each field method records a field and
 * value with addFieldValue and returns this, so calls chain, and load() or loadNotNull() then
 * resolve the entity through EntityContext with the loader as the criteria. load(Long) and
 * loadByCode look up by OID or code instead, and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_RebateConditionTypeGroup_Loader extends AbstractBillLoader<SD_RebateConditionTypeGroup_Loader> {
	
	/**
	 * Protected, so callers get instances through SD_RebateConditionTypeGroup.loader or load; the
	 * form key ties the loader to that bill.
	 */
	protected SD_RebateConditionTypeGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SD_RebateConditionTypeGroup");
	}
	
	/**
	 * Each of these methods only records a condition; nothing is queried until one of the load
	 * methods runs.
	 */
	public SD_RebateConditionTypeGroup_Loader Category(String value) throws Throwable {
		addFieldValue("Category", value);
		return this;
	}
	
		
	public SD_RebateConditionTypeGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
		
	public SD_RebateConditionTypeGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
		
	public SD_RebateConditionTypeGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
		
	public SD_RebateConditionTypeGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
		
	public SD_RebateConditionTypeGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
		
	public SD_RebateConditionTypeGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
		
	public SD_RebateConditionTypeGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
		
	public SD_RebateConditionTypeGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
			
	/**
	 * OID, POID, VERID and DVERID can be filtered on here even though the bill entity has no
	 * setters for them.
	 */
	public SD_RebateConditionTypeGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	
		
	public SD_RebateConditionTypeGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	
								
	public SD_RebateConditionTypeGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	
								
	public SD_RebateConditionTypeGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	

	/** 
	 * 	按主键(OID)加载数据对象
	 * @throws Throwable 
	 */
	public SD_RebateConditionTypeGroup load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be mixed with a where expression set earlier; the check
		// throws a checked Exception before any lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_RebateConditionTypeGroup result = (SD_RebateConditionTypeGroup)EntityContext.findBillEntity(this.context, SD_RebateConditionTypeGroup.class, primaryValue);
		if (result == null) {
			// A missing entity is reported with the key that was searched for.
			throwBillEntityNotNullError(SD_RebateConditionTypeGroup.class ,primaryValue);
		}
		return result;
	}
			
	public SD_RebateConditionTypeGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup is by the code column instead of OID, but the same guard on whereExpression
		// applies first.
		SD_RebateConditionTypeGroup result = (SD_RebateConditionTypeGroup)EntityContext.findBillEntityByCode(this.context, SD_RebateConditionTypeGroup.class, code);
		if (result == null) {
			// On a miss, the code is added as a field condition before the not-found report,
			// which, unlike load(Long), is passed no key value.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_RebateConditionTypeGroup.class);
		}
		return result;
	}
	
	@Override
	public SD_RebateConditionTypeGroup load() throws Throwable {
		// The loader itself, with its recorded field values, is the search criteria; the result
		// can be null.
		return (SD_RebateConditionTypeGroup)EntityContext.findBillEntity(this.context, SD_RebateConditionTypeGroup.class, this);
	}
	@Override
	public SD_RebateConditionTypeGroup loadNotNull() throws Throwable {
		// Same lookup as load(), except that a null result is reported through
		// throwBillEntityNotNullError.
		SD_RebateConditionTypeGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_RebateConditionTypeGroup.class);
		}
		return result;
	}
}
