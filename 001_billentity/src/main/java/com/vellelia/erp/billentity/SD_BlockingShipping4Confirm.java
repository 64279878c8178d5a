/*
 * Wraps a RichDocument for the SD_BlockingShipping4Confirm form and exposes its detail rows as
 * ESD_Reason4BlockDelivery entities, along with per-row field accessors keyed by OID. The detail
 * list and an OID-to-entity map are filled lazily: either all at once by
 * initESD_Reason4BlockDeliverys, or piecemeal by the single-row lookup and by
 * newESD_Reason4BlockDelivery. Deleted rows leave the map and the document at once. They stay in
 * the cached list until the next read or insert runs deleteALLTmp. parseRowSet takes another path:
 * it groups the rows of a flat DataTable by OID into entities that have no document assigned.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_BlockingShipping4Confirm extends AbstractBillEntity {

	public static final String SD_BlockingShipping4Confirm = "SD_BlockingShipping4Confirm";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Reasons4BlockingShippingID = "Reasons4BlockingShippingID";
	public static final String DeliveryDelay = "DeliveryDelay";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String IsConfirmationBlock = "IsConfirmationBlock";
	public static final String POID = "POID";
    // ESD_Reason4BlockDelivery
	private List<ESD_Reason4BlockDelivery> esd_reason4BlockDeliverys;
	/**
	 * Rows passed to deleteESD_Reason4BlockDelivery that are still in the cached list, waiting for
	 * deleteALLTmp to purge them.
	 */
	private List<ESD_Reason4BlockDelivery> esd_reason4BlockDelivery_tmp;
	private Map<Long, ESD_Reason4BlockDelivery> esd_reason4BlockDeliveryMap;
	/**
	 * Becomes true only after a full load. Once it is set, single-row lookups that miss go into
	 * the map but never into the list.
	 */
	private boolean esd_reason4BlockDelivery_init;
    /**
     * Internal Entities Var -- End
     */

	protected SD_BlockingShipping4Confirm() {
		super();
	}

	public void initESD_Reason4BlockDeliverys() throws Throwable {
	     // The full load runs at most once per entity, so rows added later must come through
	     // newESD_Reason4BlockDelivery to appear in the list.
	     if (this.esd_reason4BlockDelivery_init) {
	         return;
	     }
	     this.esd_reason4BlockDeliveryMap = new HashMap<Long, ESD_Reason4BlockDelivery>();
	     this.esd_reason4BlockDeliverys = ESD_Reason4BlockDelivery.getTableEntities(document.getContext(), this, "ESD_Reason4BlockDelivery", ESD_Reason4BlockDelivery.class, esd_reason4BlockDeliveryMap);
	     this.esd_reason4BlockDelivery_init = true;
	}

	/**
	 * OID that parseRowSet uses to find an existing entity for rows of the same bill.
	 */
	private Long idForParseRowSet;

	public static SD_BlockingShipping4Confirm parseEntity(RichDocumentContext _context) throws Throwable {
		SD_BlockingShipping4Confirm result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_BlockingShipping4Confirm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document whose form source key is not this form's key.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_BlockingShipping4Confirm)) {
			throw new RuntimeException("数据对象不是交货冻结中的冻结数量确认(SD_BlockingShipping4Confirm)的数据对象,无法生成交货冻结中的冻结数量确认(SD_BlockingShipping4Confirm)实体.");
		}
		SD_BlockingShipping4Confirm result = new SD_BlockingShipping4Confirm();
		result.document = doc;
		return result;
	}

	public static List<SD_BlockingShipping4Confirm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_BlockingShipping4Confirm> result = new ArrayList<SD_BlockingShipping4Confirm>(length);
		// Rows that share an OID merge into one entity through a linear search of the results so
		// far. For example, rows with OIDs 5, 5 and 7 give two entities, and the first holds two
		// detail rows.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_BlockingShipping4Confirm entity = null; 
			for(SD_BlockingShipping4Confirm tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SD_BlockingShipping4Confirm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an ESD_Reason4BlockDelivery_ID
			// column; otherwise the entities' lists stay null.
			if(metaData.constains("ESD_Reason4BlockDelivery_ID")) {
				if(entity.esd_reason4BlockDeliverys == null) {
					entity.esd_reason4BlockDeliverys = new DelayTableEntities();
					entity.esd_reason4BlockDeliveryMap = new HashMap<Long, ESD_Reason4BlockDelivery>();
				}
				ESD_Reason4BlockDelivery dtl = new ESD_Reason4BlockDelivery(context, rst, oid, rowIndex);
				entity.esd_reason4BlockDeliverys.add(dtl);
				// The map key is the bill OID, so when a bill has two rows the second replaces the
				// first in the map while the list keeps both.
				entity.esd_reason4BlockDeliveryMap.put(oid, dtl);
			}
		}
		return result;
	} 

	/**
	 * Purges queued deletions from the cached list. It does nothing when the list is null or the
	 * queue is null or empty, and in that case the queue is kept.
	 */
	private void deleteALLTmp() {
		if(this.esd_reason4BlockDeliverys != null && esd_reason4BlockDelivery_tmp != null && this.esd_reason4BlockDelivery_tmp.size() > 0) {
		    this.esd_reason4BlockDeliverys.removeAll(this.esd_reason4BlockDelivery_tmp);
		    this.esd_reason4BlockDelivery_tmp.clear();
		    this.esd_reason4BlockDelivery_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * The form metadata is held in a static field, so the first context that asks fixes it for
	 * every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_BlockingShipping4Confirm);
		}
		return metaForm;
	}
	
    /**
     * Internal Entities Fuctions -- Start
     */
    
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
      
	/**
	 * @return 获取列表[ESD_Reason4BlockDelivery]。数据不可编辑。
	 */
	public List<ESD_Reason4BlockDelivery> esd_reason4BlockDeliverys() throws Throwable {
	    this.deleteALLTmp();
	    initESD_Reason4BlockDeliverys();
	    // Returns a copy, so changes to the returned list do not touch the cache.
	    return new ArrayList<ESD_Reason4BlockDelivery>(this.esd_reason4BlockDeliverys);
	}
	
	/**
	 * @return 返回列表[ESD_Reason4BlockDelivery]的长度
	 */
	public int esd_reason4BlockDeliverySize() throws Throwable {
	    this.deleteALLTmp();
	    initESD_Reason4BlockDeliverys();
	    return this.esd_reason4BlockDeliverys.size();
	}
	
    /**
    * @param primaryValue
    * @return 获取表[ESD_Reason4BlockDelivery]的记录，找不到则返回为null。
    */
	public ESD_Reason4BlockDelivery esd_reason4BlockDelivery(Long primaryValue) throws Throwable {
	    this.deleteALLTmp();
	    // Keys of zero or below return null without a lookup. A null key fails when it is unboxed
	    // for the comparison.
	    if(primaryValue <= 0L) {
	        return null;
	    }
	    // After a full load, a map miss fetches the row and stores the result in the map, even if
	    // it is null, but not in the list.
	    if (esd_reason4BlockDelivery_init) {
		    if (this.esd_reason4BlockDeliveryMap.containsKey(primaryValue)) {
		        return this.esd_reason4BlockDeliveryMap.get(primaryValue);
		    }
	        ESD_Reason4BlockDelivery dtl = ESD_Reason4BlockDelivery.getTableEntitie(document.getContext(), this, "ESD_Reason4BlockDelivery", primaryValue);
		    this.esd_reason4BlockDeliveryMap.put(primaryValue, dtl);
		    return dtl;
	    }
	    // Before a full load, a partial cache is built: the list and map are created on first use.
	    if (this.esd_reason4BlockDeliverys == null) {
	        this.esd_reason4BlockDeliverys = new ArrayList<ESD_Reason4BlockDelivery>();
	        this.esd_reason4BlockDeliveryMap = new HashMap<Long, ESD_Reason4BlockDelivery>();
	    } else {
	        if (this.esd_reason4BlockDeliveryMap.containsKey(primaryValue)) {
	            return this.esd_reason4BlockDeliveryMap.get(primaryValue);
	        }
	    }
	    ESD_Reason4BlockDelivery dtl = ESD_Reason4BlockDelivery.getTableEntitie(document.getContext(), this, "ESD_Reason4BlockDelivery", primaryValue);
	    // A row that is not found is not cached in this branch, so a later call fetches it again.
	    if (dtl == null) {
	        return null;
	    }
	    this.esd_reason4BlockDeliverys.add(dtl);
	    this.esd_reason4BlockDeliveryMap.put(primaryValue, dtl);
	    return dtl;
	}
	
    /**
    * 按过滤字段条件获取表[ESD_Reason4BlockDelivery]的记录。
    * 
    * @param filterKey
    * @param filterValue
    * @return
    */
	public List<ESD_Reason4BlockDelivery> esd_reason4BlockDeliverys(String filterKey, Object filterValue) throws Throwable {
	    // Translates the field key to a column name, then filters a fresh copy of the list.
	    String columnName = ESD_Reason4BlockDelivery.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(esd_reason4BlockDeliverys(), columnName, filterValue);
	}
	
	/**
	 * @return 新建一条记录，并添加到[ESD_Reason4BlockDelivery]。
	 */
	public ESD_Reason4BlockDelivery newESD_Reason4BlockDelivery() throws Throwable {
	    this.deleteALLTmp();
	    // The document row is appended first; its OID is then read back from the detail table at
	    // the returned index.
	    int rowIndex = document.appendDetail("ESD_Reason4BlockDelivery", runValueChanged);
		DataTable rst = document.get_impl("ESD_Reason4BlockDelivery");
		Long oid = rst.getLong(rowIndex, "OID");
	    ESD_Reason4BlockDelivery dtl = new ESD_Reason4BlockDelivery(document.getContext(), this, rst, oid, rowIndex, "ESD_Reason4BlockDelivery");
	    // Without a full load, any partial cache is replaced, so the list and map afterwards hold
	    // only this new row.
	    if (!esd_reason4BlockDelivery_init) {
	        esd_reason4BlockDeliverys = new ArrayList<ESD_Reason4BlockDelivery>();
	        esd_reason4BlockDeliveryMap = new HashMap<Long, ESD_Reason4BlockDelivery>();
	    }
		esd_reason4BlockDeliverys.add(dtl);
		esd_reason4BlockDeliveryMap.put(oid, dtl);
	    return dtl;
	}
	
    /**
    * @param dtl
    */
	public void deleteESD_Reason4BlockDelivery(ESD_Reason4BlockDelivery dtl) throws Throwable {
	    if (esd_reason4BlockDelivery_tmp == null) {
	        esd_reason4BlockDelivery_tmp = new ArrayList<ESD_Reason4BlockDelivery>();
	    }
	    esd_reason4BlockDelivery_tmp.add(dtl);
	    // When the cached list is an EntityArrayList, initAll is called on it before the row is
	    // removed from the document.
	    if(this.esd_reason4BlockDeliverys instanceof EntityArrayList) {
	        ((EntityArrayList<ESD_Reason4BlockDelivery>)this.esd_reason4BlockDeliverys).initAll();
	    }
	    // The map entry goes at once, so OID lookups miss immediately, while removal from the list
	    // waits for deleteALLTmp.
	    if(esd_reason4BlockDeliveryMap != null) {
	        esd_reason4BlockDeliveryMap.remove(dtl.oid);
	    }
	    document.deleteDetail("ESD_Reason4BlockDelivery", dtl.oid);
	}
    
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * Internal Entities Fuctions -- End
     */    

    /**
     * Header Fielusisoqingdz -- Start
     */

	/**
	 * @return 是否选择,它的代码是：IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
	    // Like the other field accessors, this reads the value from the detail row whose OID is
	    // given.
	    return value_Int("IsSelect", oid);
	}
	
	/** 
	 * 设置 是否选择
    */
	public SD_BlockingShipping4Confirm setIsSelect(Long oid, int IsSelect) throws Throwable {
	    setValue("IsSelect", oid, IsSelect);
	    return this;
	}

	/**
	 * @return 交货冻结原因代码,它的代码是：Reasons4BlockingShippingID
	 */
	public Long getReasons4BlockingShippingID(Long oid) throws Throwable {
	    return value_Long("Reasons4BlockingShippingID", oid);
	}
	
	/** 
	 * 设置 交货冻结原因代码
    */
	public SD_BlockingShipping4Confirm setReasons4BlockingShippingID(Long oid, Long Reasons4BlockingShippingID) throws Throwable {
	    setValue("Reasons4BlockingShippingID", oid, Reasons4BlockingShippingID);
	    return this;
	}

	public ESD_Reason4BlockDelivery getReasons4BlockingShipping(Long oid) throws Throwable {
	    // An ID of zero returns getInstance() without a load. The NotNull variant below always
	    // calls load, even for zero.
	    if(value_Long("Reasons4BlockingShippingID", oid).longValue() == 0) return ESD_Reason4BlockDelivery.getInstance();
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reasons4BlockingShippingID", oid));
	}

	public ESD_Reason4BlockDelivery getReasons4BlockingShippingNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reasons4BlockingShippingID", oid));
	}

	/**
	 * @return 交货延迟,它的代码是：DeliveryDelay
	 */
	public BigDecimal getDeliveryDelay(Long oid) throws Throwable {
	    return value_BigDecimal("DeliveryDelay", oid);
	}
	
	/** 
	 * 设置 交货延迟
    */
	public SD_BlockingShipping4Confirm setDeliveryDelay(Long oid, BigDecimal DeliveryDelay) throws Throwable {
	    setValue("DeliveryDelay", oid, DeliveryDelay);
	    return this;
	}

	/**
	 * @return 确认块,它的代码是：IsConfirmationBlock
	 */
	public int getIsConfirmationBlock(Long oid) throws Throwable {
	    return value_Int("IsConfirmationBlock", oid);
	}
	
	/** 
	 * 设置 确认块
    */
	public SD_BlockingShipping4Confirm setIsConfirmationBlock(Long oid, int IsConfirmationBlock) throws Throwable {
	    setValue("IsConfirmationBlock", oid, IsConfirmationBlock);
	    return this;
	}

    /**
     * Header Fielusisoqingdz -- End
     */        

    /** 
     * 实体列表的增删改查通用接口 -- Start
     */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Only this detail class is supported, matched by identity. The live cached list is
	    // returned, not a copy.
	    if (tableEntityClass == ESD_Reason4BlockDelivery.class) {
	        initESD_Reason4BlockDeliverys();
	        return (List<T>) (List) esd_reason4BlockDeliverys;
	    }
	    throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	   if (tableEntityClass == ESD_Reason4BlockDelivery.class) {
	       return (T) newESD_Reason4BlockDelivery();
	   }
	   throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if(tableEntity instanceof ESD_Reason4BlockDelivery) {
	        deleteESD_Reason4BlockDelivery((ESD_Reason4BlockDelivery) tableEntity);
	        return;
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Sized for exactly one entry, since only one detail class exists.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	     result.add((Class<T>) ESD_Reason4BlockDelivery.class);
	    return result;
	}
	
    /** 
     * 实体列表的增删改查通用接口 -- end
     */
	 
    /**
     * 内部函数区域 -- Start
     */

	@Override
	public String toString() {
	    // Prints the cached list, or "Null", without triggering a load.
	    return new StringBuilder().append("SD_BlockingShipping4Confirm:" + 
	    (esd_reason4BlockDeliverys == null ? "Null" : esd_reason4BlockDeliverys.toString())).toString();
	}

	public static SD_BlockingShipping4Confirm_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_BlockingShipping4Confirm_Loader(_context);
	}

	/**
	 * Loads by primary key through a fresh loader, so it fails when the bill is not found.
	 */
	public static SD_BlockingShipping4Confirm load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
