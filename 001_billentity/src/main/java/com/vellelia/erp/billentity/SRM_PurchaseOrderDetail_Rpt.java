/*
 * Wraps a RichDocument whose form key is SRM_PurchaseOrderDetail_Rpt as a typed bill entity. Head
 * values are read and written by key through the inherited value_* and setValue methods, and
 * per-row values take an extra OID that picks the detail row. Detail rows are
 * ESRM_PurchaseOrderDetail_Rpt objects kept in a list plus an OID map; both are built lazily on
 * first access, and a flag marks when the full set has been loaded. Deleting a row drops it from
 * the map and from the document at once, but leaves it in a pending list that the next collection
 * accessor removes from the list. Instances come from parseDocument or parseEntity after a
 * form-key check, from parseRowSet, which groups table rows by OID, or from load through the
 * loader.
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
 * Exposes one detail table, ESRM_PurchaseOrderDetail_Rpt, so each table-generic method below
 * accepts only that class and throws for any other.
 */
public class SRM_PurchaseOrderDetail_Rpt extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the document's source key against it, and metaForm uses
	 * it to fetch the form definition.
	 */
	public static final String SRM_PurchaseOrderDetail_Rpt = "SRM_PurchaseOrderDetail_Rpt";
	/**
	 * The Opt_ strings are operation keys declared with the form; no method in this class reads
	 * them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_ToAllocate = "ToAllocate";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_Reject = "Reject";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. The Head_ keys, FavoriteVariantID and FavOperator
	 * are read without an OID, as single head values; every other key is read per detail row with
	 * an OID.
	 */
	public static final String Head_DutyPerson = "Head_DutyPerson";
	public static final String DutyPerson = "DutyPerson";
	public static final String ItemStatus = "ItemStatus";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String NetMoney = "NetMoney";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String PushedGRQuantity = "PushedGRQuantity";
	public static final String VendorName = "VendorName";
	public static final String Head_SupplyDtlStatus = "Head_SupplyDtlStatus";
	public static final String ConditionPrice = "ConditionPrice";
	public static final String IsReturnItem = "IsReturnItem";
	public static final String DutyReasonID = "DutyReasonID";
	public static final String Head_IsReturnItem = "Head_IsReturnItem";
	public static final String Head_DocumentTypeID = "Head_DocumentTypeID";
	public static final String Price = "Price";
	public static final String ShortText = "ShortText";
	public static final String ReturnReason = "ReturnReason";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String PurchaseOrderDtlSequence = "PurchaseOrderDtlSequence";
	public static final String MaterialID = "MaterialID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String OrderMoney = "OrderMoney";
	public static final String PurchaserNotes = "PurchaserNotes";
	public static final String SupplyDtlStatus = "SupplyDtlStatus";
	public static final String VendorCode = "VendorCode";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String MaterialName = "MaterialName";
	public static final String DispatchQuantity = "DispatchQuantity";
	public static final String PurchaseDemandDate = "PurchaseDemandDate";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String IsSelect = "IsSelect";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String UndeliveredQuantity = "UndeliveredQuantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String RejectReason = "RejectReason";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
	 
	/**
	 * Detail rows in document order. It is null until initESRM_PurchaseOrderDetail_Rpts,
	 * newESRM_PurchaseOrderDetail_Rpt, the single-row lookup or parseRowSet fills it, so code that
	 * reads it directly must allow for null.
	 */
	private List<ESRM_PurchaseOrderDetail_Rpt> esrm_purchaseOrderDetail_Rpts;
	/**
	 * Rows passed to deleteESRM_PurchaseOrderDetail_Rpt that are still in the list; deleteALLTmp
	 * removes them from it and then resets this field to null.
	 */
	private List<ESRM_PurchaseOrderDetail_Rpt> esrm_purchaseOrderDetail_Rpt_tmp;
	/**
	 * Detail rows keyed by OID, used so repeated single-row lookups don't reload from the
	 * document; deletion removes entries at once, unlike the list.
	 */
	private Map<Long, ESRM_PurchaseOrderDetail_Rpt> esrm_purchaseOrderDetail_RptMap;
	/**
	 * Set only after initESRM_PurchaseOrderDetail_Rpts has loaded every row; while it is false,
	 * the list and map may hold only rows added one by one.
	 */
	private boolean esrm_purchaseOrderDetail_Rpt_init;
	/**
	 * Grouping key used only by parseRowSet, where each table row is matched to an entity by its
	 * OID column.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by all instances once metaForm() has filled it.
	 */
	private static MetaForm metaForm;
	/**
	 * Named int values for the DutyPerson, ItemStatus, SupplyDtlStatus and RejectReason keys; this
	 * class declares them but never compares against them.
	 */
	public static final int DutyPerson_1 = 1;
	public static final int DutyPerson_2 = 2;
	public static final int ItemStatus_0 = 0;
	public static final int ItemStatus_1 = 1;
	public static final int ItemStatus_2 = 2;
	public static final int SupplyDtlStatus_1 = 1;
	public static final int SupplyDtlStatus_2 = 2;
	public static final int SupplyDtlStatus_3 = 3;
	public static final int SupplyDtlStatus_4 = 4;
	public static final int SupplyDtlStatus_5 = 5;
	public static final int SupplyDtlStatus_6 = 6;
	public static final int SupplyDtlStatus_7 = 7;
	public static final int SupplyDtlStatus_8 = 8;
	public static final int SupplyDtlStatus_9 = 9;
	public static final int RejectReason_1 = 1;
	public static final int RejectReason_2 = 2;
	public static final int RejectReason_3 = 3;
	public static final int RejectReason_4 = 4;
	public static final int RejectReason_5 = 5;
	

	//Default constructor
	protected SRM_PurchaseOrderDetail_Rpt() {
			}
	
	/**
	 * Loads every detail row from the document in one call and returns early on later calls. The
	 * list and map are replaced outright, so rows that newESRM_PurchaseOrderDetail_Rpt or the
	 * single-row lookup added before this point are dropped from them and reloaded from the
	 * document.
	 */
	public void initESRM_PurchaseOrderDetail_Rpts() throws Throwable {
		if (esrm_purchaseOrderDetail_Rpt_init) {
			return;
		}
		this.esrm_purchaseOrderDetail_RptMap = new HashMap<Long, ESRM_PurchaseOrderDetail_Rpt>();
		esrm_purchaseOrderDetail_Rpts = ESRM_PurchaseOrderDetail_Rpt.getTableEntities(document.getContext(), this, "ESRM_PurchaseOrderDetail_Rpt", ESRM_PurchaseOrderDetail_Rpt.class, esrm_purchaseOrderDetail_RptMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the flag
		// stays false and the next accessor tries the full load again.
		this.esrm_purchaseOrderDetail_Rpt_init = true;
	}
	
	/**
	 * Builds the entity from the context's current document, so it applies the same form-key check
	 * as parseDocument.
	 */
	public static SRM_PurchaseOrderDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_PurchaseOrderDetail_Rpt result = com.vellelia.erp.billentity.SRM_PurchaseOrderDetail_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds the entity to an existing document without reading any rows; detail rows load later,
	 * on first access. A document from any other form fails the source-key check with a
	 * RuntimeException before any entity is created.
	 */
	public static SRM_PurchaseOrderDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(SRM_PurchaseOrderDetail_Rpt)){
			throw new RuntimeException("数据对象不是采购订单明细列表(SRM_PurchaseOrderDetail_Rpt)的数据对象,无法生成采购订单明细列表(SRM_PurchaseOrderDetail_Rpt)实体.");
		}
		SRM_PurchaseOrderDetail_Rpt result = new SRM_PurchaseOrderDetail_Rpt();
		// The document field comes from AbstractBillEntity; every value_*, setValue and detail
		// method reads through it, so an entity without one can't use them.
		result.document = doc;
			
		return result;
	}

	/**
	 * Turns a result table into one entity per distinct OID. A null table returns null and an
	 * empty table returns an empty list. Matching walks the result list for every row, so cost
	 * grows with rows times entities. Example: rows with OIDs 5, 5, 7 give two entities; the one
	 * for 5 gets two detail objects in its list, while its map holds only the second, because both
	 * are stored under key 5.
	 */
	public static List<SRM_PurchaseOrderDetail_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_PurchaseOrderDetail_Rpt> result = new ArrayList<SRM_PurchaseOrderDetail_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column groups rows, so rows sharing an OID fold into one entity and its
			// detail list.
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_PurchaseOrderDetail_Rpt entity = null;
			for (SRM_PurchaseOrderDetail_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and fixes its grouping key; later
			// rows with that OID reuse it.
			if (entity == null) {
				entity = new SRM_PurchaseOrderDetail_Rpt();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			// A table with no ESRM_PurchaseOrderDetail_Rpt_ID column yields entities whose detail
			// list stays null, because no detail is built for any row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_PurchaseOrderDetail_Rpt_ID")) {
				// The list and map are created on the first detail row of each entity, so entities
				// from the same table never share them.
				if (entity.esrm_purchaseOrderDetail_Rpts == null) {
					entity.esrm_purchaseOrderDetail_Rpts = new DelayTableEntities();
					entity.esrm_purchaseOrderDetail_RptMap = new HashMap<Long, ESRM_PurchaseOrderDetail_Rpt>();
				}
				// Each detail wraps its row by index in the given table, using the four-argument
				// constructor that takes no parent entity.
				ESRM_PurchaseOrderDetail_Rpt dtl = new ESRM_PurchaseOrderDetail_Rpt(context, rst, oid, rowIndex);
				
				entity.esrm_purchaseOrderDetail_Rpts.add(dtl);
				// The map key here is the row's OID value, the same one used for grouping, so each
				// entity's map holds at most one detail however many rows share that OID.
				entity.esrm_purchaseOrderDetail_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	
	/**
	 * Sweeps rows that are waiting for deletion out of the detail list. It does nothing when the
	 * list is null or nothing is pending, and in that case the pending list is kept. Every
	 * accessor that returns rows, a count or a new row calls it first, so callers never see a row
	 * that has already been deleted.
	 */
	private void deleteALLTmp() {
		if (esrm_purchaseOrderDetail_Rpts != null && esrm_purchaseOrderDetail_Rpt_tmp != null && esrm_purchaseOrderDetail_Rpt_tmp.size() > 0) {
			esrm_purchaseOrderDetail_Rpts.removeAll(esrm_purchaseOrderDetail_Rpt_tmp);
			esrm_purchaseOrderDetail_Rpt_tmp.clear();
			esrm_purchaseOrderDetail_Rpt_tmp = null;
		}
	}

	/**
	 * Fetches the form definition through the first caller's context and caches it in the static
	 * field; later calls return the cached form whatever context they pass. A null result is not
	 * cached, so the next call fetches again.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_PurchaseOrderDetail_Rpt);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public List<ESRM_PurchaseOrderDetail_Rpt> esrm_purchaseOrderDetail_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_PurchaseOrderDetail_Rpts();
		return new ArrayList<ESRM_PurchaseOrderDetail_Rpt>(esrm_purchaseOrderDetail_Rpts);
	}
	
	/**
	 * Follows the same sweep-then-load order as the list accessor, so the count never includes a
	 * row that is waiting for deletion.
	 */
	public int esrm_purchaseOrderDetail_RptSize() throws Throwable {
		this.deleteALLTmp();
		initESRM_PurchaseOrderDetail_Rpts();
		return esrm_purchaseOrderDetail_Rpts.size();
	}

	/**
	 * Finds one detail row by OID without loading the full set when it can. Values of zero or less
	 * return null; a null argument fails on unboxing at the comparison. After a full load the map
	 * answers first and a miss loads just that row. Before a full load, rows found this way go
	 * into both the list and the map. Example: before any load, asking for 42 creates an empty
	 * list and map, loads row 42, and adds it to both.
	 */
	public ESRM_PurchaseOrderDetail_Rpt esrm_purchaseOrderDetail_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if (esrm_purchaseOrderDetail_Rpt_init) {
			// After a full load, a miss is fetched alone and stored only in the map, not in the
			// list, because the list already came from the document.
			if (esrm_purchaseOrderDetail_RptMap.containsKey(primaryValue)) {
				return esrm_purchaseOrderDetail_RptMap.get(primaryValue);
			}
			ESRM_PurchaseOrderDetail_Rpt dtl = ESRM_PurchaseOrderDetail_Rpt.getTableEntitie(document.getContext(), this, "ESRM_PurchaseOrderDetail_Rpt", primaryValue);
			// A null result is stored too, so a later lookup with the same OID finds the key and
			// returns null without querying again.
			esrm_purchaseOrderDetail_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are built lazily here; when they already exist, the
		// map is checked so the same row is not loaded twice.
		if (esrm_purchaseOrderDetail_Rpts == null) {
			esrm_purchaseOrderDetail_Rpts = new ArrayList<ESRM_PurchaseOrderDetail_Rpt>();
			esrm_purchaseOrderDetail_RptMap = new HashMap<Long, ESRM_PurchaseOrderDetail_Rpt>();
		} else if (esrm_purchaseOrderDetail_RptMap.containsKey(primaryValue)) {
			return esrm_purchaseOrderDetail_RptMap.get(primaryValue);
		}
		ESRM_PurchaseOrderDetail_Rpt dtl = ESRM_PurchaseOrderDetail_Rpt.getTableEntitie(document.getContext(), this, "ESRM_PurchaseOrderDetail_Rpt", primaryValue);
		// A row not found is neither cached nor added before the full load, so the next lookup
		// with that OID queries again.
		if (dtl == null) {
			return null;
		}
		esrm_purchaseOrderDetail_Rpts.add(dtl);
		esrm_purchaseOrderDetail_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy from the list accessor, so pending deletions are swept and all rows are loaded before
	 * filtering.
	 */
	public List<ESRM_PurchaseOrderDetail_Rpt> esrm_purchaseOrderDetail_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_PurchaseOrderDetail_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_purchaseOrderDetail_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the document assigned to that
	 * new row, and wraps it in a detail bound to this entity. Before a full load, the list and map
	 * are started fresh with only the new row; the next full load replaces them with every row
	 * from the document.
	 */
	public ESRM_PurchaseOrderDetail_Rpt newESRM_PurchaseOrderDetail_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The row index returned by appendDetail is the one used to read the new OID, so the row
		// must be appended before the table is read.
		int rowIndex = document.appendDetail("ESRM_PurchaseOrderDetail_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ESRM_PurchaseOrderDetail_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_PurchaseOrderDetail_Rpt dtl = new ESRM_PurchaseOrderDetail_Rpt(document.getContext(), this, rst, oid, rowIndex, "ESRM_PurchaseOrderDetail_Rpt");
		if (!esrm_purchaseOrderDetail_Rpt_init) {
			esrm_purchaseOrderDetail_Rpts = new ArrayList<ESRM_PurchaseOrderDetail_Rpt>();
			esrm_purchaseOrderDetail_RptMap = new HashMap<Long, ESRM_PurchaseOrderDetail_Rpt>();
		}
		esrm_purchaseOrderDetail_Rpts.add(dtl);
		esrm_purchaseOrderDetail_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks the row for removal from the list, drops it from the map, and deletes it from the
	 * document, in that order. The list keeps the row until the next accessor calls deleteALLTmp.
	 * Deleting the same row twice adds it to the pending list twice and calls deleteDetail twice.
	 */
	public void deleteESRM_PurchaseOrderDetail_Rpt(ESRM_PurchaseOrderDetail_Rpt dtl) throws Throwable {
		if (this.esrm_purchaseOrderDetail_Rpt_tmp == null) {
			this.esrm_purchaseOrderDetail_Rpt_tmp = new ArrayList<ESRM_PurchaseOrderDetail_Rpt>();
		}
		this.esrm_purchaseOrderDetail_Rpt_tmp.add(dtl); // 先记入待删除列表，下次访问明细集合时统一移除
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (esrm_purchaseOrderDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList)esrm_purchaseOrderDetail_Rpts).initAll();
		}
		// The map may still be null if no rows were ever loaded, so it is checked before the entry
		// is removed.
		if (esrm_purchaseOrderDetail_RptMap != null) {
			esrm_purchaseOrderDetail_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_PurchaseOrderDetail_Rpt", dtl.oid);
	}

	
	/**
	 * 责任人
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DutyPerson() throws Throwable {
		// Head-level value read by key alone, with no OID; the matching setter returns this so
		// calls can be chained.
		return value_String(Head_DutyPerson);
	}

	public SRM_PurchaseOrderDetail_Rpt setHead_DutyPerson(String value) throws Throwable {
		setValue(Head_DutyPerson, value);
		return this;
	}
	/**
	 * 采购凭证
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public SRM_PurchaseOrderDetail_Rpt setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}
	/**
	 * FavoriteVariantID is read and written at head level, without an OID, like the Head_ fields.
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_PurchaseOrderDetail_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero ID means nothing is referenced, so the object from getInstance() is returned and
		// no load runs; any other value is passed to load.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, even when that ID is
		// zero.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 供应明细状态
	 * @return
	 * @throws Throwable
	 */
	public String getHead_SupplyDtlStatus() throws Throwable {
		return value_String(Head_SupplyDtlStatus);
	}

	public SRM_PurchaseOrderDetail_Rpt setHead_SupplyDtlStatus(String value) throws Throwable {
		setValue(Head_SupplyDtlStatus, value);
		return this;
	}
	
	public String getHead_CompanyCodeID() throws Throwable {
		// Read as a String here, while getHead_CompanyCode reads the same key with value_Long to
		// build the lookup ID.
		return value_String(Head_CompanyCodeID);
	}

	public SRM_PurchaseOrderDetail_Rpt setHead_CompanyCodeID(String value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// Follows the same zero-means-unset rule as the other reference getters, but reads the
		// head value, not a row.
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}
	/**
	 * 供应商
	 * @return
	 * @throws Throwable
	 */
	public String getHead_VendorID() throws Throwable {
		return value_String(Head_VendorID);
	}

	public SRM_PurchaseOrderDetail_Rpt setHead_VendorID(String value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	public BK_Vendor getHead_Vendor() throws Throwable {
		// The head vendor lookup reads the key twice, once for the zero test and once for load, so
		// both reads see the same stored value only if nothing changes it in between.
		if (value_Long(Head_VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}
	
	public int getHead_IsReturnItem() throws Throwable {
		// Head flag read as an int, unlike most Head_ values, which are read as Strings.
		return value_Int(Head_IsReturnItem);
	}

	public SRM_PurchaseOrderDetail_Rpt setHead_IsReturnItem(int value) throws Throwable {
		setValue(Head_IsReturnItem, value);
		return this;
	}
	
	/**
	 * 凭证类型
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DocumentTypeID() throws Throwable {
		return value_String(Head_DocumentTypeID);
	}

	public SRM_PurchaseOrderDetail_Rpt setHead_DocumentTypeID(String value) throws Throwable {
		setValue(Head_DocumentTypeID, value);
		return this;
	}

	public EMM_DocumentType getHead_DocumentType() throws Throwable {
		if (value_Long(Head_DocumentTypeID).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(Head_DocumentTypeID));
	}

	public EMM_DocumentType getHead_DocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(Head_DocumentTypeID));
	}
	
	/**
	 * Head-level text read without an OID, like FavoriteVariantID.
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_PurchaseOrderDetail_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	public SRM_PurchaseOrderDetail_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		// A zero head material ID returns the object from getInstance(), while a nonzero one loads
		// the material through the document's context.
		if (value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);
	}

	public SRM_PurchaseOrderDetail_Rpt setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		// The head plant lookup goes through the same zero check and load as the per-row getPlant,
		// but takes no OID.
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * Per-row read: the OID picks which detail row's PurchaseOrderDtlSequence value is returned,
	 * read as an int.
	 */
	public int getPurchaseOrderDtlSequence(Long oid) throws Throwable {
		return value_Int(PurchaseOrderDtlSequence, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setPurchaseOrderDtlSequence(Long oid,int value) throws Throwable {
		setValue(PurchaseOrderDtlSequence, oid, value);
		return this;
	}

	/**
	 * Read per row as an int.
	 */
	public int getDutyPerson(Long oid) throws Throwable {
		return value_Int(DutyPerson, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setDutyPerson(Long oid,int value) throws Throwable {
		setValue(DutyPerson, oid, value);
		return this;
	}

	/**
	 * ItemStatus is read and written as a String per row.
	 */
	public String getItemStatus(Long oid) throws Throwable {
		return value_String(ItemStatus, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setItemStatus(Long oid,String value) throws Throwable {
		setValue(ItemStatus, oid, value);
		return this;
	}

	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setItemCategoryID(Long oid,Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		// Per-row reference lookup: the OID picks the row, and a zero ItemCategoryID in that row
		// gives the object from getInstance() instead of a load.
		if (value_Long(ItemCategoryID, oid).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * Loads with whatever ID the row holds, zero included, with no fallback to getInstance().
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Per-row material lookup: zero returns the object from getInstance(), and any other ID is
		// loaded through the document's context.
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setMaterialGroupID(Long oid,Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// Per-row lookup with the same zero rule; the NotNull variant below always calls load.
		if (value_Long(MaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setPurchasingGroupID(Long oid,Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		// The purchasing group ID is read from the row twice, once to test for zero and once to
		// load.
		if (value_Long(PurchasingGroupID, oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	/**
	 * Returned as a raw Long; unlike the ID fields above, it has no matching entity getter.
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderDtlOID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setPurchaseOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(PurchaseOrderDtlOID, oid, value);
		return this;
	}	/**
	 * 凭证类型
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		// Per-row document type ID; the head keeps a separate Head_DocumentTypeID that is read as
		// a String.
		return value_Long(DocumentTypeID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}

	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		if (value_Long(DocumentTypeID, oid).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}

	/**
	 * Plain per-row Long with no reference getter.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}	

	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setPurchasingOrganizationID(Long oid,Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// A zero purchasing organization in the row gives the object from getInstance(); otherwise
		// load runs with the stored ID.
		if (value_Long(PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	/**
	 * Money is read per row as a BigDecimal, and no rounding or scaling is applied here.
	 */
	public BigDecimal getOrderMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrderMoney, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setOrderMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(OrderMoney, oid, value);
		return this;
	}

	/**
	 * Free text per row, read through value_String.
	 */
	public String getPurchaserNotes(Long oid) throws Throwable {
		return value_String(PurchaserNotes, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setPurchaserNotes(Long oid,String value) throws Throwable {
		setValue(PurchaserNotes, oid, value);
		return this;
	}

	/**
	 * Per-row BigDecimal stored separately from OrderMoney; nothing in this class derives one from
	 * the other.
	 */
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetMoney, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setNetMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(NetMoney, oid, value);
		return this;
	}
	/**
	 * 供应明细状态
	 * @return
	 * @throws Throwable
	 */
	public int getSupplyDtlStatus(Long oid) throws Throwable {
		// Per-row status read as an int; the head filter Head_SupplyDtlStatus is read as a String.
		return value_Int(SupplyDtlStatus, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setSupplyDtlStatus(Long oid,int value) throws Throwable {
		setValue(SupplyDtlStatus, oid, value);
		return this;
	}

	/**
	 * Stored per row as text, separate from the numeric VendorID.
	 */
	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setVendorCode(Long oid,String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}

	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setAccountAssignmentCategoryID(Long oid,Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		// A zero account assignment category gives the object from getInstance(), and any other
		// value is loaded.
		if (value_Long(AccountAssignmentCategoryID, oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}
	/**
	 * The price unit is kept per row apart from UnitID, and each has its own lookup.
	 */
	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setPriceUnitID(Long oid,Long value) throws Throwable {
		setValue(PriceUnitID, oid, value);
		return this;
	}

	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if (value_Long(PriceUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID, oid));
	}

	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID, oid));
	}
	/**
	 * 物料描述
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialName(Long oid) throws Throwable {
		// Stored per row as text, separate from the numeric MaterialID.
		return value_String(MaterialName, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setMaterialName(Long oid,String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * Per-row BigDecimal quantity; no arithmetic with Quantity or UndeliveredQuantity happens in
	 * this class.
	 */
	public BigDecimal getDispatchQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DispatchQuantity, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setDispatchQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(DispatchQuantity, oid, value);
		return this;
	}

	/**
	 * Another per-row BigDecimal, read and written without conversion.
	 */
	public BigDecimal getPushedGRQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PushedGRQuantity, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setPushedGRQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(PushedGRQuantity, oid, value);
		return this;
	}
	/**
	 * The date is held as a Long and passed through unconverted; its setter appears further down.
	 */
	public Long getPurchaseDemandDate(Long oid) throws Throwable {
		return value_Long(PurchaseDemandDate, oid);
	}
	/**
	 * 供应商名称
	 * @return
	 * @throws Throwable
	 */
	public String getVendorName(Long oid) throws Throwable {
		// Per-row text stored apart from VendorID and VendorCode.
		return value_String(VendorName, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setVendorName(Long oid,String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}
	/**
	 * Setter for the Long date, declared apart from its getter above.
	 */
	public SRM_PurchaseOrderDetail_Rpt setPurchaseDemandDate(Long oid,Long value) throws Throwable {
		setValue(PurchaseDemandDate, oid, value);
		return this;
	}	/**
	 * 采购员
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchaserEmployeeID(Long oid) throws Throwable {
		// The purchaser is referenced by ID, and getPurchaserEmployee below turns it into an
		// EHR_Object.
		return value_Long(PurchaserEmployeeID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setPurchaserEmployeeID(Long oid,Long value) throws Throwable {
		setValue(PurchaserEmployeeID, oid, value);
		return this;
	}

	public EHR_Object getPurchaserEmployee(Long oid) throws Throwable {
		// A zero purchaser ID gives the object from getInstance(); otherwise the employee is
		// loaded through the document's context.
		if (value_Long(PurchaserEmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, oid));
	}

	public EHR_Object getPurchaserEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, oid));
	}

	/**
	 * 是否勾选
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row selection flag read and written as an int.
		return value_Int(IsSelect, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 税码
	 * @return
	 * @throws Throwable
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setTaxCodeID(Long oid,Long value) throws Throwable {
		setValue(TaxCodeID, oid, value);
		return this;
	}

	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		// A zero tax code gives the object from getInstance(); any other value is loaded.
		if (value_Long(TaxCodeID, oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, oid));
	}

	
	public Long getVendorID(Long oid) throws Throwable {
		// Per-row vendor ID; the head has its own Head_VendorID, which is read as a String.
		return value_Long(VendorID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setVendorID(Long oid,Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// The per-row vendor lookup reads the row's VendorID twice, for the zero test and for
		// load.
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 条件协议价
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionPrice(Long oid) throws Throwable {
		// Per-row BigDecimal price held beside Price, and each is read and written separately.
		return value_BigDecimal(ConditionPrice, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setConditionPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(ConditionPrice, oid, value);
		return this;
	}	/**
	 * 为退货项目
	 * @return
	 * @throws Throwable
	 */
	public int getIsReturnItem(Long oid) throws Throwable {
		// Per-row flag read as an int; the head has its own Head_IsReturnItem.
		return value_Int(IsReturnItem, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setIsReturnItem(Long oid,int value) throws Throwable {
		setValue(IsReturnItem, oid, value);
		return this;
	}

	
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Per-row order quantity as a BigDecimal; no other field here is computed from it.
		return value_BigDecimal(Quantity, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 未交量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUndeliveredQuantity(Long oid) throws Throwable {
		// Per-row BigDecimal read and written as stored; this class computes nothing from it.
		return value_BigDecimal(UndeliveredQuantity, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setUndeliveredQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(UndeliveredQuantity, oid, value);
		return this;
	}
	/**
	 * 采购凭证
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		// Per-row text; the head keeps its own Head_DocumentNumber.
		return value_String(DocumentNumber, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getDutyReasonID(Long oid) throws Throwable {
		return value_Long(DutyReasonID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setDutyReasonID(Long oid,Long value) throws Throwable {
		setValue(DutyReasonID, oid, value);
		return this;
	}
	
	public ESRM_DutyReason getDutyReason(Long oid) throws Throwable {
		// A zero duty reason gives the object from getInstance(); any other ID is loaded.
		if (value_Long(DutyReasonID, oid).longValue() == 0) {
			return ESRM_DutyReason.getInstance();
		}
		return ESRM_DutyReason.load(document.getContext(), value_Long(DutyReasonID, oid));
	}

	public ESRM_DutyReason getDutyReasonNotNull(Long oid) throws Throwable {
		return ESRM_DutyReason.load(document.getContext(), value_Long(DutyReasonID, oid));
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		// Per-row plant ID; the head holds a separate Head_PlantID.
		return value_Long(PlantID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	/**
	 * 库存地点
	 * @return
	 * @throws Throwable
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		// The storage location ID is stored per row and turned into an entity by
		// getStorageLocation.
		return value_Long(StorageLocationID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setStorageLocationID(Long oid,Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}
	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// Per-row company code ID, separate from the String head value Head_CompanyCodeID.
		return value_Long(CompanyCodeID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 单位
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		// The row's unit ID; getUnit below returns the object from getInstance() when it is zero.
		return value_Long(UnitID, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
	/**
	 * 订单价格
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		// Per-row BigDecimal price.
		return value_BigDecimal(Price, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}
	/**
	 * 拒绝原因
	 * @return
	 * @throws Throwable
	 */
	public int getRejectReason(Long oid) throws Throwable {
		// Per-row reason read and written as an int.
		return value_Int(RejectReason, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setRejectReason(Long oid,int value) throws Throwable {
		setValue(RejectReason, oid, value);
		return this;
	}

	/**
	 * 文本
	 * @return
	 * @throws Throwable
	 */
	public String getShortText(Long oid) throws Throwable {
		// Per-row text stored under ShortText.
		return value_String(ShortText, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setShortText(Long oid,String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}	/**
	 * 退货原因
	 * @return
	 * @throws Throwable
	 */
	public String getReturnReason(Long oid) throws Throwable {
		// Per-row text, read and written without any check.
		return value_String(ReturnReason, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setReturnReason(Long oid,String value) throws Throwable {
		setValue(ReturnReason, oid, value);
		return this;
	}
	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		// Per-row text stored apart from MaterialID and MaterialName.
		return value_String(MaterialCode, oid);
	}

	public SRM_PurchaseOrderDetail_Rpt setMaterialCode(Long oid,String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}
	
	/**
	 * Table-generic access: loads every row if needed, then returns the entity's own list, not a
	 * copy, and without calling deleteALLTmp first. Rows passed to deleteTableEntity can therefore
	 * still appear here until another accessor sweeps them. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_PurchaseOrderDetail_Rpt.class) {
			initESRM_PurchaseOrderDetail_Rpts();
			return (List<T>) esrm_purchaseOrderDetail_Rpts;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_PurchaseOrderDetail_Rpt.class) {
			return (T) newESRM_PurchaseOrderDetail_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by runtime type to the typed delete, so that method's deferred removal from the
	 * list applies here too; any other table entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_PurchaseOrderDetail_Rpt) {
			deleteESRM_PurchaseOrderDetail_Rpt((ESRM_PurchaseOrderDetail_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(1);
		result.add((Class<T>) ESRM_PurchaseOrderDetail_Rpt.class);
		return result;
	}
	

	@Override
	public String toString(){
		return new StringBuilder().append("SRM_PurchaseOrderDetail_Rpt:").append(esrm_purchaseOrderDetail_Rpts == null ? "Null" : esrm_purchaseOrderDetail_Rpts.toString()).toString();
	}

	/**
	 * A new loader is created on each call, so no loader state is shared between calls.
	 */
	public static SRM_PurchaseOrderDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_PurchaseOrderDetail_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID.
	 */
	public static SRM_PurchaseOrderDetail_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
