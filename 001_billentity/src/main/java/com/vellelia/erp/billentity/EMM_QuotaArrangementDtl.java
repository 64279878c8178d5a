/*
 * Wraps one row of the quota arrangement detail table as a typed entity, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers keyed by column name. Rows
 * come from three places: parseRowset wraps rows of a DataTable already in hand, load fetches a
 * single row by primary value through EntityContext, and getTableEntities or getTableEntitie read
 * the table from a parent bill's document. ID columns pointing at vendor, plant, unit and material
 * have lookup pairs: one returns a shared empty instance for ID 0 and the other always loads.
 * Decimal setters fix a scale of 2 or 3 with HALF_UP rounding before storing.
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

/**
 * 配额安排行
 */
public class EMM_QuotaArrangementDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity; it is the tableKey a standalone row gets and the key load passes
	 * to EntityContext.findTableEntityData.
	 */
	public static final String 	EMM_QuotaArrangementDtl_2 = "EMM_QuotaArrangementDtl";
	/**
	 * Single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_QuotaArrangement" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Back-reference to the owning bill, set only by the six-argument constructor and only when
	 * the bill is an MM_QuotaArrangement; it stays null otherwise, and getBillEntity then returns
	 * null.
	 */
	public MM_QuotaArrangement mM_QuotaArrangement;
	public static final String PPlantCode = "PPlantCode";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String QuotainPerinper = "QuotainPerinper";
	public static final String IsOnceIndicator = "IsOnceIndicator";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String MaxLotSize = "MaxLotSize";
	public static final String QuotaBaseQuantity = "QuotaBaseQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String MinLotSize = "MinLotSize";
	public static final String VendorCode = "VendorCode";
	public static final String MaxQuantity = "MaxQuantity";
	public static final String NumberofPeriod = "NumberofPeriod";
	public static final String QuotaRatio = "QuotaRatio";
	public static final String MaxReleaseQuantity = "MaxReleaseQuantity";
	public static final String SelectField = "SelectField";
	public static final String Priority = "Priority";
	public static final String VendorID = "VendorID";
	public static final String AllocatedQuantity = "AllocatedQuantity";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ProcurementType = "ProcurementType";
	public static final String PlantID = "PlantID";
	public static final String PPlantID = "PPlantID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String Quota = "Quota";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
	 * creates it exactly once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EMM_QuotaArrangementDtl INSTANCE = new EMM_QuotaArrangementDtl();
	}

	/**
	 * Returns a shared row with no context or data, built by the no-argument constructor; it
	 * serves as an empty placeholder rather than a real row.
	 */
	public static final EMM_QuotaArrangementDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_QuotaArrangementDtl() {
		this.mM_QuotaArrangement = null;
	}

	/**
	 * Used when the row lives inside a bill's document; the caller's tableKey is stored, so the
	 * same class can wrap a table held under a different key than EMM_QuotaArrangementDtl.
	 */
	protected EMM_QuotaArrangementDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String _tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_QuotaArrangement) {
			this.mM_QuotaArrangement = (MM_QuotaArrangement) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the class's own table key.
	 */
	protected EMM_QuotaArrangementDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_QuotaArrangement = null;
		this.tableKey = EMM_QuotaArrangementDtl_2;
	}

	public static EMM_QuotaArrangementDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EMM_QuotaArrangementDtl resultDtl = new EMM_QuotaArrangementDtl(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for it; otherwise
	 * each row index becomes one entity, e.g. a three-row table gives entities at rowIndex 0, 1
	 * and 2, each with the OID read from its own row.
	 */
	public static List<EMM_QuotaArrangementDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_QuotaArrangementDtl> result = new ArrayList<EMM_QuotaArrangementDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_QuotaArrangementDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_QuotaArrangement;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_QuotaArrangement";
	}

	/**
	 * Identity map from field key to column name; a key not listed makes both lookup methods below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ProcurementType", "ProcurementType");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PPlantID", "PPlantID");
		key2ColumnNames.put("Quota", "Quota");
		key2ColumnNames.put("QuotainPerinper", "QuotainPerinper");
		key2ColumnNames.put("AllocatedQuantity", "AllocatedQuantity");
		key2ColumnNames.put("MaxQuantity", "MaxQuantity");
		key2ColumnNames.put("QuotaBaseQuantity", "QuotaBaseQuantity");
		key2ColumnNames.put("MaxLotSize", "MaxLotSize");
		key2ColumnNames.put("MinLotSize", "MinLotSize");
		key2ColumnNames.put("IsOnceIndicator", "IsOnceIndicator");
		key2ColumnNames.put("MaxReleaseQuantity", "MaxReleaseQuantity");
		key2ColumnNames.put("NumberofPeriod", "NumberofPeriod");
		key2ColumnNames.put("Period", "Period");
		key2ColumnNames.put("Priority", "Priority");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PPlantCode", "PPlantCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("QuotaRatio", "QuotaRatio");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance-side lookup used by the inherited base class; it shares the static map with
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取对象唯一标识
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID delegates here.
		return value_Long("OID");
	}

	/**
	 * 设置对象唯一标识
	 */
	public EMM_QuotaArrangementDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取表体标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置表体标识
	 */
	public EMM_QuotaArrangementDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取父标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置父标识
	 */
	public EMM_QuotaArrangementDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取版本标识
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置版本标识
	 */
	public EMM_QuotaArrangementDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取单据内容版本标识
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置单据内容版本标识
	 */
	public EMM_QuotaArrangementDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置序号
	 */
	public EMM_QuotaArrangementDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getProcurementType() throws Throwable {
		return value_String("ProcurementType");
	}

	public EMM_QuotaArrangementDtl setProcurementType(String ProcurementType) throws Throwable {
		valueByColumnName("ProcurementType", ProcurementType);
		return this;
	}

	/**
	 * 获取供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	/**
	 * 设置供应商
	 */
	public EMM_QuotaArrangementDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * A VendorID of 0 is treated as "not set" and returns the shared empty vendor without a load;
	 * any other ID is loaded through the entity's context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * Skips the zero check and always calls BK_Vendor.load, so with ID 0 the result depends on
	 * what that loader does for a missing key.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public Long getPPlantID() throws Throwable {
		return value_Long("PPlantID");
	}

	public EMM_QuotaArrangementDtl setPPlantID(Long PPlantID) throws Throwable {
		valueByColumnName("PPlantID", PPlantID);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getVendor, applied to PPlantID.
	 */
	public BK_Plant getPPlant() throws Throwable {
		if (value_Long("PPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PPlantID"));
	}

	public BK_Plant getPPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PPlantID"));
	}

	/**
	 * Quota is an integer column, while QuotaRatio further down is a decimal with scale 3.
	 */
	public int getQuota() throws Throwable {
		return value_Int("Quota");
	}

	public EMM_QuotaArrangementDtl setQuota(int Quota) throws Throwable {
		valueByColumnName("Quota", Quota);
		return this;
	}

	public BigDecimal getQuotainPerinper() throws Throwable {
		return value_BigDecimal("QuotainPerinper");
	}

	public EMM_QuotaArrangementDtl setQuotainPerinper(BigDecimal QuotainPerinper) throws Throwable {
		// Stored with scale 2, rounded HALF_UP; for example, 33.335 becomes 33.34 and 33.334
		// becomes 33.33.
		valueByColumnName("QuotainPerinper", QuotainPerinper, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAllocatedQuantity() throws Throwable {
		return value_BigDecimal("AllocatedQuantity");
	}

	public EMM_QuotaArrangementDtl setAllocatedQuantity(BigDecimal AllocatedQuantity) throws Throwable {
		// Quantity columns use scale 3, rounded HALF_UP; for example, 1.2345 is stored as 1.235.
		valueByColumnName("AllocatedQuantity", AllocatedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMaxQuantity() throws Throwable {
		return value_BigDecimal("MaxQuantity");
	}

	public EMM_QuotaArrangementDtl setMaxQuantity(BigDecimal MaxQuantity) throws Throwable {
		valueByColumnName("MaxQuantity", MaxQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuotaBaseQuantity() throws Throwable {
		return value_BigDecimal("QuotaBaseQuantity");
	}

	public EMM_QuotaArrangementDtl setQuotaBaseQuantity(BigDecimal QuotaBaseQuantity) throws Throwable {
		valueByColumnName("QuotaBaseQuantity", QuotaBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMaxLotSize() throws Throwable {
		return value_BigDecimal("MaxLotSize");
	}

	public EMM_QuotaArrangementDtl setMaxLotSize(BigDecimal MaxLotSize) throws Throwable {
		// Both lot-size columns use scale 2, unlike the scale-3 quantity columns, so a value of
		// 10.125 set here is stored as 10.13.
		valueByColumnName("MaxLotSize", MaxLotSize, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMinLotSize() throws Throwable {
		return value_BigDecimal("MinLotSize");
	}

	public EMM_QuotaArrangementDtl setMinLotSize(BigDecimal MinLotSize) throws Throwable {
		valueByColumnName("MinLotSize", MinLotSize, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsOnceIndicator() throws Throwable {
		return value_Int("IsOnceIndicator");
	}

	public EMM_QuotaArrangementDtl setIsOnceIndicator(int IsOnceIndicator) throws Throwable {
		valueByColumnName("IsOnceIndicator", IsOnceIndicator);
		return this;
	}

	public BigDecimal getMaxReleaseQuantity() throws Throwable {
		return value_BigDecimal("MaxReleaseQuantity");
	}

	public EMM_QuotaArrangementDtl setMaxReleaseQuantity(BigDecimal MaxReleaseQuantity) throws Throwable {
		// Scale 3, rounded HALF_UP, like the other quantity columns.
		valueByColumnName("MaxReleaseQuantity", MaxReleaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getNumberofPeriod() throws Throwable {
		return value_Int("NumberofPeriod");
	}

	public EMM_QuotaArrangementDtl setNumberofPeriod(int NumberofPeriod) throws Throwable {
		valueByColumnName("NumberofPeriod", NumberofPeriod);
		return this;
	}

	public String getPeriod() throws Throwable {
		return value_String("Period");
	}

	public EMM_QuotaArrangementDtl setPeriod(String Period) throws Throwable {
		valueByColumnName("Period", Period);
		return this;
	}

	public int getPriority() throws Throwable {
		return value_Int("Priority");
	}

	public EMM_QuotaArrangementDtl setPriority(int Priority) throws Throwable {
		valueByColumnName("Priority", Priority);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_QuotaArrangementDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Zero-ID rule as for vendor: BaseUnitID 0 returns the empty unit instance and skips the load.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_QuotaArrangementDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * PlantID and PPlantID are separate columns with their own lookups; both resolve to BK_Plant.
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

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_QuotaArrangementDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * MaterialID 0 returns the empty material instance; any other ID loads the material in this
	 * row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_QuotaArrangementDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_QuotaArrangementDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_QuotaArrangementDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public String getPPlantCode() throws Throwable {
		return value_String("PPlantCode");
	}

	public EMM_QuotaArrangementDtl setPPlantCode(String PPlantCode) throws Throwable {
		valueByColumnName("PPlantCode", PPlantCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_QuotaArrangementDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public BigDecimal getQuotaRatio() throws Throwable {
		return value_BigDecimal("QuotaRatio");
	}

	public EMM_QuotaArrangementDtl setQuotaRatio(BigDecimal QuotaRatio) throws Throwable {
		// Ratio stored with scale 3, rounded HALF_UP; for example, 0.33333 becomes 0.333.
		valueByColumnName("QuotaRatio", QuotaRatio, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_QuotaArrangementDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The entity's primary key is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context, so loader state is never shared
	 * between calls.
	 */
	public static EMM_QuotaArrangementDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_QuotaArrangementDtl_Loader(context);
	}

	/**
	 * Looks up rows by primary value under this table key and wraps row 0 of the result; a null or
	 * empty result goes to throwTableEntityNotNullError. The row built here has no owning bill
	 * attached.
	 */
	public static EMM_QuotaArrangementDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data =  EntityContext.findTableEntityData(context, EMM_QuotaArrangementDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_QuotaArrangementDtl.class, primaryValue);
		}
		return new EMM_QuotaArrangementDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list bound to the parent bill's table when the parent's document holds that table,
	 * passing the class and map through to EntityArrayList. When the document lacks the table, it
	 * returns a fresh small list that is not tied to the document.
	 */
	public static List<EMM_QuotaArrangementDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_QuotaArrangementDtl> clz,
			final Map<Long, EMM_QuotaArrangementDtl> map) throws Throwable {
		List<EMM_QuotaArrangementDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
    	// EntityArrayList is created over the parent, key and class directly, instead of first
    	// copying rows into a separate list.
    	if (curRst != null) {//不单独生成List类型，直接使用EntityList
    		result = new EntityArrayList(context, parent, tableKey, clz, map);
    	} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID matches in the parent document's table. It returns null when the
	 * table is missing, when the table is empty, or when no row matches; the parent bill is
	 * attached through the six-argument constructor.
	 */
	public static EMM_QuotaArrangementDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_QuotaArrangementDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; for example, OID 42 found at index
			// 3 gives [3], and that row is wrapped.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0){
				return result;
			}else{
				// If several rows share the OID, only the first matching index is used.
				int rowIndex = bks[0];
			    result = new EMM_QuotaArrangementDtl(context,parent,curRst,oid,rowIndex,tableKey);
			}
		}
		return result;
	}

}
