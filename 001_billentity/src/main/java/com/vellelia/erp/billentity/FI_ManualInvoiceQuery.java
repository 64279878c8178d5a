/*
 * Wraps a RichDocument of the FI_ManualInvoiceQuery form as a typed entity whose only detail table
 * is EFI_ManualInvoiceHead. Rows are held in a list plus an OID-keyed map. Both are filled lazily:
 * initEFI_ManualInvoiceHeads loads every row once, efi_manualInvoiceHead(Long) can fetch single
 * rows before that, and newEFI_ManualInvoiceHead/deleteEFI_ManualInvoiceHead change the document
 * and both collections together. Deleted rows are staged in a pending list and only removed from
 * the row list when a later accessor runs deleteALLTmp. The per-field getters and setters take a
 * row OID and delegate to the base class's value_* and setValue methods.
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
 * 手工发票查询(FI_ManualInvoiceQuery)	 表单实体类 
 */
public class FI_ManualInvoiceQuery extends AbstractBillEntity {

	/**
	 * Form key checked against the MetaForm's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String FI_ManualInvoiceQuery = "FI_ManualInvoiceQuery";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_InvoicePost = "InvoicePost";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys used by the per-row getters and setters below.
     */
    public static final String IsSelect = "IsSelect";
    public static final String TaxMoney = "TaxMoney";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String VERID = "VERID";
    public static final String VendorID = "VendorID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String VATInvoiceDocNo = "VATInvoiceDocNo";
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String PostingDate = "PostingDate";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Notes = "Notes";
    public static final String PostStatus = "PostStatus";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	/**
	 * Row entities of EFI_ManualInvoiceHead; null until first access, new row or parseRowSet.
	 */
	private List<EFI_ManualInvoiceHead> efi_manualInvoiceHeads;
	/**
	 * Rows deleted from the document but not yet removed from efi_manualInvoiceHeads; cleared by
	 * deleteALLTmp.
	 */
	private List<EFI_ManualInvoiceHead> efi_manualInvoiceHead_tmp;
	/**
	 * OID-to-row index; deletions update it at once, unlike the list.
	 */
	private Map<Long, EFI_ManualInvoiceHead> efi_manualInvoiceHeadMap;
	/**
	 * True once every row has been loaded; switches efi_manualInvoiceHead(Long) from single-row
	 * mode to map-lookup mode.
	 */
	private boolean efi_manualInvoiceHead_init;
	/**
	 * OID used only by parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;

	protected FI_ManualInvoiceQuery() {
	}

	/**
	 * Runs at most once per entity. It replaces both the list and the map, so rows gathered
	 * earlier by single loads or by newEFI_ManualInvoiceHead before initialization are dropped in
	 * favour of the full load.
	 */
	public void initEFI_ManualInvoiceHeads() throws Throwable {
		if (this.efi_manualInvoiceHead_init) {
			return;
		}
		efi_manualInvoiceHeadMap = new HashMap<Long, EFI_ManualInvoiceHead>();
		efi_manualInvoiceHeads = EFI_ManualInvoiceHead.getTableEntities(this.document.getContext(), this,
				"EFI_ManualInvoiceHead",
				EFI_ManualInvoiceHead.class, efi_manualInvoiceHeadMap);
		this.efi_manualInvoiceHead_init = true;
	}

