/*
 * Wraps a rich document whose form source key is PM_DefDataAndProfileView as a typed bill entity
 * with one detail table, EPM_DefDataAndProfileView. The detail rows are loaded lazily into a list
 * and an OID-keyed map; single rows can also be fetched one at a time before the full load, with
 * the two collections acting as a partial cache. Deleted rows are parked in a temporary list and
 * purged from the main list at the start of the next read or add. parseRowSet builds entities from
 * a flat DataTable instead of a document, grouping rows by OID. Per-row getters and setters take
 * the detail row's OID and pass the column-name constants below to the inherited value_ and
 * setValue helpers.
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

public class PM_DefDataAndProfileView extends AbstractBillEntity {

	/**
	 * Bill key; toString prints it as a prefix, and parseDocument compares the form source key
	 * against the same literal.
	 */
	public static final String PM_DefDataAndProfileView = "PM_DefDataAndProfileView";
	public static final String Opt_AddNew = "AddNew";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column-name constants; IsSelect, SOID, OrderTypeID, ShortText and PlantID are the keys the
	 * per-row accessors pass to value_ and setValue.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ShortText = "ShortText";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	/**
	 * Main detail list; null until the full load, a single-row fetch, a newly added row or
	 * parseRowSet creates it.
	 */
	private java.util.List<EPM_DefDataAndProfileView> epm_defDataAndProfileViews;
	/**
	 * Rows deleted since the last purge; deleteALLTmp removes them from the main list.
	 */
	private java.util.List<EPM_DefDataAndProfileView> epm_defDataAndProfileView_tmp;
	/**
	 * Detail rows by OID, so single-row lookups can skip the table query.
	 */
	private java.util.Map<Long, EPM_DefDataAndProfileView> epm_defDataAndProfileViewMap;
	/**
	 * Set only by a completed full load; after that, the list holds every row of the table.
	 */
	private boolean epm_defDataAndProfileView_init;
	/**
	 * Used only inside parseRowSet, to find the entity that rows with a given OID belong to.
	 */
	private Long idForParseRowSet;

	protected PM_DefDataAndProfileView() {
	}

	/**
	 * 初始化 维护缺省清单数据和参数文件的值 明细表-EPM_DefDataAndProfileView
	 * 
	 * @throws Throwable
	 */
	public void initEPM_DefDataAndProfileViews() throws Throwable {
		// Idempotent, so repeated reads do not reload the table.
		if (this.epm_defDataAndProfileView_init) {
			return;
		}
		// Replaces any map filled by single-row lookups or newEPM_DefDataAndProfileView before the
		// full load.
		this.epm_defDataAndProfileViewMap = new HashMap<Long, EPM_DefDataAndProfileView>();

		this.epm_defDataAndProfileViews = EPM_DefDataAndProfileView.getTableEntities(this.document.getContext(), this,
				"EPM_DefDataAndProfileView", EPM_DefDataAndProfileView.class,
				this.epm_defDataAndProfileViewMap);
		this.epm_defDataAndProfileView_init = true;
	}

	public static PM_DefDataAndProfileView parseEntity(RichDocumentContext _context) throws Throwable {

		PM_DefDataAndProfileView result = com.vellelia.erp.billentity.PM_DefDataAndProfileView.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_DefDataAndProfileView parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Any other form raises a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_DefDataAndProfileView")) {
			throw new RuntimeException("数据对象不是维护缺省清单数据和参数文件的值(PM_DefDataAndProfileView)的数据对象,无法生成维护缺省清单数据和参数文件的值(PM_DefDataAndProfileView)实体.");
		}
		PM_DefDataAndProfileView result = new PM_DefDataAndProfileView();
		// Only the document is kept; no rows are read until a detail accessor runs.
		result.document = doc;
		return result;
	}

	public static List<PM_DefDataAndProfileView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if(rst == null) {return null;}

		int length = rst.size();
