/*
 * Wraps a RichDocument as a bill entity with one detail table, EHR_AsignDefaultWageItem, plus
 * per-row field access keyed by row OID. Detail rows are cached in a list and a Long-keyed map.
 * The cache is filled lazily by initEHR_AsignDefaultWageItems, by single-ID lookups, by
 * newEHR_AsignDefaultWageItem, or directly from a DataTable in parseRowSet. Deleted rows are
 * queued in a temporary list and purged from the cached list by deleteALLTmp, which the copying
 * accessors, the ID lookup and the append call first. Reference getters load the related entity,
 * or return an empty instance when the stored ID is zero.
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
 * 工资项指派
*/
public class HR_PYAsignDefaultWageItem extends AbstractBillEntity { 

	/**
	 * Form key checked against the document's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String HR_PYAsignDefaultWageItem = "HR_PYAsignDefaultWageItem";
	public static final String Opt_BillEdit = "BillEdit";// 编辑
	public static final String Opt_BillSave = "BillSave";// 保存
	public static final String Opt_Refresh = "Refresh";// 刷新
	public static final String Opt_BillCancel = "BillCancel";// 取消
	public static final String Opt_ShowDataLog = "ShowDataLog";// 数据修改日志
	public static final String Opt_UIClose = "UIClose";// 关闭
	/**
	 * Field-name constants are passed to value_Int, value_Long, value_String and setValue by the
	 * row accessors below; the setters pass the same names as literals.
	 */
	public static final String IsSelect = "IsSelect";// 选择
	public static final String VERID = "VERID";// 版本号
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";// 人员子范围
	public static final String OID = "OID";// OID
	public static final String EmployeeGroupID = "EmployeeGroupID";// 员工组
	public static final String CountryGroupID = "CountryGroupID";// 国家分组代码
	public static final String SOID = "SOID";// SOID
	public static final String EmployeeSubgroup = "EmployeeSubgroup";// 雇员子组
	public static final String PersonnelAreaID = "PersonnelAreaID";// 人事范围
	public static final String ClientID = "ClientID";// 客户端
	public static final String Personsubareasgroup = "Personsubareasgroup";// 人员子范围组
	public static final String WageItemModule = "WageItemModule";// 工资项模块
	public static final String DVERID = "DVERID";// 数据版本号
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";// 员工子组
	public static final String POID = "POID";// POID


	// EHR_AsignDefaultWageItems
	private List<EHR_AsignDefaultWageItem> ehr_asignDefaultWageItems;
	/**
	 * Rows passed to deleteEHR_AsignDefaultWageItem that are still in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EHR_AsignDefaultWageItem> ehr_asignDefaultWageItem_tmp;
	/**
	 * Cache used by ehr_asignDefaultWageItem(Long) to answer repeat lookups without calling
	 * getTableEntitie again.
	 */
	private Map<Long, EHR_AsignDefaultWageItem> ehr_asignDefaultWageItemMap;
	/**
	 * True only after initEHR_AsignDefaultWageItems has loaded the whole table; the parseRowSet,
	 * single-ID and append paths fill the list and map without setting it.
	 */
	private boolean ehr_asignDefaultWageItem_init;
	
	/** 
	 * 将过滤行集转换为实体列表时, 使用过度字段.
	*/
	private Long idForParseRowSet;	
	
	/**
	 * 本实体对应的元数据
	 */
	private static MetaForm metaForm = null;
	
	// ======================================================
	// CONSTRUCT
	// ======================================================
	protected HR_PYAsignDefaultWageItem() {
		// Leaves document unset; parseDocument assigns it straight after construction.
		super();
	}
	
	/**
	 * 首次访问时加载明细表实体, 已加载则直接返回
	 */
	public void initEHR_AsignDefaultWageItems() throws Throwable {
		// Idempotent: once the flag is set, the list and map are kept as they are.
		if (this.ehr_asignDefaultWageItem_init) {
			return;
		}
		// The fresh map goes to getTableEntities with the table key, and the returned list
		// replaces any list built earlier by single-ID lookups or appends.
		this.ehr_asignDefaultWageItemMap = new HashMap<Long, EHR_AsignDefaultWageItem>();
		this.ehr_asignDefaultWageItems = EHR_AsignDefaultWageItem.getTableEntities(document.getContext(), this, "EHR_AsignDefaultWageItem", EHR_AsignDefaultWageItem.class, this.ehr_asignDefaultWageItemMap);
		// Set only after the load returns, so if getTableEntities throws, the next call tries
		// again.
		this.ehr_asignDefaultWageItem_init = true;
	}

