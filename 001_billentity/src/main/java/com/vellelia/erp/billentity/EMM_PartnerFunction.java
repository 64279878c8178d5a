/*
 * Wraps one row of the EMM_PartnerFunction table as a typed entity that belongs to either an
 * SD_Incomplete2PartnerRole bill or an MM_PartnerFunction bill, or stands alone. Entities are
 * created in several ways: from a DataTable through parseRowset, by OID through load and
 * EntityContext, or from a parent bill's document table through getTableEntities and
 * getTableEntitie. Column access goes through the inherited value_* readers and valueByColumnName,
 * keyed by the string constants below. Each ID column has companion getters that load the
 * referenced entity, and an ID of 0 yields that type's shared instance. Name is not read from the
 * row but from the _T translation table, which is queried once per instance and then reused.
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

/**
 * Instances hold a context, a DataTable, an OID and a row index, so each entity views one row of a
 * shared table rather than a copy of its values.
 */
public class EMM_PartnerFunction extends AbstractTableEntity {

	/**
	 * Serves as the table key for standalone rows, as the key passed to
	 * EntityContext.findTableEntityData, and as the prefix of the translation table name in
	 * langSQL.
	 */
	public static final String EMM_PartnerFunction = "EMM_PartnerFunction";

	/**
	 * The holder idiom builds the shared instance on the first call to getInstance, and class
	 * initialisation makes that step thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EMM_PartnerFunction INSTANCE = new EMM_PartnerFunction();
	}

	/**
	 * The returned instance has no context or row behind it, and the reference getters hand it
	 * back in place of a loaded entity when an ID column holds 0.
	 */
	public static final EMM_PartnerFunction getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Lists the two bill form keys that can own these rows, matching the two owner fields below.
	 */
	protected static final String[] metaFormKeys = { "SD_Incomplete2PartnerRole", "MM_PartnerFunction" };
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Used only for the shared instance, so neither owner is set and getBillEntity returns null
	 * for it.
	 */
	protected EMM_PartnerFunction() {
		sD_Incomplete2PartnerRole = null;
		mM_PartnerFunction = null;
	}

	/**
	 * At most one of these is expected to be set, and getBillEntity and
	 * metaTablePropItem_getBillKey check the SD_Incomplete2PartnerRole field first.
	 */
	public SD_Incomplete2PartnerRole sD_Incomplete2PartnerRole;
	public MM_PartnerFunction mM_PartnerFunction;

