/*
 * Wraps a rich document of the CO_RevaluateProcessOrdersActualPricesSingle form as a typed entity
 * that has header fields only. Unlike the plant-based form, its fields name an order through
 * OrderID, with OrderIDItemKey, OrderCategory and ProductionMaintainceNo stored beside it, and it
 * has no plant field or order-type flags. parseEntity and parseDocument bind a document after
 * checking its form key, parseRowSet groups rows by OID into bare entities, and the accessors use
 * the String constants as keys. Loading by ID goes through
 * CO_RevaluateProcessOrdersActualPricesSingle_Loader, and the three detail-table methods throw.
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

public class CO_RevaluateProcessOrdersActualPricesSingle extends AbstractBillEntity {

	/**
	 * The form key checked by parseDocument and used by metaForm to look up the form.
	 */
	public static final String CO_RevaluateProcessOrdersActualPricesSingle = "CO_RevaluateProcessOrdersActualPricesSingle";
	/**
	 * Only three operation keys are declared here, against four in the plant-based form; the other
	 * constants are field keys used by the accessors.
	 */
	public static final String Opt_Execute = "Execute";
	public static final String Opt_Reverse = "Reverse";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OID = "OID";
	public static final String OrderID = "OrderID";
	public static final String OrderIDItemKey = "OrderIDItemKey";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String IsTestRun = "IsTestRun";
	public static final String HeadButton1 = "HeadButton1";
	public static final String OrderCategory = "OrderCategory";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String ProductionMaintainceNo = "ProductionMaintainceNo";
	public static final String POID = "POID";

	/**
	 * parseRowSet 中用于按 OID 归并数据行的标识
	 */
	private Long idForParseRowSet;

	/**
	 * 禁止实体类创建时的默认构造函数
	 */
	protected CO_RevaluateProcessOrdersActualPricesSingle() {}

	/**
	 * 根据上下文中的文档生成数据对象
	 */
	public static CO_RevaluateProcessOrdersActualPricesSingle parseEntity(RichDocumentContext context) throws Throwable {
		// Takes the context's current rich document, which must belong to this form or
		// parseDocument throws.
		CO_RevaluateProcessOrdersActualPricesSingle obj = parseDocument(context.getRichDocument());
		return obj;
	}

	public static CO_RevaluateProcessOrdersActualPricesSingle parseDocument(RichDocument doc) throws Throwable {
		MetaForm meta = doc.getMetaForm();
		// A document from another form is rejected before binding, so field keys are never read
		// against the wrong form.
		if(!IDLookup.getSourceKey(meta).equals(CO_RevaluateProcessOrdersActualPricesSingle)) throw new RuntimeException("数据对象不是重估生产订单实际价格(CO_RevaluateProcessOrdersActualPricesSingle)的数据对象,无法生成重估生产订单实际价格(CO_RevaluateProcessOrdersActualPricesSingle)实体.");
		CO_RevaluateProcessOrdersActualPricesSingle bizObj = new CO_RevaluateProcessOrdersActualPricesSingle();
		// getControllingArea needs this binding because it loads through this.document's context.
		bizObj.document = doc;
		return bizObj;
	}

	/**
	 * 按给定的数据集生成相应的数据对象列表
	 */
	public static List<CO_RevaluateProcessOrdersActualPricesSingle> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null) return null;
		int index = 0;
		int length = rst.size();
		List<CO_RevaluateProcessOrdersActualPricesSingle> entities = new ArrayList<CO_RevaluateProcessOrdersActualPricesSingle>(length);
		for(;index < length;index++){
			Long id = rst.getLong(index,"OID");
			CO_RevaluateProcessOrdersActualPricesSingle entity = null;
			// Rows that share an OID are merged by a linear search, keeping first-seen order; for
			// example, OIDs 3, 3, 9 give two entities, for 3 and 9.
			for(CO_RevaluateProcessOrdersActualPricesSingle entityTmp : entities){
				if(entityTmp.idForParseRowSet.equals(id)){
					entity = entityTmp;
					break;
				}
			}
			// Only the OID is kept on the new entity; no row values and no document are attached.
			if(entity == null){
				entity = new CO_RevaluateProcessOrdersActualPricesSingle();
				entity.idForParseRowSet = id;
				entities.add(entity);
			}
		}
		return entities;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Shared cache for all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 获取当前实体的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the first context passed; every later call returns the cached form
		// regardless of its argument.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_RevaluateProcessOrdersActualPricesSingle);
		}
		return metaForm;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public CO_RevaluateProcessOrdersActualPricesSingle setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * Returns the raw ID only; unlike ControllingAreaID, this class has no helper that turns
	 * OrderID into an entity.
	 */
	public Long getOrderID() throws Throwable {
		return value_Long(OrderID);
	}

	public CO_RevaluateProcessOrdersActualPricesSingle setOrderID(Long OrderID) throws Throwable {
		setValue("OrderID", OrderID);
		return this;
	}

	/**
	 * Stored as a String next to OrderID; nothing in this class links the two values.
	 */
	public String getOrderIDItemKey() throws Throwable {
		return value_String(OrderIDItemKey);
	}

	public CO_RevaluateProcessOrdersActualPricesSingle setOrderIDItemKey(String OrderIDItemKey) throws Throwable {
		setValue("OrderIDItemKey", OrderIDItemKey);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public CO_RevaluateProcessOrdersActualPricesSingle setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public CO_RevaluateProcessOrdersActualPricesSingle setIsTestRun(int IsTestRun) throws Throwable {
		setValue("IsTestRun", IsTestRun);
		return this;
	}

	/**
	 * HeadButton1 is stored as a String value under its own key, like the other header fields.
	 */
	public String getHeadButton1() throws Throwable {
		return value_String(HeadButton1);
	}

	public CO_RevaluateProcessOrdersActualPricesSingle setHeadButton1(String HeadButton1) throws Throwable {
		setValue("HeadButton1", HeadButton1);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public CO_RevaluateProcessOrdersActualPricesSingle setOrderCategory(String OrderCategory) throws Throwable {
		setValue("OrderCategory", OrderCategory);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_RevaluateProcessOrdersActualPricesSingle setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// A stored ID of 0 returns BK_ControllingArea.getInstance() without loading; any other ID
		// is loaded through the document's context.
		if(value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		} else {
			return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
		}
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Has no zero check, so 0 is passed to BK_ControllingArea.load like any other ID.
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public String getProductionMaintainceNo() throws Throwable {
		return value_String(ProductionMaintainceNo);
	}

	public CO_RevaluateProcessOrdersActualPricesSingle setProductionMaintainceNo(String ProductionMaintainceNo) throws Throwable {
		setValue("ProductionMaintainceNo", ProductionMaintainceNo);
		return this;
	}

	/**
	 * 获取明细表实体对象;本实体没有明细表,总是抛出异常
	 * 
	 * @param tableEntityClass 要返回的实体类
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Throws without a message, unlike newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}


	/**
	 * 获取默认追加的明细表实体对象;本实体没有明细表,总是抛出异常
	 * 
	 * @param tableEntityClass 要返回的实体类
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除明细表对象;本实体没有明细表,总是抛出异常
	 * 
	 * @param tableEntity 要删除的明细表对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取当前实体在数据库中的所有明细表类型,如果没有明细表则返回一个空的集合
	 * 
	 * @return 当前实体在数据库中的所有明细表类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// A capacity-0 list that stays empty, so there are no detail classes to iterate.
		Collection<Class<T>> classes = EntityUtil.newSmallArrayList(0);
		return classes;
	}

	@Override
	public String toString(){
		// Returns only the form key with a colon and includes no field values.
		return "CO_RevaluateProcessOrdersActualPricesSingle:";
	}


	/**
	 * 返回一个新的加载器
	 */
	public static CO_RevaluateProcessOrdersActualPricesSingle_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_RevaluateProcessOrdersActualPricesSingle_Loader(context);
	}

	public static CO_RevaluateProcessOrdersActualPricesSingle load(RichDocumentContext context, Long oid) throws Throwable {
		// A new loader per call means only the given OID drives the lookup.
		return new CO_RevaluateProcessOrdersActualPricesSingle_Loader(context).load(oid);
	}
}
