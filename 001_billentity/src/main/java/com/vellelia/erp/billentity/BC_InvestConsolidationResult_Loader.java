/*
 * Builds query conditions for BC_InvestConsolidationResult bills and fetches the matching entity
 * through EntityContext. Each field method passes its column name and value to the inherited
 * addFieldValue and returns this, so calls chain. A chain ends in load(), which hands the loader
 * itself to findBillEntity, or in loadNotNull(), which wraps load() with a null check. load(Long)
 * is a separate lookup by key and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_InvestConsolidationResult_Loader extends AbstractBillLoader<BC_InvestConsolidationResult_Loader> {
	
	/**
	 * Binds the loader to the context and to the form key passed up to AbstractBillLoader.
	 */
	protected BC_InvestConsolidationResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_InvestConsolidationResult");
	}

	/**
	 * Fixed to false for this bill type.
	 */
	public boolean existCluster() {
		return false;		
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Long fields take a boxed value, so null can be passed as a condition; TreeRowIndex, VERID
	 * and DVERID take a primitive int and cannot be null.
	 */
	public BC_InvestConsolidationResult_Loader FSItemID(Long FSItemID) throws Throwable {
		addFieldValue("FSItemID", FSItemID);
		return this;
	}

	public BC_InvestConsolidationResult_Loader TreeRowTypeDesc(String TreeRowTypeDesc) throws Throwable {
		addFieldValue("TreeRowTypeDesc", TreeRowTypeDesc);
		return this;
	}

	public BC_InvestConsolidationResult_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
		addFieldValue("VoucherSOID", VoucherSOID);
		return this;
	}

	public BC_InvestConsolidationResult_Loader SubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		addFieldValue("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	public BC_InvestConsolidationResult_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
		addFieldValue("TreeRowIndex", TreeRowIndex);
		return this;
	}

	public BC_InvestConsolidationResult_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addFieldValue("ConsUnitID", ConsUnitID);
		return this;
	}

	public BC_InvestConsolidationResult_Loader SubItemID(Long SubItemID) throws Throwable {
		addFieldValue("SubItemID", SubItemID);
		return this;
	}

	public BC_InvestConsolidationResult_Loader PartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		addFieldValue("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}

	public BC_InvestConsolidationResult_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_InvestConsolidationResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_InvestConsolidationResult_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_InvestConsolidationResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_InvestConsolidationResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Looks up by primary key alone. It rejects the call when whereExpression is already non-null,
	 * because only the OID reaches findBillEntity and any other condition would be dropped; the
	 * message says no other condition may be set before a key fetch.
	 */
	public BC_InvestConsolidationResult load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");		}

		BC_InvestConsolidationResult entity = (BC_InvestConsolidationResult)EntityContext.findBillEntity(this.context, BC_InvestConsolidationResult.class, OID);
		// A missing bill is passed to throwBillEntityNotNullError together with the OID that was
		// searched for.
		if (entity == null) {
			throwBillEntityNotNullError(BC_InvestConsolidationResult.class, OID);
		}

		return entity;
	}
	
	@Override
	public BC_InvestConsolidationResult load() throws Throwable {
		// Passes the loader itself as the query, so every condition added through the field
		// methods applies; the result may be null, which loadNotNull checks.
		BC_InvestConsolidationResult entity = (BC_InvestConsolidationResult)EntityContext.findBillEntity(this.context, BC_InvestConsolidationResult.class, this);
		return entity;
	}
	
	@Override
	public BC_InvestConsolidationResult loadNotNull() throws Throwable {
		// Same query as load(); a null result is reported without a key because the search was by
		// conditions, not by OID.
		BC_InvestConsolidationResult entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_InvestConsolidationResult.class);		}
		return entity;
	}
}
