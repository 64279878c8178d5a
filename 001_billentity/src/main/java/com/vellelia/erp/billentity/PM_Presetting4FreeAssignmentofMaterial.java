/*
 * Wraps a rich document whose form source key is PM_Presetting4FreeAssignmentofMaterial as a bill
 * entity with one detail table, EPM_FreeAssignOfMaterial, exposed as row entities held in a list
 * and in a map keyed by OID. Rows get into these collections by a full table load in
 * initEPM_FreeAssignOfMaterials, one at a time by primary key, by appending a new row, or from a
 * query result in parseRowSet. Deleting a row drops it from the map and the document at once, but
 * it is only queued for removal from the list. The queue is flushed by deleteALLTmp at the start
 * of most accessors. Field getters and setters address a single row by its OID. Loading by key or
 * by conditions goes through the companion loader.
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
 * 自由物料分配的缺省值物料清单使用
 */
public class PM_Presetting4FreeAssignmentofMaterial extends AbstractBillEntity {

	/**
	 * Form key used both for the MetaForm lookup in metaForm and by the loader to pick this bill.
	 */
	public static final String PM_Presetting4FreeAssignmentofMaterial = "PM_Presetting4FreeAssignmentofMaterial";

	// Operation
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
	public static final String BOMUsageID = "BOMUsageID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	private List<EPM_FreeAssignOfMaterial> epm_freeAssignOfMaterials;
	/**
	 * Rows passed to deleteEPM_FreeAssignOfMaterial that stay in the row list until the next
	 * accessor call flushes them via deleteALLTmp.
	 */
	private List<EPM_FreeAssignOfMaterial> epm_freeAssignOfMaterial_tmp;
	private Map<Long, EPM_FreeAssignOfMaterial> epm_freeAssignOfMaterialMap;
	/**
	 * True only after the whole table has been loaded; until then the list and map hold just the
	 * rows fetched by key or newly appended.
	 */
	private boolean epm_freeAssignOfMaterial_init;// 旧与新单据解析的时候，存在此判断

	/**
	 * Header OID used only by parseRowSet to group result rows into one entity per OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected PM_Presetting4FreeAssignmentofMaterial() {
		super();
	}

	/**
	 * On the first call this replaces any list and map built earlier by the by-key or new-row
	 * paths with the full table; later calls return at once.
	 */
	public void initEPM_FreeAssignOfMaterials() throws Throwable {
		if (epm_freeAssignOfMaterial_init) {
			return;
		}
		epm_freeAssignOfMaterialMap = new HashMap<Long, EPM_FreeAssignOfMaterial>();
		epm_freeAssignOfMaterials = EPM_FreeAssignOfMaterial.getTableEntities(document.getContext(), this, "EPM_FreeAssignOfMaterial", EPM_FreeAssignOfMaterial.class, epm_freeAssignOfMaterialMap);
		epm_freeAssignOfMaterial_init = true;
	}

	public static PM_Presetting4FreeAssignmentofMaterial parseEntity(RichDocumentContext _context) throws Throwable {
		PM_Presetting4FreeAssignmentofMaterial result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_Presetting4FreeAssignmentofMaterial parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form is rejected with a RuntimeException rather than wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_Presetting4FreeAssignmentofMaterial")) { throw new RuntimeException("数据对象不是自由物料分配的缺省值物料清单使用(PM_Presetting4FreeAssignmentofMaterial)的数据对象,无法生成自由物料分配的缺省值物料清单使用(PM_Presetting4FreeAssignmentofMaterial)实体."); }
		PM_Presetting4FreeAssignmentofMaterial result = new PM_Presetting4FreeAssignmentofMaterial();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise builds one entity per distinct OID, in first-seen
	 * order, with a linear search over the entities found so far. For example, rows with OIDs 5, 5
	 * and 7 give two entities, the first holding two detail rows if the detail column is present.
	 */
	public static List<PM_Presetting4FreeAssignmentofMaterial> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_Presetting4FreeAssignmentofMaterial> result = new ArrayList<PM_Presetting4FreeAssignmentofMaterial>(length);
		PM_Presetting4FreeAssignmentofMaterial entity;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			for (PM_Presetting4FreeAssignmentofMaterial tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_Presetting4FreeAssignmentofMaterial();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are built only when the result carries the EPM_FreeAssignOfMaterial_ID
			// column; otherwise each entity carries only its grouping OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_FreeAssignOfMaterial_ID")) {
				if (entity.epm_freeAssignOfMaterials == null) {
					entity.epm_freeAssignOfMaterials = new DelayTableEntities();
					entity.epm_freeAssignOfMaterialMap = new HashMap<Long, EPM_FreeAssignOfMaterial>();
				}
				EPM_FreeAssignOfMaterial epm_freeAssignOfMaterial = new EPM_FreeAssignOfMaterial(context, rst, oid, rowIndex);
				entity.epm_freeAssignOfMaterials.add(epm_freeAssignOfMaterial);
				entity.epm_freeAssignOfMaterialMap.put(oid, epm_freeAssignOfMaterial);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both the list and a non-empty queue exist; afterwards the queue is reset
	 * to null so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.epm_freeAssignOfMaterials != null && this.epm_freeAssignOfMaterial_tmp != null && this.epm_freeAssignOfMaterial_tmp.size() > 0) {
			this.epm_freeAssignOfMaterials.removeAll(this.epm_freeAssignOfMaterial_tmp);
			this.epm_freeAssignOfMaterial_tmp.clear();
			this.epm_freeAssignOfMaterial_tmp = null;
		}
	}

