/*
 * Wraps one row of the EPM_OrderType data table as a typed entity. Each column has a name
 * constant, and most columns have a getter and a setter that read and write the row through the
 * inherited value_* and valueByColumnName helpers. A row can be tied to an owning bill of one of
 * three form types, and that bill decides what getBillEntity returns and which bill key the class
 * reports. Several ID columns also have accessors that turn the stored key into a loaded entity,
 * giving back a shared empty instance when the key is 0. Static factories build instances from a
 * whole DataTable, a single row, the database by OID, or a parent bill's document table; the
 * localized Name is read from a separate translation table and cached on the instance.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row. The DataTable, OID and row index go to the base-class
 * constructor, and the three bill fields record which form, if any, the row was reached through.
 */
public class EPM_OrderType extends  AbstractTableEntity {
	/**
	 * Same literal that the four-argument constructor assigns to tableKey and that load passes
	 * when it looks up row data.
	 */
	public static final String TABLE_KEY = "EPM_OrderType";
	
	/**
	 * The three form keys whose bills can own a row. They match, in the same order, the three bill
	 * fields below and the strings returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"PM_DefaultValues4ActivityType","PM_OrderType","PM_OrderType4Refurbishment"};
	/**
	 * Empty array, so this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * The bill-aware constructor sets whichever of these three the passed bill is an instance of.
	 * getBillEntity and metaTablePropItem_getBillKey test them in this declaration order.
	 */
	public PM_DefaultValues4ActivityType pM_DefaultValues4ActivityType;
	public PM_OrderType pM_OrderType;
	public PM_OrderType4Refurbishment pM_OrderType4Refurbishment;
	/**
	 * Column-name constants. Each string equals its field name and is a key in key2ColumnNames,
	 * and getTableEntitie passes OID from this set to fastFilter.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String StatusParaFileCode = "StatusParaFileCode";
	public static final String RoutingStatusParaFileName = "RoutingStatusParaFileName";
	public static final String IsReleaseImmediately = "IsReleaseImmediately";
	public static final String IsPlannedOrder = "IsPlannedOrder";
	public static final String Creator = "Creator";
	public static final String RoutingStatusParaFileID = "RoutingStatusParaFileID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String RefTimeItem = "RefTimeItem";
	public static final String ProjectBudgetProfileID = "ProjectBudgetProfileID";
	public static final String StatusParaFileID = "StatusParaFileID";
	public static final String RoutingStatusParaFileCode = "RoutingStatusParaFileCode";
	public static final String Enable = "Enable";
	public static final String IsImmediateOrder = "IsImmediateOrder";
	public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
	public static final String MaintenanceActivityTypeCode = "MaintenanceActivityTypeCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String ObjectClass = "ObjectClass";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String StatusParaFileName = "StatusParaFileName";
	public static final String SelectField = "SelectField";
	public static final String IsRevenuePosting = "IsRevenuePosting";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String PriorityTypeName = "PriorityTypeName";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsRefurbishment = "IsRefurbishment";
	public static final String PriorityTypeCode = "PriorityTypeCode";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ObjectInfoParameterID = "ObjectInfoParameterID";
	public static final String ClientID = "ClientID";
	public static final String PriorityTypeID = "PriorityTypeID";
	public static final String DVERID = "DVERID";
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	public static final String MaintenanceActivityTypeName = "MaintenanceActivityTypeName";
	public static final String POID = "POID";
	public static final String IsUnplannedOrder = "IsUnplannedOrder";
	
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization makes sure that happens exactly once, even across threads.
	 */
	private static class LazyHolder {
		private static final EPM_OrderType INSTANCE = new EPM_OrderType();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no data row and
	 * no bill. The reference getters in this class use the same getInstance call on their target
	 * types when a key is 0.
	 */
	public static final EPM_OrderType getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * All three bill fields are nulled, so getBillEntity returns null for this instance and
	 * metaTablePropItem_getBillKey falls back to PM_OrderType.
	 */
	protected EPM_OrderType() {
			pM_DefaultValues4ActivityType = null;	
			pM_OrderType = null;	
			pM_OrderType4Refurbishment = null;	
	}
	
	/**
	 * Builds an entity for a row inside a bill's document. Unlike the four-argument constructor,
	 * tableKey comes from the caller; getTableEntitie passes along whatever key it was given.
	 */
	protected EPM_OrderType(RichDocumentContext context
			, AbstractBillEntity billEntity
			, DataTable data
			, Long oid
			, int rowIndex
			, String tableKey
			) {
		super(context, data, oid, rowIndex);
		// The three instanceof tests are independent rather than else-if, so a bill object
		// matching more than one type would fill more than one field, and getBillEntity would then
		// return the first in order.
		if( billEntity instanceof PM_DefaultValues4ActivityType) {
			pM_DefaultValues4ActivityType = (PM_DefaultValues4ActivityType)billEntity;
		}
		if( billEntity instanceof PM_OrderType) {
			pM_OrderType = (PM_OrderType)billEntity;
		}
		if( billEntity instanceof PM_OrderType4Refurbishment) {
			pM_OrderType4Refurbishment = (PM_OrderType4Refurbishment)billEntity;
		}
		// Assigned after super, so the caller's key replaces anything the base constructor left in
		// tableKey.
		this.tableKey = tableKey;
	} 
	
