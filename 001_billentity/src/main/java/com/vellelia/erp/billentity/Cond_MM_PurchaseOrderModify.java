/*
 * Provides a typed wrapper over the purchase-order batch-modify query form, whose document carries
 * a single set of header fields and no detail tables. parseDocument checks that a RichDocument
 * belongs to this form and wraps it; each getter or setter then reads or writes one named field of
 * that document through the base class's value_Long, value_String, value_Int and setValue helpers.
 * The ID fields also have lookup methods that load the referenced master-data entity through the
 * document's context. The form's metadata is looked up once and cached in a static field shared by
 * every instance.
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

/**
 * Extends AbstractBillEntity, which supplies the document field and the value and setValue helpers
 * that every accessor here uses. This entity has no detail tables, so the table-entity methods
 * near the end only throw or return an empty collection.
 */
public class Cond_MM_PurchaseOrderModify extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * passes to the meta factory. The other constants are the field keys used by the accessors.
	 */
	public static final String Cond_MM_PurchaseOrderModify = "Cond_MM_PurchaseOrderModify";

	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String  MaterialID= "MaterialID";

	public static final String  VERID= "VERID";

	public static final String Cancel = "Cancel";

	public static final String  IsChkStorageLocationID= "IsChkStorageLocationID";

	public static final String Creator = "Creator";

	public static final String DocumentTypeID = "DocumentTypeID";

	public static final String SOID = "SOID";

	public static final String  FavOperator= "FavOperator";

	public static final String FromDocumentDate = "FromDocumentDate";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

	public static final String IsChkQuantity = "IsChkQuantity";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String VendorID = "VendorID";

	public static final String  Label1= "Label1";

	public static final String  Label3= "Label3";

	public static final String  Label2= "Label2";

	public static final String OID = "OID";

	public static final String  DocumentNumber= "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String ToDocumentDate = "ToDocumentDate";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String IsChkDocumentDate = "IsChkDocumentDate";

	public static final String  Dict1_temp= "Dict1_temp";

	public static final String  Ok= "Ok";

	public static final String  DVERID= "DVERID";

	public static final String  POID= "POID";


	// 解析RowSet时按OID归并实体所用的对象ID
	private Long idForParseRowSet;

	/**
	 * Static cache filled on the first call to metaForm and shared by all instances and contexts
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity or parseRowSet
	 * rather than constructing them directly.
	 */
	protected Cond_MM_PurchaseOrderModify() {
	}

	/**
	 * Takes the rich document out of the context and runs it through the same form check as
	 * parseDocument.
	 */
	public static Cond_MM_PurchaseOrderModify parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_MM_PurchaseOrderModify result = parseDocument(_context.getRichDocument());
		return result; 
	}
	public static Cond_MM_PurchaseOrderModify parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping another form's document; when the source key differs, a
		// RuntimeException is thrown and no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_MM_PurchaseOrderModify)) {
			throw new RuntimeException("数据对象不是采购订单批量修改查询界面(Cond_MM_PurchaseOrderModify)的数据对象,无法生成采购订单批量修改查询界面(Cond_MM_PurchaseOrderModify)实体.");
		}
		Cond_MM_PurchaseOrderModify result = new Cond_MM_PurchaseOrderModify();
		// Every accessor reads and writes through this document, so a wrapper built here shares
		// its state with the caller's document rather than holding a copy.
		result.document = doc;
		return result;
	}
	/**
	 * Groups table rows by OID and returns one entity per distinct OID, in the order each OID
	 * first appears. For OIDs 5, 7, 5 the result is two entities, for 5 and 7. A null rowSet
	 * returns null and an empty one returns an empty list. The entities built here get only
	 * idForParseRowSet and no document.
	 */
	public static List<Cond_MM_PurchaseOrderModify> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) return null;
		int length = rowSet.size();
		List<Cond_MM_PurchaseOrderModify> result = new ArrayList<Cond_MM_PurchaseOrderModify>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID of this row is the grouping key that is matched against the entities created
			// so far.
			Long oid = rowSet.getLong(rowIndex, OID);
			Cond_MM_PurchaseOrderModify entity = null;
			// Linear scan of the entities already built, so a repeated OID reuses its entity
			// instead of adding a duplicate.
			for (Cond_MM_PurchaseOrderModify tmp : result) {
				if  (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No entity matched, so this OID is new and gets a fresh entity appended to the
			// result.
			if (entity == null) {
				entity = new Cond_MM_PurchaseOrderModify();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	private void deleteALLTmp() {
	}
	/**
	 * The first call loads the form metadata by its key through this context's meta factory. Every
	 * later call returns the cached object whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_MM_PurchaseOrderModify);
		}
		return metaForm;
	}
    /**
     * 项目类别
     */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	public Cond_MM_PurchaseOrderModify setItemCategoryID(Long ItemCategoryID) throws Throwable {
		// The parameter shadows the field-key constant, so the class-qualified name is needed to
		// pass the key string as the field name and the parameter as its value. The same pattern
		// is used by every setter, and each returns this so calls can be chained.
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.ItemCategoryID, ItemCategoryID);
		return this;
	}

	/**
	 * An ID of 0 means no item category is set, so EMM_ItemCategory.getInstance() is returned
	 * without a load. Any other ID is loaded through the document's context.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(ItemCategoryID).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}
	/**
	 * Unlike getItemCategory, this skips the zero check and always calls load with the stored ID.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}
    /**
     * 物料
     */
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}
	public Cond_MM_PurchaseOrderModify setMaterialID(String MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.MaterialID, MaterialID);
		return this;
	}

	/**
	 * Applies the same zero-or-load rule to the material, but reads the field with value_Long,
	 * while getMaterialID reads the same field with value_String.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	/**
	 * Cancel, like Ok further down, is stored as a plain string value with no lookup method.
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_MM_PurchaseOrderModify setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.Cancel, Cancel);
		return this;
	}
    /**
     * 检查仓库/库存地点
     */
	public int getIsChkStorageLocationID() throws Throwable {
		return value_Int(IsChkStorageLocationID);
	}
	/**
	 * The IsChk fields are int values read with value_Int, separate from the values they sit
	 * beside. Here that is the storage location.
	 */
	public Cond_MM_PurchaseOrderModify setIsChkStorageLocationID(int IsChkStorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.IsChkStorageLocationID, IsChkStorageLocationID);
		return this;
	}
    /**
     * 创建人
     */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter here, so it is read-only through this entity.
		return value_Long(Creator);
	}
    /**
     * 凭证类型
     */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}
	public Cond_MM_PurchaseOrderModify setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.DocumentTypeID, DocumentTypeID);
		return this;
	}

	/**
	 * Returns EMM_DocumentType.getInstance() when the stored ID is 0; otherwise loads the document
	 * type by ID through the document's context.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long(DocumentTypeID).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}
    /**
     * 关注的操作符
     */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_MM_PurchaseOrderModify setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.FavOperator, FavOperator);
		return this;
	}
    /**
     * 凭证创建日期从
     */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}
	public Cond_MM_PurchaseOrderModify setFromDocumentDate(Long FromDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.FromDocumentDate, FromDocumentDate);
		return this;
	}
    /**
     * 采购组织
     */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public Cond_MM_PurchaseOrderModify setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}

	/**
	 * Follows the same rule: an ID of 0 gives BK_PurchasingOrganization.getInstance(), and any
	 * other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}
    /**
     * 科目分配类别
     */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}
	public Cond_MM_PurchaseOrderModify setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.AccountAssignmentCategoryID, AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * An ID of 0 gives EGS_AccountAssignCategory.getInstance(); any other ID is loaded from the
	 * document's context.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long(AccountAssignmentCategoryID).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_MM_PurchaseOrderModify setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.Ok, Ok);
		return this;
	}
    /**
     * 检查数量
     */
	public int getIsChkQuantity() throws Throwable {
		return value_Int(IsChkQuantity);
	}
	public Cond_MM_PurchaseOrderModify setIsChkQuantity(int IsChkQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.IsChkQuantity, IsChkQuantity);
		return this;
	}
    /**
     * 收藏夹
     */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_MM_PurchaseOrderModify setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_FavoriteVariant.getInstance(); otherwise the variant whose ID is held in
	 * FavoriteVariantID is loaded.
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
     * 供应商
     */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public Cond_MM_PurchaseOrderModify setVendorID(Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.VendorID, VendorID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Vendor.getInstance(); otherwise the vendor is loaded by its ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}
    /**
     * 标签1
     */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	public Cond_MM_PurchaseOrderModify setLabel1(String Label1) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.Label1, Label1);
		return this;
	}
    /**
     * 标签3
     */
	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}
	public Cond_MM_PurchaseOrderModify setLabel3(String Label3) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.Label3, Label3);
		return this;
	}
    /**
     * 标签2
     */
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}
	public Cond_MM_PurchaseOrderModify setLabel2(String Label2) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.Label2, Label2);
		return this;
	}
    /**
     * 凭证号码
     */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public Cond_MM_PurchaseOrderModify setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.DocumentNumber, DocumentNumber);
		return this;
	}
    /**
     * 工厂
     */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public Cond_MM_PurchaseOrderModify setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.PlantID, PlantID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Plant.getInstance(); otherwise the plant is loaded through the
	 * document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
    /**
     * 凭证创建日期到
     */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}
	public Cond_MM_PurchaseOrderModify setToDocumentDate(Long ToDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.ToDocumentDate, ToDocumentDate);
		return this;
	}
    /**
     * 库存地点
     */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public Cond_MM_PurchaseOrderModify setStorageLocationID(Long StorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.StorageLocationID, StorageLocationID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_StorageLocation.getInstance(); otherwise the storage location is loaded
	 * by its ID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}
    /**
     * 检查凭证创建日期 
     */
	public int getIsChkDocumentDate() throws Throwable {
		return value_Int(IsChkDocumentDate);
	}
	/**
	 * Stored as an int through setValue, in the same way as the other two IsChk setters.
	 */
	public Cond_MM_PurchaseOrderModify setIsChkDocumentDate(int IsChkDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.IsChkDocumentDate, IsChkDocumentDate);
		return this;
	}
    /**
     * 字典1描述临时
     */
	public String getDict1_temp() throws Throwable {
		return value_String(Dict1_temp);
	}
	/**
	 * Dict1_temp is stored as a plain string value alongside the other header fields.
	 */
	public Cond_MM_PurchaseOrderModify setDict1_temp(String Dict1_temp) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_PurchaseOrderModify.Dict1_temp, Dict1_temp);
		return this;
	}
	/**
	 * The form has no detail tables, so any request for table entities throws whatever class is
	 * passed.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	/**
	 * Throws for every class, since there is no table type to create a row in.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Throws for every argument, because this entity has no tables to remove a row from.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	
	/**
	 * Returns an empty collection built with capacity 0, which matches the absence of table types
	 * above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	/**
	 * Prints only the form key followed by a colon; no field values are included.
	 */
	@Override
	public String toString() {
		return "Cond_MM_PurchaseOrderModify:";
	}

}
