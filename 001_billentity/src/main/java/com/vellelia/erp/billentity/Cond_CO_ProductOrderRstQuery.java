/*
 * Wraps the production order settlement result query condition form as a typed entity. parseEntity
 * or parseDocument checks that the rich document's form has this class's key and binds the
 * document; the getters and setters then read and write header fields by key through the inherited
 * value_String, value_Long and setValue. The ID-based lookups turn a stored ID into a loaded
 * BK_Material, BK_FavoriteVariant or BK_Plant. parseRowSet instead groups DataTable rows by OID
 * into entities that have no document. The form has no table entities, so the table-entity methods
 * throw or return an empty collection.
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
	生产订单结算结果查询
*/
public class Cond_CO_ProductOrderRstQuery extends AbstractBillEntity {

	/**
	 * Form key, used by parseDocument to check the document's source key; the other constants are
	 * field keys passed to the value accessors.
	 */
	public static final String Cond_CO_ProductOrderRstQuery = "Cond_CO_ProductOrderRstQuery";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrderNumber = "OrderNumber";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String QueryPlantID = "QueryPlantID";
	public static final String Ok = "Ok";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	* 内部使用属性
	* 生产订单结算结果查询(Cond_CO_ProductOrderRstQuery)实体不是RowSet关联的实体
	*/
	private Long idForParseRowSet;

