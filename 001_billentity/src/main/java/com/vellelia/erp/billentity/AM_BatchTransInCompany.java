/*
 * Wraps a rich document for a batch asset transfer bill with one head table and one detail table,
 * and exposes both as typed entities. Head and detail entities are built lazily from the
 * document's DataTables on first access. Detail entities are kept in a list plus a map keyed by
 * OID, and the two are kept in step. A deletion removes the row from the document and from the map
 * at once, but it is only staged for the list, which drops it on the next detail accessor call.
 * Field getters and setters read and write the document by string key through inherited value_*
 * and setValue methods.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AM_BatchTransInCompany extends AbstractBillEntity {
    /**
     * Form key, equal to the class name; parseDocument compares the form's source key to it and
     * metaForm looks the form up by it.
     */
    public static final String AM_BatchTransInCompany = "AM_BatchTransInCompany";

    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_* and setValue; the Dtl_ keys are always used together with a
     * detail row OID.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String DefineTransportVariantID = "DefineTransportVariantID";

    public static final String Creator = "Creator";

    public static final String Lblbusinessnote = "Lblbusinessnote";

    public static final String Lblvchnote = "Lblvchnote";

    public static final String CreateDate = "CreateDate";

    public static final String AssetValueDate = "AssetValueDate";

    public static final String SOID = "SOID";

    public static final String AssetCardSOID = "AssetCardSOID";

    public static final String VoucherTypeID = "VoucherTypeID";

    public static final String Dtl_SOID = "Dtl_SOID";

    public static final String Dtl_ReceiveAssetCardSOID = "Dtl_ReceiveAssetCardSOID";

    public static final String Dtl_AssetQuantity = "Dtl_AssetQuantity";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String Dtl_OID = "Dtl_OID";

    public static final String Dtl_TransMoney = "Dtl_TransMoney";

    public static final String TestService = "TestService";

    public static final String Dtl_Percentage = "Dtl_Percentage";

    public static final String CreateTime = "CreateTime";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String Dtl_IsSelect = "Dtl_IsSelect";

    public static final String PostingDate = "PostingDate";

    public static final String AssetQuantity = "AssetQuantity";

    public static final String ClientID = "ClientID";

    public static final String PostingPeriod = "PostingPeriod";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String POID = "POID";

    /**
     * Cached head entity; stays null until initEAM_BatchTransInCompanyHead finds a first row, or
     * parseRowSet sets it.
     */
    private EAM_BatchTransInCompanyHead eam_batchTransInCompanyHead;

    private List<EAM_BatchTransInCompanyDtl> eam_batchTransInCompanyDtls;

    /**
     * Details passed to deleteEAM_BatchTransInCompanyDtl that are still waiting to be removed from
     * the list; deleteALLTmp applies them and resets this to null.
     */
    private List<EAM_BatchTransInCompanyDtl> eam_batchTransInCompanyDtl_tmp;

    /**
     * Detail entities by OID, kept alongside the list so single-key lookups need no scan.
     */
    private Map<Long, EAM_BatchTransInCompanyDtl> eam_batchTransInCompanyDtlMap;

    /**
     * Set only after a full load of all detail rows; the single-key lookup and
     * newEAM_BatchTransInCompanyDtl build the list without setting it, so a later full load
     * replaces whatever they built.
     */
    private boolean eam_batchTransInCompanyDtl_init;

    protected AM_BatchTransInCompany() {
        super();
    }

    /**
     * Returns early once cached; if the head table has no rows the field stays null, so each later
     * call reads the table again and the accessor returns null.
     */
    private void initEAM_BatchTransInCompanyHead() throws Throwable {
        if (this.eam_batchTransInCompanyHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EAM_BatchTransInCompanyHead");
        if (rst.first()) {
            this.eam_batchTransInCompanyHead = new EAM_BatchTransInCompanyHead(document.getContext(), this, rst, rst
                    .getLong("OID"), 0, "EAM_BatchTransInCompanyHead");
        }
    }

    /**
     * Loads every detail entity once, handing a fresh map to getTableEntities; any list or map
     * built before this call is replaced.
     */
    public void initEAM_BatchTransInCompanyDtls() throws Throwable {
        if (this.eam_batchTransInCompanyDtl_init) {
            return;
        }
        this.eam_batchTransInCompanyDtlMap = new HashMap<Long, EAM_BatchTransInCompanyDtl>();
        this.eam_batchTransInCompanyDtls = EAM_BatchTransInCompanyDtl.getTableEntities(document.getContext(), this,
                "EAM_BatchTransInCompanyDtl", EAM_BatchTransInCompanyDtl.class,
                this.eam_batchTransInCompanyDtlMap);
        this.eam_batchTransInCompanyDtl_init = true;
    }

    /**
     * Delegates to parseDocument using the context's rich document; no tables are read here.
     */
    public static AM_BatchTransInCompany parseEntity(RichDocumentContext _context) throws Throwable {
        AM_BatchTransInCompany result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static AM_BatchTransInCompany parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document from any other form with a RuntimeException, so an entity is never
        // bound to the wrong form's tables.
        if (!IDLookup.getSourceKey(metaForm).equals(AM_BatchTransInCompany)) {
            throw new RuntimeException("数据对象不是公司代码内资产批量传输(AM_BatchTransInCompany)的数据对象,无法生成公司代码内资产批量传输(AM_BatchTransInCompany)实体.");
        }
        // Only the document is attached; head and detail entities are read from it later, on first
        // access.
        AM_BatchTransInCompany result = new AM_BatchTransInCompany();
        result.document = doc;
        return result;
    }

    /**
     * OID of the row group this entity was built from; only parseRowSet sets it and uses it for
     * matching.
     */
    private Long idForParseRowSet;

    /**
     * Groups a flat row set into entities by the OID column; a null table gives null and an empty
     * table gives an empty list.
     */
    public static List<AM_BatchTransInCompany> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<AM_BatchTransInCompany> result = new ArrayList<AM_BatchTransInCompany>(length);
        // Example: rows with OIDs 5, 5, 7 give two entities, and the first gets two detail
        // entities when the detail ID column is present.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = (Long) rst.getLong(rowIndex, "OID");
            AM_BatchTransInCompany entity = null;
            // Linear search over the entities built so far, so the cost grows with rows times
            // distinct OIDs.
            for (AM_BatchTransInCompany tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new AM_BatchTransInCompany();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // The head is rebuilt for every row of an OID, so the last such row wins.
            if (metaData.constains("EAM_BatchTransInCompanyHead_ID")) {
                entity.eam_batchTransInCompanyHead = new EAM_BatchTransInCompanyHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EAM_BatchTransInCompanyDtl_ID")) {
                // The list is created once per entity; later rows of the same OID append to it.
                if (entity.eam_batchTransInCompanyDtls == null) {
                    entity.eam_batchTransInCompanyDtls = new DelayTableEntities();
                    entity.eam_batchTransInCompanyDtlMap = new HashMap<Long, EAM_BatchTransInCompanyDtl>();
                }
                EAM_BatchTransInCompanyDtl dtl = new EAM_BatchTransInCompanyDtl(context, rst, oid, rowIndex);
                entity.eam_batchTransInCompanyDtls.add(dtl);
                // The map key is the row's OID column value, so for one OID each later row
                // overwrites the map entry while the list keeps every row.
                entity.eam_batchTransInCompanyDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies staged deletions only when both the list and a non-empty staging list exist; if the
     * list is not built yet, the staged entries wait for a later call.
     */
    private void deleteALLTmp() {
        if (this.eam_batchTransInCompanyDtls != null && this.eam_batchTransInCompanyDtl_tmp != null && this.eam_batchTransInCompanyDtl_tmp.size() > 0) {
            this.eam_batchTransInCompanyDtls.removeAll(this.eam_batchTransInCompanyDtl_tmp);
            this.eam_batchTransInCompanyDtl_tmp.clear();
            this.eam_batchTransInCompanyDtl_tmp = null;
        }
    }

    /**
     * Static cache shared by all instances; it is filled once from the first context's meta
     * factory and reused for every later call.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(AM_BatchTransInCompany);
        }
        return metaForm;
    }

    /**
     * 取表头实体
     */
    public EAM_BatchTransInCompanyHead eam_batchTransInCompanyHead() throws Throwable {
        this.initEAM_BatchTransInCompanyHead();
        return this.eam_batchTransInCompanyHead;
    }

    /**
     * 取子表数据
     */
    public List<EAM_BatchTransInCompanyDtl> eam_batchTransInCompanyDtls() throws Throwable {
        // Staged deletions are applied before loading, so deleted details do not appear in the
        // result.
        this.deleteALLTmp();
        this.initEAM_BatchTransInCompanyDtls();
        // Returns a copy, so adding to or removing from the result leaves the internal list
        // unchanged; the entities themselves are shared.
        return new ArrayList<EAM_BatchTransInCompanyDtl>(this.eam_batchTransInCompanyDtls);
    }

    public int eam_batchTransInCompanyDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEAM_BatchTransInCompanyDtls();
        return this.eam_batchTransInCompanyDtls.size();
    }

    /**
     * Looks up one detail by OID, reading it from the document when it is not cached.
     */
    public EAM_BatchTransInCompanyDtl eam_batchTransInCompanyDtl(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        // Zero or negative keys give null; the comparison unboxes the Long, so a null key throws
        // NullPointerException.
        if (primaryKey <= 0) {
            return null;
        }
        // After a full load, a map miss is fetched and cached in the map, even when the fetch
        // gives null, but it is not added to the list.
        if (this.eam_batchTransInCompanyDtl_init) {
            if (this.eam_batchTransInCompanyDtlMap.containsKey(primaryKey)) {
                return this.eam_batchTransInCompanyDtlMap.get(primaryKey);
            }
            EAM_BatchTransInCompanyDtl dtl = EAM_BatchTransInCompanyDtl.getTableEntitie(
                    document.getContext(), this, "EAM_BatchTransInCompanyDtl", primaryKey);
            this.eam_batchTransInCompanyDtlMap.put(primaryKey, dtl);
            return dtl;
        }
        // Before a full load, the list and map are created on first use, and the fetched detail is
        // added to both only when it is not null.
        if (this.eam_batchTransInCompanyDtls == null) {
            this.eam_batchTransInCompanyDtls = new ArrayList<EAM_BatchTransInCompanyDtl>();
            this.eam_batchTransInCompanyDtlMap = new HashMap<Long, EAM_BatchTransInCompanyDtl>();
        } else if (this.eam_batchTransInCompanyDtlMap.containsKey(primaryKey)) {
            return eam_batchTransInCompanyDtlMap.get(primaryKey);
        }
        EAM_BatchTransInCompanyDtl dtl = EAM_BatchTransInCompanyDtl.getTableEntitie(document.getContext(),
                this, "EAM_BatchTransInCompanyDtl", primaryKey);
        if (dtl != null) {
            this.eam_batchTransInCompanyDtls.add(dtl);
            this.eam_batchTransInCompanyDtlMap.put(primaryKey, dtl);
            return dtl;
        }
        return null;
    }

    public List<EAM_BatchTransInCompanyDtl> eam_batchTransInCompanyDtls(String key, Object value) throws Throwable {
        // Translates the entity key to a column name through key2ColumnNames, then filters a copy
        // of all details on that column and value.
        String columnName = EAM_BatchTransInCompanyDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(eam_batchTransInCompanyDtls(),
                columnName, value);
    }

    public EAM_BatchTransInCompanyDtl newEAM_BatchTransInCompanyDtl() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document's detail table and gets back its index, which is used to
        // read the new row's OID.
        int rowIndex = this.document.appendDetail("EAM_BatchTransInCompanyDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EAM_BatchTransInCompanyDtl");
        Long oid = (Long) rst.getLong(rowIndex, "OID");
        EAM_BatchTransInCompanyDtl dtl = new EAM_BatchTransInCompanyDtl(document.getContext(), this, rst, oid,
                rowIndex, "EAM_BatchTransInCompanyDtl");
        // When no full load has run, the list and map are recreated, so they hold only this new
        // row until a full load replaces them.
        if (!this.eam_batchTransInCompanyDtl_init) {
            this.eam_batchTransInCompanyDtls = new ArrayList<EAM_BatchTransInCompanyDtl>();
            this.eam_batchTransInCompanyDtlMap = new HashMap<Long, EAM_BatchTransInCompanyDtl>();
        }
        this.eam_batchTransInCompanyDtls.add(dtl);
        this.eam_batchTransInCompanyDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Staged deletion: the document row and the map entry are removed now, while the list entry is
     * removed by deleteALLTmp on the next detail accessor call.
     */
    public void deleteEAM_BatchTransInCompanyDtl(EAM_BatchTransInCompanyDtl dtl) throws Throwable {
        if (this.eam_batchTransInCompanyDtl_tmp == null) {
            this.eam_batchTransInCompanyDtl_tmp = new ArrayList<EAM_BatchTransInCompanyDtl>();
        }
        this.eam_batchTransInCompanyDtl_tmp.add(dtl);
        // Calls initAll only when the list is an EntityArrayList; other list types are left as
        // they are.
        if (this.eam_batchTransInCompanyDtls instanceof EntityArrayList) {
            ((EntityArrayList<EAM_BatchTransInCompanyDtl>) this.eam_batchTransInCompanyDtls).initAll();
        }
        if (this.eam_batchTransInCompanyDtlMap != null) {
            this.eam_batchTransInCompanyDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EAM_BatchTransInCompanyDtl", dtl.oid);
    }

    /**
     * 表头字段
     */
    /**
     * 修改时间
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        // Head fields are read by key through the inherited value_* methods; ModifyTime, Creator,
        // Modifier and CreateTime have getters but no setters here.
        return (java.sql.Timestamp) value_Timestamp(ModifyTime);
    }

    /**
     * 定义传输变式
     */
    public Long getDefineTransportVariantID() throws Throwable {
        return value_Long(DefineTransportVariantID);
    }

    /**
     * Setters write through setValue and return this, so calls can be chained.
     */
    public AM_BatchTransInCompany setDefineTransportVariantID(Long value) throws Throwable {
        setValue(DefineTransportVariantID, value);
        return this;
    }

    public EAM_DefineTransportVariant getDefineTransportVariant() throws Throwable {
        // An ID of zero gives getInstance() without a load; otherwise the record is loaded by ID
        // through the document's context.
        if (value_Long(DefineTransportVariantID).longValue() == 0) {
            return EAM_DefineTransportVariant.getInstance();
        }
        return EAM_DefineTransportVariant.load(document.getContext(), value_Long(DefineTransportVariantID));
    }

    public EAM_DefineTransportVariant getDefineTransportVariantNotNull() throws Throwable {
        // Always loads by the stored ID, with no special case for zero.
        return EAM_DefineTransportVariant.load(document.getContext(), value_Long(DefineTransportVariantID));
    }

    /**
     * 创建人
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * 业务凭证备注头
     */
    public String getLblbusinessnote() throws Throwable {
        return value_String(Lblbusinessnote);
    }

    public AM_BatchTransInCompany setLblbusinessnote(String value) throws Throwable {
        setValue(Lblbusinessnote, value);
        return this;
    }

    /**
     * 会计凭证备注头
     */
    public String getLblvchnote() throws Throwable {
        return value_String(Lblvchnote);
    }

    public AM_BatchTransInCompany setLblvchnote(String value) throws Throwable {
        setValue(Lblvchnote, value);
        return this;
    }

    /**
     * 创建日期
     */
    public Long getCreateDate() throws Throwable {
        return value_Long(CreateDate);
    }

    public AM_BatchTransInCompany setCreateDate(Long value) throws Throwable {
        setValue(CreateDate, value);
        return this;
    }

    /**
     * 资产有效日期
     */
    public Long getAssetValueDate() throws Throwable {
        return value_Long(AssetValueDate);
    }

    public AM_BatchTransInCompany setAssetValueDate(Long value) throws Throwable {
        setValue(AssetValueDate, value);
        return this;
    }

    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public AM_BatchTransInCompany setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

    /**
     * 资产卡片SOID
     */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long(AssetCardSOID);
    }

    public AM_BatchTransInCompany setAssetCardSOID(Long value) throws Throwable {
        setValue(AssetCardSOID, value);
        return this;
    }

    /**
     * 凭证类型ID
     */
    public Long getVoucherTypeID() throws Throwable {
        return value_Long(VoucherTypeID);
    }

    public AM_BatchTransInCompany setVoucherTypeID(Long value) throws Throwable {
        setValue(VoucherTypeID, value);
        return this;
    }

    public BK_VoucherType getVoucherType() throws Throwable {
        // Same zero check as getDefineTransportVariant: an ID of zero gives getInstance() and
        // nothing is loaded.
        if (value_Long(VoucherTypeID).longValue() == 0) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
    }

    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
    }

    /**
     * 修改者
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 备注
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public AM_BatchTransInCompany setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * TestService
     */
    public String getTestService() throws Throwable {
        return value_String(TestService);
    }

    public AM_BatchTransInCompany setTestService(String value) throws Throwable {
        setValue(TestService, value);
        return this;
    }

    /**
     * 创建时间
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return (java.sql.Timestamp) value_Timestamp(CreateTime);
    }

    /**
     * 公司代码
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public AM_BatchTransInCompany setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // A company code ID of zero gives getInstance(); any other value loads the record.
        if (value_Long(CompanyCodeID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    /**
     * 过账日期
     */
    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }

    public AM_BatchTransInCompany setPostingDate(Long value) throws Throwable {
        setValue(PostingDate, value);
        return this;
    }

    /**
     * 数量
     */
    public java.math.BigDecimal getAssetQuantity() throws Throwable {
        return value_BigDecimal(AssetQuantity);
    }

    public AM_BatchTransInCompany setAssetQuantity(java.math.BigDecimal value) throws Throwable {
        setValue(AssetQuantity, value);
        return this;
    }

    /**
     * 集团
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public AM_BatchTransInCompany setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A client ID of zero gives getInstance(); any other value loads the record.
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * 过账期间
     */
    public int getPostingPeriod() throws Throwable {
        // Read as an int through value_Int rather than as a Long like the other head fields.
        return value_Int(PostingPeriod);
    }

    public AM_BatchTransInCompany setPostingPeriod(int value) throws Throwable {
        setValue(PostingPeriod, value);
        return this;
    }

    /**
     * 凭证日期
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public AM_BatchTransInCompany setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }

    /**
     * 是否选中
     */
    public int getDtl_IsSelect(Long EAM_BatchTransInCompanyDtlOID) throws Throwable {
        // Detail fields take the detail row's OID to pick the row, then read or write the named
        // column in it.
        return value_Int(Dtl_IsSelect, EAM_BatchTransInCompanyDtlOID);
    }

    public AM_BatchTransInCompany setDtl_IsSelect(Long EAM_BatchTransInCompanyDtlOID, int value) throws Throwable {
        setValue(Dtl_IsSelect, EAM_BatchTransInCompanyDtlOID, value);
        return this;
    }

    /**
     * 传输金额
     */
    public java.math.BigDecimal getDtl_TransMoney(Long EAM_BatchTransInCompanyDtlOID) throws Throwable {
        return value_BigDecimal(Dtl_TransMoney, EAM_BatchTransInCompanyDtlOID);
    }

    public AM_BatchTransInCompany setDtl_TransMoney(Long EAM_BatchTransInCompanyDtlOID, java.math.BigDecimal value)
            throws Throwable {
        setValue(Dtl_TransMoney, EAM_BatchTransInCompanyDtlOID, value);
        return this;
    }

    /**
     * 百分比
     */
    public java.math.BigDecimal getDtl_Percentage(Long EAM_BatchTransInCompanyDtlOID) throws Throwable {
        return value_BigDecimal(Dtl_Percentage, EAM_BatchTransInCompanyDtlOID);
    }

    public AM_BatchTransInCompany setDtl_Percentage(Long EAM_BatchTransInCompanyDtlOID, java.math.BigDecimal value)
            throws Throwable {
        setValue(Dtl_Percentage, EAM_BatchTransInCompanyDtlOID, value);
        return this;
    }

    /**
     * SOID
     */
    public Long getDtl_SOID(Long EAM_BatchTransInCompanyDtlOID) throws Throwable {
        return value_Long(Dtl_SOID, EAM_BatchTransInCompanyDtlOID);
    }

    public AM_BatchTransInCompany setDtl_SOID(Long EAM_BatchTransInCompanyDtlOID, Long value) throws Throwable {
        setValue(Dtl_SOID, EAM_BatchTransInCompanyDtlOID, value);
        return this;
    }

    /**
     * 收到资产卡片SOID
     */
    public Long getDtl_ReceiveAssetCardSOID(Long EAM_BatchTransInCompanyDtlOID) throws Throwable {
        return value_Long(Dtl_ReceiveAssetCardSOID, EAM_BatchTransInCompanyDtlOID);
    }

    public AM_BatchTransInCompany setDtl_ReceiveAssetCardSOID(Long EAM_BatchTransInCompanyDtlOID, Long value)
            throws Throwable {
        setValue(Dtl_ReceiveAssetCardSOID, EAM_BatchTransInCompanyDtlOID, value);
        return this;
    }

    /**
     * 数量
     */
    public java.math.BigDecimal getDtl_AssetQuantity(Long EAM_BatchTransInCompanyDtlOID) throws Throwable {
        return value_BigDecimal(Dtl_AssetQuantity, EAM_BatchTransInCompanyDtlOID);
    }

    public AM_BatchTransInCompany setDtl_AssetQuantity(Long EAM_BatchTransInCompanyDtlOID,
            java.math.BigDecimal value) throws Throwable {
        setValue(Dtl_AssetQuantity, EAM_BatchTransInCompanyDtlOID, value);
        return this;
    }

    /**
     * OID
     */
    public Long getDtl_OID(Long EAM_BatchTransInCompanyDtlOID) throws Throwable {
        return value_Long(Dtl_OID, EAM_BatchTransInCompanyDtlOID);
    }

    public AM_BatchTransInCompany setDtl_OID(Long EAM_BatchTransInCompanyDtlOID, Long value) throws Throwable {
        setValue(Dtl_OID, EAM_BatchTransInCompanyDtlOID, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // For the head, the result has one element, which is null when the head table has no rows.
        if (tableEntityClass == EAM_BatchTransInCompanyHead.class) {
            this.initEAM_BatchTransInCompanyHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.eam_batchTransInCompanyHead);
            return result;
        }
        // Returns the internal list, not a copy, and staged deletions are not applied first, so
        // staged details may still be in it.
        if (tableEntityClass == EAM_BatchTransInCompanyDtl.class) {
            this.initEAM_BatchTransInCompanyDtls();
            return (List<T>) this.eam_batchTransInCompanyDtls;
        }
        // Any other class throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_BatchTransInCompanyHead.class) {
            // The head table has exactly one row per bill, so adding one is refused with a
            // RuntimeException.
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EAM_BatchTransInCompanyDtl.class) {
            // Delegates to newEAM_BatchTransInCompanyDtl, which appends a document row.
            return (T) newEAM_BatchTransInCompanyDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EAM_BatchTransInCompanyHead) {
            // Deleting the head is refused in the same way as adding one.
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EAM_BatchTransInCompanyDtl) {
            deleteEAM_BatchTransInCompanyDtl((EAM_BatchTransInCompanyDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the two table entity classes in a fixed order, head first and then detail.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EAM_BatchTransInCompanyHead.class);
        result.add((Class<T>) EAM_BatchTransInCompanyDtl.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints only what is already cached and triggers no load, so parts not yet read show as
        // Null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AM_BatchTransInCompany").append(":");
        stringBuilder.append((this.eam_batchTransInCompanyHead == null ? "Null"
                : this.eam_batchTransInCompanyHead.toString())).append(", ");
        stringBuilder.append((this.eam_batchTransInCompanyDtls == null ? "Null" : this.eam_batchTransInCompanyDtls
                .toString()));
        return stringBuilder.toString();
    }

    public static AM_BatchTransInCompany_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader bound to the context; the entity is built when its load is called.
        return new AM_BatchTransInCompany_Loader(context);
    }

    public static AM_BatchTransInCompany load(RichDocumentContext context, Long oid) throws Throwable {
        // Shortcut that loads one bill by OID through a new loader.
        return new AM_BatchTransInCompany_Loader(context).load(oid);
    }
}
