/*
 * Wraps a RichDocument whose form has the Cond_PP_DisplayAssembly source key and exposes its
 * header fields as typed getters and chainable setters, each keyed by one of the string constants
 * below. Instances come either from parseEntity, which forwards to parseDocument, or from
 * parseRowSet, which makes one bare entity per distinct OID in a DataTable. Reference getters turn
 * a stored ID into a loaded related entity, and fall back to that type's getInstance() result when
 * the ID is 0. The form has no detail tables, so each table-entity operation either throws or
 * returns an empty collection.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_PP_DisplayAssembly extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
     * fetch the form definition.
     */
    public static final String Cond_PP_DisplayAssembly = "Cond_PP_DisplayAssembly";

    public static final String ValidStartDate = "ValidStartDate";

    public static final String BOMUsageID = "BOMUsageID";

    public static final String MaterialID = "MaterialID";

    public static final String VERID = "VERID";

    public static final String Button1 = "Button1";

    public static final String DemandQuantity = "DemandQuantity";

    public static final String FavoriteVariantID = "FavoriteVariantID";

    public static final String Label1 = "Label1";

    public static final String Label2 = "Label2";

    public static final String OID = "OID";

    public static final String PlantID = "PlantID";

    public static final String ValidEndDate = "ValidEndDate";

    public static final String SOID = "SOID";

    public static final String FavOperator = "FavOperator";

    public static final String Button2 = "Button2";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Protected, so outside callers get instances through parseDocument or parseRowSet instead of
     * building one without a document.
     */
    protected Cond_PP_DisplayAssembly() {
    }

    /**
     * OID of the source row. Only parseRowSet sets it, and uses it there to merge rows that share
     * an OID.
     */
    private Long idForParseRowSet;

    /**
     * Shared by every instance and filled lazily by metaForm; nothing in this class clears it.
     */
    private static MetaForm metaForm;

    /**
     * Pulls the rich document out of the context and hands it to parseDocument, so the same key
     * check applies.
     */
    public static Cond_PP_DisplayAssembly parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_PP_DisplayAssembly result = (Cond_PP_DisplayAssembly)com.vellelia.erp.billentity.Cond_PP_DisplayAssembly.parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_PP_DisplayAssembly parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Looks up the source key of the document's form. A mismatch means the document belongs to
        // another form, and it is rejected before any field is read.
        String _key = IDLookup.getSourceKey(metaForm);
        if(!_key.equals(Cond_PP_DisplayAssembly)) {
            throw new RuntimeException("数据对象不是显示装配(Cond_PP_DisplayAssembly)的数据对象,无法生成显示装配(Cond_PP_DisplayAssembly)实体.");
        }
        Cond_PP_DisplayAssembly result = new Cond_PP_DisplayAssembly();
        // value_Long, value_String, setValue and the load calls all use the inherited document
        // field, so every getter and setter reads and writes this document.
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID, in first-seen order. For rows with OIDs 5, 7, 5 the
     * result holds two entities, for 5 and 7. These entities get only idForParseRowSet and no
     * document.
     */
    public static List<Cond_PP_DisplayAssembly> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_PP_DisplayAssembly> result = new ArrayList<Cond_PP_DisplayAssembly>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_PP_DisplayAssembly entity = null;
            // Linear search over the entities built so far, so a repeated OID reuses the earlier
            // entity instead of adding a second one.
            for(Cond_PP_DisplayAssembly tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new Cond_PP_DisplayAssembly();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first call fetches the form from the context's meta factory. Later calls return the
        // cached form whatever context they are given.
        if(metaForm == null) {
            metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(Cond_PP_DisplayAssembly);
        }
        return metaForm;
    }

    /**
     * 获取 起始日期 的值
     * @return Long
     */
    public Long getValidStartDate() throws Throwable {
        // Reads the field by its constant name from the wrapped document.
        return value_Long(ValidStartDate);
    }

    public Cond_PP_DisplayAssembly setValidStartDate(Long value) throws Throwable {
        // Stores the value in the wrapped document and returns this, so setter calls can be
        // chained.
        setValue(ValidStartDate, value);
        return this;
    }

    /**
     * 获取 BOM用途 的值
     * @return Long
     */
    public Long getBOMUsageID() throws Throwable {
        return value_Long(BOMUsageID);
    }

    public Cond_PP_DisplayAssembly setBOMUsageID(Long value) throws Throwable {
        setValue(BOMUsageID, value);
        return this;
    }

    public EPP_BOMUsage getBOMUsage() throws Throwable {
        // An ID of 0 means no BOM usage is set, so the type's getInstance() result is returned
        // instead of loading a record.
        if(value_Long(BOMUsageID) == 0) {
            return EPP_BOMUsage.getInstance();
        }
        // Loads the related record by ID through the document's context.
        return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
    }

    /**
     * Unlike getBOMUsage, this skips the zero check and always calls load with the stored ID.
     */
    public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
        return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
    }

    /**
     * 获取 物料ID 的值
     * @return Long
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public Cond_PP_DisplayAssembly setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        // Same zero-ID fallback as getBOMUsage, here for the material.
        if(value_Long(MaterialID) == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    /**
     * @return String
     */
    public String getButton1() throws Throwable {
        return value_String(Button1);
    }

    public Cond_PP_DisplayAssembly setButton1(String value) throws Throwable {
        setValue(Button1, value);
        return this;
    }

    /**
     * 获取 需求数量 的值
     * @return BigDecimal
     */
    public BigDecimal getDemandQuantity() throws Throwable {
        return value_BigDecimal(DemandQuantity);
    }

    public Cond_PP_DisplayAssembly setDemandQuantity(BigDecimal value) throws Throwable {
        setValue(DemandQuantity, value);
        return this;
    }

    /**
     * 获取 收藏变式ID 的值
     * @return Long
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_PP_DisplayAssembly setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * A zero ID falls back to BK_FavoriteVariant.getInstance(). Otherwise the variant is loaded
     * through the document's context.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if(value_Long(FavoriteVariantID) == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * @return String
     */
    public String getLabel1() throws Throwable {
        return value_String(Label1);
    }

    public Cond_PP_DisplayAssembly setLabel1(String value) throws Throwable {
        setValue(Label1, value);
        return this;
    }

    /**
     * @return String
     */
    public String getLabel2() throws Throwable {
        return value_String(Label2);
    }

    public Cond_PP_DisplayAssembly setLabel2(String value) throws Throwable {
        setValue(Label2, value);
        return this;
    }

    /**
     * 获取 工厂 的值
     * @return Long
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public Cond_PP_DisplayAssembly setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    /**
     * A zero ID falls back to BK_Plant.getInstance(); any other ID loads the plant.
     */
    public BK_Plant getPlant() throws Throwable {
        if(value_Long(PlantID) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * 获取 结束日期 的值
     * @return Long
     */
    public Long getValidEndDate() throws Throwable {
        return value_Long(ValidEndDate);
    }

    public Cond_PP_DisplayAssembly setValidEndDate(Long value) throws Throwable {
        setValue(ValidEndDate, value);
        return this;
    }

    /**
     * 获取 收藏操作 的值
     * @return String
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public Cond_PP_DisplayAssembly setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    /**
     * @return String
     */
    public String getButton2() throws Throwable {
        return value_String(Button2);
    }

    public Cond_PP_DisplayAssembly setButton2(String value) throws Throwable {
        setValue(Button2, value);
        return this;
    }

    /**
     * No table entity class exists for this form, so any request for table rows throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        throw new RuntimeException();
    }

    /**
     * Creating a table entity always fails with a RuntimeException, whatever class is passed.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns an empty list, which matches the throwing table-entity methods above.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * Returns only the form name and a colon; no field values are included.
     */
    @Override
    public String toString() {
        return "Cond_PP_DisplayAssembly:"
        ;
    }
}
