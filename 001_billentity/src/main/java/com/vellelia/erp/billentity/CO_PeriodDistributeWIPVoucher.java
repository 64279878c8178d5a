/*
 * Wraps the rich document of the period-settled WIP voucher form in a typed entity made of one
 * header row and a list of detail rows. Header fields are read and written by key through the
 * inherited value_* and setValue helpers, and detail fields by key plus the row's oid. The detail
 * list is loaded lazily and mirrored by a map keyed by oid. Deleted rows are staged in a separate
 * list that every list accessor purges first. Instances come from parseEntity or parseDocument
 * (after a form-key check), from parseRowSet (which groups rows by OID), or from the loader.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * 按期间结算的WIP凭证
 */
public class CO_PeriodDistributeWIPVoucher extends AbstractBillEntity {

	/* 对象类型 */
	public static final String CO_PeriodDistributeWIPVoucher = "CO_PeriodDistributeWIPVoucher";

	/**
	 * Operation keys, followed by string constants equal to the literal field keys that the
	 * accessors below pass to value_* and setValue.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String WIPMoney = "WIPMoney";
	public static final String VERID = "VERID";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String IsValid = "IsValid";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String WIPQuantity = "WIPQuantity";
	public static final String cell1 = "cell1";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String SequenceValue = "SequenceValue";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell9 = "cell9";
	public static final String cell6 = "cell6";
	public static final String SumWIPMoney = "SumWIPMoney";
	public static final String cell7 = "cell7";
	public static final String ClientID = "ClientID";
	public static final String Lblsum = "Lblsum";
	public static final String ModifyTime = "ModifyTime";
	public static final String ProcessNo = "ProcessNo";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String ProductMaterialID = "ProductMaterialID";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ObjectResource = "ObjectResource";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String ProductionOrderNumber = "ProductionOrderNumber";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/***
	 * 头表
	 */
	private ECO_PeriodicWIPHead eco_periodicWIPHead;
	/***
	 * 细表
	 */
	private List<ECO_PeriodicWIPDtl> eco_periodicWIPDtls;
	/**
	 * Rows handed to deleteECO_PeriodicWIPDtl wait here. They are already gone from the document,
	 * but they stay in eco_periodicWIPDtls until the next deleteALLTmp call removes them.
	 */
	private List<ECO_PeriodicWIPDtl> eco_periodicWIPDtl_tmp;
	/**
	 * Index of detail entities by oid, kept beside the list. A delete removes the entry at once,
	 * while the list entry goes only when deleteALLTmp runs.
	 */
	private Map<Long, ECO_PeriodicWIPDtl> eco_periodicWIPDtlMap;
	/**
	 * Set only by initECO_PeriodicWIPDtls. While false, eco_periodicWIPDtls may be null or hold
	 * only rows fetched one by one or newly appended.
	 */
	private boolean eco_periodicWIPDtl_init;
	// 解析行集时用于把同一单据的多行归到同一个实体
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. It is filled by the first
	 * metaForm(RichDocumentContext) call and reused after that, whatever context later calls pass.
	 */
	private static MetaForm metaForm;
	public static final String ObjectType_WL = "WL";
	public static final String ObjectType_WM = "WM";

	/**
	 * parseDocument assigns document after construction. parseRowSet leaves it unset and fills the
	 * header and detail fields directly.
	 */
	protected CO_PeriodDistributeWIPVoucher() {
		super();
	}

