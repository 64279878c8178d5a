/*
 * Wraps a rich document whose form key is FM_ControlAddressResult as a typed bill entity, with
 * head fields read and written directly and per-row fields addressed by the OID of an
 * EFM_AddressIndex detail row. Detail rows are cached in a list plus an OID-keyed map;
 * initEFM_AddressIndexs fills both lazily on first need. Deletions are first staged in a temporary
 * list, and deleteALLTmp purges them from the cached list at the start of the next detail
 * accessor. Instances come from parseEntity or parseDocument, which check the form key, from
 * parseRowSet, which groups a DataTable's rows by OID, or from load and loader. Each ID field has
 * an object getter that returns getInstance() for ID 0 and loads otherwise, plus a NotNull variant
 * that always loads.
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
import java.util.HashMap;
import java.util.List;

public class FM_ControlAddressResult extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks the document's source key against and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String FM_ControlAddressResult = "FM_ControlAddressResult";
	public static final String Opt_UIClose = "UIClose";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundID = "FromFundID";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String HeadLedgerID = "HeadLedgerID";
	public static final String HeadFiscalYear = "HeadFiscalYear";
	public static final String ToLedgerID = "ToLedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String IsFundActive = "IsFundActive";
	public static final String SOID = "SOID";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToFundID = "ToFundID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String IsSelect = "IsSelect";
	public static final String ToObjectNumber = "ToObjectNumber";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String FromObjectNumber = "FromObjectNumber";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String OID = "OID";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String FromLedgerID = "FromLedgerID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Property Cache
	private List<EFM_AddressIndex> efm_addressIndexs;
	/**
	 * Rows passed to deleteEFM_AddressIndex that are still in efm_addressIndexs; deleteALLTmp
	 * removes them from the list and then drops this list.
	 */
	private List<EFM_AddressIndex> efm_addressIndex_tmp;
	/**
	 * OID-to-row index kept beside the list; efm_addressIndex(Long) also fills it with single rows
	 * it loads.
	 */
	private java.util.Map<Long, EFM_AddressIndex> efm_addressIndexMap;
	/**
	 * Set once initEFM_AddressIndexs has loaded the full detail set; until then the list holds
	 * only rows added by newEFM_AddressIndex, efm_addressIndex(Long) or parseRowSet.
	 */
	private boolean efm_addressIndex_init;
	/**
	 * Head OID read from the table; used only by parseRowSet to merge rows that share an OID into
	 * one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first successful metaForm call fixes the value for all instances.
	 */
	private static MetaForm metaForm;
	/**
	 * Protected; callers obtain instances through parseDocument, parseRowSet or the loader
	 * methods.
	 */
	protected FM_ControlAddressResult(){
	}
	
	/**
	 * Runs its body at most once per instance. It builds a fresh map and list, so rows cached
	 * before the first call are replaced by whatever getTableEntities returns.
	 */
	public void initEFM_AddressIndexs() throws Throwable {
		if (this.efm_addressIndex_init) {
			return;
		}
		this.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
		// The map is handed to getTableEntities so that the list and the OID index are filled
		// together.
		this.efm_addressIndexs = EFM_AddressIndex.getTableEntities(document.getContext(), this, "EFM_AddressIndex", EFM_AddressIndex.class, efm_addressIndexMap);
		this.efm_addressIndex_init =true;
	}

	/**
	 * Takes the rich document held by the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static FM_ControlAddressResult parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		FM_ControlAddressResult result = com.vellelia.erp.billentity.FM_ControlAddressResult.parseDocument(doc);
		return result;
	}
	
	/**
	 * The new entity holds doc itself, so later reads and writes act on that same document.
	 */
	public static FM_ControlAddressResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FM_ControlAddressResult)) {
			// The message says the data object is not a control address result data object, so the
			// entity cannot be built.
			throw new RuntimeException("数据对象不是控制地址结果(FM_ControlAddressResult)的数据对象,无法生成控制地址结果(FM_ControlAddressResult)实体.");
		}
		FM_ControlAddressResult result = new FM_ControlAddressResult();
		result.document = doc;
		return result;
	}
	
	/**
	 * Example: rows whose OIDs are 7, 7 and 9 give two entities. Entity 7 gets two detail rows in
	 * its list, and entity 9 gets one. The init flag stays false on every entity built here.
	 */
	public static List<FM_ControlAddressResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if(rst==null) return null;
		List<FM_ControlAddressResult> result = null;
		int length = rst.size();
		result = new ArrayList<FM_ControlAddressResult>(length);
		int rowIndex = 0;
		Long oid;
		FM_ControlAddressResult entity;
		DataTableMetaData metaData;
		for (int index = 0; index < length; index++) {
			rowIndex = index;
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities built so far, so rows with equal OIDs need not be
			// adjacent.
			for(FM_ControlAddressResult tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity==null) {
				entity = new FM_ControlAddressResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// Detail objects are built only when the table has an EFM_AddressIndex_ID column;
			// otherwise each entity carries just its OID.
			if (metaData.constains("EFM_AddressIndex_ID")) {
				if(entity.efm_addressIndexs == null) {
					entity.efm_addressIndexs = new DelayTableEntities();
					entity.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
				}
				EFM_AddressIndex dtl = new EFM_AddressIndex(context, rst, oid, rowIndex);
				entity.efm_addressIndexs.add(dtl);
				// Keyed by the head OID, not by a detail ID, so a second row with the same OID
				// replaces the first in the map while both stay in the list.
				entity.efm_addressIndexMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Acts only when there is a list and at least one staged row. Afterwards the cached list no
	 * longer shows rows deleted through deleteEFM_AddressIndex.
	 */
	private void deleteALLTmp() {
		if(this.efm_addressIndexs != null && this.efm_addressIndex_tmp != null && this.efm_addressIndex_tmp.size() > 0) {
			this.efm_addressIndexs.removeAll(this.efm_addressIndex_tmp);
			this.efm_addressIndex_tmp.clear();
			this.efm_addressIndex_tmp = null;
		}
	}
	
	/**
	 * The midContext of the first call is used to fetch the form; later calls return the cached
	 * static value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if ( metaForm == null ) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ControlAddressResult);
		}
		return metaForm;
	}
	/**
	 * Returns a copy, so adding to or removing from the result does not change the cache; use
	 * newEFM_AddressIndex and deleteEFM_AddressIndex instead.
	 */
	public java.util.List<EFM_AddressIndex> efm_addressIndexs() throws Throwable {
		deleteALLTmp();
		initEFM_AddressIndexs();
		return new ArrayList<EFM_AddressIndex>(this.efm_addressIndexs);
	}
	/**
	 * Purges staged deletions and loads if needed before counting, so the size matches what
	 * efm_addressIndexs() would return.
	 */
	public int efm_addressIndexSize() throws Throwable {
		deleteALLTmp();
		initEFM_AddressIndexs();
		return this.efm_addressIndexs.size();
	}
	/**
	 * Keys of zero or below give null without any lookup.
	 */
	public EFM_AddressIndex efm_addressIndex(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <=0 ) {
			return null;
		}
		// After the full load, a cache miss loads that single row and stores it in the map only,
		// not in the list.
		if (this.efm_addressIndex_init) {
			if (this.efm_addressIndexMap.containsKey(primaryKey)) {
				return this.efm_addressIndexMap.get(primaryKey);
			} else {
				EFM_AddressIndex dtl = EFM_AddressIndex.getTableEntitie(document.getContext(), this, "EFM_AddressIndex",primaryKey);
				// A null result is stored too, so a later call with the same key returns null from
				// the map without loading again.
				this.efm_addressIndexMap.put(primaryKey, dtl);
				return dtl;
			}
		}
		// Before the full load, the list and map are created on first use; otherwise a map hit is
		// returned directly.
		if (this.efm_addressIndexs == null) {
			this.efm_addressIndexs = new ArrayList<EFM_AddressIndex>();
			this.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
		} else if (this.efm_addressIndexMap.containsKey(primaryKey)) {
			return this.efm_addressIndexMap.get(primaryKey);
		}
		EFM_AddressIndex dtl = EFM_AddressIndex.getTableEntitie(document.getContext(), this, "EFM_AddressIndex",primaryKey);
		// Only a row that was found is cached; a miss leaves the list and map unchanged, so the
		// next call tries loading again.
		if (dtl == null) {
			return null;
		}else{
			this.efm_addressIndexs.add(dtl);
			this.efm_addressIndexMap.put(primaryKey, dtl);
			return dtl;
		}
	}
	/**
	 * The field name goes through key2ColumnNames to get a column name, and the filter runs over a
	 * fresh copy from efm_addressIndexs(), so staged deletions are already gone.
	 */
	public java.util.List<EFM_AddressIndex> efm_addressIndexs(String fieldName, Object fieldValue) throws Throwable {
		String columnName = EFM_AddressIndex.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.efm_addressIndexs(), columnName, fieldValue);
	}
	/**
	 * Appends a row to the document's EFM_AddressIndex table first, then wraps that row using the
	 * OID the document assigned to it.
	 */
	public EFM_AddressIndex newEFM_AddressIndex() throws Throwable {
		deleteALLTmp();
		// runValueChanged is the inherited flag that is passed to appendDetail with the new row.
		int rowIndex = document.appendDetail("EFM_AddressIndex", runValueChanged);
		DataTable rst = document.get_impl("EFM_AddressIndex");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_AddressIndex dtl = new EFM_AddressIndex(document.getContext(),this, rst, oid, rowIndex, "EFM_AddressIndex");
		// Before the full load, the list and map are replaced by fresh ones, so they hold only
		// this row; rows cached earlier by efm_addressIndex(Long) are dropped.
		if (!efm_addressIndex_init) {
			this.efm_addressIndexs = new ArrayList<EFM_AddressIndex>();
			this.efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
		}
		this.efm_addressIndexs.add(dtl);

		this.efm_addressIndexMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row stays in efm_addressIndexs until the next accessor runs deleteALLTmp, but it leaves
	 * the map at once and is deleted from the document.
	 */
	public void deleteEFM_AddressIndex(EFM_AddressIndex efm_addressIndex) throws Throwable {
		if (this.efm_addressIndex_tmp == null) {
			this.efm_addressIndex_tmp = new ArrayList<EFM_AddressIndex>();
		}
		this.efm_addressIndex_tmp.add(efm_addressIndex);
		// When the list is an EntityArrayList, initAll() is called on it before the row is staged
		// out of the document.
		if(this.efm_addressIndexs instanceof EntityArrayList){
			((EntityArrayList<EFM_AddressIndex>)this.efm_addressIndexs).initAll();
		}
		if(this.efm_addressIndexMap != null){
			this.efm_addressIndexMap.remove(efm_addressIndex.oid);
		}
		// Runs after the cache updates, so the document row is removed last.
		document.deleteDetail("EFM_AddressIndex", efm_addressIndex.oid);
	}
	
	
	/**
	是否现行资金管理
	*/
	public String getIsFundActive() throws Throwable {
		// Head field, read without a row OID.
		return value_String(IsFundActive);		
	}
	public FM_ControlAddressResult setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}
	
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);		
	}
	public FM_ControlAddressResult setHeadFinancialManagementAreaID(Long value) throws Throwable {
		// Every setter returns this, so calls can be chained.
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}
	
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// ID 0 gives EFM_FinancialManagementArea.getInstance() without loading; any other ID loads
		// through the document's context.
		return value_Long(HeadFinancialManagementAreaID).longValue() == 0 ? EFM_FinancialManagementArea.getInstance() : EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		// Loads whatever the ID is, including 0, with no getInstance() branch.
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	/**
	是否现行功能范围
	*/
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);		
	}
	public FM_ControlAddressResult setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}
	
	public Long getHeadLedgerID() throws Throwable {
		return value_Long(HeadLedgerID);		
	}
	public FM_ControlAddressResult setHeadLedgerID(Long value) throws Throwable {
		setValue(HeadLedgerID, value);
		return this;
	}
	
	public EFM_Ledger getHeadLedger() throws Throwable {
		// Same rule as the area getter: ID 0 gives EFM_Ledger.getInstance(), and any other ID is
		// loaded.
		return value_Long(HeadLedgerID).longValue() == 0 ? EFM_Ledger.getInstance() : EFM_Ledger.load(document.getContext(), value_Long(HeadLedgerID));
	}
	public EFM_Ledger getHeadLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(HeadLedgerID));
	}

	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);		
	}
	public FM_ControlAddressResult setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}
	
	public int getHeadFiscalYear() throws Throwable {
		// Read as an int through value_Int, unlike the Long ID fields.
		return value_Int(HeadFiscalYear);		
	}
	public FM_ControlAddressResult setHeadFiscalYear(int value) throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-row field: the oid picks which EFM_AddressIndex row is read, and setIsSelect
		// writes to the same row.
		return value_Int(IsSelect, oid);
	}

	public FM_ControlAddressResult setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public String getToObjectNumber(Long oid) throws Throwable {
		// Detail-row string field, addressed by row OID like the other per-row accessors below.
		return value_String(ToObjectNumber, oid);
	}

	public FM_ControlAddressResult setToObjectNumber(Long oid,String value) throws Throwable {
		setValue(ToObjectNumber, oid, value);
		return this;
	}
	public Long getToFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(ToFunctionalAreaID, oid);
	}

	public FM_ControlAddressResult setToFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(ToFunctionalAreaID, oid, value);
		return this;
	}	public BK_FunctionalArea getToFunctionalArea(Long oid) throws Throwable {
		return value_Long(ToFunctionalAreaID, oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID, oid));
	}
	public BK_FunctionalArea getToFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID, oid));
	}
	public Long getFromFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FromFunctionalAreaID, oid);
	}

	public FM_ControlAddressResult setFromFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(FromFunctionalAreaID, oid, value);
		return this;
	}	public BK_FunctionalArea getFromFunctionalArea(Long oid) throws Throwable {
		// Same pattern for the From side: 0 gives the getInstance() object, and any other ID is
		// loaded from the given row's value.
		return value_Long(FromFunctionalAreaID, oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID, oid));
	}
	public BK_FunctionalArea getFromFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID, oid));
	}
	public Long getFromFundID(Long oid) throws Throwable {
		return value_Long(FromFundID, oid);
	}

	public FM_ControlAddressResult setFromFundID(Long oid,Long value) throws Throwable {
		setValue(FromFundID, oid, value);
		return this;
	}	public EFM_Fund getFromFund(Long oid) throws Throwable {
		// For the row with this oid, FromFundID 0 gives EFM_Fund.getInstance(); any other ID loads
		// the fund.
		return value_Long(FromFundID, oid).longValue() == 0 ? EFM_Fund.getInstance() : EFM_Fund.load(document.getContext(), value_Long(FromFundID, oid));
	}
	public EFM_Fund getFromFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID, oid));
	}
	public Long getFromFundCenterID(Long oid) throws Throwable {
		return value_Long(FromFundCenterID, oid);
	}

	public FM_ControlAddressResult setFromFundCenterID(Long oid,Long value) throws Throwable {
		setValue(FromFundCenterID, oid, value);
		return this;
	}	public EFM_FundCenterHead getFromFundCenter(Long oid) throws Throwable {
		// FromFundCenterID 0 on the given row gives EFM_FundCenterHead.getInstance(); any other ID
		// is loaded.
		return value_Long(FromFundCenterID, oid).longValue() == 0 ? EFM_FundCenterHead.getInstance() : EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID, oid));
	}
	public EFM_FundCenterHead getFromFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID, oid));
	}
	public Long getToFundProgramID(Long oid) throws Throwable {
		return value_Long(ToFundProgramID, oid);
	}

	public FM_ControlAddressResult setToFundProgramID(Long oid,Long value) throws Throwable {
		setValue(ToFundProgramID, oid, value);
		return this;
	}	public EFM_FundProgram getToFundProgram(Long oid) throws Throwable {
		// ToFundProgramID 0 on the given row gives EFM_FundProgram.getInstance(); any other ID is
		// loaded.
		return value_Long(ToFundProgramID, oid).longValue() == 0 ? EFM_FundProgram.getInstance() : EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID, oid));
	}
	public EFM_FundProgram getToFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID, oid));
	}
	public String getFromObjectNumber(Long oid) throws Throwable {
		return value_String(FromObjectNumber, oid);
	}

	public FM_ControlAddressResult setFromObjectNumber(Long oid,String value) throws Throwable {
		setValue(FromObjectNumber, oid, value);
		return this;
	}
	public Long getToLedgerID(Long oid) throws Throwable {
		return value_Long(ToLedgerID, oid);
	}

	public FM_ControlAddressResult setToLedgerID(Long oid,Long value) throws Throwable {
		setValue(ToLedgerID, oid, value);
		return this;
	}	public EFM_Ledger getToLedger(Long oid) throws Throwable {
		// ToLedgerID 0 on the given row gives EFM_Ledger.getInstance(); any other ID is loaded.
		return value_Long(ToLedgerID, oid).longValue() == 0 ? EFM_Ledger.getInstance() : EFM_Ledger.load(document.getContext(), value_Long(ToLedgerID, oid));
	}
	public EFM_Ledger getToLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(ToLedgerID, oid));
	}
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}

	public FM_ControlAddressResult setFinancialManagementAreaID(Long oid,Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// Per-row form of the head area getter: 0 gives the getInstance() object, and any other ID
		// is loaded.
		return value_Long(FinancialManagementAreaID, oid).longValue() == 0 ? EFM_FinancialManagementArea.getInstance() : EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}
	public Long getToFundCenterID(Long oid) throws Throwable {
		return value_Long(ToFundCenterID, oid);
	}

	public FM_ControlAddressResult setToFundCenterID(Long oid,Long value) throws Throwable {
		setValue(ToFundCenterID, oid, value);
		return this;
	}	public EFM_FundCenterHead getToFundCenter(Long oid) throws Throwable {
		return value_Long(ToFundCenterID, oid).longValue() == 0 ? EFM_FundCenterHead.getInstance() : EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID, oid));
	}
	public EFM_FundCenterHead getToFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID, oid));
	}
	public Long getFromCommitmentItemID(Long oid) throws Throwable {
		return value_Long(FromCommitmentItemID, oid);
	}

	public FM_ControlAddressResult setFromCommitmentItemID(Long oid,Long value) throws Throwable {
		setValue(FromCommitmentItemID, oid, value);
		return this;
	}	public EFM_CommitmentItemHead getFromCommitmentItem(Long oid) throws Throwable {
		// FromCommitmentItemID 0 on the given row gives EFM_CommitmentItemHead.getInstance(); any
		// other ID is loaded.
		return value_Long(FromCommitmentItemID, oid).longValue() == 0 ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID, oid));
	}
	public EFM_CommitmentItemHead getFromCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID, oid));
	}
	public Long getFromFundProgramID(Long oid) throws Throwable {
		return value_Long(FromFundProgramID, oid);
	}

	public FM_ControlAddressResult setFromFundProgramID(Long oid,Long value) throws Throwable {
		setValue(FromFundProgramID, oid, value);
		return this;
	}	public EFM_FundProgram getFromFundProgram(Long oid) throws Throwable {
		return value_Long(FromFundProgramID, oid).longValue() == 0 ? EFM_FundProgram.getInstance() : EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID, oid));
	}
	public EFM_FundProgram getFromFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID, oid));
	}
	public Long getToFundID(Long oid) throws Throwable {
		return value_Long(ToFundID, oid);
	}

	public FM_ControlAddressResult setToFundID(Long oid,Long value) throws Throwable {
		setValue(ToFundID, oid, value);
		return this;
	}	public EFM_Fund getToFund(Long oid) throws Throwable {
		// ToFundID 0 on the given row gives EFM_Fund.getInstance(); any other ID is loaded.
		return value_Long(ToFundID, oid).longValue() == 0 ? EFM_Fund.getInstance() : EFM_Fund.load(document.getContext(), value_Long(ToFundID, oid));
	}
	public EFM_Fund getToFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID, oid));
	}
	public Long getToCommitmentItemID(Long oid) throws Throwable {
		return value_Long(ToCommitmentItemID, oid);
	}

	public FM_ControlAddressResult setToCommitmentItemID(Long oid,Long value) throws Throwable {
		setValue(ToCommitmentItemID, oid, value);
		return this;
	}	public EFM_CommitmentItemHead getToCommitmentItem(Long oid) throws Throwable {
		return value_Long(ToCommitmentItemID, oid).longValue() == 0 ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID, oid));
	}
	public EFM_CommitmentItemHead getToCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID, oid));
	}
	public int getFromFiscalYear(Long oid) throws Throwable {
		// Per-row fiscal year, read as an int for the given row OID.
		return value_Int(FromFiscalYear, oid);
	}

	public FM_ControlAddressResult setFromFiscalYear(Long oid,int value) throws Throwable {
		setValue(FromFiscalYear, oid, value);
		return this;
	}
	public Long getFromLedgerID(Long oid) throws Throwable {
		return value_Long(FromLedgerID, oid);
	}

	public FM_ControlAddressResult setFromLedgerID(Long oid,Long value) throws Throwable {
		setValue(FromLedgerID, oid, value);
		return this;
	}	public EFM_Ledger getFromLedger(Long oid) throws Throwable {
		// FromLedgerID 0 on the given row gives EFM_Ledger.getInstance(); any other ID is loaded.
		return value_Long(FromLedgerID, oid).longValue() == 0 ? EFM_Ledger.getInstance() : EFM_Ledger.load(document.getContext(), value_Long(FromLedgerID, oid));
	}
	public EFM_Ledger getFromLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(FromLedgerID, oid));
	}
	public int getToFiscalYear(Long oid) throws Throwable {
		// Per-row fiscal year read as an int; setToFiscalYear writes the same column.
		return value_Int(ToFiscalYear, oid);
	}

	public FM_ControlAddressResult setToFiscalYear(Long oid,int value) throws Throwable {
		setValue(ToFiscalYear, oid, value);
		return this;
	}

	/**
	 * Only EFM_AddressIndex is accepted. It returns the cached list itself rather than a copy and
	 * does not run deleteALLTmp, so rows staged for deletion may still appear; any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EFM_AddressIndex.class){
			this.initEFM_AddressIndexs();
			return (java.util.List<T>) this.efm_addressIndexs;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFM_AddressIndex.class) {
			return (T) this.newEFM_AddressIndex();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * Delegates to deleteEFM_AddressIndex, so the same staged-deletion rule applies; other entity
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EFM_AddressIndex) {
			this.deleteEFM_AddressIndex((EFM_AddressIndex) entity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_AddressIndex.class);
		return result;
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("FM_ControlAddressResult");
		sb.append(":").append(this.efm_addressIndexs == null ? "Null" : this.efm_addressIndexs.toString());
		return sb.toString();
	}
	
	/**
	 * Returns a new loader bound to the context, so callers can set loading conditions before
	 * loading.
	 */
	public static FM_ControlAddressResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_ControlAddressResult_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the bill with the given OID.
	 */
	public static FM_ControlAddressResult load(RichDocumentContext context, Long oid) throws Throwable {	
		return new FM_ControlAddressResult_Loader(context).load(oid);
	}
		
}
