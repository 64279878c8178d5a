/*
 * Wraps one row of a DataTable as a typed entity for the EBC_AssignTaskGroupToDim table, with
 * getters and setters that read and write named columns through the base class's value_Long,
 * value_Int, value_String and valueByColumnName. Rows are reached in three ways: parseRowset over
 * a whole DataTable, load by OID through EntityContext, or getTableEntitie, which filters a parent
 * bill's document table. Five reference columns have paired accessors: one returns the referenced
 * type's shared instance when the ID is 0, and the other always loads. Setters return this so
 * calls can be chained.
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

public class EBC_AssignTaskGroupToDim extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData by load; the two-argument-plus-row
	 * constructor uses the same text as its tableKey.
	 */
	public static final String EBC_AssignTaskGroupToDim_2 = "EBC_AssignTaskGroupToDim";
	/**
	 * Single form key this table entity belongs to.
	 */
	protected static final String[] metaFormKeys = { "BC_AssignTaskGroupToDim", };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill, set only by the constructor that receives a BC_AssignTaskGroupToDim; it stays
	 * null for the shared instance and for rows built by parseRowset or load.
	 */
	public BC_AssignTaskGroupToDim bC_AssignTaskGroupToDim;
	/**
	 * Column key constants; each holds the same text as its name and matches an entry in
	 * key2ColumnNames, so they can be passed straight to the value accessors.
	 */
	public static final String VersionID = "VersionID";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String ConsTaskGroupID = "ConsTaskGroupID";
	public static final String SelectField = "SelectField";
	public static final String DataTaskGroupCode = "DataTaskGroupCode";
	public static final String PeriodCategoryID = "PeriodCategoryID";
	public static final String ConsTaskGroupCode = "ConsTaskGroupCode";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String DataTaskGroupID = "DataTaskGroupID";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	public static final String PeriodCategoryCode = "PeriodCategoryCode";
	
	/**
	 * Holder class idiom: the JVM initializes INSTANCE once, on the first getInstance call, under
	 * class-initialization locking, so no explicit synchronization is needed.
	 */
	private static class LazyHolder {
		private static final EBC_AssignTaskGroupToDim INSTANCE = new EBC_AssignTaskGroupToDim();
    }
	
	/**
	 * Returns the shared instance built by the no-row constructor, which has no DataTable behind
	 * it and no bill.
	 */
	public static final EBC_AssignTaskGroupToDim getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder to build the shared placeholder instance.
	 */
	protected EBC_AssignTaskGroupToDim() {
		this.bC_AssignTaskGroupToDim = null;
	}

	/**
	 * Used by getTableEntitie; the bill is kept only when it is a BC_AssignTaskGroupToDim,
	 * otherwise the field keeps its null default. The caller's tableKey is stored so the entity
	 * points at the table it was read from.
	 */
	protected EBC_AssignTaskGroupToDim(RichDocumentContext _context, AbstractBillEntity billEntity,
			DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		if (billEntity instanceof BC_AssignTaskGroupToDim) {
			this.bC_AssignTaskGroupToDim = (BC_AssignTaskGroupToDim)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to this entity's own table name.
	 */
	protected EBC_AssignTaskGroupToDim(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.bC_AssignTaskGroupToDim = null;
		this.tableKey = "EBC_AssignTaskGroupToDim";
	}
	
	/**
	 * Wraps the given row index as is, without checking it against the table size.
	 */
	public static EBC_AssignTaskGroupToDim parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EBC_AssignTaskGroupToDim(context, dataTable, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each entity shares the same DataTable and keeps its own row index, so a 3-row table yields
	 * entities at rows 0, 1 and 2, each with the OID read from its row.
	 */
	public static List<EBC_AssignTaskGroupToDim> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;
		int size = dataTable.size();
		List<EBC_AssignTaskGroupToDim> resultList = new ArrayList<EBC_AssignTaskGroupToDim>(size);
		for(int rowIndex=0; rowIndex<size; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, EBC_AssignTaskGroupToDim.OID);
			EBC_AssignTaskGroupToDim resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	

	/**
	 * Null unless the entity came from getTableEntitie with a BC_AssignTaskGroupToDim parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_AssignTaskGroupToDim;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "BC_AssignTaskGroupToDim";
	}

	/**
	 * Identity map from key to column name, filled once in the static block and only read
	 * afterwards in this class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
		key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
		key2ColumnNames.put("PeriodCategoryID", "PeriodCategoryID");
		key2ColumnNames.put("DataTaskGroupID", "DataTaskGroupID");
		key2ColumnNames.put("ConsTaskGroupID", "ConsTaskGroupID");
		key2ColumnNames.put("StartFiscalYearPeriod", "StartFiscalYearPeriod");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("PeriodCategoryCode", "PeriodCategoryCode");
		key2ColumnNames.put("DataTaskGroupCode", "DataTaskGroupCode");
		key2ColumnNames.put("ConsTaskGroupCode", "ConsTaskGroupCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Returns null for any key that is not one of the twenty registered columns.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	* OID
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row as a Long.
		return value_Long("OID");
	}

	/**
	* OID
	* @param OID
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setOID(Long OID) throws Throwable {
		// Writes through the column name on the shared DataTable row; returning this allows
		// chained setter calls.
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* SOID
	* @return
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* SOID
	* @param SOID
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* POID
	* @return
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	* POID
	* @param POID
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* VERID
	* @return
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	* VERID
	* @param VERID
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* DVERID
	* @return
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	* DVERID
	* @param DVERID
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* Dimension
	* @return
	* @throws Throwable
	*/
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	/**
	* Dimension
	* @param DimensionID
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}
	/**
	 * An ID of 0 is treated as no reference and returns EBC_Dimension's shared instance without
	 * any load; any other value is loaded with this row's context cast to RichDocumentContext. For
	 * example, DimensionID 0 gives EBC_Dimension.getInstance(), while 42 gives
	 * EBC_Dimension.load(context, 42).
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to EBC_Dimension.load, so the result
	 * depends on how that load handles the value.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	* Version
	* @return
	* @throws Throwable
	*/
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	/**
	* Version
	* @param VersionID
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	/**
	 * Same zero-check rule as getDimension, applied to VersionID and EBC_Version.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Loads the version without the zero check.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	* StartFiscalYear
	* @return
	* @throws Throwable
	*/
	public int getStartFiscalYear() throws Throwable {
		// Fiscal year and period are stored as plain ints, with no range checks in this class.
		return value_Int("StartFiscalYear");
	}

	/**
	* StartFiscalYear
	* @param StartFiscalYear
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setStartFiscalYear(int StartFiscalYear) throws Throwable {
		valueByColumnName("StartFiscalYear",StartFiscalYear);
		return this;
	}
	/**
	* StartFiscalPeriod
	* @return
	* @throws Throwable
	*/
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int("StartFiscalPeriod");
	}

	/**
	* StartFiscalPeriod
	* @param StartFiscalPeriod
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		valueByColumnName("StartFiscalPeriod",StartFiscalPeriod);
		return this;
	}
	/**
	* PeriodCategory
	* @return
	* @throws Throwable
	*/
	public Long getPeriodCategoryID() throws Throwable {
		return value_Long("PeriodCategoryID");
	}

	/**
	* PeriodCategory
	* @param PeriodCategoryID
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setPeriodCategoryID(Long PeriodCategoryID) throws Throwable {
		valueByColumnName("PeriodCategoryID",PeriodCategoryID);
		return this;
	}
	/**
	 * Same zero-check rule, applied to PeriodCategoryID and EBC_PeriodCategory.
	 */
	public EBC_PeriodCategory getPeriodCategory() throws Throwable {
		if(value_Long("PeriodCategoryID").equals(0L)) {
			return EBC_PeriodCategory.getInstance();
		}
		return EBC_PeriodCategory.load((RichDocumentContext) this.context, value_Long("PeriodCategoryID"));
	}

	/**
	 * Loads the period category without the zero check.
	 */
	public EBC_PeriodCategory getPeriodCategoryNotNull() throws Throwable {
		return EBC_PeriodCategory.load((RichDocumentContext) this.context, value_Long("PeriodCategoryID"));
	}

	/**
	* DataTaskGroup
	* @return
	* @throws Throwable
	*/
	public Long getDataTaskGroupID() throws Throwable {
		return value_Long("DataTaskGroupID");
	}

	/**
	* DataTaskGroup
	* @param DataTaskGroupID
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setDataTaskGroupID(Long DataTaskGroupID) throws Throwable {
		valueByColumnName("DataTaskGroupID",DataTaskGroupID);
		return this;
	}
	/**
	 * DataTaskGroupID and ConsTaskGroupID both resolve to EBC_TaskGroup and differ only in the
	 * column read; a zero ID gives the shared EBC_TaskGroup instance.
	 */
	public EBC_TaskGroup getDataTaskGroup() throws Throwable {
		if(value_Long("DataTaskGroupID").equals(0L)) {
			return EBC_TaskGroup.getInstance();
		}
		return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("DataTaskGroupID"));
	}

	/**
	 * Loads the data task group without the zero check.
	 */
	public EBC_TaskGroup getDataTaskGroupNotNull() throws Throwable {
		return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("DataTaskGroupID"));
	}

	/**
	* ConsTaskGroup
	* @return
	* @throws Throwable
	*/
	public Long getConsTaskGroupID() throws Throwable {
		return value_Long("ConsTaskGroupID");
	}

	/**
	* ConsTaskGroup
	* @param ConsTaskGroupID
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setConsTaskGroupID(Long ConsTaskGroupID) throws Throwable {
		valueByColumnName("ConsTaskGroupID",ConsTaskGroupID);
		return this;
	}
	/**
	 * Same as getDataTaskGroup, but reads the ConsTaskGroupID column.
	 */
	public EBC_TaskGroup getConsTaskGroup() throws Throwable {
		if(value_Long("ConsTaskGroupID").equals(0L)) {
			return EBC_TaskGroup.getInstance();
		}
		return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("ConsTaskGroupID"));
	}

	/**
	 * Loads the consolidation task group without the zero check.
	 */
	public EBC_TaskGroup getConsTaskGroupNotNull() throws Throwable {
		return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("ConsTaskGroupID"));
	}

	/**
	* StartFiscalYearPeriod
	* @return
	* @throws Throwable
	*/
	public int getStartFiscalYearPeriod() throws Throwable {
		// A separate column; no setter here derives it from StartFiscalYear or StartFiscalPeriod,
		// and each of the three is written only by its own setter.
		return value_Int("StartFiscalYearPeriod");
	}

	/**
	* StartFiscalYearPeriod
	* @param StartFiscalYearPeriod
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setStartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		valueByColumnName("StartFiscalYearPeriod",StartFiscalYearPeriod);
		return this;
	}
	/**
	* DimensionCode
	* @return
	* @throws Throwable
	*/
	public String getDimensionCode() throws Throwable {
		// The code columns are plain strings stored next to the IDs; setting an ID does not update
		// its matching code column here.
		return value_String("DimensionCode");
	}

	/**
	* DimensionCode
	* @param DimensionCode
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setDimensionCode(String DimensionCode) throws Throwable {
		valueByColumnName("DimensionCode",DimensionCode);
		return this;
	}
	/**
	* VersionCode
	* @return
	* @throws Throwable
	*/
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	/**
	* VersionCode
	* @param VersionCode
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}
	/**
	* PeriodCategoryCode
	* @return
	* @throws Throwable
	*/
	public String getPeriodCategoryCode() throws Throwable {
		return value_String("PeriodCategoryCode");
	}

	/**
	* PeriodCategoryCode
	* @param PeriodCategoryCode
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setPeriodCategoryCode(String PeriodCategoryCode) throws Throwable {
		valueByColumnName("PeriodCategoryCode",PeriodCategoryCode);
		return this;
	}
	/**
	* DataTaskGroupCode
	* @return
	* @throws Throwable
	*/
	public String getDataTaskGroupCode() throws Throwable {
		return value_String("DataTaskGroupCode");
	}

	/**
	* DataTaskGroupCode
	* @param DataTaskGroupCode
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setDataTaskGroupCode(String DataTaskGroupCode) throws Throwable {
		valueByColumnName("DataTaskGroupCode",DataTaskGroupCode);
		return this;
	}
	/**
	* ConsTaskGroupCode
	* @return
	* @throws Throwable
	*/
	public String getConsTaskGroupCode() throws Throwable {
		return value_String("ConsTaskGroupCode");
	}

	/**
	* ConsTaskGroupCode
	* @param ConsTaskGroupCode
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setConsTaskGroupCode(String ConsTaskGroupCode) throws Throwable {
		valueByColumnName("ConsTaskGroupCode",ConsTaskGroupCode);
		return this;
	}
	/**
	* Sequence
	* @return
	* @throws Throwable
	*/
	public int getSequence() throws Throwable {
		// Sequence is an ordinary int column; nothing in this class assigns or renumbers it.
		return value_Int("Sequence");
	}

	/**
	* Sequence
	* @param Sequence
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	* SelectField
	* @return
	* @throws Throwable
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	* SelectField
	* @param SelectField
	* @throws Throwable
	*/
	public EBC_AssignTaskGroupToDim setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	//static

    public static EBC_AssignTaskGroupToDim_Loader loader(RichDocumentContext _context) throws Throwable {
        // Creates a new loader bound to the given context on each call.
        return new EBC_AssignTaskGroupToDim_Loader(_context);
    }

	public static EBC_AssignTaskGroupToDim load(RichDocumentContext _context, Long oid) throws Throwable {
      	// Finds the row set for this table key and OID in the context's entity data.
      	DataTable dataTable = EntityContext.findTableEntityData(_context, EBC_AssignTaskGroupToDim_2, oid);
    	// A null or empty result is reported through
    	// AbstractTableLoader.throwTableEntityNotNullError with this class and the requested OID.
    	if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AssignTaskGroupToDim.class, oid);
        }
		// Always wraps row 0 of the returned table, with no owning bill.
		return new EBC_AssignTaskGroupToDim(_context, dataTable, oid, 0);
	}
	
	public static List<EBC_AssignTaskGroupToDim> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<EBC_AssignTaskGroupToDim> clazz, final Map<Long, EBC_AssignTaskGroupToDim> allTableEntities) throws Throwable {
		List<EBC_AssignTaskGroupToDim> resultArray = null;
		// Looks up the parent bill document's table under the given key, which can differ from
		// this entity's default table key.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null) {
			// Any table that exists, even an empty one, gets an EntityArrayList bound to the
			// parent, key, class and the caller's shared entity map.
			resultArray = new EntityArrayList<EBC_AssignTaskGroupToDim>(_context, _parent, tableKey, clazz, allTableEntities);
		}else {
			// When the parent document has no such table, a list from EntityUtil.newSmallArrayList
			// is returned instead.
			resultArray = EntityUtil.newSmallArrayList();
		}
		return resultArray;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static EBC_AssignTaskGroupToDim getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EBC_AssignTaskGroupToDim result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indices of the rows whose OID column matches; if several
			// match, only the first is used, so {4, 9} gives rowIndex 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			int rowIndex = bks[0];
			// Passing the parent lets getBillEntity return it when it is a
			// BC_AssignTaskGroupToDim.
			result = new EBC_AssignTaskGroupToDim(_context, _parent, curRst, oid, rowIndex, tableKey);
		}
		return result;
	}
}
