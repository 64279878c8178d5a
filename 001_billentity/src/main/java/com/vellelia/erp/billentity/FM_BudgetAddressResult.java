/*
 * Wraps a RichDocument of the FM_BudgetAddressResult form as a typed bill entity. Head fields are
 * read and written by key through value_* and setValue. The single detail table EFM_BudgetAddress
 * is exposed both as row entities and through per-row accessors that take a row OID. Row entities
 * are cached in a list plus an OID-keyed map, filled from the document the first time the whole
 * list is needed, though single-row lookups and new rows can start a partial cache before that.
 * Deletions reach the document at once but leave the cached list only when a later accessor calls
 * deleteALLTmp. Instances come from parseDocument or parseEntity, from parseRowSet for flat query
 * results, or from the loader.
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

public class FM_BudgetAddressResult extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares with the document's form and that metaForm uses to
	 * fetch the metadata; the other String constants are field keys passed to value_* and
	 * setValue.
	 */
	public static final String FM_BudgetAddressResult = "FM_BudgetAddressResult";
	public static final String Opt_UIClose = "UIClose";
	public static final String BudgetStructureID = "BudgetStructureID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String WhichAction = "WhichAction";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String HeadLedgerID = "HeadLedgerID";
	public static final String LedgerID = "LedgerID";
	public static final String HeadFiscalYear = "HeadFiscalYear";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String IsFundActive = "IsFundActive";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String IsTest = "IsTest";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String HeadBudgetStructureID = "HeadBudgetStructureID";
	public static final String FundCenterID = "FundCenterID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	/**
	 * Cached detail row entities. This is null until a full load, a new row, a single-row lookup
	 * or parseRowSet fills it, and it can still hold rows deleted from the document until
	 * deleteALLTmp runs.
	 */
	private List<EFM_BudgetAddress> efm_budgetAddresss;
	/**
	 * Rows passed to deleteEFM_BudgetAddress whose removal from the cached list is still pending;
	 * null or empty when nothing is pending.
	 */
	private List<EFM_BudgetAddress> efm_budgetAddress_tmp;
	/**
	 * The same row entities keyed by OID, kept beside the list so single-row lookups avoid a scan.
	 */
	private Map<Long,EFM_BudgetAddress> efm_budgetAddressMap;
	/**
	 * Set only by initEFM_BudgetAddresss; once true, later calls skip the reload and the list is
	 * taken as holding every detail row of the document.
	 */
	private boolean efm_budgetAddress_init;
	
	/**
	 * Head OID shared by the rows that parseRowSet merged into this entity, used only to group
	 * those rows.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and filled on the first metaForm call, so the metadata is fetched
	 * from the meta factory once rather than per entity.
	 */
	private static MetaForm metaForm;
	
	protected FM_BudgetAddressResult() {
	}
	
	/**
	 * Loads every EFM_BudgetAddress row of the document once: getTableEntities builds the list and
	 * fills the new map. Any partial list or map built earlier by newEFM_BudgetAddress or
	 * efm_budgetAddress(oid) is replaced by the full set read from the document, which already
	 * contains those rows.
	 */
	public void initEFM_BudgetAddresss() throws Throwable {
		if (this.efm_budgetAddress_init) {
			return;
		}
		this.efm_budgetAddressMap = new HashMap<Long, EFM_BudgetAddress>();
		this.efm_budgetAddresss = EFM_BudgetAddress.getTableEntities(document.getContext(), this, "EFM_BudgetAddress", EFM_BudgetAddress.class, this.efm_budgetAddressMap);
	
		this.efm_budgetAddress_init = true;
	}
	
	/**
	 * Takes the document out of the context and delegates to parseDocument, so the same form check
	 * applies.
	 */
	public static FM_BudgetAddressResult parseEntity(RichDocumentContext _context) throws Throwable {
		FM_BudgetAddressResult result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	/**
	 * Binds a new entity to the document only after checking that the form's source key equals
	 * FM_BudgetAddressResult, and throws a RuntimeException otherwise. The detail list is not
	 * touched here and loads on first access.
	 */
	public static FM_BudgetAddressResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(FM_BudgetAddressResult)){
			throw new RuntimeException("数据对象不是预算地址结果(FM_BudgetAddressResult)的数据对象,无法生成预算地址结果(FM_BudgetAddressResult)实体.");
		}
		FM_BudgetAddressResult result = new FM_BudgetAddressResult();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat query result in which the head OID may repeat. Rows with equal
	 * OID are merged into one entity, found by a linear scan of the entities built so far. For
	 * example, OIDs 5, 5, 7 give two entities, the first with two list entries when detail columns
	 * are present. A null table returns null; an empty one returns an empty list.
	 */
	public static List<FM_BudgetAddressResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (null == rst) {
			return null;
		}
		int length = rst.size();
		List<FM_BudgetAddressResult> result = new ArrayList<FM_BudgetAddressResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID"); 
			FM_BudgetAddressResult entity = null;
			for (FM_BudgetAddressResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetAddressResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result carries the EFM_BudgetAddress_ID
			// column; without it each entity holds just its OID.
			if (metaData.constains("EFM_BudgetAddress_ID")) {
				// The list and map are created on the first detail row of each entity, and the
				// init flag stays false.
				if (entity.efm_budgetAddresss == null) {
					entity.efm_budgetAddresss = new DelayTableEntities();
					entity.efm_budgetAddressMap = new HashMap<Long, EFM_BudgetAddress>();
				}
				EFM_BudgetAddress dtl = new EFM_BudgetAddress(context, rst, oid, rowIndex);
				entity.efm_budgetAddresss.add(dtl);
				entity.efm_budgetAddressMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Drops rows queued by deleteEFM_BudgetAddress from the cached list and empties the queue. The
	 * detail accessors below call it first. It does nothing while the list is null or nothing is
	 * queued, leaving the queue for a later call.
	 */
	private void deleteALLTmp() {
		if (this.efm_budgetAddresss != null && this.efm_budgetAddress_tmp != null && this.efm_budgetAddress_tmp.size() > 0) {
			this.efm_budgetAddresss.removeAll(this.efm_budgetAddress_tmp);
			this.efm_budgetAddress_tmp.clear();
			this.efm_budgetAddress_tmp = null;
		}
	}
	
	/**
	 * Fetches the form metadata on the first call and returns the static copy after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetAddressResult);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache unchanged;
	 * newEFM_BudgetAddress and deleteEFM_BudgetAddress are the calls that change rows.
	 */
	public List<EFM_BudgetAddress> efm_budgetAddresss() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_BudgetAddresss();
		return new ArrayList<EFM_BudgetAddress>(this.efm_budgetAddresss);
	}
	
	/**
	 * Forces the full load, so the count covers the document's detail rows minus any queued
	 * deletions.
	 */
	public int efm_budgetAddressSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_BudgetAddresss();
		return this.efm_budgetAddresss.size();
	}
	
	/**
	 * Finds one detail row by OID, and non-positive OIDs return null without a lookup. After a
	 * full load, a map miss loads the row and stores it in the map only, even when the load
	 * returns null.
	 */
	public EFM_BudgetAddress efm_budgetAddress(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		EFM_BudgetAddress dtl = null; 
		if(this.efm_budgetAddress_init){
			if (this.efm_budgetAddressMap.containsKey(oid)) {
				dtl = this.efm_budgetAddressMap.get(oid);
			}
			else{
				dtl = EFM_BudgetAddress.getTableEntitie(document.getContext(), this, "EFM_BudgetAddress", oid);
				this.efm_budgetAddressMap.put(oid, dtl);
			}
			return dtl;
		}
		// Before a full load the list may still be null; an empty partial cache is started, which
		// a later initEFM_BudgetAddresss replaces.
		if (this.efm_budgetAddresss == null) {
			this.efm_budgetAddresss = new ArrayList<EFM_BudgetAddress>();
			this.efm_budgetAddressMap = new HashMap<Long, EFM_BudgetAddress>();
		} else if (this.efm_budgetAddressMap.containsKey(oid)){
			return this.efm_budgetAddressMap.get(oid);
		}
		// Before a full load, a found row goes into both list and map so repeated lookups hit the
		// map; a missing row is not cached.
		dtl = EFM_BudgetAddress.getTableEntitie(document.getContext(), this, "EFM_BudgetAddress", oid);
		if (dtl == null) {
			return null;
		}
		this.efm_budgetAddresss.add(dtl);
		this.efm_budgetAddressMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Maps the key to a column name through EFM_BudgetAddress.key2ColumnNames and filters a fully
	 * loaded copy of the list by that column's value.
	 */
	public List<EFM_BudgetAddress> efm_budgetAddresss(String key, Object value) throws Throwable {
		String columnName = EFM_BudgetAddress.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_budgetAddresss(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's EFM_BudgetAddress table, passing runValueChanged on, and
	 * wraps it using the OID the new row received.
	 */
	public EFM_BudgetAddress newEFM_BudgetAddress() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFM_BudgetAddress", this.runValueChanged);
		DataTable rst = document.get_impl("EFM_BudgetAddress");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_BudgetAddress dtl = new EFM_BudgetAddress(document.getContext(), this, rst, oid, rowIndex, "EFM_BudgetAddress");
		// Before a full load any partial cache is discarded and restarted with just this row.
		// Because the flag stays false, the next full access reloads all rows from the document,
		// this one included.
		if (!this.efm_budgetAddress_init) {
			this.efm_budgetAddresss = new ArrayList<EFM_BudgetAddress>();
			this.efm_budgetAddressMap = new HashMap<Long, EFM_BudgetAddress>();
		}
		this.efm_budgetAddresss.add(dtl);
		this.efm_budgetAddressMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the row from the document and from the map at once, but only queues it for removal
	 * from the cached list, which happens in deleteALLTmp on the next accessor call.
	 */
	public void deleteEFM_BudgetAddress(EFM_BudgetAddress dtl) throws Throwable {
		if (this.efm_budgetAddress_tmp == null) {
			this.efm_budgetAddress_tmp = new ArrayList<EFM_BudgetAddress>();
		}
		this.efm_budgetAddress_tmp.add(dtl);
		// initAll runs on an EntityArrayList here, ahead of the deferred removeAll in
		// deleteALLTmp.
		if (this.efm_budgetAddresss instanceof EntityArrayList) {
			((EntityArrayList)this.efm_budgetAddresss).initAll();
		}
		if (this.efm_budgetAddressMap != null) {
			this.efm_budgetAddressMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_BudgetAddress", dtl.oid);
	}
	
	/**
	 * Head field accessors read and write by key on the document head; setters return this so
	 * calls can be chained.
	 */
	public String getWhichAction() throws Throwable {
		return value_String(WhichAction);
	}
	
	public FM_BudgetAddressResult setWhichAction(String value) throws Throwable {
		setValue(WhichAction, value);
		return this;
	}
	
	public Long getHeadLedgerID() throws Throwable {
		return value_Long(HeadLedgerID);
	}
	
	public FM_BudgetAddressResult setHeadLedgerID(Long value) throws Throwable {
		setValue(HeadLedgerID, value);
		return this;
	}
	
	/**
	 * A stored ID of 0 returns getInstance() instead of loading. The NotNull variant always calls
	 * load with the stored ID. The same pattern holds for every reference getter below.
	 */
	public EFM_Ledger getHeadLedger() throws Throwable {
		if (value_Long(HeadLedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(HeadLedgerID));
	}
	
	public EFM_Ledger getHeadLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(HeadLedgerID));
	}
	
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}
	
	public FM_BudgetAddressResult setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}
	
	/**
	 * int head fields go through value_Int and setValue with an int.
	 */
	public int getHeadFiscalYear() throws Throwable {
		return value_Int(HeadFiscalYear);
	}
	
	public FM_BudgetAddressResult setHeadFiscalYear(int value) throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
	}
	
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}
	
	public FM_BudgetAddressResult setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}
	
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}
	
	public FM_BudgetAddressResult setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}
	
	/**
	 * Same zero check as getHeadLedger, applied to the head financial management area ID.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		if (value_Long(HeadFinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}
	
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}
	
	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}
	
	public FM_BudgetAddressResult setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}
	
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}
	
	public FM_BudgetAddressResult setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}
	
	public Long getHeadBudgetStructureID() throws Throwable {
		return value_Long(HeadBudgetStructureID);
	}
	
	public FM_BudgetAddressResult setHeadBudgetStructureID(Long value) throws Throwable {
		setValue(HeadBudgetStructureID, value);
		return this;
	}
	
	/**
	 * Same zero check for the head budget structure ID.
	 */
	public EFM_BudgetStructure getHeadBudgetStructure() throws Throwable {
		if (value_Long(HeadBudgetStructureID).longValue() == 0) {
			return EFM_BudgetStructure.getInstance();
		}
		return EFM_BudgetStructure.load(document.getContext(), value_Long(HeadBudgetStructureID));
	}
	
	public EFM_BudgetStructure getHeadBudgetStructureNotNull() throws Throwable {
		return EFM_BudgetStructure.load(document.getContext(), value_Long(HeadBudgetStructureID));
	}
	
	/**
	 * From here on, accessors take the OID of an EFM_BudgetAddress row and read or write that
	 * row's field in the document instead of a head field.
	 */
	public Long getBudgetStructureID(Long oid) throws Throwable {
		return value_Long(BudgetStructureID, oid);
	}
	
	public FM_BudgetAddressResult setBudgetStructureID(Long oid, Long value) throws Throwable {
		setValue(BudgetStructureID, oid, value);
		return this;
	}
	
	/**
	 * The zero check applies to the value in the given row, so rows with and without a budget
	 * structure can be mixed.
	 */
	public EFM_BudgetStructure getBudgetStructure(Long oid) throws Throwable {
		if (value_Long(BudgetStructureID, oid).longValue() == 0) {
			return EFM_BudgetStructure.getInstance();
		}
		return EFM_BudgetStructure.load(document.getContext(), value_Long(BudgetStructureID, oid));
	}
	
	public EFM_BudgetStructure getBudgetStructureNotNull(Long oid) throws Throwable {
		return EFM_BudgetStructure.load(document.getContext(), value_Long(BudgetStructureID, oid));
	}
	
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID, oid);
	}
	
	public FM_BudgetAddressResult setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid, value);
		return this;
	}
	
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long(CommitmentItemID, oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID, oid));
	}
	
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID, oid));
	}
	
	/**
	 * Row fiscal year is an int read through value_Int with the row OID.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}
	
	public FM_BudgetAddressResult setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	
	public String getObjectNumber(Long oid) throws Throwable {
		return value_String(ObjectNumber, oid);
	}
	
	public FM_BudgetAddressResult setObjectNumber(Long oid, String value) throws Throwable {
		setValue(ObjectNumber, oid, value);
		return this;
	}
	
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID, oid);
	}
	
	public FM_BudgetAddressResult setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid, value);
		return this;
	}
	
	/**
	 * Row with FundID 0 returns EFM_Fund.getInstance(); any other value is loaded.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long(FundID, oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FundID, oid));
	}
	
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID, oid));
	}
	
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID, oid);
	}
	
	public FM_BudgetAddressResult setFundProgramID(Long oid, Long value) throws Throwable {
		setValue(FundProgramID, oid, value);
		return this;
	}
	
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if (value_Long(FundProgramID, oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID, oid));
	}
	
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID, oid));
	}
	
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}
	
	public FM_BudgetAddressResult setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}
	
	/**
	 * Functional area references resolve to BK_FunctionalArea, with the same zero check.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID, oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}
	
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}
	
	public FM_BudgetAddressResult setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}
	
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID, oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}
	
	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}
	
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid);
	}
	
	public FM_BudgetAddressResult setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid, value);
		return this;
	}
	
	/**
	 * Fund center references resolve to EFM_FundCenterHead, with the same zero check.
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long(FundCenterID, oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID, oid));
	}
	
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID, oid));
	}
	
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}
	
	public FM_BudgetAddressResult setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}
	
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long(FinancialManagementAreaID, oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}
	
	/**
	 * Returns the live cached list, not a copy, without running deleteALLTmp, so rows queued for
	 * deletion can still appear in it. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_BudgetAddress.class) {
			this.initEFM_BudgetAddresss();
			return (List<T>)(List)this.efm_budgetAddresss;
		} else {
			throw new RuntimeException();
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_BudgetAddress.class) {
			return (T)this.newEFM_BudgetAddress();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_BudgetAddress) {
			this.deleteEFM_BudgetAddress((EFM_BudgetAddress)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_BudgetAddress.class);
		return result;
	}
	@Override
	public String toString() {
		return new StringBuilder("FM_BudgetAddressResult:").append(this.efm_budgetAddresss == null ? "Null" : this.efm_budgetAddresss.toString()).toString();
	}
	
	/**
	 * Creates a loader bound to the context for callers that build their own query.
	 */
	public static FM_BudgetAddressResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BudgetAddressResult_Loader(context);
	}
	
	/**
	 * Loads the bill with the given OID through a new loader.
	 */
	public static FM_BudgetAddressResult load(RichDocumentContext context, Long oid) throws Throwable {
		return new FM_BudgetAddressResult_Loader(context).load(oid);
	}
	
	/**
	 * String constants "1" and "2" named for the WhichAction field; compare them with
	 * getWhichAction's result using equals, not ==.
	 */
	public static final String WhichAction_1 = "1";
	public static final String WhichAction_2 = "2";
}
