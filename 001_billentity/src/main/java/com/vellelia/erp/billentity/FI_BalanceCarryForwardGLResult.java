/*
 * Wraps a form document whose source key is FI_BalanceCarryForwardGLResult and exposes its single
 * detail table of EFI_BalCarryForwardGLResult rows, both as a list of row entities and through
 * per-row column accessors. Rows are loaded lazily by initEFI_BalCarryForwardGLResults into a list
 * and an OID-keyed map, and the readers, the adder and the deleter keep these two in step.
 * Deletions are queued in a pending list and only leave the row list when deleteALLTmp runs, which
 * the readers and newEFI_BalCarryForwardGLResult call first. The column accessors take a row OID
 * and go through the base class's value_ and setValue methods, and each ID column also has getters
 * that load the referenced entity. Instances come from parseEntity or parseDocument, from
 * parseRowSet over a DataTable, or from the loader.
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
 * Every column accessor here takes a row OID, so values are read and written per detail row rather
 * than on the bill header.
 */
public class FI_BalanceCarryForwardGLResult extends AbstractBillEntity {

	/**
	 * Form key that metaForm uses to fetch the form definition; it matches the source key that
	 * parseDocument checks for.
	 */
	public static final String FI_BalanceCarryForwardGLResult = "FI_BalanceCarryForwardGLResult";
	/**
	 * Column keys passed to value_Long, value_Int, value_BigDecimal and setValue; the string is
	 * the only link between an accessor and its column. SOID, VERID, DVERID and POID have no
	 * accessor here, and OID is read directly in parseRowSet.
	 */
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
	 * Live row list, null until a full load, an OID lookup, an add or parseRowSet creates it. Its
	 * concrete type depends on which of these made it: the result of getTableEntities, an
	 * ArrayList, or a DelayTableEntities.
	 */
	private List<EFI_BalCarryForwardGLResult> efi_balCarryForwardGLResults;
	/**
	 * Rows passed to deleteEFI_BalCarryForwardGLResult that are still in the row list; null
	 * whenever nothing is pending.
	 */
	private List<EFI_BalCarryForwardGLResult> efi_balCarryForwardGLResult_tmp;
	/**
	 * Index from row OID to row entity, filled alongside the list; a deletion removes the entry at
	 * once, while the list entry waits for deleteALLTmp.
	 */
	private Map<Long, EFI_BalCarryForwardGLResult> efi_balCarryForwardGLResultMap;
	/**
	 * Set to true only by a completed full load; lookups and adds made before that build partial
	 * lists, which the full load later replaces.
	 */
	private boolean efi_balCarryForwardGLResult_init;
	
	/**
	 * Grouping key set only by parseRowSet, so that repeated OIDs in a DataTable land on the same
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition cached once for all instances by metaForm; because it is static, the context
	 * of the first call decides what is cached.
	 */
	private static MetaForm metaForm;
	
	/**
	 * The two values given as constants for the Direction column; getDirection and setDirection
	 * pass plain ints and never check them against these.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
		
	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected FI_BalanceCarryForwardGLResult() {
	}
	
	/**
	 * Full load of the detail rows; once it has succeeded, later calls return at once. It creates
	 * a fresh map and takes the list from getTableEntities, so any partial list and map built by
	 * earlier OID lookups or adds are replaced by whatever that call returns.
	 */
	public void initEFI_BalCarryForwardGLResults() throws Throwable {
		if (this.efi_balCarryForwardGLResult_init) {
			return;
		}
		this.efi_balCarryForwardGLResultMap = new HashMap<Long, EFI_BalCarryForwardGLResult>();
		// The new map is passed in for getTableEntities to fill, so the list and the map are built
		// from the same rows.
		this.efi_balCarryForwardGLResults = EFI_BalCarryForwardGLResult.getTableEntities(this.document.getContext(), this, "EFI_BalCarryForwardGLResult", EFI_BalCarryForwardGLResult.class, this.efi_balCarryForwardGLResultMap);

		// Set only after the load returns; if getTableEntities throws, the flag stays false and
		// the next reader tries the load again.
		this.efi_balCarryForwardGLResult_init = true;
	}
	