	/**
	 * Protected so that instances normally come from parseDocument, which sets document, or
	 * parseRowSet, which sets only idForParseRowSet.
	 */
	protected Cond_CO_ProductOrderRstQuery() {
	}
	/**
	从上下文的富文档读取生产订单结算结果查询(Cond_CO_ProductOrderRstQuery)实体.
  */
	public static Cond_CO_ProductOrderRstQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current rich document, so any wrong-form exception comes from
		// parseDocument.
		Cond_CO_ProductOrderRstQuery result = com.vellelia.erp.billentity.Cond_CO_ProductOrderRstQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 由富文档生成生产订单结算结果查询(Cond_CO_ProductOrderRstQuery)实体
	@exception RuntimeException doc的数据对象不是生产订单结算结果查询(Cond_CO_ProductOrderRstQuery)的数据对象,无法生成生产订单结算结果查询(Cond_CO_ProductOrderRstQuery)实体.
	*/
	public static Cond_CO_ProductOrderRstQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form before binding it, so accessors never read
		// keys from an unrelated form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_ProductOrderRstQuery)) {
			throw new RuntimeException("数据对象不是生产订单结算结果查询(Cond_CO_ProductOrderRstQuery)的数据对象,无法生成生产订单结算结果查询(Cond_CO_ProductOrderRstQuery)实体.");
		}
		Cond_CO_ProductOrderRstQuery result = new Cond_CO_ProductOrderRstQuery();
		// The inherited document field is what value_String, value_Long, setValue and
		// document.getContext() in the lookups all read through.
		result.document = doc;
		return result;
	}

	/**
	按行的OID为每个不同的OID生成一个生产订单结算结果查询(Cond_CO_ProductOrderRstQuery)实体.
	*/
	public static List<Cond_CO_ProductOrderRstQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_ProductOrderRstQuery> result = new ArrayList<Cond_CO_ProductOrderRstQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID in order of first appearance: OIDs 5, 7, 5 give two
			// entities, for 5 and then 7.
			Long oid = rst.getLong(rowIndex, OID);
			Cond_CO_ProductOrderRstQuery entity = null;
			// Linear search over the entities found so far, comparing with equals on the boxed
			// Long values.
			for (Cond_CO_ProductOrderRstQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_ProductOrderRstQuery();
				entity.idForParseRowSet = oid;
				// The new entity carries only the OID; its document is not set here.
				result.add(entity);
			}
		}
		return result;
	}

	/**
	* 内部使用
	* 空实现
	*/
	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance, filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Later calls return the cached form and ignore the midContext they are given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_ProductOrderRstQuery");
		}
		return metaForm;
	}

	/** 
	 * @return 获取 物料 的值 
	**/
	public String getMaterialID() throws Throwable {
		// The same MaterialID key is read as a String here and as a Long in getMaterial and
		// getMaterialNotNull.
		return value_String(MaterialID);
	}
	/** 
	 * @param value 设置 物料
	**/
	public Cond_CO_ProductOrderRstQuery setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	获取物料值
	@exception RuntimeException 数据库的值不存在物料对应系统的编号
	@exception RuntimeException 不存在的物料
	@exception Throwable 数据库的值不存在物料对应系统的编号
	@exception Throwable 不存在的物料
	*/
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 skips the load and returns BK_Material.getInstance() instead.
		if (value_Long(MaterialID) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	/**
	获取物料.
	@exception RuntimeException 数据库的值不存在物料对应系统的编号
	@exception RuntimeException 不存在的物料
	@exception Throwable 数据库的值不存在物料对应系统的编号
	@exception Throwable 不存在的物料
	*/
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this loads even when the ID is 0, so the 0 case goes to
		// BK_Material.load.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/** 
	 * @return 获取 会计年度 的值 
	**/
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}
	/** 
	 * @param value 设置 会计年度
	**/
	public Cond_CO_ProductOrderRstQuery setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/** 
	 * @return 获取 取消 的值 
	**/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	/** 
	 * @param value 设置 取消
	**/
	public Cond_CO_ProductOrderRstQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/** 
	 * @return 获取 FavoriteVariantID 的值 
	**/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	/** 
	 * @param value 设置 FavoriteVariantID
	**/
	public Cond_CO_ProductOrderRstQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	获取FavoriteVariant值
	@exception RuntimeException 数据库的值不存在FavoriteVariant对应系统的编号
	@exception RuntimeException 不存在的FavoriteVariant
	@exception Throwable 数据库的值不存在FavoriteVariant对应系统的编号
	@exception Throwable 不存在的FavoriteVariant
	*/
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same 0 check as getMaterial: an ID of 0 returns BK_FavoriteVariant.getInstance() without
		// a load.
		if (value_Long(FavoriteVariantID) == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	获取FavoriteVariant.
	@exception RuntimeException 数据库的值不存在FavoriteVariant对应系统的编号
	@exception RuntimeException 不存在的FavoriteVariant
	@exception Throwable 数据库的值不存在FavoriteVariant对应系统的编号
	@exception Throwable 不存在的FavoriteVariant
	*/
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// No 0 check here; the stored ID always goes to BK_FavoriteVariant.load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/** 
	 * @return 获取 订单号 的值 
	**/
	public String getOrderNumber() throws Throwable {
		// OrderNumber is read as a String and has no lookup method.
		return value_String(OrderNumber);
	}
	/** 
	 * @param value 设置 订单号
	**/
	public Cond_CO_ProductOrderRstQuery setOrderNumber(String value) throws Throwable {
		setValue(OrderNumber, value);
		return this;
	}

	/** 
	 * @return 获取 会计期间 的值 
	**/
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}
	/** 
	 * @param value 设置 会计期间
	**/
	public Cond_CO_ProductOrderRstQuery setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/** 
	 * @return 获取 FavOperator 的值 
	**/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	/** 
	 * @param value 设置 FavOperator
	**/
	public Cond_CO_ProductOrderRstQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/** 
	 * @return 获取 工厂 的值 
	**/
	public String getQueryPlantID() throws Throwable {
		return value_String(QueryPlantID);
	}
	/** 
	 * @param value 设置 工厂
	**/
	public Cond_CO_ProductOrderRstQuery setQueryPlantID(String value) throws Throwable {
		setValue(QueryPlantID, value);
		return this;
	}

	/**
	获取工厂值
	@exception RuntimeException 数据库的值不存在工厂对应系统的编号
	@exception RuntimeException 不存在的工厂
	@exception Throwable 数据库的值不存在工厂对应系统的编号
	@exception Throwable 不存在的工厂
	*/
	public BK_Plant getQueryPlant() throws Throwable {
		// A plant ID of 0 returns BK_Plant.getInstance(); any other value is loaded through the
		// document's context.
		if (value_Long(QueryPlantID) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(QueryPlantID));
	}
	/**
	获取工厂.
	@exception RuntimeException 数据库的值不存在工厂对应系统的编号
	@exception RuntimeException 不存在的工厂
	@exception Throwable 数据库的值不存在工厂对应系统的编号
	@exception Throwable 不存在的工厂
	*/
	public BK_Plant getQueryPlantNotNull() throws Throwable {
		// Always loads, even for an ID of 0, unlike getQueryPlant.
		return BK_Plant.load(document.getContext(), value_Long(QueryPlantID));
	}

	/** 
	 * @return 获取 确定 的值 
	**/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	/** 
	 * @param value 设置 确定
	**/
	public Cond_CO_ProductOrderRstQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/** 
	 * @return 获取 订单类别 的值 
	**/
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	/** 
	 * @param value 设置 订单类别
	**/
	public Cond_CO_ProductOrderRstQuery setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/** 
	* 获取当前粘贴页的表格实体集合
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no grid tables, so any request for table entities throws, whatever class is
		// passed.
		throw new RuntimeException();
	}

	/** 
	* 生成表格实体
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every table class is treated as unknown, so no table entity can be created.
		throw new RuntimeException("不存在的表类型");
	}

	/** 
	* 删除表格实体
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting also fails for any argument, since no table type is known.
		throw new RuntimeException("不存在的表类型");
	}

	/** 
	* 获取该实体对应表的类对象
	*/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, consistent with the throwing table-entity methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/** 
	 * @return 获取FormKey字符串
	*/
	@Override
	public String toString() {
		// Returns only the form key and a colon, with no field values.
		return "Cond_CO_ProductOrderRstQuery:";
	}
}
