package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the EHR_Project table. It is either standalone or bound to an HR_Project bill
 * that owns its DataTable.
 */
public class EHR_Project extends AbstractTableEntity {
	public static final String TABLE_NAME = "EHR_Project";
	
	protected static final String[] metaFormKeys = new String[] {
		"HR_Project",
	};
	
	/**
	 * No data object keys are declared; the only form key is HR_Project.
	 */
	public static final String dataObjectKeys[] = new String[] {
	};
	
	public HR_Project hR_Project;
				
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	
	/** 
	*  Version 
	*/
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String ProjectField = "ProjectField";
	
	/** 
	*  ID 
	*/
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String EndDate = "EndDate";
	
	/** 
	*  Description 
	*/
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	
	/** 
	*  Type 
	*/
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	
	/** 
	*  status 
	*/
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	
	/** 
	*  VersionSource 
	*/
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call. That instance
	 * has no context and no row data.
	 */
	private static class LazyHolder {
		private static final EHR_Project INSTANCE = new EHR_Project();
	}
	
	public static final EHR_Project getInstance(){  
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_Project() {
	
		this.hR_Project = null; 
	}
	
	/**
	 * Binding constructor. hR_Project is set only when the document is an HR_Project; otherwise it
	 * keeps its default null. tableKey comes from conditionKey, not from the table name.
	 */
	protected EHR_Project(RichDocumentContext _context, AbstractBillEntity document, DataTable dataTable, Long oid, int pointer, String conditionKey) {
		super(_context, dataTable, oid, pointer);
		if (document instanceof HR_Project) {
			this.hR_Project = (HR_Project)document;
		}
		this.tableKey = conditionKey; 
	}
	
	/**
	 * Standalone constructor with no owning bill, keyed by the table name itself.
	 */
	protected EHR_Project(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context,dataTable,oid,pointer);
	
		this.hR_Project = null; 
		this.tableKey = "EHR_Project";
	}

	public static EHR_Project parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		return new EHR_Project(_context, dataTable, oid, pointer);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Every row's entity shares
	 * the same DataTable.
	 */
	public static List<EHR_Project> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size(); 
		List<EHR_Project> resultList = new ArrayList<EHR_Project>(size);
		for(int pointer = 0; pointer < size; pointer++) {
			Long oid = dataTable.getLong(pointer,OID);
			EHR_Project dc = parseRowset(_context, dataTable, oid, pointer);
			resultList.add(dc);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() { 
		return this.hR_Project;
	}
	
	protected String metaTablePropItem_getBillKey() {
		String result = "HR_Project";
		return result;
	}
	
	/**
	 * Identity map from field key to column name, filled once in the static block. A key that is
	 * not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("ProjectField", "ProjectField");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	} 

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 
	 
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** 
	* getter method for OID
	*
	* @return Long
	*/ 
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/** 
	* setter method for OID
	* @param value Long
	* @return EHR_Project
	*/ 
	public EHR_Project setOID(Long value) throws Throwable {
		this.valueByColumnName(OID,value);
		return this;
	}

	/** 
	* getter method for SOID
	*
	* @return Long
	*/ 
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/** 
	* setter method for SOID
	* @param value Long
	* @return EHR_Project
	*/ 
	public EHR_Project setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}

