/*
 * Maps one row of the EPM_EquipmentCategory table to a typed entity, reading and writing its
 * columns through the inherited value_* and valueByColumnName helpers, keyed by the column
 * constants declared here. A row is wrapped either on its own, through parseRowset or through load
 * (which looks it up by primary key), or as a child of a PM_EquipmentCategory bill, through
 * getTableEntities and getTableEntitie, which read the bill document's table under a key the
 * caller passes. Getters for ID columns can turn the ID into the referenced entity. The display
 * name is resolved per locale from a companion translation table, queried only when getName is
 * called.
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
 * Each instance refers to one row index (pointer) of a DataTable handed to the superclass
 * constructor; the only field held here is the optional owning bill.
 */
public class EPM_EquipmentCategory extends AbstractTableEntity {

	public static final String TABLE_NAME = "EPM_EquipmentCategory";
	/**
	 * Holds the single form key for this table, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String[] {"PM_EquipmentCategory"};

	/**
	 * Empty, so no data-object keys are registered for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only by the constructor that receives a PM_EquipmentCategory; otherwise
	 * null, and getBillEntity returns it unchanged.
	 */
	public com.vellelia.erp.billentity.PM_EquipmentCategory pM_EquipmentCategory;
	/**
	 * Column keys; key2ColumnNames maps each one to an identical column name, and the getters pass
	 * them to the value_* helpers.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsPermittedInstallAtFunc = "IsPermittedInstallAtFunc";
	public static final String RreferenceCategory = "RreferenceCategory";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsChangeDocumentsIndicator = "IsChangeDocumentsIndicator";
	public static final String StatusParaFileID = "StatusParaFileID";
	public static final String IsTimeSegment = "IsTimeSegment";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String IsNoAlphanumeric = "IsNoAlphanumeric";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String IsGenerateEvent4Workflow = "IsGenerateEvent4Workflow";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String KeepTypeAndMaterialNo = "KeepTypeAndMaterialNo";
	public static final String IsChangeEmpType = "IsChangeEmpType";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ObjectInfoParameterID = "ObjectInfoParameterID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class once, on the first getInstance call, so the shared
	 * instance is built only when it is first asked for.
	 */
	private static class LazyHolder {
		private static final EPM_EquipmentCategory INSTANCE = new EPM_EquipmentCategory();
	}

	/**
	 * Returns the shared row-less instance built by the no-argument constructor; getters of other
	 * entities return their own getInstance result when a referenced ID is 0.
	 */
	public static final EPM_EquipmentCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no data table or row, used only for the shared placeholder instance.
	 */
	protected EPM_EquipmentCategory() {
		this.pM_EquipmentCategory = null;
	}

