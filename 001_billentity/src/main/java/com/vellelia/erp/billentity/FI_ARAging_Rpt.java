/*
 * Wraps a RichDocument for the form keyed "FI_ARAging_Rpt" as a typed entity. parseDocument checks
 * the form's source key and binds the document. Header getters and setters, and per-row getters
 * and setters keyed by a detail OID, then read and write fields through the inherited value_* and
 * setValue helpers. Two detail tables, EFI_ARAging_Rpt and FI_ARAging_RptARAgingReportGrid1_NODB,
 * are each held as a lazily loaded list plus an OID-keyed map. Each list accessor first flushes
 * deletions queued by the delete methods and then loads on demand. parseRowSet instead builds
 * entities from a flat DataTable, grouping rows by OID.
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

public class FI_ARAging_Rpt extends AbstractBillEntity { 

	/**
	 * Form key that parseDocument compares against the metadata source key; it also appears in the
	 * exception message there.
	 */
	public static final String FI_ARAging_Rpt = "FI_ARAging_Rpt";
	/**
	 * Option keys. No method in this class references any of the Opt_ constants.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys, each a string equal to its constant's name. The accessors below pass identical
	 * string literals rather than these constants, so renaming a key means changing both the
	 * constant and the literal.
	 */
	public static final String RemainCreditLimitMoney_R5_SubTotal = "RemainCreditLimitMoney_R5_SubTotal";
	public static final String VERID = "VERID";
	public static final String CreditLimitMoney_R3_SubTotal = "CreditLimitMoney_R3_SubTotal";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String Money0_R6_SubTotal = "Money0_R6_SubTotal";
	public static final String Money1_R6_SubTotal = "Money1_R6_SubTotal";
	public static final String CreditLimitMoney = "CreditLimitMoney";
	public static final String Money0 = "Money0";
	public static final String Money1 = "Money1";
	public static final String B0 = "B0";
	public static final String B1 = "B1";
	public static final String CreditLimitMoney_R4_SubTotal = "CreditLimitMoney_R4_SubTotal";
	public static final String B2 = "B2";
	public static final String B3 = "B3";
	public static final String RemainCreditLimitMoney_R6_SubTotal = "RemainCreditLimitMoney_R6_SubTotal";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Money0_R5_SubTotal = "Money0_R5_SubTotal";
	public static final String Money1_R5_SubTotal = "Money1_R5_SubTotal";
	public static final String Cell26 = "Cell26";
	public static final String Cell27 = "Cell27";
	public static final String SOID = "SOID";
	public static final String Cell24 = "Cell24";
	public static final String RemainCreditLimitMoney = "RemainCreditLimitMoney";
	public static final String Cell25 = "Cell25";
	public static final String Cell22 = "Cell22";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String FixCell_SumCompanyCode = "FixCell_SumCompanyCode";
	public static final String Cell21 = "Cell21";
	public static final String Cell28 = "Cell28";
	public static final String AccountID = "AccountID";
	public static final String ShowTitle = "ShowTitle";
	public static final String CreditLimitMoney_R5_SubTotal = "CreditLimitMoney_R5_SubTotal";
	public static final String Cell40 = "Cell40";
	public static final String Cell41 = "Cell41";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String RemainCreditLimitMoney_R3_SubTotal = "RemainCreditLimitMoney_R3_SubTotal";
	public static final String Cell39 = "Cell39";
	public static final String POID = "POID";
	public static final String Label = "Label";
	public static final String Cell48 = "Cell48";
	public static final String Cell46 = "Cell46";
	public static final String Cell47 = "Cell47";
	public static final String Cell44 = "Cell44";
	public static final String Cell45 = "Cell45";
	public static final String Cell42 = "Cell42";
	public static final String Cell43 = "Cell43";
	public static final String AccountCode = "AccountCode";
	public static final String Money1_R3_SubTotal = "Money1_R3_SubTotal";
	public static final String Money0_R3_SubTotal = "Money0_R3_SubTotal";
	public static final String CustomerOrVendorCode = "CustomerOrVendorCode";
	public static final String Money0_R4_SubTotal = "Money0_R4_SubTotal";
	public static final String Money1_R4_SubTotal = "Money1_R4_SubTotal";
	public static final String Cell62 = "Cell62";
	public static final String CustomerOrVendorID = "CustomerOrVendorID";
	public static final String Cell63 = "Cell63";
	public static final String Cell60 = "Cell60";
	public static final String Cell61 = "Cell61";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String Cell59 = "Cell59";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String cell8 = "cell8";
	public static final String FixCell_SumCurrencyID = "FixCell_SumCurrencyID";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String ClientID = "ClientID";
	public static final String CreditControlAreaCode = "CreditControlAreaCode";
	public static final String cell19 = "cell19";
	public static final String Money = "Money";
	public static final String Cell68 = "Cell68";
	public static final String Cell66 = "Cell66";
	public static final String Cell67 = "Cell67";
	public static final String Cell64 = "Cell64";
	public static final String Cell65 = "Cell65";
	public static final String X0 = "X0";
	public static final String X1 = "X1";
	public static final String X2 = "X2";
	public static final String X3 = "X3";
	public static final String Percent = "Percent";
	public static final String RemainCreditLimitMoney_R4_SubTotal = "RemainCreditLimitMoney_R4_SubTotal";
	public static final String Cell80 = "Cell80";
	public static final String CurrencyID = "CurrencyID";
	public static final String Percent5 = "Percent5";
	public static final String Percent3 = "Percent3";
	public static final String Percent4 = "Percent4";
	public static final String Percent1 = "Percent1";
	public static final String Cell79 = "Cell79";
	public static final String Percent2 = "Percent2";
	public static final String FixCell_SumCustomerOrVendor = "FixCell_SumCustomerOrVendor";
	public static final String DVERID = "DVERID";
	public static final String CreditLimitMoney_R6_SubTotal = "CreditLimitMoney_R6_SubTotal";
	public static final String FixedCell_SumClient = "FixedCell_SumClient";


	// BEGIN ENTITY VARS 
	private List<EFI_ARAging_Rpt> efi_aRAging_Rpts;
	/**
	 * Detail rows queued by deleteEFI_ARAging_Rpt; deleteALLTmp later removes them from
	 * efi_aRAging_Rpts and resets this field to null.
	 */
	private List<EFI_ARAging_Rpt> efi_aRAging_Rpt_tmp;
	/**
	 * OID-to-row lookup for the first detail table. It is filled alongside the list, but the
	 * single-OID lookup can also cache rows here that never enter the list.
	 */
	private Map<Long,EFI_ARAging_Rpt> efi_aRAging_RptMap;
	/**
	 * Set only by initEFI_ARAging_Rpts, once the full table has been loaded. While false, the list
	 * may be null or may hold only rows added one at a time.
	 */
	private boolean efi_aRAging_Rpt_init;
	/**
	 * The second detail table uses the same list, queue, map and flag scheme as the first.
	 */
	private List<FI_ARAging_RptARAgingReportGrid1_NODB> fi_aRAging_RptARAgingReportGrid1_NODBs;
	private List<FI_ARAging_RptARAgingReportGrid1_NODB> fi_aRAging_RptARAgingReportGrid1_NODB_tmp;
	private Map<Long,FI_ARAging_RptARAgingReportGrid1_NODB> fi_aRAging_RptARAgingReportGrid1_NODBMap;
	private boolean fi_aRAging_RptARAgingReportGrid1_NODB_init;
	/**
	 * OID of the row group this entity was built from in parseRowSet; the grouping loop there
	 * matches rows against it. Entities created through parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache filled by metaForm(context) on first call and shared by every instance. It is
	 * not the same as the local variable of the same name in parseDocument.
	 */
	private static MetaForm metaForm;
	
	// END ENTITY VARS 
	
	protected FI_ARAging_Rpt() {
		// The constructor is protected, so callers outside the package get instances through
		// parseEntity, parseDocument or load.
		super();
	}
	
	/**
	 * Loads the whole EFI_ARAging_Rpt table once. A fresh map is created and handed to
	 * getTableEntities, which fills it together with the returned list. Later calls return at once
	 * because of the flag, even if rows were added or removed since.
	 */
	public void initEFI_ARAging_Rpts() throws Throwable{ 
		// Once loaded, the list is never reloaded, so it only reflects changes made through this
		// entity's own methods.
		if (this.efi_aRAging_Rpt_init) {
			return;
		}
		this.efi_aRAging_RptMap = new HashMap<Long,EFI_ARAging_Rpt>();
		this.efi_aRAging_Rpts = EFI_ARAging_Rpt.getTableEntities(this.document.getContext(), this, "EFI_ARAging_Rpt", EFI_ARAging_Rpt.class, this.efi_aRAging_RptMap);
		this.efi_aRAging_Rpt_init = true;
	}
	
	
	/**
	 * Same one-time load as initEFI_ARAging_Rpts, applied to the
	 * FI_ARAging_RptARAgingReportGrid1_NODB table.
	 */
	public void initFI_ARAging_RptARAgingReportGrid1_NODBs() throws Throwable{ 
		if (this.fi_aRAging_RptARAgingReportGrid1_NODB_init) {
			return;
		}
		this.fi_aRAging_RptARAgingReportGrid1_NODBMap = new HashMap<Long,FI_ARAging_RptARAgingReportGrid1_NODB>();
		this.fi_aRAging_RptARAgingReportGrid1_NODBs = FI_ARAging_RptARAgingReportGrid1_NODB.getTableEntities(this.document.getContext(), this, "FI_ARAging_RptARAgingReportGrid1_NODB", FI_ARAging_RptARAgingReportGrid1_NODB.class, this.fi_aRAging_RptARAgingReportGrid1_NODBMap);
		this.fi_aRAging_RptARAgingReportGrid1_NODB_init = true;
	}
	
	/**
	 * Convenience entry that pulls the RichDocument out of the context and delegates to
	 * parseDocument, so the same source-key check applies.
	 */
	public static FI_ARAging_Rpt parseEntity(RichDocumentContext _context) throws Throwable{
		FI_ARAging_Rpt result = com.vellelia.erp.billentity.FI_ARAging_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Binds an existing document to a new entity without copying or loading any rows; detail lists
	 * stay null until an accessor first touches them.
	 */
	public static FI_ARAging_Rpt parseDocument(RichDocument doc) throws Throwable{
	    MetaForm metaForm = doc.getMetaForm();
        // The form's source key must be exactly "FI_ARAging_Rpt". Any other form throws a
        // RuntimeException naming the expected key, so a document of the wrong type never gets
        // wrapped.
        if (!IDLookup.getSourceKey(metaForm).equals(FI_ARAging_Rpt)) {
        	throw new RuntimeException("数据对象不是应收账龄报表(" + FI_ARAging_Rpt + ")的数据对象,无法生成应收账龄报表(" + FI_ARAging_Rpt + ")实体.");
        }
		FI_ARAging_Rpt result = new FI_ARAging_Rpt();
		result.document = doc;
		
		return result;
	}
	/**
	 * Builds entities from a flat result set where several rows can share one OID. A null table
	 * yields null, and an empty table yields an empty list. Entities built here have no document
	 * attached; each row becomes a detail built straight from the DataTable row.
	 */
	public static List<FI_ARAging_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null)
		{
			return null;
		}
		int length = rst.size();
		List<FI_ARAging_Rpt> result = new ArrayList<FI_ARAging_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// The row's OID decides which entity the row joins. For example, OIDs 7, 7, 9 give two
			// entities: the first gets two detail rows and the second gets one.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ARAging_Rpt entity = null;
			// This is a linear scan over the entities built so far, so the cost grows with rows
			// times distinct OIDs. Because of the scan, rows with the same OID do not need to be
			// adjacent.
			for(FI_ARAging_Rpt tmp : result)
			{
				if(tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if(entity == null)
			{
				entity = new FI_ARAging_Rpt(); 
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail is added only when the table carries that detail table's ID column. A table
			// holding both ID columns feeds both lists from the same row.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_ARAging_Rpt_ID") )
			{
				if(entity.efi_aRAging_Rpts == null)
				{
					// DelayTableEntities is used as the list type here, rather than the ArrayList
					// that the accessors create.
					entity.efi_aRAging_Rpts = new DelayTableEntities();
					entity.efi_aRAging_RptMap = new HashMap<Long, EFI_ARAging_Rpt>();
				}
				EFI_ARAging_Rpt dtl = new EFI_ARAging_Rpt(context, rst, oid, rowIndex);
				entity.efi_aRAging_Rpts.add(dtl);
				// The map key is the header OID, not a detail ID. With several rows sharing one
				// OID, the list keeps all of them while the map keeps only the last one added.
				entity.efi_aRAging_RptMap.put(oid, dtl);
			}
			if(metaData.constains("FI_ARAging_RptARAgingReportGrid1_NODB_ID") )
			{
				if(entity.fi_aRAging_RptARAgingReportGrid1_NODBs == null)
				{
					entity.fi_aRAging_RptARAgingReportGrid1_NODBs = new DelayTableEntities();
					entity.fi_aRAging_RptARAgingReportGrid1_NODBMap = new HashMap<Long, FI_ARAging_RptARAgingReportGrid1_NODB>();
				}
				FI_ARAging_RptARAgingReportGrid1_NODB dtl = new FI_ARAging_RptARAgingReportGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_aRAging_RptARAgingReportGrid1_NODBs.add(dtl);
				entity.fi_aRAging_RptARAgingReportGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deletions queued by the delete methods: the queued rows are removed from the cached
	 * list, and the queue is dropped. Nothing happens while the list is still null; the queue is
	 * then kept until a list exists.
	 */
	private void deleteALLTmp(){
		if(this.efi_aRAging_Rpts != null) {
			if(this.efi_aRAging_Rpt_tmp != null && this.efi_aRAging_Rpt_tmp.size() > 0) {
				// removeAll depends on the detail classes' equals. Without this step, rows already
				// deleted from the document would still show up in the cached lists.
				this.efi_aRAging_Rpts.removeAll(this.efi_aRAging_Rpt_tmp);
				this.efi_aRAging_Rpt_tmp.clear();		
				this.efi_aRAging_Rpt_tmp = null;
			}
		}
		// Same flush for the second detail table. The two tables are handled independently, so one
		// empty queue does not stop the other.
		if(this.fi_aRAging_RptARAgingReportGrid1_NODBs != null) {
			if(this.fi_aRAging_RptARAgingReportGrid1_NODB_tmp != null && this.fi_aRAging_RptARAgingReportGrid1_NODB_tmp.size() > 0) {
				this.fi_aRAging_RptARAgingReportGrid1_NODBs.removeAll(this.fi_aRAging_RptARAgingReportGrid1_NODB_tmp);
				this.fi_aRAging_RptARAgingReportGrid1_NODB_tmp.clear();		
				this.fi_aRAging_RptARAgingReportGrid1_NODB_tmp = null;
			}
		}
	}
	
	 /**
	  * Fetches the form definition through the context's meta factory on first use and caches it
	  * statically. Later calls ignore their context argument and return the cached form.
	  */
	 public static MetaForm metaForm (RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	      metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("FI_ARAging_Rpt");
	    }
	     return metaForm;
	   }
	/**
	 * Returns a copy of the loaded list, so callers can add to or remove from the result without
	 * touching this entity's state. Pending deletions are applied before the load.
	 */
	public List<EFI_ARAging_Rpt> efi_aRAging_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ARAging_Rpts();
		return new ArrayList<EFI_ARAging_Rpt>(this.efi_aRAging_Rpts);
	}
	
	/**
	 * Counts rows after flushing pending deletions and ensuring the table is loaded, so the result
	 * matches what efi_aRAging_Rpts() would return.
	 */
	public int efi_aRAging_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ARAging_Rpts();
		return this.efi_aRAging_Rpts.size();
	}
	
	/**
	 * Looks up one detail row by OID. Zero or negative OIDs return null without any lookup. A null
	 * oid fails when it is unboxed for the comparison.
	 */
	public EFI_ARAging_Rpt efi_aRAging_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L)
		{
			return null;
		}
		// After a full load, a map miss is fetched by OID and cached in the map, even when the
		// fetch returns null. That row is not appended to the list.
		if(this.efi_aRAging_Rpt_init)
		{
			if(this.efi_aRAging_RptMap.containsKey(oid))
			{
				return this.efi_aRAging_RptMap.get(oid);
			}
			EFI_ARAging_Rpt dtl = EFI_ARAging_Rpt.getTableEntitie(document.getContext(), this, "EFI_ARAging_Rpt", oid);
			this.efi_aRAging_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use. A fetched row is added to
		// both so later lookups hit the map, while a null fetch is returned and not cached.
		if(this.efi_aRAging_Rpts == null)
		{
			this.efi_aRAging_Rpts = new ArrayList<EFI_ARAging_Rpt>();
			this.efi_aRAging_RptMap = new HashMap<Long, EFI_ARAging_Rpt>();
		}
		else if(this.efi_aRAging_RptMap.containsKey(oid))
		{
			return this.efi_aRAging_RptMap.get(oid);
		}
		EFI_ARAging_Rpt dtl = EFI_ARAging_Rpt.getTableEntitie(document.getContext(), this, "EFI_ARAging_Rpt", oid);
		if(dtl == null)
		{
			return null;
		}
		this.efi_aRAging_Rpts.add(dtl);
		this.efi_aRAging_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Filters by a field key. The key is translated to a column name through key2ColumnNames, and
	 * EntityUtil.filter then runs over a fresh copy of the loaded list.
	 */
	public List<EFI_ARAging_Rpt> efi_aRAging_Rpts(String key, Object value) throws Throwable {
		String columnName = EFI_ARAging_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_aRAging_Rpts(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's EFI_ARAging_Rpt table, passing the runValueChanged flag
	 * through. It then reads the OID the document assigned to that row index and wraps the row.
	 */
	public EFI_ARAging_Rpt newEFI_ARAging_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_ARAging_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ARAging_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ARAging_Rpt dtl = new EFI_ARAging_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_ARAging_Rpt");
		// If the table was never fully loaded, the list and map are started anew here, and any
		// rows previously fetched one at a time are no longer held in them.
		if(!this.efi_aRAging_Rpt_init)
		{
			this.efi_aRAging_Rpts = new ArrayList<EFI_ARAging_Rpt>();
			this.efi_aRAging_RptMap = new HashMap<Long, EFI_ARAging_Rpt>();
		}
		this.efi_aRAging_Rpts.add(dtl);
		this.efi_aRAging_RptMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * Deleting takes effect in the document at once through deleteDetail. The row is dropped from
	 * the map at once but stays in the cached list until the next accessor calls deleteALLTmp.
	 */
	public void deleteEFI_ARAging_Rpt(EFI_ARAging_Rpt dtl) throws Throwable {
		if(this.efi_aRAging_Rpt_tmp == null)
		{
			this.efi_aRAging_Rpt_tmp = new ArrayList<EFI_ARAging_Rpt>();
		}
		this.efi_aRAging_Rpt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the map and
		// document are changed.
		if(this.efi_aRAging_Rpts instanceof EntityArrayList)
		{
			((EntityArrayList<EFI_ARAging_Rpt>)this.efi_aRAging_Rpts).initAll();
		}
		if(this.efi_aRAging_RptMap != null)
		{
			this.efi_aRAging_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_ARAging_Rpt", dtl.oid);
	}
	
	/**
	 * Returns a copy of the second detail table's list after flushing pending deletions and
	 * loading on demand, like efi_aRAging_Rpts().
	 */
	public List<FI_ARAging_RptARAgingReportGrid1_NODB> fi_aRAging_RptARAgingReportGrid1_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initFI_ARAging_RptARAgingReportGrid1_NODBs();
		return new ArrayList<FI_ARAging_RptARAgingReportGrid1_NODB>(this.fi_aRAging_RptARAgingReportGrid1_NODBs);
	}
	
	/**
	 * Row count of the second detail table after the same flush and load steps as its list
	 * accessor.
	 */
	public int fi_aRAging_RptARAgingReportGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initFI_ARAging_RptARAgingReportGrid1_NODBs();
		return this.fi_aRAging_RptARAgingReportGrid1_NODBs.size();
	}
	
	/**
	 * Single-OID lookup for the second detail table. It follows the same rules as
	 * efi_aRAging_Rpt(Long): non-positive OIDs give null, and after a full load a fetched row goes
	 * into the map only.
	 */
	public FI_ARAging_RptARAgingReportGrid1_NODB fi_aRAging_RptARAgingReportGrid1_NODB(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L)
		{
			return null;
		}
		if(this.fi_aRAging_RptARAgingReportGrid1_NODB_init)
		{
			if(this.fi_aRAging_RptARAgingReportGrid1_NODBMap.containsKey(oid))
			{
				return this.fi_aRAging_RptARAgingReportGrid1_NODBMap.get(oid);
			}
			FI_ARAging_RptARAgingReportGrid1_NODB dtl = FI_ARAging_RptARAgingReportGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_ARAging_RptARAgingReportGrid1_NODB", oid);
			this.fi_aRAging_RptARAgingReportGrid1_NODBMap.put(oid, dtl);
			return dtl;
		}
		if(this.fi_aRAging_RptARAgingReportGrid1_NODBs == null)
		{
			this.fi_aRAging_RptARAgingReportGrid1_NODBs = new ArrayList<FI_ARAging_RptARAgingReportGrid1_NODB>();
			this.fi_aRAging_RptARAgingReportGrid1_NODBMap = new HashMap<Long, FI_ARAging_RptARAgingReportGrid1_NODB>();
		}
		else if(this.fi_aRAging_RptARAgingReportGrid1_NODBMap.containsKey(oid))
		{
			return this.fi_aRAging_RptARAgingReportGrid1_NODBMap.get(oid);
		}
		FI_ARAging_RptARAgingReportGrid1_NODB dtl = FI_ARAging_RptARAgingReportGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_ARAging_RptARAgingReportGrid1_NODB", oid);
		if(dtl == null)
		{
			return null;
		}
		this.fi_aRAging_RptARAgingReportGrid1_NODBs.add(dtl);
		this.fi_aRAging_RptARAgingReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The key is mapped to a column through FI_ARAging_RptARAgingReportGrid1_NODB.key2ColumnNames
	 * before EntityUtil.filter runs over a copy of the list.
	 */
	public List<FI_ARAging_RptARAgingReportGrid1_NODB> fi_aRAging_RptARAgingReportGrid1_NODBs(String key, Object value) throws Throwable {
		String columnName = FI_ARAging_RptARAgingReportGrid1_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.fi_aRAging_RptARAgingReportGrid1_NODBs(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's FI_ARAging_RptARAgingReportGrid1_NODB table and wraps it
	 * using the OID read back from the new row index.
	 */
	public FI_ARAging_RptARAgingReportGrid1_NODB newFI_ARAging_RptARAgingReportGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("FI_ARAging_RptARAgingReportGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("FI_ARAging_RptARAgingReportGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		FI_ARAging_RptARAgingReportGrid1_NODB dtl = new FI_ARAging_RptARAgingReportGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "FI_ARAging_RptARAgingReportGrid1_NODB");
		if(!this.fi_aRAging_RptARAgingReportGrid1_NODB_init)
		{
			this.fi_aRAging_RptARAgingReportGrid1_NODBs = new ArrayList<FI_ARAging_RptARAgingReportGrid1_NODB>();
			this.fi_aRAging_RptARAgingReportGrid1_NODBMap = new HashMap<Long, FI_ARAging_RptARAgingReportGrid1_NODB>();
		}
		this.fi_aRAging_RptARAgingReportGrid1_NODBs.add(dtl);
		this.fi_aRAging_RptARAgingReportGrid1_NODBMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * Queues the row for list removal on the next accessor call, removes it from the map, and
	 * deletes it from the document at once.
	 */
	public void deleteFI_ARAging_RptARAgingReportGrid1_NODB(FI_ARAging_RptARAgingReportGrid1_NODB dtl) throws Throwable {
		if(this.fi_aRAging_RptARAgingReportGrid1_NODB_tmp == null)
		{
			this.fi_aRAging_RptARAgingReportGrid1_NODB_tmp = new ArrayList<FI_ARAging_RptARAgingReportGrid1_NODB>();
		}
		this.fi_aRAging_RptARAgingReportGrid1_NODB_tmp.add(dtl);
		if(this.fi_aRAging_RptARAgingReportGrid1_NODBs instanceof EntityArrayList)
		{
			((EntityArrayList<FI_ARAging_RptARAgingReportGrid1_NODB>)this.fi_aRAging_RptARAgingReportGrid1_NODBs).initAll();
		}
		if(this.fi_aRAging_RptARAgingReportGrid1_NODBMap != null)
		{
			this.fi_aRAging_RptARAgingReportGrid1_NODBMap.remove(dtl.oid);
		}
		this.document.deleteDetail("FI_ARAging_RptARAgingReportGrid1_NODB", dtl.oid);
	}
	
	/**
	 * Header-level read: unlike the per-row accessors, this takes no OID.
	 */
	public String getShowTitle() throws Throwable {
		return value_String("ShowTitle");
	}
	
	/**
	 * Setters write through setValue and return this, so several calls can be chained.
	 */
	public FI_ARAging_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue("ShowTitle", ShowTitle);
		return this;
	}
	
	public String getLabel() throws Throwable {
		return value_String("Label");
	}
	
	public FI_ARAging_Rpt setLabel(String Label) throws Throwable {
		setValue("Label", Label);
		return this;
	}
	
	/**
	 * Per-row read: the oid picks which detail row's value is returned. The getters and setters
	 * below follow the same pattern and differ only in field key and value type.
	 */
	public BigDecimal getRemainCreditLimitMoney_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("RemainCreditLimitMoney_R5_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setRemainCreditLimitMoney_R5_SubTotal(Long oid, BigDecimal RemainCreditLimitMoney_R5_SubTotal) throws Throwable {
		setValue("RemainCreditLimitMoney_R5_SubTotal", oid, RemainCreditLimitMoney_R5_SubTotal);
		return this;
	}
	
	public BigDecimal getCreditLimitMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("CreditLimitMoney_R3_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setCreditLimitMoney_R3_SubTotal(Long oid, BigDecimal CreditLimitMoney_R3_SubTotal) throws Throwable {
		setValue("CreditLimitMoney_R3_SubTotal", oid, CreditLimitMoney_R3_SubTotal);
		return this;
	}
	
	/**
	 * Raw ID of the referenced credit control area. getCreditControlArea turns it into a loaded
	 * object.
	 */
	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long("CreditControlAreaID",oid);
	}
	
	public FI_ARAging_Rpt setCreditControlAreaID(Long oid,Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", oid, CreditControlAreaID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared BK_CreditControlArea.getInstance() object without a load. Any
	 * other ID is loaded through the document's context.
	 */
	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		if(value_Long("CreditControlAreaID",oid).longValue() == 0L)
		{
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(this.document.getContext(),value_Long("CreditControlAreaID",oid));
	}
	/**
	 * Loads by the stored ID directly, with no zero-ID check, so an ID of 0 is also handed to
	 * load.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		return BK_CreditControlArea.load(this.document.getContext(),value_Long("CreditControlAreaID",oid));
	}
	public String getCurrencyCode(Long oid) throws Throwable {
		return value_String("CurrencyCode",oid);
	}
	
	public FI_ARAging_Rpt setCurrencyCode(Long oid,String CurrencyCode) throws Throwable {
		setValue("CurrencyCode", oid, CurrencyCode);
		return this;
	}
	
	public String getCell48(Long oid) throws Throwable {
		return value_String("Cell48",oid);
	}
	
	public FI_ARAging_Rpt setCell48(Long oid,String Cell48) throws Throwable {
		setValue("Cell48", oid, Cell48);
		return this;
	}
	
	public String getCell46(Long oid) throws Throwable {
		return value_String("Cell46",oid);
	}
	
	public FI_ARAging_Rpt setCell46(Long oid,String Cell46) throws Throwable {
		setValue("Cell46", oid, Cell46);
		return this;
	}
	
	public String getCell47(Long oid) throws Throwable {
		return value_String("Cell47",oid);
	}
	
	public FI_ARAging_Rpt setCell47(Long oid,String Cell47) throws Throwable {
		setValue("Cell47", oid, Cell47);
		return this;
	}
	
	public String getCell44(Long oid) throws Throwable {
		return value_String("Cell44",oid);
	}
	
	public FI_ARAging_Rpt setCell44(Long oid,String Cell44) throws Throwable {
		setValue("Cell44", oid, Cell44);
		return this;
	}
	
	public String getCell45(Long oid) throws Throwable {
		return value_String("Cell45",oid);
	}
	
	public FI_ARAging_Rpt setCell45(Long oid,String Cell45) throws Throwable {
		setValue("Cell45", oid, Cell45);
		return this;
	}
	
	public BigDecimal getMoney0_R6_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("Money0_R6_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setMoney0_R6_SubTotal(Long oid, BigDecimal Money0_R6_SubTotal) throws Throwable {
		setValue("Money0_R6_SubTotal", oid, Money0_R6_SubTotal);
		return this;
	}
	
	public String getCell42(Long oid) throws Throwable {
		return value_String("Cell42",oid);
	}
	
	public FI_ARAging_Rpt setCell42(Long oid,String Cell42) throws Throwable {
		setValue("Cell42", oid, Cell42);
		return this;
	}
	
	public String getCell43(Long oid) throws Throwable {
		return value_String("Cell43",oid);
	}
	
	public FI_ARAging_Rpt setCell43(Long oid,String Cell43) throws Throwable {
		setValue("Cell43", oid, Cell43);
		return this;
	}
	
	public String getAccountCode(Long oid) throws Throwable {
		return value_String("AccountCode",oid);
	}
	
	public FI_ARAging_Rpt setAccountCode(Long oid,String AccountCode) throws Throwable {
		setValue("AccountCode", oid, AccountCode);
		return this;
	}
	
	public BigDecimal getMoney1_R6_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("Money1_R6_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setMoney1_R6_SubTotal(Long oid, BigDecimal Money1_R6_SubTotal) throws Throwable {
		setValue("Money1_R6_SubTotal", oid, Money1_R6_SubTotal);
		return this;
	}
	
	public BigDecimal getMoney1_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("Money1_R3_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setMoney1_R3_SubTotal(Long oid, BigDecimal Money1_R3_SubTotal) throws Throwable {
		setValue("Money1_R3_SubTotal", oid, Money1_R3_SubTotal);
		return this;
	}
	
	public BigDecimal getMoney0_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("Money0_R3_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setMoney0_R3_SubTotal(Long oid, BigDecimal Money0_R3_SubTotal) throws Throwable {
		setValue("Money0_R3_SubTotal", oid, Money0_R3_SubTotal);
		return this;
	}
	
	/**
	 * BigDecimal fields are read with value_BigDecimal and written with the same setValue(key,
	 * oid, value) call used for strings and IDs.
	 */
	public BigDecimal getCreditLimitMoney(Long oid) throws Throwable {
		return value_BigDecimal("CreditLimitMoney", oid);
	}
	
	public FI_ARAging_Rpt setCreditLimitMoney(Long oid, BigDecimal CreditLimitMoney) throws Throwable {
		setValue("CreditLimitMoney", oid, CreditLimitMoney);
		return this;
	}
	
	public String getCustomerOrVendorCode(Long oid) throws Throwable {
		return value_String("CustomerOrVendorCode",oid);
	}
	
	public FI_ARAging_Rpt setCustomerOrVendorCode(Long oid,String CustomerOrVendorCode) throws Throwable {
		setValue("CustomerOrVendorCode", oid, CustomerOrVendorCode);
		return this;
	}
	
	public BigDecimal getMoney0_R4_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("Money0_R4_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setMoney0_R4_SubTotal(Long oid, BigDecimal Money0_R4_SubTotal) throws Throwable {
		setValue("Money0_R4_SubTotal", oid, Money0_R4_SubTotal);
		return this;
	}
	
	public BigDecimal getMoney0(Long oid) throws Throwable {
		return value_BigDecimal("Money0", oid);
	}
	
	public FI_ARAging_Rpt setMoney0(Long oid, BigDecimal Money0) throws Throwable {
		setValue("Money0", oid, Money0);
		return this;
	}
	
	public BigDecimal getMoney1(Long oid) throws Throwable {
		return value_BigDecimal("Money1", oid);
	}
	
	public FI_ARAging_Rpt setMoney1(Long oid, BigDecimal Money1) throws Throwable {
		setValue("Money1", oid, Money1);
		return this;
	}
	
	public BigDecimal getMoney1_R4_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("Money1_R4_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setMoney1_R4_SubTotal(Long oid, BigDecimal Money1_R4_SubTotal) throws Throwable {
		setValue("Money1_R4_SubTotal", oid, Money1_R4_SubTotal);
		return this;
	}
	
	public String getCell62(Long oid) throws Throwable {
		return value_String("Cell62",oid);
	}
	
	public FI_ARAging_Rpt setCell62(Long oid,String Cell62) throws Throwable {
		setValue("Cell62", oid, Cell62);
		return this;
	}
	
	/**
	 * The ID is read again inside getCustomerOrVendor rather than through this getter.
	 */
	public Long getCustomerOrVendorID(Long oid) throws Throwable {
		return value_Long("CustomerOrVendorID",oid);
	}
	
	public FI_ARAging_Rpt setCustomerOrVendorID(Long oid,Long CustomerOrVendorID) throws Throwable {
		setValue("CustomerOrVendorID", oid, CustomerOrVendorID);
		return this;
	}
	
	/**
	 * An ID of 0 yields BK_Customer.getInstance(); any other ID is loaded through the document
	 * context.
	 */
	public BK_Customer getCustomerOrVendor(Long oid) throws Throwable {
		if(value_Long("CustomerOrVendorID",oid).longValue() == 0L)
		{
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(),value_Long("CustomerOrVendorID",oid));
	}
	/**
	 * Loads by the stored ID with no zero check, unlike getCustomerOrVendor.
	 */
	public BK_Customer getCustomerOrVendorNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(),value_Long("CustomerOrVendorID",oid));
	}
	public String getcell8(Long oid) throws Throwable {
		return value_String("cell8",oid);
	}
	
	public FI_ARAging_Rpt setcell8(Long oid,String cell8) throws Throwable {
		setValue("cell8", oid, cell8);
		return this;
	}
	
	public String getCell63(Long oid) throws Throwable {
		return value_String("Cell63",oid);
	}
	
	public FI_ARAging_Rpt setCell63(Long oid,String Cell63) throws Throwable {
		setValue("Cell63", oid, Cell63);
		return this;
	}
	
	public String getcell7(Long oid) throws Throwable {
		return value_String("cell7",oid);
	}
	
	public FI_ARAging_Rpt setcell7(Long oid,String cell7) throws Throwable {
		setValue("cell7", oid, cell7);
		return this;
	}
	
	public String getCell60(Long oid) throws Throwable {
		return value_String("Cell60",oid);
	}
	
	public FI_ARAging_Rpt setCell60(Long oid,String Cell60) throws Throwable {
		setValue("Cell60", oid, Cell60);
		return this;
	}
	
	public String getcell6(Long oid) throws Throwable {
		return value_String("cell6",oid);
	}
	
	public FI_ARAging_Rpt setcell6(Long oid,String cell6) throws Throwable {
		setValue("cell6", oid, cell6);
		return this;
	}
	
	public String getCell61(Long oid) throws Throwable {
		return value_String("Cell61",oid);
	}
	
	public FI_ARAging_Rpt setCell61(Long oid,String Cell61) throws Throwable {
		setValue("Cell61", oid, Cell61);
		return this;
	}
	
	public String getcell5(Long oid) throws Throwable {
		return value_String("cell5",oid);
	}
	
	public FI_ARAging_Rpt setcell5(Long oid,String cell5) throws Throwable {
		setValue("cell5", oid, cell5);
		return this;
	}
	
	public String getcell4(Long oid) throws Throwable {
		return value_String("cell4",oid);
	}
	
	public FI_ARAging_Rpt setcell4(Long oid,String cell4) throws Throwable {
		setValue("cell4", oid, cell4);
		return this;
	}
	
	public String getcell3(Long oid) throws Throwable {
		return value_String("cell3",oid);
	}
	
	public FI_ARAging_Rpt setcell3(Long oid,String cell3) throws Throwable {
		setValue("cell3", oid, cell3);
		return this;
	}
	
	public String getB0(Long oid) throws Throwable {
		return value_String("B0",oid);
	}
	
	public FI_ARAging_Rpt setB0(Long oid,String B0) throws Throwable {
		setValue("B0", oid, B0);
		return this;
	}
	
	public String getcell2(Long oid) throws Throwable {
		return value_String("cell2",oid);
	}
	
	public FI_ARAging_Rpt setcell2(Long oid,String cell2) throws Throwable {
		setValue("cell2", oid, cell2);
		return this;
	}
	
	public String getB1(Long oid) throws Throwable {
		return value_String("B1",oid);
	}
	
	public FI_ARAging_Rpt setB1(Long oid,String B1) throws Throwable {
		setValue("B1", oid, B1);
		return this;
	}
	
	public String getcell1(Long oid) throws Throwable {
		return value_String("cell1",oid);
	}
	
	public FI_ARAging_Rpt setcell1(Long oid,String cell1) throws Throwable {
		setValue("cell1", oid, cell1);
		return this;
	}
	
	public String getCell59(Long oid) throws Throwable {
		return value_String("Cell59",oid);
	}
	
	public FI_ARAging_Rpt setCell59(Long oid,String Cell59) throws Throwable {
		setValue("Cell59", oid, Cell59);
		return this;
	}
	
	public BigDecimal getCreditLimitMoney_R4_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("CreditLimitMoney_R4_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setCreditLimitMoney_R4_SubTotal(Long oid, BigDecimal CreditLimitMoney_R4_SubTotal) throws Throwable {
		setValue("CreditLimitMoney_R4_SubTotal", oid, CreditLimitMoney_R4_SubTotal);
		return this;
	}
	
	public String getB2(Long oid) throws Throwable {
		return value_String("B2",oid);
	}
	
	public FI_ARAging_Rpt setB2(Long oid,String B2) throws Throwable {
		setValue("B2", oid, B2);
		return this;
	}
	
	public String getB3(Long oid) throws Throwable {
		return value_String("B3",oid);
	}
	
	public FI_ARAging_Rpt setB3(Long oid,String B3) throws Throwable {
		setValue("B3", oid, B3);
		return this;
	}
	
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID",oid);
	}
	
	public FI_ARAging_Rpt setClientID(Long oid,Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}
	
	/**
	 * An ID of 0 yields BK_Client.getInstance() instead of a load; any other ID is loaded through
	 * the document context.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long("ClientID",oid).longValue() == 0L)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(),value_Long("ClientID",oid));
	}
	/**
	 * Calls BK_Client.load on whatever ID is stored, including 0.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(),value_Long("ClientID",oid));
	}
	public String getCreditControlAreaCode(Long oid) throws Throwable {
		return value_String("CreditControlAreaCode",oid);
	}
	
	public FI_ARAging_Rpt setCreditControlAreaCode(Long oid,String CreditControlAreaCode) throws Throwable {
		setValue("CreditControlAreaCode", oid, CreditControlAreaCode);
		return this;
	}
	
	public BigDecimal getRemainCreditLimitMoney_R6_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("RemainCreditLimitMoney_R6_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setRemainCreditLimitMoney_R6_SubTotal(Long oid, BigDecimal RemainCreditLimitMoney_R6_SubTotal) throws Throwable {
		setValue("RemainCreditLimitMoney_R6_SubTotal", oid, RemainCreditLimitMoney_R6_SubTotal);
		return this;
	}
	
	public String getcell19(Long oid) throws Throwable {
		return value_String("cell19",oid);
	}
	
	public FI_ARAging_Rpt setcell19(Long oid,String cell19) throws Throwable {
		setValue("cell19", oid, cell19);
		return this;
	}
	
	public String getCompanyCodeCode(Long oid) throws Throwable {
		return value_String("CompanyCodeCode",oid);
	}
	
	public FI_ARAging_Rpt setCompanyCodeCode(Long oid,String CompanyCodeCode) throws Throwable {
		setValue("CompanyCodeCode", oid, CompanyCodeCode);
		return this;
	}
	
	public BigDecimal getMoney0_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("Money0_R5_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setMoney0_R5_SubTotal(Long oid, BigDecimal Money0_R5_SubTotal) throws Throwable {
		setValue("Money0_R5_SubTotal", oid, Money0_R5_SubTotal);
		return this;
	}
	
	public BigDecimal getMoney1_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("Money1_R5_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setMoney1_R5_SubTotal(Long oid, BigDecimal Money1_R5_SubTotal) throws Throwable {
		setValue("Money1_R5_SubTotal", oid, Money1_R5_SubTotal);
		return this;
	}
	
	public String getCell26(Long oid) throws Throwable {
		return value_String("Cell26",oid);
	}
	
	public FI_ARAging_Rpt setCell26(Long oid,String Cell26) throws Throwable {
		setValue("Cell26", oid, Cell26);
		return this;
	}
	
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}
	
	public FI_ARAging_Rpt setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}
	
	public String getCell27(Long oid) throws Throwable {
		return value_String("Cell27",oid);
	}
	
	public FI_ARAging_Rpt setCell27(Long oid,String Cell27) throws Throwable {
		setValue("Cell27", oid, Cell27);
		return this;
	}
	
	public String getCell24(Long oid) throws Throwable {
		return value_String("Cell24",oid);
	}
	
	public FI_ARAging_Rpt setCell24(Long oid,String Cell24) throws Throwable {
		setValue("Cell24", oid, Cell24);
		return this;
	}
	
	public String getCell68(Long oid) throws Throwable {
		return value_String("Cell68",oid);
	}
	
	public FI_ARAging_Rpt setCell68(Long oid,String Cell68) throws Throwable {
		setValue("Cell68", oid, Cell68);
		return this;
	}
	
	public BigDecimal getRemainCreditLimitMoney(Long oid) throws Throwable {
		return value_BigDecimal("RemainCreditLimitMoney", oid);
	}
	
	public FI_ARAging_Rpt setRemainCreditLimitMoney(Long oid, BigDecimal RemainCreditLimitMoney) throws Throwable {
		setValue("RemainCreditLimitMoney", oid, RemainCreditLimitMoney);
		return this;
	}
	
	public String getCell25(Long oid) throws Throwable {
		return value_String("Cell25",oid);
	}
	
	public FI_ARAging_Rpt setCell25(Long oid,String Cell25) throws Throwable {
		setValue("Cell25", oid, Cell25);
		return this;
	}
	
	public String getCell22(Long oid) throws Throwable {
		return value_String("Cell22",oid);
	}
	
	public FI_ARAging_Rpt setCell22(Long oid,String Cell22) throws Throwable {
		setValue("Cell22", oid, Cell22);
		return this;
	}
	
	public String getCell66(Long oid) throws Throwable {
		return value_String("Cell66",oid);
	}
	
	public FI_ARAging_Rpt setCell66(Long oid,String Cell66) throws Throwable {
		setValue("Cell66", oid, Cell66);
		return this;
	}
	
	public String getCell23(Long oid) throws Throwable {
		return value_String("Cell23",oid);
	}
	
	public FI_ARAging_Rpt setCell23(Long oid,String Cell23) throws Throwable {
		setValue("Cell23", oid, Cell23);
		return this;
	}
	
	public String getCell67(Long oid) throws Throwable {
		return value_String("Cell67",oid);
	}
	
	public FI_ARAging_Rpt setCell67(Long oid,String Cell67) throws Throwable {
		setValue("Cell67", oid, Cell67);
		return this;
	}
	
	public String getCell20(Long oid) throws Throwable {
		return value_String("Cell20",oid);
	}
	
	public FI_ARAging_Rpt setCell20(Long oid,String Cell20) throws Throwable {
		setValue("Cell20", oid, Cell20);
		return this;
	}
	
	public String getCell64(Long oid) throws Throwable {
		return value_String("Cell64",oid);
	}
	
	public FI_ARAging_Rpt setCell64(Long oid,String Cell64) throws Throwable {
		setValue("Cell64", oid, Cell64);
		return this;
	}
	
	public String getCell21(Long oid) throws Throwable {
		return value_String("Cell21",oid);
	}
	
	public FI_ARAging_Rpt setCell21(Long oid,String Cell21) throws Throwable {
		setValue("Cell21", oid, Cell21);
		return this;
	}
	
	public String getCell65(Long oid) throws Throwable {
		return value_String("Cell65",oid);
	}
	
	public FI_ARAging_Rpt setCell65(Long oid,String Cell65) throws Throwable {
		setValue("Cell65", oid, Cell65);
		return this;
	}
	
	/**
	 * X0 through X3 are BigDecimal row fields read and written by key like the other money fields.
	 */
	public BigDecimal getX0(Long oid) throws Throwable {
		return value_BigDecimal("X0", oid);
	}
	
	public FI_ARAging_Rpt setX0(Long oid, BigDecimal X0) throws Throwable {
		setValue("X0", oid, X0);
		return this;
	}
	
	public BigDecimal getX1(Long oid) throws Throwable {
		return value_BigDecimal("X1", oid);
	}
	
	public FI_ARAging_Rpt setX1(Long oid, BigDecimal X1) throws Throwable {
		setValue("X1", oid, X1);
		return this;
	}
	
	public BigDecimal getX2(Long oid) throws Throwable {
		return value_BigDecimal("X2", oid);
	}
	
	public FI_ARAging_Rpt setX2(Long oid, BigDecimal X2) throws Throwable {
		setValue("X2", oid, X2);
		return this;
	}
	
	public BigDecimal getX3(Long oid) throws Throwable {
		return value_BigDecimal("X3", oid);
	}
	
	public FI_ARAging_Rpt setX3(Long oid, BigDecimal X3) throws Throwable {
		setValue("X3", oid, X3);
		return this;
	}
	
	public String getCell28(Long oid) throws Throwable {
		return value_String("Cell28",oid);
	}
	
	public FI_ARAging_Rpt setCell28(Long oid,String Cell28) throws Throwable {
		setValue("Cell28", oid, Cell28);
		return this;
	}
	
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long("AccountID",oid);
	}
	
	public FI_ARAging_Rpt setAccountID(Long oid,Long AccountID) throws Throwable {
		setValue("AccountID", oid, AccountID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Account.getInstance(); any other ID is loaded through the document
	 * context.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long("AccountID",oid).longValue() == 0L)
		{
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(),value_Long("AccountID",oid));
	}
	/**
	 * Skips the zero-ID check and always calls BK_Account.load.
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(),value_Long("AccountID",oid));
	}
	public BigDecimal getPercent(Long oid) throws Throwable {
		return value_BigDecimal("Percent", oid);
	}
	
	public FI_ARAging_Rpt setPercent(Long oid, BigDecimal Percent) throws Throwable {
		setValue("Percent", oid, Percent);
		return this;
	}
	
	public BigDecimal getCreditLimitMoney_R5_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("CreditLimitMoney_R5_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setCreditLimitMoney_R5_SubTotal(Long oid, BigDecimal CreditLimitMoney_R5_SubTotal) throws Throwable {
		setValue("CreditLimitMoney_R5_SubTotal", oid, CreditLimitMoney_R5_SubTotal);
		return this;
	}
	
	public String getCell40(Long oid) throws Throwable {
		return value_String("Cell40",oid);
	}
	
	public FI_ARAging_Rpt setCell40(Long oid,String Cell40) throws Throwable {
		setValue("Cell40", oid, Cell40);
		return this;
	}
	
	public String getCell41(Long oid) throws Throwable {
		return value_String("Cell41",oid);
	}
	
	public FI_ARAging_Rpt setCell41(Long oid,String Cell41) throws Throwable {
		setValue("Cell41", oid, Cell41);
		return this;
	}
	
	public BigDecimal getRemainCreditLimitMoney_R4_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("RemainCreditLimitMoney_R4_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setRemainCreditLimitMoney_R4_SubTotal(Long oid, BigDecimal RemainCreditLimitMoney_R4_SubTotal) throws Throwable {
		setValue("RemainCreditLimitMoney_R4_SubTotal", oid, RemainCreditLimitMoney_R4_SubTotal);
		return this;
	}
	
	public String getCell80(Long oid) throws Throwable {
		return value_String("Cell80",oid);
	}
	
	public FI_ARAging_Rpt setCell80(Long oid,String Cell80) throws Throwable {
		setValue("Cell80", oid, Cell80);
		return this;
	}
	
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid);
	}
	
	public FI_ARAging_Rpt setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Currency.getInstance() instead of loading; any other ID is loaded
	 * through the document context.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID",oid).longValue() == 0L)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long("CurrencyID",oid));
	}
	/**
	 * Always calls BK_Currency.load with the stored ID, with no zero-ID check.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long("CurrencyID",oid));
	}
	public BigDecimal getPercent5(Long oid) throws Throwable {
		return value_BigDecimal("Percent5", oid);
	}
	
	public FI_ARAging_Rpt setPercent5(Long oid, BigDecimal Percent5) throws Throwable {
		setValue("Percent5", oid, Percent5);
		return this;
	}
	
	public BigDecimal getPercent3(Long oid) throws Throwable {
		return value_BigDecimal("Percent3", oid);
	}
	
	public FI_ARAging_Rpt setPercent3(Long oid, BigDecimal Percent3) throws Throwable {
		setValue("Percent3", oid, Percent3);
		return this;
	}
	
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}
	
	public FI_ARAging_Rpt setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance(); any other ID is loaded through the document
	 * context.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long("CompanyCodeID",oid).longValue() == 0L)
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),value_Long("CompanyCodeID",oid));
	}
	/**
	 * Loads the company code for the stored ID, whatever its value, with no zero-ID check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),value_Long("CompanyCodeID",oid));
	}
	public BigDecimal getPercent4(Long oid) throws Throwable {
		return value_BigDecimal("Percent4", oid);
	}
	
	public FI_ARAging_Rpt setPercent4(Long oid, BigDecimal Percent4) throws Throwable {
		setValue("Percent4", oid, Percent4);
		return this;
	}
	
	public BigDecimal getPercent1(Long oid) throws Throwable {
		return value_BigDecimal("Percent1", oid);
	}
	
	public FI_ARAging_Rpt setPercent1(Long oid, BigDecimal Percent1) throws Throwable {
		setValue("Percent1", oid, Percent1);
		return this;
	}
	
	public String getCell79(Long oid) throws Throwable {
		return value_String("Cell79",oid);
	}
	
	public FI_ARAging_Rpt setCell79(Long oid,String Cell79) throws Throwable {
		setValue("Cell79", oid, Cell79);
		return this;
	}
	
	public BigDecimal getPercent2(Long oid) throws Throwable {
		return value_BigDecimal("Percent2", oid);
	}
	
	public FI_ARAging_Rpt setPercent2(Long oid, BigDecimal Percent2) throws Throwable {
		setValue("Percent2", oid, Percent2);
		return this;
	}
	
	public BigDecimal getRemainCreditLimitMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("RemainCreditLimitMoney_R3_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setRemainCreditLimitMoney_R3_SubTotal(Long oid, BigDecimal RemainCreditLimitMoney_R3_SubTotal) throws Throwable {
		setValue("RemainCreditLimitMoney_R3_SubTotal", oid, RemainCreditLimitMoney_R3_SubTotal);
		return this;
	}
	
	public BigDecimal getCreditLimitMoney_R6_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("CreditLimitMoney_R6_SubTotal", oid);
	}
	
	public FI_ARAging_Rpt setCreditLimitMoney_R6_SubTotal(Long oid, BigDecimal CreditLimitMoney_R6_SubTotal) throws Throwable {
		setValue("CreditLimitMoney_R6_SubTotal", oid, CreditLimitMoney_R6_SubTotal);
		return this;
	}
	
	public String getCell39(Long oid) throws Throwable {
		return value_String("Cell39",oid);
	}
	
	public FI_ARAging_Rpt setCell39(Long oid,String Cell39) throws Throwable {
		setValue("Cell39", oid, Cell39);
		return this;
	}
	
	/**
	 * String row field, read and written by key and OID like the other cell fields.
	 */
	public String getFixedCell_SumClient(Long oid) throws Throwable {
		return value_String("FixedCell_SumClient",oid);
	}
	
	public FI_ARAging_Rpt setFixedCell_SumClient(Long oid,String FixedCell_SumClient) throws Throwable {
		setValue("FixedCell_SumClient", oid, FixedCell_SumClient);
		return this;
	}
	
	
	/**
	 * Generic access used by shared entity code. Unlike efi_aRAging_Rpts(), it returns the
	 * internal list itself and does not flush pending deletions, so rows queued for deletion can
	 * still appear. Any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EFI_ARAging_Rpt.class){
			this.initEFI_ARAging_Rpts();
			return (List<T>)this.efi_aRAging_Rpts;
		}
		if(cls == FI_ARAging_RptARAgingReportGrid1_NODB.class){
			this.initFI_ARAging_RptARAgingReportGrid1_NODBs();
			return (List<T>)this.fi_aRAging_RptARAgingReportGrid1_NODBs;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches on the exact class to the matching new* method, so the row is appended to the
	 * document and cached in the same way. Other classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EFI_ARAging_Rpt.class){
			return (T)this.newEFI_ARAging_Rpt();
		}
		if(cls == FI_ARAging_RptARAgingReportGrid1_NODB.class){
			return (T)this.newFI_ARAging_RptARAgingReportGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches on instanceof to the matching delete method, with its deferred list removal. An
	 * entity of neither type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_ARAging_Rpt)
		{
			this.deleteEFI_ARAging_Rpt((EFI_ARAging_Rpt)tableEntity);
			return;
		}
		if(tableEntity instanceof FI_ARAging_RptARAgingReportGrid1_NODB)
		{
			this.deleteFI_ARAging_RptARAgingReportGrid1_NODB((FI_ARAging_RptARAgingReportGrid1_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists both detail classes in a fixed order, the same two that tableEntities and
	 * newTableEntity accept.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_ARAging_Rpt.class);
		result.add((Class<T>)FI_ARAging_RptARAgingReportGrid1_NODB.class);
		return result;
	}
	
	/**
	 * Shows "Null" for a table whose list was never created. Otherwise it prints the cached list
	 * as it stands, without flushing pending deletions.
	 */
	public String toString(){
		return new StringBuilder().append("FI_ARAging_Rpt").append(":")
	.append(this.efi_aRAging_Rpts == null ? "Null" : this.efi_aRAging_Rpts.toString()).append(", ")
	.append(this.fi_aRAging_RptARAgingReportGrid1_NODBs == null ? "Null" : this.fi_aRAging_RptARAgingReportGrid1_NODBs.toString()).toString();
	}
	
	/**
	 * Returns a new loader bound to the context, for callers that configure the load before
	 * running it.
	 */
	public static FI_ARAging_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ARAging_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID in one
	 * call.
	 */
	public static FI_ARAging_Rpt load(RichDocumentContext context, Long oid)
	throws Throwable {
		return new FI_ARAging_Rpt_Loader(context).load(oid);
	}
}
