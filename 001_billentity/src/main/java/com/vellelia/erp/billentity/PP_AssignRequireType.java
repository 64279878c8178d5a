/*
 * Wraps a rich document of the PP_AssignRequireType form as a typed bill entity. Its one detail
 * table, ESD_AssignScheduleLineCate, is cached in a list plus a map keyed by OID. The list is
 * filled all at once by initESD_AssignScheduleLineCates, or row by row through the primary-key
 * lookup and newESD_AssignScheduleLineCate. Deleted rows wait in a pending list that deleteALLTmp
 * removes at the start of the next read or append. Field getters and setters pass a row OID and a
 * column key to the inherited value_Int, value_Long and setValue, and the generic table methods
 * dispatch to the typed ones.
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

public class PP_AssignRequireType extends AbstractBillEntity {

    /**
     * Form key checked by parseDocument, used for the meta form lookup, and handed by the loader
     * to its base class.
     */
    public static final String PP_AssignRequireType = "PP_AssignRequireType";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Column keys passed with a row OID to value_Int, value_Long and setValue, and to the loader's
	 * addFieldValue; SOID, VERID, DVERID and POID have no typed accessor here but can still be
	 * loader conditions.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String IsDefault = "IsDefault";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String MRPTypeID = "MRPTypeID";
	public static final String DVERID = "DVERID";
	public static final String RequireTypeFrom = "RequireTypeFrom";
	public static final String POID = "POID";

	
    //ESD_AssignScheduleLineCate
	private java.util.List<ESD_AssignScheduleLineCate> esd_assignScheduleLineCates;
	/**
	 * Rows passed to deleteESD_AssignScheduleLineCate that are still in the cached list;
	 * deleteALLTmp removes them from it and sets this back to null.
	 */
	private java.util.List<ESD_AssignScheduleLineCate> esd_assignScheduleLineCate_tmp;
	/**
	 * Index from OID to detail entity, checked by the primary-key lookup before it fetches
	 * anything.
	 */
	private java.util.Map<Long,ESD_AssignScheduleLineCate> esd_assignScheduleLineCateMap;
	/**
	 * Becomes true only after the whole table has been loaded; from then on the list is taken as
	 * complete, and single-row lookups add only to the map.
	 */
	private boolean esd_assignScheduleLineCate_init;
	/**
	 * Header OID that parseRowSet uses to group rows that share it; entities from parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;

    protected PP_AssignRequireType() {
    }

    /**
     * 初始化表格所有的数据
     * @throws Throwable
     */
    public void initESD_AssignScheduleLineCates() throws Throwable {
		// The first call replaces any list and map built earlier by primary-key lookups or appends
		// with the ones filled here; later calls return at once.
		if (esd_assignScheduleLineCate_init) {
			return;
		}
		
		esd_assignScheduleLineCateMap = new java.util.HashMap<Long,ESD_AssignScheduleLineCate>();
		// The map is passed in so getTableEntities can fill it while it builds the list.
		esd_assignScheduleLineCates = ESD_AssignScheduleLineCate.getTableEntities(document.getContext(), this, "ESD_AssignScheduleLineCate", ESD_AssignScheduleLineCate.class, esd_assignScheduleLineCateMap);
		esd_assignScheduleLineCate_init = true;
    }

    public static PP_AssignRequireType parseEntity(RichDocumentContext _context) throws Throwable {
        PP_AssignRequireType result = parseDocument(_context.getRichDocument());
		return result;
    }

    public static PP_AssignRequireType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        // Only the source key of the document's form is compared, and any other key is rejected
        // with a RuntimeException before an entity exists.
        if (!formKey.equals(PP_AssignRequireType)) {
            throw new RuntimeException("数据对象不是分配需求类型到事务(PP_AssignRequireType)的数据对象,无法生成分配需求类型到事务(PP_AssignRequireType)实体.");
        }
        PP_AssignRequireType result = new PP_AssignRequireType();
        // Only the document is attached; the detail list stays null until the first access loads
        // it.
        result.document = doc;
        return result;
    }

    public static java.util.List<PP_AssignRequireType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

        int i = 0;
        int length = rst.size();
		java.util.List<PP_AssignRequireType> result = new java.util.ArrayList<PP_AssignRequireType>(length);
		for (i = 0; i < length; i++) {
			Long oid = rst.getLong(i, OID);
			PP_AssignRequireType entity = null;
			// Linear search over the entities built so far, so rows with the same OID share one
			// entity and result order follows each OID's first appearance; OIDs 5, 7, 5 give two
			// entities [5, 7], and entity 5 holds two detail rows when the detail column is
			// present.
			for (PP_AssignRequireType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_AssignRequireType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the
			// ESD_AssignScheduleLineCate_ID column; otherwise each entity holds just its OID.
			if (metaData.constains("ESD_AssignScheduleLineCate_ID")) {
			if (entity.esd_assignScheduleLineCates == null){
				entity.esd_assignScheduleLineCates = new DelayTableEntities();
				entity.esd_assignScheduleLineCateMap = new java.util.HashMap<Long, ESD_AssignScheduleLineCate>();
			}
				ESD_AssignScheduleLineCate dtl = new ESD_AssignScheduleLineCate(context, rst, oid, i );
				entity.esd_assignScheduleLineCates.add(dtl);
				// The map key is the OID read from this row, so a later row with the same OID
				// replaces the map entry while the list keeps both rows.
				entity.esd_assignScheduleLineCateMap.put(oid, dtl);
			}

		}
		return result;

    }
    
    /**
     * Removes pending deleted rows from the cached list by equality and drops the pending list;
     * readers and the append method call it first so they never return a deleted row.
     */
    private void deleteALLTmp(){
    	if(esd_assignScheduleLineCates == null || esd_assignScheduleLineCate_tmp == null || esd_assignScheduleLineCate_tmp.size() <= 0) {
    		return;
    	}
    	esd_assignScheduleLineCates.removeAll(this.esd_assignScheduleLineCate_tmp);
    	this.esd_assignScheduleLineCate_tmp.clear();
    	this.esd_assignScheduleLineCate_tmp = null;
    }
    
    /**
     * Shared by all instances and filled from whichever context first reaches metaForm.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_AssignRequireType);
		}
		return metaForm;
	}

    /**
     * 获取分配新计划行类别信息所有数据
     * @return 有序列表
     * @throws Throwable 异常信息
     */
	public java.util.List<ESD_AssignScheduleLineCate> esd_assignScheduleLineCates() throws Throwable {
        deleteALLTmp();
        initESD_AssignScheduleLineCates();
		// A copy is returned, so callers can add to or remove from it without touching the cache;
		// the entities themselves are shared.
		return new java.util.ArrayList<ESD_AssignScheduleLineCate>(this.esd_assignScheduleLineCates);
	}

    /**
     * 获取分配新计划行类别信息数量
     * @return 数量
     * @throws Throwable 异常信息
     */
	public int esd_assignScheduleLineCateSize() throws Throwable {
        deleteALLTmp();
        initESD_AssignScheduleLineCates();
		return this.esd_assignScheduleLineCates.size();
	}

    /**
     * 根据主键获取分配新计划行类别信息
     * @param primaryValue 主键的值
     * @return 明细行,没有返回null
     * @throws Throwable 异常信息
     */
	public ESD_AssignScheduleLineCate esd_assignScheduleLineCate(Long primaryValue) throws Throwable {
		deleteALLTmp();		
		// Keys of zero or below return null before any lookup; a null key fails on unboxing here.
		if (primaryValue <= 0){
            return null;
		}
	
		// After the full load, a map miss fetches the row and stores it in the map only, since the
		// list is already complete; a null result is stored too, so later calls return null from
		// the map.
		if(this.esd_assignScheduleLineCate_init){
			if (this.esd_assignScheduleLineCateMap.containsKey(primaryValue)) {
				return (ESD_AssignScheduleLineCate)this.esd_assignScheduleLineCateMap.get(primaryValue);
			}
			
			ESD_AssignScheduleLineCate dtl = ESD_AssignScheduleLineCate.getTableEntitie(document.getContext(),this, "ESD_AssignScheduleLineCate", primaryValue);
			this.esd_assignScheduleLineCateMap.put(primaryValue,dtl);
			return dtl;
		}
		
		// Before the full load, the list and map start empty and collect only rows fetched here; a
		// later init replaces both.
		if (this.esd_assignScheduleLineCates == null) {
			this.esd_assignScheduleLineCates = new java.util.ArrayList<ESD_AssignScheduleLineCate>();
			this.esd_assignScheduleLineCateMap = new java.util.HashMap<Long, ESD_AssignScheduleLineCate>();
		}else if(this.esd_assignScheduleLineCateMap.containsKey(primaryValue)) {
			return (ESD_AssignScheduleLineCate)this.esd_assignScheduleLineCateMap.get(primaryValue);
		}
		
		ESD_AssignScheduleLineCate dtl = ESD_AssignScheduleLineCate.getTableEntitie(document.getContext(),this, "ESD_AssignScheduleLineCate", primaryValue);
		// In this branch a missing row is not stored, so the next call with the same key fetches
		// again.
		if (dtl == null){
            return null;
		}
		this.esd_assignScheduleLineCates.add(dtl);
		this.esd_assignScheduleLineCateMap.put(primaryValue,dtl);
		return dtl;
	}

    /**
     * 根据条件获取分配新计划行类别信息
     * @param filterKey 过滤字段的键
     * @param filterValue 匹配值
     * @return 有序列表
     * @throws Throwable 异常信息
     */
	public java.util.List<ESD_AssignScheduleLineCate> esd_assignScheduleLineCates(String filterKey,Object filterValue) throws Throwable{
		// The field key is turned into its column name through key2ColumnNames, then
		// EntityUtil.filter scans a fresh copy of all rows, which forces the full load.
		String columnName = ESD_AssignScheduleLineCate.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_assignScheduleLineCates(), columnName, filterValue);
	}



    /**
     * 添加分配新计划行类别信息的新数据
     * @return 新增的明细行
     * @throws Throwable
     */
    public ESD_AssignScheduleLineCate newESD_AssignScheduleLineCate() throws Throwable {
    	deleteALLTmp();
    	
        // The row is first appended to the document, and its OID is then read back from the same
        // row index; runValueChanged is the inherited flag passed through.
        int newRowIndex = document.appendDetail("ESD_AssignScheduleLineCate",runValueChanged);
        DataTable rst = document.get_impl("ESD_AssignScheduleLineCate");
		Long oid = rst.getLong(newRowIndex, "OID");
        ESD_AssignScheduleLineCate dtl = new ESD_AssignScheduleLineCate(document.getContext(), this,rst, oid, newRowIndex, "ESD_AssignScheduleLineCate");
        // If the table was never fully loaded, a new list and map are made, dropping rows
        // collected earlier by primary-key lookups; a later init replaces them with the full
        // table.
        if(!this.esd_assignScheduleLineCate_init) {
			this.esd_assignScheduleLineCates = new java.util.ArrayList<ESD_AssignScheduleLineCate>();
			this.esd_assignScheduleLineCateMap = new java.util.HashMap<Long, ESD_AssignScheduleLineCate>();
        }
         this.esd_assignScheduleLineCates.add(dtl);
         this.esd_assignScheduleLineCateMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除分配新计划行类别信息的明细行,列表中的行在下次访问时移除
     *
     * @param dtl
     * @throws Throwable 
     */
    public void deleteESD_AssignScheduleLineCate(ESD_AssignScheduleLineCate dtl) throws Throwable  {
        // The row stays in the list until the next read flushes the pending list, but leaves the
        // map at once, so primary-key lookups stop finding it.
        if (this.esd_assignScheduleLineCate_tmp == null) {
            this.esd_assignScheduleLineCate_tmp = new java.util.ArrayList<ESD_AssignScheduleLineCate>();
        }
        this.esd_assignScheduleLineCate_tmp.add(dtl);
        // initAll runs on an EntityArrayList while the row is still in the document, before
        // deleteDetail removes it.
        if(this.esd_assignScheduleLineCates instanceof EntityArrayList){
        	((EntityArrayList)this.esd_assignScheduleLineCates).initAll();
        }
        if (this.esd_assignScheduleLineCateMap != null) {
            this.esd_assignScheduleLineCateMap.remove(dtl.oid);
        }

        document.deleteDetail("ESD_AssignScheduleLineCate",dtl.oid);
    }

	/**
	 * Each accessor reads or writes one column of the detail row with the given OID; setters
	 * return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public PP_AssignRequireType setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}
	
	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault,oid);
	}

	public PP_AssignRequireType setIsDefault(Long oid, int isDefault) throws Throwable {
		setValue(IsDefault, oid, isDefault);
		return this;
	}
	
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID,oid);
	}

	public PP_AssignRequireType setItemCategoryID(Long oid, Long itemCategoryID) throws Throwable {
		setValue(ItemCategoryID, oid, itemCategoryID);
		return this;
	}
	
	/**
	 * A zero ID gives the empty ESD_ItemCategory.getInstance() instead of a load; a null value
	 * fails at longValue.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long(ItemCategoryID,oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,oid));
	}
	
	/**
	 * Skips the zero check, so even a zero ID goes straight to load.
	 */
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable{
		return ESD_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,oid));
	}
	
	public Long getRequirementTypeID(Long oid) throws Throwable {
		return value_Long(RequirementTypeID,oid);
	}

	public PP_AssignRequireType setRequirementTypeID(Long oid, Long requirementTypeID) throws Throwable {
		setValue(RequirementTypeID, oid, requirementTypeID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getItemCategory, here for the requirement type; the client and MRP type
	 * getters below follow it too.
	 */
	public EPP_RequirementType getRequirementType(Long oid) throws Throwable {
		if(value_Long(RequirementTypeID,oid).longValue() == 0) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(this.document.getContext(), value_Long(RequirementTypeID,oid));
	}
	
	public EPP_RequirementType getRequirementTypeNotNull(Long oid) throws Throwable{
		return EPP_RequirementType.load(this.document.getContext(), value_Long(RequirementTypeID,oid));
	}
	
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public PP_AssignRequireType setClientID(Long oid, Long clientID) throws Throwable {
		setValue(ClientID, oid, clientID);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable{
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	
	public Long getMRPTypeID(Long oid) throws Throwable {
		return value_Long(MRPTypeID,oid);
	}

	public PP_AssignRequireType setMRPTypeID(Long oid, Long mRPTypeID) throws Throwable {
		setValue(MRPTypeID, oid, mRPTypeID);
		return this;
	}
	
	public EPP_MRPType getMRPType(Long oid) throws Throwable {
		if(value_Long(MRPTypeID,oid).longValue() == 0) {
			return EPP_MRPType.getInstance();
		}
		return EPP_MRPType.load(this.document.getContext(), value_Long(MRPTypeID,oid));
	}
	
	public EPP_MRPType getMRPTypeNotNull(Long oid) throws Throwable{
		return EPP_MRPType.load(this.document.getContext(), value_Long(MRPTypeID,oid));
	}
	
	/**
	 * Named values for the RequireTypeFrom column; the setter does not check its argument against
	 * them.
	 */
	public static final int RequireTypeFrom_0 = 0;
	public static final int RequireTypeFrom_1 = 1;
	public int getRequireTypeFrom(Long oid) throws Throwable {
		return value_Int(RequireTypeFrom,oid);
	}

	public PP_AssignRequireType setRequireTypeFrom(Long oid, int requireTypeFrom) throws Throwable {
		setValue(RequireTypeFrom, oid, requireTypeFrom);
		return this;
	}
	
	/**
	 * Returns the live cached list rather than a copy, and unlike esd_assignScheduleLineCates() it
	 * does not remove pending deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_AssignScheduleLineCate.class) {
			initESD_AssignScheduleLineCates();
			return (java.util.List<T>)esd_assignScheduleLineCates;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_AssignScheduleLineCate.class) {
			return (T)newESD_AssignScheduleLineCate();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESD_AssignScheduleLineCate) {
			deleteESD_AssignScheduleLineCate((ESD_AssignScheduleLineCate)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail class this entity has.
		java.util.Collection<Class<T>> ret = EntityUtil.newSmallArrayList(1);
		ret.add((Class<T>)ESD_AssignScheduleLineCate.class);
		return ret;
	}
    
    @Override
	public String toString() {
		// Prints "Null" when the detail list has not been built, and does not trigger a load.
		return new StringBuilder("PP_AssignRequireType:").append(esd_assignScheduleLineCates == null ? "Null" : esd_assignScheduleLineCates.toString()).toString();
    }

    /**
     * Each call makes a fresh loader, so conditions never carry over between queries.
     */
    public static PP_AssignRequireType_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_AssignRequireType_Loader(context);
    }

    public static PP_AssignRequireType load(RichDocumentContext context, Long oID) throws Throwable {
    	return loader(context).load(oID);
    }

}
