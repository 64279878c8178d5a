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
 * 一般的查询界面(Cond_A_C_VB_4)实体
 */
public class Cond_A_C_VB_4 extends AbstractBillEntity {
    /**
     * Keys passed to value_Long, value_String and setValue below. The string value is what gets
     * looked up, so it must stay identical to the field key. The first constant is also the form
     * key checked in parseDocument.
     */
    public static final String Cond_A_C_VB_4 = "Cond_A_C_VB_4";
    public static final String New = "New";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String FavOperator = "FavOperator";
    public static final String Head_ConditionTypeID = "Head_ConditionTypeID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String Head_ClientID = "Head_ClientID";
    public static final String OID = "OID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    protected Cond_A_C_VB_4() {
    }

    /**
     * 获取 一般的查询界面(Cond_A_C_VB_4)实体
     * @param context 上下文对象
     */
    public static Cond_A_C_VB_4 parseEntity(RichDocumentContext context) throws Throwable {
        Cond_A_C_VB_4 result = com.vellelia.erp.billentity.Cond_A_C_VB_4.parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * 获取 一般的查询界面(Cond_A_C_VB_4)实体
     * @param doc 文档对象
     */
    public static Cond_A_C_VB_4 parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form, so accessors only read fields laid out by
        // this form.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_A_C_VB_4)) {
            throw new RuntimeException("数据对象不是一般的查询界面(Cond_A_C_VB_4)的数据对象,无法生成一般的查询界面(Cond_A_C_VB_4)实体.");
        }
        Cond_A_C_VB_4 result = new Cond_A_C_VB_4();
        // The entity keeps a reference to doc, and all later accessors go through it.
        result.document = doc;
        return result;
    }

   /**
    * 获取 一般的查询界面(Cond_A_C_VB_4)实体
    * @param context 上下文对象
    * @param rst 数据集合
    */
    public static List<Cond_A_C_VB_4> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null; an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_A_C_VB_4> result = new ArrayList<Cond_A_C_VB_4>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = rst.getLong(rowIndex,OID);
            Cond_A_C_VB_4  entity = null;
            // Rows sharing one OID collapse into a single entity placed where that OID first
            // appeared. Example: rows with OIDs 3, 3, 5 give two entities, for 3 and 5.
            for (Cond_A_C_VB_4 tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_A_C_VB_4();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Set only by parseRowSet; parseDocument leaves it null.
     */
    private Long idForParseRowSet;

    /**
     * 获取 元数据对象
     * @param midContext 上下文对象
     * @return 元数据对象
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Cached in a static field shared by every caller. The first context's meta factory
        // supplies the form, and later contexts reuse it.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_A_C_VB_4) ;
        }
        return metaForm;
    }

    private static MetaForm metaForm;

    /**
     * 获取 新的搜索       Value String
     *<p>
     * @return 返回 String 类型的值
     **/
    public String getNew() throws Throwable {
        return value_String(New);
    }
    /**
     * 设置 新的搜索    Value String
     * @param  value 被设置的值
     */
    public Cond_A_C_VB_4 setNew(String value) throws Throwable {
        setValue(New, value);
        return this;
    }
    /**
     * 获取 拟定       Value String
     *<p>
     * @return 返回 String 类型的值
     **/
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }
    /**
     * 设置 拟定    Value String
     * @param  value 被设置的值
     */
    public Cond_A_C_VB_4 setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }
    /**
     * 获取 条件类型       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getHead_ConditionTypeID() throws Throwable {
        return value_Long(Head_ConditionTypeID);
    }

    /**
     * 设置 条件类型    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_C_VB_4 setHead_ConditionTypeID(Long value) throws Throwable {
        setValue(Head_ConditionTypeID, value);
        return this;
    }
    /**
     * 获取 条件类型       Entity EGS_ConditionType
     *<p>
     * @return 返回 EGS_ConditionType 类型的值
     **/
    public EGS_ConditionType getHead_ConditionType() throws Throwable {
        // Zero is treated as no selection: the shared instance from getInstance() is returned and
        // load is never called.
        if (value_Long(Head_ConditionTypeID).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID)) ;
    }
    /**
     * 获取 条件类型       Entity EGS_ConditionType(非空)
     *<p>
     * @return 返回 EGS_ConditionType 类型的值
     **/

    public EGS_ConditionType getHead_ConditionTypeNotNull() throws Throwable {
        // Always calls load, even when the ID is 0.
        return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID)) ;
    }
    /**
     * 获取 取消       Value String
     *<p>
     * @return 返回 String 类型的值
     **/
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }
    /**
     * 设置 取消    Value String
     * @param  value 被设置的值
     */
    public Cond_A_C_VB_4 setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }
    /**
     * 获取 变体       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    /**
     * 设置 变体    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_C_VB_4 setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }
    /**
     * 获取 变体       Entity BK_FavoriteVariant
     *<p>
     * @return 返回 BK_FavoriteVariant 类型的值
     **/
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0L) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID)) ;
    }
    /**
     * 获取 变体       Entity BK_FavoriteVariant(非空)
     *<p>
     * @return 返回 BK_FavoriteVariant 类型的值
     **/

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID)) ;
    }
    /**
     * 获取 客户端       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getHead_ClientID() throws Throwable {
        return value_Long(Head_ClientID);
    }

    /**
     * 设置 客户端    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_C_VB_4 setHead_ClientID(Long value) throws Throwable {
        setValue(Head_ClientID, value);
        return this;
    }
    /**
     * 获取 客户端       Entity BK_Client
     *<p>
     * @return 返回 BK_Client 类型的值
     **/
    public BK_Client getHead_Client() throws Throwable {
        if (value_Long(Head_ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(Head_ClientID)) ;
    }
    /**
     * 获取 客户端       Entity BK_Client(非空)
     *<p>
     * @return 返回 BK_Client 类型的值
     **/

    public BK_Client getHead_ClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(Head_ClientID)) ;
    }
    /**
     * 获取 确定       Value String
     *<p>
     * @return 返回 String 类型的值
     **/
    public String getOk() throws Throwable {
        return value_String(Ok);
    }
    /**
     * 设置 确定    Value String
     * @param  value 被设置的值
     */
    public Cond_A_C_VB_4 setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }
    
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // This form has no table entities, so every table request throws and allTableEntitieClasss
        // returns an empty collection.
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        
        return result;
    }
    @Override
    public String toString() {
        // Prints only the form key, no field values.
        return "Cond_A_C_VB_4:";
    }
}
