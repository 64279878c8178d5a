/*
 * Wraps a RichDocument whose form key is HR_KPIStartAsses as a typed bill entity with a single
 * header table, EHR_KPIStartAsses. parseDocument and parseEntity attach the document after
 * checking the form key, and the header row becomes a table entity only on first access through
 * initEHR_KPIStartAsses. parseRowSet instead builds entities straight from a DataTable, grouping
 * rows by OID. Header fields are read and written by their key constants through inherited
 * helpers, and the header table can be listed but never added or deleted.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_KPIStartAsses extends AbstractBillEntity {
    
	/**
	 * Form key checked in parseDocument, used to fetch the cached MetaForm and handed to the
	 * loader's constructor.
	 */
	public static final String HR_KPIStartAsses = "HR_KPIStartAsses";
    public static final String SOID = "SOID";
    public static final String OK_Btn = "OK_Btn";
    public static final String VERID = "VERID";
    public static final String EndAssessDate = "EndAssessDate";
    public static final String StartAssessDate = "StartAssessDate";
    public static final String SolutionCenterOID = "SolutionCenterOID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String Cancel_Btn = "Cancel_Btn";
    public static final String POID = "POID";
    /**
     * Header table entity, filled lazily by initEHR_KPIStartAsses or directly by parseRowSet; null
     * until one of them sets it.
     */
    private EHR_KPIStartAsses ehr_kPIStartAsses;
    
	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows that belong to the
	 * same entity.
	 */
	private Long idForParseRowSet;
    /**
     * Static, so it is shared by all instances: filled on the first metaForm call and returned
     * from then on.
     */
    private static MetaForm metaForm;
    
	protected HR_KPIStartAsses() {
    }
    
    private void initEHR_KPIStartAsses() throws Throwable {
        // Once the header entity exists the document is not read again; an empty table leaves it
        // null, so the next call reads the table again.
        if(this.ehr_kPIStartAsses != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_KPIStartAsses");
        // Only the first row is used, at row index 0; with no rows the field stays null and
        // ehr_kPIStartAsses() returns null.
        if(rst.first()) {
            this.ehr_kPIStartAsses = new EHR_KPIStartAsses(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_KPIStartAsses");
        }
    }
    
    public static HR_KPIStartAsses parseEntity(RichDocumentContext _context) throws Throwable {
        HR_KPIStartAsses result = com.vellelia.erp.billentity.HR_KPIStartAsses.parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static HR_KPIStartAsses parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form; the message says the data object does not belong to
        // HR_KPIStartAsses, so no entity can be built from it.
        if(!IDLookup.getSourceKey(metaForm).equals(HR_KPIStartAsses)) {
            throw new RuntimeException("数据对象不是开始考核(HR_KPIStartAsses)的数据对象,无法生成开始考核(HR_KPIStartAsses)实体.");
        }
        HR_KPIStartAsses result = new HR_KPIStartAsses();
        // Only the document is attached here; the header table entity is created later, on first
        // access.
        result.document = doc;
        return result;
    }
    
    public static List<HR_KPIStartAsses> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null row set yields null rather than an empty list.
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_KPIStartAsses> result = new ArrayList<HR_KPIStartAsses>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            HR_KPIStartAsses entity = null;
            // A linear search over the entities built so far merges rows that share an OID; rows
            // with OIDs 5, 7, 5 give two entities, and the one for 5 ends up with the table entity
            // from row index 2, since each matching row replaces the previous one.
            for(HR_KPIStartAsses tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new HR_KPIStartAsses();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is built only when the row set carries the EHR_KPIStartAsses_ID
            // column; otherwise the entity keeps just its OID, and no document is attached on this
            // path.
            if(metaData.constains("EHR_KPIStartAsses_ID")) {
                entity.ehr_kPIStartAsses = new EHR_KPIStartAsses(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
    }
    
    /**
     * The context is used only on the first call; later calls return the cached form whatever
     * context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_KPIStartAsses);
        }
        return metaForm;
    }
    /**
     * Runs the lazy load first, so for an entity parsed from a document the result is null only
     * when the header table has no rows.
     */
    public EHR_KPIStartAsses ehr_kPIStartAsses() throws Throwable {
        this.initEHR_KPIStartAsses();
        return this.ehr_kPIStartAsses;
    }
    /**
     * Each getter and setter reads or writes one header field by its key constant through the
     * inherited helpers; the setters return this for chaining.
     */
    public String getOK_Btn() throws Throwable {
        return value_String(OK_Btn);
    }
    
    public HR_KPIStartAsses setOK_Btn(String value) throws Throwable {
        setValue(OK_Btn, value);
        return this;}
    
    public Long getEndAssessDate() throws Throwable {
        return value_Long(EndAssessDate);
    }
    
    public HR_KPIStartAsses setEndAssessDate(Long value) throws Throwable {
        setValue(EndAssessDate, value);
        return this;}
    
    public Long getStartAssessDate() throws Throwable {
        return value_Long(StartAssessDate);
    }
    
    public HR_KPIStartAsses setStartAssessDate(Long value) throws Throwable {
        setValue(StartAssessDate, value);
        return this;}
    
    public Long getSolutionCenterOID() throws Throwable {
        return value_Long(SolutionCenterOID);
    }
    
    public HR_KPIStartAsses setSolutionCenterOID(Long value) throws Throwable {
        setValue(SolutionCenterOID, value);
        return this;}
    
    public String getCancel_Btn() throws Throwable {
        return value_String(Cancel_Btn);
    }
    
    public HR_KPIStartAsses setCancel_Btn(String value) throws Throwable {
        setValue(Cancel_Btn, value);
        return this;}
    
    /**
     * Accepts only EHR_KPIStartAsses and returns it as a one-element list after lazy loading; if
     * the header table is empty, that element is null. Any other class throws a RuntimeException
     * with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EHR_KPIStartAsses.class) {
            this.initEHR_KPIStartAsses();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.ehr_kPIStartAsses);
            return result;
        }
        throw new RuntimeException();
    }
    
    /**
     * Throws in every case: the header table cannot be added to, and any other class is reported
     * as a nonexistent table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EHR_KPIStartAsses.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Likewise throws in every case: header rows cannot be deleted, and other types are reported
     * as nonexistent.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof EHR_KPIStartAsses) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
        
    }
    
    /**
     * Lists the single table entity class this bill holds.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EHR_KPIStartAsses.class);
        return result;
    }
    
    /**
     * Reads the field directly instead of through lazy loading, so an entity whose header was
     * never accessed prints as HR_KPIStartAsses:Null.
     */
    @Override
    public String toString() {
        return new StringBuilder("HR_KPIStartAsses:")
            .append(this.ehr_kPIStartAsses == null ? "Null" : this.ehr_kPIStartAsses.toString())
            .toString();
    }
    
    /**
     * Creates a fresh loader on each call; the static load below uses one to fetch by primary key.
     */
    public static HR_KPIStartAsses_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_KPIStartAsses_Loader(context);
    }
    
    /**
     * Key lookup through a fresh loader, which reports a missing OID through
     * throwBillEntityNotNullError.
     */
    public static HR_KPIStartAsses load(RichDocumentContext context, Long OID) throws Throwable {
        return loader(context).load(OID);
    }
    
}
