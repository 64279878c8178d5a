/*
 * Wraps a RichDocument whose form key is FM_ReverseBudgetVoucher and exposes its header fields
 * through typed getters and setters. Each accessor reads or writes by the string constant declared
 * below. Each ID field also has two resolvers: one returns a placeholder instance for ID 0, and
 * the NotNull variant always loads. The form has no detail tables, so every table-entity operation
 * either throws or returns an empty collection. Instances come from parseDocument, parseEntity,
 * parseRowSet or the loader, never from the protected constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Setters return this, so calls can be chained, for example setFiscalYear(2024).setIsTest(0).
 */
public class FM_ReverseBudgetVoucher extends AbstractBillEntity {
    /**
     * Form key used three ways: the type check in parseDocument, the metadata lookup in metaForm,
     * and the toString prefix.
     */
    public static final String FM_ReverseBudgetVoucher = "FM_ReverseBudgetVoucher";

    // 前台执行动作标识
    public static final String Opt_Execute = "Execute";

    public static final String Opt_UIClose = "UIClose";

    // 字段名常量
    public static final String VersionID = "VersionID";

    /**
     * VERID, DVERID, SOID, OID and POID are declared as column names only; no accessor below reads
     * them.
     */
    public static final String VERID = "VERID";

    public static final String FiscalYear = "FiscalYear";

    public static final String CreatorID = "CreatorID";

    public static final String DocumentFromDate = "DocumentFromDate";

    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

    public static final String DocumentTypeID = "DocumentTypeID";

    public static final String SOID = "SOID";

    public static final String ReversalDocumentNumberTo = "ReversalDocumentNumberTo";

    public static final String ReversalDocumentNumberFrom = "ReversalDocumentNumberFrom";

    public static final String ReversalVoucherSettings = "ReversalVoucherSettings";

    public static final String DocumentNumberTo = "DocumentNumberTo";

    public static final String IsShowDetail = "IsShowDetail";

    public static final String TitleText = "TitleText";

    public static final String BudgetProcess = "BudgetProcess";

    public static final String VoucherSelectStandard = "VoucherSelectStandard";

    public static final String ReversalDocumentDate = "ReversalDocumentDate";

    public static final String OID = "OID";

    public static final String DealChoiceLable = "DealChoiceLable";

    public static final String ReversalStatus = "ReversalStatus";

    public static final String DocumentStatus = "DocumentStatus";

    public static final String IsTest = "IsTest";

    public static final String DocumentNumberFrom = "DocumentNumberFrom";

    public static final String DocumentToDate = "DocumentToDate";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    // 变量
    private Long idForParseRowSet;

