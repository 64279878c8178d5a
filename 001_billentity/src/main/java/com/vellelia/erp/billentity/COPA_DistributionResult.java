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

public class COPA_DistributionResult extends AbstractBillEntity {
    
    /**
     * Form key, used in two places: parseDocument compares it with the source key of the
     * document's MetaForm, and metaForm passes it to the meta factory to fetch the form
     * definition.
     */
    public static final String COPA_DistributionResult = "COPA_DistributionResult";

    /**
     * Named operation strings for callers. No method in this class reads any of the Opt_
     * constants.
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
	 * Column keys passed to value_Long, value_Int, value_String, value_BigDecimal, value_Timestamp
	 * and setValue. Keys whose accessors take no OID (OperatingConcernID, ExecuteTime, IsTestRun
	 * and the other head fields) address the head row. Keys whose accessors take a sender or
	 * receiver OID address one row of that detail table. SOID, POID, OID, VERID and DVERID have no
	 * accessor in this class; parseRowSet and the head initialiser read "OID" as a literal string
	 * instead.
	 */
	public static final String ReceiveRecordTypeID = "ReceiveRecordTypeID";
    public static final String VERID = "VERID";
    public static final String ReceiveCurrencyID = "ReceiveCurrencyID";
    public static final String IsCumulateRecordType = "IsCumulateRecordType";
    public static final String SendCustomerGroupID = "SendCustomerGroupID";
    public static final String SendRecordCurrencyID = "SendRecordCurrencyID";
    public static final String SendPostingDate = "SendPostingDate";
    public static final String SendNetWeight = "SendNetWeight";
    public static final String ExecutorOperatorID = "ExecutorOperatorID";
    public static final String ReceiveOrderDocNo_Btn = "ReceiveOrderDocNo_Btn";
    public static final String ReceiveBusinessAreaID = "ReceiveBusinessAreaID";
    public static final String SendDivisionID = "SendDivisionID";
    public static final String SendOrderCategory = "SendOrderCategory";
    public static final String ReceiveCustomerID = "ReceiveCustomerID";
    public static final String ActualEndYearPeriod = "ActualEndYearPeriod";
    public static final String ReceiveSaleOrderBaseQuantity = "ReceiveSaleOrderBaseQuantity";
    public static final String ReceiveMaterialID = "ReceiveMaterialID";
    public static final String SendMaterialGroupID = "SendMaterialGroupID";
    public static final String ActualStartYearPeriod = "ActualStartYearPeriod";
    public static final String SendExchangeRate = "SendExchangeRate";
    public static final String ReceiveSaleOrderBaseUnitID = "ReceiveSaleOrderBaseUnitID";
    public static final String SendProfitSegmentVoucherSOID = "SendProfitSegmentVoucherSOID";
    public static final String SendOrderDocNo_Btn = "SendOrderDocNo_Btn";
    public static final String ReceiveWeightUnitID = "ReceiveWeightUnitID";
    public static final String OperatingConcernID = "OperatingConcernID";
    public static final String SendBillingBaseUnitID = "SendBillingBaseUnitID";
    public static final String IsCumulatePeriod = "IsCumulatePeriod";
    public static final String IsSendDistribution = "IsSendDistribution";
    public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";
    public static final String ReceiveSaleVevenueMoney = "ReceiveSaleVevenueMoney";
    public static final String SendSendCostCenterID = "SendSendCostCenterID";
    public static final String ExecutePostingDate = "ExecutePostingDate";
    public static final String ReversedProfitSegmentVchSOID = "ReversedProfitSegmentVchSOID";
    public static final String SendSaleOrderBaseQuantity = "SendSaleOrderBaseQuantity";
    public static final String ReceiveExchangeRate = "ReceiveExchangeRate";
    public static final String ReceiveCurrencyType = "ReceiveCurrencyType";
    public static final String SendWeightUnitID = "SendWeightUnitID";
    public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
    public static final String ExecuteYearPeriod = "ExecuteYearPeriod";
    public static final String SOID = "SOID";
    public static final String SendBillingDocumentTypeID = "SendBillingDocumentTypeID";
    public static final String ReceiveControllingAreaID = "ReceiveControllingAreaID";
    public static final String ReceiveDynOrderID = "ReceiveDynOrderID";
    public static final String ReceiveBillingBaseQuantity = "ReceiveBillingBaseQuantity";
    public static final String ReceivePlantID = "ReceivePlantID";
    public static final String IsReceiveDistribution = "IsReceiveDistribution";
    public static final String SendSaleRegionID = "SendSaleRegionID";
    public static final String ReceiveDistributionChannelID = "ReceiveDistributionChannelID";
    public static final String ReceivePostingDate = "ReceivePostingDate";
    public static final String ReceiveCostCenterID = "ReceiveCostCenterID";
    public static final String ReceiveSendCostCenterID = "ReceiveSendCostCenterID";
    public static final String POID = "POID";
    public static final String SendSaleCostMoney = "SendSaleCostMoney";
    public static final String ReceiveBillingDocumentTypeID = "ReceiveBillingDocumentTypeID";
    public static final String ReceiveSaleOrganizationID = "ReceiveSaleOrganizationID";
    public static final String IsSendExistReceiver = "IsSendExistReceiver";
    public static final String ReceiveProfitCenterID = "ReceiveProfitCenterID";
    public static final String SendSaleOrderBaseUnitID = "SendSaleOrderBaseUnitID";
    public static final String SendCurrencyID = "SendCurrencyID";
    public static final String ReceiveCostElementID = "ReceiveCostElementID";
    public static final String ReceiveProfitSegmentVoucherSOID = "ReceiveProfitSegmentVoucherSOID";
    public static final String SendCustomerID = "SendCustomerID";
    public static final String SendControllingAreaID = "SendControllingAreaID";
    public static final String ReceiveDivisionID = "ReceiveDivisionID";
    public static final String SendReversedProfitSegmentVchSOID = "SendReversedProfitSegmentVchSOID";
    public static final String ExecuteDate = "ExecuteDate";
    public static final String SendCompanyCodeID = "SendCompanyCodeID";
    public static final String SendDistributionChannelID = "SendDistributionChannelID";
    public static final String RefEndYearPeriod = "RefEndYearPeriod";
    public static final String Top2DownDistriVariantID = "Top2DownDistriVariantID";
    public static final String OID = "OID";
    public static final String ReceiveMaterialGroupID = "ReceiveMaterialGroupID";
    public static final String SendBillingBaseQuantity = "SendBillingBaseQuantity";
    public static final String SendRecordTypeID = "SendRecordTypeID";
    public static final String SendPlantID = "SendPlantID";
    public static final String ReceiveCountryID = "ReceiveCountryID";
    public static final String ReceiveBillingBaseUnitID = "ReceiveBillingBaseUnitID";
    public static final String SendCurrencyType = "SendCurrencyType";
    public static final String ExecuteTime = "ExecuteTime";
    public static final String ReceiveDynOrderIDItemKey = "ReceiveDynOrderIDItemKey";
    public static final String ReceiveNetWeight = "ReceiveNetWeight";
    public static final String SendFiscalYearPeriod = "SendFiscalYearPeriod";
    public static final String ReceiveGrossWeight = "ReceiveGrossWeight";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String SendSaleVevenueMoney = "SendSaleVevenueMoney";
    public static final String SendDynOrderID = "SendDynOrderID";
    public static final String ReceiveCustomerGroupID = "ReceiveCustomerGroupID";
    public static final String ReceiveSaleRegionID = "ReceiveSaleRegionID";
    public static final String RefStartYearPeriod = "RefStartYearPeriod";
    public static final String SendSaleOrganizationID = "SendSaleOrganizationID";
    public static final String IsReversed = "IsReversed";
    public static final String SendOperatingConcernID = "SendOperatingConcernID";
    public static final String SendCostElementID = "SendCostElementID";
    public static final String ReceiveOperatingConcernID = "ReceiveOperatingConcernID";
    public static final String SendMaterialID = "SendMaterialID";
    public static final String SendCostCenterID = "SendCostCenterID";
    public static final String SendBusinessAreaID = "SendBusinessAreaID";
    public static final String SendCountryID = "SendCountryID";
    public static final String ReceiveFiscalYearPeriod = "ReceiveFiscalYearPeriod";
    public static final String SendProfitCenterID = "SendProfitCenterID";
    public static final String IsTestRun = "IsTestRun";
    public static final String ReceiveSaleCostMoney = "ReceiveSaleCostMoney";
    public static final String SendGrossWeight = "SendGrossWeight";
    public static final String SendDynOrderIDItemKey = "SendDynOrderIDItemKey";
    public static final String DVERID = "DVERID";
    public static final String ReceiveRecordCurrencyID = "ReceiveRecordCurrencyID";
	/**
	 * Head entity. It stays null until initECOPA_DistributionResultHead finds a first row or
	 * parseRowSet sees a head column, so ecopa_distributionResultHead() can still return null for
	 * an empty head table.
	 */
	private ECOPA_DistributionResultHead ecopa_distributionResultHead;
    /**
     * Working list of sender entities. It is replaced wholesale by initECOPA_DistriResultSenders,
     * created empty by the ID lookup or by newECOPA_DistriResultSender when loading has not
     * happened, and may still hold entities queued for removal in ecopa_distriResultSender_tmp.
     */
    private List<ECOPA_DistriResultSender> ecopa_distriResultSenders;
    /**
     * Senders passed to deleteECOPA_DistriResultSender whose removal from the list is deferred;
     * deleteALLTmp empties it into removeAll and then resets it to null.
     */
    private List<ECOPA_DistriResultSender> ecopa_distriResultSender_tmp;
    /**
     * Sender entities keyed by Long, consulted first by the ID lookup. Deletion removes the entry
     * at once, whereas list removal waits for deleteALLTmp.
     */
    private Map<Long, ECOPA_DistriResultSender> ecopa_distriResultSenderMap;
    /**
     * True only after initECOPA_DistriResultSenders completes. The ID lookup and
     * newECOPA_DistriResultSender never set it, so a later full load discards what they cached and
     * rebuilds list and map from the document.
     */
    private boolean ecopa_distriResultSender_init;
    /**
     * Receiver state mirrors the four sender fields above: list, deferred-deletion list,
     * Long-keyed map and full-load flag, handled by the receiver twins of each sender method.
     */
    private List<ECOPA_DistriResultReceiver> ecopa_distriResultReceivers;
    private List<ECOPA_DistriResultReceiver> ecopa_distriResultReceiver_tmp;
    private Map<Long, ECOPA_DistriResultReceiver> ecopa_distriResultReceiverMap;
    private boolean ecopa_distriResultReceiver_init;
    /**
     * Set only by parseRowSet, which uses it to find the entity already created for a row's OID;
     * entities made by parseDocument leave it null.
     */
    private java.lang.Long idForParseRowSet;
    /**
     * Form definition shared by every instance. The first metaForm call fills it and later calls
     * return it without using their context argument.
     */
    private static MetaForm metaForm;
    /**
     * Permitted codes for the SendOrderCategory column, compared against the string returned by
     * getSendOrderCategory; "_" is one of the codes, not a wildcard. ReceiveOrderCategory below
     * repeats the same set of codes under its own names.
     */
    public static final String SendOrderCategory__ = "_";
    public static final String SendOrderCategory_01 = "01";
    public static final String SendOrderCategory_02 = "02";
    public static final String SendOrderCategory_03 = "03";
    public static final String SendOrderCategory_04 = "04";
    public static final String SendOrderCategory_05 = "05";
    public static final String SendOrderCategory_06 = "06";
    public static final String SendOrderCategory_10 = "10";
    public static final String SendOrderCategory_20 = "20";
    public static final String SendOrderCategory_30 = "30";
    public static final String SendOrderCategory_40 = "40";
    public static final String SendOrderCategory_50 = "50";
    public static final String SendOrderCategory_60 = "60";
    public static final String SendOrderCategory_70 = "70";
    /**
     * Codes for the SendCurrencyType and ReceiveCurrencyType string columns; both sides share the
     * same two values.
     */
    public static final String SendCurrencyType_10 = "10";
    public static final String SendCurrencyType_B0 = "B0";
    public static final String ReceiveCurrencyType_10 = "10";
    public static final String ReceiveCurrencyType_B0 = "B0";
    public static final String ReceiveOrderCategory__ = "_";
    public static final String ReceiveOrderCategory_01 = "01";
    public static final String ReceiveOrderCategory_02 = "02";
    public static final String ReceiveOrderCategory_03 = "03";
    public static final String ReceiveOrderCategory_04 = "04";
    public static final String ReceiveOrderCategory_05 = "05";
    public static final String ReceiveOrderCategory_06 = "06";
    public static final String ReceiveOrderCategory_10 = "10";
    public static final String ReceiveOrderCategory_20 = "20";
    public static final String ReceiveOrderCategory_30 = "30";
    public static final String ReceiveOrderCategory_40 = "40";
    public static final String ReceiveOrderCategory_50 = "50";
    public static final String ReceiveOrderCategory_60 = "60";
    public static final String ReceiveOrderCategory_70 = "70";