	/**
	 * Builds a row entity with no owning bill; parseRowset and load use it. tableKey is fixed to
	 * this table's own key, so the row always reports EPM_OrderType whatever table the DataTable
	 * came from.
	 */
	protected EPM_OrderType(RichDocumentContext context
			, DataTable data
			, Long oid
			, int rowIndex
			) {
		super(context, data, oid, rowIndex);
			pM_DefaultValues4ActivityType = null;	
			pM_OrderType = null;	
			pM_OrderType4Refurbishment = null;	
			tableKey ="EPM_OrderType";
	}
	
	/**
	 * Wraps one row as given. It does not check that rowIndex is in range or that oid matches the
	 * row's OID column; load, for example, always passes row 0.
	 */
	public static EPM_OrderType parseRowset(RichDocumentContext context
						, DataTable data
						, Long oid
						, int rowIndex
						) {
		return new EPM_OrderType(context, data, oid, rowIndex);
	}
			
	/**
	 * Turns every row of data into an entity, in row order, using each row's own OID column as its
	 * oid. A null table returns null rather than an empty list, while a table with no rows returns
	 * an empty list.
	 */
	public static List<EPM_OrderType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EPM_OrderType> result = new ArrayList<EPM_OrderType>(length);
			for(int rowIndex=0; rowIndex<length; rowIndex++) {
				// Both the row index and the OID read from that row go to the entity, so each list
				// element reads its columns from its own row of the shared table.
				Long oid = (Long)data.getLong(rowIndex, "OID");
				EPM_OrderType resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
		return result;
	}
	
	/**
	 * Returns the first non-null bill field in declaration order. The result is null for rows
	 * built without a bill, as parseRowset, load and the shared instance do.
	 */
	public AbstractBillEntity getBillEntity() {
			if (this.pM_DefaultValues4ActivityType != null) {
				return this.pM_DefaultValues4ActivityType; 
			}
			if (this.pM_OrderType != null) {
				return this.pM_OrderType; 
			}
			if (this.pM_OrderType4Refurbishment != null) {
				return this.pM_OrderType4Refurbishment; 
			}
		return null;
	}
	
	/**
	 * Follows the same order as getBillEntity but returns the form key string. With no bill set,
	 * it still returns PM_OrderType, so a row made by load or parseRowset reports that form rather
	 * than null.
	 */
	protected String metaTablePropItem_getBillKey() {
			if (pM_DefaultValues4ActivityType != null) {
				return "PM_DefaultValues4ActivityType"; 
			}
			if (pM_OrderType != null) {
				return "PM_OrderType"; 
			}
			if (pM_OrderType4Refurbishment != null) {
				return "PM_OrderType4Refurbishment"; 
			}
		return "PM_OrderType";
	}

