/*
 * Wraps a RichDocument of the FM_FundEdit form and exposes its header fields
 * HeadFinancialManagementAreaID and Container through typed getters and setters built on the
 * inherited value_Long, value_String and setValue. parseDocument checks the form's source key
 * before wrapping, and parseEntity first takes the document from a context. The entity has no
 * detail tables, so the table-entity methods either throw or return an empty collection. The
 * static loader and load methods create an FM_FundEdit_Loader, and metaForm keeps the form
 * metadata in a static field after the first request.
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

/**
 *  基金编辑实体
 */
@SuppressWarnings("unused")
public class FM_FundEdit extends AbstractBillEntity {
    
    /**
     * These constants are the field keys passed to value_Long, value_String and setValue in this
     * class. FM_FundEdit_Loader also passes the FM_FundEdit constant to its super constructor as
     * its key.
     */
    public static final String FM_FundEdit = "FM_FundEdit";
    public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
    public static final String SOID = "SOID";
    public static final String Container = "Container";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Set only by parseRowSet, where it lets rows sharing an OID merge into one entity. Entities
     * built by parseDocument leave it null.
     */
    private Long idForParseRowSet;
    
    protected FM_FundEdit() {
    }
    
    /**
     * 生成基金编辑实体对象.
     *
     * @param  _context
     *         RichDocumentContext
     * @return 返回基金编辑实体对象.
     * @throws 如果数据对象不是基金编辑(FM_FundEdit)的数据对象, 本函数会抛出异常.
     */
    public static FM_FundEdit parseEntity(RichDocumentContext _context) throws Throwable {
        FM_FundEdit result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * 生成基金编辑实体对象.
     *
     * @param  doc
     *         RichDocument
     * @return 返回基金编辑实体对象.
     * @throws 如果数据对象不是基金编辑(FM_FundEdit)的数据对象, 本函数会抛出异常.
     */
    public static FM_FundEdit parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must be exactly FM_FundEdit; any other form throws, so the header
        // accessors below are only ever used against this form's fields.
        if (!IDLookup.getSourceKey(metaForm).equals("FM_FundEdit")) {
            throw new RuntimeException("数据对象不是基金编辑(FM_FundEdit)的数据对象,无法生成基金编辑(FM_FundEdit)实体.");
        }
        FM_FundEdit result = new FM_FundEdit();
        result.document = doc;
        return result;
    }
    
    /**
     * Returns null for a null table. Rows are grouped by OID: for rows with OIDs 5, 7, 5, the
     * linear search finds the entity created for the first 5, giving two entities. Each entity
     * carries only its OID, and no document is attached. The inner search makes the cost grow with
     * rows times entities.
     */
    public static List<FM_FundEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FM_FundEdit> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FM_FundEdit entity = null;
            for (FM_FundEdit tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FM_FundEdit();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }
    
    private static MetaForm metaForm;
    
    /**
     * The first call's context supplies the form, and every later call returns that cached value
     * whatever context it passes.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("FM_FundEdit");
        }
        return metaForm;
    }
    
    public Long getHeadFinancialManagementAreaID() throws Throwable {
        return value_Long(HeadFinancialManagementAreaID);
    }
    
    public FM_FundEdit setHeadFinancialManagementAreaID(Long value) throws Throwable {
        setValue(HeadFinancialManagementAreaID, value);
        return this;
    }
    
    /**
     * An ID of 0 returns the empty EFM_FinancialManagementArea.getInstance() without loading; an
     * ID of 42 loads area 42 through the document's context. longValue is called directly, so the
     * field must not read as null here.
     */
    public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
        if (value_Long(HeadFinancialManagementAreaID).longValue() == 0L) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
    }
    
    /**
     * Skips the zero check and always calls load, so an ID of 0 is sent to the loader as is.
     */
    public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
    }
    
    public String getContainer() throws Throwable {
        return value_String(Container);
    }
    
    public FM_FundEdit setContainer(String value) throws Throwable {
        setValue(Container, value);
        return this;
    }
    
    /**
     * FM_FundEdit has no table entities. Listing them throws a bare RuntimeException, creating or
     * deleting one throws with the message that the table type does not exist, and
     * allTableEntitieClasss returns an empty list.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings({ "unchecked" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
    
    private void deleteALLTmp() {
    }
    
    /**
     * Returns a fixed label without any field values.
     */
    public String toString() {
        return "FM_FundEdit:";
    }
    
    public static FM_FundEdit_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_FundEdit_Loader(context);
    }
    
    /**
     * Shortcut for loader(context).load(primaryValue), so the same no-conditions guard and
     * missing-entity error apply.
     */
    public static FM_FundEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new FM_FundEdit_Loader(context).load(primaryValue);
    }
}
