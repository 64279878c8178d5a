/*
 * Wraps the rich document of the costing-run form as a typed entity with one header row from table
 * ECO_CostingRun and a list of detail rows from table ECO_CostingRunDtl. Instances come from
 * parseDocument or parseEntity, which first check the form's source key, or from parseRowSet,
 * which groups the rows of a flat DataTable by OID. The header object and the detail list are
 * built lazily on first access and cached in fields, and details are also indexed by OID in a map.
 * Detail deletions are queued in a pending list and only taken out of the cached list by
 * deleteALLTmp, which each detail accessor calls first. Header columns are read and written by key
 * through value_* and setValue, while detail columns take the detail row ID as an extra argument.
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

public class CO_CostingRun extends AbstractBillEntity {

	/* 单据静态属性值 */
	public static final String CO_CostingRun = "CO_CostingRun";
	/**
	 * Operation keys: each constant carries an Opt_ prefix that its string value drops, so
	 * Opt_DicSave holds "DicSave".
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_* and setValue. IsSelect, Dtl_SOID, PlantID and Dtl_OID are used
	 * below together with a detail row ID; the other keys are used without one.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsStockOverCheck = "IsStockOverCheck";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsInitCostStructure = "IsInitCostStructure";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String IsNoChangeSplit = "IsNoChangeSplit";
	public static final String Enable = "Enable";
	public static final String CircleCount = "CircleCount";
	public static final String MaterialCount = "MaterialCount";
	public static final String Modifier = "Modifier";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String IsCutCircleConnect = "IsCutCircleConnect";
	public static final String CreateTime = "CreateTime";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String IsAltPriceStrategy = "IsAltPriceStrategy";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsAutoBreakCircleCalc = "IsAutoBreakCircleCalc";
	public static final String ExecuteLogID = "ExecuteLogID";
	public static final String NodeType = "NodeType";
	public static final String MLStatus = "MLStatus";
	public static final String IsMergeVoucher = "IsMergeVoucher";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/* 静态变量 */
	private static MetaForm metaForm;

	/**
	 * Header entity. It stays null until initECO_CostingRun finds a header row or parseRowSet sets
	 * it.
	 */
	private ECO_CostingRun eco_costingRun;
	/**
	 * Cached details. This may be the list built by getTableEntities, a plain ArrayList from the
	 * single-row paths, or a DelayTableEntities from parseRowSet.
	 */
	private List<ECO_CostingRunDtl> eco_costingRunDtls;
	/**
	 * Details queued by deleteECO_CostingRunDtl. They stay in eco_costingRunDtls until
	 * deleteALLTmp removes them. The field is null when nothing is pending.
	 */
	private List<ECO_CostingRunDtl> eco_costingRunDtl_tmp;
	/**
	 * Detail entities keyed by the Long passed at each put. This lets eco_costingRunDtl(Long)
	 * answer repeat lookups without reading the table again.
	 */
	private Map<Long, ECO_CostingRunDtl> eco_costingRunDtlMap;
	/**
	 * Set only by initECO_CostingRunDtls after the whole detail table is loaded. The partial fills
	 * in newECO_CostingRunDtl and eco_costingRunDtl(Long) leave it false.
	 */
	private boolean eco_costingRunDtl_init;

	/**
	 * Set only in parseRowSet, so it stays null on instances made by parseDocument.
	 */
	private Long idForParseRowSet;// 用于区分是不是一个对象,值为rowset中的OID值

	/** 使用parseDocument,parseEntity方法生成对象 **/
	protected CO_CostingRun() {
		// No tables are read here. parseDocument assigns document right after construction.
		super();
	}

	/** 初始化单表对象: ECO_CostingRun **/
	private void initECO_CostingRun() throws Throwable {
		// Once built, the header is reused, so repeated calls return the same object.
		if (eco_costingRun != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_CostingRun");
		// Only the first row of the header table is used, with row index 0. If the table has no
		// rows, the field stays null and eco_costingRun() returns null.
		if (rst.first()) {
			eco_costingRun = new ECO_CostingRun(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"ECO_CostingRun");
		}
	}

	/** 初始化多表对象: ECO_CostingRunDtl **/
	public void initECO_CostingRunDtls() throws Throwable {
		// Returns at once after the first full load, so later calls keep the cached list and map.
		if (eco_costingRunDtl_init) {
			return;
		}
		// A fresh map and list replace whatever newECO_CostingRunDtl or eco_costingRunDtl(Long)
		// had cached before. getTableEntities fills the map while it builds the entities.
		eco_costingRunDtlMap = new HashMap<Long, ECO_CostingRunDtl>();
		eco_costingRunDtls = ECO_CostingRunDtl.getTableEntities(this.document.getContext(), this, "ECO_CostingRunDtl",
				ECO_CostingRunDtl.class, eco_costingRunDtlMap);
		eco_costingRunDtl_init = true;
	}

	/** 根据RichDocumentContext生成CO_CostingRun对象 **/
	public static CO_CostingRun parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's rich document, so the same source-key check applies.
		CO_CostingRun result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 根据RichDocument生成CO_CostingRun对象 **/
	public static CO_CostingRun parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws unless the form's source key is exactly "CO_CostingRun", so a document of another
		// form is never wrapped by this class.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostingRun)) {
			throw new RuntimeException("数据对象不是成本核算(CO_CostingRun)的数据对象,无法生成成本核算(CO_CostingRun)实体.");
		}
		// Only the document is attached here. The header and detail entities are built later on
		// demand.
		CO_CostingRun result = new CO_CostingRun();
		result.document = doc;
		return result;
	}

	/** 根据数据集和RichDocumentContext生成List<CO_CostingRun>对象 **/
	public static List<CO_CostingRun> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, and an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostingRun> result = new ArrayList<CO_CostingRun>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID merge into one entity, found by a linear scan of those built so
			// far. For example, OIDs 7, 7, 9 give two entities, and the first one collects the
			// detail objects from both of its rows.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostingRun entity = null;
			for (CO_CostingRun tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostingRun();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// 初始化头对象
			if (metaData.constains("ECO_CostingRun_ID")) {
				entity.eco_costingRun = new ECO_CostingRun(context, rst, oid, rowIndex);
			}
			// 初始化明细对象
			if (metaData.constains("ECO_CostingRunDtl_ID")) {
				// The first detail row of an entity creates its list and map. Each further row
				// with the ECO_CostingRunDtl_ID column appends one detail object.
				if (entity.eco_costingRunDtls == null) {
					entity.eco_costingRunDtls = new DelayTableEntities();
					entity.eco_costingRunDtlMap = new HashMap<Long, ECO_CostingRunDtl>();
				}
				ECO_CostingRunDtl dtl = new ECO_CostingRunDtl(context, rst, oid, rowIndex);
				entity.eco_costingRunDtls.add(dtl);
				entity.eco_costingRunDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 删除所有标记为删除的信息 **/
	private void deleteALLTmp() {
		// Acts only when deletions are pending. removeAll drops every queued entity from the
		// cached list. Setting the queue to null makes the next check end at its null test.
		if (this.eco_costingRunDtls != null && this.eco_costingRunDtl_tmp != null
				&& this.eco_costingRunDtl_tmp.size() > 0) {
			this.eco_costingRunDtls.removeAll(this.eco_costingRunDtl_tmp);
			this.eco_costingRunDtl_tmp.clear();
			this.eco_costingRunDtl_tmp = null;
		}
	}

	/** 获取单据元数据对像 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up by the form key "CO_CostingRun" through the given context's meta factory, only
		// when not yet cached.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostingRun);
		}
		return metaForm;
	}

	/** 获取单表: its record in ECO_CostingRun **/
	public ECO_CostingRun eco_costingRun() throws Throwable {
		// Builds the header on first use. It returns null if the header table has no row.
		this.initECO_CostingRun();
		return eco_costingRun;
	}

	/** 获取多表集合: its records in ECO_CostingRunDtl **/
	public List<ECO_CostingRunDtl> eco_costingRunDtls() throws Throwable {
		// Pending deletions are flushed before the load, so deleted rows never show. The returned
		// copy lets callers add or remove items without changing the cache, but the entities
		// inside are shared.
		deleteALLTmp();
		this.initECO_CostingRunDtls();
		return new ArrayList<ECO_CostingRunDtl>(this.eco_costingRunDtls);
	}

	/**
	 * Uses the same flush-then-load order as eco_costingRunDtls(), so the count leaves out rows
	 * queued for deletion.
	 */
	public int eco_costingRunDtlSize() throws Throwable {
		deleteALLTmp();
		this.initECO_CostingRunDtls();
		return this.eco_costingRunDtls.size();
	}

	public ECO_CostingRunDtl eco_costingRunDtl(Long primaryValue) throws Throwable {
		// Flushes pending deletions first, like the other detail accessors.
		deleteALLTmp();
		// IDs of zero or less return null without any table access.
		if (primaryValue <= 0)
			return null;
		// After a full load, a map hit is returned directly. On a miss, getTableEntitie fetches
		// the row and the result goes into the map only, not into the list.
		if (this.eco_costingRunDtl_init) {
			if (this.eco_costingRunDtlMap.containsKey(primaryValue)) {
				return this.eco_costingRunDtlMap.get(primaryValue);
			}
			ECO_CostingRunDtl eco_costingRunDtl = ECO_CostingRunDtl.getTableEntitie(this.document.getContext(), this,
					"ECO_CostingRunDtl", primaryValue);
			this.eco_costingRunDtlMap.put(primaryValue, eco_costingRunDtl);
			return eco_costingRunDtl;
		}
		// Before a full load, single rows build a partial cache. initECO_CostingRunDtls later
		// replaces that cache with a complete one.
		if (this.eco_costingRunDtls == null) {
			this.eco_costingRunDtls = new ArrayList<ECO_CostingRunDtl>();
			this.eco_costingRunDtlMap = new HashMap<Long, ECO_CostingRunDtl>();
		} else if (this.eco_costingRunDtlMap.containsKey(primaryValue)) {
			return this.eco_costingRunDtlMap.get(primaryValue);
		}
		ECO_CostingRunDtl eco_costingRunDtl = ECO_CostingRunDtl.getTableEntitie(this.document.getContext(), this,
				"ECO_CostingRunDtl", primaryValue);
		// A row that is not found returns null and leaves both caches unchanged.
		if (eco_costingRunDtl == null) {
			return null;
		}
		this.eco_costingRunDtls.add(eco_costingRunDtl);
		this.eco_costingRunDtlMap.put(primaryValue, eco_costingRunDtl);
		return eco_costingRunDtl;
	}

	public List<ECO_CostingRunDtl> eco_costingRunDtls(String fieldKey, Object value) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames, then filters the copy
		// from eco_costingRunDtls(). Because of that call, this always loads every detail first.
		String key = ECO_CostingRunDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eco_costingRunDtls(), key, value);
	}

	public ECO_CostingRunDtl newECO_CostingRunDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, and the
		// new row's OID is read from that index. runValueChanged is passed straight through.
		int rowIndex = this.document.appendDetail("ECO_CostingRunDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostingRunDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostingRunDtl entity = new ECO_CostingRunDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"ECO_CostingRunDtl");
		// If the details were never fully loaded, a new list and map replace any partial cache
		// before the new entity is added.
		if (!this.eco_costingRunDtl_init) {
			this.eco_costingRunDtls = new ArrayList<ECO_CostingRunDtl>();
			this.eco_costingRunDtlMap = new HashMap<Long, ECO_CostingRunDtl>();
		}
		this.eco_costingRunDtls.add(entity);
		this.eco_costingRunDtlMap.put(oid, entity);
		return entity;
	}

	public void deleteECO_CostingRunDtl(ECO_CostingRunDtl eco_costingRunDtl) throws Throwable {
		// Deletion is split in two steps. The entity is queued and dropped from the map, and its
		// document row is removed now, while the cached list loses it only at the next detail
		// accessor.
		if (this.eco_costingRunDtl_tmp == null) {
			this.eco_costingRunDtl_tmp = new ArrayList<ECO_CostingRunDtl>();
		}
		this.eco_costingRunDtl_tmp.add(eco_costingRunDtl);
		// For an EntityArrayList, initAll runs before deleteDetail, while the row is still in the
		// document.
		if (this.eco_costingRunDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eco_costingRunDtls).initAll();
		}
		if (this.eco_costingRunDtlMap != null) {
			this.eco_costingRunDtlMap.remove(eco_costingRunDtl.oid);
		}
		// The document row is removed by the entity's OID.
		document.deleteDetail("ECO_CostingRunDtl", eco_costingRunDtl.oid);
	}

	/** 获取修改日期 Modify Date **/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters only in this class. No setter
		// for them is defined here.
		return value_Timestamp(com.vellelia.erp.billentity.CO_CostingRun.ModifyTime);
	}

	/** 获取会计年度 Fiscal Year **/
	public int getFiscalYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.FiscalYear);
	}

	/** 设置会计年度 Fiscal Year **/
	public CO_CostingRun setFiscalYear(int FiscalYear) throws Throwable {
		// Each setter writes the header column by key and returns this, so calls chain, for
		// example setFiscalYear(y).setFiscalPeriod(p).
		setValue(com.vellelia.erp.billentity.CO_CostingRun.FiscalYear, FiscalYear);
		return this;
	}

	/** 获取是否负库存检查 Stock Over Check **/
	public int getIsStockOverCheck() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.IsStockOverCheck);
	}

	/** 设置是否负库存检查 Stock Over Check **/
	public CO_CostingRun setIsStockOverCheck(int IsStockOverCheck) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.IsStockOverCheck, IsStockOverCheck);
		return this;
	}

	/** 获取编制人 Created By **/
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingRun.Creator);
	}

	/** 获取备注说明 Name **/
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostingRun.Name);
	}

	/** 设置备注说明 Name **/
	public CO_CostingRun setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.Name, Name);
		return this;
	}

	/** 获取销售订单号 SOID **/
	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingRun.SOID);
	}

	/** 设置销售订单号 SOID **/
	public CO_CostingRun setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.SOID, SOID);
		return this;
	}

	/** 获取是否初始化成本基础数据 Check Cost Base Data **/
	public int getIsInitCostStructure() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.IsInitCostStructure);
	}

	/** 设置是否初始化成本基础数据 Check Cost Base Data **/
	public CO_CostingRun setIsInitCostStructure(int IsInitCostStructure) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.IsInitCostStructure, IsInitCostStructure);
		return this;
	}

	/** 获取是否不改变拆分 Check No change split **/
	public int getIsNoChangeSplit() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.IsNoChangeSplit);
	}

	/** 设置是否不改变拆分 Check No change split **/
	public CO_CostingRun setIsNoChangeSplit(int IsNoChangeSplit) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.IsNoChangeSplit, IsNoChangeSplit);
		return this;
	}

	/** 获取启用标志 Enable Flag **/
	public int getEnable() throws Throwable {
		// The values declared for this column are Enable_0, Enable_1 and Enable_Neg1 at the end of
		// the class.
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.Enable);
	}

	/** 设置启用标志 Enable Flag **/
	public CO_CostingRun setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.Enable, Enable);
		return this;
	}

	/** 获取坏链数量 Circle Count **/
	public int getCircleCount() throws Throwable {
		// Stored as an int column on the header, read and written by the CircleCount key.
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.CircleCount);
	}

	/** 设置坏链数量 Circle Count **/
	public CO_CostingRun setCircleCount(int CircleCount) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.CircleCount, CircleCount);
		return this;
	}

	/** 获取物料数量 Material Count **/
	public int getMaterialCount() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.MaterialCount);
	}

	/** 设置物料数量 Material Count **/
	public CO_CostingRun setMaterialCount(int MaterialCount) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.MaterialCount, MaterialCount);
		return this;
	}

	/** 获取修改人 ModifyUser **/
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingRun.Modifier);
	}

	/** 获取是否切断循环连接 Cut Circle **/
	public int getIsCutCircleConnect() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.IsCutCircleConnect);
	}

	/** 设置是否切断循环连接 Cut Circle **/
	public CO_CostingRun setIsCutCircleConnect(int IsCutCircleConnect) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.IsCutCircleConnect, IsCutCircleConnect);
		return this;
	}

	/** 获取创建日期 Create Date **/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.CO_CostingRun.CreateTime);
	}

	/** 获取运行编号 Run Number **/
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostingRun.Code);
	}

	/** 设置运行编号 Run Number **/
	public CO_CostingRun setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.Code, Code);
		return this;
	}

	/** 获取会计期间 Period **/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.FiscalPeriod);
	}

	/** 设置会计期间 Period **/
	public CO_CostingRun setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.FiscalPeriod, FiscalPeriod);
		return this;
	}

	/** 获取是否替代价格策略 Alt.Price Strategy **/
	public int getIsAltPriceStrategy() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.IsAltPriceStrategy);
	}

	/** 设置是否替代价格策略 Alt.Price Strategy **/
	public CO_CostingRun setIsAltPriceStrategy(int IsAltPriceStrategy) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.IsAltPriceStrategy, IsAltPriceStrategy);
		return this;
	}

	/** 获取公司代码 Company Code **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingRun.CompanyCodeID);
	}

	/** 设置公司代码 Company Code **/
	public CO_CostingRun setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A stored ID of 0 returns BK_CompanyCode.getInstance() without a load. Any other ID loads
		// the company code by that ID.
		if (value_Long(com.vellelia.erp.billentity.CO_CostingRun.CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingRun.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always calls load with the stored ID, including 0, unlike getCompanyCode.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingRun.CompanyCodeID));
	}

	/** 获取是否自动中断,循环计算 Auto break **/
	public int getIsAutoBreakCircleCalc() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.IsAutoBreakCircleCalc);
	}

	/** 设置是否自动中断,循环计算 Auto break **/
	public CO_CostingRun setIsAutoBreakCircleCalc(int IsAutoBreakCircleCalc) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.IsAutoBreakCircleCalc, IsAutoBreakCircleCalc);
		return this;
	}

	/** 获取执行日志 ExecuteLog **/
	public Long getExecuteLogID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingRun.ExecuteLogID);
	}

	/** 设置执行日志 ExecuteLog **/
	public CO_CostingRun setExecuteLogID(Long ExecuteLogID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.ExecuteLogID, ExecuteLogID);
		return this;
	}

	/** 获取"是否明细数据" NodeType **/
	public int getNodeType() throws Throwable {
		// Values declared for this column are NodeType_0 and NodeType_1.
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.NodeType);
	}

	/** 设置"是否明细数据" NodeType **/
	public CO_CostingRun setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.NodeType, NodeType);
		return this;
	}

	/** 获取状态 Status **/
	public String getMLStatus() throws Throwable {
		// Status is held as a string, and the declared values are MLStatus_10 through MLStatus_70.
		return value_String(com.vellelia.erp.billentity.CO_CostingRun.MLStatus);
	}

	/** 设置状态 Status **/
	public CO_CostingRun setMLStatus(String MLStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.MLStatus, MLStatus);
		return this;
	}

	/** 获取是否合并凭证 Merge Voucher **/
	public int getIsMergeVoucher() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.IsMergeVoucher);
	}

	/** 设置是否合并凭证 Merge Voucher **/
	public CO_CostingRun setIsMergeVoucher(int IsMergeVoucher) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.IsMergeVoucher, IsMergeVoucher);
		return this;
	}

	/** 获取客户端 Client **/
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingRun.ClientID);
	}

	/** 设置客户端 Client **/
	public CO_CostingRun setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same rule as getCompanyCode: ID 0 gives getInstance(), and any other ID gives a loaded
		// client.
		if (value_Long(com.vellelia.erp.billentity.CO_CostingRun.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingRun.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingRun.ClientID));
	}

	/** 获取会计年度/期间 Fiscal Year/Period **/
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.FiscalYearPeriod);
	}

	/** 设置会计年度/期间 Fiscal Year/Period **/
	public CO_CostingRun setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}

	/** 获取是否选中 Is Select **/
	public int getIsSelect(Long ECO_CostingRunDtlID) throws Throwable {
		// Detail-column accessor. ECO_CostingRunDtlID picks which detail row is read or written,
		// while the column key picks the field.
		return value_Int(com.vellelia.erp.billentity.CO_CostingRun.IsSelect, ECO_CostingRunDtlID);
	}

	/** 设置是否选中 Is Select **/
	public CO_CostingRun setIsSelect(Long ECO_CostingRunDtlID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.IsSelect, ECO_CostingRunDtlID, IsSelect);
		return this;
	}

	/** 获取销售订单号 SOID **/
	public Long getDtl_SOID(Long ECO_CostingRunDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingRun.Dtl_SOID, ECO_CostingRunDtlID);
	}

	/** 设置销售订单号 SOID **/
	public CO_CostingRun setDtl_SOID(Long ECO_CostingRunDtlID, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.Dtl_SOID, ECO_CostingRunDtlID, Dtl_SOID);
		return this;
	}

	/** 獲取工廠代碼 Plant **/
	public Long getPlantID(Long ECO_CostingRunDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingRun.PlantID, ECO_CostingRunDtlID);
	}

	/** 設置工廠代碼 Plant **/
	public CO_CostingRun setPlantID(Long ECO_CostingRunDtlID, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.PlantID, ECO_CostingRunDtlID, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long ECO_CostingRunDtlID) throws Throwable {
		// Applies the zero-ID rule per detail row. A row whose PlantID is 0 yields getInstance(),
		// and other rows yield the plant loaded by that ID.
		if (value_Long(com.vellelia.erp.billentity.CO_CostingRun.PlantID, ECO_CostingRunDtlID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingRun.PlantID, ECO_CostingRunDtlID));
	}

	public BK_Plant getPlantNotNull(Long ECO_CostingRunDtlID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingRun.PlantID, ECO_CostingRunDtlID));
	}

	/** 获取单号 OID **/
	public Long getDtl_OID(Long ECO_CostingRunDtlID) throws Throwable {
		// Reads the Dtl_OID column of the chosen detail row.
		return value_Long(com.vellelia.erp.billentity.CO_CostingRun.Dtl_OID, ECO_CostingRunDtlID);
	}

	/** 设置单号 OID **/
	public CO_CostingRun setDtl_OID(Long ECO_CostingRunDtlID, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingRun.Dtl_OID, ECO_CostingRunDtlID, Dtl_OID);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Builds the header if needed, then joins code and name with one space; code "R01" and
		// name "Jan" give "R01 Jan".
		this.initECO_CostingRun();
		return eco_costingRun.getCode() + " " + eco_costingRun.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity. The header is wrapped in a new one-item list, while
		// the details come back as the cached list itself, not a copy, and without flushing
		// pending deletions.
		if (tableEntityClass == ECO_CostingRun.class) {
			this.initECO_CostingRun();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_costingRun);
			return result;
		}
		if (tableEntityClass == ECO_CostingRunDtl.class) {
			this.initECO_CostingRunDtls();
			return (List<T>) this.eco_costingRunDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table is fixed at one row, so only detail rows can be added, through
		// newECO_CostingRunDtl.
		if (tableEntityClass == ECO_CostingRun.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_CostingRunDtl.class) {
			return (T) this.newECO_CostingRunDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch goes by runtime type. The header cannot be deleted, and details go through the
		// deferred deletion in deleteECO_CostingRunDtl.
		if (tableEntity instanceof ECO_CostingRun) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_CostingRunDtl) {
			this.deleteECO_CostingRunDtl((ECO_CostingRunDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_CostingRun.class);
		result.add((Class<T>) ECO_CostingRunDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without lazy loading, so parts not yet built print as "Null".
		StringBuilder sb = new StringBuilder();
		sb.append("CO_CostingRun").append(":")
				.append(eco_costingRun == null ? "Null" : eco_costingRun.toString())
				.append(", ")
				.append(eco_costingRunDtls == null ? "Null" : eco_costingRunDtls.toString())
				.append("");
		return sb.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_CostingRun_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostingRun_Loader(context);
	}

	/**
	 * Shorthand that builds a loader and loads the entity with the given OID.
	 */
	public static CO_CostingRun load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/* enable constants */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/* nodeType constants */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/* MLStatus constants */
	public static final String MLStatus_10 = "10";
	public static final String MLStatus_11 = "11";
	public static final String MLStatus_20 = "20";
	public static final String MLStatus_30 = "30";
	public static final String MLStatus_40 = "40";
	public static final String MLStatus_50 = "50";
	public static final String MLStatus_60 = "60";
	public static final String MLStatus_70 = "70";

}
