/*
 * Typed view over the rich document of the condition form keyed Cond_CO_MaterialWIPCostRpt.
 * parseEntity and parseDocument check the document's form key and bind the document to a new
 * instance. The field getters and setters then read and write header values by the key strings
 * declared here. The object getters turn a stored ID into a material, favorite variant or plant
 * record loaded through the bound document's context, so they need an instance from parseDocument.
 * The form has no detail tables, so the table-entity methods throw or report an empty list, and
 * its metadata is cached in a static field shared by all instances.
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
 *  原材料在制品成本查询界面
 */
public class Cond_CO_MaterialWIPCostRpt extends AbstractBillEntity {
	/**
	 *  原材料在制品成本查询界面
	 */
	public static final String Cond_CO_MaterialWIPCostRpt = "Cond_CO_MaterialWIPCostRpt";
	// 物料
	public static final String MaterialID = "MaterialID";
	// 版本号
	public static final String VERID = "VERID";
	// 会计年度
	public static final String FiscalYear = "FiscalYear";
	// 取消
	public static final String Cancel = "Cancel";
	// 收藏夹标识
	public static final String FavoriteVariantID = "FavoriteVariantID";
	// 生产订单号
	public static final String ProductionOrderID = "ProductionOrderID";
	// 工厂
	public static final String ProductPlantID = "ProductPlantID";
	// OID
	public static final String OID = "OID";
	// 会计期间
	public static final String FiscalPeriod = "FiscalPeriod";
	// SOID
	public static final String SOID = "SOID";
	// 收藏夹操作符
	public static final String FavOperator = "FavOperator";
	// OK
	public static final String Ok = "Ok";
	// 单据类型
	public static final String OrderCategory = "OrderCategory";
	// DVERID
	public static final String DVERID = "DVERID";
	// 生产订单号项目关键字
	public static final String ProductionOrderIDItemKey = "ProductionOrderIDItemKey";
	// POID
	public static final String POID = "POID";

	/**
	 * 私有内部标识，用于区分实体
	 */
	private Long idForParseRowSet;
	/**
	 * 缓存的业务对象元数据
	 */
	private static MetaForm metaForm;

	/**
	 * 不支持实体类的new方式初始化,请使用parseEntity()方法，
	 */
	protected Cond_CO_MaterialWIPCostRpt() {}

	/**
	 * 解析context中的document数据，生成实体
	 *
	 * @param _context
	 * @return Cond_CO_MaterialWIPCostRpt
	 */
	public static Cond_CO_MaterialWIPCostRpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document out of the call context and hands it to parseDocument, so the same
		// form-key check applies here.
		Cond_CO_MaterialWIPCostRpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析document数据，生成实体
	 *
	 * @param doc
	 * @return Cond_CO_MaterialWIPCostRpt
	 */
	public static Cond_CO_MaterialWIPCostRpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form: the source key of its metadata must equal
		// the constant Cond_CO_MaterialWIPCostRpt exactly, otherwise a RuntimeException is thrown
		// and no entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MaterialWIPCostRpt)) {
			throw new RuntimeException("数据对象不是原材料在制品成本查询界面(Cond_CO_MaterialWIPCostRpt)的数据对象,无法生成原材料在制品成本查询界面(Cond_CO_MaterialWIPCostRpt)实体.");
		}
		Cond_CO_MaterialWIPCostRpt result = new Cond_CO_MaterialWIPCostRpt();
		// The entity holds a reference to the passed document rather than copying values out of it
		// at this point.
		result.document = doc;
		return result;
	}

	/**
	 * 将RowSet转换为entity对象。<br>
	 *
	 * @param context
	 * @param rst
	 * @return 将RowSet转换为entity对象。
	 */
	public static List<Cond_CO_MaterialWIPCostRpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_MaterialWIPCostRpt> result = new ArrayList<Cond_CO_MaterialWIPCostRpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID collapse into one entity, matched with Long.equals by a
			// linear scan of the entities made so far; for OIDs 5, 7, 5 the result holds two
			// entities, for 5 then 7, in order of first appearance.
			Long oid = rst.getLong(rowIndex, "OID");
			// find
			Cond_CO_MaterialWIPCostRpt entity = null;
			for (Cond_CO_MaterialWIPCostRpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here carry only the OID in idForParseRowSet; no document is
				// assigned to them.
				entity = new Cond_CO_MaterialWIPCostRpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取数据对象关联的业务对象元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded from the meta factory on the first call only; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MaterialWIPCostRpt);
		}
		return metaForm;
	}

	/**
	 * 获取 物料
	 * 
	 * @return value
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_CO_MaterialWIPCostRpt setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		// Returns the entity itself so setter calls can be chained.
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 skips the load and returns the instance from BK_Material.getInstance(), while
		// any other ID is loaded through the bound document's context.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this always loads, also for ID 0, with no shortcut to getInstance().
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 获取 会计年度
	 *
	 * @return value
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	public Cond_CO_MaterialWIPCostRpt setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 获取 取消
	 * 
	 * @return value
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置取消。
	 * 
	 * @param value
	 *            要设置的值。
	 */
	public Cond_CO_MaterialWIPCostRpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取 收藏夹标识
	 * 
	 * @return value
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置收藏夹标识。
	 * 
	 * @param value
	 *            要设置的值。
	 */
	public Cond_CO_MaterialWIPCostRpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero rule as getMaterial: 0 yields BK_FavoriteVariant.getInstance(), and other IDs
		// are loaded.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取生产订单号。
	 *
	 * @return 生产订单号 的值。
	 */
	public Long getProductionOrderID() throws Throwable {
		return value_Long(ProductionOrderID);
	}

	/**
	 * 设置生产订单号。
	 * 
	 * @param value
	 *            要设置的值。
	 */
	public Cond_CO_MaterialWIPCostRpt setProductionOrderID(Long value) throws Throwable {
		setValue(ProductionOrderID, value);
		return this;
	}

	/**
	 * 获取 工厂
	 * 
	 * @return value
	 */
	public Long getProductPlantID() throws Throwable {
		return value_Long(ProductPlantID);
	}

	public Cond_CO_MaterialWIPCostRpt setProductPlantID(Long value) throws Throwable {
		setValue(ProductPlantID, value);
		return this;
	}

	public BK_Plant getProductPlant() throws Throwable {
		// A plant ID of 0 skips the load and gives BK_Plant.getInstance().
		if (value_Long(ProductPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(ProductPlantID));
	}

	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(ProductPlantID));
	}

	/**
	 * 获取 会计期间
	 *
	 * @return value
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}

	public Cond_CO_MaterialWIPCostRpt setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 收藏夹操作符
	 *
	 * @return value
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_MaterialWIPCostRpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取OK。
	 * 
	 * @return OK 的值。
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置OK。
	 * 
	 * @param value
	 *            要设置的值。
	 */
	public Cond_CO_MaterialWIPCostRpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取 单据类型
	 *
	 * @return value
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public Cond_CO_MaterialWIPCostRpt setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/**
	 * 获取 生产订单号项目关键字
	 *
	 * @return value
	 */
	public String getProductionOrderIDItemKey() throws Throwable {
		return value_String(ProductionOrderIDItemKey);
	}

	public Cond_CO_MaterialWIPCostRpt setProductionOrderIDItemKey(String value) throws Throwable {
		setValue(ProductionOrderIDItemKey, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entity classes exist for this form, so any request for table rows throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list with capacity 0, in line with tableEntities, newTableEntity and
		// deleteTableEntity, which all throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Gives only the form name and a colon; no field values are included.
		return "Cond_CO_MaterialWIPCostRpt:";
	}
}
