/*
 * Wraps a report form's RichDocument as a typed entity. It has two integer header flags and one
 * detail table of EMM_ValuatedSpecialStock_Rpt rows. Detail rows are loaded lazily into a list
 * plus an OID-keyed map. Deletions are queued and only purged from the list when the next accessor
 * runs deleteALLTmp. Per-row getters and setters take the row OID and delegate to the inherited
 * value_* and setValue calls. Instances come from parseDocument, which checks the form key, from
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

public class MM_ValuatedSpecialStock_Rpt extends AbstractBillEntity {
	/**
	 * The form key. parseDocument compares the document's source key against it, and metaForm uses
	 * it to fetch the form definition.
	 */
	public static final String MM_ValuatedSpecialStock_Rpt = "MM_ValuatedSpecialStock_Rpt";

	/**
	 * The Opt_ strings and the field keys below are plain key names. The accessors further down
	 * pass the field keys to value_* and setValue.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsDisplayProjectStock = "IsDisplayProjectStock";
	public static final String WBSElementID = "WBSElementID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SpecialStockType = "SpecialStockType";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String TotalStock = "TotalStock";
	public static final String SOID = "SOID";
	public static final String IsDisplaySaleOrderStock = "IsDisplaySaleOrderStock";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Detail rows of the single table. This stays null until initEMM_ValuatedSpecialStock_Rpts,
	 * newEMM_ValuatedSpecialStock_Rpt, the OID lookup or parseRowSet creates it.
	 */
	private List<EMM_ValuatedSpecialStock_Rpt> emm_valuatedSpecialStock_Rpts;
	/**
	 * Rows handed to deleteEMM_ValuatedSpecialStock_Rpt that are still in the list. deleteALLTmp
	 * removes them from the list and then drops this queue back to null.
	 */
	private List<EMM_ValuatedSpecialStock_Rpt> emm_valuatedSpecialStock_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list, so single-row lookups avoid scanning it.
	 */
	private java.util.Map<Long, EMM_ValuatedSpecialStock_Rpt> emm_valuatedSpecialStock_RptMap;

	/**
	 * Set only after a full load succeeds. Once set, the OID lookup consults the map and fetches
	 * misses without adding them to the list.
	 */
	private boolean emm_valuatedSpecialStock_Rpt_init;

	/**
	 * The OID that parseRowSet groups rows under for this instance. It is null for entities built
	 * any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * load.
	 */
	protected MM_ValuatedSpecialStock_Rpt() {}

	/**
	 * Runs at most once per entity. It replaces any list and map built earlier with fresh ones
	 * from getTableEntities.
	 */
	public void initEMM_ValuatedSpecialStock_Rpts() throws Throwable {
		if (emm_valuatedSpecialStock_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and the row class.
		emm_valuatedSpecialStock_RptMap = new HashMap<Long, EMM_ValuatedSpecialStock_Rpt>();
		emm_valuatedSpecialStock_Rpts = EMM_ValuatedSpecialStock_Rpt.getTableEntities(document.getContext(),
				this, "EMM_ValuatedSpecialStock_Rpt",
				EMM_ValuatedSpecialStock_Rpt.class, emm_valuatedSpecialStock_RptMap);

		// Set only after getTableEntities returns. If that call throws, the flag stays false and
		// the next call retries the load.
		emm_valuatedSpecialStock_Rpt_init = true;
	}

	public static MM_ValuatedSpecialStock_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's rich document, so the same form-key check applies.
		MM_ValuatedSpecialStock_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ValuatedSpecialStock_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must match the form key exactly. Any other form raises a RuntimeException
		// before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ValuatedSpecialStock_Rpt)) {
			throw new RuntimeException("数据对象不是估价销售订单和项目库存(MM_ValuatedSpecialStock_Rpt)的数据对象,无法生成估价销售订单和项目库存(MM_ValuatedSpecialStock_Rpt)实体.");
		}
		MM_ValuatedSpecialStock_Rpt result = new MM_ValuatedSpecialStock_Rpt();
		// The entity keeps a reference to the given document, and all later reads and writes go
		// through it.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Rows sharing an
	 * OID fold into one entity: OIDs 5, 7, 5 yield two entities. Detail rows are created only when
	 * the table metadata has the EMM_ValuatedSpecialStock_Rpt_ID column.
	 */
	public static List<MM_ValuatedSpecialStock_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ValuatedSpecialStock_Rpt> result = new ArrayList<MM_ValuatedSpecialStock_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ValuatedSpecialStock_Rpt entity = null;
			// Linear search over the entities built so far. Cost grows with rows times distinct
			// OIDs.
			for (MM_ValuatedSpecialStock_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ValuatedSpecialStock_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entity is still created, but its detail list stays null.
			if (metaData.constains("EMM_ValuatedSpecialStock_Rpt_ID")) {
				if (entity.emm_valuatedSpecialStock_Rpts == null) {
					// Rows built from a row set go into a DelayTableEntities list rather than an
					// ArrayList.
					entity.emm_valuatedSpecialStock_Rpts = new DelayTableEntities();
					entity.emm_valuatedSpecialStock_RptMap = new HashMap<Long, EMM_ValuatedSpecialStock_Rpt>();
				}
				// Each row is wrapped with its row index, so the detail entity reads from that
				// position in the table.
				EMM_ValuatedSpecialStock_Rpt dtl = new EMM_ValuatedSpecialStock_Rpt(context, rst, oid, rowIndex);
				entity.emm_valuatedSpecialStock_Rpts.add(dtl);
				entity.emm_valuatedSpecialStock_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list is null or the queue is null or empty. Every accessor except
	 * tableEntities and the delete method calls it first.
	 */
	private void deleteALLTmp() {
		if (this.emm_valuatedSpecialStock_Rpts != null
				&& this.emm_valuatedSpecialStock_Rpt_tmp != null
				&& this.emm_valuatedSpecialStock_Rpt_tmp.size() > 0) {
			this.emm_valuatedSpecialStock_Rpts.removeAll(this.emm_valuatedSpecialStock_Rpt_tmp);
			this.emm_valuatedSpecialStock_Rpt_tmp.clear();
			this.emm_valuatedSpecialStock_Rpt_tmp = null;
		}
	}

	/**
	 * 获取元数据
	 *
	 */
	private static MetaForm metaForm;

	/**
	 * The form definition is fetched once, through the first caller's context, and cached in a
	 * static field. Later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ValuatedSpecialStock_Rpt);
		}
		return metaForm;
	}

	public List<EMM_ValuatedSpecialStock_Rpt> emm_valuatedSpecialStock_Rpts() throws Throwable {
		deleteALLTmp();
		initEMM_ValuatedSpecialStock_Rpts();
		// Callers get a copy, so adding to or removing from it leaves the entity's list unchanged.
		// The row objects themselves are shared.
		return new ArrayList<EMM_ValuatedSpecialStock_Rpt>(this.emm_valuatedSpecialStock_Rpts);
	}

	public int emm_valuatedSpecialStock_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_ValuatedSpecialStock_Rpts();
		// Counts only after queued deletions are purged and the rows are loaded.
		return this.emm_valuatedSpecialStock_Rpts.size();
	}

	public EMM_ValuatedSpecialStock_Rpt emm_valuatedSpecialStock_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched through getTableEntitie and cached in the map.
		// It is not appended to the list.
		if (this.emm_valuatedSpecialStock_Rpt_init) {
			if (this.emm_valuatedSpecialStock_RptMap.containsKey(primaryValue)) {
				return this.emm_valuatedSpecialStock_RptMap.get(primaryValue);
			}
			EMM_ValuatedSpecialStock_Rpt dtl = EMM_ValuatedSpecialStock_Rpt.getTableEntitie(document.getContext(), this, "EMM_ValuatedSpecialStock_Rpt", primaryValue);
			this.emm_valuatedSpecialStock_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use. A fetched row is then
		// added to both, so later size and list calls still trigger the full load.
		if (this.emm_valuatedSpecialStock_Rpts == null) {
			this.emm_valuatedSpecialStock_Rpts = new ArrayList<EMM_ValuatedSpecialStock_Rpt>();
			this.emm_valuatedSpecialStock_RptMap = new HashMap<Long, EMM_ValuatedSpecialStock_Rpt>();
		}
		else if (this.emm_valuatedSpecialStock_RptMap.containsKey(primaryValue)) {
			return this.emm_valuatedSpecialStock_RptMap.get(primaryValue);
		}
		EMM_ValuatedSpecialStock_Rpt dtl = EMM_ValuatedSpecialStock_Rpt.getTableEntitie(document.getContext(), this, "EMM_ValuatedSpecialStock_Rpt", primaryValue);
		// A key that getTableEntitie cannot resolve yields null and leaves the list and map
		// unchanged.
		if (dtl == null) {
			return null;
		}
		this.emm_valuatedSpecialStock_Rpts.add(dtl);
		this.emm_valuatedSpecialStock_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_ValuatedSpecialStock_Rpt> emm_valuatedSpecialStock_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name through key2ColumnNames.
		// EntityUtil.filter then runs on the purged, fully loaded copy.
		String columnName = EMM_ValuatedSpecialStock_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_valuatedSpecialStock_Rpts(), columnName, filterValue);
	}

	public EMM_ValuatedSpecialStock_Rpt newEMM_ValuatedSpecialStock_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's table, passing runValueChanged along. The new row's OID
		// is then read back from the table at the returned index.
		int rowIndex = document.appendDetail("EMM_ValuatedSpecialStock_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_ValuatedSpecialStock_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		// The row entity is bound to that table and row index, so its field reads go to the
		// appended row.
		EMM_ValuatedSpecialStock_Rpt dtl = new EMM_ValuatedSpecialStock_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_ValuatedSpecialStock_Rpt");
		if (!this.emm_valuatedSpecialStock_Rpt_init) {
			this.emm_valuatedSpecialStock_Rpts = new ArrayList<EMM_ValuatedSpecialStock_Rpt>();
			this.emm_valuatedSpecialStock_RptMap = new HashMap<Long, EMM_ValuatedSpecialStock_Rpt>();
		}
		// The new row is registered in both the list and the map under its OID.
		this.emm_valuatedSpecialStock_Rpts.add(dtl);
		this.emm_valuatedSpecialStock_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_ValuatedSpecialStock_Rpt(EMM_ValuatedSpecialStock_Rpt dtl) throws Throwable {
		// Queued rather than removed from the list at once. The next accessor removes it through
		// deleteALLTmp.
		if (this.emm_valuatedSpecialStock_Rpt_tmp == null) {
			this.emm_valuatedSpecialStock_Rpt_tmp = new ArrayList<EMM_ValuatedSpecialStock_Rpt>();
		}
		this.emm_valuatedSpecialStock_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is dropped
		// from the map and the document.
		if (this.emm_valuatedSpecialStock_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_ValuatedSpecialStock_Rpt>)this.emm_valuatedSpecialStock_Rpts).initAll();
		}
		if (this.emm_valuatedSpecialStock_RptMap != null) {
			this.emm_valuatedSpecialStock_RptMap.remove(dtl.oid);
		}
		// The row is deleted from the document by OID, after the in-memory structures are updated.
		document.deleteDetail("EMM_ValuatedSpecialStock_Rpt", dtl.oid);
	}

	public int getIsDisplayProjectStock() throws Throwable {
		// Header flags are read without a row OID, unlike the detail fields below.
		return value_Int(IsDisplayProjectStock);
	}

	public MM_ValuatedSpecialStock_Rpt setIsDisplayProjectStock(int value) throws Throwable {
		setValue(IsDisplayProjectStock, value);
		return this;
	}

	public int getIsDisplaySaleOrderStock() throws Throwable {
		return value_Int(IsDisplaySaleOrderStock);
	}

	public MM_ValuatedSpecialStock_Rpt setIsDisplaySaleOrderStock(int value) throws Throwable {
		setValue(IsDisplaySaleOrderStock, value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		// Detail fields take the row OID to select which row's value is read or written.
		return value_Long(WBSElementID, oid);
	}

	public MM_ValuatedSpecialStock_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// A zero ID returns the empty instance from getInstance without a load. The NotNull
		// variant below always calls load. Material, BaseUnit, ValuationArea, GlobalValuationType
		// and Currency follow the same pattern.
		if(value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		// ValuationArea resolves to BK_Plant and GlobalValuationType to EMM_GlobalValuationType.
		// The others load the entity type matching their name.
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * 物料主键
	 * @return
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_ValuatedSpecialStock_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 物料基本单位
	 * @return
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public MM_ValuatedSpecialStock_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public String getSpecialStockType(Long oid) throws Throwable {
		// Returns the raw string. Compare it with the SpecialStockType_ constants at the end of
		// the class using equals.
		return value_String(SpecialStockType, oid);
	}

	public MM_ValuatedSpecialStock_Rpt setSpecialStockType(Long oid, String value) throws Throwable {
		setValue(SpecialStockType, oid, value);
		return this;
	}

	/**
	 * 总金额
	 * @return
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		// Monetary and quantity fields are read and written as BigDecimal. Scale and rounding are
		// left to value_BigDecimal and setValue.
		return value_BigDecimal(TotalMoney, oid);
	}

	public MM_ValuatedSpecialStock_Rpt setTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID, oid);
	}

	public MM_ValuatedSpecialStock_Rpt setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	public Long getValuationAreaID(Long oid) throws Throwable {
		return value_Long(ValuationAreaID, oid);
	}

	public MM_ValuatedSpecialStock_Rpt setValuationAreaID(Long oid, Long value) throws Throwable {
		setValue(ValuationAreaID, oid, value);
		return this;
	}

	public BK_Plant getValuationArea(Long oid) throws Throwable {
		if(value_Long(ValuationAreaID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID, oid));
	}

	public BK_Plant getValuationAreaNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID, oid));
	}

	/**
	 * 评估类别
	 * @return
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
	}

	public MM_ValuatedSpecialStock_Rpt setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if(value_Long(GlobalValuationTypeID, oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	/**
	 * 币种
	 * @return
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public MM_ValuatedSpecialStock_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public MM_ValuatedSpecialStock_Rpt setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public BigDecimal getTotalStock(Long oid) throws Throwable {
		return value_BigDecimal(TotalStock, oid);
	}

	public MM_ValuatedSpecialStock_Rpt setTotalStock(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalStock, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list after loading, not a copy, and does not purge queued deletions.
		// Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EMM_ValuatedSpecialStock_Rpt.class) {
			initEMM_ValuatedSpecialStock_Rpts();
			return (List<T>) (List) this.emm_valuatedSpecialStock_Rpts;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ValuatedSpecialStock_Rpt.class) {
			// Delegates to newEMM_ValuatedSpecialStock_Rpt, so the new row is appended to the
			// document as well.
			return (T) newEMM_ValuatedSpecialStock_Rpt();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EMM_ValuatedSpecialStock_Rpt rows are accepted. Any other table entity throws.
		if (tableEntity instanceof EMM_ValuatedSpecialStock_Rpt) {
			deleteEMM_ValuatedSpecialStock_Rpt((EMM_ValuatedSpecialStock_Rpt)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table class is reported, matching the single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_ValuatedSpecialStock_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no rows have been loaded. It never triggers loading.
		return new StringBuilder("MM_ValuatedSpecialStock_Rpt:").append(emm_valuatedSpecialStock_Rpts == null ? "Null" : emm_valuatedSpecialStock_Rpts.toString()).toString();
	}

	public static MM_ValuatedSpecialStock_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created for each call, bound to the given context.
		return new MM_ValuatedSpecialStock_Rpt_Loader(context);
	}

	public static MM_ValuatedSpecialStock_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads by primary key in one step.
		return new MM_ValuatedSpecialStock_Rpt_Loader(context).load(primaryValue);
	}

	/**
	 * Named values for the SpecialStockType detail field.
	 */
	public final static String SpecialStockType_Q = "Q";
	public final static String SpecialStockType_E = "E";
}
