/*
 * Wraps a rich document of the invoice query form as a typed entity whose detail rows are
 * EFI_InvoiceIdentification_Query objects, each reached by its OID. Entities come from
 * parseDocument, which checks the form key first, or from parseRowSet, which groups table rows by
 * OID. The detail list, the map keyed by OID and the init flag are shared state: the list is built
 * lazily by initEFI_InvoiceIdentification_Querys or grown one row at a time, and deletions are
 * queued in a temp list until the next accessor calls deleteALLTmp. Field accessors read and write
 * header or detail values through the base class by column key and row OID.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 发票查询
 */
public class FI_InvoiceIdentification_Query extends AbstractBillEntity {
	
	/**
	 * Returns a fresh loader on each call; nothing is cached here.
	 */
	public static  FI_InvoiceIdentification_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_InvoiceIdentification_Query_Loader(_context);
	}
	
	/**
	 * Shortcut for loader(_context).load(iD), so it fails or returns in the same ways as the
	 * loader.
	 */
	public static  FI_InvoiceIdentification_Query load(RichDocumentContext _context, Long iD) throws Throwable {
		return loader(_context).load(iD);
	}
	
	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm uses it
	 * to look up the form definition.
	 */
	public static final String FI_InvoiceIdentification_Query = "FI_InvoiceIdentification_Query";
	/**
	 * The Opt_ constants hold operation keys; the remaining constants are the column keys passed
	 * to value_* and setValue below.
	 */
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String SellerTaxNumber = "SellerTaxNumber";
	public static final String Name = "Name";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Entrance = "Entrance";
	public static final String InternationalFlag = "InternationalFlag";
	public static final String Export = "Export";
	public static final String BuyerName = "BuyerName";
	public static final String StationGetOff = "StationGetOff";
	public static final String InvoiceDate = "InvoiceDate";
	public static final String IssueBy = "IssueBy";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String BuyerTaxNumber = "BuyerTaxNumber";
	public static final String StoreName = "StoreName";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String Mileage = "Mileage";
	public static final String City = "City";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StationGetOn = "StationGetOn";
	public static final String Province = "Province";
	public static final String SumMoney = "SumMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String SellerName = "SellerName";
	public static final String InternationalMark = "InternationalMark";
	public static final String POID = "POID";


    /**
     * Detail rows in document order; null until first built by init, by a lookup, by a new row or
     * by parseRowSet.
     */
    private List<EFI_InvoiceIdentification_Query> efi_invoiceIdentification_Querys;
	/**
	 * Rows passed to deleteEFI_InvoiceIdentification_Query that are still in the list;
	 * deleteALLTmp removes them on the next access.
	 */
	private List<EFI_InvoiceIdentification_Query> efi_invoiceIdentification_Query_tmp;
	/**
	 * Detail rows keyed by OID for constant-time lookup; kept in step with the list, except that
	 * lookups after init add to the map only.
	 */
	private Map<Long, EFI_InvoiceIdentification_Query> efi_invoiceIdentification_QueryMap;
	/**
	 * True once the full detail set has been loaded from the document; later calls to init then do
	 * nothing.
	 */
	private boolean efi_invoiceIdentification_Query_init;
	
	
	protected FI_InvoiceIdentification_Query() {
	}
	
	/**
	 * Loads every detail row once; getTableEntities fills the map passed in as it builds the list,
	 * so both start out consistent.
	 */
	public void initEFI_InvoiceIdentification_Querys() throws Throwable {
		if (efi_invoiceIdentification_Query_init) {
			return ;
		}
		
		// Any list or map built earlier by single lookups or new rows is replaced here, so rows
		// added that way must already be in the document to survive.
		this.efi_invoiceIdentification_QueryMap = new HashMap<Long, EFI_InvoiceIdentification_Query>();
		this.efi_invoiceIdentification_Querys = EFI_InvoiceIdentification_Query.getTableEntities(document.getContext(), this, "EFI_InvoiceIdentification_Query",
				EFI_InvoiceIdentification_Query.class, this.efi_invoiceIdentification_QueryMap);
		
		
		
		efi_invoiceIdentification_Query_init = true;
	}
	public static FI_InvoiceIdentification_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FI_InvoiceIdentification_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Accepts only documents whose form source key is this form's key; any other document throws
	 * before an entity is created.
	 */
	public static FI_InvoiceIdentification_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_InvoiceIdentification_Query)) {
			throw new RuntimeException("数据对象不是发票查询(FI_InvoiceIdentification_Query)的数据对象,无法生成发票查询(FI_InvoiceIdentification_Query)实体.");
		}
		FI_InvoiceIdentification_Query result = new FI_InvoiceIdentification_Query();
		// The entity holds no copy of the data; every later read and write goes through this
		// document.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a query result into one entity per distinct OID; returns null for a null
	 * table and an empty list for an empty one.
	 */
	public static List<FI_InvoiceIdentification_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_InvoiceIdentification_Query> result = new ArrayList<FI_InvoiceIdentification_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_InvoiceIdentification_Query entity = null;
			// Linear search over the entities built so far, so rows with the same OID land on the
			// same entity even when they are not adjacent; cost grows with rows times entities.
			for (FI_InvoiceIdentification_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}		
			}
			if (entity == null) {
				entity = new FI_InvoiceIdentification_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		    DataTableMetaData metaData = rst.getMetaData();
			// A detail object is built for a row only when the result carries the detail ID
			// column; without it the entities have no detail list.
			if (metaData.constains("EFI_InvoiceIdentification_Query_ID")) {
				if (entity.efi_invoiceIdentification_Querys == null) {
					// DelayTableEntities lets the details be added without a document; the map is
					// created alongside so both stay non-null together.
					entity.efi_invoiceIdentification_Querys = new DelayTableEntities();
					entity.efi_invoiceIdentification_QueryMap = new HashMap<Long, EFI_InvoiceIdentification_Query>();
				}
				EFI_InvoiceIdentification_Query dtl = new EFI_InvoiceIdentification_Query(context, rst, oid, rowIndex);
				entity.efi_invoiceIdentification_Querys.add(dtl);
				// The map key is the row's OID, the same value used to group entities, so for
				// several rows with one OID the map keeps only the last detail while the list
				// keeps them all.
				entity.efi_invoiceIdentification_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions: removes the queued rows from the list, then drops the queue so the
	 * next call returns at once.
	 */
	private void deleteALLTmp() {
		if(this.efi_invoiceIdentification_Querys == null || this.efi_invoiceIdentification_Query_tmp == null || this.efi_invoiceIdentification_Query_tmp.size() <= 0) {
			return;
		}
		this.efi_invoiceIdentification_Querys.removeAll(this.efi_invoiceIdentification_Query_tmp);
		this.efi_invoiceIdentification_Query_tmp.clear();
		this.efi_invoiceIdentification_Query_tmp = null;
	}


	
	/**
	 * Shared by all instances; filled from the first context passed to metaForm and never
	 * refreshed.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FI_InvoiceIdentification_Query);
		}
		return metaForm;
	}
	/**
	 * Set only by parseRowSet, as the OID that groups rows into this entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 获取 发票查询
	* @throws Throwable
	 */
	public List<EFI_InvoiceIdentification_Query> efi_invoiceIdentification_Querys() throws Throwable {
		// Pending deletions are applied before init, so a removed row never shows up in the
		// result.
		this.deleteALLTmp();
		initEFI_InvoiceIdentification_Querys();
		// Returns a copy, so callers can add to or remove from the result without touching the
		// entity's own list.
		return new ArrayList<EFI_InvoiceIdentification_Query>(this.efi_invoiceIdentification_Querys);
	}
	/**
	 * 获取 发票查询
	* @throws Throwable
	 */
	public int efi_invoiceIdentification_QuerySize() throws Throwable {
		// Same steps as the list accessor, but counts the internal list without copying it.
		this.deleteALLTmp();
		initEFI_InvoiceIdentification_Querys();
		return this.efi_invoiceIdentification_Querys.size();
	}
	/**
	 * 获取 发票查询
	* @throws Throwable
	 */
	 public EFI_InvoiceIdentification_Query efi_invoiceIdentification_Query(Long oid) throws Throwable {
		// Returns the detail with the given OID, or null when oid is zero or negative or when no
		// such row exists.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load the list is complete, so a row fetched here is cached in the map only
		// and not added to the list.
		if (efi_invoiceIdentification_Query_init) {
			if (this.efi_invoiceIdentification_QueryMap.containsKey(oid)) {
				return (EFI_InvoiceIdentification_Query)this.efi_invoiceIdentification_QueryMap.get(oid);
			}
			EFI_InvoiceIdentification_Query dtl = EFI_InvoiceIdentification_Query.getTableEntitie(document.getContext(), this, "EFI_InvoiceIdentification_Query", oid);
			this.efi_invoiceIdentification_QueryMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are created on first use and then grow one fetched
		// row at a time; the init flag stays false, so a later full load rebuilds them.
		if (this.efi_invoiceIdentification_Querys == null) {
			this.efi_invoiceIdentification_Querys = new ArrayList<EFI_InvoiceIdentification_Query>();
			this.efi_invoiceIdentification_QueryMap = new HashMap<Long, EFI_InvoiceIdentification_Query>();
		}
		else if (this.efi_invoiceIdentification_QueryMap.containsKey(oid)) {
			return (EFI_InvoiceIdentification_Query)this.efi_invoiceIdentification_QueryMap.get(oid);
		}
		
		EFI_InvoiceIdentification_Query dtl = EFI_InvoiceIdentification_Query.getTableEntitie(document.getContext(), this, "EFI_InvoiceIdentification_Query", oid);
		
		if (dtl == null) {
			return null;
		}
		
		this.efi_invoiceIdentification_Querys.add(dtl);
		this.efi_invoiceIdentification_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 获取指定 发票查询 字段名称的集合
	* @throws Throwable
	 */
	 public List<EFI_InvoiceIdentification_Query> efi_invoiceIdentification_Querys(String fieldName, Object value) throws Throwable {
		// key2ColumnNames turns the field key into its column name; filtering runs on a copy of
		// the full detail list, so every row is loaded first.
		String key  = EFI_InvoiceIdentification_Query.key2ColumnNames.get(fieldName);
		List<EFI_InvoiceIdentification_Query> bills = efi_invoiceIdentification_Querys();
	    return EntityUtil.filter(bills, key, value);
	}
	
	/**
	 * 新增一行  发票查询
	* @throws Throwable
	 */
	 public EFI_InvoiceIdentification_Query newEFI_InvoiceIdentification_Query() throws Throwable {
		// Adds a document row, then wraps it; the OID is read back from the new row, so it is
		// whatever appendDetail assigned.
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EFI_InvoiceIdentification_Query", runValueChanged);
		DataTable rst = document.get_impl("EFI_InvoiceIdentification_Query");
		Long oid = rst.getLong(newRowIndex, "OID");
		EFI_InvoiceIdentification_Query dtl = new EFI_InvoiceIdentification_Query(document.getContext(), this, rst, oid, newRowIndex, "EFI_InvoiceIdentification_Query");
		
		// Without a full load, the list and map are replaced by new ones holding only this row,
		// which drops rows cached earlier by single lookups.
		if (!efi_invoiceIdentification_Query_init) {
			this.efi_invoiceIdentification_Querys = new ArrayList<EFI_InvoiceIdentification_Query>();
			this.efi_invoiceIdentification_QueryMap = new HashMap<Long, EFI_InvoiceIdentification_Query>();
		}
		this.efi_invoiceIdentification_Querys.add(dtl);
		this.efi_invoiceIdentification_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除  发票查询
	* @throws Throwable
	 */
	 public void deleteEFI_InvoiceIdentification_Query(EFI_InvoiceIdentification_Query efi_invoiceIdentification_Query) throws Throwable {
		// Removal from the list is deferred through the temp queue; the map entry and the document
		// row go at once.
		if (this.efi_invoiceIdentification_Query_tmp == null) {
			this.efi_invoiceIdentification_Query_tmp = new ArrayList<EFI_InvoiceIdentification_Query>();
		}
		this.efi_invoiceIdentification_Query_tmp.add(efi_invoiceIdentification_Query);
		// An EntityArrayList is made to build all its entries here, before the document row is
		// deleted below.
		if (this.efi_invoiceIdentification_Querys instanceof EntityArrayList) {
			((EntityArrayList<EFI_InvoiceIdentification_Query>)this.efi_invoiceIdentification_Querys).initAll();
		}
		if (this.efi_invoiceIdentification_QueryMap != null) {
			this.efi_invoiceIdentification_QueryMap.remove(efi_invoiceIdentification_Query.oid);	
		}
		document.deleteDetail("EFI_InvoiceIdentification_Query", efi_invoiceIdentification_Query.oid);
	}
	
	
	/**
	 *是否选取
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid argument names the row to read from; the same pattern holds for every getter and
		// setter below.
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * Setters return this so several values can be set in one chained expression.
	 */
	public FI_InvoiceIdentification_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	public String getBuyerTaxNumber(Long oid) throws Throwable {
		return value_String(BuyerTaxNumber,oid);
	}
	
	public FI_InvoiceIdentification_Query setBuyerTaxNumber(Long oid, String value) throws Throwable {
		setValue(BuyerTaxNumber, oid, value);
		return this;
	}
	
	public String getStoreName(Long oid) throws Throwable {
		return value_String(StoreName,oid);
	}
	
	public FI_InvoiceIdentification_Query setStoreName(Long oid, String value) throws Throwable {
		setValue(StoreName, oid, value);
		return this;
	}
	
	/**
	 *发票类型ID
	 * @throws Throwable
	 */
	public Long getInvoiceTypeID(Long oid) throws Throwable {
		// Returns the stored invoice type ID; 0 means no type is set, as getInvoiceType treats it.
		return value_Long(InvoiceTypeID,oid);
	}
	
	public FI_InvoiceIdentification_Query setInvoiceTypeID(Long oid, Long value) throws Throwable {
		setValue(InvoiceTypeID, oid, value);
		return this;
	}
	
	/**
	 * 发票类型
	 * @throws Throwable
	 */
	public EFI_InvoiceType getInvoiceType(Long oid) throws Throwable {
		// An ID of 0 returns EFI_InvoiceType.getInstance() without touching the database; any
		// other ID is loaded through the document's context.
		if (this.value_Long(InvoiceTypeID,oid).longValue() == 0) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(document.getContext(), this.value_Long(InvoiceTypeID,oid));
	}
	
	/**
	 * Unlike getInvoiceType, always calls load, even when the ID is 0.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull(Long oid) throws Throwable {
		return EFI_InvoiceType.load(document.getContext(), this.value_Long(InvoiceTypeID,oid));
	}
	
	public String getMileage(Long oid) throws Throwable {
		return value_String(Mileage,oid);
	}
	
	public FI_InvoiceIdentification_Query setMileage(Long oid, String value) throws Throwable {
		setValue(Mileage, oid, value);
		return this;
	}
	
	public String getCity(Long oid) throws Throwable {
		return value_String(City,oid);
	}
	
	public FI_InvoiceIdentification_Query setCity(Long oid, String value) throws Throwable {
		setValue(City, oid, value);
		return this;
	}
	
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	public FI_InvoiceIdentification_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	public String getStationGetOn(Long oid) throws Throwable {
		return value_String(StationGetOn,oid);
	}
	
	public FI_InvoiceIdentification_Query setStationGetOn(Long oid, String value) throws Throwable {
		setValue(StationGetOn, oid, value);
		return this;
	}
	
	public String getSellerTaxNumber(Long oid) throws Throwable {
		return value_String(SellerTaxNumber,oid);
	}
	
	public FI_InvoiceIdentification_Query setSellerTaxNumber(Long oid, String value) throws Throwable {
		setValue(SellerTaxNumber, oid, value);
		return this;
	}
	
	public String getProvince(Long oid) throws Throwable {
		return value_String(Province,oid);
	}
	
	public FI_InvoiceIdentification_Query setProvince(Long oid, String value) throws Throwable {
		setValue(Province, oid, value);
		return this;
	}
	
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}
	
	public FI_InvoiceIdentification_Query setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}
	
	public String getCurrencyCode(Long oid) throws Throwable {
		return value_String(CurrencyCode,oid);
	}
	
	public FI_InvoiceIdentification_Query setCurrencyCode(Long oid, String value) throws Throwable {
		setValue(CurrencyCode, oid, value);
		return this;
	}
	
	public String getEntrance(Long oid) throws Throwable {
		return value_String(Entrance,oid);
	}
	
	public FI_InvoiceIdentification_Query setEntrance(Long oid, String value) throws Throwable {
		setValue(Entrance, oid, value);
		return this;
	}
	
	public String getInternationalFlag(Long oid) throws Throwable {
		return value_String(InternationalFlag,oid);
	}
	
	public FI_InvoiceIdentification_Query setInternationalFlag(Long oid, String value) throws Throwable {
		setValue(InternationalFlag, oid, value);
		return this;
	}
	
	/**
	 * The amount is read and written as a String here, not as a number.
	 */
	public String getSumMoney(Long oid) throws Throwable {
		return value_String(SumMoney,oid);
	}
	
	public FI_InvoiceIdentification_Query setSumMoney(Long oid, String value) throws Throwable {
		setValue(SumMoney, oid, value);
		return this;
	}
	
	public String getExport(Long oid) throws Throwable {
		return value_String(Export,oid);
	}
	
	public FI_InvoiceIdentification_Query setExport(Long oid, String value) throws Throwable {
		setValue(Export, oid, value);
		return this;
	}
	
	public String getBuyerName(Long oid) throws Throwable {
		return value_String(BuyerName,oid);
	}
	
	public FI_InvoiceIdentification_Query setBuyerName(Long oid, String value) throws Throwable {
		setValue(BuyerName, oid, value);
		return this;
	}
	
	public String getStationGetOff(Long oid) throws Throwable {
		return value_String(StationGetOff,oid);
	}
	
	public FI_InvoiceIdentification_Query setStationGetOff(Long oid, String value) throws Throwable {
		setValue(StationGetOff, oid, value);
		return this;
	}
	
	/**
	 * Dates are stored as Long values; the same holds for DocumentDate.
	 */
	public Long getInvoiceDate(Long oid) throws Throwable {
		return value_Long(InvoiceDate,oid);
	}
	
	public FI_InvoiceIdentification_Query setInvoiceDate(Long oid, Long value) throws Throwable {
		setValue(InvoiceDate, oid, value);
		return this;
	}
	
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}
	
	public FI_InvoiceIdentification_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	
	public String getSellerName(Long oid) throws Throwable {
		return value_String(SellerName,oid);
	}
	
	public FI_InvoiceIdentification_Query setSellerName(Long oid, String value) throws Throwable {
		setValue(SellerName, oid, value);
		return this;
	}
	
	public String getInternationalMark(Long oid) throws Throwable {
		return value_String(InternationalMark,oid);
	}
	
	public FI_InvoiceIdentification_Query setInternationalMark(Long oid, String value) throws Throwable {
		setValue(InternationalMark, oid, value);
		return this;
	}
	
	public String getIssueBy(Long oid) throws Throwable {
		return value_String(IssueBy,oid);
	}
	
	public FI_InvoiceIdentification_Query setIssueBy(Long oid, String value) throws Throwable {
		setValue(IssueBy, oid, value);
		return this;
	}
	
	/**
	 *发票查询OID
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// A Long stored in the Dtl_OID column of the row, read like any other value.
		return value_Long(Dtl_OID,oid);
	}
	
	public FI_InvoiceIdentification_Query setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	
	
	
	/**
	 * 获取表格实体集合
	* @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the internal list, not a copy, and applies no pending deletions, unlike the list
		// accessor above.
		if (clazz == EFI_InvoiceIdentification_Query.class) {
			initEFI_InvoiceIdentification_Querys();
			return (List<T>)this.efi_invoiceIdentification_Querys;
		}
		// Any class other than the single detail class fails here.
		throw new RuntimeException();
	}
	
	/**
	 * 新增行
	* @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Dispatches to the typed new-row method, so the same list and map rules apply.
		if (clazz == EFI_InvoiceIdentification_Query.class) {
			return (T)newEFI_InvoiceIdentification_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除行
	* @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches to the typed delete, so the list removal is still deferred.
		if (tableEntity instanceof EFI_InvoiceIdentification_Query) {
			deleteEFI_InvoiceIdentification_Query((EFI_InvoiceIdentification_Query)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有表类型
	 */
	public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Only one detail table class exists for this form, so the list holds one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_InvoiceIdentification_Query.class);
		return result;
	}
	
	
	
	@Override
	public String toString(){
		// Prints "Null" when the detail list was never built; it does not load the rows, so the
		// output shows only what is cached.
		return new StringBuilder("FI_InvoiceIdentification_Query:").append(efi_invoiceIdentification_Querys == null ? "Null" : efi_invoiceIdentification_Querys.toString()).toString();
	}
	
	
}
