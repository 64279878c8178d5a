/*
 * Gives typed access to the header fields of the query form keyed Cond_FM_FundCenterLevel_Rpt by
 * wrapping a RichDocument and reading or writing each field by key through inherited helpers.
 * Entities come from two places. One is parseDocument, reached directly or through parseEntity
 * from a context, which throws unless the document's form key matches. The other is parseRowSet,
 * which makes one bare entity per distinct OID. The favourite variant, financial management area,
 * fund center variant and fund center IDs each have a getter that loads the referenced entity
 * through the wrapped document's context. The MetaForm sits in one static cache shared by all
 * instances, and the form has no table entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;

import java.util.ArrayList;
import java.util.Collection;

public class Cond_FM_FundCenterLevel_Rpt extends AbstractBillEntity {

    /**
     * The first key constant equals the form key, used by parseDocument's check and by metaForm.
     * The others name the fields read and written in the wrapped document.
     */
    public static final String Cond_FM_FundCenterLevel_Rpt = "Cond_FM_FundCenterLevel_Rpt";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OID = "OID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String FundCenterVariantID = "FundCenterVariantID";
    public static final String FundCenterVariantCode = "FundCenterVariantCode";
    public static final String FundCenterID = "FundCenterID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * 仅用于parseRowset方法,不建议调用人员使用这个字段
     */
    private Long idForParseRowSet;

    /**
     * Static, so the MetaForm loaded through the first context is reused for every later call and
     * every instance.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    /**
     * Protected, so outside this package and its subclasses instances come from parseDocument or
     * parseRowSet.
     */
    protected Cond_FM_FundCenterLevel_Rpt() {

    }

    /**
     * 从上下文获取该表单信息
     */
    public static Cond_FM_FundCenterLevel_Rpt parseEntity(
            com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's current RichDocument, so the same form-key
        // check applies.
        Cond_FM_FundCenterLevel_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 将其他表单转换为该表单
     */
    public static Cond_FM_FundCenterLevel_Rpt parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc)
            throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        // A document of any other form throws a RuntimeException here, and no entity is produced.
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm)
                .equals(Cond_FM_FundCenterLevel_Rpt)) {
            throw new RuntimeException(
                    "数据对象不是基金中心层级报表查询(Cond_FM_FundCenterLevel_Rpt)的数据对象,无法生成基金中心层级报表查询(Cond_FM_FundCenterLevel_Rpt)实体.");
        }
        Cond_FM_FundCenterLevel_Rpt result = new Cond_FM_FundCenterLevel_Rpt();
        // The document is assigned by reference, so this entity's getters and setters act directly
        // on it.
        result.document = doc;
        return result;
    }

    /**
     * 将datatable按OID转换为该表单的实体列表
     */
    public static java.util.List<Cond_FM_FundCenterLevel_Rpt> parseRowSet(
            com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
            com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        // A null table gives null, and an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<Cond_FM_FundCenterLevel_Rpt> result = new ArrayList<Cond_FM_FundCenterLevel_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows sharing an OID collapse into one entity. For OIDs 3, 3, 9 the result holds two
            // entities, for 3 and 9, in first-seen order.
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_FM_FundCenterLevel_Rpt entity = null;
            for (Cond_FM_FundCenterLevel_Rpt tmp : result) {
                // Long.equals compares values, so two rows with OID 3 match even when getLong
                // returns distinct Long objects.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_FM_FundCenterLevel_Rpt();
                // Only the OID is recorded. No document is attached here, so getters that use the
                // document's context cannot be used on these entities.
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
        // Lazy load by form key. Once set, the cached form is returned without consulting the meta
        // factory again.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_FundCenterLevel_Rpt);
        }
        return metaForm;
    }

    /**
     * 获取 有效开始日期 的值
     */
    public Long getValidStartDate() throws Throwable {
        // The validity start and end dates are separate Long fields, and nothing here checks that
        // the start comes before the end.
        return value_Long(ValidStartDate);
    }

    /**
     * 设置 有效开始日期 的值
     */
    public Cond_FM_FundCenterLevel_Rpt setValidStartDate(Long value) throws Throwable {
        setValue(ValidStartDate, value);
        return this;
    }

    /**
     * 获取 会计年度 的值
     */
    public int getFiscalYear() throws Throwable {
        // FiscalYear is read through value_Int and returned as a primitive int, unlike the
        // Long-typed ID and date fields.
        return value_Int(FiscalYear);
    }

    /**
     * 设置 会计年度 的值
     */
    public Cond_FM_FundCenterLevel_Rpt setFiscalYear(int value) throws Throwable {
        // Setters return this so conditions can be chained, for example
        // setFiscalYear(...).setFundCenterID(...).
        setValue(FiscalYear, value);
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
    public Cond_FM_FundCenterLevel_Rpt setCancel(String value) throws Throwable {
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
    public Cond_FM_FundCenterLevel_Rpt setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // A FavoriteVariantID of 0 is treated as unset and returns
        // BK_FavoriteVariant.getInstance() without a load. Any other value is loaded through the
        // document's context.
        if (value_Long("FavoriteVariantID").longValue() == 0) {
            return com.vellelia.erp.billentity.BK_FavoriteVariant.getInstance();
        }
        return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }

    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        // No zero check is made here, so even ID 0 is passed to BK_FavoriteVariant.load.
        return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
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
    public Cond_FM_FundCenterLevel_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
        setValue(FinancialManagementAreaID, value);
        return this;
    }

    public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementArea()
            throws Throwable {
        // The same zero rule applies: 0 gives EFM_FinancialManagementArea.getInstance(), and a
        // nonzero ID is loaded.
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
     * 获取 有效结束日期 的值
     */
    public Long getValidEndDate() throws Throwable {
        return value_Long(ValidEndDate);
    }

    /**
     * 设置 有效结束日期 的值
     */
    public Cond_FM_FundCenterLevel_Rpt setValidEndDate(Long value) throws Throwable {
        setValue(ValidEndDate, value);
        return this;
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
    public Cond_FM_FundCenterLevel_Rpt setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    /**
     * 获取 基金中心层级变式ID 的值
     */
    public Long getFundCenterVariantID() throws Throwable {
        return value_Long(FundCenterVariantID);
    }

    /**
     * 设置 基金中心层级变式ID 的值
     */
    public Cond_FM_FundCenterLevel_Rpt setFundCenterVariantID(Long value) throws Throwable {
        setValue(FundCenterVariantID, value);
        return this;
    }

    public com.vellelia.erp.billentity.EFM_FundCenterVariant getFundCenterVariant() throws Throwable {
        // FundCenterVariantID follows the same pattern. 0 returns
        // EFM_FundCenterVariant.getInstance() and other IDs are loaded.
        if (value_Long("FundCenterVariantID").longValue() == 0) {
            return com.vellelia.erp.billentity.EFM_FundCenterVariant.getInstance();
        }
        return com.vellelia.erp.billentity.EFM_FundCenterVariant.load(document.getContext(),
                value_Long("FundCenterVariantID"));
    }

    public com.vellelia.erp.billentity.EFM_FundCenterVariant getFundCenterVariantNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EFM_FundCenterVariant.load(document.getContext(),
                value_Long("FundCenterVariantID"));
    }

    /**
     * 获取 基金中心层次变式 的值
     */
    public String getFundCenterVariantCode() throws Throwable {
        // FundCenterVariantCode is a separate string field. Setting it does not change
        // FundCenterVariantID in this class, and getFundCenterVariant reads only the ID.
        return value_String(FundCenterVariantCode);
    }

    /**
     * 设置 基金中心层次变式 的值
     */
    public Cond_FM_FundCenterLevel_Rpt setFundCenterVariantCode(String value) throws Throwable {
        setValue(FundCenterVariantCode, value);
        return this;
    }

    /**
     * 获取 基金中心ID 的值
     */
    public Long getFundCenterID() throws Throwable {
        return value_Long(FundCenterID);
    }

    /**
     * 设置 基金中心ID 的值
     */
    public Cond_FM_FundCenterLevel_Rpt setFundCenterID(Long value) throws Throwable {
        setValue(FundCenterID, value);
        return this;
    }

    public com.vellelia.erp.billentity.EFM_FundCenterHead getFundCenter() throws Throwable {
        // FundCenterID resolves to an EFM_FundCenterHead. ID 0 gives getInstance(), and any other
        // ID loads that head through the document's context.
        if (value_Long("FundCenterID").longValue() == 0) {
            return com.vellelia.erp.billentity.EFM_FundCenterHead.getInstance();
        }
        return com.vellelia.erp.billentity.EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID"));
    }

    public com.vellelia.erp.billentity.EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
        // Loads the fund center head for whatever ID is stored, including 0.
        return com.vellelia.erp.billentity.EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID"));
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
    public Cond_FM_FundCenterLevel_Rpt setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass)
            throws Throwable {
        // No detail tables belong to this form, so requesting table entities of any class throws a
        // RuntimeException.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Creating a table entity, and deleting one in the next method, always throws for the same
        // reason.
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty collection, consistent with the throwing table methods, so code iterating table
        // classes sees none.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Returns only the form key followed by a colon, without any field values.
        return "Cond_FM_FundCenterLevel_Rpt:";
    }

}
