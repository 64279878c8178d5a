/*
 * Wraps one row of a report header table as a typed entity. Typed getters and setters read and
 * write the row's columns by string key through the inherited value_Long, value_Int,
 * value_BigDecimal and valueByColumnName helpers. Rows come either from a standalone DataTable via
 * parseRowset, or from a parent bill's document via getTableEntities and getTableEntitie; only the
 * second path links the row to its owning CO_StaCostEstimResHierarchy_Rpt. key2ColumnNames maps
 * each field key to its column name, which here is the same string. The plant, material and
 * costing variant getters turn stored IDs into loaded entities, with ID 0 handled separately.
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

public class ECO_StaCostEstimResHierarchyHead_Rpt extends AbstractTableEntity {
	
	/**
	 * Same value as the tableKey literal that the four-argument constructor assigns.
	 */
	public static final String ECO_StaCostEstimResHierarchyHead_Rpt = "ECO_StaCostEstimResHierarchyHead_Rpt";
	
	/**
	 * Form key of the owning bill, matching the value returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"CO_StaCostEstimResHierarchy_Rpt",
	};
	
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill, set only by the six-argument constructor when the passed bill has this type,
	 * and null otherwise; getBillEntity returns it.
	 */
	public CO_StaCostEstimResHierarchy_Rpt cO_StaCostEstimResHierarchy_Rpt;
	
	public static final String CostingVariantID = "CostingVariantID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CostingVersion = "CostingVersion";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String EstimateMaterialID = "EstimateMaterialID";
	public static final String CostingValidEndDate = "CostingValidEndDate";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	public static final String LotSize = "LotSize";
	
	
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE when getInstance first touches
	 * this class, once, with class initialization giving thread-safe publication.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no context or data row behind it.
		 */
		private static final ECO_StaCostEstimResHierarchyHead_Rpt INSTANCE = new ECO_StaCostEstimResHierarchyHead_Rpt();
	}
	
	public static final ECO_StaCostEstimResHierarchyHead_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used for the shared instance; leaves the owner null and sets no context, data or row.
	 */
	protected ECO_StaCostEstimResHierarchyHead_Rpt() {
		cO_StaCostEstimResHierarchy_Rpt = null;
	}
	
	/**
	 * Binds the entity to a row of the parent's table under the caller's tableKey; instanceof is
	 * false for null or a different bill type, so the owner then stays unset.
	 */
	protected ECO_StaCostEstimResHierarchyHead_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_StaCostEstimResHierarchy_Rpt) {
			this.cO_StaCostEstimResHierarchy_Rpt = (CO_StaCostEstimResHierarchy_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always under this table's own key.
	 */
	protected ECO_StaCostEstimResHierarchyHead_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_StaCostEstimResHierarchy_Rpt = null;
		this.tableKey="ECO_StaCostEstimResHierarchyHead_Rpt";
	}
	
	/**
	 * Wraps the given row index as is, without checking it against the table size.
	 */
	public static ECO_StaCostEstimResHierarchyHead_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_StaCostEstimResHierarchyHead_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows; for three rows it yields
	 * three entities with row indexes 0, 1 and 2.
	 */
	public static List<ECO_StaCostEstimResHierarchyHead_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_StaCostEstimResHierarchyHead_Rpt> result = new ArrayList<ECO_StaCostEstimResHierarchyHead_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read first so the entity carries its primary key.
			Long oid = data.getLong(rowIndex, OID);
			ECO_StaCostEstimResHierarchyHead_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for standalone rows built through parseRowset or for the shared instance.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_StaCostEstimResHierarchy_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_StaCostEstimResHierarchy_Rpt";
	}
	
	/**
	 * Filled once by the static block below and only read afterwards, shared by all instances.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PlantID,"PlantID");
		key2ColumnNames.put(EstimateMaterialID,"EstimateMaterialID");
		key2ColumnNames.put(CostingVariantID,"CostingVariantID");
		key2ColumnNames.put(CostingVersion,"CostingVersion");
		key2ColumnNames.put(CostingValidStartDate,"CostingValidStartDate");
		key2ColumnNames.put(CostingValidEndDate,"CostingValidEndDate");
		key2ColumnNames.put(LotSize, "LotSize");
	}
	
	/**
	 * Overrides the base-class lookup; a key missing from the map yields null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取 OID 字段值
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row as a Long.
		return value_Long(OID);
	}
	
	/**
	 * 设置 OID 字段值
	 * @param oid
	 * @return this
	 * @throws Throwable
	 */
	public ECO_StaCostEstimResHierarchyHead_Rpt setOID(Long oid) throws Throwable {
		// The key constant doubles as the column name, since key2ColumnNames maps each key to
		// itself.
		valueByColumnName(OID,oid);
		return this;
	}
	
	/**
	 * 获取 SOID 字段值
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 SOID 字段值
	 * @param sOID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_StaCostEstimResHierarchyHead_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	
	/**
	 * 获取 POID 字段值
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 POID 字段值
	 * @param pOID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_StaCostEstimResHierarchyHead_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	
	
	/**
	 * 获取 VERID 字段值
	 * @return VERID 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int, unlike the Long ID columns.
		return value_Int(VERID);
	}
	
	/**
	 * 设置 VERID 字段值
	 * @param vERID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_StaCostEstimResHierarchyHead_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	
	/**
	 * 获取 DVERID 字段值
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable{
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 DVERID 字段值
	 * 
	 * @param dVERID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_StaCostEstimResHierarchyHead_Rpt setDVERID(int dVERID) throws Throwable{
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	
	/**
	 * 获取 PlantID 字段值
	 * @return PlantID 字段值
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	/**
	 * 设置 PlantID 字段值
	 * @param plantID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_StaCostEstimResHierarchyHead_Rpt setPlantID(Long plantID) throws Throwable {
		valueByColumnName(PlantID,plantID);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant is set, so the shared BK_Plant instance is returned instead of
		// loading; any other ID is loaded in this row's context.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to load.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	/**
	 * 获取 EstimateMaterialID 字段值
	 * @return EstimateMaterialID 字段值
	 * @throws Throwable
	 */
	public Long getEstimateMaterialID() throws Throwable {
		return value_Long(EstimateMaterialID);
	}
	
	/**
	 * 设置 EstimateMaterialID 字段值
	 * @param estimateMaterialID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_StaCostEstimResHierarchyHead_Rpt setEstimateMaterialID(Long estimateMaterialID) throws Throwable {
		valueByColumnName(EstimateMaterialID,estimateMaterialID);
		return this;
	}
	
	public BK_Material getEstimateMaterial() throws Throwable {
		// Same zero rule as getPlant: ID 0 returns the shared BK_Material instance without a load.
		if (value_Long(EstimateMaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EstimateMaterialID));
	}
	
	public BK_Material getEstimateMaterialNotNull() throws Throwable {
		// Loads even for ID 0, unlike getEstimateMaterial.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EstimateMaterialID));
	}
	
	/**
	 * 获取 CostingVariantID 字段值
	 * @return CostingVariantID 字段值
	 * @throws Throwable
	 */
	public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}
	
	/**
	 * 设置 CostingVariantID 字段值
	 * @param costingVariantID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_StaCostEstimResHierarchyHead_Rpt setCostingVariantID(Long costingVariantID) throws Throwable {
		valueByColumnName(CostingVariantID,costingVariantID);
		return this;
	}
	
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// ID 0 returns the shared ECO_CostingVariant instance; other IDs are loaded through the
		// row's context.
		if (value_Long(CostingVariantID).equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(CostingVariantID));
	}
	
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(CostingVariantID));
	}
	
	/**
	 * 获取 CostingVersion 字段值
	 * @return CostingVersion 
	 * @throws Throwable
	 */
	public int getCostingVersion() throws Throwable {
		return value_Int(CostingVersion);
	}
	
	/**
	 * 设置 CostingVersion 字段值
	 * @param costingVersion
	 * @return this
	 * @throws Throwable
	 */
	public ECO_StaCostEstimResHierarchyHead_Rpt setCostingVersion(int costingVersion) throws Throwable {
		valueByColumnName(CostingVersion,costingVersion);
		return this;
	}
	
	/**
	 * 获取 CostingValidStartDate 字段值
	 * @return CostingValidStartDate 
	 * @throws Throwable
	 */
	public Long getCostingValidStartDate() throws Throwable {
		// The start date is held as a Long, not as a date type.
		return value_Long(CostingValidStartDate);
	}
	
	/**
	 * 设置 CostingValidStartDate 字段值
	 * @param costingValidStartDate
	 * @return this
	 * @throws Throwable
	 */
	public ECO_StaCostEstimResHierarchyHead_Rpt setCostingValidStartDate(Long costingValidStartDate) throws Throwable {
		valueByColumnName(CostingValidStartDate,costingValidStartDate);
		return this;
	}
	
	/**
	 * 获取 CostingValidEndDate 字段值
	 * @return CostingValidEndDate 
	 * @throws Throwable
	 */
	public Long getCostingValidEndDate() throws Throwable {
		// The end date is a Long, like the start date.
		return value_Long(CostingValidEndDate);
	}
	
	/**
	 * 设置 CostingValidEndDate 字段值
	 * @param costingValidEndDate
	 * @return this
	 * @throws Throwable
	 */
	public ECO_StaCostEstimResHierarchyHead_Rpt setCostingValidEndDate(Long costingValidEndDate) throws Throwable {
		valueByColumnName(CostingValidEndDate,costingValidEndDate);
		return this;
	}
	
	
	public BigDecimal getLotSize() throws Throwable {
		return value_BigDecimal(LotSize);
	}
	
	public ECO_StaCostEstimResHierarchyHead_Rpt setLotSize(BigDecimal lotSize) throws Throwable {
		// Rounds to two decimals half-up before storing, so 12.345 becomes 12.35 and 12.344
		// becomes 12.34.
		valueByColumnName(LotSize,lotSize,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * The primary key of this table is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent document holds this table, returns an EntityArrayList built over it with the
	 * given class and map; when the table is absent, returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ECO_StaCostEstimResHierarchyHead_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_StaCostEstimResHierarchyHead_Rpt> clz, final Map<Long, ECO_StaCostEstimResHierarchyHead_Rpt> map) throws Throwable {
		List<ECO_StaCostEstimResHierarchyHead_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_StaCostEstimResHierarchyHead_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty or no row has the OID; if several rows match,
	 * only the first index from fastFilter is used.
	 */
	public static ECO_StaCostEstimResHierarchyHead_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ECO_StaCostEstimResHierarchyHead_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built through the six-argument constructor, so the result is linked to the parent
			// bill.
			result = new ECO_StaCostEstimResHierarchyHead_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
