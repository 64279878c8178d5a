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
 * Bill entity whose only detail table is EMM_AccordingInvoiceDocumentsList_Query; every detail
 * accessor below works on that one table name.
 */
public class MM_AccordingInvoiceDocumentsList_Query extends AbstractBillEntity { 

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm loads the
	 * MetaForm by it, and toString prints it as a prefix.
	 */
	public static final String MM_AccordingInvoiceDocumentsList_Query = "MM_AccordingInvoiceDocumentsList_Query";
	/**
	 * The Opt_ constants are plain string keys for form operations; no method in this class reads
	 * them.
	 */
	public static final String Opt_Refresh = "Refresh"; 
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; 
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; 
	public static final String Opt_ManagePrint = "ManagePrint"; 
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; 
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; 
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; 
	public static final String Opt_UIClose = "UIClose"; 
	/**
	 * The remaining constants repeat, as plain strings, the keys that the getters and setters
	 * below pass to value_* and setValue.
	 */
	public static final String DiscountPercentage2 = "DiscountPercentage2"; 
	public static final String VERID = "VERID"; 
	public static final String DiscountPercentage1 = "DiscountPercentage1"; 
	public static final String TransactionHandle = "TransactionHandle"; 
	public static final String Fapiaozhuangtai = "Fapiaozhuangtai"; 
	public static final String IsInvoiceVerifyOnline = "IsInvoiceVerifyOnline"; 
	public static final String FromFisaclPeriod = "FromFisaclPeriod"; 
	public static final String IsParkedPosting = "IsParkedPosting"; 
	public static final String NetMoney = "NetMoney"; 
	public static final String TaxMoney = "TaxMoney"; 
	public static final String IsParkInvoice = "IsParkInvoice"; 
	public static final String PaymentMethodID = "PaymentMethodID"; 
	public static final String DaysCount2 = "DaysCount2"; 
	public static final String DaysCount3 = "DaysCount3"; 
	public static final String DaysCount1 = "DaysCount1"; 
	public static final String OID = "OID"; 
	public static final String InvoicingPartyVendorID = "InvoicingPartyVendorID"; 
	public static final String Head_DocumentTypeID = "Head_DocumentTypeID"; 
	public static final String Head_InvoicingPartyID = "Head_InvoicingPartyID"; 
	public static final String IsHasPosting = "IsHasPosting"; 
	public static final String IsParked = "IsParked"; 
	public static final String ExchangeRate = "ExchangeRate"; 
	public static final String PaymentTermID = "PaymentTermID"; 
	public static final String FiscalYear = "FiscalYear"; 
	public static final String Head_DocumentNumber = "Head_DocumentNumber"; 
	public static final String BusinessAreaID = "BusinessAreaID"; 
	public static final String BaseLineDate = "BaseLineDate"; 
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID"; 
	public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod"; 
	public static final String SOID = "SOID"; 
	public static final String VoucherTypeID = "VoucherTypeID"; 
	public static final String Shuruleixing = "Shuruleixing"; 
	public static final String FromFiscalYear = "FromFiscalYear"; 
	public static final String TaxCodeID = "TaxCodeID"; 
	public static final String IsCancel = "IsCancel"; 
	public static final String Reference = "Reference"; 
	public static final String ReversalVoucherNumber = "ReversalVoucherNumber"; 
	public static final String UnplanDeliveryCostMoney = "UnplanDeliveryCostMoney"; 
	public static final String DocumentNumber = "DocumentNumber"; 
	public static final String CurrencyID = "CurrencyID"; 
	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod"; 
	public static final String CompanyCodeID = "CompanyCodeID"; 
	public static final String PostingDate = "PostingDate"; 
	public static final String IsCalculateTaxMoney = "IsCalculateTaxMoney"; 
	public static final String ToFiscalYear = "ToFiscalYear"; 
	public static final String ToFiscalPeriod = "ToFiscalPeriod"; 
	public static final String DVERID = "DVERID"; 
	public static final String DocumentDate = "DocumentDate"; 
	public static final String FiscalYearPeriod = "FiscalYearPeriod"; 
	public static final String POID = "POID"; 
	

