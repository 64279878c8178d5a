/*
 * Gives typed access to a RichDocument whose form key is CO_MLPriceAndValueResult_Rpt. Header
 * values are read and written by key through the inherited value_* and setValue calls, and detail
 * values through the same calls plus a row OID. The detail rows of table
 * ECO_MLPriceAndValueResult_Rpt are held in a list and an OID-keyed map. These load lazily from
 * the document on the first full access, or are built row by row through single lookups and
 * appends until then. A delete takes the row out of the map and the document at once, but the row
 * leaves the list only when the next accessor runs deleteALLTmp.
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

/**
 * Apart from the detail caches and the parseRowSet grouping key, an instance keeps no field values
 * of its own. Every getter and setter goes through the inherited document, so values are only as
 * current as that document.
 */
public class CO_MLPriceAndValueResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm loads
	 * the form definition by it.
	 */
	public static final String CO_MLPriceAndValueResult_Rpt = "CO_MLPriceAndValueResult_Rpt";
	/**
	 * Operation keys are plain strings. Each value is its constant name without the Opt_ prefix.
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
	 * The field-key constants from here down to DVERID are the names passed to value_* and
	 * setValue. Each string equals its constant name exactly, including case.
	 */
	public static final String VERID = "VERID";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	/**
	 * No key ending in _R4_SubTotal has a getter or setter in this class. Code that needs one of
	 * these values must pass the key to the inherited value_* or setValue methods itself.
	 */
	public static final String ValueOfTotalStock_O_Negate_R4_SubTotal = "ValueOfTotalStock_O_Negate_R4_SubTotal";
	public static final String Money_NotDistributed = "Money_NotDistributed";
	public static final String OutQuantity_Negate_R4_SubTotal = "OutQuantity_Negate_R4_SubTotal";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String InStockMoney = "InStockMoney";
	public static final String ValueOfTotalStock_C_R4_SubTotal = "ValueOfTotalStock_C_R4_SubTotal";
	public static final String HeJi = "HeJi";
	public static final String WBSElementID = "WBSElementID";
	public static final String OutStockMoney_Negate_R4_SubTotal = "OutStockMoney_Negate_R4_SubTotal";
	public static final String StockMoney_C = "StockMoney_C";
	public static final String InStockMoney_I_Diff = "InStockMoney_I_Diff";
	public static final String ValueOfTotalStock_B_R4_SubTotal = "ValueOfTotalStock_B_R4_SubTotal";
	public static final String ChangeMaterialMoney = "ChangeMaterialMoney";
	public static final String BalanceQuantityMoney = "BalanceQuantityMoney";
	public static final String OutStockMoney_O_Diff_Negate = "OutStockMoney_O_Diff_Negate";
	public static final String StockValue_R4_SubTotal = "StockValue_R4_SubTotal";
	/**
	 * Cell16, Cell17 and the Cell2x keys start with a capital letter, while keys such as cell4
	 * start with a lower-case letter. The accessor names keep that case (getCell16 but getcell4),
	 * so callers must match it exactly.
	 */
	public static final String Cell16 = "Cell16";
	public static final String MLStatus = "MLStatus";
	public static final String Cell17 = "Cell17";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String OutQuantity_R4_SubTotal = "OutQuantity_R4_SubTotal";
	public static final String StockQuantity_C = "StockQuantity_C";
	public static final String BalanceQtyMoney_Diff = "BalanceQtyMoney_Diff";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String Cell27 = "Cell27";
	public static final String SOID = "SOID";
	public static final String Cell24 = "Cell24";
	public static final String StockQuantity_C_Diff = "StockQuantity_C_Diff";
	public static final String Cell22 = "Cell22";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String Cell21 = "Cell21";
	public static final String FullMonthPrice = "FullMonthPrice";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String HeadPlantID = "HeadPlantID";
	public static final String Cell28 = "Cell28";
	public static final String Cell29 = "Cell29";
	public static final String HeadFiscalPeriod = "HeadFiscalPeriod";
	public static final String ChangeMaterialMoney_R4_SubTotal = "ChangeMaterialMoney_R4_SubTotal";
	public static final String ShowTitle = "ShowTitle";
	public static final String IsShowMLElement = "IsShowMLElement";
	public static final String StockChangeValue_O_Negate = "StockChangeValue_O_Negate";
	public static final String StandardPrice = "StandardPrice";
	public static final String IsShowMLBase = "IsShowMLBase";
	public static final String InQuantity = "InQuantity";
	public static final String NotAssign_R4_SubTotal = "NotAssign_R4_SubTotal";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BalanceQuantity = "BalanceQuantity";
	public static final String PercentageDiff = "PercentageDiff";
	public static final String OutStockMoney_R4_SubTotal = "OutStockMoney_R4_SubTotal";
	public static final String BalanceQtyMoney_Diff_R4_SubTotal = "BalanceQtyMoney_Diff_R4_SubTotal";
	public static final String MaterialCode = "MaterialCode";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String MovingValue = "MovingValue";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String HeadCompanyCodeID = "HeadCompanyCodeID";
	public static final String Money_NotAssign = "Money_NotAssign";
	public static final String NotDistributed_R4_SubTotal = "NotDistributed_R4_SubTotal";
	public static final String HeadFiscalYear = "HeadFiscalYear";
	public static final String BalanceQtyMoney_R4_SubTotal = "BalanceQtyMoney_R4_SubTotal";
	public static final String StockMoney_C_R4_SubTotal = "StockMoney_C_R4_SubTotal";
	public static final String StockQuantity_C_Diff_R4_SubTotal = "StockQuantity_C_Diff_R4_SubTotal";
	public static final String InStockMoney_I_Diff_R4_SubTotal = "InStockMoney_I_Diff_R4_SubTotal";
	public static final String OutStockMoney_O_Diff_Negate_R4_SubTotal = "OutStockMoney_O_Diff_Negate_R4_SubTotal";
	/**
	 * Key of the row identifier column. parseRowSet and newECO_MLPriceAndValueResult_Rpt read it
	 * with getLong to find which row or entity a value belongs to.
	 */
	public static final String OID = "OID";
	public static final String ProSettleMoney = "ProSettleMoney";
	public static final String DivisionID = "DivisionID";
	public static final String MovingPrice = "MovingPrice";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String OutQuantity = "OutQuantity";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String OutQuantity_Negate = "OutQuantity_Negate";
	public static final String OutStockMoney_Negate = "OutStockMoney_Negate";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String cell18 = "cell18";
	public static final String cell19 = "cell19";
	public static final String PriceType = "PriceType";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String StockQuantity = "StockQuantity";
	public static final String StockQuantity_R4_SubTotal = "StockQuantity_R4_SubTotal";
	public static final String InQuantity_R4_SubTotal = "InQuantity_R4_SubTotal";
	public static final String ValueOfTotalStock_O_R4_SubTotal = "ValueOfTotalStock_O_R4_SubTotal";
	public static final String BalanceQty_R4_SubTotal = "BalanceQty_R4_SubTotal";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PeriodicPrice = "PeriodicPrice";
	public static final String StockQuantity_C_R4_SubTotal = "StockQuantity_C_R4_SubTotal";
	public static final String MaterialName = "MaterialName";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String OutStockMoney = "OutStockMoney";
	public static final String StockValue = "StockValue";
	public static final String ValueOfTotalStock_I_R4_SubTotal = "ValueOfTotalStock_I_R4_SubTotal";
	public static final String StockChangeValue_C = "StockChangeValue_C";
	public static final String OutStockMoney_O_Diff = "OutStockMoney_O_Diff";
	public static final String StockChangeValue_B = "StockChangeValue_B";
	public static final String OutStockMoney_O_Diff_R4_SubTotal = "OutStockMoney_O_Diff_R4_SubTotal";
	public static final String StockChangeValue_I = "StockChangeValue_I";
	public static final String StockChangeValue_O = "StockChangeValue_O";
	public static final String InStockMoney_R4_SubTotal = "InStockMoney_R4_SubTotal";
	public static final String DVERID = "DVERID";

	 /**
	  * Cached detail rows, null until the first load, lookup or append. Depending on the path that
	  * filled it, it may be the list from getTableEntities, a DelayTableEntities from parseRowSet,
	  * or a plain ArrayList.
	  */
	 private List<ECO_MLPriceAndValueResult_Rpt> eco_mLPriceAndValueResult_Rpts;
	 /**
	  * Rows deleted through deleteECO_MLPriceAndValueResult_Rpt but not yet removed from the list.
	  * The field is null when no delete is pending.
	  */
	 private List<ECO_MLPriceAndValueResult_Rpt> eco_mLPriceAndValueResult_Rpt_tmp;
	 /**
	  * Row OID to row entity. After a full load it covers the loaded rows. Single lookups, appends
	  * and deletes also change it without a full load.
	  */
	 private Map<Long, ECO_MLPriceAndValueResult_Rpt> eco_mLPriceAndValueResult_RptMap;
	 /**
	  * Becomes true only once initECO_MLPriceAndValueResult_Rpts has finished. Appends and
	  * single-row lookups never set it, so a later full access still reloads from the document.
	  */
	 private boolean eco_mLPriceAndValueResult_Rpt_init;

	/**
	 * Set only by parseRowSet, where it is the key that groups result rows into one entity per
	 * OID.
	 */
	private Long idForParseRowSet;//for ParseRowSet
	
	/**
	 * Not public. Instances come from parseDocument, parseRowSet or the loader, and each of those
	 * sets up either the document or the grouping key.
	 */
	protected CO_MLPriceAndValueResult_Rpt() {
	}

	/**
	 * Loads every detail row from the document once. Later calls return at once because of the
	 * flag. On the loading call, whatever list and map existed before are replaced, including rows
	 * gathered by single lookups or appends.
	 */
	public void initECO_MLPriceAndValueResult_Rpts() throws Throwable {
		if (eco_mLPriceAndValueResult_Rpt_init) {
			return;
		}
		this.eco_mLPriceAndValueResult_RptMap = new HashMap<Long, ECO_MLPriceAndValueResult_Rpt>();
		// The new map is passed to getTableEntities together with the table key and the row class.
		// The returned list becomes the cached list.
		this.eco_mLPriceAndValueResult_Rpts = ECO_MLPriceAndValueResult_Rpt.getTableEntities(document.getContext(), this, "ECO_MLPriceAndValueResult_Rpt", ECO_MLPriceAndValueResult_Rpt.class, eco_mLPriceAndValueResult_RptMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries again, although the map has already been replaced by then.
		this.eco_mLPriceAndValueResult_Rpt_init = true;
	}

	/**
	 * Takes the rich document currently held by the context and runs the same form-key check as
	 * parseDocument.
	 */
	public static CO_MLPriceAndValueResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable{
		CO_MLPriceAndValueResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MLPriceAndValueResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so the typed accessors never run against a
		// table layout they do not match. The exception message names the expected form.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_MLPriceAndValueResult_Rpt)) {
			throw new RuntimeException("数据对象不是物料价格和存货值表结果(CO_MLPriceAndValueResult_Rpt)的数据对象,无法生成物料价格和存货值表结果(CO_MLPriceAndValueResult_Rpt)实体.");
		}
		CO_MLPriceAndValueResult_Rpt result = new CO_MLPriceAndValueResult_Rpt();
		// Binds the document only. Detail rows are not read here; they load on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Rows that share an
	 * OID collapse into one entity. For example, rows with OIDs 5, 5 and 7 give two entities. When
	 * the detail column is present, both rows with OID 5 go into the first entity's list, while
	 * its map, keyed by that same OID, keeps only the later row.
	 */
	public static List<CO_MLPriceAndValueResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLPriceAndValueResult_Rpt> result = new ArrayList<CO_MLPriceAndValueResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Null OIDs are not filtered out here. The value is used directly as the grouping key.
			Long oid = rst.getLong(rowIndex,OID);
			CO_MLPriceAndValueResult_Rpt entity = null;
			// A linear search over the entities made so far. With n rows that all have distinct
			// OIDs, this costs about n²/2 comparisons.
			for (CO_MLPriceAndValueResult_Rpt tmp : result) {
				// Long.equals compares the boxed values, not the references, so equal OIDs from
				// separate getLong calls still match.
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_MLPriceAndValueResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// ECO_MLPriceAndValueResult_Rpt_ID column. Otherwise each entity's detail list stays
			// null.
			if(metaData.constains("ECO_MLPriceAndValueResult_Rpt_ID")) {
				// The list and map are created the first time a row for this entity brings detail
				// data, and later rows with the same OID add to them.
				if(entity.eco_mLPriceAndValueResult_Rpts == null) {
					entity.eco_mLPriceAndValueResult_Rpts = new DelayTableEntities();
					entity.eco_mLPriceAndValueResult_RptMap = new HashMap<Long, ECO_MLPriceAndValueResult_Rpt>();
				}
				// The row entity wraps one row index of the passed table, so it reads from rst
				// rather than from a bound document.
				ECO_MLPriceAndValueResult_Rpt dtl = new ECO_MLPriceAndValueResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_mLPriceAndValueResult_Rpts.add(dtl);
				entity.eco_mLPriceAndValueResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Called first by every list, size, lookup and append accessor, so a row that was deleted
	 * never shows up in what they return. It does nothing while the list is still null; in that
	 * case the pending deletes stay queued.
	 */
	private void deleteALLTmp() {
		//从明细列表中移除已标记删除的行
		if (this.eco_mLPriceAndValueResult_Rpts != null && this.eco_mLPriceAndValueResult_Rpt_tmp != null && this.eco_mLPriceAndValueResult_Rpt_tmp.size() > 0) {
			// removeAll matches pending rows against the list using the row entities' equals
			// method.
			this.eco_mLPriceAndValueResult_Rpts.removeAll(this.eco_mLPriceAndValueResult_Rpt_tmp);
			this.eco_mLPriceAndValueResult_Rpt_tmp.clear();
			// Resetting the field to null lets the next delete start a new pending list.
			this.eco_mLPriceAndValueResult_Rpt_tmp = null;
		}
	}
	
	/**
	 * A static cache shared by every instance, empty until metaForm is first called.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form. Later calls get that cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLPriceAndValueResult_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Returns a new ArrayList copy made after flushing pending deletes and forcing a full load.
	 * Adding to or removing from the returned list does not change the entity. Use the new and
	 * delete methods for that.
	 */
	@SuppressWarnings("unchecked")
	public List<ECO_MLPriceAndValueResult_Rpt> eco_mLPriceAndValueResult_Rpts() throws Throwable {
		deleteALLTmp();
		initECO_MLPriceAndValueResult_Rpts();
		return new ArrayList<ECO_MLPriceAndValueResult_Rpt>(eco_mLPriceAndValueResult_Rpts);
	}

	/**
	 * The count includes every row from the full load, minus flushed deletes, plus rows appended
	 * since.
	 */
	public int eco_mLPriceAndValueResult_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MLPriceAndValueResult_Rpts();
		return eco_mLPriceAndValueResult_Rpts.size();
	}

	/**
	 * Fetches one row by OID. Any OID of zero or below returns null before anything is loaded.
	 * Pending deletes are flushed first, so a row that was just deleted is no longer found in the
	 * list.
	 */
	public ECO_MLPriceAndValueResult_Rpt eco_mLPriceAndValueResult_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0L) {
		  return null;
		}
		// The full list is already loaded, so the map is checked first.
		if(this.eco_mLPriceAndValueResult_Rpt_init) {
			if(this.eco_mLPriceAndValueResult_RptMap.containsKey(oid)) {
				return this.eco_mLPriceAndValueResult_RptMap.get(oid);
			}
			// A row missing from the map is fetched from the document and stored in the map under
			// its OID, even when the fetch finds nothing. It is not added to the list.
			ECO_MLPriceAndValueResult_Rpt dtl = ECO_MLPriceAndValueResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MLPriceAndValueResult_Rpt", oid);
			eco_mLPriceAndValueResult_RptMap.put(oid, dtl);
			return dtl;
		}
		
		// Without a full load, the first lookup starts a partial list and map that hold only the
		// rows requested so far.
		if(this.eco_mLPriceAndValueResult_Rpts == null) {
			this.eco_mLPriceAndValueResult_Rpts = new ArrayList<ECO_MLPriceAndValueResult_Rpt>();
			this.eco_mLPriceAndValueResult_RptMap = new HashMap<Long, ECO_MLPriceAndValueResult_Rpt>();
		} else if(this.eco_mLPriceAndValueResult_RptMap.containsKey(oid)) {
			return this.eco_mLPriceAndValueResult_RptMap.get(oid);
		}
		ECO_MLPriceAndValueResult_Rpt dtl = ECO_MLPriceAndValueResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MLPriceAndValueResult_Rpt", oid);
		// When the fetch finds nothing, null is returned and neither the list nor the map changes.
		if (dtl == null) {
			return null;
		}
		// The found row is added to both caches, so the next lookup for the same OID returns it
		// from the map.
		eco_mLPriceAndValueResult_Rpts.add(dtl);
		eco_mLPriceAndValueResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Turns the entity key into a column name through key2ColumnNames, then filters the flushed,
	 * fully loaded copy. The filter never sees the internal list itself.
	 */
	public List<ECO_MLPriceAndValueResult_Rpt> eco_mLPriceAndValueResult_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_MLPriceAndValueResult_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_mLPriceAndValueResult_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a new detail row to the document, reads the OID stored on that row, and wraps the
	 * row in a table entity bound to this bill.
	 */
	public ECO_MLPriceAndValueResult_Rpt newECO_MLPriceAndValueResult_Rpt() throws Throwable {
		deleteALLTmp();
		
		// runValueChanged is passed through to the document append. The call returns the index of
		// the new row.
		int rowIndex = document.appendDetail("ECO_MLPriceAndValueResult_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_MLPriceAndValueResult_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_MLPriceAndValueResult_Rpt dtl = new ECO_MLPriceAndValueResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_MLPriceAndValueResult_Rpt");
		// Without a full load, any partial list and map from earlier lookups are replaced, so both
		// hold only this new row until a full load happens.
		if(!eco_mLPriceAndValueResult_Rpt_init) {
			eco_mLPriceAndValueResult_Rpts = new ArrayList<ECO_MLPriceAndValueResult_Rpt>();
			eco_mLPriceAndValueResult_RptMap = new HashMap<Long, ECO_MLPriceAndValueResult_Rpt>();
		}
		eco_mLPriceAndValueResult_Rpts.add(dtl);
		eco_mLPriceAndValueResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * A delete takes effect in the document and the map at once. In the list it is deferred: the
	 * row is queued and removed when the next accessor calls deleteALLTmp.
	 */
	public void deleteECO_MLPriceAndValueResult_Rpt(ECO_MLPriceAndValueResult_Rpt dtl) throws Throwable {
		if (this.eco_mLPriceAndValueResult_Rpt_tmp == null) {
			this.eco_mLPriceAndValueResult_Rpt_tmp = new ArrayList<ECO_MLPriceAndValueResult_Rpt>();
		}
		eco_mLPriceAndValueResult_Rpt_tmp.add(dtl);
		// initAll is called only when the cached list is an EntityArrayList, and always before the
		// row leaves the map and the document.
		if(eco_mLPriceAndValueResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLPriceAndValueResult_Rpt>)eco_mLPriceAndValueResult_Rpts).initAll();
		}
		// The map can still be null here if no detail rows were ever loaded, looked up or
		// appended.
		if(eco_mLPriceAndValueResult_RptMap != null) {
			eco_mLPriceAndValueResult_RptMap.remove(dtl.oid);
		}
		// The row is removed from the document by its OID, so the document changes before the
		// cached list does.
		document.deleteDetail("ECO_MLPriceAndValueResult_Rpt", dtl.oid);
	}


	/**
	 * 获取 期间 值
	 */
	public int getHeadFiscalPeriod() throws Throwable {
		// Header values are read with the key alone, without a row OID. value_Int returns a
		// primitive int.
		return value_Int(HeadFiscalPeriod);
	}

	/**
	 * 设置 期间 值
	 * @param HeadFiscalPeriod  : int
	 */
	public CO_MLPriceAndValueResult_Rpt setHeadFiscalPeriod(int value) throws Throwable {
		// Each setter returns this, so calls can be chained, for example
		// setHeadFiscalYear(y).setHeadFiscalPeriod(p).
		setValue(HeadFiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 标题 值
	 */
	public String getShowTitle() throws Throwable {
		// A header string value, read from the document each time it is called. Nothing is cached
		// on the entity.
		return value_String(ShowTitle);
	}

	/**
	 * 设置 标题 值
	 * @param ShowTitle  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 获取 是否显示物料附加因子 值
	 */
	public int getIsShowMLElement() throws Throwable {
		// A header int value, read the same way as the other header values.
		return value_Int(IsShowMLElement);
	}

	/**
	 * 设置 是否显示物料附加因子 值
	 * @param IsShowMLElement  : int
	 */
	public CO_MLPriceAndValueResult_Rpt setIsShowMLElement(int value) throws Throwable {
		setValue(IsShowMLElement, value);
		return this;
	}

	/**
	 * 获取 公司代码 值
	 */
	public Long getHeadCompanyCodeID() throws Throwable {
		// The header company code id comes back as a Long. getHeadCompanyCode turns it into an
		// entity.
		return value_Long(HeadCompanyCodeID);
	}

	/**
	 * 设置 公司代码 值
	 * @param HeadCompanyCodeID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setHeadCompanyCodeID(Long value) throws Throwable {
		setValue(HeadCompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getHeadCompanyCode() throws Throwable {
		// An id of 0 does not hit the loader; getInstance() is returned instead. Calling longValue
		// means the stored id must not be null when this check runs.
		if (value_Long(HeadCompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(HeadCompanyCodeID));
	}
	public BK_CompanyCode getHeadCompanyCodeNotNull() throws Throwable {
		// Unlike getHeadCompanyCode, this variant skips the zero check and always calls load, even
		// when the id is 0.
		return BK_CompanyCode.load(document.getContext(), value_Long(HeadCompanyCodeID));
	}

	/**
	 * 获取 是否显示物料基本信息 值
	 */
	public int getIsShowMLBase() throws Throwable {
		return value_Int(IsShowMLBase);
	}

	/**
	 * 设置 是否显示物料基本信息 值
	 * @param IsShowMLBase  : int
	 */
	public CO_MLPriceAndValueResult_Rpt setIsShowMLBase(int value) throws Throwable {
		setValue(IsShowMLBase, value);
		return this;
	}

	/**
	 * 获取 年度 值
	 */
	public int getHeadFiscalYear() throws Throwable {
		return value_Int(HeadFiscalYear);
	}

	/**
	 * 设置 年度 值
	 * @param HeadFiscalYear  : int
	 */
	public CO_MLPriceAndValueResult_Rpt setHeadFiscalYear(int value) throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
	}

	/**
	 * 获取 工厂 值
	 */
	public Long getHeadPlantID() throws Throwable {
		return value_Long(HeadPlantID);
	}

	/**
	 * 设置 工厂 值
	 * @param HeadPlantID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setHeadPlantID(Long value) throws Throwable {
		setValue(HeadPlantID, value);
		return this;
	}

	public BK_Plant getHeadPlant() throws Throwable {
		// Same zero-id rule as getHeadCompanyCode: an id of 0 returns getInstance() and any other
		// id is loaded from the context.
		if (value_Long(HeadPlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}
	public BK_Plant getHeadPlantNotNull() throws Throwable {
		// Loads the plant by id with no zero check.
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}

	/**
	 * 获取 销售凭证号 值
	 */
	public String getSaleOrderDocNo(Long oid) throws Throwable {
		// Detail getters take the row OID as their first argument to choose the row in the detail
		// table. From here on, each value belongs to one detail row rather than the header.
		return value_String(SaleOrderDocNo, oid);
	}

	/**
	 * 设置 销售凭证号 值
	 * @param SaleOrderDocNo  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setSaleOrderDocNo(Long oid, String value) throws Throwable {
		// Detail setters write to the row chosen by the OID and return this, just as the header
		// setters do.
		setValue(SaleOrderDocNo, oid, value);
		return this;
	}

	/**
	 * 获取 项目结算单金额未处理数额 值
	 */
	public BigDecimal getMoney_NotDistributed(Long oid) throws Throwable {
		// Money values are BigDecimal, read from the chosen detail row.
		return value_BigDecimal(Money_NotDistributed, oid);
	}

	/**
	 * 设置 项目结算单金额未处理数额 值
	 * @param Money_NotDistributed  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setMoney_NotDistributed(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_NotDistributed, oid, value);
		return this;
	}

	/**
	 * 获取 销售凭证行项目 值
	 */
	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int(SaleOrderItemNumber, oid);
	}

	/**
	 * 设置 销售凭证行项目 值
	 * @param SaleOrderItemNumber  : int
	 */
	public CO_MLPriceAndValueResult_Rpt setSaleOrderItemNumber(Long oid, int value) throws Throwable {
		setValue(SaleOrderItemNumber, oid, value);
		return this;
	}

	/**
	 * 获取 入库价值 值
	 */
	public BigDecimal getInStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(InStockMoney, oid);
	}

	/**
	 * 设置 入库价值 值
	 * @param InStockMoney  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setInStockMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(InStockMoney, oid, value);
		return this;
	}

	/**
	 * 获取 合计 值
	 */
	public String getHeJi(Long oid) throws Throwable {
		// HeJi is stored as a String per row, not as a number.
		return value_String(HeJi, oid);
	}

	/**
	 * 设置 合计 值
	 * @param HeJi  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setHeJi(Long oid, String value) throws Throwable {
		setValue(HeJi, oid, value);
		return this;
	}

	/**
	 * 获取 WBS元素 值
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	/**
	 * 设置 WBS元素 值
	 * @param WBSElementID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// The zero-id check runs per row. A row whose WBS element id is 0 gets getInstance()
		// instead of a load.
		if (value_Long(WBSElementID, oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// Loads the WBS element for the row's id without checking for 0 first.
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * 获取 实际结存金额_3 值
	 */
	public BigDecimal getStockMoney_C(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney_C, oid);
	}

	/**
	 * 设置 实际结存金额_3 值
	 * @param StockMoney_C  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setStockMoney_C(Long oid, BigDecimal value) throws Throwable {
		setValue(StockMoney_C, oid, value);
		return this;
	}

	/**
	 * 获取 入库差异价值 值
	 */
	public BigDecimal getInStockMoney_I_Diff(Long oid) throws Throwable {
		return value_BigDecimal(InStockMoney_I_Diff, oid);
	}

	/**
	 * 设置 入库差异价值 值
	 * @param InStockMoney_I_Diff  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setInStockMoney_I_Diff(Long oid, BigDecimal value) throws Throwable {
		setValue(InStockMoney_I_Diff, oid, value);
		return this;
	}

	/**
	 * 获取 换料价值 值
	 */
	public BigDecimal getChangeMaterialMoney(Long oid) throws Throwable {
		return value_BigDecimal(ChangeMaterialMoney, oid);
	}

	/**
	 * 设置 换料价值 值
	 * @param ChangeMaterialMoney  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setChangeMaterialMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ChangeMaterialMoney, oid, value);
		return this;
	}

	/**
	 * 获取 基准日_3 值
	 */
	public String getcell9(Long oid) throws Throwable {
		// The cell keys are read as String values per row, like the other text columns.
		return value_String(cell9, oid);
	}

	/**
	 * 设置 基准日_3 值
	 * @param cell9  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	/**
	 * 获取 额定结存价值 值
	 */
	public BigDecimal getBalanceQuantityMoney(Long oid) throws Throwable {
		return value_BigDecimal(BalanceQuantityMoney, oid);
	}

	/**
	 * 设置 额定结存价值 值
	 * @param BalanceQuantityMoney  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setBalanceQuantityMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BalanceQuantityMoney, oid, value);
		return this;
	}

	/**
	 * 获取 会计年度期间_3 值
	 */
	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8, oid);
	}

	/**
	 * 设置 会计年度期间_3 值
	 * @param cell8  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	/**
	 * 获取 收货对象_4 值
	 */
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
	}

	/**
	 * 设置 收货对象_4 值
	 * @param cell7  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	/**
	 * 获取 参数文件_4 值
	 */
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6, oid);
	}

	/**
	 * 设置 参数文件_4 值
	 * @param cell6  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	/**
	 * 获取 出库差异价值取负值 值
	 */
	public BigDecimal getOutStockMoney_O_Diff_Negate(Long oid) throws Throwable {
		return value_BigDecimal(OutStockMoney_O_Diff_Negate, oid);
	}

	/**
	 * 设置 出库差异价值取负值 值
	 * @param OutStockMoney_O_Diff_Negate  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setOutStockMoney_O_Diff_Negate(Long oid, BigDecimal value) throws Throwable {
		setValue(OutStockMoney_O_Diff_Negate, oid, value);
		return this;
	}

	/**
	 * 获取 物料类型_4 值
	 */
	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5, oid);
	}

	/**
	 * 设置 物料类型_4 值
	 * @param cell5  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	/**
	 * 获取 工厂_4 值
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
	}

	/**
	 * 设置 工厂_4 值
	 * @param cell4  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	/**
	 * 获取 年度_4 值
	 */
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3, oid);
	}

	/**
	 * 设置 年度_4 值
	 * @param cell3  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	/**
	 * 获取 物料_4 值
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
	}

	/**
	 * 设置 物料_4 值
	 * @param cell2  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	/**
	 * 获取 公司代码_4 值
	 */
	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15, oid);
	}

	/**
	 * 设置 公司代码_4 值
	 * @param cell15  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell15(Long oid, String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}

	/**
	 * 获取 文件抬头_5 值
	 */
	public String getCell16(Long oid) throws Throwable {
		return value_String(Cell16, oid);
	}

	/**
	 * 设置 文件抬头_5 值
	 * @param Cell16  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setCell16(Long oid, String value) throws Throwable {
		setValue(Cell16, oid, value);
		return this;
	}

	/**
	 * 获取 生产版本_4 值
	 */
	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13, oid);
	}

	/**
	 * 设置 生产版本_4 值
	 * @param cell13  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}

	/**
	 * 获取 供应商_4 值
	 */
	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14, oid);
	}

	/**
	 * 设置 供应商_4 值
	 * @param cell14  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	/**
	 * 获取 物料组_4 值
	 */
	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11, oid);
	}

	/**
	 * 设置 物料组_4 值
	 * @param cell11  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	/**
	 * 获取 发货地点_4 值
	 */
	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12, oid);
	}

	/**
	 * 设置 发货地点_4 值
	 * @param cell12  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	/**
	 * 获取 物料价格状态 值
	 */
	public String getMLStatus(Long oid) throws Throwable {
		// The row's MLStatus string, which is compared with the MLStatus_ code constants at the
		// end of the class.
		return value_String(MLStatus, oid);
	}

	/**
	 * 设置 物料价格状态 值
	 * @param MLStatus  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setMLStatus(Long oid, String value) throws Throwable {
		setValue(MLStatus, oid, value);
		return this;
	}

	/**
	 * 获取 供应商_3 值
	 */
	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10, oid);
	}

	/**
	 * 设置 供应商_3 值
	 * @param cell10  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	/**
	 * 获取 价差_4 值
	 */
	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19, oid);
	}

	/**
	 * 设置 价差_4 值
	 * @param cell19  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell19(Long oid, String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
	}

	/**
	 * 获取 货物移动_4 值
	 */
	public String getCell17(Long oid) throws Throwable {
		return value_String(Cell17, oid);
	}

	/**
	 * 设置 货物移动_4 值
	 * @param Cell17  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setCell17(Long oid, String value) throws Throwable {
		setValue(Cell17, oid, value);
		return this;
	}

	/**
	 * 获取 库存地点_4 值
	 */
	public String getcell18(Long oid) throws Throwable {
		return value_String(cell18, oid);
	}

	/**
	 * 设置 库存地点_4 值
	 * @param cell18  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setcell18(Long oid, String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
	}

	/**
	 * 获取 销售订单号 值
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID, oid);
	}

	/**
	 * 设置 销售订单号 值
	 * @param SaleOrderSOID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 数量结存_3 值
	 */
	public BigDecimal getStockQuantity_C(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity_C, oid);
	}

	/**
	 * 设置 数量结存_3 值
	 * @param StockQuantity_C  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setStockQuantity_C(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity_C, oid, value);
		return this;
	}

	/**
	 * 获取 额定结存金额与实际结存金额差异 值
	 */
	public BigDecimal getBalanceQtyMoney_Diff(Long oid) throws Throwable {
		return value_BigDecimal(BalanceQtyMoney_Diff, oid);
	}

	/**
	 * 设置 额定结存金额与实际结存金额差异 值
	 * @param BalanceQtyMoney_Diff  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setBalanceQtyMoney_Diff(Long oid, BigDecimal value) throws Throwable {
		setValue(BalanceQtyMoney_Diff, oid, value);
		return this;
	}

	/**
	 * An int value per row. Unlike most accessors here, it has no descriptive comment.
	 */
	public int getPriceQuantity(Long oid) throws Throwable {
		return value_Int(PriceQuantity, oid);
	}

	public CO_MLPriceAndValueResult_Rpt setPriceQuantity(Long oid, int value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 存货对象_5 值
	 */
	public String getCell27(Long oid) throws Throwable {
		return value_String(Cell27, oid);
	}

	/**
	 * 设置 存货对象_5 值
	 * @param Cell27  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setCell27(Long oid, String value) throws Throwable {
		setValue(Cell27, oid, value);
		return this;
	}

	/**
	 * 获取 基准日_5 值
	 */
	public String getCell24(Long oid) throws Throwable {
		return value_String(Cell24, oid);
	}

	/**
	 * 设置 基准日_5 值
	 * @param Cell24  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setCell24(Long oid, String value) throws Throwable {
		setValue(Cell24, oid, value);
		return this;
	}

	/**
	 * 获取 结存数量差异_3 值
	 */
	public BigDecimal getStockQuantity_C_Diff(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity_C_Diff, oid);
	}

	/**
	 * 设置 结存数量差异_3 值
	 * @param StockQuantity_C_Diff  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setStockQuantity_C_Diff(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity_C_Diff, oid, value);
		return this;
	}

	/**
	 * 获取 收货对象_5 值
	 */
	public String getCell22(Long oid) throws Throwable {
		return value_String(Cell22, oid);
	}

	/**
	 * 设置 收货对象_5 值
	 * @param Cell22  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setCell22(Long oid, String value) throws Throwable {
		setValue(Cell22, oid, value);
		return this;
	}

	/**
	 * 获取 参数文件_5 值
	 */
	public String getCell23(Long oid) throws Throwable {
		return value_String(Cell23, oid);
	}

	/**
	 * 设置 参数文件_5 值
	 * @param Cell23  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setCell23(Long oid, String value) throws Throwable {
		setValue(Cell23, oid, value);
		return this;
	}

	/**
	 * 获取 物料类型_5 值
	 */
	public String getCell20(Long oid) throws Throwable {
		return value_String(Cell20, oid);
	}

	/**
	 * 设置 物料类型_5 值
	 * @param Cell20  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setCell20(Long oid, String value) throws Throwable {
		setValue(Cell20, oid, value);
		return this;
	}

	/**
	 * 获取 工厂_5 值
	 */
	public String getCell21(Long oid) throws Throwable {
		return value_String(Cell21, oid);
	}

	/**
	 * 设置 工厂_5 值
	 * @param Cell21  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setCell21(Long oid, String value) throws Throwable {
		setValue(Cell21, oid, value);
		return this;
	}

	/**
	 * 获取 整月价格 值
	 */
	public BigDecimal getFullMonthPrice(Long oid) throws Throwable {
		return value_BigDecimal(FullMonthPrice, oid);
	}

	/**
	 * 设置 整月价格 值
	 * @param FullMonthPrice  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setFullMonthPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(FullMonthPrice, oid, value);
		return this;
	}

	/**
	 * 获取 评估类 值
	 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid);
	}

	/**
	 * 设置 评估类 值
	 * @param ValuationClassID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}

	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		// A valuation class id of 0 on the row returns getInstance(); any other id loads from the
		// document's context.
		if (value_Long(ValuationClassID, oid).longValue() == 0L) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}
	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}

	/**
	 * 获取 货物移动_5 值
	 */
	public String getCell28(Long oid) throws Throwable {
		return value_String(Cell28, oid);
	}

	/**
	 * 设置 货物移动_5 值
	 * @param Cell28  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setCell28(Long oid, String value) throws Throwable {
		setValue(Cell28, oid, value);
		return this;
	}

	/**
	 * 获取 基准日_6 值
	 */
	public String getCell29(Long oid) throws Throwable {
		return value_String(Cell29, oid);
	}

	/**
	 * 设置 基准日_6 值
	 * @param Cell29  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setCell29(Long oid, String value) throws Throwable {
		setValue(Cell29, oid, value);
		return this;
	}

	/**
	 * 获取 物料库存出库金额变动取负值 值
	 */
	public BigDecimal getStockChangeValue_O_Negate(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_O_Negate, oid);
	}

	/**
	 * 设置 物料库存出库金额变动取负值 值
	 * @param StockChangeValue_O_Negate  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setStockChangeValue_O_Negate(Long oid, BigDecimal value) throws Throwable {
		setValue(StockChangeValue_O_Negate, oid, value);
		return this;
	}

	/**
	 * 获取 标准价格 值
	 */
	public BigDecimal getStandardPrice(Long oid) throws Throwable {
		return value_BigDecimal(StandardPrice, oid);
	}

	/**
	 * 设置 标准价格 值
	 * @param StandardPrice  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setStandardPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(StandardPrice, oid, value);
		return this;
	}

	/**
	 * 获取 入库数量 值
	 */
	public BigDecimal getInQuantity(Long oid) throws Throwable {
		return value_BigDecimal(InQuantity, oid);
	}

	/**
	 * 设置 入库数量 值
	 * @param InQuantity  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setInQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(InQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 工厂 值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置 工厂 值
	 * @param PlantID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Reads the row-level plant id, not the header HeadPlantID. Both use the same zero-id
		// rule.
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 公司代码 值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * 设置 公司代码 值
	 * @param CompanyCodeID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Reads the row-level company code id, which is separate from HeadCompanyCodeID. An id of
		// 0 returns getInstance().
		if (value_Long(CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取 额定结存数量 值
	 */
	public BigDecimal getBalanceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BalanceQuantity, oid);
	}

	/**
	 * 设置 额定结存数量 值
	 * @param BalanceQuantity  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setBalanceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BalanceQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 四舍五入的百分比差异 值
	 */
	public String getPercentageDiff(Long oid) throws Throwable {
		// The percentage difference is kept as a String per row, not as a BigDecimal.
		return value_String(PercentageDiff, oid);
	}

	/**
	 * 设置 四舍五入的百分比差异 值
	 * @param PercentageDiff  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setPercentageDiff(Long oid, String value) throws Throwable {
		setValue(PercentageDiff, oid, value);
		return this;
	}

	/**
	 * 获取 物料号 值
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	/**
	 * 设置 物料号 值
	 * @param MaterialCode  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * 获取 物料类型 值
	 */
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID, oid);
	}

	/**
	 * 设置 物料类型 值
	 * @param MaterialTypeID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setMaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}

	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		// A material type id of 0 gives getInstance(); any other id is loaded.
		if (value_Long(MaterialTypeID, oid).longValue() == 0L) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}
	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

	/**
	 * 获取 会计年度期间 值
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// The fiscal year period is an int per row, separate from FiscalYear and FiscalPeriod.
		return value_Int(FiscalYearPeriod, oid);
	}

	/**
	 * 设置 会计年度期间 值
	 * @param FiscalYearPeriod  : int
	 */
	public CO_MLPriceAndValueResult_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 移动价值 值
	 */
	public BigDecimal getMovingValue(Long oid) throws Throwable {
		return value_BigDecimal(MovingValue, oid);
	}

	/**
	 * 设置 移动价值 值
	 * @param MovingValue  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setMovingValue(Long oid, BigDecimal value) throws Throwable {
		setValue(MovingValue, oid, value);
		return this;
	}

	/**
	 * 获取 物料组 值
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	/**
	 * 设置 物料组 值
	 * @param MaterialGroupID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// A material group id of 0 gives getInstance() rather than a load.
		if (value_Long(MaterialGroupID, oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * 获取 项目结算单金额未分配数额 值
	 */
	public BigDecimal getMoney_NotAssign(Long oid) throws Throwable {
		return value_BigDecimal(Money_NotAssign, oid);
	}

	/**
	 * 设置 项目结算单金额未分配数额 值
	 * @param Money_NotAssign  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setMoney_NotAssign(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_NotAssign, oid, value);
		return this;
	}

	/**
	 * 获取 实际结算数量 值
	 */
	public BigDecimal getProSettleMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProSettleMoney, oid);
	}

	/**
	 * 设置 实际结算数量 值
	 * @param ProSettleMoney  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setProSettleMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProSettleMoney, oid, value);
		return this;
	}

	/**
	 * 获取 事业部 值
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	/**
	 * 设置 事业部 值
	 * @param DivisionID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		// A division id of 0 gives getInstance() rather than a load.
		if (value_Long(DivisionID, oid).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	/**
	 * 获取 移动价格 值
	 */
	public BigDecimal getMovingPrice(Long oid) throws Throwable {
		return value_BigDecimal(MovingPrice, oid);
	}

	/**
	 * 设置 移动价格 值
	 * @param MovingPrice  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setMovingPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(MovingPrice, oid, value);
		return this;
	}

	/**
	 * 获取 期间 值
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	/**
	 * 设置 期间 值
	 * @param FiscalPeriod  : int
	 */
	public CO_MLPriceAndValueResult_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 出库数量 值
	 */
	public BigDecimal getOutQuantity(Long oid) throws Throwable {
		return value_BigDecimal(OutQuantity, oid);
	}

	/**
	 * 设置 出库数量 值
	 * @param OutQuantity  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setOutQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(OutQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 出库数量取负值 值
	 */
	public BigDecimal getOutQuantity_Negate(Long oid) throws Throwable {
		// The negated out quantity is stored in its own column. Reading it does not compute it
		// from OutQuantity.
		return value_BigDecimal(OutQuantity_Negate, oid);
	}

	/**
	 * 设置 出库数量取负值 值
	 * @param OutQuantity_Negate  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setOutQuantity_Negate(Long oid, BigDecimal value) throws Throwable {
		setValue(OutQuantity_Negate, oid, value);
		return this;
	}

	/**
	 * 获取 出库价值取负值 值
	 */
	public BigDecimal getOutStockMoney_Negate(Long oid) throws Throwable {
		return value_BigDecimal(OutStockMoney_Negate, oid);
	}

	/**
	 * 设置 出库价值取负值 值
	 * @param OutStockMoney_Negate  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setOutStockMoney_Negate(Long oid, BigDecimal value) throws Throwable {
		setValue(OutStockMoney_Negate, oid, value);
		return this;
	}

	/**
	 * 获取 价格类型 值
	 */
	public String getPriceType(Long oid) throws Throwable {
		// The row's price type string, which is compared with PriceType_S, PriceType_V and
		// PriceType_O.
		return value_String(PriceType, oid);
	}

	/**
	 * 设置 价格类型 值
	 * @param PriceType  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setPriceType(Long oid, String value) throws Throwable {
		setValue(PriceType, oid, value);
		return this;
	}

	/**
	 * 获取 估值类型 值
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
	}

	/**
	 * 设置 估值类型 值
	 * @param GlobalValuationTypeID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		// A global valuation type id of 0 gives getInstance() instead of a load.
		if (value_Long(GlobalValuationTypeID, oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	/**
	 * 获取 物料号 值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置 物料号 值
	 * @param MaterialID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// A material id of 0 gives getInstance(). MaterialCode and MaterialName are separate
		// string columns on the same row.
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 年度 值
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	/**
	 * 设置 年度 值
	 * @param FiscalYear  : int
	 */
	public CO_MLPriceAndValueResult_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取 结存数量 值
	 */
	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity, oid);
	}

	/**
	 * 设置 结存数量 值
	 * @param StockQuantity  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 基本计量单位 值
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	/**
	 * 设置 基本计量单位 值
	 * @param BaseUnitID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// A base unit id of 0 gives getInstance() instead of a load.
		if (value_Long(BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取 期间价格 值
	 */
	public BigDecimal getPeriodicPrice(Long oid) throws Throwable {
		return value_BigDecimal(PeriodicPrice, oid);
	}

	/**
	 * 设置 期间价格 值
	 * @param PeriodicPrice  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setPeriodicPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PeriodicPrice, oid, value);
		return this;
	}

	/**
	 * 获取 物料描述 值
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	/**
	 * 设置 物料描述 值
	 * @param MaterialName  : String
	 */
	public CO_MLPriceAndValueResult_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * 获取 销售订单行项目OID 值
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID, oid);
	}

	/**
	 * 设置 销售订单行项目OID 值
	 * @param SaleOrderDtlOID  : Long
	 */
	public CO_MLPriceAndValueResult_Rpt setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 出库价值 值
	 */
	public BigDecimal getOutStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(OutStockMoney, oid);
	}

	/**
	 * 设置 出库价值 值
	 * @param OutStockMoney  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setOutStockMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OutStockMoney, oid, value);
		return this;
	}

	/**
	 * 获取 存货价值 值
	 */
	public BigDecimal getStockValue(Long oid) throws Throwable {
		// StockValue is its own column. It is not derived here from the quantity and price
		// columns.
		return value_BigDecimal(StockValue, oid);
	}

	/**
	 * 设置 存货价值 值
	 * @param StockValue  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setStockValue(Long oid, BigDecimal value) throws Throwable {
		setValue(StockValue, oid, value);
		return this;
	}

	/**
	 * 获取 物料库存金额变动_3 值
	 */
	public BigDecimal getStockChangeValue_C(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_C, oid);
	}

	/**
	 * 设置 物料库存金额变动_3 值
	 * @param StockChangeValue_C  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setStockChangeValue_C(Long oid, BigDecimal value) throws Throwable {
		setValue(StockChangeValue_C, oid, value);
		return this;
	}

	/**
	 * 获取 出库差异价值 值
	 */
	public BigDecimal getOutStockMoney_O_Diff(Long oid) throws Throwable {
		return value_BigDecimal(OutStockMoney_O_Diff, oid);
	}

	/**
	 * 设置 出库差异价值 值
	 * @param OutStockMoney_O_Diff  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setOutStockMoney_O_Diff(Long oid, BigDecimal value) throws Throwable {
		setValue(OutStockMoney_O_Diff, oid, value);
		return this;
	}

	/**
	 * 获取 物料库存金额变动_4 值
	 */
	public BigDecimal getStockChangeValue_B(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_B, oid);
	}

	/**
	 * 设置 物料库存金额变动_4 值
	 * @param StockChangeValue_B  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setStockChangeValue_B(Long oid, BigDecimal value) throws Throwable {
		setValue(StockChangeValue_B, oid, value);
		return this;
	}

	/**
	 * 获取 物料库存入库金额变动 值
	 */
	public BigDecimal getStockChangeValue_I(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_I, oid);
	}

	/**
	 * 设置 物料库存入库金额变动 值
	 * @param StockChangeValue_I  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setStockChangeValue_I(Long oid, BigDecimal value) throws Throwable {
		setValue(StockChangeValue_I, oid, value);
		return this;
	}

	/**
	 * 获取 物料库存出库金额变动 值
	 */
	public BigDecimal getStockChangeValue_O(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_O, oid);
	}

	/**
	 * 设置 物料库存出库金额变动 值
	 * @param StockChangeValue_O  : BigDecimal
	 */
	public CO_MLPriceAndValueResult_Rpt setStockChangeValue_O(Long oid, BigDecimal value) throws Throwable {
		setValue(StockChangeValue_O, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is compared by identity. The internal list is returned directly, not a copy,
		// and pending deletes are not flushed first, so a row deleted since the last flush can
		// still appear in it.
		if(tableEntityClass == ECO_MLPriceAndValueResult_Rpt.class) {
			initECO_MLPriceAndValueResult_Rpts();
			return (List<T>) eco_mLPriceAndValueResult_Rpts;
		}
		// Any other row class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newECO_MLPriceAndValueResult_Rpt, so the row is appended to the document
		// and added to the caches.
		if(tableEntityClass == ECO_MLPriceAndValueResult_Rpt.class) {
			return (T) newECO_MLPriceAndValueResult_Rpt();
		}
		// An unknown row class throws a RuntimeException whose message says the table type does
		// not exist.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof also accepts subclasses of the row class.
		if(tableEntity instanceof ECO_MLPriceAndValueResult_Rpt) {
			deleteECO_MLPriceAndValueResult_Rpt((ECO_MLPriceAndValueResult_Rpt)tableEntity);
			return;
		}
		// Any other table entity is rejected with the same message as newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The result holds exactly one class, because this bill has one detail table.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		// The raw Class cast is what lets the concrete class be stored in the generic collection.
		result.add((Class)ECO_MLPriceAndValueResult_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached list as it stands, or "Null" when nothing has been loaded. It never
		// triggers a load or flushes pending deletes.
		return new StringBuilder("CO_MLPriceAndValueResult_Rpt:")
				.append(eco_mLPriceAndValueResult_Rpts == null ? "Null" : eco_mLPriceAndValueResult_Rpts.toString())
		.toString();
	}

	/**
	 * Returns a new loader bound to the given context. Each call creates a separate loader.
	 */
	public static CO_MLPriceAndValueResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLPriceAndValueResult_Rpt_Loader(context);
	}

	public static CO_MLPriceAndValueResult_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable  {
		// A shortcut that builds a loader and loads by primary value in one call.
		return new CO_MLPriceAndValueResult_Rpt_Loader(context).load(primaryValue);
	}

	/**
	 * MLStatus_ constants hold the status codes as strings, ready to compare with getMLStatus.
	 */
	public static final String MLStatus_10 = "10";
	public static final String MLStatus_20 = "20";
	public static final String MLStatus_30 = "30";
	public static final String MLStatus_40 = "40";
	public static final String MLStatus_70 = "70";
	public static final String MLStatus_80 = "80";
	/**
	 * PriceType_ constants hold the one-letter codes as strings, ready to compare with
	 * getPriceType.
	 */
	public static final String PriceType_S = "S";
	public static final String PriceType_V = "V";
	public static final String PriceType_O = "O";
}
