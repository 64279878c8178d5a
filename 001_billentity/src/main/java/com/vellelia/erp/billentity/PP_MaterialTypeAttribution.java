/*
 * Wraps a rich document of the PP_MaterialTypeAttribution form as a bill entity whose detail rows
 * are EPP_MaterialTypeAttribution entities, held in a list plus an OID-keyed map. Full loading
 * happens once in initEPP_MaterialTypeAttributions, while single lookups and new rows may build
 * the list and map earlier. Deletion removes a row from the map and the document at once but only
 * queues it in a pending list. deleteALLTmp then clears that list out of the main list at the
 * start of the next read or append. Field getters and setters address one detail row by its OID,
 * and the nested loader builds queries for these bills.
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

/**
 * 物料类型分配
 */
public class PP_MaterialTypeAttribution extends AbstractBillEntity {

	public static final String PP_MaterialTypeAttribution = "PP_MaterialTypeAttribution";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ListType = "ListType";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";
	/**
	 * Detail entities in load order; null until first filled by init, a lookup, an append or
	 * parseRowSet.
	 */
	private List<EPP_MaterialTypeAttribution> epp_materialTypeAttributions;
	/**
	 * Entities deleted since the last read, still to be taken out of the main list by
	 * deleteALLTmp.
	 */
	private List<EPP_MaterialTypeAttribution> epp_materialTypeAttribution_tmp;
	/**
	 * Detail entities by OID, so a repeated lookup of the same OID is answered without fetching
	 * again.
	 */
	private java.util.Map<Long, EPP_MaterialTypeAttribution> epp_materialTypeAttributionMap;
	/**
	 * True once all detail rows have been loaded; before that, single lookups and appends work on
	 * partial collections.
	 */
	private boolean epp_materialTypeAttribution_init;
	// 解析行集时用于按OID归并行
	private Long idForParseRowSet;

	protected PP_MaterialTypeAttribution() {
		super();
	}

	/**
	 * Runs only once per entity. It replaces any list and map built earlier by lookups or appends
	 * with a new map and the full list from getTableEntities, which is handed that new map.
	 */
	public void initEPP_MaterialTypeAttributions() throws Throwable {
		if (this.epp_materialTypeAttribution_init) {
			return;
		}
		this.epp_materialTypeAttributionMap = new HashMap<Long, EPP_MaterialTypeAttribution>();

		this.epp_materialTypeAttributions = EPP_MaterialTypeAttribution
				.getTableEntities(this.document.getContext(), this, "EPP_MaterialTypeAttribution",
						EPP_MaterialTypeAttribution.class, this.epp_materialTypeAttributionMap);

		this.epp_materialTypeAttribution_init = true;
	}

