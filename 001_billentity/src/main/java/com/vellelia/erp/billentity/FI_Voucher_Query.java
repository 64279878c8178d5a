/*
 * Wraps a rich document whose form source key is FI_Voucher_Query and exposes the rows of its
 * EFI_VoucherHead table as EFI_Voucher_Query objects, along with typed getters and setters that
 * read and write that table's columns for the row with a given OID. The row list and an OID-to-row
 * map are built lazily on first access. After that, the new, delete and single-row lookup methods
 * keep them in step with the document. Deletion happens in two phases: a deleted row leaves the
 * map and the document at once, but stays in the list until the next accessor runs deleteALLTmp.
 * Instances come from parseEntity or parseDocument, which check the form; from parseRowSet, which
 * groups data-table rows by OID; or from the loader methods at the end.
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
 * Each column accessor takes the OID of one EFI_VoucherHead row and passes it, with the column
 * key, to the inherited value_* or setValue helper. Setters return this, so several can be chained
 * on one entity.
 */
public class FI_Voucher_Query extends AbstractBillEntity {

	/**
	 * Serves both as the source key that parseDocument compares against and as the form key that
	 * metaForm asks the meta factory for.
	 */
	public static final String FI_Voucher_Query = "FI_Voucher_Query";
	public static final String Opt_Select = "Select";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Open = "Open";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Check = "Check";
	public static final String Opt_CancelCheck = "CancelCheck";
	public static final String Opt_Posting = "Posting";
	public static final String Opt_CancelPosting = "CancelPosting";
	public static final String Opt_ReverseVoucher = "ReverseVoucher";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys, each spelled the same as the literal used by the accessor of the same name.
     * Most of them have accessors; VERID, OID, DVERID and POID do not.
     */
    public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
    public static final String VERID = "VERID";
    public static final String AuditorID = "AuditorID";
    public static final String Creator = "Creator";
    public static final String SecondExchangeRate = "SecondExchangeRate";
    public static final String IsReversalDocument = "IsReversalDocument";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String TotalNumber = "TotalNumber";
    public static final String TransactionCode = "TransactionCode";
    public static final String IsClearingDocument = "IsClearingDocument";
    public static final String IsCalculateTax = "IsCalculateTax";
    public static final String CheckDate = "CheckDate";
    public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
    public static final String SumCreditFirstLocalCryMoney = "SumCreditFirstLocalCryMoney";
    public static final String Status = "Status";
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String ThirdExchRateTypeID = "ThirdExchRateTypeID";
    public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
    public static final String ReversalReasonID = "ReversalReasonID";
    public static final String OID = "OID";
    public static final String FirstExchangeRate = "FirstExchangeRate";
    public static final String SumDebitMoney = "SumDebitMoney";
    public static final String SumDebitSecondLocalCryMoney = "SumDebitSecondLocalCryMoney";
    public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
    public static final String ClientID = "ClientID";
    public static final String SumCreditThirdLocalCryMoney = "SumCreditThirdLocalCryMoney";
    public static final String FiscalYear = "FiscalYear";
    public static final String LedgerID = "LedgerID";
    public static final String TypeNumber = "TypeNumber";
    public static final String SOID = "SOID";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String PageNumber = "PageNumber";
    public static final String IsGenByBusiness = "IsGenByBusiness";
    public static final String ExchangeRateDate = "ExchangeRateDate";
    public static final String SumDebitFirstLocalCryMoney = "SumDebitFirstLocalCryMoney";
    public static final String Notes = "Notes";
    public static final String SumCreditMoney = "SumCreditMoney";
    public static final String IsSelect = "IsSelect";
    public static final String AuditDate = "AuditDate";
    public static final String Checker = "Checker";
    public static final String CreateTime = "CreateTime";
    public static final String IsReversed = "IsReversed";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String SumCreditSecondLocalCryMoney = "SumCreditSecondLocalCryMoney";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PostingDate = "PostingDate";
    public static final String SumDebitThirdLocalCryMoney = "SumDebitThirdLocalCryMoney";
    public static final String SecondExchRateTypeID = "SecondExchRateTypeID";
    public static final String ThirdExchangeRate = "ThirdExchangeRate";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";

	/**
	 * Rows of EFI_VoucherHead loaded so far. It is null until the first load, and depending on the
	 * path it may be whatever getTableEntities returns, a DelayTableEntities, or a plain
	 * ArrayList.
	 */
	private List<EFI_Voucher_Query> efi_voucher_Querys;
	/**
	 * Rows deleted but not yet purged from the list. It is null whenever no deletion is pending,
	 * and deleteALLTmp resets it to null after purging.
	 */
	private List<EFI_Voucher_Query> efi_voucher_Query_tmp;
	/**
	 * Lookup from row OID to wrapper. Every method here that assigns the list also assigns this
	 * map, so the map is non-null whenever the list is.
	 */
	private Map<Long, EFI_Voucher_Query> efi_voucher_QueryMap;
	/**
	 * Becomes true only after initEFI_Voucher_Querys has loaded the whole table.
	 * newEFI_Voucher_Query and efi_voucher_Query can fill the list and map while leaving this
	 * false, and a later full load then replaces what they built.
	 */
	private boolean efi_voucher_Query_init;
	
    /**
     * Set only by parseRowSet, which uses it to find the entity already created for a repeated
     * OID.
     */
    private Long idForParseRowSet;

