/*
 * Wraps a purchase-order batch-modify form document as a typed entity with two detail tables,
 * EMM_PurchaseOrderHead and EMM_PurchaseOrderDtl, plus header fields read and written by key. An
 * instance is tied to a document by parseEntity or parseDocument, or built from flat table rows by
 * parseRowSet. Each table keeps four pieces of state: a cached list, a map by primary key, an init
 * flag and a staging list of deletions. The full list is loaded lazily on first bulk access, while
 * single-key lookups can fetch rows one at a time into the same cache. Deletions leave the map and
 * the document at once but stay in the cached list until a later accessor runs deleteALLTmp.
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
import java.util.HashMap;

/**
 * Entity view of one form document; the constructor is protected, so instances come from the
 * static factory methods below.
 */
public class MM_PurchaseOrderModify extends AbstractBillEntity
{
	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String MM_PurchaseOrderModify = "MM_PurchaseOrderModify";
	/**
	 * Operation keys of the form, kept as plain strings next to the field keys.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Modify = "Modify";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; PurchaseOrderModify and the Head_ keys are read
	 * without a row id, while the other keys with accessors take the oid of a detail row.
	 */
	public static final String PurchaseOrderModify = "PurchaseOrderModify";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentDate = "Head_DocumentDate";
	public static final String Head_Quantity = "Head_Quantity";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Head_StorageLocationID = "Head_StorageLocationID";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PushedGRQuantity = "PushedGRQuantity";
	public static final String POID = "POID";
	

  /**
   * Cached head entities; null until loaded, created or parsed from a row set, and before a full
   * load it may hold only rows fetched one by one or appended by newEMM_PurchaseOrderHead.
   */
  private java.util.List<EMM_PurchaseOrderHead> emm_purchaseOrderHeads;
  /**
   * Heads passed to deleteEMM_PurchaseOrderHead but not yet removed from the cached list;
   * deleteALLTmp drains it and resets it to null.
   */
  private java.util.List<EMM_PurchaseOrderHead> emm_purchaseOrderHead_tmp;
/**
 * Primary key to entity index for the same cache; a delete removes its entry at once, before the
 * list catches up.
 */
private java.util.Map<Long, EMM_PurchaseOrderHead> emm_purchaseOrderHeadMap;
/**
 * Set once initEMM_PurchaseOrderHeads has loaded the whole table; it also switches the single-key
 * lookup to its loaded-mode branch.
 */
private boolean emm_purchaseOrderHead_init;
  /**
   * Same four-part cache for EMM_PurchaseOrderDtl rows, kept under the same rules as the head
   * fields above.
   */
  private java.util.List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls;
  private java.util.List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtl_tmp;
private java.util.Map<Long, EMM_PurchaseOrderDtl> emm_purchaseOrderDtlMap;
private boolean emm_purchaseOrderDtl_init;
  /**
   * OID of the first row that produced this instance in parseRowSet; only that method reads it, to
   * group later rows with the same OID.
   */
  private Long idForParseRowSet;
  
  /**
   * 使用parseDocument(...)方法生成MM_PurchaseOrderModify对象.
   */
  protected MM_PurchaseOrderModify() {
    super();
  }

  /**
   * Loads every head of the bound document once, handing a new map to getTableEntities along with
   * the list it returns; later calls return at once because of the flag. It replaces any list or
   * map built earlier by single lookups or by newEMM_PurchaseOrderHead.
   */
  public void initEMM_PurchaseOrderHeads() throws Throwable {
	 if (this.emm_purchaseOrderHead_init) {
		return;
	 }
     this.emm_purchaseOrderHeadMap = new HashMap<Long, EMM_PurchaseOrderHead>();
     this.emm_purchaseOrderHeads = EMM_PurchaseOrderHead.getTableEntities(document.getContext(), this, "EMM_PurchaseOrderHead", EMM_PurchaseOrderHead.class, this.emm_purchaseOrderHeadMap);
     this.emm_purchaseOrderHead_init = true;
  }
  /**
   * Same one-time full load for the detail table, replacing any partial cache built before it.
   */
  public void initEMM_PurchaseOrderDtls() throws Throwable {
	 if (this.emm_purchaseOrderDtl_init) {
		return;
	 }
     this.emm_purchaseOrderDtlMap = new HashMap<Long, EMM_PurchaseOrderDtl>();
     this.emm_purchaseOrderDtls = EMM_PurchaseOrderDtl.getTableEntities(document.getContext(), this, "EMM_PurchaseOrderDtl", EMM_PurchaseOrderDtl.class, this.emm_purchaseOrderDtlMap);
     this.emm_purchaseOrderDtl_init = true;
  }

