/*
 * Wraps a rich document from the FM_FundCenterLevelEdit form as a typed bill entity with three
 * header fields: HeadFinancialManagementAreaID, Container and FundCenterVariantID. Each field is
 * read and written through the base class value_ and setValue calls on the attached document.
 * parseDocument attaches a document after checking the form's source key, and load delegates to
 * FM_FundCenterLevelEdit_Loader; parseRowSet only groups rows by OID and attaches no document.
 * Each of the two ID fields has a getter that returns a shared instance for ID zero and a NotNull
 * getter that always loads. The form has no detail tables, so the table-entity methods throw or
 * return an empty collection.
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

public class FM_FundCenterLevelEdit extends AbstractBillEntity {

    public static final String FM_FundCenterLevelEdit = "FM_FundCenterLevelEdit";
    
    public static final String Opt_DicCreate = "DicCreate";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_DicExit = "DicExit";
    public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
    public static final String SOID = "SOID";
    public static final String Container = "Container";
    public static final String VERID = "VERID";
    public static final String FundCenterVariantID = "FundCenterVariantID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Set only in parseRowSet to the OID of the row that created this entity; entities from
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;
    
    protected FM_FundCenterLevelEdit(){
    }
    
    public static FM_FundCenterLevelEdit parseEntity(RichDocumentContext _context) throws Throwable {
        FM_FundCenterLevelEdit result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static FM_FundCenterLevelEdit parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key differs from this form's key, so the typed
        // getters never run against another form's fields.
        if (!IDLookup.getSourceKey(metaForm).equals(FM_FundCenterLevelEdit)) {
            throw new RuntimeException("数据对象不是基金中心层次结构(FM_FundCenterLevelEdit)的数据对象,无法生成基金中心层次结构(FM_FundCenterLevelEdit)实体.");
        }
        FM_FundCenterLevelEdit result = new FM_FundCenterLevelEdit();
        // All field accessors go through this inherited document, so an entity is usable only
        // after this assignment.
        result.document = doc;
        return result;
    }
    
    public static List<FM_FundCenterLevelEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FM_FundCenterLevelEdit> result = new ArrayList<FM_FundCenterLevelEdit>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            FM_FundCenterLevelEdit entity = null;
            // Entities are matched by OID with a linear scan, so rows with OIDs 3, 8, 3 produce
            // two entities, for 3 and 8, in first-seen order.
            for (FM_FundCenterLevelEdit tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FM_FundCenterLevelEdit();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
        /*生成默认的删除所有临时表的方法.*/
    }
    
    /**
     * Shared by every instance; filled on the first metaForm call and reused for every later
     * context.
     */
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_FundCenterLevelEdit); 
        }
        return metaForm;
    }
    
    public Long getHeadFinancialManagementAreaID() throws Throwable {
        return value_Long(HeadFinancialManagementAreaID);
    }
    
    public FM_FundCenterLevelEdit setHeadFinancialManagementAreaID(Long value) throws Throwable {
        setValue(HeadFinancialManagementAreaID, value);
        return this;
    }
    
    public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
        // Zero stands for no area, so the shared getInstance object is returned without a lookup;
        // getHeadFinancialManagementAreaNotNull below always loads by the stored ID.
        if (value_Long(HeadFinancialManagementAreaID) == 0) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
    }
    
    public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
    }
    
    public String getContainer() throws Throwable {
        return value_String(Container);
    }
    
    public FM_FundCenterLevelEdit setContainer(String value) throws Throwable {
        setValue(Container, value);
        return this;
    }
    
    public Long getFundCenterVariantID() throws Throwable {
        return value_Long(FundCenterVariantID);
    }
    
    public FM_FundCenterLevelEdit setFundCenterVariantID(Long value) throws Throwable {
        setValue(FundCenterVariantID, value);
        return this;
    }
    
    public EFM_FundCenterVariant getFundCenterVariant() throws Throwable {
        // Same rule as the area: zero yields the shared getInstance object, any other value is
        // loaded from the document's context, and getFundCenterVariantNotNull always loads.
        if (value_Long(FundCenterVariantID) == 0) {
            return EFM_FundCenterVariant.getInstance();
        }
        return EFM_FundCenterVariant.load(document.getContext(), value_Long(FundCenterVariantID));
    }
    
    public EFM_FundCenterVariant getFundCenterVariantNotNull() throws Throwable {
        return EFM_FundCenterVariant.load(document.getContext(), value_Long(FundCenterVariantID));
    }
    
    /**
     * @param tableEntityClass 表名
     * @return 表数据
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // No detail tables exist on this form, so every table class is rejected here and in the
        // two methods below.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty collection, consistent with the table methods above that reject every class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
    
    @Override
    public String toString() {
        // Only the form key is printed, with no field values.
        return "FM_FundCenterLevelEdit:" ;
    }
    
    public static FM_FundCenterLevelEdit_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_FundCenterLevelEdit_Loader(context);
    }
    
    /**
     * Creates a new loader per call and loads by primary key, so a missing entity is reported
     * through the loader's throwBillEntityNotNullError rather than handled here.
     */
    public static FM_FundCenterLevelEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new FM_FundCenterLevelEdit_Loader(context)).load(primaryValue);
    }    
}
