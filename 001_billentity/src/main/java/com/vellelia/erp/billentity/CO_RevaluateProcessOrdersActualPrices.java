/*
 * Wraps a rich document of the CO_RevaluateProcessOrdersActualPrices form as a typed entity that
 * has header fields only. parseEntity and parseDocument bind an existing document after checking
 * its form key, while parseRowSet groups table rows by OID into bare entities that have no
 * document. Getters and setters read and write header values through value_Int, value_Long and
 * setValue, using the String constants as keys. getPlant and getControllingArea turn the stored
 * IDs into BK_Plant and BK_ControllingArea objects through the document's context. Loading by ID
 * goes through CO_RevaluateProcessOrdersActualPrices_Loader, and the three detail-table methods
 * throw.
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
 * 重估生产订单实际价格-按工厂
 */
public class CO_RevaluateProcessOrdersActualPrices extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the document's source key with it, and metaForm looks
	 * the form up by it.
	 */
	public static final String CO_RevaluateProcessOrdersActualPrices = "CO_RevaluateProcessOrdersActualPrices";
	/**
	 * Opt_ constants hold operation keys; the other constants are field keys, and the accessors
	 * below read and write values under exactly these strings.
	 */
	public static final String Opt_Execute = "Execute";
	public static final String Opt_Reverse = "Reverse";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsBgTask = "IsBgTask";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsPPOrder = "IsPPOrder";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String IsTestRun = "IsTestRun";
	public static final String IsPIOrder = "IsPIOrder";
	public static final String IsPMOrder = "IsPMOrder";
	public static final String IsPCC = "IsPCC";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * parseRowSet 中用于按 OID 归并数据行的标识
	 */
	private Long idForParseRowSet;

	/**
	 * 禁止实体类创建时的默认构造函数
	 */
	protected CO_RevaluateProcessOrdersActualPrices() {}

	/**
	 * 根据上下文中的文档生成数据对象
	 */
	public static CO_RevaluateProcessOrdersActualPrices parseEntity(RichDocumentContext context) throws Throwable {
		// Uses the context's current rich document, so that document must belong to this form or
		// parseDocument throws.
		CO_RevaluateProcessOrdersActualPrices obj = parseDocument(context.getRichDocument());
		return obj;
	}

	public static CO_RevaluateProcessOrdersActualPrices parseDocument(RichDocument doc) throws Throwable {
		MetaForm meta = doc.getMetaForm();
		// Rejects a document from any other form before binding it, so the accessors never read
		// keys against the wrong form.
		if(!IDLookup.getSourceKey(meta).equals(CO_RevaluateProcessOrdersActualPrices)) throw new RuntimeException("数据对象不是重估生产订单实际价格-按工厂(CO_RevaluateProcessOrdersActualPrices)的数据对象,无法生成重估生产订单实际价格-按工厂(CO_RevaluateProcessOrdersActualPrices)实体.");
		CO_RevaluateProcessOrdersActualPrices bizObj = new CO_RevaluateProcessOrdersActualPrices();
		// getPlant and getControllingArea use this.document's context, so they need an entity
		// bound here; entities from parseRowSet have no document.
		bizObj.document = doc;
		return bizObj;
	}

	/**
	 * 按给定的数据集生成相应的数据对象列表
	 */
	public static List<CO_RevaluateProcessOrdersActualPrices> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null) return null;
		int index = 0;
		int length = rst.size();
		List<CO_RevaluateProcessOrdersActualPrices> entities = new ArrayList<CO_RevaluateProcessOrdersActualPrices>(length);
		for(;index < length;index++){
			Long id = rst.getLong(index,"OID");
			CO_RevaluateProcessOrdersActualPrices entity = null;
			// A linear search over the entities built so far merges rows that share an OID and
			// keeps the order in which each OID first appears; for example, rows with OIDs 5, 7, 5
			// give two entities, for 5 and 7.
			for(CO_RevaluateProcessOrdersActualPrices entityTmp : entities){
				if(entityTmp.idForParseRowSet.equals(id)){
					entity = entityTmp;
					break;
				}
			}
			// The new entity carries only the OID; no other row values and no document are copied
			// into it.
			if(entity == null){
				entity = new CO_RevaluateProcessOrdersActualPrices();
				entity.idForParseRowSet = id;
				entities.add(entity);
			}
		}
		return entities;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Shared by every instance and filled on the first call to metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 获取当前实体的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the given context's meta factory; later calls
		// return the cached form whatever context they receive.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_RevaluateProcessOrdersActualPrices);
		}
		return metaForm;
	}

	/**
	 * Flag fields such as IsBgTask, IsTestRun, IsPPOrder, IsPIOrder, IsPMOrder and IsPCC are
	 * stored and returned as int values, not boolean.
	 */
	public int getIsBgTask() throws Throwable {
		return value_Int(IsBgTask);
	}

	public CO_RevaluateProcessOrdersActualPrices setIsBgTask(int IsBgTask) throws Throwable {
		setValue("IsBgTask", IsBgTask);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public CO_RevaluateProcessOrdersActualPrices setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	public int getIsPPOrder() throws Throwable {
		return value_Int(IsPPOrder);
	}

	public CO_RevaluateProcessOrdersActualPrices setIsPPOrder(int IsPPOrder) throws Throwable {
		setValue("IsPPOrder", IsPPOrder);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public CO_RevaluateProcessOrdersActualPrices setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A stored ID of 0 skips the load and returns BK_Plant.getInstance(); any other value is
		// loaded through the document's context.
		if(value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
		}
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Has no zero check, so an ID of 0 is passed straight to BK_Plant.load.
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public CO_RevaluateProcessOrdersActualPrices setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public CO_RevaluateProcessOrdersActualPrices setIsTestRun(int IsTestRun) throws Throwable {
		setValue("IsTestRun", IsTestRun);
		return this;
	}

	public int getIsPIOrder() throws Throwable {
		return value_Int(IsPIOrder);
	}

	public CO_RevaluateProcessOrdersActualPrices setIsPIOrder(int IsPIOrder) throws Throwable {
		setValue("IsPIOrder", IsPIOrder);
		return this;
	}

	public int getIsPMOrder() throws Throwable {
		return value_Int(IsPMOrder);
	}

	public CO_RevaluateProcessOrdersActualPrices setIsPMOrder(int IsPMOrder) throws Throwable {
		setValue("IsPMOrder", IsPMOrder);
		return this;
	}

	public int getIsPCC() throws Throwable {
		return value_Int(IsPCC);
	}

	public CO_RevaluateProcessOrdersActualPrices setIsPCC(int IsPCC) throws Throwable {
		setValue("IsPCC", IsPCC);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_RevaluateProcessOrdersActualPrices setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Follows the same rule as getPlant: 0 returns BK_ControllingArea.getInstance(), and any
		// other ID is loaded.
		if(value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		} else {
			return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
		}
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Has no zero check, so every stored value, 0 included, goes to BK_ControllingArea.load.
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取明细表实体对象;本实体没有明细表,总是抛出异常
	 * 
	 * @param tableEntityClass 要返回的实体类
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Throws without a message, unlike the other two detail-table methods.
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
		// The list is created with capacity 0 and left empty, so callers that iterate detail
		// classes find none.
		Collection<Class<T>> classes = EntityUtil.newSmallArrayList(0);
		return classes;
	}

	@Override
	public String toString(){
		// Returns only the form key followed by a colon and includes no field values.
		return "CO_RevaluateProcessOrdersActualPrices:";
	}


	/**
	 * 返回一个新的加载器
	 */
	public static CO_RevaluateProcessOrdersActualPrices_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_RevaluateProcessOrdersActualPrices_Loader(context);
	}

	public static CO_RevaluateProcessOrdersActualPrices load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a fresh loader for each call, so the lookup uses only the primary key and no
		// earlier conditions.
		return new CO_RevaluateProcessOrdersActualPrices_Loader(context).load(oid);
	}
}
