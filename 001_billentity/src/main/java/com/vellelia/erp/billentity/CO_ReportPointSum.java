/*
 * Wraps one rich document of the report-point summary form as a typed bill entity with one head
 * row and any number of detail rows. The head entity and the detail list are built lazily from the
 * document's data tables on first access. The detail list and an OID-keyed map are kept side by
 * side. Deletions are queued in a temporary list and purged from the list before the next detail
 * read or insert. Scalar getters and setters read and write document fields through the inherited
 * value helpers, and detail-level fields take the OID of the row they address.
 */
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_ReportPointSum extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares with the document's source key and that metaForm uses
     * to fetch form metadata.
     */
    public static final String CO_ReportPointSum = "CO_ReportPointSum";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_Attachment = "Attachment";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys; the accessors below pass the same literal strings to the value helpers instead
     * of these constants.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String FiscalYear = "FiscalYear";

    public static final String ProductionQuantity = "ProductionQuantity";

    public static final String Creator = "Creator";

    public static final String OrderID = "OrderID";

    public static final String ScrapQuantity = "ScrapQuantity";

    public static final String SOID = "SOID";

    public static final String Counter = "Counter";

    public static final String ResetPattern = "ResetPattern";

    public static final String SrcReportPointHistoryChangeOID = "SrcReportPointHistoryChangeOID";

    public static final String Modifier = "Modifier";

    public static final String TotalProductionQuantity = "TotalProductionQuantity";

    public static final String Milestone = "Milestone";

    public static final String CreateTime = "CreateTime";

    public static final String TotalScrapQuantity = "TotalScrapQuantity";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String ActualQuantity = "ActualQuantity";

    public static final String FiscalPeriod = "FiscalPeriod";

    public static final String SequenceValue = "SequenceValue";

    public static final String ReportPointNo = "ReportPointNo";

    public static final String UnitID = "UnitID";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String POID = "POID";

    /**
     * Instances are created only by parseDocument, parseRowSet or the loader, so the document
     * field is set by the creator rather than by this constructor.
     */
    protected CO_ReportPointSum() {
    }

    /**
     * Null until initECO_ReportPointSumHead finds a head row, or until parseRowSet assigns one.
     */
    private ECO_ReportPointSumHead eco_reportPointSumHead;

    /**
     * Depending on the path that fills it, this holds whatever getTableEntities returns, a
     * DelayTableEntities from parseRowSet, or a plain ArrayList.
     */
    private List<ECO_ReportPointSumDtl> eco_reportPointSumDtls;

    /**
     * Details passed to deleteECO_ReportPointSumDtl wait here until deleteALLTmp removes them from
     * the detail list.
     */
    private List<ECO_ReportPointSumDtl> eco_reportPointSumDtl_tmp;

    /**
     * Detail entities keyed by primary value, so lookups by OID skip a scan of the list.
     */
    private Map<Long, ECO_ReportPointSumDtl> eco_reportPointSumDtlMap;

    /**
     * Set only by initECO_ReportPointSumDtls; once true, later init calls return at once and
     * lookup misses are served from the map path.
     */
    private boolean eco_reportPointSumDtl_init;

    /**
     * When the head table has no rows the field stays null, so every later call queries the table
     * again.
     */
    private void initECO_ReportPointSumHead() throws Throwable {
        if (this.eco_reportPointSumHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ECO_ReportPointSumHead");
        // Only the first row is used; the head table is treated as a single-row table.
        if (rst.first()){
            this.eco_reportPointSumHead = new ECO_ReportPointSumHead(this.document.getContext(),this, rst, rst.getLong("OID"), 0,"ECO_ReportPointSumHead");
        }
    }

    public void initECO_ReportPointSumDtls() throws Throwable {
        if (this.eco_reportPointSumDtl_init) {
            return;
        }
        // A list or map built earlier by a single lookup or by newECO_ReportPointSumDtl is
        // replaced here by the full load from the document.
        this.eco_reportPointSumDtlMap = new HashMap<Long, ECO_ReportPointSumDtl>();
        this.eco_reportPointSumDtls = ECO_ReportPointSumDtl.getTableEntities(this.document.getContext(), this, "ECO_ReportPointSumDtl", ECO_ReportPointSumDtl.class, this.eco_reportPointSumDtlMap);
        this.eco_reportPointSumDtl_init = true;
    }

    public static CO_ReportPointSum parseEntity(RichDocumentContext _context) throws Throwable {
        CO_ReportPointSum result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_ReportPointSum parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document from any other form is rejected before an entity is built, so the typed
        // accessors never read foreign tables.
        if(!IDLookup.getSourceKey(metaForm).equals(CO_ReportPointSum)) {
            throw new RuntimeException("数据对象不是报告点汇总(CO_ReportPointSum)的数据对象,无法生成报告点汇总(CO_ReportPointSum)实体.");
        }
        CO_ReportPointSum result = new CO_ReportPointSum();
        result.document = doc;
        return result;
    }

    /**
     * Groups flat result rows by their OID column into one entity per OID and returns null for a
     * null table. Rows with OIDs 5, 5, 7 give two entities, and the first gets two detail rows.
     * The search over the result list is linear, so the cost grows with the number of distinct
     * OIDs times the row count.
     */
    public static List<CO_ReportPointSum> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_ReportPointSum> result = new ArrayList<CO_ReportPointSum>(length);
        for (int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_ReportPointSum entity = null;
            for (CO_ReportPointSum tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_ReportPointSum();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The columns in the result set decide which table entities are built; a set without
            // either ID column yields entities with no head and no details.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ECO_ReportPointSumHead_ID")) {
                // Each row of the same OID builds a new head, so the last such row's head is the
                // one kept.
                entity.eco_reportPointSumHead = new ECO_ReportPointSumHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ECO_ReportPointSumDtl_ID")) {
                if(entity.eco_reportPointSumDtls==null) {
                    // The detail list is created only on the first detail row of an entity, and
                    // later rows of the same OID append to it.
                    entity.eco_reportPointSumDtls = new DelayTableEntities();
                    entity.eco_reportPointSumDtlMap = new HashMap<Long, ECO_ReportPointSumDtl>();
                }
                ECO_ReportPointSumDtl dtl = new ECO_ReportPointSumDtl(context, rst, oid, rowIndex);
                entity.eco_reportPointSumDtls.add(dtl);
                // The map is keyed by the row's OID, the same value used for the head. When one
                // entity has several detail rows, the map keeps only the last of them.
                entity.eco_reportPointSumDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Called first by the detail accessors and by newECO_ReportPointSumDtl, so queued deletions
     * are no longer visible when the list is next read. The temporary list is then dropped and
     * rebuilt on the next delete.
     */
    private void deleteALLTmp() {
        if(this.eco_reportPointSumDtls!=null && this.eco_reportPointSumDtl_tmp!=null && this.eco_reportPointSumDtl_tmp.size()>0) {
            this.eco_reportPointSumDtls.removeAll(this.eco_reportPointSumDtl_tmp);
            this.eco_reportPointSumDtl_tmp.clear();
            this.eco_reportPointSumDtl_tmp = null;
        }
    }

    /**
     * Holds the OID that parseRowSet uses to merge rows into this entity; it is set only on that
     * path.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by every instance. After the first lookup, metaForm ignores the context
     * it is given.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_ReportPointSum);
        }
        return metaForm;
    }

    public ECO_ReportPointSumHead eco_reportPointSumHead() throws Throwable {
        this.initECO_ReportPointSumHead();
        return this.eco_reportPointSumHead;
    }

    /**
     * Returns a copy, so adding to or removing from the result does not change the entity. Use
     * newECO_ReportPointSumDtl or deleteECO_ReportPointSumDtl instead.
     */
    public List<ECO_ReportPointSumDtl> eco_reportPointSumDtls() throws Throwable {
        this.deleteALLTmp();
        this.initECO_ReportPointSumDtls();
        return new ArrayList<ECO_ReportPointSumDtl>(this.eco_reportPointSumDtls);
    }

    public int eco_reportPointSumDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initECO_ReportPointSumDtls();
        return this.eco_reportPointSumDtls.size();
    }

    /**
     * Returns null for primary values of zero or below without touching the document.
     */
    public ECO_ReportPointSumDtl eco_reportPointSumDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if(primaryValue <= 0){
            return null;
        }
        // After full initialisation, a miss is loaded and put into the map even if the load
        // returns null, but it is not added to the list.
        if (this.eco_reportPointSumDtl_init) {
            if (this.eco_reportPointSumDtlMap.containsKey(primaryValue)) {
                return this.eco_reportPointSumDtlMap.get(primaryValue);
            }
            ECO_ReportPointSumDtl dtl = ECO_ReportPointSumDtl.getTableEntitie(this.document.getContext(), this, "ECO_ReportPointSumDtl", primaryValue);
            this.eco_reportPointSumDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before initialisation, this path builds a partial list and map that hold only the rows
        // looked up so far. A row is added only when the load finds it.
        if (this.eco_reportPointSumDtls == null) {
            this.eco_reportPointSumDtls = new ArrayList<ECO_ReportPointSumDtl>();
            this.eco_reportPointSumDtlMap = new HashMap<Long, ECO_ReportPointSumDtl>();
        }else if (this.eco_reportPointSumDtlMap.containsKey(primaryValue)) {
            return this.eco_reportPointSumDtlMap.get(primaryValue);
        }
        ECO_ReportPointSumDtl dtl = ECO_ReportPointSumDtl.getTableEntitie(this.document.getContext(), this, "ECO_ReportPointSumDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.eco_reportPointSumDtls.add(dtl);
        this.eco_reportPointSumDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the field key through the detail's key-to-column map, then filters a fresh copy
     * of the detail list, so deletions queued earlier are already purged.
     */
    public List<ECO_ReportPointSumDtl> eco_reportPointSumDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = ECO_ReportPointSumDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.eco_reportPointSumDtls(), columnName, filterValue);
    }

    public ECO_ReportPointSumDtl newECO_ReportPointSumDtl() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document's detail table first; the entity wraps the row at the
        // returned index and takes its OID.
        int rowIndex = this.document.appendDetail("ECO_ReportPointSumDtl",runValueChanged);
        DataTable rst = this.document.get_impl("ECO_ReportPointSumDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_ReportPointSumDtl dtl = new ECO_ReportPointSumDtl(this.document.getContext(),this,rst, oid, rowIndex,"ECO_ReportPointSumDtl");
        // Without prior initialisation, a fresh list and map are created here, so they hold just
        // this row. A later full init replaces them with the complete load.
        if (!this.eco_reportPointSumDtl_init) {
            this.eco_reportPointSumDtls = new ArrayList<ECO_ReportPointSumDtl>();
            this.eco_reportPointSumDtlMap = new HashMap<Long, ECO_ReportPointSumDtl>();
        }
        this.eco_reportPointSumDtls.add(dtl);
        this.eco_reportPointSumDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removal is split. The map entry and the document row go at once, while the entity leaves the
     * list only at the next deleteALLTmp.
     */
    public void deleteECO_ReportPointSumDtl(ECO_ReportPointSumDtl dtl) throws Throwable {
        if (this.eco_reportPointSumDtl_tmp == null) {
            this.eco_reportPointSumDtl_tmp = new ArrayList<ECO_ReportPointSumDtl>();
        }
        this.eco_reportPointSumDtl_tmp.add(dtl);
        // For an EntityArrayList, initAll is called before the document row is deleted.
        if (this.eco_reportPointSumDtls instanceof EntityArrayList) {
            ((EntityArrayList<ECO_ReportPointSumDtl>) this.eco_reportPointSumDtls).initAll();
        }
        if (this.eco_reportPointSumDtlMap != null) {
            this.eco_reportPointSumDtlMap.remove(dtl.oid);
        }
        // Deletion in the document is by the detail's OID.
        this.document.deleteDetail("ECO_ReportPointSumDtl", dtl.oid);
    }

    /**
     * 修改时间
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        // Modification time, creation time, creator and modifier have getters only; this class
        // offers no setter for them.
        return value_Timestamp("ModifyTime");
    }

    /**
     * 会计年度
     */
    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }

    /**
     * Setters return this, so several field writes can be chained on one entity.
     */
    public CO_ReportPointSum setFiscalYear(int value) throws Throwable {
        setValue("FiscalYear", value);
        return this;
    }

    /**
     * 创建时间
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 制单人ID
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * 生产订单ID
     */
    public Long getOrderID() throws Throwable {
        return value_Long("OrderID");
    }

    public CO_ReportPointSum setOrderID(Long value) throws Throwable {
        setValue("OrderID", value);
        return this;
    }

    /**
     * 单据编号
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public CO_ReportPointSum setDocumentNumber(String value) throws Throwable {
        setValue("DocumentNumber", value);
        return this;
    }

    /**
     * 会计期间
     */
    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }

    public CO_ReportPointSum setFiscalPeriod(int value) throws Throwable {
        setValue("FiscalPeriod", value);
        return this;
    }

    /**
     * 排序号
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public CO_ReportPointSum setSequenceValue(int value) throws Throwable {
        setValue("SequenceValue", value);
        return this;
    }

    /**
     * 集团
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public CO_ReportPointSum setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    /**
     * A client ID of 0 gives the shared instance from BK_Client.getInstance() instead of a load.
     * getClientNotNull always loads, even for 0.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * 重置模式
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public CO_ReportPointSum setResetPattern(String value) throws Throwable {
        setValue("ResetPattern", value);
        return this;
    }

    /**
     * 源报告点变更
     */
    public Long getSrcReportPointHistoryChangeOID() throws Throwable {
        return value_Long("SrcReportPointHistoryChangeOID");
    }

    public CO_ReportPointSum setSrcReportPointHistoryChangeOID(Long value) throws Throwable {
        setValue("SrcReportPointHistoryChangeOID", value);
        return this;
    }

    /**
     * 修改人ID
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 单据日期
     */
    public Long getDocumentDate() throws Throwable {
        // The document date is read and written as a Long, not as a Timestamp.
        return value_Long("DocumentDate");
    }

    public CO_ReportPointSum setDocumentDate(Long value) throws Throwable {
        setValue("DocumentDate", value);
        return this;
    }

    /**
     * 累计报废数量
     */
    public java.math.BigDecimal getScrapQuantity(Long oid) throws Throwable {
        // Detail-level fields take the OID of the detail row to address; the head-level getters
        // above take no row argument.
        return value_BigDecimal("ScrapQuantity", oid);
    }

    public CO_ReportPointSum setScrapQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue("ScrapQuantity", oid, value);
        return this;
    }

    /**
     * 计数器
     */
    public int getCounter(Long oid) throws Throwable {
        return value_Int("Counter", oid);
    }

    public CO_ReportPointSum setCounter(Long oid, int value) throws Throwable {
        setValue("Counter", oid, value);
        return this;
    }

    /**
     * 报告点编号
     */
    public String getReportPointNo(Long oid) throws Throwable {
        return value_String("ReportPointNo", oid);
    }

    public CO_ReportPointSum setReportPointNo(Long oid, String value) throws Throwable {
        setValue("ReportPointNo", oid, value);
        return this;
    }

    /**
     * 累计实际产出数量
     */
    public java.math.BigDecimal getProductionQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ProductionQuantity", oid);
    }

    public CO_ReportPointSum setProductionQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue("ProductionQuantity", oid, value);
        return this;
    }

    /**
     * 总产出(基本单位)
     */
    public java.math.BigDecimal getTotalProductionQuantity(Long oid) throws Throwable {
        return value_BigDecimal("TotalProductionQuantity", oid);
    }

    public CO_ReportPointSum setTotalProductionQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue("TotalProductionQuantity", oid, value);
        return this;
    }

    /**
     * 基本计量单位ID
     */
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long("UnitID", oid);
    }

    public CO_ReportPointSum setUnitID(Long oid, Long value) throws Throwable {
        setValue("UnitID", oid, value);
        return this;
    }

    /**
     * Same zero-ID rule as getClient, applied to the unit of the detail row given by oid.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long("UnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
    }

    /**
     * 里程碑
     */
    public String getMilestone(Long oid) throws Throwable {
        return value_String("Milestone", oid);
    }

    public CO_ReportPointSum setMilestone(Long oid, String value) throws Throwable {
        setValue("Milestone", oid, value);
        return this;
    }

    /**
     * 总报废(基本单位)
     */
    public java.math.BigDecimal getTotalScrapQuantity(Long oid) throws Throwable {
        return value_BigDecimal("TotalScrapQuantity", oid);
    }

    public CO_ReportPointSum setTotalScrapQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue("TotalScrapQuantity", oid, value);
        return this;
    }

    /**
     * 累计正产出数
     */
    public java.math.BigDecimal getActualQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ActualQuantity", oid);
    }

    public CO_ReportPointSum setActualQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue("ActualQuantity", oid, value);
        return this;
    }

    /**
     * The head is returned in a one-element list, and that element is null when the head table is
     * empty. The detail branch returns the internal list itself, not a copy, and does not purge
     * queued deletions. Any other class ends in a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_ReportPointSumHead.class) {
            this.initECO_ReportPointSumHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) eco_reportPointSumHead);
            return result;
        }
        if (tableEntityClass == ECO_ReportPointSumDtl.class) {
            this.initECO_ReportPointSumDtls();
            return (List<T>) this.eco_reportPointSumDtls;
        }
        throw new RuntimeException();
    }

    /**
     * The head row cannot be created this way ("head table cannot be added"). Details go through
     * newECO_ReportPointSumDtl, and any other class fails with "table type does not exist".
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_ReportPointSumHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == ECO_ReportPointSumDtl.class) {
            return (T) this.newECO_ReportPointSumDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * The head cannot be deleted. Details follow the deferred path of deleteECO_ReportPointSumDtl,
     * and any other entity type fails.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_ReportPointSumHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ECO_ReportPointSumDtl) {
            this.deleteECO_ReportPointSumDtl((ECO_ReportPointSumDtl)tableEntity);
            return ;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two table entity classes, head first and then detail.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection)EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) ECO_ReportPointSumHead.class);
        result.add((Class<T>) ECO_ReportPointSumDtl.class);
        return result;
    }

    /**
     * Allowed codes of the detail Milestone field as used by this form.
     */
    public static final String Milestone_T = "T";
    public static final String Milestone_X = "X";

    /**
     * Reads the fields directly, so it triggers no loading and prints Null for parts not yet
     * loaded.
     */
    @Override
    public String toString() {
        return new StringBuilder("CO_ReportPointSum:").append(eco_reportPointSumHead ==null ?"Null": eco_reportPointSumHead.toString()).append(", ").append(eco_reportPointSumDtls ==null ?"Null": eco_reportPointSumDtls.toString()).toString();
    }

    public static CO_ReportPointSum_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_ReportPointSum_Loader(context);
    }

    /**
     * Shortcut that builds a loader for the context and loads by primary value in one call.
     */
    public static CO_ReportPointSum load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new CO_ReportPointSum_Loader(context).load(primaryValue);
    }

}
