/*
 * Wraps single rows of the EHR_OffCycPayReason table as typed entities: each instance holds a
 * DataTable, an OID and a row pointer, and reads or writes columns through inherited value_* and
 * valueByColumnName calls keyed by the string constants below. Instances are built in three ways:
 * by parseRowset over a table already in hand, by load for one OID through EntityContext, or by
 * getTableEntities/getTableEntitie from the table a parent bill's document holds under a table
 * key. getName does not read the row; it queries the EHR_OffCycPayReason_T translation table and
 * caches the result. Reference getters turn foreign-key IDs into loaded entities, with ID 0
 * returning the target class's getInstance() object instead of loading.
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
 * Row entity for one table of the HR_OffCycPayReason bill; the bill link is optional and absent
 * for entities built without a parent.
 */
@SuppressWarnings("unused")
public class EHR_OffCycPayReason extends AbstractTableEntity {
	/**
	* 
	* 内部类实现单例
	*
	*/
	private static class LazyHolder {
		/**
		 * Built with the no-arg constructor, so this shared instance has no bill entity; reference
		 * getters elsewhere return such instances when a foreign key is 0.
		 */
		private static final EHR_OffCycPayReason INSTANCE = new EHR_OffCycPayReason();
	}

	public static final EHR_OffCycPayReason getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String EHR_OffCycPayReason = "EHR_OffCycPayReason";

	/**
	 * Same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_OffCycPayReason" };

	public static final String[] dataObjectKeys = {  };
	
    /**
     * Owning bill, set only by the constructor that receives an HR_OffCycPayReason; stays null for
     * entities from parseRowset or load, and getBillEntity returns it as is.
     */
    public HR_OffCycPayReason hR_OffCycPayReason;
    
	/**
	 * Column-key constants; each value equals its column name, and key2ColumnNames maps them to
	 * themselves.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String NonPeriodicTypeID = "NonPeriodicTypeID";
	public static final String OCReasonType = "OCReasonType";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String PayrollType = "PayrollType";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	
	protected EHR_OffCycPayReason() {
		hR_OffCycPayReason = null;
	}

	protected EHR_OffCycPayReason(RichDocumentContext _context,AbstractBillEntity billEntity,DataTable table, Long oid,int pointer, String tableKey) {
		super(_context, table, oid, pointer);
		// The instanceof test leaves the field null for a null or differently typed bill instead
		// of failing on the cast.
		if (billEntity instanceof HR_OffCycPayReason) {
		  this.hR_OffCycPayReason = (HR_OffCycPayReason)billEntity;
		}
		// Keeps the caller's key so the entity belongs to the table the parent document registered
		// under that key.
		this.tableKey = tableKey;
	}

	protected EHR_OffCycPayReason(RichDocumentContext _context,DataTable table, Long oid, int pointer) {
		super(_context, table, oid, pointer);
		this.hR_OffCycPayReason = null;
		// Without a parent, the entity uses the default table key.
		this.tableKey = "EHR_OffCycPayReason";
	}
	
	/**
	 * Wraps one row with no bill entity and the default table key.
	 */
	public static EHR_OffCycPayReason parseRowset(RichDocumentContext _context,DataTable table, Long oid, int pointer) {
		EHR_OffCycPayReason entity = new EHR_OffCycPayReason(_context, table, oid, pointer);
		return entity;
	}
	
	/**
	 * Returns null rather than an empty list for a null table; otherwise yields one entity per
	 * row, all sharing the same DataTable, with pointer equal to the row index, so a 3-row table
	 * gives entities at pointers 0, 1 and 2.
	 */
	public static List<EHR_OffCycPayReason> parseRowset(RichDocumentContext _context,DataTable table) throws Throwable {
		if(table == null) return null;
		int size = table.size();
		List<EHR_OffCycPayReason> entityList = new ArrayList<EHR_OffCycPayReason>(size);
		for (int pointer = 0; pointer < size; pointer++) {
			Long oid = table.getLong(pointer, "OID");
			EHR_OffCycPayReason entity = parseRowset(_context,table, oid,pointer);
			entityList.add(entity);
		}
		return entityList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_OffCycPayReason;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_OffCycPayReason";
	}

	/**
	 * Identity map from key to column name; a key not put here yields null from both lookups
	 * below.
	 */
	static final Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");

		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");

		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(NonPeriodicTypeID, "NonPeriodicTypeID");
		key2ColumnNames.put(PayrollType, "PayrollType");