 /**
   * 使用上下文的当前单据对象，生成MM_PurchaseOrderModify对象实例
   * @param _context 上下文对象
   * @return 返回生成的MM_PurchaseOrderModify对象实例。
   */
  public static MM_PurchaseOrderModify parseEntity(RichDocumentContext _context) throws Throwable {
    // Uses whatever document the context currently holds and fails as parseDocument does if that
    // document belongs to another form.
    MM_PurchaseOrderModify result = parseDocument(_context.getRichDocument());
    return result;
  }

  /**
   * 使用单据对象，生成MM_PurchaseOrderModify对象实例
   * @param doc 单据对象
   * @return 返回生成的MM_PurchaseOrderModify对象实例。
   */
  public static MM_PurchaseOrderModify parseDocument(RichDocument doc) throws Throwable {
    // Rejects any document whose form source key is not MM_PurchaseOrderModify, so the typed field
    // keys are not applied to another form's data.
    MetaForm metaForm = doc.getMetaForm();
    if (!IDLookup.getSourceKey(metaForm).equals(MM_PurchaseOrderModify)) {
      throw new RuntimeException("数据对象不是采购订单批量修改(MM_PurchaseOrderModify)的数据对象,无法生成采购订单批量修改(MM_PurchaseOrderModify)实体.");
    }
    MM_PurchaseOrderModify result = new MM_PurchaseOrderModify();
    // Only the document is set here; no table is read until an accessor asks for it.
    result.document = doc;
    return result;
  }