	/** 
	* getter method for POID
	*
	* @return Long
	*/ 
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/** 
	* setter method for POID
	* @param value Long
	* @return EHR_Project
	*/ 
	public EHR_Project setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}

	/** 
	* getter method for VERID
	*
	* @return int
	*/ 
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/** 
	* setter method for VERID
	* @param value int
	* @return EHR_Project
	*/ 
	public EHR_Project setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	}

	/** 
	* getter method for DVERID
	*
	* @return int
	*/ 
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/** 
	* setter method for DVERID
	* @param value int
	* @return EHR_Project
	*/ 
	public EHR_Project setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	}

	/** 
	* getter method for Enable
	*
	* @return int
	*/ 
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/** 
	* setter method for Enable
	* @param value int
	* @return EHR_Project
	*/ 
	public EHR_Project setEnable(int value) throws Throwable {
		this.valueByColumnName(Enable,value);
		return this;
	}

	/** 
	* getter method for TLeft
	*
	* @return int
	*/ 
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	/** 
	* setter method for TLeft
	* @param value int
	* @return EHR_Project
	*/ 
	public EHR_Project setTLeft(int value) throws Throwable {
		this.valueByColumnName(TLeft,value);
		return this;
	}

	/** 
	* getter method for TRight
	*
	* @return int
	*/ 
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	/** 
	* setter method for TRight
	* @param value int
	* @return EHR_Project
	*/ 
	public EHR_Project setTRight(int value) throws Throwable {
		this.valueByColumnName(TRight,value);
		return this;
	}

	/** 
	* getter method for NodeType
	*
	* @return int
	*/ 
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/** 
	* setter method for NodeType
	* @param value int
	* @return EHR_Project
	*/ 
	public EHR_Project setNodeType(int value) throws Throwable {
		this.valueByColumnName(NodeType,value);
		return this;
	}

	/** 
	* getter method for ParentID
	*
	* @return Long
	*/ 
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	/** 
	* setter method for ParentID
	* @param value Long
	* @return EHR_Project
	*/ 
	public EHR_Project setParentID(Long value) throws Throwable {
		this.valueByColumnName(ParentID,value);
		return this;
	}

	/** 
	* getter method for Code
	*
	* @return String
	*/ 
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/** 
	* setter method for Code
	* @param value String
	* @return EHR_Project
	*/ 
	public EHR_Project setCode(String value) throws Throwable {
		this.valueByColumnName(Code,value);
		return this;
	}

	/**
	 * Parameters are bound as SOID, then srcLangOID. Ordering by oid makes the fallback
	 * translation the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_Project_T where SOID=? and srcLangOID=? order by oid";

	/** 
	* Name in the current locale, falling back to the first translation found
	*
	* @return String
	*/ 
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// An OID of zero or below gives null, without querying translations.
		if (oid <= 0L) {
			return null;
		}
		
		Long soid = this.getSOID();
		// The translation rows are queried once and cached in dataTable_T; later calls reuse them
		// without requerying.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		 
		String name = null;
		String curLang = context.getEnv().getLocale();
		
		// The first row's Name is the fallback. A later row whose lang equals the locale, ignoring
		// case, replaces it and ends the loop. Example: rows (1,"en","A") and (2,"zh","B") give
		// "B" for locale "zh" and "A" for "fr".
		for(int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i,"Name");
			if (name == null) {
				name = text;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				name = text;
				break;
			}
		}
		// With no translation rows this returns "", unlike the null returned for an OID of zero or
		// below.
		return name == null ? "" : name;
	}

	/** 
	* getter method for ClientID
	*
	* @return Long
	*/ 
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/** 
	* setter method for ClientID
	* @param value Long
	* @return EHR_Project
	*/ 
	public EHR_Project setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID,value);
		return this;
	}
	
	/** 
	* getter method for Client
	*
	* @return BK_Client
	*/ 
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading a row.
		if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/** 
	* getter notNull method for Client
	*
	* @return BK_Client
	*/ 
	public BK_Client getClientNotNull() throws Throwable {
		// There is no zero check here, so a ClientID of 0 is passed to BK_Client.load as is.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/** 
	* getter method for Creator
	*
	* @return Long
	*/ 
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are defined
		// for them.
		return value_Long(Creator);
	}

	/** 
	* getter method for CreateTime
	*
	* @return Timestamp
	*/ 
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 
	* getter method for Modifier
	*
	* @return Long
	*/ 
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 
	* getter method for ModifyTime
	*
	* @return Timestamp
	*/ 
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 
	* getter method for Notes
	*
	* @return String
	*/ 
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/** 
	* setter method for Notes
	* @param value String
	* @return EHR_Project
	*/ 
	public EHR_Project setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes,value);
		return this;
	}

	/** 
	* getter method for StartDate
	*
	* @return Long
	*/ 
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are read and written as Long, while CreateTime and ModifyTime use
		// Timestamp.
		return value_Long(StartDate);
	}
	
	/** 
	* setter method for StartDate
	* @param value Long
	* @return EHR_Project
	*/ 
	public EHR_Project setStartDate(Long value) throws Throwable {
		this.valueByColumnName(StartDate,value);
		return this;
	}

	/** 
	* getter method for EndDate
	*
	* @return Long
	*/ 
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
	/** 
	* setter method for EndDate
	* @param value Long
	* @return EHR_Project
	*/ 
	public EHR_Project setEndDate(Long value) throws Throwable {
		this.valueByColumnName(EndDate,value);
		return this;
	}

	/** 
	* getter method for ProjectField
	*
	* @return String
	*/ 
	public String getProjectField() throws Throwable {
		return value_String(ProjectField);
	}
	
	/** 
	* setter method for ProjectField
	* @param value String
	* @return EHR_Project
	*/ 
	public EHR_Project setProjectField(String value) throws Throwable {
		this.valueByColumnName(ProjectField,value);
		return this;
	}

	/** 
	* getter method for SystemVestKey
	*
	* @return String
	*/ 
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	/** 
	* setter method for SystemVestKey
	* @param value String
	* @return EHR_Project
	*/ 
	public EHR_Project setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName(SystemVestKey,value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/** 
	* get Loader object for EHR_Project
	*
	* @return EHR_Project_Loader
	*/ 
	public static EHR_Project_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_Project_Loader(_context);
	}

	/** 
	* load EHR_Project by OID directly, if the data row doesn't exist it will throw exception
	*
	* @return EHR_Project
	*/
	public static EHR_Project load(RichDocumentContext _context, Long oid) throws Throwable {
		// A null or empty result is reported through throwTableEntityNotNullError with the
		// requested oid; otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_NAME, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_Project.class,oid); 
		}
		return new EHR_Project(_context, data, oid, 0);
	}

	/** 
	* get an arrayList of EHR_Project by rowset from parent document filtered
	*
	* @return List<EHR_Project>
	*/
	public static List<EHR_Project> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity document,  final String tableKey, final Class<EHR_Project> clazz, final Map<Long, EHR_Project> allEntities) throws Throwable {
		// Never returns null. If the document has no table under tableKey, the result is a new
		// empty small list. Otherwise it is an EntityArrayList over that table, sharing the
		// allEntities map.
		List<EHR_Project> resultList = null;
		
		DataTable curRst = document.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList(_context, document, tableKey, clazz, allEntities);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/** 
	* get single EHR_Project by rowset from parent document filtered by OID
	*
	* @return EHR_Project
	*/
	public static EHR_Project getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity document,  final String tableKey, final Long rowOID) throws Throwable {
		EHR_Project tableEntity = null;
		DataTable curRst = document.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has rowOID. If several
		// rows share the OID, the first matching index is used.
		if(curRst != null && curRst.size() > 0) {
			int[] filterData = curRst.fastFilter(OID, rowOID);
			if (filterData == null || filterData.length == 0) {
				return tableEntity;
			}
			tableEntity = new EHR_Project(_context, document, curRst, rowOID, filterData[0], tableKey);
		}
		return tableEntity;
	}
}