	/**
	 * Cached in a static field, so every instance shares it. The first call to metaForm fills it
	 * through that caller's context.
	 */
	private static MetaForm metaForm;

	/**
	 * Plain int values for the Status column, the same type getStatus returns and setStatus takes.
	 * Their meanings are not spelled out here, so use them only by value.
	 */
	public static final int Status_0 = 0;
	public static final int Status_10 = 10;
	public static final int Status_Neg3 = -3;
	public static final int Status_Neg2 = -2;
	public static final int Status_Neg1 = -1;
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;
	
	// Constructor
	protected FI_Voucher_Query(){
	}
		
    /**
     * Runs at most once per entity. It swaps in a fresh map and asks getTableEntities for the
     * EFI_VoucherHead rows of this document, handing it that map. Any list or map built earlier by
     * newEFI_Voucher_Query or efi_voucher_Query is discarded.
     */
    public void initEFI_Voucher_Querys() throws Throwable {
        // Because of this guard, rows changed in the document by other code after the first load
        // are not reread into the list.
        if (this.efi_voucher_Query_init) {
            return;
        }
        this.efi_voucher_QueryMap = new HashMap<Long, EFI_Voucher_Query>();
        this.efi_voucher_Querys = EFI_Voucher_Query.getTableEntities(document.getContext(), this, "EFI_VoucherHead", EFI_Voucher_Query.class, efi_voucher_QueryMap);
        // The flag is set only after getTableEntities returns. If that call throws, the next
        // access tries the full load again.
        this.efi_voucher_Query_init = true;
    }
	
	/**
	 * Takes the rich document from the context and applies the same form check as parseDocument.
	 */
	public static FI_Voucher_Query parseEntity(RichDocumentContext _context) throws Throwable{
		FI_Voucher_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Accepts the document only if its form's source key equals FI_Voucher_Query. Any other form
	 * raises a RuntimeException whose message says the data object does not belong to this voucher
	 * list. A null source key throws NullPointerException from equals.
	 */
	public static FI_Voucher_Query parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if(IDLookup.getSourceKey(metaForm).equals(FI_Voucher_Query)){
			FI_Voucher_Query result = new FI_Voucher_Query();
			// Only the inherited document field is set here; no table data is read until an
			// accessor needs it.
			result.document = doc;
			return result;
		}else{
	     	throw new RuntimeException("数据对象不是凭证清单(FI_Voucher_Query)的数据对象,无法生成凭证清单(FI_Voucher_Query)实体.");
		}		
	}
	
