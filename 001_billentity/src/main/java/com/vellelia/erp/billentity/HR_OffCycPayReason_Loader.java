/*
 * Builds queries for HR_OffCycPayReason entities, keyed on that class's form constant. Each
 * chained setter records one field value, mostly under the field-name constants declared on
 * HR_OffCycPayReason, and returns the loader. load(OID) and loadByCode fetch one entity directly
 * and throw if whereExpression is already set. load() searches with the loader's gathered values,
 * and loadNotNull reports an empty result through throwBillEntityNotNullError. Instances come from
 * HR_OffCycPayReason.loader or HR_OffCycPayReason.load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OffCycPayReason_Loader extends AbstractBillLoader<HR_OffCycPayReason_Loader> {

	/**
	 * Protected; the form key comes from the entity class's constant, so the loader and the entity
	 * refer to the same form.
	 */
	protected HR_OffCycPayReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_OffCycPayReason.HR_OffCycPayReason);
	}

	/**
	 * Each setter stores its value under the entity's field-name constant and returns this; the
	 * int is passed as given, with no check against the OCReasonType_ constants.
	 */
	public HR_OffCycPayReason_Loader OCReasonType(int OCReasonType) throws Throwable {
		addFieldValue(HR_OffCycPayReason.OCReasonType, OCReasonType);
		return this;
	}

	public HR_OffCycPayReason_Loader NonPeriodicTypeID(Long NonPeriodicTypeID) throws Throwable {
		addFieldValue(HR_OffCycPayReason.NonPeriodicTypeID, NonPeriodicTypeID);
		return this;
	}

	public HR_OffCycPayReason_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_OffCycPayReason.Creator, Creator);
		return this;
	}

	public HR_OffCycPayReason_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_OffCycPayReason.Code, Code);
		return this;
	}

	public HR_OffCycPayReason_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(HR_OffCycPayReason.NodeType, NodeType);
		return this;
	}

	public HR_OffCycPayReason_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_OffCycPayReason.Enable, Enable);
		return this;
	}

	public HR_OffCycPayReason_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_OffCycPayReason.ClientID, ClientID);
		return this;
	}

	public HR_OffCycPayReason_Loader PayrollType(String PayrollType) throws Throwable {
		addFieldValue(HR_OffCycPayReason.PayrollType, PayrollType);
		return this;
	}

	public HR_OffCycPayReason_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_OffCycPayReason.Modifier, Modifier);
		return this;
	}

	public HR_OffCycPayReason_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_OffCycPayReason.Notes, Notes);
		return this;
	}

	public HR_OffCycPayReason_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_OffCycPayReason.OID, OID);
		return this;
	}

	public HR_OffCycPayReason_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_OffCycPayReason.SOID, SOID);
		return this;
	}

	public HR_OffCycPayReason_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_OffCycPayReason.POID, POID);
		return this;
	}

	public HR_OffCycPayReason_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_OffCycPayReason_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取值
	 */
	public HR_OffCycPayReason load(Long OID/* 主键:OID */) throws Throwable {
		// Refuses to run once whereExpression holds a condition, so key fetches start from an
		// unconditioned loader, such as the one HR_OffCycPayReason.load creates.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the OID goes to EntityContext; setters called earlier do not narrow this lookup.
		HR_OffCycPayReason dataOjbect = (HR_OffCycPayReason) EntityContext.findBillEntity(this.context,
				HR_OffCycPayReason.class, OID);
		if (dataOjbect == null) {
			throwBillEntityNotNullError(HR_OffCycPayReason.class, OID);
		}
		return dataOjbect;
	}

	/**
	 * 按编码取值
	 */
	public HR_OffCycPayReason loadByCode(String Code/* 代码 */) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OffCycPayReason dataOjbect = (HR_OffCycPayReason) EntityContext
				.findBillEntityByCode(this.context, HR_OffCycPayReason.class, Code);
		if (dataOjbect == null) {
			// The missing code is recorded on the loader before throwBillEntityNotNullError is
			// called without a key.
			addFieldValue(HR_OffCycPayReason.Code, Code);
			throwBillEntityNotNullError(HR_OffCycPayReason.class);
		}
		return dataOjbect;
	}

	public com.vellelia.erp.billentity.HR_OffCycPayReason load() throws Throwable {
		// Searches with this loader's accumulated field values, as in
		// PayrollType("O").Enable(1).load(); the result may be null.
		return (com.vellelia.erp.billentity.HR_OffCycPayReason) EntityContext.findBillEntity(this.context,
				HR_OffCycPayReason.class, this);
	}

	public HR_OffCycPayReason loadNotNull() throws Throwable {
		// Runs the same search as load() and hands a null result to throwBillEntityNotNullError.
		HR_OffCycPayReason entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_OffCycPayReason.class);
		}
		return entity;
	}

}
