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
import java.util.Iterator;
import java.util.List;

public class Cond_MM_PurchaseRequisitionUpd extends AbstractBillEntity {

    /**
     * Form key. It matches the source key checked in parseDocument and the form name passed to the
     * meta factory. The other constants are the field keys passed to value_Long, value_Int,
     * value_String and setValue.
     */
    public static final String Cond_MM_PurchaseRequisitionUpd = "Cond_MM_PurchaseRequisitionUpd";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String IsStorageLocationID = "IsStorageLocationID";
	public static final String IsQuantity = "IsQuantity";
	public static final String Cancel = "Cancel";
	public static final String Creator = "Creator";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String IsDocumentDate = "IsDocumentDate";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String IsPurchasingGroupID = "IsPurchasingGroupID";
	public static final String Label1 = "Label1";
	public static final String FixedVendorID = "FixedVendorID";
	public static final String Label3 = "Label3";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Dict1_temp = "Dict1_temp";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Holds the OID of the row that created this instance. It is set only in parseRowSet, where it
     * is the match key for merging rows that share an OID.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by every instance and thread. It is filled by the first metaForm(...)
     * call and never cleared.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so outside code obtains instances through parseDocument, parseEntity or
     * parseRowSet.
     */
    protected Cond_MM_PurchaseRequisitionUpd() {
        super();
    }

    /**
     * Takes the rich document out of the context and runs the same form-key check as
     * parseDocument, so a context holding another form's document throws.
     */
    public static Cond_MM_PurchaseRequisitionUpd parseEntity(RichDocumentContext _context)
            throws Throwable {
        Cond_MM_PurchaseRequisitionUpd result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_MM_PurchaseRequisitionUpd parseDocument(RichDocument doc)
            throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Compares the form's source key with this class's form key. A document of any other form
        // gets a RuntimeException rather than a wrongly typed wrapper.
        if (!IDLookup.getSourceKey(metaForm)
                .equals("Cond_MM_PurchaseRequisitionUpd")) {
            throw new RuntimeException(
                    "数据对象不是采购申请单批量修改查询界面(Cond_MM_PurchaseRequisitionUpd)的数据对象,无法生成采购申请单批量修改查询界面(Cond_MM_PurchaseRequisitionUpd)实体.");
        }
        Cond_MM_PurchaseRequisitionUpd result = new Cond_MM_PurchaseRequisitionUpd();
        // Binds the document whose context the reference getters pass to each load call.
        result.document = doc;
        return result;
    }

    /**
     * Turns a result table into one entity per distinct OID, in first-seen order. For example,
     * rows with OIDs 5, 7, 5 give two entities, for 5 and 7, and the second row with 5 is merged
     * into the first. Only idForParseRowSet is filled; no document is attached and no other column
     * is copied.
     */
    public static List<Cond_MM_PurchaseRequisitionUpd> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list. A table with zero rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		Cond_MM_PurchaseRequisitionUpd tmp;
		int length = rst.size();
		// The row count is an upper bound on the result size, because duplicate OIDs add nothing.
		List<Cond_MM_PurchaseRequisitionUpd> result = new ArrayList<Cond_MM_PurchaseRequisitionUpd>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			tmp = null;
			// search
			Cond_MM_PurchaseRequisitionUpd entity = null;
			// Linear scan over the entities built so far. The cost grows with the square of the
			// number of distinct OIDs.
			for (Iterator it = result.iterator(); it.hasNext();) {
				tmp = (Cond_MM_PurchaseRequisitionUpd) it.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No earlier row had this OID, so a new entity is created and appended, which keeps
			// the result in first-seen order.
			if (entity == null) {
				entity = new Cond_MM_PurchaseRequisitionUpd();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

    private void deleteALLTmp() {
    }

    /**
     * Returns the form definition named by the form key, querying the meta factory only while the
     * static cache is empty.
     */
    public static MetaForm metaForm(RichDocumentContext midContext)
            throws Throwable {
        // After the first call, the cached form is returned and the midContext argument is not
        // used.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(
                    "Cond_MM_PurchaseRequisitionUpd");
        }
        return metaForm;
    }

    /**
     * 项目类别
     * @return
     * @throws Throwable
     */
    public Long getItemCategoryID() throws Throwable {
        return value_Long(ItemCategoryID);
    }

    /**
     * Every setter returns this, so calls can be chained, for example
     * setMaterialID(a).setPlantID(b).
     */
    public Cond_MM_PurchaseRequisitionUpd setItemCategoryID(Long value)
            throws Throwable {
        setValue(ItemCategoryID, value);
        return this;
    }

