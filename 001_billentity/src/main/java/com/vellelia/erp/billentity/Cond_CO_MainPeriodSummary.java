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
 * Entity for the 期间成本汇总报表查询界面 form. It reads and writes header fields through value_/setValue on
 * the wrapped document, and it has no table entities of its own.
 */
public class Cond_CO_MainPeriodSummary extends AbstractBillEntity {

	/**
	 * Field key strings. The getters and setters below pass the same literals directly instead of
	 * these constants, so renaming a constant does not change the key an accessor uses. Both
	 * places must be edited together.
	 */
	public static final String Cond_CO_MainPeriodSummary = "Cond_CO_MainPeriodSummary";
	public static final String VERID = "VERID";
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
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToNetworkID = "ToNetworkID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String DCIndicator = "DCIndicator";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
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

	/**
	 * 解析rowset时使用的临时OID,用于合并相同OID的行
	 */
	private Long idForParseRowSet;

	/**
	 * Once loaded, this is shared by every instance and every context. See
	 * metaForm(RichDocumentContext) for when it is filled.
	 */
	private static MetaForm metaForm;

	/**
	 * 构造函数
	 */
	protected Cond_CO_MainPeriodSummary() {
		// 默认构造为空
	}

	/**
	 * 直接数据对象生成单证对象
	 *
	 * @param _context-指定数据对象
	 * @return 期间成本汇总报表查询界面(Cond_CO_MainPeriodSummary)实体
	 * @throws Throwable 异常信息
	 */
	public static Cond_CO_MainPeriodSummary parseEntity(RichDocumentContext _context) throws Throwable {
		// This adds no checks of its own. The form-key check and the wrapping both happen in
		// parseDocument.
		Cond_CO_MainPeriodSummary result = com.vellelia.erp.billentity.Cond_CO_MainPeriodSummary.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 数据对象生成单证对象
	 *
	 * @param doc-指定数据对象
	 * @return 期间成本汇总报表查询界面(Cond_CO_MainPeriodSummary)实体
	 * @throws Throwable 异常信息
	 */
	public static Cond_CO_MainPeriodSummary parseDocument(RichDocument doc) throws Throwable {
		// This local shadows the static cached field. The check below uses the document's own
		// form, not the cache.
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form resolves to the source key "Cond_CO_MainPeriodSummary" is
		// accepted. Any other form fails here with a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_CO_MainPeriodSummary")) {
			throw new RuntimeException("数据对象不是期间成本汇总报表查询界面(Cond_CO_MainPeriodSummary)的数据对象,无法生成期间成本汇总报表查询界面(Cond_CO_MainPeriodSummary)实体.");
		}
		Cond_CO_MainPeriodSummary result = new Cond_CO_MainPeriodSummary();
		// The entity holds the caller's document object itself. Every setter below therefore
		// writes straight into that document, and the change is visible to anyone else holding it.
		result.document = doc;
		return result;
	}

	/**
	 * 数据对象集合生成单证对象
	 *
	 * @param context-指定数据对象
	 * @param rst-集合rowset
	 * @return 期间成本汇总报表查询界面(Cond_CO_MainPeriodSummary)实体集合
	 * @throws Throwable 异常信息
	 */
	public static List<Cond_CO_MainPeriodSummary> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {// rst为空
			return null;
		}
		int length = rst.size();// 获取 rowset的行数，决定生成实体的数量
		// The row count is only an upper bound on the list size, because rows that share an OID
		// collapse into one entity.
		List<Cond_CO_MainPeriodSummary> result = new ArrayList<Cond_CO_MainPeriodSummary>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by the OID column. For example, rows with OIDs 5, 7, 5 yield two
			// entities, for 5 and 7, in order of first appearance.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_MainPeriodSummary entity = null;
			// This is a linear search over the entities built so far, so the cost grows with the
			// square of the number of distinct OIDs.
			for (Cond_CO_MainPeriodSummary tmp : result) {
				// equals is called on the stored Long, so matching compares OID values, not object
				// identity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_MainPeriodSummary();
				// This method records only the grouping OID on the new entity. No other column of
				// the row is copied into it here.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	/**
	 * the private method for delete the temp element, nothing to delete here
	 */
	private void deleteALLTmp() {
		return;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		// The form is loaded on the first call and then kept in the static field. Later calls
		// return the cached form and never consult the given context's meta factory again.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_MainPeriodSummary");
		}
		return metaForm;
	}

