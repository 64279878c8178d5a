/*
 * Wraps one row of a DataTable as a typed record, keyed by OID and row index, for the table keyed
 * ECOPA_OperatingConcern. Each column has a string constant, and its getter and setter pass that
 * constant to the inherited value_* and valueByColumnName helpers. Instances come from parseRowset
 * over a whole DataTable, from load through EntityContext by primary value, or from
 * getTableEntitie/getTableEntities against a parent bill's document. Name is resolved through a
 * separate language query whose rows are cached per instance in dataTable_T. ClientID and
 * RecordCurrencyID also resolve to BK_Client and BK_Currency entities.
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

public class ECOPA_OperatingConcern extends AbstractTableEntity {
    /**
     * The four-argument constructor uses this key as tableKey, and load uses it to look up rows in
     * EntityContext.
     */
    public static final String TABLE_KEY = "ECOPA_OperatingConcern";

    /**
     * Holder idiom: the JVM initialises INSTANCE once, the first time getInstance touches
     * LazyHolder, without explicit locking.
     */
    private static class LazyHolder {
        private static final ECOPA_OperatingConcern INSTANCE = new ECOPA_OperatingConcern();
    }

    /**
     * The returned instance is built by the no-argument constructor, so it carries no context,
     * data or parent bill.
     */
    public static final ECOPA_OperatingConcern getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Holds the same single key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] {
        "COPA_OperatingConcern"
    };

    public static final String[] dataObjectKeys = new String[] {
        
    };

    /**
     * Back reference to the owning bill. It is set only when the bill-aware constructor receives a
     * COPA_OperatingConcern and is null otherwise.
     */
    public COPA_OperatingConcern cOPA_OperatingConcern;

    protected ECOPA_OperatingConcern() {
        this.cOPA_OperatingConcern = null;
    }

    /**
     * Used by getTableEntitie for rows inside a parent bill's document. The caller's tableKey is
     * stored instead of TABLE_KEY, so the row is addressed under the table name the parent uses. A
     * parent of any other bill type leaves cOPA_OperatingConcern unset.
     */
    protected ECOPA_OperatingConcern(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof COPA_OperatingConcern) {
            this.cOPA_OperatingConcern = (COPA_OperatingConcern)billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * Standalone row with no parent bill, always addressed under TABLE_KEY.
     */
    protected ECOPA_OperatingConcern(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cOPA_OperatingConcern = null;
        this.tableKey = TABLE_KEY;
    }

	/**
	 * Single-row form: the caller supplies the OID and row index instead of having them read from
	 * the table.
	 */
	public static ECOPA_OperatingConcern parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new ECOPA_OperatingConcern(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
     * builds one entity per row, in row order, reading each row's OID from the "OID" column and
     * passing it with that row's index.
     */
    public static List<ECOPA_OperatingConcern> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        List<ECOPA_OperatingConcern> result = new ArrayList<ECOPA_OperatingConcern>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++)	{
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_OperatingConcern resultDtl = ECOPA_OperatingConcern.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
        return result;
    }

    /**
     * Returns null for entities built without a COPA_OperatingConcern parent, including those from
     * parseRowset and load.
     */
    public AbstractBillEntity getBillEntity() {
        return this.cOPA_OperatingConcern;
    }

	@Override
    protected String metaTablePropItem_getBillKey() {
	 	return "COPA_OperatingConcern";
	}

    /**
     * Maps each column key to an identical column name. A key not listed here makes
     * getColumnNameByKey and columnNameByKey return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static{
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
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("RecordCurrencyID", "RecordCurrencyID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
                 }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return ECOPA_OperatingConcern.key2ColumnNames.get(columnName);
    }
		/**
		 * Static twin of getColumnNameByKey, for callers that have no instance.
		 */
		public static String columnNameByKey(String columnName) {
		return ECOPA_OperatingConcern.key2ColumnNames.get(columnName);
	}


    /**
     * 对应COPA_OperatingConcern的ID字段<br>
     */
    public static final String OID = "OID";

    /**
     * 对应COPA_OperatingConcern的ID字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public ECOPA_OperatingConcern setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }
    /**
     * 对应COPA_OperatingConcern的SOID字段<br>
     */
    public static final String SOID = "SOID";

    /**
     * 对应COPA_OperatingConcern的SOID字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ECOPA_OperatingConcern setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }
    /**
     * 对应COPA_OperatingConcern的POID字段<br>
     */
    public static final String POID = "POID";

    /**
     * 对应COPA_OperatingConcern的POID字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ECOPA_OperatingConcern setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }
    /**
     * 对应COPA_OperatingConcern的VERID字段<br>
     */
    public static final String VERID = "VERID";

    /**
     * 对应COPA_OperatingConcern的VERID字段<br>
     * @return int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ECOPA_OperatingConcern setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }
    /**
     * 对应COPA_OperatingConcern的DVERID字段<br>
     */
    public static final String DVERID = "DVERID";

    /**
     * 对应COPA_OperatingConcern的DVERID字段<br>
     * @return int
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ECOPA_OperatingConcern setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }
    /**
     * 对应COPA_OperatingConcern的Enable字段<br>
     */
    public static final String Enable = "Enable";

    /**
     * 对应COPA_OperatingConcern的Enable字段<br>
     * @return int
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public ECOPA_OperatingConcern setEnable(int value) throws Throwable {
        valueByColumnName(Enable,value);
        return this;
    }
    /**
     * 对应COPA_OperatingConcern的TLeft字段<br>
     */
    public static final String TLeft = "TLeft";

    /**
     * 对应COPA_OperatingConcern的TLeft字段<br>
     * @return int
     * @throws Throwable
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public ECOPA_OperatingConcern setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft,value);
        return this;
    }
    /**
     * 对应COPA_OperatingConcern的TRight字段<br>
     */
    public static final String TRight = "TRight";

    /**
     * 对应COPA_OperatingConcern的TRight字段<br>
     * @return int
     * @throws Throwable
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public ECOPA_OperatingConcern setTRight(int value) throws Throwable {
        valueByColumnName(TRight,value);
        return this;
    }
    /**
     * 对应COPA_OperatingConcern的NodeType字段<br>
     */
    public static final String NodeType = "NodeType";

    /**
     * 对应COPA_OperatingConcern的NodeType字段<br>
     * @return int
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public ECOPA_OperatingConcern setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType,value);
        return this;
    }
    /**
     * 对应COPA_OperatingConcern的ParentID字段<br>
     */
    public static final String ParentID = "ParentID";

    /**
     * 对应COPA_OperatingConcern的ParentID字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public ECOPA_OperatingConcern setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID,value);
        return this;
    }
    /**
     * 对应COPA_OperatingConcern的Code字段<br>
     */
    public static final String Code = "Code";

    /**
     * 对应COPA_OperatingConcern的Code字段<br>
     * @return String
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public ECOPA_OperatingConcern setCode(String value) throws Throwable {
        valueByColumnName(Code,value);
        return this;
    }
    /**
     * Loads translated Name rows for one record. The parameters are bound as (SOID, OID) in
     * getName, and ordering by oid fixes which row is the fallback.
     */
    private static final String langSQL = "select oid,lang,Name from ECOPA_OperatingConcern_T where SOID=? and srcLangOID=? order by oid";
    
    /**
     * 对应COPA_OperatingConcern的Name字段<br>
     */
    public static final String Name = "Name";

    /**
     * 对应COPA_OperatingConcern的Name字段<br>
     * @return String
     * @throws Throwable
     */
    public String getName() throws Throwable {
    	// An OID of zero or less returns null before any query, unlike the empty string returned
    	// when rows exist but none hold a name.
    	Long oid = this.getOID();
    	if(oid <= 0) {
    		return null;
    	}
    	Long soid = this.getSOID();
    	// The query runs only on the first call. Later calls on the same entity reuse the cached
    	// rows, even if OID or SOID is changed through a setter afterwards.
    	if(dataTable_T==null) {
    		dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
    	}
    	String result = null;
    	String curLang = context.getEnv().getLocale();
    	// The first row's Name is the fallback. A later row replaces it only when its lang equals
    	// the current locale, ignoring case, and then the loop stops. Example: rows [en:"Alpha",
    	// zh:"Beta"] give "Beta" for locale zh and "Alpha" for locale fr.
    	for(int i=0;i<dataTable_T.size();i++) {
    		String nameValue = dataTable_T.getString(i,"Name");
    		if(result==null) {
    			result = nameValue;
    		}
    		else {
    			if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
    				result = nameValue;
    				break;
    			}
    		}
    	}
        // With no language rows the result is the empty string, not null.
        return (result==null?"":result);
    }

    /**
     * 对应COPA_OperatingConcern的Creator字段<br>
     */
    public static final String Creator = "Creator";

    /**
     * 对应COPA_OperatingConcern的Creator字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
        return value_Long(Creator);
    }

    /**
     * 对应COPA_OperatingConcern的CreateTime字段<br>
     */
    public static final String CreateTime = "CreateTime";

    /**
     * 对应COPA_OperatingConcern的CreateTime字段<br>
     * @return Timestamp
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 对应COPA_OperatingConcern的Modifier字段<br>
     */
    public static final String Modifier = "Modifier";

    /**
     * 对应COPA_OperatingConcern的Modifier字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 对应COPA_OperatingConcern的ModifyTime字段<br>
     */
    public static final String ModifyTime = "ModifyTime";

    /**
     * 对应COPA_OperatingConcern的ModifyTime字段<br>
     * @return Timestamp
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 对应COPA_OperatingConcern的Notes字段<br>
     */
    public static final String Notes = "Notes";

    /**
     * 对应COPA_OperatingConcern的Notes字段<br>
     * @return String
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public ECOPA_OperatingConcern setNotes(String value) throws Throwable {
        valueByColumnName(Notes,value);
        return this;
    }
    /**
     * 对应COPA_OperatingConcern的ClientID字段<br>
     */
    public static final String ClientID = "ClientID";

    /**
     * 对应COPA_OperatingConcern的ClientID字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public ECOPA_OperatingConcern setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID,value);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client.getInstance() object without a load. Any other
     * ID is loaded through the context.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }
    /**
     * Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * 对应COPA_OperatingConcern的RecordCurrencyID字段<br>
     */
    public static final String RecordCurrencyID = "RecordCurrencyID";

    /**
     * 对应COPA_OperatingConcern的RecordCurrencyID字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getRecordCurrencyID() throws Throwable {
        return value_Long(RecordCurrencyID);
    }

    public ECOPA_OperatingConcern setRecordCurrencyID(Long value) throws Throwable {
        valueByColumnName(RecordCurrencyID,value);
        return this;
    }

    /**
     * Same rule as getClient: an ID of 0 yields the BK_Currency.getInstance() object, and any
     * other ID is loaded.
     */
    public BK_Currency getRecordCurrency() throws Throwable {
        if(value_Long(RecordCurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long(RecordCurrencyID));
    }
    /**
     * Always calls BK_Currency.load, with no special case for an ID of 0.
     */
    public BK_Currency getRecordCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(RecordCurrencyID));
    }

    /**
     * 对应COPA_OperatingConcern的SystemVestKey字段<br>
     */
    public static final String SystemVestKey = "SystemVestKey";

    /**
     * 对应COPA_OperatingConcern的SystemVestKey字段<br>
     * @return String
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public ECOPA_OperatingConcern setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey,value);
        return this;
    }
    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECOPA_OperatingConcern_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_OperatingConcern_Loader(context);
	}
	/**
	 * Looks up the rows for primaryValue through EntityContext. A null or empty result is passed
	 * to throwTableEntityNotNullError. Otherwise the entity wraps row 0 and uses primaryValue as
	 * its OID.
	 */
	public static ECOPA_OperatingConcern load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_OperatingConcern.class, primaryValue);
		}
		return new ECOPA_OperatingConcern(context, data, primaryValue, 0);
	}
	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * that parent, key, class and the caller's map. Otherwise it returns the list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ECOPA_OperatingConcern> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_OperatingConcern> clz, final Map<Long, ECOPA_OperatingConcern> map) throws Throwable {
		List<ECOPA_OperatingConcern> result = null;	
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) result = new EntityArrayList<ECOPA_OperatingConcern>(context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}
	/**
	 * Returns null when the parent has no table under tableKey, the table has zero rows, or no
	 * row's OID equals oid.
	 */
	public static ECOPA_OperatingConcern getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_OperatingConcern result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. When several rows match,
			// only the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new ECOPA_OperatingConcern(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
