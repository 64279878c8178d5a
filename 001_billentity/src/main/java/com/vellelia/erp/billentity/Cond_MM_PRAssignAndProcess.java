/*
 * Binds a rich document of the Cond_MM_PRAssignAndProcess form to typed accessors. parseDocument
 * checks the document's form key before wrapping it, and parseRowSet builds one bare entity per
 * distinct OID in a DataTable. Each field is read and written through the inherited value_Long,
 * value_Int, value_String and setValue, keyed by the string constants below. The related-object
 * getters turn a stored ID into an entity through that type's load, using the wrapped document's
 * context. The entity has no table entities, so every table-entity operation throws or returns an
 * empty collection.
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
 * 采购申请分配供应商查询界面
 */
public class Cond_MM_PRAssignAndProcess extends AbstractBillEntity {
	/**
	 * Used both as the form key that parseDocument compares against and as the name metaForm()
	 * asks the meta factory for; the other constants are field keys passed to the value and
	 * setValue accessors.
	 */
	public static final String Cond_MM_PRAssignAndProcess = "Cond_MM_PRAssignAndProcess";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String ToDeliveryDate = "ToDeliveryDate";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Cancel = "Cancel";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String IsIncludeAssignedPR = "IsIncludeAssignedPR";
	public static final String NetworkID = "NetworkID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String FromDeliveryDate = "FromDeliveryDate";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String IsIncludeContractPR = "IsIncludeContractPR";
	public static final String WBSElementID = "WBSElementID";
	public static final String ToReleaseDate = "ToReleaseDate";
	public static final String FromReleaseDate = "FromReleaseDate";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ClassIdentifier = "ClassIdentifier";
	public static final String ActivityID = "ActivityID";
	public static final String IsIncludeClosedPR = "IsIncludeClosedPR";
	public static final String FixedVendorID = "FixedVendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsIncludePurchasedPR = "IsIncludePurchasedPR";
	public static final String PlantID = "PlantID";
	public static final String ItemProjectID = "ItemProjectID";
	public static final String ClientID = "ClientID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows that share an OID
	 * into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and filled lazily by metaForm(); parseDocument uses
	 * its own local variable and never writes here.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public, so callers obtain instances through parseEntity, parseDocument or parseRowSet.
	 */
	protected Cond_MM_PRAssignAndProcess() {
		/* nothing */
	}
	
