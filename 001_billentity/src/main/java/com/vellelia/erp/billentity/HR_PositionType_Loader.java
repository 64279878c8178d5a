/*
 * Builds lookups for HR_PositionType bill entities. The constructor binds the loader to a
 * rich-document context and the key "HR_PositionType". Each chained setter passes one field name
 * and value to the inherited addFieldValue and returns the same loader, and a load method ends the
 * chain. load(Long) and loadByCode fetch by a single key and refuse to run once whereExpression is
 * set, while load() hands the whole loader to EntityContext.findBillEntity as its criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PositionType_Loader extends AbstractBillLoader<HR_PositionType_Loader> {
	
	protected HR_PositionType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_PositionType");
	}
	/**
	 * Setters take Long for ids and user columns, int for NodeType, Enable and the two version
	 * columns, and String for Code and Notes; each returns this so that calls can be chained.
	 */
	public HR_PositionType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public HR_PositionType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public HR_PositionType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public HR_PositionType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public HR_PositionType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public HR_PositionType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public HR_PositionType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public HR_PositionType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_PositionType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_PositionType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_PositionType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_PositionType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public HR_PositionType load(Long primaryValue) throws Throwable {
		// A key lookup does not use the chained conditions, so a non-null whereExpression raises
		// an Exception before any fetch; its message says no other condition may be set before a
		// primary-key fetch.
		if (this.whereExpression != null) 
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_PositionType result = (HR_PositionType)EntityContext.findBillEntity(this.context, HR_PositionType.class, primaryValue);
		// A missing row is passed with its class and key to throwBillEntityNotNullError, so
		// callers of this method do not check for null.
		if(result == null)
			throwBillEntityNotNullError(HR_PositionType.class,primaryValue);
		return result;
	}
	
	public HR_PositionType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) 
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_PositionType result = (HR_PositionType)EntityContext.findBillEntityByCode(this.context, HR_PositionType.class, code);
		if(result == null) {
			// The error helper receives only the class here, so the missing code is first recorded
			// on the loader as a Code value.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_PositionType.class);
		}
		return result;
	}

	@Override
	public HR_PositionType load() throws Throwable {
		// Unlike the key lookups, this passes the loader itself as the criteria and may return
		// null; loadNotNull adds the null check.
		return (HR_PositionType)EntityContext.findBillEntity(this.context, HR_PositionType.class, this);
	}

	@Override
	public HR_PositionType loadNotNull() throws Throwable {
		HR_PositionType result = load();
		if(result == null)
			throwBillEntityNotNullError(HR_PositionType.class);
		return result;
	}
	
}
