/*
 * Wraps a RichDocument of the SD_SaleAreaAndSaleOfficeRelation form as a typed entity whose
 * ESD_SaleAreaSaleOffice detail rows are read, added and removed through it. Instances come from
 * parseDocument, which checks the form's source key, from parseRowSet, which groups table rows by
 * OID, or from load and loader. Detail rows are cached lazily in a list and in a map keyed by OID,
 * both filled on first full access by initESD_SaleAreaSaleOffices. Deletions are staged in a
 * temporary list and stripped from the cache by deleteALLTmp at the start of the next accessor
 * call.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 销售区域与销售办公室关系(SD_SaleAreaAndSaleOfficeRelation)实体
 */
public class SD_SaleAreaAndSaleOfficeRelation extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
     * fetch the form metadata.
     */
    public static final String SD_SaleAreaAndSaleOfficeRelation = "SD_SaleAreaAndSaleOfficeRelation";

    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed to value_Int, value_Long and setValue below; OID is also read from each
     * row in parseRowSet.
     */
    public static final String IsSelect = "IsSelect";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String SaleOfficeID = "SaleOfficeID";

    public static final String ClientID = "ClientID";

    public static final String DistributionChannelID = "DistributionChannelID";

    public static final String OID = "OID";

    public static final String SaleOrganizationID = "SaleOrganizationID";

    public static final String DVERID = "DVERID";

    public static final String DivisionID = "DivisionID";

    public static final String POID = "POID";

    // Variables
    private List<ESD_SaleAreaSaleOffice> esd_saleAreaSaleOffices;

    /**
     * Details passed to deleteESD_SaleAreaSaleOffice that are still in the main list; null or
     * empty when no deletion is pending.
     */
    private List<ESD_SaleAreaSaleOffice> esd_saleAreaSaleOffice_tmp;

    /**
     * Lookup by OID over the same detail objects; it can hold entries the list lacks, because the
     * by-OID accessor fills only the map once the list is fully loaded.
     */
    private Map<Long, ESD_SaleAreaSaleOffice> esd_saleAreaSaleOfficeMap;

    /**
     * Set only by initESD_SaleAreaSaleOffices; while false, the list may be null or may hold just
     * the rows fetched one by one.
     */
    private boolean esd_saleAreaSaleOffice_init;

    /**
     * Head OID of the rows that parseRowSet grouped into this instance; document-backed instances
     * do not set it.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata cached once for the whole class by metaForm() and shared by all contexts after
     * the first call.
     */
    private static MetaForm metaForm;

    // Constructors
    protected SD_SaleAreaAndSaleOfficeRelation() {
        /* Nothing */
    }

    /**
     * 按当前表单已经设置的条件,加载销售区域与销售办公室关系实体中的ESD_SaleAreaSaleOffice的多条记录(当前表单)
     * @throws Throwable 
     */
    public void initESD_SaleAreaSaleOffices() throws Throwable {
        // Idempotent: after the first full load, later calls keep the cached list and map,
        // including rows added since then.
        if (this.esd_saleAreaSaleOffice_init) {
            return;
        }
        // The fresh map goes to getTableEntities along with the document context and table key,
        // and the returned list and the map replace whatever earlier lookups had cached.
        this.esd_saleAreaSaleOfficeMap = new HashMap<Long, ESD_SaleAreaSaleOffice>();
        this.esd_saleAreaSaleOffices = ESD_SaleAreaSaleOffice.getTableEntities(document.getContext(), this, "ESD_SaleAreaSaleOffice", ESD_SaleAreaSaleOffice.class, esd_saleAreaSaleOfficeMap);
        this.esd_saleAreaSaleOffice_init = true;
    }

    /**
     * @param _context
     * @return
     * @throws Throwable
     */
    public static SD_SaleAreaAndSaleOfficeRelation parseEntity(RichDocumentContext _context)
            throws Throwable {
        // Shortcut that unwraps the context's RichDocument and applies the same source-key check
        // as parseDocument.
        SD_SaleAreaAndSaleOfficeRelation result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 按RichDocument中的Data对象解释销售区域与销售办公室关系实体
     * @param doc
     * @return
     * @throws Throwable
     */
    public static SD_SaleAreaAndSaleOfficeRelation parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form, so this path cannot wrap data whose tables don't
        // match these accessors.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleAreaAndSaleOfficeRelation)) {
            throw new RuntimeException("数据对象不是销售区域与销售办公室关系(SD_SaleAreaAndSaleOfficeRelation)的数据对象,无法生成销售区域与销售办公室关系(SD_SaleAreaAndSaleOfficeRelation)实体.");
        }
        // The entity holds only the document reference; detail rows are loaded later, on demand.
        SD_SaleAreaAndSaleOfficeRelation result = new SD_SaleAreaAndSaleOfficeRelation();
        result.document = doc;
        return result;
    }

    /**
     * 用当前单据的上下文构造rowSet对应的实体集合.
     * @param context
     * @param rst
     * @return
     * @throws Throwable
     */
    public static List<SD_SaleAreaAndSaleOfficeRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list, while an empty table yields an empty
        // list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_SaleAreaAndSaleOfficeRelation> result = new ArrayList<SD_SaleAreaAndSaleOfficeRelation>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows sharing an OID merge into one entity. The inner loop scans the entities built
            // so far, so rows need not be sorted, but the cost grows with rows times entities. For
            // OIDs 5, 7, 5 the result holds two entities, and the first has two detail rows.
            Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.OID);
            SD_SaleAreaAndSaleOfficeRelation entity = null;
            for (SD_SaleAreaAndSaleOfficeRelation tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_SaleAreaAndSaleOfficeRelation();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are built only when the table carries the ESD_SaleAreaSaleOffice_ID
            // column; otherwise each entity holds just its OID and a null detail list.
            if (metaData.constains("ESD_SaleAreaSaleOffice_ID")) {
                if (entity.esd_saleAreaSaleOffices == null) {
                    // This path uses a DelayTableEntities list where the other paths build an
                    // ArrayList.
                    entity.esd_saleAreaSaleOffices = new DelayTableEntities();
                    entity.esd_saleAreaSaleOfficeMap = new HashMap<Long, ESD_SaleAreaSaleOffice>();
                }
                ESD_SaleAreaSaleOffice dtl = new ESD_SaleAreaSaleOffice(context, rst, oid, rowIndex);
                entity.esd_saleAreaSaleOffices.add(dtl);
                // The map is keyed by the head OID, not by a detail ID, so a later row with the
                // same OID replaces the earlier map entry while the list keeps both.
                entity.esd_saleAreaSaleOfficeMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Called first by most accessors, so rows passed to deleteESD_SaleAreaSaleOffice leave the
     * list only when it is next read; it does nothing when either list is null or no deletion is
     * pending.
     */
    private void deleteALLTmp() {
        if (this.esd_saleAreaSaleOffices == null || this.esd_saleAreaSaleOffice_tmp == null || this.esd_saleAreaSaleOffice_tmp.size() <= 0) {
            return;
        }
        this.esd_saleAreaSaleOffices.removeAll(this.esd_saleAreaSaleOffice_tmp);
        this.esd_saleAreaSaleOffice_tmp.clear();
        this.esd_saleAreaSaleOffice_tmp = null;
    }

    /**
     * 实体的元数据对象.
     * @return -- MetaForm对象
     * @throws Throwable
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Filled from the first caller's meta factory and never refreshed afterwards.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleAreaAndSaleOfficeRelation);
        }
        return metaForm;
    }

    /**
     * 获取ESD_SaleAreaSaleOffice的所有实体对象集合
     * @return -- ESD_SaleAreaSaleOffice对象集合
     * @throws Throwable
     */
    public List<ESD_SaleAreaSaleOffice> esd_saleAreaSaleOffices() throws Throwable {
        // Purge, then load, then return a copy, so changes to the returned list do not alter the
        // entity's cache.
        deleteALLTmp();
        initESD_SaleAreaSaleOffices();
        return new ArrayList<ESD_SaleAreaSaleOffice>(this.esd_saleAreaSaleOffices);
    }

    /**
     * 获取ESD_SaleAreaSaleOffice的实体对象个数
     * @return -- ESD_SaleAreaSaleOffice对象个数
     * @throws Throwable
     */
    public int esd_saleAreaSaleOfficeSize() throws Throwable {
        deleteALLTmp();
        initESD_SaleAreaSaleOffices();
        // Counts after purging staged deletions, so a row deleted since the last read is no longer
        // counted.
        return this.esd_saleAreaSaleOffices.size();
    }

    /**
     * 按主键获取指定的ESD_SaleAreaSaleOffice实体对象
     * @param oid
     * @return -- ESD_SaleAreaSaleOffice对象
     * @throws Throwable
     */
    public ESD_SaleAreaSaleOffice esd_saleAreaSaleOffice(Long oid) throws Throwable {
        deleteALLTmp();
        // Non-positive keys give null without touching the cache; the Long is unboxed for this
        // test.
        if (oid <= 0) {
            return null;
        }
        // After a full load, a key missing from the map is fetched and cached in the map only, so
        // that row stays out of the list returned by esd_saleAreaSaleOffices; a null fetch result
        // is cached as well.
        if ( this.esd_saleAreaSaleOffice_init ) {
            if (this.esd_saleAreaSaleOfficeMap.containsKey(oid)) {
                return this.esd_saleAreaSaleOfficeMap.get(oid);
            }
            ESD_SaleAreaSaleOffice dtl = ESD_SaleAreaSaleOffice.getTableEntitie(document.getContext(), this, "ESD_SaleAreaSaleOffice", oid);
            this.esd_saleAreaSaleOfficeMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load, the list and map collect rows fetched one at a time; the null test
        // on the list also stands in for checking that the map exists.
        if (this.esd_saleAreaSaleOffices == null) {
            this.esd_saleAreaSaleOffices = new ArrayList<ESD_SaleAreaSaleOffice>();
            this.esd_saleAreaSaleOfficeMap = new HashMap<Long, ESD_SaleAreaSaleOffice>();
        }
        else if (this.esd_saleAreaSaleOfficeMap.containsKey(oid)) {
            return this.esd_saleAreaSaleOfficeMap.get(oid);
        }
        ESD_SaleAreaSaleOffice  dtl = ESD_SaleAreaSaleOffice.getTableEntitie(document.getContext(), this, "ESD_SaleAreaSaleOffice", oid);
        // A missing row is returned as null and not cached on this path, so the next call fetches
        // it again.
        if (dtl == null) {
            return null;
        }
        // Example: with no full load yet, fetching OID 12 and then OID 15 leaves a two-row list,
        // and a later initESD_SaleAreaSaleOffices call replaces it with the full set.
        this.esd_saleAreaSaleOffices.add(dtl);
        this.esd_saleAreaSaleOfficeMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 过滤满足条件的ESD_SaleAreaSaleOffice实体对象集合
     * @param key
     * @param value
     * @return -- ESD_SaleAreaSaleOffice对象集合
     * @throws Throwable
     */
    public List<ESD_SaleAreaSaleOffice> esd_saleAreaSaleOffices(String key, Object value) throws Throwable {
        // The entity key is translated through key2ColumnNames before filtering, and the filter
        // runs over the purged, fully loaded copy.
        String columnName = ESD_SaleAreaSaleOffice.key2ColumnNames.get(key);
        return EntityUtil.filter(esd_saleAreaSaleOffices(), columnName, value);
    }

    /**
     * 在销售区域与销售办公室关系实体中新建一个ESD_SaleAreaSaleOffice.
     * @return -- ESD_SaleAreaSaleOffice对象
     * @throws Throwable
     */
    public ESD_SaleAreaSaleOffice newESD_SaleAreaSaleOffice() throws Throwable {
        deleteALLTmp();
        // The document appends the row and reports its position; the new row's OID is read back
        // from that position to build a wrapper bound to the row.
        int dtlPos = document.appendDetail("ESD_SaleAreaSaleOffice", runValueChanged);
        DataTable dtlTable = document.get_impl("ESD_SaleAreaSaleOffice");
        Long oid = dtlTable.getLong(dtlPos, "OID");
        ESD_SaleAreaSaleOffice dtl = new ESD_SaleAreaSaleOffice(document.getContext(), this, dtlTable, oid, dtlPos, "ESD_SaleAreaSaleOffice");
        // Without a full load, the cache is replaced by a fresh list and map, dropping rows
        // fetched one by one; the init flag stays false, so a later full load still runs and
        // replaces this list.
        if (!this.esd_saleAreaSaleOffice_init) {
            this.esd_saleAreaSaleOffices = new ArrayList<ESD_SaleAreaSaleOffice>();
            this.esd_saleAreaSaleOfficeMap = new HashMap<Long, ESD_SaleAreaSaleOffice>();
        }
        this.esd_saleAreaSaleOffices.add(dtl);
        this.esd_saleAreaSaleOfficeMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除参数指定的ESD_SaleAreaSaleOffice实体
     * @param dtl
     * @throws Throwable
     */
    public void deleteESD_SaleAreaSaleOffice(ESD_SaleAreaSaleOffice dtl) throws Throwable {
        // Deletion is staged: the row leaves the map and the document at once, but it stays in the
        // list until deleteALLTmp runs at the next accessor call.
        if (this.esd_saleAreaSaleOffice_tmp == null) {
            this.esd_saleAreaSaleOffice_tmp = new ArrayList<ESD_SaleAreaSaleOffice>();
        }
        this.esd_saleAreaSaleOffice_tmp.add(dtl);
        if (this.esd_saleAreaSaleOffices instanceof EntityArrayList) {
            ((EntityArrayList) this.esd_saleAreaSaleOffices).initAll();
        }
        if (this.esd_saleAreaSaleOfficeMap != null) {
            this.esd_saleAreaSaleOfficeMap.remove(dtl.oid);
        }
        document.deleteDetail("ESD_SaleAreaSaleOffice", dtl.oid);
    }

    /**
     * 获取 IsSelect 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
     * @return int
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Reads the IsSelect value of the row whose OID is given; the other getters and setters
        // follow the same pattern with value_Long and setValue, and the setters return this for
        // chaining.
        return value_Int(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.IsSelect, oid);
    }

    /**
     * 设置 IsSelect 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid
     * @param IsSelect -- int属性值
     * @return this
     * @throws Throwable
     */
    public SD_SaleAreaAndSaleOfficeRelation setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.IsSelect, oid, IsSelect);
        return this;
    }

    /**
     * 获取 SaleOfficeID 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
     * @return Long
     * @throws Throwable
     */
    public Long getSaleOfficeID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.SaleOfficeID, oid);
    }

    /**
     * 设置 SaleOfficeID 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid
     * @param SaleOfficeID -- Long属性值
     * @return this
     * @throws Throwable
     */
    public SD_SaleAreaAndSaleOfficeRelation setSaleOfficeID(Long oid, Long SaleOfficeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.SaleOfficeID, oid, SaleOfficeID);
        return this;
    }

    /**
     * 获取 SaleOfficeID 字段的引用对象SaleOffice(ESD_SalesOffice)
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
     * @return ESD_SalesOffice对象
     * @throws Throwable
     */
    public ESD_SalesOffice getSaleOffice(Long oid) throws Throwable {
        // A zero ID maps to ESD_SalesOffice.getInstance() instead of a load. The value is read
        // twice, once for the test and once for the load, and the other reference getters below
        // use the same zero rule.
        if (value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.SaleOfficeID, oid).longValue() == 0) {
            return ESD_SalesOffice.getInstance();
        }
        return ESD_SalesOffice.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.SaleOfficeID, oid));
    }

    /**
    * 获取 SaleOfficeID 字段的非空引用对象SaleOffice(ESD_SalesOffice)
    * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
    * @return ESD_SalesOffice对象
    * @throws Throwable
    */
    public ESD_SalesOffice getSaleOfficeNotNull(Long oid) throws Throwable {
        // Unlike getSaleOffice, this skips the zero test, so a zero ID goes straight to
        // ESD_SalesOffice.load.
        return ESD_SalesOffice.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.SaleOfficeID, oid));
    }

    /**
     * 获取 ClientID 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
     * @return Long
     * @throws Throwable
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.ClientID, oid);
    }

    /**
     * 设置 ClientID 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid
     * @param ClientID -- Long属性值
     * @return this
     * @throws Throwable
     */
    public SD_SaleAreaAndSaleOfficeRelation setClientID(Long oid, Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.ClientID, oid, ClientID);
        return this;
    }

    /**
     * 获取 ClientID 字段的引用对象Client(BK_Client)
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
     * @return BK_Client对象
     * @throws Throwable
     */
    public BK_Client getClient(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.ClientID, oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.ClientID, oid));
    }

    /**
    * 获取 ClientID 字段的非空引用对象Client(BK_Client)
    * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
    * @return BK_Client对象
    * @throws Throwable
    */
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.ClientID, oid));
    }

    /**
     * 获取 DistributionChannelID 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
     * @return Long
     * @throws Throwable
     */
    public Long getDistributionChannelID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.DistributionChannelID, oid);
    }

    /**
     * 设置 DistributionChannelID 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid
     * @param DistributionChannelID -- Long属性值
     * @return this
     * @throws Throwable
     */
    public SD_SaleAreaAndSaleOfficeRelation setDistributionChannelID(Long oid, Long DistributionChannelID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.DistributionChannelID, oid, DistributionChannelID);
        return this;
    }

    /**
     * 获取 DistributionChannelID 字段的引用对象DistributionChannel(BK_DistributionChannel)
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
     * @return BK_DistributionChannel对象
     * @throws Throwable
     */
    public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.DistributionChannelID, oid).longValue() == 0) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.DistributionChannelID, oid));
    }

    /**
    * 获取 DistributionChannelID 字段的非空引用对象DistributionChannel(BK_DistributionChannel)
    * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
    * @return BK_DistributionChannel对象
    * @throws Throwable
    */
    public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
        return BK_DistributionChannel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.DistributionChannelID, oid));
    }

    /**
     * 获取 SaleOrganizationID 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
     * @return Long
     * @throws Throwable
     */
    public Long getSaleOrganizationID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.SaleOrganizationID, oid);
    }

    /**
     * 设置 SaleOrganizationID 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid
     * @param SaleOrganizationID -- Long属性值
     * @return this
     * @throws Throwable
     */
    public SD_SaleAreaAndSaleOfficeRelation setSaleOrganizationID(Long oid, Long SaleOrganizationID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.SaleOrganizationID, oid, SaleOrganizationID);
        return this;
    }

    /**
     * 获取 SaleOrganizationID 字段的引用对象SaleOrganization(BK_SaleOrganization)
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
     * @return BK_SaleOrganization对象
     * @throws Throwable
     */
    public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.SaleOrganizationID, oid).longValue() == 0) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.SaleOrganizationID, oid));
    }

    /**
    * 获取 SaleOrganizationID 字段的非空引用对象SaleOrganization(BK_SaleOrganization)
    * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
    * @return BK_SaleOrganization对象
    * @throws Throwable
    */
    public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
        return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.SaleOrganizationID, oid));
    }

    /**
     * 获取 DivisionID 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
     * @return Long
     * @throws Throwable
     */
    public Long getDivisionID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.DivisionID, oid);
    }

    /**
     * 设置 DivisionID 字段值
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid
     * @param DivisionID -- Long属性值
     * @return this
     * @throws Throwable
     */
    public SD_SaleAreaAndSaleOfficeRelation setDivisionID(Long oid, Long DivisionID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.DivisionID, oid, DivisionID);
        return this;
    }

    /**
     * 获取 DivisionID 字段的引用对象Division(BK_Division)
     * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
     * @return BK_Division对象
     * @throws Throwable
     */
    public BK_Division getDivision(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.DivisionID, oid).longValue() == 0) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.DivisionID, oid));
    }

    /**
    * 获取 DivisionID 字段的非空引用对象Division(BK_Division)
    * @param oid -- 指定销售区域与销售办公室关系对象的Oid.
    * @return BK_Division对象
    * @throws Throwable
    */
    public BK_Division getDivisionNotNull(Long oid) throws Throwable {
        return BK_Division.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SaleAreaAndSaleOfficeRelation.DivisionID, oid));
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the cached list itself rather than a copy and skips deleteALLTmp, so staged
        // deletions can still appear and edits to the result change the cache.
        if(tableEntityClass == ESD_SaleAreaSaleOffice.class){
            initESD_SaleAreaSaleOffices();
            return (List<T>)this.esd_saleAreaSaleOffices;
        }
        // Any other class is rejected, since ESD_SaleAreaSaleOffice is the only detail table
        // handled here.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == ESD_SaleAreaSaleOffice.class){
            // Delegates to newESD_SaleAreaSaleOffice, so the new row is added to the document and
            // to the cache together.
            return (T) this.newESD_SaleAreaSaleOffice();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Goes through the staged deletion of deleteESD_SaleAreaSaleOffice; any other table entity
        // type throws.
        if(tableEntity instanceof ESD_SaleAreaSaleOffice){
            this.deleteESD_SaleAreaSaleOffice((ESD_SaleAreaSaleOffice) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for exactly one element, matching the single detail class this entity exposes.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ESD_SaleAreaSaleOffice.class);
        return result;
    }

    /**
     * 输出实体名及ESD_SaleAreaSaleOffice明细集合的内容.
     */
    @Override
    public String toString() {
        // Reads the field directly, so it triggers no load and prints Null until details have been
        // loaded or parsed.
        return new StringBuilder("SD_SaleAreaAndSaleOfficeRelation:").append(this.esd_saleAreaSaleOffices == null ? "Null" : this.esd_saleAreaSaleOffices.toString()).toString();
    }

    /**
     * 获取销售区域与销售办公室关系取数器
     * @throws Throwable
     **/
    public static SD_SaleAreaAndSaleOfficeRelation_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader, so conditions recorded for one query do not carry into
        // another.
        return new SD_SaleAreaAndSaleOfficeRelation_Loader(context);
    }

    /**
     * 获取销售区域与销售办公室关系指定主键的实体
     * @param context 上下文
     * @param primaryValue 主键
     * @throws Throwable
     **/
    public static SD_SaleAreaAndSaleOfficeRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Key lookup through a fresh loader, which keeps the loader's rule that no field condition
        // may come before a key lookup.
        return new SD_SaleAreaAndSaleOfficeRelation_Loader(context).load(primaryValue);
    }
}
