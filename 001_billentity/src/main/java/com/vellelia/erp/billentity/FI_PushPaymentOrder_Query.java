/*
 * Wraps a form document that holds header filter fields and one detail table of
 * EFI_PushPaymentOrder_Query rows, and gives typed access to both. Header getters and setters read
 * and write document columns by key; detail getters and setters also take the row OID. Detail rows
 * are loaded lazily the first time a list accessor runs, then cached in a list plus a map keyed by
 * OID. Deletions are queued and only purged from the cached list at the start of the next accessor
 * call. Instances come from parseEntity or parseDocument (wrapping a live document), parseRowSet
 * (grouping DataTable rows by OID), or load and loader.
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

@SuppressWarnings("unused")
public class FI_PushPaymentOrder_Query extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm looks
     * the form up with it.
     */
    public static final String FI_PushPaymentOrder_Query = "FI_PushPaymentOrder_Query";

	/**
	 * Operation keys of the form, kept as constants for callers; none of the methods below reads
	 * them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_Push = "Push";
	public static final String Opt_Refres = "Refres";
	public static final String Opt_UIClose = "UIClose"; 
	//////////////////////////////////////////////////////////////////////////////////////
	//columnkey property	
	//////////////////////////////////////////////////////////////////////////////////////

	public static final String ExchangeRate = "ExchangeRate";	      
	public static final String VERID = "VERID";	      
	public static final String Dtl_PaymentRequesterID = "Dtl_PaymentRequesterID";	      
	public static final String ProjectID = "ProjectID";	      
	public static final String AppMoney = "AppMoney";	      
	public static final String PurchaseContractSOID = "PurchaseContractSOID";	      
	public static final String LocalAppMoney = "LocalAppMoney";	      
	public static final String PaymentRequesterID = "PaymentRequesterID";	      
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";	      
	public static final String AppDate = "AppDate";	      
	public static final String SOID = "SOID";	      
	public static final String Dtl_OID = "Dtl_OID";	      
	public static final String IsSelect = "IsSelect";	      
	public static final String ToAppDate = "ToAppDate";	      
	public static final String FromAppDate = "FromAppDate";	      
	public static final String PaymentDate = "PaymentDate";	      
	public static final String VendorID = "VendorID";	      
	public static final String IsPrepayment = "IsPrepayment";	      
	public static final String CurrencyID = "CurrencyID";	      
	public static final String Head_VendorID = "Head_VendorID";	      
	public static final String PaymentRequestDocNo = "PaymentRequestDocNo";	      
	public static final String CompanyCodeID = "CompanyCodeID";	      
	public static final String Head_PaymentRequestID = "Head_PaymentRequestID";	      
	public static final String DVERID = "DVERID";	      
	public static final String IsDeposit = "IsDeposit";	      
	public static final String POID = "POID";	
	
	//////////////////////////////////////////////////////////////////////////////////////
	//TableEntites
	private List<EFI_PushPaymentOrder_Query> efi_pushPaymentOrder_Querys;
	/**
	 * Rows passed to deleteEFI_PushPaymentOrder_Query wait here until deleteALLTmp removes them
	 * from the cached list; null or empty means nothing is pending.
	 */
	private List<EFI_PushPaymentOrder_Query> efi_pushPaymentOrder_Query_tmp;
	/**
	 * Maps row OID to row. The single-row lookup checks it first so it can skip a load; delete
	 * removes entries from it at once.
	 */
	private Map<Long,EFI_PushPaymentOrder_Query> efi_pushPaymentOrder_QueryMap;
	/**
	 * Once true, the list holds the whole table from getTableEntities,
	 * initEFI_PushPaymentOrder_Querys returns early, and newEFI_PushPaymentOrder_Query keeps the
	 * existing list instead of replacing it.
	 */
	private boolean efi_pushPaymentOrder_Query_init;
	// OID of the header row this entity was built from in parseRowSet
	private Long idForParseRowSet;
	
	protected FI_PushPaymentOrder_Query() {
		super();
	}
	
	
	/**
	 * Runs at most once per instance. It replaces any list and map built earlier by the single-row
	 * lookup or by appending, so rows cached that way are superseded by what getTableEntities
	 * returns.
	 */
	public void initEFI_PushPaymentOrder_Querys() throws Throwable {
		if (efi_pushPaymentOrder_Query_init) {
			return;
		}
		efi_pushPaymentOrder_QueryMap = new HashMap<Long,EFI_PushPaymentOrder_Query>();
		efi_pushPaymentOrder_Querys = EFI_PushPaymentOrder_Query.getTableEntities(document.getContext(), this, "EFI_PushPaymentOrder_Query", EFI_PushPaymentOrder_Query.class, efi_pushPaymentOrder_QueryMap);
		efi_pushPaymentOrder_Query_init = true;
	}
	
	/**
	 * Wraps the context's current document; all checking is done by parseDocument.
	 */
	public static FI_PushPaymentOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PushPaymentOrder_Query result= parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	public static FI_PushPaymentOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document built from this form's key is accepted. Any other form throws a
		// RuntimeException whose message says the data object is not the push payment order query
		// data object.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_PushPaymentOrder_Query)) {
			throw new RuntimeException("数据对象不是下推付款单查询(FI_PushPaymentOrder_Query)的数据对象,无法生成下推付款单查询(FI_PushPaymentOrder_Query)实体.");
		}
		FI_PushPaymentOrder_Query result = new FI_PushPaymentOrder_Query();
		// Only the document is set. The detail fields stay null and the init flag false, so the
		// first list accessor triggers the lazy load.
		result.document = doc;
		return result;
	}
	
	@SuppressWarnings("rawtypes") 
	public static List<FI_PushPaymentOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list, so callers must
		// handle both.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_PushPaymentOrder_Query> result = new ArrayList<FI_PushPaymentOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			FI_PushPaymentOrder_Query entity;
			// Rows are grouped by their OID column; every row that shares an OID feeds the same
			// entity.
			Long oid = (Long) rst.getLong(rowIndex,"OID");
			entity = null;
			// Linear search over the entities built so far. For OIDs 5, 5, 7 it yields two
			// entities: the first holds two detail rows, the second one.
			for (FI_PushPaymentOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_PushPaymentOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries this column; otherwise the
			// entities keep a null list and map.
			if(metaData.constains("EFI_PushPaymentOrder_Query_ID")){
				if (entity.efi_pushPaymentOrder_Querys == null) {
					entity.efi_pushPaymentOrder_Querys = new DelayTableEntities();
					entity.efi_pushPaymentOrder_QueryMap = new HashMap<Long,EFI_PushPaymentOrder_Query>();
				}
				EFI_PushPaymentOrder_Query dtl = new EFI_PushPaymentOrder_Query(context,rst, oid, rowIndex);
				entity.efi_pushPaymentOrder_Querys.add(dtl);
				// The map is keyed by the entity's own OID, not by the detail row, so when several
				// rows share an OID, each put replaces the previous entry and the map ends up
				// holding the last row.
				entity.efi_pushPaymentOrder_QueryMap.put(oid,dtl);
			}
		}
		return result;
	}
	
	 /**
	 * 在获取细表时，通过该方法把删除对象排除掉。
	 */
	private void deleteALLTmp() {
		// Acts only when there is both a cached list and at least one queued deletion; otherwise
		// it leaves every field untouched.
		if (this.efi_pushPaymentOrder_Querys != null && efi_pushPaymentOrder_Query_tmp != null && efi_pushPaymentOrder_Query_tmp.size() > 0) {
			this.efi_pushPaymentOrder_Querys.removeAll(this.efi_pushPaymentOrder_Query_tmp);
			this.efi_pushPaymentOrder_Query_tmp.clear();
			// Dropping the queue lets the next deletion start a new list.
			this.efi_pushPaymentOrder_Query_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by all instances. It is filled by the first metaForm call and never
	 * refreshed afterwards.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_PushPaymentOrder_Query);		
		}
		return metaForm;
	}

	/**
	 * Order matters here: pending deletions are purged, then the table is loaded if needed. The
	 * returned list is a copy, so adding to or removing from it does not change the entity.
	 */
	public List<EFI_PushPaymentOrder_Query> efi_pushPaymentOrder_Querys() throws Throwable {
		deleteALLTmp();
		initEFI_PushPaymentOrder_Querys();
		return new ArrayList<EFI_PushPaymentOrder_Query>(this.efi_pushPaymentOrder_Querys);
	}

	/**
	 * Purges and loads in the same order as the list accessor, so the count excludes rows queued
	 * for deletion.
	 */
	public int efi_pushPaymentOrder_QuerySize() throws Throwable {
		deleteALLTmp();
		initEFI_PushPaymentOrder_Querys();
		return this.efi_pushPaymentOrder_Querys.size();
	}

	/**
	 * The Long is unboxed for the comparison, so a null OID throws NullPointerException, and zero
	 * or negative OIDs return null. After the full load, a cache miss is fetched singly and stored
	 * in the map only, even when the result is null, so a later call with that OID returns the
	 * cached null. Before the full load, a miss is added to both list and map only if the fetch
	 * finds a row.
	 */
	public EFI_PushPaymentOrder_Query efi_pushPaymentOrder_Query(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (efi_pushPaymentOrder_Query_init) {
			if (this.efi_pushPaymentOrder_QueryMap.containsKey(oid)) {
				return this.efi_pushPaymentOrder_QueryMap.get(oid);
			}
			EFI_PushPaymentOrder_Query dtl = EFI_PushPaymentOrder_Query.getTableEntitie(document.getContext(), this,"EFI_PushPaymentOrder_Query", oid);
			efi_pushPaymentOrder_QueryMap.put(oid, dtl);
			return dtl;
		}
		// No list yet means nothing is cached, so the map check is skipped and the new map starts
		// empty.
		if (efi_pushPaymentOrder_Querys == null) {
			efi_pushPaymentOrder_Querys = new ArrayList<EFI_PushPaymentOrder_Query>();
			efi_pushPaymentOrder_QueryMap = new HashMap<Long, EFI_PushPaymentOrder_Query>();
		} else if (efi_pushPaymentOrder_QueryMap.containsKey(oid)) {
			return efi_pushPaymentOrder_QueryMap.get(oid);
		}
		EFI_PushPaymentOrder_Query dtl = EFI_PushPaymentOrder_Query.getTableEntitie(document.getContext(), this, "EFI_PushPaymentOrder_Query" , oid);
		if (dtl == null) {
			return null;
		}
		this.efi_pushPaymentOrder_Querys.add(dtl);
		this.efi_pushPaymentOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_PushPaymentOrder_Query> efi_pushPaymentOrder_Querys(String key, Object value) throws Throwable {
		// The caller's key is translated to a column name through
		// EFI_PushPaymentOrder_Query.key2ColumnNames. The filter then runs over the purged, fully
		// loaded copy.
		String columnName = EFI_PushPaymentOrder_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_pushPaymentOrder_Querys(), columnName, value);
	}

	public EFI_PushPaymentOrder_Query newEFI_PushPaymentOrder_Query() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document table first, and its OID is then read back from that
		// table at the returned index.
		int rowIndex = document.appendDetail("EFI_PushPaymentOrder_Query", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_PushPaymentOrder_Query");
		Long oid = (Long) rst.getLong(rowIndex,"OID");
		EFI_PushPaymentOrder_Query dtl = new EFI_PushPaymentOrder_Query(document.getContext(), this, rst, oid, rowIndex,"EFI_PushPaymentOrder_Query");
		// Before the full load, any list and map built by earlier single-row lookups are replaced,
		// so those rows drop out of the cache and only the new row is held.
		if (!efi_pushPaymentOrder_Query_init) {
			this.efi_pushPaymentOrder_Querys = new ArrayList<EFI_PushPaymentOrder_Query>();
			this.efi_pushPaymentOrder_QueryMap = new HashMap<Long, EFI_PushPaymentOrder_Query>();
		}
		this.efi_pushPaymentOrder_Querys.add(dtl);
		this.efi_pushPaymentOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Deletion happens in three places at different times. The map entry is removed now and the
     * document row is deleted now, but the row stays in the cached list until the next call to
     * deleteALLTmp. When the list is an EntityArrayList, initAll is called on it first.
     */
    public void deleteEFI_PushPaymentOrder_Query(EFI_PushPaymentOrder_Query efi_pushPaymentOrder_Query) throws Throwable {
        if(efi_pushPaymentOrder_Query_tmp==null){
            efi_pushPaymentOrder_Query_tmp = new ArrayList<EFI_PushPaymentOrder_Query>();
        }
        efi_pushPaymentOrder_Query_tmp.add(efi_pushPaymentOrder_Query);
        if(this.efi_pushPaymentOrder_Querys instanceof EntityArrayList){
            ((EntityArrayList<EFI_PushPaymentOrder_Query>)this.efi_pushPaymentOrder_Querys).initAll();
        }
        if(efi_pushPaymentOrder_QueryMap!=null)
            this.efi_pushPaymentOrder_QueryMap.remove(efi_pushPaymentOrder_Query.oid);
        document.deleteDetail("EFI_PushPaymentOrder_Query", efi_pushPaymentOrder_Query.oid);
    }

	/**
	 * Header fields take no row OID. Dates are stored and returned as Long values, not date
	 * objects.
	 */
	public Long getToAppDate() throws Throwable {
		return value_Long("ToAppDate");
	}
	public FI_PushPaymentOrder_Query setToAppDate(Long ToAppDate) throws Throwable {
		setValue("ToAppDate", ToAppDate);
		return this;
	}

	public Long getFromAppDate() throws Throwable {
		return value_Long("FromAppDate");
	}
	public FI_PushPaymentOrder_Query setFromAppDate(Long FromAppDate) throws Throwable {
		setValue("FromAppDate", FromAppDate);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	public FI_PushPaymentOrder_Query setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}
	/**
	 * An ID of zero returns EPS_Project.getInstance() instead of calling load. The NotNull variant
	 * below always calls load, so its result for a zero ID depends on EPS_Project.load.
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long("ProjectID").longValue()==0){return EPS_Project.getInstance();}
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}


	/**
	 * Same lookup as getProject but without the zero-ID shortcut.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}	
	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long("PurchaseContractSOID");
	}
	public FI_PushPaymentOrder_Query setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		setValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	public Long getPaymentRequesterID() throws Throwable {
		return value_Long("PaymentRequesterID");
	}
	public FI_PushPaymentOrder_Query setPaymentRequesterID(Long PaymentRequesterID) throws Throwable {
		setValue("PaymentRequesterID", PaymentRequesterID);
		return this;
	}
	/**
	 * Same zero-ID rule as getProject: an ID of zero gives SYS_Operator.getInstance(), and any
	 * other ID is loaded.
	 */
	public SYS_Operator getPaymentRequester() throws Throwable {
		if(value_Long("PaymentRequesterID").longValue()==0){return SYS_Operator.getInstance();}
		return SYS_Operator.load(document.getContext(), value_Long("PaymentRequesterID"));
	}


	public SYS_Operator getPaymentRequesterNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("PaymentRequesterID"));
	}	
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long("Head_CompanyCodeID");
	}
	public FI_PushPaymentOrder_Query setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue("Head_CompanyCodeID", Head_CompanyCodeID);
		return this;
	}
	/**
	 * An ID of zero gives BK_CompanyCode.getInstance(); any other ID is loaded through the
	 * document context.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if(value_Long("Head_CompanyCodeID").longValue()==0){return BK_CompanyCode.getInstance();}
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}


	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}	
	public Long getHead_VendorID() throws Throwable {
		return value_Long("Head_VendorID");
	}
	public FI_PushPaymentOrder_Query setHead_VendorID(Long Head_VendorID) throws Throwable {
		setValue("Head_VendorID", Head_VendorID);
		return this;
	}
	/**
	 * An ID of zero gives BK_Vendor.getInstance(); any other ID is loaded through the document
	 * context.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if(value_Long("Head_VendorID").longValue()==0){return BK_Vendor.getInstance();}
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}


	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}	
	public Long getHead_PaymentRequestID() throws Throwable {
		return value_Long("Head_PaymentRequestID");
	}
	public FI_PushPaymentOrder_Query setHead_PaymentRequestID(Long Head_PaymentRequestID) throws Throwable {
		setValue("Head_PaymentRequestID", Head_PaymentRequestID);
		return this;
	}

	/**
	 * Detail accessors address one row of the detail table by its OID. Flag columns such as this
	 * one are read and written as int.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 return value_Int("IsSelect",oid);
	}

	public FI_PushPaymentOrder_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * Amounts and rates are BigDecimal and are passed through to the document unchanged, with no
	 * rounding here.
	 */
	public java.math.BigDecimal getExchangeRate(Long oid) throws Throwable {
		 return value_BigDecimal("ExchangeRate",oid);
	}

	public FI_PushPaymentOrder_Query setExchangeRate(Long oid,java.math.BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", oid, ExchangeRate);
		return this;
	}

	public Long getPaymentDate(Long oid) throws Throwable {
		return value_Long("PaymentDate",oid);
	}

	public FI_PushPaymentOrder_Query setPaymentDate(Long oid,Long PaymentDate) throws Throwable {
		setValue("PaymentDate", oid, PaymentDate);
		return this;
	}

	public Long getDtl_PaymentRequesterID(Long oid) throws Throwable {
		 return value_Long("Dtl_PaymentRequesterID",oid);
	}

	public FI_PushPaymentOrder_Query setDtl_PaymentRequesterID(Long oid,Long Dtl_PaymentRequesterID) throws Throwable {
		setValue("Dtl_PaymentRequesterID", oid, Dtl_PaymentRequesterID);
		return this;
	}

	/**
	 * Per-row form of the zero-ID rule: the ID is read from the row given by oid, and zero returns
	 * SYS_Operator.getInstance().
	 */
	public SYS_Operator getDtl_PaymentRequester(Long oid) throws Throwable {
		if(value_Long("Dtl_PaymentRequesterID",oid).longValue()==0){return SYS_Operator.getInstance();}
		return SYS_Operator.load(document.getContext(), value_Long("Dtl_PaymentRequesterID",oid));
	}

	public SYS_Operator getDtl_PaymentRequesterNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("Dtl_PaymentRequesterID",oid));
	}	

	public Long getVendorID(Long oid) throws Throwable {
		 return value_Long("VendorID",oid);
	}

	public FI_PushPaymentOrder_Query setVendorID(Long oid,Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	/**
	 * The row's vendor ID is read twice, once for the zero check and once for the load.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long("VendorID",oid).longValue()==0){return BK_Vendor.getInstance();}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID",oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID",oid));
	}	

	public int getIsPrepayment(Long oid) throws Throwable {
		 return value_Int("IsPrepayment",oid);
	}

	public FI_PushPaymentOrder_Query setIsPrepayment(Long oid,int IsPrepayment) throws Throwable {
		setValue("IsPrepayment", oid, IsPrepayment);
		return this;
	}

	public java.math.BigDecimal getAppMoney(Long oid) throws Throwable {
		 return value_BigDecimal("AppMoney",oid);
	}

	public FI_PushPaymentOrder_Query setAppMoney(Long oid,java.math.BigDecimal AppMoney) throws Throwable {
		setValue("AppMoney", oid, AppMoney);
		return this;
	}

	public java.math.BigDecimal getLocalAppMoney(Long oid) throws Throwable {
		 return value_BigDecimal("LocalAppMoney",oid);
	}

	public FI_PushPaymentOrder_Query setLocalAppMoney(Long oid,java.math.BigDecimal LocalAppMoney) throws Throwable {
		setValue("LocalAppMoney", oid, LocalAppMoney);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		 return value_Long("CurrencyID",oid);
	}

	public FI_PushPaymentOrder_Query setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * A zero currency ID on the row gives BK_Currency.getInstance(); any other value is loaded.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID",oid).longValue()==0){return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}	

	public String getPaymentRequestDocNo(Long oid) throws Throwable {
		 return value_String("PaymentRequestDocNo",oid);
	}

	public FI_PushPaymentOrder_Query setPaymentRequestDocNo(Long oid,String PaymentRequestDocNo) throws Throwable {
		setValue("PaymentRequestDocNo", oid, PaymentRequestDocNo);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		 return value_Long("CompanyCodeID",oid);
	}

	public FI_PushPaymentOrder_Query setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * A zero company code ID on the row gives BK_CompanyCode.getInstance(); any other value is
	 * loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long("CompanyCodeID",oid).longValue()==0){return BK_CompanyCode.getInstance();}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}	

	public Long getAppDate(Long oid) throws Throwable {
		return value_Long("AppDate",oid);
	}

	public FI_PushPaymentOrder_Query setAppDate(Long oid,Long AppDate) throws Throwable {
		setValue("AppDate", oid, AppDate);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		 return value_Long("SOID",oid);
	}

	public FI_PushPaymentOrder_Query setSOID(Long oid,Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	public int getIsDeposit(Long oid) throws Throwable {
		 return value_Int("IsDeposit",oid);
	}

	public FI_PushPaymentOrder_Query setIsDeposit(Long oid,int IsDeposit) throws Throwable {
		setValue("IsDeposit", oid, IsDeposit);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		 return value_Long("Dtl_OID",oid);
	}

	public FI_PushPaymentOrder_Query setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * Unlike efi_pushPaymentOrder_Querys(), this returns the live cached list without calling
	 * deleteALLTmp, so rows queued for deletion still appear, and changes made to the list change
	 * the entity.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable{
		if(clazz == EFI_PushPaymentOrder_Query.class) {
			initEFI_PushPaymentOrder_Querys();
			return (List<T>)(List)efi_pushPaymentOrder_Querys;
		}
		// Any class other than the single detail class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EFI_PushPaymentOrder_Query.class) {
			//noinspection unchecked
			return (T)newEFI_PushPaymentOrder_Query();
		}
		// Any other class is rejected with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
        // Any detail entity goes through the same deferred deletion as
        // deleteEFI_PushPaymentOrder_Query.
        if(tableEntity instanceof EFI_PushPaymentOrder_Query) {
            deleteEFI_PushPaymentOrder_Query((EFI_PushPaymentOrder_Query)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The list is sized for one element because this form has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_PushPaymentOrder_Query.class);
		return result;
	}
	
	@Override
	public String toString() {
	    // Prints "Null" until the detail list has been created; it reads the field directly and
	    // never triggers the lazy load.
	    return new StringBuilder("FI_PushPaymentOrder_Query:")
			.append(efi_pushPaymentOrder_Querys == null ? "Null" : efi_pushPaymentOrder_Querys.toString())
			.toString();
	}
	
	public static FI_PushPaymentOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_PushPaymentOrder_Query_Loader(context);
	}
	
	/**
	 * Shortcut that builds a new loader for the context and loads the entity with the given OID.
	 */
	public static FI_PushPaymentOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_PushPaymentOrder_Query_Loader(context).load(oid);
	}
}