	/**
	 * Adds nothing beyond parseDocument on the context's current rich document, so the same
	 * form-key check and failure apply.
	 */
	public static Cond_MM_PRAssignAndProcess parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_MM_PRAssignAndProcess result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	public static Cond_MM_PRAssignAndProcess parseDocument(RichDocument doc) throws Throwable {
		// This local shadows the static metaForm field, so checking a document here does not fill
		// the static cache.
		MetaForm metaForm = doc.getMetaForm();
		// 校验文档的表单是否为此实体关联的Form
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_MM_PRAssignAndProcess)) {
			// Reached whenever the document's form source key differs from the
			// Cond_MM_PRAssignAndProcess constant, so a document of any other form can never be
			// wrapped by this type.
			throw new RuntimeException("数据对象不是采购申请分配供应商查询界面(Cond_MM_PRAssignAndProcess)的数据对象,无法生成采购申请分配供应商查询界面(Cond_MM_PRAssignAndProcess)实体.");
		}
		Cond_MM_PRAssignAndProcess result = new Cond_MM_PRAssignAndProcess();
		// The related-object getters call document.getContext(), so they depend on this
		// assignment; the entity holds a reference to doc rather than reading values out of it
		// here.
		result.document = doc;
		
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID in
	 * order of first appearance: OIDs 5, 7, 5 give two entities with ids 5 and 7. Only the OID is
	 * recorded on each entity; no document is assigned and no other column is read.
	 */
	public static List<Cond_MM_PRAssignAndProcess> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		// The row count is an upper bound on the result size, since rows with a repeated OID add
		// no entity.
		List<Cond_MM_PRAssignAndProcess> result = new ArrayList<Cond_MM_PRAssignAndProcess>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++ ) {
			// 查找相同OID的实体对象是否已经生成
			Long oid = rst.getLong(rowIndex, OID);
			Cond_MM_PRAssignAndProcess entity = null;
			for (Cond_MM_PRAssignAndProcess tmp : result) {
				// equals compares the boxed Long values, so equal OIDs match even when getLong
				// returns separate Long objects.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 如果找不到，则创建一个新的实体对象
			if (entity == null) {
				entity = new Cond_MM_PRAssignAndProcess();
				// The OID must be stored before the entity is added, because later rows match
				// against idForParseRowSet.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * The first call loads the form through the given context's meta factory. Every later call
	 * returns that cached form whatever context is passed, since the cache is static.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_MM_PRAssignAndProcess);
		}
		return metaForm;
	}
	/**
	 * <b>ItemCategoryID</b>
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		// Reads the raw ID through the inherited accessor; getItemCategory and
		// getItemCategoryNotNull build on the same read.
		return value_Long(ItemCategoryID);
	}

	/**
	 * <b>ItemCategoryID</b>
	 */
	public Cond_MM_PRAssignAndProcess setItemCategoryID(Long value) throws Throwable {
		// Setters return this so several fields can be set in one chained expression.
		setValue(ItemCategoryID, value);
		return this;
	}

	/**
	 * <b>ItemCategoryID</b>关联的对象：EMM_ItemCategory
	 * @throws Throwable
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		// An ID of 0 skips the load and returns EMM_ItemCategory.getInstance(). For example, 0
		// gives that instance without touching the document context, while 1001 calls load with
		// the document's context and 1001.
		if(value_Long(ItemCategoryID) == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	 * <b>ItemCategoryID</b>关联的对象：EMM_ItemCategory
	 * @throws Throwable
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Unlike getItemCategory, this variant always calls load, even for an ID of 0, so its
		// result for 0 is whatever load returns.
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}
	/**
	 * <b>ToDeliveryDate</b>
	 * @throws Throwable
	 */
	public Long getToDeliveryDate() throws Throwable {
		return value_Long(ToDeliveryDate);
	}

	/**
	 * <b>ToDeliveryDate</b>
	 */
	public Cond_MM_PRAssignAndProcess setToDeliveryDate(Long value) throws Throwable {
		setValue(ToDeliveryDate, value);
		return this;
	}
	/**
	 * <b>MaterialID</b>
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * <b>MaterialID</b>
	 */
	public Cond_MM_PRAssignAndProcess setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * <b>MaterialID</b>关联的对象：BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// The same zero check as getItemCategory: 0 yields BK_Material.getInstance(), and any
		// other ID is loaded through document.getContext().
		if(value_Long(MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * <b>MaterialID</b>关联的对象：BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	/**
	 * <b>MaterialGroupID</b>
	 * @throws Throwable
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	/**
	 * <b>MaterialGroupID</b>
	 */
	public Cond_MM_PRAssignAndProcess setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}

	/**
	 * <b>MaterialGroupID</b>关联的对象：BK_MaterialGroup
	 * @throws Throwable
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID) == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * <b>MaterialGroupID</b>关联的对象：BK_MaterialGroup
	 * @throws Throwable
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}
	/**
	 * <b>Cancel</b>
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * <b>Cancel</b>
	 */
	public Cond_MM_PRAssignAndProcess setCancel(String value) throws Throwable {
		// Cancel and Ok are stored as plain strings through the same setValue path as the filter
		// fields; no related object is resolved for them.
		setValue(Cancel, value);
		return this;
	}
	/**
	 * <b>PurchasingGroupID</b>
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	/**
	 * <b>PurchasingGroupID</b>
	 */
	public Cond_MM_PRAssignAndProcess setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	/**
	 * <b>PurchasingGroupID</b>关联的对象：BK_PurchasingGroup
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long(PurchasingGroupID) == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * <b>PurchasingGroupID</b>关联的对象：BK_PurchasingGroup
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}
	/**
	 * <b>IsIncludeAssignedPR</b>
	 * @throws Throwable
	 */
	public int getIsIncludeAssignedPR() throws Throwable {
		// The IsInclude flags are read as int through value_Int, unlike the Long ID fields.
		return value_Int(IsIncludeAssignedPR);
	}

	/**
	 * <b>IsIncludeAssignedPR</b>
	 */
	public Cond_MM_PRAssignAndProcess setIsIncludeAssignedPR(int value) throws Throwable {
		setValue(IsIncludeAssignedPR, value);
		return this;
	}
	/**
	 * <b>NetworkID</b>
	 * @throws Throwable
	 */
	public String getNetworkID() throws Throwable {
		// The stored value is read as a String here, while getNetwork reads the same key through
		// value_Long to obtain the ID it loads.
		return value_String(NetworkID);
	}

	/**
	 * <b>NetworkID</b>
	 */
	public Cond_MM_PRAssignAndProcess setNetworkID(String value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}

	/**
	 * <b>NetworkID</b>关联的对象：EPS_Network
	 * @throws Throwable
	 */
	public EPS_Network getNetwork() throws Throwable {
		// The ID for the zero check and the load is read through value_Long, not through
		// getNetworkID.
		if(value_Long(NetworkID) == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	/**
	 * <b>NetworkID</b>关联的对象：EPS_Network
	 * @throws Throwable
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}
	/**
	 * <b>DocumentTypeID</b>
	 * @throws Throwable
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	/**
	 * <b>DocumentTypeID</b>
	 */
	public Cond_MM_PRAssignAndProcess setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}

	/**
	 * <b>DocumentTypeID</b>关联的对象：EMM_DocumentType
	 * @throws Throwable
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if(value_Long(DocumentTypeID) == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}

	/**
	 * <b>DocumentTypeID</b>关联的对象：EMM_DocumentType
	 * @throws Throwable
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}
	/**
	 * <b>FavOperator</b>
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * <b>FavOperator</b>
	 */
	public Cond_MM_PRAssignAndProcess setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * <b>MRPControllerID</b>
	 * @throws Throwable
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}

	/**
	 * <b>MRPControllerID</b>
	 */
	public Cond_MM_PRAssignAndProcess setMRPControllerID(Long value) throws Throwable {
		setValue(MRPControllerID, value);
		return this;
	}

	/**
	 * <b>MRPControllerID</b>关联的对象：EPP_MRPController
	 * @throws Throwable
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if(value_Long(MRPControllerID) == 0) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
	}

	/**
	 * <b>MRPControllerID</b>关联的对象：EPP_MRPController
	 * @throws Throwable
	 */
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
	}
	/**
	 * <b>FromDeliveryDate</b>
	 * @throws Throwable
	 */
	public Long getFromDeliveryDate() throws Throwable {
		// The date bounds are kept as Long values and have no related-object getter; this code
		// neither compares FromDeliveryDate with ToDeliveryDate nor checks their order.
		return value_Long(FromDeliveryDate);
	}

	/**
	 * <b>FromDeliveryDate</b>
	 */
	public Cond_MM_PRAssignAndProcess setFromDeliveryDate(Long value) throws Throwable {
		setValue(FromDeliveryDate, value);
		return this;
	}
	/**
	 * <b>AccountAssignmentCategoryID</b>
	 * @throws Throwable
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	/**
	 * <b>AccountAssignmentCategoryID</b>
	 */
	public Cond_MM_PRAssignAndProcess setAccountAssignmentCategoryID(Long value)
			throws Throwable {
		// The line break in the signature is formatting only; it follows the same
		// set-and-return-this pattern as the other setters.
		setValue(AccountAssignmentCategoryID, value);
		return this;
	}

	/**
	 * <b>AccountAssignmentCategoryID</b>关联的对象：EGS_AccountAssignCategory
	 * @throws Throwable
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Returns EGS_AccountAssignCategory.getInstance() for 0; otherwise the category is loaded
		// by ID through the document's context.
		if(value_Long(AccountAssignmentCategoryID) == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	/**
	 * <b>AccountAssignmentCategoryID</b>关联的对象：EGS_AccountAssignCategory
	 * @throws Throwable
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}
	/**
	 * <b>Ok</b>
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * <b>Ok</b>
	 */
	public Cond_MM_PRAssignAndProcess setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * <b>IsIncludeContractPR</b>
	 * @throws Throwable
	 */
	public int getIsIncludeContractPR() throws Throwable {
		return value_Int(IsIncludeContractPR);
	}

	/**
	 * <b>IsIncludeContractPR</b>
	 */
	public Cond_MM_PRAssignAndProcess setIsIncludeContractPR(int value) throws Throwable {
		setValue(IsIncludeContractPR, value);
		return this;
	}
	/**
	 * <b>WBSElementID</b>
	 * @throws Throwable
	 */
	public String getWBSElementID() throws Throwable {
		// Like NetworkID, WBSElementID, ActivityID and ItemProjectID are typed String in their
		// plain accessors but read through value_Long by their related-object getters.
		return value_String(WBSElementID);
	}

	/**
	 * <b>WBSElementID</b>
	 */
	public Cond_MM_PRAssignAndProcess setWBSElementID(String value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	/**
	 * <b>WBSElementID</b>关联的对象：EPS_WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * <b>WBSElementID</b>关联的对象：EPS_WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	/**
	 * <b>ToReleaseDate</b>
	 * @throws Throwable
	 */
	public Long getToReleaseDate() throws Throwable {
		return value_Long(ToReleaseDate);
	}

	/**
	 * <b>ToReleaseDate</b>
	 */
	public Cond_MM_PRAssignAndProcess setToReleaseDate(Long value) throws Throwable {
		setValue(ToReleaseDate, value);
		return this;
	}
	/**
	 * <b>FromReleaseDate</b>
	 * @throws Throwable
	 */
	public Long getFromReleaseDate() throws Throwable {
		return value_Long(FromReleaseDate);
	}

	/**
	 * <b>FromReleaseDate</b>
	 */
	public Cond_MM_PRAssignAndProcess setFromReleaseDate(Long value) throws Throwable {
		setValue(FromReleaseDate, value);
		return this;
	}
	/**
	 * <b>FavoriteVariantID</b>
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * <b>FavoriteVariantID</b>
	 */
	public Cond_MM_PRAssignAndProcess setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * <b>FavoriteVariantID</b>关联的对象：BK_FavoriteVariant
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * <b>FavoriteVariantID</b>关联的对象：BK_FavoriteVariant
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * Eight string codes, "1" through "8", for the ClassIdentifier field; setClassIdentifier
	 * accepts any string and does not check it against these.
	 */
	public static final String ClassIdentifier_1 = "1";
	public static final String ClassIdentifier_2 = "2";
	public static final String ClassIdentifier_3 = "3";
	public static final String ClassIdentifier_4 = "4";
	public static final String ClassIdentifier_5 = "5";
	public static final String ClassIdentifier_6 = "6";
	public static final String ClassIdentifier_7 = "7";
	public static final String ClassIdentifier_8 = "8";
	/**
	 * <b>ClassIdentifier</b>
	 * @throws Throwable
	 */
	public String getClassIdentifier() throws Throwable {
		// Returns the stored string as is; compare it with the ClassIdentifier_n constants to
		// branch on the code.
		return value_String(ClassIdentifier);
	}

	/**
	 * <b>ClassIdentifier</b>
	 */
	public Cond_MM_PRAssignAndProcess setClassIdentifier(String value) throws Throwable {
		setValue(ClassIdentifier, value);
		return this;
	}
	/**
	 * <b>ActivityID</b>
	 * @throws Throwable
	 */
	public String getActivityID() throws Throwable {
		return value_String(ActivityID);
	}

	/**
	 * <b>ActivityID</b>
	 */
	public Cond_MM_PRAssignAndProcess setActivityID(String value) throws Throwable {
		setValue(ActivityID, value);
		return this;
	}

	/**
	 * <b>ActivityID</b>关联的对象：EPS_Activity
	 * @throws Throwable
	 */
	public EPS_Activity getActivity() throws Throwable {
		// An ActivityID of 0 returns EPS_Activity.getInstance(); any other value is loaded through
		// document.getContext().
		if(value_Long(ActivityID) == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}

	/**
	 * <b>ActivityID</b>关联的对象：EPS_Activity
	 * @throws Throwable
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}
	/**
	 * <b>IsIncludeClosedPR</b>
	 * @throws Throwable
	 */
	public int getIsIncludeClosedPR() throws Throwable {
		return value_Int(IsIncludeClosedPR);
	}

	/**
	 * <b>IsIncludeClosedPR</b>
	 */
	public Cond_MM_PRAssignAndProcess setIsIncludeClosedPR(int value) throws Throwable {
		setValue(IsIncludeClosedPR, value);
		return this;
	}
	/**
	 * <b>FixedVendorID</b>
	 * @throws Throwable
	 */
	public Long getFixedVendorID() throws Throwable {
		return value_Long(FixedVendorID);
	}

	/**
	 * <b>FixedVendorID</b>
	 */
	public Cond_MM_PRAssignAndProcess setFixedVendorID(Long value) throws Throwable {
		setValue(FixedVendorID, value);
		return this;
	}

	/**
	 * <b>FixedVendorID</b>关联的对象：BK_Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getFixedVendor() throws Throwable {
		// Returns BK_Vendor.getInstance() for 0, so callers get an object rather than a load
		// attempt when no vendor is set.
		if(value_Long(FixedVendorID) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(FixedVendorID));
	}

	/**
	 * <b>FixedVendorID</b>关联的对象：BK_Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getFixedVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(FixedVendorID));
	}
	/**
	 * <b>DocumentNumber</b>
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * <b>DocumentNumber</b>
	 */
	public Cond_MM_PRAssignAndProcess setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	/**
	 * <b>IsIncludePurchasedPR</b>
	 * @throws Throwable
	 */
	public int getIsIncludePurchasedPR() throws Throwable {
		return value_Int(IsIncludePurchasedPR);
	}

	/**
	 * <b>IsIncludePurchasedPR</b>
	 */
	public Cond_MM_PRAssignAndProcess setIsIncludePurchasedPR(int value) throws Throwable {
		setValue(IsIncludePurchasedPR, value);
		return this;
	}
	/**
	 * <b>PlantID</b>
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * <b>PlantID</b>
	 */
	public Cond_MM_PRAssignAndProcess setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * <b>PlantID</b>关联的对象：BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// Returns BK_Plant.getInstance() for 0; otherwise the plant is loaded through the
		// document's context.
		if(value_Long(PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * <b>PlantID</b>关联的对象：BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	/**
	 * <b>ItemProjectID</b>
	 * @throws Throwable
	 */
	public String getItemProjectID() throws Throwable {
		return value_String(ItemProjectID);
	}

	/**
	 * <b>ItemProjectID</b>
	 */
	public Cond_MM_PRAssignAndProcess setItemProjectID(String value) throws Throwable {
		setValue(ItemProjectID, value);
		return this;
	}

	/**
	 * <b>ItemProjectID</b>关联的对象：EPS_Project
	 * @throws Throwable
	 */
	public EPS_Project getItemProject() throws Throwable {
		if(value_Long(ItemProjectID) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ItemProjectID));
	}

	/**
	 * <b>ItemProjectID</b>关联的对象：EPS_Project
	 * @throws Throwable
	 */
	public EPS_Project getItemProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ItemProjectID));
	}
	/**
	 * <b>ClientID</b>
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * <b>ClientID</b>
	 */
	public Cond_MM_PRAssignAndProcess setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * <b>ClientID</b>关联的对象：BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// Returns BK_Client.getInstance() for 0; any other client ID is loaded through
		// document.getContext().
		if(value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * <b>ClientID</b>关联的对象：BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * This entity declares no detail tables, so asking for the entities of any table class always
	 * throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Throws for every class argument, since no table type belongs to this entity.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Throws for every argument, including null, because there is no table this entity could
		// delete a row from.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty collection, so code that loops over an entity's table classes does nothing
	 * for this one.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A new list of capacity 0 is built on each call; callers get no shared instance.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Returns the form key followed by a colon and no field values, so it cannot tell two
		// instances apart.
		return "Cond_MM_PRAssignAndProcess:";
	}

}
