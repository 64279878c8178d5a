package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * COPA分摊处理
 */
@SuppressWarnings("unused")
public class COPA_CostAllocationHandle extends AbstractBillEntity {

    /**
     * 编码-COPA分摊处理
     */
    public static final String COPA_CostAllocationHandle = "COPA_CostAllocationHandle";

    /**
     * Operation keys of the form, kept as plain string constants; nothing in this class dispatches
     * on them.
     */
    public static final String Opt_Process = "Process";

    public static final String Opt_ReverseProcess = "ReverseProcess";

    public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_UIClose = "UIClose";

    public static final String VersionID = "VersionID";
/*
	* 表格-已选择
	*/
    public static final String IsSelect = "IsSelect";
/*
	* 表格-可用期间
	*/
    public static final String ValidStartDate = "ValidStartDate";
/*
	* 表格-版本
	*/
    public static final String VERID = "VERID";
/*
	* 表格-会计年度
	*/
    public static final String FiscalYear = "FiscalYear";
/*
	* 表格-分摊周期定义
	*/
    public static final String AllocationCycleDefineID = "AllocationCycleDefineID";
/*
	* 表格-会计期间
	*/
    public static final String FiscalPeriod = "FiscalPeriod";
/*
	* 表格-SO的OID
	*/
    public static final String SOID = "SOID";
/*
	* 表格-记录类型
	*/
    public static final String RecordType = "RecordType";
/*
	* 表格-是否测试运行
	*/
    public static final String IsTestRun = "IsTestRun";
/*
	* 表格-是否后台运行
	*/
    public static final String IsBackgroundTask = "IsBackgroundTask";
/*
	* 表格-控制范围
	*/
    public static final String ControllingAreaID = "ControllingAreaID";
/*
	* 表格-DVERID
	*/
    public static final String DVERID = "DVERID";
/*
	* 表格-DtlOID
	*/
    public static final String Dtl_OID = "Dtl_OID";
/*
	* 表格-POID
	*/
    public static final String POID = "POID";

    /**
     * ECOPA_CostAllocationHandle
     */
    private ECOPA_CostAllocationHandle ecopa_costAllocationHandle;

    /**
     * ECOPA_CostAllocationHandleDtl
     */
    private List<ECOPA_CostAllocationHandleDtl> ecopa_costAllocationHandleDtls;

    /**
     * Details handed to deleteECOPA_CostAllocationHandleDtl that have left the map and the
     * document but not yet the cached list; deleteALLTmp empties it.
     */
    private List<ECOPA_CostAllocationHandleDtl> ecopa_costAllocationHandleDtl_tmp;

    /**
     * Detail cache keyed by OID, used so single-row lookups avoid another fetch from the document.
     */
    private Map<Long, ECOPA_CostAllocationHandleDtl> ecopa_costAllocationHandleDtlMap;

    /**
     * True only after initECOPA_CostAllocationHandleDtls has loaded the whole detail table.
     * Single-OID lookups and newECOPA_CostAllocationHandleDtl can fill the list partly without
     * setting it.
     */
    private boolean ecopa_costAllocationHandleDtl_init;

    /**
     * 构造函数
     */
    protected COPA_CostAllocationHandle() {
        super();
    }

