/*
 * Wraps a rich document of the SD_SetUpIncompleteStatus form as a typed bill whose rows live in
 * the single detail table ESD_SetUpIncompleteStatus. Instances come from parseDocument, which
 * checks the form key, or from parseRowSet, which groups table rows by OID; load goes through
 * SD_SetUpIncompleteStatus_Loader. Row objects are read lazily into a list plus an OID map, and
 * the accessors, newESD_SetUpIncompleteStatus and the deleter all share that cache. Deletions are
 * queued in a temporary list and only leave the row list when deleteALLTmp runs, which the list
 * accessors do first. Per-field getters and setters take a row OID and go through value_* and
 * setValue.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_SetUpIncompleteStatus extends AbstractBillEntity {
    public static final String SD_SetUpIncompleteStatus = "SD_SetUpIncompleteStatus";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys used by the getters, the setters, parseRowSet and the loader's condition
     * methods.
     */
    public static final String IsDelivery = "IsDelivery";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String IsPick = "IsPick";
    public static final String IsGenerally = "IsGenerally";
    public static final String Creator = "Creator";
    public static final String IsSaleBilling = "IsSaleBilling";
    public static final String Name = "Name";
    public static final String IsPack = "IsPack";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsPrice = "IsPrice";
    public static final String IsSelect = "IsSelect";
    public static final String Status = "Status";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsGoodsMovement = "IsGoodsMovement";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Cached row objects, null until filled. They are filled all at once by
     * initESD_SetUpIncompleteStatuss, or one by one by the OID lookup,
     * newESD_SetUpIncompleteStatus or parseRowSet.
     */
    private List<ESD_SetUpIncompleteStatus> esd_setUpIncompleteStatuss;
    /**
     * Rows passed to deleteESD_SetUpIncompleteStatus that are still in the row list; deleteALLTmp
     * removes them from the list and resets this field to null.
     */
    private List<ESD_SetUpIncompleteStatus> esd_setUpIncompleteStatus_tmp;
    /**
     * Row lookup keyed by OID, kept next to the list; unlike the list, a deletion drops its key
     * here at once.
     */
    private Map<Long, ESD_SetUpIncompleteStatus> esd_setUpIncompleteStatusMap;
    /**
     * Set only once the full table has been read. While it is false the list may hold only rows
     * fetched one at a time, and the next full load replaces both list and map.
     */
    private boolean esd_setUpIncompleteStatus_init;
    
    /**
     * OID this entity was grouped under in parseRowSet; used there only to find the entity again
     * for later rows with the same OID.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata cached by the first call to metaForm and shared by every instance.
     */
    private static MetaForm metaForm;

    protected SD_SetUpIncompleteStatus() {
    }

    /**
     * Loads all rows once through getTableEntities, which fills the fresh map as it builds the
     * list. Rows gathered before this are discarded because both fields are replaced, and later
     * calls return at once because of the flag.
     */
    public void initESD_SetUpIncompleteStatuss() throws Throwable {
        if (this.esd_setUpIncompleteStatus_init) {
            return;
        }
        this.esd_setUpIncompleteStatusMap = new HashMap<Long, ESD_SetUpIncompleteStatus>();
        this.esd_setUpIncompleteStatuss = ESD_SetUpIncompleteStatus.getTableEntities(document.getContext(), this,
                "ESD_SetUpIncompleteStatus", ESD_SetUpIncompleteStatus.class,
                esd_setUpIncompleteStatusMap);
        this.esd_setUpIncompleteStatus_init = true;
    }

    public static SD_SetUpIncompleteStatus parseEntity(RichDocumentContext _context) throws Throwable {
        SD_SetUpIncompleteStatus result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * A document whose form source key is not SD_SetUpIncompleteStatus is rejected with a
     * RuntimeException, so an entity is only built over this form. No rows are read here.
     */
    public static SD_SetUpIncompleteStatus parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!(IDLookup.getSourceKey(metaForm).equals(SD_SetUpIncompleteStatus))) {
            throw new RuntimeException("数据对象不是定义状态组(SD_SetUpIncompleteStatus)的数据对象,无法生成定义状态组(SD_SetUpIncompleteStatus)实体.");
        }
        SD_SetUpIncompleteStatus result = new SD_SetUpIncompleteStatus();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID, in first-seen order; a null table gives null and an
     * empty one gives an empty list. For rows with OIDs 5, 5, 7, the linear search finds the
     * entity for 5 on the second row. The result therefore has two entities, and the first holds
     * two detail rows when the detail ID column is present.
     */
    public static List<SD_SetUpIncompleteStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_SetUpIncompleteStatus> result = new ArrayList<SD_SetUpIncompleteStatus>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            SD_SetUpIncompleteStatus entity = null;
            for (SD_SetUpIncompleteStatus tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_SetUpIncompleteStatus();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are built only when the row set carries the detail table's ID column;
            // otherwise the entities hold just their OID. The map is keyed by the bill OID, so
            // each later row for that OID replaces the previous map entry.
            if (metaData.constains("ESD_SetUpIncompleteStatus_ID")) {
    			if (entity.esd_setUpIncompleteStatuss == null) {
    				entity.esd_setUpIncompleteStatuss = new DelayTableEntities();
    				entity.esd_setUpIncompleteStatusMap = new HashMap<Long, ESD_SetUpIncompleteStatus>();
    			}
    			ESD_SetUpIncompleteStatus dtl = new ESD_SetUpIncompleteStatus(context, rst, oid, rowIndex);
    			entity.esd_setUpIncompleteStatuss.add(dtl);
    			entity.esd_setUpIncompleteStatusMap.put(oid, dtl);
    		}
        }
        return result;
    }

	/**
	 * Applies queued deletions to the row list, and does nothing when either list is missing or
	 * nothing is queued. Accessors run it before reading so that deleted rows stop showing.
	 */
	private void deleteALLTmp() {
		 if (this.esd_setUpIncompleteStatuss != null && esd_setUpIncompleteStatus_tmp != null && esd_setUpIncompleteStatus_tmp.size() > 0) {
    		 this.esd_setUpIncompleteStatuss.removeAll(this.esd_setUpIncompleteStatus_tmp);
    		 this.esd_setUpIncompleteStatus_tmp.clear();
    		 this.esd_setUpIncompleteStatus_tmp = null;
    	 }
	}

	/**
	 * Looks the form up through the given context's meta factory only on the first call; later
	 * calls return the cached form whichever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SetUpIncompleteStatus);
		}
		return metaForm;
	}

	/**
	 * Applies queued deletions, loads the full table if it is not yet read, and returns a copy.
	 * Callers may change the returned list without touching the entity's cache.
	 */
	public List<ESD_SetUpIncompleteStatus> esd_setUpIncompleteStatuss() throws Throwable {
		deleteALLTmp();
		initESD_SetUpIncompleteStatuss();
		return new ArrayList<ESD_SetUpIncompleteStatus>(this.esd_setUpIncompleteStatuss);
	}

	public int esd_setUpIncompleteStatusSize() throws Throwable {
		deleteALLTmp();
		initESD_SetUpIncompleteStatuss();
		return this.esd_setUpIncompleteStatuss.size();
	}

	/**
	 * Fetches one row by OID without loading the whole table. primaryValue must not be null, since
	 * the comparison unboxes it, and zero or negative values give null. After a full load, a
	 * cached hit is returned, or the fetched row goes only into the map because the list is
	 * already complete. Before a full load, a fetched row goes into both list and map, and a null
	 * fetch is returned without caching.
	 */
	public ESD_SetUpIncompleteStatus esd_setUpIncompleteStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esd_setUpIncompleteStatus_init) {
			if (this.esd_setUpIncompleteStatusMap.containsKey(primaryValue)) {
				return this.esd_setUpIncompleteStatusMap.get(primaryValue);
			}
			ESD_SetUpIncompleteStatus dtl = ESD_SetUpIncompleteStatus.getTableEntitie(document.getContext(), this, "ESD_SetUpIncompleteStatus", primaryValue);
			this.esd_setUpIncompleteStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.esd_setUpIncompleteStatuss == null) {
			this.esd_setUpIncompleteStatuss = new ArrayList<ESD_SetUpIncompleteStatus>();
			this.esd_setUpIncompleteStatusMap = new HashMap<Long, ESD_SetUpIncompleteStatus>();
		} else if (this.esd_setUpIncompleteStatusMap.containsKey(primaryValue)) {
			return this.esd_setUpIncompleteStatusMap.get(primaryValue);
		}
		ESD_SetUpIncompleteStatus dtl = ESD_SetUpIncompleteStatus.getTableEntitie(document.getContext(), this, "ESD_SetUpIncompleteStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_setUpIncompleteStatuss.add(dtl);
		this.esd_setUpIncompleteStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key into a column name through key2ColumnNames and filters a fresh copy
	 * of all rows. The full table is therefore loaded and queued deletions applied first.
	 */
	public List<ESD_SetUpIncompleteStatus> esd_setUpIncompleteStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_SetUpIncompleteStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_setUpIncompleteStatuss(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table, reads the new row's OID at the returned index
	 * and wraps it; runValueChanged is passed through to appendDetail. If the full table was never
	 * loaded, the list and map are replaced by new ones holding only this row. The flag stays
	 * false, so a later full load still reads the table.
	 */
	public ESD_SetUpIncompleteStatus newESD_SetUpIncompleteStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_SetUpIncompleteStatus",runValueChanged);
		DataTable rst = document.get_impl("ESD_SetUpIncompleteStatus");
		Long oid = rst.getLong(rowIndex, OID);
		ESD_SetUpIncompleteStatus dtl = new ESD_SetUpIncompleteStatus(document.getContext(), this, rst, oid, rowIndex, "ESD_SetUpIncompleteStatus");
		if (!this.esd_setUpIncompleteStatus_init) {
			this.esd_setUpIncompleteStatuss = new ArrayList<ESD_SetUpIncompleteStatus>();
			this.esd_setUpIncompleteStatusMap = new HashMap<Long, ESD_SetUpIncompleteStatus>();
		}
		this.esd_setUpIncompleteStatuss.add(dtl);
		this.esd_setUpIncompleteStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map at once and deletes it from
	 * the document by OID; the list itself changes only when deleteALLTmp next runs. If the list
	 * is an EntityArrayList, its initAll is called before the document row is deleted.
	 */
	public void deleteESD_SetUpIncompleteStatus(ESD_SetUpIncompleteStatus dtl) throws Throwable {
		if (esd_setUpIncompleteStatus_tmp == null) {
			esd_setUpIncompleteStatus_tmp = new ArrayList<ESD_SetUpIncompleteStatus>();
		}
		esd_setUpIncompleteStatus_tmp.add(dtl);

		if (this.esd_setUpIncompleteStatuss instanceof EntityArrayList) {
			((EntityArrayList<ESD_SetUpIncompleteStatus>) this.esd_setUpIncompleteStatuss).initAll();
		}
		if (this.esd_setUpIncompleteStatusMap != null) {
			this.esd_setUpIncompleteStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_SetUpIncompleteStatus", dtl.oid);
	}

    /**
     * Each getter and setter addresses one row by its OID; the setters return this so calls can
     * chain.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect,oid);
    }
    
    public SD_SetUpIncompleteStatus setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }
    
	/**
	* 发货
	*/
    public int getIsDelivery(Long oid) throws Throwable {
        return value_Int(IsDelivery,oid);
    }
    
    public SD_SetUpIncompleteStatus setIsDelivery(Long oid, int value) throws Throwable {
        setValue(IsDelivery, oid, value);
        return this;
    }
    
	/**
	* 状态
	*/
    public int getStatus(Long oid) throws Throwable {
        return value_Int(Status,oid);
    }
    
    public SD_SetUpIncompleteStatus setStatus(Long oid, int value) throws Throwable {
        setValue(Status, oid, value);
        return this;
    }
    
	/**
	* 修改日期
	*/
    public Timestamp getModifyTime(Long oid) throws Throwable {
        return value_Timestamp(ModifyTime,oid);
    }
    
	/**
	* 右节点值
	*/
    public int getTRight(Long oid) throws Throwable {
        return value_Int(TRight,oid);
    }
    
    public SD_SetUpIncompleteStatus setTRight(Long oid, int value) throws Throwable {
        setValue(TRight, oid, value);
        return this;
    }
    
	/**
	* 拣货
	*/
    public int getIsPick(Long oid) throws Throwable {
        return value_Int(IsPick,oid);
    }
    
    public SD_SetUpIncompleteStatus setIsPick(Long oid, int value) throws Throwable {
        setValue(IsPick, oid, value);
        return this;
    }
    
	/**
	* 创建日期
	*/
    public Timestamp getCreateTime(Long oid) throws Throwable {
        return value_Timestamp(CreateTime,oid);
    }
    
	/**
	* 概念引用单证标识
	*/
    public int getIsGenerally(Long oid) throws Throwable {
        return value_Int(IsGenerally,oid);
    }
    
    public SD_SetUpIncompleteStatus setIsGenerally(Long oid, int value) throws Throwable {
        setValue(IsGenerally, oid, value);
        return this;
    }
    
	/**
	* 创建人
	*/
    public Long getCreator(Long oid) throws Throwable {
        return value_Long(Creator,oid);
    }
    
	/**
	* 含开票
	*/
    public int getIsSaleBilling(Long oid) throws Throwable {
        return value_Int(IsSaleBilling,oid);
    }
    
    public SD_SetUpIncompleteStatus setIsSaleBilling(Long oid, int value) throws Throwable {
        setValue(IsSaleBilling, oid, value);
        return this;
    }
    
	/**
	* 编号
	*/
    public String getCode(Long oid) throws Throwable {
        return value_String(Code,oid);
    }
    
    public SD_SetUpIncompleteStatus setCode(Long oid, String value) throws Throwable {
        setValue(Code, oid, value);
        return this;
    }
    
	/**
	* 名称
	*/
    public String getName(Long oid) throws Throwable {
        return value_String(Name,oid);
    }
    
    public SD_SetUpIncompleteStatus setName(Long oid, String value) throws Throwable {
        setValue(Name, oid, value);
        return this;
    }
    
	/**
	* 含货物移动
	*/
    public int getIsGoodsMovement(Long oid) throws Throwable {
        return value_Int(IsGoodsMovement,oid);
    }
    
    public SD_SetUpIncompleteStatus setIsGoodsMovement(Long oid, int value) throws Throwable {
        setValue(IsGoodsMovement, oid, value);
        return this;
    }
    
	/**
	* 打包
	*/
    public int getIsPack(Long oid) throws Throwable {
        return value_Int(IsPack,oid);
    }
    
    public SD_SetUpIncompleteStatus setIsPack(Long oid, int value) throws Throwable {
        setValue(IsPack, oid, value);
        return this;
    }
    
	/**
	* 节点类型
	*/
    public int getNodeType(Long oid) throws Throwable {
        return value_Int(NodeType,oid);
    }
    
    public SD_SetUpIncompleteStatus setNodeType(Long oid, int value) throws Throwable {
        setValue(NodeType, oid, value);
        return this;
    }
    
	/**
	* 左节点值
	*/
    public int getTLeft(Long oid) throws Throwable {
        return value_Int(TLeft,oid);
    }
    
    public SD_SetUpIncompleteStatus setTLeft(Long oid, int value) throws Throwable {
        setValue(TLeft, oid, value);
        return this;
    }
    
	/**
	* 是否有效
	*/
    public int getEnable(Long oid) throws Throwable {
        return value_Int(Enable,oid);
    }
    
    public SD_SetUpIncompleteStatus setEnable(Long oid, int value) throws Throwable {
        setValue(Enable, oid, value);
        return this;
    }
    
	/**
	* 集团
	*/
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID,oid);
    }
    
    public SD_SetUpIncompleteStatus setClientID(Long oid,Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }
	
	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a lookup. getClientNotNull below
	 * always calls BK_Client.load, even for 0.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {	
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
    
	/**
	* 修改人
	*/
    public Long getModifier(Long oid) throws Throwable {
        return value_Long(Modifier,oid);
    }
    
	/**
	* 备注
	*/
    public String getNotes(Long oid) throws Throwable {
        return value_String(Notes,oid);
    }
    
    public SD_SetUpIncompleteStatus setNotes(Long oid, String value) throws Throwable {
        setValue(Notes, oid, value);
        return this;
    }
    
	/**
	* 价格转换
	*/
    public int getIsPrice(Long oid) throws Throwable {
        return value_Int(IsPrice,oid);
    }
    
    public SD_SetUpIncompleteStatus setIsPrice(Long oid, int value) throws Throwable {
        setValue(IsPrice, oid, value);
        return this;
    }

    
	/**
	 * Unlike esd_setUpIncompleteStatuss(), this returns the cached list itself rather than a copy
	 * and does not apply queued deletions first. Any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SetUpIncompleteStatus.class) {
			initESD_SetUpIncompleteStatuss();
			return (List<T>) this.esd_setUpIncompleteStatuss;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newESD_SetUpIncompleteStatus for the one detail class; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SetUpIncompleteStatus.class) {
			return (T)newESD_SetUpIncompleteStatus();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only ESD_SetUpIncompleteStatus rows are accepted and go through the queued delete above;
	 * anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_SetUpIncompleteStatus) {
			deleteESD_SetUpIncompleteStatus((ESD_SetUpIncompleteStatus) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class in a one-slot list from EntityUtil.newSmallArrayList.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SetUpIncompleteStatus.class);
		return result;
    }


	public static final int Status_Neg1 = -1; // 暂存 
	public static final int Status_0 = 0; // 冻结 
	public static final int Status_1 = 1; // 解锁 
	public static final int NodeType_0 = 0; // 单值节点 
	public static final int NodeType_1 = 1; // 叶子节点 
	public static final int Enable_0 = 0; // 无效 
	public static final int Enable_1 = 1; // 有效 
	public static final int Enable_Neg1 = -1; // 暂存 

    /**
     * Prints "Null" until rows have been loaded or added, so it never triggers a load itself.
     */
    @Override
    public String toString() {
        return new StringBuilder("SD_SetUpIncompleteStatus:").append(this.esd_setUpIncompleteStatuss == null?"Null":this.esd_setUpIncompleteStatuss.toString()).toString();
    }
	
	public static SD_SetUpIncompleteStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SetUpIncompleteStatus_Loader(context);
	}

	/**
	 * Builds a fresh loader and loads by primary key, so a missing OID raises the loader's
	 * not-found error instead of returning null.
	 */
	public static SD_SetUpIncompleteStatus load(RichDocumentContext context, Long OID) throws Throwable {
		SD_SetUpIncompleteStatus_Loader loader = new SD_SetUpIncompleteStatus_Loader(context);
		return loader.load(OID);
	}
	
}
