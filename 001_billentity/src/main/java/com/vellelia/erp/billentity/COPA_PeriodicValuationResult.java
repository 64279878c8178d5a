/*
 * Wraps one rich document holding a periodic valuation result as a typed bill entity. The document
 * has a single head row and two detail tables, source rows and fact rows, and each is exposed as
 * lazily built table entities. parseDocument and parseEntity bind an existing document after
 * checking its form key, while parseRowSet groups flat query rows by OID into entities built
 * straight from the rows. Each detail table keeps a cached list and an OID map, filled either all
 * at once by its init method or piecemeal by the OID lookup and the add method. Deletions are
 * queued in a pending list and only taken out of the cached list by deleteALLTmp, which runs at
 * the start of the public read, lookup and add methods. Field values go through string keys: head
 * values are read without a row OID, detail values are addressed by one.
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

/**
 * Every accessor in this class goes through the inherited document, value_* readers and setValue;
 * the class itself holds only cached table entities and the bookkeeping that keeps them in step
 * with the document's rows.
 */
public class COPA_PeriodicValuationResult extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * passes to the meta factory, so it must match the form definition exactly.
	 */
	public static final String COPA_PeriodicValuationResult = "COPA_PeriodicValuationResult";
	/**
	 * Operation keys for the form's print, pre-print, export, data-log and close actions, kept as
	 * plain strings alongside the field keys.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_* and setValue. The head fields OperatingConcernID, ExecuteDate,
     * ExecuteTime, ValuationVariantID, IsTestRun, ValuationFiscalYearPeriod and ExecutorOperatorID
     * are read without a row OID, and the Src, Fact and voucher fields that have accessors are
     * read with one.
     */
    public static final String FactOrderCategory = "FactOrderCategory";
    /**
     * VERID, OID, SOID, DVERID and POID are system column keys; parseRowSet reads the row's OID
     * through the literal "OID" rather than through this constant.
     */
    public static final String VERID = "VERID";
    public static final String SrcCurrencyType = "SrcCurrencyType";
    public static final String SrcDistributionChannelID = "SrcDistributionChannelID";
    public static final String FactOperatingConcernID = "FactOperatingConcernID";
    public static final String FactBillingBaseQuantity = "FactBillingBaseQuantity";
    public static final String SrcMaterialID = "SrcMaterialID";
    public static final String SrcBillingBaseQuantity = "SrcBillingBaseQuantity";
    public static final String FactDivisionID = "FactDivisionID";
    public static final String SrcExchangeRate = "SrcExchangeRate";
    public static final String FactCustomerID = "FactCustomerID";
    public static final String FactCostCenterID = "FactCostCenterID";
    public static final String ExecutorOperatorID = "ExecutorOperatorID";
    public static final String SrcRecordCurrencyID = "SrcRecordCurrencyID";
    public static final String FactCurrencyID = "FactCurrencyID";
    public static final String FactDynOrderIDItemKey = "FactDynOrderIDItemKey";
    public static final String FactDistributionChannelID = "FactDistributionChannelID";
    public static final String ExecuteDate = "ExecuteDate";
    public static final String FactDynOrderID = "FactDynOrderID";
    public static final String SrcBusinessAreaID = "SrcBusinessAreaID";
    public static final String FactControllingAreaID = "FactControllingAreaID";
    public static final String SrcProfitCenterID = "SrcProfitCenterID";
    public static final String SrcCountryID = "SrcCountryID";
    public static final String SrcFiscalYearPeriod = "SrcFiscalYearPeriod";
    public static final String OID = "OID";
    public static final String FactRecordCurrencyID = "FactRecordCurrencyID";
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String SrcOperatingConcernID = "SrcOperatingConcernID";
    public static final String FactBusinessAreaID = "FactBusinessAreaID";
    public static final String FactSaleRegionID = "FactSaleRegionID";
    public static final String FactMaterialGroupID = "FactMaterialGroupID";
    public static final String SrcCurrencyID = "SrcCurrencyID";
    public static final String FactFiscalYearPeriod = "FactFiscalYearPeriod";
    public static final String FactPlantID = "FactPlantID";
    public static final String SrcMaterialGroupID = "SrcMaterialGroupID";
    public static final String OperatingConcernID = "OperatingConcernID";
    public static final String SrcPlantID = "SrcPlantID";
    public static final String ExecuteTime = "ExecuteTime";
    public static final String ValuationVariantID = "ValuationVariantID";
    public static final String SrcCostElementID = "SrcCostElementID";
    public static final String FactCustomerGroupID = "FactCustomerGroupID";
    public static final String SrcCustomerID = "SrcCustomerID";
    public static final String SrcCostCenterID = "SrcCostCenterID";
    public static final String SrcSaleOrganizationID = "SrcSaleOrganizationID";
    public static final String FactProfitCenterID = "FactProfitCenterID";
    public static final String FactMaterialID = "FactMaterialID";
    public static final String SrcCustomerGroupID = "SrcCustomerGroupID";
    public static final String SOID = "SOID";
    public static final String ProfitSegmentVoucherSOID = "ProfitSegmentVoucherSOID";
    public static final String ValuationFiscalYearPeriod = "ValuationFiscalYearPeriod";
    public static final String SrcPostingDate = "SrcPostingDate";
    public static final String SrcSaleVevenueMoney = "SrcSaleVevenueMoney";
    public static final String SrcProfitSegmentVoucherSOID = "SrcProfitSegmentVoucherSOID";
    public static final String SrcSaleRegionID = "SrcSaleRegionID";
    public static final String SrcRecordTypeID = "SrcRecordTypeID";
    public static final String FactPostingDate = "FactPostingDate";
    public static final String SrcControllingAreaID = "SrcControllingAreaID";
    public static final String FactBillingBaseUnitID = "FactBillingBaseUnitID";
    public static final String SrcDivisionID = "SrcDivisionID";
    public static final String FactExchangeRate = "FactExchangeRate";
    public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
    public static final String FactCountryID = "FactCountryID";
    public static final String SrcSaleCostMoney = "SrcSaleCostMoney";
    public static final String FactCostElementID = "FactCostElementID";
    /**
     * IsTestRun is stored and read as an int, not a boolean, so callers compare it with numeric
     * values.
     */
    public static final String IsTestRun = "IsTestRun";
    public static final String FactRecordTypeID = "FactRecordTypeID";
    /**
     * The two _Btn keys are read and written as strings through the row-addressed accessors like
     * any other detail field.
     */
    public static final String SrcOrderDocNo_Btn = "SrcOrderDocNo_Btn";
    public static final String FactCurrencyType = "FactCurrencyType";
    public static final String FactSaleOrganizationID = "FactSaleOrganizationID";
    public static final String SrcCompanyCodeID = "SrcCompanyCodeID";
    public static final String SrcBillingBaseUnitID = "SrcBillingBaseUnitID";
    public static final String FactOrderDocNo_Btn = "FactOrderDocNo_Btn";
    public static final String FactCompanyCodeID = "FactCompanyCodeID";
    public static final String DVERID = "DVERID";
    public static final String SrcOrderCategory = "SrcOrderCategory";
    public static final String SrcDynOrderID = "SrcDynOrderID";
    public static final String SrcDynOrderIDItemKey = "SrcDynOrderIDItemKey";
    public static final String POID = "POID";

    /**
     * Head-table entity; stays null until initECOPA_PeriodicValuationResult finds a head row or
     * parseRowSet sees the head marker column.
     */
    private ECOPA_PeriodicValuationResult ecopa_periodicValuationResult;
    /**
     * Cached source rows. Depending on which path filled it, this is the list from
     * getTableEntities, a DelayTableEntities built by parseRowSet, or a plain ArrayList created by
     * the OID lookup or by newECOPA_ValuationSrcData.
     */
    private List<ECOPA_ValuationSrcData> ecopa_valuationSrcDatas;
    /**
     * Source rows deleted through deleteECOPA_ValuationSrcData but not yet taken out of the cached
     * list; deleteALLTmp empties it and sets it back to null.
     */
    private List<ECOPA_ValuationSrcData> ecopa_valuationSrcData_tmp;
    /**
     * OID-to-entity index for source rows. Once the table is initialised, the lookup also stores
     * misses here as null values, so a repeated miss returns null without another fetch.
     */
    private Map<Long, ECOPA_ValuationSrcData> ecopa_valuationSrcDataMap;
    /**
     * True only after initECOPA_ValuationSrcDatas completes; while it is false the list may be
     * missing, partial or built by another path, and the next full read rebuilds it.
     */
    private boolean ecopa_valuationSrcData_init;
    /**
     * Fact-row counterparts of the four source fields above, kept by the same rules through the
     * Fact methods.
     */
    private List<ECOPA_ValuationFactData> ecopa_valuationFactDatas;
    private List<ECOPA_ValuationFactData> ecopa_valuationFactData_tmp;
    private Map<Long, ECOPA_ValuationFactData> ecopa_valuationFactDataMap;
    private boolean ecopa_valuationFactData_init;
    /**
     * Grouping key used only by parseRowSet to find the entity that earlier rows with the same OID
     * already produced.
     */
    private Long idForParseRowSet;

    /**
     * Code values accepted by FactOrderCategory; "_" is one of the listed codes alongside the
     * numbered ones.
     */
    public static final String FactOrderCategory__ = "_";
    public static final String FactOrderCategory_01 = "01";
    public static final String FactOrderCategory_02 = "02";
    public static final String FactOrderCategory_03 = "03";
    public static final String FactOrderCategory_04 = "04";
    public static final String FactOrderCategory_05 = "05";
    public static final String FactOrderCategory_06 = "06";
    public static final String FactOrderCategory_10 = "10";
    public static final String FactOrderCategory_20 = "20";
    public static final String FactOrderCategory_30 = "30";
    public static final String FactOrderCategory_40 = "40";
    public static final String FactOrderCategory_50 = "50";
    public static final String FactOrderCategory_60 = "60";
    public static final String FactOrderCategory_70 = "70";
    /**
     * The two currency-type codes accepted by SrcCurrencyType; FactCurrencyType below accepts the
     * same pair.
     */
    public static final String SrcCurrencyType_10 = "10";
    public static final String SrcCurrencyType_B0 = "B0";
    public static final String FactCurrencyType_10 = "10";
    public static final String FactCurrencyType_B0 = "B0";
    /**
     * SrcOrderCategory accepts the same code set as FactOrderCategory.
     */
    public static final String SrcOrderCategory__ = "_";
    public static final String SrcOrderCategory_01 = "01";
    public static final String SrcOrderCategory_02 = "02";
    public static final String SrcOrderCategory_03 = "03";
    public static final String SrcOrderCategory_04 = "04";
    public static final String SrcOrderCategory_05 = "05";
    public static final String SrcOrderCategory_06 = "06";
    public static final String SrcOrderCategory_10 = "10";
    public static final String SrcOrderCategory_20 = "20";
    public static final String SrcOrderCategory_30 = "30";
    public static final String SrcOrderCategory_40 = "40";
    public static final String SrcOrderCategory_50 = "50";
    public static final String SrcOrderCategory_60 = "60";
    public static final String SrcOrderCategory_70 = "70";

    /**
     * Protected so that, within this class, instances only come from parseDocument and
     * parseRowSet, which set document or idForParseRowSet right after construction.
     */
    protected COPA_PeriodicValuationResult() {
    }

    /**
     * Loads the head entity once; the null check is the only guard, so nothing is cached when the
     * head table has no row.
     */
    private void initECOPA_PeriodicValuationResult() throws Throwable {
        if (ecopa_periodicValuationResult != null) {
    		return;
    	}
        DataTable rst = this.document.get_impl("ECOPA_PeriodicValuationResult");
        // When the head table is empty, first() fails and the field stays null, so
        // ecopa_periodicValuationResult() returns null and every later call queries the table
        // again.
        if (rst.first()) {
            // The head entity is bound to this bill, to the current row of the table, to that
            // row's OID and to row index 0.
            ecopa_periodicValuationResult = new ECOPA_PeriodicValuationResult(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECOPA_PeriodicValuationResult");
        }
    }

    /**
     * Guarded by the init flag rather than by a null list, because parseRowSet, the OID lookup and
     * newECOPA_ValuationSrcData can leave a list in place without setting the flag; the first full
     * read then replaces that list and map with a complete load.
     */
    public void initECOPA_ValuationSrcDatas() throws Throwable {
        if (ecopa_valuationSrcData_init) {
    		return;
    	}
        this.ecopa_valuationSrcDataMap = new HashMap<Long, ECOPA_ValuationSrcData>();
        // The fresh map is passed together with the table key and entity class; the flag is set
        // only after this call returns, so a throw leaves the table uninitialised and the next
        // access retries the whole load.
        this.ecopa_valuationSrcDatas = ECOPA_ValuationSrcData.getTableEntities(this.document.getContext(), this, "ECOPA_ValuationSrcData", ECOPA_ValuationSrcData.class, this.ecopa_valuationSrcDataMap);
        this.ecopa_valuationSrcData_init = true;
    }
    
    /**
     * Same lazy full load as for source rows, applied to the fact table and its own flag, list and
     * map.
     */
    public void initECOPA_ValuationFactDatas() throws Throwable {
        if (ecopa_valuationFactData_init) {
    		return;
    	}
        this.ecopa_valuationFactDataMap = new HashMap<Long, ECOPA_ValuationFactData>();
        // A throw from getTableEntities leaves ecopa_valuationFactData_init false, so the next
        // fact access retries the load from scratch.
        this.ecopa_valuationFactDatas = ECOPA_ValuationFactData.getTableEntities(this.document.getContext(), this, "ECOPA_ValuationFactData", ECOPA_ValuationFactData.class, this.ecopa_valuationFactDataMap);
        this.ecopa_valuationFactData_init = true;
    }
    
    /**
     * Convenience entry point that takes the document out of the context and hands it to
     * parseDocument, so the same form-key check applies.
     */
    public static COPA_PeriodicValuationResult parseEntity(RichDocumentContext _context) throws Throwable {
        COPA_PeriodicValuationResult result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds an existing document after verifying it belongs to this form; no table is read here,
     * every table is loaded later on first access.
     */
    public static COPA_PeriodicValuationResult parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The source key of the document's MetaForm must equal the form key exactly; any other
        // form raises a RuntimeException whose message names this form, and no entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(COPA_PeriodicValuationResult)) {
            throw new RuntimeException("数据对象不是定期评估结果(COPA_PeriodicValuationResult)的数据对象,无法生成定期评估结果(COPA_PeriodicValuationResult)实体.");
        }
        // document is assigned directly after construction, so nothing in the entity is usable
        // until that assignment has happened.
        COPA_PeriodicValuationResult result = new COPA_PeriodicValuationResult();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID from a flat row set; which table entities each gets
     * depends on which marker columns the row set carries, and no document is attached to the
     * results.
     */
    public static List<COPA_PeriodicValuationResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null row set gives null, while an empty one gives an empty list because the loop body
        // never runs.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<COPA_PeriodicValuationResult> result = new ArrayList<COPA_PeriodicValuationResult>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows with the same OID merge into one entity found by a linear scan of the entities
            // so far, so the output keeps first-appearance order. For OIDs 7, 9, 7 the result is
            // two entities, [7, 9], and the third row adds to the first entity.
            Long oid = rst.getLong(rowIndex, "OID");
            COPA_PeriodicValuationResult entity = null;
            for (COPA_PeriodicValuationResult tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new COPA_PeriodicValuationResult();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row, so each row set either fills a given table
            // for all rows or for none.
            DataTableMetaData metaData = rst.getMetaData();
            // The head entity is rebuilt for every row carrying the head marker column, so when
            // several rows share an OID the last of them supplies the head.
            if (metaData.constains("ECOPA_PeriodicValuationResult_ID")) {
                entity.ecopa_periodicValuationResult = new ECOPA_PeriodicValuationResult(context, rst, oid, rowIndex);
            }
            // The detail list and map are created on the first matching row for an entity; every
            // later row with the same OID appends to them.
            if (metaData.constains("ECOPA_ValuationSrcData_ID")) {
                if (entity.ecopa_valuationSrcDatas == null) {
                    entity.ecopa_valuationSrcDatas =  new DelayTableEntities();
            		entity.ecopa_valuationSrcDataMap = new HashMap<Long, ECOPA_ValuationSrcData>();
                }
                // Each row yields one source entity bound to its row index, so three rows with OID
                // 7 give entity 7 a source list of size three.
                ECOPA_ValuationSrcData dtl = new ECOPA_ValuationSrcData(context, rst, oid, rowIndex);
                entity.ecopa_valuationSrcDatas.add(dtl);
                entity.ecopa_valuationSrcDataMap.put(oid, dtl);
            }
            // Same handling for the fact marker column, filling the fact list and map of the
            // grouped entity.
            if (metaData.constains("ECOPA_ValuationFactData_ID")) {
                if (entity.ecopa_valuationFactDatas == null) {
                    entity.ecopa_valuationFactDatas =  new DelayTableEntities();
            		entity.ecopa_valuationFactDataMap = new HashMap<Long, ECOPA_ValuationFactData>();
                }
                ECOPA_ValuationFactData dtl = new ECOPA_ValuationFactData(context, rst, oid, rowIndex);
                entity.ecopa_valuationFactDatas.add(dtl);
                entity.ecopa_valuationFactDataMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions lazily. A table is touched only when its list exists and its
     * pending list is non-empty, so deletions queued before the list was ever loaded stay queued
     * until a list appears.
     */
    private void deleteALLTmp() {
        if (this.ecopa_valuationSrcDatas != null && this.ecopa_valuationSrcData_tmp != null && this.ecopa_valuationSrcData_tmp.size() > 0) {
    		// removeAll matches by equals, so every list element equal to a queued entity is
    		// removed, not just the first one.
    		this.ecopa_valuationSrcDatas.removeAll(this.ecopa_valuationSrcData_tmp);
    		this.ecopa_valuationSrcData_tmp.clear();
    		// The pending list is set to null after clearing, so the next delete starts a new one.
    		this.ecopa_valuationSrcData_tmp = null;
    	}
        if (this.ecopa_valuationFactDatas != null && this.ecopa_valuationFactData_tmp != null && this.ecopa_valuationFactData_tmp.size() > 0) {
    		// Fact rows are purged in the same call, so any public read, lookup or add on either
    		// table flushes pending deletions of both.
    		this.ecopa_valuationFactDatas.removeAll(this.ecopa_valuationFactData_tmp);
    		this.ecopa_valuationFactData_tmp.clear();
    		this.ecopa_valuationFactData_tmp = null;
    	}
    }

	/**
	* 获取当前实体的MetaForm
	* 
	* @param midContext 上下文对象
	* @return 当前实体的MetaForm
	**/
    private static MetaForm metaForm;
    /**
     * The MetaForm is cached in a static field shared by all instances, so the first lookup is
     * reused for every later call whatever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
        	metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(COPA_PeriodicValuationResult);
    	}
        return metaForm;
    }

	/**
 	* 获取唯一子表:定期评估结果(ECOPA_PeriodicValuationResult)
 	* 
	* @return 定期评估结果(ECOPA_PeriodicValuationResult)
 	**/

	public ECOPA_PeriodicValuationResult ecopa_periodicValuationResult() throws Throwable {
	    // May return null when the head table has no row, as described for
	    // initECOPA_PeriodicValuationResult.
	    this.initECOPA_PeriodicValuationResult();
		return this.ecopa_periodicValuationResult;
	}

	/**
 	* 获取子表集合:内表(ECOPA_ValuationSrcData)对象所构成的集合
 	* 
	* @return 内表(ECOPA_ValuationSrcData)对象所构成的集合
 	**/
	public List<ECOPA_ValuationSrcData> ecopa_valuationSrcDatas() throws Throwable {
	    // Purges pending deletions first, then loads the full table if needed, and returns a copy,
	    // so adding to or removing from the returned list does not change the entity; use
	    // newECOPA_ValuationSrcData and deleteECOPA_ValuationSrcData for that.
	    this.deleteALLTmp();
	    this.initECOPA_ValuationSrcDatas();
		return new ArrayList<ECOPA_ValuationSrcData>(this.ecopa_valuationSrcDatas);
	}

	/**
 	* 获取子表对象集合内对象的个数:内表(ECOPA_ValuationSrcData)对象所构成的集合大小
 	* 
	* @return 内表(ECOPA_ValuationSrcData)对象所构成的集合大小
 	**/
    public int ecopa_valuationSrcDataSize() throws Throwable {
	    // Counts after the same purge and load, so it equals the size of the list returned by
	    // ecopa_valuationSrcDatas().
	    this.deleteALLTmp();
	    this.initECOPA_ValuationSrcDatas();
		return this.ecopa_valuationSrcDatas.size();
	}

	/**
 	* 获取子表对象:内表(ECOPA_ValuationSrcData),通过OID定位.
 	* 如果对象不存在,则返回null.
 	* @param primaryValue 内表(ECOPA_ValuationSrcData)的对象ID
 	* @return 内表(ECOPA_ValuationSrcData)对象
 	**/
	public ECOPA_ValuationSrcData ecopa_valuationSrcData(Long primaryValue) throws Throwable {
	    // Finds one source row by OID without forcing a full table load; the result depends on
	    // whether the table was already initialised.
	    this.deleteALLTmp();
	    // primaryValue must not be null, since the comparison unboxes it and would throw
	    // NullPointerException; zero and negative ids return null before anything is loaded.
	    if (primaryValue <= 0L) {
			return null;
		}
	    // When the table is fully loaded, a map hit is returned directly, including a null stored
	    // by an earlier miss.
	    if (this.ecopa_valuationSrcData_init) {
	        if (this.ecopa_valuationSrcDataMap.containsKey(primaryValue)) {
				return this.ecopa_valuationSrcDataMap.get(primaryValue);
			}
	        // A miss in the loaded state fetches the single row and stores the result in the map
	        // even when it is null, but does not add it to the list, so list and map can differ in
	        // size.
	        ECOPA_ValuationSrcData dtl = ECOPA_ValuationSrcData.getTableEntitie(this.document.getContext(), this,"ECOPA_ValuationSrcData",  primaryValue);
	        this.ecopa_valuationSrcDataMap.put(primaryValue, dtl);
	        return dtl;
	    } 
	    // In the not-loaded state a missing list is created with an empty map; an existing list
	    // with a map hit returns the cached entity.
	    if (this.ecopa_valuationSrcDatas == null) {
			this.ecopa_valuationSrcDatas = new ArrayList<ECOPA_ValuationSrcData>();
			this.ecopa_valuationSrcDataMap = new HashMap<Long, ECOPA_ValuationSrcData>();
		} else if (this.ecopa_valuationSrcDataMap.containsKey(primaryValue)) {
			return this.ecopa_valuationSrcDataMap.get(primaryValue);
	    }
	    // A fetch that returns null leaves list and map untouched, so the same miss is fetched
	    // again next time. For example, with no list yet, looking up 42 creates an empty list and
	    // map, loads row 42 and appends it, giving a list of size one.
	    ECOPA_ValuationSrcData dtl = ECOPA_ValuationSrcData.getTableEntitie(this.document.getContext(), this,"ECOPA_ValuationSrcData",  primaryValue);
	    if (dtl == null) {
			return null;
		}
	    // Rows found here sit in a partial list; the first ecopa_valuationSrcDatas() call still
	    // reloads the whole table because the init flag remains false.
	    this.ecopa_valuationSrcDatas.add(dtl);
	    this.ecopa_valuationSrcDataMap.put(primaryValue, dtl);
	    return dtl;
	}	


	/**
	 * Maps the filter key to its column through key2ColumnNames and filters the purged, fully
	 * loaded copy, so the result reflects pending deletions and never touches the cached list.
	 */
	public List<ECOPA_ValuationSrcData> ecopa_valuationSrcDatas(String filterKey, Object filterValue) throws Throwable {
	    String columnName = ECOPA_ValuationSrcData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ecopa_valuationSrcDatas(), columnName, filterValue);

	}

	/**
 	* 新增子表对象:内表(ECOPA_ValuationSrcData)
 	* @return 新增的内表(ECOPA_ValuationSrcData)对象
 	**/
	public ECOPA_ValuationSrcData newECOPA_ValuationSrcData() throws Throwable {
	    // Adds a source row to the document first and then wraps it, so the entity always refers
	    // to a real row index.
	    this.deleteALLTmp();
	    // appendDetail returns the index of the appended row and receives the inherited
	    // runValueChanged setting.
	    int rowIndex = this.document.appendDetail("ECOPA_ValuationSrcData",runValueChanged);
	    DataTable rst = this.document.get_impl("ECOPA_ValuationSrcData");
	    // The new row's OID is read back from the table rather than generated here, and becomes
	    // the map key.
	    Long oid = rst.getLong(rowIndex, "OID");
	    ECOPA_ValuationSrcData dtl = new ECOPA_ValuationSrcData(this.document.getContext(), this, rst, oid, rowIndex, "ECOPA_ValuationSrcData");
	    // If the table was never fully loaded, list and map are replaced by fresh ones holding
	    // only the new row, which drops anything cached by earlier lookups or by parseRowSet.
	    if (!this.ecopa_valuationSrcData_init) {
			this.ecopa_valuationSrcDatas = new ArrayList<ECOPA_ValuationSrcData>();
			this.ecopa_valuationSrcDataMap = new HashMap<Long, ECOPA_ValuationSrcData>();
		}
	    // The flag stays as it was, so an uninitialised table is still rebuilt from the document
	    // on the next full read.
	    this.ecopa_valuationSrcDatas.add(dtl);
	    this.ecopa_valuationSrcDataMap.put(oid, dtl);
	    return dtl;
	}

	/**
	 * 删除子表对象:内表(ECOPA_ValuationSrcData)
 	 * @param dtl 将要删除的内表(ECOPA_ValuationSrcData)对象
 	**/
	public void deleteECOPA_ValuationSrcData(ECOPA_ValuationSrcData dtl) throws Throwable {
		// Deletion is split in steps: the entity is queued for later removal from the list,
		// dropped from the map at once, and its row removed from the document last.
		if (this.ecopa_valuationSrcData_tmp == null) {
			// Created on demand because deleteALLTmp sets the pending list to null after each
			// purge.
			this.ecopa_valuationSrcData_tmp = new ArrayList<ECOPA_ValuationSrcData>();
		}
		this.ecopa_valuationSrcData_tmp.add(dtl);
	    // initAll runs while the row still exists in the document, since deleteDetail comes after
	    // it.
	    if (this.ecopa_valuationSrcDatas instanceof EntityArrayList) {
	        ((EntityArrayList)this.ecopa_valuationSrcDatas).initAll();
	    }
		// The map may be null if neither the full load nor another path has run yet; removing here
		// makes OID lookups miss the deleted row straight away.
		if (this.ecopa_valuationSrcDataMap != null) {
	    	this.ecopa_valuationSrcDataMap.remove(dtl.oid);
	    }
	    // After this line the cached list still contains dtl until the next call that runs
	    // deleteALLTmp, so code holding the raw list sees the deleted entity until then.
	    this.document.deleteDetail("ECOPA_ValuationSrcData", dtl.oid);
	}

	/**
 	* 获取子表集合:内表(ECOPA_ValuationFactData)对象所构成的集合
 	* 
	* @return 内表(ECOPA_ValuationFactData)对象所构成的集合
 	**/
	public List<ECOPA_ValuationFactData> ecopa_valuationFactDatas() throws Throwable {
	    // Fact-table counterpart of ecopa_valuationSrcDatas(): purge, load if needed, and return a
	    // detached copy.
	    this.deleteALLTmp();
	    this.initECOPA_ValuationFactDatas();
		return new ArrayList<ECOPA_ValuationFactData>(this.ecopa_valuationFactDatas);
	}

	/**
 	* 获取子表对象集合内对象的个数:内表(ECOPA_ValuationFactData)对象所构成的集合大小
 	* 
	* @return 内表(ECOPA_ValuationFactData)对象所构成的集合大小
 	**/
    public int ecopa_valuationFactDataSize() throws Throwable {
	    // Purges and loads the fact table before counting, so the count matches the copy returned
	    // by ecopa_valuationFactDatas().
	    this.deleteALLTmp();
	    this.initECOPA_ValuationFactDatas();
		return this.ecopa_valuationFactDatas.size();
	}

	/**
 	* 获取子表对象:内表(ECOPA_ValuationFactData),通过OID定位.
 	* 如果对象不存在,则返回null.
 	* @param primaryValue 内表(ECOPA_ValuationFactData)的对象ID
 	* @return 内表(ECOPA_ValuationFactData)对象
 	**/
	public ECOPA_ValuationFactData ecopa_valuationFactData(Long primaryValue) throws Throwable {
	    // Fact-row lookup by OID with the same two states as the source lookup: a loaded table
	    // caches misses as null in the map, an unloaded one builds a partial list.
	    this.deleteALLTmp();
	    // Same precondition as the source lookup: a null primaryValue throws on unboxing, and ids
	    // of zero or below return null.
	    if (primaryValue <= 0L) {
			return null;
		}
	    if (this.ecopa_valuationFactData_init) {
	        if (this.ecopa_valuationFactDataMap.containsKey(primaryValue)) {
				return this.ecopa_valuationFactDataMap.get(primaryValue);
			}
	        // In the loaded state a fetched fact row goes into the map only, never into the list.
	        ECOPA_ValuationFactData dtl = ECOPA_ValuationFactData.getTableEntitie(this.document.getContext(), this,"ECOPA_ValuationFactData",  primaryValue);
	        this.ecopa_valuationFactDataMap.put(primaryValue, dtl);
	        return dtl;
	    } 
	    // Creates the partial list and map on first use; an existing map hit is returned without a
	    // fetch.
	    if (this.ecopa_valuationFactDatas == null) {
			this.ecopa_valuationFactDatas = new ArrayList<ECOPA_ValuationFactData>();
			this.ecopa_valuationFactDataMap = new HashMap<Long, ECOPA_ValuationFactData>();
		} else if (this.ecopa_valuationFactDataMap.containsKey(primaryValue)) {
			return this.ecopa_valuationFactDataMap.get(primaryValue);
	    }
	    ECOPA_ValuationFactData dtl = ECOPA_ValuationFactData.getTableEntitie(this.document.getContext(), this,"ECOPA_ValuationFactData",  primaryValue);
	    // A null fetch is neither cached nor listed, so a repeated miss fetches again.
	    if (dtl == null) {
			return null;
		}
	    this.ecopa_valuationFactDatas.add(dtl);
	    this.ecopa_valuationFactDataMap.put(primaryValue, dtl);
	    return dtl;
	}	


	/**
	 * Translates the fact filter key through ECOPA_ValuationFactData.key2ColumnNames and filters a
	 * purged, fully loaded copy of the fact list.
	 */
	public List<ECOPA_ValuationFactData> ecopa_valuationFactDatas(String filterKey, Object filterValue) throws Throwable {
	    String columnName = ECOPA_ValuationFactData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ecopa_valuationFactDatas(), columnName, filterValue);

	}

	/**
 	* 新增子表对象:内表(ECOPA_ValuationFactData)
 	* @return 新增的内表(ECOPA_ValuationFactData)对象
 	**/
	public ECOPA_ValuationFactData newECOPA_ValuationFactData() throws Throwable {
	    // Appends a fact row to the document, then wraps it and registers it in the cached list
	    // and map.
	    this.deleteALLTmp();
	    int rowIndex = this.document.appendDetail("ECOPA_ValuationFactData",runValueChanged);
	    DataTable rst = this.document.get_impl("ECOPA_ValuationFactData");
	    Long oid = rst.getLong(rowIndex, "OID");
	    ECOPA_ValuationFactData dtl = new ECOPA_ValuationFactData(this.document.getContext(), this, rst, oid, rowIndex, "ECOPA_ValuationFactData");
	    // For an uninitialised fact table, list and map restart with only this row, discarding
	    // rows cached earlier by lookups.
	    if (!this.ecopa_valuationFactData_init) {
			this.ecopa_valuationFactDatas = new ArrayList<ECOPA_ValuationFactData>();
			this.ecopa_valuationFactDataMap = new HashMap<Long, ECOPA_ValuationFactData>();
		}
	    this.ecopa_valuationFactDatas.add(dtl);
	    this.ecopa_valuationFactDataMap.put(oid, dtl);
	    return dtl;
	}

	/**
	 * 删除子表对象:内表(ECOPA_ValuationFactData)
 	 * @param dtl 将要删除的内表(ECOPA_ValuationFactData)对象
 	**/
	public void deleteECOPA_ValuationFactData(ECOPA_ValuationFactData dtl) throws Throwable {
		// Queues the fact entity for removal from the list, drops it from the map, and removes the
		// document row last, in that order.
		if (this.ecopa_valuationFactData_tmp == null) {
			this.ecopa_valuationFactData_tmp = new ArrayList<ECOPA_ValuationFactData>();
		}
		this.ecopa_valuationFactData_tmp.add(dtl);
	    // The same initAll call as for source rows, made before the document row disappears.
	    if (this.ecopa_valuationFactDatas instanceof EntityArrayList) {
	        ((EntityArrayList)this.ecopa_valuationFactDatas).initAll();
	    }
		if (this.ecopa_valuationFactDataMap != null) {
	    	this.ecopa_valuationFactDataMap.remove(dtl.oid);
	    }
	    // The entity stays in the cached fact list until deleteALLTmp runs at the start of the
	    // next public read, lookup or add.
	    this.document.deleteDetail("ECOPA_ValuationFactData", dtl.oid);
	}

	/**
	 * 获取 经营范围
	 */	 
	public Long getOperatingConcernID() throws Throwable {
		// Head values take no row OID, so the value is read from the single head row.
		return value_Long(OperatingConcernID);
	}	

	/**
	 * Setters return this, so several head or row values can be chained in one expression.
	 */
	public COPA_PeriodicValuationResult setOperatingConcernID(Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;
	}

	/**
	 * 获取参照对象经营范围
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		 // A zero id short-circuits to the shared getInstance() object without a load; the value
		 // is read once for the test and once more for the load.
		 if (value_Long("OperatingConcernID").longValue() == 0) {
			 return ECOPA_OperatingConcern.getInstance();
		 }
		 return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID"));
	}

	/**
	 * 获取参照对象经营范围
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {  
		// Unlike getOperatingConcern, this always calls load, even for a zero id, so what a zero
		// id yields depends on load.
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID"));   
	}

	/**
	 * 获取 执行日期
	 */	 
	public Long getExecuteDate() throws Throwable {
		// The execution date is stored and returned as a Long rather than a date type.
		return value_Long(ExecuteDate);
	}	

	public COPA_PeriodicValuationResult setExecuteDate(Long value) throws Throwable {
		setValue(ExecuteDate, value);
		return this;
	}

	/**
	 * 获取 执行时间
	 */	 
	public Timestamp getExecuteTime() throws Throwable {
		// The execution time is kept separately from the date, as a Timestamp.
		return value_Timestamp(ExecuteTime);
	}	

	public COPA_PeriodicValuationResult setExecuteTime(Timestamp value) throws Throwable {
		setValue(ExecuteTime, value);
		return this;
	}

	/**
	 * 获取 估值变式
	 */	 
	public Long getValuationVariantID() throws Throwable {
		// Head reference id; getValuationVariant below resolves it to an entity.
		return value_Long(ValuationVariantID);
	}	

	public COPA_PeriodicValuationResult setValuationVariantID(Long value) throws Throwable {
		setValue(ValuationVariantID, value);
		return this;
	}

	/**
	 * 获取参照对象估值变式
	 */
	public ECOPA_ValuationVariant getValuationVariant() throws Throwable {
		 // Zero means no valuation variant is set, and the getInstance() object is returned
		 // instead of a load.
		 if (value_Long("ValuationVariantID").longValue() == 0) {
			 return ECOPA_ValuationVariant.getInstance();
		 }
		 return ECOPA_ValuationVariant.load(document.getContext(), value_Long("ValuationVariantID"));
	}

	/**
	 * 获取参照对象估值变式
	 */
	public ECOPA_ValuationVariant getValuationVariantNotNull() throws Throwable {  
		// Always loads, with no zero check.
		return ECOPA_ValuationVariant.load(document.getContext(), value_Long("ValuationVariantID"));   
	}

	/**
	 * 获取 是否测试运行
	 */	 
	public int getIsTestRun() throws Throwable {
		// Read with value_Int, so the flag comes back as an int.
		return value_Int(IsTestRun);
	}	

	public COPA_PeriodicValuationResult setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	/**
	 * 获取 评估会计年/期间
	 */	 
	public int getValuationFiscalYearPeriod() throws Throwable {
		// The valuation period is a single int value of the head row; it is read as stored, with
		// no split into year and period here.
		return value_Int(ValuationFiscalYearPeriod);
	}	

	public COPA_PeriodicValuationResult setValuationFiscalYearPeriod(int value) throws Throwable {
		setValue(ValuationFiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取 执行人
	 */	 
	public Long getExecutorOperatorID() throws Throwable {
		// Head reference id for the executing operator.
		return value_Long(ExecutorOperatorID);
	}	

	public COPA_PeriodicValuationResult setExecutorOperatorID(Long value) throws Throwable {
		setValue(ExecutorOperatorID, value);
		return this;
	}

	/**
	 * 获取参照对象执行人
	 */
	public SYS_Operator getExecutorOperator() throws Throwable {
		 // Zero id returns SYS_Operator.getInstance() rather than loading an operator.
		 if (value_Long("ExecutorOperatorID").longValue() == 0) {
			 return SYS_Operator.getInstance();
		 }
		 return SYS_Operator.load(document.getContext(), value_Long("ExecutorOperatorID"));
	}

	/**
	 * 获取参照对象执行人
	 */
	public SYS_Operator getExecutorOperatorNotNull() throws Throwable {  
		// Loads for any id, including zero.
		return SYS_Operator.load(document.getContext(), value_Long("ExecutorOperatorID"));   
	}

	/**
	 * 获取 事实单据类别
	 */	 
	public String getFactOrderCategory(Long FactOrderCategory_oid) throws Throwable {
		// Detail getters take the OID of the row to read; the same key is used for source and fact
		// rows alike, and the OID picks the row.
		return value_String(FactOrderCategory, FactOrderCategory_oid);
	}

	public COPA_PeriodicValuationResult setFactOrderCategory(Long FactOrderCategory_oid, String value) throws Throwable {
		// Writes the value into the row with the given OID; the returned this allows chaining
		// further row writes.
		setValue(FactOrderCategory, FactOrderCategory_oid, value);
		return this;
	}

	/**
	 * 获取 源货币类型
	 */	 
	public String getSrcCurrencyType(Long SrcCurrencyType_oid) throws Throwable {
		// Returns the raw currency-type code string of the addressed row, compared against
		// SrcCurrencyType_10 or SrcCurrencyType_B0.
		return value_String(SrcCurrencyType, SrcCurrencyType_oid);
	}

	public COPA_PeriodicValuationResult setSrcCurrencyType(Long SrcCurrencyType_oid, String value) throws Throwable {
		setValue(SrcCurrencyType, SrcCurrencyType_oid, value);
		return this;
	}

	/**
	 * 获取 源分销渠道
	 */	 
	public Long getSrcDistributionChannelID(Long SrcDistributionChannelID_oid) throws Throwable {
		// Row-addressed reference id; the paired getter below turns it into an entity.
		return value_Long(SrcDistributionChannelID, SrcDistributionChannelID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcDistributionChannelID(Long SrcDistributionChannelID_oid, Long value) throws Throwable {
		setValue(SrcDistributionChannelID, SrcDistributionChannelID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源分销渠道
	 */
	public BK_DistributionChannel getSrcDistributionChannel(Long SrcDistributionChannelID_oid) throws Throwable {
		 // The zero test and the load both call value_Long with the same key and row OID, reading
		 // the value twice.
		 if (value_Long("SrcDistributionChannelID", SrcDistributionChannelID_oid).longValue() == 0) {
			 return BK_DistributionChannel.getInstance();
		 }
		 return BK_DistributionChannel.load(document.getContext(), value_Long("SrcDistributionChannelID", SrcDistributionChannelID_oid));
	}

	/**
	 * 获取参照对象源分销渠道
	 */
	public BK_DistributionChannel getSrcDistributionChannelNotNull(Long SrcDistributionChannelID_oid) throws Throwable {  
		// Always loads for the addressed row, with no zero check.
		return BK_DistributionChannel.load(document.getContext(), value_Long("SrcDistributionChannelID", SrcDistributionChannelID_oid));   
	}

	/**
	 * 获取 事实经营范围
	 */	 
	public Long getFactOperatingConcernID(Long FactOperatingConcernID_oid) throws Throwable {
		// The fact operating concern is kept per row, separate from the head OperatingConcernID.
		return value_Long(FactOperatingConcernID, FactOperatingConcernID_oid);
	}	

	public COPA_PeriodicValuationResult setFactOperatingConcernID(Long FactOperatingConcernID_oid, Long value) throws Throwable {
		setValue(FactOperatingConcernID, FactOperatingConcernID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实经营范围
	 */
	public ECOPA_OperatingConcern getFactOperatingConcern(Long FactOperatingConcernID_oid) throws Throwable {
		 // Zero on the addressed row gives the shared ECOPA_OperatingConcern instance.
		 if (value_Long("FactOperatingConcernID", FactOperatingConcernID_oid).longValue() == 0) {
			 return ECOPA_OperatingConcern.getInstance();
		 }
		 return ECOPA_OperatingConcern.load(document.getContext(), value_Long("FactOperatingConcernID", FactOperatingConcernID_oid));
	}

	/**
	 * 获取参照对象事实经营范围
	 */
	public ECOPA_OperatingConcern getFactOperatingConcernNotNull(Long FactOperatingConcernID_oid) throws Throwable {  
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("FactOperatingConcernID", FactOperatingConcernID_oid));   
	}

	/**
	 * 获取 事实基础计费数量
	 */	 
	public BigDecimal getFactBillingBaseQuantity(Long FactBillingBaseQuantity_oid) throws Throwable {
		// Quantities come back as BigDecimal, so no precision is lost between reading and writing.
		return value_BigDecimal(FactBillingBaseQuantity, FactBillingBaseQuantity_oid);
	}

	public COPA_PeriodicValuationResult setFactBillingBaseQuantity(Long FactBillingBaseQuantity_oid, BigDecimal value) throws Throwable {
		setValue(FactBillingBaseQuantity, FactBillingBaseQuantity_oid, value);
		return this;
	}

	/**
	 * 获取 源物料
	 */	 
	public Long getSrcMaterialID(Long SrcMaterialID_oid) throws Throwable {
		// Source material id of the addressed row.
		return value_Long(SrcMaterialID, SrcMaterialID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcMaterialID(Long SrcMaterialID_oid, Long value) throws Throwable {
		setValue(SrcMaterialID, SrcMaterialID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源物料
	 */
	public BK_Material getSrcMaterial(Long SrcMaterialID_oid) throws Throwable {
		 // A zero material id returns BK_Material.getInstance() without touching the loader.
		 if (value_Long("SrcMaterialID", SrcMaterialID_oid).longValue() == 0) {
			 return BK_Material.getInstance();
		 }
		 return BK_Material.load(document.getContext(), value_Long("SrcMaterialID", SrcMaterialID_oid));
	}

	/**
	 * 获取参照对象源物料
	 */
	public BK_Material getSrcMaterialNotNull(Long SrcMaterialID_oid) throws Throwable {  
		return BK_Material.load(document.getContext(), value_Long("SrcMaterialID", SrcMaterialID_oid));   
	}

	/**
	 * 获取 源计费数量
	 */	 
	public BigDecimal getSrcBillingBaseQuantity(Long SrcBillingBaseQuantity_oid) throws Throwable {
		// Source quantity, read as BigDecimal from the addressed row.
		return value_BigDecimal(SrcBillingBaseQuantity, SrcBillingBaseQuantity_oid);
	}

	public COPA_PeriodicValuationResult setSrcBillingBaseQuantity(Long SrcBillingBaseQuantity_oid, BigDecimal value) throws Throwable {
		setValue(SrcBillingBaseQuantity, SrcBillingBaseQuantity_oid, value);
		return this;
	}

	/**
	 * 获取 事实产品组
	 */	 
	public Long getFactDivisionID(Long FactDivisionID_oid) throws Throwable {
		// Fact division id of the addressed row.
		return value_Long(FactDivisionID, FactDivisionID_oid);
	}	

	public COPA_PeriodicValuationResult setFactDivisionID(Long FactDivisionID_oid, Long value) throws Throwable {
		setValue(FactDivisionID, FactDivisionID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实产品组
	 */
	public BK_Division getFactDivision(Long FactDivisionID_oid) throws Throwable {
		 // Zero gives BK_Division.getInstance(); any other id is loaded.
		 if (value_Long("FactDivisionID", FactDivisionID_oid).longValue() == 0) {
			 return BK_Division.getInstance();
		 }
		 return BK_Division.load(document.getContext(), value_Long("FactDivisionID", FactDivisionID_oid));
	}

	/**
	 * 获取参照对象事实产品组
	 */
	public BK_Division getFactDivisionNotNull(Long FactDivisionID_oid) throws Throwable {  
		return BK_Division.load(document.getContext(), value_Long("FactDivisionID", FactDivisionID_oid));   
	}

	/**
	 * 获取 源汇率
	 */	 
	public BigDecimal getSrcExchangeRate(Long SrcExchangeRate_oid) throws Throwable {
		// Exchange rates are BigDecimal values of the addressed row.
		return value_BigDecimal(SrcExchangeRate, SrcExchangeRate_oid);
	}

	public COPA_PeriodicValuationResult setSrcExchangeRate(Long SrcExchangeRate_oid, BigDecimal value) throws Throwable {
		setValue(SrcExchangeRate, SrcExchangeRate_oid, value);
		return this;
	}

	/**
	 * 获取 事实客户
	 */	 
	public Long getFactCustomerID(Long FactCustomerID_oid) throws Throwable {
		// Fact customer id of the addressed row.
		return value_Long(FactCustomerID, FactCustomerID_oid);
	}	

	public COPA_PeriodicValuationResult setFactCustomerID(Long FactCustomerID_oid, Long value) throws Throwable {
		setValue(FactCustomerID, FactCustomerID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实客户
	 */
	public BK_Customer getFactCustomer(Long FactCustomerID_oid) throws Throwable {
		 // Zero gives BK_Customer.getInstance(); otherwise the customer is loaded.
		 if (value_Long("FactCustomerID", FactCustomerID_oid).longValue() == 0) {
			 return BK_Customer.getInstance();
		 }
		 return BK_Customer.load(document.getContext(), value_Long("FactCustomerID", FactCustomerID_oid));
	}

	/**
	 * 获取参照对象事实客户
	 */
	public BK_Customer getFactCustomerNotNull(Long FactCustomerID_oid) throws Throwable {  
		return BK_Customer.load(document.getContext(), value_Long("FactCustomerID", FactCustomerID_oid));   
	}

	/**
	 * 获取 事实成本中心
	 */	 
	public Long getFactCostCenterID(Long FactCostCenterID_oid) throws Throwable {
		// Fact cost centre id of the addressed row.
		return value_Long(FactCostCenterID, FactCostCenterID_oid);
	}	

	public COPA_PeriodicValuationResult setFactCostCenterID(Long FactCostCenterID_oid, Long value) throws Throwable {
		setValue(FactCostCenterID, FactCostCenterID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实成本中心
	 */
	public BK_CostCenter getFactCostCenter(Long FactCostCenterID_oid) throws Throwable {
		 // Zero returns BK_CostCenter.getInstance() without a load.
		 if (value_Long("FactCostCenterID", FactCostCenterID_oid).longValue() == 0) {
			 return BK_CostCenter.getInstance();
		 }
		 return BK_CostCenter.load(document.getContext(), value_Long("FactCostCenterID", FactCostCenterID_oid));
	}

	/**
	 * 获取参照对象事实成本中心
	 */
	public BK_CostCenter getFactCostCenterNotNull(Long FactCostCenterID_oid) throws Throwable {  
		return BK_CostCenter.load(document.getContext(), value_Long("FactCostCenterID", FactCostCenterID_oid));   
	}

	/**
	 * 获取 源记录货币
	 */	 
	public Long getSrcRecordCurrencyID(Long SrcRecordCurrencyID_oid) throws Throwable {
		// Source record currency id of the addressed row.
		return value_Long(SrcRecordCurrencyID, SrcRecordCurrencyID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcRecordCurrencyID(Long SrcRecordCurrencyID_oid, Long value) throws Throwable {
		setValue(SrcRecordCurrencyID, SrcRecordCurrencyID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源记录货币
	 */
	public BK_Currency getSrcRecordCurrency(Long SrcRecordCurrencyID_oid) throws Throwable {
		 // Zero gives BK_Currency.getInstance(); other ids are loaded through the document
		 // context.
		 if (value_Long("SrcRecordCurrencyID", SrcRecordCurrencyID_oid).longValue() == 0) {
			 return BK_Currency.getInstance();
		 }
		 return BK_Currency.load(document.getContext(), value_Long("SrcRecordCurrencyID", SrcRecordCurrencyID_oid));
	}

	/**
	 * 获取参照对象源记录货币
	 */
	public BK_Currency getSrcRecordCurrencyNotNull(Long SrcRecordCurrencyID_oid) throws Throwable {  
		return BK_Currency.load(document.getContext(), value_Long("SrcRecordCurrencyID", SrcRecordCurrencyID_oid));   
	}

	/**
	 * 获取 事实货币
	 */	 
	public Long getFactCurrencyID(Long FactCurrencyID_oid) throws Throwable {
		// Fact currency id; it resolves to the same BK_Currency type as the other currency fields.
		return value_Long(FactCurrencyID, FactCurrencyID_oid);
	}	

	public COPA_PeriodicValuationResult setFactCurrencyID(Long FactCurrencyID_oid, Long value) throws Throwable {
		setValue(FactCurrencyID, FactCurrencyID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实货币
	 */
	public BK_Currency getFactCurrency(Long FactCurrencyID_oid) throws Throwable {
		 // Zero fact currency returns the shared BK_Currency instance.
		 if (value_Long("FactCurrencyID", FactCurrencyID_oid).longValue() == 0) {
			 return BK_Currency.getInstance();
		 }
		 return BK_Currency.load(document.getContext(), value_Long("FactCurrencyID", FactCurrencyID_oid));
	}

	/**
	 * 获取参照对象事实货币
	 */
	public BK_Currency getFactCurrencyNotNull(Long FactCurrencyID_oid) throws Throwable {  
		return BK_Currency.load(document.getContext(), value_Long("FactCurrencyID", FactCurrencyID_oid));   
	}

	/**
	 * 获取 事实订单ItemKey
	 */	 
	public String getFactDynOrderIDItemKey(Long FactDynOrderIDItemKey_oid) throws Throwable {
		// Stored as a string next to FactDynOrderID; neither has a reference getter here.
		return value_String(FactDynOrderIDItemKey, FactDynOrderIDItemKey_oid);
	}

	public COPA_PeriodicValuationResult setFactDynOrderIDItemKey(Long FactDynOrderIDItemKey_oid, String value) throws Throwable {
		setValue(FactDynOrderIDItemKey, FactDynOrderIDItemKey_oid, value);
		return this;
	}

	/**
	 * 获取 事实分销渠道
	 */	 
	public Long getFactDistributionChannelID(Long FactDistributionChannelID_oid) throws Throwable {
		// Fact distribution channel id of the addressed row.
		return value_Long(FactDistributionChannelID, FactDistributionChannelID_oid);
	}	

	public COPA_PeriodicValuationResult setFactDistributionChannelID(Long FactDistributionChannelID_oid, Long value) throws Throwable {
		setValue(FactDistributionChannelID, FactDistributionChannelID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实分销渠道
	 */
	public BK_DistributionChannel getFactDistributionChannel(Long FactDistributionChannelID_oid) throws Throwable {
		 // Zero returns BK_DistributionChannel.getInstance().
		 if (value_Long("FactDistributionChannelID", FactDistributionChannelID_oid).longValue() == 0) {
			 return BK_DistributionChannel.getInstance();
		 }
		 return BK_DistributionChannel.load(document.getContext(), value_Long("FactDistributionChannelID", FactDistributionChannelID_oid));
	}

	/**
	 * 获取参照对象事实分销渠道
	 */
	public BK_DistributionChannel getFactDistributionChannelNotNull(Long FactDistributionChannelID_oid) throws Throwable {  
		return BK_DistributionChannel.load(document.getContext(), value_Long("FactDistributionChannelID", FactDistributionChannelID_oid));   
	}

	/**
	 * 获取 事实订单
	 */	 
	public Long getFactDynOrderID(Long FactDynOrderID_oid) throws Throwable {
		// Fact order id as a plain Long, with no typed entity resolution in this class.
		return value_Long(FactDynOrderID, FactDynOrderID_oid);
	}	

	public COPA_PeriodicValuationResult setFactDynOrderID(Long FactDynOrderID_oid, Long value) throws Throwable {
		setValue(FactDynOrderID, FactDynOrderID_oid, value);
		return this;
	}

	/**
	 * 获取 源业务范围
	 */	 
	public Long getSrcBusinessAreaID(Long SrcBusinessAreaID_oid) throws Throwable {
		// Source business area id of the addressed row.
		return value_Long(SrcBusinessAreaID, SrcBusinessAreaID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcBusinessAreaID(Long SrcBusinessAreaID_oid, Long value) throws Throwable {
		setValue(SrcBusinessAreaID, SrcBusinessAreaID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源业务范围
	 */
	public BK_BusinessArea getSrcBusinessArea(Long SrcBusinessAreaID_oid) throws Throwable {
		 // Zero gives BK_BusinessArea.getInstance(); otherwise load.
		 if (value_Long("SrcBusinessAreaID", SrcBusinessAreaID_oid).longValue() == 0) {
			 return BK_BusinessArea.getInstance();
		 }
		 return BK_BusinessArea.load(document.getContext(), value_Long("SrcBusinessAreaID", SrcBusinessAreaID_oid));
	}

	/**
	 * 获取参照对象源业务范围
	 */
	public BK_BusinessArea getSrcBusinessAreaNotNull(Long SrcBusinessAreaID_oid) throws Throwable {  
		return BK_BusinessArea.load(document.getContext(), value_Long("SrcBusinessAreaID", SrcBusinessAreaID_oid));   
	}

	/**
	 * 获取 事实控制范围
	 */	 
	public Long getFactControllingAreaID(Long FactControllingAreaID_oid) throws Throwable {
		// Fact controlling area id of the addressed row.
		return value_Long(FactControllingAreaID, FactControllingAreaID_oid);
	}	

	public COPA_PeriodicValuationResult setFactControllingAreaID(Long FactControllingAreaID_oid, Long value) throws Throwable {
		setValue(FactControllingAreaID, FactControllingAreaID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实控制范围
	 */
	public BK_ControllingArea getFactControllingArea(Long FactControllingAreaID_oid) throws Throwable {
		 // A zero controlling area id returns the shared instance without a load.
		 if (value_Long("FactControllingAreaID", FactControllingAreaID_oid).longValue() == 0) {
			 return BK_ControllingArea.getInstance();
		 }
		 return BK_ControllingArea.load(document.getContext(), value_Long("FactControllingAreaID", FactControllingAreaID_oid));
	}

	/**
	 * 获取参照对象事实控制范围
	 */
	public BK_ControllingArea getFactControllingAreaNotNull(Long FactControllingAreaID_oid) throws Throwable {  
		return BK_ControllingArea.load(document.getContext(), value_Long("FactControllingAreaID", FactControllingAreaID_oid));   
	}

	/**
	 * 获取 源利润中心
	 */	 
	public Long getSrcProfitCenterID(Long SrcProfitCenterID_oid) throws Throwable {
		// Source profit centre id of the addressed row.
		return value_Long(SrcProfitCenterID, SrcProfitCenterID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcProfitCenterID(Long SrcProfitCenterID_oid, Long value) throws Throwable {
		setValue(SrcProfitCenterID, SrcProfitCenterID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源利润中心
	 */
	public BK_ProfitCenter getSrcProfitCenter(Long SrcProfitCenterID_oid) throws Throwable {
		 // Zero returns BK_ProfitCenter.getInstance().
		 if (value_Long("SrcProfitCenterID", SrcProfitCenterID_oid).longValue() == 0) {
			 return BK_ProfitCenter.getInstance();
		 }
		 return BK_ProfitCenter.load(document.getContext(), value_Long("SrcProfitCenterID", SrcProfitCenterID_oid));
	}

	/**
	 * 获取参照对象源利润中心
	 */
	public BK_ProfitCenter getSrcProfitCenterNotNull(Long SrcProfitCenterID_oid) throws Throwable {  
		return BK_ProfitCenter.load(document.getContext(), value_Long("SrcProfitCenterID", SrcProfitCenterID_oid));   
	}

	/**
	 * 获取 源国家
	 */	 
	public Long getSrcCountryID(Long SrcCountryID_oid) throws Throwable {
		// Source country id of the addressed row.
		return value_Long(SrcCountryID, SrcCountryID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcCountryID(Long SrcCountryID_oid, Long value) throws Throwable {
		setValue(SrcCountryID, SrcCountryID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源国家
	 */
	public BK_Country getSrcCountry(Long SrcCountryID_oid) throws Throwable {
		 // Zero country id gives BK_Country.getInstance().
		 if (value_Long("SrcCountryID", SrcCountryID_oid).longValue() == 0) {
			 return BK_Country.getInstance();
		 }
		 return BK_Country.load(document.getContext(), value_Long("SrcCountryID", SrcCountryID_oid));
	}

	/**
	 * 获取参照对象源国家
	 */
	public BK_Country getSrcCountryNotNull(Long SrcCountryID_oid) throws Throwable {  
		return BK_Country.load(document.getContext(), value_Long("SrcCountryID", SrcCountryID_oid));   
	}

	/**
	 * 获取 源会计年/期间
	 */	 
	public int getSrcFiscalYearPeriod(Long SrcFiscalYearPeriod_oid) throws Throwable {
		// Per-row period as an int, separate from the head ValuationFiscalYearPeriod.
		return value_Int(SrcFiscalYearPeriod, SrcFiscalYearPeriod_oid);
	}	

	public COPA_PeriodicValuationResult setSrcFiscalYearPeriod(Long SrcFiscalYearPeriod_oid, int value) throws Throwable {
		setValue(SrcFiscalYearPeriod, SrcFiscalYearPeriod_oid, value);
		return this;
	}

	/**
	 * 获取 事实记录货币
	 */	 
	public Long getFactRecordCurrencyID(Long FactRecordCurrencyID_oid) throws Throwable {
		// Fact record currency id of the addressed row.
		return value_Long(FactRecordCurrencyID, FactRecordCurrencyID_oid);
	}	

	public COPA_PeriodicValuationResult setFactRecordCurrencyID(Long FactRecordCurrencyID_oid, Long value) throws Throwable {
		setValue(FactRecordCurrencyID, FactRecordCurrencyID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实记录货币
	 */
	public BK_Currency getFactRecordCurrency(Long FactRecordCurrencyID_oid) throws Throwable {
		 // Zero returns the shared BK_Currency instance.
		 if (value_Long("FactRecordCurrencyID", FactRecordCurrencyID_oid).longValue() == 0) {
			 return BK_Currency.getInstance();
		 }
		 return BK_Currency.load(document.getContext(), value_Long("FactRecordCurrencyID", FactRecordCurrencyID_oid));
	}

	/**
	 * 获取参照对象事实记录货币
	 */
	public BK_Currency getFactRecordCurrencyNotNull(Long FactRecordCurrencyID_oid) throws Throwable {  
		return BK_Currency.load(document.getContext(), value_Long("FactRecordCurrencyID", FactRecordCurrencyID_oid));   
	}

	/**
	 * 获取 凭证
	 */	 
	public Long getFIVoucherSOID(Long FIVoucherSOID_oid) throws Throwable {
		// Voucher id stored per row as a plain Long, without a reference getter.
		return value_Long(FIVoucherSOID, FIVoucherSOID_oid);
	}	

	public COPA_PeriodicValuationResult setFIVoucherSOID(Long FIVoucherSOID_oid, Long value) throws Throwable {
		setValue(FIVoucherSOID, FIVoucherSOID_oid, value);
		return this;
	}

	/**
	 * 获取 源经营范围
	 */	 
	public Long getSrcOperatingConcernID(Long SrcOperatingConcernID_oid) throws Throwable {
		// Source operating concern id of the addressed row.
		return value_Long(SrcOperatingConcernID, SrcOperatingConcernID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcOperatingConcernID(Long SrcOperatingConcernID_oid, Long value) throws Throwable {
		setValue(SrcOperatingConcernID, SrcOperatingConcernID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源经营范围
	 */
	public ECOPA_OperatingConcern getSrcOperatingConcern(Long SrcOperatingConcernID_oid) throws Throwable {
		 // Zero source operating concern returns ECOPA_OperatingConcern.getInstance().
		 if (value_Long("SrcOperatingConcernID", SrcOperatingConcernID_oid).longValue() == 0) {
			 return ECOPA_OperatingConcern.getInstance();
		 }
		 return ECOPA_OperatingConcern.load(document.getContext(), value_Long("SrcOperatingConcernID", SrcOperatingConcernID_oid));
	}

	/**
	 * 获取参照对象源经营范围
	 */
	public ECOPA_OperatingConcern getSrcOperatingConcernNotNull(Long SrcOperatingConcernID_oid) throws Throwable {  
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("SrcOperatingConcernID", SrcOperatingConcernID_oid));   
	}

	/**
	 * 获取 事实业务范围
	 */	 
	public Long getFactBusinessAreaID(Long FactBusinessAreaID_oid) throws Throwable {
		// Fact business area id of the addressed row.
		return value_Long(FactBusinessAreaID, FactBusinessAreaID_oid);
	}	

	public COPA_PeriodicValuationResult setFactBusinessAreaID(Long FactBusinessAreaID_oid, Long value) throws Throwable {
		setValue(FactBusinessAreaID, FactBusinessAreaID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实业务范围
	 */
	public BK_BusinessArea getFactBusinessArea(Long FactBusinessAreaID_oid) throws Throwable {
		 // Zero fact business area returns the shared BK_BusinessArea instance.
		 if (value_Long("FactBusinessAreaID", FactBusinessAreaID_oid).longValue() == 0) {
			 return BK_BusinessArea.getInstance();
		 }
		 return BK_BusinessArea.load(document.getContext(), value_Long("FactBusinessAreaID", FactBusinessAreaID_oid));
	}

	/**
	 * 获取参照对象事实业务范围
	 */
	public BK_BusinessArea getFactBusinessAreaNotNull(Long FactBusinessAreaID_oid) throws Throwable {  
		return BK_BusinessArea.load(document.getContext(), value_Long("FactBusinessAreaID", FactBusinessAreaID_oid));   
	}

	/**
	 * 获取 事实销售地区
	 */	 
	public Long getFactSaleRegionID(Long FactSaleRegionID_oid) throws Throwable {
		// Fact sale region id of the addressed row.
		return value_Long(FactSaleRegionID, FactSaleRegionID_oid);
	}	

	public COPA_PeriodicValuationResult setFactSaleRegionID(Long FactSaleRegionID_oid, Long value) throws Throwable {
		setValue(FactSaleRegionID, FactSaleRegionID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实销售地区
	 */
	public BK_Region getFactSaleRegion(Long FactSaleRegionID_oid) throws Throwable {
		 // Sale regions resolve to BK_Region; zero returns its shared instance.
		 if (value_Long("FactSaleRegionID", FactSaleRegionID_oid).longValue() == 0) {
			 return BK_Region.getInstance();
		 }
		 return BK_Region.load(document.getContext(), value_Long("FactSaleRegionID", FactSaleRegionID_oid));
	}

	/**
	 * 获取参照对象事实销售地区
	 */
	public BK_Region getFactSaleRegionNotNull(Long FactSaleRegionID_oid) throws Throwable {  
		return BK_Region.load(document.getContext(), value_Long("FactSaleRegionID", FactSaleRegionID_oid));   
	}

	/**
	 * 获取 事实物料组
	 */	 
	public Long getFactMaterialGroupID(Long FactMaterialGroupID_oid) throws Throwable {
		// Fact material group id of the addressed row.
		return value_Long(FactMaterialGroupID, FactMaterialGroupID_oid);
	}	

	public COPA_PeriodicValuationResult setFactMaterialGroupID(Long FactMaterialGroupID_oid, Long value) throws Throwable {
		setValue(FactMaterialGroupID, FactMaterialGroupID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实物料组
	 */
	public BK_MaterialGroup getFactMaterialGroup(Long FactMaterialGroupID_oid) throws Throwable {
		 // Zero material group returns BK_MaterialGroup.getInstance().
		 if (value_Long("FactMaterialGroupID", FactMaterialGroupID_oid).longValue() == 0) {
			 return BK_MaterialGroup.getInstance();
		 }
		 return BK_MaterialGroup.load(document.getContext(), value_Long("FactMaterialGroupID", FactMaterialGroupID_oid));
	}

	/**
	 * 获取参照对象事实物料组
	 */
	public BK_MaterialGroup getFactMaterialGroupNotNull(Long FactMaterialGroupID_oid) throws Throwable {  
		return BK_MaterialGroup.load(document.getContext(), value_Long("FactMaterialGroupID", FactMaterialGroupID_oid));   
	}

	/**
	 * 获取 源货币
	 */	 
	public Long getSrcCurrencyID(Long SrcCurrencyID_oid) throws Throwable {
		// Source currency id of the addressed row.
		return value_Long(SrcCurrencyID, SrcCurrencyID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcCurrencyID(Long SrcCurrencyID_oid, Long value) throws Throwable {
		setValue(SrcCurrencyID, SrcCurrencyID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源货币
	 */
	public BK_Currency getSrcCurrency(Long SrcCurrencyID_oid) throws Throwable {
		 // Zero returns the shared BK_Currency instance; otherwise load.
		 if (value_Long("SrcCurrencyID", SrcCurrencyID_oid).longValue() == 0) {
			 return BK_Currency.getInstance();
		 }
		 return BK_Currency.load(document.getContext(), value_Long("SrcCurrencyID", SrcCurrencyID_oid));
	}

	/**
	 * 获取参照对象源货币
	 */
	public BK_Currency getSrcCurrencyNotNull(Long SrcCurrencyID_oid) throws Throwable {  
		return BK_Currency.load(document.getContext(), value_Long("SrcCurrencyID", SrcCurrencyID_oid));   
	}

	/**
	 * 获取 事实会计年/期间
	 */	 
	public int getFactFiscalYearPeriod(Long FactFiscalYearPeriod_oid) throws Throwable {
		// Fact period as an int of the addressed row.
		return value_Int(FactFiscalYearPeriod, FactFiscalYearPeriod_oid);
	}	

	public COPA_PeriodicValuationResult setFactFiscalYearPeriod(Long FactFiscalYearPeriod_oid, int value) throws Throwable {
		setValue(FactFiscalYearPeriod, FactFiscalYearPeriod_oid, value);
		return this;
	}

	/**
	 * 获取 事实工厂
	 */	 
	public Long getFactPlantID(Long FactPlantID_oid) throws Throwable {
		// Fact plant id of the addressed row.
		return value_Long(FactPlantID, FactPlantID_oid);
	}	

	public COPA_PeriodicValuationResult setFactPlantID(Long FactPlantID_oid, Long value) throws Throwable {
		setValue(FactPlantID, FactPlantID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实工厂
	 */
	public BK_Plant getFactPlant(Long FactPlantID_oid) throws Throwable {
		 // Zero plant id gives BK_Plant.getInstance().
		 if (value_Long("FactPlantID", FactPlantID_oid).longValue() == 0) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), value_Long("FactPlantID", FactPlantID_oid));
	}

	/**
	 * 获取参照对象事实工厂
	 */
	public BK_Plant getFactPlantNotNull(Long FactPlantID_oid) throws Throwable {  
		return BK_Plant.load(document.getContext(), value_Long("FactPlantID", FactPlantID_oid));   
	}

	/**
	 * 获取 源物料组
	 */	 
	public Long getSrcMaterialGroupID(Long SrcMaterialGroupID_oid) throws Throwable {
		// Source material group id of the addressed row.
		return value_Long(SrcMaterialGroupID, SrcMaterialGroupID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcMaterialGroupID(Long SrcMaterialGroupID_oid, Long value) throws Throwable {
		setValue(SrcMaterialGroupID, SrcMaterialGroupID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源物料组
	 */
	public BK_MaterialGroup getSrcMaterialGroup(Long SrcMaterialGroupID_oid) throws Throwable {
		 // Zero returns the shared BK_MaterialGroup instance.
		 if (value_Long("SrcMaterialGroupID", SrcMaterialGroupID_oid).longValue() == 0) {
			 return BK_MaterialGroup.getInstance();
		 }
		 return BK_MaterialGroup.load(document.getContext(), value_Long("SrcMaterialGroupID", SrcMaterialGroupID_oid));
	}

	/**
	 * 获取参照对象源物料组
	 */
	public BK_MaterialGroup getSrcMaterialGroupNotNull(Long SrcMaterialGroupID_oid) throws Throwable {  
		return BK_MaterialGroup.load(document.getContext(), value_Long("SrcMaterialGroupID", SrcMaterialGroupID_oid));   
	}

	/**
	 * 获取 源工厂
	 */	 
	public Long getSrcPlantID(Long SrcPlantID_oid) throws Throwable {
		// Source plant id of the addressed row.
		return value_Long(SrcPlantID, SrcPlantID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcPlantID(Long SrcPlantID_oid, Long value) throws Throwable {
		setValue(SrcPlantID, SrcPlantID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源工厂
	 */
	public BK_Plant getSrcPlant(Long SrcPlantID_oid) throws Throwable {
		 // Zero source plant returns BK_Plant.getInstance().
		 if (value_Long("SrcPlantID", SrcPlantID_oid).longValue() == 0) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), value_Long("SrcPlantID", SrcPlantID_oid));
	}

	/**
	 * 获取参照对象源工厂
	 */
	public BK_Plant getSrcPlantNotNull(Long SrcPlantID_oid) throws Throwable {  
		return BK_Plant.load(document.getContext(), value_Long("SrcPlantID", SrcPlantID_oid));   
	}

	/**
	 * 获取 源成本要素
	 */	 
	public Long getSrcCostElementID(Long SrcCostElementID_oid) throws Throwable {
		// Source cost element id of the addressed row.
		return value_Long(SrcCostElementID, SrcCostElementID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcCostElementID(Long SrcCostElementID_oid, Long value) throws Throwable {
		setValue(SrcCostElementID, SrcCostElementID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源成本要素
	 */
	public ECO_CostElement getSrcCostElement(Long SrcCostElementID_oid) throws Throwable {
		 // Cost elements resolve to ECO_CostElement; zero returns its shared instance.
		 if (value_Long("SrcCostElementID", SrcCostElementID_oid).longValue() == 0) {
			 return ECO_CostElement.getInstance();
		 }
		 return ECO_CostElement.load(document.getContext(), value_Long("SrcCostElementID", SrcCostElementID_oid));
	}

	/**
	 * 获取参照对象源成本要素
	 */
	public ECO_CostElement getSrcCostElementNotNull(Long SrcCostElementID_oid) throws Throwable {  
		return ECO_CostElement.load(document.getContext(), value_Long("SrcCostElementID", SrcCostElementID_oid));   
	}

	/**
	 * 获取 事实客户组
	 */	 
	public Long getFactCustomerGroupID(Long FactCustomerGroupID_oid) throws Throwable {
		// Fact customer group id of the addressed row.
		return value_Long(FactCustomerGroupID, FactCustomerGroupID_oid);
	}	

	public COPA_PeriodicValuationResult setFactCustomerGroupID(Long FactCustomerGroupID_oid, Long value) throws Throwable {
		setValue(FactCustomerGroupID, FactCustomerGroupID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实客户组
	 */
	public ESD_CustomerGroup getFactCustomerGroup(Long FactCustomerGroupID_oid) throws Throwable {
		 // Customer groups resolve to ESD_CustomerGroup; zero returns its shared instance.
		 if (value_Long("FactCustomerGroupID", FactCustomerGroupID_oid).longValue() == 0) {
			 return ESD_CustomerGroup.getInstance();
		 }
		 return ESD_CustomerGroup.load(document.getContext(), value_Long("FactCustomerGroupID", FactCustomerGroupID_oid));
	}

	/**
	 * 获取参照对象事实客户组
	 */
	public ESD_CustomerGroup getFactCustomerGroupNotNull(Long FactCustomerGroupID_oid) throws Throwable {  
		return ESD_CustomerGroup.load(document.getContext(), value_Long("FactCustomerGroupID", FactCustomerGroupID_oid));   
	}

	/**
	 * 获取 源客户
	 */	 
	public Long getSrcCustomerID(Long SrcCustomerID_oid) throws Throwable {
		// Source customer id of the addressed row.
		return value_Long(SrcCustomerID, SrcCustomerID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcCustomerID(Long SrcCustomerID_oid, Long value) throws Throwable {
		setValue(SrcCustomerID, SrcCustomerID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源客户
	 */
	public BK_Customer getSrcCustomer(Long SrcCustomerID_oid) throws Throwable {
		 // Zero source customer returns BK_Customer.getInstance().
		 if (value_Long("SrcCustomerID", SrcCustomerID_oid).longValue() == 0) {
			 return BK_Customer.getInstance();
		 }
		 return BK_Customer.load(document.getContext(), value_Long("SrcCustomerID", SrcCustomerID_oid));
	}

	/**
	 * 获取参照对象源客户
	 */
	public BK_Customer getSrcCustomerNotNull(Long SrcCustomerID_oid) throws Throwable {  
		return BK_Customer.load(document.getContext(), value_Long("SrcCustomerID", SrcCustomerID_oid));   
	}

	/**
	 * 获取 源成本中心
	 */	 
	public Long getSrcCostCenterID(Long SrcCostCenterID_oid) throws Throwable {
		// Source cost centre id of the addressed row.
		return value_Long(SrcCostCenterID, SrcCostCenterID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcCostCenterID(Long SrcCostCenterID_oid, Long value) throws Throwable {
		setValue(SrcCostCenterID, SrcCostCenterID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源成本中心
	 */
	public BK_CostCenter getSrcCostCenter(Long SrcCostCenterID_oid) throws Throwable {
		 // Zero returns the shared BK_CostCenter instance.
		 if (value_Long("SrcCostCenterID", SrcCostCenterID_oid).longValue() == 0) {
			 return BK_CostCenter.getInstance();
		 }
		 return BK_CostCenter.load(document.getContext(), value_Long("SrcCostCenterID", SrcCostCenterID_oid));
	}

	/**
	 * 获取参照对象源成本中心
	 */
	public BK_CostCenter getSrcCostCenterNotNull(Long SrcCostCenterID_oid) throws Throwable {  
		return BK_CostCenter.load(document.getContext(), value_Long("SrcCostCenterID", SrcCostCenterID_oid));   
	}

	/**
	 * 获取 源销售组织
	 */	 
	public Long getSrcSaleOrganizationID(Long SrcSaleOrganizationID_oid) throws Throwable {
		// Source sales organisation id of the addressed row.
		return value_Long(SrcSaleOrganizationID, SrcSaleOrganizationID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcSaleOrganizationID(Long SrcSaleOrganizationID_oid, Long value) throws Throwable {
		setValue(SrcSaleOrganizationID, SrcSaleOrganizationID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源销售组织
	 */
	public BK_SaleOrganization getSrcSaleOrganization(Long SrcSaleOrganizationID_oid) throws Throwable {
		 // Zero gives BK_SaleOrganization.getInstance(); otherwise load.
		 if (value_Long("SrcSaleOrganizationID", SrcSaleOrganizationID_oid).longValue() == 0) {
			 return BK_SaleOrganization.getInstance();
		 }
		 return BK_SaleOrganization.load(document.getContext(), value_Long("SrcSaleOrganizationID", SrcSaleOrganizationID_oid));
	}

	/**
	 * 获取参照对象源销售组织
	 */
	public BK_SaleOrganization getSrcSaleOrganizationNotNull(Long SrcSaleOrganizationID_oid) throws Throwable {  
		return BK_SaleOrganization.load(document.getContext(), value_Long("SrcSaleOrganizationID", SrcSaleOrganizationID_oid));   
	}

	/**
	 * 获取 事实利润中心
	 */	 
	public Long getFactProfitCenterID(Long FactProfitCenterID_oid) throws Throwable {
		// Fact profit centre id of the addressed row.
		return value_Long(FactProfitCenterID, FactProfitCenterID_oid);
	}	

	public COPA_PeriodicValuationResult setFactProfitCenterID(Long FactProfitCenterID_oid, Long value) throws Throwable {
		setValue(FactProfitCenterID, FactProfitCenterID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实利润中心
	 */
	public BK_ProfitCenter getFactProfitCenter(Long FactProfitCenterID_oid) throws Throwable {
		 // Zero fact profit centre returns the shared BK_ProfitCenter instance.
		 if (value_Long("FactProfitCenterID", FactProfitCenterID_oid).longValue() == 0) {
			 return BK_ProfitCenter.getInstance();
		 }
		 return BK_ProfitCenter.load(document.getContext(), value_Long("FactProfitCenterID", FactProfitCenterID_oid));
	}

	/**
	 * 获取参照对象事实利润中心
	 */
	public BK_ProfitCenter getFactProfitCenterNotNull(Long FactProfitCenterID_oid) throws Throwable {  
		return BK_ProfitCenter.load(document.getContext(), value_Long("FactProfitCenterID", FactProfitCenterID_oid));   
	}

	/**
	 * 获取 事实物料
	 */	 
	public Long getFactMaterialID(Long FactMaterialID_oid) throws Throwable {
		// Fact material id of the addressed row.
		return value_Long(FactMaterialID, FactMaterialID_oid);
	}	

	public COPA_PeriodicValuationResult setFactMaterialID(Long FactMaterialID_oid, Long value) throws Throwable {
		setValue(FactMaterialID, FactMaterialID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实物料
	 */
	public BK_Material getFactMaterial(Long FactMaterialID_oid) throws Throwable {
		 // Zero fact material returns BK_Material.getInstance().
		 if (value_Long("FactMaterialID", FactMaterialID_oid).longValue() == 0) {
			 return BK_Material.getInstance();
		 }
		 return BK_Material.load(document.getContext(), value_Long("FactMaterialID", FactMaterialID_oid));
	}

	/**
	 * 获取参照对象事实物料
	 */
	public BK_Material getFactMaterialNotNull(Long FactMaterialID_oid) throws Throwable {  
		return BK_Material.load(document.getContext(), value_Long("FactMaterialID", FactMaterialID_oid));   
	}

	/**
	 * 获取 源客户组
	 */	 
	public Long getSrcCustomerGroupID(Long SrcCustomerGroupID_oid) throws Throwable {
		// Source customer group id of the addressed row.
		return value_Long(SrcCustomerGroupID, SrcCustomerGroupID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcCustomerGroupID(Long SrcCustomerGroupID_oid, Long value) throws Throwable {
		setValue(SrcCustomerGroupID, SrcCustomerGroupID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源客户组
	 */
	public ESD_CustomerGroup getSrcCustomerGroup(Long SrcCustomerGroupID_oid) throws Throwable {
		 // Zero returns the shared ESD_CustomerGroup instance.
		 if (value_Long("SrcCustomerGroupID", SrcCustomerGroupID_oid).longValue() == 0) {
			 return ESD_CustomerGroup.getInstance();
		 }
		 return ESD_CustomerGroup.load(document.getContext(), value_Long("SrcCustomerGroupID", SrcCustomerGroupID_oid));
	}

	/**
	 * 获取参照对象源客户组
	 */
	public ESD_CustomerGroup getSrcCustomerGroupNotNull(Long SrcCustomerGroupID_oid) throws Throwable {  
		return ESD_CustomerGroup.load(document.getContext(), value_Long("SrcCustomerGroupID", SrcCustomerGroupID_oid));   
	}

	/**
	 * 获取 利润段
	 */	 
	public Long getProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID_oid) throws Throwable {
		// Profit segment voucher id kept as a plain Long per row.
		return value_Long(ProfitSegmentVoucherSOID, ProfitSegmentVoucherSOID_oid);
	}	

	public COPA_PeriodicValuationResult setProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID_oid, Long value) throws Throwable {
		setValue(ProfitSegmentVoucherSOID, ProfitSegmentVoucherSOID_oid, value);
		return this;
	}

	/**
	 * 获取 源过账日期
	 */	 
	public Long getSrcPostingDate(Long SrcPostingDate_oid) throws Throwable {
		// Posting dates are Long values, like the head ExecuteDate.
		return value_Long(SrcPostingDate, SrcPostingDate_oid);
	}	

	public COPA_PeriodicValuationResult setSrcPostingDate(Long SrcPostingDate_oid, Long value) throws Throwable {
		setValue(SrcPostingDate, SrcPostingDate_oid, value);
		return this;
	}

	/**
	 * 获取 源销售收入
	 */	 
	public BigDecimal getSrcSaleVevenueMoney(Long SrcSaleVevenueMoney_oid) throws Throwable {
		// Source revenue amount as BigDecimal; the key keeps its spelling and must be used as
		// written.
		return value_BigDecimal(SrcSaleVevenueMoney, SrcSaleVevenueMoney_oid);
	}

	public COPA_PeriodicValuationResult setSrcSaleVevenueMoney(Long SrcSaleVevenueMoney_oid, BigDecimal value) throws Throwable {
		setValue(SrcSaleVevenueMoney, SrcSaleVevenueMoney_oid, value);
		return this;
	}

	/**
	 * 获取 源利润段
	 */	 
	public Long getSrcProfitSegmentVoucherSOID(Long SrcProfitSegmentVoucherSOID_oid) throws Throwable {
		// Source profit segment voucher id, a plain Long with no entity resolution.
		return value_Long(SrcProfitSegmentVoucherSOID, SrcProfitSegmentVoucherSOID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcProfitSegmentVoucherSOID(Long SrcProfitSegmentVoucherSOID_oid, Long value) throws Throwable {
		setValue(SrcProfitSegmentVoucherSOID, SrcProfitSegmentVoucherSOID_oid, value);
		return this;
	}

	/**
	 * 获取 源销售地区
	 */	 
	public Long getSrcSaleRegionID(Long SrcSaleRegionID_oid) throws Throwable {
		// Source sale region id of the addressed row.
		return value_Long(SrcSaleRegionID, SrcSaleRegionID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcSaleRegionID(Long SrcSaleRegionID_oid, Long value) throws Throwable {
		setValue(SrcSaleRegionID, SrcSaleRegionID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源销售地区
	 */
	public BK_Region getSrcSaleRegion(Long SrcSaleRegionID_oid) throws Throwable {
		 // Zero source sale region returns BK_Region.getInstance().
		 if (value_Long("SrcSaleRegionID", SrcSaleRegionID_oid).longValue() == 0) {
			 return BK_Region.getInstance();
		 }
		 return BK_Region.load(document.getContext(), value_Long("SrcSaleRegionID", SrcSaleRegionID_oid));
	}

	/**
	 * 获取参照对象源销售地区
	 */
	public BK_Region getSrcSaleRegionNotNull(Long SrcSaleRegionID_oid) throws Throwable {  
		return BK_Region.load(document.getContext(), value_Long("SrcSaleRegionID", SrcSaleRegionID_oid));   
	}

	/**
	 * 获取 源记录类型
	 */	 
	public Long getSrcRecordTypeID(Long SrcRecordTypeID_oid) throws Throwable {
		// Source record type id of the addressed row.
		return value_Long(SrcRecordTypeID, SrcRecordTypeID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcRecordTypeID(Long SrcRecordTypeID_oid, Long value) throws Throwable {
		setValue(SrcRecordTypeID, SrcRecordTypeID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源记录类型
 	 */
	public ECOPA_RecordType getSrcRecordType(Long SrcRecordTypeID_oid) throws Throwable {
		 // Record types resolve to ECOPA_RecordType; zero returns its shared instance.
		 if (value_Long("SrcRecordTypeID", SrcRecordTypeID_oid).longValue() == 0) {
			 return ECOPA_RecordType.getInstance();
		 }
		 return ECOPA_RecordType.load(document.getContext(), value_Long("SrcRecordTypeID", SrcRecordTypeID_oid));
	}

	/**
	 * 获取参照对象源记录类型
	 */
	public ECOPA_RecordType getSrcRecordTypeNotNull(Long SrcRecordTypeID_oid) throws Throwable {  
		return ECOPA_RecordType.load(document.getContext(), value_Long("SrcRecordTypeID", SrcRecordTypeID_oid));   
	}

	/**
	 * 获取 事实过账日期
	 */	 
	public Long getFactPostingDate(Long FactPostingDate_oid) throws Throwable {
		// Fact posting date as a Long of the addressed row.
		return value_Long(FactPostingDate, FactPostingDate_oid);
	}	

	public COPA_PeriodicValuationResult setFactPostingDate(Long FactPostingDate_oid, Long value) throws Throwable {
		setValue(FactPostingDate, FactPostingDate_oid, value);
		return this;
	}

	/**
	 * 获取 源控制范围
	 */	 
	public Long getSrcControllingAreaID(Long SrcControllingAreaID_oid) throws Throwable {
		// Source controlling area id of the addressed row.
		return value_Long(SrcControllingAreaID, SrcControllingAreaID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcControllingAreaID(Long SrcControllingAreaID_oid, Long value) throws Throwable {
		setValue(SrcControllingAreaID, SrcControllingAreaID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源控制范围
	 */
	public BK_ControllingArea getSrcControllingArea(Long SrcControllingAreaID_oid) throws Throwable {
		 // Zero returns the shared BK_ControllingArea instance.
		 if (value_Long("SrcControllingAreaID", SrcControllingAreaID_oid).longValue() == 0) {
			 return BK_ControllingArea.getInstance();
		 }
		 return BK_ControllingArea.load(document.getContext(), value_Long("SrcControllingAreaID", SrcControllingAreaID_oid));
	}

	/**
	 * 获取参照对象源控制范围
	 */
	public BK_ControllingArea getSrcControllingAreaNotNull(Long SrcControllingAreaID_oid) throws Throwable {  
		return BK_ControllingArea.load(document.getContext(), value_Long("SrcControllingAreaID", SrcControllingAreaID_oid));   
	}

	/**
	 * 获取 事实基本单位
	 */	 
	public Long getFactBillingBaseUnitID(Long FactBillingBaseUnitID_oid) throws Throwable {
		// Fact billing unit id of the addressed row.
		return value_Long(FactBillingBaseUnitID, FactBillingBaseUnitID_oid);
	}	

	public COPA_PeriodicValuationResult setFactBillingBaseUnitID(Long FactBillingBaseUnitID_oid, Long value) throws Throwable {
		setValue(FactBillingBaseUnitID, FactBillingBaseUnitID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实基本单位
	 */
	public BK_Unit getFactBillingBaseUnit(Long FactBillingBaseUnitID_oid) throws Throwable {
		 // Units resolve to BK_Unit; zero returns its shared instance.
		 if (value_Long("FactBillingBaseUnitID", FactBillingBaseUnitID_oid).longValue() == 0) {
			 return BK_Unit.getInstance();
		 }
		 return BK_Unit.load(document.getContext(), value_Long("FactBillingBaseUnitID", FactBillingBaseUnitID_oid));
	}

	/**
	 * 获取参照对象事实基本单位
	 */
	public BK_Unit getFactBillingBaseUnitNotNull(Long FactBillingBaseUnitID_oid) throws Throwable {  
		return BK_Unit.load(document.getContext(), value_Long("FactBillingBaseUnitID", FactBillingBaseUnitID_oid));   
	}

	/**
	 * 获取 源产品组
	 */	 
	public Long getSrcDivisionID(Long SrcDivisionID_oid) throws Throwable {
		// Source division id of the addressed row.
		return value_Long(SrcDivisionID, SrcDivisionID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcDivisionID(Long SrcDivisionID_oid, Long value) throws Throwable {
		setValue(SrcDivisionID, SrcDivisionID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源产品组
	 */
	public BK_Division getSrcDivision(Long SrcDivisionID_oid) throws Throwable {
		 // Zero source division returns BK_Division.getInstance().
		 if (value_Long("SrcDivisionID", SrcDivisionID_oid).longValue() == 0) {
			 return BK_Division.getInstance();
		 }
		 return BK_Division.load(document.getContext(), value_Long("SrcDivisionID", SrcDivisionID_oid));
	}

	/**
	 * 获取参照对象源产品组
	 */
	public BK_Division getSrcDivisionNotNull(Long SrcDivisionID_oid) throws Throwable {  
		return BK_Division.load(document.getContext(), value_Long("SrcDivisionID", SrcDivisionID_oid));   
	}

	/**
	 * 获取 事实汇率
	 */	 
	public BigDecimal getFactExchangeRate(Long FactExchangeRate_oid) throws Throwable {
		// Fact exchange rate as BigDecimal, the counterpart of SrcExchangeRate.
		return value_BigDecimal(FactExchangeRate, FactExchangeRate_oid);
	}

	public COPA_PeriodicValuationResult setFactExchangeRate(Long FactExchangeRate_oid, BigDecimal value) throws Throwable {
		setValue(FactExchangeRate, FactExchangeRate_oid, value);
		return this;
	}

	/**
	 * 获取 凭证行项目
	 */	 
	public Long getFIVoucherDtlOID(Long FIVoucherDtlOID_oid) throws Throwable {
		// Voucher line id stored per row as a plain Long.
		return value_Long(FIVoucherDtlOID, FIVoucherDtlOID_oid);
	}	

	public COPA_PeriodicValuationResult setFIVoucherDtlOID(Long FIVoucherDtlOID_oid, Long value) throws Throwable {
		setValue(FIVoucherDtlOID, FIVoucherDtlOID_oid, value);
		return this;
	}

	/**
	 * 获取 事实国家
	 */	 
	public Long getFactCountryID(Long FactCountryID_oid) throws Throwable {
		// Fact country id of the addressed row.
		return value_Long(FactCountryID, FactCountryID_oid);
	}	

	public COPA_PeriodicValuationResult setFactCountryID(Long FactCountryID_oid, Long value) throws Throwable {
		setValue(FactCountryID, FactCountryID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实国家
	 */
	public BK_Country getFactCountry(Long FactCountryID_oid) throws Throwable {
		 // Zero fact country returns the shared BK_Country instance.
		 if (value_Long("FactCountryID", FactCountryID_oid).longValue() == 0) {
			 return BK_Country.getInstance();
		 }
		 return BK_Country.load(document.getContext(), value_Long("FactCountryID", FactCountryID_oid));
	}

	/**
	 * 获取参照对象事实国家
	 */
	public BK_Country getFactCountryNotNull(Long FactCountryID_oid) throws Throwable {  
		return BK_Country.load(document.getContext(), value_Long("FactCountryID", FactCountryID_oid));   
	}

	/**
	 * 获取 源销售成本
	 */	 
	public BigDecimal getSrcSaleCostMoney(Long SrcSaleCostMoney_oid) throws Throwable {
		// Source cost amount as BigDecimal of the addressed row.
		return value_BigDecimal(SrcSaleCostMoney, SrcSaleCostMoney_oid);
	}

	public COPA_PeriodicValuationResult setSrcSaleCostMoney(Long SrcSaleCostMoney_oid, BigDecimal value) throws Throwable {
		setValue(SrcSaleCostMoney, SrcSaleCostMoney_oid, value);
		return this;
	}

	/**
	 * 获取 事实成本要素
	 */	 
	public Long getFactCostElementID(Long FactCostElementID_oid) throws Throwable {
		// Fact cost element id of the addressed row.
		return value_Long(FactCostElementID, FactCostElementID_oid);
	}	

	public COPA_PeriodicValuationResult setFactCostElementID(Long FactCostElementID_oid, Long value) throws Throwable {
		setValue(FactCostElementID, FactCostElementID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实成本要素
	 */
	public ECO_CostElement getFactCostElement(Long FactCostElementID_oid) throws Throwable {
		 // Zero fact cost element returns ECO_CostElement.getInstance().
		 if (value_Long("FactCostElementID", FactCostElementID_oid).longValue() == 0) {
			 return ECO_CostElement.getInstance();
		 }
		 return ECO_CostElement.load(document.getContext(), value_Long("FactCostElementID", FactCostElementID_oid));
	}

	/**
	 * 获取参照对象事实成本要素
	 */
	public ECO_CostElement getFactCostElementNotNull(Long FactCostElementID_oid) throws Throwable {  
		return ECO_CostElement.load(document.getContext(), value_Long("FactCostElementID", FactCostElementID_oid));   
	}

	/**
	 * 获取 事实记录类型
	 */	 
	public Long getFactRecordTypeID(Long FactRecordTypeID_oid) throws Throwable {
		// Fact record type id of the addressed row.
		return value_Long(FactRecordTypeID, FactRecordTypeID_oid);
	}	

	public COPA_PeriodicValuationResult setFactRecordTypeID(Long FactRecordTypeID_oid, Long value) throws Throwable {
		setValue(FactRecordTypeID, FactRecordTypeID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实记录类型
	 */
	public ECOPA_RecordType getFactRecordType(Long FactRecordTypeID_oid) throws Throwable {
		 // Zero returns the shared ECOPA_RecordType instance.
		 if (value_Long("FactRecordTypeID", FactRecordTypeID_oid).longValue() == 0) {
			 return ECOPA_RecordType.getInstance();
		 }
		 return ECOPA_RecordType.load(document.getContext(), value_Long("FactRecordTypeID", FactRecordTypeID_oid));
	}

	/**
	 * 获取参照对象事实记录类型
	 */
	public ECOPA_RecordType getFactRecordTypeNotNull(Long FactRecordTypeID_oid) throws Throwable {  
		return ECOPA_RecordType.load(document.getContext(), value_Long("FactRecordTypeID", FactRecordTypeID_oid));   
	}

	/**
	 * 获取 源单据号
	 */	 
	public String getSrcOrderDocNo_Btn(Long SrcOrderDocNo_Btn_oid) throws Throwable {
		// Source document number kept as a string per row.
		return value_String(SrcOrderDocNo_Btn, SrcOrderDocNo_Btn_oid);
	}

	public COPA_PeriodicValuationResult setSrcOrderDocNo_Btn(Long SrcOrderDocNo_Btn_oid, String value) throws Throwable {
		setValue(SrcOrderDocNo_Btn, SrcOrderDocNo_Btn_oid, value);
		return this;
	}

	/**
	 * 获取 事实货币类型
	 */	 
	public String getFactCurrencyType(Long FactCurrencyType_oid) throws Throwable {
		// Raw fact currency-type code, to compare against FactCurrencyType_10 or
		// FactCurrencyType_B0.
		return value_String(FactCurrencyType, FactCurrencyType_oid);
	}

	public COPA_PeriodicValuationResult setFactCurrencyType(Long FactCurrencyType_oid, String value) throws Throwable {
		setValue(FactCurrencyType, FactCurrencyType_oid, value);
		return this;
	}

	/**
	 * 获取 事实销售组织
	 */	 
	public Long getFactSaleOrganizationID(Long FactSaleOrganizationID_oid) throws Throwable {
		// Fact sales organisation id of the addressed row.
		return value_Long(FactSaleOrganizationID, FactSaleOrganizationID_oid);
	}	

	public COPA_PeriodicValuationResult setFactSaleOrganizationID(Long FactSaleOrganizationID_oid, Long value) throws Throwable {
		setValue(FactSaleOrganizationID, FactSaleOrganizationID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实销售组织
	 */
	public BK_SaleOrganization getFactSaleOrganization(Long FactSaleOrganizationID_oid) throws Throwable {
		 // Zero returns BK_SaleOrganization.getInstance(); other ids load.
		 if (value_Long("FactSaleOrganizationID", FactSaleOrganizationID_oid).longValue() == 0) {
			 return BK_SaleOrganization.getInstance();
		 }
		 return BK_SaleOrganization.load(document.getContext(), value_Long("FactSaleOrganizationID", FactSaleOrganizationID_oid));
	}

	/**
	 * 获取参照对象事实销售组织
	 */
	public BK_SaleOrganization getFactSaleOrganizationNotNull(Long FactSaleOrganizationID_oid) throws Throwable {  
		return BK_SaleOrganization.load(document.getContext(), value_Long("FactSaleOrganizationID", FactSaleOrganizationID_oid));   
	}

	/**
	 * 获取 源公司代码
	 */	 
	public Long getSrcCompanyCodeID(Long SrcCompanyCodeID_oid) throws Throwable {
		// Source company code id of the addressed row.
		return value_Long(SrcCompanyCodeID, SrcCompanyCodeID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcCompanyCodeID(Long SrcCompanyCodeID_oid, Long value) throws Throwable {
		setValue(SrcCompanyCodeID, SrcCompanyCodeID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源公司代码
	 */
	public BK_CompanyCode getSrcCompanyCode(Long SrcCompanyCodeID_oid) throws Throwable {
		 // Company codes resolve to BK_CompanyCode; zero returns its shared instance.
		 if (value_Long("SrcCompanyCodeID", SrcCompanyCodeID_oid).longValue() == 0) {
			 return BK_CompanyCode.getInstance();
		 }
		 return BK_CompanyCode.load(document.getContext(), value_Long("SrcCompanyCodeID", SrcCompanyCodeID_oid));
	}

	/**
	 * 获取参照对象源公司代码
	 */
	public BK_CompanyCode getSrcCompanyCodeNotNull(Long SrcCompanyCodeID_oid) throws Throwable {  
		return BK_CompanyCode.load(document.getContext(), value_Long("SrcCompanyCodeID", SrcCompanyCodeID_oid));   
	}

	/**
	 * 获取 源基本单位
	 */	 
	public Long getSrcBillingBaseUnitID(Long SrcBillingBaseUnitID_oid) throws Throwable {
		// Source billing unit id of the addressed row.
		return value_Long(SrcBillingBaseUnitID, SrcBillingBaseUnitID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcBillingBaseUnitID(Long SrcBillingBaseUnitID_oid, Long value) throws Throwable {
		setValue(SrcBillingBaseUnitID, SrcBillingBaseUnitID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象源基本单位
	 */
	public BK_Unit getSrcBillingBaseUnit(Long SrcBillingBaseUnitID_oid) throws Throwable {
		 // Zero source unit returns BK_Unit.getInstance().
		 if (value_Long("SrcBillingBaseUnitID", SrcBillingBaseUnitID_oid).longValue() == 0) {
			 return BK_Unit.getInstance();
		 }
		 return BK_Unit.load(document.getContext(), value_Long("SrcBillingBaseUnitID", SrcBillingBaseUnitID_oid));
	}

	/**
	 * 获取参照对象源基本单位
	 */
	public BK_Unit getSrcBillingBaseUnitNotNull(Long SrcBillingBaseUnitID_oid) throws Throwable {  
		return BK_Unit.load(document.getContext(), value_Long("SrcBillingBaseUnitID", SrcBillingBaseUnitID_oid));   
	}

	/**
	 * 获取 事实单据号
	 */	 
	public String getFactOrderDocNo_Btn(Long FactOrderDocNo_Btn_oid) throws Throwable {
		// Fact document number kept as a string per row.
		return value_String(FactOrderDocNo_Btn, FactOrderDocNo_Btn_oid);
	}

	public COPA_PeriodicValuationResult setFactOrderDocNo_Btn(Long FactOrderDocNo_Btn_oid, String value) throws Throwable {
		setValue(FactOrderDocNo_Btn, FactOrderDocNo_Btn_oid, value);
		return this;
	}

	/**
	 * 获取 事实公司代码
	 */	 
	public Long getFactCompanyCodeID(Long FactCompanyCodeID_oid) throws Throwable {
		// Fact company code id of the addressed row.
		return value_Long(FactCompanyCodeID, FactCompanyCodeID_oid);
	}	

	public COPA_PeriodicValuationResult setFactCompanyCodeID(Long FactCompanyCodeID_oid, Long value) throws Throwable {
		setValue(FactCompanyCodeID, FactCompanyCodeID_oid, value);
		return this;
	}

	/**
	 * 获取参照对象事实公司代码
	 */
	public BK_CompanyCode getFactCompanyCode(Long FactCompanyCodeID_oid) throws Throwable {
		 // Zero fact company code returns the shared BK_CompanyCode instance.
		 if (value_Long("FactCompanyCodeID", FactCompanyCodeID_oid).longValue() == 0) {
			 return BK_CompanyCode.getInstance();
		 }
		 return BK_CompanyCode.load(document.getContext(), value_Long("FactCompanyCodeID", FactCompanyCodeID_oid));
	}

	/**
	 * 获取参照对象事实公司代码
	 */
	public BK_CompanyCode getFactCompanyCodeNotNull(Long FactCompanyCodeID_oid) throws Throwable {  
		return BK_CompanyCode.load(document.getContext(), value_Long("FactCompanyCodeID", FactCompanyCodeID_oid));   
	}

	/**
	 * 获取 源单据类别
	 */	 
	public String getSrcOrderCategory(Long SrcOrderCategory_oid) throws Throwable {
		// Raw source order category code, one of the SrcOrderCategory_ values.
		return value_String(SrcOrderCategory, SrcOrderCategory_oid);
	}

	public COPA_PeriodicValuationResult setSrcOrderCategory(Long SrcOrderCategory_oid, String value) throws Throwable {
		setValue(SrcOrderCategory, SrcOrderCategory_oid, value);
		return this;
	}

	/**
	 * 获取 源订单
	 */	 
	public Long getSrcDynOrderID(Long SrcDynOrderID_oid) throws Throwable {
		// Source order id as a plain Long, paired with the string item key below.
		return value_Long(SrcDynOrderID, SrcDynOrderID_oid);
	}	

	public COPA_PeriodicValuationResult setSrcDynOrderID(Long SrcDynOrderID_oid, Long value) throws Throwable {
		setValue(SrcDynOrderID, SrcDynOrderID_oid, value);
		return this;
	}

	/**
	 * 获取 源订单ItemKey
	 */	 
	public String getSrcDynOrderIDItemKey(Long SrcDynOrderIDItemKey_oid) throws Throwable {
		// Source order item key as a string of the addressed row.
		return value_String(SrcDynOrderIDItemKey, SrcDynOrderIDItemKey_oid);
	}

	public COPA_PeriodicValuationResult setSrcDynOrderIDItemKey(Long SrcDynOrderIDItemKey_oid, String value) throws Throwable {
		setValue(SrcDynOrderIDItemKey, SrcDynOrderIDItemKey_oid, value);
		return this;
	}

	/**
	 * Generic access by entity class, used where the caller holds only a Class object; unlike the
	 * typed accessors it does not run deleteALLTmp.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are matched by identity, so a subclass of a table entity class falls through to
		// the exception.
		if (tableEntityClass == ECOPA_PeriodicValuationResult.class) {
			initECOPA_PeriodicValuationResult();
			List<T> result = new ArrayList<T>(1);
			// The single-element list holds null when the head table has no row.
			result.add((T)this.ecopa_periodicValuationResult);
			return result;
		} 
		if (tableEntityClass == ECOPA_ValuationSrcData.class) {
			initECOPA_ValuationSrcDatas();
			// Returns the cached list itself, not a copy, so changes by the caller reach the
			// entity and queued deletions are still in it.
			return (List<T>)this.ecopa_valuationSrcDatas;
		}
		if (tableEntityClass == ECOPA_ValuationFactData.class) {
			initECOPA_ValuationFactDatas();
			return (List<T>)this.ecopa_valuationFactDatas;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Generic add dispatched by class identity; only the two detail tables accept new rows.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_PeriodicValuationResult.class) {
			// The head table has exactly one row per bill, so adding one is refused with a
			// RuntimeException.
			throw new RuntimeException("头表不能新增");
		} 
		if (tableEntityClass == ECOPA_ValuationSrcData.class) {
			// Delegates to the typed add method, so the row is appended to the document and
			// registered in list and map in the same way.
			return (T)newECOPA_ValuationSrcData();
		}
		if (tableEntityClass == ECOPA_ValuationFactData.class) {
			return (T)newECOPA_ValuationFactData();
		}
		// Unknown classes fail with a RuntimeException instead of returning null.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete dispatched with instanceof, so, unlike newTableEntity, subclasses of the
	 * entity types are accepted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_PeriodicValuationResult) {
			// Deleting the head entity is refused with a RuntimeException.
			throw new RuntimeException("头表不能删除");
		} 
		if (tableEntity instanceof ECOPA_ValuationSrcData) {
			// Goes through the typed delete, so the entity is queued, unmapped and its document
			// row removed.
			deleteECOPA_ValuationSrcData((ECOPA_ValuationSrcData)tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_ValuationFactData) {
			deleteECOPA_ValuationFactData((ECOPA_ValuationFactData)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table entity classes in a fixed order: head, source rows, fact rows.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)ECOPA_PeriodicValuationResult.class);
		result.add((Class<T>)ECOPA_ValuationSrcData.class);
		result.add((Class<T>)ECOPA_ValuationFactData.class);
		return result;
	}

	@Override
	public String toString() {
		// Reports only what is already cached and never triggers a load, so tables not yet read
		// print as "Null", and an initialised list may still include queued deletions.
		return new StringBuilder("COPA_PeriodicValuationResult:")
			.append(this.ecopa_periodicValuationResult == null ? "Null" : this.ecopa_periodicValuationResult.toString()).append(", ")
			.append(this.ecopa_valuationSrcDatas == null ? "Null" : this.ecopa_valuationSrcDatas.toString()).append(", ")
			.append(this.ecopa_valuationFactDatas == null ? "Null" : this.ecopa_valuationFactDatas.toString())
		.toString();
	}

    /**
     * Creates a fresh loader bound to the given context on every call; nothing is shared between
     * loaders.
     */
    public static COPA_PeriodicValuationResult_Loader loader(RichDocumentContext context) throws Throwable {
	    return new COPA_PeriodicValuationResult_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given primary key in one step.
	 */
	public static COPA_PeriodicValuationResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new COPA_PeriodicValuationResult_Loader(context)).load(primaryValue);
	}
}
