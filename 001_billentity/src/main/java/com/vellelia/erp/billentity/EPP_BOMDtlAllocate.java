/*
 * Wraps one row of a data table as a typed record, reading and writing each column through the
 * base class's `value_*` and `valueByColumnName` helpers under the column names in
 * `key2ColumnNames`. Instances are built by `parseRowset`, `load`, `getTableEntitie`,
 * `getTableEntities` or the companion loader, and each is bound to a table, a row index and an
 * OID. An instance built from a `PP_BOMPlantAllocate` parent keeps a reference to that bill, and
 * `getBillEntity` returns it. Plant, material and unit IDs can be resolved to their records
 * through the matching `BK_` classes.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*表格*/
@SuppressWarnings("unused")
public class EPP_BOMDtlAllocate extends AbstractTableEntity {
	/**
	 * Table key used to look up row data in `EntityContext`, and the `tableKey` given to entities
	 * built without a parent.
	 */
	public static final String EPP_BOMDtlAllocate_2 = "EPP_BOMDtlAllocate";
	/**
	 * Form keys handed to the loader's base constructor together with the empty `dataObjectKeys`.
	 */
	protected static final String[] metaFormKeys = { "PP_BOMPlantAllocate" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, or null when the row was built without a `PP_BOMPlantAllocate` parent.
	 */
	public PP_BOMPlantAllocate pP_BOMPlantAllocate;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: `INSTANCE` is created the first time `getInstance` touches this class, and JVM
	 * class initialization runs that only once.
	 */
	private static class LazyHolder {

		private static final EPP_BOMDtlAllocate INSTANCE = new EPP_BOMDtlAllocate();
	}

	public static final EPP_BOMDtlAllocate getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance bound to no row; the only use here is the holder's singleton.
	 */
	protected EPP_BOMDtlAllocate() {
		super();

		pP_BOMPlantAllocate = null;

	}

	/**
	 * Builds the row as part of a bill; a parent of any other type leaves `pP_BOMPlantAllocate`
	 * null. Because the caller supplies `tableKey`, the row can be bound to a table key other than
	 * `EPP_BOMDtlAllocate_2`.
	 */
	protected EPP_BOMDtlAllocate(RichDocumentContext context, AbstractBillEntity abstractBillEntity, DataTable dataTable, Long oid, int index,
			String tableKey) {
		super(context, dataTable, oid, index);
		if (abstractBillEntity instanceof PP_BOMPlantAllocate) {
			this.pP_BOMPlantAllocate = (PP_BOMPlantAllocate) abstractBillEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill; the table key is fixed to this class's own key.
	 */
	protected EPP_BOMDtlAllocate(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.pP_BOMPlantAllocate = null;
		this.tableKey = EPP_BOMDtlAllocate.EPP_BOMDtlAllocate_2;
	}

	public static EPP_BOMDtlAllocate parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		EPP_BOMDtlAllocate eppBOMDtlAllocate = new EPP_BOMDtlAllocate(context, dataTable, oid, index);
		return eppBOMDtlAllocate;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Row i becomes an
	 * entity at index i with the OID read from that row, and all the entities share the same
	 * `DataTable`. For example, a 3-row table yields entities at indexes 0, 1 and 2.
	 */
	public static List<EPP_BOMDtlAllocate> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int len = dataTable.size();
		List<EPP_BOMDtlAllocate> tableEntityList = new ArrayList<>(len);
		for (int i = 0; i < len; i++) {
			Long oid = dataTable.getLong(i, "OID");

			EPP_BOMDtlAllocate eppBOMDtlAllocate = parseRowset(context, dataTable, oid, i);
			tableEntityList.add(eppBOMDtlAllocate);
		}
		return tableEntityList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_BOMPlantAllocate;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_BOMPlantAllocate";
	}

	/**
	 * Every field key maps to a column of the same name. A key that is not listed returns null
	 * from both lookup methods below.
	 */
	@SuppressWarnings("static-access")
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		EPP_BOMDtlAllocate.key2ColumnNames.put("OID", "OID");

		EPP_BOMDtlAllocate.key2ColumnNames.put("SOID", "SOID");

		EPP_BOMDtlAllocate.key2ColumnNames.put("POID", "POID");

		EPP_BOMDtlAllocate.key2ColumnNames.put("VERID", "VERID");

		EPP_BOMDtlAllocate.key2ColumnNames.put("DVERID", "DVERID");

		EPP_BOMDtlAllocate.key2ColumnNames.put("Sequence", "Sequence");

		EPP_BOMDtlAllocate.key2ColumnNames.put("PlantID", "PlantID");

		EPP_BOMDtlAllocate.key2ColumnNames.put("MaterialID", "MaterialID");

		EPP_BOMDtlAllocate.key2ColumnNames.put("UnitID", "UnitID");

		EPP_BOMDtlAllocate.key2ColumnNames.put("PlantCode", "PlantCode");

		EPP_BOMDtlAllocate.key2ColumnNames.put("MaterialCode", "MaterialCode");

		EPP_BOMDtlAllocate.key2ColumnNames.put("UnitCode", "UnitCode");

		EPP_BOMDtlAllocate.key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return EPP_BOMDtlAllocate.key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return EPP_BOMDtlAllocate.key2ColumnNames.get(fieldKey);
	}

	public Long getOID() throws Throwable {
		return value_Long(EPP_BOMDtlAllocate.OID);
	}

	public EPP_BOMDtlAllocate setOID(Long oID) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EPP_BOMDtlAllocate.SOID);
	}

	public EPP_BOMDtlAllocate setSOID(Long sOID) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EPP_BOMDtlAllocate.POID);
	}

	public EPP_BOMDtlAllocate setPOID(Long pOID) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EPP_BOMDtlAllocate.VERID);
	}

	public EPP_BOMDtlAllocate setVERID(int vERID) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EPP_BOMDtlAllocate.DVERID);
	}

	public EPP_BOMDtlAllocate setDVERID(int dVERID) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.DVERID, dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(EPP_BOMDtlAllocate.Sequence);
	}

	public EPP_BOMDtlAllocate setSequence(int sequence) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.Sequence, sequence);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(EPP_BOMDtlAllocate.PlantID);
	}

	public EPP_BOMDtlAllocate setPlantID(Long plantID) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.PlantID, plantID);
		return this;
	}

	/**
	 * An ID of 0 is treated as no plant and returns the shared empty `BK_Plant` singleton instead
	 * of loading one.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(EPP_BOMDtlAllocate.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EPP_BOMDtlAllocate.PlantID));

	}

	/**
	 * Always calls `BK_Plant.load`, even for ID 0, so that call decides the result for an unset
	 * ID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EPP_BOMDtlAllocate.PlantID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(EPP_BOMDtlAllocate.MaterialID);
	}

	public EPP_BOMDtlAllocate setMaterialID(Long materialID) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.MaterialID, materialID);
		return this;
	}

	/**
	 * Same rule as `getPlant`: material ID 0 returns the empty singleton without a load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(EPP_BOMDtlAllocate.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EPP_BOMDtlAllocate.MaterialID));

	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EPP_BOMDtlAllocate.MaterialID));
	}

	public Long getUnitID() throws Throwable {
		return value_Long(EPP_BOMDtlAllocate.UnitID);
	}

	public EPP_BOMDtlAllocate setUnitID(Long unitID) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.UnitID, unitID);
		return this;
	}

	/**
	 * Same rule as `getPlant`: unit ID 0 returns the empty singleton without a load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(EPP_BOMDtlAllocate.UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EPP_BOMDtlAllocate.UnitID));

	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EPP_BOMDtlAllocate.UnitID));
	}

	public String getPlantCode() throws Throwable {
		return value_String(EPP_BOMDtlAllocate.PlantCode);
	}

	public EPP_BOMDtlAllocate setPlantCode(String plantCode) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.PlantCode, plantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(EPP_BOMDtlAllocate.MaterialCode);
	}

	public EPP_BOMDtlAllocate setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.MaterialCode, materialCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(EPP_BOMDtlAllocate.UnitCode);
	}

	public EPP_BOMDtlAllocate setUnitCode(String unitCode) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.UnitCode, unitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(EPP_BOMDtlAllocate.SelectField);
	}

	public EPP_BOMDtlAllocate setSelectField(int selectField) throws Throwable {
		valueByColumnName(EPP_BOMDtlAllocate.SelectField, selectField);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_BOMDtlAllocate_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_BOMDtlAllocate_Loader(context);
	}

	/**
	 * Finds the table data for this OID through `EntityContext`. If nothing is found, the not-null
	 * error helper is invoked; otherwise the entity is bound to row 0 with no parent bill.
	 */
	public static EPP_BOMDtlAllocate load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EPP_BOMDtlAllocate.EPP_BOMDtlAllocate_2, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMDtlAllocate.class, oid);
		}
		return new EPP_BOMDtlAllocate(context, dataTable, oid, 0);
	}

	/**
	 * Checks only that the parent's document holds the table, not its size. A present table is
	 * wrapped in an `EntityArrayList` built with the parent, key, class and the caller's map; a
	 * missing table gives an empty small list.
	 */
	public static List<EPP_BOMDtlAllocate> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_BOMDtlAllocate> clazz, final Map<Long, EPP_BOMDtlAllocate> eppBOMDtlAllocateMap) throws Throwable {
		List<EPP_BOMDtlAllocate> entityList = null;
		DataTable dataTable = parent.document.get_impl(tableKey);

		if (dataTable != null) {
			entityList = new EntityArrayList<EPP_BOMDtlAllocate>(context, parent, tableKey, clazz, eppBOMDtlAllocateMap);
		}
		else {
			entityList = EntityUtil.newSmallArrayList();
		}

		return entityList;
	}

	/**
	 * Returns null when the table is missing or empty or no row has this OID. Otherwise the entity
	 * is bound to the parent bill at the matching row.
	 */
	public static EPP_BOMDtlAllocate getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_BOMDtlAllocate entity = null;
		DataTable dataTable = parent.document.get_impl(tableKey);

		if (dataTable != null && dataTable.size() > 0) {
			int[] row = dataTable.fastFilter("OID", oid);

			if (row == null || row.length == 0) {
				return entity;
			}
			// If several rows share the OID, `row[0]` binds the entity to the first match.
			entity = new EPP_BOMDtlAllocate(context, parent, dataTable, oid, row[0], tableKey);
		}
		return entity;
	}
}