    /**
     * Loads the header at most once. If the header table has no first row the field stays null, so
     * the getter returns null and each later call tries again.
     */
    private void initECOPA_CostAllocationHandle() throws Throwable {
        if (this.ecopa_costAllocationHandle != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ECOPA_CostAllocationHandle");
        if (rst.first()) {
            this.ecopa_costAllocationHandle = new ECOPA_CostAllocationHandle(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECOPA_CostAllocationHandle");
        }
    }

    /**
     * 加载所有ECOPA_CostAllocationHandleDtl对象.
     */
    public void initECOPA_CostAllocationHandleDtls() throws Throwable {
        // Once the full load has run it is never repeated, so later rows must reach the cache
        // through newECOPA_CostAllocationHandleDtl or the single-OID lookup.
        if (this.ecopa_costAllocationHandleDtl_init) {
            return;
        }
        this.ecopa_costAllocationHandleDtlMap = new HashMap<Long, ECOPA_CostAllocationHandleDtl>();
        // Any list or map built earlier by a partial lookup or by newECOPA_CostAllocationHandleDtl
        // is replaced here by entities built from the document's detail table. The fresh map is
        // handed to getTableEntities along with the list it returns.
        this.ecopa_costAllocationHandleDtls = ECOPA_CostAllocationHandleDtl.getTableEntities(this.document.getContext(), this, "ECOPA_CostAllocationHandleDtl", ECOPA_CostAllocationHandleDtl.class, this.ecopa_costAllocationHandleDtlMap);
        this.ecopa_costAllocationHandleDtl_init = true;
    }

    /**
     * 从RichDocumentContext中解析当前实体.
     * 从RichDocumentContext中获得RichDocument.
     * 使用RichDocument初始化当前实体.
     */
    public static COPA_CostAllocationHandle parseEntity(RichDocumentContext _context) throws Throwable {
        // Only the RichDocument is taken from the context; the same checks as parseDocument apply.
        COPA_CostAllocationHandle result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 从RichDocument中解析当前实体.
     */
    public static COPA_CostAllocationHandle parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Guards against wrapping a document of another form: a source key other than
        // COPA_CostAllocationHandle raises a RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals("COPA_CostAllocationHandle")) {
            throw new RuntimeException("数据对象不是COPA分摊处理(COPA_CostAllocationHandle)的数据对象,无法生成COPA分摊处理(COPA_CostAllocationHandle)实体.");
        }
        // Only the document is attached here; header and detail tables load on first access.
        COPA_CostAllocationHandle result = new COPA_CostAllocationHandle();
        result.document = doc;
        return result;
    }

    /**
     * 从RowSet中解析实体.
     */
    public static List<COPA_CostAllocationHandle> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null row set gives null, not an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<COPA_CostAllocationHandle> result = new ArrayList<COPA_CostAllocationHandle>(length);
        // Rows are grouped by their OID column, with a linear search over the entities built so
        // far. For example, rows with OIDs 7, 7, 9 yield two entities: the first gets a detail
        // from each of its two rows, the second gets one.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            COPA_CostAllocationHandle entity = null;
            for (COPA_CostAllocationHandle tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new COPA_CostAllocationHandle();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // When several rows share an OID, each row with this column rebuilds the header, so
            // the last such row wins.
            if (metaData.constains("ECOPA_CostAllocationHandle_ID")) {
                entity.ecopa_costAllocationHandle = new ECOPA_CostAllocationHandle(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ECOPA_CostAllocationHandleDtl_ID")) {
                if (entity.ecopa_costAllocationHandleDtls == null) {
                    // The detail list and map are created once per entity, on the first row that
                    // carries detail columns.
                    entity.ecopa_costAllocationHandleDtls = new DelayTableEntities();
                    entity.ecopa_costAllocationHandleDtlMap = new HashMap<Long, ECOPA_CostAllocationHandleDtl>();
                }
                ECOPA_CostAllocationHandleDtl dtl = new ECOPA_CostAllocationHandleDtl(context, rst, oid, rowIndex);
                entity.ecopa_costAllocationHandleDtls.add(dtl);
                entity.ecopa_costAllocationHandleDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * 删除所有明细临时变量中的数据
     */
    private void deleteALLTmp() {
        // Returns early when nothing is pending or the list was never built. Otherwise the queued
        // details leave the cached list and the queue is dropped.
        if (this.ecopa_costAllocationHandleDtls == null || this.ecopa_costAllocationHandleDtl_tmp == null || this.ecopa_costAllocationHandleDtl_tmp.size() <= 0) {
            return;
        }
        this.ecopa_costAllocationHandleDtls.removeAll(this.ecopa_costAllocationHandleDtl_tmp);
        this.ecopa_costAllocationHandleDtl_tmp.clear();
        this.ecopa_costAllocationHandleDtl_tmp = null;
    }

    private Long idForParseRowSet;

    /**
     * 获取表单对应的元数据对象.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The form metadata is fetched from the meta factory on the first call and held in a
        // static field shared by all instances.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("COPA_CostAllocationHandle");
        }
        return metaForm;
    }

    private static MetaForm metaForm;

    /**
     * 获取ECOPA_CostAllocationHandle
     */
    public ECOPA_CostAllocationHandle ecopa_costAllocationHandle() throws Throwable {
        // Can return null when the header table has no row.
        this.initECOPA_CostAllocationHandle();
        return this.ecopa_costAllocationHandle;
    }

    /**
     * 获取当前单据所有ECOPA_CostAllocationHandleDtl
     */
    public List<ECOPA_CostAllocationHandleDtl> ecopa_costAllocationHandleDtls() throws Throwable {
        // Pending deletions are removed first. The caller gets a copy, so adding to or removing
        // from it does not change the cache.
        this.deleteALLTmp();
        this.initECOPA_CostAllocationHandleDtls();
        return new ArrayList<ECOPA_CostAllocationHandleDtl>(this.ecopa_costAllocationHandleDtls);
    }

    /**
     * @return 获取当前单据所有ECOPA_CostAllocationHandleDtl的个数
     */
    public int ecopa_costAllocationHandleDtlSize() throws Throwable {
        // Counts only after pending deletions are removed and the full table is loaded.
        this.deleteALLTmp();
        this.initECOPA_CostAllocationHandleDtls();
        return this.ecopa_costAllocationHandleDtls.size();
    }

    /**
     * 根据ECOPA_CostAllocationHandleDtl中的OID字段获取ECOPA_CostAllocationHandleDtl对象. 如果找不到对应OID的ECOPA_CostAllocationHandleDtl对象时, 返回null.
     *
     * @param oid :ECOPA_CostAllocationHandleDtl的OID字段
     */
    public ECOPA_CostAllocationHandleDtl ecopa_costAllocationHandleDtl(Long oid) throws Throwable {
        // Pending deletions are removed first. An OID of zero or less returns null without any
        // lookup.
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // After a full load, an OID missing from the map is fetched alone and cached in the map
        // only, a null result included. The list stays as loaded, so a later call with the same
        // OID returns the cached value without another fetch.
        if (this.ecopa_costAllocationHandleDtl_init) {
            if (this.ecopa_costAllocationHandleDtlMap.containsKey(oid)) {
                return this.ecopa_costAllocationHandleDtlMap.get(oid);
            }
            ECOPA_CostAllocationHandleDtl dtl = ECOPA_CostAllocationHandleDtl.getTableEntitie(this.document.getContext(), this, "ECOPA_CostAllocationHandleDtl", oid);
            this.ecopa_costAllocationHandleDtlMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load, a partial cache is started on the first call. A row that is found
        // goes into both list and map; a null result is returned and not cached.
        if (this.ecopa_costAllocationHandleDtls == null) {
            this.ecopa_costAllocationHandleDtls = new ArrayList<ECOPA_CostAllocationHandleDtl>();
            this.ecopa_costAllocationHandleDtlMap = new HashMap<Long, ECOPA_CostAllocationHandleDtl>();
        } else if (this.ecopa_costAllocationHandleDtlMap.containsKey(oid)) {
            return this.ecopa_costAllocationHandleDtlMap.get(oid);
        }
        ECOPA_CostAllocationHandleDtl dtl = ECOPA_CostAllocationHandleDtl.getTableEntitie(this.document.getContext(), this, "ECOPA_CostAllocationHandleDtl", oid);
        if (dtl == null) {
            return null;
        }
        this.ecopa_costAllocationHandleDtls.add(dtl);
        this.ecopa_costAllocationHandleDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 条件过滤时, 返回所有满足条件的ECOPA_CostAllocationHandleDtl.
     *
     * @param key   ：ECOPA_CostAllocationHandleDtl中的字段名
     * @param value ：过滤时使用的字段值, 只有字段key的值与value相等时, 才算满足条件
     */
    public List<ECOPA_CostAllocationHandleDtl> ecopa_costAllocationHandleDtls(String key, Object value) throws Throwable {
        // The property key is first mapped to its column name through key2ColumnNames. The filter
        // runs over a fresh copy from ecopa_costAllocationHandleDtls(), so it sees the full,
        // flushed list.
        String columnName = ECOPA_CostAllocationHandleDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.ecopa_costAllocationHandleDtls(), columnName, value);
    }

    /**
     * 增加一个ECOPA_CostAllocationHandleDtl到当前单据对象中, 使其成为永久对象. 同时返回创建的ECOPA_CostAllocationHandleDtl对象.
     */
    public ECOPA_CostAllocationHandleDtl newECOPA_CostAllocationHandleDtl() throws Throwable {
        this.deleteALLTmp();
        // A new row is appended to the document's detail table, and its index is used to read the
        // OID the document assigned to it.
        int rowIndex = this.document.appendDetail("ECOPA_CostAllocationHandleDtl", runValueChanged);
        DataTable rst = this.document.get_impl("ECOPA_CostAllocationHandleDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ECOPA_CostAllocationHandleDtl dtl = new ECOPA_CostAllocationHandleDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECOPA_CostAllocationHandleDtl");
        // Until the full load has run, the cache is reset here to hold only this row.
        // initECOPA_CostAllocationHandleDtls later rebuilds it from the document table, which
        // already has the new row.
        if (!this.ecopa_costAllocationHandleDtl_init) {
            this.ecopa_costAllocationHandleDtls = new ArrayList<ECOPA_CostAllocationHandleDtl>();
            this.ecopa_costAllocationHandleDtlMap = new HashMap<Long, ECOPA_CostAllocationHandleDtl>();
        }
        this.ecopa_costAllocationHandleDtls.add(dtl);
        this.ecopa_costAllocationHandleDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 从当前单据对象中删除ECOPA_CostAllocationHandleDtl.
     *
     * @param ecopa_costAllocationHandleDtl ：将要删除的ECOPA_CostAllocationHandleDtl对象
     */
    public void deleteECOPA_CostAllocationHandleDtl(ECOPA_CostAllocationHandleDtl ecopa_costAllocationHandleDtl) throws Throwable {
        // Removal from the cached list is deferred: the entity is queued, and deleteALLTmp takes
        // it out on the next detail accessor.
        if (this.ecopa_costAllocationHandleDtl_tmp == null) {
            this.ecopa_costAllocationHandleDtl_tmp = new ArrayList<ECOPA_CostAllocationHandleDtl>();
        }
        this.ecopa_costAllocationHandleDtl_tmp.add(ecopa_costAllocationHandleDtl);
        if (this.ecopa_costAllocationHandleDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.ecopa_costAllocationHandleDtls).initAll();
        }
        if (this.ecopa_costAllocationHandleDtlMap != null) {
            // The map entry and the document row go at once, so OID lookups stop finding this
            // detail straight away.
            this.ecopa_costAllocationHandleDtlMap.remove(ecopa_costAllocationHandleDtl.oid);
        }
        this.document.deleteDetail("ECOPA_CostAllocationHandleDtl", ecopa_costAllocationHandleDtl.oid);
    }

    /**
     * 获取版本ID
     */
    public Long getVersionID() throws Throwable {
        // Header-level value, read without a detail OID.
        return value_Long("VersionID");
    }

    /**
     * 设置版本ID
     */
    public COPA_CostAllocationHandle setVersionID(Long VersionID) throws Throwable {
        setValue("VersionID", VersionID);
        return this;
    }

    public ECO_Version getVersion() throws Throwable {
        // An ID of zero gives the ECO_Version.getInstance() object instead of a load;
        // getVersionNotNull always loads by ID.
        if (value_Long("VersionID").longValue() == 0) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
    }

    public ECO_Version getVersionNotNull() throws Throwable {
        return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
    }

    /**
     * 获取当年
     */
    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }

    /**
     * 设置当年
     */
    public COPA_CostAllocationHandle setFiscalYear(int FiscalYear) throws Throwable {
        setValue("FiscalYear", FiscalYear);
        return this;
    }

    /**
     * 获取记录类型
     */
    public int getRecordType() throws Throwable {
        // Holds one of RecordType_1, RecordType_4 or RecordType_0.
        return value_Int("RecordType");
    }

    /**
     * 设置记录类型,可选值:<br>
     * RecordType_1:正常过帐<br>
     * RecordType_4:冲销过帐<br>
     * RecordType_0:测试运行<br>
     */
    public COPA_CostAllocationHandle setRecordType(int RecordType) throws Throwable {
        // The value is stored as given; it is not checked against the RecordType_ constants.
        setValue("RecordType", RecordType);
        return this;
    }

    /**
     * 获取RecordType的值为：正常过帐
     */
    public static final int RecordType_1 = 1;

    /**
     * 获取RecordType的值为：冲销过帐
     */
    public static final int RecordType_4 = 4;

    /**
     * 获取RecordType的值为：测试运行
     */
    public static final int RecordType_0 = 0;

    /**
     * 获取是否测试运行
     */
    public int getIsTestRun() throws Throwable {
        // Read as an int flag rather than a boolean.
        return value_Int("IsTestRun");
    }

    /**
     * 设置是否测试运行
     */
    public COPA_CostAllocationHandle setIsTestRun(int IsTestRun) throws Throwable {
        setValue("IsTestRun", IsTestRun);
        return this;
    }

    /**
     * 获取是否后台运行
     */
    public int getIsBackgroundTask() throws Throwable {
        // Read as an int flag, like IsTestRun.
        return value_Int("IsBackgroundTask");
    }

    /**
     * 设置是否后台运行
     */
    public COPA_CostAllocationHandle setIsBackgroundTask(int IsBackgroundTask) throws Throwable {
        setValue("IsBackgroundTask", IsBackgroundTask);
        return this;
    }

    /**
     * 获取控制范围ID
     */
    public Long getControllingAreaID() throws Throwable {
        // Header-level reference ID; getControllingArea resolves it.
        return value_Long("ControllingAreaID");
    }

    /**
     * 设置控制范围ID
     */
    public COPA_CostAllocationHandle setControllingAreaID(Long ControllingAreaID) throws Throwable {
        setValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public BK_ControllingArea getControllingArea() throws Throwable {
        // Same zero-ID rule as getVersion: zero gives BK_ControllingArea.getInstance(), any other
        // value loads that controlling area.
        if (value_Long("ControllingAreaID").longValue() == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
    }

    /**
     * 获取当期
     */
    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }

    /**
     * 设置当期
     */
    public COPA_CostAllocationHandle setFiscalPeriod(int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /**
     * 获取Dtl对应的Lst_IsSelect
     *
     * @param ecopa_costAllocationHandleDtlOID: ecopa_costAllocationHandleDtl 的 OID
     */
    public int getIsSelect(Long ecopa_costAllocationHandleDtlOID) throws Throwable {
        // Reads the field of the detail row whose OID is given, not a header value.
        return value_Int("IsSelect", ecopa_costAllocationHandleDtlOID);
    }

    /**
     * 设置已选择
     *
     * @param ecopa_costAllocationHandleDtlOID: ecopa_costAllocationHandleDtl 的 OID
     */
    public COPA_CostAllocationHandle setIsSelect(Long ecopa_costAllocationHandleDtlOID, int value) throws Throwable {
        // Writes only the detail row with the given OID.
        setValue("IsSelect", ecopa_costAllocationHandleDtlOID, value);
        return this;
    }

    /**
     * 获取Dtl对应的Lst_ValidStartDate
     *
     * @param ecopa_costAllocationHandleDtlOID: ecopa_costAllocationHandleDtl 的 OID
     */
    public Long getValidStartDate(Long ecopa_costAllocationHandleDtlOID) throws Throwable {
        return value_Long("ValidStartDate", ecopa_costAllocationHandleDtlOID);
    }

    /**
     * 设置可用期间
     *
     * @param ecopa_costAllocationHandleDtlOID: ecopa_costAllocationHandleDtl 的 OID
     */
    public COPA_CostAllocationHandle setValidStartDate(Long ecopa_costAllocationHandleDtlOID, Long value) throws Throwable {
        setValue("ValidStartDate", ecopa_costAllocationHandleDtlOID, value);
        return this;
    }

    /**
     * 获取Dtl对应的Lst_AllocationCycleDefineID
     *
     * @param ecopa_costAllocationHandleDtlOID: ecopa_costAllocationHandleDtl 的 OID
     */
    public Long getAllocationCycleDefineID(Long ecopa_costAllocationHandleDtlOID) throws Throwable {
        return value_Long("AllocationCycleDefineID", ecopa_costAllocationHandleDtlOID);
    }

    /**
     * 设置分摊周期定义
     *
     * @param ecopa_costAllocationHandleDtlOID: ecopa_costAllocationHandleDtl 的 OID
     */
    public COPA_CostAllocationHandle setAllocationCycleDefineID(Long ecopa_costAllocationHandleDtlOID, Long value) throws Throwable {
        setValue("AllocationCycleDefineID", ecopa_costAllocationHandleDtlOID, value);
        return this;
    }

    public ECOPA_AllocationCycleDefine getAllocationCycleDefine(Long ecopa_costAllocationHandleDtlOID) throws Throwable {
        // Zero on that detail row gives ECOPA_AllocationCycleDefine.getInstance(); otherwise that
        // row's definition is loaded. getAllocationCycleDefineNotNull always loads.
        if (value_Long("AllocationCycleDefineID", ecopa_costAllocationHandleDtlOID).longValue() == 0) {
            return ECOPA_AllocationCycleDefine.getInstance();
        }
        return ECOPA_AllocationCycleDefine.load(this.document.getContext(), value_Long("AllocationCycleDefineID", ecopa_costAllocationHandleDtlOID));
    }

    public ECOPA_AllocationCycleDefine getAllocationCycleDefineNotNull(Long ecopa_costAllocationHandleDtlOID) throws Throwable {
        return ECOPA_AllocationCycleDefine.load(this.document.getContext(), value_Long("AllocationCycleDefineID", ecopa_costAllocationHandleDtlOID));
    }

    /**
     * 获取Dtl对应的Lst_DtlOID
     *
     * @param ecopa_costAllocationHandleDtlOID: ecopa_costAllocationHandleDtl 的 OID
     */
    public Long getDtl_OID(Long ecopa_costAllocationHandleDtlOID) throws Throwable {
        // Per-row value stored in the row's own Dtl_OID field; it is distinct from the row OID
        // used to address the row.
        return value_Long("Dtl_OID", ecopa_costAllocationHandleDtlOID);
    }

    /**
     * 设置DtlOID
     *
     * @param ecopa_costAllocationHandleDtlOID: ecopa_costAllocationHandleDtl 的 OID
     */
    public COPA_CostAllocationHandle setDtl_OID(Long ecopa_costAllocationHandleDtlOID, Long value) throws Throwable {
        setValue("Dtl_OID", ecopa_costAllocationHandleDtlOID, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        // The header comes back as a one-element list, whose element may be null.
        if (cls == ECOPA_CostAllocationHandle.class) {
            this.initECOPA_CostAllocationHandle();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ecopa_costAllocationHandle);
            return result;
        }
        if (cls == ECOPA_CostAllocationHandleDtl.class) {
            // Unlike ecopa_costAllocationHandleDtls(), this returns the cached list itself without
            // removing pending deletions, so queued details can still appear in it.
            this.initECOPA_CostAllocationHandleDtls();
            return (List<T>) this.ecopa_costAllocationHandleDtls;
        }
        // Any class other than the two table entities gets a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        // The header row is only loaded, never created through this path; only detail rows can be
        // added.
        if (cls == ECOPA_CostAllocationHandle.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (cls == ECOPA_CostAllocationHandleDtl.class) {
            return (T) this.newECOPA_CostAllocationHandleDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches on the runtime type; deletion goes through deleteECOPA_CostAllocationHandleDtl,
     * so the usual deferred list removal applies.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECOPA_CostAllocationHandle) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ECOPA_CostAllocationHandleDtl) {
            this.deleteECOPA_CostAllocationHandleDtl((ECOPA_CostAllocationHandleDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the header class first, then the detail class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) ECOPA_CostAllocationHandle.class);
        result.add((Class<T>) ECOPA_CostAllocationHandleDtl.class);
        return result;
    }

    /**
     * Loads nothing: tables not yet read print as "Null", and pending deletions are not removed
     * first.
     */
    public String toString() {
        return new StringBuilder()
                .append("COPA_CostAllocationHandle:")
                .append(this.ecopa_costAllocationHandle == null ? "Null" : this.ecopa_costAllocationHandle.toString())
                .append(", ")
                .append(this.ecopa_costAllocationHandleDtls == null ? "Null" : this.ecopa_costAllocationHandleDtls.toString())
                .toString();
    }

    /**
     * 获得一个新loader,通过loader加载COPA_CostAllocationHandle.
     */
    public static COPA_CostAllocationHandle_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a fresh loader bound to the given context.
        return new COPA_CostAllocationHandle_Loader(context);
    }

    /**
     * 加载COPA_CostAllocationHandle.
     */
    public static COPA_CostAllocationHandle load(RichDocumentContext context, Long oid) throws Throwable {
        // Short form of loader(context).load(oid) for a single bill by OID.
        return new COPA_CostAllocationHandle_Loader(context).load(oid);
    }
}
