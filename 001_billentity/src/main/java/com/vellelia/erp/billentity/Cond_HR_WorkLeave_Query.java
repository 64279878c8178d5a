/*
 * Wraps a RichDocument whose meta form source key is Cond_HR_WorkLeave_Query and gives typed
 * access to its filter fields: document number and date range, leave type, employee code, name and
 * ID, position, organizations, measure unit, and favorite variant. parseEntity and parseDocument
 * validate the key and bind the document. Accessors then read and write each field by key through
 * inherited base-class calls. Each ID field has a resolver that loads the referenced
 * BK_FavoriteVariant, EHR_Object or EHR_LeaveType, or returns that type's getInstance() when the
 * ID is 0. The form has no detail tables, so table-entity requests throw. parseRowSet produces
 * bare entities keyed by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Cond_HR_WorkLeave_Query extends AbstractBillEntity
{
    public static final String Cond_HR_WorkLeave_Query = "Cond_HR_WorkLeave_Query";
    /**
     * Keys used by the accessors below. The string given to value_* or setValue must match the
     * form's field key, or the accessor reads or writes a different field.
     */
    public static final String VERID = "VERID";
    public static final String Query = "Query";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String PositionID = "PositionID";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    /**
     * Key of the ID that getLeaveType resolves to EHR_LeaveType, the only resolver here that does
     * not return EHR_Object or BK_FavoriteVariant.
     */
    public static final String LeaveTypeID = "LeaveTypeID";
    public static final String ToDocumentDate = "ToDocumentDate";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    /**
     * Stored as a String. The MeasureUnit_1 and MeasureUnit_2 constants at the end hold the two
     * values this class names for it.
     */
    public static final String MeasureUnit = "MeasureUnit";
    public static final String FromDocumentDate = "FromDocumentDate";
    public static final String Close = "Close";
    public static final String AttendOrganizationID = "AttendOrganizationID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeName = "EmployeeName";
    public static final String POID = "POID";
    
    /**
     * Filled only by parseRowSet with the row's OID, which serves as the match key for later rows.
     * It remains null on entities from parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * A static cache shared across instances. The first metaForm call fills it, and every later
     * call returns it whatever context it is given.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    protected Cond_HR_WorkLeave_Query() {
    }

    /**
     * Delegates to parseDocument with the context's current rich document, so the same form check
     * runs.
     */
    public static Cond_HR_WorkLeave_Query parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_HR_WorkLeave_Query result = com.vellelia.erp.billentity.Cond_HR_WorkLeave_Query.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws RuntimeException unless the meta form source key is exactly Cond_HR_WorkLeave_Query.
     * On success, the document goes into the inherited field that every getter, setter and loader
     * uses.
     */
    public static Cond_HR_WorkLeave_Query parseDocument(RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("Cond_HR_WorkLeave_Query")) {
            throw new RuntimeException("数据对象不是请假单查询界面(Cond_HR_WorkLeave_Query)的数据对象,无法生成请假单查询界面(Cond_HR_WorkLeave_Query)实体.");
        }
        Cond_HR_WorkLeave_Query result = new Cond_HR_WorkLeave_Query();
        result.document = doc;
        return result;
    }

    /**
     * Null input returns null and an empty table returns an empty list. For each row, the OID is
     * compared with every entity already collected, which is quadratic in the row count.
     * Duplicates are folded, so OIDs 3, 3, 9 give entities for 3 and 9. No document is attached to
     * these entities and the context is ignored.
     */
    @SuppressWarnings("unchecked")
    public static java.util.List<Cond_HR_WorkLeave_Query> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        if (rst == null) {
           return null;
        }
        int length = rst.size();
        java.util.List<Cond_HR_WorkLeave_Query> result = new java.util.ArrayList<Cond_HR_WorkLeave_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_HR_WorkLeave_Query entity = null;
            for (Cond_HR_WorkLeave_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                   entity = tmp;
                   break;
                }
            }
            if (entity == null) {
               entity = new Cond_HR_WorkLeave_Query();
               entity.idForParseRowSet = oid;
               result.add(entity);
            }
        }
        return result;
    }

    
    
    private void deleteALLTmp() {
    }

    
    /**
     * On the first call, fetches the form by its key from the context's meta factory and casts it
     * to MetaForm.
     */
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (com.vellelia.yigo.meta.form.MetaForm) (midContext.getMetaFactory().getMetaForm("Cond_HR_WorkLeave_Query"));
        }
        return metaForm;
    }

    
    public java.lang.String getQuery() throws Throwable {
        return value_String(Query);
    }

    /**
     * Setters store through setValue and return this, which allows chains such as
     * setEmployeeID(id).setLeaveTypeID(t).
     */
    public Cond_HR_WorkLeave_Query setQuery(java.lang.String value) throws Throwable {
        setValue(Query, value);
        return this;
    }

    
    public java.lang.String getEmployeeCode() throws Throwable {
        return value_String(EmployeeCode);
    }

    public Cond_HR_WorkLeave_Query setEmployeeCode(java.lang.String value) throws Throwable {
        setValue(EmployeeCode, value);
        return this;
    }

    
    public java.lang.Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_HR_WorkLeave_Query setFavoriteVariantID(java.lang.Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * A zero ID yields BK_FavoriteVariant.getInstance() and loads nothing. Otherwise the variant
     * is loaded via the document's context.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * Has no zero check, so load is called even when the ID is 0.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    
    public java.lang.Long getPositionID() throws Throwable {
        return value_Long(PositionID);
    }

    public Cond_HR_WorkLeave_Query setPositionID(java.lang.Long value) throws Throwable {
        setValue(PositionID, value);
        return this;
    }

    /**
     * The same zero test as the other resolvers. A PositionID of 0 gives EHR_Object.getInstance(),
     * and any other value is loaded as an EHR_Object.
     */
    public EHR_Object getPosition() throws Throwable {
        if (value_Long(PositionID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(PositionID));
    }

    public EHR_Object getPositionNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(PositionID));
    }

    
    public java.lang.Long getOrganizationID() throws Throwable {
        return value_Long(OrganizationID);
    }

    public Cond_HR_WorkLeave_Query setOrganizationID(java.lang.Long value) throws Throwable {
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

    
    public java.lang.String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public Cond_HR_WorkLeave_Query setDocumentNumber(java.lang.String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    
    public java.lang.Long getLeaveTypeID() throws Throwable {
        return value_Long(LeaveTypeID);
    }

    public Cond_HR_WorkLeave_Query setLeaveTypeID(java.lang.Long value) throws Throwable {
        setValue(LeaveTypeID, value);
        return this;
    }

    /**
     * Returns EHR_LeaveType.getInstance() for an ID of 0. Otherwise it loads the leave type
     * through the document's context.
     */
    public EHR_LeaveType getLeaveType() throws Throwable {
        if (value_Long(LeaveTypeID).longValue() == 0) {
            return EHR_LeaveType.getInstance();
        }
        return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID));
    }

    /**
     * Always loads, including for an ID of 0, unlike getLeaveType.
     */
    public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
        return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID));
    }

    
    /**
     * The upper bound of the document date range, held as a Long with no conversion. Nothing here
     * compares it with FromDocumentDate.
     */
    public java.lang.Long getToDocumentDate() throws Throwable {
        return value_Long(ToDocumentDate);
    }

    public Cond_HR_WorkLeave_Query setToDocumentDate(java.lang.Long value) throws Throwable {
        setValue(ToDocumentDate, value);
        return this;
    }

    
    public java.lang.String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public Cond_HR_WorkLeave_Query setFavOperator(java.lang.String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    
    /**
     * Returns the raw stored string with no mapping to the MeasureUnit_ constants and no check
     * against them.
     */
    public java.lang.String getMeasureUnit() throws Throwable {
        return value_String(MeasureUnit);
    }

    public Cond_HR_WorkLeave_Query setMeasureUnit(java.lang.String value) throws Throwable {
        setValue(MeasureUnit, value);
        return this;
    }

    
    public java.lang.Long getFromDocumentDate() throws Throwable {
        return value_Long(FromDocumentDate);
    }

    public Cond_HR_WorkLeave_Query setFromDocumentDate(java.lang.Long value) throws Throwable {
        setValue(FromDocumentDate, value);
        return this;
    }

    
    /**
     * Read and written as a plain string by key, like Query. This class does no further processing
     * of the value.
     */
    public java.lang.String getClose() throws Throwable {
        return value_String(Close);
    }

    public Cond_HR_WorkLeave_Query setClose(java.lang.String value) throws Throwable {
        setValue(Close, value);
        return this;
    }

    
    public java.lang.Long getAttendOrganizationID() throws Throwable {
        return value_Long(AttendOrganizationID);
    }

    public Cond_HR_WorkLeave_Query setAttendOrganizationID(java.lang.Long value) throws Throwable {
        setValue(AttendOrganizationID, value);
        return this;
    }

    /**
     * AttendOrganizationID is handled separately from OrganizationID. Each has its own key and its
     * own zero-checked EHR_Object resolver.
     */
    public EHR_Object getAttendOrganization() throws Throwable {
        if (value_Long(AttendOrganizationID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
    }

    public EHR_Object getAttendOrganizationNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
    }

    
    public java.lang.Long getEmployeeID() throws Throwable {
        return value_Long(EmployeeID);
    }

    public Cond_HR_WorkLeave_Query setEmployeeID(java.lang.Long value) throws Throwable {
        setValue(EmployeeID, value);
        return this;
    }

    /**
     * An EmployeeID of 0 gives EHR_Object.getInstance(). EmployeeCode and EmployeeName are
     * separate string fields, and this method does not read them.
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

    
    public java.lang.String getEmployeeName() throws Throwable {
        return value_String(EmployeeName);
    }

    public Cond_HR_WorkLeave_Query setEmployeeName(java.lang.String value) throws Throwable {
        setValue(EmployeeName, value);
        return this;
    }

    

    /**
     * The form owns no table entity class, so this throws for any class passed, matching the empty
     * list from allTableEntitieClasss.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Throws for any argument, since this form has no table entities to remove.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * Returns only the class-name prefix, with no field values.
     */
    public String toString() {
        return "Cond_HR_WorkLeave_Query:" ;
    }

    /**
     * 测量单位
     */
    public static final String MeasureUnit_1 = "1";
    /**
     * Second of the two named MeasureUnit values. Comparisons against getMeasureUnit must use
     * these strings exactly as written.
     */
    public static final String MeasureUnit_2 = "2";

}