	public static PP_MaterialTypeAttribution parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MaterialTypeAttribution entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * Refuses documents whose form source key differs, so the entity never wraps another form's
	 * data; no rows are read here, they load on first access.
	 */
	public static PP_MaterialTypeAttribution parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (! IDLookup.getSourceKey(metaForm).equals("PP_MaterialTypeAttribution")) {
			throw new RuntimeException("数据对象不是物料类型分配(PP_MaterialTypeAttribution)的数据对象,无法生成物料类型分配(PP_MaterialTypeAttribution)实体.");
		}
		PP_MaterialTypeAttribution entity = new PP_MaterialTypeAttribution();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID become one entity, found by a linear scan
	 * of the entities built so far. For OIDs 5, 5, 7 the result holds two entities, the first
	 * carrying two detail rows.
	 */
	public static List<PP_MaterialTypeAttribution> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<PP_MaterialTypeAttribution> entitys = new ArrayList<PP_MaterialTypeAttribution>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			PP_MaterialTypeAttribution entity = null;
			for (PP_MaterialTypeAttribution tmp : entitys) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
			 		break;
				}
			}
			if (entity == null) {
				entity = new PP_MaterialTypeAttribution();
				entity.idForParseRowSet = oid;
				entitys.add(entity);
			}
			// Detail rows are attached only when the table has the EPP_MaterialTypeAttribution_ID
			// column; otherwise the entity keeps a null list and its init flag stays false.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("EPP_MaterialTypeAttribution_ID")) {
				if (entity.epp_materialTypeAttributions == null) {
					entity.epp_materialTypeAttributions = new DelayTableEntities();
					entity.epp_materialTypeAttributionMap = new HashMap<Long, EPP_MaterialTypeAttribution>();
				}
				EPP_MaterialTypeAttribution epp_materialTypeAttribution = new EPP_MaterialTypeAttribution(context, dataTable, oid, i);
				entity.epp_materialTypeAttributions.add(epp_materialTypeAttribution);
				entity.epp_materialTypeAttributionMap.put(oid, epp_materialTypeAttribution);
			}
		}
		return entitys;
	}
	
	/**
	 * Does nothing when no deletion is pending. Otherwise it removes the queued entities from the
	 * list and drops the queue, so each reader that calls it first sees the list without deleted
	 * rows.
	 */
	private void deleteALLTmp() {
		if(this.epp_materialTypeAttributions == null || this.epp_materialTypeAttribution_tmp == null || this.epp_materialTypeAttribution_tmp.size() <= 0){
		   return;
		}
		this.epp_materialTypeAttributions.removeAll(this.epp_materialTypeAttribution_tmp);
		this.epp_materialTypeAttribution_tmp.clear();
		this.epp_materialTypeAttribution_tmp = null;
		
	}

	/**
	 * Shared by all instances and filled from the first caller's meta factory; later calls return
	 * the cached form whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_MaterialTypeAttribution");
		}
		return metaForm;
	}

	/**
	 * 获取全部EPP_MaterialTypeAttribution信息
	 */
	public List<EPP_MaterialTypeAttribution> epp_materialTypeAttributions() throws Throwable {
		// Clears pending deletions before loading, then returns a copy, so callers adding or
		// removing items do not change the entity's own list.
		deleteALLTmp();
		initEPP_MaterialTypeAttributions();
		return new ArrayList<EPP_MaterialTypeAttribution>(this.epp_materialTypeAttributions);
	}

	/* 获取全部EPP_MaterialTypeAttribution信息 的数量 */
	public int epp_materialTypeAttributionSize() throws Throwable {
		deleteALLTmp();
		initEPP_MaterialTypeAttributions();
		return this.epp_materialTypeAttributions.size();
	}

	/* 获取EPP_MaterialTypeAttribution信息 */
	public EPP_MaterialTypeAttribution epp_materialTypeAttribution(Long oid) throws Throwable {
		// The oid must not be null, since comparing it with zero unboxes it; zero or a negative
		// value returns null without any lookup.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// 已经加载
		if (this.epp_materialTypeAttribution_init) {
			// After full loading, a map miss still falls back to getTableEntitie and stores the
			// result in the map, null included, but does not add it to the list.
			if (this.epp_materialTypeAttributionMap.containsKey(oid)) {
				return epp_materialTypeAttributionMap.get(oid);
			}
			EPP_MaterialTypeAttribution obj = EPP_MaterialTypeAttribution.getTableEntitie(this.document.getContext(), this,
					"EPP_MaterialTypeAttribution", oid);
			epp_materialTypeAttributionMap.put(oid, obj);
			return obj;
		}
		// 尚未加载
		if(this.epp_materialTypeAttributions == null){
			this.epp_materialTypeAttributions = new ArrayList<EPP_MaterialTypeAttribution>();
			this.epp_materialTypeAttributionMap = new HashMap<Long, EPP_MaterialTypeAttribution>();
		}else if(this.epp_materialTypeAttributionMap.containsKey(oid)){
			return epp_materialTypeAttributionMap.get(oid);
		}
		
		EPP_MaterialTypeAttribution obj = EPP_MaterialTypeAttribution.getTableEntitie(this.document.getContext(), this,
				"EPP_MaterialTypeAttribution", oid);
		if (obj == null) {
			return null;
		}
		this.epp_materialTypeAttributions.add(obj);
		this.epp_materialTypeAttributionMap.put(oid, obj);
		return obj;
	}

	public List<EPP_MaterialTypeAttribution> epp_materialTypeAttributions(String fieldKey, Object value) throws Throwable {
		// Translates the field key to its column name through key2ColumnNames, then filters a
		// fresh copy of all rows on that column.
		String columnKey = EPP_MaterialTypeAttribution.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(epp_materialTypeAttributions(), columnKey, value);
	}

	/* 新增EPP_MaterialTypeAttribution信息 */
	public EPP_MaterialTypeAttribution newEPP_MaterialTypeAttribution() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's position, and the OID is then read back from that row
		// of the table.
		int pos = this.document.appendDetail("EPP_MaterialTypeAttribution", this.runValueChanged);
		DataTable table = document.get_impl("EPP_MaterialTypeAttribution");
		Long oid = table.getLong(pos, "OID");
		EPP_MaterialTypeAttribution obj = new EPP_MaterialTypeAttribution(this.document.getContext(), this, table, oid,
				pos, "EPP_MaterialTypeAttribution");
		// Before full loading a new list and map are started, so entries gathered earlier by
		// single-OID lookups are no longer held in them.
		if(!this.epp_materialTypeAttribution_init){
    		this.epp_materialTypeAttributions = new ArrayList<EPP_MaterialTypeAttribution>();
    		this.epp_materialTypeAttributionMap = new HashMap<Long, EPP_MaterialTypeAttribution>();
    	}
		this.epp_materialTypeAttributions.add(obj);
		this.epp_materialTypeAttributionMap.put(oid, obj);

		return obj;
	}

	/**
	 * Queues the entity for removal from the list on the next read, then drops it from the map and
	 * deletes its row from the document straight away.
	 */
	public void deleteEPP_MaterialTypeAttribution(EPP_MaterialTypeAttribution epp_materialTypeAttribution) throws Throwable {
		if(this.epp_materialTypeAttribution_tmp == null){
			this.epp_materialTypeAttribution_tmp = new ArrayList<EPP_MaterialTypeAttribution>();
		}
		this.epp_materialTypeAttribution_tmp.add(epp_materialTypeAttribution);
		
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.epp_materialTypeAttributions instanceof EntityArrayList) {
			((EntityArrayList) this.epp_materialTypeAttributions).initAll();
		}
		if (this.epp_materialTypeAttributionMap != null){
			  this.epp_materialTypeAttributionMap.remove(epp_materialTypeAttribution.oid);
	    }
		this.document.deleteDetail("EPP_MaterialTypeAttribution", epp_materialTypeAttribution.oid);
	}

	/**
	 * Row-level accessors read or write one field of the detail row with the given OID; setters
	 * return this so calls can chain.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_MaterialTypeAttribution setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * 获取List Type
	 */
	public String getListType(Long oid) throws Throwable {
		return value_String(ListType, oid);
	}

	public PP_MaterialTypeAttribution setListType(Long oid, String ListType) throws Throwable {
		setValue("ListType", oid, ListType);
		return this;
	}
	/**
	 * 获取客户端
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PP_MaterialTypeAttribution setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	/**
	 * A client ID of 0 yields BK_Client.getInstance() instead of a load; getClientNotNull always
	 * loads, passing the ID as it is.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid)  throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	/**
	 * 获取物料类型
	 */
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID, oid);
	}

	public PP_MaterialTypeAttribution setMaterialTypeID(Long oid, Long MaterialTypeID) throws Throwable {
		setValue("MaterialTypeID", oid, MaterialTypeID);
		return this;
	}

	/**
	 * Uses the same zero check as getClient, here returning BK_MaterialType.getInstance() when no
	 * material type is set.
	 */
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if (value_Long(MaterialTypeID,oid).longValue() == 0L) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeID,oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid)  throws Throwable {
		return BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeID,oid));
	}

	/**
	 * Unlike epp_materialTypeAttributions(), this returns the live list and skips deleteALLTmp, so
	 * queued deletions may still appear in it. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MaterialTypeAttribution.class) {
			initEPP_MaterialTypeAttributions();
			return (List<T>) epp_materialTypeAttributions;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MaterialTypeAttribution.class) {
			return (T) newEPP_MaterialTypeAttribution();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MaterialTypeAttribution) {
			deleteEPP_MaterialTypeAttribution((EPP_MaterialTypeAttribution) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail entity class this bill owns.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MaterialTypeAttribution.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the detail list has never been filled.
		return new StringBuilder("PP_MaterialTypeAttribution:").append(epp_materialTypeAttributions == null ? "Null" : epp_materialTypeAttributions.toString()).toString();
	}

	public static PP_MaterialTypeAttribution_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MaterialTypeAttribution_Loader(context);
	}

	/**
	 * Loads by OID through a new loader, which throws if no bill matches.
	 */
	public static PP_MaterialTypeAttribution load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
