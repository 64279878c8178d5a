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
 * protected; the document field they use is inherited from AbstractBillEntity.
 */
public class CO_MLConsumptionRevaluation_Rpt extends AbstractBillEntity {
	// BO_CONTENT_START
	public static final String CO_MLConsumptionRevaluation_Rpt = "CO_MLConsumptionRevaluation_Rpt";
	/**
	 * The Opt_ strings are operation keys; nothing in this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * These field keys are the first argument to the inherited value_* and setValue calls below,
     * and OID is also the column from which row ids are read out of a DataTable.
     */
    public static final String Total016 = "Total016";
    public static final String Total015 = "Total015";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Total017 = "Total017";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String Lab_ShowTitle = "Lab_ShowTitle";
    public static final String NetworkID = "NetworkID";
    public static final String CostCenterID = "CostCenterID";
    public static final String SOID = "SOID";
    public static final String Total010 = "Total010";
    public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
    public static final String Total012 = "Total012";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String Total011 = "Total011";
    public static final String Total014 = "Total014";
    public static final String Total013 = "Total013";
    public static final String Total01 = "Total01";
    public static final String WBSElementID = "WBSElementID";
    public static final String Total00 = "Total00";
    public static final String Total03 = "Total03";
    public static final String AccountID = "AccountID";
    public static final String Total02 = "Total02";
    public static final String Total09 = "Total09";
    public static final String Total08 = "Total08";
    public static final String ProductID = "ProductID";
    public static final String WBSID = "WBSID";
    public static final String OID = "OID";
    public static final String Total05 = "Total05";
    public static final String Total04 = "Total04";
    public static final String PlantID = "PlantID";
    public static final String Total07 = "Total07";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String Total06 = "Total06";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String RevaluedMoney = "RevaluedMoney";
    public static final String IsShowRowCheck = "IsShowRowCheck";
    public static final String OrderCategory = "OrderCategory";
    public static final String DVERID = "DVERID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String POID = "POID";
	// BO_CONTENT_END

	private List<ECO_MLConsumptionRevaluation_Rpt> eco_mLConsumptionRevaluation_Rpts;
	/**
	 * Rows passed to deleteECO_MLConsumptionRevaluation_Rpt that are still in the row list;
	 * deleteALLTmp removes them from it and then sets this back to null.
	 */
	private List<ECO_MLConsumptionRevaluation_Rpt> eco_mLConsumptionRevaluation_Rpt_tmp;
	/**
	 * Oid-to-entity index kept beside the row list, so a lookup by oid can skip a scan of the
	 * list.
	 */
	private java.util.Map<Long, ECO_MLConsumptionRevaluation_Rpt> eco_mLConsumptionRevaluation_RptMap;
	/**
	 * True only after the whole table has been loaded by initECO_MLConsumptionRevaluation_Rpts;
	 * before that the list may hold just the rows fetched or appended one at a time.
	 */
	private boolean eco_mLConsumptionRevaluation_Rpt_init;

	/**
	 * Set only by parseRowSet, where it groups DataTable rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	protected CO_MLConsumptionRevaluation_Rpt() {
	}

	/**
	 * Returns at once on later calls, so the full load happens at most once per instance. A
	 * partial list or map built earlier by the oid lookup or by
	 * newECO_MLConsumptionRevaluation_Rpt is replaced here, not merged; getTableEntities fills the
	 * new map as it builds the list.
	 */
	public void initECO_MLConsumptionRevaluation_Rpts() throws Throwable {
		if (this.eco_mLConsumptionRevaluation_Rpt_init) {
			return;
		}
		this.eco_mLConsumptionRevaluation_RptMap = new HashMap<Long, ECO_MLConsumptionRevaluation_Rpt>();
		this.eco_mLConsumptionRevaluation_Rpts = ECO_MLConsumptionRevaluation_Rpt.getTableEntities(this.document.getContext(), this,
				"ECO_MLConsumptionRevaluation_Rpt", ECO_MLConsumptionRevaluation_Rpt.class, eco_mLConsumptionRevaluation_RptMap);
		this.eco_mLConsumptionRevaluation_Rpt_init = true;
	}

