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
 * 产品层次结构 查询界面(Cond_A_A_V_148)实体
 */
public class Cond_A_A_V_148 extends AbstractBillEntity {
    /**
     * Keys passed to value_Long, value_String and setValue below. The string value is what gets
     * looked up, so it must stay identical to the field key even if the Java name changes. The
     * first constant is also the form key checked in parseDocument and loaded in metaForm.
     */
    public static final String Cond_A_A_V_148 = "Cond_A_A_V_148";
    public static final String New = "New";
    public static final String VERID = "VERID";
    public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
    public static final String Head_ConditionTypeID = "Head_ConditionTypeID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String Head_ProductHierarchy2ID = "Head_ProductHierarchy2ID";
    public static final String Head_ProductHierarchy3ID = "Head_ProductHierarchy3ID";
    public static final String Head_ValidStartDate = "Head_ValidStartDate";
    public static final String Head_ProductHierarchy1ID = "Head_ProductHierarchy1ID";
    public static final String Head_ClientID = "Head_ClientID";
    public static final String OID = "OID";
    public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String Head_ValidEndDate = "Head_ValidEndDate";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String POID = "POID";

    /**
     * Protected, so instances come only from parseDocument, parseRowSet or subclasses.
     */
    protected Cond_A_A_V_148() {
    }

