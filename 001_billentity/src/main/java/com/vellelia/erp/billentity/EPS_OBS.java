/*
 * Maps rows of the EPS_OBS table to typed entities: one object wraps one row of a DataTable, and
 * reads and writes its columns by key through the base class. Rows are built one at a time, in
 * bulk from a rowset, by primary key through EntityContext, or from a table inside a PS_OBS bill
 * document. The localized name is read from the separate EPS_OBS_T table, cached on the entity
 * after the first query, and chosen by the session locale. References to the client are resolved
 * to BK_Client entities on demand.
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

public class EPS_OBS extends AbstractTableEntity {
	public static final String TABLE_NAME = "EPS_OBS";
	protected static final String[] metaFormKeys = { "PS_OBS" };
	public static final String[] dataObjectKeys = new String[0];
	public PS_OBS pS_OBS;
	/**
	 * Holder class idiom: the JVM creates INSTANCE once, on the first call to getInstance, and the
	 * class initialization rules guard that creation.
	 */
	private static class LazyHolder {
		private static final EPS_OBS INSTANCE = new EPS_OBS();
	}

	public static final EPS_OBS getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_OBS() {
		super();
		this.pS_OBS = null;
	}
	
	/**
	 * Row bound to a bill document; pS_OBS is set only when the owning bill is a PS_OBS, otherwise
	 * it is left null and getBillEntity returns null.
	 */
	protected EPS_OBS(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_OBS) {
			this.pS_OBS = (PS_OBS) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, keyed by the physical table name, as used by load and
	 * parseRowset.
	 */
	protected EPS_OBS(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_OBS = null;
		this.tableKey = EPS_OBS.TABLE_NAME;
	}

	public static EPS_OBS parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EPS_OBS result = new EPS_OBS(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise it builds one
	 * entity per row, each reading its own OID from that row.
	 */
	public static List<EPS_OBS> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_OBS> result = new ArrayList<EPS_OBS>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_OBS resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_OBS;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_OBS";
	}

	/**
	 * Column keys map to identical column names; a key not registered here yields null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Code", "Code");

		key2ColumnNames.put("Name", "Name");

		key2ColumnNames.put("NodeType", "NodeType");
		
		key2ColumnNames.put("ParentID", "ParentID");

		key2ColumnNames.put("Enable", "Enable");

		key2ColumnNames.put("TLeft", "TLeft");

		key2ColumnNames.put("TRight", "TRight");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("Creator", "Creator");

		key2ColumnNames.put("CreateTime", "CreateTime");

		key2ColumnNames.put("Modifier", "Modifier");

		key2ColumnNames.put("ModifyTime", "ModifyTime");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("Remark", "Remark");

		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-key constants for callers, matching the keys registered in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Remark = "Remark";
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

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EPS_OBS setOID(Long Oid) throws Throwable {
		valueByColumnName("OID", Oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_OBS setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_OBS setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_OBS setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_OBS setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPS_OBS setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Name is not read from this row: it comes from EPS_OBS_T rows that share this SOID and point
	 * back to this OID through srcLangOID. An OID of zero or below marks an unsaved row, so it
	 * returns null without querying.
	 */
	public String getName() throws Throwable {
	    Long oid = this.getOID();
	    if(oid <= 0){
	    	return null;
	    }
	    Long soid = this.getSOID();
	    // The translation rows are cached in dataTable_T, so only the first call per entity hits
	    // the database; later changes to EPS_OBS_T are not seen by this instance.
	    if (this.dataTable_T == null) {
	        String sql = "select oid,lang,Name from EPS_OBS_T where SOID=? and srcLangOID=? order by oid";
	        this.dataTable_T = this.context.getDBManager().execPrepareQuery(sql, new Object[]{soid, oid});
	    }
	    
	    String str = null;
	    String curLang = this.context.getEnv().getLocale();
	    // The first row (lowest oid) is the fallback, and a later row whose lang equals the
	    // locale, ignoring case, replaces it and ends the loop. Example with rows
	    // (en,"A"),(zh,"B"),(fr,"C"): locale "fr" gives "C", and locale "de" gives "A".
	    for (int i = 0; i < this.dataTable_T.size(); i++) {
	    	String t = this.dataTable_T.getString(i, "Name");
	    	if (str == null) {
	    		str = t;
	    	} else {
	    		if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
	    			str = t;
	    			break;
	    		}
	    	}
	    }
	    // With no translation rows, or null names, the caller gets an empty string rather than
	    // null.
	    if (str == null) {
	    	str = "";
	    }
	    return str;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPS_OBS setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPS_OBS setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPS_OBS setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPS_OBS setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPS_OBS setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPS_OBS setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 means no client, so the shared empty BK_Client instance is returned instead
	 * of a database load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads by ClientID without the 0 check, so a row without a client goes straight to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPS_OBS setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getRemark() throws Throwable {
		return value_String("Remark");
	}

	public EPS_OBS setRemark(String Remark) throws Throwable {
		valueByColumnName("Remark", Remark);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPS_OBS setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPS_OBS_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_OBS_Loader(context);
	}

	/**
	 * Looks the row up by primary key; when nothing is found it calls
	 * throwTableEntityNotNullError, and otherwise it wraps row 0 of the result.
	 */
	public static EPS_OBS load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_OBS.TABLE_NAME, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_OBS.class, primaryValue);
		}
		return new EPS_OBS(context, data, primaryValue, 0);
	}
	
    /**
     * When the parent document holds a table under tableKey, it returns a list backed by that
     * document through EntityArrayList; otherwise it returns a new small empty list. The raw casts
     * only bridge the generic types.
     */
    public static List<EPS_OBS> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_OBS> clz, final Map<Long, EPS_OBS> map) throws Throwable {
        List<EPS_OBS> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List)(new EntityArrayList(context, parent, tableKey, (Class)clz, (Map)map));
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return (List<EPS_OBS>)result;
    }
	
    /**
     * Finds the first row whose OID matches and binds it to the parent bill; it returns null when
     * the table is missing or empty, or when no row matches, and ignores any later duplicate OIDs.
     */
    public static EPS_OBS getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_OBS result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
            	return result;
            }
            result = new EPS_OBS(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
