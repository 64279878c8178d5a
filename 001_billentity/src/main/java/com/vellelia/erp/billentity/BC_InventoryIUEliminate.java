/*
 * Wraps a RichDocument whose form key is BC_InventoryIUEliminate as a typed entity with no detail
 * tables. parseDocument checks the form key and binds the document. Each getter and setter then
 * reads or writes one field, named by the string constants below, through the inherited value_ and
 * setValue helpers. Reference getters turn a stored ID into a loaded EBC_ entity through the bound
 * document's context, and return the type's getInstance() when the ID is 0. The table-entity
 * methods throw or return an empty collection, and loading by key or criteria is handed to
 * BC_InventoryIUEliminate_Loader.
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

public class BC_InventoryIUEliminate extends AbstractBillEntity {
	/**
	 * Form key for this entity. parseDocument compares the document's source key against it, and
	 * metaForm and the loader use it to find the form, so it must match the form's key exactly.
	 */
	public static final String BC_InventoryIUEliminate = "BC_InventoryIUEliminate";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
	// genfromdb #IsLog --- begin
	public static final String IsLog = "IsLog";// 生成执行事务日志
	// genfromdb #IsLog --- end
	// genfromdb #FurtherSettingsLabel --- begin
	public static final String FurtherSettingsLabel = "FurtherSettingsLabel";// 其他选项
	// genfromdb #FurtherSettingsLabel --- end
	// genfromdb #VersionID --- begin
	public static final String VersionID = "VersionID";// 版本
	// genfromdb #VersionID --- end
	// genfromdb #VERID --- begin
	public static final String VERID = "VERID";
	// genfromdb #VERID --- end
	// genfromdb #TaskID --- begin
	public static final String TaskID = "TaskID";// 事务
	// genfromdb #TaskID --- end
	// genfromdb #FiscalYear --- begin
	public static final String FiscalYear = "FiscalYear";// 年度
	// genfromdb #FiscalYear --- end
	// genfromdb #FromPartnerConsUnitID --- begin
	public static final String FromPartnerConsUnitID = "FromPartnerConsUnitID";// 往来合并单位
	// genfromdb #FromPartnerConsUnitID --- end
	// genfromdb #OID --- begin
	public static final String OID = "OID";// *OID
	// genfromdb #OID --- end
	// genfromdb #ToPartnerConsUnitID --- begin
	public static final String ToPartnerConsUnitID = "ToPartnerConsUnitID";// -> 往来合并单位
	// genfromdb #ToPartnerConsUnitID --- end
	// genfromdb #OrganizationalUnitsLabel --- begin
	public static final String OrganizationalUnitsLabel = "OrganizationalUnitsLabel";// 组织项目
	// genfromdb #OrganizationalUnitsLabel --- end
	// genfromdb #FiscalPeriod --- begin
	public static final String FiscalPeriod = "FiscalPeriod";// 期间
	// genfromdb #FiscalPeriod --- end
	// genfromdb #SOID --- begin
	public static final String SOID = "SOID";// SOID
	// genfromdb #SOID --- end
	// genfromdb #AccountChartID --- begin
	public static final String AccountChartID = "AccountChartID";// 科目图表
	// genfromdb #AccountChartID --- end
	// genfromdb #IsTestRun --- begin
	public static final String IsTestRun = "IsTestRun";// 仅模拟执行
	// genfromdb #IsTestRun --- end
	// genfromdb #VersionOrTimePeriodLabel --- begin
	public static final String VersionOrTimePeriodLabel = "VersionOrTimePeriodLabel";// 版本/时间
	// genfromdb #VersionOrTimePeriodLabel --- end
	// genfromdb #FromConsUnitID --- begin
	public static final String FromConsUnitID = "FromConsUnitID";// 合并单位
	// genfromdb #FromConsUnitID --- end
	// genfromdb #ToConsUnitID --- begin
	public static final String ToConsUnitID = "ToConsUnitID";// -> 合并单位
	// genfromdb #ToConsUnitID --- end
	// genfromdb #TechnicalSettingsLabel --- begin
	public static final String TechnicalSettingsLabel = "TechnicalSettingsLabel";// 技术设置
	// genfromdb #TechnicalSettingsLabel --- end
	// genfromdb #DVERID --- begin
	public static final String DVERID = "DVERID";
	// genfromdb #DVERID --- end
	// genfromdb #ConsGroupID --- begin
	public static final String ConsGroupID = "ConsGroupID";// 合并组
	// genfromdb #ConsGroupID --- end
	// genfromdb #DimensionID --- begin
	public static final String DimensionID = "DimensionID";// 维度
	// genfromdb #DimensionID --- end
	// genfromdb #POID --- begin
	public static final String POID = "POID";// POID
	// genfromdb #POID --- end
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance. The first metaForm call fills it and every later
	 * call reuses it, whatever context is passed.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers outside the package get instances through the static factories and
	 * loaders rather than building unbound ones.
	 */
	protected BC_InventoryIUEliminate() {
	}

	/**
	 * 使用RichDocumentContext创建实体的入口
	 */
	public static BC_InventoryIUEliminate parseEntity(RichDocumentContext _context) throws Throwable {

		// Passes the context's document to parseDocument, so the same form-key check applies. The
		// context itself is not kept; later loads use document.getContext().
		BC_InventoryIUEliminate result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * 使用RichDocument创建实体的入口
	 */
	public static BC_InventoryIUEliminate parseDocument(RichDocument doc) throws Throwable {
		// The document's form must resolve through IDLookup.getSourceKey to exactly this entity's
		// key. Any other form is rejected before an entity is built, so no entity is ever bound to
		// a foreign document.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_InventoryIUEliminate)) {
			throw new RuntimeException(
					"数据对象不是库存中的IU损益冲销(BC_InventoryIUEliminate)的数据对象,无法生成库存中的IU损益冲销(BC_InventoryIUEliminate)实体.");
		}
		// Binding the document is required: every reference getter below calls
		// document.getContext() to load the referenced entity.
		BC_InventoryIUEliminate result = new BC_InventoryIUEliminate();
		result.document = doc;

		return result;
	}

	/**
	 * 使用DataTable创建实体集合的入口,每个OID只生成一个实体
	 */
	public static List<BC_InventoryIUEliminate> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table returns null rather than an empty list. An empty table returns an empty
		// list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		// Capacity is set for the worst case of one entity per row.
		List<BC_InventoryIUEliminate> result = new ArrayList(length);

		// Rows that share an OID collapse into one entity. For example, OIDs 5, 5, 7 give two
		// entities, keyed 5 and 7, in the order first seen. The inner scan runs once per row over
		// the entities built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			BC_InventoryIUEliminate entity = null;
			for (BC_InventoryIUEliminate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The new entity records only its OID in idForParseRowSet, which the duplicate check
			// above uses; no document is attached to it here.
			if (entity == null) {
					entity = new BC_InventoryIUEliminate();
					entity.idForParseRowSet = oid;

					result.add(entity);
			}

		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取单据对应的元数据表单
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Resolved through the caller's meta factory only while the cache is empty.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_InventoryIUEliminate);
		}
		return metaForm;
	}

	// genfromdb #IsLog --- begin
	/**
	 * 生成执行事务日志
	 */
	public int getIsLog() throws Throwable {
		// IsLog is read as an int, not a boolean; the setter boxes it with Integer.valueOf before
		// storing.
		return value_Int(IsLog);
	}

	public BC_InventoryIUEliminate setIsLog(int value) throws Throwable {
		setValue(IsLog, Integer.valueOf(value));
		return this;
	}

	// genfromdb #IsLog --- end
	// genfromdb #FurtherSettingsLabel --- begin
	/**
	 * 其他选项
	 */
	public String getFurtherSettingsLabel() throws Throwable {
		return value_String(FurtherSettingsLabel);
	}

	public BC_InventoryIUEliminate setFurtherSettingsLabel(String value) throws Throwable {
		setValue(FurtherSettingsLabel, value);
		return this;
	}

	// genfromdb #FurtherSettingsLabel --- end
	// genfromdb #VersionID --- begin
	/**
	 * 版本
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public BC_InventoryIUEliminate setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * An ID of 0 means no reference, so getInstance() is returned without a load. Any other ID is
	 * loaded through the document's context; for example, VersionID 42 loads EBC_Version 42.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0L) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * No zero check here: an ID of 0 is passed to load as is, and what load does with it decides
	 * the result.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

	// genfromdb #VersionID --- end
	// genfromdb #TaskID --- begin
	/**
	 * 事务
	 */
	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}

	public BC_InventoryIUEliminate setTaskID(Long value) throws Throwable {
		setValue(TaskID, value);
		return this;
	}

	/**
	 * The same zero-ID rule as getVersion applies, here for EBC_Task.
	 */
	public EBC_Task getTask() throws Throwable {
		if (value_Long(TaskID).longValue() == 0L) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(document.getContext(), value_Long(TaskID));
	}

	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load(document.getContext(), value_Long(TaskID));
	}

	// genfromdb #TaskID --- end
	// genfromdb #FiscalYear --- begin
	/**
	 * 年度
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear and FiscalPeriod are plain ints with no range check in this class; the
		// setters box them with Integer.valueOf.
		return value_Int(FiscalYear);
	}

	public BC_InventoryIUEliminate setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, Integer.valueOf(value));
		return this;
	}

	// genfromdb #FiscalYear --- end
	// genfromdb #FromPartnerConsUnitID --- begin
	/**
	 * 往来合并单位
	 */
	public Long getFromPartnerConsUnitID() throws Throwable {
		return value_Long(FromPartnerConsUnitID);
	}

	public BC_InventoryIUEliminate setFromPartnerConsUnitID(Long value) throws Throwable {
		setValue(FromPartnerConsUnitID, value);
		return this;
	}

	/**
	 * FromPartnerConsUnitID, ToPartnerConsUnitID, FromConsUnitID and ToConsUnitID all resolve to
	 * EBC_ConsUnit. Each reads its own field under the same zero-ID rule, so a change to one does
	 * not affect the others.
	 */
	public EBC_ConsUnit getFromPartnerConsUnit() throws Throwable {
		if (value_Long(FromPartnerConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromPartnerConsUnitID));
	}

	public EBC_ConsUnit getFromPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromPartnerConsUnitID));
	}

	// genfromdb #FromPartnerConsUnitID --- end
	// genfromdb #ToPartnerConsUnitID --- begin
	/**
	 * 往来合并单位
	 */
	public Long getToPartnerConsUnitID() throws Throwable {
		return value_Long(ToPartnerConsUnitID);
	}

	public BC_InventoryIUEliminate setToPartnerConsUnitID(Long value) throws Throwable {
		setValue(ToPartnerConsUnitID, value);
		return this;
	}

	public EBC_ConsUnit getToPartnerConsUnit() throws Throwable {
		if (value_Long(ToPartnerConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToPartnerConsUnitID));
	}

	public EBC_ConsUnit getToPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToPartnerConsUnitID));
	}

	// genfromdb #ToPartnerConsUnitID --- end
	// genfromdb #OrganizationalUnitsLabel --- begin
	/**
	 * 组织项目
	 */
	public String getOrganizationalUnitsLabel() throws Throwable {
		// Label fields are stored as strings and go through the same value_String and setValue
		// path as data fields.
		return value_String(OrganizationalUnitsLabel);
	}

	public BC_InventoryIUEliminate setOrganizationalUnitsLabel(String value) throws Throwable {
		setValue(OrganizationalUnitsLabel, value);
		return this;
	}

	// genfromdb #OrganizationalUnitsLabel --- end
	// genfromdb #FiscalPeriod --- begin
	/**
	 * 期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public BC_InventoryIUEliminate setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, Integer.valueOf(value));
		return this;
	}

	// genfromdb #FiscalPeriod --- end
	// genfromdb #AccountChartID --- begin
	/**
	 * 科目图表
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public BC_InventoryIUEliminate setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * The zero-ID rule applies again: AccountChartID 0 returns EBC_AccountChart.getInstance(), and
	 * any other value is loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0L) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	// genfromdb #AccountChartID --- end
	// genfromdb #IsTestRun --- begin
	/**
	 * 仅模拟执行
	 */
	public int getIsTestRun() throws Throwable {
		// IsTestRun is an int like IsLog and is stored boxed by its setter.
		return value_Int(IsTestRun);
	}

	public BC_InventoryIUEliminate setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, Integer.valueOf(value));
		return this;
	}

	// genfromdb #IsTestRun --- end
	// genfromdb #VersionOrTimePeriodLabel --- begin
	/**
	 * 版本/时间
	 */
	public String getVersionOrTimePeriodLabel() throws Throwable {
		return value_String(VersionOrTimePeriodLabel);
	}

	public BC_InventoryIUEliminate setVersionOrTimePeriodLabel(String value) throws Throwable {
		setValue(VersionOrTimePeriodLabel, value);
		return this;
	}

	// genfromdb #VersionOrTimePeriodLabel --- end
	// genfromdb #FromConsUnitID --- begin
	/**
	 * 合并单位
	 */
	public Long getFromConsUnitID() throws Throwable {
		return value_Long(FromConsUnitID);
	}

	public BC_InventoryIUEliminate setFromConsUnitID(Long value) throws Throwable {
		setValue(FromConsUnitID, value);
		return this;
	}

	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		if (value_Long(FromConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromConsUnitID));
	}

	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromConsUnitID));
	}

	// genfromdb #FromConsUnitID --- end
	// genfromdb #ToConsUnitID --- begin
	/**
	 * -> 合并单位
	 */
	public Long getToConsUnitID() throws Throwable {
		return value_Long(ToConsUnitID);
	}

	public BC_InventoryIUEliminate setToConsUnitID(Long value) throws Throwable {
		setValue(ToConsUnitID, value);
		return this;
	}

	/**
	 * ToConsUnitID is read afresh on each call, so setting a new ID changes what the next call
	 * loads.
	 */
	public EBC_ConsUnit getToConsUnit() throws Throwable {
		if (value_Long(ToConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToConsUnitID));
	}

	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToConsUnitID));
	}

	// genfromdb #ToConsUnitID --- end
	// genfromdb #TechnicalSettingsLabel --- begin
	/**
	 * 技术设置
	 */
	public String getTechnicalSettingsLabel() throws Throwable {
		return value_String(TechnicalSettingsLabel);
	}

	public BC_InventoryIUEliminate setTechnicalSettingsLabel(String value) throws Throwable {
		setValue(TechnicalSettingsLabel, value);
		return this;
	}

	// genfromdb #TechnicalSettingsLabel --- end
	// genfromdb #ConsGroupID --- begin
	/**
	 * 合并组
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	public BC_InventoryIUEliminate setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}

	/**
	 * ConsGroupID resolves to EBC_ConsGroup under the same zero-ID rule.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).longValue() == 0L) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}

	// genfromdb #ConsGroupID --- end
	// genfromdb #DimensionID --- begin
	/**
	 * 维度
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public BC_InventoryIUEliminate setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

	/**
	 * DimensionID resolves to EBC_Dimension, returning getInstance() for 0.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	// genfromdb #DimensionID --- end
	/**
	 * 本单据没有子表，直接抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No detail table exists, so asking for any table class throws. allTableEntitieClasss is
		// the call that reports this without an exception.
		throw new RuntimeException();
	}

	/**
	 * 本单据没有子表，直接抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Any requested class is rejected, since there is no table type to create a row in.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 本单据没有子表，直接抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any row passed in is rejected for the same reason.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回所有子表记录的类型，本单据为空集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection with capacity 0 tells generic callers there are no detail tables to
		// iterate.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text; no field values are included.
		return "BC_InventoryIUEliminate:";
	}

	/**
	 * 返回一个新的实体装载器
	 */
	public static BC_InventoryIUEliminate_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader on each call, so conditions added to one loader do not carry into another.
		return new BC_InventoryIUEliminate_Loader(context);
	}

	/**
	 * 使用主键值加载一个实体
	 */
	public static BC_InventoryIUEliminate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key on a new loader that has no conditions set, which load(Long)
		// requires. A key with no entity is passed to throwBillEntityNotNullError rather than
		// returned as a plain null.
		return new BC_InventoryIUEliminate_Loader(context).load(primaryValue);
	}

}
