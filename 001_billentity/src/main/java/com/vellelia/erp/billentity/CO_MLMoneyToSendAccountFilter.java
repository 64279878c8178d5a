/*
 * Wraps a RichDocument of the CO_MLMoneyToSendAccountFilter form as a typed entity whose getters
 * and setters read and write header fields such as FiscalYear, FiscalPeriod, CostingRunID and
 * Status. parseDocument is the entry point that checks the form key before wrapping. parseEntity
 * uses the document held by a context, and parseRowSet groups rows of a DataTable by OID. Two ID
 * fields also resolve to related entities, with a zero ID giving an empty instance. The entity has
 * no child tables, so its table-entity methods throw or return an empty collection. Loading by key
 * goes through CO_MLMoneyToSendAccountFilter_Loader.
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
 * 物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)实体
 */
public class CO_MLMoneyToSendAccountFilter extends AbstractBillEntity {

	/**
	 * The form key; parseDocument compares the document's source key against it, and the loader
	 * passes it to its base class.
	 */
	public static final String CO_MLMoneyToSendAccountFilter = "CO_MLMoneyToSendAccountFilter";

	// fields
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String CostingRunID = "CostingRunID";
	public static final String POID = "POID";
	

	/**
	 * Set only by parseRowSet, where it holds each entity's OID so that later rows with the same
	 * OID can find it.
	 */
	private Long idForParseRowSet;
	/**
	 * A static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	public static final String Status_10 = "10";
	public static final String Status_20 = "20";
	public static final String Status_30 = "30";
	public static final String Status_40 = "40";
	public static final String Status_70 = "70";
	public static final String Status_80 = "80";

	/**
	 * Protected, so instances come from the static factories below rather than from outside
	 * callers.
	 */
	protected CO_MLMoneyToSendAccountFilter() {
	}

	/**
	 * 将实体所属单据的值容器转换为物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)实体
	 */
	public static CO_MLMoneyToSendAccountFilter parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document held by the context and delegates to parseDocument, so the same
		// form-key check applies.
		CO_MLMoneyToSendAccountFilter result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将数据对象转换为物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)实体
	 */
	public static CO_MLMoneyToSendAccountFilter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form fails here with a RuntimeException, before an entity
		// is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLMoneyToSendAccountFilter)) {
			throw new RuntimeException("数据对象不是物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)的数据对象,无法生成物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)实体.");
		}
		CO_MLMoneyToSendAccountFilter result = new CO_MLMoneyToSendAccountFilter();
		// The wrapped document is what the related-entity getters below use to get their context.
		result.document = doc;
		return result;
	}

	/**
	 * 查找并转换实体所属单据的值容器数据集为物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)实体的集合 
	 */
	public static List<CO_MLMoneyToSendAccountFilter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for it.
		if (rst == null) {
			return null;
		}
		// The list is sized for the worst case of one entity per row.
		int length = rst.size();
		List<CO_MLMoneyToSendAccountFilter> result = new ArrayList<CO_MLMoneyToSendAccountFilter>(length);
		CO_MLMoneyToSendAccountFilter entity;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			// A linear search over the entities built so far, so rows sharing an OID collapse into
			// one entity kept in the order first seen. For example, rows with OIDs 5, 5, 7 give
			// two entities, 5 then 7.
			for(CO_MLMoneyToSendAccountFilter tmp : result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_MLMoneyToSendAccountFilter();
				// The entity receives only its OID here, and no document is attached.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取物料帐重估到发出商品的数据结构
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The form is loaded once from the first caller's meta factory; later calls return the
		// cached form and do not use their midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MLMoneyToSendAccountFilter");
		}
		return metaForm;
	}

	/**
	 * 状态(Status)属性的getter方法
	 */
	public String getStatus() throws Throwable {
		return value_String(Status);
	}

	/**
	 * 状态(Status)属性的setter方法
	 */
	public CO_MLMoneyToSendAccountFilter setStatus(String Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * 会计年度(FiscalYear)属性的getter方法
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 会计年度(FiscalYear)属性的setter方法
	 */
	public CO_MLMoneyToSendAccountFilter setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 取消(Cancel)属性的getter方法
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 取消(Cancel)属性的setter方法
	 */
	public CO_MLMoneyToSendAccountFilter setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 布局(FavoriteVariantID)属性的getter方法
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 布局(FavoriteVariantID)属性的setter方法
	 */
	public CO_MLMoneyToSendAccountFilter setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * 布局(FavoriteVariantID)属性的getter方法，在值为0时返回空实例
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
	    // An ID of 0 returns BK_FavoriteVariant.getInstance() instead of attempting a load, so
	    // callers get an empty instance rather than a lookup on key 0.
	    if(value_Long("FavoriteVariantID").longValue() == 0)
	        return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 布局(FavoriteVariantID)属性的getter方法，直接按值加载
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, there is no zero check: an ID of 0 is passed straight to
		// BK_FavoriteVariant.load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));	
	}

	/**
	 * 期间(FiscalPeriod)属性的getter方法
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * 期间(FiscalPeriod)属性的setter方法
	 */
	public CO_MLMoneyToSendAccountFilter setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * FavOperator属性的getter方法
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * FavOperator属性的setter方法
	 */
	public CO_MLMoneyToSendAccountFilter setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * OK码(Ok)属性的getter方法
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * OK码(Ok)属性的setter方法
	 */
	public CO_MLMoneyToSendAccountFilter setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * 核算一览表(CostingRunID)属性的getter方法
	 */
	public Long getCostingRunID() throws Throwable {
		return value_Long(CostingRunID);
	}

	/**
	 * 核算一览表(CostingRunID)属性的setter方法
	 */
	public CO_MLMoneyToSendAccountFilter setCostingRunID(Long CostingRunID) throws Throwable {
		setValue("CostingRunID", CostingRunID);
		return this;
	}

	/**
	 * 核算一览表(CostingRunID)属性的getter方法，在值为0时返回空实例
	 */
	public ECO_CostingRun getCostingRun() throws Throwable {
	    // An ID of 0 returns the empty ECO_CostingRun instance; any other value is loaded through
	    // the document's context.
	    if(value_Long("CostingRunID").longValue() == 0)
	        return ECO_CostingRun.getInstance();
		return ECO_CostingRun.load(document.getContext(), value_Long("CostingRunID"));
	}

	/**
	 * 核算一览表(CostingRunID)属性的getter方法，直接按值加载
	 */
	public ECO_CostingRun getCostingRunNotNull() throws Throwable {
		// Loads with whatever ID is stored, including 0.
		return ECO_CostingRun.load(document.getContext(), value_Long("CostingRunID"));	
	}
	/**
	 * 本实体没有子表，调用即抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Every call throws, whichever class is passed.
	    throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// With no child tables, every class is reported as a table type that does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Rejects any table entity for the same reason as newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A collection of size 0, because the entity declares no table-entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * 返回实体的字符串表示
	 */
	@Override
	public String toString() {
		// Returns the same text for every instance; no field values are included.
		return "CO_MLMoneyToSendAccountFilter:";
	}

	/**
	 * 返回新的实体加载器
	 */
	public static  CO_MLMoneyToSendAccountFilter_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions set.
		return new  CO_MLMoneyToSendAccountFilter_Loader(context);
	}

	/**
	 * 由上下文信息加载数据并生成对应的实体
	 */
	public static CO_MLMoneyToSendAccountFilter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A shortcut for a key lookup on a fresh loader, so it follows the loader's load(Long)
		// rules.
		return new  CO_MLMoneyToSendAccountFilter_Loader(context).load(primaryValue);
	}
}
