/*
 * Wraps a RichDocument as a bill entity with one detail table, "EFI_ShowGRIRClearingFIVoucher",
 * whose rows are held as row entities in a list and in a map keyed by OID. Rows are loaded lazily:
 * the init method fetches every row once, while the single-row lookup fetches rows one at a time.
 * The new and delete methods keep the list, the map and the document rows in step. Deleted rows
 * are staged in a pending list and leave the main list only when the next accessor calls
 * deleteALLTmp. Field getters and setters read and write document values by column key and row
 * OID, and loading by key or by conditions goes through the companion loader.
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

public class FI_ShowGRIRClearingFIVoucher extends AbstractBillEntity {

	public static final String FI_ShowGRIRClearingFIVoucher = "FI_ShowGRIRClearingFIVoucher";
	public static final String Opt_UIClose = "UIClose";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String VoucherNotes = "VoucherNotes";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingKeyID = "PostingKeyID";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	
	/**
	 * The two values declared for the Direction column; setDirection does not check its argument
	 * against them.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	
	/**
	 * Detail rows for this bill; null until filled by the init method, the single-row lookup,
	 * newEFI_ShowGRIRClearingFIVoucher or parseRowSet.
	 */
	private List<EFI_ShowGRIRClearingFIVoucher> efi_showGRIRClearingFIVouchers;
	/**
	 * Rows passed to the delete method that are still in the main list; deleteALLTmp removes them
	 * from it and resets this to null.
	 */
	private List<EFI_ShowGRIRClearingFIVoucher> efi_showGRIRClearingFIVoucher_tmp;
	/**
	 * Maps row OID to row entity, kept in step with the list by every method that adds or deletes
	 * rows.
	 */
	private Map<Long, EFI_ShowGRIRClearingFIVoucher> efi_showGRIRClearingFIVoucherMap;
	/**
	 * True once the init method has fetched all rows; the single-row lookup uses it to decide
	 * whether a fetched row also goes into the list.
	 */
	private boolean efi_showGRIRClearingFIVoucher_init;
			
	/**
	 * OID used only by parseRowSet to group table rows into one entity per distinct value.
	 */
	private Long idForParseRowSet;		// DataTable to List
	/**
	 * Static, so one cached form is shared by every instance and is filled by the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;	// 元数据缓存
	
	/**
	 * Not public: instances come from parseDocument, which sets the document, or from parseRowSet,
	 * which does not.
	 */
	protected FI_ShowGRIRClearingFIVoucher() {
		
	}
	
	public void initEFI_ShowGRIRClearingFIVouchers() throws Throwable {
		// Guard so repeated calls reuse the fetched rows instead of reloading them.
		if (this.efi_showGRIRClearingFIVoucher_init) {
			return;
		}
		// A fresh map is passed in so getTableEntities can fill it alongside the returned list;
		// any list built earlier by the single-row lookup is replaced.
		this.efi_showGRIRClearingFIVoucherMap = new HashMap<Long, EFI_ShowGRIRClearingFIVoucher>();
		this.efi_showGRIRClearingFIVouchers = EFI_ShowGRIRClearingFIVoucher.getTableEntities(this.document.getContext(), this, "EFI_ShowGRIRClearingFIVoucher", EFI_ShowGRIRClearingFIVoucher.class, this.efi_showGRIRClearingFIVoucherMap);
		this.efi_showGRIRClearingFIVoucher_init = true;
	}
		
	public static FI_ShowGRIRClearingFIVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the context's current document.
		FI_ShowGRIRClearingFIVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_ShowGRIRClearingFIVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs, throwing a RuntimeException instead of
		// wrapping the wrong data.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_ShowGRIRClearingFIVoucher")) {
			throw new RuntimeException("数据对象不是显示过账凭证(FI_ShowGRIRClearingFIVoucher)的数据对象,无法生成显示过账凭证(FI_ShowGRIRClearingFIVoucher)实体.");
		}
		FI_ShowGRIRClearingFIVoucher result = new FI_ShowGRIRClearingFIVoucher();
		result.document = doc;
		return result;
	}
		
	/**
	 * Groups a flat table by its "OID" column into one entity per distinct OID, in order of first
	 * appearance; a null table gives null and an empty table an empty list.
	 */
	public static List<FI_ShowGRIRClearingFIVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_ShowGRIRClearingFIVoucher> result = new ArrayList<FI_ShowGRIRClearingFIVoucher>(length); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ShowGRIRClearingFIVoucher entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the number of distinct OIDs.
			for (FI_ShowGRIRClearingFIVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ShowGRIRClearingFIVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the
			// "EFI_ShowGRIRClearingFIVoucher_ID" column; otherwise entities keep a null list.
			if (metaData.constains("EFI_ShowGRIRClearingFIVoucher_ID")) {
				if (entity.efi_showGRIRClearingFIVouchers == null) {
					entity.efi_showGRIRClearingFIVouchers = new DelayTableEntities();
					entity.efi_showGRIRClearingFIVoucherMap = new HashMap<Long, EFI_ShowGRIRClearingFIVoucher>();
				}
				EFI_ShowGRIRClearingFIVoucher dtl = new EFI_ShowGRIRClearingFIVoucher(context, rst, oid, rowIndex);
				entity.efi_showGRIRClearingFIVouchers.add(dtl);
				// The map is keyed by the header OID, so for table rows with OIDs 5, 5, 7 entity 5
				// gets two list entries but its map holds only the second.
				entity.efi_showGRIRClearingFIVoucherMap.put(oid, dtl);
			}
		}
		return result;
	}
		
	
	private void deleteALLTmp() {
		// Returns early when there is no list or nothing is pending, so it is cheap to call at the
		// start of every accessor.
		if (this.efi_showGRIRClearingFIVouchers == null || this.efi_showGRIRClearingFIVoucher_tmp == null || this.efi_showGRIRClearingFIVoucher_tmp.size() <= 0) {
			return;
		}
		this.efi_showGRIRClearingFIVouchers.removeAll(this.efi_showGRIRClearingFIVoucher_tmp);
		this.efi_showGRIRClearingFIVoucher_tmp.clear();
		this.efi_showGRIRClearingFIVoucher_tmp = null;
	}
	
	/**
	 * 获取【显示过账凭证】MetaForm
	 *
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazily fetched once through the first caller's context and then reused for all later
		// calls.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_ShowGRIRClearingFIVoucher");
		}
		return metaForm;
	}
	
	/**
	 * 获取【过账清账凭证信息】的所有值
	 *
	 * @return
	 */
	public List<EFI_ShowGRIRClearingFIVoucher> efi_showGRIRClearingFIVouchers() throws Throwable {
		// Pending deletions are flushed before the lazy load, and a copy is returned so that
		// callers cannot change the internal list.
		deleteALLTmp();
		initEFI_ShowGRIRClearingFIVouchers();
		return new ArrayList<EFI_ShowGRIRClearingFIVoucher>(this.efi_showGRIRClearingFIVouchers);
	}
	
	/**
	 * 【过账清账凭证信息】的所值数量
	 *
	 * @return
	 */
	public int efi_showGRIRClearingFIVoucherSize() throws Throwable {
		// Flushing first keeps staged deletions out of the count.
		deleteALLTmp();
		initEFI_ShowGRIRClearingFIVouchers();
		return this.efi_showGRIRClearingFIVouchers.size();
	}
	
	/**
	 * 获取【过账清账凭证信息】
	 *
	 * @return
	 */
	public EFI_ShowGRIRClearingFIVoucher efi_showGRIRClearingFIVoucher(Long primaryValue) throws Throwable {
		// Flushes pending deletions; note that a null primaryValue throws NullPointerException
		// when it is unboxed in the next test.
		deleteALLTmp();
		// Non-positive keys never match a row, so they return null without a fetch.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map hit returns the cached row; a miss is fetched and stored in the
		// map only, even when the fetch returns null, and the list is left unchanged.
		if (this.efi_showGRIRClearingFIVoucher_init) {
		    if (this.efi_showGRIRClearingFIVoucherMap.containsKey(primaryValue)) {
		        return this.efi_showGRIRClearingFIVoucherMap.get(primaryValue);
		    }
		    EFI_ShowGRIRClearingFIVoucher dtl = EFI_ShowGRIRClearingFIVoucher.getTableEntitie(this.document.getContext(), this, "EFI_ShowGRIRClearingFIVoucher", primaryValue);
		    this.efi_showGRIRClearingFIVoucherMap.put(primaryValue, dtl);
		    return dtl;
		}
		// Before a full load, the list and map are created on first use; a row fetched here is
		// added to both, so a later call with the same key finds it in the map.
		if (this.efi_showGRIRClearingFIVouchers == null) {
			this.efi_showGRIRClearingFIVouchers = new ArrayList<EFI_ShowGRIRClearingFIVoucher>();
			this.efi_showGRIRClearingFIVoucherMap = new HashMap<Long, EFI_ShowGRIRClearingFIVoucher>();
		} else if (this.efi_showGRIRClearingFIVoucherMap.containsKey(primaryValue)) {
			return this.efi_showGRIRClearingFIVoucherMap.get(primaryValue);
		}
		EFI_ShowGRIRClearingFIVoucher dtl = EFI_ShowGRIRClearingFIVoucher.getTableEntitie(this.document.getContext(), this, "EFI_ShowGRIRClearingFIVoucher", primaryValue);
		// A missing row is not cached, so asking again repeats the fetch.
		if (dtl == null) {
			return null;
		}
		this.efi_showGRIRClearingFIVouchers.add(dtl);
		this.efi_showGRIRClearingFIVoucherMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 查找【过账清账凭证信息】
	 *
	 * @return
	 */
	public List<EFI_ShowGRIRClearingFIVoucher> efi_showGRIRClearingFIVouchers(String filterKey, Object filterValue)
	 throws Throwable {
		// The property key is translated to its column name, and filtering runs over a fresh
		// flushed copy of all rows.
		String columnName = EFI_ShowGRIRClearingFIVoucher.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_showGRIRClearingFIVouchers(), columnName, filterValue);
	}
	
	/**
	 * 获取新的【过账清账凭证信息】
	 *
	 * @return
	 */
	public EFI_ShowGRIRClearingFIVoucher newEFI_ShowGRIRClearingFIVoucher() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document and returns its index; runValueChanged is passed
		// through to it.
		int rowIndex = this.document.appendDetail("EFI_ShowGRIRClearingFIVoucher", this.runValueChanged);
    	DataTable rst = this.document.get_impl("EFI_ShowGRIRClearingFIVoucher");
		// The OID assigned to the new document row is read back so it can key the map.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ShowGRIRClearingFIVoucher dtl = new EFI_ShowGRIRClearingFIVoucher(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ShowGRIRClearingFIVoucher");
		// Without a prior full load, a new list and map are created here rather than loading the
		// existing rows.
		if (this.efi_showGRIRClearingFIVoucher_init == false) {
			this.efi_showGRIRClearingFIVouchers = new ArrayList<EFI_ShowGRIRClearingFIVoucher>();
			this.efi_showGRIRClearingFIVoucherMap = new HashMap<Long, EFI_ShowGRIRClearingFIVoucher>();
		}
		this.efi_showGRIRClearingFIVouchers.add(dtl);
		this.efi_showGRIRClearingFIVoucherMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEFI_ShowGRIRClearingFIVoucher(EFI_ShowGRIRClearingFIVoucher dtl) throws Throwable {
		if (this.efi_showGRIRClearingFIVoucher_tmp == null) {
			this.efi_showGRIRClearingFIVoucher_tmp = new ArrayList<EFI_ShowGRIRClearingFIVoucher>();
		}
		// The row is only staged here; it leaves the main list at the next call to deleteALLTmp.
		this.efi_showGRIRClearingFIVoucher_tmp.add(dtl);
		// initAll is called on an EntityArrayList before the document row is deleted.
		if (this.efi_showGRIRClearingFIVouchers instanceof EntityArrayList) {
			((EntityArrayList<EFI_ShowGRIRClearingFIVoucher>)this.efi_showGRIRClearingFIVouchers).initAll();
		}
		if (this.efi_showGRIRClearingFIVoucherMap != null) {
			// Map removal happens at once, so single-row lookups stop finding the row before it
			// leaves the list.
			this.efi_showGRIRClearingFIVoucherMap.remove(dtl.oid);
		}
		// Removes the row from the underlying document by its OID.
		this.document.deleteDetail("EFI_ShowGRIRClearingFIVoucher", dtl.oid);
	}
		
	/**
	 * 获取本位币货币
	 *
	 * @return
	 */
    public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		// Reads the column from the detail row identified by oid; the setters below write the same
		// way and return this for chaining.
		return value_Long("FirstLocalCurrencyID", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue("FirstLocalCurrencyID", oid, value);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		// An ID of 0 returns an empty instance rather than loading; the NotNull variant below
		// always calls load, even for 0. The tax code, account, company code and posting key
		// getters follow the same pattern.
		if (value_Long("FirstLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("FirstLocalCurrencyID", oid));
	}
	@SuppressWarnings("unchecked")
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("FirstLocalCurrencyID", oid));
	}
	
	/**
	 * 获取税码
	 *
	 * @return
	 */
    public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long("TaxCodeID", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue("TaxCodeID", oid, value);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long("TaxCodeID", oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return (EGS_TaxCode)EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID", oid));
	}
	@SuppressWarnings("unchecked")
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return (EGS_TaxCode)EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID", oid));
	}
	
	/**
	 * 科目
	 *
	 * @return
	 */
    public Long getAccountID(Long oid) throws Throwable {
		return value_Long("AccountID", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setAccountID(Long oid, Long value) throws Throwable {
		setValue("AccountID", oid, value);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long("AccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return (BK_Account)BK_Account.load(this.document.getContext(), value_Long("AccountID", oid));
	}
	@SuppressWarnings("unchecked")
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return (BK_Account)BK_Account.load(this.document.getContext(), value_Long("AccountID", oid));
	}
	
	/**
	 * 凭证注释
	 *
	 * @return
	 */
    public String getVoucherNotes(Long oid) throws Throwable {
		return value_String("VoucherNotes", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setVoucherNotes(Long oid, String value) throws Throwable {
		setValue("VoucherNotes", oid, value);
		return this;
	}
    
	/**
	 * 凭证编号
	 *
	 * @return
	 */
    public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setDocumentNumber(Long oid, String value) throws Throwable {
		setValue("DocumentNumber", oid, value);
		return this;
	}
    
    public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setDirection(Long oid, int value) throws Throwable {
		setValue("Direction", oid, value);
		return this;
	}
    
	/**
	 * 科目对象
	 *
	 * @return
	 */
    public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setSOID(Long oid, Long value) throws Throwable {
		setValue("SOID", oid, value);
		return this;
	}
    
    /**
	 * 公司代码
	 *
	 * @return
	 */
    public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("CompanyCodeID", oid, value);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}
	@SuppressWarnings("unchecked")
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}
    
    /**
	 * 过账码
	 *
	 * @return
	 */
    public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long("PostingKeyID", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setPostingKeyID(Long oid, Long value) throws Throwable {
		setValue("PostingKeyID", oid, value);
		return this;
	}
    
    @SuppressWarnings("unchecked")
	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		if (value_Long("PostingKeyID", oid).longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return (EFI_PostingKey)EFI_PostingKey.load(this.document.getContext(), value_Long("PostingKeyID", oid));
	}
	@SuppressWarnings("unchecked")
	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return (EFI_PostingKey)EFI_PostingKey.load(this.document.getContext(), value_Long("PostingKeyID", oid));
	}
    
    /**
	 * 本位币
	 *
	 * @return
	 */
    public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("FirstLocalCryMoney", oid, value);
		return this;
	}
    
	/**
	 * 过账日期
	 *
	 * @return
	 */
    public Long getPostingDate(Long oid) throws Throwable {
		// The posting date is stored and returned as a Long rather than as a date type.
		return value_Long("PostingDate", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setPostingDate(Long oid, Long value) throws Throwable {
		setValue("PostingDate", oid, value);
		return this;
	}
    
    /**
	 * 清账注释
	 *
	 * @return
	 */
    public String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setNotes(Long oid, String value) throws Throwable {
		setValue("Notes", oid, value);
		return this;
	}
    
    /**
	 * 凭证信息明细标识
	 *
	 * @return
	 */
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
    public FI_ShowGRIRClearingFIVoucher setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}
	
	/**
	 * @return 获取所有表格明细表实体对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not flush pending deletions
		// first; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EFI_ShowGRIRClearingFIVoucher.class) {
			initEFI_ShowGRIRClearingFIVouchers();
			return (List<T>)this.efi_showGRIRClearingFIVouchers;
		}
		throw new RuntimeException();
	}
	
	/**
	 * @return 获取新的表格明细表实体对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ShowGRIRClearingFIVoucher.class) {
			// Delegates to the typed creator, so the new row is added to the document, the list
			// and the map.
			return (T)newEFI_ShowGRIRClearingFIVoucher();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表格明细表实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_ShowGRIRClearingFIVoucher) {
			// Delegates to the typed delete, so the row is staged and removed from the map and the
			// document.
			deleteEFI_ShowGRIRClearingFIVoucher((EFI_ShowGRIRClearingFIVoucher)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有的表格明细表Class
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_ShowGRIRClearingFIVoucher.class);
		return result;
	}
		
	/**
	 * 转换为字符串
	 */	
	@Override
	public String toString() {
		return new StringBuilder("FI_ShowGRIRClearingFIVoucher:")
			.append(this.efi_showGRIRClearingFIVouchers == null ? "Null" : this.efi_showGRIRClearingFIVouchers.toString())
			.toString();
	}
	
	public static FI_ShowGRIRClearingFIVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader each call, so conditions are never shared between queries.
		return new FI_ShowGRIRClearingFIVoucher_Loader(context);
	}
	
	public static FI_ShowGRIRClearingFIVoucher load(RichDocumentContext context, Long primaryValue)
	    throws Throwable {
	    // Shortcut for loading by primary key with a fresh loader; it errors when no bill matches.
	    return new FI_ShowGRIRClearingFIVoucher_Loader(context).load(primaryValue);
	}
}
