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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for one CO_MLExecuteLog bill: a single head row, ECO_MLExecuteLogHead, and three detail
 * tables, ECO_MLExecuteLogDetail, ECO_MLSortMaterial and ECO_MLExecuteLevel. Each table loads from
 * the document on first access and is cached in a list plus a map keyed by OID.
 */
public class CO_MLExecuteLog extends AbstractBillEntity {

	/**
	 * Inside this class, the bare name CO_MLExecuteLog in an expression means this string, not the
	 * class. parseDocument, metaForm and toString rely on that.
	 */
	public static final String CO_MLExecuteLog = "CO_MLExecuteLog";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The string constants are field keys passed to value_* and setValue. Head fields are read
	 * without a row OID, and detail fields need the OID of the row they address.
	 */
	public static final String VERID = "VERID";
    public static final String ToCircleCalcNum = "ToCircleCalcNum";
    public static final String PlantCode = "PlantCode";
    public static final String SaleOrderDocNo = "SaleOrderDocNo";
    public static final String DL_ErrorMessage = "DL_ErrorMessage";
    public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
    public static final String InStockMoney = "InStockMoney";
    public static final String DL_CircleGroupNum = "DL_CircleGroupNum";
    public static final String DL_ProcessNumber = "DL_ProcessNumber";
    public static final String WBSElementID = "WBSElementID";
    public static final String StockMoney_C = "StockMoney_C";
    public static final String DL_ErrorType = "DL_ErrorType";
    public static final String SingleStepDiffMoney = "SingleStepDiffMoney";
    public static final String DL_SaleOrderSOID = "DL_SaleOrderSOID";
    public static final String SequenceValue = "SequenceValue";
    public static final String MultiStepType = "MultiStepType";
    public static final String MultiStepDiffMoney = "MultiStepDiffMoney";
    public static final String StockMoney_E = "StockMoney_E";
    public static final String ThisCircleCalcNum = "ThisCircleCalcNum";
    public static final String MessageNumber = "MessageNumber";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String DL_IsSelect = "DL_IsSelect";
    public static final String DiffMoney_Undistributed = "DiffMoney_Undistributed";
    public static final String DL_SaleOrderDtlOID = "DL_SaleOrderDtlOID";
    public static final String ThisCircleGroupNum = "ThisCircleGroupNum";
    public static final String StockQuantity_C = "StockQuantity_C";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String ToMLLevel = "ToMLLevel";
    public static final String DiffMoney_E_M = "DiffMoney_E_M";
    public static final String DL_SaleOrderItemNumber = "DL_SaleOrderItemNumber";
    public static final String CircleNumber = "CircleNumber";
    public static final String SOID = "SOID";
    public static final String DiffMoney_I_M = "DiffMoney_I_M";
    public static final String DiffMoney_E_S = "DiffMoney_E_S";
    public static final String DiffMoney_I_S = "DiffMoney_I_S";
    public static final String ResetPattern = "ResetPattern";
    public static final String PriceUnitID = "PriceUnitID";
    public static final String WarnNumber = "WarnNumber";
    public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
    public static final String DiffMoney_E = "DiffMoney_E";
    public static final String CreateTime = "CreateTime";
    public static final String StandardPrice = "StandardPrice";
    public static final String MLLevel = "MLLevel";
    public static final String InQuantity = "InQuantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DL_GlobalValuationTypeID = "DL_GlobalValuationTypeID";
    public static final String PlantID = "PlantID";
    public static final String DL_MaterialID = "DL_MaterialID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String BalanceQuantity = "BalanceQuantity";
    public static final String DL_CircleNumber = "DL_CircleNumber";
    public static final String DocumentDate = "DocumentDate";
    public static final String MaterialCode = "MaterialCode";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String CostingRunID = "CostingRunID";
    public static final String POID = "POID";
    public static final String Creator = "Creator";
    public static final String Operate = "Operate";
    public static final String DL_WBSElementID = "DL_WBSElementID";
    public static final String TreeID = "TreeID";
    public static final String DL_CircleCalcCount = "DL_CircleCalcCount";
    public static final String ToCircleGroupNum = "ToCircleGroupNum";
    public static final String VNQuantity = "VNQuantity";
    public static final String OID = "OID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String OutQuantity = "OutQuantity";
    public static final String DiffMoney_NotAsgin_M = "DiffMoney_NotAsgin_M";
    public static final String DiffMoney_Undistributed_M = "DiffMoney_Undistributed_M";
    public static final String Price = "Price";
    public static final String DiffMoney_NotAsgin_S = "DiffMoney_NotAsgin_S";
    public static final String ClientID = "ClientID";
    public static final String PriceType = "PriceType";
    public static final String DiffMoney_Undistributed_S = "DiffMoney_Undistributed_S";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String DL_PlantID = "DL_PlantID";
    public static final String StockQuantity = "StockQuantity";
    public static final String CreateDateTime = "CreateDateTime";
    public static final String CircleGroupNum = "CircleGroupNum";
    public static final String DiffMoney_C_M = "DiffMoney_C_M";
    public static final String DiffMoney_C_S = "DiffMoney_C_S";
    public static final String EndDateTime = "EndDateTime";
    public static final String DiffMoney_O_M = "DiffMoney_O_M";
    public static final String DiffMoney_NotAsgin = "DiffMoney_NotAsgin";
    public static final String MinDagID = "MinDagID";
    public static final String Modifier = "Modifier";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String OutStockMoney = "OutStockMoney";
    public static final String Notes = "Notes";
    public static final String DiffMoney_O_S = "DiffMoney_O_S";
    public static final String DL_MLLevel = "DL_MLLevel";
    public static final String IsSelect = "IsSelect";
    public static final String CircleCalcNum = "CircleCalcNum";
    public static final String ErrorNumber = "ErrorNumber";
    public static final String StockMoney = "StockMoney";
    public static final String StartDateTime = "StartDateTime";
    public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String SumChangeMoney = "SumChangeMoney";

	private ECO_MLExecuteLogHead eco_mLExecuteLogHead;
	private List<ECO_MLExecuteLogDetail> eco_mLExecuteLogDetails;
	/**
	 * Entities deleted but not yet taken out of the list. deleteALLTmp empties this list and sets
	 * it to null.
	 */
	private List<ECO_MLExecuteLogDetail> eco_mLExecuteLogDetail_tmp;
	private Map<Long, ECO_MLExecuteLogDetail> eco_mLExecuteLogDetailMap;
	/**
	 * True only after the whole table has been loaded from the document. Single-row lookups and
	 * new rows never set it.
	 */
	private boolean eco_mLExecuteLogDetail_init;
	private List<ECO_MLSortMaterial> eco_mLSortMaterials;
	private List<ECO_MLSortMaterial> eco_mLSortMaterial_tmp;
	private Map<Long, ECO_MLSortMaterial> eco_mLSortMaterialMap;
	private boolean eco_mLSortMaterial_init;
	private List<ECO_MLExecuteLevel> eco_mLExecuteLevels;
	private List<ECO_MLExecuteLevel> eco_mLExecuteLevel_tmp;
	private Map<Long, ECO_MLExecuteLevel> eco_mLExecuteLevelMap;
	private boolean eco_mLExecuteLevel_init;

	/**
	 * Set only by parseRowSet, where it groups rows by OID. Entities made by parseDocument leave
	 * it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances; see metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Constructor Method with no input parameter
	 * */
	protected CO_MLExecuteLog() {
		// Protected, so instances come from parseDocument, parseRowSet or the loader.
		super();
	}

