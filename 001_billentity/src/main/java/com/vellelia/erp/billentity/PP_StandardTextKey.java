/*
 * Wraps a rich document whose form source key is PP_StandardTextKey as a typed entity over a
 * single header table, EPP_StandardTextKey. Entities come from parseDocument, which checks the
 * key, or from parseRowSet, which groups data-table rows by OID. On the parseDocument path,
 * initEPP_StandardTextKey builds the header row object lazily on first use. Field getters and
 * setters read and write values by the column-name constants declared here, and the setters return
 * this so calls can chain. Loading by id goes through PP_StandardTextKey_Loader, and the header
 * table can be listed but never added or deleted.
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
 * Holds either a document, set by parseDocument, or a row-set OID, set by parseRowSet. Both paths
 * share the header entity field.
 */
public class PP_StandardTextKey extends AbstractBillEntity{ 

	public static final String PP_StandardTextKey = "PP_StandardTextKey";

	/**
	 * Keys of the form's operations, each string equal to its constant's name without the Opt_
	 * prefix.
	 */
	public static final String Opt_DicNew = "DicNew";    //新增行
	public static final String Opt_DicCopyNew = "DicCopyNew";    //复制新增
	public static final String Opt_DicModify = "DicModify";    //修改内容
	public static final String Opt_DicSave = "DicSave";    //保存
	public static final String Opt_DicCancel = "DicCancel";    //取消修改
	public static final String Opt_DicEnabled = "DicEnabled";    //启用
	public static final String Opt_DicDisabled = "DicDisabled";    //禁用
	public static final String Opt_DicInvalid = "DicInvalid";    //作废
	public static final String Opt_DicDelete = "DicDelete";    //删除
	public static final String Opt_DicRefresh = "DicRefresh";    //刷新
	public static final String Opt_Lang = "Lang";    //多语言
	public static final String Opt_ShowDataLog = "ShowDataLog";    //数据日志
	public static final String Opt_TRRequest = "TRRequest";    //生成需求单
	public static final String Opt_AddTRRequest = "AddTRRequest";    //加入需求单
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";    //解除需求单
	public static final String Opt_BatchTRRequest = "BatchTRRequest";    //批量建需求单
	public static final String Opt_DicExit = "DicExit";    //退出
	/**
	 * Column names used as keys by the field accessors below and by the loader's condition
	 * methods; each string equals its constant's name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String StandardText = "StandardText";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
 
    /**
     * Named int values for NodeType and Enable; Enable is the only one that also has -1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

	/**
	 * Header row entity. It stays null until initEPP_StandardTextKey finds a row or parseRowSet
	 * fills it.
	 */
	private EPP_StandardTextKey epp_standardTextKey;

	/**
	 * OID that parseRowSet uses to group rows; it is not set on the parseDocument path.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata fetched on the first metaForm call and then shared by every instance of this
	 * class.
	 */
	private static MetaForm metaForm;


	/**
	 * Protected, so code outside the package and subclasses gets instances only from parseDocument
	 * or parseRowSet.
	 */
	protected PP_StandardTextKey() {
		super();	
	}

	private void initEPP_StandardTextKey() throws Throwable {
		// Returns early once the field is set, so the header entity is built at most once per
		// instance.
		if(this.epp_standardTextKey != null) return;
		DataTable rst = this.document.get_impl("EPP_StandardTextKey");
		// Only the first row is used. An empty table leaves the field null, and callers of
		// epp_standardTextKey then receive null.
		if(rst.first()) {
			// Row index 0 matches the row that first() moved to.
			this.epp_standardTextKey = new EPP_StandardTextKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_StandardTextKey");
		}
	} 
	public static PP_StandardTextKey parseEntity(RichDocumentContext context)
			throws Throwable {
		// Delegates to parseDocument with the context's document, so the same source-key check
		// applies.
		PP_StandardTextKey result = parseDocument(context.getRichDocument());
		return result;
	}
	
