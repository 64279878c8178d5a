/*
 * Wraps rows of a product quantity table as typed entities tied to the PP_ProductQuantityData
 * bill. Each instance points at one row index of a DataTable, and its getters and setters read and
 * write that row through the base class's value_* and valueByColumnName methods. They use the key
 * constants and the key2ColumnNames map to find column names. ID-valued fields also get reference
 * getters that load the related entity through the context the row was built with. Static
 * factories build instances either from every row of a bare DataTable or, by OID, from a table
 * group inside a parent bill document.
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
 * Each instance reads and writes one row of a DataTable, chosen by the row index given at
 * construction. pP_ProductQuantityData holds the owning bill, or null when the row was not built
 * from such a bill.
 */
public class EPP_ProductQuantityData extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_ProductQuantityData INSTANCE = new EPP_ProductQuantityData();
	}

	/**
	 * Reference getters such as getMaterial elsewhere return a type's getInstance object when the
	 * stored ID is 0. This one is the instance built by the no-argument constructor, so it has no
	 * row data and no owning bill.
	 */
	public static final EPP_ProductQuantityData getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String TableKey = "EPP_ProductQuantityData";
	/**
	 * The single form key ties this table to the PP_ProductQuantityData bill, the same key
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_ProductQuantityData" };
	public static final String[] dataObjectKeys = {};
	public PP_ProductQuantityData pP_ProductQuantityData;


	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ProductEndDate = "ProductEndDate";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlanOrderParameterSetID = "PlanOrderParameterSetID";
	public static final String TotalBaseQuantity = "TotalBaseQuantity";
	public static final String ProductStartDate = "ProductStartDate";
	public static final String ProductionVersionCode = "ProductionVersionCode";
	public static final String ScrapBaseQuantity = "ScrapBaseQuantity";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String IsFixed = "IsFixed";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String PlanOrderParameterSetCode = "PlanOrderParameterSetCode";
	public static final String ScheduleStatus = "ScheduleStatus";
	public static final String POID = "POID";

	/**
	 * Used only by LazyHolder here; it sets no row, context or tableKey of its own.
	 */
	protected EPP_ProductQuantityData() {
		this.pP_ProductQuantityData = null;
	}

	/**
	 * Used by getTableEntitie to bind a row inside a parent bill's document. The parent is kept
	 * only if it really is a PP_ProductQuantityData, and tableKey takes the group key so the row
	 * stays attached to that group.
	 */
	protected EPP_ProductQuantityData(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data,
			final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_ProductQuantityData)
			this.pP_ProductQuantityData = (PP_ProductQuantityData) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owning bill, so getBillEntity returns null and tableKey falls
	 * back to TableKey.
	 */
	protected EPP_ProductQuantityData(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ProductQuantityData = null;
		this.tableKey = TableKey;
	}

	public static EPP_ProductQuantityData parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EPP_ProductQuantityData(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table; otherwise builds one entity per row in row order, with each
	 * row's own OID column as its oid. A table with zero rows yields an empty list, not null.
	 */
	public static List<EPP_ProductQuantityData> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null)
			return null;

		final int length = data.size();
		final List<EPP_ProductQuantityData> result = new ArrayList<EPP_ProductQuantityData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, OID);
			final EPP_ProductQuantityData resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built through parseRowset or through a parent that is not a
	 * PP_ProductQuantityData.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_ProductQuantityData;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductQuantityData";
	}

	/**
	 * Every key maps to a column of the same name. A key not in the map gives null from both
	 * getColumnNameByKey and columnNameByKey. A new column needs its constant, a put here and its
	 * accessors, or its setter will look up null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(ProductionVersionCode, "ProductionVersionCode");
		key2ColumnNames.put(ProductionVersionID, "ProductionVersionID");
		key2ColumnNames.put(WorkCenterCode, "WorkCenterCode");
		key2ColumnNames.put(WorkCenterID, "WorkCenterID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(ScheduleStatus, "ScheduleStatus");
		key2ColumnNames.put(PlanOrderParameterSetCode, "PlanOrderParameterSetCode");
		key2ColumnNames.put(PlanOrderParameterSetID, "PlanOrderParameterSetID");
		key2ColumnNames.put(IsFixed, "IsFixed");
		key2ColumnNames.put(TotalBaseQuantity, "TotalBaseQuantity");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(ScrapBaseQuantity, "ScrapBaseQuantity");
		key2ColumnNames.put(BasicStartDate, "BasicStartDate");
		key2ColumnNames.put(BasicEndDate, "BasicEndDate");
		key2ColumnNames.put(ProductEndDate, "ProductEndDate");
		key2ColumnNames.put(ProductStartDate, "ProductStartDate");

	}

	/**
	 * Lets base-class code turn a key into a column name through the same map the static
	 * columnNameByKey uses.
	 */
	@Override
	protected String getColumnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * The parameter named OID hides the static key constant, so this.OID is how the setter reaches
	 * the key string. Every setter below uses the same pattern. Each returns this so calls can be
	 * chained.
	 */
	public EPP_ProductQuantityData setOID(final Long OID) throws Throwable {
		valueByColumnName(columnNameByKey(this.OID), OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_ProductQuantityData setSOID(final Long SOID) throws Throwable {
		valueByColumnName(columnNameByKey(this.SOID), SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_ProductQuantityData setPOID(final Long POID) throws Throwable {
		valueByColumnName(columnNameByKey(this.POID), POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_ProductQuantityData setVERID(final int VERID) throws Throwable {
		valueByColumnName(columnNameByKey(this.VERID), VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_ProductQuantityData setDVERID(final int DVERID) throws Throwable {
		valueByColumnName(columnNameByKey(this.DVERID), DVERID);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EPP_ProductQuantityData setMaterialCode(final String MaterialCode) throws Throwable {
		valueByColumnName(columnNameByKey(this.MaterialCode), MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPP_ProductQuantityData setMaterialID(final Long MaterialID) throws Throwable {
		valueByColumnName(columnNameByKey(this.MaterialID), MaterialID);
		return this;
	}

	/**
	 * An ID of 0 stands for no material. In that case the shared getInstance object comes back and
	 * no load happens; any other ID is loaded through the row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * Skips the zero check, so it always calls BK_Material.load, even when the stored ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public String getProductionVersionCode() throws Throwable {
		return value_String(ProductionVersionCode);
	}

	public EPP_ProductQuantityData setProductionVersionCode(final String ProductionVersionCode) throws Throwable {
		valueByColumnName(columnNameByKey(this.ProductionVersionCode), ProductionVersionCode);
		return this;
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	public EPP_ProductQuantityData setProductionVersionID(final Long ProductionVersionID) throws Throwable {
		valueByColumnName(columnNameByKey(this.ProductionVersionID), ProductionVersionID);
		return this;
	}

	/**
	 * Follows the same pattern as getMaterial: an ID of 0 returns
	 * EPP_ProductionVersion.getInstance(), and any other ID is loaded through the context.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long(ProductionVersionID).equals(0L))
			return EPP_ProductionVersion.getInstance();
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(ProductionVersionID));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(ProductionVersionID));
	}

	public String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}

	public EPP_ProductQuantityData setWorkCenterCode(final String WorkCenterCode) throws Throwable {
		valueByColumnName(columnNameByKey(this.WorkCenterCode), WorkCenterCode);
		return this;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}

	public EPP_ProductQuantityData setWorkCenterID(final Long WorkCenterID) throws Throwable {
		valueByColumnName(columnNameByKey(this.WorkCenterID), WorkCenterID);
		return this;
	}

	/**
	 * A work center ID of 0 gives the shared BK_WorkCenter instance; other IDs are loaded.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long(WorkCenterID).equals(0L))
			return BK_WorkCenter.getInstance();
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}

	/**
	 * Always loads by the stored work center ID.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EPP_ProductQuantityData setDocumentNumber(final String DocumentNumber) throws Throwable {
		valueByColumnName(columnNameByKey(this.DocumentNumber), DocumentNumber);
		return this;
	}

	public int getScheduleStatus() throws Throwable {
		return value_Int(ScheduleStatus);
	}

	public EPP_ProductQuantityData setScheduleStatus(final int ScheduleStatus) throws Throwable {
		valueByColumnName(columnNameByKey(this.ScheduleStatus), ScheduleStatus);
		return this;
	}

	public String getPlanOrderParameterSetCode() throws Throwable {
		return value_String(PlanOrderParameterSetCode);
	}

	public EPP_ProductQuantityData setPlanOrderParameterSetCode(final String PlanOrderParameterSetCode) throws Throwable {
		valueByColumnName(columnNameByKey(this.PlanOrderParameterSetCode), PlanOrderParameterSetCode);
		return this;
	}

	public Long getPlanOrderParameterSetID() throws Throwable {
		return value_Long(PlanOrderParameterSetID);
	}

	public EPP_ProductQuantityData setPlanOrderParameterSetID(final Long PlanOrderParameterSetID) throws Throwable {
		valueByColumnName(columnNameByKey(this.PlanOrderParameterSetID), PlanOrderParameterSetID);
		return this;
	}

	/**
	 * A parameter set ID of 0 gives the shared EPP_PlanOrderParameterSet instance; any other ID is
	 * loaded.
	 */
	public EPP_PlanOrderParameterSet getPlanOrderParameterSet() throws Throwable {
		if (value_Long(PlanOrderParameterSetID).equals(0L))
			return EPP_PlanOrderParameterSet.getInstance();
		return EPP_PlanOrderParameterSet.load((RichDocumentContext) context, value_Long(PlanOrderParameterSetID));
	}

	/**
	 * Always loads by the stored parameter set ID.
	 */
	public EPP_PlanOrderParameterSet getPlanOrderParameterSetNotNull() throws Throwable {
		return EPP_PlanOrderParameterSet.load((RichDocumentContext) context, value_Long(PlanOrderParameterSetID));
	}

	/**
	 * IsFixed is held as an int, not a boolean, so callers compare the number themselves.
	 */
	public int getIsFixed() throws Throwable {
		return value_Int(IsFixed);
	}

	public EPP_ProductQuantityData setIsFixed(final int IsFixed) throws Throwable {
		valueByColumnName(columnNameByKey(this.IsFixed), IsFixed);
		return this;
	}

	public java.math.BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal(TotalBaseQuantity);
	}

	/**
	 * Hands the base class a scale of 3 and HALF_UP rounding along with the value. Under those
	 * settings 12.3456 becomes 12.346 and 2.0004 becomes 2.000.
	 */
	public EPP_ProductQuantityData setTotalBaseQuantity(final java.math.BigDecimal TotalBaseQuantity) throws Throwable {
		valueByColumnName(columnNameByKey(this.TotalBaseQuantity), TotalBaseQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public EPP_ProductQuantityData setBaseUnitCode(final String BaseUnitCode) throws Throwable {
		valueByColumnName(columnNameByKey(this.BaseUnitCode), BaseUnitCode);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EPP_ProductQuantityData setBaseUnitID(final Long BaseUnitID) throws Throwable {
		valueByColumnName(columnNameByKey(this.BaseUnitID), BaseUnitID);
		return this;
	}

	/**
	 * A base unit ID of 0 gives the shared BK_Unit instance; any other ID is loaded through the
	 * context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	/**
	 * Always loads by the stored base unit ID.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	public java.math.BigDecimal getScrapBaseQuantity() throws Throwable {
		return value_BigDecimal(ScrapBaseQuantity);
	}

	/**
	 * Uses the same scale of 3 and HALF_UP rounding as TotalBaseQuantity, so 0.1235 is stored as
	 * 0.124.
	 */
	public EPP_ProductQuantityData setScrapBaseQuantity(final java.math.BigDecimal ScrapBaseQuantity) throws Throwable {
		valueByColumnName(columnNameByKey(this.ScrapBaseQuantity), ScrapBaseQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The four date fields are carried as Long values and pass through unchanged in both
	 * directions.
	 */
	public Long getBasicStartDate() throws Throwable {
		return value_Long(BasicStartDate);
	}

	public EPP_ProductQuantityData setBasicStartDate(final Long BasicStartDate) throws Throwable {
		valueByColumnName(columnNameByKey(this.BasicStartDate), BasicStartDate);
		return this;
	}

	public Long getBasicEndDate() throws Throwable {
		return value_Long(BasicEndDate);
	}

	public EPP_ProductQuantityData setBasicEndDate(final Long BasicEndDate) throws Throwable {
		valueByColumnName(columnNameByKey(this.BasicEndDate), BasicEndDate);
		return this;
	}

	public Long getProductEndDate() throws Throwable {
		return value_Long(ProductEndDate);
	}

	public EPP_ProductQuantityData setProductEndDate(final Long ProductEndDate) throws Throwable {
		valueByColumnName(columnNameByKey(this.ProductEndDate), ProductEndDate);
		return this;
	}

	public Long getProductStartDate() throws Throwable {
		return value_Long(ProductStartDate);
	}

	public EPP_ProductQuantityData setProductStartDate(final Long ProductStartDate) throws Throwable {
		valueByColumnName(columnNameByKey(this.ProductStartDate), ProductStartDate);
		return this;
	}

	/**
	 * The row's OID serves as its primary ID, the same value getTableEntitie matches on.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent document has a table for groupKey, returns an EntityArrayList bound to that
	 * parent, group, class and map. Without that table it falls back to
	 * EntityUtil.newSmallArrayList(), so the result is never null.
	 */
	public static List<EPP_ProductQuantityData> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String groupKey,
			final Class<EPP_ProductQuantityData> clz, final Map<Long, EPP_ProductQuantityData> map) throws Throwable {
		List<EPP_ProductQuantityData> result = null;
		final DataTable curRst = ((AbstractBillEntity) parent).document.get_impl(groupKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_ProductQuantityData>(context, parent, groupKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one row by OID in the parent's groupKey table. It returns null when the table is
	 * absent or has no rows, or when fastFilter finds no match.
	 */
	public static EPP_ProductQuantityData getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String groupKey, final Long oid) throws Throwable {
		EPP_ProductQuantityData result = null;
		final DataTable curRst = parent.document.get_impl(groupKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid. If several match, only
			// the first index, bks[0], is used.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// Goes through the parent-aware constructor, so the entity keeps groupKey as its
			// tableKey and the parent as its bill when that parent is a PP_ProductQuantityData.
			result = new EPP_ProductQuantityData(context, parent, curRst, oid, bks[0], groupKey);
		}
		return result;
	}
}