    /**
     * Leaves document unset. parseDocument assigns it right after construction, while parseRowSet
     * never does, so its entities carry only the head and detail objects it built from the row
     * set.
     */
    protected COPA_DistributionResult() {
        super();
    }

    /**
     * Loads the head once: a non-null field returns early. If get_impl yields a table whose
     * first() is false, the field stays null and the next call tries again. The row index passed
     * is 0 because the head is taken from the first row only, with that row's OID.
     */
    private void initECOPA_DistributionResultHead() throws Throwable {
        if (this.ecopa_distributionResultHead != null) {
            return;                                                                          
        }
        DataTable rst = this.document.get_impl("ECOPA_DistributionResultHead");
        if(rst.first()) this.ecopa_distributionResultHead = new ECOPA_DistributionResultHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECOPA_DistributionResultHead");
							
	}
/**
 * Guarded by the flag rather than a null check, so a list created earlier by the ID lookup or by
 * newECOPA_DistriResultSender is thrown away and rebuilt here. The map is created before
 * getTableEntities because that call receives it and fills it. The flag is set last, so if
 * getTableEntities throws, the next call retries from scratch.
 */
public void initECOPA_DistriResultSenders() throws Throwable {
        if (this.ecopa_distriResultSender_init) {
            return;                                                                          
        }
		this.ecopa_distriResultSenderMap = new HashMap<Long, ECOPA_DistriResultSender>();
        this.ecopa_distriResultSenders = ECOPA_DistriResultSender.getTableEntities(this.document.getContext(), this, "ECOPA_DistriResultSender", ECOPA_DistriResultSender.class, this.ecopa_distriResultSenderMap); 
        this.ecopa_distriResultSender_init=true;
    } 
/**
 * Same lazy full load as for senders, applied to the ECOPA_DistriResultReceiver table, its map and
 * its flag.
 */
public void initECOPA_DistriResultReceivers() throws Throwable {
        if (this.ecopa_distriResultReceiver_init) {
            return;                                                                          
        }
		this.ecopa_distriResultReceiverMap = new HashMap<Long, ECOPA_DistriResultReceiver>();
        this.ecopa_distriResultReceivers = ECOPA_DistriResultReceiver.getTableEntities(this.document.getContext(), this, "ECOPA_DistriResultReceiver", ECOPA_DistriResultReceiver.class, this.ecopa_distriResultReceiverMap); 
        this.ecopa_distriResultReceiver_init=true;
    } 

    /**
     * Only unwraps the RichDocument from the context; all checks happen in parseDocument.
     */
    public static COPA_DistributionResult parseEntity(RichDocumentContext _context) throws Throwable {
        COPA_DistributionResult result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Builds an entity around an existing document without reading any table. Head and detail rows
     * are loaded later, on first access through the accessors.
     */
    public static COPA_DistributionResult parseDocument(RichDocument doc) throws Throwable {

        MetaForm metaForm = doc.getMetaForm();
        
        // The form's source key must equal "COPA_DistributionResult"; any other form raises a
        // RuntimeException whose message says the data object is not this form's data object, so
        // no entity can be generated.
        if (!IDLookup.getSourceKey(metaForm).equals(COPA_DistributionResult)) {
            throw new RuntimeException("数据对象不是COPA自上而下分配执行结果(COPA_DistributionResult)的数据对象,无法生成COPA自上而下分配执行结果(COPA_DistributionResult)实体.");
        }

        COPA_DistributionResult result = new COPA_DistributionResult();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat row set into entities grouped by the OID column, in first-seen order. A null
     * table gives null and an empty table gives an empty list. Example: rows with OIDs 5, 5, 7 and
     * a sender column produce two entities: OID 5 holds two senders (rows 0 and 1) and OID 7 holds
     * one (row 2).
     */
    public static List<COPA_DistributionResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<COPA_DistributionResult> result = new ArrayList<COPA_DistributionResult>(length);
          
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex,"OID");
            COPA_DistributionResult entity = null;
            // Finds the entity for this OID by scanning the list built so far, so each row costs
            // one comparison per distinct OID already seen. With 3 distinct OIDs, the fourth row
            // makes up to 3 equals calls.
            for (COPA_DistributionResult tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new COPA_DistributionResult();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Column presence is checked on every row, but the metadata is the same for the whole
            // table, so each row fills the same kinds of tables: head, senders, receivers, or any
            // mix of them.
            DataTableMetaData metaData = rst.getMetaData();
            
            // A new head object is created on every row that has the head ID column, so for an OID
            // spread over several rows the head built from its last row is the one kept.
            if (metaData.constains("ECOPA_DistributionResultHead_ID") ) {
                entity.ecopa_distributionResultHead = new ECOPA_DistributionResultHead(context, rst, oid, rowIndex);
            }
            
            // The list is a DelayTableEntities, not the ArrayList used elsewhere, and is created
            // together with its map the first time a sender row shows up for this entity. The map
            // key is the row's OID value read at the top of the loop. The full-load flag is left
            // false.
            if (metaData.constains("ECOPA_DistriResultSender_ID")) {
                if (entity.ecopa_distriResultSenders == null) {
                    entity.ecopa_distriResultSenders = new DelayTableEntities();
                    entity.ecopa_distriResultSenderMap = new HashMap<Long, ECOPA_DistriResultSender>();
                }
                ECOPA_DistriResultSender dtl = new ECOPA_DistriResultSender(context, rst, oid, rowIndex);
                entity.ecopa_distriResultSenders.add(dtl);
			    entity.ecopa_distriResultSenderMap.put(oid, dtl);
            }
            
            // Receiver rows are collected exactly like sender rows: a DelayTableEntities list and
            // a map created on first sight, keyed by the same OID value.
            if (metaData.constains("ECOPA_DistriResultReceiver_ID")) {
                if (entity.ecopa_distriResultReceivers == null) {
                    entity.ecopa_distriResultReceivers = new DelayTableEntities();
                    entity.ecopa_distriResultReceiverMap = new HashMap<Long, ECOPA_DistriResultReceiver>();
                }
                ECOPA_DistriResultReceiver dtl = new ECOPA_DistriResultReceiver(context, rst, oid, rowIndex);
                entity.ecopa_distriResultReceivers.add(dtl);
			    entity.ecopa_distriResultReceiverMap.put(oid, dtl);
            }
            
        }                                                    
        return result;
    } 

