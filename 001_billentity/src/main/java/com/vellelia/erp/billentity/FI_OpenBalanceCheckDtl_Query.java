/*
 * Wraps a rich document of the FI_OpenBalanceCheckDtl_Query form as a typed entity with header
 * fields and one detail table, EFI_OpenBalanceCheck_Query. Header values go through
 * value_Int/value_Long/setValue with a key alone, and detail values take the row's OID as well.
 * Detail rows are loaded lazily on first full read and kept in a list plus an OID-keyed map that
 * lookups, inserts and deletes share. Deletes are first queued in a temporary list, which
 * deleteALLTmp removes from the main list at the start of the next read. Entities come from
 * parseDocument, from parseRowSet over a flat DataTable, or from the loader class.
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

public class FI_OpenBalanceCheckDtl_Query extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against the document's source key and that the loader
	 * passes to its base class.
	 */
	public static final String FI_OpenBalanceCheckDtl_Query = "FI_OpenBalanceCheckDtl_Query";

	/*-------------------------基本属性-------------------------*/
	public static final String Opt_UIClose = "UIClose";

	public static final String IsShowALLStatus = "IsShowALLStatus";

	public static final String FirstAccountOpenBalance = "FirstAccountOpenBalance";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String AccountID = "AccountID";

	public static final String BalanceStatus = "BalanceStatus";

	public static final String TreeRowType = "TreeRowType";

	public static final String VendorID = "VendorID";

	public static final String FirstClearHistoryBanlance = "FirstClearHistoryBanlance";

	public static final String ReconAccountID = "ReconAccountID";

	public static final String CustomerID = "CustomerID";

	public static final String OID = "OID";

	public static final String AccountType = "AccountType";

	public static final String TreeRowIndex = "TreeRowIndex";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SOID = "SOID";

	public static final String DVERID = "DVERID";

	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";

	public static final String POID = "POID";

	/*-------------------------明细表属性-------------------------*/
	private List<EFI_OpenBalanceCheck_Query> efi_openBalanceCheck_Querys;

	/**
	 * Rows passed to deleteEFI_OpenBalanceCheck_Query that are still in
	 * efi_openBalanceCheck_Querys; null or empty when nothing is pending.
	 */
	private List<EFI_OpenBalanceCheck_Query> efi_openBalanceCheck_Query_tmp;

	/**
	 * Shared cache from row OID to row entity. Full loads, single-row lookups, new rows and
	 * deletes all keep it in step with the list.
	 */
	private Map<Long, EFI_OpenBalanceCheck_Query> efi_openBalanceCheck_QueryMap;

	/**
	 * Becomes true only after the full detail table has been loaded. Until then the list may hold
	 * only rows fetched one at a time or created here.
	 */
	private boolean efi_openBalanceCheck_Query_init;

	/**
	 * Header OID of this entity, set and read only by parseRowSet to group rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public, so instances are made by parseDocument, parseRowSet or the loader.
	 */
	protected FI_OpenBalanceCheckDtl_Query() {
	}

	public void initEFI_OpenBalanceCheck_Querys() throws Throwable {
		// Idempotent: after a full load, later calls return at once and keep the cached list and
		// map.
		if (this.efi_openBalanceCheck_Query_init) {
			return;
		}
		this.efi_openBalanceCheck_QueryMap = new HashMap<Long, EFI_OpenBalanceCheck_Query>();
		// The fresh map is handed to getTableEntities with the list request. This replaces any
		// partial list built earlier by single-row lookups or newEFI_OpenBalanceCheck_Query.
		this.efi_openBalanceCheck_Querys = EFI_OpenBalanceCheck_Query.getTableEntities(this.document.getContext(), this,
				"EFI_OpenBalanceCheck_Query", EFI_OpenBalanceCheck_Query.class,
				efi_openBalanceCheck_QueryMap);
		// Set only after the load returns, so if getTableEntities throws, the next call tries the
		// load again.
		this.efi_openBalanceCheck_Query_init = true;
	}

	public static FI_OpenBalanceCheckDtl_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses only the context's rich document, so the result behaves the same as a direct
		// parseDocument call.
		FI_OpenBalanceCheckDtl_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_OpenBalanceCheckDtl_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException, so the getters below
		// never read a foreign form's keys.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_OpenBalanceCheckDtl_Query)) {
			throw new RuntimeException("数据对象不是未清余额核对明细汇总表(FI_OpenBalanceCheckDtl_Query)的数据对象,无法生成未清余额核对明细汇总表(FI_OpenBalanceCheckDtl_Query)实体.");
		}

		FI_OpenBalanceCheckDtl_Query result = new FI_OpenBalanceCheckDtl_Query();
		// Only the document is attached here; detail rows stay unloaded until first accessed.
		result.document = doc;
		return result;
	}

	/*-------------------------并集-------------------------*/
	public static List<FI_OpenBalanceCheckDtl_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_OpenBalanceCheckDtl_Query> result = new ArrayList<FI_OpenBalanceCheckDtl_Query>(length);
		// Rows that share an OID fold into one entity. For example, rows with OIDs 5, 5, 7 give
		// two entities, and entity 5 gets two detail rows when the ID column is present.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.OID);
			FI_OpenBalanceCheckDtl_Query entity = null;
			// Linear scan over the entities built so far, so the cost grows with the square of the
			// number of distinct OIDs.
			for (FI_OpenBalanceCheckDtl_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) { // 循环判断是否在已经生成的对象中包含
					entity = tmp;
					break;
				}
			}
			if (entity == null) { // 如果不包含,则重新生成
				entity = new FI_OpenBalanceCheckDtl_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries this column. Otherwise
			// the entity holds no detail list and its init flag stays false.
			if (metaData.constains("EFI_OpenBalanceCheck_Query_ID")) {// 取了EFI_OpenBalanceCheck_Query的ID字段
				if (entity.efi_openBalanceCheck_Querys == null) {
					// The list is created on the first detail row of each entity, so later rows
					// with the same OID append to it.
					entity.efi_openBalanceCheck_Querys = new DelayTableEntities();
					entity.efi_openBalanceCheck_QueryMap = new HashMap<Long, EFI_OpenBalanceCheck_Query>();
				}
				EFI_OpenBalanceCheck_Query dtl = new EFI_OpenBalanceCheck_Query(context, rst, oid, rowIndex);
				entity.efi_openBalanceCheck_Querys.add(dtl);
				entity.efi_openBalanceCheck_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/*-------------------------删除临时对象-------------------------*/
	private void deleteALLTmp() {
		// Runs only when deletes are pending. It drops the queued rows from the list and nulls the
		// queue, so the next delete starts a new one.
		if (this.efi_openBalanceCheck_Querys != null && this.efi_openBalanceCheck_Query_tmp != null && this.efi_openBalanceCheck_Query_tmp.size() > 0) {
			this.efi_openBalanceCheck_Querys.removeAll(this.efi_openBalanceCheck_Query_tmp);
			this.efi_openBalanceCheck_Query_tmp.clear();
			this.efi_openBalanceCheck_Query_tmp = null;
		}
	}

	/*-------------------------公共方法-------------------------*/
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the caller's meta factory only while the cache is empty.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("FI_OpenBalanceCheckDtl_Query");
		}
		return metaForm;
	}

	/*-------------------------Detail的操作方法-------------------------*/
	public List<EFI_OpenBalanceCheck_Query> efi_openBalanceCheck_Querys() throws Throwable {
		// Pending deletes are pruned before loading, so deleted rows never appear. The caller gets
		// a new list, so adding or removing from it leaves the entity unchanged.
		this.deleteALLTmp();
		initEFI_OpenBalanceCheck_Querys();
		return new ArrayList<EFI_OpenBalanceCheck_Query>(this.efi_openBalanceCheck_Querys);
	}

	public int efi_openBalanceCheck_QuerySize() throws Throwable {
		// Same prune-then-load order as the list read, so the count excludes rows queued for
		// deletion.
		this.deleteALLTmp();
		initEFI_OpenBalanceCheck_Querys();
		return this.efi_openBalanceCheck_Querys.size();
	}

	public EFI_OpenBalanceCheck_Query efi_openBalanceCheck_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs give null without a lookup. The Long is unboxed here, so it must not
		// be null.
		if (oid <= 0)
			return null;
		// After a full load, a cache miss is fetched from the document and put in the map only.
		// The list returned by the full read keeps its loaded contents.
		if (this.efi_openBalanceCheck_Query_init) {
			if (this.efi_openBalanceCheck_QueryMap.containsKey(oid)) {
				return this.efi_openBalanceCheck_QueryMap.get(oid);
			}
			EFI_OpenBalanceCheck_Query dtl = EFI_OpenBalanceCheck_Query.getTableEntitie(
					this.document.getContext(), this, "EFI_OpenBalanceCheck_Query", oid);
			this.efi_openBalanceCheck_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map. Each row found is
		// then added to both, so the list grows one fetched row at a time.
		if (this.efi_openBalanceCheck_Querys == null) {
			this.efi_openBalanceCheck_Querys = new ArrayList<EFI_OpenBalanceCheck_Query>();
			this.efi_openBalanceCheck_QueryMap = new HashMap<Long, EFI_OpenBalanceCheck_Query>();
		} else if (this.efi_openBalanceCheck_QueryMap.containsKey(oid)) {
			return this.efi_openBalanceCheck_QueryMap.get(oid);
		}
		EFI_OpenBalanceCheck_Query dtl = EFI_OpenBalanceCheck_Query.getTableEntitie(
				this.document.getContext(), this, "EFI_OpenBalanceCheck_Query", oid);
		// A missing row is not cached, so a later call for the same OID queries the document
		// again.
		if (dtl == null) {
			return null;
		}
		this.efi_openBalanceCheck_Querys.add(dtl);
		this.efi_openBalanceCheck_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_OpenBalanceCheck_Query> efi_openBalanceCheck_Querys(String key, Object value) throws Throwable {
		// The caller's key is translated through key2ColumnNames, and the filter runs over the
		// pruned, fully loaded copy from efi_openBalanceCheck_Querys().
		String columnName = EFI_OpenBalanceCheck_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_openBalanceCheck_Querys(), columnName, value);
	}

	public EFI_OpenBalanceCheck_Query newEFI_OpenBalanceCheck_Query() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first. The row's OID is then read back from the table at
		// the returned index, so the entity matches the stored row.
		int rowIndex = this.document.appendDetail("EFI_OpenBalanceCheck_Query", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_OpenBalanceCheck_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_OpenBalanceCheck_Query dtl = new EFI_OpenBalanceCheck_Query(this.document.getContext(), this, rst, oid,
				rowIndex, "EFI_OpenBalanceCheck_Query");
		// If no full load has happened, the list and map are replaced by ones holding just this
		// row, and the init flag stays false.
		if (!this.efi_openBalanceCheck_Query_init) {
			this.efi_openBalanceCheck_Querys = new ArrayList<EFI_OpenBalanceCheck_Query>();
			this.efi_openBalanceCheck_QueryMap = new HashMap<Long, EFI_OpenBalanceCheck_Query>();
		}
		this.efi_openBalanceCheck_Querys.add(dtl);
		this.efi_openBalanceCheck_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFI_OpenBalanceCheck_Query(EFI_OpenBalanceCheck_Query efi_openBalanceCheck_Query) throws Throwable {
		// The row is only queued here and leaves the list on the next read through deleteALLTmp.
		// It leaves the map and the document at once.
		if (this.efi_openBalanceCheck_Query_tmp == null) {
			this.efi_openBalanceCheck_Query_tmp = new ArrayList<EFI_OpenBalanceCheck_Query>();
		}
		this.efi_openBalanceCheck_Query_tmp.add(efi_openBalanceCheck_Query);
		// initAll runs before deleteDetail, while the row is still present in the document.
		if (this.efi_openBalanceCheck_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.efi_openBalanceCheck_Querys).initAll();
		}
		if (this.efi_openBalanceCheck_QueryMap != null) {
			this.efi_openBalanceCheck_QueryMap.remove(efi_openBalanceCheck_Query.oid);
		}
		this.document.deleteDetail("EFI_OpenBalanceCheck_Query", efi_openBalanceCheck_Query.oid);
	}

	/*-------------------------基本属性的读取方法-------------------------*/
	// IsShowALLStatus,Int
	public int getIsShowALLStatus() throws Throwable {
		// Header fields are read and written by key alone, without a row OID. Each setter returns
		// this so calls can be chained.
		return value_Int(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.IsShowALLStatus);
	}

	public FI_OpenBalanceCheckDtl_Query setIsShowALLStatus(int IsShowALLStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.IsShowALLStatus, IsShowALLStatus);
		return this;
	}

	// CompanyCodeID,Long
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.CompanyCodeID);
	}

	public FI_OpenBalanceCheckDtl_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero company code ID returns BK_CompanyCode.getInstance() instead of loading a record.
		// A null ID would fail on unboxing.
		if (value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, this always calls load, even when the ID is zero.
		return BK_CompanyCode.load(
				document.getContext(),
				value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.CompanyCodeID));
	}

	// FiscalYear,Int
	public int getFiscalYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.FiscalYear);
	}

	public FI_OpenBalanceCheckDtl_Query setFiscalYear(int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.FiscalYear, FiscalYear);
		return this;
	}

	// FiscalPeriod,Int
	public int getFiscalPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.FiscalPeriod);
	}

	public FI_OpenBalanceCheckDtl_Query setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.FiscalPeriod, FiscalPeriod);
		return this;
	}

	/*-------------------------明细表属性的读取方法-------------------------*/
	// FirstAccountOpenBalance,BigDecimal
	public BigDecimal getFirstAccountOpenBalance(Long oid) throws Throwable {
		// Detail-table fields take the row's OID to pick which detail row is read or written.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.FirstAccountOpenBalance, oid);
	}

	public FI_OpenBalanceCheckDtl_Query setFirstAccountOpenBalance(Long oid, BigDecimal FirstAccountOpenBalance)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.FirstAccountOpenBalance, oid, FirstAccountOpenBalance);
		return this;
	}
	


	// AccountID,Long
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.AccountID, oid);
	}

	public FI_OpenBalanceCheckDtl_Query setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.AccountID, oid, AccountID);
		return this;
	}
	
	public BK_Account getAccount(Long oid) throws Throwable {
		// Same zero check as getCompanyCode: an ID of 0 returns BK_Account.getInstance() without a
		// load.
		if (value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		// Always loads, so a zero AccountID goes to BK_Account.load unchanged.
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.AccountID, oid));
	}

	// BalanceStatus,Int
	public int getBalanceStatus(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.BalanceStatus, oid);
	}

	public FI_OpenBalanceCheckDtl_Query setBalanceStatus(Long oid, int BalanceStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.BalanceStatus, oid, BalanceStatus);
		return this;
	}


	// TreeRowType,String
	public String getTreeRowType(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.TreeRowType, oid);
	}

	public FI_OpenBalanceCheckDtl_Query setTreeRowType(Long oid, String TreeRowType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.TreeRowType, oid, TreeRowType);
		return this;
	}


	// VendorID,Long
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.VendorID, oid);
	}

	public FI_OpenBalanceCheckDtl_Query setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.VendorID, oid, VendorID);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// A zero VendorID returns BK_Vendor.getInstance(). Any other value is loaded through the
		// document context.
		if (value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.VendorID, oid));
	}

	// FirstClearHistoryBanlance,BigDecimal
	public BigDecimal getFirstClearHistoryBanlance(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.FirstClearHistoryBanlance, oid);
	}

	public FI_OpenBalanceCheckDtl_Query setFirstClearHistoryBanlance(Long oid, BigDecimal FirstClearHistoryBanlance)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.FirstClearHistoryBanlance, oid, FirstClearHistoryBanlance);
		return this;
	}


	// ReconAccountID,Long
	public Long getReconAccountID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.ReconAccountID, oid);
	}

	public FI_OpenBalanceCheckDtl_Query setReconAccountID(Long oid, Long ReconAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.ReconAccountID, oid, ReconAccountID);
		return this;
	}


	public BK_Account getReconAccount(Long oid) throws Throwable {
		// ReconAccountID resolves to BK_Account like AccountID, with the same zero check.
		if (value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.ReconAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.ReconAccountID, oid));
	}

	public BK_Account getReconAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.ReconAccountID, oid));
	}

	// CustomerID,Long
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.CustomerID, oid);
	}

	public FI_OpenBalanceCheckDtl_Query setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.CustomerID, oid, CustomerID);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		// A zero CustomerID returns BK_Customer.getInstance() rather than calling load.
		if (value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.CustomerID, oid));
	}

	// ParentTreeRowIndex,Int
	public int getParentTreeRowIndex(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.ParentTreeRowIndex, oid);
	}

	public FI_OpenBalanceCheckDtl_Query setParentTreeRowIndex(Long oid, int ParentTreeRowIndex) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.ParentTreeRowIndex, oid, ParentTreeRowIndex);
		return this;
	}


	// AccountType,String
	public String getAccountType(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.AccountType, oid);
	}

	public FI_OpenBalanceCheckDtl_Query setAccountType(Long oid, String AccountType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.AccountType, oid, AccountType);
		return this;
	}


	// TreeRowIndex,Int
	public int getTreeRowIndex(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.TreeRowIndex, oid);
	}

	public FI_OpenBalanceCheckDtl_Query setTreeRowIndex(Long oid, int TreeRowIndex) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_OpenBalanceCheckDtl_Query.TreeRowIndex, oid, TreeRowIndex);
		return this;
	}


	/*-------------------------拓展方法-------------------------*/
	/**
	 * 根据明细表的类型获取明细表实体类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the internal list itself, not a copy, and does not prune pending deletes, unlike
		// efi_openBalanceCheck_Querys().
		if (clazz == EFI_OpenBalanceCheck_Query.class) {
			this.initEFI_OpenBalanceCheck_Querys();
			return (List<T>) this.efi_openBalanceCheck_Querys;
		}

		// Any class other than the one detail type fails with a message-less RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * 根据明细表的类型新增明细表实体类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EFI_OpenBalanceCheck_Query.class) {
			// Goes through newEFI_OpenBalanceCheck_Query, so the row is appended to the document
			// and cached the same way.
			return (T) this.newEFI_OpenBalanceCheck_Query();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 根据明细表实体的类型删除明细表实体类
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_OpenBalanceCheck_Query) {
			// Goes through the queued-delete path, so the row stays in the list until the next
			// read prunes it.
			this.deleteEFI_OpenBalanceCheck_Query((EFI_OpenBalanceCheck_Query) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的明细表实体类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one element, since there is exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_OpenBalanceCheck_Query.class);

		return result;
	}
	
	/**
	 * 输出该实体的调试打印信息，包括子表的信息
	 */
	@Override
	public String toString() {
		// Does not trigger a load, so an entity whose detail rows were never read prints "Null".
		return new StringBuilder("FI_OpenBalanceCheckDtl_Query:").append(efi_openBalanceCheck_Querys == null ? "Null" : efi_openBalanceCheck_Querys.toString()).toString();
	}

	/*-------------------------加载器-------------------------*/
	public static FI_OpenBalanceCheckDtl_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader each call, so conditions added to one loader never leak into
		// another.
		return new FI_OpenBalanceCheckDtl_Query_Loader(context);
	}

	public static FI_OpenBalanceCheckDtl_Query load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Primary-key load on a fresh loader. A missing OID is reported through
		// throwBillEntityNotNullError rather than returned as null.
		return new FI_OpenBalanceCheckDtl_Query_Loader(context).load(oid);
	}

	/*-------------------------类型常量-------------------------*/
	// BalanceStatus
	public static final int BalanceStatus_1 = 1;

	public static final int BalanceStatus_0 = 0;

	// AccountType
	public static final String AccountType_D = "D";

	public static final String AccountType_K = "K";

	public static final String AccountType_S = "S";

}