	/**
	 * Builds the header entity from the first row of the header table, at most once. If that table
	 * has no first row, the field stays null and the next call tries again.
	 */
	private void initECO_PeriodicWIPHead() throws Throwable {
		if (eco_periodicWIPHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_PeriodicWIPHead");
		if (rst.first()) {
			// The header entity is bound to this entity, the table and the row's OID at row index
			// 0.
			eco_periodicWIPHead = new ECO_PeriodicWIPHead(document.getContext(), this, rst, rst.getLong("OID"),
					0, "ECO_PeriodicWIPHead");

		}
	}

	/**
	 * Loads every detail row through getTableEntities, which also fills the map passed in. A list
	 * or map built earlier by eco_periodicWIPDtl(Long) or newECO_PeriodicWIPDtl is replaced here
	 * by the freshly loaded one.
	 */
	public void initECO_PeriodicWIPDtls() throws Throwable {
		if (this.eco_periodicWIPDtl_init) {
			return;
		}
		eco_periodicWIPDtlMap = new HashMap<Long, ECO_PeriodicWIPDtl>();
		eco_periodicWIPDtls = ECO_PeriodicWIPDtl.getTableEntities(document.getContext(), this, "ECO_PeriodicWIPDtl",
				ECO_PeriodicWIPDtl.class, eco_periodicWIPDtlMap);
		// The flag is set only after a successful load, so a throw from getTableEntities leaves
		// the next call to retry.
		eco_periodicWIPDtl_init = true;
	}

	public static CO_PeriodDistributeWIPVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		CO_PeriodDistributeWIPVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_PeriodDistributeWIPVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from this bill's key. No table data
		// is read here; header and details load on first access.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PeriodDistributeWIPVoucher)) {
			throw new RuntimeException("数据对象不是按期间结算的WIP凭证(" + CO_PeriodDistributeWIPVoucher + ")的数据对象,无法生成按期间结算的WIP凭证("
					+ CO_PeriodDistributeWIPVoucher + ")实体.");
		}
		CO_PeriodDistributeWIPVoucher result = new CO_PeriodDistributeWIPVoucher();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null. Each row's OID picks the entity: the lookup is a linear scan of the
	 * entities built so far. For example, rows with OIDs 7, 7, 9 yield two entities, and the first
	 * receives both OID-7 rows.
	 */
	public static List<CO_PeriodDistributeWIPVoucher> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<CO_PeriodDistributeWIPVoucher> result = new ArrayList<CO_PeriodDistributeWIPVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PeriodDistributeWIPVoucher entity = null;
			for (CO_PeriodDistributeWIPVoucher tmp : result) {
				// idForParseRowSet is set on every entity this loop creates, so the comparison
				// never sees a null field.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new CO_PeriodDistributeWIPVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// If the table carries header columns, every row for an OID builds a new header
			// entity, so the last row with that OID supplies the header.
			if (metaData.constains("ECO_PeriodicWIPHead_ID")) {
				entity.eco_periodicWIPHead = new ECO_PeriodicWIPHead(context, rst, oid, rowIndex);
			}
			// The detail list is created on the first detail row of an OID. It is a
			// DelayTableEntities, not the plain ArrayList used on the document paths.
			if (metaData.constains("ECO_PeriodicWIPDtl_ID")) {
				if (entity.eco_periodicWIPDtls == null) {
					entity.eco_periodicWIPDtls = new DelayTableEntities<ECO_PeriodicWIPDtl>();
					entity.eco_periodicWIPDtlMap = new HashMap<Long, ECO_PeriodicWIPDtl>();
				}
				ECO_PeriodicWIPDtl dtl = new ECO_PeriodicWIPDtl(context, rst, oid, rowIndex);
				entity.eco_periodicWIPDtls.add(dtl);
				// The map key is the row's OID, the same value used above to group rows into an
				// entity.
				entity.eco_periodicWIPDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes staged deletions from the detail list and drops the staging list. It does nothing
	 * when the list was never built or nothing is staged. Each list-returning accessor calls it
	 * first, so callers never see a deleted row.
	 */
	private void deleteALLTmp() {
		if (eco_periodicWIPDtls == null || eco_periodicWIPDtl_tmp == null || eco_periodicWIPDtl_tmp.size() <= 0) {
			return;
		}
		eco_periodicWIPDtls.removeAll(eco_periodicWIPDtl_tmp);
		eco_periodicWIPDtl_tmp.clear();
		eco_periodicWIPDtl_tmp = null;
	}

	/** 通用的元数据对象实体 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form by this bill's key from the context's meta factory. Later
		// calls return the cached form regardless of the context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PeriodDistributeWIPVoucher);
		}
		return metaForm;
	}

	/***
	 * 头表<br>
	 * 
	 * @return the ECO_PeriodicWIPHead
	 **/
	public ECO_PeriodicWIPHead eco_periodicWIPHead() throws Throwable {
		// Triggers the one-time header load. The result can be null when the header table had no
		// row.
		this.initECO_PeriodicWIPHead();
		return eco_periodicWIPHead;
	}

	/***
	 * 细表<br>
	 * 
	 * @return the List<ECO_PeriodicWIPDtl>
	 **/
	public List<ECO_PeriodicWIPDtl> eco_periodicWIPDtls() throws Throwable {
		// The purge runs before the load so staged rows are removed from whatever list exists. The
		// returned copy lets callers add or remove items without changing the entity's own list.
		deleteALLTmp();
		initECO_PeriodicWIPDtls();
		return new ArrayList<ECO_PeriodicWIPDtl>(this.eco_periodicWIPDtls);
	}

	/***
	 * ECO_PeriodicWIPDtl<br>
	 * 
	 * @return the number of ECO_PeriodicWIPDtl rows
	 **/
	public int eco_periodicWIPDtlSize() throws Throwable {
		// The count reflects pending deletions and forces the full load, so it equals the size of
		// the list eco_periodicWIPDtls() would return.
		deleteALLTmp();
		initECO_PeriodicWIPDtls();
		return eco_periodicWIPDtls.size();
	}

	/**
	 * Finds one detail row by oid. Values of zero or below return null without a lookup. Once the
	 * full list is loaded, a map miss fetches the row and caches it in the map only. Before that,
	 * fetched rows are appended to both list and map, so a second call for, say, oid 42 is
	 * answered from the map.
	 */
	public ECO_PeriodicWIPDtl eco_periodicWIPDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_periodicWIPDtl_init) {
			if (this.eco_periodicWIPDtlMap.containsKey(primaryValue)) {
				return this.eco_periodicWIPDtlMap.get(primaryValue);
			}
			ECO_PeriodicWIPDtl dtl = ECO_PeriodicWIPDtl.getTableEntitie(this.document.getContext(), this,
					"ECO_PeriodicWIPDtl", primaryValue);
			this.eco_periodicWIPDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// First single lookup before any full load: start an empty partial list and map that the
		// fetched row will join.
		if (eco_periodicWIPDtls == null) {
			eco_periodicWIPDtls = new ArrayList<ECO_PeriodicWIPDtl>();
			eco_periodicWIPDtlMap = new HashMap<Long, ECO_PeriodicWIPDtl>();
		} else if (eco_periodicWIPDtlMap.containsKey(primaryValue)) {
			return eco_periodicWIPDtlMap.get(primaryValue);
		}
		ECO_PeriodicWIPDtl dtl = ECO_PeriodicWIPDtl.getTableEntitie(this.document.getContext(), this,
				"ECO_PeriodicWIPDtl", primaryValue);
		// A row not found is neither listed nor mapped, so the next call for the same oid fetches
		// again.
		if (dtl == null) {
			return null;
		}
		eco_periodicWIPDtls.add(dtl);
		eco_periodicWIPDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECO_PeriodicWIPDtl> eco_periodicWIPDtls(String filterKey, Object filterValue) throws Throwable {
		// The caller's field key is translated to its column name through
		// ECO_PeriodicWIPDtl.key2ColumnNames. The filter then runs over a fresh, purged copy of
		// all detail rows.
		String columnName = ECO_PeriodicWIPDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_periodicWIPDtls(), columnName, filterValue);
	}

	public ECO_PeriodicWIPDtl newECO_PeriodicWIPDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged through. The
		// returned row index locates the new OID and binds the entity to that row.
		int rowIndex = document.appendDetail("ECO_PeriodicWIPDtl", runValueChanged);
		DataTable rst = document.get_impl("ECO_PeriodicWIPDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PeriodicWIPDtl dtl = new ECO_PeriodicWIPDtl(document.getContext(), this, rst, oid, rowIndex,
				"ECO_PeriodicWIPDtl");
		// If the full list was never loaded, the list and map restart holding only the new row. A
		// later initECO_PeriodicWIPDtls call replaces both with a full load.
		if (!this.eco_periodicWIPDtl_init) {
			eco_periodicWIPDtls = new ArrayList<ECO_PeriodicWIPDtl>();
			this.eco_periodicWIPDtlMap = new HashMap<Long, ECO_PeriodicWIPDtl>();
		}
		eco_periodicWIPDtls.add(dtl);
		eco_periodicWIPDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is staged, not applied to the list. The row is removed from the map and from the
	 * document right away, but it stays in eco_periodicWIPDtls until the next accessor calls
	 * deleteALLTmp.
	 */
	public void deleteECO_PeriodicWIPDtl(ECO_PeriodicWIPDtl dtl) throws Throwable {
		if (eco_periodicWIPDtl_tmp == null) {
			eco_periodicWIPDtl_tmp = new ArrayList<ECO_PeriodicWIPDtl>();
		}
		eco_periodicWIPDtl_tmp.add(dtl);
		// initAll is run on an EntityArrayList list before the document row is deleted.
		if (this.eco_periodicWIPDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_PeriodicWIPDtl>) this.eco_periodicWIPDtls).initAll();
		}
		if (this.eco_periodicWIPDtlMap != null) {
			this.eco_periodicWIPDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_PeriodicWIPDtl", dtl.oid);
	}