	/** 
	 * 从要素对象创建单据对象
	 * @param _context 要素对象
	 * @return 单据对象
	*/
	public static HR_PYAsignDefaultWageItem parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's RichDocument and reuses parseDocument's form check.
		HR_PYAsignDefaultWageItem result = (HR_PYAsignDefaultWageItem)parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_PYAsignDefaultWageItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key differs from HR_PYAsignDefaultWageItem with a
		// RuntimeException, before any entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PYAsignDefaultWageItem)) {
			throw new RuntimeException("数据对象不是工资项模型的企业结构(HR_PYAsignDefaultWageItem)的数据对象,无法生成工资项模型的企业结构(HR_PYAsignDefaultWageItem)实体.");
		}
		// The new entity holds only the document; its detail cache stays empty until first
		// accessed.
		HR_PYAsignDefaultWageItem result = new HR_PYAsignDefaultWageItem();
		result.document = doc;
		return result;
	}
	
	public static List<HR_PYAsignDefaultWageItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYAsignDefaultWageItem> result = new ArrayList<HR_PYAsignDefaultWageItem>(length);
		for (int rowIndex=0;rowIndex < length;rowIndex++) {
			// Rows with the same OID merge into one entity through a linear search of the results;
			// for row OIDs 5, 5, 7 the result holds two entities, the first with two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYAsignDefaultWageItem entity = null;
			for (HR_PYAsignDefaultWageItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYAsignDefaultWageItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// EHR_AsignDefaultWageItem_ID column; otherwise each entity's detail list stays null.
			if (metaData.constains("EHR_AsignDefaultWageItem_ID")) {
				if (entity.ehr_asignDefaultWageItems == null) {
					// A DelayTableEntities list is used here, and the init flag stays false.
					entity.ehr_asignDefaultWageItems = new DelayTableEntities();
					entity.ehr_asignDefaultWageItemMap = new HashMap<Long, EHR_AsignDefaultWageItem>();
				}
				EHR_AsignDefaultWageItem dtl = new EHR_AsignDefaultWageItem(context, rst, oid, rowIndex);
				entity.ehr_asignDefaultWageItems.add(dtl);
				// The map is keyed by the same OID used for grouping, so a later row of the same
				// entity replaces the earlier map entry while both stay in the list.
				entity.ehr_asignDefaultWageItemMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
		// Acts only when both lists exist and rows are pending; afterwards tmp is null, so the
		// next delete starts a new queue.
		if(this.ehr_asignDefaultWageItems != null && this.ehr_asignDefaultWageItem_tmp != null){
			if(this.ehr_asignDefaultWageItem_tmp.size() > 0){
				this.ehr_asignDefaultWageItems.removeAll(ehr_asignDefaultWageItem_tmp);
				this.ehr_asignDefaultWageItem_tmp.clear();
				this.ehr_asignDefaultWageItem_tmp = null;
			}
		}
	}
	

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The MetaForm is cached in a static field on first use and shared by all instances; later
		// calls ignore their context's factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYAsignDefaultWageItem);
		}
		return metaForm;
	}
	
	
	// ======================================================
	// GET OBJECT FUNCTION
	// ======================================================
	// EHR_AsignDefaultWageItems
	/**
	 * 获取所有EHR_AsignDefaultWageItem对象
	 * @return EHR_AsignDefaultWageItem的实体列表
	 */
	public List<EHR_AsignDefaultWageItem> ehr_asignDefaultWageItems() throws Throwable {
		// Pending deletions are purged before loading, so removed rows never appear; the caller
		// gets a copy, and changing it leaves the cache untouched.
		deleteALLTmp();
		initEHR_AsignDefaultWageItems();
		return new ArrayList<EHR_AsignDefaultWageItem>(this.ehr_asignDefaultWageItems);
	}
	
	public int ehr_asignDefaultWageItemSize() throws Throwable {
		// Uses the same purge-then-load order as the list accessor, so the count excludes deleted
		// rows.
		deleteALLTmp();
		initEHR_AsignDefaultWageItems();
		return this.ehr_asignDefaultWageItems.size();
	}
	
	/**
	 * 获取唯一键为:ID（ID）的EHR_AsignDefaultWageItem对象
	 * @param ID_ ID
	 * @return 找到的EHR_AsignDefaultWageItem对象
	 */
	public EHR_AsignDefaultWageItem ehr_asignDefaultWageItem(Long ID_) throws Throwable {
		deleteALLTmp();
		// Zero or negative IDs return null without a lookup; ID_ must not be null, or longValue
		// throws.
		if (ID_.longValue() <= 0) {
			return null;
		}
		// With the full table loaded, a map miss fetches the row and caches it in the map only,
		// not the list; a null result is cached too, so repeat calls return null without another
		// fetch.
		if (this.ehr_asignDefaultWageItem_init) {
			if (this.ehr_asignDefaultWageItemMap.containsKey(ID_)) {
				return this.ehr_asignDefaultWageItemMap.get(ID_);
			} else {
				EHR_AsignDefaultWageItem dtl_ = EHR_AsignDefaultWageItem.getTableEntitie(document.getContext(), this, "EHR_AsignDefaultWageItem", ID_);
				this.ehr_asignDefaultWageItemMap.put(ID_, dtl_);
				return dtl_;
			}
		}
		// Without a full load, the first lookup creates an empty partial cache; found rows are
		// added to both the list and the map, and null results are not cached.
		if (this.ehr_asignDefaultWageItems == null) {
			this.ehr_asignDefaultWageItems = new ArrayList<EHR_AsignDefaultWageItem>();
			this.ehr_asignDefaultWageItemMap = new HashMap<Long, EHR_AsignDefaultWageItem>();
		} else if(this.ehr_asignDefaultWageItemMap.containsKey(ID_)) {
			return this.ehr_asignDefaultWageItemMap.get(ID_);
		}
		EHR_AsignDefaultWageItem dtl_ = EHR_AsignDefaultWageItem.getTableEntitie(document.getContext(), this, "EHR_AsignDefaultWageItem", ID_);
		if (dtl_ == null) {
			return null;
		}
		this.ehr_asignDefaultWageItems.add(dtl_);
		this.ehr_asignDefaultWageItemMap.put(ID_, dtl_);
		return dtl_;
	}
	
	
	/**
	 * 使用过滤函数返回EHR_AsignDefaultWageItem对象 使用属性名称（+运算符+值）过滤
	 * @param key_
	 * @param value_
	 * @return EHR_AsignDefaultWageItem的实体列表
	 */
	public List<EHR_AsignDefaultWageItem> ehr_asignDefaultWageItems(String key_, Object value_) throws Throwable {
		// Translates the property key to a column name through key2ColumnNames, then filters the
		// purged, fully loaded copy of the rows.
		String columnName = EHR_AsignDefaultWageItem.key2ColumnNames.get(key_);
		return EntityUtil.filter(this.ehr_asignDefaultWageItems(), columnName, value_);
	}
	
	/**
	 * 添加新的EHR_AsignDefaultWageItem对象
	 * @return 新的EHR_AsignDefaultWageItem对象
	 */
	public EHR_AsignDefaultWageItem newEHR_AsignDefaultWageItem() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, passing runValueChanged, and its OID is read
		// from the table at the returned index.
		int rowIndex = document.appendDetail("EHR_AsignDefaultWageItem", runValueChanged);
		DataTable rst = document.get_impl("EHR_AsignDefaultWageItem");
		Long oid = rst.getLong(rowIndex, "OID");

		EHR_AsignDefaultWageItem dtl = new EHR_AsignDefaultWageItem(document.getContext(), this, rst, oid, rowIndex, "EHR_AsignDefaultWageItem");
		// If the full table was never loaded, the list and map are replaced by new ones holding
		// only this row; a later initEHR_AsignDefaultWageItems then swaps in the full table's
		// list.
		if (!this.ehr_asignDefaultWageItem_init) {
			this.ehr_asignDefaultWageItems = new ArrayList<EHR_AsignDefaultWageItem>();
			this.ehr_asignDefaultWageItemMap = new HashMap<Long, EHR_AsignDefaultWageItem>();
		}
		this.ehr_asignDefaultWageItems.add(dtl);
		this.ehr_asignDefaultWageItemMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EHR_AsignDefaultWageItem对象
	 */
	public void deleteEHR_AsignDefaultWageItem(EHR_AsignDefaultWageItem dtl) throws Throwable {
		// Deletion is split: the row is queued in tmp, dropped from the map now, and deleted from
		// the document, but it stays in the cached list until deleteALLTmp runs.
		if(this.ehr_asignDefaultWageItem_tmp == null){
			this.ehr_asignDefaultWageItem_tmp = new ArrayList<EHR_AsignDefaultWageItem>();
		}
		this.ehr_asignDefaultWageItem_tmp.add(dtl);
		// initAll runs on EntityArrayList lists before the document row is deleted.
		if(this.ehr_asignDefaultWageItems instanceof EntityArrayList) {
			((EntityArrayList<EHR_AsignDefaultWageItem>)this.ehr_asignDefaultWageItems).initAll();
		}
		if (this.ehr_asignDefaultWageItemMap != null) {
			this.ehr_asignDefaultWageItemMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_AsignDefaultWageItem", dtl.oid);
	}
	
	
	/**
	 * 获取 选择
	 * @return IsSelect
	 */		
	public int getIsSelect(Long oid) throws Throwable {
		// Each row accessor reads or writes the field of the detail row identified by oid.
		return this.value_Int(IsSelect,oid);
	}
	
	public HR_PYAsignDefaultWageItem setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	/**
	 * 获取 国家分组代码
	 * @return CountryGroupID
	 */		
	public Long getCountryGroupID(Long oid) throws Throwable {
		return this.value_Long(CountryGroupID,oid);
	}
	
	public HR_PYAsignDefaultWageItem setCountryGroupID(Long oid,Long CountryGroupID) throws Throwable {
		setValue("CountryGroupID", oid, CountryGroupID);
		return this;
	}
	
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		// A stored zero ID returns EHR_CountryGroup.getInstance() instead of loading; the other
		// reference getters below use the same rule.
		if(this.value_Long(CountryGroupID, oid).longValue() == 0L) return EHR_CountryGroup.getInstance();
		return EHR_CountryGroup.load(document.getContext(), this.value_Long(CountryGroupID, oid));
	}
	
	/**
	 * 强制检查数据转换
	 */
	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		// Loads without the zero check, so a zero ID goes straight to EHR_CountryGroup.load.
		return EHR_CountryGroup.load(document.getContext(), this.value_Long(CountryGroupID, oid));
	}
	
	
	/**
	 * 获取 雇员子组
	 * @return EmployeeSubgroup
	 */		
	public int getEmployeeSubgroup(Long oid) throws Throwable {
		return this.value_Int(EmployeeSubgroup,oid);
	}
	
	public HR_PYAsignDefaultWageItem setEmployeeSubgroup(Long oid,int EmployeeSubgroup) throws Throwable {
		setValue("EmployeeSubgroup", oid, EmployeeSubgroup);
		return this;
	}
	
	/**
	 * 获取 人事范围
	 * @return PersonnelAreaID
	 */		
	public Long getPersonnelAreaID(Long oid) throws Throwable {
		return this.value_Long(PersonnelAreaID,oid);
	}
	
	public HR_PYAsignDefaultWageItem setPersonnelAreaID(Long oid,Long PersonnelAreaID) throws Throwable {
		setValue("PersonnelAreaID", oid, PersonnelAreaID);
		return this;
	}
	
	public EHR_PersonnelArea getPersonnelArea(Long oid) throws Throwable {
		if(this.value_Long(PersonnelAreaID, oid).longValue() == 0L) return EHR_PersonnelArea.getInstance();
		return EHR_PersonnelArea.load(document.getContext(), this.value_Long(PersonnelAreaID, oid));
	}
	
	/**
	 * 强制检查数据转换
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), this.value_Long(PersonnelAreaID, oid));
	}
	
	
	/**
	 * 获取 人员子范围
	 * @return PersonnelSubAreaID
	 */		
	public Long getPersonnelSubAreaID(Long oid) throws Throwable {
		return this.value_Long(PersonnelSubAreaID,oid);
	}
	
	public HR_PYAsignDefaultWageItem setPersonnelSubAreaID(Long oid,Long PersonnelSubAreaID) throws Throwable {
		setValue("PersonnelSubAreaID", oid, PersonnelSubAreaID);
		return this;
	}
	
	public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
		if(this.value_Long(PersonnelSubAreaID, oid).longValue() == 0L) return EHR_PersonnelSubArea.getInstance();
		return EHR_PersonnelSubArea.load(document.getContext(), this.value_Long(PersonnelSubAreaID, oid));
	}
	
	/**
	 * 强制检查数据转换
	 */
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), this.value_Long(PersonnelSubAreaID, oid));
	}
	
	
	/**
	 * 获取 客户端
	 * @return ClientID
	 */		
	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID,oid);
	}
	
	public HR_PYAsignDefaultWageItem setClientID(Long oid,Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		if(this.value_Long(ClientID, oid).longValue() == 0L) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), this.value_Long(ClientID, oid));
	}
	
	/**
	 * 强制检查数据转换
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(ClientID, oid));
	}
	
	
	/**
	 * 获取 人员子范围组
	 * @return Personsubareasgroup
	 */		
	public int getPersonsubareasgroup(Long oid) throws Throwable {
		return this.value_Int(Personsubareasgroup,oid);
	}
	
	public HR_PYAsignDefaultWageItem setPersonsubareasgroup(Long oid,int Personsubareasgroup) throws Throwable {
		setValue("Personsubareasgroup", oid, Personsubareasgroup);
		return this;
	}
	
	/**
	 * 获取 工资项模块
	 * @return WageItemModule
	 */		
	public String getWageItemModule(Long oid) throws Throwable {
		return this.value_String(WageItemModule,oid);
	}
	
	public HR_PYAsignDefaultWageItem setWageItemModule(Long oid,String WageItemModule) throws Throwable {
		setValue("WageItemModule", oid, WageItemModule);
		return this;
	}
	
	/**
	 * 获取 员工组
	 * @return EmployeeGroupID
	 */		
	public Long getEmployeeGroupID(Long oid) throws Throwable {
		return this.value_Long(EmployeeGroupID,oid);
	}
	
	public HR_PYAsignDefaultWageItem setEmployeeGroupID(Long oid,Long EmployeeGroupID) throws Throwable {
		setValue("EmployeeGroupID", oid, EmployeeGroupID);
		return this;
	}
	
	public EHR_EmployeeGroup getEmployeeGroup(Long oid) throws Throwable {
		if(this.value_Long(EmployeeGroupID, oid).longValue() == 0L) return EHR_EmployeeGroup.getInstance();
		return EHR_EmployeeGroup.load(document.getContext(), this.value_Long(EmployeeGroupID, oid));
	}
	
	/**
	 * 强制检查数据转换
	 */
	public EHR_EmployeeGroup getEmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), this.value_Long(EmployeeGroupID, oid));
	}
	
	
	/**
	 * 获取 员工子组
	 * @return EmployeeSubgroupID
	 */		
	public Long getEmployeeSubgroupID(Long oid) throws Throwable {
		return this.value_Long(EmployeeSubgroupID,oid);
	}
	
	public HR_PYAsignDefaultWageItem setEmployeeSubgroupID(Long oid,Long EmployeeSubgroupID) throws Throwable {
		setValue("EmployeeSubgroupID", oid, EmployeeSubgroupID);
		return this;
	}
	
	/**
	 * 获取主表子表数据实体
	 * @param tableEntityClass 子实体类型
	 * @return 主表子表数据实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		 // Returns the live cached list, not a copy, and does not purge pending deletions, so rows
		 // deleted since the last copying accessor can still appear.
		 if (tableEntityClass == EHR_AsignDefaultWageItem.class) {
			 initEHR_AsignDefaultWageItems();
			 return (List<T>) this.ehr_asignDefaultWageItems;
		 }
		// Any class other than EHR_AsignDefaultWageItem is rejected.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEHR_AsignDefaultWageItem, so the row is appended to the document as well
		// as to the cache.
		if (tableEntityClass == EHR_AsignDefaultWageItem.class) {
			return  (T) newEHR_AsignDefaultWageItem();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEHR_AsignDefaultWageItem, so the same deferred removal from the
		// cached list applies.
		if (tableEntity instanceof EHR_AsignDefaultWageItem) {
			deleteEHR_AsignDefaultWageItem((EHR_AsignDefaultWageItem) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one detail class, matching the single table handled by tableEntities,
		// newTableEntity and deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_AsignDefaultWageItem.class);
		return result;
	}
	
	
	// ======================================================
	// OTHER OBJECT FUNCTION
	// ======================================================
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints the cache as it stands, "Null" if never filled, without loading or purging
		// deletions.
		sb.append("HR_PYAsignDefaultWageItem:").append(this.ehr_asignDefaultWageItems == null ? "Null" : this.ehr_asignDefaultWageItems.toString());
		return sb.toString();
	}

	/** 
	 * 创建数据对象构造器
	 * @return 数据对象构造器
	*/
	public static HR_PYAsignDefaultWageItem_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so recorded conditions are never shared between lookups.
		return new HR_PYAsignDefaultWageItem_Loader(context);
	}
	/** 
	 * 创建数据对象
	 * @return 数据对象
	*/
	public static HR_PYAsignDefaultWageItem load(RichDocumentContext context, Long oid) throws Throwable {
		// Delegates to a new loader's load(oid), with no other conditions set.
		return loader(context).load(oid);
	}
	
}