		public static FI_BalanceCarryForwardGLResult parseEntity(RichDocumentContext _context) throws Throwable {
			// Takes the document out of the context and relies on parseDocument for the source-key
			// check.
			RichDocument _document = _context.getRichDocument();
			FI_BalanceCarryForwardGLResult _FI_BalanceCarryForwardGLResult = parseDocument(_document);
			return _FI_BalanceCarryForwardGLResult;
		}
	
		public static FI_BalanceCarryForwardGLResult parseDocument(RichDocument _document) throws Throwable {
			MetaForm _metaForm = _document.getMetaForm();
			// Rejects a document built from any other form with a RuntimeException, before any
			// entity is created.
			if (!IDLookup.getSourceKey(_metaForm).equals("FI_BalanceCarryForwardGLResult")) {
				throw new RuntimeException("数据对象不是资产负债表余额结转结果(FI_BalanceCarryForwardGLResult)的数据对象,无法生成资产负债表余额结转结果(FI_BalanceCarryForwardGLResult)实体.");
			}
			FI_BalanceCarryForwardGLResult _FI_BalanceCarryForwardGLResult = new FI_BalanceCarryForwardGLResult();
			// The document is assigned, not copied, and all later reads and writes go through it;
			// no rows are loaded until a reader asks for them.
			_FI_BalanceCarryForwardGLResult.document = _document;
			return _FI_BalanceCarryForwardGLResult;
		}
	
		/**
		 * Builds one entity per distinct value in the OID column, in order of first appearance,
		 * and returns null for a null table or an empty list for an empty one. For OIDs 5, 7, 5 it
		 * returns two entities, and when the detail-ID column is present the entity for 5 gets two
		 * row entities in its list. These entities are given no document.
		 */
		public static List<FI_BalanceCarryForwardGLResult> parseRowSet(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
			if (_dataTable == null) {
				return null;
			}
			int _size = _dataTable.size();
			List<FI_BalanceCarryForwardGLResult> _result = new ArrayList<FI_BalanceCarryForwardGLResult>(_size);
			for (int _row_index = 0; _row_index < _size; _row_index++) {
				Long _oid = _dataTable.getLong(_row_index, OID);
				FI_BalanceCarryForwardGLResult _FI_BalanceCarryForwardGLResult = null;
				// Linear search over the entities made so far, so the work grows with rows times
				// distinct OIDs.
				for (FI_BalanceCarryForwardGLResult _tmp : _result) {
					if (_tmp.idForParseRowSet.equals(_oid)) {
						_FI_BalanceCarryForwardGLResult = _tmp;
						break;
					}
				}
				if (_FI_BalanceCarryForwardGLResult == null) {
					_FI_BalanceCarryForwardGLResult = new FI_BalanceCarryForwardGLResult();
					_FI_BalanceCarryForwardGLResult.idForParseRowSet = _oid;
					_result.add(_FI_BalanceCarryForwardGLResult);
				}
				DataTableMetaData _metaData = _dataTable.getMetaData();
				// Row entities are made only when the table carries the
				// EFI_BalCarryForwardGLResult_ID column; without it, each entity's list stays
				// null.
				if (_metaData.constains("EFI_BalCarryForwardGLResult_ID")) {
					// The list and map are created on this entity's first matching row and reused
					// for its later rows.
					if (_FI_BalanceCarryForwardGLResult.efi_balCarryForwardGLResults == null) {
						_FI_BalanceCarryForwardGLResult.efi_balCarryForwardGLResults = new DelayTableEntities();
						_FI_BalanceCarryForwardGLResult.efi_balCarryForwardGLResultMap = new HashMap<Long, EFI_BalCarryForwardGLResult>();
					}
					// The row entity reads from the DataTable at this row index and is keyed by
					// the grouping OID.
					EFI_BalCarryForwardGLResult _efi_balCarryForwardGLResult = new EFI_BalCarryForwardGLResult(_context, _dataTable, _oid, _row_index);
					_FI_BalanceCarryForwardGLResult.efi_balCarryForwardGLResults.add(_efi_balCarryForwardGLResult);
					_FI_BalanceCarryForwardGLResult.efi_balCarryForwardGLResultMap.put(_oid, _efi_balCarryForwardGLResult);
				}
			}
			return _result;
		}
	