    /**
     * 获取 产品层次结构 查询界面(Cond_A_A_V_148)实体
     * @param context 上下文对象
     */
    public static Cond_A_A_V_148 parseEntity(RichDocumentContext context) throws Throwable {
        // Takes the document the context currently holds; the form check happens in parseDocument.
        Cond_A_A_V_148 result = com.vellelia.erp.billentity.Cond_A_A_V_148.parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * 获取 产品层次结构 查询界面(Cond_A_A_V_148)实体
     * @param doc 文档对象
     */
    public static Cond_A_A_V_148 parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form, so every accessor afterwards reads fields
        // laid out by this form. The form's source key must equal the exact string above.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_A_A_V_148)) {
            throw new RuntimeException("数据对象不是产品层次结构查询界面(Cond_A_A_V_148)的数据对象,无法生成产品层次结构查询界面(Cond_A_A_V_148)实体.");
        }
        // The entity keeps a reference to doc, and all later accessors and setters go through it.
        Cond_A_A_V_148 result = new Cond_A_A_V_148();
        result.document = doc;
        return result;
    }

   /**
    * 获取 产品层次结构 查询界面(Cond_A_A_V_148)实体
    * @param context 上下文对象
    * @param rst 数据集合
    */
    public static List<Cond_A_A_V_148> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list. An empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity is the row count, which is the most entities possible when every OID is
        // distinct.
        List<Cond_A_A_V_148> result = new ArrayList<Cond_A_A_V_148>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = rst.getLong(rowIndex,OID);
            Cond_A_A_V_148  entity = null;
            // Linear search over the entities built so far, so rows sharing one OID collapse into
            // a single entity placed where that OID first appeared. Example: rows with OIDs 7, 9,
            // 7 give two entities, for 7 and 9, in that order. Cost grows with rows times distinct
            // OIDs.
            for (Cond_A_A_V_148 tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_A_A_V_148();
                // Kept only so later rows with the same OID can find this entity.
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
        // Lazily cached in a static field shared by every caller. The first context's meta factory
        // supplies the form, and all later contexts reuse that same instance.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_A_A_V_148) ;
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
    public Cond_A_A_V_148 setNew(String value) throws Throwable {
        // Returns this so setter calls can be chained.
        setValue(New, value);
        return this;
    }
    /**
     * 获取 物料定价组       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getHead_MaterialGroupID() throws Throwable {
        return value_Long(Head_MaterialGroupID);
    }

    /**
     * 设置 物料定价组    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_A_V_148 setHead_MaterialGroupID(Long value) throws Throwable {
        setValue(Head_MaterialGroupID, value);
        return this;
    }
    /**
     * 获取 物料定价组       Entity ESD_MaterialPricingGroup
     *<p>
     * @return 返回 ESD_MaterialPricingGroup 类型的值
     **/
    public ESD_MaterialPricingGroup getHead_MaterialGroup() throws Throwable {
        // Zero is treated as no selection: the shared instance from getInstance() is returned and
        // load is never called.
        if (value_Long(Head_MaterialGroupID).longValue() == 0L) {
            return ESD_MaterialPricingGroup.getInstance();
        }
        return ESD_MaterialPricingGroup.load(document.getContext(), value_Long(Head_MaterialGroupID)) ;
    }
    /**
     * 获取 物料定价组       Entity ESD_MaterialPricingGroup(非空)
     *<p>
     * @return 返回 ESD_MaterialPricingGroup 类型的值
     **/

    public ESD_MaterialPricingGroup getHead_MaterialGroupNotNull() throws Throwable {
        // Unlike getHead_MaterialGroup, this always calls load, even when the ID is 0.
        return ESD_MaterialPricingGroup.load(document.getContext(), value_Long(Head_MaterialGroupID)) ;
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
    public Cond_A_A_V_148 setHead_ConditionTypeID(Long value) throws Throwable {
        setValue(Head_ConditionTypeID, value);
        return this;
    }
    /**
     * 获取 条件类型       Entity EGS_ConditionType
     *<p>
     * @return 返回 EGS_ConditionType 类型的值
     **/
    public EGS_ConditionType getHead_ConditionType() throws Throwable {
        // Same zero check as getHead_MaterialGroup; the NotNull variant below always loads.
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
    public Cond_A_A_V_148 setCancel(String value) throws Throwable {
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
    public Cond_A_A_V_148 setFavoriteVariantID(Long value) throws Throwable {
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
     * 获取 产品层次 2       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getHead_ProductHierarchy2ID() throws Throwable {
        return value_Long(Head_ProductHierarchy2ID);
    }

    /**
     * 设置 产品层次 2    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_A_V_148 setHead_ProductHierarchy2ID(Long value) throws Throwable {
        setValue(Head_ProductHierarchy2ID, value);
        return this;
    }
    /**
     * 获取 产品层次 2       Entity BK_ProdHierStruc
     *<p>
     * @return 返回 BK_ProdHierStruc 类型的值
     **/
    public BK_ProdHierStruc getHead_ProductHierarchy2() throws Throwable {
        // Same zero check; the three hierarchy levels resolve to the same BK_ProdHierStruc type.
        if (value_Long(Head_ProductHierarchy2ID).longValue() == 0L) {
            return BK_ProdHierStruc.getInstance();
        }
        return BK_ProdHierStruc.load(document.getContext(), value_Long(Head_ProductHierarchy2ID)) ;
    }
    /**
     * 获取 产品层次 2       Entity BK_ProdHierStruc(非空)
     *<p>
     * @return 返回 BK_ProdHierStruc 类型的值
     **/

    public BK_ProdHierStruc getHead_ProductHierarchy2NotNull() throws Throwable {
        return BK_ProdHierStruc.load(document.getContext(), value_Long(Head_ProductHierarchy2ID)) ;
    }
    /**
     * 获取 产品层次 3       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getHead_ProductHierarchy3ID() throws Throwable {
        return value_Long(Head_ProductHierarchy3ID);
    }

    /**
     * 设置 产品层次 3    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_A_V_148 setHead_ProductHierarchy3ID(Long value) throws Throwable {
        setValue(Head_ProductHierarchy3ID, value);
        return this;
    }
    /**
     * 获取 产品层次 3       Entity BK_ProdHierStruc
     *<p>
     * @return 返回 BK_ProdHierStruc 类型的值
     **/
    public BK_ProdHierStruc getHead_ProductHierarchy3() throws Throwable {
        if (value_Long(Head_ProductHierarchy3ID).longValue() == 0L) {
            return BK_ProdHierStruc.getInstance();
        }
        return BK_ProdHierStruc.load(document.getContext(), value_Long(Head_ProductHierarchy3ID)) ;
    }
    /**
     * 获取 产品层次 3       Entity BK_ProdHierStruc(非空)
     *<p>
     * @return 返回 BK_ProdHierStruc 类型的值
     **/

    public BK_ProdHierStruc getHead_ProductHierarchy3NotNull() throws Throwable {
        return BK_ProdHierStruc.load(document.getContext(), value_Long(Head_ProductHierarchy3ID)) ;
    }
    /**
     * 获取 起始日期       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getHead_ValidStartDate() throws Throwable {
        // Stored and returned as a plain Long; this class applies no date conversion.
        return value_Long(Head_ValidStartDate);
    }
    /**
     * 设置 起始日期    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_A_V_148 setHead_ValidStartDate(Long value) throws Throwable {
        setValue(Head_ValidStartDate, value);
        return this;
    }
    /**
     * 获取 产品层次 1       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getHead_ProductHierarchy1ID() throws Throwable {
        return value_Long(Head_ProductHierarchy1ID);
    }

    /**
     * 设置 产品层次 1    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_A_V_148 setHead_ProductHierarchy1ID(Long value) throws Throwable {
        setValue(Head_ProductHierarchy1ID, value);
        return this;
    }
    /**
     * 获取 产品层次 1       Entity BK_ProdHierStruc
     *<p>
     * @return 返回 BK_ProdHierStruc 类型的值
     **/
    public BK_ProdHierStruc getHead_ProductHierarchy1() throws Throwable {
        if (value_Long(Head_ProductHierarchy1ID).longValue() == 0L) {
            return BK_ProdHierStruc.getInstance();
        }
        return BK_ProdHierStruc.load(document.getContext(), value_Long(Head_ProductHierarchy1ID)) ;
    }
    /**
     * 获取 产品层次 1       Entity BK_ProdHierStruc(非空)
     *<p>
     * @return 返回 BK_ProdHierStruc 类型的值
     **/

    public BK_ProdHierStruc getHead_ProductHierarchy1NotNull() throws Throwable {
        return BK_ProdHierStruc.load(document.getContext(), value_Long(Head_ProductHierarchy1ID)) ;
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
    public Cond_A_A_V_148 setHead_ClientID(Long value) throws Throwable {
        setValue(Head_ClientID, value);
        return this;
    }
    /**
     * 获取 客户端       Entity BK_Client
     *<p>
     * @return 返回 BK_Client 类型的值
     **/
    public BK_Client getHead_Client() throws Throwable {
        // Same zero check; an ID of 0 returns the shared instance without calling load.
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
     * 获取 销售组织       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getHead_SaleOrganizationID() throws Throwable {
        return value_Long(Head_SaleOrganizationID);
    }

    /**
     * 设置 销售组织    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_A_V_148 setHead_SaleOrganizationID(Long value) throws Throwable {
        setValue(Head_SaleOrganizationID, value);
        return this;
    }
    /**
     * 获取 销售组织       Entity BK_SaleOrganization
     *<p>
     * @return 返回 BK_SaleOrganization 类型的值
     **/
    public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
        if (value_Long(Head_SaleOrganizationID).longValue() == 0L) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID)) ;
    }
    /**
     * 获取 销售组织       Entity BK_SaleOrganization(非空)
     *<p>
     * @return 返回 BK_SaleOrganization 类型的值
     **/

    public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID)) ;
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
    public Cond_A_A_V_148 setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }
    /**
     * 获取 到期日期       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getHead_ValidEndDate() throws Throwable {
        return value_Long(Head_ValidEndDate);
    }
    /**
     * 设置 到期日期    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_A_V_148 setHead_ValidEndDate(Long value) throws Throwable {
        setValue(Head_ValidEndDate, value);
        return this;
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
    public Cond_A_A_V_148 setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }
    /**
     * 获取 分销渠道       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getHead_DistributionChannelID() throws Throwable {
        return value_Long(Head_DistributionChannelID);
    }

    /**
     * 设置 分销渠道    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_A_V_148 setHead_DistributionChannelID(Long value) throws Throwable {
        setValue(Head_DistributionChannelID, value);
        return this;
    }
    /**
     * 获取 分销渠道       Entity BK_DistributionChannel
     *<p>
     * @return 返回 BK_DistributionChannel 类型的值
     **/
    public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
        if (value_Long(Head_DistributionChannelID).longValue() == 0L) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID)) ;
    }
    /**
     * 获取 分销渠道       Entity BK_DistributionChannel(非空)
     *<p>
     * @return 返回 BK_DistributionChannel 类型的值
     **/

    public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID)) ;
    }
    /**
     * 获取 物料       Value Long
     *<p>
     * @return 返回 Long 类型的值
     **/
    public Long getHead_MaterialID() throws Throwable {
        return value_Long(Head_MaterialID);
    }

    /**
     * 设置 物料    Value Long
     * @param  value 被设置的值
     */
    public Cond_A_A_V_148 setHead_MaterialID(Long value) throws Throwable {
        setValue(Head_MaterialID, value);
        return this;
    }
    /**
     * 获取 物料       Entity BK_Material
     *<p>
     * @return 返回 BK_Material 类型的值
     **/
    public BK_Material getHead_Material() throws Throwable {
        if (value_Long(Head_MaterialID).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID)) ;
    }
    /**
     * 获取 物料       Entity BK_Material(非空)
     *<p>
     * @return 返回 BK_Material 类型的值
     **/

    public BK_Material getHead_MaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID)) ;
    }
    
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // This form has no table entities, so every table request throws. allTableEntitieClasss
        // agrees by returning an empty collection.
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty with capacity 0, because no table types exist for this form.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        
        return result;
    }
    @Override
    public String toString() {
        // Prints only the form key, no field values.
        return "Cond_A_A_V_148:";
    }
}
