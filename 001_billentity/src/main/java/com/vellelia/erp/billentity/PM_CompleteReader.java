/*
 * Wraps a rich document of the PM_CompleteReader form as a bill entity whose single header table,
 * EPM_CompleteReader, holds UnitID, CompleteReading, Ok and Cancel. The header table entity is
 * built lazily from the document's first EPM_CompleteReader row the first time epm_completeReader
 * or tableEntities is called; parseRowSet instead builds it eagerly from row-set data. Getters and
 * setters go straight to the document by field key, and getUnit resolves UnitID into a BK_Unit
 * bill. Loading by key or by conditions is delegated to PM_CompleteReader_Loader.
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

public class PM_CompleteReader extends AbstractBillEntity {
    public static final String PM_CompleteReader = "PM_CompleteReader";
    
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String UnitID = "UnitID";
    public static final String Cancel = "Cancel";
    public static final String CompleteReading = "CompleteReading";
    public static final String OID = "OID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Cached header table entity; it stays null until init runs on a document with at least one
     * header row, or until parseRowSet sets it.
     */
    private EPM_CompleteReader epm_completeReader;
    
    /**
     * OID that parseRowSet groups rows by; it is unset for entities made from a document.
     */
    private Long idForParseRowSet;
    
    private static MetaForm metaForm;
    
    protected PM_CompleteReader() {
        super();
    }
    
    /**
     * Returns early once the entity exists, so repeated calls reuse it. Only the first row of the
     * header table is used, and an empty table leaves the field null, so the accessor returns null
     * too.
     */
    private void initEPM_CompleteReader() throws Throwable {
        if (this.epm_completeReader != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPM_CompleteReader");
        if (rst.first()) {
            this.epm_completeReader = new EPM_CompleteReader(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_CompleteReader");
        }
    }
    
    public static PM_CompleteReader parseEntity(RichDocumentContext context) throws Throwable {
        PM_CompleteReader result = parseDocument(context.getRichDocument());
        
        return result;
    }
    
    public static PM_CompleteReader parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Only documents of the PM_CompleteReader form are accepted; any other form raises a
        // RuntimeException before an entity is made.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_CompleteReader)) {
            throw new RuntimeException("数据对象不是完成时计数器读数(PM_CompleteReader)的数据对象,无法生成完成时计数器读数(PM_CompleteReader)实体.");
        }
        
        PM_CompleteReader result = new PM_CompleteReader();
        result.document = doc;
        return result;
    }
    
    public static List<PM_CompleteReader> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
    
        int length = rst.size();
        List<PM_CompleteReader> result = new ArrayList<PM_CompleteReader>(length);
    
        // Rows with the same OID share one entity. The header entity is built only when the row
        // set carries an EPM_CompleteReader_ID column, and each matching row replaces it, so for
        // rows with OIDs 5, 5 the entity keeps the one built from the second row.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            
            PM_CompleteReader entity = null;
            for (PM_CompleteReader tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            
            if (entity == null) {
                entity = new PM_CompleteReader();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EPM_CompleteReader_ID")) {
                entity.epm_completeReader = new EPM_CompleteReader(context, rst, oid, rowIndex);             
            }
        }
    
        return result;
    }
    
    private void deleteALLTmp() {
    }
    
    /**
     * Fetches the form metadata from the first caller's context and caches it in a static field
     * shared by all instances.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("PM_CompleteReader");
        }
        
        return metaForm;
    }
    
    public EPM_CompleteReader epm_completeReader() throws Throwable {
        this.initEPM_CompleteReader();
        return this.epm_completeReader;
    }
    
    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }
    
    public PM_CompleteReader setUnitID(Long value) throws Throwable {
        setValue(UnitID, value);
        return this;
    }
        
    /**
     * A UnitID of 0 yields the BK_Unit instance from getInstance instead of a load; getUnitNotNull
     * skips that check and always loads by the stored ID.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(UnitID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
    }
    
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
    }
    
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }
    
    public PM_CompleteReader setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }
    
    public int getCompleteReading() throws Throwable {
        return value_Int(CompleteReading);
    }
    
    public PM_CompleteReader setCompleteReading(int value) throws Throwable {
        setValue(CompleteReading, value);
        return this;
    }
    
    public String getOk() throws Throwable {
        return value_String(Ok);
    }
    
    public PM_CompleteReader setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Triggers the lazy build and returns a one-element list, whose element is null when the
        // header table has no rows.
        if (tableEntityClass == EPM_CompleteReader.class) {
            initEPM_CompleteReader();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.epm_completeReader);
    
            return result;
        }
    
        throw new RuntimeException();
    }
    
    /**
     * The header table exists exactly once per bill, so adding or deleting it is refused, and any
     * other class is unknown to this bill.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_CompleteReader.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPM_CompleteReader) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EPM_CompleteReader.class);
    
        return result;
    }
    
    @Override
    public String toString() {
        // Reads the field directly without triggering the lazy build, so the text shows Null until
        // the header entity has been built.
        StringBuilder sb = new StringBuilder();
        
        sb.append("PM_CompleteReader:").append(this.epm_completeReader == null ? "Null" : this.epm_completeReader.toString());
        return sb.toString();
    }
    
    public static PM_CompleteReader_Loader loader(RichDocumentContext context) throws Throwable {
        return new PM_CompleteReader_Loader(context);
    }
    
    public static PM_CompleteReader load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PM_CompleteReader_Loader(context).load(primaryValue);
    }
}