	/**
	 * Detail rows; stays null until initEMM_AccordingInvoiceDocumentsList_Querys,
	 * newEMM_AccordingInvoiceDocumentsList_Query, the by-key lookup or parseRowSet creates it, and
	 * parseRowSet fills it with a DelayTableEntities instead of an ArrayList.
	 */
	private List<EMM_AccordingInvoiceDocumentsList_Query> emm_accordingInvoiceDocumentsList_Querys;
	/**
	 * Rows already passed to deleteEMM_AccordingInvoiceDocumentsList_Query but still present in
	 * the detail list; deleteALLTmp removes them and resets this field to null.
	 */
	private List<EMM_AccordingInvoiceDocumentsList_Query> emm_accordingInvoiceDocumentsList_Query_tmp;
	/**
	 * Index from row OID to detail entity, kept alongside the list so lookups by key avoid
	 * scanning; rows removed by delete are taken out of it at once, not deferred.
	 */
	private Map<Long, EMM_AccordingInvoiceDocumentsList_Query> emm_accordingInvoiceDocumentsList_QueryMap; /* key:OID */
	/**
	 * True only after the full detail table has been loaded once; it decides whether lookups fetch
	 * single rows into the map only or into both list and map.
	 */
	private boolean emm_accordingInvoiceDocumentsList_Query_init;

	/**
	 * Loads every detail row of the table in one call and fills the list and a fresh map together.
	 * It runs only once per instance. Any list or map built earlier by
	 * newEMM_AccordingInvoiceDocumentsList_Query or by the by-key lookup is replaced by the loaded
	 * ones.
	 */
	public void initEMM_AccordingInvoiceDocumentsList_Querys() throws Throwable {
		if (this.emm_accordingInvoiceDocumentsList_Query_init) {
			return;
		}
		emm_accordingInvoiceDocumentsList_QueryMap = new HashMap<Long, EMM_AccordingInvoiceDocumentsList_Query>();	 
		emm_accordingInvoiceDocumentsList_Querys = EMM_AccordingInvoiceDocumentsList_Query.getTableEntities(document.getContext(), this, "EMM_AccordingInvoiceDocumentsList_Query", EMM_AccordingInvoiceDocumentsList_Query.class, emm_accordingInvoiceDocumentsList_QueryMap);
		this.emm_accordingInvoiceDocumentsList_Query_init = true;
	}

	/**
	 * Allowed IsParkInvoice values; they are strings because getIsParkInvoice returns the column
	 * through value_String.
	 */
	public static final String IsParkInvoice_0 = "0";
	public static final String IsParkInvoice_1 = "1";
	/**
	 * Allowed IsCalculateTaxMoney values; they are ints to match the value_Int getter.
	 */
	public static final int IsCalculateTaxMoney_0 = 0;
	public static final int IsCalculateTaxMoney_1 = 1;
    
	/**
	 * OID that parseRowSet created this entity for, used only to group rows with equal OID; it
	 * stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public; callers obtain instances through parseEntity, parseDocument, parseRowSet or the
	 * loader.
	 */
	protected MM_AccordingInvoiceDocumentsList_Query() {
        
	}

