/*
 * Wraps a rich document whose form source key is AMDeterminaAccount as a typed entity with one
 * head table (EGS_AMDeterminaAccountHead) and three detail tables (EGS_AMDeterminaAccountBal,
 * EGS_AMDeterminaAccountDepre, EGS_AMDeterminaAccountSpecial). Instances come from parseDocument,
 * which checks the form key and keeps the document, from parseRowSet, which groups flat query rows
 * by OID, or from the loader. Head and detail rows are wrapped lazily on first access and cached
 * in per-table lists and OID-keyed maps. Detail deletions reach the document at once but stay in
 * the cached list until deleteALLTmp flushes them at the start of the next typed list, size,
 * lookup or append call. The field getters and setters read and write element values by key
 * through inherited helpers, and the account, chart, area, allocation and client getters turn a
 * stored ID into a loaded entity, or an empty instance when the ID is 0.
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
 * Keeps the inherited document together with per-table caches. The protected constructor keeps
 * code outside the package and subclasses from creating instances; in this class, parseDocument
 * and parseRowSet create them.
 */
public class AMDeterminaAccount extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the form's source key against it, and metaForm
	 * asks the meta factory for the form by this name.
	 */
	public static final String AMDeterminaAccount = "AMDeterminaAccount";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	// Meta element key
	public static final String Expen4SpecDepZeroAccountID = "Expen4SpecDepZeroAccountID";
	public static final String ExpenAndPurCostAccountID = "ExpenAndPurCostAccountID";
	public static final String VERID = "VERID";
	public static final String InterestExpenseAccountID = "InterestExpenseAccountID";
	public static final String DepreciationChartID_NODB4Other = "DepreciationChartID_NODB4Other";
	public static final String InvestFundClearAccountID = "InvestFundClearAccountID";
	public static final String Expense4UnplDepAccountID = "Expense4UnplDepAccountID";
	public static final String AccountAllocationID_NODB4Other = "AccountAllocationID_NODB4Other";
	public static final String AccntAsg4SpecialReseves_Copy = "AccntAsg4SpecialReseves_Copy";
	public static final String AccountAssignmentCostPartNotCapitalization = "AccountAssignmentCostPartNotCapitalization";
	public static final String GainFromAssetSaleAccountID = "GainFromAssetSaleAccountID";
	public static final String AccountAsg4RevaluationOnDep_Copy = "AccountAsg4RevaluationOnDep_Copy";
	public static final String Reven4UpOnOrdDepAccountID = "Reven4UpOnOrdDepAccountID";
	public static final String ProfitOnSaleAssetAccountID = "ProfitOnSaleAssetAccountID";
	public static final String Expen4SpecialDepAccountID = "Expen4SpecialDepAccountID";
	public static final String AsgRevaluationAccount_Copy = "AsgRevaluationAccount_Copy";
	public static final String Expen4UnpDepBZeroAccountID = "Expen4UnpDepBZeroAccountID";
	public static final String AsgAccount2OrdinaryDepreciation = "AsgAccount2OrdinaryDepreciation";
	public static final String PaymentsClearingAccountID = "PaymentsClearingAccountID";
	public static final String ContraAccountID = "ContraAccountID";
	public static final String UnrecFinancChargeAccountID = "UnrecFinancChargeAccountID";
	public static final String AssetRetireLossAccountID = "AssetRetireLossAccountID";
	public static final String ProductionCostAccountID = "ProductionCostAccountID";
	public static final String OffsetRevalOrdDepAccountID = "OffsetRevalOrdDepAccountID";
	public static final String Reven4UpOnSpecDepAccountID = "Reven4UpOnSpecDepAccountID";
	public static final String AccountAllocationID = "AccountAllocationID";
	public static final String AsgAccount2UnplannedDep_Copy = "AsgAccount2UnplannedDep_Copy";
	public static final String SpeReservesBalanceAccountID = "SpeReservesBalanceAccountID";
	/**
	 * Row key column. initEGS_AMDeterminaAccountHead and parseRowSet read each row's OID through
	 * this constant. The detail maps are keyed by OID values, and the append methods read the same
	 * column by its literal name.
	 */
	public static final String OID = "OID";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String AccountChartID = "AccountChartID";
	public static final String ExpenAllocatSecResAccountID = "ExpenAllocatSecResAccountID";
	public static final String WriOffSpeResGrossAccountID = "WriOffSpeResGrossAccountID";
	public static final String ClientID = "ClientID";
	public static final String Expen4OrdDepBZeroAccountID = "Expen4OrdDepBZeroAccountID";
	public static final String InvestFundReturnsAccountID = "InvestFundReturnsAccountID";
	public static final String AcquisAccount = "AcquisAccount";
	public static final String WriUpOnSpeReservesAccountID = "WriUpOnSpeReservesAccountID";
	public static final String LossOnSaleOfAssetAccountID = "LossOnSaleOfAssetAccountID";
	public static final String PaymentAccountID = "PaymentAccountID";
	public static final String WriOffSpeResAftRetAccountID = "WriOffSpeResAftRetAccountID";
	public static final String RevaAccumulaOrdDepAccountID = "RevaAccumulaOrdDepAccountID";
	public static final String AccumlaDep4UnplDepAccountID = "AccumlaDep4UnplDepAccountID";
	public static final String AccumlaDep4OrdDepAccountID = "AccumlaDep4OrdDepAccountID";
	public static final String LossFromAssetSaleAccountID = "LossFromAssetSaleAccountID";
	public static final String SOID = "SOID";
	public static final String RefundAccount = "RefundAccount";
	public static final String SaleRevenAffCompAccountID = "SaleRevenAffCompAccountID";
	public static final String ReverseResetAPCAccountID = "ReverseResetAPCAccountID";
	public static final String AccumladDep4SpeDepAccountID = "AccumladDep4SpeDepAccountID";
	public static final String AccountChartID_NODB4Other = "AccountChartID_NODB4Other";
	public static final String RevenAmortizSpeResAccountID = "RevenAmortizSpeResAccountID";
	public static final String DepreciationChartID = "DepreciationChartID";
	public static final String SalesRevenueAccountID = "SalesRevenueAccountID";
	public static final String LeasePaymentsAccountID = "LeasePaymentsAccountID";
	public static final String FromCapitalizAccountID = "FromCapitalizAccountID";
	public static final String CapitGapNBusinIncAccountID = "CapitGapNBusinIncAccountID";
	public static final String AsgRetirementAccount = "AsgRetirementAccount";
	public static final String DepreciationAreaID_NODB4Other = "DepreciationAreaID_NODB4Other";
	public static final String ClearSale2CompanyAccountID = "ClearSale2CompanyAccountID";
	public static final String AssetBuildEleAccountID = "AssetBuildEleAccountID";
	public static final String AccountOfBalanceSheet = "AccountOfBalanceSheet";
	public static final String DepositAtBankAccountID = "DepositAtBankAccountID";
	public static final String AsgAccount2SpecialDep_Copy = "AsgAccount2SpecialDep_Copy";
	public static final String Reven4UpOnUnplDepAccountID = "Reven4UpOnUnplDepAccountID";
	public static final String AcquisFromCompAccountID = "AcquisFromCompAccountID";
	public static final String InvestFundPayAgainAccountID = "InvestFundPayAgainAccountID";
	public static final String Expen4OrdinaryDepAccountID = "Expen4OrdinaryDepAccountID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached head row entity. It stays null until initEGS_AMDeterminaAccountHead finds a first row
	 * in the head table; parseRowSet may also set it directly from a query row.
	 */
	private EGS_AMDeterminaAccountHead egs_aMDeterminaAccountHead;
	/**
	 * Cached Bal rows, null until first needed. Depending on the path that fills it, it holds the
	 * list returned by getTableEntities, a DelayTableEntities from parseRowSet, or a plain
	 * ArrayList built by single-row lookups and appends.
	 */
	private List<EGS_AMDeterminaAccountBal> egs_aMDeterminaAccountBals;
	/**
	 * Bal rows already deleted from the document but not yet removed from the cached list.
	 * deleteALLTmp drains it with removeAll and then resets it to null.
	 */
	private List<EGS_AMDeterminaAccountBal> egs_aMDeterminaAccountBal_tmp;
	/**
	 * Bal rows keyed by OID for lookups by primary value. deleteEGS_AMDeterminaAccountBal removes
	 * entries from this map at once, while list removal waits for the flush.
	 */
	private Map<Long, EGS_AMDeterminaAccountBal> egs_aMDeterminaAccountBalMap;
	/**
	 * True only after initEGS_AMDeterminaAccountBals has loaded the whole table. Single-row
	 * lookups and appends leave it false, so the next full access reloads the list and map from
	 * the table.
	 */
	private boolean egs_aMDeterminaAccountBal_init;
	/**
	 * Depre counterparts of the four Bal fields above. The Depre methods use them under the same
	 * rules: lazy list, pending deletions, OID map and full-load flag.
	 */
	private List<EGS_AMDeterminaAccountDepre> egs_aMDeterminaAccountDepres;
	private List<EGS_AMDeterminaAccountDepre> egs_aMDeterminaAccountDepre_tmp;
	private Map<Long, EGS_AMDeterminaAccountDepre> egs_aMDeterminaAccountDepreMap;
	private boolean egs_aMDeterminaAccountDepre_init;
	/**
	 * Special counterparts of the Bal fields, kept under the same lazy-load, pending-deletion and
	 * full-load rules as the other two detail tables.
	 */
	private List<EGS_AMDeterminaAccountSpecial> egs_aMDeterminaAccountSpecials;
	private List<EGS_AMDeterminaAccountSpecial> egs_aMDeterminaAccountSpecial_tmp;
	private Map<Long, EGS_AMDeterminaAccountSpecial> egs_aMDeterminaAccountSpecialMap;
	private boolean egs_aMDeterminaAccountSpecial_init;
	/**
	 * OID of the bill this entity was built for in parseRowSet. Only that method sets or reads it,
	 * to find which existing entity a later row belongs to.
	 */
	private Long idForParseRowSet;

	protected AMDeterminaAccount() {
		super();
	}

	/**
	 * Builds the head entity once, from the first row of the head table. When the table has no row
	 * the field stays null, so every later call reads the table again and
	 * egs_aMDeterminaAccountHead returns null.
	 */
	private void initEGS_AMDeterminaAccountHead() throws Throwable {
		if (this.egs_aMDeterminaAccountHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_AMDeterminaAccountHead");
		// The branch runs only when first() succeeds. The entity is then bound at row index 0 with
		// that row's OID, so only the first head row is ever wrapped.
		if (rst.first()) {
			this.egs_aMDeterminaAccountHead = new EGS_AMDeterminaAccountHead(this.document.getContext(), this, rst, rst.getLong(com.vellelia.erp.billentity.AMDeterminaAccount.OID), 0, "EGS_AMDeterminaAccountHead");
		}
	}

	/**
	 * Loads every Bal row once and then sets the flag. A fresh map is handed to getTableEntities
	 * together with the table name and class, and any list or map left by earlier single-row
	 * lookups or appends is replaced by what this load returns.
	 */
	public void initEGS_AMDeterminaAccountBals() throws Throwable {
		if (this.egs_aMDeterminaAccountBal_init) {
			return;
		}
		this.egs_aMDeterminaAccountBalMap = new HashMap<Long, EGS_AMDeterminaAccountBal>();
		this.egs_aMDeterminaAccountBals = EGS_AMDeterminaAccountBal.getTableEntities(this.document.getContext(), this, "EGS_AMDeterminaAccountBal", EGS_AMDeterminaAccountBal.class, this.egs_aMDeterminaAccountBalMap);
		this.egs_aMDeterminaAccountBal_init = true;
	}

	/**
	 * Full load of the Depre table. It replaces the list and map wholesale, and the flag is set
	 * only after getTableEntities returns, so a load that throws is retried on the next call.
	 */
	public void initEGS_AMDeterminaAccountDepres() throws Throwable {
		if (this.egs_aMDeterminaAccountDepre_init) {
			return;
		}
		this.egs_aMDeterminaAccountDepreMap = new HashMap<Long, EGS_AMDeterminaAccountDepre>();
		this.egs_aMDeterminaAccountDepres = EGS_AMDeterminaAccountDepre.getTableEntities(this.document.getContext(), this, "EGS_AMDeterminaAccountDepre", EGS_AMDeterminaAccountDepre.class, this.egs_aMDeterminaAccountDepreMap);
		this.egs_aMDeterminaAccountDepre_init = true;
	}

	/**
	 * Full load of the Special table under the same rules: fresh map, replaced list, and the flag
	 * set last so a failed load is attempted again later.
	 */
	public void initEGS_AMDeterminaAccountSpecials() throws Throwable {
		if (this.egs_aMDeterminaAccountSpecial_init) {
			return;
		}
		this.egs_aMDeterminaAccountSpecialMap = new HashMap<Long, EGS_AMDeterminaAccountSpecial>();
		this.egs_aMDeterminaAccountSpecials = EGS_AMDeterminaAccountSpecial.getTableEntities(this.document.getContext(), this, "EGS_AMDeterminaAccountSpecial", EGS_AMDeterminaAccountSpecial.class, this.egs_aMDeterminaAccountSpecialMap);
		this.egs_aMDeterminaAccountSpecial_init = true;
	}

	/**
	 * @param _context
	 *            -- context
	 * @return entity
	 * @throws Throwable
	 */
	public static AMDeterminaAccount parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same form
		// key check and the same lazy loading apply.
		AMDeterminaAccount result = com.vellelia.erp.billentity.AMDeterminaAccount.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * @param doc
	 *            -- document
	 * @return entity
	 * @throws Throwable
	 */
	public static AMDeterminaAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal AMDeterminaAccount. Any other form raises a
		// RuntimeException whose message says this data object cannot produce an
		// AMDeterminaAccount entity.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.AMDeterminaAccount.AMDeterminaAccount)) {
			throw new RuntimeException("数据对象不是分配总账科目(AMDeterminaAccount)的数据对象,无法生成分配总账科目(AMDeterminaAccount)实体.");
		}
		// Only the document is attached. No table is read here; the head and detail rows are
		// wrapped on first use through the init methods.
		AMDeterminaAccount result = new AMDeterminaAccount();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID, in order of first appearance. For
	 * example, rows with OIDs 5, 5, 7 give two entities: the one for 5 gets rows 0 and 1, and the
	 * one for 7 gets row 2. These entities get no document here, and their init flags stay false.
	 */
	public static List<AMDeterminaAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than a list. A table with zero rows skips the loop and
		// yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is only a capacity hint. The list ends up with one entry per distinct OID,
		// which can be fewer than the number of rows.
		List<AMDeterminaAccount> result = new ArrayList<AMDeterminaAccount>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.AMDeterminaAccount.OID);
			AMDeterminaAccount entity = null;
			// Linear search over the entities created so far. Each row costs up to one comparison
			// per entity already in the result before a new entity is added.
			for (AMDeterminaAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AMDeterminaAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each table block below runs only when the result set carries that table's _ID
			// column. A query that joins only the head and Bal tables therefore leaves the Depre
			// and Special lists null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_AMDeterminaAccountHead_ID")) {
				// The head is rebuilt for every matching row. When an OID spans several rows, the
				// head from the last of them is kept.
				entity.egs_aMDeterminaAccountHead = new EGS_AMDeterminaAccountHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_AMDeterminaAccountBal_ID")) {
				// The Bal list and map are created on the first row that carries this table's
				// columns, as a DelayTableEntities and a HashMap.
				if (entity.egs_aMDeterminaAccountBals == null) {
					entity.egs_aMDeterminaAccountBals = new DelayTableEntities();
					entity.egs_aMDeterminaAccountBalMap = new HashMap<Long, EGS_AMDeterminaAccountBal>();
				}
				EGS_AMDeterminaAccountBal dtl = new EGS_AMDeterminaAccountBal(context, rst, oid, rowIndex);
				entity.egs_aMDeterminaAccountBals.add(dtl);
				// The map key is the row's OID value read above, the same value used to group
				// entities. With three Bal rows for one OID, the list keeps all three and the map
				// keeps only the last.
				entity.egs_aMDeterminaAccountBalMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_AMDeterminaAccountDepre_ID")) {
				if (entity.egs_aMDeterminaAccountDepres == null) {
					// The Depre list and map are created lazily on the first row with the Depre
					// column. Each row is then added to both, with the grouping OID as the map
					// key.
					entity.egs_aMDeterminaAccountDepres = new DelayTableEntities();
					entity.egs_aMDeterminaAccountDepreMap = new HashMap<Long, EGS_AMDeterminaAccountDepre>();
				}
				EGS_AMDeterminaAccountDepre dtl = new EGS_AMDeterminaAccountDepre(context, rst, oid, rowIndex);
				entity.egs_aMDeterminaAccountDepres.add(dtl);
				entity.egs_aMDeterminaAccountDepreMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_AMDeterminaAccountSpecial_ID")) {
				if (entity.egs_aMDeterminaAccountSpecials == null) {
					// The Special list and map are created lazily in the same way. Rows are
					// appended in result-set order, so the list keeps the query's row order.
					entity.egs_aMDeterminaAccountSpecials = new DelayTableEntities();
					entity.egs_aMDeterminaAccountSpecialMap = new HashMap<Long, EGS_AMDeterminaAccountSpecial>();
				}
				EGS_AMDeterminaAccountSpecial dtl = new EGS_AMDeterminaAccountSpecial(context, rst, oid, rowIndex);
				entity.egs_aMDeterminaAccountSpecials.add(dtl);
				entity.egs_aMDeterminaAccountSpecialMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 移除所有临时的删除数据
	 */
	private void deleteALLTmp() {
		// Runs only when the list exists and has pending deletions. removeAll drops every cached
		// element equal to a pending one; the pending list is then cleared and set to null, so the
		// next delete call starts a new one.
		if (this.egs_aMDeterminaAccountBals != null && this.egs_aMDeterminaAccountBal_tmp != null && this.egs_aMDeterminaAccountBal_tmp.size() > 0) {
			this.egs_aMDeterminaAccountBals.removeAll(this.egs_aMDeterminaAccountBal_tmp);
			this.egs_aMDeterminaAccountBal_tmp.clear();
			this.egs_aMDeterminaAccountBal_tmp = null;
		}
		// Same flush for Depre rows. It is skipped when the Depre list was never created, in which
		// case the pending rows stay queued until a list exists.
		if (this.egs_aMDeterminaAccountDepres != null && this.egs_aMDeterminaAccountDepre_tmp != null && this.egs_aMDeterminaAccountDepre_tmp.size() > 0) {
			this.egs_aMDeterminaAccountDepres.removeAll(this.egs_aMDeterminaAccountDepre_tmp);
			this.egs_aMDeterminaAccountDepre_tmp.clear();
			this.egs_aMDeterminaAccountDepre_tmp = null;
		}
		// Same flush for Special rows. All three tables are flushed on every call, whichever
		// detail table the calling accessor serves.
		if (this.egs_aMDeterminaAccountSpecials != null && this.egs_aMDeterminaAccountSpecial_tmp != null && this.egs_aMDeterminaAccountSpecial_tmp.size() > 0) {
			this.egs_aMDeterminaAccountSpecials.removeAll(this.egs_aMDeterminaAccountSpecial_tmp);
			this.egs_aMDeterminaAccountSpecial_tmp.clear();
			this.egs_aMDeterminaAccountSpecial_tmp = null;
		}
	}

	/**
	 * Form metadata shared by every instance. It is filled on the first metaForm call and reused
	 * afterwards, whatever context later callers pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the cached form. The given context's meta factory is asked for the
	 * AMDeterminaAccount form only while the cache is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.AMDeterminaAccount.metaForm == null) {
			com.vellelia.erp.billentity.AMDeterminaAccount.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.AMDeterminaAccount.AMDeterminaAccount);
		}
		return com.vellelia.erp.billentity.AMDeterminaAccount.metaForm;
	}

	/**
	 * Returns the head entity after a lazy load, or null when the head table has no row. Unlike
	 * the detail accessors, it does not flush pending detail deletions.
	 */
	public EGS_AMDeterminaAccountHead egs_aMDeterminaAccountHead() throws Throwable {
		this.initEGS_AMDeterminaAccountHead();
		return this.egs_aMDeterminaAccountHead;
	}

	/**
	 * Flushes pending deletions, loads the full table if needed, then returns a new ArrayList
	 * copy. Adding or removing through the copy changes neither the cache nor the document; use
	 * newEGS_AMDeterminaAccountBal and deleteEGS_AMDeterminaAccountBal for that.
	 */
	public List<EGS_AMDeterminaAccountBal> egs_aMDeterminaAccountBals() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_AMDeterminaAccountBals();
		return new ArrayList<EGS_AMDeterminaAccountBal>(this.egs_aMDeterminaAccountBals);
	}

	/**
	 * Same flush and lazy load as the list accessor, but returns the cached list's size without
	 * copying. Rows deleted since the last call are already excluded by the flush.
	 */
	public int egs_aMDeterminaAccountBalSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_AMDeterminaAccountBals();
		return this.egs_aMDeterminaAccountBals.size();
	}

	/**
	 * Finds one Bal row by primary value. It prefers the map and falls back to getTableEntitie,
	 * and the path taken depends on whether the full table has already been loaded.
	 */
	public EGS_AMDeterminaAccountBal egs_aMDeterminaAccountBal(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null at once. A null key fails here on unboxing, before
		// any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row fetched here goes into the map only, not the list. A null fetch
		// result is stored as well, so the next call with the same key returns null straight from
		// the map without fetching again.
		if (this.egs_aMDeterminaAccountBal_init) {
			if (this.egs_aMDeterminaAccountBalMap.containsKey(primaryValue)) {
				return this.egs_aMDeterminaAccountBalMap.get(primaryValue);
			}
			EGS_AMDeterminaAccountBal dtl = EGS_AMDeterminaAccountBal.getTableEntitie(this.document.getContext(), this, "EGS_AMDeterminaAccountBal", primaryValue);
			this.egs_aMDeterminaAccountBalMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache. They are created on first
		// use, and a map hit returns without fetching.
		if (this.egs_aMDeterminaAccountBals == null) {
			this.egs_aMDeterminaAccountBals = new ArrayList<EGS_AMDeterminaAccountBal>();
			this.egs_aMDeterminaAccountBalMap = new HashMap<Long, EGS_AMDeterminaAccountBal>();
		} else if (this.egs_aMDeterminaAccountBalMap.containsKey(primaryValue)) {
			return this.egs_aMDeterminaAccountBalMap.get(primaryValue);
		}
		EGS_AMDeterminaAccountBal dtl = EGS_AMDeterminaAccountBal.getTableEntitie(this.document.getContext(), this, "EGS_AMDeterminaAccountBal", primaryValue);
		// A missing row returns null and is not cached, so each later call with that key fetches
		// again.
		if (dtl == null) {
			return null;
		}
		// A found row joins both the list and the map. A later initEGS_AMDeterminaAccountBals
		// replaces this partial list with the full table.
		this.egs_aMDeterminaAccountBals.add(dtl);
		this.egs_aMDeterminaAccountBalMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Resolves the element key to its column through key2ColumnNames and filters a fresh copy of
	 * all rows, so the whole table is loaded first. An unknown key passes a null column name on to
	 * EntityUtil.filter.
	 */
	public List<EGS_AMDeterminaAccountBal> egs_aMDeterminaAccountBals(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_AMDeterminaAccountBal.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_aMDeterminaAccountBals(), columnName, filterValue);
	}

	/**
	 * Appends a Bal row to the document and wraps it. The OID comes from the new row, so it is
	 * whatever value the document assigned during appendDetail.
	 */
	public EGS_AMDeterminaAccountBal newEGS_AMDeterminaAccountBal() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index in the Bal table. That index is used below to
		// read the OID and to bind the entity to its row.
		int rowIndex = this.document.appendDetail("EGS_AMDeterminaAccountBal", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_AMDeterminaAccountBal");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_AMDeterminaAccountBal dtl = new EGS_AMDeterminaAccountBal(this.document.getContext(), this, rst, oid, rowIndex, "EGS_AMDeterminaAccountBal");
		// Without a full load, the list and map restart with only the new row, dropping any rows
		// added earlier by primary-value lookups. The flag stays false, so the next full access
		// reloads everything from the table.
		if (!this.egs_aMDeterminaAccountBal_init) {
			this.egs_aMDeterminaAccountBals = new ArrayList<EGS_AMDeterminaAccountBal>();
			this.egs_aMDeterminaAccountBalMap = new HashMap<Long, EGS_AMDeterminaAccountBal>();
		}
		this.egs_aMDeterminaAccountBals.add(dtl);
		this.egs_aMDeterminaAccountBalMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a Bal row from the document at once but only queues it for removal from the cached
	 * list. The map entry goes immediately, and the list catches up on the next call that runs
	 * deleteALLTmp.
	 */
	public void deleteEGS_AMDeterminaAccountBal(EGS_AMDeterminaAccountBal dtl) throws Throwable {
		if (this.egs_aMDeterminaAccountBal_tmp == null) {
			this.egs_aMDeterminaAccountBal_tmp = new ArrayList<EGS_AMDeterminaAccountBal>();
		}
		this.egs_aMDeterminaAccountBal_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll runs on it before the row is removed
		// from the document below.
		if (this.egs_aMDeterminaAccountBals instanceof EntityArrayList) {
			((EntityArrayList) this.egs_aMDeterminaAccountBals).initAll();
		}
		if (this.egs_aMDeterminaAccountBalMap != null) {
			this.egs_aMDeterminaAccountBalMap.remove(dtl.oid);
		}
		// The document row is located by the entity's oid. The entity object itself stays in the
		// cached list until the flush, so tableEntities can still return it until then.
		this.document.deleteDetail("EGS_AMDeterminaAccountBal", dtl.oid);
	}

	/**
	 * Same flush, lazy load and copy as the Bal list accessor, applied to the Depre table. Changes
	 * to the returned list do not reach the entity.
	 */
	public List<EGS_AMDeterminaAccountDepre> egs_aMDeterminaAccountDepres() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_AMDeterminaAccountDepres();
		return new ArrayList<EGS_AMDeterminaAccountDepre>(this.egs_aMDeterminaAccountDepres);
	}

	/**
	 * Flushes, loads, then counts the cached Depre list directly. Queued deletions of any detail
	 * table are applied first.
	 */
	public int egs_aMDeterminaAccountDepreSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_AMDeterminaAccountDepres();
		return this.egs_aMDeterminaAccountDepres.size();
	}

	/**
	 * Depre lookup by primary value, with the same outcomes as the Bal lookup. A non-positive key
	 * gives null. After a full load a fetched row, even a null one, goes into the map only. Before
	 * a full load a found row joins the partial list and map, and a missing one is not cached.
	 */
	public EGS_AMDeterminaAccountDepre egs_aMDeterminaAccountDepre(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_aMDeterminaAccountDepre_init) {
			if (this.egs_aMDeterminaAccountDepreMap.containsKey(primaryValue)) {
				return this.egs_aMDeterminaAccountDepreMap.get(primaryValue);
			}
			EGS_AMDeterminaAccountDepre dtl = EGS_AMDeterminaAccountDepre.getTableEntitie(this.document.getContext(), this, "EGS_AMDeterminaAccountDepre", primaryValue);
			this.egs_aMDeterminaAccountDepreMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_aMDeterminaAccountDepres == null) {
			this.egs_aMDeterminaAccountDepres = new ArrayList<EGS_AMDeterminaAccountDepre>();
			this.egs_aMDeterminaAccountDepreMap = new HashMap<Long, EGS_AMDeterminaAccountDepre>();
		} else if (this.egs_aMDeterminaAccountDepreMap.containsKey(primaryValue)) {
			return this.egs_aMDeterminaAccountDepreMap.get(primaryValue);
		}
		EGS_AMDeterminaAccountDepre dtl = EGS_AMDeterminaAccountDepre.getTableEntitie(this.document.getContext(), this, "EGS_AMDeterminaAccountDepre", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_aMDeterminaAccountDepres.add(dtl);
		this.egs_aMDeterminaAccountDepreMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a full copy of the Depre rows by the column mapped from the given element key. An
	 * unmapped key passes a null column name to EntityUtil.filter.
	 */
	public List<EGS_AMDeterminaAccountDepre> egs_aMDeterminaAccountDepres(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_AMDeterminaAccountDepre.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_aMDeterminaAccountDepres(), columnName, filterValue);
	}

	/**
	 * Appends a Depre row to the document, reads the OID the document gave that row, and wraps it
	 * with this bill as parent.
	 */
	public EGS_AMDeterminaAccountDepre newEGS_AMDeterminaAccountDepre() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_AMDeterminaAccountDepre", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_AMDeterminaAccountDepre");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_AMDeterminaAccountDepre dtl = new EGS_AMDeterminaAccountDepre(this.document.getContext(), this, rst, oid, rowIndex, "EGS_AMDeterminaAccountDepre");
		// A partial Depre cache is discarded here and restarted with just the new row. The
		// full-load flag stays false, so the next full access reloads everything.
		if (!this.egs_aMDeterminaAccountDepre_init) {
			this.egs_aMDeterminaAccountDepres = new ArrayList<EGS_AMDeterminaAccountDepre>();
			this.egs_aMDeterminaAccountDepreMap = new HashMap<Long, EGS_AMDeterminaAccountDepre>();
		}
		this.egs_aMDeterminaAccountDepres.add(dtl);
		this.egs_aMDeterminaAccountDepreMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a Depre row for list removal, drops it from the map and deletes it from the document
	 * by oid. The cached list shrinks only at the next flush.
	 */
	public void deleteEGS_AMDeterminaAccountDepre(EGS_AMDeterminaAccountDepre dtl) throws Throwable {
		if (this.egs_aMDeterminaAccountDepre_tmp == null) {
			this.egs_aMDeterminaAccountDepre_tmp = new ArrayList<EGS_AMDeterminaAccountDepre>();
		}
		this.egs_aMDeterminaAccountDepre_tmp.add(dtl);
		if (this.egs_aMDeterminaAccountDepres instanceof EntityArrayList) {
			((EntityArrayList) this.egs_aMDeterminaAccountDepres).initAll();
		}
		if (this.egs_aMDeterminaAccountDepreMap != null) {
			this.egs_aMDeterminaAccountDepreMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_AMDeterminaAccountDepre", dtl.oid);
	}

	/**
	 * Flushes pending deletions of all three detail tables, loads the Special table if needed, and
	 * returns a detached copy of its rows.
	 */
	public List<EGS_AMDeterminaAccountSpecial> egs_aMDeterminaAccountSpecials() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_AMDeterminaAccountSpecials();
		return new ArrayList<EGS_AMDeterminaAccountSpecial>(this.egs_aMDeterminaAccountSpecials);
	}

	/**
	 * Size of the Special list after the flush and lazy load, read without making a copy.
	 */
	public int egs_aMDeterminaAccountSpecialSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_AMDeterminaAccountSpecials();
		return this.egs_aMDeterminaAccountSpecials.size();
	}

	/**
	 * Special lookup by primary value under the same rules as the other detail tables. A missing
	 * row before a full load is not cached; after a full load even a null result is cached in the
	 * map.
	 */
	public EGS_AMDeterminaAccountSpecial egs_aMDeterminaAccountSpecial(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_aMDeterminaAccountSpecial_init) {
			if (this.egs_aMDeterminaAccountSpecialMap.containsKey(primaryValue)) {
				return this.egs_aMDeterminaAccountSpecialMap.get(primaryValue);
			}
			EGS_AMDeterminaAccountSpecial dtl = EGS_AMDeterminaAccountSpecial.getTableEntitie(this.document.getContext(), this, "EGS_AMDeterminaAccountSpecial", primaryValue);
			this.egs_aMDeterminaAccountSpecialMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_aMDeterminaAccountSpecials == null) {
			this.egs_aMDeterminaAccountSpecials = new ArrayList<EGS_AMDeterminaAccountSpecial>();
			this.egs_aMDeterminaAccountSpecialMap = new HashMap<Long, EGS_AMDeterminaAccountSpecial>();
		} else if (this.egs_aMDeterminaAccountSpecialMap.containsKey(primaryValue)) {
			return this.egs_aMDeterminaAccountSpecialMap.get(primaryValue);
		}
		EGS_AMDeterminaAccountSpecial dtl = EGS_AMDeterminaAccountSpecial.getTableEntitie(this.document.getContext(), this, "EGS_AMDeterminaAccountSpecial", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_aMDeterminaAccountSpecials.add(dtl);
		this.egs_aMDeterminaAccountSpecialMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a full copy of the Special rows by the column mapped from the element key, loading
	 * the whole table first.
	 */
	public List<EGS_AMDeterminaAccountSpecial> egs_aMDeterminaAccountSpecials(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_AMDeterminaAccountSpecial.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_aMDeterminaAccountSpecials(), columnName, filterValue);
	}

	/**
	 * Appends a Special row. The new row index from appendDetail is used both to read the OID and
	 * to bind the entity to that row.
	 */
	public EGS_AMDeterminaAccountSpecial newEGS_AMDeterminaAccountSpecial() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_AMDeterminaAccountSpecial", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_AMDeterminaAccountSpecial");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_AMDeterminaAccountSpecial dtl = new EGS_AMDeterminaAccountSpecial(this.document.getContext(), this, rst, oid, rowIndex, "EGS_AMDeterminaAccountSpecial");
		// Restarts the Special list and map with only the new row when the table was not fully
		// loaded. Rows cached by earlier lookups drop out of the list here.
		if (!this.egs_aMDeterminaAccountSpecial_init) {
			this.egs_aMDeterminaAccountSpecials = new ArrayList<EGS_AMDeterminaAccountSpecial>();
			this.egs_aMDeterminaAccountSpecialMap = new HashMap<Long, EGS_AMDeterminaAccountSpecial>();
		}
		this.egs_aMDeterminaAccountSpecials.add(dtl);
		this.egs_aMDeterminaAccountSpecialMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a Special row for deferred list removal, removes its map entry and deletes it from
	 * the document. Deleting the same entity twice queues it twice; removeAll still drops it once
	 * from the list.
	 */
	public void deleteEGS_AMDeterminaAccountSpecial(EGS_AMDeterminaAccountSpecial dtl) throws Throwable {
		if (this.egs_aMDeterminaAccountSpecial_tmp == null) {
			this.egs_aMDeterminaAccountSpecial_tmp = new ArrayList<EGS_AMDeterminaAccountSpecial>();
		}
		this.egs_aMDeterminaAccountSpecial_tmp.add(dtl);
		if (this.egs_aMDeterminaAccountSpecials instanceof EntityArrayList) {
			((EntityArrayList) this.egs_aMDeterminaAccountSpecials).initAll();
		}
		if (this.egs_aMDeterminaAccountSpecialMap != null) {
			this.egs_aMDeterminaAccountSpecialMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_AMDeterminaAccountSpecial", dtl.oid);
	}

	/**
	 * 特殊折旧0折旧金额科目
	 */
	public Long getExpen4SpecDepZeroAccountID() throws Throwable {
		// Reads the ID through valueFirst_Long. Each account ID in this class pairs that reader
		// with setValueAll, while the chart, area, allocation, client, SOID and _NODB4Other IDs
		// use value_Long with setValue.
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4SpecDepZeroAccountID);
	}

	public AMDeterminaAccount setExpen4SpecDepZeroAccountID(Long Expen4SpecDepZeroAccountID) throws Throwable {
		// Writes through setValueAll and returns this, so setters can be chained, as in
		// setA(x).setB(y).
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4SpecDepZeroAccountID, Expen4SpecDepZeroAccountID);
		return this;
	}

	public BK_Account getExpen4SpecDepZeroAccount() throws Throwable {
		// An ID of 0 short-circuits to BK_Account.getInstance() without a load. Any other value,
		// say 1001, is read a second time and passed to BK_Account.load with the document's
		// context. A null ID fails on longValue() before either branch.
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4SpecDepZeroAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4SpecDepZeroAccountID));
	}

	public BK_Account getExpen4SpecDepZeroAccountNotNull() throws Throwable {
		// Skips the zero test and calls BK_Account.load directly, so an ID of 0 reaches load
		// unchanged. What load returns then is up to BK_Account.
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4SpecDepZeroAccountID));
	}

	public Long getExpenAndPurCostAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ExpenAndPurCostAccountID);
	}

	public AMDeterminaAccount setExpenAndPurCostAccountID(Long ExpenAndPurCostAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.ExpenAndPurCostAccountID, ExpenAndPurCostAccountID);
		return this;
	}

	public BK_Account getExpenAndPurCostAccount() throws Throwable {
		// Same zero test as the other account getters: valueFirst_Long is read once for the test
		// and again for the load, with no caching between calls.
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ExpenAndPurCostAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ExpenAndPurCostAccountID));
	}

	public BK_Account getExpenAndPurCostAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ExpenAndPurCostAccountID));
	}

	/**
	 * 利息费用科目
	 */
	public Long getInterestExpenseAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InterestExpenseAccountID);
	}

	public AMDeterminaAccount setInterestExpenseAccountID(Long InterestExpenseAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.InterestExpenseAccountID, InterestExpenseAccountID);
		return this;
	}

	public BK_Account getInterestExpenseAccount() throws Throwable {
		// Each call with a non-zero ID performs a fresh BK_Account.load, so callers that need the
		// account repeatedly should keep the returned object.
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InterestExpenseAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InterestExpenseAccountID));
	}

	public BK_Account getInterestExpenseAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InterestExpenseAccountID));
	}

	public Long getDepreciationChartID_NODB4Other() throws Throwable {
		// Read with value_Long and written with setValue. No entity getter is attached to this ID.
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationChartID_NODB4Other);
	}

	public AMDeterminaAccount setDepreciationChartID_NODB4Other(Long DepreciationChartID_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationChartID_NODB4Other, DepreciationChartID_NODB4Other);
		return this;
	}

	public Long getInvestFundClearAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundClearAccountID);
	}

	public AMDeterminaAccount setInvestFundClearAccountID(Long InvestFundClearAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundClearAccountID, InvestFundClearAccountID);
		return this;
	}

	public BK_Account getInvestFundClearAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundClearAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundClearAccountID));
	}

	public BK_Account getInvestFundClearAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundClearAccountID));
	}

	public Long getExpense4UnplDepAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expense4UnplDepAccountID);
	}

	public AMDeterminaAccount setExpense4UnplDepAccountID(Long Expense4UnplDepAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.Expense4UnplDepAccountID, Expense4UnplDepAccountID);
		return this;
	}

	public BK_Account getExpense4UnplDepAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expense4UnplDepAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expense4UnplDepAccountID));
	}

	public BK_Account getExpense4UnplDepAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expense4UnplDepAccountID));
	}

	public Long getAccountAllocationID_NODB4Other() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccountAllocationID_NODB4Other);
	}

	public AMDeterminaAccount setAccountAllocationID_NODB4Other(Long AccountAllocationID_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AccountAllocationID_NODB4Other, AccountAllocationID_NODB4Other);
		return this;
	}

	public String getAccntAsg4SpecialReseves_Copy() throws Throwable {
		// Plain string element, read with value_String and written with setValue. No lookup or
		// conversion is applied.
		return value_String(com.vellelia.erp.billentity.AMDeterminaAccount.AccntAsg4SpecialReseves_Copy);
	}

	public AMDeterminaAccount setAccntAsg4SpecialReseves_Copy(String AccntAsg4SpecialReseves_Copy) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AccntAsg4SpecialReseves_Copy, AccntAsg4SpecialReseves_Copy);
		return this;
	}

	public String getAccountAssignmentCostPartNotCapitalization() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AMDeterminaAccount.AccountAssignmentCostPartNotCapitalization);
	}

	public AMDeterminaAccount setAccountAssignmentCostPartNotCapitalization(String AccountAssignmentCostPartNotCapitalization) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AccountAssignmentCostPartNotCapitalization, AccountAssignmentCostPartNotCapitalization);
		return this;
	}

	/**
	 * 售卖资产收益科目
	 */
	public Long getGainFromAssetSaleAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.GainFromAssetSaleAccountID);
	}

	public AMDeterminaAccount setGainFromAssetSaleAccountID(Long GainFromAssetSaleAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.GainFromAssetSaleAccountID, GainFromAssetSaleAccountID);
		return this;
	}

	public BK_Account getGainFromAssetSaleAccount() throws Throwable {
		// A stored 0 yields the empty BK_Account instance rather than null, so callers can read
		// fields from it without a null check.
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.GainFromAssetSaleAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.GainFromAssetSaleAccountID));
	}

	public BK_Account getGainFromAssetSaleAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.GainFromAssetSaleAccountID));
	}

	public String getAccountAsg4RevaluationOnDep_Copy() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AMDeterminaAccount.AccountAsg4RevaluationOnDep_Copy);
	}

	public AMDeterminaAccount setAccountAsg4RevaluationOnDep_Copy(String AccountAsg4RevaluationOnDep_Copy) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AccountAsg4RevaluationOnDep_Copy, AccountAsg4RevaluationOnDep_Copy);
		return this;
	}

	/**
	 * 一般重估增值科目
	 */
	public Long getReven4UpOnOrdDepAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnOrdDepAccountID);
	}

	public AMDeterminaAccount setReven4UpOnOrdDepAccountID(Long Reven4UpOnOrdDepAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnOrdDepAccountID, Reven4UpOnOrdDepAccountID);
		return this;
	}

	public BK_Account getReven4UpOnOrdDepAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnOrdDepAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnOrdDepAccountID));
	}

	public BK_Account getReven4UpOnOrdDepAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnOrdDepAccountID));
	}

	/**
	 * 售卖资产利润科目
	 */
	public Long getProfitOnSaleAssetAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ProfitOnSaleAssetAccountID);
	}

	public AMDeterminaAccount setProfitOnSaleAssetAccountID(Long ProfitOnSaleAssetAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.ProfitOnSaleAssetAccountID, ProfitOnSaleAssetAccountID);
		return this;
	}

	public BK_Account getProfitOnSaleAssetAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ProfitOnSaleAssetAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ProfitOnSaleAssetAccountID));
	}

	public BK_Account getProfitOnSaleAssetAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ProfitOnSaleAssetAccountID));
	}

	/**
	 * 特殊折旧折旧金额科目
	 */
	public Long getExpen4SpecialDepAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4SpecialDepAccountID);
	}

	public AMDeterminaAccount setExpen4SpecialDepAccountID(Long Expen4SpecialDepAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4SpecialDepAccountID, Expen4SpecialDepAccountID);
		return this;
	}

	public BK_Account getExpen4SpecialDepAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4SpecialDepAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4SpecialDepAccountID));
	}

	public BK_Account getExpen4SpecialDepAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4SpecialDepAccountID));
	}

	public String getAsgRevaluationAccount_Copy() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AMDeterminaAccount.AsgRevaluationAccount_Copy);
	}

	public AMDeterminaAccount setAsgRevaluationAccount_Copy(String AsgRevaluationAccount_Copy) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AsgRevaluationAccount_Copy, AsgRevaluationAccount_Copy);
		return this;
	}

	public Long getExpen4UnpDepBZeroAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4UnpDepBZeroAccountID);
	}

	public AMDeterminaAccount setExpen4UnpDepBZeroAccountID(Long Expen4UnpDepBZeroAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4UnpDepBZeroAccountID, Expen4UnpDepBZeroAccountID);
		return this;
	}

	public BK_Account getExpen4UnpDepBZeroAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4UnpDepBZeroAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4UnpDepBZeroAccountID));
	}

	public BK_Account getExpen4UnpDepBZeroAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4UnpDepBZeroAccountID));
	}

	public String getAsgAccount2OrdinaryDepreciation() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AMDeterminaAccount.AsgAccount2OrdinaryDepreciation);
	}

	public AMDeterminaAccount setAsgAccount2OrdinaryDepreciation(String AsgAccount2OrdinaryDepreciation) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AsgAccount2OrdinaryDepreciation, AsgAccount2OrdinaryDepreciation);
		return this;
	}

	public Long getPaymentsClearingAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.PaymentsClearingAccountID);
	}

	public AMDeterminaAccount setPaymentsClearingAccountID(Long PaymentsClearingAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.PaymentsClearingAccountID, PaymentsClearingAccountID);
		return this;
	}

	public BK_Account getPaymentsClearingAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.PaymentsClearingAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.PaymentsClearingAccountID));
	}

	public BK_Account getPaymentsClearingAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.PaymentsClearingAccountID));
	}

	public Long getContraAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ContraAccountID);
	}

	public AMDeterminaAccount setContraAccountID(Long ContraAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.ContraAccountID, ContraAccountID);
		return this;
	}

	public BK_Account getContraAccount() throws Throwable {
		// With ID 0 no BK_Account.load happens; with any non-zero ID the load runs on every call.
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ContraAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ContraAccountID));
	}

	public BK_Account getContraAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ContraAccountID));
	}

	/**
	 * 融资成本科目
	 */
	public Long getUnrecFinancChargeAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.UnrecFinancChargeAccountID);
	}

	public AMDeterminaAccount setUnrecFinancChargeAccountID(Long UnrecFinancChargeAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.UnrecFinancChargeAccountID, UnrecFinancChargeAccountID);
		return this;
	}

	public BK_Account getUnrecFinancChargeAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.UnrecFinancChargeAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.UnrecFinancChargeAccountID));
	}

	public BK_Account getUnrecFinancChargeAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.UnrecFinancChargeAccountID));
	}

	/**
	 * 资产价值转让损失科目
	 */
	public Long getAssetRetireLossAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AssetRetireLossAccountID);
	}

	public AMDeterminaAccount setAssetRetireLossAccountID(Long AssetRetireLossAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.AssetRetireLossAccountID, AssetRetireLossAccountID);
		return this;
	}

	public BK_Account getAssetRetireLossAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AssetRetireLossAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AssetRetireLossAccountID));
	}

	public BK_Account getAssetRetireLossAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AssetRetireLossAccountID));
	}

	/**
	 * 生产成本科目
	 */
	public Long getProductionCostAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ProductionCostAccountID);
	}

	public AMDeterminaAccount setProductionCostAccountID(Long ProductionCostAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.ProductionCostAccountID, ProductionCostAccountID);
		return this;
	}

	public BK_Account getProductionCostAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ProductionCostAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ProductionCostAccountID));
	}

	public BK_Account getProductionCostAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ProductionCostAccountID));
	}

	/**
	 * 一般重估抵销科目
	 */
	public Long getOffsetRevalOrdDepAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.OffsetRevalOrdDepAccountID);
	}

	public AMDeterminaAccount setOffsetRevalOrdDepAccountID(Long OffsetRevalOrdDepAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.OffsetRevalOrdDepAccountID, OffsetRevalOrdDepAccountID);
		return this;
	}

	public BK_Account getOffsetRevalOrdDepAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.OffsetRevalOrdDepAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.OffsetRevalOrdDepAccountID));
	}

	public BK_Account getOffsetRevalOrdDepAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.OffsetRevalOrdDepAccountID));
	}

	/**
	 * 特殊重估增值科目
	 */
	public Long getReven4UpOnSpecDepAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnSpecDepAccountID);
	}

	public AMDeterminaAccount setReven4UpOnSpecDepAccountID(Long Reven4UpOnSpecDepAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnSpecDepAccountID, Reven4UpOnSpecDepAccountID);
		return this;
	}

	public BK_Account getReven4UpOnSpecDepAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnSpecDepAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnSpecDepAccountID));
	}

	public BK_Account getReven4UpOnSpecDepAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnSpecDepAccountID));
	}

	public Long getAccountAllocationID() throws Throwable {
		// Read with value_Long rather than valueFirst_Long, the reader used by the account IDs
		// above.
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccountAllocationID);
	}

	public AMDeterminaAccount setAccountAllocationID(Long AccountAllocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AccountAllocationID, AccountAllocationID);
		return this;
	}

	public EAM_AccountAllocation getAccountAllocation() throws Throwable {
		// Same zero rule as the account getters but based on value_Long: 0 gives
		// EAM_AccountAllocation.getInstance(), and any other ID is loaded through the document's
		// context.
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccountAllocationID).longValue() == 0L ? EAM_AccountAllocation.getInstance() : EAM_AccountAllocation.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccountAllocationID));
	}

	public EAM_AccountAllocation getAccountAllocationNotNull() throws Throwable {
		// Loads the allocation for whatever ID is stored, including 0, with no zero check.
		return EAM_AccountAllocation.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccountAllocationID));
	}

	public String getAsgAccount2UnplannedDep_Copy() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AMDeterminaAccount.AsgAccount2UnplannedDep_Copy);
	}

	public AMDeterminaAccount setAsgAccount2UnplannedDep_Copy(String AsgAccount2UnplannedDep_Copy) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AsgAccount2UnplannedDep_Copy, AsgAccount2UnplannedDep_Copy);
		return this;
	}

	/**
	 * 特殊储备总账科目
	 */
	public Long getSpeReservesBalanceAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SpeReservesBalanceAccountID);
	}

	public AMDeterminaAccount setSpeReservesBalanceAccountID(Long SpeReservesBalanceAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.SpeReservesBalanceAccountID, SpeReservesBalanceAccountID);
		return this;
	}

	public BK_Account getSpeReservesBalanceAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SpeReservesBalanceAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SpeReservesBalanceAccountID));
	}

	public BK_Account getSpeReservesBalanceAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SpeReservesBalanceAccountID));
	}

	/**
	 * 折旧范围
	 */
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationAreaID);
	}

	public AMDeterminaAccount setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationAreaID, DepreciationAreaID);
		return this;
	}

	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		// A depreciation area ID of 0 gives EAM_DepreciationArea.getInstance(); any other value is
		// loaded. The ID is read twice, once for the test and once for the load.
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationAreaID).longValue() == 0L ? EAM_DepreciationArea.getInstance() : EAM_DepreciationArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationAreaID));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationAreaID));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccountChartID);
	}

	public AMDeterminaAccount setAccountChartID(Long AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AccountChartID, AccountChartID);
		return this;
	}

	public BK_AccountChart getAccountChart() throws Throwable {
		// An account chart ID of 0 yields the empty BK_AccountChart instance; any other ID is
		// loaded through BK_AccountChart.load.
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccountChartID).longValue() == 0L ? BK_AccountChart.getInstance() : BK_AccountChart.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccountChartID));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccountChartID));
	}

	/**
	 * 费用分摊二级储备总账科目
	 */
	public Long getExpenAllocatSecResAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ExpenAllocatSecResAccountID);
	}

	public AMDeterminaAccount setExpenAllocatSecResAccountID(Long ExpenAllocatSecResAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.ExpenAllocatSecResAccountID, ExpenAllocatSecResAccountID);
		return this;
	}

	public BK_Account getExpenAllocatSecResAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ExpenAllocatSecResAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ExpenAllocatSecResAccountID));
	}

	public BK_Account getExpenAllocatSecResAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ExpenAllocatSecResAccountID));
	}

	/**
	 * 转销特殊储备冲销科目
	 */
	public Long getWriOffSpeResGrossAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriOffSpeResGrossAccountID);
	}

	public AMDeterminaAccount setWriOffSpeResGrossAccountID(Long WriOffSpeResGrossAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.WriOffSpeResGrossAccountID, WriOffSpeResGrossAccountID);
		return this;
	}

	public BK_Account getWriOffSpeResGrossAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriOffSpeResGrossAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriOffSpeResGrossAccountID));
	}

	public BK_Account getWriOffSpeResGrossAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriOffSpeResGrossAccountID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ClientID);
	}

	public AMDeterminaAccount setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A client ID of 0 gives BK_Client.getInstance(); any other value is passed to
		// BK_Client.load with the document's context.
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ClientID).longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ClientID));
	}

	public Long getExpen4OrdDepBZeroAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4OrdDepBZeroAccountID);
	}

	public AMDeterminaAccount setExpen4OrdDepBZeroAccountID(Long Expen4OrdDepBZeroAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4OrdDepBZeroAccountID, Expen4OrdDepBZeroAccountID);
		return this;
	}

	public BK_Account getExpen4OrdDepBZeroAccount() throws Throwable {
		// Follows the account getter pattern: ID 0 gives the empty instance, and any other ID
		// loads the BK_Account.
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4OrdDepBZeroAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4OrdDepBZeroAccountID));
	}

	public BK_Account getExpen4OrdDepBZeroAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4OrdDepBZeroAccountID));
	}

	/**
	 * 投资基金的回报款项科目
	 */
	public Long getInvestFundReturnsAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundReturnsAccountID);
	}

	public AMDeterminaAccount setInvestFundReturnsAccountID(Long InvestFundReturnsAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundReturnsAccountID, InvestFundReturnsAccountID);
		return this;
	}

	public BK_Account getInvestFundReturnsAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundReturnsAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundReturnsAccountID));
	}

	public BK_Account getInvestFundReturnsAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundReturnsAccountID));
	}

	public String getAcquisAccount() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AMDeterminaAccount.AcquisAccount);
	}

	public AMDeterminaAccount setAcquisAccount(String AcquisAccount) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AcquisAccount, AcquisAccount);
		return this;
	}

	/**
	 * 特殊储备增加科目
	 */
	public Long getWriUpOnSpeReservesAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriUpOnSpeReservesAccountID);
	}

	public AMDeterminaAccount setWriUpOnSpeReservesAccountID(Long WriUpOnSpeReservesAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.WriUpOnSpeReservesAccountID, WriUpOnSpeReservesAccountID);
		return this;
	}

	public BK_Account getWriUpOnSpeReservesAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriUpOnSpeReservesAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriUpOnSpeReservesAccountID));
	}

	public BK_Account getWriUpOnSpeReservesAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriUpOnSpeReservesAccountID));
	}

	/**
	 * 销售资产损失科目
	 */
	public Long getLossOnSaleOfAssetAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LossOnSaleOfAssetAccountID);
	}

	public AMDeterminaAccount setLossOnSaleOfAssetAccountID(Long LossOnSaleOfAssetAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.LossOnSaleOfAssetAccountID, LossOnSaleOfAssetAccountID);
		return this;
	}

	public BK_Account getLossOnSaleOfAssetAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LossOnSaleOfAssetAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LossOnSaleOfAssetAccountID));
	}

	public BK_Account getLossOnSaleOfAssetAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LossOnSaleOfAssetAccountID));
	}

	public Long getPaymentAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.PaymentAccountID);
	}

	public AMDeterminaAccount setPaymentAccountID(Long PaymentAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.PaymentAccountID, PaymentAccountID);
		return this;
	}

	public BK_Account getPaymentAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.PaymentAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.PaymentAccountID));
	}

	public BK_Account getPaymentAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.PaymentAccountID));
	}

	public Long getWriOffSpeResAftRetAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriOffSpeResAftRetAccountID);
	}

	public AMDeterminaAccount setWriOffSpeResAftRetAccountID(Long WriOffSpeResAftRetAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.WriOffSpeResAftRetAccountID, WriOffSpeResAftRetAccountID);
		return this;
	}

	public BK_Account getWriOffSpeResAftRetAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriOffSpeResAftRetAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriOffSpeResAftRetAccountID));
	}

	public BK_Account getWriOffSpeResAftRetAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.WriOffSpeResAftRetAccountID));
	}

	/**
	 * 一般重估增值抵销累计折旧科目
	 */
	public Long getRevaAccumulaOrdDepAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.RevaAccumulaOrdDepAccountID);
	}

	public AMDeterminaAccount setRevaAccumulaOrdDepAccountID(Long RevaAccumulaOrdDepAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.RevaAccumulaOrdDepAccountID, RevaAccumulaOrdDepAccountID);
		return this;
	}

	public BK_Account getRevaAccumulaOrdDepAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.RevaAccumulaOrdDepAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.RevaAccumulaOrdDepAccountID));
	}

	public BK_Account getRevaAccumulaOrdDepAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.RevaAccumulaOrdDepAccountID));
	}

	public Long getAccumlaDep4UnplDepAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumlaDep4UnplDepAccountID);
	}

	public AMDeterminaAccount setAccumlaDep4UnplDepAccountID(Long AccumlaDep4UnplDepAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.AccumlaDep4UnplDepAccountID, AccumlaDep4UnplDepAccountID);
		return this;
	}

	public BK_Account getAccumlaDep4UnplDepAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumlaDep4UnplDepAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumlaDep4UnplDepAccountID));
	}

	public BK_Account getAccumlaDep4UnplDepAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumlaDep4UnplDepAccountID));
	}

	/**
	 * 一般折旧的累计折旧科目
	 */
	public Long getAccumlaDep4OrdDepAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumlaDep4OrdDepAccountID);
	}

	public AMDeterminaAccount setAccumlaDep4OrdDepAccountID(Long AccumlaDep4OrdDepAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.AccumlaDep4OrdDepAccountID, AccumlaDep4OrdDepAccountID);
		return this;
	}

	public BK_Account getAccumlaDep4OrdDepAccount() throws Throwable {
		// Zero test on the ID read by valueFirst_Long, then a second read of the same ID for
		// BK_Account.load.
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumlaDep4OrdDepAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumlaDep4OrdDepAccountID));
	}

	public BK_Account getAccumlaDep4OrdDepAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumlaDep4OrdDepAccountID));
	}

	public Long getLossFromAssetSaleAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LossFromAssetSaleAccountID);
	}

	public AMDeterminaAccount setLossFromAssetSaleAccountID(Long LossFromAssetSaleAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.LossFromAssetSaleAccountID, LossFromAssetSaleAccountID);
		return this;
	}

	public BK_Account getLossFromAssetSaleAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LossFromAssetSaleAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LossFromAssetSaleAccountID));
	}

	public BK_Account getLossFromAssetSaleAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LossFromAssetSaleAccountID));
	}

	public Long getSOID() throws Throwable {
		// SOID is read with value_Long and written with setValue. No entity getter is attached to
		// it.
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SOID);
	}

	public AMDeterminaAccount setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.SOID, SOID);
		return this;
	}

	public String getRefundAccount() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AMDeterminaAccount.RefundAccount);
	}

	public AMDeterminaAccount setRefundAccount(String RefundAccount) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.RefundAccount, RefundAccount);
		return this;
	}

	/**
	 * 出售关联公司总账科目
	 */
	public Long getSaleRevenAffCompAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SaleRevenAffCompAccountID);
	}

	public AMDeterminaAccount setSaleRevenAffCompAccountID(Long SaleRevenAffCompAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.SaleRevenAffCompAccountID, SaleRevenAffCompAccountID);
		return this;
	}

	public BK_Account getSaleRevenAffCompAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SaleRevenAffCompAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SaleRevenAffCompAccountID));
	}

	public BK_Account getSaleRevenAffCompAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SaleRevenAffCompAccountID));
	}

	public Long getReverseResetAPCAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ReverseResetAPCAccountID);
	}

	public AMDeterminaAccount setReverseResetAPCAccountID(Long ReverseResetAPCAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.ReverseResetAPCAccountID, ReverseResetAPCAccountID);
		return this;
	}

	public BK_Account getReverseResetAPCAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ReverseResetAPCAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ReverseResetAPCAccountID));
	}

	public BK_Account getReverseResetAPCAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ReverseResetAPCAccountID));
	}

	/**
	 * 特殊折旧的累计折旧科目
	 */
	public Long getAccumladDep4SpeDepAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumladDep4SpeDepAccountID);
	}

	public AMDeterminaAccount setAccumladDep4SpeDepAccountID(Long AccumladDep4SpeDepAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.AccumladDep4SpeDepAccountID, AccumladDep4SpeDepAccountID);
		return this;
	}

	public BK_Account getAccumladDep4SpeDepAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumladDep4SpeDepAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumladDep4SpeDepAccountID));
	}

	public BK_Account getAccumladDep4SpeDepAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccumladDep4SpeDepAccountID));
	}

	public Long getAccountChartID_NODB4Other() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AccountChartID_NODB4Other);
	}

	public AMDeterminaAccount setAccountChartID_NODB4Other(Long AccountChartID_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AccountChartID_NODB4Other, AccountChartID_NODB4Other);
		return this;
	}

	/**
	 * 累计收益摊销特种储备科目
	 */
	public Long getRevenAmortizSpeResAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.RevenAmortizSpeResAccountID);
	}

	public AMDeterminaAccount setRevenAmortizSpeResAccountID(Long RevenAmortizSpeResAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.RevenAmortizSpeResAccountID, RevenAmortizSpeResAccountID);
		return this;
	}

	public BK_Account getRevenAmortizSpeResAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.RevenAmortizSpeResAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.RevenAmortizSpeResAccountID));
	}

	public BK_Account getRevenAmortizSpeResAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.RevenAmortizSpeResAccountID));
	}

	public Long getDepreciationChartID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationChartID);
	}

	public AMDeterminaAccount setDepreciationChartID(Long DepreciationChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationChartID, DepreciationChartID);
		return this;
	}

	public EAM_DepreciationChart getDepreciationChart() throws Throwable {
		// A depreciation chart ID of 0 gives EAM_DepreciationChart.getInstance(); any other ID is
		// loaded.
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationChartID).longValue() == 0L ? EAM_DepreciationChart.getInstance() : EAM_DepreciationChart.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationChartID));
	}

	public EAM_DepreciationChart getDepreciationChartNotNull() throws Throwable {
		return EAM_DepreciationChart.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationChartID));
	}

	/**
	 * 销售收益科目
	 */
	public Long getSalesRevenueAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SalesRevenueAccountID);
	}

	public AMDeterminaAccount setSalesRevenueAccountID(Long SalesRevenueAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.SalesRevenueAccountID, SalesRevenueAccountID);
		return this;
	}

	public BK_Account getSalesRevenueAccount() throws Throwable {
		// As with the other account getters, a 0 ID never reaches BK_Account.load; use the NotNull
		// variant below to load regardless.
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SalesRevenueAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SalesRevenueAccountID));
	}

	public BK_Account getSalesRevenueAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.SalesRevenueAccountID));
	}

	/**
	 * 租赁支出科目
	 */
	public Long getLeasePaymentsAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LeasePaymentsAccountID);
	}

	public AMDeterminaAccount setLeasePaymentsAccountID(Long LeasePaymentsAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.LeasePaymentsAccountID, LeasePaymentsAccountID);
		return this;
	}

	public BK_Account getLeasePaymentsAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LeasePaymentsAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LeasePaymentsAccountID));
	}

	public BK_Account getLeasePaymentsAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.LeasePaymentsAccountID));
	}

	public Long getFromCapitalizAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.FromCapitalizAccountID);
	}

	public AMDeterminaAccount setFromCapitalizAccountID(Long FromCapitalizAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.FromCapitalizAccountID, FromCapitalizAccountID);
		return this;
	}

	public BK_Account getFromCapitalizAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.FromCapitalizAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.FromCapitalizAccountID));
	}

	public BK_Account getFromCapitalizAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.FromCapitalizAccountID));
	}

	/**
	 * 资本缺口或经营收益科目
	 */
	public Long getCapitGapNBusinIncAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.CapitGapNBusinIncAccountID);
	}

	public AMDeterminaAccount setCapitGapNBusinIncAccountID(Long CapitGapNBusinIncAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.CapitGapNBusinIncAccountID, CapitGapNBusinIncAccountID);
		return this;
	}

	public BK_Account getCapitGapNBusinIncAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.CapitGapNBusinIncAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.CapitGapNBusinIncAccountID));
	}

	public BK_Account getCapitGapNBusinIncAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.CapitGapNBusinIncAccountID));
	}

	public String getAsgRetirementAccount() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AMDeterminaAccount.AsgRetirementAccount);
	}

	public AMDeterminaAccount setAsgRetirementAccount(String AsgRetirementAccount) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AsgRetirementAccount, AsgRetirementAccount);
		return this;
	}

	public Long getDepreciationAreaID_NODB4Other() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationAreaID_NODB4Other);
	}

	public AMDeterminaAccount setDepreciationAreaID_NODB4Other(Long DepreciationAreaID_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.DepreciationAreaID_NODB4Other, DepreciationAreaID_NODB4Other);
		return this;
	}

	public Long getClearSale2CompanyAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ClearSale2CompanyAccountID);
	}

	public AMDeterminaAccount setClearSale2CompanyAccountID(Long ClearSale2CompanyAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.ClearSale2CompanyAccountID, ClearSale2CompanyAccountID);
		return this;
	}

	public BK_Account getClearSale2CompanyAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ClearSale2CompanyAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ClearSale2CompanyAccountID));
	}

	public BK_Account getClearSale2CompanyAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.ClearSale2CompanyAccountID));
	}

	public Long getAssetBuildEleAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AssetBuildEleAccountID);
	}

	public AMDeterminaAccount setAssetBuildEleAccountID(Long AssetBuildEleAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.AssetBuildEleAccountID, AssetBuildEleAccountID);
		return this;
	}

	public BK_Account getAssetBuildEleAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AssetBuildEleAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AssetBuildEleAccountID));
	}

	public BK_Account getAssetBuildEleAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AssetBuildEleAccountID));
	}

	public String getAccountOfBalanceSheet() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AMDeterminaAccount.AccountOfBalanceSheet);
	}

	public AMDeterminaAccount setAccountOfBalanceSheet(String AccountOfBalanceSheet) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AccountOfBalanceSheet, AccountOfBalanceSheet);
		return this;
	}

	/**
	 * 在银行存款中的记录
	 */
	public Long getDepositAtBankAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepositAtBankAccountID);
	}

	public AMDeterminaAccount setDepositAtBankAccountID(Long DepositAtBankAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.DepositAtBankAccountID, DepositAtBankAccountID);
		return this;
	}

	public BK_Account getDepositAtBankAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepositAtBankAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepositAtBankAccountID));
	}

	public BK_Account getDepositAtBankAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.DepositAtBankAccountID));
	}

	public String getAsgAccount2SpecialDep_Copy() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AMDeterminaAccount.AsgAccount2SpecialDep_Copy);
	}

	public AMDeterminaAccount setAsgAccount2SpecialDep_Copy(String AsgAccount2SpecialDep_Copy) throws Throwable {
		setValue(com.vellelia.erp.billentity.AMDeterminaAccount.AsgAccount2SpecialDep_Copy, AsgAccount2SpecialDep_Copy);
		return this;
	}

	public Long getReven4UpOnUnplDepAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnUnplDepAccountID);
	}

	public AMDeterminaAccount setReven4UpOnUnplDepAccountID(Long Reven4UpOnUnplDepAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnUnplDepAccountID, Reven4UpOnUnplDepAccountID);
		return this;
	}

	public BK_Account getReven4UpOnUnplDepAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnUnplDepAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnUnplDepAccountID));
	}

	public BK_Account getReven4UpOnUnplDepAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Reven4UpOnUnplDepAccountID));
	}

	public Long getAcquisFromCompAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AcquisFromCompAccountID);
	}

	public AMDeterminaAccount setAcquisFromCompAccountID(Long AcquisFromCompAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.AcquisFromCompAccountID, AcquisFromCompAccountID);
		return this;
	}

	public BK_Account getAcquisFromCompAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AcquisFromCompAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AcquisFromCompAccountID));
	}

	public BK_Account getAcquisFromCompAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.AcquisFromCompAccountID));
	}

	/**
	 * 投资付回再支付款项科目
	 */
	public Long getInvestFundPayAgainAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundPayAgainAccountID);
	}

	public AMDeterminaAccount setInvestFundPayAgainAccountID(Long InvestFundPayAgainAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundPayAgainAccountID, InvestFundPayAgainAccountID);
		return this;
	}

	public BK_Account getInvestFundPayAgainAccount() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundPayAgainAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundPayAgainAccountID));
	}

	public BK_Account getInvestFundPayAgainAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.InvestFundPayAgainAccountID));
	}

	/**
	 * 一般折旧额折旧科目
	 */
	public Long getExpen4OrdinaryDepAccountID() throws Throwable {
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4OrdinaryDepAccountID);
	}

	public AMDeterminaAccount setExpen4OrdinaryDepAccountID(Long Expen4OrdinaryDepAccountID) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4OrdinaryDepAccountID, Expen4OrdinaryDepAccountID);
		return this;
	}

	public BK_Account getExpen4OrdinaryDepAccount() throws Throwable {
		// Follows the same zero-test-then-load pattern as every other BK_Account getter in this
		// class.
		return valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4OrdinaryDepAccountID).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4OrdinaryDepAccountID));
	}

	public BK_Account getExpen4OrdinaryDepAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AMDeterminaAccount.Expen4OrdinaryDepAccountID));
	}

	/**
	 * Returns the live cached list for a detail class after a lazy load, not a copy, and without
	 * flushing pending deletions, so rows queued by a delete method can still be in it. The head
	 * comes back in a fresh one-element list, which holds null when the head table has no row.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_AMDeterminaAccountHead.class) {
			this.initEGS_AMDeterminaAccountHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_aMDeterminaAccountHead);
			return result;
		}
		if (tableEntityClass == EGS_AMDeterminaAccountBal.class) {
			this.initEGS_AMDeterminaAccountBals();
			return (List<T>) this.egs_aMDeterminaAccountBals;
		}
		if (tableEntityClass == EGS_AMDeterminaAccountDepre.class) {
			this.initEGS_AMDeterminaAccountDepres();
			return (List<T>) this.egs_aMDeterminaAccountDepres;
		}
		if (tableEntityClass == EGS_AMDeterminaAccountSpecial.class) {
			this.initEGS_AMDeterminaAccountSpecials();
			return (List<T>) this.egs_aMDeterminaAccountSpecials;
		}
		// Classes are matched by identity, so a subclass or any other table class ends here with a
		// RuntimeException that has no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed append methods. The head table cannot be appended, and an attempt
	 * raises a RuntimeException saying so; an unlisted class raises one saying the table type does
	 * not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_AMDeterminaAccountHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_AMDeterminaAccountBal.class) {
			return (T) this.newEGS_AMDeterminaAccountBal();
		}
		if (tableEntityClass == EGS_AMDeterminaAccountDepre.class) {
			return (T) this.newEGS_AMDeterminaAccountDepre();
		}
		if (tableEntityClass == EGS_AMDeterminaAccountSpecial.class) {
			return (T) this.newEGS_AMDeterminaAccountSpecial();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof, unlike the identity checks above, and forwards to the typed delete
	 * method. The head row cannot be deleted, and an unlisted entity type raises a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_AMDeterminaAccountHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_AMDeterminaAccountBal) {
			this.deleteEGS_AMDeterminaAccountBal((EGS_AMDeterminaAccountBal) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_AMDeterminaAccountDepre) {
			this.deleteEGS_AMDeterminaAccountDepre((EGS_AMDeterminaAccountDepre) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_AMDeterminaAccountSpecial) {
			this.deleteEGS_AMDeterminaAccountSpecial((EGS_AMDeterminaAccountSpecial) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table classes in fixed order: head, Bal, Depre, Special.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EGS_AMDeterminaAccountHead.class);
		result.add((Class<T>) EGS_AMDeterminaAccountBal.class);
		result.add((Class<T>) EGS_AMDeterminaAccountDepre.class);
		result.add((Class<T>) EGS_AMDeterminaAccountSpecial.class);
		return result;
	}

	/**
	 * Prints only what is already cached, without loading anything, so untouched parts show as
	 * Null. Detail lists may still include rows queued for deletion.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AMDeterminaAccount:");
		sb.append(this.egs_aMDeterminaAccountHead == null ? "Null" : this.egs_aMDeterminaAccountHead.toString());
		sb.append(", ");
		sb.append(this.egs_aMDeterminaAccountBals == null ? "Null" : this.egs_aMDeterminaAccountBals.toString());
		sb.append(", ");
		sb.append(this.egs_aMDeterminaAccountDepres == null ? "Null" : this.egs_aMDeterminaAccountDepres.toString());
		sb.append(", ");
		sb.append(this.egs_aMDeterminaAccountSpecials == null ? "Null" : this.egs_aMDeterminaAccountSpecials.toString());
		return sb.toString();
	}

	/**
	 * Each call creates a new AMDeterminaAccount_Loader bound to the given context.
	 */
	public static AMDeterminaAccount_Loader loader(RichDocumentContext context) throws Throwable {
		return new AMDeterminaAccount_Loader(context);
	}

	/**
	 * Shortcut that builds a fresh loader for the context and loads the bill with the given
	 * primary value.
	 */
	public static AMDeterminaAccount load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AMDeterminaAccount_Loader(context).load(primaryValue);
	}
}
