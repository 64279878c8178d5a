/*
 * Gives typed access to the header fields of the query form keyed
 * Cond_FM_EarmarkedFundVoucher_Query. It wraps a RichDocument and reads or writes each field by
 * its key through the inherited value_String, value_Long and setValue helpers. parseEntity takes
 * the document from a context and hands it to parseDocument, which throws unless the document's
 * form key matches and otherwise wraps it. Each ID field has a second getter that turns the stored
 * ID into a loaded entity through the wrapped document's context, so those getters need an entity
 * built by parseDocument. The form has no table entities, and its MetaForm is cached in one static
 * field shared by all instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;

import java.util.ArrayList;
import java.util.Collection;

public class Cond_FM_EarmarkedFundVoucher_Query extends AbstractBillEntity {

    /**
     * Every key constant names a field stored in the wrapped document. This first one equals the
     * form key, which parseDocument compares against and metaForm passes to the meta factory.
     */
    public static final String Cond_FM_EarmarkedFundVoucher_Query = "Cond_FM_EarmarkedFundVoucher_Query";
    public static final String VoucherCategory = "VoucherCategory";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OID = "OID";
    public static final String EarmarkedFundVoucherTypeID = "EarmarkedFundVoucherTypeID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String FromPostingDate = "FromPostingDate";
    public static final String ToPostingDate = "ToPostingDate";
    public static final String POID = "POID";

    /**
     * 仅用于parseRowset方法,不建议调用人员使用这个字段
     */
    private Long idForParseRowSet;

    /**
     * Shared by every instance and filled once by metaForm(...). After the first call, later
     * contexts get the same cached form and their own meta factory is not asked.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    /**
     * Protected, so code outside this package and its subclasses cannot construct it directly and
     * gets instances from parseDocument or parseRowSet.
     */
    protected Cond_FM_EarmarkedFundVoucher_Query() {

    }

    /**
     * 从上下文获取该表单信息
     */
    public static Cond_FM_EarmarkedFundVoucher_Query parseEntity(
            com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
        // Uses whatever RichDocument the context currently holds, so the form-key check in
        // parseDocument applies to it as well.
        Cond_FM_EarmarkedFundVoucher_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 将其他表单转换为该表单
     */
    public static Cond_FM_EarmarkedFundVoucher_Query parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc)
            throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        // The form key comes from the document's MetaForm through IDLookup.getSourceKey. For any
        // other form this throws a RuntimeException, so no entity is built for it.
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm)
                .equals(Cond_FM_EarmarkedFundVoucher_Query)) {
            throw new RuntimeException(
                    "数据对象不是专项基金凭证查询界面(Cond_FM_EarmarkedFundVoucher_Query)的数据对象,无法生成专项基金凭证查询界面(Cond_FM_EarmarkedFundVoucher_Query)实体.");
        }
        Cond_FM_EarmarkedFundVoucher_Query result = new Cond_FM_EarmarkedFundVoucher_Query();
        // The document is assigned by reference. Every later getter and setter reads and writes
        // this same document.
        result.document = doc;
        return result;
    }

    /**
     * 将datatable按OID转换为该表单的实体列表
     */
    public static java.util.List<Cond_FM_EarmarkedFundVoucher_Query> parseRowSet(
            com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
            com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        // The list is sized to the row count, which is the most entities there can be, reached
        // when every OID differs.
        int length = rst.size();
        java.util.List<Cond_FM_EarmarkedFundVoucher_Query> result = new ArrayList<Cond_FM_EarmarkedFundVoucher_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by their OID column. For OIDs 5, 7, 5 the loop yields two entities,
            // for 5 and 7, in order of first appearance.
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_FM_EarmarkedFundVoucher_Query entity = null;
            // Linear search over the entities built so far, so the work grows with the number of
            // rows times the number of distinct OIDs.
            for (Cond_FM_EarmarkedFundVoucher_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_FM_EarmarkedFundVoucher_Query();
                // The entity gets only the OID kept in idForParseRowSet and no document, so the
                // getters that go through the document's context cannot be used on it.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {

    }

    public static com.vellelia.yigo.meta.form.MetaForm metaForm(
            com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
        // The null check means the meta factory is consulted only until the first load succeeds.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_EarmarkedFundVoucher_Query);
        }
        return metaForm;
    }

    /**
     * 获取 凭证范畴 的值
     */
    public String getVoucherCategory() throws Throwable {
        return value_String(VoucherCategory);
    }

    /**
     * 设置 凭证范畴 的值
     */
    public Cond_FM_EarmarkedFundVoucher_Query setVoucherCategory(String value) throws Throwable {
        // Setters return this, so several query conditions can be set in one chained expression.
        setValue(VoucherCategory, value);
        return this;
    }

    /**
     * 获取 取消 的值
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    /**
     * 设置 取消 的值
     */
    public Cond_FM_EarmarkedFundVoucher_Query setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    /**
     * 获取 收藏夹变式ID 的值
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    /**
     * 设置 收藏夹变式ID 的值
     */
    public Cond_FM_EarmarkedFundVoucher_Query setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // An ID of 0 is treated as unset: the method skips loading and returns whatever
        // BK_FavoriteVariant.getInstance() supplies. An ID of 42 would instead load record 42
        // through the document's context.
        if (value_Long("FavoriteVariantID").longValue() == 0) {
            return com.vellelia.erp.billentity.BK_FavoriteVariant.getInstance();
        }
        return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }

    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        // Unlike getFavoriteVariant, this makes no zero check, and the stored ID goes straight to
        // BK_FavoriteVariant.load.
        return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }

    /**
     * 获取 专项基金凭证类型ID 的值
     */
    public Long getEarmarkedFundVoucherTypeID() throws Throwable {
        return value_Long(EarmarkedFundVoucherTypeID);
    }

    /**
     * 设置 专项基金凭证类型ID 的值
     */
    public Cond_FM_EarmarkedFundVoucher_Query setEarmarkedFundVoucherTypeID(Long value) throws Throwable {
        setValue(EarmarkedFundVoucherTypeID, value);
        return this;
    }

    public com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherType()
            throws Throwable {
        // Same zero rule as getFavoriteVariant. ID 0 returns
        // EFM_EarmarkedFundVoucherType.getInstance(), and any other ID is loaded through the
        // document's context.
        if (value_Long("EarmarkedFundVoucherTypeID").longValue() == 0) {
            return com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherType.getInstance();
        }
        return com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherType.load(document.getContext(),
                value_Long("EarmarkedFundVoucherTypeID"));
    }

    public com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherTypeNotNull()
            throws Throwable {
        return com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherType.load(document.getContext(),
                value_Long("EarmarkedFundVoucherTypeID"));
    }

    /**
     * 获取 凭证编号 的值
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    /**
     * 设置 凭证编号 的值
     */
    public Cond_FM_EarmarkedFundVoucher_Query setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    /**
     * 获取 财务管理范围ID 的值
     */
    public Long getFinancialManagementAreaID() throws Throwable {
        return value_Long(FinancialManagementAreaID);
    }

    /**
     * 设置 财务管理范围ID 的值
     */
    public Cond_FM_EarmarkedFundVoucher_Query setFinancialManagementAreaID(Long value) throws Throwable {
        setValue(FinancialManagementAreaID, value);
        return this;
    }

    public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementArea()
            throws Throwable {
        // ID 0 again short-circuits to getInstance() instead of a load.
        if (value_Long("FinancialManagementAreaID").longValue() == 0) {
            return com.vellelia.erp.billentity.EFM_FinancialManagementArea.getInstance();
        }
        return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(document.getContext(),
                value_Long("FinancialManagementAreaID"));
    }

    public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementAreaNotNull()
            throws Throwable {
        return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(document.getContext(),
                value_Long("FinancialManagementAreaID"));
    }

    /**
     * 获取 公司代码ID 的值
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    /**
     * 设置 公司代码ID 的值
     */
    public Cond_FM_EarmarkedFundVoucher_Query setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }

    public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
        // Company code follows the same rule: 0 gives getInstance(), and a nonzero ID is loaded
        // with document.getContext().
        if (value_Long("CompanyCodeID").longValue() == 0) {
            return com.vellelia.erp.billentity.BK_CompanyCode.getInstance();
        }
        return com.vellelia.erp.billentity.BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    /**
     * 获取 收藏夹操作符 的值
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    /**
     * 设置 收藏夹操作符 的值
     */
    public Cond_FM_EarmarkedFundVoucher_Query setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    /**
     * 获取 收藏夹查询 的值
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    /**
     * 设置 收藏夹查询 的值
     */
    public Cond_FM_EarmarkedFundVoucher_Query setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    /**
     * 获取 从记帐日期 的值
     */
    public Long getFromPostingDate() throws Throwable {
        // Both posting-date bounds are held as Long values and are read and set independently,
        // with no check here that the start precedes the end.
        return value_Long(FromPostingDate);
    }

    /**
     * 设置 从记帐日期 的值
     */
    public Cond_FM_EarmarkedFundVoucher_Query setFromPostingDate(Long value) throws Throwable {
        setValue(FromPostingDate, value);
        return this;
    }

    /**
     * 获取 至记帐日期 的值
     */
    public Long getToPostingDate() throws Throwable {
        return value_Long(ToPostingDate);
    }

    /**
     * 设置 至记帐日期 的值
     */
    public Cond_FM_EarmarkedFundVoucher_Query setToPostingDate(Long value) throws Throwable {
        setValue(ToPostingDate, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass)
            throws Throwable {
        // This form has no detail tables, so asking for the table entities of any class throws a
        // RuntimeException.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Creating a table entity, and deleting one in the next method, also always throws,
        // because no table type belongs to this form.
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The empty collection matches the throwing table methods above, so callers that iterate
        // table classes find none.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * Fixed string codes for the VoucherCategory field, for comparing with getVoucherCategory() or
     * passing to setVoucherCategory(String).
     */
    public static final String VoucherCategory_2 = "2";

    public static final String VoucherCategory_20 = "20";

    public static final String VoucherCategory_30 = "30";

    public static final String VoucherCategory_40 = "40";

    public static final String VoucherCategory_50 = "50";

    public static final String VoucherCategory_60 = "60";

    @Override
    public String toString() {
        // Only the form key and a colon are returned, and no field values appear in the text.
        return "Cond_FM_EarmarkedFundVoucher_Query:";
    }

}
