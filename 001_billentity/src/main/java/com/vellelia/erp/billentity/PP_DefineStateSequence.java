/*
 * Wraps a rich document built from the PP_DefineStateSequence form as a typed entity, so callers
 * read and write its header fields by name instead of by raw field keys. parseDocument and
 * parseEntity accept only documents whose form source key matches, then attach the document. The
 * header table entity EPP_DefineStateSequence is built lazily from the document's first row the
 * first time it is asked for. Every getter and setter goes through the base class's value_* and
 * setValue helpers, keyed by the string constants below. Lookups by key or by condition go through
 * PP_DefineStateSequence_Loader.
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

public class PP_DefineStateSequence extends AbstractBillEntity
{
    /**
     * Form key, used three ways: compared against the document's source key in parseDocument, used
     * to fetch form metadata in metaForm, and passed to the loader's constructor.
     */
    public static final String PP_DefineStateSequence = "PP_DefineStateSequence";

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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys handed to value_*, setValue and the loader's addFieldValue; each string equals
     * its constant's name, so renaming a field in the form means changing the string here.
     */
    public static final String Status6 = "Status6";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Status2 = "Status2";
    public static final String Status3 = "Status3";
    public static final String Status4 = "Status4";
    public static final String Status5 = "Status5";
    public static final String Status4Full = "Status4Full";
    public static final String Status4Transfer = "Status4Transfer";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String CreateTime = "CreateTime";
    public static final String Status4Handle = "Status4Handle";
    public static final String Status4Wait = "Status4Wait";
    public static final String Status4Empty = "Status4Empty";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Status4Occupant = "Status4Occupant";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String Status1 = "Status1";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Cached header entity, null until initEPP_DefineStateSequence finds a row; parseRowSet sets
     * it directly for each row it reads.
     */
    private EPP_DefineStateSequence epp_defineStateSequence;
    /**
     * Holds the row OID only for entities built by parseRowSet, where it is the key used to merge
     * rows that share an OID.
     */
    private Long idForParseRowSet;
    /**
     * Static cache, so the first context to call metaForm fills it for all instances and all later
     * contexts.
     */
    private static MetaForm metaForm;

    /**
     * 受保护的构造函数
     */
    protected PP_DefineStateSequence()
    {
    }
    
    /**
     * Builds the header entity once; later calls return at the first check. It reads the first row
     * of the document's EPP_DefineStateSequence table and passes that row's OID with row index 0.
     * If the table has no rows, the field stays null, so epp_defineStateSequence() returns null
     * and getCodeName fails on the null entity.
     */
    private void initEPP_DefineStateSequence() throws Throwable
    {
        if (this.epp_defineStateSequence != null) return;
        DataTable rst = this.document.get_impl("EPP_DefineStateSequence");
        if (rst.first()) {
            this.epp_defineStateSequence = new EPP_DefineStateSequence(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EPP_DefineStateSequence");
        }
    }
    
    /**
     * 从上下文对象构建实体对象
     * @param context
     * @return 数据对象是本实体的对象, 则返回; 否则, 抛出异常.
     * @throws Throwable 
     */
    public static PP_DefineStateSequence parseEntity(RichDocumentContext context) throws Throwable {
         // Takes the document out of the context and applies the same form-key check as
         // parseDocument.
         PP_DefineStateSequence result = parseDocument(context.getRichDocument());
         return result;
    }
    
    /**
     * 从数据对象构建实体对象, 因为没有数据行, 返回的也只这一个实例.
     * @param doc
     * @return 数据对象是本实体的对象, 则返回; 否则, 抛出异常.
     * @throws Throwable 
     */
    public static PP_DefineStateSequence parseDocument(RichDocument doc) throws Throwable {
    	// The source key comes from the form metadata rather than from the data, so any document
    	// built on another form is rejected before an entity exists.
    	MetaForm metaForm = doc.getMetaForm();
        String billKey = IDLookup.getSourceKey(metaForm);
        if (!billKey.equals(PP_DefineStateSequence)) {
            throw new RuntimeException("数据对象不是定义状态序列(PP_DefineStateSequence)的数据对象,无法生成定义状态序列(PP_DefineStateSequence)实体.");
        }
        // Only the document is attached here; no table is read until a header accessor triggers
        // initEPP_DefineStateSequence.
        PP_DefineStateSequence result = new PP_DefineStateSequence();
        result.document = doc;
        return result;
    }

    /**
     * Groups rows by OID: a null table gives null, and an empty one gives an empty list. Rows
     * whose OIDs are 5, 7, 5 produce two entities in first-seen order (5, then 7). The header
     * entity is rebuilt for every row, so entity 5 ends up holding the one built from row index 2.
     * The inner search over result is linear, so the total cost grows with rows times distinct
     * OIDs. Entities made here get no document.
     */
    public static List<PP_DefineStateSequence> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<PP_DefineStateSequence> result = new ArrayList<PP_DefineStateSequence>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            PP_DefineStateSequence entity = null;
            for (PP_DefineStateSequence tmp : result) {//TODO 效率不高, 有待提升
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_DefineStateSequence();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The header entity is built only when the row set carries an
            // EPP_DefineStateSequence_ID column; otherwise entities carry just their OID.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EPP_DefineStateSequence_ID")) {
                entity.epp_defineStateSequence = new EPP_DefineStateSequence(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
    }

     /**
      * Whichever context makes the first call fills the static cache; later calls return that
      * cached form whatever context they pass.
      */
     public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
     	if (metaForm == null) {
     		metaForm = context.getMetaFactory().getMetaForm(PP_DefineStateSequence);
     	}
        return metaForm;
     }
    /**
     * Triggers the lazy load, so the result is null only when the header table has no rows.
     */
    public EPP_DefineStateSequence epp_defineStateSequence() throws Throwable {
    	this.initEPP_DefineStateSequence();
        return this.epp_defineStateSequence;
    }
    public String getStatus6() throws Throwable {
        return value_String(Status6);
    }
    
    public PP_DefineStateSequence setStatus6(String value) throws Throwable {
        setValue(Status6, value);
        return this;
    }
    /**
     * ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    
    public String getStatus2() throws Throwable {
        return value_String(Status2);
    }
    
    public PP_DefineStateSequence setStatus2(String value) throws Throwable {
        setValue(Status2, value);
        return this;
    }
    public String getStatus3() throws Throwable {
        return value_String(Status3);
    }
    
    public PP_DefineStateSequence setStatus3(String value) throws Throwable {
        setValue(Status3, value);
        return this;
    }
    public String getStatus4() throws Throwable {
        return value_String(Status4);
    }
    
    public PP_DefineStateSequence setStatus4(String value) throws Throwable {
        setValue(Status4, value);
        return this;
    }
    public String getStatus5() throws Throwable {
        return value_String(Status5);
    }
    
    public PP_DefineStateSequence setStatus5(String value) throws Throwable {
        setValue(Status5, value);
        return this;
    }
    public String getStatus4Full() throws Throwable {
        return value_String(Status4Full);
    }
    
    public PP_DefineStateSequence setStatus4Full(String value) throws Throwable {
        setValue(Status4Full, value);
        return this;
    }
    public String getStatus4Transfer() throws Throwable {
        return value_String(Status4Transfer);
    }
    
    public PP_DefineStateSequence setStatus4Transfer(String value) throws Throwable {
        setValue(Status4Transfer, value);
        return this;
    }
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    
    public String getName() throws Throwable {
        return value_String(Name);
    }
    
    public PP_DefineStateSequence setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    /**
     * Named values for Enable; setEnable stores any int without checking it against these.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    
    public PP_DefineStateSequence setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    public PP_DefineStateSequence setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    
    public String getStatus4Handle() throws Throwable {
        return value_String(Status4Handle);
    }
    
    public PP_DefineStateSequence setStatus4Handle(String value) throws Throwable {
        setValue(Status4Handle, value);
        return this;
    }
    public String getStatus4Wait() throws Throwable {
        return value_String(Status4Wait);
    }
    
    public PP_DefineStateSequence setStatus4Wait(String value) throws Throwable {
        setValue(Status4Wait, value);
        return this;
    }
    public String getStatus4Empty() throws Throwable {
        return value_String(Status4Empty);
    }
    
    public PP_DefineStateSequence setStatus4Empty(String value) throws Throwable {
        setValue(Status4Empty, value);
        return this;
    }
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    public PP_DefineStateSequence setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    public String getStatus4Occupant() throws Throwable {
        return value_String(Status4Occupant);
    }
    
    public PP_DefineStateSequence setStatus4Occupant(String value) throws Throwable {
        setValue(Status4Occupant, value);
        return this;
    }
    /**
     * Named values for NodeType; setNodeType stores any int without checking it.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    
    public PP_DefineStateSequence setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public PP_DefineStateSequence setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
    /**
     * A ClientID of 0 returns BK_Client.getInstance() without a load; any other id is loaded
     * through the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID) == 0) return BK_Client.getInstance();
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    
    /**
     * Unlike getClient, always loads, even for id 0, so the outcome for 0 depends on
     * BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public String getStatus1() throws Throwable {
        return value_String(Status1);
    }
    
    public PP_DefineStateSequence setStatus1(String value) throws Throwable {
        setValue(Status1, value);
        return this;
    }

    /**
     * Reads code and name from the header entity, not from this class's getCode and getName, and
     * joins them with one space: code "A01" and name "Seq" give "A01 Seq".
     */
    public String getCodeName() throws Throwable {
    	initEPP_DefineStateSequence();
        return this.epp_defineStateSequence.getCode()+" "+this.epp_defineStateSequence.getName();
    }

    /**
     * Only EPP_DefineStateSequence is accepted, and the result is a one-element list holding the
     * lazily built header entity, which can be null when the table is empty. Any other class
     * throws a RuntimeException with no message.
     */
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EPP_DefineStateSequence.class) {
    		this.initEPP_DefineStateSequence();
    		List<T> result = new ArrayList<T>(1);
    		result.add((T)this.epp_defineStateSequence);
    		return result;
    	}
        throw new RuntimeException();
    }
    
    /**
     * The only table is the header, which cannot be added, and every other class is unknown, so
     * each call ends in an exception.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EPP_DefineStateSequence.class) {
            throw new RuntimeException("头表不能新增");
    	}
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Likewise throws for every argument: header rows cannot be removed, and any other table type
     * is rejected.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_DefineStateSequence) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Reports the single table class this entity owns, matching what tableEntities accepts.
     */
    @SuppressWarnings("rawtypes")
	@Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class)EPP_DefineStateSequence.class);
        return result;
    }

    /**
     * Does not trigger the lazy load, so it prints "Null" until the header entity has been read or
     * set.
     */
    @Override
    public String toString() {
    	return new StringBuilder("PP_DefineStateSequence:").append(this.epp_defineStateSequence == null ? "Null" : this.epp_defineStateSequence.toString()).toString();
    }

    /**
     * Returns a fresh loader each call, so field conditions never carry over between queries.
     */
    public static PP_DefineStateSequence_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_DefineStateSequence_Loader(context);
    }
    
    /**
     * Loads by primary key through a fresh loader, which throws when no entity has that OID.
     */
    @SuppressWarnings("rawtypes")
	public static PP_DefineStateSequence load(RichDocumentContext context, Long primaryValue) throws Throwable {
        PP_DefineStateSequence_Loader loader = new PP_DefineStateSequence_Loader(context);
        return (PP_DefineStateSequence) loader.load(primaryValue);
    }
}
