/*
 * Wraps one row of a DataTable as a typed record of an employee resignation query. The typed
 * getters and setters read and write cells by column key through the inherited value_* and
 * valueByColumnName helpers, so every instance works on a shared DataTable and a row index and
 * holds no field values of its own. parseRowset turns a whole table into one wrapper per row.
 * getTableEntities and getTableEntitie pull the table out of a parent bill's document by key. The
 * ID reference getters load an EHR_Object for the stored ID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity keyed by the table name constant below; tableKey chooses which table of the owning
 * document a row belongs to.
 */
public class EHR_EmployeeResign_Query extends AbstractTableEntity {
	
	public static final String EHR_EmployeeResign_Query = "EHR_EmployeeResign_Query";

	/**
	 * Holds the single form key this entity is registered under; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = { "HR_EmployeeResign_Query", };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Back-reference to the owning bill; it is set only when the constructor receives a bill of
	 * exactly this type, and stays null otherwise.
	 */
	public HR_EmployeeResign_Query hR_EmployeeResign_Query;

	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call, through the
	 * no-arg constructor, so the singleton has no context, data or bill.
	 */
	private static class LazyHolder {
		private static final EHR_EmployeeResign_Query INSTANCE = new EHR_EmployeeResign_Query();
	}
	public static final EHR_EmployeeResign_Query getInstance() {return LazyHolder.INSTANCE;}
	
	/**
	 * Used only for the empty singleton; no table or row is bound.
	 */
	protected EHR_EmployeeResign_Query() {
		super();
		this.hR_EmployeeResign_Query = null;
	}
	
