/*
 * Wraps a RichDocument of form HR_PYDefaultWageItem and gives typed access to its
 * EHR_DefaultWageItem detail rows and their per-row fields. Entities come from parseDocument,
 * which holds one document whose details are loaded lazily, or from parseRowSet, which groups a
 * flat DataTable into one entity per OID. The detail list, its OID map, the init flag and the
 * pending-deletion list are shared state. Most detail accessors first purge rows marked by
 * deleteEHR_DefaultWageItem through deleteALLTmp before using the list, but tableEntities skips
 * that step. Field getters and setters work on the document by row oid, and load/loader delegate
 * to HR_PYDefaultWageItem_Loader.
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

public class HR_PYDefaultWageItem extends AbstractBillEntity {

	public static final String HR_PYDefaultWageItem = "HR_PYDefaultWageItem";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String Orderline = "Orderline";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String WageItemModule = "WageItemModule";
	public static final String DVERID = "DVERID";
	public static final String WageItemAsignModule = "WageItemAsignModule";
	public static final String POID = "POID";

	/**
	 * Protected. Instances come from parseDocument, which attaches a document, or from
	 * parseRowSet, which does not.
	 */
	protected HR_PYDefaultWageItem() {
	}
	/**
	 * Holds the detail rows. It stays null until initEHR_DefaultWageItems, newEHR_DefaultWageItem,
	 * ehr_defaultWageItem or parseRowSet creates it.
	 */
	private List<EHR_DefaultWageItem> ehr_defaultWageItems;
	/**
	 * Holds rows passed to deleteEHR_DefaultWageItem that are still in ehr_defaultWageItems.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EHR_DefaultWageItem> ehr_defaultWageItem_tmp;
	/**
	 * Holds detail rows keyed by OID for ehr_defaultWageItem(pk). It is kept beside the list and
	 * trimmed on delete.
	 */
	private Map<Long, EHR_DefaultWageItem> ehr_defaultWageItemMap;
	/**
	 * Set only by initEHR_DefaultWageItems. While it is false, the list may hold only rows added
	 * one at a time.
	 */
	private boolean ehr_defaultWageItem_init;
	/**
	 * The OID that parseRowSet uses to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * 使HR_PYDefaultWageItem对象的ehr_defaultWageItems初始化
	 */
	public void initEHR_DefaultWageItems() throws Throwable {
		// This guard means loading happens once. Later calls keep the current list, including rows
		// added or removed since.
		if (ehr_defaultWageItem_init) {
			return;
		}
		ehr_defaultWageItemMap = new HashMap<Long, EHR_DefaultWageItem>();		
		// A fresh map is handed to getTableEntities. Any list or map built earlier by
		// newEHR_DefaultWageItem or ehr_defaultWageItem is replaced here.
		ehr_defaultWageItems = EHR_DefaultWageItem.getTableEntities(this.document.getContext(), this, "EHR_DefaultWageItem", EHR_DefaultWageItem.class, ehr_defaultWageItemMap);
		ehr_defaultWageItem_init = true;
	}

	public static HR_PYDefaultWageItem parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYDefaultWageItem result = parseDocument(_context.getRichDocument());
		return result;
	} 

	public static HR_PYDefaultWageItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key is not HR_PYDefaultWageItem with a
		// RuntimeException. The new entity only stores the document, so no detail rows are read
		// until first accessed.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYDefaultWageItem)) {
			throw new RuntimeException("数据对象不是定义缺省的工资项(HR_PYDefaultWageItem)的数据对象,无法生成定义缺省的工资项(HR_PYDefaultWageItem)实体.");
		}
		HR_PYDefaultWageItem result;
		result = new HR_PYDefaultWageItem();
		result.document = doc;
		return result;
	}

	public static List<HR_PYDefaultWageItem> parseRowSet(RichDocumentContext context ,DataTable rst)
		throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYDefaultWageItem> result = new ArrayList<HR_PYDefaultWageItem>(length);		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);			
			HR_PYDefaultWageItem entity = null;
			// A linear search over the entities built so far groups rows by OID. For rows with
			// OIDs 7, 7 and 9, the result has two entities, and the first holds two details.
			for(HR_PYDefaultWageItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYDefaultWageItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			DataTableMetaData metaData = rst.getMetaData();
			// Details are added only when the table has the EHR_DefaultWageItem_ID column.
			// Otherwise the entities come back with a null detail list.
			if (metaData.constains("EHR_DefaultWageItem_ID")) { 				
				if (entity.ehr_defaultWageItems == null) {
					entity.ehr_defaultWageItems = new DelayTableEntities();
					entity.ehr_defaultWageItemMap = new HashMap<Long, EHR_DefaultWageItem>();
				}
				EHR_DefaultWageItem dtl = new EHR_DefaultWageItem(context, rst, oid, rowIndex); 
				entity.ehr_defaultWageItems.add(dtl);
				// The map key is the row's OID, which is the same for every detail of one entity,
				// so the map ends up holding only the last detail of each entity.
				entity.ehr_defaultWageItemMap.put(oid, dtl);
			}
		}
		return result;
	} 
	
	private void deleteALLTmp(){
		// Does nothing unless both lists exist and deletions are pending. Afterwards the pending
		// list is null, so the next deleteEHR_DefaultWageItem starts a new one.
		if(this.ehr_defaultWageItems!= null && this.ehr_defaultWageItem_tmp!= null && this.ehr_defaultWageItem_tmp.size() > 0) {
			this.ehr_defaultWageItems.removeAll(this.ehr_defaultWageItem_tmp);
			this.ehr_defaultWageItem_tmp.clear();
			this.ehr_defaultWageItem_tmp = null;
		}
	}


	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call. Later calls return it whatever context they
		// pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYDefaultWageItem);
		}
		return metaForm;
	} 

	/**
	 * @return 获取缺省的工资项明细
	 */
	public List<EHR_DefaultWageItem> ehr_defaultWageItems() throws Throwable {
		deleteALLTmp();
		initEHR_DefaultWageItems();
		// Returns a copy, so adding to or removing from the result leaves the entity's list
		// unchanged. Use newEHR_DefaultWageItem and deleteEHR_DefaultWageItem to change the list.
		return new ArrayList<EHR_DefaultWageItem>(ehr_defaultWageItems);
	} 

	/**
	 * @return 获取缺省的工资项明细数量
	 */
	public int ehr_defaultWageItemSize() throws Throwable {
		deleteALLTmp();
		initEHR_DefaultWageItems();
		return ehr_defaultWageItems.size();
	} 

	/**
	 * 获取缺省的工资项明细中 OID 等于 pk 的数据对象
	 */
	public EHR_DefaultWageItem ehr_defaultWageItem(Long pk) throws Throwable {	
		deleteALLTmp();	
		// Keys of zero or below return null without a lookup.
		if (pk <= 0) {
			return null;
		}
		// After full initialisation, a map miss is fetched by getTableEntitie and cached, even
		// when the fetch gives null. That row is not added to the list.
		if (ehr_defaultWageItem_init) {
			if (ehr_defaultWageItemMap.containsKey(pk)) {
				return ehr_defaultWageItemMap.get(pk);
			}
			EHR_DefaultWageItem dtl = EHR_DefaultWageItem.getTableEntitie(this.document.getContext(),this,"EHR_DefaultWageItem",pk);
			ehr_defaultWageItemMap.put(pk, dtl);
			return dtl;
		}
		// Before initialisation, the list and map grow one fetched row at a time. A null fetch is
		// not cached, so a repeated miss fetches again.
		if (ehr_defaultWageItems == null) {
			ehr_defaultWageItems = new ArrayList<EHR_DefaultWageItem>();
			ehr_defaultWageItemMap = new HashMap<Long, EHR_DefaultWageItem>();
		} else if (ehr_defaultWageItemMap.containsKey(pk)) {
			return ehr_defaultWageItemMap.get(pk);
		}
		EHR_DefaultWageItem dtl = EHR_DefaultWageItem.getTableEntitie(this.document.getContext(),this,"EHR_DefaultWageItem",pk);
		if (dtl == null) {
			return null;
		}
		ehr_defaultWageItems.add(dtl);
		ehr_defaultWageItemMap.put(pk, dtl);
		return dtl;
	} 

	/**
	 * @param key Entity中的属性名
	 * @param value 过滤的值
	 * @return 获取缺省的工资项明细中字段 key 等于 value 的集合
	 */
	public List<EHR_DefaultWageItem> ehr_defaultWageItems(String key, Object value) throws Throwable {
		// Converts the property name to its column name through key2ColumnNames, then filters a
		// purged, initialised copy of the detail list.
		String columnName = EHR_DefaultWageItem.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_defaultWageItems(), columnName, value);
	} 

	/**
	 * @return 新建缺省的工资项明细数据对象
	 */
	public EHR_DefaultWageItem newEHR_DefaultWageItem() throws Throwable {
		deleteALLTmp();		
		// Appends a row to the document's detail table, passing runValueChanged, and wraps that
		// row using the OID read back from it.
		int rowIndex = this.document.appendDetail("EHR_DefaultWageItem", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_DefaultWageItem");		
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_DefaultWageItem dtl = new EHR_DefaultWageItem(this.document.getContext(),this,rst,oid,rowIndex, "EHR_DefaultWageItem");
		// Without prior initialisation, this starts a fresh list and map holding only the new row.
		// The init flag stays false, so a later initEHR_DefaultWageItems replaces both with the
		// loaded table.
		if (!ehr_defaultWageItem_init) {
			ehr_defaultWageItems = new ArrayList<EHR_DefaultWageItem>();
			ehr_defaultWageItemMap = new HashMap<Long, EHR_DefaultWageItem>();
		}
		ehr_defaultWageItems.add(dtl);
		ehr_defaultWageItemMap.put(oid, dtl);
		return dtl;
	} 

	/**
	 * @param dtl 删除缺省的工资项明细数据对象
	 */
	public void deleteEHR_DefaultWageItem(EHR_DefaultWageItem dtl) throws Throwable {
		if (this.ehr_defaultWageItem_tmp == null) {
			this.ehr_defaultWageItem_tmp = new ArrayList<EHR_DefaultWageItem>();
		}
		this.ehr_defaultWageItem_tmp.add(dtl);// 先标记为删除,下次访问明细时再移除
		// The list entry stays until deleteALLTmp runs, but the map entry and the document row go
		// at once, so tableEntities can still return the row after the document has dropped it.
		if (this.ehr_defaultWageItems instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_defaultWageItems).initAll();
		}
		if (ehr_defaultWageItemMap != null) {
			this.ehr_defaultWageItemMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_DefaultWageItem", dtl.oid);
	} 

	/**
	 * @return 获取 选择 字段值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Field getters read through value_Int, value_Long or value_String for the row identified
		// by oid. Each setter writes through setValue and returns this so setters chain.
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置 选择 字段的值
	 * @param IsSelect 选择
	 */
	public HR_PYDefaultWageItem setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * @return 获取 开始日期 字段值
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}
	/**
	 * 设置 开始日期 字段的值
	 * @param StartDate 开始日期
	 */
	public HR_PYDefaultWageItem setStartDate(Long oid,Long StartDate) throws Throwable {
		setValue("StartDate", oid, StartDate);
		return this;
	}

	/**
	 * @return 获取 国家组 字段值
	 */
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID,oid);
	}
	/**
	 * 设置 国家组 字段的值
	 * @param CountryGroupID 国家组
	 */
	public HR_PYDefaultWageItem setCountryGroupID(Long oid,Long CountryGroupID) throws Throwable {
		setValue("CountryGroupID", oid, CountryGroupID);
		return this;
	}

	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		// A stored ID of 0 yields EHR_CountryGroup.getInstance() without a load; any other value,
		// say 42, is loaded with load(context, 42). getCountryGroupNotNull always calls load, even
		// for 0.
		return value_Long(CountryGroupID,oid).longValue() == 0 ? EHR_CountryGroup.getInstance() : EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,oid));
	}
	public EHR_CountryGroup getCountryGroupNotNull(Long oid)  throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,oid));
	} 

	/**
	 * @return 获取 工资项 字段值
	 */
	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long(WageItemID,oid);
	}
	/**
	 * 设置 工资项 字段的值
	 * @param WageItemID 工资项
	 */
	public HR_PYDefaultWageItem setWageItemID(Long oid,Long WageItemID) throws Throwable {
		setValue("WageItemID", oid, WageItemID);
		return this;
	}

	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		// The same zero rule applies to the wage item: ID 0 gives EHR_WageItem.getInstance(),
		// otherwise EHR_WageItem.load is called. The NotNull variant loads directly.
		return value_Long(WageItemID,oid).longValue() == 0 ? EHR_WageItem.getInstance() : EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID,oid));
	}
	public EHR_WageItem getWageItemNotNull(Long oid)  throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID,oid));
	} 

	/**
	 * @return 获取 显示顺序号 字段值
	 */
	public int getOrderline(Long oid) throws Throwable {
		return value_Int(Orderline,oid);
	}
	/**
	 * 设置 显示顺序号 字段的值
	 * @param Orderline 显示顺序号
	 */
	public HR_PYDefaultWageItem setOrderline(Long oid,int Orderline) throws Throwable {
		setValue("Orderline", oid, Orderline);
		return this;
	}

	/**
	 * @return 获取 客户端 字段值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	/**
	 * 设置 客户端 字段的值
	 * @param ClientID 客户端
	 */
	public HR_PYDefaultWageItem setClientID(Long oid,Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// The same zero rule applies to the client: ID 0 gives BK_Client.getInstance(), otherwise
		// BK_Client.load is called. getClientNotNull loads for every value.
		return value_Long(ClientID,oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid)  throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	} 

	/**
	 * @return 获取 工资项类型 字段值
	 */
	public String getWageItemModule(Long oid) throws Throwable {
		return value_String("WageItemModule",oid);
	}
	/**
	 * 设置 工资项类型 字段的值
	 * @param WageItemModule 工资项类型
	 */
	public HR_PYDefaultWageItem setWageItemModule(Long oid,String WageItemModule) throws Throwable {
		setValue("WageItemModule", oid, WageItemModule);
		return this;
	}

	/**
	 * @return 获取 结束日期 字段值
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}
	/**
	 * 设置 结束日期 字段的值
	 * @param EndDate 结束日期
	 */
	public HR_PYDefaultWageItem setEndDate(Long oid,Long EndDate) throws Throwable {
		setValue("EndDate", oid, EndDate);
		return this;
	}

	/**
	 * @return 获取 工资项分配界面类型 字段值
	 */
	public String getWageItemAsignModule(Long oid) throws Throwable {
		return value_String("WageItemAsignModule",oid);
	}
	/**
	 * 设置 工资项分配界面类型 字段的值
	 * @param WageItemAsignModule 工资项分配界面类型
	 */
	public HR_PYDefaultWageItem setWageItemAsignModule(Long oid,String WageItemAsignModule) throws Throwable {
		setValue("WageItemAsignModule", oid, WageItemAsignModule);
		return this;
	}

	/**
	 * 工资项分配界面类型
	 */
	public static final String WageItemAsignModule_O = "O";

	/**
	 * 工资项分配界面类型
	 */
	public static final String WageItemAsignModule_F = "F";

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_DefaultWageItem is served, compared by Class identity. It returns the live list
		// without purging pending deletions, unlike ehr_defaultWageItems(). Any other class throws
		// a RuntimeException with no message.
		if (tableEntityClass == (Class<T>) EHR_DefaultWageItem.class) {
			initEHR_DefaultWageItems();
			return (List<T>) (List) this.ehr_defaultWageItems;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches to newEHR_DefaultWageItem, so the row is appended to the document. Any other
		// class throws.
		if (tableEntityClass == EHR_DefaultWageItem.class) {
			return (T) this.newEHR_DefaultWageItem();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Dispatches by instanceof to deleteEHR_DefaultWageItem. Anything else throws.
		if (tableEntity instanceof EHR_DefaultWageItem) {
			this.deleteEHR_DefaultWageItem((EHR_DefaultWageItem) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class that this bill owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_DefaultWageItem.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints "Null" when the detail list has not been built; it does not trigger loading.
		builder.append("HR_PYDefaultWageItem:").append(ehr_defaultWageItems == null ? "Null" : ehr_defaultWageItems.toString());
		return builder.toString();
	}

	public static HR_PYDefaultWageItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYDefaultWageItem_Loader(context);
	}

	public static HR_PYDefaultWageItem load(RichDocumentContext context, Long OID) throws Throwable {
		// Shortcut for a fresh loader's key lookup, which reports a missing bill through
		// throwBillEntityNotNullError.
		return new HR_PYDefaultWageItem_Loader(context).load(OID);
	}
}
