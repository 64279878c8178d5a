/*
 * Wraps a clearing-form RichDocument as a typed entity. Header values are read and written by
 * field key alone, detail values by field key plus the OID of an EFI_ClearData row, and each
 * setter returns the entity so calls can be chained. Detail entities are kept in a list and an OID
 * map. These are filled lazily by initEFI_ClearDatas, or built directly by parseRowSet,
 * newEFI_ClearData and single-row lookups. Deleting a row removes it from the map and the document
 * at once but only parks it in a pending list, which the list, size, lookup and create accessors
 * flush before they work. Each lookup getter without the NotNull suffix skips loading when the
 * stored ID is zero.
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
 * Entity for the form whose source key is FI_GLAccountClear; parseDocument refuses a document
 * built from any other form.
 */
public class FI_GLAccountClear extends AbstractBillEntity {
    /**
     * These option values are Strings, unlike the int ClearingStatus_ codes, so compare them with
     * equals against String field values such as the one getIsStandard returns.
     */
    public static final String IsPartialPayment_Value = "2";

    /**
     * Field keys handed to value_* and setValue; each string is the key looked up in the document,
     * so renaming a constant must keep its text unchanged.
     */
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PostingDate = "PostingDate";
    public static final String VendorID = "VendorID";
    public static final String CustomerID = "CustomerID";
    public static final String AccountID = "AccountID";
    public static final String Money = "Money";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";

    /**
     * Form key: compared with IDLookup.getSourceKey in parseDocument and passed to the meta
     * factory by metaForm.
     */
    public static final String FI_GLAccountClear = "FI_GLAccountClear";
    /**
     * Operation keys of the form as plain strings.
     */
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_Push = "Push";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillSimulate = "BillSimulate";
    public static final String Opt_ItemClearingHistoryQuery = "ItemClearingHistoryQuery";
    public static final String Opt_UIClose = "UIClose";
    public static final String ClearingStatus = "ClearingStatus";
    public static final String IsStandard_Value = "1";
    public static final String IsResidualItem_Value = "3";
    public static final String VERID = "VERID";
    public static final String SegmentID = "SegmentID";
    public static final String ClearDiffMoney = "ClearDiffMoney";
    public static final String Head_CustomerID = "Head_CustomerID";
    public static final String RowLevel = "RowLevel";

    public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";
    public static final String ReferenceType = "ReferenceType";
    public static final String VoucherResume = "VoucherResume";
    public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
    public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
    public static final String TotalNumber = "TotalNumber";
    public static final String ClearingCurrencyMoney = "ClearingCurrencyMoney";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String LeftMoney = "LeftMoney";
    public static final String ClearingTime = "ClearingTime";

    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
    public static final String ReasonCodeID = "ReasonCodeID";

    public static final String ClearingCurrencyLeftMoney = "ClearingCurrencyLeftMoney";
    public static final String PostingKeyID = "PostingKeyID";
	public static final String PaymentBlockedID = "PaymentBlockedID";
    public static final String ClearingCurrencyClearedMoney = "ClearingCurrencyClearedMoney";
    public static final String ClientID = "ClientID";
    public static final String SpecialGLID = "SpecialGLID";
    public static final String Dtl_ExchangeRate = "Dtl_ExchangeRate";
    public static final String Head_ExchangeRateTypeID = "Head_ExchangeRateTypeID";
    public static final String ClearCurrencyID = "ClearCurrencyID";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String LedgerID = "LedgerID";
    public static final String ClearingFiscalYear = "ClearingFiscalYear";
    public static final String TypeNumber = "TypeNumber";
    public static final String Direction = "Direction";
    public static final String PartnerSegmentID = "PartnerSegmentID";
    public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String InputMoney = "InputMoney";
    public static final String SOID = "SOID";

    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String HasAssignedMoney = "HasAssignedMoney";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String AssignmentNumber = "AssignmentNumber";
    public static final String InvoiceListNumber = "InvoiceListNumber";
    public static final String Status = "Status";

    public static final String IsStandard = "IsStandard";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
    public static final String ClearingVoucherSOID = "ClearingVoucherSOID";

    public static final String ClearingMoney = "ClearingMoney";
    public static final String AccountType = "AccountType";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String ClearingDate = "ClearingDate";
    public static final String LeftFirstLocalCryMoney = "LeftFirstLocalCryMoney";
    public static final String ClearingFiscalPeriod = "ClearingFiscalPeriod";
    public static final String IsOpenItemManagement = "IsOpenItemManagement";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

	/**
   	 * 定义一个这个类型的记录对象
   	 */
   	protected FI_GLAccountClear() {
   	}

    /**
     * Detail entities of table EFI_ClearData; null until the lazy load, parseRowSet,
     * newEFI_ClearData or a single-row lookup creates it.
     */
    private List<EFI_ClearData> efi_clearDatas;
    /**
     * Entities passed to deleteEFI_ClearData that are still in efi_clearDatas; deleteALLTmp
     * removes them from the list, then empties this list and sets it back to null.
     */
    private List<EFI_ClearData> efi_clearData_tmp;
    /**
     * Detail entities keyed by OID, so efi_clearData(Long) answers repeat lookups without fetching
     * again.
     */
    private Map<Long, EFI_ClearData> efi_clearDataMap;
	/**
	 * True only after initEFI_ClearDatas has finished a full load; newEFI_ClearData, parseRowSet
	 * and single-row lookups leave it false, so their lists are provisional.
	 */
	private boolean efi_clearData_init;
	
