/*
 * Presents a RichDocument of the HR_AttendanceLocationDict form as a typed entity that has no
 * table entities, only the fields Container and OrganizationID. Instances come from parseDocument
 * and parseEntity, which check the form's source key; from parseRowSet, which makes one entity per
 * distinct OID; or from the static load and loader shortcuts. Every table-entity operation throws,
 * and the list of table classes is empty.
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

public class HR_AttendanceLocationDict extends AbstractBillEntity {

    /**
     * Form key, checked by parseDocument and used by metaForm to fetch the form.
     */
    public static final String HR_AttendanceLocationDict = "HR_AttendanceLocationDict";
    public static final String SOID = "SOID";
    public static final String Container = "Container";
    public static final String VERID = "VERID";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * OID that parseRowSet uses to merge rows. Entities from parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Shared across instances and filled on the first metaForm call.
     */
    private static MetaForm metaForm;

    protected HR_AttendanceLocationDict() {
        
    }

    /**
     * Delegates to parseDocument with the context's current rich document, so the form check still
     * applies.
     */
    public static HR_AttendanceLocationDict parseEntity(RichDocumentContext _context) throws Throwable {
        HR_AttendanceLocationDict result = com.vellelia.erp.billentity.HR_AttendanceLocationDict.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the form's source key is not HR_AttendanceLocationDict.
     * Otherwise it binds the document to a new entity.
     */
    public static HR_AttendanceLocationDict parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(HR_AttendanceLocationDict)) {
            throw new RuntimeException("数据对象不是考勤地点字典编辑(HR_AttendanceLocationDict)的数据对象,无法生成考勤地点字典编辑(HR_AttendanceLocationDict)实体.");
        }
        HR_AttendanceLocationDict result = new HR_AttendanceLocationDict();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table. Otherwise it builds one entity per distinct OID in first-seen
     * order, found by a linear scan: OIDs 3, 3, 5 give two entities, for 3 and 5. No row data
     * beyond the OID is copied in, and no document is attached.
     */
    public static List<HR_AttendanceLocationDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_AttendanceLocationDict> result = new ArrayList<HR_AttendanceLocationDict>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_AttendanceLocationDict entity = null;
            for (HR_AttendanceLocationDict tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_AttendanceLocationDict();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Fetches the form meta only while the static cache is empty, then reuses it.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendanceLocationDict);
        }
        return metaForm;
    }

    public String getContainer() throws Throwable {
        return value_String("Container");
    }

    public HR_AttendanceLocationDict setContainer(String Container) throws Throwable {
        setValue("Container", Container);
        return this;
    }

    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }

    public HR_AttendanceLocationDict setOrganizationID(Long OrganizationID) throws Throwable {
        setValue("OrganizationID", OrganizationID);
        return this;
    }

    /**
     * OrganizationID 0 returns EHR_Object.getInstance() without loading. Any other ID is loaded
     * through the document's context.
     */
    public EHR_Object getOrganization() throws Throwable {
        if (value_Long("OrganizationID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
    }

    /**
     * Loads with no check for 0.
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
    }

    /**
     * This form has no table entities, so any class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    /**
     * Every class is reported as a nonexistent table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Empty collection, matching the absence of table entities.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Always the bare prefix, since there is no header row to print.
        return "HR_AttendanceLocationDict:";
    }

    public static HR_AttendanceLocationDict_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_AttendanceLocationDict_Loader(context);
    }

    /**
     * Creates a fresh loader and fetches by primary key. Not-found handling is that loader's.
     */
    public static HR_AttendanceLocationDict load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_AttendanceLocationDict_Loader(context).load(primaryValue);
    }
}
