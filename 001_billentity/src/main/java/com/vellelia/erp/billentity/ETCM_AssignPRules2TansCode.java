/*
 * Represents one row of the ETCM_AssignPRules2TansCode table, which links a company code and a
 * transaction code to a receipt posting rule, and offers typed getters and fluent setters over the
 * underlying DataTable row. An entity is built in one of three ways: from a DataTable plus a row
 * bookmark, from a parent bill entity's document table, or by loading one row by OID through
 * EntityContext. Filtered queries go through ETCM_AssignPRules2TansCode_Loader instead. Every
 * accessor reads or writes by column key, and key2ColumnNames maps those keys to physical column
 * names. Reference getters turn a stored ID into the related entity, and return the related type's
 * shared instance when the ID is 0.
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
 *  收款过账规则 - 将过账规则分配给交易代码 - clz为ETCM_AssignPRules2TansCode的表实体。
 */
public class ETCM_AssignPRules2TansCode extends AbstractTableEntity {
	/**
	 * Table key used to find this entity's rows in EntityContext. It is also the default tableKey
	 * for entities not bound to a parent bill table.
	 */
	public static final String ENTITY_KEY = "ETCM_AssignPRules2TansCode";

    /**
     * Form key passed to the loader's superclass together with dataObjectKeys, which is empty
     * here.
     */
    protected static final String[] metaFormKeys = {"TCM_AssignPostingRulesToTansactionCode"};
    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill entity. It is set only when the parent given to the constructor is a
     * TCM_AssignPostingRulesToTansactionCode, and is null otherwise.
     */
    public TCM_AssignPostingRulesToTansactionCode tCM_AssignPostingRulesToTansactionCode;

    /**
     * Column key constants. Each one is also an identical key and column name pair in
     * key2ColumnNames.
     */
    public static final String TansactionCodeID = "TansactionCodeID";
	public static final String VERID = "VERID";
	public static final String ReceiptPostingRulesCode = "ReceiptPostingRulesCode";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ReceiptPostingRuleID = "ReceiptPostingRuleID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String TansactionCodeCode = "TansactionCodeCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /** 
     *  获取唯一一个可用的ETCM_AssignPRules2TansCode实例
     */
    public static final ETCM_AssignPRules2TansCode getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Holder idiom: the JVM creates INSTANCE the first time this nested class is touched, so
     * getInstance builds it lazily and only once, with no explicit locking. The instance comes
     * from the no-argument constructor, so it has no context, no table and no bill entity.
     */
    private static class LazyHolder {
        private static final ETCM_AssignPRules2TansCode INSTANCE = new ETCM_AssignPRules2TansCode();
    }

    /** 
     *  获取单据实体对象vo
     */
    public AbstractBillEntity getBillEntity() {
        // Returns null for entities built without a TCM_AssignPostingRulesToTansactionCode parent,
        // such as those from load or parseRowset.
        return this.tCM_AssignPostingRulesToTansactionCode;
    }

    /** 
     *  ETCM_AssignPRules2TansCode的构造函数
     */
    protected ETCM_AssignPRules2TansCode() {
        super();
        this.tCM_AssignPostingRulesToTansactionCode = null;
    }

	/** 
     *  ETCM_AssignPRules2TansCode的构造函数
     */
    protected ETCM_AssignPRules2TansCode(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dt, Long oid, int bookmark, String tableKey) {
        // Binds to row bookmark of dt. tableKey keeps the parent's table key so the entity refers
        // to the same table inside the bill document.
        super(_context, dt, oid, bookmark);
        if (billEntity instanceof TCM_AssignPostingRulesToTansactionCode) {
            this.tCM_AssignPostingRulesToTansactionCode = (TCM_AssignPostingRulesToTansactionCode) billEntity;
        }
        this.tableKey = tableKey;
    }

    /** 
     *  ETCM_AssignPRules2TansCode的构造函数
     */
    protected ETCM_AssignPRules2TansCode(RichDocumentContext _context, DataTable dt, Long oid, int bookmark) {
        // Standalone entity: there is no parent bill, and the table key defaults to ENTITY_KEY.
        super(_context, dt, oid, bookmark);
        this.tCM_AssignPostingRulesToTansactionCode = null;
        tableKey = ENTITY_KEY;
    }

    /**
     * Wraps the row at bookmark as a standalone entity with no parent bill, using the oid exactly
     * as the caller gives it.
     */
    public static ETCM_AssignPRules2TansCode parseRowset(RichDocumentContext _context, DataTable dt, Long oid, int bookmark) {
        ETCM_AssignPRules2TansCode entity = new ETCM_AssignPRules2TansCode(_context, dt, oid, bookmark);
        return entity;
    }