	/**
	 * Builds a row owned by a bill. The two instanceof checks run independently, so a bill of any
	 * other type leaves both owner fields null. The table key comes from the caller because the
	 * same row class may sit under different table keys in a parent document.
	 */
	protected EMM_PartnerFunction(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_Incomplete2PartnerRole) {
			this.sD_Incomplete2PartnerRole = (SD_Incomplete2PartnerRole) billEntity;
		}
		if (billEntity instanceof MM_PartnerFunction) {
			this.mM_PartnerFunction = (MM_PartnerFunction) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and fixes the table key to this table's own name.
	 */
	protected EMM_PartnerFunction(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_Incomplete2PartnerRole = null;
		mM_PartnerFunction = null;
		this.tableKey = EMM_PartnerFunction;
	}

	/**
	 * Wraps a single row with no owner bill. The caller supplies the row index and the matching
	 * OID.
	 */
	public static EMM_PartnerFunction parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_PartnerFunction emmPartnerFunction = new EMM_PartnerFunction(context, data, oid, rowIndex);
		return emmPartnerFunction;
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for both. Each row becomes
	 * one entity that shares the same DataTable, with the OID read from that row. For example, a
	 * table of 3 rows gives a list of 3 entities for row indexes 0, 1 and 2.
	 */
	public static List<EMM_PartnerFunction> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null)
			return null;
		int rowCount = dataTable.size();
		List<EMM_PartnerFunction> emmPartnerFunctionList = new ArrayList<EMM_PartnerFunction>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = dataTable.getLong(i, OID);
			EMM_PartnerFunction emmPartnerFunction = parseRowset(context, dataTable, oid, i);
			emmPartnerFunctionList.add(emmPartnerFunction);
		}
		return emmPartnerFunctionList;
	}

	/**
	 * Returns the owning bill with SD_Incomplete2PartnerRole taking precedence, or null for
	 * standalone rows and the shared instance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (sD_Incomplete2PartnerRole != null) {
			return sD_Incomplete2PartnerRole;
		}
		if (mM_PartnerFunction != null) {
			return mM_PartnerFunction;
		}
		return null;
	}

	/**
	 * Reports the bill key using the same precedence as getBillEntity.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (sD_Incomplete2PartnerRole != null) {
			return "SD_Incomplete2PartnerRole";
		}
		if (mM_PartnerFunction != null) {
			return "MM_PartnerFunction";
		}
		// With no owner set, the key still falls back to MM_PartnerFunction, so standalone rows
		// report that bill.
		return "MM_PartnerFunction";
	}

	/*properties*/

	public static final String ParentID = "ParentID";
	public static final String PartnerType = "PartnerType";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IncompleteProcedureID = "IncompleteProcedureID";
	public static final String HigherLevelPartnerFunctionID = "HigherLevelPartnerFunctionID";
	public static final String IsUnique = "IsUnique";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String CustomerHierarchyTypeID = "CustomerHierarchyTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Code = "Code";
	public static final String IncompleteProcedureCode = "IncompleteProcedureCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Maps each property key to its column name. Here every key maps to itself, and an unknown key
	 * gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PartnerType", "PartnerType");
		key2ColumnNames.put("IsUnique", "IsUnique");
		key2ColumnNames.put("HigherLevelPartnerFunctionID", "HigherLevelPartnerFunctionID");
		key2ColumnNames.put("CustomerHierarchyTypeID", "CustomerHierarchyTypeID");
		key2ColumnNames.put("IncompleteProcedureCode", "IncompleteProcedureCode");
		key2ColumnNames.put("IncompleteProcedureID", "IncompleteProcedureID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
    }

	/**
	 * The instance lookup and the static lookup below read the same map.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 

    
    /*getter*/
    
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_PartnerFunction setOID(java.lang.Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * An OID of 0 returns the shared empty instance without a database read. Any other value goes
	 * through load, which needs row data for that OID.
	 */
	public EMM_PartnerFunction getO() throws Throwable {
		if (value_Long(OID).equals(0L)) {
			return getInstance();
		}
		return load((RichDocumentContext) this.context, value_Long(OID));
	}

	/**
	 * Skips the zero check and always calls load, even when the OID is 0.
	 */
	public EMM_PartnerFunction getONotNull() throws Throwable  {
		return load((RichDocumentContext) this.context, value_Long(OID));
	}
	
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_PartnerFunction setSOID(java.lang.Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_PartnerFunction setPOID(java.lang.Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_PartnerFunction setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_PartnerFunction setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EMM_PartnerFunction setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_PartnerFunction setClientID(java.lang.Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Follows the same pattern as getO: ClientID 0 gives BK_Client's shared instance, and any
	 * other value loads the client through the same context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable  {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EMM_PartnerFunction setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EMM_PartnerFunction setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EMM_PartnerFunction setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	public java.lang.Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EMM_PartnerFunction setParentID(java.lang.Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	public java.lang.String getCode() throws Throwable {
		return value_String(Code);
	}

	public EMM_PartnerFunction setCode(java.lang.String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	/**
	 * Returns null when the OID is not positive, for example on a new row. Otherwise it reads the
	 * name from the _T table, keyed by SOID and by OID as srcLangOID. The query runs only while
	 * dataTable_T is null, so later calls on the same instance reuse the first result even if
	 * translations change. With no translation rows the method returns an empty string, not null.
	 */
	public java.lang.String getName() throws Throwable {
		java.lang.Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		java.lang.Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {
					soid, oid
					});
		}
		java.lang.String _retObj = null;
		// Compared case-insensitively with each row's lang column.
		String curLang = context.getEnv().getLocale();
		// first translation is the fallback, a row in the current locale wins
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			// Row 0 is taken whatever its language. Only later rows are checked against the
			// locale, and the first later match ends the loop. For example, with rows ordered by
			// oid as (en, "A") and (zh, "B") and locale zh, the result is "B"; with locale de it
			// stays "A".
			if (_retObj == null) {
				_retObj = t; 
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					_retObj = t;
					break;
				}
			}
		}
		return _retObj == null ? "" : _retObj;
	}

	/**
	 * The creator and modification columns have getters but no setters here.
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public java.lang.String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EMM_PartnerFunction setNotes(java.lang.String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public java.lang.String getPartnerType() throws Throwable {
		return value_String(PartnerType);
	}

	public EMM_PartnerFunction setPartnerType(java.lang.String value) throws Throwable {
		valueByColumnName(PartnerType, value);
		return this;
	}
	/**
	 * Stored as an int column rather than a boolean.
	 */
	public int getIsUnique() throws Throwable {
		return value_Int(IsUnique);
	}

	public EMM_PartnerFunction setIsUnique(int value) throws Throwable {
		valueByColumnName(IsUnique, value);
		return this;
	}
	public java.lang.Long getHigherLevelPartnerFunctionID() throws Throwable {
		return value_Long(HigherLevelPartnerFunctionID);
	}

	public EMM_PartnerFunction setHigherLevelPartnerFunctionID(java.lang.Long value) throws Throwable {
		valueByColumnName(HigherLevelPartnerFunctionID, value);
		return this;
	}

	/**
	 * Points back to this same table. A zero ID gives the shared instance, and any other ID is
	 * loaded as a separate entity.
	 */
	public EMM_PartnerFunction getHigherLevelPartnerFunction() throws Throwable {
		if (value_Long(HigherLevelPartnerFunctionID).equals(0L)) {
			return getInstance();
		}
		return load((RichDocumentContext) this.context, value_Long(HigherLevelPartnerFunctionID));
	}

	public EMM_PartnerFunction getHigherLevelPartnerFunctionNotNull() throws Throwable  {
		return load((RichDocumentContext) this.context, value_Long(HigherLevelPartnerFunctionID));
	}
	
	public java.lang.Long getCustomerHierarchyTypeID() throws Throwable {
		return value_Long(CustomerHierarchyTypeID);
	}

	public EMM_PartnerFunction setCustomerHierarchyTypeID(java.lang.Long value) throws Throwable {
		valueByColumnName(CustomerHierarchyTypeID, value);
		return this;
	}

	/**
	 * Returns ESD_CustHierarchyType's shared instance for ID 0 and loads the referenced row
	 * otherwise.
	 */
	public ESD_CustHierarchyType getCustomerHierarchyType() throws Throwable {
		if (value_Long(CustomerHierarchyTypeID).equals(0L)) {
			return ESD_CustHierarchyType.getInstance();
		}
		return ESD_CustHierarchyType.load((RichDocumentContext) this.context, value_Long(CustomerHierarchyTypeID));
	}

	public ESD_CustHierarchyType getCustomerHierarchyTypeNotNull() throws Throwable  {
		return ESD_CustHierarchyType.load((RichDocumentContext) this.context, value_Long(CustomerHierarchyTypeID));
	}
	
	public java.lang.String getIncompleteProcedureCode() throws Throwable {
		return value_String(IncompleteProcedureCode);
	}

	public EMM_PartnerFunction setIncompleteProcedureCode(java.lang.String value) throws Throwable {
		valueByColumnName(IncompleteProcedureCode, value);
		return this;
	}
	public java.lang.Long getIncompleteProcedureID() throws Throwable {
		return value_Long(IncompleteProcedureID);
	}

	public EMM_PartnerFunction setIncompleteProcedureID(java.lang.Long value) throws Throwable {
		valueByColumnName(IncompleteProcedureID, value);
		return this;
	}

	/**
	 * Follows the same zero-ID rule for the referenced incomplete procedure. The separate
	 * IncompleteProcedureCode column is not consulted here.
	 */
	public ESD_IncompleteProcedure getIncompleteProcedure() throws Throwable {
		if (value_Long(IncompleteProcedureID).equals(0L)) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load((RichDocumentContext) this.context, value_Long(IncompleteProcedureID));
	}

	public ESD_IncompleteProcedure getIncompleteProcedureNotNull() throws Throwable  {
		return ESD_IncompleteProcedure.load((RichDocumentContext) this.context, value_Long(IncompleteProcedureID));
	}
	
	public java.lang.String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EMM_PartnerFunction setSystemVestKey(java.lang.String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_PartnerFunction setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_PartnerFunction setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
    


	/**
	 * The primary ID is the OID column of the current row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EMM_PartnerFunction_Loader loader(RichDocumentContext document) throws Throwable {
		return new EMM_PartnerFunction_Loader(document);
	}

	/**
	 * Looks up this table's data for the OID through EntityContext and wraps row 0 of the result.
	 */
	public static EMM_PartnerFunction load(RichDocumentContext context, Long oID) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, EMM_PartnerFunction, oID);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// instead of building an entity on it.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PartnerFunction.class, oID);
		}
		return new EMM_PartnerFunction(context, table, oID, 0);
	}	

	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList built
	 * from the context, parent, key, class and map. Otherwise it is a fresh small list from
	 * EntityUtil. The raw casts are needed because EntityArrayList is constructed without type
	 * arguments here.
	 */
	public static List<EMM_PartnerFunction> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PartnerFunction> clz, final Map<Long, EMM_PartnerFunction> map) throws Throwable {
        List<EMM_PartnerFunction> result;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EMM_PartnerFunction>)new EntityArrayList(context, parent, tableKey, (Class)clz, (Map)map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
		return result;
    }

	
	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row carries the OID.
	 */
	public static EMM_PartnerFunction getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PartnerFunction result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	// fastFilter returns the indexes of rows whose OID equals oid, and only the first
        	// match is used.
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (bks  == null || bks.length == 0) {
        		return result;
        	}
        	// The parent bill is passed through, so getBillEntity on the result resolves to it
        	// when it is one of the two owner types.
        	result = new EMM_PartnerFunction(context, parent, curRst, oid, bks[0], tableKey);
     	}
        return result;
	}
	/**
	 * Rows are ordered by oid, which decides which translation getName treats as row 0 and so as
	 * its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from " + EMM_PartnerFunction + "_T where SOID=? and srcLangOID=? order by oid";
}
