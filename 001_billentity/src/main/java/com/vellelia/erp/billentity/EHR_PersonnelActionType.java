/*
 * Wraps one row of the EHR_PersonnelActionType table as a typed entity whose getters and setters
 * read and write columns through the value_* and valueByColumnName helpers, keyed by the string
 * constants below. A row can come from a standalone DataTable through parseRowset or load. It can
 * also come from a table inside a parent HR_PersonnelActionType bill document through
 * getTableEntities or getTableEntitie, in which case the bill is kept as the owner and returned by
 * getBillEntity. Name is not read from the row: getName queries a companion _T table once per
 * instance, stores the result in dataTable_T, and picks the entry whose lang matches the current
 * locale. Setters return this so calls can be chained.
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

public class EHR_PersonnelActionType extends AbstractTableEntity {

	/**
	 * The JVM initialises LazyHolder, and so builds INSTANCE, only on the first getInstance call,
	 * and class initialisation runs that step once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_PersonnelActionType INSTANCE = new EHR_PersonnelActionType();
	}

	/**
	 * The shared instance is built by the no-argument constructor, so it has no context, data
	 * table or row index; getClient and getInfoTypeMenuGroup return the same kind of instance from
	 * other entities when the referenced ID is 0.
	 */
	public static final EHR_PersonnelActionType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Set only by the bill-document constructor when the owner is an HR_PersonnelActionType; it
	 * stays null for rows made by parseRowset, load or getInstance.
	 */
	public HR_PersonnelActionType hR_PersonnelActionType;
	public static final String TABLE_KEY = "EHR_PersonnelActionType";
	protected static final String[] metaFormKeys = new String[] { "HR_PersonnelActionType" };
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Each key constant is spelled the same as its column, so key2ColumnNames maps every key to an
	 * identical column name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsPosition = "IsPosition";
	public static final String SOID = "SOID";
	public static final String IsEmployeeSubgroup = "IsEmployeeSubgroup";
	public static final String Employment = "Employment";
	public static final String Enable = "Enable";
	public static final String FunctionCharacter = "FunctionCharacter";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsEmployeeGroup = "IsEmployeeGroup";
	public static final String TRight = "TRight";
	public static final String Priority = "Priority";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ActionCheck = "ActionCheck";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsUpdateInfoType = "IsUpdateInfoType";
	public static final String DateControl = "DateControl";
	public static final String IsPersonnelArea = "IsPersonnelArea";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsCountryReassing = "IsCountryReassing";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Used by LazyHolder to build the context-free shared instance.
	 */
	protected EHR_PersonnelActionType() {
		hR_PersonnelActionType = null;
	}

	/**
	 * Rows taken from a bill document keep the caller's tableKey, so the same class can wrap a
	 * table stored under a key other than TABLE_KEY; a bill of any other type is ignored and
	 * leaves the owner null.
	 */
	protected EHR_PersonnelActionType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PersonnelActionType) {
			this.hR_PersonnelActionType = (HR_PersonnelActionType) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * A standalone row has no owning bill and is bound to TABLE_KEY.
	 */
	protected EHR_PersonnelActionType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PersonnelActionType = null;
		tableKey = TABLE_KEY;
	}

	public static EHR_PersonnelActionType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PersonnelActionType(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list; otherwise each row's OID
	 * is read and paired with its index, so row 2 of a three-row table becomes an entity at
	 * rowIndex 2.
	 */
	public static List<EHR_PersonnelActionType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PersonnelActionType> result = new ArrayList<EHR_PersonnelActionType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PersonnelActionType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_PersonnelActionType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PersonnelActionType";
	}

	/**
	 * Holds 31 entries, one per key constant; a lookup of any other string returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// 数据包中的关键字与实际数据表字段的转换。
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(FunctionCharacter, "FunctionCharacter");
		key2ColumnNames.put(Employment, "Employment");
		key2ColumnNames.put(ActionCheck, "ActionCheck");
		key2ColumnNames.put(IsPosition, "IsPosition");
		key2ColumnNames.put(IsPersonnelArea, "IsPersonnelArea");
		key2ColumnNames.put(IsEmployeeGroup, "IsEmployeeGroup");
		key2ColumnNames.put(IsEmployeeSubgroup, "IsEmployeeSubgroup");
		key2ColumnNames.put(InfoTypeMenuGroupID, "InfoTypeMenuGroupID");
		key2ColumnNames.put(IsUpdateInfoType, "IsUpdateInfoType");
		key2ColumnNames.put(IsCountryReassing, "IsCountryReassing");
		key2ColumnNames.put(Priority, "Priority");
		key2ColumnNames.put(DateControl, "DateControl");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Returns null for a key that is not one of this table's fields.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters return what value_Long, value_Int, value_String or value_Timestamp give for the
	 * named column of this entity's row.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
		}

	public EHR_PersonnelActionType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
		}

	public EHR_PersonnelActionType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
		}

	public EHR_PersonnelActionType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
		}

	public EHR_PersonnelActionType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
		}

	public EHR_PersonnelActionType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
		}

	public EHR_PersonnelActionType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	/**
	 * The SOID and this row's OID are bound as srcLangOID, and ordering by oid makes the
	 * lowest-oid translation come first, which getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PersonnelActionType_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * 当前执行人员对应的语言的Name值
	 */
	public String getName() throws Throwable {
		 // A row whose OID is 0 or negative returns null, not the empty string returned when no
		 // translation exists.
		 Long oid = getOID();
		 if(oid <= 0) return null;

		 Long soid = getSOID();
		   
		 // The query runs only while dataTable_T is null, so later calls on the same entity reuse
		 // the first result instead of querying again.
		 if (dataTable_T == null) {
			 dataTable_T =  context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		 }
		 
		 String name = null;
		 String curLang = context.getEnv().getLocale();
		 // The first row's name becomes the fallback, and each later row replaces it only when its
		 // lang equals the locale, ignoring case, ending the loop. With rows (en, "A") and (zh,
		 // "B"), locale zh yields "B", while locale en or fr yields "A".
		 for (int i=0;i<dataTable_T.size();i++) {
			 String itemName = dataTable_T.getString(i,Name);
			 // If the first row's Name is null, name is still null, so the next row is taken as
			 // the fallback without a locale check.
			 if (name == null) name = itemName;
			 else {
			 	if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
			 		name = itemName;
			 		break;
			 	}
			 }
		 }
		 // No translation rows means the empty string.
		 return name == null ? "" : name;
	}

	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
		}

	public EHR_PersonnelActionType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
		}

	public EHR_PersonnelActionType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
		}

	public EHR_PersonnelActionType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
		}

	public EHR_PersonnelActionType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
		}

	public EHR_PersonnelActionType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
		}

	public EHR_PersonnelActionType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a database load; any other ID
	 * is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		  return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long(ClientID));}

	/**
	 * Calls load for every ClientID, including 0, with no shortcut to the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
		}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
		}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
		}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
		}
	public String getNotes() throws Throwable {
		return value_String(Notes);
		}

	public EHR_PersonnelActionType setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public int getFunctionCharacter() throws Throwable {
		return value_Int(FunctionCharacter);
		}

	public EHR_PersonnelActionType setFunctionCharacter(int value) throws Throwable {
		valueByColumnName(FunctionCharacter, value);
		return this;
	}
	public String getEmployment() throws Throwable {
		return value_String(Employment);
		}

	public EHR_PersonnelActionType setEmployment(String value) throws Throwable {
		valueByColumnName(Employment, value);
		return this;
	}
	public String getActionCheck() throws Throwable {
		return value_String(ActionCheck);
		}

	public EHR_PersonnelActionType setActionCheck(String value) throws Throwable {
		valueByColumnName(ActionCheck, value);
		return this;
	}
	public int getIsPosition() throws Throwable {
		return value_Int(IsPosition);
		}

	public EHR_PersonnelActionType setIsPosition(int value) throws Throwable {
		valueByColumnName(IsPosition, value);
		return this;
	}
	public int getIsPersonnelArea() throws Throwable {
		return value_Int(IsPersonnelArea);
		}

	public EHR_PersonnelActionType setIsPersonnelArea(int value) throws Throwable {
		valueByColumnName(IsPersonnelArea, value);
		return this;
	}
	public int getIsEmployeeGroup() throws Throwable {
		return value_Int(IsEmployeeGroup);
		}

	public EHR_PersonnelActionType setIsEmployeeGroup(int value) throws Throwable {
		valueByColumnName(IsEmployeeGroup, value);
		return this;
	}
	public int getIsEmployeeSubgroup() throws Throwable {
		return value_Int(IsEmployeeSubgroup);
		}

	public EHR_PersonnelActionType setIsEmployeeSubgroup(int value) throws Throwable {
		valueByColumnName(IsEmployeeSubgroup, value);
		return this;
	}
	public Long getInfoTypeMenuGroupID() throws Throwable {
		return value_Long(InfoTypeMenuGroupID);
		}

	public EHR_PersonnelActionType setInfoTypeMenuGroupID(Long value) throws Throwable {
		valueByColumnName(InfoTypeMenuGroupID, value);
		return this;
	}
	/**
	 * Same pattern as getClient: an InfoTypeMenuGroupID of 0 gives the shared
	 * EHR_InfoTypeMenuGroup instance, any other ID is loaded.
	 */
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroup() throws Throwable {
		  return value_Long(InfoTypeMenuGroupID).equals(0L) ? EHR_InfoTypeMenuGroup.getInstance() : EHR_InfoTypeMenuGroup.load((RichDocumentContext) context, value_Long(InfoTypeMenuGroupID));}

	/**
	 * Loads for every ID, including 0.
	 */
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull() throws Throwable {
		return EHR_InfoTypeMenuGroup.load((RichDocumentContext) context, value_Long(InfoTypeMenuGroupID));	}

	public int getIsUpdateInfoType() throws Throwable {
		return value_Int(IsUpdateInfoType);
		}

	public EHR_PersonnelActionType setIsUpdateInfoType(int value) throws Throwable {
		valueByColumnName(IsUpdateInfoType, value);
		return this;
	}
	public int getIsCountryReassing() throws Throwable {
		return value_Int(IsCountryReassing);
		}

	public EHR_PersonnelActionType setIsCountryReassing(int value) throws Throwable {
		valueByColumnName(IsCountryReassing, value);
		return this;
	}
	public int getPriority() throws Throwable {
		return value_Int(Priority);
		}

	public EHR_PersonnelActionType setPriority(int value) throws Throwable {
		valueByColumnName(Priority, value);
		return this;
	}
	public String getDateControl() throws Throwable {
		return value_String(DateControl);
		}

	public EHR_PersonnelActionType setDateControl(String value) throws Throwable {
		valueByColumnName(DateControl, value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
		}

	public EHR_PersonnelActionType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	* @function 加载数据操作上下文，用于按照一定条件加载实体对象组
	*/
	public static EHR_PersonnelActionType_Loader loader(RichDocumentContext _context) throws Throwable {
		// The loader is bound to the given context and is used to build condition-based queries
		// for groups of these entities.
		return new EHR_PersonnelActionType_Loader(_context);
	}

	/**
	* @function 加载数据，以强类型的实体类形式返回
	*/
	public static EHR_PersonnelActionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Data is looked up by TABLE_KEY and the primary value; missing or empty data is reported
		// through throwTableEntityNotNullError with this class and the key, and the entity wraps
		// row 0 of what was found.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PersonnelActionType.class, primaryValue);
		}
		return new EHR_PersonnelActionType(context, data, primaryValue, 0);
	}
	/**
	 * When the parent document has no table under tableKey, a small list not tied to the document
	 * is returned; otherwise an EntityArrayList is built over that table, with clz and map passed
	 * through unchanged.
	 */
	public static List<EHR_PersonnelActionType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PersonnelActionType> clz, final Map<Long, EHR_PersonnelActionType> map) throws Throwable {
		List<EHR_PersonnelActionType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PersonnelActionType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has the given
	 * OID.
	 */
	public static EHR_PersonnelActionType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PersonnelActionType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only bks[0] is used, so
			// with duplicate OIDs the earliest matching row is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PersonnelActionType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
