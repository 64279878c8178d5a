/*
 * Builds queries against the SYS_RoleFormRights table and turns their results into
 * SYS_RoleFormRights entities. Methods named after columns add conditions through the base class
 * and return the loader, so they chain with orderBy, asc and desc. A load method or delete then
 * runs the query through EntityContext. When nothing matches, the single-row methods return null
 * or pass to the base class's not-null errors, and the list methods return null rather than an
 * empty list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class SYS_RoleFormRights_Loader extends
		AbstractTableLoader<SYS_RoleFormRights_Loader> {

	protected SYS_RoleFormRights_Loader(RichDocumentContext context)
			throws Throwable {
		// Hands the entity's form keys, data object keys and table key to the base loader.
		super(context, SYS_RoleFormRights.metaFormKeys,
				SYS_RoleFormRights.dataObjectKeys, SYS_RoleFormRights.SYS_RoleFormRights_2);
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and a value with an
	 * explicit operator string.
	 */
	public SYS_RoleFormRights_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public SYS_RoleFormRights_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public SYS_RoleFormRights_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID
	 */
	public SYS_RoleFormRights_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public SYS_RoleFormRights_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public SYS_RoleFormRights_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID
	 */
	public SYS_RoleFormRights_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public SYS_RoleFormRights_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public SYS_RoleFormRights_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID
	 */
	public SYS_RoleFormRights_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public SYS_RoleFormRights_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public SYS_RoleFormRights_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public SYS_RoleFormRights_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public SYS_RoleFormRights_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public SYS_RoleFormRights_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * FormKey
	 */
	public SYS_RoleFormRights_Loader FormKey(String FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	public SYS_RoleFormRights_Loader FormKey(String[] FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	public SYS_RoleFormRights_Loader FormKey(String operator, String FormKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, FormKey);
		return this;
	}

	/**
	 * 按主键取数<br/>
	 * 备注: 有相应的行时返回SYS_RoleFormRights对象，否则抛异常
	 * @param primaryValue 主键
	 * @return 实体
	 */
	public SYS_RoleFormRights load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run once any other condition has been set, so the OID
		// condition added next is the only one.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise the entity covers row 0 and takes
	 * its id from that row's OID column.
	 */
	public SYS_RoleFormRights load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				SYS_RoleFormRights.SYS_RoleFormRights_2);
		if (rst == null) {
			return null;
		}
		return new SYS_RoleFormRights(context, rst, rst.getLong(0, "OID"), 0);
	}

	public SYS_RoleFormRights loadNotNull() throws Throwable {
		SYS_RoleFormRights result = load();
		if (result == null) {
			throwTableEntityNotNullError(SYS_RoleFormRights.class);
		}
		return result;
	}

	public List<SYS_RoleFormRights> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, SYS_RoleFormRights.SYS_RoleFormRights_2);
		// A null table and an empty one both give length 0, so the method returns null, not an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<SYS_RoleFormRights> resultList = new ArrayList<SYS_RoleFormRights>(
				length);
		SYS_RoleFormRights tmp = null;
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				SYS_RoleFormRights.OID);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			tmp = new SYS_RoleFormRights(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<SYS_RoleFormRights> loadListNotNull() throws Throwable {
		List<SYS_RoleFormRights> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(SYS_RoleFormRights.class);
		}
		return result;
	}

	/**
	 * Only the first entity of the full list is returned; the others are built and dropped.
	 */
	public SYS_RoleFormRights loadFirst() throws Throwable {
		List<SYS_RoleFormRights> result = loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}

	public SYS_RoleFormRights loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the no-row case before taking the first entity.
		List<SYS_RoleFormRights> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions added so far, passing both the where expression and
	 * the loader itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, SYS_RoleFormRights.class,
				this.whereExpression, this);
	}

	/**
	 * 排序字段设置
	 * @param fieldKey Entity对象的field key
	 * @return SYS_RoleFormRights_Loader
	 */
	public SYS_RoleFormRights_Loader orderBy(String fieldKey) {
		// Maps the entity field key to its column name through SYS_RoleFormRights.key2ColumnNames
		// before building the sort expression; a key not in that map gives a null column name.
		super
				.orderBy(new OrderByExpression(
						SYS_RoleFormRights.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 定义排序方式为降序
	 * @return SYS_RoleFormRights_Loader
	 */
	public SYS_RoleFormRights_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * 定义排序方式为升序
	 * @return SYS_RoleFormRights_Loader
	 */
	public SYS_RoleFormRights_Loader asc() {
		super.asc();
		return this;
	}

}