    /**
     * Turns a flat data table into one entity per distinct OID. A null table returns null and an
     * empty table returns an empty list. For rows whose OIDs are 5, 7, 5, it returns two entities:
     * the first collects rows 0 and 2, the second row 1.
     */
    public static List<FI_Voucher_Query> parseRowSet(
            RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_Voucher_Query> result = new ArrayList<FI_Voucher_Query>(length);
        for(int rowIndex = 0; rowIndex < length; ++rowIndex){
            Long oid = rst.getLong(rowIndex, "OID");
            FI_Voucher_Query entity = null;
            // Linear search through the entities built so far. With n rows and k distinct OIDs
            // this costs up to n times k comparisons, but it keeps the first-seen order of OIDs.
            for (FI_Voucher_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // The first row with an unseen OID creates the entity. Its document stays unset,
            // because this path has no rich document.
            if (entity == null) {
                entity = new FI_Voucher_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail wrappers are built only when the table carries the EFI_Voucher_Query_ID
            // column. Without it, each entity holds just its OID and both collections stay null.
            if (metaData.constains("EFI_Voucher_Query_ID")) {
                if (entity.efi_voucher_Querys == null) {
                    // The collections are created here without setting efi_voucher_Query_init, so
                    // the entity is still marked as not fully loaded.
                    entity.efi_voucher_Querys = new DelayTableEntities();
                    entity.efi_voucher_QueryMap = new HashMap<Long, EFI_Voucher_Query>();
                }
                EFI_Voucher_Query dtl = new EFI_Voucher_Query(context, rst, oid, rowIndex);
                entity.efi_voucher_Querys.add(dtl);
                // The map key is the grouping OID, not a per-row id. In the 5, 7, 5 example, the
                // first entity's list holds two details while its map sends 5 to the detail from
                // row 2, the last one put.
                entity.efi_voucher_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }
	
    /**
     * Applies pending deletions. It removes every list element equal to one in the pending list,
     * then drops the pending list. It does nothing if the list was never built or nothing is
     * pending, and the pending rows then stay queued.
     */
    private void deleteALLTmp(){
		if(this.efi_voucher_Querys!=null && this.efi_voucher_Query_tmp!=null && this.efi_voucher_Query_tmp.size() > 0){
			this.efi_voucher_Querys.removeAll(this.efi_voucher_Query_tmp);
			this.efi_voucher_Query_tmp.clear();
			this.efi_voucher_Query_tmp = null;
		}
	}
	
	
	/**
	 * Loads the form definition on first use and returns the cached one afterwards, whatever
	 * context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_Voucher_Query);
        }
        return metaForm;
    }

	/**
	 * 获取凭证清单(FI_Voucher_Query)的所有凭证抬头(EFI_VoucherHead)数据
	 *  
	 * @return 凭证抬头(EFI_VoucherHead)的所有值
	 * @throws Throwable
	 */
	public List<EFI_Voucher_Query> efi_voucher_Querys() throws Throwable {
		// The purge must come first. Once the table is loaded, initEFI_Voucher_Querys returns at
		// once, so this is the only point where deleted rows drop out of the list before it is
		// copied.
		this.deleteALLTmp();
		this.initEFI_Voucher_Querys();
		// Returns a new list, so adding to or removing from it leaves the entity's list untouched.
		// The row objects inside are the same instances the entity holds.
		return new ArrayList<EFI_Voucher_Query>(this.efi_voucher_Querys);
	}
	
	/**
	 *获取凭证清单(FI_Voucher_Query)的所有凭证抬头(EFI_VoucherHead)数据的行数
	 * @return 行数
	 * @throws Throwable
	 */
	public int efi_voucher_QuerySize() throws Throwable {
		// Purges and loads just as efi_voucher_Querys() does, so the count excludes rows deleted
		// since the last access.
		this.deleteALLTmp();
		this.initEFI_Voucher_Querys();
		return this.efi_voucher_Querys.size();
	}
	
	/**
	 * 获取凭证清单(FI_Voucher_Query)的某一行凭证抬头(EFI_VoucherHead)数据 当不存在时，返回Null 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EFI_Voucher_Query efi_voucher_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A null key throws NullPointerException from compareTo. Zero or a negative key returns
		// null without any lookup.
		if(primaryValue.compareTo(0L)<=0){
			return null;
		}
		// Once fully loaded, a cache miss loads the single row and stores it in the map only, not
		// the list. A null result is stored too, so later calls for that key return null from the
		// map without loading again.
		if(efi_voucher_Query_init) {
			if(efi_voucher_QueryMap.containsKey(primaryValue)){
				return efi_voucher_QueryMap.get(primaryValue);
			}
			EFI_Voucher_Query dtl =EFI_Voucher_Query.getTableEntitie(document.getContext(), this, "EFI_VoucherHead", primaryValue);
			this.efi_voucher_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
    	// Not yet fully loaded: collections are created on demand, and only an existing list
    	// allows a map hit to be trusted.
    	if (this.efi_voucher_Querys == null) {
    		this.efi_voucher_Querys =  new ArrayList<EFI_Voucher_Query>();
    		this.efi_voucher_QueryMap =  new HashMap<Long, EFI_Voucher_Query>();
		} else if(this.efi_voucher_QueryMap.containsKey(primaryValue)){
    		return this.efi_voucher_QueryMap.get(primaryValue);
    	}
    	EFI_Voucher_Query dtl =EFI_Voucher_Query.getTableEntitie(document.getContext(), this, "EFI_VoucherHead", primaryValue);
    	// On this path a missing row is not cached, so each later call for the same key asks
    	// getTableEntitie again.
    	if(dtl == null){
    		return null;
    	}
		// The list now holds only rows fetched one by one. The next efi_voucher_Querys() call
		// still runs the full load, because the init flag is unchanged.
		this.efi_voucher_Querys.add(dtl);
		this.efi_voucher_QueryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取凭证清单(FI_Voucher_Query)的满足条件的所有凭证抬头(EFI_VoucherHead)数据
	 * @param key
	 * @param value
	 * @return 所有满足条件的凭证抬头(EFI_VoucherHead)对象
	 * @throws Throwable
	 */
	public List<EFI_Voucher_Query> efi_voucher_Querys(String key,Object value)  throws Throwable {
		// The key is first translated into a column name through key2ColumnNames. Filtering then
		// runs over the purged, fully loaded copy, so the result never contains pending deletions.
		String columnName = EFI_Voucher_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_voucher_Querys(), columnName, value);
	}

	/**
	 * 新增一行凭证抬头(EFI_VoucherHead)数据
	 * 
	 * @return 得到的新凭证抬头(EFI_VoucherHead)对象
	 * @throws Throwable
	 */
    public EFI_Voucher_Query newEFI_Voucher_Query() throws Throwable {
    	// Purge first, so a row deleted earlier cannot remain in the list next to the new one.
    	this.deleteALLTmp();
    	// Appends a row to the document's EFI_VoucherHead table and gets its index back. The
    	// inherited runValueChanged flag is passed through with it.
    	int rowIndex = document.appendDetail("EFI_VoucherHead", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_VoucherHead");
		// The new row's OID, read from the table, becomes both the wrapper's identity and its map
		// key.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Voucher_Query dtl = new EFI_Voucher_Query(document.getContext(), this, rst, oid, rowIndex, "EFI_VoucherHead");
    	// If the table has not been fully loaded, list and map are replaced by new ones holding
    	// only this row. Since the flag stays false, the next efi_voucher_Querys() call reloads
    	// the whole table from the document in their place.
    	if (!this.efi_voucher_Query_init) {
    		this.efi_voucher_Querys = new ArrayList<EFI_Voucher_Query>();
        	this.efi_voucher_QueryMap =  new HashMap<Long, EFI_Voucher_Query>();
    	}
		this.efi_voucher_Querys.add(dtl);
		this.efi_voucher_QueryMap.put(oid, dtl);
		return dtl;
	} 

    /**
     * 删除指定的凭证抬头(EFI_VoucherHead)对象
     * @param dtl
     * @throws Throwable
     */
    public void deleteEFI_Voucher_Query(EFI_Voucher_Query dtl) throws Throwable {
		// The pending list is created lazily and holds every row deleted since the last purge.
		// Deleting the same row twice adds it twice.
		if(this.efi_voucher_Query_tmp==null){
			this.efi_voucher_Query_tmp = new ArrayList<EFI_Voucher_Query>();
		}
		this.efi_voucher_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (this.efi_voucher_Querys instanceof EntityArrayList) {
			((EntityArrayList<EFI_Voucher_Query>)this.efi_voucher_Querys).initAll();
		}
		if (this.efi_voucher_QueryMap != null) {
			// The map entry goes at once, so efi_voucher_Query no longer finds the row through the
			// cache.
			this.efi_voucher_QueryMap.remove(dtl.oid);
		}
		// The document row is deleted by OID right away. The list still contains the wrapper until
		// the next purge, so code reading the internal list through tableEntities still sees it.
		document.deleteDetail("EFI_VoucherHead", dtl.oid);
	} 
	

	/**
	 * 获取 冲销凭证号
	 * @return value 
	 * @throws Throwable
	 */
	public Long getReversalDocumentSOID(Long oid) throws Throwable {
		// Reads the column from the EFI_VoucherHead row whose OID is given. The same pattern holds
		// for every getter below.
		return value_Long("ReversalDocumentSOID",oid);
	}

	public FI_Voucher_Query setReversalDocumentSOID(Long oid,Long ReversalDocumentSOID) throws Throwable {
		setValue("ReversalDocumentSOID", oid, ReversalDocumentSOID);
		return this;
	}

	/**
	 * 获取 审核者ID
	 * @return value 
	 * @throws Throwable
	 */
	public Long getAuditorID(Long oid) throws Throwable {
		return value_Long("AuditorID",oid);
	}

	public FI_Voucher_Query setAuditorID(Long oid,Long AuditorID) throws Throwable {
		setValue("AuditorID", oid, AuditorID);
		return this;
	}

	/**
	 * An ID of zero returns SYS_Operator.getInstance() without any load. Any other value is loaded
	 * through the document's context. The ID is read twice, and longValue expects value_Long to
	 * return a non-null Long.
	 */
	public SYS_Operator getAuditor(Long oid) throws Throwable {
		if (this.value_Long("AuditorID",oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), this.value_Long("AuditorID",oid));
	}
	/**
	 * Unlike getAuditor, there is no zero check here: the stored ID, zero included, is passed
	 * straight to load.
	 */
	@SuppressWarnings("unchecked")
	public SYS_Operator getAuditorNotNull(Long oid) throws Throwable {
		return (SYS_Operator) SYS_Operator.load(document.getContext(), this.value_Long("AuditorID",oid));
	}

	/**
	 * 获取 创建者
	 * @return value 
	 * @throws Throwable
	 */
	public Long getCreator(Long oid) throws Throwable {
		// This column has only a getter here, with no matching setter. CreateTime is handled the
		// same way.
		return value_Long("Creator",oid);
	}

	/**
	 * 获取 第二辅助汇率
	 * @return value 
	 * @throws Throwable
	 */
	public BigDecimal getSecondExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("SecondExchangeRate",oid);
	}

	public FI_Voucher_Query setSecondExchangeRate(Long oid,BigDecimal SecondExchangeRate) throws Throwable {
		setValue("SecondExchangeRate", oid, SecondExchangeRate);
		return this;
	}

	/**
	 * 获取 标识为冲销凭证
	 * @return value 
	 * @throws Throwable
	 */
	public int getIsReversalDocument(Long oid) throws Throwable {
		// Flag columns such as this one are read as int, not boolean, so callers compare them
		// against numbers.
		return value_Int("IsReversalDocument",oid);
	}

	public FI_Voucher_Query setIsReversalDocument(Long oid,int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument", oid, IsReversalDocument);
		return this;
	}

	/**
	 * 获取 参考凭证类型
	 * @return value 
	 * @throws Throwable
	 */
	public String getReferDocNo(Long oid) throws Throwable {
		return value_String("ReferDocNo",oid);
	}

	public FI_Voucher_Query setReferDocNo(Long oid,String ReferDocNo) throws Throwable {
		setValue("ReferDocNo", oid, ReferDocNo);
		return this;
	}

	/**
	 * 获取 行序号
	 * @return value 
	 * @throws Throwable
	 */
	public int getTotalNumber(Long oid) throws Throwable {
		return value_Int("TotalNumber",oid);
	}

	public FI_Voucher_Query setTotalNumber(Long oid,int TotalNumber) throws Throwable {
		setValue("TotalNumber", oid, TotalNumber);
		return this;
	}

	/**
	 * 获取 存放TCODE
	 * @return value 
	 * @throws Throwable
	 */
	public String getTransactionCode(Long oid) throws Throwable {
		return value_String("TransactionCode",oid);
	}

	public FI_Voucher_Query setTransactionCode(Long oid,String TransactionCode) throws Throwable {
		setValue("TransactionCode", oid, TransactionCode);
		return this;
	}

	/**
	 * 获取 选择清账标识
	 * @return value 
	 * @throws Throwable
	 */
	public int getIsClearingDocument(Long oid) throws Throwable {
		return value_Int("IsClearingDocument",oid);
	}

	public FI_Voucher_Query setIsClearingDocument(Long oid,int IsClearingDocument) throws Throwable {
		setValue("IsClearingDocument", oid, IsClearingDocument);
		return this;
	}

	/**
	 * 获取 计算税金
	 * @return value 
	 * @throws Throwable
	 */
	public int getIsCalculateTax(Long oid) throws Throwable {
		return value_Int("IsCalculateTax",oid);
	}

	public FI_Voucher_Query setIsCalculateTax(Long oid,int IsCalculateTax) throws Throwable {
		setValue("IsCalculateTax", oid, IsCalculateTax);
		return this;
	}

	/**
	 * 获取 审核日期
	 * @return value 
	 * @throws Throwable
	 */
	public Long getCheckDate(Long oid) throws Throwable {
		// Dates in this table, such as this one, are read as Long values, while CreateTime is read
		// as a Timestamp.
		return value_Long("CheckDate",oid);
	}

	public FI_Voucher_Query setCheckDate(Long oid,Long CheckDate) throws Throwable {
		setValue("CheckDate", oid, CheckDate);
		return this;
	}

	/**
	 * 获取 第三本位币币别ID
	 * @return value 
	 * @throws Throwable
	 */
	public Long getThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("ThirdLocalCurrencyID",oid);
	}

	public FI_Voucher_Query setThirdLocalCurrencyID(Long oid,Long ThirdLocalCurrencyID) throws Throwable {
		setValue("ThirdLocalCurrencyID", oid, ThirdLocalCurrencyID);
		return this;
	}

	/**
	 * Follows the same zero-check rule as getAuditor: an ID of zero gives
	 * BK_Currency.getInstance(), and anything else is loaded through the document's context.
	 */
	public BK_Currency getThirdLocalCurrency(Long oid) throws Throwable {
		if (this.value_Long("ThirdLocalCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("ThirdLocalCurrencyID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_Currency getThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return (BK_Currency) BK_Currency.load(document.getContext(), this.value_Long("ThirdLocalCurrencyID",oid));
	}

	/**
	 * 获取 凭证中以第一本位币记录的贷方金额合计
	 * @return value 
	 * @throws Throwable
	 */
	public BigDecimal getSumCreditFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumCreditFirstLocalCryMoney",oid);
	}

	public FI_Voucher_Query setSumCreditFirstLocalCryMoney(Long oid,BigDecimal SumCreditFirstLocalCryMoney) throws Throwable {
		setValue("SumCreditFirstLocalCryMoney", oid, SumCreditFirstLocalCryMoney);
		return this;
	}

	/**
	 * 获取 状态
	 * @return value 
	 * @throws Throwable
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int("Status",oid);
	}

	public FI_Voucher_Query setStatus(Long oid,int Status) throws Throwable {
		setValue("Status", oid, Status);
		return this;
	}

	/**
	 * 获取 第一本位币币别ID
	 * @return value 
	 * @throws Throwable
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("FirstLocalCurrencyID",oid);
	}

	public FI_Voucher_Query setFirstLocalCurrencyID(Long oid,Long FirstLocalCurrencyID) throws Throwable {
		setValue("FirstLocalCurrencyID", oid, FirstLocalCurrencyID);
		return this;
	}

	/**
	 * Same pattern for the first local currency: zero means getInstance(), otherwise the currency
	 * is loaded.
	 */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (this.value_Long("FirstLocalCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("FirstLocalCurrencyID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return (BK_Currency) BK_Currency.load(document.getContext(), this.value_Long("FirstLocalCurrencyID",oid));
	}

	/**
	 * 获取 业务交易
	 * @return value 
	 * @throws Throwable
	 */
	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long("BusinessTransactionID",oid);
	}

	public FI_Voucher_Query setBusinessTransactionID(Long oid,Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", oid, BusinessTransactionID);
		return this;
	}

	/**
	 * A zero business transaction ID returns the getInstance() object instead of loading anything.
	 */
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		if (this.value_Long("BusinessTransactionID",oid).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), this.value_Long("BusinessTransactionID",oid));
	}
	@SuppressWarnings("unchecked")
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return (EGS_BusinessTransaction) EGS_BusinessTransaction.load(document.getContext(), this.value_Long("BusinessTransactionID",oid));
	}

