/*
 * Builds a query over rows of the EHR_HRT1018 table and turns the matching rows into EHR_HRT1018
 * entities. Each column method hands a condition to the inherited loader state and returns the
 * same loader, so calls chain, for example CostCenterID(id).Sequence(1).loadList(). The load
 * methods then pass that loader, with its conditions and order-by settings, to EntityContext and
 * wrap the returned DataTable rows as entities. The single-row loads use row 0, the list loads use
 * every row, and the NotNull variants raise the base class's error where the plain ones return
 * null. delete removes rows with the same accumulated conditions instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The loader keeps no fields of its own. The context, whereExpression and orderBys it reads are
 * inherited from AbstractTableLoader, so one instance holds the conditions for one query and is
 * meant to be used along a single chain.
 */
public class EHR_HRT1018_Loader extends AbstractTableLoader<EHR_HRT1018_Loader>
{

	/**
	 * Passes the entity's form keys, data-object keys and the table key "EHR_HRT1018" to the base
	 * loader, which the later EntityContext calls rely on through this object.
	 */
	protected EHR_HRT1018_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EHR_HRT1018.metaFormKeys, EHR_HRT1018.dataObjectKeys, "EHR_HRT1018");
	}

	/**
	 * Every column below has the same overloads. A single value goes to addMetaColumnValue, and an
	 * array goes to the same method as a whole. The (operator, value) form passes the operator
	 * string unchanged to addMetaColumnValueObjectOperator. The column key string must match the
	 * table's column key exactly.
	 */
	public EHR_HRT1018_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array is handed over as is; this method does not check it for null or emptiness.
	 */
	public EHR_HRT1018_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator text is not validated here; whatever the base method accepts decides what is
	 * legal.
	 */
	public EHR_HRT1018_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_HRT1018_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_HRT1018_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_HRT1018_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_HRT1018_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_HRT1018_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_HRT1018_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns a caller cannot pass null to
	 * them.
	 */
	public EHR_HRT1018_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_HRT1018_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_HRT1018_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_HRT1018_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_HRT1018_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_HRT1018_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_HRT1018_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable
	{
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EHR_HRT1018_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable
	{
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EHR_HRT1018_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	public EHR_HRT1018_Loader CostCenterID(Long CostCenterID) throws Throwable
	{
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EHR_HRT1018_Loader CostCenterID(Long[] CostCenterID) throws Throwable
	{
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EHR_HRT1018_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern as the Long ones.
	 */
	public EHR_HRT1018_Loader OrderCategory(String OrderCategory) throws Throwable
	{
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EHR_HRT1018_Loader OrderCategory(String[] OrderCategory) throws Throwable
	{
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EHR_HRT1018_Loader OrderCategory(String operator, String OrderCategory) throws Throwable
	{
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}

	public EHR_HRT1018_Loader DynOrderID(Long DynOrderID) throws Throwable
	{
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public EHR_HRT1018_Loader DynOrderID(Long[] DynOrderID) throws Throwable
	{
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public EHR_HRT1018_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}

	public EHR_HRT1018_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable
	{
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public EHR_HRT1018_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable
	{
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public EHR_HRT1018_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}

	public EHR_HRT1018_Loader WBSElementID(Long WBSElementID) throws Throwable
	{
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EHR_HRT1018_Loader WBSElementID(Long[] WBSElementID) throws Throwable
	{
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EHR_HRT1018_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable
	{
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
	 * DistributionPercent has no array overload; it takes only an exact BigDecimal or an operator
	 * with one BigDecimal.
	 */
	public EHR_HRT1018_Loader DistributionPercent(BigDecimal DistributionPercent) throws Throwable
	{
		addMetaColumnValue("DistributionPercent", DistributionPercent);
		return this;
	}

	public EHR_HRT1018_Loader DistributionPercent(String operator, BigDecimal DistributionPercent) throws Throwable
	{
		addMetaColumnValueObjectOperator("DistributionPercent", operator, DistributionPercent);
		return this;
	}

	public EHR_HRT1018_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable
	{
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EHR_HRT1018_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable
	{
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EHR_HRT1018_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable
	{
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}

	public EHR_HRT1018_Loader CurObjectID(Long CurObjectID) throws Throwable
	{
		addMetaColumnValue("CurObjectID", CurObjectID);
		return this;
	}

	public EHR_HRT1018_Loader CurObjectID(Long[] CurObjectID) throws Throwable
	{
		addMetaColumnValue("CurObjectID", CurObjectID);
		return this;
	}

	public EHR_HRT1018_Loader CurObjectID(String operator, Long CurObjectID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurObjectID", operator, CurObjectID);
		return this;
	}

	public EHR_HRT1018_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable
	{
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EHR_HRT1018_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable
	{
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EHR_HRT1018_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}

	public EHR_HRT1018_Loader CostCenterCode(String CostCenterCode) throws Throwable
	{
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EHR_HRT1018_Loader CostCenterCode(String[] CostCenterCode) throws Throwable
	{
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EHR_HRT1018_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	public EHR_HRT1018_Loader WBSElementCode(String WBSElementCode) throws Throwable
	{
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EHR_HRT1018_Loader WBSElementCode(String[] WBSElementCode) throws Throwable
	{
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EHR_HRT1018_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	public EHR_HRT1018_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable
	{
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EHR_HRT1018_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable
	{
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EHR_HRT1018_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}

	public EHR_HRT1018_Loader CostCommentDocNo(String CostCommentDocNo) throws Throwable
	{
		addMetaColumnValue("CostCommentDocNo", CostCommentDocNo);
		return this;
	}

	public EHR_HRT1018_Loader CostCommentDocNo(String[] CostCommentDocNo) throws Throwable
	{
		addMetaColumnValue("CostCommentDocNo", CostCommentDocNo);
		return this;
	}

	public EHR_HRT1018_Loader CostCommentDocNo(String operator, String CostCommentDocNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostCommentDocNo", operator, CostCommentDocNo);
		return this;
	}

	/**
	 * Sequence takes int values like VERID, so null cannot be passed here either.
	 */
	public EHR_HRT1018_Loader Sequence(int Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_HRT1018_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_HRT1018_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key lookup. If any condition was set earlier, whereExpression is non-null and the
	 * method throws before querying. So OID(5L).load(7L) fails, while a fresh loader's load(7L)
	 * adds the OID condition and returns the entity or raises the not-null error.
	 */
	public EHR_HRT1018 load(Long OID) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EHR_HRT1018 load() throws Throwable
	{
		// A null result means nothing matched the conditions. That null is returned as is, and
		// loadNotNull builds on it.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_HRT1018");
		if (rst == null)
		{
			return null;
		}
		// Only row 0 is wrapped, with its OID read from the "OID" column, so if several rows
		// match, the rest are ignored.
		return new EHR_HRT1018(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_HRT1018 loadNotNull() throws Throwable
	{
		// Reuses load and turns a null result into the base class's not-found error for
		// EHR_HRT1018, so a non-null entity is returned or the call throws.
		EHR_HRT1018 result = load();
		if (result == null)
		{
			throwTableEntityNotNullError(EHR_HRT1018.class);
		}
		return result;
	}

	@Override
	public List<EHR_HRT1018> loadList() throws Throwable
	{
		// Unlike load, this call also passes orderBys, so list order follows any orderBy/asc/desc
		// calls made earlier on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_HRT1018");
		// A null table and an empty table both give length 0, and both lead to null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}
		List<EHR_HRT1018> resultList = new ArrayList<>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index, so entity i
			// reads row i of rst.
			EHR_HRT1018 tmp = new EHR_HRT1018(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_HRT1018> loadListNotNull() throws Throwable
	{
		// loadList returns null on no rows, so this turns "no matches" into the base class's list
		// error.
		List<EHR_HRT1018> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EHR_HRT1018.class);
		}
		return result;
	}

	/**
	 * The whole result list is loaded and only element 0 is kept, so "first" depends on the
	 * order-by settings. With no rows the null from loadList is passed on.
	 */
	public EHR_HRT1018 loadFirst() throws Throwable
	{
		List<EHR_HRT1018> result = loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}

	public EHR_HRT1018 loadFirstNotNull() throws Throwable
	{
		// loadListNotNull either throws or returns a list built from at least one row, so the list
		// cannot be empty at get(0).
		List<EHR_HRT1018> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Passes the current whereExpression and this loader to EntityContext, so the same
		// conditions that would select rows choose the rows to delete.
		EntityContext.deleteTableEntities(context, EHR_HRT1018.class, whereExpression, this);
	}

	public EHR_HRT1018_Loader orderBy(String fieldKey)
	{
		// The field key is translated to a column name through EHR_HRT1018.key2ColumnNames before
		// it becomes an OrderByExpression, so callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_HRT1018.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc are overridden only to return this loader's own type, so they can sit inside a
	 * chain of column methods.
	 */
	@Override
	public EHR_HRT1018_Loader desc()
	{
		super.desc();
		return this;
	}

	@Override
	public EHR_HRT1018_Loader asc()
	{
		super.asc();
		return this;
	}
}