List<PM_DefDataAndProfileView> result = new ArrayList<PM_DefDataAndProfileView>(length);
for(int rowIndex=0;rowIndex<length;rowIndex++) {
Long oid = rst.getLong(rowIndex, "OID");
PM_DefDataAndProfileView entity = null;
// Linear scan, so rows with equal OIDs join one entity wherever they appear; e.g. OIDs 5, 7, 5
// give two entities, the first owning rows 0 and 2.
for(PM_DefDataAndProfileView tmp : result) {
    if (tmp.idForParseRowSet.equals(oid)) {
	     entity = tmp; break;
	}
}
if (entity == null) {
    entity = new PM_DefDataAndProfileView();
	entity.idForParseRowSet = oid;
	result.add(entity);
}
DataTableMetaData metaData = rst.getMetaData();
// Detail rows are built only when the table has this ID column; otherwise the entity's detail list
// stays null.
if(metaData.constains("EPM_DefDataAndProfileView_ID")) {
    if(entity.epm_defDataAndProfileViews == null) {
	    entity.epm_defDataAndProfileViews = new DelayTableEntities();
		entity.epm_defDataAndProfileViewMap = new HashMap<Long, EPM_DefDataAndProfileView>();
	}
    EPM_DefDataAndProfileView dtl = new EPM_DefDataAndProfileView(context, rst, oid, rowIndex);
	entity.epm_defDataAndProfileViews.add(dtl);
	entity.epm_defDataAndProfileViewMap.put(oid, dtl);
}
}
		return result;
	}
 /**
 * 删除临时删除的明细.
 */