	/**
	 * Takes the RichDocument from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static MM_AccordingInvoiceDocumentsList_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_AccordingInvoiceDocumentsList_Query result = com.vellelia.erp.billentity.MM_AccordingInvoiceDocumentsList_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException naming the expected form when the document's source key is not
	 * MM_AccordingInvoiceDocumentsList_Query, so an entity is never bound to another form's data.
	 */
	public static MM_AccordingInvoiceDocumentsList_Query parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(MM_AccordingInvoiceDocumentsList_Query)){
			throw new RuntimeException("数据对象不是显示发票凭证的清单(MM_AccordingInvoiceDocumentsList_Query)的数据对象,无法生成显示发票凭证的清单(MM_AccordingInvoiceDocumentsList_Query)实体.");
		}
		MM_AccordingInvoiceDocumentsList_Query result = new MM_AccordingInvoiceDocumentsList_Query();
		result.document = doc;	
		return result;
	}
	
	/**
	 * Turns a flat DataTable into one entity per distinct OID, in first-seen order, and returns
	 * null for a null table. Each row's OID is matched by a linear scan of the entities built so
	 * far, so the work grows with rows times entities. For example, rows with OID 5, 5, 7 give two
	 * entities: the one for 5 gets two detail rows, the one for 7 gets one.
	 */
	public static List<MM_AccordingInvoiceDocumentsList_Query> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AccordingInvoiceDocumentsList_Query> result = new ArrayList<MM_AccordingInvoiceDocumentsList_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			MM_AccordingInvoiceDocumentsList_Query entity = null;
			for(MM_AccordingInvoiceDocumentsList_Query tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
				   entity = tmp;
				   break;
				}
			}
			if(entity == null){
				entity = new MM_AccordingInvoiceDocumentsList_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Details are attached only when the table carries the
			// EMM_AccordingInvoiceDocumentsList_Query_ID column; otherwise the returned entities
			// have no detail list at all.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_AccordingInvoiceDocumentsList_Query_ID")) {
				if (entity.emm_accordingInvoiceDocumentsList_Querys == null) {
					entity.emm_accordingInvoiceDocumentsList_Querys = new DelayTableEntities();
					entity.emm_accordingInvoiceDocumentsList_QueryMap = new HashMap<Long, EMM_AccordingInvoiceDocumentsList_Query>();
				}
				// The detail is keyed in the map by the row's OID, the same value used for
				// grouping. With two rows sharing OID 5, both details go into the list but the map
				// keeps only the second one.
				EMM_AccordingInvoiceDocumentsList_Query dtl = new EMM_AccordingInvoiceDocumentsList_Query(context,rst,oid,rowIndex);
				entity.emm_accordingInvoiceDocumentsList_Querys.add(dtl);
				entity.emm_accordingInvoiceDocumentsList_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: removes every queued row from the detail list, then drops the
	 * queue. It does nothing while the list is still null, so deletions made before any load stay
	 * queued.
	 */
	private void deleteALLTmp(){
		if(this.emm_accordingInvoiceDocumentsList_Querys!=null && this.emm_accordingInvoiceDocumentsList_Query_tmp!=null && this.emm_accordingInvoiceDocumentsList_Query_tmp.size()>0){
		    this.emm_accordingInvoiceDocumentsList_Querys.removeAll(this.emm_accordingInvoiceDocumentsList_Query_tmp);
		    this.emm_accordingInvoiceDocumentsList_Query_tmp.clear();
		    this.emm_accordingInvoiceDocumentsList_Query_tmp = null;
		}
	}

	/**
	 * Cached for all instances of the class; it is fetched once through whichever context first
	 * calls metaForm and reused after that.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AccordingInvoiceDocumentsList_Query);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions and loads the full table first, then returns a copy, so callers can
	 * change the returned list without touching the internal one.
	 */
	public List<EMM_AccordingInvoiceDocumentsList_Query> emm_accordingInvoiceDocumentsList_Querys() throws Throwable {
		deleteALLTmp();
		initEMM_AccordingInvoiceDocumentsList_Querys();
		return new ArrayList<EMM_AccordingInvoiceDocumentsList_Query>(this.emm_accordingInvoiceDocumentsList_Querys);
	}

	/**
	 * Counts after purging deletions and loading all rows, so the result matches the size of the
	 * list the previous method would return.
	 */
	public int emm_accordingInvoiceDocumentsList_QuerySize() throws Throwable {
		deleteALLTmp();
		initEMM_AccordingInvoiceDocumentsList_Querys();
		return this.emm_accordingInvoiceDocumentsList_Querys.size();
	}

	/**
	 * Looks up one detail row by its OID and returns null for zero or negative keys. After a full
	 * load, a row missing from the map is fetched and cached in the map only, because the list
	 * already holds every loaded row.
	 */
	public EMM_AccordingInvoiceDocumentsList_Query emm_accordingInvoiceDocumentsList_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_accordingInvoiceDocumentsList_Query_init) {
			if (emm_accordingInvoiceDocumentsList_QueryMap.containsKey(primaryValue)) { 
				return emm_accordingInvoiceDocumentsList_QueryMap.get(primaryValue);
			}
			
			EMM_AccordingInvoiceDocumentsList_Query dtl = EMM_AccordingInvoiceDocumentsList_Query.getTableEntitie(document.getContext(), this, "EMM_AccordingInvoiceDocumentsList_Query", primaryValue);
			emm_accordingInvoiceDocumentsList_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are built piecemeal. Each row fetched here is added
		// to both, so a later size or list call still goes through a full load, and that load
		// rebuilds both.
		if (this.emm_accordingInvoiceDocumentsList_Querys == null) {
			this.emm_accordingInvoiceDocumentsList_Querys = new ArrayList<EMM_AccordingInvoiceDocumentsList_Query>();
			this.emm_accordingInvoiceDocumentsList_QueryMap = new HashMap<Long, EMM_AccordingInvoiceDocumentsList_Query>();
		}else if (emm_accordingInvoiceDocumentsList_QueryMap.containsKey(primaryValue)) { 
			return emm_accordingInvoiceDocumentsList_QueryMap.get(primaryValue);
		}
		EMM_AccordingInvoiceDocumentsList_Query dtl = EMM_AccordingInvoiceDocumentsList_Query.getTableEntitie(document.getContext(), this, "EMM_AccordingInvoiceDocumentsList_Query", primaryValue);
		
		// A row not found in the table is neither cached nor added, so a repeated call with the
		// same key queries the table again.
		if (dtl == null) {
			return null;
		}
		this.emm_accordingInvoiceDocumentsList_Querys.add(dtl);
		emm_accordingInvoiceDocumentsList_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key into a column name through key2ColumnNames. It then filters a
	 * full, purged copy of the detail list by that column's value.
	 */
	public List<EMM_AccordingInvoiceDocumentsList_Query> emm_accordingInvoiceDocumentsList_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_AccordingInvoiceDocumentsList_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_accordingInvoiceDocumentsList_Querys(), columnName, filterValue);		
	}
	
	/**
	 * Appends a row to the document's detail table, reads back the OID the document assigned to
	 * that new row, and wraps the row as an entity. If no full load has happened, it starts a new
	 * list and map, which replaces any rows gathered earlier by the by-key lookup.
	 */
	public EMM_AccordingInvoiceDocumentsList_Query newEMM_AccordingInvoiceDocumentsList_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_AccordingInvoiceDocumentsList_Query",runValueChanged);
		DataTable rst = document.get_impl("EMM_AccordingInvoiceDocumentsList_Query");
		Long oid = rst.getLong(rowIndex,"OID");
		EMM_AccordingInvoiceDocumentsList_Query dtl = new EMM_AccordingInvoiceDocumentsList_Query(document.getContext(), this, rst, oid, rowIndex, "EMM_AccordingInvoiceDocumentsList_Query");
		if (!this.emm_accordingInvoiceDocumentsList_Query_init) {
			this.emm_accordingInvoiceDocumentsList_Querys = new ArrayList<EMM_AccordingInvoiceDocumentsList_Query>();
			this.emm_accordingInvoiceDocumentsList_QueryMap = new HashMap<Long, EMM_AccordingInvoiceDocumentsList_Query>();
		}
		this.emm_accordingInvoiceDocumentsList_Querys.add(dtl);
		emm_accordingInvoiceDocumentsList_QueryMap.put(oid, dtl);
		return dtl;
	} 
	
	/**
	 * Deletion has two parts. The map entry is removed and the row is deleted from the document at
	 * once, while removal from the detail list waits in the temporary queue until the next
	 * accessor runs deleteALLTmp.
	 */
	public void deleteEMM_AccordingInvoiceDocumentsList_Query(EMM_AccordingInvoiceDocumentsList_Query dtl) throws Throwable {
		if (this.emm_accordingInvoiceDocumentsList_Query_tmp == null) {
			this.emm_accordingInvoiceDocumentsList_Query_tmp = new ArrayList<EMM_AccordingInvoiceDocumentsList_Query>();
		} 
		this.emm_accordingInvoiceDocumentsList_Query_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the document row is deleted.
		if (this.emm_accordingInvoiceDocumentsList_Querys instanceof EntityArrayList) {
			((EntityArrayList<EMM_AccordingInvoiceDocumentsList_Query>)this.emm_accordingInvoiceDocumentsList_Querys).initAll();
		}
		if (this.emm_accordingInvoiceDocumentsList_QueryMap != null) {
			this.emm_accordingInvoiceDocumentsList_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_AccordingInvoiceDocumentsList_Query", dtl.oid);		
	}
	/**
	 * Getters and setters without an oid parameter read and write a value by key alone; each
	 * setter returns this so calls can be chained.
	 */
	public int getIsParked() throws Throwable {
		return value_Int("IsParked");
	}
	public MM_AccordingInvoiceDocumentsList_Query setIsParked(int IsParked) throws Throwable {
		setValue("IsParked", IsParked);
		return this;
	}
	public int getIsCancel() throws Throwable {
		return value_Int("IsCancel");
	}
	public MM_AccordingInvoiceDocumentsList_Query setIsCancel(int IsCancel) throws Throwable {
		setValue("IsCancel", IsCancel);
		return this;
	}
	public String getHead_DocumentNumber() throws Throwable {
		return value_String("Head_DocumentNumber");
	}
	public MM_AccordingInvoiceDocumentsList_Query setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue("Head_DocumentNumber", Head_DocumentNumber);
		return this;
	}
	public String getTransactionHandle() throws Throwable {
		return value_String("TransactionHandle");
	}
	public MM_AccordingInvoiceDocumentsList_Query setTransactionHandle(String TransactionHandle) throws Throwable {
		setValue("TransactionHandle", TransactionHandle);
		return this;
	}
	public String getFapiaozhuangtai() throws Throwable {
		return value_String("Fapiaozhuangtai");
	}
	public MM_AccordingInvoiceDocumentsList_Query setFapiaozhuangtai(String Fapiaozhuangtai) throws Throwable {
		setValue("Fapiaozhuangtai", Fapiaozhuangtai);
		return this;
	}
	public String getHead_CompanyCodeID() throws Throwable {
		return value_String("Head_CompanyCodeID");
	}
	public MM_AccordingInvoiceDocumentsList_Query setHead_CompanyCodeID(String Head_CompanyCodeID) throws Throwable {
		setValue("Head_CompanyCodeID", Head_CompanyCodeID);
		return this;
	}
	/**
	 * An id of 0 returns BK_CompanyCode.getInstance() instead of querying; the NotNull variant
	 * below always calls load, whatever the id.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if(this.value_Long("Head_CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long("Head_CompanyCodeID"));
	}
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long("Head_CompanyCodeID"));
	}
	public Long getToFiscalYearPeriod() throws Throwable {
		return value_Long("ToFiscalYearPeriod");
	}
	public MM_AccordingInvoiceDocumentsList_Query setToFiscalYearPeriod(Long ToFiscalYearPeriod) throws Throwable {
		setValue("ToFiscalYearPeriod", ToFiscalYearPeriod);
		return this;
	}
	public int getIsInvoiceVerifyOnline() throws Throwable {
		return value_Int("IsInvoiceVerifyOnline");
	}
	public MM_AccordingInvoiceDocumentsList_Query setIsInvoiceVerifyOnline(int IsInvoiceVerifyOnline) throws Throwable {
		setValue("IsInvoiceVerifyOnline", IsInvoiceVerifyOnline);
		return this;
	}
	public Long getFromFiscalYearPeriod() throws Throwable {
		return value_Long("FromFiscalYearPeriod");
	}
	public MM_AccordingInvoiceDocumentsList_Query setFromFiscalYearPeriod(Long FromFiscalYearPeriod) throws Throwable {
		setValue("FromFiscalYearPeriod", FromFiscalYearPeriod);
		return this;
	}
	public String getHead_DocumentTypeID() throws Throwable {
		return value_String("Head_DocumentTypeID");
	}
	public MM_AccordingInvoiceDocumentsList_Query setHead_DocumentTypeID(String Head_DocumentTypeID) throws Throwable {
		setValue("Head_DocumentTypeID", Head_DocumentTypeID);
		return this;
	}
	public BK_VoucherType getHead_DocumentType() throws Throwable {
		if(this.value_Long("Head_DocumentTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), this.value_Long("Head_DocumentTypeID"));
	}
	public BK_VoucherType getHead_DocumentTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), this.value_Long("Head_DocumentTypeID"));
	}
	public int getFromFisaclPeriod() throws Throwable {
		return value_Int("FromFisaclPeriod");
	}
	public MM_AccordingInvoiceDocumentsList_Query setFromFisaclPeriod(int FromFisaclPeriod) throws Throwable {
		setValue("FromFisaclPeriod", FromFisaclPeriod);
		return this;
	}
	public int getIsParkedPosting() throws Throwable {
		return value_Int("IsParkedPosting");
	}
	public MM_AccordingInvoiceDocumentsList_Query setIsParkedPosting(int IsParkedPosting) throws Throwable {
		setValue("IsParkedPosting", IsParkedPosting);
		return this;
	}
	public String getHead_InvoicingPartyID() throws Throwable {
		return value_String("Head_InvoicingPartyID");
	}
	public MM_AccordingInvoiceDocumentsList_Query setHead_InvoicingPartyID(String Head_InvoicingPartyID) throws Throwable {
		setValue("Head_InvoicingPartyID", Head_InvoicingPartyID);
		return this;
	}
	public BK_Vendor getHead_InvoicingParty() throws Throwable {
		if(this.value_Long("Head_InvoicingPartyID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), this.value_Long("Head_InvoicingPartyID"));
	}
	public BK_Vendor getHead_InvoicingPartyNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), this.value_Long("Head_InvoicingPartyID"));
	}
	public String getShuruleixing() throws Throwable {
		return value_String("Shuruleixing");
	}
	public MM_AccordingInvoiceDocumentsList_Query setShuruleixing(String Shuruleixing) throws Throwable {
		setValue("Shuruleixing", Shuruleixing);
		return this;
	}
	public Long getFromFiscalYear() throws Throwable {
		return value_Long("FromFiscalYear");
	}
	public MM_AccordingInvoiceDocumentsList_Query setFromFiscalYear(Long FromFiscalYear) throws Throwable {
		setValue("FromFiscalYear", FromFiscalYear);
		return this;
	}
	public int getIsHasPosting() throws Throwable {
		return value_Int("IsHasPosting");
	}
	public MM_AccordingInvoiceDocumentsList_Query setIsHasPosting(int IsHasPosting) throws Throwable {
		setValue("IsHasPosting", IsHasPosting);
		return this;
	}
	public Long getToFiscalYear() throws Throwable {
		return value_Long("ToFiscalYear");
	}
	public MM_AccordingInvoiceDocumentsList_Query setToFiscalYear(Long ToFiscalYear) throws Throwable {
		setValue("ToFiscalYear", ToFiscalYear);
		return this;
	}
	public int getToFiscalPeriod() throws Throwable {
		return value_Int("ToFiscalPeriod");
	}
	public MM_AccordingInvoiceDocumentsList_Query setToFiscalPeriod(int ToFiscalPeriod) throws Throwable {
		setValue("ToFiscalPeriod", ToFiscalPeriod);
		return this;
	}
	/**
	 * From here on, accessors take the detail row's oid and read or write that row's column
	 * through value_*(key, oid) and setValue(key, oid, value).
	 */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ExchangeRate",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setExchangeRate(Long oid,BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate",oid, ExchangeRate);
		return this;
	}
	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long("PaymentTermID",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setPaymentTermID(Long oid,Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID",oid, PaymentTermID);
		return this;
	}
	/**
	 * Same zero-id rule per row: a PaymentTermID of 0 on the given row returns getInstance()
	 * without a load, and any other id loads the EFI_PaymentTerm for the current document context.
	 */
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		if(this.value_Long("PaymentTermID",oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), this.value_Long("PaymentTermID",oid));
	}
	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), this.value_Long("PaymentTermID",oid));
	}
	public BigDecimal getDiscountPercentage2(Long oid) throws Throwable {
		return value_BigDecimal("DiscountPercentage2",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setDiscountPercentage2(Long oid,BigDecimal DiscountPercentage2) throws Throwable {
		setValue("DiscountPercentage2",oid, DiscountPercentage2);
		return this;
	}
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setFiscalYear(Long oid,int FiscalYear) throws Throwable {
		setValue("FiscalYear",oid, FiscalYear);
		return this;
	}
	public BigDecimal getDiscountPercentage1(Long oid) throws Throwable {
		return value_BigDecimal("DiscountPercentage1",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setDiscountPercentage1(Long oid,BigDecimal DiscountPercentage1) throws Throwable {
		setValue("DiscountPercentage1",oid, DiscountPercentage1);
		return this;
	}
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setBusinessAreaID(Long oid,Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID",oid, BusinessAreaID);
		return this;
	}
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if(this.value_Long("BusinessAreaID",oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), this.value_Long("BusinessAreaID",oid));
	}
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), this.value_Long("BusinessAreaID",oid));
	}
	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long("BaseLineDate",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setBaseLineDate(Long oid,Long BaseLineDate) throws Throwable {
		setValue("BaseLineDate",oid, BaseLineDate);
		return this;
	}
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setSOID(Long oid,Long SOID) throws Throwable {
		setValue("SOID",oid, SOID);
		return this;
	}
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setVoucherTypeID(Long oid,Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID",oid, VoucherTypeID);
		return this;
	}
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if(this.value_Long("VoucherTypeID",oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), this.value_Long("VoucherTypeID",oid));
	}
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), this.value_Long("VoucherTypeID",oid));
	}
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("NetMoney",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setNetMoney(Long oid,BigDecimal NetMoney) throws Throwable {
		setValue("NetMoney",oid, NetMoney);
		return this;
	}
	public BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxMoney",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setTaxMoney(Long oid,BigDecimal TaxMoney) throws Throwable {
		setValue("TaxMoney",oid, TaxMoney);
		return this;
	}
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long("TaxCodeID",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setTaxCodeID(Long oid,Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID",oid, TaxCodeID);
		return this;
	}
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if(this.value_Long("TaxCodeID",oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), this.value_Long("TaxCodeID",oid));
	}
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), this.value_Long("TaxCodeID",oid));
	}
	/**
	 * Returns the raw string stored on the row; compare it with IsParkInvoice_0 or IsParkInvoice_1
	 * instead of parsing it.
	 */
	public String getIsParkInvoice(Long oid) throws Throwable {
		return value_String("IsParkInvoice",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setIsParkInvoice(Long oid,String IsParkInvoice) throws Throwable {
		setValue("IsParkInvoice",oid, IsParkInvoice);
		return this;
	}
	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long("PaymentMethodID",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setPaymentMethodID(Long oid,Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID",oid, PaymentMethodID);
		return this;
	}
	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		if(this.value_Long("PaymentMethodID",oid).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), this.value_Long("PaymentMethodID",oid));
	}
	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), this.value_Long("PaymentMethodID",oid));
	}
	public String getReference(Long oid) throws Throwable {
		return value_String("Reference",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setReference(Long oid,String Reference) throws Throwable {
		setValue("Reference",oid, Reference);
		return this;
	}
	public String getReversalVoucherNumber(Long oid) throws Throwable {
		return value_String("ReversalVoucherNumber",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setReversalVoucherNumber(Long oid,String ReversalVoucherNumber) throws Throwable {
		setValue("ReversalVoucherNumber",oid, ReversalVoucherNumber);
		return this;
	}
	public int getDaysCount2(Long oid) throws Throwable {
		return value_Int("DaysCount2",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setDaysCount2(Long oid,int DaysCount2) throws Throwable {
		setValue("DaysCount2",oid, DaysCount2);
		return this;
	}
	public int getDaysCount3(Long oid) throws Throwable {
		return value_Int("DaysCount3",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setDaysCount3(Long oid,int DaysCount3) throws Throwable {
		setValue("DaysCount3",oid, DaysCount3);
		return this;
	}
	public BigDecimal getUnplanDeliveryCostMoney(Long oid) throws Throwable {
		return value_BigDecimal("UnplanDeliveryCostMoney",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setUnplanDeliveryCostMoney(Long oid,BigDecimal UnplanDeliveryCostMoney) throws Throwable {
		setValue("UnplanDeliveryCostMoney",oid, UnplanDeliveryCostMoney);
		return this;
	}
	public int getDaysCount1(Long oid) throws Throwable {
		return value_Int("DaysCount1",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setDaysCount1(Long oid,int DaysCount1) throws Throwable {
		setValue("DaysCount1",oid, DaysCount1);
		return this;
	}
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue("DocumentNumber",oid, DocumentNumber);
		return this;
	}
	public Long getInvoicingPartyVendorID(Long oid) throws Throwable {
		return value_Long("InvoicingPartyVendorID",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setInvoicingPartyVendorID(Long oid,Long InvoicingPartyVendorID) throws Throwable {
		setValue("InvoicingPartyVendorID",oid, InvoicingPartyVendorID);
		return this;
	}
	public BK_Vendor getInvoicingPartyVendor(Long oid) throws Throwable {
		if(this.value_Long("InvoicingPartyVendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), this.value_Long("InvoicingPartyVendorID",oid));
	}
	public BK_Vendor getInvoicingPartyVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), this.value_Long("InvoicingPartyVendorID",oid));
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue("CurrencyID",oid, CurrencyID);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(this.value_Long("CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("CurrencyID",oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("CurrencyID",oid));
	}
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID",oid, CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(this.value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID",oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID",oid));
	}
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long("PostingDate",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setPostingDate(Long oid,Long PostingDate) throws Throwable {
		setValue("PostingDate",oid, PostingDate);
		return this;
	}
	/**
	 * Returned as an int that the code compares against IsCalculateTaxMoney_0 and
	 * IsCalculateTaxMoney_1.
	 */
	public int getIsCalculateTaxMoney(Long oid) throws Throwable {
		return value_Int("IsCalculateTaxMoney",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setIsCalculateTaxMoney(Long oid,int IsCalculateTaxMoney) throws Throwable {
		setValue("IsCalculateTaxMoney",oid, IsCalculateTaxMoney);
		return this;
	}
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setDocumentDate(Long oid,Long DocumentDate) throws Throwable {
		setValue("DocumentDate",oid, DocumentDate);
		return this;
	}
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("FiscalYearPeriod",oid);
	}
	public MM_AccordingInvoiceDocumentsList_Query setFiscalYearPeriod(Long oid,int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod",oid, FiscalYearPeriod);
		return this;
	}

	/**
	 * Generic access for framework code. Unlike emm_accordingInvoiceDocumentsList_Querys(), it
	 * returns the internal list itself rather than a copy and does not purge queued deletions
	 * first. It throws a RuntimeException with no message for any other class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AccordingInvoiceDocumentsList_Query.class) {
			initEMM_AccordingInvoiceDocumentsList_Querys();
			return (List<T>)this.emm_accordingInvoiceDocumentsList_Querys;
		}
		throw new RuntimeException();
	}	
	
	/**
	 * Delegates to newEMM_AccordingInvoiceDocumentsList_Query for the single supported class and
	 * throws a RuntimeException for any other table class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AccordingInvoiceDocumentsList_Query.class) {
			return (T)newEMM_AccordingInvoiceDocumentsList_Query();
		}
		throw new RuntimeException("不存在的表类型");		
	}	

	/**
	 * Accepts only EMM_AccordingInvoiceDocumentsList_Query instances, including subclasses through
	 * instanceof, and throws a RuntimeException for anything else.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_AccordingInvoiceDocumentsList_Query) {
			deleteEMM_AccordingInvoiceDocumentsList_Query((EMM_AccordingInvoiceDocumentsList_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");	
	}
	
	/**
	 * Lists the one detail entity class this bill supports, in a small list sized for one element.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_AccordingInvoiceDocumentsList_Query.class);	
		return result;	
	}
	
	/**
	 * Prints the form key and the current detail list, or "Null" before any load; it never
	 * triggers a load itself.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(MM_AccordingInvoiceDocumentsList_Query).append(":").append(this.emm_accordingInvoiceDocumentsList_Querys == null?"Null": this.emm_accordingInvoiceDocumentsList_Querys.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context, for callers that need more than a plain
	 * load by OID.
	 */
	public static MM_AccordingInvoiceDocumentsList_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_AccordingInvoiceDocumentsList_Query_Loader(context);
	}

	/**
	 * Shortcut that creates a loader for the context and loads the bill with the given OID in one
	 * step.
	 */
	public static MM_AccordingInvoiceDocumentsList_Query load(RichDocumentContext context, Long oid) throws Throwable {
		MM_AccordingInvoiceDocumentsList_Query_Loader loader = new MM_AccordingInvoiceDocumentsList_Query_Loader(context);
		return loader.load(oid);
	}
	

}
