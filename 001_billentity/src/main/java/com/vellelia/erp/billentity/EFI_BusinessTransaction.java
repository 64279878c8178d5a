/*
 * Wraps one row of the EFI_BusinessTransaction data table as a typed entity: each getter and
 * setter reads or writes a named column through the inherited value_ and valueByColumnName
 * helpers, and setters return this so calls can be chained. Instances come from parseRowset over
 * an existing DataTable, from load by OID through EntityContext, or from getTableEntitie and
 * getTableEntities, which read the table held by a parent bill's document. Name is not read from
 * the row itself: getName queries the language table once per instance and picks the text for the
 * current locale. The static key2ColumnNames map is shared with EFI_BusinessTransaction_Loader,
 * which uses it to turn field keys into column names for ordering.
 */
package com.vellelia.erp.billentity;

public class EFI_BusinessTransaction extends com.vellelia.erp.entity.util.AbstractTableEntity {
	/**
	 * Table key handed to EntityContext by load and to the loader's superclass, so it must match
	 * the table name the data layer knows.
	 */
	public static final String TABLE_KEY = "EFI_BusinessTransaction";
	/**
	 * Passed together with dataObjectKeys into the loader's superclass constructor; dataObjectKeys
	 * is an empty array for this table.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_BusinessTransaction" };
	public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Holder class so the shared instance is built only when getInstance first touches LazyHolder;
     * JVM class initialization runs that once.
     */
    private static class LazyHolder {
        private static final EFI_BusinessTransaction INSTANCE = new EFI_BusinessTransaction();
    }

	/**
	 * Returns the same object on every call, built by the no-argument constructor with no context,
	 * table or row behind it.
	 */
	public static final EFI_BusinessTransaction getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Back-reference to the owning bill; only the six-argument constructor sets it, and only when
	 * the bill passed is an FI_BusinessTransaction, so otherwise it stays null and getBillEntity
	 * returns null.
	 */
	public FI_BusinessTransaction fI_BusinessTransaction = null;

	/**
	 * Column key constants; the loader uses ClientID as its cluster key and OID for primary-key
	 * lookups.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	protected EFI_BusinessTransaction() {}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document; tableKey comes from the
	 * caller instead of being fixed, and the bill is linked only after the superclass has bound
	 * the row.
	 */
	protected EFI_BusinessTransaction(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.erp.entity.util.AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data, java.lang.Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if( billEntity instanceof FI_BusinessTransaction )
			fI_BusinessTransaction = (FI_BusinessTransaction)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read on their own, with no owning bill, so tableKey is fixed to this table and
	 * fI_BusinessTransaction stays null.
	 */
	protected EFI_BusinessTransaction(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, java.lang.Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = "EFI_BusinessTransaction";
	}

	public static EFI_BusinessTransaction parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, java.lang.Long oid, int rowIndex) {
		EFI_BusinessTransaction tableEntity = new EFI_BusinessTransaction(context, data, oid, rowIndex);
		return tableEntity;
	}