private void deleteALLTmp() {
	 // Nothing to purge when the list was never created or no delete is pending.
	 if (this.epm_defDataAndProfileViews == null || this.epm_defDataAndProfileView_tmp == null || this.epm_defDataAndProfileView_tmp.size() <= 0) {
			return;
	 }
	 this.epm_defDataAndProfileViews.removeAll(this.epm_defDataAndProfileView_tmp);
	 this.epm_defDataAndProfileView_tmp.clear();
	 // Reset to null so the next delete starts a fresh pending list.
	 this.epm_defDataAndProfileView_tmp = null;
}
	/**
	 * Static cache shared by every instance; the first caller's meta factory supplies the form.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {

		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm("PM_DefDataAndProfileView");
		}
		return metaForm;
	}
	/**
	 * 获取 维护缺省清单数据和参数文件的值 明细表-EPM_DefDataAndProfileView
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EPM_DefDataAndProfileView> epm_defDataAndProfileViews() throws Throwable {	
        // Purging first keeps deleted rows out of the result.
        deleteALLTmp();	
        initEPM_DefDataAndProfileViews();
		// A copy, so adding to or removing from the returned list leaves the entity's list
		// unchanged; the row objects themselves are shared.
		return new ArrayList<EPM_DefDataAndProfileView>(this.epm_defDataAndProfileViews);	
	}

    /**
	 * 获取 维护缺省清单数据和参数文件的值 明细表-EPM_DefDataAndProfileView 集合大小
	 *
	 * @return
	 * @throws Throwable
	 */
	public int epm_defDataAndProfileViewSize() throws Throwable {	
        deleteALLTmp();	
        initEPM_DefDataAndProfileViews();
		return this.epm_defDataAndProfileViews.size();
	}

	/**
	 * 获取 维护缺省清单数据和参数文件的值 明细表-EPM_DefDataAndProfileView 指定的 维护缺省清单数据和参数文件的值 明细表-EPM_DefDataAndProfileView
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPM_DefDataAndProfileView epm_defDataAndProfileView(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or less give null without a lookup; a null key throws NullPointerException
		// when unboxed for the comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a map miss still queries the table, and the result is put into the
		// map only, not into the list.
		if (this.epm_defDataAndProfileView_init) {
			if (this.epm_defDataAndProfileViewMap.containsKey(primaryValue)) {
				return this.epm_defDataAndProfileViewMap.get(primaryValue);
			}
            
			EPM_DefDataAndProfileView dtl = EPM_DefDataAndProfileView.getTableEntitie(this.document.getContext(), this, "EPM_DefDataAndProfileView", primaryValue);
			this.epm_defDataAndProfileViewMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the full load, the list and map start empty and grow with each row fetched here.
		if (this.epm_defDataAndProfileViews == null) {
			this.epm_defDataAndProfileViews = new java.util.ArrayList<EPM_DefDataAndProfileView>();
			this.epm_defDataAndProfileViewMap = new java.util.HashMap<Long, EPM_DefDataAndProfileView>();
		} else if (this.epm_defDataAndProfileViewMap.containsKey(primaryValue)) {
			return this.epm_defDataAndProfileViewMap.get(primaryValue);
		}
		EPM_DefDataAndProfileView dtl = EPM_DefDataAndProfileView.getTableEntitie(this.document.getContext(), this, "EPM_DefDataAndProfileView", primaryValue);
		// A missing row is returned as null and nothing is cached on this path.
		if (dtl == null) {
			return null;
		}
		this.epm_defDataAndProfileViews.add(dtl);
		this.epm_defDataAndProfileViewMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 维护缺省清单数据和参数文件的值 明细表-EPM_DefDataAndProfileView 指定的 维护缺省清单数据和参数文件的值 明细表-EPM_DefDataAndProfileView
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EPM_DefDataAndProfileView> epm_defDataAndProfileViews(String filterKey,Object filterValue) throws Throwable {
		// The filter key is mapped to a column name through
		// EPM_DefDataAndProfileView.key2ColumnNames, and filtering runs over a fresh copy, which
		// triggers the full load.
		String columnName = EPM_DefDataAndProfileView.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_defDataAndProfileViews(),columnName,filterValue);
	}
	
		
	/**
	 * 新增 维护缺省清单数据和参数文件的值 明细表-EPM_DefDataAndProfileView 新增加的 维护缺省清单数据和参数文件的值 明细表-EPM_DefDataAndProfileView
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPM_DefDataAndProfileView newEPM_DefDataAndProfileView() throws Throwable {
        deleteALLTmp();
		// The row is appended to the document table first; the returned index is used to read back
		// its generated OID.
		int rowIndex = document.appendDetail("EPM_DefDataAndProfileView", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_DefDataAndProfileView");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_DefDataAndProfileView dtl = new EPM_DefDataAndProfileView(document.getContext(), this, rst, oid, rowIndex,
				"EPM_DefDataAndProfileView");
		// Without a full load, the list and map are replaced by new ones holding only this row,
		// dropping single rows fetched earlier.
		if (!this.epm_defDataAndProfileView_init) {
			this.epm_defDataAndProfileViews = new java.util.ArrayList<EPM_DefDataAndProfileView>();
			this.epm_defDataAndProfileViewMap = new HashMap<Long, EPM_DefDataAndProfileView>();
		}
		this.epm_defDataAndProfileViews.add(dtl);
		this.epm_defDataAndProfileViewMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 维护缺省清单数据和参数文件的值 明细表-EPM_DefDataAndProfileView
	 * 
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEPM_DefDataAndProfileView(EPM_DefDataAndProfileView dtl) throws Throwable {
		if (this.epm_defDataAndProfileView_tmp == null) {
			this.epm_defDataAndProfileView_tmp = new java.util.ArrayList<EPM_DefDataAndProfileView>();
		}
		// The row stays in the main list until the next purge, but the map and document lose it
		// right away.
		this.epm_defDataAndProfileView_tmp.add(dtl);
		
		if (this.epm_defDataAndProfileViews instanceof EntityArrayList) {
			((EntityArrayList)this.epm_defDataAndProfileViews).initAll();
		}
		if (this.epm_defDataAndProfileViewMap != null) {
			this.epm_defDataAndProfileViewMap.remove(dtl.oid);
		}
		// Removes the row from the document table by its OID.
		document.deleteDetail("EPM_DefDataAndProfileView", dtl.oid);
	}
	/**
	 * 获取选择
	 * @return 选择
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable{
		// Reads the column for the detail row whose OID is given.
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置 选择
	 * @param value 选择
	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取序号
	 * @return 序号
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable{
		return value_Long(SOID,oid);
	}
	/**
	 * 设置 序号
	 * @param value 序号
	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * 获取维护订单类型
	 * @return 维护订单类型
	 * @throws Throwable
	 */
	public Long getOrderTypeID(Long oid) throws Throwable{
		return value_Long(OrderTypeID,oid);
	}
	/**
	 * 设置 维护订单类型
	 * @param value 维护订单类型
	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView setOrderTypeID(Long oid,Long value) throws Throwable {
		setValue(OrderTypeID, oid, value);
		return this;
	}
	public com.vellelia.erp.billentity.EPM_OrderType getOrderType(Long oid) throws Throwable {
		// An ID of zero yields EPM_OrderType.getInstance() instead of a load; getOrderTypeNotNull
		// always loads, even for zero.
		if(value_Long(OrderTypeID,oid).longValue()==0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(this.document.getContext(),value_Long(OrderTypeID,oid));
	}
	public com.vellelia.erp.billentity.EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
		return EPM_OrderType.load(this.document.getContext(),value_Long(OrderTypeID,oid));
	}
	/**
	 * 获取短文本
	 * @return 短文本
	 * @throws Throwable
	 */
	public String getShortText(Long oid) throws Throwable{
		return value_String(ShortText,oid);
	}
	/**
	 * 设置 短文本
	 * @param value 短文本
	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView setShortText(Long oid,String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}
	/**
	 * 获取工厂/工厂
	 * @return 工厂/工厂
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable{
		return value_Long(PlantID,oid);
	}
	/**
	 * 设置 工厂/工厂
	 * @param value 工厂/工厂
	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-ID rule as getOrderType, using BK_Plant.getInstance().
		if(value_Long(PlantID,oid).longValue()==0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long(PlantID,oid));
	}

	/**
	 * Returns the live list rather than a copy, and skips deleteALLTmp, so rows deleted but not
	 * yet purged are still included.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_DefDataAndProfileView.class) {
				initEPM_DefDataAndProfileViews();
			return (java.util.List<T>)this.epm_defDataAndProfileViews;
		}
		// Any other class raises a RuntimeException, since this bill has one detail table.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_DefDataAndProfileView.class) {
			return (T)newEPM_DefDataAndProfileView();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPM_DefDataAndProfileView) {
			deleteEPM_DefDataAndProfileView((EPM_DefDataAndProfileView)tableEntity);
		    return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds a single class, matching the single detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
			result.add((Class<T>) EPM_DefDataAndProfileView.class);
		return result;
	}

	@Override
	public String toString() {
	    // Does not trigger a load; an unloaded detail list prints as "Null".
	    return new StringBuilder()
					.append(PM_DefDataAndProfileView).append(":")
			.append(this.epm_defDataAndProfileViews == null ? "Null" : this.epm_defDataAndProfileViews.toString())
			
			.toString();
	}
    
	/**
	 * 获取加载器
	 *
	 * @return 加载器
	 * @throws Throwable
	 */
	public static PM_DefDataAndProfileView_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_DefDataAndProfileView_Loader(context);
	}

	/**
	 * 按主键加载对象.
	 * 
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static PM_DefDataAndProfileView load(RichDocumentContext context, Long primaryValue) throws Throwable  {
		// A new loader has no conditions, so the primary-key check passes; a missing bill raises
		// the loader's not-found error instead of returning null.
		return loader(context).load(primaryValue);
	}

}
