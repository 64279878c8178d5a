/*
 * Wraps one row of the EPP_ReportPointItem data table as a typed entity whose getters and setters
 * read and write columns through the inherited value_* and valueByColumnName helpers. Rows are
 * bound in several ways: parseRowset turns a whole DataTable into one entity per row, load fetches
 * a single row by primary key through EntityContext, and getTableEntities and getTableEntitie read
 * the table from a parent bill's document. Reference getters turn the stored IDs into BK_
 * entities, returning the shared empty instance when an ID is 0. The static key2ColumnNames map
 * and the string constants give the column names the accessors use.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of a DataTable, and every accessor reads or writes that
 * row. The pP_ReportPointItem field is set only when the row was reached through a
 * PP_ReportPointItem parent.
 */
public class EPP_ReportPointItem extends AbstractTableEntity {

	public static final String TableKey = "EPP_ReportPointItem";

	/**
	 * Returned as the form key in metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_ReportPointItem" };

	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill for rows created from a parent document. It stays null for the singleton and for
	 * rows built by parseRowset or load.
	 */
	public PP_ReportPointItem pP_ReportPointItem;

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first call to getInstance, so no explicit
	 * locking is needed.
	 */
	private static class LazyHolder {
		private static final EPP_ReportPointItem INSTANCE = new EPP_ReportPointItem();
	}

	public static final EPP_ReportPointItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less template used by getInstance. The super constructor receives no
	 * DataTable, so column accessors on this instance have no row to read.
	 */
	protected EPP_ReportPointItem() {
		this.pP_ReportPointItem = null;
	}

