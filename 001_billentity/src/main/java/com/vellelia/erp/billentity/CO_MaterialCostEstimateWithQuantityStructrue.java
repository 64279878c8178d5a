/*
 * Wraps a RichDocument of the form CO_MaterialCostEstimateWithQuantityStructrue as a typed header
 * entity that has no detail tables. Instances come from parseDocument, which checks the form key
 * before attaching the document, from parseEntity, which takes the context's current document, or
 * from load, which goes through the companion loader. Each getter or setter reads or writes one
 * header field by the name held in the matching string constant, and the setters return this so
 * calls chain. For fields that refer to other records, a getX method turns the stored id into that
 * record's entity, while every table-entity method reports that no table exists.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 带数量结构的物料成本估算
 */
public class CO_MaterialCostEstimateWithQuantityStructrue extends AbstractBillEntity {

	/**
	 * Form key of this entity; parseDocument compares the document's source key against the same
	 * literal, and metaForm and the loader use it as well.
	 */
	public static final String CO_MaterialCostEstimateWithQuantityStructrue = "CO_MaterialCostEstimateWithQuantityStructrue";

	/**
	 * The Opt_ constants name operations of the form; no method in this class reads them.
	 */
	public static final String Opt_Calculate = "Calculate";

	public static final String Opt_Create = "Create";

	public static final String Opt_View = "View";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Each remaining constant is the field key used by the getter/setter pair of the same name,
	 * and OID is also the column parseRowSet reads from each row.
	 */
	public static final String CostingVariantID = "CostingVariantID";

	public static final String Lab3 = "Lab3";

	public static final String BOMUsageID = "BOMUsageID";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String QtyStructrueDate = "QtyStructrueDate";

	public static final String PP_ProductionVersionID = "PP_ProductionVersionID";

	public static final String MaterialBOM = "MaterialBOM";

	public static final String FromCostingValidDate = "FromCostingValidDate";

	public static final String SOID = "SOID";

	public static final String ToCostingValidDate = "ToCostingValidDate";

	public static final String GroupCounter = "GroupCounter";

	public static final String CostingVersion = "CostingVersion";

	public static final String Lbl = "Lbl";

	public static final String LotSize = "LotSize";

	public static final String OID = "OID";

	public static final String SelectBOM = "SelectBOM";

	public static final String PlantID = "PlantID";

	public static final String ValuationDate = "ValuationDate";

	public static final String RoutingGroup = "RoutingGroup";

	public static final String RoutingID = "RoutingID";

	public static final String Lbl2 = "Lbl2";

