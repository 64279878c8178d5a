/*
 * Wraps a rich document for the education level form as a typed bill entity whose one header row
 * is exposed as an EHR_EducationLevel table entity. It follows the same shape as
 * HR_EduOrTrainingType but has no NodeType field and defines extra operation keys. An entity comes
 * from parseDocument after a source-key check, from parseEntity through a context, or from
 * parseRowSet, which groups rows by OID. The header entity is built lazily from the document and
 * then cached, and the load methods delegate to HR_EducationLevel_Loader.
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

public class HR_EducationLevel extends AbstractBillEntity {
    /**
     * Form key; the same literal is checked in parseDocument and looked up in metaForm.
     */
    public static final String HR_EducationLevel = "HR_EducationLevel";

    // Fields
    public static final String Opt_DicNew = "DicNew";
    /**
     * Operation keys of this form as string constants, including the ShowDataLog and
     * TRRequest-related entries this form adds.
     */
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
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Column-name constants; each equals the literal used by the accessor or loader method of the
     * same name, where one exists.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    // Variables
    private EHR_EducationLevel ehr_educationLevel;

    // DocumentTmp
    private Long idForParseRowSet;

    // NotDBField
    private static MetaForm metaForm;

    /**
     * 无参构造，请使用<code>parseRowSet</code>,<code>parseEntity</code>,<code>parseDocument</code>函数生成所需的数据实体
     */
    protected HR_EducationLevel() {
    }

    /**
     * On first use, builds ehr_educationLevel from the document's EHR_EducationLevel table; once
     * the field is non-null it returns at once. parseRowSet can set the field directly, in which
     * case this.document is never read.
     */
    private void initEHR_EducationLevel() throws Throwable {
        if (this.ehr_educationLevel != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_EducationLevel");
        // For an empty table first() is false and the field stays null, so ehr_educationLevel()
        // returns null and tableEntities returns a list containing null.
        if (rst.first()) {
            // The entity is bound to row 0 and the table key, with the OID read from that row.
            this.ehr_educationLevel = new EHR_EducationLevel(this.document.getContext(), this, rst,
                    rst.getLong("OID"), 0, "EHR_EducationLevel");
        }

    }

    /**
     * Gets the document from the context and reuses parseDocument, including its form check.
     */
    public static HR_EducationLevel parseEntity(RichDocumentContext _context) throws Throwable {
        HR_EducationLevel result = com.vellelia.erp.billentity.HR_EducationLevel.parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_EducationLevel parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any other source key aborts with a RuntimeException before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals("HR_EducationLevel")) {
            throw new RuntimeException("数据对象不是学历(HR_EducationLevel)的数据对象,无法生成学历(HR_EducationLevel)实体.");
        }
        HR_EducationLevel result = new HR_EducationLevel();
        // Only document is set; the header entity is built later on demand.
        result.document = doc;
        return result;
    }

    /**
     * Groups rows by OID into entities in first-seen order; null input gives null, and an empty
     * table gives an empty list. With OIDs 3, 8, 3 the list has two entities, and the OID 3 header
     * is first built from row 0 and then overwritten from row 2.
     */
    public static List<HR_EducationLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_EducationLevel> result = new ArrayList<HR_EducationLevel>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_EducationLevel entity = null;
            // Linear search over entities already made, matching idForParseRowSet against the
            // row's OID.
            for (HR_EducationLevel tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_EducationLevel();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Without the EHR_EducationLevel_ID column no header is built here, and the entity
            // holds only its OID.
            if (metaData.constains("EHR_EducationLevel_ID")) {
                entity.ehr_educationLevel = new EHR_EducationLevel(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {

    }

    /**
     * The static cache is filled on the first call and then returned to every caller, whatever
     * context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_EducationLevel");
        }
        return metaForm;
    }

    /**
     * Triggers the lazy init, then returns the header, which is null if the table had no rows.
     */
    public EHR_EducationLevel ehr_educationLevel() throws Throwable {
        this.initEHR_EducationLevel();
        return this.ehr_educationLevel;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public HR_EducationLevel setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public HR_EducationLevel setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
    }

    /**
     * Named values for Enable; setEnable does not check its argument against them.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public HR_EducationLevel setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public HR_EducationLevel setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    /**
     * ClientID 0 returns the shared BK_Client.getInstance() object; any other ID, e.g. 42, is
     * loaded with BK_Client.load through the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        } else {
            return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
        }
    }

    /**
     * Loads by ID without the 0 special case used in getClient.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public HR_EducationLevel setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }

    /**
     * Reads code and name from the header table entity after lazy init and joins them with a
     * space, e.g. B2 and Bachelor give "B2 Bachelor".
     */
    public String getCodeName() throws Throwable {
        initEHR_EducationLevel();
        return new StringBuilder().append(ehr_educationLevel.getCode()).append(" ")
                .append(ehr_educationLevel.getName()).toString();

    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only EHR_EducationLevel is accepted and yields a one-element list; any other class gets
        // a RuntimeException with no message.
        if (tableEntityClass == EHR_EducationLevel.class) {

            initEHR_EducationLevel();
            List<T> result = new ArrayList<T>(1);
            result.add((T) ehr_educationLevel);
            return result;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Both branches throw, so no table entity can be created through this entity.
        if (tableEntityClass == EHR_EducationLevel.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deleting is refused for the header, and anything else is an unknown table type, so every
        // call throws.
        if (tableEntity instanceof EHR_EducationLevel) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the single table class, the same one tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_EducationLevel.class);
        return result;
    }

    /**
     * Uses the field as it stands, printing Null for an unbuilt header without running lazy init.
     */
    public String toString() {
        return new StringBuilder().append("HR_EducationLevel:")
                .append(this.ehr_educationLevel == null ? "Null" : this.ehr_educationLevel.toString()).toString();
    }

    public static HR_EducationLevel_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_EducationLevel_Loader(context);
    }

    public static HR_EducationLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Key lookup through a new loader, which raises an error when nothing matches.
        return new HR_EducationLevel_Loader(context).load(primaryValue);
    }
}
