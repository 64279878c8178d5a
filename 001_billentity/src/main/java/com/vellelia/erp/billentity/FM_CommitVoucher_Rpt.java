/*
 * Typed wrapper over a rich document for the commitment line-item report form. Header fields (the
 * From/To code bounds, the posting period and the title) are read and written by key alone, while
 * report rows live in the single detail table EFM_CommitVoucher_Rpt and are addressed by their
 * OID. Instances come from parseDocument, which checks the form's source key, or from parseRowSet,
 * which groups a flat result table by OID. Rows are loaded lazily into a list plus an OID map, and
 * deletions are queued until a row accessor applies them. Reference getters turn a stored ID into
 * a loaded entity, and an ID of zero gives the type's getInstance() result instead of a load.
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

/** 承诺行项目报表 */
public class FM_CommitVoucher_Rpt extends AbstractBillEntity {
	/**
	 * Form key of this report: parseDocument compares the document's source key with it, and
	 * metaForm loads the form definition by it.
	 */
	public static final String FM_CommitVoucher_Rpt = "FM_CommitVoucher_Rpt";

	/**
	 * Operation keys of the form's actions, from condition reset and refresh through the print,
	 * export and close actions, kept as plain string constants for callers.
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
	 * Field keys of the form, each equal to its own name. Header keys such as FromPostDate are
	 * read without a row id, while detail keys such as CommitmentItemID are read per row through
	 * an OID.
	 */
	public static final String FromPostDate = "FromPostDate";

	public static final String CommitmentItemID = "CommitmentItemID";

	public static final String VERID = "VERID";

	public static final String FromFundCenterCode = "FromFundCenterCode";

	public static final String Creator = "Creator";

	public static final String AmountTotal30 = "AmountTotal30";

	public static final String ReferDocNo = "ReferDocNo";

	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";

	public static final String FundProgramID = "FundProgramID";

	public static final String FromFundProgramCode = "FromFundProgramCode";

	public static final String StatisticalIdentifier = "StatisticalIdentifier";

	public static final String ToPostDate = "ToPostDate";

	public static final String BusinessTransactionID = "BusinessTransactionID";

	/**
	 * parseRowSet reads the OID column by this same literal when it groups result rows.
	 */
	public static final String OID = "OID";

	public static final String IsLatest = "IsLatest";

	public static final String ReferItemOID = "ReferItemOID";

	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";

	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";

	public static final String MoneyType = "MoneyType";

	public static final String FromFundCode = "FromFundCode";

	public static final String ToFundCenterCode = "ToFundCenterCode";

	public static final String ReferDocType = "ReferDocType";

	public static final String AmountTotal15 = "AmountTotal15";

	public static final String AmountTotal16 = "AmountTotal16";

	public static final String LedgerID = "LedgerID";

	public static final String AmountTotal17 = "AmountTotal17";

	public static final String AmountTotal18 = "AmountTotal18";

	public static final String AmountTotal19 = "AmountTotal19";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";

	public static final String AmountTotal3 = "AmountTotal3";

	public static final String ReferAccountAssignItemOID = "ReferAccountAssignItemOID";

	public static final String FinishFlag = "FinishFlag";

	public static final String AmountTotal2 = "AmountTotal2";

	public static final String SOID = "SOID";

	public static final String AmountTotal1 = "AmountTotal1";

	public static final String AmountTotal10 = "AmountTotal10";

	public static final String AmountTotal11 = "AmountTotal11";

	public static final String AmountTotal12 = "AmountTotal12";

	public static final String ToFundProgramCode = "ToFundProgramCode";

	public static final String AmountTotal13 = "AmountTotal13";

	public static final String FundID = "FundID";

	public static final String AmountTotal14 = "AmountTotal14";

	public static final String AmountTotal9 = "AmountTotal9";

	public static final String FundCenterID = "FundCenterID";

	public static final String AmountTotal8 = "AmountTotal8";

	public static final String AmountTotal7 = "AmountTotal7";

	public static final String Label_Title = "Label_Title";

	public static final String AmountTotal6 = "AmountTotal6";

	public static final String AmountTotal5 = "AmountTotal5";

	public static final String FinancialBusiness = "FinancialBusiness";

	public static final String AmountTotal4 = "AmountTotal4";

	public static final String GLAccountID = "GLAccountID";

	public static final String ValueType = "ValueType";

	public static final String VendorID = "VendorID";

	public static final String AmountTotal26 = "AmountTotal26";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String AmountTotal27 = "AmountTotal27";

	public static final String Text = "Text";

	public static final String AmountTotal28 = "AmountTotal28";

	public static final String ToFundCode = "ToFundCode";

	public static final String AmountTotal29 = "AmountTotal29";

	public static final String CommitmentItemType = "CommitmentItemType";

	public static final String CurrencyID = "CurrencyID";

	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String AmountTotal20 = "AmountTotal20";

	public static final String AmountTotal21 = "AmountTotal21";

	public static final String AmountTotal22 = "AmountTotal22";

	public static final String PostingDate = "PostingDate";

	public static final String AmountTotal23 = "AmountTotal23";

	public static final String AmountTotal24 = "AmountTotal24";

	public static final String AmountTotal25 = "AmountTotal25";

	public static final String ReferDocSOID = "ReferDocSOID";

