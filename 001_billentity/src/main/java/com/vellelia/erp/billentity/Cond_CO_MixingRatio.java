/*
 * Wraps the rich document of the Cond_CO_MixingRatio condition form as a typed entity. A document
 * passes through parseDocument, either directly or from a context via parseEntity, which checks
 * its form key and binds it. Getters and setters then address header values such as material,
 * plant, fiscal year, period and quantity structure type by the key strings declared above them.
 * ID fields have companion getters that load the matching record through the bound document's
 * context, using getInstance() for ID 0. Table-entity methods throw and the table class list is
 * empty, because the form has no tables.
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
 *  混合比率
 */
public class Cond_CO_MixingRatio extends AbstractBillEntity {
	/**
	 *  混合比率
	 */
	public static final String Cond_CO_MixingRatio = "Cond_CO_MixingRatio";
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
	// OID
	public static final String OID = "OID";
	// 工厂
	public static final String PlantID = "PlantID";
	// 会计期间
	public static final String FiscalPeriod = "FiscalPeriod";
	// SOID
	public static final String SOID = "SOID";
	// 收藏夹操作符
	public static final String FavOperator = "FavOperator";
	// OK
	public static final String Ok = "Ok";
	// 数量结构类型
	public static final String QtyStructureTypeID = "QtyStructureTypeID";
	// DVERID
	public static final String DVERID = "DVERID";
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
	protected Cond_CO_MixingRatio() {}

	/**
	 * 解析context中的document数据，生成实体
	 *
	 * @param _context
	 * @return Cond_CO_MixingRatio
	 */
	public static Cond_CO_MixingRatio parseEntity(RichDocumentContext _context) throws Throwable {
		// Pulls the document from the context and relies on parseDocument for the form check.
		Cond_CO_MixingRatio result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析document数据，生成实体
	 *
	 * @param doc
	 * @return Cond_CO_MixingRatio
	 */
	public static Cond_CO_MixingRatio parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The metadata's source key must match Cond_CO_MixingRatio; a document of any other form
		// raises a RuntimeException before an instance exists.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MixingRatio)) {
			throw new RuntimeException("数据对象不是混合比率(Cond_CO_MixingRatio)的数据对象,无法生成混合比率(Cond_CO_MixingRatio)实体.");
		}
		Cond_CO_MixingRatio result = new Cond_CO_MixingRatio();
		// A reference to the document is stored, not a snapshot of its values.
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
	public static List<Cond_CO_MixingRatio> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_MixingRatio> result = new ArrayList<Cond_CO_MixingRatio>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// One entity per distinct OID: each row's OID is compared with Long.equals against the
			// entities collected so far, so OIDs 3, 3, 9 give two entities, 3 then 9; the scan
			// makes the cost grow with rows times distinct OIDs.
			Long oid = rst.getLong(rowIndex, "OID");
			// find
			Cond_CO_MixingRatio entity = null;
			for (Cond_CO_MixingRatio tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_MixingRatio();
				// Only idForParseRowSet is filled in; the entity gets no document here.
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
		// The static cache is filled on first use and then shared by every instance and every
		// later caller.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MixingRatio);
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

	public Cond_CO_MixingRatio setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		// Returning this lets setter calls chain.
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A material ID of 0 returns BK_Material.getInstance() with no lookup; other IDs are
		// loaded.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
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

	public Cond_CO_MixingRatio setFiscalYear(Long value) throws Throwable {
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
	public Cond_CO_MixingRatio setCancel(String value) throws Throwable {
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
	public Cond_CO_MixingRatio setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 工厂
	 * 
	 * @return value
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_CO_MixingRatio setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Plant ID 0 short-circuits to BK_Plant.getInstance(); the NotNull variant below loads
		// even then.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 会计期间
	 *
	 * @return value
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}

	public Cond_CO_MixingRatio setFiscalPeriod(Long value) throws Throwable {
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

	public Cond_CO_MixingRatio setFavOperator(String value) throws Throwable {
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
	public Cond_CO_MixingRatio setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取 数量结构类型
	 *
	 * @return value
	 */
	public Long getQtyStructureTypeID() throws Throwable {
		return value_Long(QtyStructureTypeID);
	}

	public Cond_CO_MixingRatio setQtyStructureTypeID(Long value) throws Throwable {
		setValue(QtyStructureTypeID, value);
		return this;
	}

	public ECO_QtyStructureType getQtyStructureType() throws Throwable {
		// Quantity structure type follows the same rule: 0 gives
		// ECO_QtyStructureType.getInstance(), and any other ID is loaded through the document's
		// context.
		if (value_Long(QtyStructureTypeID).longValue() == 0) {
			return ECO_QtyStructureType.getInstance();
		}
		return ECO_QtyStructureType.load(this.document.getContext(), value_Long(QtyStructureTypeID));
	}

	public ECO_QtyStructureType getQtyStructureTypeNotNull() throws Throwable {
		// Loads unconditionally, so an ID of 0 is passed to load as it is.
		return ECO_QtyStructureType.load(this.document.getContext(), value_Long(QtyStructureTypeID));
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form defines no tables, so listing table entities always throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a row of any table type is refused with a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Only the form name and a colon; field values are left out.
		return "Cond_CO_MixingRatio:";
	}
}
