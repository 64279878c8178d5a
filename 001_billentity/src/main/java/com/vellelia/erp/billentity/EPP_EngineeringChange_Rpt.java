/*
 * Wraps one row of the "EPP_EngineeringChange_Rpt" data table as a typed entity, and reads and
 * writes its columns through the inherited value_* and valueByColumnName helpers, keyed by the
 * string constants declared here. Rows come in two ways: parseRowset builds standalone entities
 * with no owning bill, while getTableEntities and getTableEntitie find the table on a parent
 * bill's document and tie each row to that parent. Each ID column has a paired lookup that loads
 * the related material, unit, plant or engineering-change entity through the row's context. When
 * the ID is 0, that lookup returns the related class's shared empty instance instead. getInstance
 * hands out one shared instance of this class that holds no context, table or row.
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

public class EPP_EngineeringChange_Rpt extends AbstractTableEntity {

	/**
	 * The JVM initializes LazyHolder only when getInstance first touches it, so the shared
	 * instance is created lazily on first use, and class initialization guarantees it is built
	 * exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPP_EngineeringChange_Rpt INSTANCE = new EPP_EngineeringChange_Rpt();
	}

	public static final EPP_EngineeringChange_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared empty entity. No context, table or row is attached and the owner stays
	 * null, so getBillEntity returns null for it.
	 */
	protected EPP_EngineeringChange_Rpt() {
		this.pP_EngineeringChange_Rpt = null;
	}

	/**
	 * Used for rows that belong to a parent bill. The owner is kept only when the bill is a
	 * PP_EngineeringChange_Rpt; any other bill type leaves the field unset. The caller's tableKey
	 * is stored as given, so it may differ from TABLE_KEY.
	 */
	protected EPP_EngineeringChange_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_EngineeringChange_Rpt) {
			this.pP_EngineeringChange_Rpt = (PP_EngineeringChange_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: there is no owning bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EPP_EngineeringChange_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_EngineeringChange_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPP_EngineeringChange_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_EngineeringChange_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise the result holds
	 * one standalone entity per row, in row order, each keyed by that row's OID column; for
	 * example, a 3-row table yields 3 entities where element i wraps row i.
	 */
	public static List<EPP_EngineeringChange_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_EngineeringChange_Rpt> result = new ArrayList<EPP_EngineeringChange_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_EngineeringChange_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_EngineeringChange_Rpt;
	}

	/**
	 * metaFormKeys has a single entry, so the bill key is always "PP_EngineeringChange_Rpt".
	 */
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	public static final String TABLE_KEY = "EPP_EngineeringChange_Rpt";

	protected static final String[] metaFormKeys = { "PP_EngineeringChange_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * The owning bill. It is public and mutable, and it is null for the shared instance and for
	 * rows built by parseRowset.
	 */
	public PP_EngineeringChange_Rpt pP_EngineeringChange_Rpt;

	public static final String VERID = "VERID";

	public static final String BeforeUnitID = "BeforeUnitID";

	public static final String EngineeringChangeID = "EngineeringChangeID";

	public static final String AfterQuantity = "AfterQuantity";

	public static final String AfterUnitID = "AfterUnitID";

	public static final String EngineeringChangeCode = "EngineeringChangeCode";

	public static final String EngineeringChangeDate = "EngineeringChangeDate";

	public static final String ParentMaterialID = "ParentMaterialID";

	public static final String OID = "OID";

	public static final String BeforeQuantity = "BeforeQuantity";

	public static final String PlantID = "PlantID";

	public static final String ChangeReason = "ChangeReason";

	public static final String BeforeMaterialID = "BeforeMaterialID";

	public static final String SOID = "SOID";

	public static final String BeforeItemText = "BeforeItemText";

	public static final String ModifyType = "ModifyType";

	public static final String AfterItemText = "AfterItemText";

	public static final String ParentUnitID = "ParentUnitID";

	public static final String ItemNo = "ItemNo";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static final String AfterMaterialID = "AfterMaterialID";

	/**
	 * Maps each of the 22 column-key constants to its column name; every entry maps a key to the
	 * identical string. It is filled once in the static block below, and a key absent from it
	 * makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BeforeMaterialID", "BeforeMaterialID");
		key2ColumnNames.put("BeforeQuantity", "BeforeQuantity");
		key2ColumnNames.put("AfterMaterialID", "AfterMaterialID");
		key2ColumnNames.put("BeforeUnitID", "BeforeUnitID");
		key2ColumnNames.put("AfterQuantity", "AfterQuantity");
		key2ColumnNames.put("AfterUnitID", "AfterUnitID");
		key2ColumnNames.put("BeforeItemText", "BeforeItemText");
		key2ColumnNames.put("AfterItemText", "AfterItemText");
		key2ColumnNames.put("EngineeringChangeID", "EngineeringChangeID");
		key2ColumnNames.put("EngineeringChangeCode", "EngineeringChangeCode");
		key2ColumnNames.put("EngineeringChangeDate", "EngineeringChangeDate");
		key2ColumnNames.put("ChangeReason", "ChangeReason");
		key2ColumnNames.put("ParentMaterialID", "ParentMaterialID");
		key2ColumnNames.put("ParentUnitID", "ParentUnitID");
		key2ColumnNames.put("ModifyType", "ModifyType");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ItemNo", "ItemNo");
	}

	/**
	 * This instance hook and the static columnNameByKey below read the same map, so they always
	 * agree, including returning null for unknown keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 单据内码
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_EngineeringChange_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_EngineeringChange_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_EngineeringChange_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_EngineeringChange_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_EngineeringChange_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * @return 更改前物料号ID
	 */
	public Long getBeforeMaterialID() throws Throwable {
		return value_Long("BeforeMaterialID");
	}

	public EPP_EngineeringChange_Rpt setBeforeMaterialID(Long value) throws Throwable {
		valueByColumnName("BeforeMaterialID", value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the empty BK_Material singleton without touching storage. Any
	 * other ID is loaded through this row's context, so the row must have been built with a
	 * RichDocumentContext.
	 */
	public BK_Material getBeforeMaterial() throws Throwable {
		if (value_Long("BeforeMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("BeforeMaterialID"));
	}

	/**
	 * Always calls BK_Material.load, even for ID 0, so for 0 the result is whatever load does
	 * rather than the empty substitute used by getBeforeMaterial.
	 */
	public BK_Material getBeforeMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("BeforeMaterialID"));
	}

	/**
	 * @return 更改前数量
	 */
	public BigDecimal getBeforeQuantity() throws Throwable {
		return value_BigDecimal("BeforeQuantity");
	}

	public EPP_EngineeringChange_Rpt setBeforeQuantity(BigDecimal value) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP, under which 1.005 becomes 1.01 and 2.344
		// becomes 2.34.
		valueByColumnName("BeforeQuantity", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 更改后物料号ID
	 */
	public Long getAfterMaterialID() throws Throwable {
		return value_Long("AfterMaterialID");
	}

	public EPP_EngineeringChange_Rpt setAfterMaterialID(Long value) throws Throwable {
		valueByColumnName("AfterMaterialID", value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getBeforeMaterial, applied to the AfterMaterialID column.
	 */
	public BK_Material getAfterMaterial() throws Throwable {
		if (value_Long("AfterMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("AfterMaterialID"));
	}

	public BK_Material getAfterMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("AfterMaterialID"));
	}

	/**
	 * @return 更改前基本单位
	 */
	public Long getBeforeUnitID() throws Throwable {
		return value_Long("BeforeUnitID");
	}

	public EPP_EngineeringChange_Rpt setBeforeUnitID(Long value) throws Throwable {
		valueByColumnName("BeforeUnitID", value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty BK_Unit singleton; any other value is loaded through the row's
	 * context.
	 */
	public BK_Unit getBeforeUnit() throws Throwable {
		if (value_Long("BeforeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BeforeUnitID"));
	}

	public BK_Unit getBeforeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BeforeUnitID"));
	}

	/**
	 * @return 更改后数量
	 */
	public BigDecimal getAfterQuantity() throws Throwable {
		return value_BigDecimal("AfterQuantity");
	}

	public EPP_EngineeringChange_Rpt setAfterQuantity(BigDecimal value) throws Throwable {
		// Rounded like BeforeQuantity, to scale 2 with HALF_UP, so before and after quantities
		// carry the same precision when compared.
		valueByColumnName("AfterQuantity", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 更改后基本单位
	 */
	public Long getAfterUnitID() throws Throwable {
		return value_Long("AfterUnitID");
	}

	public EPP_EngineeringChange_Rpt setAfterUnitID(Long value) throws Throwable {
		valueByColumnName("AfterUnitID", value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getBeforeUnit, read from AfterUnitID.
	 */
	public BK_Unit getAfterUnit() throws Throwable {
		if (value_Long("AfterUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("AfterUnitID"));
	}

	public BK_Unit getAfterUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("AfterUnitID"));
	}

	public String getBeforeItemText() throws Throwable {
		return value_String("BeforeItemText");
	}

	public EPP_EngineeringChange_Rpt setBeforeItemText(String value) throws Throwable {
		valueByColumnName("BeforeItemText", value);
		return this;
	}

	public String getAfterItemText() throws Throwable {
		return value_String("AfterItemText");
	}

	public EPP_EngineeringChange_Rpt setAfterItemText(String value) throws Throwable {
		valueByColumnName("AfterItemText", value);
		return this;
	}

	/**
	 * @return 设计更改通知
	 */
	public Long getEngineeringChangeID() throws Throwable {
		return value_Long("EngineeringChangeID");
	}

	public EPP_EngineeringChange_Rpt setEngineeringChangeID(Long value) throws Throwable {
		valueByColumnName("EngineeringChangeID", value);
		return this;
	}

	/**
	 * Resolves the linked engineering change: ID 0 gives the empty EPP_EngineeringChange instance,
	 * and any other ID is loaded by that ID.
	 */
	public EPP_EngineeringChange getEngineeringChange() throws Throwable {
		if (value_Long("EngineeringChangeID").equals(0L)) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long("EngineeringChangeID"));
	}

	/**
	 * No check for 0 here; the ID goes straight to EPP_EngineeringChange.load.
	 */
	public EPP_EngineeringChange getEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long("EngineeringChangeID"));
	}

	/**
	 * @return 设计变更号
	 */
	public String getEngineeringChangeCode() throws Throwable {
		return value_String("EngineeringChangeCode");
	}

	public EPP_EngineeringChange_Rpt setEngineeringChangeCode(String value) throws Throwable {
		valueByColumnName("EngineeringChangeCode", value);
		return this;
	}

	/**
	 * @return 变更发布日期
	 */
	public Long getEngineeringChangeDate() throws Throwable {
		// The date column is read and written as a raw Long, and these accessors do no conversion
		// to or from a date type.
		return value_Long("EngineeringChangeDate");
	}

	public EPP_EngineeringChange_Rpt setEngineeringChangeDate(Long value) throws Throwable {
		valueByColumnName("EngineeringChangeDate", value);
		return this;
	}

	/**
	 * @return 变更原因
	 */
	public String getChangeReason() throws Throwable {
		return value_String("ChangeReason");
	}

	public EPP_EngineeringChange_Rpt setChangeReason(String value) throws Throwable {
		valueByColumnName("ChangeReason", value);
		return this;
	}

	/**
	 * @return 组件的父项
	 */
	public Long getParentMaterialID() throws Throwable {
		return value_Long("ParentMaterialID");
	}

	public EPP_EngineeringChange_Rpt setParentMaterialID(Long value) throws Throwable {
		valueByColumnName("ParentMaterialID", value);
		return this;
	}

	/**
	 * Same 0-means-empty rule, applied to ParentMaterialID and resolved to a BK_Material.
	 */
	public BK_Material getParentMaterial() throws Throwable {
		if (value_Long("ParentMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("ParentMaterialID"));
	}

	public BK_Material getParentMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("ParentMaterialID"));
	}

	/**
	 * @return 父项基本单位
	 */
	public Long getParentUnitID() throws Throwable {
		return value_Long("ParentUnitID");
	}

	public EPP_EngineeringChange_Rpt setParentUnitID(Long value) throws Throwable {
		valueByColumnName("ParentUnitID", value);
		return this;
	}

	/**
	 * Same 0-means-empty rule for ParentUnitID, resolved to a BK_Unit.
	 */
	public BK_Unit getParentUnit() throws Throwable {
		if (value_Long("ParentUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ParentUnitID"));
	}

	public BK_Unit getParentUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ParentUnitID"));
	}

	/**
	 * ModifyType is stored as a plain int; this class gives no named constants for its values.
	 */
	public int getModifyType() throws Throwable {
		return value_Int("ModifyType");
	}

	public EPP_EngineeringChange_Rpt setModifyType(int value) throws Throwable {
		valueByColumnName("ModifyType", value);
		return this;
	}

	/**
	 * @return 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_EngineeringChange_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * ID 0 gives the empty BK_Plant singleton; otherwise the plant is loaded through this row's
	 * context.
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

	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}

	public EPP_EngineeringChange_Rpt setItemNo(String value) throws Throwable {
		valueByColumnName("ItemNo", value);
		return this;
	}

	/**
	 * The row's primary identity is its OID, the same column parseRowset and getTableEntitie use
	 * to key rows.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * that table, parent, class and map. Otherwise it returns a new empty small list, so callers
	 * get a list, never null, whether or not the table exists.
	 */
	public static List<EPP_EngineeringChange_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_EngineeringChange_Rpt> clz,
			final Map<Long, EPP_EngineeringChange_Rpt> map) throws Throwable {
		List<EPP_EngineeringChange_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_EngineeringChange_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Locates a row by OID with fastFilter and wraps only the first matching row index; for
	 * example, if OID 42 matches rows 3 and 7, row 3 is used. It returns null when the table is
	 * missing, the table is empty, or no row matches.
	 */
	public static EPP_EngineeringChange_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_EngineeringChange_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// Built with the six-argument constructor, so the entity keeps the parent as its owner
			// (when the parent is a PP_EngineeringChange_Rpt) along with the caller's tableKey.
			result = new EPP_EngineeringChange_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
