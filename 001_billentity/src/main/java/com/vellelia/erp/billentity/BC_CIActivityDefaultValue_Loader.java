/*
 * Builds query conditions for BC_CIActivityDefaultValue bill entities and then fetches one entity
 * through EntityContext. Each field method records a name/value pair with addFieldValue and
 * returns the same loader, so calls chain before a terminal load call. load(Long) fetches by
 * primary key and refuses to run once other conditions exist. load() and loadNotNull() use the
 * loader's own accumulated conditions instead. The class reports no cluster, so no cluster key
 * takes part in lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_CIActivityDefaultValue_Loader extends AbstractBillLoader<BC_CIActivityDefaultValue_Loader> {
	
	protected BC_CIActivityDefaultValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_CIActivityDefaultValue");
	}

	/**
	 * Always false: this loader never takes part in cluster-based lookup.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	/**
	 * Empty key, consistent with existCluster returning false.
	 */
	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Like every setter here, it adds one field condition and returns this, so a call such as
	 * loader.CIActivityID(7L).DimensionID(3L).load() combines both conditions.
	 */
	public BC_CIActivityDefaultValue_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader EquityBookValueSign(String value) throws Throwable {
		addFieldValue("EquityBookValueSign", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader InvestSubItemID(Long value) throws Throwable {
		addFieldValue("InvestSubItemID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader EquitySubItemCtgID(Long value) throws Throwable {
		addFieldValue("EquitySubItemCtgID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader EquitySubItemID(Long value) throws Throwable {
		addFieldValue("EquitySubItemID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader AccountChartID(Long value) throws Throwable {
		addFieldValue("AccountChartID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader CIActivityID(Long value) throws Throwable {
		addFieldValue("CIActivityID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader InvestSign(String value) throws Throwable {
		addFieldValue("InvestSign", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader InvestFSItemID(Long value) throws Throwable {
		addFieldValue("InvestFSItemID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader InvestBookValueSign(String value) throws Throwable {
		addFieldValue("InvestBookValueSign", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader EquityFSItemID(Long value) throws Throwable {
		addFieldValue("EquityFSItemID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader InvestSubItemCtgID(Long value) throws Throwable {
		addFieldValue("InvestSubItemCtgID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader DimensionID(Long value) throws Throwable {
		addFieldValue("DimensionID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive ints, so unlike the Long-typed setters they cannot be passed
	 * null.
	 */
	public BC_CIActivityDefaultValue_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public BC_CIActivityDefaultValue_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Primary-key lookup ignores accumulated conditions, so any earlier condition (a non-null
	 * whereExpression) makes it throw rather than silently discard that condition; a missing row
	 * raises the not-null error instead of returning null.
	 */
	public BC_CIActivityDefaultValue load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CIActivityDefaultValue result = (BC_CIActivityDefaultValue) EntityContext.findBillEntity(context, BC_CIActivityDefaultValue.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_CIActivityDefaultValue.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Uses the conditions collected on this loader; unlike load(Long), it may return null when
	 * nothing matches.
	 */
	@SuppressWarnings("unchecked")
	public BC_CIActivityDefaultValue load() throws Throwable {
		return (BC_CIActivityDefaultValue) EntityContext.findBillEntity(context, BC_CIActivityDefaultValue.class, this);
	}
	
	/**
	 * Same lookup as load(), but turns a null result into the bill-entity not-null error carrying
	 * only the entity class.
	 */
	@SuppressWarnings("unchecked")
	public BC_CIActivityDefaultValue loadNotNull() throws Throwable {
		BC_CIActivityDefaultValue result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_CIActivityDefaultValue.class);
		}
		return result;
	}
}
