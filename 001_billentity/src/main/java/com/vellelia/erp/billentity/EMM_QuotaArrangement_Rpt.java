/*
 * Wraps one row of the quota arrangement report table as a typed entity: each getter and setter
 * reads or writes one column of the current row through the inherited value_* and
 * valueByColumnName helpers, using the column-name constants below as keys. Rows are built either
 * standalone from a bare DataTable (parseRowset) or tied to an owning bill document
 * (getTableEntities, getTableEntitie). The static key2ColumnNames map is shared by all instances
 * and translates field keys into column names. ID fields for plant, material and vendor can also
 * be resolved into loaded entities, and every setter returns this so calls can be chained.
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
 * 配额协议分配配额报表
 */
public class EMM_QuotaArrangement_Rpt extends AbstractTableEntity {
	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches this class, so
	 * creation is lazy and thread-safe without locking. The instance comes from the no-argument
	 * constructor and so has no context, data table or row.
	 */
	private static class LazyHolder {
		private static final EMM_QuotaArrangement_Rpt INSTANCE = new EMM_QuotaArrangement_Rpt();
	}
	public static final String TABLE_KEY = "EMM_QuotaArrangement_Rpt";

	public static final EMM_QuotaArrangement_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	// * 与当前Entity关联的单据Entity
	public MM_QuotaArrangement_Rpt mM_QuotaArrangement_Rpt;

	protected EMM_QuotaArrangement_Rpt() {
		mM_QuotaArrangement_Rpt = null;
	}

