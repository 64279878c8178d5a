/*
 * Wraps a rich document for the edit-delivery-item form as a typed entity with one head row and a
 * list of detail rows. Instances come from parseDocument, which checks the form key and attaches
 * the document, or from parseRowSet, which groups flat query rows by OID; load hands a single OID
 * to a loader object. The head and the detail list are read lazily from the document's tables on
 * first access. Detail rows are also cached in a map by OID, so single-row lookups can skip a
 * rescan. Deleted details wait in a pending list until the next accessor call drops them, and
 * typed getters and setters read and write fields by key, with detail fields also taking the
 * detail row's OID.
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
 * Extends AbstractBillEntity, which supplies the document field, runValueChanged and the value_
 * and setValue accessors used throughout.
 */
public class PS_EditDeliveryItem extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm looks the
	 * form up by it.
	 */
	public static final String PS_EditDeliveryItem = "PS_EditDeliveryItem";

	/**
	 * Operation keys of the form, held as string constants beside the field keys.
	 */
	public static final String Opt_GeneralData = "GeneralData";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_Long, value_BigDecimal, value_String, value_Int and setValue.
	 * Accessors below that take a detail OID address a detail row; the others take no row OID.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String PlanGoodsMovementDate = "PlanGoodsMovementDate";

	public static final String ShippingPointID = "ShippingPointID";

	public static final String ProjectID = "ProjectID";

	public static final String GoodsIssueDate = "GoodsIssueDate";

	public static final String DeliveryDate = "DeliveryDate";

	public static final String NetworkID = "NetworkID";

	public static final String ProjectID_mirror = "ProjectID_mirror";

	public static final String RequirementDate = "RequirementDate";

	public static final String OpenQuantity = "OpenQuantity";

	public static final String SOID = "SOID";

	public static final String Allocation = "Allocation";

	public static final String DeliveriedQuantity = "DeliveriedQuantity";

	public static final String IdentityID = "IdentityID";

	public static final String DistributionChannelID = "DistributionChannelID";

	public static final String SaleOrganizationID = "SaleOrganizationID";

	public static final String IsSelect = "IsSelect";

	public static final String WBSElementID = "WBSElementID";

	public static final String RequirementQuantity = "RequirementQuantity";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String SpecialIdentity = "SpecialIdentity";

	public static final String InDeliveryQuantity = "InDeliveryQuantity";

	public static final String ActivityID = "ActivityID";

	public static final String Quantity = "Quantity";

	public static final String ShipToPartyID = "ShipToPartyID";

	public static final String OID = "OID";

	public static final String DivisionID = "DivisionID";

	public static final String PlantID = "PlantID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String SrcOID = "SrcOID";

	public static final String CommonData = "CommonData";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String UnitID = "UnitID";

	public static final String DeliveryQuantity = "DeliveryQuantity";

	public static final String MCItemNo = "MCItemNo";

	public static final String BatchCode = "BatchCode";

	public static final String AvailableOpenQuantity = "AvailableOpenQuantity";

	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";

	public static final String SrcSOID = "SrcSOID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	// Container fields
	private EPS_EditDeliveryItemHead eps_editDeliveryItemHead;

	/**
	 * Live detail list. It is null until first use, then filled either from the whole table by
	 * initEPS_EditDeliveryItemDtls or one row at a time by lookups and appends. It can still hold
	 * rows queued in eps_editDeliveryItemDtl_tmp until deleteALLTmp runs.
	 */
	private List<EPS_EditDeliveryItemDtl> eps_editDeliveryItemDtls;

	/**
	 * Details passed to deleteEPS_EditDeliveryItemDtl but not yet removed from the live list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EPS_EditDeliveryItemDtl> eps_editDeliveryItemDtl_tmp;

	/**
	 * Detail cache keyed by OID, kept beside the list; a deletion removes its entry at once rather
	 * than waiting for deleteALLTmp.
	 */
	private Map<Long, EPS_EditDeliveryItemDtl> eps_editDeliveryItemDtlMap;

	/**
	 * Set once the whole detail table has been read. While it is true,
	 * initEPS_EditDeliveryItemDtls does nothing and single lookups check the map first.
	 */
	private boolean eps_editDeliveryItemDtl_init;

	// For Parse
	private Long idForParseRowSet;

	/**
	 * Form metadata held in a static field, so the value fetched by the first context that calls
	 * metaForm serves every instance afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are made by parseDocument and parseRowSet here; the document field stays unset
	 * until parseDocument assigns it.
	 */
	protected PS_EditDeliveryItem() {
	}

	/**
	 * Reads the head table only while the field is still null. If the table has no first row, the
	 * field stays null, eps_editDeliveryItemHead returns null and the next call tries again.
	 */
	private void initEPS_EditDeliveryItemHead() throws Throwable {
		if (this.eps_editDeliveryItemHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_EditDeliveryItemHead");
		if (rst.first()) {
			this.eps_editDeliveryItemHead = new EPS_EditDeliveryItemHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EPS_EditDeliveryItemHead");
		}
	}

	/**
	 * Loads every detail row from the document through getTableEntities, which fills the fresh map
	 * as it builds the list. Any list or map built earlier by single lookups or appends is
	 * replaced, and the flag stops later calls from reloading.
	 */
	public void initEPS_EditDeliveryItemDtls() throws Throwable {
		if (eps_editDeliveryItemDtl_init) {
			return;
		}
		this.eps_editDeliveryItemDtlMap = new HashMap<Long, EPS_EditDeliveryItemDtl>();
		this.eps_editDeliveryItemDtls = EPS_EditDeliveryItemDtl.getTableEntities(this.document.getContext(), this,
				"EPS_EditDeliveryItemDtl", EPS_EditDeliveryItemDtl.class, this.eps_editDeliveryItemDtlMap);
		eps_editDeliveryItemDtl_init = true;
	}

	/**
	 * Takes the context's rich document and defers to parseDocument, so the same form-key check
	 * applies.
	 */
	public static PS_EditDeliveryItem parseEntity(RichDocumentContext _context) throws Throwable {
		PS_EditDeliveryItem result = com.vellelia.erp.billentity.PS_EditDeliveryItem.parseDocument(_context.getRichDocument());
		return result;

	}

	public static PS_EditDeliveryItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the PS_EditDeliveryItem key. A document of any other
		// form throws a RuntimeException instead of yielding an entity over the wrong tables.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_EditDeliveryItem)) {
			throw new RuntimeException("数据对象不是编辑交货项目(PS_EditDeliveryItem)的数据对象,无法生成编辑交货项目(PS_EditDeliveryItem)实体.");
		}
		// Only the document is attached; head and details load lazily on first access.
		PS_EditDeliveryItem result = new PS_EditDeliveryItem();
		result.document = doc;
		return result;

	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in order of first appearance.
	 * For OIDs 5, 5, 7 in rows 0 to 2: row 0 makes entity 5, row 1 finds it by the linear search
	 * and adds to it, and row 2 makes entity 7, giving two entities. A null table gives null and
	 * an empty one gives an empty list.
	 */
	public static List<PS_EditDeliveryItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_EditDeliveryItem> result = new ArrayList<PS_EditDeliveryItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID"); // 默认主键
			PS_EditDeliveryItem entity = null;
			for (PS_EditDeliveryItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_EditDeliveryItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read per row, and each row is checked for the head and detail ID
			// columns independently, so one row can feed both the head and the detail list.
			DataTableMetaData metaData = rst.getMetaData();
			// Each row carrying the head ID column rebuilds the head, so for an OID spread over
			// several rows the last row's head is kept.
			if (metaData.constains("EPS_EditDeliveryItemHead_ID")) {
				entity.eps_editDeliveryItemHead = new EPS_EditDeliveryItemHead(context, rst, oid, rowIndex);
			}
			// Detail rows collect in a DelayTableEntities list created on the first such row for
			// this entity. The map is keyed by the row's OID column, which is the same for every
			// row of one entity, so it holds only the last detail while the list holds them all.
			// The init flag is not set here.
			if (metaData.constains("EPS_EditDeliveryItemDtl_ID")) {
				if (entity.eps_editDeliveryItemDtls == null) {
					entity.eps_editDeliveryItemDtls = new DelayTableEntities();
					entity.eps_editDeliveryItemDtlMap = new HashMap<Long, EPS_EditDeliveryItemDtl>();
				}
				EPS_EditDeliveryItemDtl dtl = new EPS_EditDeliveryItemDtl(context, rst, oid, rowIndex);
				entity.eps_editDeliveryItemDtls.add(dtl);
				entity.eps_editDeliveryItemDtlMap.put(oid, dtl);

			}
		}
		return result;

	}

	/**
	 * Removes queued deletions from the live list and returns early when either list is null.
	 * After removal it clears and nulls the queue, so the next deletion starts a new one. The list
	 * accessors, the lookup and newEPS_EditDeliveryItemDtl all call it first; tableEntities does
	 * not.
	 */
	private void deleteALLTmp() {
		if (this.eps_editDeliveryItemDtls == null || this.eps_editDeliveryItemDtl_tmp == null) {
			return;
		}
		if (this.eps_editDeliveryItemDtl_tmp.size() > 0) {
			this.eps_editDeliveryItemDtls.removeAll(this.eps_editDeliveryItemDtl_tmp);
			this.eps_editDeliveryItemDtl_tmp.clear();
			this.eps_editDeliveryItemDtl_tmp = null;
		}

	}

	/**
	 * Returns a fresh loader bound to the context; load below is the shortcut that builds one and
	 * loads a single OID.
	 */
	public static PS_EditDeliveryItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_EditDeliveryItem_Loader(context);
	}

	public static PS_EditDeliveryItem load(RichDocumentContext context, Long oid) throws Throwable {
		return new PS_EditDeliveryItem_Loader(context).load(oid);

	}

	/**
	 * Looks up the form metadata by key on the first call and keeps it in the static field; later
	 * calls do not use midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_EditDeliveryItem);
		}
		return metaForm;

	}

	/**
	 * Triggers the lazy head load; it may return null when the head table has no row.
	 */
	public EPS_EditDeliveryItemHead eps_editDeliveryItemHead() throws Throwable {
		initEPS_EditDeliveryItemHead();
		return this.eps_editDeliveryItemHead;

	}

	/**
	 * Flushes pending deletions and ensures a full load, then returns a copy. Adding to or
	 * removing from the result leaves the entity unchanged; use newEPS_EditDeliveryItemDtl and
	 * deleteEPS_EditDeliveryItemDtl to change rows.
	 */
	public List<EPS_EditDeliveryItemDtl> eps_editDeliveryItemDtls() throws Throwable {
		this.deleteALLTmp();
		initEPS_EditDeliveryItemDtls();
		return new ArrayList<EPS_EditDeliveryItemDtl>(this.eps_editDeliveryItemDtls);

	}

	/**
	 * Counts after flushing queued deletions and loading the table, so a detail deleted earlier is
	 * not counted.
	 */
	public int eps_editDeliveryItemDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_EditDeliveryItemDtls();
		return this.eps_editDeliveryItemDtls.size();

	}

	/**
	 * Finds one detail by OID, loading only that row when the full table has not been read. An OID
	 * of zero or less gives null, and a null posOID throws a NullPointerException on unboxing in
	 * the comparison.
	 */
	public EPS_EditDeliveryItemDtl eps_editDeliveryItemDtl(Long posOID) throws Throwable {
		this.deleteALLTmp();
		if (posOID <= 0L) {
			return null;
		}
		// After a full load the map is checked first. A miss loads the row and caches it in the
		// map without adding it to the list.
		if (this.eps_editDeliveryItemDtl_init) {
			if (this.eps_editDeliveryItemDtlMap.containsKey(posOID)) {
				return this.eps_editDeliveryItemDtlMap.get(posOID);
			}
			EPS_EditDeliveryItemDtl dtl = EPS_EditDeliveryItemDtl.getTableEntitie(this.document.getContext(), this,
					"EPS_EditDeliveryItemDtl", posOID);
			this.eps_editDeliveryItemDtlMap.put(posOID, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty on first use and grow one row at a
		// time. A row that is not found gives null and is not cached.
		if (this.eps_editDeliveryItemDtls == null) {
			this.eps_editDeliveryItemDtls = new ArrayList<EPS_EditDeliveryItemDtl>();
			this.eps_editDeliveryItemDtlMap = new HashMap<Long, EPS_EditDeliveryItemDtl>();
		} else if (this.eps_editDeliveryItemDtlMap.containsKey(posOID)) {
			return eps_editDeliveryItemDtlMap.get(posOID);
		}

		EPS_EditDeliveryItemDtl dtl = EPS_EditDeliveryItemDtl.getTableEntitie(this.document.getContext(), this,
				"EPS_EditDeliveryItemDtl", posOID);
		if (dtl == null) {
			return null;
		}
		this.eps_editDeliveryItemDtls.add(dtl);
		this.eps_editDeliveryItemDtlMap.put(posOID, dtl);
		return dtl;
	}

	/**
	 * Translates the public key to its column name through key2ColumnNames, then filters the
	 * copied full list returned by eps_editDeliveryItemDtls.
	 */
	public List<EPS_EditDeliveryItemDtl> eps_editDeliveryItemDtls(String key, Object value) throws Throwable {
		String columnName = EPS_EditDeliveryItemDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_editDeliveryItemDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged. It then reads the new
	 * row's OID at the returned index to build the entity, so the document row exists before the
	 * entity does.
	 */
	public EPS_EditDeliveryItemDtl newEPS_EditDeliveryItemDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPS_EditDeliveryItemDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_EditDeliveryItemDtl");
		Long newOID = rst.getLong(rowIndex, "OID");
		EPS_EditDeliveryItemDtl dtl = new EPS_EditDeliveryItemDtl(this.document.getContext(), this, rst, newOID, rowIndex,
				"EPS_EditDeliveryItemDtl");
		// Before a full load, the list and map are replaced by fresh ones holding only the new
		// row, and the flag stays false. A later initEPS_EditDeliveryItemDtls then reads the table
		// from the document again.
		if (!this.eps_editDeliveryItemDtl_init) {
			eps_editDeliveryItemDtls = new ArrayList<EPS_EditDeliveryItemDtl>();
			eps_editDeliveryItemDtlMap = new HashMap<Long, EPS_EditDeliveryItemDtl>();
		}
		this.eps_editDeliveryItemDtls.add(dtl);
		this.eps_editDeliveryItemDtlMap.put(newOID, dtl);
		return dtl;
	}

	/**
	 * Queues the detail, drops its map entry and deletes its row from the document at once. The
	 * list keeps the detail until the next call that runs deleteALLTmp, so tableEntities can still
	 * return it in between.
	 */
	public void deleteEPS_EditDeliveryItemDtl(EPS_EditDeliveryItemDtl eps_editDeliveryItemDtl) throws Throwable {
		if (this.eps_editDeliveryItemDtl_tmp == null) {
			this.eps_editDeliveryItemDtl_tmp = new ArrayList<EPS_EditDeliveryItemDtl>();
		}
		this.eps_editDeliveryItemDtl_tmp.add(eps_editDeliveryItemDtl);
		// When the list is an EntityArrayList, initAll is run on it before the map entry and the
		// document row are removed.
		if (this.eps_editDeliveryItemDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eps_editDeliveryItemDtls).initAll();
		}
		if (this.eps_editDeliveryItemDtlMap != null) {
			this.eps_editDeliveryItemDtlMap.remove(eps_editDeliveryItemDtl.oid);
		}
		this.document.deleteDetail("EPS_EditDeliveryItemDtl", eps_editDeliveryItemDtl.oid);
	}

	/**
	 * Field read without a row OID. The matching setter returns this, so calls can be chained.
	 */
	public Long getShippingPointID() throws Throwable {
		return value_Long(ShippingPointID);
	}

	public PS_EditDeliveryItem setShippingPointID(Long value) throws Throwable {
		setValue(ShippingPointID, value);
		return this;
	}

	/**
	 * A zero ID returns the class's getInstance() value without a load; any other ID loads the
	 * shipping point through the document's context. getShippingPointNotNull always loads, even
	 * for zero. The related getters below follow the same pattern.
	 */
	public com.vellelia.erp.billentity.ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (value_Long(ShippingPointID).longValue() == 0) {
			return ESD_ShippingPoint.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_ShippingPoint.load(this.document.getContext(), value_Long(ShippingPointID));
	}

	public com.vellelia.erp.billentity.ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return com.vellelia.erp.billentity.ESD_ShippingPoint.load(this.document.getContext(), value_Long(ShippingPointID));
	}

	/**
	 * Held as a Long like the other date fields here; the accessor does no conversion.
	 */
	public Long getPlanGoodsMovementDate() throws Throwable {
		return value_Long(PlanGoodsMovementDate);
	}

	public PS_EditDeliveryItem setPlanGoodsMovementDate(Long value) throws Throwable {
		setValue(PlanGoodsMovementDate, value);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public PS_EditDeliveryItem setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return com.vellelia.erp.billentity.EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	public com.vellelia.erp.billentity.EPS_Project getProjectNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	/**
	 * A plain Long with no related-entity getter, unlike ProjectID.
	 */
	public Long getProjectID_mirror() throws Throwable {
		return value_Long(ProjectID_mirror);
	}

	public PS_EditDeliveryItem setProjectID_mirror(Long value) throws Throwable {
		setValue(ProjectID_mirror, value);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public PS_EditDeliveryItem setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public PS_EditDeliveryItem setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	public PS_EditDeliveryItem setShipToPartyID(Long value) throws Throwable {
		setValue(ShipToPartyID, value);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long(ShipToPartyID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public PS_EditDeliveryItem setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
	}

	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long(DeliveryDocumentTypeID);
	}

	public PS_EditDeliveryItem setDeliveryDocumentTypeID(Long value) throws Throwable {
		setValue(DeliveryDocumentTypeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if (value_Long(DeliveryDocumentTypeID).longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(DeliveryDocumentTypeID));
	}

	public com.vellelia.erp.billentity.ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(DeliveryDocumentTypeID));
	}

	/**
	 * From here on, accessors take the detail row's OID and read or write that row's field. The
	 * related getters keep the same zero-ID rule as those above.
	 */
	public Long getItemCategoryID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(ItemCategoryID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setItemCategoryID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(ItemCategoryID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public EPP_ItemCategory getItemCategory(Long eps_editDeliveryItemDtlOID) throws Throwable {
		if (value_Long(ItemCategoryID, eps_editDeliveryItemDtlOID).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID, eps_editDeliveryItemDtlOID));
	}

	public EPP_ItemCategory getItemCategoryNotNull(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return EPP_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID, eps_editDeliveryItemDtlOID));
	}

	public Long getMaterialID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(MaterialID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setMaterialID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(MaterialID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public BK_Material getMaterial(Long eps_editDeliveryItemDtlOID) throws Throwable {
		if (value_Long(MaterialID, eps_editDeliveryItemDtlOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, eps_editDeliveryItemDtlOID));
	}

	public BK_Material getMaterialNotNull(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, eps_editDeliveryItemDtlOID));
	}

	/**
	 * Stored per detail row, whereas PlanGoodsMovementDate is read without a row OID.
	 */
	public Long getGoodsIssueDate(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(GoodsIssueDate, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setGoodsIssueDate(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(GoodsIssueDate, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public Long getDeliveryDate(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(DeliveryDate, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setDeliveryDate(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(DeliveryDate, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public Long getNetworkID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(NetworkID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setNetworkID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(NetworkID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public EPS_Network getNetwork(Long eps_editDeliveryItemDtlOID) throws Throwable {
		if (value_Long(NetworkID, eps_editDeliveryItemDtlOID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID, eps_editDeliveryItemDtlOID));
	}

	public EPS_Network getNetworkNotNull(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID, eps_editDeliveryItemDtlOID));
	}

	public Long getRequirementDate(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(RequirementDate, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setRequirementDate(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(RequirementDate, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	/**
	 * Quantities come back as BigDecimal through value_BigDecimal and are stored by setValue as
	 * given.
	 */
	public BigDecimal getOpenQuantity(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_BigDecimal(OpenQuantity, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setOpenQuantity(Long eps_editDeliveryItemDtlOID, BigDecimal value) throws Throwable {
		setValue(OpenQuantity, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public BigDecimal getDeliveriedQuantity(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_BigDecimal(DeliveriedQuantity, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setDeliveriedQuantity(Long eps_editDeliveryItemDtlOID, BigDecimal value) throws Throwable {
		setValue(DeliveriedQuantity, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public Long getIdentityID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(IdentityID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setIdentityID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(IdentityID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	/**
	 * Reads IdentityID but resolves it as an EPS_WBSElement, the same type getWBSElement loads
	 * from WBSElementID.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getIdentity(Long eps_editDeliveryItemDtlOID) throws Throwable {
		if (value_Long(IdentityID, eps_editDeliveryItemDtlOID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return com.vellelia.erp.billentity.EPS_WBSElement.load(this.document.getContext(),
				value_Long(IdentityID, eps_editDeliveryItemDtlOID));
	}

	public com.vellelia.erp.billentity.EPS_WBSElement getIdentityNotNull(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return com.vellelia.erp.billentity.EPS_WBSElement.load(this.document.getContext(),
				value_Long(IdentityID, eps_editDeliveryItemDtlOID));
	}

	/**
	 * Read and written as an int through value_Int, not as a boolean.
	 */
	public int getIsSelect(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Int(IsSelect, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setIsSelect(Long eps_editDeliveryItemDtlOID, int value) throws Throwable {
		setValue(IsSelect, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public Long getWBSElementID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(WBSElementID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setWBSElementID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(WBSElementID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long eps_editDeliveryItemDtlOID) throws Throwable {
		if (value_Long(WBSElementID, eps_editDeliveryItemDtlOID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, eps_editDeliveryItemDtlOID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, eps_editDeliveryItemDtlOID));
	}

	public BigDecimal getRequirementQuantity(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_BigDecimal(RequirementQuantity, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setRequirementQuantity(Long eps_editDeliveryItemDtlOID, BigDecimal value)
			throws Throwable {
		setValue(RequirementQuantity, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	/**
	 * A string field of the row, read through value_String with no lookup.
	 */
	public String getSrcFormKey(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_String(SrcFormKey, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setSrcFormKey(Long eps_editDeliveryItemDtlOID, String value) throws Throwable {
		setValue(SrcFormKey, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public String getSpecialIdentity(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_String(SpecialIdentity, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setSpecialIdentity(Long eps_editDeliveryItemDtlOID, String value) throws Throwable {
		setValue(SpecialIdentity, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public BigDecimal getInDeliveryQuantity(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_BigDecimal(InDeliveryQuantity, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setInDeliveryQuantity(Long eps_editDeliveryItemDtlOID, BigDecimal value)
			throws Throwable {
		setValue(InDeliveryQuantity, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public Long getActivityID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(ActivityID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setActivityID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(ActivityID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public EPS_Activity getActivity(Long eps_editDeliveryItemDtlOID) throws Throwable {
		if (value_Long(ActivityID, eps_editDeliveryItemDtlOID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID, eps_editDeliveryItemDtlOID));
	}

	public EPS_Activity getActivityNotNull(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID, eps_editDeliveryItemDtlOID));
	}

	public Long getPlantID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(PlantID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setPlantID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(PlantID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public BK_Plant getPlant(Long eps_editDeliveryItemDtlOID) throws Throwable {
		if (value_Long(PlantID, eps_editDeliveryItemDtlOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, eps_editDeliveryItemDtlOID));
	}

	public BK_Plant getPlantNotNull(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, eps_editDeliveryItemDtlOID));
	}

	public Long getStorageLocationID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(StorageLocationID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setStorageLocationID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(StorageLocationID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long eps_editDeliveryItemDtlOID) throws Throwable {
		if (value_Long(StorageLocationID, eps_editDeliveryItemDtlOID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID, eps_editDeliveryItemDtlOID));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID, eps_editDeliveryItemDtlOID));
	}

	/**
	 * A plain Long with no related-entity getter; SrcSOID below is handled the same way.
	 */
	public Long getSrcOID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(SrcOID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setSrcOID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(SrcOID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public Long getMoveTypeID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(MoveTypeID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setMoveTypeID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(MoveTypeID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public EMM_MoveType getMoveType(Long eps_editDeliveryItemDtlOID) throws Throwable {
		if (value_Long(MoveTypeID, eps_editDeliveryItemDtlOID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID, eps_editDeliveryItemDtlOID));
	}

	public EMM_MoveType getMoveTypeNotNull(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID, eps_editDeliveryItemDtlOID));
	}

	public Long getUnitID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(UnitID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setUnitID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(UnitID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public BK_Unit getUnit(Long eps_editDeliveryItemDtlOID) throws Throwable {
		if (value_Long(UnitID, eps_editDeliveryItemDtlOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, eps_editDeliveryItemDtlOID));
	}

	public BK_Unit getUnitNotNull(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, eps_editDeliveryItemDtlOID));
	}

	public BigDecimal getDeliveryQuantity(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_BigDecimal(DeliveryQuantity, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setDeliveryQuantity(Long eps_editDeliveryItemDtlOID, BigDecimal value) throws Throwable {
		setValue(DeliveryQuantity, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public String getMCItemNo(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_String(MCItemNo, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setMCItemNo(Long eps_editDeliveryItemDtlOID, String value) throws Throwable {
		setValue(MCItemNo, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public String getBatchCode(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_String(BatchCode, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setBatchCode(Long eps_editDeliveryItemDtlOID, String value) throws Throwable {
		setValue(BatchCode, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public BigDecimal getAvailableOpenQuantity(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_BigDecimal(AvailableOpenQuantity, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setAvailableOpenQuantity(Long eps_editDeliveryItemDtlOID, BigDecimal value)
			throws Throwable {
		setValue(AvailableOpenQuantity, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	public Long getSrcSOID(Long eps_editDeliveryItemDtlOID) throws Throwable {
		return value_Long(SrcSOID, eps_editDeliveryItemDtlOID);
	}

	public PS_EditDeliveryItem setSrcSOID(Long eps_editDeliveryItemDtlOID, Long value) throws Throwable {
		setValue(SrcSOID, eps_editDeliveryItemDtlOID, value);
		return this;
	}

	/**
	 * For the head class, returns a one-element list, which holds null when the head table is
	 * empty. For the detail class, returns the internal list itself rather than a copy, without
	 * flushing queued deletions. Any other class throws.
	 */
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EPS_EditDeliveryItemHead.class) {
			initEPS_EditDeliveryItemHead();
			List<EPS_EditDeliveryItemHead> result = new ArrayList<EPS_EditDeliveryItemHead>(1);
			result.add(this.eps_editDeliveryItemHead);
			return (List<T>) result;

		}
		if (clazz == EPS_EditDeliveryItemDtl.class) {
			initEPS_EditDeliveryItemDtls();
			return (List<T>) this.eps_editDeliveryItemDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Asking for a new head throws, a detail is created through newEPS_EditDeliveryItemDtl, and
	 * any other class throws.
	 */
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {

		if (clazz == EPS_EditDeliveryItemHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (clazz == EPS_EditDeliveryItemDtl.class) {
			return (T) newEPS_EditDeliveryItemDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: the head cannot be deleted, a detail is queued and removed through
	 * deleteEPS_EditDeliveryItemDtl, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_EditDeliveryItemHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPS_EditDeliveryItemDtl) {
			deleteEPS_EditDeliveryItemDtl((EPS_EditDeliveryItemDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, head first, in a small list sized for two.
	 */
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPS_EditDeliveryItemHead.class);
		result.add((Class<T>) EPS_EditDeliveryItemDtl.class);
		return result;

	}

	/**
	 * Reads the fields directly without triggering loads, so parts not loaded yet print as Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("PS_EditDeliveryItem").append(":")
				.append(this.eps_editDeliveryItemHead == null ? "Null" : this.eps_editDeliveryItemHead.toString()).append(", ")
				.append(this.eps_editDeliveryItemDtls == null ? "Null" : this.eps_editDeliveryItemDtls.toString()).toString();

	}

}