    /**
     * Applies queued deletions. delete*() marks an entity in *_tmp, drops it from the map and
     * deletes the document row, but leaves the list alone. Here removeAll takes the queued
     * entities out of the list. Example: with 5 senders, deleting 2 leaves the list at 5 until a
     * call such as ecopa_distriResultSenderSize() runs this method and reports 3. The list, size,
     * ID-lookup and new methods call it first; tableEntities, toString and the head accessor do
     * not.
     */
    private void deleteALLTmp(){
        
        // Skips the flush while the list is still null, so deletions queued before any load stay
        // in tmp until a list exists. The size() > 0 test also leaves an empty tmp list in place.
        if(ecopa_distriResultSenders != null && this.ecopa_distriResultSender_tmp!=null && this.ecopa_distriResultSender_tmp.size() > 0){
		    this.ecopa_distriResultSenders.removeAll(this.ecopa_distriResultSender_tmp);
		    this.ecopa_distriResultSender_tmp.clear();
		    // Resetting to null makes the next delete call start a fresh queue instead of reusing
		    // a cleared list.
		    this.ecopa_distriResultSender_tmp = null;
        }
        
        if(ecopa_distriResultReceivers != null && this.ecopa_distriResultReceiver_tmp!=null && this.ecopa_distriResultReceiver_tmp.size() > 0){
		    this.ecopa_distriResultReceivers.removeAll(this.ecopa_distriResultReceiver_tmp);
		    this.ecopa_distriResultReceiver_tmp.clear();
		    this.ecopa_distriResultReceiver_tmp = null;
        }
        
    }																			

    /**
     * Fetches the form definition through the context's meta factory only while the static cache
     * is null. Every later call, from any instance or context, gets the cached object.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_DistributionResult);
		}       
        return metaForm;
    }                              

 	/**
 	 * Loads the head on demand and returns null when the head table has no first row.
 	 */
 	public ECOPA_DistributionResultHead ecopa_distributionResultHead() throws Throwable {
	    this.initECOPA_DistributionResultHead();
        return this.ecopa_distributionResultHead;
    }

 	/**
 	 * Flushes pending deletions, then loads, then returns a new ArrayList. Adding to or removing
 	 * from the returned list does not change the entity; use newECOPA_DistriResultSender and
 	 * deleteECOPA_DistriResultSender for that.
 	 */
 	public List<ECOPA_DistriResultSender> ecopa_distriResultSenders() throws Throwable {
		this.deleteALLTmp();
	    this.initECOPA_DistriResultSenders();
        return new ArrayList<ECOPA_DistriResultSender>(this.ecopa_distriResultSenders);
    } 

	/**
	 * The count reflects deletions only because deleteALLTmp runs first; without it, queued
	 * senders would still be counted.
	 */
	public int ecopa_distriResultSenderSize() throws Throwable {
	    this.deleteALLTmp();
	    this.initECOPA_DistriResultSenders();
        return this.ecopa_distriResultSenders.size();
    }

	/**
	 * Finds one sender by ID. After flushing deletions, an ID of 0 or below returns null at once.
	 * A null ID fails when it is unboxed for the comparison, so callers must pass a value.
	 */
	public ECOPA_DistriResultSender ecopa_distriResultSender(Long distriResultSenderID) throws Throwable {
		this.deleteALLTmp();
		if (distriResultSenderID <= 0) {
			return null;
		}
		// After a full load, a map miss falls back to getTableEntitie and caches the result in the
		// map even when it is null, but never adds it to the list. A later call with the same ID
		// then finds the key and returns that cached value.
		if (this.ecopa_distriResultSender_init) {
			if (this.ecopa_distriResultSenderMap.containsKey(distriResultSenderID)) {
				return this.ecopa_distriResultSenderMap.get(distriResultSenderID);
			}
			ECOPA_DistriResultSender dtl = ECOPA_DistriResultSender.getTableEntitie(document.getContext(), this, "ECOPA_DistriResultSender", distriResultSenderID);
			this.ecopa_distriResultSenderMap.put(distriResultSenderID, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map. Example: looking up
		// 42 on a fresh entity fetches it and leaves list and map with one entry; a second call
		// for 42 is a map hit. A later ecopa_distriResultSenders() still runs the full load and
		// replaces both.
		if (this.ecopa_distriResultSenders == null) {
				this.ecopa_distriResultSenders = new ArrayList<ECOPA_DistriResultSender>();
				this.ecopa_distriResultSenderMap = new HashMap<Long, ECOPA_DistriResultSender>();
		}
		else{
			if (this.ecopa_distriResultSenderMap.containsKey(distriResultSenderID)) {
				return this.ecopa_distriResultSenderMap.get(distriResultSenderID);
			}
		}
		// Only a non-null result is added to the list and map on this path, so a missing ID is
		// fetched again on every call.
		ECOPA_DistriResultSender dtl = ECOPA_DistriResultSender.getTableEntitie(document.getContext(), this, "ECOPA_DistriResultSender", distriResultSenderID);
		if (dtl == null) {
			return null;
		}
		this.ecopa_distriResultSenders.add(dtl);
		this.ecopa_distriResultSenderMap.put(distriResultSenderID, dtl);
		return dtl;
	}

	/**
	 * Translates the caller's key into a column name via ECOPA_DistriResultSender.key2ColumnNames,
	 * then filters a fresh copy of the full sender list. The result never includes senders whose
	 * deletion has been queued.
	 */
	public List<ECOPA_DistriResultSender> ecopa_distriResultSenders(String key, Object value) throws Throwable {
		String columnName = ECOPA_DistriResultSender.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ecopa_distriResultSenders(), columnName, value);
	}

 	/**
 	 * Appends a document row first, then reads the new row's OID from the same DataTable at the
 	 * returned index and wraps that row. runValueChanged is passed through to appendDetail.
 	 */
 	public ECOPA_DistriResultSender newECOPA_DistriResultSender() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECOPA_DistriResultSender",this.runValueChanged);
		DataTable rst = this.document.get_impl("ECOPA_DistriResultSender");        
		Long oid = rst.getLong(rowIndex, "OID");
        ECOPA_DistriResultSender dtl = new ECOPA_DistriResultSender(this.document.getContext(), this, rst, oid, rowIndex, "ECOPA_DistriResultSender");
		// Before a full load, any list or map from earlier ID lookups is replaced by empty ones
		// holding only the new row, and the flag stays false. The next list accessor therefore
		// reloads everything from the document through getTableEntities.
		if (!this.ecopa_distriResultSender_init) {
			this.ecopa_distriResultSenders = new ArrayList<ECOPA_DistriResultSender>();
			this.ecopa_distriResultSenderMap = new HashMap<Long, ECOPA_DistriResultSender>();
		}
		
		this.ecopa_distriResultSenders.add(dtl);
		this.ecopa_distriResultSenderMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Deletion has three effects: the entity is queued in tmp for later list removal, its map
     * entry is removed at once, and the document row is deleted last. Until deleteALLTmp runs, the
     * internal list that tableEntities returns still contains the entity.
     */
    public void deleteECOPA_DistriResultSender(ECOPA_DistriResultSender dtl) throws Throwable {
        if (this.ecopa_distriResultSender_tmp == null) {
            this.ecopa_distriResultSender_tmp = new ArrayList<ECOPA_DistriResultSender>();
        }
		this.ecopa_distriResultSender_tmp.add(dtl);
		// Runs before deleteDetail, so initAll operates while the document row still exists. The
		// instanceof test limits it to lists that are EntityArrayList instances.
		if (this.ecopa_distriResultSenders instanceof EntityArrayList) {
			((EntityArrayList)this.ecopa_distriResultSenders).initAll();
		}
		// The map may be null when nothing has been loaded or created yet, so the removal is
		// guarded. The key is the entity's own oid.
		if (this.ecopa_distriResultSenderMap != null) {
			this.ecopa_distriResultSenderMap.remove(dtl.oid);
		}
        this.document.deleteDetail("ECOPA_DistriResultSender", dtl.oid);
    }

 	/**
 	 * Receiver counterpart of ecopa_distriResultSenders(): flush queued deletions, load if needed,
 	 * and return a detached copy.
 	 */
 	public List<ECOPA_DistriResultReceiver> ecopa_distriResultReceivers() throws Throwable {
		this.deleteALLTmp();
	    this.initECOPA_DistriResultReceivers();
        return new ArrayList<ECOPA_DistriResultReceiver>(this.ecopa_distriResultReceivers);
    } 

	public int ecopa_distriResultReceiverSize() throws Throwable {
	    this.deleteALLTmp();
	    this.initECOPA_DistriResultReceivers();
        return this.ecopa_distriResultReceivers.size();
    }

	/**
	 * Same lookup rules as the sender version: IDs of 0 or below return null, a miss after full
	 * load is cached even when null, and before full load only found entities are added to list
	 * and map.
	 */
	public ECOPA_DistriResultReceiver ecopa_distriResultReceiver(Long distriResultReceiverID) throws Throwable {
		this.deleteALLTmp();
		if (distriResultReceiverID <= 0) {
			return null;
		}
		if (this.ecopa_distriResultReceiver_init) {
			if (this.ecopa_distriResultReceiverMap.containsKey(distriResultReceiverID)) {
				return this.ecopa_distriResultReceiverMap.get(distriResultReceiverID);
			}
			ECOPA_DistriResultReceiver dtl = ECOPA_DistriResultReceiver.getTableEntitie(document.getContext(), this, "ECOPA_DistriResultReceiver", distriResultReceiverID);
			this.ecopa_distriResultReceiverMap.put(distriResultReceiverID, dtl);
			return dtl;
		}
		if (this.ecopa_distriResultReceivers == null) {
				this.ecopa_distriResultReceivers = new ArrayList<ECOPA_DistriResultReceiver>();
				this.ecopa_distriResultReceiverMap = new HashMap<Long, ECOPA_DistriResultReceiver>();
		}
		else{
			if (this.ecopa_distriResultReceiverMap.containsKey(distriResultReceiverID)) {
				return this.ecopa_distriResultReceiverMap.get(distriResultReceiverID);
			}
		}
		ECOPA_DistriResultReceiver dtl = ECOPA_DistriResultReceiver.getTableEntitie(document.getContext(), this, "ECOPA_DistriResultReceiver", distriResultReceiverID);
		if (dtl == null) {
			return null;
		}
		this.ecopa_distriResultReceivers.add(dtl);
		this.ecopa_distriResultReceiverMap.put(distriResultReceiverID, dtl);
		return dtl;
	}

	/**
	 * Maps the key through ECOPA_DistriResultReceiver.key2ColumnNames and filters a copy of the
	 * receiver list, so queued deletions are already excluded.
	 */
	public List<ECOPA_DistriResultReceiver> ecopa_distriResultReceivers(String key, Object value) throws Throwable {
		String columnName = ECOPA_DistriResultReceiver.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ecopa_distriResultReceivers(), columnName, value);
	}

