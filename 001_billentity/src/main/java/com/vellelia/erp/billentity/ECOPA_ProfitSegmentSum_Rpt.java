/*
 * Gives typed, row-by-row access to a report table held in a DataTable, one object per row, each
 * bound to that table and a row index through the base class. Getters and setters read and write
 * named columns through value_Long, value_Int, value_String, value_BigDecimal and
 * valueByColumnName. Lookup getters turn stored IDs into loaded entities, returning a shared blank
 * instance for a zero ID. Static factories build wrappers either from a bare DataTable or from a
 * parent bill's document, where a row is found by its OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance wraps one row; the optional link to a COPA_ProfitSegmentSum_Rpt bill is set only
 * by the bill-aware constructor.
 */
public class ECOPA_ProfitSegmentSum_Rpt extends AbstractTableEntity {
	/**
	 * Table key given to every row built without an explicit key, so such rows always report this
	 * key.
	 */
	public static final String ECOPA_ProfitSegmentSum_Rpt_2 = "ECOPA_ProfitSegmentSum_Rpt";
	protected static final String[] metaFormKeys = { "COPA_ProfitSegmentSum_Rpt" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * 查找表头实体信息
	 */
	public COPA_ProfitSegmentSum_Rpt cOPA_ProfitSegmentSum_Rpt;

	/**
	 * The JVM initializes this holder once, on the first getInstance call, so the blank instance
	 * is built lazily and only once.
	 */
	private static class LazyHolder {
		private static final ECOPA_ProfitSegmentSum_Rpt INSTANCE = new ECOPA_ProfitSegmentSum_Rpt();
	}

	/**
	 * Returns the shared blank instance built by the no-argument constructor, which has no data
	 * table and no bill link.
	 */
	public static final ECOPA_ProfitSegmentSum_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Column-name constants used as keys for every value_* read and valueByColumnName write below.
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String SaleOrderBaseUnitID = "SaleOrderBaseUnitID";
	public static final String GrossWeight = "GrossWeight";
	public static final String OID = "OID";
	public static final String NetWeight = "NetWeight";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String SaleVevenueMoney = "SaleVevenueMoney";
	public static final String SOID = "SOID";
	public static final String BillingBaseUnitID = "BillingBaseUnitID";
	public static final String SaleCostMoney = "SaleCostMoney";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String ClientID = "ClientID";
	public static final String BillingBaseQuantity = "BillingBaseQuantity";
	public static final String DVERID = "DVERID";
	public static final String CurrencyType = "CurrencyType";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String SaleOrderBaseQuantity = "SaleOrderBaseQuantity";
	public static final String POID = "POID";

	/**
	 * Used only for the shared blank instance; it has no row data.
	 */
	protected ECOPA_ProfitSegmentSum_Rpt() {
		cOPA_ProfitSegmentSum_Rpt = null;
	}

	/**
	 * Binds to row rowIndex of data; if billEntity is not a COPA_ProfitSegmentSum_Rpt, including
	 * null, the bill link stays null and getBillEntity returns null.
	 */
	protected ECOPA_ProfitSegmentSum_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);

		if (billEntity instanceof COPA_ProfitSegmentSum_Rpt) {
			this.cOPA_ProfitSegmentSum_Rpt = (COPA_ProfitSegmentSum_Rpt) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Row wrapper with no owning bill; tableKey is forced to the class constant rather than taken
	 * from the caller.
	 */
	protected ECOPA_ProfitSegmentSum_Rpt(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);

		cOPA_ProfitSegmentSum_Rpt = null;
		this.tableKey = ECOPA_ProfitSegmentSum_Rpt_2;
	}

