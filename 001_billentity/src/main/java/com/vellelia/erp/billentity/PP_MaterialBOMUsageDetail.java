/*
 * Wraps a rich document for the PP_MaterialBOMUsageDetail form as a typed entity. Header filter
 * fields are read and written by key through the inherited value_* and setValue calls, and each
 * row of the single detail grid is addressed by its OID. Grid rows are held in a list plus an
 * OID-keyed map, filled either by a full lazy load from the document or one row at a time by OID
 * lookups and new rows. Deleting a row removes it from the map and the document at once but only
 * queues it for removal from the list, and most accessors flush that queue first. Reference
 * getters turn a stored ID into a loaded object, or a blank instance for ID 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one document through the inherited document field. The grid caches
 * below belong to the instance; only the MetaForm cache is shared.
 */
public class PP_MaterialBOMUsageDetail extends AbstractBillEntity {

	/**
	 * The form key. parseDocument accepts only documents whose source key equals it, and metaForm
	 * fetches the form definition by it.
	 */
	public static final String PP_MaterialBOMUsageDetail = "PP_MaterialBOMUsageDetail";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The field key constants are the strings passed to value_* and setValue. Header filters use
	 * the key alone, while grid columns also take a row OID. Each value must match the form's
	 * field key exactly, including the VIew_BOMUsageID spelling.
	 */
	public static final String VIew_BOMUsageID = "VIew_BOMUsageID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String ProjectID = "ProjectID";
	public static final String PlanQuantity = "PlanQuantity";
	public static final String View_ValidEndDate = "View_ValidEndDate";
	public static final String SOID = "SOID";
	public static final String LotSizeFrom = "LotSizeFrom";
	public static final String View_DemandQuantity = "View_DemandQuantity";
	public static final String View_ValidBeginDate = "View_ValidBeginDate";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String View_ItemCategoryID = "View_ItemCategoryID";
	public static final String BillID = "BillID";
	public static final String ExcessDemandQuantity = "ExcessDemandQuantity";
	public static final String MaterialText = "MaterialText";
	public static final String DemandQuantity = "DemandQuantity";
	public static final String OID = "OID";
	public static final String View_MaterialID = "View_MaterialID";
	public static final String SelectBOM = "SelectBOM";
	public static final String View_IsLevels = "View_IsLevels";
	public static final String PlantID = "PlantID";
	public static final String ExcessPlanQuantity = "ExcessPlanQuantity";
	public static final String View_PlantID = "View_PlantID";
	public static final String BillDtlID = "BillDtlID";
	public static final String UnitID = "UnitID";
	public static final String Level = "Level";
	public static final String View_FinishQuantity = "View_FinishQuantity";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Grid rows as far as they have been loaded. This stays null until a full load, an OID lookup,
	 * a new row or parseRowSet creates it.
	 */
	private List<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB> pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs;
	/**
	 * Rows passed to the delete method that are still in the list. deleteALLTmp removes them from
	 * the list and resets this to null.
	 */
	private List<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB> pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_tmp;
	/**
	 * Maps a row OID to its row object, kept beside the list so lookups by OID need no scan.
	 */
	private Map<Long, PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB> pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap;
	/**
	 * True only after the init method has loaded the full list from the document. It decides
	 * whether OID lookups add to the list and whether a new row starts a fresh list.
	 */
	private boolean pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_init;
	/**
	 * The OID that parseRowSet uses to group table rows into entities; only parseRowSet reads or
	 * sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * This is static, so the MetaForm fetched by the first metaForm call serves every instance
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances come from the static factory methods, and parseDocument's form key
	 * check runs before an entity is bound to a document.
	 */
	protected PP_MaterialBOMUsageDetail() {
	}

