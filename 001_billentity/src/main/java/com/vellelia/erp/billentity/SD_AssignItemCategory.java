/*
 * Wraps a rich document of the SD_AssignItemCategory form as a typed bill entity whose only detail
 * table is ESD_AssignItemCategory. The detail rows are held in a list plus a map keyed by OID.
 * Both are filled lazily: by a full load, by single-OID lookups, by appends, or by parseRowSet.
 * Field getters and setters take a detail row's OID and pass it to the inherited value_Int,
 * value_Long and setValue. Deletions are staged in a pending list. deleteALLTmp applies them at
 * the start of the list, size, OID lookup and append methods, so those calls see deleted rows
 * removed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_AssignItemCategory extends AbstractBillEntity {
	public static final String SD_AssignItemCategory = "SD_AssignItemCategory";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String IsDefault = "IsDefault";
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String HigherLevelItemCategoryID = "HigherLevelItemCategoryID";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
    public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
    public static final String ClientID = "ClientID";
    public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
    public static final String DVERID = "DVERID";
    public static final String ItemCategoryUsageID = "ItemCategoryUsageID";
    public static final String POID = "POID";
	 
	/**
	 * Detail rows in load or append order. Null until a full load, parseRowSet, an append or a
	 * first OID lookup creates it.
	 */
	private List<ESD_AssignItemCategory> esd_assignItemCategorys;
	/**
	 * Rows passed to deleteESD_AssignItemCategory that are still in the list. Null when nothing is
	 * pending.
	 */
	private List<ESD_AssignItemCategory> esd_assignItemCategory_tmp;
	/**
	 * Same rows as the list, keyed by OID so lookups avoid a scan. It can also hold rows fetched
	 * by OID that the list lacks.
	 */
	private Map<Long, ESD_AssignItemCategory> esd_assignItemCategoryMap;
	/**
	 * Set only by a full load. After that, initESD_AssignItemCategorys returns at once, and OID
	 * lookups cache misses in the map only.
	 */
	private boolean esd_assignItemCategory_init;
	/**
	 * Bill OID used only by parseRowSet to decide which entity a table row belongs to.
	 */
	private java.lang.Long idForParseRowSet;
	
	/**
	 * One cached form definition shared by all instances, fetched on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	protected SD_AssignItemCategory() {
		
	}
	
	/**
	 * 加载子表ESD_AssignItemCategory
	 * @throws Throwable
	 */
    public void initESD_AssignItemCategorys() throws Throwable {
		// Loading happens once per entity; later calls keep the existing list and map.
		if (esd_assignItemCategory_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with this bill, the table key and the
		// row class.
		esd_assignItemCategoryMap = new HashMap<java.lang.Long, ESD_AssignItemCategory>();
		esd_assignItemCategorys = ESD_AssignItemCategory.getTableEntities(this.document.getContext(), this, "ESD_AssignItemCategory", ESD_AssignItemCategory.class, esd_assignItemCategoryMap);
		esd_assignItemCategory_init = true;
    }
    
    /**
     * Reads the context's current rich document and applies the same form check as parseDocument.
     */
    public static SD_AssignItemCategory parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignItemCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_AssignItemCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals SD_AssignItemCategory is accepted; any
		// other form raises a RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_AssignItemCategory)) {
			throw new RuntimeException("数据对象不是分配项目类别(SD_AssignItemCategory)的数据对象,无法生成分配项目类别(SD_AssignItemCategory)实体.");
		}
		// The entity holds just the document; detail rows are loaded on first access.
		SD_AssignItemCategory result = new SD_AssignItemCategory();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows are grouped by their OID column in first-seen order; for
	 * OIDs 5, 5, 7 the result is two entities, the first with two detail rows. The nested loop
	 * over result makes grouping cost grow with rows times distinct OIDs.
	 */
	public static List<SD_AssignItemCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
            return null;
        }
		int length = rst.size();
		List<SD_AssignItemCategory> result = new ArrayList<SD_AssignItemCategory>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignItemCategory entity = null;
			for (SD_AssignItemCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with a new OID creates the entity and records that OID for later matches.
			if(entity == null) {
				entity = new SD_AssignItemCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries an ESD_AssignItemCategory_ID
			// column; otherwise the entities have no detail list.
			if (metaData.constains("ESD_AssignItemCategory_ID")) {
				if(entity.esd_assignItemCategorys == null) {
					// Created once per entity, on its first detail row, and shared by all later
					// rows with the same OID.
					entity.esd_assignItemCategorys = new DelayTableEntities();
					entity.esd_assignItemCategoryMap = new HashMap<java.lang.Long, ESD_AssignItemCategory>();
				}
				ESD_AssignItemCategory dtl = new ESD_AssignItemCategory(context, rst, oid, rowIndex);
				entity.esd_assignItemCategorys.add(dtl);
				entity.esd_assignItemCategoryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	//for clear tmp
	private void deleteALLTmp() {
		// Acts only when the list exists and deletions are pending. It removes them all, then
		// discards the pending list so the next delete starts a new one.
		if (this.esd_assignItemCategorys != null && this.esd_assignItemCategory_tmp != null && this.esd_assignItemCategory_tmp.size() > 0) {
			this.esd_assignItemCategorys.removeAll(this.esd_assignItemCategory_tmp);
			this.esd_assignItemCategory_tmp.clear();
			this.esd_assignItemCategory_tmp = null;
		}
	}

	/**
	 * 获取单据的元数据对象
	 * @return SD_AssignItemCategory的元数据
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Fetched by form key on first call through the given context's meta factory and reused
		// afterwards, whatever context later calls pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignItemCategory);
		}
		return metaForm;
	}
	 
	/**
	 * 以List形式返回明细表ESD_AssignItemCategory的所有数据对象
	 * @return 返回的List包含ESD_AssignItemCategory明细表的所有数据对象
	 * @throws Throwable
	 */
	public List<ESD_AssignItemCategory> esd_assignItemCategorys() throws Throwable {
		// Pending deletions are applied before loading, so rows deleted earlier are taken out of
		// the list first.
		this.deleteALLTmp();
		initESD_AssignItemCategorys();
		// A copy is returned; adding to or removing from it leaves the entity's own list
		// unchanged.
		return new ArrayList<ESD_AssignItemCategory>(this.esd_assignItemCategorys);
	}

	/**
	 * 获取明细ESD_AssignItemCategory的长度
	 * @throws Throwable 
	 */
	public int esd_assignItemCategorySize() throws Throwable {
		this.deleteALLTmp();
		initESD_AssignItemCategorys();
		return this.esd_assignItemCategorys.size();
	}

   /**
	* 通过主键OID获取ESD_AssignItemCategory明细表数据对象
	* @param sD_AssignItemCategoryOID 明细表数据对象的主键
	* @return 返回主键为OID的ESD_AssignItemCategory明细表数据对象（如果找不到返回null）
	* @throws Throwable
	*/
	public ESD_AssignItemCategory esd_assignItemCategory(java.lang.Long sD_AssignItemCategoryOID) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null without touching the document; a null argument fails
		// on unboxing.
		if (sD_AssignItemCategoryOID <= 0) {
			return null;
		}
		// After a full load, an OID missing from the map is fetched and cached in the map only,
		// never added to the list. The fetched value is stored even when it is null.
		if(esd_assignItemCategory_init) {
			if(esd_assignItemCategoryMap.containsKey(sD_AssignItemCategoryOID)) {
			   return esd_assignItemCategoryMap.get(sD_AssignItemCategoryOID);
			}
			else {
			   ESD_AssignItemCategory dtl = ESD_AssignItemCategory.getTableEntitie(this.document.getContext(), this, "ESD_AssignItemCategory", sD_AssignItemCategoryOID);
			   esd_assignItemCategoryMap.put(sD_AssignItemCategoryOID, dtl);
			   return dtl;
			}
		}
		// Before a full load, the first lookup starts an empty list and map that grow by one row
		// per successful fetch.
		if(this.esd_assignItemCategorys == null) {
			this.esd_assignItemCategorys = new ArrayList<ESD_AssignItemCategory>();
			this.esd_assignItemCategoryMap = new HashMap<java.lang.Long, ESD_AssignItemCategory>();
		}
		else if (esd_assignItemCategoryMap.containsKey(sD_AssignItemCategoryOID)) {
			return esd_assignItemCategoryMap.get(sD_AssignItemCategoryOID);
		}
		ESD_AssignItemCategory dtl = ESD_AssignItemCategory.getTableEntitie(this.document.getContext(), this, "ESD_AssignItemCategory", sD_AssignItemCategoryOID);	
		// Nothing is cached for a missing row, so a later call with the same OID fetches again.
		if(dtl == null)	{
			return null;
		}
		this.esd_assignItemCategorys.add(dtl);
		esd_assignItemCategoryMap.put(sD_AssignItemCategoryOID, dtl);
		return dtl;
	}

   /**
	* 通过明细表字段名获取ESD_AssignItemCategory明细表数据对象
	* @param filedName 字段名
	* @param filedValue 字段值
	* @return 满足条件 filed = filedValue 的ESD_AssignItemCategory明细表的数据对象
	* @throws Throwable
	*/
	public List<ESD_AssignItemCategory> esd_assignItemCategorys(String filedName, Object filedValue) throws Throwable {
		// The field key is translated through key2ColumnNames, then the filter runs over a copy of
		// the full list. A key absent from that map passes a null column name to the filter.
		String columnName = ESD_AssignItemCategory.key2ColumnNames.get(filedName);
		return EntityUtil.filter(this.esd_assignItemCategorys(), columnName, filedValue);
	}
	
	/**
	 * 添加名称为ESD_AssignItemCategory的新明细数据对象
	 * @return 新生成的ESD_AssignItemCategory明细表数据对象
	 * @throws Throwable 
	 */
	public ESD_AssignItemCategory newESD_AssignItemCategory() throws Throwable{
		this.deleteALLTmp();
		// The row is appended to the document's detail table first, so its OID can be read back
		// from the new row index.
		int rowIndex = this.document.appendDetail("ESD_AssignItemCategory", runValueChanged);
		DataTable rst = this.document.get_impl("ESD_AssignItemCategory");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		ESD_AssignItemCategory dtl = new ESD_AssignItemCategory(document.getContext(), this, rst, oid, rowIndex, "ESD_AssignItemCategory");
		// Without a full load, a new empty list and map are created here. They replace any built
		// earlier by single-OID lookups.
		if(!this.esd_assignItemCategory_init) {
			this.esd_assignItemCategorys = new ArrayList<ESD_AssignItemCategory>();
			this.esd_assignItemCategoryMap = new HashMap<java.lang.Long, ESD_AssignItemCategory>();
		}
		this.esd_assignItemCategorys.add(dtl);
		esd_assignItemCategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除ESD_AssignItemCategory明细数据对象
	 * @param esd_assignItemCategory 待删除的明细数据对象
	 * @throws Throwable 
	 */
	public void deleteESD_AssignItemCategory(ESD_AssignItemCategory esd_assignItemCategory) throws Throwable {
		// The row joins the pending list and leaves the entity list only at the next deleteALLTmp.
		// It leaves the map and the document at once.
		if(this.esd_assignItemCategory_tmp == null){
			this.esd_assignItemCategory_tmp = new ArrayList<ESD_AssignItemCategory>();
		}
		this.esd_assignItemCategory_tmp.add(esd_assignItemCategory);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the map and document.
		if(this.esd_assignItemCategorys instanceof EntityArrayList){
			((EntityArrayList<ESD_AssignItemCategory>)this.esd_assignItemCategorys).initAll();
		}
		if(esd_assignItemCategoryMap != null) {
			esd_assignItemCategoryMap.remove(esd_assignItemCategory.oid);
		}
		// Removes the row from the document's detail table by its OID.
		this.document.deleteDetail("ESD_AssignItemCategory", esd_assignItemCategory.oid);
	}


    /**
     * 获取 IsSelect
	 * @return 选择  的值
     */
    public int getIsSelect(java.lang.Long oid) throws Throwable {
        // Every field accessor reads or writes the column on the detail row whose OID is given,
        // not on the bill header.
        return value_Int(IsSelect,oid);
    }

    /**
     * 设置 IsSelect
	 * 参数：
	 *		value: IsSelect的值
     */
    public SD_AssignItemCategory setIsSelect(java.lang.Long oid, int value) throws Throwable {
        // Setters return this, so several fields of one row can be set in a chain.
        setValue(IsSelect, oid, value);
		return this;
    }

    /**
     * 获取 IsDefault
	 * @return 默认值 的值
     */
    public int getIsDefault(java.lang.Long oid) throws Throwable {
        return value_Int(IsDefault,oid);
    }

    /**
     * 设置 IsDefault
	 * 参数：
	 *		value: IsDefault的值
     */
    public SD_AssignItemCategory setIsDefault(java.lang.Long oid, int value) throws Throwable {
        setValue(IsDefault, oid, value);
		return this;
    }

    /**
     * 获取 销售凭证的项目类别
	 * @return ItemCategoryID 的值
     */
    public java.lang.Long getItemCategoryID(java.lang.Long oid) throws Throwable {
        return value_Long(ItemCategoryID,oid);
    }

    /**
     * 设置 ItemCategoryID
	 * 参数：
	 *		value: ItemCategoryID的值
     */
    public SD_AssignItemCategory setItemCategoryID(java.lang.Long oid, java.lang.Long value) throws Throwable {
        setValue(ItemCategoryID, oid, value);
		return this;
    }
    	
    /**
     * 获取 销售凭证的项目类别
	 * @return ESD_ItemCategory的值
     */
    public ESD_ItemCategory getItemCategory(java.lang.Long oid) throws Throwable {
    	// A zero ID returns the type's getInstance() result instead of loading; e.g.
    	// ItemCategoryID 0 gives ESD_ItemCategory.getInstance(), while 42 loads record 42.
    	if (value_Long(ItemCategoryID,oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
    	}
        return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
    }
    
    /**
     * Unlike getItemCategory, there is no zero check; the stored ID goes to load as it is.
     */
    public ESD_ItemCategory getItemCategoryNotNull(java.lang.Long oid) throws Throwable  {
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
    }

    /**
     * 获取 销售业务的凭证类型
	 * @return SaleDocumentTypeID 的值
     */
    public java.lang.Long getSaleDocumentTypeID(java.lang.Long oid) throws Throwable {
        return value_Long(SaleDocumentTypeID,oid);
    }

    /**
     * 设置 SaleDocumentTypeID
	 * 参数：
	 *		value: SaleDocumentTypeID的值
     */
    public SD_AssignItemCategory setSaleDocumentTypeID(java.lang.Long oid, java.lang.Long value) throws Throwable {
        setValue(SaleDocumentTypeID, oid, value);
		return this;
    }
    	
    /**
     * 获取 销售业务的凭证类型
	 * @return ESD_SaleDocumentType的值
     */
    public ESD_SaleDocumentType getSaleDocumentType(java.lang.Long oid) throws Throwable {
    	// Same zero rule: an unset sale document type yields ESD_SaleDocumentType.getInstance().
    	if (value_Long(SaleDocumentTypeID,oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
    	}
        return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
    }
    
    public ESD_SaleDocumentType getSaleDocumentTypeNotNull(java.lang.Long oid) throws Throwable  {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
    }

    /**
     * 获取 交货单的凭证类型
	 * @return DeliveryDocumentTypeID 的值
     */
    public java.lang.Long getDeliveryDocumentTypeID(java.lang.Long oid) throws Throwable {
        return value_Long(DeliveryDocumentTypeID,oid);
    }

    /**
     * 设置 DeliveryDocumentTypeID
	 * 参数：
	 *		value: DeliveryDocumentTypeID的值
     */
    public SD_AssignItemCategory setDeliveryDocumentTypeID(java.lang.Long oid, java.lang.Long value) throws Throwable {
        setValue(DeliveryDocumentTypeID, oid, value);
		return this;
    }
    	
    /**
     * 获取 交货单的凭证类型
	 * @return ESD_DeliveryDocumentType的值
     */
    public ESD_DeliveryDocumentType getDeliveryDocumentType(java.lang.Long oid) throws Throwable {
    	// Same zero rule for the delivery document type.
    	if (value_Long(DeliveryDocumentTypeID,oid).longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
    	}
        return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID,oid));
    }
    
    public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(java.lang.Long oid) throws Throwable  {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID,oid));
    }

    /**
     * 获取 上层项目类别
	 * @return HigherLevelItemCategoryID 的值
     */
    public java.lang.Long getHigherLevelItemCategoryID(java.lang.Long oid) throws Throwable {
        return value_Long(HigherLevelItemCategoryID,oid);
    }

    /**
     * 设置 HigherLevelItemCategoryID
	 * 参数：
	 *		value: HigherLevelItemCategoryID的值
     */
    public SD_AssignItemCategory setHigherLevelItemCategoryID(java.lang.Long oid, java.lang.Long value) throws Throwable {
        setValue(HigherLevelItemCategoryID, oid, value);
		return this;
    }
    	
    /**
     * 获取 上层项目类别
	 * @return ESD_ItemCategory的值
     */
    public ESD_ItemCategory getHigherLevelItemCategory(java.lang.Long oid) throws Throwable {
    	// Higher-level item category resolves to the same entity type as ItemCategoryID, with the
    	// same zero rule.
    	if (value_Long(HigherLevelItemCategoryID,oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
    	}
        return ESD_ItemCategory.load(document.getContext(), value_Long(HigherLevelItemCategoryID,oid));
    }
    
    public ESD_ItemCategory getHigherLevelItemCategoryNotNull(java.lang.Long oid) throws Throwable  {
		return ESD_ItemCategory.load(document.getContext(), value_Long(HigherLevelItemCategoryID,oid));
    }

    /**
     * 获取 客户端
	 * @return ClientID 的值
     */
    public java.lang.Long getClientID(java.lang.Long oid) throws Throwable {
        return value_Long(ClientID,oid);
    }

    /**
     * 设置 ClientID
	 * 参数：
	 *		value: ClientID的值
     */
    public SD_AssignItemCategory setClientID(java.lang.Long oid, java.lang.Long value) throws Throwable {
        setValue(ClientID, oid, value);
		return this;
    }
    	
    /**
     * 获取 客户端
	 * @return BK_Client的值
     */
    public BK_Client getClient(java.lang.Long oid) throws Throwable {
    	// Same zero rule: a zero ClientID yields BK_Client.getInstance().
    	if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
    	}
        return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
    }
    
    public BK_Client getClientNotNull(java.lang.Long oid) throws Throwable  {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
    }

    /**
     * 获取 项目类别组
	 * @return ItemCategoryGroupID 的值
     */
    public java.lang.Long getItemCategoryGroupID(java.lang.Long oid) throws Throwable {
        return value_Long(ItemCategoryGroupID,oid);
    }

    /**
     * 设置 ItemCategoryGroupID
	 * 参数：
	 *		value: ItemCategoryGroupID的值
     */
    public SD_AssignItemCategory setItemCategoryGroupID(java.lang.Long oid, java.lang.Long value) throws Throwable {
        setValue(ItemCategoryGroupID, oid, value);
		return this;
    }
    	
    /**
     * 获取 项目类别组
	 * @return ESD_ItemCategoryGroup的值
     */
    public ESD_ItemCategoryGroup getItemCategoryGroup(java.lang.Long oid) throws Throwable {
    	// Same zero rule for the item category group.
    	if (value_Long(ItemCategoryGroupID,oid).longValue() == 0) {
			return ESD_ItemCategoryGroup.getInstance();
    	}
        return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(ItemCategoryGroupID,oid));
    }
    
    public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(java.lang.Long oid) throws Throwable  {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(ItemCategoryGroupID,oid));
    }

    /**
     * 获取 项目类别用法
	 * @return ItemCategoryUsageID 的值
     */
    public java.lang.Long getItemCategoryUsageID(java.lang.Long oid) throws Throwable {
        return value_Long(ItemCategoryUsageID,oid);
    }

    /**
     * 设置 ItemCategoryUsageID
	 * 参数：
	 *		value: ItemCategoryUsageID的值
     */
    public SD_AssignItemCategory setItemCategoryUsageID(java.lang.Long oid, java.lang.Long value) throws Throwable {
        setValue(ItemCategoryUsageID, oid, value);
		return this;
    }
    	
    /**
     * 获取 项目类别用法
	 * @return ESD_ItemCategoryUsage的值
     */
    public ESD_ItemCategoryUsage getItemCategoryUsage(java.lang.Long oid) throws Throwable {
    	// Same zero rule for the item category usage.
    	if (value_Long(ItemCategoryUsageID,oid).longValue() == 0) {
			return ESD_ItemCategoryUsage.getInstance();
    	}
        return ESD_ItemCategoryUsage.load(document.getContext(), value_Long(ItemCategoryUsageID,oid));
    }
    
    public ESD_ItemCategoryUsage getItemCategoryUsageNotNull(java.lang.Long oid) throws Throwable  {
		return ESD_ItemCategoryUsage.load(document.getContext(), value_Long(ItemCategoryUsageID,oid));
    }

	/**
	 * Returns the internal list itself, not a copy, and skips pending deletions, unlike
	 * esd_assignItemCategorys(). Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == ESD_AssignItemCategory.class) {
        	initESD_AssignItemCategorys();
		    return (List<T>)(List)this.esd_assignItemCategorys;
		}	 
		throw new RuntimeException();
	}
	/**
	 * Generic form of newESD_AssignItemCategory; only that detail class is accepted.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_AssignItemCategory.class) {
			return (T)this.newESD_AssignItemCategory();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Generic form of deleteESD_AssignItemCategory, with the same staged removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESD_AssignItemCategory) {
			deleteESD_AssignItemCategory((ESD_AssignItemCategory)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Names the single detail class this bill owns, for callers that walk all tables.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>)(Class)ESD_AssignItemCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the detail list was never created; it does not trigger a load.
		return new StringBuilder().append("SD_AssignItemCategory:").append((this.esd_assignItemCategorys == null) ? "Null" : this.esd_assignItemCategorys.toString()).toString();
	}
	
	/**
	 * A new loader per call, so conditions added to one query do not carry over to another.
	 */
	public static SD_AssignItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignItemCategory_Loader(context);
	}

	/**
	 * Primary-key shortcut; a missing bill is reported by the loader's load(OID).
	 */
	public static SD_AssignItemCategory load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return new SD_AssignItemCategory_Loader(context).load(oid);
	}

}
