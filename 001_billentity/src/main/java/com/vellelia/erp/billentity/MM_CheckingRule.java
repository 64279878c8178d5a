/*
 * Wraps a rich document for the "MM_CheckingRule" form as a typed bill entity with one header
 * table, EMM_CheckingRule. Instances come from parseDocument or parseEntity, which check the form
 * key and keep the document, or from parseRowSet, which groups data table rows by OID into one
 * entity each. The header table entity is built from the document on first access and cached in a
 * field. Getters and setters read and write header fields through the inherited value and setValue
 * helpers. The header can be neither added nor deleted through the table-entity methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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

/** 
 检查规则
*/
public class MM_CheckingRule extends AbstractBillEntity {
    public static final String MM_CheckingRule = "MM_CheckingRule";
    /**
     * Operation keys as plain strings; each value is the constant's name without the Opt_ prefix.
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
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";

    /**
     * Field-key constants, each equal to its own name, for places that take a column name as a
     * string.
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
    /**
     * Cached header table entity; stays null until initEMM_CheckingRule finds a first row or
     * parseRowSet assigns it.
     */
    private EMM_CheckingRule emm_checkingRule;
    /**
     * OID of the row that created this instance; set and compared only inside parseRowSet to merge
     * rows that share an OID.
     */
    private Long idForParseRowSet;
    /**
     * Static, so all instances share it: the first call to metaForm fills it, and later calls
     * return it whatever context they pass.
     */
    private static MetaForm metaForm;

    /**
     * parseDocument and parseRowSet call this and then set document or idForParseRowSet on the new
     * object.
     */
    protected MM_CheckingRule() {
    }

    /**
     * Lazily builds the header entity from the document's EMM_CheckingRule table. If the table has
     * no first row, the field stays null and the build is tried again on the next call.
     */
    private void initEMM_CheckingRule() throws Throwable {
        if (this.emm_checkingRule != null) {
            return;
        }
        DataTable dataTable = this.document.get_impl("EMM_CheckingRule");
        // The OID of the first row becomes the entity's key, and 0 is passed as the row index.
        if (dataTable.first()) {
            this.emm_checkingRule = new EMM_CheckingRule(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EMM_CheckingRule");
        }
    }

    /** 
     Parse 检查规则 to 检查规则
    */
    public static MM_CheckingRule parseEntity(RichDocumentContext context) throws Throwable {
        MM_CheckingRule result = parseDocument(context.getRichDocument());
        return result;
    }

    /** 
     Parse 检查规则 to 检查规则
    */
    public static MM_CheckingRule parseDocument(RichDocument doc) throws Throwable {
	    // The source key from IDLookup must equal "MM_CheckingRule" exactly, so a document from
	    // another form fails here, not on a later field read.
	    MetaForm metaForm = doc.getMetaForm();
	    String formKey = IDLookup.getSourceKey(metaForm);
        if (!formKey.equals("MM_CheckingRule")) {
            throw new RuntimeException("数据对象不是检查规则(MM_CheckingRule)的数据对象,无法生成检查规则(MM_CheckingRule)实体.");
        }
        // The new entity holds only the document, and its tables are read on demand.
        MM_CheckingRule mm_checkingRule = new MM_CheckingRule();
        mm_checkingRule.document = doc;
        return mm_checkingRule;
    }

    /** 
     将DataTable 解析成实体对象
    */
    public static List<MM_CheckingRule> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
        // A null table gives null rather than an empty list, and an empty table gives an empty
        // list.
        if (dataTable == null) {
            return null;
        }
        int size = dataTable.size();
        List<MM_CheckingRule> vector = new ArrayList<MM_CheckingRule>(size);
        for (int i = 0; i < size; i++) {
            Long oid = dataTable.getLong(i, "OID");
            MM_CheckingRule mm_checkingRule = null;
            MM_CheckingRule tmpmm_checkingRule = null;
            // Linear scan over the entities built so far, so rows with equal OIDs share one entity
            // and the list keeps first-seen order. For example, OIDs 7, 9, 7 give two entities,
            // with 7 first.
            for (int j = 0, jSize = vector.size(); j < jSize; j++) {
                tmpmm_checkingRule = vector.get(j);
                if (tmpmm_checkingRule.idForParseRowSet.equals(oid)) {
                    mm_checkingRule = tmpmm_checkingRule;
                    break;
                }
            }
            if (mm_checkingRule == null) {
                mm_checkingRule = new MM_CheckingRule();
                mm_checkingRule.idForParseRowSet = oid;
                vector.add(mm_checkingRule);
            }
            DataTableMetaData metaData = dataTable.getMetaData();
            // The header entity is attached only when the table has an EMM_CheckingRule_ID column.
            // For a repeated OID, the later row's header entity replaces the earlier one.
            if (metaData.constains("EMM_CheckingRule_ID")) {
                mm_checkingRule.emm_checkingRule = new EMM_CheckingRule(context, dataTable, oid, i);
            }
        }
        return vector;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
        // The meta factory of the first caller's context supplies the form.
        if (metaForm == null) {
            metaForm = _context.getMetaFactory().getMetaForm("MM_CheckingRule");
        }
        return metaForm;
    }

