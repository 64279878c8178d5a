/*
 * Wraps a single row of the purchase info record's condition-detail table as a typed entity,
 * reading and writing each field through the base class by column name. Instances come from
 * parseRowset over a DataTable, from load by OID through the entity context, or from
 * getTableEntitie, which finds a row inside the parent bill's document. Each ID field has two
 * lookups: one returns a shared empty instance when the stored ID is 0, and a NotNull variant
 * always calls load. Every setter returns this, so calls can be chained.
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

public class EMM_PurchaseInfoRecordCondDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EMM_PurchaseInfoRecordCondDtl";
	/**
	 * Names the single bill form this table belongs to, the same key metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchaseInfoRecord" };
	/**
	 * Empty array: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill entity, set only when the row is built with a parent of this type and returned
	 * by getBillEntity; otherwise it stays null.
	 */
	public MM_PurchaseInfoRecord mM_PurchaseInfoRecord;

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, which the JVM's
	 * class initialisation makes happen once.
	 */
	private static class LazyHolder {
		private static final EMM_PurchaseInfoRecordCondDtl INSTANCE = new EMM_PurchaseInfoRecordCondDtl();
	}

	public static final EMM_PurchaseInfoRecordCondDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less prototype used as the singleton; no context, data table or row index is
	 * bound.
	 */
	protected EMM_PurchaseInfoRecordCondDtl() {
		this.mM_PurchaseInfoRecord = null;
	}

	/**
	 * Binds the entity to a row of a table owned by a parent bill; a parent of any other type is
	 * ignored, leaving mM_PurchaseInfoRecord null, and the table key is taken from the caller
	 * rather than fixed.
	 */
	protected EMM_PurchaseInfoRecordCondDtl(
			RichDocumentContext context,
			AbstractBillEntity parentEntity,
			DataTable dataTable,
			Long oid,
			int rowIndex,
			String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (parentEntity instanceof MM_PurchaseInfoRecord) {
			this.mM_PurchaseInfoRecord = (MM_PurchaseInfoRecord) parentEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no parent bill and the fixed table key, as used by parseRowset and
	 * load.
	 */
	protected EMM_PurchaseInfoRecordCondDtl(
			RichDocumentContext context,
			DataTable dataTable,
			Long oid,
			int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.mM_PurchaseInfoRecord = null;
		this.tableKey = "EMM_PurchaseInfoRecordCondDtl";
	}

	/**
	 * Wraps the given row index of the table directly; the caller's oid is passed through without
	 * being checked against that row's OID column.
	 */
	public static EMM_PurchaseInfoRecordCondDtl parseRowset(
			RichDocumentContext context,
			DataTable dataTable, Long oid,
			int rowIndex) {
		EMM_PurchaseInfoRecordCondDtl resultDtl = new EMM_PurchaseInfoRecordCondDtl(
				context, dataTable, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows.
	 */
	public static List<EMM_PurchaseInfoRecordCondDtl> parseRowset(
			RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<EMM_PurchaseInfoRecordCondDtl> result = new ArrayList<EMM_PurchaseInfoRecordCondDtl>(
				rowCount);

		for (int i = 0; i < rowCount; i++) {
			// Each entity gets its own row's OID and index, so a three-row table yields three
			// entities bound to rows 0, 1 and 2 in table order.
			Long oid = dataTable.getLong(i, "OID");
			EMM_PurchaseInfoRecordCondDtl resultDtl = parseRowset(context,
					dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseInfoRecord;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseInfoRecord";
	}

	/**
	 * Filled once by the static block with every key mapped to an identical column name; lookups
	 * return null for any key not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public static final String ItemInfoType = "ItemInfoType";

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("NetPrice", "NetPrice");
		key2ColumnNames.put("NetPriceCurrencyID", "NetPriceCurrencyID");
		key2ColumnNames.put("NetPriceQuantity", "NetPriceQuantity");
		key2ColumnNames.put("NetPriceUnitID", "NetPriceUnitID");
		key2ColumnNames.put("ItemInfoType", "ItemInfoType");
		key2ColumnNames.put("ItemValidStartDate", "ItemValidStartDate");
		key2ColumnNames.put("ItemValidEndDate", "ItemValidEndDate");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ConditionCurrencyShowValue_NODB", "ConditionCurrencyShowValue_NODB");
	}

	/**
	 * Instance form of columnNameByKey, reading the same map and returning null for unknown keys.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String VERID = "VERID";

	public static final String ConditionTypeID = "ConditionTypeID";

	public static final String ConditionCurrencyShowValue_NODB = "ConditionCurrencyShowValue_NODB";

	public static final String SelectField = "SelectField";

	public static final String ItemValidStartDate = "ItemValidStartDate";

	public static final String ConditionUsage = "ConditionUsage";

	public static final String NetPriceCurrencyID = "NetPriceCurrencyID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ItemValidEndDate = "ItemValidEndDate";

	public static final String PlantID = "PlantID";

	public static final String SOID = "SOID";

	public static final String NetPriceQuantity = "NetPriceQuantity";

	public static final String NetPrice = "NetPrice";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String DVERID = "DVERID";

	public static final String Application = "Application";

	public static final String NetPriceUnitID = "NetPriceUnitID";

	public static final String IsDeletion = "IsDeletion";

	public static final String POID = "POID";

	/**
	 * value_Long reads the named column from the row this entity is bound to; the other getters
	 * follow the same pattern with their own type.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes into the bound row through the base class and returns this for chaining.
	 */
	public EMM_PurchaseInfoRecordCondDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PurchaseInfoRecordCondDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PurchaseInfoRecordCondDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read as primitive ints rather than boxed values.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PurchaseInfoRecordCondDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PurchaseInfoRecordCondDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PurchaseInfoRecordCondDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_PurchaseInfoRecordCondDtl setPurchasingOrganizationID(Long PurchasingOrganizationID)
			throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty BK_PurchasingOrganization instance without a load; any
	 * other ID is loaded in this entity's context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Calls load even when the ID is 0, leaving the result for that case to
	 * BK_PurchasingOrganization.load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_PurchaseInfoRecordCondDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same 0 check as the purchasing organization lookup: 0 gives BK_Plant's shared empty
	 * instance, otherwise the plant is loaded by ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EMM_PurchaseInfoRecordCondDtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}

	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EMM_PurchaseInfoRecordCondDtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EMM_PurchaseInfoRecordCondDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * ID 0 returns the shared empty EGS_ConditionType; any other value loads the condition type in
	 * this entity's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal("NetPrice");
	}

	public EMM_PurchaseInfoRecordCondDtl setNetPrice(BigDecimal NetPrice) throws Throwable {
		// Passes scale 6 with HALF_UP; under BigDecimal setScale rules 1.2345675 becomes 1.234568.
		valueByColumnName("NetPrice", NetPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getNetPriceCurrencyID() throws Throwable {
		return value_Long("NetPriceCurrencyID");
	}

	public EMM_PurchaseInfoRecordCondDtl setNetPriceCurrencyID(Long NetPriceCurrencyID)
			throws Throwable {
		valueByColumnName("NetPriceCurrencyID", NetPriceCurrencyID);
		return this;
	}

	/**
	 * ID 0 returns BK_Currency's shared empty instance; otherwise the currency is loaded by ID.
	 */
	public BK_Currency getNetPriceCurrency() throws Throwable {
		if (value_Long("NetPriceCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("NetPriceCurrencyID"));
	}

	public BK_Currency getNetPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("NetPriceCurrencyID"));
	}

	public BigDecimal getNetPriceQuantity() throws Throwable {
		return value_BigDecimal("NetPriceQuantity");
	}

	public EMM_PurchaseInfoRecordCondDtl setNetPriceQuantity(BigDecimal NetPriceQuantity)
			throws Throwable {
		// Passes scale 3 with HALF_UP, so under setScale rules a quantity of 2.0005 becomes 2.001.
		valueByColumnName("NetPriceQuantity", NetPriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getNetPriceUnitID() throws Throwable {
		return value_Long("NetPriceUnitID");
	}

	public EMM_PurchaseInfoRecordCondDtl setNetPriceUnitID(Long NetPriceUnitID) throws Throwable {
		valueByColumnName("NetPriceUnitID", NetPriceUnitID);
		return this;
	}

	/**
	 * ID 0 returns BK_Unit's shared empty instance; otherwise the unit is loaded by ID.
	 */
	public BK_Unit getNetPriceUnit() throws Throwable {
		if (value_Long("NetPriceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("NetPriceUnitID"));
	}

	public BK_Unit getNetPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("NetPriceUnitID"));
	}

	public int getItemInfoType() throws Throwable {
		return value_Int("ItemInfoType");
	}

	public EMM_PurchaseInfoRecordCondDtl setItemInfoType(int ItemInfoType) throws Throwable {
		valueByColumnName("ItemInfoType", ItemInfoType);
		return this;
	}

	/**
	 * Validity dates are held as Long values in this row, not as date objects.
	 */
	public Long getItemValidStartDate() throws Throwable {
		return value_Long("ItemValidStartDate");
	}

	public EMM_PurchaseInfoRecordCondDtl setItemValidStartDate(Long ItemValidStartDate)
			throws Throwable {
		valueByColumnName("ItemValidStartDate", ItemValidStartDate);
		return this;
	}

	public Long getItemValidEndDate() throws Throwable {
		return value_Long("ItemValidEndDate");
	}

	public EMM_PurchaseInfoRecordCondDtl setItemValidEndDate(Long ItemValidEndDate) throws Throwable {
		valueByColumnName("ItemValidEndDate", ItemValidEndDate);
		return this;
	}

	/**
	 * IsDeletion and SelectField are read as int values.
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EMM_PurchaseInfoRecordCondDtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PurchaseInfoRecordCondDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Read and written as a plain string column like the others, through the same value_String and
	 * valueByColumnName calls.
	 */
	public String getConditionCurrencyShowValue_NODB() throws Throwable {
		return value_String("ConditionCurrencyShowValue_NODB");
	}

	public EMM_PurchaseInfoRecordCondDtl setConditionCurrencyShowValue_NODB(
			String ConditionCurrencyShowValue_NODB) throws Throwable {
		valueByColumnName("ConditionCurrencyShowValue_NODB", ConditionCurrencyShowValue_NODB);
		return this;
	}

	/**
	 * The primary key of this row entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static EMM_PurchaseInfoRecordCondDtl_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new EMM_PurchaseInfoRecordCondDtl_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 is wrapped with no parent bill.
	 */
	public static EMM_PurchaseInfoRecordCondDtl load(RichDocumentContext context,
			Long oid) throws Throwable {
		String tableKey = "EMM_PurchaseInfoRecordCondDtl";
		DataTable dataTable = EntityContext.findTableEntityData(context, tableKey, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EMM_PurchaseInfoRecordCondDtl.class, oid);
		}
		EMM_PurchaseInfoRecordCondDtl tableEntity = new EMM_PurchaseInfoRecordCondDtl(
				context, dataTable, oid, 0);
		return tableEntity;
	}

	/**
	 * Gives a list bound to the parent's table when the parent's document holds that table;
	 * otherwise it returns an empty small list. The map is handed unchanged to the
	 * EntityArrayList.
	 */
	public static List<EMM_PurchaseInfoRecordCondDtl> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parentEntity,
			final String tableKey,
			final Class<EMM_PurchaseInfoRecordCondDtl> clz,
			final Map<Long, EMM_PurchaseInfoRecordCondDtl> map) throws Throwable {
		List<EMM_PurchaseInfoRecordCondDtl> entities = null;
		// A null from get_impl is what selects the empty-list branch below.
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList(context, parentEntity, tableKey, clz,
					map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row has
	 * the given OID.
	 */
	public static EMM_PurchaseInfoRecordCondDtl getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parentEntity,
			final String tableKey, final Long oid) throws Throwable {
		EMM_PurchaseInfoRecordCondDtl tableEntity = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; if OID 42 sits at row 5
			// the result is {5}, and the entity is bound to row 5.
			int[] bookmarks = curRst.fastFilter("OID", oid);
			if (bookmarks == null || bookmarks.length == 0) {
				return tableEntity;
			}
			// If several rows share the OID, only the first index returned is used.
			tableEntity = new EMM_PurchaseInfoRecordCondDtl(context,
					parentEntity, curRst, oid, bookmarks[0], tableKey);
		}
		return tableEntity;
	}
}
