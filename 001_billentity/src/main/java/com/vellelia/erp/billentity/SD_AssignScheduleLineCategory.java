/*
 * Wraps a schedule line category assignment document as a typed entity whose detail rows are
 * ESD_AssignScheduleLineCate objects. The detail list and an OID-keyed map are loaded lazily by
 * initESD_AssignScheduleLineCates. They can also be filled row by row by
 * esd_assignScheduleLineCate(Long), newESD_AssignScheduleLineCate or parseRowSet. Deleted rows
 * wait in a pending list until deleteALLTmp pulls them out of the detail list, and the listing,
 * lookup and create methods call it first. Column values go through the inherited value_Int,
 * value_Long and setValue, keyed by column name and row OID, and referenced records are loaded on
 * demand.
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

public class SD_AssignScheduleLineCategory extends AbstractBillEntity {

	public static final String SD_AssignScheduleLineCategory = "SD_AssignScheduleLineCategory";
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
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ScheduleLineCategoryID = "ScheduleLineCategoryID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String MRPTypeID = "MRPTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// Document Variable
	private java.util.List<ESD_AssignScheduleLineCate> esd_assignScheduleLineCates;
	/**
	 * Holds rows passed to deleteESD_AssignScheduleLineCate that are not yet removed from the
	 * detail list; deleteALLTmp empties it and resets it to null.
	 */
	private java.util.List<ESD_AssignScheduleLineCate> esd_assignScheduleLineCate_tmp;
	/**
	 * Maps each detail row's OID to its row, so single-row lookups can skip another fetch.
	 */
	private java.util.Map<Long, ESD_AssignScheduleLineCate> esd_assignScheduleLineCateMap;
	/**
	 * Becomes true once initESD_AssignScheduleLineCates has loaded the full table; after that,
	 * single-row lookups only add to the map.
	 */
	private boolean esd_assignScheduleLineCate_init;
	/**
	 * Holds the OID of the bill this entity was built for in parseRowSet, which uses it to group
	 * rows of the same bill.
	 */
	private Long idForParseRowSet;

	protected SD_AssignScheduleLineCategory() {
		super();
	}

	public void initESD_AssignScheduleLineCates() throws Throwable {
		// Loading happens at most once per entity; later calls leave the list as it is, including
		// rows added since.
		if (esd_assignScheduleLineCate_init) {
			return;
		}
		esd_assignScheduleLineCateMap = new HashMap<Long, ESD_AssignScheduleLineCate>();
		// The fresh map is handed to getTableEntities along with the table key, and the returned
		// list becomes the detail list.
		esd_assignScheduleLineCates = ESD_AssignScheduleLineCate.getTableEntities(this.document.getContext(), this, ESD_AssignScheduleLineCate.TABLE_KEY, ESD_AssignScheduleLineCate.class, esd_assignScheduleLineCateMap);
		esd_assignScheduleLineCate_init = true;
	}
	
	public static SD_AssignScheduleLineCategory parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignScheduleLineCategory entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static SD_AssignScheduleLineCategory parseDocument(RichDocument document) throws Throwable {
		MetaForm mf = document.getMetaForm();
		// The form's source key must equal SD_AssignScheduleLineCategory; a document of any other
		// form is rejected with a RuntimeException instead of being wrapped.
		if (!IDLookup.getSourceKey(mf).equals(SD_AssignScheduleLineCategory)) {
			throw new RuntimeException("数据对象不是分配计划行类别(SD_AssignScheduleLineCategory)的数据对象,无法生成分配计划行类别(SD_AssignScheduleLineCategory)实体.");
		}
		SD_AssignScheduleLineCategory entity = new SD_AssignScheduleLineCategory();
		// Only the document is attached here; detail rows are read later through it.
		entity.document = document;
		return entity;
	}


	public static java.util.List<SD_AssignScheduleLineCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty one gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_AssignScheduleLineCategory> entities = new java.util.ArrayList<SD_AssignScheduleLineCategory>(length);
		for (int i = 0; i < length; i++) {
			// Rows that share an OID belong to one bill: for OIDs 5, 5, 7 the scan below finds the
			// entity made for 5 on the second row, giving two entities.
			Long oid = rst.getLong(i, ESD_AssignScheduleLineCate.OID);
			SD_AssignScheduleLineCategory entity = null;
			// Searches the entities built so far one by one, so they stay in the order their OID
			// first appears.
			for (SD_AssignScheduleLineCategory tmp : entities) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignScheduleLineCategory();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the
			// ESD_AssignScheduleLineCate_ID column; otherwise the entity's detail list stays null.
			if (metaData.constains("ESD_AssignScheduleLineCate_ID")) {
				if (entity.esd_assignScheduleLineCates == null) {
					// Uses a DelayTableEntities list here rather than an ArrayList; entities built
					// this way have no document attached.
					entity.esd_assignScheduleLineCates = new DelayTableEntities();
					entity.esd_assignScheduleLineCateMap = new HashMap<Long, ESD_AssignScheduleLineCate>();
				}
				ESD_AssignScheduleLineCate esd_assignScheduleLineCate = new ESD_AssignScheduleLineCate(context, rst, oid, i);
				entity.esd_assignScheduleLineCates.add(esd_assignScheduleLineCate);
				entity.esd_assignScheduleLineCateMap.put(oid, esd_assignScheduleLineCate);
			}
		}
		return entities;
	}

	/**
	 * 删除所有明细临时删除数据，在进行数据查询时，需要执行此操作
	 */
	private void deleteALLTmp() {
		// Removal runs only when something is pending; the pending list is then cleared and
		// dropped, so the next deletion starts a new one.
		if (esd_assignScheduleLineCates != null && esd_assignScheduleLineCate_tmp != null && esd_assignScheduleLineCate_tmp.size() > 0) {
			esd_assignScheduleLineCates.removeAll(esd_assignScheduleLineCate_tmp);
			esd_assignScheduleLineCate_tmp.clear();
			esd_assignScheduleLineCate_tmp = null;
		}
	}

	/**
	 * This form is shared by all instances and filled on first request.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context passed in loads the form; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignScheduleLineCategory);
		}
		return metaForm;
	}


	public java.util.List<ESD_AssignScheduleLineCate> esd_assignScheduleLineCates() throws Throwable {
		// Pending deletions are removed first, then the table is loaded if needed; the caller gets
		// a copy, so adding to or removing from it does not change this entity.
		deleteALLTmp();
		initESD_AssignScheduleLineCates();
		return new ArrayList<ESD_AssignScheduleLineCate>(this.esd_assignScheduleLineCates);
	}

	public int esd_assignScheduleLineCateSize() throws Throwable {
		// Does the same clean-up and loading as the list getter, so the count leaves out rows
		// deleted through this entity.
		deleteALLTmp();
		initESD_AssignScheduleLineCates();
		return this.esd_assignScheduleLineCates.size();
	}

	public ESD_AssignScheduleLineCate esd_assignScheduleLineCate(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without a fetch; a null oid fails on unboxing with a
		// NullPointerException.
		if (oid <= 0) {
			return null;
		}
		// Once the full table is loaded, a miss in the map is fetched by key and stored in the map
		// only, not appended to the list.
		if (this.esd_assignScheduleLineCate_init) {
			if (this.esd_assignScheduleLineCateMap.containsKey(oid)) {
				return this.esd_assignScheduleLineCateMap.get(oid);
			}
			ESD_AssignScheduleLineCate esd_assignScheduleLineCate = ESD_AssignScheduleLineCate.getTableEntitie(this.document.getContext(), this, ESD_AssignScheduleLineCate.TABLE_KEY, oid);
			this.esd_assignScheduleLineCateMap.put(oid, esd_assignScheduleLineCate);
			return esd_assignScheduleLineCate;
		}
		// Before a full load, single lookups build up a partial list and map; a row that is not
		// found returns null and is not cached.
		if (this.esd_assignScheduleLineCates == null) {
			this.esd_assignScheduleLineCates = new ArrayList<ESD_AssignScheduleLineCate>();
			this.esd_assignScheduleLineCateMap = new HashMap<Long, ESD_AssignScheduleLineCate>();
		}else if (this.esd_assignScheduleLineCateMap.containsKey(oid)) {
			return this.esd_assignScheduleLineCateMap.get(oid);
		}
		ESD_AssignScheduleLineCate esd_assignScheduleLineCate = ESD_AssignScheduleLineCate.getTableEntitie(this.document.getContext(), this, ESD_AssignScheduleLineCate.TABLE_KEY, oid);
		if(esd_assignScheduleLineCate == null) {
			return null;
		}
		this.esd_assignScheduleLineCates.add(esd_assignScheduleLineCate);
		this.esd_assignScheduleLineCateMap.put(oid, esd_assignScheduleLineCate);
		return esd_assignScheduleLineCate;
	}


	/**
	 * Turns the property key into a column name via key2ColumnNames and filters a copy of the
	 * current rows, so pending deletions are already left out.
	 */
	public java.util.List<ESD_AssignScheduleLineCate> esd_assignScheduleLineCates(String key, Object value) throws Throwable {
		String columnName = ESD_AssignScheduleLineCate.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_assignScheduleLineCates(), columnName, value);
	}

	public ESD_AssignScheduleLineCate newESD_AssignScheduleLineCate() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row in the detail table, which is then used to
		// read the OID the document gave it.
		int _status = document.appendDetail(ESD_AssignScheduleLineCate.TABLE_KEY, runValueChanged);
		DataTable edt = document.get_impl(ESD_AssignScheduleLineCate.TABLE_KEY);
		Long oid = edt.getLong(_status, ESD_AssignScheduleLineCate.OID);
		ESD_AssignScheduleLineCate esd_assignScheduleLineCate = new ESD_AssignScheduleLineCate(this.document.getContext(), this, edt, oid, _status, ESD_AssignScheduleLineCate.TABLE_KEY);
		// Without a full load, a new list and map are started here, replacing any partial ones
		// built by single-row lookups.
		if(!this.esd_assignScheduleLineCate_init) {
			this.esd_assignScheduleLineCates = new ArrayList<ESD_AssignScheduleLineCate>();
			this.esd_assignScheduleLineCateMap = new HashMap<Long, ESD_AssignScheduleLineCate>();
		}
		this.esd_assignScheduleLineCates.add(esd_assignScheduleLineCate);
		this.esd_assignScheduleLineCateMap.put(oid, esd_assignScheduleLineCate);
		return esd_assignScheduleLineCate;
	}

	public void deleteESD_AssignScheduleLineCate(ESD_AssignScheduleLineCate esd_assignScheduleLineCate) throws Throwable {
		// The row stays in the detail list for now; it waits in the pending list until the next
		// call that runs deleteALLTmp.
		if (this.esd_assignScheduleLineCate_tmp == null) {
			this.esd_assignScheduleLineCate_tmp = new ArrayList<ESD_AssignScheduleLineCate>();
		}
		this.esd_assignScheduleLineCate_tmp.add(esd_assignScheduleLineCate);
		// For an EntityArrayList, initAll is called on the list before the document row is
		// deleted.
		if (this.esd_assignScheduleLineCates instanceof EntityArrayList) {
			((EntityArrayList<ESD_AssignScheduleLineCate>) this.esd_assignScheduleLineCates).initAll();
		}
		if (esd_assignScheduleLineCateMap != null) {
			this.esd_assignScheduleLineCateMap.remove(esd_assignScheduleLineCate.oid);
		}
		// The row is removed from the document by its OID, after the map entry for that OID has
		// been dropped.
		document.deleteDetail(ESD_AssignScheduleLineCate.TABLE_KEY, esd_assignScheduleLineCate.oid);
	}

	/**
	 * Reads the IsSelect column of the detail row with this OID as an int.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	public SD_AssignScheduleLineCategory setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public int getIsDefault(Long oid) throws Throwable {
		return value_Int(IsDefault,oid);
	}
	
	public SD_AssignScheduleLineCategory setIsDefault(Long oid, int IsDefault) throws Throwable {
		setValue("IsDefault", oid, IsDefault);
		return this;
	}

	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID,oid);
	}
	
	public SD_AssignScheduleLineCategory setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, ItemCategoryID);
		return this;
	}
	
	/**
	 * An ID of 0 means no item category is set, so the empty instance from getInstance is returned
	 * instead of a load; getItemCategoryNotNull always loads.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long("ItemCategoryID",oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",oid));
	}
	
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",oid));
	}

	public Long getScheduleLineCategoryID(Long oid) throws Throwable {
		return value_Long(ScheduleLineCategoryID,oid);
	}
	
	public SD_AssignScheduleLineCategory setScheduleLineCategoryID(Long oid, Long ScheduleLineCategoryID) throws Throwable {
		setValue("ScheduleLineCategoryID", oid, ScheduleLineCategoryID);
		return this;
	}
	
	public ESD_ScheduleLineCategory getScheduleLineCategory(Long oid) throws Throwable {
		if (value_Long("ScheduleLineCategoryID",oid).longValue() == 0) {
			return ESD_ScheduleLineCategory.getInstance();
		}
		return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("ScheduleLineCategoryID",oid));
	}
	
	public ESD_ScheduleLineCategory getScheduleLineCategoryNotNull(Long oid) throws Throwable {
		return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("ScheduleLineCategoryID",oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	public SD_AssignScheduleLineCategory setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}
	
	/**
	 * Follows the same rule as the other reference getters: a client ID of 0 gives
	 * BK_Client.getInstance() without a load.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID",oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}

	public Long getMRPTypeID(Long oid) throws Throwable {
		return value_Long(MRPTypeID,oid);
	}
	
	public SD_AssignScheduleLineCategory setMRPTypeID(Long oid, Long MRPTypeID) throws Throwable {
		setValue("MRPTypeID", oid, MRPTypeID);
		return this;
	}
	
	public EPP_MRPType getMRPType(Long oid) throws Throwable {
		if (value_Long("MRPTypeID",oid).longValue() == 0) {
			return EPP_MRPType.getInstance();
		}
		return EPP_MRPType.load(document.getContext(), value_Long("MRPTypeID",oid));
	}
	
	public EPP_MRPType getMRPTypeNotNull(Long oid) throws Throwable {
		return EPP_MRPType.load(document.getContext(), value_Long("MRPTypeID",oid));
	}

	/**
	 * Unlike esd_assignScheduleLineCates(), this returns the internal list itself and does not
	 * remove pending deletions first; any other class is rejected with a RuntimeException.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssignScheduleLineCate.class) {
			this.initESD_AssignScheduleLineCates();
			return (java.util.List<T>)this.esd_assignScheduleLineCates;
		}
		throw new RuntimeException();
	}

	/**
	 * Only ESD_AssignScheduleLineCate is supported, and the new row is appended exactly as
	 * newESD_AssignScheduleLineCate does.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssignScheduleLineCate.class) {
			return (T) this.newESD_AssignScheduleLineCate();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type; any other table entity raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_AssignScheduleLineCate) {
			this.deleteESD_AssignScheduleLineCate((ESD_AssignScheduleLineCate)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Returns the bill's single detail class, in a small list sized for one.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((java.lang.Class<T>)ESD_AssignScheduleLineCate.class);
		return list;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SD_AssignScheduleLineCategory:");
		// Prints "Null" when the detail list was never loaded, created or parsed.
		sb.append(esd_assignScheduleLineCates == null ? "Null": esd_assignScheduleLineCates.toString());
		return sb.toString();
	}

	public static SD_AssignScheduleLineCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignScheduleLineCategory_Loader(context);
	}

	/**
	 * Builds a new loader on each call and fetches by primary key through it.
	 */
	public static SD_AssignScheduleLineCategory load(RichDocumentContext context, Long oid) throws Throwable  {
		return loader(context).load(oid);
	}

}
