/*
 * Wraps a RichDocument for the period cost summary query form as a typed condition entity. Each
 * getter and setter reads or writes one named field of the document through the inherited
 * value_Long, value_String and setValue calls, keyed by the string constants below. An instance
 * comes from parseEntity or parseDocument, which check the document's form key before wrapping it.
 * parseRowSet instead builds bare instances keyed by OID. The reference getters turn a stored ID
 * into a loaded entity through the document's context, so they need the document that
 * parseDocument sets. The form declares no detail tables, so the table-entity methods throw or
 * return a collection with no classes added.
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
    期间成本汇总报表查询界面
    生成类及其实体方法
**/
public class Cond_CO_PeriodSummary extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key to it, metaForm looks up the form
	 * metadata by it, and toString prints it.
	 */
	public static final String Cond_CO_PeriodSummary = "Cond_CO_PeriodSummary";
	
	//组件代码 
	public static final String VERID = "VERID";
	/**
	 * Field keys handed to value_Long, value_String and setValue. A getter and its setter share
	 * one key, so changing a string here changes which document field both of them read and write.
	 */
	public static final String ToActivityID = "ToActivityID";
	public static final String Cancel = "Cancel";
	public static final String FromActivityID = "FromActivityID";
	public static final String OrderID = "OrderID";
	public static final String FromPlantID = "FromPlantID";
	public static final String FromRecordType = "FromRecordType";
	public static final String ToCostCenterID = "ToCostCenterID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String FromActivityTypeID = "FromActivityTypeID";
	public static final String FromNetworkID = "FromNetworkID";
	public static final String ProductionOrderIDItemKey = "ProductionOrderIDItemKey";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToNetworkID = "ToNetworkID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String DCIndicator = "DCIndicator";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	/**
	 * parseRowSet reads the literal "OID" column instead of this constant, so the two spellings
	 * must stay equal.
	 */
	public static final String OID = "OID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String ToPlantID = "ToPlantID";
	public static final String ToRecordType = "ToRecordType";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String FromCostCenterID = "FromCostCenterID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String ToActivityTypeID = "ToActivityTypeID";
	public static final String POID = "POID";

	//内部变量
	private Long idForParseRowSet; 
	/**
	 * Form metadata cache shared by every instance. It is filled on the first metaForm call and
	 * reused afterwards. It is separate from the local variable of the same name in parseDocument.
	 */
	private static MetaForm metaForm = null;

	//构造函数
	protected Cond_CO_PeriodSummary(){
	}

	/**
	 * Wraps the context's current rich document. All checking and construction happen in
	 * parseDocument, so a document from another form raises the same exception here.
	 */
	public static Cond_CO_PeriodSummary parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_PeriodSummary result =parseDocument(_context.getRichDocument());
		return result;
	}
	
	//实体解析函数
	public static Cond_CO_PeriodSummary parseDocument(RichDocument doc) throws Throwable {
		// The local variable shadows the static cache, so the check below uses the document's own
		// form and not the cached metadata.
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from Cond_CO_PeriodSummary, so the
		// accessors never read fields from another form's document.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_CO_PeriodSummary)) {
			throw new RuntimeException("数据对象不是期间成本汇总报表查询界面(Cond_CO_PeriodSummary)的数据对象,无法生成期间成本汇总报表查询界面(Cond_CO_PeriodSummary)实体.");
		}
		Cond_CO_PeriodSummary result = new Cond_CO_PeriodSummary();
		// document is the inherited field that every accessor and loader below reads, both for
		// values and for the context passed to load.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of rst by their OID column into one entity per distinct OID, in first-seen
	 * order. A null table gives null and a table with zero rows gives an empty list. For example,
	 * OIDs 5, 7, 5 give two entities, with ids 5 and 7. The entities hold only that OID, because
	 * document is not set here.
	 */
	public static List<Cond_CO_PeriodSummary> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst==null)
			return null;
		int length = rst.size();
		// The row count is the upper bound on distinct OIDs, so the list never has to grow past
		// it.
		List<Cond_CO_PeriodSummary> result = new ArrayList<Cond_CO_PeriodSummary>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_PeriodSummary entity = null;
			// Each row scans every entity created so far, so a repeated OID reuses its earlier
			// entity instead of adding a second one.
			for(Cond_CO_PeriodSummary tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only the first row with a given OID reaches this branch, which creates the entity
			// and records its id for later rows to match.
			if(entity == null) {
				entity = new Cond_CO_PeriodSummary();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Lazily resolves the form metadata through the context's meta factory by form key and stores
	 * it in the static cache. Later calls return that first result whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm==null) {
		  metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_PeriodSummary);
		}
		return metaForm;
	}

	/**
		Description:
		DataType:
		MetaData:Long:.ToActivityID [EPS_Activity.Activity:TableKey]
	**/
	public Long getToActivityID() throws Throwable {
		// Reads the stored activity ID through the inherited value_Long. The value is the raw ID,
		// not a loaded entity.
		return value_Long(ToActivityID);
	}

	/**
	 * Returns this so calls can be chained, for example setFromActivityID(a).setToActivityID(b).
	 */
	public Cond_CO_PeriodSummary setToActivityID(Long value) throws Throwable { 
		setValue(ToActivityID, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns EPS_Activity.getInstance() without a query. Any other ID is passed
	 * to EPS_Activity.load with the document's context.
	 */
	public EPS_Activity getToActivity() throws Throwable {
		if(value_Long(ToActivityID).longValue()==0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(),value_Long(ToActivityID));
	} 

	/**
	 * Unlike getToActivity, this skips the zero check and always passes the stored ID to
	 * EPS_Activity.load, even when it is 0.
	 */
	public EPS_Activity getToActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(),value_Long(ToActivityID));
	}

	/**
		Description:
		DataType:
		MetaData:String:.Cancel [java.lang.String]
	**/
	public String getCancel() throws Throwable {
		// Cancel and Ok are plain string fields. This class defines no code values for them.
		return value_String(Cancel);
	}

	public Cond_CO_PeriodSummary setCancel(String value) throws Throwable { 
		setValue(Cancel, value);
		return this;
	}

	/**
		Description:
		DataType:
		MetaData:Long:.FromActivityID [EPS_Activity.Activity:TableKey]
	**/
	public Long getFromActivityID() throws Throwable {
		return value_Long(FromActivityID);
	}

	public Cond_CO_PeriodSummary setFromActivityID(Long value) throws Throwable { 
		setValue(FromActivityID, value);
		return this;
	}

	/**
	 * Follows the same rule as getToActivity, applied to the lower end of the activity range: 0
	 * gives getInstance(), anything else is loaded.
	 */
	public EPS_Activity getFromActivity() throws Throwable {
		if(value_Long(FromActivityID).longValue()==0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(),value_Long(FromActivityID));
	} 

	public EPS_Activity getFromActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(),value_Long(FromActivityID));
	}

	/**
		Description:订单
		DataType:
		MetaData:Long:.OrderID [Long]
	**/
	public Long getOrderID() throws Throwable {
		// OrderID has no loader, unlike the table-keyed IDs, because its metadata types it as a
		// bare Long.
		return value_Long(OrderID);
	}

	public Cond_CO_PeriodSummary setOrderID(Long value) throws Throwable { 
		setValue(OrderID, value);
		return this;
	}

	/**
		Description:工厂
		DataType:
		MetaData:Long:.FromPlantID [BK_Plant:TableKey]
	**/
	public Long getFromPlantID() throws Throwable {
		return value_Long(FromPlantID);
	}

	public Cond_CO_PeriodSummary setFromPlantID(Long value) throws Throwable { 
		setValue(FromPlantID, value);
		return this;
	}

	/**
	 * For example, FromPlantID 0 returns BK_Plant.getInstance(), while FromPlantID 1001 returns
	 * BK_Plant.load(context, 1001).
	 */
	public BK_Plant getFromPlant() throws Throwable {
		if(value_Long(FromPlantID).longValue()==0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),value_Long(FromPlantID));
	} 

	public BK_Plant getFromPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long(FromPlantID));
	}

	/**
		Description:FROM记录类型
		DataType:
		MetaData:String:.FromRecordType [java.lang.String]
	**/
	public static final String FromRecordType_1 = "1";
	/**
	 * These are the allowed codes for FromRecordType, compared as strings, for example
	 * FromRecordType_11.equals(getFromRecordType()). This list includes "11", which the
	 * ToRecordType list lacks.
	 */
	public static final String FromRecordType_2 = "2";
	public static final String FromRecordType_3 = "3";
	public static final String FromRecordType_4 = "4";
	public static final String FromRecordType_11 = "11";
	public static final String FromRecordType_21 = "21";
	public static final String FromRecordType_22 = "22";
	/**
	 * Returns the stored code as it is. Neither this getter nor the setter checks the value
	 * against the constants above.
	 */
	public String getFromRecordType() throws Throwable {
		return value_String(FromRecordType);
	}

	/**
	 * Accepts any string, including one outside the FromRecordType codes.
	 */
	public Cond_CO_PeriodSummary setFromRecordType(String value) throws Throwable { 
		setValue(FromRecordType, value);
		return this;
	}

	/**
		Description:成本中心
		DataType:
		MetaData:Long:.ToCostCenterID [BK_CostCenter:TableKey]
	**/
	public Long getToCostCenterID() throws Throwable {
		return value_Long(ToCostCenterID);
	}

	public Cond_CO_PeriodSummary setToCostCenterID(Long value) throws Throwable { 
		setValue(ToCostCenterID, value);
		return this;
	}

	/**
	 * Upper cost center bound. 0 is answered by BK_CostCenter.getInstance() and any other ID is
	 * loaded in the document's context.
	 */
	public BK_CostCenter getToCostCenter() throws Throwable {
		if(value_Long(ToCostCenterID).longValue()==0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(),value_Long(ToCostCenterID));
	} 

	public BK_CostCenter getToCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(),value_Long(ToCostCenterID));
	}

	/**
		Description:
		DataType:
		MetaData:String:.FavOperator [java.lang.String]
	**/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_PeriodSummary setFavOperator(String value) throws Throwable { 
		setValue(FavOperator, value);
		return this;
	}

	/**
		Description:FROM会计年度
		DataType:
		MetaData:Long:.FromFiscalYear [Long]
	**/
	public Long getFromFiscalYear() throws Throwable {
		// Plain Long with no lookup. Nothing in this class checks that it is no greater than
		// ToFiscalYear.
		return value_Long(FromFiscalYear);
	}

	public Cond_CO_PeriodSummary setFromFiscalYear(Long value) throws Throwable { 
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
		Description:FROM活动类型
		DataType:
		MetaData:Long:.FromActivityTypeID [ECO_ActivityType:TableKey]
	**/
	public Long getFromActivityTypeID() throws Throwable {
		return value_Long(FromActivityTypeID);
	}

	public Cond_CO_PeriodSummary setFromActivityTypeID(Long value) throws Throwable { 
		setValue(FromActivityTypeID, value);
		return this;
	}

	/**
	 * Applies the zero check before loading, so an unset lower activity type never reaches
	 * ECO_ActivityType.load.
	 */
	public ECO_ActivityType getFromActivityType() throws Throwable {
		if(value_Long(FromActivityTypeID).longValue()==0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(),value_Long(FromActivityTypeID));
	} 

	public ECO_ActivityType getFromActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(),value_Long(FromActivityTypeID));
	}

	/**
		Description:确定
		DataType:
		MetaData:String:.Ok [java.lang.String]
	**/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CO_PeriodSummary setOk(String value) throws Throwable { 
		setValue(Ok, value);
		return this;
	}

	/**
		Description:FROM网络
		DataType:
		MetaData:Long:.FromNetworkID [EPS_Network:TableKey]
	**/
	public Long getFromNetworkID() throws Throwable {
		return value_Long(FromNetworkID);
	}

	public Cond_CO_PeriodSummary setFromNetworkID(Long value) throws Throwable { 
		setValue(FromNetworkID, value);
		return this;
	}

	/**
	 * Lower network bound. The zero check avoids a load when no network is stored.
	 */
	public EPS_Network getFromNetwork() throws Throwable {
		if(value_Long(FromNetworkID).longValue()==0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(),value_Long(FromNetworkID));
	} 

	public EPS_Network getFromNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(),value_Long(FromNetworkID));
	}

	/**
		Description:
		DataType:
		MetaData:String:.ProductionOrderIDItemKey [java.lang.String]
	**/
	public String getProductionOrderIDItemKey() throws Throwable {
		// Stored and returned as a string key with no lookup, unlike the ID fields.
		return value_String(ProductionOrderIDItemKey);
	}

	public Cond_CO_PeriodSummary setProductionOrderIDItemKey(String value) throws Throwable { 
		setValue(ProductionOrderIDItemKey, value);
		return this;
	}

	/**
		Description:业务交易
		DataType:
		MetaData:Long:.BusinessTransactionID [EGS_BusinessTransaction:TableKey]
	**/
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}

	public Cond_CO_PeriodSummary setBusinessTransactionID(Long value) throws Throwable { 
		setValue(BusinessTransactionID, value);
		return this;
	}

	/**
	 * A business transaction ID of 0 gives EGS_BusinessTransaction.getInstance(), and any other ID
	 * is loaded by ID.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if(value_Long(BusinessTransactionID).longValue()==0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(),value_Long(BusinessTransactionID));
	} 

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(),value_Long(BusinessTransactionID));
	}

	/**
		Description:FROMWBS元素
		DataType:
		MetaData:Long:.FromWBSElementID [EPS_WBSElement:TableKey]
	**/
	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	public Cond_CO_PeriodSummary setFromWBSElementID(Long value) throws Throwable { 
		setValue(FromWBSElementID, value);
		return this;
	}

	/**
	 * Lower WBS element bound, following the same zero-or-load rule as the other reference
	 * getters.
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if(value_Long(FromWBSElementID).longValue()==0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(),value_Long(FromWBSElementID));
	} 

	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(),value_Long(FromWBSElementID));
	}

	/**
		Description:收藏夹
		DataType:
		MetaData:Long:.FavoriteVariantID [BK_FavoriteVariant:TableKey]
	**/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_PeriodSummary setFavoriteVariantID(Long value) throws Throwable { 
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Resolves the stored favorite variant ID, using the same zero-or-load rule.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue()==0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
	} 

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
	}

	/**
		Description:网络
		DataType:
		MetaData:Long:.ToNetworkID [EPS_Network:TableKey]
	**/
	public Long getToNetworkID() throws Throwable {
		return value_Long(ToNetworkID);
	}

	public Cond_CO_PeriodSummary setToNetworkID(Long value) throws Throwable { 
		setValue(ToNetworkID, value);
		return this;
	}

	/**
	 * Upper network bound, paired with getFromNetwork. Both resolve to EPS_Network.
	 */
	public EPS_Network getToNetwork() throws Throwable {
		if(value_Long(ToNetworkID).longValue()==0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(),value_Long(ToNetworkID));
	} 

	public EPS_Network getToNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(),value_Long(ToNetworkID));
	}

	/**
		Description:成本要素
		DataType:
		MetaData:Long:.ToCostElementID [ECO_CostElement:TableKey]
	**/
	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}

	public Cond_CO_PeriodSummary setToCostElementID(Long value) throws Throwable { 
		setValue(ToCostElementID, value);
		return this;
	}

	/**
	 * Upper cost element bound. Both ends of the range resolve to ECO_CostElement.
	 */
	public ECO_CostElement getToCostElement() throws Throwable {
		if(value_Long(ToCostElementID).longValue()==0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(),value_Long(ToCostElementID));
	} 

	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(),value_Long(ToCostElementID));
	}

	/**
		Description:借贷标识
		DataType:
		MetaData:String:.DCIndicator [java.lang.String]
	**/
	public static final String DCIndicator_S = "S";
	/**
	 * These are the DCIndicator codes. Comparison is by exact string, so lowercase "s" does not
	 * match DCIndicator_S.
	 */
	public static final String DCIndicator_H = "H";
	public static final String DCIndicator_L = "L";
	public static final String DCIndicator_A = "A";
	/**
	 * Returns the stored indicator string. No check against the four codes happens here or in the
	 * setter.
	 */
	public String getDCIndicator() throws Throwable {
		return value_String(DCIndicator);
	}

	public Cond_CO_PeriodSummary setDCIndicator(String value) throws Throwable { 
		setValue(DCIndicator, value);
		return this;
	}

	/**
		Description:物料
		DataType:
		MetaData:Long:.ToMaterialID [BK_Material:TableKey]
	**/
	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}

	public Cond_CO_PeriodSummary setToMaterialID(Long value) throws Throwable { 
		setValue(ToMaterialID, value);
		return this;
	}

	/**
	 * Upper material bound. 0 gives BK_Material.getInstance(), and any other ID is loaded.
	 */
	public BK_Material getToMaterial() throws Throwable {
		if(value_Long(ToMaterialID).longValue()==0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long(ToMaterialID));
	} 

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(),value_Long(ToMaterialID));
	}

	/**
		Description:物料
		DataType:
		MetaData:Long:.FromMaterialID [BK_Material:TableKey]
	**/
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}

	public Cond_CO_PeriodSummary setFromMaterialID(Long value) throws Throwable { 
		setValue(FromMaterialID, value);
		return this;
	}

	/**
	 * FromMaterialID and ToMaterialID both resolve to BK_Material, so a range is two IDs of the
	 * same entity type.
	 */
	public BK_Material getFromMaterial() throws Throwable {
		if(value_Long(FromMaterialID).longValue()==0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long(FromMaterialID));
	} 

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(),value_Long(FromMaterialID));
	}

	/**
		Description:
		DataType:
		MetaData:Long:.ToWBSElementID [EPS_WBSElement:TableKey]
	**/
	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}

	public Cond_CO_PeriodSummary setToWBSElementID(Long value) throws Throwable { 
		setValue(ToWBSElementID, value);
		return this;
	}

	/**
	 * Upper WBS element bound, paired with getFromWBSElement. Both load EPS_WBSElement.
	 */
	public EPS_WBSElement getToWBSElement() throws Throwable {
		if(value_Long(ToWBSElementID).longValue()==0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(),value_Long(ToWBSElementID));
	} 

	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(),value_Long(ToWBSElementID));
	}

	/**
		Description:
		DataType:
		MetaData:Long:.ToPlantID [BK_Plant:TableKey]
	**/
	public Long getToPlantID() throws Throwable {
		return value_Long(ToPlantID);
	}

	public Cond_CO_PeriodSummary setToPlantID(Long value) throws Throwable { 
		setValue(ToPlantID, value);
		return this;
	}

	/**
	 * Upper plant bound. Both plant getters share the zero-or-load rule.
	 */
	public BK_Plant getToPlant() throws Throwable {
		if(value_Long(ToPlantID).longValue()==0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),value_Long(ToPlantID));
	} 

	public BK_Plant getToPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long(ToPlantID));
	}

	/**
		Description:TO记录类型
		DataType:
		MetaData:String:.ToRecordType [java.lang.String]
	**/
	public static final String ToRecordType_1 = "1";
	/**
	 * ToRecordType allows "1", "2", "3", "4", "21" and "22", which is the From list minus "11".
	 */
	public static final String ToRecordType_2 = "2";
	public static final String ToRecordType_3 = "3";
	public static final String ToRecordType_4 = "4";
	public static final String ToRecordType_21 = "21";
	public static final String ToRecordType_22 = "22";
	public String getToRecordType() throws Throwable {
		return value_String(ToRecordType);
	}

	public Cond_CO_PeriodSummary setToRecordType(String value) throws Throwable { 
		setValue(ToRecordType, value);
		return this;
	}

	/**
		Description:成本元素
		DataType:
		MetaData:Long:.FromCostElementID [ECO_CostElement:TableKey]
	**/
	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}

	public Cond_CO_PeriodSummary setFromCostElementID(Long value) throws Throwable { 
		setValue(FromCostElementID, value);
		return this;
	}

	/**
	 * Lower cost element bound. A stored 0 returns ECO_CostElement.getInstance() instead of
	 * querying.
	 */
	public ECO_CostElement getFromCostElement() throws Throwable {
		if(value_Long(FromCostElementID).longValue()==0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(),value_Long(FromCostElementID));
	} 

	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(),value_Long(FromCostElementID));
	}

	/**
		Description:成本中心
		DataType:
		MetaData:Long:.FromCostCenterID [BK_CostCenter:TableKey]
	**/
	public Long getFromCostCenterID() throws Throwable {
		return value_Long(FromCostCenterID);
	}

	public Cond_CO_PeriodSummary setFromCostCenterID(Long value) throws Throwable { 
		setValue(FromCostCenterID, value);
		return this;
	}

	/**
	 * Lower cost center bound, matched with getToCostCenter to form the range.
	 */
	public BK_CostCenter getFromCostCenter() throws Throwable {
		if(value_Long(FromCostCenterID).longValue()==0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(),value_Long(FromCostCenterID));
	} 

	public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(),value_Long(FromCostCenterID));
	}

	/**
		Description:TO会计年度
		DataType:
		MetaData:Long:.ToFiscalYear [Long]
	**/
	public Long getToFiscalYear() throws Throwable {
		// Upper fiscal year, stored as a plain Long with no lookup and no range check against
		// FromFiscalYear.
		return value_Long(ToFiscalYear);
	}

	public Cond_CO_PeriodSummary setToFiscalYear(Long value) throws Throwable { 
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
		Description:订单类别
		DataType:
		MetaData:String:.OrderCategory [java.lang.String]
	**/
	public String getOrderCategory() throws Throwable {
		// Free string field. This class defines no code constants for order categories.
		return value_String(OrderCategory);
	}

	public Cond_CO_PeriodSummary setOrderCategory(String value) throws Throwable { 
		setValue(OrderCategory, value);
		return this;
	}

	/**
		Description:TO活动类型
		DataType:
		MetaData:Long:.ToActivityTypeID [ECO_ActivityType:TableKey]
	**/
	public Long getToActivityTypeID() throws Throwable {
		return value_Long(ToActivityTypeID);
	}

	public Cond_CO_PeriodSummary setToActivityTypeID(Long value) throws Throwable { 
		setValue(ToActivityTypeID, value);
		return this;
	}

	/**
	 * Upper activity type bound, with the same zero-or-load rule as getFromActivityType.
	 */
	public ECO_ActivityType getToActivityType() throws Throwable {
		if(value_Long(ToActivityTypeID).longValue()==0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(),value_Long(ToActivityTypeID));
	} 

	public ECO_ActivityType getToActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(),value_Long(ToActivityTypeID));
	}

	//实体方法
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so every class argument ends in a RuntimeException with
		// no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table type exists on this form, so any class passed here is rejected with an
		// exception.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for every argument, because this entity holds no table rows to remove.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// No table class is added to the list before it is returned, so callers iterating over
		// table classes find none.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key and a colon, "Cond_CO_PeriodSummary:", with no field values.
		return Cond_CO_PeriodSummary + ":";
	}
}
