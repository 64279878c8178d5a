package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view of one row of the ESRM_PerformanceQuota_Query table. Each getter and setter reads or
 * writes one column of the DataTable row picked by the pointer given at construction. The column
 * names are the string constants below.
 */
public class ESRM_PerformanceQuota_Query extends AbstractTableEntity {

    public static final String ESRM_PerformanceQuota_Query = "ESRM_PerformanceQuota_Query";

    protected static final String[] metaFormKeys = {
        "SRM_PerformanceQuota_Query"
    };

    public static final String[] dataObjectKeys = {
    };

    /**      
     * 用于在编写单据级的代码时获取单据对象的直接访问的引用
     */
    public SRM_PerformanceQuota_Query sRM_PerformanceQuota_Query;

    /**
    * 获取 评分方式 的常量
    * @return ScoringMode
    */
    public static final String ScoringMode = "ScoringMode";
    
    /**
    * 获取 状态 的常量
    * @return Status
    */
    public static final String Status = "Status";
    
    /**
    * 获取 修改时间 的常量
    * @return ModifyTime
    */
    public static final String ModifyTime = "ModifyTime";
    
    /**
    * 获取 VERID 的常量
    * @return VERID
    */
    public static final String VERID = "VERID";
    
    /**
    * 获取 定量方式 的常量
    * @return QuotaType
    */
    public static final String QuotaType = "QuotaType";
    
    /**
    * 获取 创建时间 的常量
    * @return CreateTime
    */
    public static final String CreateTime = "CreateTime";
    
    /**
    * 获取 OID 的常量
    * @return OID
    */
    public static final String OID = "OID";
    
    /**
    * 获取 创建人 的常量
    * @return Creator
    */
    public static final String Creator = "Creator";
    
    /**
    * 获取 单据编号 的常量
    * @return DocumentNumber
    */
    public static final String DocumentNumber = "DocumentNumber";
    
    /**
    * 获取 满分 的常量
    * @return FullScore
    */
    public static final String FullScore = "FullScore";
    
    /**
    * 获取 SOID 的常量
    * @return SOID
    */
    public static final String SOID = "SOID";
    
    /**
    * 获取 指标名称 的常量
    * @return QuotaName
    */
    public static final String QuotaName = "QuotaName";
    
    /**
    * 获取 计算公式 的常量
    * @return Formula
    */
    public static final String Formula = "Formula";
    
    /**
    * 获取 数据隔离键 的常量
    * @return ClientID
    */
    public static final String ClientID = "ClientID";
    
    /**
    * 获取 指标状态 的常量
    * @return QuotaStatus
    */
    public static final String QuotaStatus = "QuotaStatus";
    
    /**
    * 获取 DVERID 的常量
    * @return DVERID
    */
    public static final String DVERID = "DVERID";
    
    /**
    * 获取 日期 的常量
    * @return DocumentDate
    */
    public static final String DocumentDate = "DocumentDate";
    
    /**
    * 获取 修改人 的常量
    * @return Modifier
    */
    public static final String Modifier = "Modifier";
    
    /**
    * 获取 POID 的常量
    * @return POID
    */
    public static final String POID = "POID";
    

    /**
     * The holder is initialised only when getInstance is first called. The shared instance is
     * therefore created lazily, and exactly once, under the class loader's own locking.
     */
    static private class LazyHolder {
        private static final ESRM_PerformanceQuota_Query INSTANCE = new ESRM_PerformanceQuota_Query();
    }

    /**
     *  获取此唯一实例
     */
    public final static ESRM_PerformanceQuota_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Backs the shared instance from getInstance. That instance is bound to no context, table or
     * row, and has no bill entity.
     */
    protected ESRM_PerformanceQuota_Query() {
        this.sRM_PerformanceQuota_Query = null;
    }
 
    /**
     * The bill reference is kept only when billContext is a SRM_PerformanceQuota_Query. Any other
     * type, or null, leaves it null, so getBillEntity returns null. The alias replaces the default
     * table key, so the row is addressed under the key it was found by.
     */
    protected ESRM_PerformanceQuota_Query(RichDocumentContext context, AbstractBillEntity billContext, DataTable dataTable_, Long oid, int pointer, String alias) {
        super(context, dataTable_, oid, pointer);
        if (billContext instanceof SRM_PerformanceQuota_Query) {
            this.sRM_PerformanceQuota_Query = (SRM_PerformanceQuota_Query)billContext;
        }
        super.tableKey = alias;
    }

    /**
     * Used for rows read outside a bill. There is no bill reference, and the table key is the
     * entity's own table name.
     */
    protected ESRM_PerformanceQuota_Query(RichDocumentContext _context_, DataTable dataTable_, Long oid, int pointer) {
        super(_context_, dataTable_, oid, pointer);
        this.sRM_PerformanceQuota_Query = null;
        this.tableKey = ESRM_PerformanceQuota_Query;
    }

    public static ESRM_PerformanceQuota_Query parseRowset(RichDocumentContext _context_, DataTable dataTable_, Long oid, int pointer) {
        return new ESRM_PerformanceQuota_Query(_context_, dataTable_, oid, pointer);
    }