    /**
     * Builds one entity per row, using the row index as the bookmark and the row's OID column as
     * the oid. A null table gives null, and an empty table gives an empty list. For example, a
     * three-row table yields three entities with bookmarks 0, 1 and 2.
     */
    public static List<ETCM_AssignPRules2TansCode> parseRowset(RichDocumentContext _context, DataTable dt) throws Throwable {
        if (dt == null) {
            return null;
        }
        int size = dt.size();
        List<ETCM_AssignPRules2TansCode> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Long oid = dt.getLong(i, OID);
            ETCM_AssignPRules2TansCode entity = parseRowset(_context, dt, oid, i);
            list.add(entity);
        }
        return list;
    }

    protected String metaTablePropItem_getBillKey() {
        return "TCM_AssignPostingRulesToTansactionCode";
    }

	/**
	 * Identity map from field key to column name. A key not listed returns null from both lookups
	 * below. It is filled once in the static block and is also used by the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("TansactionCodeID", "TansactionCodeID");
		key2ColumnNames.put("ReceiptPostingRuleID", "ReceiptPostingRuleID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("TansactionCodeCode", "TansactionCodeCode");
		key2ColumnNames.put("ReceiptPostingRulesCode", "ReceiptPostingRulesCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
    protected String getColumnNameByKey(String _key) {
    	return key2ColumnNames.get(_key);
    }

    /**
     * Static form of getColumnNameByKey for callers that have no instance, such as the loader.
     */
    public static String columnNameByKey(String _key) {
    	return key2ColumnNames.get(_key);
    }

	/** 
	 * 获取OID<br>
	 * OID
	 */
    public Long getOID() throws Throwable {
         return value_Long("OID");
    }

    public ETCM_AssignPRules2TansCode setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

	/** 
	 * 获取SOID<br>
	 * SOID
	 */
    public Long getSOID() throws Throwable {
         return value_Long("SOID");
    }

    public ETCM_AssignPRules2TansCode setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

	/** 
	 * 获取POID<br>
	 * POID
	 */
    public Long getPOID() throws Throwable {
         return value_Long("POID");
    }

    public ETCM_AssignPRules2TansCode setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

	/** 
	 * 获取VERID<br>
	 * VERID
	 */
    public int getVERID() throws Throwable {
         return value_Int("VERID");
    }

    public ETCM_AssignPRules2TansCode setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

	/** 
	 * 获取DVERID<br>
	 * DVERID
	 */
    public int getDVERID() throws Throwable {
         return value_Int("DVERID");
    }

    public ETCM_AssignPRules2TansCode setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

	/** 
	 * 获取ClientID<br>
	 * 客户端ID
	 */
    public Long getClientID() throws Throwable {
         return value_Long("ClientID");
    }

    public ETCM_AssignPRules2TansCode setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /** 
	 * 获取ClientID - 客户端
	 */
    public BK_Client getClient() throws Throwable {
        // An ID of 0 means no client is set, so the shared BK_Client instance is returned instead
        // of loading one. Any other ID is loaded through this entity's context.
        if(value_Long("ClientID").equals(0L)) {
        	return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the 0 check, so an ID of 0 is passed straight to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
         return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    } 

	/** 
	 * 获取CompanyCodeID<br>
	 * 公司代码ID
	 */
    public Long getCompanyCodeID() throws Throwable {
         return value_Long("CompanyCodeID");
    }

    public ETCM_AssignPRules2TansCode setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /** 
	 * 获取CompanyCodeID - 公司代码
	 */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // Same 0 rule as getClient: an ID of 0 gives the shared BK_CompanyCode instance, and any
        // other ID is loaded by ID.
        if(value_Long("CompanyCodeID").equals(0L)) {
        	return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * Always loads, even for an ID of 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
         return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    } 

	/** 
	 * 获取TansactionCodeID<br>
	 * 交易代码id
	 */
    public Long getTansactionCodeID() throws Throwable {
         return value_Long("TansactionCodeID");
    }

    public ETCM_AssignPRules2TansCode setTansactionCodeID(Long TansactionCodeID) throws Throwable {
        valueByColumnName("TansactionCodeID", TansactionCodeID);
        return this;
    }

    /** 
	 * 获取TansactionCodeID - 交易代码
	 */
    public ETCM_TansactionCode getTansactionCode() throws Throwable {
        // An ID of 0 returns the shared ETCM_TansactionCode instance; otherwise the transaction
        // code row is loaded through this context.
        if(value_Long("TansactionCodeID").equals(0L)) {
        	return ETCM_TansactionCode.getInstance();
        }
        return ETCM_TansactionCode.load((RichDocumentContext) this.context, value_Long("TansactionCodeID"));
    }

    /**
     * Loads without the 0 shortcut.
     */
    public ETCM_TansactionCode getTansactionCodeNotNull() throws Throwable {
         return ETCM_TansactionCode.load((RichDocumentContext) this.context, value_Long("TansactionCodeID"));
    } 

	/** 
	 * 获取ReceiptPostingRuleID<br>
	 * 收款过账规则id
	 */
    public Long getReceiptPostingRuleID() throws Throwable {
         return value_Long("ReceiptPostingRuleID");
    }

    public ETCM_AssignPRules2TansCode setReceiptPostingRuleID(Long ReceiptPostingRuleID) throws Throwable {
        valueByColumnName("ReceiptPostingRuleID", ReceiptPostingRuleID);
        return this;
    }

    /** 
	 * 获取ReceiptPostingRuleID - 收款过账规则
	 */
    public ETCM_ReceiptPostingRule getReceiptPostingRule() throws Throwable {
        // An ID of 0 returns the shared ETCM_ReceiptPostingRule instance; otherwise the rule is
        // loaded by its ID.
        if(value_Long("ReceiptPostingRuleID").equals(0L)) {
        	return ETCM_ReceiptPostingRule.getInstance();
        }
        return ETCM_ReceiptPostingRule.load((RichDocumentContext) this.context, value_Long("ReceiptPostingRuleID"));
    }

    /**
     * Loads without the 0 shortcut, so the ID goes straight to ETCM_ReceiptPostingRule.load.
     */
    public ETCM_ReceiptPostingRule getReceiptPostingRuleNotNull() throws Throwable {
         return ETCM_ReceiptPostingRule.load((RichDocumentContext) this.context, value_Long("ReceiptPostingRuleID"));
    } 

	/** 
	 * 获取CompanyCodeCode<br>
	 * 公司代码
	 */
    public String getCompanyCodeCode() throws Throwable {
         return value_String("CompanyCodeCode");
    }

    public ETCM_AssignPRules2TansCode setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

	/** 
	 * 获取TansactionCodeCode<br>
	 * 交易代码
	 */
    public String getTansactionCodeCode() throws Throwable {
         return value_String("TansactionCodeCode");
    }

    public ETCM_AssignPRules2TansCode setTansactionCodeCode(String TansactionCodeCode) throws Throwable {
        valueByColumnName("TansactionCodeCode", TansactionCodeCode);
        return this;
    }

	/** 
	 * 获取ReceiptPostingRulesCode<br>
	 * 收款过账规则
	 */
    public String getReceiptPostingRulesCode() throws Throwable {
         return value_String("ReceiptPostingRulesCode");
    }

    public ETCM_AssignPRules2TansCode setReceiptPostingRulesCode(String ReceiptPostingRulesCode) throws Throwable {
        valueByColumnName("ReceiptPostingRulesCode", ReceiptPostingRulesCode);
        return this;
    }

	/** 
	 * 获取Sequence<br>
	 * 序号
	 */
    public int getSequence() throws Throwable {
         return value_Int("Sequence");
    }

    public ETCM_AssignPRules2TansCode setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

	/** 
	 * 获取SelectField<br>
	 * 选择字段
	 */
    public int getSelectField() throws Throwable {
         return value_Int("SelectField");
    }

    public ETCM_AssignPRules2TansCode setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The row's primary key is its OID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Entry point for filtered queries. Each call returns a new loader with no conditions.
     */
    public static ETCM_AssignPRules2TansCode_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ETCM_AssignPRules2TansCode_Loader(_context);
    }

    public static ETCM_AssignPRules2TansCode load(RichDocumentContext _context, Long oid) throws Throwable {
    	// Looks up the row by OID under ENTITY_KEY. The result is wrapped at bookmark 0, so only
    	// the first row is used if more than one comes back.
    	DataTable dt = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
        if(dt == null || dt.size() == 0) {
        	// A missing or empty table is passed to throwTableEntityNotNullError along with the
        	// requested oid.
        	AbstractTableLoader.throwTableEntityNotNullError(ETCM_AssignPRules2TansCode.class, oid);
        }
        return new ETCM_AssignPRules2TansCode(_context, dt, oid, 0);
    }

    public static List<ETCM_AssignPRules2TansCode> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Class<ETCM_AssignPRules2TansCode> clz, final Map<Long,ETCM_AssignPRules2TansCode> parentTableEntityPKMap) throws Throwable {
        List<ETCM_AssignPRules2TansCode> list;
        // Reads the table from the parent bill's document under tableKey, not ENTITY_KEY, so the
        // caller chooses which table is viewed.
        DataTable curRst = parentEntity.document.get_impl(tableKey);
        if (curRst != null) {
            // Rows are exposed through EntityArrayList, which is given the parent, the class and
            // the PK map. When the document lacks the table, a new small list from EntityUtil is
            // returned instead of null.
            list = new EntityArrayList<>(_context, parentEntity, tableKey, clz, parentTableEntityPKMap);
        } else {
            list = EntityUtil.newSmallArrayList();
        }
        return list;
    }

    public static ETCM_AssignPRules2TansCode getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
        ETCM_AssignPRules2TansCode result = null;
        DataTable curRst = parentEntity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the bookmarks of rows whose OID equals oid, and only the first
            // match is used. For example, bookmarks {3, 7} give an entity on row 3.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                // No matching row gives null, the same result as a missing or empty table.
                return result;
            }
            result = new ETCM_AssignPRules2TansCode(_context, parentEntity, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
