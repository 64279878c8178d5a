/*
 * Wraps one row of an EHR_QuitApplyHead data table as a typed entity of the HR_QuitApply form.
 * Each getter and setter goes through the base class's value_* readers or valueByColumnName, using
 * the column name looked up in key2ColumnNames. The static parseRowset, load and
 * getTableEntitie/getTableEntities methods build instances over a table from the context or from
 * the parent bill's document. Instances made from the bill's document keep that bill in
 * hR_QuitApply. ID fields also have methods that load the referenced entity, and an ID of 0 maps
 * to that type's shared instance.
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

public class EHR_QuitApplyHead extends AbstractTableEntity {
    /**
     * Holds the same text as the table key that the four-argument constructor sets and that load
     * passes to EntityContext.findTableEntityData.
     */
    public static final String EHR_QuitApplyHead_2 = "EHR_QuitApplyHead";
    /**
     * 实体对应的表单标识
     */
    protected static final String[] metaFormKeys = {"HR_QuitApply"};
    /**
     * 包含表格对应的数据对象
     */
    public static final String dataObjectKeys[] = {};
    
    /**
     * Owning bill of this row. Only the six-argument constructor sets it, and only when the bill
     * given is an HR_QuitApply; otherwise it is null. getBillEntity returns it.
     */
    public HR_QuitApply hR_QuitApply;
    //实体常量
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String InstanceID = "InstanceID";
    public static final String Creator = "Creator";
    public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
    public static final String SOID = "SOID";
    public static final String QuitDate = "QuitDate";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String LeavingType = "LeavingType";
    public static final String IsAdopt = "IsAdopt";
    public static final String QuitType = "QuitType";
    public static final String CreateTime = "CreateTime";
    public static final String ReasonForActionID = "ReasonForActionID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";
    public static final String ClientID = "ClientID";
    public static final String ReasonForActionCode = "ReasonForActionCode";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    public static final String QuitExplain = "QuitExplain";
    
    /**
    * <p>获取EHR_QuitApplyHead的唯一实例</p>
    */
    private static class LazyHolder {
        /**
         * Built the first time getInstance runs, through the JVM's lazy initialisation of this
         * holder class. It has no context or row, and it serves as the shared instance returned
         * for a zero ID by the reference getters of this type.
         */
        private static final EHR_QuitApplyHead INSTANCE = new EHR_QuitApplyHead();
        
    }
    
    /**
     * Returns the same shared instance on every call.
     */
    public static final EHR_QuitApplyHead getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds an entity with no context, table or row; in this code only LazyHolder calls it.
     */
    protected EHR_QuitApplyHead() {
        this.hR_QuitApply = null;
        
    }
    
    /**
     * Binds the entity to row rowIndex of a table inside a bill's document. The caller supplies
     * the table key, so the same class can wrap rows held under another key.
     */
    protected EHR_QuitApplyHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_QuitApply) {
            // A bill of any other type leaves hR_QuitApply at its default of null, and
            // getBillEntity then returns null.
            this.hR_QuitApply = (HR_QuitApply) billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * Standalone form with no owning bill; the table key is fixed to this entity's own key.
     */
    protected EHR_QuitApplyHead(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
        super(context,data, oid, rowIndex);
        this.hR_QuitApply = null;
        this.tableKey = "EHR_QuitApplyHead";  
    }
    /*
     * 将rowset中的一行解析为实体对象
     */
    public static EHR_QuitApplyHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Wraps the given row as is; nothing checks that oid matches the OID stored in that row.
        EHR_QuitApplyHead resultDtl = new EHR_QuitApplyHead(context,data, oid, rowIndex);
        return resultDtl;
    }
    /**
     * Null data gives null rather than an empty list, while a table with no rows gives an empty
     * list.
     */
    public static List<EHR_QuitApplyHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        if(data == null) return null;
        int length = data.size();
        List<EHR_QuitApplyHead> result = new ArrayList<EHR_QuitApplyHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The oid of each entity comes from that row's OID column. For example, a three-row
            // table yields three entities at row indexes 0, 1 and 2, all sharing the same
            // DataTable.
            Long oid = data.getLong(rowIndex, OID);
            EHR_QuitApplyHead resultDtl = EHR_QuitApplyHead.parseRowset(context,data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Returns null for entities built by load or parseRowset, because those constructors set no
     * bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.hR_QuitApply;
    }
    
    /**
     * 获取主表的key 该函数只在该实体被单据使用时生效
     */
    protected String metaTablePropItem_getBillKey() {
        // Fixed bill key, the same text as the single entry in metaFormKeys.
        return "HR_QuitApply";
    }
    
    /**
     * key与列名称的对应关系
     */
    @SuppressWarnings("serial")
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>() {{
        // Every key maps to itself. A key missing from this map makes the lookups in
        // getColumnNameByKey and the setters yield null.
        put(OID, "OID");
        put(SOID, "SOID");
        put(POID, "POID");
        put(VERID, "VERID");
        put(DVERID, "DVERID");
        put(Status, "Status");
        put(DocumentDate, "DocumentDate");
        put(Creator, "Creator");
        put(CreateTime, "CreateTime");
        put(Modifier, "Modifier");
        put(ModifyTime, "ModifyTime");
        put(ClientID, "ClientID");
        put(Notes, "Notes");
        put(DocumentNumber, "DocumentNumber");
        put(QuitDate, "QuitDate");
        put(QuitType, "QuitType");
        put(LeavingType, "LeavingType");
        put(QuitExplain, "QuitExplain");
        put(PersonnelActionTypeID, "PersonnelActionTypeID");
        put(ReasonForActionID, "ReasonForActionID");
        put(IsAdopt, "IsAdopt");
        put(PersonnelActionTypeCode, "PersonnelActionTypeCode");
        put(ReasonForActionCode, "ReasonForActionCode");
        put(ResetPattern, "ResetPattern");
        put(SequenceValue, "SequenceValue");
        put(InstanceID, "InstanceID");
        put(SystemVestKey, "SystemVestKey");
    }};
    
    /**
     * 获取某一key对应的列名称
     */
    protected String getColumnNameByKey(String key) {
        // Returns null for a key that is not in key2ColumnNames.
        return key2ColumnNames.get(key);
    }
    
    /**
     * 获取某一key对应的列名称
     */
    public static String columnNameByKey(String key) {
        // Static form of the same lookup, for callers that hold no instance.
        return key2ColumnNames.get(key);
    }
    
    /**
     * 获取 OID
     */
    public Long getOID() throws Throwable {
        // Reads through the base class by key; the setters write by column name after the
        // key2ColumnNames lookup.
        return value_Long(EHR_QuitApplyHead.OID);
    }
    
    public EHR_QuitApplyHead setOID(Long OID) throws Throwable {
        // Every setter follows this pattern and returns this, so several setters can be chained on
        // one entity.
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.OID), OID);
        return this;
    }
    
    
    /**
     * 获取 SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long(EHR_QuitApplyHead.SOID);
    }
    
    /**
     * SOID
     */
    public EHR_QuitApplyHead setSOID(Long SOID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.SOID), SOID);
        return this;
    }
    
    
    /**
     * 获取 上一张单据
     */
    public Long getPOID() throws Throwable {
        return value_Long(EHR_QuitApplyHead.POID);
    }
    
    /**
     * 上一张单据
     */
    public EHR_QuitApplyHead setPOID(Long POID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.POID), POID);
        return this;
    }
    
    
    /**
     * 获取 版本号
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID, Status, QuitType, LeavingType, IsAdopt and SequenceValue are read as int,
        // while the ID and date fields are read as Long.
        return value_Int(EHR_QuitApplyHead.VERID);
    }
    
    /**
     * 版本号
     */
    public EHR_QuitApplyHead setVERID(int VERID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.VERID), VERID);
        return this;
    }
    
    
    /**
     * 获取 单据版本标识
     */
    public int getDVERID() throws Throwable {
        return value_Int(EHR_QuitApplyHead.DVERID);
    }
    
    /**
     * 单据版本标识
     */
    public EHR_QuitApplyHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.DVERID), DVERID);
        return this;
    }
    
    
    /**
     * 获取 单据状态
     */
    public int getStatus() throws Throwable {
        return value_Int(EHR_QuitApplyHead.Status);
    }
    
    /**
     * 单据状态
     */
    public EHR_QuitApplyHead setStatus(int Status) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.Status), Status);
        return this;
    }
    
    
    /**
     * 获取 日期
     */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate and QuitDate are held as Long values rather than Timestamp, unlike
        // CreateTime and ModifyTime.
        return value_Long(EHR_QuitApplyHead.DocumentDate);
    }
    
    /**
     * 日期
     */
    public EHR_QuitApplyHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.DocumentDate), DocumentDate);
        return this;
    }
    
    
    /**
     * 获取 创建者
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have only getters here, so no method of
        // this class changes them.
        return value_Long(EHR_QuitApplyHead.Creator);
    }
    
    /**
     * 获取 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(EHR_QuitApplyHead.CreateTime);
    }
    
    /**
     * 获取 修改者
     */
    public Long getModifier() throws Throwable {
        return value_Long(EHR_QuitApplyHead.Modifier);
    }
    
    /**
     * 获取 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(EHR_QuitApplyHead.ModifyTime);
    }
    
    /**
     * 获取 集团
     */
    public Long getClientID() throws Throwable {
        return value_Long(EHR_QuitApplyHead.ClientID);
    }
    
    /**
     * 集团
     */
    public EHR_QuitApplyHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.ClientID), ClientID);
        return this;
    }
    
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared BK_Client instance without loading anything. For
        // example, 0 gives BK_Client.getInstance(), and 42 gives BK_Client.load(context, 42).
        if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
        // Casts the base class's context to RichDocumentContext because the load methods need that
        // type.
        return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
        // Loads for every ID, including 0, so the outcome for a zero ID depends only on
        // BK_Client.load.
        return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
    }
    
    /**
     * 获取 备注
     */
    public String getNotes() throws Throwable {
        return value_String(EHR_QuitApplyHead.Notes);
    }
    
    /**
     * 备注
     */
    public EHR_QuitApplyHead setNotes(String Notes) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.Notes), Notes);
        return this;
    }
    
    
    /**
     * 获取 业务单据号
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(EHR_QuitApplyHead.DocumentNumber);
    }
    
    /**
     * 业务单据号
     */
    public EHR_QuitApplyHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.DocumentNumber), DocumentNumber);
        return this;
    }
    
    
    /**
     * 获取 离职日期
     */
    public Long getQuitDate() throws Throwable {
        return value_Long(EHR_QuitApplyHead.QuitDate);
    }
    
    /**
     * 离职日期
     */
    public EHR_QuitApplyHead setQuitDate(Long QuitDate) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.QuitDate), QuitDate);
        return this;
    }
    
    
    /**
     * 获取 离职类型
     */
    public int getQuitType() throws Throwable {
        return value_Int(EHR_QuitApplyHead.QuitType);
    }
    
    /**
     * 离职类型
     */
    public EHR_QuitApplyHead setQuitType(int QuitType) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.QuitType), QuitType);
        return this;
    }
    
    
    /**
     * 获取 离职原因
     */
    public int getLeavingType() throws Throwable {
        return value_Int(EHR_QuitApplyHead.LeavingType);
    }
    
    /**
     * 离职原因
     */
    public EHR_QuitApplyHead setLeavingType(int LeavingType) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.LeavingType), LeavingType);
        return this;
    }
    
    
    /**
     * 获取 离职说明
     */
    public String getQuitExplain() throws Throwable {
        return value_String(EHR_QuitApplyHead.QuitExplain);
    }
    
    /**
     * 离职说明
     */
    public EHR_QuitApplyHead setQuitExplain(String QuitExplain) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.QuitExplain), QuitExplain);
        return this;
    }
    
    
    /**
     * 获取 操作类型
     */
    public Long getPersonnelActionTypeID() throws Throwable {
        return value_Long(EHR_QuitApplyHead.PersonnelActionTypeID);
    }
    
    /**
     * 操作类型
     */
    public EHR_QuitApplyHead setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.PersonnelActionTypeID), PersonnelActionTypeID);
        return this;
    }
    
    public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
        // Same rule as getClient: a PersonnelActionTypeID of 0 yields the shared
        // EHR_PersonnelActionType instance, and any other value is loaded by ID.
        if(value_Long(PersonnelActionTypeID).equals(0L)) return EHR_PersonnelActionType.getInstance();
        return EHR_PersonnelActionType.load((RichDocumentContext)this.context, value_Long(PersonnelActionTypeID));
    }
    
    public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
        // Unlike getPersonnelActionType, this passes even a zero ID to the loader.
        return EHR_PersonnelActionType.load((RichDocumentContext)this.context, value_Long(PersonnelActionTypeID));
    }
    
    /**
     * 获取 操作原因
     */
    public Long getReasonForActionID() throws Throwable {
        return value_Long(EHR_QuitApplyHead.ReasonForActionID);
    }
    
    /**
     * 操作原因
     */
    public EHR_QuitApplyHead setReasonForActionID(Long ReasonForActionID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.ReasonForActionID), ReasonForActionID);
        return this;
    }
    
    public EHR_ReasonForAction getReasonForAction() throws Throwable {
        // A ReasonForActionID of 0 yields the shared EHR_ReasonForAction instance; any other value
        // is loaded through the context.
        if(value_Long(ReasonForActionID).equals(0L)) return EHR_ReasonForAction.getInstance();
        return EHR_ReasonForAction.load((RichDocumentContext)this.context, value_Long(ReasonForActionID));
    }
    
    public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
        // Loads for every ID, with no special case for 0.
        return EHR_ReasonForAction.load((RichDocumentContext)this.context, value_Long(ReasonForActionID));
    }
    
    /**
     * 获取 取消申请
     */
    public int getIsAdopt() throws Throwable {
        return value_Int(EHR_QuitApplyHead.IsAdopt);
    }
    
    /**
     * 取消申请
     */
    public EHR_QuitApplyHead setIsAdopt(int IsAdopt) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.IsAdopt), IsAdopt);
        return this;
    }
    
    
    /**
     * 获取 操作类型代码
     */
    public String getPersonnelActionTypeCode() throws Throwable {
        // The code fields hold strings kept next to the IDs, and this class keeps no link between
        // the two; setting one leaves the other unchanged.
        return value_String(EHR_QuitApplyHead.PersonnelActionTypeCode);
    }
    
    /**
     * 操作类型代码
     */
    public EHR_QuitApplyHead setPersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.PersonnelActionTypeCode), PersonnelActionTypeCode);
        return this;
    }
    
    
    /**
     * 获取 操作原因代码
     */
    public String getReasonForActionCode() throws Throwable {
        return value_String(EHR_QuitApplyHead.ReasonForActionCode);
    }
    
    /**
     * 操作原因代码
     */
    public EHR_QuitApplyHead setReasonForActionCode(String ReasonForActionCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.ReasonForActionCode), ReasonForActionCode);
        return this;
    }
    
    
    /**
     * 获取 循环模式
     */
    public String getResetPattern() throws Throwable {
        // ResetPattern and SequenceValue are plain stored fields, and nothing in this class
        // computes or advances them.
        return value_String(EHR_QuitApplyHead.ResetPattern);
    }
    
    /**
     * 循环模式
     */
    public EHR_QuitApplyHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.ResetPattern), ResetPattern);
        return this;
    }
    
    
    /**
     * 获取 流水值
     */
    public int getSequenceValue() throws Throwable {
        return value_Int(EHR_QuitApplyHead.SequenceValue);
    }
    
    /**
     * 流水值
     */
    public EHR_QuitApplyHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.SequenceValue), SequenceValue);
        return this;
    }
    
    
    /**
     * 获取 流程实例ID
     */
    public Long getInstanceID() throws Throwable {
        // InstanceID is stored as a Long, and no method here loads an entity for it.
        return value_Long(EHR_QuitApplyHead.InstanceID);
    }
    
    /**
     * 流程实例ID
     */
    public EHR_QuitApplyHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.InstanceID), InstanceID);
        return this;
    }
    
    
    /**
     * 获取 方案Key
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(EHR_QuitApplyHead.SystemVestKey);
    }
    
    /**
     * 方案Key
     */
    public EHR_QuitApplyHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EHR_QuitApplyHead.SystemVestKey), SystemVestKey);
        return this;
    }
    
    
    
    //获取主键字段值
    public Long primaryID() throws Throwable{
        // The primary key is the OID column, so this gives the same value as getOID.
        return this.getOID();
    }
    
    public static EHR_QuitApplyHead_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call builds a new loader over the given context.
        return new EHR_QuitApplyHead_Loader(_context);
    }
    public static EHR_QuitApplyHead load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks up the data for this oid under the fixed table key.
        DataTable data = EntityContext.findTableEntityData(_context,"EHR_QuitApplyHead", oid);
        // A null or empty result goes to the table loader's not-found error instead of building an
        // entity over an empty table.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_QuitApplyHead.class, oid);
        }
        
        // The entity wraps row 0 of the table that was found, with no owning bill.
        return new EHR_QuitApplyHead(_context,data, oid, 0);
    }
    
    public static List<EHR_QuitApplyHead> getTableEntities(
    		final RichDocumentContext context,
    		final AbstractBillEntity parent,
    		final String tableKey,
    		final Class<EHR_QuitApplyHead> clz,
    		final Map<Long, EHR_QuitApplyHead> map
    		) throws Throwable {
    	List<EHR_QuitApplyHead> result = null;
        // Reads the table from the parent bill's document under the given key.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
        	// Hands the context, parent, key, class and map to EntityArrayList; any table that
        	// exists, even one with no rows, takes this branch.
        	result = new EntityArrayList<>(context,parent,tableKey,clz,map);
        } else {
        	// With no table under the key, the result is a new empty list from EntityUtil, not
        	// null.
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    public static EHR_QuitApplyHead getTableEntitie(
    		final RichDocumentContext context,
    		final AbstractBillEntity parent,
    		final String tableKey,
    		final Long oid) throws Throwable {
    	EHR_QuitApplyHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing, has no rows, or has no row with this OID.
        if(curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of the rows whose OID equals oid.
            int[] bks = curRst.fastFilter(EHR_QuitApplyHead.OID, oid);
            if(bks == null || bks.length == 0) return result;
            // Only the first match is used. For example, bks = {4, 7} binds the entity to row 4
            // and ignores row 7.
            result = new EHR_QuitApplyHead(context,parent,curRst,oid,bks[0],tableKey);
        }
        return result;
    }
}
