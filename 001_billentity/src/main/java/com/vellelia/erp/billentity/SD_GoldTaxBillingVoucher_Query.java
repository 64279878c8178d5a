/*
 * Wraps a RichDocument opened on the "SD_GoldTaxBillingVoucher_Query" form and gives typed access
 * to its one detail table, ESD_GoldTaxBillingVoucherHead, with per-row field getters and setters
 * keyed by row OID. Instances come from parseDocument (which checks the form key), from
 * parseRowSet (which groups DataTable rows by OID), or from the loader. Detail rows are cached in
 * a list plus an OID-keyed map, and a flag marks when the full table has been loaded. Deletions
 * wait in a temporary list until deleteALLTmp removes them from the cache at the start of the next
 * read or append.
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

public class SD_GoldTaxBillingVoucher_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that
	 * metaForm(...) uses to fetch the form metadata.
	 */
	public static final String SD_GoldTaxBillingVoucher_Query = "SD_GoldTaxBillingVoucher_Query";
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_UpdateTaxDifference = "UpdateTaxDifference";
    public static final String Opt_DownloadXML = "DownloadXML";
    public static final String Opt_DownloadTXT = "DownloadTXT";
    public static final String Opt_SentToGTS = "SentToGTS";
    public static final String Opt_ImportVAT = "ImportVAT";
    public static final String Opt_Delete = "Delete";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Address = "Address";
	public static final String BankAccount = "BankAccount";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String VATBillingDocNo = "VATBillingDocNo";
	public static final String TaxDiffMoney = "TaxDiffMoney";
	public static final String VATBillingDate = "VATBillingDate";
	public static final String BillingVoucherType = "BillingVoucherType";
	public static final String VATBillingType = "VATBillingType";
	public static final String TaxRate = "TaxRate";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    /**
     * Cached detail rows, null until a full load, parseRowSet, a single-row lookup or an append
     * creates it.
     */
    private List<ESD_GoldTaxBillingVoucherHead> esd_goldTaxBillingVoucherHeads;
    /**
     * Rows handed to deleteESD_GoldTaxBillingVoucherHead that are still in the cached list;
     * deleteALLTmp removes them and resets this field to null.
     */
    private List<ESD_GoldTaxBillingVoucherHead> esd_goldTaxBillingVoucherHead_tmp;
    /**
     * OID-to-row index kept next to the list, so single-row lookups skip a fetch when the row is
     * already cached.
     */
    private Map<Long,ESD_GoldTaxBillingVoucherHead> esd_goldTaxBillingVoucherHeadMap;
    /**
     * Set only by initESD_GoldTaxBillingVoucherHeads; once true, later lookups and appends add to
     * the loaded list and map instead of replacing them.
     */
    private boolean esd_goldTaxBillingVoucherHead_init;

		
    /**
     * Loads all rows at most once per entity, filling the map as it goes; any list or map built
     * earlier by lookups or appends is replaced by the full load.
     */
    public void initESD_GoldTaxBillingVoucherHeads() throws Throwable {
		if (esd_goldTaxBillingVoucherHead_init) {
			return;
		}
		esd_goldTaxBillingVoucherHeadMap = new HashMap<Long, ESD_GoldTaxBillingVoucherHead>();
		esd_goldTaxBillingVoucherHeads = ESD_GoldTaxBillingVoucherHead.getTableEntities(document.getContext(), this, "ESD_GoldTaxBillingVoucherHead", ESD_GoldTaxBillingVoucherHead.class, esd_goldTaxBillingVoucherHeadMap);
		esd_goldTaxBillingVoucherHead_init = true;
	}

     /**
      * Instances are built only through parseDocument, parseRowSet or the loader.
      */
     protected SD_GoldTaxBillingVoucher_Query() {
		
    }

	/**
	 * Parses the rich document held by the context; the checks are all in parseDocument.
	 */
	public static SD_GoldTaxBillingVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SD_GoldTaxBillingVoucher_Query result = parseDocument(_context.getRichDocument());
		
		return result;
	}

	/**
	 * Throws a RuntimeException if the document belongs to any other form; nothing is copied, so
	 * every accessor later reads from and writes to doc directly.
	 */
	public static SD_GoldTaxBillingVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(SD_GoldTaxBillingVoucher_Query)) {
			throw new RuntimeException("数据对象不是金税开票凭证查询(SD_GoldTaxBillingVoucher_Query)的数据对象,无法生成金税开票凭证查询(SD_GoldTaxBillingVoucher_Query)实体.");
		}

		SD_GoldTaxBillingVoucher_Query result = new SD_GoldTaxBillingVoucher_Query();
		result.document = doc;
		
		return result;
	}

	/**
	 * Returns null for a null row set; otherwise builds one entity per distinct OID, in order of
	 * first appearance. Rows with OIDs 7, 7, 9 give two entities: the first holds two detail rows
	 * and the second holds one. Matching an existing entity is a linear scan of the result so far.
	 */
	public static List<SD_GoldTaxBillingVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<SD_GoldTaxBillingVoucher_Query> result = new ArrayList<SD_GoldTaxBillingVoucher_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			SD_GoldTaxBillingVoucher_Query entity= null;
			Long oid = rst.getLong(rowIndex, OID);
			for (SD_GoldTaxBillingVoucher_Query tmp : result) {
		 		if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new SD_GoldTaxBillingVoucher_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the row set has this ID column; without it each
			// entity keeps a null list, and its init flag stays false.
			if (metaData.constains("ESD_GoldTaxBillingVoucherHead_ID")) {
				if (entity.esd_goldTaxBillingVoucherHeads == null) {
					entity.esd_goldTaxBillingVoucherHeads =new DelayTableEntities();
					entity.esd_goldTaxBillingVoucherHeadMap = new HashMap<Long, ESD_GoldTaxBillingVoucherHead>();
				}
				ESD_GoldTaxBillingVoucherHead dtl = new ESD_GoldTaxBillingVoucherHead(context, rst, oid, rowIndex);
				entity.esd_goldTaxBillingVoucherHeads.add(dtl);
				// The map is keyed by the group's OID, not the detail row's own ID, so with rows
				// 7, 7 the list holds both rows and the map holds only the second.
				entity.esd_goldTaxBillingVoucherHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * OID of the row group, used only by parseRowSet to match later rows to this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns a loader bound to the context for building queries.
	 */
	public static SD_GoldTaxBillingVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_GoldTaxBillingVoucher_Query_Loader(context);
	}
	/**
	 * Loads by OID through a fresh loader.
	 */
	public static SD_GoldTaxBillingVoucher_Query load(RichDocumentContext context, Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * Acts only when both the list and a non-empty queue exist; nulling the queue afterwards makes
	 * the next delete start a new one.
	 */
	private void deleteALLTmp(){
		if(esd_goldTaxBillingVoucherHeads != null && esd_goldTaxBillingVoucherHead_tmp!= null && esd_goldTaxBillingVoucherHead_tmp.size() > 0) {
			esd_goldTaxBillingVoucherHeads.removeAll(esd_goldTaxBillingVoucherHead_tmp);
			esd_goldTaxBillingVoucherHead_tmp.clear();
			esd_goldTaxBillingVoucherHead_tmp = null;
		}
	}

    /**
     * Static cache shared by all instances, so the first caller's context decides which meta
     * factory supplies the form.
     */
    private static MetaForm metaForm;

	/**
	 * Later calls return the cached form and ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
          metaForm = midContext.getMetaFactory().getMetaForm(SD_GoldTaxBillingVoucher_Query);
        }
        return metaForm;
    }
	/**
	 * 获取表格完整数据<br>
	 * 对于小数据表,可以使用此方法获取到所有数据数据<br>
	 * 对于大数据表,此方法获取到的可能只是部分数据<br>
	 */
	public List<ESD_GoldTaxBillingVoucherHead> esd_goldTaxBillingVoucherHeads() throws Throwable {
		// Pending deletions are purged before loading, so the copy never includes queued rows;
		// callers get a new list, and changing it leaves the cache unchanged.
		deleteALLTmp();
		initESD_GoldTaxBillingVoucherHeads();
		return new ArrayList<ESD_GoldTaxBillingVoucherHead>(this.esd_goldTaxBillingVoucherHeads);
	}

	/**
	 * Same purge-then-load order as the list accessor, so the count excludes rows queued for
	 * deletion.
	 */
	public int esd_goldTaxBillingVoucherHeadSize() throws Throwable {
		deleteALLTmp();
		initESD_GoldTaxBillingVoucherHeads();
		return this.esd_goldTaxBillingVoucherHeads.size();
	}

	/**
	 * Returns null for oid <= 0. A null oid throws when unboxed for the comparison.
	 */
	public ESD_GoldTaxBillingVoucherHead esd_goldTaxBillingVoucherHead(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and stored in the map only, not
		// the list; a null result is also stored, so repeat calls return null without fetching.
		if(esd_goldTaxBillingVoucherHead_init){
			if (this.esd_goldTaxBillingVoucherHeadMap.containsKey(oid)) {
				return this.esd_goldTaxBillingVoucherHeadMap.get(oid);
			}
			ESD_GoldTaxBillingVoucherHead dtl = ESD_GoldTaxBillingVoucherHead.getTableEntitie(document.getContext(), this, "ESD_GoldTaxBillingVoucherHead", oid);
			this.esd_goldTaxBillingVoucherHeadMap.put(oid, dtl);return dtl;
		}
		// Before a full load, each fetched row is added to both the list and the map. A null fetch
		// caches nothing and returns null.
		if (esd_goldTaxBillingVoucherHeads == null) {
			esd_goldTaxBillingVoucherHeads = new ArrayList<ESD_GoldTaxBillingVoucherHead>();
			esd_goldTaxBillingVoucherHeadMap = new HashMap<Long, ESD_GoldTaxBillingVoucherHead>();
		}
		else if (esd_goldTaxBillingVoucherHeadMap.containsKey(oid)) {
			return esd_goldTaxBillingVoucherHeadMap.get(oid);
		}
		ESD_GoldTaxBillingVoucherHead dtl = ESD_GoldTaxBillingVoucherHead.getTableEntitie(document.getContext(), this, "ESD_GoldTaxBillingVoucherHead", oid);
		if (dtl == null) {
			return null;
		}
		esd_goldTaxBillingVoucherHeads.add(dtl);
		esd_goldTaxBillingVoucherHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to a column name through key2ColumnNames, then filters a full copy of
	 * the rows by that column's value.
	 */
	public List<ESD_GoldTaxBillingVoucherHead> esd_goldTaxBillingVoucherHeads(String key, Object value)throws Throwable {
	    String columnName = ESD_GoldTaxBillingVoucherHead.key2ColumnNames.get(key);
        return EntityUtil.filter(esd_goldTaxBillingVoucherHeads(),columnName,value);
    }

	/**
	 * Appends the row in the document first, then reads the new OID from the returned row index,
	 * so the entity wraps the row the document just created.
	 */
	public ESD_GoldTaxBillingVoucherHead newESD_GoldTaxBillingVoucherHead() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_GoldTaxBillingVoucherHead",runValueChanged);
		DataTable rst = document.get_impl("ESD_GoldTaxBillingVoucherHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_GoldTaxBillingVoucherHead dtl = new ESD_GoldTaxBillingVoucherHead(document.getContext(), this, rst, oid, rowIndex, "ESD_GoldTaxBillingVoucherHead");
		// Before a full load, the list and map are replaced by fresh ones holding only the new
		// row, so rows cached by earlier single-row lookups are dropped from the cache.
		if(!esd_goldTaxBillingVoucherHead_init){
			esd_goldTaxBillingVoucherHeads =
				new ArrayList<ESD_GoldTaxBillingVoucherHead>();
			esd_goldTaxBillingVoucherHeadMap = new HashMap<Long, ESD_GoldTaxBillingVoucherHead>();
		}
		esd_goldTaxBillingVoucherHeads.add(dtl);
		esd_goldTaxBillingVoucherHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row, removes it from the map and deletes it from the document at once; its
	 * removal from the cached list waits until the next accessor calls deleteALLTmp.
	 */
	public void deleteESD_GoldTaxBillingVoucherHead(ESD_GoldTaxBillingVoucherHead dtl) throws Throwable {
		if (esd_goldTaxBillingVoucherHead_tmp == null) {
			esd_goldTaxBillingVoucherHead_tmp =  new ArrayList<ESD_GoldTaxBillingVoucherHead>();
		}
		esd_goldTaxBillingVoucherHead_tmp.add(dtl);
		if(esd_goldTaxBillingVoucherHeads instanceof EntityArrayList){
			((EntityArrayList<ESD_GoldTaxBillingVoucherHead>)esd_goldTaxBillingVoucherHeads).initAll();
		}
		if(esd_goldTaxBillingVoucherHeadMap != null){
			esd_goldTaxBillingVoucherHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_GoldTaxBillingVoucherHead", dtl.oid);
	}
	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 // Reads the field from the detail row with this OID; the setters below write the same way
		 // and return this for chaining.
		 return value_Int(IsSelect,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 地址
	 */
	public String getAddress(Long oid) throws Throwable {
		 return value_String(Address,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setAddress(Long oid,String Address) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.Address, oid, Address);
		return this;
	}

	/**
	 * 银行账号
	 */
	public String getBankAccount(Long oid) throws Throwable {
		 return value_String(BankAccount,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setBankAccount(Long oid,String BankAccount) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.BankAccount, oid, BankAccount);
		return this;
	}

	/**
	 * 创建人(ID)
	 */
	public Long getCreator(Long oid) throws Throwable {
		 return value_Long(Creator,oid);
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		 return value_String(DocumentNumber,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * 状态
	 */
	public String getBusinessStatus(Long oid) throws Throwable {
		 return (String)value_String(BusinessStatus,oid);
	}

	public SD_GoldTaxBillingVoucher_Query setBusinessStatus(Long oid,String BusinessStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.BusinessStatus, oid, BusinessStatus);
		return this;
	}

	/**
	 * 金税交票单ID
	 */
	public Long getSOID(Long oid) throws Throwable {
		 return value_Long(SOID,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setSOID(Long oid,Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.SOID, oid, SOID);
		return this;
	}

	/**
	 * 开票公司(ID)
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		 return value_Long(CompanyCodeID,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance() instead of a load; a null ID throws on
	 * longValue().
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * Always calls load with the stored ID, even when it is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}
	/**
	 * 平台推送金额
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		 return value_BigDecimal(Money,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setMoney(Long oid,BigDecimal Money) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.Money, oid, Money);
		return this;
	}

	/**
	 * 金税凭证号
	 */
	public String getVATBillingDocNo(Long oid) throws Throwable {
		 return value_String(VATBillingDocNo,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setVATBillingDocNo(Long oid,String VATBillingDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.VATBillingDocNo, oid, VATBillingDocNo);
		return this;
	}

	/**
	 * 差额
	 */
	public BigDecimal getTaxDiffMoney(Long oid) throws Throwable {
		 return value_BigDecimal(TaxDiffMoney,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setTaxDiffMoney(Long oid,BigDecimal TaxDiffMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.TaxDiffMoney, oid, TaxDiffMoney);
		return this;
	}

	/**
	 * 开票日期
	 */
	public Long getVATBillingDate(Long oid) throws Throwable {
		 // Dates are read and written as Long values, the same as DocumentDate.
		 return value_Long(VATBillingDate,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setVATBillingDate(Long oid,Long VATBillingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.VATBillingDate, oid, VATBillingDate);
		return this;
	}

	/**
	 * 票据类型
	 */
	public int getBillingVoucherType(Long oid) throws Throwable {
		 return value_Int(BillingVoucherType,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setBillingVoucherType(Long oid,int BillingVoucherType) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.BillingVoucherType, oid, BillingVoucherType);
		return this;
	}

	/**
	 * 发票类型
	 */
	public int getVATBillingType(Long oid) throws Throwable {
		 return value_Int(VATBillingType,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setVATBillingType(Long oid,int VATBillingType) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.VATBillingType, oid, VATBillingType);
		return this;
	}

	/**
	 * 税率
	 */
	public BigDecimal getTaxRate(Long oid) throws Throwable {
		 return value_BigDecimal(TaxRate,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setTaxRate(Long oid,BigDecimal TaxRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.TaxRate, oid, TaxRate);
		return this;
	}

	/**
	 * 开票客户
	 */
	public Long getReceiveBillingID(Long oid) throws Throwable {
		 return value_Long(ReceiveBillingID,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setReceiveBillingID(Long oid,Long ReceiveBillingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.ReceiveBillingID, oid, ReceiveBillingID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCompanyCode: 0 gives BK_Customer.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_Customer getReceiveBilling(Long oid) throws Throwable {
		if (value_Long(ReceiveBillingID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID, oid));
	}

	public BK_Customer getReceiveBillingNotNull(Long oid) throws Throwable {		return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID, oid));
	}
	/**
	 * 单据日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		 return value_Long(DocumentDate,oid);
	}
	public SD_GoldTaxBillingVoucher_Query setDocumentDate(Long oid,Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query.DocumentDate, oid, DocumentDate);
		return this;
	}

	/**
	 * Returns the live cached list rather than a copy and does not purge queued deletions, so rows
	 * passed to deleteESD_GoldTaxBillingVoucherHead may still appear; any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_GoldTaxBillingVoucherHead.class) {
			this.initESD_GoldTaxBillingVoucherHeads();
			return (List<T>)this.esd_goldTaxBillingVoucherHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_GoldTaxBillingVoucherHead.class) {
			return (T)this.newESD_GoldTaxBillingVoucherHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Any other entity type throws instead of being ignored.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESD_GoldTaxBillingVoucherHead){
			this.deleteESD_GoldTaxBillingVoucherHead((ESD_GoldTaxBillingVoucherHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>)ESD_GoldTaxBillingVoucherHead.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("SD_GoldTaxBillingVoucher_Query:").append(this.esd_goldTaxBillingVoucherHeads== null?"Null":esd_goldTaxBillingVoucherHeads.toString());
		return result.toString();
	}


// ------------------ define constant begin ------------------------

	public static final String BusinessStatus_0 = "0";
	/**
	 * Allowed codes for BusinessStatus are the strings "0" to "4", as its String accessors expect.
	 */
	public static final String BusinessStatus_1 = "1";
	public static final String BusinessStatus_2 = "2";
	public static final String BusinessStatus_3 = "3";
	public static final String BusinessStatus_4 = "4";
	/**
	 * BillingVoucherType codes are ints, matching getBillingVoucherType.
	 */
	public static final int BillingVoucherType_1 = 1;
	public static final int BillingVoucherType_2 = 2;
	public static final int BillingVoucherType_3 = 3;
	/**
	 * VATBillingType codes 1 and 2, compared against getVATBillingType.
	 */
	public static final int VATBillingType_1 = 1;
	public static final int VATBillingType_2 = 2;

// ------------------ define constant end --------------------------

		
}
