/*
 * Wraps a RichDocument whose form key is CO_MaterialFuturePriceMarkingResult_Rpt as a typed entity
 * with two header fields (ShowTitle, Showtest) and one detail table,
 * ECO_MaterialFuturePriceMarkingResult_Rpt. Detail rows are cached in a list plus an OID-keyed
 * map, filled lazily on first access or built directly from a flat DataTable by parseRowSet.
 * Deletions go into a staging list and are removed from the cached list at the start of the next
 * read or append, so every list-reading method calls deleteALLTmp before it touches the cache.
 * Per-row getters and setters take the detail row's OID and pass it, with a column key constant,
 * to the inherited value_* and setValue methods.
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
 * Each instance serves one document and its single detail table; the abstract table-entity hooks
 * near the end reject any other table class with a RuntimeException.
 */
public class CO_MaterialFuturePriceMarkingResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key, checked against the document's source key in parseDocument and used by metaForm to
	 * look up the form.
	 */
	public static final String CO_MaterialFuturePriceMarkingResult_Rpt = "CO_MaterialFuturePriceMarkingResult_Rpt";
	public static final String Opt_UpdateFutureMaterialPrice = "UpdateFutureMaterialPrice";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column key constants from here down are the keys handed to value_* and setValue; the header
	 * accessors use ShowTitle and Showtest, and the per-row accessors use the rest.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String Reason = "Reason";
	public static final String Result = "Result";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String Showtest = "Showtest";
	public static final String OldPrice = "OldPrice";
	public static final String IsSelect = "IsSelect";
	public static final String ChangePriceRate = "ChangePriceRate";
	public static final String ShowTitle = "ShowTitle";
	public static final String StandardPrice = "StandardPrice";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String MovingPrice = "MovingPrice";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String NewPrice = "NewPrice";
	public static final String ChangeSOID = "ChangeSOID";
	public static final String FuturePriceStartDate = "FuturePriceStartDate";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

	// ECO_MaterialFuturePriceMarkingResult_Rpt
	private List<ECO_MaterialFuturePriceMarkingResult_Rpt> eco_materialFuturePriceMarkingResult_Rpts;
	/**
	 * Rows handed to deleteECO_MaterialFuturePriceMarkingResult_Rpt that are still in the cached
	 * list; deleteALLTmp empties this list and resets it to null.
	 */
	private List<ECO_MaterialFuturePriceMarkingResult_Rpt> eco_materialFuturePriceMarkingResult_Rpt_tmp;
	/**
	 * Maps an OID to its detail entity so single-row lookups can skip a reload; it is kept
	 * alongside the list but may hold entries the list lacks.
	 */
	private Map<Long,ECO_MaterialFuturePriceMarkingResult_Rpt> eco_materialFuturePriceMarkingResult_RptMap;
	/**
	 * Set only by initECO_MaterialFuturePriceMarkingResult_Rpts, which makes later calls to it do
	 * nothing; no code in this class clears it.
	 */
	private boolean eco_materialFuturePriceMarkingResult_Rpt_init;
	
	/**
	 * Grouping key used only inside parseRowSet to match later rows with the same OID to an entity
	 * already built.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first successful metaForm lookup is shared by every instance and every later
	 * context.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so callers get instances through parseDocument, parseEntity or parseRowSet.
	 */
	protected CO_MaterialFuturePriceMarkingResult_Rpt() {
		super();
	}
	
	/**
	 * Fills the list and map from the document table once. Later calls return at once, so rows
	 * added to the document by other means are not picked up after this point.
	 */
	public void initECO_MaterialFuturePriceMarkingResult_Rpts() throws Throwable {
		if (this.eco_materialFuturePriceMarkingResult_Rpt_init) {
			return;
		}
		// A fresh map is passed into getTableEntities together with this entity and the table key,
		// replacing any map built earlier by single-row lookups or appends.
		this.eco_materialFuturePriceMarkingResult_RptMap = new HashMap<Long,ECO_MaterialFuturePriceMarkingResult_Rpt>();
		this.eco_materialFuturePriceMarkingResult_Rpts = ECO_MaterialFuturePriceMarkingResult_Rpt.getTableEntities(document.getContext(), this, "ECO_MaterialFuturePriceMarkingResult_Rpt", ECO_MaterialFuturePriceMarkingResult_Rpt.class, eco_materialFuturePriceMarkingResult_RptMap);
		this.eco_materialFuturePriceMarkingResult_Rpt_init = true;
	}
	
	/**
	 * Takes the RichDocument held by the context and delegates to parseDocument, including its
	 * form-key check.
	 */
	public static CO_MaterialFuturePriceMarkingResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MaterialFuturePriceMarkingResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects a document bound to any other form by throwing a RuntimeException, whose Chinese
	 * message names the expected form. Otherwise it wraps the document without loading any rows.
	 */
	public static CO_MaterialFuturePriceMarkingResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialFuturePriceMarkingResult_Rpt)) {
			throw new RuntimeException("数据对象不是标记未来价格结果(CO_MaterialFuturePriceMarkingResult_Rpt)的数据对象,无法生成标记未来价格结果(CO_MaterialFuturePriceMarkingResult_Rpt)实体.");
		}
		CO_MaterialFuturePriceMarkingResult_Rpt result = new CO_MaterialFuturePriceMarkingResult_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * Groups the rows of a flat result set into one entity per distinct OID, keeping first-seen
	 * order. The match is a linear scan over the entities built so far. For example, rows with
	 * OIDs 5, 5 and 7 give two entities: the one for 5 holds two details in its list, while its
	 * map keeps only the second under key 5. A null table gives null, and an empty table gives an
	 * empty list.
	 */
	public static List<CO_MaterialFuturePriceMarkingResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MaterialFuturePriceMarkingResult_Rpt> result = new ArrayList<CO_MaterialFuturePriceMarkingResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialFuturePriceMarkingResult_Rpt entity = null;
			for (CO_MaterialFuturePriceMarkingResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MaterialFuturePriceMarkingResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// When the result set has no ECO_MaterialFuturePriceMarkingResult_Rpt_ID column, the
			// header entities are still created, but their detail lists stay null and no detail is
			// built.
			DataTableMetaData metaData = rst.getMetaData();
			if (!metaData.constains("ECO_MaterialFuturePriceMarkingResult_Rpt_ID")) {
				continue;
			}
			if (entity.eco_materialFuturePriceMarkingResult_Rpts == null) {
				// A DelayTableEntities list is used here in place of the plain ArrayList used by
				// the document-backed paths.
				entity.eco_materialFuturePriceMarkingResult_Rpts = new DelayTableEntities();
				entity.eco_materialFuturePriceMarkingResult_RptMap = new HashMap<Long, ECO_MaterialFuturePriceMarkingResult_Rpt>();
			}
			// This detail is built from the result-set row itself rather than from a document
			// table, so it carries the context, table, OID and row index but no parent entity.
			ECO_MaterialFuturePriceMarkingResult_Rpt dtl = new ECO_MaterialFuturePriceMarkingResult_Rpt(context, rst, oid, rowIndex);
			entity.eco_materialFuturePriceMarkingResult_Rpts.add(dtl);
			entity.eco_materialFuturePriceMarkingResult_RptMap.put(oid, dtl);
		}
		return result;
	}
	/**
	 * Applies staged deletions to the cached list. It does nothing when the list is still null or
	 * nothing is staged, so staged rows wait until a list exists.
	 */
	private void deleteALLTmp() {
		if(this.eco_materialFuturePriceMarkingResult_Rpts!=null && eco_materialFuturePriceMarkingResult_Rpt_tmp!=null && eco_materialFuturePriceMarkingResult_Rpt_tmp.size()>0) {
			// removeAll matches entries with equals, so the staged objects must be the ones in the
			// list, or equal to them.
			this.eco_materialFuturePriceMarkingResult_Rpts.removeAll(this.eco_materialFuturePriceMarkingResult_Rpt_tmp);
			this.eco_materialFuturePriceMarkingResult_Rpt_tmp.clear();
			this.eco_materialFuturePriceMarkingResult_Rpt_tmp = null;
		}
	}
	
	/**
	 * Loads the form definition through the given context's meta factory on the first call only;
	 * any context passed later is ignored while the cache is set.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(CO_MaterialFuturePriceMarkingResult_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList built from the cache, so adding to or removing from the result does
	 * not change this entity; use the new and delete methods for that.
	 */
	public List<ECO_MaterialFuturePriceMarkingResult_Rpt> eco_materialFuturePriceMarkingResult_Rpts() throws Throwable {
		deleteALLTmp();
		initECO_MaterialFuturePriceMarkingResult_Rpts();
		return new ArrayList<ECO_MaterialFuturePriceMarkingResult_Rpt>(this.eco_materialFuturePriceMarkingResult_Rpts);
	}
	
	/**
	 * Counts the cached rows after staged deletions are applied, loading the table first if
	 * needed.
	 */
	public int eco_materialFuturePriceMarkingResult_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MaterialFuturePriceMarkingResult_Rpts();
		return this.eco_materialFuturePriceMarkingResult_Rpts.size();
	}
	
	/**
	 * Looks up one detail row by OID. A value of zero or less gives null, and a null OID fails
	 * when it is unboxed for the comparison. The path taken depends on whether the full table has
	 * been loaded.
	 */
	public ECO_MaterialFuturePriceMarkingResult_Rpt eco_materialFuturePriceMarkingResult_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, the map is checked first. On a miss, the fetched row is stored in the
		// map only, even when it is null, so a later call with the same OID returns the cached
		// null without fetching again.
		if (this.eco_materialFuturePriceMarkingResult_Rpt_init) {
			if (this.eco_materialFuturePriceMarkingResult_RptMap.containsKey(oid)) {
				return this.eco_materialFuturePriceMarkingResult_RptMap.get(oid);
			}
			ECO_MaterialFuturePriceMarkingResult_Rpt dtl = ECO_MaterialFuturePriceMarkingResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialFuturePriceMarkingResult_Rpt", oid);
			this.eco_materialFuturePriceMarkingResult_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, a null list starts an empty list and map. The map is consulted only
		// when a list already exists, and a fetched row is added to both the list and the map.
		if (this.eco_materialFuturePriceMarkingResult_Rpts == null) {
			this.eco_materialFuturePriceMarkingResult_Rpts = new ArrayList<ECO_MaterialFuturePriceMarkingResult_Rpt>();
			this.eco_materialFuturePriceMarkingResult_RptMap = new HashMap<Long,ECO_MaterialFuturePriceMarkingResult_Rpt>();
		}	
		else if (this.eco_materialFuturePriceMarkingResult_RptMap.containsKey(oid)) {
			return this.eco_materialFuturePriceMarkingResult_RptMap.get(oid);
		}
		ECO_MaterialFuturePriceMarkingResult_Rpt dtl = ECO_MaterialFuturePriceMarkingResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialFuturePriceMarkingResult_Rpt", oid);

		if(dtl == null){
			return null;
		}

		this.eco_materialFuturePriceMarkingResult_Rpts.add(dtl);
		this.eco_materialFuturePriceMarkingResult_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the entity key to its column name through key2ColumnNames, then filters the
	 * copied list from eco_materialFuturePriceMarkingResult_Rpts(); the filtering itself is done
	 * by EntityUtil.filter.
	 */
	public List<ECO_MaterialFuturePriceMarkingResult_Rpt> eco_materialFuturePriceMarkingResult_Rpts(String key, Object value) throws Throwable{
		String columnKey = ECO_MaterialFuturePriceMarkingResult_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_materialFuturePriceMarkingResult_Rpts(), columnKey, value);
	}
	
	/**
	 * Appends a row to the document table, reads the OID the document gave it, and wraps that row.
	 * The runValueChanged flag inherited from the base class is passed through to appendDetail.
	 */
	public ECO_MaterialFuturePriceMarkingResult_Rpt newECO_MaterialFuturePriceMarkingResult_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_MaterialFuturePriceMarkingResult_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_MaterialFuturePriceMarkingResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MaterialFuturePriceMarkingResult_Rpt dtl = new ECO_MaterialFuturePriceMarkingResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_MaterialFuturePriceMarkingResult_Rpt");
		// If the table was never fully loaded, the cache is restarted with only the new row, and
		// any rows cached by earlier single-row lookups are dropped. Because the init flag stays
		// false, a later list call reloads the whole table from the document and replaces this
		// list and map.
		if (!this.eco_materialFuturePriceMarkingResult_Rpt_init) {
			this.eco_materialFuturePriceMarkingResult_Rpts = new ArrayList<ECO_MaterialFuturePriceMarkingResult_Rpt>();
			this.eco_materialFuturePriceMarkingResult_RptMap = new HashMap<Long,ECO_MaterialFuturePriceMarkingResult_Rpt>();
		}
		this.eco_materialFuturePriceMarkingResult_Rpts.add(dtl);
		this.eco_materialFuturePriceMarkingResult_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Stages the row for removal from the cached list, drops it from the map by its OID, and then
	 * deletes it from the document. The row stays in the cached list until the next call that runs
	 * deleteALLTmp.
	 */
	public void deleteECO_MaterialFuturePriceMarkingResult_Rpt(ECO_MaterialFuturePriceMarkingResult_Rpt eco_materialFuturePriceMarkingResult_Rpt) throws Throwable {
		if (this.eco_materialFuturePriceMarkingResult_Rpt_tmp == null) {
			this.eco_materialFuturePriceMarkingResult_Rpt_tmp = new ArrayList<ECO_MaterialFuturePriceMarkingResult_Rpt>();
		}
		this.eco_materialFuturePriceMarkingResult_Rpt_tmp.add(eco_materialFuturePriceMarkingResult_Rpt);
		// When the cache is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.eco_materialFuturePriceMarkingResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MaterialFuturePriceMarkingResult_Rpt>)this.eco_materialFuturePriceMarkingResult_Rpts).initAll();
		}
		if (this.eco_materialFuturePriceMarkingResult_RptMap != null) {
			this.eco_materialFuturePriceMarkingResult_RptMap.remove(eco_materialFuturePriceMarkingResult_Rpt.oid);
		}
		document.deleteDetail("ECO_MaterialFuturePriceMarkingResult_Rpt", eco_materialFuturePriceMarkingResult_Rpt.oid);
	}
	
	/**
	 * Header-level value with no row OID, so it reads the single ShowTitle value of the document.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	
	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setShowtest(String value) throws Throwable {
		setValue(Showtest, value);
		return this;
	}
	
	/**
	 * Per-row accessors from here on take the detail row's OID as the first argument. Setters
	 * return this so calls can be chained.
	 */
	public int getIsSelect(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Int(IsSelect,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setIsSelect(Long ECO_MaterialFuturePriceMarkingResult_RptID, int value) throws Throwable {
		setValue(IsSelect, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public Long getMaterialID(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(MaterialID,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setMaterialID(Long ECO_MaterialFuturePriceMarkingResult_RptID, Long value) throws Throwable {
		setValue(MaterialID, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	/**
	 * An id of zero returns BK_Material.getInstance() without a load; any other id is loaded
	 * through the document's context. value_Long is called a second time for the load.
	 */
	public BK_Material getMaterial(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(MaterialID,ECO_MaterialFuturePriceMarkingResult_RptID).longValue() == 0?BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,ECO_MaterialFuturePriceMarkingResult_RptID));
	}
	
	/**
	 * Loads by whatever id is stored, including zero, without the getInstance shortcut used by
	 * getMaterial.
	 */
	public BK_Material getMaterialNotNull(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,ECO_MaterialFuturePriceMarkingResult_RptID));
	}
	public String getChangePriceRate(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_String(ChangePriceRate,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setChangePriceRate(Long ECO_MaterialFuturePriceMarkingResult_RptID, String value) throws Throwable {
		setValue(ChangePriceRate, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public int getFiscalYear(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Int(FiscalYear,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setFiscalYear(Long ECO_MaterialFuturePriceMarkingResult_RptID, int value) throws Throwable {
		setValue(FiscalYear, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public BigDecimal getStandardPrice(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_BigDecimal(StandardPrice,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setStandardPrice(Long ECO_MaterialFuturePriceMarkingResult_RptID, BigDecimal value) throws Throwable {
		setValue(StandardPrice, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public Long getValuationAreaID(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(ValuationAreaID,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setValuationAreaID(Long ECO_MaterialFuturePriceMarkingResult_RptID, Long value) throws Throwable {
		setValue(ValuationAreaID, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	/**
	 * This follows the same zero-id rule as getMaterial, but the ValuationAreaID column resolves
	 * to a BK_Plant.
	 */
	public BK_Plant getValuationArea(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(ValuationAreaID,ECO_MaterialFuturePriceMarkingResult_RptID).longValue() == 0?BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(ValuationAreaID,ECO_MaterialFuturePriceMarkingResult_RptID));
	}
	
	public BK_Plant getValuationAreaNotNull(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID,ECO_MaterialFuturePriceMarkingResult_RptID));
	}
	public Long getCurrencyID(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(CurrencyID,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setCurrencyID(Long ECO_MaterialFuturePriceMarkingResult_RptID, Long value) throws Throwable {
		setValue(CurrencyID, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	/**
	 * An id of zero returns BK_Currency.getInstance(); any other id is loaded through the
	 * document's context.
	 */
	public BK_Currency getCurrency(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(CurrencyID,ECO_MaterialFuturePriceMarkingResult_RptID).longValue() == 0?BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID,ECO_MaterialFuturePriceMarkingResult_RptID));
	}
	
	public BK_Currency getCurrencyNotNull(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,ECO_MaterialFuturePriceMarkingResult_RptID));
	}
	public BigDecimal getMaterialPrice(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_BigDecimal(MaterialPrice,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setMaterialPrice(Long ECO_MaterialFuturePriceMarkingResult_RptID, BigDecimal value) throws Throwable {
		setValue(MaterialPrice, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public BigDecimal getMovingPrice(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_BigDecimal(MovingPrice,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setMovingPrice(Long ECO_MaterialFuturePriceMarkingResult_RptID, BigDecimal value) throws Throwable {
		setValue(MovingPrice, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public String getReason(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_String(Reason,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setReason(Long ECO_MaterialFuturePriceMarkingResult_RptID, String value) throws Throwable {
		setValue(Reason, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public int getFiscalPeriod(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Int(FiscalPeriod,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setFiscalPeriod(Long ECO_MaterialFuturePriceMarkingResult_RptID, int value) throws Throwable {
		setValue(FiscalPeriod, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public int getResult(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Int(Result,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setResult(Long ECO_MaterialFuturePriceMarkingResult_RptID, int value) throws Throwable {
		setValue(Result, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public int getPriceQuantity(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Int(PriceQuantity,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setPriceQuantity(Long ECO_MaterialFuturePriceMarkingResult_RptID, int value) throws Throwable {
		setValue(PriceQuantity, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public Long getCompanyCodeID(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(CompanyCodeID,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setCompanyCodeID(Long ECO_MaterialFuturePriceMarkingResult_RptID, Long value) throws Throwable {
		setValue(CompanyCodeID, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	/**
	 * An id of zero returns BK_CompanyCode.getInstance(); any other id is loaded through the
	 * document's context.
	 */
	public BK_CompanyCode getCompanyCode(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(CompanyCodeID,ECO_MaterialFuturePriceMarkingResult_RptID).longValue() == 0?BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,ECO_MaterialFuturePriceMarkingResult_RptID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,ECO_MaterialFuturePriceMarkingResult_RptID));
	}
	public BigDecimal getNewPrice(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_BigDecimal(NewPrice,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setNewPrice(Long ECO_MaterialFuturePriceMarkingResult_RptID, BigDecimal value) throws Throwable {
		setValue(NewPrice, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public Long getChangeSOID(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(ChangeSOID,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setChangeSOID(Long ECO_MaterialFuturePriceMarkingResult_RptID, Long value) throws Throwable {
		setValue(ChangeSOID, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	/**
	 * The start date is stored and returned as a Long, not as a date type.
	 */
	public Long getFuturePriceStartDate(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(FuturePriceStartDate,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setFuturePriceStartDate(Long ECO_MaterialFuturePriceMarkingResult_RptID, Long value) throws Throwable {
		setValue(FuturePriceStartDate, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public BigDecimal getOldPrice(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_BigDecimal(OldPrice,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setOldPrice(Long ECO_MaterialFuturePriceMarkingResult_RptID, BigDecimal value) throws Throwable {
		setValue(OldPrice, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public int getFiscalYearPeriod(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Int(FiscalYearPeriod,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setFiscalYearPeriod(Long ECO_MaterialFuturePriceMarkingResult_RptID, int value) throws Throwable {
		setValue(FiscalYearPeriod, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	public Long getGlobalValuationTypeID(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(GlobalValuationTypeID,ECO_MaterialFuturePriceMarkingResult_RptID);
	}
	
	public CO_MaterialFuturePriceMarkingResult_Rpt setGlobalValuationTypeID(Long ECO_MaterialFuturePriceMarkingResult_RptID, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, ECO_MaterialFuturePriceMarkingResult_RptID, value);
		return this;
	}
	
	/**
	 * An id of zero returns EMM_GlobalValuationType.getInstance(); any other id is loaded through
	 * the document's context.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return value_Long(GlobalValuationTypeID,ECO_MaterialFuturePriceMarkingResult_RptID).longValue() == 0?EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,ECO_MaterialFuturePriceMarkingResult_RptID));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long ECO_MaterialFuturePriceMarkingResult_RptID) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,ECO_MaterialFuturePriceMarkingResult_RptID));
	}

	/**
	 * Generic access for the base class. Unlike eco_materialFuturePriceMarkingResult_Rpts(), it
	 * returns the internal list itself without copying it and without applying staged deletions
	 * first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_MaterialFuturePriceMarkingResult_Rpt.class){
			this.initECO_MaterialFuturePriceMarkingResult_Rpts();
			return (List<T>)this.eco_materialFuturePriceMarkingResult_Rpts;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Generic creation, routed to newECO_MaterialFuturePriceMarkingResult_Rpt; any other class
	 * throws a RuntimeException whose message says the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_MaterialFuturePriceMarkingResult_Rpt.class){
			return (T) newECO_MaterialFuturePriceMarkingResult_Rpt();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Generic deletion, routed to deleteECO_MaterialFuturePriceMarkingResult_Rpt when the entity
	 * is of this detail type; anything else throws the same "table type does not exist" error.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_MaterialFuturePriceMarkingResult_Rpt){
			deleteECO_MaterialFuturePriceMarkingResult_Rpt((ECO_MaterialFuturePriceMarkingResult_Rpt)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Reports the one detail class this entity supports, in a list sized for a single element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MaterialFuturePriceMarkingResult_Rpt.class);
		return result;
	}
	/**
	 * Prints the form key, followed by the cached list or "Null" when nothing has been loaded; it
	 * never triggers a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append(CO_MaterialFuturePriceMarkingResult_Rpt)
	.append(":").append(this.eco_materialFuturePriceMarkingResult_Rpts == null ? "Null" : this.eco_materialFuturePriceMarkingResult_Rpts.toString()).toString();
	}

	
	/**
	 * Returns a new loader bound to the given context, for building a query before loading.
	 */
	public static CO_MaterialFuturePriceMarkingResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable{
		return new CO_MaterialFuturePriceMarkingResult_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut that loads a single entity by OID through a new loader.
	 */
	public static CO_MaterialFuturePriceMarkingResult_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_MaterialFuturePriceMarkingResult_Rpt_Loader(context).load(oid);
	}
	
	/**
	 * Named values for the integer held in the Result column of each detail row.
	 */
	public final static int Result_0 = 0;
	public final static int Result_1 = 1;
}
