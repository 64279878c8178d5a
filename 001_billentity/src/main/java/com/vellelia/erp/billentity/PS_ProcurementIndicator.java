/*
 * Wraps a RichDocument of the PS_ProcurementIndicator form as a typed bill entity with one head
 * table, EPS_ProcurementIndicator. parseDocument checks the form's source key before attaching the
 * document. The typed getters and setters read and write head fields by their key constants
 * through the inherited value_* and setValue methods. The head-table wrapper is built lazily from
 * the document's first row when getCodeName or tableEntities first needs it, and it is cached
 * after that. parseRowSet instead builds entities from a flat DataTable, grouping rows by OID, and
 * loading by ID goes through PS_ProcurementIndicator_Loader.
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
 * 采购标识
 */
public class PS_ProcurementIndicator extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PS_ProcurementIndicator = "PS_ProcurementIndicator"; // key
	/**
	 * Opt_ constants hold the operation keys of the whole-document actions listed in the block
	 * comment further down.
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
	 * Field-key constants: each getter and setter below passes one of these strings to value_* or
	 * setValue, so changing a string changes which field is read or written.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String DefaultItemCategoryTag = "DefaultItemCategoryTag";
	public static final String Creator = "Creator";
	public static final String IsThirdParty = "IsThirdParty";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String IsPreliminaryRequirement = "IsPreliminaryRequirement";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String PrioritySaleOrder = "PrioritySaleOrder";
	public static final String PriorityPlant = "PriorityPlant";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PrioirtyTag = "PrioirtyTag";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String PriorityProject = "PriorityProject";
	public static final String DVERID = "DVERID";
	public static final String ControlDataTag = "ControlDataTag";
	public static final String IsPurchaseReqNetwork = "IsPurchaseReqNetwork";
	public static final String POID = "POID";
	
	/**
	 * Named values for the Enable field: 0, 1 and -1. setEnable takes a plain int and does not
	 * check it against these.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;	
	public static final int Enable_Neg1 = -1;	
	/**
	 * Named values 0 and 1 for NodeType. setNodeType does not check against them either.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;	
	
	/* mutable AbstractTableEntitys */    
 	private EPS_ProcurementIndicator eps_procurementIndicator;
	/**
	 * OID of the row group this entity stands for. Only parseRowSet sets it, and it uses it to
	 * find the entity again for later rows with the same OID.
	 */
	private Long idForParseRowSet;
    
	/* 表格定义 */
    private static MetaForm metaForm;
	
	/**
	 * The document field stays unset until parseDocument assigns it. Entities built by parseRowSet
	 * carry their OID and, when present, a head wrapper.
	 */
	protected PS_ProcurementIndicator() {}

	/**
	 * Builds the head-table wrapper at most once per entity, from the first row of the document's
	 * EPS_ProcurementIndicator table.
	 */
	private void initEPS_ProcurementIndicator() throws Throwable {
        // Keeps a wrapper already built here earlier or by parseRowSet.
        if (this.eps_procurementIndicator!=null) return;

      DataTable rst;
      
	  rst = this.document.get_impl("EPS_ProcurementIndicator");
	  // If the table has no rows the field stays null, so the next call tries again.
	  if(rst.first()){
		this.eps_procurementIndicator = new EPS_ProcurementIndicator(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ProcurementIndicator");
	  }
  }
	
	/**
	 * 数据对象类别和数据对象对应符合PS_ProcurementIndicator类型
	 */ 
	public static PS_ProcurementIndicator parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's document, so the same form-key check
        // applies.
        PS_ProcurementIndicator result = parseDocument(_context.getRichDocument());
		return result;
    }

	/**
	 * 数据对象类别和数据对象对应符合PS_ProcurementIndicator类型
	 */ 
	public static PS_ProcurementIndicator parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		
		// The check is based on the source key that IDLookup derives from the form metadata, not
		// on the document's data.
		String formKey = IDLookup.getSourceKey(metaForm);
		 
        // A document of any other form is refused with a RuntimeException before any entity is
        // created.
        if(!formKey.equals(PS_ProcurementIndicator)) {
            throw new RuntimeException("数据对象不是采购标识(PS_ProcurementIndicator)的数据对象,无法生成采购标识(PS_ProcurementIndicator)实体.");
        }
        // The new entity holds only the document. Head fields are read from it on demand.
        PS_ProcurementIndicator result = new PS_ProcurementIndicator();
		result.document = doc;
		return result;
    }
    
   /**
    * 获取对象数据
    */     
	public static List<PS_ProcurementIndicator> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
          // A null table yields null rather than an empty list. An empty table yields an empty
          // list.
          if(rst == null) return null;
          int length = rst.size();
          List<PS_ProcurementIndicator> result = new ArrayList<PS_ProcurementIndicator>(length);
          PS_ProcurementIndicator entity;
          Long oid;
		  int rowIndex;
          // Rows sharing an OID fold into one entity: for each row, the list built so far is
          // scanned in order for a matching idForParseRowSet. Example: rows with OIDs 7, 7, 9
          // produce two entities, for 7 and for 9, in first-seen order.
          for(rowIndex=0; rowIndex<length; rowIndex++) {
                oid = rst.getLong(rowIndex, "OID");
				entity = null;
                for(PS_ProcurementIndicator ele: result) {
                    // equals compares the Long values, not the boxed references, so equal OIDs
                    // match even when they are different objects.
                    if(ele.idForParseRowSet.equals(oid)) {
                       entity = ele;
                       break;
                    }
                }
                if(entity == null) {
					entity = new PS_ProcurementIndicator();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}

				// The head wrapper is built only when the table carries an
				// EPS_ProcurementIndicator_ID column. Otherwise the entity holds just its OID.
				DataTableMetaData metaData = rst.getMetaData();
				if(metaData.constains("EPS_ProcurementIndicator_ID")){
					// For repeated OIDs the wrapper is reassigned on every matching row, so the
					// last such row wins. With OIDs 7, 7, the wrapper comes from row index 1.
					entity.eps_procurementIndicator = new EPS_ProcurementIndicator(context, rst, oid, rowIndex);
					continue;
				}
			}
            return result;
    }

    private void deleteALLTmp(){
		}
    
	/** 
	 * 获取表单元数据
	 */ 
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // metaForm is a static cache shared by all instances. The first call fetches the
        // definition through the given context's meta factory, and later calls return that same
        // object whatever context they pass.
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().<MetaForm>getMetaForm(PS_ProcurementIndicator);
        }
        return metaForm;
    }
    
	/*
	 * 整单操作
	 * 1. 新增
	 * Opt_DicNew
	 * 2. 复制新增
	 * Opt_DicCopyNew
	 * 3. 修改
	 * Opt_DicModify
	 * 4. 保存
	 * Opt_DicSave
	 * 5. 取消
	 * Opt_DicCancel
	 * 6. 启用
	 * Opt_DicEnabled
	 * 7. 停用
	 * Opt_DicDisabled
	 * 8. 作废
	 * Opt_DicInvalid
	 * 9. 删除
	 * Opt_DicDelete
	 * 10. 刷新
	 * Opt_DicRefresh
	 * 11. 语言切换
	 * Opt_Lang
	 * 12. 浏览数据日志
	 * Opt_ShowDataLog
	 * 13.转换请求
	 * Opt_TRRequest
	 * 14.追加转换请求
	 * Opt_AddTRRequest
	 * 15.删除转换请求
	 * Opt_DeleteTRRequest
	 * 16.批量转换请求
	 * Opt_BatchTRRequest
	 * 17. 退出
	 * Opt_DicExit
	 */
	
	/**
	 * 获取 修改时间
	 * 
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime is read-only here; CreateTime, Creator and Modifier likewise have getters but
		// no setters in this class.
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 获取 物料类目
	 * 
	 * @return ItemCategoryID
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	/**
	 * 设置 物料类目
	 * 
	 * @param value 物料类目
	 */	
	public PS_ProcurementIndicator setItemCategoryID(Long value) throws Throwable {
		setValue(ItemCategoryID, value);
		return this;
	}
	
	public EPP_ItemCategory getItemCategory() throws Throwable {
		// An ID of 0 returns EPP_ItemCategory.getInstance() instead of loading anything. The
		// NotNull variant below always calls load.
		if(value_Long(ItemCategoryID).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID));
	}
	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Calls load even when the ID is 0, so the result for an unset ID depends entirely on
		// EPP_ItemCategory.load.
		return EPP_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID));
	}
	/**
	 * 获取 默认物料类目标识
	 * 
	 * @return DefaultItemCategoryTag
	 */
	public String getDefaultItemCategoryTag() throws Throwable {
		return value_String(DefaultItemCategoryTag);
	}
	/**
	 * 设置 默认物料类目标识
	 * 
	 * @param value 默认物料类目标识
	 */	
	public PS_ProcurementIndicator setDefaultItemCategoryTag(String value) throws Throwable {
		setValue(DefaultItemCategoryTag, value);
		return this;
	}
	
	/**
	 * 获取 创建人
	 * 
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 获取 是指代交货
	 * 
	 * @return IsThirdParty
	 */
	public int getIsThirdParty() throws Throwable {
		// Yes/no fields such as IsThirdParty are stored and returned as int.
		return value_Int(IsThirdParty);
	}
	/**
	 * 设置 是指代交货
	 * 
	 * @param value 是指代交货
	 */	
	public PS_ProcurementIndicator setIsThirdParty(int value) throws Throwable {
		setValue(IsThirdParty, value);
		return this;
	}
	
	/**
	 * 获取 名称
	 * 
	 * @return Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 设置 名称
	 * 
	 * @param value 名称
	 */	
	public PS_ProcurementIndicator setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 获取 SOID
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 设置 SOID
	 * 
	 * @param value SOID
	 */	
	public PS_ProcurementIndicator setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/**
	 * 获取 有效
	 * 
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 设置 有效
	 * 
	 * @param value 有效
	 */	
	public PS_ProcurementIndicator setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * 获取 是前置需求
	 * 
	 * @return IsPreliminaryRequirement
	 */
	public int getIsPreliminaryRequirement() throws Throwable {
		return value_Int(IsPreliminaryRequirement);
	}
	/**
	 * 设置 是前置需求
	 * 
	 * @param value 是前置需求
	 */	
	public PS_ProcurementIndicator setIsPreliminaryRequirement(int value) throws Throwable {
		setValue(IsPreliminaryRequirement, value);
		return this;
	}
	
	/**
	 * 获取 修改人
	 * 
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 获取 备注
	 * 
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 设置 备注
	 * 
	 * @param value 备注
	 */	
	public PS_ProcurementIndicator setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * 获取 创建时间
	 * 
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 获取 销售订单优先级
	 * 
	 * @return PrioritySaleOrder
	 */
	public int getPrioritySaleOrder() throws Throwable {
		// The three priority fields, for sale order, plant and project, are plain ints with no
		// range check in the setters.
		return value_Int(PrioritySaleOrder);
	}
	/**
	 * 设置 销售订单优先级
	 * 
	 * @param value 销售订单优先级
	 */	
	public PS_ProcurementIndicator setPrioritySaleOrder(int value) throws Throwable {
		setValue(PrioritySaleOrder, value);
		return this;
	}
	
	/**
	 * 获取 工厂优先级
	 * 
	 * @return PriorityPlant
	 */
	public int getPriorityPlant() throws Throwable {
		return value_Int(PriorityPlant);
	}
	/**
	 * 设置 工厂优先级
	 * 
	 * @param value 工厂优先级
	 */	
	public PS_ProcurementIndicator setPriorityPlant(int value) throws Throwable {
		setValue(PriorityPlant, value);
		return this;
	}
	
	/**
	 * 获取 编号
	 * 
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 设置 编号
	 * 
	 * @param value 编号
	 */	
	public PS_ProcurementIndicator setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 获取 优先级标识
	 * 
	 * @return PrioirtyTag
	 */
	public String getPrioirtyTag() throws Throwable {
		return value_String(PrioirtyTag);
	}
	/**
	 * 设置 优先级标识
	 * 
	 * @param value 优先级标识
	 */	
	public PS_ProcurementIndicator setPrioirtyTag(String value) throws Throwable {
		setValue(PrioirtyTag, value);
		return this;
	}
	
	/**
	 * 获取 节点类型
	 * 
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 设置 节点类型
	 * 
	 * @param value 节点类型
	 */	
	public PS_ProcurementIndicator setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * 获取 客户端
	 * 
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置 客户端
	 * 
	 * @param value 客户端
	 */	
	public PS_ProcurementIndicator setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same rule as getItemCategory: a client ID of 0 returns BK_Client.getInstance() instead
		// of loading.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by the stored client ID, including 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取 项目优先级
	 * 
	 * @return PriorityProject
	 */
	public int getPriorityProject() throws Throwable {
		return value_Int(PriorityProject);
	}
	/**
	 * 设置 项目优先级
	 * 
	 * @param value 项目优先级
	 */	
	public PS_ProcurementIndicator setPriorityProject(int value) throws Throwable {
		setValue(PriorityProject, value);
		return this;
	}
	
	/**
	 * 获取 控制标识
	 * 
	 * @return ControlDataTag
	 */
	public String getControlDataTag() throws Throwable {
		return value_String(ControlDataTag);
	}
	/**
	 * 设置 控制标识
	 * 
	 * @param value 控制标识
	 */	
	public PS_ProcurementIndicator setControlDataTag(String value) throws Throwable {
		setValue(ControlDataTag, value);
		return this;
	}
	
	/**
	 * 获取 对采购申请分配网络
	 * 
	 * @return IsPurchaseReqNetwork
	 */
	public int getIsPurchaseReqNetwork() throws Throwable {
		return value_Int(IsPurchaseReqNetwork);
	}
	/**
	 * 设置 对采购申请分配网络
	 * 
	 * @param value 对采购申请分配网络
	 */	
	public PS_ProcurementIndicator setIsPurchaseReqNetwork(int value) throws Throwable {
		setValue(IsPurchaseReqNetwork, value);
		return this;
	}
	

	/**
	 * 获取CodeName
	 * 
	 */
    public String getCodeName() throws Throwable {
      // Reads code and name from the head wrapper rather than through value_String, so the wrapper
      // is built first. Code "P01" and name "Stock" give "P01 Stock".
      this.initEPS_ProcurementIndicator();
      return this.eps_procurementIndicator.getCode() + " " + this.eps_procurementIndicator.getName();
    }


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
      // Only the head table class is accepted. The result is a one-element list holding the
      // wrapper as left by initEPS_ProcurementIndicator.
      if(tableEntityClass == EPS_ProcurementIndicator.class) {
          this.initEPS_ProcurementIndicator();
		  List<T> result = new ArrayList<T>(1);
          result.add((T)this.eps_procurementIndicator);
          return result;
      }
	  // Any other class ends in a RuntimeException with no message.
	  throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
      // The head table cannot be added to, and unknown classes get a separate message, so every
      // call to this method throws.
      if(tableEntityClass == EPS_ProcurementIndicator.class) {
		 throw new RuntimeException("头表不能新增");
	  }
	  throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same rule for deletion: the head row cannot be removed, and any other table type is
		// reported as unknown.
		if(tableEntity instanceof EPS_ProcurementIndicator) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
    }
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		 // Lists the single table class this entity has, which is the one class tableEntities
		 // accepts.
		 Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		 result.add((Class<T>)EPS_ProcurementIndicator.class);
		 return result;
	}
    
	@Override
    public String toString() {
		// Does not trigger lazy loading: it prints "Null" when the wrapper has not been built yet.
		return "PS_ProcurementIndicator:" + (eps_procurementIndicator == null ? "Null" : eps_procurementIndicator.toString());
    }
	
    public static PS_ProcurementIndicator_Loader loader(RichDocumentContext context) throws Throwable {
       // Each call creates a new loader bound to the given context.
       return new PS_ProcurementIndicator_Loader(context);
    }
    
    public static PS_ProcurementIndicator load(RichDocumentContext context, Long oid) throws Throwable {
       // Loads by OID through a fresh loader, so no conditions from an earlier loader carry over.
       return loader(context).load(oid);
    }
	
}
