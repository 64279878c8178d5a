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
 * Bill entity over the PP_RepeatManufactureScheduleCreate form. It holds header fields only. Every
 * table-entity method either throws or reports no classes, so callers must not ask it for detail
 * rows.
 */
public class PP_RepeatManufactureScheduleCreate extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key with it, and metaForm looks the
	 * form up by it. The loader and toString use it too.
	 */
	public static final String PP_RepeatManufactureScheduleCreate = "PP_RepeatManufactureScheduleCreate";

	/**
	 * The constants below are the keys handed to value_Int, value_String, value_Long and setValue.
	 * They must match the form's field keys character for character, or reads and writes reach a
	 * different field.
	 */
	public static final String Opt_PlanningTable = "PlanningTable";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsMaterialOverview = "IsMaterialOverview";
	public static final String AdditionalSelection = "AdditionalSelection";
	public static final String AdditionalLines = "AdditionalLines";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Constrains = "Constrains";
	public static final String SelecteByProductVersion = "SelecteByProductVersion";
	public static final String StartDate = "StartDate";
	public static final String IsLineOverview = "IsLineOverview";
	/**
	 * SOID, POID, VERID and DVERID have no accessors in this class. The loader uses the same names
	 * as conditions.
	 */
	public static final String SOID = "SOID";
	public static final String SelectRuleID = "SelectRuleID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String IsOnlyProductMaterials = "IsOnlyProductMaterials";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String SelectRule = "SelectRule";
	public static final String IsOnlyProduct = "IsOnlyProduct";
	public static final String DuringInspection = "DuringInspection";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String PlantID = "PlantID";
	public static final String Periods = "Periods";
	public static final String IsOnlyDemandMaterials = "IsOnlyDemandMaterials";
	public static final String DVERID = "DVERID";
	public static final String PlannPeriod = "PlannPeriod";
	public static final String POID = "POID";

	/**
	 * One value PlannPeriod can hold. Compare against this constant rather than repeating the
	 * literal.
	 */
	public static final String PlannPeriod_D = "D";

	/**
	 * Protected so that instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected PP_RepeatManufactureScheduleCreate() {
	}

	/**
	 * 获取PP_RepeatManufactureScheduleCreate数据对象
	 * 
	 * @param _context
	 * @return PP_RepeatManufactureScheduleCreate
	 */
	public static PP_RepeatManufactureScheduleCreate parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's rich document; the form check happens in parseDocument.
		PP_RepeatManufactureScheduleCreate result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * 获取PP_RepeatManufactureScheduleCreate数据对象
	 * 
	 * @param doc
	 * @return PP_RepeatManufactureScheduleCreate
	 */
	public static PP_RepeatManufactureScheduleCreate parseDocument(
			RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is refused up front, so the getters never read keys that
		// form does not define.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_RepeatManufactureScheduleCreate)) {
			throw new RuntimeException(
					"数据对象不是创建计划表(PP_RepeatManufactureScheduleCreate)的数据对象,无法生成创建计划表(PP_RepeatManufactureScheduleCreate)实体.");
		}
		PP_RepeatManufactureScheduleCreate result = new PP_RepeatManufactureScheduleCreate();
		// The entity holds this same document object, not a copy of it.
		result.document = doc;
		return result;
	}

	/**
	 * 按RowSet中的OID生成实体,相同OID的行对应同一个实体
	 * 
	 * @param context
	 * @param rst
	 * @return
	 */
	public static List<PP_RepeatManufactureScheduleCreate> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_RepeatManufactureScheduleCreate> result = new ArrayList<PP_RepeatManufactureScheduleCreate>(
				length);
		// Rows are grouped by OID. For example, OIDs 5, 7, 5 produce two entities, for 5 and 7, in
		// first-seen order. Each row scans the entities built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RepeatManufactureScheduleCreate entity = null;

			for (PP_RepeatManufactureScheduleCreate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PP_RepeatManufactureScheduleCreate();
				// Only the OID is recorded here. No document is attached and no field values are
				// copied from the row.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * Static, so once filled it is shared by every instance and every context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The form is fetched through the first caller's meta factory. Later calls return the
		// cached form and do not use the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					PP_RepeatManufactureScheduleCreate);
		}
		return metaForm;
	}

	/**
	 * <p>获取IsMaterialOverview的值</p>
	 * <p>Description:IsMaterialOverview</p>
	 * @return 返回值结果为int
	 * @throws Throwable
	 */
	public int getIsMaterialOverview() throws Throwable {
		// Flag fields are read as int through value_Int. Every setter returns this so calls can be
		// chained.
		return this.<Integer> value_Int(IsMaterialOverview);
	}

	/**
	 * <p>设置IsMaterialOverview的值</p>
	 * <p>Description:IsMaterialOverview</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setIsMaterialOverview(
			int value) throws Throwable {
		setValue(IsMaterialOverview, value);
		return this;
	}

	/**
	 * <p>获取AdditionalSelection的值</p>
	 * <p>Description:AdditionalSelection</p>
	 * @return 返回值结果为java.lang.String
	 * @throws Throwable
	 */
	public String getAdditionalSelection() throws Throwable {
		return this.<String> value_String(AdditionalSelection);
	}

	/**
	 * <p>设置AdditionalSelection的值</p>
	 * <p>Description:AdditionalSelection</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setAdditionalSelection(
			String value) throws Throwable {
		setValue(AdditionalSelection, value);
		return this;
	}

	/**
	 * <p>获取AdditionalLines的值</p>
	 * <p>Description:AdditionalLines</p>
	 * @return 返回值结果为java.lang.String
	 * @throws Throwable
	 */
	public String getAdditionalLines() throws Throwable {
		return this.<String> value_String(AdditionalLines);
	}

	/**
	 * <p>设置AdditionalLines的值</p>
	 * <p>Description:AdditionalLines</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setAdditionalLines(
			String value) throws Throwable {
		setValue(AdditionalLines, value);
		return this;
	}

	/**
	 * <p>获取MaterialID的值</p>
	 * <p>Description:MaterialID</p>
	 * @return 返回值结果为java.lang.Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return this.<Long> value_Long(MaterialID);
	}

	/**
	 * <p>设置MaterialID的值</p>
	 * <p>Description:MaterialID</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setMaterialID(
			Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * <p>获取MaterialID对应实体BK_Material的值</p>
	 * <p>Description:MaterialID</p>
	 * @return 返回值结果为BK_Material 
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set. In that case BK_Material.getInstance() is returned
		// and no load is attempted.
		if (this.<Long> value_Long(MaterialID) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),
				value_Long(MaterialID));
	}

	/**
	 * <p>获取MaterialID对应实体BK_Material的值(该值一定存在)</p>
	 * <p>Description:MaterialID</p>
	 * @return 返回值结果为BK_Material 
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// No check for 0 here. The load is attempted with whatever ID is stored.
		return BK_Material.load(document.getContext(),
				value_Long(MaterialID));
	}

	/**
	 * <p>获取Constrains的值</p>
	 * <p>Description:Constrains</p>
	 * @return 返回值结果为java.lang.String
	 * @throws Throwable
	 */
	public String getConstrains() throws Throwable {
		return this.<String> value_String(Constrains);
	}

	/**
	 * <p>设置Constrains的值</p>
	 * <p>Description:Constrains</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setConstrains(
			String value) throws Throwable {
		setValue(Constrains, value);
		return this;
	}

	/**
	 * <p>获取StartDate的值</p>
	 * <p>Description:StartDate</p>
	 * @return 返回值结果为java.lang.Long
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		return this.<Long> value_Long(StartDate);
	}

	/**
	 * <p>设置StartDate的值</p>
	 * <p>Description:StartDate</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setStartDate(
			Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	/**
	 * <p>获取IsLineOverview的值</p>
	 * <p>Description:IsLineOverview</p>
	 * @return 返回值结果为int
	 * @throws Throwable
	 */
	public int getIsLineOverview() throws Throwable {
		return this.<Integer> value_Int(IsLineOverview);
	}

	/**
	 * <p>设置IsLineOverview的值</p>
	 * <p>Description:IsLineOverview</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setIsLineOverview(
			int value) throws Throwable {
		setValue(IsLineOverview, value);
		return this;
	}

	/**
	 * <p>获取SelectRuleID的值</p>
	 * <p>Description:SelectRuleID</p>
	 * @return 返回值结果为java.lang.Long
	 * @throws Throwable
	 */
	public Long getSelectRuleID() throws Throwable {
		return this.<Long> value_Long(SelectRuleID);
	}

	/**
	 * <p>设置SelectRuleID的值</p>
	 * <p>Description:SelectRuleID</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setSelectRuleID(
			Long value) throws Throwable {
		setValue(SelectRuleID, value);
		return this;
	}

	/**
	 * <p>获取MRPControllerID的值</p>
	 * <p>Description:MRPControllerID</p>
	 * @return 返回值结果为java.lang.Long
	 * @throws Throwable
	 */
	public Long getMRPControllerID() throws Throwable {
		return this.<Long> value_Long(MRPControllerID);
	}

	/**
	 * <p>设置MRPControllerID的值</p>
	 * <p>Description:MRPControllerID</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setMRPControllerID(
			Long value) throws Throwable {
		setValue(MRPControllerID, value);
		return this;
	}

	/**
	 * <p>获取MRPControllerID对应实体EPP_MRPController的值</p>
	 * <p>Description:MRPControllerID</p>
	 * @return 返回值结果为EPP_MRPController 
	 * @throws Throwable
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		// Same rule as getMaterial: an ID of 0 returns EPP_MRPController.getInstance() without a
		// load.
		if (this.<Long> value_Long(MRPControllerID) == 0L) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(),
				value_Long(MRPControllerID));
	}

	/**
	 * <p>获取MRPControllerID对应实体EPP_MRPController的值(该值一定存在)</p>
	 * <p>Description:MRPControllerID</p>
	 * @return 返回值结果为EPP_MRPController 
	 * @throws Throwable
	 */
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(document.getContext(),
				value_Long(MRPControllerID));
	}

	/**
	 * <p>获取IsOnlyProductMaterials的值</p>
	 * <p>Description:IsOnlyProductMaterials</p>
	 * @return 返回值结果为int
	 * @throws Throwable
	 */
	public int getIsOnlyProductMaterials() throws Throwable {
		return this.<Integer> value_Int(IsOnlyProductMaterials);
	}

	/**
	 * <p>设置IsOnlyProductMaterials的值</p>
	 * <p>Description:IsOnlyProductMaterials</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setIsOnlyProductMaterials(
			int value) throws Throwable {
		setValue(IsOnlyProductMaterials, value);
		return this;
	}

	/**
	 * <p>获取WorkCenterID的值</p>
	 * <p>Description:WorkCenterID</p>
	 * @return 返回值结果为java.lang.Long
	 * @throws Throwable
	 */
	public Long getWorkCenterID() throws Throwable {
		return this.<Long> value_Long(WorkCenterID);
	}

	/**
	 * <p>设置WorkCenterID的值</p>
	 * <p>Description:WorkCenterID</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setWorkCenterID(
			Long value) throws Throwable {
		setValue(WorkCenterID, value);
		return this;
	}

	/**
	 * <p>获取WorkCenterID对应实体BK_WorkCenter的值</p>
	 * <p>Description:WorkCenterID</p>
	 * @return 返回值结果为BK_WorkCenter 
	 * @throws Throwable
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// Same rule: an ID of 0 returns BK_WorkCenter.getInstance() without a load.
		if (this.<Long> value_Long(WorkCenterID) == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(),
				value_Long(WorkCenterID));
	}

	/**
	 * <p>获取WorkCenterID对应实体BK_WorkCenter的值(该值一定存在)</p>
	 * <p>Description:WorkCenterID</p>
	 * @return 返回值结果为BK_WorkCenter 
	 * @throws Throwable
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(),
				value_Long(WorkCenterID));
	}

	/**
	 * <p>获取SelectRule的值</p>
	 * <p>Description:SelectRule</p>
	 * @return 返回值结果为java.lang.String
	 * @throws Throwable
	 */
	public String getSelectRule() throws Throwable {
		return this.<String> value_String(SelectRule);
	}

	/**
	 * <p>设置SelectRule的值</p>
	 * <p>Description:SelectRule</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setSelectRule(
			String value) throws Throwable {
		setValue(SelectRule, value);
		return this;
	}

	/**
	 * <p>获取IsOnlyProduct的值</p>
	 * <p>Description:IsOnlyProduct</p>
	 * @return 返回值结果为int
	 * @throws Throwable
	 */
	public int getIsOnlyProduct() throws Throwable {
		return this.<Integer> value_Int(IsOnlyProduct);
	}

	/**
	 * <p>设置IsOnlyProduct的值</p>
	 * <p>Description:IsOnlyProduct</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setIsOnlyProduct(
			int value) throws Throwable {
		setValue(IsOnlyProduct, value);
		return this;
	}

	/**
	 * <p>获取DuringInspection的值</p>
	 * <p>Description:DuringInspection</p>
	 * @return 返回值结果为java.lang.String
	 * @throws Throwable
	 */
	public String getDuringInspection() throws Throwable {
		return this.<String> value_String(DuringInspection);
	}

	/**
	 * <p>设置DuringInspection的值</p>
	 * <p>Description:DuringInspection</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setDuringInspection(
			String value) throws Throwable {
		setValue(DuringInspection, value);
		return this;
	}

	/**
	 * <p>获取EndDate的值</p>
	 * <p>Description:结束日期</p>
	 * @return 返回值结果为java.lang.Long
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return this.<Long> value_Long(EndDate);
	}

	/**
	 * <p>设置EndDate的值</p>
	 * <p>Description:结束日期</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setEndDate(
			Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	/**
	 * <p>获取PlantID的值</p>
	 * <p>Description:PlantID</p>
	 * @return 返回值结果为java.lang.Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return this.<Long> value_Long(PlantID);
	}

	/**
	 * <p>设置PlantID的值</p>
	 * <p>Description:PlantID</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setPlantID(
			Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * <p>获取PlantID对应实体BK_Plant的值</p>
	 * <p>Description:PlantID</p>
	 * @return 返回值结果为BK_Plant 
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same rule: an ID of 0 returns BK_Plant.getInstance() without a load.
		if (this.<Long> value_Long(PlantID) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),
				value_Long(PlantID));
	}

	/**
	 * <p>获取PlantID对应实体BK_Plant的值(该值一定存在)</p>
	 * <p>Description:PlantID</p>
	 * @return 返回值结果为BK_Plant 
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(),
				value_Long(PlantID));
	}

	/**
	 * <p>获取Periods的值</p>
	 * <p>Description:Periods</p>
	 * @return 返回值结果为java.lang.String
	 * @throws Throwable
	 */
	public String getPeriods() throws Throwable {
		return this.<String> value_String(Periods);
	}

	/**
	 * <p>设置Periods的值</p>
	 * <p>Description:Periods</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setPeriods(
			String value) throws Throwable {
		setValue(Periods, value);
		return this;
	}

	/**
	 * <p>获取IsOnlyDemandMaterials的值</p>
	 * <p>Description:IsOnlyDemandMaterials</p>
	 * @return 返回值结果为int
	 * @throws Throwable
	 */
	public int getIsOnlyDemandMaterials() throws Throwable {
		return this.<Integer> value_Int(IsOnlyDemandMaterials);
	}

	/**
	 * <p>设置IsOnlyDemandMaterials的值</p>
	 * <p>Description:IsOnlyDemandMaterials</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setIsOnlyDemandMaterials(
			int value) throws Throwable {
		setValue(IsOnlyDemandMaterials, value);
		return this;
	}

	/**
	 * <p>获取PlannPeriod的值</p>
	 * <p>Description:PlannPeriod</p>
	 * @return 返回值结果为java.lang.String
	 * @throws Throwable
	 */
	public String getPlannPeriod() throws Throwable {
		return this.<String> value_String(PlannPeriod);
	}

	/**
	 * <p>设置PlannPeriod的值</p>
	 * <p>Description:PlannPeriod</p>
	 * @param value 需要设置的值
	 * @return 返回当前实体本身
	 * @throws Throwable
	 */
	public PP_RepeatManufactureScheduleCreate setPlannPeriod(
			String value) throws Throwable {
		setValue(PlannPeriod, value);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// No tables belong to this bill, so every table class is rejected.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always empty, matching the table methods above that throw for every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * 获得当前文档的基本标识
	 */
	public String toString() {
		// Only the form key and a colon, with no OID or field value, so every instance prints the
		// same text.
		return PP_RepeatManufactureScheduleCreate + ":";
	}

	public static PP_RepeatManufactureScheduleCreate_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new PP_RepeatManufactureScheduleCreate_Loader(context);
	}

	/**
	 * A fresh loader carries no conditions yet, so the where-expression check in load(Long) passes
	 * here.
	 */
	public static PP_RepeatManufactureScheduleCreate load(
			RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * Set only by parseRowSet, which uses it to match rows that share an OID to one entity.
	 */
	private Long idForParseRowSet;

}
