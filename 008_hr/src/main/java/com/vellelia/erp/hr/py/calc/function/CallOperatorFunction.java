/*
 * Resolves the formulas a feature yields for the current wage item and runs them in order. regel
 * collects codes into a map keyed by the feature tree's field keys: handle class, wage item,
 * option class and employee subgroup grouping. HR_FeatureFormula turns that map into a
 * semicolon-separated formula string, and each formula goes to evalFeatureFormula, which calls a
 * matching method on a new HR_PYOperator by reflection. State is shared through the CalcContext
 * objects captured at construction, and regel marks i52c5 as executed before any formula runs, so
 * a formula can ask for a rerun by clearing that flag.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_EmployeeSubGroup4PCR;
import com.vellelia.erp.billentity.EHR_FeatureTreeDefine;
import com.vellelia.erp.billentity.EHR_FeatureTreeStructure;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PYHandleOption2WI;
import com.vellelia.erp.billentity.HR_Feature;
import com.vellelia.erp.billentity.HR_HandleClass;
import com.vellelia.erp.billentity.HR_OptionClass;
import com.vellelia.erp.billentity.HR_PCREmployeeSubgroupGrouping;
import com.vellelia.erp.billentity.HR_WageItem;
import com.vellelia.erp.hr.function.HR_FeatureFormula;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.erp.hr.py.calc.HR_PYOperator;
import com.vellelia.erp.hr.py.structure.StructureAS;
import com.vellelia.erp.hr.py.structure.StructureI52C5;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public abstract class CallOperatorFunction implements CalcFunction {

	/**
	 * Each field holds the object the CalcContext referred to at construction, so changes made
	 * here to ot_header, aper or i52c5 are seen by everything else using that context.
	 */
	RichDocumentContext context;
	CalcContext calcContext;
	DataTable ot_header;
	DataTable aper;
	StructureI52C5 i52c5;
	BigDecimal X;
	StructureAS as;

	public CallOperatorFunction(CalcContext calcContext, List<String> args) {
		this.as = calcContext.as;
		this.calcContext = calcContext;
		this.context = calcContext._context;
		this.i52c5 = calcContext.i52c5;
		this.ot_header = calcContext.ot_header;
		this.aper = calcContext.aper;
		this.X = calcContext.X;
	}

	@Override
	public StructureAS getAs() {
		return this.as;
	}

	@Override
	public CalcContext getContext() {
		return this.calcContext;
	}

	/**
	 * 
	 * @param handleKind 处理类，P_xx 或 GEN
	 * @param abartMode 为 NOAB 时将 PCRESGID 清零
	 * @throws Throwable
	 */
	public void regel(String handleKind, String abartMode) throws Throwable {
		Long ccycl = TypeConvertor.toLong(this.i52c5.getCcycl());
		Long lgart = i52c5.getLgart();

		// Set before any formula runs; if a formula sets it back to false, the check at the end of
		// this method runs regel again.
		i52c5.setExcuted(true);

		HashMap<String, String> maps = new HashMap<>();

		HR_Feature feature = HR_Feature.load(context, TypeConvertor.toLong(ccycl));
		
		HR_HandleClass handleClass = null;
		if (handleKind.startsWith("P")) { // X=P
			EHR_FeatureTreeStructure treeStructure = EHR_FeatureTreeStructure.loader(context).SOID(feature.getOID()).ItemKey("HR_HandleClass").load();
			String fieldKey = treeStructure.getFieldKey();
			// 获得handleClass
			String handleClassCode = handleKind.substring(handleKind.indexOf('_') + 1);
			handleClass = HR_HandleClass.loader(context).Code(handleClassCode).load();
			// An unknown code still puts the key in the map with an empty value and leaves
			// handleClass null, which also empties the option class below.
			if (handleClass == null) {
				// 向maps中添加数据或者更新数据
				maps.put(fieldKey, "");
			}else {
				// 向maps中添加数据或者更新数据
				maps.put(fieldKey, handleClass.getCode());
			}
		} else if (handleKind.equals("GEN")) { // X=GEN
			// 清空ot_header中的WageItemID数据
			this.ot_header.setLong("WageItemID", -1l);
		}

		// 向maps中添加数据或者更新数据
		EHR_FeatureTreeStructure treeStructure = EHR_FeatureTreeStructure.loader(context).SOID(feature.getOID()).ItemKey("HR_WageItem").load();
		String fieldKey = treeStructure.getFieldKey();
		if (lgart.longValue() == 0) {
			// 向maps中添加数据或者更新数据
			maps.put(fieldKey, "");
		}else {
			HR_WageItem wageItem = HR_WageItem.load(context, lgart);
			// 向maps中添加数据或者更新数据
			maps.put(fieldKey, wageItem.getCode());
		}
		
		// 向maps中添加数据或者更新数据
		treeStructure = EHR_FeatureTreeStructure.loader(context).SOID(feature.getOID()).ItemKey("HR_OptionClass").load();
		// The option class key is optional: when the feature has no such tree item, the map simply
		// lacks that key.
		if (treeStructure != null) {
			String optionClassKey = treeStructure.getFieldKey();
			
			if (handleClass == null) {
				maps.put(optionClassKey, "");
			}else {
				EHR_PYHandleOption2WI handleOption2WI = EHR_PYHandleOption2WI.loader(context).WageItemID(lgart).HandleClassID(handleClass.getOID()).load(); 
				// No link row for this wage item and handle class, or a link with option class 0,
				// gives an empty code.
				if (handleOption2WI == null || handleOption2WI.getOptionClassID().compareTo(0L) == 0) {
					maps.put(optionClassKey, "");
				}else {
					HR_OptionClass optionClass = HR_OptionClass.load(context, handleOption2WI.getOptionClassID());
					maps.put(optionClassKey, optionClass.getCode());
				}
			}
		}
		 
		// 向maps中添加数据或者更新数据
		Long abart = this.ot_header.getLong("PCRESGID");
		// PCRESGID is read from the current ot_header row; 0 means none was set there, so it is
		// derived from the employee's PA0001 record instead.
		if( abart.compareTo(0L) == 0) {
			// 当PCRESGID为0的时候，采用下面的方式，获得员工子分组
			Long employeeID = this.aper.getLong("EmployeeID");
			Long startDate = this.aper.getLong("StartDate");
			Long endDate = this.aper.getLong("EndDate");
			// Picks the first PA0001 row whose validity overlaps the aper period: its StartDate is
			// on or before the period end and its EndDate on or after the period start.
			EHR_PA0001 pa0001 = EHR_PA0001.loader(context).EmployeeID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).loadFirstNotNull();
			EHR_EmployeeSubGroup4PCR subGroup = EHR_EmployeeSubGroup4PCR.loader(context).EmployeeGroupID(pa0001.getEmployeeGroupID()).EmployeeSubgroupID(pa0001.getEmployeeSubgroupID()).loadFirst();
			if (subGroup != null) {
				abart = subGroup.getPCRESGID();
			}
		}

		HR_PCREmployeeSubgroupGrouping pceType = HR_PCREmployeeSubgroupGrouping.load(context, abart);

		treeStructure = EHR_FeatureTreeStructure.loader(context).SOID(feature.getOID()).ItemKey("HR_PCREmployeeSubgroupGrouping").load();
		String PceTypeKey = treeStructure.getFieldKey();
		if (pceType == null) {
			maps.put(PceTypeKey, "");
		}else {
			maps.put(PceTypeKey, pceType.getCode());
		}

		// Cleared only after the grouping code is already in the map, so it affects later steps
		// that read ot_header, not this lookup.
		if (abartMode.equals("NOAB")) { // 当abartMode是NOAB的时候，将PCRESGID清零
			this.ot_header.setLong("PCRESGID", 0l);
		}

		HR_FeatureFormula featureFormula = new HR_FeatureFormula(context);
		
		String formulas = featureFormula.doGenFeature(maps, feature, 0l, "", "");
		
		// 有的工资项目 存在没有公式的情况
		if(StringUtils.isNotBlank(formulas)) {
			// 可以是一条公式，也可以是多条公式：也可以是指向公式表的指针
			if (formulas.contains("VAKEY")) {
				// 第一段为公式，第二段为公式树节点的OID
				String[] split = formulas.trim().split(";");
				this.evalFeatureFormula(split[0]);
				
				String oid = split[1];
				EHR_FeatureTreeDefine define = EHR_FeatureTreeDefine.load(context, TypeConvertor.toLong(oid));
				
				EHR_FeatureTreeDefine treeDefine = null;
				// The child of that tree node with RowType 14 is used when calcContext.flag is
				// set, otherwise the one with RowType 15; its FieldKey holds further
				// semicolon-separated formulas, run in order.
				if (this.calcContext.flag) {
					treeDefine = EHR_FeatureTreeDefine.loader(context).SOID(define.getSOID()).ParentTreeID(define.getTreeID()).RowType(14).load();
				}else {
					treeDefine = EHR_FeatureTreeDefine.loader(context).SOID(define.getSOID()).ParentTreeID(define.getTreeID()).RowType(15).load();
				}
				formulas = treeDefine.getFieldKey();
				String[] fors = formulas.trim().split(";");
				for (String formula : fors) {
					this.evalFeatureFormula(formula);
					
				}
			} else {
				// 直接按分号拆分逐条计算
				String[] fors = formulas.trim().split(";");
				// Java's split drops trailing empty strings, so a formula string ending in ';'
				// adds no empty formula.
				for (String formula : fors) {
					this.evalFeatureFormula(formula);
				}
			}
		}

		// A formula cleared the executed flag: regel runs again with handle class code "10" and
		// the same abartMode, and that run sets the flag again before its own formulas run.
		if (!this.i52c5.getExcuted()) {
			this.regel("P_10", abartMode);
		}

	}

	/**
	 * Expects NAME('a','b','c') and calls public method PYNAME(String, String, String) on a new
	 * HR_PYOperator built from calcContext, passing a, b and c.
	 */
	public void evalFeatureFormula(String formula) throws Throwable {
		 
		String shortFunction = "PY" + StringUtils.substringBefore(formula, "(");
		
		// 通过反射调用 HR_PYOperator 中对应的方法
		Class<?> shortNameFunction = Class.forName("com.vellelia.erp.hr.py.calc.HR_PYOperator");
		Constructor<?> constructor = shortNameFunction.getConstructor(CalcContext.class);
		HR_PYOperator functionFormula = (HR_PYOperator) constructor.newInstance(this.calcContext);
		// getMethod finds only public methods with exactly three String parameters; any other name
		// throws NoSuchMethodException.
		Method method = shortNameFunction.getMethod(shortFunction, String.class, String.class, String.class);
		
		// Arguments are taken between the first '(' and the first ')' and split on commas, and
		// each piece loses its first and last character; fewer than three pieces throws
		// ArrayIndexOutOfBoundsException, and a space after a comma turns " 'b'" into "'b".
		String argsText = StringUtils.substringBetween(formula, "(", ")");
		String[] split = argsText.split(",");
		String parameter1 = split[0].substring(1,split[0].length() - 1);
		String parameter2 = split[1].substring(1,split[1].length() - 1);
		String parameter3 = split[2].substring(1,split[2].length() - 1);
		
		method.invoke(functionFormula, parameter1, parameter2, parameter3);
		
	}
	
}