	/**
	 * Used when a row belongs to a loaded bill; tableKey is stored as given rather than forced to
	 * TABLE_KEY. A null billEntity fails the instanceof test, so the bill link is simply left
	 * null.
	 */
	protected EMM_QuotaArrangement_Rpt(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_QuotaArrangement_Rpt) {
			mM_QuotaArrangement_Rpt = (MM_QuotaArrangement_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to this table's own key.
	 */
	protected EMM_QuotaArrangement_Rpt(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_QuotaArrangement_Rpt = null;
		this.tableKey = "EMM_QuotaArrangement_Rpt";
	}

	public static EMM_QuotaArrangement_Rpt parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EMM_QuotaArrangement_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it; a table with zero
	 * rows gives an empty list. Each row's OID is read from its OID column and passed along with
	 * the row index, so every entity points at its own row of the same DataTable.
	 */
	public static List<EMM_QuotaArrangement_Rpt> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_QuotaArrangement_Rpt> result = new ArrayList<EMM_QuotaArrangement_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_QuotaArrangement_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_QuotaArrangement_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_QuotaArrangement_Rpt";
	}

	/**
	 * Column keys; the same strings are used for value lookups on the row and as keys in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String QuotainPerinper = "QuotainPerinper";
	public static final String IsOnceIndicator = "IsOnceIndicator";
	public static final String MinSplitQuantity = "MinSplitQuantity";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String QuotaBaseQuantity = "QuotaBaseQuantity";
	public static final String VendorCode = "VendorCode";
	public static final String MaxQuantity = "MaxQuantity";
	public static final String MaterialName = "MaterialName";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VendorName = "VendorName";
	public static final String QuotaRatio = "QuotaRatio";
	public static final String PurchaseType = "PurchaseType";
	public static final String MaxReleaseQuantity = "MaxReleaseQuantity";
	public static final String SelectField = "SelectField";
	public static final String Priority = "Priority";
	public static final String VendorID = "VendorID";
	public static final String AllocatedQuantity = "AllocatedQuantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Quota = "Quota";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	protected static final String[] metaFormKeys = {"MM_QuotaArrangement_Rpt"};
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Every entry maps a key to the identical column name; a key not in the map makes both lookup
	 * methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("MinSplitQuantity", "MinSplitQuantity");
		key2ColumnNames.put("PurchaseType", "PurchaseType");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("QuotainPerinper", "QuotainPerinper");
		key2ColumnNames.put("Quota", "Quota");
		key2ColumnNames.put("AllocatedQuantity", "AllocatedQuantity");
		key2ColumnNames.put("QuotaBaseQuantity", "QuotaBaseQuantity");
		key2ColumnNames.put("MaxQuantity", "MaxQuantity");
		key2ColumnNames.put("QuotaRatio", "QuotaRatio");
		key2ColumnNames.put("IsOnceIndicator", "IsOnceIndicator");
		key2ColumnNames.put("MaxReleaseQuantity", "MaxReleaseQuantity");
		key2ColumnNames.put("Priority", "Priority");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Lets the base class translate a field key into a column name using the shared map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 *<p>Title: getOID</p>
	 *<p>Description: 主键</p>
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity points at; primaryID also relies on this.
		return value_Long(OID);
	}

	public EMM_QuotaArrangement_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 *<p>Title: getSOID</p>
	 *<p>Description: 头表ID</p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_QuotaArrangement_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 *<p>Title: getPOID</p>
	 *<p>Description: 父表ID</p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_QuotaArrangement_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 *<p>Title: getVERID</p>
	 *<p>Description: 版本ID</p>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_QuotaArrangement_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 *<p>Title: getDVERID</p>
	 *<p>Description: 单据版本ID</p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_QuotaArrangement_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 *<p>Title: getPlantID</p>
	 *<p>Description: 工厂</p>
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_QuotaArrangement_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * A plant ID of 0 is treated as unset and returns the shared empty BK_Plant instance without
	 * loading; any other ID is loaded through the current context.
	 */
	public BK_Plant getPlant() throws Throwable {
		Long id = value_Long(PlantID);
		if (id.equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Skips the zero check and always calls load, whatever the stored ID is.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 *<p>Title: getMaterialID</p>
	 *<p>Description: 物料</p>
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_QuotaArrangement_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Same pattern as getPlant: ID 0 gives the shared empty BK_Material, otherwise the material is
	 * loaded through this row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		Long id = value_Long(MaterialID);
		if (id.equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 *<p>Title: getValidStartDate</p>
	 *<p>Description: 有效期开始日期</p>
	 */
	public Long getValidStartDate() throws Throwable {
		// The date is held as a Long in the row and returned without conversion.
		return value_Long(ValidStartDate);
	}

	public EMM_QuotaArrangement_Rpt setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	 *<p>Title: getValidEndDate</p>
	 *<p>Description: 有效期结束日期</p>
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EMM_QuotaArrangement_Rpt setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 *<p>Title: getMinSplitQuantity</p>
	 *<p>Description: 最小拆分数量</p>
	 */
	public BigDecimal getMinSplitQuantity() throws Throwable {
		return value_BigDecimal(MinSplitQuantity);
	}

	public EMM_QuotaArrangement_Rpt setMinSplitQuantity(BigDecimal value) throws Throwable {
		// Written at scale 2 with HALF_UP rounding, e.g. 1.005 is stored as 1.01 and 1.004 as
		// 1.00.
		valueByColumnName(MinSplitQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *<p>Title: getPurchaseType</p>
	 *<p>Description: 采购类型</p>
	 */
	public String getPurchaseType() throws Throwable {
		return value_String(PurchaseType);
	}

	public EMM_QuotaArrangement_Rpt setPurchaseType(String value) throws Throwable {
		valueByColumnName(PurchaseType, value);
		return this;
	}

	/**
	 *<p>Title: getVendorID</p>
	 *<p>Description: 供应商</p>
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EMM_QuotaArrangement_Rpt setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_Vendor; any other ID is loaded through this row's context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		Long id = value_Long(VendorID);
		if (id.equals(0L))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * Always loads, with no check for an ID of 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 *<p>Title: getQuotainPerinper</p>
	 *<p>Description: 已配额占定额百分比</p>
	 */
	public BigDecimal getQuotainPerinper() throws Throwable {
		return value_BigDecimal(QuotainPerinper);
	}

	public EMM_QuotaArrangement_Rpt setQuotainPerinper(BigDecimal value) throws Throwable {
		// Percentage stored at scale 2 with HALF_UP, e.g. 33.335 becomes 33.34.
		valueByColumnName(QuotainPerinper, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *<p>Title: getQuota</p>
	 *<p>Description: 定额</p>
	 */
	public int getQuota() throws Throwable {
		return value_Int(Quota);
	}

	/**
	 * Integer column, so no scale or rounding is applied, unlike the BigDecimal quantity setters.
	 */
	public EMM_QuotaArrangement_Rpt setQuota(int value) throws Throwable {
		valueByColumnName(Quota, value);
		return this;
	}

	/**
	 *<p>Title: getAllocatedQuantity</p>
	 *<p>Description: 已配额数量</p>
	 */
	public BigDecimal getAllocatedQuantity() throws Throwable {
		return value_BigDecimal(AllocatedQuantity);
	}

	public EMM_QuotaArrangement_Rpt setAllocatedQuantity(BigDecimal value) throws Throwable {
		// Quantity stored at scale 2 with HALF_UP rounding.
		valueByColumnName(AllocatedQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *<p>Title: getQuotaBaseQuantity</p>
	 *<p>Description: 配额基本数量</p>
	 */
	public BigDecimal getQuotaBaseQuantity() throws Throwable {
		return value_BigDecimal(QuotaBaseQuantity);
	}

	public EMM_QuotaArrangement_Rpt setQuotaBaseQuantity(BigDecimal value) throws Throwable {
		// Quantity stored at scale 2 with HALF_UP rounding.
		valueByColumnName(QuotaBaseQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *<p>Title: getMaxQuantity</p>
	 *<p>Description: 最大数量</p>
	 */
	public BigDecimal getMaxQuantity() throws Throwable {
		return value_BigDecimal(MaxQuantity);
	}

	public EMM_QuotaArrangement_Rpt setMaxQuantity(BigDecimal value) throws Throwable {
		// Quantity stored at scale 2 with HALF_UP rounding.
		valueByColumnName(MaxQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *<p>Title: getQuotaRatio</p>
	 *<p>Description: 配额比率</p>
	 */
	public BigDecimal getQuotaRatio() throws Throwable {
		return value_BigDecimal(QuotaRatio);
	}

	public EMM_QuotaArrangement_Rpt setQuotaRatio(BigDecimal value) throws Throwable {
		// Unlike the quantity fields, the ratio keeps three decimals: 0.3335 is stored as 0.334
		// and 0.33349 as 0.333.
		valueByColumnName(QuotaRatio, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *<p>Title: getIsOnceIndicator</p>
	 *<p>Description: 一次性货源</p>
	 */
	public int getIsOnceIndicator() throws Throwable {
		return value_Int(IsOnceIndicator);
	}

	/**
	 * Stored as an int flag column rather than a boolean.
	 */
	public EMM_QuotaArrangement_Rpt setIsOnceIndicator(int value) throws Throwable {
		valueByColumnName(IsOnceIndicator, value);
		return this;
	}

	/**
	 *<p>Title: getMaxReleaseQuantity</p>
	 *<p>Description: 货源数量上限</p>
	 */
	public BigDecimal getMaxReleaseQuantity() throws Throwable {
		return value_BigDecimal(MaxReleaseQuantity);
	}

	public EMM_QuotaArrangement_Rpt setMaxReleaseQuantity(BigDecimal value) throws Throwable {
		// Quantity stored at scale 2 with HALF_UP rounding.
		valueByColumnName(MaxReleaseQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *<p>Title: getPriority</p>
	 *<p>Description: 倾向性</p>
	 */
	public int getPriority() throws Throwable {
		return value_Int(Priority);
	}

	public EMM_QuotaArrangement_Rpt setPriority(int value) throws Throwable {
		valueByColumnName(Priority, value);
		return this;
	}

	/**
	 *<p>Title: getMaterialCode</p>
	 *<p>Description: 物料代码</p>
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EMM_QuotaArrangement_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 *<p>Title: getMaterialName</p>
	 *<p>Description: 物料名称</p>
	 */
	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}

	public EMM_QuotaArrangement_Rpt setMaterialName(String value) throws Throwable {
		valueByColumnName(MaterialName, value);
		return this;
	}

	/**
	 *<p>Title: getVendorCode</p>
	 *<p>Description: 供应商代码</p>
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EMM_QuotaArrangement_Rpt setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}

	/**
	 *<p>Title: getVendorName</p>
	 *<p>Description: 供应商名称</p>
	 */
	public String getVendorName() throws Throwable {
		return value_String(VendorName);
	}

	public EMM_QuotaArrangement_Rpt setVendorName(String value) throws Throwable {
		valueByColumnName(VendorName, value);
		return this;
	}

	/**
	 *<p>Title: getSelectField</p>
	 *<p>Description: 选择字段</p>
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * Integer column written without conversion.
	 */
	public EMM_QuotaArrangement_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, table key, class and map; if there is no such table, a new
	 * small empty list is returned. A table that exists but has no rows still takes the first
	 * branch. The raw List casts let both branch results be assigned to the typed result.
	 */
	public static List<EMM_QuotaArrangement_Rpt> getTableEntities(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Class<EMM_QuotaArrangement_Rpt> clz , final Map<Long, EMM_QuotaArrangement_Rpt> map) throws Throwable {
		List<EMM_QuotaArrangement_Rpt> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up a single row by OID in the parent's table. The result is null when the table is
	 * absent or empty, or when fastFilter finds no row with that OID. If several rows share the
	 * OID, only the first matching index is used. The entity returned is bound to the parent bill
	 * and to the given table key.
	 */
	public static EMM_QuotaArrangement_Rpt getTableEntitie(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Long oid) throws Throwable {
		EMM_QuotaArrangement_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_QuotaArrangement_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
