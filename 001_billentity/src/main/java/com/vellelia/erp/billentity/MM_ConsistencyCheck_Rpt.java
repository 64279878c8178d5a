/*
 * Wraps a consistency-check report document as a typed entity. The static parse methods bind an
 * entity either to a RichDocument or to the rows of a DataTable grouped by OID. Header getters and
 * setters read and write single values, and the detail methods manage the rows of the
 * EMM_ConsistencyCheck_Rpt table. Detail rows sit in a list plus an OID-keyed map that are filled
 * lazily, either all at once by initEMM_ConsistencyCheck_Rpts or one row at a time by the
 * single-row lookup. Deleted rows are first queued, and the list accessors flush that queue
 * through deleteALLTmp before they read the list. Loading by key goes through the companion loader
 * class.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected.
 */
public class MM_ConsistencyCheck_Rpt extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm looks the
	 * form up by it.
	 */
	public static final String MM_ConsistencyCheck_Rpt = "MM_ConsistencyCheck_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String LastYearEndInventory_Value = "2";
	public static final String CurrentInventory_NODB4Other_Value = "0";
	public static final String LastMonthEndInventory_Value = "1";
	/**
	 * Field keys used by the getters and setters below; OID, SOID, POID, VERID and DVERID also
	 * appear as loader conditions.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String StockQuantity = "StockQuantity";
	public static final String StockValue = "StockValue";
	public static final String HeadDuringInspection = "HeadDuringInspection";
	public static final String AccountMoney = "AccountMoney";
	public static final String HeadValuationPlantID_NODB4Other = "HeadValuationPlantID_NODB4Other";
	public static final String OID = "OID";
	public static final String CurrentInventory_NODB4Other = "CurrentInventory_NODB4Other";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String AccountQuantity = "AccountQuantity";
	public static final String POID = "POID";
	// Table Entity
	private List<EMM_ConsistencyCheck_Rpt> emm_consistencyCheck_Rpts;
	/**
	 * Rows passed to deleteEMM_ConsistencyCheck_Rpt wait here until deleteALLTmp removes them from
	 * the list; it is null when nothing is pending.
	 */
	private List<EMM_ConsistencyCheck_Rpt> emm_consistencyCheck_Rpt_tmp;
	/**
	 * Index of detail rows by OID, kept next to the list so that lookups by OID need no scan.
	 */
	private java.util.Map<Long, EMM_ConsistencyCheck_Rpt> emm_consistencyCheck_RptMap;
	/**
	 * Set once the full row set has been loaded; until then the list may be null or may hold only
	 * rows fetched singly or added through newEMM_ConsistencyCheck_Rpt.
	 */
	private boolean emm_consistencyCheck_Rpt_init;
	/* parse rowset rowId */
	private Long idForParseRowSet;

	protected MM_ConsistencyCheck_Rpt() {
	}

	/* Table entity load instance 'emm_consistencyCheck_Rpts' functions */
	public void initEMM_ConsistencyCheck_Rpts() throws Throwable {
		// Because of the flag, repeated calls keep the loaded list and any rows added to it; the
		// map is created before the call since it is passed to getTableEntities.
		if (emm_consistencyCheck_Rpt_init) {
			return;
		}
		this.emm_consistencyCheck_RptMap = new java.util.HashMap<Long, EMM_ConsistencyCheck_Rpt>();
		this.emm_consistencyCheck_Rpts = EMM_ConsistencyCheck_Rpt.getTableEntities(document.getContext(), this, "EMM_ConsistencyCheck_Rpt", EMM_ConsistencyCheck_Rpt.class, emm_consistencyCheck_RptMap);
		emm_consistencyCheck_Rpt_init = true;
	}

	public static MM_ConsistencyCheck_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		MM_ConsistencyCheck_Rpt result = com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ConsistencyCheck_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// 取源数据
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ConsistencyCheck_Rpt)) {
			throw new RuntimeException("数据对象不是一致性检查(MM_ConsistencyCheck_Rpt)的数据对象,无法生成一致性检查(MM_ConsistencyCheck_Rpt)实体.");
		}
		MM_ConsistencyCheck_Rpt result = new MM_ConsistencyCheck_Rpt();
		// Only the document is bound here; detail rows are loaded later, on first access.
		result.document = doc;
		return result;
	}

	public static java.util.List<MM_ConsistencyCheck_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<MM_ConsistencyCheck_Rpt> result = new java.util.ArrayList<MM_ConsistencyCheck_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ConsistencyCheck_Rpt entity = null;
			// Rows that share an OID go into one entity, found by scanning the entities built so
			// far, so the cost grows with rows times distinct OIDs; for example, OIDs 7, 7, 9
			// yield two entities.
			for (MM_ConsistencyCheck_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ConsistencyCheck_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 解析从表 emm_consistencyCheck_Rpt
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// EMM_ConsistencyCheck_Rpt_ID column; otherwise the entity is left without a row list.
			if (metaData.constains("EMM_ConsistencyCheck_Rpt_ID")) {
				if (entity.emm_consistencyCheck_Rpts == null) {
					entity.emm_consistencyCheck_Rpts = new DelayTableEntities();
					entity.emm_consistencyCheck_RptMap = new HashMap<Long, EMM_ConsistencyCheck_Rpt>();
				}
				EMM_ConsistencyCheck_Rpt dtl = new EMM_ConsistencyCheck_Rpt(context, rst, oid, rowIndex);
				entity.emm_consistencyCheck_Rpts.add(dtl);
				// The map key is the row's OID column, the same value that grouped the entities.
				entity.emm_consistencyCheck_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing happens unless both lists exist and deletions are pending; afterwards the queue
		// is set back to null, so the next delete starts a new one.
		if (this.emm_consistencyCheck_Rpts != null && this.emm_consistencyCheck_Rpt_tmp != null && this.emm_consistencyCheck_Rpt_tmp.size() > 0) {
			this.emm_consistencyCheck_Rpts.removeAll(this.emm_consistencyCheck_Rpt_tmp);
			this.emm_consistencyCheck_Rpt_tmp.clear();
			this.emm_consistencyCheck_Rpt_tmp = null;
		}
	}

	/**
	 * Cached once for the whole class, from the first context passed to metaForm.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ConsistencyCheck_Rpt);
		}
		return metaForm;
	}

	/* Table entity instance 'emm_consistencyCheck_Rpt' functions */
	/**
	* 获取 EMM_ConsistencyCheck_Rpt所有的实例 --- 从表   eMM_ConsistencyCheck_Rpt[emm_consistencyCheck_Rpts]
	*/
	public List<EMM_ConsistencyCheck_Rpt> emm_consistencyCheck_Rpts() throws Throwable {
		// Queued deletions are flushed and all rows loaded before the copy is made, so deleted
		// rows do not appear and changes to the returned list leave the entity untouched.
		deleteALLTmp();
		initEMM_ConsistencyCheck_Rpts();
		return new ArrayList<EMM_ConsistencyCheck_Rpt>(this.emm_consistencyCheck_Rpts);
	}

	/**
	* 获取 EMM_ConsistencyCheck_Rpt实例数量 --- 从表   eMM_ConsistencyCheck_Rpt[emm_consistencyCheck_Rpts]
	*/
	public int emm_consistencyCheck_RptSize() throws Throwable {
		// Runs the same flush and load as the list accessor, so the count matches that list's
		// length.
		deleteALLTmp();
		initEMM_ConsistencyCheck_Rpts();
		return this.emm_consistencyCheck_Rpts.size();
	}

	/**
	* 获取 EMM_ConsistencyCheck_Rpt单个实例 --- 从表   eMM_ConsistencyCheck_Rpt[emm_consistencyCheck_Rpts]
	*/
	public EMM_ConsistencyCheck_Rpt emm_consistencyCheck_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below return null without any lookup.
		if (oid <= 0) {
			return null;
		}

		// After a full load, a miss fetches the row by OID and caches it in the map only, not in
		// the list; a null result is cached as well.
		if (this.emm_consistencyCheck_Rpt_init) {
			if (this.emm_consistencyCheck_RptMap.containsKey(oid)) {
				return this.emm_consistencyCheck_RptMap.get(oid);
			}
			EMM_ConsistencyCheck_Rpt tmp = EMM_ConsistencyCheck_Rpt.getTableEntitie(document.getContext(), this, "EMM_ConsistencyCheck_Rpt", oid);
			this.emm_consistencyCheck_RptMap.put(oid, tmp);
			return tmp;
		}

		// Before a full load, the list and map are started on demand and a fetched row is added to
		// both; for example, asking for OID 12 twice loads it once and answers the second call
		// from the map.
		if (this.emm_consistencyCheck_Rpts == null) {
			this.emm_consistencyCheck_Rpts = new ArrayList<EMM_ConsistencyCheck_Rpt>();
			this.emm_consistencyCheck_RptMap = new HashMap<Long, EMM_ConsistencyCheck_Rpt>();
		} else if (this.emm_consistencyCheck_RptMap.containsKey(oid)) {
			return this.emm_consistencyCheck_RptMap.get(oid);
		}

		EMM_ConsistencyCheck_Rpt tmp = EMM_ConsistencyCheck_Rpt.getTableEntitie(document.getContext(), this, "EMM_ConsistencyCheck_Rpt", oid);

		if (tmp == null) {
			return null;
		}
		this.emm_consistencyCheck_Rpts.add(tmp);
		this.emm_consistencyCheck_RptMap.put(oid, tmp);
		return tmp;
	}

	/**
	* 获取 EMM_ConsistencyCheck_Rpt指定条件所有的实例 --- 从表   eMM_ConsistencyCheck_Rpt[emm_consistencyCheck_Rpts]
	*/
	public List<EMM_ConsistencyCheck_Rpt> emm_consistencyCheck_Rpts(String key, Object value) throws Throwable {
		// The property key is turned into its column name, and the filter runs on the flushed copy
		// of the rows.
		String destKey = EMM_ConsistencyCheck_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_consistencyCheck_Rpts(), destKey, value);
	}

	/**
	* 向 EMM_ConsistencyCheck_Rpt新增GridRow--- 从表   eMM_ConsistencyCheck_Rpt[emm_consistencyCheck_Rpts]
	*/
	public EMM_ConsistencyCheck_Rpt newEMM_ConsistencyCheck_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document table and returns its index; the OID column at
		// that index gives the new row's key.
		int rowIndex = document.appendDetail("EMM_ConsistencyCheck_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_ConsistencyCheck_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ConsistencyCheck_Rpt dtl = new EMM_ConsistencyCheck_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_ConsistencyCheck_Rpt");
		// Before a full load, the list and map are replaced by fresh ones that hold only this row.
		if (!this.emm_consistencyCheck_Rpt_init) {
			this.emm_consistencyCheck_Rpts = new ArrayList<EMM_ConsistencyCheck_Rpt>();
			this.emm_consistencyCheck_RptMap = new HashMap<Long, EMM_ConsistencyCheck_Rpt>();
		}
		this.emm_consistencyCheck_Rpts.add(dtl);
		this.emm_consistencyCheck_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 根据指定的从表行删除 EMM_ConsistencyCheck_Rpt--- 从表   eMM_ConsistencyCheck_Rpt[emm_consistencyCheck_Rpts]
	*/
	public void deleteEMM_ConsistencyCheck_Rpt(EMM_ConsistencyCheck_Rpt dtl) throws Throwable {
		// The row is only queued for the list, which drops it on the next call that runs
		// deleteALLTmp, but it leaves the map and the document table at once.
		if (this.emm_consistencyCheck_Rpt_tmp == null) {
			this.emm_consistencyCheck_Rpt_tmp = new ArrayList<EMM_ConsistencyCheck_Rpt>();
		}
		this.emm_consistencyCheck_Rpt_tmp.add(dtl);
		// 如果从表为延迟加载，则进行初始化
		if (this.emm_consistencyCheck_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_consistencyCheck_Rpts).initAll();
		}
		if (this.emm_consistencyCheck_RptMap != null) {
			this.emm_consistencyCheck_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_ConsistencyCheck_Rpt", dtl.oid);
	}


	/**
	 * 获取表头字段 FavoriteVariantID
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.FavoriteVariantID);
	}

	/**
	 * 设置表头字段 FavoriteVariantID的值为value
	*/	
	public MM_ConsistencyCheck_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.FavoriteVariantID, value);
		return this;
	}
		
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 yields the instance from getInstance instead of a load; any other ID is
		// loaded through the context.
		return value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Loads without the zero check, so the load is attempted even for ID 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.FavoriteVariantID));
	}

	/**
	 * 获取表头字段 HeadDuringInspection
	*/
	public String getHeadDuringInspection() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.HeadDuringInspection);
	}

	/**
	 * 设置表头字段 HeadDuringInspection的值为value
	*/	
	public MM_ConsistencyCheck_Rpt setHeadDuringInspection(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.HeadDuringInspection, value);
		return this;
	}
		
	/**
	 * 获取表头字段 HeadValuationPlantID_NODB4Other
	*/
	public Long getHeadValuationPlantID_NODB4Other() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.HeadValuationPlantID_NODB4Other);
	}

	/**
	 * 设置表头字段 HeadValuationPlantID_NODB4Other的值为value
	*/	
	public MM_ConsistencyCheck_Rpt setHeadValuationPlantID_NODB4Other(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.HeadValuationPlantID_NODB4Other, value);
		return this;
	}
		
	/**
	 * 获取表头字段 CurrentInventory_NODB4Other
	*/
	public String getCurrentInventory_NODB4Other() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.CurrentInventory_NODB4Other);
	}

	/**
	 * 设置表头字段 CurrentInventory_NODB4Other的值为value
	*/	
	public MM_ConsistencyCheck_Rpt setCurrentInventory_NODB4Other(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.CurrentInventory_NODB4Other, value);
		return this;
	}
		
	/**
	 * 获取表头字段 FavOperator
	*/
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.FavOperator);
	}

	/**
	 * 设置表头字段 FavOperator的值为value
	*/	
	public MM_ConsistencyCheck_Rpt setFavOperator(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.FavOperator, value);
		return this;
	}
		
	/**
	 * 获取从表字段 IsSelect
	 * @return value
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail getters and setters take the row OID to pick which row's value is read or
		// written.
		return value_Int(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.IsSelect, oid);
	}

	public MM_ConsistencyCheck_Rpt setIsSelect(Long oid,int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取从表字段 MaterialID
	 * @return value
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.MaterialID, oid);
	}

	public MM_ConsistencyCheck_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.MaterialID, oid, value);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Applies the same zero rule as getFavoriteVariant to the MaterialID of the given row.
		return value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.MaterialID,oid));
	}
	/**
	 * 获取从表字段 StockQuantity
	 * @return value
	 */
	public java.math.BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.StockQuantity, oid);
	}

	public MM_ConsistencyCheck_Rpt setStockQuantity(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.StockQuantity, oid, value);
		return this;
	}
	/**
	 * 获取从表字段 StockValue
	 * @return value
	 */
	public java.math.BigDecimal getStockValue(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.StockValue, oid);
	}

	public MM_ConsistencyCheck_Rpt setStockValue(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.StockValue, oid, value);
		return this;
	}
	/**
	 * 获取从表字段 AccountMoney
	 * @return value
	 */
	public java.math.BigDecimal getAccountMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.AccountMoney, oid);
	}

	public MM_ConsistencyCheck_Rpt setAccountMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.AccountMoney, oid, value);
		return this;
	}
	/**
	 * 获取从表字段 MaterialCode
	 * @return value
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.MaterialCode, oid);
	}

	public MM_ConsistencyCheck_Rpt setMaterialCode(Long oid,String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.MaterialCode, oid, value);
		return this;
	}
	/**
	 * 获取从表字段 ValuationAreaID
	 * @return value
	 */
	public Long getValuationAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.ValuationAreaID, oid);
	}

	public MM_ConsistencyCheck_Rpt setValuationAreaID(Long oid,Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.ValuationAreaID, oid, value);
		return this;
	}
	
	public BK_Plant getValuationArea(Long oid) throws Throwable {
		// Applies the same zero rule to the ValuationAreaID of the given row, resolving it to a
		// plant.
		return value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.ValuationAreaID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.ValuationAreaID,oid));
	}

	public BK_Plant getValuationAreaNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.ValuationAreaID,oid));
	}
	/**
	 * 获取从表字段 AccountQuantity
	 * @return value
	 */
	public java.math.BigDecimal getAccountQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.AccountQuantity, oid);
	}

	public MM_ConsistencyCheck_Rpt setAccountQuantity(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ConsistencyCheck_Rpt.AccountQuantity, oid, value);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live internal list rather than a copy, and unlike
		// emm_consistencyCheck_Rpts() it does not flush queued deletions first.
		if (tableEntityClass == EMM_ConsistencyCheck_Rpt.class) {
			initEMM_ConsistencyCheck_Rpts();
			return (List<T>) emm_consistencyCheck_Rpts;
		}
		{
			// Any other class is rejected with an exception, since this entity has one detail
			// table.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ConsistencyCheck_Rpt.class) {
			// Goes through newEMM_ConsistencyCheck_Rpt, so the row is also appended to the
			// document.
			return (T) newEMM_ConsistencyCheck_Rpt();
		}
		{
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other table entity type raises an exception.
		if (tableEntity instanceof EMM_ConsistencyCheck_Rpt) {
			deleteEMM_ConsistencyCheck_Rpt((EMM_ConsistencyCheck_Rpt) tableEntity);
			return;
		}
		{
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, matching the single detail table handled above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_ConsistencyCheck_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the rows were never loaded, because toString does not trigger a load.
		return new StringBuilder("MM_ConsistencyCheck_Rpt:").append(emm_consistencyCheck_Rpts == null? "Null" : emm_consistencyCheck_Rpts.toString()).toString();
	}

	public static MM_ConsistencyCheck_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ConsistencyCheck_Rpt_Loader(context);
	}

	/**
	 * Shorthand for a fresh loader keyed by OID, which throws when no entity is found.
	 */
	public static MM_ConsistencyCheck_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_ConsistencyCheck_Rpt_Loader(context).load(oid);
	}
}
