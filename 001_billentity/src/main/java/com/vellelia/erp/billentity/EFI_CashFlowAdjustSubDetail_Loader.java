/*
 * Builds and runs queries against the EFI_CashFlowAdjustSubDetail table through a fluent API. Each
 * column method records a filter condition through an inherited helper and returns the same
 * loader, so calls can be chained. The load, list and delete methods pass the loader itself to
 * EntityContext, which reads the conditions and ordering gathered so far. Returned entities wrap
 * rows of the resulting DataTable. Conditions and ordering must be set before calling a load or
 * delete method. Each plain load variant returns null when nothing matches, while each NotNull
 * variant raises an error instead.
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
 * The class passes itself as the type argument to AbstractTableLoader, so chained calls on
 * inherited methods can keep the concrete loader type.
 */
public class EFI_CashFlowAdjustSubDetail_Loader extends AbstractTableLoader<EFI_CashFlowAdjustSubDetail_Loader>{

	/**
	 * The constructor is protected, so instances come from elsewhere in the package or from
	 * subclasses. It hands the entity's meta form keys and data object keys, plus the table key,
	 * to the base loader.
	 */
	protected EFI_CashFlowAdjustSubDetail_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_CashFlowAdjustSubDetail.metaFormKeys, EFI_CashFlowAdjustSubDetail.dataObjectKeys, "EFI_CashFlowAdjustSubDetail");
	}

	/**
	 * The single-value overload records a condition on one column value. The same three-overload
	 * pattern repeats for each column below.
	 */
	public EFI_CashFlowAdjustSubDetail_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole array to the same inherited method as the single-value
	 * form, which decides how several values are matched.
	 */
	public EFI_CashFlowAdjustSubDetail_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchecked to addMetaColumnValueObjectOperator, so any
	 * validation of it happens there.
	 */
	public EFI_CashFlowAdjustSubDetail_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives that are autoboxed, so unlike the Long
	 * overloads they cannot receive null.
	 */
	public EFI_CashFlowAdjustSubDetail_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader CashFlowItemID(Long[] CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader CashFlowItemID(String operator, Long CashFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, CashFlowItemID);
		return this;
	}

	/**
	 * CashFlowItemMoney has only single-value and operator forms; unlike the other columns, it has
	 * no array overload.
	 */
	public EFI_CashFlowAdjustSubDetail_Loader CashFlowItemMoney(BigDecimal CashFlowItemMoney) throws Throwable {
		addMetaColumnValue("CashFlowItemMoney", CashFlowItemMoney);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader CashFlowItemMoney(String operator, BigDecimal CashFlowItemMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemMoney", operator, CashFlowItemMoney);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader VoucherDtl_Direction(int VoucherDtl_Direction) throws Throwable {
		addMetaColumnValue("VoucherDtl_Direction", VoucherDtl_Direction);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader VoucherDtl_Direction(int[] VoucherDtl_Direction) throws Throwable {
		addMetaColumnValue("VoucherDtl_Direction", VoucherDtl_Direction);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader VoucherDtl_Direction(String operator, int VoucherDtl_Direction) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDtl_Direction", operator, VoucherDtl_Direction);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader IsNBalance(int IsNBalance) throws Throwable {
		addMetaColumnValue("IsNBalance", IsNBalance);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader IsNBalance(int[] IsNBalance) throws Throwable {
		addMetaColumnValue("IsNBalance", IsNBalance);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader IsNBalance(String operator, int IsNBalance) throws Throwable {
		addMetaColumnValueObjectOperator("IsNBalance", operator, IsNBalance);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader AdjustAccountID(Long AdjustAccountID) throws Throwable {
		addMetaColumnValue("AdjustAccountID", AdjustAccountID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader AdjustAccountID(Long[] AdjustAccountID) throws Throwable {
		addMetaColumnValue("AdjustAccountID", AdjustAccountID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader AdjustAccountID(String operator, Long AdjustAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustAccountID", operator, AdjustAccountID);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader CashItemType(int CashItemType) throws Throwable {
		addMetaColumnValue("CashItemType", CashItemType);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader CashItemType(int[] CashItemType) throws Throwable {
		addMetaColumnValue("CashItemType", CashItemType);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader CashItemType(String operator, int CashItemType) throws Throwable {
		addMetaColumnValueObjectOperator("CashItemType", operator, CashItemType);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader CashFlowItemCode(String CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader CashFlowItemCode(String[] CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader CashFlowItemCode(String operator, String CashFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, CashFlowItemCode);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader AdjustAccountCode(String AdjustAccountCode) throws Throwable {
		addMetaColumnValue("AdjustAccountCode", AdjustAccountCode);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader AdjustAccountCode(String[] AdjustAccountCode) throws Throwable {
		addMetaColumnValue("AdjustAccountCode", AdjustAccountCode);
		return this;
	}

	public EFI_CashFlowAdjustSubDetail_Loader AdjustAccountCode(String operator, String AdjustAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustAccountCode", operator, AdjustAccountCode);
		return this;
	}

	/**
	 * 按主键取对象
	 **/
	public EFI_CashFlowAdjustSubDetail load(Long oid) throws Throwable {
		// A non-null whereExpression means a condition was already recorded. Loading by primary
		// key on top of that would mix the OID with other filters, so the call is rejected.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Setting OID and then calling loadNotNull means an OID with no row raises an error
		// instead of returning null.
		this.OID(oid);
		return loadNotNull();
	}

	@Override
	public EFI_CashFlowAdjustSubDetail load() throws Throwable {
		// The loader itself is passed so that EntityContext builds the query from the conditions
		// recorded on it.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_CashFlowAdjustSubDetail");
		// A null table means no row matched, and the caller gets null.
		if (rst == null) return null;
		// Only row 0 is wrapped, with its OID read by column key. The entity keeps a reference to
		// the same DataTable together with that row index.
		return new EFI_CashFlowAdjustSubDetail(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_CashFlowAdjustSubDetail loadNotNull() throws Throwable {
		EFI_CashFlowAdjustSubDetail result = load();
		if (result == null) throwTableEntityNotNullError(EFI_CashFlowAdjustSubDetail.class);
		return result;
	}

	/**
	 * 按查询条件取对象集合
	 **/
	@Override
	public List<EFI_CashFlowAdjustSubDetail> loadList() throws Throwable {
		// Unlike the single-row load, this call also passes orderBys, so the ordering set through
		// orderBy, asc and desc applies here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_CashFlowAdjustSubDetail");
		// A null table and an empty table are treated the same.
		int length = rst == null ? 0 : rst.size();
		// No match yields null rather than an empty list, so callers must test for null before
		// iterating.
		if (length == 0) return null;
		List<EFI_CashFlowAdjustSubDetail> resultList = new ArrayList<EFI_CashFlowAdjustSubDetail>(length);
		// The OID column index is looked up once and reused for every row, which avoids repeating
		// the key lookup inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and differs only in its row index. For
			// example, three matching rows give entities at row indexes 0, 1 and 2 with their own
			// OIDs.
			EFI_CashFlowAdjustSubDetail tmp = new EFI_CashFlowAdjustSubDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_CashFlowAdjustSubDetail> loadListNotNull() throws Throwable {
		List<EFI_CashFlowAdjustSubDetail> result = loadList();
		// This triggers only when loadList returned null, which happens for zero rows, so a
		// non-empty list always comes back.
		if (result == null) throwTableEntityListNotNullError(EFI_CashFlowAdjustSubDetail.class);
		return result;
	}

	/**
	 * All matching rows are loaded and wrapped before the first is taken, so a broad filter still
	 * builds the full list.
	 */
	public EFI_CashFlowAdjustSubDetail loadFirst() throws Throwable {
		List<EFI_CashFlowAdjustSubDetail> result = loadList();
		// With no match, this returns null rather than attempting to read an empty list.
		if (result == null) return null;
		return result.get(0);
	}

	public EFI_CashFlowAdjustSubDetail loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error on zero rows, so get(0) is reached only when the list
		// has at least one element.
		List<EFI_CashFlowAdjustSubDetail> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The delete uses the where expression built by the column methods so far, and the loader
		// is passed along with it.
		EntityContext.deleteTableEntities(context, EFI_CashFlowAdjustSubDetail.class, whereExpression, this);
	}

	/**
	 * 指定排序字段，使用栏位Key
	 **/
	public EFI_CashFlowAdjustSubDetail_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the order
		// expression is built. The expression is added through the base class, so later asc or
		// desc calls can act on it.
		super.orderBy(new OrderByExpression(EFI_CashFlowAdjustSubDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按字段倒序排列
	 **/
	@Override
	public EFI_CashFlowAdjustSubDetail_Loader desc() {
		// The override only narrows the return type so that chaining keeps the concrete loader.
		// The ordering behaviour comes from the base class.
		super.desc();
		return this;
	}

	/**
	 * 按字段顺序排列
	 **/
	@Override
	public EFI_CashFlowAdjustSubDetail_Loader asc() {
		// As with desc, this just delegates to the base class and returns this loader for
		// chaining.
		super.asc();
		return this;
	}
}
