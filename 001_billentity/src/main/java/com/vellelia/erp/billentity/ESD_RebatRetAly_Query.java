/*
 * Wraps single rows of the "ESD_RebatRetAly_Query" data table as typed objects, with one getter
 * and one chained setter per column, each addressed through a column-name constant. Rows are
 * reached in three ways: by loading an OID from the entity context, by parsing a whole DataTable
 * into a list, or by finding a row by OID inside a parent bill document's table. A row may carry a
 * reference to its owning SD_Rebat_Retrospect_Analyse bill, which getBillEntity returns, or it may
 * have none. Decimal setters pass a fixed scale and HALF_UP rounding when storing a value.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_RebatRetAly_Query extends AbstractTableEntity {

	/**
	 * Table key used by the four-argument constructor as its default tableKey and by load when
	 * looking up data in the entity context.
	 */
	public static final String ESD_RebatRetAly_Query = "ESD_RebatRetAly_Query";
	/**
	 * The single form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_Rebat_Retrospect_Analyse" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill for rows built through the six-argument constructor with a matching bill type;
	 * null for the singleton and for standalone rows.
	 */
	public SD_Rebat_Retrospect_Analyse sD_Rebat_Retrospect_Analyse;

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and JVM class
	 * initialisation runs that once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ESD_RebatRetAly_Query INSTANCE = new ESD_RebatRetAly_Query();
	}

	/**
	 * Returns the same instance on every call; it is built by the no-argument constructor, so it
	 * holds no context, row or bill.
	 */
	public static final ESD_RebatRetAly_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_RebatRetAly_Query() {
		this.sD_Rebat_Retrospect_Analyse = null;
	}

	/**
	 * Binds one row of a parent bill's table; the bill reference is kept only when billEntity is
	 * an SD_Rebat_Retrospect_Analyse, otherwise the field keeps its null default.
	 */
	protected ESD_RebatRetAly_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof SD_Rebat_Retrospect_Analyse)
			this.sD_Rebat_Retrospect_Analyse = (SD_Rebat_Retrospect_Analyse) billEntity;
		// The caller's key is stored rather than the default, so the row records which table of
		// the parent document it came from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, tagged with this table's own key.
	 */
	protected ESD_RebatRetAly_Query(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.sD_Rebat_Retrospect_Analyse = null;
		this.tableKey = "ESD_RebatRetAly_Query";
	}

	/**
	 * Wraps the given row index without checking that the OID matches the OID stored in that row.
	 */
	public static ESD_RebatRetAly_Query parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		return new ESD_RebatRetAly_Query(_context, _dataTable, _oid, _rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list. A
	 * table of three rows gives three entities for rows 0, 1 and 2, each with the OID read from
	 * that row.
	 */
	public static List<ESD_RebatRetAly_Query> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		Long _oid;
		List<ESD_RebatRetAly_Query> _ESDList;
		ESD_RebatRetAly_Query _ESD;
		int _size = _dataTable.size();
		_ESDList = new ArrayList<ESD_RebatRetAly_Query>(_size);
		for (int _rowIdx = 0; _rowIdx < _size; _rowIdx++) {
			_oid = _dataTable.getLong(_rowIdx, OID);
			_ESD = parseRowset(_context, _dataTable, _oid, _rowIdx);
			_ESDList.add(_ESD);
		}
		return _ESDList;
	}

	/**
	 * Returns null when the row was not built with an SD_Rebat_Retrospect_Analyse bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_Rebat_Retrospect_Analyse;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_Rebat_Retrospect_Analyse";
	}

	public static final String VERID = "VERID";
	public static final String BaseMoney = "BaseMoney";
	public static final String RebateAgreementDocumentNumber = "RebateAgreementDocumentNumber";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String RebateAgreementSOID = "RebateAgreementSOID";
	public static final String ConditionBusinessCryRedValue = "ConditionBusinessCryRedValue";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Step = "Step";
	public static final String SaleBillingDocumentNumber = "SaleBillingDocumentNumber";
	public static final String SOID = "SOID";
	public static final String Counter = "Counter";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Key to column-name lookup behind getColumnNameByKey and columnNameByKey; every one of the 18
	 * entries maps a key to the identical name. A key not in the map yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleBillingDocumentNumber", "SaleBillingDocumentNumber");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("BaseMoney", "BaseMoney");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionBusinessCryRedValue", "ConditionBusinessCryRedValue");
		key2ColumnNames.put("RebateAgreementSOID", "RebateAgreementSOID");
		key2ColumnNames.put("RebateAgreementDocumentNumber", "RebateAgreementDocumentNumber");
		key2ColumnNames.put("Step", "Step");
		key2ColumnNames.put("Counter", "Counter");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESD_RebatRetAly_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_RebatRetAly_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_RebatRetAly_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_RebatRetAly_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_RebatRetAly_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public String getSaleBillingDocumentNumber() throws Throwable {
		return value_String(SaleBillingDocumentNumber);
	}

	public ESD_RebatRetAly_Query setSaleBillingDocumentNumber(String value) throws Throwable {
		valueByColumnName(SaleBillingDocumentNumber, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public int getNotes() throws Throwable {
		return value_Int(Notes);
	}

	public ESD_RebatRetAly_Query setNotes(int value) throws Throwable {
		valueByColumnName(Notes, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long(SaleBillingDtlOID);
	}

	public ESD_RebatRetAly_Query setSaleBillingDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleBillingDtlOID, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESD_RebatRetAly_Query setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public ESD_RebatRetAly_Query setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return (ESD_RebatRetAly_Query) this;
	}

	/**
	 * A ConditionTypeID of 0 returns the shared empty EGS_ConditionType instance without a load;
	 * any other ID, such as 57, is loaded through EGS_ConditionType.load with this row's context.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return com.vellelia.erp.billentity.EGS_ConditionType.getInstance();
		} else {
			return com.vellelia.erp.billentity.EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
		}
	}

	/**
	 * Unlike getConditionType, this has no 0 shortcut: every ID, including 0, goes straight to
	 * EGS_ConditionType.load.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	public BigDecimal getBaseMoney() throws Throwable {
		return value_BigDecimal(BaseMoney);
	}

	public ESD_RebatRetAly_Query setBaseMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP; under BigDecimal rules at that scale 12.345 rounds to
		// 12.35.
		valueByColumnName(BaseMoney, value, 2, RoundingMode.HALF_UP);
		return (ESD_RebatRetAly_Query) this;
	}

	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	public ESD_RebatRetAly_Query setConditionValue(BigDecimal value) throws Throwable {
		// Passes scale 6 with HALF_UP, so 0.1234565 would round to 0.123457; the finer scale keeps
		// precision that the amount columns do not.
		valueByColumnName(ConditionValue, value, 6, RoundingMode.HALF_UP);
		return (ESD_RebatRetAly_Query) this;
	}

	public BigDecimal getConditionBusinessCryRedValue() throws Throwable {
		return value_BigDecimal(ConditionBusinessCryRedValue);
	}

	public ESD_RebatRetAly_Query setConditionBusinessCryRedValue(BigDecimal value)
			throws Throwable {
		// Passes the same scale 2 and HALF_UP as BaseMoney.
		valueByColumnName(ConditionBusinessCryRedValue, value, 2, RoundingMode.HALF_UP);
		return (ESD_RebatRetAly_Query) this;
	}

	public Long getRebateAgreementSOID() throws Throwable {
		return value_Long(RebateAgreementSOID);
	}

	public ESD_RebatRetAly_Query setRebateAgreementSOID(Long value) throws Throwable {
		valueByColumnName(RebateAgreementSOID, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public String getRebateAgreementDocumentNumber() throws Throwable {
		return value_String(RebateAgreementDocumentNumber);
	}

	public ESD_RebatRetAly_Query setRebateAgreementDocumentNumber(String value)
			throws Throwable {
		valueByColumnName(RebateAgreementDocumentNumber, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public int getStep() throws Throwable {
		return value_Int(Step);
	}

	public ESD_RebatRetAly_Query setStep(int value) throws Throwable {
		valueByColumnName(Step, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public int getCounter() throws Throwable {
		return value_Int(Counter);
	}

	public ESD_RebatRetAly_Query setCounter(int value) throws Throwable {
		valueByColumnName(Counter, value);
		return (ESD_RebatRetAly_Query) this;
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	public ESD_RebatRetAly_Query setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode, value);
		return (ESD_RebatRetAly_Query) this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ESD_RebatRetAly_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_RebatRetAly_Query_Loader(_context);
	}

	/**
	 * Looks up rows under this table's key in the entity context. A missing or empty result is
	 * passed to throwTableEntityNotNullError; otherwise the entity wraps row 0 with no owning
	 * bill.
	 */
	public static ESD_RebatRetAly_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = null;
		dataTable = EntityContext.findTableEntityData(_context, "ESD_RebatRetAly_Query", oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_RebatRetAly_Query.class, oid);
		}
		ESD_RebatRetAly_Query entity = new ESD_RebatRetAly_Query(_context, dataTable, oid, 0);
		return entity;
	}

	/**
	 * When the parent document has a table under tableKey, returns an EntityArrayList built over
	 * it, carrying the parent, class and newOIDRows map. Otherwise returns a fresh small list from
	 * EntityUtil, so callers get a list rather than null in either case.
	 */
	public static List<ESD_RebatRetAly_Query> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentBillEntity, final String tableKey,
			final Class<ESD_RebatRetAly_Query> clz, final Map<Long, ESD_RebatRetAly_Query> newOIDRows)
			throws Throwable {
		List<ESD_RebatRetAly_Query> eArray = null;
		DataTable curRst = _parentBillEntity.document.get_impl(tableKey);
		if (curRst != null) {
			eArray = new EntityArrayList(_context, _parentBillEntity, tableKey, clz,
					newOIDRows);
		} else {
			eArray = EntityUtil.newSmallArrayList();
		}
		return eArray;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the OID.
	 */
	public static ESD_RebatRetAly_Query getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentBillEntity, final String tableKey, final Long oid)
			throws Throwable {
		ESD_RebatRetAly_Query item = null;
		DataTable curRst = _parentBillEntity.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0)
			return item;
		// fastFilter gives the indexes of rows whose OID column equals oid; only the first index
		// is used, so a later duplicate row is never returned.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0)
			return item;
		// The parent bill is passed through so getBillEntity on the result returns it when it is
		// an SD_Rebat_Retrospect_Analyse.
		item = new ESD_RebatRetAly_Query(_context, _parentBillEntity, curRst, oid, bks[0], tableKey);
		return item;
	}
}