	/**
	 * Used by getTableEntitie. The tableKey argument overrides the default, so a row can come from
	 * any table key in the parent document. A parent of another bill type is ignored and leaves
	 * the owner field at its default null.
	 */
	protected EPP_ReportPointItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_ReportPointItem) {
			this.pP_ReportPointItem = (PP_ReportPointItem) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no owning bill, always keyed to the default table name.
	 */
	protected EPP_ReportPointItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ReportPointItem = null;
		this.tableKey = "EPP_ReportPointItem";
	}

	/**
	 * Single-row factory. The caller supplies the oid, and it is not checked against the row's OID
	 * column.
	 */
	public static EPP_ReportPointItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ReportPointItem(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row, in row order, each with its oid read from that row's OID column.
	 * For a three-row table, the result has entities bound to indexes 0, 1 and 2.
	 */
	public static List<EPP_ReportPointItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_ReportPointItem> result = new ArrayList<EPP_ReportPointItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ReportPointItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning PP_ReportPointItem, or null when the row was not created through such a
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_ReportPointItem;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_ReportPointItem";
	}

	/**
	 * Shared by all instances and filled once by the static initializer below. Every entry maps a
	 * key to the identical column name, so lookups only confirm that a key is known; an unknown
	 * key yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Annual", "Annual");
		key2ColumnNames.put("Period", "Period");
		key2ColumnNames.put("ReportPointNo", "ReportPointNo");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ProductionQuantity", "ProductionQuantity");
		key2ColumnNames.put("ScrapQuantity", "ScrapQuantity");
		key2ColumnNames.put("ProductCostCollectorSOID", "ProductCostCollectorSOID");
		key2ColumnNames.put("ProductCostCollectorDocNo", "ProductCostCollectorDocNo");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsFromReverse", "IsFromReverse");
		key2ColumnNames.put("RepeatManufactureConfirmSOID", "RepeatManufactureConfirmSOID");
		key2ColumnNames.put("IsCannotBeCancel", "IsCannotBeCancel");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * The base class uses this to resolve column names. It returns null for keys not listed in
	 * key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each constant's value equals its own name and matches a key in key2ColumnNames. Callers can
	 * pass these constants instead of string literals.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String ProductionQuantity = "ProductionQuantity";

	public static final String InstanceID = "InstanceID";

	public static final String Creator = "Creator";

	public static final String PlantCode = "PlantCode";

	public static final String ScrapQuantity = "ScrapQuantity";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String Annual = "Annual";

	public static final String IsFromReverse = "IsFromReverse";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String ResetPattern = "ResetPattern";

	public static final String RepeatManufactureConfirmSOID = "RepeatManufactureConfirmSOID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String Status = "Status";

	public static final String CreateTime = "CreateTime";

	public static final String ProductCostCollectorSOID = "ProductCostCollectorSOID";

	public static final String Period = "Period";

	public static final String IsReversed = "IsReversed";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String BaseUnitCode = "BaseUnitCode";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String ReportPointNo = "ReportPointNo";

	public static final String UnitID = "UnitID";

	public static final String PostingDate = "PostingDate";

	public static final String ClientID = "ClientID";

	public static final String ProductCostCollectorDocNo = "ProductCostCollectorDocNo";

	public static final String IsCannotBeCancel = "IsCannotBeCancel";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Setters return this, so calls can be chained, e.g. setOID(a).setSOID(b). Every accessor
	 * reads from or writes to the row this entity is bound to.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_ReportPointItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_ReportPointItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_ReportPointItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Integer columns are read through value_Int and returned as a primitive int, unlike the ID
	 * columns, which return a boxed Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ReportPointItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ReportPointItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EPP_ReportPointItem setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EPP_ReportPointItem setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_ReportPointItem setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EPP_ReportPointItem setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * Both document and posting dates are stored and returned as Long values. CreateTime and
	 * ModifyTime, by contrast, come back as Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EPP_ReportPointItem setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EPP_ReportPointItem setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_ReportPointItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client.getInstance() template without any lookup. Any other
	 * ID is loaded through the current context. The column is read twice, once for the test and
	 * once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance()
				: BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls load, even when ClientID is 0. The result for a 0 ID therefore depends on
	 * BK_Client.load, unlike getClient, which short-circuits it.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_ReportPointItem setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public int getAnnual() throws Throwable {
		return value_Int("Annual");
	}

	public EPP_ReportPointItem setAnnual(int Annual) throws Throwable {
		valueByColumnName("Annual", Annual);
		return this;
	}

	public int getPeriod() throws Throwable {
		return value_Int("Period");
	}

	public EPP_ReportPointItem setPeriod(int Period) throws Throwable {
		valueByColumnName("Period", Period);
		return this;
	}

	public String getReportPointNo() throws Throwable {
		return value_String("ReportPointNo");
	}

	public EPP_ReportPointItem setReportPointNo(String ReportPointNo) throws Throwable {
		valueByColumnName("ReportPointNo", ReportPointNo);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_ReportPointItem setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Same pattern as getClient: a UnitID of 0 gives the shared BK_Unit template, and any other
	 * value is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		return value_Long("UnitID").equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Skips the 0 check and passes the stored UnitID straight to BK_Unit.load.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EPP_ReportPointItem setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Resolves the second unit column, BaseUnitID, with the same 0-means-template rule as getUnit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		return value_Long("BaseUnitID").equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_ReportPointItem setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 yields BK_Plant.getInstance(), and any other value is loaded through the
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long("PlantID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BigDecimal getProductionQuantity() throws Throwable {
		return value_BigDecimal("ProductionQuantity");
	}

	/**
	 * Passes scale 3 with RoundingMode.HALF_UP to the column writer. Under HALF_UP at three
	 * decimals, 12.3455 becomes 12.346 and 12.3454 becomes 12.345.
	 */
	public EPP_ReportPointItem setProductionQuantity(BigDecimal ProductionQuantity) throws Throwable {
		valueByColumnName("ProductionQuantity", ProductionQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getScrapQuantity() throws Throwable {
		return value_BigDecimal("ScrapQuantity");
	}

	/**
	 * Stored with the same scale of 3 and HALF_UP rounding as ProductionQuantity.
	 */
	public EPP_ReportPointItem setScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
		valueByColumnName("ScrapQuantity", ScrapQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getProductCostCollectorSOID() throws Throwable {
		return value_Long("ProductCostCollectorSOID");
	}

	public EPP_ReportPointItem setProductCostCollectorSOID(Long ProductCostCollectorSOID) throws Throwable {
		valueByColumnName("ProductCostCollectorSOID", ProductCostCollectorSOID);
		return this;
	}

	public String getProductCostCollectorDocNo() throws Throwable {
		return value_String("ProductCostCollectorDocNo");
	}

	public EPP_ReportPointItem setProductCostCollectorDocNo(String ProductCostCollectorDocNo) throws Throwable {
		valueByColumnName("ProductCostCollectorDocNo", ProductCostCollectorDocNo);
		return this;
	}

	/**
	 * IsReversed, IsFromReverse and IsCannotBeCancel are held as int columns rather than booleans.
	 * Callers compare their numeric values.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public EPP_ReportPointItem setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	public int getIsFromReverse() throws Throwable {
		return value_Int("IsFromReverse");
	}

	public EPP_ReportPointItem setIsFromReverse(int IsFromReverse) throws Throwable {
		valueByColumnName("IsFromReverse", IsFromReverse);
		return this;
	}

	/**
	 * Holds only an ID. This class provides no getter that loads the referenced entity.
	 */
	public Long getRepeatManufactureConfirmSOID() throws Throwable {
		return value_Long("RepeatManufactureConfirmSOID");
	}

	public EPP_ReportPointItem setRepeatManufactureConfirmSOID(Long RepeatManufactureConfirmSOID) throws Throwable {
		valueByColumnName("RepeatManufactureConfirmSOID", RepeatManufactureConfirmSOID);
		return this;
	}

	public int getIsCannotBeCancel() throws Throwable {
		return value_Int("IsCannotBeCancel");
	}

	public EPP_ReportPointItem setIsCannotBeCancel(int IsCannotBeCancel) throws Throwable {
		valueByColumnName("IsCannotBeCancel", IsCannotBeCancel);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPP_ReportPointItem setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EPP_ReportPointItem setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_ReportPointItem setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * InstanceID and SystemVestKey are plain columns with no reference resolution.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EPP_ReportPointItem setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_ReportPointItem setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this table entity is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPP_ReportPointItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ReportPointItem_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is reported
	 * through throwTableEntityNotNullError. Otherwise the entity is bound to row 0 of the returned
	 * table, with no owning bill and the default table key.
	 */
	public static EPP_ReportPointItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EPP_ReportPointItem", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ReportPointItem.class, primaryValue);
		}
		return new EPP_ReportPointItem(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds the table, the result is an EntityArrayList over it, built
	 * with the given class and map through raw casts. Otherwise it is a fresh small list from
	 * EntityUtil. A present but empty table still takes the EntityArrayList branch.
	 */
	public static List<EPP_ReportPointItem> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_ReportPointItem> clz,
			final Map<Long, EPP_ReportPointItem> map) throws Throwable {
		List<EPP_ReportPointItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, (Class) clz, (Map) map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List) o;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID. The search uses
	 * fastFilter on the OID column, and if several rows match, the first returned index (bks[0])
	 * is used. The entity keeps the parent as its owner and records the given tableKey.
	 */
	public static EPP_ReportPointItem getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ReportPointItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_ReportPointItem(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
