/*
 * Presents a RichDocument of the HR_AttendanceLocation form as a typed entity with one header
 * table, EHR_AttendanceLocation. Instances come from four places: parseDocument and parseEntity,
 * which check the form's source key and bind the document; parseRowSet, which makes one entity per
 * distinct OID; and the static load and loader shortcuts. Header fields are read and written by
 * name through value_* and setValue. The header row wrapper is built lazily on first use and then
 * cached. The table-entity methods allow the single header to be read but refuse to add or delete
 * it.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_AttendanceLocation extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key with it, and metaForm fetches the
     * form by it.
     */
    public static final String HR_AttendanceLocation = "HR_AttendanceLocation";
    /**
     * The Opt_ constants are operation names. The String constants after them carry the same field
     * keys that the getters and setters below pass as literals.
     */
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String ShortName = "ShortName";
    public static final String Creator = "Creator";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Integer codes defined for NodeType (0, 1) and Enable (0, 1, -1).
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Cached header wrapper. It stays null until initEHR_AttendanceLocation finds a row, unless
     * parseRowSet assigns it directly.
     */
    private EHR_AttendanceLocation ehr_attendanceLocation;
    /**
     * OID that parseRowSet uses to merge rows into one entity. It is never set on entities made by
     * parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances; metaForm fills it on the first call and reuses it on every later
     * call.
     */
    private static MetaForm metaForm;

    protected HR_AttendanceLocation() {
        
    }

    /**
     * Returns at once when the wrapper is already built. Otherwise it reads the document's
     * EHR_AttendanceLocation table and wraps its first row as row index 0, keyed by that row's
     * OID. On an empty table the field stays null, so the next call reads the table again.
     */
    private void initEHR_AttendanceLocation() throws Throwable {
        if (ehr_attendanceLocation != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_AttendanceLocation");
        if (rst.first()) {
            this.ehr_attendanceLocation = new EHR_AttendanceLocation(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_AttendanceLocation");
        }
    }

    /**
     * Takes the context's current rich document and delegates to parseDocument, so the same form
     * check applies.
     */
    public static HR_AttendanceLocation parseEntity(RichDocumentContext _context) throws Throwable {
        HR_AttendanceLocation result = com.vellelia.erp.billentity.HR_AttendanceLocation.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the form's source key is not HR_AttendanceLocation; the
     * message says the data object cannot produce this entity. Otherwise it binds the document to
     * a new entity without reading any data yet.
     */
    public static HR_AttendanceLocation parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(HR_AttendanceLocation)) {
            throw new RuntimeException("数据对象不是考勤地点(HR_AttendanceLocation)的数据对象,无法生成考勤地点(HR_AttendanceLocation)实体.");
        }
        HR_AttendanceLocation result = new HR_AttendanceLocation();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for zero rows. Each row is matched to an
     * earlier entity with an equal OID by a linear scan, so entities keep first-seen order. For
     * example, rows with OIDs 7, 9, 7 give two entities. The second row with OID 7 overwrites
     * entity 7's header wrapper. Entities made here are not given a document.
     */
    public static List<HR_AttendanceLocation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_AttendanceLocation> result = new ArrayList<HR_AttendanceLocation>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_AttendanceLocation entity = null;
            for (HR_AttendanceLocation tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_AttendanceLocation();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header wrapper is built only when the result set carries the
            // EHR_AttendanceLocation_ID column. Otherwise the entity's header stays null.
            if (metaData.constains("EHR_AttendanceLocation_ID")) {
                entity.ehr_attendanceLocation = new EHR_AttendanceLocation(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Fetches the form meta from the context's meta factory only while the static cache is empty.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendanceLocation);
        }
        return metaForm;
    }

    /**
     * Runs the lazy init first. The result can still be null if the document's header table has no
     * row.
     */
    public EHR_AttendanceLocation ehr_attendanceLocation() throws Throwable {
        this.initEHR_AttendanceLocation();
        return this.ehr_attendanceLocation;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public String getShortName() throws Throwable {
        return value_String("ShortName");
    }

    public HR_AttendanceLocation setShortName(String ShortName) throws Throwable {
        setValue("ShortName", ShortName);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }

    public HR_AttendanceLocation setOrganizationID(Long OrganizationID) throws Throwable {
        setValue("OrganizationID", OrganizationID);
        return this;
    }

    /**
     * An ID of 0 counts as unset, so this returns EHR_Object.getInstance() without loading. Any
     * other ID is loaded through the document's context.
     */
    public EHR_Object getOrganization() throws Throwable {
        if (value_Long("OrganizationID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
    }

    /**
     * Loads with no check for 0, leaving an unset ID to EHR_Object.load.
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public HR_AttendanceLocation setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public HR_AttendanceLocation setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public HR_AttendanceLocation setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public HR_AttendanceLocation setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public HR_AttendanceLocation setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Same rule as getOrganization: ClientID 0 returns BK_Client.getInstance(), and any other
     * value is loaded.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public HR_AttendanceLocation setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /**
     * Reads from the header wrapper, not through value_String. It joins code and name with one
     * space: code "L01" and name "Gate" give "L01 Gate".
     */
    public String getCodeName() throws Throwable {
        this.initEHR_AttendanceLocation();
        return ehr_attendanceLocation.getCode() + " " + ehr_attendanceLocation.getName();
    }

    /**
     * Only EHR_AttendanceLocation.class is accepted. It yields a one-element list holding the
     * cached header, which is a null element if no row was found. Any other class throws a
     * RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_AttendanceLocation.class) {
            this.initEHR_AttendanceLocation();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.ehr_attendanceLocation);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * The header cannot be added: that class throws with the message that the head table cannot be
     * added. Any other class throws with the message that the table type does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_AttendanceLocation.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deletion follows the same rule: the header is refused as undeletable, and anything else is
     * reported as a nonexistent table type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_AttendanceLocation) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single table class this entity owns.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EHR_AttendanceLocation.class);
        return result;
    }

    @Override
    public String toString() {
        // Does not trigger the lazy init. It prints "Null" when the header wrapper has not been
        // built yet.
        return "HR_AttendanceLocation:" + (ehr_attendanceLocation == null ? "Null" : ehr_attendanceLocation.toString());
    }

    public static HR_AttendanceLocation_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_AttendanceLocation_Loader(context);
    }

    /**
     * Shortcut that creates a fresh loader for the context and fetches by primary key. A missing
     * key is handled by that loader's load(Long).
     */
    public static HR_AttendanceLocation load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_AttendanceLocation_Loader(context).load(primaryValue);
    }
}
