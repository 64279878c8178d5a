/*
 * Wraps a RichDocument of the TCM_PlanControlRule form as a typed entity whose single table entity
 * is the header ETCM_PlanControlRule. An entity comes from parseDocument, which checks the form's
 * source key, or from parseRowSet, which groups DataTable rows by OID; a key lookup goes through
 * TCM_PlanControlRule_Loader. Field getters and setters pass the name constants declared below to
 * the inherited value_ and setValue helpers, and each setter returns the entity for chaining. The
 * header table entity is created lazily from the document's first row and cached in a field that
 * getCodeName and the table-entity methods share.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TCM_PlanControlRule extends AbstractBillEntity {

    /**
     * Form key; parseDocument compares the form's source key with the same literal, and metaForm
     * fetches the form by it.
     */
    public static final String TCM_PlanControlRule = "TCM_PlanControlRule";
    /**
     * Operation keys for the form, one constant per option.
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
     * Field names; every getter and setter below passes one of these to the base-class helpers, so
     * a renamed field has to change here.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Percentage = "Percentage";
    public static final String CreateTime = "CreateTime";
    public static final String RuleType = "RuleType";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String AbsoluteDiffrence = "AbsoluteDiffrence";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Property = "Property";
    public static final String Notes = "Notes";
    public static final String MessageType = "MessageType";
    public static final String POID = "POID";
    
    
    /**
     * Header table entity, filled lazily by initETCM_PlanControlRule or directly by parseRowSet,
     * and null until then.
     */
    private ETCM_PlanControlRule etcm_planControlRule;
    /**
     * OID of the row group this entity was built from; it is set only in parseRowSet and used
     * there to find the entity for later rows with the same OID.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so callers get instances from the static factories in this class rather than by
     * constructing them directly.
     */
    protected TCM_PlanControlRule() {
        super();
    }
    
    /**
     * Returns at once when the cache is already set. If the table has no first row, the field
     * stays null and the next call tries again.
     */
    private void initETCM_PlanControlRule() throws Throwable {
        if (this.etcm_planControlRule != null) {
            return;
        }
        // Reads the header table from the document; only its first row is used, with row index 0
        // and that row's OID.
        DataTable rst = this.document.get_impl("ETCM_PlanControlRule");
        if (rst.first()) {
            this.etcm_planControlRule = new ETCM_PlanControlRule(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ETCM_PlanControlRule");
        }
    }

    /**
     * Takes the rich document held by the context, so the same source-key check as parseDocument
     * applies.
     */
    public static TCM_PlanControlRule parseEntity(RichDocumentContext _context) throws Throwable {
        TCM_PlanControlRule entity = com.vellelia.erp.billentity.TCM_PlanControlRule.parseDocument(_context.getRichDocument());
        return entity;
    }
    
    public static TCM_PlanControlRule parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form with a RuntimeException, so typed accessors are not
        // run against another form's fields.
        if (!(IDLookup.getSourceKey(metaForm).equals("TCM_PlanControlRule"))) {
            throw new RuntimeException("数据对象不是预算付款控制规则(TCM_PlanControlRule)的数据对象,无法生成预算付款控制规则(TCM_PlanControlRule)实体.");
        }
        TCM_PlanControlRule entity = new TCM_PlanControlRule();
        // The entity only keeps the document; no table is read until an accessor needs it.
        entity.document = doc;
        return entity;
    }

    /**
     * Groups rows by OID, so rows with equal OID share one entity. Example: OIDs 5, 7, 5 at
     * indexes 0 to 2 give two entities, [5, 7], and entity 5's header is built from index 2,
     * because each matching row replaces the earlier header. A null table returns null, and an
     * empty one returns an empty list.
     */
    public static List<TCM_PlanControlRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int size = rst.size();
        List<TCM_PlanControlRule> entities = new ArrayList<TCM_PlanControlRule>(size);
        for (int i = 0; i < size; i++) {
            Long tmpIDForParseRowSet = rst.getLong(i, "OID");
            TCM_PlanControlRule entity = null;
            // Linear search over the entities built so far, so the cost grows with the number of
            // rows times the number of distinct OIDs.
            for (TCM_PlanControlRule tmp : entities) {
                if (tmp.idForParseRowSet.equals(tmpIDForParseRowSet)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new TCM_PlanControlRule();
                entity.idForParseRowSet = tmpIDForParseRowSet;
                entities.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            
            // The header entity is built only when the row set carries the ETCM_PlanControlRule_ID
            // column; otherwise the entity's header field stays unset.
            if (metaData.constains("ETCM_PlanControlRule_ID")) {
                entity.etcm_planControlRule = new ETCM_PlanControlRule(context, rst, tmpIDForParseRowSet, i);
            }
            
        }
        return entities;
    }
    
    private void deleteALLTmp() {
    }
    
    /**
     * Cached form metadata shared by all instances. The first call fetches it through the given
     * context's meta factory, and later calls return that cached form whatever context they pass.
     */
    private static  MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("TCM_PlanControlRule");
        }
        return metaForm;
    }
    
    /**
     * Runs the lazy init first, so the result is null only when the header table has no row.
     */
    public ETCM_PlanControlRule etcm_planControlRule() throws Throwable {
        initETCM_PlanControlRule();
        return this.etcm_planControlRule;
    }
    /**
     * Getters like this one return a field's typed value through the base class. ModifyTime,
     * CreateTime, Creator and Modifier have getters but no setters here.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    
    public BigDecimal getPercentage() throws Throwable {
        return value_BigDecimal(Percentage);
    }
    
    /**
     * Setters store the value under the field name and return this entity, so updates can be
     * chained.
     */
    public TCM_PlanControlRule setPercentage(BigDecimal value) throws Throwable {
        setValue(Percentage, value);
        return this;
    }
    
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    
    public String getRuleType() throws Throwable {
        return value_String(RuleType);
    }
    
    public TCM_PlanControlRule setRuleType(String value) throws Throwable {
        setValue(RuleType, value);
        return this;
    }
    
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    public TCM_PlanControlRule setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    
    public BigDecimal getAbsoluteDiffrence() throws Throwable {
        return value_BigDecimal(AbsoluteDiffrence);
    }
    
    public TCM_PlanControlRule setAbsoluteDiffrence(BigDecimal value) throws Throwable {
        setValue(AbsoluteDiffrence, value);
        return this;
    }
    
    public String getName() throws Throwable {
        return value_String(Name);
    }
    
    public TCM_PlanControlRule setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    
    public TCM_PlanControlRule setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    
    public TCM_PlanControlRule setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    
    /**
     * Value sets for the RuleType, NodeType, Enable, Property and MessageType fields, for
     * comparing with or passing to the matching getters and setters.
     */
    public static final String RuleType_Singleton = "Singleton";
    public static final String RuleType_Percentage = "Percentage";
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    public static final String Property_Customer = "Customer";
    public static final String Property_Vendor = "Vendor";
    public static final String Property_FlowItem = "FlowItem";
    public static final String MessageType_Warning = "Warning";
    public static final String MessageType_Error = "Error";
    
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public TCM_PlanControlRule setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
    /**
     * A ClientID of 0 yields the shared BK_Client.getInstance() object instead of a load; any
     * other ID is loaded through the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    
    /**
     * Loads by ClientID directly, with no special case for 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    
    public String getProperty() throws Throwable {
        return value_String(Property);
    }
    
    public TCM_PlanControlRule setProperty(String value) throws Throwable {
        setValue(Property, value);
        return this;
    }
    
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    public TCM_PlanControlRule setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
    
    public String getMessageType() throws Throwable {
        return value_String(MessageType);
    }
    
    public TCM_PlanControlRule setMessageType(String value) throws Throwable {
        setValue(MessageType, value);
        return this;
    }
    
    /**
     * Builds "code name" from the header table entity rather than from this entity's own getters;
     * for example, Code R01 and Name Strict give "R01 Strict".
     */
    public String getCodeName() throws Throwable {
        initETCM_PlanControlRule();
        return new StringBuilder().append(etcm_planControlRule.getCode()).append(" ").append(etcm_planControlRule.getName()).toString();
    }
    
    /**
     * ETCM_PlanControlRule is the only known table. The list holds that one header entity, which
     * is null if the table has no row. Any other class throws a RuntimeException without a
     * message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ETCM_PlanControlRule.class) {
            initETCM_PlanControlRule();
            List<T> entities = new ArrayList<T>(1);
            entities.add((T)this.etcm_planControlRule);
            return entities;
        }
        throw new RuntimeException();
    }
    
    /**
     * Never creates anything: the header class and unknown classes both throw, each with its own
     * message.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ETCM_PlanControlRule.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Deletion follows the same rule: the header can't be removed, and any other entity is
     * rejected as an unknown table type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ETCM_PlanControlRule) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists this bill's single table entity class, matching what tableEntities accepts.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> classList = EntityUtil.newSmallArrayList(1);
        classList.add((Class<T>) ETCM_PlanControlRule.class);
        return classList;
    }
    
    /**
     * Reads the field directly without lazy init, so an entity whose header hasn't been loaded
     * prints TCM_PlanControlRule:Null.
     */
    public String toString() {
        return new StringBuilder().append("TCM_PlanControlRule").append(":").append(this.etcm_planControlRule == null ?
             "Null" : this.etcm_planControlRule.toString()).toString();
    }
    
    /**
     * Starts a chained query: add conditions on the loader, then call one of its load methods.
     */
    public static TCM_PlanControlRule_Loader loader(RichDocumentContext _context) throws Throwable {
        return new TCM_PlanControlRule_Loader(_context);
    }
    
    /**
     * Shorthand for a key lookup; an unknown oid is passed to the loader's not-found error.
     */
    public static TCM_PlanControlRule load(RichDocumentContext _context, Long oid) throws Throwable {
        return new TCM_PlanControlRule_Loader(_context).load(oid);
    }
}
