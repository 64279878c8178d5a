/*
 * Wraps a RichDocument whose form source key is SRM_Quotation_Query as a typed entity. Header
 * fields are read and written by field key through value_String, value_Long, value_Int and
 * setValue, and per-row fields take the detail row ID as an extra argument. The one detail table,
 * ESRM_Quotation_Query, is cached in a list plus an OID-keyed map. These are filled lazily, either
 * all at once by initESRM_Quotation_Querys or one row at a time by esrm_quotation_Query(Long).
 * Deletions update the map and the document at once but reach the list only when the next accessor
 * calls deleteALLTmp, so each list accessor flushes before it initialises.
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
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected; the inherited document field must be set before any field accessor or detail method
 * is used.
 */
public class SRM_Quotation_Query extends AbstractBillEntity {

	/**
	 * Form key compared with IDLookup.getSourceKey in parseDocument and passed to the meta factory
	 * in metaForm().
	 */
	public static final String SRM_Quotation_Query = "SRM_Quotation_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_X and setValue; keys starting with Head_ are read without a row
	 * ID, while the others are read per detail row.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String RFQStartTime = "RFQStartTime";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String RFQEndTime = "RFQEndTime";
	public static final String RealTimeRFQDtlStatus = "RealTimeRFQDtlStatus";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String Head_RFQDescription = "Head_RFQDescription";
	public static final String Head_RFQTypeID = "Head_RFQTypeID";
	public static final String SOID = "SOID";
	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_SupplierID = "Head_SupplierID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String RFQTypeID = "RFQTypeID";
	public static final String Head_PurchaserEmployeeID = "Head_PurchaserEmployeeID";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String IsSelect = "IsSelect";
	public static final String RequestForQuotationDtlOID = "RequestForQuotationDtlOID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_RFQType = "Head_RFQType";
	public static final String RFQDtlStatus = "RFQDtlStatus";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RFQDescription = "RFQDescription";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Head_RFQStatus = "Head_RFQStatus";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String Head_QuotationMethod = "Head_QuotationMethod";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String QuotationMethod = "QuotationMethod";
	public static final String POID = "POID";

	/**
	 * Left empty so that the factory methods decide which of document or idForParseRowSet is
	 * filled in.
	 */
	protected SRM_Quotation_Query() {
	}

	/**
	 * Cached detail rows; depending on which path built it this is an ArrayList, a
	 * DelayTableEntities or whatever getTableEntities returns, and it stays null until one of
	 * those paths runs.
	 */
	private List<ESRM_Quotation_Query> esrm_quotation_Querys;
	/**
	 * Rows passed to deleteESRM_Quotation_Query that are still in esrm_quotation_Querys;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<ESRM_Quotation_Query> esrm_quotation_Query_tmp;
	/**
	 * Detail rows keyed by OID; it is replaced together with the list, so the two always point to
	 * the same generation of cache.
	 */
	private Map<Long, ESRM_Quotation_Query> esrm_quotation_QueryMap;
	/**
	 * True only after initESRM_Quotation_Querys has loaded the full table; single-row lookups and
	 * newESRM_Quotation_Query check it to decide whether the cache is complete.
	 */
	private boolean esrm_quotation_Query_init;

	/**
	 * Header OID used only by parseRowSet to group result rows into one entity per OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so a single MetaForm is shared by every instance once metaForm() has fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer codes named after the int fields read by getQuotationMethod, getHead_RFQType,
	 * getHead_RFQStatus and getHead_QuotationMethod.
	 */
	public static final int QuotationMethod_1 = 1;
	public static final int QuotationMethod_2 = 2;
	public static final int Head_RFQType_1 = 1;
	public static final int Head_RFQType_2 = 2;
	public static final int Head_RFQStatus_3 = 3;
	public static final int Head_RFQStatus_4 = 4;
	public static final int Head_RFQStatus_5 = 5;
	public static final int Head_RFQStatus_8 = 8;
	public static final int Head_RFQStatus_9 = 9;
	public static final int Head_RFQStatus_10 = 10;
	public static final int Head_RFQStatus_11 = 11;
	public static final int Head_RFQStatus_12 = 12;
	public static final int Head_RFQStatus_13 = 13;
	public static final int Head_RFQStatus_14 = 14;
	public static final int Head_QuotationMethod_1 = 1;
	public static final int Head_QuotationMethod_2 = 2;

