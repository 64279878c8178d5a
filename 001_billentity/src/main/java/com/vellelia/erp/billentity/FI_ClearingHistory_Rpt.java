/*
 * Gives typed access to a clearing history report form whose data lives in one detail table,
 * "EFI_ClearingHistory_Rpt", inside a rich document. An entity is made by parseDocument, which
 * checks the form key, or by parseRowSet, which groups rows of a DataTable by OID. Detail rows
 * load lazily into a list cache plus an OID-keyed map, and both must be kept in step. Deletions go
 * into a temporary queue and leave the list at the next purge, which each list accessor runs
 * first. Field getters and setters take a row OID and pass it, with a column-key constant, to the
 * inherited value_ and setValue helpers.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity over the report form, holding no field values itself: each value is read from or written
 * to the wrapped document through a key constant and a detail-row OID.
 */
public class FI_ClearingHistory_Rpt extends AbstractBillEntity {

    //Default tableName 
	public static final String FI_ClearingHistory_Rpt = "FI_ClearingHistory_Rpt";
	//EntityList Cache For key
	private List<EFI_ClearingHistory_Rpt> efi_clearingHistory_Rpts;
	/**
	 * Entities queued by deleteEFI_ClearingHistory_Rpt; they stay in the list cache until
	 * deleteALLTmp removes them, and the field is reset to null after each purge.
	 */
	private List<EFI_ClearingHistory_Rpt> efi_clearingHistory_Rpt_tmp;
	/**
	 * OID-to-entity index paired with the list cache; the loaders and adders here replace or fill
	 * the two together so lookups by key agree with the list.
	 */
	private Map<Long,EFI_ClearingHistory_Rpt> efi_clearingHistory_RptMap;
	/**
	 * True once the whole detail table has been loaded into the cache; until then the list may be
	 * null or hold only rows fetched one by one or newly appended.
	 */
	private boolean efi_clearingHistory_Rpt_init;
	//For ParseRowSet
	private Long idForParseRowSet;
	// createForm
	private static MetaForm metaForm;

	/**
	 * Within this class, instances are built by parseDocument and parseRowSet, which set either
	 * the document or the row-set OID after construction.
	 */
	protected FI_ClearingHistory_Rpt() {
		super();
	}

