/*
 * Binds a query form's data document to typed accessors for its header-level condition fields,
 * such as payer, material, cost center, sales organization and order data. An instance is obtained
 * through parseEntity or parseDocument, which rejects any document whose form key differs from
 * this form's key and then keeps the document for later reads. Plain getters and setters read and
 * write header values by key through the inherited value_Long, value_String, value_BigDecimal and
 * setValue helpers, and setters return this so calls can be chained. Reference getters turn a
 * stored ID into a loaded entity through the document's context, and a zero ID yields an empty
 * instance instead of a load. The form has no detail tables, so the table-entity operations either
 * throw or report an empty set.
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

/**
 * 获利能力段查询界面
 */
public class Cond_COPA_Profitsegment_Query extends AbstractBillEntity {

	/**
	* Header: 表单标识
	**/
	public static final String Cond_COPA_Profitsegment_Query = "Cond_COPA_Profitsegment_Query";
	/**
	* Key:Header
	**/
	public static final String PayerID = "PayerID";
	/**
	 * These string constants are the field keys handed to value_Long, value_String,
	 * value_BigDecimal and setValue. A key must match the field name in the form's metadata, so
	 * renaming a constant without changing the form breaks reads and writes for that field.
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Cancel = "Cancel";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String CustomerID = "CustomerID";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String OrderDocNo_Btn = "OrderDocNo_Btn";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String DynOrderID = "DynOrderID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String DynDtlOrderID = "DynDtlOrderID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String Ok = "Ok";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The constructor is protected, so callers get instances from parseDocument, which binds a
	 * document, or from parseRowSet, which only records an OID.
	 */
	protected Cond_COPA_Profitsegment_Query() {
		super();
	}

