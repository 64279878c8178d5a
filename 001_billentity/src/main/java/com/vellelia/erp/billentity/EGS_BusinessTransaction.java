/*
 * Wraps one row of the EGS_BusinessTransaction table as a typed entity whose getters and setters
 * read and write named columns of a shared DataTable row through inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset (one per row of a given table), from
 * load (fetched by OID through EntityContext), or from getTableEntitie (a row located by OID
 * inside a parent bill's table). Name is not read from the row: it comes from a translation table
 * that is queried once per instance and cached in dataTable_T. A context-free default instance is
 * held as a lazily built singleton.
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

public class EGS_BusinessTransaction extends AbstractTableEntity {
    /**
     * Also used as the tableKey by the four-argument constructor, so standalone rows and
     * bill-bound rows may carry different table keys.
     */
    public static final String TABLE_KEY = "EGS_BusinessTransaction"; 
    protected static final String[] metaFormKeys = new String[]{"BusinessTransaction"};
    
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Holds the owning bill only when the one passed in is a BusinessTransaction; otherwise it
     * stays null, and getBillEntity returns null.
     */
    public BusinessTransaction businessTransaction;
    /**
     * Holder-class idiom: the JVM builds INSTANCE when getInstance first touches LazyHolder, and
     * class initialisation makes that build happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final EGS_BusinessTransaction INSTANCE = new EGS_BusinessTransaction();
    }
    public static final EGS_BusinessTransaction getInstance() {
        return LazyHolder.INSTANCE;
    }
    protected EGS_BusinessTransaction() {
        this.businessTransaction = null;
    }
    /**
     * Used by getTableEntitie to bind the row to a parent bill; the parent's table tag becomes
     * tableKey instead of the class constant.
     */
    protected EGS_BusinessTransaction(RichDocumentContext _context, AbstractBillEntity billentity, DataTable _dataTable, Long _oid, int rowIndex, String _key) {
        super(_context, _dataTable, _oid, rowIndex);
        if (billentity instanceof BusinessTransaction) {
        	this.businessTransaction = (BusinessTransaction)billentity;
        }
        this.tableKey = _key;
    }
    /**
     * Builds a row that belongs to no bill, reading row rowIndex of the given table.
     */
    protected EGS_BusinessTransaction(RichDocumentContext _context, DataTable _dataTable, Long _oid, int rowIndex) {
        super(_context, _dataTable, _oid, rowIndex);
        this.businessTransaction = null;
        this.tableKey = "EGS_BusinessTransaction";
    }
    public static EGS_BusinessTransaction parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int rowIndex) {
        return new EGS_BusinessTransaction(_context, _dataTable, _oid, rowIndex);
    }
    /**
     * A null table gives null, not an empty list, while a table with zero rows gives an empty
     * list; each row's own OID column supplies the entity's oid.
     */
    public static List<EGS_BusinessTransaction> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if (_dataTable == null) return null;
        int size = _dataTable.size();
        List<EGS_BusinessTransaction> _entityList = new ArrayList<EGS_BusinessTransaction>(size);
        for (int rowIndex = 0; rowIndex < size; rowIndex++) {
        	Long oid = _dataTable.getLong(rowIndex, "OID");
        	EGS_BusinessTransaction _entity = parseRowset(_context, _dataTable, oid, rowIndex);
            _entityList.add(_entity);
        }
        return _entityList;
    }
    public AbstractBillEntity getBillEntity() {
    	return this.businessTransaction;
    }
    /**
     * Bill key reported to the base class; it matches the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {return "BusinessTransaction";}
    
    public final static String ParentID = "ParentID";
    public final static String ModifyTime = "ModifyTime";
    public final static String VERID = "VERID";
    public final static String TRight = "TRight";
    public final static String CreateTime = "CreateTime";
    public final static String OID = "OID";
    public final static String Creator = "Creator";
    public final static String Code = "Code";
    public final static String IsStatusManage = "IsStatusManage";
    public final static String Name = "Name";
    public final static String SOID = "SOID";
    public final static String SystemVestKey = "SystemVestKey";
    public final static String NodeType = "NodeType";
    public final static String TLeft = "TLeft";
    public final static String Enable = "Enable";
    public final static String ClientID = "ClientID";
    public final static String IsUsedInUserStatus = "IsUsedInUserStatus";
    public final static String DVERID = "DVERID";
    public final static String Modifier = "Modifier";
    public final static String Notes = "Notes";
    public final static String POID = "POID";

    /**
     * Identity map: each of the 21 keys maps to a column of the same name; an unknown key yields
     * null from both lookup methods below.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String, String>();
    static {
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("Enable", "Enable");
	key2ColumnNames.put("TLeft", "TLeft");
	key2ColumnNames.put("TRight", "TRight");
	key2ColumnNames.put("Code", "Code");
	key2ColumnNames.put("Name", "Name");
	key2ColumnNames.put("Creator", "Creator");
	key2ColumnNames.put("CreateTime", "CreateTime");
	key2ColumnNames.put("Modifier", "Modifier");
	key2ColumnNames.put("ModifyTime", "ModifyTime");
	key2ColumnNames.put("Notes", "Notes");
	key2ColumnNames.put("ClientID", "ClientID");
	key2ColumnNames.put("NodeType", "NodeType");
	key2ColumnNames.put("ParentID", "ParentID");
	key2ColumnNames.put("IsStatusManage", "IsStatusManage");
	key2ColumnNames.put("IsUsedInUserStatus", "IsUsedInUserStatus");
	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }
    public Long getOID() throws Throwable {
    	return value_Long("OID");
    }
    public EGS_BusinessTransaction setOID(Long oid) throws Throwable {
    	valueByColumnName("OID",oid);
    	return this;
    }
    public Long getSOID() throws Throwable {
    	return value_Long("SOID");
    }
    public EGS_BusinessTransaction setSOID(Long soid) throws Throwable {
    	valueByColumnName("SOID",soid);
    	return this;
    }
    public Long getPOID() throws Throwable {
    	return value_Long("POID");
    }
    public EGS_BusinessTransaction setPOID(Long poid) throws Throwable {
    	valueByColumnName("POID",poid);
    	return this;
    }
    /**
     * Integer columns are read with value_Int, so callers get a primitive int rather than a
     * nullable Long.
     */
    public int getVERID() throws Throwable {
    	return value_Int("VERID");
    }
    public EGS_BusinessTransaction setVERID(int verid) throws Throwable {
    	valueByColumnName("VERID",verid);
    	return this;
    }
    public int getDVERID() throws Throwable {
    	return value_Int("DVERID");
    }
    public EGS_BusinessTransaction setDVERID(int dverid) throws Throwable {
    	valueByColumnName("DVERID",dverid);
    	return this;
    }
    public int getEnable() throws Throwable {
    	return value_Int("Enable");
    }
    public EGS_BusinessTransaction setEnable(int enable) throws Throwable {
    	valueByColumnName("Enable",enable);
    	return this;
    }
    public int getTLeft() throws Throwable {
    	return value_Int("TLeft");
    }
    public EGS_BusinessTransaction setTLeft(int tleft) throws Throwable {
    	valueByColumnName("TLeft",tleft);
    	return this;
    }
    public int getTRight() throws Throwable {
    	return value_Int("TRight");
    }
    public EGS_BusinessTransaction setTRight(int tright) throws Throwable {
    	valueByColumnName("TRight",tright);
    	return this;
    }
    public String getCode() throws Throwable {
    	return value_String("Code");
    }
    public EGS_BusinessTransaction setCode(String code) throws Throwable {
    	valueByColumnName("Code",code);
    	return this;
    }

    /**
     * Parameters bind in order, so SOID gets the row's SOID and srcLangOID gets its OID; ordering
     * by oid fixes which translation acts as the fallback.
     */
    private static final String langSQL = "select oid,lang,Name from EGS_BusinessTransaction_T where SOID=? and srcLangOID=? order by oid";

    public String getName() throws Throwable {
        Long oid = getOID();
	    // An OID of zero or less returns null at once, and no translation query is run.
	    if (oid <= 0) return null;
	    Long soid = getSOID();
	    // The query runs only on the first call; later calls reuse the cached rows, so
	    // translations changed afterwards are not seen by this instance, though the locale is
	    // re-read on every call.
	    if (dataTable_T == null) dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        String rv = null;
	    String curLang = context.getEnv().getLocale();
	    // first translation is the fallback; a row in the current locale wins
	    for (int i = 0; i < dataTable_T.size(); i++) {
	    	String value = dataTable_T.getString(i, "Name");
	    	if (rv == null) {
	    		rv = value;
	    	} else {
	    	    // Only rows after the fallback are compared with the locale. Example: rows
	    	    // (en,"Sale"), (zh,"销售") under locale zh give "销售"; under fr nothing matches and
	    	    // "Sale" is kept. A null Name in the first row leaves rv null, so the next row
	    	    // becomes the fallback.
	    	    if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
			        rv = value;
			        break;
		        }
	    	}
	    }
    	// With no translation rows the result is an empty string, unlike the null returned for a
    	// non-positive OID.
    	return (rv==null)?"":rv;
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
    public EGS_BusinessTransaction setNotes(String notes) throws Throwable {
    	valueByColumnName("Notes",notes);
    	return this;
    }
    public Long getClientID() throws Throwable {
    	return value_Long("ClientID");
    }
    public EGS_BusinessTransaction setClientID(Long clientid) throws Throwable {
    	valueByColumnName("ClientID",clientid);
    	return this;
    }
    /**
     * A ClientID of 0 yields the shared default BK_Client instead of a database load.
     */
    public BK_Client getClient() throws Throwable {
    	if (value_Long("ClientID").equals(0L))
    	{
    		return BK_Client.getInstance();
    	}
    	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    public BK_Client getClientNotNull() throws Throwable {
    	// Skips the zero check and always goes through BK_Client.load, even for a ClientID of 0.
    	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    public int getNodeType() throws Throwable {
    	return value_Int("NodeType");
    }
    public EGS_BusinessTransaction setNodeType(int nodetype) throws Throwable {
    	valueByColumnName("NodeType",nodetype);
    	return this;
    }
    public Long getParentID() throws Throwable {
    	return value_Long("ParentID");
    }
    public EGS_BusinessTransaction setParentID(Long parentid) throws Throwable {
    	valueByColumnName("ParentID",parentid);
    	return this;
    }
    public int getIsStatusManage() throws Throwable {
    	return value_Int("IsStatusManage");
    }
    public EGS_BusinessTransaction setIsStatusManage(int isstatusmanage) throws Throwable {
    	valueByColumnName("IsStatusManage",isstatusmanage);
    	return this;
    }
    public int getIsUsedInUserStatus() throws Throwable {
    	return value_Int("IsUsedInUserStatus");
    }
    public EGS_BusinessTransaction setIsUsedInUserStatus(int isusedinuserstatus) throws Throwable {
    	valueByColumnName("IsUsedInUserStatus",isusedinuserstatus);
    	return this;
    }
    public String getSystemVestKey() throws Throwable {
    	return value_String("SystemVestKey");
    }
    public EGS_BusinessTransaction setSystemVestKey(String systemvestkey) throws Throwable {
    	valueByColumnName("SystemVestKey",systemvestkey);
    	return this;
    }
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    public static EGS_BusinessTransaction_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_BusinessTransaction_Loader(_context);
    }
    public static EGS_BusinessTransaction load(RichDocumentContext _context, final Long oid) throws Throwable {
        // The lookup goes through EntityContext by table key and OID; the first row of the
        // returned table is taken as this entity.
        DataTable _dataTable = EntityContext.findTableEntityData(_context, "EGS_BusinessTransaction", oid);
        // A missing or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
        // with the class and OID.
        if (_dataTable == null || _dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_BusinessTransaction.class, oid);
        }
        return new EGS_BusinessTransaction(_context, _dataTable, oid, 0);
    }
    public static List<EGS_BusinessTransaction> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _parentTag, final Class<EGS_BusinessTransaction> entity, final Map<Long, EGS_BusinessTransaction> entityList) throws Throwable {
        // When the parent document has a table under _parentTag, the result is an EntityArrayList
        // bound to the parent, tag and entityList map; otherwise it is a fresh small list from
        // EntityUtil.
        List<EGS_BusinessTransaction> entities = null;
        DataTable curRst = _parent.document.get_impl(_parentTag);
        if (curRst != null) {
            entities = new EntityArrayList<EGS_BusinessTransaction>(_context, _parent, _parentTag, entity, entityList);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }
    public static EGS_BusinessTransaction getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _parentTag, final Long oid) throws Throwable {
        EGS_BusinessTransaction entity = null;
        DataTable curRst = _parent.document.get_impl(_parentTag);
        // Returns null when the parent has no table under the tag, when that table is empty, or
        // when no row has the OID.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) return entity;
            // Only the first match is used: if rows 2 and 5 both carry the OID, the entity wraps
            // row 2.
            int bk = bks[0];
            entity = new EGS_BusinessTransaction(_context, _parent, curRst, oid, bk, _parentTag);
        }
        return entity;
    }
}
