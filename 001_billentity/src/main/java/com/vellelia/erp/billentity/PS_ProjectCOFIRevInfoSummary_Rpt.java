/*
 * Wraps a rich document of the PS_ProjectCOFIRevInfoSummary_Rpt form as a typed entity with one
 * detail table, EPS_ProjectCOFIRevInfoSummary_Rpt, kept as a lazily built list plus a map from
 * Long keys to detail objects. Instances come from parseDocument, which checks the form's source
 * key, or from parseRowSet, which groups DataTable rows by their OID column. Field reads and
 * writes go through the inherited value_ and setValue helpers by column key. Deletions are queued
 * in a pending list: the document row goes at once, but the detail list drops the object only when
 * a later read, lookup or append calls deleteALLTmp. The list, map and init flag are state shared
 * by the detail methods, and each of those methods checks it before touching the document.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every column except ShowTitle is read and written per detail row, so those accessors take the
 * row's OID. ShowTitle is a header value and takes no OID.
 */
public class PS_ProjectCOFIRevInfoSummary_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PS_ProjectCOFIRevInfoSummary_Rpt = "PS_ProjectCOFIRevInfoSummary_Rpt";
    /**
     * Opt_ constants hold the form's operation keys as plain strings. This class does not
     * reference them itself.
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
	/**
	 * Column keys that the getters and setters below pass to value_ and setValue.
	 */
	public static final String VersionID = "VersionID";
	public static final String PlanCostBusinessValue = "PlanCostBusinessValue";
	public static final String CommLedgerValue = "CommLedgerValue";
	public static final String ResultAnalysisLedgerValue = "ResultAnalysisLedgerValue";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String NetworkID = "NetworkID";
	public static final String SOID = "SOID";
	public static final String PlanIncomeLedgerValue = "PlanIncomeLedgerValue";
	public static final String ActualLedgerValue = "ActualLedgerValue";
	public static final String WBSElementID = "WBSElementID";
	public static final String ShowTitle = "ShowTitle";
	public static final String ActivityID = "ActivityID";
	public static final String ActualBusinessValue = "ActualBusinessValue";
	public static final String OID = "OID";
	public static final String ResultAnalysisBusinessValue = "ResultAnalysisBusinessValue";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlanIncomeBusinessValue = "PlanIncomeBusinessValue";
	public static final String ReleaseLedgerValue = "ReleaseLedgerValue";
	public static final String CommBusinessValue = "CommBusinessValue";
	public static final String ReleaseBusinessValue = "ReleaseBusinessValue";
	public static final String BudgetLedgerValue = "BudgetLedgerValue";
	public static final String PlanCostLedgerValue = "PlanCostLedgerValue";
	public static final String BudgetBusinessValue = "BudgetBusinessValue";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail objects for this entity. The field is null until
	 * initEPS_ProjectCOFIRevInfoSummary_Rpts, newEPS_ProjectCOFIRevInfoSummary_Rpt, a by-key
	 * lookup or parseRowSet creates it.
	 */
	private List<EPS_ProjectCOFIRevInfoSummary_Rpt> eps_projectCOFIRevInfoSummary_Rpts;
	/**
	 * Rows passed to deleteEPS_ProjectCOFIRevInfoSummary_Rpt that are still in the detail list.
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EPS_ProjectCOFIRevInfoSummary_Rpt> eps_projectCOFIRevInfoSummary_Rpt_tmp;
	/**
	 * Index of detail objects by Long key, used by the by-key lookup so that a repeated key does
	 * not reload from the document.
	 */
	private Map<Long, EPS_ProjectCOFIRevInfoSummary_Rpt> eps_projectCOFIRevInfoSummary_RptMap;
	/**
	 * Becomes true only after the full detail list has been loaded from the document. Once it is
	 * true, lookups trust the list and do not add to it.
	 */
	private boolean eps_projectCOFIRevInfoSummary_Rpt_init;
	/* OID used to group rows into entities in parseRowSet */
	private Long idForParseRowSet ;

    /**
     * Protected, so instances are created only through parseDocument and parseRowSet in this
     * class, or from code that can reach a protected constructor.
     */
    protected PS_ProjectCOFIRevInfoSummary_Rpt() {
    }
    
    /**
     * Loads the whole detail table once. Later calls return immediately because of the flag, so
     * list and map built in earlier steps are replaced only on the first call.
     */
    public void initEPS_ProjectCOFIRevInfoSummary_Rpts() throws Throwable {
	   if (this.eps_projectCOFIRevInfoSummary_Rpt_init) {
	   return;
	   }
	   this.eps_projectCOFIRevInfoSummary_RptMap = new HashMap<Long, EPS_ProjectCOFIRevInfoSummary_Rpt>();
	   // getTableEntities builds the list and fills the map that is passed in. That is why the map
	   // must be created on the line before this call.
	   this.eps_projectCOFIRevInfoSummary_Rpts = EPS_ProjectCOFIRevInfoSummary_Rpt.getTableEntities(this.document.getContext(), this, "EPS_ProjectCOFIRevInfoSummary_Rpt", EPS_ProjectCOFIRevInfoSummary_Rpt.class, eps_projectCOFIRevInfoSummary_RptMap);
	   this.eps_projectCOFIRevInfoSummary_Rpt_init = true;
    }
    /**
     * Shortcut that takes the rich document out of the context and hands it to parseDocument.
     */
    public static PS_ProjectCOFIRevInfoSummary_Rpt parseEntity(RichDocumentContext _context) throws Throwable{
    	  PS_ProjectCOFIRevInfoSummary_Rpt result  = parseDocument(_context.getRichDocument());
          return result;
    }
    public static PS_ProjectCOFIRevInfoSummary_Rpt parseDocument(RichDocument doc) throws Throwable{
	   MetaForm metaForm = doc.getMetaForm();
	   // A document of any other form is rejected with a RuntimeException before an entity is
	   // built. A match only sets the document, so detail rows load lazily afterwards.
	   if (!IDLookup.getSourceKey(metaForm).equals(PS_ProjectCOFIRevInfoSummary_Rpt)) {
	       throw new RuntimeException("数据对象不是项目成本收入财务信息汇总报表(PS_ProjectCOFIRevInfoSummary_Rpt)的数据对象,无法生成项目成本收入财务信息汇总报表(PS_ProjectCOFIRevInfoSummary_Rpt)实体.");
	   }
	   PS_ProjectCOFIRevInfoSummary_Rpt result = new PS_ProjectCOFIRevInfoSummary_Rpt();
	   result.document = doc;
	   return result;
    }
    /**
     * Builds one entity per distinct OID value and attaches each row to the entity with that OID.
     * A null table returns null and an empty table returns an empty list. For example, rows whose
     * OIDs are 5, 5 and 7 give two entities: the one for 5 gets two detail objects and the one for
     * 7 gets one.
     */
    public static List<PS_ProjectCOFIRevInfoSummary_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
	   if (rst == null) {
		   return null;
	   }
	   int length = rst.size();
	   List<PS_ProjectCOFIRevInfoSummary_Rpt> result = new ArrayList<PS_ProjectCOFIRevInfoSummary_Rpt>(length);
	   for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		  Long oid = rst.getLong(rowIndex, "OID");
		  PS_ProjectCOFIRevInfoSummary_Rpt entity = null;
		  // Linear search through the entities built so far, so cost grows with the number of
		  // distinct OIDs already seen.
		  for(PS_ProjectCOFIRevInfoSummary_Rpt tmp : result) {
			if(tmp.idForParseRowSet.equals(oid)) {
			  entity = tmp;
			  break;
			}
		  }
	      // The first row with a new OID creates the entity and records that OID for the matching
	      // search above.
	      if(entity==null) {
			entity = new PS_ProjectCOFIRevInfoSummary_Rpt();
			entity.idForParseRowSet = oid;
			result.add(entity);
	      }
	      // Detail objects are built only when the table has the
	      // EPS_ProjectCOFIRevInfoSummary_Rpt_ID column. Otherwise the entities are returned with
	      // no detail list, and the init flag stays false.
	      DataTableMetaData metaData = rst.getMetaData();
	      if(metaData.constains("EPS_ProjectCOFIRevInfoSummary_Rpt_ID")) {
	         // List and map are created together on the first qualifying row of each entity, so
	         // both are either null or present.
	         if(entity.eps_projectCOFIRevInfoSummary_Rpts==null) {
	            entity.eps_projectCOFIRevInfoSummary_Rpts=new DelayTableEntities();
	            entity.eps_projectCOFIRevInfoSummary_RptMap=new HashMap<Long, EPS_ProjectCOFIRevInfoSummary_Rpt>();
	         }
	         // Each detail object reads its values from the given row index of the shared table.
	         EPS_ProjectCOFIRevInfoSummary_Rpt  dtl = new EPS_ProjectCOFIRevInfoSummary_Rpt(context, rst, oid, rowIndex);
	         entity.eps_projectCOFIRevInfoSummary_Rpts.add(dtl);
	         entity.eps_projectCOFIRevInfoSummary_RptMap.put(oid, dtl);
	      }
	   }
	   return result;
    }
    
    /**
     * Applies the queued deletions to the detail list. It acts only when both the list exists and
     * the queue is non-empty. Resetting the queue to null lets the next delete start a fresh one.
     */
    private void deleteALLTmp(){
	   if (this.eps_projectCOFIRevInfoSummary_Rpts!=null && this.eps_projectCOFIRevInfoSummary_Rpt_tmp != null && this.eps_projectCOFIRevInfoSummary_Rpt_tmp.size() > 0) {
	   this.eps_projectCOFIRevInfoSummary_Rpts.removeAll(this.eps_projectCOFIRevInfoSummary_Rpt_tmp);
	   this.eps_projectCOFIRevInfoSummary_Rpt_tmp.clear();
	   this.eps_projectCOFIRevInfoSummary_Rpt_tmp = null;
	   }
    }
	/**
	 * Cache shared by all instances of this class.
	 */
	private static MetaForm metaForm;
    
    /**
     * Fetches the form definition from the meta factory of the first context it is called with,
     * and returns that same object on every later call.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if(metaForm==null){
            metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectCOFIRevInfoSummary_Rpt);
        }
        return metaForm;
    }
    
    /**
     * Applies pending deletions, loads the table if needed, then returns a new ArrayList. Adding
     * to or removing from the returned list does not change the entity; use the new and delete
     * methods for that.
     */
    public List<EPS_ProjectCOFIRevInfoSummary_Rpt> eps_projectCOFIRevInfoSummary_Rpts() throws Throwable {
	   this.deleteALLTmp();
	   this.initEPS_ProjectCOFIRevInfoSummary_Rpts();
	   return new ArrayList<EPS_ProjectCOFIRevInfoSummary_Rpt>(this.eps_projectCOFIRevInfoSummary_Rpts);
    }
    
    /**
     * Same flush-and-load order as the list getter, so deleted rows are never counted.
     */
    public int eps_projectCOFIRevInfoSummary_RptSize() throws Throwable {
	   this.deleteALLTmp();
	   this.initEPS_ProjectCOFIRevInfoSummary_Rpts();
	   return this.eps_projectCOFIRevInfoSummary_Rpts.size();
    }
    
    /**
     * Returns the detail object stored under a positive key, caching it in the map. After a full
     * load, a missed key is fetched from the document and cached in the map but not added to the
     * list, because the list already mirrors the document. Before a full load, fetched objects are
     * appended to a partial list, and a later initEPS_ProjectCOFIRevInfoSummary_Rpts call replaces
     * that list.
     */
    public EPS_ProjectCOFIRevInfoSummary_Rpt eps_projectCOFIRevInfoSummary_Rpt(Long primaryValue) throws Throwable {
	   this.deleteALLTmp();
	   // Zero and negative keys return null without a lookup.
	   if(primaryValue <= 0){
		return null;
	   }
	   if (this.eps_projectCOFIRevInfoSummary_Rpt_init) {
	      if (this.eps_projectCOFIRevInfoSummary_RptMap.containsKey(primaryValue)) {
		     return this.eps_projectCOFIRevInfoSummary_RptMap.get(primaryValue);
		  }
		  // In this branch the fetched result is cached even when it is null, so a repeated miss
		  // returns null from the map without fetching again.
		  EPS_ProjectCOFIRevInfoSummary_Rpt dtl = EPS_ProjectCOFIRevInfoSummary_Rpt.getTableEntitie(document.getContext(), this, "EPS_ProjectCOFIRevInfoSummary_Rpt", primaryValue);
		  this.eps_projectCOFIRevInfoSummary_RptMap.put(primaryValue, dtl);
		  return dtl;
	   }
	   // Before a full load there may be no list yet. The list is started here so that fetched
	   // objects can be appended to it.
	   if(this.eps_projectCOFIRevInfoSummary_Rpts == null) {
	      this.eps_projectCOFIRevInfoSummary_Rpts = new ArrayList<EPS_ProjectCOFIRevInfoSummary_Rpt>();
	      this.eps_projectCOFIRevInfoSummary_RptMap = new HashMap<Long, EPS_ProjectCOFIRevInfoSummary_Rpt>();
	   }else{
		  if(this.eps_projectCOFIRevInfoSummary_RptMap.containsKey(primaryValue)) {
		      return this.eps_projectCOFIRevInfoSummary_RptMap.get(primaryValue);
		  }
	   }
	   EPS_ProjectCOFIRevInfoSummary_Rpt dtl = EPS_ProjectCOFIRevInfoSummary_Rpt.getTableEntitie(document.getContext(), this, "EPS_ProjectCOFIRevInfoSummary_Rpt", primaryValue);
	   // In this branch a miss is not cached, so the same key is fetched again on the next call.
	   if (dtl == null) {
	      return null;
	   }
	   this.eps_projectCOFIRevInfoSummary_Rpts.add(dtl);
	   this.eps_projectCOFIRevInfoSummary_RptMap.put(primaryValue, dtl);
	   return dtl;
   }
    
    /**
     * Translates the filter key to a column name through key2ColumnNames, then filters the flushed
     * copy returned by the no-argument list method.
     */
    public java.util.List<EPS_ProjectCOFIRevInfoSummary_Rpt> eps_projectCOFIRevInfoSummary_Rpts(String filterKey, Object filterValue) throws Throwable {
	   String columnName = EPS_ProjectCOFIRevInfoSummary_Rpt.key2ColumnNames.get(filterKey);
	   return EntityUtil.filter(this.eps_projectCOFIRevInfoSummary_Rpts(), columnName, filterValue);
    }
    
    /**
     * Appends a row to the document's detail table and wraps it. The OID is read back from the new
     * row rather than created here.
     */
    public EPS_ProjectCOFIRevInfoSummary_Rpt newEPS_ProjectCOFIRevInfoSummary_Rpt() throws Throwable {
	   this.deleteALLTmp();
	   // runValueChanged is the inherited setting passed on to the document, and appendDetail
	   // returns the new row's index.
	   int rowIndex = this.document.appendDetail("EPS_ProjectCOFIRevInfoSummary_Rpt", runValueChanged);
	   DataTable rst = this.document.get_impl("EPS_ProjectCOFIRevInfoSummary_Rpt");
	   Long oid = rst.getLong(rowIndex, "OID"  );
	   EPS_ProjectCOFIRevInfoSummary_Rpt dtl = new EPS_ProjectCOFIRevInfoSummary_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EPS_ProjectCOFIRevInfoSummary_Rpt");
	   // The flag stays false here. A later initEPS_ProjectCOFIRevInfoSummary_Rpts call therefore
	   // replaces this list and map with whatever it loads from the document.
	   if (!this.eps_projectCOFIRevInfoSummary_Rpt_init) {
	      this.eps_projectCOFIRevInfoSummary_Rpts = new ArrayList<EPS_ProjectCOFIRevInfoSummary_Rpt>();
	      this.eps_projectCOFIRevInfoSummary_RptMap = new HashMap<Long, EPS_ProjectCOFIRevInfoSummary_Rpt>();
	   }
	   this.eps_projectCOFIRevInfoSummary_Rpts.add(dtl);
	   this.eps_projectCOFIRevInfoSummary_RptMap.put(oid, dtl);
	   return dtl;
    }
    
    /**
     * Queues the object for removal from the list, drops it from the map and deletes its document
     * row by OID. The list keeps the object until the next call that runs deleteALLTmp.
     */
    @SuppressWarnings("rawtypes")
    public void deleteEPS_ProjectCOFIRevInfoSummary_Rpt(EPS_ProjectCOFIRevInfoSummary_Rpt dtl) throws Throwable {
	   if (this.eps_projectCOFIRevInfoSummary_Rpt_tmp == null) {
	      this.eps_projectCOFIRevInfoSummary_Rpt_tmp = new ArrayList<EPS_ProjectCOFIRevInfoSummary_Rpt>();
	   }
	      this.eps_projectCOFIRevInfoSummary_Rpt_tmp.add(dtl);
	   // When the list is an EntityArrayList, initAll runs here, before the map entry is dropped
	   // and the document row is deleted.
	   if(this.eps_projectCOFIRevInfoSummary_Rpts instanceof EntityArrayList){
	      ((EntityArrayList)this.eps_projectCOFIRevInfoSummary_Rpts).initAll();
	   }
	   if (this.eps_projectCOFIRevInfoSummary_RptMap != null) {
	      this.eps_projectCOFIRevInfoSummary_RptMap.remove(dtl.oid);
	   }
	   // The document deletion uses the object's own oid, the same value used to drop the map
	   // entry above.
	   this.document.deleteDetail("EPS_ProjectCOFIRevInfoSummary_Rpt", dtl.oid);
    }
    
    /**
     * Header value read without a row OID.
     */
    public String getShowTitle() throws Throwable {
	   return value_String(ShowTitle);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setShowTitle(String ShowTitle) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.ShowTitle, ShowTitle);
	   return this;
    }
    
    /**
     * value_Long reads this column from the detail row whose OID is given. The per-row getters
     * below follow the same pattern.
     */
    public Long getVersionID(Long oid) throws Throwable {
	   return value_Long(VersionID,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setVersionID(Long oid,Long VersionID) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.VersionID,oid,VersionID);
	   return this;
    }
    
    /**
     * A zero ID returns ECO_Version.getInstance() instead of loading a record. Any other value
     * loads the record through the document's context.
     */
    public ECO_Version getVersion(Long oid) throws Throwable {
    	if(value_Long(VersionID,oid).longValue() == 0) {
    	return ECO_Version.getInstance();
    	}
    	return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));}
    
    /**
     * Loads by ID without the zero check, so an ID of 0 is passed straight to ECO_Version.load.
     */
    public ECO_Version getVersionNotNull(Long oid) throws Throwable {
    	return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));}
    
    /**
     * Amount columns are read and written as BigDecimal values per detail row.
     */
    public java.math.BigDecimal getPlanCostBusinessValue(Long oid) throws Throwable {
	   return value_BigDecimal(PlanCostBusinessValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setPlanCostBusinessValue(Long oid,java.math.BigDecimal PlanCostBusinessValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.PlanCostBusinessValue,oid,PlanCostBusinessValue);
	   return this;
    }
    
    public Long getWBSElementID(Long oid) throws Throwable {
	   return value_Long(WBSElementID,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setWBSElementID(Long oid,Long WBSElementID) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.WBSElementID,oid,WBSElementID);
	   return this;
    }
    
    /**
     * Same zero check as getVersion: an ID of 0 gives EPS_WBSElement.getInstance() and nothing is
     * loaded.
     */
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
    	if(value_Long(WBSElementID,oid).longValue() == 0) {
    	return EPS_WBSElement.getInstance();
    	}
    	return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));}
    
    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
    	return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));}
    
    public java.math.BigDecimal getCommLedgerValue(Long oid) throws Throwable {
	   return value_BigDecimal(CommLedgerValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setCommLedgerValue(Long oid,java.math.BigDecimal CommLedgerValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.CommLedgerValue,oid,CommLedgerValue);
	   return this;
    }
    
    public java.math.BigDecimal getResultAnalysisLedgerValue(Long oid) throws Throwable {
	   return value_BigDecimal(ResultAnalysisLedgerValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setResultAnalysisLedgerValue(Long oid,java.math.BigDecimal ResultAnalysisLedgerValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.ResultAnalysisLedgerValue,oid,ResultAnalysisLedgerValue);
	   return this;
    }
    
    /**
     * The fiscal year column is typed as BigDecimal, not as an integer, so callers must convert it
     * themselves.
     */
    public java.math.BigDecimal getFiscalYear(Long oid) throws Throwable {
	   return value_BigDecimal(FiscalYear,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setFiscalYear(Long oid,java.math.BigDecimal FiscalYear) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.FiscalYear,oid,FiscalYear);
	   return this;
    }
    
    public Long getActivityID(Long oid) throws Throwable {
	   return value_Long(ActivityID,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setActivityID(Long oid,Long ActivityID) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.ActivityID,oid,ActivityID);
	   return this;
    }
    
    /**
     * An activity ID of 0 returns EPS_Activity.getInstance(). getActivityNotNull loads for every
     * ID, including 0.
     */
    public EPS_Activity getActivity(Long oid) throws Throwable {
    	if(value_Long(ActivityID,oid).longValue() == 0) {
    	return EPS_Activity.getInstance();
    	}
    	return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID,oid));}
    
    public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
    	return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID,oid));}
    
    public java.math.BigDecimal getActualBusinessValue(Long oid) throws Throwable {
	   return value_BigDecimal(ActualBusinessValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setActualBusinessValue(Long oid,java.math.BigDecimal ActualBusinessValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.ActualBusinessValue,oid,ActualBusinessValue);
	   return this;
    }
    
    public Long getNetworkID(Long oid) throws Throwable {
	   return value_Long(NetworkID,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setNetworkID(Long oid,Long NetworkID) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.NetworkID,oid,NetworkID);
	   return this;
    }
    
    /**
     * An ID of 0 gives EPS_Network.getInstance(); any other value is loaded from the document's
     * context.
     */
    public EPS_Network getNetwork(Long oid) throws Throwable {
    	if(value_Long(NetworkID,oid).longValue() == 0) {
    	return EPS_Network.getInstance();
    	}
    	return EPS_Network.load(this.document.getContext(), value_Long(NetworkID,oid));}
    
    public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
    	return EPS_Network.load(this.document.getContext(), value_Long(NetworkID,oid));}
    
    public java.math.BigDecimal getResultAnalysisBusinessValue(Long oid) throws Throwable {
	   return value_BigDecimal(ResultAnalysisBusinessValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setResultAnalysisBusinessValue(Long oid,java.math.BigDecimal ResultAnalysisBusinessValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.ResultAnalysisBusinessValue,oid,ResultAnalysisBusinessValue);
	   return this;
    }
    
    public Long getCurrencyID(Long oid) throws Throwable {
	   return value_Long(CurrencyID,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.CurrencyID,oid,CurrencyID);
	   return this;
    }
    
    /**
     * Zero check as above: an ID of 0 yields BK_Currency.getInstance() instead of a load.
     */
    public BK_Currency getCurrency(Long oid) throws Throwable {
    	if(value_Long(CurrencyID,oid).longValue() == 0) {
    	return BK_Currency.getInstance();
    	}
    	return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));}
    
    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
    	return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));}
    
    public java.math.BigDecimal getPlanIncomeBusinessValue(Long oid) throws Throwable {
	   return value_BigDecimal(PlanIncomeBusinessValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setPlanIncomeBusinessValue(Long oid,java.math.BigDecimal PlanIncomeBusinessValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.PlanIncomeBusinessValue,oid,PlanIncomeBusinessValue);
	   return this;
    }
    
    public java.math.BigDecimal getReleaseLedgerValue(Long oid) throws Throwable {
	   return value_BigDecimal(ReleaseLedgerValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setReleaseLedgerValue(Long oid,java.math.BigDecimal ReleaseLedgerValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.ReleaseLedgerValue,oid,ReleaseLedgerValue);
	   return this;
    }
    
    public java.math.BigDecimal getCommBusinessValue(Long oid) throws Throwable {
	   return value_BigDecimal(CommBusinessValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setCommBusinessValue(Long oid,java.math.BigDecimal CommBusinessValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.CommBusinessValue,oid,CommBusinessValue);
	   return this;
    }
    
    public java.math.BigDecimal getReleaseBusinessValue(Long oid) throws Throwable {
	   return value_BigDecimal(ReleaseBusinessValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setReleaseBusinessValue(Long oid,java.math.BigDecimal ReleaseBusinessValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.ReleaseBusinessValue,oid,ReleaseBusinessValue);
	   return this;
    }
    
    public java.math.BigDecimal getBudgetLedgerValue(Long oid) throws Throwable {
	   return value_BigDecimal(BudgetLedgerValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setBudgetLedgerValue(Long oid,java.math.BigDecimal BudgetLedgerValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.BudgetLedgerValue,oid,BudgetLedgerValue);
	   return this;
    }
    
    public java.math.BigDecimal getPlanCostLedgerValue(Long oid) throws Throwable {
	   return value_BigDecimal(PlanCostLedgerValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setPlanCostLedgerValue(Long oid,java.math.BigDecimal PlanCostLedgerValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.PlanCostLedgerValue,oid,PlanCostLedgerValue);
	   return this;
    }
    
    public java.math.BigDecimal getBudgetBusinessValue(Long oid) throws Throwable {
	   return value_BigDecimal(BudgetBusinessValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setBudgetBusinessValue(Long oid,java.math.BigDecimal BudgetBusinessValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.BudgetBusinessValue,oid,BudgetBusinessValue);
	   return this;
    }
    
    public java.math.BigDecimal getPlanIncomeLedgerValue(Long oid) throws Throwable {
	   return value_BigDecimal(PlanIncomeLedgerValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setPlanIncomeLedgerValue(Long oid,java.math.BigDecimal PlanIncomeLedgerValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.PlanIncomeLedgerValue,oid,PlanIncomeLedgerValue);
	   return this;
    }
    
    public Long getClientID(Long oid) throws Throwable {
	   return value_Long(ClientID,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setClientID(Long oid,Long ClientID) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.ClientID,oid,ClientID);
	   return this;
    }
    
    /**
     * An ID of 0 yields BK_Client.getInstance(). getClientNotNull always calls load.
     */
    public BK_Client getClient(Long oid) throws Throwable {
    	if(value_Long(ClientID,oid).longValue() == 0) {
    	return BK_Client.getInstance();
    	}
    	return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));}
    
    public BK_Client getClientNotNull(Long oid) throws Throwable {
    	return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));}
    
    public java.math.BigDecimal getActualLedgerValue(Long oid) throws Throwable {
	   return value_BigDecimal(ActualLedgerValue,oid);
    }
    
    public PS_ProjectCOFIRevInfoSummary_Rpt setActualLedgerValue(Long oid,java.math.BigDecimal ActualLedgerValue) throws Throwable {
	   setValue(com.vellelia.erp.billentity.PS_ProjectCOFIRevInfoSummary_Rpt.ActualLedgerValue,oid,ActualLedgerValue);
	   return this;
    }
    
    /**
     * Generic access by class. Only EPS_ProjectCOFIRevInfoSummary_Rpt is accepted, and any other
     * class throws. Unlike the list getter, it returns the live internal list and does not apply
     * pending deletions first.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	   if(tableEntityClass == EPS_ProjectCOFIRevInfoSummary_Rpt.class){
		  this.initEPS_ProjectCOFIRevInfoSummary_Rpts();
		  return (java.util.List<T>) (java.util.List) this.eps_projectCOFIRevInfoSummary_Rpts;
	   }
	   throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	   if(tableEntityClass == EPS_ProjectCOFIRevInfoSummary_Rpt.class){
			return (T) this.newEPS_ProjectCOFIRevInfoSummary_Rpt();
	   }
		throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Matches by instanceof, so subclasses of the detail type are accepted too. Any other entity
     * throws after nothing has been changed.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	   if(tableEntity instanceof EPS_ProjectCOFIRevInfoSummary_Rpt){
			this.deleteEPS_ProjectCOFIRevInfoSummary_Rpt((EPS_ProjectCOFIRevInfoSummary_Rpt)tableEntity);
	        return;
	   }
       throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	   Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	   result.add((Class<T>) EPS_ProjectCOFIRevInfoSummary_Rpt.class);
	   return result;
    }
    
    @Override
    public String toString() {
	   return new StringBuilder()
		  .append("PS_ProjectCOFIRevInfoSummary_Rpt").append(':').append(this.eps_projectCOFIRevInfoSummary_Rpts == null ? "Null" : this.eps_projectCOFIRevInfoSummary_Rpts.toString()).toString();
    }
    
    /**
     * Returns a new loader bound to the given context.
     */
    public static PS_ProjectCOFIRevInfoSummary_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new PS_ProjectCOFIRevInfoSummary_Rpt_Loader(context);
    }
    
    /**
     * Builds a loader for the context and loads the entity stored under the given primary key.
     */
    public static PS_ProjectCOFIRevInfoSummary_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
            return (new PS_ProjectCOFIRevInfoSummary_Rpt_Loader(context)).load(primaryValue);
    }
    
}
