/*
 * Wraps a rich document of the service list query condition form as a typed entity. parseDocument
 * first checks that the document's form source key is this form's key, then stores the document,
 * and every getter and setter after that reads or writes a header field by name through the base
 * class's value_ and setValue helpers. Reference getters turn a stored ID into a loaded entity
 * through the document's context, or return a shared instance from getInstance when the ID is 0.
 * The form declares no detail tables, so the table-entity methods throw or return an empty
 * collection. Form metadata is fetched once and kept in a static field.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_MM_ServiceListQuery extends AbstractBillEntity {

	/**
	 * Form key, the same literal that parseDocument compares against the document's source key and
	 * metaForm asks the factory for.
	 */
	public static final String Cond_MM_ServiceListQuery = "Cond_MM_ServiceListQuery"; 
	public static final String FromCreateTime = "FromCreateTime";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String ToDeliveryDate = "ToDeliveryDate";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Cancel = "Cancel";
	public static final String ToCreateTime = "ToCreateTime";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String FromDeliveryDate = "FromDeliveryDate";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String PurchaseEmployeeID = "PurchaseEmployeeID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected so that callers build instances through parseEntity, parseDocument or parseRowSet,
	 * not directly.
	 */
	protected Cond_MM_ServiceListQuery() {}

	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the form-key
	 * check and its exception apply here too.
	 */
	public static Cond_MM_ServiceListQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_MM_ServiceListQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_MM_ServiceListQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form with a RuntimeException, before an entity is
		// created, so field reads never run against the wrong form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_MM_ServiceListQuery")) {
			throw new RuntimeException("数据对象不是服务清单查询界面(Cond_MM_ServiceListQuery)的数据对象,无法生成服务清单查询界面(Cond_MM_ServiceListQuery)实体.");
		}
		Cond_MM_ServiceListQuery result = new Cond_MM_ServiceListQuery();
		// The inherited document field is what value_Long, value_String, value_Timestamp and
		// setValue act on, and what the reference getters take their context from.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the table's rows by their OID column, one entity per distinct OID, kept in order of
	 * first appearance; a null table gives null and an empty table gives an empty list.
	 */
	public static List<Cond_MM_ServiceListQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The row count is used as the list capacity because it is the most entities that can
		// result, reached when every OID differs.
		int length = rst.size();
		List<Cond_MM_ServiceListQuery> result = new ArrayList<Cond_MM_ServiceListQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_MM_ServiceListQuery entity = null;
			// Linear search of the entities built so far; for example, rows with OIDs 5, 7, 5 give
			// two entities, and the third row finds the entity for 5 and adds nothing.
			for (Cond_MM_ServiceListQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_MM_ServiceListQuery();
				// Entities made here hold only this OID; no document is assigned to them by this
				// method.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}


	/**
	 * Cache
	 */
	private static MetaForm metaForm;	
	/**
	 * Per-instance OID set only by parseRowSet and read there to match rows to entities already
	 * built.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads the form metadata from the given context's meta factory on the first call only; later
	 * calls return the stored form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_MM_ServiceListQuery");
		}
		return metaForm;
	}

	/**
	 * Start of the creation time range
	 **/
	public Timestamp getFromCreateTime() throws Throwable {
		// Reads the field of that name from the wrapped document as a Timestamp.
		return value_Timestamp(FromCreateTime);
	}
	/**
	 * Setters return this so that calls can be chained, as in
	 * setFromCreateTime(a).setToCreateTime(b).
	 */
	public Cond_MM_ServiceListQuery setFromCreateTime(Timestamp value) throws Throwable {
		setValue(FromCreateTime, value);
		return this;
	}
	/**
	 * Item category
	 **/
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	public Cond_MM_ServiceListQuery setItemCategoryID(Long value) throws Throwable {
		setValue(ItemCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 means no category is chosen, so the shared instance from
	 * EMM_ItemCategory.getInstance() is returned instead of loading a record; any other ID is
	 * loaded with the document's context.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").longValue() == 0){
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	 * Unlike getItemCategory, there is no zero check; the stored ID goes straight to load whatever
	 * its value.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	 * End of the delivery date range
	 **/
	public Long getToDeliveryDate() throws Throwable {
		// Delivery dates are held as Long values, while the creation-time bounds above are
		// Timestamps.
		return value_Long(ToDeliveryDate);
	}
	public Cond_MM_ServiceListQuery setToDeliveryDate(Long value) throws Throwable {
		setValue(ToDeliveryDate, value);
		return this;
	}
	/**
	 * Matl/Serv.Category
	 **/
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public Cond_MM_ServiceListQuery setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}

	/**
	 * Same pattern as getItemCategory: ID 0 gives BK_MaterialGroup.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").longValue() == 0){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * Loads without the zero check made by getMaterialGroup.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * Cancel
	 **/
	public String getCancel() throws Throwable {
		// Cancel is held as a string field of the form, like Ok further down.
		return value_String(Cancel);
	}
	public Cond_MM_ServiceListQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * End of the creation time range
	 **/
	public Timestamp getToCreateTime() throws Throwable {
		return value_Timestamp(ToCreateTime);
	}
	public Cond_MM_ServiceListQuery setToCreateTime(Timestamp value) throws Throwable {
		setValue(ToCreateTime, value);
		return this;
	}
	/**
	 * Purchasing group
	 **/
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	public Cond_MM_ServiceListQuery setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_PurchasingGroup instance; otherwise the group is loaded through the
	 * document's context.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").longValue() == 0){
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * Specification of the user who created the record in the system
	 **/
	public Long getCreator() throws Throwable {
		// Creator has a getter only; the class offers no setter for it.
		return value_Long(Creator);
	}

	/**
	 * Purchasing document type
	 **/
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}
	public Cond_MM_ServiceListQuery setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}

	/**
	 * Document type follows the same rule: 0 gives getInstance, other values are loaded.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").longValue() == 0){
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}

	/**
	 * Favorites Operator
	 **/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_MM_ServiceListQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * Purchasing Organization
	 **/
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public Cond_MM_ServiceListQuery setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Zero check first, then load, as in the other reference getters.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").longValue() == 0){
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * Start of the delivery date range
	 **/
	public Long getFromDeliveryDate() throws Throwable {
		return value_Long(FromDeliveryDate);
	}
	public Cond_MM_ServiceListQuery setFromDeliveryDate(Long value) throws Throwable {
		setValue(FromDeliveryDate, value);
		return this;
	}
	/**
	 * Account assignment category
	 **/
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}
	public Cond_MM_ServiceListQuery setAccountAssignmentCategoryID(Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, value);
		return this;
	}

	/**
	 * The account assignment category comes from EGS_AccountAssignCategory, with the same zero
	 * check before loading.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").longValue() == 0){
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	/**
	 * Ok
	 **/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_MM_ServiceListQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Favorite Variant ID
	 **/
	public Long getFavoriteVariantID() throws Throwable {
		// Favorite variant ID, paired with FavOperator as the form's saved-variant fields.
		return value_Long(FavoriteVariantID);
	}
	public Cond_MM_ServiceListQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_FavoriteVariant instance, so callers get an object back even when
	 * no variant is chosen.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0){
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Vendor
	 **/
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public Cond_MM_ServiceListQuery setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * Vendor ID 0 gives BK_Vendor.getInstance(); any other ID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * Document number of a Purchasing document
	 **/
	public String getDocumentNumber() throws Throwable {
		// Document number is kept as free text, not as an ID that a getter resolves.
		return value_String(DocumentNumber);
	}
	public Cond_MM_ServiceListQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * Plant
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public Cond_MM_ServiceListQuery setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Plant follows the same zero-then-load rule.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * Purchasing employee
	 **/
	public Long getPurchaseEmployeeID() throws Throwable {
		return value_Long(PurchaseEmployeeID);
	}
	public Cond_MM_ServiceListQuery setPurchaseEmployeeID(Long value) throws Throwable {
		setValue(PurchaseEmployeeID, value);
		return this;
	}

	/**
	 * The purchasing employee resolves to an EHR_Object, with ID 0 giving its shared instance.
	 */
	public EHR_Object getPurchaseEmployee() throws Throwable {
		if (value_Long("PurchaseEmployeeID").longValue() == 0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PurchaseEmployeeID));
	}

	public EHR_Object getPurchaseEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaseEmployeeID));
	}

	/**
	 * Company code
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public Cond_MM_ServiceListQuery setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * The company code is resolved last, with the same zero check as the other reference getters.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

    /**
     * Throws for every class passed in, since this entity keeps no table entities.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

    /**
     * Throws for any requested class, because no table type is defined for this form.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Throws for any argument, for the same reason: there is no table to remove rows from.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
	/**
	 * Returns a new empty collection, so callers that walk the table classes find nothing to
	 * visit.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the form key followed by a colon, without any field values.
		return "Cond_MM_ServiceListQuery:";
    }
}
