/*
 * Binds to a RichDocument whose form key is SD_SaleBilling_Query and exposes it as typed
 * accessors: header-style fields read and written per row oid, plus the ESD_SaleBillingHead detail
 * rows held as a list together with an oid-keyed map. parseDocument and parseEntity wrap an
 * existing document, and parseRowSet builds entities by grouping DataTable rows on OID. The detail
 * list is loaded lazily by initESD_SaleBillingHeads, and rows can also be cached one at a time by
 * esd_saleBillingHead(Long) or newESD_SaleBillingHead. Deletions are queued in
 * esd_saleBillingHead_tmp and only removed from the list at the start of the next accessor call.
 * load and loader hand key or field lookups to SD_SaleBilling_Query_Loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_SaleBilling_Query extends AbstractBillEntity {

    /**
     * Form key compared against the document's source key in parseDocument and used to fetch the
     * cached MetaForm.
     */
    public static final String SD_SaleBilling_Query = "SD_SaleBilling_Query";

    public static final String Opt_ReSetCondition = "ReSetCondition";

    public static final String Opt_Refresh = "Refresh";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed as the column name to value_Long, value_String, value_Timestamp and
     * setValue, each combined with the row oid argument of the accessor.
     */
    public static final String PayerID = "PayerID";

    public static final String VERID = "VERID";

    public static final String FIVoucherDocNo = "FIVoucherDocNo";

    public static final String CreateTime = "CreateTime";

    public static final String BillingDate = "BillingDate";

    public static final String SoldToPartyID = "SoldToPartyID";

    public static final String Creator = "Creator";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String DivisionID = "DivisionID";

    public static final String SrcBillingType = "SrcBillingType";

    public static final String SOID = "SOID";

    public static final String BillingDocumentTypeID = "BillingDocumentTypeID";

    public static final String DistributionChannelID = "DistributionChannelID";

    public static final String SaleOrganizationID = "SaleOrganizationID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    // Detail ESD_SaleBillingHead
    private List<ESD_SaleBillingHead> esd_saleBillingHeads;

    /**
     * Rows passed to deleteESD_SaleBillingHead that are still present in esd_saleBillingHeads;
     * deleteALLTmp removes them from the list in one call and then sets this field back to null.
     */
    private List<ESD_SaleBillingHead> esd_saleBillingHead_tmp;

    /**
     * Kept beside the list so lookups by oid skip a scan; deletion removes an entry here at once,
     * while the list is only purged later.
     */
    private Map<Long, ESD_SaleBillingHead> esd_saleBillingHeadMap;

    /**
     * Becomes true only after initESD_SaleBillingHeads has loaded the full detail set; while
     * false, the list may hold just the rows cached by single lookups or appends.
     */
    private boolean esd_saleBillingHead_init;

    /* 临时变量 */
    private Long idForParseRowSet;

    /**
     * <p>
     * 使用 SD_SaleBilling_Query.loader() 代替
     * </p>
     */
    protected SD_SaleBilling_Query() {}

    /**
     * Runs its body once per entity. It replaces whatever list and map earlier single-row lookups
     * or appends had built with a fresh map and the list returned by getTableEntities, and the new
     * map is passed into that call.
     */
    public void initESD_SaleBillingHeads() throws Throwable {
        if (esd_saleBillingHead_init) {
            return;
        }
        /* 避免OID重复加载 */
        esd_saleBillingHeadMap = new HashMap<Long, ESD_SaleBillingHead>();
        esd_saleBillingHeads = ESD_SaleBillingHead.getTableEntities(this.document.getContext(), this, "ESD_SaleBillingHead", ESD_SaleBillingHead.class, esd_saleBillingHeadMap);
        esd_saleBillingHead_init = true;
    }

    /**
     * <p>
     * 从当前上下文创建销售发票查询实体.
     * 
     * @param _context
     *            上下文对象
     * @return 销售发票查询实体
     * @throws Throwable
     */
    @SuppressWarnings("unused")
    public static SD_SaleBilling_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's document, so the same form-key check and
        // exception apply.
        SD_SaleBilling_Query result = com.vellelia.erp.billentity.SD_SaleBilling_Query.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * <p>
     * 通过单据数据对象创建(销售发票查询SD_SaleBilling_Query)实体
     * 
     * @param doc
     *            单据数据对象
     * @throws Throwable
     */
    public static SD_SaleBilling_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any document whose form source key is not SD_SaleBilling_Query is rejected with a
        // RuntimeException before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleBilling_Query)) {
            throw new RuntimeException("数据对象不是销售发票查询(SD_SaleBilling_Query)的数据对象,无法生成销售发票查询(SD_SaleBilling_Query)实体.");
        }
        SD_SaleBilling_Query result = new SD_SaleBilling_Query();
        // The entity keeps a reference to the document rather than copying data; every getter and
        // setter reads and writes through it.
        result.document = doc;
        return result;
    }

    /**
     * <p>
     * 从DataTable中加载所有数据.
     * 
     * @param context
     *            上下文对象.
     * @param rst
     *            DataTable结果集.
     * @return List<SD_SaleBilling_Query>集合.
     * @throws Throwable
     */
    public static List<SD_SaleBilling_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list; a table with zero rows yields an
        // empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_SaleBilling_Query> result = new ArrayList<SD_SaleBilling_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID is matched against entities already built by a linear scan, so rows
            // that share an OID merge into one entity. Example: OIDs 5, 7, 5 give two entities,
            // and the one for 5 collects two detail rows if the detail id column is present.
            Long oid = rst.getLong(rowIndex, "OID");
            SD_SaleBilling_Query entity = null;
            for (SD_SaleBilling_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_SaleBilling_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the table carries an ESD_SaleBillingHead_ID column.
            // Otherwise the list stays null and the init flag false, so a later accessor loads the
            // rows through initESD_SaleBillingHeads.
            if (metaData.constains("ESD_SaleBillingHead_ID")) {
                if (entity.esd_saleBillingHeads == null) {
                    entity.esd_saleBillingHeads = new DelayTableEntities();
                    entity.esd_saleBillingHeadMap = new HashMap<Long, ESD_SaleBillingHead>();
                }
                ESD_SaleBillingHead dtl = new ESD_SaleBillingHead(context, rst, oid, rowIndex);
                entity.esd_saleBillingHeads.add(dtl);
                // The map key is the grouping OID, not a per-row id, so for an entity with several
                // rows the map ends up with only the last row while the list keeps all of them.
                entity.esd_saleBillingHeadMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Called first by the list accessors, the size accessor, single lookup and append, but not by
     * tableEntities. It does nothing unless both the list and a non-empty pending list exist.
     */
    private void deleteALLTmp() {
        if (this.esd_saleBillingHeads != null && this.esd_saleBillingHead_tmp != null && this.esd_saleBillingHead_tmp.size() > 0) {
            this.esd_saleBillingHeads.removeAll(this.esd_saleBillingHead_tmp);
            this.esd_saleBillingHead_tmp.clear();
            this.esd_saleBillingHead_tmp = null;
        }

    }

    /* 表单元数据缓存 */
    private static MetaForm metaForm;

    /**
     * Cached in a static field after the first call, so every later call returns that MetaForm
     * whatever midContext is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleBilling_Query);
        }
        return metaForm;
    }

    /**
     * <p>
     * 获取集合的副本
     * 
     * @return 销售发票清单ESD_SaleBillingHead的集合
     */
    public List<ESD_SaleBillingHead> esd_saleBillingHeads() throws Throwable {
        // Pending deletions are purged before loading so the result omits them. The caller gets a
        // new ArrayList, so adding to or removing from it leaves the entity's own list unchanged.
        deleteALLTmp();
        initESD_SaleBillingHeads();
        return new ArrayList<ESD_SaleBillingHead>(esd_saleBillingHeads);
    }

    /**
     * <p>
     * 获取集合的长度
     */
    public int esd_saleBillingHeadSize() throws Throwable {
        // Purges pending deletions and ensures the full set is loaded, so the count matches what
        // esd_saleBillingHeads() would return.
        deleteALLTmp();
        initESD_SaleBillingHeads();
        return esd_saleBillingHeads.size();
    }

    /**
     * <p>
     * 通过主键值获取销售发票清单ESD_SaleBillingHead实体
     * <p>
     * 如果该集合中存在该实体,那么直接返回.
     * <p>
     * 如果不存在,则查询数据库并将其加入集合中.
     * 
     * @param primaryValue
     *            主键值
     * @return 销售发票清单ESD_SaleBillingHead
     */
    public ESD_SaleBillingHead esd_saleBillingHead(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Zero and negative keys return null without a lookup; the argument must not be null,
        // because this comparison unboxes it.
        if (primaryValue <= 0) {
            return null;
        }
        // 避免重复加载
        if (esd_saleBillingHead_init) {
            // Once the full set is loaded, a map hit is returned directly. A miss is fetched and
            // stored in the map only, not appended to the list, and a null result is stored as
            // well.
            if (esd_saleBillingHeadMap.containsKey(primaryValue)) {
                return esd_saleBillingHeadMap.get(primaryValue);
            }
            ESD_SaleBillingHead dtl = ESD_SaleBillingHead.getTableEntitie(this.document.getContext(), this, "ESD_SaleBillingHead", primaryValue);
            esd_saleBillingHeadMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before the full load, the list and map are created on first use, and a map hit is
        // returned without fetching.
        if (esd_saleBillingHeads == null) {
            esd_saleBillingHeads = new ArrayList<ESD_SaleBillingHead>();
            esd_saleBillingHeadMap = new HashMap<Long, ESD_SaleBillingHead>();
        } else if (esd_saleBillingHeadMap.containsKey(primaryValue)) {
            return esd_saleBillingHeadMap.get(primaryValue);
        }
        ESD_SaleBillingHead dtl = ESD_SaleBillingHead.getTableEntitie(this.document.getContext(), this, "ESD_SaleBillingHead", primaryValue);
        // A missing row returns null and leaves both list and map unchanged, so the next call with
        // this key fetches again.
        if (dtl == null) {
            return null;
        }
        esd_saleBillingHeads.add(dtl);
        esd_saleBillingHeadMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * <p>
     * 通过任意条件从集合返回销售发票清单ESD_SaleBillingHead实体
     * <p>
     * 如果希望获得全部数据,请使用 List<ESD_SaleBillingHead> esd_saleBillingHeads = this.esd_saleBillingHeads();
     * 
     * @param filterKey
     *            字段名的key
     * @param filterValue
     *            条件值
     * @return 销售发票清单ESD_SaleBillingHead的集合
     */
    public List<ESD_SaleBillingHead> esd_saleBillingHeads(String filterKey, Object filterValue) throws Throwable {
        // 获取字段在表体的标识
        String columnName = ESD_SaleBillingHead.key2ColumnNames.get(filterKey);
        List<ESD_SaleBillingHead> saleBillingHeads = esd_saleBillingHeads();
        return EntityUtil.filter(saleBillingHeads, columnName, filterValue);
    }

    /**
     * <p>
     * 追加销售发票清单ESD_SaleBillingHead实体
     * 
     * @return 销售发票清单ESD_SaleBillingHead
     */
    public ESD_SaleBillingHead newESD_SaleBillingHead() throws Throwable {
        deleteALLTmp();
        // appendDetail adds a row to the document's detail table, passing the superclass
        // runValueChanged flag. The new row's OID is then read back from the table at the returned
        // index.
        int rowIndex = this.document.appendDetail("ESD_SaleBillingHead", super.runValueChanged);
        DataTable rst = this.document.get_impl("ESD_SaleBillingHead");
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_SaleBillingHead dtl = new ESD_SaleBillingHead(this.document.getContext(), this, rst, oid, rowIndex, "ESD_SaleBillingHead");
        // When the full set has not been loaded, the list and map are recreated here. Any rows
        // cached earlier by esd_saleBillingHead(Long) are dropped, and the init flag stays false.
        if (!esd_saleBillingHead_init) {
            esd_saleBillingHeads = new ArrayList<ESD_SaleBillingHead>();
            esd_saleBillingHeadMap = new HashMap<Long, ESD_SaleBillingHead>();
        }
        esd_saleBillingHeads.add(dtl);
        esd_saleBillingHeadMap.put(oid, dtl);
        return dtl;
    }
 
    /**
     * The row is deleted from the document and its map entry removed at once, but it remains in
     * the list until the next accessor runs deleteALLTmp; tableEntities returns the list without
     * that purge.
     */
    public void  deleteESD_SaleBillingHead(ESD_SaleBillingHead dtl) throws Throwable {
        if (this.esd_saleBillingHead_tmp == null) {
            this.esd_saleBillingHead_tmp = new ArrayList<ESD_SaleBillingHead>();
        }
        this.esd_saleBillingHead_tmp.add(dtl);
        if(this.esd_saleBillingHeads instanceof EntityArrayList) {
            ((EntityArrayList)this.esd_saleBillingHeads).initAll();
        }
        if(this.esd_saleBillingHeadMap != null) {
            this.esd_saleBillingHeadMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ESD_SaleBillingHead", dtl.oid);
    }

    /**
     * 获取 付款人ID
     * @return Long
     **/ 
    public Long getPayerID(Long oid) throws Throwable {
        // Reads the field from the detail row identified by oid; each getter below follows this
        // pattern with its own key and value type.
        return value_Long(PayerID,oid);
    }

    public SD_SaleBilling_Query setPayerID(Long oid, Long value) throws Throwable {
        setValue(PayerID, oid, value);
        return this;
    }
            
    /**
     * 获取 付款人
     * @return BK_Customer
     **/ 
    public BK_Customer getPayer(Long oid) throws Throwable {
        // A zero id returns BK_Customer.getInstance() instead of a database load. Example: PayerID
        // 0 gives getInstance(), while PayerID 42 gives load(context, 42).
        if(value_Long(PayerID,oid).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        else {
            return BK_Customer.load(this.document.getContext(), value_Long(PayerID,oid));
        }
    }

    /**
     * 获取 付款人 not null
     * @return BK_Customer
     * @throws Exception 
     **/ 
    public BK_Customer getPayerNotNull(Long oid) throws Throwable {
        // Unlike getPayer, there is no zero check: the id is always passed to BK_Customer.load.
        return BK_Customer.load(this.document.getContext(), value_Long(PayerID,oid));
    }

    /**
     * 获取 财务会计凭证编号
     * @return String
     **/ 
    public String getFIVoucherDocNo(Long oid) throws Throwable {
        return value_String(FIVoucherDocNo,oid);
    }

    public SD_SaleBilling_Query setFIVoucherDocNo(Long oid, String value) throws Throwable {
        setValue(FIVoucherDocNo, oid, value);
        return this;
    }
            
    /**
     * 获取 创建时间
     * @return Timestamp
     **/ 
    public Timestamp getCreateTime(Long oid) throws Throwable {
        // CreateTime has a getter but no setter here; Creator below is the same.
        return value_Timestamp(CreateTime,oid);
    }

    /**
     * 获取 开票日期
     * @return Long
     **/ 
    public Long getBillingDate(Long oid) throws Throwable {
        // The billing date is read and written as a Long, not as a Timestamp.
        return value_Long(BillingDate,oid);
    }

    public SD_SaleBilling_Query setBillingDate(Long oid, Long value) throws Throwable {
        setValue(BillingDate, oid, value);
        return this;
    }
            
    /**
     * 获取 售达方ID
     * @return Long
     **/ 
    public Long getSoldToPartyID(Long oid) throws Throwable {
        return value_Long(SoldToPartyID,oid);
    }

    public SD_SaleBilling_Query setSoldToPartyID(Long oid, Long value) throws Throwable {
        setValue(SoldToPartyID, oid, value);
        return this;
    }
            
    /**
     * 获取 售达方
     * @return BK_Customer
     **/ 
    public BK_Customer getSoldToParty(Long oid) throws Throwable {
        // Uses the same zero check as getPayer, applied to SoldToPartyID.
        if(value_Long(SoldToPartyID,oid).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        else {
            return BK_Customer.load(this.document.getContext(), value_Long(SoldToPartyID,oid));
        }
    }

    /**
     * 获取 售达方 not null
     * @return BK_Customer
     * @throws Exception 
     **/ 
    public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
        return BK_Customer.load(this.document.getContext(), value_Long(SoldToPartyID,oid));
    }

    /**
     * 获取 制单人
     * @return Long
     **/ 
    public Long getCreator(Long oid) throws Throwable {
        return value_Long(Creator,oid);
    }

    /**
     * 获取 发票编号
     * @return String
     **/ 
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber,oid);
    }

    public SD_SaleBilling_Query setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }
            
    /**
     * 获取 产品组ID
     * @return Long
     **/ 
    public Long getDivisionID(Long oid) throws Throwable {
        return value_Long(DivisionID,oid);
    }

    public SD_SaleBilling_Query setDivisionID(Long oid, Long value) throws Throwable {
        setValue(DivisionID, oid, value);
        return this;
    }
            
    /**
     * 获取 产品组
     * @return BK_Division
     **/ 
    public BK_Division getDivision(Long oid) throws Throwable {
        // A zero DivisionID returns BK_Division.getInstance(); any other value loads that
        // division.
        if(value_Long(DivisionID,oid).longValue() == 0) {
            return BK_Division.getInstance();
        }
        else {
            return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
        }
    }

    /**
     * 获取 产品组 not null
     * @return BK_Division
     * @throws Exception 
     **/ 
    public BK_Division getDivisionNotNull(Long oid) throws Throwable {
        return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
    }

    /**
     * 获取 源开票类型
     * @return String
     **/ 
    public String getSrcBillingType(Long oid) throws Throwable {
        return value_String(SrcBillingType,oid);
    }

    public SD_SaleBilling_Query setSrcBillingType(Long oid, String value) throws Throwable {
        setValue(SrcBillingType, oid, value);
        return this;
    }
            
    /**
     * 获取 源单据ID
     * @return Long
     **/ 
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID,oid);
    }

    public SD_SaleBilling_Query setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }
            
    /**
     * 获取 开票式样ID
     * @return Long
     **/ 
    public Long getBillingDocumentTypeID(Long oid) throws Throwable {
        return value_Long(BillingDocumentTypeID,oid);
    }

    public SD_SaleBilling_Query setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue(BillingDocumentTypeID, oid, value);
        return this;
    }
            
    /**
     * 获取 开票式样
     * @return ESD_BillingDocumentType
     **/ 
    public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
        // A zero BillingDocumentTypeID returns ESD_BillingDocumentType.getInstance(); any other
        // value loads that type.
        if(value_Long(BillingDocumentTypeID,oid).longValue() == 0) {
            return ESD_BillingDocumentType.getInstance();
        }
        else {
            return ESD_BillingDocumentType.load(this.document.getContext(), value_Long(BillingDocumentTypeID,oid));
        }
    }

    /**
     * 获取 开票式样 not null
     * @return ESD_BillingDocumentType
     * @throws Exception 
     **/ 
    public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_BillingDocumentType.load(this.document.getContext(), value_Long(BillingDocumentTypeID,oid));
    }

    /**
     * 获取 分销渠道ID
     * @return Long
     **/ 
    public Long getDistributionChannelID(Long oid) throws Throwable {
        return value_Long(DistributionChannelID,oid);
    }

    public SD_SaleBilling_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
        setValue(DistributionChannelID, oid, value);
        return this;
    }
            
    /**
     * 获取 分销渠道
     * @return BK_DistributionChannel
     **/ 
    public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
        // A zero DistributionChannelID returns BK_DistributionChannel.getInstance(); any other
        // value loads that channel.
        if(value_Long(DistributionChannelID,oid).longValue() == 0) {
            return BK_DistributionChannel.getInstance();
        }
        else {
            return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID,oid));
        }
    }

    /**
     * 获取 分销渠道 not null
     * @return BK_DistributionChannel
     * @throws Exception 
     **/ 
    public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
        return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID,oid));
    }

    /**
     * 获取 销售组织ID
     * @return Long
     **/ 
    public Long getSaleOrganizationID(Long oid) throws Throwable {
        return value_Long(SaleOrganizationID,oid);
    }

    public SD_SaleBilling_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
        setValue(SaleOrganizationID, oid, value);
        return this;
    }
            
    /**
     * 获取 销售组织
     * @return BK_SaleOrganization
     **/ 
    public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
        // A zero SaleOrganizationID returns BK_SaleOrganization.getInstance(); any other value
        // loads that organization.
        if(value_Long(SaleOrganizationID,oid).longValue() == 0) {
            return BK_SaleOrganization.getInstance();
        }
        else {
            return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID,oid));
        }
    }

    /**
     * 获取 销售组织 not null
     * @return BK_SaleOrganization
     * @throws Exception 
     **/ 
    public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
        return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID,oid));
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable{
        // ESD_SaleBillingHead is the only table class accepted. The live list is returned, not a
        // copy, and any other class throws a RuntimeException with no message.
        if (tableEntityClass == ESD_SaleBillingHead.class) {
            initESD_SaleBillingHeads();
            return (List<T>) esd_saleBillingHeads;
        }
        throw new RuntimeException();
    }

    /**
     * Routes to newESD_SaleBillingHead for the one supported class; any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)  throws Throwable{
        if(tableEntityClass == ESD_SaleBillingHead.class) {
            return (T) newESD_SaleBillingHead();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Routes to deleteESD_SaleBillingHead, so the deferred list removal applies here too; any
     * other entity type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable{
        if(tableEntity instanceof ESD_SaleBillingHead) {
            deleteESD_SaleBillingHead((ESD_SaleBillingHead)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists ESD_SaleBillingHead as the single table class this entity handles.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ESD_SaleBillingHead.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Prints "Null" when the detail list has not been built, and does not trigger a load.
        return new StringBuilder("SD_SaleBilling_Query:").append(esd_saleBillingHeads == null ? "Null" : esd_saleBillingHeads.toString())
        .toString();
    }
        /**
         * Returns a new loader each call, for chaining field conditions before load() or
         * loadNotNull().
         */
        public static SD_SaleBilling_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_SaleBilling_Query_Loader(context);
    }
    
    /**
     * Loads by primary key through a fresh loader, whose key load throws when no entity is found.
     */
    public static SD_SaleBilling_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SD_SaleBilling_Query_Loader(context).load(primaryValue);
    }
}