    /**
     * A null rowset gives null, not an empty list, while an empty rowset gives an empty list.
     * Every entity is built over the same rowset with its own row index i, in rowset order.
     */
    public static List<ESRM_PerformanceQuota_Query> parseRowset(RichDocumentContext _context_, DataTable rowset) throws Throwable {
        if (rowset == null) {
            return null;
        }
        int len = rowset.size();
        List<ESRM_PerformanceQuota_Query> result = new ArrayList<ESRM_PerformanceQuota_Query>(len);
        for (int i = 0 ; i < len ; i++) {
            Long oid = rowset.getLong(i, OID);
            ESRM_PerformanceQuota_Query resultDtl = parseRowset(_context_, rowset, oid, i );
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null when the entity was not built with a SRM_PerformanceQuota_Query bill context.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sRM_PerformanceQuota_Query;
    }

    /**
     * Must stay equal to the entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "SRM_PerformanceQuota_Query";
    }

    /**
     * Every key here maps to a column of the same name. The map is filled once in the static block
     * below and then read by the two lookups that follow.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", OID);
            key2ColumnNames.put("SOID", SOID);
            key2ColumnNames.put("POID", POID);
            key2ColumnNames.put("VERID", VERID);
            key2ColumnNames.put("DVERID", DVERID);
            key2ColumnNames.put("DocumentNumber", DocumentNumber);
            key2ColumnNames.put("QuotaName", QuotaName);
            key2ColumnNames.put("QuotaType", QuotaType);
            key2ColumnNames.put("QuotaStatus", QuotaStatus);
            key2ColumnNames.put("ScoringMode", ScoringMode);
            key2ColumnNames.put("FullScore", FullScore);
            key2ColumnNames.put("Formula", Formula);
            key2ColumnNames.put("Status", Status);
            key2ColumnNames.put("DocumentDate", DocumentDate);
            key2ColumnNames.put("Creator", Creator);
            key2ColumnNames.put("CreateTime", CreateTime);
            key2ColumnNames.put("Modifier", Modifier);
            key2ColumnNames.put("ModifyTime", ModifyTime);
            key2ColumnNames.put("ClientID", ClientID);
        }

    /**
     * Returns null for any key not listed in the static block.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取 OID 的值<br>
     *    OID：单据中的唯一标识，必须有此字段.每次在数据库生成新的值，存储格式负长整型。
     * @return 返回 Long 类型的 OID
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    /**
     * 设置 OID 的值
     * @param OID
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setOID(Long oid) throws Throwable {
        valueByColumnName(OID,oid);
        return this;
    }

    /**
     * 获取 SOID 的值<br>
     *    这个对应唯一的单据(单据头)ID
     * @return 返回 Long 类型的 SOID
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    /**
     * 设置 SOID 的值
     * @param SOID
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setSOID(Long soid) throws Throwable {
        valueByColumnName(SOID,soid);
        return this;
    }

    /**
     * 获取 POID 的值<br>
     *    设置父ID -1 表示顶级ID
     * @return 返回 Long 类型的 POID
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    /**
     * 设置 POID 的值
     * @param POID
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setPOID(Long poid) throws Throwable {
        valueByColumnName(POID,poid);
        return this;
    }

    /**
     * 获取 VERID 的值<br>
     *    乐观锁使用
     * @return 返回 int 类型的 VERID
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    /**
     * 设置 VERID 的值
     * @param VERID
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setVERID(int verid) throws Throwable {
        valueByColumnName(VERID,verid);
        return this;
    }

    /**
     * 获取 DVERID 的值<br>
     *    记录单据编辑时的版本号,在进行乐观锁校验使用,用于控制表间并发产生的锁冲突。
     * @return 返回 int 类型的 DVERID
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    /**
     * 设置 DVERID 的值
     * @param DVERID
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setDVERID(int dverid) throws Throwable {
        valueByColumnName(DVERID,dverid);
        return this;
    }

    /**
     * 获取 单据编号 的值<br>
     *    显示在单据上用来标识单据的编号.
     * @return 返回 String 类型的 DocumentNumber
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }
    
    /**
     * 设置 DocumentNumber 的值
     * @param DocumentNumber
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setDocumentNumber(String documentnumber) throws Throwable {
        valueByColumnName(DocumentNumber,documentnumber);
        return this;
    }

    /**
     * 获取 指标名称 的值<br>
     *    
     * @return 返回 String 类型的 QuotaName
     * @throws Throwable
     */
    public String getQuotaName() throws Throwable {
        return value_String(QuotaName);
    }
    
    /**
     * 设置 QuotaName 的值
     * @param QuotaName
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setQuotaName(String quotaname) throws Throwable {
        valueByColumnName(QuotaName,quotaname);
        return this;
    }

    /**
     * 获取 定量方式 的值<br>
     *    
     * @return 返回 String 类型的 QuotaType
     * @throws Throwable
     */
    public String getQuotaType() throws Throwable {
        return value_String(QuotaType);
    }
    
    /**
     * 设置 QuotaType 的值
     * @param QuotaType
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setQuotaType(String quotatype) throws Throwable {
        valueByColumnName(QuotaType,quotatype);
        return this;
    }

    /**
     * 获取 指标状态 的值<br>
     *    
     * @return 返回 int 类型的 QuotaStatus
     * @throws Throwable
     */
    public int getQuotaStatus() throws Throwable {
        return value_Int(QuotaStatus);
    }
    
    /**
     * 设置 QuotaStatus 的值
     * @param QuotaStatus
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setQuotaStatus(int quotastatus) throws Throwable {
        valueByColumnName(QuotaStatus,quotastatus);
        return this;
    }

    /**
     * 获取 评分方式 的值<br>
     *    
     * @return 返回 int 类型的 ScoringMode
     * @throws Throwable
     */
    public int getScoringMode() throws Throwable {
        return value_Int(ScoringMode);
    }
    
    /**
     * 设置 ScoringMode 的值
     * @param ScoringMode
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setScoringMode(int scoringmode) throws Throwable {
        valueByColumnName(ScoringMode,scoringmode);
        return this;
    }

    /**
     * 获取 满分 的值<br>
     *    
     * @return 返回 BigDecimal 类型的 FullScore
     * @throws Throwable
     */
    public BigDecimal getFullScore() throws Throwable {
        return value_BigDecimal(FullScore);
    }
    
    /**
     * 设置 FullScore 的值
     * @param FullScore
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setFullScore(BigDecimal fullscore) throws Throwable {
        // FullScore is written with scale 2 and HALF_UP rounding, so 87.455 is stored as 87.46 and
        // 87.454 as 87.45.
        valueByColumnName(FullScore, fullscore, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 计算公式 的值<br>
     *    
     * @return 返回 String 类型的 Formula
     * @throws Throwable
     */
    public String getFormula() throws Throwable {
        return value_String(Formula);
    }
    
    /**
     * 设置 Formula 的值
     * @param Formula
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setFormula(String formula) throws Throwable {
        valueByColumnName(Formula,formula);
        return this;
    }

    /**
     * 获取 状态 的值<br>
     *    已发布1  未发布0
     * @return 返回 int 类型的 Status
     * @throws Throwable
     */
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }
    
