/*
 * Wraps a rich document of the PS_MilestoneUsage form as a typed bill entity whose single head
 * table, EPS_MilestoneUsage, is built on demand and cached in a field. Entities are created in
 * three ways: parseDocument, which checks the form's source key; parseRowSet, which groups
 * result-set rows by OID; and the loader reached through load or loader. Getters and setters reach
 * head fields through the inherited value_* and setValue calls, keyed by the column-name
 * constants, and each setter returns the entity so calls can be chained. Accessors that need the
 * head-table object call initEPS_MilestoneUsage first, because that field stays null until
 * something fills it.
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

public class PS_MilestoneUsage extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the form's source key with it, metaForm looks the form up
	 * by it, and the loader is constructed with it.
	 */
	public static final String PS_MilestoneUsage = "PS_MilestoneUsage";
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
	 * Column names: the getters, the setters and the loader's filter methods all pass these to the
	 * inherited field-access calls.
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
	 * Cached head-table entity; it stays null until initEPS_MilestoneUsage or parseRowSet assigns
	 * it.
	 */
	private EPS_MilestoneUsage eps_milestoneUsage;
	
	/**
	 * Set only by parseRowSet, which uses it to find the entity already created for a row's OID.
	 */
	private Long idForParseRowSet;
	
    /**
     * Static, so every instance shares one form definition once metaForm has loaded it.
     */
    private static MetaForm metaForm = null;

	protected PS_MilestoneUsage() {
	}
	
	
	/**
	 * 初始化eps_milestoneUsage
	 * @throws Throwable
	 */
	private void initEPS_MilestoneUsage() throws Throwable {
		// Return early once the head object exists, so the table is read at most once per entity.
		if(this.eps_milestoneUsage != null){
			return;
		}
		// Only the first row of the head table is used; if the table is empty, first() is false
		// and the field stays null.
		DataTable rst =  this.document.get_impl("EPS_MilestoneUsage");
		if(rst.first()){
				this.eps_milestoneUsage = new EPS_MilestoneUsage(this.document.getContext(), this, rst, rst.getLong("OID") , 0, "EPS_MilestoneUsage");
		}
	}
	
	
	/**
	 * Takes the context's rich document and applies the same source-key check as parseDocument.
	 */
	public static PS_MilestoneUsage parseEntity(RichDocumentContext _context) throws Throwable {
		PS_MilestoneUsage result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PS_MilestoneUsage parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form fails here with a RuntimeException whose message says it
		// is not a milestone-usage data object, so no entity can be made from it.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_MilestoneUsage)) {
		    	throw new RuntimeException("数据对象不是里程碑用途(PS_MilestoneUsage)的数据对象,无法生成里程碑用途(PS_MilestoneUsage)实体.");
		   }
		// The entity only holds the document; no table is read until an accessor first needs the
		// head object.
		PS_MilestoneUsage result = new PS_MilestoneUsage();
		result.document = doc;
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public static List<PS_MilestoneUsage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null){
			return null;
		}
		
		int length = rst.size();
		List<PS_MilestoneUsage> result = new ArrayList<PS_MilestoneUsage>(length);
		int rowIndex;
		
		// Rows that share an OID fold into one entity; for example, OIDs 5, 7, 5 give two
		// entities, and the third row reuses the entity for 5.
		for(rowIndex=0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			PS_MilestoneUsage entity = null;
			// Linear scan over the entities made so far, so the cost grows with the square of the
			// number of distinct OIDs.
			for(PS_MilestoneUsage tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
	
			// Entities built here get only an OID and possibly a head object; no document is
			// attached to them.
			if(entity == null){
				entity = new PS_MilestoneUsage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

	        
	    	// The head object is built only when the result set has the column
	    	// EPS_MilestoneUsage_ID; for a repeated OID, the later row replaces the head object
	    	// set by the earlier row.
	    	if(metaData.constains("EPS_MilestoneUsage_ID")){
	    			entity.eps_milestoneUsage = new EPS_MilestoneUsage(context, rst, oid, rowIndex); 
	    	}
	    
	       	
	        
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	

	/**
	 * Looks up the form by its key on the first call and caches it; later calls return the cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PS_MilestoneUsage);
		}
		return metaForm;
	}
	
	/**
	 * Builds the head object if needed before returning it; the result can still be null when the
	 * head table has no rows.
	 */
	public EPS_MilestoneUsage eps_milestoneUsage() throws Throwable {
		initEPS_MilestoneUsage();
		return this.eps_milestoneUsage;
	}
	

    /**
     * 修改时间
     * @return
     * @throws Throwable
     */ 
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
    /**
     * 创建时间
     * @return
     * @throws Throwable
     */ 
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    /**
     * 创建人
     * @return
     * @throws Throwable
     */ 
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    /**
     * 编码
     * @return
     * @throws Throwable
     */ 
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * Returns this so that writes can be chained, as in setCode("M01").setName("Design").
	 */
	public PS_MilestoneUsage setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
    /**
     * 名称
     * @return
     * @throws Throwable
     */ 
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public PS_MilestoneUsage setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
    /**
     * SAP组织
     * @return
     * @throws Throwable
     */ 
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public PS_MilestoneUsage setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
    /**
     * 节点类型
     * @return
     * @throws Throwable
     */ 
	public int getNodeType() throws Throwable {
		// Values defined below are NodeType_0 and NodeType_1.
		return value_Int(NodeType);
	}
	public PS_MilestoneUsage setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
    /**
     * 启用状态
     * @return
     * @throws Throwable
     */ 
	public int getEnable() throws Throwable {
		// Values defined below are Enable_0, Enable_1 and Enable_Neg1 (1, 0 and -1 as numbers: 1,
		// 0, -1 respectively map to Enable_1, Enable_0, Enable_Neg1).
		return value_Int(Enable);
	}
	public PS_MilestoneUsage setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
    /**
     * 数据隔离字段
     * @return
     * @throws Throwable
     */ 
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PS_MilestoneUsage setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a row; any other ID
		// is loaded through BK_Client.load.
		if(value_Long("ClientID").longValue() == 0) {
			return (BK_Client)BK_Client.getInstance();
		}
		return (BK_Client)BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID directly, without the special case for 0 used in getClient.
		return (BK_Client)BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
    /**
     * 修改人
     * @return
     * @throws Throwable
     */ 
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    /**
     * 备注
     * @return
     * @throws Throwable
     */ 
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public PS_MilestoneUsage setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
    /**
     * 界面显示用,编号 名称
     * @return
     * @throws Throwable
     */ 
	public String getCodeName() throws Throwable {
		// Reads code and name from the head object rather than through value_String, which is why
		// initEPS_MilestoneUsage runs first.
		initEPS_MilestoneUsage();
		// Joins the two values with one space; for example, code "M01" and name "Design" give "M01
		// Design".
		return this.eps_milestoneUsage.getCode() + " " + this.eps_milestoneUsage.getName();
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is accepted, and it yields a one-element list holding the
		// cached head object; any other class throws a RuntimeException with no message.
		if(tableEntityClass == EPS_MilestoneUsage.class){
			initEPS_MilestoneUsage();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_milestoneUsage);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: head-table rows cannot be added, and any other class is reported as
		// a table type that does not exist.
		if(tableEntityClass == EPS_MilestoneUsage.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same rule: a head-table entity cannot be removed, and any other
		// entity is reported as an unknown table type.
		if(tableEntity instanceof EPS_MilestoneUsage){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EPS_MilestoneUsage as this bill's only table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_MilestoneUsage.class);
		return result;
	}
	public String toString() {
		StringBuilder sb = new StringBuilder("PS_MilestoneUsage:");
		// Does not build the head object, so it prints "Null" until some accessor has loaded it.
		sb.append(this.eps_milestoneUsage == null ? "Null" : this.eps_milestoneUsage.toString());
		return sb.toString();
	}
	
	/**
	 * Each call returns a new loader, so conditions added to one loader do not carry over to
	 * another.
	 */
	public static PS_MilestoneUsage_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_MilestoneUsage_Loader(_context);
	}
	
	public static PS_MilestoneUsage load(RichDocumentContext _context, Long OID)	throws Throwable {
		// Delegates to the loader's load(OID), which raises an error instead of returning null
		// when no entity has that OID.
		return new PS_MilestoneUsage_Loader(_context).load(OID);
    }  
	
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	
}