	/**
	 * 获取 第三本位币汇率类型
	 * @return value 
	 * @throws Throwable
	 */
	public Long getThirdExchRateTypeID(Long oid) throws Throwable {
		return value_Long("ThirdExchRateTypeID",oid);
	}

	public FI_Voucher_Query setThirdExchRateTypeID(Long oid,Long ThirdExchRateTypeID) throws Throwable {
		setValue("ThirdExchRateTypeID", oid, ThirdExchRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getThirdExchRateType(Long oid) throws Throwable {
		if (this.value_Long("ThirdExchRateTypeID",oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), this.value_Long("ThirdExchRateTypeID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_ExchangeRateType getThirdExchRateTypeNotNull(Long oid) throws Throwable {
		return (BK_ExchangeRateType) BK_ExchangeRateType.load(document.getContext(), this.value_Long("ThirdExchRateTypeID",oid));
	}

	/**
	 * 获取 第一本位币汇率类型
	 * @return value 
	 * @throws Throwable
	 */
	public Long getFirstExchRateTypeID(Long oid) throws Throwable {
		return value_Long("FirstExchRateTypeID",oid);
	}

	public FI_Voucher_Query setFirstExchRateTypeID(Long oid,Long FirstExchRateTypeID) throws Throwable {
		setValue("FirstExchRateTypeID", oid, FirstExchRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getFirstExchRateType(Long oid) throws Throwable {
		if (this.value_Long("FirstExchRateTypeID",oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), this.value_Long("FirstExchRateTypeID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_ExchangeRateType getFirstExchRateTypeNotNull(Long oid) throws Throwable {
		return (BK_ExchangeRateType) BK_ExchangeRateType.load(document.getContext(), this.value_Long("FirstExchRateTypeID",oid));
	}

	/**
	 * 获取 冲销原因
	 * @return value 
	 * @throws Throwable
	 */
	public Long getReversalReasonID(Long oid) throws Throwable {
		return value_Long("ReversalReasonID",oid);
	}

	public FI_Voucher_Query setReversalReasonID(Long oid,Long ReversalReasonID) throws Throwable {
		setValue("ReversalReasonID", oid, ReversalReasonID);
		return this;
	}

	/**
	 * The reversal reason follows the same rule: zero gives getInstance(), any other ID is loaded.
	 */
	public EFI_ReversalReason getReversalReason(Long oid) throws Throwable {
		if (this.value_Long("ReversalReasonID",oid).longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(), this.value_Long("ReversalReasonID",oid));
	}
	@SuppressWarnings("unchecked")
	public EFI_ReversalReason getReversalReasonNotNull(Long oid) throws Throwable {
		return (EFI_ReversalReason) EFI_ReversalReason.load(document.getContext(), this.value_Long("ReversalReasonID",oid));
	}

	/**
	 * 获取 第一本位币汇率
	 * @return value 
	 * @throws Throwable
	 */
	public BigDecimal getFirstExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("FirstExchangeRate",oid);
	}

	public FI_Voucher_Query setFirstExchangeRate(Long oid,BigDecimal FirstExchangeRate) throws Throwable {
		setValue("FirstExchangeRate", oid, FirstExchangeRate);
		return this;
	}

	/**
	 * 获取 凭证中以事务货币记录的借方金额合计
	 * @return value 
	 * @throws Throwable
	 */
	public BigDecimal getSumDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumDebitMoney",oid);
	}

	public FI_Voucher_Query setSumDebitMoney(Long oid,BigDecimal SumDebitMoney) throws Throwable {
		setValue("SumDebitMoney", oid, SumDebitMoney);
		return this;
	}

	/**
	 * 获取 凭证中以第二本位币记录的借方金额合计
	 * @return value 
	 * @throws Throwable
	 */
	public BigDecimal getSumDebitSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumDebitSecondLocalCryMoney",oid);
	}

	public FI_Voucher_Query setSumDebitSecondLocalCryMoney(Long oid,BigDecimal SumDebitSecondLocalCryMoney) throws Throwable {
		setValue("SumDebitSecondLocalCryMoney", oid, SumDebitSecondLocalCryMoney);
		return this;
	}

	/**
	 * 获取 跨公司代码凭证号
	 * @return value 
	 * @throws Throwable
	 */
	public String getCrossCpyCodeDocumentNumber(Long oid) throws Throwable {
		return value_String("CrossCpyCodeDocumentNumber",oid);
	}

	public FI_Voucher_Query setCrossCpyCodeDocumentNumber(Long oid,String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue("CrossCpyCodeDocumentNumber", oid, CrossCpyCodeDocumentNumber);
		return this;
	}

	/**
	 * 获取 期间
	 * @return value 
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod",oid);
	}

	public FI_Voucher_Query setFiscalPeriod(Long oid,int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	/**
	 * 获取 第二本位币币别ID
	 * @return value 
	 * @throws Throwable
	 */
	public Long getSecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("SecondLocalCurrencyID",oid);
	}

	public FI_Voucher_Query setSecondLocalCurrencyID(Long oid,Long SecondLocalCurrencyID) throws Throwable {
		setValue("SecondLocalCurrencyID", oid, SecondLocalCurrencyID);
		return this;
	}

	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		if (this.value_Long("SecondLocalCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("SecondLocalCurrencyID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return (BK_Currency) BK_Currency.load(document.getContext(), this.value_Long("SecondLocalCurrencyID",oid));
	}

	/**
	 * 获取 ClientID
	 * @return value 
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID",oid);
	}

	public FI_Voucher_Query setClientID(Long oid,Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	/**
	 * The client reference uses the same zero check before loading BK_Client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (this.value_Long("ClientID",oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long("ClientID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return (BK_Client) BK_Client.load(document.getContext(), this.value_Long("ClientID",oid));
	}

	/**
	 * 获取 凭证中以第三本位币记录的贷方金额合计
	 * @return value 
	 * @throws Throwable
	 */
	public BigDecimal getSumCreditThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumCreditThirdLocalCryMoney",oid);
	}

	public FI_Voucher_Query setSumCreditThirdLocalCryMoney(Long oid,BigDecimal SumCreditThirdLocalCryMoney) throws Throwable {
		setValue("SumCreditThirdLocalCryMoney", oid, SumCreditThirdLocalCryMoney);
		return this;
	}

	/**
	 * 获取 会计年度
	 * @return value 
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear",oid);
	}

	public FI_Voucher_Query setFiscalYear(Long oid,int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	/**
	 * 获取 分类帐
	 * @return value 
	 * @throws Throwable
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID",oid);
	}

	public FI_Voucher_Query setLedgerID(Long oid,Long LedgerID) throws Throwable {
		setValue("LedgerID", oid, LedgerID);
		return this;
	}

	/**
	 * A ledger ID of zero returns EFI_Ledger.getInstance(); anything else is loaded through the
	 * context.
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if (this.value_Long("LedgerID",oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), this.value_Long("LedgerID",oid));
	}
	@SuppressWarnings("unchecked")
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return (EFI_Ledger) EFI_Ledger.load(document.getContext(), this.value_Long("LedgerID",oid));
	}

	/**
	 * 获取 类型编号
	 * @return value 
	 * @throws Throwable
	 */
	public int getTypeNumber(Long oid) throws Throwable {
		return value_Int("TypeNumber",oid);
	}

	public FI_Voucher_Query setTypeNumber(Long oid,int TypeNumber) throws Throwable {
		setValue("TypeNumber", oid, TypeNumber);
		return this;
	}

	/**
	 * 获取 凭证编号
	 * @return value 
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID",oid);
	}

	public FI_Voucher_Query setSOID(Long oid,Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 获取 凭证类型ID
	 * @return value 
	 * @throws Throwable
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID",oid);
	}

	public FI_Voucher_Query setVoucherTypeID(Long oid,Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", oid, VoucherTypeID);
		return this;
	}

	/**
	 * The voucher type reference follows the same zero-check rule as the other reference getters.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (this.value_Long("VoucherTypeID",oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), this.value_Long("VoucherTypeID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return (BK_VoucherType) BK_VoucherType.load(document.getContext(), this.value_Long("VoucherTypeID",oid));
	}

	/**
	 * 获取 出纳凭证开始编码页
	 * @return value 
	 * @throws Throwable
	 */
	public int getPageNumber(Long oid) throws Throwable {
		return value_Int("PageNumber",oid);
	}

	public FI_Voucher_Query setPageNumber(Long oid,int PageNumber) throws Throwable {
		setValue("PageNumber", oid, PageNumber);
		return this;
	}

	/**
	 * 获取 是否业务单据生成
	 * @return value 
	 * @throws Throwable
	 */
	public int getIsGenByBusiness(Long oid) throws Throwable {
		return value_Int("IsGenByBusiness",oid);
	}

	public FI_Voucher_Query setIsGenByBusiness(Long oid,int IsGenByBusiness) throws Throwable {
		setValue("IsGenByBusiness", oid, IsGenByBusiness);
		return this;
	}

	/**
	 * 获取 汇率日期
	 * @return value 
	 * @throws Throwable
	 */
	public Long getExchangeRateDate(Long oid) throws Throwable {
		return value_Long("ExchangeRateDate",oid);
	}

	public FI_Voucher_Query setExchangeRateDate(Long oid,Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", oid, ExchangeRateDate);
		return this;
	}

	/**
	 * 获取 凭证中以第一本位币记录的借方金额合计
	 * @return value 
	 * @throws Throwable
	 */
	public BigDecimal getSumDebitFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumDebitFirstLocalCryMoney",oid);
	}

	public FI_Voucher_Query setSumDebitFirstLocalCryMoney(Long oid,BigDecimal SumDebitFirstLocalCryMoney) throws Throwable {
		setValue("SumDebitFirstLocalCryMoney", oid, SumDebitFirstLocalCryMoney);
		return this;
	}

	/**
	 * 获取 现金说明
	 * @return value 
	 * @throws Throwable
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes",oid);
	}

	public FI_Voucher_Query setNotes(Long oid,String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	/**
	 * 获取 凭证中以事务货币记录的贷方金额合计
	 * @return value 
	 * @throws Throwable
	 */
	public BigDecimal getSumCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumCreditMoney",oid);
	}

	public FI_Voucher_Query setSumCreditMoney(Long oid,BigDecimal SumCreditMoney) throws Throwable {
		setValue("SumCreditMoney", oid, SumCreditMoney);
		return this;
	}

	/**
	 * 获取 选择
	 * @return value 
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}

	public FI_Voucher_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取 审核日期
	 * @return value 
	 * @throws Throwable
	 */
	public Long getAuditDate(Long oid) throws Throwable {
		return value_Long("AuditDate",oid);
	}

	public FI_Voucher_Query setAuditDate(Long oid,Long AuditDate) throws Throwable {
		setValue("AuditDate", oid, AuditDate);
		return this;
	}

	/**
	 * 获取 审核者ID
	 * @return value 
	 * @throws Throwable
	 */
	public Long getChecker(Long oid) throws Throwable {
		return value_Long("Checker",oid);
	}

	public FI_Voucher_Query setChecker(Long oid,Long Checker) throws Throwable {
		setValue("Checker", oid, Checker);
		return this;
	}

	/**
	 * 获取 创建时间
	 * @return value 
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// The only column here read as a Timestamp. Like Creator, it has no setter in this class.
		return value_Timestamp("CreateTime",oid);
	}

	/**
	 * 获取 冲销标识
	 * @return value 
	 * @throws Throwable
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int("IsReversed",oid);
	}

	public FI_Voucher_Query setIsReversed(Long oid,int IsReversed) throws Throwable {
		setValue("IsReversed", oid, IsReversed);
		return this;
	}

	/**
	 * 获取 凭证编号
	 * @return value 
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber",oid);
	}

	public FI_Voucher_Query setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取 币种
	 * @return value 
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid);
	}

	public FI_Voucher_Query setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * A zero currency ID returns BK_Currency.getInstance(), so callers get an object back even
	 * when no currency is set.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (this.value_Long("CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("CurrencyID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return (BK_Currency) BK_Currency.load(document.getContext(), this.value_Long("CurrencyID",oid));
	}

	/**
	 * 获取 凭证中以第二本位币记录的贷方金额合计
	 * @return value 
	 * @throws Throwable
	 */
	public BigDecimal getSumCreditSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumCreditSecondLocalCryMoney",oid);
	}

	public FI_Voucher_Query setSumCreditSecondLocalCryMoney(Long oid,BigDecimal SumCreditSecondLocalCryMoney) throws Throwable {
		setValue("SumCreditSecondLocalCryMoney", oid, SumCreditSecondLocalCryMoney);
		return this;
	}

	/**
	 * 获取 公司代码
	 * @return value 
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}

	public FI_Voucher_Query setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * A company code ID of zero returns getInstance() rather than loading.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (this.value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return (BK_CompanyCode) BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID",oid));
	}

	/**
	 * 获取 记账日期
	 * @return value 
	 * @throws Throwable
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// The posting date is read as a Long, just like DocumentDate and CheckDate.
		return value_Long("PostingDate",oid);
	}

	public FI_Voucher_Query setPostingDate(Long oid,Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return this;
	}

	/**
	 * 获取 凭证中以第三本位币记录的借货币金额合计
	 * @return value 
	 * @throws Throwable
	 */
	public BigDecimal getSumDebitThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumDebitThirdLocalCryMoney",oid);
	}

