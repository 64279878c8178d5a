/*
 * Wraps a document of the HR_DayReportGenerate form, which has no table entities: start and end
 * dates, organization and employee IDs, and the Ok and Cancel values are read and written directly
 * on the document through inherited accessors. An entity is built from a document by parseEntity
 * or parseDocument, which check the form key, or from a row set grouped by OID. The MetaForm is
 * fetched once and then shared through a static field, and loading by key goes through
 * HR_DayReportGenerate_Loader.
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

public class HR_DayReportGenerate extends AbstractBillEntity {

	public static final String HR_DayReportGenerate = "HR_DayReportGenerate";


	/**
	 * Field names passed to the inherited value_* and setValue methods.
	 */
	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String OrganizationID = "OrganizationID";

	public static final String OID = "OID";

	public static final String Ok = "Ok";

	public static final String EmployeeID = "EmployeeID";

	public static final String DVERID = "DVERID";

	public static final String EndDate = "EndDate";

	public static final String POID = "POID";


    /**
     * Only parseRowSet sets this, to merge rows that share an OID.
     */
    private Long idForParseRowSet;

    private static MetaForm metaForm;

    protected HR_DayReportGenerate() {
    }

    public static HR_DayReportGenerate parseEntity(RichDocumentContext _context) throws Throwable {
        HR_DayReportGenerate result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException unless the form source key is HR_DayReportGenerate; otherwise it
     * wraps the document as it is.
     */
    public static HR_DayReportGenerate parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("HR_DayReportGenerate")) {
            throw new RuntimeException("数据对象不是日报生成条件选择(HR_DayReportGenerate)的数据对象,无法生成日报生成条件选择(HR_DayReportGenerate)实体.");
        }
        HR_DayReportGenerate result = new HR_DayReportGenerate();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null row set. It only removes duplicate OIDs and reads no other columns,
     * so OIDs 3, 3, 4 give two entities that carry just their IDs and no document.
     */
    public static List<HR_DayReportGenerate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_DayReportGenerate> result = new ArrayList<HR_DayReportGenerate>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            HR_DayReportGenerate entity = null;
            for (HR_DayReportGenerate tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_DayReportGenerate();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Fills the static cache on the first call; later calls return it whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_DayReportGenerate);
        }
        return metaForm;
    }





    /**
     * StartDate and EndDate are held as Long values.
     */
    public Long getStartDate() throws Throwable {
        return value_Long(StartDate);
    }

    public HR_DayReportGenerate setStartDate(Long value) throws Throwable {
        setValue(StartDate, value);
        return this;
    }

    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public HR_DayReportGenerate setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    public Long getOrganizationID() throws Throwable {
        return value_Long(OrganizationID);
    }

    public HR_DayReportGenerate setOrganizationID(Long value) throws Throwable {
        setValue(OrganizationID, value);
        return this;
    }

    /**
     * An OrganizationID of 0 returns EHR_Object.getInstance() instead of loading; the ID is
     * unboxed, so it must not be null.
     */
    public EHR_Object getOrganization() throws Throwable {
        if (value_Long(OrganizationID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
    }

    /**
     * Loads by the stored ID with no zero check.
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
    }

    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public HR_DayReportGenerate setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    public Long getEmployeeID() throws Throwable {
        return value_Long(EmployeeID);
    }

    public HR_DayReportGenerate setEmployeeID(Long value) throws Throwable {
        setValue(EmployeeID, value);
        return this;
    }

    /**
     * Same zero rule as getOrganization, applied to EmployeeID.
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long(EmployeeID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
    }

    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
    }

    public Long getEndDate() throws Throwable {
        return value_Long(EndDate);
    }

    public HR_DayReportGenerate setEndDate(Long value) throws Throwable {
        setValue(EndDate, value);
        return this;
    }



    /**
     * Throws for every class, because this entity has no table entities.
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

    /**
     * Returns an empty collection, matching tableEntities, which accepts no class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }


    @Override
    public String toString() {
        // Returns a fixed label, since there is no table wrapper to print.
        return "HR_DayReportGenerate:";
    }

    public static HR_DayReportGenerate_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_DayReportGenerate_Loader(context);
    }

    public static HR_DayReportGenerate load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_DayReportGenerate_Loader(context).load(primaryValue);
    }

}
