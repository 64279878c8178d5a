/*
 * Typed wrapper over a rich document for a form that has header fields but no detail tables,
 * identified by the form key "Cond_CO_MaterialCostDtlRpt". Entities are created by parseDocument,
 * which rejects documents of any other form, or by parseRowSet, which groups data table rows by
 * OID. Each getter and setter passes a string key constant to the inherited
 * value_Long/value_String/value_BigDecimal or setValue, so the document holds all field state. ID
 * fields also have entity getters that turn the stored ID into a loaded record through the
 * document's context. Every table-entity operation throws, and the table class list is empty.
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
 * Only the header fields listed below are exposed; the form has no table entities, so any
 * per-table access fails.
 */
public class Cond_CO_MaterialCostDtlRpt extends AbstractBillEntity {

	/**
	 * The form key is used both to check the document's form in parseDocument and to fetch the
	 * MetaForm in metaForm(); each other constant is the field key handed to the inherited value
	 * and setValue calls.
	 */
	public static final String Cond_CO_MaterialCostDtlRpt = "Cond_CO_MaterialCostDtlRpt";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String ToOrderID = "ToOrderID";
	public static final String FavOperator = "FavOperator";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String SubMaterialID = "SubMaterialID";
	public static final String SubPrice = "SubPrice";
	public static final String ProductionOrderIDItemKey = "ProductionOrderIDItemKey";
	public static final String SubQuantity = "SubQuantity";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String SubMoney = "SubMoney";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String FromOrderID = "FromOrderID";
	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod";
	public static final String CostElementID = "CostElementID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so callers obtain instances through parseDocument or parseRowSet rather than
	 * building an unbound entity.
	 */
	protected Cond_CO_MaterialCostDtlRpt() {

	}

	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check applies.
	 */
	public static Cond_CO_MaterialCostDtlRpt parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_MaterialCostDtlRpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_MaterialCostDtlRpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A source key that differs from the form key throws before any entity is built, so a
		// wrapper never sits on another form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MaterialCostDtlRpt)) {
			throw new RuntimeException("数据对象不是产品成本明细查询界面(Cond_CO_MaterialCostDtlRpt)的数据对象,无法生成产品成本明细查询界面(Cond_CO_MaterialCostDtlRpt)实体.");
		}
		Cond_CO_MaterialCostDtlRpt result = new Cond_CO_MaterialCostDtlRpt();
		// The inherited document field set here is what the getters and setters read and write,
		// and what the entity getters take their context from.
		result.document = doc;
		return result;
	}

	/**
	 * A null table returns null, and an empty table returns an empty list. Otherwise one entity is
	 * made per distinct OID, in order of first appearance; rows 0..2 with OIDs 5, 7, 5 give two
	 * entities keyed 5 and 7. Only idForParseRowSet is set on these entities; no document is
	 * assigned here.
	 */
	public static List<Cond_CO_MaterialCostDtlRpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_CO_MaterialCostDtlRpt> result = new ArrayList<Cond_CO_MaterialCostDtlRpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_MaterialCostDtlRpt entity = null;
			// Each row scans the entities built so far, so the work grows with rows times distinct
			// OIDs.
			for (Cond_CO_MaterialCostDtlRpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity, and later rows with that OID reuse
			// it without adding anything.
			if (entity == null) {
				entity = new Cond_CO_MaterialCostDtlRpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	/**
	 * The MetaForm is cached in a static field on first call, so the context passed to later calls
	 * is not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MaterialCostDtlRpt);
		}
		return metaForm;
	}

	/**
	 * 取消
	 * @return
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * Setters return this so several field writes can be chained on one entity.
	 */
	public Cond_CO_MaterialCostDtlRpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 到MMYYYY
	 * @return
	 * @throws Throwable
	 */
	public Long getToFiscalYearPeriod() throws Throwable {
		return value_Long(ToFiscalYearPeriod);
	}

	/**
	 * Each setter writes its own key independently; nothing here derives the combined year-period
	 * value from the separate year and period fields or checks that they agree.
	 */
	public Cond_CO_MaterialCostDtlRpt setToFiscalYearPeriod(Long value) throws Throwable {
		setValue(ToFiscalYearPeriod, value);
		return this;
	}

	/**
	 * 到订单ID
	 * @return
	 * @throws Throwable
	 */
	public Long getToOrderID() throws Throwable {
		return value_Long(ToOrderID);
	}

	public Cond_CO_MaterialCostDtlRpt setToOrderID(Long value) throws Throwable {
		setValue(ToOrderID, value);
		return this;
	}

	/**
	 * 运算符
	 * @return
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_MaterialCostDtlRpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 始期间
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}

	public Cond_CO_MaterialCostDtlRpt setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * 始会计年度
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	public Cond_CO_MaterialCostDtlRpt setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getSubMaterialID() throws Throwable {
		return value_Long(SubMaterialID);
	}

	public Cond_CO_MaterialCostDtlRpt setSubMaterialID(Long value) throws Throwable {
		setValue(SubMaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Material.getInstance() without a load. Any other ID is loaded through
	 * the document's context; for example, SubMaterialID 42 calls BK_Material.load(context, 42).
	 */
	public BK_Material getSubMaterial() throws Throwable {
		if (value_Long((SubMaterialID)).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long((SubMaterialID)));
	}

	/**
	 * Unlike getSubMaterial, there is no zero check here, so an ID of 0 is passed straight to
	 * load.
	 */
	public BK_Material getSubMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long((SubMaterialID)));
	}

	/**
	 * 单价
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSubPrice() throws Throwable {
		return value_BigDecimal(SubPrice);
	}

	public Cond_CO_MaterialCostDtlRpt setSubPrice(java.math.BigDecimal value) throws Throwable {
		setValue(SubPrice, value);
		return this;
	}

	/**
	 * 确定
	 * @return
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CO_MaterialCostDtlRpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 隐藏生产订单帮助字段
	 * @return
	 * @throws Throwable
	 */
	public String getProductionOrderIDItemKey() throws Throwable {
		return value_String(ProductionOrderIDItemKey);
	}

	public Cond_CO_MaterialCostDtlRpt setProductionOrderIDItemKey(
			String value) throws Throwable {
		setValue(ProductionOrderIDItemKey, value);
		return this;
	}

	/**
	 * 数量
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSubQuantity() throws Throwable {
		return value_BigDecimal(SubQuantity);
	}

	public Cond_CO_MaterialCostDtlRpt setSubQuantity(java.math.BigDecimal value) throws Throwable {
		setValue(SubQuantity, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_MaterialCostDtlRpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Follows the same rule as getSubMaterial: an ID of 0 gives BK_FavoriteVariant.getInstance(),
	 * and any other ID is loaded.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long((FavoriteVariantID)).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long((FavoriteVariantID)));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long((FavoriteVariantID)));
	}

	/**
	 * 金额
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSubMoney() throws Throwable {
		return value_BigDecimal(SubMoney);
	}

	public Cond_CO_MaterialCostDtlRpt setSubMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SubMoney, value);
		return this;
	}

	/**
	 * 活动类型
	 * @return
	 * @throws Throwable
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}

	public Cond_CO_MaterialCostDtlRpt setActivityTypeID(Long value) throws Throwable {
		setValue(ActivityTypeID, value);
		return this;
	}

	/**
	 * An activity type ID of 0 gives ECO_ActivityType.getInstance() instead of a load through the
	 * document's context.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long((ActivityTypeID)).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long((ActivityTypeID)));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long((ActivityTypeID)));
	}

	/**
	 * 到物料
	 * @return
	 * @throws Throwable
	 */
	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}

	public Cond_CO_MaterialCostDtlRpt setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}

	/**
	 * ToMaterialID and FromMaterialID resolve to the same BK_Material type, each through its own
	 * key with the same zero check.
	 */
	public BK_Material getToMaterial() throws Throwable {
		if (value_Long((ToMaterialID)).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long((ToMaterialID)));
	}

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long((ToMaterialID)));
	}

	/**
	 * 始物料
	 * @return
	 * @throws Throwable
	 */
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}

	public Cond_CO_MaterialCostDtlRpt setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}

	public BK_Material getFromMaterial() throws Throwable {
		if (value_Long((FromMaterialID)).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long((FromMaterialID)));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long((FromMaterialID)));
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_CO_MaterialCostDtlRpt setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * A plant ID of 0 returns BK_Plant.getInstance(); any other value is loaded through the
	 * document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long((PlantID)).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long((PlantID)));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long((PlantID)));
	}

	/**
	 * 始订单ID
	 * @return
	 * @throws Throwable
	 */
	public Long getFromOrderID() throws Throwable {
		return value_Long(FromOrderID);
	}

	public Cond_CO_MaterialCostDtlRpt setFromOrderID(Long value) throws Throwable {
		setValue(FromOrderID, value);
		return this;
	}

	/**
	 * 始MMYYYY
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFiscalYearPeriod() throws Throwable {
		return value_Long(FromFiscalYearPeriod);
	}

	public Cond_CO_MaterialCostDtlRpt setFromFiscalYearPeriod(Long value) throws Throwable {
		setValue(FromFiscalYearPeriod, value);
		return this;
	}

	/**
	 * 成本要素
	 * @return
	 * @throws Throwable
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public Cond_CO_MaterialCostDtlRpt setCostElementID(Long value) throws Throwable {
		setValue(CostElementID, value);
		return this;
	}

	/**
	 * A cost element ID of 0 gives ECO_CostElement.getInstance(); the NotNull variant below always
	 * calls load.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long((CostElementID)).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long((CostElementID)));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long((CostElementID)));
	}

	/**
	 * 到会计年度
	 * @return
	 * @throws Throwable
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	public Cond_CO_MaterialCostDtlRpt setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * 到期间
	 * @return
	 * @throws Throwable
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	public Cond_CO_MaterialCostDtlRpt setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 订单类型
	 * @return
	 * @throws Throwable
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public Cond_CO_MaterialCostDtlRpt setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}


	/**
	 * The form has no tables, so this throws for every class passed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Creating a row entity is rejected for any class, because no table type exists on this form.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting a row entity throws for the same reason, whatever entity is passed.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
	}

	/**
	 * An empty collection, consistent with the table methods above always throwing.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the form key followed by a colon; no field values are included.
		return "Cond_CO_MaterialCostDtlRpt:";
	}

	/**
	 * Grouping key used only by parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled lazily by metaForm(); it starts as null until the first
	 * call.
	 */
	private static MetaForm metaForm;
}
