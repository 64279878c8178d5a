/*
 * Builds and runs queries over the EFI_OpenItem_ClearHistory table. Each chainable column method
 * records a condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns the same loader, while orderBy, asc and desc shape the sort. The terminal calls then
 * pass the loader itself to EntityContext, which reads the matching rows into a DataTable. load
 * wraps row 0 as one entity, loadList wraps each row, and delete removes rows through
 * whereExpression. Conditions therefore have to be set before a terminal call, and load(Long)
 * refuses to run once whereExpression is non-null.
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

public class EFI_OpenItem_ClearHistory_Loader extends AbstractTableLoader<EFI_OpenItem_ClearHistory_Loader>  {

	/**
	 * Protected, so loaders are created from this package or from subclasses. The key arrays come
	 * from the entity class, so the loader and the entity describe the same form. The table key
	 * string is the same one the load and loadList methods pass to EntityContext.
	 */
	protected EFI_OpenItem_ClearHistory_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_OpenItem_ClearHistory.metaFormKeys, EFI_OpenItem_ClearHistory.dataObjectKeys, "EFI_OpenItem_ClearHistory");
	}

	/**
	 * Each column gets up to three filters of this shape: a single value, an array of values, and
	 * an operator string with one value. All of them return this, so calls chain, for example
	 * loader.SOID(5L).Sequence(1).loadList().
	 */
	public EFI_OpenItem_ClearHistory_Loader OID(Long OID_value) throws Throwable {
		addMetaColumnValue("OID", OID_value);
		return this;
	}

	/**
	 * Array form: the whole array is handed to addMetaColumnValue, which decides how several
	 * values combine into one condition.
	 */
	public EFI_OpenItem_ClearHistory_Loader OID(Long[] OID_value) throws Throwable {
		addMetaColumnValue("OID", OID_value);
		return this;
	}

	/**
	 * The operator string is not checked here; the values it may take are whatever
	 * addMetaColumnValueObjectOperator accepts.
	 */
	public EFI_OpenItem_ClearHistory_Loader OID(String operator, Long OID_value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader SOID(Long SOID_value) throws Throwable {
		addMetaColumnValue("SOID", SOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader SOID(Long[] SOID_value) throws Throwable {
		addMetaColumnValue("SOID", SOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader SOID(String operator, Long SOID_value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader POID(Long POID_value) throws Throwable {
		addMetaColumnValue("POID", POID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader POID(Long[] POID_value) throws Throwable {
		addMetaColumnValue("POID", POID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader POID(String operator, Long POID_value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID_value);
		return this;
	}

	/**
	 * Version columns are filtered with a primitive int, so unlike the Long-keyed columns a null
	 * value cannot be passed.
	 */
	public EFI_OpenItem_ClearHistory_Loader VERID(int VERID_value) throws Throwable {
		addMetaColumnValue("VERID", VERID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader VERID(int[] VERID_value) throws Throwable {
		addMetaColumnValue("VERID", VERID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader VERID(String operator, int VERID_value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader DVERID(int DVERID_value) throws Throwable {
		addMetaColumnValue("DVERID", DVERID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader DVERID(int[] DVERID_value) throws Throwable {
		addMetaColumnValue("DVERID", DVERID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader DVERID(String operator, int DVERID_value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader VoucherOpenItemOID(Long VoucherOpenItemOID_value) throws Throwable {
		addMetaColumnValue("VoucherOpenItemOID", VoucherOpenItemOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader VoucherOpenItemOID(Long[] VoucherOpenItemOID_value) throws Throwable {
		addMetaColumnValue("VoucherOpenItemOID", VoucherOpenItemOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader VoucherOpenItemOID(String operator, Long VoucherOpenItemOID_value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherOpenItemOID", operator, VoucherOpenItemOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader VoucherClearHistorySOID(Long VoucherClearHistorySOID_value) throws Throwable {
		addMetaColumnValue("VoucherClearHistorySOID", VoucherClearHistorySOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader VoucherClearHistorySOID(Long[] VoucherClearHistorySOID_value) throws Throwable {
		addMetaColumnValue("VoucherClearHistorySOID", VoucherClearHistorySOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader VoucherClearHistorySOID(String operator, Long VoucherClearHistorySOID_value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherClearHistorySOID", operator, VoucherClearHistorySOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader VoucherClearHistoryOID(Long VoucherClearHistoryOID_value) throws Throwable {
		addMetaColumnValue("VoucherClearHistoryOID", VoucherClearHistoryOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader VoucherClearHistoryOID(Long[] VoucherClearHistoryOID_value) throws Throwable {
		addMetaColumnValue("VoucherClearHistoryOID", VoucherClearHistoryOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader VoucherClearHistoryOID(String operator, Long VoucherClearHistoryOID_value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherClearHistoryOID", operator, VoucherClearHistoryOID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearOperatorID(Long ClearOperatorID_value) throws Throwable {
		addMetaColumnValue("ClearOperatorID", ClearOperatorID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearOperatorID(Long[] ClearOperatorID_value) throws Throwable {
		addMetaColumnValue("ClearOperatorID", ClearOperatorID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearOperatorID(String operator, Long ClearOperatorID_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearOperatorID", operator, ClearOperatorID_value);
		return this;
	}

	/**
	 * ClearDate is filtered with a Long rather than a date object, so callers must supply the
	 * value in that numeric form.
	 */
	public EFI_OpenItem_ClearHistory_Loader ClearDate(Long ClearDate_value) throws Throwable {
		addMetaColumnValue("ClearDate", ClearDate_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearDate(Long[] ClearDate_value) throws Throwable {
		addMetaColumnValue("ClearDate", ClearDate_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearDate(String operator, Long ClearDate_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearDate", operator, ClearDate_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearFiscalYear(int ClearFiscalYear_value) throws Throwable {
		addMetaColumnValue("ClearFiscalYear", ClearFiscalYear_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearFiscalYear(int[] ClearFiscalYear_value) throws Throwable {
		addMetaColumnValue("ClearFiscalYear", ClearFiscalYear_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearFiscalYear(String operator, int ClearFiscalYear_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearFiscalYear", operator, ClearFiscalYear_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearFiscalPeriod(int ClearFiscalPeriod_value) throws Throwable {
		addMetaColumnValue("ClearFiscalPeriod", ClearFiscalPeriod_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearFiscalPeriod(int[] ClearFiscalPeriod_value) throws Throwable {
		addMetaColumnValue("ClearFiscalPeriod", ClearFiscalPeriod_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearFiscalPeriod(String operator, int ClearFiscalPeriod_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearFiscalPeriod", operator, ClearFiscalPeriod_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearCurrencyID(Long ClearCurrencyID_value) throws Throwable {
		addMetaColumnValue("ClearCurrencyID", ClearCurrencyID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearCurrencyID(Long[] ClearCurrencyID_value) throws Throwable {
		addMetaColumnValue("ClearCurrencyID", ClearCurrencyID_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearCurrencyID(String operator, Long ClearCurrencyID_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearCurrencyID", operator, ClearCurrencyID_value);
		return this;
	}

	/**
	 * Amount columns take BigDecimal and have only the single-value and operator forms, so there
	 * is no overload for matching one of several amounts.
	 */
	public EFI_OpenItem_ClearHistory_Loader ClearCurrencyMoney(BigDecimal ClearCurrencyMoney_value) throws Throwable {
		addMetaColumnValue("ClearCurrencyMoney", ClearCurrencyMoney_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearCurrencyMoney(String operator, BigDecimal ClearCurrencyMoney_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearCurrencyMoney", operator, ClearCurrencyMoney_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearHistoryStatus(int ClearHistoryStatus_value) throws Throwable {
		addMetaColumnValue("ClearHistoryStatus", ClearHistoryStatus_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearHistoryStatus(int[] ClearHistoryStatus_value) throws Throwable {
		addMetaColumnValue("ClearHistoryStatus", ClearHistoryStatus_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearHistoryStatus(String operator, int ClearHistoryStatus_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearHistoryStatus", operator, ClearHistoryStatus_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearMoney(BigDecimal ClearMoney_value) throws Throwable {
		addMetaColumnValue("ClearMoney", ClearMoney_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearMoney(String operator, BigDecimal ClearMoney_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearMoney", operator, ClearMoney_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearFirstLocalCryMoney(BigDecimal ClearFirstLocalCryMoney_value) throws Throwable {
		addMetaColumnValue("ClearFirstLocalCryMoney", ClearFirstLocalCryMoney_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearFirstLocalCryMoney(String operator, BigDecimal ClearFirstLocalCryMoney_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearFirstLocalCryMoney", operator, ClearFirstLocalCryMoney_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearSecondLocalCryMoney(BigDecimal ClearSecondLocalCryMoney_value) throws Throwable {
		addMetaColumnValue("ClearSecondLocalCryMoney", ClearSecondLocalCryMoney_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearSecondLocalCryMoney(String operator, BigDecimal ClearSecondLocalCryMoney_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearSecondLocalCryMoney", operator, ClearSecondLocalCryMoney_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearThirdLocalCryMoney(BigDecimal ClearThirdLocalCryMoney_value) throws Throwable {
		addMetaColumnValue("ClearThirdLocalCryMoney", ClearThirdLocalCryMoney_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearThirdLocalCryMoney(String operator, BigDecimal ClearThirdLocalCryMoney_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearThirdLocalCryMoney", operator, ClearThirdLocalCryMoney_value);
		return this;
	}

	/**
	 * String columns follow the same pattern with a String[] overload. Because the operator form
	 * also takes two Strings, a call such as ClearOperatorCode(a, b) always means operator a and
	 * value b, never two codes.
	 */
	public EFI_OpenItem_ClearHistory_Loader ClearOperatorCode(String ClearOperatorCode_value) throws Throwable {
		addMetaColumnValue("ClearOperatorCode", ClearOperatorCode_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearOperatorCode(String[] ClearOperatorCode_value) throws Throwable {
		addMetaColumnValue("ClearOperatorCode", ClearOperatorCode_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearOperatorCode(String operator, String ClearOperatorCode_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearOperatorCode", operator, ClearOperatorCode_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearCurrencyCode(String ClearCurrencyCode_value) throws Throwable {
		addMetaColumnValue("ClearCurrencyCode", ClearCurrencyCode_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearCurrencyCode(String[] ClearCurrencyCode_value) throws Throwable {
		addMetaColumnValue("ClearCurrencyCode", ClearCurrencyCode_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader ClearCurrencyCode(String operator, String ClearCurrencyCode_value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearCurrencyCode", operator, ClearCurrencyCode_value);
		return this;
	}

	/**
	 * Sequence completes the column filters; every filter only records a condition, and nothing is
	 * read until a load, loadList or delete call.
	 */
	public EFI_OpenItem_ClearHistory_Loader Sequence(int Sequence_value) throws Throwable {
		addMetaColumnValue("Sequence", Sequence_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader Sequence(int[] Sequence_value) throws Throwable {
		addMetaColumnValue("Sequence", Sequence_value);
		return this;
	}

	public EFI_OpenItem_ClearHistory_Loader Sequence(String operator, int Sequence_value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence_value);
		return this;
	}

	/**
	 * 按主键加载一行，没有数据时报错
	 */
	public EFI_OpenItem_ClearHistory load(Long ID) throws Throwable {
	
		// Rejects the call when whereExpression is already non-null, so the lookup is keyed on OID
		// alone and never on OID combined with earlier conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		this.OID(ID);
		// Delegates to loadNotNull, so a missing row goes to throwTableEntityNotNullError instead
		// of coming back as null.
		return loadNotNull();
	}

	@Override
	public EFI_OpenItem_ClearHistory load() throws Throwable {
		// The loader itself is passed so EntityContext can read the recorded conditions; a null
		// result means nothing was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_OpenItem_ClearHistory");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column name, and the entity keeps rst with row
		// index 0. Any further matching rows are not turned into entities here; loadList returns
		// them all.
		return new EFI_OpenItem_ClearHistory(context, rst, rst.getLong(0, "OID"),0); 
	}

	@Override
	public EFI_OpenItem_ClearHistory loadNotNull() throws Throwable {
		// Reuses load, so the same conditions apply and only the empty case is handled
		// differently.
		EFI_OpenItem_ClearHistory result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_OpenItem_ClearHistory.class);
		}
		return result;
	}

	@Override
	public List<EFI_OpenItem_ClearHistory> loadList() throws Throwable {
		// Unlike load, passes orderBys, so the sort set through orderBy, asc and desc decides the
		// list order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFI_OpenItem_ClearHistory");
		// A null table and an empty table are treated alike and both give null, never an empty
		// list, so callers must test for null rather than for isEmpty.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EFI_OpenItem_ClearHistory> resultList = new ArrayList<EFI_OpenItem_ClearHistory>(length);
		EFI_OpenItem_ClearHistory tmp;
		Long oid;
		// The OID column index is found once, outside the loop, instead of by name on every row.
		// Each entity shares rst and remembers its own row index i.
		int columnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++) {
			oid = rst.getLong(i, columnIndex);
			tmp = new EFI_OpenItem_ClearHistory(context, rst, oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_OpenItem_ClearHistory> loadListNotNull() throws Throwable {
		// Follows the same null-for-empty rule as loadList, and passes that case to
		// throwTableEntityListNotNullError.
		List<EFI_OpenItem_ClearHistory> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_OpenItem_ClearHistory.class);
		}
		return result;
	}

	public EFI_OpenItem_ClearHistory loadFirst() throws Throwable  {
		// Loads the whole list and keeps its first element, so with orderBy set this is the first
		// row in that sort. The null check covers loadList's no-rows result.
		List<EFI_OpenItem_ClearHistory> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_OpenItem_ClearHistory loadFirstNotNull() throws Throwable {
		// get(0) depends on loadListNotNull having handled the empty case; loadList itself never
		// returns an empty list, only null.
		List<EFI_OpenItem_ClearHistory> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through the accumulated whereExpression, with the loader passed alongside,
		// instead of through entities loaded by this class.
		EntityContext.deleteTableEntities(context, EFI_OpenItem_ClearHistory.class, this.whereExpression, this);
	}
	
	public EFI_OpenItem_ClearHistory_Loader orderBy(String fieldKey){
		// fieldKey is a property key and is translated to a column name through
		// EFI_OpenItem_ClearHistory.key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EFI_OpenItem_ClearHistory.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * asc and desc are overridden only to narrow the return type, so they can be chained with this
	 * loader's other methods.
	 */
	@Override
	public EFI_OpenItem_ClearHistory_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EFI_OpenItem_ClearHistory_Loader asc(){
		super.asc();
		return this;
	}
}
