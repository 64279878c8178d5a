/*
 * Binds the rich document of the Cond_HR_SalaryLevelResReq_Query form to a typed entity and
 * exposes its header fields by key. parseEntity passes the context's document to parseDocument,
 * which checks the form's source key before binding. The accessors then read and write through the
 * inherited value_Long, value_String and setValue. Each ID field comes with a raw getter, a
 * resolver that skips loading when the ID is 0, and a NotNull resolver that always loads. No
 * detail tables exist here, and parseRowSet returns entities that have no document and carry only
 * an OID.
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
import java.util.Iterator;
import java.util.List;

public class Cond_HR_SalaryLevelResReq_Query extends AbstractBillEntity {
    /**
     * Keys used by the accessors below, which repeat these strings as literals. VERID, OID, SOID,
     * DVERID and POID are declared but have no getter or setter here.
     */
    public static final String Cond_HR_SalaryLevelResReq_Query = "Cond_HR_SalaryLevelResReq_Query";
    public static final String VERID = "VERID";
    public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String WageLevelScopeID = "WageLevelScopeID";
    public static final String OID = "OID";
    public static final String WageLevelTypeID = "WageLevelTypeID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
    public static final String CAPESGID = "CAPESGID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Set only by parseRowSet, where it is the sole key for merging rows. Entities from
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static cache filled once by metaForm and shared by every instance and context afterwards.
     */
    private static MetaForm metaForm;

    /**
     * Protected constructor. Within this class, entities are made only in parseDocument and
     * parseRowSet.
     */
    protected Cond_HR_SalaryLevelResReq_Query() {
    }

    /**
     * Takes the rich document from the context and reuses parseDocument, so both entry points
     * enforce the same key check.
     */
    public static Cond_HR_SalaryLevelResReq_Query parseEntity(RichDocumentContext context) throws Throwable {
        Cond_HR_SalaryLevelResReq_Query entity = parseDocument(context.getRichDocument());
        return entity;
    }

    /**
     * Compares the form's source key with the form name and throws a RuntimeException on mismatch.
     * On a match, the new entity's document field points at the given document.
     */
    public static Cond_HR_SalaryLevelResReq_Query parseDocument(RichDocument document) throws Throwable {
        MetaForm form = document.getMetaForm();
        String formKey = IDLookup.getSourceKey(form);
        if (!formKey.equals("Cond_HR_SalaryLevelResReq_Query")) {
            throw new RuntimeException("数据对象不是等级调整配置查询界面(Cond_HR_SalaryLevelResReq_Query)的数据对象,无法生成等级调整配置查询界面(Cond_HR_SalaryLevelResReq_Query)实体.");
        }
        Cond_HR_SalaryLevelResReq_Query entity = new Cond_HR_SalaryLevelResReq_Query();
        entity.document = document;
        return entity;
    }

    /**
     * Gives null for a null table. Otherwise it returns one entity per distinct OID, kept in
     * first-seen order: rows with OIDs 3, 3, 9 yield entities for 3 and 9. Each row is checked
     * linearly against the list built so far. The entities carry only the OID and are not bound to
     * a document.
     */
    public static List<Cond_HR_SalaryLevelResReq_Query> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        } else {
            int size = dataTable.size();
            List<Cond_HR_SalaryLevelResReq_Query> resultList = new ArrayList<>(size);

            int rowIndex;
            Long oid;
            Cond_HR_SalaryLevelResReq_Query entity;
            Cond_HR_SalaryLevelResReq_Query tmp;
            for (rowIndex = 0; rowIndex < size; ++rowIndex) {
                oid = dataTable.getLong(rowIndex, "OID");
                entity = null;

                // Rows sharing the same OID map to a single entity
                for (Iterator<Cond_HR_SalaryLevelResReq_Query> iterator = resultList.iterator(); iterator.hasNext(); ) {
                    tmp = iterator.next();
                    // Calls equals on the stored Long rather than ==, so equal OID values match
                    // across separate boxed objects.
                    if (tmp.idForParseRowSet.equals(oid)) {
                        entity = tmp;
                        break;
                    }
                }

                // No earlier entity had this OID, so a new one is created and appended, and later
                // rows with the same OID reuse it.
                if (entity == null) {
                    entity = new Cond_HR_SalaryLevelResReq_Query();
                    entity.idForParseRowSet = oid;
                    resultList.add(entity);
                }
            }

            return resultList;
        }
    }

    private void deleteALLTmp() {
    }

    /**
     * Resolves the form only on the first call. Later calls ignore their context and return the
     * cached MetaForm.
     */
    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
        if (metaForm == null) {
            metaForm = _context.getMetaFactory().getMetaForm("Cond_HR_SalaryLevelResReq_Query");
        }

        return metaForm;
    }

    public Long getSalaryScaleLevelID() throws Throwable {
        return this.value_Long("SalaryScaleLevelID");
    }

    /**
     * Stores the value under its key and returns this, which allows chained calls such as
     * setSalaryScaleLevelID(a).setOk(b).
     */
    public Cond_HR_SalaryLevelResReq_Query setSalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
        this.setValue("SalaryScaleLevelID", SalaryScaleLevelID);
        return this;
    }

    /**
     * For ID 0 it returns EHR_SalaryScaleLevel.getInstance() without a load; otherwise it loads by
     * ID through the document's context. The other resolvers below repeat this rule for their own
     * types.
     */
    public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
        return this.value_Long("SalaryScaleLevelID").longValue() == 0L ? EHR_SalaryScaleLevel.getInstance() : EHR_SalaryScaleLevel.load(this.document.getContext(), this.value_Long("SalaryScaleLevelID"));
    }

    /**
     * Always calls load, with no special case for ID 0, so its result for 0 is whatever
     * EHR_SalaryScaleLevel.load returns.
     */
    public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
        return EHR_SalaryScaleLevel.load(this.document.getContext(), this.value_Long("SalaryScaleLevelID"));
    }

    /**
     * Cancel, like Ok, is a plain string field with no resolver.
     */
    public String getCancel() throws Throwable {
        return this.value_String("Cancel");
    }

    public Cond_HR_SalaryLevelResReq_Query setCancel(String Cancel) throws Throwable {
        this.setValue("Cancel", Cancel);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return this.value_Long("FavoriteVariantID");
    }

    public Cond_HR_SalaryLevelResReq_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
        this.setValue("FavoriteVariantID", FavoriteVariantID);
        return this;
    }

    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        return this.value_Long("FavoriteVariantID").longValue() == 0L ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(this.document.getContext(), this.value_Long("FavoriteVariantID"));
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(this.document.getContext(), this.value_Long("FavoriteVariantID"));
    }

    public Long getWageLevelScopeID() throws Throwable {
        return this.value_Long("WageLevelScopeID");
    }

    public Cond_HR_SalaryLevelResReq_Query setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
        this.setValue("WageLevelScopeID", WageLevelScopeID);
        return this;
    }

    public EHR_WageLevelScope getWageLevelScope() throws Throwable {
        return this.value_Long("WageLevelScopeID").longValue() == 0L ? EHR_WageLevelScope.getInstance() : EHR_WageLevelScope.load(this.document.getContext(), this.value_Long("WageLevelScopeID"));
    }

    public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
        return EHR_WageLevelScope.load(this.document.getContext(), this.value_Long("WageLevelScopeID"));
    }

    public Long getWageLevelTypeID() throws Throwable {
        return this.value_Long("WageLevelTypeID");
    }

    public Cond_HR_SalaryLevelResReq_Query setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
        this.setValue("WageLevelTypeID", WageLevelTypeID);
        return this;
    }

    public EHR_WageLevelType getWageLevelType() throws Throwable {
        return this.value_Long("WageLevelTypeID").longValue() == 0L ? EHR_WageLevelType.getInstance() : EHR_WageLevelType.load(this.document.getContext(), this.value_Long("WageLevelTypeID"));
    }

    public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
        return EHR_WageLevelType.load(this.document.getContext(), this.value_Long("WageLevelTypeID"));
    }

    public String getFavOperator() throws Throwable {
        return this.value_String("FavOperator");
    }

    public Cond_HR_SalaryLevelResReq_Query setFavOperator(String FavOperator) throws Throwable {
        this.setValue("FavOperator", FavOperator);
        return this;
    }

    public Long getSalaryScaleGradeID() throws Throwable {
        return this.value_Long("SalaryScaleGradeID");
    }

    public Cond_HR_SalaryLevelResReq_Query setSalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
        this.setValue("SalaryScaleGradeID", SalaryScaleGradeID);
        return this;
    }

    public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
        return this.value_Long("SalaryScaleGradeID").longValue() == 0L ? EHR_SalaryScaleGrade.getInstance() : EHR_SalaryScaleGrade.load(this.document.getContext(), this.value_Long("SalaryScaleGradeID"));
    }

    public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
        return EHR_SalaryScaleGrade.load(this.document.getContext(), this.value_Long("SalaryScaleGradeID"));
    }

    public Long getCAPESGID() throws Throwable {
        return this.value_Long("CAPESGID");
    }

    public Cond_HR_SalaryLevelResReq_Query setCAPESGID(Long CAPESGID) throws Throwable {
        this.setValue("CAPESGID", CAPESGID);
        return this;
    }

    public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
        return this.value_Long("CAPESGID").longValue() == 0L ? EHR_CAPEmployeeSubgroupGrouping.getInstance() : EHR_CAPEmployeeSubgroupGrouping.load(this.document.getContext(), this.value_Long("CAPESGID"));
    }

    public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
        return EHR_CAPEmployeeSubgroupGrouping.load(this.document.getContext(), this.value_Long("CAPESGID"));
    }

    public String getOk() throws Throwable {
        return this.value_String("Ok");
    }

    public Cond_HR_SalaryLevelResReq_Query setOk(String Ok) throws Throwable {
        this.setValue("Ok", Ok);
        return this;
    }

    /**
     * Throws for any class; allTableEntitieClasss reports no table types, so there is nothing to
     * list.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        throw new RuntimeException();
    }

    /**
     * Fails with a RuntimeException for every class, since no table type is defined.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Throws for every argument; there is no table to remove an entity from.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Builds a fresh empty collection with capacity 0 on each call.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> cs = EntityUtil.newSmallArrayList(0);
        return cs;
    }

    /**
     * Yields just the class name and a colon, without any field values.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Cond_HR_SalaryLevelResReq_Query:");
        return builder.toString();
    }
}
