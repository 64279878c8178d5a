/*
 * Wraps a rich document whose form source key is Cond_PM_DisplayTaskList as a typed entity, so
 * callers can read and write its task-list fields by name. There are two ways in: parseEntity or
 * parseDocument binds one entity to a document after checking the form key, and parseRowSet turns
 * a DataTable into one bare entity per distinct OID. Getters and setters pass the string constants
 * below to the inherited value_* and setValue helpers. The ID-typed fields also have lookups that
 * load the related entity through the document's context. The class has no child tables, so every
 * table-entity operation either throws or returns an empty collection.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_PM_DisplayTaskList extends AbstractBillEntity {

	/**
	 * Key of this form: parseDocument compares the document's source key against it, and metaForm
	 * uses it to fetch the form definition.
	 */
	public static final String	Cond_PM_DisplayTaskList	= "Cond_PM_DisplayTaskList";
	public static final String	ModifyTime				= "ModifyTime";
	public static final String	IsGeneralTaskList		= "IsGeneralTaskList";
	public static final String	VERID					= "VERID";
	public static final String	Cancel					= "Cancel";
	public static final String	Creator					= "Creator";
	public static final String	Name					= "Name";
	public static final String	SOID					= "SOID";
	public static final String	FavOperator				= "FavOperator";
	public static final String	GroupCounter			= "GroupCounter";
	public static final String	KeyDate					= "KeyDate";
	public static final String	Modifier				= "Modifier";
	public static final String	HeaderData				= "HeaderData";
	public static final String	TaskListSelection		= "TaskListSelection";

	public static final String	EquipmentSOID			= "EquipmentSOID";

	public static final String	PMWorkCenterID			= "PMWorkCenterID";

	public static final String	TaskListType			= "TaskListType";
	public static final String	IsGeneralTaskIdent		= "IsGeneralTaskIdent";
	public static final String	FavoriteVariantID		= "FavoriteVariantID";
	public static final String	CreateTime				= "CreateTime";

	public static final String	StrategyID				= "StrategyID";

	public static final String	IsEquipmentTaskList		= "IsEquipmentTaskList";
	/**
	 * parseRowSet reads this column from each row to decide which rows belong to the same entity.
	 */
	public static final String	OID						= "OID";
	public static final String	PlantID					= "PlantID";

	public static final String	RoutingUsageID			= "RoutingUsageID";

	public static final String	RoutingGroup			= "RoutingGroup";
	public static final String	IsLocationTaskList		= "IsLocationTaskList";

	public static final String	RoutingStatusID			= "RoutingStatusID";

	public static final String	FunctionalLocationSOID	= "FunctionalLocationSOID";
	public static final String	Ok						= "Ok";
	public static final String	ManagementData			= "ManagementData";
	public static final String	IsDeleteFlag			= "IsDeleteFlag";

	public static final String	PlannerGroupID			= "PlannerGroupID";

	public static final String	DVERID					= "DVERID";
	public static final String	POID					= "POID";

	// Parse数据集时单据ID字段使用
	private Long				idForParseRowSet;

	/**
	 * One cached form definition shared by all instances; it is filled the first time metaForm is
	 * called.
	 */
	private static MetaForm		metaForm;

	/**
	 * Protected, so instances come only from parseDocument, parseRowSet or subclasses.
	 */
	protected Cond_PM_DisplayTaskList() {

	}

	/**
	 * 加载单据主键对象，等同于Load
	 * 
	 * @param _context
	 * @throws Throwable
	 */
	public static Cond_PM_DisplayTaskList parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so it throws for
		// the same wrong-form case.
		Cond_PM_DisplayTaskList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PM_DisplayTaskList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form by throwing a RuntimeException that names
		// the expected key; nothing is wrapped in that case.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PM_DisplayTaskList)) {
			throw new RuntimeException("数据对象不是显示任务清单(" + Cond_PM_DisplayTaskList + ")的数据对象,无法生成" + "显示任务清单(" + Cond_PM_DisplayTaskList + ")实体.");
		}
		// The new entity keeps a reference to the caller's document, and all later getters and
		// setters act on that document.
		Cond_PM_DisplayTaskList result = new Cond_PM_DisplayTaskList();
		result.document = doc;
		return result;
	}

	/**
	 * 只允许传入普通的SELECT * FROM WHERE 语句的查询结果集,如果执行SELECT中带有 JOIN 以及结果集中的列重名时,取前面的列值
	 * 不支持其它列名重命名以及不存在的列
	 */
	public static List<Cond_PM_DisplayTaskList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// 1.判断rst是否为null
		if (rst == null) {
			// A null table gives null, while a table with no rows gives an empty list, so callers
			// must tell the two apart.
			return null;
		}
		// 2.取rst行数length
		int length = rst.size();
		// 3.根据rst行数length,初始化List<结果类型> result = new ArrayList<>(length)
		List<Cond_PM_DisplayTaskList> result = new ArrayList<Cond_PM_DisplayTaskList>(length);
		// 4.for循环
		Cond_PM_DisplayTaskList entity;
		// Groups rows by OID in first-seen order; for example, rows with OIDs 5, 5, 7 yield two
		// entities with ids 5 and 7, and the second 5 row adds nothing.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// for每次都取OID值,并到result中去对比idForParseRowSet字段
			Long oid = rst.getLong(rowIndex, OID);
			// 如果找到,则取该result该对象entity
			entity = null;
			// Linear scan of the entities built so far, so the work grows with rows times distinct
			// OIDs.
			for (Cond_PM_DisplayTaskList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 如果找不到,则创建entity,并给entity.idForParseRowSet赋值,并添加到result对象中
			if (entity == null) {
				// Only idForParseRowSet is filled in here; no other row values are copied into the
				// entity.
				entity = new Cond_PM_DisplayTaskList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		// 5.循环结束,返回result
		return result;
	}

	private void deleteALLTmp()
	{
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads the form through the given context only on the first call; later calls return the
		// cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PM_DisplayTaskList);
		}
		return metaForm;
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no
		// setters for them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 一般任务清单
	 */
	public int getIsGeneralTaskList() throws Throwable {
		return value_Int(IsGeneralTaskList);
	}

	/**
	 * Every setter writes through setValue and returns this, so calls can be chained.
	 */
	public Cond_PM_DisplayTaskList setIsGeneralTaskList(int value) throws Throwable {
		setValue(IsGeneralTaskList, value);
		return this;
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PM_DisplayTaskList setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public Cond_PM_DisplayTaskList setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 接受操作
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PM_DisplayTaskList setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 组计数器
	 */
	public Long getGroupCounter() throws Throwable {
		return value_Long(GroupCounter);
	}

	public Cond_PM_DisplayTaskList setGroupCounter(Long value) throws Throwable {
		setValue(GroupCounter, value);
		return this;
	}

	/**
	 * 关键日期
	 */
	public Long getKeyDate() throws Throwable {
		return value_Long(KeyDate);
	}

	public Cond_PM_DisplayTaskList setKeyDate(Long value) throws Throwable {
		setValue(KeyDate, value);
		return this;
	}

	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PM_DisplayTaskList setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 设备
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	public Cond_PM_DisplayTaskList setEquipmentSOID(Long value) throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}

	/**
	 * 维护车间
	 */
	public Long getPMWorkCenterID() throws Throwable {
		return value_Long(PMWorkCenterID);
	}

	public Cond_PM_DisplayTaskList setPMWorkCenterID(Long value) throws Throwable {
		setValue(PMWorkCenterID, value);
		return this;
	}

	public BK_WorkCenter getPMWorkCenter() throws Throwable {
		// An ID of 0 returns BK_WorkCenter.getInstance() without a load; any other value loads the
		// record with that ID through the document's context.
		if (value_Long(PMWorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(PMWorkCenterID));
	}

	public BK_WorkCenter getPMWorkCenterNotNull() throws Throwable {
		// Unlike getPMWorkCenter, this always calls load, even when the ID is 0.
		return BK_WorkCenter.load(document.getContext(), value_Long(PMWorkCenterID));
	}

	/**
	 * 一般任务清单标识
	 */
	public int getIsGeneralTaskIdent() throws Throwable {
		return value_Int(IsGeneralTaskIdent);
	}

	public Cond_PM_DisplayTaskList setIsGeneralTaskIdent(int value) throws Throwable {
		setValue(IsGeneralTaskIdent, value);
		return this;
	}

	/**
	 * 收藏夹变式ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PM_DisplayTaskList setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// The same zero-ID shortcut is used here and in getStrategy, getPlant, getRoutingUsage,
		// getRoutingStatus and getPlannerGroup; the matching NotNull methods always load.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 策略
	 */
	public Long getStrategyID() throws Throwable {
		return value_Long(StrategyID);
	}

	public Cond_PM_DisplayTaskList setStrategyID(Long value) throws Throwable {
		setValue(StrategyID, value);
		return this;
	}

	public EPM_Strategy getStrategy() throws Throwable {
		if (value_Long(StrategyID).longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID));
	}

	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID));
	}

	/**
	 * 设备任务清单
	 */
	public int getIsEquipmentTaskList() throws Throwable {
		return value_Int(IsEquipmentTaskList);
	}

	public Cond_PM_DisplayTaskList setIsEquipmentTaskList(int value) throws Throwable {
		setValue(IsEquipmentTaskList, value);
		return this;
	}

	/**
	 * 计划工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_PM_DisplayTaskList setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 任务清单用法
	 */
	public Long getRoutingUsageID() throws Throwable {
		return value_Long(RoutingUsageID);
	}

	public Cond_PM_DisplayTaskList setRoutingUsageID(Long value) throws Throwable {
		setValue(RoutingUsageID, value);
		return this;
	}

	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if (value_Long(RoutingUsageID).longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long(RoutingUsageID));
	}

	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), value_Long(RoutingUsageID));
	}

	/**
	 * 任务清单组
	 */
	public String getRoutingGroup() throws Throwable {
		return value_String(RoutingGroup);
	}

	public Cond_PM_DisplayTaskList setRoutingGroup(String value) throws Throwable {
		setValue(RoutingGroup, value);
		return this;
	}

	/**
	 * 地点任务清单
	 */
	public int getIsLocationTaskList() throws Throwable {
		return value_Int(IsLocationTaskList);
	}

	public Cond_PM_DisplayTaskList setIsLocationTaskList(int value) throws Throwable {
		setValue(IsLocationTaskList, value);
		return this;
	}

	/**
	 * 任务清单类型状态
	 */
	public Long getRoutingStatusID() throws Throwable {
		return value_Long(RoutingStatusID);
	}

	public Cond_PM_DisplayTaskList setRoutingStatusID(Long value) throws Throwable {
		setValue(RoutingStatusID, value);
		return this;
	}

	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		if (value_Long(RoutingStatusID).longValue() == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(document.getContext(), value_Long(RoutingStatusID));
	}

	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load(document.getContext(), value_Long(RoutingStatusID));
	}

	/**
	 * 功能位置
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	public Cond_PM_DisplayTaskList setFunctionalLocationSOID(Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}

	/**
	 * 删除标记
	 */
	public int getIsDeleteFlag() throws Throwable {
		return value_Int(IsDeleteFlag);
	}

	public Cond_PM_DisplayTaskList setIsDeleteFlag(int value) throws Throwable {
		setValue(IsDeleteFlag, value);
		return this;
	}

	/**
	 * 维护计划员组
	 */
	public Long getPlannerGroupID() throws Throwable {
		return value_Long(PlannerGroupID);
	}

	public Cond_PM_DisplayTaskList setPlannerGroupID(Long value) throws Throwable {
		setValue(PlannerGroupID, value);
		return this;
	}

	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long(PlannerGroupID).longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID));
	}

	/**
	 * 获取子表数据集
	 * 
	 * @param tableEntityClass
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for any class passed, which matches allTableEntitieClasss listing no table
		// classes.
		throw new RuntimeException();
	}

	/**
	 * 创建数据集记录
	 * 
	 * @param tableEntityClass
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every class argument ends here, because no table type is registered for this form.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除数据集记录
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, including null.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A new empty list, capacity 0, is built on each call.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the class tag and no field values, so it reads the same for every instance.
		return "Cond_PM_DisplayTaskList:";
	}

}
