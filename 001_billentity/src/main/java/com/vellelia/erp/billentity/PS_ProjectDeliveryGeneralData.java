/*
 * Wraps one document of the PS_ProjectDeliveryGeneralData form as a typed entity whose getters and
 * setters read and write document fields by the key constants declared below. parseDocument binds
 * an existing RichDocument after checking its form key, and load goes through
 * PS_ProjectDeliveryGeneralData_Loader to fetch a document by primary key. Each ID field has a
 * getter that resolves the referenced entity in the document's context, so those getters need the
 * document to be set first. parseRowSet builds bare entities, one per distinct OID in a table. The
 * form has no child tables, so the table-entity methods either throw or return an empty
 * collection.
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

public class PS_ProjectDeliveryGeneralData extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares it with the source key of the document's form, and metaForm
     * uses it to look up the form definition.
     */
    public final static String PS_ProjectDeliveryGeneralData = "PS_ProjectDeliveryGeneralData";

    /**
     * Field keys passed to value_Long, value_String and setValue; VERID, OID, SOID, DVERID and
     * POID have no accessors in this class.
     */
    public static final String VERID = "VERID";
    public static final String PlanGoodsMovementDate = "PlanGoodsMovementDate";
    public static final String ShippingPointID = "ShippingPointID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String StructuredData = "StructuredData";
    public static final String ShipToPartyID = "ShipToPartyID";
    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String Ok = "Ok";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    protected PS_ProjectDeliveryGeneralData() {
	}

    /**
     * Set only by parseRowSet, where it is compared to find the entity already created for a row's
     * OID.
     */
    private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	 
	/**
	 * Takes the document held by the context and hands it to parseDocument, so the same form-key
	 * check applies.
	 */
	public static PS_ProjectDeliveryGeneralData parseEntity(RichDocumentContext context)
			throws Throwable {
    	RichDocument doc = context.getRichDocument();
		PS_ProjectDeliveryGeneralData entity = parseDocument(doc);
		return entity;
	}

	public static PS_ProjectDeliveryGeneralData parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form must carry this form's source key, or a RuntimeException is thrown
		// before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ProjectDeliveryGeneralData)) {
	          throw new RuntimeException("数据对象不是通用数据(PS_ProjectDeliveryGeneralData)的数据对象,无法生成通用数据(PS_ProjectDeliveryGeneralData)实体.");
		}
		PS_ProjectDeliveryGeneralData entity = new PS_ProjectDeliveryGeneralData();
		// Getters, setters and reference loads all work through this document, and the reference
		// getters take their context from it.
		entity.document = doc;
		return entity;
	}

	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in order of
	 * first appearance, found by a linear scan of the entities built so far; for example, rows
	 * with OIDs 5, 7 and 5 give two entities with ids 5 and 7. Only idForParseRowSet is set on
	 * each entity.
	 */
	public static List<PS_ProjectDeliveryGeneralData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<PS_ProjectDeliveryGeneralData> entities = new ArrayList<PS_ProjectDeliveryGeneralData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectDeliveryGeneralData entity = null;
			for (PS_ProjectDeliveryGeneralData tmp : entities) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectDeliveryGeneralData();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
		}
		return entities;
	}
	
    private void deleteALLTmp() {
    }

  	/**
	 * 获取通用数据的元数据.
	 * @param midContext 中间对象.
	 * @return PS_ProjectDeliveryGeneralData 通用数据元数据.
	 */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// After the first call has filled the cache, later calls return the cached form whatever
    	// context they are given.
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectDeliveryGeneralData);
       }
       return metaForm;
    }


	/**
	 * 获取 计划货物移动日期
	 * @return Long
	 */
	public Long getPlanGoodsMovementDate() throws Throwable {
		return value_Long(PlanGoodsMovementDate);
	}

	/**
	 * 设置 计划货物移动日期
	 * @param value Long
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setPlanGoodsMovementDate(Long value) throws Throwable {
		  setValue(PlanGoodsMovementDate, value);
		  return this;
	}

	/**
	 * 获取 发货点
	 * @return Long
	 */
	public Long getShippingPointID() throws Throwable {
		return value_Long(ShippingPointID);
	}

	/**
	 * 设置 发货点
	 * @param value Long
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setShippingPointID(Long value) throws Throwable {
		  setValue(ShippingPointID, value);
		  return this;
	}

	/**
	 * 获取 发货点属性
	 * @return ESD_ShippingPoint
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		// An ID of 0 returns ESD_ShippingPoint.getInstance() without a load, and any other ID is
		// loaded in the document's context. value_Long must give a non-null value here because
		// longValue() is called on it.
		if (value_Long(ShippingPointID).longValue() == 0)
			return ESD_ShippingPoint.getInstance();
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to ESD_ShippingPoint.load, even when
	 * it is 0.
	 */
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID));
	}

	/**
	 * 获取 取消
	 * @return String
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置 取消
	 * @param value String
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setCancel(String value) throws Throwable {
		  setValue(Cancel, value);
		  return this;
	}

	/**
	 * 获取 收藏变式 ID
	 * @return Long
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 收藏变式 ID
	 * @param value Long
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setFavoriteVariantID(Long value) throws Throwable {
		  setValue(FavoriteVariantID, value);
		  return this;
	}

	/**
	 * 获取 收藏变式
	 * @return BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero check as getShippingPoint: 0 gives BK_FavoriteVariant.getInstance(), and any
		// other ID is loaded.
		if (value_Long(FavoriteVariantID).longValue() == 0)
			return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Loads with the stored ID without checking for 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 结构化数据
	 * @return String
	 */
	public String getStructuredData() throws Throwable {
		return value_String(StructuredData);
	}

	/**
	 * 设置 结构化数据
	 * @param value String
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setStructuredData(String value) throws Throwable {
		  setValue(StructuredData, value);
		  return this;
	}

	/**
	 * 获取 送达方 ID
	 * @return Long
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	/**
	 * 设置 送达方 ID
	 * @param value Long
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setShipToPartyID(Long value) throws Throwable {
		  setValue(ShipToPartyID, value);
		  return this;
	}

	/**
	 * 获取 送达方属性
	 * @return BK_Customer
	 */
	public BK_Customer getShipToParty() throws Throwable {
		// An ID of 0 returns BK_Customer.getInstance(), and otherwise the customer is loaded by ID
		// in the document's context.
		if (value_Long(ShipToPartyID).longValue() == 0)
			return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID));
	}

	/**
	 * No zero check; the ID goes straight to BK_Customer.load.
	 */
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID));
	}

	/**
	 * 获取 产品组 ID
	 * @return Long
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	/**
	 * 设置 产品组 ID
	 * @param value Long
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setDivisionID(Long value) throws Throwable {
		  setValue(DivisionID, value);
		  return this;
	}

	/**
	 * 获取 产品组
	 * @return BK_Division
	 */
	public BK_Division getDivision() throws Throwable {
		// An ID of 0 gives BK_Division.getInstance() instead of a load.
		if (value_Long(DivisionID).longValue() == 0)
			return BK_Division.getInstance();
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * Passes the ID to BK_Division.load without checking for 0.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 获取 FavOperator
	 * @return String
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置 FavOperator
	 * @param value String
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setFavOperator(String value) throws Throwable {
		  setValue(FavOperator, value);
		  return this;
	}

	/**
	 * 获取 交货单类型ID
	 * @return Long
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long(DeliveryDocumentTypeID);
	}

	/**
	 * 设置 交货单类型ID
	 * @param value Long
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setDeliveryDocumentTypeID(Long value) throws Throwable {
		  setValue(DeliveryDocumentTypeID, value);
		  return this;
	}

	/**
	 * 获取 交货单类型
	 * @return ESD_DeliveryDocumentType
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		// An ID of 0 gives ESD_DeliveryDocumentType.getInstance(), and any other ID is loaded.
		if (value_Long(DeliveryDocumentTypeID).longValue() == 0)
			return ESD_DeliveryDocumentType.getInstance();
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID));
	}

	/**
	 * 获取 分销渠道 ID
	 * @return Long
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/**
	 * 设置 分销渠道 ID
	 * @param value Long
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setDistributionChannelID(Long value) throws Throwable {
		  setValue(DistributionChannelID, value);
		  return this;
	}

	/**
	 * 获取 分销渠道
	 * @return BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// An ID of 0 gives BK_DistributionChannel.getInstance(), and any other ID is loaded.
		if (value_Long(DistributionChannelID).longValue() == 0)
			return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * No zero check before BK_DistributionChannel.load.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 获取 Ok
	 * @return String
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置 Ok
	 * @param value String
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setOk(String value) throws Throwable {
		  setValue(Ok, value);
		  return this;
	}

	/**
	 * 获取 销售组织ID
	 * @return Long
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/**
	 * 设置 销售组织ID
	 * @param value Long
	 * @return PS_ProjectDeliveryGeneralData
	 */
	public PS_ProjectDeliveryGeneralData setSaleOrganizationID(Long value) throws Throwable {
		  setValue(SaleOrganizationID, value);
		  return this;
	}

	/**
	 * 获取 销售组织
	 * @return BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// An ID of 0 gives BK_SaleOrganization.getInstance(), and any other ID is loaded.
		if (value_Long(SaleOrganizationID).longValue() == 0)
			return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * Passes the ID to BK_SaleOrganization.load without checking for 0.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	
	/**
	* 此对象中指定类型的子表明细集合; 此对象没有子表, 总是抛出异常.
	*/
	public  <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike the two methods below, this throws a RuntimeException with no message, whatever
		// class is passed.
		throw new RuntimeException();
	}

	/**
	* 为此对象增加一个子表明细; 此对象没有子表, 总是抛出异常.
	*/
	public  <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 删除指定的子表明细; 此对象没有子表, 总是抛出异常.
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 所有的子表明细类型集合.
	*/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Created with capacity 0 and returned empty, because the form has no child table classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

   
	@Override
	public String toString() {
		// Always yields the class name followed by a colon, with no field values.
		return "PS_ProjectDeliveryGeneralData:" + "";
	}

	
	/**
	 * 通过PS_ProjectDeliveryGeneralData_Loader，可一次加载多行数据. PS_ProjectDeliveryGeneralData
	 * @param context 中间对象.
	 * @return 加载器.
	 */
	public static PS_ProjectDeliveryGeneralData_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader, so conditions set on one loader never carry over to
        // another.
        return new PS_ProjectDeliveryGeneralData_Loader(context);
	}

	/**
	 * 按主键加载PS_ProjectDeliveryGeneralData数据，如果没有数据抛出异常.
	 * @param context 中间对象.
	 * @param primaryValue 主键号.
	 * @return PS_ProjectDeliveryGeneralData实体.
	 */
	public static PS_ProjectDeliveryGeneralData load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Uses a fresh loader, so the loader's check for existing conditions always passes, and a
        // missing key ends in the loader's not-found error.
        return new PS_ProjectDeliveryGeneralData_Loader(context).load(primaryValue);
	}
}
