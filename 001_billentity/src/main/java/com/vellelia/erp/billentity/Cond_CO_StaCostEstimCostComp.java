/*
 * Exposes a RichDocument of the form keyed Cond_CO_StaCostEstimCostComp through typed getters and
 * setters for costing variant, material, plant, favorite variant, costing version, valid date and
 * lot size. Each accessor reads or writes a named field through the inherited value helpers.
 * parseDocument verifies the form key and attaches the document. The ID-based loaders then resolve
 * ECO_CostingVariant, BK_Material, BK_Plant and BK_FavoriteVariant records through that document's
 * context. parseRowSet instead produces entities with no document, one per distinct OID. The form
 * metadata is cached once in a static field.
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

public class Cond_CO_StaCostEstimCostComp extends AbstractBillEntity {

	/**
	 * Field keys used as the names passed to the value and setValue helpers; the first constant is
	 * also the form key parseDocument compares against.
	 */
	public static final String Cond_CO_StaCostEstimCostComp = "Cond_CO_StaCostEstimCostComp";
	public static final String CostingVariantID = "CostingVariantID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CostingValidDate = "CostingValidDate";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String CostingVersion = "CostingVersion";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String LotSize = "LotSize";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, to deduplicate rows by OID; null on entities created by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Cached form metadata shared by every instance, filled lazily by metaForm().
	 */
	private static MetaForm metaForm;

	protected Cond_CO_StaCostEstimCostComp() {
	}

	/**
	 * Uses the context's current rich document, so it fails in the same way as parseDocument when
	 * that document belongs to another form.
	 */
	public static Cond_CO_StaCostEstimCostComp parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_StaCostEstimCostComp result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_StaCostEstimCostComp parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must match exactly; otherwise a RuntimeException
		// is thrown and no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_CO_StaCostEstimCostComp")) {
			throw new RuntimeException("数据对象不是标准成本估算成本构成查询界面(Cond_CO_StaCostEstimCostComp)的数据对象,无法生成标准成本估算成本构成查询界面(Cond_CO_StaCostEstimCostComp)实体.");
		}
		Cond_CO_StaCostEstimCostComp result = new Cond_CO_StaCostEstimCostComp();
		// All loaders take their context from this attached document.
		result.document = doc;
		return result;
	}

	/**
	 * Null input gives null, and an empty table gives an empty list. Rows sharing an OID collapse
	 * into one entity; for example, OIDs 3, 9, 3 yield two entities in the order 3, 9.
	 */
	public static List<Cond_CO_StaCostEstimCostComp> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_StaCostEstimCostComp> result = new ArrayList<Cond_CO_StaCostEstimCostComp>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_StaCostEstimCostComp entity = null;
			// Scans every entity created so far for a matching OID before a new one is added.
			for (Cond_CO_StaCostEstimCostComp tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_StaCostEstimCostComp();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	private void deleteALLTmp() {
	}
	/**
	 * The first call fetches the form named by the class key and stores it statically; the context
	 * of any later call is not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.Cond_CO_StaCostEstimCostComp.metaForm == null) {
			com.vellelia.erp.billentity.Cond_CO_StaCostEstimCostComp.metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_StaCostEstimCostComp");
		}
		return com.vellelia.erp.billentity.Cond_CO_StaCostEstimCostComp.metaForm;
	}

	/**
	 * 成本核算
	 */
	public Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}
	/**
	 * Returns this, so calls such as setPlantID(..).setMaterialID(..) can be chained.
	 */
	public Cond_CO_StaCostEstimCostComp setCostingVariantID(Long CostingVariantID) throws Throwable {
		setValue("CostingVariantID", CostingVariantID);
		return this;
	}

	/**
	 * A costing variant ID of 0 returns ECO_CostingVariant.getInstance(); any other value is
	 * loaded with the document's context.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if(value_Long("CostingVariantID").longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("CostingVariantID"));
	}
	/**
	 * Skips the zero check and calls load for any stored ID, 0 included.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("CostingVariantID"));
	}

	/**
	 * 物料编码
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public Cond_CO_StaCostEstimCostComp setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same pattern for material: an ID of 0 gives BK_Material.getInstance(), any other ID a load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}
	public Cond_CO_StaCostEstimCostComp setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 特定用户选择变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}
	public Cond_CO_StaCostEstimCostComp setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 成本结算有效时间
	 */
	public Long getCostingValidDate() throws Throwable {
		// The valid date is stored and returned as a Long, not as a date type.
		return value_Long("CostingValidDate");
	}
	public Cond_CO_StaCostEstimCostComp setCostingValidDate(Long CostingValidDate) throws Throwable {
		setValue("CostingValidDate", CostingValidDate);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public Cond_CO_StaCostEstimCostComp setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Plant.getInstance(); getPlantNotNull below loads regardless of the ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 操作符
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}
	public Cond_CO_StaCostEstimCostComp setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 成本核算版本
	 */
	public Long getCostingVersion() throws Throwable {
		// The costing version is a plain Long value with no loader, unlike the ID fields.
		return value_Long("CostingVersion");
	}
	public Cond_CO_StaCostEstimCostComp setCostingVersion(Long CostingVersion) throws Throwable {
		setValue("CostingVersion", CostingVersion);
		return this;
	}

	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	public Cond_CO_StaCostEstimCostComp setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * 批量大小
	 */
	public Long getLotSize() throws Throwable {
		// The lot size is kept as a whole-number Long.
		return value_Long("LotSize");
	}
	public Cond_CO_StaCostEstimCostComp setLotSize(Long LotSize) throws Throwable {
		setValue("LotSize", LotSize);
		return this;
	}

	/**
	 * This form class maps no table entities, so these three methods always throw a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always an empty collection, consistent with the table-entity methods above that always
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Gives only the class name followed by a colon; no field values appear.
	 */
	@Override
	public String toString() {
		return "Cond_CO_StaCostEstimCostComp:";
	}
}
