/*
 * Builds queries for BC_FSItemCharactBalance_Rpt entities with the same chained-filter pattern as
 * the category loader. Each field method records one column value under a literal column name
 * through addFieldValue and returns this, so any set of dimensions can be combined before a
 * lookup. load() runs the accumulated filters through EntityContext.findBillEntity, loadNotNull
 * reports a missing result, and load(Long) looks up by primary key only when whereExpression is
 * null. Unlike the category loader, this one has no lookup by code. It also answers existCluster
 * and clusterKey with fixed values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_FSItemCharactBalance_Rpt_Loader extends AbstractBillLoader<BC_FSItemCharactBalance_Rpt_Loader>
{

	protected BC_FSItemCharactBalance_Rpt_Loader(RichDocumentContext context) throws Throwable
	{
		// Binds the loader to the form key, given here as a literal string.
		super(context, "BC_FSItemCharactBalance_Rpt");
	}

	// BEGIN DATAFIELD
	public BC_FSItemCharactBalance_Rpt_Loader ConsUnitID(Long ConsUnitID) throws Throwable
	{
		// Each filter records one column-value pair, so LedgerID(1L).CurrencyID(2L).load() looks
		// up with both columns set.
		addFieldValue("ConsUnitID", ConsUnitID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader DimensionID(Long DimensionID) throws Throwable
	{
		addFieldValue("DimensionID", DimensionID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader SubItemCategoryID(Long SubItemCategoryID) throws Throwable
	{
		addFieldValue("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader AccountChartID(Long AccountChartID) throws Throwable
	{
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader ConsGroupID(Long ConsGroupID) throws Throwable
	{
		addFieldValue("ConsGroupID", ConsGroupID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader FSItemID(Long FSItemID) throws Throwable
	{
		addFieldValue("FSItemID", FSItemID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader VersionID(Long VersionID) throws Throwable
	{
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader ProductGroupID(Long ProductGroupID) throws Throwable
	{
		addFieldValue("ProductGroupID", ProductGroupID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable
	{
		addFieldValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader LedgerID(Long LedgerID) throws Throwable
	{
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader SubItemID(Long SubItemID) throws Throwable
	{
		addFieldValue("SubItemID", SubItemID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable
	{
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable
	{
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader PartnerConsUnitID(Long PartnerConsUnitID) throws Throwable
	{
		addFieldValue("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader PostLevel(String PostLevel) throws Throwable
	{
		// PostLevel is the only String filter; the id filters take Long.
		addFieldValue("PostLevel", PostLevel);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable
	{
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable
	{
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader ConsolidationTypeID(Long ConsolidationTypeID) throws Throwable
	{
		addFieldValue("ConsolidationTypeID", ConsolidationTypeID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID", OID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID", SOID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID", POID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader VERID(int VERID) throws Throwable
	{
		// VERID and DVERID take a primitive int, so unlike the Long filters they cannot be passed
		// null.
		addFieldValue("VERID", VERID);
		return this;
	}

	public BC_FSItemCharactBalance_Rpt_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID", DVERID);
		return this;
	}

	// END DATAFIELD

	public boolean existCluster()
	{
		// Always false: this loader reports no cluster.
		return false;
	}

	public String clusterKey()
	{
		// Always the empty string, matching existCluster returning false.
		return "";
	}

	public BC_FSItemCharactBalance_Rpt load(Long primaryValue) throws Throwable
	{
		if (this.whereExpression != null)
		{
			// Same guard as the other loaders: a key lookup throws a checked Exception when
			// whereExpression is non-null.
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The result is cast to the report entity; a null result goes to
		// throwBillEntityNotNullError with the key.
		BC_FSItemCharactBalance_Rpt result = (BC_FSItemCharactBalance_Rpt)EntityContext.findBillEntity(context, BC_FSItemCharactBalance_Rpt.class, primaryValue);
		if (null == result)
		{
			throwBillEntityNotNullError(BC_FSItemCharactBalance_Rpt.class, primaryValue);
		}
		return result;
	}

	public BC_FSItemCharactBalance_Rpt load() throws Throwable
	{
		// Returns null when nothing matches the recorded filters.
		return (BC_FSItemCharactBalance_Rpt) EntityContext.findBillEntity(context, BC_FSItemCharactBalance_Rpt.class, this);
	}

	public BC_FSItemCharactBalance_Rpt loadNotNull() throws Throwable
	{
		// Delegates to load() and reports a null result instead of returning it.
		BC_FSItemCharactBalance_Rpt result =  load();
		if (null == result)
		{
			throwBillEntityNotNullError(BC_FSItemCharactBalance_Rpt.class);
		}
		return result;
	}
}
