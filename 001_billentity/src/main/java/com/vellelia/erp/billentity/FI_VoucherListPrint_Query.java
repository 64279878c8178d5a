/*
 * Wraps a RichDocument of the voucher list print query form as a typed entity with header fields
 * and one detail table, EFI_VoucherListPrint_Query. Detail rows are kept in a list plus an
 * OID-keyed map. Both are filled in one of three ways: all at once by
 * initEFI_VoucherListPrint_Querys, row by row by the single-row lookup, or by
 * newEFI_VoucherListPrint_Query as rows are appended. Deleting a row updates the map and the
 * document at once, but the row stays in the list until the next accessor call purges it. Detail
 * fields are read and written by key plus row OID, and each ID field has companion getters that
 * load the referenced record.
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

public class FI_VoucherListPrint_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String FI_VoucherListPrint_Query = "FI_VoucherListPrint_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_UIClose = "UIClose";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String LedgerID = "LedgerID";
	public static final String VoucherDtlSequence = "VoucherDtlSequence";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String AccountCode = "AccountCode";
	public static final String Notes = "Notes";
	public static final String Checker = "Checker";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AccountingAgency = "AccountingAgency";
	public static final String PostingDate = "PostingDate";
	public static final String PrintNumber = "PrintNumber";
	public static final String PrintVoucherTypeID = "PrintVoucherTypeID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String AccountName = "AccountName";
	public static final String POID = "POID";
	/**
	 * Loaded detail rows. This stays null until the full load, parseRowSet,
	 * newEFI_VoucherListPrint_Query or the single-row lookup creates it.
	 */
	private List<EFI_VoucherListPrint_Query> efi_voucherListPrint_Querys;
	/**
	 * Rows passed to deleteEFI_VoucherListPrint_Query that are still in the list. deleteALLTmp
	 * removes them from the list later.
	 */
	private List<EFI_VoucherListPrint_Query> efi_voucherListPrint_Query_tmp;
	/**
	 * Detail rows keyed by row OID, kept next to the list for direct lookup.
	 */
	private Map<Long, EFI_VoucherListPrint_Query> efi_voucherListPrint_QueryMap;
	/**
	 * Set only after the full table load. From then on, initEFI_VoucherListPrint_Querys does
	 * nothing, and single-row lookups change only the map.
	 */
	private boolean efi_voucherListPrint_Query_init;
	/**
	 * Header OID used by parseRowSet to gather table rows that share an OID into one entity. It is
	 * assigned nowhere else.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition shared by every instance. It is fetched on the first metaForm call and
	 * reused afterwards.
	 */
	private static MetaForm metaForm;
	
    /**
     * 借方
     */
	public final static int Direction_1 = 1;
	/**
     * 贷方
     */
	public final static int Direction_Neg1 = -1;

	/**
	 * Not public. Instances come from parseDocument, parseRowSet or the loader.
	 */
	protected FI_VoucherListPrint_Query() {
		
	}
	
	/**
	 * Runs its body once per instance. A fresh map is handed to getTableEntities, which returns
	 * the list of detail rows for TABLE_KEY. The flag is set only after that call returns, so a
	 * throw leaves the entity unloaded and the next call tries again.
	 */
	public void initEFI_VoucherListPrint_Querys() throws Throwable {
		if (this.efi_voucherListPrint_Query_init) {
			return;
		}
		this.efi_voucherListPrint_QueryMap = new HashMap<Long, EFI_VoucherListPrint_Query>();
		this.efi_voucherListPrint_Querys = EFI_VoucherListPrint_Query.getTableEntities(this.document.getContext(), this, EFI_VoucherListPrint_Query.TABLE_KEY, EFI_VoucherListPrint_Query.class, this.efi_voucherListPrint_QueryMap);
		this.efi_voucherListPrint_Query_init = true;
	}

	/**
	 * Takes the document from the context and applies the same form-key check as parseDocument.
	 */
	public static FI_VoucherListPrint_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FI_VoucherListPrint_Query result = parseDocument(_context.getRichDocument());
		return result;	
	}

	/**
	 * Rejects a document built from any other form with a RuntimeException. No detail rows are
	 * read here; they load on first access.
	 */
	public static FI_VoucherListPrint_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_VoucherListPrint_Query)) {
			throw new RuntimeException("数据对象不是凭证清单打印(FI_VoucherListPrint_Query)的数据对象,无法生成凭证清单打印(FI_VoucherListPrint_Query)实体.");
		}
		FI_VoucherListPrint_Query result = new FI_VoucherListPrint_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result table into entities, one per distinct OID, in order of first appearance.
	 * Each row searches the entities built so far in a linear scan. For example, rows with OIDs 7,
	 * 7, 9 give two entities, and entity 7 receives two detail rows if the table has the
	 * EFI_VoucherListPrint_Query_ID column. A null table returns null, and an empty table returns
	 * an empty list.
	 */
	public static List<FI_VoucherListPrint_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<FI_VoucherListPrint_Query> result = new ArrayList<FI_VoucherListPrint_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherListPrint_Query entity = null;
			for (FI_VoucherListPrint_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_VoucherListPrint_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the detail ID column. Without
			// it the entities have only their grouping OID.
			if (metaData.constains("EFI_VoucherListPrint_Query_ID")) {
				if (entity.efi_voucherListPrint_Querys == null) {
					entity.efi_voucherListPrint_Querys = new DelayTableEntities();
					entity.efi_voucherListPrint_QueryMap = new HashMap<Long, EFI_VoucherListPrint_Query>();
				}			
				EFI_VoucherListPrint_Query dtl = new EFI_VoucherListPrint_Query(context, rst, oid, rowIndex); 
				entity.efi_voucherListPrint_Querys.add(dtl);
				entity.efi_voucherListPrint_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Removes the pending deletions from the row list and drops the pending list, so the next
	 * delete starts a new one. It does nothing when the row list has not been built or nothing is
	 * pending.
	 */
	private void deleteALLTmp() {
		if(this.efi_voucherListPrint_Querys==null || this.efi_voucherListPrint_Query_tmp == null || this.efi_voucherListPrint_Query_tmp.size() <=0 ) {
			return;
		}
		this.efi_voucherListPrint_Querys.removeAll(this.efi_voucherListPrint_Query_tmp);
		this.efi_voucherListPrint_Query_tmp.clear();
		this.efi_voucherListPrint_Query_tmp = null;
	}

	/**
	 * Fetches the form definition through the context's meta factory the first time only. Later
	 * calls return the cached value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VoucherListPrint_Query);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, then loads the rows if needed. It returns a copy, so adding to or
	 * removing from the result does not change the entity's rows.
	 */
	public List<EFI_VoucherListPrint_Query> efi_voucherListPrint_Querys() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherListPrint_Querys();
		return new ArrayList<EFI_VoucherListPrint_Query>(this.efi_voucherListPrint_Querys);
	}

	/**
	 * Counts rows after the same purge and load as the list accessor, so deleted rows are not
	 * counted.
	 */
	public int efi_voucherListPrint_QuerySize() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherListPrint_Querys();
		return this.efi_voucherListPrint_Querys.size();
	}

	/**
	 * Returns null for a non-positive key without fetching anything. After the full load, a map
	 * miss is fetched from the table and cached in the map only, even when the fetch returns null.
	 * Before the full load, the list and map are created if absent, and a fetched row is added to
	 * both. A null result is not cached in this case. For example, asking for OID 42 twice before
	 * the full load fetches once and answers the second call from the map.
	 */
	public EFI_VoucherListPrint_Query efi_voucherListPrint_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_voucherListPrint_Query_init) {
			if (this.efi_voucherListPrint_QueryMap.containsKey(primaryValue)) {
				return this.efi_voucherListPrint_QueryMap.get(primaryValue);
			}
			EFI_VoucherListPrint_Query dtl = EFI_VoucherListPrint_Query.getTableEntitie(this.document.getContext(), this, EFI_VoucherListPrint_Query.TABLE_KEY, primaryValue);
			this.efi_voucherListPrint_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efi_voucherListPrint_Querys == null) {
			this.efi_voucherListPrint_Querys = new ArrayList<EFI_VoucherListPrint_Query>();
			this.efi_voucherListPrint_QueryMap = new HashMap<Long, EFI_VoucherListPrint_Query>();
		} else {
			if (this.efi_voucherListPrint_QueryMap.containsKey(primaryValue)) {
				return this.efi_voucherListPrint_QueryMap.get(primaryValue);
			}
		}
		EFI_VoucherListPrint_Query dtl = EFI_VoucherListPrint_Query.getTableEntitie(this.document.getContext(), this, EFI_VoucherListPrint_Query.TABLE_KEY, primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_voucherListPrint_Querys.add(dtl);
		this.efi_voucherListPrint_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column name through key2ColumnNames. It then filters a fresh
	 * copy of all rows, so the full load and purge happen first.
	 */
	public List<EFI_VoucherListPrint_Query> efi_voucherListPrint_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName =  EFI_VoucherListPrint_Query.key2ColumnNames.get(filterKey);
		return (List<EFI_VoucherListPrint_Query>) EntityUtil.filter(efi_voucherListPrint_Querys(),columnName,filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing the entity's runValueChanged flag, and
	 * reads the new row's OID back from the table. If the full load has not run, the list and map
	 * are recreated before the new row is registered in both.
	 */
	public  EFI_VoucherListPrint_Query newEFI_VoucherListPrint_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail(EFI_VoucherListPrint_Query.TABLE_KEY,this.runValueChanged);
		DataTable rst = this.document.get_impl(EFI_VoucherListPrint_Query.TABLE_KEY);
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_VoucherListPrint_Query dtl = new EFI_VoucherListPrint_Query(this.document.getContext(), this, rst, oid, rowIndex, EFI_VoucherListPrint_Query.TABLE_KEY);
		if (!this.efi_voucherListPrint_Query_init) {
			this.efi_voucherListPrint_Querys = new ArrayList<EFI_VoucherListPrint_Query>();
			this.efi_voucherListPrint_QueryMap = new HashMap<Long, EFI_VoucherListPrint_Query>();
		}
		this.efi_voucherListPrint_Querys.add(dtl);
		this.efi_voucherListPrint_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row is queued for removal from the list at the next accessor call. It is removed from
	 * the map and from the document's detail table immediately. If the list is an EntityArrayList,
	 * its initAll is called before the removal is recorded.
	 */
	public void deleteEFI_VoucherListPrint_Query(EFI_VoucherListPrint_Query dtl) throws Throwable {
		if (efi_voucherListPrint_Query_tmp == null) {
			efi_voucherListPrint_Query_tmp = new ArrayList<EFI_VoucherListPrint_Query>();
		}
		this.efi_voucherListPrint_Query_tmp.add(dtl);
		if (this.efi_voucherListPrint_Querys instanceof EntityArrayList) {
			((EntityArrayList<EFI_VoucherListPrint_Query>)this.efi_voucherListPrint_Querys).initAll();
		}
		if (this.efi_voucherListPrint_QueryMap != null) {
			this.efi_voucherListPrint_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail(EFI_VoucherListPrint_Query.TABLE_KEY, dtl.oid);
	}


	/**
	 * Header field read without an OID, unlike the detail fields below.
	 */
	public String getChecker() throws Throwable {
		return value_String(Checker);
	}

	public FI_VoucherListPrint_Query setChecker(String value) throws Throwable {
		setValue(Checker, value);
		return this;
	}

	public String getAccountingAgency() throws Throwable {
		return value_String(AccountingAgency);
	}

	public FI_VoucherListPrint_Query setAccountingAgency(String value) throws Throwable {
		setValue(AccountingAgency, value);
		return this;
	}

	/**
	 * Detail field read. The OID selects the detail row whose column is read; setters below use
	 * the same row addressing and return this for chaining.
	 */
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String(SrcDocumentNumber,oid);
	}

	public FI_VoucherListPrint_Query setSrcDocumentNumber(Long oid,String value) throws Throwable {
		setValue(SrcDocumentNumber,oid,value);
		return this;
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public FI_VoucherListPrint_Query setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear,oid,value);
		return this;
	}

	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey,oid);
	}

	public FI_VoucherListPrint_Query setSrcFormKey(Long oid,String value) throws Throwable {
		setValue(SrcFormKey,oid,value);
		return this;
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}

	public FI_VoucherListPrint_Query setLedgerID(Long oid,Long value) throws Throwable {
		setValue(LedgerID,oid,value);
		return this;
	}
	
	/**
	 * An ID of zero returns the empty instance from getInstance instead of querying.
	 * getLedgerNotNull always calls load, even for zero.
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID,oid).longValue() == 0L) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}

	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}

	public int getVoucherDtlSequence(Long oid) throws Throwable {
		return value_Int(VoucherDtlSequence,oid);
	}

	public FI_VoucherListPrint_Query setVoucherDtlSequence(Long oid,int value) throws Throwable {
		setValue(VoucherDtlSequence,oid,value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public FI_VoucherListPrint_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber,oid,value);
		return this;
	}

	/**
	 * Holds 1 for a debit row or -1 for a credit row, per the constants above.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}

	public FI_VoucherListPrint_Query setDirection(Long oid,int value) throws Throwable {
		setValue(Direction,oid,value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public FI_VoucherListPrint_Query setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID,oid,value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getLedger: zero gives the empty currency instance, and any other value
	 * is loaded through the context.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}

	public FI_VoucherListPrint_Query setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod,oid,value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public FI_VoucherListPrint_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID,oid,value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public FI_VoucherListPrint_Query setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID,oid,value);
		return this;
	}
	
	/**
	 * Zero gives the empty company code instance; any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public FI_VoucherListPrint_Query setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money,oid,value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public FI_VoucherListPrint_Query setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID,oid,value);
		return this;
	}

	/**
	 * The posting date is stored and returned as a Long, not a date type.
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}

	public FI_VoucherListPrint_Query setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate,oid,value);
		return this;
	}

	public String getAccountCode(Long oid) throws Throwable {
		return value_String(AccountCode,oid);
	}

	public FI_VoucherListPrint_Query setAccountCode(Long oid,String value) throws Throwable {
		setValue(AccountCode,oid,value);
		return this;
	}

	public int getPrintNumber(Long oid) throws Throwable {
		return value_Int(PrintNumber,oid);
	}

	public FI_VoucherListPrint_Query setPrintNumber(Long oid,int value) throws Throwable {
		setValue(PrintNumber,oid,value);
		return this;
	}

	public Long getPrintVoucherTypeID(Long oid) throws Throwable {
		return value_Long(PrintVoucherTypeID,oid);
	}

	public FI_VoucherListPrint_Query setPrintVoucherTypeID(Long oid,Long value) throws Throwable {
		setValue(PrintVoucherTypeID,oid,value);
		return this;
	}
	
	/**
	 * Zero gives the empty voucher type instance; any other ID is loaded.
	 */
	public BK_VoucherType getPrintVoucherType(Long oid) throws Throwable {
		if (value_Long(PrintVoucherTypeID,oid).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(PrintVoucherTypeID,oid));
	}

	public BK_VoucherType getPrintVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(PrintVoucherTypeID,oid));
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}

	public FI_VoucherListPrint_Query setSrcSOID(Long oid,Long value) throws Throwable {
		setValue(SrcSOID,oid,value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public FI_VoucherListPrint_Query setNotes(Long oid,String value) throws Throwable {
		setValue(Notes,oid,value);
		return this;
	}

	public String getAccountName(Long oid) throws Throwable {
		return value_String(AccountName,oid);
	}

	public FI_VoucherListPrint_Query setAccountName(Long oid,String value) throws Throwable {
		setValue(AccountName,oid,value);
		return this;
	}

	/**
	 * Generic form of the row accessor. Unlike efi_voucherListPrint_Querys(), it returns the
	 * internal list itself rather than a copy and does not purge pending deletions first. Any
	 * other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EFI_VoucherListPrint_Query.class) {
			this.initEFI_VoucherListPrint_Querys();
			return (List<T>)this.efi_voucherListPrint_Querys;
		} else {
			throw new RuntimeException();
		}	
	}

	/**
	 * Only the one detail class is accepted; it delegates to newEFI_VoucherListPrint_Query, so the
	 * row is appended to the document as well.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFI_VoucherListPrint_Query.class) {
			return (T)this.newEFI_VoucherListPrint_Query();
		} else {
			throw new RuntimeException("不存在的表类型");
		}	
	}

	/**
	 * Dispatches by runtime type to deleteEFI_VoucherListPrint_Query; any other table entity type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_VoucherListPrint_Query) {
			this.deleteEFI_VoucherListPrint_Query((EFI_VoucherListPrint_Query)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}	
	} 


	/**
	 * Lists the one detail table class this entity owns, in a list sized for one entry.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_VoucherListPrint_Query.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded. It does not trigger a load, so unloaded
		// rows are not shown.
		return new StringBuilder("FI_VoucherListPrint_Query:").append(this.efi_voucherListPrint_Querys == null ? "Null" : this.efi_voucherListPrint_Querys.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context, for building queries before loading.
	 */
	public static FI_VoucherListPrint_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_VoucherListPrint_Query_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by primary key through a new loader.
	 */
	public static FI_VoucherListPrint_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_VoucherListPrint_Query_Loader(context).load(primaryValue);
	}
	
}
