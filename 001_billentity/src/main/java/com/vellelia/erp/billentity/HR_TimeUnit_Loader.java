/*
 * Builds queries for HR_TimeUnit entities, in the same way as the other bill loaders. Filter
 * methods record field values under HR_TimeUnit's field-name constants and return the loader for
 * chaining, and load() or loadNotNull() then run the accumulated conditions. load(Long) and
 * loadByCode look up by key or code and refuse to run once whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_TimeUnit_Loader extends AbstractBillLoader<HR_TimeUnit_Loader>  {
	
	protected HR_TimeUnit_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant, so the loader and HR_TimeUnit's source-key check
		// refer to one name.
		super(context,HR_TimeUnit.HR_TimeUnit);
	}
		
	/**
	 * Field names come from HR_TimeUnit's constants rather than literals, keeping loader filters
	 * and entity accessors aligned.
	 */
	public HR_TimeUnit_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_TimeUnit.Creator, Creator);
		return this;
	}
	
	public HR_TimeUnit_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_TimeUnit.Code, Code);
		return this;
	}
	
	public HR_TimeUnit_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(HR_TimeUnit.NodeType, NodeType);
		return this;
	}
	
	public HR_TimeUnit_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_TimeUnit.Enable, Enable);
		return this;
	}
	
	public HR_TimeUnit_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_TimeUnit.ClientID, ClientID);
		return this;
	}
	
	public HR_TimeUnit_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_TimeUnit.Modifier, Modifier);
		return this;
	}
	
	public HR_TimeUnit_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_TimeUnit.Notes, Notes);
		return this;
	}
	
	public HR_TimeUnit_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_TimeUnit.OID, OID);
		return this;
	}
	
	public HR_TimeUnit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_TimeUnit.SOID, SOID);
		return this;
	}
	
	public HR_TimeUnit_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_TimeUnit.POID, POID);
		return this;
	}
	
	public HR_TimeUnit_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_TimeUnit.VERID, VERID);
		return this;
	}
	
	public HR_TimeUnit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_TimeUnit.DVERID, DVERID);
		return this;
	}
	
	/**
	 * Fetches by key only; a missing entity is reported with both the class and the OID.
	 */
	public HR_TimeUnit load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TimeUnit entity = (HR_TimeUnit)EntityContext.findBillEntity(this.context, HR_TimeUnit.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(HR_TimeUnit.class, OID);
		}
		return entity;
	}
	
		/**
	 * 
	 * 根据HR时间度量单位(HR_TimeUnit)的键值码获得实例
	 * @param code
	 * @return
	 * @throws Throwable
	 */
	public HR_TimeUnit loadByCode(String code) throws Throwable {
		// The same guard as load(Long) applies, and it reuses the primary-key message.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TimeUnit entity = (HR_TimeUnit)EntityContext.findBillEntityByCode(this.context, HR_TimeUnit.class, code);
		if (entity == null) {
			// Adds the code as a condition before reporting, because this error call gets only the
			// class and not the code, unlike load(Long).
			this.addFieldValue(HR_TimeUnit.Code, code);
			throwBillEntityNotNullError(HR_TimeUnit.class);		
		}
		return entity;
	}
	
	
	@Override
	public HR_TimeUnit load() throws Throwable {
		// Passes this loader with all added field values as the criteria; the result may be null.
		return (HR_TimeUnit)EntityContext.findBillEntity(this.context, HR_TimeUnit.class, this);
	}
	
	@Override
	public HR_TimeUnit loadNotNull() throws Throwable {
		 // Reports an error instead of returning null, using the same conditions as load().
		 HR_TimeUnit entity = this.load();
		 if (entity == null) {
			throwBillEntityNotNullError(HR_TimeUnit.class);
		 }
		 return entity;
	}
}