	/**
	 * 获取 最后修改时间 的值<br>
	 * ModifyTime
	 * 
	 **/
	public Timestamp getModifyTime() throws Throwable {
		// Header-level getters and setters like this one take no oid and address the single header
		// row by field key. Setters return this so calls can be chained.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 财年 的值<br>
	 * FiscalYear
	 * 
	 **/
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/**
	 * 设置 财年 的值<br>
	 * FiscalYear
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setFiscalYear(int value) throws Throwable {
		setValue("FiscalYear", value);
		return this;
	}

	/**
	 * 获取 生产订单 的值<br>
	 * ProductionOrderID
	 * 
	 **/
	public Long getProductionOrderID() throws Throwable {
		return value_Long("ProductionOrderID");
	}

	/**
	 * 设置 生产订单 的值<br>
	 * ProductionOrderID
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setProductionOrderID(Long value) throws Throwable {
		setValue("ProductionOrderID", value);
		return this;
	}

	/**
	 * 获取 凭证抬头创建人 的值<br>
	 * Creator
	 * 
	 * 
	 **/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 SOID 的值<br>
	 * SOID
	 * 
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID 的值<br>
	 * SOID
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	/**
	 * 获取 产品物料内码 的值<br>
	 * ProductMaterialID
	 * 
	 **/
	public Long getProductMaterialID() throws Throwable {
		return value_Long("ProductMaterialID");
	}

	/**
	 * 设置 产品物料内码 的值<br>
	 * ProductMaterialID
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setProductMaterialID(Long value) throws Throwable {
		setValue("ProductMaterialID", value);
		return this;
	}

	/**
	 * A zero product material ID returns the shared instance from BK_Material.getInstance() with
	 * no load. Any other ID loads the material through the document's context.
	 */
	public BK_Material getProductMaterial() throws Throwable {
		if (value_Long("ProductMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ProductMaterialID"));
	}

	/**
	 * Unlike getProductMaterial, this variant never short-circuits on zero and always calls load
	 * with the stored ID.
	 */
	public BK_Material getProductMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ProductMaterialID"));
	}

