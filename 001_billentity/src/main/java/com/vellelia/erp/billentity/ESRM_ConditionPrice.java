/*
 * Wraps one row of the ESRM_ConditionPrice data table as a typed entity and exposes each column
 * through a getter and setter pair. The accessors read through the base class's value_ helpers and
 * write through valueByColumnName, using string key constants that key2ColumnNames maps to column
 * names. Rows are built either on their own with parseRowset, or tied to an owning
 * SRM_MatchPurchaseInfoRecord bill through getTableEntitie and getTableEntities, which find the
 * table in the parent's document. Each ID column that points at another entity also has loader
 * methods, and the plain loader returns a shared empty instance when the ID is zero. Every setter
 * returns this, so calls can be chained.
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
 * Row-level entity whose values live in the DataTable row given at construction, not in fields of
 * its own; only the back-reference to the owning bill is kept as a field.
 */
public class ESRM_ConditionPrice extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_ConditionPrice";

	/**
	 * Names the single form whose metadata defines this table; metaTablePropItem_getBillKey
	 * returns the same key.
	 */
	protected static final String[] metaFormKeys = { "SRM_MatchPurchaseInfoRecord" };

	/**
	 * Empty array, so this table declares no data objects.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill; it stays null when the row was built without a bill or with a bill of another
	 * type, and getBillEntity then returns null.
	 */
	public SRM_MatchPurchaseInfoRecord sRM_MatchPurchaseInfoRecord;

	/**
	 * Used only by LazyHolder to build the shared placeholder instance, which has no context, data
	 * table or row.
	 */
	protected ESRM_ConditionPrice() {
		this.sRM_MatchPurchaseInfoRecord = null;
	}

	protected ESRM_ConditionPrice(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill or a bill of any other type fails this test, so the back-reference is set
		// only for a matching bill.
		if (billEntity instanceof SRM_MatchPurchaseInfoRecord) {
			this.sRM_MatchPurchaseInfoRecord = (SRM_MatchPurchaseInfoRecord) billEntity;
		}
		// The table key comes from the caller, so the same class can wrap rows of a table
		// registered under a key other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected ESRM_ConditionPrice(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_MatchPurchaseInfoRecord = null;
		// Rows built without a bill always use the default table key.
		this.tableKey = TABLE_KEY;
	}

	public static ESRM_ConditionPrice parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_ConditionPrice(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when the table is null; a table with 3 rows gives 3
	 * entities at row indexes 0, 1 and 2, in table order.
	 */
	public static List<ESRM_ConditionPrice> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_ConditionPrice> result = new ArrayList<ESRM_ConditionPrice>(length);
		Long oid;
		ESRM_ConditionPrice resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read before the entity is built, so the entity carries the id of
			// the row it wraps.
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_MatchPurchaseInfoRecord;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_MatchPurchaseInfoRecord";
	}

	public static final String VERID = "VERID";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String ConditionTypeID = "ConditionTypeID";

	public static final String SelectField = "SelectField";

	public static final String ConditionUsage = "ConditionUsage";

	public static final String NetPriceCurrencyID = "NetPriceCurrencyID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String PlantID = "PlantID";

	public static final String SOID = "SOID";

	public static final String NetPriceQuantity = "NetPriceQuantity";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String NetPrice = "NetPrice";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String DVERID = "DVERID";

	public static final String Application = "Application";

	public static final String NetPriceUnitID = "NetPriceUnitID";

	public static final String InfoType = "InfoType";

	public static final String IsDeletion = "IsDeletion";

	public static final String POID = "POID";

	/**
	 * Each key maps to a column name spelled the same way; a key that is not in the map gives null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(ConditionUsage, "ConditionUsage");
		key2ColumnNames.put(Application, "Application");
		key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
		key2ColumnNames.put(NetPrice, "NetPrice");
		key2ColumnNames.put(NetPriceCurrencyID, "NetPriceCurrencyID");
		key2ColumnNames.put(NetPriceQuantity, "NetPriceQuantity");
		key2ColumnNames.put(NetPriceUnitID, "NetPriceUnitID");
		key2ColumnNames.put(InfoType, "InfoType");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		key2ColumnNames.put(IsDeletion, "IsDeletion");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESRM_ConditionPrice setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return 父项主键
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_ConditionPrice setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_ConditionPrice setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return 版本号
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_ConditionPrice setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return 上代版本号
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_ConditionPrice setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return 序号
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESRM_ConditionPrice setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * @return 采购组织
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public ESRM_ConditionPrice setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * A zero ID means no organization is set, so the shared empty instance is returned instead of
	 * a load; any other ID is loaded through this row's context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * Unlike getPurchasingOrganization, this skips the zero check and always calls load, even for
	 * a zero ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * @return 工厂
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ESRM_ConditionPrice setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same zero-ID fallback as getPurchasingOrganization, here with the shared empty BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * @return ConditionUsage
	 * @throws Throwable
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public ESRM_ConditionPrice setConditionUsage(String value) throws Throwable {
		valueByColumnName(ConditionUsage, value);
		return this;
	}

	/**
	 * @return ConditionApplication
	 * @throws Throwable
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public ESRM_ConditionPrice setApplication(String value) throws Throwable {
		valueByColumnName(Application, value);
		return this;
	}

	/**
	 * @return 条件类型
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public ESRM_ConditionPrice setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	/**
	 * A zero condition type ID returns the shared empty EGS_ConditionType; other IDs are loaded
	 * through the context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * @return 净价
	 * @throws Throwable
	 */
	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal(NetPrice);
	}

	/**
	 * Passes scale 2 and HALF_UP rounding to the base class, so a value such as 12.345 would be
	 * stored as 12.35 and 12.344 as 12.34.
	 */
	public ESRM_ConditionPrice setNetPrice(BigDecimal value) throws Throwable {
		valueByColumnName(NetPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 货币
	 * @throws Throwable
	 */
	public Long getNetPriceCurrencyID() throws Throwable {
		return value_Long(NetPriceCurrencyID);
	}

	public ESRM_ConditionPrice setNetPriceCurrencyID(Long value) throws Throwable {
		valueByColumnName(NetPriceCurrencyID, value);
		return this;
	}

	/**
	 * A zero currency ID returns the shared empty BK_Currency instead of loading one.
	 */
	public BK_Currency getNetPriceCurrency() throws Throwable {
		if (value_Long(NetPriceCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(NetPriceCurrencyID));
	}

	public BK_Currency getNetPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(NetPriceCurrencyID));
	}

	/**
	 * @return 条件的价格单位
	 * @throws Throwable
	 */
	public BigDecimal getNetPriceQuantity() throws Throwable {
		return value_BigDecimal(NetPriceQuantity);
	}

	/**
	 * Rounded the same way as NetPrice, to two places with HALF_UP.
	 */
	public ESRM_ConditionPrice setNetPriceQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(NetPriceQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 单位
	 * @throws Throwable
	 */
	public Long getNetPriceUnitID() throws Throwable {
		return value_Long(NetPriceUnitID);
	}

	public ESRM_ConditionPrice setNetPriceUnitID(Long value) throws Throwable {
		valueByColumnName(NetPriceUnitID, value);
		return this;
	}

	/**
	 * A zero unit ID returns the shared empty BK_Unit instead of loading one.
	 */
	public BK_Unit getNetPriceUnit() throws Throwable {
		if (value_Long(NetPriceUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(NetPriceUnitID));
	}

	public BK_Unit getNetPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(NetPriceUnitID));
	}

	/**
	 * @return 信息类别
	 * @throws Throwable
	 */
	public int getInfoType() throws Throwable {
		return value_Int(InfoType);
	}

	public ESRM_ConditionPrice setInfoType(int value) throws Throwable {
		valueByColumnName(InfoType, value);
		return this;
	}

	/**
	 * @return 有效期从
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public ESRM_ConditionPrice setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	 * @return 有效期至
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public ESRM_ConditionPrice setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 * @return 删除标识
	 * @throws Throwable
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	public ESRM_ConditionPrice setIsDeletion(int value) throws Throwable {
		valueByColumnName(IsDeletion, value);
		return this;
	}

	/**
	 * @return 选择字段
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_ConditionPrice setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Holder class, so the shared instance is created only when getInstance is first called, and
	 * class initialization guarantees there is exactly one.
	 */
	private static class LazyHolder {

		private static final ESRM_ConditionPrice INSTANCE = new ESRM_ConditionPrice();
	}

	public static final ESRM_ConditionPrice getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Never returns null. If the parent's document has the table, the result is an EntityArrayList
	 * built from the context, parent, key, class and the caller's map; otherwise it is a new small
	 * list from EntityUtil.
	 */
	public static List<ESRM_ConditionPrice> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_ConditionPrice> clz,
			final Map<Long, ESRM_ConditionPrice> map) throws Throwable {
		List<ESRM_ConditionPrice> result = null;
		// Looks the table up by the caller's key, which need not be TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_ConditionPrice>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESRM_ConditionPrice getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_ConditionPrice result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has the given OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; for a result such as {4,
			// 7}, only row 4 is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the bill-aware constructor, so the returned row links back to the parent
			// when it is an SRM_MatchPurchaseInfoRecord.
			result = new ESRM_ConditionPrice(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
