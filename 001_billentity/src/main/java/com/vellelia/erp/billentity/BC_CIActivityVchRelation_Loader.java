/*
 * Builds query conditions for BC_CIActivityVchRelation bill entities and fetches one entity
 * through EntityContext. Each field method adds one field/value pair with addFieldValue and
 * returns this, so conditions chain before a terminal load call. load(Long) goes by primary key
 * and throws if any other condition has already been set. load() applies the accumulated
 * conditions and may return null, which loadNotNull turns into an error. No cluster is used, so
 * the cluster key is always empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_CIActivityVchRelation_Loader extends AbstractBillLoader<BC_CIActivityVchRelation_Loader> {
	
	protected BC_CIActivityVchRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_CIActivityVchRelation");
	}

	/**
	 * Always false, so lookups through this loader never involve a cluster.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method records its field and returns the loader, e.g.
	 * loader.ConsGroupID(2L).VoucherSOID(9L).load() matches on both fields.
	 */
	public BC_CIActivityVchRelation_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public BC_CIActivityVchRelation_Loader AddInvestDataSOID(Long value) throws Throwable {
		addFieldValue("AddInvestDataSOID", value);
		return this;
	}
	
	public BC_CIActivityVchRelation_Loader CIActivityID(Long value) throws Throwable {
		addFieldValue("CIActivityID", value);
		return this;
	}
	
	public BC_CIActivityVchRelation_Loader VoucherSOID(Long value) throws Throwable {
		addFieldValue("VoucherSOID", value);
		return this;
	}
	
	public BC_CIActivityVchRelation_Loader VoucherDocNo(String value) throws Throwable {
		addFieldValue("VoucherDocNo", value);
		return this;
	}
	
	public BC_CIActivityVchRelation_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public BC_CIActivityVchRelation_Loader AddInvestDataDocNo(String value) throws Throwable {
		addFieldValue("AddInvestDataDocNo", value);
		return this;
	}
	
	public BC_CIActivityVchRelation_Loader ConsGroupID(Long value) throws Throwable {
		addFieldValue("ConsGroupID", value);
		return this;
	}
	
	public BC_CIActivityVchRelation_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public BC_CIActivityVchRelation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public BC_CIActivityVchRelation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID are primitive ints, so these two conditions cannot be null.
	 */
	public BC_CIActivityVchRelation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public BC_CIActivityVchRelation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Key lookup cannot be combined with other conditions: a non-null whereExpression makes it
	 * throw, and a missing row raises the not-null error rather than returning null.
	 */
	public BC_CIActivityVchRelation load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CIActivityVchRelation result = (BC_CIActivityVchRelation) EntityContext.findBillEntity(context, BC_CIActivityVchRelation.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_CIActivityVchRelation.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Looks up using this loader's own conditions; returns null when no entity matches.
	 */
	@SuppressWarnings("unchecked")
	public BC_CIActivityVchRelation load() throws Throwable {
		return (BC_CIActivityVchRelation) EntityContext.findBillEntity(context, BC_CIActivityVchRelation.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result becomes the not-null error for the entity class.
	 */
	@SuppressWarnings("unchecked")
	public BC_CIActivityVchRelation loadNotNull() throws Throwable {
		BC_CIActivityVchRelation result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_CIActivityVchRelation.class);
		}
		return result;
	}
}