    /**
     * Can return null when the header table has no rows.
     */
    public EMM_CheckingRule emm_checkingRule() throws Throwable {
        this.initEMM_CheckingRule();
        return this.emm_checkingRule;
    }

    /**
     * Named int values for the NodeType field, used with getNodeType and setNodeType.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    /**
     * Named int values for the Enable field: 0, 1 and -1.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters only, because no setter is
     * declared for them.
     */
    public Timestamp getModifyTime() throws Throwable {
         return (Timestamp)value_Timestamp("ModifyTime");
    }
    public Timestamp getCreateTime() throws Throwable {
         return (Timestamp)value_Timestamp("CreateTime");
    }
    /** 
     创建人员
    */
    public Long getCreator() throws Throwable {
         return value_Long("Creator");
    }
    /** 
     检查规则编码
    */
    public String getCode() throws Throwable {
         return value_String("Code");
    }
    /**
     * Setters return this for chaining, as in setCode(c).setName(n).
     */
    public MM_CheckingRule setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    public String getName() throws Throwable {
         return value_String("Name");
    }
    public MM_CheckingRule setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public int getNodeType() throws Throwable {
         return value_Int("NodeType");
    }
    public MM_CheckingRule setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    public int getEnable() throws Throwable {
         return value_Int("Enable");
    }
    public MM_CheckingRule setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    public Long getClientID() throws Throwable {
         return value_Long("ClientID");
    }
    public MM_CheckingRule setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns BK_Client.getInstance() without a load. A null ClientID makes
        // longValue() throw a NullPointerException.
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        else {
            return BK_Client.load(document.getContext(), value_Long("ClientID"));
        }
    }

    public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
        // Always goes through BK_Client.load, even for a ClientID of 0.
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public Long getModifier() throws Throwable {
         return value_Long("Modifier");
    }
    public String getNotes() throws Throwable {
         return value_String("Notes");
    }
    public MM_CheckingRule setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /**
     * Joins the header's Code and Name with one space, so "A1" and "B" give "A1 B". It reads them
     * from the header entity, not through the value helpers that getCode and getName use.
     */
    public String getCodeName() throws Throwable {
        this.initEMM_CheckingRule();
        return new StringBuilder().append(emm_checkingRule.getCode()).append(" ").append(emm_checkingRule.getName()).toString();
    }

    @SuppressWarnings("unchecked")
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        // EMM_CheckingRule is the only supported class. It returns a one-element list holding the
        // cached header, which may be null. Any other class throws a RuntimeException with no
        // message.
        if (cls == EMM_CheckingRule.class) {
            initEMM_CheckingRule();
            List<T> list = new java.util.ArrayList<T>(1);
            list.add((T)emm_checkingRule);
            return list;
        }
        throw new RuntimeException();
    }

    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        // Always throws: the header table cannot be added, and any other class is reported as a
        // table type that does not exist.
        if (cls == EMM_CheckingRule.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
        // Always throws: the header cannot be deleted, and any other type is reported as unknown.
        if (tableEntity instanceof EMM_CheckingRule) {
            throw new RuntimeException("头表不能删除");
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
        // Lists EMM_CheckingRule as the bill's single table-entity class.
        Collection<Class<T>> classes = EntityUtil.newSmallArrayList(1);
        classes.add((Class<T>)EMM_CheckingRule.class);
        return classes;
    }

    @Override
    public String toString() {
        // Uses the field directly without the lazy load, so before the first access it prints
        // "MM_CheckingRule:Null".
        return new StringBuilder().append("MM_CheckingRule:").append(emm_checkingRule == null ? "Null" : emm_checkingRule.toString()).toString();
    }

    public static MM_CheckingRule_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call returns a fresh loader with no conditions.
        return new MM_CheckingRule_Loader(_context);
    }

    public static MM_CheckingRule load(RichDocumentContext _context, Long oid) throws Throwable {
    	// Shorthand for loader(context).load(oid).
    	return new MM_CheckingRule_Loader(_context).load(oid);
    }
}
