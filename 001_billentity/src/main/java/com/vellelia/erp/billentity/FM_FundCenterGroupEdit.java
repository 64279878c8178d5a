/*
 * Wraps a rich document built from the FM_FundCenterGroupEdit form as a typed bill entity. Its
 * header fields HeadFinancialManagementAreaID and Container are read and written through the base
 * class value_ and setValue calls. An instance gets its document either from parseDocument, which
 * checks the form's source key first, or from load, which hands the lookup to
 * FM_FundCenterGroupEdit_Loader. The form has no detail tables, so each table-entity method either
 * throws or returns an empty set of classes. Setters return this so calls can be chained.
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

public class FM_FundCenterGroupEdit extends AbstractBillEntity {

    public static final String FM_FundCenterGroupEdit = "FM_FundCenterGroupEdit";
    
    public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
    public static final String SOID = "SOID";
    public static final String Container = "Container";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holds the OID of the row that created this entity during parseRowSet; it is assigned only
     * there and stays null for entities built by parseDocument.
     */
    private Long idForParseRowSet;
    
    protected FM_FundCenterGroupEdit(){
    }
    
    public static FM_FundCenterGroupEdit parseEntity(RichDocumentContext _context) throws Throwable {
        FM_FundCenterGroupEdit result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static FM_FundCenterGroupEdit parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The document must come from this exact form; any other source key ends in a
        // RuntimeException, so a document from another form cannot be wrapped by mistake.
        if (!IDLookup.getSourceKey(metaForm).equals(FM_FundCenterGroupEdit)) {
            throw new RuntimeException("数据对象不是基金中心组编辑(FM_FundCenterGroupEdit)的数据对象,无法生成基金中心组编辑(FM_FundCenterGroupEdit)实体.");
        }
        FM_FundCenterGroupEdit result = new FM_FundCenterGroupEdit();
        // The getters and setters all work through this inherited document field, so it must be
        // set before any of them is called.
        result.document = doc;
        return result;
    }
    
    public static List<FM_FundCenterGroupEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list, while an empty table gives an empty
        // list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FM_FundCenterGroupEdit> result = new ArrayList<FM_FundCenterGroupEdit>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            FM_FundCenterGroupEdit entity = null;
            // Rows are merged by OID with a linear scan of the entities made so far, so OIDs 5, 5,
            // 7 yield two entities; this method never assigns a document to them.
            for (FM_FundCenterGroupEdit tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FM_FundCenterGroupEdit();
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
     * Shared by every instance and filled on the first metaForm call; later calls reuse it
     * whatever context they pass.
     */
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_FundCenterGroupEdit); 
        }
        return metaForm;
    }
    
    public Long getHeadFinancialManagementAreaID() throws Throwable {
        return value_Long(HeadFinancialManagementAreaID);
    }
    
    public FM_FundCenterGroupEdit setHeadFinancialManagementAreaID(Long value) throws Throwable {
        setValue(HeadFinancialManagementAreaID, value);
        return this;
    }
    
    public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
        // An ID of zero means no area is set, so the shared getInstance object is returned instead
        // of loading; the NotNull variant below skips this check and always loads by the stored
        // ID.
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
    
    public FM_FundCenterGroupEdit setContainer(String value) throws Throwable {
        setValue(Container, value);
        return this;
    }
    
    /**
     * @param tableEntityClass 表名
     * @return 表数据
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // This form declares no detail tables, so asking for any table class fails;
        // allTableEntitieClasss below agrees by returning an empty collection.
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
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
    
    @Override
    public String toString() {
        return "FM_FundCenterGroupEdit:" ;
    }
    
    public static FM_FundCenterGroupEdit_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_FundCenterGroupEdit_Loader(context);
    }
    
    /**
     * Builds a fresh loader on each call and looks the entity up by primary key, so a missing
     * entity is reported by the loader through throwBillEntityNotNullError.
     */
    public static FM_FundCenterGroupEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new FM_FundCenterGroupEdit_Loader(context)).load(primaryValue);
    }    
}
