/*
 * Builds lookups for HR_PAInfoTypeControl entities: each field method records a condition with
 * addFieldValue and returns the loader for chaining. load() or loadNotNull() then resolves the
 * match through EntityContext.findBillEntity. load(oid) looks up by primary key instead and
 * refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAInfoTypeControl_Loader extends AbstractBillLoader<HR_PAInfoTypeControl_Loader> {

	protected HR_PAInfoTypeControl_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PAInfoTypeControl.HR_PAInfoTypeControl);
	}

	/**
	 * Reports no clustering for this form.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Conditions accumulate, so loader(ctx).PAInfoTypeID(id).IsSelect(1).load() passes both values
	 * to findBillEntity.
	 */
	public HR_PAInfoTypeControl_Loader IsSelect(int value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.IsSelect, value);
		return this;
	}

	public HR_PAInfoTypeControl_Loader TableName(String value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.TableName, value);
		return this;
	}

	public HR_PAInfoTypeControl_Loader Entrance(String value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.Entrance, value);
		return this;
	}

	public HR_PAInfoTypeControl_Loader ClientID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.ClientID, value);
		return this;
	}

	public HR_PAInfoTypeControl_Loader PAInfoTypeID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.PAInfoTypeID, value);
		return this;
	}

	public HR_PAInfoTypeControl_Loader IsActionEdit(int value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.IsActionEdit, value);
		return this;
	}

	public HR_PAInfoTypeControl_Loader FieldName(String value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.FieldName, value);
		return this;
	}

	public HR_PAInfoTypeControl_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.OID, value);
		return this;
	}

	public HR_PAInfoTypeControl_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.SOID, value);
		return this;
	}

	public HR_PAInfoTypeControl_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.POID, value);
		return this;
	}

	public HR_PAInfoTypeControl_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.VERID, value);
		return this;
	}

	public HR_PAInfoTypeControl_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_PAInfoTypeControl.DVERID, value);
		return this;
	}

	/**
	 * Key lookup cannot be mixed with conditions, so a set whereExpression throws first. A missing
	 * entity raises throwBillEntityNotNullError instead of returning null.
	 */
	public HR_PAInfoTypeControl load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PAInfoTypeControl result = (HR_PAInfoTypeControl)EntityContext.findBillEntity(this.context, HR_PAInfoTypeControl.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_PAInfoTypeControl.class, oid);
		}
		return result;
	}

	/**
	 * May return null when nothing matches; loadNotNull turns that case into an error.
	 */
	public HR_PAInfoTypeControl load() throws Throwable {
		return (HR_PAInfoTypeControl)EntityContext.findBillEntity(this.context, HR_PAInfoTypeControl.class, this);
	}

	public HR_PAInfoTypeControl loadNotNull() throws Throwable {
		HR_PAInfoTypeControl entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PAInfoTypeControl.class);
		}
		return entity;
	}
}
