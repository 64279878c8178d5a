/*
 * Wraps a RichDocument of the source structure form as a typed entity whose single header table,
 * ECO_SourceStructure, is read lazily on first use. Instances come from parseDocument, which
 * checks the form key, or from parseRowSet, which groups table rows by OID; the static load and
 * loader methods go through CO_SourceStructure_Loader. Getters and setters read and write header
 * fields through value_* and setValue using the field-name constants, and setters return this for
 * chaining. The header table can be neither added nor deleted, so tableEntities and
 * eco_sourceStructure() are the ways to reach it.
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

/** 
 源结构：
*/
public class CO_SourceStructure extends AbstractBillEntity {
    /**
     * Form key compared with the document's source key in parseDocument, used to fetch the
     * MetaForm and passed by the loader constructor.
     */
    public static final String	CO_SourceStructure	= "CO_SourceStructure";
    /**
     * The Opt_ constants name operation keys as strings; nothing in this class reads them.
     */
    public static final String	Opt_DicNew	= "DicNew";
    public static final String	Opt_DicCopyNew	= "DicCopyNew";
    public static final String	Opt_DicModify	= "DicModify";
    public static final String	Opt_DicSave	= "DicSave";
    public static final String	Opt_DicCancel	= "DicCancel";
    public static final String	Opt_DicEnabled	= "DicEnabled";
    public static final String	Opt_DicDisabled	= "DicDisabled";
    public static final String	Opt_DicInvalid	= "DicInvalid";
    public static final String	Opt_DicDelete	= "DicDelete";
    public static final String	Opt_DicRefresh	= "DicRefresh";
    public static final String	Opt_Lang	= "Lang";
    public static final String	Opt_ShowDataLog	= "ShowDataLog";
    public static final String	Opt_TRRequest	= "TRRequest";
    public static final String	Opt_AddTRRequest	= "AddTRRequest";
    public static final String	Opt_DeleteTRRequest	= "DeleteTRRequest";
    public static final String	Opt_BatchTRRequest	= "BatchTRRequest";
    public static final String	Opt_DicExit	= "DicExit";
    /**
     * Field-name constants passed to value_* and setValue; each string must match the column name
     * in the header table.
     */
    public static final String	ModifyTime	= "ModifyTime";
    public static final String	VERID	= "VERID";
    public static final String	CreateTime	= "CreateTime";
    public static final String	Creator	= "Creator";
    public static final String	OID	= "OID";
    public static final String	Code	= "Code";
    public static final String	Name	= "Name";
    public static final String	SOID	= "SOID";
    public static final String	NodeType	= "NodeType";
    public static final String	Enable	= "Enable";
    public static final String	ClientID	= "ClientID";
    public static final String	DVERID	= "DVERID";
    public static final String	Modifier	= "Modifier";
    public static final String	Notes	= "Notes";
    public static final String	POID	= "POID";
    
    /**
     * Null until initECO_SourceStructure finds a header row or parseRowSet assigns one; toString
     * reads it directly without triggering the load.
     */
    private ECO_SourceStructure eco_sourceStructure;
    
    /**
     * Set only by parseRowSet, where it is the grouping key for rows that share an OID.
     */
    private Long idForParseRowSet;
    /**
     * Static, so after the first metaForm call one MetaForm is shared by all instances.
     */
    private static MetaForm metaForm;
    /**
     * NodeType_0 means group and NodeType_1 means value, matching getNodeType's doc.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    /**
     * Enable values are 0 not enabled, 1 enabled and -1 invalid, as in getEnable's doc.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    
    
    /**
     * Protected, so instances come from the parse methods, which set document or idForParseRowSet
     * themselves.
     */
    protected CO_SourceStructure() {
    }
    
