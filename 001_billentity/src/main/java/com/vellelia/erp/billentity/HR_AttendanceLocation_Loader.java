/*
 * Builds lookups for HR_AttendanceLocation bill entities in a fluent style: each setter records
 * one field name and value through the inherited addFieldValue and returns this same loader, so
 * calls chain. The load methods then query EntityContext, either with an explicit primary key or
 * code, or with the loader itself as the criteria. Key and code lookups refuse to run once a where
 * expression exists, and the not-null paths send a missing result to the inherited error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendanceLocation_Loader extends AbstractBillLoader<HR_AttendanceLocation_Loader> {
	
	/**
	 * The entity key passed to the superclass must match the name the lookups below resolve
	 * against.
	 */
	protected HR_AttendanceLocation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_AttendanceLocation");
	}

	public HR_AttendanceLocation_Loader ShortName(String ShortName) throws Throwable {
		addFieldValue("ShortName", ShortName);
		return this;		
	}

	public HR_AttendanceLocation_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;		
	}

	public HR_AttendanceLocation_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;		
	}

	public HR_AttendanceLocation_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;		
	}

	/**
	 * NodeType, Enable, VERID and DVERID take primitive int, so unlike the Long and String setters
	 * they can never record null.
	 */
	public HR_AttendanceLocation_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;		
	}

	public HR_AttendanceLocation_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;		
	}

	public HR_AttendanceLocation_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;		
	}

	public HR_AttendanceLocation_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;		
	}

	public HR_AttendanceLocation_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;		
	}

	public HR_AttendanceLocation_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;		
	}

	public HR_AttendanceLocation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;		
	}

	public HR_AttendanceLocation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;		
	}

	public HR_AttendanceLocation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;		
	}

	public HR_AttendanceLocation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;		
	}

	/**
	 * 按主键加载HR_AttendanceLocation对象
	 * @throws Throwable 
	 */
	public HR_AttendanceLocation load(Long oid) throws Throwable {
		// A key lookup ignores accumulated conditions, so any existing where expression is
		// rejected rather than silently dropped.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AttendanceLocation hr_attendancelocation = EntityContext.findBillEntity(context, HR_AttendanceLocation.class, oid);
		if (hr_attendancelocation == null) {
			// The following return null is reached only if this helper returns without throwing.
			throwBillEntityNotNullError(HR_AttendanceLocation.class, oid);
			return null;
		}
		return hr_attendancelocation;
	}
	
	/**
	 * 按资料编码加载HR_AttendanceLocation对象
	 * @throws Throwable 
	 */
	public HR_AttendanceLocation loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AttendanceLocation hr_attendancelocation = EntityContext.findBillEntityByCode(context, HR_AttendanceLocation.class, code);
		if (hr_attendancelocation == null) {
			// Records the requested code as a field value before raising the not-found error,
			// whereas load(oid) hands the oid to the error helper directly.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_AttendanceLocation.class);
			return null;
		}
		return hr_attendancelocation;
	}

	@Override
	public HR_AttendanceLocation load() throws Throwable {
		// Passes this loader itself, so every field value set through the chained setters becomes
		// the lookup criteria; the result may be null.
		return EntityContext.findBillEntity(context, HR_AttendanceLocation.class, this);
	}
	
	@Override
	public HR_AttendanceLocation loadNotNull() throws Throwable {
		// Reuses load(), so the same chained criteria apply here.
		HR_AttendanceLocation hr_attendancelocation = load();
		if (hr_attendancelocation == null) {
			throwBillEntityNotNullError(HR_AttendanceLocation.class);
			return null;
		}
		return hr_attendancelocation;
	}

}
