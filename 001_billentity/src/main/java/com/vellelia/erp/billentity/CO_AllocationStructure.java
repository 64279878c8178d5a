/*
 * Wraps a RichDocument that holds an allocation structure and exposes its header fields through
 * typed getters and chainable setters. An instance comes from one of three places. parseDocument
 * first checks the form's source key. parseEntity takes the document from a context. parseRowSet
 * groups the rows of a DataTable by OID. The single header table entity, ECO_AllocationStructure,
 * is built from the document's first row on first access, while parseRowSet fills it straight from
 * row data. Through this class the header table can be read but never added or removed.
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

public class CO_AllocationStructure extends AbstractBillEntity {
    public static final String CO_AllocationStructure = "CO_AllocationStructure";
    
    /**
     * The Opt_ constants are operation keys for the form.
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
     * The field-name constants hold the same keys that the getters and setters below pass as
     * string literals.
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
     * Cached header table entity. It stays null until initECO_AllocationStructure or parseRowSet
     * fills it. toString reads it without triggering a load.
     */
    private ECO_AllocationStructure eco_allocationStructure;
    
    /**
     * The OID of the row group this entity stands for. It is set and read only by parseRowSet,
     * which uses it to merge rows that share an OID into one entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Shared by every instance. After the first metaForm call it is cached, whatever context later
     * calls pass.
     */
    private static MetaForm metaForm = null;
    
    /**
     * The int values allowed for the NodeType and Enable fields. Each number is the one in the
     * constant's name.
     */
    public static final int NodeType_0 = 0;
    
    public static final int NodeType_1 = 1;
    
    public static final int Enable_0 = 0;
    
    public static final int Enable_1 = 1;
    
    public static final int Enable_Neg1 = -1;
    
    /**
     * The constructor is protected, so code outside the package gets instances from the static
     * parse methods.
     */
    protected CO_AllocationStructure() {
    }
    
    private void initECO_AllocationStructure() throws Throwable {
        // Returns early once the entity exists, so repeated access costs one null check.
        if (this.eco_allocationStructure != null) {
            return ;
        }
        DataTable rst = this.document.get_impl("ECO_AllocationStructure");
        // If the ECO_AllocationStructure table has no first row, nothing is assigned and the next
        // call tries again.
        if (rst.first()) {
            // Binds the table entity to this bill, to the row's OID, to row index 0 and to the
            // table key.
            this.eco_allocationStructure = new ECO_AllocationStructure(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_AllocationStructure");
        }
    }
    
    /** 
        获取CO_AllocationStructure实体对象。
        
        @param _context
        @return
        @throws Throwable
     */
    public static CO_AllocationStructure parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's RichDocument, so the same source-key check
        // applies.
        CO_AllocationStructure result = com.vellelia.erp.billentity.CO_AllocationStructure.parseDocument(_context.getRichDocument());
        return result;
    }
    
    /** 
        CO_AllocationStructure实体对象加载接口，需要明确指定并传入<code>RichDocument</code>
        。
        @param doc 
        @return
        @throws Throwable
     */
    public static CO_AllocationStructure parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document whose form source key is not CO_AllocationStructure is rejected with a
        // RuntimeException before any entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals("CO_AllocationStructure")) {
            throw new RuntimeException("数据对象不是分配结构(CO_AllocationStructure)的数据对象,无法生成分配结构(CO_AllocationStructure)实体.");
        }
        // The new entity holds only the document. No table data is read until a getter or the
        // header accessor needs it.
        CO_AllocationStructure result = new CO_AllocationStructure();
        result.document = doc;
        return result;
    }
    
    /** 
        CO_AllocationStructure实体对象批量解析接口，需要明确指定并传入上下文<code>RichDocumentContext</code>
        。 
        @param context 
        @param rst 
        @return
        @throws Throwable
     */
    public static List<CO_AllocationStructure> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table gives null, not an empty list. An empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_AllocationStructure> result = new ArrayList<CO_AllocationStructure>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_AllocationStructure entity = null;
            // Rows that share an OID merge into one entity, found by a linear scan over the list
            // built so far. The list therefore keeps the order in which OIDs first appear.
            // Example: rows with OIDs 5, 5, 7 give two entities, 5 then 7.
            for (CO_AllocationStructure tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_AllocationStructure();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            
            // The header entity is built only when the table has an ECO_AllocationStructure_ID
            // column. It is rebuilt for every row, so with OIDs 5, 5, 7 the entity for OID 5 ends
            // up holding the one built from row 1.
            if (metaData.constains("ECO_AllocationStructure_ID")) {
                entity.eco_allocationStructure = new ECO_AllocationStructure(context, rst, oid, rowIndex);
            }
            
        }
        // The entities built here get no document assigned by this method.
        return result;
    }
    
    private void deleteALLTmp() {
    }
    
    /** 
        获取对象MetaForm定义,需要上下文<code>RichDocumentContext</code>
        。
        @param midContext 
        @return
        @throws Throwable
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Only the first call reaches the meta factory. Later calls return the static copy, even
        // when they pass a different context.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("CO_AllocationStructure");
        }
        return metaForm;
    }
    
    /** 
        获取分配结构信息
        
        @return
        @throws Throwable
     */
    public ECO_AllocationStructure eco_allocationStructure() throws Throwable {
        // May return null when the document's header table has no row, because
        // initECO_AllocationStructure leaves the field unset in that case.
        this.initECO_AllocationStructure();
        return this.eco_allocationStructure;
    }
    
    /** 
        更改时间
        
        @return
        @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public Timestamp getModifyTime() throws Throwable {
        // Each getter reads its field through the inherited value_* helper using a literal key.
        // Only Code, Name, SOID, NodeType, Enable, ClientID and Notes have setters. Each setter
        // returns this so calls can be chained.
        return value_Timestamp("ModifyTime");
    }
    
    /** 
        建立时间
        
        @return
        @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    
    /** 
        建立人员
        
        @return
        @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }
    
    /** 
        分配结构编码
        
        @return
        @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public String getCode() throws Throwable {
        return value_String("Code");
    }
    
    public CO_AllocationStructure setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
    }
    
    /** 
        名称
        
        @return
        @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public String getName() throws Throwable {
        return value_String("Name");
    }
    
    public CO_AllocationStructure setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
    }
    
    /** 
        业务组织ID
        
        @return
        @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public CO_AllocationStructure setSOID(Long value) throws Throwable {
        setValue("SOID", value);
        return this;
    }
    
    /** 
        节点类型
        
        @return
        @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    
    public CO_AllocationStructure setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
    }
    
    /** 
        是否启用
        
        @return
        @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    
    public CO_AllocationStructure setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }
    
    /** 
        集团ID
        
        @return
        @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    public CO_AllocationStructure setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }
    
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 short-circuits to BK_Client.getInstance() without a load. Any other ID
        // is loaded through the document's context.
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, this always loads by ID, including when ClientID is 0.
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    /** 
        修改人员
        
        @return
        @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    
    /** 
        备注
        
        @return
        @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    
    public CO_AllocationStructure setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }
    
    public String getCodeName() throws Throwable {
        // Forces the header entity to load, then joins its code and name with one space. For
        // example, code AS01 and name Main give "AS01 Main". By Java string concatenation, a null
        // name appears as the text null.
        this.initECO_AllocationStructure();
        return (this.eco_allocationStructure.getCode()) + " " + (this.eco_allocationStructure.getName());
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the header class is accepted. The list always has exactly one element: the header
        // entity, which is loaded on demand and may be null. Any other class throws a
        // RuntimeException with no message.
        if (tableEntityClass == ECO_AllocationStructure.class) {
            this.initECO_AllocationStructure();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.eco_allocationStructure);
            return result;
        }
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Always throws. The header table cannot be added to, and any other class is reported as a
        // table type that does not exist.
        if (tableEntityClass == ECO_AllocationStructure.class) {
            throw new RuntimeException("头表不能新增");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Always throws. The header table cannot be deleted, and any other entity is reported as
        // an unknown table type.
        if (tableEntity instanceof ECO_AllocationStructure) {
            throw new RuntimeException("头表不能删除");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the header class as the only table entity class, matching what tableEntities
        // accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ECO_AllocationStructure.class);
        return result;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CO_AllocationStructure:");
        // Reads the field directly, without initECO_AllocationStructure, so a header that has not
        // been accessed yet prints as Null.
        builder.append((this.eco_allocationStructure == null) ? "Null" : this.eco_allocationStructure.toString());
        return builder.toString();
    }
    
}
