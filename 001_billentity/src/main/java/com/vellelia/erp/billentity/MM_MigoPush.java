/*
 * Wraps a RichDocument whose form key is MM_MigoPush as a typed entity: header fields are read and
 * written by key through the inherited value_/setValue helpers, and the single detail table
 * Cond_PurchaseOrderDtl is exposed as a lazily filled list plus a map keyed by detail OID. Detail
 * accessors first call deleteALLTmp, so rows queued by deleteCond_PurchaseOrderDtl leave the list
 * before anything is returned, and initCond_PurchaseOrderDtls fills list and map once per
 * instance. Row-level accessors take a detail OID and pass it to the value helpers, while
 * reference getters turn a stored ID into a loaded entity, returning the type's getInstance()
 * result for a zero ID. parseDocument checks the form key before wrapping, parseRowSet groups flat
 * result rows by OID, and load/loader delegate to MM_MigoPush_Loader.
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

public class MM_MigoPush extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form definition; it
	 * shares its name with the class.
	 */
	public static final String MM_MigoPush = "MM_MigoPush";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push_Migo = "Push_Migo";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_/setValue; in this class the Head_ keys are read without an OID,
	 * the others with a Cond_PurchaseOrderDtl row OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String VendorID = "VendorID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String PlantID = "PlantID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
	public static final String Head_DocumentTypeID = "Head_DocumentTypeID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ClientID = "ClientID";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialDcoumentNumber = "MaterialDcoumentNumber";
	public static final String POID = "POID";

	/**
	 * Detail entities in row order; null until initCond_PurchaseOrderDtls, a by-OID lookup,
	 * newCond_PurchaseOrderDtl or parseRowSet creates it.
	 */
	private List<Cond_PurchaseOrderDtl> cond_purchaseOrderDtls;
	/**
	 * Rows passed to deleteCond_PurchaseOrderDtl that are still in the list; deleteALLTmp removes
	 * them from the list and resets this to null.
	 */
	private List<Cond_PurchaseOrderDtl> cond_purchaseOrderDtl_tmp;
	/**
	 * Same detail entities keyed by OID, so cond_purchaseOrderDtl(Long) can answer without
	 * scanning the list.
	 */
	private Map<Long, Cond_PurchaseOrderDtl> cond_purchaseOrderDtlMap;
	/**
	 * Set only by initCond_PurchaseOrderDtls; once true, by-OID lookups stop adding to the list
	 * and newCond_PurchaseOrderDtl keeps the loaded list instead of starting a fresh one.
	 */
	private boolean cond_purchaseOrderDtl_init;

	/**
	 * Instances come from parseDocument, parseRowSet or the loader, which set either document or
	 * idForParseRowSet.
	 */
	protected MM_MigoPush() {
	}

	/**
	 * Loads every Cond_PurchaseOrderDtl row once: getTableEntities fills the new map as a side
	 * effect and returns the list, after which the flag stops reloading.
	 */
	public void initCond_PurchaseOrderDtls() throws Throwable {
		if (cond_purchaseOrderDtl_init) {
			return;
		}
		// Any list or map built earlier by a by-OID lookup or newCond_PurchaseOrderDtl is replaced
		// here, so those partial contents are dropped in favour of the loaded set.
		cond_purchaseOrderDtlMap = new HashMap<Long, Cond_PurchaseOrderDtl>();
		cond_purchaseOrderDtls = Cond_PurchaseOrderDtl.getTableEntities(document.getContext(), this,
				"Cond_PurchaseOrderDtl", Cond_PurchaseOrderDtl.class, cond_purchaseOrderDtlMap);
		cond_purchaseOrderDtl_init = true;
	}

	/**
	 * Takes the RichDocument from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static MM_MigoPush parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MigoPush result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_MigoPush parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal MM_MigoPush; any other form makes this
		// throw a RuntimeException instead of wrapping the wrong data.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MigoPush)) {
			throw new RuntimeException("数据对象不是采购订单数据查询(MM_MigoPush)的数据对象,无法生成采购订单数据查询(MM_MigoPush)实体.");
		}
		MM_MigoPush result = new MM_MigoPush();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID value in a flat result table; a null table yields null
	 * and an empty one an empty list.
	 */
	public static List<MM_MigoPush> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MigoPush> result = new ArrayList<MM_MigoPush>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MigoPush entity = null;
			// Linear search over the entities made so far, so rows sharing an OID join the same
			// entity; with OIDs 7, 7, 9 the result holds two entities and the first gets two
			// detail rows.
			for (MM_MigoPush tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MigoPush();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			{
				// A detail entity is made from the row only when the table carries the
				// Cond_PurchaseOrderDtl_ID column; otherwise the entity holds just its OID.
				if (metaData.constains("Cond_PurchaseOrderDtl_ID")) {
					if (entity.cond_purchaseOrderDtls == null) {
						// List and map are created on the first detail row for this entity and
						// reused for later rows with the same OID.
						entity.cond_purchaseOrderDtls = new DelayTableEntities();
						entity.cond_purchaseOrderDtlMap = new HashMap<Long, Cond_PurchaseOrderDtl>();
					}
					Cond_PurchaseOrderDtl dtl = new Cond_PurchaseOrderDtl(context, rst, oid, rowIndex);
					entity.cond_purchaseOrderDtls.add(dtl);
					// The map key is the row's OID column, the same value used for grouping, so
					// when several rows share an OID the map keeps the last row's detail while the
					// list holds all of them.
					entity.cond_purchaseOrderDtlMap.put(oid, dtl);
				}
			}
		}
		return result;
	}

	/**
	 * Grouping key used only inside parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies queued deletions: removes every queued row from the list in one removeAll, then
	 * clears and drops the queue; if the list is still null the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (cond_purchaseOrderDtls != null) {
			if (cond_purchaseOrderDtl_tmp != null && cond_purchaseOrderDtl_tmp.size() > 0) {
				cond_purchaseOrderDtls.removeAll(cond_purchaseOrderDtl_tmp);
				cond_purchaseOrderDtl_tmp.clear();
				cond_purchaseOrderDtl_tmp = null;
			}
		}
	}

	/**
	 * Shared by all instances, so the form fetched through the first caller's context is reused
	 * for every later call.
	 */
	static private MetaForm metaForm = null;

	/**
	 * Loads the MM_MigoPush form from the context's meta factory on the first call and returns the
	 * cached one afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MigoPush);
		}
		return metaForm;
	}

	/**
	 * Order matters: queued deletions are purged before loading, and a copy is returned so callers
	 * that add or remove items do not change the entity's own list.
	 */
	public List<Cond_PurchaseOrderDtl> cond_purchaseOrderDtls() throws Throwable {
		deleteALLTmp();
		initCond_PurchaseOrderDtls();
		return new ArrayList<Cond_PurchaseOrderDtl>(cond_purchaseOrderDtls);
	}

	/**
	 * Counts after purging queued deletions, so a row just passed to deleteCond_PurchaseOrderDtl
	 * is no longer counted.
	 */
	public int cond_purchaseOrderDtlSize() throws Throwable {
		deleteALLTmp();
		initCond_PurchaseOrderDtls();
		return cond_purchaseOrderDtls.size();
	}

	/**
	 * Returns the detail row with the given OID, or null for a non-positive OID; a null argument
	 * fails when it is unboxed for the comparison.
	 */
	public Cond_PurchaseOrderDtl cond_purchaseOrderDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After full init, a map miss fetches the row and caches it in the map only, not the list;
		// a null result is cached too, so repeat calls return null without fetching again.
		if (cond_purchaseOrderDtl_init) {
			if (cond_purchaseOrderDtlMap.containsKey(primaryValue)) {
				return cond_purchaseOrderDtlMap.get(primaryValue);
			} else {
				Cond_PurchaseOrderDtl dtl = Cond_PurchaseOrderDtl.getTableEntitie(document.getContext(), this,
						"Cond_PurchaseOrderDtl", primaryValue);
				cond_purchaseOrderDtlMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before init, the list collects only rows found one at a time here;
		// initCond_PurchaseOrderDtls later replaces it with the full set.
		if (cond_purchaseOrderDtls == null) {
			cond_purchaseOrderDtls = new ArrayList<Cond_PurchaseOrderDtl>();
			cond_purchaseOrderDtlMap = new HashMap<Long, Cond_PurchaseOrderDtl>();
		} else {
			if (cond_purchaseOrderDtlMap.containsKey(primaryValue)) {
				return cond_purchaseOrderDtlMap.get(primaryValue);
			}
		}
		Cond_PurchaseOrderDtl dtl = Cond_PurchaseOrderDtl.getTableEntitie(document.getContext(), this,
				"Cond_PurchaseOrderDtl", primaryValue);
		// A missing row is not cached on this path, so the next call for the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		cond_purchaseOrderDtls.add(dtl);
		cond_purchaseOrderDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column through Cond_PurchaseOrderDtl.key2ColumnNames, then
	 * filters a purged, fully loaded copy of the list.
	 */
	public List<Cond_PurchaseOrderDtl> cond_purchaseOrderDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = Cond_PurchaseOrderDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(cond_purchaseOrderDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged on, then wraps the new
	 * row using the OID read back from it.
	 */
	public Cond_PurchaseOrderDtl newCond_PurchaseOrderDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("Cond_PurchaseOrderDtl", runValueChanged);
		DataTable rst = document.get_impl("Cond_PurchaseOrderDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		Cond_PurchaseOrderDtl dtl = new Cond_PurchaseOrderDtl(document.getContext(), this, rst, oid, rowIndex,
				"Cond_PurchaseOrderDtl");
		// Without prior init this starts a new list and map holding only the new row, discarding
		// rows gathered by earlier by-OID lookups.
		if (!cond_purchaseOrderDtl_init) {
			cond_purchaseOrderDtls = new ArrayList<Cond_PurchaseOrderDtl>();
			cond_purchaseOrderDtlMap = new HashMap<Long, Cond_PurchaseOrderDtl>();
		}
		cond_purchaseOrderDtls.add(dtl);
		cond_purchaseOrderDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes in two stages: the row leaves the map and the document at once, but stays in the
	 * list until the next accessor runs deleteALLTmp.
	 */
	public void deleteCond_PurchaseOrderDtl(Cond_PurchaseOrderDtl dtl) throws Throwable {
		if (this.cond_purchaseOrderDtl_tmp == null) {
			this.cond_purchaseOrderDtl_tmp = new ArrayList<Cond_PurchaseOrderDtl>();
		}
		this.cond_purchaseOrderDtl_tmp.add(dtl);
		// On an EntityArrayList, initAll is called before the row is deleted from the document.
		if (this.cond_purchaseOrderDtls instanceof EntityArrayList) {
			((EntityArrayList) this.cond_purchaseOrderDtls).initAll();
		}
		if (this.cond_purchaseOrderDtlMap != null) {
			this.cond_purchaseOrderDtlMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by OID; the entity object passed in is
		// not changed.
		document.deleteDetail("Cond_PurchaseOrderDtl", dtl.oid);
	}

	/**
	 * 采购组(Document)
	 */
	public Long getHead_PurchasingGroupID() throws Throwable {
		// Read without an OID, so the value comes from the header rather than a detail row.
		return value_Long(Head_PurchasingGroupID);
	}

	/**
	 * 采购组(Document)
	 */
	public MM_MigoPush setHead_PurchasingGroupID(Long value) throws Throwable {
		setValue(Head_PurchasingGroupID, value);
		return this;
	}

	/**
	 * A zero ID returns BK_PurchasingGroup.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		if (value_Long(Head_PurchasingGroupID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	/**
	 * Skips the zero check, so a zero ID is passed straight to load.
	 */
	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	/**
	 * 采购单TypeID(Document)
	 */
	public Long getHead_DocumentTypeID() throws Throwable {
		return value_Long(Head_DocumentTypeID);
	}

	/**
	 * 采购单TypeID(Document)
	 */
	public MM_MigoPush setHead_DocumentTypeID(Long value) throws Throwable {
		setValue(Head_DocumentTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getHead_PurchasingGroup, applied to the header document type.
	 */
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
	 * 采购单号(Document)
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	/**
	 * 采购单号(Document)
	 */
	public MM_MigoPush setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * 采购组织(Document)
	 */
	public Long getHead_PurchasingOrganizationID() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID);
	}

	/**
	 * 采购组织(Document)
	 */
	public MM_MigoPush setHead_PurchasingOrganizationID(Long value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the header purchasing organization.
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
	 * 是否选择(IsSelect)
	 */
	public int getIsSelect(Long cond_PurchaseOrderDtlOID) throws Throwable {
		// The OID picks which Cond_PurchaseOrderDtl row's IsSelect value is read; it is returned
		// as an int.
		return value_Int(IsSelect, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 是否选择(IsSelect)
	 */
	public MM_MigoPush setIsSelect(Long cond_PurchaseOrderDtlOID, int value) throws Throwable {
		setValue(IsSelect, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * 物料ID(MaterialID)
	 */
	public Long getMaterialID(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return value_Long(MaterialID, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 物料ID(MaterialID)
	 */
	public MM_MigoPush setMaterialID(Long cond_PurchaseOrderDtlOID, Long value) throws Throwable {
		setValue(MaterialID, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * Reads MaterialID from the given detail row; zero gives BK_Material.getInstance(), other IDs
	 * are loaded.
	 */
	public BK_Material getMaterial(Long cond_PurchaseOrderDtlOID) throws Throwable {
		if (value_Long(MaterialID, cond_PurchaseOrderDtlOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, cond_PurchaseOrderDtlOID));
	}

	public BK_Material getMaterialNotNull(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, cond_PurchaseOrderDtlOID));
	}

	/**
	 * 供应商ID(VendorID)
	 */
	public Long getVendorID(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return value_Long(VendorID, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 供应商ID(VendorID)
	 */
	public MM_MigoPush setVendorID(Long cond_PurchaseOrderDtlOID, Long value) throws Throwable {
		setValue(VendorID, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * Same per-row zero-ID rule for the vendor reference.
	 */
	public BK_Vendor getVendor(Long cond_PurchaseOrderDtlOID) throws Throwable {
		if (value_Long(VendorID, cond_PurchaseOrderDtlOID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, cond_PurchaseOrderDtlOID));
	}

	public BK_Vendor getVendorNotNull(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, cond_PurchaseOrderDtlOID));
	}

	/**
	 * 采购组ID(PurchasingGroupID)
	 */
	public Long getPurchasingGroupID(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return value_Long(PurchasingGroupID, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 采购组ID(PurchasingGroupID)
	 */
	public MM_MigoPush setPurchasingGroupID(Long cond_PurchaseOrderDtlOID, Long value) throws Throwable {
		setValue(PurchasingGroupID, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long cond_PurchaseOrderDtlOID) throws Throwable {
		if (value_Long(PurchasingGroupID, cond_PurchaseOrderDtlOID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(),
				value_Long(PurchasingGroupID, cond_PurchaseOrderDtlOID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, cond_PurchaseOrderDtlOID));
	}

	/**
	 * 采购单号(DocumentNumber)
	 */
	public String getDocumentNumber(Long cond_PurchaseOrderDtlOID) throws Throwable {
		// Per-row document number, separate from the header value returned by
		// getHead_DocumentNumber.
		return value_String(DocumentNumber, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 采购单号(DocumentNumber)
	 */
	public MM_MigoPush setDocumentNumber(Long cond_PurchaseOrderDtlOID, String value) throws Throwable {
		setValue(DocumentNumber, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * 采购单详情OID(PurchaseOrderDtlOID)
	 */
	public Long getPurchaseOrderDtlOID(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return value_Long(PurchaseOrderDtlOID, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 采购单详情OID(PurchaseOrderDtlOID)
	 */
	public MM_MigoPush setPurchaseOrderDtlOID(Long cond_PurchaseOrderDtlOID, Long value)
			throws Throwable {
		setValue(PurchaseOrderDtlOID, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * 工厂ID(PlantID)
	 */
	public Long getPlantID(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return value_Long(PlantID, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 工厂ID(PlantID)
	 */
	public MM_MigoPush setPlantID(Long cond_PurchaseOrderDtlOID, Long value) throws Throwable {
		setValue(PlantID, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * Same per-row zero-ID rule for the plant reference.
	 */
	public BK_Plant getPlant(Long cond_PurchaseOrderDtlOID) throws Throwable {
		if (value_Long(PlantID, cond_PurchaseOrderDtlOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, cond_PurchaseOrderDtlOID));
	}

	public BK_Plant getPlantNotNull(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, cond_PurchaseOrderDtlOID));
	}

	/**
	 * 采购单TypeID(DocumentTypeID)
	 */
	public Long getDocumentTypeID(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return value_Long(DocumentTypeID, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 采购单TypeID(DocumentTypeID)
	 */
	public MM_MigoPush setDocumentTypeID(Long cond_PurchaseOrderDtlOID, Long value) throws Throwable {
		setValue(DocumentTypeID, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	public EMM_DocumentType getDocumentType(Long cond_PurchaseOrderDtlOID) throws Throwable {
		if (value_Long(DocumentTypeID, cond_PurchaseOrderDtlOID).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(),
				value_Long(DocumentTypeID, cond_PurchaseOrderDtlOID));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, cond_PurchaseOrderDtlOID));
	}

	/**
	 * 采购单SOID(PurchaseOrderSOID)
	 */
	public Long getPurchaseOrderSOID(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return value_Long(PurchaseOrderSOID, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 采购单SOID(PurchaseOrderSOID)
	 */
	public MM_MigoPush setPurchaseOrderSOID(Long cond_PurchaseOrderDtlOID, Long value) throws Throwable {
		setValue(PurchaseOrderSOID, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * 公司代码ID(CompanyCodeID)
	 */
	public Long getCompanyCodeID(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return value_Long(CompanyCodeID, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 公司代码ID(CompanyCodeID)
	 */
	public MM_MigoPush setCompanyCodeID(Long cond_PurchaseOrderDtlOID, Long value) throws Throwable {
		setValue(CompanyCodeID, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * Same per-row zero-ID rule for the company code reference.
	 */
	public BK_CompanyCode getCompanyCode(Long cond_PurchaseOrderDtlOID) throws Throwable {
		if (value_Long(CompanyCodeID, cond_PurchaseOrderDtlOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, cond_PurchaseOrderDtlOID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, cond_PurchaseOrderDtlOID));
	}

	/**
	 * 采购组织ID(PurchasingOrganizationID)
	 */
	public Long getPurchasingOrganizationID(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return value_Long(PurchasingOrganizationID, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 采购组织ID(PurchasingOrganizationID)
	 */
	public MM_MigoPush setPurchasingOrganizationID(Long cond_PurchaseOrderDtlOID, Long value)
			throws Throwable {
		setValue(PurchasingOrganizationID, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long cond_PurchaseOrderDtlOID) throws Throwable {
		if (value_Long(PurchasingOrganizationID, cond_PurchaseOrderDtlOID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(),
				value_Long(PurchasingOrganizationID, cond_PurchaseOrderDtlOID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(),
				value_Long(PurchasingOrganizationID, cond_PurchaseOrderDtlOID));
	}

	/**
	 * 客户代码ID(ClientID)
	 */
	public Long getClientID(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return value_Long(ClientID, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 客户代码ID(ClientID)
	 */
	public MM_MigoPush setClientID(Long cond_PurchaseOrderDtlOID, Long value) throws Throwable {
		setValue(ClientID, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * Same per-row zero-ID rule for the client reference.
	 */
	public BK_Client getClient(Long cond_PurchaseOrderDtlOID) throws Throwable {
		if (value_Long(ClientID, cond_PurchaseOrderDtlOID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, cond_PurchaseOrderDtlOID));
	}

	public BK_Client getClientNotNull(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, cond_PurchaseOrderDtlOID));
	}

	/**
	 * 科目分配类别ID(AccountAssignmentCategoryID)
	 */
	public Long getAccountAssignmentCategoryID(Long cond_PurchaseOrderDtlOID) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 科目分配类别ID(AccountAssignmentCategoryID)
	 */
	public MM_MigoPush setAccountAssignmentCategoryID(Long cond_PurchaseOrderDtlOID,
			Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * Same per-row zero-ID rule for the account assignment category, loaded as
	 * EGS_AccountAssignCategory.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long cond_PurchaseOrderDtlOID) throws Throwable {
		if (value_Long(AccountAssignmentCategoryID, cond_PurchaseOrderDtlOID).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(),
				value_Long(AccountAssignmentCategoryID, cond_PurchaseOrderDtlOID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long cond_PurchaseOrderDtlOID)
			throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(),
				value_Long(AccountAssignmentCategoryID, cond_PurchaseOrderDtlOID));
	}

	/**
	 * 凭证日期(DocumentDate)
	 */
	public Long getDocumentDate(Long cond_PurchaseOrderDtlOID) throws Throwable {
		// Read and written through value_Long and setValue as a Long, not as a date type.
		return value_Long(DocumentDate, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 凭证日期(DocumentDate)
	 */
	public MM_MigoPush setDocumentDate(Long cond_PurchaseOrderDtlOID, Long value) throws Throwable {
		setValue(DocumentDate, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * 物料凭证号(MaterialDcoumentNumber)
	 */
	public String getMaterialDcoumentNumber(Long cond_PurchaseOrderDtlOID) throws Throwable {
		// The key keeps the spelling MaterialDcoumentNumber, so callers must use these accessors
		// or the constant rather than retyping it.
		return value_String(MaterialDcoumentNumber, cond_PurchaseOrderDtlOID);
	}

	/**
	 * 物料凭证号(MaterialDcoumentNumber)
	 */
	public MM_MigoPush setMaterialDcoumentNumber(Long cond_PurchaseOrderDtlOID, String value)
			throws Throwable {
		setValue(MaterialDcoumentNumber, cond_PurchaseOrderDtlOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike cond_purchaseOrderDtls(), this returns the internal list itself and skips
		// deleteALLTmp, so queued deletions can still appear and changes to the returned list
		// change the entity.
		if (tableEntityClass == Cond_PurchaseOrderDtl.class) {
			initCond_PurchaseOrderDtls();
			return (List<T>) cond_purchaseOrderDtls;
		}
		// Any other class throws a RuntimeException with no message, unlike the other dispatch
		// methods below.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == Cond_PurchaseOrderDtl.class) {
			// Delegates so new rows go through the same document append and list bookkeeping as a
			// direct call.
			return (T) newCond_PurchaseOrderDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof Cond_PurchaseOrderDtl) {
			// Delegates so deletion goes through the same queue used by deleteALLTmp.
			deleteCond_PurchaseOrderDtl((Cond_PurchaseOrderDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table entity class this bill supports; the cast is unchecked.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) Cond_PurchaseOrderDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("MM_MigoPush");
		// Prints the list as it stands without loading it, so an entity never initialised shows
		// Null.
		sb.append(":").append(cond_purchaseOrderDtls == null ? "Null" : cond_purchaseOrderDtls.toString());
		return sb.toString();
	}

	/**
	 * 读取实体对象
	 */
	public static MM_MigoPush_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh MM_MigoPush_Loader bound to the given context.
		return new MM_MigoPush_Loader(context);
	}

	public static MM_MigoPush load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to a fresh MM_MigoPush_Loader on the given context to load by primary key.
		return new MM_MigoPush_Loader(context).load(primaryValue);
	}
}
