/*
 * Wraps a RichDocument of the HR_TechnologyWageItem form as a bill entity with one detail table,
 * EHR_TechnologyWageItem. Detail rows are cached lazily in a list plus a map keyed by row OID.
 * They are filled either all at once by initEHR_TechnologyWageItems or one at a time by
 * ehr_technologyWageItem(oid) and newEHR_TechnologyWageItem. Deletions go to the document and the
 * map at once, but are only recorded in a pending list; deleteALLTmp drops them from the cached
 * list, which is why each list accessor calls it first. Field getters and setters take a row OID
 * and read or write that row's column through value_* and setValue.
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
 * 技术工资项(工资计算用到) HR_TechnologyWageItem
 */
public class HR_TechnologyWageItem extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the form's source key to it, and metaForm uses it to fetch
	 * the form metadata.
	 */
	public static final String HR_TechnologyWageItem = "HR_TechnologyWageItem";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String StartDate = "StartDate";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String WageItemName = "WageItemName";
	public static final String DVERID = "DVERID";
	public static final String EndDate = "EndDate";
	public static final String POID = "POID";
	/**
	 * Cached detail rows; null until init, the first single-row fetch, a new row, or parseRowSet.
	 */
	private List<EHR_TechnologyWageItem> ehr_technologyWageItems;
	/**
	 * Rows passed to deleteEHR_TechnologyWageItem that are still in the cached list; deleteALLTmp
	 * empties this.
	 */
	private List<EHR_TechnologyWageItem> ehr_technologyWageItem_tmp;
	private Map<Long, EHR_TechnologyWageItem> ehr_technologyWageItemMap;
	/**
	 * True only after the whole detail table has been loaded; from then on the list is taken to
	 * hold every row.
	 */
	private boolean ehr_technologyWageItem_init;
	
	/**
	* 内部使用的主键值
	*/
	private Long idForParseRowSet;
	/**
	 * Static, so the first context passed to metaForm decides the form used by all later calls in
	 * the process.
	 */
	private static MetaForm metaForm;
	
	protected HR_TechnologyWageItem() {
		super();
	}
	
	/**
	 * Runs only once per entity: it builds a fresh map and replaces the cached list with every row
	 * of the detail table.
	 */
	public void initEHR_TechnologyWageItems() throws Throwable {
		if( ehr_technologyWageItem_init ) {
			return;
		}
		ehr_technologyWageItemMap = new HashMap<Long, EHR_TechnologyWageItem>();
		ehr_technologyWageItems = EHR_TechnologyWageItem.getTableEntities(document.getContext(), this,  "EHR_TechnologyWageItem", EHR_TechnologyWageItem.class, ehr_technologyWageItemMap);
		ehr_technologyWageItem_init = true;
	}
	
	/**
	* 将richdocument转换为实体对象
	* 先判断实体类型, 然后转换为对应的实体
	*/
	public static HR_TechnologyWageItem parseEntity(RichDocumentContext _context) throws Throwable {
		
		// The form check happens in parseDocument, which throws if the document belongs to another
		// form.
		HR_TechnologyWageItem result = (HR_TechnologyWageItem)com.vellelia.erp.billentity.HR_TechnologyWageItem.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_TechnologyWageItem parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_TechnologyWageItem)) {
			throw new RuntimeException("数据对象不是技术工资项(工资计算用到)(HR_TechnologyWageItem)的数据对象,无法生成技术工资项(工资计算用到)(HR_TechnologyWageItem)实体.");
		}
		HR_TechnologyWageItem result = new HR_TechnologyWageItem();
		result.document = document;
		return result;
	}
	
	/**
	 * Returns null for a null table; otherwise it returns one entity per distinct OID, in order of
	 * first appearance.
	 */
	public static List<HR_TechnologyWageItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<HR_TechnologyWageItem> result = new ArrayList<HR_TechnologyWageItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TechnologyWageItem entity = null;
			// Linear search over entities already built. For example, rows with OIDs 5, 5, 7 give
			// two entities, and OID 5 gets two detail rows when the detail column is present.
			for (HR_TechnologyWageItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_TechnologyWageItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only if the table has the column EHR_TechnologyWageItem_ID;
			// otherwise each entity keeps a null list.
			if (metaData.constains("EHR_TechnologyWageItem_ID")) {
				if (entity.ehr_technologyWageItems == null) {
					entity.ehr_technologyWageItems = new DelayTableEntities();
					entity.ehr_technologyWageItemMap = new HashMap<Long, EHR_TechnologyWageItem>();
				}
				EHR_TechnologyWageItem dtl = new EHR_TechnologyWageItem(context, rst, oid, rowIndex);
				entity.ehr_technologyWageItems.add(dtl);
				entity.ehr_technologyWageItemMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	* 删除全部临时对象
	*/
	private void deleteALLTmp() {
		
		// Runs only when deletions are pending; afterwards the pending list is cleared and reset
		// to null.
		if (ehr_technologyWageItems != null && ehr_technologyWageItem_tmp != null && ehr_technologyWageItem_tmp.size() > 0) {
			ehr_technologyWageItems.removeAll(ehr_technologyWageItem_tmp);
			ehr_technologyWageItem_tmp.clear();
			ehr_technologyWageItem_tmp = null;
		}
	}
	
	/**
	* 获取MetaForm对象
	*/
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Fetched once and then reused, whatever context later callers pass.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_TechnologyWageItem);
		}
		return metaForm;
	}
	
	/**
	* 获取所有技术工资项(工资计算用到)(EHR_TechnologyWageItem)对象
	*/
	public List<EHR_TechnologyWageItem> ehr_technologyWageItems() throws Throwable {
		// Pending deletions are flushed before loading, so the copy excludes them; since it is a
		// copy, changing it leaves the cache alone.
		this.deleteALLTmp();
		this.initEHR_TechnologyWageItems();
		return new ArrayList<EHR_TechnologyWageItem>(this.ehr_technologyWageItems);
	}
	
	/**
	* 获取技术工资项(工资计算用到)(EHR_TechnologyWageItem)的个数
	*/
	public int ehr_technologyWageItemSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_TechnologyWageItems();
		return this.ehr_technologyWageItems.size();
	}
	
	/**
	* 获取技术工资项(工资计算用到)(EHR_TechnologyWageItem)对象,若对应对象不存在,则返回null
	*/
	public EHR_TechnologyWageItem ehr_technologyWageItem(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A zero or negative OID gives null with no lookup. The OID must not be null, because
		// comparing it unboxes it.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and adds it to the map only, not to
		// the list.
		if (this.ehr_technologyWageItem_init) {
			if (this.ehr_technologyWageItemMap.containsKey(oid)) {
				return this.ehr_technologyWageItemMap.get(oid);
			}
			EHR_TechnologyWageItem dtl = EHR_TechnologyWageItem.getTableEntitie(document.getContext(), this,  "EHR_TechnologyWageItem",  oid);	
			ehr_technologyWageItemMap.put(oid, dtl);
			return dtl;
		}
	
		// Before a full load, the list and map are created on first use and collect rows one by
		// one.
		if (ehr_technologyWageItems == null) {
			ehr_technologyWageItems = new ArrayList<EHR_TechnologyWageItem>();
			ehr_technologyWageItemMap = new HashMap<Long, EHR_TechnologyWageItem>();
		} else if (ehr_technologyWageItemMap.containsKey(oid)) {
			return ehr_technologyWageItemMap.get(oid);
		}
		EHR_TechnologyWageItem dtl = EHR_TechnologyWageItem.getTableEntitie(document.getContext(), this,  "EHR_TechnologyWageItem",  oid);	
		// A row that is not found is not cached, so a later call with the same OID fetches it
		// again.
		if (dtl == null) {
			return null;
		}
		ehr_technologyWageItems.add(dtl);
		ehr_technologyWageItemMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	* 根据过滤条件获取指定的技术工资项(工资计算用到)(EHR_TechnologyWageItem)对象集合
	*/
	public List<EHR_TechnologyWageItem> ehr_technologyWageItems(String key, Object value) throws Throwable {
		// The property key is mapped to its column name, then the flushed copy of all rows is
		// filtered on that column.
		String columnName = EHR_TechnologyWageItem.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_technologyWageItems(), columnName, value);
	}
	
	/**
	* 向技术工资项(工资计算用到)(EHR_TechnologyWageItem)中增加一个新对象 并返回
	*/
	public EHR_TechnologyWageItem newEHR_TechnologyWageItem() throws Throwable {
		
		this.deleteALLTmp();
		
		// The row is appended to the document first, because the new row's OID is read from it at
		// the returned index.
		int rowIndex = document.appendDetail("EHR_TechnologyWageItem", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_TechnologyWageItem");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EHR_TechnologyWageItem dtl = new EHR_TechnologyWageItem(document.getContext(), this, rst, oid, rowIndex, "EHR_TechnologyWageItem");	
		// Without a full load, this starts a new list and map that hold only the new row, dropping
		// any rows fetched one by one earlier.
		if (!this.ehr_technologyWageItem_init) {
			ehr_technologyWageItems = new ArrayList<EHR_TechnologyWageItem>();
			ehr_technologyWageItemMap = new HashMap<Long, EHR_TechnologyWageItem>();
		}
		ehr_technologyWageItems.add(dtl);
		ehr_technologyWageItemMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	* 从技术工资项(工资计算用到)(EHR_TechnologyWageItem)中删除一个对象
	*/
	public void deleteEHR_TechnologyWageItem(EHR_TechnologyWageItem ehr_technologyWageItem) throws Throwable {
	
		// Removal from the cached list is deferred to the next deleteALLTmp, while the map entry
		// and the document row go at once.
		if (this.ehr_technologyWageItem_tmp == null) {
			this.ehr_technologyWageItem_tmp = new ArrayList<EHR_TechnologyWageItem>();
		}
		this.ehr_technologyWageItem_tmp.add(ehr_technologyWageItem);
		
		if (ehr_technologyWageItems instanceof EntityArrayList) {
			((EntityArrayList<EHR_TechnologyWageItem>)ehr_technologyWageItems).initAll();
		}
		if (ehr_technologyWageItemMap != null) {
			ehr_technologyWageItemMap.remove(ehr_technologyWageItem.oid);
		}
		// Deletes the document row by the detail object's OID.
		document.deleteDetail("EHR_TechnologyWageItem", ehr_technologyWageItem.oid);
	}
	
	/**
	* 获取 是否选择
	*/
	public int getIsSelect(Long oid) throws Throwable  {
		// Reads column IsSelect of the detail row with this OID; the other getters below work the
		// same way for their own columns.
		return value_Int(IsSelect,oid);
	}
	
	/**
	* 设置 是否选择
	*/
	public HR_TechnologyWageItem setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Writes into the row with this OID and returns this entity so that setter calls can be
		// chained.
		setValue(com.vellelia.erp.billentity.HR_TechnologyWageItem.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	* 获取 开始时间
	*/
	public Long getStartDate(Long oid) throws Throwable  {
		return value_Long(StartDate,oid);
	}
	
	/**
	* 设置 开始时间
	*/
	public HR_TechnologyWageItem setStartDate(Long oid, Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TechnologyWageItem.StartDate, oid, StartDate);
		return this;
	}
	/**
	* 获取 国家组
	*/
	public Long getCountryGroupID(Long oid) throws Throwable  {
		return value_Long(CountryGroupID,oid);
	}
	
	/**
	* 设置 国家组
	*/
	public HR_TechnologyWageItem setCountryGroupID(Long oid, Long CountryGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TechnologyWageItem.CountryGroupID, oid, CountryGroupID);
		return this;
	}
	
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		// A zero ID returns EHR_CountryGroup.getInstance() without a lookup;
		// getCountryGroupNotNull skips this check and always calls load.
		if (value_Long(CountryGroupID,oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}
	
	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}
	/**
	* 获取 技术工资项目
	*/
	public Long getWageItemID(Long oid) throws Throwable  {
		return value_Long(WageItemID,oid);
	}
	
	/**
	* 设置 技术工资项目
	*/
	public HR_TechnologyWageItem setWageItemID(Long oid, Long WageItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TechnologyWageItem.WageItemID, oid, WageItemID);
		return this;
	}
	
	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		// Same rule as getCountryGroup: a zero ID gives EHR_WageItem.getInstance(), and any other
		// ID is loaded.
		if (value_Long(WageItemID,oid).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
	}
	
	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
	}
	/**
	* 获取 客户ID
	*/
	public Long getClientID(Long oid) throws Throwable  {
		return value_Long(ClientID,oid);
	}
	
	/**
	* 设置 客户ID
	*/
	public HR_TechnologyWageItem setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TechnologyWageItem.ClientID, oid, ClientID);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		// A zero client ID gives BK_Client.getInstance(); getClientNotNull always calls
		// BK_Client.load.
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	/**
	* 获取 工资项目名称
	*/
	public String getWageItemName(Long oid) throws Throwable  {
		return value_String(WageItemName,oid);
	}
	
	/**
	* 设置 工资项目名称
	*/
	public HR_TechnologyWageItem setWageItemName(Long oid, String WageItemName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TechnologyWageItem.WageItemName, oid, WageItemName);
		return this;
	}
	/**
	* 获取 结束时间
	*/
	public Long getEndDate(Long oid) throws Throwable  {
		return value_Long(EndDate,oid);
	}
	
	/**
	* 设置 结束时间
	*/
	public HR_TechnologyWageItem setEndDate(Long oid, Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TechnologyWageItem.EndDate, oid, EndDate);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the single detail class is accepted. Unlike ehr_technologyWageItems(), it returns
		// the cached list itself, without a copy and without flushing pending deletions.
		if (tableEntityClass == EHR_TechnologyWageItem.class) {
			this.initEHR_TechnologyWageItems();
			return (List<T>)this.ehr_technologyWageItems;
		}
		else {throw new RuntimeException();}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Hands off to newEHR_TechnologyWageItem, so the row is appended to the document as well
		// as to the cache.
		if (tableEntityClass == EHR_TechnologyWageItem.class) {
			return (T)this.newEHR_TechnologyWageItem();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other table entity type throws, because this bill has only one detail table.
		if (tableEntity instanceof EHR_TechnologyWageItem) {
			this.deleteEHR_TechnologyWageItem((EHR_TechnologyWageItem)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class this bill owns, in a list sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_TechnologyWageItem.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints only what is already cached and loads nothing, so it shows "Null" before the
		// first access.
		return new StringBuilder("HR_TechnologyWageItem:")
			.append(ehr_technologyWageItems == null ? "Null" : ehr_technologyWageItems.toString())
			.toString();
	}
	
	/**
	 * Returns a new loader each time, so conditions set on one loader never carry over to another.
	 */
	public static HR_TechnologyWageItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TechnologyWageItem_Loader(context);
	}
	
	/**
	 * The loader throws when no bill has this OID, and also if other conditions were set before
	 * it.
	 */
	public static HR_TechnologyWageItem load(RichDocumentContext context, Long OID) throws Throwable {
		return loader(context).load(OID);
	}
	
}
