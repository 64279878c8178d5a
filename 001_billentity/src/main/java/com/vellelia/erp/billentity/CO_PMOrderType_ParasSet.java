/*
 * Wraps a rich document of the CO_PMOrderType_ParasSet form as a typed entity with one header
 * table, ECO_PMOrderType_ParasSet. That table holds the plant, order type, client, plan and actual
 * costing variant IDs and a calculation parameter string. Instances come from parseDocument, which
 * checks the form key, from parseRowSet, which groups query rows by OID, or from the loader. The
 * header table entity is built lazily from the document's first row on first access. It is cached
 * in a field that the accessor, tableEntities and toString all share. Getters and setters read and
 * write header columns through the inherited value and setValue helpers, and reference getters
 * turn a stored ID into a loaded entity.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CO_PMOrderType_ParasSet extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used for the metadata lookup and handed to the loader.
	 */
	public static final String CO_PMOrderType_ParasSet = "CO_PMOrderType_ParasSet";
	
	/**
	 * Operation keys of the form, kept as string constants.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column names of the header table; the getters and setters pass these keys to the inherited
	 * value helpers.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String CalParas = "CalParas";
	public static final String PlantID = "PlantID";
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	public static final String SOID = "SOID";
	public static final String ActualCostingVariantID = "ActualCostingVariantID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";


	/**
	 * Protected, so code outside the package gets instances through parseDocument, parseRowSet,
	 * load or the loader.
	 */
	protected CO_PMOrderType_ParasSet() {
		super();
	}

	/**
	 * Lazily builds the header table entity from the first row of the document's
	 * ECO_PMOrderType_ParasSet table, passing that row's OID and row index 0.
	 */
	private void initECO_PMOrderType_ParasSet() throws Throwable {
		// Already built, either by an earlier call or by parseRowSet, so the cached instance is
		// kept.
		if (this.eco_pMOrderType_ParasSet != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_PMOrderType_ParasSet");
		// With an empty table the field stays null, so the accessor returns null and the next call
		// tries again.
		if (rst.first()) {
			this.eco_pMOrderType_ParasSet = new ECO_PMOrderType_ParasSet(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "ECO_PMOrderType_ParasSet");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static CO_PMOrderType_ParasSet parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PMOrderType_ParasSet result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static CO_PMOrderType_ParasSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so the typed getters never
		// read columns of a different form.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_PMOrderType_ParasSet)) {
			throw new RuntimeException("数据对象不是定义维护订单的相关参数(CO_PMOrderType_ParasSet)的数据对象,无法生成定义维护订单的相关参数(CO_PMOrderType_ParasSet)实体.");
		}
		CO_PMOrderType_ParasSet result = new CO_PMOrderType_ParasSet();
		// Only the document is set here; the header table entity is built on first access.
		result.document = doc;
		return result;
	}
	/**
	 * Turns a flat result set into one entity per distinct OID, in order of first appearance; a
	 * null result set yields null and an empty one an empty list.
	 */
	public static List<CO_PMOrderType_ParasSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_PMOrderType_ParasSet> result = new ArrayList<CO_PMOrderType_ParasSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PMOrderType_ParasSet entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the row count.
			for(CO_PMOrderType_ParasSet tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Example: rows with OIDs 5, 5, 7 give two entities, because the second row for 5
			// finds and reuses the first entity.
			if(entity == null) {
				entity = new CO_PMOrderType_ParasSet();//构造
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
				// The header table entity is set only when the rows carry the
				// ECO_PMOrderType_ParasSet_ID column. A later row with the same OID replaces the
				// one from an earlier row, so for OIDs 5, 5 the entity ends up holding row 1.
				if(metaData.constains("ECO_PMOrderType_ParasSet_ID")) {
					entity.eco_pMOrderType_ParasSet = new ECO_PMOrderType_ParasSet(context, rst, oid, rowIndex);
				}
		}
		return result;
	}
	/**
	 * OID that parseRowSet groups rows by; stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached header table entity; null until initECO_PMOrderType_ParasSet or parseRowSet fills it.
	 */
	private ECO_PMOrderType_ParasSet eco_pMOrderType_ParasSet;
	private void deleteALLTmp() {
	}

	/**
	 * Form metadata cached for all instances after the first lookup; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PMOrderType_ParasSet);
		}
		return metaForm;
	}

	/**
	 * Builds the header table entity on first call; returns null when the document's header table
	 * has no row.
	 */
	public ECO_PMOrderType_ParasSet eco_pMOrderType_ParasSet() throws Throwable {
		this.initECO_PMOrderType_ParasSet();
		return this.eco_pMOrderType_ParasSet;
	}

	/**
	 * 获取 修改时间
	 * @return value 类型为 Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建时间
	 * @return value 类型为 Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建人
	 * @return value 类型为 Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 计算参数
	 * @return value 类型为 String
	 */
	public String getCalParas() throws Throwable {
		return value_String(CalParas);
	}
	/**
	 * 设置 计算参数 的值 此时的值类型为 String
	 * @param value 类型为 String
	 * @return 	返回当前对象
	 */
	public CO_PMOrderType_ParasSet setCalParas(String value) throws Throwable {
		setValue(CalParas, value);
		return (CO_PMOrderType_ParasSet)this;
	}

	/**
	 * 获取 工厂
	 * @return value 类型为 Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	/**
	 * 设置 工厂 的值 此时的值类型为 Long
	 * @param value 类型为 Long
	 * @return 	返回当前对象
	 */
	public CO_PMOrderType_ParasSet setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return (CO_PMOrderType_ParasSet)this;
	}

	/**
	 * 获取 工厂(BK_Plant) 的实例。使用前必须确保 {@link com.vellelia.erp.billentity.CO_PMOrderType_ParasSet#getPlantID()} 非空。
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance() without a lookup, while a null ID throws
		// NullPointerException at longValue.
		if(value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}
	/**
	 * 获取 工厂(BK_Plant) 的实例。如果取不到，则抛出异常
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant there is no check for 0: the ID always goes to BK_Plant.load.
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}
	/**
	 * 获取 计划成本评估视图
	 * @return value 类型为 Long
	 */
	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long(PlanCostingVariantID);
	}
	/**
	 * 设置 计划成本评估视图 的值 此时的值类型为 Long
	 * @param value 类型为 Long
	 * @return 	返回当前对象
	 */
	public CO_PMOrderType_ParasSet setPlanCostingVariantID(Long value) throws Throwable {
		setValue(PlanCostingVariantID, value);
		return (CO_PMOrderType_ParasSet)this;
	}

	/**
	 * 获取 计划成本评估视图(ECO_CostingVariant) 的实例。使用前必须确保 {@link com.vellelia.erp.billentity.CO_PMOrderType_ParasSet#getPlanCostingVariantID()} 非空。
	 */
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		// Same rule as getPlant: 0 gives ECO_CostingVariant.getInstance(), and any other ID is
		// loaded through the document's context.
		if(value_Long("PlanCostingVariantID").longValue() == 0L) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("PlanCostingVariantID"));
	}
	/**
	 * 获取 计划成本评估视图(ECO_CostingVariant) 的实例。如果取不到，则抛出异常
	 */
	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("PlanCostingVariantID"));
	}
	/**
	 * 获取 实际成本评估视图
	 * @return value 类型为 Long
	 */
	public Long getActualCostingVariantID() throws Throwable {
		return value_Long(ActualCostingVariantID);
	}
	/**
	 * 设置 实际成本评估视图 的值 此时的值类型为 Long
	 * @param value 类型为 Long
	 * @return 	返回当前对象
	 */
	public CO_PMOrderType_ParasSet setActualCostingVariantID(Long value) throws Throwable {
		setValue(ActualCostingVariantID, value);
		return (CO_PMOrderType_ParasSet)this;
	}

	/**
	 * 获取 实际成本评估视图(ECO_CostingVariant) 的实例。使用前必须确保 {@link com.vellelia.erp.billentity.CO_PMOrderType_ParasSet#getActualCostingVariantID()} 非空。
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		// Same zero check as the plan costing variant, applied to the actual costing variant
		// column.
		if(value_Long("ActualCostingVariantID").longValue() == 0L) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("ActualCostingVariantID"));
	}
	/**
	 * 获取 实际成本评估视图(ECO_CostingVariant) 的实例。如果取不到，则抛出异常
	 */
	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("ActualCostingVariantID"));
	}

	/**
	 * 获取 定义维护订单的类型
	 * @return value 类型为 Long
	 */
	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}
	/**
	 * 设置 定义维护订单的类型 的值 此时的值类型为 Long
	 * @param value 类型为 Long
	 * @return 	返回当前对象
	 */
	public CO_PMOrderType_ParasSet setOrderTypeID(Long value) throws Throwable {
		setValue(OrderTypeID, value);
		return (CO_PMOrderType_ParasSet)this;
	}

	/**
	 * 获取 定义维护订单的类型(EPM_OrderType) 的实例。使用前必须确保 {@link com.vellelia.erp.billentity.CO_PMOrderType_ParasSet#getOrderTypeID()} 非空。
	 */
	public EPM_OrderType getOrderType() throws Throwable {
		// 0 yields EPM_OrderType.getInstance() instead of a load.
		if(value_Long("OrderTypeID").longValue() == 0L) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
	}
	/**
	 * 获取 定义维护订单的类型(EPM_OrderType) 的实例。如果取不到，则抛出异常
	 */
	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
	}
	/**
	 * 获取 集团
	 * @return value 类型为 Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置 集团 的值 此时的值类型为 Long
	 * @param value 类型为 Long
	 * @return 	返回当前对象
	 */
	public CO_PMOrderType_ParasSet setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return (CO_PMOrderType_ParasSet)this;
	}

	/**
	 * 获取 集团(BK_Client) 的实例。使用前必须确保 {@link com.vellelia.erp.billentity.CO_PMOrderType_ParasSet#getClientID()} 非空。
	 */
	public BK_Client getClient() throws Throwable {
		// 0 yields BK_Client.getInstance() instead of a load.
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 获取 集团(BK_Client) 的实例。如果取不到，则抛出异常
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 获取 修改人
	 * @return value 类型为 Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 获取所有的表格实体的实例。
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header table is the only table type. The list holds exactly one element, which is
		// null if the header table has no row.
		if(tableEntityClass == ECO_PMOrderType_ParasSet.class) {
			this.initECO_PMOrderType_ParasSet();
			List<T> result = new ArrayList<T>(1);
			((List<ECO_PMOrderType_ParasSet>)result).add(this.eco_pMOrderType_ParasSet);
			return result;
		}
		// Any other class is rejected with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot gain rows through this entity, and any
		// other class is an unknown table type.
		if(tableEntityClass == ECO_PMOrderType_ParasSet.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除指定的表格实体的实例。
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw, for the same reasons as newTableEntity: the header table cannot be
		// removed and other types are unknown.
		if(tableEntity instanceof ECO_PMOrderType_ParasSet) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single table class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_PMOrderType_ParasSet.class);
		return result;
	}
	/**
	 * 打印此实例的摘要信息
	 */
	@Override
	public String toString() {
		// Reads the field directly without initializing it, so it prints Null until the header
		// table entity has been built.
		return new StringBuilder()
			.append("CO_PMOrderType_ParasSet").append(":")
				.append(this.eco_pMOrderType_ParasSet == null ? "Null" : this.eco_pMOrderType_ParasSet.toString()).toString();
	}

	public static CO_PMOrderType_ParasSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PMOrderType_ParasSet_Loader(context);
	}
	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no entity has that key.
	 */
	public static CO_PMOrderType_ParasSet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_PMOrderType_ParasSet_Loader(context).load(primaryValue);
	}
}
