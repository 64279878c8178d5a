/*
 * Wraps a RichDocument of the CO_MaterialWIPCost_Rpt form as a typed entity whose single detail
 * table, ECO_MaterialWIPCost_Rpt, is exposed as row objects. Rows are cached lazily in a list plus
 * an OID-keyed map. Deletions go into a staging list and are purged from the cached list on the
 * next read. Row fields are read and written through the inherited value_* and setValue helpers,
 * keyed by a column constant and the row OID. Instances come from parseDocument, parseRowSet or
 * the loader; parseDocument rejects documents of any other form.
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

public class CO_MaterialWIPCost_Rpt extends AbstractBillEntity {
	/**
	 * Form key, the same string that parseDocument compares against the document's source key and
	 * that metaForm looks up.
	 */
	public static final String CO_MaterialWIPCost_Rpt = "CO_MaterialWIPCost_Rpt";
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
	 * Column keys passed as the first argument to value_* and setValue in the accessors below.
	 */
	public static final String WIPMoney = "WIPMoney";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ShowTitle = "ShowTitle";
	public static final String WIPQuantity = "WIPQuantity";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String BOM_MaterialID = "BOM_MaterialID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BusinessMoney = "BusinessMoney";
	public static final String WIPMoneyIsReversed = "WIPMoneyIsReversed";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ReversedWIPQuantity = "ReversedWIPQuantity";
	public static final String ObjectType = "ObjectType";
	public static final String SOID = "SOID";
	public static final String WIPID = "WIPID";
	public static final String BusinessQuantity = "BusinessQuantity";
	public static final String DVERID = "DVERID";
	public static final String ReceiptQuantity = "ReceiptQuantity";
	public static final String IsValid = "IsValid";
	public static final String POID = "POID";

	/**
	 * Not public; callers obtain instances through parseEntity, parseDocument, parseRowSet, loader
	 * or load.
	 */
	protected CO_MaterialWIPCost_Rpt() {
	}

	/**
	 * Loads every detail row of the document at most once; getTableEntities fills the new map as
	 * it builds the list. The flag is set only after the load returns, so a load that throws is
	 * retried on the next call. A completed load replaces any list built earlier by single-row
	 * lookups.
	 */
	public void initECO_MaterialWIPCost_Rpts() throws Throwable {
		if (eco_materialWIPCost_Rpt_init) {
			return;
		}
		eco_materialWIPCost_RptMap = new HashMap<Long, ECO_MaterialWIPCost_Rpt>();
		eco_materialWIPCost_Rpts = ECO_MaterialWIPCost_Rpt.getTableEntities(document.getContext(), this,
				"ECO_MaterialWIPCost_Rpt", ECO_MaterialWIPCost_Rpt.class, eco_materialWIPCost_RptMap);
		eco_materialWIPCost_Rpt_init = true;
	}

	public static CO_MaterialWIPCost_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Same as parseDocument on the context's current rich document.
		CO_MaterialWIPCost_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MaterialWIPCost_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document of another form; the RuntimeException message says
		// the data object is not of this report form.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_MaterialWIPCost_Rpt")) {
			throw new RuntimeException("数据对象不是原材料在制品成本表(CO_MaterialWIPCost_Rpt)的数据对象,无法生成原材料在制品成本表(CO_MaterialWIPCost_Rpt)实体.");
		}
		CO_MaterialWIPCost_Rpt result = new CO_MaterialWIPCost_Rpt();
		// Only the document is attached; no detail rows are read until an accessor asks for them.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result set and returns null for a null table.
	 * Rows are matched to entities by a linear search, so rows with OIDs 5, 5, 7 give two
	 * entities, the first holding two detail rows. The entities get no document.
	 */
	public static List<CO_MaterialWIPCost_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MaterialWIPCost_Rpt> result = new ArrayList<CO_MaterialWIPCost_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialWIPCost_Rpt entity = null;
			for (CO_MaterialWIPCost_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MaterialWIPCost_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are built only when the result set carries an
			// ECO_MaterialWIPCost_Rpt_ID column; otherwise each entity keeps a null row list and
			// its init flag stays false.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_MaterialWIPCost_Rpt_ID")) {
				if (entity.eco_materialWIPCost_Rpts == null) {
					entity.eco_materialWIPCost_Rpts = new DelayTableEntities();
					entity.eco_materialWIPCost_RptMap = new HashMap<Long, ECO_MaterialWIPCost_Rpt>();
				}
				ECO_MaterialWIPCost_Rpt dtl = new ECO_MaterialWIPCost_Rpt(context, rst, oid, rowIndex);
				entity.eco_materialWIPCost_Rpts.add(dtl);
				// The map key is the grouping OID read from the row, not a separate detail id.
				entity.eco_materialWIPCost_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions: removes them from the cached list, then drops the staging list. It
	 * does nothing while the cached list is null or nothing is staged, so staged rows wait until a
	 * list exists.
	 */
	private void deleteALLTmp() {
		if (this.eco_materialWIPCost_Rpts != null && this.eco_materialWIPCost_Rpt_tmp != null
				&& this.eco_materialWIPCost_Rpt_tmp.size() > 0) {
			this.eco_materialWIPCost_Rpts.removeAll(this.eco_materialWIPCost_Rpt_tmp);
			this.eco_materialWIPCost_Rpt_tmp.clear();
			this.eco_materialWIPCost_Rpt_tmp = null;
		}
	}

	/**
	 * Cached detail rows, in load or append order; null until a lookup, append or full load
	 * creates it.
	 */
	private List<ECO_MaterialWIPCost_Rpt> eco_materialWIPCost_Rpts;
	/**
	 * Rows passed to deleteECO_MaterialWIPCost_Rpt that have not yet been removed from the cached
	 * list.
	 */
	private List<ECO_MaterialWIPCost_Rpt> eco_materialWIPCost_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list; deletions remove from it at once, not lazily.
	 */
	private Map<Long, ECO_MaterialWIPCost_Rpt> eco_materialWIPCost_RptMap;
	/**
	 * True once initECO_MaterialWIPCost_Rpts has loaded the full table.
	 */
	private boolean eco_materialWIPCost_Rpt_init;
	/**
	 * Grouping key used only by parseRowSet.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form metadata is shared by all instances.
	 */
	private static MetaForm metaForm;

	/** 获取单据的元数据定义 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fills the cache from its context; later calls return that value whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MaterialWIPCost_Rpt");
		}
		return metaForm;
	}

	/** 获取ECO_MaterialWIPCost_Rpt的所有对象 */
	public List<ECO_MaterialWIPCost_Rpt> eco_materialWIPCost_Rpts() throws Throwable {
		// Purge before loading so rows deleted earlier are not returned.
		deleteALLTmp();
		initECO_MaterialWIPCost_Rpts();
		// A copy is returned, so adding to or removing from it leaves the cache unchanged.
		return new ArrayList<ECO_MaterialWIPCost_Rpt>(this.eco_materialWIPCost_Rpts);
	}

	/** 获取ECO_MaterialWIPCost_Rpt的数量 */
	public int eco_materialWIPCost_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MaterialWIPCost_Rpts();
		return eco_materialWIPCost_Rpts.size();
	}

	/** 通过ECO_MaterialWIPCost_Rpt的OID获取并返回ECO_MaterialWIPCost_Rpt对象 */
	public ECO_MaterialWIPCost_Rpt eco_materialWIPCost_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs yield null without any lookup; a null oid throws NullPointerException
		// when unboxed here.
		if (oid <= 0) {
			return null;
		}
		// After a full load the list is complete, so a map miss fetches the single row and caches
		// it in the map only; whatever getTableEntitie returns, null included, is stored under
		// oid.
		if (this.eco_materialWIPCost_Rpt_init) {
			if (this.eco_materialWIPCost_RptMap.containsKey(oid)) {
				return this.eco_materialWIPCost_RptMap.get(oid);
			}
			ECO_MaterialWIPCost_Rpt dtl = ECO_MaterialWIPCost_Rpt.getTableEntitie(document.getContext(), this,
					"ECO_MaterialWIPCost_Rpt", oid);
			this.eco_materialWIPCost_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created on demand and grow one looked-up row at
		// a time.
		if (this.eco_materialWIPCost_Rpts == null) {
			this.eco_materialWIPCost_Rpts = new ArrayList<ECO_MaterialWIPCost_Rpt>();
			this.eco_materialWIPCost_RptMap = new HashMap<Long, ECO_MaterialWIPCost_Rpt>();
		}
		else if (this.eco_materialWIPCost_RptMap.containsKey(oid)) {
			return this.eco_materialWIPCost_RptMap.get(oid);
		}

		ECO_MaterialWIPCost_Rpt dtl = ECO_MaterialWIPCost_Rpt.getTableEntitie(document.getContext(), this,
				"ECO_MaterialWIPCost_Rpt", oid);
		// A missing row is not cached, so the next call with the same OID queries again.
		if (dtl == null) {
			return null;
		}
		this.eco_materialWIPCost_Rpts.add(dtl);
		this.eco_materialWIPCost_RptMap.put(oid, dtl);
		return dtl;
	}

	/** 获取ECO_MaterialWIPCost_Rpt的所有符合查询条件的对象 */
	public List<ECO_MaterialWIPCost_Rpt> eco_materialWIPCost_Rpts(String caption, Object obj) throws Throwable {
		// The caption is mapped to a column name through key2ColumnNames before filtering a fresh
		// copy of all rows.
		String columnName = ECO_MaterialWIPCost_Rpt.key2ColumnNames.get(caption);
		return EntityUtil.filter(eco_materialWIPCost_Rpts(), columnName, obj);
	}

	/** 向单据CO_MaterialWIPCost_Rpt中新增子表ECO_MaterialWIPCost_Rpt的对象 */
	public ECO_MaterialWIPCost_Rpt newECO_MaterialWIPCost_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document's table first, then reads the OID the new row was given.
		int rowIndex = this.document.appendDetail("ECO_MaterialWIPCost_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MaterialWIPCost_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MaterialWIPCost_Rpt dtl = new ECO_MaterialWIPCost_Rpt(this.document.getContext(), this, rst, oid, rowIndex,
				"ECO_MaterialWIPCost_Rpt");
		// If the table was never fully loaded, the cache restarts with only the new row; rows
		// cached earlier by single lookups are dropped from the list and map.
		if (!this.eco_materialWIPCost_Rpt_init) {
			this.eco_materialWIPCost_Rpts = new ArrayList<ECO_MaterialWIPCost_Rpt>();
			this.eco_materialWIPCost_RptMap = new HashMap<Long, ECO_MaterialWIPCost_Rpt>();
		}
		this.eco_materialWIPCost_Rpts.add(dtl);
		this.eco_materialWIPCost_RptMap.put(oid, dtl);
		return dtl;
	}

	/** 从单据CO_MaterialWIPCost_Rpt中删除子表ECO_MaterialWIPCost_Rpt的对象 */
	public void deleteECO_MaterialWIPCost_Rpt(ECO_MaterialWIPCost_Rpt eco_materialWIPCost_Rpt) throws Throwable {
		// Deletion is staged: the row goes to the staging list and is removed from the map and
		// from the document now, while the cached list keeps it until the next call that runs
		// deleteALLTmp.
		if (this.eco_materialWIPCost_Rpt_tmp == null) {
			this.eco_materialWIPCost_Rpt_tmp = new ArrayList<ECO_MaterialWIPCost_Rpt>();
		}
		this.eco_materialWIPCost_Rpt_tmp.add(eco_materialWIPCost_Rpt);
		if (this.eco_materialWIPCost_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_materialWIPCost_Rpts).initAll();
		}
		if (this.eco_materialWIPCost_RptMap != null) {
			// Removal uses the row's oid field, the same key used when it was put in the map.
			this.eco_materialWIPCost_RptMap.remove(eco_materialWIPCost_Rpt.oid);
		}
		this.document.deleteDetail("ECO_MaterialWIPCost_Rpt", eco_materialWIPCost_Rpt.oid);
	}

	/** 获取ShowTitle的值 */

	public String getShowTitle() throws Throwable {
		// ShowTitle is read without a row OID, unlike the row-scoped fields below.
		return value_String(ShowTitle);
	}

	/** 设置ShowTitle的值 */

	public CO_MaterialWIPCost_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/** 获取WIPMoney的值 */

	public BigDecimal getWIPMoney(Long oid) throws Throwable {
		// Row-scoped accessors take the OID of the detail row to read or write.
		return value_BigDecimal(WIPMoney, oid);
	}

	/** 设置WIPMoney的值 */

	public CO_MaterialWIPCost_Rpt setWIPMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(WIPMoney, oid, value);
		return this;
	}

	/** 获取MaterialID的值 */

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/** 设置MaterialID的值 */

	public CO_MaterialWIPCost_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// An ID of 0 returns BK_Material.getInstance() instead of querying; the NotNull variant
		// below always calls load, even for 0.
		if (value_Long(MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/** 获取FiscalYear的值 */

	public int getFiscalYear(Long oid) throws Throwable {
		// FiscalYear, FiscalPeriod and IsValid are read as int; money and quantity fields as
		// BigDecimal.
		return value_Int(FiscalYear, oid);
	}

	/** 设置FiscalYear的值 */

	public CO_MaterialWIPCost_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/** 获取WIPQuantity的值 */

	public BigDecimal getWIPQuantity(Long oid) throws Throwable {
		return value_BigDecimal(WIPQuantity, oid);
	}

	/** 设置WIPQuantity的值 */

	public CO_MaterialWIPCost_Rpt setWIPQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(WIPQuantity, oid, value);
		return this;
	}

	/** 获取ProductionOrderID的值 */

	public Long getProductionOrderID(Long oid) throws Throwable {
		return value_Long(ProductionOrderID, oid);
	}

	/** 设置ProductionOrderID的值 */

	public CO_MaterialWIPCost_Rpt setProductionOrderID(Long oid, Long value) throws Throwable {
		setValue(ProductionOrderID, oid, value);
		return this;
	}

	/** 获取ProductPlantID的值 */

	public Long getProductPlantID(Long oid) throws Throwable {
		return value_Long(ProductPlantID, oid);
	}

	/** 设置ProductPlantID的值 */

	public CO_MaterialWIPCost_Rpt setProductPlantID(Long oid, Long value) throws Throwable {
		setValue(ProductPlantID, oid, value);
		return this;
	}

	public BK_Plant getProductPlant(Long oid) throws Throwable {
		// Same zero-ID rule as getMaterial: 0 gives BK_Plant.getInstance() without a load.
		if (value_Long(ProductPlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID, oid));
	}

	public BK_Plant getProductPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID, oid));
	}

	/** 获取BOM_MaterialID的值 */

	public Long getBOM_MaterialID(Long oid) throws Throwable {
		return value_Long(BOM_MaterialID, oid);
	}

	/** 设置BOM_MaterialID的值 */

	public CO_MaterialWIPCost_Rpt setBOM_MaterialID(Long oid, Long value) throws Throwable {
		setValue(BOM_MaterialID, oid, value);
		return this;
	}

	public BK_Material getBOM_Material(Long oid) throws Throwable {
		// Zero-ID rule again, applied to the BOM_MaterialID column.
		if (value_Long(BOM_MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(BOM_MaterialID, oid));
	}

	public BK_Material getBOM_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(BOM_MaterialID, oid));
	}

	/** 获取DocumentNumber的值 */

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/** 设置DocumentNumber的值 */

	public CO_MaterialWIPCost_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/** 获取BusinessMoney的值 */

	public BigDecimal getBusinessMoney(Long oid) throws Throwable {
		return value_BigDecimal(BusinessMoney, oid);
	}

	/** 设置BusinessMoney的值 */

	public CO_MaterialWIPCost_Rpt setBusinessMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessMoney, oid, value);
		return this;
	}

	/** 获取WIPMoneyIsReversed的值 */

	public BigDecimal getWIPMoneyIsReversed(Long oid) throws Throwable {
		// WIPMoneyIsReversed is stored and read as a BigDecimal, like the money fields.
		return value_BigDecimal(WIPMoneyIsReversed, oid);
	}

	/** 设置WIPMoneyIsReversed的值 */

	public CO_MaterialWIPCost_Rpt setWIPMoneyIsReversed(Long oid, BigDecimal value) throws Throwable {
		setValue(WIPMoneyIsReversed, oid, value);
		return this;
	}

	/** 获取FiscalPeriod的值 */

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	/** 设置FiscalPeriod的值 */

	public CO_MaterialWIPCost_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/** 获取ReversedWIPQuantity的值 */

	public BigDecimal getReversedWIPQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ReversedWIPQuantity, oid);
	}

	/** 设置ReversedWIPQuantity的值 */

	public CO_MaterialWIPCost_Rpt setReversedWIPQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ReversedWIPQuantity, oid, value);
		return this;
	}

	/** 获取ObjectType的值 */

	public String getObjectType(Long oid) throws Throwable {
		return value_String(ObjectType, oid);
	}

	/** 设置ObjectType的值 */

	public CO_MaterialWIPCost_Rpt setObjectType(Long oid, String value) throws Throwable {
		setValue(ObjectType, oid, value);
		return this;
	}

	/** 获取WIPID的值 */

	public Long getWIPID(Long oid) throws Throwable {
		return value_Long(WIPID, oid);
	}

	/** 设置WIPID的值 */

	public CO_MaterialWIPCost_Rpt setWIPID(Long oid, Long value) throws Throwable {
		setValue(WIPID, oid, value);
		return this;
	}

	/** 获取BusinessQuantity的值 */

	public BigDecimal getBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BusinessQuantity, oid);
	}

	/** 设置BusinessQuantity的值 */

	public CO_MaterialWIPCost_Rpt setBusinessQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessQuantity, oid, value);
		return this;
	}

	/** 获取ReceiptQuantity的值 */

	public BigDecimal getReceiptQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ReceiptQuantity, oid);
	}

	/** 设置ReceiptQuantity的值 */

	public CO_MaterialWIPCost_Rpt setReceiptQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ReceiptQuantity, oid, value);
		return this;
	}

	/** 获取IsValid的值 */

	public int getIsValid(Long oid) throws Throwable {
		return value_Int(IsValid, oid);
	}

	/** 设置IsValid的值 */

	public CO_MaterialWIPCost_Rpt setIsValid(Long oid, int value) throws Throwable {
		setValue(IsValid, oid, value);
		return this;
	}

	/**
	 * Generic access by class; only ECO_MaterialWIPCost_Rpt is accepted, and any other class gets
	 * a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialWIPCost_Rpt.class) {
			this.initECO_MaterialWIPCost_Rpts();
			// Returns the cached list itself, not a copy, and runs no purge first, so rows staged
			// for deletion are still in it until a purging accessor runs.
			return (List<T>) eco_materialWIPCost_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialWIPCost_Rpt.class) {
			// Delegates to newECO_MaterialWIPCost_Rpt, so the row is appended to the document as
			// well as cached.
			return (T) this.newECO_MaterialWIPCost_Rpt();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MaterialWIPCost_Rpt) {
			// Delegates to the staged deletion above.
			this.deleteECO_MaterialWIPCost_Rpt((ECO_MaterialWIPCost_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MaterialWIPCost_Rpt.class);
		return result;
	}

	public String toString() {
		StringBuilder buf = new StringBuilder();
		// Prints the cached list without loading it, so an entity that was never read shows
		// "Null".
		buf.append("CO_MaterialWIPCost_Rpt").append(":").append(this.eco_materialWIPCost_Rpts == null ? "Null"
				: this.eco_materialWIPCost_Rpts.toString());
		return buf.toString();
	}

	public static CO_MaterialWIPCost_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call.
		return new CO_MaterialWIPCost_Rpt_Loader(context);
	}

	public static CO_MaterialWIPCost_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a loader on the given context and loads the entity with the given OID.
		return new CO_MaterialWIPCost_Rpt_Loader(context).load(oid);
	}
}
