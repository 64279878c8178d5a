/*
 * Wraps a rich document built from the Cond_MM_PurchaseInfoRequest form as a typed, header-only
 * entity. It exposes that form's fields (material, purchasing organization, vendor, client, plant,
 * info type and the string fields Cancel and Ok) through getters and chainable setters.
 * parseEntity and parseDocument check the form's source key before binding the document. After
 * that, every accessor reads or writes the bound document through the inherited value_ and
 * setValue helpers. ID fields also have lookups that turn the stored ID into a BK_ entity using
 * the document's context. The entity has no detail tables, so the table-entity methods either
 * throw or return an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_MM_PurchaseInfoRequest extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the form's source key and that metaForm uses to
	 * fetch metadata; the constants after it are the field keys passed to value_ and setValue.
	 */
	public static final String Cond_MM_PurchaseInfoRequest = "Cond_MM_PurchaseInfoRequest";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ClientID = "ClientID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String InfoType = "InfoType";
	public static final String POID = "POID";

	/**
	 * OID an entity stands for when parseRowSet builds it; it is the only field parseRowSet sets,
	 * so those entities have no document bound.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances: filled on the first metaForm call and returned from then on.
	 */
	private static MetaForm metaForm;
	/**
	 * Named integer codes 0 to 3 for the InfoType field, compared with what getInfoType returns.
	 */
	public static final int InfoType_3 = 3;
	public static final int InfoType_1 = 1;
	public static final int InfoType_2 = 2;
	public static final int InfoType_0 = 0;

	/**
	 * Protected so that instances come from the parse methods, which bind a document or a row OID.
	 */
	protected Cond_MM_PurchaseInfoRequest() {
	}

	/**
	 * Passes the context's document to parseDocument, so the same form-key check applies.
	 */
	public static Cond_MM_PurchaseInfoRequest parseEntity(RichDocumentContext _context) throws Throwable {

		Cond_MM_PurchaseInfoRequest result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_MM_PurchaseInfoRequest parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm)
				.equals(Cond_MM_PurchaseInfoRequest)) {
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u91c7\u8d2d\u4fe1\u606f\u8bb0\u5f55\u67e5\u8be2\u754c\u9762(Cond_MM_PurchaseInfoRequest)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u91c7\u8d2d\u4fe1\u606f\u8bb0\u5f55\u67e5\u8be2\u754c\u9762(Cond_MM_PurchaseInfoRequest)\u5b9e\u4f53.");
		}

		// The entity keeps the document itself rather than copying field values, so setters change
		// that document.
		Cond_MM_PurchaseInfoRequest result = new Cond_MM_PurchaseInfoRequest();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID in first-seen order: rows with OIDs 5, 5, 7 give two entities, for 5 and
	 * then 7. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<Cond_MM_PurchaseInfoRequest> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_MM_PurchaseInfoRequest> result = new ArrayList<Cond_MM_PurchaseInfoRequest>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_MM_PurchaseInfoRequest entity = null;
			// Linear scan of the entities made so far, so the work grows with rows times distinct
			// OIDs.
			for (Cond_MM_PurchaseInfoRequest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_MM_PurchaseInfoRequest();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call loads the metadata by form key from the passed context's meta factory; later
	 * calls return the cached value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					Cond_MM_PurchaseInfoRequest);
		}
		return metaForm;
	}

	/**
	 * 物料ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_MM_PurchaseInfoRequest setMaterialID(Long MaterialID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseInfoRequest.MaterialID, MaterialID);
		return this;
	}

	public BK_Material getMaterial()
			throws Throwable {
		// An ID of 0 means no material is chosen, so an empty instance from getInstance is
		// returned instead of a load.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),
				value_Long(MaterialID));
	}

	/**
	 * Unlike getMaterial, has no zero check and always loads with the stored ID.
	 */
	public BK_Material getMaterialNotNull()
			throws Throwable {
		return BK_Material.load(document.getContext(),
				value_Long(MaterialID));
	}

	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public Cond_MM_PurchaseInfoRequest setPurchasingOrganizationID(
			Long PurchasingOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseInfoRequest.PurchasingOrganizationID,
				PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization()
			throws Throwable {
		// Same zero-ID rule as getMaterial: 0 gives the empty instance, any other ID is loaded.
		if (value_Long(PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(),
				value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull()
			throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(),
				value_Long(PurchasingOrganizationID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_MM_PurchaseInfoRequest setCancel(String Cancel)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseInfoRequest.Cancel, Cancel);
		return this;
	}

	/**
	 * 供应商/工厂
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public Cond_MM_PurchaseInfoRequest setVendorID(Long VendorID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseInfoRequest.VendorID, VendorID);
		return this;
	}

	public BK_Vendor getVendor()
			throws Throwable {
		// Vendor ID 0 returns the empty BK_Vendor instance rather than loading.
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),
				value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull()
			throws Throwable {
		return BK_Vendor.load(document.getContext(),
				value_Long(VendorID));
	}

	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public Cond_MM_PurchaseInfoRequest setClientID(Long ClientID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseInfoRequest.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient()
			throws Throwable {
		// Client ID 0 returns the empty BK_Client instance rather than loading.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),
				value_Long(ClientID));
	}

	public BK_Client getClientNotNull()
			throws Throwable {
		return BK_Client.load(document.getContext(),
				value_Long(ClientID));
	}

	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_MM_PurchaseInfoRequest setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseInfoRequest.Ok, Ok);
		return this;
	}

	/**
	 * 信息类型
	 */
	public int getInfoType() throws Throwable {
		// Read as a primitive int, to be compared with the InfoType_ constants.
		return value_Int(InfoType);
	}

	public Cond_MM_PurchaseInfoRequest setInfoType(int InfoType)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseInfoRequest.InfoType, InfoType);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_MM_PurchaseInfoRequest setPlantID(Long PlantID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseInfoRequest.PlantID, PlantID);
		return this;
	}

	public BK_Plant getPlant()
			throws Throwable {
		// Plant ID 0 returns the empty BK_Plant instance; any other value goes to BK_Plant.load.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),
				value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull()
			throws Throwable {
		return BK_Plant.load(document.getContext(),
				value_Long(PlantID));
	}

	/**
	 * The entity has no table entities, so any request for a list of them throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Throws with a fixed message for every class passed, because no table type belongs to this
	 * entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException(
				"\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Throws for any table entity passed, for the same reason as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException(
				"\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Returns a new empty collection on each call, matching the absence of table types.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Holds only the form key and a colon; no field values are included.
		String result = Cond_MM_PurchaseInfoRequest + ":";

		return result;
	}

}
