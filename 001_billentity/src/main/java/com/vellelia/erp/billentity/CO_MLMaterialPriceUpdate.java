/*
 * Wraps a rich document whose form source key is CO_MLMaterialPriceUpdate as a typed entity.
 * Header fields are read and written through value_* and setValue using the column-name constants
 * below. Rows of the single detail table ECO_MaterialFuturePriceMarkingResult are addressed by
 * passing a row OID. The detail entities live in a list plus an OID-keyed map that are filled from
 * the document on first access and extended by newECO_MaterialFuturePriceMarkingResult. A deletion
 * removes the document row at once but leaves the entity in the list until the next public
 * accessor purges it. parseDocument binds an existing document, parseRowSet groups flat query rows
 * by OID, and load goes through the loader class.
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
import java.util.Collection;
import java.util.List;

/**
 * Relies on AbstractBillEntity for the document field, the value_* readers, setValue and
 * runValueChanged. Every accessor here reads from or writes to that bound document.
 */
public class CO_MLMaterialPriceUpdate extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against it, metaForm asks the meta
	 * factory for the form under it, and toString prints it as a prefix.
	 */
	public static final String CO_MLMaterialPriceUpdate = "CO_MLMaterialPriceUpdate";
	/**
	 * The Opt_ constants are the form's operation keys. The constants after them name the header
	 * and detail columns that are passed to value_* and setValue.
	 */
	public static final String Opt_OptQuery = "OptQuery";
	public static final String Opt_PriceUpdate = "PriceUpdate";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String IsRunTest = "IsRunTest";
	public static final String ToMaterialTypeID = "ToMaterialTypeID";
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
	 * Detail entities in document order. This is null until the list is loaded, built by
	 * newECO_MaterialFuturePriceMarkingResult or the OID lookup, or parsed; the public list
	 * accessors hand out copies of it.
	 */
	private List<ECO_MaterialFuturePriceMarkingResult> eco_materialFuturePriceMarkingResults;
	/**
	 * Entities queued by deleteECO_MaterialFuturePriceMarkingResult whose document rows are
	 * already gone. deleteALLTmp removes them from the list above and resets this field to null.
	 */
	private List<ECO_MaterialFuturePriceMarkingResult> eco_materialFuturePriceMarkingResult_tmp;
	/**
	 * Detail entities by OID, used by the single-row lookup. An entry is removed as soon as its
	 * row is deleted, even though the list entry lingers until the purge.
	 */
	private java.util.Map<Long, ECO_MaterialFuturePriceMarkingResult> eco_materialFuturePriceMarkingResultMap;
	/**
	 * Set only by initECO_MaterialFuturePriceMarkingResults after a full load from the document.
	 * The OID lookup and newECO_MaterialFuturePriceMarkingResult use it to tell a complete list
	 * from a partial one.
	 */
	private boolean eco_materialFuturePriceMarkingResult_init;
	/**
	 * Header OID that a parseRowSet entity was built for, compared to merge later rows carrying
	 * the same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata cached statically on the first metaForm call and shared by every instance
	 * afterwards.
	 */
	private static MetaForm metaForm;
      
    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader rather than
     * direct construction.
     */
    protected CO_MLMaterialPriceUpdate() {
    	super();
    }
    
  /**
   * Loads every detail row from the document context into the list and fills the map, once. Later
   * calls return immediately because of the flag. On the first call, any partial list or map built
   * earlier by newECO_MaterialFuturePriceMarkingResult or the OID lookup is replaced.
   */
  public void initECO_MaterialFuturePriceMarkingResults() throws Throwable {
		if (this.eco_materialFuturePriceMarkingResult_init) {
			return;
		}
		this.eco_materialFuturePriceMarkingResultMap = new java.util.HashMap<Long, ECO_MaterialFuturePriceMarkingResult>();
		this.eco_materialFuturePriceMarkingResults = ECO_MaterialFuturePriceMarkingResult.getTableEntities(this.document.getContext(), this, "ECO_MaterialFuturePriceMarkingResult", ECO_MaterialFuturePriceMarkingResult.class, eco_materialFuturePriceMarkingResultMap);
		this.eco_materialFuturePriceMarkingResult_init = true;
	}
	
	
	/**
	 * Delegates to parseDocument with the context's rich document, so the same form check applies.
	 */
	public static CO_MLMaterialPriceUpdate parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MLMaterialPriceUpdate result =  parseDocument(_context.getRichDocument());
		 return result;
	}
	public static CO_MLMaterialPriceUpdate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException, so the typed accessors
		// never read columns of a different form.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_MLMaterialPriceUpdate)){
			throw new RuntimeException("数据对象不是发布未来价格(CO_MLMaterialPriceUpdate)的数据对象,无法生成发布未来价格(CO_MLMaterialPriceUpdate)实体.");
		}
		// Only binds the document here; no detail row is read until an accessor asks for one.
		CO_MLMaterialPriceUpdate result = new CO_MLMaterialPriceUpdate();
		result.document = doc;
		return result;
	}
	/**
	 * Builds one entity per distinct OID from a flat result set. For example, rows with OIDs 7, 7,
	 * 9 give two entities, and the first holds two detail rows when the detail ID column is
	 * present. Null input returns null and an empty table returns an empty list. Entities made
	 * here have no document bound, and their init flag stays false.
	 */
	public static List<CO_MLMaterialPriceUpdate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLMaterialPriceUpdate> result = new java.util.ArrayList<CO_MLMaterialPriceUpdate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLMaterialPriceUpdate entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// entities. Rows with equal OIDs need not be adjacent.
			java.util.Iterator<CO_MLMaterialPriceUpdate> tmpIter = result.iterator();
			while(tmpIter.hasNext()) {
				CO_MLMaterialPriceUpdate tmp = tmpIter.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLMaterialPriceUpdate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are created only when the result set carries the
			// ECO_MaterialFuturePriceMarkingResult_ID column; otherwise each entity holds just its
			// OID.
			if (metaData.constains("ECO_MaterialFuturePriceMarkingResult_ID")) {
				if (entity.eco_materialFuturePriceMarkingResults == null) {
					// The list and map are created on this entity's first detail row only, so
					// entities without detail columns keep null collections.
					entity.eco_materialFuturePriceMarkingResults = new DelayTableEntities();
					entity.eco_materialFuturePriceMarkingResultMap = new java.util.HashMap<Long, ECO_MaterialFuturePriceMarkingResult>();
				}
				ECO_MaterialFuturePriceMarkingResult dtl = new ECO_MaterialFuturePriceMarkingResult(context, rst, oid, rowIndex);
				entity.eco_materialFuturePriceMarkingResults.add(dtl);
				// The key is the OID read at the top of the loop. Every row of the same entity
				// therefore puts under the same key, and the map keeps the last one.
				entity.eco_materialFuturePriceMarkingResultMap.put(oid, dtl);
			}
		} 
		return result;
	}

	/**
	 * Applies queued deletions to the list by removing every queued entity, then drops the queue.
	 * It does nothing when the list or the queue is null or empty. The public detail accessors
	 * call it first so they never return a deleted row.
	 */
	private void deleteALLTmp() {
		if (this.eco_materialFuturePriceMarkingResults != null && this.eco_materialFuturePriceMarkingResult_tmp != null && this.eco_materialFuturePriceMarkingResult_tmp.size() > 0) {
			this.eco_materialFuturePriceMarkingResults.removeAll(this.eco_materialFuturePriceMarkingResult_tmp);
			this.eco_materialFuturePriceMarkingResult_tmp.clear();
			this.eco_materialFuturePriceMarkingResult_tmp = null;
		}
	}
	
	/**
	 * Fetches the form from the first caller's meta factory, then returns the cached form whatever
	 * context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLMaterialPriceUpdate);
		}
		return metaForm;
	}
	/**
	 * Purges queued deletions, loads the list if needed, and returns a new ArrayList. Adding to or
	 * removing from the result leaves the entity unchanged; rows are changed through
	 * newECO_MaterialFuturePriceMarkingResult and deleteECO_MaterialFuturePriceMarkingResult.
	 */
	public List<ECO_MaterialFuturePriceMarkingResult> eco_materialFuturePriceMarkingResults() throws Throwable {
		this.deleteALLTmp();
		initECO_MaterialFuturePriceMarkingResults();
		return new java.util.ArrayList<ECO_MaterialFuturePriceMarkingResult>(this.eco_materialFuturePriceMarkingResults);
	}
	/**
	 * Row count after the same purge and load, equal to the size of the list returned above.
	 */
	public int eco_materialFuturePriceMarkingResultSize() throws Throwable {
		this.deleteALLTmp();
		initECO_MaterialFuturePriceMarkingResults();
		return this.eco_materialFuturePriceMarkingResults.size();
	}
	
	/**
	 * Finds one detail entity by OID, returning null for an OID of zero or less before any lookup
	 * is made.
	 */
	public ECO_MaterialFuturePriceMarkingResult eco_materialFuturePriceMarkingResult(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		 
		// Once the list is fully loaded, a map miss is fetched from the context and stored in the
		// map, even when the fetch yields null, but it is not appended to the list.
		if (this.eco_materialFuturePriceMarkingResult_init) {
			if (this.eco_materialFuturePriceMarkingResultMap.containsKey(oid)) {
				return this.eco_materialFuturePriceMarkingResultMap.get(oid); 
			}		
			ECO_MaterialFuturePriceMarkingResult dtl = ECO_MaterialFuturePriceMarkingResult.getTableEntitie(this.document.getContext(), this, "ECO_MaterialFuturePriceMarkingResult", oid);
			this.eco_materialFuturePriceMarkingResultMap.put(oid, dtl);
			return dtl;		
		}
		// Not fully loaded yet: the first call starts an empty partial list and map, so single
		// lookups do not force loading all rows.
		if (this.eco_materialFuturePriceMarkingResults == null) {
			this.eco_materialFuturePriceMarkingResults = new java.util.ArrayList<ECO_MaterialFuturePriceMarkingResult>();
			this.eco_materialFuturePriceMarkingResultMap = new java.util.HashMap<Long, ECO_MaterialFuturePriceMarkingResult>();			
		} else {
			if (this.eco_materialFuturePriceMarkingResultMap.containsKey(oid)) {
				return this.eco_materialFuturePriceMarkingResultMap.get(oid); 
			} 
		}
		// A null fetch in the partial case is returned without caching, so a later call with the
		// same OID fetches again.
		ECO_MaterialFuturePriceMarkingResult dtl = ECO_MaterialFuturePriceMarkingResult.getTableEntitie(this.document.getContext(), this, "ECO_MaterialFuturePriceMarkingResult", oid);
		if (dtl == null) {
		 	return null; 
		}
		this.eco_materialFuturePriceMarkingResults.add(dtl);
		this.eco_materialFuturePriceMarkingResultMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * The key is first mapped to a column name through
	 * ECO_MaterialFuturePriceMarkingResult.key2ColumnNames. EntityUtil.filter then keeps the rows
	 * of the purged copy whose column matches value.
	 */
	public List<ECO_MaterialFuturePriceMarkingResult> eco_materialFuturePriceMarkingResults(String key, Object value) throws Throwable {		
		String columnName = ECO_MaterialFuturePriceMarkingResult.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_materialFuturePriceMarkingResults(), columnName, value);
	}
	public ECO_MaterialFuturePriceMarkingResult newECO_MaterialFuturePriceMarkingResult() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document, passing runValueChanged, and gets its index. The new
		// row's OID is then read back from that index of the detail table.
		int rowIndex = this.document.appendDetail("ECO_MaterialFuturePriceMarkingResult", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MaterialFuturePriceMarkingResult");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MaterialFuturePriceMarkingResult dtl = new ECO_MaterialFuturePriceMarkingResult(document.getContext(), this, rst, oid, rowIndex, "ECO_MaterialFuturePriceMarkingResult");
		// When the full list was never loaded, a fresh list and map replace any partial ones.
		// Entities cached by earlier OID lookups are dropped, and the new row is the only entry
		// until init runs and reloads everything.
		if (!this.eco_materialFuturePriceMarkingResult_init) {
			this.eco_materialFuturePriceMarkingResults = new java.util.ArrayList<ECO_MaterialFuturePriceMarkingResult>();
			this.eco_materialFuturePriceMarkingResultMap = new java.util.HashMap<Long, ECO_MaterialFuturePriceMarkingResult>();
		} 
		this.eco_materialFuturePriceMarkingResults.add(dtl);
		this.eco_materialFuturePriceMarkingResultMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a detail row in three steps. The document row and the map entry go at once, while
	 * the entity stays in the list until the next public accessor calls deleteALLTmp.
	 */
	public void deleteECO_MaterialFuturePriceMarkingResult(ECO_MaterialFuturePriceMarkingResult dtl) throws Throwable {
		if (this.eco_materialFuturePriceMarkingResult_tmp == null) {
			this.eco_materialFuturePriceMarkingResult_tmp = new java.util.ArrayList<ECO_MaterialFuturePriceMarkingResult>();
		}
		this.eco_materialFuturePriceMarkingResult_tmp.add(dtl);
		// For an EntityArrayList, initAll is called on the list before the map entry and the
		// document row are removed.
		if (this.eco_materialFuturePriceMarkingResults instanceof EntityArrayList) {
			((EntityArrayList<ECO_MaterialFuturePriceMarkingResult>)this.eco_materialFuturePriceMarkingResults).initAll();
		}
		if (this.eco_materialFuturePriceMarkingResultMap != null) {
			this.eco_materialFuturePriceMarkingResultMap.remove(dtl.oid);
		}	
		// Removal from the document uses only dtl.oid, looked up in this document's detail table.
		this.document.deleteDetail("ECO_MaterialFuturePriceMarkingResult", dtl.oid);		
	}
	
	/**
	 * 会计年度
	 * @return
	 * @throws Throwable
	 */
	public Long getFiscalYear() throws Throwable {
		// Header getters read the current document value. Each setter writes through setValue and
		// returns this so calls can be chained.
		return value_Long(FiscalYear);
	}
	public CO_MLMaterialPriceUpdate setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 只做试运行
	 * @return
	 * @throws Throwable
	 */
	public int getIsRunTest() throws Throwable {
		// Read as an int through value_Int rather than as a boolean.
		return value_Int(IsRunTest);
	}
	public CO_MLMaterialPriceUpdate setIsRunTest(int value) throws Throwable {
		setValue(IsRunTest, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 物料类型
	 * @return
	 * @throws Throwable
	 */
	public Long getToMaterialTypeID() throws Throwable {
		return value_Long(ToMaterialTypeID);
	}
	public CO_MLMaterialPriceUpdate setToMaterialTypeID(Long value) throws Throwable {
		setValue(ToMaterialTypeID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	/**
	 * A stored ID of 0 returns BK_MaterialType.getInstance() without a load. The NotNull variant
	 * below always calls load, even for 0.
	 */
	public BK_MaterialType getToMaterialType() throws Throwable {
		if(value_Long(ToMaterialTypeID).longValue() == 0){
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(ToMaterialTypeID));
	}
	public BK_MaterialType getToMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(ToMaterialTypeID));
	}
	
	/**
	 * 评估类
	 * @return
	 * @throws Throwable
	 */
	public String getValuationClassID() throws Throwable {
		return value_String(ValuationClassID);
	}
	public CO_MLMaterialPriceUpdate setValuationClassID(String value) throws Throwable {
		setValue(ValuationClassID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	public EGS_ValuationClass getValuationClass() throws Throwable {
		// Reads the same field through value_Long here, while getValuationClassID reads it through
		// value_String. The same zero rule then applies to EGS_ValuationClass.
		if(value_Long(ValuationClassID).longValue() == 0){
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}
	
	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}
	public CO_MLMaterialPriceUpdate setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	/**
	 * Same zero rule as the other reference getters, applied to ToMaterialID.
	 */
	public BK_Material getToMaterial() throws Throwable {
		if(value_Long(ToMaterialID).longValue() == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}
	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}
	
	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}
	public CO_MLMaterialPriceUpdate setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	/**
	 * Same zero rule, applied to FromMaterialID. Both resolve to BK_Material, like MaterialID on
	 * the detail rows.
	 */
	public BK_Material getFromMaterial() throws Throwable {
		if(value_Long(FromMaterialID).longValue() == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}
	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}
	
	/**
	 * 来自期间
	 * @return
	 * @throws Throwable
	 */
	public Long getMarkIn_FromDate() throws Throwable {
		// Held as a Long through value_Long, like the fiscal year and period fields.
		return value_Long(MarkIn_FromDate);
	}
	public CO_MLMaterialPriceUpdate setMarkIn_FromDate(Long value) throws Throwable {
		setValue(MarkIn_FromDate, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 当前会计年度
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrentFiscalYear() throws Throwable {
		return value_Long(CurrentFiscalYear);
	}
	public CO_MLMaterialPriceUpdate setCurrentFiscalYear(Long value) throws Throwable {
		setValue(CurrentFiscalYear, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public CO_MLMaterialPriceUpdate setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	/**
	 * A PlantID of 0 returns BK_Plant.getInstance(); any other value is loaded through the
	 * document context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	/**
	 * 价格决定
	 * @return
	 */
	public String getPriceDeterminationModel() throws Throwable {
		// PriceDeterminationModel_1 and PriceDeterminationModel_2 at the end of the class declare
		// the two string values for this field.
		return value_String(PriceDeterminationModel);
	}
	public CO_MLMaterialPriceUpdate setPriceDeterminationModel(String value) throws Throwable {
		setValue(PriceDeterminationModel, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 期间
	 * @return
	 * @throws Throwable
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}
	public CO_MLMaterialPriceUpdate setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	public Long getFromMaterialTypeID() throws Throwable {
		return value_Long(FromMaterialTypeID);
	}
	public CO_MLMaterialPriceUpdate setFromMaterialTypeID(Long value) throws Throwable {
		setValue(FromMaterialTypeID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	/**
	 * Same zero rule as getToMaterialType, applied to FromMaterialTypeID.
	 */
	public BK_MaterialType getFromMaterialType() throws Throwable {
		if(value_Long(FromMaterialTypeID).longValue() == 0){
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(FromMaterialTypeID));
	}
	public BK_MaterialType getFromMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(FromMaterialTypeID));
	}
	
	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public CO_MLMaterialPriceUpdate setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	/**
	 * A CompanyCodeID of 0 returns BK_CompanyCode.getInstance() instead of a load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	/**
	 * 当前期间
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrentFiscalPeriod() throws Throwable {
		return value_Long(CurrentFiscalPeriod);
	}
	public CO_MLMaterialPriceUpdate setCurrentFiscalPeriod(Long value) throws Throwable {
		setValue(CurrentFiscalPeriod, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 汇率类型
	 * @return
	 * @throws Throwable
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);
	}
	public CO_MLMaterialPriceUpdate setExchangeRateTypeID(Long value) throws Throwable {
		setValue(ExchangeRateTypeID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	/**
	 * Same zero rule for ExchangeRateTypeID resolving to BK_ExchangeRateType.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if(value_Long(ExchangeRateTypeID).longValue() == 0){
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long(ExchangeRateTypeID));
	}
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long(ExchangeRateTypeID));
	}
	
	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectedCompanyCodeID() throws Throwable {
		return value_Long(SelectedCompanyCodeID);
	}
	public CO_MLMaterialPriceUpdate setSelectedCompanyCodeID(Long value) throws Throwable {
		setValue(SelectedCompanyCodeID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	/**
	 * A separate field from CompanyCodeID. It resolves to the same BK_CompanyCode type under the
	 * same zero rule.
	 */
	public BK_CompanyCode getSelectedCompanyCode() throws Throwable {
		if(value_Long(SelectedCompanyCodeID).longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(SelectedCompanyCodeID));
	}
	public BK_CompanyCode getSelectedCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(SelectedCompanyCodeID));
	}
	
	/**
	 * 更新模型/标识
	 * @return
	 */
	public String getUpdateModel() throws Throwable {
		// UpdateModel_1 and UpdateModel_2 at the end of the class declare the two string values
		// for this field.
		return value_String(UpdateModel);
	}
	public CO_MLMaterialPriceUpdate setUpdateModel(String value) throws Throwable {
		setValue(UpdateModel, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 后台任务标识
	 * @return
	 * @throws Throwable
	 */
	public int getIsBackgroundTasks() throws Throwable {
		// Another int flag, read through value_Int like IsRunTest.
		return value_Int(IsBackgroundTasks);
	}
	public CO_MLMaterialPriceUpdate setIsBackgroundTasks(int value) throws Throwable {
		setValue(IsBackgroundTasks, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 价格单位数量
	 * @return
	 * @throws Throwable
	 */
	public int getPriceQuantity(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		// Detail getters take the OID of an ECO_MaterialFuturePriceMarkingResult row and read that
		// row's column. The matching setters write to the same row and return this.
		return value_Int(PriceQuantity,ECO_MaterialFuturePriceMarkingResultOID);
	}
	public CO_MLMaterialPriceUpdate setPriceQuantity(Long ECO_MaterialFuturePriceMarkingResultOID, int value) throws Throwable {
		setValue(PriceQuantity, ECO_MaterialFuturePriceMarkingResultOID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return value_Long(MaterialID,ECO_MaterialFuturePriceMarkingResultOID);
	}
	public CO_MLMaterialPriceUpdate setMaterialID(Long ECO_MaterialFuturePriceMarkingResultOID, Long value) throws Throwable {
		setValue(MaterialID, ECO_MaterialFuturePriceMarkingResultOID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	public BK_Material getMaterial(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		// The zero check is per row: a MaterialID of 0 in the given row returns
		// BK_Material.getInstance().
		if(value_Long(MaterialID,ECO_MaterialFuturePriceMarkingResultOID).longValue() == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,ECO_MaterialFuturePriceMarkingResultOID));
	}
	public BK_Material getMaterialNotNull(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,ECO_MaterialFuturePriceMarkingResultOID));
	}
	
	/**
	 * 差异比率%
	 * @return
	 */
	public String getChangePriceRate(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		// Kept as a String through value_String, unlike the BigDecimal price fields of the same
		// row.
		return value_String(ChangePriceRate,ECO_MaterialFuturePriceMarkingResultOID);
	}
	public CO_MLMaterialPriceUpdate setChangePriceRate(Long ECO_MaterialFuturePriceMarkingResultOID, String value) throws Throwable {
		setValue(ChangePriceRate, ECO_MaterialFuturePriceMarkingResultOID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 新价格
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getNewPrice(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		// Prices are read as BigDecimal through value_BigDecimal, so their scale is whatever the
		// document holds.
		return value_BigDecimal(NewPrice,ECO_MaterialFuturePriceMarkingResultOID);
	}
	public CO_MLMaterialPriceUpdate setNewPrice(Long ECO_MaterialFuturePriceMarkingResultOID, BigDecimal value) throws Throwable {
		setValue(NewPrice, ECO_MaterialFuturePriceMarkingResultOID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 标准价
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getStandardPrice(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return value_BigDecimal(StandardPrice,ECO_MaterialFuturePriceMarkingResultOID);
	}
	public CO_MLMaterialPriceUpdate setStandardPrice(Long ECO_MaterialFuturePriceMarkingResultOID, BigDecimal value) throws Throwable {
		setValue(StandardPrice, ECO_MaterialFuturePriceMarkingResultOID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 旧价格
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOldPrice(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return value_BigDecimal(OldPrice,ECO_MaterialFuturePriceMarkingResultOID);
	}
	public CO_MLMaterialPriceUpdate setOldPrice(Long ECO_MaterialFuturePriceMarkingResultOID, BigDecimal value) throws Throwable {
		setValue(OldPrice, ECO_MaterialFuturePriceMarkingResultOID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 评估范围
	 * @return
	 * @throws Throwable
	 */
	public Long getValuationAreaID(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return value_Long(ValuationAreaID,ECO_MaterialFuturePriceMarkingResultOID);
	}
	public CO_MLMaterialPriceUpdate setValuationAreaID(Long ECO_MaterialFuturePriceMarkingResultOID, Long value) throws Throwable {
		setValue(ValuationAreaID, ECO_MaterialFuturePriceMarkingResultOID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	/**
	 * ValuationAreaID resolves to BK_Plant, the same type as the header PlantID, with the same
	 * zero rule.
	 */
	public BK_Plant getValuationArea(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		if(value_Long(ValuationAreaID,ECO_MaterialFuturePriceMarkingResultOID).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID,ECO_MaterialFuturePriceMarkingResultOID));
	}
	public BK_Plant getValuationAreaNotNull(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID,ECO_MaterialFuturePriceMarkingResultOID));
	}
	
	/**
	 * 评估类型
	 * @return
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return value_Long(GlobalValuationTypeID,ECO_MaterialFuturePriceMarkingResultOID);
	}
	public CO_MLMaterialPriceUpdate setGlobalValuationTypeID(Long ECO_MaterialFuturePriceMarkingResultOID, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, ECO_MaterialFuturePriceMarkingResultOID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	/**
	 * A GlobalValuationTypeID of 0 in the row returns EMM_GlobalValuationType.getInstance().
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		if(value_Long(GlobalValuationTypeID,ECO_MaterialFuturePriceMarkingResultOID).longValue() == 0){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,ECO_MaterialFuturePriceMarkingResultOID));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,ECO_MaterialFuturePriceMarkingResultOID));
	}
	
	/**
	 * 货币
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return value_Long(CurrencyID,ECO_MaterialFuturePriceMarkingResultOID);
	}
	public CO_MLMaterialPriceUpdate setCurrencyID(Long ECO_MaterialFuturePriceMarkingResultOID, Long value) throws Throwable {
		setValue(CurrencyID, ECO_MaterialFuturePriceMarkingResultOID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	/**
	 * A CurrencyID of 0 in the row returns BK_Currency.getInstance() instead of a load.
	 */
	public BK_Currency getCurrency(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		if(value_Long(CurrencyID,ECO_MaterialFuturePriceMarkingResultOID).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,ECO_MaterialFuturePriceMarkingResultOID));
	}
	public BK_Currency getCurrencyNotNull(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,ECO_MaterialFuturePriceMarkingResultOID));
	}
	
	/**
	 * 物料价格
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMaterialPrice(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return value_BigDecimal(MaterialPrice,ECO_MaterialFuturePriceMarkingResultOID);
	}
	public CO_MLMaterialPriceUpdate setMaterialPrice(Long ECO_MaterialFuturePriceMarkingResultOID, BigDecimal value) throws Throwable {
		setValue(MaterialPrice, ECO_MaterialFuturePriceMarkingResultOID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}
	
	/**
	 * 移动平均价
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMovingPrice(Long ECO_MaterialFuturePriceMarkingResultOID) throws Throwable {
		return value_BigDecimal(MovingPrice,ECO_MaterialFuturePriceMarkingResultOID);
	}
	public CO_MLMaterialPriceUpdate setMovingPrice(Long ECO_MaterialFuturePriceMarkingResultOID, BigDecimal value) throws Throwable {
		setValue(MovingPrice, ECO_MaterialFuturePriceMarkingResultOID, value);
		return (CO_MLMaterialPriceUpdate)this;
	}

	/**
	 * Generic access by class. It loads if needed and returns the internal list itself, not a
	 * copy, without first purging queued deletions. Any other class gets a RuntimeException with
	 * no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_MaterialFuturePriceMarkingResult.class) {
			initECO_MaterialFuturePriceMarkingResults();
			return (List<T>)eco_materialFuturePriceMarkingResults;
		}
		throw new RuntimeException();
	}
	/**
	 * Only the one detail class is accepted, and it is routed to
	 * newECO_MaterialFuturePriceMarkingResult; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_MaterialFuturePriceMarkingResult.class) {
			return (T)newECO_MaterialFuturePriceMarkingResult();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Routes ECO_MaterialFuturePriceMarkingResult instances to the deferred delete above; any
	 * other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_MaterialFuturePriceMarkingResult) {
			deleteECO_MaterialFuturePriceMarkingResult((ECO_MaterialFuturePriceMarkingResult)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	} 
	/**
	 * Returns a one-element collection holding the single detail table class this entity manages.
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MaterialFuturePriceMarkingResult.class);
		return result;
	}
	
	/**
	 * Prints the form key, a colon, and the list as currently cached, or Null when it was never
	 * loaded. It does not trigger loading.
	 */
	@Override
	public String toString() {
		return new StringBuilder(CO_MLMaterialPriceUpdate).append(":").append(this.eco_materialFuturePriceMarkingResults == null ? "Null" : this.eco_materialFuturePriceMarkingResults.toString()).toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_MLMaterialPriceUpdate_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLMaterialPriceUpdate_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(oid).
	 */
	public static CO_MLMaterialPriceUpdate load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	/**
	 * Declared values of the PriceDeterminationModel field.
	 */
	public static final String PriceDeterminationModel_1 = "1";
	public static final String PriceDeterminationModel_2 = "2";
	/**
	 * Declared values of the UpdateModel field.
	 */
	public static final String UpdateModel_1 = "1";
	public static final String UpdateModel_2 = "2";
    
}
