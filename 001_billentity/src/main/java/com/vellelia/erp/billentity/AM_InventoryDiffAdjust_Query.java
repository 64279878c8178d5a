/*
 * Wraps a RichDocument for the AM_InventoryDiffAdjust_Query form as a typed bill with one detail
 * table, EAM_InventoryDiffAdjust_Query. Detail rows are read lazily: a list and a map from OID to
 * row object are filled on first full access, while single rows fetched by key are cached as they
 * come. Deleting a row removes it from the document and the map at once but only stages it in a
 * temporary list, which is stripped from the main list at the start of the next full read, count,
 * key lookup or append. parseRowSet instead builds entities from a flat DataTable, grouping its
 * rows by OID.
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

/**
 * 差异调整数据查询
 */
public class AM_InventoryDiffAdjust_Query extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm() uses
	 * it to fetch the form definition.
	 */
	public static final String AM_InventoryDiffAdjust_Query = "AM_InventoryDiffAdjust_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys for the typed getters and setters below, which read and write a value by column
     * key and row OID.
     */
    public static final String SOID = "SOID";
    public static final String InventoryDate = "InventoryDate";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	
	/**
	 * Detail rows in load order; null until first access, and a DelayTableEntities when built by
	 * parseRowSet.
	 */
	private List<EAM_InventoryDiffAdjust_Query> eam_inventoryDiffAdjust_Querys;
	/**
	 * Rows passed to deleteEAM_InventoryDiffAdjust_Query that are still in the main list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EAM_InventoryDiffAdjust_Query> eam_inventoryDiffAdjust_Query_tmp;
	/**
	 * Row objects by OID, updated on append, delete and key lookup.
	 */
	private Map<Long,EAM_InventoryDiffAdjust_Query> eam_inventoryDiffAdjust_QueryMap;
	/**
	 * Set once initEAM_InventoryDiffAdjust_Querys has loaded the full detail set; after that, key
	 * lookups cache misses in the map only.
	 */
	private boolean eam_inventoryDiffAdjust_Query_init;
	/**
	 * Set only on entities built by parseRowSet, where it decides which entity each table row
	 * joins.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so once metaForm() has fetched the form definition, every instance shares it.
	 */
	private static MetaForm metaForm;
	
	protected AM_InventoryDiffAdjust_Query() {
    }

	/**
	 * The flag makes later calls return at once, so the list and map are built from the document
	 * context only once per entity; the map is created first because getTableEntities is passed
	 * it.
	 */
	public void initEAM_InventoryDiffAdjust_Querys() throws Throwable {
		if (this.eam_inventoryDiffAdjust_Query_init) {
    			return;
    	}
    	eam_inventoryDiffAdjust_QueryMap = new HashMap<Long, EAM_InventoryDiffAdjust_Query>();
    	eam_inventoryDiffAdjust_Querys = EAM_InventoryDiffAdjust_Query.getTableEntities(this.document.getContext(),this, "EAM_InventoryDiffAdjust_Query", EAM_InventoryDiffAdjust_Query.class, eam_inventoryDiffAdjust_QueryMap);
		this.eam_inventoryDiffAdjust_Query_init = true;
	}

    /**
     * Same as parseDocument applied to the context's current document.
     */
    public static AM_InventoryDiffAdjust_Query parseEntity(RichDocumentContext _context) throws Throwable {
		AM_InventoryDiffAdjust_Query result = parseDocument(_context.getRichDocument());
		return result;
	} 
	
	public static AM_InventoryDiffAdjust_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key differs is rejected before any entity exists, so the
		// column keys used below refer to this form's table.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_InventoryDiffAdjust_Query)) {
			throw new RuntimeException("数据对象不是差异调整数据查询(AM_InventoryDiffAdjust_Query)的数据对象,无法生成差异调整数据查询(AM_InventoryDiffAdjust_Query)实体.");
		}
		AM_InventoryDiffAdjust_Query result = new AM_InventoryDiffAdjust_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Rows sharing an OID fold into one entity; e.g. rows with OIDs 5, 5, 7 give two entities, the
	 * first holding two detail rows. A null table yields null and an empty one an empty list.
	 */
	public static List<AM_InventoryDiffAdjust_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_InventoryDiffAdjust_Query> result = new ArrayList<AM_InventoryDiffAdjust_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_InventoryDiffAdjust_Query entity = null;
			// Linear scan of the entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for(AM_InventoryDiffAdjust_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new AM_InventoryDiffAdjust_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table carries the detail ID column; otherwise
			// each entity holds just its OID and its detail list stays null.
			if(metaData.constains("EAM_InventoryDiffAdjust_Query_ID")) {
				if(entity.eam_inventoryDiffAdjust_Querys == null) {
					entity.eam_inventoryDiffAdjust_Querys = new DelayTableEntities();
					entity.eam_inventoryDiffAdjust_QueryMap = new HashMap<Long, EAM_InventoryDiffAdjust_Query>();
				}
				EAM_InventoryDiffAdjust_Query dtl = new EAM_InventoryDiffAdjust_Query(context, rst, oid, rowIndex);
				entity.eam_inventoryDiffAdjust_Querys.add(dtl);
				entity.eam_inventoryDiffAdjust_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless the main list exists and deletions are pending; afterwards the staging
	 * list is null, so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.eam_inventoryDiffAdjust_Querys != null && this.eam_inventoryDiffAdjust_Query_tmp != null && this.eam_inventoryDiffAdjust_Query_tmp.size() > 0) {
			this.eam_inventoryDiffAdjust_Querys.removeAll(this.eam_inventoryDiffAdjust_Query_tmp);
			this.eam_inventoryDiffAdjust_Query_tmp.clear();
			this.eam_inventoryDiffAdjust_Query_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_InventoryDiffAdjust_Query);
		}
		return metaForm;
	}

	/**
	 * 获取所有的差异调整数据查询单据明细
	 */
	public List<EAM_InventoryDiffAdjust_Query> eam_inventoryDiffAdjust_Querys() throws Throwable {
		// Pending deletions are purged before loading, and a copy is returned, so a caller editing
		// it does not change the entity's own list.
		this.deleteALLTmp();
		initEAM_InventoryDiffAdjust_Querys();
		return new ArrayList<EAM_InventoryDiffAdjust_Query>(this.eam_inventoryDiffAdjust_Querys);
	}

	/**
	 * 获取数据查询单据明细的数量
	 */
	public int eam_inventoryDiffAdjust_QuerySize() throws Throwable {
		// Purges pending deletions first so the count leaves out rows already deleted.
		deleteALLTmp();
		initEAM_InventoryDiffAdjust_Querys();
		return this.eam_inventoryDiffAdjust_Querys.size();
	}

	/**
	 * 获取指定主键的数据查询单据明细
	 */
	public EAM_InventoryDiffAdjust_Query eam_inventoryDiffAdjust_Query(Long pkValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below are treated as absent without any lookup.
		if (pkValue <= 0) {
			return null;
		}
		// With the full set loaded, a map miss is fetched and cached in the map only, not appended
		// to the list; a null result is cached too.
		if (this.eam_inventoryDiffAdjust_Query_init) {
			if (this.eam_inventoryDiffAdjust_QueryMap.containsKey(pkValue)) {
				return this.eam_inventoryDiffAdjust_QueryMap.get(pkValue);
			}
			EAM_InventoryDiffAdjust_Query dtl = EAM_InventoryDiffAdjust_Query.getTableEntitie(this.document.getContext(),this,"EAM_InventoryDiffAdjust_Query",pkValue);
			this.eam_inventoryDiffAdjust_QueryMap.put(pkValue, dtl);
			return dtl;
		}
		// Before a full load, the list holds only rows fetched by key; it is created on the first
		// such lookup, and a fetched row goes into both list and map so a repeat lookup hits the
		// map.
		if (this.eam_inventoryDiffAdjust_Querys == null) {
			this.eam_inventoryDiffAdjust_Querys = new ArrayList<EAM_InventoryDiffAdjust_Query>();
			this.eam_inventoryDiffAdjust_QueryMap = new HashMap<Long, EAM_InventoryDiffAdjust_Query>();
		}
		else if (this.eam_inventoryDiffAdjust_QueryMap.containsKey(pkValue)) {
			return this.eam_inventoryDiffAdjust_QueryMap.get(pkValue);
		}
		EAM_InventoryDiffAdjust_Query dtl = EAM_InventoryDiffAdjust_Query.getTableEntitie(this.document.getContext(),this,"EAM_InventoryDiffAdjust_Query",pkValue);
		if (dtl == null) {
			return null;
		}
		this.eam_inventoryDiffAdjust_Querys.add(dtl);
		this.eam_inventoryDiffAdjust_QueryMap.put(pkValue, dtl);
		return dtl;
	}

	/**
	 * 获取过滤出来的数据查询单据明细
	 */
	public List<EAM_InventoryDiffAdjust_Query> eam_inventoryDiffAdjust_Querys(String key, Object value) throws Throwable {
        // The caller's key is turned into a column name through key2ColumnNames, and the filter
        // runs over a fresh copy from which pending deletions are already purged.
        String columnName = EAM_InventoryDiffAdjust_Query.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eam_inventoryDiffAdjust_Querys(), columnName, value);
    }

	/**
	 * 新增单据明细
	 */
	public EAM_InventoryDiffAdjust_Query newEAM_InventoryDiffAdjust_Query() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first, passing runValueChanged on; its OID is then
		// read back from the new row, so the wrapper and the map use the key the document
		// assigned.
		int rowIndex = this.document.appendDetail("EAM_InventoryDiffAdjust_Query",runValueChanged);
		DataTable rst = this.document.get_impl("EAM_InventoryDiffAdjust_Query");		
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_InventoryDiffAdjust_Query dtl = new EAM_InventoryDiffAdjust_Query(this.document.getContext(),this,rst,oid,rowIndex,"EAM_InventoryDiffAdjust_Query");
		// Without a full load, the list and map are replaced by new ones holding only this row,
		// and the init flag stays false.
		if (!this.eam_inventoryDiffAdjust_Query_init) {
			this.eam_inventoryDiffAdjust_Querys = new ArrayList<EAM_InventoryDiffAdjust_Query>();
			this.eam_inventoryDiffAdjust_QueryMap = new HashMap<Long, EAM_InventoryDiffAdjust_Query>();
		}
		this.eam_inventoryDiffAdjust_Querys.add(dtl);
		this.eam_inventoryDiffAdjust_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除单据明细
	 */
	public void deleteEAM_InventoryDiffAdjust_Query(EAM_InventoryDiffAdjust_Query dtl) throws Throwable {
		// The row stays in the main list until deleteALLTmp runs, but leaves the map and the
		// document now.
		if (this.eam_inventoryDiffAdjust_Query_tmp == null) {
			this.eam_inventoryDiffAdjust_Query_tmp = new ArrayList<EAM_InventoryDiffAdjust_Query>();
		}
		this.eam_inventoryDiffAdjust_Query_tmp.add(dtl);
		// For an EntityArrayList, initAll runs on the list before the document row is removed.
		if (this.eam_inventoryDiffAdjust_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.eam_inventoryDiffAdjust_Querys).initAll();
		}
		if (this.eam_inventoryDiffAdjust_QueryMap != null) {
			this.eam_inventoryDiffAdjust_QueryMap.remove(dtl.oid);
		}

		this.document.deleteDetail("EAM_InventoryDiffAdjust_Query", dtl.oid);
	}

	/**
	 * 获取单据对象ID
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Each getter and setter here takes the row OID plus a column key and delegates to
		// value_Long, value_String, value_Timestamp or setValue of the base class; setters return
		// this for chaining.
		return value_Long("SOID",oid);
	}

	/**
	 * 设置单据对象ID
	 */
	public AM_InventoryDiffAdjust_Query setSOID(Long oid,Long value) throws Throwable {
		setValue("SOID",oid,value);
		return this;
	}

	/**
	 * 获取盘点日期
	 */
	public Long getInventoryDate(Long oid) throws Throwable {
		return value_Long("InventoryDate",oid);
	}

	/**
	 * 设置盘点日期
	 */
	public AM_InventoryDiffAdjust_Query setInventoryDate(Long oid,Long value) throws Throwable {
		setValue("InventoryDate",oid,value);
		return this;
	}

	/**
	 * 获取公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}

	/**
	 * 设置公司代码
	 */
	public AM_InventoryDiffAdjust_Query setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue("CompanyCodeID",oid,value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero company code ID yields the object from BK_CompanyCode.getInstance() instead of a
		// load; getCompanyCodeNotNull below calls load for every ID.
		if (value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}

	/**
	 * 获取创建时间
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp("CreateTime",oid);
	}

	/**
	 * 获取创建人
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator",oid);
	}

	/**
	 * 获取单据号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber",oid);
	}

	/**
	 * 设置单据号
	 */
	public AM_InventoryDiffAdjust_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue("DocumentNumber",oid,value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and purges no pending deletions, unlike
		// eam_inventoryDiffAdjust_Querys(); any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EAM_InventoryDiffAdjust_Query.class) {
			this.initEAM_InventoryDiffAdjust_Querys();
			return (List<T>)this.eam_inventoryDiffAdjust_Querys;
		} else {
			throw new RuntimeException();}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_InventoryDiffAdjust_Query.class){
			return (T)this.newEAM_InventoryDiffAdjust_Query();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_InventoryDiffAdjust_Query){
			deleteEAM_InventoryDiffAdjust_Query((EAM_InventoryDiffAdjust_Query)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Holds exactly one entry, the one detail class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
			result.add((Class<T>)(Class)EAM_InventoryDiffAdjust_Query.class);
		return result;
	}
	
	@Override
	public String toString(){
		// Prints "Null" for the details when they have been neither loaded nor built.
		return AM_InventoryDiffAdjust_Query + ":" + (this.eam_inventoryDiffAdjust_Querys != null ? this.eam_inventoryDiffAdjust_Querys.toString() : "Null");
	}

	public static AM_InventoryDiffAdjust_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_InventoryDiffAdjust_Query_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid), looking the bill up by primary key.
	 */
	public static AM_InventoryDiffAdjust_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return new AM_InventoryDiffAdjust_Query_Loader(_context).load(oid);
	}
}
