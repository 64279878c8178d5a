/*
 * Wraps a rich document whose form source key must equal "SD_AssignShipmentItemCategory" and
 * exposes its one detail table, ESD_AssignShipmentItemCategory, as a cached row list plus a map
 * keyed by OID. Field getters and setters read and write the document through value_Long,
 * value_Int and setValue, addressing a row by its OID. The reference getters turn a stored ID into
 * a loaded entity. Deleted rows are queued and only taken out of the cached list by deleteALLTmp,
 * which runs at the start of the list, size, lookup and new-row methods. Instances come from
 * parseDocument, parseRowSet or the companion loader.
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

public class SD_AssignShipmentItemCategory extends AbstractBillEntity {

	public static final String SD_AssignShipmentItemCategory = "SD_AssignShipmentItemCategory";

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
	public static final String ShipmentItemCategoryID = "ShipmentItemCategoryID";
	public static final String ShipmentCostTypeID = "ShipmentCostTypeID";
	public static final String OID = "OID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected SD_AssignShipmentItemCategory() {
	}

	/**
	 * Cached detail rows. This is null until the table is initialised, a single row is looked up,
	 * a row is created, or parseRowSet fills it.
	 */
	private List<ESD_AssignShipmentItemCategory> esd_assignShipmentItemCategorys;

	/**
	 * Rows passed to the delete method but not yet removed from the cached list. It is null when
	 * no removal is pending.
	 */
	private List<ESD_AssignShipmentItemCategory> esd_assignShipmentItemCategory_tmp;	

	/**
	 * Maps a row's OID to its row entity. Delete removes the entry at once, while removal from the
	 * list waits for deleteALLTmp.
	 */
	private Map<Long, ESD_AssignShipmentItemCategory> esd_assignShipmentItemCategoryMap;	

	/**
	 * Set only by initESD_AssignShipmentItemCategorys. The lookup and new-row methods test it to
	 * decide whether the cached list already holds the whole table.
	 */
	private boolean esd_assignShipmentItemCategory_init;

	/**
	 * Loads the full detail table only once. The list and map built earlier by the single-row
	 * lookup or the new-row method are replaced by the new ones created here.
	 */
	public void initESD_AssignShipmentItemCategorys() throws Throwable {
		if (this.esd_assignShipmentItemCategory_init) {
			return;
		}
		this.esd_assignShipmentItemCategoryMap = new HashMap<Long, ESD_AssignShipmentItemCategory>();
		this.esd_assignShipmentItemCategorys = ESD_AssignShipmentItemCategory.getTableEntities(this.document.getContext(), this, "ESD_AssignShipmentItemCategory", ESD_AssignShipmentItemCategory.class, esd_assignShipmentItemCategoryMap);
		this.esd_assignShipmentItemCategory_init = true;
	}

	/**
	 * OID of the header row an entity was built from in parseRowSet, used only to group rows with
	 * the same OID.
	 */
	private Long idForParseRowSet;

	public static SD_AssignShipmentItemCategory parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignShipmentItemCategory result = com.vellelia.erp.billentity.SD_AssignShipmentItemCategory.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_AssignShipmentItemCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_AssignShipmentItemCategory)) {
			throw new RuntimeException("数据对象不是分配项目类别(SD_AssignShipmentItemCategory)的数据对象,无法生成分配项目类别(SD_AssignShipmentItemCategory)实体.");
		}
		SD_AssignShipmentItemCategory result = new SD_AssignShipmentItemCategory();
		result.document = doc;
		return result;
	} 

	/**
	 * Groups table rows by their OID column, giving one entity per distinct OID in first-seen
	 * order. A null table returns null and an empty table returns an empty list. For example, OIDs
	 * 5, 5, 7 give two entities. Each row is matched by a linear scan of the entities built so
	 * far.
	 */
	public static List<SD_AssignShipmentItemCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignShipmentItemCategory> result = new ArrayList<SD_AssignShipmentItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignShipmentItemCategory entity = null;
			for (SD_AssignShipmentItemCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignShipmentItemCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an
			// ESD_AssignShipmentItemCategory_ID column; otherwise the entities keep a null list.
			// The map is keyed by the row's OID, so with OIDs 5, 5 the list holds two rows but the
			// map holds only the second.
			if (metaData.constains("ESD_AssignShipmentItemCategory_ID")) {
				if (entity.esd_assignShipmentItemCategorys == null) {
					entity.esd_assignShipmentItemCategorys = new DelayTableEntities();
					entity.esd_assignShipmentItemCategoryMap = new HashMap<Long, ESD_AssignShipmentItemCategory>();
				}
				ESD_AssignShipmentItemCategory dtl = new ESD_AssignShipmentItemCategory(context, rst, oid, rowIndex);
				entity.esd_assignShipmentItemCategorys.add(dtl);
				entity.esd_assignShipmentItemCategoryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/* 从明细列表中移除已标记删除的明细 */
	private void deleteALLTmp() {
		// Returns early when nothing is pending. Pending rows are also kept while the cached list
		// is still null.
		if (this.esd_assignShipmentItemCategorys == null || this.esd_assignShipmentItemCategory_tmp== null || this.esd_assignShipmentItemCategory_tmp.size()<= 0)
		{
		 return; 
		}
		this.esd_assignShipmentItemCategorys.removeAll( this.esd_assignShipmentItemCategory_tmp);
		this.esd_assignShipmentItemCategory_tmp.clear();
		// Reset to null so the next delete starts a new pending list.
		this.esd_assignShipmentItemCategory_tmp= null;
	}

	/**
	 * Form metadata is cached statically and shared by every instance. The context passed on the
	 * first call is the one used to fetch it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignShipmentItemCategory);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public List<ESD_AssignShipmentItemCategory> esd_assignShipmentItemCategorys() throws Throwable {
		this.deleteALLTmp();
		this.initESD_AssignShipmentItemCategorys();
		return new ArrayList<ESD_AssignShipmentItemCategory>((List<ESD_AssignShipmentItemCategory>) this.esd_assignShipmentItemCategorys);
	}

	public int esd_assignShipmentItemCategorySize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_AssignShipmentItemCategorys();
		return this.esd_assignShipmentItemCategorys.size();
	}

	public ESD_AssignShipmentItemCategory esd_assignShipmentItemCategory(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A key of zero or below returns null without loading. A null key fails when it is unboxed
		// for the comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss loads that one row and stores it in the map only, not the
		// list. A null result is stored as well, so containsKey then matches and later calls
		// return null without reloading.
		if (this.esd_assignShipmentItemCategory_init) {
			if (this.esd_assignShipmentItemCategoryMap.containsKey(primaryValue)) {
				return this.esd_assignShipmentItemCategoryMap.get(primaryValue);
			}

			ESD_AssignShipmentItemCategory tmp_bosId = ESD_AssignShipmentItemCategory.getTableEntitie(this.document.getContext(), this, "ESD_AssignShipmentItemCategory", primaryValue);
			this.esd_assignShipmentItemCategoryMap.put(primaryValue, tmp_bosId);
			return tmp_bosId;
		}

		// Before a full load, the list and map are created on first use. Each row found is
		// appended to both, so the partial list grows with each lookup. A null result is not
		// cached.
		if (this.esd_assignShipmentItemCategorys == null) {
			this.esd_assignShipmentItemCategorys = new ArrayList<ESD_AssignShipmentItemCategory>();
			this.esd_assignShipmentItemCategoryMap = new HashMap<Long, ESD_AssignShipmentItemCategory>();
		} else if (this.esd_assignShipmentItemCategoryMap.containsKey(primaryValue)) {
			return this.esd_assignShipmentItemCategoryMap.get(primaryValue);
		}
		
		ESD_AssignShipmentItemCategory tmp_oid = ESD_AssignShipmentItemCategory.getTableEntitie(this.document.getContext(), this, "ESD_AssignShipmentItemCategory", primaryValue);
		if (tmp_oid == null) {
			return null;
		}
		this.esd_assignShipmentItemCategorys.add(tmp_oid);
		this.esd_assignShipmentItemCategoryMap.put(primaryValue, tmp_oid);
		return tmp_oid;
	}

	/**
	 * The filter key is translated to a column name through key2ColumnNames. Filtering runs on the
	 * copy from the no-argument accessor, so it forces a full table load.
	 */
	public List<ESD_AssignShipmentItemCategory> esd_assignShipmentItemCategorys(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_AssignShipmentItemCategory.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_assignShipmentItemCategorys(), columnName, filterValue);
	}

	public ESD_AssignShipmentItemCategory newESD_AssignShipmentItemCategory() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The new
		// row's OID is then read back from that table at that index.
		int rowIndex = document.appendDetail("ESD_AssignShipmentItemCategory", runValueChanged);
		DataTable rst = document.get_impl("ESD_AssignShipmentItemCategory");
		Long oid = rst.getLong(rowIndex,"OID");
		ESD_AssignShipmentItemCategory dtl = new ESD_AssignShipmentItemCategory(document.getContext(), this, rst, oid, rowIndex, "ESD_AssignShipmentItemCategory");
		// When the table is not initialised, any rows cached by earlier lookups are dropped and
		// the list and map restart with only the new row. A later full load replaces them again.
		if (!this.esd_assignShipmentItemCategory_init) {
			this.esd_assignShipmentItemCategorys = new ArrayList<ESD_AssignShipmentItemCategory>();
			this.esd_assignShipmentItemCategoryMap = new HashMap<Long, ESD_AssignShipmentItemCategory>();
		}
		this.esd_assignShipmentItemCategorys.add(dtl);
		this.esd_assignShipmentItemCategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list, removes its map entry at once, and deletes
	 * the row from the document immediately.
	 */
	public void deleteESD_AssignShipmentItemCategory(ESD_AssignShipmentItemCategory dtl) throws Throwable {
		if (this.esd_assignShipmentItemCategory_tmp== null)
		{
			this.esd_assignShipmentItemCategory_tmp= new ArrayList<ESD_AssignShipmentItemCategory>();
		}
		this.esd_assignShipmentItemCategory_tmp.add(dtl);
		if (this.esd_assignShipmentItemCategorys instanceof EntityArrayList) {
			((EntityArrayList<ESD_AssignShipmentItemCategory>)this.esd_assignShipmentItemCategorys).initAll();
		}
		if (this.esd_assignShipmentItemCategoryMap != null) {
			this.esd_assignShipmentItemCategoryMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_AssignShipmentItemCategory", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect,oid);
	}

	public SD_AssignShipmentItemCategory setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid,IsSelect);
		return this;
	}

	/**
	 * 获取 项目类别
	 */
	public Long getShipmentItemCategoryID(Long oid) throws Throwable {
		return this.value_Long(ShipmentItemCategoryID,oid);
	}

	public SD_AssignShipmentItemCategory setShipmentItemCategoryID(Long oid,Long ShipmentItemCategoryID) throws Throwable {
		setValue("ShipmentItemCategoryID", oid,ShipmentItemCategoryID);
		return this;
	}

	public ESD_ShipmentItemCategory getShipmentItemCategory(Long oid) throws Throwable {
		// A zero ID returns ESD_ShipmentItemCategory.getInstance() instead of loading. A null
		// stored value fails on longValue.
		if(this.value_Long(ShipmentItemCategoryID,oid).longValue() == 0){
			return ESD_ShipmentItemCategory.getInstance();
		}
		return ESD_ShipmentItemCategory.load(this.document.getContext(),  this.value_Long(ShipmentItemCategoryID,oid));
	}

	/**
	 * Loads by the stored ID without the zero check that getShipmentItemCategory applies.
	 */
	public ESD_ShipmentItemCategory getShipmentItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ShipmentItemCategory.load(this.document.getContext(),  this.value_Long(ShipmentItemCategoryID,oid));
	}

	/**
	 * 获取 运输成本类型
	 */
	public Long getShipmentCostTypeID(Long oid) throws Throwable {
		return this.value_Long(ShipmentCostTypeID,oid);
	}

	public SD_AssignShipmentItemCategory setShipmentCostTypeID(Long oid,Long ShipmentCostTypeID) throws Throwable {
		setValue("ShipmentCostTypeID", oid,ShipmentCostTypeID);
		return this;
	}

	public ESD_ShipmentCostType getShipmentCostType(Long oid) throws Throwable {
		// Zero ID yields ESD_ShipmentCostType.getInstance(); otherwise the cost type is loaded by
		// ID.
		if(this.value_Long(ShipmentCostTypeID,oid).longValue() == 0){
			return ESD_ShipmentCostType.getInstance();
		}
		return ESD_ShipmentCostType.load(this.document.getContext(),  this.value_Long(ShipmentCostTypeID,oid));
	}

	public ESD_ShipmentCostType getShipmentCostTypeNotNull(Long oid) throws Throwable {
		return ESD_ShipmentCostType.load(this.document.getContext(),  this.value_Long(ShipmentCostTypeID,oid));
	}

	/**
	 * 获取 评估类
	 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return this.value_Long(ValuationClassID,oid);
	}

	public SD_AssignShipmentItemCategory setValuationClassID(Long oid,Long ValuationClassID) throws Throwable {
		setValue("ValuationClassID", oid,ValuationClassID);
		return this;
	}

	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		// Zero ID yields EGS_ValuationClass.getInstance(); otherwise the valuation class is loaded
		// by ID.
		if(this.value_Long(ValuationClassID,oid).longValue() == 0){
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(),  this.value_Long(ValuationClassID,oid));
	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(),  this.value_Long(ValuationClassID,oid));
	}

	/**
	 * Only the one detail class is accepted; any other class throws a RuntimeException with no
	 * message. The internal list itself is returned, not a copy, and pending deletions are not
	 * applied first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssignShipmentItemCategory.class) {
			initESD_AssignShipmentItemCategorys();
			return (List<T>) this.esd_assignShipmentItemCategorys;
		}
		throw new RuntimeException();
	}

	/**
	 * Creates the row through newESD_AssignShipmentItemCategory, so it is appended to the document
	 * as well as to the cache.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssignShipmentItemCategory.class) {
			return (T) this.newESD_AssignShipmentItemCategory();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Any entity that is not an ESD_AssignShipmentItemCategory throws instead of being deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_AssignShipmentItemCategory) {
			deleteESD_AssignShipmentItemCategory((ESD_AssignShipmentItemCategory) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns a one-element collection naming the single detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_AssignShipmentItemCategory.class);
		return result;
	}

	/**
	 * Prints the cached list as it stands, or "Null" when the list is null, without loading the
	 * table.
	 */
	public String toString() {
		return new StringBuilder()
			.append("SD_AssignShipmentItemCategory:")
			.append(this.esd_assignShipmentItemCategorys == null ? "Null" : this.esd_assignShipmentItemCategorys.toString())
			.toString();
	}


	public static SD_AssignShipmentItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignShipmentItemCategory_Loader(context);
	}

	/**
	 * Delegates to the loader's key lookup, which throws when no bill has that key.
	 */
	public static SD_AssignShipmentItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_AssignShipmentItemCategory_Loader(context).load(primaryValue);
	}
}
