/*
 * Builds lookups for AM_CutOffRate entities. Each named method records one field condition through
 * addFieldValue and returns this, so conditions can be chained before a load method is called.
 * load() and loadNotNull search with the collected conditions, while load(Long) and loadByCode
 * search by primary key or code alone. Those two throw if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 残值率
 */
public class AM_CutOffRate_Loader extends AbstractBillLoader<AM_CutOffRate_Loader> {

	protected AM_CutOffRate_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key constant so the base loader targets this form.
		super(context, AM_CutOffRate.AM_CutOffRate);
	}

	/**
	 * Each condition method passes the same literal field key that the entity's constants and
	 * accessors use.
	 */
	public AM_CutOffRate_Loader IsScrapDeductionFromStartDate(int IsScrapDeductionFromStartDate) throws Throwable {
		addFieldValue("IsScrapDeductionFromStartDate", IsScrapDeductionFromStartDate);
		return this;
	}

	/**
	 * 百分比计算开始日期
	 */
	public AM_CutOffRate_Loader StartDateOfCalculateOfPercent(int StartDateOfCalculateOfPercent) throws Throwable {
		addFieldValue("StartDateOfCalculateOfPercent", StartDateOfCalculateOfPercent);
		return this;
	}

	/**
	 * 生效获取年度
	 */
	public AM_CutOffRate_Loader ValidToAcquisitionYear(int ValidToAcquisitionYear) throws Throwable {
		addFieldValue("ValidToAcquisitionYear", ValidToAcquisitionYear);
		return this;
	}

	/**
	 * 生效会计年度
	 */
	public AM_CutOffRate_Loader ValidToFiscalYear(int ValidToFiscalYear) throws Throwable {
		addFieldValue("ValidToFiscalYear", ValidToFiscalYear);
		return this;
	}

	/**
	 * 创建者
	 */
	public AM_CutOffRate_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 代码
	 */
	public AM_CutOffRate_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 从开始折旧的年限:
	 */
	public AM_CutOffRate_Loader ValidityPeriodInYears(int ValidityPeriodInYears) throws Throwable {
		addFieldValue("ValidityPeriodInYears", ValidityPeriodInYears);
		return this;
	}

	/**
	 * 节点类型:<br>
	 * 根 = 0;<br>
	 * 明细 = 1
	 */
	public AM_CutOffRate_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 是否启用:<br>
	 * 否 = 0;<br>
	 * 是 = 1
	 */
	public AM_CutOffRate_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 集团
	 */
	public AM_CutOffRate_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 修改者
	 */
	public AM_CutOffRate_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public AM_CutOffRate_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 从开始折旧的年限,月份:
	 */
	public AM_CutOffRate_Loader ValidityPeriodInMonths(int ValidityPeriodInMonths) throws Throwable {
		addFieldValue("ValidityPeriodInMonths", ValidityPeriodInMonths);
		return this;
	}

	/**
	 * The conditions from here on filter on the OID, SOID, POID, VERID and DVERID system columns,
	 * using the same key strings as the entity's constants.
	 */
	public AM_CutOffRate_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_CutOffRate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_CutOffRate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_CutOffRate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_CutOffRate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public AM_CutOffRate load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions, so it throws when whereExpression
		// is already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntity is given only the key here. A null result raises the not-found error with
		// that key, so this method never returns null.
		AM_CutOffRate result = (AM_CutOffRate)EntityContext.findBillEntity(context, AM_CutOffRate.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(AM_CutOffRate.class, primaryValue);
		}
		return result;
	}
	
	public AM_CutOffRate loadByCode(String code)throws Throwable{
		// Applies the same rule as load(Long): no condition may be set before a lookup by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_CutOffRate result = (AM_CutOffRate)EntityContext.findBillEntityByCode(context, AM_CutOffRate.class, code);
		if(result == null){
			// On a miss, the code is recorded as a field condition before the not-found error is
			// raised, since that error call gets no key argument.
			this.addFieldValue(AM_CutOffRate.Code,code);
			throwBillEntityNotNullError(AM_CutOffRate.class);
		}
		return result;
	}

	@Override
	public AM_CutOffRate load() throws Throwable {
		// Passes this loader, with its accumulated conditions, to findBillEntity, and returns null
		// when nothing matches.
		return (AM_CutOffRate)EntityContext.findBillEntity(context, AM_CutOffRate.class, this);
	}

	@Override
	public AM_CutOffRate loadNotNull() throws Throwable {
		// Same search as load(), but a null result raises the not-found error instead of being
		// returned.
		AM_CutOffRate result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_CutOffRate.class);
		}
		return result;
	}
}
