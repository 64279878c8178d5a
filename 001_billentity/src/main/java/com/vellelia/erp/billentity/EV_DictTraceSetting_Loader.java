/*
 * Builds query conditions on the EV_DictTraceSetting table, runs them, and wraps the matching rows
 * as EV_DictTraceSetting entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator, then returns this loader so calls can be
 * chained. orderBy, asc and desc add sorting, which loadList passes on. A chain has to be finished
 * with a load or delete call, which hands this loader to EntityContext so it can read the
 * collected conditions. load(Long) refuses to run once any other condition has set
 * whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EV_DictTraceSetting_Loader extends AbstractTableLoader<EV_DictTraceSetting_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, so its
	 * conditions apply to this table.
	 */
	protected EV_DictTraceSetting_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EV_DictTraceSetting.metaFormKeys, EV_DictTraceSetting.dataObjectKeys, "EV_DictTraceSetting");
	}

	/** 唯一标识 **/
	public EV_DictTraceSetting_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes several values for the same column in a single call.
	 */
	public EV_DictTraceSetting_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator overload passes the operator string along with the value to the base class,
	 * which turns them into the condition.
	 */
	public EV_DictTraceSetting_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 类型 **/
	public EV_DictTraceSetting_Loader FormType(Long value) throws Throwable {
		addMetaColumnValue("FormType", value);
		return this;
	}

	public EV_DictTraceSetting_Loader FormType(Long[] value) throws Throwable {
		addMetaColumnValue("FormType", value);
		return this;
	}

	public EV_DictTraceSetting_Loader FormType(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FormType", operator, value);
		return this;
	}

	/** 所属单据 **/
	public EV_DictTraceSetting_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EV_DictTraceSetting_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EV_DictTraceSetting_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/** 所属父表对象 **/
	public EV_DictTraceSetting_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EV_DictTraceSetting_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EV_DictTraceSetting_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EV_DictTraceSetting_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EV_DictTraceSetting_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EV_DictTraceSetting_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/** SOID标识如果来自于单据，VERID为0，否则为1 **/
	public EV_DictTraceSetting_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EV_DictTraceSetting_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EV_DictTraceSetting_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** POID标识如果来自于单据，DVERID为0，否则为1 **/
	public EV_DictTraceSetting_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EV_DictTraceSetting_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EV_DictTraceSetting_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 字典弹窗 **/
	public EV_DictTraceSetting_Loader CanPopupDict(String value) throws Throwable {
		addMetaColumnValue("CanPopupDict", value);
		return this;
	}

	public EV_DictTraceSetting_Loader CanPopupDict(String[] value) throws Throwable {
		addMetaColumnValue("CanPopupDict", value);
		return this;
	}

	public EV_DictTraceSetting_Loader CanPopupDict(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CanPopupDict", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup: it throws if whereExpression is already set, so an OID condition is
	 * never mixed with other filters. It then adds the OID condition and delegates to loadNotNull,
	 * so a missing row raises the not-null error instead of returning null.
	 */
	public EV_DictTraceSetting load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EV_DictTraceSetting load() throws Throwable {
		// A null result means no row matched, and the method returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EV_DictTraceSetting");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using that row's own OID, even when the conditions match several
		// rows.
		return new EV_DictTraceSetting(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EV_DictTraceSetting loadNotNull() throws Throwable {
		EV_DictTraceSetting result = load();
		if (result == null) {
			throwTableEntityNotNullError(EV_DictTraceSetting.class);
		}
		return result;
	}

	@Override
	public List<EV_DictTraceSetting> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EV_DictTraceSetting");
		// A null table and an empty table both count as length 0, and either way this method
		// returns null rather than an empty list, so callers must check for null or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EV_DictTraceSetting> resultList = new ArrayList<EV_DictTraceSetting>(length);
		// The OID column index is looked up once, so the loop can read each row by index instead
		// of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EV_DictTraceSetting tmp = new EV_DictTraceSetting(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EV_DictTraceSetting> loadListNotNull() throws Throwable {
		List<EV_DictTraceSetting> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EV_DictTraceSetting.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the order set by orderBy, or null when nothing matched.
	 */
	public EV_DictTraceSetting loadFirst() throws Throwable {
		List<EV_DictTraceSetting> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EV_DictTraceSetting loadFirstNotNull() throws Throwable {
		// loadListNotNull passes the empty case to throwTableEntityListNotNullError before get(0)
		// is reached.
		List<EV_DictTraceSetting> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row that matches the collected whereExpression, which makes this the only
		// write path in the loader.
		EntityContext.deleteTableEntities(this.context, EV_DictTraceSetting.class, whereExpression, this);
	}

	public EV_DictTraceSetting_Loader orderBy(String fieldKey) {
		// The field key is translated through EV_DictTraceSetting.key2ColumnNames. An unknown key
		// makes Map.get return null, and that null becomes the column of the OrderByExpression.
		super.orderBy(new OrderByExpression(EV_DictTraceSetting.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EV_DictTraceSetting_Loader desc() {
		// Overridden only to return this loader type, so a chain such as
		// orderBy("OID").desc().loadList() keeps compiling.
		super.desc();
		return this;
	}

	@Override
	public EV_DictTraceSetting_Loader asc() {
		super.asc();
		return this;
	}

}
