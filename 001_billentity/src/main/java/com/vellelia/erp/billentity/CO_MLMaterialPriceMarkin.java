/*
 * Wraps a form's rich document as a typed bill entity for marking future material prices. Header
 * fields are read and written by column key through the inherited value_ and setValue helpers. The
 * ECO_MaterialFuturePriceMarkingResult detail table is exposed as a cached list plus a map keyed
 * by OID. Detail accessors first purge deletions queued by
 * deleteECO_MaterialFuturePriceMarkingResult and then load the whole table once. parseDocument
 * checks the form key before wrapping, and parseRowSet groups the rows of a flat table into one
 * entity per OID. Reference getters return an empty instance for a zero ID, while the NotNull
 * variants call load for every ID.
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
 * Keeps no field values of its own; every getter and setter goes through the wrapped document, so
 * an instance is only usable once document has been set.
 */
public class CO_MLMaterialPriceMarkin extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to look up the form definition.
	 */
	public static final String CO_MLMaterialPriceMarkin = "CO_MLMaterialPriceMarkin"; 
	public static final String Opt_OptQuery = "OptQuery"; 
	public static final String Opt_PriceMarking = "PriceMarking"; 
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect"; 
	public static final String Opt_UIClose = "UIClose"; 
	/**
	 * Column keys passed to value_ and setValue; the per-row getters below pair some of them with
	 * a detail OID, and the rest address single header fields.
	 */
	public static final String MaterialID = "MaterialID"; 
	public static final String VERID = "VERID"; 
	public static final String FiscalYear = "FiscalYear"; 
	public static final String ValuationAreaID = "ValuationAreaID"; 
	public static final String MaterialPrice = "MaterialPrice"; 
	public static final String PriceQuantity = "PriceQuantity"; 
	public static final String SOID = "SOID"; 
	public static final String IsRunTest = "IsRunTest"; 
	public static final String ToMaterialTypeID = "ToMaterialTypeID"; 
	public static final String StartFuturePriceDate = "StartFuturePriceDate"; 
	public static final String ValuationClassID = "ValuationClassID"; 
	public static final String OldPrice = "OldPrice"; 
	public static final String ChangePriceRate = "ChangePriceRate"; 
	public static final String ToMaterialID = "ToMaterialID"; 
	public static final String FromMaterialID = "FromMaterialID"; 
	public static final String StandardPrice = "StandardPrice"; 
	public static final String MarkIn_FromDate = "MarkIn_FromDate"; 
	public static final String OID = "OID"; 
	public static final String CurrentFiscalYear = "CurrentFiscalYear"; 
	public static final String PlantID = "PlantID"; 
	public static final String CurrencyID = "CurrencyID"; 
	public static final String MovingPrice = "MovingPrice"; 
	public static final String PriceDeterminationModel = "PriceDeterminationModel"; 
	public static final String FiscalPeriod = "FiscalPeriod"; 
	public static final String FromMaterialTypeID = "FromMaterialTypeID"; 
	public static final String CompanyCodeID = "CompanyCodeID"; 
	public static final String CurrentFiscalPeriod = "CurrentFiscalPeriod"; 
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID"; 
	public static final String NewPrice = "NewPrice"; 
	public static final String SelectedCompanyCodeID = "SelectedCompanyCodeID"; 
	public static final String UpdateModel = "UpdateModel"; 
	public static final String IsBackgroundTasks = "IsBackgroundTasks"; 
	public static final String DVERID = "DVERID"; 
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID"; 
	public static final String POID = "POID"; 
	/**
	 * Cached detail entities; stays null until initECO_MaterialFuturePriceMarkingResults,
	 * newECO_MaterialFuturePriceMarkingResult, parseRowSet or a single-row lookup creates it.
	 */
	private List<ECO_MaterialFuturePriceMarkingResult> eco_materialFuturePriceMarkingResults;
	/**
	 * Details queued for removal from the cached list; deleteALLTmp empties it on the next detail
	 * accessor call and then resets it to null.
	 */
	private List<ECO_MaterialFuturePriceMarkingResult> eco_materialFuturePriceMarkingResult_tmp;
	/**
	 * Detail entities keyed by OID, so single-row lookups skip a list scan; it is replaced
	 * whenever the list is rebuilt.
	 */
	private java.util.Map<Long,  ECO_MaterialFuturePriceMarkingResult> eco_materialFuturePriceMarkingResultMap;
	/**
	 * True only after the full detail table has been loaded; until then the list and map may hold
	 * just the rows fetched one by one or appended.
	 */
	private boolean eco_materialFuturePriceMarkingResult_init;
	/**
	 * OID of the header row this entity stands for, set and compared only by parseRowSet to gather
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached across all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader rather than from
	 * outside callers.
	 */
	protected CO_MLMaterialPriceMarkin () {}   
	/**
	 * Returns at once on every call after the first. Otherwise it replaces both the list and the
	 * map, which drops any entries added earlier by single-row lookups or by
	 * newECO_MaterialFuturePriceMarkingResult.
	 */
	public void initECO_MaterialFuturePriceMarkingResults() throws Throwable {
		if (this.eco_materialFuturePriceMarkingResult_init) {
			return;
		}
		this.eco_materialFuturePriceMarkingResultMap = new HashMap<Long,  ECO_MaterialFuturePriceMarkingResult>();
		// The new map is handed to the helper together with the table key and the entity class, so
		// that the list and the map are built from the same load.
		this.eco_materialFuturePriceMarkingResults = ECO_MaterialFuturePriceMarkingResult.getTableEntities(this.document.getContext(), this, "ECO_MaterialFuturePriceMarkingResult", ECO_MaterialFuturePriceMarkingResult.class, eco_materialFuturePriceMarkingResultMap);
		// Set only after the load returns, so a load that throws leaves the flag false and the
		// next call retries.
		this.eco_materialFuturePriceMarkingResult_init = true;
	}
	
	/**
	 * Same as parseDocument, taking the rich document from the context.
	 */
	public static CO_MLMaterialPriceMarkin parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MLMaterialPriceMarkin result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MLMaterialPriceMarkin parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key comes from the form definition, not from the document data, so any document
		// built on a different form is rejected here.
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals(CO_MLMaterialPriceMarkin)) {
			// The message states that the data object does not belong to this form, so the entity
			// cannot be built.
			throw new RuntimeException("数据对象不是标记未来价格(CO_MLMaterialPriceMarkin)的数据对象,无法生成标记未来价格(CO_MLMaterialPriceMarkin)实体.");
		}
		CO_MLMaterialPriceMarkin result = new CO_MLMaterialPriceMarkin();
		// The new entity holds no cached details yet; they load on first access through document.
		result.document = doc;
		return result;
	}
	/**
	 * A null table yields null and an empty table yields an empty list. Rows sharing the same OID
	 * collapse into one entity, found by a linear scan of the entities built so far. For example,
	 * rows with OIDs 7, 7 and 9 give two entities, and the first of them receives two details.
	 */
	public static List<CO_MLMaterialPriceMarkin> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLMaterialPriceMarkin> result = new ArrayList<CO_MLMaterialPriceMarkin>(length);
		
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLMaterialPriceMarkin entity = null;
			for(CO_MLMaterialPriceMarkin tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity has only its OID set, not a document, so accessors that read through
			// document cannot be used on it.
			if(entity == null) {
				entity = new CO_MLMaterialPriceMarkin();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}



			// The metadata is read again on every row, but it is the same for the whole table, so
			// the column check below has the same result each time.
			DataTableMetaData metaData = rst.getMetaData();
			// If the table lacks the detail ID column, no details are built and the entity's
			// detail list stays null.
			if (metaData.constains("ECO_MaterialFuturePriceMarkingResult_ID")) {
				if(entity.eco_materialFuturePriceMarkingResults == null) {
					// A DelayTableEntities list is created once per entity, on that entity's first
					// row that carries detail data.
					entity.eco_materialFuturePriceMarkingResults = new DelayTableEntities();
					entity.eco_materialFuturePriceMarkingResultMap = new HashMap<Long,  ECO_MaterialFuturePriceMarkingResult>();
				}
				// Each detail is built from the row at rowIndex, with the header OID given as its
				// owner.
				ECO_MaterialFuturePriceMarkingResult dtl = new ECO_MaterialFuturePriceMarkingResult(context, rst, oid, rowIndex);
				entity.eco_materialFuturePriceMarkingResults.add(dtl);
				entity.eco_materialFuturePriceMarkingResultMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Second phase of a delete: the queued entities leave the cached list here, not in
	 * deleteECO_MaterialFuturePriceMarkingResult. If the list is still null, the queue is left
	 * untouched.
	 */
	private void deleteALLTmp() {
		if(this.eco_materialFuturePriceMarkingResults != null) {
			if(this.eco_materialFuturePriceMarkingResult_tmp != null && this.eco_materialFuturePriceMarkingResult_tmp.size() > 0) {
				// removeAll matches queued entities against the list by equals.
				this.eco_materialFuturePriceMarkingResults.removeAll(this.eco_materialFuturePriceMarkingResult_tmp);
				this.eco_materialFuturePriceMarkingResult_tmp.clear();
				this.eco_materialFuturePriceMarkingResult_tmp = null;
			}
		}
	}

	/**
	 * The context of the first call decides which form gets cached; later calls return that cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLMaterialPriceMarkin);
		}
		return metaForm;
	}
	/**
	 * Purging before init means a row deleted earlier never shows up here. The result is a copy,
	 * so callers may change it without touching the cache.
	 */
	public List<ECO_MaterialFuturePriceMarkingResult> eco_materialFuturePriceMarkingResults() throws Throwable {
		deleteALLTmp();
		initECO_MaterialFuturePriceMarkingResults();
		return new ArrayList<ECO_MaterialFuturePriceMarkingResult>(this.eco_materialFuturePriceMarkingResults);
	}
	
	/**
	 * The count follows the same purge-then-load order as the list accessor, so it matches the
	 * size of that list.
	 */
	public int eco_materialFuturePriceMarkingResultSize() throws Throwable {
		deleteALLTmp();
		initECO_MaterialFuturePriceMarkingResults();
		return this.eco_materialFuturePriceMarkingResults.size();
	}
	
	/**
	 * primaryValue must be non-null, because the comparison unboxes it. Zero or negative values
	 * return null without any lookup.
	 */
	public ECO_MaterialFuturePriceMarkingResult eco_materialFuturePriceMarkingResult(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0L) {
			return null;
		}
		// With the full table loaded, a map hit is returned as it is. A miss is loaded and put
		// only into the map, so the list returned by eco_materialFuturePriceMarkingResults does
		// not grow.
		if(this.eco_materialFuturePriceMarkingResult_init) {
			if (this.eco_materialFuturePriceMarkingResultMap.containsKey(primaryValue)) {
				return this.eco_materialFuturePriceMarkingResultMap.get(primaryValue);
			}
			ECO_MaterialFuturePriceMarkingResult dtl = ECO_MaterialFuturePriceMarkingResult.getTableEntitie(document.getContext(), this, "ECO_MaterialFuturePriceMarkingResult", primaryValue);
			this.eco_materialFuturePriceMarkingResultMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the first single-row lookup creates an empty list and map. The map
		// is then consulted only on later lookups.
		if (this.eco_materialFuturePriceMarkingResults == null) {
			this.eco_materialFuturePriceMarkingResults = new ArrayList<ECO_MaterialFuturePriceMarkingResult>();
			this.eco_materialFuturePriceMarkingResultMap = new HashMap<Long,  ECO_MaterialFuturePriceMarkingResult>();
		}
		else if (this.eco_materialFuturePriceMarkingResultMap.containsKey(primaryValue)) {
			return this.eco_materialFuturePriceMarkingResultMap.get(primaryValue);
		}
		ECO_MaterialFuturePriceMarkingResult dtl = ECO_MaterialFuturePriceMarkingResult.getTableEntitie(document.getContext(), this, "ECO_MaterialFuturePriceMarkingResult", primaryValue);
		// A row that cannot be found is returned as null and is not cached, so a later lookup with
		// the same key tries the load again.
		if (dtl == null) {
			return null;
		}
		// The row goes into both structures, but the init flag stays false, so a later full load
		// still rebuilds the list and map.
		this.eco_materialFuturePriceMarkingResults.add(dtl);
		this.eco_materialFuturePriceMarkingResultMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * The filter key is translated to a column name through the detail class's mapping, then
	 * applied to a fresh copy of the list, so pending deletions are purged and the full table is
	 * loaded first.
	 */
	public List<ECO_MaterialFuturePriceMarkingResult> eco_materialFuturePriceMarkingResults(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_materialFuturePriceMarkingResults(), columnName, filterValue);
	}
	
	public ECO_MaterialFuturePriceMarkingResult newECO_MaterialFuturePriceMarkingResult() throws Throwable {
		deleteALLTmp();
		// The document appends the row first; runValueChanged is passed through so the document
		// decides whether value-change handling fires for the new row.
		int rowIndex = document.appendDetail("ECO_MaterialFuturePriceMarkingResult", runValueChanged);
		DataTable rst = document.get_impl("ECO_MaterialFuturePriceMarkingResult");
		// The OID is read back from the appended row, so the entity and its map key use the ID the
		// document assigned.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MaterialFuturePriceMarkingResult dtl = new ECO_MaterialFuturePriceMarkingResult(document.getContext(), this, rst, oid, rowIndex, "ECO_MaterialFuturePriceMarkingResult");
		// Without a full load, the list and map start fresh, which discards rows cached by earlier
		// single-row lookups. The init flag stays false, so the next full load replaces these
		// structures again.
		if (!this.eco_materialFuturePriceMarkingResult_init) {
			this.eco_materialFuturePriceMarkingResults = new ArrayList<ECO_MaterialFuturePriceMarkingResult>();
			this.eco_materialFuturePriceMarkingResultMap = new HashMap<Long,  ECO_MaterialFuturePriceMarkingResult>();
		}
		this.eco_materialFuturePriceMarkingResults.add(dtl);
		this.eco_materialFuturePriceMarkingResultMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The entity is queued for the list purge in deleteALLTmp. It leaves the map and the document
	 * at once, so by-OID lookups miss it immediately.
	 */
	public void deleteECO_MaterialFuturePriceMarkingResult(ECO_MaterialFuturePriceMarkingResult dtl) throws Throwable {
		if(this.eco_materialFuturePriceMarkingResult_tmp == null) {
			this.eco_materialFuturePriceMarkingResult_tmp = new ArrayList<ECO_MaterialFuturePriceMarkingResult>();
		}  
		this.eco_materialFuturePriceMarkingResult_tmp.add(dtl);
		// initAll runs before deleteDetail, so it works on the table while the deleted row is
		// still present.
		if (this.eco_materialFuturePriceMarkingResults instanceof EntityArrayList) {
			((EntityArrayList<ECO_MaterialFuturePriceMarkingResult>)this.eco_materialFuturePriceMarkingResults).initAll();
		}
		if (this.eco_materialFuturePriceMarkingResultMap != null) {
			this.eco_materialFuturePriceMarkingResultMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's OID, not by index, so earlier inserts or
		// deletes that shift row positions do not affect which row goes.
		document.deleteDetail("ECO_MaterialFuturePriceMarkingResult", dtl.oid);
	}


	/**
	 * Header accessors below take no OID and address the form's single-value fields. Setters
	 * return this, so calls can be chained.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public CO_MLMaterialPriceMarkin setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public int getIsRunTest() throws Throwable {
		return value_Int(IsRunTest);
	}
	public CO_MLMaterialPriceMarkin setIsRunTest(int value) throws Throwable {
		setValue(IsRunTest, value);
		return this;
	}

	public Long getToMaterialTypeID() throws Throwable {
		return value_Long(ToMaterialTypeID);
	}
	public CO_MLMaterialPriceMarkin setToMaterialTypeID(Long value) throws Throwable {
		setValue(ToMaterialTypeID, value);
		return this;
	}
	/**
	 * A zero ID gives the empty instance from getInstance instead of a load. For example,
	 * ToMaterialTypeID 0 returns the blank material type, and 42 loads material type 42.
	 */
	public BK_MaterialType getToMaterialType() throws Throwable {
		return value_Long(ToMaterialTypeID).longValue() == 0 ? BK_MaterialType.getInstance() : BK_MaterialType.load(document.getContext(), value_Long(ToMaterialTypeID));
	}
	/**
	 * Calls load for every ID, zero included, so what comes back for a zero ID depends on
	 * BK_MaterialType.load.
	 */
	public BK_MaterialType getToMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(ToMaterialTypeID));
	}

	public String getValuationClassID() throws Throwable {
		return value_String(ValuationClassID);
	}
	public CO_MLMaterialPriceMarkin setValuationClassID(String value) throws Throwable {
		setValue(ValuationClassID, value);
		return this;
	}
	/**
	 * Reads the field as a Long even though getValuationClassID returns it as a String; the zero
	 * check and the load both use that Long.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		return value_Long(ValuationClassID).longValue() == 0 ? EGS_ValuationClass.getInstance() : EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}

	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}
	public CO_MLMaterialPriceMarkin setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}
	public BK_Material getToMaterial() throws Throwable {
		return value_Long(ToMaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}
	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}

	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}
	public CO_MLMaterialPriceMarkin setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}
	public BK_Material getFromMaterial() throws Throwable {
		return value_Long(FromMaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}
	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}

	public Long getMarkIn_FromDate() throws Throwable {
		return value_Long(MarkIn_FromDate);
	}
	public CO_MLMaterialPriceMarkin setMarkIn_FromDate(Long value) throws Throwable {
		setValue(MarkIn_FromDate, value);
		return this;
	}

	public Long getCurrentFiscalYear() throws Throwable {
		return value_Long(CurrentFiscalYear);
	}
	public CO_MLMaterialPriceMarkin setCurrentFiscalYear(Long value) throws Throwable {
		setValue(CurrentFiscalYear, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public CO_MLMaterialPriceMarkin setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getPriceDeterminationModel() throws Throwable {
		return value_String(PriceDeterminationModel);
	}
	public CO_MLMaterialPriceMarkin setPriceDeterminationModel(String value) throws Throwable {
		setValue(PriceDeterminationModel, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public CO_MLMaterialPriceMarkin setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public Long getFromMaterialTypeID() throws Throwable {
		return value_Long(FromMaterialTypeID);
	}
	public CO_MLMaterialPriceMarkin setFromMaterialTypeID(Long value) throws Throwable {
		setValue(FromMaterialTypeID, value);
		return this;
	}
	public BK_MaterialType getFromMaterialType() throws Throwable {
		return value_Long(FromMaterialTypeID).longValue() == 0 ? BK_MaterialType.getInstance() : BK_MaterialType.load(document.getContext(), value_Long(FromMaterialTypeID));
	}
	public BK_MaterialType getFromMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(FromMaterialTypeID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public CO_MLMaterialPriceMarkin setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getCurrentFiscalPeriod() throws Throwable {
		return value_Long(CurrentFiscalPeriod);
	}
	public CO_MLMaterialPriceMarkin setCurrentFiscalPeriod(Long value) throws Throwable {
		setValue(CurrentFiscalPeriod, value);
		return this;
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);
	}
	public CO_MLMaterialPriceMarkin setExchangeRateTypeID(Long value) throws Throwable {
		setValue(ExchangeRateTypeID, value);
		return this;
	}
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		return value_Long(ExchangeRateTypeID).longValue() == 0 ? BK_ExchangeRateType.getInstance() : BK_ExchangeRateType.load(document.getContext(), value_Long(ExchangeRateTypeID));
	}
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long(ExchangeRateTypeID));
	}

	public Long getSelectedCompanyCodeID() throws Throwable {
		return value_Long(SelectedCompanyCodeID);
	}
	public CO_MLMaterialPriceMarkin setSelectedCompanyCodeID(Long value) throws Throwable {
		setValue(SelectedCompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getSelectedCompanyCode() throws Throwable {
		return value_Long(SelectedCompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(SelectedCompanyCodeID));
	}
	public BK_CompanyCode getSelectedCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(SelectedCompanyCodeID));
	}

	public String getUpdateModel() throws Throwable {
		return value_String(UpdateModel);
	}
	public CO_MLMaterialPriceMarkin setUpdateModel(String value) throws Throwable {
		setValue(UpdateModel, value);
		return this;
	}

	public int getIsBackgroundTasks() throws Throwable {
		return value_Int(IsBackgroundTasks);
	}
	public CO_MLMaterialPriceMarkin setIsBackgroundTasks(int value) throws Throwable {
		setValue(IsBackgroundTasks, value);
		return this;
	}

	/**
	 * Per-row accessors from here on take a detail row's OID and read or write that row's column
	 * through the inherited two-key value_ and setValue methods.
	 */
	public int getPriceQuantity(Long oid) throws Throwable {
		return value_Int(PriceQuantity,oid);
	}
	public CO_MLMaterialPriceMarkin setPriceQuantity(Long oid, int value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	public CO_MLMaterialPriceMarkin setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public String getChangePriceRate(Long oid) throws Throwable {
		return value_String(ChangePriceRate,oid);
	}
	public CO_MLMaterialPriceMarkin setChangePriceRate(Long oid, String value) throws Throwable {
		setValue(ChangePriceRate, oid, value);
		return this;
	}

	public Long getStartFuturePriceDate(Long oid) throws Throwable {
		return value_Long(StartFuturePriceDate,oid);
	}
	public CO_MLMaterialPriceMarkin setStartFuturePriceDate(Long oid, Long value) throws Throwable {
		setValue(StartFuturePriceDate, oid, value);
		return this;
	}

	public BigDecimal getNewPrice(Long oid) throws Throwable {
		return value_BigDecimal(NewPrice,oid);
	}
	public CO_MLMaterialPriceMarkin setNewPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(NewPrice, oid, value);
		return this;
	}

	public BigDecimal getStandardPrice(Long oid) throws Throwable {
		return value_BigDecimal(StandardPrice,oid);
	}
	public CO_MLMaterialPriceMarkin setStandardPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(StandardPrice, oid, value);
		return this;
	}

	public BigDecimal getOldPrice(Long oid) throws Throwable {
		return value_BigDecimal(OldPrice,oid);
	}
	public CO_MLMaterialPriceMarkin setOldPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(OldPrice, oid, value);
		return this;
	}

	public Long getValuationAreaID(Long oid) throws Throwable {
		return value_Long(ValuationAreaID,oid);
	}
	public CO_MLMaterialPriceMarkin setValuationAreaID(Long oid, Long value) throws Throwable {
		setValue(ValuationAreaID, oid, value);
		return this;
	}
	/**
	 * The valuation area ID resolves to a BK_Plant entity, with a zero ID giving an empty plant.
	 */
	public BK_Plant getValuationArea(Long oid) throws Throwable {
		return value_Long(ValuationAreaID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(ValuationAreaID,oid));
	}
	public BK_Plant getValuationAreaNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID,oid));
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid);
	}
	public CO_MLMaterialPriceMarkin setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid).longValue() == 0 ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public CO_MLMaterialPriceMarkin setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BigDecimal getMaterialPrice(Long oid) throws Throwable {
		return value_BigDecimal(MaterialPrice,oid);
	}
	public CO_MLMaterialPriceMarkin setMaterialPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(MaterialPrice, oid, value);
		return this;
	}

	public BigDecimal getMovingPrice(Long oid) throws Throwable {
		return value_BigDecimal(MovingPrice,oid);
	}
	public CO_MLMaterialPriceMarkin setMovingPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(MovingPrice, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list rather than a copy and does not purge queued deletions first,
	 * unlike eco_materialFuturePriceMarkingResults. Any class other than the one detail table
	 * throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialFuturePriceMarkingResult.class) {
			initECO_MaterialFuturePriceMarkingResults();
			return (List<T>)this.eco_materialFuturePriceMarkingResults;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked") 
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialFuturePriceMarkingResult.class) {
			return (T)newECO_MaterialFuturePriceMarkingResult();
		}
		// The message states that the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Matches by instanceof, so subclasses of the detail type are deleted through the same queued
	 * path.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MaterialFuturePriceMarkingResult) {
			deleteECO_MaterialFuturePriceMarkingResult((ECO_MaterialFuturePriceMarkingResult)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the detail table classes this entity supports, the same single class that
	 * tableEntities and newTableEntity accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_MaterialFuturePriceMarkingResult.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached detail list, or Null when it has not been created; it never triggers a
		// load.
		StringBuilder sb = new StringBuilder("CO_MLMaterialPriceMarkin:" + (eco_materialFuturePriceMarkingResults == null ? "Null" : eco_materialFuturePriceMarkingResults.toString()));
		return sb.toString();
	}

	/**
	 * Allowed stored values of PriceDeterminationModel and UpdateModel, compared as the strings 1
	 * and 2.
	 */
	public final static String PriceDeterminationModel_1 = "1";
	public final static String PriceDeterminationModel_2 = "2";
	public final static String UpdateModel_1 = "1";
	public final static String UpdateModel_2 = "2";
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_MLMaterialPriceMarkin_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLMaterialPriceMarkin_Loader(context);
	}
	
	/**
	 * Shorthand for a loader that fetches by primary value; what it returns for a missing key is
	 * decided by the loader.
	 */
	public static CO_MLMaterialPriceMarkin load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_MLMaterialPriceMarkin_Loader(context).load(primaryValue);
	}
}
