/*
 * Wraps a RichDocument for the batch reversal form as a typed bill entity with no detail tables.
 * parseDocument or parseEntity first checks that the document's form key matches
 * FI_BatchReverseDocument and then attaches the document. After that, every getter and setter
 * reads or writes one header field through the inherited value_Int, value_Long, value_String and
 * setValue helpers, keyed by the string constants below. Reference getters turn a stored ID into a
 * loaded entity, or into an empty instance when the ID is 0. Each table-entity operation throws or
 * returns an empty collection, and loading by primary key goes through
 * FI_BatchReverseDocument_Loader.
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

public class FI_BatchReverseDocument extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against the document's source key, and that metaForm
     * uses to fetch the form definition.
     */
    public static final String FI_BatchReverseDocument = "FI_BatchReverseDocument";

    public static final String Opt_Execute = "Execute";
    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to the value_* readers and setValue; each constant's text equals its own
     * name, so a renamed form field needs the string changed here.
     */
    public static final String VERID = "VERID";
    public static final String ReversalPeriod = "ReversalPeriod";
    public static final String LedgerID = "LedgerID";
    public static final String SOID = "SOID";
    public static final String FromDocumentNumber = "FromDocumentNumber";
    public static final String IsAllProcess = "IsAllProcess";
    public static final String IsPosProcess = "IsPosProcess";
    public static final String FromCompanyCodeID = "FromCompanyCodeID";
    public static final String ToCompanyCodeID = "ToCompanyCodeID";
    public static final String FromFiscalYear = "FromFiscalYear";
    public static final String FromPostingDate = "FromPostingDate";
    public static final String ToCreateDate = "ToCreateDate";
    public static final String ReversalReasonID = "ReversalReasonID";
    public static final String OID = "OID";
    public static final String ReversalPostingDate = "ReversalPostingDate";
    public static final String IsProcess = "IsProcess";
    public static final String IsTestRun = "IsTestRun";
    public static final String FromVoucherTypeID = "FromVoucherTypeID";
    public static final String ToVoucherTypeID = "ToVoucherTypeID";
    public static final String ToDocumentNumber = "ToDocumentNumber";
    public static final String IsNotProcess = "IsNotProcess";
    public static final String ToFiscalYear = "ToFiscalYear";
    public static final String DVERID = "DVERID";
    public static final String FromCreateDate = "FromCreateDate";
    public static final String ToPostingDate = "ToPostingDate";
    public static final String POID = "POID";


    // Inner states
    private Long idForParseRowSet;

    /**
     * Not public, so instances come from parseDocument, parseRowSet or the loader rather than
     * direct construction.
     */
    protected FI_BatchReverseDocument() {
    }

    /**
     * Uses the rich document held by the context, so it fails the same way parseDocument does when
     * the context holds a different form.
     */
    public static FI_BatchReverseDocument parseEntity(RichDocumentContext _context) throws Throwable {
        FI_BatchReverseDocument result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * The check runs before any entity is built. For example, a document whose metaForm source key
     * is another form's name throws a RuntimeException, and no half-built entity is returned.
     */
    public static FI_BatchReverseDocument parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(FI_BatchReverseDocument)) {
            throw new RuntimeException("数据对象不是批量冲销(FI_BatchReverseDocument)的数据对象,无法生成批量冲销(FI_BatchReverseDocument)实体.");
        }
        FI_BatchReverseDocument result = new FI_BatchReverseDocument();
        // Sets the inherited document field, which every accessor below reads and writes, so an
        // entity without it cannot serve field access.
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in table order, keeping the first appearance of each. For
     * OIDs 5, 7, 5 the result holds two entities, for 5 and 7. A null table gives null and an
     * empty table gives an empty list. These entities carry only the OID in idForParseRowSet and
     * get no document attached.
     */
    public static List<FI_BatchReverseDocument> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }

        final int length = rst.size();
        // Row count is only an upper bound on capacity, because duplicate OIDs share one entity.
        List<FI_BatchReverseDocument> result = new ArrayList<FI_BatchReverseDocument>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_BatchReverseDocument entity = null;
            // Linear search through the entities built so far, so the cost grows with the square
            // of the number of distinct OIDs.
            for (FI_BatchReverseDocument tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                entity = new FI_BatchReverseDocument();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Static cache shared by every instance and context.
     */
    private static MetaForm metaForm;

    /**
     * Fetches the form definition once through the context's meta factory; later calls return the
     * cached form and ignore the context argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_BatchReverseDocument);
        }
        return metaForm;
    }

    /**
     * Reads the current value from the attached document, not from a copy held by the entity.
     */
    public int getReversalPeriod() throws Throwable {
        return value_Int(ReversalPeriod);

    }

    /**
     * Writes straight into the document and returns this, so calls chain, e.g.
     * setReversalPeriod(3).setIsTestRun(1).
     */
    public FI_BatchReverseDocument setReversalPeriod(int value) throws Throwable {
        setValue(ReversalPeriod, value);
        return this;
    }

    /**
     * 分类帐
     **/

    public Long getLedgerID() throws Throwable {
        return value_Long(LedgerID);

    }

    public FI_BatchReverseDocument setLedgerID(Long value) throws Throwable {
        setValue(LedgerID, value);
        return this;
    }

    /** 分类帐 **/
    public EFI_Ledger getLedger() throws Throwable {
        // An ID of 0 means no ledger is set, so an empty EFI_Ledger from getInstance is returned
        // instead of a database load.
        if (value_Long(LedgerID).longValue() == 0L) {
            return EFI_Ledger.getInstance();
        }
        return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));

    }

    /** 分类帐 **/

    public EFI_Ledger getLedgerNotNull() throws Throwable {
        // Skips the zero check and passes the stored ID to EFI_Ledger.load even when it is 0, so
        // that case is left to load.
        return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
    }

    /*** 凭证编号（从） ***/

    public String getFromDocumentNumber() throws Throwable {
        return value_String(FromDocumentNumber);

    }

    public FI_BatchReverseDocument setFromDocumentNumber(String value) throws Throwable {
        setValue(FromDocumentNumber, value);
        return this;
    }

    /** 全部处理 **/

    public int getIsAllProcess() throws Throwable {
        // Flag stored as an int field, not a boolean; callers compare the returned number.
        return value_Int(IsAllProcess);

    }

    public FI_BatchReverseDocument setIsAllProcess(int value) throws Throwable {
        setValue(IsAllProcess, value);
        return this;
    }

    public int getIsPosProcess() throws Throwable {
        return value_Int(IsPosProcess);

    }

    public FI_BatchReverseDocument setIsPosProcess(int value) throws Throwable {
        setValue(IsPosProcess, value);
        return this;
    }

    public Long getFromCompanyCodeID() throws Throwable {
        return value_Long(FromCompanyCodeID);

    }

    public FI_BatchReverseDocument setFromCompanyCodeID(Long value) throws Throwable {
        setValue(FromCompanyCodeID, value);
        return this;
    }

    /** 公司代码（从） **/
    public BK_CompanyCode getFromCompanyCode() throws Throwable {
        // Same zero-ID rule as getLedger: 0 yields an empty BK_CompanyCode rather than a load.
        if (value_Long(FromCompanyCodeID).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(FromCompanyCodeID));

    }

    /** 公司代码（从） **/

    public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
        // Always calls load with the stored ID, including 0.
        return BK_CompanyCode.load(document.getContext(), value_Long(FromCompanyCodeID));
    }

    /*** 公司代码（至） ***/

    public Long getToCompanyCodeID() throws Throwable {
        return value_Long(ToCompanyCodeID);

    }

    public FI_BatchReverseDocument setToCompanyCodeID(Long value) throws Throwable {
        setValue(ToCompanyCodeID, value);
        return this;
    }

    /** 公司代码（至） **/
    public BK_CompanyCode getToCompanyCode() throws Throwable {
        // The "to" company code follows the same zero-ID rule as the "from" one, returning an
        // empty instance for 0.
        if (value_Long(ToCompanyCodeID).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(ToCompanyCodeID));

    }

    /** 公司代码（至） **/

    public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(ToCompanyCodeID));
    }

    /*** 会计年度（从） ***/

    public int getFromFiscalYear() throws Throwable {
        return value_Int(FromFiscalYear);

    }

    public FI_BatchReverseDocument setFromFiscalYear(int value) throws Throwable {
        setValue(FromFiscalYear, value);
        return this;
    }

    /*** 过账日期(从) ***/

    public Long getFromPostingDate() throws Throwable {
        // Dates are kept as Long values in the document, so a range runs from FromPostingDate to
        // ToPostingDate as two separate Long fields.
        return value_Long(FromPostingDate);

    }

    public FI_BatchReverseDocument setFromPostingDate(Long value) throws Throwable {
        setValue(FromPostingDate, value);
        return this;
    }

    /*** 创建日期（至） ***/

    public Long getToCreateDate() throws Throwable {
        return value_Long(ToCreateDate);

    }

    public FI_BatchReverseDocument setToCreateDate(Long value) throws Throwable {
        setValue(ToCreateDate, value);
        return this;
    }

    /*** 冲销原因 ***/

    public Long getReversalReasonID() throws Throwable {
        return value_Long(ReversalReasonID);

    }

    public FI_BatchReverseDocument setReversalReasonID(Long value) throws Throwable {
        setValue(ReversalReasonID, value);
        return this;
    }

    /** 冲销原因 **/
    public EFI_ReversalReason getReversalReason() throws Throwable {
        // A reversal reason ID of 0 gives an empty EFI_ReversalReason instead of loading one.
        if (value_Long(ReversalReasonID).longValue() == 0L) {
            return EFI_ReversalReason.getInstance();
        }
        return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID));

    }

    /** 冲销原因 **/

    public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
        // Loads with the stored ID and no zero check.
        return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID));
    }

    /***
     * 冲销凭证中的过帐日期。
     ***/

    public Long getReversalPostingDate() throws Throwable {
        return value_Long(ReversalPostingDate);

    }

    public FI_BatchReverseDocument setReversalPostingDate(Long value) throws Throwable {
        setValue(ReversalPostingDate, value);
        return this;
    }

    public int getIsProcess() throws Throwable {
        return value_Int(IsProcess);

    }

    public FI_BatchReverseDocument setIsProcess(int value) throws Throwable {
        setValue(IsProcess, value);
        return this;
    }

    public int getIsTestRun() throws Throwable {
        return value_Int(IsTestRun);

    }

    public FI_BatchReverseDocument setIsTestRun(int value) throws Throwable {
        setValue(IsTestRun, value);
        return this;
    }

    public Long getFromVoucherTypeID() throws Throwable {
        return value_Long(FromVoucherTypeID);

    }

    public FI_BatchReverseDocument setFromVoucherTypeID(Long value) throws Throwable {
        setValue(FromVoucherTypeID, value);
        return this;
    }

    /** (从)凭证类型 **/
    public BK_VoucherType getFromVoucherType() throws Throwable {
        // Zero ID gives an empty BK_VoucherType; any other value is loaded through the document's
        // context.
        if (value_Long(FromVoucherTypeID).longValue() == 0L) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load(document.getContext(), value_Long(FromVoucherTypeID));

    }

    /** (从)凭证类型 **/

    public BK_VoucherType getFromVoucherTypeNotNull() throws Throwable {
        // No zero check before the load.
        return BK_VoucherType.load(document.getContext(), value_Long(FromVoucherTypeID));
    }

    public Long getToVoucherTypeID() throws Throwable {
        return value_Long(ToVoucherTypeID);

    }

    public FI_BatchReverseDocument setToVoucherTypeID(Long value) throws Throwable {
        setValue(ToVoucherTypeID, value);
        return this;
    }

    /** (至)凭证类型 **/
    public BK_VoucherType getToVoucherType() throws Throwable {
        // Same zero-ID rule as getFromVoucherType.
        if (value_Long(ToVoucherTypeID).longValue() == 0L) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load(document.getContext(), value_Long(ToVoucherTypeID));

    }

    /** (至)凭证类型 **/

    public BK_VoucherType getToVoucherTypeNotNull() throws Throwable {
        // Loads with the stored ID even when it is 0.
        return BK_VoucherType.load(document.getContext(), value_Long(ToVoucherTypeID));
    }

    /*** 凭证编号（至） ***/

    public String getToDocumentNumber() throws Throwable {
        // Document numbers are strings, so the from and to bounds are kept as text values.
        return value_String(ToDocumentNumber);

    }

    public FI_BatchReverseDocument setToDocumentNumber(String value) throws Throwable {
        setValue(ToDocumentNumber, value);
        return this;
    }

    public int getIsNotProcess() throws Throwable {
        return value_Int(IsNotProcess);

    }

    public FI_BatchReverseDocument setIsNotProcess(int value) throws Throwable {
        setValue(IsNotProcess, value);
        return this;
    }

    /*** 会计年度（至） ***/

    public int getToFiscalYear() throws Throwable {
        return value_Int(ToFiscalYear);

    }

    public FI_BatchReverseDocument setToFiscalYear(int value) throws Throwable {
        setValue(ToFiscalYear, value);
        return this;
    }

    /*** 创建日期（从） ***/

    public Long getFromCreateDate() throws Throwable {
        return value_Long(FromCreateDate);

    }

    public FI_BatchReverseDocument setFromCreateDate(Long value) throws Throwable {
        setValue(FromCreateDate, value);
        return this;
    }

    /*** 过账日期(到) ***/

    public Long getToPostingDate() throws Throwable {
        return value_Long(ToPostingDate);

    }

    public FI_BatchReverseDocument setToPostingDate(Long value) throws Throwable {
        setValue(ToPostingDate, value);
        return this;
    }

    /**
     * The form has no detail tables, so any requested table class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    /**
     * Throws for any class with the message that the table type does not exist, since no table
     * entity belongs to this form.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Throws for any entity passed, because no table exists from which to remove it.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns a new empty collection created with capacity 0, matching the absence of detail
     * tables.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * Returns only the class name prefix and includes no field values.
     */
    public String toString() {
        return "FI_BatchReverseDocument:";
    }

    /**
     * Creates a new loader on each call; no loader is shared between calls.
     */
    public static FI_BatchReverseDocument_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_BatchReverseDocument_Loader(context);
    }

    /**
     * Shorthand that builds a loader and loads the entity with the given primary key in a single
     * call.
     */
    public static FI_BatchReverseDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new FI_BatchReverseDocument_Loader(context)).load(primaryValue);
    }
}