	public static final String CarryoverLevel = "CarryoverLevel";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";

	public static final String POID = "POID";

	/**
	 * Report rows loaded so far, in load order. It stays null until initEFM_CommitVoucher_Rpts,
	 * parseRowSet, the single-row lookup or newEFM_CommitVoucher_Rpt creates it.
	 */
	private List<EFM_CommitVoucher_Rpt> efm_commitVoucher_Rpts;

	/**
	 * Rows given to deleteEFM_CommitVoucher_Rpt that are still waiting to be taken out of the
	 * list. deleteALLTmp drains this list and sets it back to null.
	 */
	private List<EFM_CommitVoucher_Rpt> efm_commitVoucher_Rpt_tmp;

	/**
	 * Rows keyed by OID for direct lookup. Entries leave it at delete time, before the list
	 * catches up.
	 */
	private Map<Long, EFM_CommitVoucher_Rpt> efm_commitVoucher_RptMap;

	/**
	 * Set once the full row set has been read from the document. While it is false, the list may
	 * hold only rows added one at a time.
	 */
	private boolean efm_commitVoucher_Rpt_init;

	/**
	 * Group key used only while parseRowSet collects result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by all instances of this class, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Listed values of the enumerated detail fields StatisticalIdentifier, FinishFlag,
	 * FinancialBusiness, CommitmentItemType and CarryoverLevel. The setters take any string and do
	 * not check it against these constants.
	 */
	public static final String StatisticalIdentifier_Empty = "Empty";

	public static final String StatisticalIdentifier_X = "X";

	public static final String StatisticalIdentifier_Y = "Y";

	public static final String FinishFlag_Empty = "Empty";

	public static final String FinishFlag_F = "F";

	public static final String FinishFlag_X = "X";

	public static final String FinancialBusiness_30 = "30";

	public static final String FinancialBusiness_40 = "40";

	public static final String FinancialBusiness_50 = "50";

	public static final String FinancialBusiness_60 = "60";

	public static final String FinancialBusiness_70 = "70";

	public static final String FinancialBusiness_80 = "80";

	public static final String FinancialBusiness_90 = "90";

	public static final String CommitmentItemType_1 = "1";

	public static final String CommitmentItemType_2 = "2";

	public static final String CommitmentItemType_3 = "3";

	public static final String CommitmentItemType_4 = "4";

	public static final String CommitmentItemType_5 = "5";

	public static final String CarryoverLevel_ = "";

	public static final String CarryoverLevel_X = "X";

	public static final String CarryoverLevel_U = "U";

	public static final String CarryoverLevel_0 = "0";

	/**
	 * Protected constructor. The factories here create the instance and then set either the
	 * document or the group key on it.
	 */
	protected FM_CommitVoucher_Rpt() {
	}

	/**
	 * Loads every row of the EFM_CommitVoucher_Rpt table only once, because repeat calls return at
	 * the flag check. Calling it replaces any list or map built earlier by
	 * newEFM_CommitVoucher_Rpt or the single-row lookup.
	 */
	public void initEFM_CommitVoucher_Rpts() throws Throwable {
		if (efm_commitVoucher_Rpt_init) {
			return;
		}
		// A new map is handed to getTableEntities together with the list it builds, so any earlier
		// map is dropped.
		efm_commitVoucher_RptMap = new HashMap<Long, EFM_CommitVoucher_Rpt>();
		this.efm_commitVoucher_Rpts = EFM_CommitVoucher_Rpt.getTableEntities(this.document.getContext(), this,
				"EFM_CommitVoucher_Rpt", EFM_CommitVoucher_Rpt.class, efm_commitVoucher_RptMap);
		// The flag is set only after the load returns. A load that throws leaves it false, and the
		// next call tries the load again.
		this.efm_commitVoucher_Rpt_init = true;
	}