	/**
	 * 获取 重设模式 的值<br>
	 * ResetPattern
	 * 
	 **/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置 重设模式 的值<br>
	 * ResetPattern
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}

	/**
	 * 获取 成本核算范围 的值<br>
	 * ControllingAreaID
	 * 
	 **/
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * 设置 成本核算范围 的值<br>
	 * ControllingAreaID
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setControllingAreaID(Long value) throws Throwable {
		setValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * Same zero-check pattern as getProductMaterial: an ID of 0 yields
	 * ControllingArea.getInstance(), and anything else is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * 获取 抬头最近修改人 的值<br>
	 * Modifier
	 * 
	 * 
	 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 备注 的值<br>
	 * Notes
	 * 
	 * 
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 备注 的值<br>
	 * Notes
	 * 
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * 获取 是否有效 的值<br>
	 * IsValid
	 * 
	 **/
	public int getIsValid() throws Throwable {
		return value_Int("IsValid");
	}

	/**
	 * 设置 是否有效 的值<br>
	 * IsValid
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setIsValid(int value) throws Throwable {
		setValue("IsValid", value);
		return this;
	}

	/**
	 * 获取 对象编号 的值<br>
	 * ObjectNumber
	 * 
	 **/
	public String getObjectNumber() throws Throwable {
		return value_String("ObjectNumber");
	}

	/**
	 * 设置 对象编号 的值<br>
	 * ObjectNumber
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setObjectNumber(String value) throws Throwable {
		setValue("ObjectNumber", value);
		return this;
	}

	/**
	 * 获取 创建时间 的值<br>
	 * CreateTime
	 * 
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/***
	 * 获取 凭证号 的值
	 * 
	 * @return String
	 **/
	public String getDocumentNumber() throws Throwable {
		// The voucher number is kept as a plain string field on the header.
		return value_String("DocumentNumber");
	}

	/***
	 * 设置 凭证号 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取 工厂 的值<br>
	 * PlantID
	 * 
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置 工厂 的值<br>
	 * PlantID
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Plant.getInstance(); any other plant ID is loaded through the
	 * document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/***
	 * 获取 过账期间 的值
	 * 
	 * @return int
	 **/
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	/***
	 * 设置 过账期间 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setFiscalPeriod(int value) throws Throwable {
		setValue("FiscalPeriod", value);
		return this;
	}

	/***
	 * 获取 序列值 的值
	 * 
	 * @return int
	 **/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/***
	 * 设置 序列值 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setSequenceValue(int value) throws Throwable {
		setValue("SequenceValue", value);
		return this;
	}

	/***
	 * 获取 生产订单编号 的值
	 * 
	 * @return String
	 **/
	public String getProductionOrderNumber() throws Throwable {
		return value_String("ProductionOrderNumber");
	}

	/***
	 * 设置 生产订单编号 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setProductionOrderNumber(String value) throws Throwable {
		setValue("ProductionOrderNumber", value);
		return this;
	}

	/***
	 * 获取 过账日期 的值
	 * 
	 * @return Long
	 **/
	public Long getPostingDate() throws Throwable {
		// Posting date and document date are stored and returned as Long values, not Timestamp,
		// unlike ModifyTime and CreateTime.
		return value_Long("PostingDate");
	}

	/***
	 * 设置 过账日期 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setPostingDate(Long value) throws Throwable {
		setValue("PostingDate", value);
		return this;
	}

	/**
	 * 获取 集团 的值<br>
	 * ClientID
	 * 
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 集团 的值<br>
	 * ClientID
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A client ID of 0 gives BK_Client.getInstance(); otherwise the client is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/***
	 * 获取 凭证日期 的值
	 * 
	 * @return Long
	 **/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/***
	 * 设置 凭证日期 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setDocumentDate(Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
	}

	/***
	 * 获取 记账期间 的值
	 * 
	 * @return int
	 **/
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	/***
	 * 设置 记账期间 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setFiscalYearPeriod(int value) throws Throwable {
		setValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 获取 WIP金额 的值<br>
	 * WIPMoney
	 * 
	 **/
	public BigDecimal getWIPMoney(Long oid) throws Throwable {
		// Detail-level accessors from here on take the detail row's oid as well as the field key,
		// so each call reads or writes one row.
		return value_BigDecimal("WIPMoney", oid);
	}

	/**
	 * 设置 WIP金额 的值<br>
	 * WIPMoney
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setWIPMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("WIPMoney", oid, value);
		return this;
	}

	/***
	 * 获取 工序编号 的值
	 * 
	 * @return String
	 **/
	public String getProcessNo(Long oid) throws Throwable {
		return value_String("ProcessNo", oid);
	}

	/***
	 * 设置 工序编号 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setProcessNo(Long oid, String value) throws Throwable {
		setValue("ProcessNo", oid, value);
		return this;
	}

	/**
	 * 获取 物料 的值<br>
	 * MaterialID
	 * 
	 **/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	/**
	 * 设置 物料 的值<br>
	 * MaterialID
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setMaterialID(Long oid, Long value) throws Throwable {
		setValue("MaterialID", oid, value);
		return this;
	}

	/**
	 * Per-row form of the zero check: the material ID of the row given by oid decides between
	 * getInstance() and load.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * 获取 作业类型 的值<br>
	 * ActivityTypeID
	 * 
	 * 
	 **/
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long("ActivityTypeID", oid);
	}

	/**
	 * 设置 作业类型 的值<br>
	 * ActivityTypeID
	 * 
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue("ActivityTypeID", oid, value);
		return this;
	}

	/**
	 * A zero activity type on the given row yields ECO_ActivityType.getInstance(); any other value
	 * is loaded.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long("ActivityTypeID", oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", oid));
	}

	/**
	 * 获取 WIP数量 的值<br>
	 * WIPQuantity
	 * 
	 **/
	public BigDecimal getWIPQuantity(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity", oid);
	}

	/**
	 * 设置 WIP数量 的值<br>
	 * WIPQuantity
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setWIPQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("WIPQuantity", oid, value);
		return this;
	}

	/***
	 * 获取 成品 的值
	 * 
	 * @return String
	 **/
	public String getcell9(Long oid) throws Throwable {
		// Every cellN column is read and written as a String, including those whose labels name
		// quantities or amounts. Callers must convert numbers themselves.
		return value_String("cell9", oid);
	}

	/***
	 * 设置 成品 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setcell9(Long oid, String value) throws Throwable {
		setValue("cell9", oid, value);
		return this;
	}

	/***
	 * 获取 本次计划产量 的值
	 * 
	 * @return String
	 **/
	public String getcell8(Long oid) throws Throwable {
		return value_String("cell8", oid);
	}

	/***
	 * 设置 本次计划产量 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setcell8(Long oid, String value) throws Throwable {
		setValue("cell8", oid, value);
		return this;
	}

	/***
	 * 获取 本次完工量 的值
	 * 
	 * @return String
	 **/
	public String getcell7(Long oid) throws Throwable {
		return value_String("cell7", oid);
	}

	/***
	 * 设置 本次完工量 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setcell7(Long oid, String value) throws Throwable {
		setValue("cell7", oid, value);
		return this;
	}

	/***
	 * 获取 累计未结算 的值
	 * 
	 * @return String
	 **/
	public String getcell6(Long oid) throws Throwable {
		return value_String("cell6", oid);
	}

	/***
	 * 设置 累计未结算 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setcell6(Long oid, String value) throws Throwable {
		setValue("cell6", oid, value);
		return this;
	}

	/***
	 * 获取 累计已结算 的值
	 * 
	 * @return String
	 **/
	public String getcell5(Long oid) throws Throwable {
		return value_String("cell5", oid);
	}

	/***
	 * 设置 累计已结算 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setcell5(Long oid, String value) throws Throwable {
		setValue("cell5", oid, value);
		return this;
	}

	/***
	 * 获取 累计完工量 的值
	 * 
	 * @return String
	 **/
	public String getcell4(Long oid) throws Throwable {
		return value_String("cell4", oid);
	}

	/***
	 * 设置 累计完工量 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setcell4(Long oid, String value) throws Throwable {
		setValue("cell4", oid, value);
		return this;
	}

	/**
	 * 获取 成本中心 的值<br>
	 * CostCenterID
	 * 
	 * 
	 **/
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}

	/**
	 * 设置 成本中心 的值<br>
	 * CostCenterID
	 * 
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setCostCenterID(Long oid, Long value) throws Throwable {
		setValue("CostCenterID", oid, value);
		return this;
	}

	/**
	 * A zero cost center on the row returns BK_CostCenter.getInstance(); otherwise the cost center
	 * is loaded by its ID.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long("CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/***
	 * 获取 WIP余额 的值
	 * 
	 * @return String
	 **/
	public String getcell3(Long oid) throws Throwable {
		return value_String("cell3", oid);
	}

	/***
	 * 设置 WIP余额 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setcell3(Long oid, String value) throws Throwable {
		setValue("cell3", oid, value);
		return this;
	}

	/***
	 * 获取 本次发生额 的值
	 * 
	 * @return String
	 **/
	public String getcell1(Long oid) throws Throwable {
		return value_String("cell1", oid);
	}

	/***
	 * 设置 本次发生额 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setcell1(Long oid, String value) throws Throwable {
		setValue("cell1", oid, value);
		return this;
	}

	/***
	 * 获取 对象类型 的值
	 * 
	 * @return String
	 **/
	public String getObjectType(Long oid) throws Throwable {
		// ObjectType is a per-row string field; the ObjectType_WL and ObjectType_WM constants hold
		// two string values for it.
		return value_String("ObjectType", oid);
	}

	/***
	 * 设置 对象类型 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setObjectType(Long oid, String value) throws Throwable {
		setValue("ObjectType", oid, value);
		return this;
	}

	/**
	 * 获取 成本要素 的值<br>
	 * CostElementID
	 * 
	 * 
	 **/
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}

	/**
	 * 设置 成本要素 的值<br>
	 * CostElementID
	 * 
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setCostElementID(Long oid, Long value) throws Throwable {
		setValue("CostElementID", oid, value);
		return this;
	}

	/**
	 * A zero cost element ID on the row returns ECO_CostElement.getInstance(); any other ID is
	 * loaded.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long("CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID", oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID", oid));
	}

	/***
	 * 获取 本次已结算 的值
	 * 
	 * @return String
	 **/
	public String getcell11(Long oid) throws Throwable {
		return value_String("cell11", oid);
	}

	/***
	 * 设置 本次已结算 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setcell11(Long oid, String value) throws Throwable {
		setValue("cell11", oid, value);
		return this;
	}

	/**
	 * 获取 基本计量单位 的值<br>
	 * BaseUnitID
	 * 
	 * 
	 **/
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	/**
	 * 设置 基本计量单位 的值<br>
	 * BaseUnitID
	 * 
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue("BaseUnitID", oid, value);
		return this;
	}

	/**
	 * A base unit ID of 0 on the row gives BK_Unit.getInstance(); otherwise the unit is loaded.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * 获取 对象内码 的值<br>
	 * Dtl_SOID
	 * 
	 * 
	 **/
	public Long getDtl_SOID(Long oid) throws Throwable {
		// Dtl_SOID and Dtl_OID are distinct per-row fields reached through the row oid. They are
		// separate from the header's SOID.
		return value_Long("Dtl_SOID", oid);
	}

	/**
	 * 设置 对象内码 的值<br>
	 * Dtl_SOID
	 * 
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SOID", oid, value);
		return this;
	}

	/***
	 * 获取 已现确认数量 的值
	 * 
	 * @return String
	 **/
	public String getcell10(Long oid) throws Throwable {
		return value_String("cell10", oid);
	}

	/***
	 * 设置 已现确认数量 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setcell10(Long oid, String value) throws Throwable {
		setValue("cell10", oid, value);
		return this;
	}

	/***
	 * 获取 对象 的值
	 * 
	 * @return String
	 **/
	public String getObjectResource(Long oid) throws Throwable {
		return value_String("ObjectResource", oid);
	}

	/***
	 * 设置 对象 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setObjectResource(Long oid, String value) throws Throwable {
		setValue("ObjectResource", oid, value);
		return this;
	}

	/***
	 * 获取 合计 的值
	 * 
	 * @return String
	 **/
	public String getLblsum(Long oid) throws Throwable {
		return value_String("Lblsum", oid);
	}

	/***
	 * 设置 合计 的值
	 * 
	 * @return this
	 **/
	public CO_PeriodDistributeWIPVoucher setLblsum(Long oid, String value) throws Throwable {
		setValue("Lblsum", oid, value);
		return this;
	}

	/**
	 * 获取 结算对象内码 的值<br>
	 * Dtl_OID
	 * 
	 * 
	 **/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	 * 设置 结算对象内码 的值<br>
	 * Dtl_OID
	 * 
	 * 
	 **/
	public CO_PeriodDistributeWIPVoucher setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Header requests return a one-element list, whose element is null if the header table had
		// no row.
		if (tableEntityClass == ECO_PeriodicWIPHead.class) {
			initECO_PeriodicWIPHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eco_periodicWIPHead);
			return result;
		} else if (tableEntityClass == ECO_PeriodicWIPDtl.class) {
			// Unlike eco_periodicWIPDtls(), this returns the internal list itself and skips
			// deleteALLTmp, so rows staged for deletion still appear and changes to the result
			// alter the entity.
			initECO_PeriodicWIPDtls();
			return (List<T>) this.eco_periodicWIPDtls;
		} else {
			// Any other class throws with no message.
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PeriodicWIPHead.class) {
			// The header row cannot be created through this generic path; only detail rows can be
			// appended.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_PeriodicWIPDtl.class) {
			// Delegates to newECO_PeriodicWIPDtl, which appends a document row and registers the
			// new entity.
			return (T) newECO_PeriodicWIPDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header row can never be deleted here; detail rows go through the staged deletion in
		// deleteECO_PeriodicWIPDtl.
		if (tableEntity instanceof ECO_PeriodicWIPHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_PeriodicWIPDtl) {
			deleteECO_PeriodicWIPDtl((ECO_PeriodicWIPDtl) tableEntity);
			return;
		}
		// Any entity of another type throws, including a null argument, since instanceof fails for
		// both checks.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists both table classes, header first, in a small list sized for two entries.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_PeriodicWIPHead.class);
		result.add((Class<T>) ECO_PeriodicWIPDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without triggering any load, so parts not yet loaded print as
		// "Null". The detail list prints as it stands, including any staged deletions.
		return new StringBuilder(CO_PeriodDistributeWIPVoucher)
				.append(":").append(eco_periodicWIPHead == null ? "Null" : eco_periodicWIPHead.toString())
				.append(", ").append(eco_periodicWIPDtls == null ? "Null" : eco_periodicWIPDtls.toString()).toString();
	}

	public static CO_PeriodDistributeWIPVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new CO_PeriodDistributeWIPVoucher_Loader(context);
	}

	public static CO_PeriodDistributeWIPVoucher load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Loads the voucher by primary value through a fresh loader and casts the result to this
		// class.
		return (CO_PeriodDistributeWIPVoucher) new CO_PeriodDistributeWIPVoucher_Loader(context)
				.load(primaryValue);
	}

}
