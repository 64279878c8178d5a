/*
 * Builds lookups for SD_AssignCnTypeGrpsToRebateAgreementType entities. Chained field methods add
 * conditions, which load() and loadNotNull() then use to find one entity through EntityContext.
 * load(oid) instead finds by primary key and refuses to run once any condition is set. The form is
 * reported as having no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignCnTypeGrpsToRebateAgreementType_Loader extends AbstractBillLoader<SD_AssignCnTypeGrpsToRebateAgreementType_Loader> {

	protected SD_AssignCnTypeGrpsToRebateAgreementType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_AssignCnTypeGrpsToRebateAgreementType");
	}

	/**
	 * Reports no cluster and an empty cluster key for this form.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records a condition under the field key through addFieldValue and returns
	 * this loader for chaining.
	 */
	public SD_AssignCnTypeGrpsToRebateAgreementType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SD_AssignCnTypeGrpsToRebateAgreementType_Loader RebateConditionTypeGroupID(Long RebateConditionTypeGroupID) throws Throwable {
		addFieldValue("RebateConditionTypeGroupID", RebateConditionTypeGroupID);
		return this;
	}

	public SD_AssignCnTypeGrpsToRebateAgreementType_Loader RebateAgreementTypeID(Long RebateAgreementTypeID) throws Throwable {
		addFieldValue("RebateAgreementTypeID", RebateAgreementTypeID);
		return this;
	}

	public SD_AssignCnTypeGrpsToRebateAgreementType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_AssignCnTypeGrpsToRebateAgreementType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_AssignCnTypeGrpsToRebateAgreementType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_AssignCnTypeGrpsToRebateAgreementType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key loading and condition loading cannot be mixed: a set where expression throws before any
	 * lookup. A missing entity is reported through throwBillEntityNotNullError instead of
	 * returning null.
	 */
	public SD_AssignCnTypeGrpsToRebateAgreementType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignCnTypeGrpsToRebateAgreementType result = (SD_AssignCnTypeGrpsToRebateAgreementType)EntityContext.findBillEntity(this.context, SD_AssignCnTypeGrpsToRebateAgreementType.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignCnTypeGrpsToRebateAgreementType.class, oid);
		}
		return result;
	}

	/**
	 * Finds an entity using the conditions collected on this loader; it may return null when
	 * nothing matches.
	 */
	@Override
	public SD_AssignCnTypeGrpsToRebateAgreementType load() throws Throwable {
		return (SD_AssignCnTypeGrpsToRebateAgreementType)EntityContext.findBillEntity(this.context, SD_AssignCnTypeGrpsToRebateAgreementType.class, this);
	}

	@Override
	public SD_AssignCnTypeGrpsToRebateAgreementType loadNotNull() throws Throwable {
		SD_AssignCnTypeGrpsToRebateAgreementType result = (SD_AssignCnTypeGrpsToRebateAgreementType)load();
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignCnTypeGrpsToRebateAgreementType.class);
		}
		return result;
	}

}