	/**
	 * Wraps a single row whose OID the caller already knows; no check is made that oid matches the
	 * row's OID column.
	 */
	public static ECOPA_ProfitSegmentSum_Rpt parseRowset(RichDocumentContext _context, DataTable data, Long oid,
			int rowIndex) {
		return new ECOPA_ProfitSegmentSum_Rpt(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise it
	 * returns one wrapper per row, in row order, all pointing at the same DataTable.
	 */
	public static List<ECOPA_ProfitSegmentSum_Rpt> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECOPA_ProfitSegmentSum_Rpt> result = new ArrayList<ECOPA_ProfitSegmentSum_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column, so every wrapper's primaryID matches
			// its row.
			Long oid = data.getLong(rowIndex, OID);
			ECOPA_ProfitSegmentSum_Rpt resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built through parseRowset, or when the bill passed in was of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cOPA_ProfitSegmentSum_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "COPA_ProfitSegmentSum_Rpt";
	}

	/**
	 * Every entry maps a key to an identical column name; an unknown key yields null from
	 * HashMap.get. The map is filled once in the static block and not changed afterwards in this
	 * class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("RecordTypeID", "RecordTypeID");
		key2ColumnNames.put("CurrencyType", "CurrencyType");
		key2ColumnNames.put("SaleOrderBaseQuantity", "SaleOrderBaseQuantity");
		key2ColumnNames.put("SaleOrderBaseUnitID", "SaleOrderBaseUnitID");
		key2ColumnNames.put("BillingBaseQuantity", "BillingBaseQuantity");
		key2ColumnNames.put("BillingBaseUnitID", "BillingBaseUnitID");
		key2ColumnNames.put("GrossWeight", "GrossWeight");
		key2ColumnNames.put("NetWeight", "NetWeight");
		key2ColumnNames.put("WeightUnitID", "WeightUnitID");
		key2ColumnNames.put("SaleCostMoney", "SaleCostMoney");
		key2ColumnNames.put("SaleVevenueMoney", "SaleVevenueMoney");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	/**
	 * 通过数据库字段字段标识获取数据库显示字段名称
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of getColumnNameByKey, usable without a row instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, e.g. row.setOID(id).setVERID(0).
	 */
	public ECOPA_ProfitSegmentSum_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * VERID and FiscalYearPeriod are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECOPA_ProfitSegmentSum_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECOPA_ProfitSegmentSum_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long(ProfitSegmentSOID);
	}

