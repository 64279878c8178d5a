/*
 * Builds lookups for HR_Position bill entities, bound to a rich-document context and the key
 * "HR_Position". The chained setters pass position columns such as PlanVersionID, CostCenterID,
 * CompanyCodeID, ControllingAreaID, ParentObjectID and IsLeader to the inherited addFieldValue,
 * and each returns the same loader. A chain ends in one of four loads. load(Long) and loadByCode
 * fetch by a single key and throw if whereExpression is already set. load() gives the loader to
 * EntityContext.findBillEntity as its criteria, and loadNotNull turns its null result into
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_Position_Loader extends AbstractBillLoader<HR_Position_Loader> {
	
	protected HR_Position_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_Position");
	}
	/**
	 * Id-like columns take Long, flag and version columns (NodeType, Enable, IsLeader, VERID,
	 * DVERID) take int, and text columns take String; every setter returns this.
	 */
	public HR_Position_Loader PlanVersionID(Long value) throws Throwable {
		addFieldValue("PlanVersionID", value);
		return this;
	}
	
	public HR_Position_Loader ShortName(String value) throws Throwable {
		addFieldValue("ShortName", value);
		return this;
	}
	
	public HR_Position_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}
	
	public HR_Position_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public HR_Position_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public HR_Position_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
	
	public HR_Position_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public HR_Position_Loader ObjectTypeID(Long value) throws Throwable {
		addFieldValue("ObjectTypeID", value);
		return this;
	}
	
	public HR_Position_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public HR_Position_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public HR_Position_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * IsLeader is passed as an int, like the other flag columns, not as a boolean.
	 */
	public HR_Position_Loader IsLeader(int value) throws Throwable {
		addFieldValue("IsLeader", value);
		return this;
	}
	
	public HR_Position_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}
	
	public HR_Position_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public HR_Position_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public HR_Position_Loader ParentObjectID(Long value) throws Throwable {
		addFieldValue("ParentObjectID", value);
		return this;
	}
	
	public HR_Position_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_Position_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_Position_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_Position_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_Position_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public HR_Position load(Long primaryValue) throws Throwable {
		// A primary-key fetch and chained conditions cannot be combined; once whereExpression is
		// set, this throws before EntityContext is called.
		if (this.whereExpression != null) 
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_Position result = (HR_Position)EntityContext.findBillEntity(this.context, HR_Position.class, primaryValue);
		// A null result goes to throwBillEntityNotNullError together with the class and the key
		// that was asked for.
		if(result == null)
			throwBillEntityNotNullError(HR_Position.class,primaryValue);
		return result;
	}
	
	public HR_Position loadByCode(String code) throws Throwable {
		// The same whereExpression guard applies to a lookup by code.
		if (this.whereExpression != null) 
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_Position result = (HR_Position)EntityContext.findBillEntityByCode(this.context, HR_Position.class, code);
		if(result == null) {
			// Because the error helper is called with the class only, the code that was not found
			// is first stored on the loader as its Code value.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_Position.class);
		}
		return result;
	}

	@Override
	public HR_Position load() throws Throwable {
		// Passes this loader, with everything added through the setters, as the lookup criteria,
		// and can return null.
		return (HR_Position)EntityContext.findBillEntity(this.context, HR_Position.class, this);
	}

	@Override
	public HR_Position loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result is sent to the error helper instead of being
		// returned.
		HR_Position result = load();
		if(result == null)
			throwBillEntityNotNullError(HR_Position.class);
		return result;
	}
	
}