    private void initECO_SourceStructure() throws Throwable {
    	// The early return makes repeated calls cheap, but if no header row existed the field
    	// stays null and every call reads the table again.
    	if(this.eco_sourceStructure != null) {
    		return;
    	}
    	DataTable rst = this.document.get_impl("ECO_SourceStructure");
    	// Only the first row is used; it is wrapped with its own OID and row index 0.
    	if(rst.first()) {
    	    this.eco_sourceStructure = new ECO_SourceStructure(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_SourceStructure");
    	}
    }
    
    public static CO_SourceStructure parseEntity(RichDocumentContext _context) throws Throwable {
    	CO_SourceStructure result = parseDocument(_context.getRichDocument());
    	return result;
    }
    
    public static CO_SourceStructure parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Documents of any other form are rejected with a RuntimeException, so an entity never
    	// wraps a document of another form.
    	if(!IDLookup.getSourceKey(metaForm).equals(CO_SourceStructure)) {
    		throw new RuntimeException("数据对象不是源结构(CO_SourceStructure)的数据对象,无法生成源结构(CO_SourceStructure)实体.");
    	}
    	CO_SourceStructure result = new CO_SourceStructure();
    	result.document = doc;
    	return result;
    }
    
    public static List<CO_SourceStructure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if(rst == null) {
    	    // A null table yields null, not an empty list.
    	    return null;
    	}
    	int length = rst.size();
    	List<CO_SourceStructure> result = new ArrayList<CO_SourceStructure>(length);
    	for(int rowIndex=0;rowIndex<length;rowIndex++) {
    	    Long oid = rst.getLong(rowIndex, "OID");
    	    CO_SourceStructure entity = null;
    	    // Linear search over the entities made so far, so rows sharing an OID join one entity;
    	    // rows with OIDs 5, 5, 7 give two entities in first-seen order.
    	    for(CO_SourceStructure tmp : result) {
    		    if(tmp.idForParseRowSet.equals(oid)) {
    		        entity = tmp;
    		        break;
    		    }
    	    }
    	    if(entity == null) {
    	        entity = new CO_SourceStructure();
    	        entity.idForParseRowSet = oid;
    	        result.add(entity);
    	    }
    	    DataTableMetaData metaData = rst.getMetaData();
    	    // The header wrapper is built only when the table has an ECO_SourceStructure_ID
    	    // column. For a repeated OID each row replaces the previous wrapper, so with OIDs 5,
    	    // 5, 7 the first entity keeps row 1's header.
    	    if(metaData.constains("ECO_SourceStructure_ID")) {
    	    	entity.eco_sourceStructure = new ECO_SourceStructure(context, rst, oid, rowIndex);
    	    }
    	}
    	return result;
    }
    
    private void deleteALLTmp() {
    
    }
    
    /**
     * 获取实体对应单据格式的MetaForm
    */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// Filled from the first caller's meta factory; later contexts reuse that cached form.
    	if(metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(CO_SourceStructure);
    	}
    	return metaForm;
    }
    
    public ECO_SourceStructure eco_sourceStructure() throws Throwable {
    	// Ensures the header is loaded, but the result can still be null when the document has no
    	// header row.
    	this.initECO_SourceStructure();
    	return this.eco_sourceStructure;
    }
    
    public Timestamp getModifyTime() throws Throwable {
    	return value_Timestamp(ModifyTime);
    }
    
    public Timestamp getCreateTime() throws Throwable {
    	return value_Timestamp(CreateTime);
    }
    
    /** 
     创建人
    */
    public Long getCreator() throws Throwable {
    	return value_Long(Creator);
    }
    
    /** 
     编码
    */
    public String getCode() throws Throwable {
    	return value_String(Code);
    }
    
    public CO_SourceStructure setCode(String value) throws Throwable {
    	setValue(Code, value);
    	return this;
    }
    
    /** 
     名称
    */
    public String getName() throws Throwable {
    	return value_String(Name);
    }
    
    public CO_SourceStructure setName(String value) throws Throwable {
    	setValue(Name, value);
    	return this;
    }
    
    /** 
     源科目表
    */
    public Long getSOID() throws Throwable {
    	return value_Long(SOID);
    }
    
    public CO_SourceStructure setSOID(Long value) throws Throwable {
    	setValue(SOID, value);
    	return this;
    }
    
    /** 
     节点类型<br>0 - 组<br>1 - 值
    */
    public int getNodeType() throws Throwable {
    	return value_Int(NodeType);
    }
    
    public CO_SourceStructure setNodeType(int value) throws Throwable {
    	setValue(NodeType, value);
    	return this;
    }
    
    /** 
     是否启用<br>0 - 未启用<br>1 - 启用<br>-1 - 失效
    */
    public int getEnable() throws Throwable {
    	return value_Int(Enable);
    }
    
    public CO_SourceStructure setEnable(int value) throws Throwable {
    	setValue(Enable, value);
    	return this;
    }
    
    /** 
     账套号
    */
    public Long getClientID() throws Throwable {
    	return value_Long(ClientID);
    }
    
    public CO_SourceStructure setClientID(Long value) throws Throwable {
    	setValue(ClientID, value);
    	return this;
    }
    
    public BK_Client getClient() throws Throwable {
    	// A ClientID of 0 selects the default instance from BK_Client.getInstance() instead of a
    	// lookup.
    	if(value_Long(ClientID).longValue() == 0L) {
    		return BK_Client.getInstance();
    	}
    	return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
    	// Always looks the client up by ClientID, with no special case for 0.
    	return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    
    /** 
     更改人
    */
    public Long getModifier() throws Throwable {
    	return value_Long(Modifier);
    }
    
    /** 
     注释
    */
    public String getNotes() throws Throwable {
    	return value_String(Notes);
    }
    
    public CO_SourceStructure setNotes(String value) throws Throwable {
    	setValue(Notes, value);
    	return this;
    }
    
    /**
     * 返回"编码 名称"形式的字符串
    */
    public String getCodeName() throws Throwable {
    	// Joins the header's code and name with one space, so code "S1" and name "Main" give "S1
    	// Main".
    	this.initECO_SourceStructure();
    	return this.eco_sourceStructure.getCode() + " " + this.eco_sourceStructure.getName();
    }
    
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
    	// Only the header class is accepted, and the list always holds exactly one element, the
    	// header wrapper, which is null if no header row was found; any other class throws.
    	if(tableEntityClass == ECO_SourceStructure.class) {
    	    this.initECO_SourceStructure();
    	    List<T> result = new ArrayList<T>(1);
    	    result.add((T)this.eco_sourceStructure);
    	    return result;
    	}
    	throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
    	if(tableEntityClass == ECO_SourceStructure.class) {
    	    // Both branches throw: the header cannot be added, and no other table type exists
    	    // here.
    	    throw new RuntimeException("头表不能新增");
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
    	// Deletion likewise always throws, whether or not the argument is the header.
    	if(tableEntity instanceof ECO_SourceStructure) {
    	    throw new RuntimeException("头表不能删除");
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
    	// Lists the single table class this entity holds.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);//默认初始化大小
    	result.add((Class<T>)ECO_SourceStructure.class);
    	return result;
    }

    @Override
    public String toString() {
        // Prints "Null" while the header is unloaded, because it does not call
        // initECO_SourceStructure.
        return "CO_SourceStructure:" + (eco_sourceStructure==null?"Null":eco_sourceStructure.toString());
    }
    
    
    /**
     * 指定条件加载
     */
    public static CO_SourceStructure_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a fresh loader on each call, so conditions never carry over between queries.
        return new CO_SourceStructure_Loader(context);
    }
    
     /** 
      根据主键加载单据
     */
    public static CO_SourceStructure load(RichDocumentContext context, Long primaryValue) throws Throwable {
         // A fresh loader has no where expression, so the guard in load(Long) passes; a missing
         // bill is reported by the loader.
         return new CO_SourceStructure_Loader(context).load(primaryValue);
    }
}
