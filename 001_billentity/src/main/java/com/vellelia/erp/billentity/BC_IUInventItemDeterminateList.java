/*
 * Wraps a RichDocument of the BC_IUInventItemDeterminateList form as a typed entity. Header values
 * are read and written by field name through value_Long and setValue, and rows of the single
 * detail table EBC_IUInvenFStItemList are exposed as EBC_IUInvenFStItemList objects. Those rows
 * are held in a list plus an OID-keyed map, filled lazily either all at once by
 * initEBC_IUInvenFStItemLists or one row at a time by the OID lookup. Deletions are queued and
 * removed from the list by deleteALLTmp, which the read, lookup and append methods run first.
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
 * IU损益的项目决定清单
 */
public class BC_IUInventItemDeterminateList extends AbstractBillEntity {



	/**
	 * Form key: parseDocument compares the document's source key with it and metaForm fetches the
	 * form by it.
	 */
	public static final String BC_IUInventItemDeterminateList = "BC_IUInventItemDeterminateList";

    public static final String Opt_NewEntry = "NewEntry";

    public static final String Opt_Delete = "Delete";

    public static final String Opt_Refresh = "Refresh";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_UIClose = "UIClose";

	public static final String HeadConsPeriod = "HeadConsPeriod";

	public static final String IsSelect = "IsSelect";

	public static final String FSItemID = "FSItemID";

	public static final String ProductGroupID = "ProductGroupID";

	public static final String VERID = "VERID";

	public static final String HeadVersionID = "HeadVersionID";

	public static final String HeadAccountChartID = "HeadAccountChartID";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";

	public static final String HeadConsYear = "HeadConsYear";

	public static final String DVERID = "DVERID";

	public static final String HeadDimensionID = "HeadDimensionID";

	public static final String POID = "POID";

	/**
	 * IUInvenFStItemList 
	 */
	private List<EBC_IUInvenFStItemList> ebc_iUInvenFStItemLists;
	/**
	 * Rows passed to deleteEBC_IUInvenFStItemList that are still in the main list; null when
	 * nothing is pending.
	 */
	private List<EBC_IUInvenFStItemList> ebc_iUInvenFStItemList_tmp;
	/**
	 * Detail rows by OID, kept alongside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EBC_IUInvenFStItemList> ebc_iUInvenFStItemListMap;
	/**
	 * True once the whole detail table has been loaded; until then the list may hold only rows
	 * fetched one by one or appended.
	 */
	private boolean ebc_iUInvenFStItemList_init;


	/**
	 * use for parseRowSet(richDocumentContext, DataTable)
	 */
	private Long idForParseRowSet;
	/**
	 * 使用此数据对象的单据标识为 [IU损益的项目决定清单]的数据对象
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; the factory methods here build instances from a document or a row set.
	 */
	protected BC_IUInventItemDeterminateList() {
		/* 禁止直接构造此对象 */
	}
    
	/**
	 * Loads every detail row from the document and rebuilds the map; later calls return at once
	 * because of the init flag.
	 */
	public void initEBC_IUInvenFStItemLists() throws Throwable {
		if ( ebc_iUInvenFStItemList_init ) {
			return;
		}
		ebc_iUInvenFStItemListMap = new HashMap<Long, EBC_IUInvenFStItemList>();
		ebc_iUInvenFStItemLists = EBC_IUInvenFStItemList.getTableEntities(document.getContext(), this, "EBC_IUInvenFStItemList", EBC_IUInvenFStItemList.class, ebc_iUInvenFStItemListMap);
		ebc_iUInvenFStItemList_init = true;
	}
    
