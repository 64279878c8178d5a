/*
 * Wraps a rich document for one condition form as a typed entity, so callers read and write its
 * header fields by name instead of by string key. An entity is obtained through parseEntity or
 * parseDocument, which check the form key and attach the document that every accessor reads
 * through the inherited value_ and setValue helpers. Reference getters turn stored IDs into loaded
 * entities, giving an empty instance for a zero ID. The form has no detail tables, so the
 * table-entity methods throw or return nothing.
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

public class Cond_CO_MaterialCostCollectRpt extends AbstractBillEntity {

	/**
	 * Form key, compared against the document's source key in parseDocument and used to fetch the
	 * MetaForm in metaForm().
	 */
	public static final String Cond_CO_MaterialCostCollectRpt = "Cond_CO_MaterialCostCollectRpt";

	/**
	 * Field keys passed to value_ and setValue; each accessor pair below uses one of these keys.
	 */
	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String OID = "OID";

	public static final String OrderID = "OrderID";

	public static final String PlantID = "PlantID";

	public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod";

	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String FromFiscalPeriod = "FromFiscalPeriod";

	public static final String FromFiscalYear = "FromFiscalYear";

	public static final String ToFiscalYear = "ToFiscalYear";

	public static final String Ok = "Ok";

	public static final String ToFiscalPeriod = "ToFiscalPeriod";

	public static final String OrderCategory = "OrderCategory";

	public static final String DVERID = "DVERID";

	public static final String ProductionOrderIDItemKey = "ProductionOrderIDItemKey";

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet to group rows that share an OID; entities from the other factories
	 * leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances, filled on the first metaForm() call.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances come from the parse methods, which set the document or the row ID.
	 */
	protected Cond_CO_MaterialCostCollectRpt() {
	}

	/**
	 * 加载单张表单
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static Cond_CO_MaterialCostCollectRpt parseEntity(RichDocumentContext _context) throws Throwable {

		// The context is used only to reach its rich document; all checks happen in parseDocument.
		Cond_CO_MaterialCostCollectRpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_MaterialCostCollectRpt parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected here, before an entity exists, so
		// accessors never read fields of a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MaterialCostCollectRpt)) {
			throw new RuntimeException("数据对象不是产品成本汇总查询界面(" + Cond_CO_MaterialCostCollectRpt + ")的数据对象,无法生成产品成本汇总查询界面("
					+ Cond_CO_MaterialCostCollectRpt + ")实体.");
		}

		Cond_CO_MaterialCostCollectRpt result = new Cond_CO_MaterialCostCollectRpt();
		// Every getter and setter goes through this inherited document, so an entity is only
		// usable after this assignment.
		result.document = doc;
		return result;
	}

	public static List<Cond_CO_MaterialCostCollectRpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for it.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<Cond_CO_MaterialCostCollectRpt> result = new ArrayList<Cond_CO_MaterialCostCollectRpt>(length);

		// Entities made in this loop hold only their OID; no document is assigned to them.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");

			Cond_CO_MaterialCostCollectRpt entity = null;
			// Linear search over the entities built so far merges rows with an equal OID: row OIDs
			// 5, 5, 7 produce two entities, in first-seen order.
			for (Cond_CO_MaterialCostCollectRpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_MaterialCostCollectRpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used; later calls return the cached form whatever
		// context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MaterialCostCollectRpt);
		}
		return metaForm;
	}

	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_CO_MaterialCostCollectRpt setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A zero ID means no material is chosen, so an empty instance is returned instead of a
		// load; any other ID is loaded from the document's context.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Unlike getMaterial, this skips the zero check and always asks BK_Material.load for the
	 * stored ID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_CO_MaterialCostCollectRpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 收藏标识
	 * @return
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_MaterialCostCollectRpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero-ID rule as getMaterial: zero returns the empty instance, anything else is
		// loaded.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	/**
	 * Loads even when the stored ID is zero, leaving that case to BK_FavoriteVariant.load.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	public Long getOrderID() throws Throwable {
		return value_Long(OrderID);
	}

	public Cond_CO_MaterialCostCollectRpt setOrderID(Long value) throws Throwable {
		setValue(OrderID, value);
		return this;
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_CO_MaterialCostCollectRpt setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Zero gives the empty BK_Plant instance; a non-zero ID is loaded through the document's
		// context.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * Loads the stored plant ID directly, with no zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * Combined year-and-period value, stored apart from ToFiscalYear and ToFiscalPeriod; this
	 * class keeps no link between the three fields.
	 */
	public Long getToFiscalYearPeriod() throws Throwable {
		return value_Long(ToFiscalYearPeriod);
	}

	public Cond_CO_MaterialCostCollectRpt setToFiscalYearPeriod(Long value) throws Throwable {
		setValue(ToFiscalYearPeriod, value);
		return this;
	}

	/**
	 * Lower bound counterpart of ToFiscalYearPeriod, also stored apart from the separate year and
	 * period fields.
	 */
	public Long getFromFiscalYearPeriod() throws Throwable {
		return value_Long(FromFiscalYearPeriod);
	}

	public Cond_CO_MaterialCostCollectRpt setFromFiscalYearPeriod(Long value) throws Throwable {
		setValue(FromFiscalYearPeriod, value);
		return this;
	}

	/**
	 * 收藏清单操作
	 * @return
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_MaterialCostCollectRpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}

	public Cond_CO_MaterialCostCollectRpt setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	public Cond_CO_MaterialCostCollectRpt setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	public Cond_CO_MaterialCostCollectRpt setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CO_MaterialCostCollectRpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	public Cond_CO_MaterialCostCollectRpt setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 生产订单类型
	 * @return
	 * @throws Throwable
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public Cond_CO_MaterialCostCollectRpt setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/**
	 * 生产订单
	 * @return
	 * @throws Throwable
	 */
	public String getProductionOrderIDItemKey() throws Throwable {
		return value_String(ProductionOrderIDItemKey);
	}

	/**
	 * Returns this, like every setter here, so calls can be chained.
	 */
	public Cond_CO_MaterialCostCollectRpt setProductionOrderIDItemKey(String value)
			throws Throwable {
		setValue(ProductionOrderIDItemKey, value);
		return this;
	}

	// 该条件界面没有表实体，始终抛出异常
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Any class argument leads to the exception, since the form defines no table types.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for every argument, matching newTableEntity, because no table entity can belong to
	 * this form.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection of size 0 tells generic callers there are no table classes to walk.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the class name; no field values appear in the text.
		return "Cond_CO_MaterialCostCollectRpt:";
	}
}
