/*
 * Wraps a payment-order query form document as a typed entity whose rows live in the single detail
 * table EFI_PaymentOrderHead. Instances come from parseDocument or parseEntity, which bind an
 * existing document, from parseRowSet, which groups raw result rows by OID, or from the loader.
 * Row collections are built lazily: the list, the OID-keyed map and the init flag move together.
 * Deletions are parked in a pending list and only removed from the row list on the next accessor
 * call. The per-row getters and setters read and write document cells by column key and row OID,
 * and reference getters turn stored IDs into loaded entities.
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
 * Bill entity for the query form; it exposes one row collection plus column accessors addressed by
 * row OID rather than by position.
 */
public class FI_PaymentOrder_Query extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch form metadata.
	 */
	public final static String FI_PaymentOrder_Query 	= "FI_PaymentOrder_Query";

	/**
	 * Operation keys of the form's toolbar actions; they are only declared here and nothing in
	 * this class reads them.
	 */
	public static final String Opt_ReSetCondition 	= "ReSetCondition";
	public static final String Opt_InvoicePost 	= "InvoicePost";
	public static final String Opt_Refresh 	= "Refresh";
	public static final String Opt_NewPrintDefault 	= "NewPrintDefault";
	public static final String Opt_NewPrintSelect 	= "NewPrintSelect";
	public static final String Opt_ManagePrint 	= "ManagePrint";
	public static final String Opt_NewPrePrintDefault 	= "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect 	= "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel 	= "ERPExportExcel";
	public static final String Opt_UIClose 	= "UIClose";
	/**
	 * Column keys, matching the literal strings passed to value_* and setValue below.
	 */
	public static final String ExchangeRate= "ExchangeRate";
	public static final String ReceiveOrganizationalUnitID= "ReceiveOrganizationalUnitID";
	public static final String VERID= "VERID";
	public static final String ReceiveCompanyCodeID= "ReceiveCompanyCodeID";
	public static final String HouseAccountID= "HouseAccountID";
	public static final String Creator= "Creator";
	public static final String BusinessStatus= "BusinessStatus";
	public static final String Money= "Money";
	public static final String SOID= "SOID";
	public static final String FirstLocalCryMoney= "FirstLocalCryMoney";
	public static final String ReceiveHouseBankID= "ReceiveHouseBankID";
	public static final String Dtl_OID= "Dtl_OID";
	public static final String IsSelect= "IsSelect";
	public static final String HouseBankID= "HouseBankID";
	public static final String ReceiveBankCodeID= "ReceiveBankCodeID";
	public static final String PaymentMethodID= "PaymentMethodID";
	public static final String OrganizationalsUnitID= "OrganizationalsUnitID";
	public static final String TansactionClass= "TansactionClass";
	public static final String RecHouseAccountID= "RecHouseAccountID";
	public static final String DocumentNumber= "DocumentNumber";
	public static final String CurrencyID= "CurrencyID";
	public static final String CompanyCodeID= "CompanyCodeID";
	public static final String PostingDate= "PostingDate";
	public static final String DVERID= "DVERID";
	public static final String BankCodeID= "BankCodeID";
	public static final String DocumentDate= "DocumentDate";
	public static final String POID= "POID";

	/**
	 * Protected so that instances come from parseDocument, parseRowSet or the loader, each of
	 * which sets either document or idForParseRowSet.
	 */
	protected FI_PaymentOrder_Query() {
	}

	/**
	 * Loads every row of EFI_PaymentOrderHead once, filling the map as getTableEntities builds the
	 * list; later calls return at once because the flag is set.
	 */
	public void initEFI_PaymentOrder_Querys() throws Throwable {
		if (efi_paymentOrder_Query_init) {
			return;
		}
		// A fresh map is created before loading, so any entries cached earlier by the single-row
		// lookup are dropped.
		efi_paymentOrder_QueryMap = new HashMap<Long, EFI_PaymentOrder_Query>();
		efi_paymentOrder_Querys = EFI_PaymentOrder_Query.getTableEntities(document.getContext(), this, "EFI_PaymentOrderHead", EFI_PaymentOrder_Query.class, efi_paymentOrder_QueryMap);
		efi_paymentOrder_Query_init = true;
	}

	/**
	 * Takes the rich document held by the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static FI_PaymentOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PaymentOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a document to a new entity only when its form's source key equals
	 * FI_PaymentOrder_Query; any other form throws a RuntimeException, so a mismatched document
	 * never gets wrapped.
	 */
	public static FI_PaymentOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_PaymentOrder_Query)) {
			throw new RuntimeException("数据对象不是付款单查询(FI_PaymentOrder_Query)的数据对象,无法生成付款单查询(FI_PaymentOrder_Query)实体.");
		}
		FI_PaymentOrder_Query result = new FI_PaymentOrder_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID. A null table gives null, and
	 * an empty table gives an empty list.
	 */
	public static List<FI_PaymentOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_PaymentOrder_Query> result = new ArrayList<FI_PaymentOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by this OID; a row with a null OID never matches an earlier entity,
			// because equals(null) is false, so each such row gets its own entity.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_PaymentOrder_Query entity = null;
			// Linear scan over the entities built so far, so rows sharing an OID need not be
			// adjacent; for example, OIDs 7, 9, 7 give two entities, and the third row joins the
			// first.
			for (FI_PaymentOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_PaymentOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result carries the EFI_PaymentOrder_Query_ID
			// column; without it, the entities come back with null row collections.
			if (metaData.constains("EFI_PaymentOrder_Query_ID")) {
				if (entity.efi_paymentOrder_Querys == null) {
					entity.efi_paymentOrder_Querys = new DelayTableEntities();
					entity.efi_paymentOrder_QueryMap = new HashMap<Long, EFI_PaymentOrder_Query>();
				}
				EFI_PaymentOrder_Query dtl = new EFI_PaymentOrder_Query(context, rst, oid, rowIndex);
				entity.efi_paymentOrder_Querys.add(dtl);
				// The map is keyed by the head OID, not a detail ID, so with two rows for OID 7
				// the list holds both details while the map keeps only the later one.
				entity.efi_paymentOrder_QueryMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies deferred deletions: the rows queued by deleteEFI_PaymentOrder_Query are removed from
	 * the list in one removeAll, and the queue is dropped. It does nothing while the list or the
	 * queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.efi_paymentOrder_Querys != null && this.efi_paymentOrder_Query_tmp != null && this.efi_paymentOrder_Query_tmp.size() > 0) {
			this.efi_paymentOrder_Querys.removeAll(this.efi_paymentOrder_Query_tmp);
			this.efi_paymentOrder_Query_tmp.clear();
			this.efi_paymentOrder_Query_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata on first use and keeps it in a static field shared by every
	 * instance, so the context passed on later calls is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_PaymentOrder_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers who add or remove items from the result do not change the
	 * entity's own list; pending deletions are applied before loading.
	 */
	public List<EFI_PaymentOrder_Query> efi_paymentOrder_Querys() throws Throwable {
		deleteALLTmp();
		initEFI_PaymentOrder_Querys();
		return new ArrayList<EFI_PaymentOrder_Query>(this.efi_paymentOrder_Querys);
	}

	/**
	 * Same order as the list accessor: pending deletions first, then a lazy load, so the count
	 * excludes rows already deleted.
	 */
	public int efi_paymentOrder_QuerySize() throws Throwable {
		deleteALLTmp();
		initEFI_PaymentOrder_Querys();
		return this.efi_paymentOrder_Querys.size();
	}

	/**
	 * Single-row lookup by OID. Passing null throws NullPointerException when it is unboxed for
	 * the comparison, and zero or negative values return null without any loading.
	 */
	public EFI_PaymentOrder_Query efi_paymentOrder_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a miss is fetched and cached only in the map, not appended to the
		// list; a null result is cached too.
		if (this.efi_paymentOrder_Query_init) {
			if (this.efi_paymentOrder_QueryMap.containsKey(primaryValue)) {
				return this.efi_paymentOrder_QueryMap.get(primaryValue);
			}
			EFI_PaymentOrder_Query dtl = EFI_PaymentOrder_Query.getTableEntitie(document.getContext(), this, "EFI_PaymentOrderHead", primaryValue);
			this.efi_paymentOrder_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the collections hold only rows fetched one by one; this creates them
		// on the first lookup.
		if (this.efi_paymentOrder_Querys == null) {
			this.efi_paymentOrder_Querys = new ArrayList<EFI_PaymentOrder_Query>();
			this.efi_paymentOrder_QueryMap = new HashMap<Long, EFI_PaymentOrder_Query>();
		} else{
			if (this.efi_paymentOrder_QueryMap.containsKey(primaryValue)) {
				return this.efi_paymentOrder_QueryMap.get(primaryValue);
			}
		}
		EFI_PaymentOrder_Query dtl = EFI_PaymentOrder_Query.getTableEntitie(document.getContext(), this, "EFI_PaymentOrderHead", primaryValue);
		// A row that is not found is neither cached nor added, so a later call with the same OID
		// tries the load again.
		if (dtl == null) {
			return null;
		}
		this.efi_paymentOrder_Querys.add(dtl);
		this.efi_paymentOrder_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates a column key into its column name through key2ColumnNames, then filters a copy of
	 * the full row list, so it triggers the same lazy load.
	 */
	public List<EFI_PaymentOrder_Query> efi_paymentOrder_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_PaymentOrder_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_paymentOrder_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table, reads back the OID that row received, and wraps it as a
	 * detail tied to that row index.
	 */
	public EFI_PaymentOrder_Query newEFI_PaymentOrder_Query() throws Throwable {
		deleteALLTmp();
		// 生成一个新的DataTable行
		int rowIndex = document.appendDetail("EFI_PaymentOrderHead", runValueChanged);
		DataTable rst = document.get_impl("EFI_PaymentOrderHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_PaymentOrder_Query dtl = new EFI_PaymentOrder_Query(document.getContext(), this, rst, oid, rowIndex, "EFI_PaymentOrderHead");
		// When no full load has happened, the collections are replaced by fresh ones holding only
		// the new row, dropping rows cached by single lookups. The flag stays false, so the next
		// initEFI_PaymentOrder_Querys call rebuilds them from getTableEntities.
		if (this.efi_paymentOrder_Query_init == false) {
			this.efi_paymentOrder_Querys = new ArrayList<EFI_PaymentOrder_Query>();
			this.efi_paymentOrder_QueryMap = new HashMap<Long, EFI_PaymentOrder_Query>();
		}
		this.efi_paymentOrder_Querys.add(dtl);
		this.efi_paymentOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split: the map entry and the document row go at once, but the list entry is only
	 * queued and is removed by deleteALLTmp on the next accessor call.
	 */
	public void deleteEFI_PaymentOrder_Query(EFI_PaymentOrder_Query dtl) throws Throwable {
		if (this.efi_paymentOrder_Query_tmp == null) {
			this.efi_paymentOrder_Query_tmp = new ArrayList<EFI_PaymentOrder_Query>();
		}
		this.efi_paymentOrder_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it at delete time; lists of
		// other kinds skip this.
		if (this.efi_paymentOrder_Querys instanceof EntityArrayList) {
			((EntityArrayList<EFI_PaymentOrder_Query>)(this.efi_paymentOrder_Querys)).initAll();
		}
		// The map can still be null if no row was ever loaded or created.
		if (this.efi_paymentOrder_QueryMap != null) {
			this.efi_paymentOrder_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_PaymentOrderHead", dtl.oid);
	}

	/**
	 * IsSelect is read as an int per row; the setters below write the value under the row OID and
	 * return this, so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public FI_PaymentOrder_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long("HouseBankID", oid);
	}

	public FI_PaymentOrder_Query setHouseBankID(Long oid, Long HouseBankID) throws Throwable {
		setValue("HouseBankID", oid, HouseBankID);
		return this;
	}

	/**
	 * A stored ID of 0 yields the shared instance from getInstance() instead of a load; any other
	 * ID is loaded through the document's context.
	 */
	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		if(value_Long("HouseBankID", oid)==0) return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID", oid));
	}

	/**
	 * Loads by ID even when the stored ID is 0, without the getInstance() fallback used by
	 * getHouseBank.
	 */
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID", oid));
	}

	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ExchangeRate", oid);
	}

	public FI_PaymentOrder_Query setExchangeRate(Long oid, BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", oid, ExchangeRate);
		return this;
	}

	public Long getReceiveOrganizationalUnitID(Long oid) throws Throwable {
		return value_Long("ReceiveOrganizationalUnitID", oid);
	}

	public FI_PaymentOrder_Query setReceiveOrganizationalUnitID(Long oid, Long ReceiveOrganizationalUnitID) throws Throwable {
		setValue("ReceiveOrganizationalUnitID", oid, ReceiveOrganizationalUnitID);
		return this;
	}

	/**
	 * ReceiveOrganizationalUnitID resolves to a company-code entity, the same type as the other
	 * unit and company columns below.
	 */
	public BK_CompanyCode getReceiveOrganizationalUnit(Long oid) throws Throwable {
		if(value_Long("ReceiveOrganizationalUnitID", oid)==0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long("ReceiveOrganizationalUnitID", oid));
	}

	public BK_CompanyCode getReceiveOrganizationalUnitNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("ReceiveOrganizationalUnitID", oid));
	}

	public Long getReceiveBankCodeID(Long oid) throws Throwable {
		return value_Long("ReceiveBankCodeID", oid);
	}

	public FI_PaymentOrder_Query setReceiveBankCodeID(Long oid, Long ReceiveBankCodeID) throws Throwable {
		setValue("ReceiveBankCodeID", oid, ReceiveBankCodeID);
		return this;
	}

	public EFI_BankCode getReceiveBankCode(Long oid) throws Throwable {
		if(value_Long("ReceiveBankCodeID", oid)==0) return EFI_BankCode.getInstance();
		return EFI_BankCode.load(document.getContext(), value_Long("ReceiveBankCodeID", oid));
	}

	public EFI_BankCode getReceiveBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long("ReceiveBankCodeID", oid));
	}

	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long("PaymentMethodID", oid);
	}

	public FI_PaymentOrder_Query setPaymentMethodID(Long oid, Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", oid, PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		if(value_Long("PaymentMethodID", oid)==0) return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID", oid));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID", oid));
	}

	public Long getReceiveCompanyCodeID(Long oid) throws Throwable {
		return value_Long("ReceiveCompanyCodeID", oid);
	}

	public FI_PaymentOrder_Query setReceiveCompanyCodeID(Long oid, Long ReceiveCompanyCodeID) throws Throwable {
		setValue("ReceiveCompanyCodeID", oid, ReceiveCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getReceiveCompanyCode(Long oid) throws Throwable {
		if(value_Long("ReceiveCompanyCodeID", oid)==0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long("ReceiveCompanyCodeID", oid));
	}

	public BK_CompanyCode getReceiveCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("ReceiveCompanyCodeID", oid));
	}

	public Long getOrganizationalsUnitID(Long oid) throws Throwable {
		return value_Long("OrganizationalsUnitID", oid);
	}

	public FI_PaymentOrder_Query setOrganizationalsUnitID(Long oid, Long OrganizationalsUnitID) throws Throwable {
		setValue("OrganizationalsUnitID", oid, OrganizationalsUnitID);
		return this;
	}

	public BK_CompanyCode getOrganizationalsUnit(Long oid) throws Throwable {
		if(value_Long("OrganizationalsUnitID", oid)==0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long("OrganizationalsUnitID", oid));
	}

	public BK_CompanyCode getOrganizationalsUnitNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("OrganizationalsUnitID", oid));
	}

	/**
	 * The allowed string values of TansactionClass; the setter does not check incoming values
	 * against them.
	 */
	public static final String TansactionClass_U = "U";
	public static final String TansactionClass_I = "I";
	public static final String TansactionClass_P = "P";
	public static final String TansactionClass_E = "E";

	public String getTansactionClass(Long oid) throws Throwable {
		return value_String("TansactionClass", oid);
	}

	public FI_PaymentOrder_Query setTansactionClass(Long oid, String TansactionClass) throws Throwable {
		setValue("TansactionClass", oid, TansactionClass);
		return this;
	}

	/**
	 * House-account IDs have only raw ID accessors; unlike the bank and company columns, they get
	 * no entity resolver.
	 */
	public Long getHouseAccountID(Long oid) throws Throwable {
		return value_Long("HouseAccountID", oid);
	}

	public FI_PaymentOrder_Query setHouseAccountID(Long oid, Long HouseAccountID) throws Throwable {
		setValue("HouseAccountID", oid, HouseAccountID);
		return this;
	}

	public Long getRecHouseAccountID(Long oid) throws Throwable {
		return value_Long("RecHouseAccountID", oid);
	}

	public FI_PaymentOrder_Query setRecHouseAccountID(Long oid, Long RecHouseAccountID) throws Throwable {
		setValue("RecHouseAccountID", oid, RecHouseAccountID);
		return this;
	}

	/**
	 * Creator has a getter but no setter in this class.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator", oid);
	}

	/**
	 Document Reference
	**/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public FI_PaymentOrder_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * The integer values of BusinessStatus; like TansactionClass, the setter accepts any int.
	 */
	public static final int BusinessStatus_1 = 1;
	public static final int BusinessStatus_2 = 2;
	public static final int BusinessStatus_3 = 3;
	public static final int BusinessStatus_4 = 4;
	public static final int BusinessStatus_5 = 5;
	public static final int BusinessStatus_6 = 6;
	public static final int BusinessStatus_7 = 7;
	public static final int BusinessStatus_8 = 8;

	public int getBusinessStatus(Long oid) throws Throwable {
		return value_Int("BusinessStatus", oid);
	}

	public FI_PaymentOrder_Query setBusinessStatus(Long oid, int BusinessStatus) throws Throwable {
		setValue("BusinessStatus", oid, BusinessStatus);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public FI_PaymentOrder_Query setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID", oid)==0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public FI_PaymentOrder_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long("CompanyCodeID", oid)==0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}

	public FI_PaymentOrder_Query setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}

	/**
	 局部货币金额
	**/
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney", oid);
	}

	public FI_PaymentOrder_Query setFirstLocalCryMoney(Long oid, BigDecimal FirstLocalCryMoney) throws Throwable {
		setValue("FirstLocalCryMoney", oid, FirstLocalCryMoney);
		return this;
	}

	/**
	 * Dates are stored and returned as Long values, not date objects; DocumentDate below works the
	 * same way.
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long("PostingDate", oid);
	}

	public FI_PaymentOrder_Query setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return this;
	}

	public Long getReceiveHouseBankID(Long oid) throws Throwable {
		return value_Long("ReceiveHouseBankID", oid);
	}

	public FI_PaymentOrder_Query setReceiveHouseBankID(Long oid, Long ReceiveHouseBankID) throws Throwable {
		setValue("ReceiveHouseBankID", oid, ReceiveHouseBankID);
		return this;
	}

	public EFI_HouseBank getReceiveHouseBank(Long oid) throws Throwable {
		if(value_Long("ReceiveHouseBankID", oid)==0) return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load(document.getContext(), value_Long("ReceiveHouseBankID", oid));
	}

	public EFI_HouseBank getReceiveHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long("ReceiveHouseBankID", oid));
	}

	public Long getBankCodeID(Long oid) throws Throwable {
		return value_Long("BankCodeID", oid);
	}

	public FI_PaymentOrder_Query setBankCodeID(Long oid, Long BankCodeID) throws Throwable {
		setValue("BankCodeID", oid, BankCodeID);
		return this;
	}

	public EFI_BankCode getBankCode(Long oid) throws Throwable {
		if(value_Long("BankCodeID", oid)==0) return EFI_BankCode.getInstance();
		return EFI_BankCode.load(document.getContext(), value_Long("BankCodeID", oid));
	}

	public EFI_BankCode getBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long("BankCodeID", oid));
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	public FI_PaymentOrder_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 明细OID
	**/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public FI_PaymentOrder_Query setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * Generic access used by shared entity code. Unlike efi_paymentOrder_Querys(), it returns the
	 * internal list itself and skips deleteALLTmp, so rows queued for deletion can still be in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_PaymentOrder_Query.class) {
			initEFI_PaymentOrder_Querys();
			return (List<T>)this.efi_paymentOrder_Querys;
		}
		// Any class other than EFI_PaymentOrder_Query is rejected, since this form has just that
		// one table type.
		throw new RuntimeException();
	}

	/**
	 * Generic creation delegates to newEFI_PaymentOrder_Query and throws for any other table
	 * class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_PaymentOrder_Query.class) {
			return (T)newEFI_PaymentOrder_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion delegates to deleteEFI_PaymentOrder_Query, so the same deferred list
	 * removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_PaymentOrder_Query) {
			this.deleteEFI_PaymentOrder_Query((EFI_PaymentOrder_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity exposes, in a list sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_PaymentOrder_Query.class);
		return result;
	}

	/**
	 * Prints the list as it stands, without loading, so a never-loaded entity shows "Null".
	 */
	public String toString() {
		return "FI_PaymentOrder_Query:"
			+ (this.efi_paymentOrder_Querys == null ? "Null" : this.efi_paymentOrder_Querys.toString())
		;
	}
	/**
	 * Returns a loader bound to the context, for building a query before loading.
	 */
	public static FI_PaymentOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_PaymentOrder_Query_Loader(context);
	}

	/**
	 * Shortcut that loads the entity for one OID through a fresh loader.
	 */
	public static FI_PaymentOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_PaymentOrder_Query_Loader(context).load(oid);
	}

	/**
	 * Row list; it is null until a load, a lookup or a creation builds it.
	 */
	private List<EFI_PaymentOrder_Query> efi_paymentOrder_Querys;
	/**
	 * Rows deleted from the document but not yet removed from the list; deleteALLTmp clears it.
	 */
	private List<EFI_PaymentOrder_Query> efi_paymentOrder_Query_tmp;
	/**
	 * OID-to-row cache kept next to the list; deletion removes from it at once, and the single-row
	 * lookup may hold rows the list lacks.
	 */
	private Map<Long, EFI_PaymentOrder_Query> efi_paymentOrder_QueryMap;
	/**
	 * Set only by initEFI_PaymentOrder_Querys; while false, the list may hold just the rows
	 * created or fetched one at a time.
	 */
	private boolean efi_paymentOrder_Query_init;
	/**
	 * OID that parseRowSet uses to group result rows; it is unset for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cache shared by all instances, filled by metaForm on first call.
	 */
	private static MetaForm metaForm;
}
