/*
 * Builds filter conditions on the table "EBC_VoucherHead" and turns the rows that match into
 * EBC_Voucher_Query entity objects. Each column-named method hands a column key and value, or a
 * column key, operator and value, to an inherited AbstractTableLoader method and returns the
 * loader itself, so conditions can be chained in one expression. The sort methods orderBy, asc and
 * desc also return the loader. The terminal methods load, loadList and their variants pass the
 * loader to EntityContext, which returns a DataTable, and wrap each row in an entity that shares
 * that table. delete passes the loader's whereExpression to EntityContext, so conditions must be
 * set before a terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder whose generic parameter is the class itself, so inherited members typed on
 * that parameter can return this concrete loader. A typical chain is filters, then optional
 * orderBy with asc or desc, then one load, loadList, loadFirst or delete call.
 */
public class EBC_Voucher_Query_Loader extends AbstractTableLoader<EBC_Voucher_Query_Loader> {
	/**
	 * 使用Load、LoadNotNull、LoadList、LoadListNotNull方法读取表实体对象
	 */
	protected EBC_Voucher_Query_Loader(RichDocumentContext context) throws Throwable {
		// Passes the static metaFormKeys and dataObjectKeys of EBC_Voucher_Query and the table key
		// "EBC_VoucherHead". That same table key is passed again to EntityContext in load and
		// loadList, so the loader and its lookups agree on one table.
		super(context, EBC_Voucher_Query.metaFormKeys, EBC_Voucher_Query.dataObjectKeys, "EBC_VoucherHead");
	}

