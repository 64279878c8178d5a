/*
 * Wraps a form's RichDocument as a typed entity and exposes paired From/To ID fields (WBS element,
 * network, activity, cost element, activity type), plus fiscal year, period, company code,
 * controlling area, favorite variant and the Ok/Cancel strings, as getters and chainable setters
 * built on the inherited value_Long, value_String and setValue. parseEntity hands off to
 * parseDocument, which checks the form's source key before binding the document. Every reference
 * getter turns a stored ID into a loaded entity through document.getContext(), so the document
 * must already be bound. parseRowSet builds bare entities, one per distinct OID. The form has no
 * table entities: the table methods throw or return an empty collection.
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
 *网络计划成本估算查询界面
 */
public class Cond_PS_NetworkPlanCostEstimate extends AbstractBillEntity {

	/** 
	 *表单键
	 */
	public final static String Cond_PS_NetworkPlanCostEstimate = "Cond_PS_NetworkPlanCostEstimate";	
	/** 
	 *版本
	 */
	public final static String VERID = "VERID";	
	/** 
	 *从WBS元素
	 */
	public final static String FromWBSElementID = "FromWBSElementID";	
	/** 
	 *财年
	 */
	public final static String FiscalYear = "FiscalYear";	
	/** 
	 *到活动
	 */
	public final static String ToActivityID = "ToActivityID";	
	/** 
	 *取消
	 */
	public final static String Cancel = "Cancel";	
	/** 
	 *收藏夹
	 */
	public final static String FavoriteVariantID = "FavoriteVariantID";	
	/** 
	 *从活动
	 */
	public final static String FromActivityID = "FromActivityID";	
	/** 
	 *到网络
	 */
	public final static String ToNetworkID = "ToNetworkID";	
	/** 
	 *到成本要素
	 */
	public final static String ToCostElementID = "ToCostElementID";	
	/** 
	 *OID
	 */
	public final static String OID = "OID";	
	/** 
	 *到WBS元素
	 */
	public final static String ToWBSElementID = "ToWBSElementID";	
	/** 
	 *期间
	 */
	public final static String FiscalPeriod = "FiscalPeriod";	
	/** 
	 *公司代码
	 */
	public final static String CompanyCodeID = "CompanyCodeID";	
	/** 
	 *SOID
	 */
	public final static String SOID = "SOID";	
	/** 
	 *收藏夹法
	 */
	public final static String FavOperator = "FavOperator";	
	/** 
	 *从成本要素
	 */
	public final static String FromCostElementID = "FromCostElementID";	
	/** 
	 *从活动类型
	 */
	public final static String FromActivityTypeID = "FromActivityTypeID";	
	/** 
	 *确定
	 */
	public final static String Ok = "Ok";	
	/** 
	 *从网络码
	 */
	public final static String FromNetworkID = "FromNetworkID";	
	/** 
	 *控制范围
	 */
	public final static String ControllingAreaID = "ControllingAreaID";	
	/** 
	 *DVERID
	 */
	public final static String DVERID = "DVERID";	
	/** 
	 *到活动类型
	 */
	public final static String ToActivityTypeID = "ToActivityTypeID";	
	/** 
	 *POID
	 */
	public final static String POID = "POID";	
	
	/**
	 *用于RowSet解析时给entity做标记
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cache in a static field, so all instances share it; metaForm(...) fills it on
	 * first use.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come only from parseDocument or parseRowSet.
	 */
	protected Cond_PS_NetworkPlanCostEstimate(){
	}
	