	/**
	 * Maps property keys to column names. Every entry maps a key to the identical string, so the
	 * map mostly acts as the set of known columns; a key not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
			    key2ColumnNames.put("OID", "OID");
			    key2ColumnNames.put("SOID", "SOID");
			    key2ColumnNames.put("POID", "POID");
			    key2ColumnNames.put("VERID", "VERID");
			    key2ColumnNames.put("DVERID", "DVERID");
			    key2ColumnNames.put("ClientID", "ClientID");
			    key2ColumnNames.put("IsRefurbishment", "IsRefurbishment");
			    key2ColumnNames.put("Code", "Code");
			    key2ColumnNames.put("MaintenanceActivityTypeID", "MaintenanceActivityTypeID");
			    key2ColumnNames.put("MaintenanceActivityTypeCode", "MaintenanceActivityTypeCode");
			    key2ColumnNames.put("MaintenanceActivityTypeName", "MaintenanceActivityTypeName");
			    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
			    key2ColumnNames.put("SelectField", "SelectField");
			    key2ColumnNames.put("Enable", "Enable");
			    key2ColumnNames.put("TLeft", "TLeft");
			    key2ColumnNames.put("TRight", "TRight");
			    key2ColumnNames.put("NodeType", "NodeType");
			    key2ColumnNames.put("ParentID", "ParentID");
			    key2ColumnNames.put("Name", "Name");
			    key2ColumnNames.put("Creator", "Creator");
			    key2ColumnNames.put("CreateTime", "CreateTime");
			    key2ColumnNames.put("Modifier", "Modifier");
			    key2ColumnNames.put("ModifyTime", "ModifyTime");
			    key2ColumnNames.put("Notes", "Notes");
			    key2ColumnNames.put("SettlementProfileID", "SettlementProfileID");
			    key2ColumnNames.put("ProjectBudgetProfileID", "ProjectBudgetProfileID");
			    key2ColumnNames.put("ObjectClass", "ObjectClass");
			    key2ColumnNames.put("IsOpenItemManagement", "IsOpenItemManagement");
			    key2ColumnNames.put("IsRevenuePosting", "IsRevenuePosting");
			    key2ColumnNames.put("IsPlannedOrder", "IsPlannedOrder");
			    key2ColumnNames.put("IsImmediateOrder", "IsImmediateOrder");
			    key2ColumnNames.put("IsUnplannedOrder", "IsUnplannedOrder");
			    key2ColumnNames.put("PriorityTypeID", "PriorityTypeID");
			    key2ColumnNames.put("PriorityTypeCode", "PriorityTypeCode");
			    key2ColumnNames.put("PriorityTypeName", "PriorityTypeName");
			    key2ColumnNames.put("StatusParaFileID", "StatusParaFileID");
			    key2ColumnNames.put("StatusParaFileCode", "StatusParaFileCode");
			    key2ColumnNames.put("StatusParaFileName", "StatusParaFileName");
			    key2ColumnNames.put("RoutingStatusParaFileID", "RoutingStatusParaFileID");
			    key2ColumnNames.put("RoutingStatusParaFileCode", "RoutingStatusParaFileCode");
			    key2ColumnNames.put("RoutingStatusParaFileName", "RoutingStatusParaFileName");
			    key2ColumnNames.put("IsReleaseImmediately", "IsReleaseImmediately");
			    key2ColumnNames.put("RefTimeItem", "RefTimeItem");
			    key2ColumnNames.put("ObjectInfoParameterID", "ObjectInfoParameterID");
			
	}
	/**
	 * Instance form of the column lookup, shared with columnNameByKey. An unknown key returns null
	 * instead of throwing.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers with no entity at hand. For example, "Code"
	 * returns "Code", while "code" returns null because HashMap keys are case-sensitive.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	} 
	
	
	/**
	* Object ID
	* @return  Long
	* @throws Throwable
	*/
	public Long  getOID() throws Throwable {
		// Like the other plain getters, this one reads the named column of this entity's row
		// through the inherited typed helper, here as a Long.
		return value_Long("OID");
	}
	
	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	public EPM_OrderType setOID(Long OID) throws Throwable {
			valueByColumnName("OID",OID);
		return this;
	}

	/**
	* @return  Long
	* @throws Throwable
	*/
	public Long  getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPM_OrderType setSOID(Long SOID) throws Throwable {
			valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* @return  Long
	* @throws Throwable
	*/
	public Long  getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPM_OrderType setPOID(Long POID) throws Throwable {
			valueByColumnName("POID",POID);
		return this;
	}


	/**
	* Version ID
	* @return  int
	* @throws Throwable
	*/
	public int  getVERID() throws Throwable {
		// VERID and DVERID are exposed as primitive int, unlike the Long ID columns, so value_Int
		// supplies the int and the setter takes an int.
		return value_Int("VERID");
	}
	
	public EPM_OrderType setVERID(int VERID) throws Throwable {
			valueByColumnName("VERID",VERID);
		return this;
	}


	/**
	* Document Version 
	* @return  int
	* @throws Throwable
	*/
	public int  getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_OrderType setDVERID(int DVERID) throws Throwable {
			valueByColumnName("DVERID",DVERID);
		return this;
	}


	/**
	* Client
	* @return  Long
	* @throws Throwable
	*/
	public Long  getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPM_OrderType setClientID(Long ClientID) throws Throwable {
			valueByColumnName("ClientID",ClientID);
		return this;
	}


	/**
	* 
	* @return  BK_Client
	* @throws Throwable
	*/
	public BK_Client getClient() throws Throwable {
			// A ClientID of 0 gives the shared empty BK_Client without calling load; any other
			// value goes to BK_Client.load with this entity's context. The column is read twice,
			// once for the test and once for the load.
			if(value_Long("ClientID").equals(0L)) {
				return BK_Client.getInstance();
			}
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	
	/**
	* 
	* @return  BK_Client
	* @throws Throwable
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 test and always calls load, even for a ClientID of 0. Each reference getter
		// below comes in the same pair: a 0-aware form and an always-load NotNull form.
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	/**
	* Overhaul
	* @return  int
	* @throws Throwable
	*/
	public int  getIsRefurbishment() throws Throwable {
		// This flag, like the other Is* columns, is stored and returned as int rather than
		// boolean, and nothing in this class limits its values.
		return value_Int("IsRefurbishment");
	}
	
	public EPM_OrderType setIsRefurbishment(int IsRefurbishment) throws Throwable {
			valueByColumnName("IsRefurbishment",IsRefurbishment);
		return this;
	}


	/**
	* Code
	* @return  String
	* @throws Throwable
	*/
	public String  getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPM_OrderType setCode(String Code) throws Throwable {
			valueByColumnName("Code",Code);
		return this;
	}


	/**
	* Maintenance Activity Type
	* @return  Long
	* @throws Throwable
	*/
	public Long  getMaintenanceActivityTypeID() throws Throwable {
		// The raw key column; getMaintenanceActivityType below turns it into an entity.
		return value_Long("MaintenanceActivityTypeID");
	}
	
	public EPM_OrderType setMaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
			valueByColumnName("MaintenanceActivityTypeID",MaintenanceActivityTypeID);
		return this;
	}


	/**
	* 
	* @return  EPM_MaintenanceActivityType
	* @throws Throwable
	*/
	public EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
			// Follows the same 0-means-empty rule as getClient: key 0 gives
			// EPM_MaintenanceActivityType.getInstance(), and any other key is loaded.
			if(value_Long("MaintenanceActivityTypeID").equals(0L)) {
				return EPM_MaintenanceActivityType.getInstance();
			}
		return EPM_MaintenanceActivityType.load((RichDocumentContext) this.context,value_Long("MaintenanceActivityTypeID"));
	}
	
