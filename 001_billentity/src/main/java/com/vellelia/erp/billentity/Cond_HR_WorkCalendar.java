/*
 * Wraps a RichDocument whose meta form source key is Cond_HR_WorkCalendar and exposes the form's
 * condition fields as typed getters and setters. parseEntity and parseDocument check the key and
 * bind the document. The accessors then read and write fields by key through the inherited
 * value_String, value_Long and setValue calls. Each ID field can also be turned into a loaded
 * BK_FavoriteVariant or EHR_Object, with 0 treated as unset. The form has no detail tables, so the
 * table-entity methods throw or return nothing. parseRowSet builds bare entities, one per distinct
 * OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Cond_HR_WorkCalendar extends AbstractBillEntity
{
    public static final String Cond_HR_WorkCalendar = "Cond_HR_WorkCalendar";
    /**
     * Field keys that the getters and setters below hand to the inherited value_String, value_Long
     * and setValue calls. Editing one detaches its accessor pair from the form field.
     */
    public static final String VERID = "VERID";
    public static final String Query = "Query";
    public static final String Button1 = "Button1";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String EndDate = "EndDate";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Set only by parseRowSet, to the row's OID, so that later rows with the same OID reuse this
     * entity. It stays null for entities built by parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and filled on the first metaForm(context) call. After that, the
     * context passed in is not consulted again.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    protected Cond_HR_WorkCalendar() {
    }

    /**
     * Takes the context's current rich document and delegates to parseDocument, so the same
     * form-key check applies.
     */
    public static Cond_HR_WorkCalendar parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_HR_WorkCalendar result = com.vellelia.erp.billentity.Cond_HR_WorkCalendar.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Any document whose meta form source key differs from Cond_HR_WorkCalendar is rejected with a
     * RuntimeException. Every entity built here therefore wraps a document of this form, held in
     * the inherited field that the accessors and loaders read.
     */
    public static Cond_HR_WorkCalendar parseDocument(RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("Cond_HR_WorkCalendar")) {
            throw new RuntimeException("数据对象不是员工工作日历查询界面(Cond_HR_WorkCalendar)的数据对象,无法生成员工工作日历查询界面(Cond_HR_WorkCalendar)实体.");
        }
        Cond_HR_WorkCalendar result = new Cond_HR_WorkCalendar();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null and zero rows give an empty list. Rows are merged by OID through a
     * linear search of the entities built so far, so order follows first appearance: OIDs 5, 7, 5
     * yield two entities, for 5 and 7. The entities hold only the OID, with no document attached,
     * and the context argument is not used.
     */
    @SuppressWarnings("unchecked")
    public static java.util.List<Cond_HR_WorkCalendar> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        if (rst == null) {
           return null;
        }
        int length = rst.size();
        java.util.List<Cond_HR_WorkCalendar> result = new java.util.ArrayList<Cond_HR_WorkCalendar>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_HR_WorkCalendar entity = null;
            for (Cond_HR_WorkCalendar tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                   entity = tmp;
                   break;
                }
            }
            if (entity == null) {
               entity = new Cond_HR_WorkCalendar();
               entity.idForParseRowSet = oid;
               result.add(entity);
            }
        }
        return result;
    }

    
    
    private void deleteALLTmp() {
    }

    
    /**
     * The form is looked up by its key through the context's meta factory and cast to MetaForm.
     */
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (com.vellelia.yigo.meta.form.MetaForm) (midContext.getMetaFactory().getMetaForm("Cond_HR_WorkCalendar"));
        }
        return metaForm;
    }

    
    public java.lang.String getQuery() throws Throwable {
        return value_String(Query);
    }

    /**
     * Each setter writes through setValue and returns this, so calls chain, for example
     * setStartDate(a).setEndDate(b).
     */
    public Cond_HR_WorkCalendar setQuery(java.lang.String value) throws Throwable {
        setValue(Query, value);
        return this;
    }

    
    public java.lang.String getButton1() throws Throwable {
        return value_String(Button1);
    }

    public Cond_HR_WorkCalendar setButton1(java.lang.String value) throws Throwable {
        setValue(Button1, value);
        return this;
    }

    
    public java.lang.Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_HR_WorkCalendar setFavoriteVariantID(java.lang.Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_FavoriteVariant.getInstance() without any load. Any other ID is loaded
     * through the document's context. getOrganization and getEmployee use the same zero test.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * Skips the zero test and always calls load, so an ID of 0 is passed to the loader as it is.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    
    public java.lang.Long getOrganizationID() throws Throwable {
        return value_Long(OrganizationID);
    }

    public Cond_HR_WorkCalendar setOrganizationID(java.lang.Long value) throws Throwable {
        setValue(OrganizationID, value);
        return this;
    }

    public EHR_Object getOrganization() throws Throwable {
        if (value_Long(OrganizationID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
    }

    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
    }

    
    /**
     * Both dates are plain Long values passed through unchanged. Nothing here checks that
     * StartDate comes before EndDate.
     */
    public java.lang.Long getEndDate() throws Throwable {
        return value_Long(EndDate);
    }

    public Cond_HR_WorkCalendar setEndDate(java.lang.Long value) throws Throwable {
        setValue(EndDate, value);
        return this;
    }

    
    public java.lang.Long getStartDate() throws Throwable {
        return value_Long(StartDate);
    }

    public Cond_HR_WorkCalendar setStartDate(java.lang.Long value) throws Throwable {
        setValue(StartDate, value);
        return this;
    }

    
    public java.lang.String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public Cond_HR_WorkCalendar setFavOperator(java.lang.String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    
    public java.lang.Long getEmployeeID() throws Throwable {
        return value_Long(EmployeeID);
    }

    public Cond_HR_WorkCalendar setEmployeeID(java.lang.Long value) throws Throwable {
        setValue(EmployeeID, value);
        return this;
    }

    public EHR_Object getEmployee() throws Throwable {
        if (value_Long(EmployeeID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
    }

    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
    }

    

    /**
     * No table entity class belongs to this form, so any class asked for throws.
     * allTableEntitieClasss agrees by returning an empty collection.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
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
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * Returns only the fixed prefix and includes no field values.
     */
    public String toString() {
        return "Cond_HR_WorkCalendar:" ;
    }

}
