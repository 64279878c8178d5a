/*
 * Wraps one row of the PP_MDVP_Query shortage-of-parts grid as a typed entity, reading and writing
 * its columns by key through the base class's value_* and valueByColumnName calls. Rows arrive in
 * one of two ways. parseRowset builds one entity per row of a given DataTable, with no owning
 * bill. getTableEntities and getTableEntitie instead find the table under a key in the parent
 * bill's document. Each entity shares the DataTable and keeps its own row index and OID, plus the
 * owning PP_MDVP_Query bill when there is one; the plant, material, unit, storage location and
 * pegged material id columns can also be turned into loaded BK_* entities.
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

public class PP_MDVP_QueryShortageOfPartsGrid_NODB extends AbstractTableEntity {
	
	/**
	 * Default table key: the context-only constructor, and so parseRowset, uses it, while the
	 * bill-linked constructor takes its key from the caller.
	 */
	public static final String TABLE_KEY = "PP_MDVP_QueryShortageOfPartsGrid_NODB";
	
	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_MDVP_Query" };
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialised, which happens on the
	 * first getInstance call, and class initialisation makes that creation run once even across
	 * threads.
	 */
	private static class LazyHolder {
		private static final PP_MDVP_QueryShortageOfPartsGrid_NODB INSTANCE = new PP_MDVP_QueryShortageOfPartsGrid_NODB();
	}

	public static final PP_MDVP_QueryShortageOfPartsGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared empty instance from getInstance; no context, table or row index is passed
	 * up, and the bill link stays null.
	 */
	protected PP_MDVP_QueryShortageOfPartsGrid_NODB() {
		pP_MDVP_Query = null;
	}

	protected PP_MDVP_QueryShortageOfPartsGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill link is set only when the given bill really is a PP_MDVP_Query; any other bill
		// type, or null, leaves pP_MDVP_Query null, so getBillEntity then returns null.
		if (billEntity instanceof PP_MDVP_Query) {
			this.pP_MDVP_Query = (PP_MDVP_Query) billEntity;
		}
		
		// Keeps the caller's key rather than TABLE_KEY, so an entity read from a table stored
		// under another key still records that key.
		this.tableKey = tableKey;
	}
	
	protected PP_MDVP_QueryShortageOfPartsGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// Standalone row: no owning bill and the default table key.
		this.pP_MDVP_Query = null;
		this.tableKey = TABLE_KEY;
	}

	public static PP_MDVP_QueryShortageOfPartsGrid_NODB parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		// Wraps row rowIndex of data under the given oid without checking that the row exists or
		// that its OID column equals oid.
		return new PP_MDVP_QueryShortageOfPartsGrid_NODB(context, data, oid, rowIndex);
	}

	public static List<PP_MDVP_QueryShortageOfPartsGrid_NODB> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list.
		if (data == null) {
			return null;
		} 
		int length = data.size();
		List<PP_MDVP_QueryShortageOfPartsGrid_NODB> result = new ArrayList<PP_MDVP_QueryShortageOfPartsGrid_NODB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID column becomes that entity's id; a three-row table gives three
			// entities at row indexes 0, 1 and 2, all sharing the same DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			PP_MDVP_QueryShortageOfPartsGrid_NODB resultDtl = PP_MDVP_QueryShortageOfPartsGrid_NODB.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Null when the entity came from parseRowset or from a bill that is not a PP_MDVP_Query.
		return this.pP_MDVP_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MDVP_Query";
	}

	public static final String VERID = "VERID";
	public static final String BOMItemRow = "BOMItemRow";
	public static final String SelectField = "SelectField";
	public static final String Dtl_BasicStartDate = "Dtl_BasicStartDate";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Dtl_PlannedQuantity = "Dtl_PlannedQuantity";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String PeggedMaterialID = "PeggedMaterialID";
	public static final String SOID = "SOID";
	public static final String Dtl_StorageLocationID = "Dtl_StorageLocationID";
	public static final String Dtl_PlanCommittedQuantity = "Dtl_PlanCommittedQuantity";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String Dtl_UnitID = "Dtl_UnitID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String POID = "POID";

	public PP_MDVP_Query pP_MDVP_Query;

	/**
	 * Maps each column key to its column name; every key here maps to itself, so a lookup only
	 * tells whether the key belongs to this table.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Dtl_DocumentNumber", "Dtl_DocumentNumber");
		key2ColumnNames.put("BOMItemRow", "BOMItemRow");
		key2ColumnNames.put("Dtl_PlantID", "Dtl_PlantID");
		key2ColumnNames.put("Dtl_MaterialID", "Dtl_MaterialID");
		key2ColumnNames.put("Dtl_PlannedQuantity", "Dtl_PlannedQuantity");
		key2ColumnNames.put("Dtl_PlanCommittedQuantity", "Dtl_PlanCommittedQuantity");
		key2ColumnNames.put("Dtl_UnitID", "Dtl_UnitID");
		key2ColumnNames.put("Dtl_BasicStartDate", "Dtl_BasicStartDate");
		key2ColumnNames.put("Dtl_StorageLocationID", "Dtl_StorageLocationID");
		key2ColumnNames.put("PeggedMaterialID", "PeggedMaterialID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// HashMap.get gives null for a key absent from key2ColumnNames, so an unknown key maps to
		// null instead of failing here.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 列名称：行标识
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID returns this same value.
		return value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.OID);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setOID(Long OID) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.OID, OID);
		return this;
	}

	/**
	 * 列名称：父标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.SOID);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.SOID, SOID);
		return this;
	}

	/**
	 * 列名称：父标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.POID);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.POID, POID);
		return this;
	}

	/**
	 * 列名称：selectfield
	 */
	public Long getSelectField() throws Throwable {
		return value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.SelectField);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.SelectField, SelectField);
		return this;
	}

	/**
	 * 列名称：序号
	 */
	public Long getSequence() throws Throwable {
		return value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Sequence);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.Sequence, Sequence);
		return this;
	}

	/**
	 * 列名称：单据编号
	 */
	public String getDtl_DocumentNumber() throws Throwable {
		return value_String(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_DocumentNumber);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setDtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_DocumentNumber, Dtl_DocumentNumber);
		return this;
	}

	/**
	 * 列名称：BOMItemRow
	 */
	public int getBOMItemRow() throws Throwable {
		// BOMItemRow is read and written as a primitive int, unlike the Long id columns.
		return value_Int(PP_MDVP_QueryShortageOfPartsGrid_NODB.BOMItemRow);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setBOMItemRow(int BOMItemRow) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.BOMItemRow, BOMItemRow);
		return this;
	}

	/**
	 * 列名称：工厂
	 */
	public Long getDtl_PlantID() throws Throwable {
		return value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_PlantID);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setDtl_PlantID(Long Dtl_PlantID) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_PlantID, Dtl_PlantID);
		return this;
	}

	public BK_Plant getDtl_Plant() throws Throwable {
		// An id of 0 returns the shared empty BK_Plant from getInstance without loading anything;
		// any other id is loaded through BK_Plant.load with this entity's context.
		if(value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_PlantID).equals(0L))
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_PlantID));
	}

	public BK_Plant getDtl_PlantNotNull() throws Throwable {
		// Unlike getDtl_Plant there is no check for id 0, so that case also goes to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_PlantID));
	}

	/**
	 * 列名称：物料
	 */
	public Long getDtl_MaterialID() throws Throwable {
		return value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_MaterialID);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setDtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_MaterialID, Dtl_MaterialID);
		return this;
	}

	public BK_Material getDtl_Material() throws Throwable {
		// Same zero-id shortcut as getDtl_Plant, applied to the material column.
		if(value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_MaterialID).equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_MaterialID));
	}

	public BK_Material getDtl_MaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_MaterialID));
	}

	/**
	 * 列名称：所需数量
	 */
	public BigDecimal getDtl_PlannedQuantity() throws Throwable {
		return value_BigDecimal(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_PlannedQuantity);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setDtl_PlannedQuantity(BigDecimal Dtl_PlannedQuantity) throws Throwable {
		// Passes a scale of 3 and HALF_UP rounding with the value, so at three decimals 12.3456
		// rounds to 12.346 and 0.0005 to 0.001.
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_PlannedQuantity, Dtl_PlannedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 列名称：计划承诺数量
	 */
	public BigDecimal getDtl_PlanCommittedQuantity() throws Throwable {
		return value_BigDecimal(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_PlanCommittedQuantity);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setDtl_PlanCommittedQuantity(BigDecimal Dtl_PlanCommittedQuantity) throws Throwable {
		// Same three-decimal HALF_UP handling as the planned quantity.
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_PlanCommittedQuantity, Dtl_PlanCommittedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 列名称：单位
	 */
	public Long getDtl_UnitID() throws Throwable {
		return value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_UnitID);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setDtl_UnitID(Long Dtl_UnitID) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_UnitID, Dtl_UnitID);
		return this;
	}

	public BK_Unit getDtl_Unit() throws Throwable {
		// Id 0 gives the empty BK_Unit instance instead of a load.
		if(value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_UnitID).equals(0L))
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_UnitID));
	}

	public BK_Unit getDtl_UnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_UnitID));
	}

	/**
	 * 列名称：基本开始日期
	 */
	public Long getDtl_BasicStartDate() throws Throwable {
		// The start date is held as a Long, not as a date type.
		return value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_BasicStartDate);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setDtl_BasicStartDate(Long Dtl_BasicStartDate) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_BasicStartDate, Dtl_BasicStartDate);
		return this;
	}

	/**
	 * 列名称：库存地点
	 */
	public Long getDtl_StorageLocationID() throws Throwable {
		return value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_StorageLocationID);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setDtl_StorageLocationID(Long Dtl_StorageLocationID) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_StorageLocationID, Dtl_StorageLocationID);
		return this;
	}

	public BK_StorageLocation getDtl_StorageLocation() throws Throwable {
		// Id 0 gives the empty BK_StorageLocation instead of a load.
		if(value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_StorageLocationID).equals(0L))
		{
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_StorageLocationID));
	}

	public BK_StorageLocation getDtl_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.Dtl_StorageLocationID));
	}

	/**
	 * 列名称：关联物料
	 */
	public Long getPeggedMaterialID() throws Throwable {
		return value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.PeggedMaterialID);
	}

	public PP_MDVP_QueryShortageOfPartsGrid_NODB setPeggedMaterialID(Long PeggedMaterialID) throws Throwable {
		valueByColumnName(PP_MDVP_QueryShortageOfPartsGrid_NODB.PeggedMaterialID, PeggedMaterialID);
		return this;
	}

	public BK_Material getPeggedMaterial() throws Throwable {
		// The pegged material resolves through BK_Material like Dtl_MaterialID, with the same 0-id
		// shortcut.
		if(value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.PeggedMaterialID).equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.PeggedMaterialID));
	}

	public BK_Material getPeggedMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(PP_MDVP_QueryShortageOfPartsGrid_NODB.PeggedMaterialID));
	}
	
	/**
	* @return 返回主键，是Long类型
	* @throws Throwable
	*/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 返回明细列表集合,关联字段取值从Grid数据对象
	 */
	public static List<PP_MDVP_QueryShortageOfPartsGrid_NODB> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<PP_MDVP_QueryShortageOfPartsGrid_NODB> clz,
			final Map<Long, PP_MDVP_QueryShortageOfPartsGrid_NODB> map) throws Throwable {
		List<PP_MDVP_QueryShortageOfPartsGrid_NODB> result = null;
		// Rows come from the parent bill's document under tableKey rather than TABLE_KEY, so the
		// caller chooses which grid table is read.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			// A table that is present, even with zero rows, gets an EntityArrayList built from the
			// context, parent, key, class and the caller's map; only a missing table falls back to
			// a new small list from EntityUtil.
			result = new EntityArrayList<PP_MDVP_QueryShortageOfPartsGrid_NODB>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * 返回明细单条实体,关联字段取值从Grid数据对象
	 */
	public static PP_MDVP_QueryShortageOfPartsGrid_NODB getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		PP_MDVP_QueryShortageOfPartsGrid_NODB result = null;
		// Returns null when the document has no table under tableKey, when that table has no rows,
		// or when no row's OID equals oid.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			if (curRst.size() > 0) {
				// fastFilter gives the indexes of rows whose OID equals oid; only the first is
				// used, so if two rows shared an OID this method would return the earlier one
				// only.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// Built through the bill-linked constructor, so pP_MDVP_Query is set when parent
				// is a PP_MDVP_Query, and tableKey is kept as given.
				result = new PP_MDVP_QueryShortageOfPartsGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
