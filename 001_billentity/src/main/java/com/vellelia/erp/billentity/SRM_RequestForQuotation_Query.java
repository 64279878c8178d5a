/*
 * Wraps a request-for-quotation query form's document as a typed entity. Header filter fields are
 * read and written by key through value_* and setValue, and list columns through the same calls
 * plus a row OID. Rows of the ESRM_RequestForQuotationHead table become
 * ESRM_RequestForQuotationHead objects, kept in a list plus an OID-keyed map that is filled
 * lazily. Deletions are staged in a temporary list, which the list, size, single-row and new-row
 * accessors purge before they run. Instances come from parseDocument, which checks the form key;
 * from parseRowSet, which groups DataTable rows by OID; or from the loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The inherited document field is assigned by parseDocument, and every row, value and reference
 * accessor below goes through it. parseRowSet builds instances without assigning it.
 */
public class SRM_RequestForQuotation_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with IDLookup.getSourceKey, that metaForm(context) uses
	 * to fetch the form definition, and that toString prints as a prefix.
	 */
	public static final String SRM_RequestForQuotation_Query = "SRM_RequestForQuotation_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_New = "New";
	public static final String Opt_Copy = "Copy";
	public static final String Opt_Invalid = "Invalid";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_InquiryHall = "InquiryHall";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys passed to value_* and setValue. Head_ keys, FavOperator and FavoriteVariantID are read
	 * without an OID, so they address form-level filter values. The other keys are read with a row
	 * OID.
	 */
	public static final String VERID = "VERID";
	public static final String RealTimeRFQStatus = "RealTimeRFQStatus";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String RFQStartTime = "RFQStartTime";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String Creator = "Creator";
	public static final String RFQEndTime = "RFQEndTime";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String Head_RFQDescription = "Head_RFQDescription";
	public static final String Head_RFQTypeID = "Head_RFQTypeID";
	public static final String SOID = "SOID";
	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_SupplierID = "Head_SupplierID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String QuotedSupplierNumber = "QuotedSupplierNumber";
	public static final String RFQTypeID = "RFQTypeID";
	public static final String Head_PurchaserEmployeeID = "Head_PurchaserEmployeeID";
	public static final String PricingApprovalStatus = "PricingApprovalStatus";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String IsSelect = "IsSelect";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ReleaseApprovalStatus = "ReleaseApprovalStatus";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String RFQStatus = "RFQStatus";
	public static final String Head_RFQType = "Head_RFQType";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RFQDescription = "RFQDescription";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsAdvanceBargaining = "IsAdvanceBargaining";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Head_RFQStatus = "Head_RFQStatus";
	public static final String ParticipateSupplierNumber = "ParticipateSupplierNumber";
	public static final String RequestForQuotationSOID = "RequestForQuotationSOID";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String Head_QuotationMethod = "Head_QuotationMethod";
	public static final String DocumentDate = "DocumentDate";
	public static final String QuotationMethod = "QuotationMethod";
	public static final String POID = "POID";
	  
	/**
	 * Row entities of the detail table. The field is null until initESRM_RequestForQuotationHeads,
	 * parseRowSet, a single-row lookup or newESRM_RequestForQuotationHead creates it.
	 */
	private List<ESRM_RequestForQuotationHead> esrm_requestForQuotationHeads;
	/**
	 * Rows passed to deleteESRM_RequestForQuotationHead that are still in the list. deleteALLTmp
	 * removes them from the list, then drops this list.
	 */
	private List<ESRM_RequestForQuotationHead> esrm_requestForQuotationHead_tmp;
	/**
	 * Row entities keyed by OID so single-row lookups can skip a fetch. Deletion removes an entry
	 * from the map at once, while removal from the list waits for the next purge.
	 */
	private Map<Long, ESRM_RequestForQuotationHead> esrm_requestForQuotationHeadMap;
	/**
	 * True only after initESRM_RequestForQuotationHeads has loaded the whole table. Until then,
	 * the list may hold only rows fetched one at a time or appended.
	 */
	private boolean esrm_requestForQuotationHead_init;
	/* ParseRowSet时记录的OID,用于合并相同OID的行 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances. It is filled on the first metaForm(context) call and
	 * then returned for every later context.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Named integer codes for the ReleaseApprovalStatus, PricingApprovalStatus, QuotationMethod,
	 * Head_RFQType and Head_QuotationMethod fields, whose getters and setters take plain ints.
	 */
	public static final int ReleaseApprovalStatus_Neg1 = -1;
	public static final int ReleaseApprovalStatus_1 = 1;
	public static final int ReleaseApprovalStatus_2 = 2;
	public static final int ReleaseApprovalStatus_999 = 999;
	public static final int PricingApprovalStatus_Neg1 = -1;
	public static final int PricingApprovalStatus_1 = 1;
	public static final int PricingApprovalStatus_2 = 2;
	public static final int PricingApprovalStatus_999 = 999;
	public static final int QuotationMethod_1 = 1;
	public static final int QuotationMethod_2 = 2;
	public static final int Head_RFQType_1 = 1;
	public static final int Head_RFQType_2 = 2;
	public static final int Head_QuotationMethod_1 = 1;
	public static final int Head_QuotationMethod_2 = 2;

	/**
	 * Callers obtain instances through parseDocument, parseEntity, parseRowSet or the loader, not
	 * by constructing one.
	 */
	protected SRM_RequestForQuotation_Query() {
	}

	/**
	 * Returns at once after the first successful load. A load builds a fresh map and list and
	 * assigns both fields, so any rows collected earlier by single lookups or
	 * newESRM_RequestForQuotationHead are replaced by the table's contents.
	 */
	public void initESRM_RequestForQuotationHeads() throws Throwable {
		if (this.esrm_requestForQuotationHead_init) {
			return;
		}
		// The new empty map is passed to getTableEntities with the class and table name, and it
		// becomes the map used by later single-row lookups.
		esrm_requestForQuotationHeadMap = new HashMap<Long, ESRM_RequestForQuotationHead>();
		esrm_requestForQuotationHeads = ESRM_RequestForQuotationHead.getTableEntities(document.getContext(), this, "ESRM_RequestForQuotationHead", ESRM_RequestForQuotationHead.class, esrm_requestForQuotationHeadMap);
		this.esrm_requestForQuotationHead_init = true;
	}

	/**
	 * Unwraps the context's RichDocument and applies parseDocument's form-key check to it.
	 */
	public static SRM_RequestForQuotation_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_RequestForQuotation_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only that the document belongs to this form, then wraps it. No rows are read here;
	 * they load lazily on first access.
	 */
	public static SRM_RequestForQuotation_Query parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// A document of any other form is rejected with a RuntimeException rather than wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_RequestForQuotation_Query)) {
			throw new RuntimeException("数据对象不是询价/报价清单(SRM_RequestForQuotation_Query)的数据对象,无法生成询价/报价清单(SRM_RequestForQuotation_Query)实体.");
		}
		SRM_RequestForQuotation_Query result = new SRM_RequestForQuotation_Query();
		result.document = _document;
		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID merge into one entity, found by a linear
	 * scan of the results so far. For example, rows with OIDs 5, 5 and 7 yield two entities: the
	 * one for 5 gets two detail rows, and the one for 7 gets one.
	 */
	public static List<SRM_RequestForQuotation_Query> parseRowSet(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		// Capacity sized for the case where every row has a distinct OID, which is the most
		// entities the loop can produce.
		List<SRM_RequestForQuotation_Query> result = new ArrayList<SRM_RequestForQuotation_Query>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			SRM_RequestForQuotation_Query entity = null;
			for (SRM_RequestForQuotation_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_RequestForQuotation_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail objects are built only when the table carries the
			// ESRM_RequestForQuotationHead_ID column. Without it, the returned entities have only
			// idForParseRowSet set.
			if (metaData.constains("ESRM_RequestForQuotationHead_ID")) {
				// 生成并加入多值容器
				if (entity.esrm_requestForQuotationHeads == null) {
					// The init flag is left false here.
					entity.esrm_requestForQuotationHeads = new DelayTableEntities();
					entity.esrm_requestForQuotationHeadMap = new HashMap<Long, ESRM_RequestForQuotationHead>();
				}
				ESRM_RequestForQuotationHead dtl = new ESRM_RequestForQuotationHead(_context, dataTable, oid, i);
				entity.esrm_requestForQuotationHeads.add(dtl);
				// The map key is the row's OID, the same value used for grouping. For rows sharing
				// an OID, the map keeps the last detail while the list keeps all of them.
				entity.esrm_requestForQuotationHeadMap.put(oid,dtl);
			}
		}
		return result;
	}

	/**
	 * Removes every staged deletion from the list in one removeAll call, then clears and nulls the
	 * staging list. If the list is still null or nothing is staged, nothing changes and the staged
	 * rows stay pending.
	 */
	private void deleteALLTmp() {
		if (esrm_requestForQuotationHeads != null) {
			if (esrm_requestForQuotationHead_tmp != null) {
				if (esrm_requestForQuotationHead_tmp.size() > 0) {
					esrm_requestForQuotationHeads.removeAll(esrm_requestForQuotationHead_tmp);
					esrm_requestForQuotationHead_tmp.clear();
					esrm_requestForQuotationHead_tmp = null;
				}
			}
		}
	}

	/**
	 * Lazily caches the form definition in the static field. Later calls return the cached value
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(SRM_RequestForQuotation_Query);
		}
		return metaForm;
	}
		/**
		 * Purges staged deletions, loads the table if needed, and returns a new ArrayList. Adding
		 * to or removing from the result leaves the entity's own list unchanged.
		 */
		public List<ESRM_RequestForQuotationHead> esrm_requestForQuotationHeads() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_RequestForQuotationHeads();
		return new ArrayList<ESRM_RequestForQuotationHead>(this.esrm_requestForQuotationHeads);
	}

	/**
	 * Purges and loads first, so the count excludes rows deleted through
	 * deleteESRM_RequestForQuotationHead.
	 */
	public int esrm_requestForQuotationHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_RequestForQuotationHeads();
		return this.esrm_requestForQuotationHeads.size();
	}

	/**
	 * Looks up one row by OID. memberOID must be non-null, since the comparison unboxes it, and
	 * zero or negative OIDs return null without any fetch.
	 */
	public ESRM_RequestForQuotationHead esrm_requestForQuotationHead(Long memberOID) throws Throwable {
		this.deleteALLTmp();
		ESRM_RequestForQuotationHead dtl = null;
		if(memberOID <= 0L)	{
			return dtl;
		}
		// Once the full table is loaded, a map miss fetches the row and caches it in the map only.
		// The result is cached even if null, so a repeat call for that OID returns null from the
		// map without fetching.
		if (this.esrm_requestForQuotationHead_init) {
			if (this.esrm_requestForQuotationHeadMap.containsKey(memberOID)) {
				dtl = this.esrm_requestForQuotationHeadMap.get(memberOID);
			} else {
				dtl = ESRM_RequestForQuotationHead.getTableEntitie(document.getContext(), this, "ESRM_RequestForQuotationHead", memberOID);
				this.esrm_requestForQuotationHeadMap.put(memberOID, dtl);
			}
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map. creatFlag then skips
		// the map check, because a map created on this call cannot hold the OID.
		boolean creatFlag = false;
		if(this.esrm_requestForQuotationHeads == null){
			this.esrm_requestForQuotationHeads = new ArrayList<ESRM_RequestForQuotationHead>();
			this.esrm_requestForQuotationHeadMap = new HashMap<Long, ESRM_RequestForQuotationHead>();
			creatFlag = true;
		}
		if (!creatFlag && this.esrm_requestForQuotationHeadMap.containsKey(memberOID)) {
			dtl = this.esrm_requestForQuotationHeadMap.get(memberOID);
		} else {
			dtl = ESRM_RequestForQuotationHead.getTableEntitie(document.getContext(), this, "ESRM_RequestForQuotationHead", memberOID);
			// A row that cannot be fetched returns null here and is not cached, so the next call
			// for that OID fetches again.
			if (dtl == null) {
				return dtl;
			}
			// The fetched row is also appended to the list. Until a full load replaces the list,
			// it holds only rows gathered this way or appended.
			this.esrm_requestForQuotationHeads.add(dtl);
			this.esrm_requestForQuotationHeadMap.put(memberOID, dtl);
		}
		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames, then filters the purged and
	 * loaded copy from esrm_requestForQuotationHeads().
	 */
	public List<ESRM_RequestForQuotationHead> esrm_requestForQuotationHeads(String key, Object value) throws Throwable {
		String columnName = ESRM_RequestForQuotationHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_requestForQuotationHeads(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, then wraps the new row using the OID assigned
	 * at position pos.
	 */
	public ESRM_RequestForQuotationHead newESRM_RequestForQuotationHead() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is forwarded to appendDetail along with the table name.
		int pos = document.appendDetail("ESRM_RequestForQuotationHead", runValueChanged);
		DataTable dataTable = document.get_impl("ESRM_RequestForQuotationHead");
		Long oid = dataTable.getLong(pos, "OID");
		ESRM_RequestForQuotationHead dtl = new ESRM_RequestForQuotationHead(document.getContext(), this, dataTable, oid, pos, "ESRM_RequestForQuotationHead");
		// Without a full load, the list and map are replaced by fresh empty ones, so any rows
		// gathered earlier by single lookups drop out of both. The init flag stays false, and a
		// later full load rebuilds both from the table.
		if(!this.esrm_requestForQuotationHead_init){
			this.esrm_requestForQuotationHeads = new ArrayList<ESRM_RequestForQuotationHead>();
			this.esrm_requestForQuotationHeadMap = new HashMap<Long, ESRM_RequestForQuotationHead>();
		}
		this.esrm_requestForQuotationHeads.add(dtl);
		this.esrm_requestForQuotationHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row for removal from the list and drops it from the map. The row is then deleted
	 * from the document at once, while the list keeps it until the next purge.
	 */
	public void deleteESRM_RequestForQuotationHead(ESRM_RequestForQuotationHead dtl) throws Throwable {
		if (this.esrm_requestForQuotationHead_tmp == null) {
			this.esrm_requestForQuotationHead_tmp = new ArrayList<ESRM_RequestForQuotationHead>();
		}
		this.esrm_requestForQuotationHead_tmp.add(dtl);
		// For an EntityArrayList, initAll is called while the row is still in the list.
		if (this.esrm_requestForQuotationHeads instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_requestForQuotationHeads).initAll();
		}
		if (this.esrm_requestForQuotationHeadMap != null) {
			// The map may be null if no accessor has run, so removal from it is guarded.
			this.esrm_requestForQuotationHeadMap.remove(dtl.oid);
		}
		// Deletes by the row entity's oid, which must match the row in the document's detail
		// table.
		document.deleteDetail("ESRM_RequestForQuotationHead", dtl.oid);
	}


    /**
	 * 单据编号
	 * @return 单据编号
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Head_ getters and setters pass no OID, so they read or write the single form-level value
		// behind the key.
		return value_String(Head_DocumentNumber);
	}
	
    /**
	 * 单据编号
	 * @param value 单据编号
	 */
	public SRM_RequestForQuotation_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}
	
	/**
	 * 单据日期 
	 * @return 单据日期 
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		return value_Long(Head_FromDocumentDate);
	}
	
    /**
	 * 单据日期 
	 * @param value 单据日期 
	 */
	public SRM_RequestForQuotation_Query setHead_FromDocumentDate(Long value) throws Throwable {
		setValue(Head_FromDocumentDate, value);
		return this;
	}
	
	/**
	 * 结束日期
	 * @return 结束日期
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);
	}
	
    /**
	 * 结束日期
	 * @param value 结束日期
	 */
	public SRM_RequestForQuotation_Query setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}
	
	/**
	 * 公司代码标识 
	 * @return 公司代码标识 
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}
	
    /**
	 * 公司代码标识 
	 * @param value 公司代码标识 
	 */
	public SRM_RequestForQuotation_Query setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance() without loading. Any other ID is loaded
	 * through the document's context.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * Unlike getHead_CompanyCode, this always calls load, with no special case for an ID of 0.
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

    /**
	 * 询价描述
	 * @return 询价描述
	 */
	public String getHead_RFQDescription() throws Throwable {
		return value_String(Head_RFQDescription);
	}
	
    /**
	 * 询价描述
	 * @param value 询价描述
	 */
	public SRM_RequestForQuotation_Query setHead_RFQDescription(String value) throws Throwable {
		setValue(Head_RFQDescription, value);
		return this;
	}
	
	/**
	 * 询价类型标识
	 * @return 询价类型标识
	 */
	public Long getHead_RFQTypeID() throws Throwable {
		return value_Long(Head_RFQTypeID);
	}
	
    /**
	 * 询价类型标识
	 * @param value 询价类型标识
	 */
	public SRM_RequestForQuotation_Query setHead_RFQTypeID(Long value) throws Throwable {
		setValue(Head_RFQTypeID, value);
		return this;
	}
	
	/**
	 * 采购组标识
	 * @return 采购组标识
	 */
	public Long getHead_PurchasingGroupID() throws Throwable {
		return value_Long(Head_PurchasingGroupID);
	}
	
    /**
	 * 采购组标识
	 * @param value 采购组标识
	 */
	public SRM_RequestForQuotation_Query setHead_PurchasingGroupID(Long value) throws Throwable {
		setValue(Head_PurchasingGroupID, value);
		return this;
	}
	
	/**
	 * Same rule as the company-code getter: 0 returns getInstance(), and any other ID loads the
	 * purchasing group.
	 */
	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		if (value_Long(Head_PurchasingGroupID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

    /**
	 * 操作符
	 * @return 操作符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
    /**
	 * 操作符
	 * @param value 操作符
	 */
	public SRM_RequestForQuotation_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	 * 供应商标识
	 * @return 供应商标识
	 */
	public Long getHead_SupplierID() throws Throwable {
		return value_Long(Head_SupplierID);
	}
	
    /**
	 * 供应商标识
	 * @param value 供应商标识
	 */
	public SRM_RequestForQuotation_Query setHead_SupplierID(Long value) throws Throwable {
		setValue(Head_SupplierID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns ESRM_Supplier.getInstance(); any other ID loads the supplier through the
	 * document's context.
	 */
	public ESRM_Supplier getHead_Supplier() throws Throwable {
		if (value_Long(Head_SupplierID).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	/**
	 * 采购员标识 
	 * @return 采购员标识 
	 */
	public Long getHead_PurchaserEmployeeID() throws Throwable {
		return value_Long(Head_PurchaserEmployeeID);
	}
	
    /**
	 * 采购员标识 
	 * @param value 采购员标识 
	 */
	public SRM_RequestForQuotation_Query setHead_PurchaserEmployeeID(Long value) throws Throwable {
		setValue(Head_PurchaserEmployeeID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns EHR_Object.getInstance(); otherwise the purchaser is loaded as an
	 * EHR_Object by that ID.
	 */
	public EHR_Object getHead_PurchaserEmployee() throws Throwable {
		if (value_Long(Head_PurchaserEmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_PurchaserEmployeeID));
	}

	public EHR_Object getHead_PurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_PurchaserEmployeeID));
	}

	/**
	 * 收藏变式标识
	 * @return 收藏变式标识
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
    /**
	 * 收藏变式标识
	 * @param value 收藏变式标识
	 */
	public SRM_RequestForQuotation_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns getInstance(); otherwise the saved variant is loaded by
	 * FavoriteVariantID.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 询价类型（Int）
	 * @return 询价类型（Int）
	 */
	public int getHead_RFQType() throws Throwable {
		// Stored as an int, and the named values are Head_RFQType_1 and Head_RFQType_2.
		return value_Int(Head_RFQType);
	}
	
    /**
	 * 询价类型（Int）
	 * @param value 询价类型（Int）
	 */
	public SRM_RequestForQuotation_Query setHead_RFQType(int value) throws Throwable {
		setValue(Head_RFQType, value);
		return this;
	}

	/**
	 * 询价状态（Int）
	 * @return 询价状态（Int）
	 */
	public int getHead_RFQStatus() throws Throwable {
		return value_Int(Head_RFQStatus);
	}
	
    /**
	 * 询价状态（Int）
	 * @param value 询价状态（Int）
	 */
	public SRM_RequestForQuotation_Query setHead_RFQStatus(int value) throws Throwable {
		setValue(Head_RFQStatus, value);
		return this;
	}

	/**
	 * 采购组织标识
	 * @return 采购组织标识
	 */
	public Long getHead_PurchasingOrganizationID() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID);
	}
	
    /**
	 * 采购组织标识
	 * @param value 采购组织标识
	 */
	public SRM_RequestForQuotation_Query setHead_PurchasingOrganizationID(Long value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns getInstance(); otherwise the purchasing organization is loaded by its ID.
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		if (value_Long(Head_PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	/**
	 * 报价方法
	 * @return 报价方法
	 */
	public int getHead_QuotationMethod() throws Throwable {
		// Stored as an int, with named values Head_QuotationMethod_1 and Head_QuotationMethod_2.
		return value_Int(Head_QuotationMethod);
	}
	
    /**
	 * 报价方法
	 * @param value 报价方法
	 */
	public SRM_RequestForQuotation_Query setHead_QuotationMethod(int value) throws Throwable {
		setValue(Head_QuotationMethod, value);
		return this;
	}
	

	/**
	 * 选择选项
	 * @return 选择选项
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// List-column accessors take the row's OID, and value_Int reads the IsSelect column of the
		// row with that OID.
		return value_Int(IsSelect,oid);
	}
	
    /**
	 * 选择选项
	 * @param value 选择选项
	 */
	public SRM_RequestForQuotation_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	

	/**
	 * 税码标识
	 * @return 税码标识
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID,oid);
	}
	
    /**
	 * 税码标识
	 * @param value 税码标识
	 */
	public SRM_RequestForQuotation_Query setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(TaxCodeID, oid, value);
		return this;
	}
	
	/**
	 * Reads the row's TaxCodeID once for the zero test, which returns getInstance(), and again for
	 * the load.
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long(TaxCodeID,oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID,oid));
	}
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID,oid));
	}
	

	/**
	 * 实时询价状态
	 * @return 实时询价状态
	 */
	public int getRealTimeRFQStatus(Long oid) throws Throwable {
		return value_Int(RealTimeRFQStatus,oid);
	}
	
    /**
	 * 实时询价状态
	 * @param value 实时询价状态
	 */
	public SRM_RequestForQuotation_Query setRealTimeRFQStatus(Long oid, int value) throws Throwable {
		setValue(RealTimeRFQStatus, oid, value);
		return this;
	}
	

	/**
	 * 发布审批状态
	 * @return 发布审批状态
	 */
	public int getReleaseApprovalStatus(Long oid) throws Throwable {
		// Named values are the ReleaseApprovalStatus_ constants.
		return value_Int(ReleaseApprovalStatus,oid);
	}
	
    /**
	 * 发布审批状态
	 * @param value 发布审批状态
	 */
	public SRM_RequestForQuotation_Query setReleaseApprovalStatus(Long oid, int value) throws Throwable {
		setValue(ReleaseApprovalStatus, oid, value);
		return this;
	}
	

	/**
	 * 询价状态（Int）
	 * @return 询价状态（Int）
	 */
	public int getRFQStatus(Long oid) throws Throwable {
		return value_Int(RFQStatus,oid);
	}
	
    /**
	 * 询价状态（Int）
	 * @param value 询价状态（Int）
	 */
	public SRM_RequestForQuotation_Query setRFQStatus(Long oid, int value) throws Throwable {
		setValue(RFQStatus, oid, value);
		return this;
	}
	

	/**
	 * 报价开始时间
	 * @return 报价开始时间
	 */
	public Timestamp getRFQStartTime(Long oid) throws Throwable {
		// Returned as a java.sql.Timestamp read from the row with that OID.
		return value_Timestamp(RFQStartTime,oid);
	}
	
    /**
	 * 报价开始时间
	 * @param value 报价开始时间
	 */
	public SRM_RequestForQuotation_Query setRFQStartTime(Long oid, Timestamp value) throws Throwable {
		setValue(RFQStartTime, oid, value);
		return this;
	}
	

	/**
	 * 采购组标识
	 * @return 采购组标识
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID,oid);
	}
	
    /**
	 * 采购组标识
	 * @param value 采购组标识
	 */
	public SRM_RequestForQuotation_Query setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}
	
	/**
	 * Row-level counterpart of getHead_PurchasingGroup: 0 returns getInstance(), otherwise the
	 * group named by this row's PurchasingGroupID is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long(PurchasingGroupID,oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}
	

	/**
	 * 创建者
	 * @return 创建者
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}
	
	

	/**
	 * 单据编号
	 * @return 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
    /**
	 * 单据编号
	 * @param value 单据编号
	 */
	public SRM_RequestForQuotation_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	

	/**
	 * 报价结束时间
	 * @return 报价结束时间
	 */
	public Timestamp getRFQEndTime(Long oid) throws Throwable {
		return value_Timestamp(RFQEndTime,oid);
	}
	
    /**
	 * 报价结束时间
	 * @param value 报价结束时间
	 */
	public SRM_RequestForQuotation_Query setRFQEndTime(Long oid, Timestamp value) throws Throwable {
		setValue(RFQEndTime, oid, value);
		return this;
	}
	

	/**
	 * 询价描述
	 * @return 询价描述
	 */
	public String getRFQDescription(Long oid) throws Throwable {
		return value_String(RFQDescription,oid);
	}
	
    /**
	 * 询价描述
	 * @param value 询价描述
	 */
	public SRM_RequestForQuotation_Query setRFQDescription(Long oid, String value) throws Throwable {
		setValue(RFQDescription, oid, value);
		return this;
	}
	

	/**
	 * 货币标识
	 * @return 货币标识
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	
    /**
	 * 货币标识
	 * @param value 货币标识
	 */
	public SRM_RequestForQuotation_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Currency.getInstance(); otherwise the currency is loaded by this row's
	 * CurrencyID.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	

	/**
	 * 择优议价
	 * @return 择优议价
	 */
	public int getIsAdvanceBargaining(Long oid) throws Throwable {
		return value_Int(IsAdvanceBargaining,oid);
	}
	
    /**
	 * 择优议价
	 * @param value 择优议价
	 */
	public SRM_RequestForQuotation_Query setIsAdvanceBargaining(Long oid, int value) throws Throwable {
		setValue(IsAdvanceBargaining, oid, value);
		return this;
	}
	

	/**
	 * 公司代码标识
	 * @return 公司代码标识
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	
    /**
	 * 公司代码标识
	 * @param value 公司代码标识
	 */
	public SRM_RequestForQuotation_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	/**
	 * Reads the row's CompanyCodeID, and 0 returns getInstance() instead of loading.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	

	/**
	 * 采购组织标识
	 * @return 采购组织标识
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID,oid);
	}
	
    /**
	 * 采购组织标识
	 * @param value 采购组织标识
	 */
	public SRM_RequestForQuotation_Query setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}
	
	/**
	 * A zero PurchasingOrganizationID in the row returns getInstance(); otherwise the organization
	 * is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID,oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}
	

	/**
	 * 已报价供应商数量
	 * @return 已报价供应商数量
	 */
	public int getQuotedSupplierNumber(Long oid) throws Throwable {
		return value_Int(QuotedSupplierNumber,oid);
	}
	
    /**
	 * 已报价供应商数量
	 * @param value 已报价供应商数量
	 */
	public SRM_RequestForQuotation_Query setQuotedSupplierNumber(Long oid, int value) throws Throwable {
		setValue(QuotedSupplierNumber, oid, value);
		return this;
	}
	

	/**
	 * 参与供应商数量
	 * @return 参与供应商数量
	 */
	public int getParticipateSupplierNumber(Long oid) throws Throwable {
		return value_Int(ParticipateSupplierNumber,oid);
	}
	
    /**
	 * 参与供应商数量
	 * @param value 参与供应商数量
	 */
	public SRM_RequestForQuotation_Query setParticipateSupplierNumber(Long oid, int value) throws Throwable {
		setValue(ParticipateSupplierNumber, oid, value);
		return this;
	}
	

	/**
	 * 询价SOID
	 * @return 询价SOID
	 */
	public Long getRequestForQuotationSOID(Long oid) throws Throwable {
		// The value is a Long held in the row with the given OID.
		return value_Long(RequestForQuotationSOID,oid);
	}
	
    /**
	 * 询价SOID
	 * @param value 询价SOID
	 */
	public SRM_RequestForQuotation_Query setRequestForQuotationSOID(Long oid, Long value) throws Throwable {
		setValue(RequestForQuotationSOID, oid, value);
		return this;
	}
	

	/**
	 * 询价类型标识
	 * @return 询价类型标识
	 */
	public Long getRFQTypeID(Long oid) throws Throwable {
		return value_Long(RFQTypeID,oid);
	}
	
    /**
	 * 询价类型标识
	 * @param value 询价类型标识
	 */
	public SRM_RequestForQuotation_Query setRFQTypeID(Long oid, Long value) throws Throwable {
		setValue(RFQTypeID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns ESRM_RFQType.getInstance(); otherwise the row's RFQTypeID is loaded.
	 */
	public ESRM_RFQType getRFQType(Long oid) throws Throwable {
		if (value_Long(RFQTypeID,oid).longValue() == 0) {
			return ESRM_RFQType.getInstance();
		}
		return ESRM_RFQType.load(document.getContext(), value_Long(RFQTypeID,oid));
	}
	public ESRM_RFQType getRFQTypeNotNull(Long oid) throws Throwable {
		return ESRM_RFQType.load(document.getContext(), value_Long(RFQTypeID,oid));
	}
	

	/**
	 * 价格审批状态
	 * @return 价格审批状态
	 */
	public int getPricingApprovalStatus(Long oid) throws Throwable {
		// Named values are the PricingApprovalStatus_ constants.
		return value_Int(PricingApprovalStatus,oid);
	}
	
    /**
	 * 价格审批状态
	 * @param value 价格审批状态
	 */
	public SRM_RequestForQuotation_Query setPricingApprovalStatus(Long oid, int value) throws Throwable {
		setValue(PricingApprovalStatus, oid, value);
		return this;
	}
	

	/**
	 * 单据日期
	 * @return 单据日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}
	
    /**
	 * 单据日期
	 * @param value 单据日期
	 */
	public SRM_RequestForQuotation_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	

	/**
	 * 采购员标识
	 * @return 采购员标识
	 */
	public Long getPurchaserEmployeeID(Long oid) throws Throwable {
		return value_Long(PurchaserEmployeeID,oid);
	}
	
    /**
	 * 采购员标识
	 * @param value 采购员标识
	 */
	public SRM_RequestForQuotation_Query setPurchaserEmployeeID(Long oid, Long value) throws Throwable {
		setValue(PurchaserEmployeeID, oid, value);
		return this;
	}
	
	/**
	 * A zero PurchaserEmployeeID in the row returns EHR_Object.getInstance(); otherwise the
	 * purchaser is loaded by that ID.
	 */
	public EHR_Object getPurchaserEmployee(Long oid) throws Throwable {
		if (value_Long(PurchaserEmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID,oid));
	}
	public EHR_Object getPurchaserEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID,oid));
	}
	

	/**
	 * 报价方法（Int）
	 * @return 报价方法（Int）
	 */
	public int getQuotationMethod(Long oid) throws Throwable {
		// Named values are QuotationMethod_1 and QuotationMethod_2.
		return value_Int(QuotationMethod,oid);
	}
	
    /**
	 * 报价方法（Int）
	 * @param value 报价方法（Int）
	 */
	public SRM_RequestForQuotation_Query setQuotationMethod(Long oid, int value) throws Throwable {
		setValue(QuotationMethod, oid, value);
		return this;
	}
	


	/**
	 * Generic access by row class; only ESRM_RequestForQuotationHead is accepted, and any other
	 * class throws a RuntimeException with no message. It loads the table but does not purge
	 * staged deletions, and it returns the entity's own list rather than a copy.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == ESRM_RequestForQuotationHead.class){
			this.initESRM_RequestForQuotationHeads();
			return (List<T>) (List) this.esrm_requestForQuotationHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation; for the one supported class it delegates to
	 * newESRM_RequestForQuotationHead. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == ESRM_RequestForQuotationHead.class){
			return (T)this.newESRM_RequestForQuotationHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion by runtime type. Any entity that is not an ESRM_RequestForQuotationHead
	 * throws instead of being ignored.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESRM_RequestForQuotationHead){
			this.deleteESRM_RequestForQuotationHead((ESRM_RequestForQuotationHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the detail row classes this entity handles, which here is just
	 * ESRM_RequestForQuotationHead in a one-slot list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) ESRM_RequestForQuotationHead.class);
		return result;
	}

	/**
	 * Prints "Null" when the row list has not been created. It reads the field directly, so it
	 * never triggers a load or a purge.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append(SRM_RequestForQuotation_Query).append(":").append(esrm_requestForQuotationHeads == null ? "Null" : esrm_requestForQuotationHeads.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static SRM_RequestForQuotation_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_RequestForQuotation_Query_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID.
	 */
	public static SRM_RequestForQuotation_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

	
}
