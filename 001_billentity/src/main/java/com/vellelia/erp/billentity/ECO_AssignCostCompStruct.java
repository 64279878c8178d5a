/*
 * Wraps one row of the ECO_AssignCostCompStruct data table as a typed entity. Each getter or
 * setter reads or writes one named column of the DataTable row the entity is bound to, through the
 * inherited value_* and valueByColumnName helpers. Rows come in two ways: standalone through
 * parseRowset and load, or as children of a CO_AssignCostCompStruct bill through getTableEntities
 * and getTableEntitie, in which case the owning bill is kept for getBillEntity. Reference IDs for
 * plant, costing variant, cost component structure and company code are turned into their own
 * entities on demand through the shared context. Filtered queries go through
 * ECO_AssignCostCompStruct_Loader, created by loader.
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

public class ECO_AssignCostCompStruct extends AbstractTableEntity {

	/**
	 * Table key that load and the loader pass to EntityContext to find this table's data; the
	 * constant name carries a suffix because the class name itself is taken.
	 */
	public static final String ECO_AssignCostCompStruct_2 = "ECO_AssignCostCompStruct";
	/**
	 * Form keys handed to the loader constructor; dataObjectKeys below is passed alongside and
	 * holds no entries.
	 */
	protected static final String[] metaFormKeys = { "CO_AssignCostCompStruct" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill when the row was reached through a CO_AssignCostCompStruct document; null for
	 * standalone rows built by parseRowset or load.
	 */
	public CO_AssignCostCompStruct cO_AssignCostCompStruct;
	public static final String CostingVariantID = "CostingVariantID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CostingVariantCode = "CostingVariantCode";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CostCompStructureCode = "CostCompStructureCode";
	public static final String CostCompStructureID = "CostCompStructureID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that happen once; it comes from the no-argument constructor, so
	 * it is bound to no row.
	 */
	private static class LazyHolder {
		private static final ECO_AssignCostCompStruct INSTANCE = new ECO_AssignCostCompStruct();
	}

	public static final ECO_AssignCostCompStruct getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_AssignCostCompStruct() {
		this.cO_AssignCostCompStruct = null;

	}

	/**
	 * Constructor for child rows: the bill is kept only when it really is a
	 * CO_AssignCostCompStruct, otherwise the field keeps its default null, and the caller's table
	 * key is stored so the row points at the right table of the bill.
	 */
	protected ECO_AssignCostCompStruct(RichDocumentContext _context,
			AbstractBillEntity _entity, DataTable dataTable, Long _oid,
			int pointer, String _tableKey) {
		super(_context, dataTable, _oid, pointer);
		if (_entity instanceof CO_AssignCostCompStruct) {
			this.cO_AssignCostCompStruct = (CO_AssignCostCompStruct) _entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Constructor for standalone rows: there is no owning bill, and the table key is fixed to this
	 * entity's own table.
	 */
	protected ECO_AssignCostCompStruct(RichDocumentContext _context,
			DataTable dataTable, Long _oid, int pointer) {
		super(_context, dataTable, _oid, pointer);
		this.cO_AssignCostCompStruct = null;
		this.tableKey = "ECO_AssignCostCompStruct";
	}

	public static ECO_AssignCostCompStruct parseRowset(
			RichDocumentContext _context, DataTable dataTable, Long _oid,
			int pointer) {
		return new ECO_AssignCostCompStruct(_context, dataTable, _oid, pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per row in row order, each bound to its row index and carrying that row's
	 * OID, so a three-row table gives entities at pointers 0, 1 and 2.
	 */
	public static List<ECO_AssignCostCompStruct> parseRowset(
			RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<ECO_AssignCostCompStruct> resultList = new ArrayList<ECO_AssignCostCompStruct>(
				rowCount);
		for (int readIndex = 0; readIndex < rowCount; readIndex++) {
			Long oid = dataTable.getLong(readIndex, "OID");
			ECO_AssignCostCompStruct ECO_AssignCostCompStructDtl = parseRowset(
					_context, dataTable, oid, readIndex);
			resultList.add(ECO_AssignCostCompStructDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_AssignCostCompStruct;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_AssignCostCompStruct";
	}

	/**
	 * Maps field keys to column names, here one to one; a key not listed yields null from
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CostingVariantID", "CostingVariantID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("CostCompStructureID", "CostCompStructureID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CostingVariantCode", "CostingVariantCode");
		key2ColumnNames
				.put("CostCompStructureCode", "CostCompStructureCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_AssignCostCompStruct setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_AssignCostCompStruct setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_AssignCostCompStruct setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are held as int columns, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_AssignCostCompStruct setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_AssignCostCompStruct setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_AssignCostCompStruct setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 means no plant is assigned, so the shared empty BK_Plant from getInstance is
	 * returned instead of a load; any other ID is loaded through this entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to BK_Plant.load, even when it is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}

	public ECO_AssignCostCompStruct setCostingVariantID(Long CostingVariantID)
			throws Throwable {
		valueByColumnName("CostingVariantID", CostingVariantID);
		return this;
	}

	/**
	 * Same zero-check pattern as getPlant: ID 0 gives the empty ECO_CostingVariant instance, and
	 * any other ID is loaded.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if (value_Long("CostingVariantID").equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) this.context,
				value_Long("CostingVariantID"));
	}

	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) this.context,
				value_Long("CostingVariantID"));
	}

	/**
	 * The start date is stored and returned as a Long column, not as a date object.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public ECO_AssignCostCompStruct setStartDate(Long StartDate)
			throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getCostCompStructureID() throws Throwable {
		return value_Long("CostCompStructureID");
	}

	public ECO_AssignCostCompStruct setCostCompStructureID(
			Long CostCompStructureID) throws Throwable {
		valueByColumnName("CostCompStructureID", CostCompStructureID);
		return this;
	}

	/**
	 * Same zero-check pattern as getPlant, resolving to ECO_CostCompStructrue as that class is
	 * spelled.
	 */
	public ECO_CostCompStructrue getCostCompStructure() throws Throwable {
		if (value_Long("CostCompStructureID").equals(0L)) {
			return ECO_CostCompStructrue.getInstance();
		}
		return ECO_CostCompStructrue.load((RichDocumentContext) this.context,
				value_Long("CostCompStructureID"));
	}

	public ECO_CostCompStructrue getCostCompStructureNotNull() throws Throwable {
		return ECO_CostCompStructrue.load((RichDocumentContext) this.context,
				value_Long("CostCompStructureID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECO_AssignCostCompStruct setCompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same zero-check pattern as getPlant: ID 0 gives the empty BK_CompanyCode instance, and any
	 * other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * The *Code columns are separate string columns; this class reads and writes them apart from
	 * the matching ID columns and never derives one from the other.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ECO_AssignCostCompStruct setCompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_AssignCostCompStruct setPlantCode(String PlantCode)
			throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getCostingVariantCode() throws Throwable {
		return value_String("CostingVariantCode");
	}

	public ECO_AssignCostCompStruct setCostingVariantCode(
			String CostingVariantCode) throws Throwable {
		valueByColumnName("CostingVariantCode", CostingVariantCode);
		return this;
	}

	public String getCostCompStructureCode() throws Throwable {
		return value_String("CostCompStructureCode");
	}

	public ECO_AssignCostCompStruct setCostCompStructureCode(
			String CostCompStructureCode) throws Throwable {
		valueByColumnName("CostCompStructureCode", CostCompStructureCode);
		return this;
	}

	/**
	 * SelectField is an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_AssignCostCompStruct setSelectField(int SelectField)
			throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 功能描述：主键
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	public static ECO_AssignCostCompStruct_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new ECO_AssignCostCompStruct_Loader(_context);
	}

	/**
	 * Finds the row with the given OID in the context; when no table or an empty table comes back,
	 * the missing OID is reported through AbstractTableLoader.throwTableEntityNotNullError, and
	 * otherwise the entity is bound to row 0.
	 */
	public static ECO_AssignCostCompStruct load(RichDocumentContext _context,
			Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context,
				ECO_AssignCostCompStruct_2, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					ECO_AssignCostCompStruct.class, oid);
		}
		return new ECO_AssignCostCompStruct(_context, dataTable, oid, 0);
	}

	/**
	 * When the bill's document holds the table, it returns an EntityArrayList over it, passing
	 * cachedItems through; otherwise it returns a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<ECO_AssignCostCompStruct> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _tableKey,
			final Class<ECO_AssignCostCompStruct> _able, Map<Long, ECO_AssignCostCompStruct> cachedItems)
			throws Throwable {
		List<ECO_AssignCostCompStruct> result = null;
		DataTable dataTable = _entity.document.get_impl(_tableKey);
		if (dataTable != null) {
			result = new EntityArrayList<ECO_AssignCostCompStruct>(_context,
					_entity, _tableKey, _able, cachedItems);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the bill has no such table, the table is empty, or no row has this OID;
	 * fastFilter gives the matching row indexes and only the first is used, so with duplicate OIDs
	 * the first index returned wins.
	 */
	public static ECO_AssignCostCompStruct getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _tableKey, Long oid)
			throws Throwable {
		ECO_AssignCostCompStruct result = null;
		DataTable dataTable = _entity.document.get_impl(_tableKey);
		if (dataTable == null || dataTable.size() <= 0) {
			return result;
		}
		int[] bks = dataTable.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new ECO_AssignCostCompStruct(_context, _entity, dataTable,
				oid, bks[0], _tableKey);
		return result;
	}

}