	/**
	* 
	* @return  EPM_MaintenanceActivityType
	* @throws Throwable
	*/
	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
		// Always calls load, so a key of 0 is passed straight through to
		// EPM_MaintenanceActivityType.load.
		return EPM_MaintenanceActivityType.load((RichDocumentContext) this.context,value_Long("MaintenanceActivityTypeID"));
	}
	/**
	* 
	* @return  String
	* @throws Throwable
	*/
	public String  getMaintenanceActivityTypeCode() throws Throwable {
		// Reads the code from its own column of this row; it does not load the entity that
		// MaintenanceActivityTypeID refers to.
		return value_String("MaintenanceActivityTypeCode");
	}
	
	public EPM_OrderType setMaintenanceActivityTypeCode(String MaintenanceActivityTypeCode) throws Throwable {
			valueByColumnName("MaintenanceActivityTypeCode",MaintenanceActivityTypeCode);
		return this;
	}


	/**
	* 
	* @return  String
	* @throws Throwable
	*/
	public String  getMaintenanceActivityTypeName() throws Throwable {
		// Same as the code column: a plain stored string beside MaintenanceActivityTypeID with its
		// own setter.
		return value_String("MaintenanceActivityTypeName");
	}
	
	public EPM_OrderType setMaintenanceActivityTypeName(String MaintenanceActivityTypeName) throws Throwable {
			valueByColumnName("MaintenanceActivityTypeName",MaintenanceActivityTypeName);
		return this;
	}


	/**
	* System Vest Key
	* @return  String
	* @throws Throwable
	*/
	public String  getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EPM_OrderType setSystemVestKey(String SystemVestKey) throws Throwable {
			valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}


	/**
	* Select
	* @return  int
	* @throws Throwable
	*/
	public int  getSelectField() throws Throwable {
		// SelectField and Enable are int columns with setters; nothing in this class restricts
		// their values.
		return value_Int("SelectField");
	}
	
	public EPM_OrderType setSelectField(int SelectField) throws Throwable {
			valueByColumnName("SelectField",SelectField);
		return this;
	}


	/**
	* Enable
	* @return  int
	* @throws Throwable
	*/
	public int  getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPM_OrderType setEnable(int Enable) throws Throwable {
			valueByColumnName("Enable",Enable);
		return this;
	}


	/**
	* Left
	* @return  int
	* @throws Throwable
	*/
	public int  getTLeft() throws Throwable {
		// TLeft, TRight, NodeType and ParentID are plain int and Long columns. No code in this
		// class checks them against one another.
		return value_Int("TLeft");
	}
	
	public EPM_OrderType setTLeft(int TLeft) throws Throwable {
			valueByColumnName("TLeft",TLeft);
		return this;
	}


	/**
	* Right
	* @return  int
	* @throws Throwable
	*/
	public int  getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPM_OrderType setTRight(int TRight) throws Throwable {
			valueByColumnName("TRight",TRight);
		return this;
	}


	/**
	* Node Type
	* @return  int
	* @throws Throwable
	*/
	public int  getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPM_OrderType setNodeType(int NodeType) throws Throwable {
			valueByColumnName("NodeType",NodeType);
		return this;
	}


