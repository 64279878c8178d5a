/*
 * Wraps a rich document for the QM_InspectionSeverity form as a typed entity with one head table,
 * EQM_InspectionSeverity. Instances come from two factories: parseDocument, which checks the
 * form's source key, and parseRowSet, which groups data table rows by OID. The constructor is
 * protected, so other packages obtain instances through these factories or the loader. Field
 * getters and setters read and write the document through the string constants declared at the
 * top. The head table entity is built lazily on first use and cached in a field. Rows of the head
 * table cannot be added or deleted through this entity, and loading by key goes through
 * QM_InspectionSeverity_Loader.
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

public class QM_InspectionSeverity extends AbstractBillEntity {
    /**
     * Form key that parseDocument compares against the meta form's source key; it is also used to
     * fetch the meta form and to build the loader.
     */
    public static final String QM_InspectionSeverity = "QM_InspectionSeverity";
    
    /**
     * Option keys for the form's dictionary actions; nothing in this class reads them.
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
     * Column keys passed to the value_* getters and setValue; each constant's value equals its
     * name.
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
    
    protected QM_InspectionSeverity() {
    }
    
    /**
     * Cached head table entity; it stays null until initEQM_InspectionSeverity finds a row, or
     * until parseRowSet meets a row with an EQM_InspectionSeverity_ID column.
     */
    private EQM_InspectionSeverity eqm_inspectionSeverity;
    
    private void initEQM_InspectionSeverity() throws Throwable {
        // Returns early once the entity is built, so later calls reuse the same entity and its row
        // position.
        if (this.eqm_inspectionSeverity != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EQM_InspectionSeverity");
        // Only the first row becomes the head entity, at row index 0 with that row's OID. With an
        // empty table the field stays null and every later call reads the table again.
        if (rst.first()) {
            this.eqm_inspectionSeverity = new EQM_InspectionSeverity(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_InspectionSeverity");
        }
    }
    
    public static QM_InspectionSeverity parseEntity(RichDocumentContext context) throws Throwable {
        QM_InspectionSeverity entity = com.vellelia.erp.billentity.QM_InspectionSeverity.parseDocument(context.getRichDocument());
        return entity;
    }
    
    public static QM_InspectionSeverity parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        // Rejects documents of any other form with a RuntimeException, so a document of the wrong
        // form never becomes this entity type.
        if (!IDLookup.getSourceKey(metaForm).equals(QM_InspectionSeverity)) {
            throw new RuntimeException("数据对象不是检验严格性(QM_InspectionSeverity)的数据对象,无法生成检验严格性(QM_InspectionSeverity)实体.");
        }
        QM_InspectionSeverity entity = new QM_InspectionSeverity();
        // Stores a reference to the given document, so reads and writes through this entity act on
        // that same document object.
        entity.document = document;
        return entity;
    }
    
    public static List<QM_InspectionSeverity> parseRowSet(RichDocumentContext midContext, DataTable rowSet) throws Throwable {
        // A null row set yields null rather than an empty list.
        if (rowSet == null) {
            return null;
        }
        int rsCount = rowSet.size();
        List<QM_InspectionSeverity> entities = new ArrayList<QM_InspectionSeverity>(rsCount);
        for (int rsIndex = 0; rsIndex < rsCount; rsIndex++) {
            Long oid = rowSet.getLong(rsIndex, OID);
            QM_InspectionSeverity entity = null;
            // A linear search groups rows by OID, so rows sharing an OID map to one entity; for n
            // rows this costs up to n squared comparisons.
            for (QM_InspectionSeverity tmp : entities) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_InspectionSeverity();
                entity.idForParseRowSet = oid;
                entities.add(entity);
            }
            DataTableMetaData metaData = rowSet.getMetaData();
            // Every row carrying that column rebuilds the head entity. With OIDs 5, 5, 7 the
            // result has two entities, and entity 5 keeps the head entity built from row index 1.
            if (metaData.constains("EQM_InspectionSeverity_ID")) {
                entity.eqm_inspectionSeverity = new EQM_InspectionSeverity(midContext, rowSet, oid, rsIndex);
            }
        }
        return entities;
    }
    
    /**
     * Grouping key used only while parseRowSet runs; entities from parseDocument leave it null.
     */
    private Long idForParseRowSet;
    
    private void deleteALLTmp() {
    }
    
    /**
     * Shared by all instances and filled on the first call to metaForm; later calls return it
     * without consulting their own context.
     */
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionSeverity);
        }
        return metaForm;
    }
    
    //getter method for eqm_inspectionSeverity
    public EQM_InspectionSeverity eqm_inspectionSeverity() throws Throwable {
        // Initializes on demand, so callers never need to build the head entity first; the result
        // is null when the head table has no rows.
        this.initEQM_InspectionSeverity();
        return this.eqm_inspectionSeverity;
    }
    
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    public QM_InspectionSeverity setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    
    public String getName() throws Throwable {
        return value_String(Name);
    }
    
    public QM_InspectionSeverity setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    
    public static final int NodeType_0 = 0;
    
    public static final int NodeType_1 = 1;
    
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    
    public QM_InspectionSeverity setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    
    public static final int Enable_0 = 0;
    
    public static final int Enable_1 = 1;
    
    public static final int Enable_Neg1 = -1;
    
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    
    public QM_InspectionSeverity setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public QM_InspectionSeverity setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading a
        // record; any other ID is loaded through the document's context.
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        } else {
            return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
        }
    }
    
    public BK_Client getClientNotNull() throws Throwable {
        // Loads by ClientID directly, without the zero check that getClient makes.
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    public QM_InspectionSeverity setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
    
    public String getCodeName() throws Throwable {
        // Joins the head entity's code and name with one space; for example, code N1 and name
        // Normal give "N1 Normal".
        this.initEQM_InspectionSeverity();
        return new StringBuilder().append(this.eqm_inspectionSeverity.getCode()).append(" ").append(this.eqm_inspectionSeverity.getName()).toString();
    }
    
    @SuppressWarnings({ "null", "unchecked" })
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        // Only the head table class is supported, and the list holds exactly one element, the
        // cached head entity; any other class ends in a RuntimeException.
        if (cls == EQM_InspectionSeverity.class) {
            this.initEQM_InspectionSeverity();
            List<T> tableEntities = (List<T>) new ArrayList<EQM_InspectionSeverity>(1);
            tableEntities.add((T) this.eqm_inspectionSeverity);
            return tableEntities;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        // Both branches throw: new head table rows are refused, and any other class is rejected as
        // an unknown table type.
        if (cls == EQM_InspectionSeverity.class) {
            throw new RuntimeException("头表不能新增");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion is refused both for the head table and for any other table type.
        if (tableEntity instanceof EQM_InspectionSeverity) {
            throw new RuntimeException("头表不能删除");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the single table class this entity owns, the same one tableEntities accepts.
        Collection<Class<T>> oidsList = EntityUtil.newSmallArrayList(1);
        oidsList.add((Class<T>) EQM_InspectionSeverity.class);
        return oidsList;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Reads the field without initializing it, so the text shows Null until something has
        // built the head entity.
        sb.append("QM_InspectionSeverity:").append(this.eqm_inspectionSeverity == null ? "Null" : this.eqm_inspectionSeverity.toString());
        return sb.toString();
    }
    
    public static QM_InspectionSeverity_Loader loader(RichDocumentContext context) throws Throwable {
        return new QM_InspectionSeverity_Loader(context);
    }
    
    public static QM_InspectionSeverity load(RichDocumentContext context, Long oid) throws Throwable {
        // Builds a fresh loader for each call and loads by primary key through it.
        return loader(context).load(oid);
    }
}