	/**
	 * The context argument is used only while the cache is empty; later calls return the cached
	 * form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_Presetting4FreeAssignmentofMaterial);
		}
		return metaForm;
	}

	/** 获取表EPM_FreeAssignOfMaterial所有行 **/
	public List<EPM_FreeAssignOfMaterial> epm_freeAssignOfMaterials() throws Throwable {
		this.deleteALLTmp();
		initEPM_FreeAssignOfMaterials();
		// A copy is returned, so adding to or removing from it leaves the entity's own list
		// unchanged.
		return new ArrayList<EPM_FreeAssignOfMaterial>(epm_freeAssignOfMaterials);
	}

	/** 获取表EPM_FreeAssignOfMaterial行数量 **/
	public int epm_freeAssignOfMaterialSize() throws Throwable {
		this.deleteALLTmp();
		initEPM_FreeAssignOfMaterials();
		return epm_freeAssignOfMaterials.size();
	}

	/** 根据主键获取表EPM_FreeAssignOfMaterial行 **/
	public EPM_FreeAssignOfMaterial epm_freeAssignOfMaterial(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys return null without a lookup; a null key fails here with a
		// NullPointerException when it is unboxed.
		if (primaryValue <= 0){
			return null;
		}
		// After a full load, a key missing from the map is fetched and cached in the map only, not
		// in the list, and the map also caches a null result.
		if (epm_freeAssignOfMaterial_init) {
			if (epm_freeAssignOfMaterialMap.containsKey(primaryValue)) {
				return epm_freeAssignOfMaterialMap.get(primaryValue);
			}
			EPM_FreeAssignOfMaterial epm_freeAssignOfMaterial = EPM_FreeAssignOfMaterial.getTableEntitie(document.getContext(), this, "EPM_FreeAssignOfMaterial", primaryValue);
			epm_freeAssignOfMaterialMap.put(primaryValue, epm_freeAssignOfMaterial);
			return epm_freeAssignOfMaterial;
		}
		// Before a full load the collections are created lazily; a fetched row goes into both the
		// list and the map, and a null result is returned without caching.
		if (epm_freeAssignOfMaterials == null) {
			epm_freeAssignOfMaterials = new ArrayList<EPM_FreeAssignOfMaterial>();
			epm_freeAssignOfMaterialMap = new HashMap<Long, EPM_FreeAssignOfMaterial>();
		}
		else if (epm_freeAssignOfMaterialMap.containsKey(primaryValue)) {
			return epm_freeAssignOfMaterialMap.get(primaryValue);
		}
		EPM_FreeAssignOfMaterial epm_freeAssignOfMaterial = EPM_FreeAssignOfMaterial.getTableEntitie(document.getContext(), this, "EPM_FreeAssignOfMaterial", primaryValue);
		if (epm_freeAssignOfMaterial == null) {
			return null;
		}
		epm_freeAssignOfMaterials.add(epm_freeAssignOfMaterial);
		epm_freeAssignOfMaterialMap.put(primaryValue, epm_freeAssignOfMaterial);
		return epm_freeAssignOfMaterial;
	}

