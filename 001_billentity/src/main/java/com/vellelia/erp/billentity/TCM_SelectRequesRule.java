/*
 * Wraps a RichDocument whose form key is TCM_SelectRequesRule and exposes its header fields as
 * typed getters and chainable setters. The getters and setters read and write through the
 * inherited value_String, value_Long and setValue. An entity comes from parseDocument, which
 * checks the form key before binding the document, or from load, which hands the lookup to
 * TCM_SelectRequesRule_Loader. The entity declares no detail tables, so every table-entity method
 * either throws or reports an empty class list. The form metadata is fetched once and kept in a
 * static field shared by all callers.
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

public class TCM_SelectRequesRule extends AbstractBillEntity {
    /**
     * Form key that parseDocument checks and that metaForm uses for the lookup; the constants
     * below are the field keys passed to value_String, value_Long and setValue.
     */
    public static final String TCM_SelectRequesRule = "TCM_SelectRequesRule";

    public static final String FilePath = "FilePath";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String FavOperator = "FavOperator";

    public static final String ImportBtn = "ImportBtn";

    public static final String Cancel = "Cancel";

    public static final String FavoriteVariantID = "FavoriteVariantID";

    public static final String OID = "OID";

    public static final String Ok = "Ok";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    protected TCM_SelectRequesRule() {
    }

    /**
     * Uses the context's current rich document, so it fails the same way parseDocument does when
     * that document belongs to another form.
     */
    public static TCM_SelectRequesRule parseEntity(RichDocumentContext context) throws Throwable {
        TCM_SelectRequesRule result = parseDocument(context.getRichDocument());
        return result;
    }

    public static TCM_SelectRequesRule parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // IDLookup.getSourceKey gives the key of the form behind the document; any other form is
        // rejected before an entity exists, so the accessors never read another form's fields.
        if (!IDLookup.getSourceKey(metaForm).equals(TCM_SelectRequesRule)) {
            throw new RuntimeException("数据对象不是请求前置步骤（演示版）(TCM_SelectRequesRule)的数据对象,无法生成请求前置步骤（演示版）(TCM_SelectRequesRule)实体.");
        }
        TCM_SelectRequesRule result = new TCM_SelectRequesRule();
        result.document = doc;
        return result;
    }

    /**
     * Set only on entities built by parseRowSet, which groups rows by it; entities from
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Builds one entity per distinct OID in rst, in order of first appearance, and attaches no
     * document to them. A null table gives null and an empty table gives an empty list. For
     * example, OIDs 5, 7, 5 yield two entities, with ids 5 and 7.
     */
    public static List<TCM_SelectRequesRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }

        int length = rst.size();
        List<TCM_SelectRequesRule> result = new ArrayList<TCM_SelectRequesRule>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            TCM_SelectRequesRule entity = null;
            // Linear search of the entities built so far, so the work grows with rows times
            // distinct OIDs.
            for (TCM_SelectRequesRule tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // A repeated OID reuses the entity already in the list instead of adding a second one.
            if (entity == null) {
                entity = new TCM_SelectRequesRule();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    private static MetaForm metaForm;

    /**
     * Lazy cache: the first call loads the form through midContext's meta factory; later calls
     * return that same MetaForm whatever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(TCM_SelectRequesRule);
        }
        return metaForm;
    }

    /**
     * 文件路径
     * 
     * @return
     * @throws Throwable
     */
    public String getFilePath() throws Throwable {
        return value_String(FilePath);
    }

    /**
     * 文件路径
     * 
     * @param value
     * @return
     * @throws Throwable
     */
    public TCM_SelectRequesRule setFilePath(String value) throws Throwable {
        setValue(FilePath, value);
        return this;
    }

    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);    
    }

    public TCM_SelectRequesRule setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    /**
     * 导入
     * 
     * @return
     * @throws Throwable
     */
    public String getImportBtn() throws Throwable {
        return value_String(ImportBtn);
    }

    /**
     * 导入
     * 
     * @param value
     * @return
     * @throws Throwable
     */
    public TCM_SelectRequesRule setImportBtn(String value) throws Throwable {
        setValue(ImportBtn, value);
        return this;
    }

    /**
     * 取消
     * 
     * @return
     * @throws Throwable
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    /**
     * 取消
     * 
     * @param value
     * @return
     * @throws Throwable
     */
    public TCM_SelectRequesRule setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    /**
     * 收藏变式
     * 
     * @return
     * @throws Throwable
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    /**
     * 收藏变式
     * 
     * @param value
     * @return
     * @throws Throwable
     */
    public TCM_SelectRequesRule setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * 收藏变式
     * 
     * @return
     * @throws Throwable
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // An id of 0 is treated as no variant, so BK_FavoriteVariant.getInstance() is returned
        // without a query; any other id is loaded through the document's context.
        if( value_Long(FavoriteVariantID).longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * 收藏变式
     * 
     * @return
     * @throws Throwable
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        // Unlike getFavoriteVariant, has no zero check and always calls BK_FavoriteVariant.load
        // with the stored id.
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * 确定
     * 
     * @return
     * @throws Throwable
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    /**
     * 确定
     * 
     * @param value
     * @return
     * @throws Throwable
     */
    public TCM_SelectRequesRule setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    @SuppressWarnings("hiding")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // This entity has no detail tables, so a request for any table class throws.
        throw new RuntimeException();
    }

    @SuppressWarnings("hiding")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("hiding")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings({
            "hiding", "unchecked"
    })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty list, matching the absence of table types above.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        return "TCM_SelectRequesRule:";
    }

    /**
     * Returns a fresh loader for building conditions; load below is the shortcut for a lookup by
     * primary key.
     */
    public static TCM_SelectRequesRule_Loader loader(RichDocumentContext context) throws Throwable {
        return new TCM_SelectRequesRule_Loader(context);
    }

    public static TCM_SelectRequesRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new TCM_SelectRequesRule_Loader(context)).load(primaryValue);
    }
}