  /**
   * 使用DataTable的行记录生成MM_PurchaseOrderModify对象集合，相同OID的行归入同一对象
   * @param rst DataTable对象
   * @return 返回生成的MM_PurchaseOrderModify对象集合。
   */
  public static java.util.List<MM_PurchaseOrderModify> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    // A null table gives null rather than an empty list; a table with no rows gives an empty list.
    if (rst == null) {
      return null;
    }
    int length = rst.size();
    java.util.List<MM_PurchaseOrderModify> result = new ArrayList<MM_PurchaseOrderModify>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    	// Rows are grouped by OID with a linear search over the entities built so far, so input
    	// need not be sorted: OIDs 5, 7, 5 give two entities, the first built from rows 0 and 2.
    	Long oid = rst.getLong(rowIndex, OID);
    	MM_PurchaseOrderModify entity = null;
    	for (MM_PurchaseOrderModify tmp : result) {
    		if (!tmp.idForParseRowSet.equals(oid)) {
    			continue;
    		}
    		entity = tmp;
    		break;
    	}
    	if (entity == null) {
    		entity = new MM_PurchaseOrderModify();
    		entity.idForParseRowSet = oid;
    		result.add(entity);
    	}
    	// A table's entities are added only when the row set carries that table's ID column; one
    	// row can feed both tables.
    	DataTableMetaData metaData = rst.getMetaData();
		if (metaData.constains("EMM_PurchaseOrderHead_ID")) {
			if (entity.emm_purchaseOrderHeads == null) {
				// The list starts as a DelayTableEntities and the init flag stays false, so a
				// later bulk accessor still runs the full load.
				entity.emm_purchaseOrderHeads = new DelayTableEntities();
				entity.emm_purchaseOrderHeadMap = new HashMap<Long, EMM_PurchaseOrderHead>();
			}
    		EMM_PurchaseOrderHead dtl = new EMM_PurchaseOrderHead(context, rst, oid, rowIndex);
    		entity.emm_purchaseOrderHeads.add(dtl);
    		// The map key is the row's OID, the same value used to group rows into entities.
    		entity.emm_purchaseOrderHeadMap.put(oid, dtl);
		}
		if (metaData.constains("EMM_PurchaseOrderDtl_ID")) {
			if (entity.emm_purchaseOrderDtls == null) {
				entity.emm_purchaseOrderDtls = new DelayTableEntities();
				entity.emm_purchaseOrderDtlMap = new HashMap<Long, EMM_PurchaseOrderDtl>();
			}
    		EMM_PurchaseOrderDtl dtl = new EMM_PurchaseOrderDtl(context, rst, oid, rowIndex);
    		entity.emm_purchaseOrderDtls.add(dtl);
    		entity.emm_purchaseOrderDtlMap.put(oid, dtl);
		}
    }
    return result;
  }

  /*
   * 删除全部临时对象
   */
  private void deleteALLTmp() {
	  // Purges staged deletions from each cached list and drops the staging list; nothing happens
	  // while it is null or empty. The list, size, lookup and new methods call it first, but the
	  // delete methods and tableEntities do not, so several deletes pile up until one of those
	  // runs.
	  if (this.emm_purchaseOrderHeads != null && this.emm_purchaseOrderHead_tmp != null && this.emm_purchaseOrderHead_tmp.size() > 0) {
		  this.emm_purchaseOrderHeads.removeAll(this.emm_purchaseOrderHead_tmp);
		  this.emm_purchaseOrderHead_tmp.clear();
		  this.emm_purchaseOrderHead_tmp = null;
	  }
	  if (this.emm_purchaseOrderDtls != null && this.emm_purchaseOrderDtl_tmp != null && this.emm_purchaseOrderDtl_tmp.size() > 0) {
		  this.emm_purchaseOrderDtls.removeAll(this.emm_purchaseOrderDtl_tmp);
		  this.emm_purchaseOrderDtl_tmp.clear();
		  this.emm_purchaseOrderDtl_tmp = null;
	  }
  }




  /**
   * Form definition shared by all instances, fetched from the first caller's meta factory and then
   * reused for every later context.
   */
  private static MetaForm metaForm  = null;
  /**
   * @return 返回该实体对应的表单定义
   */
  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    if (metaForm == null) {
      metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchaseOrderModify);
    }
    return metaForm;
  }

  /**
   * @return 返回该单据所有的EMM_PurchaseOrderHead实体
   */
  public java.util.List<EMM_PurchaseOrderHead> emm_purchaseOrderHeads() throws Throwable {
    // Purges staged deletes, loads the table if needed and returns a copy, so callers can add to
    // or remove from the result without touching the cache.
    this.deleteALLTmp();
    this.initEMM_PurchaseOrderHeads();
    return new ArrayList<EMM_PurchaseOrderHead>(this.emm_purchaseOrderHeads);
  }

  /**
   * @return 返回该单据所有的EMM_PurchaseOrderHead实体数量
   */
  public int emm_purchaseOrderHeadSize() throws Throwable {
    // Counts after purging staged deletes, so a head already passed to the delete method is no
    // longer counted.
    this.deleteALLTmp();
    this.initEMM_PurchaseOrderHeads();
    return this.emm_purchaseOrderHeads.size();
  }

  /**
   * @return 按主键获得对应的EMM_PurchaseOrderHead实体，没有返回NULL
   */
  public EMM_PurchaseOrderHead emm_purchaseOrderHead(Long primaryValue) throws Throwable {
    this.deleteALLTmp();
    EMM_PurchaseOrderHead dtl;
    // Keys of 0 or less are treated as absent and return null without any fetch.
    if (primaryValue<=0) {
      return null;
	}
    // After a full load, a key missing from the map is fetched singly and recorded in the map
    // only; the list keeps what the full load produced.
    if (this.emm_purchaseOrderHead_init) {
 	  if (this.emm_purchaseOrderHeadMap.containsKey(primaryValue)) {
 		 return this.emm_purchaseOrderHeadMap.get(primaryValue);
	  }
 	  dtl = EMM_PurchaseOrderHead.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrderHead", primaryValue);
      this.emm_purchaseOrderHeadMap.put(primaryValue, dtl);
      return dtl;
    }
    // Before a full load the list and map act as a partial cache: the first lookup creates them,
    // later lookups reuse hits, and each row found is appended to both. A fetch that finds nothing
    // returns null and caches nothing.
    if (this.emm_purchaseOrderHeads == null) {
    	this.emm_purchaseOrderHeads = new ArrayList<EMM_PurchaseOrderHead>();
        this.emm_purchaseOrderHeadMap = new HashMap<Long, EMM_PurchaseOrderHead>();
    } else if (this.emm_purchaseOrderHeadMap.containsKey(primaryValue)) {
    	return this.emm_purchaseOrderHeadMap.get(primaryValue);
    }
    dtl = EMM_PurchaseOrderHead.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrderHead", primaryValue);
    if (dtl == null) {
      return null;
    }
    this.emm_purchaseOrderHeads.add(dtl);
    this.emm_purchaseOrderHeadMap.put(primaryValue, dtl);
    return dtl;
  }

   /**
   * @return 获得按字段值过滤后的EMM_PurchaseOrderHead集合
   */
  public java.util.List<EMM_PurchaseOrderHead> emm_purchaseOrderHeads(String filterKey, Object filterValue) throws Throwable {
	// Translates the entity field key to its column name through key2ColumnNames, then filters the
	// purged, loaded copy from the plain accessor.
	String columnName = (String) EMM_PurchaseOrderHead.key2ColumnNames.get(filterKey);
    return EntityUtil.filter(emm_purchaseOrderHeads(), columnName, filterValue);
  }

  /**
   * @return 返回新生成加入到该单据中的EMM_PurchaseOrderHead实体
   */
  public EMM_PurchaseOrderHead newEMM_PurchaseOrderHead() throws Throwable {
    this.deleteALLTmp();
    // Appends a row to the document table first, passing runValueChanged, then reads that row's
    // OID back so the entity and its map key match the stored row.
    int rowIndex = document.appendDetail("EMM_PurchaseOrderHead", runValueChanged);
    DataTable rst = document.get_impl("EMM_PurchaseOrderHead");
    Long oid = rst.getLong(rowIndex, OID);
    EMM_PurchaseOrderHead dtl = new EMM_PurchaseOrderHead(document.getContext(), this, rst, oid, rowIndex, "EMM_PurchaseOrderHead");
    // Without a prior full load the cache is restarted holding only the new head, and the init
    // flag stays false.
    if (!this.emm_purchaseOrderHead_init) {
   	 	this.emm_purchaseOrderHeads = new ArrayList<EMM_PurchaseOrderHead>();
        this.emm_purchaseOrderHeadMap = new HashMap<Long, EMM_PurchaseOrderHead>();
    }
    this.emm_purchaseOrderHeads.add(dtl);
    this.emm_purchaseOrderHeadMap.put(oid, dtl);
    return dtl;
  }

  /**
   * 从该单据中删除一个EMM_PurchaseOrderHead实体
   */
  public void deleteEMM_PurchaseOrderHead(EMM_PurchaseOrderHead dtl) throws Throwable {
	// Deletion is staged: the entity joins the staging list and leaves the map at once, while the
	// cached list keeps it until deleteALLTmp runs; the document row is deleted by OID right away.
	if (this.emm_purchaseOrderHead_tmp == null) {
		this.emm_purchaseOrderHead_tmp = new ArrayList<EMM_PurchaseOrderHead>();
	}
	this.emm_purchaseOrderHead_tmp.add(dtl);
	// When the cached list is an EntityArrayList, initAll is called on it before the map and
	// document change.
	if (this.emm_purchaseOrderHeads instanceof EntityArrayList) {
		((EntityArrayList<EMM_PurchaseOrderHead>)this.emm_purchaseOrderHeads).initAll();
	}
	if (this.emm_purchaseOrderHeadMap != null) {
		this.emm_purchaseOrderHeadMap.remove(dtl.oid);
	}
    document.deleteDetail("EMM_PurchaseOrderHead", dtl.oid);
  }


  /**
   * @return 返回该单据所有的EMM_PurchaseOrderDtl实体
   */
  public java.util.List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls() throws Throwable {
    // Detail counterpart of the head list accessor: purge, load if needed, return a copy.
    this.deleteALLTmp();
    this.initEMM_PurchaseOrderDtls();
    return new ArrayList<EMM_PurchaseOrderDtl>(this.emm_purchaseOrderDtls);
  }

  /**
   * @return 返回该单据所有的EMM_PurchaseOrderDtl实体数量
   */
  public int emm_purchaseOrderDtlSize() throws Throwable {
    // Counts details after purging staged deletes.
    this.deleteALLTmp();
    this.initEMM_PurchaseOrderDtls();
    return this.emm_purchaseOrderDtls.size();
  }

  /**
   * @return 按主键获得对应的EMM_PurchaseOrderDtl实体，没有返回NULL
   */
  public EMM_PurchaseOrderDtl emm_purchaseOrderDtl(Long primaryValue) throws Throwable {
    // Same lookup rules as for heads: keys of 0 or less return null, loaded mode fetches misses
    // into the map only, and partial mode appends rows found to both list and map.
    this.deleteALLTmp();
    EMM_PurchaseOrderDtl dtl;
    if (primaryValue<=0) {
      return null;
	}
    if (this.emm_purchaseOrderDtl_init) {
 	  if (this.emm_purchaseOrderDtlMap.containsKey(primaryValue)) {
 		 return this.emm_purchaseOrderDtlMap.get(primaryValue);
	  }
 	  dtl = EMM_PurchaseOrderDtl.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrderDtl", primaryValue);
      this.emm_purchaseOrderDtlMap.put(primaryValue, dtl);
      return dtl;
    }
    if (this.emm_purchaseOrderDtls == null) {
    	this.emm_purchaseOrderDtls = new ArrayList<EMM_PurchaseOrderDtl>();
        this.emm_purchaseOrderDtlMap = new HashMap<Long, EMM_PurchaseOrderDtl>();
    } else if (this.emm_purchaseOrderDtlMap.containsKey(primaryValue)) {
    	return this.emm_purchaseOrderDtlMap.get(primaryValue);
    }
    dtl = EMM_PurchaseOrderDtl.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrderDtl", primaryValue);
    if (dtl == null) {
      return null;
    }
    this.emm_purchaseOrderDtls.add(dtl);
    this.emm_purchaseOrderDtlMap.put(primaryValue, dtl);
    return dtl;
  }

   /**
   * @return 获得按字段值过滤后的EMM_PurchaseOrderDtl集合
   */
  public java.util.List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls(String filterKey, Object filterValue) throws Throwable {
	// Maps the field key to its column through the detail table's key2ColumnNames before filtering
	// the loaded copy.
	String columnName = (String) EMM_PurchaseOrderDtl.key2ColumnNames.get(filterKey);
    return EntityUtil.filter(emm_purchaseOrderDtls(), columnName, filterValue);
  }

  /**
   * @return 返回新生成加入到该单据中的EMM_PurchaseOrderDtl实体
   */
  public EMM_PurchaseOrderDtl newEMM_PurchaseOrderDtl() throws Throwable {
    // Appends a detail row to the document and wraps it by the OID read back from the table;
    // without a full load the cache restarts with just this row.
    this.deleteALLTmp();
    int rowIndex = document.appendDetail("EMM_PurchaseOrderDtl", runValueChanged);
    DataTable rst = document.get_impl("EMM_PurchaseOrderDtl");
    Long oid = rst.getLong(rowIndex, OID);
    EMM_PurchaseOrderDtl dtl = new EMM_PurchaseOrderDtl(document.getContext(), this, rst, oid, rowIndex, "EMM_PurchaseOrderDtl");
    if (!this.emm_purchaseOrderDtl_init) {
   	 	this.emm_purchaseOrderDtls = new ArrayList<EMM_PurchaseOrderDtl>();
        this.emm_purchaseOrderDtlMap = new HashMap<Long, EMM_PurchaseOrderDtl>();
    }
    this.emm_purchaseOrderDtls.add(dtl);
    this.emm_purchaseOrderDtlMap.put(oid, dtl);
    return dtl;
  }

  /**
   * 从该单据中删除一个EMM_PurchaseOrderDtl实体
   */
  public void deleteEMM_PurchaseOrderDtl(EMM_PurchaseOrderDtl dtl) throws Throwable {
	// Staged delete for details: map entry and document row go now, the list entry goes at the
	// next deleteALLTmp.
	if (this.emm_purchaseOrderDtl_tmp == null) {
		this.emm_purchaseOrderDtl_tmp = new ArrayList<EMM_PurchaseOrderDtl>();
	}
	this.emm_purchaseOrderDtl_tmp.add(dtl);
	if (this.emm_purchaseOrderDtls instanceof EntityArrayList) {
		((EntityArrayList<EMM_PurchaseOrderDtl>)this.emm_purchaseOrderDtls).initAll();
	}
	if (this.emm_purchaseOrderDtlMap != null) {
		this.emm_purchaseOrderDtlMap.remove(dtl.oid);
	}
    document.deleteDetail("EMM_PurchaseOrderDtl", dtl.oid);
  }

  /**
   * Header-level field read without a row id; each setter here and below returns this, so calls
   * can be chained.
   */
  public String getPurchaseOrderModify() throws Throwable {
    return value_String(PurchaseOrderModify);
  }

  public MM_PurchaseOrderModify setPurchaseOrderModify(String value) throws Throwable {
    setValue(PurchaseOrderModify, value);
    return this;
  }
  public Long getHead_StorageLocationID() throws Throwable {
    return value_Long(Head_StorageLocationID);
  }

  public MM_PurchaseOrderModify setHead_StorageLocationID(Long value) throws Throwable {
    setValue(Head_StorageLocationID, value);
    return this;
  }

  /**
   * An id of 0 yields BK_StorageLocation.getInstance() instead of a load; the NotNull variant
   * below loads even for 0.
   */
  public BK_StorageLocation getHead_StorageLocation() throws Throwable {
    if(value_Long(Head_StorageLocationID) == 0L) {
      return BK_StorageLocation.getInstance();
    }
	return BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
  }

  public BK_StorageLocation getHead_StorageLocationNotNull() throws Throwable {
	return BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
  }

  public Long getHead_DocumentDate() throws Throwable {
    return value_Long(Head_DocumentDate);
  }

  public MM_PurchaseOrderModify setHead_DocumentDate(Long value) throws Throwable {
    setValue(Head_DocumentDate, value);
    return this;
  }

  public java.math.BigDecimal getHead_Quantity() throws Throwable {
    return value_BigDecimal(Head_Quantity);
  }

  public MM_PurchaseOrderModify setHead_Quantity(java.math.BigDecimal value) throws Throwable {
    setValue(Head_Quantity, value);
    return this;
  }

  /**
   * Per-row accessors from here on address a detail row by its oid.
   */
  public int getIsSelect(Long oid) throws Throwable {
    return value_Int(IsSelect,oid);
  }

  public MM_PurchaseOrderModify setIsSelect(Long oid, int value) throws Throwable {
    setValue(IsSelect, oid, value);
    return this;
  }

  public Long getMaterialID(Long oid) throws Throwable {
    return value_Long(MaterialID,oid);
  }

  public MM_PurchaseOrderModify setMaterialID(Long oid, Long value) throws Throwable {
    setValue(MaterialID, oid, value);
    return this;
  }

  /**
   * Per-row reference getters keep the same rule: id 0 gives getInstance(), any other id is
   * loaded, and the NotNull variant always loads.
   */
  public BK_Material getMaterial(Long oid) throws Throwable {
    if(value_Long(MaterialID,oid) == 0L) {
      return BK_Material.getInstance();
    }
	return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
  }

  public BK_Material getMaterialNotNull(Long oid) throws Throwable {
	return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
  }

  public Long getVendorID(Long oid) throws Throwable {
    return value_Long(VendorID,oid);
  }

  public MM_PurchaseOrderModify setVendorID(Long oid, Long value) throws Throwable {
    setValue(VendorID, oid, value);
    return this;
  }

  public BK_Vendor getVendor(Long oid) throws Throwable {
    if(value_Long(VendorID,oid) == 0L) {
      return BK_Vendor.getInstance();
    }
	return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
  }

  public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
	return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
  }

  public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
    return value_BigDecimal(Quantity,oid);
  }

  public MM_PurchaseOrderModify setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
    setValue(Quantity, oid, value);
    return this;
  }

  public String getDocumentNumber(Long oid) throws Throwable {
    return value_String(DocumentNumber,oid);
  }

  public MM_PurchaseOrderModify setDocumentNumber(Long oid, String value) throws Throwable {
    setValue(DocumentNumber, oid, value);
    return this;
  }

  public Long getPlantID(Long oid) throws Throwable {
    return value_Long(PlantID,oid);
  }

  public MM_PurchaseOrderModify setPlantID(Long oid, Long value) throws Throwable {
    setValue(PlantID, oid, value);
    return this;
  }

  public BK_Plant getPlant(Long oid) throws Throwable {
    if(value_Long(PlantID,oid) == 0L) {
      return BK_Plant.getInstance();
    }
	return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
  }

  public BK_Plant getPlantNotNull(Long oid) throws Throwable {
	return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
  }

  public Long getStorageLocationID(Long oid) throws Throwable {
    return value_Long(StorageLocationID,oid);
  }

  public MM_PurchaseOrderModify setStorageLocationID(Long oid, Long value) throws Throwable {
    setValue(StorageLocationID, oid, value);
    return this;
  }

  public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
    if(value_Long(StorageLocationID,oid) == 0L) {
      return BK_StorageLocation.getInstance();
    }
	return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
  }

  public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
	return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
  }

  public Long getDocumentTypeID(Long oid) throws Throwable {
    return value_Long(DocumentTypeID,oid);
  }

  public MM_PurchaseOrderModify setDocumentTypeID(Long oid, Long value) throws Throwable {
    setValue(DocumentTypeID, oid, value);
    return this;
  }

  /**
   * Same zero check for the document type reference, read from the row given by oid.
   */
  public com.vellelia.erp.billentity.EMM_DocumentType getDocumentType(Long oid) throws Throwable {
    if(value_Long(DocumentTypeID,oid) == 0L) {
      return EMM_DocumentType.getInstance();
    }
	return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
  }

  public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
	return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
  }

  public String getDtl_DocumentNumber(Long oid) throws Throwable {
    return value_String(Dtl_DocumentNumber,oid);
  }

  public MM_PurchaseOrderModify setDtl_DocumentNumber(Long oid, String value) throws Throwable {
    setValue(Dtl_DocumentNumber, oid, value);
    return this;
  }

  public int getDtl_IsSelect(Long oid) throws Throwable {
    return value_Int(Dtl_IsSelect,oid);
  }

  public MM_PurchaseOrderModify setDtl_IsSelect(Long oid, int value) throws Throwable {
    setValue(Dtl_IsSelect, oid, value);
    return this;
  }

  public Long getUnitID(Long oid) throws Throwable {
    return value_Long(UnitID,oid);
  }

  public MM_PurchaseOrderModify setUnitID(Long oid, Long value) throws Throwable {
    setValue(UnitID, oid, value);
    return this;
  }

  public BK_Unit getUnit(Long oid) throws Throwable {
    if(value_Long(UnitID,oid) == 0L) {
      return BK_Unit.getInstance();
    }
	return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
  }

  public BK_Unit getUnitNotNull(Long oid) throws Throwable {
	return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
  }

  public Long getPurchasingOrganizationID(Long oid) throws Throwable {
    return value_Long(PurchasingOrganizationID,oid);
  }

  public MM_PurchaseOrderModify setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
    setValue(PurchasingOrganizationID, oid, value);
    return this;
  }

  public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
    if(value_Long(PurchasingOrganizationID,oid) == 0L) {
      return BK_PurchasingOrganization.getInstance();
    }
	return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
  }

  public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
	return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
  }

  public Long getDocumentDate(Long oid) throws Throwable {
    return value_Long(DocumentDate,oid);
  }

  public MM_PurchaseOrderModify setDocumentDate(Long oid, Long value) throws Throwable {
    setValue(DocumentDate, oid, value);
    return this;
  }

  public java.math.BigDecimal getPushedGRQuantity(Long oid) throws Throwable {
    return value_BigDecimal(PushedGRQuantity,oid);
  }

  public MM_PurchaseOrderModify setPushedGRQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
    setValue(PushedGRQuantity, oid, value);
    return this;
  }

 /**
  * Generic dispatch by class: loads the matching table if needed and returns the cached list
  * itself, not a copy, without purging staged deletes, so rows passed to a delete method can still
  * appear. Any other class throws a RuntimeException.
  */
 public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    if (tableEntityClass == EMM_PurchaseOrderHead.class) {
    	this.initEMM_PurchaseOrderHeads();
    	return (java.util.List<T>)(java.util.List<?>)this.emm_purchaseOrderHeads;
    }
    if (tableEntityClass == EMM_PurchaseOrderDtl.class) {
    	this.initEMM_PurchaseOrderDtls();
    	return (java.util.List<T>)(java.util.List<?>)this.emm_purchaseOrderDtls;
    }
	throw new RuntimeException();
  }

  /**
   * Routes to the typed new method, so the row is appended to the document as well; any other
   * class throws.
   */
  public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    if (tableEntityClass == EMM_PurchaseOrderHead.class) {
      return (T)this.newEMM_PurchaseOrderHead();
    }
    if (tableEntityClass == EMM_PurchaseOrderDtl.class) {
      return (T)this.newEMM_PurchaseOrderDtl();
    }
    throw new RuntimeException("不存在的表类型");
  }

  /**
   * Dispatches by instanceof to the typed staged delete; an entity of any other table type throws.
   */
  public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
    if (tableEntity instanceof EMM_PurchaseOrderHead) {
      this.deleteEMM_PurchaseOrderHead((EMM_PurchaseOrderHead)tableEntity);
      return;
    }
    if (tableEntity instanceof EMM_PurchaseOrderDtl) {
      this.deleteEMM_PurchaseOrderDtl((EMM_PurchaseOrderDtl)tableEntity);
      return;
    }
  	throw new RuntimeException("不存在的表类型");
  }

  /**
   * Lists the two table classes, head first, then detail.
   */
  public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
    java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
    result.add((Class<T>)EMM_PurchaseOrderHead.class);
    result.add((Class<T>)EMM_PurchaseOrderDtl.class);
    return result;
  }

  /**
   * Reads the cache fields directly without loading, so a table not yet loaded or parsed prints as
   * Null.
   */
  public String toString() {
	return 
    MM_PurchaseOrderModify.class.getSimpleName()+":" + (emm_purchaseOrderHeads==null ? "Null" : emm_purchaseOrderHeads.toString())			+", "+
    (emm_purchaseOrderDtls==null ? "Null" : emm_purchaseOrderDtls.toString())			;
  }

  /**
   * Returns a new MM_PurchaseOrderModify_Loader over the given context.
   */
  public static MM_PurchaseOrderModify_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
    return new MM_PurchaseOrderModify_Loader(context);
  }

  /**
   * Shortcut that builds a loader for the context and loads the entity with the given primary key
   * through it.
   */
  public static MM_PurchaseOrderModify load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, Long primaryValue) throws Throwable {
    return new MM_PurchaseOrderModify_Loader(context).load(primaryValue);
  }


}
