/*
 * Wraps a rich document of the PM_CompleteDate form as a typed bill entity with no table entities.
 * Its CompleteDate, CompleteTime, Ok and Cancel values are exposed through getters and chainable
 * setters that read and write the document by field key. Instances come from three places:
 * parseDocument, which checks the form's source key first; parseRowSet, which makes one entity per
 * distinct OID; and the loader, which finds a stored bill through EntityContext. The form metadata
 * is cached once in a static field shared by every instance.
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

public class PM_CompleteDate extends AbstractBillEntity {
    public static final String PM_CompleteDate = "PM_CompleteDate";
    
    /**
     * Field keys passed to the base class's value and setValue calls; each getter and setter below
     * uses one of them.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String CompleteDate = "CompleteDate";
    public static final String Cancel = "Cancel";
    public static final String OID = "OID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String CompleteTime = "CompleteTime";
    public static final String POID = "POID";
    
    /**
     * OID of the row group this entity stands for; it is set only by parseRowSet and used there to
     * match later rows to an existing entity.
     */
    private Long idForParseRowSet;
    
    private static MetaForm metaForm;
    
    protected PM_CompleteDate() {
        super();
    }
    
    public static PM_CompleteDate parseEntity(RichDocumentContext context) throws Throwable {
        PM_CompleteDate result = parseDocument(context.getRichDocument());
        
        return result;
    }
    
    public static PM_CompleteDate parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not PM_CompleteDate, so the getters never
        // read fields of another form.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_CompleteDate)) {
            throw new RuntimeException("数据对象不是完成日期(PM_CompleteDate)的数据对象,无法生成完成日期(PM_CompleteDate)实体.");
        }
        
        PM_CompleteDate result = new PM_CompleteDate();
        result.document = doc;
        return result;
    }
    
    public static List<PM_CompleteDate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }

        int length = rst.size();
        List<PM_CompleteDate> result = new ArrayList<PM_CompleteDate>(length);

        // Rows sharing an OID collapse into one entity: for OIDs 5, 5, 7 the result holds two
        // entities, in order of first appearance. The inner search is linear over the entities
        // built so far.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            
            PM_CompleteDate entity = null;
            for (PM_CompleteDate tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            
            if (entity == null) {
                entity = new PM_CompleteDate();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }

        return result;
    }
    
    
    private void deleteALLTmp() {
    }
    
    /**
     * Loads the form metadata from the context's meta factory on the first call and returns the
     * cached instance afterwards, whichever context later calls pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("PM_CompleteDate");
        }
        
        return metaForm;
    }
    
    public Long getCompleteDate() throws Throwable {
        return value_Long(CompleteDate);
    }
    
    public PM_CompleteDate setCompleteDate(Long value) throws Throwable {
        setValue(CompleteDate, value);
        return this;
    }
    
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }
    
    public PM_CompleteDate setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }
    
    public String getOk() throws Throwable {
        return value_String(Ok);
    }
    
    public PM_CompleteDate setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }
    
    public String getCompleteTime() throws Throwable {
        return value_String(CompleteTime);
    }
    
    public PM_CompleteDate setCompleteTime(String value) throws Throwable {
        setValue(CompleteTime, value);
        return this;
    }
    
    /**
     * This bill has no table entities, so every class argument ends in a RuntimeException;
     * allTableEntitieClasss matches this by returning an empty collection.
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
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("PM_CompleteDate:");
        return sb.toString();
    }
    
    /**
     * Returns a fresh loader for building a conditional query; load below is the shortcut for a
     * lookup by primary key, and it throws rather than returning null when nothing is found.
     */
    public static PM_CompleteDate_Loader loader(RichDocumentContext context) throws Throwable {
        return new PM_CompleteDate_Loader(context);
    }
    
    public static PM_CompleteDate load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PM_CompleteDate_Loader(context).load(primaryValue);
    }
}
