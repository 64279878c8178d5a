/*
 * Wraps single rows of the ECO_MixingRatioDtl data table as typed entities with chained getters
 * and setters that read and write the row's columns by name. Instances come from parseRowset over
 * a whole DataTable, from load by primary key, or from getTableEntitie and getTableEntities, which
 * look inside a parent bill's document. Rows reached through a CO_MixingRatio parent keep a link
 * to it; rows parsed or loaded directly have no parent. The unit and BOM usage ID columns can be
 * resolved to their referenced entities through the current context.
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

public class ECO_MixingRatioDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_MixingRatioDtl";
	/**
	 * The bill form this detail table belongs to; the same key is returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_MixingRatio"};
	public final static String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill; it stays null unless the constructor that takes a bill entity is given a
	 * CO_MixingRatio.
	 */
	public CO_MixingRatio cO_MixingRatio = null;

	protected String metaTablePropItem_getBillKey() {
		return "CO_MixingRatio";
	}

	public static final String VERID = "VERID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String SelectField = "SelectField";
	public static final String HandleType = "HandleType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BOMUsageCode = "BOMUsageCode";
	public static final String SelectBOM = "SelectBOM";
	public static final String IsContain = "IsContain";
	public static final String SOID = "SOID";
	public static final String QtyStructureDate = "QtyStructureDate";
	public static final String UnitCode = "UnitCode";
	public static final String GroupCounter = "GroupCounter";
	public static final String HandleCode = "HandleCode";
	public static final String UnitID = "UnitID";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String AlternateOID = "AlternateOID";
	public static final String RoutingListType = "RoutingListType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String LotSize = "LotSize";
	public static final String MixingRatio = "MixingRatio";

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, and the
	 * JVM's class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_MixingRatioDtl INSTANCE = new ECO_MixingRatioDtl();
	}

	public static final  ECO_MixingRatioDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a row-less entity, used only for the shared INSTANCE.
	 */
	protected ECO_MixingRatioDtl() {
		this.cO_MixingRatio = null;
	}

	/**
	 * Used when a row is found inside a parent bill's document. A parent of any other bill type is
	 * accepted, but then getBillEntity returns null. The table key is taken from the caller rather
	 * than fixed to TABLE_KEY.
	 */
	protected ECO_MixingRatioDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_MixingRatio) {
			this.cO_MixingRatio = (CO_MixingRatio) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always bound to TABLE_KEY.
	 */
	protected ECO_MixingRatioDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MixingRatio = null;
		this.tableKey = ECO_MixingRatioDtl.TABLE_KEY;
	}

	public static ECO_MixingRatioDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { 
		return new ECO_MixingRatioDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it gives
	 * one entity per row in row order. For example, a three-row table yields entities at rowIndex
	 * 0, 1 and 2, each keyed by that row's OID column and each without a parent bill.
	 */
	public static List<ECO_MixingRatioDtl> parseRowset(RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_MixingRatioDtl> result = new ArrayList<ECO_MixingRatioDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MixingRatioDtl resultDtl = ECO_MixingRatioDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_MixingRatio;
	}

	/**
	 * Every one of the 22 keys maps to an identical column name. Lookups of a key not listed here
	 * return null, because this is a plain HashMap.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("HandleType", "HandleType");
		key2ColumnNames.put("HandleCode", "HandleCode");
		key2ColumnNames.put("LotSize", "LotSize");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("QtyStructureDate", "QtyStructureDate");
		key2ColumnNames.put("IsContain", "IsContain");
		key2ColumnNames.put("MixingRatio", "MixingRatio");
		key2ColumnNames.put("BOMUsageCode", "BOMUsageCode");
		key2ColumnNames.put("BOMUsageID", "BOMUsageID");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("RoutingListType", "RoutingListType");
		key2ColumnNames.put("RoutingGroup", "RoutingGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("AlternateOID", "AlternateOID");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Instance hook for the base class; it answers from the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_MixingRatioDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MixingRatioDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MixingRatioDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MixingRatioDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MixingRatioDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_MixingRatioDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getHandleType() throws Throwable {
		return value_String("HandleType");
	}

	public ECO_MixingRatioDtl setHandleType(String HandleType) throws Throwable {
		valueByColumnName("HandleType", HandleType);
		return this;
	}

	public String getHandleCode() throws Throwable {
		return value_String("HandleCode");
	}

	public ECO_MixingRatioDtl setHandleCode(String HandleCode) throws Throwable {
		valueByColumnName("HandleCode", HandleCode);
		return this;
	}

	public int getLotSize() throws Throwable {
		return value_Int("LotSize");
	}

	public ECO_MixingRatioDtl setLotSize(int LotSize) throws Throwable {
		valueByColumnName("LotSize", LotSize);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECO_MixingRatioDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared BK_Unit.getInstance() object instead of querying, so callers
	 * get an entity even when no unit is set. Any other ID is loaded through this entity's
	 * context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * Skips the zero check and always loads, so what happens for ID 0 is up to BK_Unit.load.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public Long getQtyStructureDate() throws Throwable {
		return value_Long("QtyStructureDate");
	}

	public ECO_MixingRatioDtl setQtyStructureDate(Long QtyStructureDate) throws Throwable {
		valueByColumnName("QtyStructureDate", QtyStructureDate);
		return this;
	}

	public int getIsContain() throws Throwable {
		return value_Int("IsContain");
	}

	public ECO_MixingRatioDtl setIsContain(int IsContain) throws Throwable {
		valueByColumnName("IsContain", IsContain);
		return this;
	}

	public BigDecimal getMixingRatio() throws Throwable {
		return value_BigDecimal("MixingRatio");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding to the base setter. Under BigDecimal HALF_UP at that
	 * scale, 0.125 becomes 0.13 and 0.124 becomes 0.12.
	 */
	public ECO_MixingRatioDtl setMixingRatio(BigDecimal MixingRatio) throws Throwable {
		valueByColumnName("MixingRatio", MixingRatio , 2, RoundingMode.HALF_UP );
		return this;
	}

	public String getBOMUsageCode() throws Throwable {
		return value_String("BOMUsageCode");
	}

	public ECO_MixingRatioDtl setBOMUsageCode(String BOMUsageCode) throws Throwable {
		valueByColumnName("BOMUsageCode", BOMUsageCode);
		return this;
	}

	public Long getBOMUsageID() throws Throwable {
		return value_Long("BOMUsageID");
	}

	public ECO_MixingRatioDtl setBOMUsageID(Long BOMUsageID) throws Throwable {
		valueByColumnName("BOMUsageID", BOMUsageID);
		return this;
	}
	/**
	 * Same zero-ID rule as getUnit: 0 returns the shared EPP_BOMUsage instance, and any other ID
	 * is loaded through the context.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if (value_Long("BOMUsageID").equals(0L)) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
	}
	/**
	 * Always loads, even for ID 0.
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
	}

	public int getSelectBOM() throws Throwable {
		return value_Int("SelectBOM");
	}

	public ECO_MixingRatioDtl setSelectBOM(int SelectBOM) throws Throwable {
		valueByColumnName("SelectBOM", SelectBOM);
		return this;
	}

	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}

	public ECO_MixingRatioDtl setRoutingListType(String RoutingListType) throws Throwable {
		valueByColumnName("RoutingListType", RoutingListType);
		return this;
	}

	public String getRoutingGroup() throws Throwable {
		return value_String("RoutingGroup");
	}

	public ECO_MixingRatioDtl setRoutingGroup(String RoutingGroup) throws Throwable {
		valueByColumnName("RoutingGroup", RoutingGroup);
		return this;
	}

	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}

	public ECO_MixingRatioDtl setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter", GroupCounter);
		return this;
	}

	public Long getAlternateOID() throws Throwable {
		return value_Long("AlternateOID");
	}

	public ECO_MixingRatioDtl setAlternateOID(Long AlternateOID) throws Throwable {
		valueByColumnName("AlternateOID", AlternateOID);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ECO_MixingRatioDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_MixingRatioDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
		* 获取主键ID的值
		* @return 返回主键ID的值
		* @throws Throwable
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECO_MixingRatioDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_MixingRatioDtl_Loader(context);
	}

	/**
	 * Looks up rows for the primary key through EntityContext. If none come back, the loader's
	 * not-found error helper is called. Otherwise row 0 of the result is wrapped as a standalone
	 * entity whose OID is the requested key.
	 */
	public static ECO_MixingRatioDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_MixingRatioDtl.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MixingRatioDtl.class, primaryValue);
		}	
		return new ECO_MixingRatioDtl(context, data, primaryValue, 0);
	}

	/*
	 * Locate list results ECO_MixingRatioDtl
	 */
	public static List<ECO_MixingRatioDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MixingRatioDtl> clz, final Map<Long,ECO_MixingRatioDtl> map) throws Throwable {
		// Returns a list bound to the parent's table only when the parent's document holds a table
		// under tableKey. The map and class are handed to EntityArrayList along with the parent.
		// When no table exists, a fresh small list from EntityUtil is returned instead.
		List<ECO_MixingRatioDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_MixingRatioDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/*
	 * Locating a single  result ECO_MixingRatioDtl
	 */
	public static ECO_MixingRatioDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null when the table is missing or empty, or when no row carries the OID.
		ECO_MixingRatioDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
		} else {
			// fastFilter returns the indices of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is wrapped. For example, if bks is {4, 7}, the entity is built
			// on row 4 and linked to the parent.
			result = new ECO_MixingRatioDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