	public static final String RoutingListType = "RoutingListType";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * 构造函数，请使用 {@link #parseEntity(RichDocumentContext)} 或 {@link #parseDocument(RichDocument)} 获取实体。
	 */
	protected CO_MaterialCostEstimateWithQuantityStructrue() {

	}

	/**
	 * 使用上下文中当前单据获取实体.
	 */
	public static CO_MaterialCostEstimateWithQuantityStructrue parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument on the context's current document, so the same form-key check
		// applies and a context holding a different form raises a RuntimeException.
		CO_MaterialCostEstimateWithQuantityStructrue result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MaterialCostEstimateWithQuantityStructrue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key comes from the form metadata through IDLookup, so a document built on any other
		// form is rejected on the next line.
		String formKey = IDLookup.getSourceKey(metaForm);
		// Exact, case-sensitive string match: only this one form key gets through.
		if (!formKey.equals("CO_MaterialCostEstimateWithQuantityStructrue")) {
			throw new RuntimeException("数据对象不是带数量结构的物料成本估算(CO_MaterialCostEstimateWithQuantityStructrue)的数据对象,无法生成带数量结构的物料成本估算(CO_MaterialCostEstimateWithQuantityStructrue)实体.");
		}
		CO_MaterialCostEstimateWithQuantityStructrue result = new CO_MaterialCostEstimateWithQuantityStructrue();
		// Keeps a reference to the given document; no field is read at this point.
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into entities by OID, keeping first-seen order; e.g. rows with OIDs 5, 5
	 * and 7 yield two entities, with ids 5 and 7. The only value set on each entity is that id.
	 */
	public static List<CO_MaterialCostEstimateWithQuantityStructrue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, whereas an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MaterialCostEstimateWithQuantityStructrue> result = new ArrayList<CO_MaterialCostEstimateWithQuantityStructrue>(length);
		CO_MaterialCostEstimateWithQuantityStructrue entity = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			entity = null;
			Long oid = rst.getLong(rowIndex, OID);
			// Linear search over the entities built so far, so the work grows with the square of
			// the number of distinct OIDs; equals on the boxed Long compares by value.
			for (CO_MaterialCostEstimateWithQuantityStructrue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row carrying a new OID creates the entity and records that OID, so later
			// rows with the same OID match it.
			if (entity == null) {
				entity = new CO_MaterialCostEstimateWithQuantityStructrue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private
	void deleteALLTmp() {
	}

	/**
	 * OID captured by parseRowSet; it is the only value that method sets and the key it groups on.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached in a static field, shared by every instance; it is filled on first use
	 * and then reused whatever context is passed later.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fill: the first caller's context supplies the metadata through its meta factory,
		// and later calls skip the lookup.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MaterialCostEstimateWithQuantityStructrue");
		}
		return metaForm;
	}

	/**
	 * 获取 成本核算变式内码-CostingVariantID 的值。
	 * <p>
	 * 类型：关联单据 - {@link ECO_CostingVariant}。
	 */
	public Long getCostingVariantID() throws Throwable {
		// Returns the stored id only; getCostingVariant resolves it to the related record.
		return value_Long(CostingVariantID);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setCostingVariantID(Long value) throws Throwable {
		setValue(CostingVariantID, value);
		return this;
	}

	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// An id of 0 skips the load and returns ECO_CostingVariant.getInstance(); e.g. 0 gives
		// that instance, while 42 calls load with 42 in the document's context.
		if (value_Long(CostingVariantID).longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID));
	}

	/**
	 * Always calls load, even for an id of 0, leaving a missing record to ECO_CostingVariant.load
	 * to handle.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID));
	}

	/**
	 * 获取 标签组件3-Lab3 的值。
	 */
	public String getLab3() throws Throwable {
		return value_String(Lab3);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setLab3(String value) throws Throwable {
		setValue(Lab3, value);
		return this;
	}

	/**
	 * 获取 物料清单用途内码-BOMUsageID 的值。
	 * <p>
	 * 类型：关联单据 - {@link EPP_BOMUsage}。
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setBOMUsageID(Long value) throws Throwable {
		setValue(BOMUsageID, value);
		return this;
	}

	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// Same zero check as getCostingVariant: 0 returns EPP_BOMUsage.getInstance(), and any
		// other id is loaded.
		if (value_Long(BOMUsageID).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}

	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}

	/**
	 * 获取 物料内码-MaterialID 的值。
	 * <p>
	 * 类型：关联单据 - {@link BK_Material}。
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An id of 0 returns BK_Material.getInstance(); any other id is loaded through the
		// document's context.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 获取 带数量结构的日期-QtyStructrueDate 的值。
	 */
	public Long getQtyStructrueDate() throws Throwable {
		// Date fields in this entity are held as Long values and read with value_Long; no
		// conversion to a date type happens here.
		return value_Long(QtyStructrueDate);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setQtyStructrueDate(Long value) throws Throwable {
		setValue(QtyStructrueDate, value);
		return this;
	}

	/**
	 * 获取 生产版本内码-PP_ProductionVersionID 的值。
	 * <p>
	 * 类型：关联单据 - {@link EPP_ProductionVersion}。
	 */
	public Long getPP_ProductionVersionID() throws Throwable {
		return value_Long(PP_ProductionVersionID);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setPP_ProductionVersionID(Long value) throws Throwable {
		setValue(PP_ProductionVersionID, value);
		return this;
	}

	public EPP_ProductionVersion getPP_ProductionVersion() throws Throwable {
		// Same zero check: 0 returns EPP_ProductionVersion.getInstance() instead of loading.
		if (value_Long(PP_ProductionVersionID).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(PP_ProductionVersionID));
	}

	public EPP_ProductionVersion getPP_ProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(PP_ProductionVersionID));
	}

	/**
	 * 获取 BOM-MaterialBOM 的值。
	 */
	public String getMaterialBOM() throws Throwable {
		return value_String(MaterialBOM);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setMaterialBOM(String value) throws Throwable {
		setValue(MaterialBOM, value);
		return this;
	}

	/**
	 * 获取 成本核算有效期的起始日期-FromCostingValidDate 的值。
	 */
	public Long getFromCostingValidDate() throws Throwable {
		return value_Long(FromCostingValidDate);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setFromCostingValidDate(Long value) throws Throwable {
		setValue(FromCostingValidDate, value);
		return this;
	}

	/**
	 * 获取 成本核算有效期终止日期-ToCostingValidDate 的值。
	 */
	public Long getToCostingValidDate() throws Throwable {
		return value_Long(ToCostingValidDate);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setToCostingValidDate(Long value) throws Throwable {
		setValue(ToCostingValidDate, value);
		return this;
	}

	/**
	 * 获取 组计数器-GroupCounter 的值。
	 */
	public Long getGroupCounter() throws Throwable {
		return value_Long(GroupCounter);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setGroupCounter(Long value) throws Throwable {
		setValue(GroupCounter, value);
		return this;
	}

	/**
	 * 获取 成本核算版本-CostingVersion 的值。
	 */
	public int getCostingVersion() throws Throwable {
		// CostingVersion is an int field, read with value_Int rather than as a Long.
		return value_Int(CostingVersion);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setCostingVersion(int value) throws Throwable {
		setValue(CostingVersion, value);
		return this;
	}

	/**
	 * 获取 标签组件-Lbl 的值。
	 */
	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setLbl(String value) throws Throwable {
		setValue(Lbl, value);
		return this;
	}

	/**
	 * 获取 批量-LotSize 的值。
	 */
	public BigDecimal getLotSize() throws Throwable {
		// Lot size is read as a BigDecimal, so decimal quantities keep their exact scale.
		return value_BigDecimal(LotSize);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setLotSize(BigDecimal value) throws Throwable {
		setValue(LotSize, value);
		return this;
	}

	/**
	 * 获取 SelectBOM 的值。
	 */
	public Long getSelectBOM() throws Throwable {
		// SelectBOM is stored as a Long id but has no paired method that resolves it to a record.
		return value_Long(SelectBOM);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setSelectBOM(Long value) throws Throwable {
		setValue(SelectBOM, value);
		return this;
	}

	/**
	 * 获取 工厂内码-PlantID 的值。
	 * <p>
	 * 类型：外键 - {@link BK_Plant}。
	 */
	public Long getPlantID() throws Throwable {
		// PlantID is typed as a foreign key rather than a related bill, yet getPlant resolves it
		// in the same way as the others.
		return value_Long(PlantID);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An id of 0 returns BK_Plant.getInstance(); any other id is loaded.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 评估日期-ValuationDate 的值。
	 */
	public Long getValuationDate() throws Throwable {
		return value_Long(ValuationDate);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setValuationDate(Long value) throws Throwable {
		setValue(ValuationDate, value);
		return this;
	}

	/**
	 * 获取 工艺路线组-RoutingGroup 的值。
	 */
	public String getRoutingGroup() throws Throwable {
		return value_String(RoutingGroup);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setRoutingGroup(String value) throws Throwable {
		setValue(RoutingGroup, value);
		return this;
	}

	/**
	 * 获取 工艺路线内码-RoutingID 的值。
	 * <p>
	 * 类型：关联单据 - {@link EPP_Routing}。
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setRoutingID(Long value) throws Throwable {
		setValue(RoutingID, value);
		return this;
	}

	public EPP_Routing getRouting() throws Throwable {
		// An id of 0 returns EPP_Routing.getInstance(); any other id is loaded.
		if (value_Long(RoutingID).longValue() == 0) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long(RoutingID));
	}

	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long(RoutingID));
	}

	/**
	 * 获取 标签组件-Lbl2 的值。
	 */
	public String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setLbl2(String value) throws Throwable {
		setValue(Lbl2, value);
		return this;
	}

	/**
	 * 获取 工艺路线类型-RoutingListType 的值。
	 */
	public String getRoutingListType() throws Throwable {
		return value_String(RoutingListType);
	}

	public CO_MaterialCostEstimateWithQuantityStructrue setRoutingListType(String value) throws Throwable {
		setValue(RoutingListType, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no detail tables, so a request for entities of any table class throws.
		throw new RuntimeException();
	}

	/**
	 * Creating a table row is refused in the same way for every class passed in, as is deleting
	 * one below.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, since the entity declares no table classes; this agrees with the three
		// methods above throwing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the form key followed by a colon; no field values are included.
		return "CO_MaterialCostEstimateWithQuantityStructrue:";
	}

	/**
	 * Each call creates a fresh loader with no conditions set, ready for field-based queries.
	 */
	public static CO_MaterialCostEstimateWithQuantityStructrue_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new CO_MaterialCostEstimateWithQuantityStructrue_Loader(context);
	}

	public static CO_MaterialCostEstimateWithQuantityStructrue load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Loads by primary key through a new loader on which no setter has been called, so a
		// missing key goes to throwBillEntityNotNullError in the loader.
		return new CO_MaterialCostEstimateWithQuantityStructrue_Loader(context).load(primaryValue);
	}

}