	public static CO_MLConsumptionRevaluation_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same source-key check
		// applies.
		CO_MLConsumptionRevaluation_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MLConsumptionRevaluation_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a form whose source key is exactly CO_MLConsumptionRevaluation_Rpt is accepted; any
		// other form falls through to the RuntimeException below.
		if (IDLookup.getSourceKey(metaForm).equals("CO_MLConsumptionRevaluation_Rpt")) {
			CO_MLConsumptionRevaluation_Rpt result = new CO_MLConsumptionRevaluation_Rpt();
			result.document = doc;
			return result;
		}
		throw new RuntimeException("数据对象不是物料账消耗重估报表(CO_MLConsumptionRevaluation_Rpt)的数据对象,无法生成物料账消耗重估报表(CO_MLConsumptionRevaluation_Rpt)实体.");
	}

	/**
	 * Builds one entity per distinct OID and attaches each row as a detail. A null table gives
	 * null, while an empty table gives an empty list.
	 */
	public static List<CO_MLConsumptionRevaluation_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLConsumptionRevaluation_Rpt> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_MLConsumptionRevaluation_Rpt entity = null;
			// Linear scan of the entities built so far, so grouping costs grow with the square of
			// the distinct OIDs. Rows with OIDs 5, 5, 7 give two entities: the first holds two
			// details and the second holds one.
			for (CO_MLConsumptionRevaluation_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLConsumptionRevaluation_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata check runs for every row. When the table has no
			// ECO_MLConsumptionRevaluation_Rpt_ID column, no details are attached and each
			// entity's row list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_MLConsumptionRevaluation_Rpt_ID")) {
				if (entity.eco_mLConsumptionRevaluation_Rpts == null) {
					// A DelayTableEntities is used here, whereas the other paths use a plain
					// ArrayList or the list from getTableEntities.
					entity.eco_mLConsumptionRevaluation_Rpts = new DelayTableEntities();
					entity.eco_mLConsumptionRevaluation_RptMap = new HashMap<Long, ECO_MLConsumptionRevaluation_Rpt>();
				}
				ECO_MLConsumptionRevaluation_Rpt dtl = new ECO_MLConsumptionRevaluation_Rpt(context, rst, oid, rowIndex);
				entity.eco_mLConsumptionRevaluation_Rpts.add(dtl);
				// The map is keyed by the same oid as the entity, so with OIDs 5, 5 the list holds
				// both details but the map keeps only the second one.
				entity.eco_mLConsumptionRevaluation_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Every reader and newECO_MLConsumptionRevaluation_Rpt calls this first, so rows already
	 * deleted from the document never reach a caller. The purge happens only when the row list
	 * exists and the staged list is non-empty; otherwise the staged rows are kept for a later
	 * call.
	 */
	private void deleteALLTmp() {
		if (this.eco_mLConsumptionRevaluation_Rpts != null && this.eco_mLConsumptionRevaluation_Rpt_tmp != null && this.eco_mLConsumptionRevaluation_Rpt_tmp.size() > 0) {
			this.eco_mLConsumptionRevaluation_Rpts.removeAll(this.eco_mLConsumptionRevaluation_Rpt_tmp);
			this.eco_mLConsumptionRevaluation_Rpt_tmp.clear();
			this.eco_mLConsumptionRevaluation_Rpt_tmp = null;
		}
	}

	/**
	 * Shared by all instances; once set, it is never cleared.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// The lookup runs only on the first call. Every later call returns the cached form,
			// whatever context it is given.
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLConsumptionRevaluation_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 物料账消耗重估报表 数据
	 * 
	 * @return List<ECO_MLConsumptionRevaluation_Rpt>
	 */
	public List<ECO_MLConsumptionRevaluation_Rpt> eco_mLConsumptionRevaluation_Rpts() throws Throwable {
		// Pending deletions are purged before the full load, and a new ArrayList is returned.
		// Adding to or removing from the result does not change the entity's own list.
		this.deleteALLTmp();
		this.initECO_MLConsumptionRevaluation_Rpts();
		return new ArrayList<ECO_MLConsumptionRevaluation_Rpt>(this.eco_mLConsumptionRevaluation_Rpts);
	}

	/**
	 * 物料账消耗重估报表 数据大小
	 */
	public int eco_mLConsumptionRevaluation_RptSize() throws Throwable {
		// Purges and loads the same way as the list getter, so the count matches the size of the
		// list that getter returns.
		this.deleteALLTmp();
		this.initECO_MLConsumptionRevaluation_Rpts();
		return this.eco_mLConsumptionRevaluation_Rpts.size();
	}

	/**
	 * 获取 物料账消耗重估报表 数据
	 * 
	 * @param oid
	 * @return ECO_MLConsumptionRevaluation_Rpt
	 */
	public ECO_MLConsumptionRevaluation_Rpt eco_mLConsumptionRevaluation_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative oids return null without touching the document or the caches; for
		// example, an oid of 0 gives null at once.
		if(oid <= 0){
			return null;
		}
		// After a full load, a row missing from the map is fetched and stored in the map, even
		// when the fetch returns null, but it is not added to the list.
		if (this.eco_mLConsumptionRevaluation_Rpt_init) {
			if (this.eco_mLConsumptionRevaluation_RptMap.containsKey(oid)) {
				return this.eco_mLConsumptionRevaluation_RptMap.get(oid);
			}
			ECO_MLConsumptionRevaluation_Rpt dtl = ECO_MLConsumptionRevaluation_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_MLConsumptionRevaluation_Rpt", oid);
			this.eco_mLConsumptionRevaluation_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before any full load, the list and map are created on first use, and later calls are
		// answered from the map when the oid is already there.
		if (this.eco_mLConsumptionRevaluation_Rpts == null) {
			this.eco_mLConsumptionRevaluation_Rpts = new ArrayList<ECO_MLConsumptionRevaluation_Rpt>();
			this.eco_mLConsumptionRevaluation_RptMap = new HashMap<Long, ECO_MLConsumptionRevaluation_Rpt>();
		} else if (this.eco_mLConsumptionRevaluation_RptMap.containsKey(oid)) {
			return this.eco_mLConsumptionRevaluation_RptMap.get(oid);
		}
		ECO_MLConsumptionRevaluation_Rpt dtl = ECO_MLConsumptionRevaluation_Rpt.getTableEntitie(this.document.getContext(),this,"ECO_MLConsumptionRevaluation_Rpt", oid);
		// A failed fetch is not cached, so the next call for the same oid tries the document
		// again.
		if (dtl == null) {
			return null;
		}
		this.eco_mLConsumptionRevaluation_Rpts.add(dtl);
		this.eco_mLConsumptionRevaluation_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取 物料账消耗重估报表 数据
	 * 
	 * @return List<ECO_MLConsumptionRevaluation_Rpt>
	 */
	public List<ECO_MLConsumptionRevaluation_Rpt> eco_mLConsumptionRevaluation_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames. Filtering then runs
		// on the full, purged copy that eco_mLConsumptionRevaluation_Rpts() returns, so this call
		// also triggers the full load.
		String columnName = ECO_MLConsumptionRevaluation_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.<ECO_MLConsumptionRevaluation_Rpt> filter(this.eco_mLConsumptionRevaluation_Rpts(),columnName, filterValue);
	}

	/**
	 * 创建 物料账消耗重估报表 数据
	 * 
	 * @return ECO_MLConsumptionRevaluation_Rpt
	 */
	public ECO_MLConsumptionRevaluation_Rpt newECO_MLConsumptionRevaluation_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's table, passing on the inherited runValueChanged flag,
		// and gets back that row's index; the new OID is then read from that index.
		int rowIndex = this.document.appendDetail("ECO_MLConsumptionRevaluation_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MLConsumptionRevaluation_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_MLConsumptionRevaluation_Rpt dtl = new ECO_MLConsumptionRevaluation_Rpt(this.document.getContext(),this, rst, oid, rowIndex, "ECO_MLConsumptionRevaluation_Rpt");
		// Without a full load, the list and map are replaced by fresh ones, so rows fetched
		// earlier one at a time drop out and only the appended row remains.
		if (!this.eco_mLConsumptionRevaluation_Rpt_init) {
			this.eco_mLConsumptionRevaluation_Rpts = new ArrayList<ECO_MLConsumptionRevaluation_Rpt>();
			this.eco_mLConsumptionRevaluation_RptMap = new HashMap<Long, ECO_MLConsumptionRevaluation_Rpt>();
		}
		this.eco_mLConsumptionRevaluation_Rpts.add(dtl);
		this.eco_mLConsumptionRevaluation_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 物料账消耗重估报表 数据
	 * 
	 * @param eco_mLConsumptionRevaluation_Rpt
	 */
	public void deleteECO_MLConsumptionRevaluation_Rpt(ECO_MLConsumptionRevaluation_Rpt eco_mLConsumptionRevaluation_Rpt) throws Throwable {

		// Staging a deletion does three things: the entity goes into the temporary list, its oid
		// leaves the map at once, and its row leaves the document. The row list itself is only
		// trimmed by deleteALLTmp on the next read or insert.
		if (this.eco_mLConsumptionRevaluation_Rpt_tmp == null) {
			this.eco_mLConsumptionRevaluation_Rpt_tmp = new ArrayList<ECO_MLConsumptionRevaluation_Rpt>();
		}
		this.eco_mLConsumptionRevaluation_Rpt_tmp.add(eco_mLConsumptionRevaluation_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.eco_mLConsumptionRevaluation_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLConsumptionRevaluation_Rpt>) this.eco_mLConsumptionRevaluation_Rpts).initAll();
		}
		if (this.eco_mLConsumptionRevaluation_RptMap != null) {
			this.eco_mLConsumptionRevaluation_RptMap.remove(eco_mLConsumptionRevaluation_Rpt.oid);
		}
		this.document.deleteDetail("ECO_MLConsumptionRevaluation_Rpt", eco_mLConsumptionRevaluation_Rpt.oid);
	}

	/**
	 * Header-level value; unlike the row getters below, it takes no oid.
	 */
	public String getLab_ShowTitle() throws Throwable {
		return value_String(Lab_ShowTitle);		
	}

	public CO_MLConsumptionRevaluation_Rpt setLab_ShowTitle(String value) throws Throwable {
		setValue(Lab_ShowTitle, value);
		return this;
	}

	/**
	 * 是否显示复选框
	 * 
	 * @return int
	 */
	public int getIsShowRowCheck() throws Throwable {
		// Read as an int through value_Int; the flag's meaning comes from the form.
		return value_Int(IsShowRowCheck);		
	}

	/**
	 * 设置 是否显示复选框
	 */
	public CO_MLConsumptionRevaluation_Rpt setIsShowRowCheck(int value) throws Throwable {
		setValue(IsShowRowCheck, value);
		return this;
	}

	/**
	 * Each Total getter and setter reads or writes a string in the row whose oid is given; the
	 * setters return this so calls can be chained.
	 */
	public String getTotal016(Long oid) throws Throwable {
		return value_String(Total016, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal016(Long oid, String value) throws Throwable {
		setValue(Total016, oid, value);
		return this;
	}

	public String getTotal015(Long oid) throws Throwable {
		return value_String(Total015, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal015(Long oid, String value) throws Throwable {
		setValue(Total015, oid, value);
		return this;
	}

	/**
	 * 物料ID
	 * 
	 * @return Long
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Row values like this one are read by field key and row oid; this one is returned as a
		// Long.
		return value_Long(MaterialID, oid);		
	}

	/**
	 * 设置 物料ID
	 */
	public CO_MLConsumptionRevaluation_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	// for entity property
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero id returns the placeholder from getInstance() without loading anything. Any other
		// id is loaded through the document's context.
		if(this.value_Long(MaterialID,oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		} 
		return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID,oid));
	}

	// for entity property
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Unlike getMaterial, this skips the zero check and always calls load, even for id 0.
		return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID,oid));
	}

	/**
	 * 会计年度
	 * 
	 * @return int
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);		
	}

	/**
	 * 设置 会计年度
	 */
	public CO_MLConsumptionRevaluation_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public String getTotal017(Long oid) throws Throwable {
		return value_String(Total017, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal017(Long oid, String value) throws Throwable {
		setValue(Total017, oid, value);
		return this;
	}

	/**
	 * 销售订单号
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getSaleOrderSOID(Long oid) throws Throwable {
		// The sales-order number is held as a BigDecimal, not a Long.
		return value_BigDecimal(SaleOrderSOID, oid);		
	}

	/**
	 * 设置 销售订单号
	 */
	public CO_MLConsumptionRevaluation_Rpt setSaleOrderSOID(Long oid, BigDecimal value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * 网络ID
	 * 
	 * @return Long
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);		
	}

	/**
	 * 设置 网络ID
	 */
	public CO_MLConsumptionRevaluation_Rpt setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	// for entity property
	public EPS_Network getNetwork(Long oid) throws Throwable {
		// Same zero-id rule as getMaterial: id 0 gives EPS_Network.getInstance(), and any other id
		// is loaded.
		if(this.value_Long(NetworkID,oid).longValue() == 0)
		{
			return EPS_Network.getInstance();
		} 
		return EPS_Network.load(this.document.getContext(), this.value_Long(NetworkID,oid));
	}

	// for entity property
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), this.value_Long(NetworkID,oid));
	}

	/**
	 * 成本中心ID
	 * 
	 * @return Long
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);		
	}

	/**
	 * 设置 成本中心ID
	 */
	public CO_MLConsumptionRevaluation_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	// for entity property
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// A zero cost-center id gives the getInstance() placeholder, and any other id is loaded
		// through the context.
		if(this.value_Long(CostCenterID,oid).longValue() == 0)
		{
			return BK_CostCenter.getInstance();
		} 
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(CostCenterID,oid));
	}

	// for entity property
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(CostCenterID,oid));
	}

	public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal010(Long oid, String value) throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}

	/**
	 * 销售订单行项目号
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_BigDecimal(SaleOrderItemNumber, oid);		
	}

	/**
	 * 设置 销售订单行项目号
	 */
	public CO_MLConsumptionRevaluation_Rpt setSaleOrderItemNumber(Long oid, BigDecimal value) throws Throwable {
		setValue(SaleOrderItemNumber, oid, value);
		return this;
	}

	public String getTotal012(Long oid) throws Throwable {
		return value_String(Total012, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal012(Long oid, String value) throws Throwable {
		setValue(Total012, oid, value);
		return this;
	}

	/**
	 * 销售订单行ID
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_BigDecimal(SaleOrderDtlOID, oid);		
	}

	/**
	 * 设置 销售订单行ID
	 */
	public CO_MLConsumptionRevaluation_Rpt setSaleOrderDtlOID(Long oid, BigDecimal value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal011(Long oid, String value) throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}

	public String getTotal014(Long oid) throws Throwable {
		return value_String(Total014, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal014(Long oid, String value) throws Throwable {
		setValue(Total014, oid, value);
		return this;
	}

	public String getTotal013(Long oid) throws Throwable {
		return value_String(Total013, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal013(Long oid, String value) throws Throwable {
		setValue(Total013, oid, value);
		return this;
	}

	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

	/**
	 * WBS元素ID
	 * 
	 * @return Long
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);		
	}

	/**
	 * 设置 WBS元素ID
	 */
	public CO_MLConsumptionRevaluation_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	// for entity property
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// Follows the same zero check as the other reference getters.
		if(this.value_Long(WBSElementID,oid).longValue() == 0)
		{
			return EPS_WBSElement.getInstance();
		} 
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long(WBSElementID,oid));
	}

	// for entity property
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long(WBSElementID,oid));
	}

	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}

	/**
	 * 科目Id
	 * 
	 * @return Long
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);		
	}

	/**
	 * 设置 科目Id
	 */
	public CO_MLConsumptionRevaluation_Rpt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	// for entity property
	public BK_Account getAccount(Long oid) throws Throwable {
		// Account id 0 returns the placeholder from getInstance(), and other ids are loaded.
		if(this.value_Long(AccountID,oid).longValue() == 0)
		{
			return BK_Account.getInstance();
		} 
		return BK_Account.load(this.document.getContext(), this.value_Long(AccountID,oid));
	}

	// for entity property
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), this.value_Long(AccountID,oid));
	}

	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

	public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal09(Long oid, String value) throws Throwable {
		setValue(Total09, oid, value);
		return this;
	}

	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal08(Long oid, String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}

	/**
	 * 物料号ID
	 * 
	 * @return Long
	 */
	public Long getProductID(Long oid) throws Throwable {
		return value_Long(ProductID, oid);		
	}

	/**
	 * 设置 物料号ID
	 */
	public CO_MLConsumptionRevaluation_Rpt setProductID(Long oid, Long value) throws Throwable {
		setValue(ProductID, oid, value);
		return this;
	}

	/**
	 * WBS编码ID
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getWBSID(Long oid) throws Throwable {
		// The WBS code id is read as a BigDecimal, while WBSElementID above is a Long.
		return value_BigDecimal(WBSID, oid);		
	}

	/**
	 * 设置 WBS编码ID
	 */
	public CO_MLConsumptionRevaluation_Rpt setWBSID(Long oid, BigDecimal value) throws Throwable {
		setValue(WBSID, oid, value);
		return this;
	}

	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}

	/**
	 * 工厂ID
	 * 
	 * @return Long
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);		
	}

	/**
	 * 设置 工厂ID
	 */
	public CO_MLConsumptionRevaluation_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	// for entity property
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Plant id 0 gives the getInstance() placeholder, and any other id is loaded.
		if(this.value_Long(PlantID,oid).longValue() == 0)
		{
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID,oid));
	}

	// for entity property
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID,oid));
	}

	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}

	/**
	 * 财务年度期间
	 * 
	 * @return int
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		// Both FiscalPeriod and FiscalYearPeriod are read as ints from separate fields of the same
		// row.
		return value_Int(FiscalPeriod, oid);		
	}

	/**
	 * 设置 财务年度期间
	 */
	public CO_MLConsumptionRevaluation_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);		
	}

	public CO_MLConsumptionRevaluation_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}

	/**
	 * 公司代码ID
	 * 
	 * @return Long
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);		
	}

	/**
	 * 设置 公司代码ID
	 */
	public CO_MLConsumptionRevaluation_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	// for entity property
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Company-code id 0 gives the placeholder, and any other id is loaded.
		if(this.value_Long(CompanyCodeID,oid).longValue() == 0)
		{
			return BK_CompanyCode.getInstance();
		} 
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID,oid));
	}

	// for entity property
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID,oid));
	}

	/**
	 * 重估后金额
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getRevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevaluedMoney, oid);		
	}

	/**
	 * 设置 重估后金额
	 */
	public CO_MLConsumptionRevaluation_Rpt setRevaluedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(RevaluedMoney, oid, value);
		return this;
	}

	/**
	 * 订单类别
	 * 
	 * @return String
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);		
	}

	/**
	 * 设置 订单类别
	 */
	public CO_MLConsumptionRevaluation_Rpt setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * 财务年度期间
	 * 
	 * @return int
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);		
	}

	/**
	 * 设置 财务年度期间
	 */
	public CO_MLConsumptionRevaluation_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * 全局估价类型
	 * 
	 * @return Long
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);		
	}

	/**
	 * 设置 全局估价类型
	 */
	public CO_MLConsumptionRevaluation_Rpt setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	// for entity property
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		// Same zero-id rule for the global valuation type.
		if(this.value_Long(GlobalValuationTypeID,oid).longValue() == 0)
		{
			return EMM_GlobalValuationType.getInstance();
		} 
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long(GlobalValuationTypeID,oid));
	}

	// for entity property
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long(GlobalValuationTypeID,oid));
	}
	


	/**
	 * Generic access used through the AbstractBillEntity contract. Unlike
	 * eco_mLConsumptionRevaluation_Rpts(), it returns the internal list itself rather than a copy
	 * and does not purge staged deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLConsumptionRevaluation_Rpt.class) {
			this.initECO_MLConsumptionRevaluation_Rpts();
			return (List<T>) this.eco_mLConsumptionRevaluation_Rpts;
		}
		// Any class other than ECO_MLConsumptionRevaluation_Rpt is rejected with a
		// RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * Delegates to newECO_MLConsumptionRevaluation_Rpt, so the row is appended to the document and
	 * registered in the list and map.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLConsumptionRevaluation_Rpt.class) {
			return (T) this.newECO_MLConsumptionRevaluation_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only row entities of this report's detail type are accepted; anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MLConsumptionRevaluation_Rpt) {
			this.deleteECO_MLConsumptionRevaluation_Rpt((ECO_MLConsumptionRevaluation_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table-entity class this bill owns, in a small list created with capacity 1.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MLConsumptionRevaluation_Rpt.class);
		return result;
	}

	/**
	 * Prints "Null" when the row list has never been built and does not trigger loading, so the
	 * output shows only what is already cached.
	 */
	@Override
	public String toString() {
		return new StringBuilder("CO_MLConsumptionRevaluation_Rpt:").append(this.eco_mLConsumptionRevaluation_Rpts == null ? "Null" : this.eco_mLConsumptionRevaluation_Rpts.toString()).toString();
	}

	public static CO_MLConsumptionRevaluation_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new CO_MLConsumptionRevaluation_Rpt_Loader(context);
	}

	public static CO_MLConsumptionRevaluation_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loader(context).load(oid), using a loader with no further conditions set.
		return loader(context).load(oid);
	}

}
