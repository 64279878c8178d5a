/*
 * Wraps a rich document of the FI_BalanceCarryForwardResult_Rpt form as a typed entity. It exposes
 * the form's two detail tables, the GL and PL result rows, as lists of table entities, and adds
 * per-row field accessors. Each table keeps four pieces of state: a lazily loaded list, an
 * oid-to-entity map, an init flag and a queue of entities awaiting removal. Most table accessors
 * first purge queued entities through deleteALLTmp and then load the table on first use. Field
 * getters and setters take a row oid and a column key from the constants, and go through the base
 * class value and setValue methods. The only constructor is protected, so outside callers get
 * instances from parseDocument, parseEntity, parseRowSet or the loader.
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

/**
 * Holds one report document. The form check in parseDocument ties each instance to the
 * FI_BalanceCarryForwardResult_Rpt form. The inherited document field is the source for every
 * context and table call below.
 */
public class FI_BalanceCarryForwardResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key compared against IDLookup.getSourceKey in parseDocument and passed to the meta
	 * factory in metaForm, so changing it affects both places together.
	 */
	public static final String FI_BalanceCarryForwardResult_Rpt = "FI_BalanceCarryForwardResult_Rpt";
	public static final String Opt_ReChose = "ReChose";
	public static final String Opt_CarryForward = "CarryForward";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each GL_ or PL_ constant is the column key that the accessor pair of the same name passes,
	 * together with a row oid, to value_Long, value_Int, value_BigDecimal or setValue. The
	 * constant's text and its name are identical.
	 */
	public static final String GL_CommitmentItemID = "GL_CommitmentItemID";
	public static final String GL_FundID = "GL_FundID";
	/**
	 * VERID, OID, SOID, DVERID and POID have no accessors here. parseRowSet and the new-row
	 * methods read the OID column by its literal name rather than through the OID constant.
	 */
	public static final String VERID = "VERID";
	public static final String GL_IsRetainedEarningAccount = "GL_IsRetainedEarningAccount";
	public static final String GL_BusinessAreaID = "GL_BusinessAreaID";
	public static final String PL_IsBalanceSheetAccount = "PL_IsBalanceSheetAccount";
	public static final String PL_SecondLocalCurrencyID = "PL_SecondLocalCurrencyID";
	public static final String PL_ThirdLocalCryMoney = "PL_ThirdLocalCryMoney";
	public static final String GL_FundCenterID = "GL_FundCenterID";
	public static final String PL_LeaseContractSOID = "PL_LeaseContractSOID";
	public static final String GL_IsTestRun = "GL_IsTestRun";
	public static final String GL_AssetCardSOID = "GL_AssetCardSOID";
	public static final String GL_VendorID = "GL_VendorID";
	public static final String PL_CostCenterID = "PL_CostCenterID";
	public static final String PL_CustomerID = "PL_CustomerID";
	public static final String GL_Money = "GL_Money";
	public static final String PL_ProfitCenterID = "PL_ProfitCenterID";
	public static final String PL_LedgerID = "PL_LedgerID";
	public static final String GL_FunctionalAreaID = "GL_FunctionalAreaID";
	public static final String GL_ProfitCenterID = "GL_ProfitCenterID";
	public static final String PL_FundID = "PL_FundID";
	public static final String PL_MaterialID = "PL_MaterialID";
	public static final String OID = "OID";
	public static final String PL_IsTestRun = "PL_IsTestRun";
	public static final String GL_ThirdLocalCurrencyID = "GL_ThirdLocalCurrencyID";
	public static final String GL_LedgerID = "GL_LedgerID";
	public static final String PL_BankAccountSOID = "PL_BankAccountSOID";
	public static final String PL_IsRetainedEarningAccount = "PL_IsRetainedEarningAccount";
	public static final String GL_CustomerID = "GL_CustomerID";
	public static final String GL_LeaseContractSOID = "GL_LeaseContractSOID";
	public static final String PL_ThirdLocalCurrencyID = "PL_ThirdLocalCurrencyID";
	public static final String GL_ThirdLocalCryMoney = "GL_ThirdLocalCryMoney";
	public static final String GL_FiscalYear = "GL_FiscalYear";
	public static final String PL_CurrencyID = "PL_CurrencyID";
	public static final String GL_SegmentID = "GL_SegmentID";
	public static final String PL_RetainedEarningsAccountID = "PL_RetainedEarningsAccountID";
	public static final String GL_EmployeeID = "GL_EmployeeID";
	public static final String GL_IsBalanceSheetAccount = "GL_IsBalanceSheetAccount";
	public static final String PL_AccountID = "PL_AccountID";
	public static final String SOID = "SOID";
	public static final String GL_CostCenterID = "GL_CostCenterID";
	public static final String PL_SecondLocalCryMoney = "PL_SecondLocalCryMoney";
	public static final String GL_SecondLocalCurrencyID = "GL_SecondLocalCurrencyID";
	public static final String GL_SecondLocalCryMoney = "GL_SecondLocalCryMoney";
	public static final String PL_FunctionalAreaID = "PL_FunctionalAreaID";
	public static final String PL_AssetCardSOID = "PL_AssetCardSOID";
	public static final String PL_Money = "PL_Money";
	public static final String PL_FiscalYear = "PL_FiscalYear";
	public static final String GL_FirstLocalCryMoney = "GL_FirstLocalCryMoney";
	public static final String PL_Direction = "PL_Direction";
	public static final String PL_VendorID = "PL_VendorID";
	public static final String PL_FirstLocalCryMoney = "PL_FirstLocalCryMoney";
	public static final String PL_FundCenterID = "PL_FundCenterID";
	public static final String GL_MaterialID = "GL_MaterialID";
	public static final String PL_EmployeeID = "PL_EmployeeID";
	public static final String GL_CompanyCodeID = "GL_CompanyCodeID";
	public static final String GL_CurrencyID = "GL_CurrencyID";
	public static final String PL_BusinessAreaID = "PL_BusinessAreaID";
	public static final String PL_FirstLocalCurrencyID = "PL_FirstLocalCurrencyID";
	public static final String PL_CompanyCodeID = "PL_CompanyCodeID";
	public static final String GL_AccountID = "GL_AccountID";
	public static final String GL_Direction = "GL_Direction";
	public static final String GL_BankAccountSOID = "GL_BankAccountSOID";
	public static final String PL_CommitmentItemID = "PL_CommitmentItemID";
	public static final String DVERID = "DVERID";
	public static final String PL_SegmentID = "PL_SegmentID";
	public static final String GL_FirstLocalCurrencyID = "GL_FirstLocalCurrencyID";
	public static final String POID = "POID";

	/**
	 * 获取表: 总帐影响
	 * 
	 * @throws Throwable
	 */
	public void initEFI_BalanceCarryForwardGLResult_Rpts() throws Throwable {
		// Makes loading happen once per instance. Later calls return at once and keep whatever the
		// list and map then hold, including rows appended afterwards by
		// newEFI_BalanceCarryForwardGLResult_Rpt.
		if (this.efi_balanceCarryForwardGLResult_Rpt_init) {
			return;
		}
		// Both the list and the map are replaced here. Any rows collected earlier, by the by-id
		// lookup or by newEFI_BalanceCarryForwardGLResult_Rpt while the flag was false, are
		// dropped, and only what getTableEntities returns remains. The fresh map is handed to that
		// call along with the table key and entity class.
		this.efi_balanceCarryForwardGLResult_RptMap = new HashMap<Long, EFI_BalanceCarryForwardGLResult_Rpt>();
		this.efi_balanceCarryForwardGLResult_Rpts = EFI_BalanceCarryForwardGLResult_Rpt.getTableEntities(this.document.getContext(), this, "EFI_BalanceCarryForwardGLResult_Rpt", EFI_BalanceCarryForwardGLResult_Rpt.class, this.efi_balanceCarryForwardGLResult_RptMap);
		// Set last, so if getTableEntities throws, the flag stays false and the next call repeats
		// the whole load.
		this.efi_balanceCarryForwardGLResult_Rpt_init = true;
	}

	/**
	 * 获取表: 成本/收入/利润影响
	 * 
	 * @throws Throwable
	 */
	public void initEFI_BalanceCarryForwardPLResult_Rpts() throws Throwable {
		// Same one-time guard as the GL table but kept by its own flag, so loading one table never
		// loads the other.
		if (this.efi_balanceCarryForwardPLResult_Rpt_init) {
			return;
		}
		this.efi_balanceCarryForwardPLResult_RptMap = new HashMap<Long, EFI_BalanceCarryForwardPLResult_Rpt>();
		// Mirrors the GL load: the list and map are replaced, discarding entries gathered while
		// the PL flag was false.
		this.efi_balanceCarryForwardPLResult_Rpts = EFI_BalanceCarryForwardPLResult_Rpt.getTableEntities(this.document.getContext(), this, "EFI_BalanceCarryForwardPLResult_Rpt", EFI_BalanceCarryForwardPLResult_Rpt.class, this.efi_balanceCarryForwardPLResult_RptMap);
		// Set only after the load returns, so a failed load is retried on the next call.
		this.efi_balanceCarryForwardPLResult_Rpt_init = true;
	}

	/** 
	 获取到Entity实例

	 @param _context
	 @return
	 @throws Throwable
	*/
	public static FI_BalanceCarryForwardResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument on the context's rich document, so the same form check
		// applies and the returned entity is bound to that document.
		FI_BalanceCarryForwardResult_Rpt result = com.vellelia.erp.billentity.FI_BalanceCarryForwardResult_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从RichDocument对象中生成当前实体对象
	 * @param doc,传递RichDocument对象
	 */
	public static FI_BalanceCarryForwardResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		// The form's source key must equal FI_BalanceCarryForwardResult_Rpt. A document of any
		// other form raises a RuntimeException before an entity is built.
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(FI_BalanceCarryForwardResult_Rpt)){
			throw new RuntimeException("数据对象不是余额结转结果(FI_BalanceCarryForwardResult_Rpt)的数据对象,无法生成余额结转结果(FI_BalanceCarryForwardResult_Rpt)实体.");
		}
		// Only the document is attached. Neither detail table is read here; the first call to a
		// table accessor loads it.
		FI_BalanceCarryForwardResult_Rpt result = new FI_BalanceCarryForwardResult_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * Groups the rows of a flat data table into entities by their OID column, so rows with OIDs 7,
	 * 7, 9 give two entities, the first holding two detail rows per table present. A null table
	 * yields null and an empty one an empty list. Entities built here get no document, and their
	 * init flags stay false.
	 */
	public static List<FI_BalanceCarryForwardResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<FI_BalanceCarryForwardResult_Rpt> result = new ArrayList<FI_BalanceCarryForwardResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read as a Long for each row. It is both the grouping key and the map key
			// for the details built from this row.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_BalanceCarryForwardResult_Rpt entity = null;
			// Linear search over the entities built so far, so cost grows with rows times distinct
			// OIDs. The result order follows the first appearance of each OID.
			for (FI_BalanceCarryForwardResult_Rpt tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new FI_BalanceCarryForwardResult_Rpt();
				// The grouping key is kept in idForParseRowSet, which later rows compare against
				// with equals.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail table is read only if its ID column is in the metadata, so one row can feed
			// the GL table, the PL table, both or neither.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_BalanceCarryForwardGLResult_Rpt_ID")){
				// A DelayTableEntities list stands in for the loaded list on entities built here.
				// It is created once per entity, on its first matching row.
				if(entity.efi_balanceCarryForwardGLResult_Rpts == null){
					entity.efi_balanceCarryForwardGLResult_Rpts = new DelayTableEntities();
					entity.efi_balanceCarryForwardGLResult_RptMap = new HashMap<Long, EFI_BalanceCarryForwardGLResult_Rpt>();
				}
				// The detail wraps row rowIndex of the same data table, with the entity's OID
				// passed as its owner.
				EFI_BalanceCarryForwardGLResult_Rpt dtl = new EFI_BalanceCarryForwardGLResult_Rpt(context, rst, oid, rowIndex);
				entity.efi_balanceCarryForwardGLResult_Rpts.add(dtl);
				// The map is keyed by the entity's OID, not by a detail id. With OIDs 7, 7, 9, the
				// first entity's list holds two GL details while its map keeps only the second one
				// under 7.
				entity.efi_balanceCarryForwardGLResult_RptMap.put(oid, dtl);
			}
			if(metaData.constains("EFI_BalanceCarryForwardPLResult_Rpt_ID")){
				if(entity.efi_balanceCarryForwardPLResult_Rpts == null){
					entity.efi_balanceCarryForwardPLResult_Rpts = new DelayTableEntities();
					entity.efi_balanceCarryForwardPLResult_RptMap = new HashMap<Long, EFI_BalanceCarryForwardPLResult_Rpt>();
				}
				// Same steps for the PL table, driven by its own ID column, so a row carrying both
				// ID columns adds one detail to each table.
				EFI_BalanceCarryForwardPLResult_Rpt dtl = new EFI_BalanceCarryForwardPLResult_Rpt(context, rst, oid, rowIndex);
				entity.efi_balanceCarryForwardPLResult_Rpts.add(dtl);
				entity.efi_balanceCarryForwardPLResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有临时数据
	 */
	private void deleteALLTmp() {
		// Runs only when the list exists and something is queued. removeAll drops every queued
		// entity from the list in one pass. The queue is then cleared and set to null, so the next
		// delete starts a fresh one. Map entries and document rows were already removed by the
		// delete method, so only the list lags until this runs.
		if (this.efi_balanceCarryForwardGLResult_Rpts != null && this.efi_balanceCarryForwardGLResult_Rpt_tmp != null && this.efi_balanceCarryForwardGLResult_Rpt_tmp.size() > 0) {
			this.efi_balanceCarryForwardGLResult_Rpts.removeAll(this.efi_balanceCarryForwardGLResult_Rpt_tmp);
			this.efi_balanceCarryForwardGLResult_Rpt_tmp.clear();
			this.efi_balanceCarryForwardGLResult_Rpt_tmp = null;
		}
		// PL counterpart. A call made for either table purges both queues.
		if (this.efi_balanceCarryForwardPLResult_Rpts != null && this.efi_balanceCarryForwardPLResult_Rpt_tmp != null && this.efi_balanceCarryForwardPLResult_Rpt_tmp.size() > 0) {
			this.efi_balanceCarryForwardPLResult_Rpts.removeAll(this.efi_balanceCarryForwardPLResult_Rpt_tmp);
			this.efi_balanceCarryForwardPLResult_Rpt_tmp.clear();
			this.efi_balanceCarryForwardPLResult_Rpt_tmp = null;
		}
	}

	/** 
	 获取到MetaForm实例

	 @param midContext
	 @return
	 @throws Throwable
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field after the first lookup and shared by all
		// instances, so the context passed to later calls is ignored. Concurrent first calls may
		// each do the lookup, and the last assignment stays.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_BalanceCarryForwardResult_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取表: 总帐影响
	 * 
	 * @throws Throwable
	 */
	public List<EFI_BalanceCarryForwardGLResult_Rpt> efi_balanceCarryForwardGLResult_Rpts() throws Throwable {
		// Pending deletions are purged before loading, so a row deleted through
		// deleteEFI_BalanceCarryForwardGLResult_Rpt never appears in the result.
		deleteALLTmp();
		initEFI_BalanceCarryForwardGLResult_Rpts();
		// Returns a copy. Adding to or removing from it leaves the entity's own list untouched;
		// use the new and delete methods to change the table.
		return new ArrayList<EFI_BalanceCarryForwardGLResult_Rpt>(this.efi_balanceCarryForwardGLResult_Rpts);
	}

	/**
	 * Counts after the same purge and load as the list accessor, so it matches the size of the
	 * list that accessor would return at this moment.
	 */
	public int efi_balanceCarryForwardGLResult_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_BalanceCarryForwardGLResult_Rpts();
		return this.efi_balanceCarryForwardGLResult_Rpts.size();
	}

	/**
	 * Finds one GL row by its primary value. The argument is unboxed for the comparison, so it
	 * must not be null. Zero or negative values return null without any lookup.
	 */
	public EFI_BalanceCarryForwardGLResult_Rpt efi_balanceCarryForwardGLResult_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once the table is loaded, a map hit is returned directly. A miss is fetched singly and
		// cached in the map but not added to the list, so it stays out of
		// efi_balanceCarryForwardGLResult_Rpts().
		if (this.efi_balanceCarryForwardGLResult_Rpt_init) {
			if (this.efi_balanceCarryForwardGLResult_RptMap.containsKey(primaryValue)) {
				return this.efi_balanceCarryForwardGLResult_RptMap.get(primaryValue);
			}
			EFI_BalanceCarryForwardGLResult_Rpt dtl = EFI_BalanceCarryForwardGLResult_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_BalanceCarryForwardGLResult_Rpt", primaryValue);
			this.efi_balanceCarryForwardGLResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the list and map are created on first use. Otherwise the map acts
		// as a cache of earlier single fetches.
		if (this.efi_balanceCarryForwardGLResult_Rpts == null) {
			this.efi_balanceCarryForwardGLResult_Rpts = new ArrayList<EFI_BalanceCarryForwardGLResult_Rpt>();
			this.efi_balanceCarryForwardGLResult_RptMap = new HashMap<Long, EFI_BalanceCarryForwardGLResult_Rpt>();
		} else{
			if (this.efi_balanceCarryForwardGLResult_RptMap.containsKey(primaryValue)) {
				return this.efi_balanceCarryForwardGLResult_RptMap.get(primaryValue);
			}
		}
		// A row that is not found returns null and is not cached, so a later call with the same
		// value asks again.
		EFI_BalanceCarryForwardGLResult_Rpt dtl = EFI_BalanceCarryForwardGLResult_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_BalanceCarryForwardGLResult_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		// The row is added to both collections, so calling with 42 twice fetches only once. A
		// later full load replaces both collections, and the row is then whatever getTableEntities
		// supplies.
		this.efi_balanceCarryForwardGLResult_Rpts.add(dtl);
		this.efi_balanceCarryForwardGLResult_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy from the no-argument accessor. The filter therefore sees purged, fully loaded rows, and
	 * the result never aliases the entity's list.
	 */
	public java.util.List<EFI_BalanceCarryForwardGLResult_Rpt> efi_balanceCarryForwardGLResult_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_BalanceCarryForwardGLResult_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_balanceCarryForwardGLResult_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's GL table, passing runValueChanged, and wraps it. Queued
	 * deletions are purged first so they are not carried into the list.
	 */
	public EFI_BalanceCarryForwardGLResult_Rpt newEFI_BalanceCarryForwardGLResult_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BalanceCarryForwardGLResult_Rpt",this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BalanceCarryForwardGLResult_Rpt");
		// The OID is read back from the appended row and becomes the map key.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BalanceCarryForwardGLResult_Rpt dtl = new EFI_BalanceCarryForwardGLResult_Rpt(this.document.getContext(),this, rst, oid, rowIndex, "EFI_BalanceCarryForwardGLResult_Rpt");
		// If the table was never loaded, the new row starts fresh collections but the init flag
		// stays false. A later load then replaces them, and the row appears only if
		// getTableEntities returns it.
		if (!this.efi_balanceCarryForwardGLResult_Rpt_init) {
			this.efi_balanceCarryForwardGLResult_Rpts = new ArrayList<EFI_BalanceCarryForwardGLResult_Rpt>();
			this.efi_balanceCarryForwardGLResult_RptMap = new HashMap<Long, EFI_BalanceCarryForwardGLResult_Rpt>();
		}
		this.efi_balanceCarryForwardGLResult_Rpts.add(dtl);
		this.efi_balanceCarryForwardGLResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split. The entity is queued now and leaves the list on the next call that runs
	 * deleteALLTmp, while its map entry and document row go at once. Deleting the same entity
	 * twice queues it twice and calls deleteDetail twice with its oid.
	 */
	public void deleteEFI_BalanceCarryForwardGLResult_Rpt(EFI_BalanceCarryForwardGLResult_Rpt dtl) throws Throwable {
		if (this.efi_balanceCarryForwardGLResult_Rpt_tmp == null) {
			this.efi_balanceCarryForwardGLResult_Rpt_tmp = new ArrayList<EFI_BalanceCarryForwardGLResult_Rpt>();
		}
		this.efi_balanceCarryForwardGLResult_Rpt_tmp.add(dtl);
		// initAll runs on EntityArrayList lists while the row is still in the document. Other list
		// types, including the plain ArrayList created by the by-id and new-row paths, skip this
		// step.
		if (this.efi_balanceCarryForwardGLResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.efi_balanceCarryForwardGLResult_Rpts).initAll();
		}
		// The map is still null if the table was never loaded, looked up or appended to, hence the
		// check.
		if(this.efi_balanceCarryForwardGLResult_RptMap != null){
			this.efi_balanceCarryForwardGLResult_RptMap.remove(dtl.oid);
		}
		// Removes the detail row from the document by its oid. A list copy returned earlier by the
		// accessor still holds the entity.
		this.document.deleteDetail("EFI_BalanceCarryForwardGLResult_Rpt", dtl.oid);
	}

	/**
	 * 获取表: 成本/收入/利润影响
	 * 
	 * @throws Throwable
	 */
	public List<EFI_BalanceCarryForwardPLResult_Rpt> efi_balanceCarryForwardPLResult_Rpts() throws Throwable {
		// Same purge-then-load path as the GL list accessor, working on the PL fields. The
		// returned list is likewise a copy.
		deleteALLTmp();
		initEFI_BalanceCarryForwardPLResult_Rpts();
		return new ArrayList<EFI_BalanceCarryForwardPLResult_Rpt>(this.efi_balanceCarryForwardPLResult_Rpts);
	}

	/**
	 * Counts PL rows after purging the queued deletions of both tables.
	 */
	public int efi_balanceCarryForwardPLResult_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_BalanceCarryForwardPLResult_Rpts();
		return this.efi_balanceCarryForwardPLResult_Rpts.size();
	}

	/**
	 * PL lookup by primary value with the same rules as GL. Null must not be passed, values at or
	 * below zero return null, and a loaded table caches misses only in the map.
	 */
	public EFI_BalanceCarryForwardPLResult_Rpt efi_balanceCarryForwardPLResult_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_balanceCarryForwardPLResult_Rpt_init) {
			if (this.efi_balanceCarryForwardPLResult_RptMap.containsKey(primaryValue)) {
				return this.efi_balanceCarryForwardPLResult_RptMap.get(primaryValue);
			}
			EFI_BalanceCarryForwardPLResult_Rpt dtl = EFI_BalanceCarryForwardPLResult_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_BalanceCarryForwardPLResult_Rpt", primaryValue);
			this.efi_balanceCarryForwardPLResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full PL load, the collections start empty on first use and fill with single
		// fetches.
		if (this.efi_balanceCarryForwardPLResult_Rpts == null) {
			this.efi_balanceCarryForwardPLResult_Rpts = new ArrayList<EFI_BalanceCarryForwardPLResult_Rpt>();
			this.efi_balanceCarryForwardPLResult_RptMap = new HashMap<Long, EFI_BalanceCarryForwardPLResult_Rpt>();
		} else{
			if (this.efi_balanceCarryForwardPLResult_RptMap.containsKey(primaryValue)) {
				return this.efi_balanceCarryForwardPLResult_RptMap.get(primaryValue);
			}
		}
		// Rows that are not found return null uncached; found rows join both the list and the map.
		EFI_BalanceCarryForwardPLResult_Rpt dtl = EFI_BalanceCarryForwardPLResult_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_BalanceCarryForwardPLResult_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_balanceCarryForwardPLResult_Rpts.add(dtl);
		this.efi_balanceCarryForwardPLResult_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The key must be one known to the PL entity's key2ColumnNames, since the GL mapping is not
	 * consulted here.
	 */
	public java.util.List<EFI_BalanceCarryForwardPLResult_Rpt> efi_balanceCarryForwardPLResult_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_BalanceCarryForwardPLResult_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_balanceCarryForwardPLResult_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends to the document's PL table and wraps the row, with the same flag rules as the GL
	 * version.
	 */
	public EFI_BalanceCarryForwardPLResult_Rpt newEFI_BalanceCarryForwardPLResult_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BalanceCarryForwardPLResult_Rpt",this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BalanceCarryForwardPLResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BalanceCarryForwardPLResult_Rpt dtl = new EFI_BalanceCarryForwardPLResult_Rpt(this.document.getContext(),this, rst, oid, rowIndex, "EFI_BalanceCarryForwardPLResult_Rpt");
		// An unloaded PL table gets fresh collections holding only this row until a full load
		// replaces them.
		if (!this.efi_balanceCarryForwardPLResult_Rpt_init) {
			this.efi_balanceCarryForwardPLResult_Rpts = new ArrayList<EFI_BalanceCarryForwardPLResult_Rpt>();
			this.efi_balanceCarryForwardPLResult_RptMap = new HashMap<Long, EFI_BalanceCarryForwardPLResult_Rpt>();
		}
		this.efi_balanceCarryForwardPLResult_Rpts.add(dtl);
		this.efi_balanceCarryForwardPLResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * PL deletion is queued for the list but immediate for the map and the document, exactly as
	 * for GL.
	 */
	public void deleteEFI_BalanceCarryForwardPLResult_Rpt(EFI_BalanceCarryForwardPLResult_Rpt dtl) throws Throwable {
		if (this.efi_balanceCarryForwardPLResult_Rpt_tmp == null) {
			this.efi_balanceCarryForwardPLResult_Rpt_tmp = new ArrayList<EFI_BalanceCarryForwardPLResult_Rpt>();
		}
		this.efi_balanceCarryForwardPLResult_Rpt_tmp.add(dtl);
		if (this.efi_balanceCarryForwardPLResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.efi_balanceCarryForwardPLResult_Rpts).initAll();
		}
		// Covers a PL table that has never been loaded, looked up or appended to.
		if(this.efi_balanceCarryForwardPLResult_RptMap != null){
			this.efi_balanceCarryForwardPLResult_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BalanceCarryForwardPLResult_Rpt", dtl.oid);
	}

	/**
	 * 承诺项目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_CommitmentItemID(Long oid) throws Throwable {
		// Reads the column for the row whose oid is given. Every getter and setter below follows
		// this pattern: the oid picks the row and the constant picks the column.
		return value_Long(GL_CommitmentItemID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_CommitmentItemID(Long oid,Long value) throws Throwable {
		// Setters write through setValue and return this, so calls chain, as in
		// setGL_AccountID(oid, id).setGL_Money(oid, amount).
		setValue(GL_CommitmentItemID,oid, value);
		return this;
	}

	public EFM_CommitmentItemHead getGL_CommitmentItem(Long oid) throws Throwable {
		// A zero id returns getInstance() without calling load. A nonzero id is read twice, once
		// for this test and once for load. value_Long must yield a non-null Long here, since
		// longValue() is called on it.
		if(value_Long(GL_CommitmentItemID,oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(),value_Long(GL_CommitmentItemID,oid));
	}
	/**
	 * NotNull variants skip the zero test and call load with whatever id is stored, zero included.
	 */
	public EFM_CommitmentItemHead getGL_CommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(),value_Long(GL_CommitmentItemID,oid));
	}

	/**
	 * 基金
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_FundID(Long oid) throws Throwable {
		return value_Long(GL_FundID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_FundID(Long oid,Long value) throws Throwable {
		setValue(GL_FundID,oid, value);
		return this;
	}

	public EFM_Fund getGL_Fund(Long oid) throws Throwable {
		if(value_Long(GL_FundID,oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(),value_Long(GL_FundID,oid));
	}
	public EFM_Fund getGL_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(),value_Long(GL_FundID,oid));
	}

	public int getGL_IsRetainedEarningAccount(Long oid) throws Throwable {
		// Flag columns such as this one are read as an int through value_Int; this class does not
		// define their allowed values.
		return value_Int(GL_IsRetainedEarningAccount,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_IsRetainedEarningAccount(Long oid,int value) throws Throwable {
		setValue(GL_IsRetainedEarningAccount,oid, value);
		return this;
	}

	/**
	 * 业务范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(GL_BusinessAreaID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_BusinessAreaID(Long oid,Long value) throws Throwable {
		setValue(GL_BusinessAreaID,oid, value);
		return this;
	}

	public BK_BusinessArea getGL_BusinessArea(Long oid) throws Throwable {
		if(value_Long(GL_BusinessAreaID,oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(),value_Long(GL_BusinessAreaID,oid));
	}
	public BK_BusinessArea getGL_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(),value_Long(GL_BusinessAreaID,oid));
	}

	/**
	 * 是否资产负债科目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getPL_IsBalanceSheetAccount(Long oid) throws Throwable {
		// PL counterpart of the balance-sheet flag. It is written under a different key, so
		// setting one side leaves the other as it was.
		return value_Int(PL_IsBalanceSheetAccount,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_IsBalanceSheetAccount(Long oid,int value) throws Throwable {
		setValue(PL_IsBalanceSheetAccount,oid, value);
		return this;
	}

	public Long getPL_SecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(PL_SecondLocalCurrencyID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_SecondLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(PL_SecondLocalCurrencyID,oid, value);
		return this;
	}

	/**
	 * BK_Currency backs eight of these loaders: transaction, first, second and third local
	 * currency on both the GL and PL side. Each reads only its own column.
	 */
	public BK_Currency getPL_SecondLocalCurrency(Long oid) throws Throwable {
		if(value_Long(PL_SecondLocalCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long(PL_SecondLocalCurrencyID,oid));
	}
	public BK_Currency getPL_SecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long(PL_SecondLocalCurrencyID,oid));
	}

	/**
	 * 第三本位币金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPL_ThirdLocalCryMoney(Long oid) throws Throwable {
		// Amounts are BigDecimal and pass through value_BigDecimal and setValue with no rounding
		// or scaling in this class.
		return value_BigDecimal(PL_ThirdLocalCryMoney,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_ThirdLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PL_ThirdLocalCryMoney,oid, value);
		return this;
	}

	/**
	 * 基金中心
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_FundCenterID(Long oid) throws Throwable {
		return value_Long(GL_FundCenterID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_FundCenterID(Long oid,Long value) throws Throwable {
		setValue(GL_FundCenterID,oid, value);
		return this;
	}

	public EFM_FundCenterHead getGL_FundCenter(Long oid) throws Throwable {
		if(value_Long(GL_FundCenterID,oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(),value_Long(GL_FundCenterID,oid));
	}
	public EFM_FundCenterHead getGL_FundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(),value_Long(GL_FundCenterID,oid));
	}

	/**
	 * SOID columns such as this one have only raw getters and setters; no loader here resolves
	 * them to an entity.
	 */
	public Long getPL_LeaseContractSOID(Long oid) throws Throwable {
		return value_Long(PL_LeaseContractSOID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_LeaseContractSOID(Long oid,Long value) throws Throwable {
		setValue(PL_LeaseContractSOID,oid, value);
		return this;
	}

	/**
	 * 试运行
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getGL_IsTestRun(Long oid) throws Throwable {
		// The test-run flag is read as an int; nothing in this class branches on it.
		return value_Int(GL_IsTestRun,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_IsTestRun(Long oid,int value) throws Throwable {
		setValue(GL_IsTestRun,oid, value);
		return this;
	}

	public Long getGL_AssetCardSOID(Long oid) throws Throwable {
		return value_Long(GL_AssetCardSOID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_AssetCardSOID(Long oid,Long value) throws Throwable {
		setValue(GL_AssetCardSOID,oid, value);
		return this;
	}

	/**
	 * 供应商
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_VendorID(Long oid) throws Throwable {
		return value_Long(GL_VendorID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_VendorID(Long oid,Long value) throws Throwable {
		setValue(GL_VendorID,oid, value);
		return this;
	}

	public BK_Vendor getGL_Vendor(Long oid) throws Throwable {
		if(value_Long(GL_VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(),value_Long(GL_VendorID,oid));
	}
	public BK_Vendor getGL_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(),value_Long(GL_VendorID,oid));
	}

	/**
	 * 成本中心
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_CostCenterID(Long oid) throws Throwable {
		return value_Long(PL_CostCenterID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_CostCenterID(Long oid,Long value) throws Throwable {
		setValue(PL_CostCenterID,oid, value);
		return this;
	}

	/**
	 * Cost center loaders exist for both prefixes and return the same BK_CostCenter type, each
	 * from its own column.
	 */
	public BK_CostCenter getPL_CostCenter(Long oid) throws Throwable {
		if(value_Long(PL_CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(),value_Long(PL_CostCenterID,oid));
	}
	public BK_CostCenter getPL_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(),value_Long(PL_CostCenterID,oid));
	}

	/**
	 * 客户
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_CustomerID(Long oid) throws Throwable {
		return value_Long(PL_CustomerID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_CustomerID(Long oid,Long value) throws Throwable {
		setValue(PL_CustomerID,oid, value);
		return this;
	}

	/**
	 * Customer and vendor ids exist for both prefixes and load BK_Customer and BK_Vendor with the
	 * same zero rule.
	 */
	public BK_Customer getPL_Customer(Long oid) throws Throwable {
		if(value_Long(PL_CustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(),value_Long(PL_CustomerID,oid));
	}
	public BK_Customer getPL_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(),value_Long(PL_CustomerID,oid));
	}

	/**
	 * 业务交易货币金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getGL_Money(Long oid) throws Throwable {
		// GL amounts come in four separate columns, for transaction, first, second and third local
		// currency; the PL side has the same four.
		return value_BigDecimal(GL_Money,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_Money(Long oid,BigDecimal value) throws Throwable {
		setValue(GL_Money,oid, value);
		return this;
	}

	/**
	 * 利润中心
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_ProfitCenterID(Long oid) throws Throwable {
		return value_Long(PL_ProfitCenterID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_ProfitCenterID(Long oid,Long value) throws Throwable {
		setValue(PL_ProfitCenterID,oid, value);
		return this;
	}

	public BK_ProfitCenter getPL_ProfitCenter(Long oid) throws Throwable {
		if(value_Long(PL_ProfitCenterID,oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(),value_Long(PL_ProfitCenterID,oid));
	}
	public BK_ProfitCenter getPL_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(),value_Long(PL_ProfitCenterID,oid));
	}

	public Long getPL_LedgerID(Long oid) throws Throwable {
		return value_Long(PL_LedgerID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_LedgerID(Long oid,Long value) throws Throwable {
		setValue(PL_LedgerID,oid, value);
		return this;
	}

	/**
	 * Ledger ids resolve to EFI_Ledger. As elsewhere, zero gives getInstance() rather than a load.
	 */
	public EFI_Ledger getPL_Ledger(Long oid) throws Throwable {
		if(value_Long(PL_LedgerID,oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(),value_Long(PL_LedgerID,oid));
	}
	public EFI_Ledger getPL_LedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(this.document.getContext(),value_Long(PL_LedgerID,oid));
	}

	/**
	 * 功能范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long(GL_FunctionalAreaID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_FunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(GL_FunctionalAreaID,oid, value);
		return this;
	}

	public BK_FunctionalArea getGL_FunctionalArea(Long oid) throws Throwable {
		if(value_Long(GL_FunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(),value_Long(GL_FunctionalAreaID,oid));
	}
	public BK_FunctionalArea getGL_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(),value_Long(GL_FunctionalAreaID,oid));
	}

	/**
	 * 利润中心
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_ProfitCenterID(Long oid) throws Throwable {
		return value_Long(GL_ProfitCenterID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_ProfitCenterID(Long oid,Long value) throws Throwable {
		setValue(GL_ProfitCenterID,oid, value);
		return this;
	}

	/**
	 * GL and PL profit center getters read different columns but load the same BK_ProfitCenter
	 * type, so one oid can point to two different records.
	 */
	public BK_ProfitCenter getGL_ProfitCenter(Long oid) throws Throwable {
		if(value_Long(GL_ProfitCenterID,oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(),value_Long(GL_ProfitCenterID,oid));
	}
	public BK_ProfitCenter getGL_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(),value_Long(GL_ProfitCenterID,oid));
	}

	/**
	 * 基金
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_FundID(Long oid) throws Throwable {
		return value_Long(PL_FundID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_FundID(Long oid,Long value) throws Throwable {
		setValue(PL_FundID,oid, value);
		return this;
	}

	public EFM_Fund getPL_Fund(Long oid) throws Throwable {
		if(value_Long(PL_FundID,oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(),value_Long(PL_FundID,oid));
	}
	public EFM_Fund getPL_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(),value_Long(PL_FundID,oid));
	}

	/**
	 * 物料
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_MaterialID(Long oid) throws Throwable {
		return value_Long(PL_MaterialID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_MaterialID(Long oid,Long value) throws Throwable {
		setValue(PL_MaterialID,oid, value);
		return this;
	}

	public BK_Material getPL_Material(Long oid) throws Throwable {
		if(value_Long(PL_MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long(PL_MaterialID,oid));
	}
	public BK_Material getPL_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long(PL_MaterialID,oid));
	}

	/**
	 * 试运行
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getPL_IsTestRun(Long oid) throws Throwable {
		return value_Int(PL_IsTestRun,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_IsTestRun(Long oid,int value) throws Throwable {
		setValue(PL_IsTestRun,oid, value);
		return this;
	}

	/**
	 * 第三本位币
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_ThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(GL_ThirdLocalCurrencyID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_ThirdLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(GL_ThirdLocalCurrencyID,oid, value);
		return this;
	}

	public BK_Currency getGL_ThirdLocalCurrency(Long oid) throws Throwable {
		if(value_Long(GL_ThirdLocalCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long(GL_ThirdLocalCurrencyID,oid));
	}
	public BK_Currency getGL_ThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long(GL_ThirdLocalCurrencyID,oid));
	}

	public Long getGL_LedgerID(Long oid) throws Throwable {
		return value_Long(GL_LedgerID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_LedgerID(Long oid,Long value) throws Throwable {
		setValue(GL_LedgerID,oid, value);
		return this;
	}

	public EFI_Ledger getGL_Ledger(Long oid) throws Throwable {
		if(value_Long(GL_LedgerID,oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(),value_Long(GL_LedgerID,oid));
	}
	public EFI_Ledger getGL_LedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(this.document.getContext(),value_Long(GL_LedgerID,oid));
	}

	/**
	 * 银行账户
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_BankAccountSOID(Long oid) throws Throwable {
		return value_Long(PL_BankAccountSOID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_BankAccountSOID(Long oid,Long value) throws Throwable {
		setValue(PL_BankAccountSOID,oid, value);
		return this;
	}

	/**
	 * Retained-earnings flag on the PL side; its GL counterpart is getGL_IsRetainedEarningAccount.
	 */
	public int getPL_IsRetainedEarningAccount(Long oid) throws Throwable {
		return value_Int(PL_IsRetainedEarningAccount,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_IsRetainedEarningAccount(Long oid,int value) throws Throwable {
		setValue(PL_IsRetainedEarningAccount,oid, value);
		return this;
	}

	/**
	 * 客户
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_CustomerID(Long oid) throws Throwable {
		return value_Long(GL_CustomerID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_CustomerID(Long oid,Long value) throws Throwable {
		setValue(GL_CustomerID,oid, value);
		return this;
	}

	public BK_Customer getGL_Customer(Long oid) throws Throwable {
		if(value_Long(GL_CustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(),value_Long(GL_CustomerID,oid));
	}
	public BK_Customer getGL_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(),value_Long(GL_CustomerID,oid));
	}

	/**
	 * SO租赁合同号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_LeaseContractSOID(Long oid) throws Throwable {
		return value_Long(GL_LeaseContractSOID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_LeaseContractSOID(Long oid,Long value) throws Throwable {
		setValue(GL_LeaseContractSOID,oid, value);
		return this;
	}

	/**
	 * 第三本位币
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_ThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(PL_ThirdLocalCurrencyID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_ThirdLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(PL_ThirdLocalCurrencyID,oid, value);
		return this;
	}

	public BK_Currency getPL_ThirdLocalCurrency(Long oid) throws Throwable {
		if(value_Long(PL_ThirdLocalCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long(PL_ThirdLocalCurrencyID,oid));
	}
	public BK_Currency getPL_ThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long(PL_ThirdLocalCurrencyID,oid));
	}

	/**
	 * 第三本位币金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getGL_ThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(GL_ThirdLocalCryMoney,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_ThirdLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(GL_ThirdLocalCryMoney,oid, value);
		return this;
	}

	/**
	 * 会计年度
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getGL_FiscalYear(Long oid) throws Throwable {
		// The fiscal year is stored and returned as an int column, not a date.
		return value_Int(GL_FiscalYear,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_FiscalYear(Long oid,int value) throws Throwable {
		setValue(GL_FiscalYear,oid, value);
		return this;
	}

	/**
	 * 交易货币
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_CurrencyID(Long oid) throws Throwable {
		return value_Long(PL_CurrencyID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_CurrencyID(Long oid,Long value) throws Throwable {
		setValue(PL_CurrencyID,oid, value);
		return this;
	}

	public BK_Currency getPL_Currency(Long oid) throws Throwable {
		if(value_Long(PL_CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long(PL_CurrencyID,oid));
	}
	public BK_Currency getPL_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long(PL_CurrencyID,oid));
	}

	/**
	 * 段
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_SegmentID(Long oid) throws Throwable {
		return value_Long(GL_SegmentID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_SegmentID(Long oid,Long value) throws Throwable {
		setValue(GL_SegmentID,oid, value);
		return this;
	}

	public EFI_Segment getGL_Segment(Long oid) throws Throwable {
		if(value_Long(GL_SegmentID,oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(),value_Long(GL_SegmentID,oid));
	}
	public EFI_Segment getGL_SegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(),value_Long(GL_SegmentID,oid));
	}

	/**
	 * 未分配盈亏科目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_RetainedEarningsAccountID(Long oid) throws Throwable {
		return value_Long(PL_RetainedEarningsAccountID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_RetainedEarningsAccountID(Long oid,Long value) throws Throwable {
		setValue(PL_RetainedEarningsAccountID,oid, value);
		return this;
	}

	/**
	 * The retained earnings account id resolves to BK_Account, the same type used for the GL and
	 * PL account ids.
	 */
	public BK_Account getPL_RetainedEarningsAccount(Long oid) throws Throwable {
		if(value_Long(PL_RetainedEarningsAccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(),value_Long(PL_RetainedEarningsAccountID,oid));
	}
	public BK_Account getPL_RetainedEarningsAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(),value_Long(PL_RetainedEarningsAccountID,oid));
	}

	/**
	 * 员工
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_EmployeeID(Long oid) throws Throwable {
		return value_Long(GL_EmployeeID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_EmployeeID(Long oid,Long value) throws Throwable {
		setValue(GL_EmployeeID,oid, value);
		return this;
	}

	/**
	 * Employee ids load EHR_Object for both prefixes.
	 */
	public EHR_Object getGL_Employee(Long oid) throws Throwable {
		if(value_Long(GL_EmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(),value_Long(GL_EmployeeID,oid));
	}
	public EHR_Object getGL_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(),value_Long(GL_EmployeeID,oid));
	}

	/**
	 * 是否资产负债科目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getGL_IsBalanceSheetAccount(Long oid) throws Throwable {
		return value_Int(GL_IsBalanceSheetAccount,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_IsBalanceSheetAccount(Long oid,int value) throws Throwable {
		setValue(GL_IsBalanceSheetAccount,oid, value);
		return this;
	}

	public Long getPL_AccountID(Long oid) throws Throwable {
		return value_Long(PL_AccountID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_AccountID(Long oid,Long value) throws Throwable {
		setValue(PL_AccountID,oid, value);
		return this;
	}

	public BK_Account getPL_Account(Long oid) throws Throwable {
		if(value_Long(PL_AccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(),value_Long(PL_AccountID,oid));
	}
	public BK_Account getPL_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(),value_Long(PL_AccountID,oid));
	}

	/**
	 * 成本中心
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_CostCenterID(Long oid) throws Throwable {
		return value_Long(GL_CostCenterID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_CostCenterID(Long oid,Long value) throws Throwable {
		setValue(GL_CostCenterID,oid, value);
		return this;
	}

	public BK_CostCenter getGL_CostCenter(Long oid) throws Throwable {
		if(value_Long(GL_CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(),value_Long(GL_CostCenterID,oid));
	}
	public BK_CostCenter getGL_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(),value_Long(GL_CostCenterID,oid));
	}

	/**
	 * 第二本位币金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPL_SecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(PL_SecondLocalCryMoney,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_SecondLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PL_SecondLocalCryMoney,oid, value);
		return this;
	}

	/**
	 * 第二本位币
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_SecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(GL_SecondLocalCurrencyID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_SecondLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(GL_SecondLocalCurrencyID,oid, value);
		return this;
	}

	public BK_Currency getGL_SecondLocalCurrency(Long oid) throws Throwable {
		if(value_Long(GL_SecondLocalCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long(GL_SecondLocalCurrencyID,oid));
	}
	public BK_Currency getGL_SecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long(GL_SecondLocalCurrencyID,oid));
	}

	/**
	 * 第二本位币金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getGL_SecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(GL_SecondLocalCryMoney,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_SecondLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(GL_SecondLocalCryMoney,oid, value);
		return this;
	}

	/**
	 * 功能范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long(PL_FunctionalAreaID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_FunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(PL_FunctionalAreaID,oid, value);
		return this;
	}

	public BK_FunctionalArea getPL_FunctionalArea(Long oid) throws Throwable {
		if(value_Long(PL_FunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(),value_Long(PL_FunctionalAreaID,oid));
	}
	public BK_FunctionalArea getPL_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(),value_Long(PL_FunctionalAreaID,oid));
	}

	public Long getPL_AssetCardSOID(Long oid) throws Throwable {
		return value_Long(PL_AssetCardSOID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_AssetCardSOID(Long oid,Long value) throws Throwable {
		setValue(PL_AssetCardSOID,oid, value);
		return this;
	}

	/**
	 * 业务交易货币金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPL_Money(Long oid) throws Throwable {
		return value_BigDecimal(PL_Money,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_Money(Long oid,BigDecimal value) throws Throwable {
		setValue(PL_Money,oid, value);
		return this;
	}

	/**
	 * 会计年度
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getPL_FiscalYear(Long oid) throws Throwable {
		return value_Int(PL_FiscalYear,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_FiscalYear(Long oid,int value) throws Throwable {
		setValue(PL_FiscalYear,oid, value);
		return this;
	}

	/**
	 * 第一本位币金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getGL_FirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(GL_FirstLocalCryMoney,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_FirstLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(GL_FirstLocalCryMoney,oid, value);
		return this;
	}

	/**
	 * 影响方向
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getPL_Direction(Long oid) throws Throwable {
		// Direction is a plain int. The constants PL_Direction_1 and PL_Direction_Neg1 at the end
		// of the class hold 1 and -1, but the setter accepts any int.
		return value_Int(PL_Direction,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_Direction(Long oid,int value) throws Throwable {
		setValue(PL_Direction,oid, value);
		return this;
	}

	/**
	 * 供应商
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_VendorID(Long oid) throws Throwable {
		return value_Long(PL_VendorID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_VendorID(Long oid,Long value) throws Throwable {
		setValue(PL_VendorID,oid, value);
		return this;
	}

	public BK_Vendor getPL_Vendor(Long oid) throws Throwable {
		if(value_Long(PL_VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(),value_Long(PL_VendorID,oid));
	}
	public BK_Vendor getPL_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(),value_Long(PL_VendorID,oid));
	}

	/**
	 * 第一本位币金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPL_FirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(PL_FirstLocalCryMoney,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_FirstLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PL_FirstLocalCryMoney,oid, value);
		return this;
	}

	/**
	 * 基金中心
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_FundCenterID(Long oid) throws Throwable {
		return value_Long(PL_FundCenterID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_FundCenterID(Long oid,Long value) throws Throwable {
		setValue(PL_FundCenterID,oid, value);
		return this;
	}

	public EFM_FundCenterHead getPL_FundCenter(Long oid) throws Throwable {
		if(value_Long(PL_FundCenterID,oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(),value_Long(PL_FundCenterID,oid));
	}
	public EFM_FundCenterHead getPL_FundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(),value_Long(PL_FundCenterID,oid));
	}

	/**
	 * 物料
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_MaterialID(Long oid) throws Throwable {
		return value_Long(GL_MaterialID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_MaterialID(Long oid,Long value) throws Throwable {
		setValue(GL_MaterialID,oid, value);
		return this;
	}

	public BK_Material getGL_Material(Long oid) throws Throwable {
		if(value_Long(GL_MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long(GL_MaterialID,oid));
	}
	public BK_Material getGL_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long(GL_MaterialID,oid));
	}

	/**
	 * 员工
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_EmployeeID(Long oid) throws Throwable {
		return value_Long(PL_EmployeeID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_EmployeeID(Long oid,Long value) throws Throwable {
		setValue(PL_EmployeeID,oid, value);
		return this;
	}

	public EHR_Object getPL_Employee(Long oid) throws Throwable {
		if(value_Long(PL_EmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(),value_Long(PL_EmployeeID,oid));
	}
	public EHR_Object getPL_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(),value_Long(PL_EmployeeID,oid));
	}

	/**
	 * 公司代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(GL_CompanyCodeID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_CompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(GL_CompanyCodeID,oid, value);
		return this;
	}

	/**
	 * Company code loaders use the same zero test. A row with no company code gives getInstance()
	 * here but a load of id zero from the NotNull variant.
	 */
	public BK_CompanyCode getGL_CompanyCode(Long oid) throws Throwable {
		if(value_Long(GL_CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),value_Long(GL_CompanyCodeID,oid));
	}
	public BK_CompanyCode getGL_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),value_Long(GL_CompanyCodeID,oid));
	}

	/**
	 * 交易货币
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_CurrencyID(Long oid) throws Throwable {
		return value_Long(GL_CurrencyID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_CurrencyID(Long oid,Long value) throws Throwable {
		setValue(GL_CurrencyID,oid, value);
		return this;
	}

	public BK_Currency getGL_Currency(Long oid) throws Throwable {
		if(value_Long(GL_CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long(GL_CurrencyID,oid));
	}
	public BK_Currency getGL_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long(GL_CurrencyID,oid));
	}

	/**
	 * 业务范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(PL_BusinessAreaID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_BusinessAreaID(Long oid,Long value) throws Throwable {
		setValue(PL_BusinessAreaID,oid, value);
		return this;
	}

	public BK_BusinessArea getPL_BusinessArea(Long oid) throws Throwable {
		if(value_Long(PL_BusinessAreaID,oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(),value_Long(PL_BusinessAreaID,oid));
	}
	public BK_BusinessArea getPL_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(),value_Long(PL_BusinessAreaID,oid));
	}

	/**
	 * 第1本位币
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_FirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(PL_FirstLocalCurrencyID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_FirstLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(PL_FirstLocalCurrencyID,oid, value);
		return this;
	}

	public BK_Currency getPL_FirstLocalCurrency(Long oid) throws Throwable {
		if(value_Long(PL_FirstLocalCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long(PL_FirstLocalCurrencyID,oid));
	}
	public BK_Currency getPL_FirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long(PL_FirstLocalCurrencyID,oid));
	}

	/**
	 * 公司代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(PL_CompanyCodeID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_CompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(PL_CompanyCodeID,oid, value);
		return this;
	}

	public BK_CompanyCode getPL_CompanyCode(Long oid) throws Throwable {
		if(value_Long(PL_CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),value_Long(PL_CompanyCodeID,oid));
	}
	public BK_CompanyCode getPL_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),value_Long(PL_CompanyCodeID,oid));
	}

	/**
	 * 科目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGL_AccountID(Long oid) throws Throwable {
		return value_Long(GL_AccountID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_AccountID(Long oid,Long value) throws Throwable {
		setValue(GL_AccountID,oid, value);
		return this;
	}

	public BK_Account getGL_Account(Long oid) throws Throwable {
		if(value_Long(GL_AccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(),value_Long(GL_AccountID,oid));
	}
	public BK_Account getGL_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(),value_Long(GL_AccountID,oid));
	}

	/**
	 * 影响方向
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getGL_Direction(Long oid) throws Throwable {
		// GL direction has its own pair of constants, GL_Direction_1 and GL_Direction_Neg1, and
		// its own column separate from PL_Direction.
		return value_Int(GL_Direction,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_Direction(Long oid,int value) throws Throwable {
		setValue(GL_Direction,oid, value);
		return this;
	}

	/**
	 * The bank account SOID has raw accessors only, like the asset card and lease contract SOIDs.
	 */
	public Long getGL_BankAccountSOID(Long oid) throws Throwable {
		return value_Long(GL_BankAccountSOID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_BankAccountSOID(Long oid,Long value) throws Throwable {
		setValue(GL_BankAccountSOID,oid, value);
		return this;
	}

	/**
	 * 承诺项目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPL_CommitmentItemID(Long oid) throws Throwable {
		return value_Long(PL_CommitmentItemID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_CommitmentItemID(Long oid,Long value) throws Throwable {
		setValue(PL_CommitmentItemID,oid, value);
		return this;
	}

	/**
	 * Commitment items load EFM_CommitmentItemHead and fund centers load EFM_FundCenterHead, both
	 * under the zero rule.
	 */
	public EFM_CommitmentItemHead getPL_CommitmentItem(Long oid) throws Throwable {
		if(value_Long(PL_CommitmentItemID,oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(),value_Long(PL_CommitmentItemID,oid));
	}
	public EFM_CommitmentItemHead getPL_CommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(),value_Long(PL_CommitmentItemID,oid));
	}

	public Long getPL_SegmentID(Long oid) throws Throwable {
		return value_Long(PL_SegmentID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setPL_SegmentID(Long oid,Long value) throws Throwable {
		setValue(PL_SegmentID,oid, value);
		return this;
	}

	/**
	 * Segment ids load EFI_Segment for both prefixes.
	 */
	public EFI_Segment getPL_Segment(Long oid) throws Throwable {
		if(value_Long(PL_SegmentID,oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(),value_Long(PL_SegmentID,oid));
	}
	public EFI_Segment getPL_SegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(),value_Long(PL_SegmentID,oid));
	}

	public Long getGL_FirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(GL_FirstLocalCurrencyID,oid);
	}

	public FI_BalanceCarryForwardResult_Rpt setGL_FirstLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(GL_FirstLocalCurrencyID,oid, value);
		return this;
	}

	public BK_Currency getGL_FirstLocalCurrency(Long oid) throws Throwable {
		if(value_Long(GL_FirstLocalCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long(GL_FirstLocalCurrencyID,oid));
	}
	public BK_Currency getGL_FirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long(GL_FirstLocalCurrencyID,oid));
	}

	/**
	 * Generic access by entity class, compared with ==, so subclasses of the two detail types are
	 * not matched. It loads the table but does not purge queued deletions, and it returns the
	 * entity's own list rather than a copy, so changes to the result change the entity. Any other
	 * class raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_BalanceCarryForwardGLResult_Rpt.class) {
			this.initEFI_BalanceCarryForwardGLResult_Rpts();
			return (java.util.List<T>)(List<?>)this.efi_balanceCarryForwardGLResult_Rpts;
		}
		if(tableEntityClass == EFI_BalanceCarryForwardPLResult_Rpt.class) {
			this.initEFI_BalanceCarryForwardPLResult_Rpts();
			return (java.util.List<T>)(List<?>)this.efi_balanceCarryForwardPLResult_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches to the typed new-row methods, so rows made this way get the same append, OID
		// read and collection updates.
		if(tableEntityClass == EFI_BalanceCarryForwardGLResult_Rpt.class) {
			return (T)this.newEFI_BalanceCarryForwardGLResult_Rpt();
		}
		if(tableEntityClass == EFI_BalanceCarryForwardPLResult_Rpt.class) {
			return (T)this.newEFI_BalanceCarryForwardPLResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Uses instanceof, so unlike tableEntities a subclass instance reaches the matching delete
		// method. Anything else raises a RuntimeException.
		if(tableEntity instanceof EFI_BalanceCarryForwardGLResult_Rpt) {
			this.deleteEFI_BalanceCarryForwardGLResult_Rpt((EFI_BalanceCarryForwardGLResult_Rpt)tableEntity);
			return;
		}
		if(tableEntity instanceof EFI_BalanceCarryForwardPLResult_Rpt) {
			this.deleteEFI_BalanceCarryForwardPLResult_Rpt((EFI_BalanceCarryForwardPLResult_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Builds a new two-slot list on every call, with the GL class first and the PL class
		// second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_BalanceCarryForwardGLResult_Rpt.class);
		result.add((Class<T>)EFI_BalanceCarryForwardPLResult_Rpt.class);
		return result;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("FI_BalanceCarryForwardResult_Rpt:");
		// Prints the lists as they stand without loading them, so an untouched table shows as
		// "Null" and queued deletions still appear.
		sb.append(this.efi_balanceCarryForwardGLResult_Rpts == null ? "Null" : this.efi_balanceCarryForwardGLResult_Rpts.toString());
		sb.append(", ").append(this.efi_balanceCarryForwardPLResult_Rpts == null ? "Null" : this.efi_balanceCarryForwardPLResult_Rpts.toString());
		return sb.toString();
	}

	/**
	 * Returns a loader bound to the given context; load below is the shortcut for a single primary
	 * value.
	 */
	public static FI_BalanceCarryForwardResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_BalanceCarryForwardResult_Rpt_Loader(context);
	}

	public static FI_BalanceCarryForwardResult_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Creates a new loader per call and loads one entity by its primary value.
		return new FI_BalanceCarryForwardResult_Rpt_Loader(context).load(primaryValue);
	}

	/**
	 * Leaves every field at its default: lists and maps null, init flags false.
	 */
	protected FI_BalanceCarryForwardResult_Rpt() {
	}
	/**
	 * GL state: the list the accessors copy, the queue of entities awaiting removal, the
	 * oid-to-entity map and the loaded flag. The GL methods and deleteALLTmp read and reset these
	 * together.
	 */
	private List<EFI_BalanceCarryForwardGLResult_Rpt> efi_balanceCarryForwardGLResult_Rpts;
	private List<EFI_BalanceCarryForwardGLResult_Rpt> efi_balanceCarryForwardGLResult_Rpt_tmp;
	private java.util.Map<Long, EFI_BalanceCarryForwardGLResult_Rpt> efi_balanceCarryForwardGLResult_RptMap;
	private boolean efi_balanceCarryForwardGLResult_Rpt_init;
	/**
	 * PL state with the same four roles; no field is shared between the two tables.
	 */
	private List<EFI_BalanceCarryForwardPLResult_Rpt> efi_balanceCarryForwardPLResult_Rpts;
	private List<EFI_BalanceCarryForwardPLResult_Rpt> efi_balanceCarryForwardPLResult_Rpt_tmp;
	private java.util.Map<Long, EFI_BalanceCarryForwardPLResult_Rpt> efi_balanceCarryForwardPLResult_RptMap;
	private boolean efi_balanceCarryForwardPLResult_Rpt_init;
	/**
	 * Set only by parseRowSet to group rows by OID; every other construction path leaves it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Cache behind metaForm(RichDocumentContext); being static, it is shared across all instances.
	 */
	private static MetaForm metaForm;
	/**
	 * Values for the direction columns: 1 and -1 for the PL side, followed by the same pair for
	 * the GL side.
	 */
	public static final int PL_Direction_1 = 1;
	public static final int PL_Direction_Neg1 = -1;
	public static final int GL_Direction_1 = 1;
	public static final int GL_Direction_Neg1 = -1;
}