    /**
     * Lazily cached form metadata, shared by all instances for the life of the class; the first
     * context to call metaForm fills it.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    // 构造函数
    protected FM_ReverseBudgetVoucher() {
    }

    // 解析当前单证
    public static FM_ReverseBudgetVoucher parseEntity(RichDocumentContext _context) throws Throwable {
        // Simply unwraps the document from the context; the form key check happens in
        // parseDocument.
        FM_ReverseBudgetVoucher result = parseDocument(_context.getRichDocument());
        return result;
    }

    // 解析单据
    public static FM_ReverseBudgetVoucher parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The source key of the form must equal the constant exactly, otherwise a RuntimeException
        // is thrown and no entity is built.
        if (!IDLookup.getSourceKey(metaForm).equals(FM_ReverseBudgetVoucher)) {
            throw new RuntimeException(
                    "数据对象不是预算凭证冲销(FM_ReverseBudgetVoucher)的数据对象,无法生成预算凭证冲销(FM_ReverseBudgetVoucher)实体.");
        }
        FM_ReverseBudgetVoucher result = new FM_ReverseBudgetVoucher();
        // Every value_* and setValue call, and the ID resolvers via document.getContext(), depend
        // on this field.
        result.document = doc;
        return result;
    }

    // 解析多个单据
    public static java.util.List<FM_ReverseBudgetVoucher> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table yields null rather than an empty list; a table with zero rows yields an
        // empty list.
        if (rst == null) {
            return null;
        }
        // Capacity is the row count, which is an upper bound, because rows sharing an OID collapse
        // into one entity.
        int length = rst.size();
        java.util.List<FM_ReverseBudgetVoucher> result = new ArrayList<FM_ReverseBudgetVoucher>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by their OID column, so a table with OIDs 5, 7, 5 produces two
            // entities (5 and 7), in order of first appearance.
            Long oid = rst.getLong(rowIndex, "OID");
            FM_ReverseBudgetVoucher entity = null;
            // Linear scan over the entities built so far, which makes the whole method quadratic
            // in the number of distinct OIDs.
            for (FM_ReverseBudgetVoucher tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FM_ReverseBudgetVoucher();
                // The OID is recorded only for this grouping; the entity gets no document here.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {

    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Fetched from the context's meta factory only while the cache is empty; later calls
        // return the cached form, whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_ReverseBudgetVoucher);
        }
        return metaForm;
    }

    // 属性
    public Long getVersionID() throws Throwable {
        // Reads the header value as a Long through the base class; the key must match the constant
        // above.
        return value_Long(VersionID);
    }

    public FM_ReverseBudgetVoucher setVersionID(Long value) throws Throwable {
        setValue(VersionID, value);
        return this;
    }

    public ECO_Version getVersion() throws Throwable {
        // ID 0 means no version is set, so the shared getInstance() object is returned and no load
        // is attempted.
        if (value_Long(VersionID).longValue() == 0) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load(document.getContext(), value_Long(VersionID));
    }

    public ECO_Version getVersionNotNull() throws Throwable {
        // Unlike getVersion, this skips the zero check and always calls load with the stored ID,
        // even when it is 0.
        return ECO_Version.load(document.getContext(), value_Long(VersionID));
    }

    /**
     * The fiscal year is held as an int, for example 2024.
     */
    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }

    public FM_ReverseBudgetVoucher setFiscalYear(int value) throws Throwable {
        setValue(FiscalYear, value);
        return this;
    }

    public Long getCreatorID() throws Throwable {
        return value_Long(CreatorID);
    }

    public FM_ReverseBudgetVoucher setCreatorID(Long value) throws Throwable {
        setValue(CreatorID, value);
        return this;
    }

    public SYS_Operator getCreator() throws Throwable {
        // Same zero-ID rule as getVersion: 0 yields SYS_Operator.getInstance() instead of a load
        // from the document context.
        if (value_Long(CreatorID).longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(document.getContext(), value_Long(CreatorID));
    }

    /**
     * Always loads, whatever the stored ID.
     */
    public SYS_Operator getCreatorNotNull() throws Throwable {
        return SYS_Operator.load(document.getContext(), value_Long(CreatorID));
    }

    /**
     * Date fields in this form, such as DocumentFromDate, DocumentToDate and ReversalDocumentDate,
     * are read and written as Long values rather than date objects.
     */
    public Long getDocumentFromDate() throws Throwable {
        return value_Long(DocumentFromDate);
    }

    public FM_ReverseBudgetVoucher setDocumentFromDate(Long value) throws Throwable {
        setValue(DocumentFromDate, value);
        return this;
    }

    public Long getFinancialManagementAreaID() throws Throwable {
        return value_Long(FinancialManagementAreaID);
    }

    public FM_ReverseBudgetVoucher setFinancialManagementAreaID(Long value) throws Throwable {
        setValue(FinancialManagementAreaID, value);
        return this;
    }

    public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
        // 0 yields the getInstance() placeholder; any other ID is loaded through the document's
        // context.
        if (value_Long(FinancialManagementAreaID).longValue() == 0) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
    }

    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
    }

    public Long getDocumentTypeID() throws Throwable {
        return value_Long(DocumentTypeID);
    }

    public FM_ReverseBudgetVoucher setDocumentTypeID(Long value) throws Throwable {
        setValue(DocumentTypeID, value);
        return this;
    }

    public EFM_DocumentTypeHead getDocumentType() throws Throwable {
        // 0 yields the getInstance() placeholder; any other ID is loaded through the document's
        // context.
        if (value_Long(DocumentTypeID).longValue() == 0) {
            return EFM_DocumentTypeHead.getInstance();
        }
        return EFM_DocumentTypeHead.load(document.getContext(), value_Long(DocumentTypeID));
    }

    public EFM_DocumentTypeHead getDocumentTypeNotNull() throws Throwable {
        return EFM_DocumentTypeHead.load(document.getContext(), value_Long(DocumentTypeID));
    }

    /**
     * The To/From pairs hold document numbers as Strings; nothing here checks that From is not
     * greater than To.
     */
    public String getReversalDocumentNumberTo() throws Throwable {
        return value_String(ReversalDocumentNumberTo);
    }

    public FM_ReverseBudgetVoucher setReversalDocumentNumberTo(String value) throws Throwable {
        setValue(ReversalDocumentNumberTo, value);
        return this;
    }

    public String getReversalDocumentNumberFrom() throws Throwable {
        return value_String(ReversalDocumentNumberFrom);
    }

    public FM_ReverseBudgetVoucher setReversalDocumentNumberFrom(String value) throws Throwable {
        setValue(ReversalDocumentNumberFrom, value);
        return this;
    }

    public String getReversalVoucherSettings() throws Throwable {
        return value_String(ReversalVoucherSettings);
    }

    public FM_ReverseBudgetVoucher setReversalVoucherSettings(String value) throws Throwable {
        setValue(ReversalVoucherSettings, value);
        return this;
    }

    public String getDocumentNumberTo() throws Throwable {
        return value_String(DocumentNumberTo);
    }

    public FM_ReverseBudgetVoucher setDocumentNumberTo(String value) throws Throwable {
        setValue(DocumentNumberTo, value);
        return this;
    }

    /**
     * Flag-like fields such as IsShowDetail and IsTest are plain ints; this class gives no meaning
     * to their values.
     */
    public int getIsShowDetail() throws Throwable {
        return value_Int(IsShowDetail);
    }

    public FM_ReverseBudgetVoucher setIsShowDetail(int value) throws Throwable {
        setValue(IsShowDetail, value);
        return this;
    }

    public String getTitleText() throws Throwable {
        return value_String(TitleText);
    }

    public FM_ReverseBudgetVoucher setTitleText(String value) throws Throwable {
        setValue(TitleText, value);
        return this;
    }

    public String getBudgetProcess() throws Throwable {
        return value_String(BudgetProcess);
    }

    public FM_ReverseBudgetVoucher setBudgetProcess(String value) throws Throwable {
        setValue(BudgetProcess, value);
        return this;
    }

    public String getVoucherSelectStandard() throws Throwable {
        return value_String(VoucherSelectStandard);
    }

    public FM_ReverseBudgetVoucher setVoucherSelectStandard(String value) throws Throwable {
        setValue(VoucherSelectStandard, value);
        return this;
    }

    public Long getReversalDocumentDate() throws Throwable {
        return value_Long(ReversalDocumentDate);
    }

    public FM_ReverseBudgetVoucher setReversalDocumentDate(Long value) throws Throwable {
        setValue(ReversalDocumentDate, value);
        return this;
    }

    /**
     * The getter keeps the field name's spelling, DealChoiceLable, because it must match the
     * stored key.
     */
    public String getDealChoiceLable() throws Throwable {
        return value_String(DealChoiceLable);
    }

    public FM_ReverseBudgetVoucher setDealChoiceLable(String value) throws Throwable {
        setValue(DealChoiceLable, value);
        return this;
    }

    public String getReversalStatus() throws Throwable {
        return value_String(ReversalStatus);
    }

    public FM_ReverseBudgetVoucher setReversalStatus(String value) throws Throwable {
        setValue(ReversalStatus, value);
        return this;
    }

    public String getDocumentStatus() throws Throwable {
        return value_String(DocumentStatus);
    }

    public FM_ReverseBudgetVoucher setDocumentStatus(String value) throws Throwable {
        setValue(DocumentStatus, value);
        return this;
    }

    public int getIsTest() throws Throwable {
        return value_Int(IsTest);
    }

    public FM_ReverseBudgetVoucher setIsTest(int value) throws Throwable {
        setValue(IsTest, value);
        return this;
    }

    public String getDocumentNumberFrom() throws Throwable {
        return value_String(DocumentNumberFrom);
    }

    public FM_ReverseBudgetVoucher setDocumentNumberFrom(String value) throws Throwable {
        setValue(DocumentNumberFrom, value);
        return this;
    }

    public Long getDocumentToDate() throws Throwable {
        return value_Long(DocumentToDate);
    }

    public FM_ReverseBudgetVoucher setDocumentToDate(Long value) throws Throwable {
        setValue(DocumentToDate, value);
        return this;
    }

    // 获取指定表的多行实体数据
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(
            Class<T> tableEntityClass) throws Throwable {
        // Always throws, since this form declares no detail table type that could match the class
        // argument.
        throw new RuntimeException();
    }

    // 创建一个新的表实体
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        // Always throws for any class passed, because no table entity type exists for this form.
        throw new RuntimeException("不存在的表类型");
    }

    // 删除一个表实体
    public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
        // Always throws; there is no table from which the entity could be removed.
        throw new RuntimeException("不存在的表类型");
    }

    // 返回所有的表实体类
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty list with capacity 0, consistent with the form having no table entities.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Only the form key and a colon are printed; no field values are included.
        return FM_ReverseBudgetVoucher + ":";
    }

    // 返回实体实例加载器对象
    public static FM_ReverseBudgetVoucher_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new FM_ReverseBudgetVoucher_Loader(context);
    }

    // 加载指定ID的实体数据
    public static FM_ReverseBudgetVoucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shorthand for loader(context).load(primaryValue); how a missing ID is handled is up to
        // the loader.
        return new FM_ReverseBudgetVoucher_Loader(context).load(primaryValue);
    }
}