	/**
	 * Single-value OID condition. load(Long) calls this overload to build its primary-key lookup,
	 * so changing how it adds the condition also changes key loads. Returning this allows chains
	 * such as loader.OID(id).loadFirst().
	 */
	public EBC_Voucher_Query_Loader OID(Long OID) throws Throwable {
		// 设置过滤条件
		// 示例：.OID(value)
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole Long[] is handed over as one value under the same "OID" key. How several values
	 * are matched, and what an empty array does, is decided by the inherited addMetaColumnValue
	 * and not here.
	 */
	public EBC_Voucher_Query_Loader OID(Long[] OID) throws Throwable {
		// 设置过滤条件
		// 示例：.OID(value)
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator. Any
	 * check of its spelling, or rejection of an unknown operator, therefore happens in the
	 * inherited method.
	 */
	public EBC_Voucher_Query_Loader OID(String operator, Long OID) throws Throwable {
		// 设置过滤条件
		// 示例：.OID(operator, value)
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID has the same three overloads as OID: a plain value, an array and an operator with a
	 * value. The literal "SOID" is the only link between these methods and the column, so a typo
	 * here would target a different key.
	 */
	public EBC_Voucher_Query_Loader SOID(Long SOID) throws Throwable {
		// 设置过滤条件
		// 示例：.SOID(value)
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Array form for SOID. The array reference goes to addMetaColumnValue exactly as received.
	 */
	public EBC_Voucher_Query_Loader SOID(Long[] SOID) throws Throwable {
		// 设置过滤条件
		// 示例：.SOID(value)
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_Voucher_Query_Loader SOID(String operator, Long SOID) throws Throwable {
		// 设置过滤条件
		// 示例：.SOID(operator, value)
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID filter, typed Long like OID and SOID. The plain-value form accepts a boxed Long, so the
	 * caller can pass null. What a null condition means is left to addMetaColumnValue.
	 */
	public EBC_Voucher_Query_Loader POID(Long POID) throws Throwable {
		// 设置过滤条件
		// 示例：.POID(value)
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_Voucher_Query_Loader POID(Long[] POID) throws Throwable {
		// 设置过滤条件
		// 示例：.POID(value)
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_Voucher_Query_Loader POID(String operator, Long POID) throws Throwable {
		// 设置过滤条件
		// 示例：.POID(operator, value)
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a plain-value call can never carry null, unlike the
	 * Long-typed filters above.
	 */
	public EBC_Voucher_Query_Loader VERID(int VERID) throws Throwable {
		// 设置过滤条件
		// 示例：.VERID(value)
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * int[] form for VERID. The primitive array is passed as a single object, not unpacked element
	 * by element here.
	 */
	public EBC_Voucher_Query_Loader VERID(int[] VERID) throws Throwable {
		// 设置过滤条件
		// 示例：.VERID(value)
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator form with an int bound. The operator and the value are handed over together so the
	 * inherited method can build one condition from both.
	 */
	public EBC_Voucher_Query_Loader VERID(String operator, int VERID) throws Throwable {
		// 设置过滤条件
		// 示例：.VERID(operator, value)
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID: int, int[] and operator-with-int overloads, all under the literal key
	 * "DVERID".
	 */
	public EBC_Voucher_Query_Loader DVERID(int DVERID) throws Throwable {
		// 设置过滤条件
		// 示例：.DVERID(value)
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_Voucher_Query_Loader DVERID(int[] DVERID) throws Throwable {
		// 设置过滤条件
		// 示例：.DVERID(value)
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_Voucher_Query_Loader DVERID(String operator, int DVERID) throws Throwable {
		// 设置过滤条件
		// 示例：.DVERID(operator, value)
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Status is filtered with int values. Callers pass the stored integer directly, because no
	 * mapping from names to numbers happens in this loader.
	 */
	public EBC_Voucher_Query_Loader Status(int Status) throws Throwable {
		// 设置过滤条件
		// 示例：.Status(value)
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EBC_Voucher_Query_Loader Status(int[] Status) throws Throwable {
		// 设置过滤条件
		// 示例：.Status(value)
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	 * Operator variant for Status. It uses the same int typing as the single-value form, so
	 * comparisons are made against the integer column value.
	 */
	public EBC_Voucher_Query_Loader Status(String operator, int Status) throws Throwable {
		// 设置过滤条件
		// 示例：.Status(operator, value)
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * Creator takes Long ids in all three forms. The value is not checked here before it is handed
	 * to the inherited method.
	 */
	public EBC_Voucher_Query_Loader Creator(Long Creator) throws Throwable {
		// 设置过滤条件
		// 示例：.Creator(value)
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_Voucher_Query_Loader Creator(Long[] Creator) throws Throwable {
		// 设置过滤条件
		// 示例：.Creator(value)
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_Voucher_Query_Loader Creator(String operator, Long Creator) throws Throwable {
		// 设置过滤条件
		// 示例：.Creator(operator, value)
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * ClientID follows the Long pattern. The loader adds no client condition by itself, so any
	 * scoping by client must be set by the caller through this method.
	 */
	public EBC_Voucher_Query_Loader ClientID(Long ClientID) throws Throwable {
		// 设置过滤条件
		// 示例：.ClientID(value)
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_Voucher_Query_Loader ClientID(Long[] ClientID) throws Throwable {
		// 设置过滤条件
		// 示例：.ClientID(value)
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_Voucher_Query_Loader ClientID(String operator, Long ClientID) throws Throwable {
		// 设置过滤条件
		// 示例：.ClientID(operator, value)
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * ResetPattern is a String filter. The text goes on as given, with no trimming or case change
	 * in this class.
	 */
	public EBC_Voucher_Query_Loader ResetPattern(String ResetPattern) throws Throwable {
		// 设置过滤条件
		// 示例：.ResetPattern(value)
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EBC_Voucher_Query_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		// 设置过滤条件
		// 示例：.ResetPattern(value)
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EBC_Voucher_Query_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		// 设置过滤条件
		// 示例：.ResetPattern(operator, value)
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is filtered as int. The operator overload lets a caller bound the value
	 * instead of matching it exactly.
	 */
	public EBC_Voucher_Query_Loader SequenceValue(int SequenceValue) throws Throwable {
		// 设置过滤条件
		// 示例：.SequenceValue(value)
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EBC_Voucher_Query_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		// 设置过滤条件
		// 示例：.SequenceValue(value)
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EBC_Voucher_Query_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		// 设置过滤条件
		// 示例：.SequenceValue(operator, value)
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * DocumentNumber is compared as a String, so a number written with different padding or
	 * spacing is a different value at this level.
	 */
	public EBC_Voucher_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// 设置过滤条件
		// 示例：.DocumentNumber(value)
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Array form for DocumentNumber. The String[] is passed unmodified to addMetaColumnValue.
	 */
	public EBC_Voucher_Query_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		// 设置过滤条件
		// 示例：.DocumentNumber(value)
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EBC_Voucher_Query_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		// 设置过滤条件
		// 示例：.DocumentNumber(operator, value)
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * DimensionID filters by Long id. DimensionCode further down filters a separate String column,
	 * and the two can be chained in one query as independent conditions.
	 */
	public EBC_Voucher_Query_Loader DimensionID(Long DimensionID) throws Throwable {
		// 设置过滤条件
		// 示例：.DimensionID(value)
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_Voucher_Query_Loader DimensionID(Long[] DimensionID) throws Throwable {
		// 设置过滤条件
		// 示例：.DimensionID(value)
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_Voucher_Query_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		// 设置过滤条件
		// 示例：.DimensionID(operator, value)
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

	/**
	 * AccountChartID is a Long id filter. Its code counterpart is AccountChartCode.
	 */
	public EBC_Voucher_Query_Loader AccountChartID(Long AccountChartID) throws Throwable {
		// 设置过滤条件
		// 示例：.AccountChartID(value)
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_Voucher_Query_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		// 设置过滤条件
		// 示例：.AccountChartID(value)
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_Voucher_Query_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		// 设置过滤条件
		// 示例：.AccountChartID(operator, value)
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}

	/**
	 * LedgerID uses the Long three-overload pattern. LedgerCode offers the String form for its own
	 * column.
	 */
	public EBC_Voucher_Query_Loader LedgerID(Long LedgerID) throws Throwable {
		// 设置过滤条件
		// 示例：.LedgerID(value)
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}

	public EBC_Voucher_Query_Loader LedgerID(Long[] LedgerID) throws Throwable {
		// 设置过滤条件
		// 示例：.LedgerID(value)
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}

	public EBC_Voucher_Query_Loader LedgerID(String operator, Long LedgerID) throws Throwable {
		// 设置过滤条件
		// 示例：.LedgerID(operator, value)
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;
	}

	/**
	 * VersionID is a Long filter, distinct from the int VERID and DVERID filters, which target
	 * other columns.
	 */
	public EBC_Voucher_Query_Loader VersionID(Long VersionID) throws Throwable {
		// 设置过滤条件
		// 示例：.VersionID(value)
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_Voucher_Query_Loader VersionID(Long[] VersionID) throws Throwable {
		// 设置过滤条件
		// 示例：.VersionID(value)
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_Voucher_Query_Loader VersionID(String operator, Long VersionID) throws Throwable {
		// 设置过滤条件
		// 示例：.VersionID(operator, value)
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	/**
	 * FiscalYear is filtered as int. Combining it with FiscalPeriod adds two separate conditions.
	 * FiscalYearPeriod filters its own single column.
	 */
	public EBC_Voucher_Query_Loader FiscalYear(int FiscalYear) throws Throwable {
		// 设置过滤条件
		// 示例：.FiscalYear(value)
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EBC_Voucher_Query_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		// 设置过滤条件
		// 示例：.FiscalYear(value)
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EBC_Voucher_Query_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		// 设置过滤条件
		// 示例：.FiscalYear(operator, value)
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	/**
	 * FiscalPeriod int filter. The operator form lets a caller bound the period rather than match
	 * it exactly.
	 */
	public EBC_Voucher_Query_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		// 设置过滤条件
		// 示例：.FiscalPeriod(value)
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EBC_Voucher_Query_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		// 设置过滤条件
		// 示例：.FiscalPeriod(value)
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EBC_Voucher_Query_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		// 设置过滤条件
		// 示例：.FiscalPeriod(operator, value)
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	/**
	 * VoucherClass is matched as a String value, passed unchanged.
	 */
	public EBC_Voucher_Query_Loader VoucherClass(String VoucherClass) throws Throwable {
		// 设置过滤条件
		// 示例：.VoucherClass(value)
		addMetaColumnValue("VoucherClass", VoucherClass);
		return this;
	}

	public EBC_Voucher_Query_Loader VoucherClass(String[] VoucherClass) throws Throwable {
		// 设置过滤条件
		// 示例：.VoucherClass(value)
		addMetaColumnValue("VoucherClass", VoucherClass);
		return this;
	}

	public EBC_Voucher_Query_Loader VoucherClass(String operator, String VoucherClass) throws Throwable {
		// 设置过滤条件
		// 示例：.VoucherClass(operator, value)
		addMetaColumnValueObjectOperator("VoucherClass", operator, VoucherClass);
		return this;
	}

	/**
	 * VoucherTypeID is a Long id filter. VoucherTypeCode covers the String code column.
	 */
	public EBC_Voucher_Query_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		// 设置过滤条件
		// 示例：.VoucherTypeID(value)
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EBC_Voucher_Query_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
		// 设置过滤条件
		// 示例：.VoucherTypeID(value)
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EBC_Voucher_Query_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
		// 设置过滤条件
		// 示例：.VoucherTypeID(operator, value)
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
		return this;
	}

	/**
	 * ConsGroupID is a Long filter. ConsGroupCode is the String filter on its own column.
	 */
	public EBC_Voucher_Query_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
		// 设置过滤条件
		// 示例：.ConsGroupID(value)
		addMetaColumnValue("ConsGroupID", ConsGroupID);
		return this;
	}

	public EBC_Voucher_Query_Loader ConsGroupID(Long[] ConsGroupID) throws Throwable {
		// 设置过滤条件
		// 示例：.ConsGroupID(value)
		addMetaColumnValue("ConsGroupID", ConsGroupID);
		return this;
	}

	public EBC_Voucher_Query_Loader ConsGroupID(String operator, Long ConsGroupID) throws Throwable {
		// 设置过滤条件
		// 示例：.ConsGroupID(operator, value)
		addMetaColumnValueObjectOperator("ConsGroupID", operator, ConsGroupID);
		return this;
	}

	/**
	 * IsReversed is an int filter, not a boolean. Callers pass the stored integer themselves.
	 */
	public EBC_Voucher_Query_Loader IsReversed(int IsReversed) throws Throwable {
		// 设置过滤条件
		// 示例：.IsReversed(value)
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public EBC_Voucher_Query_Loader IsReversed(int[] IsReversed) throws Throwable {
		// 设置过滤条件
		// 示例：.IsReversed(value)
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public EBC_Voucher_Query_Loader IsReversed(String operator, int IsReversed) throws Throwable {
		// 设置过滤条件
		// 示例：.IsReversed(operator, value)
		addMetaColumnValueObjectOperator("IsReversed", operator, IsReversed);
		return this;
	}

	/**
	 * IsReversalDocument is also int-typed. Like IsReversed, it is filtered by whatever integer is
	 * stored in the column.
	 */
	public EBC_Voucher_Query_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		// 设置过滤条件
		// 示例：.IsReversalDocument(value)
		addMetaColumnValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public EBC_Voucher_Query_Loader IsReversalDocument(int[] IsReversalDocument) throws Throwable {
		// 设置过滤条件
		// 示例：.IsReversalDocument(value)
		addMetaColumnValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public EBC_Voucher_Query_Loader IsReversalDocument(String operator, int IsReversalDocument) throws Throwable {
		// 设置过滤条件
		// 示例：.IsReversalDocument(operator, value)
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, IsReversalDocument);
		return this;
	}

	/**
	 * ReversalDocNo is a String filter, separate from the Long-typed ReversalDocumentSOID below.
	 */
	public EBC_Voucher_Query_Loader ReversalDocNo(String ReversalDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.ReversalDocNo(value)
		addMetaColumnValue("ReversalDocNo", ReversalDocNo);
		return this;
	}

	public EBC_Voucher_Query_Loader ReversalDocNo(String[] ReversalDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.ReversalDocNo(value)
		addMetaColumnValue("ReversalDocNo", ReversalDocNo);
		return this;
	}

	public EBC_Voucher_Query_Loader ReversalDocNo(String operator, String ReversalDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.ReversalDocNo(operator, value)
		addMetaColumnValueObjectOperator("ReversalDocNo", operator, ReversalDocNo);
		return this;
	}

	/**
	 * BusinessTransaction is a String filter. BusinessTransactionID and BusinessTransactionCode
	 * target their own columns with Long and String values.
	 */
	public EBC_Voucher_Query_Loader BusinessTransaction(String BusinessTransaction) throws Throwable {
		// 设置过滤条件
		// 示例：.BusinessTransaction(value)
		addMetaColumnValue("BusinessTransaction", BusinessTransaction);
		return this;
	}

	public EBC_Voucher_Query_Loader BusinessTransaction(String[] BusinessTransaction) throws Throwable {
		// 设置过滤条件
		// 示例：.BusinessTransaction(value)
		addMetaColumnValue("BusinessTransaction", BusinessTransaction);
		return this;
	}

	public EBC_Voucher_Query_Loader BusinessTransaction(String operator, String BusinessTransaction) throws Throwable {
		// 设置过滤条件
		// 示例：.BusinessTransaction(operator, value)
		addMetaColumnValueObjectOperator("BusinessTransaction", operator, BusinessTransaction);
		return this;
	}

	/**
	 * ReferDeal is a String filter in the standard three forms.
	 */
	public EBC_Voucher_Query_Loader ReferDeal(String ReferDeal) throws Throwable {
		// 设置过滤条件
		// 示例：.ReferDeal(value)
		addMetaColumnValue("ReferDeal", ReferDeal);
		return this;
	}

	public EBC_Voucher_Query_Loader ReferDeal(String[] ReferDeal) throws Throwable {
		// 设置过滤条件
		// 示例：.ReferDeal(value)
		addMetaColumnValue("ReferDeal", ReferDeal);
		return this;
	}

	public EBC_Voucher_Query_Loader ReferDeal(String operator, String ReferDeal) throws Throwable {
		// 设置过滤条件
		// 示例：.ReferDeal(operator, value)
		addMetaColumnValueObjectOperator("ReferDeal", operator, ReferDeal);
		return this;
	}

	/**
	 * ReferDocNo is matched as a String, passed on unchanged.
	 */
	public EBC_Voucher_Query_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.ReferDocNo(value)
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public EBC_Voucher_Query_Loader ReferDocNo(String[] ReferDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.ReferDocNo(value)
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public EBC_Voucher_Query_Loader ReferDocNo(String operator, String ReferDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.ReferDocNo(operator, value)
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
		return this;
	}

	/**
	 * PostingDate is typed Long, not as a date class. Callers must pass the same Long form the
	 * column stores, and the operator overload can express a bound against it.
	 */
	public EBC_Voucher_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		// 设置过滤条件
		// 示例：.PostingDate(value)
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EBC_Voucher_Query_Loader PostingDate(Long[] PostingDate) throws Throwable {
		// 设置过滤条件
		// 示例：.PostingDate(value)
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EBC_Voucher_Query_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		// 设置过滤条件
		// 示例：.PostingDate(operator, value)
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/**
	 * Modifier is a Long filter in the same shape as Creator.
	 */
	public EBC_Voucher_Query_Loader Modifier(Long Modifier) throws Throwable {
		// 设置过滤条件
		// 示例：.Modifier(value)
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_Voucher_Query_Loader Modifier(Long[] Modifier) throws Throwable {
		// 设置过滤条件
		// 示例：.Modifier(value)
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_Voucher_Query_Loader Modifier(String operator, Long Modifier) throws Throwable {
		// 设置过滤条件
		// 示例：.Modifier(operator, value)
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Notes is a String filter. The operator form is the only place a caller can express anything
	 * other than the plain-value or array match.
	 */
	public EBC_Voucher_Query_Loader Notes(String Notes) throws Throwable {
		// 设置过滤条件
		// 示例：.Notes(value)
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_Voucher_Query_Loader Notes(String[] Notes) throws Throwable {
		// 设置过滤条件
		// 示例：.Notes(value)
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_Voucher_Query_Loader Notes(String operator, String Notes) throws Throwable {
		// 设置过滤条件
		// 示例：.Notes(operator, value)
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * FiscalYearPeriod is a single int column, separate from FiscalYear and FiscalPeriod.
	 * Filtering on it adds one condition instead of two.
	 */
	public EBC_Voucher_Query_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// 设置过滤条件
		// 示例：.FiscalYearPeriod(value)
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EBC_Voucher_Query_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		// 设置过滤条件
		// 示例：.FiscalYearPeriod(value)
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EBC_Voucher_Query_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		// 设置过滤条件
		// 示例：.FiscalYearPeriod(operator, value)
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	/**
	 * ReversalDocumentSOID is a Long filter. It is distinct from ByReversalDocumentSOID, which
	 * filters another column.
	 */
	public EBC_Voucher_Query_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		// 设置过滤条件
		// 示例：.ReversalDocumentSOID(value)
		addMetaColumnValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public EBC_Voucher_Query_Loader ReversalDocumentSOID(Long[] ReversalDocumentSOID) throws Throwable {
		// 设置过滤条件
		// 示例：.ReversalDocumentSOID(value)
		addMetaColumnValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public EBC_Voucher_Query_Loader ReversalDocumentSOID(String operator, Long ReversalDocumentSOID) throws Throwable {
		// 设置过滤条件
		// 示例：.ReversalDocumentSOID(operator, value)
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, ReversalDocumentSOID);
		return this;
	}

	/**
	 * BusinessTransactionID is the Long id filter among the three business-transaction filters.
	 */
	public EBC_Voucher_Query_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		// 设置过滤条件
		// 示例：.BusinessTransactionID(value)
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EBC_Voucher_Query_Loader BusinessTransactionID(Long[] BusinessTransactionID) throws Throwable {
		// 设置过滤条件
		// 示例：.BusinessTransactionID(value)
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EBC_Voucher_Query_Loader BusinessTransactionID(String operator, Long BusinessTransactionID) throws Throwable {
		// 设置过滤条件
		// 示例：.BusinessTransactionID(operator, value)
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, BusinessTransactionID);
		return this;
	}

	/**
	 * PostLevel is a String filter, passed through as given.
	 */
	public EBC_Voucher_Query_Loader PostLevel(String PostLevel) throws Throwable {
		// 设置过滤条件
		// 示例：.PostLevel(value)
		addMetaColumnValue("PostLevel", PostLevel);
		return this;
	}

	public EBC_Voucher_Query_Loader PostLevel(String[] PostLevel) throws Throwable {
		// 设置过滤条件
		// 示例：.PostLevel(value)
		addMetaColumnValue("PostLevel", PostLevel);
		return this;
	}

	public EBC_Voucher_Query_Loader PostLevel(String operator, String PostLevel) throws Throwable {
		// 设置过滤条件
		// 示例：.PostLevel(operator, value)
		addMetaColumnValueObjectOperator("PostLevel", operator, PostLevel);
		return this;
	}

	/**
	 * ByReversalDocumentSOID is a Long filter on its own column, in the same shape as
	 * ReversalDocumentSOID.
	 */
	public EBC_Voucher_Query_Loader ByReversalDocumentSOID(Long ByReversalDocumentSOID) throws Throwable {
		// 设置过滤条件
		// 示例：.ByReversalDocumentSOID(value)
		addMetaColumnValue("ByReversalDocumentSOID", ByReversalDocumentSOID);
		return this;
	}

	public EBC_Voucher_Query_Loader ByReversalDocumentSOID(Long[] ByReversalDocumentSOID) throws Throwable {
		// 设置过滤条件
		// 示例：.ByReversalDocumentSOID(value)
		addMetaColumnValue("ByReversalDocumentSOID", ByReversalDocumentSOID);
		return this;
	}

	public EBC_Voucher_Query_Loader ByReversalDocumentSOID(String operator, Long ByReversalDocumentSOID) throws Throwable {
		// 设置过滤条件
		// 示例：.ByReversalDocumentSOID(operator, value)
		addMetaColumnValueObjectOperator("ByReversalDocumentSOID", operator, ByReversalDocumentSOID);
		return this;
	}

	/**
	 * ByReversalDocNo is a String filter, the counterpart of ReversalDocNo for its own column.
	 */
	public EBC_Voucher_Query_Loader ByReversalDocNo(String ByReversalDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.ByReversalDocNo(value)
		addMetaColumnValue("ByReversalDocNo", ByReversalDocNo);
		return this;
	}

	public EBC_Voucher_Query_Loader ByReversalDocNo(String[] ByReversalDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.ByReversalDocNo(value)
		addMetaColumnValue("ByReversalDocNo", ByReversalDocNo);
		return this;
	}

	public EBC_Voucher_Query_Loader ByReversalDocNo(String operator, String ByReversalDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.ByReversalDocNo(operator, value)
		addMetaColumnValueObjectOperator("ByReversalDocNo", operator, ByReversalDocNo);
		return this;
	}

	/**
	 * GenType is an int filter. Values are the stored integers, because this class maps nothing.
	 */
	public EBC_Voucher_Query_Loader GenType(int GenType) throws Throwable {
		// 设置过滤条件
		// 示例：.GenType(value)
		addMetaColumnValue("GenType", GenType);
		return this;
	}

	public EBC_Voucher_Query_Loader GenType(int[] GenType) throws Throwable {
		// 设置过滤条件
		// 示例：.GenType(value)
		addMetaColumnValue("GenType", GenType);
		return this;
	}

	public EBC_Voucher_Query_Loader GenType(String operator, int GenType) throws Throwable {
		// 设置过滤条件
		// 示例：.GenType(operator, value)
		addMetaColumnValueObjectOperator("GenType", operator, GenType);
		return this;
	}

	/**
	 * DimensionCode is a String filter. It can be used instead of, or together with, DimensionID.
	 */
	public EBC_Voucher_Query_Loader DimensionCode(String DimensionCode) throws Throwable {
		// 设置过滤条件
		// 示例：.DimensionCode(value)
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	public EBC_Voucher_Query_Loader DimensionCode(String[] DimensionCode) throws Throwable {
		// 设置过滤条件
		// 示例：.DimensionCode(value)
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	public EBC_Voucher_Query_Loader DimensionCode(String operator, String DimensionCode) throws Throwable {
		// 设置过滤条件
		// 示例：.DimensionCode(operator, value)
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;
	}

	/**
	 * AccountChartCode is matched as a String, independent of the AccountChartID condition.
	 */
	public EBC_Voucher_Query_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		// 设置过滤条件
		// 示例：.AccountChartCode(value)
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_Voucher_Query_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		// 设置过滤条件
		// 示例：.AccountChartCode(value)
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_Voucher_Query_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		// 设置过滤条件
		// 示例：.AccountChartCode(operator, value)
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}

	/**
	 * LedgerCode is a String filter, independent of LedgerID.
	 */
	public EBC_Voucher_Query_Loader LedgerCode(String LedgerCode) throws Throwable {
		// 设置过滤条件
		// 示例：.LedgerCode(value)
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}

	public EBC_Voucher_Query_Loader LedgerCode(String[] LedgerCode) throws Throwable {
		// 设置过滤条件
		// 示例：.LedgerCode(value)
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}

	public EBC_Voucher_Query_Loader LedgerCode(String operator, String LedgerCode) throws Throwable {
		// 设置过滤条件
		// 示例：.LedgerCode(operator, value)
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
		return this;
	}

	/**
	 * VersionCode is a String filter, independent of VersionID.
	 */
	public EBC_Voucher_Query_Loader VersionCode(String VersionCode) throws Throwable {
		// 设置过滤条件
		// 示例：.VersionCode(value)
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EBC_Voucher_Query_Loader VersionCode(String[] VersionCode) throws Throwable {
		// 设置过滤条件
		// 示例：.VersionCode(value)
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EBC_Voucher_Query_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		// 设置过滤条件
		// 示例：.VersionCode(operator, value)
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}

	/**
	 * VoucherTypeCode is a String filter, independent of VoucherTypeID.
	 */
	public EBC_Voucher_Query_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
		// 设置过滤条件
		// 示例：.VoucherTypeCode(value)
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EBC_Voucher_Query_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable {
		// 设置过滤条件
		// 示例：.VoucherTypeCode(value)
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EBC_Voucher_Query_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
		// 设置过滤条件
		// 示例：.VoucherTypeCode(operator, value)
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);
		return this;
	}

	/**
	 * CIActivityCode is a String filter. CIActivityID below takes the Long form for its own
	 * column.
	 */
	public EBC_Voucher_Query_Loader CIActivityCode(String CIActivityCode) throws Throwable {
		// 设置过滤条件
		// 示例：.CIActivityCode(value)
		addMetaColumnValue("CIActivityCode", CIActivityCode);
		return this;
	}

	public EBC_Voucher_Query_Loader CIActivityCode(String[] CIActivityCode) throws Throwable {
		// 设置过滤条件
		// 示例：.CIActivityCode(value)
		addMetaColumnValue("CIActivityCode", CIActivityCode);
		return this;
	}

	public EBC_Voucher_Query_Loader CIActivityCode(String operator, String CIActivityCode) throws Throwable {
		// 设置过滤条件
		// 示例：.CIActivityCode(operator, value)
		addMetaColumnValueObjectOperator("CIActivityCode", operator, CIActivityCode);
		return this;
	}

	/**
	 * CIActivityID is a Long filter in the standard three overloads.
	 */
	public EBC_Voucher_Query_Loader CIActivityID(Long CIActivityID) throws Throwable {
		// 设置过滤条件
		// 示例：.CIActivityID(value)
		addMetaColumnValue("CIActivityID", CIActivityID);
		return this;
	}

	public EBC_Voucher_Query_Loader CIActivityID(Long[] CIActivityID) throws Throwable {
		// 设置过滤条件
		// 示例：.CIActivityID(value)
		addMetaColumnValue("CIActivityID", CIActivityID);
		return this;
	}

	public EBC_Voucher_Query_Loader CIActivityID(String operator, Long CIActivityID) throws Throwable {
		// 设置过滤条件
		// 示例：.CIActivityID(operator, value)
		addMetaColumnValueObjectOperator("CIActivityID", operator, CIActivityID);
		return this;
	}

	/**
	 * AddInvestDataDocNo is a String filter, passed unchanged.
	 */
	public EBC_Voucher_Query_Loader AddInvestDataDocNo(String AddInvestDataDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.AddInvestDataDocNo(value)
		addMetaColumnValue("AddInvestDataDocNo", AddInvestDataDocNo);
		return this;
	}

	public EBC_Voucher_Query_Loader AddInvestDataDocNo(String[] AddInvestDataDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.AddInvestDataDocNo(value)
		addMetaColumnValue("AddInvestDataDocNo", AddInvestDataDocNo);
		return this;
	}

	public EBC_Voucher_Query_Loader AddInvestDataDocNo(String operator, String AddInvestDataDocNo) throws Throwable {
		// 设置过滤条件
		// 示例：.AddInvestDataDocNo(operator, value)
		addMetaColumnValueObjectOperator("AddInvestDataDocNo", operator, AddInvestDataDocNo);
		return this;
	}

	/**
	 * InvestedConsUnitID is a Long id filter. InvestedConsUnitCode is the String filter on its own
	 * column.
	 */
	public EBC_Voucher_Query_Loader InvestedConsUnitID(Long InvestedConsUnitID) throws Throwable {
		// 设置过滤条件
		// 示例：.InvestedConsUnitID(value)
		addMetaColumnValue("InvestedConsUnitID", InvestedConsUnitID);
		return this;
	}

	public EBC_Voucher_Query_Loader InvestedConsUnitID(Long[] InvestedConsUnitID) throws Throwable {
		// 设置过滤条件
		// 示例：.InvestedConsUnitID(value)
		addMetaColumnValue("InvestedConsUnitID", InvestedConsUnitID);
		return this;
	}

	public EBC_Voucher_Query_Loader InvestedConsUnitID(String operator, Long InvestedConsUnitID) throws Throwable {
		// 设置过滤条件
		// 示例：.InvestedConsUnitID(operator, value)
		addMetaColumnValueObjectOperator("InvestedConsUnitID", operator, InvestedConsUnitID);
		return this;
	}

	/**
	 * InvestedConsUnitCode is a String filter in the standard three forms.
	 */
	public EBC_Voucher_Query_Loader InvestedConsUnitCode(String InvestedConsUnitCode) throws Throwable {
		// 设置过滤条件
		// 示例：.InvestedConsUnitCode(value)
		addMetaColumnValue("InvestedConsUnitCode", InvestedConsUnitCode);
		return this;
	}

	public EBC_Voucher_Query_Loader InvestedConsUnitCode(String[] InvestedConsUnitCode) throws Throwable {
		// 设置过滤条件
		// 示例：.InvestedConsUnitCode(value)
		addMetaColumnValue("InvestedConsUnitCode", InvestedConsUnitCode);
		return this;
	}

	public EBC_Voucher_Query_Loader InvestedConsUnitCode(String operator, String InvestedConsUnitCode) throws Throwable {
		// 设置过滤条件
		// 示例：.InvestedConsUnitCode(operator, value)
		addMetaColumnValueObjectOperator("InvestedConsUnitCode", operator, InvestedConsUnitCode);
		return this;
	}

	/**
	 * ConsGroupCode is a String filter, separate from ConsGroupID.
	 */
	public EBC_Voucher_Query_Loader ConsGroupCode(String ConsGroupCode) throws Throwable {
		// 设置过滤条件
		// 示例：.ConsGroupCode(value)
		addMetaColumnValue("ConsGroupCode", ConsGroupCode);
		return this;
	}

	public EBC_Voucher_Query_Loader ConsGroupCode(String[] ConsGroupCode) throws Throwable {
		// 设置过滤条件
		// 示例：.ConsGroupCode(value)
		addMetaColumnValue("ConsGroupCode", ConsGroupCode);
		return this;
	}

	public EBC_Voucher_Query_Loader ConsGroupCode(String operator, String ConsGroupCode) throws Throwable {
		// 设置过滤条件
		// 示例：.ConsGroupCode(operator, value)
		addMetaColumnValueObjectOperator("ConsGroupCode", operator, ConsGroupCode);
		return this;
	}

	/**
	 * DocumentDate is typed Long, like PostingDate. Values must use the column's Long form.
	 */
	public EBC_Voucher_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// 设置过滤条件
		// 示例：.DocumentDate(value)
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EBC_Voucher_Query_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		// 设置过滤条件
		// 示例：.DocumentDate(value)
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EBC_Voucher_Query_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		// 设置过滤条件
		// 示例：.DocumentDate(operator, value)
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * SrcFormKey is a String filter. It is often combined with SrcSOID or SrcOID in one chain,
	 * each adding its own condition.
	 */
	public EBC_Voucher_Query_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		// 设置过滤条件
		// 示例：.SrcFormKey(value)
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EBC_Voucher_Query_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		// 设置过滤条件
		// 示例：.SrcFormKey(value)
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EBC_Voucher_Query_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		// 设置过滤条件
		// 示例：.SrcFormKey(operator, value)
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	/**
	 * SrcSOID is a Long filter in the standard three overloads.
	 */
	public EBC_Voucher_Query_Loader SrcSOID(Long SrcSOID) throws Throwable {
		// 设置过滤条件
		// 示例：.SrcSOID(value)
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EBC_Voucher_Query_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		// 设置过滤条件
		// 示例：.SrcSOID(value)
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EBC_Voucher_Query_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		// 设置过滤条件
		// 示例：.SrcSOID(operator, value)
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	/**
	 * BusinessTransactionCode is the String code filter among the business-transaction filters.
	 */
	public EBC_Voucher_Query_Loader BusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		// 设置过滤条件
		// 示例：.BusinessTransactionCode(value)
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EBC_Voucher_Query_Loader BusinessTransactionCode(String[] BusinessTransactionCode) throws Throwable {
		// 设置过滤条件
		// 示例：.BusinessTransactionCode(value)
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EBC_Voucher_Query_Loader BusinessTransactionCode(String operator, String BusinessTransactionCode) throws Throwable {
		// 设置过滤条件
		// 示例：.BusinessTransactionCode(operator, value)
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, BusinessTransactionCode);
		return this;
	}

	/**
	 * InstanceID is a Long filter in the standard three overloads.
	 */
	public EBC_Voucher_Query_Loader InstanceID(Long InstanceID) throws Throwable {
		// 设置过滤条件
		// 示例：.InstanceID(value)
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EBC_Voucher_Query_Loader InstanceID(Long[] InstanceID) throws Throwable {
		// 设置过滤条件
		// 示例：.InstanceID(value)
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EBC_Voucher_Query_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		// 设置过滤条件
		// 示例：.InstanceID(operator, value)
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * SystemVestKey is a String filter, passed through unchanged.
	 */
	public EBC_Voucher_Query_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// 设置过滤条件
		// 示例：.SystemVestKey(value)
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_Voucher_Query_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		// 设置过滤条件
		// 示例：.SystemVestKey(value)
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_Voucher_Query_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		// 设置过滤条件
		// 示例：.SystemVestKey(operator, value)
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * SrcOID is a Long filter, separate from SrcSOID.
	 */
	public EBC_Voucher_Query_Loader SrcOID(Long SrcOID) throws Throwable {
		// 设置过滤条件
		// 示例：.SrcOID(value)
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EBC_Voucher_Query_Loader SrcOID(Long[] SrcOID) throws Throwable {
		// 设置过滤条件
		// 示例：.SrcOID(value)
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EBC_Voucher_Query_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		// 设置过滤条件
		// 示例：.SrcOID(operator, value)
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	/**
	 * MapKey is a String filter and the last column condition. After the filters, a chain
	 * continues with sorting or a terminal load or delete call.
	 */
	public EBC_Voucher_Query_Loader MapKey(String MapKey) throws Throwable {
		// 设置过滤条件
		// 示例：.MapKey(value)
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EBC_Voucher_Query_Loader MapKey(String[] MapKey) throws Throwable {
		// 设置过滤条件
		// 示例：.MapKey(value)
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EBC_Voucher_Query_Loader MapKey(String operator, String MapKey) throws Throwable {
		// 设置过滤条件
		// 示例：.MapKey(operator, value)
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}

	/**
	 * Primary-key load. The check on whereExpression runs before the OID condition is added, so a
	 * non-null whereExpression at entry stops the call with an Exception and nothing is read. The
	 * lookup then goes through loadNotNull, so a key with no row raises the not-null error instead
	 * of returning null.
	 */
	public EBC_Voucher_Query load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID filter, so the key lookup uses the same condition path as
		// any other filter.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EBC_Voucher_Query load() throws Throwable {
		// The loader itself is passed as the source of conditions, together with the table key
		// that was also given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_VoucherHead");
		// A null table means no match. This plain load returns null, and loadNotNull turns that
		// null into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by the column key "OID" and given to the entity
		// together with row index 0.
		return new EBC_Voucher_Query(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_Voucher_Query loadNotNull() throws Throwable {
		// Delegates to load(), so both methods share one lookup path and differ only in how a null
		// result is handled.
		EBC_Voucher_Query result = this.load();
		if (result == null) {
			// The entity class is passed so the error can name the type that was not found.
			throwTableEntityNotNullError(EBC_Voucher_Query.class);
		}
		return result;
	}

	@Override
	public List<EBC_Voucher_Query> loadList() throws Throwable {
		// Unlike load(), the inherited orderBys set through orderBy, asc and desc are passed
		// along, so sorting only affects the list-based methods, including loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EBC_VoucherHead");
		// A null table is treated as zero rows, so null and empty results take the same path
		// below.
		int length = rst == null ? 0 : rst.size();
		// No rows give null, not an empty list. Callers must check for null, and loadFirst and
		// loadListNotNull rely on this rule.
		if (length == 0) {
			return null;
		}
		// Sized to the row count, because exactly one entity is added per row.
		java.util.List<EBC_Voucher_Query> resultList = new java.util.ArrayList<EBC_Voucher_Query>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		// load() instead reads OID by key for its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index. For
			// example, 3 rows give entities for rows 0, 1 and 2, each holding its own OID.
			EBC_Voucher_Query tmp = new EBC_Voucher_Query(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_Voucher_Query> loadListNotNull() throws Throwable {
		// Reuses loadList, so its ordering and its null-for-empty rule carry over unchanged.
		java.util.List<EBC_Voucher_Query> result = this.loadList();
		if (result == null) {
			// The list-specific error is raised with the entity class when loadList finds no rows.
			throwTableEntityListNotNullError(EBC_Voucher_Query.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first element, so the sort order set before decides
	 * which row counts as first. All other rows are still read and wrapped.
	 */
	public EBC_Voucher_Query loadFirst() throws Throwable {
		java.util.List<EBC_Voucher_Query> result = this.loadList();
		// Because loadList returns null when there are no rows, get(0) below is reached only for a
		// list with at least one element.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EBC_Voucher_Query loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull raising its error when there are no rows, so get(0) is only
		// reached for a non-empty list.
		java.util.List<EBC_Voucher_Query> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the loader's whereExpression rather than by loaded entities, so the
		// conditions set on this loader decide what is deleted.
		EntityContext.deleteTableEntities(context, EBC_Voucher_Query.class, this.whereExpression, this);
	}

	public EBC_Voucher_Query_Loader orderBy(String fieldKey) {
		// The field key is translated through EBC_Voucher_Query.key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity field keys rather than raw column
		// names.
		super.orderBy(new OrderByExpression(EBC_Voucher_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_Voucher_Query_Loader desc() {
		// Overridden only to narrow the return type. The direction is set by the inherited desc(),
		// and the chain keeps access to this loader's filter methods.
		super.desc();
		return this;
	}

	@Override
	public EBC_Voucher_Query_Loader asc() {
		// Same narrowing as desc(). The inherited asc() does the work, and the loader is returned
		// for further chaining.
		super.asc();
		return this;
	}
}
