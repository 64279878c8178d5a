/*
 * Wraps a RichDocument of the CO_MLUnallocatedDifference_Rpt form and gives typed access to its
 * header fields and to the rows of its single detail table, ECO_MLUnallocatedDifference_Rpt.
 * Detail rows are held in a list plus a map keyed by OID. Both are filled lazily from the document
 * on first access, by a lookup by OID, or by appending a new row. Deleted rows leave the map and
 * the document at once, but are only queued for removal from the list. Each list accessor flushes
 * that queue first. Instances come from parseDocument/parseEntity, which check the form key, from
 * parseRowSet, which groups table rows by OID, or from the loader.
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

public class CO_MLUnallocatedDifference_Rpt extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String CO_MLUnallocatedDifference_Rpt = "CO_MLUnallocatedDifference_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; OID is also the column read to get each row's
	 * identifier.
	 */
	public static final String FiscalYear2 = "FiscalYear2";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String NotAsignType = "NotAsignType";
	public static final String Lab_ShowTitle = "Lab_ShowTitle";
	public static final String PriceDifference = "PriceDifference";
	public static final String SOID = "SOID";
	public static final String Total010 = "Total010";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Total011 = "Total011";
	public static final String Total01 = "Total01";
	public static final String WBSElementID = "WBSElementID";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String PlantID = "PlantID";
	public static final String Total07 = "Total07";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Total06 = "Total06";
	public static final String IsShowRowCheck = "IsShowRowCheck";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	/**
	 * Row entities of the detail table. This stays null until
	 * initECO_MLUnallocatedDifference_Rpts, a lookup by OID, newECO_MLUnallocatedDifference_Rpt or
	 * parseRowSet creates it.
	 */
	private List<ECO_MLUnallocatedDifference_Rpt> eco_mLUnallocatedDifference_Rpts;
	/**
	 * Rows passed to deleteECO_MLUnallocatedDifference_Rpt that are still in the list;
	 * deleteALLTmp removes them from it and drops the queue.
	 */
	private List<ECO_MLUnallocatedDifference_Rpt> eco_mLUnallocatedDifference_Rpt_tmp;
	/**
	 * Row entities keyed by OID. Lookups by OID read it before going to the document, so it must
	 * be kept in step with the list.
	 */
	private Map<Long, ECO_MLUnallocatedDifference_Rpt> eco_mLUnallocatedDifference_RptMap;
	/**
	 * Set only by initECO_MLUnallocatedDifference_Rpts; once true, later calls to it return
	 * without reloading.
	 */
	private boolean eco_mLUnallocatedDifference_Rpt_init;
	/**
	 * OID shared by the table rows that parseRowSet groups into this entity; other construction
	 * paths leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * String codes stored in the NotAsignType field; NotAsignType__ is the underscore code.
	 */
	public static final String NotAsignType_20 = "20";
	public static final String NotAsignType_30 = "30";
	public static final String NotAsignType_40 = "40";
	public static final String NotAsignType_45 = "45";
	public static final String NotAsignType_50 = "50";
	public static final String NotAsignType_90 = "90";
	public static final String NotAsignType_70 = "70";
	public static final String NotAsignType_80 = "80";
	public static final String NotAsignType_100 = "100";
	public static final String NotAsignType__ = "_";

	/**
	 * parseDocument sets the document right after construction; entities built by parseRowSet have
	 * no document set here.
	 */
	protected CO_MLUnallocatedDifference_Rpt() {
		/* 为了避免直接通过new创建对象,并且还不想影响子类的创建 */
	}

	/**
	* 初始化表格明细
	* @throws Throwable
	*/
	public void initECO_MLUnallocatedDifference_Rpts() throws Throwable {
		// Guard so a second call does not reload and replace the list and map that later calls
		// have changed.
		if (this.eco_mLUnallocatedDifference_Rpt_init) {
			return;
		}
		// Both the list and the map are replaced, so any rows cached earlier by a lookup by OID or
		// by newECO_MLUnallocatedDifference_Rpt are dropped in favour of what getTableEntities
		// returns for the document.
		this.eco_mLUnallocatedDifference_RptMap = new HashMap<Long, ECO_MLUnallocatedDifference_Rpt>();
		this.eco_mLUnallocatedDifference_Rpts = ECO_MLUnallocatedDifference_Rpt.getTableEntities(this.document.getContext(), this, "ECO_MLUnallocatedDifference_Rpt", ECO_MLUnallocatedDifference_Rpt.class, eco_mLUnallocatedDifference_RptMap);
		this.eco_mLUnallocatedDifference_Rpt_init = true;
	}

	/**
	* 通过上下文直接生成实体对象
	* @param _context 上下文
	* @return 实体对象
	* @throws Throwable
	*/
	public static CO_MLUnallocatedDifference_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current document; a document of another form raises the same
		// RuntimeException as parseDocument.
		CO_MLUnallocatedDifference_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* @param doc 文档
	* @return 实体对象
	* @throws Throwable
	* 通过数据文档对象生成实体对象
	*/
	public static CO_MLUnallocatedDifference_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLUnallocatedDifference_Rpt)) {
			throw new RuntimeException("数据对象不是物料账未分配差异报表(CO_MLUnallocatedDifference_Rpt)的数据对象,无法生成物料账未分配差异报表(CO_MLUnallocatedDifference_Rpt)实体.");
		}
		CO_MLUnallocatedDifference_Rpt result = new CO_MLUnallocatedDifference_Rpt();
		// The document is the only state set here; detail rows load later on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID. Each row's OID is matched by a linear search over the
	 * entities built so far. For example, rows with OIDs 5, 5, 7 give two entities: the first gets
	 * two detail rows (when the detail column exists) and the second gets one. The map is keyed by
	 * the entity OID, so for OID 5 it keeps only the last row, while the list holds both.
	 */
	public static List<CO_MLUnallocatedDifference_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			// A null table yields null rather than an empty list.
			return null;
		}
		int length = rst.size();
		List<CO_MLUnallocatedDifference_Rpt> result = new ArrayList<CO_MLUnallocatedDifference_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_MLUnallocatedDifference_Rpt entity = null;
			for(CO_MLUnallocatedDifference_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_MLUnallocatedDifference_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the table metadata has the
			// ECO_MLUnallocatedDifference_Rpt_ID column; otherwise each entity carries just its
			// OID, with a null list and map.
			if (metaData.constains("ECO_MLUnallocatedDifference_Rpt_ID")) {
				if(entity.eco_mLUnallocatedDifference_Rpts == null) {
					// The list and map are created once per entity, on its first row that carries
					// detail data.
					entity.eco_mLUnallocatedDifference_Rpts = new DelayTableEntities();
					entity.eco_mLUnallocatedDifference_RptMap = new HashMap<Long, ECO_MLUnallocatedDifference_Rpt>();
				}
				// The detail entity is bound to the whole table and this row index, not to a copy
				// of the row.
				ECO_MLUnallocatedDifference_Rpt dtl = new ECO_MLUnallocatedDifference_Rpt(context, rst, oid, rowIndex);
				entity.eco_mLUnallocatedDifference_Rpts.add(dtl);
				entity.eco_mLUnallocatedDifference_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes the deletion queue: removeAll drops every queued row from the list, then the queue
	 * is cleared and released. It returns early when the list is null (the queue is kept) or when
	 * the queue is empty. Accessors call it first so that deleted rows are not seen.
	 */
	private void deleteALLTmp() {
		if (this.eco_mLUnallocatedDifference_Rpts == null || this.eco_mLUnallocatedDifference_Rpt_tmp == null || this.eco_mLUnallocatedDifference_Rpt_tmp.size() <= 0) {
			return;	
		}
		this.eco_mLUnallocatedDifference_Rpts.removeAll(this.eco_mLUnallocatedDifference_Rpt_tmp);
		this.eco_mLUnallocatedDifference_Rpt_tmp.clear();
		this.eco_mLUnallocatedDifference_Rpt_tmp = null;
	}

	/**
	 * The first call's context fetches the metadata; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLUnallocatedDifference_Rpt);
		}
		return metaForm;
	}

	/**
	* 获取所有对应明细表ECO_MLUnallocatedDifference_Rpt的表格实体
	* @return 表格实体
	* @throws Throwable 
	*/
	public List<ECO_MLUnallocatedDifference_Rpt> eco_mLUnallocatedDifference_Rpts() throws Throwable {
		// The flush runs before init, so queued deletions are applied to an existing list before
		// it is returned.
		this.deleteALLTmp();
		this.initECO_MLUnallocatedDifference_Rpts();
		// Returns a copy, so changing the returned list does not add or remove rows; use
		// newECO_MLUnallocatedDifference_Rpt and deleteECO_MLUnallocatedDifference_Rpt instead.
		return new ArrayList<ECO_MLUnallocatedDifference_Rpt>(this.eco_mLUnallocatedDifference_Rpts);
	}

	public int eco_mLUnallocatedDifference_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_MLUnallocatedDifference_Rpts();
		return this.eco_mLUnallocatedDifference_Rpts.size();
	}

	public ECO_MLUnallocatedDifference_Rpt eco_mLUnallocatedDifference_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue is unboxed here, so it must be non-null. Zero or negative ids return null
		// without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After init, a map miss fetches the row from the document and stores the result even when
		// it is null. A repeat call with the same id then returns that stored value, and the row
		// is not added to the list.
		if (eco_mLUnallocatedDifference_Rpt_init) {
			if (this.eco_mLUnallocatedDifference_RptMap.containsKey(primaryValue)) {
				return eco_mLUnallocatedDifference_RptMap.get(primaryValue);				
			}
			else {
				ECO_MLUnallocatedDifference_Rpt dtl = ECO_MLUnallocatedDifference_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_MLUnallocatedDifference_Rpt", primaryValue);
				eco_mLUnallocatedDifference_RptMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before init, empty containers are created so that they hold only rows fetched by id; a
		// later init replaces both.
		if (this.eco_mLUnallocatedDifference_Rpts == null) {			
			this.eco_mLUnallocatedDifference_Rpts = new ArrayList<ECO_MLUnallocatedDifference_Rpt>();
			this.eco_mLUnallocatedDifference_RptMap = new HashMap<Long, ECO_MLUnallocatedDifference_Rpt>();
		}
		else {
			if (this.eco_mLUnallocatedDifference_RptMap.containsKey(primaryValue)) {
				return eco_mLUnallocatedDifference_RptMap.get(primaryValue);				
			}
		}
		ECO_MLUnallocatedDifference_Rpt dtl = ECO_MLUnallocatedDifference_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_MLUnallocatedDifference_Rpt", primaryValue);
		// On this path, unlike the post-init branch, a null result is not cached.
		if (dtl == null) {
			return null;
		}
		this.eco_mLUnallocatedDifference_Rpts.add(dtl);
		eco_mLUnallocatedDifference_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECO_MLUnallocatedDifference_Rpt> eco_mLUnallocatedDifference_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name and filters a copy of the rows, so the queue flush
		// and init run first.
		String columnName = ECO_MLUnallocatedDifference_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_mLUnallocatedDifference_Rpts(), columnName, filterValue);
	}

	public ECO_MLUnallocatedDifference_Rpt newECO_MLUnallocatedDifference_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first; its OID is then read back at the
		// returned index, so the entity wraps a row that already exists.
		int rowIndex = this.document.appendDetail("ECO_MLUnallocatedDifference_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MLUnallocatedDifference_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_MLUnallocatedDifference_Rpt dtl = new ECO_MLUnallocatedDifference_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLUnallocatedDifference_Rpt");
		// Without init, any list and map held so far are replaced by new ones containing only this
		// row; a later init replaces them again from the document.
		if (!eco_mLUnallocatedDifference_Rpt_init) {
			eco_mLUnallocatedDifference_Rpts = new ArrayList<ECO_MLUnallocatedDifference_Rpt>();
			eco_mLUnallocatedDifference_RptMap = new HashMap<Long, ECO_MLUnallocatedDifference_Rpt>();
		}
		eco_mLUnallocatedDifference_Rpts.add(dtl);
		eco_mLUnallocatedDifference_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteECO_MLUnallocatedDifference_Rpt(ECO_MLUnallocatedDifference_Rpt dtl) throws Throwable {
		// Order matters: the row is queued for list removal, dropped from the map, then deleted
		// from the document by its OID. The list itself keeps the row until the next deleteALLTmp.
		if (this.eco_mLUnallocatedDifference_Rpt_tmp == null) {
			this.eco_mLUnallocatedDifference_Rpt_tmp = new ArrayList<ECO_MLUnallocatedDifference_Rpt>();
		}
		this.eco_mLUnallocatedDifference_Rpt_tmp.add(dtl);
		if (this.eco_mLUnallocatedDifference_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLUnallocatedDifference_Rpt>)this.eco_mLUnallocatedDifference_Rpts).initAll();
		}
		// The map can still be null if no rows were ever loaded or fetched.
		if (this.eco_mLUnallocatedDifference_RptMap != null) {
			this.eco_mLUnallocatedDifference_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_MLUnallocatedDifference_Rpt", dtl.oid);
	}

	/**
	* 展示
	*/
	public String getLab_ShowTitle() throws Throwable {
		// Header-level value read with no row OID. The accessors further down take the OID of the
		// detail row they address.
		return value_String(Lab_ShowTitle);
	}

	public CO_MLUnallocatedDifference_Rpt setLab_ShowTitle(String value) throws Throwable {
		setValue(Lab_ShowTitle, value);
		return this;
	}

	/**
	* 行前多选框
	*/
	public int getIsShowRowCheck() throws Throwable {
		return value_Int(IsShowRowCheck);
	}

	public CO_MLUnallocatedDifference_Rpt setIsShowRowCheck(int value) throws Throwable {
		setValue(IsShowRowCheck, value);
		return this;
	}

	/**
	* 合计行
	*/
	public String getTotal01(Long oid) throws Throwable {
		// Row-level accessor: oid selects the detail row whose Total01 cell is read.
		return value_String(Total01,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setTotal01(Long oid,String value) throws Throwable {
		setValue(Total01, oid,value);
		return this;
	}

	/**
	* 会计年度起始
	*/
	public String getFiscalYear2(Long oid) throws Throwable {
		return value_String(FiscalYear2,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setFiscalYear2(Long oid,String value) throws Throwable {
		setValue(FiscalYear2, oid,value);
		return this;
	}

	/**
	* 项目号
	*/
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setWBSElementID(Long oid,Long value) throws Throwable {
		setValue(WBSElementID, oid,value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// An id of zero returns getInstance() instead of calling load; getWBSElementNotNull passes
		// the id to load in every case.
		if(value_Long(WBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// Calls load even for id zero; the result then depends on load.
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	/**
	* 合计行
	*/
	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setTotal00(Long oid,String value) throws Throwable {
		setValue(Total00, oid,value);
		return this;
	}

	/**
	* 物料号
	*/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero check as getWBSElement: zero yields getInstance(), and any other id is loaded
		// through the document's context.
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	* 合计行
	*/
	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setTotal03(Long oid,String value) throws Throwable {
		setValue(Total03, oid,value);
		return this;
	}

	/**
	* 会计年度
	*/
	public int getFiscalYear(Long oid) throws Throwable {
		// Stored and set as int, while FiscalYear2 is handled as a String.
		return value_Int(FiscalYear,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}

	/**
	* 销售订单号
	*/
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setSaleOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SaleOrderSOID, oid,value);
		return this;
	}

	/**
	* 差异原因
	*/
	public String getNotAsignType(Long oid) throws Throwable {
		return value_String(NotAsignType,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setNotAsignType(Long oid,String value) throws Throwable {
		setValue(NotAsignType, oid,value);
		return this;
	}

	/**
	* 合计行
	*/
	public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setTotal09(Long oid,String value) throws Throwable {
		setValue(Total09, oid,value);
		return this;
	}

	/**
	* 合计行
	*/
	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setTotal08(Long oid,String value) throws Throwable {
		setValue(Total08, oid,value);
		return this;
	}

	/**
	* 合计行
	*/
	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setTotal05(Long oid,String value) throws Throwable {
		setValue(Total05, oid,value);
		return this;
	}

	/**
	* 工厂
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Zero plant id returns getInstance(); otherwise the plant is loaded using the same id
		// read again from the row.
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	* 合计行
	*/
	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setTotal07(Long oid,String value) throws Throwable {
		setValue(Total07, oid,value);
		return this;
	}

	/**
	* 会计期间
	*/
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod, oid,value);
		return this;
	}

	/**
	* 合计行
	*/
	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setTotal06(Long oid,String value) throws Throwable {
		setValue(Total06, oid,value);
		return this;
	}

	/**
	* 价格差异
	*/
	public BigDecimal getPriceDifference(Long oid) throws Throwable {
		// Returned as BigDecimal, so values keep the column's scale without floating-point
		// rounding.
		return value_BigDecimal(PriceDifference,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setPriceDifference(Long oid,BigDecimal value) throws Throwable {
		setValue(PriceDifference, oid,value);
		return this;
	}

	/**
	* 合计行
	*/
	public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setTotal010(Long oid,String value) throws Throwable {
		setValue(Total010, oid,value);
		return this;
	}

	/**
	* 行项目
	*/
	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int(SaleOrderItemNumber,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setSaleOrderItemNumber(Long oid,int value) throws Throwable {
		setValue(SaleOrderItemNumber, oid,value);
		return this;
	}

	/**
	* DtlOID
	*/
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setSaleOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid,value);
		return this;
	}

	/**
	* 合计行
	*/
	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setTotal011(Long oid,String value) throws Throwable {
		setValue(Total011, oid,value);
		return this;
	}

	/**
	* 年/期间
	*/
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// Int-valued field, independent of FiscalYear and FiscalPeriod; setting one does not
		// update the others here.
		return value_Int(FiscalYearPeriod,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setFiscalYearPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalYearPeriod, oid,value);
		return this;
	}

	/**
	* 评估类
	*/
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid);
	}

	public CO_MLUnallocatedDifference_Rpt setGlobalValuationTypeID(Long oid,Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid,value);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		// Zero id yields getInstance(); the NotNull variant below loads without that check.
		if(value_Long(GlobalValuationTypeID,oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list itself, not a copy. It runs init but not the deletion flush, so
		// rows queued for deletion can still appear.
		if (tableEntityClass == ECO_MLUnallocatedDifference_Rpt.class) {
			initECO_MLUnallocatedDifference_Rpts();
			return (List<T>) eco_mLUnallocatedDifference_Rpts;
		}
		// Any other table class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLUnallocatedDifference_Rpt.class) {
			// Delegates, so the new row is appended to the document and registered in the list and
			// map.
			return (T)newECO_MLUnallocatedDifference_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}


	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only rows of the single detail table are accepted; the return skips the exception below.
		if(tableEntity instanceof ECO_MLUnallocatedDifference_Rpt) {
			deleteECO_MLUnallocatedDifference_Rpt((ECO_MLUnallocatedDifference_Rpt)tableEntity);
		return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the single detail table this entity manages.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_MLUnallocatedDifference_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the list field directly, so it prints "Null" before rows are loaded and never
		// triggers a load.
		return new StringBuilder()
			.append("CO_MLUnallocatedDifference_Rpt:")
			.append(eco_mLUnallocatedDifference_Rpts == null ? "Null" : eco_mLUnallocatedDifference_Rpts.toString())
		.toString();
	}

	/**
	 * Returns a fresh loader bound to the context for building a query; load below uses one for a
	 * single primary value.
	 */
	public static CO_MLUnallocatedDifference_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLUnallocatedDifference_Rpt_Loader(context);
	}

	public static CO_MLUnallocatedDifference_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A new loader is created for each call and is not reused.
		return new CO_MLUnallocatedDifference_Rpt_Loader(context).load(primaryValue);
	}
}