	public List<EPM_FreeAssignOfMaterial> epm_freeAssignOfMaterials(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column name first; the filtering runs over
		// epm_freeAssignOfMaterials(), so it forces a full load and works on a copy.
		String columnName = EPM_FreeAssignOfMaterial.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_freeAssignOfMaterials(), columnName, filterValue);
	}

	/** 向表EPM_FreeAssignOfMaterial添加一行 **/
	public EPM_FreeAssignOfMaterial newEPM_FreeAssignOfMaterial() throws Throwable {
		this.deleteALLTmp();
		// The document appends the detail row and assigns its OID, which is then read back from
		// the data table at the returned row index.
		int rowIndex = document.appendDetail("EPM_FreeAssignOfMaterial", runValueChanged);
		DataTable dataTable = document.get_impl("EPM_FreeAssignOfMaterial");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EPM_FreeAssignOfMaterial epm_freeAssignOfMaterial = new EPM_FreeAssignOfMaterial(document.getContext(), this, dataTable, oid, rowIndex, "EPM_FreeAssignOfMaterial");
		// Without a full load the list and map are replaced by fresh ones, so rows fetched by key
		// before this call are no longer held in them.
		if (!epm_freeAssignOfMaterial_init) {
			epm_freeAssignOfMaterials = new ArrayList<EPM_FreeAssignOfMaterial>();
			epm_freeAssignOfMaterialMap = new HashMap<Long, EPM_FreeAssignOfMaterial>();
		}
		epm_freeAssignOfMaterials.add(epm_freeAssignOfMaterial);
		epm_freeAssignOfMaterialMap.put(oid, epm_freeAssignOfMaterial);
		return epm_freeAssignOfMaterial;
	}

	/** 从表EPM_FreeAssignOfMaterial删除一行 **/
	public void deleteEPM_FreeAssignOfMaterial(EPM_FreeAssignOfMaterial epm_freeAssignOfMaterial) throws Throwable {
		// The row is queued rather than removed from the list here; its map entry and document row
		// are removed at once.
		if (this.epm_freeAssignOfMaterial_tmp == null) {
			this.epm_freeAssignOfMaterial_tmp = new ArrayList<EPM_FreeAssignOfMaterial>();
		}
		this.epm_freeAssignOfMaterial_tmp.add(epm_freeAssignOfMaterial);
		if (this.epm_freeAssignOfMaterials instanceof EntityArrayList){
			((EntityArrayList<EPM_FreeAssignOfMaterial>)this.epm_freeAssignOfMaterials).initAll();
		}
		if (epm_freeAssignOfMaterialMap != null) {
			epm_freeAssignOfMaterialMap.remove(epm_freeAssignOfMaterial.oid);
		}
		document.deleteDetail("EPM_FreeAssignOfMaterial", epm_freeAssignOfMaterial.oid);
	}

	/** 获取是否选择 **/
	public int getIsSelect(Long oid) throws Throwable {
		// Row field accessors read or write the column for the row whose OID is given; the setters
		// return this for chaining.
		return value_Int(IsSelect, oid);
	}

	public PM_Presetting4FreeAssignmentofMaterial setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}

	/** 获取BOMUsageID **/
	public Long getBOMUsageID(Long oid) throws Throwable {
		return value_Long(BOMUsageID, oid);
	}

	public PM_Presetting4FreeAssignmentofMaterial setBOMUsageID(Long oid,Long BOMUsageID) throws Throwable {
		setValue(this.BOMUsageID, oid, BOMUsageID);
		return this;
	}

	/** 获取BOMUsage **/
	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
		// An ID of zero gives the empty instance from getInstance() instead of a load;
		// getBOMUsageNotNull loads with whatever ID is stored.
		if (value_Long(BOMUsageID, oid).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext() , value_Long(BOMUsageID, oid));
	}

	/** 获取BOMUsage **/
	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext() , value_Long(BOMUsageID, oid));
	}

	/** 获取客户端ID **/
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PM_Presetting4FreeAssignmentofMaterial setClientID(Long oid,Long ClientID) throws Throwable {
		setValue(this.ClientID, oid, ClientID);
		return this;
	}

	/** 获取Client **/
	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero-ID rule as getBOMUsage: zero gives BK_Client.getInstance(), and
		// getClientNotNull always loads.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext() , value_Long(ClientID, oid));
	}

	/** 获取Client **/
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext() , value_Long(ClientID, oid));
	}

	public  <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_FreeAssignOfMaterial.class) {
			initEPM_FreeAssignOfMaterials();
			// Unlike epm_freeAssignOfMaterials(), this returns the live list itself and does not
			// flush queued deletes first.
			return (List<T>) epm_freeAssignOfMaterials;
		}
		// Any other table class is rejected, as it is in newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_FreeAssignOfMaterial.class) {
			return (T)newEPM_FreeAssignOfMaterial();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		if (tableEntity instanceof EPM_FreeAssignOfMaterial) {
			deleteEPM_FreeAssignOfMaterial((EPM_FreeAssignOfMaterial)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Exactly one table class belongs to this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_FreeAssignOfMaterial.class);
		return result;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder("PM_Presetting4FreeAssignmentofMaterial:");
		// Prints "Null" until the row list has been created by one of the loading paths.
		sb.append(this.epm_freeAssignOfMaterials == null ? "Null" : this.epm_freeAssignOfMaterials.toString());
		return sb.toString();
	}

	public static PM_Presetting4FreeAssignmentofMaterial_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_Presetting4FreeAssignmentofMaterial_Loader(_context);
	}

	/**
	 * Key lookup through a fresh loader, which raises an error rather than returning null when no
	 * bill matches.
	 */
	public static PM_Presetting4FreeAssignmentofMaterial load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PM_Presetting4FreeAssignmentofMaterial_Loader(_context).load(oid);
	}

}