	/**
	 * Takes the context's current rich document and wraps it through parseDocument, so the same
	 * source-key check applies.
	 */
	public static FM_CommitVoucher_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitVoucher_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without reading any of its data. Rows load later, on first
	 * access.
	 */
	public static FM_CommitVoucher_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey names the form the document belongs to. Any form other than
		// FM_CommitVoucher_Rpt is refused with a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitVoucher_Rpt)) {
			throw new RuntimeException("数据对象不是承诺行项目报表(FM_CommitVoucher_Rpt)的数据对象,无法生成承诺行项目报表(FM_CommitVoucher_Rpt)实体.");
		}
		FM_CommitVoucher_Rpt result = new FM_CommitVoucher_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into one entity per distinct OID. A null table gives null and an
	 * empty table gives an empty list. For rows with OIDs 5, 7, 5 the result holds two entities,
	 * and the one for 5 is built from rows 0 and 2.
	 */
	public static List<FM_CommitVoucher_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_CommitVoucher_Rpt> result = new ArrayList<FM_CommitVoucher_Rpt>(length);
		// Each row scans the result list linearly for its group, so the cost grows with the number
		// of rows times the number of distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CommitVoucher_Rpt entity = null;
			for (FM_CommitVoucher_Rpt tmp : result) {
				// equals is called on the stored group key, and the Long comparison matches by
				// value, not by reference.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row of a new OID: the entity carries only the group key and has no document
			// set.
			if (entity == null) {
				entity = new FM_CommitVoucher_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row of the table, so the column check gives the
			// same answer on each pass.
			DataTableMetaData metaData = rst.getMetaData();
			// Row objects are built only when the result table carries the
			// EFM_CommitVoucher_Rpt_ID column. Without that column the entities have no rows at
			// all.
			if (metaData.constains("EFM_CommitVoucher_Rpt_ID")) {
				if (entity.efm_commitVoucher_Rpts == null) {
					// This path uses a DelayTableEntities list rather than the ArrayList of the
					// other paths, and the init flag stays false.
					entity.efm_commitVoucher_Rpts = new DelayTableEntities<EFM_CommitVoucher_Rpt>();
					entity.efm_commitVoucher_RptMap = new HashMap<Long, EFM_CommitVoucher_Rpt>();
				}
				// The row object is built from the result table, the grouping OID and the current
				// row index.
				EFM_CommitVoucher_Rpt dtl = new EFM_CommitVoucher_Rpt(context, rst, oid, rowIndex);
				entity.efm_commitVoucher_Rpts.add(dtl);
				entity.efm_commitVoucher_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list: removeAll drops each queued row, then the queue is
	 * emptied and released. It does nothing when the list or the queue is null or the queue is
	 * empty, so the row accessors can call it first every time.
	 */
	private void deleteALLTmp() {
		if (this.efm_commitVoucher_Rpts != null && this.efm_commitVoucher_Rpt_tmp != null
				&& this.efm_commitVoucher_Rpt_tmp.size() > 0) {
			this.efm_commitVoucher_Rpts.removeAll(this.efm_commitVoucher_Rpt_tmp);
			this.efm_commitVoucher_Rpt_tmp.clear();
			this.efm_commitVoucher_Rpt_tmp = null;
		}
	}

	/**
	 * Caches the form definition in the static field. The first call asks the context's meta
	 * factory, and later calls return the cached object whatever context they pass in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitVoucher_Rpt);
		}
		return metaForm;
	}

	/** 承诺行项目报表明细 */
	public List<EFM_CommitVoucher_Rpt> efm_commitVoucher_Rpts() throws Throwable {
		// Pending deletions are applied first, so the returned copy never includes rows that were
		// already deleted.
		deleteALLTmp();
		// The first use loads all rows; after that this call returns at once.
		initEFM_CommitVoucher_Rpts();
		// A new ArrayList is returned, so adding to or removing from it leaves the entity's own
		// list unchanged. Use newEFM_CommitVoucher_Rpt and deleteEFM_CommitVoucher_Rpt to change
		// the rows.
		return new ArrayList<EFM_CommitVoucher_Rpt>(this.efm_commitVoucher_Rpts);
	}

	/**
	 * Counts rows after applying pending deletions and loading the full set, so the count matches
	 * the size of efm_commitVoucher_Rpts().
	 */
	public int efm_commitVoucher_RptSize() throws Throwable {
		deleteALLTmp();
		initEFM_CommitVoucher_Rpts();
		return this.efm_commitVoucher_Rpts.size();
	}

	/**
	 * Finds one row by OID. The map is checked first, and on a miss only that one row is loaded
	 * from the document.
	 */
	public EFM_CommitVoucher_Rpt efm_commitVoucher_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// The Long is unboxed for this comparison, so the key must not be null. Zero and negative
		// keys return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row found on a miss is put into the map only, not the list. The put
		// happens even when the load returned null.
		if (this.efm_commitVoucher_Rpt_init) {
			if (efm_commitVoucher_RptMap.containsKey(primaryValue)) {
				return efm_commitVoucher_RptMap.get(primaryValue);
			}
			EFM_CommitVoucher_Rpt dtl = EFM_CommitVoucher_Rpt.getTableEntitie(this.document.getContext(), this,
					"EFM_CommitVoucher_Rpt", primaryValue);
			efm_commitVoucher_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, the list and map are created by the first single-row lookup. After
		// that they grow by one row for each new key that is found.
		if (this.efm_commitVoucher_Rpts == null) {
			this.efm_commitVoucher_Rpts = new ArrayList<EFM_CommitVoucher_Rpt>();
			this.efm_commitVoucher_RptMap = new HashMap<Long, EFM_CommitVoucher_Rpt>();
		} else if (efm_commitVoucher_RptMap.containsKey(primaryValue)) {
			return efm_commitVoucher_RptMap.get(primaryValue);
		}
		EFM_CommitVoucher_Rpt dtl = EFM_CommitVoucher_Rpt.getTableEntitie(this.document.getContext(), this,
				"EFM_CommitVoucher_Rpt", primaryValue);
		// A key with no row returns null and leaves both the list and the map unchanged on this
		// path.
		if (dtl == null) {
			return null;
		}
		this.efm_commitVoucher_Rpts.add(dtl);
		efm_commitVoucher_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key into its column name through key2ColumnNames, then filters a
	 * fresh copy of all rows, loading the full set if needed. An unknown key passes a null column
	 * name to EntityUtil.filter.
	 */
	public List<EFM_CommitVoucher_Rpt> efm_commitVoucher_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_CommitVoucher_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efm_commitVoucher_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a blank row to the document's detail table and wraps it. appendDetail returns the
	 * new row's index, and the OID is then read back from that row, so the document assigns the
	 * OID, not this class.
	 */
	public EFM_CommitVoucher_Rpt newEFM_CommitVoucher_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFM_CommitVoucher_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_CommitVoucher_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_CommitVoucher_Rpt dtl = new EFM_CommitVoucher_Rpt(this.document.getContext(), this, rst, oid, rowIndex,
				"EFM_CommitVoucher_Rpt");
		// If no full load has happened yet, the list and map are started fresh with just this row.
		// The init flag stays false, so the next full read replaces both with what
		// getTableEntities builds from the document.
		if (!this.efm_commitVoucher_Rpt_init) {
			this.efm_commitVoucher_Rpts = new ArrayList<EFM_CommitVoucher_Rpt>();
			this.efm_commitVoucher_RptMap = new HashMap<Long, EFM_CommitVoucher_Rpt>();
		}
		this.efm_commitVoucher_Rpts.add(dtl);
		// The map is keyed by the OID read from the document, so efm_commitVoucher_Rpt(oid) finds
		// the new row at once.
		efm_commitVoucher_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a row in three places. It is queued for removal from the list, dropped from the map
	 * at once, and deleted from the document by its OID. The list shrinks only at the next
	 * deleteALLTmp, which efm_commitVoucher_Rpts, efm_commitVoucher_RptSize, the single-row lookup
	 * and newEFM_CommitVoucher_Rpt each run first.
	 */
	public void deleteEFM_CommitVoucher_Rpt(EFM_CommitVoucher_Rpt dtl) throws Throwable {
		if (this.efm_commitVoucher_Rpt_tmp == null) {
			this.efm_commitVoucher_Rpt_tmp = new ArrayList<EFM_CommitVoucher_Rpt>();
		}
		this.efm_commitVoucher_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.efm_commitVoucher_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFM_CommitVoucher_Rpt>) this.efm_commitVoucher_Rpts).initAll();
		}
		// The map is null until some load or add has created it, so the check lets deletion work
		// before any rows have been read.
		if (efm_commitVoucher_RptMap != null) {
			efm_commitVoucher_RptMap.remove(dtl.oid);
		}
		// The document's deleteDetail receives the row's OID. This runs whether or not the row was
		// ever in the map.
		this.document.deleteDetail("EFM_CommitVoucher_Rpt", dtl.oid);
	}

	/** 期间自： */
	public Long getFromPostDate() throws Throwable {
		// Header fields such as this one are read by key alone, with no row OID, and come back as
		// a Long.
		return value_Long("FromPostDate");
	}

	/**
	 * Header setters write through setValue and return this, so calls chain, e.g.
	 * setFromPostDate(a).setToPostDate(b).
	 */
	public FM_CommitVoucher_Rpt setFromPostDate(Long FromPostDate) throws Throwable {
		setValue("FromPostDate", FromPostDate);
		return this;
	}

	/**
	 * From and To code pairs are stored on the header as plain strings. Nothing in this class
	 * compares a From value with its To value.
	 */
	public String getFromFundCenterCode() throws Throwable {
		return value_String("FromFundCenterCode");
	}

	public FM_CommitVoucher_Rpt setFromFundCenterCode(String FromFundCenterCode) throws Throwable {
		setValue("FromFundCenterCode", FromFundCenterCode);
		return this;
	}

	/** 基金: */
	public String getToFundCode() throws Throwable {
		return value_String("ToFundCode");
	}

	public FM_CommitVoucher_Rpt setToFundCode(String ToFundCode) throws Throwable {
		setValue("ToFundCode", ToFundCode);
		return this;
	}

	/** 预算类项目: */
	public String getToCommitmentItemCode() throws Throwable {
		return value_String("ToCommitmentItemCode");
	}

	public FM_CommitVoucher_Rpt setToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
		setValue("ToCommitmentItemCode", ToCommitmentItemCode);
		return this;
	}

	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long("HeadFinancialManagementAreaID");
	}

	public FM_CommitVoucher_Rpt setHeadFinancialManagementAreaID(Long HeadFinancialManagementAreaID)
			throws Throwable {
		setValue("HeadFinancialManagementAreaID", HeadFinancialManagementAreaID);
		return this;
	}

	/**
	 * A stored ID of zero returns EFM_FinancialManagementArea.getInstance() without a load. Any
	 * other ID is loaded through the document's context.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		if (value_Long("HeadFinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	/**
	 * Always loads by the stored ID, including zero, and leaves the outcome for that case to
	 * EFM_FinancialManagementArea.load.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	/** 功能范围: */
	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String("FromFunctionalAreaCode");
	}

	public FM_CommitVoucher_Rpt setFromFunctionalAreaCode(String FromFunctionalAreaCode) throws Throwable {
		setValue("FromFunctionalAreaCode", FromFunctionalAreaCode);
		return this;
	}

	/** 预算类项目: */
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String("FromCommitmentItemCode");
	}

	public FM_CommitVoucher_Rpt setFromCommitmentItemCode(String FromCommitmentItemCode) throws Throwable {
		setValue("FromCommitmentItemCode", FromCommitmentItemCode);
		return this;
	}

	public String getToFundProgramCode() throws Throwable {
		return value_String("ToFundProgramCode");
	}

	public FM_CommitVoucher_Rpt setToFundProgramCode(String ToFundProgramCode) throws Throwable {
		setValue("ToFundProgramCode", ToFundProgramCode);
		return this;
	}

	public String getFromFundProgramCode() throws Throwable {
		return value_String("FromFundProgramCode");
	}

	public FM_CommitVoucher_Rpt setFromFundProgramCode(String FromFundProgramCode) throws Throwable {
		setValue("FromFundProgramCode", FromFundProgramCode);
		return this;
	}

	/** 基金: */
	public String getFromFundCode() throws Throwable {
		return value_String("FromFundCode");
	}

	public FM_CommitVoucher_Rpt setFromFundCode(String FromFundCode) throws Throwable {
		setValue("FromFundCode", FromFundCode);
		return this;
	}

	public String getToFundCenterCode() throws Throwable {
		return value_String("ToFundCenterCode");
	}

	public FM_CommitVoucher_Rpt setToFundCenterCode(String ToFundCenterCode) throws Throwable {
		setValue("ToFundCenterCode", ToFundCenterCode);
		return this;
	}

	/** 标题: */
	public String getLabel_Title() throws Throwable {
		return value_String("Label_Title");
	}

	/**
	 * Setting the title writes the Label_Title header field like any other header value.
	 */
	public FM_CommitVoucher_Rpt setLabel_Title(String Label_Title) throws Throwable {
		setValue("Label_Title", Label_Title);
		return this;
	}

	/** 功能范围: */
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String("ToFunctionalAreaCode");
	}

	public FM_CommitVoucher_Rpt setToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
		setValue("ToFunctionalAreaCode", ToFunctionalAreaCode);
		return this;
	}

	/** 期间至： */
	public Long getToPostDate() throws Throwable {
		return value_Long("ToPostDate");
	}

	public FM_CommitVoucher_Rpt setToPostDate(Long ToPostDate) throws Throwable {
		setValue("ToPostDate", ToPostDate);
		return this;
	}

	/** 预算项目id */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		// Detail getters take the OID of a report row and read that row's column through
		// value_Long(key, oid).
		return value_Long("CommitmentItemID", oid);
	}

	/**
	 * Detail setters write to the row chosen by oid and return this, so several fields of one row
	 * can be set in one chain.
	 */
	public FM_CommitVoucher_Rpt setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, CommitmentItemID);
		return this;
	}

	/**
	 * The same zero rule as the header reference getter, applied to the row picked by oid. Zero
	 * gives the getInstance() result; any other ID is loaded.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long("CommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("CommitmentItemID", oid));
	}

	/**
	 * Loads by whatever ID the row holds, with no zero check.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("CommitmentItemID", oid));
	}

	/**
	 * Creator has a getter only; this class offers no setter for it.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator", oid);
	}

	/**
	 * The AmountTotal columns are typed as String here, not BigDecimal, so numeric use needs
	 * parsing by the caller.
	 */
	public String getAmountTotal30(Long oid) throws Throwable {
		return value_String("AmountTotal30", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal30(Long oid, String AmountTotal30) throws Throwable {
		setValue("AmountTotal30", oid, AmountTotal30);
		return this;
	}

	/** 参考凭证号 */
	public String getReferDocNo(Long oid) throws Throwable {
		return value_String("ReferDocNo", oid);
	}

	public FM_CommitVoucher_Rpt setReferDocNo(Long oid, String ReferDocNo) throws Throwable {
		setValue("ReferDocNo", oid, ReferDocNo);
		return this;
	}

	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long("FundProgramID", oid);
	}

	public FM_CommitVoucher_Rpt setFundProgramID(Long oid, Long FundProgramID) throws Throwable {
		setValue("FundProgramID", oid, FundProgramID);
		return this;
	}

	/**
	 * A zero FundProgramID gives EFM_FundProgram.getInstance(); any other ID is loaded in the
	 * document's context.
	 */
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if (value_Long("FundProgramID", oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long("FundProgramID", oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long("FundProgramID", oid));
	}

	public String getStatisticalIdentifier(Long oid) throws Throwable {
		return value_String("StatisticalIdentifier", oid);
	}

	public FM_CommitVoucher_Rpt setStatisticalIdentifier(Long oid, String StatisticalIdentifier) throws Throwable {
		setValue("StatisticalIdentifier", oid, StatisticalIdentifier);
		return this;
	}

	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long("BusinessTransactionID", oid);
	}

	public FM_CommitVoucher_Rpt setBusinessTransactionID(Long oid, Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", oid, BusinessTransactionID);
		return this;
	}

	/**
	 * A zero BusinessTransactionID gives EGS_BusinessTransaction.getInstance() instead of a load.
	 */
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		if (value_Long("BusinessTransactionID", oid).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
	}

	/** 是否最新的 */
	public int getIsLatest(Long oid) throws Throwable {
		// Typed as int, so callers get the stored number rather than a boolean.
		return value_Int("IsLatest", oid);
	}

	public FM_CommitVoucher_Rpt setIsLatest(Long oid, int IsLatest) throws Throwable {
		setValue("IsLatest", oid, IsLatest);
		return this;
	}

	/** 参考行项目OID */
	public Long getReferItemOID(Long oid) throws Throwable {
		return value_Long("ReferItemOID", oid);
	}

	public FM_CommitVoucher_Rpt setReferItemOID(Long oid, Long ReferItemOID) throws Throwable {
		setValue("ReferItemOID", oid, ReferItemOID);
		return this;
	}

	/** 货币金额 */
	public BigDecimal getTransactionCurrencyMoney(Long oid) throws Throwable {
		// Returned as the BigDecimal the document holds. This class applies no scale or rounding
		// to it.
		return value_BigDecimal("TransactionCurrencyMoney", oid);
	}

	public FM_CommitVoucher_Rpt setTransactionCurrencyMoney(Long oid, BigDecimal TransactionCurrencyMoney)
			throws Throwable {
		setValue("TransactionCurrencyMoney", oid, TransactionCurrencyMoney);
		return this;
	}

	public String getMoneyType(Long oid) throws Throwable {
		return value_String("MoneyType", oid);
	}

	public FM_CommitVoucher_Rpt setMoneyType(Long oid, String MoneyType) throws Throwable {
		setValue("MoneyType", oid, MoneyType);
		return this;
	}

	public String getReferDocType(Long oid) throws Throwable {
		return value_String("ReferDocType", oid);
	}

	public FM_CommitVoucher_Rpt setReferDocType(Long oid, String ReferDocType) throws Throwable {
		setValue("ReferDocType", oid, ReferDocType);
		return this;
	}

	public String getAmountTotal15(Long oid) throws Throwable {
		return value_String("AmountTotal15", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal15(Long oid, String AmountTotal15) throws Throwable {
		setValue("AmountTotal15", oid, AmountTotal15);
		return this;
	}

	public String getAmountTotal16(Long oid) throws Throwable {
		return value_String("AmountTotal16", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal16(Long oid, String AmountTotal16) throws Throwable {
		setValue("AmountTotal16", oid, AmountTotal16);
		return this;
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID", oid);
	}

	public FM_CommitVoucher_Rpt setLedgerID(Long oid, Long LedgerID) throws Throwable {
		setValue("LedgerID", oid, LedgerID);
		return this;
	}

	/**
	 * A zero LedgerID gives EFM_Ledger.getInstance(); any other ID is loaded.
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long("LedgerID", oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long("LedgerID", oid));
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long("LedgerID", oid));
	}

	public String getAmountTotal17(Long oid) throws Throwable {
		return value_String("AmountTotal17", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal17(Long oid, String AmountTotal17) throws Throwable {
		setValue("AmountTotal17", oid, AmountTotal17);
		return this;
	}

	public String getAmountTotal18(Long oid) throws Throwable {
		return value_String("AmountTotal18", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal18(Long oid, String AmountTotal18) throws Throwable {
		setValue("AmountTotal18", oid, AmountTotal18);
		return this;
	}

	public String getAmountTotal19(Long oid) throws Throwable {
		return value_String("AmountTotal19", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal19(Long oid, String AmountTotal19) throws Throwable {
		setValue("AmountTotal19", oid, AmountTotal19);
		return this;
	}

	/** 财务管理组织ID */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID", oid);
	}

	public FM_CommitVoucher_Rpt setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID)
			throws Throwable {
		setValue("FinancialManagementAreaID", oid, FinancialManagementAreaID);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long("FinancialManagementAreaID", oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long("FinancialManagementAreaID", oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID", oid));
	}

	public String getAmountTotal3(Long oid) throws Throwable {
		return value_String("AmountTotal3", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal3(Long oid, String AmountTotal3) throws Throwable {
		setValue("AmountTotal3", oid, AmountTotal3);
		return this;
	}

	public Long getReferAccountAssignItemOID(Long oid) throws Throwable {
		return value_Long("ReferAccountAssignItemOID", oid);
	}

	public FM_CommitVoucher_Rpt setReferAccountAssignItemOID(Long oid, Long ReferAccountAssignItemOID)
			throws Throwable {
		setValue("ReferAccountAssignItemOID", oid, ReferAccountAssignItemOID);
		return this;
	}

	public String getFinishFlag(Long oid) throws Throwable {
		return value_String("FinishFlag", oid);
	}

	public FM_CommitVoucher_Rpt setFinishFlag(Long oid, String FinishFlag) throws Throwable {
		setValue("FinishFlag", oid, FinishFlag);
		return this;
	}

	public String getAmountTotal2(Long oid) throws Throwable {
		return value_String("AmountTotal2", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal2(Long oid, String AmountTotal2) throws Throwable {
		setValue("AmountTotal2", oid, AmountTotal2);
		return this;
	}

	public String getAmountTotal1(Long oid) throws Throwable {
		return value_String("AmountTotal1", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal1(Long oid, String AmountTotal1) throws Throwable {
		setValue("AmountTotal1", oid, AmountTotal1);
		return this;
	}

	public String getAmountTotal11(Long oid) throws Throwable {
		return value_String("AmountTotal11", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal11(Long oid, String AmountTotal11) throws Throwable {
		setValue("AmountTotal11", oid, AmountTotal11);
		return this;
	}

	public String getAmountTotal12(Long oid) throws Throwable {
		return value_String("AmountTotal12", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal12(Long oid, String AmountTotal12) throws Throwable {
		setValue("AmountTotal12", oid, AmountTotal12);
		return this;
	}

	public String getAmountTotal13(Long oid) throws Throwable {
		return value_String("AmountTotal13", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal13(Long oid, String AmountTotal13) throws Throwable {
		setValue("AmountTotal13", oid, AmountTotal13);
		return this;
	}

	/** 基金ID */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	}

	public FM_CommitVoucher_Rpt setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID", oid, FundID);
		return this;
	}

	/**
	 * A zero FundID gives EFM_Fund.getInstance(); any other ID is loaded.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long("FundID", oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}

	public String getAmountTotal14(Long oid) throws Throwable {
		return value_String("AmountTotal14", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal14(Long oid, String AmountTotal14) throws Throwable {
		setValue("AmountTotal14", oid, AmountTotal14);
		return this;
	}

	public String getAmountTotal9(Long oid) throws Throwable {
		return value_String("AmountTotal9", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal9(Long oid, String AmountTotal9) throws Throwable {
		setValue("AmountTotal9", oid, AmountTotal9);
		return this;
	}

	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long("FundCenterID", oid);
	}

	public FM_CommitVoucher_Rpt setFundCenterID(Long oid, Long FundCenterID) throws Throwable {
		setValue("FundCenterID", oid, FundCenterID);
		return this;
	}

	/**
	 * A zero FundCenterID gives EFM_FundCenterHead.getInstance(); any other ID is loaded.
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long("FundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID", oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID", oid));
	}

	public String getAmountTotal8(Long oid) throws Throwable {
		return value_String("AmountTotal8", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal8(Long oid, String AmountTotal8) throws Throwable {
		setValue("AmountTotal8", oid, AmountTotal8);
		return this;
	}

	public String getAmountTotal7(Long oid) throws Throwable {
		return value_String("AmountTotal7", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal7(Long oid, String AmountTotal7) throws Throwable {
		setValue("AmountTotal7", oid, AmountTotal7);
		return this;
	}

	public String getAmountTotal6(Long oid) throws Throwable {
		return value_String("AmountTotal6", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal6(Long oid, String AmountTotal6) throws Throwable {
		setValue("AmountTotal6", oid, AmountTotal6);
		return this;
	}

	public String getAmountTotal5(Long oid) throws Throwable {
		return value_String("AmountTotal5", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal5(Long oid, String AmountTotal5) throws Throwable {
		setValue("AmountTotal5", oid, AmountTotal5);
		return this;
	}

	public String getFinancialBusiness(Long oid) throws Throwable {
		// Stored as a string code. FinancialBusiness_30 through FinancialBusiness_90 list the
		// form's values, but the setter writes whatever string it gets.
		return value_String("FinancialBusiness", oid);
	}

	public FM_CommitVoucher_Rpt setFinancialBusiness(Long oid, String FinancialBusiness) throws Throwable {
		setValue("FinancialBusiness", oid, FinancialBusiness);
		return this;
	}

	public String getAmountTotal4(Long oid) throws Throwable {
		return value_String("AmountTotal4", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal4(Long oid, String AmountTotal4) throws Throwable {
		setValue("AmountTotal4", oid, AmountTotal4);
		return this;
	}

	/** 总帐科目 */
	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long("GLAccountID", oid);
	}

	public FM_CommitVoucher_Rpt setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
		setValue("GLAccountID", oid, GLAccountID);
		return this;
	}

	/**
	 * A zero GLAccountID gives BK_Account.getInstance(); any other ID is loaded in the document's
	 * context.
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long("GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID", oid));
	}

	public String getValueType(Long oid) throws Throwable {
		return value_String("ValueType", oid);
	}

	public FM_CommitVoucher_Rpt setValueType(Long oid, String ValueType) throws Throwable {
		setValue("ValueType", oid, ValueType);
		return this;
	}

	/** 供应商id */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public FM_CommitVoucher_Rpt setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	/**
	 * A zero VendorID gives BK_Vendor.getInstance(); any other ID is loaded.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public String getAmountTotal26(Long oid) throws Throwable {
		return value_String("AmountTotal26", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal26(Long oid, String AmountTotal26) throws Throwable {
		setValue("AmountTotal26", oid, AmountTotal26);
		return this;
	}

	/** 功能区域ID */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}

	public FM_CommitVoucher_Rpt setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	/**
	 * A zero FunctionalAreaID gives BK_FunctionalArea.getInstance(); any other ID is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public String getAmountTotal27(Long oid) throws Throwable {
		return value_String("AmountTotal27", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal27(Long oid, String AmountTotal27) throws Throwable {
		setValue("AmountTotal27", oid, AmountTotal27);
		return this;
	}

	/** 文本 */
	public String getText(Long oid) throws Throwable {
		return value_String("Text", oid);
	}

	public FM_CommitVoucher_Rpt setText(Long oid, String Text) throws Throwable {
		setValue("Text", oid, Text);
		return this;
	}

	public String getAmountTotal28(Long oid) throws Throwable {
		return value_String("AmountTotal28", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal28(Long oid, String AmountTotal28) throws Throwable {
		setValue("AmountTotal28", oid, AmountTotal28);
		return this;
	}

	public String getAmountTotal29(Long oid) throws Throwable {
		return value_String("AmountTotal29", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal29(Long oid, String AmountTotal29) throws Throwable {
		setValue("AmountTotal29", oid, AmountTotal29);
		return this;
	}

	public String getCommitmentItemType(Long oid) throws Throwable {
		// A string code matched by CommitmentItemType_1 to CommitmentItemType_5, with no check
		// made on write.
		return value_String("CommitmentItemType", oid);
	}

	public FM_CommitVoucher_Rpt setCommitmentItemType(Long oid, String CommitmentItemType) throws Throwable {
		setValue("CommitmentItemType", oid, CommitmentItemType);
		return this;
	}

	/** 货币ID */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public FM_CommitVoucher_Rpt setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * A zero CurrencyID gives BK_Currency.getInstance(); any other ID is loaded.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	/** 公司代码ID */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public FM_CommitVoucher_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * A zero CompanyCodeID gives BK_CompanyCode.getInstance(); any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public String getAmountTotal20(Long oid) throws Throwable {
		return value_String("AmountTotal20", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal20(Long oid, String AmountTotal20) throws Throwable {
		setValue("AmountTotal20", oid, AmountTotal20);
		return this;
	}

	public String getAmountTotal21(Long oid) throws Throwable {
		return value_String("AmountTotal21", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal21(Long oid, String AmountTotal21) throws Throwable {
		setValue("AmountTotal21", oid, AmountTotal21);
		return this;
	}

	public String getAmountTotal22(Long oid) throws Throwable {
		return value_String("AmountTotal22", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal22(Long oid, String AmountTotal22) throws Throwable {
		setValue("AmountTotal22", oid, AmountTotal22);
		return this;
	}

	/** 过账日期 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Dates here are Long values, as are the header FromPostDate and ToPostDate fields.
		return value_Long("PostingDate", oid);
	}

	public FM_CommitVoucher_Rpt setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return this;
	}

	public String getAmountTotal23(Long oid) throws Throwable {
		return value_String("AmountTotal23", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal23(Long oid, String AmountTotal23) throws Throwable {
		setValue("AmountTotal23", oid, AmountTotal23);
		return this;
	}

	public String getAmountTotal24(Long oid) throws Throwable {
		return value_String("AmountTotal24", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal24(Long oid, String AmountTotal24) throws Throwable {
		setValue("AmountTotal24", oid, AmountTotal24);
		return this;
	}

	public String getAmountTotal25(Long oid) throws Throwable {
		return value_String("AmountTotal25", oid);
	}

	public FM_CommitVoucher_Rpt setAmountTotal25(Long oid, String AmountTotal25) throws Throwable {
		setValue("AmountTotal25", oid, AmountTotal25);
		return this;
	}

	/** 参考源凭证OID */
	public Long getReferDocSOID(Long oid) throws Throwable {
		// Only the raw ID is exposed; this class has no getter that loads the referenced document.
		return value_Long("ReferDocSOID", oid);
	}

	public FM_CommitVoucher_Rpt setReferDocSOID(Long oid, Long ReferDocSOID) throws Throwable {
		setValue("ReferDocSOID", oid, ReferDocSOID);
		return this;
	}

	/** 结转级别 */
	public String getCarryoverLevel(Long oid) throws Throwable {
		// The CarryoverLevel_ constants list the expected codes, but none is enforced by this
		// setter pair.
		return value_String("CarryoverLevel", oid);
	}

	public FM_CommitVoucher_Rpt setCarryoverLevel(Long oid, String CarryoverLevel) throws Throwable {
		setValue("CarryoverLevel", oid, CarryoverLevel);
		return this;
	}

	/** 凭证日期 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	public FM_CommitVoucher_Rpt setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 * For EFM_CommitVoucher_Rpt this loads the full set and returns the internal list itself, not
	 * a copy, without applying pending deletions first. Any other class throws a bare
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_CommitVoucher_Rpt.class) {
			initEFM_CommitVoucher_Rpts();
			return (List<T>) this.efm_commitVoucher_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEFM_CommitVoucher_Rpt for the one table class it knows. Any other class
	 * throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_CommitVoucher_Rpt.class) {
			return (T) newEFM_CommitVoucher_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EFM_CommitVoucher_Rpt rows are accepted. Anything else, including null, fails the
	 * instanceof test and throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_CommitVoucher_Rpt) {
			deleteEFM_CommitVoucher_Rpt((EFM_CommitVoucher_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail table class. The raw Class cast lets it go into the generic
	 * collection.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EFM_CommitVoucher_Rpt.class);
		return result;
	}

	/**
	 * Reports the list as loaded so far without triggering a load, so an entity whose rows were
	 * never read prints Null.
	 */
	public String toString() {
		return new StringBuilder()
				.append("FM_CommitVoucher_Rpt:")
				.append(efm_commitVoucher_Rpts == null ? "Null" : 
					efm_commitVoucher_Rpts.toString()).toString();
	}

	/**
	 * Returns a new FM_CommitVoucher_Rpt_Loader bound to the given context.
	 */
	public static FM_CommitVoucher_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitVoucher_Rpt_Loader(context);
	}

	/**
	 * Creates a loader and loads the report entity by its primary value in one call.
	 */
	public static FM_CommitVoucher_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_CommitVoucher_Rpt_Loader(context).load(primaryValue);
	}
}