	public ECOPA_ProfitSegmentSum_Rpt setProfitSegmentSOID(Long value) throws Throwable {
		valueByColumnName(ProfitSegmentSOID, value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECOPA_ProfitSegmentSum_Rpt setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}

	public ECOPA_ProfitSegmentSum_Rpt setOperatingConcernID(Long value) throws Throwable {
		valueByColumnName(OperatingConcernID, value);
		return this;
	}

	/**
	 * A zero ID short-circuits to the shared blank ECOPA_OperatingConcern instead of calling load.
	 * Any other ID is passed to load with this row's context.
	 */
	public com.vellelia.erp.billentity.ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long(OperatingConcernID).equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) context, value_Long(OperatingConcernID));
	}

	/**
	 * Skips the zero check and always passes the stored ID straight to load.
	 */
	public com.vellelia.erp.billentity.ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) context, value_Long(OperatingConcernID));
	}

	public Long getRecordTypeID() throws Throwable {
		return value_Long(RecordTypeID);
	}

	public ECOPA_ProfitSegmentSum_Rpt setRecordTypeID(Long value) throws Throwable {
		valueByColumnName(RecordTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getOperatingConcern: 0 gives the blank ECOPA_RecordType, otherwise the
	 * type is loaded by ID.
	 */
	public com.vellelia.erp.billentity.ECOPA_RecordType getRecordType() throws Throwable {
		if (value_Long(RecordTypeID).equals(0L)) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load((RichDocumentContext) context, value_Long(RecordTypeID));
	}

	public com.vellelia.erp.billentity.ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext) context, value_Long(RecordTypeID));
	}

	/**
	 * CurrencyType is stored as a String, not as an ID, so it has no lookup getter.
	 */
	public String getCurrencyType() throws Throwable {
		return value_String(CurrencyType);
	}

	public ECOPA_ProfitSegmentSum_Rpt setCurrencyType(String value) throws Throwable {
		valueByColumnName(CurrencyType, value);
		return this;
	}

	public BigDecimal getSaleOrderBaseQuantity() throws Throwable {
		return value_BigDecimal(SaleOrderBaseQuantity);
	}

	/**
	 * Passes scale 3 with HALF_UP. Under that rule, 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
	 */
	public ECOPA_ProfitSegmentSum_Rpt setSaleOrderBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(SaleOrderBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSaleOrderBaseUnitID() throws Throwable {
		return value_Long(SaleOrderBaseUnitID);
	}

	public ECOPA_ProfitSegmentSum_Rpt setSaleOrderBaseUnitID(Long value) throws Throwable {
		valueByColumnName(SaleOrderBaseUnitID, value);
		return this;
	}

	/**
	 * All three unit lookups (sale order, billing, weight) use BK_Unit and follow the same rule:
	 * ID 0 gives BK_Unit.getInstance(), any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Unit getSaleOrderBaseUnit() throws Throwable {
		if (value_Long(SaleOrderBaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(SaleOrderBaseUnitID));
	}

	public com.vellelia.erp.billentity.BK_Unit getSaleOrderBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(SaleOrderBaseUnitID));
	}

	public BigDecimal getBillingBaseQuantity() throws Throwable {
		return value_BigDecimal(BillingBaseQuantity);
	}

	public ECOPA_ProfitSegmentSum_Rpt setBillingBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(BillingBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBillingBaseUnitID() throws Throwable {
		return value_Long(BillingBaseUnitID);
	}

	public ECOPA_ProfitSegmentSum_Rpt setBillingBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BillingBaseUnitID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Unit getBillingBaseUnit() throws Throwable {
		if (value_Long(BillingBaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BillingBaseUnitID));
	}

	public com.vellelia.erp.billentity.BK_Unit getBillingBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BillingBaseUnitID));
	}

	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal(GrossWeight);
	}

	/**
	 * Weights use the same three-decimal HALF_UP scale as the quantities.
	 */
	public ECOPA_ProfitSegmentSum_Rpt setGrossWeight(BigDecimal value) throws Throwable {
		valueByColumnName(GrossWeight, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal(NetWeight);
	}

	public ECOPA_ProfitSegmentSum_Rpt setNetWeight(BigDecimal value) throws Throwable {
		valueByColumnName(NetWeight, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWeightUnitID() throws Throwable {
		return value_Long(WeightUnitID);
	}

	public ECOPA_ProfitSegmentSum_Rpt setWeightUnitID(Long value) throws Throwable {
		valueByColumnName(WeightUnitID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Unit getWeightUnit() throws Throwable {
		if (value_Long(WeightUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(WeightUnitID));
	}

	public com.vellelia.erp.billentity.BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(WeightUnitID));
	}

	public BigDecimal getSaleCostMoney() throws Throwable {
		return value_BigDecimal(SaleCostMoney);
	}

	/**
	 * Money columns use scale 2 with HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes 10.00.
	 */
	public ECOPA_ProfitSegmentSum_Rpt setSaleCostMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SaleCostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSaleVevenueMoney() throws Throwable {
		return value_BigDecimal(SaleVevenueMoney);
	}

	public ECOPA_ProfitSegmentSum_Rpt setSaleVevenueMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SaleVevenueMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The OID column serves as the primary key of each row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up tableKey in the parent bill's document. If that table exists, the result is an
	 * EntityArrayList built from the context, parent, key, class and the caller's OID-to-entity
	 * map. If it does not exist, the result is a fresh small list from EntityUtil, so callers get
	 * a list rather than null.
	 */
	public static List<ECOPA_ProfitSegmentSum_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ProfitSegmentSum_Rpt> clz,
			final Map<Long, ECOPA_ProfitSegmentSum_Rpt> map) throws Throwable {
		List<ECOPA_ProfitSegmentSum_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<ECOPA_ProfitSegmentSum_Rpt>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// The cast is unchecked; both branches are used as a List of this row type.
		return (List<ECOPA_ProfitSegmentSum_Rpt>) o;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID.
	 */
	public static ECOPA_ProfitSegmentSum_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_ProfitSegmentSum_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; a null or empty
			// array means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first matching index is wrapped. Passing
			// parent links the row to its bill when the parent is a COPA_ProfitSegmentSum_Rpt.
			result = new ECOPA_ProfitSegmentSum_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