	/**
	 * @param _context 上下文用于访问数据库
	 * @return 新建对象.
	 * @throws Throwable
	 */
	public static Cond_PS_NetworkPlanCostEstimate parseEntity(RichDocumentContext _context) throws Throwable{
		// The context itself is not kept; later loads reach it again through
		// document.getContext().
		Cond_PS_NetworkPlanCostEstimate	result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_NetworkPlanCostEstimate parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so the typed accessors never read another
		// form's fields. The Chinese message names the expected form.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_PS_NetworkPlanCostEstimate)){
			throw new RuntimeException("数据对象不是网络计划成本估算查询界面(Cond_PS_NetworkPlanCostEstimate)的数据对象,无法生成网络计划成本估算查询界面(Cond_PS_NetworkPlanCostEstimate)实体.");
		}
		Cond_PS_NetworkPlanCostEstimate result = new Cond_PS_NetworkPlanCostEstimate();
		// Binding the document is required before any reference getter runs, because each one
		// passes document.getContext() to load.
		result.document = doc;
		return result;
	}

	public static List<Cond_PS_NetworkPlanCostEstimate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if(rst == null)	return null;

		int length = rst.size();

		// The row count is an upper bound on the number of distinct OIDs, so the list never has to
		// grow.
		List<Cond_PS_NetworkPlanCostEstimate> result = new ArrayList<Cond_PS_NetworkPlanCostEstimate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,OID);

			Cond_PS_NetworkPlanCostEstimate entity = null;
			// Linear search over the entities built so far, so rows that share an OID collapse
			// into one entity. For example, OIDs 5, 7, 5 give two entities tagged 5 and 7, in the
			// order each OID first appears. Cost grows with rows times distinct OIDs.
			for (Cond_PS_NetworkPlanCostEstimate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Only the OID tag is set. No document is attached and no column values are
				// copied, so these entities carry no field data.
				entity = new Cond_PS_NetworkPlanCostEstimate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// After the first call the cached form is returned whatever context is passed; the first
		// call looks it up by form key through the context's meta factory.
		if (metaForm != null) return metaForm;
		return metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_NetworkPlanCostEstimate);
	}
	
	/**
	 * 从WBS元素
	 */
	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}
	/**
	 * 从WBS元素
	 */	
	public Cond_PS_NetworkPlanCostEstimate setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		return this;
	}
	
	/**
	 * 从WBS元素
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		// An ID of 0 counts as unset and returns EPS_WBSElement.getInstance() without a load; any
		// other ID is loaded through the document's context. For example, 0 gives getInstance(),
		// and 1001 gives load(ctx, 1001).
		if(value_Long(FromWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	/**
	 * 从WBS元素
	 */
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		// Unlike getFromWBSElement, there is no zero check, so load is called even when the ID is
		// 0.
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}
	/**
	 * 财年
	 */
	public Long getFiscalYear() throws Throwable {
		// A plain number with no reference loader, unlike the ID fields.
		return value_Long(FiscalYear);
	}
	/**
	 * 财年
	 */	
	public Cond_PS_NetworkPlanCostEstimate setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	
	/**
	 * 到活动
	 */
	public Long getToActivityID() throws Throwable {
		return value_Long(ToActivityID);
	}
	/**
	 * 到活动
	 */	
	public Cond_PS_NetworkPlanCostEstimate setToActivityID(Long value) throws Throwable {
		setValue(ToActivityID, value);
		return this;
	}
	
	/**
	 * 到活动
	 */
	public EPS_Activity getToActivity() throws Throwable {
		// Same zero-means-unset rule, resolved to EPS_Activity; the From and To activity fields
		// share this entity type.
		if(value_Long(ToActivityID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}

	/**
	 * 到活动
	 */
	public EPS_Activity getToActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}
	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		// A string value with no lookup; Ok below is handled the same way.
		return value_String(Cancel);
	}
	/**
	 * 取消
	 */	
	public Cond_PS_NetworkPlanCostEstimate setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	/**
	 * 收藏夹
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	/**
	 * 收藏夹
	 */	
	public Cond_PS_NetworkPlanCostEstimate setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	 * 收藏夹
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 gives BK_FavoriteVariant.getInstance(); any other ID loads the stored
		// variant.
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 收藏夹
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 从活动
	 */
	public Long getFromActivityID() throws Throwable {
		return value_Long(FromActivityID);
	}
	/**
	 * 从活动
	 */	
	public Cond_PS_NetworkPlanCostEstimate setFromActivityID(Long value) throws Throwable {
		setValue(FromActivityID, value);
		return this;
	}
	
	/**
	 * 从活动
	 */
	public EPS_Activity getFromActivity() throws Throwable {
		// Mirrors getToActivity for the From side; both check the ID for zero before loading.
		if(value_Long(FromActivityID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}

	/**
	 * 从活动
	 */
	public EPS_Activity getFromActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}
	/**
	 * 到网络
	 */
	public Long getToNetworkID() throws Throwable {
		return value_Long(ToNetworkID);
	}
	/**
	 * 到网络
	 */	
	public Cond_PS_NetworkPlanCostEstimate setToNetworkID(Long value) throws Throwable {
		setValue(ToNetworkID, value);
		return this;
	}
	
	/**
	 * 到网络
	 */
	public EPS_Network getToNetwork() throws Throwable {
		// To-side network, resolved the same way as getFromNetwork, to EPS_Network.
		if(value_Long(ToNetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}

	/**
	 * 到网络
	 */
	public EPS_Network getToNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}
	/**
	 * 到成本要素
	 */
	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}
	/**
	 * 到成本要素
	 */	
	public Cond_PS_NetworkPlanCostEstimate setToCostElementID(Long value) throws Throwable {
		setValue(ToCostElementID, value);
		return this;
	}
	
	/**
	 * 到成本要素
	 */
	public ECO_CostElement getToCostElement() throws Throwable {
		// Cost element IDs resolve to ECO_CostElement; 0 skips the load.
		if(value_Long(ToCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	/**
	 * 到成本要素
	 */
	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}
	/**
	 * 到WBS元素
	 */
	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}
	/**
	 * 到WBS元素
	 */	
	public Cond_PS_NetworkPlanCostEstimate setToWBSElementID(Long value) throws Throwable {
		setValue(ToWBSElementID, value);
		return this;
	}
	
	/**
	 * 到WBS元素
	 */
	public EPS_WBSElement getToWBSElement() throws Throwable {
		// To-side WBS element; same rule as getFromWBSElement.
		if(value_Long(ToWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	/**
	 * 到WBS元素
	 */
	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}
	/**
	 * 期间
	 */
	public Long getFiscalPeriod() throws Throwable {
		// The period is a plain Long, like FiscalYear, and is not validated here.
		return value_Long(FiscalPeriod);
	}
	/**
	 * 期间
	 */	
	public Cond_PS_NetworkPlanCostEstimate setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	
	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**
	 * 公司代码
	 */	
	public Cond_PS_NetworkPlanCostEstimate setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	/**
	 * 公司代码
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code ID 0 gives BK_CompanyCode.getInstance(); otherwise the code is loaded by
		// ID.
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 公司代码
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * 收藏夹法
	 */
	public String getFavOperator() throws Throwable {
		// Free string, read and written as stored.
		return value_String(FavOperator);
	}
	/**
	 * 收藏夹法
	 */	
	public Cond_PS_NetworkPlanCostEstimate setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	 * 从成本要素
	 */
	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}
	/**
	 * 从成本要素
	 */	
	public Cond_PS_NetworkPlanCostEstimate setFromCostElementID(Long value) throws Throwable {
		setValue(FromCostElementID, value);
		return this;
	}
	
	/**
	 * 从成本要素
	 */
	public ECO_CostElement getFromCostElement() throws Throwable {
		// From-side cost element; the zero check matches getToCostElement.
		if(value_Long(FromCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	/**
	 * 从成本要素
	 */
	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}
	/**
	 * 从活动类型
	 */
	public Long getFromActivityTypeID() throws Throwable {
		return value_Long(FromActivityTypeID);
	}
	/**
	 * 从活动类型
	 */	
	public Cond_PS_NetworkPlanCostEstimate setFromActivityTypeID(Long value) throws Throwable {
		setValue(FromActivityTypeID, value);
		return this;
	}
	
	/**
	 * 从活动类型
	 */
	public ECO_ActivityType getFromActivityType() throws Throwable {
		// Activity type IDs resolve to ECO_ActivityType; the From and To getters differ only in
		// the field read.
		if(value_Long(FromActivityTypeID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(FromActivityTypeID));
	}

	/**
	 * 从活动类型
	 */
	public ECO_ActivityType getFromActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(FromActivityTypeID));
	}
	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	/**
	 * 确定
	 */	
	public Cond_PS_NetworkPlanCostEstimate setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	/**
	 * 从网络码
	 */
	public Long getFromNetworkID() throws Throwable {
		return value_Long(FromNetworkID);
	}
	/**
	 * 从网络码
	 */	
	public Cond_PS_NetworkPlanCostEstimate setFromNetworkID(Long value) throws Throwable {
		setValue(FromNetworkID, value);
		return this;
	}
	
	/**
	 * 从网络码
	 */
	public EPS_Network getFromNetwork() throws Throwable {
		// Network ID 0 returns the shared EPS_Network.getInstance() result instead of loading.
		if(value_Long(FromNetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	/**
	 * 从网络码
	 */
	public EPS_Network getFromNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}
	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	/**
	 * 控制范围
	 */	
	public Cond_PS_NetworkPlanCostEstimate setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	
	/**
	 * 控制范围
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Controlling area follows the same zero check, resolved to BK_ControllingArea.
		if(value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 控制范围
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	/**
	 * 到活动类型
	 */
	public Long getToActivityTypeID() throws Throwable {
		return value_Long(ToActivityTypeID);
	}
	/**
	 * 到活动类型
	 */	
	public Cond_PS_NetworkPlanCostEstimate setToActivityTypeID(Long value) throws Throwable {
		setValue(ToActivityTypeID, value);
		return this;
	}
	
	/**
	 * 到活动类型
	 */
	public ECO_ActivityType getToActivityType() throws Throwable {
		// Last reference pair; the NotNull variant below loads without the zero check.
		if(value_Long(ToActivityTypeID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ToActivityTypeID));
	}

	/**
	 * 到活动类型
	 */
	public ECO_ActivityType getToActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ToActivityTypeID));
	}
	


	
	
	/**
	 * 此界面没有表实体, 调用即抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws with no message, unlike newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}


	/**
	 * 此界面没有表实体, 调用即抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}


	/**
	 * 此界面没有表实体, 调用即抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}


	/**
	 * @return 空集合, 此界面没有表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// A new empty list on each call, so callers that loop over table classes do nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);


		return result;
	}
	

	@Override
	public String toString() {
		// A fixed label that includes no field values.
		return "Cond_PS_NetworkPlanCostEstimate:";
	}
}
