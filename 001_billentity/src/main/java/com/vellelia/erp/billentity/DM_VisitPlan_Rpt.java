/*
 * Wraps a RichDocument for the visit-plan query form as a typed entity. parseDocument checks the
 * form's source key and binds the document. Head-field getters and setters read and write through
 * value_ and setValue, and per-row variants take the row oid. Rows of the EDM_VisitPlan_Rpt detail
 * table are cached in a list and an oid-keyed map: initEDM_VisitPlan_Rpts loads them lazily,
 * single-row lookups and newEDM_VisitPlan_Rpt add to them, and deleteALLTmp prunes deleted rows
 * before most reads. parseRowSet instead groups the rows of a DataTable into one entity per
 * distinct OID, and loading by key or by conditions goes through DM_VisitPlan_Rpt_Loader.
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
 * 拜访计划查询;
 */
public class DM_VisitPlan_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm looks
	 * the form up by it.
	 */
	public static final String DM_VisitPlan_Rpt = "DM_VisitPlan_Rpt";

	public static final String Opt_Query = "Query"; /* 查询 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; /* 输出 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; /* 输出指定模板 */
	public static final String Opt_ManagePrint = "ManagePrint"; /* 管理模板 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; /* 打印预览 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; /* 预览指定模板 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; /* 输出Excel */
	public static final String Opt_UIClose = "UIClose"; /* Close */

	public static final String Head_VisitNature_NODB4Other = "Head_VisitNature_NODB4Other";
	public static final String VERID = "VERID";
	public static final String DeadlineDay = "DeadlineDay";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VisitSalemanID = "VisitSalemanID";
	public static final String Head_SalemanID_NODB4Other = "Head_SalemanID_NODB4Other";
	public static final String Head_StoreID_NODB4Other = "Head_StoreID_NODB4Other";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String StoreID = "StoreID";
	public static final String VisitNature = "VisitNature";
	public static final String TempSalemanID = "TempSalemanID";
	public static final String Head_DeadlineDay_NODB4Other = "Head_DeadlineDay_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String NextVisitStartDate = "NextVisitStartDate";
	public static final String NextVisitEndDate = "NextVisitEndDate";
	public static final String POID = "POID";

	// Define Table Entities

	private List<EDM_VisitPlan_Rpt> edm_visitPlan_Rpts;

	/**
	 * Rows passed to deleteEDM_VisitPlan_Rpt wait here until the next deleteALLTmp removes them
	 * from edm_visitPlan_Rpts; the field is null when no deletion is pending.
	 */
	private List<EDM_VisitPlan_Rpt> edm_visitPlan_Rpt_tmp;

	/**
	 * Holds the same rows keyed by oid for single-row lookup; a deleted row leaves this map at
	 * once, not at the next deleteALLTmp.
	 */
	private java.util.Map<Long, EDM_VisitPlan_Rpt> edm_visitPlan_RptMap;

	/**
	 * Set once initEDM_VisitPlan_Rpts has loaded the whole table; while false, the list holds at
	 * most rows fetched one at a time or newly created.
	 */
	private boolean edm_visitPlan_Rpt_init;

	/**
	 * 使用关系数据库行集构造单据数据实体之前,需要先构造单据数据对象;
	 * <p>
	 * 此变量用于保存构造单据数据实体的原始数据对象的主键值;
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance once the first metaForm call has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * 拜访性质
	 */
	public static final String VisitNature_1 = "1";
	/**
	 * 拜访性质
	 */
	public static final String VisitNature_2 = "2";
	/**
	 * 拜访性质
	 */
	public static final String VisitNature_3 = "3";

	/**
	 * Protected: instances are made by parseDocument and parseRowSet.
	 */
	protected DM_VisitPlan_Rpt() {
		super();
	}

	/**
	 * load All EDM_VisitPlan_Rpts
	 */
	public void initEDM_VisitPlan_Rpts() throws Throwable {
		// Loads only once; later calls keep the cached list and map as they are.
		if (this.edm_visitPlan_Rpt_init) {
			return;
		}
		// A fresh map is passed to getTableEntities along with the table key, replacing any map
		// built earlier by single-row lookups or new rows.
		this.edm_visitPlan_RptMap = new HashMap<Long, EDM_VisitPlan_Rpt>();
		this.edm_visitPlan_Rpts = EDM_VisitPlan_Rpt.getTableEntities(document.getContext(), this,
				EDM_VisitPlan_Rpt.EDM_VisitPlan_Rpt, EDM_VisitPlan_Rpt.class, this.edm_visitPlan_RptMap);
		this.edm_visitPlan_Rpt_init = true;
	}

	/**
	 * 读取单据对象;
	 * 
	 * @param _context
	 *            上下文变量;
	 * @return 单据对象;
	 * @exception 执行异常;
	 * @throws Throwable
	 */
	public static DM_VisitPlan_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		DM_VisitPlan_Rpt result = null;
		RichDocument document = _context.getRichDocument();
		// Delegates to parseDocument, so the same source-key check applies.
		result = com.vellelia.erp.billentity.DM_VisitPlan_Rpt.parseDocument(document);
		return result;
	}

	/**
	 * 构造单据对象;
	 * <p>
	 * 将上下文变量中的数据对象构造为当前数据实体对象;
	 * 
	 * @param document
	 *            数据对象;
	 * @return 数据实体对象;
	 * @exception 执行异常;
	 * @throws Throwable
	 */
	public static DM_VisitPlan_Rpt parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// A document of any other form raises a RuntimeException before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_VisitPlan_Rpt)) {
			throw new RuntimeException(
					"数据对象不是拜访计划查询(DM_VisitPlan_Rpt)的数据对象,无法生成拜访计划查询(DM_VisitPlan_Rpt)实体.");
		}
		DM_VisitPlan_Rpt result = new DM_VisitPlan_Rpt();
		result.document = document;
		return result;
	}

	/**
	 * 构造单据数据实体列表;
	 * <p>
	 * 将当前关系数据库行集中的数据构造成单据数据列表;
	 * 
	 * @param _context
	 *            上下文变量;
	 * @param rst
	 *            数据行集;
	 * @return 单据数据实体列表;
	 * @exception 执行异常;
	 * @throws Throwable
	 */
	public static List<DM_VisitPlan_Rpt> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		// A null row set yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_VisitPlan_Rpt> result = new ArrayList<DM_VisitPlan_Rpt>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			DM_VisitPlan_Rpt entity = null;
			// Rows sharing an OID go to one entity, found by a linear search over those built so
			// far; for example, OIDs 5, 5, 7 give two entities, and the first gets two detail rows
			// when the detail column is present.
			for (DM_VisitPlan_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_VisitPlan_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the EDM_VisitPlan_Rpt_ID
			// column; otherwise the entity's detail list stays null.
			if (metaData.constains("EDM_VisitPlan_Rpt_ID")) {
				if (entity.edm_visitPlan_Rpts == null) {
					entity.edm_visitPlan_Rpts = new DelayTableEntities();
					entity.edm_visitPlan_RptMap = new HashMap<Long, EDM_VisitPlan_Rpt>();
				}
				EDM_VisitPlan_Rpt dtl = new EDM_VisitPlan_Rpt(_context, rst, oid, i);
				entity.edm_visitPlan_Rpts.add(dtl);
				// Keyed by the row's OID, so with repeated OIDs the map holds the last row while
				// the list holds every row.
				entity.edm_visitPlan_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有标记为删除的VE
	 */
	private void deleteALLTmp() {
		// Runs only when a list exists and at least one deletion is pending. Afterwards the
		// pending list is set back to null, so later calls skip the work.
		if (this.edm_visitPlan_Rpts != null && this.edm_visitPlan_Rpt_tmp != null
				&& this.edm_visitPlan_Rpt_tmp.size() > 0) {
			this.edm_visitPlan_Rpts.removeAll(this.edm_visitPlan_Rpt_tmp);
			this.edm_visitPlan_Rpt_tmp.clear();
			this.edm_visitPlan_Rpt_tmp = null;
		}
	}

	/**
	 * 得到当前单据的元数据对象;
	 * <p>
	 * 通过元数据工厂从缓存中读取数据对象;
	 * 
	 * @param midContext
	 *            上下文变量;
	 * @return 元数据对象;
	 * @exception 执行异常;
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on the first call from that context's meta factory; every later call returns the
		// cached form, whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_VisitPlan_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 EDM_VisitPlan_Rpt的列表
	 */
	public List<EDM_VisitPlan_Rpt> edm_visitPlan_Rpts() throws Throwable {
		// Pending deletions are applied and the table is loaded first. The caller gets a copy, so
		// adding to or removing from it leaves the cache unchanged.
		this.deleteALLTmp();
		this.initEDM_VisitPlan_Rpts();
		return new ArrayList<EDM_VisitPlan_Rpt>(this.edm_visitPlan_Rpts);
	}

	public int edm_visitPlan_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_VisitPlan_Rpts();
		return this.edm_visitPlan_Rpts.size();
	}

	public EDM_VisitPlan_Rpt edm_visitPlan_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A non-positive oid returns null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row through getTableEntitie and caches it in
		// the map, even when the result is null, without adding it to the list.
		if (this.edm_visitPlan_Rpt_init) {
			if (edm_visitPlan_RptMap.containsKey(oid)) {
				return edm_visitPlan_RptMap.get(oid);
			}
			EDM_VisitPlan_Rpt dtl = EDM_VisitPlan_Rpt.getTableEntitie(document.getContext(), this,
					EDM_VisitPlan_Rpt.EDM_VisitPlan_Rpt, oid);
			edm_visitPlan_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map serve as a partial cache of rows fetched one by
		// one.
		if (this.edm_visitPlan_Rpts == null) {
			this.edm_visitPlan_Rpts = new ArrayList<EDM_VisitPlan_Rpt>();
			this.edm_visitPlan_RptMap = new HashMap<Long, EDM_VisitPlan_Rpt>();
		} else if (edm_visitPlan_RptMap.containsKey(oid)) {
			return edm_visitPlan_RptMap.get(oid);
		}

		EDM_VisitPlan_Rpt dtl = EDM_VisitPlan_Rpt.getTableEntitie(document.getContext(), this,
				EDM_VisitPlan_Rpt.EDM_VisitPlan_Rpt, oid);
		// A row that is not found is neither listed nor cached, so asking for it again repeats the
		// lookup.
		if (dtl == null) {
			return null;
		}

		this.edm_visitPlan_Rpts.add(dtl);
		edm_visitPlan_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据指定字段的值过滤列表;
	 * 
	 * @param fieldKey
	 *            模型对象的Key;
	 * @param fieldValue
	 *            指定字段的值;
	 * @return 数据实体列表;
	 * @throws Throwable
	 */
	public List<EDM_VisitPlan_Rpt> edm_visitPlan_Rpts(String fieldKey, Object fieldValue) throws Throwable {
		// The field key is mapped to its column name for EntityUtil.filter, which runs over the
		// copy from edm_visitPlan_Rpts(), so rows pending deletion are excluded.
		String columnName = EDM_VisitPlan_Rpt.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.edm_visitPlan_Rpts(), columnName, fieldValue);
	}

	/**
	 * 新建一个EDM_VisitPlan_Rpt的实体
	 */
	public EDM_VisitPlan_Rpt newEDM_VisitPlan_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table; the returned index then locates
		// the new row's OID in the DataTable returned by get_impl.
		int rowIndex = document.appendDetail(EDM_VisitPlan_Rpt.EDM_VisitPlan_Rpt, this.runValueChanged);
		DataTable rst = document.get_impl(EDM_VisitPlan_Rpt.EDM_VisitPlan_Rpt);
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_VisitPlan_Rpt dtl = new EDM_VisitPlan_Rpt(document.getContext(), this, rst, oid, rowIndex,
				EDM_VisitPlan_Rpt.EDM_VisitPlan_Rpt);
		// Without a prior full load, the list and map are replaced, so rows cached earlier by
		// single lookups are dropped from them.
		if (this.edm_visitPlan_Rpt_init == false) {
			this.edm_visitPlan_Rpts = new ArrayList<EDM_VisitPlan_Rpt>();
			this.edm_visitPlan_RptMap = new HashMap<Long, EDM_VisitPlan_Rpt>();
		}
		this.edm_visitPlan_Rpts.add(dtl);
		edm_visitPlan_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的EDM_VisitPlan_Rpt实体
	 */
	public void deleteEDM_VisitPlan_Rpt(EDM_VisitPlan_Rpt dtl) throws Throwable {
		// Deletion has two stages: the entity goes to the pending list and leaves the map now, and
		// it leaves the list at the next deleteALLTmp.
		if (this.edm_visitPlan_Rpt_tmp == null) {
			this.edm_visitPlan_Rpt_tmp = new ArrayList<EDM_VisitPlan_Rpt>();
		}
		this.edm_visitPlan_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.edm_visitPlan_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EDM_VisitPlan_Rpt>) this.edm_visitPlan_Rpts).initAll();
		}
		if (edm_visitPlan_RptMap != null) {
			edm_visitPlan_RptMap.remove(dtl.oid);
		}
		// The document row is deleted last, by the entity's oid.
		document.deleteDetail(EDM_VisitPlan_Rpt.EDM_VisitPlan_Rpt, dtl.oid);
	}

	/**
	 * 拜访性质: 
	 */
	public String getHead_VisitNature_NODB4Other() throws Throwable {
		return value_String(Head_VisitNature_NODB4Other);
	}

	public DM_VisitPlan_Rpt setHead_VisitNature_NODB4Other(String value) throws Throwable {
		setValue(Head_VisitNature_NODB4Other, value);
		return this;
	}

	/**
	 * 常用变式ID: 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public DM_VisitPlan_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns the instance from getInstance instead of loading, whereas
		// getFavoriteVariantNotNull always calls load, even for 0.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 业务员: 
	 */
	public Long getHead_SalemanID_NODB4Other() throws Throwable {
		return value_Long(Head_SalemanID_NODB4Other);
	}

	public DM_VisitPlan_Rpt setHead_SalemanID_NODB4Other(Long value) throws Throwable {
		setValue(Head_SalemanID_NODB4Other, value);
		return this;
	}

	/**
	 * 终端: 
	 */
	public Long getHead_StoreID_NODB4Other() throws Throwable {
		return value_Long(Head_StoreID_NODB4Other);
	}

	public DM_VisitPlan_Rpt setHead_StoreID_NODB4Other(Long value) throws Throwable {
		setValue(Head_StoreID_NODB4Other, value);
		return this;
	}

	/**
	 * 变式Operator: 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public DM_VisitPlan_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 拜访上限: 
	 */
	public int getHead_DeadlineDay_NODB4Other() throws Throwable {
		// The head deadline is read as an int, while the per-row DeadlineDay below is read as a
		// String.
		return value_Int(Head_DeadlineDay_NODB4Other);
	}

	public DM_VisitPlan_Rpt setHead_DeadlineDay_NODB4Other(int value) throws Throwable {
		setValue(Head_DeadlineDay_NODB4Other, value);
		return this;
	}

	/**
	 * 拜访上限: 
	 */
	public String getDeadlineDay(Long oid) throws Throwable {
		// Per-row fields take the row oid to pick which detail row is read or written.
		return value_String(DeadlineDay, oid);
	}

	public DM_VisitPlan_Rpt setDeadlineDay(Long oid, String value) throws Throwable {
		setValue(DeadlineDay, oid, value);
		return this;
	}

	/**
	 * 终端: 
	 */
	public Long getStoreID(Long oid) throws Throwable {
		return value_Long(StoreID, oid);
	}

	public DM_VisitPlan_Rpt setStoreID(Long oid, Long value) throws Throwable {
		setValue(StoreID, oid, value);
		return this;
	}

	public EDM_Store getStore(Long oid) throws Throwable {
		// An ID of 0 returns the instance from getInstance instead of loading; getStoreNotNull
		// always calls load.
		if (value_Long(StoreID, oid).longValue() == 0) {
			return EDM_Store.getInstance();
		}
		return EDM_Store.load(document.getContext(), value_Long(StoreID, oid));
	}

	public EDM_Store getStoreNotNull(Long oid) throws Throwable {
		return EDM_Store.load(document.getContext(), value_Long(StoreID, oid));
	}

	/**
	 * 拜访性质: 
	 */
	public String getVisitNature(Long oid) throws Throwable {
		return value_String(VisitNature, oid);
	}

	public DM_VisitPlan_Rpt setVisitNature(Long oid, String value) throws Throwable {
		setValue(VisitNature, oid, value);
		return this;
	}

	/**
	 * 业务员: 
	 */
	public Long getVisitSalemanID(Long oid) throws Throwable {
		return value_Long(VisitSalemanID, oid);
	}

	public DM_VisitPlan_Rpt setVisitSalemanID(Long oid, Long value) throws Throwable {
		setValue(VisitSalemanID, oid, value);
		return this;
	}

	public EHR_Object getVisitSaleman(Long oid) throws Throwable {
		// An ID of 0 returns the instance from EHR_Object.getInstance; getVisitSalemanNotNull
		// always loads.
		if (value_Long(VisitSalemanID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(VisitSalemanID, oid));
	}

	public EHR_Object getVisitSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(VisitSalemanID, oid));
	}

	/**
	 * 临时候补人: 
	 */
	public Long getTempSalemanID(Long oid) throws Throwable {
		return value_Long(TempSalemanID, oid);
	}

	public DM_VisitPlan_Rpt setTempSalemanID(Long oid, Long value) throws Throwable {
		setValue(TempSalemanID, oid, value);
		return this;
	}

	public EHR_Object getTempSaleman(Long oid) throws Throwable {
		// Same pattern for the temporary substitute: an ID of 0 returns the instance from
		// getInstance instead of loading.
		if (value_Long(TempSalemanID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(TempSalemanID, oid));
	}

	public EHR_Object getTempSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(TempSalemanID, oid));
	}

	/**
	 * 下次拜访开始日期: 
	 */
	public Long getNextVisitStartDate(Long oid) throws Throwable {
		// Dates are held as Long values.
		return value_Long(NextVisitStartDate, oid);
	}

	public DM_VisitPlan_Rpt setNextVisitStartDate(Long oid, Long value) throws Throwable {
		setValue(NextVisitStartDate, oid, value);
		return this;
	}

	/**
	 * 下次拜访结束日期: 
	 */
	public Long getNextVisitEndDate(Long oid) throws Throwable {
		return value_Long(NextVisitEndDate, oid);
	}

	public DM_VisitPlan_Rpt setNextVisitEndDate(Long oid, Long value) throws Throwable {
		setValue(NextVisitEndDate, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Only EDM_VisitPlan_Rpt is accepted. The cached list itself is returned, not a copy, and
		// deleteALLTmp is not run first, so rows pending deletion can still appear.
		if (clazz == EDM_VisitPlan_Rpt.class) {
			this.initEDM_VisitPlan_Rpts();
			return (List<T>) edm_visitPlan_Rpts;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		T result = null;
		if (tableEntityClass == EDM_VisitPlan_Rpt.class) {
			result = (T) newEDM_VisitPlan_Rpt();
		}
		// result is null only when the class matched no table.
		if (result != null) {
			return result;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_VisitPlan_Rpt) {
			this.deleteEDM_VisitPlan_Rpt((EDM_VisitPlan_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection, since EDM_VisitPlan_Rpt is the only table class this entity
		// knows.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_VisitPlan_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(DM_VisitPlan_Rpt).append(":");
		// Prints "Null" when the detail list was never loaded; it does not trigger a load.
		sb.append((this.edm_visitPlan_Rpts == null) ? "Null" : this.edm_visitPlan_Rpts.toString());
		return sb.toString();
	}

	public static DM_VisitPlan_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DM_VisitPlan_Rpt_Loader(_context);
	}

	/**
	 * Loads by primary key through a new loader; if no entity is found, the loader calls
	 * throwBillEntityNotNullError.
	 */
	public static DM_VisitPlan_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