	/**
	 * 将主表数据解析生成实体对象,该方法会从<code>document</code>中加载数据
	 * @throws Throwable 异常信息
	 */
	private void initECO_MLExecuteLogHead() throws Throwable {
		// Loads once. When the head table has no current row the field stays null, the accessor
		// returns null, and the next call reads the table again.
		if (this.eco_mLExecuteLogHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_MLExecuteLogHead");
		if (rst.first()) {
		this.eco_mLExecuteLogHead = new ECO_MLExecuteLogHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_MLExecuteLogHead");
		}
	}

	/**
	 * 将存储在ECO_MLExecuteLogDetail表中的数据解析为ECO_MLExecuteLogDetail实体对象
	 * @throws Throwable 异常信息
	 */
	public void initECO_MLExecuteLogDetails() throws Throwable {
		// The flag decides whether to load, not a null list. A list started by
		// newECO_MLExecuteLogDetail or filled by single-row lookups is replaced here by the full
		// table, together with its map.
		if (this.eco_mLExecuteLogDetail_init) {
			return;
		}
		this.eco_mLExecuteLogDetailMap = new HashMap<>();
		this.eco_mLExecuteLogDetails = ECO_MLExecuteLogDetail.getTableEntities(this.document.getContext(), this, "ECO_MLExecuteLogDetail",ECO_MLExecuteLogDetail.class, eco_mLExecuteLogDetailMap);
		this.eco_mLExecuteLogDetail_init = true;
	}

	/**
	 * 将存储在ECO_MLSortMaterial表中的数据解析为ECO_MLSortMaterial实体对象
	 * @throws Throwable 异常信息
	 */
	public void initECO_MLSortMaterials() throws Throwable {
		// Same rule as initECO_MLExecuteLogDetails: the flag decides, and any list built earlier
		// by lookups or new rows is replaced with its map.
		if (this.eco_mLSortMaterial_init) {
			return;
		}
		this.eco_mLSortMaterialMap = new HashMap<>();
		this.eco_mLSortMaterials = ECO_MLSortMaterial.getTableEntities(this.document.getContext(), this, "ECO_MLSortMaterial",ECO_MLSortMaterial.class, eco_mLSortMaterialMap);
		this.eco_mLSortMaterial_init = true;
	}

	/**
	 * 将存储在ECO_MLExecuteLevel表中的数据解析为ECO_MLExecuteLevel实体对象
	 * @throws Throwable 异常信息
	 */
	public void initECO_MLExecuteLevels() throws Throwable {
		// Same rule as initECO_MLExecuteLogDetails: the flag decides, and any list built earlier
		// by lookups or new rows is replaced with its map.
		if (this.eco_mLExecuteLevel_init) {
			return;
		}
		this.eco_mLExecuteLevelMap = new HashMap<>();
		this.eco_mLExecuteLevels = ECO_MLExecuteLevel.getTableEntities(this.document.getContext(), this, "ECO_MLExecuteLevel",ECO_MLExecuteLevel.class, eco_mLExecuteLevelMap);
		this.eco_mLExecuteLevel_init = true;
	}

	/**
	 * 使用单据上下文<code>context</code>生成一个新的CO_MLExecuteLog实体
	 * @param context 单据上下文
	 * @return 新的CO_MLExecuteLog实体
	 * @throws Throwable 异常信息
	 */
	public static CO_MLExecuteLog parseEntity(RichDocumentContext context) throws Throwable {
		// Wraps the context's rich document and adds no other rule.
		CO_MLExecuteLog result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 使用单据对象<code>document</code>生成一个新的CO_MLExecuteLog实体
	 * @param document 单据对象
	 * @return 新的CO_MLExecuteLog实体
	 * @throws Throwable 异常信息
	 */
	public static CO_MLExecuteLog parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The form's source key must equal CO_MLExecuteLog, or this throws. No table data is read
		// here; the head and the detail tables load on first access.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_MLExecuteLog)) {
		    throw new RuntimeException("数据对象不是物料账计算日志(CO_MLExecuteLog)的数据对象,无法生成物料账计算日志(CO_MLExecuteLog)实体.");
		}
		CO_MLExecuteLog result = new CO_MLExecuteLog();
		result.document = document;
		return result;
	}

