/*
 * Wraps a bill document whose form key must be MaterialEBEW and exposes its one detail table,
 * EGS_MaterialEBEW, as row entities plus typed per-row column accessors keyed by row OID. Detail
 * rows load lazily: initEGS_MaterialEBEWs fills a list and an OID-keyed map from the document
 * once, while egs_materialEBEW(Long) can fetch single rows before that. A deleted row leaves the
 * map and the document at once, but it stays in the list until deleteALLTmp runs at the start of
 * the next list accessor. parseRowSet builds entities from a flat DataTable instead of a document.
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

public class MaterialEBEW extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm looks
	 * up; the other constants are column keys handed to the inherited value_ and setValue helpers.
	 */
	public static final String MaterialEBEW = "MaterialEBEW";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String PreFullMonthPrice = "PreFullMonthPrice";
	public static final String MovingValue = "MovingValue";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String StockQuantity = "StockQuantity";
	public static final String PreMovingPrice = "PreMovingPrice";
	public static final String PreYearStandardPrice = "PreYearStandardPrice";
	public static final String PreStockQuantity = "PreStockQuantity";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String PreValuationClassID = "PreValuationClassID";
	public static final String PreFiscalPeriod = "PreFiscalPeriod";
	public static final String FullMonthPrice = "FullMonthPrice";
	public static final String PreStandardPrice = "PreStandardPrice";
	public static final String PreStockValue = "PreStockValue";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String PreYearFiscalYear = "PreYearFiscalYear";
	public static final String PreMovingValue = "PreMovingValue";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String StockValue = "StockValue";
	public static final String PreYearStockQuantity = "PreYearStockQuantity";
	public static final String StandardPrice = "StandardPrice";
	public static final String PreYearValuationClassID = "PreYearValuationClassID";
	public static final String PreYearPriceType = "PreYearPriceType";
	public static final String PreYearFiscalPeriod = "PreYearFiscalPeriod";
	public static final String ProSettleMoney = "ProSettleMoney";
	public static final String MovingPrice = "MovingPrice";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SrcOID = "SrcOID";
	public static final String BillDtlID = "BillDtlID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PrePriceType = "PrePriceType";
	public static final String PreYearPriceQuantity = "PreYearPriceQuantity";
	public static final String PreYearFullMonthPrice = "PreYearFullMonthPrice";
	public static final String PreYearStockValue = "PreYearStockValue";
	public static final String PreYearMovingValue = "PreYearMovingValue";
	public static final String ClientID = "ClientID";
	public static final String PreYearMovingPrice = "PreYearMovingPrice";
	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String PreFiscalYear = "PreFiscalYear";
	public static final String PrePriceQuantity = "PrePriceQuantity";
	public static final String POID = "POID";

	/**
	 * Not public, so instances come from parseDocument, parseRowSet or load, which set either the
	 * document or idForParseRowSet.
	 */
	protected MaterialEBEW() {}

	/**
	 * Detail rows in load order; null until the first lazy load, single-row fetch, append or
	 * parseRowSet fills it.
	 */
	private List<EGS_MaterialEBEW> egs_materialEBEWs;
	/**
	 * Rows passed to deleteEGS_MaterialEBEW that are still in egs_materialEBEWs and wait for
	 * deleteALLTmp to purge them.
	 */
	private List<EGS_MaterialEBEW> egs_materialEBEW_tmp;
	/**
	 * Row lookup by OID, kept beside the list so egs_materialEBEW(Long) can answer without a scan.
	 */
	private Map<Long, EGS_MaterialEBEW> egs_materialEBEWMap;
	/**
	 * True once initEGS_MaterialEBEWs has loaded the whole table; until then the list may hold
	 * only rows fetched one by one or appended.
	 */
	private boolean egs_materialEBEW_init;
		/**
		 * Shared by all instances and filled on the first metaForm call, so later calls ignore the
		 * context they are given.
		 */
		private static MetaForm metaForm;

	/**
	 * Runs its body at most once per entity; the flag makes repeat calls from every accessor
	 * cheap.
	 */
	public void initEGS_MaterialEBEWs() throws Throwable {
		if (this.egs_materialEBEW_init) {
			return;
		}

		this.egs_materialEBEWMap = new HashMap<Long, EGS_MaterialEBEW>();
		// Replaces any partial list and map built earlier by single-row fetches or appends with
		// the full table read through the document's context.
		this.egs_materialEBEWs = EGS_MaterialEBEW.getTableEntities(document.getContext(), this, "EGS_MaterialEBEW", EGS_MaterialEBEW.class, egs_materialEBEWMap);

		this.egs_materialEBEW_init = true;
	}
	
	/**
	 * Delegates to parseDocument, so the same form-key check applies.
	 */
	public static MaterialEBEW parseEntity(RichDocumentContext _context) throws Throwable {
		MaterialEBEW result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static MaterialEBEW parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException before an entity
		// exists, so every entity made here wraps a MaterialEBEW document.
		if (!IDLookup.getSourceKey(metaForm).equals(MaterialEBEW)) {
			throw new RuntimeException("数据对象不是物料按单价格(MaterialEBEW)的数据对象,无法生成物料按单价格(MaterialEBEW)实体."); 
		}

		MaterialEBEW result = new MaterialEBEW();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column: rows that share an OID land in one entity, so three rows
	 * with OIDs 7, 7 and 9 give two entities, the first holding two detail rows.
	 */
	public static List<MaterialEBEW> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null, not an empty list; an empty table gives an empty list.
			return null;
		}

		int length = rst.size();
		List<MaterialEBEW> result = new ArrayList<MaterialEBEW>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MaterialEBEW entity = null;

			// Linear search over entities already built, which keeps the output in first-seen OID
			// order.
			for (MaterialEBEW tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new MaterialEBEW();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail entities are added only when the result set carries the detail ID column;
			// otherwise each entity keeps a null list and map.
			if (metaData.constains("EGS_MaterialEBEW_ID")) {
				if (entity.egs_materialEBEWs == null) {
					// Uses DelayTableEntities instead of ArrayList for rows taken from the result
					// set; the init flag stays false.
					entity.egs_materialEBEWs = new DelayTableEntities();
					entity.egs_materialEBEWMap = new HashMap<Long, EGS_MaterialEBEW>();
				}
				EGS_MaterialEBEW dtl = new EGS_MaterialEBEW(context, rst, oid, rowIndex);
				entity.egs_materialEBEWs.add(dtl);
				// The map key here is the row's OID, not a detail ID, so when several rows share
				// an OID the map keeps the last one while the list keeps them all.
				entity.egs_materialEBEWMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Grouping key used only by parseRowSet to match rows to the entity they belong to.
	 */
	private Long idForParseRowSet;
	/**
	 * The three price-type columns accept the same two codes, S and V.
	 */
	public static final String PreYearPriceType_S = "S";
	public static final String PreYearPriceType_V = "V";
	public static final String PrePriceType_S = "S";
	public static final String PrePriceType_V = "V";
	public static final String PriceType_S = "S";
	public static final String PriceType_V = "V";

	/**
	 * Does nothing while no deletion is pending; otherwise drops the pending rows from the list
	 * and resets the pending list to null so the next delete starts a fresh one.
	 */
	private void deleteALLTmp() {
		if (this.egs_materialEBEWs == null || this.egs_materialEBEW_tmp == null || this.egs_materialEBEW_tmp.size() <= 0) {
			return;
		}
		this.egs_materialEBEWs.removeAll(this.egs_materialEBEW_tmp);
		this.egs_materialEBEW_tmp.clear();
		this.egs_materialEBEW_tmp = null;
	}

	/**
	 * Lazy static lookup; not tied to any entity's document.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MaterialEBEW);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions before loading, and hands back a copy, so callers can change the
	 * returned list without touching the entity's own list.
	 */
	public List<EGS_MaterialEBEW> egs_materialEBEWs() throws Throwable {
		deleteALLTmp();
		initEGS_MaterialEBEWs();
		return new ArrayList<EGS_MaterialEBEW>(this.egs_materialEBEWs);
	}

	/**
	 * Counts after the purge and full load, so rows deleted earlier are not included.
	 */
	public int egs_materialEBEWSize() throws Throwable {
		deleteALLTmp();
		initEGS_MaterialEBEWs();
		return this.egs_materialEBEWs.size();
	}

	/**
	 * Single-row lookup that works before or after a full load and caches what it fetches.
	 */
	public EGS_MaterialEBEW egs_materialEBEW(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative IDs give null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}

		// After a full load a map miss still fetches the row and caches it in the map, but the row
		// is not added to the list, whose contents stay as loaded.
		if (this.egs_materialEBEW_init) {
			if (this.egs_materialEBEWMap.containsKey(primaryValue)) {
				return this.egs_materialEBEWMap.get(primaryValue);
			}
			EGS_MaterialEBEW dtl = EGS_MaterialEBEW.getTableEntitie(document.getContext(), this, "EGS_MaterialEBEW", primaryValue);
			this.egs_materialEBEWMap.put(primaryValue, dtl);
			return dtl;
		}

		// First single fetch before any load: starts an empty list and map, so the fetched row
		// becomes the list's only element until a full load replaces it.
		if (this.egs_materialEBEWs == null) {
			this.egs_materialEBEWs = new ArrayList<EGS_MaterialEBEW>();
			this.egs_materialEBEWMap = new HashMap<Long, EGS_MaterialEBEW>();
		}else if (this.egs_materialEBEWMap.containsKey(primaryValue)) {
			return this.egs_materialEBEWMap.get(primaryValue);
		}

		// Fetches through the document context; a row that is not found gives null and nothing is
		// cached.
		EGS_MaterialEBEW dtl = EGS_MaterialEBEW.getTableEntitie(document.getContext(), this, "EGS_MaterialEBEW", primaryValue);

		if (dtl == null) {
			return null;
		}
		// Cached in both list and map, so asking for ID 5 twice fetches once and returns the
		// cached row the second time.
		this.egs_materialEBEWs.add(dtl);
		this.egs_materialEBEWMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the property key into its column name through EGS_MaterialEBEW.key2ColumnNames, then
	 * filters a fresh copy from egs_materialEBEWs(), which triggers the purge and full load.
	 */
	public List<EGS_MaterialEBEW> egs_materialEBEWs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_MaterialEBEW.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_materialEBEWs(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then reads back the OID that row was
	 * given so the wrapper and map key match the stored row.
	 */
	public EGS_MaterialEBEW newEGS_MaterialEBEW() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through so the append can run value-change handling as
		// configured on this entity.
		int rowIndex = document.appendDetail("EGS_MaterialEBEW", runValueChanged);
		DataTable rst = document.get_impl("EGS_MaterialEBEW");
		Long oid = rst.getLong(rowIndex, "OID");

		EGS_MaterialEBEW dtl = new EGS_MaterialEBEW(document.getContext(), this, rst, oid, rowIndex, "EGS_MaterialEBEW");

		// Before a full load this starts a new list holding only the new row, so rows cached by
		// earlier single fetches drop out of the list; a later egs_materialEBEWs() call reloads
		// the whole table since the init flag is still false.
		if (!this.egs_materialEBEW_init) {
			this.egs_materialEBEWs = new ArrayList<EGS_MaterialEBEW>();
			this.egs_materialEBEWMap = new HashMap<Long, EGS_MaterialEBEW>();
		}

		this.egs_materialEBEWs.add(dtl);
		this.egs_materialEBEWMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document right away but only queues it for list
	 * removal, which deleteALLTmp does on the next list access.
	 */
	public void deleteEGS_MaterialEBEW(EGS_MaterialEBEW dtl) throws Throwable {
		if (this.egs_materialEBEW_tmp == null) {
			this.egs_materialEBEW_tmp = new ArrayList<EGS_MaterialEBEW>();
		}
		this.egs_materialEBEW_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted, so it still sees that row.
		if (this.egs_materialEBEWs instanceof EntityArrayList) {
			((EntityArrayList<EGS_MaterialEBEW>) this.egs_materialEBEWs).initAll();
		}
		if (this.egs_materialEBEWMap != null) {
			// The map may be null if nothing has been loaded, appended or fetched yet.
			this.egs_materialEBEWMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_MaterialEBEW", dtl.oid);
	}

	/**
	 * Each getter reads one column of the row whose OID is given; setters write the same column
	 * and return this so calls can be chained.
	 */
	public BigDecimal getPreFullMonthPrice(Long oid) throws Throwable {
		return value_BigDecimal(PreFullMonthPrice, oid);
	}

	public MaterialEBEW setPreFullMonthPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PreFullMonthPrice, oid, value);
		return this;
	}

	public BigDecimal getMovingValue(Long oid) throws Throwable {
		return value_BigDecimal(MovingValue, oid);
	}

	public MaterialEBEW setMovingValue(Long oid, BigDecimal value) throws Throwable {
		setValue(MovingValue, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MaterialEBEW setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty instance from getInstance instead of a load; any other ID
	 * is loaded through the document context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID, oid).equals(0L) ? BK_Material.getInstance() :  BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	/**
	 * Unlike getMaterial, this always calls load, even when the stored ID is 0.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * Year and period columns are read as int through value_Int; the matching setters take an int.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public MaterialEBEW setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity, oid);
	}

	public MaterialEBEW setStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity, oid, value);
		return this;
	}

	public BigDecimal getPreMovingPrice(Long oid) throws Throwable {
		return value_BigDecimal(PreMovingPrice, oid);
	}

	public MaterialEBEW setPreMovingPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PreMovingPrice, oid, value);
		return this;
	}

	public BigDecimal getPreYearStandardPrice(Long oid) throws Throwable {
		return value_BigDecimal(PreYearStandardPrice, oid);
	}

	public MaterialEBEW setPreYearStandardPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PreYearStandardPrice, oid, value);
		return this;
	}

	public BigDecimal getPreStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PreStockQuantity, oid);
	}

	public MaterialEBEW setPreStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PreStockQuantity, oid, value);
		return this;
	}

	public Long getValuationAreaID(Long oid) throws Throwable {
		return value_Long(ValuationAreaID, oid);
	}

	public MaterialEBEW setValuationAreaID(Long oid, Long value) throws Throwable {
		setValue(ValuationAreaID, oid, value);
		return this;
	}

	/**
	 * The valuation area ID resolves to a BK_Plant, with the same 0-means-empty-instance rule as
	 * getMaterial.
	 */
	public BK_Plant getValuationArea(Long oid) throws Throwable {
		return value_Long(ValuationAreaID, oid).equals(0L) ? BK_Plant.getInstance() :  BK_Plant.load(document.getContext(), value_Long(ValuationAreaID, oid));
	}
	public BK_Plant getValuationAreaNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID, oid));
	}

	public int getPriceQuantity(Long oid) throws Throwable {
		return value_Int(PriceQuantity, oid);
	}

	public MaterialEBEW setPriceQuantity(Long oid, int value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}

	public Long getPreValuationClassID(Long oid) throws Throwable {
		return value_Long(PreValuationClassID, oid);
	}

	public MaterialEBEW setPreValuationClassID(Long oid, Long value) throws Throwable {
		setValue(PreValuationClassID, oid, value);
		return this;
	}

	/**
	 * Three columns, the current, previous and previous-year valuation class IDs, all resolve to
	 * EGS_ValuationClass with the same rule for 0.
	 */
	public EGS_ValuationClass getPreValuationClass(Long oid) throws Throwable {
		return value_Long(PreValuationClassID, oid).equals(0L) ? EGS_ValuationClass.getInstance() :  EGS_ValuationClass.load(document.getContext(), value_Long(PreValuationClassID, oid));
	}
	public EGS_ValuationClass getPreValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(PreValuationClassID, oid));
	}

	public int getPreFiscalPeriod(Long oid) throws Throwable {
		return value_Int(PreFiscalPeriod, oid);
	}

	public MaterialEBEW setPreFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(PreFiscalPeriod, oid, value);
		return this;
	}

	public BigDecimal getFullMonthPrice(Long oid) throws Throwable {
		return value_BigDecimal(FullMonthPrice, oid);
	}

	public MaterialEBEW setFullMonthPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(FullMonthPrice, oid, value);
		return this;
	}

	public BigDecimal getPreStandardPrice(Long oid) throws Throwable {
		return value_BigDecimal(PreStandardPrice, oid);
	}

	public MaterialEBEW setPreStandardPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PreStandardPrice, oid, value);
		return this;
	}

	public BigDecimal getPreStockValue(Long oid) throws Throwable {
		return value_BigDecimal(PreStockValue, oid);
	}

	public MaterialEBEW setPreStockValue(Long oid, BigDecimal value) throws Throwable {
		setValue(PreStockValue, oid, value);
		return this;
	}

	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid);
	}

	public MaterialEBEW setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}

	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid).equals(0L) ? EGS_ValuationClass.getInstance() :  EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}
	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}

	public int getPreYearFiscalYear(Long oid) throws Throwable {
		return value_Int(PreYearFiscalYear, oid);
	}

	public MaterialEBEW setPreYearFiscalYear(Long oid, int value) throws Throwable {
		setValue(PreYearFiscalYear, oid, value);
		return this;
	}

	public BigDecimal getPreMovingValue(Long oid) throws Throwable {
		return value_BigDecimal(PreMovingValue, oid);
	}

	public MaterialEBEW setPreMovingValue(Long oid, BigDecimal value) throws Throwable {
		setValue(PreMovingValue, oid, value);
		return this;
	}

	/**
	 * Text column read through value_String.
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity, oid);
	}

	public MaterialEBEW setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	public BigDecimal getStockValue(Long oid) throws Throwable {
		return value_BigDecimal(StockValue, oid);
	}

	public MaterialEBEW setStockValue(Long oid, BigDecimal value) throws Throwable {
		setValue(StockValue, oid, value);
		return this;
	}

	public BigDecimal getPreYearStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PreYearStockQuantity, oid);
	}

	public MaterialEBEW setPreYearStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PreYearStockQuantity, oid, value);
		return this;
	}

	public BigDecimal getStandardPrice(Long oid) throws Throwable {
		return value_BigDecimal(StandardPrice, oid);
	}

	public MaterialEBEW setStandardPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(StandardPrice, oid, value);
		return this;
	}

	public Long getPreYearValuationClassID(Long oid) throws Throwable {
		return value_Long(PreYearValuationClassID, oid);
	}

	public MaterialEBEW setPreYearValuationClassID(Long oid, Long value) throws Throwable {
		setValue(PreYearValuationClassID, oid, value);
		return this;
	}

	public EGS_ValuationClass getPreYearValuationClass(Long oid) throws Throwable {
		return value_Long(PreYearValuationClassID, oid).equals(0L) ? EGS_ValuationClass.getInstance() :  EGS_ValuationClass.load(document.getContext(), value_Long(PreYearValuationClassID, oid));
	}
	public EGS_ValuationClass getPreYearValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(PreYearValuationClassID, oid));
	}

	/**
	 * Holds one of the codes in PreYearPriceType_S or PreYearPriceType_V.
	 */
	public String getPreYearPriceType(Long oid) throws Throwable {
		return value_String(PreYearPriceType, oid);
	}

	public MaterialEBEW setPreYearPriceType(Long oid, String value) throws Throwable {
		setValue(PreYearPriceType, oid, value);
		return this;
	}

	public int getPreYearFiscalPeriod(Long oid) throws Throwable {
		return value_Int(PreYearFiscalPeriod, oid);
	}

	public MaterialEBEW setPreYearFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(PreYearFiscalPeriod, oid, value);
		return this;
	}

	public BigDecimal getProSettleMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProSettleMoney, oid);
	}

	public MaterialEBEW setProSettleMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProSettleMoney, oid, value);
		return this;
	}

	public BigDecimal getMovingPrice(Long oid) throws Throwable {
		return value_BigDecimal(MovingPrice, oid);
	}

	public MaterialEBEW setMovingPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(MovingPrice, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public MaterialEBEW setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Currency lookup follows the same pattern: 0 gives BK_Currency.getInstance(), anything else a
	 * load.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid).equals(0L) ? BK_Currency.getInstance() :  BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public MaterialEBEW setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * Plain ID columns such as SrcOID and BillDtlID have no object getter here; only the raw Long
	 * is exposed.
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);
	}

	public MaterialEBEW setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	public Long getBillDtlID(Long oid) throws Throwable {
		return value_Long(BillDtlID, oid);
	}

	public MaterialEBEW setBillDtlID(Long oid, Long value) throws Throwable {
		setValue(BillDtlID, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public MaterialEBEW setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Company code follows the same 0-means-empty-instance rule as the other object getters.
		return value_Long(CompanyCodeID, oid).equals(0L) ? BK_CompanyCode.getInstance() :  BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public String getPrePriceType(Long oid) throws Throwable {
		return value_String(PrePriceType, oid);
	}

	public MaterialEBEW setPrePriceType(Long oid, String value) throws Throwable {
		setValue(PrePriceType, oid, value);
		return this;
	}

	public int getPreYearPriceQuantity(Long oid) throws Throwable {
		return value_Int(PreYearPriceQuantity, oid);
	}

	public MaterialEBEW setPreYearPriceQuantity(Long oid, int value) throws Throwable {
		setValue(PreYearPriceQuantity, oid, value);
		return this;
	}

	public BigDecimal getPreYearFullMonthPrice(Long oid) throws Throwable {
		return value_BigDecimal(PreYearFullMonthPrice, oid);
	}

	public MaterialEBEW setPreYearFullMonthPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PreYearFullMonthPrice, oid, value);
		return this;
	}

	public BigDecimal getPreYearStockValue(Long oid) throws Throwable {
		return value_BigDecimal(PreYearStockValue, oid);
	}

	public MaterialEBEW setPreYearStockValue(Long oid, BigDecimal value) throws Throwable {
		setValue(PreYearStockValue, oid, value);
		return this;
	}

	public BigDecimal getPreYearMovingValue(Long oid) throws Throwable {
		return value_BigDecimal(PreYearMovingValue, oid);
	}

	public MaterialEBEW setPreYearMovingValue(Long oid, BigDecimal value) throws Throwable {
		setValue(PreYearMovingValue, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public MaterialEBEW setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(ClientID, oid).equals(0L) ? BK_Client.getInstance() :  BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BigDecimal getPreYearMovingPrice(Long oid) throws Throwable {
		return value_BigDecimal(PreYearMovingPrice, oid);
	}

	public MaterialEBEW setPreYearMovingPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PreYearMovingPrice, oid, value);
		return this;
	}

	/**
	 * Holds one of the codes in PriceType_S or PriceType_V.
	 */
	public String getPriceType(Long oid) throws Throwable {
		return value_String(PriceType, oid);
	}

	public MaterialEBEW setPriceType(Long oid, String value) throws Throwable {
		setValue(PriceType, oid, value);
		return this;
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
	}

	public MaterialEBEW setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * Global valuation type resolves to EMM_GlobalValuationType with the same rule for 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid).equals(0L) ? EMM_GlobalValuationType.getInstance() :  EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);
	}

	public MaterialEBEW setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	public int getPreFiscalYear(Long oid) throws Throwable {
		return value_Int(PreFiscalYear, oid);
	}

	public MaterialEBEW setPreFiscalYear(Long oid, int value) throws Throwable {
		setValue(PreFiscalYear, oid, value);
		return this;
	}

	public int getPrePriceQuantity(Long oid) throws Throwable {
		return value_Int(PrePriceQuantity, oid);
	}

	public MaterialEBEW setPrePriceQuantity(Long oid, int value) throws Throwable {
		setValue(PrePriceQuantity, oid, value);
		return this;
	}

	/**
	 * Generic access used through AbstractBillEntity; EGS_MaterialEBEW is the only accepted class
	 * and any other throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_MaterialEBEW.class) {
			initEGS_MaterialEBEWs();
			// Returns the entity's own list rather than a copy, and without calling deleteALLTmp
			// first, so rows queued for deletion since the last purge are still in it.
			return (List<T>) egs_materialEBEWs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_MaterialEBEW.class) {
			// Any other class throws a RuntimeException.
			return (T) newEGS_MaterialEBEW();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEGS_MaterialEBEW so the generic path queues the row the same way; any
		// other type throws.
		if (tableEntity instanceof EGS_MaterialEBEW) {
			deleteEGS_MaterialEBEW((EGS_MaterialEBEW) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one detail class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_MaterialEBEW.class);
		return result;
	}

	public String toString() {
		// Reads the field directly, so it never triggers a load and prints Null when no rows have
		// been loaded, fetched or appended.
		return new StringBuilder("MaterialEBEW").append(":").append(this.egs_materialEBEWs == null ? "Null" : this.egs_materialEBEWs.toString()).toString();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static MaterialEBEW_Loader loader(RichDocumentContext context) throws Throwable {
		return new MaterialEBEW_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given primary value.
	 */
	public static MaterialEBEW load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
