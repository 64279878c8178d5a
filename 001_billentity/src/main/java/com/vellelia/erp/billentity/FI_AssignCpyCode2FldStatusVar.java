/*
 * Wraps a rich document whose form matches this form key and exposes its BK_CompanyCode detail
 * rows as entity objects, plus typed per-row getters and setters. Detail rows live in a list and
 * an OID-keyed map that are filled in one of three ways: all at once by initBK_CompanyCodes, one
 * row at a time by bk_companyCode(id), or on append by newBK_CompanyCode. A deleted row leaves the
 * map and the document at once, but it leaves the list only when deleteALLTmp runs at the start of
 * the next accessor. Field accessors read and write values by column key and row OID through the
 * inherited value_ and setValue methods. Instances come from parseDocument or parseEntity, from
 * parseRowSet, or from load through the loader.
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
 * 向字段状态变式分配公司代码数据对象
 */
@SuppressWarnings("unused")
public class FI_AssignCpyCode2FldStatusVar extends AbstractBillEntity {
    /**
     * The form key is used both to check a document's source key and to fetch the shared MetaForm.
     */
    public static final String FI_AssignCpyCode2FldStatusVar = "FI_AssignCpyCode2FldStatusVar";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ClientID = "ClientID";
    public static final String FieldStatusVariantID = "FieldStatusVariantID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    // BK_CompanyCode
    private List<BK_CompanyCode> bk_companyCodes;
    /**
     * Holds rows passed to deleteBK_CompanyCode whose removal from bk_companyCodes waits until
     * deleteALLTmp runs.
     */
    private List<BK_CompanyCode> bk_companyCode_tmp;
    private Map<Long, BK_CompanyCode> bk_companyCodeMap;
    /**
     * Set only by initBK_CompanyCodes; bk_companyCode(id) and newBK_CompanyCode choose their
     * branch on this flag.
     */
    private boolean bk_companyCode_init;
    /**
     * The OID of the first row that created this entity in parseRowSet, used to merge later rows
     * with the same OID into it.
     */
    private Long idForParseRowSet;

    /**
     * Shared by all instances and filled by the first call to metaForm(context).
     */
    private static MetaForm metaForm = null;

    protected FI_AssignCpyCode2FldStatusVar() {
    }

    /**
     * 初始化所有从表
     **/
    public void initBK_CompanyCodes() throws Throwable {
        // A repeat call keeps the list and map from the first full load instead of reloading them.
        if (bk_companyCode_init) {
            return;
        }
        // Replaces any partial list or map built earlier by bk_companyCode(id) or
        // newBK_CompanyCode with a full load of the table.
        this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
        this.bk_companyCodes = BK_CompanyCode.getTableEntities(this.document.getContext(), this,
                "BK_CompanyCode", BK_CompanyCode.class, this.bk_companyCodeMap);
        this.bk_companyCode_init = true;
    }

    /**
     * 获取当前单据对应的RichDocumentContext中的Document
     **/
    public static FI_AssignCpyCode2FldStatusVar parseEntity(RichDocumentContext _context) throws Throwable {
        FI_AssignCpyCode2FldStatusVar result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 解析Document，生成对象
     **/
    public static FI_AssignCpyCode2FldStatusVar parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        // A document built from any other form is rejected with a RuntimeException that names this
        // form key.
        if (!IDLookup.getSourceKey(metaForm).equals(FI_AssignCpyCode2FldStatusVar)) {
            throw new RuntimeException("数据对象不是向字段状态变式分配公司代码(" + FI_AssignCpyCode2FldStatusVar + ")的数据对象,无法生成向字段状态变式分配公司代码(" + FI_AssignCpyCode2FldStatusVar + ")实体.");
        }
        // No detail rows are read here; they load later, on first access.
        FI_AssignCpyCode2FldStatusVar result = new FI_AssignCpyCode2FldStatusVar();
        result.document = document;
        return result;
    }

