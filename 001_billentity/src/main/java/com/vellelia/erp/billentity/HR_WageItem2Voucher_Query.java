/*
 * Wraps a RichDocument for the form keyed HR_WageItem2Voucher_Query as a typed entity. Header
 * fields are read and written by key, detail fields by key plus row oid, and two detail tables are
 * exposed as lazily loaded lists with an oid-keyed map beside each. An instance comes from
 * parseDocument, which checks the form key; from parseRowSet, which groups DataTable rows by OID;
 * or from load and loader. Each detail table keeps four pieces of state: its list, its map, an
 * init flag and a pending-deletion list. A delete call queues the row, drops it from the map and
 * deletes it in the document. The queued row leaves the list only when deleteALLTmp runs at the
 * start of a later accessor.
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
 * 业务实体[过账项目评估]
 */
public class HR_WageItem2Voucher_Query extends AbstractBillEntity
{
	/**
	 * Form key, used both to check the document's source key in parseDocument and to look up the
	 * MetaForm in metaForm.
	 */
	public static final String HR_WageItem2Voucher_Query = "HR_WageItem2Voucher_Query";
    public static final String Opt_Query = "Query";
    public static final String Opt_GenHRVoucher = "GenHRVoucher";
    public static final String Opt_UIClose = "UIClose";
    public static final String Head_IsByDifinePeriod_Value = "1";
    public static final String Head_IsByHand_Value = "3";
    public static final String Head_IsByPayDate_Value = "2";
    /**
     * Field and column keys. Header keys (Head_*) go to value_*(key) and setValue(key, value),
     * detail keys go to value_*(key, oid) and setValue(key, oid, value), and OID also names the
     * row-id column read in parseRowSet and the new* methods.
     */
    public static final String VERID = "VERID";
    public static final String Head_AccountVariantID = "Head_AccountVariantID";
    public static final String GroupEmployeeID = "GroupEmployeeID";
    public static final String Subtotal1 = "Subtotal1";
    public static final String CostCenterID = "CostCenterID";
    public static final String Subtotal2 = "Subtotal2";
    public static final String cell30 = "cell30";
    public static final String SymbolicAccountID = "SymbolicAccountID";
    public static final String Head_CalcType = "Head_CalcType";
    public static final String cell21 = "cell21";
    public static final String cell20 = "cell20";
    public static final String cell23 = "cell23";
    public static final String cell22 = "cell22";
    public static final String cell24 = "cell24";
    public static final String Head_VoucherDate = "Head_VoucherDate";
    public static final String cell29 = "cell29";
    public static final String cell28 = "cell28";
    public static final String WageItemID = "WageItemID";
    public static final String Head_CalcAsign = "Head_CalcAsign";
    public static final String Head_HandDate = "Head_HandDate";
    public static final String Period = "Period";
    public static final String OID = "OID";
    public static final String WI2SymAccountSOID = "WI2SymAccountSOID";
    public static final String Head_OffCycPayReasonID = "Head_OffCycPayReasonID";
    public static final String cell4 = "cell4";
    public static final String cell5 = "cell5";
    public static final String cell2 = "cell2";
    public static final String cell3 = "cell3";
    public static final String cell8 = "cell8";
    public static final String cell14 = "cell14";
    public static final String cell9 = "cell9";
    public static final String cell13 = "cell13";
    public static final String cell6 = "cell6";
    public static final String Head_CurHrYear = "Head_CurHrYear";
    public static final String Asign = "Asign";
    public static final String cell7 = "cell7";
    public static final String cell15 = "cell15";
    public static final String DtlEmployeeID = "DtlEmployeeID";
    public static final String cell18 = "cell18";
    public static final String cell17 = "cell17";
    public static final String cell19 = "cell19";
    public static final String Head_NotPeriodicDate = "Head_NotPeriodicDate";
    public static final String IsPay = "IsPay";
    public static final String Head_IsByDifinePeriod = "Head_IsByDifinePeriod";
    public static final String SubTotal = "SubTotal";
    public static final String Head_DocType = "Head_DocType";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String Head_PayrollAreaID = "Head_PayrollAreaID";
    public static final String Whole9 = "Whole9";
    public static final String Whole8 = "Whole8";
    public static final String Head_StartDate = "Head_StartDate";
    public static final String Quantity = "Quantity";
    public static final String Head_SelectPeriod = "Head_SelectPeriod";
    public static final String Head_CurHrMonth = "Head_CurHrMonth";
    public static final String CurrencyID = "CurrencyID";
    public static final String Head_Text = "Head_Text";
    public static final String PayrollAreaID = "PayrollAreaID";
    public static final String Total = "Total";
    public static final String Head_EmployeeID = "Head_EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String IsReversal = "IsReversal";
    public static final String Head_EndDate = "Head_EndDate";
    public static final String POID = "POID";
    /**
     * Loaded EHR_WageItem2VoucherRep details. This is null until initEHR_WageItem2VoucherReps, a
     * single-row lookup, newEHR_WageItem2VoucherRep or parseRowSet creates it, and it may briefly
     * still hold rows queued in the _tmp list.
     */
    private List<EHR_WageItem2VoucherRep> ehr_wageItem2VoucherReps;
    /**
     * Rows passed to deleteEHR_WageItem2VoucherRep but not yet removed from the list; deleteALLTmp
     * empties this list and sets it back to null.
     */
    private List<EHR_WageItem2VoucherRep> ehr_wageItem2VoucherRep_tmp;
    /**
     * Detail entities keyed by oid, so single-row lookups can avoid a reload; it is built together
     * with the list by whichever path creates the list.
     */
    private Map<Long, EHR_WageItem2VoucherRep> ehr_wageItem2VoucherRepMap;
    /**
     * Set only by initEHR_WageItem2VoucherReps. Once true, the init call returns at once, and the
     * single-row lookup caches fetched rows in the map only, not the list.
     */
    private boolean ehr_wageItem2VoucherRep_init;
    /**
     * Same list, pending-deletion list, map and init-flag scheme as the four fields above, here
     * for the Grid1 NODB detail table.
     */
    private List<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB> hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs;
    private List<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB> hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_tmp;
    private Map<Long, HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB> hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap;
    private boolean hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_init;
    
