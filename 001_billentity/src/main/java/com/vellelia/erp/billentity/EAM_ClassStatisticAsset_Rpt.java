/*
 * Wraps one row of a DataTable as a typed entity for an asset-class statistics report, with a
 * stored pointer naming the row it reads and writes. Getters read columns by key through the
 * inherited value_Long, value_Int and value_BigDecimal helpers. Setters write through
 * valueByColumnName and return this, so calls can be chained. Static factories turn a whole
 * DataTable into a list of entities, or look up the table for a key in a parent bill's document
 * and find a row by its OID. An entity built from a parent keeps a back-reference when that parent
 * is an AM_ClassStatisticAsset_Rpt.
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

public class EAM_ClassStatisticAsset_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, assigned to tableKey by the constructor that takes no parent; the other
	 * constructor uses whatever key its caller passes.
	 */
	public static final String EAM_ClassStatisticAsset_Rpt_2 = "EAM_ClassStatisticAsset_Rpt";
	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "AM_ClassStatisticAsset_Rpt" };
	public static final String[] dataObjectKeys = new String[0];

	public static final String AccumulateDepMoney = "AccumulateDepMoney";
	public static final String VERID = "VERID";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
	public static final String OID = "OID";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String AssetOrgMoney = "AssetOrgMoney";
	public static final String ThisMonthDepMoney = "ThisMonthDepMoney";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String SOID = "SOID";
	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
	public static final String AssetClassID = "AssetClassID";
	public static final String CutOffMoney = "CutOffMoney";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String NetBookValueMoney_NODB = "NetBookValueMoney_NODB";
	public static final String DVERID = "DVERID";
	public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EAM_ClassStatisticAsset_Rpt INSTANCE = new EAM_ClassStatisticAsset_Rpt();
	}

	public static final EAM_ClassStatisticAsset_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder, so the shared instance has no context, table or parent bill.
	 */
	protected EAM_ClassStatisticAsset_Rpt() {
		this.aM_ClassStatisticAsset_Rpt = null;
	}

	public AM_ClassStatisticAsset_Rpt aM_ClassStatisticAsset_Rpt;

	/**
	 * 获取父单据
	 */
	public AbstractBillEntity getBillEntity() {
		// Null for the shared instance, for entities built without a parent, and when the parent
		// given was not an AM_ClassStatisticAsset_Rpt.
		return aM_ClassStatisticAsset_Rpt;
	}

	protected EAM_ClassStatisticAsset_Rpt(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.aM_ClassStatisticAsset_Rpt = null;
		// Entities built this way always use the default table key and never have a parent bill.
		this.tableKey = EAM_ClassStatisticAsset_Rpt_2;
	}

	protected EAM_ClassStatisticAsset_Rpt(RichDocumentContext _context, AbstractBillEntity parent, DataTable dataTable,
			Long oid, int pointer, String tableKey) {
		super(_context, dataTable, oid, pointer);
		// A parent of any other bill type is ignored rather than rejected, leaving the field null.
		if (parent instanceof AM_ClassStatisticAsset_Rpt) {
			this.aM_ClassStatisticAsset_Rpt = (AM_ClassStatisticAsset_Rpt) parent;
		}
		this.tableKey = tableKey;
	}

	public static EAM_ClassStatisticAsset_Rpt parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int pointer) {
		return new EAM_ClassStatisticAsset_Rpt(_context, dataTable, oid, pointer);
	}

	/**
	 * Builds one entity per row in table order, with pointer i for row i and the oid read from
	 * that row's OID column; a null table gives null and an empty table gives an empty list.
	 */
	public static List<EAM_ClassStatisticAsset_Rpt> parseRowset(RichDocumentContext _context, DataTable list)
			throws Throwable {
		if (list == null) {
			return null;
		}
		int len = list.size();
		List<EAM_ClassStatisticAsset_Rpt> result = new ArrayList<EAM_ClassStatisticAsset_Rpt>(len);
		for (int i = 0; i < len; i++) {
			// The oid comes from the same row the pointer names, so each entity's OID matches the
			// row it wraps.
			Long oid = list.getLong(i, OID);
			EAM_ClassStatisticAsset_Rpt resultDtl = parseRowset(_context, list, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_ClassStatisticAsset_Rpt";
	}

	/**
	 * Every one of the 18 column-key constants maps to an identical column name; any other key,
	 * such as the table-key constant, is absent and looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(AssetClassID, "AssetClassID");
		key2ColumnNames.put(AssetOrgMoney, "AssetOrgMoney");
		key2ColumnNames.put(AccumulateDepMoney, "AccumulateDepMoney");
		key2ColumnNames.put(CutOffMoney, "CutOffMoney");
		key2ColumnNames.put(ThisMonthDepMoney, "ThisMonthDepMoney");
		key2ColumnNames.put(AssetQuantity, "AssetQuantity");
		key2ColumnNames.put(AccumulateOrdinaryDepMoney, "AccumulateOrdinaryDepMoney");
		key2ColumnNames.put(AccumulateSpecialDepMoney, "AccumulateSpecialDepMoney");
		key2ColumnNames.put(AccumulateUnPlannedDepMoney, "AccumulateUnPlannedDepMoney");
		key2ColumnNames.put(OrdinaryDepMoney, "OrdinaryDepMoney");
		key2ColumnNames.put(SpecialDepMoney, "SpecialDepMoney");
		key2ColumnNames.put(UnPlannedDepMoney, "UnPlannedDepMoney");
		key2ColumnNames.put(NetBookValueMoney_NODB, "NetBookValueMoney_NODB");
	}

	/**
	 * Instance hook and static variant share one map, so both resolve a key to the same column
	 * name.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_ClassStatisticAsset_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_ClassStatisticAsset_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_ClassStatisticAsset_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_ClassStatisticAsset_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_ClassStatisticAsset_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);
	}

	public EAM_ClassStatisticAsset_Rpt setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName("AssetClassID", AssetClassID);
		return this;
	}

	/**
	 * An AssetClassID of 0 returns the shared EAM_AssetClass instance without a load; any other ID
	 * loads that asset class through this entity's context.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		if (value_Long(AssetClassID).equals(0L)) {
			return EAM_AssetClass.getInstance();
		}

		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long(AssetClassID));

	}

	/**
	 * Unlike getAssetClass, skips the zero check and always calls load, even when the ID is 0.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long(AssetClassID));
	}

	public BigDecimal getAssetOrgMoney() throws Throwable {
		return value_BigDecimal(AssetOrgMoney);
	}

	public EAM_ClassStatisticAsset_Rpt setAssetOrgMoney(BigDecimal AssetOrgMoney) throws Throwable {
		// Passes scale 2 with HALF_UP, the same as every money setter here; under that mode 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("AssetOrgMoney", AssetOrgMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAccumulateDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateDepMoney);
	}

	public EAM_ClassStatisticAsset_Rpt setAccumulateDepMoney(BigDecimal AccumulateDepMoney) throws Throwable {
		valueByColumnName("AccumulateDepMoney", AccumulateDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCutOffMoney() throws Throwable {
		return value_BigDecimal(CutOffMoney);
	}

	public EAM_ClassStatisticAsset_Rpt setCutOffMoney(BigDecimal CutOffMoney) throws Throwable {
		valueByColumnName("CutOffMoney", CutOffMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getThisMonthDepMoney() throws Throwable {
		return value_BigDecimal(ThisMonthDepMoney);
	}

	public EAM_ClassStatisticAsset_Rpt setThisMonthDepMoney(BigDecimal ThisMonthDepMoney) throws Throwable {
		valueByColumnName("ThisMonthDepMoney", ThisMonthDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Quantity is an int column, so its setter passes no scale or rounding mode, unlike the
	 * BigDecimal amounts.
	 */
	public int getAssetQuantity() throws Throwable {
		return value_Int(AssetQuantity);
	}

	public EAM_ClassStatisticAsset_Rpt setAssetQuantity(int AssetQuantity) throws Throwable {
		valueByColumnName("AssetQuantity", AssetQuantity);
		return this;
	}

	public BigDecimal getAccumulateOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney);
	}

	public EAM_ClassStatisticAsset_Rpt setAccumulateOrdinaryDepMoney(BigDecimal AccumulateOrdinaryDepMoney)
			throws Throwable {
		valueByColumnName("AccumulateOrdinaryDepMoney", AccumulateOrdinaryDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAccumulateSpecialDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney);
	}

	public EAM_ClassStatisticAsset_Rpt setAccumulateSpecialDepMoney(BigDecimal AccumulateSpecialDepMoney)
			throws Throwable {
		valueByColumnName("AccumulateSpecialDepMoney", AccumulateSpecialDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAccumulateUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateUnPlannedDepMoney);
	}

	public EAM_ClassStatisticAsset_Rpt setAccumulateUnPlannedDepMoney(BigDecimal AccumulateUnPlannedDepMoney)
			throws Throwable {
		valueByColumnName("AccumulateUnPlannedDepMoney", AccumulateUnPlannedDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney);
	}

	public EAM_ClassStatisticAsset_Rpt setOrdinaryDepMoney(BigDecimal OrdinaryDepMoney) throws Throwable {
		valueByColumnName("OrdinaryDepMoney", OrdinaryDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSpecialDepMoney() throws Throwable {
		return value_BigDecimal(SpecialDepMoney);
	}

	public EAM_ClassStatisticAsset_Rpt setSpecialDepMoney(BigDecimal SpecialDepMoney) throws Throwable {
		valueByColumnName("SpecialDepMoney", SpecialDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney);
	}

	public EAM_ClassStatisticAsset_Rpt setUnPlannedDepMoney(BigDecimal UnPlannedDepMoney) throws Throwable {
		valueByColumnName("UnPlannedDepMoney", UnPlannedDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read and written like the other amounts, with the same scale 2 and HALF_UP on set.
	 */
	public BigDecimal getNetBookValueMoney_NODB() throws Throwable {
		return value_BigDecimal(NetBookValueMoney_NODB);
	}

	public EAM_ClassStatisticAsset_Rpt setNetBookValueMoney_NODB(BigDecimal NetBookValueMoney_NODB) throws Throwable {
		valueByColumnName("NetBookValueMoney_NODB", NetBookValueMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The entity's identity is its OID column value, read from the current row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Reads the document's table only to test that it exists. When it exists, the list is an
	 * EntityArrayList built from the context, parent, key, class and map; otherwise it comes from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EAM_ClassStatisticAsset_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_ClassStatisticAsset_Rpt> clz,
			final Map<Long, EAM_ClassStatisticAsset_Rpt> map) throws Throwable {
		List<EAM_ClassStatisticAsset_Rpt> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_ClassStatisticAsset_Rpt>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the document has no table for the key, the table has no rows, or no row
	 * has the given OID.
	 */
	public static EAM_ClassStatisticAsset_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_ClassStatisticAsset_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				// If several rows share the OID, only the first index found is used. The entity
				// gets the parent and key, so getBillEntity can return the parent.
				result = new EAM_ClassStatisticAsset_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