    /**
     * Resolves the stored item category ID. An ID of 0 returns EMM_ItemCategory.getInstance()
     * without a load. Any other ID, for example 42, calls EMM_ItemCategory.load with the
     * document's context and 42. The same pattern applies to every reference getter below.
     */
    public EMM_ItemCategory getItemCategory() throws Throwable {
        if (value_Long(ItemCategoryID).longValue() == 0) {
            return EMM_ItemCategory.getInstance();
        }
        return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
    }

    /**
     * Skips the zero check, so load runs even when the stored ID is 0. The result is whatever load
     * returns for that ID.
     */
    public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
        return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
    }

    /**
     * 物料
     * @return
     * @throws Throwable
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public Cond_MM_PurchaseRequisitionUpd setMaterialID(Long value)
            throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getItemCategory, applied to the material ID.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    /**
     * 是否库存地点选中
     * @return
     * @throws Throwable
     */
    public int getIsStorageLocationID() throws Throwable {
        // Selection flag read as an int through value_Int. It pairs with StorageLocationID, just
        // as IsQuantity, IsDocumentDate and IsPurchasingGroupID pair with their own conditions.
        return value_Int(IsStorageLocationID);
    }

    public Cond_MM_PurchaseRequisitionUpd setIsStorageLocationID(
            int value) throws Throwable {
        // The int is boxed with Integer.valueOf before it is stored through setValue.
        setValue(IsStorageLocationID, Integer.valueOf(value));
        return this;
    }

    /**
     * 是否数量选中
     * @return
     * @throws Throwable
     */
    public int getIsQuantity() throws Throwable {
        return value_Int(IsQuantity);
    }

    public Cond_MM_PurchaseRequisitionUpd setIsQuantity(int value)
            throws Throwable {
        setValue(IsQuantity, Integer.valueOf(value));
        return this;
    }

    /**
     * 取消
     * @return
     * @throws Throwable
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public Cond_MM_PurchaseRequisitionUpd setCancel(String value)
            throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    /**
     * 创建人
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator has a getter but no setter here, so it is read-only through this class.
        return value_Long(Creator);
    }

    /**
     * 单据类型
     * @return
     * @throws Throwable
     */
    public Long getDocumentTypeID() throws Throwable {
        return value_Long(DocumentTypeID);
    }

    public Cond_MM_PurchaseRequisitionUpd setDocumentTypeID(
            Long value) throws Throwable {
        setValue(DocumentTypeID, value);
        return this;
    }

    /**
     * Zero-ID rule as above. An unset document type returns EMM_DocumentType.getInstance().
     */
    public EMM_DocumentType getDocumentType() throws Throwable {
        if (value_Long(DocumentTypeID).longValue() == 0) {
            return EMM_DocumentType.getInstance();
        }
        return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
    }

    public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
        return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
    }

    /**
     * 操作符
     * @return
     * @throws Throwable
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public Cond_MM_PurchaseRequisitionUpd setFavOperator(String value)
            throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    /**
     * 从单据日期
     * @return
     * @throws Throwable
     */
    public Long getFromDocumentDate() throws Throwable {
        return value_Long(FromDocumentDate);
    }

    public Cond_MM_PurchaseRequisitionUpd setFromDocumentDate(
            Long value) throws Throwable {
        setValue(FromDocumentDate, value);
        return this;
    }

    /**
     * 采购组织
     * @return
     * @throws Throwable
     */
    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long(PurchasingOrganizationID);
    }

    public Cond_MM_PurchaseRequisitionUpd setPurchasingOrganizationID(
            Long value) throws Throwable {
        setValue(PurchasingOrganizationID, value);
        return this;
    }

    /**
     * Zero-ID rule as above, for the purchasing organization.
     */
    public BK_PurchasingOrganization getPurchasingOrganization()
            throws Throwable {
        if (value_Long(PurchasingOrganizationID).longValue() == 0) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull()
            throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
    }

    /**
     * 科目分配类别
     * @return
     * @throws Throwable
     */
    public Long getAccountAssignmentCategoryID() throws Throwable {
        return value_Long(AccountAssignmentCategoryID);
    }

    public Cond_MM_PurchaseRequisitionUpd setAccountAssignmentCategoryID(
            Long value) throws Throwable {
        setValue(AccountAssignmentCategoryID, value);
        return this;
    }

    /**
     * Zero-ID rule as above, for the account assignment category.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
        if (value_Long(AccountAssignmentCategoryID).longValue() == 0) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull()
            throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
    }

    /**
     * 确定
     * @return
     * @throws Throwable
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public Cond_MM_PurchaseRequisitionUpd setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    /**
     * 是否单据日期选中
     * @return
     * @throws Throwable
     */
    public int getIsDocumentDate() throws Throwable {
        return value_Int(IsDocumentDate);
    }

    public Cond_MM_PurchaseRequisitionUpd setIsDocumentDate(
            int value) throws Throwable {
        setValue(IsDocumentDate, Integer.valueOf(value));
        return this;
    }

    /**
     * 收藏夹变式
     * @return
     * @throws Throwable
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_MM_PurchaseRequisitionUpd setFavoriteVariantID(
            Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * Zero-ID rule as above, for the favorite variant.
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
     * 是否采购组选中
     * @return
     * @throws Throwable
     */
    public int getIsPurchasingGroupID() throws Throwable {
        return value_Int(IsPurchasingGroupID);
    }

    public Cond_MM_PurchaseRequisitionUpd setIsPurchasingGroupID(
            int value) throws Throwable {
        setValue(IsPurchasingGroupID, Integer.valueOf(value));
        return this;
    }

    /**
     * 标签1
     * @return
     * @throws Throwable
     */
    public String getLabel1() throws Throwable {
        return value_String(Label1);
    }

    public Cond_MM_PurchaseRequisitionUpd setLabel1(String value)
            throws Throwable {
        setValue(Label1, value);
        return this;
    }

    /**
     * 固定供应商
     * @return
     * @throws Throwable
     */
    public Long getFixedVendorID() throws Throwable {
        return value_Long(FixedVendorID);
    }

    public Cond_MM_PurchaseRequisitionUpd setFixedVendorID(Long value)
            throws Throwable {
        setValue(FixedVendorID, value);
        return this;
    }

    /**
     * Zero-ID rule as above, for the fixed vendor.
     */
    public BK_Vendor getFixedVendor() throws Throwable {
        if (value_Long(FixedVendorID).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long(FixedVendorID));
    }

    public BK_Vendor getFixedVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(FixedVendorID));
    }

    /**
     * 标签3
     * @return
     * @throws Throwable
     */
    public String getLabel3() throws Throwable {
        return value_String(Label3);
    }

    public Cond_MM_PurchaseRequisitionUpd setLabel3(String value)
            throws Throwable {
        setValue(Label3, value);
        return this;
    }

    /**
     * 标签2
     * @return
     * @throws Throwable
     */
    public String getLabel2() throws Throwable {
        return value_String(Label2);
    }

    public Cond_MM_PurchaseRequisitionUpd setLabel2(String value)
            throws Throwable {
        setValue(Label2, value);
        return this;
    }

    /**
     * 单据编号
     * @return
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public Cond_MM_PurchaseRequisitionUpd setDocumentNumber(
            String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    /**
     * 工厂
     * @return
     * @throws Throwable
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public Cond_MM_PurchaseRequisitionUpd setPlantID(Long value)
            throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    /**
     * Zero-ID rule as above, for the plant.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * 到单据日期
     * @return
     * @throws Throwable
     */
    public Long getToDocumentDate() throws Throwable {
        return value_Long(ToDocumentDate);
    }

    /**
     * The upper bound of the document date range, paired with setFromDocumentDate. The setter does
     * not check either bound against the other.
     */
    public Cond_MM_PurchaseRequisitionUpd setToDocumentDate(
            Long value) throws Throwable {
        setValue(ToDocumentDate, value);
        return this;
    }

    /**
     * 库存地点
     * @return
     * @throws Throwable
     */
    public Long getStorageLocationID() throws Throwable {
        return value_Long(StorageLocationID);
    }

    public Cond_MM_PurchaseRequisitionUpd setStorageLocationID(
            Long value) throws Throwable {
        setValue(StorageLocationID, value);
        return this;
    }

    /**
     * Zero-ID rule as above, for the storage location.
     */
    public BK_StorageLocation getStorageLocation() throws Throwable {
        if (value_Long(StorageLocationID).longValue() == 0) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
    }

    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
    }

    /**
     * Plain string field with no reference getter, read and written like the label fields.
     */
    public String getDict1_temp() throws Throwable {
        return value_String(Dict1_temp);
    }

    public Cond_MM_PurchaseRequisitionUpd setDict1_temp(String value)
            throws Throwable {
        setValue(Dict1_temp, value);
        return this;
    }

    /**
     * The form has no detail tables, so a request for any table class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(
            Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(
            Class<T> tableEntityClass) throws Throwable {
        // No table type exists on this form, so creating a table row always throws.
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity)
            throws Throwable {
        // Deleting always throws, for the same reason as newTableEntity.
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty collection, consistent with the three table methods above that throw.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Returns only the form key. No field values are included.
        return "Cond_MM_PurchaseRequisitionUpd:";
    }


}