	public FI_Voucher_Query setSumDebitThirdLocalCryMoney(Long oid,BigDecimal SumDebitThirdLocalCryMoney) throws Throwable {
		setValue("SumDebitThirdLocalCryMoney", oid, SumDebitThirdLocalCryMoney);
		return this;
	}

	/**
	 * 获取 第二辅助汇率类型
	 * @return value 
	 * @throws Throwable
	 */
	public Long getSecondExchRateTypeID(Long oid) throws Throwable {
		return value_Long("SecondExchRateTypeID",oid);
	}

	public FI_Voucher_Query setSecondExchRateTypeID(Long oid,Long SecondExchRateTypeID) throws Throwable {
		setValue("SecondExchRateTypeID", oid, SecondExchRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getSecondExchRateType(Long oid) throws Throwable {
		if (this.value_Long("SecondExchRateTypeID",oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), this.value_Long("SecondExchRateTypeID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_ExchangeRateType getSecondExchRateTypeNotNull(Long oid) throws Throwable {
		return (BK_ExchangeRateType) BK_ExchangeRateType.load(document.getContext(), this.value_Long("SecondExchRateTypeID",oid));
	}

	/**
	 * 获取 第三本位币汇率
	 * @return value 
	 * @throws Throwable
	 */
	public BigDecimal getThirdExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ThirdExchangeRate",oid);
	}

	public FI_Voucher_Query setThirdExchangeRate(Long oid,BigDecimal ThirdExchangeRate) throws Throwable {
		setValue("ThirdExchangeRate", oid, ThirdExchangeRate);
		return this;
	}

	/**
	 * 获取 凭证日期
	 * @return value 
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate",oid);
	}

	public FI_Voucher_Query setDocumentDate(Long oid,Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 * 获取 会计期间
	 * @return value 
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// Read as int, like FiscalYear and FiscalPeriod.
		return value_Int("FiscalYearPeriod",oid);
	}

	public FI_Voucher_Query setFiscalYearPeriod(Long oid,int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid, FiscalYearPeriod);
		return this;
	}

	/**
	 * Generic access used through the base class. For EFI_Voucher_Query it loads on demand and
	 * returns the internal list itself, neither copied nor purged, so pending deletions are still
	 * in it and changes to it affect the entity. Any other class throws a RuntimeException without
	 * a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_Voucher_Query.class) {
			this.initEFI_Voucher_Querys();
			return (List<T>)(List)this.efi_voucher_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creates the row through newEFI_Voucher_Query, so the same rules about appending to the
		// document and caching apply. An unknown class throws a RuntimeException saying the table
		// type does not exist.
		if (tableEntityClass == EFI_Voucher_Query.class) {
			return (T) newEFI_Voucher_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteEFI_Voucher_Query, so deletion stays two-phase. Any other entity type throws
	 * a RuntimeException saying the table type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_Voucher_Query) {
			deleteEFI_Voucher_Query((EFI_Voucher_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table entity class this bill supports, in a list sized for a single element.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EFI_Voucher_Query.class);
		return result;
	}

	/**
	 * Reads the field directly, so it never triggers a load. Before the first load it prints Null
	 * after the prefix.
	 */
	@Override
	public String toString() {
		return new StringBuilder("FI_Voucher_Query:")
		    .append(efi_voucher_Querys == null ? "Null" : efi_voucher_Querys.toString())
		    .toString();
	}

	/**
	 * Returns a fresh loader bound to the given context for each call.
	 */
	public static FI_Voucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_Voucher_Query_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the bill with the given primary value in one step.
	 */
	public static FI_Voucher_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_Voucher_Query_Loader(context).load(primaryValue);
	}

}
