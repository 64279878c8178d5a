/*
 * Wraps a rich document whose form key is DM_CreatePromotion as a typed entity. It exposes the
 * form's header fields as getters and setters that return this for chaining, all reading and
 * writing through the inherited value_Long, value_Int, value_String and setValue accessors.
 * Instances come from parseDocument (which rejects other forms), parseEntity (which takes the
 * context's document), parseRowSet (one shell per distinct OID) or load and loader (which delegate
 * to DM_CreatePromotion_Loader). Each ID field has two resolvers: one returns the target type's
 * getInstance() for a zero ID, and one calls load directly. The form has no child tables, so the
 * table-entity methods either throw or return an empty list.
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
 * Promotion(DM_CreatePromotion)
 */
public class DM_CreatePromotion extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm looks the form
	 * up by it, and the loader passes it to its base constructor.
	 */
	public static final String DM_CreatePromotion = "DM_CreatePromotion";
	public static final String MaterialID = "MaterialID";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String VERID = "VERID";
	public static final String PromotionMaterialScope = "PromotionMaterialScope";
	public static final String PromotionCostType = "PromotionCostType";
	public static final String CustomerID = "CustomerID";
	/**
	 * Column that parseRowSet reads from each row to group rows into entities.
	 */
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String PromotionCustomerScope = "PromotionCustomerScope";
	public static final String PromotionTypeID = "PromotionTypeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String Ok = "Ok";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String IsScalePrice = "IsScalePrice";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet to the OID an entity was built for, so that later rows with the same
	 * OID reuse it; entities from parseDocument leave it unset.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and filled by the first metaForm call; later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected so instances come from the static parse and load methods, which attach a document
	 * or an OID.
	 */
	protected DM_CreatePromotion() {
		
	}
	
	/**
	 * 从上下文中取到当前这条数据
	 * @param _context 
	 * @return 当前对象
	 * @throws Throwable
	 */
	public static DM_CreatePromotion parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to the context's
		// document.
		DM_CreatePromotion result = parseDocument(_context.getRichDocument());
		
		return result;
		
	}
	
	public static DM_CreatePromotion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check runs before construction, so a document from any other form raises an
		// exception instead of getting a wrapper whose field names would not match.
		if(!IDLookup.getSourceKey(metaForm).equals(DM_CreatePromotion)){
			throw new RuntimeException("数据对象不是创建促销活动(DM_CreatePromotion)的数据对象,无法生成创建促销活动(DM_CreatePromotion)实体.");
		}
		DM_CreatePromotion result = new DM_CreatePromotion();
		// Every getter and setter below reads and writes this document, and the reference
		// resolvers take their context from it.
		result.document = doc;
		return result;
		
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
	 * entity per distinct OID in first-seen order; rows with OIDs 5, 7, 5 give two entities with
	 * ids 5 and 7. Entities hold only idForParseRowSet: no field values are copied and no document
	 * is assigned here.
	 */
	public static List<DM_CreatePromotion> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		
		List<DM_CreatePromotion> result = new ArrayList<DM_CreatePromotion>(length);
		
		for(int rowIndex=0; rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_CreatePromotion entity = null;
			// Linear scan over the entities built so far, so the work grows with rows times
			// distinct OIDs; equals compares the Long values, not object identity.
			for(DM_CreatePromotion tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new DM_CreatePromotion();
				entity.idForParseRowSet = oid;
			
				result.add(entity);
			}
		}

		return result;
		
	}
	
	@SuppressWarnings("unused")
	private void deleteALLTmp(){
		
	}
	
	/**
	 * 获取单据元数据
	 * @param midContext 上下文
	 * @return 元数据对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Looked up through the context's meta factory only on the first call; the result is
			// kept for all later callers.
			metaForm = midContext.getMetaFactory().getMetaForm(DM_CreatePromotion);
		}
		return metaForm;
	}
	
	/**
	 * 获取 物料
	 * @return 值为空时返回0
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	/**
	 * 设置 物料
	 * @param MaterialID:值
	 * @throws Throwable
	 * @return 当前对象
	 */
	public DM_CreatePromotion setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 获取 物料为空时返回空实例
	 * @return BK_Material
	 */
	public BK_Material getMaterial() throws Throwable {
		// A zero ID is treated as no material chosen, and the empty instance from getInstance is
		// returned instead of calling load with 0.
		if(value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	/**
	 * 获取 非空的 物料
	 * @return BK_Material
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID straight to load, so an unset ID reaches
		// load as 0 and the outcome is whatever BK_Material.load does for it.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	/**
	 * 获取 渠道类别
	 * @return 值为空时返回0
	 */
	public Long getChannelCategoryID() throws Throwable {
		return value_Long(ChannelCategoryID);
	}
	
	/**
	 * 设置 渠道类别
	 * @param ChannelCategoryID:值
	 * @throws Throwable
	 * @return 当前对象
	 */
	public DM_CreatePromotion setChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		setValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}
	
	/**
	 * 获取 渠道类别为空时返回空实例
	 * @return EDM_ChannelCategory
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		// Zero means no channel category is set; the empty instance avoids a load with ID 0.
		if(value_Long(ChannelCategoryID).longValue() == 0) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load(document.getContext(), value_Long(ChannelCategoryID));
	}
	
	/**
	 * 获取 非空的 渠道类别
	 * @return EDM_ChannelCategory
	 */
	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		// No zero check, unlike getChannelCategory; the ID goes to load as stored.
		return EDM_ChannelCategory.load(document.getContext(), value_Long(ChannelCategoryID));
	}	
	
	/**
	 * Codes defined for PromotionMaterialScope; the setter stores any int and does not check it
	 * against these.
	 */
	public static final int PromotionMaterialScope_1 = 1;
	public static final int PromotionMaterialScope_2 = 2;
	public int getPromotionMaterialScope() throws Throwable {
		return value_Int(PromotionMaterialScope);
	}
	
	public DM_CreatePromotion setPromotionMaterialScope(int PromotionMaterialScope) throws Throwable {
		setValue("PromotionMaterialScope", PromotionMaterialScope);
		return this;
	}
	
	/**
	 * Codes defined for PromotionCostType; like the other code fields, it is stored as a plain int
	 * without validation.
	 */
	public static final int PromotionCostType_1 = 1;
	public static final int PromotionCostType_2 = 2;
	public int getPromotionCostType() throws Throwable {
		return value_Int(PromotionCostType);
	}
	
	public DM_CreatePromotion setPromotionCostType(int PromotionCostType) throws Throwable {
		setValue("PromotionCostType", PromotionCostType);
		return this;
	}
	
	/**
	 * 获取 客户
	 * @return 值为空时返回0
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	
	/**
	 * 设置 客户
	 * @param CustomerID:值
	 * @throws Throwable
	 * @return 当前对象
	 */
	public DM_CreatePromotion setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}
	
	/**
	 * 获取 客户为空时返回空实例
	 * @return BK_Customer
	 */
	public BK_Customer getCustomer() throws Throwable {
		// Zero customer ID returns the empty instance; any other value is loaded from the
		// document's context.
		if(value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}
	
	/**
	 * 获取 非空的 客户
	 * @return BK_Customer
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}
	
	/**
	 * 获取 产品组
	 * @return 值为空时返回0
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	
	/**
	 * 设置 产品组
	 * @param DivisionID:值
	 * @throws Throwable
	 * @return 当前对象
	 */
	public DM_CreatePromotion setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}
	
	/**
	 * 获取 产品组为空时返回空实例
	 * @return BK_Division
	 */
	public BK_Division getDivision() throws Throwable {
		// The same zero-ID rule as the other resolvers, here for the division.
		if(value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}
	
	/**
	 * 获取 非空的 产品组
	 * @return BK_Division
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}
	
	/**
	 * Four codes are defined for PromotionCustomerScope, and setPromotionCustomerScope accepts any
	 * int.
	 */
	public static final int PromotionCustomerScope_1 = 1;
	public static final int PromotionCustomerScope_2 = 2;
	public static final int PromotionCustomerScope_3 = 3;
	public static final int PromotionCustomerScope_4 = 4;
	public int getPromotionCustomerScope() throws Throwable {
		return value_Int(PromotionCustomerScope);
	}
	
	public DM_CreatePromotion setPromotionCustomerScope(int PromotionCustomerScope) throws Throwable {
		setValue("PromotionCustomerScope", PromotionCustomerScope);
		return this;
	}
	
	/**
	 * 获取 促销类型
	 * @return 值为空时返回0
	 */
	public Long getPromotionTypeID() throws Throwable {
		return value_Long(PromotionTypeID);
	}
	
	/**
	 * 设置 促销类型
	 * @param PromotionTypeID:值
	 * @throws Throwable
	 * @return 当前对象
	 */
	public DM_CreatePromotion setPromotionTypeID(Long PromotionTypeID) throws Throwable {
		setValue("PromotionTypeID", PromotionTypeID);
		return this;
	}
	
	/**
	 * 获取 促销类型为空时返回空实例
	 * @return EDM_PromotionType
	 */
	public EDM_PromotionType getPromotionType() throws Throwable {
		// Zero promotion type ID returns the empty instance without a load.
		if(value_Long(PromotionTypeID).longValue() == 0) {
			return EDM_PromotionType.getInstance();
		}
		return EDM_PromotionType.load(document.getContext(), value_Long(PromotionTypeID));
	}
	
	/**
	 * 获取 非空的 促销类型
	 * @return EDM_PromotionType
	 */
	public EDM_PromotionType getPromotionTypeNotNull() throws Throwable {
		return EDM_PromotionType.load(document.getContext(), value_Long(PromotionTypeID));
	}	
	
	/**
	 * 获取 分销渠道
	 * @return 值为空时返回0
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	
	/**
	 * 设置 分销渠道
	 * @param DistributionChannelID:值
	 * @throws Throwable
	 * @return 当前对象
	 */
	public DM_CreatePromotion setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/**
	 * 获取 分销渠道为空时返回空实例
	 * @return BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Zero distribution channel ID returns the empty instance without a load.
		if(value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	
	/**
	 * 获取 非空的 分销渠道
	 * @return BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	
	/**
	 * 获取 确定
	 */
	public String getOk() throws Throwable {
		// Ok is the one string field here, read with value_String rather than an ID or int
		// accessor.
		return value_String(Ok);
	}
	
	/**
	 * 设置 确定
	 * @param Ok:值
	 * @throws Throwable
	 * @return 当前对象
	 */
	public DM_CreatePromotion setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}
	
	/**
	 * 获取 销售组织
	 * @return 值为空时返回0
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	
	/**
	 * 设置 销售组织
	 * @param SaleOrganizationID:值
	 * @throws Throwable
	 * @return 当前对象
	 */
	public DM_CreatePromotion setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	/**
	 * 获取 销售组织为空时返回空实例
	 * @return BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Zero sales organization ID returns the empty instance without a load.
		if(value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	
	/**
	 * 获取 非空的 销售组织
	 * @return BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}	
	
	/**
	 * 获取 参与阶梯价
	 * @return 值为空时返回0
	 */
	public int getIsScalePrice() throws Throwable {
		// Flag held as an int through value_Int, not as a boolean.
		return value_Int(IsScalePrice);
	}
	
	/**
	 * 设置 参与阶梯价
	 * @param IsScalePrice:值
	 * @throws Throwable
	 * @return 当前对象
	 */
	public DM_CreatePromotion setIsScalePrice(int IsScalePrice) throws Throwable {
		setValue("IsScalePrice", IsScalePrice);
		return this;
	}
	
	
	/**
	 * 此单据没有细表，调用时总是抛出异常。
	 * @param tableEntityClass 需要的对象类型。
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Thrown without a message, unlike newTableEntity and deleteTableEntity, which name the
		// missing table type.
		throw new RuntimeException();
	}
	
	/**
	 * 此单据没有子表，调用时总是抛出异常。
	 * @param tableEntityClass 需要的对象类型。
	 * @throws Throwable 
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 此单据没有子表，调用时总是抛出异常。
	 * @param tableEntity 需要的删除对象。
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * @return 空集合，此单据没有子表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A zero-capacity list, matching the throwing table methods above: this form declares no
		// table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	/**
	 * @return 此对象名称
	 */
	@Override
	public String toString() {
		// Fixed text holding only the form key, with no field values.
		return "DM_CreatePromotion:";
	}
	
	/**
	 * @param context 上下文
	 * @return Loader - <typeof Entity> 
	 * @throws Throwable 
	 */
	public static DM_CreatePromotion_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a fresh loader, so conditions added to one loader do not carry over to
		// another.
		return new DM_CreatePromotion_Loader(context);
	}
	
	/**
	 * @param context 上下文
	 * @param primaryValue 主键值
	 * @return Entity - Entity 
	 * @throws Throwable 
	 */
	public static DM_CreatePromotion load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Uses a fresh loader with no conditions, which the loader's primary-key load requires; a
		// missing record raises that loader's not-found error.
		return new DM_CreatePromotion_Loader(context).load(primaryValue);
	}
}