    /**
	 * 初始化一对多关系
	 */
	public void initEFI_ClearDatas() throws Throwable{
		// Loads once per entity; after the flag is set, later calls keep the existing list and map
		// untouched.
		if (this.efi_clearData_init) {
			return;
		}
		// A new map is made and handed to getTableEntities along with the load, and the returned
		// list replaces the old one, so entities cached earlier by single-row lookups or
		// newEFI_ClearData are dropped with the old list and map.
		this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		this.efi_clearDatas = EFI_ClearData.getTableEntities(this.document.getContext(), this,
				"EFI_ClearData", EFI_ClearData.class, this.efi_clearDataMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next accessor call tries again.
		this.efi_clearData_init = true;
	}
	
    /**
	 * 根据Document生成实体对象
	 */
	public static FI_GLAccountClear parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		FI_GLAccountClear result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据Document生成实体对象
	 */
	public static FI_GLAccountClear parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// On a mismatch nothing is created and a RuntimeException is thrown.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_GLAccountClear)) {
			throw new RuntimeException("数据对象不是总账科目清账(FI_GLAccountClear)的数据对象,无法生成总账科目清账(FI_GLAccountClear)实体."
					);
		}
		// Only the document is attached; detail rows stay unloaded until an accessor triggers
		// initEFI_ClearDatas.
		FI_GLAccountClear result = new FI_GLAccountClear();
		result.document = doc;
		return result;
	}

	/**
	 * 根据RowSet生成多个实体对象
	 */
	public static List<FI_GLAccountClear> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table gives a null result, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on capacity, because rows that share an OID merge into
		// one entity.
		List<FI_GLAccountClear> result = new ArrayList<FI_GLAccountClear>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID. For rows with OIDs 7, 7 and 9, the loop yields two
			// entities, and if the table has the EFI_ClearData_ID column, the first entity holds
			// two detail entries.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_GLAccountClear entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// entities; result keeps the order in which each OID first appears.
			for (FI_GLAccountClear tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_GLAccountClear();
				// idForParseRowSet is set only here and serves only this grouping.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entries are built only when the table has an EFI_ClearData_ID column;
			// otherwise the entities keep efi_clearDatas null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_ClearData_ID")) {
				if (entity.efi_clearDatas == null) {
					// DelayTableEntities is used here, while the other paths use ArrayList.
					// efi_clearData_init stays false, so a later efi_clearDatas() call still runs
					// initEFI_ClearDatas and replaces this list.
					entity.efi_clearDatas = new DelayTableEntities();
					entity.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
				}
				// Each detail entry wraps its own row index of the same table.
				EFI_ClearData dtl = new EFI_ClearData(context, rst, oid, rowIndex);
				entity.efi_clearDatas.add(dtl);
				entity.efi_clearDataMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * OID of the source row, used by parseRowSet to merge rows; it stays null on entities made any
	 * other way.
	 */
	private Long idForParseRowSet; 
	
	/**
	 * 删除所有标记为tmp_删除的对象
	 */
	private void deleteALLTmp() {
		// Runs only when both lists exist and something is pending. For example, a list of five
		// with two pending entries keeps three.
		if (this.efi_clearDatas != null
				&& this.efi_clearData_tmp != null
				&& this.efi_clearData_tmp.size() > 0) {
			this.efi_clearDatas.removeAll(this.efi_clearData_tmp);
			// The pending list is cleared and released, so the next deleteEFI_ClearData starts a
			// new one.
			this.efi_clearData_tmp.clear();
			this.efi_clearData_tmp = null;
		}
	}
	
	/**
	 * Static, so it is shared by every instance and every context.
	 */
	private static MetaForm metaForm;

	/**
	 * 返回FI_GLAccountClear的表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call with any context loads the form, and later calls ignore their context
		// argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					FI_GLAccountClear);
		}
		return metaForm;
	}

    /**
     * Flushes pending deletions and loads on first use, then returns a copy. Adding to or removing
     * from the returned list does not change the entity; use newEFI_ClearData and
     * deleteEFI_ClearData instead.
     */
    public List<EFI_ClearData> efi_clearDatas() throws Throwable {
    	this.deleteALLTmp();
    	this.initEFI_ClearDatas();
		return new ArrayList<EFI_ClearData>(this.efi_clearDatas);
	}

    /**
     * Same flush and lazy load as efi_clearDatas(), but returns the count without copying the
     * list.
     */
    public int efi_clearDataSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEFI_ClearDatas();
		return this.efi_clearDatas.size();
	}
    
    /**
     * Lookup by detail OID; a zero or negative value returns null without touching the document.
     */
    public EFI_ClearData efi_clearData(Long primaryValue) throws Throwable {
    	this.deleteALLTmp();	
        if(primaryValue <= 0L) {
            return null;
        }

		// After a full load, a miss is fetched and cached in the map only, so the row is not added
		// to efi_clearDatas; whatever the fetch returns, including null, is stored under that key.
		if (this.efi_clearData_init){
			if (this.efi_clearDataMap.containsKey(primaryValue)) {
	            return this.efi_clearDataMap.get(primaryValue);
	        }
			EFI_ClearData dtl = EFI_ClearData.getTableEntitie(this.document.getContext(), this, "EFI_ClearData",
					primaryValue);
			this.efi_clearDataMap.put(primaryValue, dtl);
			return dtl;			
		}
		
		// Without a full load, the first single-row lookup starts a partial list and map; the flag
		// stays false, so a later list accessor replaces both with the full load.
		if (this.efi_clearDatas == null) {
			this.efi_clearDatas = new ArrayList<EFI_ClearData>();
			this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		}
		else {
			// In the partial state, a row already cached in the map is returned without fetching.
			if (this.efi_clearDataMap.containsKey(primaryValue)) {
	            return this.efi_clearDataMap.get(primaryValue);
	        }
		}

		// Only a row that exists is added; a null fetch returns null and leaves the list and map
		// unchanged.
		EFI_ClearData dtl = EFI_ClearData.getTableEntitie(this.document.getContext(), this, "EFI_ClearData",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_clearDatas.add(dtl);
		this.efi_clearDataMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the flushed copy from efi_clearDatas(). filterKey is a field key, translated to its
	 * column name through EFI_ClearData.key2ColumnNames before EntityUtil.filter compares values.
	 */
	public List<EFI_ClearData> efi_clearDatas(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_ClearData.key2ColumnNames.get(filterKey); 
		return (List<EFI_ClearData>) EntityUtil.filter(this.efi_clearDatas(), columnName, filterValue);
	}

	public EFI_ClearData newEFI_ClearData() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's EFI_ClearData table first, so the new entity is backed
		// by a real document row; runValueChanged is inherited and passed through unchanged.
		int rowIndex = this.document.appendDetail("EFI_ClearData", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ClearData");
	    // The OID read from the new row becomes the map key, the same key deleteEFI_ClearData
	    // later removes through dtl.oid.
	    Long oid = rst.getLong(rowIndex, "OID");
		EFI_ClearData dtl = new EFI_ClearData(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ClearData");
		// Before a full load, the list and map restart with just this row. The flag stays false,
		// so the next list accessor replaces them through initEFI_ClearDatas.
		if (!this.efi_clearData_init) {
			this.efi_clearDatas = new ArrayList<EFI_ClearData>();
			this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		}
		this.efi_clearDatas.add(dtl);
		this.efi_clearDataMap.put(oid, dtl);
		return dtl;
	}


	/**
	 * Deletion has two steps: the entity leaves the map and the document at once, but stays in
	 * efi_clearDatas until a flushing accessor calls deleteALLTmp.
	 */
	public void deleteEFI_ClearData(EFI_ClearData dtl) throws Throwable {
		if (this.efi_clearData_tmp == null) {
			this.efi_clearData_tmp = new ArrayList<EFI_ClearData>();
		}
		// Deleting the same entity twice adds it twice to the pending list; removeAll takes out
		// every occurrence in one flush.
		this.efi_clearData_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the document row is deleted, while that row is
		// still present.
		if (this.efi_clearDatas instanceof EntityArrayList) {
			((EntityArrayList<EFI_ClearData>)this.efi_clearDatas).initAll();
		}
		if (this.efi_clearDataMap != null) {
    		this.efi_clearDataMap.remove(dtl.oid);
		}

		this.document.deleteDetail("EFI_ClearData", dtl.oid);
	}
    
    /**
     * 清账货币
     */
    public Long getClearCurrencyID() throws Throwable {
        // Header field, read by key alone, unlike the detail getters below that also take a row
        // OID.
        return value_Long(ClearCurrencyID);
    }
    
    /**
     * Setters return this so calls can be chained, for example
     * setClearCurrencyID(id).setExchangeRate(rate).
     */
    public FI_GLAccountClear setClearCurrencyID(Long value) throws Throwable {
        setValue(ClearCurrencyID, value);
        return this;
    }

	/**
	 * An ID of zero returns BK_Currency.getInstance() without loading; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Currency getClearCurrency() throws Throwable {
		if(value_Long(ClearCurrencyID).longValue()==0L) {
            return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ClearCurrencyID));
	}

	/**
	 * NotNull variants never test for zero and always call load, so their result for ID zero
	 * depends on how load treats that ID.
	 */
	public BK_Currency getClearCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ClearCurrencyID));
	}
    
    public String getIsStandard() throws Throwable {
        return value_String(IsStandard);
    }
    
    public FI_GLAccountClear setIsStandard(String value) throws Throwable {
        setValue(IsStandard, value);
        return this;
    }
    
    /**
     * 汇率
     */
    public BigDecimal getExchangeRate() throws Throwable {
        // Header rate; each detail row has its own Dtl_ExchangeRate, read separately.
        return value_BigDecimal(ExchangeRate);
    }
    
    public FI_GLAccountClear setExchangeRate(BigDecimal value) throws Throwable {
        setValue(ExchangeRate, value);
        return this;
    }

	/**
	 * 汇差
	 */
	public BigDecimal getClearDiffMoney() throws Throwable {
		return value_BigDecimal(ClearDiffMoney);
	}
	
	public FI_GLAccountClear setClearDiffMoney(BigDecimal value) throws Throwable {
		setValue(ClearDiffMoney, value);
		return this;
	}
    
    /**
     * 客户
     */
    public Long getHead_CustomerID() throws Throwable {
        // The header customer resolves to BK_Account in getHead_Customer, while the detail
        // CustomerID resolves to BK_Customer in getCustomer.
        return value_Long(Head_CustomerID);
    }
    
    public FI_GLAccountClear setHead_CustomerID(Long value) throws Throwable {
        setValue(Head_CustomerID, value);
        return this;
    }

	public BK_Account getHead_Customer() throws Throwable {
		if(value_Long(Head_CustomerID).longValue()==0L) {
            return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(Head_CustomerID));
	}

	public BK_Account getHead_CustomerNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Head_CustomerID));
	}
    
    /**
     * 原因代码
     */
    public Long getReasonCodeID() throws Throwable {
        return value_Long(ReasonCodeID);
    }
    
    public FI_GLAccountClear setReasonCodeID(Long value) throws Throwable {
        setValue(ReasonCodeID, value);
        return this;
    }

	/**
	 * Same zero-ID rule as the other lookup getters: zero yields EGS_ReasonCode.getInstance().
	 */
	public EGS_ReasonCode getReasonCode() throws Throwable {
		if(value_Long(ReasonCodeID).longValue()==0L) {
            return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load(this.document.getContext(), value_Long(ReasonCodeID));
	}

	public EGS_ReasonCode getReasonCodeNotNull() throws Throwable {
		return EGS_ReasonCode.load(this.document.getContext(), value_Long(ReasonCodeID));
	}
    
    /**
     * 公司代码
     */
    public Long getHead_CompanyCodeID() throws Throwable {
        return value_Long(Head_CompanyCodeID);
    }
    
    public FI_GLAccountClear setHead_CompanyCodeID(Long value) throws Throwable {
        setValue(Head_CompanyCodeID, value);
        return this;
    }

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if(value_Long(Head_CompanyCodeID).longValue()==0L) {
            return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}
    
    public String getVoucherResume() throws Throwable {
        return value_String(VoucherResume);
    }
    
    public FI_GLAccountClear setVoucherResume(String value) throws Throwable {
        setValue(VoucherResume, value);
        return this;
    }
    
    public BigDecimal getInputMoney() throws Throwable {
        // InputMoney and HasAssignedMoney are plain stored header amounts; no method here computes
        // one from the other.
        return value_BigDecimal(InputMoney);
    }
    
    public FI_GLAccountClear setInputMoney(BigDecimal value) throws Throwable {
        setValue(InputMoney, value);
        return this;
    }

	/**
	 * 已分配金额
	 */
	public BigDecimal getHasAssignedMoney() throws Throwable {
		return value_BigDecimal(HasAssignedMoney);
	}

    public FI_GLAccountClear setHasAssignedMoney(BigDecimal value) throws Throwable {
        setValue(HasAssignedMoney, value);
        return this;
    }
    
    /**
     * 汇率类型
     */
    public Long getHead_ExchangeRateTypeID() throws Throwable {
        return value_Long(Head_ExchangeRateTypeID);
    }
    
    public FI_GLAccountClear setHead_ExchangeRateTypeID(Long value) throws Throwable {
        setValue(Head_ExchangeRateTypeID, value);
        return this;
    }

	public BK_ExchangeRateType getHead_ExchangeRateType() throws Throwable {
		if(value_Long(Head_ExchangeRateTypeID).longValue()==0L) {
            return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(Head_ExchangeRateTypeID));
	}

	public BK_ExchangeRateType getHead_ExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(Head_ExchangeRateTypeID));
	}
    
    /**
     * 段
     */
    public Long getSegmentID(Long oid) throws Throwable {
        // Detail field: oid selects the EFI_ClearData row to read, and every getter and setter
        // below that takes an oid follows this pattern.
        return value_Long(SegmentID, oid);
    }
    
    public FI_GLAccountClear setSegmentID(Long oid, Long value) throws Throwable {
        setValue(SegmentID, oid, value);
        return this;
    }

	/**
	 * Zero gives EFI_Segment.getInstance(); getPartnerSegment resolves PartnerSegmentID through
	 * the same class.
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if(value_Long(SegmentID, oid).longValue()==0L) {
            return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID, oid));
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID, oid));
	}
    
    /**
     * 行级别
     */
    public int getRowLevel(Long oid) throws Throwable {
        // RowLevel is read as an int through value_Int, not as a Long like the ID fields.
        return value_Int(RowLevel, oid);
    }
    
    public FI_GLAccountClear setRowLevel(Long oid, int value) throws Throwable {
        setValue(RowLevel, oid, value);
        return this;
    }
    
    /**
     * 客户
     */
    public Long getCustomerID(Long oid) throws Throwable {
        return value_Long(CustomerID, oid);
    }
    
    public FI_GLAccountClear setCustomerID(Long oid, Long value) throws Throwable {
        setValue(CustomerID, oid, value);
        return this;
    }

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long(CustomerID, oid).longValue()==0L) {
            return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}
    
    /**
     * 清账状态
     */
    public int getClearingStatus(Long oid) throws Throwable {
        return value_Int(ClearingStatus, oid);
    }
    
    public FI_GLAccountClear setClearingStatus(Long oid, int value) throws Throwable {
        setValue(ClearingStatus, oid, value);
        return this;
    }
    
    /**
     * 清账凭证行OID
     */
    public String getClearingVoucherDtlOID(Long oid) throws Throwable {
        // This row OID is stored as a String, as is ReferenceVoucherDtlOID, so compare it as text
        // rather than as a Long.
        return value_String(ClearingVoucherDtlOID, oid);
    }
    
    public FI_GLAccountClear setClearingVoucherDtlOID(Long oid, String value) throws Throwable {
        setValue(ClearingVoucherDtlOID, oid, value);
        return this;
    }
    
    public String getReferenceType(Long oid) throws Throwable {
        // Compare with the ReferenceType_ string constants using equals.
        return value_String(ReferenceType, oid);
    }
    
    public FI_GLAccountClear setReferenceType(Long oid, String value) throws Throwable {
        setValue(ReferenceType, oid, value);
        return this;
    }
    
    /**
     * 合作方利润中心
     */
    public Long getPartnerProfitCenterID(Long oid) throws Throwable {
        return value_Long(PartnerProfitCenterID, oid);
    }
    
    public FI_GLAccountClear setPartnerProfitCenterID(Long oid, Long value) throws Throwable {
        setValue(PartnerProfitCenterID, oid, value);
        return this;
    }

	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if(value_Long(PartnerProfitCenterID, oid).longValue()==0L) {
            return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(PartnerProfitCenterID, oid));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(PartnerProfitCenterID, oid));
	}
    
    /**
     * 引用凭证行OID
     */
    public String getReferenceVoucherDtlOID(Long oid) throws Throwable {
        // Stored as text, while the matching voucher IDs ReferenceVoucherSOID and
        // ClearingVoucherSOID are Long fields.
        return value_String(ReferenceVoucherDtlOID, oid);
    }
    
    public FI_GLAccountClear setReferenceVoucherDtlOID(Long oid, String value) throws Throwable {
        setValue(ReferenceVoucherDtlOID, oid, value);
        return this;
    }
    
    public String getReferDocNo(Long oid) throws Throwable {
        return value_String(ReferDocNo, oid);
    }
    
    public FI_GLAccountClear setReferDocNo(Long oid, String value) throws Throwable {
        setValue(ReferDocNo, oid, value);
        return this;
    }
    
    /**
     * 合作方业务部门
     */
    public Long getPartnerBusinessAreaID(Long oid) throws Throwable {
        return value_Long(PartnerBusinessAreaID, oid);
    }
    
    public FI_GLAccountClear setPartnerBusinessAreaID(Long oid, Long value) throws Throwable {
        setValue(PartnerBusinessAreaID, oid, value);
        return this;
    }

	public BK_BusinessArea getPartnerBusinessArea(Long oid) throws Throwable {
		if(value_Long(PartnerBusinessAreaID, oid).longValue()==0L) {
            return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(PartnerBusinessAreaID, oid));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(PartnerBusinessAreaID, oid));
	}
    
    /**
     * 序号
     */
    public int getTotalNumber(Long oid) throws Throwable {
        return value_Int(TotalNumber, oid);
    }
    
    public FI_GLAccountClear setTotalNumber(Long oid, int value) throws Throwable {
        setValue(TotalNumber, oid, value);
        return this;
    }
    
    /**
     * 清账货币金额
     */
    public BigDecimal getClearingCurrencyMoney(Long oid) throws Throwable {
        // Clearing-currency amount; ClearingCurrencyLeftMoney and ClearingCurrencyClearedMoney are
        // separate stored fields, and nothing here derives one from another.
        return value_BigDecimal(ClearingCurrencyMoney, oid);
    }
    
    public FI_GLAccountClear setClearingCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(ClearingCurrencyMoney, oid, value);
        return this;
    }
    
    public Long getDtl_OID(Long oid) throws Throwable {
        // Dtl_OID is a stored Long field of the row, distinct from the oid argument that selects
        // the row.
        return value_Long(Dtl_OID, oid);
    }
    
    public FI_GLAccountClear setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }
    
    /**
     * 余额
     */
    public BigDecimal getLeftMoney(Long oid) throws Throwable {
        return value_BigDecimal(LeftMoney, oid);
    }
    
    public FI_GLAccountClear setLeftMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(LeftMoney, oid, value);
        return this;
    }
    
    public Timestamp getClearingTime(Long oid) throws Throwable {
        // ClearingTime is a Timestamp, while PostingDate, ClearingDate and DocumentDate are read
        // as Long.
        return value_Timestamp(ClearingTime, oid);
    }
    
    public FI_GLAccountClear setClearingTime(Long oid, Timestamp value) throws Throwable {
        setValue(ClearingTime, oid, value);
        return this;
    }
    
    public String getStatus(Long oid) throws Throwable {
        // Status is a free String; only ClearingStatus, Direction, ReferenceType and AccountType
        // have code constants here.
        return value_String(Status, oid);
    }
    
    public FI_GLAccountClear setStatus(Long oid, String value) throws Throwable {
        setValue(Status, oid, value);
        return this;
    }
    
    /**
     * 第一本位币
     */
    public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
        return value_Long(FirstLocalCurrencyID, oid);
    }
    
    public FI_GLAccountClear setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
        setValue(FirstLocalCurrencyID, oid, value);
        return this;
    }

	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if(value_Long(FirstLocalCurrencyID, oid).longValue()==0L) {
            return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}
    
    /**
     * 清账货币余额
     */
    public BigDecimal getClearingCurrencyLeftMoney(Long oid) throws Throwable {
        return value_BigDecimal(ClearingCurrencyLeftMoney, oid);
    }
    
    public FI_GLAccountClear setClearingCurrencyLeftMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(ClearingCurrencyLeftMoney, oid, value);
        return this;
    }
    
    /**
     * 记账代码
     */
    public Long getPostingKeyID(Long oid) throws Throwable {
        return value_Long(PostingKeyID, oid);
    }
    
    public FI_GLAccountClear setPostingKeyID(Long oid, Long value) throws Throwable {
        setValue(PostingKeyID, oid, value);
        return this;
    }

	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		if(value_Long(PostingKeyID, oid).longValue()==0L) {
            return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(this.document.getContext(), value_Long(PostingKeyID, oid));
	}

	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(this.document.getContext(), value_Long(PostingKeyID, oid));
	}
    
    /**
     * 付款冻结
     */
    public Long getPaymentBlockedID(Long oid) throws Throwable {
        return value_Long(PaymentBlockedID, oid);
    }
    
    public FI_GLAccountClear setPaymentBlockedID(Long oid, Long value) throws Throwable {
        setValue(PaymentBlockedID, oid, value);
        return this;
    }

	public EMM_PaymentBlocked getPaymentBlocked(Long oid) throws Throwable {
		if(value_Long(PaymentBlockedID, oid).longValue()==0L) {
            return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long(PaymentBlockedID, oid));
	}

	public EMM_PaymentBlocked getPaymentBlockedNotNull(Long oid) throws Throwable {
		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long(PaymentBlockedID, oid));
	}
    
    /**
     * 清账货币已清金额
     */
    public BigDecimal getClearingCurrencyClearedMoney(Long oid) throws Throwable {
        return value_BigDecimal(ClearingCurrencyClearedMoney, oid);
    }
    
    public FI_GLAccountClear setClearingCurrencyClearedMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(ClearingCurrencyClearedMoney, oid, value);
        return this;
    }
    
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }
    
    public FI_GLAccountClear setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID, oid).longValue()==0L) {
            return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}
    
    public Long getSpecialGLID(Long oid) throws Throwable {
        return value_Long(SpecialGLID, oid);
    }
    
    public FI_GLAccountClear setSpecialGLID(Long oid, Long value) throws Throwable {
        setValue(SpecialGLID, oid, value);
        return this;
    }

	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if(value_Long(SpecialGLID, oid).longValue()==0L) {
            return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, oid));
	}

	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, oid));
	}
    
    /**
     * Per-row rate, kept apart from the header ExchangeRate; setting one does not change the
     * other.
     */
    public BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
        return value_BigDecimal(Dtl_ExchangeRate, oid);
    }
    
    public FI_GLAccountClear setDtl_ExchangeRate(Long oid, BigDecimal value) throws Throwable {
        setValue(Dtl_ExchangeRate, oid, value);
        return this;
    }
    
    /**
     * 业务部门
     */
    public Long getBusinessAreaID(Long oid) throws Throwable {
        return value_Long(BusinessAreaID, oid);
    }
    
    public FI_GLAccountClear setBusinessAreaID(Long oid, Long value) throws Throwable {
        setValue(BusinessAreaID, oid, value);
        return this;
    }

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if(value_Long(BusinessAreaID, oid).longValue()==0L) {
            return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}
    
    /**
     * 分类账
     */
    public Long getLedgerID(Long oid) throws Throwable {
        return value_Long(LedgerID, oid);
    }
    
    public FI_GLAccountClear setLedgerID(Long oid, Long value) throws Throwable {
        setValue(LedgerID, oid, value);
        return this;
    }

	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if(value_Long(LedgerID, oid).longValue()==0L) {
            return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID, oid));
	}

	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID, oid));
	}
    
    public int getClearingFiscalYear(Long oid) throws Throwable {
        // Clearing fiscal year and period are both int fields of the row.
        return value_Int(ClearingFiscalYear, oid);
    }
    
    public FI_GLAccountClear setClearingFiscalYear(Long oid, int value) throws Throwable {
        setValue(ClearingFiscalYear, oid, value);
        return this;
    }
    
    public int getTypeNumber(Long oid) throws Throwable {
        return value_Int(TypeNumber, oid);
    }
    
    public FI_GLAccountClear setTypeNumber(Long oid, int value) throws Throwable {
        setValue(TypeNumber, oid, value);
        return this;
    }

	/**
	 * Int codes 1, 2 and 3 for the ClearingStatus detail field, passed to setClearingStatus as
	 * ints.
	 */
	public static final int ClearingStatus_1 = 1;
	public static final int ClearingStatus_2 = 2;
	public static final int ClearingStatus_3 = 3;

	/**
	 * String codes for the ReferenceType field; ReferenceType__ is a single underscore, so compare
	 * with equals.
	 */
	public static final String ReferenceType__ = "_";
	public static final String ReferenceType_Z = "Z";
	public static final String ReferenceType_V = "V";
	public static final String ReferenceType_A = "A";

	/**
	 * The int codes 1 and -1 for the Direction field read by getDirection.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
    
    /**
     * 方向
     */
    public int getDirection(Long oid) throws Throwable {
        return value_Int(Direction, oid);
    }
    
    public FI_GLAccountClear setDirection(Long oid, int value) throws Throwable {
        setValue(Direction, oid, value);
        return this;
    }
    
    /**
     * 合作方段
     */
    public Long getPartnerSegmentID(Long oid) throws Throwable {
        return value_Long(PartnerSegmentID, oid);
    }
    
    public FI_GLAccountClear setPartnerSegmentID(Long oid, Long value) throws Throwable {
        setValue(PartnerSegmentID, oid, value);
        return this;
    }

	public EFI_Segment getPartnerSegment(Long oid) throws Throwable {
		if(value_Long(PartnerSegmentID, oid).longValue()==0L) {
            return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(PartnerSegmentID, oid));
	}

	public EFI_Segment getPartnerSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(PartnerSegmentID, oid));
	}
    
    /**
     * 利润中心
     */
    public Long getProfitCenterID(Long oid) throws Throwable {
        return value_Long(ProfitCenterID, oid);
    }
    
    public FI_GLAccountClear setProfitCenterID(Long oid, Long value) throws Throwable {
        setValue(ProfitCenterID, oid, value);
        return this;
    }

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(value_Long(ProfitCenterID, oid).longValue()==0L) {
            return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}
    
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }
    
    public FI_GLAccountClear setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }
    
    /**
     * Money is its own stored field, separate from FirstLocalCryMoney and ClearingMoney.
     */
    public BigDecimal getMoney(Long oid) throws Throwable {
        return value_BigDecimal(Money, oid);
    }
    
    public FI_GLAccountClear setMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(Money, oid, value);
        return this;
    }
    
    /**
     * 第一本位币金额
     */
    public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
        return value_BigDecimal(FirstLocalCryMoney, oid);
    }
    
    public FI_GLAccountClear setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(FirstLocalCryMoney, oid, value);
        return this;
    }
    
    /**
     * 凭证类型
     */
    public Long getVoucherTypeID(Long oid) throws Throwable {
        return value_Long(VoucherTypeID, oid);
    }
    
    public FI_GLAccountClear setVoucherTypeID(Long oid, Long value) throws Throwable {
        setValue(VoucherTypeID, oid, value);
        return this;
    }

	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if(value_Long(VoucherTypeID, oid).longValue()==0L) {
            return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, oid));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, oid));
	}
    
    public String getAssignmentNumber(Long oid) throws Throwable {
        return value_String(AssignmentNumber, oid);
    }
    
    public FI_GLAccountClear setAssignmentNumber(Long oid, String value) throws Throwable {
        setValue(AssignmentNumber, oid, value);
        return this;
    }
    
    public String getInvoiceListNumber(Long oid) throws Throwable {
        return value_String(InvoiceListNumber, oid);
    }
    
    public FI_GLAccountClear setInvoiceListNumber(Long oid, String value) throws Throwable {
        setValue(InvoiceListNumber, oid, value);
        return this;
    }
    
    public String getNotes(Long oid) throws Throwable {
        return value_String(Notes, oid);
    }
    
    public FI_GLAccountClear setNotes(Long oid, String value) throws Throwable {
        setValue(Notes, oid, value);
        return this;
    }
    
    /**
     * 是否选择
     */
    public int getIsSelect(Long oid) throws Throwable {
        // IsSelect is read as an int, not a boolean, so callers compare it with a number.
        return value_Int(IsSelect, oid);
    }
    
    public FI_GLAccountClear setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }
    
    /**
     * 税码
     */
    public Long getTaxCodeID(Long oid) throws Throwable {
        return value_Long(TaxCodeID, oid);
    }
    
    public FI_GLAccountClear setTaxCodeID(Long oid, Long value) throws Throwable {
        setValue(TaxCodeID, oid, value);
        return this;
    }

	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if(value_Long(TaxCodeID, oid).longValue()==0L) {
            return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID, oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID, oid));
	}
    
    public Long getAccountID(Long oid) throws Throwable {
        return value_Long(AccountID, oid);
    }
    
    public FI_GLAccountClear setAccountID(Long oid, Long value) throws Throwable {
        setValue(AccountID, oid, value);
        return this;
    }

	/**
	 * AccountID resolves to BK_Account, the same class the header Head_CustomerID resolves to.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long(AccountID, oid).longValue()==0L) {
            return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}
    
    public Long getReferenceVoucherSOID(Long oid) throws Throwable {
        return value_Long(ReferenceVoucherSOID, oid);
    }
    
    public FI_GLAccountClear setReferenceVoucherSOID(Long oid, Long value) throws Throwable {
        setValue(ReferenceVoucherSOID, oid, value);
        return this;
    }
    
    public Long getClearingVoucherSOID(Long oid) throws Throwable {
        return value_Long(ClearingVoucherSOID, oid);
    }
    
    public FI_GLAccountClear setClearingVoucherSOID(Long oid, Long value) throws Throwable {
        setValue(ClearingVoucherSOID, oid, value);
        return this;
    }
    
    public Long getVendorID(Long oid) throws Throwable {
        return value_Long(VendorID, oid);
    }
    
    public FI_GLAccountClear setVendorID(Long oid, Long value) throws Throwable {
        setValue(VendorID, oid, value);
        return this;
    }

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long(VendorID, oid).longValue()==0L) {
            return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}
    
    /**
     * 清账金额
     */
    public BigDecimal getClearingMoney(Long oid) throws Throwable {
        return value_BigDecimal(ClearingMoney, oid);
    }
    
    public FI_GLAccountClear setClearingMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(ClearingMoney, oid, value);
        return this;
    }
    
    /**
     * 凭证号
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }
    
    public FI_GLAccountClear setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }
    
    public String getAccountType(Long oid) throws Throwable {
        return value_String(AccountType, oid);
    }
    
    public FI_GLAccountClear setAccountType(Long oid, String value) throws Throwable {
        setValue(AccountType, oid, value);
        return this;
    }

	/**
	 * String codes for the AccountType field, compared with equals against getAccountType.
	 */
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_S = "S";
    
    public Long getCurrencyID(Long oid) throws Throwable {
        return value_Long(CurrencyID, oid);
    }
    
    public FI_GLAccountClear setCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CurrencyID, oid, value);
        return this;
    }

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID, oid).longValue()==0L) {
            return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}
    
    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID, oid);
    }
    
    public FI_GLAccountClear setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID, oid).longValue()==0L) {
            return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}
    
    public Long getPostingDate(Long oid) throws Throwable {
        // Read as a Long rather than a Timestamp, so the caller converts it to a date.
        return value_Long(PostingDate, oid);
    }
    
    public FI_GLAccountClear setPostingDate(Long oid, Long value) throws Throwable {
        setValue(PostingDate, oid, value);
        return this;
    }
    
    /**
     * 清帐日期
     */
    public Long getClearingDate(Long oid) throws Throwable {
        return value_Long(ClearingDate, oid);
    }
    
    public FI_GLAccountClear setClearingDate(Long oid, Long value) throws Throwable {
        setValue(ClearingDate, oid, value);
        return this;
    }
    
    /**
     * 第一本位币余额
     */
    public BigDecimal getLeftFirstLocalCryMoney(Long oid) throws Throwable {
        return value_BigDecimal(LeftFirstLocalCryMoney, oid);
    }
    
    public FI_GLAccountClear setLeftFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(LeftFirstLocalCryMoney, oid, value);
        return this;
    }
    
    public int getClearingFiscalPeriod(Long oid) throws Throwable {
        return value_Int(ClearingFiscalPeriod, oid);
    }
    
    public FI_GLAccountClear setClearingFiscalPeriod(Long oid, int value) throws Throwable {
        setValue(ClearingFiscalPeriod, oid, value);
        return this;
    }
    
    /**
     * 未清项管理
     */
    public int getIsOpenItemManagement(Long oid) throws Throwable {
        return value_Int(IsOpenItemManagement, oid);
    }
    
    public FI_GLAccountClear setIsOpenItemManagement(Long oid, int value) throws Throwable {
        setValue(IsOpenItemManagement, oid, value);
        return this;
    }
    
    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long(DocumentDate, oid);
    }
    
    public FI_GLAccountClear setDocumentDate(Long oid, Long value) throws Throwable {
        setValue(DocumentDate, oid, value);
        return this;
    }

	/**
	 * 获取一对多关系的表实体对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Unlike efi_clearDatas(), this returns the live internal list without flushing. Entities
		// passed to deleteEFI_ClearData still appear until a flushing accessor runs, and changes
		// to the returned list act on the entity.
		if (tableEntityClass == EFI_ClearData.class) {
			this.initEFI_ClearDatas();
			return (List<T>) this.efi_clearDatas;
		}
		// Any other class throws a RuntimeException with no message; EFI_ClearData is the only
		// class accepted.
		throw new RuntimeException();
	}

	/**
	 * 新增表实体对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Same single-table dispatch as tableEntities; the new entity is backed by a new document
		// row through newEFI_ClearData.
		if (tableEntityClass == EFI_ClearData.class) {
			return (T) this.newEFI_ClearData();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch by runtime type: EFI_ClearData instances are deleted, and anything else throws.
		if (tableEntity instanceof EFI_ClearData) {
			this.deleteEFI_ClearData((EFI_ClearData)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// List sized for the one class it holds, EFI_ClearData.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		Class<T> obj;
			obj = (Class<T>) EFI_ClearData.class;
			result.add(obj);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached list without triggering the lazy load, so it shows Null until some
		// path has created efi_clearDatas.
		return new StringBuilder("FI_GLAccountClear:").append(
				null == this.efi_clearDatas ? "Null" : this.efi_clearDatas.toString())
				.toString();
	}

	/**
	 * 获取FI_GLAccountClear实体的读取器
	 */
	public static FI_GLAccountClear_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new FI_GLAccountClear_Loader(context);
	}


	/**
	 * 获取FI_GLAccountClear实体对象
	 */
	public static FI_GLAccountClear load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Shorthand for loader(context).load(primaryValue), with a fresh loader for each call.
		return new FI_GLAccountClear_Loader(context).load(primaryValue);
	}


}
