/*
 * Wraps a rich document of the MM_PhysicalInventoryToleranceGroup2CompanyCode form as a bill
 * entity with one detail table, EMM_PIToleranceGroup2CpyCode. The detail rows are cached in a list
 * and in an OID-keyed map. The full table is loaded lazily on first access. Rows fetched one at a
 * time or added later are put into the same cache. Deleting a row removes it from the map and the
 * document at once, but it is only queued for the list and purged before the next read or add. The
 * per-row getters and setters read and write document values by column key and row OID, and the
 * reference getters load the linked company code, client and tolerance group.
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

public class MM_PhysicalInventoryToleranceGroup2CompanyCode extends AbstractBillEntity {
    
	/**
	 * Form key: parseDocument checks documents against it, metaForm looks up metadata with it, and
	 * the loader is built for it.
	 */
	public static final String MM_PhysicalInventoryToleranceGroup2CompanyCode = "MM_PhysicalInventoryToleranceGroup2CompanyCode";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed with a row OID to value_Int, value_Long and setValue here, and to
     * addFieldValue in the loader.
     */
    public static final String IsSelect = "IsSelect";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ClientID = "ClientID";
    public static final String PIToleranceGroupID = "PIToleranceGroupID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";


    /**
     * Cached detail rows; null until initEMM_PIToleranceGroup2CpyCodes, parseRowSet, a single
     * lookup or newEMM_PIToleranceGroup2CpyCode creates it.
     */
    private List<EMM_PIToleranceGroup2CpyCode> emm_pIToleranceGroup2CpyCodes;
    /**
     * Rows queued by deleteEMM_PIToleranceGroup2CpyCode; deleteALLTmp removes them from the cached
     * list and then drops this list.
     */
    private List<EMM_PIToleranceGroup2CpyCode> emm_pIToleranceGroup2CpyCode_tmp;
    private Map<Long, EMM_PIToleranceGroup2CpyCode> emm_pIToleranceGroup2CpyCodeMap;
    /**
     * True only after initEMM_PIToleranceGroup2CpyCodes has loaded the whole table; while false,
     * the list may hold just rows fetched one by one or added.
     */
    private boolean emm_pIToleranceGroup2CpyCode_init;
    /**
    * 按照实体进行加载时内部使用
    */
	private Long idForParseRowSet;

    /**
     * Instances come from parseDocument, which binds a document, or from parseRowSet, which sets
     * idForParseRowSet.
     */
    protected MM_PhysicalInventoryToleranceGroup2CompanyCode() {
    }
    

    /**
    * 初始化 EMM_PIToleranceGroup2CpyCodes
    */
    public void initEMM_PIToleranceGroup2CpyCodes() throws Throwable {
        // The guard keeps a repeat call from reloading the table and discarding rows already added
        // to the cache.
        if (emm_pIToleranceGroup2CpyCode_init) {
            return;
        }
        emm_pIToleranceGroup2CpyCodeMap = new HashMap<Long, EMM_PIToleranceGroup2CpyCode>();
        // getTableEntities fills the fresh map as it builds the list, so both describe the same
        // rows.
        emm_pIToleranceGroup2CpyCodes = EMM_PIToleranceGroup2CpyCode.getTableEntities(document.getContext(), this, "EMM_PIToleranceGroup2CpyCode", EMM_PIToleranceGroup2CpyCode.class, emm_pIToleranceGroup2CpyCodeMap);
        emm_pIToleranceGroup2CpyCode_init = true;
    }

    public static MM_PhysicalInventoryToleranceGroup2CompanyCode parseEntity(RichDocumentContext _context) throws Throwable {
    	MM_PhysicalInventoryToleranceGroup2CompanyCode result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static MM_PhysicalInventoryToleranceGroup2CompanyCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException before an entity is
		// built.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_PhysicalInventoryToleranceGroup2CompanyCode)) {
			throw new RuntimeException("数据对象不是分配盘点容差组到公司代码(MM_PhysicalInventoryToleranceGroup2CompanyCode)的数据对象,无法生成分配盘点容差组到公司代码(MM_PhysicalInventoryToleranceGroup2CompanyCode)实体."); 
		}
		MM_PhysicalInventoryToleranceGroup2CompanyCode result = new MM_PhysicalInventoryToleranceGroup2CompanyCode();
		result.document = doc;
		return result;
	}
	
    /**
     * Groups a flat row set into entities by OID and returns null for a null table; for example,
     * rows with OIDs 5, 5, 7 give two entities, the first with two detail rows. The match is a
     * linear scan of the entities found so far.
     */
    public static List<MM_PhysicalInventoryToleranceGroup2CompanyCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) { 
			return null;
		}
        int length = rst.size();
		List<MM_PhysicalInventoryToleranceGroup2CompanyCode> result = new ArrayList<MM_PhysicalInventoryToleranceGroup2CompanyCode>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_PhysicalInventoryToleranceGroup2CompanyCode entity = null;
			for(MM_PhysicalInventoryToleranceGroup2CompanyCode tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_PhysicalInventoryToleranceGroup2CompanyCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			{
				// Detail rows are built only when the result set has the
				// EMM_PIToleranceGroup2CpyCode_ID column; otherwise the entity's list stays null.
				if(metaData.constains("EMM_PIToleranceGroup2CpyCode_ID")) {
					if (entity.emm_pIToleranceGroup2CpyCodes == null) {
						// The init flag is left false here, so a later
						// initEMM_PIToleranceGroup2CpyCodes call still loads the table and
						// replaces these rows.
						entity.emm_pIToleranceGroup2CpyCodes = new DelayTableEntities();
						entity.emm_pIToleranceGroup2CpyCodeMap = new HashMap<Long, EMM_PIToleranceGroup2CpyCode>();
					}
    				EMM_PIToleranceGroup2CpyCode dtl = new EMM_PIToleranceGroup2CpyCode(context, rst, oid, rowIndex);
    				entity.emm_pIToleranceGroup2CpyCodes.add(dtl);
                	entity.emm_pIToleranceGroup2CpyCodeMap.put(oid, dtl);
    			}
			}
		}
		return result;
	}


    // 移除已标记删除的明细
    private void deleteALLTmp() {
	    if(emm_pIToleranceGroup2CpyCodes != null && emm_pIToleranceGroup2CpyCode_tmp != null && emm_pIToleranceGroup2CpyCode_tmp.size() > 0) {
	        emm_pIToleranceGroup2CpyCodes.removeAll(emm_pIToleranceGroup2CpyCode_tmp);
	        emm_pIToleranceGroup2CpyCode_tmp.clear();
	        emm_pIToleranceGroup2CpyCode_tmp = null;
	    }
	}
    /**
     * 获取表单元数据
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Cached in a static field on the first call, so every instance and later context gets the
        // same MetaForm.
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(MM_PhysicalInventoryToleranceGroup2CompanyCode);
        }
        return metaForm;
    }
    
    private static MetaForm metaForm;

    /**
    * 获取所有的 EMM_PIToleranceGroup2CpyCode
    */
    public List<EMM_PIToleranceGroup2CpyCode> emm_pIToleranceGroup2CpyCodes() throws Throwable {
        // Pending deletions are purged first, so rows already deleted are never returned.
        deleteALLTmp();
        initEMM_PIToleranceGroup2CpyCodes();
        // Returns a copy; adding to or removing from it leaves the cache unchanged, though the row
        // objects are shared.
        return new ArrayList<EMM_PIToleranceGroup2CpyCode>(this.emm_pIToleranceGroup2CpyCodes);
    }

    /**
    * 获取 EMM_PIToleranceGroup2CpyCode 的数量
    */
    public int emm_pIToleranceGroup2CpyCodeSize() throws Throwable {
        deleteALLTmp();
        initEMM_PIToleranceGroup2CpyCodes();
        return this.emm_pIToleranceGroup2CpyCodes.size();
    }

    /**
    * 根据主键获取 EMM_PIToleranceGroup2CpyCode
    */
    public EMM_PIToleranceGroup2CpyCode emm_pIToleranceGroup2CpyCode(Long oid) throws Throwable {
        // There are three paths: a cached hit, a fetch into the map when the table is loaded, or a
        // fetch into both list and map when it is not.
        deleteALLTmp();
        //如果传入的主键小于等于零，则返回空
        if(oid <= 0L) {
        	return null;
		}
        // Once the table is loaded, a map miss fetches that single row and caches it in the map
        // only, not in the list.
        if (emm_pIToleranceGroup2CpyCode_init) {
            if (emm_pIToleranceGroup2CpyCodeMap.containsKey(oid)) {
                return emm_pIToleranceGroup2CpyCodeMap.get(oid);
            }
            EMM_PIToleranceGroup2CpyCode dtl = EMM_PIToleranceGroup2CpyCode.getTableEntitie(document.getContext(), this, "EMM_PIToleranceGroup2CpyCode", oid);
            emm_pIToleranceGroup2CpyCodeMap.put(oid, dtl);
            return dtl;
        }
        // Before the table is loaded, fetched rows go into both list and map; a later
        // initEMM_PIToleranceGroup2CpyCodes call replaces both with the full table.
        if (emm_pIToleranceGroup2CpyCodes == null) {
            emm_pIToleranceGroup2CpyCodes = new ArrayList<EMM_PIToleranceGroup2CpyCode>();
            emm_pIToleranceGroup2CpyCodeMap = new HashMap<Long, EMM_PIToleranceGroup2CpyCode>();
        } else if (emm_pIToleranceGroup2CpyCodeMap.containsKey(oid)) {
            return emm_pIToleranceGroup2CpyCodeMap.get(oid);
        }
        EMM_PIToleranceGroup2CpyCode dtl = EMM_PIToleranceGroup2CpyCode.getTableEntitie(document.getContext(), this, "EMM_PIToleranceGroup2CpyCode", oid);
        // A row that isn't found is returned as null and isn't cached, so the next call looks it
        // up again.
        if(dtl == null) {
        	return null;
		}
        emm_pIToleranceGroup2CpyCodes.add(dtl);
        emm_pIToleranceGroup2CpyCodeMap.put(oid, dtl);
        return dtl;
    }

    /**
    * 过滤获取多个 EMM_PIToleranceGroup2CpyCode
    */
    public List<EMM_PIToleranceGroup2CpyCode> emm_pIToleranceGroup2CpyCodes(String key, Object value) throws Throwable {
    	// Maps the property key to its column name and filters the copy from
    	// emm_pIToleranceGroup2CpyCodes(), so the table is loaded and pending deletions are purged
    	// first.
    	String columnName = EMM_PIToleranceGroup2CpyCode.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_pIToleranceGroup2CpyCodes(), columnName, value);
    }

    /**
    * 新增一条 EMM_PIToleranceGroup2CpyCode, 并返回新加的这条 EMM_PIToleranceGroup2CpyCode
    */
    public EMM_PIToleranceGroup2CpyCode newEMM_PIToleranceGroup2CpyCode() throws Throwable {
        deleteALLTmp();
        // Appends a row to the document's detail table and gets its index; runValueChanged is
        // passed on to appendDetail.
        int rowIndex = document.appendDetail("EMM_PIToleranceGroup2CpyCode", this.runValueChanged);
        DataTable rst = document.get_impl("EMM_PIToleranceGroup2CpyCode");
        // The new row's OID is read back from the table so it can be used as the map key.
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_PIToleranceGroup2CpyCode dtl = new EMM_PIToleranceGroup2CpyCode(document.getContext(), this, rst, oid, rowIndex, "EMM_PIToleranceGroup2CpyCode");
        // When the table hasn't been loaded, a new list and map are started before the row is
        // cached, replacing rows cached by single lookups.
        if (!this.emm_pIToleranceGroup2CpyCode_init) {
            this.emm_pIToleranceGroup2CpyCodes = new ArrayList<EMM_PIToleranceGroup2CpyCode>();
            this.emm_pIToleranceGroup2CpyCodeMap = new HashMap<Long, EMM_PIToleranceGroup2CpyCode>();
        }
        this.emm_pIToleranceGroup2CpyCodes.add(dtl);
        this.emm_pIToleranceGroup2CpyCodeMap.put(oid, dtl);
        return dtl;
    }

    

    /**
    * 删除 EMM_PIToleranceGroup2CpyCode
    */
    public void deleteEMM_PIToleranceGroup2CpyCode(EMM_PIToleranceGroup2CpyCode emm_pIToleranceGroup2CpyCode) throws Throwable {
        // The row leaves the map and the document now, but leaves the cached list only at the next
        // deleteALLTmp call.
        if (this.emm_pIToleranceGroup2CpyCode_tmp == null) {
            this.emm_pIToleranceGroup2CpyCode_tmp = new ArrayList<EMM_PIToleranceGroup2CpyCode>();
        }
        this.emm_pIToleranceGroup2CpyCode_tmp.add(emm_pIToleranceGroup2CpyCode);
        // For an EntityArrayList, initAll is called on the list before the row is queued for
        // removal from it.
        if (this.emm_pIToleranceGroup2CpyCodes instanceof EntityArrayList) {
            ((EntityArrayList<EMM_PIToleranceGroup2CpyCode>)this.emm_pIToleranceGroup2CpyCodes).initAll();
        }
        if (this.emm_pIToleranceGroup2CpyCodeMap != null) {
            this.emm_pIToleranceGroup2CpyCodeMap.remove(emm_pIToleranceGroup2CpyCode.oid);
        }
        document.deleteDetail("EMM_PIToleranceGroup2CpyCode", emm_pIToleranceGroup2CpyCode.oid);
    }
	

    /**
     * IsSelect
     * @return
     * @throws Throwable 
     */
    public int getIsSelect(Long oid) throws Throwable {
         // All field accessors address one detail row by its OID.
         return value_Int(IsSelect,oid);
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode setIsSelect(Long oid,int value) throws Throwable {
        setValue(IsSelect, oid,value); 
        return this;
    }
    /**
     * 公司代码CompanyCode
     * @return
     * @throws Throwable 
     */
    public Long getCompanyCodeID(Long oid) throws Throwable {
         return value_Long(CompanyCodeID,oid);
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode setCompanyCodeID(Long oid,Long value) throws Throwable {
        setValue(CompanyCodeID, oid,value); 
        return this;
    }
    /**
     * A zero ID returns BK_CompanyCode.getInstance() instead of loading; getCompanyCodeNotNull
     * always calls load, even for zero.
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
    }
    /**
     * SOID
     * @return
     * @throws Throwable 
     */
    public Long getSOID(Long oid) throws Throwable {
         return value_Long(SOID,oid);
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode setSOID(Long oid,Long value) throws Throwable {
        setValue(SOID, oid,value); 
        return this;
    }
    /**
     * 集团Client
     * @return
     * @throws Throwable 
     */
    public Long getClientID(Long oid) throws Throwable {
         return value_Long(ClientID,oid);
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode setClientID(Long oid,Long value) throws Throwable {
        setValue(ClientID, oid,value); 
        return this;
    }
    /**
     * A zero client ID returns BK_Client.getInstance(); any other ID is loaded through the
     * document context.
     */
    public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
    }
    /**
     * 盘点容差组PIToleranceGroup
     * @return
     * @throws Throwable 
     */
    public Long getPIToleranceGroupID(Long oid) throws Throwable {
         return value_Long(PIToleranceGroupID,oid);
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode setPIToleranceGroupID(Long oid,Long value) throws Throwable {
        setValue(PIToleranceGroupID, oid,value); 
        return this;
    }
    /**
     * A zero group ID returns EMM_PIToleranceGroup.getInstance(); getPIToleranceGroupNotNull loads
     * whatever ID is stored.
     */
    public EMM_PIToleranceGroup getPIToleranceGroup(Long oid) throws Throwable {
		if(value_Long(PIToleranceGroupID,oid).longValue() == 0) {
			return EMM_PIToleranceGroup.getInstance();
		}
		return EMM_PIToleranceGroup.load(document.getContext(), value_Long(PIToleranceGroupID,oid));
    }

    public EMM_PIToleranceGroup getPIToleranceGroupNotNull(Long oid) throws Throwable {
		return EMM_PIToleranceGroup.load(document.getContext(), value_Long(PIToleranceGroupID,oid));
    }
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Returns the cached list itself, not a copy, and doesn't purge pending deletions, unlike
	    // emm_pIToleranceGroup2CpyCodes().
	    if(tableEntityClass == EMM_PIToleranceGroup2CpyCode.class) {
	        this.initEMM_PIToleranceGroup2CpyCodes();
	        return (List<T>) this.emm_pIToleranceGroup2CpyCodes;
	    }
	    // Any other table class throws a RuntimeException, because this bill has only one detail
	    // table.
	    throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_PIToleranceGroup2CpyCode.class) {
			return (T) this.newEMM_PIToleranceGroup2CpyCode();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EMM_PIToleranceGroup2CpyCode rows can be deleted; any other table entity raises an
		// exception.
		if (tableEntity instanceof EMM_PIToleranceGroup2CpyCode) {
			this.deleteEMM_PIToleranceGroup2CpyCode((EMM_PIToleranceGroup2CpyCode) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list reports exactly one table class, matching tableEntities and newTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PIToleranceGroup2CpyCode.class);
		return result;
	}

    public String toString() {
        // Prints "Null" when the detail list hasn't been created yet, and never loads the table.
        return new StringBuilder()
            .append("MM_PhysicalInventoryToleranceGroup2CompanyCode").append(":").append(emm_pIToleranceGroup2CpyCodes == null ? "Null" : emm_pIToleranceGroup2CpyCodes.toString())
            .toString();}

	public static MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which raises an error when no bill has this OID.
	 */
	public static MM_PhysicalInventoryToleranceGroup2CompanyCode load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
