/*
 * Wraps one row of the ESRM_SiteInspectionGroup table as a typed entity whose getters and setters
 * read and write columns by key through the inherited value_* and valueByColumnName methods. Rows
 * come from a DataTable in one of four ways: parseRowset, load by OID, the companion loader, or
 * getTableEntities/getTableEntitie, which take the table from a parent bill's document. When an
 * entity is built from a parent, it keeps the link only if that parent is an SRM_SiteInspection.
 * The static key2ColumnNames map is shared by the entity and its loader to turn field keys into
 * column names.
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

public class ESRM_SiteInspectionGroup extends AbstractTableEntity{

	public static final String TABLE_KEY = "ESRM_SiteInspectionGroup";

	
	/**
	 * Form keys handed to the loader's base constructor; the table belongs only to the
	 * SRM_SiteInspection form, the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"SRM_SiteInspection"};

	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Builds the bare instance behind getInstance, with no context, data or row, so it has no row
	 * to read columns from.
	 */
	protected ESRM_SiteInspectionGroup(){
		this.sRM_SiteInspection = null;
	}
	
	/**
	 * The holder class is initialised on the first call to getInstance, so the JVM's
	 * class-initialisation rules create the shared instance lazily and exactly once.
	 */
	private static class LazyHolder {
	    private static final ESRM_SiteInspectionGroup INSTANCE = new ESRM_SiteInspectionGroup();
	}
	
	public static final ESRM_SiteInspectionGroup getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used when a row belongs to a loaded parent bill. The parent is kept only if it is an
	 * SRM_SiteInspection, otherwise sRM_SiteInspection stays null. tableKey records which table of
	 * the document the row came from.
	 */
	protected ESRM_SiteInspectionGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_SiteInspection) {
			this.sRM_SiteInspection = (SRM_SiteInspection)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key defaults to TABLE_KEY.
	 */
	protected ESRM_SiteInspectionGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_SiteInspection = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static ESRM_SiteInspectionGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new ESRM_SiteInspectionGroup(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row, in row order, each bound to the same DataTable and tagged with
	 * that row's OID; a three-row table yields entities at row indexes 0, 1 and 2.
	 */
	public static List<ESRM_SiteInspectionGroup> parseRowset(RichDocumentContext context, DataTable data)throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<ESRM_SiteInspectionGroup> result = new ArrayList<ESRM_SiteInspectionGroup>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SiteInspectionGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built through the parent-aware constructor with an
	 * SRM_SiteInspection.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.sRM_SiteInspection;
	}

	protected String metaTablePropItem_getBillKey(){
		return "SRM_SiteInspection";
	}

	
	
	/**
	 * Maps each field key to its column name. Here every key maps to itself, and a key not in the
	 * map yields null from both lookups below and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("GroupRole", "GroupRole");
		key2ColumnNames.put("OperatorCode", "OperatorCode");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("ScoringStatus", "ScoringStatus");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}		
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OperatorID = "OperatorID";
	public static final String SOID = "SOID";
	public static final String ScoringStatus = "ScoringStatus";
	public static final String GroupRole = "GroupRole";
	public static final String OperatorCode = "OperatorCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Set only by the constructors. It is public, so any caller can read or replace the parent
	 * link directly.
	 */
	public SRM_SiteInspection sRM_SiteInspection;

	/**
	 * 功能: 获取 OID
	 * 类型: Long
	 **/
	public Long getOID()throws Throwable{
		return this.value_Long("OID");
	}

	public ESRM_SiteInspectionGroup setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}

	/**
	 * 功能: 获取 SOID
	 * 类型: Long
	 **/
	public Long getSOID()throws Throwable{
		return this.value_Long("SOID");
	}

	public ESRM_SiteInspectionGroup setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * 功能: 获取 POID
	 * 类型: Long
	 **/
	public Long getPOID()throws Throwable{
		return this.value_Long("POID");
	}

	public ESRM_SiteInspectionGroup setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}

	/**
	 * 功能: 获取 VERID
	 * 类型: Int
	 **/
	public int getVERID()throws Throwable{
		return this.value_Int("VERID");
	}

	public ESRM_SiteInspectionGroup setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * 功能: 获取 DVERID
	 * 类型: Int
	 **/
	public int getDVERID()throws Throwable{
		return this.value_Int("DVERID");
	}

	public ESRM_SiteInspectionGroup setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * 功能: 获取 Sequence
	 * 类型: Int
	 **/
	public int getSequence()throws Throwable{
		return this.value_Int("Sequence");
	}

	public ESRM_SiteInspectionGroup setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * 功能: 获取 GroupRole
	 * 类型: Int
	 **/
	public int getGroupRole()throws Throwable{
		return this.value_Int("GroupRole");
	}

	public ESRM_SiteInspectionGroup setGroupRole(int value) throws Throwable {
		this.valueByColumnName("GroupRole",value);
		return this;
	}

	/**
	 * 功能: 获取 OperatorCode
	 * 类型: String
	 **/
	public String getOperatorCode()throws Throwable{
		return this.value_String("OperatorCode");
	}

	public ESRM_SiteInspectionGroup setOperatorCode(String value) throws Throwable {
		this.valueByColumnName("OperatorCode",value);
		return this;
	}

	/**
	 * 功能: 获取 OperatorID
	 * 类型: Long
	 **/
	public Long getOperatorID()throws Throwable{
		return this.value_Long("OperatorID");
	}

	public ESRM_SiteInspectionGroup setOperatorID(Long value) throws Throwable {
		this.valueByColumnName("OperatorID",value);
		return this;
	}

	/**
	 * An OperatorID of 0 returns SYS_Operator.getInstance() instead of loading by ID.
	 */
	public SYS_Operator getOperator()throws Throwable {
		if(this.value_Long("OperatorID").equals(0L))
		{
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, this.value_Long("OperatorID"));
	}
	
	/**
	 * Unlike getOperator, this loads by the stored ID even when it is 0, so an unset operator goes
	 * straight to SYS_Operator.load.
	 */
	public SYS_Operator getOperatorNotNull()throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, this.value_Long("OperatorID"));
	}
	/**
	 * 功能: 获取 EmployeeCode
	 * 类型: String
	 **/
	public String getEmployeeCode()throws Throwable{
		return this.value_String("EmployeeCode");
	}

	public ESRM_SiteInspectionGroup setEmployeeCode(String value) throws Throwable {
		this.valueByColumnName("EmployeeCode",value);
		return this;
	}

	/**
	 * 功能: 获取 EmployeeID
	 * 类型: Long
	 **/
	public Long getEmployeeID()throws Throwable{
		return this.value_Long("EmployeeID");
	}

	public ESRM_SiteInspectionGroup setEmployeeID(Long value) throws Throwable {
		this.valueByColumnName("EmployeeID",value);
		return this;
	}

	/**
	 * Same rule as getOperator: an EmployeeID of 0 returns EHR_Object.getInstance() rather than
	 * loading.
	 */
	public EHR_Object getEmployee()throws Throwable {
		if(this.value_Long("EmployeeID").equals(0L))
		{
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("EmployeeID"));
	}
	
	/**
	 * Always loads by the stored EmployeeID, including 0.
	 */
	public EHR_Object getEmployeeNotNull()throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("EmployeeID"));
	}
	/**
	 * 功能: 获取 ScoringStatus
	 * 类型: Int
	 **/
	public int getScoringStatus()throws Throwable{
		return this.value_Int("ScoringStatus");
	}

	public ESRM_SiteInspectionGroup setScoringStatus(int value) throws Throwable {
		this.valueByColumnName("ScoringStatus",value);
		return this;
	}

	/**
	 * 功能: 获取 Notes
	 * 类型: String
	 **/
	public String getNotes()throws Throwable{
		return this.value_String("Notes");
	}

	public ESRM_SiteInspectionGroup setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes",value);
		return this;
	}

	/**
	 * 功能: 获取 SelectField
	 * 类型: Int
	 **/
	public int getSelectField()throws Throwable{
		return this.value_Int("SelectField");
	}

	public ESRM_SiteInspectionGroup setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	}


	/**
	 * The OID column serves as the row's primary key.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	
	public static ESRM_SiteInspectionGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SiteInspectionGroup_Loader(_context);
	}
	
	/**
	 * Looks up this table's rows for the OID in the context and calls throwTableEntityNotNullError
	 * when none are found. Otherwise it wraps row 0 as a standalone entity without a parent bill.
	 */
	public static ESRM_SiteInspectionGroup load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable tableData = EntityContext.findTableEntityData(_context, ESRM_SiteInspectionGroup.TABLE_KEY, OID);
		if (tableData == null || tableData.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SiteInspectionGroup.class, OID);
		}
		return new ESRM_SiteInspectionGroup(_context, tableData, OID, 0);
	}

	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to the parent,
	 * the table key, the class and the caller's map. When the document lacks the table, returns a
	 * fresh small list from EntityUtil, so callers get a list rather than null.
	 */
	public static List<ESRM_SiteInspectionGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SiteInspectionGroup> clz, final Map<Long, ESRM_SiteInspectionGroup> map) throws Throwable {
		List<ESRM_SiteInspectionGroup> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_SiteInspectionGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds rows whose OID matches using fastFilter and wraps the first match with the parent.
	 * Returns null if the table is missing, has no rows, or has no matching OID.
	 */
	public static ESRM_SiteInspectionGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SiteInspectionGroup result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_SiteInspectionGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