	/**
	 * 目标活动ID
	 *
	 * @return 目标活动ID的Value值.
	 * @throws Throwable 
	 */
	public Long getToActivityID() throws Throwable {
		return value_Long("ToActivityID");
	}

	/**
	 * 目标活动ID
	 *
	 * @param ToActivityID 目标活动ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setToActivityID(Long ToActivityID) throws Throwable {
		// Setters return this so calls can be chained. The value is stored in the document under
		// the same key the matching getter reads.
		setValue("ToActivityID", ToActivityID);
		return this;
	}

	/**
	 * 获取关联目标活动的实例
	 *
	 * @return 目标活动实例
	 * @throws Throwable 
	 */
	public EPS_Activity getToActivity() throws Throwable {
		// An ID of 0 is treated as no selection, and the shared object from getInstance() is
		// returned instead of calling load. Every relation getter below uses the same 0 check.
		if(value_Long("ToActivityID").longValue() == 0L) {
			return EPS_Activity.getInstance();
		} 
		return EPS_Activity.load(document.getContext(), value_Long("ToActivityID"));
	}

	/**
	 * Unlike getToActivity, this always calls load with the stored ID, including 0. The same holds
	 * for every other ...NotNull getter below.
	 */
	public EPS_Activity getToActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("ToActivityID"));
	}

	/**
	 * 取消
	 *
	 * @return 取消的Value值.
	 * @throws Throwable 
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 取消
	 *
	 * @param Cancel 取消
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 来源活动ID
	 *
	 * @return 来源活动ID的Value值.
	 * @throws Throwable 
	 */
	public Long getFromActivityID() throws Throwable {
		return value_Long("FromActivityID");
	}

	/**
	 * 来源活动ID
	 *
	 * @param FromActivityID 来源活动ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setFromActivityID(Long FromActivityID) throws Throwable {
		setValue("FromActivityID", FromActivityID);
		return this;
	}

	/**
	 * 获取关联来源活动的实例
	 *
	 * @return 来源活动实例
	 * @throws Throwable 
	 */
	public EPS_Activity getFromActivity() throws Throwable {
		if(value_Long("FromActivityID").longValue() == 0L) {
			return EPS_Activity.getInstance();
		} 
		return EPS_Activity.load(document.getContext(), value_Long("FromActivityID"));
	}

	public EPS_Activity getFromActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("FromActivityID"));
	}

	/**
	 * 订单
	 *
	 * @return 订单的Value值.
	 * @throws Throwable 
	 */
	public String getOrderID() throws Throwable {
		// Unlike the other ID fields, this one is read as a String. There is no getter that loads
		// a related entity for it.
		return value_String("OrderID");
	}

	/**
	 * 订单
	 *
	 * @param OrderID 订单
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setOrderID(String OrderID) throws Throwable {
		setValue("OrderID", OrderID);
		return this;
	}

	/**
	 * 来源工厂ID
	 *
	 * @return 来源工厂ID的Value值.
	 * @throws Throwable 
	 */
	public Long getFromPlantID() throws Throwable {
		return value_Long("FromPlantID");
	}

	/**
	 * 来源工厂ID
	 *
	 * @param FromPlantID 来源工厂ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setFromPlantID(Long FromPlantID) throws Throwable {
		setValue("FromPlantID", FromPlantID);
		return this;
	}

	/**
	 * 获取关联来源工厂的实例
	 *
	 * @return 来源工厂实例
	 * @throws Throwable 
	 */
	public BK_Plant getFromPlant() throws Throwable {
		if(value_Long("FromPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load(document.getContext(), value_Long("FromPlantID"));
	}

	public BK_Plant getFromPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("FromPlantID"));
	}

	/**
	 * 来源记录类型
	 *
	 * @return 来源记录类型的Value值.
	 * @throws Throwable 
	 */
	public String getFromRecordType() throws Throwable {
		return value_String("FromRecordType");
	}

	/**
	 * 来源记录类型
	 *
	 * @param FromRecordType 来源记录类型
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setFromRecordType(String FromRecordType) throws Throwable {
		setValue("FromRecordType", FromRecordType);
		return this;
	}

	/**
	 * 目标成本中心ID
	 *
	 * @return 目标成本中心ID的Value值.
	 * @throws Throwable 
	 */
	public Long getToCostCenterID() throws Throwable {
		return value_Long("ToCostCenterID");
	}

	/**
	 * 目标成本中心ID
	 *
	 * @param ToCostCenterID 目标成本中心ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setToCostCenterID(Long ToCostCenterID) throws Throwable {
		setValue("ToCostCenterID", ToCostCenterID);
		return this;
	}

	/**
	 * 获取关联目标成本中心的实例
	 *
	 * @return 目标成本中心实例
	 * @throws Throwable 
	 */
	public BK_CostCenter getToCostCenter() throws Throwable {
		if(value_Long("ToCostCenterID").longValue() == 0L) {
			return BK_CostCenter.getInstance();
		} 
		return BK_CostCenter.load(document.getContext(), value_Long("ToCostCenterID"));
	}

	public BK_CostCenter getToCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ToCostCenterID"));
	}

	/**
	 * This field is read and written as a String and has no related-entity getter.
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public Cond_CO_MainPeriodSummary setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 来源年度
	 *
	 * @return 来源年度的Value值.
	 * @throws Throwable 
	 */
	public Long getFromFiscalYear() throws Throwable {
		// The fiscal year is a plain Long with no related-entity getter, so no 0 check applies to
		// it.
		return value_Long("FromFiscalYear");
	}

	/**
	 * 来源年度
	 *
	 * @param FromFiscalYear 来源年度
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setFromFiscalYear(Long FromFiscalYear) throws Throwable {
		setValue("FromFiscalYear", FromFiscalYear);
		return this;
	}

	/**
	 * 来源作业类型ID
	 *
	 * @return 来源作业类型ID的Value值.
	 * @throws Throwable 
	 */
	public Long getFromActivityTypeID() throws Throwable {
		return value_Long("FromActivityTypeID");
	}

	/**
	 * 来源作业类型ID
	 *
	 * @param FromActivityTypeID 来源作业类型ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setFromActivityTypeID(Long FromActivityTypeID) throws Throwable {
		setValue("FromActivityTypeID", FromActivityTypeID);
		return this;
	}

	/**
	 * 获取关联来源作业类型的实例
	 *
	 * @return 来源作业类型实例
	 * @throws Throwable 
	 */
	public ECO_ActivityType getFromActivityType() throws Throwable {
		if(value_Long("FromActivityTypeID").longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		} 
		return ECO_ActivityType.load(document.getContext(), value_Long("FromActivityTypeID"));
	}

	public ECO_ActivityType getFromActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("FromActivityTypeID"));
	}

	/**
	 * 确定
	 *
	 * @return 确定的Value值.
	 * @throws Throwable 
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 确定
	 *
	 * @param Ok 确定
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * 来源网络ID
	 *
	 * @return 来源网络ID的Value值.
	 * @throws Throwable 
	 */
	public Long getFromNetworkID() throws Throwable {
		return value_Long("FromNetworkID");
	}

	/**
	 * 来源网络ID
	 *
	 * @param FromNetworkID 来源网络ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setFromNetworkID(Long FromNetworkID) throws Throwable {
		setValue("FromNetworkID", FromNetworkID);
		return this;
	}

	/**
	 * 获取关联来源网络的实例
	 *
	 * @return 来源网络实例
	 * @throws Throwable 
	 */
	public EPS_Network getFromNetwork() throws Throwable {
		if(value_Long("FromNetworkID").longValue() == 0L) {
			return EPS_Network.getInstance();
		} 
		return EPS_Network.load(document.getContext(), value_Long("FromNetworkID"));
	}

	public EPS_Network getFromNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("FromNetworkID"));
	}

	/**
	 * 生产订单ItemKey
	 *
	 * @return 生产订单ItemKey的Value值.
	 * @throws Throwable 
	 */
	public String getProductionOrderIDItemKey() throws Throwable {
		return value_String("ProductionOrderIDItemKey");
	}

	/**
	 * 生产订单ItemKey
	 *
	 * @param ProductionOrderIDItemKey 生产订单ItemKey
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setProductionOrderIDItemKey(String ProductionOrderIDItemKey) throws Throwable {
		setValue("ProductionOrderIDItemKey", ProductionOrderIDItemKey);
		return this;
	}

	/**
	 * 来源WBS元素ID
	 *
	 * @return 来源WBS元素ID的Value值.
	 * @throws Throwable 
	 */
	public Long getFromWBSElementID() throws Throwable {
		return value_Long("FromWBSElementID");
	}

	/**
	 * 来源WBS元素ID
	 *
	 * @param FromWBSElementID 来源WBS元素ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setFromWBSElementID(Long FromWBSElementID) throws Throwable {
		setValue("FromWBSElementID", FromWBSElementID);
		return this;
	}

	/**
	 * 获取关联来源WBS元素的实例
	 *
	 * @return 来源WBS元素实例
	 * @throws Throwable 
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if(value_Long("FromWBSElementID").longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		} 
		return EPS_WBSElement.load(document.getContext(), value_Long("FromWBSElementID"));
	}

	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("FromWBSElementID"));
	}

	/**
	 * 收藏夹变式
	 *
	 * @return 收藏夹变式的Value值.
	 * @throws Throwable 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	/**
	 * 收藏夹变式
	 *
	 * @param FavoriteVariantID 收藏夹变式
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * 获取关联收藏夹变式的实例
	 *
	 * @return 收藏夹变式实例
	 * @throws Throwable 
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		} 
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 目标网络ID
	 *
	 * @return 目标网络ID的Value值.
	 * @throws Throwable 
	 */
	public Long getToNetworkID() throws Throwable {
		return value_Long("ToNetworkID");
	}

	/**
	 * 目标网络ID
	 *
	 * @param ToNetworkID 目标网络ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setToNetworkID(Long ToNetworkID) throws Throwable {
		setValue("ToNetworkID", ToNetworkID);
		return this;
	}

	/**
	 * 获取关联目标网络的实例
	 *
	 * @return 目标网络实例
	 * @throws Throwable 
	 */
	public EPS_Network getToNetwork() throws Throwable {
		if(value_Long("ToNetworkID").longValue() == 0L) {
			return EPS_Network.getInstance();
		} 
		return EPS_Network.load(document.getContext(), value_Long("ToNetworkID"));
	}

	public EPS_Network getToNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("ToNetworkID"));
	}

	/**
	 * 目标成本要素ID
	 *
	 * @return 目标成本要素ID的Value值.
	 * @throws Throwable 
	 */
	public Long getToCostElementID() throws Throwable {
		return value_Long("ToCostElementID");
	}

	/**
	 * 目标成本要素ID
	 *
	 * @param ToCostElementID 目标成本要素ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setToCostElementID(Long ToCostElementID) throws Throwable {
		setValue("ToCostElementID", ToCostElementID);
		return this;
	}

	/**
	 * 获取关联目标成本要素的实例
	 *
	 * @return 目标成本要素实例
	 * @throws Throwable 
	 */
	public ECO_CostElement getToCostElement() throws Throwable {
		if(value_Long("ToCostElementID").longValue() == 0L) {
			return ECO_CostElement.getInstance();
		} 
		return ECO_CostElement.load(document.getContext(), value_Long("ToCostElementID"));
	}

	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("ToCostElementID"));
	}

	/**
	 * 借贷标识
	 *
	 * @return 借贷标识的Value值.
	 * @throws Throwable 
	 */
	public String getDCIndicator() throws Throwable {
		return value_String("DCIndicator");
	}

	/**
	 * 借贷标识
	 *
	 * @param DCIndicator 借贷标识
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setDCIndicator(String DCIndicator) throws Throwable {
		setValue("DCIndicator", DCIndicator);
		return this;
	}

	/**
	 * 目标物料ID
	 *
	 * @return 目标物料ID的Value值.
	 * @throws Throwable 
	 */
	public Long getToMaterialID() throws Throwable {
		return value_Long("ToMaterialID");
	}

	/**
	 * 目标物料ID
	 *
	 * @param ToMaterialID 目标物料ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setToMaterialID(Long ToMaterialID) throws Throwable {
		setValue("ToMaterialID", ToMaterialID);
		return this;
	}

	/**
	 * 获取关联目标物料的实例
	 *
	 * @return 目标物料实例
	 * @throws Throwable 
	 */
	public BK_Material getToMaterial() throws Throwable {
		if(value_Long("ToMaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		} 
		return BK_Material.load(document.getContext(), value_Long("ToMaterialID"));
	}

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ToMaterialID"));
	}

	/**
	 * 来源物料ID
	 *
	 * @return 来源物料ID的Value值.
	 * @throws Throwable 
	 */
	public Long getFromMaterialID() throws Throwable {
		return value_Long("FromMaterialID");
	}

	/**
	 * 来源物料ID
	 *
	 * @param FromMaterialID 来源物料ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setFromMaterialID(Long FromMaterialID) throws Throwable {
		setValue("FromMaterialID", FromMaterialID);
		return this;
	}

	/**
	 * 获取关联来源物料的实例
	 *
	 * @return 来源物料实例
	 * @throws Throwable 
	 */
	public BK_Material getFromMaterial() throws Throwable {
		if(value_Long("FromMaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		} 
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID"));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID"));
	}

	/**
	 * 目标WBS元素ID
	 *
	 * @return 目标WBS元素ID的Value值.
	 * @throws Throwable 
	 */
	public Long getToWBSElementID() throws Throwable {
		return value_Long("ToWBSElementID");
	}

	/**
	 * 目标WBS元素ID
	 *
	 * @param ToWBSElementID 目标WBS元素ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setToWBSElementID(Long ToWBSElementID) throws Throwable {
		setValue("ToWBSElementID", ToWBSElementID);
		return this;
	}

	/**
	 * 获取关联目标WBS元素的实例
	 *
	 * @return 目标WBS元素实例
	 * @throws Throwable 
	 */
	public EPS_WBSElement getToWBSElement() throws Throwable {
		if(value_Long("ToWBSElementID").longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		} 
		return EPS_WBSElement.load(document.getContext(), value_Long("ToWBSElementID"));
	}

	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("ToWBSElementID"));
	}

	/**
	 * 目标工厂ID
	 *
	 * @return 目标工厂ID的Value值.
	 * @throws Throwable 
	 */
	public Long getToPlantID() throws Throwable {
		return value_Long("ToPlantID");
	}

	/**
	 * 目标工厂ID
	 *
	 * @param ToPlantID 目标工厂ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setToPlantID(Long ToPlantID) throws Throwable {
		setValue("ToPlantID", ToPlantID);
		return this;
	}

	/**
	 * 获取关联目标工厂的实例
	 *
	 * @return 目标工厂实例
	 * @throws Throwable 
	 */
	public BK_Plant getToPlant() throws Throwable {
		if(value_Long("ToPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load(document.getContext(), value_Long("ToPlantID"));
	}

	public BK_Plant getToPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ToPlantID"));
	}

	/**
	 * 目标记录类型
	 *
	 * @return 目标记录类型的Value值.
	 * @throws Throwable 
	 */
	public String getToRecordType() throws Throwable {
		return value_String("ToRecordType");
	}

	/**
	 * 目标记录类型
	 *
	 * @param ToRecordType 目标记录类型
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setToRecordType(String ToRecordType) throws Throwable {
		setValue("ToRecordType", ToRecordType);
		return this;
	}

	/**
	 * 来源成本要素ID
	 *
	 * @return 来源成本要素ID的Value值.
	 * @throws Throwable 
	 */
	public Long getFromCostElementID() throws Throwable {
		return value_Long("FromCostElementID");
	}

	/**
	 * 来源成本要素ID
	 *
	 * @param FromCostElementID 来源成本要素ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setFromCostElementID(Long FromCostElementID) throws Throwable {
		setValue("FromCostElementID", FromCostElementID);
		return this;
	}

	/**
	 * 获取关联来源成本要素的实例
	 *
	 * @return 来源成本要素实例
	 * @throws Throwable 
	 */
	public ECO_CostElement getFromCostElement() throws Throwable {
		if(value_Long("FromCostElementID").longValue() == 0L) {
			return ECO_CostElement.getInstance();
		} 
		return ECO_CostElement.load(document.getContext(), value_Long("FromCostElementID"));
	}

	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("FromCostElementID"));
	}

	/**
	 * 来源成本中心ID
	 *
	 * @return 来源成本中心ID的Value值.
	 * @throws Throwable 
	 */
	public Long getFromCostCenterID() throws Throwable {
		return value_Long("FromCostCenterID");
	}

	/**
	 * 来源成本中心ID
	 *
	 * @param FromCostCenterID 来源成本中心ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setFromCostCenterID(Long FromCostCenterID) throws Throwable {
		setValue("FromCostCenterID", FromCostCenterID);
		return this;
	}

	/**
	 * 获取关联来源成本中心的实例
	 *
	 * @return 来源成本中心实例
	 * @throws Throwable 
	 */
	public BK_CostCenter getFromCostCenter() throws Throwable {
		if(value_Long("FromCostCenterID").longValue() == 0L) {
			return BK_CostCenter.getInstance();
		} 
		return BK_CostCenter.load(document.getContext(), value_Long("FromCostCenterID"));
	}

	public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("FromCostCenterID"));
	}

	/**
	 * 目标年度
	 *
	 * @return 目标年度的Value值.
	 * @throws Throwable 
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long("ToFiscalYear");
	}

	/**
	 * 目标年度
	 *
	 * @param ToFiscalYear 目标年度
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setToFiscalYear(Long ToFiscalYear) throws Throwable {
		setValue("ToFiscalYear", ToFiscalYear);
		return this;
	}

	/**
	 * 订单类别
	 *
	 * @return 订单类别的Value值.
	 * @throws Throwable 
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	/**
	 * 订单类别
	 *
	 * @param OrderCategory 订单类别
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setOrderCategory(String OrderCategory) throws Throwable {
		setValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * 目标作业类型ID
	 *
	 * @return 目标作业类型ID的Value值.
	 * @throws Throwable 
	 */
	public Long getToActivityTypeID() throws Throwable {
		return value_Long("ToActivityTypeID");
	}

	/**
	 * 目标作业类型ID
	 *
	 * @param ToActivityTypeID 目标作业类型ID
	 * @return this
	 * @throws Throwable 
	 */
	public Cond_CO_MainPeriodSummary setToActivityTypeID(Long ToActivityTypeID) throws Throwable {
		setValue("ToActivityTypeID", ToActivityTypeID);
		return this;
	}

	/**
	 * 获取关联目标作业类型的实例
	 *
	 * @return 目标作业类型实例
	 * @throws Throwable 
	 */
	public ECO_ActivityType getToActivityType() throws Throwable {
		if(value_Long("ToActivityTypeID").longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		} 
		return ECO_ActivityType.load(document.getContext(), value_Long("ToActivityTypeID"));
	}

	public ECO_ActivityType getToActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("ToActivityTypeID"));
	}

	/**
	 * Code values declared for FromRecordType. This set includes "11", which the ToRecordType set
	 * below does not.
	 */
	public static final String FromRecordType_1 = "1";
	public static final String FromRecordType_2 = "2";
	public static final String FromRecordType_3 = "3";
	public static final String FromRecordType_4 = "4";
	public static final String FromRecordType_11 = "11";
	public static final String FromRecordType_21 = "21";
	public static final String FromRecordType_22 = "22";

	/**
	 * Code values declared for the DCIndicator field, each stored as the single letter shown.
	 */
	public static final String DCIndicator_S = "S";
	public static final String DCIndicator_H = "H";

	/**
	 * Code values declared for ToRecordType. It has the same codes as FromRecordType except "11".
	 */
	public static final String ToRecordType_1 = "1";
	public static final String ToRecordType_2 = "2";
	public static final String ToRecordType_3 = "3";
	public static final String ToRecordType_4 = "4";
	public static final String ToRecordType_21 = "21";
	public static final String ToRecordType_22 = "22";

	/**
	 * This entity has no table entities, so a request for any table class fails with an exception
	 * that carries no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * This fails for every class passed, since no table type belongs to this entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * This rejects every table entity passed, for the same reason as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * This always returns an empty collection, consistent with the methods above that reject every
	 * table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the class name and a colon are returned. No field values are included.
		return "Cond_CO_MainPeriodSummary:" ;
	}

}