    /**
     * 根据RowSet，逐行生成实体对象列表
     **/
    public static List<FI_AssignCpyCode2FldStatusVar> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table yields null, not an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_AssignCpyCode2FldStatusVar> result = new ArrayList<FI_AssignCpyCode2FldStatusVar>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_AssignCpyCode2FldStatusVar entity = null;
            // This is a linear search over the entities built so far, so rows that share an OID
            // merge into one entity; for example, OIDs 5, 5 and 7 give two entities, and the first
            // holds two details.
            for (FI_AssignCpyCode2FldStatusVar tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FI_AssignCpyCode2FldStatusVar();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Details are created only when the table has a BK_CompanyCode_ID column; otherwise
            // each entity holds just idForParseRowSet and a null list.
            if (metaData.constains("BK_CompanyCode_ID")) {
                if (entity.bk_companyCodes == null) {
                    entity.bk_companyCodes = new DelayTableEntities();
                    entity.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
                }
                BK_CompanyCode dtl = new BK_CompanyCode(context, rst, oid, rowIndex);
                entity.bk_companyCodes.add(dtl);
                // The map key is the row OID, so when several rows share an OID the map keeps only
                // the last detail while the list keeps all of them.
                entity.bk_companyCodeMap.put(oid, dtl);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
        // Does nothing while the list is null or nothing is pending; afterwards the pending list
        // is null again.
        if (!(this.bk_companyCodes == null || this.bk_companyCode_tmp == null
                || this.bk_companyCode_tmp.size() <= 0)) {
            this.bk_companyCodes.removeAll(this.bk_companyCode_tmp);
            this.bk_companyCode_tmp.clear();
            this.bk_companyCode_tmp = null;
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The cached form comes from whichever context makes the first call.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory()
                    .getMetaForm(FI_AssignCpyCode2FldStatusVar);
        }
        return metaForm;
    }

    // BK_CompanyCode
    /**
     * 获取所有的BK_CompanyCode
     */
    public List<BK_CompanyCode> bk_companyCodes() throws Throwable {
        // Pending deletions are applied before the lazy load, and the result is a copy, so
        // changing it leaves the entity's list unchanged.
        deleteALLTmp();
        initBK_CompanyCodes();
        return new ArrayList<BK_CompanyCode>(this.bk_companyCodes);
    }

    public int bk_companyCodeSize() throws Throwable {
        deleteALLTmp();
        initBK_CompanyCodes();
        return this.bk_companyCodes.size();
    }

    /**
     * 根据ID获取获取一个BK_CompanyCode
     */
    public BK_CompanyCode bk_companyCode(Long bk_companyCodeID) throws Throwable {
        deleteALLTmp();
        // An ID of zero or below returns null without a lookup; a null ID would throw when it is
        // unboxed.
        if (bk_companyCodeID <= 0) {
            return null;
        }
        // After a full load, a map miss triggers a single-row fetch; that row goes into the map
        // but not into the list, and a null result is cached as well.
        if (this.bk_companyCode_init) {
            if (this.bk_companyCodeMap.containsKey(bk_companyCodeID)) {
                return this.bk_companyCodeMap.get(bk_companyCodeID);
            }
            BK_CompanyCode dtl = BK_CompanyCode.getTableEntitie(this.document.getContext(), this,
                    "BK_CompanyCode", bk_companyCodeID);
            this.bk_companyCodeMap.put(bk_companyCodeID, dtl);
            return dtl;
        }
        // Before a full load, fetched rows build a partial list, and a later initBK_CompanyCodes
        // discards it.
        if (this.bk_companyCodes == null) {
            this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
            this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
        } else {
            if (this.bk_companyCodeMap.containsKey(bk_companyCodeID)) {
                return this.bk_companyCodeMap.get(bk_companyCodeID);
            }
        }
        BK_CompanyCode dtl = BK_CompanyCode.getTableEntitie(this.document.getContext(), this,
                "BK_CompanyCode", bk_companyCodeID);
        // In this branch a failed fetch is not cached, so the next call tries the fetch again.
        if (dtl == null) {
            return null;
        }
        this.bk_companyCodes.add(dtl);
        this.bk_companyCodeMap.put(bk_companyCodeID, dtl);
        return dtl;
    }

    /**
     * 获取满足条件的BK_CompanyCode
     */
    @SuppressWarnings("unchecked")
    public List<BK_CompanyCode> bk_companyCodes(String fieldName, Object _obj) throws Throwable {
        // The field key is turned into a column name through key2ColumnNames, and the filter runs
        // over a fresh copy from bk_companyCodes().
        String columnName = BK_CompanyCode.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(bk_companyCodes(), columnName, _obj);
    }

    /**
     * new一个新的BK_CompanyCode
     */
    public BK_CompanyCode newBK_CompanyCode() throws Throwable {
        deleteALLTmp();
        // The row is appended to the document first so that its generated OID can be read back
        // from the new row index.
        int newRowIndex = this.document.appendDetail("BK_CompanyCode", runValueChanged);
        DataTable rst = this.document.get_impl("BK_CompanyCode");
        Long oid = rst.getLong(newRowIndex, "OID");
        BK_CompanyCode dtl = new BK_CompanyCode(this.document.getContext(), this, rst, oid, newRowIndex,
                "BK_CompanyCode");
        // Before a full load, the list restarts with just the new row, which drops any partial
        // list built by bk_companyCode(id).
        if (!this.bk_companyCode_init) {
            this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
            this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
        }
        this.bk_companyCodes.add(dtl);
        this.bk_companyCodeMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除一个BK_CompanyCode
     */
    public void deleteBK_CompanyCode(BK_CompanyCode bk_companyCode) throws Throwable {
        // The map entry and the document row go at once; removal from the list is deferred through
        // the pending list.
        if (this.bk_companyCode_tmp == null) {
            this.bk_companyCode_tmp = new ArrayList<BK_CompanyCode>();
        }
        this.bk_companyCode_tmp.add(bk_companyCode);
        if (this.bk_companyCodes instanceof EntityArrayList) {
            ((EntityArrayList) this.bk_companyCodes).initAll();
        }
        if (this.bk_companyCodeMap != null) {
            this.bk_companyCodeMap.remove(bk_companyCode.oid);
        }
        this.document.deleteDetail("BK_CompanyCode", bk_companyCode.oid);
    }

    /**
     * 选择标志
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Each field accessor addresses one detail row by its OID.
        return value_Int(IsSelect, oid);
    }

    public FI_AssignCpyCode2FldStatusVar setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    /**
     * 源业务对象
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

    public FI_AssignCpyCode2FldStatusVar setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }

    public BK_CompanyCode getSO(Long oid) throws Throwable {
        // A zero SOID returns BK_CompanyCode.getInstance() instead of loading, while getSONotNull
        // always calls load with the stored value, zero included; the client and variant accessors
        // follow the same pattern.
        if (value_Long(SOID, oid).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long(SOID, oid));
    }

    public BK_CompanyCode getSONotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long(SOID, oid));
    }

    /**
     * 集团
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }

    public FI_AssignCpyCode2FldStatusVar setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

    public BK_Client getClient(Long oid) throws Throwable {
        if (value_Long(ClientID, oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    /**
     * 字段状态变式
     */
    public Long getFieldStatusVariantID(Long oid) throws Throwable {
        return value_Long(FieldStatusVariantID, oid);
    }

    public FI_AssignCpyCode2FldStatusVar setFieldStatusVariantID(Long oid, Long value) throws Throwable {
        setValue(FieldStatusVariantID, oid, value);
        return this;
    }

    public EFI_FieldStatusVariant getFieldStatusVariant(Long oid) throws Throwable {
        if (value_Long(FieldStatusVariantID, oid).longValue() == 0) {
            return EFI_FieldStatusVariant.getInstance();
        }
        return EFI_FieldStatusVariant.load(this.document.getContext(), value_Long(FieldStatusVariantID, oid));
    }

    public EFI_FieldStatusVariant getFieldStatusVariantNotNull(Long oid) throws Throwable {
        return EFI_FieldStatusVariant.load(this.document.getContext(), value_Long(FieldStatusVariantID, oid));
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the internal list itself, not a copy, and does so without applying pending
        // deletions; any other class throws a RuntimeException with no message.
        if (tableEntityClass == BK_CompanyCode.class) {
            initBK_CompanyCodes();
            return (List<T>) this.bk_companyCodes;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == BK_CompanyCode.class) {
            return (T) newBK_CompanyCode();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof BK_CompanyCode) {
            this.deleteBK_CompanyCode((BK_CompanyCode) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        @SuppressWarnings("unchecked")
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) BK_CompanyCode.class);
        return result;
    }

    public String toString() {
        // Prints "Null" while the list has not been created, and never triggers a load.
        return new StringBuilder("FI_AssignCpyCode2FldStatusVar:")
                .append(this.bk_companyCodes == null ? "Null" : this.bk_companyCodes.toString()).toString();
    }

    public static FI_AssignCpyCode2FldStatusVar_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_AssignCpyCode2FldStatusVar_Loader(context);
    }

    public static FI_AssignCpyCode2FldStatusVar load(RichDocumentContext context, Long oID) throws Throwable {
        // A missing OID is reported by the loader's load(ID), not by a null return.
        return new FI_AssignCpyCode2FldStatusVar_Loader(context).load(oID);
    }
}
