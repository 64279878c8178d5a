/*
 * Wraps a RichDocument whose form source key is SD_AssignSaleArea and exposes its
 * ESD_AssignSaleArea detail rows as entity objects, with per-row field getters and setters
 * addressed by row OID. The detail rows are kept in a list plus an OID-keyed map.
 * initESD_AssignSaleAreas fills both once; newESD_AssignSaleArea appends a document row to both.
 * deleteESD_AssignSaleArea removes the row from the map and the document at once, but only queues
 * it for removal from the list, and deleteALLTmp applies that at the start of most later
 * accessors. parseRowSet instead builds entities from a flat DataTable, grouping rows by OID.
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

/** 分配销售区域 */
@SuppressWarnings("unused")
public class SD_AssignSaleArea extends AbstractBillEntity {

	/** SD_AssignSaleArea */
	public static final String SD_AssignSaleArea = "SD_AssignSaleArea";

	/** 编辑 */
	public static final String Opt_BillEdit = "BillEdit";	
	/** 保存 */
	public static final String Opt_BillSave = "BillSave";	
	/** 取消 */
	public static final String Opt_BillCancel = "BillCancel";	
	/** 查看数据日志 */
	public static final String Opt_ShowDataLog = "ShowDataLog";	
	/** TR申请 */
	public static final String Opt_TRRequest = "TRRequest";	
	/** 添加TR申请 */
	public static final String Opt_AddTRRequest = "AddTRRequest";	
	/** 删除TR申请 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";	
	/** 关闭 */
	public static final String Opt_UIClose = "UIClose";	
	
	/**是否选择*/
	public static final String IsSelect = "IsSelect";
	/**VERID*/
	public static final String VERID = "VERID";
	/**客户层次类型*/
	public static final String CustomerHierarchyTypeID = "CustomerHierarchyTypeID";
	/**OID*/
	public static final String OID = "OID";
	/**事业部*/
	public static final String DivisionID = "DivisionID";
	/**上级事业部*/
	public static final String HigherLevelDivisionID = "HigherLevelDivisionID";
	/**上级分销渠道*/
	public static final String HigherDisChannelID = "HigherDisChannelID";
	/**SOID*/
	public static final String SOID = "SOID";
	/**上级销售组织*/
	public static final String HigherSaleOrganizationID = "HigherSaleOrganizationID";
	/**分销渠道*/
	public static final String DistributionChannelID = "DistributionChannelID";
	/**销售组织*/
	public static final String SaleOrganizationID = "SaleOrganizationID";
	/**DVERID*/
	public static final String DVERID = "DVERID";
	/**POID*/
	public static final String POID = "POID";

	/**
	 * Instances in this class are created by parseDocument and parseRowSet, which then set the
	 * document or the grouping OID.
	 */
	protected SD_AssignSaleArea() {}

	/**
	 * Detail entities. Stays null until initESD_AssignSaleAreas, newESD_AssignSaleArea,
	 * esd_assignSaleArea(Long) or parseRowSet creates it.
	 */
	private List<ESD_AssignSaleArea> esd_assignSaleAreas;
	/**
	 * Rows passed to deleteESD_AssignSaleArea that are still in esd_assignSaleAreas. deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<ESD_AssignSaleArea> esd_assignSaleArea_tmp;
	/**
	 * OID-to-entity index kept alongside esd_assignSaleAreas. After a full load it can also hold
	 * rows fetched one at a time that are not in the list.
	 */
	private Map<Long,ESD_AssignSaleArea> esd_assignSaleAreaMap;
	/**
	 * True only after a full load. newESD_AssignSaleArea and esd_assignSaleArea(Long) check it to
	 * decide whether to reuse or replace the collections.
	 */
	private boolean esd_assignSaleArea_init;
	
	
	/**
	 * Loads every detail row once; later calls return at once. While the flag is false, any list
	 * and map built earlier by newESD_AssignSaleArea or esd_assignSaleArea(Long) are replaced by
	 * this full load.
	 */
	public void initESD_AssignSaleAreas() throws Throwable {
		if (esd_assignSaleArea_init) {
			return;
		}
		esd_assignSaleAreaMap = new HashMap<Long, ESD_AssignSaleArea>();
		esd_assignSaleAreas = ESD_AssignSaleArea.getTableEntities(document.getContext(), this, "ESD_AssignSaleArea", ESD_AssignSaleArea.class, esd_assignSaleAreaMap);
		esd_assignSaleArea_init = true;
	}