    /**
     * The OID that created this entity in parseRowSet; later rows with an equal OID are attached
     * to the same entity rather than making a new one.
     */
    private Long idForParseRowSet;
    
    /**
     * Not public; the static factory methods below create instances and, in parseDocument, attach
     * the document that every accessor reads from.
     */
    protected HR_WageItem2Voucher_Query() {
    }
    
    /**
     * Loads the whole detail table once: a fresh map is handed to getTableEntities, which returns
     * the list and fills the map from the document's context. A partial list made earlier by a
     * single-row lookup or by newEHR_WageItem2VoucherRep is replaced here.
     */
    public void initEHR_WageItem2VoucherReps() throws Throwable {
        if (ehr_wageItem2VoucherRep_init){
            return;
        }
        ehr_wageItem2VoucherRepMap = new HashMap<Long, EHR_WageItem2VoucherRep>();
        ehr_wageItem2VoucherReps = EHR_WageItem2VoucherRep.getTableEntities(document.getContext(), this, "EHR_WageItem2VoucherRep", EHR_WageItem2VoucherRep.class, ehr_wageItem2VoucherRepMap);
        ehr_wageItem2VoucherRep_init = true;
    }
    
    /**
     * Loads the Grid1 NODB table the same way as initEHR_WageItem2VoucherReps, with a fresh map,
     * and sets the flag so later calls return at once.
     */
    public void initHR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs() throws Throwable {
        if (hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_init){
            return;
        }
        hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap = new HashMap<Long, HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB>();
        hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs = HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB.getTableEntities(document.getContext(), this, "HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB", HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB.class, hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap);
        hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_init = true;
    }
    