 	/**
 	 * Appends a receiver row to the document and wraps it. Before a full load it resets list and
 	 * map to hold only this new row, without setting the flag.
 	 */
 	public ECOPA_DistriResultReceiver newECOPA_DistriResultReceiver() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECOPA_DistriResultReceiver",this.runValueChanged);
		DataTable rst = this.document.get_impl("ECOPA_DistriResultReceiver");        
		Long oid = rst.getLong(rowIndex, "OID");
        ECOPA_DistriResultReceiver dtl = new ECOPA_DistriResultReceiver(this.document.getContext(), this, rst, oid, rowIndex, "ECOPA_DistriResultReceiver");
		if (!this.ecopa_distriResultReceiver_init) {
			this.ecopa_distriResultReceivers = new ArrayList<ECOPA_DistriResultReceiver>();
			this.ecopa_distriResultReceiverMap = new HashMap<Long, ECOPA_DistriResultReceiver>();
		}
		
		this.ecopa_distriResultReceivers.add(dtl);
		this.ecopa_distriResultReceiverMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Queues the receiver for deferred list removal, drops its map entry, and deletes its document
     * row, in that order. The list shrinks only at the next receiver accessor call.
     */
    public void deleteECOPA_DistriResultReceiver(ECOPA_DistriResultReceiver dtl) throws Throwable {
        if (this.ecopa_distriResultReceiver_tmp == null) {
            this.ecopa_distriResultReceiver_tmp = new ArrayList<ECOPA_DistriResultReceiver>();
        }
		this.ecopa_distriResultReceiver_tmp.add(dtl);
		if (this.ecopa_distriResultReceivers instanceof EntityArrayList) {
			((EntityArrayList)this.ecopa_distriResultReceivers).initAll();
		}
		if (this.ecopa_distriResultReceiverMap != null) {
			this.ecopa_distriResultReceiverMap.remove(dtl.oid);
		}
        this.document.deleteDetail("ECOPA_DistriResultReceiver", dtl.oid);
    }

    /**
     * 操作组织的值
     */
	public java.lang.Long getOperatingConcernID() throws Throwable {
	    // Head-level read: value_Long gets only the column key, with no row OID, and the same
	    // pattern serves every accessor without an OID parameter.
	    return value_Long(OperatingConcernID);
	}
	
    /**
     * Setters return this so calls can be chained, e.g.
     * setOperatingConcernID(7L).setIsTestRun(1).setExecuteYearPeriod(x); each call writes through
     * setValue.
     */
    public COPA_DistributionResult setOperatingConcernID(java.lang.Long value) throws Throwable {
	    setValue(OperatingConcernID, value);
		return this;
	}
	
	/**
	 * An ID of 0 skips loading and returns ECOPA_OperatingConcern.getInstance(); any other ID is
	 * loaded with the document's context. The ID is read twice, once for the test and once for
	 * load.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if(value_Long(OperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	} 
	
	/**
	 * Unlike getOperatingConcern, this variant never takes the getInstance shortcut: it passes the
	 * stored ID to load even when it is 0, so the result depends on what load does with that ID.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));	
	}
	/**
     * 累计期间
     */
	public int getIsCumulatePeriod() throws Throwable {
	    // Stored and returned as an int via value_Int; no conversion to boolean happens here, so
	    // callers compare the number themselves.
	    return value_Int(IsCumulatePeriod);
	}
	
    public COPA_DistributionResult setIsCumulatePeriod(int value) throws Throwable {
	    setValue(IsCumulatePeriod, value);
		return this;
	}
	
	/**
     * 执行时间
     */
	public java.sql.Timestamp getExecuteTime() throws Throwable {
	    // ExecuteTime is the only Timestamp column. ExecuteDate and ExecutePostingDate are stored
	    // as Long, so the execution moment appears in two representations.
	    return value_Timestamp(ExecuteTime);
	}
	
    public COPA_DistributionResult setExecuteTime(java.sql.Timestamp value) throws Throwable {
	    setValue(ExecuteTime, value);
		return this;
	}
	
	/**
     * 累计记录类型
     */
	public int getIsCumulateRecordType() throws Throwable {
	    return value_Int(IsCumulateRecordType);
	}
	
    public COPA_DistributionResult setIsCumulateRecordType(int value) throws Throwable {
	    setValue(IsCumulateRecordType, value);
		return this;
	}
	
	/**
     * 执行过账日期
     */
	public java.lang.Long getExecutePostingDate() throws Throwable {
	    // Returned as the stored Long with no conversion to a date type and no matching resolver
	    // method.
	    return value_Long(ExecutePostingDate);
	}
	
    public COPA_DistributionResult setExecutePostingDate(java.lang.Long value) throws Throwable {
	    setValue(ExecutePostingDate, value);
		return this;
	}
	
	/**
     * 执行会计期间
     */
	public int getExecuteYearPeriod() throws Throwable {
	    // Period columns such as ExecuteYearPeriod, ActualStart/EndYearPeriod and
	    // RefStart/EndYearPeriod are plain ints read by value_Int; their encoding is not
	    // interpreted here.
	    return value_Int(ExecuteYearPeriod);
	}
	
    public COPA_DistributionResult setExecuteYearPeriod(int value) throws Throwable {
	    setValue(ExecuteYearPeriod, value);
		return this;
	}
	
	/**
     * 执行操作员
     */
	public java.lang.Long getExecutorOperatorID() throws Throwable {
	    return value_Long(ExecutorOperatorID);
	}
	
    public COPA_DistributionResult setExecutorOperatorID(java.lang.Long value) throws Throwable {
	    setValue(ExecutorOperatorID, value);
		return this;
	}
	