	public static PP_StandardTextKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal PP_StandardTextKey; any other form throws before an
		// entity is created.
		String key = IDLookup.getSourceKey(metaForm);
  		if(!key.equals(PP_StandardTextKey)) {
  			throw new RuntimeException("数据对象不是标准文本码(PP_StandardTextKey)的数据对象,无法生成标准文本码(PP_StandardTextKey)实体.");
  		}
		PP_StandardTextKey result = new PP_StandardTextKey();
		result.document = doc;
  		return result;
	}
	public static List<PP_StandardTextKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_StandardTextKey> result = new ArrayList<PP_StandardTextKey>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_StandardTextKey entity = null;
			// Searches the entities made so far, so rows sharing an OID reuse one entity. For
			// example, OIDs 5, 7, 5 give two entities, and the entity for 5 ends up holding the
			// header built from row index 2.
			for(PP_StandardTextKey tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;	
					break;
				}
			}
			if(entity == null) {
				entity = new PP_StandardTextKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set has an EPP_StandardTextKey_ID column;
			// otherwise the entity keeps just its OID. A later row with the same OID replaces the
			// header set by an earlier one.
			if(metaData.constains("EPP_StandardTextKey_ID")) {	
				entity.epp_standardTextKey = new EPP_StandardTextKey(context, rst, oid, rowIndex);
			}
				
		}
		return result;
	}
	
	private void deleteALLTmp(){
		// 不执行任何动作
	}

	

	/**
	 * Looks up the form by the PP_StandardTextKey key only on the first call. Later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(
					PP_StandardTextKey);
		return metaForm;
	}
	
	
	
	
	
	/**
	 * 标准文本码
	 * @return
	 * @throws Throwable 
	 */
	public EPP_StandardTextKey epp_standardTextKey() throws Throwable {
		// Triggers the lazy build first, so the result is null when the header table has no rows.
		initEPP_StandardTextKey();
		return this.epp_standardTextKey;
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
	 * 使用的代码
	 * @return
	 * @throws Throwable 
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
        
	/**
	 * 使用的代码
	 * @param value
	 * @throws Throwable 
	 */
	public PP_StandardTextKey setUseCode(String value) throws Throwable {
		// Returns this so setters chain, e.g. setCode(c).setName(n).
		setValue(UseCode, value);
		return this;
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
	 * 代码
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
        
	/**
	 * 代码
	 * @param value
	 * @throws Throwable 
	 */
	public PP_StandardTextKey setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
        
	/**
	 * 工厂
	 * @param value
	 * @throws Throwable 
	 */
	public PP_StandardTextKey setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	/**
	 * 工厂
	 * @return
	 * @throws Throwable 
	 */
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns BK_Plant.getInstance() instead of loading from the context.
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	/**
	 * Skips the zero check, so a PlantID of 0 goes straight to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
    
	/**
	 * 描述
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
        
	/**
	 * 描述
	 * @param value
	 * @throws Throwable 
	 */
	public PP_StandardTextKey setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 标准文本
	 * @return
	 * @throws Throwable 
	 */
	public String getStandardText() throws Throwable {
		return value_String(StandardText);
	}
        
	/**
	 * 标准文本
	 * @param value
	 * @throws Throwable 
	 */
	public PP_StandardTextKey setStandardText(String value) throws Throwable {
		setValue(StandardText, value);
		return this;
	}

	/**
	 * 节点类型
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
        
	/**
	 * 节点类型
	 * @param value
	 * @throws Throwable 
	 */
	public PP_StandardTextKey setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 启用
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
        
	/**
	 * 启用
	 * @param value
	 * @throws Throwable 
	 */
	public PP_StandardTextKey setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 客户端
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
        
	/**
	 * 客户端
	 * @param value
	 * @throws Throwable 
	 */
	public PP_StandardTextKey setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * 客户端
	 * @return
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero-id rule as getPlant: 0 gives BK_Client.getInstance(), and any other id is
		// loaded.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * No zero check here; the stored id always goes to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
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
	 * 注释
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
        
	/**
	 * 注释
	 * @param value
	 * @throws Throwable 
	 */
	public PP_StandardTextKey setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 标准文本码(Code)编码
	 * @return
	 * @throws Throwable 
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity, not through this entity's value accessors,
		// and joins them with one space. For example, code "A01" and name "Cut" give "A01 Cut".
		initEPP_StandardTextKey();
    	return new StringBuilder().append(epp_standardTextKey.getCode()).append(" ").append(epp_standardTextKey.getName()).toString();
	}

	/**
	 * Only EPP_StandardTextKey is recognised. It yields a one-element list holding the lazily
	 * built header, which is null if the table has no rows. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_StandardTextKey.class){
			this.initEPP_StandardTextKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_standardTextKey);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The header table is fixed, so adding always throws. The header class and unknown classes get
	 * different messages.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_StandardTextKey.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");		
	}

	/**
	 * Deleting always throws, with the same split of messages as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_StandardTextKey){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table entity class; the size hint of 1 matches that one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_StandardTextKey.class);
		return result;
	}

	
	/**
	 * Does not call initEPP_StandardTextKey, so it prints "PP_StandardTextKey:Null" until the
	 * header has been built.
	 */
	public String toString() {
		return new StringBuilder().append(PP_StandardTextKey).append(":").append(this.epp_standardTextKey == null ? "Null" : this.epp_standardTextKey.toString()).toString();
	}
	
	/**
	 * Creates a new loader on each call, so conditions added to one loader do not reach another.
	 */
	public static PP_StandardTextKey_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new PP_StandardTextKey_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(id), which reports an error instead of returning null when
	 * no entity matches.
	 */
	public static PP_StandardTextKey load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		
		return loader(context).load(primaryValue);
	}
}
