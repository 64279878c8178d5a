/*
 * Wraps the rich document of the Cond_HR_SalaryLevelAdjReq_Query form as a typed entity.
 * parseEntity or parseDocument checks the form's source key and binds the document; the getters
 * and setters then read and write header fields by key through the inherited value_Long,
 * value_String and setValue. Each ID field has three accessors: the raw Long, a resolver that
 * returns the referenced type's getInstance() for ID 0 and otherwise loads it through the
 * document's context, and a NotNull variant that always loads. The form has no detail tables, so
 * the table-entity methods either throw or report an empty class list. parseRowSet builds entities
 * keyed only by OID, with no document attached.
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

public class Cond_HR_SalaryLevelAdjReq_Query extends AbstractBillEntity {
    /**
     * Field keys of the form. The accessors pass the same literal strings rather than these
     * constants, and VERID, OID, SOID, DVERID and POID have no accessor in this class.
     */
    public static final String Cond_HR_SalaryLevelAdjReq_Query = "Cond_HR_SalaryLevelAdjReq_Query";
    public static final String VERID = "VERID";
    public static final String WageItemID = "WageItemID";
    public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
    public static final String Query = "Query";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String WageLevelScopeID = "WageLevelScopeID";
    public static final String OID = "OID";
    public static final String WageLevelTypeID = "WageLevelTypeID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
    public static final String CAPESGID = "CAPESGID";
    public static final String Close = "Close";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Holds the OID of the row that created this entity during parseRowSet. It is the only state
     * such entities get, because parseRowSet never sets their document.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and all contexts. The first metaForm call fills it and later calls
     * reuse it.
     */
    private static MetaForm metaForm;

    /**
     * Protected. In this class, instances are created only by parseDocument and parseRowSet.
     */
    protected Cond_HR_SalaryLevelAdjReq_Query() {
    }

    /**
     * Unwraps the rich document held by the context and delegates to parseDocument, so the same
     * form-key check applies.
     */
    public static Cond_HR_SalaryLevelAdjReq_Query parseEntity(RichDocumentContext context) throws Throwable {
        Cond_HR_SalaryLevelAdjReq_Query entity = parseDocument(context.getRichDocument());
        return entity;
    }

    /**
     * Accepts the document only when its form's source key equals the form name. Any other key
     * raises a RuntimeException before an entity exists, so a returned entity is always bound to a
     * matching document.
     */
    public static Cond_HR_SalaryLevelAdjReq_Query parseDocument(RichDocument document) throws Throwable {
        MetaForm form = document.getMetaForm();
        String formKey = IDLookup.getSourceKey(form);
        if (!formKey.equals("Cond_HR_SalaryLevelAdjReq_Query")) {
            throw new RuntimeException("数据对象不是工资等级调整查询界面(Cond_HR_SalaryLevelAdjReq_Query)的数据对象,无法生成工资等级调整查询界面(Cond_HR_SalaryLevelAdjReq_Query)实体.");
        }
        Cond_HR_SalaryLevelAdjReq_Query entity = new Cond_HR_SalaryLevelAdjReq_Query();
        entity.document = document;
        return entity;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Rows are collapsed by OID
     * in order of first appearance: OIDs 5, 7, 5 give two entities, for 5 and 7. Each row scans
     * every entity built so far, so the work grows with the square of the row count. No value
     * other than OID is copied from the rows.
     */
    public static List<Cond_HR_SalaryLevelAdjReq_Query> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        } else {
            int size = dataTable.size();
            List<Cond_HR_SalaryLevelAdjReq_Query> resultList = new ArrayList<>(size);

            int rowIndex;
            Long oid;
            Cond_HR_SalaryLevelAdjReq_Query entity;
            Cond_HR_SalaryLevelAdjReq_Query tmp;
            for (rowIndex = 0; rowIndex < size; ++rowIndex) {
                oid = dataTable.getLong(rowIndex, "OID");
                entity = null;

                // Rows sharing the same OID map to a single entity
                for (Iterator<Cond_HR_SalaryLevelAdjReq_Query> iterator = resultList.iterator(); iterator.hasNext(); ) {
                    tmp = iterator.next();
                    // Uses equals on the boxed Long, so rows with equal OID values match even when
                    // they hold different Long objects.
                    if (tmp.idForParseRowSet.equals(oid)) {
                        entity = tmp;
                        break;
                    }
                }

                // This is the first occurrence of this OID: record it and append the entity, so
                // later rows with the same OID find it.
                if (entity == null) {
                    entity = new Cond_HR_SalaryLevelAdjReq_Query();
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
     * Loads lazily: the first call's context fetches the form by name, and later calls return the
     * cached MetaForm whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
        if (metaForm == null) {
            metaForm = _context.getMetaFactory().getMetaForm("Cond_HR_SalaryLevelAdjReq_Query");
        }

        return metaForm;
    }

    public Long getWageItemID() throws Throwable {
        return this.value_Long("WageItemID");
    }

    /**
     * Writes the key through setValue and returns this, so setters can be chained, for example
     * setWageItemID(a).setQuery(q).
     */
    public Cond_HR_SalaryLevelAdjReq_Query setWageItemID(Long WageItemID) throws Throwable {
        this.setValue("WageItemID", WageItemID);
        return this;
    }

    /**
     * An ID of 0 means no reference: returns EHR_WageItem.getInstance() without a load. Any other
     * ID is loaded through the bound document's context. Every resolver below follows the same
     * pattern for its own type.
     */
    public EHR_WageItem getWageItem() throws Throwable {
        return this.value_Long("WageItemID").longValue() == 0L ? EHR_WageItem.getInstance() : EHR_WageItem.load(this.document.getContext(), this.value_Long("WageItemID"));
    }

    /**
     * Skips the 0 check and always calls load, even for ID 0; what that gives depends on
     * EHR_WageItem.load.
     */
    public EHR_WageItem getWageItemNotNull() throws Throwable {
        return EHR_WageItem.load(this.document.getContext(), this.value_Long("WageItemID"));
    }

    public Long getSalaryScaleLevelID() throws Throwable {
        return this.value_Long("SalaryScaleLevelID");
    }

    public Cond_HR_SalaryLevelAdjReq_Query setSalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
        this.setValue("SalaryScaleLevelID", SalaryScaleLevelID);
        return this;
    }

    public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
        return this.value_Long("SalaryScaleLevelID").longValue() == 0L ? EHR_SalaryScaleLevel.getInstance() : EHR_SalaryScaleLevel.load(this.document.getContext(), this.value_Long("SalaryScaleLevelID"));
    }

    public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
        return EHR_SalaryScaleLevel.load(this.document.getContext(), this.value_Long("SalaryScaleLevelID"));
    }

    /**
     * Query and Close are plain strings, read and written directly, with no resolver.
     */
    public String getQuery() throws Throwable {
        return this.value_String("Query");
    }

    public Cond_HR_SalaryLevelAdjReq_Query setQuery(String Query) throws Throwable {
        this.setValue("Query", Query);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return this.value_Long("FavoriteVariantID");
    }

    public Cond_HR_SalaryLevelAdjReq_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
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

    public Cond_HR_SalaryLevelAdjReq_Query setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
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

    public Cond_HR_SalaryLevelAdjReq_Query setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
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

    public Cond_HR_SalaryLevelAdjReq_Query setFavOperator(String FavOperator) throws Throwable {
        this.setValue("FavOperator", FavOperator);
        return this;
    }

    public Long getSalaryScaleGradeID() throws Throwable {
        return this.value_Long("SalaryScaleGradeID");
    }

    public Cond_HR_SalaryLevelAdjReq_Query setSalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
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

    public Cond_HR_SalaryLevelAdjReq_Query setCAPESGID(Long CAPESGID) throws Throwable {
        this.setValue("CAPESGID", CAPESGID);
        return this;
    }

    public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
        return this.value_Long("CAPESGID").longValue() == 0L ? EHR_CAPEmployeeSubgroupGrouping.getInstance() : EHR_CAPEmployeeSubgroupGrouping.load(this.document.getContext(), this.value_Long("CAPESGID"));
    }

    public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
        return EHR_CAPEmployeeSubgroupGrouping.load(this.document.getContext(), this.value_Long("CAPESGID"));
    }

    public String getClose() throws Throwable {
        return this.value_String("Close");
    }

    public Cond_HR_SalaryLevelAdjReq_Query setClose(String Close) throws Throwable {
        this.setValue("Close", Close);
        return this;
    }

    /**
     * Throws for every class, which matches the empty collection from allTableEntitieClasss: the
     * form has no detail tables to list.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        throw new RuntimeException();
    }

    /**
     * Rejects every requested class with a RuntimeException, because there is no table type to
     * create.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Throws for any entity passed in, including null, since no table exists to delete from.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns a new empty collection, created with capacity 0, on each call.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> cs = EntityUtil.newSmallArrayList(0);
        return cs;
    }

    /**
     * Prints only the class name followed by a colon; no field values appear.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Cond_HR_SalaryLevelAdjReq_Query:");
        return builder.toString();
    }
}