	/**
	 * 初始化表格:物料清单
	 * @throws Throwable
	 */
	public void initPP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs() throws Throwable {
		// Once loaded, the list is kept. Later calls do not reload it, and rows added by the
		// new-row method after loading stay in it.
		if(pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_init) {
			return;
		}
		// The previous list and map are replaced by a fresh map and by the list returned for this
		// entity and the grid's table key. This drops any rows fetched earlier by OID.
		pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap = new HashMap<Long, PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>();
		pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs = (List)PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB.getTableEntities(this.document.getContext(), this,"PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB",PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB.class , pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap);
		// Set last, so if getTableEntities throws, the flag stays false and the next call tries
		// the load again.
		pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_init = true;
	}

	/**
	 * Gives the same check and result as parseDocument, taking the document from the context.
	 */
	public static PP_MaterialBOMUsageDetail parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MaterialBOMUsageDetail result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MaterialBOMUsageDetail parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A mismatched source key throws a RuntimeException before any entity is created, so
		// another form's document is never wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_MaterialBOMUsageDetail)) {
			throw new RuntimeException("数据对象不是物料BOM调用清单(PP_MaterialBOMUsageDetail)的数据对象,无法生成物料BOM调用清单(PP_MaterialBOMUsageDetail)实体.");
		}
		PP_MaterialBOMUsageDetail result = new PP_MaterialBOMUsageDetail();
		// All field reads, field writes and row operations of the entity go through this document
		// reference.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into one entity per distinct OID value. A null table gives null,
	 * and an empty table gives an empty list. Rows that share an OID are grouped by a linear
	 * search over the entities built so far, so the cost grows with rows times distinct OIDs.
	 * Entities built here get no document, and their init flag stays false.
	 */
	public static List<PP_MaterialBOMUsageDetail> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MaterialBOMUsageDetail> result = new ArrayList<PP_MaterialBOMUsageDetail>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MaterialBOMUsageDetail entity = null;
			for(PP_MaterialBOMUsageDetail tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates the entity and records that OID, so later rows
			// with the same OID match it.
			if(entity == null) {
				entity = new PP_MaterialBOMUsageDetail();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// "constains" is the library's method name. Without the grid ID column, the entities
			// carry only their OID and a null row list.
			if(metaData.constains("PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_ID")) {
				if(entity.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs == null) {
					// The list and map are created once per entity, on the entity's first row that
					// has grid data.
					entity.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs = new DelayTableEntities();
					entity.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap = new HashMap<Long, PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>();
				}
				// The row object is built from this table row. Both list and map file it under the
				// OID read above. For table OIDs 5, 5, 7, entity 5 holds two rows in its list, but
				// its map keeps only the second under key 5.
				PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB dtl = new PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB(context, rst, oid, rowIndex);
				entity.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs.add(dtl);
				entity.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Completes deletions lazily: the queued rows are removed from the list and the queue is
	 * dropped, so the next delete starts a new queue. Nothing happens if the list or the queue is
	 * null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs!=null && this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_tmp!=null && this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_tmp.size()>0) {
			this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs.removeAll(this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_tmp);
			this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_tmp.clear();
			this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_tmp = null;
		}
	}

	/**
	 * The first call's context decides which form definition is cached. Later calls return that
	 * same object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(PP_MaterialBOMUsageDetail);
		}
		return metaForm;
	}

	/**
	 * 获取表格行集合: 物料清单
	 * @return
	 * @throws Throwable
	 */
	public List<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB> pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs() throws Throwable {
		// Order matters. Pending deletions are flushed before the load, so a deleted row is not
		// returned. The result is a new ArrayList copy, so adding to or removing from it does not
		// change the entity's rows.
		deleteALLTmp();
		initPP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs();
		return new ArrayList<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>(this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs);
	}

	/**
	 * 获取表格行数: 物料清单
	 * @return
	 * @throws Throwable
	 */
	public int pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBSize() throws Throwable {
		// Flushes and loads like the list getter, so the count excludes rows already passed to the
		// delete method.
		deleteALLTmp();
		initPP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs();
		return this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs.size();
	}

	/**
	 * Finds a row by OID. Values of 0 or below give null without any lookup.
	 */
	public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_init){
			if (this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap.containsKey(primaryValue)) {
				return this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap.get(primaryValue);
			}
			// After a full load, a row missing from the map is fetched and cached only in the map,
			// not the list. A null result is cached too, so later calls return it from the map
			// without fetching again.
			PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB dtl = PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB.getTableEntitie(this.document.getContext(), this,"PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB", primaryValue);
			this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap.put(primaryValue,dtl);
			return dtl;
		}
		// Without a full load, the list may not exist yet. It is created here so the fetched row
		// has a place, and the map check is skipped because the new map is empty.
		if (this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs == null) {
			this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs = new ArrayList<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>();
			this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap = new HashMap<Long, PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>();
		} else {
			if (this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap.containsKey(primaryValue)) {
				return this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap.get(primaryValue);
			}
			
		}
		PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB dtl = PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB.getTableEntitie(this.document.getContext(), this, "PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB", primaryValue);
		// Before a full load, a row that is not found is returned as null without being cached. A
		// found row is added to both list and map.
		if(dtl == null) {
			return null;
		}
		this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs.add(dtl);
		this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated to a column name through the row class's key2ColumnNames.
	 * EntityUtil.filter then runs over the copy from the list getter, so pending deletions are
	 * flushed and the grid is loaded first.
	 */
	public List<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB> pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB.key2ColumnNames.get(filterKey);
		return (List<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>)EntityUtil.filter(pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs(), columnName, filterValue);
	}

	/**
	 * 添加表格行: 物料清单
	 * @return
	 * @throws Throwable
	 */
	public PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB newPP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB() throws Throwable {
		// Flushes first, so queued deletions are out of the list before the new row joins it.
		deleteALLTmp();
		// appendDetail adds a document row with the inherited runValueChanged flag and returns its
		// index. The new row's OID is then read from the grid table at that index.
		int rowIndex = this.document.appendDetail("PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB",runValueChanged);
		DataTable rst = this.document.get_impl("PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB dtl = new PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB(this.document.getContext(), this,rst, oid, rowIndex, "PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB");
		// Before a full load, the list and map restart with only this row, dropping rows fetched
		// earlier by OID. After a load, the row is appended to the loaded list.
		if(!this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_init) {
			this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs = new ArrayList<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>();
			this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap = new HashMap<Long, PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>();
		}
		this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs.add(dtl);
		this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除表格行: 物料清单
	 * @param dtl
	 * @throws Throwable
	 */
	public void deletePP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB(PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB dtl) throws Throwable {
		// Deletion runs in this order: queue the row for later list removal, let an
		// EntityArrayList list run initAll, drop the OID from the map, then delete the row from
		// the document by OID. The list keeps the row until the next flushing accessor. For
		// example, with 3 rows, a delete followed by the size method gives 2.
		if (this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_tmp == null) {
			this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_tmp = new ArrayList<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>();
		}
		this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB_tmp.add(dtl);
		if (this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs instanceof EntityArrayList) { 
			((EntityArrayList<PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB>)this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs).initAll();
		}
		if (this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap != null){
			this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBMap.remove(dtl.oid);
		}
		this.document.deleteDetail("PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB", dtl.oid);
	}

	/**
	 * 获取字段:过滤BOM用途
	 * @return
	 * @throws Throwable 
	 */
	public Long getVIew_BOMUsageID() throws Throwable {
		// Header filter fields take no OID; value_Long reads the field by its key from the
		// document.
		return value_Long(VIew_BOMUsageID);		
	}

	/**
	 * 设置字段:过滤BOM用途
	 * @param View_BOMUsageID
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setVIew_BOMUsageID(Long View_BOMUsageID) throws Throwable {
		setValue(VIew_BOMUsageID, View_BOMUsageID);
		return this;
	}

	/**
	 * 获取值对象:过滤BOM用途
	 * @return
	 * @throws Throwable
	 */
	public EPP_BOMUsage getVIew_BOMUsage() throws Throwable {
		// A stored 0 means no reference, so the blank object from getInstance() is returned
		// instead of calling load.
		if(value_Long(VIew_BOMUsageID).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(),value_Long(VIew_BOMUsageID));
	}

	/**
	 * 获取值对象:过滤BOM用途
	 * @return
	 * @throws Throwable 
	 */
	public EPP_BOMUsage getVIew_BOMUsageNotNull() throws Throwable {
		// Unlike the getter above, this always calls load, even when the stored ID is 0.
		return EPP_BOMUsage.load(this.document.getContext(),value_Long(VIew_BOMUsageID));
	}

	/**
	 * 获取字段:过滤有效期至
	 * @return
	 * @throws Throwable 
	 */
	public Long getView_ValidEndDate() throws Throwable {
		return value_Long(View_ValidEndDate);		
	}

	/**
	 * 设置字段:过滤有效期至
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setView_ValidEndDate(Long value) throws Throwable {
		setValue(View_ValidEndDate, value);
		return this;
	}

	/**
	 * 获取字段:过滤物料
	 * @return
	 * @throws Throwable 
	 */
	public Long getView_MaterialID() throws Throwable {
		return value_Long(View_MaterialID);		
	}

	/**
	 * 设置字段:过滤物料
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setView_MaterialID(Long value) throws Throwable {
		setValue(View_MaterialID, value);
		return this;
	}

	/**
	 * 获取值对象:过滤物料
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getView_Material() throws Throwable {
		if(value_Long(View_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long(View_MaterialID));
	}

	/**
	 * 获取值对象:过滤物料
	 * @return
	 * @throws Throwable 
	 */
	public BK_Material getView_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long(View_MaterialID));
	}

	/**
	 * 获取字段:过滤多层
	 * @return
	 * @throws Throwable 
	 */
	public int getView_IsLevels() throws Throwable {
		return value_Int(View_IsLevels);	
	}

	/**
	 * 设置字段:过滤多层
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setView_IsLevels(int value) throws Throwable {
		setValue(View_IsLevels, value);
		return this;
	}

	/**
	 * 获取字段:过滤工厂
	 * @return
	 * @throws Throwable 
	 */
	public Long getView_PlantID() throws Throwable {
		return value_Long(View_PlantID);		
	}

	/**
	 * 设置字段:过滤工厂
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setView_PlantID(Long value) throws Throwable {
		setValue(View_PlantID, value);
		return this;
	}

	/**
	 * 获取值对象:过滤工厂
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getView_Plant() throws Throwable {
		if(value_Long(View_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long(View_PlantID));
	}

	/**
	 * 获取值对象:过滤工厂
	 * @return
	 * @throws Throwable 
	 */
	public BK_Plant getView_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long(View_PlantID));
	}

	/**
	 * 获取字段:过滤需求数量
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getView_DemandQuantity() throws Throwable {
		return value_BigDecimal(View_DemandQuantity);		
	}

	/**
	 * 设置字段:过滤需求数量
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setView_DemandQuantity(BigDecimal value) throws Throwable {
		setValue(View_DemandQuantity, value);
		return this;
	}

	/**
	 * 获取字段:过滤有效期起
	 * @return
	 * @throws Throwable 
	 */
	public Long getView_ValidBeginDate() throws Throwable {
		return value_Long(View_ValidBeginDate);		
	}

	/**
	 * 设置字段:过滤有效期起
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setView_ValidBeginDate(Long value) throws Throwable {
		setValue(View_ValidBeginDate, value);
		return this;
	}

	/**
	 * 获取字段:过滤项目类别
	 * @return
	 * @throws Throwable 
	 */
	public Long getView_ItemCategoryID() throws Throwable {
		return value_Long(View_ItemCategoryID);		
	}

	/**
	 * 设置字段:过滤项目类别
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setView_ItemCategoryID(Long value) throws Throwable {
		setValue(View_ItemCategoryID, value);
		return this;
	}

	/**
	 * 获取值对象:过滤项目类别
	 * @return
	 * @throws Throwable
	 */
	public EPP_ItemCategory getView_ItemCategory() throws Throwable {
		if(value_Long(View_ItemCategoryID).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(this.document.getContext(),value_Long(View_ItemCategoryID));
	}

	/**
	 * 获取值对象:过滤项目类别
	 * @return
	 * @throws Throwable 
	 */
	public EPP_ItemCategory getView_ItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load(this.document.getContext(),value_Long(View_ItemCategoryID));
	}

	/**
	 * 获取字段:过滤已完工数量
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getView_FinishQuantity() throws Throwable {
		return value_BigDecimal(View_FinishQuantity);		
	}

	/**
	 * 设置字段:过滤已完工数量
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setView_FinishQuantity(BigDecimal value) throws Throwable {
		setValue(View_FinishQuantity, value);
		return this;
	}

	/**
	 * 获取字段:BOM用途
	 * @return
	 * @throws Throwable 
	 */
	public Long getBOMUsageID(Long oid) throws Throwable {
		// Grid column accessors take the row OID, which picks the grid row whose value is read.
		return value_Long(BOMUsageID, oid);		
	}

	/**
	 * 设置字段:BOM用途
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setBOMUsageID(Long oid, Long value) throws Throwable {
		// Setters return this, so several fields can be set in one chained expression.
		setValue(BOMUsageID, oid, value);
		return this;
	}

	/**
	 * 获取值对象:BOM用途
	 * @return
	 * @throws Throwable
	 */
	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
		// Applies the same zero-ID rule as the header reference getters, to the value in the row
		// chosen by oid.
		if(value_Long(BOMUsageID, oid).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(),value_Long(BOMUsageID, oid));
	}

	/**
	 * 获取值对象:BOM用途
	 * @return
	 * @throws Throwable 
	 */
	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(),value_Long(BOMUsageID, oid));
	}

	/**
	 * 获取字段:物料号
	 * @return
	 * @throws Throwable 
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);		
	}

	/**
	 * 设置字段:物料号
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取值对象:物料号
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long(MaterialID, oid));
	}

	/**
	 * 获取值对象:物料号
	 * @return
	 * @throws Throwable 
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long(MaterialID, oid));
	}

	/**
	 * 获取字段:至批量
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getLotSizeTo(Long oid) throws Throwable {
		return value_BigDecimal(LotSizeTo, oid);		
	}

	/**
	 * 设置字段:至批量
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setLotSizeTo(Long oid, BigDecimal value) throws Throwable {
		setValue(LotSizeTo, oid, value);
		return this;
	}

	/**
	 * 获取字段:组件描述
	 * @return
	 * @throws Throwable 
	 */
	public String getMaterialText(Long oid) throws Throwable {
		return value_String(MaterialText, oid);		
	}

	/**
	 * 设置字段:组件描述
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setMaterialText(Long oid, String value) throws Throwable {
		setValue(MaterialText, oid, value);
		return this;
	}

	/**
	 * 获取字段:组件非固定数量(BOM基本数量)
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getDemandQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DemandQuantity, oid);		
	}

	/**
	 * 设置字段:组件非固定数量(BOM基本数量)
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setDemandQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DemandQuantity, oid, value);
		return this;
	}

	/**
	 * 获取字段:项目编号
	 * @return
	 * @throws Throwable 
	 */
	public int getProjectID(Long oid) throws Throwable {
		return value_Int(ProjectID, oid);	
	}

	/**
	 * 设置字段:项目编号
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setProjectID(Long oid, int value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	/**
	 * 获取字段:计划数量
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getPlanQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlanQuantity, oid);		
	}

	/**
	 * 设置字段:计划数量
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setPlanQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanQuantity, oid, value);
		return this;
	}

	/**
	 * 获取字段:选择BOM
	 * @return
	 * @throws Throwable 
	 */
	public int getSelectBOM(Long oid) throws Throwable {
		return value_Int(SelectBOM, oid);	
	}

	/**
	 * 设置字段:选择BOM
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setSelectBOM(Long oid, int value) throws Throwable {
		setValue(SelectBOM, oid, value);
		return this;
	}

	/**
	 * 获取字段:工厂
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);		
	}

	/**
	 * 设置字段:工厂
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取值对象:工厂
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long(PlantID, oid));
	}

	/**
	 * 获取值对象:工厂
	 * @return
	 * @throws Throwable 
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long(PlantID, oid));
	}

	/**
	 * 获取字段:超交允许度(计划数量)
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getExcessPlanQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ExcessPlanQuantity, oid);		
	}

	/**
	 * 设置字段:超交允许度(计划数量)
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setExcessPlanQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ExcessPlanQuantity, oid, value);
		return this;
	}

	/**
	 * 获取字段:BillDtlID
	 * @return
	 * @throws Throwable 
	 */
	public int getBillDtlID(Long oid) throws Throwable {
		return value_Int(BillDtlID, oid);	
	}

	/**
	 * 设置字段:BillDtlID
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setBillDtlID(Long oid, int value) throws Throwable {
		setValue(BillDtlID, oid, value);
		return this;
	}

	/**
	 * 获取字段:自批量
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getLotSizeFrom(Long oid) throws Throwable {
		return value_BigDecimal(LotSizeFrom, oid);		
	}

	/**
	 * 设置字段:自批量
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setLotSizeFrom(Long oid, BigDecimal value) throws Throwable {
		setValue(LotSizeFrom, oid, value);
		return this;
	}

	/**
	 * 获取字段:非固定单位
	 * @return
	 * @throws Throwable 
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);		
	}

	/**
	 * 设置字段:非固定单位
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * 获取值对象:非固定单位
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long(UnitID, oid));
	}

	/**
	 * 获取值对象:非固定单位
	 * @return
	 * @throws Throwable 
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long(UnitID, oid));
	}

	/**
	 * 获取字段:基本单位
	 * @return
	 * @throws Throwable 
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);		
	}

	/**
	 * 设置字段:基本单位
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * 获取值对象:基本单位
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取值对象:基本单位
	 * @return
	 * @throws Throwable 
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取字段:BillID
	 * @return
	 * @throws Throwable 
	 */
	public int getBillID(Long oid) throws Throwable {
		return value_Int(BillID, oid);	
	}

	/**
	 * 设置字段:BillID
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setBillID(Long oid, int value) throws Throwable {
		setValue(BillID, oid, value);
		return this;
	}

	/**
	 * 获取字段:级别
	 * @return
	 * @throws Throwable 
	 */
	public int getLevel(Long oid) throws Throwable {
		return value_Int(Level, oid);	
	}

	/**
	 * 设置字段:级别
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setLevel(Long oid, int value) throws Throwable {
		setValue(Level, oid, value);
		return this;
	}

	/**
	 * 获取字段:超交允许度(需求数量)
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getExcessDemandQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ExcessDemandQuantity, oid);		
	}

	/**
	 * 设置字段:超交允许度(需求数量)
	 * @param value
	 * @throws Throwable 
	 */
	public PP_MaterialBOMUsageDetail setExcessDemandQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ExcessDemandQuantity, oid, value);
		return this;
	}

	/**
	 * Loads the grid and returns the internal list itself, not a copy. It does not flush queued
	 * deletions, so rows passed to the delete method can still appear until another accessor
	 * flushes. Any other class throws a RuntimeException with no message.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB.class) {
			initPP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs();
			return (List<T>)this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the grid row class is supported, and it goes through the same new-row path as above.
	 * Any other class throws.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB.class) {
			return (T)newPP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to the grid delete method, so the same deferred list removal applies. Any other
	 * entity type throws.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB) {
			deletePP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB((PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table entity class this form has, which matches the size hint of 1.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)PP_MaterialBOMUsageDetailMaterialBOMUsageDetailGrid_NODB.class);
		return result;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PP_MaterialBOMUsageDetail:").append((this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs==null)?"Null" : this.pp_materialBOMUsageDetailMaterialBOMUsageDetailGrid_NODBs.toString());
		return sb.toString();
	}

    /**
     * Creates a new loader on each call, bound to the given context.
     */
    public static PP_MaterialBOMUsageDetail_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_MaterialBOMUsageDetail_Loader(context);
    }
    /**
     * Shorthand for loader(context).load(primaryValue).
     */
    public static PP_MaterialBOMUsageDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
       return loader(context).load(primaryValue);
    }

}