	public static SD_AssignSaleArea parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignSaleArea result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_AssignSaleArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal SD_AssignSaleArea, otherwise a RuntimeException is
		// thrown and no entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_AssignSaleArea)){
			throw new RuntimeException("数据对象不是分配销售区域(SD_AssignSaleArea)的数据对象,无法生成分配销售区域(SD_AssignSaleArea)实体.");
		}
		SD_AssignSaleArea result = new SD_AssignSaleArea();
		result.document = doc;
		return result;
	}
	
	/**
	 * Header OID of the row group this entity was built for. Only parseRowSet sets or reads it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Returns null for a null table. Each row's OID is matched by a linear search over the
	 * entities built so far. For example, rows with OIDs 5, 5, 7 give two entities, and the first
	 * one receives two detail objects.
	 */
	public static List<SD_AssignSaleArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<SD_AssignSaleArea> result = new ArrayList<SD_AssignSaleArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignSaleArea entity = null;
			for(SD_AssignSaleArea tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new SD_AssignSaleArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has an ESD_AssignSaleArea_ID column.
			// Without it, each entity's detail list stays null.
			if(metaData.constains("ESD_AssignSaleArea_ID")){
				if(entity.esd_assignSaleAreas == null){
					entity.esd_assignSaleAreas = new DelayTableEntities();
					entity.esd_assignSaleAreaMap = new HashMap<Long, ESD_AssignSaleArea>();
				}
				ESD_AssignSaleArea dtl = new ESD_AssignSaleArea(context, rst, oid, rowIndex);
				entity.esd_assignSaleAreas.add(dtl);
				// The map key is the header OID, not the detail's own ID. With two rows of OID 5,
				// the second replaces the first in the map, while the list keeps both.
				entity.esd_assignSaleAreaMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when both lists exist and the pending list is non-empty. It then drops the queued
	 * rows from esd_assignSaleAreas and discards the pending list.
	 */
	private void deleteALLTmp(){
		if(esd_assignSaleAreas != null && esd_assignSaleArea_tmp != null){
			if(esd_assignSaleArea_tmp.size() > 0){
				esd_assignSaleAreas.removeAll(esd_assignSaleArea_tmp);
				esd_assignSaleArea_tmp.clear();
				esd_assignSaleArea_tmp = null;
			}
		}
	}

	/**
	 * Cached across all instances. It is fetched from the factory of the first context passed in,
	 * and later calls ignore their own context.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignSaleArea);
		}
		return metaForm;
	}

	/**
	 * @return 分配销售区域明细
	 * @throws Throwable
	 */
	public List<ESD_AssignSaleArea> esd_assignSaleAreas() throws Throwable {
		// Purging before loading keeps queued deletions out of the result. A copy is returned, so
		// callers adding to or removing from it leave the entity's list unchanged.
		this.deleteALLTmp();
		initESD_AssignSaleAreas();
		return new ArrayList<ESD_AssignSaleArea>(esd_assignSaleAreas);
	}

	public int esd_assignSaleAreaSize() throws Throwable {
		this.deleteALLTmp();
		initESD_AssignSaleAreas();
		return esd_assignSaleAreas.size();
	}

	public ESD_AssignSaleArea esd_assignSaleArea(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without a lookup. A null argument fails on unboxing here.
		if ((primaryValue <= 0)){
			return null;
		}
		// After a full load, a map miss is fetched and stored in the map only, not the list. A
		// null result is stored as well, so later calls return null from the map.
		if (esd_assignSaleArea_init == true) {
			if (esd_assignSaleAreaMap.containsKey(primaryValue)) {
				return esd_assignSaleAreaMap.get(primaryValue);
			}
			ESD_AssignSaleArea dtl = ESD_AssignSaleArea.getTableEntitie(document.getContext(), this, "ESD_AssignSaleArea", primaryValue);
			esd_assignSaleAreaMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are built lazily, holding just the rows asked for
		// so far.
		if(esd_assignSaleAreas == null){
			esd_assignSaleAreas = new ArrayList<ESD_AssignSaleArea>();
			esd_assignSaleAreaMap = new HashMap<Long, ESD_AssignSaleArea>();
		}
		else{
			if (esd_assignSaleAreaMap.containsKey(primaryValue)) {
				return esd_assignSaleAreaMap.get(primaryValue);
			}
		}
		ESD_AssignSaleArea dtl = ESD_AssignSaleArea.getTableEntitie(document.getContext(), this, "ESD_AssignSaleArea", primaryValue);
		if (dtl == null) {
			return null;
		}
		esd_assignSaleAreas.add(dtl);
		esd_assignSaleAreaMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ESD_AssignSaleArea> esd_assignSaleAreas(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames. It then filters a fresh
		// copy from esd_assignSaleAreas(), so this forces a full load.
		String columnName = ESD_AssignSaleArea.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_assignSaleAreas(), columnName, filterValue);
	}

	public ESD_AssignSaleArea newESD_AssignSaleArea() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first, passing runValueChanged, and reads the new row's
		// OID back from the table.
		int rowIndex = document.appendDetail("ESD_AssignSaleArea", runValueChanged);
		DataTable rst = document.get_impl("ESD_AssignSaleArea");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_AssignSaleArea dtl = new ESD_AssignSaleArea(document.getContext(), this, rst, oid, rowIndex, "ESD_AssignSaleArea");
		// Without a full load, the collections are replaced by ones holding only this new row.
		// Entries fetched earlier through esd_assignSaleArea(Long) are dropped, and the flag stays
		// false, so a later full load replaces them again.
		if (!esd_assignSaleArea_init) {
			esd_assignSaleAreas = new ArrayList<ESD_AssignSaleArea>();
			esd_assignSaleAreaMap = new HashMap<Long, ESD_AssignSaleArea>();
		}
		esd_assignSaleAreas.add(dtl);
		esd_assignSaleAreaMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for list removal, removes it from the map, then deletes it from the document
	 * by OID. The row stays in the list until the next call that runs deleteALLTmp.
	 */
	public void deleteESD_AssignSaleArea(ESD_AssignSaleArea dtl) throws Throwable {
		if(this.esd_assignSaleArea_tmp == null){
			this.esd_assignSaleArea_tmp = new ArrayList<ESD_AssignSaleArea>();
		}
		this.esd_assignSaleArea_tmp.add(dtl);
		// initAll runs while the row still exists in the document, since deleteDetail comes after
		// it.
		if (this.esd_assignSaleAreas instanceof EntityArrayList) {
			((EntityArrayList)this.esd_assignSaleAreas).initAll();
		}
		if (this.esd_assignSaleAreaMap != null) {
			this.esd_assignSaleAreaMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_AssignSaleArea", dtl.oid);
	}

	/**
	 * 获取 是否选择
	 * @return 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads IsSelect from the detail row whose OID is given, as an int.
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置 是否选择
	 * @param value 是否选择
	 */
	public SD_AssignSaleArea setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 上级分销渠道
	 * @return 上级分销渠道
	 */
	public Long getHigherDisChannelID(Long oid) throws Throwable {
		return value_Long(HigherDisChannelID,oid);
	}
	/**
	 * 设置 上级分销渠道
	 * @param value 上级分销渠道
	 */
	public SD_AssignSaleArea setHigherDisChannelID(Long oid, Long value) throws Throwable {
		setValue(HigherDisChannelID, oid, value);
		return this;
	}

	/**
	 * A zero ID returns BK_DistributionChannel.getInstance() instead of loading. The NotNull
	 * variant below always calls load, even for zero.
	 */
	public BK_DistributionChannel getHigherDisChannel(Long oid) throws Throwable {
		if(value_Long(HigherDisChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(HigherDisChannelID,oid));
	}

	/**
	 * Same field as getHigherDisChannel, but always loads, with no zero check.
	 */
	public BK_DistributionChannel getHigherDisChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(HigherDisChannelID,oid));
	}

	/**
	 * 获取 客户层次类型
	 * @return 客户层次类型
	 */
	public Long getCustomerHierarchyTypeID(Long oid) throws Throwable {
		return value_Long(CustomerHierarchyTypeID,oid);
	}
	/**
	 * 设置 客户层次类型
	 * @param value 客户层次类型
	 */
	public SD_AssignSaleArea setCustomerHierarchyTypeID(Long oid, Long value) throws Throwable {
		setValue(CustomerHierarchyTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule: ID 0 gives ESD_CustHierarchyType.getInstance(), any other value is loaded
	 * through the document's context.
	 */
	public ESD_CustHierarchyType getCustomerHierarchyType(Long oid) throws Throwable {
		if(value_Long(CustomerHierarchyTypeID,oid).longValue() == 0) {
			return ESD_CustHierarchyType.getInstance();
		}
		return ESD_CustHierarchyType.load(document.getContext(), value_Long(CustomerHierarchyTypeID,oid));
	}

	public ESD_CustHierarchyType getCustomerHierarchyTypeNotNull(Long oid) throws Throwable {
		return ESD_CustHierarchyType.load(document.getContext(), value_Long(CustomerHierarchyTypeID,oid));
	}

	/**
	 * 获取 上级销售组织
	 * @return 上级销售组织
	 */
	public Long getHigherSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(HigherSaleOrganizationID,oid);
	}
	/**
	 * 设置 上级销售组织
	 * @param value 上级销售组织
	 */
	public SD_AssignSaleArea setHigherSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(HigherSaleOrganizationID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives BK_SaleOrganization.getInstance(); getHigherSaleOrganizationNotNull skips this
	 * check.
	 */
	public BK_SaleOrganization getHigherSaleOrganization(Long oid) throws Throwable {
		if(value_Long(HigherSaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(HigherSaleOrganizationID,oid));
	}

	public BK_SaleOrganization getHigherSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(HigherSaleOrganizationID,oid));
	}

	/**
	 * 获取 分销渠道
	 * @return 分销渠道
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}
	/**
	 * 设置 分销渠道
	 * @param value 分销渠道
	 */
	public SD_AssignSaleArea setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	/**
	 * Reads DistributionChannelID rather than HigherDisChannelID, with the same zero-ID fallback
	 * to getInstance().
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if(value_Long(DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	/**
	 * 获取 销售组织
	 * @return 销售组织
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}
	/**
	 * 设置 销售组织
	 * @param value 销售组织
	 */
	public SD_AssignSaleArea setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives BK_SaleOrganization.getInstance(); other IDs are loaded.
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if(value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	/**
	 * 获取 事业部
	 * @return 事业部
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}
	/**
	 * 设置 事业部
	 * @param value 事业部
	 */
	public SD_AssignSaleArea setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Division.getInstance(); getDivisionNotNull always loads.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		if(value_Long(DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	/**
	 * 获取 上级事业部
	 * @return 上级事业部
	 */
	public Long getHigherLevelDivisionID(Long oid) throws Throwable {
		return value_Long(HigherLevelDivisionID,oid);
	}
	/**
	 * 设置 上级事业部
	 * @param value 上级事业部
	 */
	public SD_AssignSaleArea setHigherLevelDivisionID(Long oid, Long value) throws Throwable {
		setValue(HigherLevelDivisionID, oid, value);
		return this;
	}

	/**
	 * Same BK_Division lookup as getDivision, but driven by HigherLevelDivisionID.
	 */
	public BK_Division getHigherLevelDivision(Long oid) throws Throwable {
		if(value_Long(HigherLevelDivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(HigherLevelDivisionID,oid));
	}

	public BK_Division getHigherLevelDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(HigherLevelDivisionID,oid));
	}


	/**
	 * Only ESD_AssignSaleArea.class is accepted; any other class throws. Unlike
	 * esd_assignSaleAreas(), it returns the live list itself and does not purge queued deletions
	 * first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_AssignSaleArea.class){
			initESD_AssignSaleAreas();
			return (List<T>) (List) esd_assignSaleAreas;
		}
		else{
			throw new RuntimeException();
		}
	}

	/**
	 * Routes to newESD_AssignSaleArea. Any other class throws RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_AssignSaleArea.class){
			return (T)newESD_AssignSaleArea();
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Routes to deleteESD_AssignSaleArea, so the same deferred list removal applies. Other entity
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESD_AssignSaleArea){
			this.deleteESD_AssignSaleArea((ESD_AssignSaleArea)tableEntity);
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since ESD_AssignSaleArea is the only detail class handled here.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) ESD_AssignSaleArea.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the details were never built. It does not trigger a load or purge
		// queued deletions.
		return new StringBuilder("SD_AssignSaleArea:")
			.append(esd_assignSaleAreas == null ? "Null" : esd_assignSaleAreas.toString())
		.toString();
	}

	public static SD_AssignSaleArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignSaleArea_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(primaryValue).
	 */
	public static SD_AssignSaleArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_AssignSaleArea_Loader(context).load(primaryValue);
	}	
}
