/*
 * Wraps a report document whose header holds filter values and whose single detail table,
 * ECO_MLPriceAndValueResultBalance_Rpt, holds one result row per line, and gives typed access to
 * both. A caller gets an instance from parseDocument, parseEntity, load or parseRowSet. It then
 * reads header fields without a row id and detail fields by passing a row OID. Detail entity
 * objects are cached lazily in a list plus an OID-keyed map, and lookups, creation and deletion
 * all update that shared cache. Deletions are queued and only removed from the list when the next
 * list access, lookup or creation runs. Stored reference IDs can be resolved into loaded entities,
 * with an ID of zero mapped to an empty instance instead of a load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
 * Entity for the report form named by the constant below; document, runValueChanged, the value_*
 * readers and setValue are inherited from AbstractBillEntity and used by every accessor here.
 */
public class CO_MLPriceAndValueResultBalance_Rpt
		extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm fetches the
	 * form by it, and toString prints it as a prefix.
	 */
	public static final String CO_MLPriceAndValueResultBalance_Rpt = "CO_MLPriceAndValueResultBalance_Rpt";
	/**
	 * Operation keys; each value equals the name after the Opt_ prefix, so callers can name an
	 * operation through a constant instead of a literal.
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
	 * Field keys from here on are passed to value_* and setValue. Keys with a Head_ prefix,
	 * ShowTitle and the two IsShow keys are read and written without a row OID, while keys whose
	 * accessors take an oid address one detail row.
	 */
	public static final String VERID = "VERID";
    public static final String SaleOrderDocNo = "SaleOrderDocNo";
    public static final String Total050 = "Total050";
    public static final String Total052 = "Total052";
    public static final String Money_NotDistributed = "Money_NotDistributed";
    public static final String Total051 = "Total051";
    public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
    public static final String InStockMoney = "InStockMoney";
    public static final String Total049 = "Total049";
    public static final String WBSElementID = "WBSElementID";
    public static final String Total048 = "Total048";
    public static final String StockMoney_C = "StockMoney_C";
    public static final String InStockMoney_I_Diff = "InStockMoney_I_Diff";
    public static final String ChangeMaterialMoney = "ChangeMaterialMoney";
    public static final String OutStockMoney_O_Diff_Negate = "OutStockMoney_O_Diff_Negate";
    public static final String MLStatus = "MLStatus";
    public static final String Total041 = "Total041";
    public static final String Total040 = "Total040";
    public static final String Total043 = "Total043";
    public static final String Total042 = "Total042";
    public static final String Total045 = "Total045";
    public static final String Total044 = "Total044";
    public static final String Total047 = "Total047";
    public static final String Total046 = "Total046";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String StockQuantity_C = "StockQuantity_C";
    public static final String BalanceQtyMoney_Diff = "BalanceQtyMoney_Diff";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String StockQuantity_C_Diff = "StockQuantity_C_Diff";
    public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
    public static final String FullMonthPrice = "FullMonthPrice";
    public static final String ValuationClassID = "ValuationClassID";
    public static final String ShowTitle = "ShowTitle";
    public static final String IsShowMLElement = "IsShowMLElement";
    public static final String StockChangeValue_O_Negate = "StockChangeValue_O_Negate";
    public static final String StandardPrice = "StandardPrice";
    public static final String IsShowMLBase = "IsShowMLBase";
    public static final String InQuantity = "InQuantity";
    public static final String PlantID = "PlantID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String BalanceQuantity = "BalanceQuantity";
    public static final String PercentageDiff = "PercentageDiff";
    public static final String MaterialCode = "MaterialCode";
    public static final String MaterialTypeID = "MaterialTypeID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";
    public static final String Total016 = "Total016";
    public static final String MovingValue = "MovingValue";
    public static final String Total015 = "Total015";
    public static final String Total018 = "Total018";
    public static final String Total017 = "Total017";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String Total019 = "Total019";
    public static final String Money_NotAssign = "Money_NotAssign";
    public static final String Total010 = "Total010";
    public static final String Total012 = "Total012";
    public static final String Total011 = "Total011";
    public static final String Total014 = "Total014";
    public static final String Total013 = "Total013";
    /**
     * The Total keys are read and written as strings by their accessors, not as numbers, so any
     * arithmetic on them needs parsing first.
     */
    public static final String Total01 = "Total01";
    public static final String Total00 = "Total00";
    public static final String Total03 = "Total03";
    public static final String Total02 = "Total02";
    public static final String Total09 = "Total09";
    public static final String Total08 = "Total08";
    public static final String OID = "OID";
    public static final String Total05 = "Total05";
    public static final String DivisionID = "DivisionID";
    public static final String Total04 = "Total04";
    public static final String MovingPrice = "MovingPrice";
    public static final String Total07 = "Total07";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String Total06 = "Total06";
    public static final String OutQuantity = "OutQuantity";
    public static final String OutQuantity_Negate = "OutQuantity_Negate";
    public static final String OutStockMoney_Negate = "OutStockMoney_Negate";
    public static final String PriceType = "PriceType";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String Total038 = "Total038";
    public static final String Total037 = "Total037";
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Total039 = "Total039";
    public static final String StockQuantity = "StockQuantity";
    public static final String Head_FiscalYear = "Head_FiscalYear";
    public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String PeriodicPrice = "PeriodicPrice";
    public static final String Total030 = "Total030";
    public static final String Total032 = "Total032";
    public static final String Total031 = "Total031";
    public static final String MaterialName = "MaterialName";
    public static final String BalanceQtyMoney = "BalanceQtyMoney";
    public static final String Total034 = "Total034";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String OutStockMoney = "OutStockMoney";
    public static final String Total033 = "Total033";
    public static final String Total036 = "Total036";
    public static final String Total035 = "Total035";
    public static final String Total027 = "Total027";
    public static final String Total026 = "Total026";
    public static final String Total029 = "Total029";
    public static final String Total028 = "Total028";
    public static final String StockValue = "StockValue";
    public static final String StockChangeValue_C = "StockChangeValue_C";
    public static final String OutStockMoney_O_Diff = "OutStockMoney_O_Diff";
    public static final String StockChangeValue_B = "StockChangeValue_B";
    public static final String StockChangeValue_I = "StockChangeValue_I";
    public static final String StockChangeValue_O = "StockChangeValue_O";
    public static final String Total021 = "Total021";
    public static final String Total020 = "Total020";
    public static final String Total023 = "Total023";
    public static final String DVERID = "DVERID";
    public static final String Total022 = "Total022";
    public static final String Total025 = "Total025";
    public static final String Total024 = "Total024";
		
	/**
	 * Detail entities in load order; null until initECO_MLPriceAndValueResultBalance_Rpts, a key
	 * lookup, newECO_MLPriceAndValueResultBalance_Rpt or parseRowSet fills it, and a
	 * DelayTableEntities instance when parseRowSet built it.
	 */
	private List<ECO_MLPriceAndValueResultBalance_Rpt> eco_mLPriceAndValueResultBalance_Rpts;
	/**
	 * Entities passed to deleteECO_MLPriceAndValueResultBalance_Rpt that may still sit in the main
	 * list; deleteALLTmp strips them out, and the field is null when nothing is pending.
	 */
	private List<ECO_MLPriceAndValueResultBalance_Rpt> eco_mLPriceAndValueResultBalance_Rpt_tmp;
	/**
	 * Detail entities by OID. Every path that creates the list creates this map with it, so a
	 * non-null list comes with a non-null map.
	 */
	private Map<Long, ECO_MLPriceAndValueResultBalance_Rpt> eco_mLPriceAndValueResultBalance_RptMap;
	/**
	 * True only after the whole table was loaded; while false the list may hold only entries added
	 * by key lookups or newECO_MLPriceAndValueResultBalance_Rpt.
	 */
	private boolean eco_mLPriceAndValueResultBalance_Rpt_init;
	
	/**
	* 用于生成RowSet解析对象时保存ID
	*/
	private Long idForParseRowSet;

	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader behind load.
	 */
	protected CO_MLPriceAndValueResultBalance_Rpt() {
		/* 这是一个单据 */
	}

  /**
   * Loads every detail row once through getTableEntities, which also fills the fresh map handed to
   * it; later calls return at once because of the flag.
   */
  public void	initECO_MLPriceAndValueResultBalance_Rpts() throws Throwable {
  	if (eco_mLPriceAndValueResultBalance_Rpt_init) {
  		return;
  	}
    // The new map and the list below replace whatever key lookups or
    // newECO_MLPriceAndValueResultBalance_Rpt cached before the first full load, so such entries
    // only survive as far as getTableEntities returns them.
    eco_mLPriceAndValueResultBalance_RptMap = new HashMap<Long, ECO_MLPriceAndValueResultBalance_Rpt>();
  	eco_mLPriceAndValueResultBalance_Rpts = ECO_MLPriceAndValueResultBalance_Rpt.getTableEntities(document.getContext(), this, "ECO_MLPriceAndValueResultBalance_Rpt", ECO_MLPriceAndValueResultBalance_Rpt.class, eco_mLPriceAndValueResultBalance_RptMap);
  	// Set only after both assignments, so an exception from getTableEntities leaves the flag false
  	// and the next call tries the load again.
  	eco_mLPriceAndValueResultBalance_Rpt_init = true;
  }

  /**
   * Takes the RichDocument from the context and hands it to parseDocument, so it has the same form
   * check and the same failure.
   */
  public static CO_MLPriceAndValueResultBalance_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
  	CO_MLPriceAndValueResultBalance_Rpt result = parseDocument(_context.getRichDocument());
  	return result;
  }

  /**
   * Binds an existing RichDocument to a new entity without reading any data; every getter later
   * reads through that document.
   */
  public static CO_MLPriceAndValueResultBalance_Rpt parseDocument(RichDocument doc) throws Throwable {
  	MetaForm metaForm = doc.getMetaForm();
  	// The form's source key must equal the form key exactly; any other form raises a
  	// RuntimeException naming the expected key, so an entity is never bound to another form's
  	// data.
  	if (!IDLookup.getSourceKey(metaForm).equals(CO_MLPriceAndValueResultBalance_Rpt)) {
  		throw new RuntimeException("数据对象不是物料价格和存货值表结果余额表(" + CO_MLPriceAndValueResultBalance_Rpt + ")的数据对象,无法生成物料价格和存货值表结果余额表(" + CO_MLPriceAndValueResultBalance_Rpt + ")实体.");
  	}
  	CO_MLPriceAndValueResultBalance_Rpt result = new CO_MLPriceAndValueResultBalance_Rpt();
  	// Only this path sets document; entities built by parseRowSet leave it unset, so accessors
  	// that go through document are not usable on them.
  	result.document = doc;
  	return result;
  }

	/**
	 * Builds one entity per distinct OID from a flat result table and attaches one detail entity
	 * per row when the table carries the detail ID column. Example: rows with OIDs 5, 5, 7 yield
	 * two entities, the first with two detail entries and the second with one.
	 */
	public static List<CO_MLPriceAndValueResultBalance_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLPriceAndValueResultBalance_Rpt> result = new ArrayList<CO_MLPriceAndValueResultBalance_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// The header OID of this row decides which entity the row joins.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLPriceAndValueResultBalance_Rpt entity = null;
			// Linear search over the entities made so far, so rows need not be sorted by OID, but
			// the cost grows with rows times distinct OIDs.
			for (CO_MLPriceAndValueResultBalance_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with a new OID: the entity is created, tagged with that OID and appended,
			// so result order follows first appearance.
			if (entity == null) {
				entity = new CO_MLPriceAndValueResultBalance_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The do-while(false) body runs once; break leaves it when the detail ID column is
			// absent, so the entity is kept with a null detail list.
			do {
				// constains is the metadata method's own spelling; it tests for the detail ID
				// column by name.
				if (metaData.constains("ECO_MLPriceAndValueResultBalance_Rpt_ID")) {
					if (entity.eco_mLPriceAndValueResultBalance_Rpts == null) {
						// The DelayTableEntities list and its map are made on the entity's first
						// detail row only; later rows with the same OID append to them.
						entity.eco_mLPriceAndValueResultBalance_Rpts = new DelayTableEntities();
						entity.eco_mLPriceAndValueResultBalance_RptMap = new HashMap<Long, ECO_MLPriceAndValueResultBalance_Rpt>();
					}
					// Each detail is built straight from its row index in this table, with the
					// context but without a parent entity.
					ECO_MLPriceAndValueResultBalance_Rpt dtl = new ECO_MLPriceAndValueResultBalance_Rpt(context, rst, oid, rowIndex);
					entity.eco_mLPriceAndValueResultBalance_Rpts.add(dtl);
					// The map key is the row's header OID, not a detail ID, so for rows 5, 5 the
					// second detail replaces the first in the map while the list keeps both.
					entity.eco_mLPriceAndValueResultBalance_RptMap.put(oid, dtl);
				} else {
					break;
				}
			} while(false);
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued entity from the list, then clearing and
	 * dropping the queue. If the list is null or the queue empty nothing happens, so deletions
	 * made before any load stay queued. The list accessors, the key lookup and
	 * newECO_MLPriceAndValueResultBalance_Rpt call this first; tableEntities does not.
	 */
	private void deleteALLTmp() {
		if(eco_mLPriceAndValueResultBalance_Rpts != null && eco_mLPriceAndValueResultBalance_Rpt_tmp != null && eco_mLPriceAndValueResultBalance_Rpt_tmp.size() > 0) {
			eco_mLPriceAndValueResultBalance_Rpts.removeAll(this.eco_mLPriceAndValueResultBalance_Rpt_tmp);
			eco_mLPriceAndValueResultBalance_Rpt_tmp.clear();
			eco_mLPriceAndValueResultBalance_Rpt_tmp = null;
		}
	}

	/**
	 * Returns the form metadata, fetching it from the context's meta factory on first use only;
	 * the result sits in a static field, so later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
  	if (metaForm == null) {
  		metaForm = midContext.getMetaFactory().getMetaForm(CO_MLPriceAndValueResultBalance_Rpt);
  	}
  	return metaForm;
 	}
  
	/**
	 * Shared by every instance of this class and null until metaForm first runs.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes for the MLStatus column, which its accessors store as strings; setMLStatus itself does
	 * not check the value against these.
	 */
	public static final String MLStatus_10 = "10";
	public static final String MLStatus_20 = "20";
	public static final String MLStatus_30 = "30";
	public static final String MLStatus_40 = "40";
	public static final String MLStatus_70 = "70";
	public static final String MLStatus_80 = "80";
	/**
	 * Codes for the PriceType column, likewise stored as one-character strings with no check in
	 * setPriceType.
	 */
	public static final String PriceType_S = "S";
	public static final String PriceType_V = "V";
	public static final String PriceType_O = "O";

	
	/**
	 * Flushes queued deletions, loads the table if needed and returns a new ArrayList, so changing
	 * the result does not change this entity; use newECO_MLPriceAndValueResultBalance_Rpt and
	 * deleteECO_MLPriceAndValueResultBalance_Rpt for that.
	 */
	public List<ECO_MLPriceAndValueResultBalance_Rpt> eco_mLPriceAndValueResultBalance_Rpts() throws Throwable {
		this.deleteALLTmp();
		initECO_MLPriceAndValueResultBalance_Rpts();
		return new ArrayList<ECO_MLPriceAndValueResultBalance_Rpt>(eco_mLPriceAndValueResultBalance_Rpts);
	}

	/**
	 * Same flush and load as above, so the count leaves out entities already passed to
	 * deleteECO_MLPriceAndValueResultBalance_Rpt.
	 */
	public int eco_mLPriceAndValueResultBalance_RptSize() throws Throwable {
		this.deleteALLTmp();
		initECO_MLPriceAndValueResultBalance_Rpts();
		return eco_mLPriceAndValueResultBalance_Rpts.size();
	}

	/**
	 * Finds one detail by OID, from the map when cached and otherwise by a single-row load through
	 * getTableEntitie.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt eco_mLPriceAndValueResultBalance_Rpt(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below give null without any load; a null key throws NullPointerException
		// when unboxed for this comparison.
		if (primaryKey <= 0) {
			return null;
		}
		// After a full load a map miss still triggers a single-row load. That result goes into the
		// map only, not the list, and is cached even when null, so a second call with the same key
		// returns null from the map without loading.
		if (eco_mLPriceAndValueResultBalance_Rpt_init) {
			if (eco_mLPriceAndValueResultBalance_RptMap.containsKey(primaryKey)) {
				return eco_mLPriceAndValueResultBalance_RptMap.get(primaryKey);
			}
			ECO_MLPriceAndValueResultBalance_Rpt dtl = ECO_MLPriceAndValueResultBalance_Rpt.getTableEntitie(document.getContext(), this, "ECO_MLPriceAndValueResultBalance_Rpt", primaryKey);
			eco_mLPriceAndValueResultBalance_RptMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load the first lookup starts an empty list and map that collect only rows
		// fetched through this method.
		if (eco_mLPriceAndValueResultBalance_Rpts == null) {
			eco_mLPriceAndValueResultBalance_Rpts = new ArrayList<ECO_MLPriceAndValueResultBalance_Rpt>();
			eco_mLPriceAndValueResultBalance_RptMap = new HashMap<Long, ECO_MLPriceAndValueResultBalance_Rpt>();
		}
		else if (eco_mLPriceAndValueResultBalance_RptMap.containsKey(primaryKey)) {
			return eco_mLPriceAndValueResultBalance_RptMap.get(primaryKey);
		}
		// Here a null result returns null without caching, so the next call with that key loads
		// again.
		ECO_MLPriceAndValueResultBalance_Rpt dtl = ECO_MLPriceAndValueResultBalance_Rpt.getTableEntitie(document.getContext(), this, "ECO_MLPriceAndValueResultBalance_Rpt", primaryKey);
		if(dtl == null) {
			return null;
		}
		// Added to both list and map, so looking up keys 11 and 12 before any full load leaves a
		// list of two entries.
		this.eco_mLPriceAndValueResultBalance_Rpts.add(dtl);
		eco_mLPriceAndValueResultBalance_RptMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a copy of
	 * the full list, after flushing deletions and loading, by that column's value.
	 */
	public List<ECO_MLPriceAndValueResultBalance_Rpt> eco_mLPriceAndValueResultBalance_Rpts(String key, Object value) throws Throwable {
    String columnName = ECO_MLPriceAndValueResultBalance_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_mLPriceAndValueResultBalance_Rpts(), columnName, value);
	}

	/**
	 * Appends a new detail row to the document, wraps it in a detail entity and caches it.
	 */
	public ECO_MLPriceAndValueResultBalance_Rpt newECO_MLPriceAndValueResultBalance_Rpt() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged from the base class is passed on to appendDetail; the returned index
		// locates the new row in the table fetched next.
		int rowIndex = document.appendDetail("ECO_MLPriceAndValueResultBalance_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_MLPriceAndValueResultBalance_Rpt");
		// The OID read from the freshly appended row becomes the map key of the new entity.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLPriceAndValueResultBalance_Rpt dtl = new ECO_MLPriceAndValueResultBalance_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_MLPriceAndValueResultBalance_Rpt");
		// Before a full load, fresh list and map replace any partial ones, so details cached by
		// the key lookup drop out of the cache and the new entity is the only entry.
		if (!eco_mLPriceAndValueResultBalance_Rpt_init) {
			eco_mLPriceAndValueResultBalance_Rpts = new ArrayList<ECO_MLPriceAndValueResultBalance_Rpt>();
			eco_mLPriceAndValueResultBalance_RptMap = new HashMap<Long, ECO_MLPriceAndValueResultBalance_Rpt>();
		}
		eco_mLPriceAndValueResultBalance_Rpts.add(dtl);
		eco_mLPriceAndValueResultBalance_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list, drops it from the map at once and deletes its
	 * row from the document; the list itself only changes when deleteALLTmp runs on the next
	 * access.
	 */
	public void deleteECO_MLPriceAndValueResultBalance_Rpt(ECO_MLPriceAndValueResultBalance_Rpt eco_mLPriceAndValueResultBalance_Rpt) throws Throwable {
		// The queue is created lazily; an entity passed twice is queued twice, which removeAll
		// treats the same as once.
		if (this.eco_mLPriceAndValueResultBalance_Rpt_tmp == null) {
			this.eco_mLPriceAndValueResultBalance_Rpt_tmp = new ArrayList<ECO_MLPriceAndValueResultBalance_Rpt>();
		}
		this.eco_mLPriceAndValueResultBalance_Rpt_tmp.add(eco_mLPriceAndValueResultBalance_Rpt);
		// This call comes before deleteDetail, so it runs while the entity's row is still present
		// in the document.
		if (eco_mLPriceAndValueResultBalance_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLPriceAndValueResultBalance_Rpt>)eco_mLPriceAndValueResultBalance_Rpts).initAll();
		}
		// The map is null when nothing was cached yet, and then only the queue and the document
		// are touched.
		if (eco_mLPriceAndValueResultBalance_RptMap != null) {
			eco_mLPriceAndValueResultBalance_RptMap.remove(eco_mLPriceAndValueResultBalance_Rpt.oid);
		}
		// Uses the entity's oid field, so the document row is deleted even when the entity was
		// never in this entity's cache.
		document.deleteDetail("ECO_MLPriceAndValueResultBalance_Rpt", eco_mLPriceAndValueResultBalance_Rpt.oid);
	}

    /**
     * Header fields like this one are read from the header without a row OID.
     */
    public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
    }

    /**
     * Setters return this, so calls chain, e.g. setHead_FiscalPeriod(3).setHead_PlantID(plantId).
     */
    public CO_MLPriceAndValueResultBalance_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

    /**
     * Read through value_Int, so callers compare it as an int rather than a boolean.
     */
    public int getIsShowMLElement() throws Throwable {
		return value_Int(IsShowMLElement);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setIsShowMLElement(int value) throws Throwable {
		setValue(IsShowMLElement, value);
		return this;
	}

    /**
     * Also an int flag read through value_Int, like IsShowMLElement.
     */
    public int getIsShowMLBase() throws Throwable {
		return value_Int(IsShowMLBase);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setIsShowMLBase(int value) throws Throwable {
		setValue(IsShowMLBase, value);
		return this;
	}

    /**
     * Header fiscal year as an int; the detail rows carry their own FiscalYear per OID.
     */
    public int getHead_FiscalYear() throws Throwable {
		return value_Int(Head_FiscalYear);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setHead_FiscalYear(int value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

    /**
     * Returned as a boxed Long straight from value_Long.
     */
    public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * A stored ID of zero returns BK_CompanyCode.getInstance() without loading; any other ID loads
	 * the company code through the document's context. The value is read twice, once for the test
	 * and once for the load.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		return value_Long(Head_CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * Skips the zero test and always loads with the stored ID, leaving the zero case to
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

    /**
     * Header fiscal period as an int, paired with Head_FiscalYear.
     */
    public int getHead_FiscalPeriod() throws Throwable {
		return value_Int(Head_FiscalPeriod);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setHead_FiscalPeriod(int value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}

    /**
     * Header plant ID; getHead_Plant resolves it.
     */
    public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	/**
	 * Same zero rule for the header plant: ID 0 gives BK_Plant.getInstance(), any other ID a load.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		return value_Long(Head_PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * Loads without the zero test, like getHead_CompanyCodeNotNull.
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

    /**
     * Detail getters from here take the detail row's OID and read the column from that row.
     */
    public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String(SaleOrderDocNo, oid);
    }

    /**
     * Detail setters write into the row with that OID and return this like the header setters.
     */
    public CO_MLPriceAndValueResultBalance_Rpt setSaleOrderDocNo(Long oid, String value) throws Throwable {
		setValue(SaleOrderDocNo, oid, value);
		return this;
	}

    /**
     * Money columns are read as BigDecimal, keeping their decimal scale.
     */
    public BigDecimal getMoney_NotDistributed(Long oid) throws Throwable {
		return value_BigDecimal(Money_NotDistributed, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setMoney_NotDistributed(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_NotDistributed, oid, value);
		return this;
	}

    /**
     * Item number is read as an int, unlike the Long sale order IDs.
     */
    public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int(SaleOrderItemNumber, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setSaleOrderItemNumber(Long oid, int value) throws Throwable {
		setValue(SaleOrderItemNumber, oid, value);
		return this;
	}

    public BigDecimal getInStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(InStockMoney, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setInStockMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(InStockMoney, oid, value);
		return this;
	}

    /**
     * WBS element ID of one detail row; getWBSElement resolves it.
     */
    public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * Zero rule per row: WBSElementID 0 in the row gives EPS_WBSElement.getInstance(), any other
	 * ID loads that element.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * Loads with the row's ID even when it is zero.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

    public BigDecimal getStockMoney_C(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney_C, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setStockMoney_C(Long oid, BigDecimal value) throws Throwable {
		setValue(StockMoney_C, oid, value);
		return this;
	}

    public BigDecimal getInStockMoney_I_Diff(Long oid) throws Throwable {
		return value_BigDecimal(InStockMoney_I_Diff, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setInStockMoney_I_Diff(Long oid, BigDecimal value) throws Throwable {
		setValue(InStockMoney_I_Diff, oid, value);
		return this;
	}

    public BigDecimal getChangeMaterialMoney(Long oid) throws Throwable {
		return value_BigDecimal(ChangeMaterialMoney, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setChangeMaterialMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ChangeMaterialMoney, oid, value);
		return this;
	}

    public BigDecimal getOutStockMoney_O_Diff_Negate(Long oid) throws Throwable {
		return value_BigDecimal(OutStockMoney_O_Diff_Negate, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setOutStockMoney_O_Diff_Negate(Long oid, BigDecimal value) throws Throwable {
		setValue(OutStockMoney_O_Diff_Negate, oid, value);
		return this;
	}

    /**
     * MLStatus is a string; compare it with the MLStatus_ constants.
     */
    public String getMLStatus(Long oid) throws Throwable {
		return value_String(MLStatus, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setMLStatus(Long oid, String value) throws Throwable {
		setValue(MLStatus, oid, value);
		return this;
	}

    /**
     * Sale order ID has no resolver here, unlike the BK_ references.
     */
    public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

    public BigDecimal getStockQuantity_C(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity_C, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setStockQuantity_C(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity_C, oid, value);
		return this;
	}

    public BigDecimal getBalanceQtyMoney_Diff(Long oid) throws Throwable {
		return value_BigDecimal(BalanceQtyMoney_Diff, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setBalanceQtyMoney_Diff(Long oid, BigDecimal value) throws Throwable {
		setValue(BalanceQtyMoney_Diff, oid, value);
		return this;
	}

    /**
     * PriceQuantity is an int, while the other quantity columns are BigDecimal.
     */
    public int getPriceQuantity(Long oid) throws Throwable {
		return value_Int(PriceQuantity, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setPriceQuantity(Long oid, int value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}

    public BigDecimal getStockQuantity_C_Diff(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity_C_Diff, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setStockQuantity_C_Diff(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity_C_Diff, oid, value);
		return this;
	}

    public BigDecimal getFullMonthPrice(Long oid) throws Throwable {
		return value_BigDecimal(FullMonthPrice, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setFullMonthPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(FullMonthPrice, oid, value);
		return this;
	}

    /**
     * Valuation class ID of one detail row; getValuationClass resolves it.
     */
    public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}

	/**
	 * Zero rule: a row ValuationClassID of 0 gives EGS_ValuationClass.getInstance(), otherwise a
	 * load.
	 */
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid).longValue() == 0 ? EGS_ValuationClass.getInstance() : EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}

	/**
	 * Loads with the row's ID without the zero test.
	 */
	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}

    public BigDecimal getStockChangeValue_O_Negate(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_O_Negate, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setStockChangeValue_O_Negate(Long oid, BigDecimal value) throws Throwable {
		setValue(StockChangeValue_O_Negate, oid, value);
		return this;
	}

    public BigDecimal getStandardPrice(Long oid) throws Throwable {
		return value_BigDecimal(StandardPrice, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setStandardPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(StandardPrice, oid, value);
		return this;
	}

    public BigDecimal getInQuantity(Long oid) throws Throwable {
		return value_BigDecimal(InQuantity, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setInQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(InQuantity, oid, value);
		return this;
	}

    public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Per-row plant: ID 0 gives BK_Plant.getInstance(), any other ID a load through the document
	 * context.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * Loads with the row's plant ID without the zero test.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

    public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Per-row company code, same zero rule as the header variant.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

    public BigDecimal getBalanceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BalanceQuantity, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setBalanceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BalanceQuantity, oid, value);
		return this;
	}

    /**
     * PercentageDiff is stored as a String, not a BigDecimal, so arithmetic on it needs parsing.
     */
    public String getPercentageDiff(Long oid) throws Throwable {
		return value_String(PercentageDiff, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setPercentageDiff(Long oid, String value) throws Throwable {
		setValue(PercentageDiff, oid, value);
		return this;
	}

    /**
     * Material code as a string, separate from MaterialID, which getMaterial resolves.
     */
    public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

    public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setMaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}

	/**
	 * Zero rule: MaterialTypeID 0 gives BK_MaterialType.getInstance(), otherwise a load.
	 */
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		return value_Long(MaterialTypeID, oid).longValue() == 0 ? BK_MaterialType.getInstance() : BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

    /**
     * Combined year and period read as a single int.
     */
    public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

    /**
     * Total columns are strings, read and written like any text field.
     */
    public String getTotal016(Long oid) throws Throwable {
		return value_String(Total016, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal016(Long oid, String value) throws Throwable {
		setValue(Total016, oid, value);
		return this;
	}

    public BigDecimal getMovingValue(Long oid) throws Throwable {
		return value_BigDecimal(MovingValue, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setMovingValue(Long oid, BigDecimal value) throws Throwable {
		setValue(MovingValue, oid, value);
		return this;
	}

    public String getTotal015(Long oid) throws Throwable {
		return value_String(Total015, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal015(Long oid, String value) throws Throwable {
		setValue(Total015, oid, value);
		return this;
	}

    public String getTotal018(Long oid) throws Throwable {
		return value_String(Total018, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal018(Long oid, String value) throws Throwable {
		setValue(Total018, oid, value);
		return this;
	}

    public String getTotal017(Long oid) throws Throwable {
		return value_String(Total017, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal017(Long oid, String value) throws Throwable {
		setValue(Total017, oid, value);
		return this;
	}

    public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * Zero rule: MaterialGroupID 0 gives BK_MaterialGroup.getInstance(), otherwise a load.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

    public String getTotal019(Long oid) throws Throwable {
		return value_String(Total019, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal019(Long oid, String value) throws Throwable {
		setValue(Total019, oid, value);
		return this;
	}

    public BigDecimal getMoney_NotAssign(Long oid) throws Throwable {
		return value_BigDecimal(Money_NotAssign, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setMoney_NotAssign(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_NotAssign, oid, value);
		return this;
	}

    public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal010(Long oid, String value) throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}

    public String getTotal012(Long oid) throws Throwable {
		return value_String(Total012, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal012(Long oid, String value) throws Throwable {
		setValue(Total012, oid, value);
		return this;
	}

    public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal011(Long oid, String value) throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}

    public String getTotal014(Long oid) throws Throwable {
		return value_String(Total014, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal014(Long oid, String value) throws Throwable {
		setValue(Total014, oid, value);
		return this;
	}

    public String getTotal013(Long oid) throws Throwable {
		return value_String(Total013, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal013(Long oid, String value) throws Throwable {
		setValue(Total013, oid, value);
		return this;
	}

    public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

    public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

    public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}

    public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

    public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal09(Long oid, String value) throws Throwable {
		setValue(Total09, oid, value);
		return this;
	}

    public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal08(Long oid, String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}

    public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}

    public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	/**
	 * Zero rule: DivisionID 0 gives BK_Division.getInstance(), otherwise a load.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		return value_Long(DivisionID, oid).longValue() == 0 ? BK_Division.getInstance() : BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

    public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

    public BigDecimal getMovingPrice(Long oid) throws Throwable {
		return value_BigDecimal(MovingPrice, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setMovingPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(MovingPrice, oid, value);
		return this;
	}

    public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}

    public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

    public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}

    public BigDecimal getOutQuantity(Long oid) throws Throwable {
		return value_BigDecimal(OutQuantity, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setOutQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(OutQuantity, oid, value);
		return this;
	}

    public BigDecimal getOutQuantity_Negate(Long oid) throws Throwable {
		return value_BigDecimal(OutQuantity_Negate, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setOutQuantity_Negate(Long oid, BigDecimal value) throws Throwable {
		setValue(OutQuantity_Negate, oid, value);
		return this;
	}

    public BigDecimal getOutStockMoney_Negate(Long oid) throws Throwable {
		return value_BigDecimal(OutStockMoney_Negate, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setOutStockMoney_Negate(Long oid, BigDecimal value) throws Throwable {
		setValue(OutStockMoney_Negate, oid, value);
		return this;
	}

    /**
     * PriceType string; compare it with the PriceType_ constants.
     */
    public String getPriceType(Long oid) throws Throwable {
		return value_String(PriceType, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setPriceType(Long oid, String value) throws Throwable {
		setValue(PriceType, oid, value);
		return this;
	}

    public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * Zero rule: GlobalValuationTypeID 0 gives EMM_GlobalValuationType.getInstance(), otherwise a
	 * load.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid).longValue() == 0 ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

    public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Zero rule: MaterialID 0 gives BK_Material.getInstance(), otherwise a load.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

    public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

    public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity, oid, value);
		return this;
	}

    public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Zero rule: BaseUnitID 0 gives BK_Unit.getInstance(), otherwise a load.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

    public BigDecimal getPeriodicPrice(Long oid) throws Throwable {
		return value_BigDecimal(PeriodicPrice, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setPeriodicPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PeriodicPrice, oid, value);
		return this;
	}

    public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

    public BigDecimal getBalanceQtyMoney(Long oid) throws Throwable {
		return value_BigDecimal(BalanceQtyMoney, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setBalanceQtyMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BalanceQtyMoney, oid, value);
		return this;
	}

    /**
     * Sale order detail OID is a plain Long with no resolver.
     */
    public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

    public BigDecimal getOutStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(OutStockMoney, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setOutStockMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OutStockMoney, oid, value);
		return this;
	}

    public String getTotal027(Long oid) throws Throwable {
		return value_String(Total027, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal027(Long oid, String value) throws Throwable {
		setValue(Total027, oid, value);
		return this;
	}

    public String getTotal026(Long oid) throws Throwable {
		return value_String(Total026, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal026(Long oid, String value) throws Throwable {
		setValue(Total026, oid, value);
		return this;
	}

    public String getTotal029(Long oid) throws Throwable {
		return value_String(Total029, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal029(Long oid, String value) throws Throwable {
		setValue(Total029, oid, value);
		return this;
	}

    public String getTotal028(Long oid) throws Throwable {
		return value_String(Total028, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal028(Long oid, String value) throws Throwable {
		setValue(Total028, oid, value);
		return this;
	}

    public BigDecimal getStockValue(Long oid) throws Throwable {
		return value_BigDecimal(StockValue, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setStockValue(Long oid, BigDecimal value) throws Throwable {
		setValue(StockValue, oid, value);
		return this;
	}

    public BigDecimal getStockChangeValue_C(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_C, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setStockChangeValue_C(Long oid, BigDecimal value) throws Throwable {
		setValue(StockChangeValue_C, oid, value);
		return this;
	}

    public BigDecimal getOutStockMoney_O_Diff(Long oid) throws Throwable {
		return value_BigDecimal(OutStockMoney_O_Diff, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setOutStockMoney_O_Diff(Long oid, BigDecimal value) throws Throwable {
		setValue(OutStockMoney_O_Diff, oid, value);
		return this;
	}

    public BigDecimal getStockChangeValue_B(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_B, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setStockChangeValue_B(Long oid, BigDecimal value) throws Throwable {
		setValue(StockChangeValue_B, oid, value);
		return this;
	}

    public BigDecimal getStockChangeValue_I(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_I, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setStockChangeValue_I(Long oid, BigDecimal value) throws Throwable {
		setValue(StockChangeValue_I, oid, value);
		return this;
	}

    public BigDecimal getStockChangeValue_O(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_O, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setStockChangeValue_O(Long oid, BigDecimal value) throws Throwable {
		setValue(StockChangeValue_O, oid, value);
		return this;
	}

    public String getTotal021(Long oid) throws Throwable {
		return value_String(Total021, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal021(Long oid, String value) throws Throwable {
		setValue(Total021, oid, value);
		return this;
	}

    public String getTotal020(Long oid) throws Throwable {
		return value_String(Total020, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal020(Long oid, String value) throws Throwable {
		setValue(Total020, oid, value);
		return this;
	}

    public String getTotal023(Long oid) throws Throwable {
		return value_String(Total023, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal023(Long oid, String value) throws Throwable {
		setValue(Total023, oid, value);
		return this;
	}

    public String getTotal022(Long oid) throws Throwable {
		return value_String(Total022, oid);
    }

    public CO_MLPriceAndValueResultBalance_Rpt setTotal022(Long oid, String value) throws Throwable {
		setValue(Total022, oid, value);
		return this;
	}

	/**
	 * Generic access used by base-class code: for the one detail class it loads if needed and
	 * returns the live list itself, not a copy. It skips deleteALLTmp, so queued deletions may
	 * still be in it.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLPriceAndValueResultBalance_Rpt.class) {
			initECO_MLPriceAndValueResultBalance_Rpts();
			return (List<T>)eco_mLPriceAndValueResultBalance_Rpts;
		}
		// Any other class raises a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * Generic creation, delegating to newECO_MLPriceAndValueResultBalance_Rpt for the one detail
	 * class it knows.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLPriceAndValueResultBalance_Rpt.class) {
			return (T)newECO_MLPriceAndValueResultBalance_Rpt();
		}
		// Any other class raises a RuntimeException whose message says the table type does not
		// exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion: a detail entity goes through the same queued delete, anything else fails.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MLPriceAndValueResultBalance_Rpt) {
			deleteECO_MLPriceAndValueResultBalance_Rpt((ECO_MLPriceAndValueResultBalance_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the detail classes of this entity; there is exactly one.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result  = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_MLPriceAndValueResultBalance_Rpt.class);
		return result;
	}

	/**
	 * Prints the form key and the cached list, or "Null" when nothing was cached; it never
	 * triggers a load.
	 */
	@Override
	public String toString() {
		return (new StringBuilder()).append(CO_MLPriceAndValueResultBalance_Rpt)
												.append(":")
												.append(eco_mLPriceAndValueResultBalance_Rpts == null ?
														"Null" :
														eco_mLPriceAndValueResultBalance_Rpts.toString()
												).toString();
	}

	/**
	 * A new loader per call, bound to the given context.
	 */
	public static CO_MLPriceAndValueResultBalance_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLPriceAndValueResultBalance_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID in one step.
	 */
	public static CO_MLPriceAndValueResultBalance_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
