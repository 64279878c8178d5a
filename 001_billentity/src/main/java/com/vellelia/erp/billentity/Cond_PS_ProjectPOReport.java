/*
 * Wraps the document of the project-related purchase order query form as a typed entity whose
 * fields are the query's filter values. parseEntity and parseDocument check that the document
 * belongs to this form and bind it, and from then on each getter and setter reads or writes one
 * named field of that document through the inherited value_Long, value_String and setValue. Most
 * ID fields also have a lookup method that loads the referenced entity through the document's
 * context, with ID 0 handled separately. The form has no tables, so the table-entity methods throw
 * or return an empty collection. parseRowSet builds entities that carry only an OID and no
 * document.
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

public class Cond_PS_ProjectPOReport extends AbstractBillEntity {

	/**
	 * Form key of this query. parseDocument compares the document's source key against it, and
	 * metaForm uses it to fetch the form definition from the meta factory.
	 */
	public static final String Cond_PS_ProjectPOReport = "Cond_PS_ProjectPOReport";
	/**
	 * The accessors below pass these strings as field keys to value_Long, value_String and
	 * setValue, so renaming a value changes which document field is read or written. Some keys,
	 * such as SOID, VERID, DVERID, POID and OID, have no accessor in this class.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String ToDeliveryDate = "ToDeliveryDate";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String CreatorID = "CreatorID";
	public static final String ProjectID = "ProjectID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String NetworkID = "NetworkID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentNumber = "FromDocumentNumber";
	public static final String FromDeliveryDate = "FromDeliveryDate";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ProjectPara = "ProjectPara";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String PurOrganizationID = "PurOrganizationID";
	public static final String WBSElementID = "WBSElementID";
	public static final String PurchaserID = "PurchaserID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String SeachBtn = "SeachBtn";
	public static final String CannelBtn = "CannelBtn";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FromLevel = "FromLevel";
	public static final String ToDocumentNumber = "ToDocumentNumber";
	public static final String PurchaseContractID = "PurchaseContractID";
	public static final String DVERID = "DVERID";
	public static final String POPara = "POPara";
	public static final String ToLevel = "ToLevel";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";


	/**
	 * Form definition shared by every instance. It is filled by the first metaForm call and then
	 * returned unchanged for the life of the class.
	 */
	private static MetaForm metaForm;
        
		/**
		 * OID of the table row that produced this entity in parseRowSet, used only to merge rows
		 * with the same OID. It stays null for entities created by parseDocument.
		 */
		private Long idForParseRowSet;
		        
	/**
	 * Protected, so instances come from the static parse methods. The document stays unset until
	 * parseDocument assigns it.
	 */
	protected Cond_PS_ProjectPOReport() {
		super();
	}

	/**
	 * 将对应Document解析为本对象, _context表示当前上下文
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static Cond_PS_ProjectPOReport parseEntity(RichDocumentContext _context) throws Throwable	{
		// The context only supplies its document, so the result equals
		// parseDocument(_context.getRichDocument()), including the form-key check.
		Cond_PS_ProjectPOReport result = parseDocument(_context.getRichDocument());
		
		return result;
	}

	/**
	 * 将对应Document对象解析为本对象
	 * @param doc 页面数据对象
	 * @return
	 * @throws Throwable
	 */
	public static Cond_PS_ProjectPOReport parseDocument(RichDocument doc) throws Throwable {
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created, so a bound entity always belongs to this form.
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_PS_ProjectPOReport)){//这里写死单据key：Cond_PS_ProjectPOReport
			throw new RuntimeException("数据对象不是项目相关采购订单查询(Cond_PS_ProjectPOReport)的数据对象,无法生成项目相关采购订单查询(Cond_PS_ProjectPOReport)实体.");
		}
		// The document is assigned by reference and no values are copied, so every accessor reads
		// and writes the live document.
		Cond_PS_ProjectPOReport result = new Cond_PS_ProjectPOReport();
		result.document = doc;
		return result;
	}

	/**
	 * 	将对应rowSet对象解析为本对象组
	 * @param context 当前上下文
	 * @param rst 待解析的rowSet对象
	 * @return
	 * @throws Throwable
	 */
	public static List<Cond_PS_ProjectPOReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null
		// before iterating.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, which is an upper bound: rows that share an OID collapse
		// into one entity.
		List<Cond_PS_ProjectPOReport> result = new ArrayList<Cond_PS_ProjectPOReport>(length);		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PS_ProjectPOReport entity = null;
			// A linear search over the entities built so far. Rows with OIDs 5, 7, 5 give two
			// entities, [5, 7], and the third row reuses the first. The work grows with the square
			// of the row count.
			for (Cond_PS_ProjectPOReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity, so the result keeps first-seen
			// order. The entity gets only its OID and no document or field values.
			if (entity == null) {
				entity = new Cond_PS_ProjectPOReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
								}
		return result;
	}
	
	
	private void deleteALLTmp() {
		
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched once by key from the context's meta factory. Later calls ignore
		// midContext and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_ProjectPOReport);
		}
		return metaForm;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	/**
	 * Setters return this so calls can be chained, e.g. setProjectID(1L).setPlantID(2L). The same
	 * pattern holds for every setter below.
	 */
	public Cond_PS_ProjectPOReport setItemCategoryID(Long value) throws Throwable {
		setValue(ItemCategoryID, value);
		return this;
	}	
	
	public EMM_ItemCategory getItemCategory() throws Throwable {
		// An ID of 0 skips the load and returns EMM_ItemCategory.getInstance(). Any other ID is
		// loaded through the bound document's context, so the entity must have a document. Each
		// lookup method below follows this rule.
		if(value_Long("ItemCategoryID").longValue() == 0L){
				return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID"));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Unlike getItemCategory, this variant has no zero check and calls load even when the ID
		// is 0.
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public Cond_PS_ProjectPOReport setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}	
	
	public BK_Material getMaterial() throws Throwable {
		// The same zero rule applies here: material ID 0 returns BK_Material.getInstance() without
		// a load.
		if(value_Long("MaterialID").longValue() == 0L){
				return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * The date is held and returned as a Long, like the ID fields, and has no lookup method.
	 */
	public Long getToDeliveryDate() throws Throwable {
		return value_Long(ToDeliveryDate);
	}
	public Cond_PS_ProjectPOReport setToDeliveryDate(Long value) throws Throwable {
		setValue(ToDeliveryDate, value);
		return this;
	}	

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public Cond_PS_ProjectPOReport setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}	
	
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long("MaterialGroupID").longValue() == 0L){
				return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}

	public Long getCreatorID() throws Throwable {
		return value_Long(CreatorID);
	}
	public Cond_PS_ProjectPOReport setCreatorID(Long value) throws Throwable {
		setValue(CreatorID, value);
		return this;
	}	
	
	public SYS_Operator getCreator() throws Throwable {
		if(value_Long("CreatorID").longValue() == 0L){
				return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("CreatorID"));
	}

	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("CreatorID"));
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	public Cond_PS_ProjectPOReport setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}	
	
	public EPS_Project getProject() throws Throwable {
		// Project ID 0 returns EPS_Project.getInstance(). Other IDs load the project through the
		// document's context.
		if(value_Long("ProjectID").longValue() == 0L){
				return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	public Cond_PS_ProjectPOReport setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}	
	
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long("PurchasingGroupID").longValue() == 0L){
				return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}
	public Cond_PS_ProjectPOReport setNetworkID(Long value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}	
	
	public EPS_Network getNetwork() throws Throwable {
		// The same zero rule applies to the network ID: 0 returns EPS_Network.getInstance()
		// without a load.
		if(value_Long("NetworkID").longValue() == 0L){
				return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID"));
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}
	public Cond_PS_ProjectPOReport setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}	
	
	public EMM_DocumentType getDocumentType() throws Throwable {
		if(value_Long("DocumentTypeID").longValue() == 0L){
				return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}

	/**
	 * A plain string field read through value_String, with no lookup.
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_PS_ProjectPOReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}	

	/**
	 * The document-number bounds are strings, not Longs, so any comparison made on them uses text,
	 * not numbers.
	 */
	public String getFromDocumentNumber() throws Throwable {
		return value_String(FromDocumentNumber);
	}
	public Cond_PS_ProjectPOReport setFromDocumentNumber(String value) throws Throwable {
		setValue(FromDocumentNumber, value);
		return this;
	}	

	public Long getFromDeliveryDate() throws Throwable {
		return value_Long(FromDeliveryDate);
	}
	public Cond_PS_ProjectPOReport setFromDeliveryDate(Long value) throws Throwable {
		setValue(FromDeliveryDate, value);
		return this;
	}	

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}
	public Cond_PS_ProjectPOReport setAccountAssignmentCategoryID(Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, value);
		return this;
	}	
	
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// The category is resolved through EGS_AccountAssignCategory, and ID 0 returns its
		// getInstance() result without a load.
		if(value_Long("AccountAssignmentCategoryID").longValue() == 0L){
				return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * A string field with no related entity type. Its setter stores the value unchanged.
	 */
	public String getProjectPara() throws Throwable {
		return value_String(ProjectPara);
	}
	public Cond_PS_ProjectPOReport setProjectPara(String value) throws Throwable {
		setValue(ProjectPara, value);
		return this;
	}	

	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);
	}
	public Cond_PS_ProjectPOReport setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}	

	public Long getPurOrganizationID() throws Throwable {
		return value_Long(PurOrganizationID);
	}
	public Cond_PS_ProjectPOReport setPurOrganizationID(Long value) throws Throwable {
		setValue(PurOrganizationID, value);
		return this;
	}	
	
	public BK_PurchasingOrganization getPurOrganization() throws Throwable {
		if(value_Long("PurOrganizationID").longValue() == 0L){
				return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurOrganizationID"));
	}

	public BK_PurchasingOrganization getPurOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurOrganizationID"));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public Cond_PS_ProjectPOReport setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}	
	
	public EPS_WBSElement getWBSElement() throws Throwable {
		// WBS element ID 0 returns EPS_WBSElement.getInstance(). Other IDs are loaded by the
		// document's context.
		if(value_Long("WBSElementID").longValue() == 0L){
				return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID"));
	}

	public Long getPurchaserID() throws Throwable {
		return value_Long(PurchaserID);
	}
	public Cond_PS_ProjectPOReport setPurchaserID(Long value) throws Throwable {
		setValue(PurchaserID, value);
		return this;
	}	
	
	public EHR_Object getPurchaser() throws Throwable {
		// The purchaser is resolved as an EHR_Object, and ID 0 returns EHR_Object.getInstance()
		// without a load.
		if(value_Long("PurchaserID").longValue() == 0L){
				return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PurchaserID"));
	}

	public EHR_Object getPurchaserNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PurchaserID"));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_PS_ProjectPOReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}	
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Favorite variant ID 0 returns BK_FavoriteVariant.getInstance(). Other IDs load through
		// the document's context.
		if(value_Long("FavoriteVariantID").longValue() == 0L){
				return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public Cond_PS_ProjectPOReport setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}	
	
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").longValue() == 0L){
				return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	/**
	 * The button fields are read and written as strings through value_String and setValue, like
	 * any other field of the document.
	 */
	public String getSeachBtn() throws Throwable {
		return value_String(SeachBtn);
	}
	public Cond_PS_ProjectPOReport setSeachBtn(String value) throws Throwable {
		setValue(SeachBtn, value);
		return this;
	}	

	public String getCannelBtn() throws Throwable {
		return value_String(CannelBtn);
	}
	public Cond_PS_ProjectPOReport setCannelBtn(String value) throws Throwable {
		setValue(CannelBtn, value);
		return this;
	}	

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public Cond_PS_ProjectPOReport setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}	
	
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").longValue() == 0L){
				return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public Cond_PS_ProjectPOReport setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}	
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").longValue() == 0L){
				return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * The level bound is a Long with no lookup method. ToLevel below is stored the same way.
	 */
	public Long getFromLevel() throws Throwable {
		return value_Long(FromLevel);
	}
	public Cond_PS_ProjectPOReport setFromLevel(Long value) throws Throwable {
		setValue(FromLevel, value);
		return this;
	}	

	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}
	public Cond_PS_ProjectPOReport setToDocumentNumber(String value) throws Throwable {
		setValue(ToDocumentNumber, value);
		return this;
	}	

	/**
	 * Unlike most ID fields, this one has only Long accessors and no method that loads the
	 * referenced entity.
	 */
	public Long getPurchaseContractID() throws Throwable {
		return value_Long(PurchaseContractID);
	}
	public Cond_PS_ProjectPOReport setPurchaseContractID(Long value) throws Throwable {
		setValue(PurchaseContractID, value);
		return this;
	}	

	/**
	 * A string field stored as given. Like ProjectPara, it has no related entity type.
	 */
	public String getPOPara() throws Throwable {
		return value_String(POPara);
	}
	public Cond_PS_ProjectPOReport setPOPara(String value) throws Throwable {
		setValue(POPara, value);
		return this;
	}	

	public Long getToLevel() throws Throwable {
		return value_Long(ToLevel);
	}
	public Cond_PS_ProjectPOReport setToLevel(Long value) throws Throwable {
		setValue(ToLevel, value);
		return this;
	}	

	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}
	public Cond_PS_ProjectPOReport setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}	
	
	/**
	* 本单据没有表格，总是抛出异常
	*/ 
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Any class argument gets a RuntimeException with no message, because the form has no
		// tables to return.
		throw new RuntimeException();
			}

	/**
	* 本单据没有表格，总是抛出异常
	*/ 	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No entity is created for any class argument, and the exception message is fixed.
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// No table can hold the given entity, so this throws for every argument, including null.
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection is empty with capacity 0, so callers that iterate the table classes do
		// nothing, which matches the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
    // Only the class name prefix is returned, with no field values, so all instances print the
    // same text.
    return "Cond_PS_ProjectPOReport:";
  }
  

}
