/*
 * Wraps a rich document whose form key is Cond_PP_ProductCostCollector as a typed entity whose
 * getters and setters read and write single header fields by column key through the inherited
 * value_ and setValue helpers. Instances come from parseEntity or parseDocument, which check the
 * form key before binding the document, or from parseRowSet, which builds entities without a
 * document, one per distinct OID. The material, favorite variant, plant and production version IDs
 * also resolve to linked entities through the bound document's context. The form has no table
 * entities, so the table-entity methods either throw or report an empty set.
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

public class Cond_PP_ProductCostCollector extends AbstractBillEntity {

	/**
	 * Form key used to validate a document in parseDocument and to look up the cached MetaForm;
	 * toString also prints it.
	 */
	public static final String Cond_PP_ProductCostCollector = "Cond_PP_ProductCostCollector";

	// Columns
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String MaterialControl = "MaterialControl";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet to the row's OID so that repeated OIDs map to one entity; entities
	 * built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled by the first metaForm call that finds it null; later
	 * calls return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes for the MaterialControl field; setMaterialControl accepts any string and does not
	 * check it against them.
	 */
	public static final String MaterialControl_1 = "1";
	public static final String MaterialControl_2 = "2";

	/**
	 * Protected so callers get instances through the static parse methods, which set the document
	 * or the row ID.
	 */
	protected Cond_PP_ProductCostCollector() {
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static Cond_PP_ProductCostCollector parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PP_ProductCostCollector result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PP_ProductCostCollector parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key differs is rejected with a RuntimeException whose
		// message includes the expected key, so a document of another form is never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PP_ProductCostCollector))
			throw new RuntimeException("数据对象不是" + "产品成本收集器查询界面" + "(" + Cond_PP_ProductCostCollector + ")"
					+ "的数据对象,无法生成" + "产品成本收集器查询界面" + "(" + Cond_PP_ProductCostCollector + ")实体.");

		Cond_PP_ProductCostCollector result = new Cond_PP_ProductCostCollector();
		// Binding the document is what the field accessors and linked-entity loaders rely on,
		// since they read through it and its context.
		result.document = doc;

		return result;
	}

	public static List<Cond_PP_ProductCostCollector> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PP_ProductCostCollector> result = new ArrayList<Cond_PP_ProductCostCollector>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PP_ProductCostCollector entity = null;
			// Linear scan of the entities built so far: rows sharing an OID collapse onto the
			// first entity with that OID, so rows with OIDs 5, 7, 5 give two entities, and the
			// work grows with the square of the row count.
			for (Cond_PP_ProductCostCollector tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {

				// These entities receive only the OID; no document is bound and no other column is
				// copied.
				entity = new Cond_PP_ProductCostCollector();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PP_ProductCostCollector);
		}
		return metaForm;
	}

	/**
	 * @return Column : MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_PP_ProductCostCollector setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set, so the empty BK_Material instance from
		// getInstance() is returned instead of a load; for example ID 0 gives getInstance() while
		// ID 1001 loads record 1001.
		if (value_Long(MaterialID).longValue() == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Unlike getMaterial, this loads for every ID, 0 included, with no empty-instance fallback.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * @return Column : Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PP_ProductCostCollector setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * @return Column : FavoriteVariantID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PP_ProductCostCollector setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero check as getMaterial: ID 0 returns the empty BK_FavoriteVariant instance
		// without loading.
		if (value_Long(FavoriteVariantID).longValue() == 0) return BK_FavoriteVariant
				.getInstance();
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long(FavoriteVariantID));
	}

	/**
	 * @return Column : MaterialControl
	 */
	public String getMaterialControl() throws Throwable {
		return value_String(MaterialControl);
	}

	public Cond_PP_ProductCostCollector setMaterialControl(String value) throws Throwable {
		setValue(MaterialControl, value);
		return this;
	}

	/**
	 * @return Column : Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator can only be read here; no setter is offered for it.
		return value_Long(Creator);
	}

	/**
	 * @return Column : DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_PP_ProductCostCollector setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * @return Column : PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_PP_ProductCostCollector setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// ID 0 returns the empty BK_Plant instance; any other ID is loaded through the document's
		// context.
		if (value_Long(PlantID).longValue() == 0) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * @return Column : ProductionVersionID
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	public Cond_PP_ProductCostCollector setProductionVersionID(Long value) throws Throwable {
		setValue(ProductionVersionID, value);
		return this;
	}

	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		// ID 0 returns the empty EPP_ProductionVersion instance; any other ID is loaded.
		if (value_Long(ProductionVersionID).longValue() == 0)
			return EPP_ProductionVersion.getInstance();
		return EPP_ProductionVersion
				.load(document.getContext(), value_Long(ProductionVersionID));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(),
				value_Long(ProductionVersionID));
	}

	/**
	 * @return Column : FavOperator
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PP_ProductCostCollector setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * @return Column : Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PP_ProductCostCollector setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	//getTableEntities
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// No table entity class exists for this form, so every request fails with a
		// RuntimeException regardless of the class passed.
		throw new RuntimeException();
	}

	//newTableEntity
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException("不存在的表类型");

	}

	//deleteTableEntity
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	//allTableEntitieClasss
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// An empty collection, consistent with tableEntities, newTableEntity and deleteTableEntity
		// throwing for any table class.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key followed by a colon, with no field values.
		return Cond_PP_ProductCostCollector + ":";
	}
}
