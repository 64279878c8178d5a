/*
 * Wraps a RichDocument of the Cond_PP_MRPPlanProfilePurpose form and gives typed access to its
 * fields, among them the MRP controller, product plant, MRP scheduling profile, favorite variant,
 * and the Ok and Cancel values. parseEntity and parseDocument check the form's source key before
 * wrapping the document, while parseRowSet only groups DataTable rows by OID into entities that
 * have no document. ID-based getters load related entities through the document's context, or
 * return a getInstance() result when the ID is 0. With no detail tables, the table-entity methods
 * throw or return an empty collection.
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

public class Cond_PP_MRPPlanProfilePurpose extends AbstractBillEntity {
    /**
     * Key that is checked against the document's source key and used to fetch the cached MetaForm.
     */
    public static final String Cond_PP_MRPPlanProfilePurpose = "Cond_PP_MRPPlanProfilePurpose";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String FavOperator = "FavOperator";

    public static final String Cancel = "Cancel";

    public static final String FavoriteVariantID = "FavoriteVariantID";

    public static final String MRPControllerID = "MRPControllerID";

    public static final String ProductPlantID = "ProductPlantID";

    public static final String MRPSchedulingProfileID = "MRPSchedulingProfileID";

    public static final String OID = "OID";

    public static final String Ok = "Ok";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Hidden constructor; the static parse methods create the instances.
     */
    protected Cond_PP_MRPPlanProfilePurpose() {
    }

    /**
     * Row OID that parseRowSet records so it can merge duplicate OIDs. Entities from parseDocument
     * leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Class-wide cache for the form definition, loaded once by metaForm.
     */
    private static MetaForm metaForm;

    public static Cond_PP_MRPPlanProfilePurpose parseEntity(RichDocumentContext _context)
            throws Throwable {
        // Delegates to parseDocument with the context's current document.
        Cond_PP_MRPPlanProfilePurpose result = (Cond_PP_MRPPlanProfilePurpose)com.vellelia.erp.billentity.Cond_PP_MRPPlanProfilePurpose.parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_PP_MRPPlanProfilePurpose parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String _key = IDLookup.getSourceKey(metaForm);
        // Documents of any other form are rejected with a RuntimeException before an entity is
        // created.
        if(!_key.equals(Cond_PP_MRPPlanProfilePurpose)) {
            throw new RuntimeException("数据对象不是MRP参数文件用途查询(Cond_PP_MRPPlanProfilePurpose)的数据对象,无法生成MRP参数文件用途查询(Cond_PP_MRPPlanProfilePurpose)实体.");
        }
        Cond_PP_MRPPlanProfilePurpose result = new Cond_PP_MRPPlanProfilePurpose();
        // All later reads and writes go through this document.
        result.document = doc;
        return result;
    }

    /**
     * Collapses rows that share an OID into one entity and keeps the order of first appearance, so
     * OIDs 3, 3, 9 yield two entities. A null table returns null.
     */
    public static List<Cond_PP_MRPPlanProfilePurpose> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_PP_MRPPlanProfilePurpose> result = new ArrayList<Cond_PP_MRPPlanProfilePurpose>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_PP_MRPPlanProfilePurpose entity = null;
            // Each row checks every entity already created, so the work grows with the number of
            // rows times the number of distinct OIDs.
            for(Cond_PP_MRPPlanProfilePurpose tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new Cond_PP_MRPPlanProfilePurpose();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loads lazily on the first call; the context passed on later calls is not consulted.
        if(metaForm == null) {
            metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(Cond_PP_MRPPlanProfilePurpose);
        }
        return metaForm;
    }

    /**
     * 获取 收藏操作 的值
     * @return String
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public Cond_PP_MRPPlanProfilePurpose setFavOperator(String value) throws Throwable {
        // Writes to the wrapped document and returns this for chaining.
        setValue(FavOperator, value);
        return this;
    }

    /**
     * 获取 取消 的值
     * @return String
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public Cond_PP_MRPPlanProfilePurpose setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    /**
     * 获取 收藏变式 的值
     * @return Long
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_PP_MRPPlanProfilePurpose setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // A zero ID returns BK_FavoriteVariant.getInstance() instead of loading.
        if(value_Long(FavoriteVariantID) == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * Always loads by the stored ID, with no zero check.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * 获取 MRP控制者 的值
     * @return Long
     */
    public Long getMRPControllerID() throws Throwable {
        return value_Long(MRPControllerID);
    }

    public Cond_PP_MRPPlanProfilePurpose setMRPControllerID(Long value) throws Throwable {
        setValue(MRPControllerID, value);
        return this;
    }

    public EPP_MRPController getMRPController() throws Throwable {
        // Zero means no controller is set, so getInstance() is returned. Any other ID is loaded
        // through the document's context.
        if(value_Long(MRPControllerID) == 0) {
            return EPP_MRPController.getInstance();
        }
        return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
    }

    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
        return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
    }

    /**
     * 获取 生产工厂 的值
     * @return String
     */
    public String getProductPlantID() throws Throwable {
        return value_String(ProductPlantID);
    }

    public Cond_PP_MRPPlanProfilePurpose setProductPlantID(String value) throws Throwable {
        setValue(ProductPlantID, value);
        return this;
    }

    public BK_Plant getProductPlant() throws Throwable {
        // The plant ID is read with value_Long from the ProductPlantID key; 0 returns
        // BK_Plant.getInstance().
        if(value_Long(ProductPlantID) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(ProductPlantID));
    }

    public BK_Plant getProductPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(ProductPlantID));
    }

    /**
     * 获取 MRP方案 的值
     * @return Long
     */
    public Long getMRPSchedulingProfileID() throws Throwable {
        return value_Long(MRPSchedulingProfileID);
    }

    public Cond_PP_MRPPlanProfilePurpose setMRPSchedulingProfileID(Long value) throws Throwable {
        setValue(MRPSchedulingProfileID, value);
        return this;
    }

    public EPP_MRPSchedulingProfile getMRPSchedulingProfile() throws Throwable {
        // Same zero-ID fallback, here for the MRP scheduling profile.
        if(value_Long(MRPSchedulingProfileID) == 0) {
            return EPP_MRPSchedulingProfile.getInstance();
        }
        return EPP_MRPSchedulingProfile.load(document.getContext(), value_Long(MRPSchedulingProfileID));
    }

    public EPP_MRPSchedulingProfile getMRPSchedulingProfileNotNull() throws Throwable {
        return EPP_MRPSchedulingProfile.load(document.getContext(), value_Long(MRPSchedulingProfileID));
    }

    /**
     * 获取 确定 的值
     * @return String
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public Cond_PP_MRPPlanProfilePurpose setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    /**
     * The form has no detail tables, so this always throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Empty list, because no table entity classes belong to this form.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * Prints only the form name.
     */
    @Override
    public String toString() {
        return "Cond_PP_MRPPlanProfilePurpose:"
        ;
    }
}
