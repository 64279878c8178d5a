/*
 * Wraps a RichDocument of the DM_StoreVisit_Query form as a typed entity. Its one detail table,
 * EDM_StoreVisitHead, is exposed as row objects, and its header columns are read and written per
 * row by OID. The row list and an OID-keyed map are built lazily: initEDM_StoreVisitHeads loads
 * the full table once, while single lookups and appends can fill them earlier. A deletion removes
 * the document row at once, but the row object is staged in a temporary list and leaves the row
 * list only when deleteALLTmp runs at the start of the next read or append. parseDocument wraps a
 * live document after checking its form key, and parseRowSet groups a flat DataTable into entities
 * by OID.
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

public class DM_StoreVisit_Query extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against the same literal.
	 */
	public static final String DM_StoreVisit_Query = "DM_StoreVisit_Query";
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column names passed to value_* and setValue by the accessors below; each accessor also takes
	 * the row's OID.
	 */
	public static final String SignInTime = "SignInTime";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String HalfwaySignInTime = "HalfwaySignInTime";
	public static final String SignOutTime = "SignOutTime";
	public static final String VisitNature = "VisitNature";
	public static final String StoreID = "StoreID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	// Entity 实例属性
	private List<EDM_StoreVisitHead> edm_storeVisitHeads;
	/**
	 * Rows passed to deleteEDM_StoreVisitHead that are still in the row list; deleteALLTmp empties
	 * this list and sets it back to null.
	 */
	private List<EDM_StoreVisitHead> edm_storeVisitHead_tmp;
	/**
	 * Maps OID to row object and is filled alongside the list. After full initialization it may
	 * also hold rows fetched one at a time that the list does not contain.
	 */
	private Map<Long, EDM_StoreVisitHead> edm_storeVisitHeadMap;
	/**
	 * True once initEDM_StoreVisitHeads has loaded the whole table; until then the list and map
	 * hold only rows fetched or added one by one.
	 */
	private boolean edm_storeVisitHead_init;
	/**
	 * OID of the source row, set only in parseRowSet and used there to find the entity that
	 * repeated OIDs belong to.
	 */
	private Long idForParseRowSet;

	/**
	 * String codes named after the VisitNature column; they are compared as text, since the
	 * accessors read that column with value_String.
	 */
	public static final String VisitNature_1 = "1";
	public static final String VisitNature_2 = "2";
	public static final String VisitNature_3 = "3";


	/**
	 * Protected; instances come from parseDocument or parseRowSet.
	 */
	protected DM_StoreVisit_Query() {
		
	}

	/**
	 * The flag makes this run at most once per entity. A fresh map is passed to getTableEntities
	 * together with the table key, and any list or map built earlier by single lookups or appends
	 * is replaced.
	 */
	public void initEDM_StoreVisitHeads() throws Throwable {
		if(this.edm_storeVisitHead_init){
			return;
		}
		edm_storeVisitHeadMap = new HashMap<Long, EDM_StoreVisitHead>();
		edm_storeVisitHeads = EDM_StoreVisitHead.getTableEntities(document.getContext(), this, "EDM_StoreVisitHead", EDM_StoreVisitHead.class, edm_storeVisitHeadMap);
		this.edm_storeVisitHead_init = true;
	}

	public static DM_StoreVisit_Query parseEntity(RichDocumentContext context) throws Throwable {
		DM_StoreVisit_Query entity = parseDocument(context.getRichDocument());
		return entity;
	}

	public static DM_StoreVisit_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so an entity never wraps
		// another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals("DM_StoreVisit_Query")) {
			throw new RuntimeException("数据对象不是门店拜访查询(DM_StoreVisit_Query)的数据对象,无法生成门店拜访查询(DM_StoreVisit_Query)实体.");
		}
		DM_StoreVisit_Query dm_storeVisit_Query = new DM_StoreVisit_Query();
		dm_storeVisit_Query.document = document;
		return dm_storeVisit_Query;
	}

	/**
	 * Returns null, not an empty list, when rst is null.
	 */
	public static List<DM_StoreVisit_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		
		if (rst == null) {
			return null;
		}
	
		int pos;
		int length = rst.size();
		List<DM_StoreVisit_Query> resultList = new ArrayList<DM_StoreVisit_Query>(length);
		DataTableMetaData metaData;
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			DM_StoreVisit_Query tmp, entity = null;
			pos = 0;
			// Linear scan for an entity with the same OID. For example, rows with OIDs 5, 5, 7
			// give two entities in first-seen order, and the first receives both OID-5 rows. The
			// cost grows with rows times distinct OIDs.
			for (; pos < resultList.size(); pos++) {
				tmp = resultList.get(pos);
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new DM_StoreVisit_Query();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			
			}
			metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the EDM_StoreVisitHead_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("EDM_StoreVisitHead_ID")) {
				// The first detail row for an entity creates a DelayTableEntities list and a map,
				// and later rows with the same OID append to them.
				if (entity.edm_storeVisitHeads == null) {
					entity.edm_storeVisitHeads = new DelayTableEntities();
					entity.edm_storeVisitHeadMap = new HashMap<Long, EDM_StoreVisitHead>();
				}
				EDM_StoreVisitHead edm_storeVisitHead = new EDM_StoreVisitHead(context, rst, oid, i);
				entity.edm_storeVisitHeads.add(edm_storeVisitHead);
				entity.edm_storeVisitHeadMap.put(oid, edm_storeVisitHead);
			}
		
		}
		return resultList;
	}

	/**
	 * Removes staged deletions from the list, but only when both lists exist and something is
	 * staged; deleteEDM_StoreVisitHead has already updated the map.
	 */
	private void deleteALLTmp(){
	    	
	    		if(this.edm_storeVisitHeads != null && this.edm_storeVisitHead_tmp != null && this.edm_storeVisitHead_tmp.size() > 0){
	    			this.edm_storeVisitHeads.removeAll(this.edm_storeVisitHead_tmp);
	    			this.edm_storeVisitHead_tmp.clear();
	    			this.edm_storeVisitHead_tmp = null;
	    		}
	    	
	}

	/**
	 * Cached in a static field, so the first call's context loads the form for every instance and
	 * later calls ignore _context.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("DM_StoreVisit_Query");
		}
		return metaForm;
	}

	/**
	 * 获取 EDM_StoreVisitHead 的所有数据对象。
	 * @return　EDM_StoreVisitHead 的所有数据对象列表
	 * @throws Throwable
	 */
	public List<EDM_StoreVisitHead> edm_storeVisitHeads() throws Throwable {
		// Staged deletions are purged before loading, so deleted rows never appear. The returned
		// copy lets callers change their list without affecting the entity.
		deleteALLTmp();
		initEDM_StoreVisitHeads();
		return new ArrayList<EDM_StoreVisitHead>(this.edm_storeVisitHeads);
	}

	/**
	 * 获取 EDM_StoreVisitHead 的数据对象数量。
	 * @return　EDM_StoreVisitHead 的数据对象数量
	 * @throws Throwable
	 */
	public int edm_storeVisitHeadSize() throws Throwable {
		// Uses the same purge and load as the list getter, so the count matches what
		// edm_storeVisitHeads() would return.
		deleteALLTmp();
		initEDM_StoreVisitHeads();
		return this.edm_storeVisitHeads.size();
	}

	/**
	 * 根据OID获取 EDM_StoreVisitHead 的数据对象。
	 * @return　EDM_StoreVisitHead 的数据对象
	 * @throws Throwable
	 */
	public EDM_StoreVisitHead edm_storeVisitHead(Long oid) throws Throwable {
		deleteALLTmp();
		// Ids of zero or below return null without any lookup.
		if(oid <= 0) {
			return null;
		}
		// After full initialization the map serves as the cache, and a row fetched here goes into
		// the map only, not into the list.
		if(this.edm_storeVisitHead_init) {
			if(this.edm_storeVisitHeadMap.containsKey(oid)) {
				return this.edm_storeVisitHeadMap.get(oid);
			}
			EDM_StoreVisitHead edm_storeVisitHead = EDM_StoreVisitHead.getTableEntitie(document.getContext(), this, "EDM_StoreVisitHead", oid);
			this.edm_storeVisitHeadMap.put(oid, edm_storeVisitHead);
			return edm_storeVisitHead;
		}
		// Before initialization the list and map start empty and grow by one fetched row at a
		// time; a null fetch result is returned without being cached.
		if(this.edm_storeVisitHeads == null) {
			this.edm_storeVisitHeads = new ArrayList<EDM_StoreVisitHead>();
			this.edm_storeVisitHeadMap = new HashMap<Long, EDM_StoreVisitHead>();
		}
		else if(this.edm_storeVisitHeadMap.containsKey(oid)) {
			return this.edm_storeVisitHeadMap.get(oid);
		}
		EDM_StoreVisitHead edm_storeVisitHead = EDM_StoreVisitHead.getTableEntitie(document.getContext(), this, "EDM_StoreVisitHead", oid);
		if (edm_storeVisitHead == null) {
			return null;
		}
		this.edm_storeVisitHeads.add(edm_storeVisitHead);
		this.edm_storeVisitHeadMap.put(oid , edm_storeVisitHead);
		return edm_storeVisitHead;
	}
	
	/**
	 * 获取 EDM_StoreVisitHead 的数据对象列表。
	 * @param key
	 * @param value
	 * @return　EDM_StoreVisitHead 的数据对象列表
	 * @throws Throwable
	 */
	public List<EDM_StoreVisitHead> edm_storeVisitHeads(String key, Object value) throws Throwable {
		// Translates the property key to its column name through key2ColumnNames and filters a
		// fresh copy of the rows, so staged deletions are excluded.
		String field = EDM_StoreVisitHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_storeVisitHeads(),field,value);
	}


	
	/**
	 * 新增一个 EDM_StoreVisitHead 的数据对象，该表数据对象会自动插入到数据表中。
	 * @return　新增的 EDM_StoreVisitHead 的数据对象。
	 * @throws Throwable
	 */
	public EDM_StoreVisitHead newEDM_StoreVisitHead() throws Throwable {
		deleteALLTmp();
		// Appends a detail row to the document, passing the inherited runValueChanged flag, then
		// reads the OID that the new row received.
		int newRowIndex = document.appendDetail("EDM_StoreVisitHead", runValueChanged);
		DataTable dataTable = document.get_impl("EDM_StoreVisitHead");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EDM_StoreVisitHead edm_storeVisitHead = new EDM_StoreVisitHead(document.getContext(), this, dataTable, oid, newRowIndex, "EDM_StoreVisitHead");
		// Without full initialization, the list and map are restarted holding only this new row; a
		// later initEDM_StoreVisitHeads replaces them with the table contents.
		if(!this.edm_storeVisitHead_init) {
			this.edm_storeVisitHeads = new ArrayList<EDM_StoreVisitHead>();
			this.edm_storeVisitHeadMap = new HashMap<Long, EDM_StoreVisitHead>();
		}
		this.edm_storeVisitHeads.add(edm_storeVisitHead);
		this.edm_storeVisitHeadMap.put(oid, edm_storeVisitHead);
		return edm_storeVisitHead;
	}

	/**
	 * 删除参数指定的一个 EDM_StoreVisitHead 的数据对象及其数据行。
	 * @throws Throwable
	 */
	public void deleteEDM_StoreVisitHead(EDM_StoreVisitHead edm_storeVisitHead) throws Throwable {
		// The row is staged rather than removed from the list here; the next reader call or
		// newEDM_StoreVisitHead removes it through deleteALLTmp.
		if(this.edm_storeVisitHead_tmp == null) {
			this.edm_storeVisitHead_tmp = new ArrayList<EDM_StoreVisitHead>();
		}
		this.edm_storeVisitHead_tmp.add(edm_storeVisitHead);
		if(this.edm_storeVisitHeads instanceof EntityArrayList){
			((EntityArrayList<EDM_StoreVisitHead>)this.edm_storeVisitHeads).initAll();
		}
		// The map is still null if no rows were ever loaded, hence the check; the document row
		// itself is deleted at once by OID.
		if(this.edm_storeVisitHeadMap != null) {
			this.edm_storeVisitHeadMap.remove(edm_storeVisitHead.oid);
		}
		document.deleteDetail("EDM_StoreVisitHead", edm_storeVisitHead.oid);
	}

	/**
	 * 获取 SignInTime 的值。
	 * @return 值
	 * @throws Throwable
	 */
	public java.sql.Timestamp getSignInTime(Long oid) throws Throwable {
		// Reads the column on the row whose OID is oid. Every getter and setter below follows this
		// pattern, and the setters return this for chaining.
		return value_Timestamp(SignInTime, oid);
	}

	/**
	 * 设置 SignInTime 的值。
	 * @param value 值
	 * @return this 
	 * @throws Throwable
	 */
	public DM_StoreVisit_Query setSignInTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(SignInTime, oid, value);
		return this;
	}
	/**
	 * 获取 SOID 的值。
	 * @return 值
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * 设置 SOID 的值。
	 * @param value 值
	 * @return this 
	 * @throws Throwable
	 */
	public DM_StoreVisit_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * 获取 HalfwaySignInTime 的值。
	 * @return 值
	 * @throws Throwable
	 */
	public java.sql.Timestamp getHalfwaySignInTime(Long oid) throws Throwable {
		return value_Timestamp(HalfwaySignInTime, oid);
	}

	/**
	 * 设置 HalfwaySignInTime 的值。
	 * @param value 值
	 * @return this 
	 * @throws Throwable
	 */
	public DM_StoreVisit_Query setHalfwaySignInTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(HalfwaySignInTime, oid, value);
		return this;
	}
	/**
	 * 获取 SignOutTime 的值。
	 * @return 值
	 * @throws Throwable
	 */
	public java.sql.Timestamp getSignOutTime(Long oid) throws Throwable {
		return value_Timestamp(SignOutTime, oid);
	}

	/**
	 * 设置 SignOutTime 的值。
	 * @param value 值
	 * @return this 
	 * @throws Throwable
	 */
	public DM_StoreVisit_Query setSignOutTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(SignOutTime, oid, value);
		return this;
	}
	/**
	 * 获取 VisitNature 的值。
	 * @return 值
	 * @throws Throwable
	 */
	public String getVisitNature(Long oid) throws Throwable {
		return value_String(VisitNature, oid);
	}

	/**
	 * 设置 VisitNature 的值。
	 * @param value 值
	 * @return this 
	 * @throws Throwable
	 */
	public DM_StoreVisit_Query setVisitNature(Long oid, String value) throws Throwable {
		setValue(VisitNature, oid, value);
		return this;
	}
	/**
	 * 获取 SalemanID 的值。
	 * @return 值
	 * @throws Throwable
	 */
	public Long getSalemanID(Long oid) throws Throwable {
		return value_Long(SalemanID, oid);
	}

	/**
	 * 设置 SalemanID 的值。
	 * @param value 值
	 * @return this 
	 * @throws Throwable
	 */
	public DM_StoreVisit_Query setSalemanID(Long oid, Long value) throws Throwable {
		setValue(SalemanID, oid, value);
		return this;
	}
	/**
	 * 获取 SalemanID 对应的数据对象。
	 * @return 数据对象
	 * @throws Throwable
	 */
	public EHR_Object getSaleman(Long oid) throws Throwable {
		// A SalemanID of 0 yields EHR_Object.getInstance() without a load; any other id is loaded
		// through the document's context.
		if (value_Long(SalemanID, oid) == 0) {
			return EHR_Object.getInstance();
		} 
		else{
			return EHR_Object.load(document.getContext(), value_Long(SalemanID, oid));
		} 
	}

	/**
	 * 获取 SalemanID 对应的数据对象。
	 * @return 不为空的数据对象
	 * @throws Throwable
	 */
	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		// Loads even when SalemanID is 0, leaving the outcome to EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long(SalemanID, oid));
	}
	/**
	 * 获取 StoreID 的值。
	 * @return 值
	 * @throws Throwable
	 */
	public Long getStoreID(Long oid) throws Throwable {
		return value_Long(StoreID, oid);
	}

	/**
	 * 设置 StoreID 的值。
	 * @param value 值
	 * @return this 
	 * @throws Throwable
	 */
	public DM_StoreVisit_Query setStoreID(Long oid, Long value) throws Throwable {
		setValue(StoreID, oid, value);
		return this;
	}
	/**
	 * 获取 StoreID 对应的数据对象。
	 * @return 数据对象
	 * @throws Throwable
	 */
	public EDM_Store getStore(Long oid) throws Throwable {
		// Same rule as getSaleman: 0 gives EDM_Store.getInstance(), and any other id is loaded.
		if (value_Long(StoreID, oid) == 0) {
			return EDM_Store.getInstance();
		} 
		else{
			return EDM_Store.load(document.getContext(), value_Long(StoreID, oid));
		} 
	}

	/**
	 * 获取 StoreID 对应的数据对象。
	 * @return 不为空的数据对象
	 * @throws Throwable
	 */
	public EDM_Store getStoreNotNull(Long oid) throws Throwable {
		return EDM_Store.load(document.getContext(), value_Long(StoreID, oid));
	}
	/**
	 * 获取 DocumentNumber 的值。
	 * @return 值
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 DocumentNumber 的值。
	 * @param value 值
	 * @return this 
	 * @throws Throwable
	 */
	public DM_StoreVisit_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	/**
	 * 获取 DocumentDate 的值。
	 * @return 值
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	/**
	 * 设置 DocumentDate 的值。
	 * @param value 值
	 * @return this 
	 * @throws Throwable
	 */
	public DM_StoreVisit_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Only EDM_StoreVisitHead is supported. Unlike edm_storeVisitHeads(), this returns the
		// live list without purging staged deletions, and any other class gets a RuntimeException.
		if (clazz == EDM_StoreVisitHead.class) {
			initEDM_StoreVisitHeads();
			return (List<T>) this.edm_storeVisitHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Delegates to newEDM_StoreVisitHead, so the new row is appended to the document as well.
		if (clazz == EDM_StoreVisitHead.class) {
			return (T) newEDM_StoreVisitHead();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEDM_StoreVisitHead, with the same staged removal; any other entity type
		// throws.
		if(tableEntity instanceof EDM_StoreVisitHead) {
			deleteEDM_StoreVisitHead((EDM_StoreVisitHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since this entity has a single detail table type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_StoreVisitHead.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DM_StoreVisit_Query:");
		// Prints "Null" when the row list was never built; toString itself does not trigger
		// loading.
		sb.append(this.edm_storeVisitHeads == null ? "Null" : edm_storeVisitHeads.toString());
		return sb.toString();
	}

	/**
	 * Returns a DM_StoreVisit_Query_Loader bound to the context, for condition-based lookups.
	 */
	public static DM_StoreVisit_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DM_StoreVisit_Query_Loader(_context);
	}

	public static DM_StoreVisit_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that loads by OID through a fresh loader.
		return new DM_StoreVisit_Query_Loader(_context).load(oid);
	}
}