	/**
	 * 获取当前操作的数据包上下文当中的绑定表单,生成手工发票查询(FI_ManualInvoiceQuery)实体.
	 */
	public static FI_ManualInvoiceQuery parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Uses the context's current document; the result reads rows lazily, so no table is
		// touched here.
		FI_ManualInvoiceQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_ManualInvoiceQuery parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException; only the document reference
		// is stored.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ManualInvoiceQuery)) {
			throw new RuntimeException("数据对象不是手工发票查询(FI_ManualInvoiceQuery)的数据对象,无法生成手工发票查询(FI_ManualInvoiceQuery)实体.");
		}
		FI_ManualInvoiceQuery result = new FI_ManualInvoiceQuery();
		result.document = doc;
		return result;			
	}

	public static List<FI_ManualInvoiceQuery> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) { return null; }
		int length = rst.size();
		List<FI_ManualInvoiceQuery> result = new ArrayList<FI_ManualInvoiceQuery>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			FI_ManualInvoiceQuery entity = null;
			// Linear search over entities built so far merges rows that share an OID; for OIDs 5,
			// 5, 7 the result holds two entities, the first with two detail rows.
			for (FI_ManualInvoiceQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ManualInvoiceQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the EFI_ManualInvoiceHead_ID
			// column; otherwise the entities keep a null row list.
			if(metaData.constains("EFI_ManualInvoiceHead_ID")) {
				if (entity.efi_manualInvoiceHeads == null) {
					entity.efi_manualInvoiceHeads = new DelayTableEntities();
					entity.efi_manualInvoiceHeadMap = new HashMap<Long, EFI_ManualInvoiceHead>();
				}
				EFI_ManualInvoiceHead dtl = new EFI_ManualInvoiceHead(context,rst, oid, rowIndex);
				entity.efi_manualInvoiceHeads.add(dtl);
				// Keyed by the parent OID, so for OIDs 5, 5 the list gets two rows while the map
				// keeps only the second.
				entity.efi_manualInvoiceHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless rows are staged. removeAll drops the staged rows from the list, and
		// the staging list is discarded so a new one is made on the next delete.
		if(this.efi_manualInvoiceHeads!=null && this.efi_manualInvoiceHead_tmp!=null && this.efi_manualInvoiceHead_tmp.size() > 0) {
			this.efi_manualInvoiceHeads.removeAll(this.efi_manualInvoiceHead_tmp);
			this.efi_manualInvoiceHead_tmp.clear();
			this.efi_manualInvoiceHead_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by every instance; filled from the first context that asks.
	 */
	private static MetaForm  metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(FI_ManualInvoiceQuery);
		}
		return metaForm;
	}


	/**
	 * 获取 手工发票查询 明细表,表名称：EFI_ManualInvoiceHead
	 * 
	 * @return 返回 EFI_ManualInvoiceHead 的列表
	 * @throws Throwable
	 */
	public List<EFI_ManualInvoiceHead> efi_manualInvoiceHeads() throws Throwable {
		// Purges staged deletions, loads all rows, then returns a copy, so changing the returned
		// list leaves the entity untouched.
		this.deleteALLTmp();
		this.initEFI_ManualInvoiceHeads();
		return new ArrayList<EFI_ManualInvoiceHead>(this.efi_manualInvoiceHeads);
	}

	/**
	 * 获取 手工发票查询 明细表的数据数量,表名称：EFI_ManualInvoiceHead
	 * 
	 * @return 返回 int 数量
	 * @throws Throwable
	 */
	public int efi_manualInvoiceHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ManualInvoiceHeads();
		return this.efi_manualInvoiceHeads.size();
	}

	/**
	 * 根据OID来获取 EFI_ManualInvoiceHead 的对象
	 * 
	 * @return 返回 OID 为传入参数的 EFI_ManualInvoiceHead 对象
	 * @throws Throwable
	 */
	public EFI_ManualInvoiceHead efi_manualInvoiceHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		//初始化所有
		if(this.efi_manualInvoiceHead_init) {
			// In loaded mode a cache miss is fetched and stored in the map only, never appended to
			// the list.
			if (this.efi_manualInvoiceHeadMap.containsKey(primaryValue)) {
				return this.efi_manualInvoiceHeadMap.get(primaryValue);
			}
			EFI_ManualInvoiceHead dtl = EFI_ManualInvoiceHead.getTableEntitie(
					this.document.getContext(), this,
					"EFI_ManualInvoiceHead", primaryValue);
			this.efi_manualInvoiceHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		//单条加载
		if(this.efi_manualInvoiceHeads == null) {
			this.efi_manualInvoiceHeads = new ArrayList<EFI_ManualInvoiceHead>();
			this.efi_manualInvoiceHeadMap = new HashMap<Long, EFI_ManualInvoiceHead>();
		}
		else if (this.efi_manualInvoiceHeadMap.containsKey(primaryValue)) {
			return this.efi_manualInvoiceHeadMap.get(primaryValue);
		}
		EFI_ManualInvoiceHead dtl = EFI_ManualInvoiceHead.getTableEntitie(
				this.document.getContext(), this, "EFI_ManualInvoiceHead", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.efi_manualInvoiceHeads.add(dtl);
		this.efi_manualInvoiceHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 根据字段名、字段值来获取 EFI_ManualInvoiceHead 的对象列表
	 * 
	 * @return 返回 符合filterKey、filterValue的所有 EFI_ManualInvoiceHead 对象列表
	 * @throws Throwable
	 */
	public List<EFI_ManualInvoiceHead> efi_manualInvoiceHeads(
			String filterKey, Object filterValue) throws Throwable {
		// filterKey is a field key, translated to its column name before filtering the purged copy
		// of the rows.
		String columnName = EFI_ManualInvoiceHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_manualInvoiceHeads(), columnName,
				filterValue);
	}

	/**
	 * 新增一条 EFI_ManualInvoiceHead 的数据
	 * 
	 * @return 返回 新增的 EFI_ManualInvoiceHead 对象
	 * @throws Throwable
	 */
	public EFI_ManualInvoiceHead newEFI_ManualInvoiceHead() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document first; the new row's OID is then read back
		// from the table at the returned index.
		int rowIndex = this.document.appendDetail(
				"EFI_ManualInvoiceHead",runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ManualInvoiceHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ManualInvoiceHead dtl = new EFI_ManualInvoiceHead(this.document.getContext(),this,rst, oid, rowIndex,
				"EFI_ManualInvoiceHead");
		// Without a prior full load the list and map are replaced, so rows fetched singly before
		// this call are no longer in them; a later initEFI_ManualInvoiceHeads call is skipped only
		// once the full load has run.
		if (!this.efi_manualInvoiceHead_init) {
			this.efi_manualInvoiceHeads = new ArrayList<EFI_ManualInvoiceHead>();
			this.efi_manualInvoiceHeadMap = new HashMap<Long, EFI_ManualInvoiceHead>();
		}
		this.efi_manualInvoiceHeads.add(dtl);
		this.efi_manualInvoiceHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 EFI_ManualInvoiceHead
	 * 
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEFI_ManualInvoiceHead(EFI_ManualInvoiceHead dtl) throws Throwable {
		// The row stays in efi_manualInvoiceHeads until the next accessor calls deleteALLTmp,
		// while the map and the document drop it immediately.
		if(this.efi_manualInvoiceHead_tmp == null) {
			this.efi_manualInvoiceHead_tmp = new ArrayList<EFI_ManualInvoiceHead>();
		}
		this.efi_manualInvoiceHead_tmp.add(dtl);
		if(this.efi_manualInvoiceHeads instanceof EntityArrayList){
			((EntityArrayList<EFI_ManualInvoiceHead>)this.efi_manualInvoiceHeads).initAll();
		}
		if(this.efi_manualInvoiceHeadMap != null){
			this.efi_manualInvoiceHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_ManualInvoiceHead", dtl.oid);
	}


	/**
	 * 获取 IsSelect
	 * @return 返回的数据类型为int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// oid selects the detail row whose column is read; the same applies to every getter and
		// setter below.
		return value_Int(IsSelect,oid);
	}

	public FI_ManualInvoiceQuery setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

    /**
     * 获取 TaxMoney
     * @return 返回的数据类型为BigDecimal
     */
    public BigDecimal getTaxMoney(Long oid) throws Throwable {
        return value_BigDecimal(TaxMoney,oid);
    }

    public FI_ManualInvoiceQuery setTaxMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(TaxMoney, oid, value);
        return this;
    }

    /**
     * 获取 ExchangeRate
     * @return 返回的数据类型为BigDecimal
     */
    public BigDecimal getExchangeRate(Long oid) throws Throwable {
        return value_BigDecimal(ExchangeRate,oid);
    }

    public FI_ManualInvoiceQuery setExchangeRate(Long oid, BigDecimal value) throws Throwable {
        setValue(ExchangeRate, oid, value);
        return this;
    }

    /**
     * 获取 VendorID
     * @return 返回的数据类型为Long
     */
    public Long getVendorID(Long oid) throws Throwable {
        return value_Long(VendorID,oid);
    }

    public FI_ManualInvoiceQuery setVendorID(Long oid, Long value) throws Throwable {
        setValue(VendorID, oid, value);
        return this;
    }
    
    public BK_Vendor getVendor(Long oid) throws Throwable {
		// An ID of 0 yields BK_Vendor.getInstance() instead of a load; getVendorNotNull always
		// calls load, even for 0.
		if(this.value_Long(VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(),this.value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
	return BK_Vendor.load(this.document.getContext(),this.value_Long(VendorID,oid));
	}

    /**
     * 获取 DocumentNumber
     * @return 返回的数据类型为String
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber,oid);
    }

    public FI_ManualInvoiceQuery setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取 CurrencyID
     * @return 返回的数据类型为Long
     */
    public Long getCurrencyID(Long oid) throws Throwable {
        return value_Long(CurrencyID,oid);
    }

    public FI_ManualInvoiceQuery setCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CurrencyID, oid, value);
        return this;
    }
    
    public BK_Currency getCurrency(Long oid) throws Throwable {
		if(this.value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),this.value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
	return BK_Currency.load(this.document.getContext(),this.value_Long(CurrencyID,oid));
	}

    /**
     * 获取 CompanyCodeID
     * @return 返回的数据类型为Long
     */
    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID,oid);
    }

    public FI_ManualInvoiceQuery setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }
    
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(this.value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),this.value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
	return BK_CompanyCode.load(this.document.getContext(),this.value_Long(CompanyCodeID,oid));
	}

    /**
     * 获取 Money
     * @return 返回的数据类型为BigDecimal
     */
    public BigDecimal getMoney(Long oid) throws Throwable {
        return value_BigDecimal(Money,oid);
    }

    public FI_ManualInvoiceQuery setMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(Money, oid, value);
        return this;
    }

    /**
     * 获取 VATInvoiceDocNo
     * @return 返回的数据类型为String
     */
    public String getVATInvoiceDocNo(Long oid) throws Throwable {
        return value_String(VATInvoiceDocNo,oid);
    }

    public FI_ManualInvoiceQuery setVATInvoiceDocNo(Long oid, String value) throws Throwable {
        setValue(VATInvoiceDocNo, oid, value);
        return this;
    }

    /**
     * 获取 FirstLocalCryMoney
     * @return 返回的数据类型为BigDecimal
     */
    public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
        return value_BigDecimal(FirstLocalCryMoney,oid);
    }

    public FI_ManualInvoiceQuery setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(FirstLocalCryMoney, oid, value);
        return this;
    }

    /**
     * 获取 VoucherTypeID
     * @return 返回的数据类型为Long
     */
    public Long getVoucherTypeID(Long oid) throws Throwable {
        return value_Long(VoucherTypeID,oid);
    }

    public FI_ManualInvoiceQuery setVoucherTypeID(Long oid, Long value) throws Throwable {
        setValue(VoucherTypeID, oid, value);
        return this;
    }
    
    public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if(this.value_Long(VoucherTypeID,oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(),this.value_Long(VoucherTypeID,oid));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
	return BK_VoucherType.load(this.document.getContext(),this.value_Long(VoucherTypeID,oid));
	}

    /**
     * 获取 PostingDate
     * @return 返回的数据类型为Long
     */
    public Long getPostingDate(Long oid) throws Throwable {
        // Dates are held as Long values here, not as date objects.
        return value_Long(PostingDate,oid);
    }

    public FI_ManualInvoiceQuery setPostingDate(Long oid, Long value) throws Throwable {
        setValue(PostingDate, oid, value);
        return this;
    }

    /**
     * 获取 DocumentDate
     * @return 返回的数据类型为Long
     */
    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long(DocumentDate,oid);
    }

    public FI_ManualInvoiceQuery setDocumentDate(Long oid, Long value) throws Throwable {
        setValue(DocumentDate, oid, value);
        return this;
    }

    /**
     * 获取 Notes
     * @return 返回的数据类型为String
     */
    public String getNotes(Long oid) throws Throwable {
        return value_String(Notes,oid);
    }

    public FI_ManualInvoiceQuery setNotes(Long oid, String value) throws Throwable {
        setValue(Notes, oid, value);
        return this;
    }

    /**
     * 获取 PostStatus
     * @return 值为FI_ManualInvoiceQuery.PostStatus_1, FI_ManualInvoiceQuery.PostStatus_3 其中一个
     */
    public int getPostStatus(Long oid) throws Throwable {
        return value_Int(PostStatus,oid);
    }

    public FI_ManualInvoiceQuery setPostStatus(Long oid, int value) throws Throwable {
        setValue(PostStatus, oid, value);
        return this;
    }

    /**
     * 获取 Dtl_OID
     * @return 返回的数据类型为Long
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID,oid);
    }

    public FI_ManualInvoiceQuery setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }
    
    /**
     * The two PostStatus values named in getPostStatus.
     */
    public static final int PostStatus_1 = 1;
    public static final int PostStatus_3 = 3;



    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities (Class<T> tableEntityClass) throws Throwable {
	  // Returns the internal list itself after loading, not a copy, and does not purge staged
	  // deletions.
	  if(tableEntityClass == EFI_ManualInvoiceHead.class) {
          initEFI_ManualInvoiceHeads();
          return (List<T>) efi_manualInvoiceHeads;
      }
	  // Any class other than EFI_ManualInvoiceHead fails with a message-less RuntimeException.
	  throw new RuntimeException();
    }
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity (Class<T> tableEntityClass) throws Throwable {
	  if(tableEntityClass == EFI_ManualInvoiceHead.class) {
          return (T)newEFI_ManualInvoiceHead();
      }
	  throw new RuntimeException("不存在的表类型");
    }
	public void deleteTableEntity (AbstractTableEntity tableEntity) throws Throwable{
	  if(tableEntity instanceof EFI_ManualInvoiceHead) {
		deleteEFI_ManualInvoiceHead((EFI_ManualInvoiceHead)tableEntity);
		return;
      }
	  throw new RuntimeException("不存在的表类型");
    }


    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
    // Holds exactly one class, the only detail table of this form.
    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    result.add((Class<T>)EFI_ManualInvoiceHead.class);
		return result;
	}
	/**
   * 转换为单据展现字符串. 
	 */
	@Override
	public String toString() {
		// Prints "Null" when rows were never loaded; it does not trigger loading.
		return new StringBuilder()
			.append("FI_ManualInvoiceQuery:")
			.append(this.efi_manualInvoiceHeads == null ? "Null" : this.efi_manualInvoiceHeads.toString())
			.toString();
	}

	
	/**
	 * 创建查询Loader类
	 * @return 手工发票查询(FI_ManualInvoiceQuery)实体的Loader类
	 */
	public static FI_ManualInvoiceQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ManualInvoiceQuery_Loader(context);
	}
			
	/**
	 * 按照ID属性读取相应的手工发票查询(FI_ManualInvoiceQuery),返回FI_ManualInvoiceQuery对象
	 * @param primaryValue  需要读取的手工发票查询(FI_ManualInvoiceQuery)ID值
	 * @return              需要读取的手工发票查询(FI_ManualInvoiceQuery)对象
	 */
	public static FI_ManualInvoiceQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader so that no conditions are set, as load(Long) requires.
		return loader(context).load(primaryValue);
	}
}