	/**
	* Parent ID
	* @return  Long
	* @throws Throwable
	*/
	public Long  getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EPM_OrderType setParentID(Long ParentID) throws Throwable {
			valueByColumnName("ParentID",ParentID);
		return this;
	}


	/**
	 * Selects every translation row for one record, ordered by oid. getName binds its two
	 * placeholders as SOID and then srcLangOID.
	 */
	private static final String langSQL = "select oid,lang,Name from EPM_OrderType_T where SOID=? and srcLangOID=? order by oid";

	/**
	* Name
	* @return  String
	* @throws Throwable
	*/
	public String getName() throws Throwable {
		// Unlike the other getters, Name is not read from this row's Name column but from the
		// EPM_OrderType_T translation rows.
		Long oid = getOID();
		// A non-positive OID returns null at once, without querying the database.
		if(oid <= 0)	return null;
		Long soid = getSOID();

			// The query result is cached in dataTable_T, so only the first call on an instance
			// reaches the database. Later calls reuse the cached rows but pick again by the
			// current locale.
			if (dataTable_T == null) {
				// Binds this row's SOID to SOID and its OID to srcLangOID, in the order the
				// placeholders appear in langSQL.
				dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
			}
			String str=null;
			// The locale is read on every call, so the same cached rows can yield different names
			// as the environment's locale changes.
			String curLang = context.getEnv().getLocale();
			// The first row's Name is kept as the fallback. A later row replaces it only when its
			// lang equals the locale ignoring case, and the loop stops at that match. Example:
			// rows (en, A), (zh, B) give B for locale zh and A for locale fr.
			for (int i=0;i<dataTable_T.size();i++){
				String t=dataTable_T.getString(i,"Name");
				if(str==null) str=t;
				else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {str=t;break;}
			}
	// With no translation rows, the result is an empty string rather than null, so null comes back
	// only for a non-positive OID.
	return (str==null ? "" : str);
	}