	/**
	 * Runs at most once per instance. It discards any partial list and map built by single-row
	 * lookups or newESRM_Quotation_Query and rebuilds both from the document's
	 * ESRM_Quotation_Query table.
	 */
	public void initESRM_Quotation_Querys() throws Throwable {
		if (esrm_quotation_Query_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities together with the list it returns,
		// replacing the earlier cache.
		esrm_quotation_QueryMap = new HashMap<Long, ESRM_Quotation_Query>();
		esrm_quotation_Querys = ESRM_Quotation_Query.getTableEntities(document.getContext(),
				this, "ESRM_Quotation_Query", ESRM_Quotation_Query.class,
				esrm_quotation_QueryMap);
		esrm_quotation_Query_init = true;
	}

	/**
	 * Builds the entity from the context's RichDocument; all checks happen in parseDocument.
	 */
	public static SRM_Quotation_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_Quotation_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * No rows are read here; the detail cache stays empty and uninitialised until the first
	 * accessor call.
	 */
	public static SRM_Quotation_Query parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Any other form key throws a RuntimeException, so the entity is never bound to a document
		// of a different form.
		if (!IDLookup.getSourceKey(metaForm).equals("SRM_Quotation_Query")) {
			throw new RuntimeException("数据对象不是报价清单(SRM_Quotation_Query)的数据对象,无法生成报价清单(SRM_Quotation_Query)实体.");
		}
		SRM_Quotation_Query result = new SRM_Quotation_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result-set rows by their OID column into one entity per distinct OID, keeping
	 * first-seen order. A null table gives null and an empty one gives an empty list. Entities
	 * built here carry idForParseRowSet and detail rows but no document.
	 */
	public static List<SRM_Quotation_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_Quotation_Query> result = new ArrayList<SRM_Quotation_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_Quotation_Query entity = null;
			// Linear search through the entities built so far. For example, OIDs 7, 7, 9 produce
			// two entities, and the first one receives two detail rows.
			for (SRM_Quotation_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_Quotation_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Detail entities are built only when the result set has an ESRM_Quotation_Query_ID
			// column; without it, each entity's detail list stays null.
			if (metaData.constains("ESRM_Quotation_Query_ID")) {
				if (entity.esrm_quotation_Querys == null) {
					// Created on the first matching row of each entity. The init flag is not set,
					// so the list holds only the rows found in this result set.
					entity.esrm_quotation_Querys = new DelayTableEntities();
					entity.esrm_quotation_QueryMap = new HashMap<Long, ESRM_Quotation_Query>();
				}
				ESRM_Quotation_Query dtl = new ESRM_Quotation_Query(context, rst, oid, rowIndex);
				entity.esrm_quotation_Querys.add(dtl);
				// Keyed by the header OID, not a per-row ID, so when several rows share an OID the
				// map keeps the last one while the list keeps all of them.
				entity.esrm_quotation_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when no deletions are pending or the list was never built; in the latter case
	 * the pending list is kept for a later flush.
	 */
	private void deleteALLTmp() {
		if (this.esrm_quotation_Querys != null && this.esrm_quotation_Query_tmp != null
				&& this.esrm_quotation_Query_tmp.size() > 0) {
			this.esrm_quotation_Querys.removeAll(this.esrm_quotation_Query_tmp);
			this.esrm_quotation_Query_tmp.clear();
			this.esrm_quotation_Query_tmp = null;
		}
	}

	/**
	 * Fetched from the context's meta factory on the first call and cached in the static field for
	 * later calls and instances.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_Quotation_Query");
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, then loads all rows if needed. It returns a copy, so adding to or
	 * removing from the result does not change the cache.
	 */
	public List<ESRM_Quotation_Query> esrm_quotation_Querys() throws Throwable {
		deleteALLTmp();
		initESRM_Quotation_Querys();
		return new ArrayList<ESRM_Quotation_Query>(this.esrm_quotation_Querys);
	}

	/**
	 * Same flush-then-load order as esrm_quotation_Querys(), so the count excludes rows already
	 * deleted.
	 */
	public int esrm_quotation_QuerySize() throws Throwable {
		deleteALLTmp();
		initESRM_Quotation_Querys();
		return this.esrm_quotation_Querys.size();
	}

	/**
	 * Returns one detail row by OID, loading only that row when the full table has not been
	 * loaded. A value of zero or less gives null, and a null argument throws a
	 * NullPointerException when it is unboxed for the comparison.
	 */
	public ESRM_Quotation_Query esrm_quotation_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full table is cached, a miss is fetched and stored in the map only (a null
		// result is stored too), and the list is left unchanged.
		if (this.esrm_quotation_Query_init) {

			if (esrm_quotation_QueryMap.containsKey(primaryValue)) {
				return esrm_quotation_QueryMap.get(primaryValue);
			}
			ESRM_Quotation_Query dtl = ESRM_Quotation_Query.getTableEntitie(document.getContext(), this,
					"ESRM_Quotation_Query", primaryValue);
			esrm_quotation_QueryMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before full loading, the first lookup creates an empty list and map; later lookups
		// consult the map before fetching.
		if (esrm_quotation_Querys == null) {
			esrm_quotation_Querys = new ArrayList<ESRM_Quotation_Query>();
			esrm_quotation_QueryMap = new HashMap<Long, ESRM_Quotation_Query>();
		} else if (esrm_quotation_QueryMap.containsKey(primaryValue)) {
			return esrm_quotation_QueryMap.get(primaryValue);
		}

		ESRM_Quotation_Query dtl = ESRM_Quotation_Query.getTableEntitie(document.getContext(), this,
				"ESRM_Quotation_Query", primaryValue);

		// A row that is not found is not cached, so asking again for the same OID queries again.
		if (dtl == null) {
			return null;
		}

		// Added to both the list and the map, so esrm_quotation_QuerySize reports rows fetched one
		// by one until a full load replaces them.
		this.esrm_quotation_Querys.add(dtl);
		esrm_quotation_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through ESRM_Quotation_Query.key2ColumnNames and
	 * filters a fresh copy of all rows, which forces a full load.
	 */
	public List<ESRM_Quotation_Query> esrm_quotation_Querys(String filterKey,
			Object filterValue) throws Throwable {
		String columnName = ESRM_Quotation_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_quotation_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's ESRM_Quotation_Query table, honouring runValueChanged, and
	 * wraps it with the OID the document assigned to that row.
	 */
	public ESRM_Quotation_Query newESRM_Quotation_Query() throws Throwable {

		deleteALLTmp();

		int rowIndex = this.document.appendDetail("ESRM_Quotation_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_Quotation_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_Quotation_Query dtl = new ESRM_Quotation_Query(document.getContext(), this, rst, oid, rowIndex,
				"ESRM_Quotation_Query");
		// Without a full load, the partial cache is replaced by an empty one holding only the new
		// row. A later full load rebuilds the cache from the document, which already contains the
		// appended row.
		if (!this.esrm_quotation_Query_init) {
			this.esrm_quotation_Querys = new ArrayList<ESRM_Quotation_Query>();
			this.esrm_quotation_QueryMap = new HashMap<Long, ESRM_Quotation_Query>();
		}
		this.esrm_quotation_Querys.add(dtl);
		this.esrm_quotation_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map by OID, and deletes it from
	 * the document right away.
	 */
	public void deleteESRM_Quotation_Query(ESRM_Quotation_Query dtl) throws Throwable {
		if (this.esrm_quotation_Query_tmp == null) {
			this.esrm_quotation_Query_tmp = new ArrayList<ESRM_Quotation_Query>();
		}
		this.esrm_quotation_Query_tmp.add(dtl);
		// initAll is called on the list before the row is removed from the document.
		if (this.esrm_quotation_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_quotation_Querys).initAll();
		}
		if (this.esrm_quotation_QueryMap != null) {
			this.esrm_quotation_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_Quotation_Query", dtl.oid);
	}

	/**
	 * Header getters read by field key with no row ID, and the paired setters return this so that
	 * calls can be chained.
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public SRM_Quotation_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	public Long getHead_FromDocumentDate() throws Throwable {
		return value_Long(Head_FromDocumentDate);
	}

	public SRM_Quotation_Query setHead_FromDocumentDate(Long value) throws Throwable {
		setValue(Head_FromDocumentDate, value);
		return this;
	}

	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);
	}

	public SRM_Quotation_Query setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}

	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public SRM_Quotation_Query setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of zero returns BK_CompanyCode.getInstance() and makes no load call; otherwise the
	 * company code is loaded through the document context.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * Calls load even when the ID is zero, unlike getHead_CompanyCode; what load returns for zero
	 * depends on BK_CompanyCode.
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public String getHead_RFQDescription() throws Throwable {
		return value_String(Head_RFQDescription);
	}

	public SRM_Quotation_Query setHead_RFQDescription(String value) throws Throwable {
		setValue(Head_RFQDescription, value);
		return this;
	}

	public Long getHead_RFQTypeID() throws Throwable {
		return value_Long(Head_RFQTypeID);
	}

	public SRM_Quotation_Query setHead_RFQTypeID(Long value) throws Throwable {
		setValue(Head_RFQTypeID, value);
		return this;
	}

	public Long getHead_PurchasingGroupID() throws Throwable {
		return value_Long(Head_PurchasingGroupID);
	}

	public SRM_Quotation_Query setHead_PurchasingGroupID(Long value) throws Throwable {
		setValue(Head_PurchasingGroupID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getHead_CompanyCode, applied to the header purchasing group.
	 */
	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		if (value_Long(Head_PurchasingGroupID).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_Quotation_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getHead_SupplierID() throws Throwable {
		return value_Long(Head_SupplierID);
	}

	public SRM_Quotation_Query setHead_SupplierID(Long value) throws Throwable {
		setValue(Head_SupplierID, value);
		return this;
	}

	/**
	 * An ID of zero gives ESRM_Supplier.getInstance(); any other value is loaded.
	 */
	public ESRM_Supplier getHead_Supplier() throws Throwable {
		if (value_Long(Head_SupplierID).longValue() == 0L) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	public Long getHead_PurchaserEmployeeID() throws Throwable {
		return value_Long(Head_PurchaserEmployeeID);
	}

	public SRM_Quotation_Query setHead_PurchaserEmployeeID(Long value) throws Throwable {
		setValue(Head_PurchaserEmployeeID, value);
		return this;
	}

	/**
	 * The purchaser employee resolves to EHR_Object, with the same zero check.
	 */
	public EHR_Object getHead_PurchaserEmployee() throws Throwable {
		if (value_Long(Head_PurchaserEmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_PurchaserEmployeeID));
	}

	public EHR_Object getHead_PurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_PurchaserEmployeeID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_Quotation_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * The favorite variant is resolved through BK_FavoriteVariant in the same way.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Int-typed header fields are read with value_Int; their values can be compared with the
	 * Head_RFQType_ and Head_RFQStatus_ constants.
	 */
	public int getHead_RFQType() throws Throwable {
		return value_Int(Head_RFQType);
	}

	public SRM_Quotation_Query setHead_RFQType(int value) throws Throwable {
		setValue(Head_RFQType, value);
		return this;
	}

	public int getHead_RFQStatus() throws Throwable {
		return value_Int(Head_RFQStatus);
	}

	public SRM_Quotation_Query setHead_RFQStatus(int value) throws Throwable {
		setValue(Head_RFQStatus, value);
		return this;
	}

	public Long getHead_PurchasingOrganizationID() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID);
	}

	public SRM_Quotation_Query setHead_PurchasingOrganizationID(Long value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the header purchasing organisation.
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		if (value_Long(Head_PurchasingOrganizationID).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	public int getHead_QuotationMethod() throws Throwable {
		return value_Int(Head_QuotationMethod);
	}

	public SRM_Quotation_Query setHead_QuotationMethod(int value) throws Throwable {
		setValue(Head_QuotationMethod, value);
		return this;
	}

	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public SRM_Quotation_Query setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the header material.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * Per-row accessors take the detail row's ID as their first argument and pass it to value_X or
	 * setValue to select the row.
	 */
	public int getIsSelect(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Int(IsSelect, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setIsSelect(Long ESRM_Quotation_QueryID, int value)
			throws Throwable {
		setValue(IsSelect, ESRM_Quotation_QueryID, value);
		return this;
	}

	public Long getRequestForQuotationDtlOID(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Long(RequestForQuotationDtlOID, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setRequestForQuotationDtlOID(Long ESRM_Quotation_QueryID, Long value)
			throws Throwable {
		setValue(RequestForQuotationDtlOID, ESRM_Quotation_QueryID, value);
		return this;
	}

	public Long getTaxCodeID(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Long(TaxCodeID, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setTaxCodeID(Long ESRM_Quotation_QueryID, Long value) throws Throwable {
		setValue(TaxCodeID, ESRM_Quotation_QueryID, value);
		return this;
	}

	/**
	 * Reads the tax code ID of the given row once for the zero test and again for the load, so two
	 * reads happen when it is non-zero.
	 */
	public EGS_TaxCode getTaxCode(Long ESRM_Quotation_QueryID) throws Throwable {
		if (value_Long(TaxCodeID, ESRM_Quotation_QueryID).longValue() == 0L) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, ESRM_Quotation_QueryID));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long ESRM_Quotation_QueryID)
			throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, ESRM_Quotation_QueryID));
	}

	public Long getMaterialID(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Long(MaterialID, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setMaterialID(Long ESRM_Quotation_QueryID, Long value) throws Throwable {
		setValue(MaterialID, ESRM_Quotation_QueryID, value);
		return this;
	}

	/**
	 * Per-row reference getter with the same zero-ID rule as the header ones.
	 */
	public BK_Material getMaterial(Long ESRM_Quotation_QueryID) throws Throwable {
		if (value_Long(MaterialID, ESRM_Quotation_QueryID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, ESRM_Quotation_QueryID));
	}

	public BK_Material getMaterialNotNull(Long ESRM_Quotation_QueryID)
			throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, ESRM_Quotation_QueryID));
	}

	/**
	 * Timestamp fields are read with value_Timestamp, while DocumentDate is held as a Long.
	 */
	public Timestamp getRFQStartTime(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Timestamp(RFQStartTime, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setRFQStartTime(Long ESRM_Quotation_QueryID, Timestamp value)
			throws Throwable {
		setValue(RFQStartTime, ESRM_Quotation_QueryID, value);
		return this;
	}

	/**
	 * RFQDtlStatus and RealTimeRFQDtlStatus are two separate int columns, each read and written on
	 * its own.
	 */
	public int getRFQDtlStatus(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Int(RFQDtlStatus, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setRFQDtlStatus(Long ESRM_Quotation_QueryID, int value)
			throws Throwable {
		setValue(RFQDtlStatus, ESRM_Quotation_QueryID, value);
		return this;
	}

	public Long getPurchasingGroupID(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Long(PurchasingGroupID, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setPurchasingGroupID(Long ESRM_Quotation_QueryID, Long value)
			throws Throwable {
		setValue(PurchasingGroupID, ESRM_Quotation_QueryID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, using the row's purchasing group ID.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long ESRM_Quotation_QueryID)
			throws Throwable {
		if (value_Long(PurchasingGroupID, ESRM_Quotation_QueryID).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, ESRM_Quotation_QueryID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(
			Long ESRM_Quotation_QueryID) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, ESRM_Quotation_QueryID));
	}

	public String getDocumentNumber(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_String(DocumentNumber, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setDocumentNumber(Long ESRM_Quotation_QueryID, String value)
			throws Throwable {
		setValue(DocumentNumber, ESRM_Quotation_QueryID, value);
		return this;
	}

	public Timestamp getRFQEndTime(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Timestamp(RFQEndTime, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setRFQEndTime(Long ESRM_Quotation_QueryID, Timestamp value)
			throws Throwable {
		setValue(RFQEndTime, ESRM_Quotation_QueryID, value);
		return this;
	}

	public int getRealTimeRFQDtlStatus(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Int(RealTimeRFQDtlStatus, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setRealTimeRFQDtlStatus(Long ESRM_Quotation_QueryID, int value)
			throws Throwable {
		setValue(RealTimeRFQDtlStatus, ESRM_Quotation_QueryID, value);
		return this;
	}

	public String getRFQDescription(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_String(RFQDescription, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setRFQDescription(Long ESRM_Quotation_QueryID, String value)
			throws Throwable {
		setValue(RFQDescription, ESRM_Quotation_QueryID, value);
		return this;
	}

	public Long getCurrencyID(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Long(CurrencyID, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setCurrencyID(Long ESRM_Quotation_QueryID, Long value) throws Throwable {
		setValue(CurrencyID, ESRM_Quotation_QueryID, value);
		return this;
	}

	/**
	 * Currency of the row; an ID of zero gives BK_Currency.getInstance().
	 */
	public BK_Currency getCurrency(Long ESRM_Quotation_QueryID) throws Throwable {
		if (value_Long(CurrencyID, ESRM_Quotation_QueryID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, ESRM_Quotation_QueryID));
	}

	public BK_Currency getCurrencyNotNull(Long ESRM_Quotation_QueryID)
			throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, ESRM_Quotation_QueryID));
	}

	/**
	 * SOID is a plain Long with no reference getter here.
	 */
	public Long getSOID(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Long(SOID, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setSOID(Long ESRM_Quotation_QueryID, Long value) throws Throwable {
		setValue(SOID, ESRM_Quotation_QueryID, value);
		return this;
	}

	public Long getCompanyCodeID(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Long(CompanyCodeID, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setCompanyCodeID(Long ESRM_Quotation_QueryID, Long value) throws Throwable {
		setValue(CompanyCodeID, ESRM_Quotation_QueryID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, using the row's company code.
	 */
	public BK_CompanyCode getCompanyCode(Long ESRM_Quotation_QueryID) throws Throwable {
		if (value_Long(CompanyCodeID, ESRM_Quotation_QueryID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, ESRM_Quotation_QueryID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long ESRM_Quotation_QueryID)
			throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, ESRM_Quotation_QueryID));
	}

	public Long getPurchasingOrganizationID(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Long(PurchasingOrganizationID, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setPurchasingOrganizationID(Long ESRM_Quotation_QueryID, Long value)
			throws Throwable {
		setValue(PurchasingOrganizationID, ESRM_Quotation_QueryID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, using the row's purchasing organisation.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(
			Long ESRM_Quotation_QueryID) throws Throwable {
		if (value_Long(PurchasingOrganizationID, ESRM_Quotation_QueryID).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, ESRM_Quotation_QueryID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(
			Long ESRM_Quotation_QueryID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, ESRM_Quotation_QueryID));
	}

	public Long getRFQTypeID(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Long(RFQTypeID, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setRFQTypeID(Long ESRM_Quotation_QueryID, Long value) throws Throwable {
		setValue(RFQTypeID, ESRM_Quotation_QueryID, value);
		return this;
	}

	/**
	 * Resolves the row's RFQ type through ESRM_RFQType.
	 */
	public ESRM_RFQType getRFQType(Long ESRM_Quotation_QueryID) throws Throwable {
		if (value_Long(RFQTypeID, ESRM_Quotation_QueryID).longValue() == 0L) {
			return ESRM_RFQType.getInstance();
		}
		return ESRM_RFQType.load(document.getContext(), value_Long(RFQTypeID, ESRM_Quotation_QueryID));
	}

	public ESRM_RFQType getRFQTypeNotNull(Long ESRM_Quotation_QueryID)
			throws Throwable {
		return ESRM_RFQType.load(document.getContext(), value_Long(RFQTypeID, ESRM_Quotation_QueryID));
	}

	/**
	 * Returned as a Long, unlike the Timestamp fields RFQStartTime and RFQEndTime.
	 */
	public Long getDocumentDate(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Long(DocumentDate, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setDocumentDate(Long ESRM_Quotation_QueryID, Long value)
			throws Throwable {
		setValue(DocumentDate, ESRM_Quotation_QueryID, value);
		return this;
	}

	public Long getPurchaserEmployeeID(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Long(PurchaserEmployeeID, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setPurchaserEmployeeID(Long ESRM_Quotation_QueryID, Long value)
			throws Throwable {
		setValue(PurchaserEmployeeID, ESRM_Quotation_QueryID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, with the row's purchaser employee resolving to EHR_Object.
	 */
	public EHR_Object getPurchaserEmployee(Long ESRM_Quotation_QueryID) throws Throwable {
		if (value_Long(PurchaserEmployeeID, ESRM_Quotation_QueryID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, ESRM_Quotation_QueryID));
	}

	public EHR_Object getPurchaserEmployeeNotNull(Long ESRM_Quotation_QueryID)
			throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, ESRM_Quotation_QueryID));
	}

	/**
	 * Int field whose values can be compared with the QuotationMethod_ constants.
	 */
	public int getQuotationMethod(Long ESRM_Quotation_QueryID) throws Throwable {
		return value_Int(QuotationMethod, ESRM_Quotation_QueryID);
	}

	public SRM_Quotation_Query setQuotationMethod(Long ESRM_Quotation_QueryID, int value)
			throws Throwable {
		setValue(QuotationMethod, ESRM_Quotation_QueryID, value);
		return this;
	}

	/**
	 * Returns the live internal list rather than a copy, and does not call deleteALLTmp first.
	 * Rows queued for deletion stay in it until another accessor flushes them.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ESRM_Quotation_Query.class) {
			this.initESRM_Quotation_Querys();
			return (List<T>) this.esrm_quotation_Querys;
		}
		// Any other class throws a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that delegates to newESRM_Quotation_Query; other classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ESRM_Quotation_Query.class) {
			return (T) this.newESRM_Quotation_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so subclasses of ESRM_Quotation_Query are also accepted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_Quotation_Query) {
			this.deleteESRM_Quotation_Query((ESRM_Quotation_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always returns a list with exactly one element, the ESRM_Quotation_Query class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_Quotation_Query.class);
		return result;
	}

	/**
	 * Prints only the cached detail list, or "Null" if it was never built, and never triggers a
	 * load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("SRM_Quotation_Query:")
			.append(this.esrm_quotation_Querys == null ? "Null" : this.esrm_quotation_Querys.toString())
					.toString();
	}

	/**
	 * Gives a loader bound to the context, so callers can build their own query before loading.
	 */
	public static SRM_Quotation_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_Quotation_Query_Loader(context);
	}

	/**
	 * Loads the entity with the given primary key through a new SRM_Quotation_Query_Loader.
	 */
	public static SRM_Quotation_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_Quotation_Query_Loader(context).load(primaryValue);
	}
}
