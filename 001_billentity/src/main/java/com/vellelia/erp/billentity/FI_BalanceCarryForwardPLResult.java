/*
 * Wraps a RichDocument as a typed bill entity whose only detail table,
 * EFI_BalCarryForwardPLResult, holds result rows with account, currency, amount and assignment
 * columns. parseDocument checks the form's source key and binds the document, while parseRowSet
 * instead groups DataTable rows by OID into entities with delayed detail lists. Detail rows are
 * cached lazily in a list plus an OID-keyed map, filled by initEFI_BalCarryForwardPLResults or by
 * single-row loads and new rows. Deletions are queued in a temporary list and only leave the
 * cached list the next time an accessor calls deleteALLTmp. Per-row getters and setters take the
 * row OID and delegate to the inherited value_* and setValue helpers.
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

public class FI_BalanceCarryForwardPLResult extends AbstractBillEntity {
	/**
	 * Form key used by metaForm to fetch the form definition; the other string constants name the
	 * columns passed to value_* and setValue.
	 */
	public static final String FI_BalanceCarryForwardPLResult = "FI_BalanceCarryForwardPLResult";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SegmentID = "SegmentID";
	public static final String LeaseContractSOID = "LeaseContractSOID";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String LedgerID = "LedgerID";
	public static final String CustomerID = "CustomerID";
	public static final String Direction = "Direction";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String FundID = "FundID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String FundCenterID = "FundCenterID";
	public static final String RetainedEarningsAccountID = "RetainedEarningsAccountID";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String IsBalanceSheetAccount = "IsBalanceSheetAccount";
	public static final String AccountID = "AccountID";
	public static final String VendorID = "VendorID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String IsRetainedEarningAccount = "IsRetainedEarningAccount";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTestRun = "IsTestRun";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The two values the code names for the Direction column, 1 and -1; getDirection returns the
	 * stored int unchanged.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * Cached detail entities; null until the table is initialized, a new row is appended, a single
	 * row is loaded, or parseRowSet fills it with a DelayTableEntities.
	 */
	private java.util.List<EFI_BalCarryForwardPLResult> efi_balCarryForwardPLResults;
	/**
	 * Rows passed to deleteEFI_BalCarryForwardPLResult that still wait to be removed from the
	 * cached list; null when none are pending.
	 */
	private java.util.List<EFI_BalCarryForwardPLResult> efi_balCarryForwardPLResult_tmp;
	/**
	 * OID-keyed lookup over the same detail entities, so efi_balCarryForwardPLResult(oid) can
	 * answer without scanning the list.
	 */
	private java.util.Map<Long, EFI_BalCarryForwardPLResult> efi_balCarryForwardPLResultMap;
	/**
	 * True only after initEFI_BalCarryForwardPLResults has loaded the full detail table; decides
	 * whether single-row lookups and new rows reuse the existing collections or start new ones.
	 */
	private boolean efi_balCarryForwardPLResult_init;

	/**
	 * Set only on instances created by parseRowSet, where it holds the row OID used to merge rows
	 * that share one OID into one entity.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * 使用parseDocument(...)
	 */
	protected FI_BalanceCarryForwardPLResult() {
	}

	/**
	 * Loads every detail entity of the table once through getTableEntities, which is handed the
	 * freshly created map to fill as it builds the list; later calls return at once because of the
	 * flag. Any list or map built earlier by single-row loads or new rows is replaced here.
	 */
	public void initEFI_BalCarryForwardPLResults() throws Throwable {
		if (this.efi_balCarryForwardPLResult_init) {
			return;
		}
		this.efi_balCarryForwardPLResultMap = new java.util.HashMap<Long, EFI_BalCarryForwardPLResult>();
		this.efi_balCarryForwardPLResults = EFI_BalCarryForwardPLResult
				.getTableEntities(this.document.getContext(), this,
						"EFI_BalCarryForwardPLResult",
						EFI_BalCarryForwardPLResult.class,
						this.efi_balCarryForwardPLResultMap);
		this.efi_balCarryForwardPLResult_init = true;
	}

	/**
	 * Takes the document from the context and passes it to parseDocument, so the same source-key
	 * check applies.
	 */
	public static FI_BalanceCarryForwardPLResult parseEntity(
			RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		return parseDocument(document);
	}

	public static FI_BalanceCarryForwardPLResult parseDocument(
			RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		
		// Only a document whose form source key is exactly "FI_BalanceCarryForwardPLResult" can
		// back this entity; any other document raises a RuntimeException with a message naming the
		// expected form.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_BalanceCarryForwardPLResult")) {
			throw new RuntimeException("数据对象不是未分配利润科目余额结转结果(FI_BalanceCarryForwardPLResult)的数据对象,无法生成未分配利润科目余额结转结果(FI_BalanceCarryForwardPLResult)实体.");
		}

		// The protected constructor leaves every cache null; they fill lazily on first use.
		FI_BalanceCarryForwardPLResult entityInst = new FI_BalanceCarryForwardPLResult();
		entityInst.document = document;
		return entityInst;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, returning null for a null table
	 * and an empty list for an empty one. For example, rows with OIDs 7, 7, 9 yield two entities,
	 * the first holding two detail rows when the detail ID column is present.
	 */
	public static java.util.List<FI_BalanceCarryForwardPLResult> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<FI_BalanceCarryForwardPLResult> result = new java.util.ArrayList<FI_BalanceCarryForwardPLResult>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_BalanceCarryForwardPLResult entityInst = null;
			// Linear search over the entities built so far, so cost grows with rows times distinct
			// OIDs; entities keep the order in which their OID first appears.
			for (FI_BalanceCarryForwardPLResult entityInstTmp : result) {
				if (entityInstTmp.idForParseRowSet.equals(oid)) {
					entityInst = entityInstTmp;
					break;
				}
			}
			if (entityInst == null) {
				entityInst = new FI_BalanceCarryForwardPLResult();
				entityInst.idForParseRowSet = oid;
				result.add(entityInst);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the
			// EFI_BalCarryForwardPLResult_ID column; otherwise the entities carry only their OID.
			if (metaData.constains("EFI_BalCarryForwardPLResult_ID")) {
				if(entityInst.efi_balCarryForwardPLResults == null) {
					// A DelayTableEntities list is used here, and the init flag stays false on
					// these instances.
					entityInst.efi_balCarryForwardPLResults = new DelayTableEntities();
					entityInst.efi_balCarryForwardPLResultMap = new java.util.HashMap<Long, EFI_BalCarryForwardPLResult>();
				}
				// Each detail entity is built straight from this row of the result set by its row
				// index.
				EFI_BalCarryForwardPLResult dtl = new EFI_BalCarryForwardPLResult(context, rst, oid, rowIndex);
				entityInst.efi_balCarryForwardPLResults.add(dtl);
				// The map entry is keyed by the value read from the OID column of this row.
				entityInst.efi_balCarryForwardPLResultMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: removes every pending entity from the cached list, then drops the
	 * queue. Does nothing when the list has not been built or nothing is pending, which leaves the
	 * queue in place until a list exists.
	 */
	private void deleteALLTmp() {
		if(this.efi_balCarryForwardPLResults == null || this.efi_balCarryForwardPLResult_tmp == null || this.efi_balCarryForwardPLResult_tmp.size() <= 0) {
			return;
		}
		// 将已经删除的从正式的集合中去除
		this.efi_balCarryForwardPLResults.removeAll(this.efi_balCarryForwardPLResult_tmp);
		// 并清空删除的临时存储
		this.efi_balCarryForwardPLResult_tmp.clear();
		this.efi_balCarryForwardPLResult_tmp = null;
	}

	/**
	 * Form definition cached in a static field shared by all instances; fetched through the first
	 * caller's context and reused afterwards.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_BalanceCarryForwardPLResult);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, loads the table if needed, and returns a copy, so adding to or
	 * removing from the returned list does not change the cache; use the new and delete methods to
	 * change rows.
	 */
	public java.util.List<EFI_BalCarryForwardPLResult> efi_balCarryForwardPLResults() throws Throwable {
		deleteALLTmp();
		initEFI_BalCarryForwardPLResults();
		return new java.util.ArrayList<EFI_BalCarryForwardPLResult>(this.efi_balCarryForwardPLResults);
	}

	/**
	 * Same flush and load as the list accessor, then counts the cached list directly without
	 * copying it.
	 */
	public int efi_balCarryForwardPLResultSize() throws Throwable {
		deleteALLTmp();
		initEFI_BalCarryForwardPLResults();
		return this.efi_balCarryForwardPLResults.size();
	}

	/**
	 * Finds one detail entity by its OID. Zero and negative OIDs return null at once; a null OID
	 * fails when it is unboxed for the comparison.
	 */
	public EFI_BalCarryForwardPLResult efi_balCarryForwardPLResult(
			Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After full initialization, a map miss is loaded singly and stored in the map only, even
		// when the load returns null, so the list keeps the set loaded by initialization.
		if(this.efi_balCarryForwardPLResult_init) {
			if (this.efi_balCarryForwardPLResultMap.containsKey(oid)) {
				return this.efi_balCarryForwardPLResultMap.get(oid);
			}
			EFI_BalCarryForwardPLResult dtl = EFI_BalCarryForwardPLResult.getTableEntitie(this.document.getContext(), this,
					"EFI_BalCarryForwardPLResult", oid);
			this.efi_balCarryForwardPLResultMap.put(oid, dtl);
			return dtl;
		}
		// Before initialization, the first single lookup creates the list and map; each loaded
		// entity goes into both, and a null load leaves both unchanged.
		if(this.efi_balCarryForwardPLResults == null) {
			this.efi_balCarryForwardPLResults = new java.util.ArrayList<EFI_BalCarryForwardPLResult>();
			this.efi_balCarryForwardPLResultMap = new java.util.HashMap<Long, EFI_BalCarryForwardPLResult>();
		} else {
			if (this.efi_balCarryForwardPLResultMap.containsKey(oid)) {
				return this.efi_balCarryForwardPLResultMap.get(oid);
			}
		}
		EFI_BalCarryForwardPLResult dtl = EFI_BalCarryForwardPLResult.getTableEntitie(this.document.getContext(), this,
				"EFI_BalCarryForwardPLResult", oid);
		if(dtl == null) {
			return null;
		}
		this.efi_balCarryForwardPLResults.add(dtl);
		this.efi_balCarryForwardPLResultMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EFI_BalCarryForwardPLResult> efi_balCarryForwardPLResults(
			String fieldName, Object fieldValue) throws Throwable {
		// Translates the field key into its column name through the detail class's key2ColumnNames
		// map; filtering then runs over the flushed copy returned by the list accessor.
		String columnName = EFI_BalCarryForwardPLResult.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(efi_balCarryForwardPLResults(),
				columnName, fieldValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the document assigned to that
	 * row, and wraps it in a new entity tied to the row index.
	 */
	public EFI_BalCarryForwardPLResult newEFI_BalCarryForwardPLResult()
			throws Throwable {
		// Pending deletions are flushed first so the new entity is not added to a list that still
		// holds removed rows.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail(
				"EFI_BalCarryForwardPLResult", this.runValueChanged);
		DataTable rst = this.document
				.get_impl("EFI_BalCarryForwardPLResult");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BalCarryForwardPLResult dtlEntity = new EFI_BalCarryForwardPLResult(this.document.getContext(), this, rst, oid,
				rowIndex, "EFI_BalCarryForwardPLResult");
		// When the table is already loaded the new entity joins the existing list; otherwise a
		// fresh list and map are started that hold only this row, and the flag stays false, so a
		// later initEFI_BalCarryForwardPLResults call replaces them with the full table load.
		if(this.efi_balCarryForwardPLResult_init) {
			// 已经初始化,所以在detaillist中直接插入数据
		} else {
			// 未初始化过
			this.efi_balCarryForwardPLResults = new java.util.ArrayList<EFI_BalCarryForwardPLResult>();
			this.efi_balCarryForwardPLResultMap = new java.util.HashMap<Long, EFI_BalCarryForwardPLResult>();
		} 
		this.efi_balCarryForwardPLResults.add(dtlEntity);
		this.efi_balCarryForwardPLResultMap.put(oid, dtlEntity);
		
		return dtlEntity;
	}

	/**
	 * Deleting is split in two: the entity is queued, dropped from the map and removed from the
	 * document right away, while its removal from the cached list waits for the next deleteALLTmp
	 * call made by an accessor.
	 */
	public void deleteEFI_BalCarryForwardPLResult(
			EFI_BalCarryForwardPLResult efi_balCarryForwardPLResult)
			throws Throwable {
		if(this.efi_balCarryForwardPLResult_tmp == null) {
			this.efi_balCarryForwardPLResult_tmp = new java.util.ArrayList<EFI_BalCarryForwardPLResult>();
		}
		this.efi_balCarryForwardPLResult_tmp.add(efi_balCarryForwardPLResult);
		// For an EntityArrayList, initAll is run on the list before the deferred removeAll in
		// deleteALLTmp works on it.
		if(this.efi_balCarryForwardPLResults instanceof EntityArrayList) {
			((EntityArrayList)this.efi_balCarryForwardPLResults).initAll();
		}
		if(this.efi_balCarryForwardPLResultMap != null) {
			this.efi_balCarryForwardPLResultMap.remove(efi_balCarryForwardPLResult.oid);
		}
		// The document row is deleted by the entity's oid field, the same key used for the map
		// removal above.
		this.document.deleteDetail(
				"EFI_BalCarryForwardPLResult", efi_balCarryForwardPLResult.oid);
	}

	/**
	 * The per-row accessors below share one pattern: the Long argument is the detail row's OID,
	 * getters read through value_Long, value_Int or value_BigDecimal, and setters write through
	 * setValue and return this so calls can be chained.
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID,oid);
	}

	public FI_BalanceCarryForwardPLResult setCommitmentItemID(Long oid,Long commitmentitemid) throws Throwable {
		setValue(CommitmentItemID, oid, commitmentitemid);
		return this;
	}

	/**
	 * Reference getters resolve an ID column to its entity: an ID of 0 returns getInstance()
	 * without loading, and any other ID is loaded with load through the document's context.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long(CommitmentItemID,oid) == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));
	}

	/**
	 * NotNull variants skip the zero check and always call load, even when the stored ID is 0.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public FI_BalanceCarryForwardPLResult setMaterialID(Long oid,Long materialid) throws Throwable {
		setValue(MaterialID, oid, materialid);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * FiscalYear is held as an int column read by value_Int.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public FI_BalanceCarryForwardPLResult setFiscalYear(Long oid,int fiscalyear) throws Throwable {
		setValue(FiscalYear, oid, fiscalyear);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid);
	}

	public FI_BalanceCarryForwardPLResult setBusinessAreaID(Long oid,Long businessareaid) throws Throwable {
		setValue(BusinessAreaID, oid, businessareaid);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID,oid) == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID,oid);
	}

	public FI_BalanceCarryForwardPLResult setSegmentID(Long oid,Long segmentid) throws Throwable {
		setValue(SegmentID, oid, segmentid);
		return this;
	}

	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(SegmentID,oid) == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID,oid));
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID,oid));
	}

	/**
	 * LeaseContractSOID has only a getter and setter and no entity accessor, as with AssetCardSOID
	 * and BankAccountSOID.
	 */
	public Long getLeaseContractSOID(Long oid) throws Throwable {
		return value_Long(LeaseContractSOID,oid);
	}

	public FI_BalanceCarryForwardPLResult setLeaseContractSOID(Long oid,Long leasecontractsoid) throws Throwable {
		setValue(LeaseContractSOID, oid, leasecontractsoid);
		return this;
	}

	/**
	 * Amount columns such as ThirdLocalCryMoney, Money, FirstLocalCryMoney and SecondLocalCryMoney
	 * are BigDecimal values read with value_BigDecimal.
	 */
	public BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney,oid);
	}

	public FI_BalanceCarryForwardPLResult setThirdLocalCryMoney(Long oid,BigDecimal thirdlocalcrymoney) throws Throwable {
		setValue(ThirdLocalCryMoney, oid, thirdlocalcrymoney);
		return this;
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}

	public FI_BalanceCarryForwardPLResult setLedgerID(Long oid,Long ledgerid) throws Throwable {
		setValue(LedgerID, oid, ledgerid);
		return this;
	}

	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID,oid) == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

	public FI_BalanceCarryForwardPLResult setCustomerID(Long oid,Long customerid) throws Throwable {
		setValue(CustomerID, oid, customerid);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID,oid) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	/**
	 * Direction is stored as an int; Direction_1 and Direction_Neg1 are the values named for it.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}

	public FI_BalanceCarryForwardPLResult setDirection(Long oid,int direction) throws Throwable {
		setValue(Direction, oid, direction);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public FI_BalanceCarryForwardPLResult setCostCenterID(Long oid,Long costcenterid) throws Throwable {
		setValue(CostCenterID, oid, costcenterid);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}

	public FI_BalanceCarryForwardPLResult setProfitCenterID(Long oid,Long profitcenterid) throws Throwable {
		setValue(ProfitCenterID, oid, profitcenterid);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID,oid) == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	/**
	 * The BigDecimal is passed to setValue as given; no scaling or rounding happens in this
	 * method.
	 */
	public FI_BalanceCarryForwardPLResult setMoney(Long oid,BigDecimal money) throws Throwable {
		setValue(Money, oid, money);
		return this;
	}

	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID,oid);
	}

	public FI_BalanceCarryForwardPLResult setAssetCardSOID(Long oid,Long assetcardsoid) throws Throwable {
		setValue(AssetCardSOID, oid, assetcardsoid);
		return this;
	}

	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney,oid);
	}

	public FI_BalanceCarryForwardPLResult setFirstLocalCryMoney(Long oid,BigDecimal firstlocalcrymoney) throws Throwable {
		setValue(FirstLocalCryMoney, oid, firstlocalcrymoney);
		return this;
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID,oid);
	}

	public FI_BalanceCarryForwardPLResult setFundID(Long oid,Long fundid) throws Throwable {
		setValue(FundID, oid, fundid);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long(FundID,oid) == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}

	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long(BankAccountSOID,oid);
	}

	public FI_BalanceCarryForwardPLResult setBankAccountSOID(Long oid,Long bankaccountsoid) throws Throwable {
		setValue(BankAccountSOID, oid, bankaccountsoid);
		return this;
	}

	public BigDecimal getSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney,oid);
	}

	public FI_BalanceCarryForwardPLResult setSecondLocalCryMoney(Long oid,BigDecimal secondlocalcrymoney) throws Throwable {
		setValue(SecondLocalCryMoney, oid, secondlocalcrymoney);
		return this;
	}

	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}

	public FI_BalanceCarryForwardPLResult setFundCenterID(Long oid,Long fundcenterid) throws Throwable {
		setValue(FundCenterID, oid, fundcenterid);
		return this;
	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long(FundCenterID,oid) == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}

	public Long getRetainedEarningsAccountID(Long oid) throws Throwable {
		return value_Long(RetainedEarningsAccountID,oid);
	}

	public FI_BalanceCarryForwardPLResult setRetainedEarningsAccountID(Long oid,Long retainedearningsaccountid) throws Throwable {
		setValue(RetainedEarningsAccountID, oid, retainedearningsaccountid);
		return this;
	}

	/**
	 * RetainedEarningsAccountID and AccountID both resolve to BK_Account, each through its own
	 * column.
	 */
	public BK_Account getRetainedEarningsAccount(Long oid) throws Throwable {
		if (value_Long(RetainedEarningsAccountID,oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(RetainedEarningsAccountID,oid));
	}

	public BK_Account getRetainedEarningsAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(RetainedEarningsAccountID,oid));
	}

	public Long getThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(ThirdLocalCurrencyID,oid);
	}

	public FI_BalanceCarryForwardPLResult setThirdLocalCurrencyID(Long oid,Long thirdlocalcurrencyid) throws Throwable {
		setValue(ThirdLocalCurrencyID, oid, thirdlocalcurrencyid);
		return this;
	}

	/**
	 * Four currency columns, CurrencyID and the first, second and third local currency IDs, all
	 * resolve to BK_Currency in the same way.
	 */
	public BK_Currency getThirdLocalCurrency(Long oid) throws Throwable {
		if (value_Long(ThirdLocalCurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ThirdLocalCurrencyID,oid));
	}

	public BK_Currency getThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ThirdLocalCurrencyID,oid));
	}

	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(FirstLocalCurrencyID,oid);
	}

	public FI_BalanceCarryForwardPLResult setFirstLocalCurrencyID(Long oid,Long firstlocalcurrencyid) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, firstlocalcurrencyid);
		return this;
	}

	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(FirstLocalCurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID,oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID,oid));
	}

	/**
	 * IsBalanceSheetAccount, IsRetainedEarningAccount and IsTestRun are int columns read with
	 * value_Int, not booleans.
	 */
	public int getIsBalanceSheetAccount(Long oid) throws Throwable {
		return value_Int(IsBalanceSheetAccount,oid);
	}

	public FI_BalanceCarryForwardPLResult setIsBalanceSheetAccount(Long oid,int isbalancesheetaccount) throws Throwable {
		setValue(IsBalanceSheetAccount, oid, isbalancesheetaccount);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	public FI_BalanceCarryForwardPLResult setAccountID(Long oid,Long accountid) throws Throwable {
		setValue(AccountID, oid, accountid);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID,oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public FI_BalanceCarryForwardPLResult setVendorID(Long oid,Long vendorid) throws Throwable {
		setValue(VendorID, oid, vendorid);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID,oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	public FI_BalanceCarryForwardPLResult setFunctionalAreaID(Long oid,Long functionalareaid) throws Throwable {
		setValue(FunctionalAreaID, oid, functionalareaid);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID,oid) == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public int getIsRetainedEarningAccount(Long oid) throws Throwable {
		return value_Int(IsRetainedEarningAccount,oid);
	}

	public FI_BalanceCarryForwardPLResult setIsRetainedEarningAccount(Long oid,int isretainedearningaccount) throws Throwable {
		setValue(IsRetainedEarningAccount, oid, isretainedearningaccount);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public FI_BalanceCarryForwardPLResult setCurrencyID(Long oid,Long currencyid) throws Throwable {
		setValue(CurrencyID, oid, currencyid);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public FI_BalanceCarryForwardPLResult setCompanyCodeID(Long oid,Long companycodeid) throws Throwable {
		setValue(CompanyCodeID, oid, companycodeid);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public int getIsTestRun(Long oid) throws Throwable {
		return value_Int(IsTestRun,oid);
	}

	/**
	 * The int is stored as given; nothing here limits it to particular values.
	 */
	public FI_BalanceCarryForwardPLResult setIsTestRun(Long oid,int istestrun) throws Throwable {
		setValue(IsTestRun, oid, istestrun);
		return this;
	}

	public Long getSecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(SecondLocalCurrencyID,oid);
	}

	public FI_BalanceCarryForwardPLResult setSecondLocalCurrencyID(Long oid,Long secondlocalcurrencyid) throws Throwable {
		setValue(SecondLocalCurrencyID, oid, secondlocalcurrencyid);
		return this;
	}

	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		if (value_Long(SecondLocalCurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SecondLocalCurrencyID,oid));
	}

	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SecondLocalCurrencyID,oid));
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}

	public FI_BalanceCarryForwardPLResult setEmployeeID(Long oid,Long employeeid) throws Throwable {
		setValue(EmployeeID, oid, employeeid);
		return this;
	}

	/**
	 * EmployeeID resolves to EHR_Object, with the same zero check as the other reference getters.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID,oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}

	/**
	 * Generic access for code that handles any table entity: for the one detail class it loads the
	 * table and returns the live cached list, not a copy, and without flushing pending deletions;
	 * any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> cls) throws Throwable {
		if (cls == EFI_BalCarryForwardPLResult.class) {
			initEFI_BalCarryForwardPLResults();
			return (java.util.List<T>) this.efi_balCarryForwardPLResults;
		} 
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> cls) throws Throwable {
		// Creation by class goes through newEFI_BalCarryForwardPLResult, so the row is also
		// appended to the document; other classes throw.
		if (cls == EFI_BalCarryForwardPLResult.class) {
			return (T) this.newEFI_BalCarryForwardPLResult();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion by instance dispatches to deleteEFI_BalCarryForwardPLResult, so the same
		// deferred list removal applies; other entity types throw.
		if (tableEntity instanceof EFI_BalCarryForwardPLResult) {
			deleteEFI_BalCarryForwardPLResult((EFI_BalCarryForwardPLResult) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports the one table entity class this bill holds, in a small list sized for one element.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> coll = EntityUtil.newSmallArrayList(1);
		coll.add((Class<T>) EFI_BalCarryForwardPLResult.class);
		return coll;
	}

	@Override
	public String toString() {
		// Prints the cached list as it stands, or "Null" when it is not yet built; it neither
		// triggers loading nor flushes deletions.
		StringBuilder sb = new StringBuilder();
		sb.append("FI_BalanceCarryForwardPLResult:").append(this.efi_balCarryForwardPLResults == null ? "Null" : this.efi_balCarryForwardPLResults.toString());
		return sb.toString();
	}

	/**
	 * Returns a loader bound to the context, for building a query before loading.
	 */
	public static FI_BalanceCarryForwardPLResult_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_BalanceCarryForwardPLResult_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill by its OID in one call.
	 */
	public static FI_BalanceCarryForwardPLResult load(RichDocumentContext _context,
			Long oid) throws Throwable {
		FI_BalanceCarryForwardPLResult_Loader loader = new FI_BalanceCarryForwardPLResult_Loader(_context);
		return loader.load(oid);
	}
}
