/*
 * Builds lookups for CO_AssignSourceGroup bills. Each field method records a field and value with
 * addFieldValue and returns the loader for chaining; load() then finds a matching bill through
 * EntityContext, and loadNotNull raises an error when nothing matches. load(Long) fetches by
 * primary key and rejects the call if a condition has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_AssignSourceGroup_Loader extends AbstractBillLoader<CO_AssignSourceGroup_Loader> {

	protected CO_AssignSourceGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,CO_AssignSourceGroup.CO_AssignSourceGroup);
	}

	/**
	 * The bill is not clustered, so no cluster key is supplied.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Condition methods follow one pattern: record the field key and value, return this.
	 */
	public CO_AssignSourceGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CO_AssignSourceGroup_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public CO_AssignSourceGroup_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public CO_AssignSourceGroup_Loader ValuationVariantID(Long ValuationVariantID) throws Throwable {
		addFieldValue("ValuationVariantID", ValuationVariantID);
		return this;
	}

	public CO_AssignSourceGroup_Loader OriginGroupID(Long OriginGroupID) throws Throwable {
		addFieldValue("OriginGroupID", OriginGroupID);
		return this;
	}

	public CO_AssignSourceGroup_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_AssignSourceGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_AssignSourceGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_AssignSourceGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * Version fields take int values, unlike the Long ID fields above.
	 */
	public CO_AssignSourceGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public CO_AssignSourceGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/**
	 * A set whereExpression means a condition was added first, which a primary-key load does not
	 * allow. A missing bill is passed to throwBillEntityNotNullError.
	 */
	public CO_AssignSourceGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_AssignSourceGroup result = (CO_AssignSourceGroup) EntityContext.findBillEntity(this.context, CO_AssignSourceGroup.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_AssignSourceGroup.class, primaryValue);
		}
		return result;
	}

	@Override
	public CO_AssignSourceGroup load() throws Throwable {
		return (CO_AssignSourceGroup) EntityContext.findBillEntity(this.context, CO_AssignSourceGroup.class, this);
	}

	@Override
	public CO_AssignSourceGroup loadNotNull() throws Throwable {
		CO_AssignSourceGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_AssignSourceGroup.class);
		}
		return result;
	}
}
