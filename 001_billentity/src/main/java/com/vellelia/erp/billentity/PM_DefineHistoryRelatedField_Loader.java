/*
 * Builds a lookup for PM_DefineHistoryRelatedField bills. Each field method records a field-value
 * condition through addFieldValue and returns the loader for chaining. load() and loadNotNull()
 * then resolve the conditions through EntityContext.findBillEntity, while load(OID) looks the bill
 * up by primary key instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_DefineHistoryRelatedField_Loader extends
		AbstractBillLoader<PM_DefineHistoryRelatedField_Loader> {

	protected PM_DefineHistoryRelatedField_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key to the base loader so that queries target this form.
		super(context, PM_DefineHistoryRelatedField.PM_DefineHistoryRelatedField);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method below adds one condition and returns this loader, so calls can be chained
	 * before load.
	 */
	public PM_DefineHistoryRelatedField_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PM_DefineHistoryRelatedField.IsSelect, IsSelect);
		return this;
	}

	public PM_DefineHistoryRelatedField_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_DefineHistoryRelatedField.SOID, SOID);
		return this;
	}

	public PM_DefineHistoryRelatedField_Loader EquipmentReferenceCategory(String EquipmentReferenceCategory) throws Throwable {
		addFieldValue(PM_DefineHistoryRelatedField.EquipmentReferenceCategory, EquipmentReferenceCategory);
		return this;
	}

	public PM_DefineHistoryRelatedField_Loader IsUsageHistory(int IsUsageHistory) throws Throwable {
		addFieldValue(PM_DefineHistoryRelatedField.IsUsageHistory, IsUsageHistory);
		return this;
	}

	public PM_DefineHistoryRelatedField_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PM_DefineHistoryRelatedField.ClientID, ClientID);
		return this;
	}

	public PM_DefineHistoryRelatedField_Loader RelatedColumnKey(String RelatedColumnKey) throws Throwable {
		addFieldValue(PM_DefineHistoryRelatedField.RelatedColumnKey, RelatedColumnKey);
		return this;
	}

	public PM_DefineHistoryRelatedField_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_DefineHistoryRelatedField.OID, OID);
		return this;
	}

	public PM_DefineHistoryRelatedField_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_DefineHistoryRelatedField.POID, POID);
		return this;
	}

	public PM_DefineHistoryRelatedField_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_DefineHistoryRelatedField.VERID, VERID);
		return this;
	}

	public PM_DefineHistoryRelatedField_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_DefineHistoryRelatedField.DVERID, DVERID);
		return this;
	}

	public PM_DefineHistoryRelatedField load(Long OID) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions; it throws when a where
		// expression already exists.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_DefineHistoryRelatedField result = (PM_DefineHistoryRelatedField) EntityContext.findBillEntity(context,
				PM_DefineHistoryRelatedField.class, OID);
		// A missing bill is reported through throwBillEntityNotNullError, with the OID that was
		// asked for.
		if(result == null) {
			throwBillEntityNotNullError(PM_DefineHistoryRelatedField.class, OID);
		}
		return result;
	}

	@Override
	public PM_DefineHistoryRelatedField load() throws Throwable {
		return (PM_DefineHistoryRelatedField) EntityContext.findBillEntity(context, PM_DefineHistoryRelatedField.class,
				this);
	}

	@Override
	public PM_DefineHistoryRelatedField loadNotNull() throws Throwable {
		PM_DefineHistoryRelatedField result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_DefineHistoryRelatedField.class);
		}
		return result;
	}

}
