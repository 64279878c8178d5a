/*
 * Wraps single rows of the EPS_ProjectWarning data table as typed objects for the PS_Project form,
 * reading and writing each column through the base class by its column name. Entities come from
 * three paths: parseRowset turns every row of a given DataTable into one entity, load fetches one
 * row by OID through EntityContext, and getTableEntitie picks the row with a matching OID out of a
 * parent bill's document. key2ColumnNames is shared static state that turns a field key into a
 * column name; getColumnNameByKey, columnNameByKey and the loader's orderBy read it. A row entity
 * keeps a PS_Project link only when built through the bill-aware constructor.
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

public class EPS_ProjectWarning extends AbstractTableEntity{

	/**
	 * Form keys passed, together with dataObjectKeys and TABLE_KEY, to the base constructor of
	 * EPS_ProjectWarning_Loader.
	 */
	protected static final String[] metaFormKeys = {"PS_Project"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Table key used to look rows up through EntityContext, and stored as the tableKey of every
	 * entity built by the standalone constructor.
	 */
	public static final String TABLE_KEY = "EPS_ProjectWarning";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that happen once even with several threads. The instance comes
	 * from the no-argument constructor, so it has no row, table or bill behind it.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectWarning INSTANCE = new EPS_ProjectWarning();
	}

	public static final EPS_ProjectWarning getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	protected EPS_ProjectWarning(){}

	/**
	 * Bill-aware constructor: the bill is kept only when it is a PS_Project, otherwise pS_Project
	 * stays null and getBillEntity returns null. The caller's tableKey is stored rather than
	 * TABLE_KEY, so a row read under another table key keeps that key.
	 */
	protected EPS_ProjectWarning(RichDocumentContext _context_, AbstractBillEntity bill, DataTable dataTable, Long oid , int row, String tableKey){
		super(_context_, dataTable, oid, row);
		if (bill instanceof PS_Project) {
			this.pS_Project = (PS_Project)bill;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows read straight from a DataTable; the entity is tied to no
	 * bill, so getBillEntity returns null.
	 */
	protected EPS_ProjectWarning(RichDocumentContext _context_, DataTable dataTable, Long oid, int row){
		super(_context_, dataTable, oid, row);
		this.tableKey = TABLE_KEY;
		
		this.pS_Project = null;
	}
	
	/**
	 * Wraps one row; oid is stored as given and is not checked against the row's OID column.
	 */
	public static EPS_ProjectWarning parseRowset(RichDocumentContext _context_, DataTable dataTable, Long oid, int row) {
		EPS_ProjectWarning result = new EPS_ProjectWarning(_context_, dataTable, oid, row);
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when dataTable is null, while an empty table yields an
	 * empty list. Each row's OID column is read and paired with its row index, so a 3-row table
	 * gives entities for rows 0, 1 and 2 in table order.
	 */
	public static List<EPS_ProjectWarning> parseRowset(RichDocumentContext _context_, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		
		int size = dataTable.size();
		List<EPS_ProjectWarning> result = new ArrayList<EPS_ProjectWarning>(size);

		for (int row = 0; row < size; row++) {
			Long oid = dataTable.getLong(row, "OID");
			EPS_ProjectWarning resultDtl = parseRowset(_context_, dataTable, oid, row);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Owning bill, set only by the bill-aware constructor; it is public, so outside code can
	 * replace it.
	 */
	public PS_Project pS_Project;
	
	public AbstractBillEntity getBillEntity() {
		return this.pS_Project;
	}

	/**
	 * Bill key reported to the base class; it matches the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PS_Project";
	}

	/**
	 * Every key maps to an identical column name; a key absent from the map, such as a misspelt
	 * field, gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("WarningLevel", "WarningLevel");
		key2ColumnNames.put("DateDeviationType", "DateDeviationType");
		key2ColumnNames.put("LowerLimitDays", "LowerLimitDays");
		key2ColumnNames.put("UpperLimitDays", "UpperLimitDays");
		key2ColumnNames.put("WarningColor", "WarningColor");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	};

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	
	//OID:OID
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPS_ProjectWarning setOID(Long oID) throws Throwable{
		valueByColumnName(OID,oID);
		return this;
	}
	
	//SOID:SOID
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_ProjectWarning setSOID(Long sOID) throws Throwable{
		valueByColumnName(SOID,sOID);
		return this;
	}
	
	//POID:POID
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_ProjectWarning setPOID(Long pOID) throws Throwable{
		valueByColumnName(POID,pOID);
		return this;
	}
	
	//VERID:VERID
	public static final String VERID = "VERID";
	/**
	 * VERID and DVERID are read as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_ProjectWarning setVERID(int vERID) throws Throwable{
		valueByColumnName(VERID,vERID);
		return this;
	}
	
	//DVERID:DVERID
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_ProjectWarning setDVERID(int dVERID) throws Throwable{
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	
	//WarningLevel:预警级别
	public static final String WarningLevel = "WarningLevel";
	public int getWarningLevel() throws Throwable {
		return value_Int(WarningLevel);
	}

	public EPS_ProjectWarning setWarningLevel(int warningLevel) throws Throwable{
		valueByColumnName(WarningLevel,warningLevel);
		return this;
	}
	
	//DateDeviationType:偏差类型
	public static final String DateDeviationType = "DateDeviationType";
	public String getDateDeviationType() throws Throwable {
		return value_String(DateDeviationType);
	}

	public EPS_ProjectWarning setDateDeviationType(String dateDeviationType) throws Throwable{
		valueByColumnName(DateDeviationType,dateDeviationType);
		return this;
	}
	
	//LowerLimitDays:日期偏差下限
	public static final String LowerLimitDays = "LowerLimitDays";
	public int getLowerLimitDays() throws Throwable {
		return value_Int(LowerLimitDays);
	}

	public EPS_ProjectWarning setLowerLimitDays(int lowerLimitDays) throws Throwable{
		valueByColumnName(LowerLimitDays,lowerLimitDays);
		return this;
	}
	
	//UpperLimitDays:日期偏差上限
	public static final String UpperLimitDays = "UpperLimitDays";
	public int getUpperLimitDays() throws Throwable {
		return value_Int(UpperLimitDays);
	}

	public EPS_ProjectWarning setUpperLimitDays(int upperLimitDays) throws Throwable{
		valueByColumnName(UpperLimitDays,upperLimitDays);
		return this;
	}
	
	//WarningColor:预警颜色
	public static final String WarningColor = "WarningColor";
	public String getWarningColor() throws Throwable {
		return value_String(WarningColor);
	}

	public EPS_ProjectWarning setWarningColor(String warningColor) throws Throwable{
		valueByColumnName(WarningColor,warningColor);
		return this;
	}
	
	//Sequence:序号
	public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPS_ProjectWarning setSequence(int sequence) throws Throwable{
		valueByColumnName(Sequence,sequence);
		return this;
	}
	
	//SelectField:选择字段
	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPS_ProjectWarning setSelectField(int selectField) throws Throwable{
		valueByColumnName(SelectField,selectField);
		return this;
	}
	
	//primaryID
	public Long primaryID() throws Throwable{
		// The primary key is the OID column of the wrapped row.
		return this.getOID();
	}

	/**
	 * Each call returns a new loader with no conditions, so filters set on one loader do not carry
	 * into another.
	 */
	public static EPS_ProjectWarning_Loader loader(RichDocumentContext _context_) throws Throwable{
		return new EPS_ProjectWarning_Loader(_context_);
	}


	/**
	 * Looks up rows for this OID through EntityContext; a null or empty result is handed to
	 * throwTableEntityNotNullError before any entity is built, otherwise row 0 of the returned
	 * table is wrapped with the requested oid.
	 */
	public static EPS_ProjectWarning load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);

		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectWarning.class, oid);
		}
		EPS_ProjectWarning eps_projectwarning = new EPS_ProjectWarning(_context_, dataTable, oid, 0);

		return eps_projectwarning;
	}

	/**
	 * Returns an EntityArrayList over the bill document's table when the document has that table
	 * key, and a new empty small list when it does not, so callers get a list in both cases. clazz
	 * and newTableEntities are passed to EntityArrayList unchanged.
	 */
	public static List<EPS_ProjectWarning> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity srcEntity, final String tableKey, final Class<EPS_ProjectWarning> clazz, final Map<Long, EPS_ProjectWarning> newTableEntities) throws Throwable {
		List<EPS_ProjectWarning> entities = null;
		DataTable curRst = srcEntity.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EPS_ProjectWarning>(_context_, srcEntity, tableKey, clazz, newTableEntities);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}

		return entities;
	}

	/**
	 * Returns null when the document lacks the table, the table is empty, or no row has this OID.
	 */
	public static EPS_ProjectWarning getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectWarning result = null;

		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields indices of rows whose OID equals oid; only bks[0], the first index
			// returned, is used, so a duplicated OID resolves to that one row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Built through the bill-aware constructor, so the result is linked to parentEntity
			// when it is a PS_Project and keeps the tableKey passed in.
			result = new EPS_ProjectWarning(_context_, parentEntity, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