    /**
     * 设置 Status 的值
     * @param Status
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setStatus(int status) throws Throwable {
        valueByColumnName(Status,status);
        return this;
    }

    /**
     * 获取 日期 的值<br>
     *    存放单据产生日期
     * @return 返回 Long 类型的 DocumentDate
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }
    
    /**
     * 设置 DocumentDate 的值
     * @param DocumentDate
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setDocumentDate(Long documentdate) throws Throwable {
        valueByColumnName(DocumentDate,documentdate);
        return this;
    }

    /**
     * 获取 创建人 的值<br>
     *    用于保存单据第一次新增时的操作用户。显示在单据上。
     * @return 返回 Long 类型的 Creator
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long(Creator);
    }

    /**
     * 获取 创建时间 的值<br>
     *    用于保存单据第一次新增时的服务器时间。显示在单据上。
     * @return 返回 Timestamp 类型的 CreateTime
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 获取 修改人 的值<br>
     *    记录最后一次修改的用户
     * @return 返回 Long 类型的 Modifier
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 获取 修改时间 的值<br>
     *    记录最后一次修改的服务器时间。
     * @return 返回 Timestamp 类型的 ModifyTime
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 获取 数据隔离键 的值<br>
     *    
     * @return 返回 Long 类型的 ClientID
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    /**
     * 设置 ClientID 的值
     * @param ClientID
     * @throws Throwable 
     * @return this
     */
    public ESRM_PerformanceQuota_Query setClientID(Long clientid) throws Throwable {
        valueByColumnName(ClientID,clientid);
        return this;
    }

    /**
     * The primary key of this entity is its OID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * When the parent document has no table under the given key, an empty list is returned instead
     * of null, so callers can iterate without a null check.
     */
    public static List<ESRM_PerformanceQuota_Query> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _tableKey_,final Class<ESRM_PerformanceQuota_Query> clz, final Map<Long, ESRM_PerformanceQuota_Query> map) throws Throwable {
        List<ESRM_PerformanceQuota_Query> result = null;
        DataTable curRst = parent.document.get_impl(_tableKey_);
        if (curRst != null) {
            result = new EntityArrayList<ESRM_PerformanceQuota_Query>(_context_,parent,_tableKey_,clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the table is absent, has no rows, or has no row with the given OID. If
     * several rows share the OID, the first match is used. The entity is bound to the parent bill
     * and addressed under the given table key.
     */
    public static ESRM_PerformanceQuota_Query getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _tableKey_, final Long oid) throws Throwable {
        ESRM_PerformanceQuota_Query result = null;
        DataTable curRst = parent.document.get_impl(_tableKey_);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) return result;
            result = new ESRM_PerformanceQuota_Query(_context_, parent, curRst, oid, bks[0], _tableKey_);
        }        
        return result;
    }


}
