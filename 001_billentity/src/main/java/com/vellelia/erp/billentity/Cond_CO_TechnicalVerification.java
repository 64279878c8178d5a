/*
 * Wraps a rich document whose form source key is Cond_CO_TechnicalVerification as a typed entity
 * for a query condition form. Plain getters and setters read and write its fields by the name
 * constants. The material, favorite variant and query plant IDs also have lookups that load the
 * referenced BK_Material, BK_FavoriteVariant or BK_Plant through the document's context. Those
 * lookups short-circuit to getInstance when the stored ID is 0, while the NotNull variants always
 * load. Parsing follows the same pattern as the other entities: the form key is checked before a
 * document is bound, and rows are grouped by OID. Metadata is cached in a static field, and
 * child-table operations throw or return an empty collection.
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
 * 
 * 生产订单技术完成核查查询界面(Cond_CO_TechnicalVerification)实体类
 *
 */
public class Cond_CO_TechnicalVerification extends AbstractBillEntity {

	/**
	 * Form key: parseDocument matches it against the document's source key, metaForm passes it to
	 * the meta factory, and toString uses it as the prefix.
	 */
	public static final String Cond_CO_TechnicalVerification = "Cond_CO_TechnicalVerification";

	/**
	 * Field keys for the inherited accessors. SOID, VERID, DVERID and POID have no accessor in
	 * this class, and OID is read only by parseRowSet.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String OrderID = "OrderID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String QueryPlantID = "QueryPlantID";
	public static final String Ok = "Ok";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID of the rows merged into this entity by parseRowSet; it stays null for entities built by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Leaves the document unset; parseDocument binds it right after construction.
	 */
	protected Cond_CO_TechnicalVerification() {
	}

	/**
	 * 解析表单数据对象,生成实体对象
	 */
	public static Cond_CO_TechnicalVerification parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_TechnicalVerification entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static Cond_CO_TechnicalVerification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form makes the method throw before an entity is built, so
		// accessors never run against another form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_TechnicalVerification)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u751f\u4ea7\u8ba2\u5355\u6280\u672f\u5b8c\u6210\u6838\u67e5\u67e5\u8be2\u754c\u9762(Cond_CO_TechnicalVerification)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u751f\u4ea7\u8ba2\u5355\u6280\u672f\u5b8c\u6210\u6838\u67e5\u67e5\u8be2\u754c\u9762(Cond_CO_TechnicalVerification)\u5b9e\u4f53.");
		}
		Cond_CO_TechnicalVerification entity = new Cond_CO_TechnicalVerification();
		// Binds the inherited document field that every accessor and lookup below works on,
		// including the context used to load referenced entities.
		entity.document = doc;
		return entity;
	}

	public static List<Cond_CO_TechnicalVerification> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_TechnicalVerification> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			// 同一OID的行归并到同一个实体
			Cond_CO_TechnicalVerification entity = null;
			// Each row scans the entities already built. For OIDs 8, 3, 8 the result holds two
			// entities, for 8 and 3, in order of first appearance, and the work grows with rows
			// times distinct OIDs.
			for (Cond_CO_TechnicalVerification tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only the OID is stored; entities from this path have no document attached.
			if (entity == null) {
				entity = new Cond_CO_TechnicalVerification();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**定义表单的元数据对象*/
	private static MetaForm metaForm;

	/** 获取表单的元数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory on the first call and reused for all later calls, whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_TechnicalVerification);
		}
		return metaForm;
	}

	/**
	 * MaterialID
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialID() throws Throwable {
		// Reads the key as a String, while getMaterial reads the same key with value_Long to load
		// the referenced material.
		return value_String(MaterialID);
	}

	/**
	 * 查询物料
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalVerification setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * 查询物料
	 *
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// A stored ID of 0 returns BK_Material.getInstance() without loading anything. Any other
		// ID, say 42, goes with the document's context to BK_Material.load.
		if (value_Long(MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),
				value_Long(MaterialID));
	}

	/**
	 * Skips the zero check in getMaterial and always calls load with the stored ID, including 0,
	 * so the outcome for 0 is decided by BK_Material.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(),
				value_Long(MaterialID));
	}

	/**
	 * FiscalYear
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	/**
	 * 会计年度
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalVerification setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * Cancel
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 取消
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalVerification setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * FavoriteVariantID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Numeric ID of the favorite variant; getFavoriteVariant below uses it to load the
		// variant.
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 抬头定义变式编号
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalVerification setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 抬头定义变式编号
	 *
	 * @return BK_FavoriteVariant
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same rule as getMaterial: an ID of 0 gives BK_FavoriteVariant.getInstance(), and any
		// other ID is loaded through the document's context.
		if (value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	/**
	 * Always loads with the stored ID, with no zero check.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	/**
	 * OrderID
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getOrderID() throws Throwable {
		// Kept as a String, and no lookup method is offered for the order.
		return value_String(OrderID);
	}

	/**
	 * 生产订单
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalVerification setOrderID(String value) throws Throwable {
		setValue(OrderID, value);
		return this;
	}

	/**
	 * FiscalPeriod
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}

	/**
	 * 会计期间
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalVerification setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * FavOperator
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 变式运算符
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalVerification setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * QueryPlantID
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getQueryPlantID() throws Throwable {
		// Read as a String here, while getQueryPlant reads the same key with value_Long.
		return value_String(QueryPlantID);
	}

	/**
	 * 查询工厂
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalVerification setQueryPlantID(String value) throws Throwable {
		setValue(QueryPlantID, value);
		return this;
	}

	/**
	 * 查询工厂
	 *
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getQueryPlant() throws Throwable {
		// An ID of 0 gives BK_Plant.getInstance(); any other ID is loaded through the document's
		// context.
		if (value_Long(QueryPlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),
				value_Long(QueryPlantID));
	}

	/**
	 * Always loads with the stored ID, with no zero check.
	 */
	public BK_Plant getQueryPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(),
				value_Long(QueryPlantID));
	}

	/**
	 * Ok
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 确定
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalVerification setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * OrderCategory
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	/**
	 * 订单类别
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalVerification setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/**
	 * 本实体没有子表,总是抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws with no message, unlike newTableEntity and deleteTableEntity, which throw with
		// one.
		throw new RuntimeException();
	}

	/**
	 * 本实体没有子表,总是抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * 本实体没有子表,总是抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的子表实体对象
	 * 
	 * @return 所有的子表实体对象
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty collection on every call, matching the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;

	}

	@Override
	public String toString() {
		// Returns just the form key and a colon; no field values are included.
		return Cond_CO_TechnicalVerification + ":";
	}

}
