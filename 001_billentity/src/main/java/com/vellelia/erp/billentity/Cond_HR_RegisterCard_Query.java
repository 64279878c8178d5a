/*
 * Wraps a rich document whose form source key is Cond_HR_RegisterCard_Query and exposes its header
 * fields as typed getters and fluent setters. Callers obtain an instance through parseEntity or
 * parseDocument, which check the form key and bind the document; every accessor then reads or
 * writes that document by field key through the inherited value_Long, value_String and setValue.
 * Reference getters turn a stored ID into a loaded record, and return a blank instance when the ID
 * is zero. The form has no detail tables, so the table-entity methods either throw or report an
 * empty set.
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

public class Cond_HR_RegisterCard_Query extends AbstractBillEntity {
    /**
     * Each key constant holds a string equal to its own name, and these are the same literals the
     * accessors below pass to value_* and setValue.
     */
    public static final String Cond_HR_RegisterCard_Query = "Cond_HR_RegisterCard_Query";
    public static final String FromBillDate = "FromBillDate";
    public static final String VERID = "VERID";
    public static final String Button1 = "Button1";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String CreatorID = "CreatorID";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ToBillDate = "ToBillDate";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String HeadEmployeeCode = "HeadEmployeeCode";
    public static final String AttendOrganizationID = "AttendOrganizationID";
    public static final String Button2 = "Button2";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String HeadName = "HeadName";
    public static final String HeadPositionID = "HeadPositionID";
    public static final String POID = "POID";
    /**
     * Set only inside parseRowSet, where it acts as the dedupe key for grouping rows by OID;
     * parseDocument leaves it unset.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by all instances and filled on the first metaForm call; later calls
     * return it without asking the context again.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so outside code gets instances only from parseDocument, parseEntity or
     * parseRowSet.
     */
    protected Cond_HR_RegisterCard_Query() {
    }

    /**
     * Takes the rich document currently held by the context and passes it to parseDocument, so the
     * same key check applies and any failure propagates unchanged.
     */
    public static Cond_HR_RegisterCard_Query parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_HR_RegisterCard_Query result = com.vellelia.erp.billentity.Cond_HR_RegisterCard_Query.parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_HR_RegisterCard_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal this class's key exactly; otherwise a RuntimeException
        // with a fixed message is thrown and no entity is built.
        if (!IDLookup.getSourceKey(metaForm).equals("Cond_HR_RegisterCard_Query")) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u7b7e\u5361\u7533\u8bf7\u67e5\u8be2(Cond_HR_RegisterCard_Query)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u7b7e\u5361\u7533\u8bf7\u67e5\u8be2(Cond_HR_RegisterCard_Query)\u5b9e\u4f53.");
        }
        Cond_HR_RegisterCard_Query result = new Cond_HR_RegisterCard_Query();
        // All getters and setters go through this inherited document reference, so this assignment
        // must happen before the entity is returned.
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null rather than an empty list. Otherwise it returns one entity per
     * distinct OID in first-seen order: OIDs 5, 7, 5 give two entities, tagged 5 and 7. The
     * entities get only the OID tag and no document binding.
     */
    public static List<Cond_HR_RegisterCard_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        ArrayList<Cond_HR_RegisterCard_Query> result = new ArrayList<Cond_HR_RegisterCard_Query>(length);
        int rowIndex = 0;
        // For each row, the loop scans the entities collected so far, so the grouping cost grows
        // with the row count times the number of distinct OIDs.
        while (rowIndex < length) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_HR_RegisterCard_Query entity = null;
            for (Cond_HR_RegisterCard_Query tmp : result) {
                // Long.equals compares numeric values, so matching boxed OIDs are found whether or
                // not they are the same object.
                if (!tmp.idForParseRowSet.equals(oid)) continue;
                entity = tmp;
                break;
            }
            // This is the first occurrence of the OID, so a new entity is appended; a repeated OID
            // reuses the existing one and adds nothing.
            if (entity == null) {
                entity = new Cond_HR_RegisterCard_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            ++rowIndex;
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * The context only matters on the first call, which looks up the form by key; every later call
     * returns the cached MetaForm whatever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("Cond_HR_RegisterCard_Query");
        }
        return metaForm;
    }

    /**
     * The date bound is kept as a Long value and not as a Timestamp; the paired ToBillDate follows
     * the same convention.
     */
    public Long getFromBillDate() throws Throwable {
        return value_Long("FromBillDate");
    }

    public Cond_HR_RegisterCard_Query setFromBillDate(Long value) throws Throwable {
        this.setValue("FromBillDate", value);
        return this;
    }

    public String getButton1() throws Throwable {
        return value_String("Button1");
    }

    public Cond_HR_RegisterCard_Query setButton1(String value) throws Throwable {
        this.setValue("Button1", value);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return value_Long("FavoriteVariantID");
    }

    public Cond_HR_RegisterCard_Query setFavoriteVariantID(Long value) throws Throwable {
        this.setValue("FavoriteVariantID", value);
        return this;
    }

    /**
     * An ID of 0 means no reference, so the blank instance from getInstance() is returned without
     * a load; any other ID is loaded through the document's context.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (this.value_Long("FavoriteVariantID") == 0L) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(this.document.getContext(), this.value_Long("FavoriteVariantID"));
    }

    /**
     * Unlike getFavoriteVariant, this skips the zero check and always calls load, so an ID of 0 is
     * passed straight to load.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(this.document.getContext(), this.value_Long("FavoriteVariantID"));
    }

    public Long getCreatorID() throws Throwable {
        return value_Long("CreatorID");
    }

    public Cond_HR_RegisterCard_Query setCreatorID(Long value) throws Throwable {
        this.setValue("CreatorID", value);
        return this;
    }

    /**
     * Same zero-means-blank rule as getFavoriteVariant, resolving CreatorID to an operator record.
     */
    public SYS_Operator getCreator() throws Throwable {
        if (this.value_Long("CreatorID") == 0L) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), this.value_Long("CreatorID"));
    }

    public SYS_Operator getCreatorNotNull() throws Throwable {
        return SYS_Operator.load(this.document.getContext(), this.value_Long("CreatorID"));
    }

    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }

    public Cond_HR_RegisterCard_Query setOrganizationID(Long value) throws Throwable {
        this.setValue("OrganizationID", value);
        return this;
    }

    /**
     * Resolves OrganizationID to an EHR_Object; the attend-organization, employee and
     * head-position getters resolve to the same type with the same zero rule.
     */
    public EHR_Object getOrganization() throws Throwable {
        if (this.value_Long("OrganizationID") == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), this.value_Long("OrganizationID"));
    }

    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), this.value_Long("OrganizationID"));
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public Cond_HR_RegisterCard_Query setDocumentNumber(String value) throws Throwable {
        this.setValue("DocumentNumber", value);
        return this;
    }

    public Long getToBillDate() throws Throwable {
        return value_Long("ToBillDate");
    }

    public Cond_HR_RegisterCard_Query setToBillDate(Long value) throws Throwable {
        this.setValue("ToBillDate", value);
        return this;
    }

    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }

    public Cond_HR_RegisterCard_Query setFavOperator(String value) throws Throwable {
        this.setValue("FavOperator", value);
        return this;
    }

    public String getHeadEmployeeCode() throws Throwable {
        return value_String("HeadEmployeeCode");
    }

    public Cond_HR_RegisterCard_Query setHeadEmployeeCode(String value) throws Throwable {
        this.setValue("HeadEmployeeCode", value);
        return this;
    }

    public Long getAttendOrganizationID() throws Throwable {
        return value_Long("AttendOrganizationID");
    }

    public Cond_HR_RegisterCard_Query setAttendOrganizationID(Long value) throws Throwable {
        this.setValue("AttendOrganizationID", value);
        return this;
    }

    /**
     * AttendOrganizationID is stored apart from OrganizationID, and the two can point to different
     * EHR_Object records.
     */
    public EHR_Object getAttendOrganization() throws Throwable {
        if (this.value_Long("AttendOrganizationID") == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), this.value_Long("AttendOrganizationID"));
    }

    public EHR_Object getAttendOrganizationNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), this.value_Long("AttendOrganizationID"));
    }

    public String getButton2() throws Throwable {
        return value_String("Button2");
    }

    public Cond_HR_RegisterCard_Query setButton2(String value) throws Throwable {
        this.setValue("Button2", value);
        return this;
    }

    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    public Cond_HR_RegisterCard_Query setEmployeeID(Long value) throws Throwable {
        this.setValue("EmployeeID", value);
        return this;
    }

    public EHR_Object getEmployee() throws Throwable {
        if (this.value_Long("EmployeeID") == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), this.value_Long("EmployeeID"));
    }

    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), this.value_Long("EmployeeID"));
    }

    public String getHeadName() throws Throwable {
        return value_String("HeadName");
    }

    public Cond_HR_RegisterCard_Query setHeadName(String value) throws Throwable {
        this.setValue("HeadName", value);
        return this;
    }

    public Long getHeadPositionID() throws Throwable {
        return value_Long("HeadPositionID");
    }

    public Cond_HR_RegisterCard_Query setHeadPositionID(Long value) throws Throwable {
        this.setValue("HeadPositionID", value);
        return this;
    }

    /**
     * HeadPositionID resolves to the same EHR_Object type as the organization and employee IDs,
     * with 0 giving the blank instance.
     */
    public EHR_Object getHeadPosition() throws Throwable {
        if (this.value_Long("HeadPositionID") == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), this.value_Long("HeadPositionID"));
    }

    public EHR_Object getHeadPositionNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), this.value_Long("HeadPositionID"));
    }

    /**
     * The form has no detail tables, so any class passed in gets a RuntimeException with no
     * message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    /**
     * Throws for every argument with a fixed message, because there is no detail table type to
     * create.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * An empty list of size 0 is consistent with the throwing methods above: no table entity class
     * is registered.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Returns a constant label that includes no field values.
        return "Cond_HR_RegisterCard_Query:";
    }
}
