/*
 * Wraps one row of an EWM_BatchCodeConfig DataTable as a typed entity whose getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName methods. An
 * instance is either standalone, created by load or parseRowset with table key
 * "EWM_BatchCodeConfig" and no owning bill, or a detail row of a WM_BatchCodeConfig bill, reached
 * through getTableEntitie or getTableEntities from the parent document's table. The static
 * key2ColumnNames map translates field keys to column names for lookups and sorting. The static
 * loader() method returns the query builder for this table.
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

public class EWM_BatchCodeConfig extends AbstractTableEntity {
    
    public static final String EWM_BatchCodeConfig_2 = "EWM_BatchCodeConfig";
    /**
     * The single form key matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "WM_BatchCodeConfig" };
    public static final String[] dataObjectKeys = {  };
    
    /**
     * Owning bill for rows created from a parent document. It stays null for standalone rows, and
     * getBillEntity then returns null.
     */
    public WM_BatchCodeConfig wM_BatchCodeConfig;
    
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String EndNumber = "EndNumber";
    public static final String IsBatchManage = "IsBatchManage";
    public static final String BatchCodeFormat = "BatchCodeFormat";
    public static final String ClientID = "ClientID";
    public static final String StartNumber = "StartNumber";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String NumberRangeStatus = "NumberRangeStatus";
    public static final String POID = "POID";
    
    /**
     * The holder class is initialised by the JVM only on the first getInstance call, so the shared
     * instance is created lazily and exactly once, with no context or row data.
     */
    private static class LazyHolder {
        private static final EWM_BatchCodeConfig INSTANCE = new EWM_BatchCodeConfig();
    }
    
    public static final EWM_BatchCodeConfig getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    protected EWM_BatchCodeConfig() {
        this.wM_BatchCodeConfig = null;
    }
    
    /**
     * The parent is kept only when it is a WM_BatchCodeConfig; any other bill type leaves
     * wM_BatchCodeConfig at its default null. The table key comes from the caller instead of being
     * fixed.
     */
    protected EWM_BatchCodeConfig(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof WM_BatchCodeConfig) {
            this.wM_BatchCodeConfig = (WM_BatchCodeConfig) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    protected EWM_BatchCodeConfig(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.wM_BatchCodeConfig = null;
        this.tableKey = "EWM_BatchCodeConfig";
    }
    
    public static EWM_BatchCodeConfig parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EWM_BatchCodeConfig(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null rather than an empty list. Otherwise each row becomes one entity
     * that shares the table, with its OID read by column name.
     */
    public static List<EWM_BatchCodeConfig> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if(data == null) {
    		return null;
    	}
        int length = data.size();
        List<EWM_BatchCodeConfig> result = new ArrayList<EWM_BatchCodeConfig>(length);
        for (int i = 0; i < length; i++) {
            Long oid = data.getLong(i, EWM_BatchCodeConfig.OID);
            EWM_BatchCodeConfig resultDtl = parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }
    
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.wM_BatchCodeConfig;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "WM_BatchCodeConfig";
    }
    
    /**
     * Every field key maps to an identical column name, so the map mainly acts as the set of known
     * keys: for any other key, get returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("IsBatchManage", "IsBatchManage");
        key2ColumnNames.put("StartNumber", "StartNumber");
        key2ColumnNames.put("EndNumber", "EndNumber");
        key2ColumnNames.put("NumberRangeStatus", "NumberRangeStatus");
        key2ColumnNames.put("BatchCodeFormat", "BatchCodeFormat");
    }
    
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * getOID: 系统ID 
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public EWM_BatchCodeConfig setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }
    /**
     * getSOID: Source OID 
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EWM_BatchCodeConfig setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }
    /**
     * getPOID: Prototype OID 
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EWM_BatchCodeConfig setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }
    /**
     * getVERID: 版本号 
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EWM_BatchCodeConfig setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }
    /**
     * getDVERID: Design Version 
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EWM_BatchCodeConfig setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }
    /**
     * getClientID: 隶属集团ID 
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    public EWM_BatchCodeConfig setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }
    
    /**
     * A ClientID of 0 returns the shared empty BK_Client instance without a lookup, while any
     * other value loads that client by ID.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }
    
    /**
     * Unlike getClient, this always calls BK_Client.load, including when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }
    
    /**
     * getIsBatchManage: 是否批次管理 
     */
    public int getIsBatchManage() throws Throwable {
        return value_Int("IsBatchManage");
    }
    
    public EWM_BatchCodeConfig setIsBatchManage(int value) throws Throwable {
        valueByColumnName("IsBatchManage", value);
        return this;
    }
    /**
     * getStartNumber: 起始批号 
     */
    public String getStartNumber() throws Throwable {
        return value_String("StartNumber");
    }
    
    public EWM_BatchCodeConfig setStartNumber(String value) throws Throwable {
        valueByColumnName("StartNumber", value);
        return this;
    }
    /**
     * getEndNumber: 结束批号 
     */
    public String getEndNumber() throws Throwable {
        return value_String("EndNumber");
    }
    
    public EWM_BatchCodeConfig setEndNumber(String value) throws Throwable {
        valueByColumnName("EndNumber", value);
        return this;
    }
    /**
     * getNumberRangeStatus: 编码范围状态 
     */
    public Long getNumberRangeStatus() throws Throwable {
        return value_Long("NumberRangeStatus");
    }
    
    public EWM_BatchCodeConfig setNumberRangeStatus(Long value) throws Throwable {
        valueByColumnName("NumberRangeStatus", value);
        return this;
    }
    /**
     * getBatchCodeFormat: 批号格式 
     */
    public String getBatchCodeFormat() throws Throwable {
        return value_String("BatchCodeFormat");
    }
    
    public EWM_BatchCodeConfig setBatchCodeFormat(String value) throws Throwable {
        valueByColumnName("BatchCodeFormat", value);
        return this;
    }
    
    @Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

    public static EWM_BatchCodeConfig_Loader loader(RichDocumentContext context) throws Throwable {
        return new EWM_BatchCodeConfig_Loader(context);
    }
    
    /**
     * Loads by primary key directly, without a loader. A null or empty result raises the not-null
     * error that carries the key, and otherwise row 0 becomes the entity.
     */
    public static EWM_BatchCodeConfig load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EWM_BatchCodeConfig", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EWM_BatchCodeConfig.class, primaryValue);
        }
        return new EWM_BatchCodeConfig(context, data, primaryValue, 0);
    }
    
    /**
     * When the parent document holds the table, the result is an EntityArrayList bound to that
     * parent, table key, class and map; when it does not, a list from EntityUtil.newSmallArrayList
     * is returned instead.
     */
    public static List<EWM_BatchCodeConfig> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_BatchCodeConfig> clz, final Map<Long, EWM_BatchCodeConfig> map) throws Throwable {
        List<EWM_BatchCodeConfig> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EWM_BatchCodeConfig>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Finds the row whose OID matches through fastFilter and wraps the first matching index. It
     * returns null when the table is absent, empty, or has no match.
     */
    public static EWM_BatchCodeConfig getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EWM_BatchCodeConfig result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EWM_BatchCodeConfig(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
    
}