    /**
     * Gets the RichDocument from the context and defers to parseDocument, including its form-key
     * check.
     */
    public static HR_WageItem2Voucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
        HR_WageItem2Voucher_Query result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * Binds an existing document to a new entity without loading any detail rows; the lists stay
     * null until first use.
     */
    public static HR_WageItem2Voucher_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form with a RuntimeException, so each accessor can rely
        // on the document holding this form's tables and fields.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_WageItem2Voucher_Query)) {
            throw new RuntimeException("数据对象不是过账项目评估(HR_WageItem2Voucher_Query)的数据对象,无法生成过账项目评估(HR_WageItem2Voucher_Query)实体.");
        }
        HR_WageItem2Voucher_Query result = new HR_WageItem2Voucher_Query();
        result.document = doc;
        return result;
    }
    
    /**
     * Builds one entity per distinct OID, in order of first appearance, from a flat DataTable. A
     * null table gives null and an empty table gives an empty list. Each row becomes a detail of
     * every table whose _ID column is in the metadata. For example, rows with OIDs 5, 5 and 7 give
     * two entities, where entity 5 gets details from rows 0 and 1 and entity 7 from row 2.
     */
    public static List<HR_WageItem2Voucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_WageItem2Voucher_Query> result = new ArrayList<HR_WageItem2Voucher_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,OID);
            HR_WageItem2Voucher_Query entity = null;
            // Linear scan of the entities made so far, so the total work grows with rows times
            // distinct OIDs.
            for(HR_WageItem2Voucher_Query tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new HR_WageItem2Voucher_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
    		// The table is treated as carrying EHR_WageItem2VoucherRep details only when its
    		// metadata has the EHR_WageItem2VoucherRep_ID column.
    		if(metaData.constains("EHR_WageItem2VoucherRep_ID")){
    			if(entity.ehr_wageItem2VoucherReps == null) {
    				// The list is a DelayTableEntities and the init flag stays false, so the
    				// entity keeps the rows collected here until something else sets the flag.
    				entity.ehr_wageItem2VoucherReps = new DelayTableEntities();
    				entity.ehr_wageItem2VoucherRepMap = new HashMap<Long, EHR_WageItem2VoucherRep>(); 
    			}
    			EHR_WageItem2VoucherRep dtl = new EHR_WageItem2VoucherRep(context, rst, oid, rowIndex);
    			entity.ehr_wageItem2VoucherReps.add(dtl);
    			// The map key is the row's OID column, so when several rows share an OID the map
    			// keeps the last detail while the list keeps all of them.
    			entity.ehr_wageItem2VoucherRepMap.put(oid, dtl);
    		}
    		// Same grouping for the Grid1 NODB table, keyed on its own _ID column in the metadata.
    		if(metaData.constains("HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_ID")){
    			if(entity.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs == null) {
    				entity.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs = new DelayTableEntities();
    				entity.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap = new HashMap<Long, HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB>(); 
    			}
    			HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB dtl = new HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB(context, rst, oid, rowIndex);
    			entity.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs.add(dtl);
    			entity.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap.put(oid, dtl);
    		}
        }
        return result;
    }
    
    /**
     * Applies queued deletions: removes every queued row from its list, then clears and nulls the
     * queue. If a list is still null, its queue is left in place. Accessors call this first so
     * that a row deleted earlier no longer shows in lists or counts.
     */
    private void deleteALLTmp(){
    	if(this.ehr_wageItem2VoucherReps != null && this.ehr_wageItem2VoucherRep_tmp != null && this.ehr_wageItem2VoucherRep_tmp.size() > 0){
    		this.ehr_wageItem2VoucherReps.removeAll(this.ehr_wageItem2VoucherRep_tmp);
    		this.ehr_wageItem2VoucherRep_tmp.clear();
    		this.ehr_wageItem2VoucherRep_tmp = null; 	
    	}
    	if(this.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs != null && this.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_tmp != null && this.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_tmp.size() > 0){
    		this.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs.removeAll(this.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_tmp);
    		this.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_tmp.clear();
    		this.hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_tmp = null; 	
    	}
    }
    /*
     * MetaForm配置信息
     */
    private static MetaForm metaForm = null;
    /**
     * Loads the MetaForm on first call and caches it in a static field shared by all instances;
     * later calls return the cached form and do not use the context passed in.
     */
    public static MetaForm metaForm(
        RichDocumentContext midContext
    ) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_WageItem2Voucher_Query);
        }
        return metaForm;
    }
    
    /**
     * Runs pending deletions and a full load, then returns a copy, so adding to or removing from
     * the returned list does not change the entity's own list.
     */
    public List<EHR_WageItem2VoucherRep> ehr_wageItem2VoucherReps() throws Throwable {
        deleteALLTmp();
        initEHR_WageItem2VoucherReps();
        return new ArrayList<EHR_WageItem2VoucherRep>(ehr_wageItem2VoucherReps);
    }
    
    /**
     * Counts after pending deletions are applied and the table is fully loaded, so the size
     * matches the list returned by ehr_wageItem2VoucherReps().
     */
    public int ehr_wageItem2VoucherRepSize() throws Throwable {
        deleteALLTmp();
        initEHR_WageItem2VoucherReps();
        return ehr_wageItem2VoucherReps.size();
    }
    
    /**
     * Finds one detail row by oid. A value of zero or below gives null, and a null argument fails
     * when it is unboxed for that comparison.
     */
    public EHR_WageItem2VoucherRep ehr_wageItem2VoucherRep(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if(primaryValue <= 0L){
            return null;
        }
        // Fully loaded case: a map hit is returned. Otherwise the row is fetched and put in the
        // map, even when the fetch gives null, but it is not added to the list.
        if(ehr_wageItem2VoucherRep_init){
            if(ehr_wageItem2VoucherRepMap.containsKey(primaryValue)){
                return ehr_wageItem2VoucherRepMap.get(primaryValue);
            }
            EHR_WageItem2VoucherRep dtl = EHR_WageItem2VoucherRep.getTableEntitie(document.getContext(), this, "EHR_WageItem2VoucherRep", primaryValue);
            ehr_wageItem2VoucherRepMap.put(primaryValue, dtl);
            return dtl;
        }
        // Not yet loaded: the first lookup starts an empty partial list and map, and later lookups
        // return map hits. A found row is added to both, and a null result is neither cached nor
        // added.
        if(ehr_wageItem2VoucherReps == null){
            ehr_wageItem2VoucherReps = new ArrayList<EHR_WageItem2VoucherRep>();
            ehr_wageItem2VoucherRepMap = new HashMap<Long, EHR_WageItem2VoucherRep>();
        } else if(ehr_wageItem2VoucherRepMap.containsKey(primaryValue)){
            return ehr_wageItem2VoucherRepMap.get(primaryValue);
        }
        EHR_WageItem2VoucherRep dtl = EHR_WageItem2VoucherRep.getTableEntitie(document.getContext(), this, "EHR_WageItem2VoucherRep", primaryValue);
        if(dtl == null){
            return null;
        }
        ehr_wageItem2VoucherReps.add(dtl);
        ehr_wageItem2VoucherRepMap.put(primaryValue, dtl);
        return dtl;
    }
    
    /**
     * The filter key is mapped to a column name through EHR_WageItem2VoucherRep.key2ColumnNames,
     * then the fully loaded copy of the list is filtered on that column.
     */
    public List<EHR_WageItem2VoucherRep> ehr_wageItem2VoucherReps(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_WageItem2VoucherRep.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_wageItem2VoucherReps(), columnName, filterValue);
    }
    
    /**
     * Appends a detail row to the document, reads the OID of the new row, and wraps that row in an
     * entity bound to this bill.
     */
    public EHR_WageItem2VoucherRep newEHR_WageItem2VoucherRep() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_WageItem2VoucherRep", runValueChanged);
        DataTable rst = document.get_impl("EHR_WageItem2VoucherRep");
        Long oid = rst.getLong(rowIndex, OID);
        EHR_WageItem2VoucherRep dtl = new EHR_WageItem2VoucherRep(document.getContext(), this, rst, oid, rowIndex, "EHR_WageItem2VoucherRep");
        // Before a full load, a fresh list and map are started, which drops any rows an earlier
        // single-row lookup had collected; a later init replaces both with the full table.
        if(!ehr_wageItem2VoucherRep_init){
            ehr_wageItem2VoucherReps = new ArrayList<EHR_WageItem2VoucherRep>();
            ehr_wageItem2VoucherRepMap = new HashMap<Long, EHR_WageItem2VoucherRep>();
        }
        ehr_wageItem2VoucherReps.add(dtl);
        ehr_wageItem2VoucherRepMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Deletes a detail row in two stages. The row is queued, dropped from the map, and deleted in
     * the document at once, but it leaves the list only when a later accessor runs deleteALLTmp.
     */
    public void deleteEHR_WageItem2VoucherRep(EHR_WageItem2VoucherRep dtl) throws Throwable {
        if(ehr_wageItem2VoucherRep_tmp == null){
            ehr_wageItem2VoucherRep_tmp = new ArrayList<EHR_WageItem2VoucherRep>();
        }
        ehr_wageItem2VoucherRep_tmp.add(dtl);
        // When the list is an EntityArrayList, its initAll is run here, before the deferred
        // removeAll takes the row out.
        if(ehr_wageItem2VoucherReps instanceof EntityArrayList){
            ((EntityArrayList)ehr_wageItem2VoucherReps).initAll();
        }
        if(ehr_wageItem2VoucherRepMap != null){
            ehr_wageItem2VoucherRepMap.remove(dtl.oid);
        }
        // The document row is deleted by oid immediately, whether or not the in-memory list has
        // been loaded.
        document.deleteDetail("EHR_WageItem2VoucherRep", dtl.oid);
    }
    
    /**
     * Grid1 NODB version of ehr_wageItem2VoucherReps(): pending deletions, then a full load, then
     * a copy of the list.
     */
    public List<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB> hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs() throws Throwable {
        deleteALLTmp();
        initHR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs();
        return new ArrayList<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB>(hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs);
    }
    
    /**
     * Row count after pending deletions and a full load of the Grid1 NODB table.
     */
    public int hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBSize() throws Throwable {
        deleteALLTmp();
        initHR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs();
        return hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs.size();
    }
    
    /**
     * Lookup by oid in the Grid1 NODB table, with the same branches as ehr_wageItem2VoucherRep. A
     * value of zero or below gives null, and a null argument fails on unboxing.
     */
    public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if(primaryValue <= 0L){
            return null;
        }
        // Loaded case: a map hit is returned, otherwise the fetched row is cached in the map only,
        // null included.
        if(hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_init){
            if(hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap.containsKey(primaryValue)){
                return hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap.get(primaryValue);
            }
            HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB dtl = HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB.getTableEntitie(document.getContext(), this, "HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB", primaryValue);
            hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap.put(primaryValue, dtl);
            return dtl;
        }
        // Not loaded: a partial list and map are started or reused, and only a non-null row is
        // added to both.
        if(hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs == null){
            hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs = new ArrayList<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB>();
            hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap = new HashMap<Long, HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB>();
        } else if(hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap.containsKey(primaryValue)){
            return hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap.get(primaryValue);
        }
        HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB dtl = HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB.getTableEntitie(document.getContext(), this, "HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB", primaryValue);
        if(dtl == null){
            return null;
        }
        hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs.add(dtl);
        hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap.put(primaryValue, dtl);
        return dtl;
    }
    
    /**
     * The filter key is translated through the detail class's key2ColumnNames before filtering the
     * loaded copy.
     */
    public List<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB> hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
        String columnName = HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs(), columnName, filterValue);
    }
    
    /**
     * Appends a Grid1 NODB row to the document and wraps it by its new OID. Before a full load,
     * this starts a fresh list and map.
     */
    public HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB newHR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB", runValueChanged);
        DataTable rst = document.get_impl("HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB");
        Long oid = rst.getLong(rowIndex, OID);
        HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB dtl = new HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB");
        if(!hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_init){
            hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs = new ArrayList<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB>();
            hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap = new HashMap<Long, HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB>();
        }
        hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs.add(dtl);
        hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Two-stage delete for Grid1 NODB rows: queued and unmapped now, deleted in the document now,
     * removed from the list on the next accessor call.
     */
    public void deleteHR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB(HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB dtl) throws Throwable {
        if(hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_tmp == null){
            hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_tmp = new ArrayList<HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB>();
        }
        hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB_tmp.add(dtl);
        if(hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs instanceof EntityArrayList){
            ((EntityArrayList)hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs).initAll();
        }
        if(hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap != null){
            hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBMap.remove(dtl.oid);
        }
        document.deleteDetail("HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB", dtl.oid);
    }
    
    public static final String Asign_Add = "+";
    public static final String Asign_Neg = "-";
    
    public static final String Head_DocType_P = "P";
    public static final String Head_DocType_S = "S";
    public static final String Head_DocType_T = "T";
    public static final String Head_CalcType_A = "A";
    public static final String Head_CalcType_B = "B";
    public static final String Head_CalcType__ = "_";
    public static final int Head_SelectPeriod_1 = 1;
    public static final int Head_SelectPeriod_2 = 2;
    
    /**
     * Header accessors read and write one field of the document by key, with no row oid. Each
     * setter returns this so calls can be chained.
     */
    public Long getHead_NotPeriodicDate() throws Throwable {
        return value_Long(Head_NotPeriodicDate);    
    }
    public HR_WageItem2Voucher_Query setHead_NotPeriodicDate(Long value) throws Throwable {
        setValue(Head_NotPeriodicDate, value);
        return this;
    }
    
    public Long getHead_AccountVariantID() throws Throwable {
        return value_Long(Head_AccountVariantID);    
    }
    public HR_WageItem2Voucher_Query setHead_AccountVariantID(Long value) throws Throwable {
        setValue(Head_AccountVariantID, value);
        return this;
    }
    
    /**
     * An id of zero gives the shared empty instance from getInstance instead of a load. The
     * NotNull variant below always calls load, even for zero.
     */
    public EHR_AccountVariant getHead_AccountVariant() throws Throwable {
        if(value_Long(Head_AccountVariantID).longValue() == 0) {
            return EHR_AccountVariant.getInstance();
        }
        return EHR_AccountVariant.load(document.getContext(), value_Long(Head_AccountVariantID));
    }
    
    public EHR_AccountVariant getHead_AccountVariantNotNull() throws Throwable {
        return EHR_AccountVariant.load(document.getContext(), value_Long(Head_AccountVariantID));
    }
    
    /**
     * Header field read and written as a String; the code here does not check the value against
     * the string constants declared above.
     */
    public String getHead_IsByDifinePeriod() throws Throwable {
        return value_String(Head_IsByDifinePeriod);    
    }
    public HR_WageItem2Voucher_Query setHead_IsByDifinePeriod(String value) throws Throwable {
        setValue(Head_IsByDifinePeriod, value);
        return this;
    }
    
    public String getHead_DocType() throws Throwable {
        return value_String(Head_DocType);    
    }
    public HR_WageItem2Voucher_Query setHead_DocType(String value) throws Throwable {
        setValue(Head_DocType, value);
        return this;
    }
    
    public String getHead_CalcType() throws Throwable {
        return value_String(Head_CalcType);    
    }
    public HR_WageItem2Voucher_Query setHead_CalcType(String value) throws Throwable {
        setValue(Head_CalcType, value);
        return this;
    }
    
    public Long getHead_VoucherDate() throws Throwable {
        return value_Long(Head_VoucherDate);    
    }
    public HR_WageItem2Voucher_Query setHead_VoucherDate(Long value) throws Throwable {
        setValue(Head_VoucherDate, value);
        return this;
    }
    
    public Long getHead_PayrollAreaID() throws Throwable {
        return value_Long(Head_PayrollAreaID);    
    }
    public HR_WageItem2Voucher_Query setHead_PayrollAreaID(Long value) throws Throwable {
        setValue(Head_PayrollAreaID, value);
        return this;
    }
    
    public EHR_PayrollArea getHead_PayrollArea() throws Throwable {
        if(value_Long(Head_PayrollAreaID).longValue() == 0) {
            return EHR_PayrollArea.getInstance();
        }
        return EHR_PayrollArea.load(document.getContext(), value_Long(Head_PayrollAreaID));
    }
    
    public EHR_PayrollArea getHead_PayrollAreaNotNull() throws Throwable {
        return EHR_PayrollArea.load(document.getContext(), value_Long(Head_PayrollAreaID));
    }
    
    public String getHead_CalcAsign() throws Throwable {
        return value_String(Head_CalcAsign);    
    }
    public HR_WageItem2Voucher_Query setHead_CalcAsign(String value) throws Throwable {
        setValue(Head_CalcAsign, value);
        return this;
    }
    
    public Long getHead_HandDate() throws Throwable {
        return value_Long(Head_HandDate);    
    }
    public HR_WageItem2Voucher_Query setHead_HandDate(Long value) throws Throwable {
        setValue(Head_HandDate, value);
        return this;
    }
    
    public Long getHead_StartDate() throws Throwable {
        return value_Long(Head_StartDate);    
    }
    public HR_WageItem2Voucher_Query setHead_StartDate(Long value) throws Throwable {
        setValue(Head_StartDate, value);
        return this;
    }
    
    /**
     * Read as an int through value_Int, unlike most header fields, which are Long or String.
     */
    public int getHead_SelectPeriod() throws Throwable {
        return value_Int(Head_SelectPeriod);    
    }
    public HR_WageItem2Voucher_Query setHead_SelectPeriod(int value) throws Throwable {
        setValue(Head_SelectPeriod, value);
        return this;
    }
    
    public int getHead_CurHrMonth() throws Throwable {
        return value_Int(Head_CurHrMonth);    
    }
    public HR_WageItem2Voucher_Query setHead_CurHrMonth(int value) throws Throwable {
        setValue(Head_CurHrMonth, value);
        return this;
    }
    
    public Long getHead_OffCycPayReasonID() throws Throwable {
        return value_Long(Head_OffCycPayReasonID);    
    }
    public HR_WageItem2Voucher_Query setHead_OffCycPayReasonID(Long value) throws Throwable {
        setValue(Head_OffCycPayReasonID, value);
        return this;
    }
    
    public EHR_OffCycPayReason getHead_OffCycPayReason() throws Throwable {
        if(value_Long(Head_OffCycPayReasonID).longValue() == 0) {
            return EHR_OffCycPayReason.getInstance();
        }
        return EHR_OffCycPayReason.load(document.getContext(), value_Long(Head_OffCycPayReasonID));
    }
    
    public EHR_OffCycPayReason getHead_OffCycPayReasonNotNull() throws Throwable {
        return EHR_OffCycPayReason.load(document.getContext(), value_Long(Head_OffCycPayReasonID));
    }
    
    public String getHead_Text() throws Throwable {
        return value_String(Head_Text);    
    }
    public HR_WageItem2Voucher_Query setHead_Text(String value) throws Throwable {
        setValue(Head_Text, value);
        return this;
    }
    
    public int getHead_CurHrYear() throws Throwable {
        return value_Int(Head_CurHrYear);    
    }
    public HR_WageItem2Voucher_Query setHead_CurHrYear(int value) throws Throwable {
        setValue(Head_CurHrYear, value);
        return this;
    }
    
    /**
     * The Employee field is read and written as a String here, while getHead_Employee reads the
     * same key as a Long to load the referenced object.
     */
    public String getHead_EmployeeID() throws Throwable {
        return value_String(Head_EmployeeID);    
    }
    public HR_WageItem2Voucher_Query setHead_EmployeeID(String value) throws Throwable {
        setValue(Head_EmployeeID, value);
        return this;
    }
    
    /**
     * The zero-id check and the load both read Head_EmployeeID through value_Long, not through the
     * String getter above.
     */
    public EHR_Object getHead_Employee() throws Throwable {
        if(value_Long(Head_EmployeeID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
    }
    
    public EHR_Object getHead_EmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
    }
    
    public Long getHead_EndDate() throws Throwable {
        return value_Long(Head_EndDate);    
    }
    public HR_WageItem2Voucher_Query setHead_EndDate(Long value) throws Throwable {
        setValue(Head_EndDate, value);
        return this;
    }
    
    /**
     * Detail accessors take the row oid to choose which row of the detail data to read or write;
     * the key alone selects the column.
     */
    public int getIsPay(Long oid) throws Throwable {
         return value_Int(IsPay,oid);
    }      
    
    public HR_WageItem2Voucher_Query setIsPay(Long oid, int value) throws Throwable {
        setValue(IsPay, oid, value);
        return this;
    }
    
    public Long getGroupEmployeeID(Long oid) throws Throwable {
         return value_Long(GroupEmployeeID,oid);
    }      
    
    public HR_WageItem2Voucher_Query setGroupEmployeeID(Long oid, Long value) throws Throwable {
        setValue(GroupEmployeeID, oid, value);
        return this;
    }
    
    /**
     * A zero id in the given row gives the empty EHR_Object instance; any other value is loaded
     * through the document's context.
     */
    public EHR_Object getGroupEmployee(Long oid) throws Throwable {
        if (value_Long(GroupEmployeeID,oid).longValue() == 0) {
    		return EHR_Object.getInstance();
    	}
        return EHR_Object.load(document.getContext(), value_Long(GroupEmployeeID,oid));
    }

    public EHR_Object getGroupEmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(GroupEmployeeID,oid));
    }
    
    public String getSubTotal(Long oid) throws Throwable {
         return value_String(SubTotal,oid);
    }      
    
    public HR_WageItem2Voucher_Query setSubTotal(Long oid, String value) throws Throwable {
        setValue(SubTotal, oid, value);
        return this;
    }
    
    public String getSubtotal1(Long oid) throws Throwable {
         return value_String(Subtotal1,oid);
    }      
    
    public HR_WageItem2Voucher_Query setSubtotal1(Long oid, String value) throws Throwable {
        setValue(Subtotal1, oid, value);
        return this;
    }
    
    public Long getCostCenterID(Long oid) throws Throwable {
         return value_Long(CostCenterID,oid);
    }      
    
    public HR_WageItem2Voucher_Query setCostCenterID(Long oid, Long value) throws Throwable {
        setValue(CostCenterID, oid, value);
        return this;
    }
    
    /**
     * Same zero-id rule as the other reference getters: zero gives BK_CostCenter.getInstance(),
     * anything else is loaded, and the NotNull form always loads.
     */
    public BK_CostCenter getCostCenter(Long oid) throws Throwable {
        if (value_Long(CostCenterID,oid).longValue() == 0) {
    		return BK_CostCenter.getInstance();
    	}
        return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
    }

    public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
    }
    
    /**
     * Subtotal2 is a BigDecimal while SubTotal and Subtotal1 are Strings, so the three are not
     * interchangeable despite their similar keys.
     */
    public BigDecimal getSubtotal2(Long oid) throws Throwable {
         return value_BigDecimal(Subtotal2,oid);
    }      
    
    public HR_WageItem2Voucher_Query setSubtotal2(Long oid, BigDecimal value) throws Throwable {
        setValue(Subtotal2, oid, value);
        return this;
    }
    
    public String getcell30(Long oid) throws Throwable {
         return value_String(cell30,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell30(Long oid, String value) throws Throwable {
        setValue(cell30, oid, value);
        return this;
    }
    
    public Long getSymbolicAccountID(Long oid) throws Throwable {
         return value_Long(SymbolicAccountID,oid);
    }      
    
    public HR_WageItem2Voucher_Query setSymbolicAccountID(Long oid, Long value) throws Throwable {
        setValue(SymbolicAccountID, oid, value);
        return this;
    }
    
    /**
     * A row with no symbolic account, meaning a zero id, yields the empty instance rather than a
     * failed load.
     */
    public EHR_SymbolicAccount getSymbolicAccount(Long oid) throws Throwable {
        if (value_Long(SymbolicAccountID,oid).longValue() == 0) {
    		return EHR_SymbolicAccount.getInstance();
    	}
        return EHR_SymbolicAccount.load(document.getContext(), value_Long(SymbolicAccountID,oid));
    }

    public EHR_SymbolicAccount getSymbolicAccountNotNull(Long oid) throws Throwable {
        return EHR_SymbolicAccount.load(document.getContext(), value_Long(SymbolicAccountID,oid));
    }
    
    public String getcell21(Long oid) throws Throwable {
         return value_String(cell21,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell21(Long oid, String value) throws Throwable {
        setValue(cell21, oid, value);
        return this;
    }
    
    /**
     * Money and Quantity are read as BigDecimal, so values keep the exact decimal scale that the
     * document holds.
     */
    public BigDecimal getMoney(Long oid) throws Throwable {
         return value_BigDecimal(Money,oid);
    }      
    
    public HR_WageItem2Voucher_Query setMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(Money, oid, value);
        return this;
    }
    
    public String getcell20(Long oid) throws Throwable {
         return value_String(cell20,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell20(Long oid, String value) throws Throwable {
        setValue(cell20, oid, value);
        return this;
    }
    
    public String getcell23(Long oid) throws Throwable {
         return value_String(cell23,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell23(Long oid, String value) throws Throwable {
        setValue(cell23, oid, value);
        return this;
    }
    
    public String getcell22(Long oid) throws Throwable {
         return value_String(cell22,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell22(Long oid, String value) throws Throwable {
        setValue(cell22, oid, value);
        return this;
    }
    
    public String getcell24(Long oid) throws Throwable {
         return value_String(cell24,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell24(Long oid, String value) throws Throwable {
        setValue(cell24, oid, value);
        return this;
    }
    
    public String getcell29(Long oid) throws Throwable {
         return value_String(cell29,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell29(Long oid, String value) throws Throwable {
        setValue(cell29, oid, value);
        return this;
    }
    
    public String getcell28(Long oid) throws Throwable {
         return value_String(cell28,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell28(Long oid, String value) throws Throwable {
        setValue(cell28, oid, value);
        return this;
    }
    
    public Long getWageItemID(Long oid) throws Throwable {
         return value_Long(WageItemID,oid);
    }      
    
    public HR_WageItem2Voucher_Query setWageItemID(Long oid, Long value) throws Throwable {
        setValue(WageItemID, oid, value);
        return this;
    }
    
    /**
     * A zero WageItemID in the row gives the empty EHR_WageItem; otherwise the item is loaded by
     * that id.
     */
    public EHR_WageItem getWageItem(Long oid) throws Throwable {
        if (value_Long(WageItemID,oid).longValue() == 0) {
    		return EHR_WageItem.getInstance();
    	}
        return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
    }

    public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
        return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
    }
    
    public Long getPeriod(Long oid) throws Throwable {
         return value_Long(Period,oid);
    }      
    
    public HR_WageItem2Voucher_Query setPeriod(Long oid, Long value) throws Throwable {
        setValue(Period, oid, value);
        return this;
    }
    
    public BigDecimal getQuantity(Long oid) throws Throwable {
         return value_BigDecimal(Quantity,oid);
    }      
    
    public HR_WageItem2Voucher_Query setQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(Quantity, oid, value);
        return this;
    }
    
    public Long getWI2SymAccountSOID(Long oid) throws Throwable {
         return value_Long(WI2SymAccountSOID,oid);
    }      
    
    public HR_WageItem2Voucher_Query setWI2SymAccountSOID(Long oid, Long value) throws Throwable {
        setValue(WI2SymAccountSOID, oid, value);
        return this;
    }
    
    public Long getCurrencyID(Long oid) throws Throwable {
         return value_Long(CurrencyID,oid);
    }      
    
    public HR_WageItem2Voucher_Query setCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CurrencyID, oid, value);
        return this;
    }
    
    /**
     * The currency of one row is resolved by its own CurrencyID, so rows may reference different
     * currencies.
     */
    public BK_Currency getCurrency(Long oid) throws Throwable {
        if (value_Long(CurrencyID,oid).longValue() == 0) {
    		return BK_Currency.getInstance();
    	}
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
    }

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
    }
    
    public String getcell4(Long oid) throws Throwable {
         return value_String(cell4,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell4(Long oid, String value) throws Throwable {
        setValue(cell4, oid, value);
        return this;
    }
    
    public String getcell5(Long oid) throws Throwable {
         return value_String(cell5,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell5(Long oid, String value) throws Throwable {
        setValue(cell5, oid, value);
        return this;
    }
    
    public String getcell2(Long oid) throws Throwable {
         return value_String(cell2,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell2(Long oid, String value) throws Throwable {
        setValue(cell2, oid, value);
        return this;
    }
    
    public String getcell3(Long oid) throws Throwable {
         return value_String(cell3,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell3(Long oid, String value) throws Throwable {
        setValue(cell3, oid, value);
        return this;
    }
    
    public String getcell8(Long oid) throws Throwable {
         return value_String(cell8,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell8(Long oid, String value) throws Throwable {
        setValue(cell8, oid, value);
        return this;
    }
    
    public String getcell14(Long oid) throws Throwable {
         return value_String(cell14,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell14(Long oid, String value) throws Throwable {
        setValue(cell14, oid, value);
        return this;
    }
    
    public String getcell9(Long oid) throws Throwable {
         return value_String(cell9,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell9(Long oid, String value) throws Throwable {
        setValue(cell9, oid, value);
        return this;
    }
    
    public String getcell13(Long oid) throws Throwable {
         return value_String(cell13,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell13(Long oid, String value) throws Throwable {
        setValue(cell13, oid, value);
        return this;
    }
    
    public Long getPayrollAreaID(Long oid) throws Throwable {
         return value_Long(PayrollAreaID,oid);
    }      
    
    public HR_WageItem2Voucher_Query setPayrollAreaID(Long oid, Long value) throws Throwable {
        setValue(PayrollAreaID, oid, value);
        return this;
    }
    
    /**
     * Detail-level payroll area, separate from the header's Head_PayrollAreaID; each row resolves
     * its own id, with zero giving the empty instance.
     */
    public EHR_PayrollArea getPayrollArea(Long oid) throws Throwable {
        if (value_Long(PayrollAreaID,oid).longValue() == 0) {
    		return EHR_PayrollArea.getInstance();
    	}
        return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID,oid));
    }

    public EHR_PayrollArea getPayrollAreaNotNull(Long oid) throws Throwable {
        return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID,oid));
    }
    
    public String getcell6(Long oid) throws Throwable {
         return value_String(cell6,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell6(Long oid, String value) throws Throwable {
        setValue(cell6, oid, value);
        return this;
    }
    
    public String getAsign(Long oid) throws Throwable {
         return value_String(Asign,oid);
    }      
    
    public HR_WageItem2Voucher_Query setAsign(Long oid, String value) throws Throwable {
        setValue(Asign, oid, value);
        return this;
    }
    
    public String getcell7(Long oid) throws Throwable {
         return value_String(cell7,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell7(Long oid, String value) throws Throwable {
        setValue(cell7, oid, value);
        return this;
    }
    
    public String getcell15(Long oid) throws Throwable {
         return value_String(cell15,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell15(Long oid, String value) throws Throwable {
        setValue(cell15, oid, value);
        return this;
    }
    
    public String getTotal(Long oid) throws Throwable {
         return value_String(Total,oid);
    }      
    
    public HR_WageItem2Voucher_Query setTotal(Long oid, String value) throws Throwable {
        setValue(Total, oid, value);
        return this;
    }
    
    public Long getDtlEmployeeID(Long oid) throws Throwable {
         return value_Long(DtlEmployeeID,oid);
    }      
    
    public HR_WageItem2Voucher_Query setDtlEmployeeID(Long oid, Long value) throws Throwable {
        setValue(DtlEmployeeID, oid, value);
        return this;
    }
    
    /**
     * Resolves the row's DtlEmployeeID with the same zero-id rule as the other reference getters.
     */
    public EHR_Object getDtlEmployee(Long oid) throws Throwable {
        if (value_Long(DtlEmployeeID,oid).longValue() == 0) {
    		return EHR_Object.getInstance();
    	}
        return EHR_Object.load(document.getContext(), value_Long(DtlEmployeeID,oid));
    }

    public EHR_Object getDtlEmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(DtlEmployeeID,oid));
    }
    
    public String getcell18(Long oid) throws Throwable {
         return value_String(cell18,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell18(Long oid, String value) throws Throwable {
        setValue(cell18, oid, value);
        return this;
    }
    
    public String getcell17(Long oid) throws Throwable {
         return value_String(cell17,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell17(Long oid, String value) throws Throwable {
        setValue(cell17, oid, value);
        return this;
    }
    
    public String getcell19(Long oid) throws Throwable {
         return value_String(cell19,oid);
    }      
    
    public HR_WageItem2Voucher_Query setcell19(Long oid, String value) throws Throwable {
        setValue(cell19, oid, value);
        return this;
    }
    
    /**
     * Read as an int through value_Int, like IsPay.
     */
    public int getIsReversal(Long oid) throws Throwable {
         return value_Int(IsReversal,oid);
    }      
    
    public HR_WageItem2Voucher_Query setIsReversal(Long oid, int value) throws Throwable {
        setValue(IsReversal, oid, value);
        return this;
    }
    
    /**
     * Generic access by class. It returns the internal list itself after a full load, not a copy,
     * and it does not run deleteALLTmp, so rows queued for deletion may still be in it. Any other
     * class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EHR_WageItem2VoucherRep.class){
            initEHR_WageItem2VoucherReps();
            return (List<T>)ehr_wageItem2VoucherReps;
        }
        if(tableEntityClass == HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB.class){
            initHR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs();
            return (List<T>)hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs;
        }
        throw new RuntimeException();
    }
    
    /**
     * Dispatches on the exact class object to the matching new* method, so subclasses of the two
     * detail types are not matched; any other class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EHR_WageItem2VoucherRep.class){
            return (T)newEHR_WageItem2VoucherRep();
        }
        if(tableEntityClass == HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB.class){
            return (T)newHR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Dispatches with instanceof to the matching two-stage delete; an entity of any other table
     * type throws a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof EHR_WageItem2VoucherRep){
            deleteEHR_WageItem2VoucherRep((EHR_WageItem2VoucherRep)tableEntity);
            return;
        }
        if(tableEntity instanceof HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB){
            deleteHR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB((HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Returns a fresh collection holding the two detail classes, in the same order as the dispatch
     * methods check them.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EHR_WageItem2VoucherRep.class);
        result.add((Class<T>)HR_WageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODB.class);
        return result;
    }
    
    /**
     * Prints the lists as they stand, without loading or applying queued deletions; a table not
     * yet touched prints as Null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HR_WageItem2Voucher_Query:");
        sb.append((ehr_wageItem2VoucherReps == null ? "Null" : ehr_wageItem2VoucherReps.toString())).append(", ");
        sb.append((hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs == null ? "Null" : hr_wageItem2Voucher_QueryWageItem2VoucherRepGrid1_NODBs.toString()));
        return sb.toString();
    }
    
    /**
     * Returns a new loader bound to the given context for building a query before loading.
     */
    public static HR_WageItem2Voucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_WageItem2Voucher_Query_Loader(context);
    }
    
    /**
     * Loads one instance by primary value through a new loader on the given context.
     */
    public static HR_WageItem2Voucher_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_WageItem2Voucher_Query_Loader(context).load(primaryValue);
    }
}
