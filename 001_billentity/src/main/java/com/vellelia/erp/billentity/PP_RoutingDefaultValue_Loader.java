/*
 * Collects field conditions for the PP_RoutingDefaultValue form and resolves an entity through
 * EntityContext. Each field method records one condition under a literal key string via
 * addFieldValue and returns the loader for chaining. Results come by primary key, by code, or
 * through the recorded conditions, and the NotNull and key-based variants pass a missing result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class PP_RoutingDefaultValue_Loader extends AbstractBillLoader<PP_RoutingDefaultValue_Loader> {

    protected PP_RoutingDefaultValue_Loader(RichDocumentContext context) throws Throwable {
        // The form key is passed as a literal string rather than a constant.
        super(context,"PP_RoutingDefaultValue");
    }

	/**
	 * 标准值码ID
	 */
	public PP_RoutingDefaultValue_Loader StandardValueKeyID(Long StandardValueKeyID) throws Throwable {
		// Each condition method records its value under a literal key equal to the method name; ID
		// fields take Long, text fields String, and the numeric fields int.
		addFieldValue("StandardValueKeyID",StandardValueKeyID);
		return this;
	}

	/**
	 * 创建人
	 */
	public PP_RoutingDefaultValue_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	/**
	 * 基本单位分子
	 */
	public PP_RoutingDefaultValue_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		// Numerator and denominator are separate int conditions, and setting one does not set the
		// other.
		addFieldValue("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}

	/**
	 * 应用程序
	 */
	public PP_RoutingDefaultValue_Loader ApplicationProgram(String ApplicationProgram) throws Throwable {
		addFieldValue("ApplicationProgram",ApplicationProgram);
		return this;
	}

	/**
	 * 任务清单单位ID
	 */
	public PP_RoutingDefaultValue_Loader TaskListUnitID(Long TaskListUnitID) throws Throwable {
		addFieldValue("TaskListUnitID",TaskListUnitID);
		return this;
	}

	/**
	 * 是否启用
	 */
	public PP_RoutingDefaultValue_Loader Enable(int Enable) throws Throwable {
		// Enable takes an int value, not a boolean, so callers pass the stored number directly.
		addFieldValue("Enable",Enable);
		return this;
	}

	/**
	 * 修改人
	 */
	public PP_RoutingDefaultValue_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public PP_RoutingDefaultValue_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}

	/**
	 * 编码
	 */
	public PP_RoutingDefaultValue_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}

	/**
	 * 货币
	 */
	public PP_RoutingDefaultValue_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * 基本单位分母
	 */
	public PP_RoutingDefaultValue_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	}

	/**
	 * 工艺路线用途
	 */
	public PP_RoutingDefaultValue_Loader RoutingUsageID(Long RoutingUsageID) throws Throwable {
		addFieldValue("RoutingUsageID",RoutingUsageID);
		return this;
	}

	/**
	 * 工序号码
	 */
	public PP_RoutingDefaultValue_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo",ItemNo);
		return this;
	}

	/**
	 * 工艺路线状态
	 */
	public PP_RoutingDefaultValue_Loader RoutingStatusID(Long RoutingStatusID) throws Throwable {
		addFieldValue("RoutingStatusID",RoutingStatusID);
		return this;
	}

	/**
	 * 所属集团
	 */
	public PP_RoutingDefaultValue_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	/**
	 * 输入量为生产工具
	 */
	public PP_RoutingDefaultValue_Loader IsInputTool(int IsInputTool) throws Throwable {
		addFieldValue("IsInputTool",IsInputTool);
		return this;
	}

	/**
	 * OID
	 */
	public PP_RoutingDefaultValue_Loader OID(Long OID) throws Throwable {
		// Filtering by OID here goes through load(), which may return null, whereas load(oid)
		// looks up by key and refuses any other conditions.
		addFieldValue("OID",OID);
		return this;
	}

	/**
	 * SOID
	 */
	public PP_RoutingDefaultValue_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 */
	public PP_RoutingDefaultValue_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	/**
	 * VERID
	 */
	public PP_RoutingDefaultValue_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public PP_RoutingDefaultValue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

    /**
	 * 按主键加载数据并返回第1条.<br>
	 */
	public PP_RoutingDefaultValue load(Long oid) throws Throwable {
		// Key lookup rejects a loader that already has a where expression, so field conditions
		// cannot be mixed with it.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RoutingDefaultValue result = (PP_RoutingDefaultValue)EntityContext.findBillEntity(context,PP_RoutingDefaultValue.class, oid);
		if(result == null){
			// A null result is passed to throwBillEntityNotNullError with the OID that was
			// requested.
			throwBillEntityNotNullError(PP_RoutingDefaultValue.class , oid);
		}
		return result;
	}

	/**
	 * 按编码加载数据并返回第1条.<br>
	 */
	public PP_RoutingDefaultValue loadByCode(String Code) throws Throwable {
		// Code lookup uses the same guard as key lookup and throws if other conditions are
		// present.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up the entity whose Code equals the argument, without using any recorded
		// conditions.
		PP_RoutingDefaultValue result = (PP_RoutingDefaultValue)EntityContext.findBillEntityByCode(context,PP_RoutingDefaultValue.class, Code);
		if(result == null){
			// The code is recorded as a condition only on failure, just before
			// throwBillEntityNotNullError is called, so the loader state then includes the code
			// that was not found.
			addFieldValue("Code",Code);
			throwBillEntityNotNullError(PP_RoutingDefaultValue.class);
		}
		return result;
	}

	@Override
	public PP_RoutingDefaultValue load() throws Throwable {
		// Searches with the recorded conditions and returns null when nothing matches.
		return (PP_RoutingDefaultValue)EntityContext.findBillEntity(context,PP_RoutingDefaultValue.class, this);
	}

    @Override
	public PP_RoutingDefaultValue loadNotNull() throws Throwable {
		PP_RoutingDefaultValue result = load();
		// Turns a null result from load() into a call to throwBillEntityNotNullError, without an
		// OID because none was given.
		if(result == null){
			throwBillEntityNotNullError(PP_RoutingDefaultValue.class);
		}
		return result;
	}

}
