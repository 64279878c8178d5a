/*
 * Wraps a rich document of the SD_PurchaseOrder2OutboundDelivery_Query form as a typed entity with
 * head-level filter fields and one detail table, ESD_PurchaseOrder2OutboundDelivery_Query. Head
 * fields are read and written by key alone, while detail fields also take the OID of the detail
 * row to address. Detail rows load lazily into a list plus an OID map, guarded by an init flag.
 * Deletions are queued in a temporary list that the read accessors purge first through
 * deleteALLTmp. Instances come from parseDocument, parseEntity, parseRowSet or the loader, since
 * the constructor is protected.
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
 * Typed view over one document that stores no field values itself: each getter and setter goes
 * through the inherited value_ and setValue helpers with a key string, so the key constants below
 * must match the form's field keys exactly.
 */
public class SD_PurchaseOrder2OutboundDelivery_Query
		extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks against IDLookup.getSourceKey and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String SD_PurchaseOrder2OutboundDelivery_Query = "SD_PurchaseOrder2OutboundDelivery_Query";
	/**
	 * Operation keys; nothing in this class reads them, they are only exposed as constants for
	 * callers that refer to the form's operations by name.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_Run = "Run";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * MaterialID is read per detail row (getMaterialID takes the row OID), unlike Head_MaterialID,
	 * which is a single head value; the same head/row pairing holds for the shipping point,
	 * customer, division, supplying plant, distribution channel and sale organization keys.
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * VERID, DVERID and POID have no typed accessor in this class; only their key constants are
	 * provided.
	 */
	public static final String VERID = "VERID";
	public static final String ShippingPointID = "ShippingPointID";
	/**
	 * Head_FromDocumentDate and Head_ToDocumentDate, like every date key here, are held as Long
	 * values rather than date objects, as their getters show.
	 */
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String BillKey4Tgt = "BillKey4Tgt";
	public static final String Head_ShippingPointID = "Head_ShippingPointID";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String Head_CustomerID = "Head_CustomerID";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String CustomerID = "CustomerID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String SOID = "SOID";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	/**
	 * Dtl_OID is an ordinary detail field with its own getter and setter, separate from the row
	 * OID that every detail accessor takes as its first argument.
	 */
	public static final String Dtl_OID = "Dtl_OID";
	/**
	 * IsSelect is read and written as an int per detail row through getIsSelect and setIsSelect.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String Head_SupplyingPlantID = "Head_SupplyingPlantID";
	public static final String Head_DivisionID = "Head_DivisionID";
	public static final String Head_PurchaseOrderSOID = "Head_PurchaseOrderSOID";
	/**
	 * Quantity, OutstandingQuantity and DeliveryQuantity are BigDecimal values per row; this class
	 * only stores and returns them and never computes one from another.
	 */
	public static final String Quantity = "Quantity";
	public static final String OutstandingQuantity = "OutstandingQuantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String UnitID = "UnitID";
	public static final String DeliveryQuantity = "DeliveryQuantity";
	public static final String Head_DeliveryCreationDate = "Head_DeliveryCreationDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String POID = "POID";

	/**
	 * Protected so construction goes through the static factories below; parseDocument sets
	 * document and parseRowSet sets idForParseRowSet, while a bare instance has neither.
	 */
	protected SD_PurchaseOrder2OutboundDelivery_Query() {
	}

	/**
	 * Loads the full detail set at most once per instance: after the first success the init flag
	 * makes every later call return at once, keeping the list already built.
	 */
	public void initESD_PurchaseOrder2OutboundDelivery_Querys() throws Throwable {
		if (this.esd_purchaseOrder2OutboundDelivery_Query_init) {
			return;
		}
		// A fresh map replaces any map built by earlier single-row lookups or
		// newESD_PurchaseOrder2OutboundDelivery_Query calls, and is handed to getTableEntities
		// together with this entity, the table key and the detail class.
		this.esd_purchaseOrder2OutboundDelivery_QueryMap = new HashMap();
		this.esd_purchaseOrder2OutboundDelivery_Querys = ESD_PurchaseOrder2OutboundDelivery_Query
				.getTableEntities(this.document.getContext(), this, "ESD_PurchaseOrder2OutboundDelivery_Query",
						ESD_PurchaseOrder2OutboundDelivery_Query.class, this.esd_purchaseOrder2OutboundDelivery_QueryMap);
		// Set only after getTableEntities returns, so if loading throws the flag stays false and
		// the next call tries again.
		this.esd_purchaseOrder2OutboundDelivery_Query_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static SD_PurchaseOrder2OutboundDelivery_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SD_PurchaseOrder2OutboundDelivery_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the document's form source key differs from this form's key,
	 * so an entity is never wrapped around another form's document.
	 */
	public static SD_PurchaseOrder2OutboundDelivery_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("SD_PurchaseOrder2OutboundDelivery_Query")) {
			throw new RuntimeException("数据对象不是采购订单生成外向交货单(SD_PurchaseOrder2OutboundDelivery_Query)的数据对象,无法生成采购订单生成外向交货单(SD_PurchaseOrder2OutboundDelivery_Query)实体.");
		}
		// Only the document is attached here; no detail rows are read, they load on first access
		// through the detail accessors.
		SD_PurchaseOrder2OutboundDelivery_Query result = new SD_PurchaseOrder2OutboundDelivery_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat row set by its OID column into one entity per distinct OID, in first-seen
	 * order; a null table gives null and an empty table an empty list.
	 */
	public static List<SD_PurchaseOrder2OutboundDelivery_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_PurchaseOrder2OutboundDelivery_Query> result = new ArrayList(length);
		// Example: rows with OIDs 7, 7, 9 yield two entities, the first collecting rows 0 and 1 as
		// details and the second row 2, provided the detail id column is present.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_PurchaseOrder2OutboundDelivery_Query entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (SD_PurchaseOrder2OutboundDelivery_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_PurchaseOrder2OutboundDelivery_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are built only when the table carries the
			// ESD_PurchaseOrder2OutboundDelivery_Query_ID column; otherwise each entity comes back
			// with no detail list at all.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_PurchaseOrder2OutboundDelivery_Query_ID")) {
				// The first detail seen for an entity creates its list and map; the init flag is
				// left false here.
				if (entity.esd_purchaseOrder2OutboundDelivery_Querys == null) {
					entity.esd_purchaseOrder2OutboundDelivery_Querys = new DelayTableEntities();
					entity.esd_purchaseOrder2OutboundDelivery_QueryMap = new HashMap();
				}
				ESD_PurchaseOrder2OutboundDelivery_Query dtl = new ESD_PurchaseOrder2OutboundDelivery_Query(context,
						rst, oid, rowIndex);
				entity.esd_purchaseOrder2OutboundDelivery_Querys.add(dtl);
				entity.esd_purchaseOrder2OutboundDelivery_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued entity from the detail list and dropping
	 * the queue; it does nothing when the list was never built or the queue is empty, and in the
	 * first case the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if ((this.esd_purchaseOrder2OutboundDelivery_Querys == null)
				|| (this.esd_purchaseOrder2OutboundDelivery_Query_tmp == null)
				|| (this.esd_purchaseOrder2OutboundDelivery_Query_tmp.size() <= 0)) {
			return;
		}
		// Runs at the start of each list read, so callers never see rows that
		// deleteESD_PurchaseOrder2OutboundDelivery_Query has already removed from the document.
		this.esd_purchaseOrder2OutboundDelivery_Querys.removeAll(this.esd_purchaseOrder2OutboundDelivery_Query_tmp);
		this.esd_purchaseOrder2OutboundDelivery_Query_tmp.clear();
		// Nulling the field, not only clearing it, makes the null check above end early until the
		// next delete creates a new queue.
		this.esd_purchaseOrder2OutboundDelivery_Query_tmp = null;
	}

	/**
	 * Caches the form definition in a static field on the first call and returns it afterwards, so
	 * all instances share one MetaForm and later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_PurchaseOrder2OutboundDelivery_Query");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the returned list does not change the entity;
	 * use the new and delete methods for that.
	 */
	public List<ESD_PurchaseOrder2OutboundDelivery_Query> esd_purchaseOrder2OutboundDelivery_Querys() throws Throwable {
		deleteALLTmp();
		initESD_PurchaseOrder2OutboundDelivery_Querys();
		return new ArrayList(this.esd_purchaseOrder2OutboundDelivery_Querys);
	}

	/**
	 * Counts after purging queued deletions and loading if needed, so it matches the size of the
	 * list the previous method would return.
	 */
	public int esd_purchaseOrder2OutboundDelivery_QuerySize() throws Throwable {
		deleteALLTmp();
		initESD_PurchaseOrder2OutboundDelivery_Querys();
		return this.esd_purchaseOrder2OutboundDelivery_Querys.size();
	}

	/**
	 * Looks up one detail by OID; the OID must be non-null because longValue is called on it, and
	 * a zero or negative OID returns null without loading anything.
	 */
	public ESD_PurchaseOrder2OutboundDelivery_Query esd_purchaseOrder2OutboundDelivery_Query(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid.longValue() <= 0L) {
			return null;
		}
		// Once the full set is loaded, a map miss loads that one row and caches it in the map
		// only, not in the list.
		if (this.esd_purchaseOrder2OutboundDelivery_Query_init) {
			if (this.esd_purchaseOrder2OutboundDelivery_QueryMap.containsKey(oid)) {
				return (ESD_PurchaseOrder2OutboundDelivery_Query) this.esd_purchaseOrder2OutboundDelivery_QueryMap
						.get(oid);
			}
			ESD_PurchaseOrder2OutboundDelivery_Query dtl = ESD_PurchaseOrder2OutboundDelivery_Query.getTableEntitie(
					this.document.getContext(), this, "ESD_PurchaseOrder2OutboundDelivery_Query", oid);
			this.esd_purchaseOrder2OutboundDelivery_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before the full set is loaded, the list and map act as a partial cache: the first lookup
		// creates them and later lookups check the map first.
		if (this.esd_purchaseOrder2OutboundDelivery_Querys == null) {
			this.esd_purchaseOrder2OutboundDelivery_Querys = new ArrayList();
			this.esd_purchaseOrder2OutboundDelivery_QueryMap = new HashMap();
		} else if (this.esd_purchaseOrder2OutboundDelivery_QueryMap.containsKey(oid)) {
			return (ESD_PurchaseOrder2OutboundDelivery_Query) this.esd_purchaseOrder2OutboundDelivery_QueryMap.get(oid);
		}
		ESD_PurchaseOrder2OutboundDelivery_Query dtl = ESD_PurchaseOrder2OutboundDelivery_Query.getTableEntitie(
				this.document.getContext(), this, "ESD_PurchaseOrder2OutboundDelivery_Query", oid);
		// A row that cannot be loaded gives null and nothing is cached, so a later call for the
		// same OID tries the load again.
		if (dtl == null) {
			return null;
		}
		// Cached in both the list and the map so later lookups of this OID are answered from the
		// map.
		this.esd_purchaseOrder2OutboundDelivery_Querys.add(dtl);
		this.esd_purchaseOrder2OutboundDelivery_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the purged, loaded copy of the details by one field: key is turned into a column
	 * name through the detail class's key2ColumnNames, and EntityUtil.filter compares that column
	 * with valueKey.
	 */
	public List<ESD_PurchaseOrder2OutboundDelivery_Query> esd_purchaseOrder2OutboundDelivery_Querys(String key,
			Object valueKey) throws Throwable {
		String columnName = (String) ESD_PurchaseOrder2OutboundDelivery_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_purchaseOrder2OutboundDelivery_Querys(), columnName, valueKey);
	}

	/**
	 * Appends a new detail row to the document first, then reads the OID the document gave that
	 * row and wraps it; runValueChanged is passed straight on to appendDetail.
	 */
	public ESD_PurchaseOrder2OutboundDelivery_Query newESD_PurchaseOrder2OutboundDelivery_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_PurchaseOrder2OutboundDelivery_Query", runValueChanged);
		DataTable rst = this.document.get_impl("ESD_PurchaseOrder2OutboundDelivery_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_PurchaseOrder2OutboundDelivery_Query dtl = new ESD_PurchaseOrder2OutboundDelivery_Query(
				this.document.getContext(), this, rst, oid, rowIndex, "ESD_PurchaseOrder2OutboundDelivery_Query");
		// When the full set has not been loaded, the list and map are recreated holding only the
		// new row, and the init flag stays false.
		if (!this.esd_purchaseOrder2OutboundDelivery_Query_init) {
			this.esd_purchaseOrder2OutboundDelivery_Querys = new ArrayList();
			this.esd_purchaseOrder2OutboundDelivery_QueryMap = new HashMap();
		}
		// Keeping the new row in both the list and the map lets the single-OID lookup find it
		// without loading it again.
		this.esd_purchaseOrder2OutboundDelivery_Querys.add(dtl);
		this.esd_purchaseOrder2OutboundDelivery_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes in two stages: the row leaves the document and the OID map at once, but leaves the
	 * detail list only when a later read calls deleteALLTmp.
	 */
	public void deleteESD_PurchaseOrder2OutboundDelivery_Query(ESD_PurchaseOrder2OutboundDelivery_Query dtl)
			throws Throwable {
		if (this.esd_purchaseOrder2OutboundDelivery_Query_tmp == null) {
			this.esd_purchaseOrder2OutboundDelivery_Query_tmp = new ArrayList();
		}
		this.esd_purchaseOrder2OutboundDelivery_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if ((this.esd_purchaseOrder2OutboundDelivery_Querys instanceof EntityArrayList)) {
			((EntityArrayList) this.esd_purchaseOrder2OutboundDelivery_Querys).initAll();
		}
		if (this.esd_purchaseOrder2OutboundDelivery_QueryMap != null) {
			this.esd_purchaseOrder2OutboundDelivery_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_PurchaseOrder2OutboundDelivery_Query", dtl.oid);
	}

	/**
	 * Head fields take no OID: each is a single value of the form head, read and written by key
	 * through the inherited helpers.
	 */
	public Long getHead_SupplyingPlantID() throws Throwable {
		return value_Long("Head_SupplyingPlantID");
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * setHead_CustomerID(a).setHead_MaterialID(b).
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query setHead_SupplyingPlantID(Long Head_SupplyingPlantID)
			throws Throwable {
		setValue("Head_SupplyingPlantID", Head_SupplyingPlantID);
		return this;
	}

	/**
	 * A head ID of 0 returns BK_Plant.getInstance() without a load, and any other ID loads the
	 * plant through the document context; every reference getter below follows this zero check.
	 */
	public BK_Plant getHead_SupplyingPlant() throws Throwable {
		if (value_Long("Head_SupplyingPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Head_SupplyingPlantID"));
	}

	/**
	 * Unlike getHead_SupplyingPlant, this skips the zero check and calls BK_Plant.load even for ID
	 * 0, leaving that case to load.
	 */
	public BK_Plant getHead_SupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Head_SupplyingPlantID"));
	}

	public Long getHead_DivisionID() throws Throwable {
		return value_Long("Head_DivisionID");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setHead_DivisionID(Long Head_DivisionID) throws Throwable {
		setValue("Head_DivisionID", Head_DivisionID);
		return this;
	}

	public BK_Division getHead_Division() throws Throwable {
		if (value_Long("Head_DivisionID").longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("Head_DivisionID"));
	}

	public BK_Division getHead_DivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("Head_DivisionID"));
	}

	/**
	 * The date passes through as a Long with no conversion, so callers must use the same encoding
	 * the form stores.
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		return value_Long("Head_FromDocumentDate");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setHead_FromDocumentDate(Long Head_FromDocumentDate)
			throws Throwable {
		setValue("Head_FromDocumentDate", Head_FromDocumentDate);
		return this;
	}

	/**
	 * BillKey4Tgt is a plain string head value; this class only stores and returns it.
	 */
	public String getBillKey4Tgt() throws Throwable {
		return value_String("BillKey4Tgt");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setBillKey4Tgt(String BillKey4Tgt) throws Throwable {
		setValue("BillKey4Tgt", BillKey4Tgt);
		return this;
	}

	public Long getHead_ShippingPointID() throws Throwable {
		return value_Long("Head_ShippingPointID");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setHead_ShippingPointID(Long Head_ShippingPointID)
			throws Throwable {
		setValue("Head_ShippingPointID", Head_ShippingPointID);
		return this;
	}

	/**
	 * Same zero check, with ESD_ShippingPoint.getInstance() as the result for ID 0.
	 */
	public ESD_ShippingPoint getHead_ShippingPoint() throws Throwable {
		if (value_Long("Head_ShippingPointID").longValue() == 0L) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("Head_ShippingPointID"));
	}

	public ESD_ShippingPoint getHead_ShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("Head_ShippingPointID"));
	}

	/**
	 * Head_PurchaseOrderSOID has no reference getter in this class, only the raw Long ID.
	 */
	public Long getHead_PurchaseOrderSOID() throws Throwable {
		return value_Long("Head_PurchaseOrderSOID");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setHead_PurchaseOrderSOID(Long Head_PurchaseOrderSOID)
			throws Throwable {
		setValue("Head_PurchaseOrderSOID", Head_PurchaseOrderSOID);
		return this;
	}

	public Long getHead_ClientID() throws Throwable {
		return value_Long("Head_ClientID");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setHead_ClientID(Long Head_ClientID) throws Throwable {
		setValue("Head_ClientID", Head_ClientID);
		return this;
	}

	public BK_Client getHead_Client() throws Throwable {
		if (value_Long("Head_ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("Head_ClientID"));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("Head_ClientID"));
	}

	public Long getHead_CustomerID() throws Throwable {
		return value_Long("Head_CustomerID");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setHead_CustomerID(Long Head_CustomerID) throws Throwable {
		setValue("Head_CustomerID", Head_CustomerID);
		return this;
	}

	public BK_Customer getHead_Customer() throws Throwable {
		if (value_Long("Head_CustomerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("Head_CustomerID"));
	}

	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("Head_CustomerID"));
	}

	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long("Head_ToDocumentDate");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setHead_ToDocumentDate(Long Head_ToDocumentDate) throws Throwable {
		setValue("Head_ToDocumentDate", Head_ToDocumentDate);
		return this;
	}

	public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long("Head_SaleOrganizationID");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setHead_SaleOrganizationID(Long Head_SaleOrganizationID)
			throws Throwable {
		setValue("Head_SaleOrganizationID", Head_SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if (value_Long("Head_SaleOrganizationID").longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("Head_SaleOrganizationID"));
	}

	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("Head_SaleOrganizationID"));
	}

	/**
	 * Another Long-coded date, passed through unchanged like the document date range.
	 */
	public Long getHead_DeliveryCreationDate() throws Throwable {
		return value_Long("Head_DeliveryCreationDate");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setHead_DeliveryCreationDate(Long Head_DeliveryCreationDate)
			throws Throwable {
		setValue("Head_DeliveryCreationDate", Head_DeliveryCreationDate);
		return this;
	}

	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long("Head_DistributionChannelID");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setHead_DistributionChannelID(Long Head_DistributionChannelID)
			throws Throwable {
		setValue("Head_DistributionChannelID", Head_DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if (value_Long("Head_DistributionChannelID").longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("Head_DistributionChannelID"));
	}

	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("Head_DistributionChannelID"));
	}

	public Long getHead_MaterialID() throws Throwable {
		return value_Long("Head_MaterialID");
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		if (value_Long("Head_MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	 * Detail accessors take the detail row's OID first and pass it to the inherited helpers to
	 * address that row; IsSelect comes back as an int.
	 */
	public int getIsSelect(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Int("IsSelect", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	/**
	 * The int is boxed with Integer.valueOf because setValue is given an object value.
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query setIsSelect(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, int IsSelect)
			throws Throwable {
		setValue("IsSelect", ESD_PurchaseOrder2OutboundDelivery_Query_OID, Integer.valueOf(IsSelect));
		return this;
	}

	public Long getMaterialID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("MaterialID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setMaterialID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, Long MaterialID)
			throws Throwable {
		setValue("MaterialID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, MaterialID);
		return this;
	}

	/**
	 * Reads MaterialID twice, once for the zero test and again for the load; ID 0 returns
	 * BK_Material.getInstance() without loading.
	 */
	public BK_Material getMaterial(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		if (value_Long("MaterialID", ESD_PurchaseOrder2OutboundDelivery_Query_OID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public BK_Material getMaterialNotNull(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public Long getShippingPointID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("ShippingPointID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setShippingPointID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, Long ShippingPointID)
			throws Throwable {
		setValue("ShippingPointID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, ShippingPointID);
		return this;
	}

	public ESD_ShippingPoint getShippingPoint(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		if (value_Long("ShippingPointID", ESD_PurchaseOrder2OutboundDelivery_Query_OID).longValue() == 0L) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public ESD_ShippingPoint getShippingPointNotNull(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	/**
	 * The quantity is returned as stored, with no scale or rounding applied here.
	 */
	public BigDecimal getQuantity(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_BigDecimal("Quantity", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setQuantity(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, BigDecimal Quantity)
			throws Throwable {
		setValue("Quantity", ESD_PurchaseOrder2OutboundDelivery_Query_OID, Quantity);
		return this;
	}

	public BigDecimal getOutstandingQuantity(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_BigDecimal("OutstandingQuantity", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setOutstandingQuantity(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID,
			BigDecimal OutstandingQuantity) throws Throwable {
		setValue("OutstandingQuantity", ESD_PurchaseOrder2OutboundDelivery_Query_OID, OutstandingQuantity);
		return this;
	}

	/**
	 * DeliveryDate is a per-row Long, coded like the head date values.
	 */
	public Long getDeliveryDate(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("DeliveryDate", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setDeliveryDate(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, Long DeliveryDate)
			throws Throwable {
		setValue("DeliveryDate", ESD_PurchaseOrder2OutboundDelivery_Query_OID, DeliveryDate);
		return this;
	}

	public Long getCustomerID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("CustomerID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setCustomerID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, Long CustomerID)
			throws Throwable {
		setValue("CustomerID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, CustomerID);
		return this;
	}

	public BK_Customer getCustomer(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		if (value_Long("CustomerID", ESD_PurchaseOrder2OutboundDelivery_Query_OID).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public BK_Customer getCustomerNotNull(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	/**
	 * DocumentNumber is a plain string per row, stored and returned unchanged.
	 */
	public String getDocumentNumber(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_String("DocumentNumber", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setDocumentNumber(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, String DocumentNumber)
			throws Throwable {
		setValue("DocumentNumber", ESD_PurchaseOrder2OutboundDelivery_Query_OID, DocumentNumber);
		return this;
	}

	public Long getDivisionID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("DivisionID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setDivisionID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, Long DivisionID)
			throws Throwable {
		setValue("DivisionID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, DivisionID);
		return this;
	}

	public BK_Division getDivision(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		if (value_Long("DivisionID", ESD_PurchaseOrder2OutboundDelivery_Query_OID).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public BK_Division getDivisionNotNull(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public Long getPlantID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("PlantID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setPlantID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, Long PlantID)
			throws Throwable {
		setValue("PlantID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		if (value_Long("PlantID", ESD_PurchaseOrder2OutboundDelivery_Query_OID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public BK_Plant getPlantNotNull(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public Long getDocumentTypeID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("DocumentTypeID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setDocumentTypeID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, Long DocumentTypeID)
			throws Throwable {
		setValue("DocumentTypeID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, DocumentTypeID);
		return this;
	}

	/**
	 * Same zero check per row, with EMM_DocumentType.getInstance() as the result for ID 0.
	 */
	public EMM_DocumentType getDocumentType(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		if (value_Long("DocumentTypeID", ESD_PurchaseOrder2OutboundDelivery_Query_OID).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	/**
	 * SOID has no reference getter in this class, only the raw Long ID per row.
	 */
	public Long getSOID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("SOID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setSOID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, Long SOID)
			throws Throwable {
		setValue("SOID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, SOID);
		return this;
	}

	public Long getSupplyingPlantID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("SupplyingPlantID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setSupplyingPlantID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID,
			Long SupplyingPlantID) throws Throwable {
		setValue("SupplyingPlantID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, SupplyingPlantID);
		return this;
	}

	/**
	 * Per-row supplying plant, resolved independently of Head_SupplyingPlantID by the same zero
	 * check.
	 */
	public BK_Plant getSupplyingPlant(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		if (value_Long("SupplyingPlantID", ESD_PurchaseOrder2OutboundDelivery_Query_OID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("SupplyingPlantID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public BK_Plant getSupplyingPlantNotNull(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("SupplyingPlantID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public Long getUnitID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("UnitID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setUnitID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, Long UnitID)
			throws Throwable {
		setValue("UnitID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		if (value_Long("UnitID", ESD_PurchaseOrder2OutboundDelivery_Query_OID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public BK_Unit getUnitNotNull(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public BigDecimal getDeliveryQuantity(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_BigDecimal("DeliveryQuantity", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setDeliveryQuantity(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID,
			BigDecimal DeliveryQuantity) throws Throwable {
		setValue("DeliveryQuantity", ESD_PurchaseOrder2OutboundDelivery_Query_OID, DeliveryQuantity);
		return this;
	}

	/**
	 * PurchaseOrderItemNo is an int per row, boxed by setPurchaseOrderItemNo below before it is
	 * stored.
	 */
	public int getPurchaseOrderItemNo(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Int("PurchaseOrderItemNo", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setPurchaseOrderItemNo(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID,
			int PurchaseOrderItemNo) throws Throwable {
		setValue("PurchaseOrderItemNo", ESD_PurchaseOrder2OutboundDelivery_Query_OID, Integer.valueOf(PurchaseOrderItemNo));
		return this;
	}

	public Long getDistributionChannelID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("DistributionChannelID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setDistributionChannelID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID,
			Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		if (value_Long("DistributionChannelID", ESD_PurchaseOrder2OutboundDelivery_Query_OID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID)
			throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(),
				value_Long("DistributionChannelID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public Long getSaleOrganizationID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("SaleOrganizationID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setSaleOrganizationID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID,
			Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		if (value_Long("SaleOrganizationID", ESD_PurchaseOrder2OutboundDelivery_Query_OID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID)
			throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(),
				value_Long("SaleOrganizationID", ESD_PurchaseOrder2OutboundDelivery_Query_OID));
	}

	public Long getDocumentDate(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("DocumentDate", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setDocumentDate(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, Long DocumentDate)
			throws Throwable {
		setValue("DocumentDate", ESD_PurchaseOrder2OutboundDelivery_Query_OID, DocumentDate);
		return this;
	}

	/**
	 * Returns the Dtl_OID field of the row addressed by the first argument, which may differ from
	 * that row's own OID.
	 */
	public Long getDtl_OID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID) throws Throwable {
		return value_Long("Dtl_OID", ESD_PurchaseOrder2OutboundDelivery_Query_OID);
	}

	public SD_PurchaseOrder2OutboundDelivery_Query setDtl_OID(Long ESD_PurchaseOrder2OutboundDelivery_Query_OID, Long Dtl_OID)
			throws Throwable {
		setValue("Dtl_OID", ESD_PurchaseOrder2OutboundDelivery_Query_OID, Dtl_OID);
		return this;
	}

	/**
	 * Generic entry for the single detail type: it loads the full set if needed and returns the
	 * internal list itself, not a copy, without purging queued deletions; any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ESD_PurchaseOrder2OutboundDelivery_Query.class) {
			initESD_PurchaseOrder2OutboundDelivery_Querys();
			return (List) this.esd_purchaseOrder2OutboundDelivery_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to newESD_PurchaseOrder2OutboundDelivery_Query, so the new row is appended to the
	 * document; any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ESD_PurchaseOrder2OutboundDelivery_Query.class) {
			return (T) newESD_PurchaseOrder2OutboundDelivery_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so any object of the detail type is accepted and queued for deletion; any
	 * other entity throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if ((entity instanceof ESD_PurchaseOrder2OutboundDelivery_Query)) {
			deleteESD_PurchaseOrder2OutboundDelivery_Query((ESD_PurchaseOrder2OutboundDelivery_Query) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports exactly one table class, matching the single branch in each of the three methods
	 * above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_PurchaseOrder2OutboundDelivery_Query.class);
		return result;
	}

	/**
	 * Shows "Null" when the detail list has never been built; it neither loads rows nor purges
	 * queued deletions.
	 */
	public String toString() {
		return "SD_PurchaseOrder2OutboundDelivery_Query:" + (this.esd_purchaseOrder2OutboundDelivery_Querys == null
				? "Null" : this.esd_purchaseOrder2OutboundDelivery_Querys.toString());
	}

	/**
	 * Returns a new loader bound to the context; load below is a shortcut that creates one and
	 * loads a single OID.
	 */
	public static SD_PurchaseOrder2OutboundDelivery_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_PurchaseOrder2OutboundDelivery_Query_Loader(_context);
	}

	public static SD_PurchaseOrder2OutboundDelivery_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return new SD_PurchaseOrder2OutboundDelivery_Query_Loader(_context).load(oid);
	}

	/**
	 * Detail list, null until first built; it may hold a partial cache, a DelayTableEntities from
	 * parseRowSet, or the full set from getTableEntities.
	 */
	private List<ESD_PurchaseOrder2OutboundDelivery_Query> esd_purchaseOrder2OutboundDelivery_Querys;
	/**
	 * Deleted rows waiting for deleteALLTmp to remove them from the list; null when none are
	 * queued.
	 */
	private List<ESD_PurchaseOrder2OutboundDelivery_Query> esd_purchaseOrder2OutboundDelivery_Query_tmp;
	/**
	 * Detail entities keyed by OID, used by the single-row lookup and kept up to date by the new
	 * and delete methods.
	 */
	private Map<Long, ESD_PurchaseOrder2OutboundDelivery_Query> esd_purchaseOrder2OutboundDelivery_QueryMap;
	/**
	 * True once initESD_PurchaseOrder2OutboundDelivery_Querys has loaded the full detail set;
	 * nothing in this class resets it.
	 */
	private boolean esd_purchaseOrder2OutboundDelivery_Query_init;
	/**
	 * OID that parseRowSet uses to group rows into entities; it is unset for entities made any
	 * other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache of the form definition, filled by metaForm on its first call.
	 */
	private static MetaForm metaForm;
}
