/*
 * Builds query conditions for V_Calendar entities and runs the lookups. Each field method records
 * one name-value pair through the inherited addFieldValue and returns the same loader, so calls
 * chain. load() then hands the whole loader to EntityContext.findBillEntity as the condition set,
 * and loadNotNull wraps it with a not-found error. load(Long) and loadByCode look up one entity
 * directly, and both refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 日历
 */
public class V_Calendar_Loader extends AbstractBillLoader<V_Calendar_Loader> {

	protected V_Calendar_Loader(RichDocumentContext context) throws Throwable {
		super(context, "V_Calendar");
	}

	/**
	 * 创建者
	 * @param Creator Long
	 */
	public V_Calendar_Loader Creator(Long Creator) throws Throwable {
		// Like every field method here, this only records a condition: nothing is queried until a
		// load method runs.
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 有效期至
	 * @param ValidEndDate Long
	 */
	public V_Calendar_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 停启用
	 * @param Enable int
	 */
	public V_Calendar_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 修改者
	 * @param Modifier Long
	 */
	public V_Calendar_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 备注
	 * @param Notes String
	 */
	public V_Calendar_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 有效期起
	 * @param ValidStartDate Long
	 */
	public V_Calendar_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 编码
	 * @param Code String
	 */
	public V_Calendar_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 工作日
	 * @param WeekDay String
	 */
	public V_Calendar_Loader WeekDay(String WeekDay) throws Throwable {
		addFieldValue("WeekDay", WeekDay);
		return this;
	}

	/**
	 * 结点类型
	 * @param NodeType int
	 */
	public V_Calendar_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 客户端
	 * @param ClientID Long
	 */
	public V_Calendar_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Dtl_ fields are recorded under their full prefixed name, through the same addFieldValue path
	 * as head fields.
	 */
	public V_Calendar_Loader Dtl_DBDate(Long Dtl_DBDate) throws Throwable {
		addFieldValue("Dtl_DBDate", Dtl_DBDate);
		return this;
	}

	public V_Calendar_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	public V_Calendar_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public V_Calendar_Loader Dtl_Week(int Dtl_Week) throws Throwable {
		addFieldValue("Dtl_Week", Dtl_Week);
		return this;
	}

	public V_Calendar_Loader Dtl_DayType(int Dtl_DayType) throws Throwable {
		addFieldValue("Dtl_DayType", Dtl_DayType);
		return this;
	}

	public V_Calendar_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public V_Calendar_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public V_Calendar_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public V_Calendar_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数, 未取到则报错
	 * @param primaryValue Long 主键
	 * @return entity
	 */
	public V_Calendar load(Long primaryValue) throws Throwable {
		// findBillEntity below receives only the key, not this loader, so a condition in
		// whereExpression would be ignored; the check raises an exception instead.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		V_Calendar result = (V_Calendar) EntityContext.findBillEntity(this.context, V_Calendar.class, primaryValue);
		// A null result is turned into the inherited not-found error, given the class and the key.
		if (result == null)
			throwBillEntityNotNullError(V_Calendar.class, primaryValue);
		return result;
	}

	/**
	 * 按编码取数, 未取到则报错
	 * @param code String 编码
	 * @return entity
	 */
	public V_Calendar loadByCode(String code) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		V_Calendar result = (V_Calendar) EntityContext.findBillEntityByCode(this.context, V_Calendar.class, code);
		if (result == null) {
			// The error call takes only the class, so the code is first recorded on the loader,
			// where it is held when the error is raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_Calendar.class);
		}
		return result;
	}

	@Override
	public V_Calendar load() throws Throwable {
		// Unlike load(Long), this passes the loader itself, so the recorded field values form the
		// query; a null result is possible, as loadNotNull shows.
		return (V_Calendar) EntityContext.findBillEntity(this.context, V_Calendar.class, this);
	}

	@Override
	public V_Calendar loadNotNull() throws Throwable {
		// No key is passed to the error, since the match came from the recorded conditions.
		V_Calendar result = load();
		if (result == null)
			throwBillEntityNotNullError(V_Calendar.class);
		return result;
	}
}