	/**
	 * Same zero shortcut as the other resolvers: an ExecutorOperatorID of 0 returns
	 * SYS_Operator.getInstance() without loading.
	 */
	public SYS_Operator getExecutorOperator() throws Throwable {
		if(value_Long(ExecutorOperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(ExecutorOperatorID));
	} 
	
	public SYS_Operator getExecutorOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(ExecutorOperatorID));	
	}
	/**
     * 控制范围
     */
	public java.lang.Long getControllingAreaID() throws Throwable {
	    return value_Long(ControllingAreaID);
	}
	
    public COPA_DistributionResult setControllingAreaID(java.lang.Long value) throws Throwable {
	    setValue(ControllingAreaID, value);
		return this;
	}
	
	/**
	 * Reads the head's ControllingAreaID. The sender and receiver rows carry their own
	 * SendControllingAreaID and ReceiveControllingAreaID with separate resolvers further down.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	} 
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));	
	}
	/**
     * 实际结束期间
     */
	public int getActualEndYearPeriod() throws Throwable {
	    return value_Int(ActualEndYearPeriod);
	}
	
    public COPA_DistributionResult setActualEndYearPeriod(int value) throws Throwable {
	    setValue(ActualEndYearPeriod, value);
		return this;
	}
	
	/**
     * 执行日期
     */
	public java.lang.Long getExecuteDate() throws Throwable {
	    return value_Long(ExecuteDate);
	}
	
    public COPA_DistributionResult setExecuteDate(java.lang.Long value) throws Throwable {
	    setValue(ExecuteDate, value);
		return this;
	}
	
	/**
     * 参考起始期间
     */
	public int getRefStartYearPeriod() throws Throwable {
	    return value_Int(RefStartYearPeriod);
	}
	
    public COPA_DistributionResult setRefStartYearPeriod(int value) throws Throwable {
	    setValue(RefStartYearPeriod, value);
		return this;
	}
	
	/**
     * 是否反转
     */
	public int getIsReversed() throws Throwable {
	    return value_Int(IsReversed);
	}
	
    public COPA_DistributionResult setIsReversed(int value) throws Throwable {
	    setValue(IsReversed, value);
		return this;
	}
	
	/**
     * 参考截至期间
     */
	public int getRefEndYearPeriod() throws Throwable {
	    return value_Int(RefEndYearPeriod);
	}
	
    public COPA_DistributionResult setRefEndYearPeriod(int value) throws Throwable {
	    setValue(RefEndYearPeriod, value);
		return this;
	}
	
	/**
     * 自上而下分配变式
     */
	public java.lang.Long getTop2DownDistriVariantID() throws Throwable {
	    return value_Long(Top2DownDistriVariantID);
	}
	
    public COPA_DistributionResult setTop2DownDistriVariantID(java.lang.Long value) throws Throwable {
	    setValue(Top2DownDistriVariantID, value);
		return this;
	}
	
	/**
	 * Resolves the head's Top2DownDistriVariantID to its variant entity, with getInstance()
	 * returned for 0 instead of a load.
	 */
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariant() throws Throwable {
		if(value_Long(Top2DownDistriVariantID).longValue() == 0) {
			return ECOPA_Top2DownDistriVariant.getInstance();
		}
		return ECOPA_Top2DownDistriVariant.load(document.getContext(), value_Long(Top2DownDistriVariantID));
	} 
	
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariantNotNull() throws Throwable {
		return ECOPA_Top2DownDistriVariant.load(document.getContext(), value_Long(Top2DownDistriVariantID));	
	}
	/**
     * 实际起始期间
     */
	public int getActualStartYearPeriod() throws Throwable {
	    return value_Int(ActualStartYearPeriod);
	}
	
    public COPA_DistributionResult setActualStartYearPeriod(int value) throws Throwable {
	    setValue(ActualStartYearPeriod, value);
		return this;
	}
	
	/**
     * 是否测试运行
     */
	public int getIsTestRun() throws Throwable {
	    return value_Int(IsTestRun);
	}
	
    public COPA_DistributionResult setIsTestRun(int value) throws Throwable {
	    setValue(IsTestRun, value);
		return this;
	}
	
	/**
     * 接收方记录类型
     */
	public java.lang.Long getReceiveRecordTypeID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    // Detail-level read: the second argument is the OID of the receiver row whose column is
	    // wanted, the same oid a detail entity passes to deleteDetail. Every Receive* accessor
	    // takes a receiver OID and every Send* accessor a sender OID.
	    return value_Long(ReceiveRecordTypeID,ecopa_distriResultReceiverOID);
	}
	
    /**
     * Writes one receiver row's column through the three-argument setValue and returns this, so
     * several columns of the same row can be set in one chain.
     */
    public COPA_DistributionResult setReceiveRecordTypeID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveRecordTypeID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
	 * Per-row resolver: the row's ID is read twice, and a 0 returns ECOPA_RecordType.getInstance()
	 * without a load. The NotNull variant below always loads, even for 0.
	 */
	public ECOPA_RecordType getReceiveRecordType(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveRecordTypeID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(ReceiveRecordTypeID,ecopa_distriResultReceiverOID));
	} 
	
	public ECOPA_RecordType getReceiveRecordTypeNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(ReceiveRecordTypeID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 销售费用
     */
	public java.math.BigDecimal  getSendSaleCostMoney(Long ecopa_distriResultSenderOID) throws Throwable {
	    // Monetary values are returned as the stored BigDecimal, with no rounding or currency
	    // conversion in this class; SendCurrencyID and SendRecordCurrencyID identify the
	    // currencies separately.
	    return value_BigDecimal(SendSaleCostMoney,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendSaleCostMoney(Long ecopa_distriResultSenderOID, java.math.BigDecimal value) throws Throwable {
	    setValue(SendSaleCostMoney, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 开票类型
     */
	public java.lang.Long getReceiveBillingDocumentTypeID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveBillingDocumentTypeID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveBillingDocumentTypeID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveBillingDocumentTypeID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public ESD_BillingDocumentType getReceiveBillingDocumentType(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveBillingDocumentTypeID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(ReceiveBillingDocumentTypeID,ecopa_distriResultReceiverOID));
	} 
	
	public ESD_BillingDocumentType getReceiveBillingDocumentTypeNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(ReceiveBillingDocumentTypeID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 交易币
     */
	public java.lang.Long getReceiveCurrencyID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveCurrencyID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveCurrencyID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveCurrencyID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_Currency getReceiveCurrency(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveCurrencyID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ReceiveCurrencyID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_Currency getReceiveCurrencyNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ReceiveCurrencyID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 销售组织
     */
	public java.lang.Long getReceiveSaleOrganizationID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveSaleOrganizationID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveSaleOrganizationID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveSaleOrganizationID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_SaleOrganization getReceiveSaleOrganization(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveSaleOrganizationID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(ReceiveSaleOrganizationID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_SaleOrganization getReceiveSaleOrganizationNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(ReceiveSaleOrganizationID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 存在接收方
     */
	public int getIsSendExistReceiver(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Int(IsSendExistReceiver,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setIsSendExistReceiver(Long ecopa_distriResultSenderOID, int value) throws Throwable {
	    setValue(IsSendExistReceiver, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 客户组
     */
	public java.lang.Long getSendCustomerGroupID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendCustomerGroupID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendCustomerGroupID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendCustomerGroupID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public ESD_CustomerGroup getSendCustomerGroup(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendCustomerGroupID,ecopa_distriResultSenderOID).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long(SendCustomerGroupID,ecopa_distriResultSenderOID));
	} 
	
	public ESD_CustomerGroup getSendCustomerGroupNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long(SendCustomerGroupID,ecopa_distriResultSenderOID));	
	}
	/**
     * 凭证货币
     */
	public java.lang.Long getSendRecordCurrencyID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendRecordCurrencyID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendRecordCurrencyID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendRecordCurrencyID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
	 * SendRecordCurrencyID and SendCurrencyID are separate columns of the same sender row, both
	 * resolved to BK_Currency; reading one does not fill the other.
	 */
	public BK_Currency getSendRecordCurrency(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendRecordCurrencyID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SendRecordCurrencyID,ecopa_distriResultSenderOID));
	} 
	
	public BK_Currency getSendRecordCurrencyNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SendRecordCurrencyID,ecopa_distriResultSenderOID));	
	}
	/**
     * 接收方利润中心
     */
	public java.lang.Long getReceiveProfitCenterID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveProfitCenterID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveProfitCenterID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveProfitCenterID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_ProfitCenter getReceiveProfitCenter(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveProfitCenterID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ReceiveProfitCenterID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_ProfitCenter getReceiveProfitCenterNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ReceiveProfitCenterID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 销售订单量基本单位
     */
	public java.lang.Long getSendSaleOrderBaseUnitID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendSaleOrderBaseUnitID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendSaleOrderBaseUnitID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendSaleOrderBaseUnitID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_Unit getSendSaleOrderBaseUnit(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendSaleOrderBaseUnitID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SendSaleOrderBaseUnitID,ecopa_distriResultSenderOID));
	} 
	
	public BK_Unit getSendSaleOrderBaseUnitNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SendSaleOrderBaseUnitID,ecopa_distriResultSenderOID));	
	}
	/**
     * 凭证币种
     */
	public java.lang.Long getSendCurrencyID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendCurrencyID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendCurrencyID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendCurrencyID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_Currency getSendCurrency(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendCurrencyID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SendCurrencyID,ecopa_distriResultSenderOID));
	} 
	
	public BK_Currency getSendCurrencyNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SendCurrencyID,ecopa_distriResultSenderOID));	
	}
	/**
     * 凭证过账日期
     */
	public java.lang.Long getSendPostingDate(Long ecopa_distriResultSenderOID) throws Throwable {
	    // SendPostingDate is a raw Long with no resolver, like the head's ExecutePostingDate.
	    return value_Long(SendPostingDate,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendPostingDate(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendPostingDate, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 净重
     */
	public java.math.BigDecimal  getSendNetWeight(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_BigDecimal(SendNetWeight,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendNetWeight(Long ecopa_distriResultSenderOID, java.math.BigDecimal value) throws Throwable {
	    setValue(SendNetWeight, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 成本要素
     */
	public java.lang.Long getReceiveCostElementID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveCostElementID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveCostElementID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveCostElementID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public ECO_CostElement getReceiveCostElement(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveCostElementID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(ReceiveCostElementID,ecopa_distriResultReceiverOID));
	} 
	
	public ECO_CostElement getReceiveCostElementNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(ReceiveCostElementID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 利润分割凭证SOID
     */
	public java.lang.Long getReceiveProfitSegmentVoucherSOID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveProfitSegmentVoucherSOID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveProfitSegmentVoucherSOID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveProfitSegmentVoucherSOID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 客户 号
     */
	public java.lang.Long getSendCustomerID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendCustomerID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendCustomerID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendCustomerID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_Customer getSendCustomer(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendCustomerID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(SendCustomerID,ecopa_distriResultSenderOID));
	} 
	
	public BK_Customer getSendCustomerNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SendCustomerID,ecopa_distriResultSenderOID));	
	}
	/**
     * 接收方凭证号
     */
	public java.lang.String getReceiveOrderDocNo_Btn(Long ecopa_distriResultReceiverOID) throws Throwable {
	    // A string column read with value_String; callers get exactly what the row stores.
	    return value_String(ReceiveOrderDocNo_Btn,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveOrderDocNo_Btn(Long ecopa_distriResultReceiverOID, java.lang.String value) throws Throwable {
	    setValue(ReceiveOrderDocNo_Btn, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 发出方控制范围
     */
	public java.lang.Long getSendControllingAreaID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendControllingAreaID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendControllingAreaID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendControllingAreaID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_ControllingArea getSendControllingArea(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendControllingAreaID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(SendControllingAreaID,ecopa_distriResultSenderOID));
	} 
	
	public BK_ControllingArea getSendControllingAreaNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(SendControllingAreaID,ecopa_distriResultSenderOID));	
	}
	/**
     * 业务范围
     */
	public java.lang.Long getReceiveBusinessAreaID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveBusinessAreaID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveBusinessAreaID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveBusinessAreaID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_BusinessArea getReceiveBusinessArea(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveBusinessAreaID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(ReceiveBusinessAreaID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_BusinessArea getReceiveBusinessAreaNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(ReceiveBusinessAreaID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 发出方产品组
     */
	public java.lang.Long getSendDivisionID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendDivisionID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendDivisionID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendDivisionID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_Division getSendDivision(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendDivisionID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(SendDivisionID,ecopa_distriResultSenderOID));
	} 
	
	public BK_Division getSendDivisionNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(SendDivisionID,ecopa_distriResultSenderOID));	
	}
	/**
     * 接收方产品组
     */
	public java.lang.Long getReceiveDivisionID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveDivisionID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveDivisionID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveDivisionID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_Division getReceiveDivision(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveDivisionID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(ReceiveDivisionID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_Division getReceiveDivisionNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(ReceiveDivisionID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 从凭证反转利润分割SO
     */
	public java.lang.Long getSendReversedProfitSegmentVchSOID(Long ecopa_distriResultSenderOID) throws Throwable {
	    // Plain Long holding an SOID value; no resolver exists for it, so callers load the
	    // referenced record themselves.
	    return value_Long(SendReversedProfitSegmentVchSOID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendReversedProfitSegmentVchSOID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendReversedProfitSegmentVchSOID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 发出方订单类型
     */
	public java.lang.String getSendOrderCategory(Long ecopa_distriResultSenderOID) throws Throwable {
	    // Returns the raw code string; compare it with the SendOrderCategory_* constants, not with
	    // numbers, because codes such as "01" and "_" are strings.
	    return value_String(SendOrderCategory,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendOrderCategory(Long ecopa_distriResultSenderOID, java.lang.String value) throws Throwable {
	    setValue(SendOrderCategory, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 接收方客户
     */
	public java.lang.Long getReceiveCustomerID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveCustomerID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveCustomerID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveCustomerID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_Customer getReceiveCustomer(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveCustomerID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ReceiveCustomerID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_Customer getReceiveCustomerNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ReceiveCustomerID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 发出方公司代码
     */
	public java.lang.Long getSendCompanyCodeID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendCompanyCodeID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendCompanyCodeID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendCompanyCodeID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_CompanyCode getSendCompanyCode(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendCompanyCodeID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(SendCompanyCodeID,ecopa_distriResultSenderOID));
	} 
	
	public BK_CompanyCode getSendCompanyCodeNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(SendCompanyCodeID,ecopa_distriResultSenderOID));	
	}
	/**
     * 发出方分销渠道
     */
	public java.lang.Long getSendDistributionChannelID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendDistributionChannelID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendDistributionChannelID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendDistributionChannelID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_DistributionChannel getSendDistributionChannel(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendDistributionChannelID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(SendDistributionChannelID,ecopa_distriResultSenderOID));
	} 
	
	public BK_DistributionChannel getSendDistributionChannelNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(SendDistributionChannelID,ecopa_distriResultSenderOID));	
	}
	/**
     * 销售订单数量(基本单位)
     */
	public java.math.BigDecimal  getReceiveSaleOrderBaseQuantity(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_BigDecimal(ReceiveSaleOrderBaseQuantity,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveSaleOrderBaseQuantity(Long ecopa_distriResultReceiverOID, java.math.BigDecimal value) throws Throwable {
	    setValue(ReceiveSaleOrderBaseQuantity, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 物料号
     */
	public java.lang.Long getReceiveMaterialID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveMaterialID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveMaterialID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveMaterialID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_Material getReceiveMaterial(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveMaterialID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ReceiveMaterialID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_Material getReceiveMaterialNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ReceiveMaterialID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 发出方物料组
     */
	public java.lang.Long getSendMaterialGroupID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendMaterialGroupID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendMaterialGroupID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendMaterialGroupID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_MaterialGroup getSendMaterialGroup(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendMaterialGroupID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(SendMaterialGroupID,ecopa_distriResultSenderOID));
	} 
	
	public BK_MaterialGroup getSendMaterialGroupNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(SendMaterialGroupID,ecopa_distriResultSenderOID));	
	}
	/**
     * 接收方物料组
     */
	public java.lang.Long getReceiveMaterialGroupID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveMaterialGroupID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveMaterialGroupID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveMaterialGroupID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_MaterialGroup getReceiveMaterialGroup(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveMaterialGroupID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(ReceiveMaterialGroupID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_MaterialGroup getReceiveMaterialGroupNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(ReceiveMaterialGroupID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 发出方汇率
     */
	public java.math.BigDecimal  getSendExchangeRate(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_BigDecimal(SendExchangeRate,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendExchangeRate(Long ecopa_distriResultSenderOID, java.math.BigDecimal value) throws Throwable {
	    setValue(SendExchangeRate, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 销售订单量基本单位
     */
	public java.lang.Long getReceiveSaleOrderBaseUnitID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveSaleOrderBaseUnitID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveSaleOrderBaseUnitID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveSaleOrderBaseUnitID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_Unit getReceiveSaleOrderBaseUnit(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveSaleOrderBaseUnitID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ReceiveSaleOrderBaseUnitID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_Unit getReceiveSaleOrderBaseUnitNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ReceiveSaleOrderBaseUnitID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 利润分割凭证中SOID
     */
	public java.lang.Long getSendProfitSegmentVoucherSOID(Long ecopa_distriResultSenderOID) throws Throwable {
	    // Another SOID-style Long on the sender row with no resolver; it sits beside
	    // SendReversedProfitSegmentVchSOID and ReversedProfitSegmentVchSOID, which are separate
	    // columns.
	    return value_Long(SendProfitSegmentVoucherSOID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendProfitSegmentVoucherSOID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendProfitSegmentVoucherSOID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 计费数量(基本单位)
     */
	public java.math.BigDecimal  getSendBillingBaseQuantity(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_BigDecimal(SendBillingBaseQuantity,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendBillingBaseQuantity(Long ecopa_distriResultSenderOID, java.math.BigDecimal value) throws Throwable {
	    setValue(SendBillingBaseQuantity, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 凭证类型
     */
	public java.lang.Long getSendRecordTypeID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendRecordTypeID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendRecordTypeID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendRecordTypeID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public ECOPA_RecordType getSendRecordType(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendRecordTypeID,ecopa_distriResultSenderOID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(SendRecordTypeID,ecopa_distriResultSenderOID));
	} 
	
	public ECOPA_RecordType getSendRecordTypeNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(SendRecordTypeID,ecopa_distriResultSenderOID));	
	}
	/**
     * 发出方工厂
     */
	public java.lang.Long getSendPlantID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendPlantID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendPlantID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendPlantID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_Plant getSendPlant(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendPlantID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(SendPlantID,ecopa_distriResultSenderOID));
	} 
	
	public BK_Plant getSendPlantNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(SendPlantID,ecopa_distriResultSenderOID));	
	}
	/**
     * 发出方凭证号
     */
	public java.lang.String getSendOrderDocNo_Btn(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_String(SendOrderDocNo_Btn,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendOrderDocNo_Btn(Long ecopa_distriResultSenderOID, java.lang.String value) throws Throwable {
	    setValue(SendOrderDocNo_Btn, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 接收方国家/地区
     */
	public java.lang.Long getReceiveCountryID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveCountryID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveCountryID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveCountryID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_Country getReceiveCountry(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveCountryID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(ReceiveCountryID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_Country getReceiveCountryNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(ReceiveCountryID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 接收方重量单位
     */
	public java.lang.Long getReceiveWeightUnitID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveWeightUnitID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveWeightUnitID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveWeightUnitID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_Unit getReceiveWeightUnit(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveWeightUnitID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ReceiveWeightUnitID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_Unit getReceiveWeightUnitNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ReceiveWeightUnitID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 接收方计费单位
     */
	public java.lang.Long getReceiveBillingBaseUnitID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveBillingBaseUnitID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveBillingBaseUnitID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveBillingBaseUnitID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_Unit getReceiveBillingBaseUnit(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveBillingBaseUnitID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ReceiveBillingBaseUnitID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_Unit getReceiveBillingBaseUnitNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ReceiveBillingBaseUnitID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 发出方货币类型
     */
	public java.lang.String getSendCurrencyType(Long ecopa_distriResultSenderOID) throws Throwable {
	    // Returns the raw currency-type code; compare it with SendCurrencyType_10 or
	    // SendCurrencyType_B0.
	    return value_String(SendCurrencyType,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendCurrencyType(Long ecopa_distriResultSenderOID, java.lang.String value) throws Throwable {
	    setValue(SendCurrencyType, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 计费单位(基本单位)
     */
	public java.lang.Long getSendBillingBaseUnitID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendBillingBaseUnitID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendBillingBaseUnitID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendBillingBaseUnitID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_Unit getSendBillingBaseUnit(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendBillingBaseUnitID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SendBillingBaseUnitID,ecopa_distriResultSenderOID));
	} 
	
	public BK_Unit getSendBillingBaseUnitNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SendBillingBaseUnitID,ecopa_distriResultSenderOID));	
	}
	/**
     * 发出方是否参与本次分配
     */
	public int getIsSendDistribution(Long ecopa_distriResultSenderOID) throws Throwable {
	    // Read as an int by value_Int, as with the other Is* columns; this class does not convert
	    // it to a boolean.
	    return value_Int(IsSendDistribution,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setIsSendDistribution(Long ecopa_distriResultSenderOID, int value) throws Throwable {
	    setValue(IsSendDistribution, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 接收方凭证KEY
     */
	public java.lang.String getReceiveDynOrderIDItemKey(Long ecopa_distriResultReceiverOID) throws Throwable {
	    // String key stored next to ReceiveDynOrderID on the receiver row; the two are independent
	    // columns, and neither accessor reads the other.
	    return value_String(ReceiveDynOrderIDItemKey,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveDynOrderIDItemKey(Long ecopa_distriResultReceiverOID, java.lang.String value) throws Throwable {
	    setValue(ReceiveDynOrderIDItemKey, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 接收方公司代码
     */
	public java.lang.Long getReceiveCompanyCodeID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveCompanyCodeID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveCompanyCodeID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveCompanyCodeID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_CompanyCode getReceiveCompanyCode(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveCompanyCodeID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(ReceiveCompanyCodeID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_CompanyCode getReceiveCompanyCodeNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(ReceiveCompanyCodeID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 净重
     */
	public java.math.BigDecimal  getReceiveNetWeight(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_BigDecimal(ReceiveNetWeight,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveNetWeight(Long ecopa_distriResultReceiverOID, java.math.BigDecimal value) throws Throwable {
	    setValue(ReceiveNetWeight, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 销售收入
     */
	public java.math.BigDecimal  getReceiveSaleVevenueMoney(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_BigDecimal(ReceiveSaleVevenueMoney,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveSaleVevenueMoney(Long ecopa_distriResultReceiverOID, java.math.BigDecimal value) throws Throwable {
	    setValue(ReceiveSaleVevenueMoney, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 发出成本中心
     */
	public java.lang.Long getSendSendCostCenterID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendSendCostCenterID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendSendCostCenterID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendSendCostCenterID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
	 * SendSendCostCenterID and SendCostCenterID are different sender columns that both resolve to
	 * BK_CostCenter through separate getters.
	 */
	public BK_CostCenter getSendSendCostCenter(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendSendCostCenterID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(SendSendCostCenterID,ecopa_distriResultSenderOID));
	} 
	
	public BK_CostCenter getSendSendCostCenterNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(SendSendCostCenterID,ecopa_distriResultSenderOID));	
	}
	/**
     * 反写的利润分割凭证SOID
     */
	public java.lang.Long getReversedProfitSegmentVchSOID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(ReversedProfitSegmentVchSOID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setReversedProfitSegmentVchSOID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(ReversedProfitSegmentVchSOID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 销售订单数量(基本单位)
     */
	public java.math.BigDecimal  getSendSaleOrderBaseQuantity(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_BigDecimal(SendSaleOrderBaseQuantity,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendSaleOrderBaseQuantity(Long ecopa_distriResultSenderOID, java.math.BigDecimal value) throws Throwable {
	    setValue(SendSaleOrderBaseQuantity, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 接收方汇率
     */
	public java.math.BigDecimal  getReceiveExchangeRate(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_BigDecimal(ReceiveExchangeRate,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveExchangeRate(Long ecopa_distriResultReceiverOID, java.math.BigDecimal value) throws Throwable {
	    setValue(ReceiveExchangeRate, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 接收方货币类型
     */
	public java.lang.String getReceiveCurrencyType(Long ecopa_distriResultReceiverOID) throws Throwable {
	    // Raw code string, to be compared with ReceiveCurrencyType_10 or ReceiveCurrencyType_B0.
	    return value_String(ReceiveCurrencyType,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveCurrencyType(Long ecopa_distriResultReceiverOID, java.lang.String value) throws Throwable {
	    setValue(ReceiveCurrencyType, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 发出方重量单位
     */
	public java.lang.Long getSendWeightUnitID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendWeightUnitID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendWeightUnitID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendWeightUnitID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_Unit getSendWeightUnit(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendWeightUnitID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SendWeightUnitID,ecopa_distriResultSenderOID));
	} 
	
	public BK_Unit getSendWeightUnitNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SendWeightUnitID,ecopa_distriResultSenderOID));	
	}
	/**
     * 接收方订单类型
     */
	public java.lang.String getReceiveOrderCategory(Long ecopa_distriResultReceiverOID) throws Throwable {
	    // Raw code string, to be compared with the ReceiveOrderCategory_* constants.
	    return value_String(ReceiveOrderCategory,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveOrderCategory(Long ecopa_distriResultReceiverOID, java.lang.String value) throws Throwable {
	    setValue(ReceiveOrderCategory, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 开票类型
     */
	public java.lang.Long getSendBillingDocumentTypeID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendBillingDocumentTypeID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendBillingDocumentTypeID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendBillingDocumentTypeID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public ESD_BillingDocumentType getSendBillingDocumentType(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendBillingDocumentTypeID,ecopa_distriResultSenderOID).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(SendBillingDocumentTypeID,ecopa_distriResultSenderOID));
	} 
	
	public ESD_BillingDocumentType getSendBillingDocumentTypeNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(SendBillingDocumentTypeID,ecopa_distriResultSenderOID));	
	}
	/**
     * 接收方控制范围
     */
	public java.lang.Long getReceiveControllingAreaID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveControllingAreaID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveControllingAreaID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveControllingAreaID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_ControllingArea getReceiveControllingArea(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveControllingAreaID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ReceiveControllingAreaID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_ControllingArea getReceiveControllingAreaNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ReceiveControllingAreaID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 发出方会计期间
     */
	public int getSendFiscalYearPeriod(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Int(SendFiscalYearPeriod,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendFiscalYearPeriod(Long ecopa_distriResultSenderOID, int value) throws Throwable {
	    setValue(SendFiscalYearPeriod, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 毛重
     */
	public java.math.BigDecimal  getReceiveGrossWeight(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_BigDecimal(ReceiveGrossWeight,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveGrossWeight(Long ecopa_distriResultReceiverOID, java.math.BigDecimal value) throws Throwable {
	    setValue(ReceiveGrossWeight, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 销售收入
     */
	public java.math.BigDecimal  getSendSaleVevenueMoney(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_BigDecimal(SendSaleVevenueMoney,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendSaleVevenueMoney(Long ecopa_distriResultSenderOID, java.math.BigDecimal value) throws Throwable {
	    setValue(SendSaleVevenueMoney, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 发出方销售凭证号
     */
	public java.lang.Long getSendDynOrderID(Long ecopa_distriResultSenderOID) throws Throwable {
	    // Long column with no resolver; SendDynOrderIDItemKey holds the matching string key in a
	    // separate column.
	    return value_Long(SendDynOrderID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendDynOrderID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendDynOrderID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 接收方销售凭证号
     */
	public java.lang.Long getReceiveDynOrderID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveDynOrderID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveDynOrderID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveDynOrderID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 接收方客户组
     */
	public java.lang.Long getReceiveCustomerGroupID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveCustomerGroupID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveCustomerGroupID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveCustomerGroupID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public ESD_CustomerGroup getReceiveCustomerGroup(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveCustomerGroupID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long(ReceiveCustomerGroupID,ecopa_distriResultReceiverOID));
	} 
	
	public ESD_CustomerGroup getReceiveCustomerGroupNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long(ReceiveCustomerGroupID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 接收方销售地区
     */
	public java.lang.Long getReceiveSaleRegionID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveSaleRegionID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveSaleRegionID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveSaleRegionID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_Region getReceiveSaleRegion(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveSaleRegionID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(ReceiveSaleRegionID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_Region getReceiveSaleRegionNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(ReceiveSaleRegionID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 发出方销售组织
     */
	public java.lang.Long getSendSaleOrganizationID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendSaleOrganizationID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendSaleOrganizationID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendSaleOrganizationID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_SaleOrganization getSendSaleOrganization(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendSaleOrganizationID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SendSaleOrganizationID,ecopa_distriResultSenderOID));
	} 
	
	public BK_SaleOrganization getSendSaleOrganizationNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SendSaleOrganizationID,ecopa_distriResultSenderOID));	
	}
	/**
     * 发出方操作组织
     */
	public java.lang.Long getSendOperatingConcernID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendOperatingConcernID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendOperatingConcernID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendOperatingConcernID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public ECOPA_OperatingConcern getSendOperatingConcern(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendOperatingConcernID,ecopa_distriResultSenderOID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(SendOperatingConcernID,ecopa_distriResultSenderOID));
	} 
	
	public ECOPA_OperatingConcern getSendOperatingConcernNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(SendOperatingConcernID,ecopa_distriResultSenderOID));	
	}
	/**
     * 发送成本要素
     */
	public java.lang.Long getSendCostElementID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendCostElementID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendCostElementID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendCostElementID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public ECO_CostElement getSendCostElement(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendCostElementID,ecopa_distriResultSenderOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(SendCostElementID,ecopa_distriResultSenderOID));
	} 
	
	public ECO_CostElement getSendCostElementNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(SendCostElementID,ecopa_distriResultSenderOID));	
	}
	/**
     * 计费数量(基本单位)
     */
	public java.math.BigDecimal  getReceiveBillingBaseQuantity(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_BigDecimal(ReceiveBillingBaseQuantity,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveBillingBaseQuantity(Long ecopa_distriResultReceiverOID, java.math.BigDecimal value) throws Throwable {
	    setValue(ReceiveBillingBaseQuantity, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 接收方操作组织
     */
	public java.lang.Long getReceiveOperatingConcernID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveOperatingConcernID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveOperatingConcernID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveOperatingConcernID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public ECOPA_OperatingConcern getReceiveOperatingConcern(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveOperatingConcernID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(ReceiveOperatingConcernID,ecopa_distriResultReceiverOID));
	} 
	
	public ECOPA_OperatingConcern getReceiveOperatingConcernNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(ReceiveOperatingConcernID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 发出方物料号
     */
	public java.lang.Long getSendMaterialID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendMaterialID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendMaterialID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendMaterialID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_Material getSendMaterial(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendMaterialID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(SendMaterialID,ecopa_distriResultSenderOID));
	} 
	
	public BK_Material getSendMaterialNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(SendMaterialID,ecopa_distriResultSenderOID));	
	}
	/**
     * 发出方利润成本中心
     */
	public java.lang.Long getSendCostCenterID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendCostCenterID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendCostCenterID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendCostCenterID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_CostCenter getSendCostCenter(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendCostCenterID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(SendCostCenterID,ecopa_distriResultSenderOID));
	} 
	
	public BK_CostCenter getSendCostCenterNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(SendCostCenterID,ecopa_distriResultSenderOID));	
	}
	/**
     * 接收方工厂
     */
	public java.lang.Long getReceivePlantID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceivePlantID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceivePlantID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceivePlantID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_Plant getReceivePlant(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceivePlantID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ReceivePlantID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_Plant getReceivePlantNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ReceivePlantID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 发出方业务范围
     */
	public java.lang.Long getSendBusinessAreaID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendBusinessAreaID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendBusinessAreaID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendBusinessAreaID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_BusinessArea getSendBusinessArea(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendBusinessAreaID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(SendBusinessAreaID,ecopa_distriResultSenderOID));
	} 
	
	public BK_BusinessArea getSendBusinessAreaNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(SendBusinessAreaID,ecopa_distriResultSenderOID));	
	}
	/**
     * 发出方国家/地区
     */
	public java.lang.Long getSendCountryID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendCountryID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendCountryID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendCountryID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_Country getSendCountry(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendCountryID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(SendCountryID,ecopa_distriResultSenderOID));
	} 
	
	public BK_Country getSendCountryNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(SendCountryID,ecopa_distriResultSenderOID));	
	}
	/**
     * 接收方会计期间
     */
	public int getReceiveFiscalYearPeriod(Long ecopa_distriResultReceiverOID) throws Throwable {
	    // Int period column of a receiver row, read per row by value_Int.
	    return value_Int(ReceiveFiscalYearPeriod,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveFiscalYearPeriod(Long ecopa_distriResultReceiverOID, int value) throws Throwable {
	    setValue(ReceiveFiscalYearPeriod, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 发出方利润中心
     */
	public java.lang.Long getSendProfitCenterID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendProfitCenterID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendProfitCenterID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendProfitCenterID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_ProfitCenter getSendProfitCenter(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendProfitCenterID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(SendProfitCenterID,ecopa_distriResultSenderOID));
	} 
	
	public BK_ProfitCenter getSendProfitCenterNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(SendProfitCenterID,ecopa_distriResultSenderOID));	
	}
	/**
     * 接收方是否参与分配
     */
	public int getIsReceiveDistribution(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Int(IsReceiveDistribution,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setIsReceiveDistribution(Long ecopa_distriResultReceiverOID, int value) throws Throwable {
	    setValue(IsReceiveDistribution, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 销售费用
     */
	public java.math.BigDecimal  getReceiveSaleCostMoney(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_BigDecimal(ReceiveSaleCostMoney,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveSaleCostMoney(Long ecopa_distriResultReceiverOID, java.math.BigDecimal value) throws Throwable {
	    setValue(ReceiveSaleCostMoney, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 发出方销售地区
     */
	public java.lang.Long getSendSaleRegionID(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_Long(SendSaleRegionID,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendSaleRegionID(Long ecopa_distriResultSenderOID, java.lang.Long value) throws Throwable {
	    setValue(SendSaleRegionID, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	public BK_Region getSendSaleRegion(Long ecopa_distriResultSenderOID) throws Throwable {
		if(value_Long(SendSaleRegionID,ecopa_distriResultSenderOID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(SendSaleRegionID,ecopa_distriResultSenderOID));
	} 
	
	public BK_Region getSendSaleRegionNotNull(Long ecopa_distriResultSenderOID) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(SendSaleRegionID,ecopa_distriResultSenderOID));	
	}
	/**
     * 毛重
     */
	public java.math.BigDecimal  getSendGrossWeight(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_BigDecimal(SendGrossWeight,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendGrossWeight(Long ecopa_distriResultSenderOID, java.math.BigDecimal value) throws Throwable {
	    setValue(SendGrossWeight, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 接收方分销渠道
     */
	public java.lang.Long getReceiveDistributionChannelID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveDistributionChannelID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveDistributionChannelID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveDistributionChannelID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_DistributionChannel getReceiveDistributionChannel(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveDistributionChannelID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(ReceiveDistributionChannelID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_DistributionChannel getReceiveDistributionChannelNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(ReceiveDistributionChannelID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 接收方过账日期
     */
	public java.lang.Long getReceivePostingDate(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceivePostingDate,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceivePostingDate(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceivePostingDate, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
     * 销售凭证号
     */
	public java.lang.String getSendDynOrderIDItemKey(Long ecopa_distriResultSenderOID) throws Throwable {
	    return value_String(SendDynOrderIDItemKey,ecopa_distriResultSenderOID);
	}
	
    public COPA_DistributionResult setSendDynOrderIDItemKey(Long ecopa_distriResultSenderOID, java.lang.String value) throws Throwable {
	    setValue(SendDynOrderIDItemKey, ecopa_distriResultSenderOID, value);
		return this;
	}
	
	/**
     * 凭证货币
     */
	public java.lang.Long getReceiveRecordCurrencyID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveRecordCurrencyID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveRecordCurrencyID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveRecordCurrencyID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_Currency getReceiveRecordCurrency(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveRecordCurrencyID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ReceiveRecordCurrencyID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_Currency getReceiveRecordCurrencyNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ReceiveRecordCurrencyID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 利润成本中心
     */
	public java.lang.Long getReceiveCostCenterID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveCostCenterID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveCostCenterID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveCostCenterID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	/**
	 * ReceiveCostCenterID and ReceiveSendCostCenterID are separate receiver columns, each resolved
	 * to BK_CostCenter through its own getter.
	 */
	public BK_CostCenter getReceiveCostCenter(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveCostCenterID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(ReceiveCostCenterID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_CostCenter getReceiveCostCenterNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ReceiveCostCenterID,ecopa_distriResultReceiverOID));	
	}
	/**
     * 接收方销售成本中心
     */
	public java.lang.Long getReceiveSendCostCenterID(Long ecopa_distriResultReceiverOID) throws Throwable {
	    return value_Long(ReceiveSendCostCenterID,ecopa_distriResultReceiverOID);
	}
	
    public COPA_DistributionResult setReceiveSendCostCenterID(Long ecopa_distriResultReceiverOID, java.lang.Long value) throws Throwable {
	    setValue(ReceiveSendCostCenterID, ecopa_distriResultReceiverOID, value);
		return this;
	}
	
	public BK_CostCenter getReceiveSendCostCenter(Long ecopa_distriResultReceiverOID) throws Throwable {
		if(value_Long(ReceiveSendCostCenterID,ecopa_distriResultReceiverOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(ReceiveSendCostCenterID,ecopa_distriResultReceiverOID));
	} 
	
	public BK_CostCenter getReceiveSendCostCenterNotNull(Long ecopa_distriResultReceiverOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ReceiveSendCostCenterID,ecopa_distriResultReceiverOID));	
	}

	/**
	 * Generic table access by entity class, used where callers work with AbstractTableEntity. Any
	 * class other than the three table classes raises a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
	    if(cls == ECOPA_DistributionResultHead.class) {
	    	this.initECOPA_DistributionResultHead();
			// The head is wrapped in a one-element list; if the head table has no first row, that
			// element is null rather than the list being empty.
			List<T> entitys = new ArrayList<T>(1);
			entitys.add((T) this.ecopa_distributionResultHead);
			return entitys;	
		}
	    if(cls == ECOPA_DistriResultSender.class) {
			this.initECOPA_DistriResultSenders();
			// Returns the internal list itself, not a copy, and does not call deleteALLTmp. Queued
			// deletions may still appear, and changes the caller makes to the list change the
			// entity's state.
			return (List<T>) this.ecopa_distriResultSenders;
	    }
	    if(cls == ECOPA_DistriResultReceiver.class) {
			this.initECOPA_DistriResultReceivers();
			return (List<T>) this.ecopa_distriResultReceivers;
	    }
		throw new RuntimeException();
	}

	/**
	 * Only the two detail tables can grow. Asking for a head entity throws "header table cannot be
	 * added", and an unknown class throws "table type does not exist".
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
	    if(cls == ECOPA_DistributionResultHead.class) {
			throw new RuntimeException("头表不能新增");
	    }
	   if(cls == ECOPA_DistriResultSender.class) {
			return (T) this.newECOPA_DistriResultSender();
	    }
	    if(cls == ECOPA_DistriResultReceiver.class) {
			return (T) this.newECOPA_DistriResultReceiver();
	    }
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the matching delete method, so the deferred list-removal rules
	 * apply. The head cannot be deleted, and any other entity type raises "table type does not
	 * exist".
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
	    if(entity instanceof ECOPA_DistributionResultHead) {
			throw new RuntimeException("头表不能删除");
	    }
	   if(entity instanceof ECOPA_DistriResultSender) {
			this.deleteECOPA_DistriResultSender((ECOPA_DistriResultSender)entity);
			return;
	    }
	    if(entity instanceof ECOPA_DistriResultReceiver) {
			this.deleteECOPA_DistriResultReceiver((ECOPA_DistriResultReceiver)entity);
			return;
	    }
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in the order head, senders, receivers; the casts to Class<T>
	 * are unchecked, so callers must not rely on T beyond AbstractTableEntity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> entitys = EntityUtil.newSmallArrayList(3);
		entitys.add((Class<T>) ECOPA_DistributionResultHead.class);
		entitys.add((Class<T>) ECOPA_DistriResultSender.class);
		entitys.add((Class<T>) ECOPA_DistriResultReceiver.class);
		return entitys;
	}

    /**
     * Prints the fields as they are, without triggering any lazy load, so parts not yet loaded
     * show as "Null" and detail lists may still include queued deletions.
     */
    public String toString() {
    	StringBuilder buffer = new StringBuilder().append("COPA_DistributionResult:")			
			.append(this.ecopa_distributionResultHead == null ? "Null" : this.ecopa_distributionResultHead.toString()).append(", ")
			.append(this.ecopa_distriResultSenders == null ? "Null" : this.ecopa_distriResultSenders.toString()).append(", ")
			.append(this.ecopa_distriResultReceivers == null ? "Null" : this.ecopa_distriResultReceivers.toString())
			;
    	return buffer.toString();
    }
    
	/**
	 * Returns a fresh loader bound to the given context; nothing is loaded until a load method is
	 * called on it.
	 */
	public static COPA_DistributionResult_Loader loader(RichDocumentContext context) throws Throwable {
	    return new COPA_DistributionResult_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with this OID in one
	 * call.
	 */
	public static COPA_DistributionResult load(RichDocumentContext context, Long oid) throws Throwable  {
	    COPA_DistributionResult_Loader loader = new COPA_DistributionResult_Loader(context);
	    return loader.load(oid);
	}
}