	/**
	 * Keeps the bill only when it is a PM_EquipmentCategory, so getBillEntity returns null for any
	 * other bill type; tableKey records the document table the row came from.
	 */
	protected EPM_EquipmentCategory(RichDocumentContext _context_,
			AbstractBillEntity _billEntity_, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(_context_, dataTable, oid, pointer);
		if (_billEntity_ instanceof com.vellelia.erp.billentity.PM_EquipmentCategory) {
			this.pM_EquipmentCategory = (PM_EquipmentCategory) _billEntity_;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the physical table name.
	 */
	protected EPM_EquipmentCategory(RichDocumentContext _context_, DataTable dataTable, Long oid,
			int pointer) {
		super(_context_, dataTable, oid, pointer);
		this.pM_EquipmentCategory = null;
		this.tableKey = TABLE_NAME;
	}

	/**
	 * Wraps row pointer of the table without checking that the pointer is in range or that oid
	 * matches that row.
	 */
	public static EPM_EquipmentCategory parseRowset(RichDocumentContext _context_,
			DataTable dataTable, Long oid, int pointer) {
		EPM_EquipmentCategory _epm_equipmentcategory_ = new EPM_EquipmentCategory(_context_, dataTable, oid, pointer);
		return _epm_equipmentcategory_;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise returns
	 * one entity per row, in row order, with the row index used as the pointer.
	 */
	public static List<EPM_EquipmentCategory> parseRowset(RichDocumentContext _context_,
			DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		List<EPM_EquipmentCategory> resultDtls = null;
		int length = dataTable.size();
		resultDtls = new ArrayList<EPM_EquipmentCategory>(length);
		for (int i = 0; i < length; i++) {
			// The OID is read from each row's own "OID" column, so every entity gets the key of
			// its own row.
			Long oid = dataTable.getLong(i, "OID");
			EPM_EquipmentCategory resultDtl = parseRowset(_context_, dataTable, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pM_EquipmentCategory;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_EquipmentCategory";
	}

	/**
	 * Every column constant maps to an identical name; keys not listed here resolve to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Takes two parameters, SOID and then srcLangOID, bound in getName as soid and oid; ordering
	 * by oid makes the fallback row the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EPM_EquipmentCategory_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(EPM_EquipmentCategory.OID, "OID");
		key2ColumnNames.put(EPM_EquipmentCategory.SOID, "SOID");
		key2ColumnNames.put(EPM_EquipmentCategory.POID, "POID");
		key2ColumnNames.put(EPM_EquipmentCategory.VERID, "VERID");
		key2ColumnNames.put(EPM_EquipmentCategory.DVERID, "DVERID");
		key2ColumnNames.put(EPM_EquipmentCategory.Enable, "Enable");
		key2ColumnNames.put(EPM_EquipmentCategory.TLeft, "TLeft");
		key2ColumnNames.put(EPM_EquipmentCategory.TRight, "TRight");
		key2ColumnNames.put(EPM_EquipmentCategory.NodeType, "NodeType");
		key2ColumnNames.put(EPM_EquipmentCategory.ParentID, "ParentID");
		key2ColumnNames.put(EPM_EquipmentCategory.Code, "Code");
		key2ColumnNames.put(EPM_EquipmentCategory.Name, "Name");
		key2ColumnNames.put(EPM_EquipmentCategory.ClientID, "ClientID");
		key2ColumnNames.put(EPM_EquipmentCategory.Creator, "Creator");
		key2ColumnNames.put(EPM_EquipmentCategory.CreateTime, "CreateTime");
		key2ColumnNames.put(EPM_EquipmentCategory.Modifier, "Modifier");
		key2ColumnNames.put(EPM_EquipmentCategory.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EPM_EquipmentCategory.Notes, "Notes");
		key2ColumnNames.put(EPM_EquipmentCategory.RreferenceCategory, "RreferenceCategory");
		key2ColumnNames.put(EPM_EquipmentCategory.IsNoAlphanumeric, "IsNoAlphanumeric");
		key2ColumnNames.put(EPM_EquipmentCategory.IsChangeDocumentsIndicator, "IsChangeDocumentsIndicator");
		key2ColumnNames.put(EPM_EquipmentCategory.IsGenerateEvent4Workflow, "IsGenerateEvent4Workflow");
		key2ColumnNames.put(EPM_EquipmentCategory.KeepTypeAndMaterialNo, "KeepTypeAndMaterialNo");
		key2ColumnNames.put(EPM_EquipmentCategory.IsChangeEmpType, "IsChangeEmpType");
		key2ColumnNames.put(EPM_EquipmentCategory.StatusParaFileID, "StatusParaFileID");
		key2ColumnNames.put(EPM_EquipmentCategory.ObjectInfoParameterID, "ObjectInfoParameterID");
		key2ColumnNames.put(EPM_EquipmentCategory.IsTimeSegment, "IsTimeSegment");
		key2ColumnNames.put(EPM_EquipmentCategory.IsPermittedInstallAtFunc, "IsPermittedInstallAtFunc");
		key2ColumnNames.put(EPM_EquipmentCategory.SystemVestKey, "SystemVestKey");
	}

	/**
	 * Unknown keys yield null, because this is a plain HashMap lookup.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(EPM_EquipmentCategory.OID);
	}

	/**
	 * Setters write by literal column name and return this, so calls chain, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EPM_EquipmentCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EPM_EquipmentCategory.SOID);
	}

	public EPM_EquipmentCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EPM_EquipmentCategory.POID);
	}

	public EPM_EquipmentCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Integer columns are read through value_Int and returned as primitive int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EPM_EquipmentCategory.VERID);
	}

	public EPM_EquipmentCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EPM_EquipmentCategory.DVERID);
	}

	public EPM_EquipmentCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(EPM_EquipmentCategory.Enable);
	}

	public EPM_EquipmentCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(EPM_EquipmentCategory.TLeft);
	}

	public EPM_EquipmentCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(EPM_EquipmentCategory.TRight);
	}

	public EPM_EquipmentCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(EPM_EquipmentCategory.NodeType);
	}

	public EPM_EquipmentCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(EPM_EquipmentCategory.ParentID);
	}

	public EPM_EquipmentCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(EPM_EquipmentCategory.Code);
	}

	public EPM_EquipmentCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Reads the name from the translation table, preferring the current locale
	 * and falling back to the first entry.
	 */
	public String getName() throws Throwable {
		// Does not read a Name column from the row; the name comes only from the translation
		// query.
		Long oid = this.getOID();
		// A non-positive OID gives null, which callers can tell apart from the empty string
		// returned when no translation rows exist.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query result is kept in dataTable_T and reused on later calls on this instance, so
		// translations added afterwards are not seen by it.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(EPM_EquipmentCategory.langSQL, soid, oid);
		}
		// value stays null until the first row is read, so the first row becomes the fallback.
		String value = null, lang, curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value2 = dataTable_T.getString(i, EPM_EquipmentCategory.Name);
			// The first row is taken without checking its lang; if it already matches the locale,
			// no later row replaces it unless that row also matches.
			if (value == null) {
				value = value2;
			} else {
				lang = dataTable_T.getString(i, "lang");
				// The comparison ignores case, so locale "de" matches lang "DE"; with rows (en,
				// "A") and (de, "B") and locale de, value goes from "A" to "B" and the loop stops.
				if (curLang.equalsIgnoreCase(lang)) {
					value = value2;
					break;
				}
			}
		}
		// No translation rows gives "" instead of null.
		return value == null ? "" : value;
	}

	public Long getClientID() throws Throwable {
		return value_Long(EPM_EquipmentCategory.ClientID);
	}

	public EPM_EquipmentCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client placeholder instead of loading; e.g. ClientID 42
	 * loads client 42, while ClientID 0 returns BK_Client.getInstance().
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EPM_EquipmentCategory.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(EPM_EquipmentCategory.ClientID));
	}

	/**
	 * Loads by ID with no check for 0, so whatever BK_Client.load does for a missing row applies
	 * here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context,value_Long(EPM_EquipmentCategory.ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EPM_EquipmentCategory.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EPM_EquipmentCategory.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(EPM_EquipmentCategory.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EPM_EquipmentCategory.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(EPM_EquipmentCategory.Notes);
	}

	public EPM_EquipmentCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getRreferenceCategory() throws Throwable {
		return value_String(EPM_EquipmentCategory.RreferenceCategory);
	}

	public EPM_EquipmentCategory setRreferenceCategory(String RreferenceCategory) throws Throwable {
		valueByColumnName("RreferenceCategory",RreferenceCategory);
		return this;
	}

	public int getIsNoAlphanumeric() throws Throwable {
		return value_Int(EPM_EquipmentCategory.IsNoAlphanumeric);
	}

	public EPM_EquipmentCategory setIsNoAlphanumeric(int IsNoAlphanumeric) throws Throwable {
		valueByColumnName("IsNoAlphanumeric",IsNoAlphanumeric);
		return this;
	}

	public int getIsChangeDocumentsIndicator() throws Throwable {
		return value_Int(EPM_EquipmentCategory.IsChangeDocumentsIndicator);
	}

	public EPM_EquipmentCategory setIsChangeDocumentsIndicator(int IsChangeDocumentsIndicator) throws Throwable {
		valueByColumnName("IsChangeDocumentsIndicator",IsChangeDocumentsIndicator);
		return this;
	}

	public int getIsGenerateEvent4Workflow() throws Throwable {
		return value_Int(EPM_EquipmentCategory.IsGenerateEvent4Workflow);
	}

	public EPM_EquipmentCategory setIsGenerateEvent4Workflow(int IsGenerateEvent4Workflow) throws Throwable {
		valueByColumnName("IsGenerateEvent4Workflow",IsGenerateEvent4Workflow);
		return this;
	}

	public int getKeepTypeAndMaterialNo() throws Throwable {
		return value_Int(EPM_EquipmentCategory.KeepTypeAndMaterialNo);
	}

	public EPM_EquipmentCategory setKeepTypeAndMaterialNo(int KeepTypeAndMaterialNo) throws Throwable {
		valueByColumnName("KeepTypeAndMaterialNo",KeepTypeAndMaterialNo);
		return this;
	}

	public int getIsChangeEmpType() throws Throwable {
		return value_Int(EPM_EquipmentCategory.IsChangeEmpType);
	}

	public EPM_EquipmentCategory setIsChangeEmpType(int IsChangeEmpType) throws Throwable {
		valueByColumnName("IsChangeEmpType",IsChangeEmpType);
		return this;
	}

	public Long getStatusParaFileID() throws Throwable {
		return value_Long(EPM_EquipmentCategory.StatusParaFileID);
	}

	public EPM_EquipmentCategory setStatusParaFileID(Long StatusParaFileID) throws Throwable {
		valueByColumnName("StatusParaFileID",StatusParaFileID);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 returns the EGS_StatusParaFile placeholder, and any
	 * other ID is loaded.
	 */
	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
		if (value_Long(EPM_EquipmentCategory.StatusParaFileID).equals(0L)) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load((RichDocumentContext) context, value_Long(EPM_EquipmentCategory.StatusParaFileID));
	}