	public static BC_IUInventItemDeterminateList parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document currently held by the context.
		BC_IUInventItemDeterminateList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_IUInventItemDeterminateList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the field names used by the getters are read
		// only from this form's documents.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_IUInventItemDeterminateList)) {
			throw new RuntimeException("数据对象不是IU损益的项目决定清单(BC_IUInventItemDeterminateList)的数据对象,无法生成IU损益的项目决定清单(BC_IUInventItemDeterminateList)实体.");
		}
		BC_IUInventItemDeterminateList result = new BC_IUInventItemDeterminateList();
		result.document = doc;
		return result;
    }

	/**
	 * parse the data row set into a list of BC_IUInventItemDeterminateList, one per OID.
	 * @param context
	 * @param rst - the DataTable of the data
	 * @return a new list of BC_IUInventItemDeterminateList, or null if rst is null.
	 */
	public static List<BC_IUInventItemDeterminateList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_IUInventItemDeterminateList> result = new ArrayList<BC_IUInventItemDeterminateList>(length);
		// Rows are grouped by OID with a linear search of the entities built so far; for example
		// OIDs 5, 5, 7 give two entities, the first holding two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_IUInventItemDeterminateList entity = null;
			for (BC_IUInventItemDeterminateList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_IUInventItemDeterminateList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set has the EBC_IUInvenFStItemList_ID
			// column; otherwise no entity gets a detail list and toString prints Null.
			if (metaData.constains("EBC_IUInvenFStItemList_ID")) {
				if (entity.ebc_iUInvenFStItemLists == null) {
					// The list and map are created on the first detail row of each entity.
					entity.ebc_iUInvenFStItemLists = new DelayTableEntities();
					entity.ebc_iUInvenFStItemListMap = new HashMap<Long, EBC_IUInvenFStItemList>();
				}
				EBC_IUInvenFStItemList dtl = new EBC_IUInvenFStItemList(context, rst, oid, rowIndex);
				entity.ebc_iUInvenFStItemLists.add(dtl);
				// The map is keyed by the header OID, so with OIDs 5, 5 the second row replaces
				// the first in the map while the list keeps both.
				entity.ebc_iUInvenFStItemListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有标记删除的数据对象
	 */
	private void deleteALLTmp() {
		// Runs only when something is queued; removeAll drops the queued rows from the main list
		// and the queue is reset to null, so the next deletion starts a new one.
		if (ebc_iUInvenFStItemLists != null && ebc_iUInvenFStItemList_tmp != null && ebc_iUInvenFStItemList_tmp.size() > 0) {
			ebc_iUInvenFStItemLists.removeAll(this.ebc_iUInvenFStItemList_tmp);
			this.ebc_iUInvenFStItemList_tmp.clear();
			this.ebc_iUInvenFStItemList_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context to call this fixes the cached form for all later calls.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_IUInventItemDeterminateList);
		}
		return metaForm;
	}

    /**
     * 获取 IUInvenFStItemList
     * @return 获取 IUInvenFStItemList 的一个新的复制快照.
     */	
	public List<EBC_IUInvenFStItemList> ebc_iUInvenFStItemLists() throws Throwable {
		// Pending deletions are purged before loading so the copy excludes deleted rows; changes
		// to the returned list do not affect the entity.
		deleteALLTmp();
		initEBC_IUInvenFStItemLists();
		return new ArrayList<EBC_IUInvenFStItemList>(this.ebc_iUInvenFStItemLists);
	}

	public int ebc_iUInvenFStItemListSize() throws Throwable {
		deleteALLTmp();
		initEBC_IUInvenFStItemLists();
		return ebc_iUInvenFStItemLists.size();
	}

	public EBC_IUInvenFStItemList ebc_iUInvenFStItemList(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without touching the document.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// Once the table is loaded, a map miss fetches the row from the document and caches it in
		// the map only, even when the fetch returns null.
		if (this.ebc_iUInvenFStItemList_init) {
			if (this.ebc_iUInvenFStItemListMap.containsKey(oid)) {
				return this.ebc_iUInvenFStItemListMap.get(oid);
			}
			EBC_IUInvenFStItemList dtl = EBC_IUInvenFStItemList.getTableEntitie(this.document.getContext(), this, "EBC_IUInvenFStItemList", oid);
			this.ebc_iUInvenFStItemListMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, fetched rows go into a fresh list and map; a null fetch is not
		// cached, so it is fetched again on the next call.
		if (this.ebc_iUInvenFStItemLists == null) {
			this.ebc_iUInvenFStItemLists = new ArrayList<EBC_IUInvenFStItemList>();
			this.ebc_iUInvenFStItemListMap = new HashMap<Long, EBC_IUInvenFStItemList>();
		}else if (this.ebc_iUInvenFStItemListMap.containsKey(oid)) {
			return this.ebc_iUInvenFStItemListMap.get(oid);
		}
		EBC_IUInvenFStItemList dtl = EBC_IUInvenFStItemList.getTableEntitie(this.document.getContext(), this, "EBC_IUInvenFStItemList", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_iUInvenFStItemLists.add(dtl);
		this.ebc_iUInvenFStItemListMap.put(oid, dtl);
		return dtl;
	}

	public List<EBC_IUInvenFStItemList> ebc_iUInvenFStItemLists(String key, Object value) throws Throwable {
		// Translates the field key to its column name through key2ColumnNames and filters a fresh
		// snapshot, so pending deletions are excluded.
		String columnName = EBC_IUInvenFStItemList.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_iUInvenFStItemLists(), columnName, value);
	}

	public EBC_IUInvenFStItemList newEBC_IUInvenFStItemList() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's detail table first, so the OID read back at the
		// returned row index is the new row's.
		int rowIndex = this.document.appendDetail("EBC_IUInvenFStItemList", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_IUInvenFStItemList");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_IUInvenFStItemList dtl = new EBC_IUInvenFStItemList(this.document.getContext(), this, rst, oid, rowIndex, "EBC_IUInvenFStItemList");
		// Without a full load, fresh collections start with just this row; the init flag stays
		// false, so a later initEBC_IUInvenFStItemLists replaces them with every row read from the
		// document.
		if (!this.ebc_iUInvenFStItemList_init) {
			this.ebc_iUInvenFStItemLists = new ArrayList<EBC_IUInvenFStItemList>();
			this.ebc_iUInvenFStItemListMap = new HashMap<Long, EBC_IUInvenFStItemList>();
		}
		this.ebc_iUInvenFStItemLists.add(dtl);
		this.ebc_iUInvenFStItemListMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_IUInvenFStItemList(EBC_IUInvenFStItemList dtl) throws Throwable {
		// Removal from the list is deferred: the row is queued here and dropped by the next
		// deleteALLTmp, while the map entry and the document row are removed at once.
		if(this.ebc_iUInvenFStItemList_tmp == null) {
			this.ebc_iUInvenFStItemList_tmp = new ArrayList<EBC_IUInvenFStItemList>();
		}
		this.ebc_iUInvenFStItemList_tmp.add(dtl);
		if (this.ebc_iUInvenFStItemLists instanceof EntityArrayList) {
			((EntityArrayList)this.ebc_iUInvenFStItemLists).initAll();
		}
		if (this.ebc_iUInvenFStItemListMap != null) {
			this.ebc_iUInvenFStItemListMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_IUInvenFStItemList", dtl.oid);
	}

	/**
	 * 获取 使用期间对象
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}

	public BC_IUInventItemDeterminateList setHeadConsPeriod(Long HeadConsPeriod) throws Throwable {
		setValue(this.HeadConsPeriod, HeadConsPeriod);
		return this;
	}

	/**
	 * 获取 版本编号参考
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_IUInventItemDeterminateList setHeadVersionID(Long HeadVersionID) throws Throwable {
		setValue(this.HeadVersionID, HeadVersionID);
		return this;
	}

	public EBC_Version getHeadVersion() throws Throwable {
		// A zero ID returns the empty instance from getInstance instead of loading; the NotNull
		// variant always loads by the stored ID.
		if (value_Long(HeadVersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	/**
	 * 获取 科目表参考
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_IUInventItemDeterminateList setHeadAccountChartID(Long HeadAccountChartID) throws Throwable {
		setValue(this.HeadAccountChartID, HeadAccountChartID);
		return this;
	}

	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		// Same zero-ID rule as getHeadVersion.
		if (value_Long(HeadAccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	/**
	 * 获取 使用年/期间对象
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_IUInventItemDeterminateList setHeadConsYearPeriod(Long HeadConsYearPeriod) throws Throwable {
		setValue(this.HeadConsYearPeriod, HeadConsYearPeriod);
		return this;
	}

	/**
	 * 获取 使用年度对象
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_IUInventItemDeterminateList setHeadConsYear(Long HeadConsYear) throws Throwable {
		setValue(this.HeadConsYear, HeadConsYear);
		return this;
	}

	/**
	 * 获取 维度参考
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_IUInventItemDeterminateList setHeadDimensionID(Long HeadDimensionID) throws Throwable {
		setValue(this.HeadDimensionID, HeadDimensionID);
		return this;
	}

	public EBC_Dimension getHeadDimension() throws Throwable {
		// Same zero-ID rule as getHeadVersion.
		if (value_Long(HeadDimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	/**
	 * 获取 IUInvenFStItemList.选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail accessors take the row OID to address one row of EBC_IUInvenFStItemList.
		return value_Int(IsSelect,oid);
	}
	public BC_IUInventItemDeterminateList setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	 * 获取 IUInvenFStItemList.财务报告项目
	 */
	public Long getFSItemID(Long oid) throws Throwable {
		return value_Long(FSItemID,oid);
	}
	public BC_IUInventItemDeterminateList setFSItemID(Long oid, Long FSItemID) throws Throwable {
		setValue(this.FSItemID, oid, FSItemID);
		return this;
	}

	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		// A zero FSItemID on that row gives getInstance rather than a load.
		if (value_Long(FSItemID,oid).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long(FSItemID,oid));
	}

	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long(FSItemID,oid));
	}

	/**
	 * 获取 IUInvenFStItemList.产品组
	 */
	public Long getProductGroupID(Long oid) throws Throwable {
		return value_Long(ProductGroupID,oid);
	}
	public BC_IUInventItemDeterminateList setProductGroupID(Long oid, Long ProductGroupID) throws Throwable {
		setValue(this.ProductGroupID, oid, ProductGroupID);
		return this;
	}

	public EBC_ProductGroup getProductGroup(Long oid) throws Throwable {
		// A zero ProductGroupID on that row gives getInstance rather than a load.
		if (value_Long(ProductGroupID,oid).longValue() == 0) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID,oid));
	}

	public EBC_ProductGroup getProductGroupNotNull(Long oid) throws Throwable {
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID,oid));
	}

	/**
	 * 获取 IUInvenFStItemList.SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public BC_IUInventItemDeterminateList setSOID(Long oid, Long SOID) throws Throwable {
		setValue(this.SOID, oid, SOID);
		return this;
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted and any other class throws; the field itself is
		// returned, not a copy, and pending deletions are not purged first.
		if (tableEntityClass == EBC_IUInvenFStItemList.class) {
			initEBC_IUInvenFStItemLists();
			return (List<T>)ebc_iUInvenFStItemLists;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_IUInvenFStItemList.class) {
			// Delegates to newEBC_IUInvenFStItemList, so the row is also appended to the document.
			return (T)this.newEBC_IUInvenFStItemList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_IUInvenFStItemList) {
			// Routes to the deferred deletion; any other entity type throws.
			this.deleteEBC_IUInvenFStItemList((EBC_IUInvenFStItemList)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the single detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_IUInvenFStItemList.class);
		return  result;
	}

    /**
     * to string , "BC_IUInventItemDeterminateList:"+DETAIL1+DETAIL2+..
	 * @see java.lang.Object#toString()
     */
	@Override
	public String toString() {
        StringBuilder builder = new StringBuilder("BC_IUInventItemDeterminateList:");
		// Prints Null while the details are neither loaded nor parsed.
		builder.append(ebc_iUInvenFStItemLists == null? "Null" : ebc_iUInvenFStItemLists.toString());
        return builder.toString();
	}

	public static BC_IUInventItemDeterminateList_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_IUInventItemDeterminateList_Loader(context);
	}

	/**
	 * Key lookup with no other conditions; it fails through throwBillEntityNotNullError when no
	 * entity has that OID.
	 */
	public static BC_IUInventItemDeterminateList load(RichDocumentContext context, Long oid) throws Throwable {
		return new BC_IUInventItemDeterminateList_Loader(context).load(oid);
	}
}
