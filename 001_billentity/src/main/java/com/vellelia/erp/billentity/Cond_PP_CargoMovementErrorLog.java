/*
 * Wraps a rich document of the cargo movement error log query form and exposes its selection
 * fields as typed getters and chainable setters: material, plant, storage location, favorite
 * variant, operator and the Ok and Cancel values. parseDocument, called directly or through
 * parseEntity, checks the form key and binds the document, while parseRowSet yields one unbound
 * instance per distinct OID. Reference getters turn stored IDs into loaded master-data entities.
 * The form metadata is cached statically after the first lookup, and table-entity requests fail or
 * report none.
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
 * 货物移动错误日志查询界面
 */
public class Cond_PP_CargoMovementErrorLog extends AbstractBillEntity {

	/**
	 * Form key compared with the document's source key in parseDocument; metaForm loads the form
	 * by the same string.
	 */
	public static final String Cond_PP_CargoMovementErrorLog = "Cond_PP_CargoMovementErrorLog";

	/**
	 * Protected, so instances come only from the static parse methods here or from subclasses.
	 */
	protected Cond_PP_CargoMovementErrorLog() {
	}

	public static Cond_PP_CargoMovementErrorLog parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same key check
		// applies.
		Cond_PP_CargoMovementErrorLog result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static Cond_PP_CargoMovementErrorLog parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form, for example Cond_PP_BulletinBoardCorrection, fails this
		// check and throws before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(
				Cond_PP_CargoMovementErrorLog)) {
			throw new RuntimeException(
					"数据对象不是货物移动错误日志查询界面(Cond_PP_CargoMovementErrorLog)的数据对象,无法生成货物移动错误日志查询界面(Cond_PP_CargoMovementErrorLog)实体.");
		}
		Cond_PP_CargoMovementErrorLog result = new Cond_PP_CargoMovementErrorLog();
		// The reference getters below take their load context from this bound document.
		result.document = doc;
		return result;
	}

	public static List<Cond_PP_CargoMovementErrorLog> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_PP_CargoMovementErrorLog> result = new ArrayList(length);
		// Rows are merged by OID in first-seen order: OIDs 3, 3, 8 give a list of two entities,
		// for 3 and 8. Each row scans the list built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PP_CargoMovementErrorLog entity = null;
			for (Cond_PP_CargoMovementErrorLog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PP_CargoMovementErrorLog();
				// These entities only carry the OID, and no document is assigned here.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, where it serves as the merge key for rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, empty until metaForm is first called.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The first caller's meta factory loads the form, and later calls return the cached form
		// regardless of the context passed.
		if (com.vellelia.erp.billentity.Cond_PP_CargoMovementErrorLog.metaForm == null) {
			com.vellelia.erp.billentity.Cond_PP_CargoMovementErrorLog.metaForm = midContext.getMetaFactory()
					.getMetaForm("Cond_PP_CargoMovementErrorLog");
		}
		return com.vellelia.erp.billentity.Cond_PP_CargoMovementErrorLog.metaForm;
	}

	/**
	 * 获取 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置 物料
	 */
	public Cond_PP_CargoMovementErrorLog setMaterialID(Long value)
			throws Throwable {
		setValue("MaterialID", value);
		return this;
	}

	/**
	 * 获取 物料
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is selected, so the empty instance from getInstance is
		// returned instead of loading.
		if (value_Long("MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * 获取 物料
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// This always calls load, including when the ID is 0.
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * 获取 操作员
	 */
	public String getFavOperator() throws Throwable {
		// A plain string field with no master-data lookup behind it.
		return value_String("FavOperator");
	}

	/**
	 * 设置 操作员
	 */
	public Cond_PP_CargoMovementErrorLog setFavOperator(String value)
			throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	/**
	 * 获取 取消
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 设置 取消
	 */
	public Cond_PP_CargoMovementErrorLog setCancel(String value)
			throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	/**
	 * 获取 收藏夹变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	/**
	 * 设置 收藏夹变式
	 */
	public Cond_PP_CargoMovementErrorLog setFavoriteVariantID(Long value)
			throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	/**
	 * 获取 收藏夹变式
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A FavoriteVariantID of 0 returns the empty BK_FavoriteVariant instance; any other value,
		// for example 17, is passed to load with the document's context.
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取 收藏夹变式
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this skips the 0 check and always loads.
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取 确定
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 设置 确定
	 */
	public Cond_PP_CargoMovementErrorLog setOk(String value)
			throws Throwable {
		setValue("Ok", value);
		return this;
	}
	
	/**
	 * 获取 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置 工厂
	 */
	public Cond_PP_CargoMovementErrorLog setPlantID(Long value)
			throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	/**
	 * 获取 工厂
	 */
	public BK_Plant getPlant() throws Throwable {
		// A plant ID of 0 returns the empty plant instance rather than a loaded one.
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 获取 工厂
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	
	/**
	 * 获取 仓库地点
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	/**
	 * 设置 仓库地点
	 */
	public Cond_PP_CargoMovementErrorLog setStorageLocationID(Long value)
			throws Throwable {
		setValue("StorageLocationID", value);
		return this;
	}

	/**
	 * 获取 仓库地点
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// A storage location ID of 0 returns the empty instance, while any other ID is loaded
		// through the document's context.
		if (value_Long("StorageLocationID").longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	/**
	 * 获取 仓库地点
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		// This always calls load, even for ID 0.
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// This entity declares no table entity types, so requesting rows for any table class
		// throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The empty collection matches the throwing table-entity methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		return "Cond_PP_CargoMovementErrorLog:";
	}
}
