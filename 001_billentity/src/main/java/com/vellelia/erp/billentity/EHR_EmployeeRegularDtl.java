/*
 * Wraps one row of the EHR_EmployeeRegularDtl detail table as a typed entity, with typed getters
 * and chainable setters for each column, plus lookups of the linked employee, organization and
 * position records. Entities are built three ways: parseRowset wraps every row of a given
 * DataTable, load fetches one row by primary key through EntityContext, and
 * getTableEntities/getTableEntitie read the table held by a parent bill's document. Only entities
 * built with a parent of type HR_EmployeeRegularization keep a link back to it, which
 * getBillEntity returns. Column access goes through inherited value_* and valueByColumnName
 * helpers keyed by the string constants below.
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

@SuppressWarnings({"unchecked","rawtypes"})
public class EHR_EmployeeRegularDtl extends AbstractTableEntity {

	public static final String EHR_EmployeeRegularDtl = "EHR_EmployeeRegularDtl";
	// Names the single form this detail table belongs to; the matching bill key is also hard-coded
	// in metaTablePropItem_getBillKey.
	protected static final String[] metaFormKeys = {
		"HR_EmployeeRegularization",
	};
	// Empty: this entity declares no data object keys.
	public static final String[] dataObjectKeys = new String[]{
	};
	// Back-reference to the owning bill; it stays null unless the parent-aware constructor
	// received an HR_EmployeeRegularization.
	public HR_EmployeeRegularization hR_EmployeeRegularization;

	// Each constant is a field key and also, through key2ColumnNames, the identical column name,
	// so getters and setters can pass keys straight to the column-based helpers.
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String RegularRank = "RegularRank";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String EmployeeType = "EmployeeType";
	public static final String SrcRegSOID = "SrcRegSOID";
	public static final String SOID = "SOID";
	public static final String SrcRegOID = "SrcRegOID";
	public static final String ValidDate = "ValidDate";
	public static final String EntryDate = "EntryDate";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 获取EHR_EmployeeRegularDtl对象的单例
	 */
	public static final EHR_EmployeeRegularDtl getInstance() {
		// Touching LazyHolder here makes the JVM run its class initialization once, on the first
		// call, so the shared instance is created lazily and only once even under concurrent
		// calls.
		return LazyHolder.INSTANCE;
	}
	
	private static class LazyHolder {
		private static final EHR_EmployeeRegularDtl INSTANCE = new EHR_EmployeeRegularDtl();
	}
	
	// Row-less constructor used only for the shared instance; it has no table, row or context.
	protected EHR_EmployeeRegularDtl(){
		this.hR_EmployeeRegularization = null;
	}

	protected EHR_EmployeeRegularDtl(RichDocumentContext context, AbstractBillEntity parent,DataTable table, Long oid, int row, String tableKey) {
	    super(context, table, oid, row);
		// A parent of any other type is ignored, leaving the back-reference null while still
		// recording the table key.
		if(parent instanceof HR_EmployeeRegularization){
			this.hR_EmployeeRegularization = (HR_EmployeeRegularization) parent;
		}
		this.tableKey = tableKey;
	}	

	// Stand-alone constructor with no parent; the table key falls back to this entity's own table
	// name.
	protected EHR_EmployeeRegularDtl(RichDocumentContext context,DataTable table, Long oid, int row){
		super(context,table, oid, row);
		this.hR_EmployeeRegularization = null;
		this.tableKey = EHR_EmployeeRegularDtl;
	}

	public static EHR_EmployeeRegularDtl parseRowset(RichDocumentContext context, DataTable table, Long oid, int row){
		return new EHR_EmployeeRegularDtl(context, table, oid, row);
	}	

	// Returns null, not an empty list, when the table is null; otherwise one entity per row in row
	// order, each keyed by that row's OID, so a three-row table yields entities for rows 0, 1 and
	// 2.
	public static List<EHR_EmployeeRegularDtl> parseRowset(RichDocumentContext context, DataTable table) throws Throwable{
		if(table == null) {
			return null;
		}
		int size = table.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EHR_EmployeeRegularDtl> result = new ArrayList<EHR_EmployeeRegularDtl>(size);
		for(int row = 0; row < size; row++){ 
			Long oid = table.getLong(row, OID); 
			EHR_EmployeeRegularDtl resultDtl = parseRowset(context, table, oid, row);
			result.add(resultDtl);
		}
		return result;
	}	
	
	// Null for entities built from parseRowset or load, since those paths never set a parent.
	public AbstractBillEntity getBillEntity(){
		return this.hR_EmployeeRegularization;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeRegularization";
	}

	// Each key maps to the identical column name; a key not in the map yields null from both
	// lookup methods below.
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put(OID, "OID"); 
		key2ColumnNames.put(POID, "POID"); 
		key2ColumnNames.put(SOID, "SOID"); 
		key2ColumnNames.put(VERID, "VERID"); 
		key2ColumnNames.put(DVERID, "DVERID"); 
		key2ColumnNames.put(Sequence, "Sequence"); 
		key2ColumnNames.put(Notes, "Notes"); 
		key2ColumnNames.put(EmployeeCode, "EmployeeCode"); 
		key2ColumnNames.put(EmployeeID, "EmployeeID"); 
		key2ColumnNames.put(EmployeeType, "EmployeeType"); 
		key2ColumnNames.put(OrganizationID, "OrganizationID"); 
		key2ColumnNames.put(PositionID, "PositionID"); 
		key2ColumnNames.put(RegularRank, "RegularRank"); 
		key2ColumnNames.put(EntryDate, "EntryDate"); 
		key2ColumnNames.put(ValidDate, "ValidDate"); 
		key2ColumnNames.put(SrcRegOID, "SrcRegOID"); 
		key2ColumnNames.put(SrcRegSOID, "SrcRegSOID"); 
		key2ColumnNames.put(OrganizationCode, "OrganizationCode"); 
		key2ColumnNames.put(PositionCode, "PositionCode"); 
		key2ColumnNames.put(SelectField, "SelectField"); 
	}	
	
	protected String getColumnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}
	
	// Static twin of getColumnNameByKey, reading the same map without needing an instance.
	public static String columnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	/**
	 * <strong>以下为该ERPTableEntity的所有字段getter、setter方法</strong>
	 */

	/**
	 * 获取OID的值
	 */
	@SuppressWarnings("unchecked")
	public Long getOID() throws Throwable { 
		// Identifiers and most references are read as Long through value_Long; VERID, DVERID,
		// Sequence and SelectField instead go through value_Int and come back as int.
		return (Long)value_Long(OID);
	}

	/** 
	 * 设置OID的值
	 */
	public EHR_EmployeeRegularDtl setOID(Long value) throws Throwable  {
		// Each setter writes through the column name and returns this, so calls can be chained,
		// e.g. setEmployeeID(id).setPositionID(pid).
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * 获取POID的值
	 */
	@SuppressWarnings("unchecked")
	public Long getPOID() throws Throwable { 
		return (Long)value_Long(POID);
	}

	/** 
	 * 设置POID的值
	 */
	public EHR_EmployeeRegularDtl setPOID(Long value) throws Throwable  {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * 获取SOID的值
	 */
	@SuppressWarnings("unchecked")
	public Long getSOID() throws Throwable { 
		return (Long)value_Long(SOID);
	}

	/** 
	 * 设置SOID的值
	 */
	public EHR_EmployeeRegularDtl setSOID(Long value) throws Throwable  {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * 获取VERID的值
	 */
	@SuppressWarnings("unchecked")
	public int getVERID() throws Throwable { 
		return value_Int(VERID);
	}

	/** 
	 * 设置VERID的值
	 */
	public EHR_EmployeeRegularDtl setVERID(int value) throws Throwable  {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * 获取DVERID的值
	 */
	@SuppressWarnings("unchecked")
	public int getDVERID() throws Throwable { 
		return value_Int(DVERID);
	}

	/** 
	 * 设置DVERID的值
	 */
	public EHR_EmployeeRegularDtl setDVERID(int value) throws Throwable  {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 获取Sequence的值
	 */
	@SuppressWarnings("unchecked")
	public int getSequence() throws Throwable { 
		return value_Int(Sequence);
	}

	/** 
	 * 设置Sequence的值
	 */
	public EHR_EmployeeRegularDtl setSequence(int value) throws Throwable  {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * 获取Notes的值
	 */
	@SuppressWarnings("unchecked")
	public String getNotes() throws Throwable { 
		return (String)value_String(Notes);
	}

	/** 
	 * 设置Notes的值
	 */
	public EHR_EmployeeRegularDtl setNotes(String value) throws Throwable  {
		valueByColumnName(Notes,value);
		return this;
	}

	/**
	 * 获取EmployeeCode的值
	 */
	@SuppressWarnings("unchecked")
	public String getEmployeeCode() throws Throwable { 
		return (String)value_String(EmployeeCode);
	}

	/** 
	 * 设置EmployeeCode的值
	 */
	public EHR_EmployeeRegularDtl setEmployeeCode(String value) throws Throwable  {
		valueByColumnName(EmployeeCode,value);
		return this;
	}

	/**
	 * 获取EmployeeID的值
	 */
	@SuppressWarnings("unchecked")
	public Long getEmployeeID() throws Throwable { 
		return (Long)value_Long(EmployeeID);
	}

	/** 
	 * 设置EmployeeID的值
	 */
	public EHR_EmployeeRegularDtl setEmployeeID(Long value) throws Throwable  {
		valueByColumnName(EmployeeID,value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 means no employee is set, so the shared empty instance from
		// EHR_Object.getInstance is returned instead of running a load.
		if(value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Unlike getEmployee, this always calls EHR_Object.load, even when the stored id is 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * 获取EmployeeType的值
	 */
	@SuppressWarnings("unchecked")
	public Long getEmployeeType() throws Throwable { 
		return (Long)value_Long(EmployeeType);
	}

	/** 
	 * 设置EmployeeType的值
	 */
	public EHR_EmployeeRegularDtl setEmployeeType(Long value) throws Throwable  {
		valueByColumnName(EmployeeType,value);
		return this;
	}

	/**
	 * 获取OrganizationID的值
	 */
	@SuppressWarnings("unchecked")
	public Long getOrganizationID() throws Throwable { 
		return (Long)value_Long(OrganizationID);
	}

	/** 
	 * 设置OrganizationID的值
	 */
	public EHR_EmployeeRegularDtl setOrganizationID(Long value) throws Throwable  {
		valueByColumnName(OrganizationID,value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Same zero check as getEmployee: an OrganizationID of 0 returns the shared instance
		// rather than loading.
		if(value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, with no special case for an id of 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	/**
	 * 获取PositionID的值
	 */
	@SuppressWarnings("unchecked")
	public Long getPositionID() throws Throwable { 
		return (Long)value_Long(PositionID);
	}

	/** 
	 * 设置PositionID的值
	 */
	public EHR_EmployeeRegularDtl setPositionID(Long value) throws Throwable  {
		valueByColumnName(PositionID,value);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		// A PositionID of 0 short-circuits to the shared instance; any other value is loaded
		// through the current context.
		if(value_Long(PositionID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	
	}
	
	public EHR_Object getPositionNotNull() throws Throwable {
		// Always loads, even for an id of 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}

	/**
	 * 获取RegularRank的值
	 */
	@SuppressWarnings("unchecked")
	public Long getRegularRank() throws Throwable { 
		return (Long)value_Long(RegularRank);
	}

	/** 
	 * 设置RegularRank的值
	 */
	public EHR_EmployeeRegularDtl setRegularRank(Long value) throws Throwable  {
		valueByColumnName(RegularRank,value);
		return this;
	}

	/**
	 * 获取EntryDate的值
	 */
	@SuppressWarnings("unchecked")
	public Long getEntryDate() throws Throwable { 
		// EntryDate and ValidDate are stored and exposed as Long values, not as date objects.
		return (Long)value_Long(EntryDate);
	}

	/** 
	 * 设置EntryDate的值
	 */
	public EHR_EmployeeRegularDtl setEntryDate(Long value) throws Throwable  {
		valueByColumnName(EntryDate,value);
		return this;
	}

	/**
	 * 获取ValidDate的值
	 */
	@SuppressWarnings("unchecked")
	public Long getValidDate() throws Throwable { 
		return (Long)value_Long(ValidDate);
	}

	/** 
	 * 设置ValidDate的值
	 */
	public EHR_EmployeeRegularDtl setValidDate(Long value) throws Throwable  {
		valueByColumnName(ValidDate,value);
		return this;
	}

	/**
	 * 获取SrcRegOID的值
	 */
	@SuppressWarnings("unchecked")
	public Long getSrcRegOID() throws Throwable { 
		return (Long)value_Long(SrcRegOID);
	}

	/** 
	 * 设置SrcRegOID的值
	 */
	public EHR_EmployeeRegularDtl setSrcRegOID(Long value) throws Throwable  {
		valueByColumnName(SrcRegOID,value);
		return this;
	}

	/**
	 * 获取SrcRegSOID的值
	 */
	@SuppressWarnings("unchecked")
	public Long getSrcRegSOID() throws Throwable { 
		return (Long)value_Long(SrcRegSOID);
	}

	/** 
	 * 设置SrcRegSOID的值
	 */
	public EHR_EmployeeRegularDtl setSrcRegSOID(Long value) throws Throwable  {
		valueByColumnName(SrcRegSOID,value);
		return this;
	}

	/**
	 * 获取OrganizationCode的值
	 */
	@SuppressWarnings("unchecked")
	public String getOrganizationCode() throws Throwable { 
		return (String)value_String(OrganizationCode);
	}

	/** 
	 * 设置OrganizationCode的值
	 */
	public EHR_EmployeeRegularDtl setOrganizationCode(String value) throws Throwable  {
		valueByColumnName(OrganizationCode,value);
		return this;
	}

	/**
	 * 获取PositionCode的值
	 */
	@SuppressWarnings("unchecked")
	public String getPositionCode() throws Throwable { 
		return (String)value_String(PositionCode);
	}

	/** 
	 * 设置PositionCode的值
	 */
	public EHR_EmployeeRegularDtl setPositionCode(String value) throws Throwable  {
		valueByColumnName(PositionCode,value);
		return this;
	}

	/**
	 * 获取SelectField的值
	 */
	@SuppressWarnings("unchecked")
	public int getSelectField() throws Throwable { 
		return value_Int(SelectField);
	}

	/** 
	 * 设置SelectField的值
	 */
	public EHR_EmployeeRegularDtl setSelectField(int value) throws Throwable  {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * 获取该实体的主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return this.getOID();
	}

	public static EHR_EmployeeRegularDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context; nothing is cached between
		// calls.
		return new EHR_EmployeeRegularDtl_Loader(context);
	}

	/**
	 * 执行查询，并返回主键为pkVal对应的实体。 
	 * 如果没有查到会抛出异常。
	 */
	public static EHR_EmployeeRegularDtl load(RichDocumentContext context, Long pkVal) throws Throwable {
		// The lookup is by primary key, so at most the first row is used; a null or empty result
		// goes to the shared not-found error helper before any entity is built.
		DataTable dt = EntityContext.findTableEntityData(context,EHR_EmployeeRegularDtl, pkVal);
		if(dt==null || dt.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeRegularDtl.class,pkVal);
		}
		// Built without a parent, so getBillEntity returns null for entities obtained this way.
		return new EHR_EmployeeRegularDtl(context,dt,pkVal,0);
	}
	
	public static List<EHR_EmployeeRegularDtl> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeRegularDtl> clz, 
			final Map<Long, EHR_EmployeeRegularDtl> map) throws Throwable {
		// Reads the detail table straight from the parent bill's document under the given key.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent document has no such table, a fresh small list from EntityUtil is
		// returned; otherwise an EntityArrayList is built over the parent, table key, class and
		// the caller's map.
		return (List<EHR_EmployeeRegularDtl>)((curRst != null) ? new EntityArrayList(context,parent,tableKey,clz,map) : EntityUtil.newSmallArrayList());
	}

	public static EHR_EmployeeRegularDtl getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeRegularDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, so the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; null or no indexes
			// means no match and null is returned.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first matching row (bks[0]) is wrapped,
			// linked to the given parent and table key.
			result = new EHR_EmployeeRegularDtl(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