	/**
	 * Loads even when the ID is 0, unlike getStatusParaFile.
	 */
	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext) context,value_Long(EPM_EquipmentCategory.StatusParaFileID));
	}

	public Long getObjectInfoParameterID() throws Throwable {
		return value_Long(EPM_EquipmentCategory.ObjectInfoParameterID);
	}

	public EPM_EquipmentCategory setObjectInfoParameterID(Long ObjectInfoParameterID) throws Throwable {
		valueByColumnName("ObjectInfoParameterID",ObjectInfoParameterID);
		return this;
	}

	/**
	 * Same pattern: an ID of 0 returns the EPM_ObjectInfoParameter placeholder, and any other ID
	 * is loaded through the context.
	 */
	public EPM_ObjectInfoParameter getObjectInfoParameter() throws Throwable {
		if (value_Long(EPM_EquipmentCategory.ObjectInfoParameterID).equals(0L)) {
			return EPM_ObjectInfoParameter.getInstance();
		}
		return EPM_ObjectInfoParameter.load((RichDocumentContext) context, value_Long(EPM_EquipmentCategory.ObjectInfoParameterID));
	}

	public EPM_ObjectInfoParameter getObjectInfoParameterNotNull() throws Throwable {
		return EPM_ObjectInfoParameter.load((RichDocumentContext) context,value_Long(EPM_EquipmentCategory.ObjectInfoParameterID));
	}

	public int getIsTimeSegment() throws Throwable {
		return value_Int(EPM_EquipmentCategory.IsTimeSegment);
	}

	public EPM_EquipmentCategory setIsTimeSegment(int IsTimeSegment) throws Throwable {
		valueByColumnName("IsTimeSegment",IsTimeSegment);
		return this;
	}

	public int getIsPermittedInstallAtFunc() throws Throwable {
		return value_Int(EPM_EquipmentCategory.IsPermittedInstallAtFunc);
	}

	public EPM_EquipmentCategory setIsPermittedInstallAtFunc(int IsPermittedInstallAtFunc) throws Throwable {
		valueByColumnName("IsPermittedInstallAtFunc",IsPermittedInstallAtFunc);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(EPM_EquipmentCategory.SystemVestKey);
	}

	public EPM_EquipmentCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPM_EquipmentCategory_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EPM_EquipmentCategory_Loader(_context_);
	}

	/**
	 * Builds a standalone entity with no owning bill, using the table found by EntityContext for
	 * this primary key.
	 */
	public static EPM_EquipmentCategory load(RichDocumentContext _context_, Long _primarykey_value_) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, TABLE_NAME, _primarykey_value_);
		// A missing table or one with no rows is reported through
		// AbstractTableLoader.throwTableEntityNotNullError.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_EquipmentCategory.class, _primarykey_value_);
		}
		// Pointer 0: the first row of the lookup result is the one wrapped.
		return new EPM_EquipmentCategory(_context_, dataTable, _primarykey_value_, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the bill
	 * document has that table; otherwise returns a separate small list from EntityUtil.
	 */
	public static List<EPM_EquipmentCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPM_EquipmentCategory> clz, final Map<Long, EPM_EquipmentCategory> map) throws Throwable {
		List<EPM_EquipmentCategory> resultList = null;
		// The table is looked up in the parent bill's document by tableKey, so the caller picks
		// which of the bill's tables is read.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList<EPM_EquipmentCategory>(context, parent, tableKey, clz, map);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the document has no such table, the table is empty, or no row has the
	 * given OID.
	 */
	public static EPM_EquipmentCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPM_EquipmentCategory result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// If several rows share the OID, only the first matching index is used.
		int[] rowIndexes = curRst.fastFilter("OID", oid);
		if (rowIndexes == null || rowIndexes.length == 0) {
			return result;
		}
		// The five-argument constructor links the entity to the parent bill and keeps the caller's
		// tableKey.
		result = new EPM_EquipmentCategory(context, parent, curRst, oid, rowIndexes[0], tableKey);
		return result;
	}
}