	/**
	 * Builds one entity per row, each reading its own OID from the "OID" column; all entities
	 * share the same DataTable and differ only by row index. A null table gives null, while a
	 * table with zero rows gives an empty list.
	 */
	public static java.util.List<EFI_BusinessTransaction> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data) throws java.lang.Throwable {
		if( data == null )
			return null;
        int length = data.size();
	    java.util.List<EFI_BusinessTransaction> result = new java.util.ArrayList<EFI_BusinessTransaction>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        java.lang.Long oid = data.getLong(rowIndex, "OID");
	        EFI_BusinessTransaction resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);
	    }
	    return result;
	}


	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return fI_BusinessTransaction;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_BusinessTransaction";
	}

	/**
	 * Maps field keys to column names; every entry maps a key to the same string, and a key not
	 * listed, such as "Foo", gives null. VERID and DVERID appear here as both keys and columns.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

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
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("ClientID", "ClientID");

	}

	/**
	 * Instance form used by the superclass; same lookup as columnNameByKey, returning null for
	 * unknown keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public java.lang.Long getOID() throws java.lang.Throwable {
		return value_Long("OID");
	}

	public EFI_BusinessTransaction setOID(java.lang.Long OID) throws java.lang.Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public java.lang.Long getSOID() throws java.lang.Throwable {
		return value_Long("SOID");
	}

	public EFI_BusinessTransaction setSOID(java.lang.Long SOID) throws java.lang.Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public java.lang.Long getPOID() throws java.lang.Throwable {
		return value_Long("POID");
	}

	public EFI_BusinessTransaction setPOID(java.lang.Long POID) throws java.lang.Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws java.lang.Throwable {
		return value_Int("VERID");
	}

	public EFI_BusinessTransaction setVERID(int VERID) throws java.lang.Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws java.lang.Throwable {
		return value_Int("DVERID");
	}

	public EFI_BusinessTransaction setDVERID(int DVERID) throws java.lang.Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws java.lang.Throwable {
		return value_Int("Enable");
	}

	public EFI_BusinessTransaction setEnable(int Enable) throws java.lang.Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws java.lang.Throwable {
		return value_Int("TLeft");
	}

	public EFI_BusinessTransaction setTLeft(int TLeft) throws java.lang.Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws java.lang.Throwable {
		return value_Int("TRight");
	}

	public EFI_BusinessTransaction setTRight(int TRight) throws java.lang.Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws java.lang.Throwable {
		return value_Int("NodeType");
	}

	public EFI_BusinessTransaction setNodeType(int NodeType) throws java.lang.Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public java.lang.Long getParentID() throws java.lang.Throwable {
		return value_Long("ParentID");
	}

	public EFI_BusinessTransaction setParentID(java.lang.Long ParentID) throws java.lang.Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public java.lang.String getCode() throws java.lang.Throwable {
		return value_String("Code");
	}

	public EFI_BusinessTransaction setCode(java.lang.String Code) throws java.lang.Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

    /**
     * Two placeholders, bound in getName as SOID then OID, so only translation rows whose
     * srcLangOID is this row's OID are read; ordering by oid decides which row serves as the
     * fallback.
     */
    private static final String langSQL = "select oid,lang,"+"Name"+" from "+"EFI_BusinessTransaction_T"+" where SOID=? and srcLangOID=? order by oid";

	/**
	 * Returns null for a row whose OID is zero or below, without running the query.
	 */
	public java.lang.String getName() throws java.lang.Throwable {
	    Long oid = getOID();
        if( oid <= 0 ) {
            return null;
        }
        Long soid = getSOID();
        
        // The query result is kept in dataTable_T, so later calls on the same entity skip the
        // database; the locale choice below still runs on each call, so a changed locale is
        // honoured.
        if( dataTable_T == null ) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{ soid, oid });
        }
        
        String str = null;
        String curLang = context.getEnv().getLocale();
        // The first row's Name is kept as fallback; each later row replaces it and stops the loop
        // if its lang equals the current locale, ignoring case. Example: rows (zh-CN, "A") and
        // (en-US, "B") give "B" for locale "en-us" and "A" for "fr".
        for( int i=0; i<dataTable_T.size(); i++ ) {
            String t = dataTable_T.getString(i, "Name"); 
            if( str == null ) {
                str = t;
            }else {
                if( curLang.equalsIgnoreCase( dataTable_T.getString(i, "lang") ) ) {
                    str = t;
                    break;
                }
            }
        }
        
        // No translation rows leaves str null, which becomes an empty string.
        return str == null ? "" : str;
	}

	public java.sql.Timestamp getCreateTime() throws java.lang.Throwable {
		return value_Timestamp("CreateTime");
	}

	public java.lang.Long getModifier() throws java.lang.Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws java.lang.Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.lang.String getNotes() throws java.lang.Throwable {
		return value_String("Notes");
	}

	public EFI_BusinessTransaction setNotes(java.lang.String Notes) throws java.lang.Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public java.lang.String getSystemVestKey() throws java.lang.Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_BusinessTransaction setSystemVestKey(java.lang.String SystemVestKey) throws java.lang.Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public java.lang.Long getClientID() throws java.lang.Throwable {
		return value_Long("ClientID");
	}

	public EFI_BusinessTransaction setClientID(java.lang.Long ClientID) throws java.lang.Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

  /**
   * A ClientID of 0 returns the shared BK_Client from getInstance without touching the database;
   * any other value loads that client by id.
   */
  public BK_Client getClient() throws java.lang.Throwable {
		return value_Long("ClientID").equals(0L)?BK_Client.getInstance():BK_Client.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * Loads by ClientID even when it is 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws java.lang.Throwable {
		return BK_Client.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)context, value_Long("ClientID"));
	}

	public java.lang.Long primaryID() throws java.lang.Throwable {
		return getOID();
	}

	public static EFI_BusinessTransaction_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws java.lang.Throwable {
		return new EFI_BusinessTransaction_Loader(context);
	}

	/**
	 * Finds the row by OID through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError before row 0 of the data is wrapped.
	 */
	public static EFI_BusinessTransaction load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context , java.lang.Long oid) throws java.lang.Throwable {
		com.vellelia.yigo.struct.datatable.DataTable data = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			com.vellelia.erp.entity.util.AbstractTableLoader.throwTableEntityNotNullError(EFI_BusinessTransaction.class, oid);
		}
		return new EFI_BusinessTransaction(context, data, oid, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when its document holds one for tableKey,
	 * passing the map along with parent, key and class; when the document has no such table it
	 * returns the list from EntityUtil.newSmallArrayList.
	 */
	public static java.util.List<EFI_BusinessTransaction> getTableEntities(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String tableKey, final Class<EFI_BusinessTransaction> clz, final java.util.Map<java.lang.Long, EFI_BusinessTransaction> map) throws java.lang.Throwable {
		java.util.List<EFI_BusinessTransaction> result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new com.vellelia.erp.entity.util.EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return (java.util.List)o;
	}


	/**
	 * Returns null when the parent's table is missing or has no rows, or when no row carries the
	 * given OID.
	 */
	public static EFI_BusinessTransaction getTableEntitie(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws java.lang.Throwable {
		EFI_BusinessTransaction result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {
			return result;
		}
        // fastFilter returns the indexes of rows whose OID matches; only the first is used, so if
        // OID 42 sat in rows 3 and 7 the entity would wrap row 3.
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        
        result = new EFI_BusinessTransaction(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