	/**
	 * Loads the full detail table once per entity; repeated calls return at once because of the
	 * flag check.
	 */
	public void initEFI_ClearingHistory_Rpts() throws Throwable {
		if (efi_clearingHistory_Rpt_init) {
			return;
		}
		efi_clearingHistory_RptMap = new HashMap<Long, EFI_ClearingHistory_Rpt>();
		// A fresh map goes to the table loader with the table key and entity class, and the list
		// it returns becomes the cache, replacing any partial list from single-row lookups or
		// appended rows.
		efi_clearingHistory_Rpts = EFI_ClearingHistory_Rpt.getTableEntities(document.getContext(), this, "EFI_ClearingHistory_Rpt", EFI_ClearingHistory_Rpt.class, efi_clearingHistory_RptMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call tries again.
		efi_clearingHistory_Rpt_init = true;
	}

	/** 
	 * 通过富文档上下文创建数据对象
	 * @param _context 富文档上下文
	 */
	public static FI_ClearingHistory_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		FI_ClearingHistory_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	 * 通过富文档对象创建数据对象
	 * @param doc 富文档对象
	 */
	public static FI_ClearingHistory_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the "FI_ClearingHistory_Rpt" constant; a document of
		// any other form throws a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ClearingHistory_Rpt)) {
			throw new RuntimeException("数据对象不是清账历史报表(FI_ClearingHistory_Rpt)的数据对象,无法生成清账历史报表(FI_ClearingHistory_Rpt)实体.");
		}
		FI_ClearingHistory_Rpt result = new FI_ClearingHistory_Rpt();
		// Only the document is attached; no rows are read until an accessor triggers
		// initEFI_ClearingHistory_Rpts.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID value in the row set, keeping the order in which each OID
	 * first appears.
	 */
	public static List<FI_ClearingHistory_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<FI_ClearingHistory_Rpt> result = new ArrayList<FI_ClearingHistory_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ClearingHistory_Rpt entity = null;
			// Linear scan over the entities built so far, so rows sharing an OID need not be
			// adjacent; for example OIDs 5, 7, 5 give two entities, with the first and third rows
			// both attached to the entity for 5.
			for(FI_ClearingHistory_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ClearingHistory_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are attached only when the row set carries the
			// "EFI_ClearingHistory_Rpt_ID" column; otherwise each entity keeps a null list and
			// map.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_ClearingHistory_Rpt_ID")) {
				if(entity.efi_clearingHistory_Rpts == null) {
					// The list is created on first use for this entity, so later rows with the
					// same OID append to it.
					entity.efi_clearingHistory_Rpts = new DelayTableEntities();
					entity.efi_clearingHistory_RptMap = new HashMap<Long, EFI_ClearingHistory_Rpt>();
				}
				EFI_ClearingHistory_Rpt dtl = new EFI_ClearingHistory_Rpt(context, rst, oid, rowIndex);
				entity.efi_clearingHistory_Rpts.add(dtl);
				// The map is keyed by the grouping OID, not a per-row id, so with two rows for OID
				// 5 the list holds both detail objects while the map keeps only the second.
				entity.efi_clearingHistory_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from the list cache; it does nothing unless the list exists and the
	 * queue holds at least one entity.
	 */
	private void deleteALLTmp(){
		if(this.efi_clearingHistory_Rpts!=null && this.efi_clearingHistory_Rpt_tmp!=null && this.efi_clearingHistory_Rpt_tmp.size() > 0) {
			this.efi_clearingHistory_Rpts.removeAll(this.efi_clearingHistory_Rpt_tmp);
			this.efi_clearingHistory_Rpt_tmp.clear();
			// Setting the queue to null makes the next deletion start a new list.
			this.efi_clearingHistory_Rpt_tmp = null;
		}
	}

   	/**
   	 * Caches the form metadata in a static field, so the first context that asks fixes the value
   	 * for every instance of this class.
   	 */
   	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
   		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ClearingHistory_Rpt);
		}
		return metaForm;
	}

    /**
     * Get FI_ClearingHistory_Rpt_清账历史报表 all EFI_ClearingHistory_Rpt
     * 获取所有的 清账历史报表
     * @return List<EFI_ClearingHistory_Rpt>
     */
    public List<EFI_ClearingHistory_Rpt> efi_clearingHistory_Rpts() throws Throwable {
		// Purge comes before the load so entities deleted earlier do not show up in the result.
		deleteALLTmp();
		initEFI_ClearingHistory_Rpts();
		// Returns a copy, so adding to or removing from the result leaves the cache untouched.
		return new ArrayList<EFI_ClearingHistory_Rpt>(this.efi_clearingHistory_Rpts);
	}

	/**
	 * Purges and loads like the list accessor, so the count excludes queued deletions.
	 */
	public int efi_clearingHistory_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_ClearingHistory_Rpts();
		return this.efi_clearingHistory_Rpts.size();
	}

    /**
     * Get FI_ClearingHistory_Rpt_清账历史报表 specific EFI_ClearingHistory_Rpt
     * 获取 清账历史报表 的某一个
     * @param primaryValue
     * @return EFI_ClearingHistory_Rpt
     */
	public EFI_ClearingHistory_Rpt efi_clearingHistory_Rpt(Long primaryValue) throws Throwable {
		// Keys of zero or below return null without any lookup; a null key fails when it is
		// unboxed for the comparison.
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map, even when the
		// fetch gives null, but does not add it to the list.
		if(this.efi_clearingHistory_Rpt_init){
			if (this.efi_clearingHistory_RptMap.containsKey(primaryValue)) {
				return this.efi_clearingHistory_RptMap.get(primaryValue);
			}
			EFI_ClearingHistory_Rpt dtl = EFI_ClearingHistory_Rpt.getTableEntitie(document.getContext(), this, "EFI_ClearingHistory_Rpt", primaryValue);
			this.efi_clearingHistory_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, single lookups build a partial cache: for example, looking up 42 on
		// a fresh entity creates the list and map, fetches row 42, and stores it in both.
		if (this.efi_clearingHistory_Rpts == null) {
			this.efi_clearingHistory_Rpts = new ArrayList<EFI_ClearingHistory_Rpt>();
			this.efi_clearingHistory_RptMap = new HashMap<Long, EFI_ClearingHistory_Rpt>();
		}else if (this.efi_clearingHistory_RptMap.containsKey(primaryValue)) {
			return this.efi_clearingHistory_RptMap.get(primaryValue);
		}
		EFI_ClearingHistory_Rpt dtl = EFI_ClearingHistory_Rpt.getTableEntitie(document.getContext(), this, "EFI_ClearingHistory_Rpt", primaryValue);
		// A missing row is not cached here, so the next lookup of that key fetches again.
		if (dtl == null) {
			return null;
		}
		this.efi_clearingHistory_Rpts.add(dtl);
		this.efi_clearingHistory_RptMap.put(primaryValue, dtl);
		return dtl;
	}

    public List<EFI_ClearingHistory_Rpt> efi_clearingHistory_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is first turned into a column name through the detail class's key table,
		// then the filter runs over the purged, fully loaded copy.
		String columnName = EFI_ClearingHistory_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_clearingHistory_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a new row to the document's detail table and wraps it, reading the OID that the
	 * document assigned to that row.
	 */
	public EFI_ClearingHistory_Rpt newEFI_ClearingHistory_Rpt() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed on to appendDetail and decides how the document handles the
		// new row's values.
		int rowIndex = document.appendDetail("EFI_ClearingHistory_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EFI_ClearingHistory_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ClearingHistory_Rpt dtl = new EFI_ClearingHistory_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ClearingHistory_Rpt");
		// Before a full load, the list and map are replaced with fresh ones, dropping rows cached
		// by single lookups; the load flag stays false, so a later full load replaces this list as
		// well.
		if (!this.efi_clearingHistory_Rpt_init) {
			this.efi_clearingHistory_Rpts = new ArrayList<EFI_ClearingHistory_Rpt>();
			this.efi_clearingHistory_RptMap = new HashMap<Long, EFI_ClearingHistory_Rpt>();
		}
		this.efi_clearingHistory_Rpts.add(dtl);
		this.efi_clearingHistory_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in three places: the entity is queued for list removal, dropped from the
	 * map at once, and deleted from the document's detail table.
	 */
	public void deleteEFI_ClearingHistory_Rpt(EFI_ClearingHistory_Rpt efi_clearingHistory_Rpt) throws Throwable {
		if (this.efi_clearingHistory_Rpt_tmp == null) {
			this.efi_clearingHistory_Rpt_tmp = new ArrayList<EFI_ClearingHistory_Rpt>();
		}
		this.efi_clearingHistory_Rpt_tmp.add(efi_clearingHistory_Rpt);
		// When the cache is an EntityArrayList, initAll is called on it before the deletion
		// proceeds.
		if(this.efi_clearingHistory_Rpts instanceof EntityArrayList){
			((EntityArrayList<EFI_ClearingHistory_Rpt>)this.efi_clearingHistory_Rpts).initAll();
		}
		if(this.efi_clearingHistory_RptMap != null){
			this.efi_clearingHistory_RptMap.remove(efi_clearingHistory_Rpt.oid);
		}
		// The document row is removed by the entity's oid, so an entity whose oid does not match a
		// row in the table leaves the document unchanged.
		document.deleteDetail("EFI_ClearingHistory_Rpt", efi_clearingHistory_Rpt.oid);
	}


    /**
     * Get ClearHistoryStatus.
     * 获取 状态 字段的值
     * @return int
     */
	public int getClearHistoryStatus(Long oid) throws Throwable {
		// The oid picks the detail row to read; the same pattern holds for every getter below,
		// each tied to one column key constant.
		return value_Int(ClearHistoryStatus,oid);
	}

    /**
     * Set ClearHistoryStatus.
     * 设置 状态 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearHistoryStatus(Long oid, int value) throws Throwable {
		// Returns this so setters can be chained, for example setMoney(oid, a).setLeftMoney(oid,
		// b).
		setValue(ClearHistoryStatus, oid, value);
		return this;
	}

    /**
     * Get HistoryClearingMoney.
     * 获取 清账历史清账金额 字段的值
     * @return BigDecimal
     */
	public BigDecimal getHistoryClearingMoney(Long oid) throws Throwable {
		// BigDecimal columns are read through value_BigDecimal.
		return value_BigDecimal(HistoryClearingMoney,oid);
	}

    /**
     * Set HistoryClearingMoney.
     * 设置 清账历史清账金额 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setHistoryClearingMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(HistoryClearingMoney, oid, value);
		return this;
	}

    /**
     * Get ClearingVoucherDocNo.
     * 获取 清账文档号 字段的值
     * @return String
     */
	public String getClearingVoucherDocNo(Long oid) throws Throwable {
		return value_String(ClearingVoucherDocNo,oid);
	}

    /**
     * Set ClearingVoucherDocNo.
     * 设置 清账文档号 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearingVoucherDocNo(Long oid, String value) throws Throwable {
		setValue(ClearingVoucherDocNo, oid, value);
		return this;
	}

    /**
     * Get LedgerID.
     * 获取 分类账 字段的值
     * @return Long
     */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}

    /**
     * Set LedgerID.
     * 设置 分类账 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	/**
	 * A zero ledger ID returns the instance from getInstance instead of loading; any other ID is
	 * loaded through the document's context.
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if(value_Long(LedgerID,oid).longValue() == 0L){
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

	/**
	 * Loads by the stored ID with no zero check, so the zero case goes to EFI_Ledger.load too.
	 */
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

    /**
     * Get ClearingHistoryDtlOID.
     * 获取 清账历史表体OID 字段的值
     * @return Long
     */
	public Long getClearingHistoryDtlOID(Long oid) throws Throwable {
		return value_Long(ClearingHistoryDtlOID,oid);
	}

    /**
     * Set ClearingHistoryDtlOID.
     * 设置 清账历史表体OID 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearingHistoryDtlOID(Long oid, Long value) throws Throwable {
		setValue(ClearingHistoryDtlOID, oid, value);
		return this;
	}

    /**
     * Get CustomerID.
     * 获取 客户 字段的值
     * @return Long
     */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

    /**
     * Set CustomerID.
     * 设置 客户 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the ledger getter: zero gives the getInstance result, other IDs are
	 * loaded.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long(CustomerID,oid).longValue() == 0L){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

    /**
     * Get ClearingStatus.
     * 获取 清账状态 字段的值
     * @return int
     */
	public int getClearingStatus(Long oid) throws Throwable {
		return value_Int(ClearingStatus,oid);
	}

    /**
     * Set ClearingStatus.
     * 设置 清账状态 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearingStatus(Long oid, int value) throws Throwable {
		setValue(ClearingStatus, oid, value);
		return this;
	}

    /**
     * Get ClearingVoucherDtlOID.
     * 获取 清账凭证表体OID 字段的值
     * @return Long
     */
	public Long getClearingVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(ClearingVoucherDtlOID,oid);
	}

    /**
     * Set ClearingVoucherDtlOID.
     * 设置 清账凭证表体OID 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearingVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(ClearingVoucherDtlOID, oid, value);
		return this;
	}

    /**
     * Get Direction.
     * 获取 借贷方向 字段的值
     * @return int
     */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}

    /**
     * Set Direction.
     * 设置 借贷方向 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

    /**
     * Get ClearDate.
     * 获取 清账日期 字段的值
     * @return Long
     */
	public Long getClearDate(Long oid) throws Throwable {
		// Dates such as this one are held and returned as Long values, not Timestamp; ClearTime is
		// the only Timestamp column here.
		return value_Long(ClearDate,oid);
	}

    /**
     * Set ClearDate.
     * 设置 清账日期 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearDate(Long oid, Long value) throws Throwable {
		setValue(ClearDate, oid, value);
		return this;
	}

    /**
     * Get Money.
     * 获取 金额 字段的值
     * @return BigDecimal
     */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

    /**
     * Set Money.
     * 设置 金额 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

    /**
     * Get SrcVoucherDocNo.
     * 获取 源单据号 字段的值
     * @return String
     */
	public String getSrcVoucherDocNo(Long oid) throws Throwable {
		return value_String(SrcVoucherDocNo,oid);
	}

    /**
     * Set SrcVoucherDocNo.
     * 设置 源单据号 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setSrcVoucherDocNo(Long oid, String value) throws Throwable {
		setValue(SrcVoucherDocNo, oid, value);
		return this;
	}

    /**
     * Get FirstLocalCryMoney.
     * 获取 金额(第一本位币) 字段的值
     * @return BigDecimal
     */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney,oid);
	}

    /**
     * Set FirstLocalCryMoney.
     * 设置 金额(第一本位币) 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

    /**
     * Get LeftMoney.
     * 获取 剩下金额 字段的值
     * @return BigDecimal
     */
	public BigDecimal getLeftMoney(Long oid) throws Throwable {
		return value_BigDecimal(LeftMoney,oid);
	}

    /**
     * Set LeftMoney.
     * 设置 剩下金额 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setLeftMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(LeftMoney, oid, value);
		return this;
	}

    /**
     * Get AccountID.
     * 获取 科目 字段的值
     * @return Long
     */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

    /**
     * Set AccountID.
     * 设置 科目 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * Account reference follows the same zero-ID rule as the other reference getters.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long(AccountID,oid).longValue() == 0L){
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

    /**
     * Get ClearingCurrencyID.
     * 获取 清账货币 字段的值
     * @return Long
     */
	public Long getClearingCurrencyID(Long oid) throws Throwable {
		return value_Long(ClearingCurrencyID,oid);
	}

    /**
     * Set ClearingCurrencyID.
     * 设置 清账货币 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearingCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ClearingCurrencyID, oid, value);
		return this;
	}

	/**
	 * ClearingCurrencyID and CurrencyID are separate columns that both resolve to BK_Currency.
	 */
	public BK_Currency getClearingCurrency(Long oid) throws Throwable {
		if(value_Long(ClearingCurrencyID,oid).longValue() == 0L){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ClearingCurrencyID,oid));
	}

	public BK_Currency getClearingCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ClearingCurrencyID,oid));
	}

    /**
     * Get ClearingVoucherSOID.
     * 获取 清账凭证头OID 字段的值
     * @return Long
     */
	public Long getClearingVoucherSOID(Long oid) throws Throwable {
		return value_Long(ClearingVoucherSOID,oid);
	}

    /**
     * Set ClearingVoucherSOID.
     * 设置 清账凭证头OID 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearingVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ClearingVoucherSOID, oid, value);
		return this;
	}

    /**
     * Get VendorID.
     * 获取 供应商 字段的值
     * @return Long
     */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

    /**
     * Set VendorID.
     * 设置 供应商 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * Vendor reference follows the same zero-ID rule.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long(VendorID,oid).longValue() == 0L){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

    /**
     * Get ClearingMoney.
     * 获取 清账金额 字段的值
     * @return BigDecimal
     */
	public BigDecimal getClearingMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingMoney,oid);
	}

    /**
     * Set ClearingMoney.
     * 设置 清账金额 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearingMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearingMoney, oid, value);
		return this;
	}

    /**
     * Get ClearTime.
     * 获取 清算时间 字段的值
     * @return Timestamp
     */
	public Timestamp getClearTime(Long oid) throws Throwable {
		// Read through value_Timestamp, unlike the Long-valued date columns.
		return value_Timestamp(ClearTime,oid);
	}

    /**
     * Set ClearTime.
     * 设置 清算时间 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearTime(Long oid, Timestamp value) throws Throwable {
		setValue(ClearTime, oid, value);
		return this;
	}

    /**
     * Get CurrencyID.
     * 获取 货币 字段的值
     * @return Long
     */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

    /**
     * Set CurrencyID.
     * 设置 货币 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Document currency reference, resolved the same way as the clearing currency.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0L){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

    /**
     * Get SrcOID.
     * 获取 源单据OID 字段的值
     * @return Long
     */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);
	}

    /**
     * Set SrcOID.
     * 设置 源单据OID 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

    /**
     * Get CompanyCodeID.
     * 获取 公司代码 字段的值
     * @return Long
     */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

    /**
     * Set CompanyCodeID.
     * 设置 公司代码 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Company code reference follows the zero-ID rule.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0L){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

    /**
     * Get ClearingType.
     * 获取 清账处理 字段的值
     * @return int
     */
	public int getClearingType(Long oid) throws Throwable {
		return value_Int(ClearingType,oid);
	}

    /**
     * Set ClearingType.
     * 设置 清账处理 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearingType(Long oid, int value) throws Throwable {
		setValue(ClearingType, oid, value);
		return this;
	}

    /**
     * Get PostingDate.
     * 获取 过账日期 字段的值
     * @return Long
     */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}

    /**
     * Set PostingDate.
     * 设置 过账日期 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

    /**
     * Get ClearingFirstLocalCryMoney.
     * 获取 清账金额(第一本位币) 字段的值
     * @return BigDecimal
     */
	public BigDecimal getClearingFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingFirstLocalCryMoney,oid);
	}

    /**
     * Set ClearingFirstLocalCryMoney.
     * 设置 清账金额(第一本位币) 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClearingFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearingFirstLocalCryMoney, oid, value);
		return this;
	}

    /**
     * Get ClientID.
     * 获取 集团 字段的值
     * @return Long
     */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

    /**
     * Set ClientID.
     * 设置 集团 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Client reference follows the zero-ID rule.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

    /**
     * Get LeftFirstLocalCryMoney.
     * 获取 剩下金额(第一本位币) 字段的值
     * @return BigDecimal
     */
	public BigDecimal getLeftFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(LeftFirstLocalCryMoney,oid);
	}

    /**
     * Set LeftFirstLocalCryMoney.
     * 设置 剩下金额(第一本位币) 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setLeftFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(LeftFirstLocalCryMoney, oid, value);
		return this;
	}

    /**
     * Get SrcSequence.
     * 获取 源单据行号 字段的值
     * @return int
     */
	public int getSrcSequence(Long oid) throws Throwable {
		return value_Int(SrcSequence,oid);
	}

    /**
     * Set SrcSequence.
     * 设置 源单据行号 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setSrcSequence(Long oid, int value) throws Throwable {
		setValue(SrcSequence, oid, value);
		return this;
	}

    /**
     * Get SpecialGLID.
     * 获取 特殊总账标识 字段的值
     * @return Long
     */
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID,oid);
	}

    /**
     * Set SpecialGLID.
     * 设置 特殊总账标识 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setSpecialGLID(Long oid, Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}

	/**
	 * Special G/L reference follows the zero-ID rule.
	 */
	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if(value_Long(SpecialGLID,oid).longValue() == 0L){
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID,oid));
	}

	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID,oid));
	}

    /**
     * Get SrcSOID.
     * 获取 源单据头OID 字段的值
     * @return Long
     */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}

    /**
     * Set SrcSOID.
     * 设置 源单据头OID 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

    /**
     * Get POID.
     * 获取 原挂账凭证OID 字段的值
     * @return Long
     */
	public Long getPOID(Long oid) throws Throwable {
		return value_Long(POID,oid);
	}

    /**
     * Set POID.
     * 设置 原挂账凭证OID 字段的值
     * @return this
     */
	public FI_ClearingHistory_Rpt setPOID(Long oid, Long value) throws Throwable {
		setValue(POID, oid, value);
		return this;
	}

	/**
	 * Unlike efi_clearingHistory_Rpts(), this hands back the cached list itself, not a copy, and
	 * does not purge queued deletions first, so a deleted entity stays in it until another
	 * accessor purges.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> classT) throws Throwable {
		if (classT == EFI_ClearingHistory_Rpt.class) {
			this.initEFI_ClearingHistory_Rpts();
			return (List<T>)this.efi_clearingHistory_Rpts;
		}
		// Any class other than the one detail class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> classT) throws Throwable {
		// Dispatches to newEFI_ClearingHistory_Rpt, so the new row is also appended to the
		// document.
		if (classT == EFI_ClearingHistory_Rpt.class) {
			return (T)this.newEFI_ClearingHistory_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The instanceof check sends only EFI_ClearingHistory_Rpt objects on to the deletion path.
		if (tableEntity instanceof EFI_ClearingHistory_Rpt) {
			this.deleteEFI_ClearingHistory_Rpt((EFI_ClearingHistory_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the single detail class this entity manages.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_ClearingHistory_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cache field directly without loading, so an entity whose rows were never
		// loaded prints "Null".
		return new StringBuilder("FI_ClearingHistory_Rpt:")
		.append(efi_clearingHistory_Rpts == null ? "Null" : efi_clearingHistory_Rpts.toString()).toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static FI_ClearingHistory_Rpt_Loader loader(RichDocumentContext context) throws Throwable{
		return new FI_ClearingHistory_Rpt_Loader(context);
	}

	public static FI_ClearingHistory_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads by primary key in one step.
		return new FI_ClearingHistory_Rpt_Loader(context).load(primaryValue);
	}

	// Properties

	public static final String Opt_ReSetCondition = "ReSetCondition";

	/**
	 * Opt_ constants are operation keys of the form and are not used by the methods above.
	 */
	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * VERID, SOID and DVERID are column keys with no getter or setter in this class.
	 */
	public static final String VERID = "VERID";

	/**
	 * These key constants are what the getters and setters pass to value_ and setValue, so each
	 * must match its column key in the form.
	 */
	public static final String ClearHistoryStatus = "ClearHistoryStatus";

	public static final String HistoryClearingMoney = "HistoryClearingMoney";

	public static final String ClearingVoucherDocNo = "ClearingVoucherDocNo";

	public static final String LedgerID = "LedgerID";

	public static final String ClearingHistoryDtlOID = "ClearingHistoryDtlOID";

	public static final String CustomerID = "CustomerID";

	public static final String ClearingStatus = "ClearingStatus";

	public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";

	public static final String Direction = "Direction";

	public static final String ClearDate = "ClearDate";

	public static final String Money = "Money";

	public static final String SOID = "SOID";

	public static final String SrcVoucherDocNo = "SrcVoucherDocNo";

	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

	public static final String LeftMoney = "LeftMoney";

	public static final String AccountID = "AccountID";

	public static final String ClearingCurrencyID = "ClearingCurrencyID";

	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";

	public static final String VendorID = "VendorID";

	public static final String ClearingMoney = "ClearingMoney";

	public static final String ClearTime = "ClearTime";

	public static final String CurrencyID = "CurrencyID";

	public static final String SrcOID = "SrcOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String ClearingType = "ClearingType";

	public static final String PostingDate = "PostingDate";

	public static final String ClearingFirstLocalCryMoney = "ClearingFirstLocalCryMoney";

	public static final String ClientID = "ClientID";

	public static final String LeftFirstLocalCryMoney = "LeftFirstLocalCryMoney";

	public static final String SrcSequence = "SrcSequence";

	public static final String SpecialGLID = "SpecialGLID";

	public static final String SrcSOID = "SrcSOID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";


	/**
	 * ClearHistoryStatus
	 */
	public static final int ClearHistoryStatus_0 = 0;
	/**
	 * Status values 0 and 1 are the ones defined for ClearHistoryStatus.
	 */
	public static final int ClearHistoryStatus_1 = 1;


	/**
	 * ClearingStatus 清账状态
	 */
	public static final int ClearingStatus_Neg1 = -1;
	/**
	 * ClearingStatus has constants -1, 1, 2 and 3 and no constant for 0.
	 */
	public static final int ClearingStatus_1 = 1;
	public static final int ClearingStatus_2 = 2;
	public static final int ClearingStatus_3 = 3;


	/**
	 * Direction 借贷方向
	 */
	public static final int Direction_1 = 1;
	/**
	 * Direction takes 1 or -1, as read by getDirection.
	 */
	public static final int Direction_Neg1 = -1;


	/**
	 * ClearingType 清账处理
	 */
	public static final int ClearingType_1 = 1;
	/**
	 * ClearingType has constants 1, 2 and 3, as read by getClearingType.
	 */
	public static final int ClearingType_2 = 2;
	public static final int ClearingType_3 = 3;

}
