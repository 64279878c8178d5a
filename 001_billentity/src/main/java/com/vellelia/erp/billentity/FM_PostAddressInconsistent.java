/*
 * Wraps a rich document of the FM_PostAddressInconsistent form as a typed entity with head-level
 * fields, per-row fields read with an oid, and one detail grid table. Grid rows are held in a
 * lazily built list plus an OID-keyed map. The first full accessor call loads them from the
 * document context and sets a flag, while single-row lookups, inserts and deletes keep both
 * collections in step. Deletions reach the document at once but leave the list only when
 * deleteALLTmp runs, which most accessors call first. The constructor is protected, so callers
 * obtain instances through parseDocument, parseRowSet or the loader helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.Collection;
import java.util.List;

public class FM_PostAddressInconsistent extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm asks the
	 * meta factory for the form under this name.
	 */
	public static final String FM_PostAddressInconsistent = "FM_PostAddressInconsistent";
	public static final String Opt_ResetCondition = "ResetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys used by the typed accessors below. The getters and setters that take an oid pass
	 * it to value_* or setValue along with the key, while the Head* and Is* accessors read and
	 * write without one.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Description = "Description";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String HeadLedgerID = "HeadLedgerID";
	public static final String LedgerID = "LedgerID";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String HeadFiscalYear = "HeadFiscalYear";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String IsFundActive = "IsFundActive";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FundCenterID = "FundCenterID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Entity: FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB
	private java.util.List<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB> fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs;
	/**
	 * Rows passed to the delete method that may still sit in the list. It is created on the first
	 * delete, and deleteALLTmp clears it and resets it to null, so between calls it is either null
	 * or non-empty.
	 */
	private java.util.List<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB> fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_tmp;
	/**
	 * OID-keyed index over the grid rows, kept alongside the list. Single-row lookup checks it
	 * before asking the document context, so an entry here saves a fetch.
	 */
	private java.util.Map<Long, FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB> fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap;
	/**
	 * Set only by the full load. While it is false, the list and map may hold just the rows
	 * fetched one by one or created here. The next full accessor call then replaces both
	 * collections with a complete load.
	 */
	private boolean fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_init;

	/**
	 * Set only on instances built by parseRowSet, which compares it with each later row's OID to
	 * find the entity that row belongs to.
	 */
	private java.lang.Long idForParseRowSet;
	
	/**
	 * Form metadata is cached per class, not per instance: the first metaForm call fills it, and
	 * every later call returns it whatever context is passed.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * parseDocument is the path that attaches the document that the instance accessors read and
	 * write through.
	 */
	protected FM_PostAddressInconsistent() {
		// 禁止direct new FM_PostAddressInconsistent()
	}
	
	/**
	 * Full load of the grid rows. It returns at once when already done; otherwise it hands a fresh
	 * map and the document context to getTableEntities, keeps the returned list and sets the flag.
	 * Any list or map built earlier by a single-row lookup or an insert is replaced here.
	 */
	public void initFM_PostAddressInconsistentPostAddressInconsistentGrid_NODBs() throws Throwable {
		if(this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_init) {
			return;
		}
		fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap = new java.util.HashMap<Long, FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB>();
		fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs = FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB.getTableEntities(this.document.getContext(), this, "FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB",FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB.class, fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap);
		this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_init = true;
	}
	/**
	 * Takes the rich document out of the context and defers to parseDocument, so the same key
	 * check applies.
	 */
	public static FM_PostAddressInconsistent parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		FM_PostAddressInconsistent result = com.vellelia.erp.billentity.FM_PostAddressInconsistent.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts the document only if the source key of its form metadata equals the form key;
	 * otherwise it throws RuntimeException before any instance exists. A matching document is
	 * stored on a new instance without loading rows, so every lazy collection stays unset.
	 */
	public static FM_PostAddressInconsistent parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		String key = com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm);
		if (key.equals(com.vellelia.erp.billentity.FM_PostAddressInconsistent.FM_PostAddressInconsistent) == false) {
			throw new RuntimeException("数据对象不是显示不一致(FM_PostAddressInconsistent)的数据对象,无法生成显示不一致(FM_PostAddressInconsistent)实体.");
		}
		FM_PostAddressInconsistent result = new FM_PostAddressInconsistent();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result table into entities by their OID column, in first-seen
	 * order. A null table gives null and an empty one gives an empty list. Example: rows with OID
	 * 5, 7, 5 and the grid ID column present give two entities, and the one for OID 5 collects the
	 * details built from rows 0 and 2. Entities built here get no document, and their init flag
	 * stays false.
	 */
	public static java.util.List<FM_PostAddressInconsistent> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<FM_PostAddressInconsistent> result = new java.util.ArrayList<FM_PostAddressInconsistent>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			FM_PostAddressInconsistent entity = null;
			
			// Linear search over the entities found so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (FM_PostAddressInconsistent tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null){
				entity = new FM_PostAddressInconsistent();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are built only when the table carries the grid's ID column. Without
			// that column, each entity keeps null collections.
			if (metaData.constains("FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB_ID")) {
				if (entity.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs == null) {
					// Both collections are created on the first detail row for this entity and
					// reused for its later rows.
					entity.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs = new com.vellelia.erp.entity.util.DelayTableEntities(); 
					entity.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap = new java.util.HashMap<Long, FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB>();
				}			
				FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB dtl = new FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB(context, rst, oid, rowIndex);
				entity.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs.add(dtl);
				entity.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops pending-deleted rows from the list and forgets them. It acts only when the list exists
	 * and the pending list is non-empty; if the list is not built yet, the pending rows wait.
	 * Example: deleting rows A then B leaves both in the list until the next accessor call, which
	 * removes both at once and nulls the pending list.
	 */
	private void deleteALLTmp() {
		if(this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs != null && this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_tmp != null && this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_tmp.size() > 0) {
			this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs.removeAll(this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_tmp);
			this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_tmp.clear();
			this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_tmp = null;
		}	
	}

	/**
	 * Asks the context's meta factory for the form by its key only while the cache is still null,
	 * then returns the cached value.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext $$context) throws Throwable {
		if (metaForm == null) {
			metaForm = $$context.getMetaFactory().getMetaForm(FM_PostAddressInconsistent);
		}
		return metaForm;
	}

	
	/**
	* get All Entity of FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB
	*/
	public java.util.List<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB> fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs() throws Throwable {		
		// The purge runs before the load so that removed rows stay out of the result. The returned
		// ArrayList is a copy, so adding to it or removing from it does not change the entity's
		// rows.
		deleteALLTmp();
		initFM_PostAddressInconsistentPostAddressInconsistentGrid_NODBs();
		return new java.util.ArrayList<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB>(this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs);
	}
	/**
	 * Same purge and load as the list accessor, but it counts the internal list instead of copying
	 * it.
	 */
	public int fm_postAddressInconsistentPostAddressInconsistentGrid_NODBSize() throws Throwable {	
		deleteALLTmp();
		initFM_PostAddressInconsistentPostAddressInconsistentGrid_NODBs();
		return this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs.size();
	}
	
	/**
	* get the Entity of FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB by OID
	*/
	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB fm_postAddressInconsistentPostAddressInconsistentGrid_NODB(java.lang.Long primaryValue) throws Throwable {
		// The purge runs first so that a row deleted earlier leaves the list before the lookup.
		deleteALLTmp();
		// Non-positive OIDs return null without touching the collections. The argument is unboxed
		// here, so it must not be null.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, only the map is consulted. A miss is fetched from the document
		// context and put in the map whatever the result is, but it is not appended to the list.
		if(this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_init) {
			if(this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap.containsKey(primaryValue)) {
				return this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap.get(primaryValue);
			}
			FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB dtl = FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB.getTableEntitie(this.document.getContext(), this, "FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB", primaryValue);
			this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap.put(primaryValue, dtl);
		 	return dtl;
		}
		else {
			// Before a full load, the collections are created on demand and an existing map is
			// checked first. A brand-new map cannot hold the key, so that branch goes straight to
			// the fetch.
			if(this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs == null) {
				this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs = new java.util.ArrayList<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB>();
				this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap = new java.util.HashMap<Long, FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB>();
			}
			else if(this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap.containsKey(primaryValue)) {
				return this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap.get(primaryValue);
			}
		}
	 	// Reached only before a full load. If the context cannot find the row, null is returned
	 	// and nothing is cached; otherwise the row goes into both list and map so they stay in
	 	// step.
	 	FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB dtl = FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB.getTableEntitie(this.document.getContext(), this, "FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB", primaryValue);
	 	if(dtl == null) {
	 		return null;
	 	}
		this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs.add(dtl);
		this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
	}
	/**
	 * Turns the filter key into a column name through the row class's key map, then filters a
	 * fresh copy taken from the list accessor. That accessor purges pending deletes and runs the
	 * full load first.
	 */
	public java.util.List<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB> fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs(java.lang.String filterKey, java.lang.Object filterValue) throws Throwable {
		String columnName = FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs(), columnName, filterValue);
	}
	public FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB newFM_PostAddressInconsistentPostAddressInconsistentGrid_NODB() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the grid table of the document, passing the entity's runValueChanged
		// flag, then reads the new row's OID at the returned index to build its wrapper.
		int rowIndex = this.document.appendDetail("FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB", runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB dtl = new FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB(this.document.getContext(), this, rst, oid, rowIndex, "FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB");
		// Before a full load, the collections are replaced with empty ones, which drops rows
		// cached by single lookups. The init flag stays false, so the next full accessor call
		// still runs the full load and replaces them again.
		if(!this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_init) {
			this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs = new java.util.ArrayList<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB>();
			this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap = new java.util.HashMap<Long, FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB>();
		}
		// The new row goes into both collections, so a lookup by its OID hits the map without a
		// fetch.
		this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs.add(dtl);
		this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the wrapper in the pending list, removes its OID from the map and deletes the row
	 * from the document right away. The list keeps the wrapper until deleteALLTmp runs on a later
	 * accessor call.
	 */
	public void deleteFM_PostAddressInconsistentPostAddressInconsistentGrid_NODB(FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB fm_postAddressInconsistentPostAddressInconsistentGrid_NODB) throws Throwable {
		if (this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_tmp == null) {
			this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_tmp = new java.util.ArrayList<FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB>();
		}
		this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODB_tmp.add(fm_postAddressInconsistentPostAddressInconsistentGrid_NODB);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs instanceof  com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList)this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs).initAll();
		}
		// The map can still be null when no access has built it yet, hence the check.
		if (this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap != null) {
			this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBMap.remove(fm_postAddressInconsistentPostAddressInconsistentGrid_NODB.oid);
		}
		this.document.deleteDetail("FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB", fm_postAddressInconsistentPostAddressInconsistentGrid_NODB.oid);
	}

	/**
	 * 是否基金主数据启用
	 * @return
	 * @throws Throwable 
	 */
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}

	/**
	 * Setters return this so that calls can be chained; every setter in this class does the same.
	 */
	public FM_PostAddressInconsistent setIsFundActive(String IsFundActive) throws Throwable {
		setValue(this.IsFundActive, IsFundActive);
		return this;
	}

	public java.lang.Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}

	public FM_PostAddressInconsistent setHeadFinancialManagementAreaID(java.lang.Long HeadFinancialManagementAreaID) throws Throwable {
		setValue(this.HeadFinancialManagementAreaID, HeadFinancialManagementAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns EFM_FinancialManagementArea.getInstance() instead of loading. The NotNull
	 * variant below always loads by the stored ID, zero included.
	 */
	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		if (value_Long(HeadFinancialManagementAreaID).longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_FinancialManagementArea.getInstance();
		}
		return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	/**
	 * 是否功能范围主数据启用
	 * @return
	 * @throws Throwable 
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public FM_PostAddressInconsistent setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
		setValue(this.IsFunctionAreaActive, IsFunctionAreaActive);
		return this;
	}

	public java.lang.Long getHeadLedgerID() throws Throwable {
		return value_Long(HeadLedgerID);
	}

	public FM_PostAddressInconsistent setHeadLedgerID(java.lang.Long HeadLedgerID) throws Throwable {
		setValue(this.HeadLedgerID, HeadLedgerID);
		return this;
	}

	/**
	 * Same zero test as the head area: an ID of 0 returns getInstance(), and any other value is
	 * loaded through the document context.
	 */
	public com.vellelia.erp.billentity.EFM_Ledger getHeadLedger() throws Throwable {
		if (value_Long(HeadLedgerID).longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_Ledger.getInstance();
		}
		return com.vellelia.erp.billentity.EFM_Ledger.load(this.document.getContext(), value_Long(HeadLedgerID));
	}

	public com.vellelia.erp.billentity.EFM_Ledger getHeadLedgerNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EFM_Ledger.load(this.document.getContext(), value_Long(HeadLedgerID));
	}

	/**
	 * 是否基金项目主数据启用
	 * @return
	 * @throws Throwable 
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public FM_PostAddressInconsistent setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
		setValue(this.IsFundProgramActive, IsFundProgramActive);
		return this;
	}

	/**
	 * 财年
	 * @return
	 * @throws Throwable 
	 */
	public int getHeadFiscalYear() throws Throwable {
		// A head value read through value_Int with no oid, unlike the per-row FiscalYear accessors
		// below.
		return value_Int(HeadFiscalYear);
	}

	public FM_PostAddressInconsistent setHeadFiscalYear(int HeadFiscalYear) throws Throwable {
		setValue(this.HeadFiscalYear, HeadFiscalYear);
		return this;
	}

	/**
	 * 承诺项
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getCommitmentItemID(java.lang.Long oid) throws Throwable {
		// Per-row field: the oid goes to value_Long together with the key, unlike the head fields,
		// which take no oid.
		return value_Long(CommitmentItemID, oid);
	}

	public FM_PostAddressInconsistent setCommitmentItemID(java.lang.Long oid, java.lang.Long CommitmentItemID) throws Throwable {
		setValue(this.CommitmentItemID, oid, CommitmentItemID);
		return this;
	}

	/**
	 * Reference getters of this shape read the ID twice, once for the zero test and once for the
	 * load.
	 */
	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getCommitmentItem(java.lang.Long oid) throws Throwable {
		if (value_Long(CommitmentItemID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_CommitmentItemHead.getInstance();
		}
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID, oid));
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getCommitmentItemNotNull(java.lang.Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID, oid));
	}

	/**
	 * 财年
	 * @return
	 * @throws Throwable 
	 */
	public int getFiscalYear(java.lang.Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public FM_PostAddressInconsistent setFiscalYear(java.lang.Long oid, int FiscalYear) throws Throwable {
		setValue(this.FiscalYear, oid, FiscalYear);
		return this;
	}

	/**
	 * 描述
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.String getDescription(java.lang.Long oid) throws Throwable {
		return value_String(Description, oid);
	}

	public FM_PostAddressInconsistent setDescription(java.lang.Long oid, java.lang.String Description) throws Throwable {
		setValue(this.Description, oid, Description);
		return this;
	}

	/**
	 * 对象编号
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.String getObjectNumber(java.lang.Long oid) throws Throwable {
		return value_String(ObjectNumber, oid);
	}

	public FM_PostAddressInconsistent setObjectNumber(java.lang.Long oid, java.lang.String ObjectNumber) throws Throwable {
		setValue(this.ObjectNumber, oid, ObjectNumber);
		return this;
	}

	
	public java.lang.Long getFundID(java.lang.Long oid) throws Throwable {
		return value_Long(FundID, oid);
	}

	public FM_PostAddressInconsistent setFundID(java.lang.Long oid, java.lang.Long FundID) throws Throwable {
		setValue(this.FundID, oid, FundID);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_Fund getFund(java.lang.Long oid) throws Throwable {
		// For this row, an ID of 0 gives EFM_Fund.getInstance() and no load.
		if (value_Long(FundID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_Fund.getInstance();
		}
		return com.vellelia.erp.billentity.EFM_Fund.load(this.document.getContext(), value_Long(FundID, oid));
	}

	public com.vellelia.erp.billentity.EFM_Fund getFundNotNull(java.lang.Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_Fund.load(this.document.getContext(), value_Long(FundID, oid));
	}

	
	public java.lang.Long getFundProgramID(java.lang.Long oid) throws Throwable {
		return value_Long(FundProgramID, oid);
	}

	public FM_PostAddressInconsistent setFundProgramID(java.lang.Long oid, java.lang.Long FundProgramID) throws Throwable {
		setValue(this.FundProgramID, oid, FundProgramID);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_FundProgram getFundProgram(java.lang.Long oid) throws Throwable {
		// A zero program ID for the row short-circuits to getInstance(); any other ID is loaded.
		if (value_Long(FundProgramID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_FundProgram.getInstance();
		}
		return com.vellelia.erp.billentity.EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID, oid));
	}

	public com.vellelia.erp.billentity.EFM_FundProgram getFundProgramNotNull(java.lang.Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID, oid));
	}

	
	public java.lang.Long getFunctionalAreaID(java.lang.Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public FM_PostAddressInconsistent setFunctionalAreaID(java.lang.Long oid, java.lang.Long FunctionalAreaID) throws Throwable {
		setValue(this.FunctionalAreaID, oid, FunctionalAreaID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalArea(java.lang.Long oid) throws Throwable {
		// Resolves through BK_FunctionalArea instead of an EFM class, but uses the same zero test
		// and load.
		if (value_Long(FunctionalAreaID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_FunctionalArea.getInstance();
		}
		return com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalAreaNotNull(java.lang.Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	
	public java.lang.Long getLedgerID(java.lang.Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}

	public FM_PostAddressInconsistent setLedgerID(java.lang.Long oid, java.lang.Long LedgerID) throws Throwable {
		setValue(this.LedgerID, oid, LedgerID);
		return this;
	}

	/**
	 * Row-level ledger, separate from the head ledger read without an oid above; both resolve to
	 * EFM_Ledger.
	 */
	public com.vellelia.erp.billentity.EFM_Ledger getLedger(java.lang.Long oid) throws Throwable {
		if (value_Long(LedgerID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_Ledger.getInstance();
		}
		return com.vellelia.erp.billentity.EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID, oid));
	}

	public com.vellelia.erp.billentity.EFM_Ledger getLedgerNotNull(java.lang.Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID, oid));
	}

	
	public java.lang.Long getFundCenterID(java.lang.Long oid) throws Throwable {
		return value_Long(FundCenterID, oid);
	}

	public FM_PostAddressInconsistent setFundCenterID(java.lang.Long oid, java.lang.Long FundCenterID) throws Throwable {
		setValue(this.FundCenterID, oid, FundCenterID);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_FundCenterHead getFundCenter(java.lang.Long oid) throws Throwable {
		// The zero test and the load both read FundCenterID for the same oid.
		if (value_Long(FundCenterID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_FundCenterHead.getInstance();
		}
		return com.vellelia.erp.billentity.EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, oid));
	}

	public com.vellelia.erp.billentity.EFM_FundCenterHead getFundCenterNotNull(java.lang.Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, oid));
	}

	
	public java.lang.Long getFinancialManagementAreaID(java.lang.Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}

	public FM_PostAddressInconsistent setFinancialManagementAreaID(java.lang.Long oid, java.lang.Long FinancialManagementAreaID) throws Throwable {
		setValue(this.FinancialManagementAreaID, oid, FinancialManagementAreaID);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementArea(java.lang.Long oid) throws Throwable {
		// Row-level area, parallel to the head area above; both resolve to
		// EFM_FinancialManagementArea.
		if (value_Long(FinancialManagementAreaID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_FinancialManagementArea.getInstance();
		}
		return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}

	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementAreaNotNull(java.lang.Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}


	/**
	 * Generic access for the one grid class. It runs the full load and returns the internal list
	 * itself, not a copy, and does not purge pending deletes first, so changes made through the
	 * returned list act on the entity. Any other class throws RuntimeException with no message.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB.class) {
			this.initFM_PostAddressInconsistentPostAddressInconsistentGrid_NODBs();
			return (List<T>) this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs;
		}
		throw new RuntimeException();
	}
	/**
	 * Sends the grid class to the typed insert; any other class throws.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB.class) {
			return (T)this.newFM_PostAddressInconsistentPostAddressInconsistentGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Chooses by runtime type and sends grid rows to the typed delete; any other table entity
	 * throws.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB) {
			this.deleteFM_PostAddressInconsistentPostAddressInconsistentGrid_NODB((FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Returns a collection sized for one, holding the single table entity class this bill owns.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("FM_PostAddressInconsistent:").append((this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs == null ? "Null" : this.fm_postAddressInconsistentPostAddressInconsistentGrid_NODBs.toString())).toString();
	}

	/**
	 * Each call creates a new FM_PostAddressInconsistent_Loader bound to the given context.
	 */
	public static FM_PostAddressInconsistent_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_PostAddressInconsistent_Loader(context);
	}

	/**
	 * Builds a loader for the context and loads by the primary value in one step.
	 */
	public static FM_PostAddressInconsistent load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_PostAddressInconsistent_Loader(context).load(primaryValue);
	}
}
