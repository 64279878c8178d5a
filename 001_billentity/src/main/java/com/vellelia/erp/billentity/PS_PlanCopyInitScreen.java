/*
 * Typed accessor for the plan-copy initial screen form, wrapping a rich document whose fields hold
 * source and target version and fiscal year, a project, a plan-data choice and several int-valued
 * flags. An instance comes from parseDocument or parseEntity, which check the form key before
 * wrapping the document, or from PS_PlanCopyInitScreen_Loader. Getters and setters read and write
 * values through the inherited value_ and setValue calls, keyed by the string constants below. The
 * ID fields also have lookups that load the referenced project or version using the document's
 * context. The form has no table entities, so the table-entity methods either throw or return an
 * empty collection.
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

import java.util.Collection;
import java.util.List;

public class PS_PlanCopyInitScreen extends AbstractBillEntity {

	/**
	 * Form key: parseDocument requires the document's source key to equal it, and metaForm looks
	 * the form up by it; the loader passes the same literal.
	 */
	public static final String PS_PlanCopyInitScreen = "PS_PlanCopyInitScreen";
	/**
	 * Option names and option value codes kept as string constants; the value codes are strings,
	 * matching the String type that getAllPlanData and getDoNotChange return.
	 */
	public static final String Opt_OnRun = "OnRun";
	public static final String Opt_UIClose = "UIClose";
	public static final String AllPlanData_Value = "1";
	public static final String SelectPlanData_Value = "2";
	public static final String DoNotChange_Value = "1";
	public static final String OnChange_Value = "2";
	/**
	 * Field keys: each getter and setter passes one of these to value_String, value_Int,
	 * value_Long or setValue, so a key renamed in the form must be changed in its literal here
	 * too.
	 */
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String HeadLabel3 = "HeadLabel3";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String IsUnitCostEstimate = "IsUnitCostEstimate";
	public static final String TargetFiscalYear = "TargetFiscalYear";
	public static final String ProjectID = "ProjectID";
	public static final String AllPlanData = "AllPlanData";
	public static final String SOID = "SOID";
	public static final String IsDetailList = "IsDetailList";
	public static final String IsRevElementPlan = "IsRevElementPlan";
	public static final String DoNotChange = "DoNotChange";
	public static final String OrigVersionID = "OrigVersionID";
	public static final String IsRevenuePlan = "IsRevenuePlan";
	public static final String OID = "OID";
	public static final String TargetVersionID = "TargetVersionID";
	public static final String IsTestRun = "IsTestRun";
	public static final String IsCostElementPlan = "IsCostElementPlan";
	public static final String IsCostPlan = "IsCostPlan";
	public static final String IsActivityPlan = "IsActivityPlan";
	public static final String HeadLabel6 = "HeadLabel6";
	public static final String DVERID = "DVERID";
	public static final String HeadLabel7 = "HeadLabel7";
	public static final String HeadLabel4 = "HeadLabel4";
	public static final String HeadLabel5 = "HeadLabel5";
	public static final String OrigFiscalYear = "OrigFiscalYear";
	public static final String POID = "POID";

	/**
	 * Set only in parseRowSet, to the OID of the first row that created this entity; parseRowSet
	 * compares it to merge later rows with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call, so later calls return the
	 * cached form without consulting their own context's factory.
	 */
	private static MetaForm metaForm;

	/**
	 * Internal Usage Only; Build PS_PlanCopyInitScreen
	 */
	protected PS_PlanCopyInitScreen() {
		super();
	}

	/**
	 * Takes the context's current rich document and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static PS_PlanCopyInitScreen parseEntity(RichDocumentContext _context) throws Throwable {

		PS_PlanCopyInitScreen result;

		RichDocument doc = _context.getRichDocument();

		result = com.vellelia.erp.billentity.PS_PlanCopyInitScreen.parseDocument(doc);
		return result;
	}

	public static PS_PlanCopyInitScreen parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created, so the getters never read keys from the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanCopyInitScreen)) {
			throw new RuntimeException("数据对象不是计划复制初始屏幕(PS_PlanCopyInitScreen)的数据对象,无法生成计划复制初始屏幕(PS_PlanCopyInitScreen)实体.");
		}
		PS_PlanCopyInitScreen result = new PS_PlanCopyInitScreen();
		// Binds the entity to the given document; the project and version lookups take their
		// context from it via document.getContext().
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, in first-seen order; a null table yields
	 * null and an empty table yields an empty list.
	 */
	public static java.util.List<PS_PlanCopyInitScreen> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PS_PlanCopyInitScreen> result = new java.util.ArrayList<PS_PlanCopyInitScreen>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			PS_PlanCopyInitScreen entity = null;
			// Linear search of the entities made so far: for OIDs 5, 7, 5 the third row matches
			// the first entity and adds nothing, giving two entities; the work grows with the
			// square of the row count.
			for (PS_PlanCopyInitScreen tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_PlanCopyInitScreen();

				entity.idForParseRowSet = oid;

				result.add(entity);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * get MetaForm of PS_PlanCopyInitScreen
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fetch from the context's meta factory by form key; once set, the field is never
		// reset.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PS_PlanCopyInitScreen);
		}
		return metaForm;
	}

	/**
	 * Get HeadLabel2<br>
	 * 2
	 */
	public String getHeadLabel2() throws Throwable {
		// Label fields are read and written as plain strings under their own keys.
		return value_String(HeadLabel2);
	}

	/**
	 * Set HeadLabel2<br>
	 * 2
	 */
	public PS_PlanCopyInitScreen setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}

	/**
	 * Get HeadLabel3<br>
	 * 3.目标
	 */
	public String getHeadLabel3() throws Throwable {
		return value_String(HeadLabel3);
	}

	/**
	 * Set HeadLabel3<br>
	 * 3.目标
	 */
	public PS_PlanCopyInitScreen setHeadLabel3(String value) throws Throwable {
		setValue(HeadLabel3, value);
		return this;
	}

	/**
	 * Get HeadLabel1<br>
	 * 1
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	/**
	 * Set HeadLabel1<br>
	 * 1
	 */
	public PS_PlanCopyInitScreen setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	/**
	 * Get 完成单位成本计划<br>
	 */
	public int getIsUnitCostEstimate() throws Throwable {
		// Flag fields are stored and returned as int via value_Int; this class does not restrict
		// them to any range.
		return value_Int(IsUnitCostEstimate);
	}

	/**
	 * Set 完成单位成本计划<br>
	 */
	public PS_PlanCopyInitScreen setIsUnitCostEstimate(int value) throws Throwable {
		// Each setter writes through setValue and returns this, so calls can be chained, e.g.
		// setIsCostPlan(1).setIsTestRun(0).
		setValue(IsUnitCostEstimate, value);
		return this;
	}

	/**
	 * Get 目标财年<br>
	 * 目标财年
	 */
	public int getTargetFiscalYear() throws Throwable {
		return value_Int(TargetFiscalYear);
	}

	/**
	 * Set 目标财年<br>
	 * 目标财年
	 */
	public PS_PlanCopyInitScreen setTargetFiscalYear(int value) throws Throwable {
		setValue(TargetFiscalYear, value);
		return this;
	}

	/**
	 * Get 筛选项目<br>
	 */
	public Long getProjectID() throws Throwable {
		// Returns the project ID as a Long via value_Long; getProject compares this same value
		// with 0L.
		return value_Long(ProjectID);
	}

	/**
	 * Set 筛选项目<br>
	 */
	public PS_PlanCopyInitScreen setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// An ID of 0 means no project is chosen; the method then returns EPS_Project.getInstance()
		// instead of calling load.
		if (value_Long(ProjectID) == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		// Calls load with whatever ID is stored, including 0, with no check first; the result for
		// an ID with no match is whatever EPS_Project.load gives.
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	/**
	 * Get All_Plan_Data<br>
	 */
	public String getAllPlanData() throws Throwable {
		return value_String(AllPlanData);
	}

	/**
	 * Set All_Plan_Data<br>
	 */
	public PS_PlanCopyInitScreen setAllPlanData(String value) throws Throwable {
		setValue(AllPlanData, value);
		return this;
	}

	/**
	 * Get 逐行列出复制情况<br>
	 */
	public int getIsDetailList() throws Throwable {
		return value_Int(IsDetailList);
	}

	/**
	 * Set 逐行列出复制情况<br>
	 */
	public PS_PlanCopyInitScreen setIsDetailList(int value) throws Throwable {
		setValue(IsDetailList, value);
		return this;
	}

	/**
	 * Get 收入要素计划<br>
	 */
	public int getIsRevElementPlan() throws Throwable {
		return value_Int(IsRevElementPlan);
	}

	/**
	 * Set 收入要素计划<br>
	 */
	public PS_PlanCopyInitScreen setIsRevElementPlan(int value) throws Throwable {
		setValue(IsRevElementPlan, value);
		return this;
	}

	/**
	 * Get Do_Not_Change<br>
	 */
	public String getDoNotChange() throws Throwable {
		return value_String(DoNotChange);
	}

	/**
	 * Set Do_Not_Change<br>
	 */
	public PS_PlanCopyInitScreen setDoNotChange(String value) throws Throwable {
		setValue(DoNotChange, value);
		return this;
	}

	/**
	 * Get 源版本<br>
	 * 0
	 */
	public Long getOrigVersionID() throws Throwable {
		return value_Long(OrigVersionID);
	}

	/**
	 * Set 源版本<br>
	 * 0
	 */
	public PS_PlanCopyInitScreen setOrigVersionID(Long value) throws Throwable {
		setValue(OrigVersionID, value);
		return this;
	}

	public ECO_Version getOrigVersion() throws Throwable {
		// Same zero check as getProject: an OrigVersionID of 0 returns ECO_Version.getInstance()
		// instead of loading.
		if (value_Long(OrigVersionID) == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(OrigVersionID));
	}

	public ECO_Version getOrigVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(OrigVersionID));
	}

	/**
	 * Get 收入计划<br>
	 */
	public int getIsRevenuePlan() throws Throwable {
		return value_Int(IsRevenuePlan);
	}

	/**
	 * Set 收入计划<br>
	 */
	public PS_PlanCopyInitScreen setIsRevenuePlan(int value) throws Throwable {
		setValue(IsRevenuePlan, value);
		return this;
	}

	/**
	 * Get 目标版本<br>
	 * 0
	 */
	public Long getTargetVersionID() throws Throwable {
		return value_Long(TargetVersionID);
	}

	/**
	 * Set 目标版本<br>
	 * 0
	 */
	public PS_PlanCopyInitScreen setTargetVersionID(Long value) throws Throwable {
		setValue(TargetVersionID, value);
		return this;
	}

	public ECO_Version getTargetVersion() throws Throwable {
		// Same zero rule for the target version: 0 returns ECO_Version.getInstance(), any other ID
		// is loaded.
		if (value_Long(TargetVersionID) == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(TargetVersionID));
	}

	public ECO_Version getTargetVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(TargetVersionID));
	}

	/**
	 * Get 仿真运行<br>
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	/**
	 * Set 仿真运行<br>
	 */
	public PS_PlanCopyInitScreen setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	/**
	 * Get 成本要素计划<br>
	 */
	public int getIsCostElementPlan() throws Throwable {
		return value_Int(IsCostElementPlan);
	}

	/**
	 * Set 成本要素计划<br>
	 */
	public PS_PlanCopyInitScreen setIsCostElementPlan(int value) throws Throwable {
		setValue(IsCostElementPlan, value);
		return this;
	}

	/**
	 * Get 成本计划<br>
	 */
	public int getIsCostPlan() throws Throwable {
		return value_Int(IsCostPlan);
	}

	/**
	 * Set 成本计划<br>
	 */
	public PS_PlanCopyInitScreen setIsCostPlan(int value) throws Throwable {
		setValue(IsCostPlan, value);
		return this;
	}

	/**
	 * Get 活动计划<br>
	 */
	public int getIsActivityPlan() throws Throwable {
		return value_Int(IsActivityPlan);
	}

	/**
	 * Set 活动计划<br>
	 */
	public PS_PlanCopyInitScreen setIsActivityPlan(int value) throws Throwable {
		setValue(IsActivityPlan, value);
		return this;
	}

	/**
	 * Get HeadLabel6<br>
	 * 6目标版本
	 */
	public String getHeadLabel6() throws Throwable {
		return value_String(HeadLabel6);
	}

	/**
	 * Set HeadLabel6<br>
	 * 6目标版本
	 */
	public PS_PlanCopyInitScreen setHeadLabel6(String value) throws Throwable {
		setValue(HeadLabel6, value);
		return this;
	}

	/**
	 * Get HeadLabel7<br>
	 * 7
	 */
	public String getHeadLabel7() throws Throwable {
		return value_String(HeadLabel7);
	}

	/**
	 * Set HeadLabel7<br>
	 * 7
	 */
	public PS_PlanCopyInitScreen setHeadLabel7(String value) throws Throwable {
		setValue(HeadLabel7, value);
		return this;
	}

	/**
	 * Get HeadLabel4<br>
	 * 4.复制方法
	 */
	public String getHeadLabel4() throws Throwable {
		return value_String(HeadLabel4);
	}

	/**
	 * Set HeadLabel4<br>
	 * 4.复制方法
	 */
	public PS_PlanCopyInitScreen setHeadLabel4(String value) throws Throwable {
		setValue(HeadLabel4, value);
		return this;
	}

	/**
	 * Get HeadLabel5<br>
	 * 5源版本
	 */
	public String getHeadLabel5() throws Throwable {
		return value_String(HeadLabel5);
	}

	/**
	 * Set HeadLabel5<br>
	 * 5源版本
	 */
	public PS_PlanCopyInitScreen setHeadLabel5(String value) throws Throwable {
		setValue(HeadLabel5, value);
		return this;
	}

	/**
	 * Get 源财年<br>
	 * 0
	 */
	public int getOrigFiscalYear() throws Throwable {
		// Source fiscal year is an int here, while PS_PlanCopy_Loader takes its OrigFiscalYear and
		// TargetFiscalYear filters as String.
		return value_Int(OrigFiscalYear);
	}

	/**
	 * Set 源财年<br>
	 * 0
	 */
	public PS_PlanCopyInitScreen setOrigFiscalYear(int value) throws Throwable {
		setValue(OrigFiscalYear, value);
		return this;
	}

	/**
	 * get table entities<br>
	 */

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// The form declares no table entities, so any class asked for is rejected with a
		// RuntimeException; newTableEntity and deleteTableEntity below do the same.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty collection, matching the absence of tables, so callers that loop
		// over table classes do nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	/**
	 * to String<br>
	 */

	@Override
	public java.lang.String toString() {

		// Fixed text with no field values, so it cannot tell two instances apart.
		return "PS_PlanCopyInitScreen:";
	}

	/**
	 * new Loader for PS_PlanCopyInitScreen
	 */
	public static PS_PlanCopyInitScreen_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call, so conditions added to one loader do not carry over to the next.
		return new PS_PlanCopyInitScreen_Loader(context);
	}

	/**
	 * load PS_PlanCopyInitScreen by id
	 */
	public static PS_PlanCopyInitScreen load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, so no earlier conditions can trip its
		// key-only check; a missing OID is reported through the loader's error path.
		PS_PlanCopyInitScreen load_result = com.vellelia.erp.billentity.PS_PlanCopyInitScreen.loader(context).load(primaryValue);
		return load_result;
	}

}
