/*
 * Builds queries for this bill fluently: each field method records a field-value condition through
 * addFieldValue and returns the loader for chaining. The load methods then resolve the bill
 * through EntityContext.findBillEntity, either by primary key or by the recorded conditions.
 * Clustering is reported as absent, with an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_AssignPartnerSchemas2AccountGroup_Loader
		extends AbstractBillLoader<MM_AssignPartnerSchemas2AccountGroup_Loader> {

	protected MM_AssignPartnerSchemas2AccountGroup_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the bill's form key.
		super(context, MM_AssignPartnerSchemas2AccountGroup.MM_AssignPartnerSchemas2AccountGroup);
	}

	/** 是否存在集群 **/
	public boolean existCluster() {
		return false;
	}

	/** 集群Key **/
	public String clusterKey() {
		return "";
	}

	public MM_AssignPartnerSchemas2AccountGroup_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue(MM_AssignPartnerSchemas2AccountGroup.IsSelect, value);
		return this;
	}

	public MM_AssignPartnerSchemas2AccountGroup_Loader PurOrgLevelPartnerSchemaID(Long value) throws Throwable {
		this.addFieldValue(MM_AssignPartnerSchemas2AccountGroup.PurOrgLevelPartnerSchemaID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2AccountGroup_Loader VendorAccountGroupID(Long value) throws Throwable {
		this.addFieldValue(MM_AssignPartnerSchemas2AccountGroup.VendorAccountGroupID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2AccountGroup_Loader Dtl_OID(Long value) throws Throwable {
		this.addFieldValue(MM_AssignPartnerSchemas2AccountGroup.Dtl_OID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2AccountGroup_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(MM_AssignPartnerSchemas2AccountGroup.SOID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2AccountGroup_Loader POID(Long value) throws Throwable {
		this.addFieldValue(MM_AssignPartnerSchemas2AccountGroup.POID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2AccountGroup_Loader VERID(int value) throws Throwable {
		this.addFieldValue(MM_AssignPartnerSchemas2AccountGroup.VERID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2AccountGroup_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(MM_AssignPartnerSchemas2AccountGroup.DVERID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2AccountGroup load(Long primaryValue) throws Throwable {
		// Loading by primary key ignores field conditions, so it throws if any were already
		// recorded rather than silently dropping them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_AssignPartnerSchemas2AccountGroup result = (MM_AssignPartnerSchemas2AccountGroup) EntityContext
				.findBillEntity(context, MM_AssignPartnerSchemas2AccountGroup.class,
						primaryValue);

		// A missing bill raises an error through throwBillEntityNotNullError instead of returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(MM_AssignPartnerSchemas2AccountGroup.class, primaryValue);
		}

		return result;
	}

	/**
	 * Uses the conditions recorded by the field methods and may return null when nothing matches.
	 */
	public MM_AssignPartnerSchemas2AccountGroup load() throws Throwable {
		return (MM_AssignPartnerSchemas2AccountGroup) EntityContext
				.findBillEntity(context, MM_AssignPartnerSchemas2AccountGroup.class, this);
	}

	public MM_AssignPartnerSchemas2AccountGroup loadNotNull() throws Throwable {
		MM_AssignPartnerSchemas2AccountGroup result = load();

		// Turns the null result of load into an error.
		if (result == null) {
			throwBillEntityNotNullError(MM_AssignPartnerSchemas2AccountGroup.class);
		}

		return result;
	}
}
