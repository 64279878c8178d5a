/*
 * Builds a query for PM_PackageSequence bill entities. Each fluent method records one field/value
 * pair through the inherited addFieldValue and returns this loader, so conditions can be chained.
 * One of the load methods then ends the chain by handing either the loader or a key to
 * EntityContext.findBillEntity. load(Long) looks up by primary key and refuses to run once a where
 * expression is set. load() uses the loader itself as the source of conditions and may return
 * null, and loadNotNull wraps load() and turns a null into the inherited not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_PackageSequence_Loader extends AbstractBillLoader<PM_PackageSequence_Loader> {

	protected PM_PackageSequence_Loader(RichDocumentContext context) throws Throwable {
		// The bill key passed up matches the entity class that every load method here casts its
		// result to.
		super(context, "PM_PackageSequence");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below returns an empty string to go with
	 * that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 策略计划
	 */
	public PM_PackageSequence_Loader StrategyID(Long StrategyID) throws Throwable {
		// The value is recorded as given, including null for the boxed Long parameters, and the
		// loader is returned so conditions chain, e.g. loader.StrategyID(id).Count(2).load().
		addFieldValue("StrategyID", StrategyID);
		return this;
	}

	/**
	 * 包序号
	 */
	public PM_PackageSequence_Loader Count(int Count) throws Throwable {
		// Count is a primitive int, so this condition can never carry null, unlike the Long-typed
		// setters such as StrategyID.
		addFieldValue("Count", Count);
		return this;
	}

	/**
	 * 可选包
	 */
	public PM_PackageSequence_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 可选包选择
	 */
	public PM_PackageSequence_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 包
	 */
	public PM_PackageSequence_Loader CycleNotes(String CycleNotes) throws Throwable {
		addFieldValue("CycleNotes", CycleNotes);
		return this;
	}

	/**
	 * 应执行15
	 */
	public PM_PackageSequence_Loader DuePack15(String DuePack15) throws Throwable {
		// The DuePack setters are declared out of numeric order, but each one writes only the
		// field whose number it carries.
		addFieldValue("DuePack15", DuePack15);
		return this;
	}

	/**
	 * 应执行14
	 */
	public PM_PackageSequence_Loader DuePack14(String DuePack14) throws Throwable {
		addFieldValue("DuePack14", DuePack14);
		return this;
	}

	/**
	 * 包序号层级
	 */
	public PM_PackageSequence_Loader CycleHierarchy(int CycleHierarchy) throws Throwable {
		addFieldValue("CycleHierarchy", CycleHierarchy);
		return this;
	}

	/**
	 * 应执行4
	 */
	public PM_PackageSequence_Loader DuePack4(String DuePack4) throws Throwable {
		addFieldValue("DuePack4", DuePack4);
		return this;
	}

	/**
	 * 应执行3
	 */
	public PM_PackageSequence_Loader DuePack3(String DuePack3) throws Throwable {
		addFieldValue("DuePack3", DuePack3);
		return this;
	}

	/**
	 * 应执行2
	 */
	public PM_PackageSequence_Loader DuePack2(String DuePack2) throws Throwable {
		addFieldValue("DuePack2", DuePack2);
		return this;
	}

	/**
	 * 应执行1
	 */
	public PM_PackageSequence_Loader DuePack1(String DuePack1) throws Throwable {
		addFieldValue("DuePack1", DuePack1);
		return this;
	}

	/**
	 * 应执行11
	 */
	public PM_PackageSequence_Loader DuePack11(String DuePack11) throws Throwable {
		addFieldValue("DuePack11", DuePack11);
		return this;
	}

	/**
	 * 应执行10
	 */
	public PM_PackageSequence_Loader DuePack10(String DuePack10) throws Throwable {
		addFieldValue("DuePack10", DuePack10);
		return this;
	}

	/**
	 * 应执行13
	 */
	public PM_PackageSequence_Loader DuePack13(String DuePack13) throws Throwable {
		addFieldValue("DuePack13", DuePack13);
		return this;
	}

	/**
	 * 应执行9
	 */
	public PM_PackageSequence_Loader DuePack9(String DuePack9) throws Throwable {
		addFieldValue("DuePack9", DuePack9);
		return this;
	}

	/**
	 * 应执行12
	 */
	public PM_PackageSequence_Loader DuePack12(String DuePack12) throws Throwable {
		addFieldValue("DuePack12", DuePack12);
		return this;
	}

	/**
	 * 定义包序号
	 */
	public PM_PackageSequence_Loader PackageNo(int PackageNo) throws Throwable {
		addFieldValue("PackageNo", PackageNo);
		return this;
	}

	/**
	 * 应执行8
	 */
	public PM_PackageSequence_Loader DuePack8(String DuePack8) throws Throwable {
		addFieldValue("DuePack8", DuePack8);
		return this;
	}

	/**
	 * 应执行7
	 */
	public PM_PackageSequence_Loader DuePack7(String DuePack7) throws Throwable {
		addFieldValue("DuePack7", DuePack7);
		return this;
	}

	/**
	 * 应执行6
	 */
	public PM_PackageSequence_Loader DuePack6(String DuePack6) throws Throwable {
		addFieldValue("DuePack6", DuePack6);
		return this;
	}

	public PM_PackageSequence_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		// Dtl_OID, SOID, POID, VERID and DVERID have no descriptive comment, but they add
		// conditions the same way as the business fields above.
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	 * 应执行5
	 */
	public PM_PackageSequence_Loader DuePack5(String DuePack5) throws Throwable {
		addFieldValue("DuePack5", DuePack5);
		return this;
	}

	public PM_PackageSequence_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_PackageSequence_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_PackageSequence_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_PackageSequence_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载对象, 若对象未找到则抛出异常.
	 */
	public PM_PackageSequence load(Long OID) throws Throwable {
		// The key lookup below receives only the context, class and OID, never this loader's
		// conditions. Mixing the two is therefore rejected with a checked Exception before any
		// lookup happens.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_PackageSequence returnValue = (PM_PackageSequence) EntityContext.findBillEntity(this.context, PM_PackageSequence.class, OID);
		// A missing key is not returned as null; the inherited helper is given both the class and
		// the OID that was looked up.
		if (returnValue == null) {
			throwBillEntityNotNullError(PM_PackageSequence.class, OID);
		}
		return returnValue;
	}

	@Override
	public PM_PackageSequence load() throws Throwable {
		// The loader itself is passed as the search description, so every condition added through
		// the setters applies. The result may be null, which is the case loadNotNull below
		// handles.
		return (PM_PackageSequence) EntityContext.findBillEntity(this.context, PM_PackageSequence.class, this);
	}

	@Override
	public PM_PackageSequence loadNotNull() throws Throwable {
		// Delegates to load(), so the same conditions apply. Only the null case differs: it raises
		// the not-found error without a key, because the search was by conditions.
		PM_PackageSequence returnValue = (PM_PackageSequence) load();
		if (returnValue == null) {
			throwBillEntityNotNullError(PM_PackageSequence.class);
		}
		return returnValue;
	}
}