	/**
	 * A billEntity of any other type, or null, fails the instanceof test and leaves the
	 * back-reference at its default null. The caller-given tableKey replaces the default, so the
	 * same class can wrap rows of a differently keyed table.
	 */
	protected EHR_EmployeeResign_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_EmployeeResign_Query){
			this.hR_EmployeeResign_Query = (HR_EmployeeResign_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey falls back to the class's own table name.
	 */
	protected EHR_EmployeeResign_Query(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_EmployeeResign_Query = null;
		this.tableKey = EHR_EmployeeResign_Query;
	}
	/**
	 * Binds one wrapper to a row without reading or copying any cell; later getters read data at
	 * rowIndex.
	 */
	public static EHR_EmployeeResign_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_EmployeeResign_Query(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table returns null, not an empty list, so callers must check for null; an empty table
	 * returns an empty list. Example: a 3-row table gives 3 wrappers with rowIndex 0, 1 and 2, all
	 * sharing the same DataTable, each with the OID read from its own row.
	 */
	public static List<EHR_EmployeeResign_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EHR_EmployeeResign_Query> result = new ArrayList<EHR_EmployeeResign_Query>(length);
		EHR_EmployeeResign_Query resultDtl = null;
		Long oid = null;
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			oid = data.getLong(rowIndex, "OID");		
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_EmployeeResign_Query;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeResign_Query";
	}

	/**
	 * Maps each field key to its column name; here every key maps to itself, and an unknown key
	 * gets null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
			 key2ColumnNames.put("OID", "OID");
			 key2ColumnNames.put("POID", "POID");
			 key2ColumnNames.put("SOID", "SOID");
			 key2ColumnNames.put("VERID", "VERID");
			 key2ColumnNames.put("DVERID", "DVERID");
			 key2ColumnNames.put("CreateTime", "CreateTime");
			 key2ColumnNames.put("Sequence", "Sequence");
			 key2ColumnNames.put("Status", "Status");
			 key2ColumnNames.put("DocumentDate", "DocumentDate");
			 key2ColumnNames.put("Creator", "Creator");
			 key2ColumnNames.put("Modifier", "Modifier");
			 key2ColumnNames.put("ModifyTime", "ModifyTime");
			 key2ColumnNames.put("ClientID", "ClientID");
			 key2ColumnNames.put("Notes", "Notes");
			 key2ColumnNames.put("DocumentNumber", "DocumentNumber");
			 key2ColumnNames.put("QuitDate", "QuitDate");
			 key2ColumnNames.put("QuitType", "QuitType");
			 key2ColumnNames.put("LeavingType", "LeavingType");
			 key2ColumnNames.put("LeavingReasonID", "LeavingReasonID");
			 key2ColumnNames.put("QuitExplain", "QuitExplain");
			 key2ColumnNames.put("EmployeeID", "EmployeeID");
			 key2ColumnNames.put("EmployeeTypeID", "EmployeeTypeID");
			 key2ColumnNames.put("OrganizationID", "OrganizationID");
			 key2ColumnNames.put("PositionID", "PositionID");
			 key2ColumnNames.put("EntryDate", "EntryDate");
			 key2ColumnNames.put("IsBlack", "IsBlack");
			 key2ColumnNames.put("IsOnGuard", "IsOnGuard");
			 key2ColumnNames.put("BatchResignSOID", "BatchResignSOID");
	}
	/**
	 * Instance hook that the base class can call; it resolves through the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Column key constants that can be passed to value lookups instead of literal strings; each
	 * equals its own name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String LeavingReasonID = "LeavingReasonID";
	public static final String BatchResignSOID = "BatchResignSOID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String QuitDate = "QuitDate";
	public static final String EmployeeTypeID = "EmployeeTypeID";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String LeavingType = "LeavingType";
	public static final String QuitType = "QuitType";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsBlack = "IsBlack";
	public static final String EntryDate = "EntryDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String QuitExplain = "QuitExplain";
	

	/**
	 * 系统字段
	 */
	/**
	获取 OID 字段值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Writes the cell and returns this, so setters chain, e.g. setOID(1L).setPOID(2L) writes both
	 * cells of the same row.
	 */
	public EHR_EmployeeResign_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);	
		return this;
	}
		
	/**
	获取 POID 字段值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_EmployeeResign_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);	
		return this;
	}
		
	/**
	获取 SOID 字段值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_EmployeeResign_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);	
		return this;
	}
		
	/**
	获取 VERID 字段值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_EmployeeResign_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);	
		return this;
	}
		
	/**
	获取 DVERID 字段值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_EmployeeResign_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);	
		return this;
	}
		
	/**
	获取 CreateTime 字段值
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Only a getter is given for CreateTime, as for Creator, Modifier and ModifyTime, so these
		// columns cannot be written through this class.
		return value_Timestamp("CreateTime");
	}
	
				
	/**
	获取 Sequence 字段值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EHR_EmployeeResign_Query setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);	
		return this;
	}
		
	/**
	获取 Status 字段值
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public EHR_EmployeeResign_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);	
		return this;
	}
		
	/**
	获取 DocumentDate 字段值
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is read and written as a Long, not as a Timestamp like CreateTime; QuitDate
		// and EntryDate follow the same Long form.
		return value_Long("DocumentDate");
	}
	
	public EHR_EmployeeResign_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);	
		return this;
	}
		
	/**
	获取 Creator 字段值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
		
	/**
	获取 Modifier 字段值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
		
	/**
	获取 ModifyTime 字段值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
				
	/**
	获取 ClientID 字段值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EHR_EmployeeResign_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);	
		return this;
	}
		
	/**
	获取 Notes 字段值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EHR_EmployeeResign_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);	
		return this;
	}
		
	/**
	获取 DocumentNumber 字段值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public EHR_EmployeeResign_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);	
		return this;
	}
		
	/**
	获取 QuitDate 字段值
	 */
	public Long getQuitDate() throws Throwable {
		return value_Long("QuitDate");
	}
	
	public EHR_EmployeeResign_Query setQuitDate(Long QuitDate) throws Throwable {
		valueByColumnName("QuitDate", QuitDate);	
		return this;
	}
		
	/**
	获取 QuitType 字段值
	 */
	public int getQuitType() throws Throwable {
		// QuitType and LeavingType are plain int codes; this class does not check their range.
		return value_Int("QuitType");
	}
	
	public EHR_EmployeeResign_Query setQuitType(int QuitType) throws Throwable {
		valueByColumnName("QuitType", QuitType);	
		return this;
	}
		
	/**
	获取 LeavingType 字段值
	 */
	public int getLeavingType() throws Throwable {
		return value_Int("LeavingType");
	}
	
	public EHR_EmployeeResign_Query setLeavingType(int LeavingType) throws Throwable {
		valueByColumnName("LeavingType", LeavingType);	
		return this;
	}
		
	/**
	获取 LeavingReasonID 字段值
	 */
	public Long getLeavingReasonID() throws Throwable {
		return value_Long("LeavingReasonID");
	}
	
	public EHR_EmployeeResign_Query setLeavingReasonID(Long LeavingReasonID) throws Throwable {
		valueByColumnName("LeavingReasonID", LeavingReasonID);	
		return this;
	}
		
	/**
	获取 QuitExplain 字段值
	 */
	public String getQuitExplain() throws Throwable {
		return value_String("QuitExplain");
	}
	
	public EHR_EmployeeResign_Query setQuitExplain(String QuitExplain) throws Throwable {
		valueByColumnName("QuitExplain", QuitExplain);	
		return this;
	}
		
	/**
	获取 EmployeeID 字段值
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	public EHR_EmployeeResign_Query setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);	
		return this;
	}
		/**
		 * An EmployeeID of 0 returns the shared empty EHR_Object singleton without a load; any
		 * other ID is passed to EHR_Object.load with this row's context. The column is read twice,
		 * once for the test and once for the load.
		 */
		public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
		
	/**
	获取 EmployeeTypeID 字段值
	 */
	public Long getEmployeeTypeID() throws Throwable {
		return value_Long("EmployeeTypeID");
	}
	
	public EHR_EmployeeResign_Query setEmployeeTypeID(Long EmployeeTypeID) throws Throwable {
		valueByColumnName("EmployeeTypeID", EmployeeTypeID);	
		return this;
	}
		
	/**
	获取 OrganizationID 字段值
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	
	public EHR_EmployeeResign_Query setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);	
		return this;
	}
		/**
		 * Same zero rule as getEmployee: OrganizationID 0 gives the empty singleton, any other
		 * value is loaded.
		 */
		public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}
		
	/**
	获取 PositionID 字段值
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	
	public EHR_EmployeeResign_Query setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);	
		return this;
	}
		/**
		 * PositionID 0 gives the empty singleton; any other value is loaded through
		 * EHR_Object.load.
		 */
		public EHR_Object getPosition() throws Throwable {
		if(value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}
		
	/**
	获取 EntryDate 字段值
	 */
	public Long getEntryDate() throws Throwable {
		return value_Long("EntryDate");
	}
	
	public EHR_EmployeeResign_Query setEntryDate(Long EntryDate) throws Throwable {
		valueByColumnName("EntryDate", EntryDate);	
		return this;
	}
		
	/**
	获取 IsBlack 字段值
	 */
	public int getIsBlack() throws Throwable {
		// Flag stored as an int rather than a boolean; no range is enforced on set.
		return value_Int("IsBlack");
	}
	
	public EHR_EmployeeResign_Query setIsBlack(int IsBlack) throws Throwable {
		valueByColumnName("IsBlack", IsBlack);	
		return this;
	}
		
	/**
	获取 IsOnGuard 字段值
	 */
	public int getIsOnGuard() throws Throwable {
		// IsOnGuard is likewise an unchecked int.
		return value_Int("IsOnGuard");
	}
	
	public EHR_EmployeeResign_Query setIsOnGuard(int IsOnGuard) throws Throwable {
		valueByColumnName("IsOnGuard", IsOnGuard);	
		return this;
	}
		
	/**
	获取 BatchResignSOID 字段值
	 */
	public Long getBatchResignSOID() throws Throwable {
		return value_Long("BatchResignSOID");
	}
	
	public EHR_EmployeeResign_Query setBatchResignSOID(Long BatchResignSOID) throws Throwable {
		valueByColumnName("BatchResignSOID", BatchResignSOID);	
		return this;
	}
		/**
	 * @return 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key is simply the OID column of this row.
		return this.getOID();
	}
	
		

	/**
	 * 集合转换
	 * @param context 上下文
	 * @param parent 父实体
	 * @param tableKey 子表的tableKey
	 * @param clz 子表实体的class
	 * @param map 用于存储对象的map
	 * @throws Throwable
	 */
	public static List<EHR_EmployeeResign_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, 
			final Class<EHR_EmployeeResign_Query> clz, final Map<Long, EHR_EmployeeResign_Query> map) throws Throwable {
		List<EHR_EmployeeResign_Query> result = null;
		// Looks the table up in the parent's document by key. A missing table yields an empty
		// small list rather than null, so callers can iterate at once. A present table is wrapped
		// by EntityArrayList with the given class and the caller's map, even if it has no rows.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_EmployeeResign_Query>(context, parent, tableKey, clz, map); 
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_EmployeeResign_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
		throws Throwable {
		EHR_EmployeeResign_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid; if none match, null is
			// returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used. Example: oid 42 found at rows [3, 7] gives a wrapper
			// on row 3. The bill constructor is used, so the back-reference is set when the parent
			// is an HR_EmployeeResign_Query.
			result = new EHR_EmployeeResign_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	

}
