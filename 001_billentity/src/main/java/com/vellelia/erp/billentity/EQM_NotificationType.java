/*
 * Wraps one row of the EQM_NotificationType table, or of a same-shaped table inside a bill
 * document, as a typed entity. Each instance holds a context, a DataTable, the row's OID and a row
 * index. Getters and setters read and write columns through the inherited value_* and
 * valueByColumnName helpers. Reference getters turn stored IDs into loaded entities of other
 * types, and getName reads the localized name from a separate language table on demand. Rows are
 * obtained through the static factories load, parseRowset, getTableEntities and getTableEntitie,
 * which choose between the bill-aware constructor and the standalone one.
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
 * Instances are either bound to a data row by one of the row constructors or are the shared empty
 * instance from getInstance, which has no context or row behind it.
 */
public class EQM_NotificationType extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load; it is the same text the
	 * standalone constructor uses as tableKey.
	 */
	public static final String EQM_NotificationType_2 = "EQM_NotificationType";

	// all the table entity types appeared in the bill
	protected static final String[] metaFormKeys = { "QM_NotificationType", "PM_Notification2OrderTypes" };
	
	/**
	 * Empty, so this entity declares no data-object keys of its own.
	 */
	public static final String[] dataObjectKeys = {};

	// direct parent
	public QM_NotificationType qM_NotificationType;
	
	/**
	 * Set together with qM_NotificationType only by the bill-aware constructor, which fills
	 * whichever field matches the runtime type of the bill it is given; getBillEntity and
	 * metaTablePropItem_getBillKey test qM_NotificationType first, so that one wins if both are
	 * set.
	 */
	public PM_Notification2OrderTypes pM_Notification2OrderTypes;
	
	/**
	 * Column keys; each constant's value equals its own name and matches a key in key2ColumnNames,
	 * so these can be passed straight to getColumnNameByKey or the value_* helpers.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ProblemID = "ProblemID";
	public static final String AuthorFunctionID = "AuthorFunctionID";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String NotificationOrigin = "NotificationOrigin";
	public static final String StatusParameterFileID = "StatusParameterFileID";
	public static final String StatusParameterFileCode = "StatusParameterFileCode";
	public static final String CauseID = "CauseID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String Name = "Name";
	public static final String NotificationCategory = "NotificationCategory";
	public static final String CodeCatalogTypeID = "CodeCatalogTypeID";
	public static final String SOID = "SOID";
	public static final String ReferenceTime = "ReferenceTime";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PagingFunctionID = "PagingFunctionID";
	public static final String TaskProcessor2ID = "TaskProcessor2ID";
	public static final String IsClassActive = "IsClassActive";
	public static final String TRight = "TRight";
	public static final String TaskID = "TaskID";
	public static final String TaskProcessorID = "TaskProcessorID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String VendorID = "VendorID";
	public static final String ContactPersonID = "ContactPersonID";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String NotificationProcessorID = "NotificationProcessorID";
	public static final String OID = "OID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String Code = "Code";
	public static final String PersonResponsibleID = "PersonResponsibleID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ObjectPartID = "ObjectPartID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String NodeType = "NodeType";
	public static final String ImplementingDepartmentID = "ImplementingDepartmentID";
	public static final String TLeft = "TLeft";
	public static final String ObjectInfoParameterID = "ObjectInfoParameterID";
	public static final String ClientID = "ClientID";
	public static final String PriorityTypeID = "PriorityTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created by the JVM's class initialisation on the first getInstance
	 * call, which is lazy and happens once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EQM_NotificationType INSTANCE = new EQM_NotificationType();
	}

	/**
	 * Returns the shared row-less instance that the reference getters hand back when a stored ID
	 * is 0; callers must not expect it to carry data.
	 */
	public static final EQM_NotificationType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance; it leaves tableKey unassigned and both parent links
	 * null.
	 */
	protected EQM_NotificationType() {
		this.qM_NotificationType = null;
		this.pM_Notification2OrderTypes = null;
	}

	/**
	 * Builds an entity for a row that belongs to a bill document, keeping a link back to that bill
	 * so getBillEntity and metaTablePropItem_getBillKey can report it.
	 */
	protected EQM_NotificationType(RichDocumentContext context,
			AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		// The superclass stores the context, table, OID and row index that every value_* and
		// valueByColumnName call on this entity uses.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_NotificationType) {
			this.qM_NotificationType = (QM_NotificationType) billEntity;
		}
		if (billEntity instanceof PM_Notification2OrderTypes) {
			this.pM_Notification2OrderTypes = (PM_Notification2OrderTypes) billEntity;
		}
		// tableKey comes from the caller because the same class can wrap rows of differently keyed
		// tables in the bill's document, as getTableEntitie passes through.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone entity with no parent bill; tableKey is fixed to this entity's own table name,
	 * and metaTablePropItem_getBillKey falls back to its default.
	 */
	protected EQM_NotificationType(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_NotificationType = null;
		this.pM_Notification2OrderTypes = null;
		this.tableKey = "EQM_NotificationType";
	}

	/**
	 * Wraps a single given row without reading anything from it; the oid argument is trusted as
	 * the row's key.
	 */
	public static EQM_NotificationType parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EQM_NotificationType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows; otherwise one
	 * standalone entity per row in table order, e.g. a 3-row table yields entities at row indexes
	 * 0, 1 and 2.
	 */
	public static List<EQM_NotificationType> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EQM_NotificationType> result = new ArrayList<EQM_NotificationType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's key is read from its own OID column, so rows are wrapped with their
			// stored keys rather than a caller-supplied one.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EQM_NotificationType resultDtl = parseRowset(
					context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	
	/**
	 * Returns the owning bill, checking the QM_NotificationType link before the
	 * PM_Notification2OrderTypes link; null for standalone rows and the shared empty instance.
	 */
	public AbstractBillEntity getBillEntity(){
		if (this.qM_NotificationType != null){
			return this.qM_NotificationType;
		}
		if (this.pM_Notification2OrderTypes != null){
			return this.pM_Notification2OrderTypes;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (qM_NotificationType != null){
			return "QM_NotificationType";
		}
		if (pM_Notification2OrderTypes != null){
			return "PM_Notification2OrderTypes";
		}
		return "QM_NotificationType";
	}

	/**
	 * Every key maps to an identical column name; a key not listed here makes getColumnNameByKey
	 * and columnNameByKey return null through HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	key2ColumnNames.put("OID","OID");
	key2ColumnNames.put("SOID","SOID");
	key2ColumnNames.put("POID","POID");
	key2ColumnNames.put("VERID","VERID");
	key2ColumnNames.put("DVERID","DVERID");
	key2ColumnNames.put("ClientID","ClientID");
	key2ColumnNames.put("OrderTypeID","OrderTypeID");
	key2ColumnNames.put("OrderTypeCode","OrderTypeCode");
	key2ColumnNames.put("SystemVestKey","SystemVestKey");
	key2ColumnNames.put("SelectField","SelectField");
	key2ColumnNames.put("Enable","Enable");
	key2ColumnNames.put("TLeft","TLeft");
	key2ColumnNames.put("TRight","TRight");
	key2ColumnNames.put("NodeType","NodeType");
	key2ColumnNames.put("ParentID","ParentID");
	key2ColumnNames.put("Code","Code");
	key2ColumnNames.put("Name","Name");
	key2ColumnNames.put("Creator","Creator");
	key2ColumnNames.put("CreateTime","CreateTime");
	key2ColumnNames.put("Modifier","Modifier");
	key2ColumnNames.put("ModifyTime","ModifyTime");
	key2ColumnNames.put("Notes","Notes");
	key2ColumnNames.put("NotificationCategory","NotificationCategory");
	key2ColumnNames.put("NotificationOrigin","NotificationOrigin");
	key2ColumnNames.put("ReferenceTime","ReferenceTime");
	key2ColumnNames.put("CatalogProfileID","CatalogProfileID");
	key2ColumnNames.put("CodeCatalogTypeID","CodeCatalogTypeID");
	key2ColumnNames.put("ProblemID","ProblemID");
	key2ColumnNames.put("CauseID","CauseID");
	key2ColumnNames.put("TaskID","TaskID");
	key2ColumnNames.put("ActivityID","ActivityID");
	key2ColumnNames.put("ObjectPartID","ObjectPartID");
	key2ColumnNames.put("PriorityTypeID","PriorityTypeID");
	key2ColumnNames.put("PartnerSchemaID","PartnerSchemaID");
	key2ColumnNames.put("CustomerID","CustomerID");
	key2ColumnNames.put("ContactPersonID","ContactPersonID");
	key2ColumnNames.put("VendorID","VendorID");
	key2ColumnNames.put("AuthorFunctionID","AuthorFunctionID");
	key2ColumnNames.put("ImplementingDepartmentID","ImplementingDepartmentID");
	key2ColumnNames.put("PersonResponsibleID","PersonResponsibleID");
	key2ColumnNames.put("NotificationProcessorID","NotificationProcessorID");
	key2ColumnNames.put("PagingFunctionID","PagingFunctionID");
	key2ColumnNames.put("TaskProcessorID","TaskProcessorID");
	key2ColumnNames.put("TaskProcessor2ID","TaskProcessor2ID");
	key2ColumnNames.put("StatusParameterFileID","StatusParameterFileID");
	key2ColumnNames.put("StatusParameterFileCode","StatusParameterFileCode");
	key2ColumnNames.put("IsClassActive","IsClassActive");
	key2ColumnNames.put("ObjectInfoParameterID","ObjectInfoParameterID");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the row's OID column through the superclass; primaryID returns this value.
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * entity.setCode("A").setNotes("x").
	 */
	public EQM_NotificationType setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_NotificationType setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_NotificationType setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long key columns above.
	 */
	public int getVERID() throws Throwable{
		return value_Int("VERID");
	}

	public EQM_NotificationType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable{
		return value_Int("DVERID");
	}

	public EQM_NotificationType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EQM_NotificationType setClientID(java.lang.Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty instance from BK_Client.getInstance instead of a database
	 * lookup; any other ID goes to BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	/**
	 * Passes the stored ID to load unchanged, 0 included, so what happens for an unset reference
	 * is decided by BK_Client.load rather than by a shortcut here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	public java.lang.Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public EQM_NotificationType setOrderTypeID(java.lang.Long OrderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID",OrderTypeID);
		return this;
	}

	/**
	 * Same 0-to-empty-instance rule as getClient, applied to the order type reference.
	 */
	public EPM_OrderType getOrderType() throws Throwable {
		if(value_Long("OrderTypeID").equals(0L)) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load((RichDocumentContext)this.context,value_Long("OrderTypeID"));
	}

	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load((RichDocumentContext)this.context,value_Long("OrderTypeID"));
	}

	/**
	 * Stored as its own column next to OrderTypeID; setOrderTypeID does not touch it, so callers
	 * that change one keep the other in step themselves.
	 */
	public java.lang.String getOrderTypeCode() throws Throwable {
		return value_String("OrderTypeCode");
	}

	public EQM_NotificationType setOrderTypeCode(java.lang.String OrderTypeCode) throws Throwable {
		valueByColumnName("OrderTypeCode",OrderTypeCode);
		return this;
	}

	public java.lang.String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EQM_NotificationType setSystemVestKey(java.lang.String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public int getSelectField() throws Throwable{
		return value_Int("SelectField");
	}

	public EQM_NotificationType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Enable is read and written as an int; no range is enforced here.
	 */
	public int getEnable() throws Throwable{
		return value_Int("Enable");
	}

	public EQM_NotificationType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft, TRight, NodeType and ParentID are plain columns; this class neither checks nor
	 * recomputes them when any one is set.
	 */
	public int getTLeft() throws Throwable{
		return value_Int("TLeft");
	}

	public EQM_NotificationType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable{
		return value_Int("TRight");
	}

	public EQM_NotificationType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable{
		return value_Int("NodeType");
	}

	public EQM_NotificationType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public java.lang.Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EQM_NotificationType setParentID(java.lang.Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * Code is read from this row directly, whereas getName reads from the language table.
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}

	public EQM_NotificationType setCode(java.lang.String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	// localized name from the language table, preferring the current locale
	public java.lang.String getName() throws Throwable {
		// A non-positive OID returns null with no query, which differs from the empty string
		// returned when a positive OID has no language rows.
		Long oid = getOID();
		if (oid <= 0L)
			return null;
		Long soid = getSOID();
		// The language rows are fetched once and kept in dataTable_T; later calls reuse them, so a
		// changed OID, SOID or locale is not reflected by a new query.
		if (dataTable_T == null) {
			dataTable_T = context
					.getDBManager()
					.execPrepareQuery(
							langSQL,
							new Object[] { soid, oid });
		}
		String str = null;
		// The locale comes from the context's environment on every call, so a cached entity can
		// still pick a different row of the cached language data when the locale changes.
		String curLang = context.getEnv().getLocale();
		String t;
		// Rows come ordered by oid, so the first row whose Name is non-null becomes the fallback;
		// each later row replaces it only on a case-insensitive locale match, and the loop stops
		// at the first match. With rows ("en","Defect") then ("de","Mangel"), locale "DE" gives
		// "Mangel" and locale "fr" gives "Defect".
		for(int i=0;i<dataTable_T.size();i++) {
			t = dataTable_T.getString(i,"Name");
			// A null Name in an early row leaves str null, so the next row is taken
			// unconditionally without its locale being compared.
			if (str == null) {
				str = t;
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				str = t;
				break;
			}
		}
		// With no language rows at all, or only null names, the result is an empty string rather
		// than null.
		return str == null ? "" : str;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EQM_NotificationType setNotes(java.lang.String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public java.lang.String getNotificationCategory() throws Throwable {
		return value_String("NotificationCategory");
	}

	public EQM_NotificationType setNotificationCategory(java.lang.String NotificationCategory) throws Throwable {
		valueByColumnName("NotificationCategory",NotificationCategory);
		return this;
	}

	public java.lang.String getNotificationOrigin() throws Throwable {
		return value_String("NotificationOrigin");
	}

	public EQM_NotificationType setNotificationOrigin(java.lang.String NotificationOrigin) throws Throwable {
		valueByColumnName("NotificationOrigin",NotificationOrigin);
		return this;
	}

	/**
	 * ReferenceTime is stored and returned as a String, not as a Timestamp like CreateTime.
	 */
	public java.lang.String getReferenceTime() throws Throwable {
		return value_String("ReferenceTime");
	}

	public EQM_NotificationType setReferenceTime(java.lang.String ReferenceTime) throws Throwable {
		valueByColumnName("ReferenceTime",ReferenceTime);
		return this;
	}

	public java.lang.Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}

	public EQM_NotificationType setCatalogProfileID(java.lang.Long CatalogProfileID) throws Throwable {
		valueByColumnName("CatalogProfileID",CatalogProfileID);
		return this;
	}

	/**
	 * Same 0-to-empty-instance rule, resolving to a catalog profile entity.
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if(value_Long("CatalogProfileID").equals(0L)) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load((RichDocumentContext)this.context,value_Long("CatalogProfileID"));
	}

	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load((RichDocumentContext)this.context,value_Long("CatalogProfileID"));
	}

	public java.lang.Long getCodeCatalogTypeID() throws Throwable {
		return value_Long("CodeCatalogTypeID");
	}

	public EQM_NotificationType setCodeCatalogTypeID(java.lang.Long CodeCatalogTypeID) throws Throwable {
		valueByColumnName("CodeCatalogTypeID",CodeCatalogTypeID);
		return this;
	}

	/**
	 * CodeCatalogTypeID, ProblemID, CauseID, TaskID, ActivityID and ObjectPartID all resolve to
	 * EQM_CatalogType, each through its own column.
	 */
	public EQM_CatalogType getCodeCatalogType() throws Throwable {
		if(value_Long("CodeCatalogTypeID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("CodeCatalogTypeID"));
	}

	public EQM_CatalogType getCodeCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("CodeCatalogTypeID"));
	}

	public java.lang.Long getProblemID() throws Throwable {
		return value_Long("ProblemID");
	}

	public EQM_NotificationType setProblemID(java.lang.Long ProblemID) throws Throwable {
		valueByColumnName("ProblemID",ProblemID);
		return this;
	}

	public EQM_CatalogType getProblem() throws Throwable {
		if(value_Long("ProblemID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("ProblemID"));
	}

	public EQM_CatalogType getProblemNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("ProblemID"));
	}

	public java.lang.Long getCauseID() throws Throwable {
		return value_Long("CauseID");
	}

	public EQM_NotificationType setCauseID(java.lang.Long CauseID) throws Throwable {
		valueByColumnName("CauseID",CauseID);
		return this;
	}

	public EQM_CatalogType getCause() throws Throwable {
		if(value_Long("CauseID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("CauseID"));
	}

	public EQM_CatalogType getCauseNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("CauseID"));
	}

	public java.lang.Long getTaskID() throws Throwable {
		return value_Long("TaskID");
	}

	public EQM_NotificationType setTaskID(java.lang.Long TaskID) throws Throwable {
		valueByColumnName("TaskID",TaskID);
		return this;
	}

	public EQM_CatalogType getTask() throws Throwable {
		if(value_Long("TaskID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("TaskID"));
	}

	public EQM_CatalogType getTaskNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("TaskID"));
	}

	public java.lang.Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public EQM_NotificationType setActivityID(java.lang.Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID",ActivityID);
		return this;
	}

	public EQM_CatalogType getActivity() throws Throwable {
		if(value_Long("ActivityID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("ActivityID"));
	}

	public EQM_CatalogType getActivityNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("ActivityID"));
	}

	public java.lang.Long getObjectPartID() throws Throwable {
		return value_Long("ObjectPartID");
	}

	public EQM_NotificationType setObjectPartID(java.lang.Long ObjectPartID) throws Throwable {
		valueByColumnName("ObjectPartID",ObjectPartID);
		return this;
	}

	public EQM_CatalogType getObjectPart() throws Throwable {
		if(value_Long("ObjectPartID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("ObjectPartID"));
	}

	public EQM_CatalogType getObjectPartNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("ObjectPartID"));
	}

	public java.lang.Long getPriorityTypeID() throws Throwable {
		return value_Long("PriorityTypeID");
	}

	public EQM_NotificationType setPriorityTypeID(java.lang.Long PriorityTypeID) throws Throwable {
		valueByColumnName("PriorityTypeID",PriorityTypeID);
		return this;
	}

	/**
	 * Same 0-to-empty-instance rule, resolving to a priority type entity.
	 */
	public EQM_PriorityType getPriorityType() throws Throwable {
		if(value_Long("PriorityTypeID").equals(0L)) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load((RichDocumentContext)this.context,value_Long("PriorityTypeID"));
	}

	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		return EQM_PriorityType.load((RichDocumentContext)this.context,value_Long("PriorityTypeID"));
	}

	public java.lang.Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public EQM_NotificationType setPartnerSchemaID(java.lang.Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID",PartnerSchemaID);
		return this;
	}

	/**
	 * Same 0-to-empty-instance rule, resolving to a partner schema entity.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if(value_Long("PartnerSchemaID").equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext)this.context,value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext)this.context,value_Long("PartnerSchemaID"));
	}

	public java.lang.Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EQM_NotificationType setCustomerID(java.lang.Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}

	/**
	 * Customer and the partner references below it all resolve to EMM_PartnerFunction, each read
	 * from its own ID column with the same 0-to-empty-instance rule.
	 */
	public EMM_PartnerFunction getCustomer() throws Throwable {
		if(value_Long("CustomerID").equals(0L)) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("CustomerID"));
	}

	public EMM_PartnerFunction getCustomerNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("CustomerID"));
	}

	public java.lang.Long getContactPersonID() throws Throwable {
		return value_Long("ContactPersonID");
	}

	public EQM_NotificationType setContactPersonID(java.lang.Long ContactPersonID) throws Throwable {
		valueByColumnName("ContactPersonID",ContactPersonID);
		return this;
	}

	public EMM_PartnerFunction getContactPerson() throws Throwable {
		if(value_Long("ContactPersonID").equals(0L)) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("ContactPersonID"));
	}

	public EMM_PartnerFunction getContactPersonNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("ContactPersonID"));
	}

	public java.lang.Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EQM_NotificationType setVendorID(java.lang.Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}

	public EMM_PartnerFunction getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("VendorID"));
	}

	public EMM_PartnerFunction getVendorNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("VendorID"));
	}

	public java.lang.Long getAuthorFunctionID() throws Throwable {
		return value_Long("AuthorFunctionID");
	}

	public EQM_NotificationType setAuthorFunctionID(java.lang.Long AuthorFunctionID) throws Throwable {
		valueByColumnName("AuthorFunctionID",AuthorFunctionID);
		return this;
	}

	public EMM_PartnerFunction getAuthorFunction() throws Throwable {
		if(value_Long("AuthorFunctionID").equals(0L)) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("AuthorFunctionID"));
	}

	public EMM_PartnerFunction getAuthorFunctionNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("AuthorFunctionID"));
	}

	public java.lang.Long getImplementingDepartmentID() throws Throwable {
		return value_Long("ImplementingDepartmentID");
	}

	public EQM_NotificationType setImplementingDepartmentID(java.lang.Long ImplementingDepartmentID) throws Throwable {
		valueByColumnName("ImplementingDepartmentID",ImplementingDepartmentID);
		return this;
	}

	public EMM_PartnerFunction getImplementingDepartment() throws Throwable {
		if(value_Long("ImplementingDepartmentID").equals(0L)) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("ImplementingDepartmentID"));
	}

	public EMM_PartnerFunction getImplementingDepartmentNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("ImplementingDepartmentID"));
	}

	public java.lang.Long getPersonResponsibleID() throws Throwable {
		return value_Long("PersonResponsibleID");
	}

	public EQM_NotificationType setPersonResponsibleID(java.lang.Long PersonResponsibleID) throws Throwable {
		valueByColumnName("PersonResponsibleID",PersonResponsibleID);
		return this;
	}

	public EMM_PartnerFunction getPersonResponsible() throws Throwable {
		if(value_Long("PersonResponsibleID").equals(0L)) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("PersonResponsibleID"));
	}

	public EMM_PartnerFunction getPersonResponsibleNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("PersonResponsibleID"));
	}

	public java.lang.Long getNotificationProcessorID() throws Throwable {
		return value_Long("NotificationProcessorID");
	}

	public EQM_NotificationType setNotificationProcessorID(java.lang.Long NotificationProcessorID) throws Throwable {
		valueByColumnName("NotificationProcessorID",NotificationProcessorID);
		return this;
	}

	public EMM_PartnerFunction getNotificationProcessor() throws Throwable {
		if(value_Long("NotificationProcessorID").equals(0L)) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("NotificationProcessorID"));
	}

	public EMM_PartnerFunction getNotificationProcessorNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("NotificationProcessorID"));
	}

	public java.lang.Long getPagingFunctionID() throws Throwable {
		return value_Long("PagingFunctionID");
	}

	public EQM_NotificationType setPagingFunctionID(java.lang.Long PagingFunctionID) throws Throwable {
		valueByColumnName("PagingFunctionID",PagingFunctionID);
		return this;
	}

	public EMM_PartnerFunction getPagingFunction() throws Throwable {
		if(value_Long("PagingFunctionID").equals(0L)) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("PagingFunctionID"));
	}

	public EMM_PartnerFunction getPagingFunctionNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("PagingFunctionID"));
	}

	public java.lang.Long getTaskProcessorID() throws Throwable {
		return value_Long("TaskProcessorID");
	}

	public EQM_NotificationType setTaskProcessorID(java.lang.Long TaskProcessorID) throws Throwable {
		valueByColumnName("TaskProcessorID",TaskProcessorID);
		return this;
	}

	public EMM_PartnerFunction getTaskProcessor() throws Throwable {
		if(value_Long("TaskProcessorID").equals(0L)) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("TaskProcessorID"));
	}

	public EMM_PartnerFunction getTaskProcessorNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext)this.context,value_Long("TaskProcessorID"));
	}

	/**
	 * Only the raw ID and its setter are exposed for this column.
	 */
	public java.lang.Long getTaskProcessor2ID() throws Throwable {
		return value_Long("TaskProcessor2ID");
	}

	public EQM_NotificationType setTaskProcessor2ID(java.lang.Long TaskProcessor2ID) throws Throwable {
		valueByColumnName("TaskProcessor2ID",TaskProcessor2ID);
		return this;
	}

	public java.lang.Long getStatusParameterFileID() throws Throwable {
		return value_Long("StatusParameterFileID");
	}

	public EQM_NotificationType setStatusParameterFileID(java.lang.Long StatusParameterFileID) throws Throwable {
		valueByColumnName("StatusParameterFileID",StatusParameterFileID);
		return this;
	}

	/**
	 * Same 0-to-empty-instance rule, resolving to a status parameter file entity;
	 * StatusParameterFileCode is stored separately and is not updated by setStatusParameterFileID.
	 */
	public EGS_StatusParaFile getStatusParameterFile() throws Throwable {
		if(value_Long("StatusParameterFileID").equals(0L)) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load((RichDocumentContext)this.context,value_Long("StatusParameterFileID"));
	}

	public EGS_StatusParaFile getStatusParameterFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext)this.context,value_Long("StatusParameterFileID"));
	}

	public java.lang.String getStatusParameterFileCode() throws Throwable {
		return value_String("StatusParameterFileCode");
	}

	public EQM_NotificationType setStatusParameterFileCode(java.lang.String StatusParameterFileCode) throws Throwable {
		valueByColumnName("StatusParameterFileCode",StatusParameterFileCode);
		return this;
	}

	/**
	 * Stored and returned as an int; no range is enforced here.
	 */
	public int getIsClassActive() throws Throwable{
		return value_Int("IsClassActive");
	}

	public EQM_NotificationType setIsClassActive(int IsClassActive) throws Throwable {
		valueByColumnName("IsClassActive",IsClassActive);
		return this;
	}

	public java.lang.Long getObjectInfoParameterID() throws Throwable {
		return value_Long("ObjectInfoParameterID");
	}

	public EQM_NotificationType setObjectInfoParameterID(java.lang.Long ObjectInfoParameterID) throws Throwable {
		valueByColumnName("ObjectInfoParameterID",ObjectInfoParameterID);
		return this;
	}

	/**
	 * Same 0-to-empty-instance rule, resolving to an object info parameter entity.
	 */
	public EPM_ObjectInfoParameter getObjectInfoParameter() throws Throwable {
		if(value_Long("ObjectInfoParameterID").equals(0L)) {
			return EPM_ObjectInfoParameter.getInstance();
		}
		return EPM_ObjectInfoParameter.load((RichDocumentContext)this.context,value_Long("ObjectInfoParameterID"));
	}

	public EPM_ObjectInfoParameter getObjectInfoParameterNotNull() throws Throwable {
		return EPM_ObjectInfoParameter.load((RichDocumentContext)this.context,value_Long("ObjectInfoParameterID"));
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}	
	
	/**
	 * Parameters bind in order: SOID first, then this row's OID as srcLangOID; ordering by oid
	 * makes getName's fallback row the same on every query.
	 */
	private final static String langSQL = "select oid,lang,Name from EQM_NotificationType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EQM_NotificationType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_NotificationType_Loader(context);
	}

	/**
	 * Looks the row up by primary value; a null or empty result is reported through
	 * throwTableEntityNotNullError with this class and the key before any entity is built.
	 */
	public static EQM_NotificationType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EQM_NotificationType_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_NotificationType.class, primaryValue);
		}
		// Wraps the first row of the lookup result as a standalone entity keyed by the requested
		// primary value.
		return new EQM_NotificationType(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document has no table under tableKey the result is a fresh small list from
	 * EntityUtil; otherwise an EntityArrayList is built over the parent, table key, class and the
	 * caller's map.
	 */
	public static List<EQM_NotificationType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EQM_NotificationType> clz, final Map<Long,EQM_NotificationType> map) throws Throwable {
		List<EQM_NotificationType> result = null;
		// The table is looked up in the parent bill's document by key, so the same code serves
		// every bill that embeds this table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
			
		return result;
	}
	
	/**
	 * Returns null when the table is missing, empty or has no row with the given OID; otherwise
	 * wraps the first matching row. With rows keyed 7, 9 and 9, asking for 9 wraps row index 1.
	 */
	public static EQM_NotificationType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		EQM_NotificationType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size()>0) {
				// fastFilter yields the indexes of rows whose OID column equals oid; a null or
				// empty array means no match.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// Uses the bill-aware constructor, so the entity keeps its parent link and the
				// caller's tableKey.
				result = new EQM_NotificationType(context, parent, curRst, oid, bks[0],tableKey);
			}
		}
		return result;
	}

}