	/**删除FI_BalanceCarryForwardGLResult身上，标记为删除的临时数据*/
	private void deleteALLTmp() {
		// Purges queued deletions only when a list exists and at least one row is pending. Readers
		// and the adder call this first, but tableEntities does not, so the list it returns can
		// still contain rows queued for deletion.
		if (
			this.efi_balCarryForwardGLResults != null && 
			this.efi_balCarryForwardGLResult_tmp != null &&
			this.efi_balCarryForwardGLResult_tmp.size() > 0
		) {
			// removeAll drops every element equal to a queued row, as judged by the row entity's
			// equals.
			this.efi_balCarryForwardGLResults.removeAll(this.efi_balCarryForwardGLResult_tmp);
			this.efi_balCarryForwardGLResult_tmp.clear();
			// Reset to null, so the next delete starts a new pending list.
			this.efi_balCarryForwardGLResult_tmp = null;
		}
	}


	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Fetches the form definition by its key on the first call and returns the cached copy
		// afterwards, whatever context is passed.
		if(metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm(FI_BalanceCarryForwardGLResult);
		}
		return metaForm;
	}
	/**
	 * 获取EFI_BalCarryForwardGLResult明细表 返回EFI_BalCarryForwardGLResult的集合List
	 * @return  List of EFI_BalCarryForwardGLResult
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public List<EFI_BalCarryForwardGLResult> efi_balCarryForwardGLResults() throws Throwable {
		// The purge runs before the load so that deleted rows never show. The result is a new
		// ArrayList, so adding to or removing from it leaves the entity's own list unchanged; use
		// the new and delete methods to change rows.
		deleteALLTmp();
		initEFI_BalCarryForwardGLResults();
		return new ArrayList<EFI_BalCarryForwardGLResult>((List<EFI_BalCarryForwardGLResult>)efi_balCarryForwardGLResults);
	}
	/**
	 * EFI_BalCarryForwardGLResult明细表的大小
	 * @return 该单据上EFI_BalCarryForwardGLResult明细表的大小
	 * @throws Throwable 
	 */
	public int efi_balCarryForwardGLResultSize() throws Throwable {
		// Same purge-then-load order as the list getter, so the count leaves out rows queued for
		// deletion.
		deleteALLTmp();
		initEFI_BalCarryForwardGLResults();
		return this.efi_balCarryForwardGLResults.size();
	}

	/**
	 * 通过OID值获取单个EFI_BalCarryForwardGLResult对象, 若不存在则返回null.
	 * @param 	oid_efi_balCarryForwardGLResult	OID值
	 * @throws 	Throwable 
	 * @return	该单据对应OID的EFI_BalCarryForwardGLResult实体; 如果不存在该oid, return null.
	 */
	public EFI_BalCarryForwardGLResult efi_balCarryForwardGLResult(Long oid_efi_balCarryForwardGLResult) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below return null without any lookup.
		if(oid_efi_balCarryForwardGLResult <= 0) {
			return null;
		}
		// After a full load, a miss in the map fetches the single row and caches whatever
		// getTableEntitie returns, null included, without adding it to the list.
		if (this.efi_balCarryForwardGLResult_init) {
			if (!this.efi_balCarryForwardGLResultMap.containsKey(oid_efi_balCarryForwardGLResult)) {
				EFI_BalCarryForwardGLResult efi_balCarryForwardGLResult = EFI_BalCarryForwardGLResult.getTableEntitie(this.document.getContext(), this, "EFI_BalCarryForwardGLResult", oid_efi_balCarryForwardGLResult);
				this.efi_balCarryForwardGLResultMap.put(oid_efi_balCarryForwardGLResult, efi_balCarryForwardGLResult);
				return efi_balCarryForwardGLResult;
			}
			return this.efi_balCarryForwardGLResultMap.get(oid_efi_balCarryForwardGLResult);
		} else {
			// Before a full load, the first lookup starts a partial list and map, and later
			// lookups check that map first.
			if (this.efi_balCarryForwardGLResults == null) {
				this.efi_balCarryForwardGLResults = new ArrayList<EFI_BalCarryForwardGLResult>();
				this.efi_balCarryForwardGLResultMap = new HashMap<Long, EFI_BalCarryForwardGLResult>();
			} else {
				if (this.efi_balCarryForwardGLResultMap.containsKey(oid_efi_balCarryForwardGLResult)) {
					return this.efi_balCarryForwardGLResultMap.get(oid_efi_balCarryForwardGLResult);
				}
			}
			EFI_BalCarryForwardGLResult efi_balCarryForwardGLResult = EFI_BalCarryForwardGLResult.getTableEntitie(this.document.getContext(), this, "EFI_BalCarryForwardGLResult", oid_efi_balCarryForwardGLResult);
			// A row that is not found is not cached, so the next lookup for the same OID queries
			// again.
			if (efi_balCarryForwardGLResult == null) {
				return null;
			}
			// A found row is appended to the partial list. For example, looking up OID 42 and then
			// 43 before a full load leaves a list of two rows, which
			// initEFI_BalCarryForwardGLResults later replaces.
			this.efi_balCarryForwardGLResults.add(efi_balCarryForwardGLResult);
			this.efi_balCarryForwardGLResultMap.put(oid_efi_balCarryForwardGLResult, efi_balCarryForwardGLResult);
			return efi_balCarryForwardGLResult;
		}
	}
	
		/**
	 * 获取 条件为Key的值Value的EFI_BalCarryForwardGLResult集合
	 * @throws Throwable 
	 */
	public List<EFI_BalCarryForwardGLResult> efi_balCarryForwardGLResults(String key, Object value) throws Throwable {
		// Translates the caller's key to a column name through key2ColumnNames, then filters a
		// purged, fully loaded copy of the rows by that column's value.
		String column = EFI_BalCarryForwardGLResult.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_balCarryForwardGLResults(), column, value);
	}
	
	/**
	 * 在EFI_BalCarryForwardGLResult明细表中新增一个新的EFI_BalCarryForwardGLResult
	 * @throws Throwable 
	 */
	public EFI_BalCarryForwardGLResult newEFI_BalCarryForwardGLResult() throws Throwable {
		deleteALLTmp();
		// The detail row is added to the document first, so the OID is the one the document
		// assigned at the returned row index; runValueChanged is passed through to appendDetail.
		int _rowIndex = this.document.appendDetail("EFI_BalCarryForwardGLResult", this.runValueChanged);
		DataTable _datatable = this.document.get_impl("EFI_BalCarryForwardGLResult");
		Long _oid = _datatable.getLong(_rowIndex, "OID");
		EFI_BalCarryForwardGLResult _newEFI_BalCarryForwardGLResult = new EFI_BalCarryForwardGLResult(this.document.getContext(), this, _datatable, _oid, _rowIndex, "EFI_BalCarryForwardGLResult");
		// Before a full load, a fresh list and map are started here, replacing any partial ones
		// from earlier OID lookups; after a full load, the new row joins the loaded list.
		if (!this.efi_balCarryForwardGLResult_init) {
			this.efi_balCarryForwardGLResults = new ArrayList<EFI_BalCarryForwardGLResult>();
			this.efi_balCarryForwardGLResultMap = new HashMap<Long, EFI_BalCarryForwardGLResult>();
		}
		this.efi_balCarryForwardGLResults.add(_newEFI_BalCarryForwardGLResult);
		this.efi_balCarryForwardGLResultMap.put(_oid, _newEFI_BalCarryForwardGLResult);
		return _newEFI_BalCarryForwardGLResult;
	}

	/**
	 * 删除在EFI_BalCarryForwardGLResult明细表中指定的EFI_BalCarryForwardGLResult
	 * 其实是打上删除标志
	 * @throws Throwable 
	 */
	public void deleteEFI_BalCarryForwardGLResult(EFI_BalCarryForwardGLResult efi_balCarryForwardGLResult) throws Throwable {
		// Deletion touches three places in order: the row is queued for later removal from the
		// list, its map entry is dropped now, and the document's detail row is deleted by OID. The
		// list keeps the row until the next call that runs deleteALLTmp.
		if (this.efi_balCarryForwardGLResult_tmp == null) {
			this.efi_balCarryForwardGLResult_tmp = new ArrayList<EFI_BalCarryForwardGLResult>();
		}
		this.efi_balCarryForwardGLResult_tmp.add(efi_balCarryForwardGLResult);
		if (this.efi_balCarryForwardGLResults instanceof EntityArrayList) {
			((EntityArrayList)this.efi_balCarryForwardGLResults).initAll();
		}
		// The map is null if rows were never loaded, looked up or added; then only the queue and
		// the document change.
		if (this.efi_balCarryForwardGLResultMap != null) {
			this.efi_balCarryForwardGLResultMap.remove(efi_balCarryForwardGLResult.oid);
		}
		this.document.deleteDetail("EFI_BalCarryForwardGLResult", efi_balCarryForwardGLResult.oid);
	}

	/**
	 * 获取 CommitmentItemID的值
	 * @return  CommitmentItemID 
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		// Reads this column on the detail row with the given OID through the base class; the other
		// getters follow the same pattern with value_Int or value_BigDecimal.
		return value_Long(CommitmentItemID,oid);
	}

	/**
	 * 设置 CommitmentItemID的值
	 * @param value  CommitmentItemID
	 */
	public FI_BalanceCarryForwardGLResult setCommitmentItemID(Long oid, Long value) throws Throwable {
		// Writes the column on the row with the given OID and returns this, so that setters can be
		// chained.
		setValue(CommitmentItemID, oid, value);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// An ID of 0 means no reference, so getInstance() is returned without calling load; any
		// other ID is loaded with the document's context.
		if (value_Long(CommitmentItemID,oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		// Skips the zero check and always calls load, even when the ID is 0.
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));
	}

	/**
	 * 获取 MaterialID的值
	 * @return  MaterialID 
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	/**
	 * 设置 MaterialID的值
	 * @param value  MaterialID
	 */
	public FI_BalanceCarryForwardGLResult setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero check as the other reference getters: 0 gives getInstance(), while any other
		// value is loaded as a BK_Material.
		if (value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取 FiscalYear的值
	 * @return  FiscalYear 
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Integer column read through value_Int; the setter boxes the int with Integer.valueOf
		// before passing it to setValue.
		return value_Int(FiscalYear,oid);
	}

	/**
	 * 设置 FiscalYear的值
	 * @param value  FiscalYear
	 */
	public FI_BalanceCarryForwardGLResult setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 BusinessAreaID的值
	 * @return  BusinessAreaID 
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid);
	}

	/**
	 * 设置 BusinessAreaID的值
	 * @param value  BusinessAreaID
	 */
	public FI_BalanceCarryForwardGLResult setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID,oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	/**
	 * 获取 SegmentID的值
	 * @return  SegmentID 
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID,oid);
	}

	/**
	 * 设置 SegmentID的值
	 * @param value  SegmentID
	 */
	public FI_BalanceCarryForwardGLResult setSegmentID(Long oid, Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}

	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(SegmentID,oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID,oid));
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID,oid));
	}

	/**
	 * 获取 LeaseContractSOID的值
	 * @return  LeaseContractSOID 
	 */
	public Long getLeaseContractSOID(Long oid) throws Throwable {
		// Unlike the ID columns, this SOID column has only a getter and a setter with no
		// entity-loading pair; the same holds for AssetCardSOID and BankAccountSOID.
		return value_Long(LeaseContractSOID,oid);
	}

	/**
	 * 设置 LeaseContractSOID的值
	 * @param value  LeaseContractSOID
	 */
	public FI_BalanceCarryForwardGLResult setLeaseContractSOID(Long oid, Long value) throws Throwable {
		setValue(LeaseContractSOID, oid, value);
		return this;
	}

	/**
	 * 获取 ThirdLocalCryMoney的值
	 * @return  ThirdLocalCryMoney 
	 */
	public BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		// Amount columns are read as BigDecimal, and the setter passes the given value straight to
		// setValue.
		return value_BigDecimal(ThirdLocalCryMoney,oid);
	}

	/**
	 * 设置 ThirdLocalCryMoney的值
	 * @param value  ThirdLocalCryMoney
	 */
	public FI_BalanceCarryForwardGLResult setThirdLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ThirdLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 获取 LedgerID的值
	 * @return  LedgerID 
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}

	/**
	 * 设置 LedgerID的值
	 * @param value  LedgerID
	 */
	public FI_BalanceCarryForwardGLResult setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	public EFI_Ledger getLedger(Long oid) throws Throwable {
		// A LedgerID of 0 gives getInstance() rather than a loaded ledger.
		if (value_Long(LedgerID,oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

	/**
	 * 获取 CustomerID的值
	 * @return  CustomerID 
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

	/**
	 * 设置 CustomerID的值
	 * @param value  CustomerID
	 */
	public FI_BalanceCarryForwardGLResult setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	/**
	 * 获取 Direction的值
	 * @return  Direction 
	 */
	public int getDirection(Long oid) throws Throwable {
		// Returns the raw stored int; the class constants name 1 and -1, but any other stored
		// value is returned unchanged.
		return value_Int(Direction,oid);
	}

	/**
	 * 设置 Direction的值
	 * @param value  Direction
	 */
	public FI_BalanceCarryForwardGLResult setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 CostCenterID的值
	 * @return  CostCenterID 
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	/**
	 * 设置 CostCenterID的值
	 * @param value  CostCenterID
	 */
	public FI_BalanceCarryForwardGLResult setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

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
	 * 获取 ProfitCenterID的值
	 * @return  ProfitCenterID 
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}

	/**
	 * 设置 ProfitCenterID的值
	 * @param value  ProfitCenterID
	 */
	public FI_BalanceCarryForwardGLResult setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID,oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}

	/**
	 * 获取 Money的值
	 * @return  Money 
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Money is read and written per row like the local-currency amounts, each as its own
		// column.
		return value_BigDecimal(Money,oid);
	}

	/**
	 * 设置 Money的值
	 * @param value  Money
	 */
	public FI_BalanceCarryForwardGLResult setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 AssetCardSOID的值
	 * @return  AssetCardSOID 
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID,oid);
	}

	/**
	 * 设置 AssetCardSOID的值
	 * @param value  AssetCardSOID
	 */
	public FI_BalanceCarryForwardGLResult setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}

	/**
	 * 获取 FirstLocalCryMoney的值
	 * @return  FirstLocalCryMoney 
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney,oid);
	}

	/**
	 * 设置 FirstLocalCryMoney的值
	 * @param value  FirstLocalCryMoney
	 */
	public FI_BalanceCarryForwardGLResult setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 获取 FundID的值
	 * @return  FundID 
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID,oid);
	}

	/**
	 * 设置 FundID的值
	 * @param value  FundID
	 */
	public FI_BalanceCarryForwardGLResult setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid, value);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long(FundID,oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}

	/**
	 * 获取 BankAccountSOID的值
	 * @return  BankAccountSOID 
	 */
	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long(BankAccountSOID,oid);
	}

	/**
	 * 设置 BankAccountSOID的值
	 * @param value  BankAccountSOID
	 */
	public FI_BalanceCarryForwardGLResult setBankAccountSOID(Long oid, Long value) throws Throwable {
		setValue(BankAccountSOID, oid, value);
		return this;
	}

	/**
	 * 获取 SecondLocalCryMoney的值
	 * @return  SecondLocalCryMoney 
	 */
	public BigDecimal getSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney,oid);
	}

	/**
	 * 设置 SecondLocalCryMoney的值
	 * @param value  SecondLocalCryMoney
	 */
	public FI_BalanceCarryForwardGLResult setSecondLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SecondLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 获取 FundCenterID的值
	 * @return  FundCenterID 
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}

	/**
	 * 设置 FundCenterID的值
	 * @param value  FundCenterID
	 */
	public FI_BalanceCarryForwardGLResult setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid, value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long(FundCenterID,oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}

	/**
	 * 获取 ThirdLocalCurrencyID的值
	 * @return  ThirdLocalCurrencyID 
	 */
	public Long getThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(ThirdLocalCurrencyID,oid);
	}

	/**
	 * 设置 ThirdLocalCurrencyID的值
	 * @param value  ThirdLocalCurrencyID
	 */
	public FI_BalanceCarryForwardGLResult setThirdLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ThirdLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * ThirdLocalCurrencyID, FirstLocalCurrencyID, SecondLocalCurrencyID and CurrencyID all resolve
	 * to BK_Currency; only the column named in the getter differs.
	 */
	public BK_Currency getThirdLocalCurrency(Long oid) throws Throwable {
		if (value_Long(ThirdLocalCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ThirdLocalCurrencyID,oid));
	}

	public BK_Currency getThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ThirdLocalCurrencyID,oid));
	}

	/**
	 * 获取 FirstLocalCurrencyID的值
	 * @return  FirstLocalCurrencyID 
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(FirstLocalCurrencyID,oid);
	}

	/**
	 * 设置 FirstLocalCurrencyID的值
	 * @param value  FirstLocalCurrencyID
	 */
	public FI_BalanceCarryForwardGLResult setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(FirstLocalCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID,oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID,oid));
	}

	/**
	 * 获取 IsBalanceSheetAccount的值
	 * @return  IsBalanceSheetAccount 
	 */
	public int getIsBalanceSheetAccount(Long oid) throws Throwable {
		// Flag column handled as an int, not a boolean, so callers compare the number.
		return value_Int(IsBalanceSheetAccount,oid);
	}

	/**
	 * 设置 IsBalanceSheetAccount的值
	 * @param value  IsBalanceSheetAccount
	 */
	public FI_BalanceCarryForwardGLResult setIsBalanceSheetAccount(Long oid, int value) throws Throwable {
		setValue(IsBalanceSheetAccount, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 AccountID的值
	 * @return  AccountID 
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	/**
	 * 设置 AccountID的值
	 * @param value  AccountID
	 */
	public FI_BalanceCarryForwardGLResult setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	/**
	 * 获取 VendorID的值
	 * @return  VendorID 
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	/**
	 * 设置 VendorID的值
	 * @param value  VendorID
	 */
	public FI_BalanceCarryForwardGLResult setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/**
	 * 获取 FunctionalAreaID的值
	 * @return  FunctionalAreaID 
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	/**
	 * 设置 FunctionalAreaID的值
	 * @param value  FunctionalAreaID
	 */
	public FI_BalanceCarryForwardGLResult setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	/**
	 * 获取 IsRetainedEarningAccount的值
	 * @return  IsRetainedEarningAccount 
	 */
	public int getIsRetainedEarningAccount(Long oid) throws Throwable {
		return value_Int(IsRetainedEarningAccount,oid);
	}

	/**
	 * 设置 IsRetainedEarningAccount的值
	 * @param value  IsRetainedEarningAccount
	 */
	public FI_BalanceCarryForwardGLResult setIsRetainedEarningAccount(Long oid, int value) throws Throwable {
		setValue(IsRetainedEarningAccount, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 CurrencyID的值
	 * @return  CurrencyID 
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	/**
	 * 设置 CurrencyID的值
	 * @param value  CurrencyID
	 */
	public FI_BalanceCarryForwardGLResult setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * 获取 CompanyCodeID的值
	 * @return  CompanyCodeID 
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	/**
	 * 设置 CompanyCodeID的值
	 * @param value  CompanyCodeID
	 */
	public FI_BalanceCarryForwardGLResult setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取 IsTestRun的值
	 * @return  IsTestRun 
	 */
	public int getIsTestRun(Long oid) throws Throwable {
		// IsTestRun is another int flag, read and written per row like IsBalanceSheetAccount.
		return value_Int(IsTestRun,oid);
	}

	/**
	 * 设置 IsTestRun的值
	 * @param value  IsTestRun
	 */
	public FI_BalanceCarryForwardGLResult setIsTestRun(Long oid, int value) throws Throwable {
		setValue(IsTestRun, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 SecondLocalCurrencyID的值
	 * @return  SecondLocalCurrencyID 
	 */
	public Long getSecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(SecondLocalCurrencyID,oid);
	}

	/**
	 * 设置 SecondLocalCurrencyID的值
	 * @param value  SecondLocalCurrencyID
	 */
	public FI_BalanceCarryForwardGLResult setSecondLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SecondLocalCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		if (value_Long(SecondLocalCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SecondLocalCurrencyID,oid));
	}

	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SecondLocalCurrencyID,oid));
	}

	/**
	 * 获取 EmployeeID的值
	 * @return  EmployeeID 
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}

	/**
	 * 设置 EmployeeID的值
	 * @param value  EmployeeID
	 */
	public FI_BalanceCarryForwardGLResult setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		// EmployeeID resolves to EHR_Object, with the same 0 check as the other reference getters.
		if (value_Long(EmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Supports only EFI_BalCarryForwardGLResult and, after a load, returns the internal list
		// itself, not a copy, without the deletion purge. Any other class throws a
		// RuntimeException with no message.
		if (cls == EFI_BalCarryForwardGLResult.class) {
			initEFI_BalCarryForwardGLResults();
			return (List<T>)efi_balCarryForwardGLResults;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFI_BalCarryForwardGLResult.class) {
			// Delegates to newEFI_BalCarryForwardGLResult, so the row is added to both the
			// document and the list; any other class throws.
			return (T)newEFI_BalCarryForwardGLResult();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// A row entity of the supported type goes through the deferred-delete path; anything else
		// throws.
		if (tableEntity instanceof EFI_BalCarryForwardGLResult) {
			deleteEFI_BalCarryForwardGLResult((EFI_BalCarryForwardGLResult)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "hiding", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail-table class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_BalCarryForwardGLResult.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when rows were never loaded, looked up or added; it does not trigger a
		// load.
		sb.append("FI_BalanceCarryForwardGLResult:").append(this.efi_balCarryForwardGLResults == null ? "Null" : this.efi_balCarryForwardGLResults.toString());
		return sb.toString();
	}
	
	public static FI_BalanceCarryForwardGLResult_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the given context.
		return new FI_BalanceCarryForwardGLResult_Loader(_context);
	}
	
	public static FI_BalanceCarryForwardGLResult load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that creates a loader and loads the bill with the given OID.
		return new FI_BalanceCarryForwardGLResult_Loader(_context).load(oid);
	}
}