		key2ColumnNames.put(OCReasonType, "OCReasonType");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		
	}

	/**
	 * Instance and static lookups read the same map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * Typed accessors on the current row follow one pattern: getters call the value_* reader for
	 * the column type, setters write by column name and return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_OffCycPayReason setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_OffCycPayReason setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_OffCycPayReason setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_OffCycPayReason setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_OffCycPayReason setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_OffCycPayReason setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_OffCycPayReason setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_OffCycPayReason setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_OffCycPayReason setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_OffCycPayReason setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_OffCycPayReason setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	/**
	 * Gets the name from the translation table rather than from this row's Name column.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A row with a non-positive OID gets null without a query, unlike the empty string
		// returned when a query finds nothing.
		if(oid <= 0) return null;
    	Long soid = getSOID();
    	// The query result is cached in dataTable_T, so later calls reuse it without reading the
    	// database again.
    	if (dataTable_T == null) {
        	dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
    	}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// Row 0, the lowest oid, is the fallback; from row 1 on, the first row whose lang matches
		// the locale case-insensitively wins. Rows (en, "Bonus"), (de, "Zulage") with locale "DE"
		// give "Zulage"; with locale "fr" they give "Bonus".
		for (int i = 0; i < dataTable_T.size() ; i++ ) {
			String tempName = dataTable_T.getString(i,"Name");
			if (name == null) {
				name = tempName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) { // get current name
					name = tempName;
					break;
				}
			}
		}
		// No translation rows gives an empty string.
		return name == null ? "" : name;
	}
	/**
	 * Parameters are bound as soid then oid (matched to srcLangOID); ordering by oid fixes which
	 * row is the fallback.
	 */
	private final static String langSQL = "select oid,lang,Name from EHR_OffCycPayReason_T where SOID=? and srcLangOID=? order by oid";

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_OffCycPayReason setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Client ID 0 returns BK_Client.getInstance() without a load; any other ID is loaded through
	 * the context.
	 */
	public BK_Client getClient() throws Throwable {
	  	if(value_Long(ClientID).equals(0L))
	  	   	return BK_Client.getInstance();
	  	else 
	  		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	 }
	/**
	 * Loads even when the ID is 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
	   	return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	 }

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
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

	public EHR_OffCycPayReason setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public Long getNonPeriodicTypeID() throws Throwable {
		return value_Long(NonPeriodicTypeID);
	}

	public EHR_OffCycPayReason setNonPeriodicTypeID(Long value) throws Throwable {
		valueByColumnName(NonPeriodicTypeID, value);
		return this;
	}

	/**
	 * Same rule as getClient: ID 0 gives EHR_NonPeriodicType.getInstance(), otherwise the
	 * referenced row is loaded.
	 */
	public EHR_NonPeriodicType getNonPeriodicType() throws Throwable {
	  	if(value_Long(NonPeriodicTypeID).equals(0L))
	  	   	return EHR_NonPeriodicType.getInstance();
	  	else 
	  		return EHR_NonPeriodicType.load((RichDocumentContext) this.context, value_Long(NonPeriodicTypeID));
	 }
	/**
	 * Always loads, including for ID 0.
	 */
	public EHR_NonPeriodicType getNonPeriodicTypeNotNull() throws Throwable {
	   	return EHR_NonPeriodicType.load((RichDocumentContext) this.context, value_Long(NonPeriodicTypeID));
	 }

	public String getPayrollType() throws Throwable {
		return value_String(PayrollType);
	}

	public EHR_OffCycPayReason setPayrollType(String value) throws Throwable {
		valueByColumnName(PayrollType, value);
		return this;
	}
	public int getOCReasonType() throws Throwable {
		return value_Int(OCReasonType);
	}

	public EHR_OffCycPayReason setOCReasonType(int value) throws Throwable {
		valueByColumnName(OCReasonType, value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_OffCycPayReason setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EHR_OffCycPayReason_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_OffCycPayReason_Loader(_context);
	}

	/**
	 * Looks the OID up through EntityContext; a null or empty result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError, and otherwise row 0 is wrapped with no
	 * bill entity.
	 */
	public static EHR_OffCycPayReason load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context,
				EHR_OffCycPayReason, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_OffCycPayReason.class, oid);
		}
		return new EHR_OffCycPayReason(_context, table, oid, 0);
	}
	
	/**
	 * Builds the list from the table stored in the parent document under tableKey, passing clz and
	 * map on to EntityArrayList; when the document holds no such table, an empty small list from
	 * EntityUtil is returned instead of null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_OffCycPayReason> getTableEntities(final RichDocumentContext _context,
															final AbstractBillEntity parent,
															final String tableKey,
															final Class<EHR_OffCycPayReason> clz,
															final Map<Long,EHR_OffCycPayReason> map) throws Throwable {
	    DataTable curRst = parent.document.get_impl(tableKey);
	    List<EHR_OffCycPayReason> list = null;
		if (curRst != null) {
	    	list = new EntityArrayList(_context,parent,tableKey,clz,map);
	    } else {
			list = EntityUtil.newSmallArrayList();
	    }
	    return list;
	}
	
	/**
	 * Returns null when the document has no table under tableKey, the table is empty, or no row
	 * has this OID; when several rows match, the first from fastFilter is used, and the entity
	 * keeps the parent bill and tableKey.
	 */
	public static EHR_OffCycPayReason getTableEntitie(final RichDocumentContext _context,
															final AbstractBillEntity parent,
															final String tableKey,
															final Long oid) throws Throwable {
	    DataTable curRst = parent.document.get_impl(tableKey);
		EHR_OffCycPayReason result = null;
		if (curRst != null && curRst.size() > 0) {
			int[] rateRow = curRst.fastFilter("OID", oid);
			if (rateRow == null || rateRow.length == 0)
				return result;
			result = new EHR_OffCycPayReason(_context,parent,curRst, oid, rateRow[0], tableKey);
		}
	    return result;
	}


}
