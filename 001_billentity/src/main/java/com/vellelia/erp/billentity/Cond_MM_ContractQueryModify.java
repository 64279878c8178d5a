/*
 * Gives typed access to one document of the purchase-agreement batch-modify query form, with a
 * getter and a chainable setter per field that pass a string key to the inherited value_* and
 * setValue calls. Callers get an instance through parseEntity or parseDocument, which reject a
 * document of any other form before binding it. After that, every lookup getter turns a stored ID
 * into a related entity through the bound document's context. The form metadata is cached in one
 * static field shared by all instances. No table entity classes are registered, so each
 * table-entity method throws or returns an empty collection.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_MM_ContractQueryModify extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares it with the document's source key and metaForm loads the
	 * form under it, so a change here affects both the check and the metadata load.
	 */
	public static final String Cond_MM_ContractQueryModify = "Cond_MM_ContractQueryModify";
	
	/**
	 * Field keys handed to the inherited accessors; each string is the key looked up on the form,
	 * so it has to match the form's own field name exactly.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String AgreementDocumentTypeID = "AgreementDocumentTypeID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String IsChkAgreementDate = "IsChkAgreementDate";
	public static final String FromAgreementDate = "FromAgreementDate";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ToAgreementDate = "ToAgreementDate";
	public static final String IsChkQuantity = "IsChkQuantity";
	public static final String IsChkAgreementTypeID = "IsChkAgreementTypeID";
	public static final String IsChkVendorID = "IsChkVendorID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String Label1 = "Label1";
	public static final String Label3 = "Label3";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String Dict1_temp = "Dict1_temp";
	public static final String ClientID = "ClientID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it groups rows by OID; entities built by parseDocument leave
	 * it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Filled lazily by metaForm and then shared by every instance and every caller for as long as
	 * the class stays loaded.
	 */
	private static MetaForm metaForm;

	/**
	 * 不要直接使用构造函数，可以使用parseEntity/parseDocument等方法
	 */
	protected Cond_MM_ContractQueryModify() {
		
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check applies
	 * here.
	 */
	public static Cond_MM_ContractQueryModify parseEntity(RichDocumentContext context) throws Throwable {
		Cond_MM_ContractQueryModify result = parseDocument(context.getRichDocument());
		return result;
	}

	public static Cond_MM_ContractQueryModify parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form key differs from Cond_MM_ContractQueryModify gets a
		// RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_MM_ContractQueryModify)) {
			throw new RuntimeException("数据对象不是采购协议批量修改查询界面(Cond_MM_ContractQueryModify)的数据对象,无法生成采购协议批量修改查询界面(Cond_MM_ContractQueryModify)实体.");
		}
		Cond_MM_ContractQueryModify result = new Cond_MM_ContractQueryModify();
		// Binding the document here is what the lookup getters depend on, since they call
		// document.getContext() to load related entities.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in first-seen order: rows with OIDs 5, 7, 5 give two
	 * entities, for 5 and 7. These entities get only idForParseRowSet and no document. A null
	 * rowSet returns null, while an empty one returns an empty list.
	 */
	public static List<Cond_MM_ContractQueryModify> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		// The row count is used as capacity; it is an upper bound because rows with a repeated OID
		// collapse into one entity.
		List<Cond_MM_ContractQueryModify> result = new ArrayList<Cond_MM_ContractQueryModify>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, OID);
			Cond_MM_ContractQueryModify entity = null;
			// Linear scan over the entities built so far, so the total work grows with the row
			// count times the number of distinct OIDs.
			for (Cond_MM_ContractQueryModify tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_MM_ContractQueryModify();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	
	private void deleteALLTmp() {
	}
	//获取表头表体Form对象
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory loads the form; every later call returns that cached
		// form whatever context it passes.
		if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_MM_ContractQueryModify);
        }
		return metaForm;
	}
	
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public Cond_MM_ContractQueryModify setItemCategoryID(Long ItemCategoryID) throws Throwable {
		// The key is written fully qualified because the parameter shadows the static constant of
		// the same name; the unqualified name would mean the Long parameter, not the key string.
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.ItemCategoryID, ItemCategoryID);
		return this;
	}

	/**
	 * An ID of 0 skips the load and returns EMM_ItemCategory.getInstance(); any other value is
	 * loaded through the document's context. Every lookup getter below follows this pattern.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(ItemCategoryID).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	 * Unlike getItemCategory, this loads even when the ID is 0, so that case is left entirely to
	 * EMM_ItemCategory.load.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * setMaterialID(m).setPlantID(p).setVendorID(v), all writing to the same bound document.
	 */
	public Cond_MM_ContractQueryModify setMaterialID(Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.MaterialID, MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_MM_ContractQueryModify setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.Cancel, Cancel);
		return this;
	}

	public Long getAgreementDocumentTypeID() throws Throwable {
		return value_Long(AgreementDocumentTypeID);
	}

	public Cond_MM_ContractQueryModify setAgreementDocumentTypeID(Long AgreementDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.AgreementDocumentTypeID, AgreementDocumentTypeID);
		return this;
	}

	public EMM_DocumentType getAgreementDocumentType() throws Throwable {
		if (value_Long(AgreementDocumentTypeID).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(AgreementDocumentTypeID));
	}

	public EMM_DocumentType getAgreementDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(AgreementDocumentTypeID));
	}
	/**
	 * getPurchasingGroupID: 采购组
	 * 
	 * @return 采购组
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public Cond_MM_ContractQueryModify setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.PurchasingGroupID, PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * Creator has a getter but no setter in this class, so it can be read through this entity but
	 * not written.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_MM_ContractQueryModify setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.FavOperator, FavOperator);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public Cond_MM_ContractQueryModify setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * The IsChk flags are stored and returned as int rather than boolean, so callers compare them
	 * against numbers.
	 */
	public int getIsChkAgreementDate() throws Throwable {
		return value_Int(IsChkAgreementDate);
	}

	public Cond_MM_ContractQueryModify setIsChkAgreementDate(int IsChkAgreementDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.IsChkAgreementDate, IsChkAgreementDate);
		return this;
	}

	/**
	 * The agreement date bounds, FromAgreementDate and ToAgreementDate, are typed Long here rather
	 * than as a date, and neither has a lookup getter.
	 */
	public Long getFromAgreementDate() throws Throwable {
		return value_Long(FromAgreementDate);
	}

	public Cond_MM_ContractQueryModify setFromAgreementDate(Long FromAgreementDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.FromAgreementDate, FromAgreementDate);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public Cond_MM_ContractQueryModify setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.AccountAssignmentCategoryID, AccountAssignmentCategoryID);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long(AccountAssignmentCategoryID).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	public Long getToAgreementDate() throws Throwable {
		return value_Long(ToAgreementDate);
	}

	public Cond_MM_ContractQueryModify setToAgreementDate(Long ToAgreementDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.ToAgreementDate, ToAgreementDate);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_MM_ContractQueryModify setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.Ok, Ok);
		return this;
	}

	public int getIsChkQuantity() throws Throwable {
		return value_Int(IsChkQuantity);
	}

	public Cond_MM_ContractQueryModify setIsChkQuantity(int IsChkQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.IsChkQuantity, IsChkQuantity);
		return this;
	}

	public int getIsChkAgreementTypeID() throws Throwable {
		return value_Int(IsChkAgreementTypeID);
	}

	public Cond_MM_ContractQueryModify setIsChkAgreementTypeID(int IsChkAgreementTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.IsChkAgreementTypeID, IsChkAgreementTypeID);
		return this;
	}

	public int getIsChkVendorID() throws Throwable {
		return value_Int(IsChkVendorID);
	}

	public Cond_MM_ContractQueryModify setIsChkVendorID(int IsChkVendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.IsChkVendorID, IsChkVendorID);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_MM_ContractQueryModify setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// With FavoriteVariantID 0 this returns BK_FavoriteVariant.getInstance(); a nonzero ID
		// such as 42 is passed to BK_FavoriteVariant.load with the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public Cond_MM_ContractQueryModify setVendorID(Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.VendorID, VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public Cond_MM_ContractQueryModify setLabel1(String Label1) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.Label1, Label1);
		return this;
	}

	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}

	public Cond_MM_ContractQueryModify setLabel3(String Label3) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.Label3, Label3);
		return this;
	}

	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	public Cond_MM_ContractQueryModify setLabel2(String Label2) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.Label2, Label2);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_MM_ContractQueryModify setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.DocumentNumber, DocumentNumber);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_MM_ContractQueryModify setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.PlantID, PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getDict1_temp() throws Throwable {
		return value_String(Dict1_temp);
	}

	public Cond_MM_ContractQueryModify setDict1_temp(String Dict1_temp) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.Dict1_temp, Dict1_temp);
		return this;
	}

	public BigDecimal getClientID() throws Throwable {
		return value_BigDecimal(ClientID);
	}

	public Cond_MM_ContractQueryModify setClientID(BigDecimal ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ContractQueryModify.ClientID, ClientID);
		return this;
	}

	//获取表体集合对象
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		
		// allTableEntitieClasss lists no classes, and this matches it: any class argument ends in
		// a RuntimeException instead of a list.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		
		// Always throws, so detail rows cannot be created through this entity.
		throw new RuntimeException("不存在的表类型");
	}


	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, including null, because no table type is recognised.
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list with capacity 0, so callers that iterate over table classes find none and
		// never reach the throwing methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
	
	@Override
	public String toString() {
		// Returns only the form key and a colon, with no field values, so printed entities of this
		// type cannot be told apart.
		return "Cond_MM_ContractQueryModify:";
	}
}