	/**
	 * 使用单据上下文<code>context</code>从DataTable<code>rst</code>中构建CO_MLExecuteLog实体列表
	 * @param context 单据上下文
	 * @param rst 待解析的数据表
	 * @return 构建得到的CO_MLExecuteLog实体列表
	 * @throws Throwable 异常信息
	 */
	public static List<CO_MLExecuteLog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLExecuteLog> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLExecuteLog entity = null;
			for (CO_MLExecuteLog tmp : result) {
				// Rows that share an OID fold into one entity. The match is a linear scan of the
				// entities built so far, so the rows need not be sorted by OID, and the cost grows
				// with rows times distinct OIDs.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_MLExecuteLog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	        DataTableMetaData metaData = rst.getMetaData();
	        // Each table section runs only when the result set holds that table's ID column. One
	        // call can therefore fill any mix of the head and the three detail tables, and the
	        // rest stay null.
	        if (metaData.constains("ECO_MLExecuteLogHead_ID")) {
				// Every row that carries this OID builds the head again, so the entity keeps the
				// head from the last such row.
				entity.eco_mLExecuteLogHead = new ECO_MLExecuteLogHead(context, rst, oid, rowIndex);
			}

	        if (metaData.constains("ECO_MLExecuteLogDetail_ID")) {
				// The list is created on the first row that carries this table's ID column. An
				// entity whose rows never include the column keeps a null list and a null map, and
				// toString prints Null for it.
				if (entity.eco_mLExecuteLogDetails == null) {
					entity.eco_mLExecuteLogDetails = new DelayTableEntities();
					entity.eco_mLExecuteLogDetailMap = new HashMap<>();
				}
				ECO_MLExecuteLogDetail dtl = new ECO_MLExecuteLogDetail(context, rst, oid, rowIndex);
				entity.eco_mLExecuteLogDetails.add(dtl);
				entity.eco_mLExecuteLogDetailMap.put(oid, dtl);
			}

	        if (metaData.constains("ECO_MLSortMaterial_ID")) {
				if (entity.eco_mLSortMaterials == null) {
					entity.eco_mLSortMaterials = new DelayTableEntities();
					entity.eco_mLSortMaterialMap = new HashMap<>();
				}
				ECO_MLSortMaterial dtl = new ECO_MLSortMaterial(context, rst, oid, rowIndex);
				entity.eco_mLSortMaterials.add(dtl);
				entity.eco_mLSortMaterialMap.put(oid, dtl);
			}

	        if (metaData.constains("ECO_MLExecuteLevel_ID")) {
				if (entity.eco_mLExecuteLevels == null) {
					entity.eco_mLExecuteLevels = new DelayTableEntities();
					entity.eco_mLExecuteLevelMap = new HashMap<>();
				}
				ECO_MLExecuteLevel dtl = new ECO_MLExecuteLevel(context, rst, oid, rowIndex);
				entity.eco_mLExecuteLevels.add(dtl);
				entity.eco_mLExecuteLevelMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 对各个细表集合执行remove操作
	 */
	private void deleteALLTmp() {
	    // Deletions reach the cached lists late. The delete methods only record the row in a
	    // pending list, and every accessor, lookup and new-row method calls this first, so later
	    // reads do not hold the deleted row. All three tables are purged together, whichever
	    // table's method triggered it, and each pending list is set back to null so the next
	    // delete starts a fresh one.
	    if(this.eco_mLExecuteLogDetails != null && this.eco_mLExecuteLogDetail_tmp != null && this.eco_mLExecuteLogDetail_tmp.size() > 0){
              // removeAll matches by equals. It removes every list element equal to a pending
              // entry and ignores pending entries that were never in the list.
              this.eco_mLExecuteLogDetails.removeAll(this.eco_mLExecuteLogDetail_tmp);
              this.eco_mLExecuteLogDetail_tmp.clear();
              this.eco_mLExecuteLogDetail_tmp = null;
        }
	    if(this.eco_mLSortMaterials != null && this.eco_mLSortMaterial_tmp != null && this.eco_mLSortMaterial_tmp.size() > 0){
              this.eco_mLSortMaterials.removeAll(this.eco_mLSortMaterial_tmp);
              this.eco_mLSortMaterial_tmp.clear();
              this.eco_mLSortMaterial_tmp = null;
        }
	    if(this.eco_mLExecuteLevels != null && this.eco_mLExecuteLevel_tmp != null && this.eco_mLExecuteLevel_tmp.size() > 0){
              this.eco_mLExecuteLevels.removeAll(this.eco_mLExecuteLevel_tmp);
              this.eco_mLExecuteLevel_tmp.clear();
              this.eco_mLExecuteLevel_tmp = null;
        }
	}

	/**
	 * @return 单据对应的单据元数据对象MetaForm
	 * @throws Throwable 异常信息
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field shared by every instance and thread, and is fetched
		// through the first caller's meta factory. The check is not synchronized, so concurrent
		// first calls may each fetch, and the last write stays.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLExecuteLog);
		}
		return metaForm;
	}

	/**
	 * @return 获取主表信息实体ECO_MLExecuteLogHead
	 * @throws Throwable 异常信息
	 */
	public ECO_MLExecuteLogHead eco_mLExecuteLogHead() throws Throwable {
		// May return null when the head table has no row.
		this.initECO_MLExecuteLogHead();
		return this.eco_mLExecuteLogHead;
	}

	/**
	 *
	 * @return 获取细表ECO_MLExecuteLogDetail的所有数据行对应的实体对象ECO_MLExecuteLogDetail
	 * @throws Throwable 异常信息
	 */
	public List<ECO_MLExecuteLogDetail> eco_mLExecuteLogDetails() throws Throwable {
		// Purges pending deletions before loading, so the copy never holds a row deleted through
		// this entity.
		this.deleteALLTmp();
		this.initECO_MLExecuteLogDetails();
		// A copy: adding to or removing from the returned list does not change the entity. Use the
		// new and delete methods for that.
		return new ArrayList<>(this.eco_mLExecuteLogDetails);
	}

	/**
	 * @return 获取细表ECO_MLExecuteLogDetail的数据行数
	 * @throws Throwable 异常信息
	 */
	public int eco_mLExecuteLogDetailSize() throws Throwable {
		// The count comes after the purge and the full load, so deleted rows are not counted and
		// rows not yet cached are.
		this.deleteALLTmp();
		this.initECO_MLExecuteLogDetails();
		return this.eco_mLExecuteLogDetails.size();
	}

	/**
	 * @param primaryValue 数据行主键值
	 * @return 获取细表ECO_MLExecuteLogDetail的指定数据行对应的实体对象ECO_MLExecuteLogDetail
	 * @throws Throwable 异常信息
	 */
	public ECO_MLExecuteLogDetail eco_mLExecuteLogDetail(Long primaryValue) throws Throwable {
		// Pending deletions are purged before the lookup, for every table, even on a non-positive
		// key.
		this.deleteALLTmp();
		// primaryValue is unboxed here, so a null key throws NullPointerException. Zero and
		// negative keys return null without any fetch.
		if(primaryValue <= 0) {
			return null;
		}
		if (this.eco_mLExecuteLogDetail_init) {
			// Once the full table is loaded, a map miss fetches the row by key and caches the
			// result, null included. A key cached as null keeps returning null without a second
			// fetch. Rows fetched on this path go into the map only, not into the list.
			if (this.eco_mLExecuteLogDetailMap.containsKey(primaryValue)) {
				return this.eco_mLExecuteLogDetailMap.get(primaryValue);
			}
			ECO_MLExecuteLogDetail  dtl = ECO_MLExecuteLogDetail.getTableEntitie(this.document.getContext(), this, "ECO_MLExecuteLogDetail", primaryValue);
			this.eco_mLExecuteLogDetailMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the list and map collect rows fetched one at a time. A found row
		// goes into both, and a null result is neither cached nor added.
		if (this.eco_mLExecuteLogDetails == null) {
			this.eco_mLExecuteLogDetails = new ArrayList<>();
			this.eco_mLExecuteLogDetailMap = new HashMap<>();
		}
		else if (this.eco_mLExecuteLogDetailMap.containsKey(primaryValue)) {
			return this.eco_mLExecuteLogDetailMap.get(primaryValue);
		}
		ECO_MLExecuteLogDetail dtl = ECO_MLExecuteLogDetail.getTableEntitie(this.document.getContext(), this, "ECO_MLExecuteLogDetail", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.eco_mLExecuteLogDetails.add(dtl);
		this.eco_mLExecuteLogDetailMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * @param filterKey 过滤的字段名
	 * @param filterValue 过滤的内容
	 * @return 获取细表ECO_MLExecuteLogDetail中字段key的值满足value的所有数据行对应的实体对象ECO_MLExecuteLogDetail
	 * @throws Throwable 异常信息
	 */
	public List<ECO_MLExecuteLogDetail> eco_mLExecuteLogDetails(String filterKey, Object filterValue) throws Throwable {
		// A filterKey missing from key2ColumnNames yields a null column name, which is passed on
		// unchanged. Filtering runs on a fresh, purged copy of the list.
		String columnName = ECO_MLExecuteLogDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_mLExecuteLogDetails(), columnName, filterValue);
	}

	/**
	 * @return 新增一行细表ECO_MLExecuteLogDetail数据行
	 * @throws Throwable 异常信息
	 */
	public ECO_MLExecuteLogDetail newECO_MLExecuteLogDetail() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first. Its OID is then read back from the document
		// table at the returned index and used as the map key.
		int rowIndex = this.document.appendDetail("ECO_MLExecuteLogDetail", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MLExecuteLogDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLExecuteLogDetail dtl = new ECO_MLExecuteLogDetail(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLExecuteLogDetail");
		// Until the full table has been loaded, this starts a fresh list and map that hold only
		// the new row, and rows gathered earlier by single-row lookups are dropped. The next list
		// or size call replaces both with the full table, because the init flag is still false.
		if (!this.eco_mLExecuteLogDetail_init) {
			this.eco_mLExecuteLogDetails = new ArrayList<>();
			this.eco_mLExecuteLogDetailMap = new HashMap<>();
		}
		this.eco_mLExecuteLogDetails.add(dtl);
		this.eco_mLExecuteLogDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @param dtl 待删除的实体对象ECO_MLExecuteLogDetail
	 * @throws Throwable 异常信息
	 */
	public void deleteECO_MLExecuteLogDetail(ECO_MLExecuteLogDetail dtl) throws Throwable {
		// The row leaves the document at once, but the cached list keeps the entity until
		// deleteALLTmp runs at the start of the next accessor, lookup or new-row call.
		if (this.eco_mLExecuteLogDetail_tmp == null) {
			this.eco_mLExecuteLogDetail_tmp = new ArrayList<>();
		}
		this.eco_mLExecuteLogDetail_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs while the row is still in the
		// document, before deleteDetail removes it.
		if (this.eco_mLExecuteLogDetails instanceof EntityArrayList) {
			((EntityArrayList)this.eco_mLExecuteLogDetails).initAll();
		}
		// The map is still null if this table was never accessed. Otherwise the entry is removed
		// by the row's oid.
		if (this.eco_mLExecuteLogDetailMap != null) {
			this.eco_mLExecuteLogDetailMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_MLExecuteLogDetail", dtl.oid);
	}

	/**
	 *
	 * @return 获取细表ECO_MLSortMaterial的所有数据行对应的实体对象ECO_MLSortMaterial
	 * @throws Throwable 异常信息
	 */
	public List<ECO_MLSortMaterial> eco_mLSortMaterials() throws Throwable {
		// Same rules as eco_mLExecuteLogDetails(): pending deletions are purged, the table is
		// loaded, and a copy is returned.
		this.deleteALLTmp();
		this.initECO_MLSortMaterials();
		return new ArrayList<>(this.eco_mLSortMaterials);
	}

	/**
	 * @return 获取细表ECO_MLSortMaterial的数据行数
	 * @throws Throwable 异常信息
	 */
	public int eco_mLSortMaterialSize() throws Throwable {
		// Same rule as eco_mLExecuteLogDetailSize(): the count excludes pending deletions.
		this.deleteALLTmp();
		this.initECO_MLSortMaterials();
		return this.eco_mLSortMaterials.size();
	}

	/**
	 * @param primaryValue 数据行主键值
	 * @return 获取细表ECO_MLSortMaterial的指定数据行对应的实体对象ECO_MLSortMaterial
	 * @throws Throwable 异常信息
	 */
	public ECO_MLSortMaterial eco_mLSortMaterial(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A null key throws NullPointerException on unboxing. Zero and negative keys return null
		// without any fetch.
		if(primaryValue <= 0) {
			return null;
		}
		if (this.eco_mLSortMaterial_init) {
			// Same rule as the detail lookup after a full load: a miss fetches by key, caches the
			// result with null included, and leaves the list untouched.
			if (this.eco_mLSortMaterialMap.containsKey(primaryValue)) {
				return this.eco_mLSortMaterialMap.get(primaryValue);
			}
			ECO_MLSortMaterial  dtl = ECO_MLSortMaterial.getTableEntitie(this.document.getContext(), this, "ECO_MLSortMaterial", primaryValue);
			this.eco_mLSortMaterialMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, found rows go into both list and map, and a null result is not
		// cached.
		if (this.eco_mLSortMaterials == null) {
			this.eco_mLSortMaterials = new ArrayList<>();
			this.eco_mLSortMaterialMap = new HashMap<>();
		}
		else if (this.eco_mLSortMaterialMap.containsKey(primaryValue)) {
			return this.eco_mLSortMaterialMap.get(primaryValue);
		}
		ECO_MLSortMaterial dtl = ECO_MLSortMaterial.getTableEntitie(this.document.getContext(), this, "ECO_MLSortMaterial", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.eco_mLSortMaterials.add(dtl);
		this.eco_mLSortMaterialMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * @param filterKey 过滤的字段名
	 * @param filterValue 过滤的内容
	 * @return 获取细表ECO_MLSortMaterial中字段key的值满足value的所有数据行对应的实体对象ECO_MLSortMaterial
	 * @throws Throwable 异常信息
	 */
	public List<ECO_MLSortMaterial> eco_mLSortMaterials(String filterKey, Object filterValue) throws Throwable {
		// A key missing from key2ColumnNames passes a null column name on to filter.
		String columnName = ECO_MLSortMaterial.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_mLSortMaterials(), columnName, filterValue);
	}

	/**
	 * @return 新增一行细表ECO_MLSortMaterial数据行
	 * @throws Throwable 异常信息
	 */
	public ECO_MLSortMaterial newECO_MLSortMaterial() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is read back by index for the map
		// key.
		int rowIndex = this.document.appendDetail("ECO_MLSortMaterial", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MLSortMaterial");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLSortMaterial dtl = new ECO_MLSortMaterial(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLSortMaterial");
		// Before a full load, this replaces the list and map with ones that hold only the new row.
		if (!this.eco_mLSortMaterial_init) {
			this.eco_mLSortMaterials = new ArrayList<>();
			this.eco_mLSortMaterialMap = new HashMap<>();
		}
		this.eco_mLSortMaterials.add(dtl);
		this.eco_mLSortMaterialMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @param dtl 待删除的实体对象ECO_MLSortMaterial
	 * @throws Throwable 异常信息
	 */
	public void deleteECO_MLSortMaterial(ECO_MLSortMaterial dtl) throws Throwable {
		// The row leaves the document now, and the list drops it at the next deleteALLTmp.
		if (this.eco_mLSortMaterial_tmp == null) {
			this.eco_mLSortMaterial_tmp = new ArrayList<>();
		}
		this.eco_mLSortMaterial_tmp.add(dtl);
		// initAll runs before deleteDetail removes the row from the document.
		if (this.eco_mLSortMaterials instanceof EntityArrayList) {
			((EntityArrayList)this.eco_mLSortMaterials).initAll();
		}
		if (this.eco_mLSortMaterialMap != null) {
			this.eco_mLSortMaterialMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_MLSortMaterial", dtl.oid);
	}

	/**
	 *
	 * @return 获取细表ECO_MLExecuteLevel的所有数据行对应的实体对象ECO_MLExecuteLevel
	 * @throws Throwable 异常信息
	 */
	public List<ECO_MLExecuteLevel> eco_mLExecuteLevels() throws Throwable {
		// Same rules as eco_mLExecuteLogDetails(): pending deletions are purged, the table is
		// loaded, and a copy is returned.
		this.deleteALLTmp();
		this.initECO_MLExecuteLevels();
		return new ArrayList<>(this.eco_mLExecuteLevels);
	}

	/**
	 * @return 获取细表ECO_MLExecuteLevel的数据行数
	 * @throws Throwable 异常信息
	 */
	public int eco_mLExecuteLevelSize() throws Throwable {
		// The count excludes rows deleted through this entity.
		this.deleteALLTmp();
		this.initECO_MLExecuteLevels();
		return this.eco_mLExecuteLevels.size();
	}

	/**
	 * @param primaryValue 数据行主键值
	 * @return 获取细表ECO_MLExecuteLevel的指定数据行对应的实体对象ECO_MLExecuteLevel
	 * @throws Throwable 异常信息
	 */
	public ECO_MLExecuteLevel eco_mLExecuteLevel(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A null key throws NullPointerException on unboxing. Zero and negative keys return null
		// without any fetch.
		if(primaryValue <= 0) {
			return null;
		}
		if (this.eco_mLExecuteLevel_init) {
			// After a full load, a miss fetches by key and caches the result, null included, in
			// the map only.
			if (this.eco_mLExecuteLevelMap.containsKey(primaryValue)) {
				return this.eco_mLExecuteLevelMap.get(primaryValue);
			}
			ECO_MLExecuteLevel  dtl = ECO_MLExecuteLevel.getTableEntitie(this.document.getContext(), this, "ECO_MLExecuteLevel", primaryValue);
			this.eco_mLExecuteLevelMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, found rows go into both list and map, and a null result is not
		// cached.
		if (this.eco_mLExecuteLevels == null) {
			this.eco_mLExecuteLevels = new ArrayList<>();
			this.eco_mLExecuteLevelMap = new HashMap<>();
		}
		else if (this.eco_mLExecuteLevelMap.containsKey(primaryValue)) {
			return this.eco_mLExecuteLevelMap.get(primaryValue);
		}
		ECO_MLExecuteLevel dtl = ECO_MLExecuteLevel.getTableEntitie(this.document.getContext(), this, "ECO_MLExecuteLevel", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.eco_mLExecuteLevels.add(dtl);
		this.eco_mLExecuteLevelMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * @param filterKey 过滤的字段名
	 * @param filterValue 过滤的内容
	 * @return 获取细表ECO_MLExecuteLevel中字段key的值满足value的所有数据行对应的实体对象ECO_MLExecuteLevel
	 * @throws Throwable 异常信息
	 */
	public List<ECO_MLExecuteLevel> eco_mLExecuteLevels(String filterKey, Object filterValue) throws Throwable {
		// A key missing from key2ColumnNames passes a null column name on to filter.
		String columnName = ECO_MLExecuteLevel.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_mLExecuteLevels(), columnName, filterValue);
	}

	/**
	 * @return 新增一行细表ECO_MLExecuteLevel数据行
	 * @throws Throwable 异常信息
	 */
	public ECO_MLExecuteLevel newECO_MLExecuteLevel() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is read back by index for the map
		// key.
		int rowIndex = this.document.appendDetail("ECO_MLExecuteLevel", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MLExecuteLevel");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLExecuteLevel dtl = new ECO_MLExecuteLevel(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLExecuteLevel");
		// Before a full load, this replaces the list and map with ones that hold only the new row.
		if (!this.eco_mLExecuteLevel_init) {
			this.eco_mLExecuteLevels = new ArrayList<>();
			this.eco_mLExecuteLevelMap = new HashMap<>();
		}
		this.eco_mLExecuteLevels.add(dtl);
		this.eco_mLExecuteLevelMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @param dtl 待删除的实体对象ECO_MLExecuteLevel
	 * @throws Throwable 异常信息
	 */
	public void deleteECO_MLExecuteLevel(ECO_MLExecuteLevel dtl) throws Throwable {
		// The row leaves the document now, and the list drops it at the next deleteALLTmp.
		if (this.eco_mLExecuteLevel_tmp == null) {
			this.eco_mLExecuteLevel_tmp = new ArrayList<>();
		}
		this.eco_mLExecuteLevel_tmp.add(dtl);
		// initAll runs before deleteDetail removes the row from the document.
		if (this.eco_mLExecuteLevels instanceof EntityArrayList) {
			((EntityArrayList)this.eco_mLExecuteLevels).initAll();
		}
		if (this.eco_mLExecuteLevelMap != null) {
			this.eco_mLExecuteLevelMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_MLExecuteLevel", dtl.oid);
	}

	/**
	 * @return 获取ModifyTime的值
	 * @throws Throwable 异常信息
	 */

	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; this class has no setter
		// for them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 获取MessageNumber的值
	 * @throws Throwable 异常信息
	 */

	public int getMessageNumber() throws Throwable {
		return value_Int(MessageNumber);
	}

	/**
	 * 设置MessageNumber的值
	 * @param value MessageNumber
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setMessageNumber(int value) throws Throwable {
		// Setters return this so that calls can be chained.
		setValue(MessageNumber, value);
		return this;
	}

	/**
	 * @return 获取FiscalYear的值
	 * @throws Throwable 异常信息
	 */

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 设置FiscalYear的值
	 * @param value FiscalYear
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * @return 获取CreateDateTime的值
	 * @throws Throwable 异常信息
	 */

	public Timestamp getCreateDateTime() throws Throwable {
		return value_Timestamp(CreateDateTime);
	}

	/**
	 * 设置CreateDateTime的值
	 * @param value CreateDateTime
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setCreateDateTime(Timestamp value) throws Throwable {
		setValue(CreateDateTime, value);
		return this;
	}

	/**
	 * @return 获取Creator的值
	 * @throws Throwable 异常信息
	 */

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 获取Operate的值
	 * @throws Throwable 异常信息
	 */

	public String getOperate() throws Throwable {
		return value_String(Operate);
	}

	/**
	 * 设置Operate的值
	 * @param value Operate
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setOperate(String value) throws Throwable {
		setValue(Operate, value);
		return this;
	}

	public static final String Operate_10 = "10";
	public static final String Operate_20 = "20";
	public static final String Operate_30 = "30";
	public static final String Operate_40 = "40";
	public static final String Operate_50 = "50";
	public static final String Operate_100 = "100";

	/**
	 * @return 获取EndDateTime的值
	 * @throws Throwable 异常信息
	 */

	public Timestamp getEndDateTime() throws Throwable {
		return value_Timestamp(EndDateTime);
	}

	/**
	 * 设置EndDateTime的值
	 * @param value EndDateTime
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setEndDateTime(Timestamp value) throws Throwable {
		setValue(EndDateTime, value);
		return this;
	}

	/**
	 * @return 获取ResetPattern的值
	 * @throws Throwable 异常信息
	 */

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置ResetPattern的值
	 * @param value ResetPattern
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * @return 获取WarnNumber的值
	 * @throws Throwable 异常信息
	 */

	public int getWarnNumber() throws Throwable {
		return value_Int(WarnNumber);
	}

	/**
	 * 设置WarnNumber的值
	 * @param value WarnNumber
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setWarnNumber(int value) throws Throwable {
		setValue(WarnNumber, value);
		return this;
	}

	/**
	 * @return 获取Modifier的值
	 * @throws Throwable 异常信息
	 */

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 获取Notes的值
	 * @throws Throwable 异常信息
	 */

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置Notes的值
	 * @param value Notes
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * @return 获取CreateTime的值
	 * @throws Throwable 异常信息
	 */

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 获取ErrorNumber的值
	 * @throws Throwable 异常信息
	 */

	public int getErrorNumber() throws Throwable {
		return value_Int(ErrorNumber);
	}

	/**
	 * 设置ErrorNumber的值
	 * @param value ErrorNumber
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setErrorNumber(int value) throws Throwable {
		setValue(ErrorNumber, value);
		return this;
	}

	/**
	 * @return 获取DocumentNumber的值
	 * @throws Throwable 异常信息
	 */

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置DocumentNumber的值
	 * @param value DocumentNumber
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * @return 获取FiscalPeriod的值
	 * @throws Throwable 异常信息
	 */

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * 设置FiscalPeriod的值
	 * @param value FiscalPeriod
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * @return 获取CompanyCodeID的值
	 * @throws Throwable 异常信息
	 */

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置CompanyCodeID的值
	 * @param value CompanyCodeID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * @return 获取CompanyCodeID的Company对象
	 * @throws Throwable 异常信息
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns getInstance() without loading anything. The NotNull variant below
		// always calls load, even for 0.
		if (value_Long(CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * @return 获取CompanyCodeID的Company不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * @return 获取SequenceValue的值
	 * @throws Throwable 异常信息
	 */

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置SequenceValue的值
	 * @param value SequenceValue
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * @return 获取StartDateTime的值
	 * @throws Throwable 异常信息
	 */

	public Timestamp getStartDateTime() throws Throwable {
		return value_Timestamp(StartDateTime);
	}

	/**
	 * 设置StartDateTime的值
	 * @param value StartDateTime
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setStartDateTime(Timestamp value) throws Throwable {
		setValue(StartDateTime, value);
		return this;
	}

	/**
	 * @return 获取ClientID的值
	 * @throws Throwable 异常信息
	 */

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置ClientID的值
	 * @param value ClientID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * @return 获取ClientID的Client对象
	 * @throws Throwable 异常信息
	 */
	public BK_Client getClient() throws Throwable {
		// Same rule as getCompanyCode: 0 gives getInstance(), and any other ID is loaded.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 获取ClientID的Client不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 获取DocumentDate的值
	 * @throws Throwable 异常信息
	 */

	public Long getDocumentDate() throws Throwable {
		// DocumentDate is read and written as a Long, not as a Timestamp like the other time
		// fields.
		return value_Long(DocumentDate);
	}

	/**
	 * 设置DocumentDate的值
	 * @param value DocumentDate
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * @return 获取FiscalYearPeriod的值
	 * @throws Throwable 异常信息
	 */

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	/**
	 * 设置FiscalYearPeriod的值
	 * @param value FiscalYearPeriod
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * @return 获取CostingRunID的值
	 * @throws Throwable 异常信息
	 */

	public Long getCostingRunID() throws Throwable {
		return value_Long(CostingRunID);
	}

	/**
	 * 设置CostingRunID的值
	 * @param value CostingRunID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setCostingRunID(Long value) throws Throwable {
		setValue(CostingRunID, value);
		return this;
	}

	/**
	 * @return 获取CostingRunID的CostingRun对象
	 * @throws Throwable 异常信息
	 */
	public ECO_CostingRun getCostingRun() throws Throwable {
		// Same rule as getCompanyCode: 0 gives getInstance(), and any other ID is loaded.
		if (value_Long(CostingRunID) == 0) {
			return ECO_CostingRun.getInstance();
		}
		return ECO_CostingRun.load(this.document.getContext(), value_Long(CostingRunID));
	}

	/**
	 * @return 获取CostingRunID的CostingRun不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public ECO_CostingRun getCostingRunNotNull() throws Throwable {
		return ECO_CostingRun.load(this.document.getContext(), value_Long(CostingRunID));
	}

	/**
	 * @return 获取ToCircleCalcNum的值
	 * @throws Throwable 异常信息
	 */

	public int getToCircleCalcNum(Long oid) throws Throwable {
		// From here on the accessors address a detail row by its OID. The head fields above take
		// no OID.
		return value_Int(ToCircleCalcNum,oid);
	}

	/**
	 * 设置ToCircleCalcNum的值
	 * @param value ToCircleCalcNum
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setToCircleCalcNum(Long oid, int value) throws Throwable {
		this.setValue(ToCircleCalcNum, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_WBSElementID的值
	 * @throws Throwable 异常信息
	 */

	public Long getDL_WBSElementID(Long oid) throws Throwable {
		return value_Long(DL_WBSElementID,oid);
	}

	/**
	 * 设置DL_WBSElementID的值
	 * @param value DL_WBSElementID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_WBSElementID(Long oid,Long value) throws Throwable {
		this.setValue(DL_WBSElementID, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_WBSElementID的WBSElement对象
	 * @throws Throwable 异常信息
	 */
	public EPS_WBSElement getDL_WBSElement(Long oid) throws Throwable {
		// Same 0 rule, read from the row with the given oid.
		if (value_Long(DL_WBSElementID,oid) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(DL_WBSElementID,oid));
	}

	/**
	 * @return 获取DL_WBSElementID的WBSElement不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public EPS_WBSElement getDL_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(DL_WBSElementID,oid));
	}

	/**
	 * @return 获取PlantCode的值
	 * @throws Throwable 异常信息
	 */

	public String getPlantCode(Long oid) throws Throwable {
		return value_String(PlantCode,oid);
	}

	/**
	 * 设置PlantCode的值
	 * @param value PlantCode
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setPlantCode(Long oid,String value) throws Throwable {
		this.setValue(PlantCode, oid, value);
		return this;
	}

	/**
	 * @return 获取SaleOrderDocNo的值
	 * @throws Throwable 异常信息
	 */

	public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String(SaleOrderDocNo,oid);
	}

	/**
	 * 设置SaleOrderDocNo的值
	 * @param value SaleOrderDocNo
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setSaleOrderDocNo(Long oid,String value) throws Throwable {
		this.setValue(SaleOrderDocNo, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_ErrorMessage的值
	 * @throws Throwable 异常信息
	 */

	public String getDL_ErrorMessage(Long oid) throws Throwable {
		return value_String(DL_ErrorMessage,oid);
	}

	/**
	 * 设置DL_ErrorMessage的值
	 * @param value DL_ErrorMessage
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_ErrorMessage(Long oid,String value) throws Throwable {
		this.setValue(DL_ErrorMessage, oid, value);
		return this;
	}

	/**
	 * @return 获取TreeID的值
	 * @throws Throwable 异常信息
	 */

	public String getTreeID(Long oid) throws Throwable {
		return value_String(TreeID,oid);
	}

	/**
	 * 设置TreeID的值
	 * @param value TreeID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setTreeID(Long oid,String value) throws Throwable {
		this.setValue(TreeID, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_CircleCalcCount的值
	 * @throws Throwable 异常信息
	 */

	public int getDL_CircleCalcCount(Long oid) throws Throwable {
		return value_Int(DL_CircleCalcCount,oid);
	}

	/**
	 * 设置DL_CircleCalcCount的值
	 * @param value DL_CircleCalcCount
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_CircleCalcCount(Long oid,int value) throws Throwable {
		this.setValue(DL_CircleCalcCount, oid, value);
		return this;
	}

	/**
	 * @return 获取SaleOrderItemNumber的值
	 * @throws Throwable 异常信息
	 */

	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int(SaleOrderItemNumber,oid);
	}

	/**
	 * 设置SaleOrderItemNumber的值
	 * @param value SaleOrderItemNumber
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setSaleOrderItemNumber(Long oid,int value) throws Throwable {
		this.setValue(SaleOrderItemNumber, oid, value);
		return this;
	}

	/**
	 * @return 获取InStockMoney的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getInStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(InStockMoney,oid);
	}

	/**
	 * 设置InStockMoney的值
	 * @param value InStockMoney
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setInStockMoney(Long oid,BigDecimal value) throws Throwable {
		this.setValue(InStockMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_CircleGroupNum的值
	 * @throws Throwable 异常信息
	 */

	public int getDL_CircleGroupNum(Long oid) throws Throwable {
		return value_Int(DL_CircleGroupNum,oid);
	}

	/**
	 * 设置DL_CircleGroupNum的值
	 * @param value DL_CircleGroupNum
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_CircleGroupNum(Long oid,int value) throws Throwable {
		this.setValue(DL_CircleGroupNum, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_ProcessNumber的值
	 * @throws Throwable 异常信息
	 */

	public int getDL_ProcessNumber(Long oid) throws Throwable {
		return value_Int(DL_ProcessNumber,oid);
	}

	/**
	 * 设置DL_ProcessNumber的值
	 * @param value DL_ProcessNumber
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_ProcessNumber(Long oid,int value) throws Throwable {
		this.setValue(DL_ProcessNumber, oid, value);
		return this;
	}
	//key规则: 0-进行中 10-已完成 20-已完成多次计算 30-已完成,存在错误 40-已完成,存在错误,多次计算 50-错误 60-多次计算 70-已重置

	public static final int DL_ProcessNumber_0 = 0; //进行中
	public static final int DL_ProcessNumber_10 = 10; //已完成
	public static final int DL_ProcessNumber_20 = 20; //已完成多次计算
	public static final int DL_ProcessNumber_30 = 30; //已完成,存在错误
	public static final int DL_ProcessNumber_40 = 40; //已完成,存在错误,多次计算
	public static final int DL_ProcessNumber_50 = 50; //错误
	public static final int DL_ProcessNumber_60 = 60; //多次计算
	public static final int DL_ProcessNumber_70 = 70; //已重置

	/**
	 * @return 获取WBSElementID的值
	 * @throws Throwable 异常信息
	 */

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	/**
	 * 设置WBSElementID的值
	 * @param value WBSElementID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setWBSElementID(Long oid,Long value) throws Throwable {
		this.setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * @return 获取WBSElementID的WBSElement对象
	 * @throws Throwable 异常信息
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID,oid) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	/**
	 * @return 获取WBSElementID的WBSElement不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	/**
	 * @return 获取StockMoney_C的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getStockMoney_C(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney_C,oid);
	}

	/**
	 * 设置StockMoney_C的值
	 * @param value StockMoney_C
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setStockMoney_C(Long oid,BigDecimal value) throws Throwable {
		this.setValue(StockMoney_C, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_ErrorType的值
	 * @throws Throwable 异常信息
	 */

	public int getDL_ErrorType(Long oid) throws Throwable {
		return value_Int(DL_ErrorType,oid);
	}

	/**
	 * 设置DL_ErrorType的值
	 * @param value DL_ErrorType
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_ErrorType(Long oid,int value) throws Throwable {
		this.setValue(DL_ErrorType, oid, value);
		return this;
	}
	//key规则: 0-无错误 10-缺少分配指定凭证 20-无法按照规则结算 30-其他错误

	public static final int DL_ErrorType_0 = 0; //无错误
	public static final int DL_ErrorType_10 = 10; //缺少分配指定凭证
	public static final int DL_ErrorType_20 = 20; //无法按照规则结算
	public static final int DL_ErrorType_30 = 30; //其他错误

	/**
	 * @return 获取ToCircleGroupNum的值
	 * @throws Throwable 异常信息
	 */

	public int getToCircleGroupNum(Long oid) throws Throwable {
		return value_Int(ToCircleGroupNum,oid);
	}

	/**
	 * 设置ToCircleGroupNum的值
	 * @param value ToCircleGroupNum
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setToCircleGroupNum(Long oid,int value) throws Throwable {
		this.setValue(ToCircleGroupNum, oid, value);
		return this;
	}

	/**
	 * @return 获取VNQuantity的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getVNQuantity(Long oid) throws Throwable {
		return value_BigDecimal(VNQuantity,oid);
	}

	/**
	 * 设置VNQuantity的值
	 * @param value VNQuantity
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setVNQuantity(Long oid,BigDecimal value) throws Throwable {
		this.setValue(VNQuantity, oid, value);
		return this;
	}

	/**
	 * @return 获取SingleStepDiffMoney的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getSingleStepDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(SingleStepDiffMoney,oid);
	}

	/**
	 * 设置SingleStepDiffMoney的值
	 * @param value SingleStepDiffMoney
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setSingleStepDiffMoney(Long oid,BigDecimal value) throws Throwable {
		this.setValue(SingleStepDiffMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_SaleOrderSOID的值
	 * @throws Throwable 异常信息
	 */

	public Long getDL_SaleOrderSOID(Long oid) throws Throwable {
		return value_Long(DL_SaleOrderSOID,oid);
	}

	/**
	 * 设置DL_SaleOrderSOID的值
	 * @param value DL_SaleOrderSOID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_SaleOrderSOID(Long oid,Long value) throws Throwable {
		this.setValue(DL_SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * @return 获取OutQuantity的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getOutQuantity(Long oid) throws Throwable {
		return value_BigDecimal(OutQuantity,oid);
	}

	/**
	 * 设置OutQuantity的值
	 * @param value OutQuantity
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setOutQuantity(Long oid,BigDecimal value) throws Throwable {
		this.setValue(OutQuantity, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_NotAsgin_M的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_NotAsgin_M(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin_M,oid);
	}

	/**
	 * 设置DiffMoney_NotAsgin_M的值
	 * @param value DiffMoney_NotAsgin_M
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_NotAsgin_M(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_NotAsgin_M, oid, value);
		return this;
	}

	/**
	 * @return 获取MultiStepType的值
	 * @throws Throwable 异常信息
	 */

	public String getMultiStepType(Long oid) throws Throwable {
		return value_String(MultiStepType,oid);
	}

	/**
	 * 设置MultiStepType的值
	 * @param value MultiStepType
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setMultiStepType(Long oid,String value) throws Throwable {
		this.setValue(MultiStepType, oid, value);
		return this;
	}
	//key规则: VU-VU VF-VF VL-VL

	public static final String MultiStepType_VU = "VU"; //VU
	public static final String MultiStepType_VF = "VF"; //VF
	public static final String MultiStepType_VL = "VL"; //VL

	/**
	 * @return 获取DiffMoney_Undistributed_M的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_Undistributed_M(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed_M,oid);
	}

	/**
	 * 设置DiffMoney_Undistributed_M的值
	 * @param value DiffMoney_Undistributed_M
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_Undistributed_M(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_Undistributed_M, oid, value);
		return this;
	}

	/**
	 * @return 获取Price的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price,oid);
	}

	/**
	 * 设置Price的值
	 * @param value Price
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setPrice(Long oid,BigDecimal value) throws Throwable {
		this.setValue(Price, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_NotAsgin_S的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_NotAsgin_S(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin_S,oid);
	}

	/**
	 * 设置DiffMoney_NotAsgin_S的值
	 * @param value DiffMoney_NotAsgin_S
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_NotAsgin_S(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_NotAsgin_S, oid, value);
		return this;
	}

	/**
	 * @return 获取MultiStepDiffMoney的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getMultiStepDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(MultiStepDiffMoney,oid);
	}

	/**
	 * 设置MultiStepDiffMoney的值
	 * @param value MultiStepDiffMoney
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setMultiStepDiffMoney(Long oid,BigDecimal value) throws Throwable {
		this.setValue(MultiStepDiffMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取PriceType的值
	 * @throws Throwable 异常信息
	 */

	public String getPriceType(Long oid) throws Throwable {
		return value_String(PriceType,oid);
	}

	/**
	 * 设置PriceType的值
	 * @param value PriceType
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setPriceType(Long oid,String value) throws Throwable {
		this.setValue(PriceType, oid, value);
		return this;
	}
	//key规则: S-标准价格 V-移动价格 O-期间

	public static final String PriceType_S = "S"; //标准价格
	public static final String PriceType_V = "V"; //移动价格
	public static final String PriceType_O = "O"; //期间

	/**
	 * @return 获取StockMoney_E的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getStockMoney_E(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney_E,oid);
	}

	/**
	 * 设置StockMoney_E的值
	 * @param value StockMoney_E
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setStockMoney_E(Long oid,BigDecimal value) throws Throwable {
		this.setValue(StockMoney_E, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_Undistributed_S的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_Undistributed_S(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed_S,oid);
	}

	/**
	 * 设置DiffMoney_Undistributed_S的值
	 * @param value DiffMoney_Undistributed_S
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_Undistributed_S(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_Undistributed_S, oid, value);
		return this;
	}

	/**
	 * @return 获取GlobalValuationTypeID的值
	 * @throws Throwable 异常信息
	 */

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid);
	}

	/**
	 * 设置GlobalValuationTypeID的值
	 * @param value GlobalValuationTypeID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setGlobalValuationTypeID(Long oid,Long value) throws Throwable {
		this.setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * @return 获取GlobalValuationTypeID的GlobalValuationType对象
	 * @throws Throwable 异常信息
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if (value_Long(GlobalValuationTypeID,oid) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}

	/**
	 * @return 获取GlobalValuationTypeID的GlobalValuationType不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}

	/**
	 * @return 获取ThisCircleCalcNum的值
	 * @throws Throwable 异常信息
	 */

	public int getThisCircleCalcNum(Long oid) throws Throwable {
		return value_Int(ThisCircleCalcNum,oid);
	}

	/**
	 * 设置ThisCircleCalcNum的值
	 * @param value ThisCircleCalcNum
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setThisCircleCalcNum(Long oid,int value) throws Throwable {
		this.setValue(ThisCircleCalcNum, oid, value);
		return this;
	}

	/**
	 * @return 获取MaterialID的值
	 * @throws Throwable 异常信息
	 */

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	/**
	 * 设置MaterialID的值
	 * @param value MaterialID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setMaterialID(Long oid,Long value) throws Throwable {
		this.setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * @return 获取MaterialID的Material对象
	 * @throws Throwable 异常信息
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same 0 rule, read from the row with the given oid. getMaterialNotNull loads even for 0.
		if (value_Long(MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * @return 获取MaterialID的Material不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * @return 获取SaleOrderSOID的值
	 * @throws Throwable 异常信息
	 */

	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID,oid);
	}

	/**
	 * 设置SaleOrderSOID的值
	 * @param value SaleOrderSOID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setSaleOrderSOID(Long oid,Long value) throws Throwable {
		this.setValue(SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_PlantID的值
	 * @throws Throwable 异常信息
	 */

	public Long getDL_PlantID(Long oid) throws Throwable {
		return value_Long(DL_PlantID,oid);
	}

	/**
	 * 设置DL_PlantID的值
	 * @param value DL_PlantID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_PlantID(Long oid,Long value) throws Throwable {
		this.setValue(DL_PlantID, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_PlantID的Plant对象
	 * @throws Throwable 异常信息
	 */
	public BK_Plant getDL_Plant(Long oid) throws Throwable {
		if (value_Long(DL_PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(DL_PlantID,oid));
	}

	/**
	 * @return 获取DL_PlantID的Plant不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public BK_Plant getDL_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(DL_PlantID,oid));
	}

	/**
	 * @return 获取DL_IsSelect的值
	 * @throws Throwable 异常信息
	 */

	public int getDL_IsSelect(Long oid) throws Throwable {
		return value_Int(DL_IsSelect,oid);
	}

	/**
	 * 设置DL_IsSelect的值
	 * @param value DL_IsSelect
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_IsSelect(Long oid,int value) throws Throwable {
		this.setValue(DL_IsSelect, oid, value);
		return this;
	}

	/**
	 * @return 获取StockQuantity的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity,oid);
	}

	/**
	 * 设置StockQuantity的值
	 * @param value StockQuantity
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setStockQuantity(Long oid,BigDecimal value) throws Throwable {
		this.setValue(StockQuantity, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_Undistributed的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_Undistributed(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed,oid);
	}

	/**
	 * 设置DiffMoney_Undistributed的值
	 * @param value DiffMoney_Undistributed
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_Undistributed(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_Undistributed, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_SaleOrderDtlOID的值
	 * @throws Throwable 异常信息
	 */

	public Long getDL_SaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(DL_SaleOrderDtlOID,oid);
	}

	/**
	 * 设置DL_SaleOrderDtlOID的值
	 * @param value DL_SaleOrderDtlOID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_SaleOrderDtlOID(Long oid,Long value) throws Throwable {
		this.setValue(DL_SaleOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * @return 获取ThisCircleGroupNum的值
	 * @throws Throwable 异常信息
	 */

	public int getThisCircleGroupNum(Long oid) throws Throwable {
		return value_Int(ThisCircleGroupNum,oid);
	}

	/**
	 * 设置ThisCircleGroupNum的值
	 * @param value ThisCircleGroupNum
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setThisCircleGroupNum(Long oid,int value) throws Throwable {
		this.setValue(ThisCircleGroupNum, oid, value);
		return this;
	}

	/**
	 * @return 获取StockQuantity_C的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getStockQuantity_C(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity_C,oid);
	}

	/**
	 * 设置StockQuantity_C的值
	 * @param value StockQuantity_C
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setStockQuantity_C(Long oid,BigDecimal value) throws Throwable {
		this.setValue(StockQuantity_C, oid, value);
		return this;
	}

	/**
	 * @return 获取CircleGroupNum的值
	 * @throws Throwable 异常信息
	 */

	public int getCircleGroupNum(Long oid) throws Throwable {
		return value_Int(CircleGroupNum,oid);
	}

	/**
	 * 设置CircleGroupNum的值
	 * @param value CircleGroupNum
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setCircleGroupNum(Long oid,int value) throws Throwable {
		this.setValue(CircleGroupNum, oid, value);
		return this;
	}

	/**
	 * @return 获取WBSElementCode的值
	 * @throws Throwable 异常信息
	 */

	public String getWBSElementCode(Long oid) throws Throwable {
		return value_String(WBSElementCode,oid);
	}

	/**
	 * 设置WBSElementCode的值
	 * @param value WBSElementCode
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setWBSElementCode(Long oid,String value) throws Throwable {
		this.setValue(WBSElementCode, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_C_M的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_C_M(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_C_M,oid);
	}

	/**
	 * 设置DiffMoney_C_M的值
	 * @param value DiffMoney_C_M
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_C_M(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_C_M, oid, value);
		return this;
	}

	/**
	 * @return 获取ToMLLevel的值
	 * @throws Throwable 异常信息
	 */

	public int getToMLLevel(Long oid) throws Throwable {
		return value_Int(ToMLLevel,oid);
	}

	/**
	 * 设置ToMLLevel的值
	 * @param value ToMLLevel
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setToMLLevel(Long oid,int value) throws Throwable {
		this.setValue(ToMLLevel, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_E_M的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_E_M(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_E_M,oid);
	}

	/**
	 * 设置DiffMoney_E_M的值
	 * @param value DiffMoney_E_M
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_E_M(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_E_M, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_SaleOrderItemNumber的值
	 * @throws Throwable 异常信息
	 */

	public int getDL_SaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int(DL_SaleOrderItemNumber,oid);
	}

	/**
	 * 设置DL_SaleOrderItemNumber的值
	 * @param value DL_SaleOrderItemNumber
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_SaleOrderItemNumber(Long oid,int value) throws Throwable {
		this.setValue(DL_SaleOrderItemNumber, oid, value);
		return this;
	}

	/**
	 * @return 获取CircleNumber的值
	 * @throws Throwable 异常信息
	 */

	public String getCircleNumber(Long oid) throws Throwable {
		return value_String(CircleNumber,oid);
	}

	/**
	 * 设置CircleNumber的值
	 * @param value CircleNumber
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setCircleNumber(Long oid,String value) throws Throwable {
		this.setValue(CircleNumber, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_I_M的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_I_M(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_I_M,oid);
	}

	/**
	 * 设置DiffMoney_I_M的值
	 * @param value DiffMoney_I_M
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_I_M(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_I_M, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_C_S的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_C_S(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_C_S,oid);
	}

	/**
	 * 设置DiffMoney_C_S的值
	 * @param value DiffMoney_C_S
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_C_S(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_C_S, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_E_S的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_E_S(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_E_S,oid);
	}

	/**
	 * 设置DiffMoney_E_S的值
	 * @param value DiffMoney_E_S
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_E_S(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_E_S, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_I_S的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_I_S(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_I_S,oid);
	}

	/**
	 * 设置DiffMoney_I_S的值
	 * @param value DiffMoney_I_S
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_I_S(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_I_S, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_O_M的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_O_M(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_O_M,oid);
	}

	/**
	 * 设置DiffMoney_O_M的值
	 * @param value DiffMoney_O_M
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_O_M(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_O_M, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_NotAsgin的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_NotAsgin(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin,oid);
	}

	/**
	 * 设置DiffMoney_NotAsgin的值
	 * @param value DiffMoney_NotAsgin
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_NotAsgin(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_NotAsgin, oid, value);
		return this;
	}

	/**
	 * @return 获取MinDagID的值
	 * @throws Throwable 异常信息
	 */

	public int getMinDagID(Long oid) throws Throwable {
		return value_Int(MinDagID,oid);
	}

	/**
	 * 设置MinDagID的值
	 * @param value MinDagID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setMinDagID(Long oid,int value) throws Throwable {
		this.setValue(MinDagID, oid, value);
		return this;
	}

	/**
	 * @return 获取PriceUnitID的值
	 * @throws Throwable 异常信息
	 */

	public int getPriceUnitID(Long oid) throws Throwable {
		// PriceUnitID is an int, unlike the Long ID fields, and has no lookup helper.
		return value_Int(PriceUnitID,oid);
	}

	/**
	 * 设置PriceUnitID的值
	 * @param value PriceUnitID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setPriceUnitID(Long oid,int value) throws Throwable {
		this.setValue(PriceUnitID, oid, value);
		return this;
	}

	/**
	 * @return 获取SaleOrderDtlOID的值
	 * @throws Throwable 异常信息
	 */

	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID,oid);
	}

	/**
	 * 设置SaleOrderDtlOID的值
	 * @param value SaleOrderDtlOID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setSaleOrderDtlOID(Long oid,Long value) throws Throwable {
		this.setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * @return 获取OutStockMoney的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getOutStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(OutStockMoney,oid);
	}

	/**
	 * 设置OutStockMoney的值
	 * @param value OutStockMoney
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setOutStockMoney(Long oid,BigDecimal value) throws Throwable {
		this.setValue(OutStockMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_O_S的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_O_S(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_O_S,oid);
	}

	/**
	 * 设置DiffMoney_O_S的值
	 * @param value DiffMoney_O_S
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_O_S(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_O_S, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_MLLevel的值
	 * @throws Throwable 异常信息
	 */

	public int getDL_MLLevel(Long oid) throws Throwable {
		return value_Int(DL_MLLevel,oid);
	}

	/**
	 * 设置DL_MLLevel的值
	 * @param value DL_MLLevel
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_MLLevel(Long oid,int value) throws Throwable {
		this.setValue(DL_MLLevel, oid, value);
		return this;
	}

	/**
	 * @return 获取IsSelect的值
	 * @throws Throwable 异常信息
	 */

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置IsSelect的值
	 * @param value IsSelect
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setIsSelect(Long oid,int value) throws Throwable {
		this.setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @return 获取GlobalValuationTypeCode的值
	 * @throws Throwable 异常信息
	 */

	public String getGlobalValuationTypeCode(Long oid) throws Throwable {
		return value_String(GlobalValuationTypeCode,oid);
	}

	/**
	 * 设置GlobalValuationTypeCode的值
	 * @param value GlobalValuationTypeCode
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setGlobalValuationTypeCode(Long oid,String value) throws Throwable {
		this.setValue(GlobalValuationTypeCode, oid, value);
		return this;
	}

	/**
	 * @return 获取CircleCalcNum的值
	 * @throws Throwable 异常信息
	 */

	public int getCircleCalcNum(Long oid) throws Throwable {
		return value_Int(CircleCalcNum,oid);
	}

	/**
	 * 设置CircleCalcNum的值
	 * @param value CircleCalcNum
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setCircleCalcNum(Long oid,int value) throws Throwable {
		this.setValue(CircleCalcNum, oid, value);
		return this;
	}

	/**
	 * @return 获取DiffMoney_E的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getDiffMoney_E(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney_E,oid);
	}

	/**
	 * 设置DiffMoney_E的值
	 * @param value DiffMoney_E
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDiffMoney_E(Long oid,BigDecimal value) throws Throwable {
		this.setValue(DiffMoney_E, oid, value);
		return this;
	}

	/**
	 * @return 获取StandardPrice的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getStandardPrice(Long oid) throws Throwable {
		return value_BigDecimal(StandardPrice,oid);
	}

	/**
	 * 设置StandardPrice的值
	 * @param value StandardPrice
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setStandardPrice(Long oid,BigDecimal value) throws Throwable {
		this.setValue(StandardPrice, oid, value);
		return this;
	}

	/**
	 * @return 获取MLLevel的值
	 * @throws Throwable 异常信息
	 */

	public int getMLLevel(Long oid) throws Throwable {
		return value_Int(MLLevel,oid);
	}

	/**
	 * 设置MLLevel的值
	 * @param value MLLevel
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setMLLevel(Long oid,int value) throws Throwable {
		this.setValue(MLLevel, oid, value);
		return this;
	}

	/**
	 * @return 获取InQuantity的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getInQuantity(Long oid) throws Throwable {
		return value_BigDecimal(InQuantity,oid);
	}

	/**
	 * 设置InQuantity的值
	 * @param value InQuantity
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setInQuantity(Long oid,BigDecimal value) throws Throwable {
		this.setValue(InQuantity, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_GlobalValuationTypeID的值
	 * @throws Throwable 异常信息
	 */

	public Long getDL_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(DL_GlobalValuationTypeID,oid);
	}

	/**
	 * 设置DL_GlobalValuationTypeID的值
	 * @param value DL_GlobalValuationTypeID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_GlobalValuationTypeID(Long oid,Long value) throws Throwable {
		this.setValue(DL_GlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_GlobalValuationTypeID的GlobalValuationType对象
	 * @throws Throwable 异常信息
	 */
	public EMM_GlobalValuationType getDL_GlobalValuationType(Long oid) throws Throwable {
		if (value_Long(DL_GlobalValuationTypeID,oid) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(DL_GlobalValuationTypeID,oid));
	}

	/**
	 * @return 获取DL_GlobalValuationTypeID的GlobalValuationType不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public EMM_GlobalValuationType getDL_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(DL_GlobalValuationTypeID,oid));
	}

	/**
	 * @return 获取PlantID的值
	 * @throws Throwable 异常信息
	 */

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * 设置PlantID的值
	 * @param value PlantID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setPlantID(Long oid,Long value) throws Throwable {
		this.setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * @return 获取PlantID的Plant对象
	 * @throws Throwable 异常信息
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same 0 rule, read from the row with the given oid. getPlantNotNull loads even for 0.
		if (value_Long(PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * @return 获取PlantID的Plant不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * @return 获取StockMoney的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney,oid);
	}

	/**
	 * 设置StockMoney的值
	 * @param value StockMoney
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setStockMoney(Long oid,BigDecimal value) throws Throwable {
		this.setValue(StockMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_MaterialID的值
	 * @throws Throwable 异常信息
	 */

	public Long getDL_MaterialID(Long oid) throws Throwable {
		return value_Long(DL_MaterialID,oid);
	}

	/**
	 * 设置DL_MaterialID的值
	 * @param value DL_MaterialID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_MaterialID(Long oid,Long value) throws Throwable {
		this.setValue(DL_MaterialID, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_MaterialID的Material对象
	 * @throws Throwable 异常信息
	 */
	public BK_Material getDL_Material(Long oid) throws Throwable {
		if (value_Long(DL_MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(DL_MaterialID,oid));
	}

	/**
	 * @return 获取DL_MaterialID的Material不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public BK_Material getDL_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(DL_MaterialID,oid));
	}

	/**
	 * @return 获取UnitID的值
	 * @throws Throwable 异常信息
	 */

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	/**
	 * 设置UnitID的值
	 * @param value UnitID
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setUnitID(Long oid,Long value) throws Throwable {
		this.setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * @return 获取UnitID的Unit对象
	 * @throws Throwable 异常信息
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		// Same 0 rule, read from the row with the given oid. getUnitNotNull loads even for 0.
		if (value_Long(UnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * @return 获取UnitID的Unit不为Null的对象
	 * @throws Throwable 异常信息
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * @return 获取BalanceQuantity的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getBalanceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BalanceQuantity,oid);
	}

	/**
	 * 设置BalanceQuantity的值
	 * @param value BalanceQuantity
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setBalanceQuantity(Long oid,BigDecimal value) throws Throwable {
		this.setValue(BalanceQuantity, oid, value);
		return this;
	}

	/**
	 * @return 获取DL_CircleNumber的值
	 * @throws Throwable 异常信息
	 */

	public String getDL_CircleNumber(Long oid) throws Throwable {
		return value_String(DL_CircleNumber,oid);
	}

	/**
	 * 设置DL_CircleNumber的值
	 * @param value DL_CircleNumber
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setDL_CircleNumber(Long oid,String value) throws Throwable {
		this.setValue(DL_CircleNumber, oid, value);
		return this;
	}

	/**
	 * @return 获取MaterialCode的值
	 * @throws Throwable 异常信息
	 */

	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode,oid);
	}

	/**
	 * 设置MaterialCode的值
	 * @param value MaterialCode
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setMaterialCode(Long oid,String value) throws Throwable {
		this.setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * @return 获取SumChangeMoney的值
	 * @throws Throwable 异常信息
	 */

	public BigDecimal getSumChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(SumChangeMoney,oid);
	}

	/**
	 * 设置SumChangeMoney的值
	 * @param value SumChangeMoney
	 * @throws Throwable 异常信息
	 */
	public CO_MLExecuteLog setSumChangeMoney(Long oid,BigDecimal value) throws Throwable {
		this.setValue(SumChangeMoney, oid, value);
		return this;
	}

	/**
	 * 根据tableEntityClass获取所有的其它指定类型的实体对象
	 * @param <T> 泛型表达式,表示tableEntityClass必须是类AbstractTableEntity或者其子类
	 * @param tableEntityClass 指定的类型
	 * @return DataTable中所有的其它指定类型的实体对象
	 * @throws Throwable 异常信息
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLExecuteLogHead.class) {
			this.initECO_MLExecuteLogHead();
			List<T> result = new ArrayList<>(1);
			// When the head table has no row, the head is null and the one-element list holds that
			// null.
			result.add((T)this.eco_mLExecuteLogHead);
			return result;
		}
		if (tableEntityClass == ECO_MLExecuteLogDetail.class)	 {
			this.initECO_MLExecuteLogDetails();
			// Returns the backing list itself, not a copy like eco_mLExecuteLogDetails(), and does
			// not call deleteALLTmp first. Rows deleted since the last typed access can still be
			// in it, and changes made through it reach the entity.
			return (List<T>)this.eco_mLExecuteLogDetails;
		}
		if (tableEntityClass == ECO_MLSortMaterial.class)	 {
			this.initECO_MLSortMaterials();
			// Same rule as the detail branch: the backing list is returned and pending deletions
			// are not purged first.
			return (List<T>)this.eco_mLSortMaterials;
		}
		if (tableEntityClass == ECO_MLExecuteLevel.class)	 {
			this.initECO_MLExecuteLevels();
			// Same rule as the detail branch: the backing list is returned and pending deletions
			// are not purged first.
			return (List<T>)this.eco_mLExecuteLevels;
		}
		// Any class other than the four table types fails with a RuntimeException that has no
		// message.
		throw new RuntimeException();
	}

	/**
	 * 根据tableEntityClass向DataTable中添加一个新的指定类型的实体对象,并返回
	 * @param tableEntityClass 指定的类型
	 * @return 新加入的实体对象
	 * @throws Throwable 异常信息
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLExecuteLogHead.class) {
			// The head row cannot be created through this method; it is reached only through
			// eco_mLExecuteLogHead().
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_MLExecuteLogDetail.class) {
			return (T)this.newECO_MLExecuteLogDetail();
		}
		if (tableEntityClass == ECO_MLSortMaterial.class) {
			return (T)this.newECO_MLSortMaterial();
		}
		if (tableEntityClass == ECO_MLExecuteLevel.class) {
			return (T)this.newECO_MLExecuteLevel();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除多表实体中指定的一个表实体
	 * @param tableEntity 待删除的表实体
	 * @throws Throwable 异常信息
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// instanceof also sends subclasses of each table type down the matching branch. The head
		// is always rejected.
		if(tableEntity instanceof ECO_MLExecuteLogHead){
			throw new RuntimeException("头表不能删除");
		}

		if(tableEntity instanceof ECO_MLExecuteLogDetail){
			this.deleteECO_MLExecuteLogDetail((ECO_MLExecuteLogDetail)tableEntity);
			return;
		}

		if(tableEntity instanceof ECO_MLSortMaterial){
			this.deleteECO_MLSortMaterial((ECO_MLSortMaterial)tableEntity);
			return;
		}

		if(tableEntity instanceof ECO_MLExecuteLevel){
			this.deleteECO_MLExecuteLevel((ECO_MLExecuteLevel)tableEntity);
			return;
		}

		// Any other table entity type fails here.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回实体中所有的TableEntity的类型
	 * @return 所有的TableEntity类型的集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The head comes first, then the three detail tables. The capacity of 4 matches the four
		// classes added.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)ECO_MLExecuteLogHead.class);
		result.add((Class<T>)ECO_MLExecuteLogDetail.class);
		result.add((Class<T>)ECO_MLSortMaterial.class);
		result.add((Class<T>)ECO_MLExecuteLevel.class);
		return result;
	}

	/**
	 * @return 该实体的类描述
	 */
	@Override
	public String toString() {
		// Reads the fields directly and loads nothing. A table not yet accessed prints as Null,
		// even when the document holds rows for it.
		StringBuilder sb = new StringBuilder();
		sb.append(CO_MLExecuteLog).append(":");
		sb.append(this.eco_mLExecuteLogHead == null ? "Null" : this.eco_mLExecuteLogHead.toString()).append(", ");
		sb.append(this.eco_mLExecuteLogDetails == null ? "Null" : this.eco_mLExecuteLogDetails.toString()).append(", ");
		sb.append(this.eco_mLSortMaterials == null ? "Null" : this.eco_mLSortMaterials.toString()).append(", ");
		sb.append(this.eco_mLExecuteLevels == null ? "Null" : this.eco_mLExecuteLevels.toString());
		return sb.toString();
	}

	public static CO_MLExecuteLog_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new CO_MLExecuteLog_Loader(_context);
	}

	public static CO_MLExecuteLog load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut for loader(_context).load(oid).
		return new CO_MLExecuteLog_Loader(_context).load(oid);
	}

}
