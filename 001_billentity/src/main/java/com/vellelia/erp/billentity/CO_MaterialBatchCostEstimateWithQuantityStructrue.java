/*
 * Wraps a rich document of the CO_MaterialBatchCostEstimateWithQuantityStructrue form as a typed
 * entity whose header fields are read through named getters and written through chainable setters.
 * Entities come from parseEntity or parseDocument, which check the form's source key first, from
 * parseRowSet, which merges data-table rows by OID, or from the companion loader through load and
 * loader. Each reference getter reads a stored ID and turns it into a related entity, taking
 * getInstance() when the ID is 0 and loading by ID from the document's context otherwise. The form
 * has no table entities, so the table methods throw or add nothing.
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

public class CO_MaterialBatchCostEstimateWithQuantityStructrue extends AbstractBillEntity {
	public static final String CO_MaterialBatchCostEstimateWithQuantityStructrue = "CO_MaterialBatchCostEstimateWithQuantityStructrue";
	/**
	 * Operation keys, kept separate from the field keys that follow.
	 */
	public static final String Opt_Calculate = "Calculate";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; the accessors below pass the same literal strings rather than these constants,
	 * so a key change must be made in both places.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String VERID = "VERID";
	public static final String QtyStructrueDate = "QtyStructrueDate";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String FromCostingValidDate = "FromCostingValidDate";
	public static final String PlantID = "PlantID";
	public static final String FromMaterialTypeID = "FromMaterialTypeID";
	public static final String SOID = "SOID";
	public static final String ValuationDate = "ValuationDate";
	public static final String ToCostingValidDate = "ToCostingValidDate";
	public static final String CostingVersion = "CostingVersion";
	public static final String ToMaterialTypeID = "ToMaterialTypeID";
	public static final String Lbl = "Lbl";
	public static final String Lbl2 = "Lbl2";
	public static final String IsBackgroundTasks = "IsBackgroundTasks";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String DVERID = "DVERID";
	public static final String LotSize = "LotSize";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it serves as the merge key for rows that share an OID;
	 * entities made any other way leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so code outside the package and subclasses obtains instances through the static
	 * factories or the loader.
	 */
	protected CO_MaterialBatchCostEstimateWithQuantityStructrue() {}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same source-key
	 * check applies.
	 */
	public static CO_MaterialBatchCostEstimateWithQuantityStructrue parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MaterialBatchCostEstimateWithQuantityStructrue result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MaterialBatchCostEstimateWithQuantityStructrue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this entity's key exactly; any other form is rejected
		// before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_MaterialBatchCostEstimateWithQuantityStructrue")) {
			throw new RuntimeException("数据对象不是带数量结构的物料批量成本估算(CO_MaterialBatchCostEstimateWithQuantityStructrue)的数据对象,无法生成带数量结构的物料批量成本估算(CO_MaterialBatchCostEstimateWithQuantityStructrue)实体.");
		}
		CO_MaterialBatchCostEstimateWithQuantityStructrue result = new CO_MaterialBatchCostEstimateWithQuantityStructrue();
		// The entity keeps the passed document itself and holds no field copies, so every getter
		// and setter works on that document.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the order each OID first appears; for OIDs 5, 5, 7 the
	 * result holds two entities, keyed 5 and 7. A null table gives null and an empty table an
	 * empty list.
	 */
	public static List<CO_MaterialBatchCostEstimateWithQuantityStructrue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MaterialBatchCostEstimateWithQuantityStructrue> result = new ArrayList<CO_MaterialBatchCostEstimateWithQuantityStructrue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialBatchCostEstimateWithQuantityStructrue entity = null;
			// Linear search of the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (CO_MaterialBatchCostEstimateWithQuantityStructrue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities built here carry only the OID key and have no document attached.
				entity = new CO_MaterialBatchCostEstimateWithQuantityStructrue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * Shared by all instances once filled.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call's context loads and caches the form; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MaterialBatchCostEstimateWithQuantityStructrue");
		}
		return metaForm;
	}

	/**
	 * The getter and setter pairs below read and write the document field of the same key; each
	 * setter returns this so calls can be chained.
	 */
	public Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setCostingVariantID(Long CostingVariantID) throws Throwable {
		setValue("CostingVariantID", CostingVariantID);
		return this;
	}

	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// An ID of 0 means no costing variant is chosen, so getInstance() is returned without a
		// load; any other ID is loaded from the document's context.
		if (value_Long("CostingVariantID").longValue() == 0L) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(document.getContext(), value_Long("CostingVariantID"));
	}

	/**
	 * Unlike getCostingVariant, loads by the stored ID even when it is 0, with no short-cut.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(document.getContext(), value_Long("CostingVariantID"));
	}

	/**
	 * The date fields here are stored and returned as Long values, not as date objects.
	 */
	public Long getQtyStructrueDate() throws Throwable {
		return value_Long("QtyStructrueDate");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setQtyStructrueDate(Long QtyStructrueDate) throws Throwable {
		setValue("QtyStructrueDate", QtyStructrueDate);
		return this;
	}

	public Long getToMaterialID() throws Throwable {
		return value_Long("ToMaterialID");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setToMaterialID(Long ToMaterialID) throws Throwable {
		setValue("ToMaterialID", ToMaterialID);
		return this;
	}

	/**
	 * Same pattern as getCostingVariant: ID 0 gives BK_Material.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_Material getToMaterial() throws Throwable {
		if (value_Long("ToMaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ToMaterialID"));
	}

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ToMaterialID"));
	}

	public Long getFromMaterialID() throws Throwable {
		return value_Long("FromMaterialID");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setFromMaterialID(Long FromMaterialID) throws Throwable {
		setValue("FromMaterialID", FromMaterialID);
		return this;
	}

	/**
	 * The from and to materials are two separate fields with their own lookups.
	 */
	public BK_Material getFromMaterial() throws Throwable {
		if (value_Long("FromMaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID"));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID"));
	}

	public Long getFromCostingValidDate() throws Throwable {
		return value_Long("FromCostingValidDate");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setFromCostingValidDate(Long FromCostingValidDate) throws Throwable {
		setValue("FromCostingValidDate", FromCostingValidDate);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Plant ID 0 gives BK_Plant.getInstance(); any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public Long getFromMaterialTypeID() throws Throwable {
		return value_Long("FromMaterialTypeID");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setFromMaterialTypeID(Long FromMaterialTypeID) throws Throwable {
		setValue("FromMaterialTypeID", FromMaterialTypeID);
		return this;
	}

	/**
	 * Material type ID 0 gives BK_MaterialType.getInstance(); any other ID is loaded.
	 */
	public BK_MaterialType getFromMaterialType() throws Throwable {
		if (value_Long("FromMaterialTypeID").longValue() == 0L) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long("FromMaterialTypeID"));
	}

	public BK_MaterialType getFromMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long("FromMaterialTypeID"));
	}

	public Long getValuationDate() throws Throwable {
		return value_Long("ValuationDate");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setValuationDate(Long ValuationDate) throws Throwable {
		setValue("ValuationDate", ValuationDate);
		return this;
	}

	public Long getToCostingValidDate() throws Throwable {
		return value_Long("ToCostingValidDate");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setToCostingValidDate(Long ToCostingValidDate) throws Throwable {
		setValue("ToCostingValidDate", ToCostingValidDate);
		return this;
	}

	public Long getCostingVersion() throws Throwable {
		return value_Long("CostingVersion");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setCostingVersion(Long CostingVersion) throws Throwable {
		setValue("CostingVersion", CostingVersion);
		return this;
	}

	public Long getToMaterialTypeID() throws Throwable {
		return value_Long("ToMaterialTypeID");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setToMaterialTypeID(Long ToMaterialTypeID) throws Throwable {
		setValue("ToMaterialTypeID", ToMaterialTypeID);
		return this;
	}

	public BK_MaterialType getToMaterialType() throws Throwable {
		if (value_Long("ToMaterialTypeID").longValue() == 0L) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long("ToMaterialTypeID"));
	}

	public BK_MaterialType getToMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long("ToMaterialTypeID"));
	}

	public String getLbl() throws Throwable {
		return value_String("Lbl");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setLbl(String Lbl) throws Throwable {
		setValue("Lbl", Lbl);
		return this;
	}

	public String getLbl2() throws Throwable {
		return value_String("Lbl2");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setLbl2(String Lbl2) throws Throwable {
		setValue("Lbl2", Lbl2);
		return this;
	}

	/**
	 * Stored as an int, not a boolean.
	 */
	public int getIsBackgroundTasks() throws Throwable {
		return value_Int("IsBackgroundTasks");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setIsBackgroundTasks(int IsBackgroundTasks) throws Throwable {
		setValue("IsBackgroundTasks", IsBackgroundTasks);
		return this;
	}

	/**
	 * Read and written as a String, while getValuationClass below reads the same field with
	 * value_Long for its lookup.
	 */
	public String getValuationClassID() throws Throwable {
		return value_String("ValuationClassID");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setValuationClassID(String ValuationClassID) throws Throwable {
		setValue("ValuationClassID", ValuationClassID);
		return this;
	}

	/**
	 * Valuation class ID 0 gives EGS_ValuationClass.getInstance(); any other ID is loaded.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long("ValuationClassID").longValue() == 0L) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long("ValuationClassID"));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long("ValuationClassID"));
	}

	public Long getLotSize() throws Throwable {
		return value_Long("LotSize");
	}

	public CO_MaterialBatchCostEstimateWithQuantityStructrue setLotSize(Long LotSize) throws Throwable {
		setValue("LotSize", LotSize);
		return this;
	}

	/**
	 * The form defines no table entities, so asking for any table's rows throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Throws for every table class because there is no table to add a row to.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for every table entity for the same reason as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Built with size hint 0 and nothing added, so callers iterating it find no table classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives only the entity key and a colon, with no field values.
		return "CO_MaterialBatchCostEstimateWithQuantityStructrue:";
	}

	/**
	 * Each call returns a fresh loader, so conditions set on one loader do not carry over to
	 * another.
	 */
	public static CO_MaterialBatchCostEstimateWithQuantityStructrue_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MaterialBatchCostEstimateWithQuantityStructrue_Loader(context);
	}

	/**
	 * Shortcut that builds a fresh loader with no conditions and loads by primary key, so the
	 * loader's no-prior-condition check passes.
	 */
	public static CO_MaterialBatchCostEstimateWithQuantityStructrue load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_MaterialBatchCostEstimateWithQuantityStructrue_Loader(context).load(primaryValue);
	}
}