	/**
	 * Takes the rich document from the context and hands it to parseDocument. A document built for
	 * another form therefore fails here with the same RuntimeException.
	 */
	public static Cond_COPA_Profitsegment_Query parseEntity(RichDocumentContext  _context) throws Throwable {
		Cond_COPA_Profitsegment_Query result = parseDocument(_context.getRichDocument());
			return result;
	}
	/**
	 * The form key is checked before the entity is created, so a wrongly typed document never gets
	 * wrapped. The document is then stored by reference, not copied, and later setter calls write
	 * straight into it.
	 */
	public static Cond_COPA_Profitsegment_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Inside this class the bare identifier Cond_COPA_Profitsegment_Query in an expression
		// resolves to the String constant, not to the class name. The check therefore compares the
		// metadata's source key with the literal form key.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_COPA_Profitsegment_Query)){
			throw new RuntimeException("数据对象不是获利能力段查询界面(Cond_COPA_Profitsegment_Query)的数据对象,无法生成获利能力段查询界面(Cond_COPA_Profitsegment_Query)实体.");
		}
		Cond_COPA_Profitsegment_Query result = new Cond_COPA_Profitsegment_Query();
		result.document = doc;
			return result;
	}
		/**
		 * Holds the OID of the row group an entity stands for. Only parseRowSet sets or reads it,
		 * and it is used to find the entity already created for a repeated OID.
		 */
		private Long idForParseRowSet;
	/**
	 * Groups the rows of a result table by their OID column and returns one entity per distinct
	 * OID, in the order each OID first appears. For example, rows with OIDs 5, 7, 5 give two
	 * entities, for 5 and 7. A null table gives null and an empty table gives an empty list.
	 * Entities built here get only their OID; no document is assigned and no other column is read.
	 */
	public static List<Cond_COPA_Profitsegment_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
		   return null;
		}
		int length = rst.size();
		// The row count is only an upper bound for the capacity, because repeated OIDs share an
		// entity and the list can end up shorter.
		List<Cond_COPA_Profitsegment_Query> result = new ArrayList<Cond_COPA_Profitsegment_Query>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
		   Long oid = rst.getLong(rowIndex, "OID");
			Cond_COPA_Profitsegment_Query entity = null;
		   // This is a linear scan over the entities created so far, so grouping n rows takes up
		   // to n squared comparisons.
		   for(Cond_COPA_Profitsegment_Query tmp : result) {
				// Long.equals compares the numeric value, so two separately boxed OIDs from
				// different rows still match. Reference comparison with == would not reliably
				// match them.
				if(tmp.idForParseRowSet.equals(oid)) {
				   entity = tmp;
				   break;
			}
		}
			if(entity == null) {
			  entity = new Cond_COPA_Profitsegment_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
		}
	}
			return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * This static cache is shared by every instance and every context. The first call fills it
	 * from the context's meta factory using the form key. Later calls return the cached form no
	 * matter which context they are given.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_COPA_Profitsegment_Query);
		}
		return metaForm;
	}
	/**
	* 付款方
	**/
	public Long getPayerID() throws Throwable {
		// Reads the payer ID from the bound document through the inherited value_Long helper,
		// using the PayerID key.
		return value_Long(PayerID);
	}
	public Cond_COPA_Profitsegment_Query setPayerID(Long value) throws Throwable {
		setValue(PayerID, value);
		return this;
	}
	public BK_Customer getPayer() throws Throwable {
		// An ID of 0 means no payer is chosen, so the shared empty customer from getInstance is
		// returned and no load happens. Any other value is loaded through the document's context.
		if(value_Long(PayerID).longValue() == 0L) return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}
	/**
	 * Unlike getPayer, this calls load even when the ID is 0, so handling of a zero ID is left
	 * entirely to BK_Customer.load.
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}
	/**
	* 经营范围
	**/
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	public Cond_COPA_Profitsegment_Query setOperatingConcernID(Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;
	}
	/**
	 * Follows the same zero check as the other reference getters. An operating concern ID of 0
	 * returns ECOPA_OperatingConcern.getInstance() and any other value is loaded through the
	 * document's context.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if(value_Long(OperatingConcernID).longValue() == 0L) return ECOPA_OperatingConcern.getInstance();
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}
	/**
	* 物料
	**/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public Cond_COPA_Profitsegment_Query setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	/**
	 * A material ID of 0 returns the empty BK_Material instance; otherwise the material is loaded
	 * with the stored ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).longValue() == 0L) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	/**
	* 物料组ID
	**/
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public Cond_COPA_Profitsegment_Query setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).longValue() == 0L) return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}
	/**
	* 取消
	**/
	public String getCancel() throws Throwable {
		// Cancel is kept as a string value under its own key, like the Ok field. This class only
		// reads and writes it and attaches no behavior to it.
		return value_String(Cancel);
	}
	public Cond_COPA_Profitsegment_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	* 业务范围
	**/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public Cond_COPA_Profitsegment_Query setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).longValue() == 0L) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	/**
	* 售达方
	**/
	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}
	public Cond_COPA_Profitsegment_Query setSoldToPartyID(Long value) throws Throwable {
		setValue(SoldToPartyID, value);
		return this;
	}
	/**
	 * Sold-to party, payer, customer and ship-to party all resolve to BK_Customer, each from its
	 * own key. They can therefore point to different customers, or to the same one.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if(value_Long(SoldToPartyID).longValue() == 0L) return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}
	/**
	* 客户
	**/
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public Cond_COPA_Profitsegment_Query setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).longValue() == 0L) return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}
	/**
	* 成本中心
	**/
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public Cond_COPA_Profitsegment_Query setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}
	/**
	 * The zero check and load mirror getPayer, using the CostCenterID key and BK_CostCenter.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).longValue() == 0L) return BK_CostCenter.getInstance();
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	/**
	* 利润中心
	**/
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public Cond_COPA_Profitsegment_Query setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).longValue() == 0L) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}
	/**
	* 订单号
	**/
	public String getOrderDocNo_Btn() throws Throwable {
		// The order document number is stored as free text under OrderDocNo_Btn. No lookup entity
		// is attached to it here.
		return value_String(OrderDocNo_Btn);
	}
	public Cond_COPA_Profitsegment_Query setOrderDocNo_Btn(String value) throws Throwable {
		setValue(OrderDocNo_Btn, value);
		return this;
	}

	/**
	* 常用的运算符
	**/
	public String getFavOperator() throws Throwable {
		// The operator value is stored as an unparsed string. This class neither checks it against
		// a set of allowed operators nor applies it.
		return value_String(FavOperator);
	}
	public Cond_COPA_Profitsegment_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	* 销售凭证类型ID
	**/
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}
	public Cond_COPA_Profitsegment_Query setSaleDocumentTypeID(Long value) throws Throwable {
		setValue(SaleDocumentTypeID, value);
		return this;
	}
	/**
	 * A sale document type ID of 0 returns the empty ESD_SaleDocumentType instance; any other ID
	 * triggers a load through the document's context.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if(value_Long(SaleDocumentTypeID).longValue() == 0L) return ESD_SaleDocumentType.getInstance();
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID));
	}
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID));
	}
	/**
	* 开票类型ID
	**/
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}
	public Cond_COPA_Profitsegment_Query setBillingDocumentTypeID(Long value) throws Throwable {
		setValue(BillingDocumentTypeID, value);
		return this;
	}
	/**
	 * The same pattern applied to billing document types: zero gives getInstance(), and anything
	 * else is loaded by ID.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if(value_Long(BillingDocumentTypeID).longValue() == 0L) return ESD_BillingDocumentType.getInstance();
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID));
	}
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID));
	}
	/**
	* 分销渠道
	**/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	public Cond_COPA_Profitsegment_Query setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).longValue() == 0L) return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	/**
	* 确定
	**/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_COPA_Profitsegment_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	* 销售组织
	**/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	public Cond_COPA_Profitsegment_Query setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// A sales organization ID of 0 skips the load and returns
		// BK_SaleOrganization.getInstance().
		if(value_Long(SaleOrganizationID).longValue() == 0L) return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	/**
	* 财务控制范围
	**/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public Cond_COPA_Profitsegment_Query setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue() == 0L) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	/**
	* WBS要素ID
	**/
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public Cond_COPA_Profitsegment_Query setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	/**
	 * A WBS element ID of 0 returns EPS_WBSElement.getInstance(); any other value is loaded from
	 * the document's context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).longValue() == 0L) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	/**
	* 我的变式ID
	**/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_COPA_Profitsegment_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * Resolves the stored variant ID the same way as the other references: 0 gives the empty
	 * BK_FavoriteVariant, and anything else is loaded.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0L) return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	* 销售地区
	**/
	public Long getSaleRegionID() throws Throwable {
		return value_Long(SaleRegionID);
	}
	public Cond_COPA_Profitsegment_Query setSaleRegionID(Long value) throws Throwable {
		setValue(SaleRegionID, value);
		return this;
	}
	public BK_Region getSaleRegion() throws Throwable {
		// The sale region resolves to BK_Region, not to a region type specific to sales. The zero
		// check works as in the other reference getters.
		if(value_Long(SaleRegionID).longValue() == 0L) return BK_Region.getInstance();
		return BK_Region.load(document.getContext(), value_Long(SaleRegionID));
	}
	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(SaleRegionID));
	}
	/**
	* 送达方
	**/
	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}
	public Cond_COPA_Profitsegment_Query setShipToPartyID(Long value) throws Throwable {
		setValue(ShipToPartyID, value);
		return this;
	}
	public BK_Customer getShipToParty() throws Throwable {
		if(value_Long(ShipToPartyID).longValue() == 0L) return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID));
	}
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID));
	}

	/**
	* 凭证编号
	**/
	public String getDocumentNumber() throws Throwable {
		// The document number is free text with no reference getter, unlike the ID fields above.
		return value_String(DocumentNumber);
	}
	public Cond_COPA_Profitsegment_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	/**
	* 产品组ID
	**/
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	public Cond_COPA_Profitsegment_Query setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).longValue() == 0L) return BK_Division.getInstance();
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}
	/**
	* 工厂ID
	**/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public Cond_COPA_Profitsegment_Query setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue() == 0L) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	/**
	* 发送成本中心
	**/
	public Long getSendCostCenterID() throws Throwable {
		return value_Long(SendCostCenterID);
	}
	public Cond_COPA_Profitsegment_Query setSendCostCenterID(Long value) throws Throwable {
		setValue(SendCostCenterID, value);
		return this;
	}
	/**
	 * The sending cost center uses the same BK_CostCenter type as getCostCenter but reads its own
	 * key. The two fields are stored and resolved independently.
	 */
	public BK_CostCenter getSendCostCenter() throws Throwable {
		if(value_Long(SendCostCenterID).longValue() == 0L) return BK_CostCenter.getInstance();
		return BK_CostCenter.load(document.getContext(), value_Long(SendCostCenterID));
	}
	public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(SendCostCenterID));
	}
	/**
	* 订单 ID - 动态
	**/
	public Long getDynOrderID() throws Throwable {
		// DynOrderID has only raw get and set accessors. This class offers no typed reference
		// getter for it, and the type key is kept separately under DynOrderIDItemKey.
		return value_Long(DynOrderID);
	}
	public Cond_COPA_Profitsegment_Query setDynOrderID(Long value) throws Throwable {
		setValue(DynOrderID, value);
		return this;
	}
	/**
	* 公司代码ID
	**/
	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);
	}
	public Cond_COPA_Profitsegment_Query setCompanyCodeID(String value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0L) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	* 客户组
	**/
	public Long getCustomerGroupID() throws Throwable {
		return value_Long(CustomerGroupID);
	}
	public Cond_COPA_Profitsegment_Query setCustomerGroupID(Long value) throws Throwable {
		setValue(CustomerGroupID, value);
		return this;
	}
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if(value_Long(CustomerGroupID).longValue() == 0L) return ESD_CustomerGroup.getInstance();
		return ESD_CustomerGroup.load(document.getContext(), value_Long(CustomerGroupID));
	}
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long(CustomerGroupID));
	}
	/**
	* 动态订单明细ID
	**/
	public String getDynDtlOrderID() throws Throwable {
		return value_String(DynDtlOrderID);
	}
	public Cond_COPA_Profitsegment_Query setDynDtlOrderID(String value) throws Throwable {
		setValue(DynDtlOrderID, value);
		return this;
	}
	/**
	* 动态订单的类型标识
	**/
	public String getDynOrderIDItemKey() throws Throwable {
		// The order type key is stored as a plain string next to DynOrderID and DynDtlOrderID.
		// This class does not check that the three fields match each other.
		return value_String(DynOrderIDItemKey);
	}
	public Cond_COPA_Profitsegment_Query setDynOrderIDItemKey(String value) throws Throwable {
		setValue(DynOrderIDItemKey, value);
		return this;
	}
	/**
	* 客户端
	**/
	public BigDecimal getClientID() throws Throwable {
		// ClientID is read through value_BigDecimal rather than value_Long, so callers receive and
		// pass a BigDecimal for this field.
		return value_BigDecimal(ClientID);
	}
	public Cond_COPA_Profitsegment_Query setClientID(BigDecimal value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	* 订单类别
	**/
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	public Cond_COPA_Profitsegment_Query setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form defines no detail tables, so any requested table entity class fails with an
		// unchecked RuntimeException instead of returning an empty list.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a table entity fails for every class argument, because no table types exist for
		// this form.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting also throws for any table entity passed in, for the same reason as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty collection sized 0 from EntityUtil. The unchecked cast lets the
		// caller choose T, which is safe here because nothing is ever added to the collection.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
		// Returns only the fixed form name followed by a colon. No field values are included, so
		// two instances print identically.
		return "Cond_COPA_Profitsegment_Query:";
	}


}
