/*
 * Wraps a rich document for the education or training type form as a typed bill entity, and
 * exposes its single header row as an EHR_EduOrTrainingType table entity. Instances come from
 * parseDocument, which checks the form's source key; from parseEntity, which takes the document
 * out of a context; or from parseRowSet, which groups DataTable rows by OID. The load methods hand
 * off to HR_EduOrTrainingType_Loader. The header entity is built lazily on first access and cached
 * in a field. Field getters and setters go through the base class by column name, and the header
 * table can be listed but never added or removed.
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

public class HR_EduOrTrainingType extends AbstractBillEntity {
    /**
     * Key of this form; parseDocument and metaForm compare against and look up the same literal.
     */
    public static final String HR_EduOrTrainingType = "HR_EduOrTrainingType";

    // Fields
    public static final String Opt_DicNew = "DicNew";
    /**
     * Opt_ constants hold the form's operation keys as strings.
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
    public static final String Opt_DicExit = "DicExit";
    /**
     * Column-name constants; each matches the literal passed to the base class by the getter,
     * setter or loader method of the same name, where one exists.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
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

    // Variables
    private EHR_EduOrTrainingType ehr_eduOrTrainingType;

    // DocumentTmp
    private Long idForParseRowSet;

    // NotDBField
    private static MetaForm metaForm;

    /**
     * 无参构造，请使用<code>parseRowSet</code>,<code>parseEntity</code>,<code>parseDocument</code>函数生成所需的数据实体
     */
    protected HR_EduOrTrainingType() {
    }

    /**
     * Fills ehr_eduOrTrainingType from the document's EHR_EduOrTrainingType table on first use; a
     * non-null field returns early, so the table is read at most once per entity. It reads
     * this.document, which parseDocument assigns, while parseRowSet sets the field directly when
     * its table has the ID column, so init returns at once for those entities.
     */
    private void initEHR_EduOrTrainingType() throws Throwable {
        if (this.ehr_eduOrTrainingType != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_EduOrTrainingType");
        // Only the first row is used; on an empty table first() is false and the field stays null,
        // so ehr_eduOrTrainingType() returns null and tableEntities returns a one-element list
        // holding null.
        if (rst.first()) {
            // Row index 0 and the table key tie the entity to the document's first row, and the
            // OID is read from that same row.
            this.ehr_eduOrTrainingType = new EHR_EduOrTrainingType(this.document.getContext(), this, rst,
                    rst.getLong("OID"), 0, "EHR_EduOrTrainingType");
        }

    }

    /**
     * Takes the rich document out of the context and delegates, so the same source-key check
     * applies.
     */
    public static HR_EduOrTrainingType parseEntity(RichDocumentContext _context) throws Throwable {
        HR_EduOrTrainingType result = com.vellelia.erp.billentity.HR_EduOrTrainingType.parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_EduOrTrainingType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document whose form has any other source key is rejected with a RuntimeException
        // before an entity is made.
        if (!IDLookup.getSourceKey(metaForm).equals("HR_EduOrTrainingType")) {
            throw new RuntimeException("数据对象不是教育培训种类(HR_EduOrTrainingType)的数据对象,无法生成教育培训种类(HR_EduOrTrainingType)实体.");
        }
        HR_EduOrTrainingType result = new HR_EduOrTrainingType();
        // document is the only state set here; the header entity is left for lazy init.
        result.document = doc;
        return result;
    }

    /**
     * Returns one entity per distinct OID, in first-seen order; a null table gives null and an
     * empty table an empty list. For rows with OIDs 5, 5, 7 the result holds two entities, and the
     * OID 5 entity's header is built from row 0 and then replaced by one built from row 1, so the
     * last row for an OID wins.
     */
    public static List<HR_EduOrTrainingType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_EduOrTrainingType> result = new ArrayList<HR_EduOrTrainingType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_EduOrTrainingType entity = null;
            // Linear scan over the entities built so far, matching each idForParseRowSet against
            // this row's OID.
            for (HR_EduOrTrainingType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_EduOrTrainingType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // A header is built only when the table has the EHR_EduOrTrainingType_ID column;
            // otherwise the entity carries just its OID.
            if (metaData.constains("EHR_EduOrTrainingType_ID")) {
                entity.ehr_eduOrTrainingType = new EHR_EduOrTrainingType(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {

    }

    /**
     * The form metadata is cached in a static field shared by all instances, so only the first
     * call asks the factory; later calls return the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_EduOrTrainingType");
        }
        return metaForm;
    }

    /**
     * Runs the lazy init first, so the first call may read the document; the result is null when
     * the header table has no rows.
     */
    public EHR_EduOrTrainingType ehr_eduOrTrainingType() throws Throwable {
        this.initEHR_EduOrTrainingType();
        return this.ehr_eduOrTrainingType;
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

    public HR_EduOrTrainingType setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public HR_EduOrTrainingType setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
    }

    /**
     * Named values for NodeType; setNodeType passes any int through without checking it against
     * these.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public HR_EduOrTrainingType setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
    }

    /**
     * Named values for Enable; setEnable stores any int unchecked.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public HR_EduOrTrainingType setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public HR_EduOrTrainingType setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    /**
     * A ClientID of 0 maps to the shared BK_Client.getInstance() object with no load; any other ID
     * is loaded through the document's context, e.g. 0 gives getInstance() and 42 gives
     * BK_Client.load(context, 42).
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        } else {
            return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
        }
    }

    /**
     * Unlike getClient, this always loads by ID and has no special case for 0.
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

    public HR_EduOrTrainingType setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }

    /**
     * Joins the header entity's code and name with one space, e.g. code A1 and name Degree give
     * "A1 Degree"; the values come from the table entity after lazy init, not from this entity's
     * own getCode and getName.
     */
    public String getCodeName() throws Throwable {
        initEHR_EduOrTrainingType();
        return new StringBuilder().append(ehr_eduOrTrainingType.getCode()).append(" ")
                .append(ehr_eduOrTrainingType.getName()).toString();

    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the header class is recognised, and its list always has exactly one element; any
        // other class gets a RuntimeException with no message.
        if (tableEntityClass == EHR_EduOrTrainingType.class) {

            initEHR_EduOrTrainingType();
            List<T> result = new ArrayList<T>(1);
            result.add((T) ehr_eduOrTrainingType);
            return result;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header class is refused and every other class is rejected as an unknown table type,
        // so this method always throws.
        if (tableEntityClass == EHR_EduOrTrainingType.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // As with newTableEntity, every argument ends in a RuntimeException.
        if (tableEntity instanceof EHR_EduOrTrainingType) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the one table class of this entity, matching what tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_EduOrTrainingType.class);
        return result;
    }

    /**
     * Prints Null for a header not yet built; it reads the field directly and does not trigger
     * lazy init.
     */
    public String toString() {
        return new StringBuilder().append("HR_EduOrTrainingType:")
                .append(this.ehr_eduOrTrainingType == null ? "Null" : this.ehr_eduOrTrainingType.toString())
                .toString();
    }

    public static HR_EduOrTrainingType_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_EduOrTrainingType_Loader(context);
    }

    /**
     * Loads by primary key through a fresh loader, which throws when no entity matches.
     */
    public static HR_EduOrTrainingType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_EduOrTrainingType_Loader(context).load(primaryValue);
    }
}