	/**
	* Creator
	* @return  Long
	* @throws Throwable
	*/
	public Long  getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so they cannot be written through this entity's API.
		return value_Long("Creator");
	}
	
	/**
	* Create Time
	* @return  Timestamp
	* @throws Throwable
	*/
	public Timestamp  getCreateTime() throws Throwable {
		// Timestamp columns use value_Timestamp, returning java.sql.Timestamp rather than a date
		// string.
		return value_Timestamp("CreateTime");
	}
	
	/**
	* Modifier
	* @return  Long
	* @throws Throwable
	*/
	public Long  getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	* Modify Time
	* @return  Timestamp
	* @throws Throwable
	*/
	public Timestamp  getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	* Notes
	* @return  String
	* @throws Throwable
	*/
	public String  getNotes() throws Throwable {
		// Notes is a plain string column, read and written directly on this row, unlike Name.
		return value_String("Notes");
	}
	
	public EPM_OrderType setNotes(String Notes) throws Throwable {
			valueByColumnName("Notes",Notes);
		return this;
	}


	/**
	* Settlement Profile
	* @return  Long
	* @throws Throwable
	*/
	public Long  getSettlementProfileID() throws Throwable {
		// The raw key column behind getSettlementProfile.
		return value_Long("SettlementProfileID");
	}
	
	public EPM_OrderType setSettlementProfileID(Long SettlementProfileID) throws Throwable {
			valueByColumnName("SettlementProfileID",SettlementProfileID);
		return this;
	}


	/**
	* 
	* @return  ECO_SettlementProfile
	* @throws Throwable
	*/
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
			// Key 0 gives the shared empty ECO_SettlementProfile; any other key is loaded with
			// this entity's context.
			if(value_Long("SettlementProfileID").equals(0L)) {
				return ECO_SettlementProfile.getInstance();
			}
		return ECO_SettlementProfile.load((RichDocumentContext) this.context,value_Long("SettlementProfileID"));
	}
	
	/**
	* 
	* @return  ECO_SettlementProfile
	* @throws Throwable
	*/
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		// Always loads, including for a key of 0.
		return ECO_SettlementProfile.load((RichDocumentContext) this.context,value_Long("SettlementProfileID"));
	}
	/**
	* 
	* @return  Long
	* @throws Throwable
	*/
	public Long  getProjectBudgetProfileID() throws Throwable {
		// The raw key column behind getProjectBudgetProfile.
		return value_Long("ProjectBudgetProfileID");
	}
	
	public EPM_OrderType setProjectBudgetProfileID(Long ProjectBudgetProfileID) throws Throwable {
			valueByColumnName("ProjectBudgetProfileID",ProjectBudgetProfileID);
		return this;
	}


	/**
	* 
	* @return  ECO_BudgetProfile
	* @throws Throwable
	*/
	public ECO_BudgetProfile getProjectBudgetProfile() throws Throwable {
			// ProjectBudgetProfileID resolves to ECO_BudgetProfile, whose name differs from the
			// column's. The 0 test works as it does for the other references.
			if(value_Long("ProjectBudgetProfileID").equals(0L)) {
				return ECO_BudgetProfile.getInstance();
			}
		return ECO_BudgetProfile.load((RichDocumentContext) this.context,value_Long("ProjectBudgetProfileID"));
	}
	
	/**
	* 
	* @return  ECO_BudgetProfile
	* @throws Throwable
	*/
	public ECO_BudgetProfile getProjectBudgetProfileNotNull() throws Throwable {
		// Always loads ECO_BudgetProfile, with no 0 test.
		return ECO_BudgetProfile.load((RichDocumentContext) this.context,value_Long("ProjectBudgetProfileID"));
	}
	/**
	* Object class
	* @return  String
	* @throws Throwable
	*/
	public String  getObjectClass() throws Throwable {
		// ObjectClass is a free string column here; nothing in this class checks its content.
		return value_String("ObjectClass");
	}
	
	public EPM_OrderType setObjectClass(String ObjectClass) throws Throwable {
			valueByColumnName("ObjectClass",ObjectClass);
		return this;
	}


	/**
	* Open Item Management
	* @return  int
	* @throws Throwable
	*/
	public int  getIsOpenItemManagement() throws Throwable {
		// IsOpenItemManagement and IsRevenuePosting are independent int flags with their own
		// setters.
		return value_Int("IsOpenItemManagement");
	}
	
	public EPM_OrderType setIsOpenItemManagement(int IsOpenItemManagement) throws Throwable {
			valueByColumnName("IsOpenItemManagement",IsOpenItemManagement);
		return this;
	}


	/**
	* Revenue Posting
	* @return  int
	* @throws Throwable
	*/
	public int  getIsRevenuePosting() throws Throwable {
		return value_Int("IsRevenuePosting");
	}
	
	public EPM_OrderType setIsRevenuePosting(int IsRevenuePosting) throws Throwable {
			valueByColumnName("IsRevenuePosting",IsRevenuePosting);
		return this;
	}


	/**
	* Planned Order
	* @return  int
	* @throws Throwable
	*/
	public int  getIsPlannedOrder() throws Throwable {
		// IsPlannedOrder, IsImmediateOrder and IsUnplannedOrder are separate int columns, and
		// nothing in this class keeps them consistent with one another.
		return value_Int("IsPlannedOrder");
	}
	
	public EPM_OrderType setIsPlannedOrder(int IsPlannedOrder) throws Throwable {
			valueByColumnName("IsPlannedOrder",IsPlannedOrder);
		return this;
	}


	/**
	* Immediate Order
	* @return  int
	* @throws Throwable
	*/
	public int  getIsImmediateOrder() throws Throwable {
		return value_Int("IsImmediateOrder");
	}
	
	public EPM_OrderType setIsImmediateOrder(int IsImmediateOrder) throws Throwable {
			valueByColumnName("IsImmediateOrder",IsImmediateOrder);
		return this;
	}


	/**
	* Unplanned Order
	* @return  int
	* @throws Throwable
	*/
	public int  getIsUnplannedOrder() throws Throwable {
		return value_Int("IsUnplannedOrder");
	}
	
	public EPM_OrderType setIsUnplannedOrder(int IsUnplannedOrder) throws Throwable {
			valueByColumnName("IsUnplannedOrder",IsUnplannedOrder);
		return this;
	}


	/**
	* Priority Type ID
	* @return  Long
	* @throws Throwable
	*/
	public Long  getPriorityTypeID() throws Throwable {
		return value_Long("PriorityTypeID");
	}
	
	public EPM_OrderType setPriorityTypeID(Long PriorityTypeID) throws Throwable {
			valueByColumnName("PriorityTypeID",PriorityTypeID);
		return this;
	}


	/**
	* Priority
	* @return  EQM_PriorityType
	* @throws Throwable
	*/
	public EQM_PriorityType getPriorityType() throws Throwable {
			// Key 0 gives the shared empty EQM_PriorityType; any other key is loaded.
			if(value_Long("PriorityTypeID").equals(0L)) {
				return EQM_PriorityType.getInstance();
			}
		return EQM_PriorityType.load((RichDocumentContext) this.context,value_Long("PriorityTypeID"));
	}
	
	/**
	* Priority
	* @return  EQM_PriorityType
	* @throws Throwable
	*/
	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		// Always loads EQM_PriorityType, even for a key of 0.
		return EQM_PriorityType.load((RichDocumentContext) this.context,value_Long("PriorityTypeID"));
	}
	/**
	*  Priority* Code
	* @return  String
	* @throws Throwable
	*/
	public String  getPriorityTypeCode() throws Throwable {
		// The priority code and description are stored in this row beside PriorityTypeID, so
		// reading them needs no load.
		return value_String("PriorityTypeCode");
	}
	
	public EPM_OrderType setPriorityTypeCode(String PriorityTypeCode) throws Throwable {
			valueByColumnName("PriorityTypeCode",PriorityTypeCode);
		return this;
	}


	/**
	*  Priority* Description
	* @return  String
	* @throws Throwable
	*/
	public String  getPriorityTypeName() throws Throwable {
		return value_String("PriorityTypeName");
	}
	
	public EPM_OrderType setPriorityTypeName(String PriorityTypeName) throws Throwable {
			valueByColumnName("PriorityTypeName",PriorityTypeName);
		return this;
	}


	/**
	* Status File ID
	* @return  Long
	* @throws Throwable
	*/
	public Long  getStatusParaFileID() throws Throwable {
		return value_Long("StatusParaFileID");
	}
	
	public EPM_OrderType setStatusParaFileID(Long StatusParaFileID) throws Throwable {
			valueByColumnName("StatusParaFileID",StatusParaFileID);
		return this;
	}


	/**
	* Status File 
	* @return  EGS_StatusParaFile
	* @throws Throwable
	*/
	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
			// StatusParaFileID and RoutingStatusParaFileID both resolve to EGS_StatusParaFile, so
			// this getter and getRoutingStatusParaFile return the same entity type from two
			// different keys.
			if(value_Long("StatusParaFileID").equals(0L)) {
				return EGS_StatusParaFile.getInstance();
			}
		return EGS_StatusParaFile.load((RichDocumentContext) this.context,value_Long("StatusParaFileID"));
	}
	
	/**
	* Status File 
	* @return  EGS_StatusParaFile
	* @throws Throwable
	*/
	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		// Always loads EGS_StatusParaFile for StatusParaFileID, with no 0 test.
		return EGS_StatusParaFile.load((RichDocumentContext) this.context,value_Long("StatusParaFileID"));
	}
	/**
	* Status File* Code
	* @return  String
	* @throws Throwable
	*/
	public String  getStatusParaFileCode() throws Throwable {
		return value_String("StatusParaFileCode");
	}
	
	public EPM_OrderType setStatusParaFileCode(String StatusParaFileCode) throws Throwable {
			valueByColumnName("StatusParaFileCode",StatusParaFileCode);
		return this;
	}


	/**
	* Status File* Description
	* @return  String
	* @throws Throwable
	*/
	public String  getStatusParaFileName() throws Throwable {
		return value_String("StatusParaFileName");
	}
	
	public EPM_OrderType setStatusParaFileName(String StatusParaFileName) throws Throwable {
			valueByColumnName("StatusParaFileName",StatusParaFileName);
		return this;
	}


	/**
	* Task List Status Parameter File ID
	* @return  Long
	* @throws Throwable
	*/
	public Long  getRoutingStatusParaFileID() throws Throwable {
		return value_Long("RoutingStatusParaFileID");
	}
	
	public EPM_OrderType setRoutingStatusParaFileID(Long RoutingStatusParaFileID) throws Throwable {
			valueByColumnName("RoutingStatusParaFileID",RoutingStatusParaFileID);
		return this;
	}


	/**
	* Task Status File
	* @return  EGS_StatusParaFile
	* @throws Throwable
	*/
	public EGS_StatusParaFile getRoutingStatusParaFile() throws Throwable {
			// Same 0 rule, applied to the routing key instead of StatusParaFileID.
			if(value_Long("RoutingStatusParaFileID").equals(0L)) {
				return EGS_StatusParaFile.getInstance();
			}
		return EGS_StatusParaFile.load((RichDocumentContext) this.context,value_Long("RoutingStatusParaFileID"));
	}
	
	/**
	* Task Status File
	* @return  EGS_StatusParaFile
	* @throws Throwable
	*/
	public EGS_StatusParaFile getRoutingStatusParaFileNotNull() throws Throwable {
		// Always loads EGS_StatusParaFile for RoutingStatusParaFileID.
		return EGS_StatusParaFile.load((RichDocumentContext) this.context,value_Long("RoutingStatusParaFileID"));
	}
	/**
	* Task Status File* Code
	* @return  String
	* @throws Throwable
	*/
	public String  getRoutingStatusParaFileCode() throws Throwable {
		// Stored code and description for the routing status file, kept in their own columns of
		// this row.
		return value_String("RoutingStatusParaFileCode");
	}
	
	public EPM_OrderType setRoutingStatusParaFileCode(String RoutingStatusParaFileCode) throws Throwable {
			valueByColumnName("RoutingStatusParaFileCode",RoutingStatusParaFileCode);
		return this;
	}


	/**
	* Task Status File* Description
	* @return  String
	* @throws Throwable
	*/
	public String  getRoutingStatusParaFileName() throws Throwable {
		return value_String("RoutingStatusParaFileName");
	}
	
	public EPM_OrderType setRoutingStatusParaFileName(String RoutingStatusParaFileName) throws Throwable {
			valueByColumnName("RoutingStatusParaFileName",RoutingStatusParaFileName);
		return this;
	}


	/**
	* Release Immediately
	* @return  int
	* @throws Throwable
	*/
	public int  getIsReleaseImmediately() throws Throwable {
		// An int flag with its own setter; nothing here ties it to RefTimeItem.
		return value_Int("IsReleaseImmediately");
	}
	
	public EPM_OrderType setIsReleaseImmediately(int IsReleaseImmediately) throws Throwable {
			valueByColumnName("IsReleaseImmediately",IsReleaseImmediately);
		return this;
	}


	/**
	* Set Release Reference Time Item
	* @return  int
	* @throws Throwable
	*/
	public int  getRefTimeItem() throws Throwable {
		// Stored and set as an int, with no range check in this class.
		return value_Int("RefTimeItem");
	}
	
	public EPM_OrderType setRefTimeItem(int RefTimeItem) throws Throwable {
			valueByColumnName("RefTimeItem",RefTimeItem);
		return this;
	}


	/**
	* Object master record
	* @return  Long
	* @throws Throwable
	*/
	public Long  getObjectInfoParameterID() throws Throwable {
		return value_Long("ObjectInfoParameterID");
	}
	
	public EPM_OrderType setObjectInfoParameterID(Long ObjectInfoParameterID) throws Throwable {
			valueByColumnName("ObjectInfoParameterID",ObjectInfoParameterID);
		return this;
	}


	/**
	* Object
	* @return  EPM_ObjectInfoParameter
	* @throws Throwable
	*/
	public EPM_ObjectInfoParameter getObjectInfoParameter() throws Throwable {
			// Key 0 gives the shared empty EPM_ObjectInfoParameter; any other key is loaded.
			if(value_Long("ObjectInfoParameterID").equals(0L)) {
				return EPM_ObjectInfoParameter.getInstance();
			}
		return EPM_ObjectInfoParameter.load((RichDocumentContext) this.context,value_Long("ObjectInfoParameterID"));
	}
	
	/**
	* Object
	* @return  EPM_ObjectInfoParameter
	* @throws Throwable
	*/
	public EPM_ObjectInfoParameter getObjectInfoParameterNotNull() throws Throwable {
		// Always loads EPM_ObjectInfoParameter, with no 0 test.
		return EPM_ObjectInfoParameter.load((RichDocumentContext) this.context,value_Long("ObjectInfoParameterID"));
	}
	/**
	 * The generic primary key is just the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new EPM_OrderType_Loader bound to the given context; nothing is cached
	 * here.
	 */
	public static EPM_OrderType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_OrderType_Loader( _context);
	}

	public static EPM_OrderType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Finds the row data for this oid under the EPM_OrderType key. A null or empty result is
		// passed to throwTableEntityNotNullError rather than returned as null.
		DataTable data =  EntityContext.findTableEntityData(_context, "EPM_OrderType", oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_OrderType.class,oid);
		}
		// Builds the entity from row 0 of the lookup result, with no bill, so getBillEntity on the
		// result is null.
		return new EPM_OrderType(_context, data, oid, 0);
	}
	/**
	 * Returns an EntityArrayList over the parent's document table for tableKey, handing clz and
	 * map to it unchanged. When the parent has no such table, it returns a new small list from
	 * EntityUtil instead.
	 */
	public static List<EPM_OrderType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Class<EPM_OrderType> clz,	final Map<Long,EPM_OrderType> map)
		throws Throwable {
		List<EPM_OrderType> result = null;
		// A null table from get_impl leads to an empty list rather than null, so callers can
		// iterate the result without a null check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table for tableKey and wraps it with the
	 * parent as owning bill. Returns null when the table is missing, empty or has no matching row.
	 */
	public static EPM_OrderType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid)
			throws Throwable {
			EPM_OrderType result = null; 
			DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst != null && curRst.size()>0) {
				// The values fastFilter returns are used as row indexes, and only bks[0] is taken,
				// so a duplicated OID resolves to its first listed row.
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks != null && bks.length != 0) {
					result = new EPM_OrderType(context,parent,curRst,oid,bks[0],tableKey);
				}
			}
			return result;
		}
}
