/*
 * Builds a query on the country-group table. Each column-named method adds a condition through the
 * AbstractTableLoader base class and returns this, so conditions chain before a final load call.
 * The load methods run the query through EntityContext and wrap the result rows as
 * EHR_CountryGroup entities that share the returned DataTable. loadList passes orderBys, which
 * orderBy, asc and desc set, and delete removes the rows matching the whereExpression built up by
 * the condition methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 表实体: 国家组 取数
public class EHR_CountryGroup_Loader extends AbstractTableLoader<EHR_CountryGroup_Loader> {

	protected EHR_CountryGroup_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form keys, data-object keys and table key from EHR_CountryGroup, so the base
		// class knows which table to query.
		super(context, EHR_CountryGroup.metaFormKeys, EHR_CountryGroup.dataObjectKeys, EHR_CountryGroup.EHR_CountryGroup);
	}

	// 唯一标识(OID)
	public EHR_CountryGroup_Loader OID(Long value) throws Throwable {
		// Each column has three overloads: a single value, an array of values, and an operator
		// string with a value, each handed to the base class under the column key.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_CountryGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_CountryGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// 租户(SOID)
	public EHR_CountryGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_CountryGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_CountryGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// 原始ID(POID)
	public EHR_CountryGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_CountryGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_CountryGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	// 版本号(VERID)
	public EHR_CountryGroup_Loader VERID(int value) throws Throwable {
		// Integer columns take primitive int and int[] values, while ID columns take Long and
		// Long[].
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_CountryGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_CountryGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	// 活动版本号(DVERID)
	public EHR_CountryGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_CountryGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_CountryGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	// 是否可用(Enable)
	public EHR_CountryGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_CountryGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_CountryGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	// 树目录左值(TLeft)
	public EHR_CountryGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_CountryGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_CountryGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	// 树目录右值(TRight)
	public EHR_CountryGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_CountryGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_CountryGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	// 树目录客户端值(ClientID)
	public EHR_CountryGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_CountryGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_CountryGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	// 树目录节点类型(NodeType)
	public EHR_CountryGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_CountryGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_CountryGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	// 上级机构(ParentID)
	public EHR_CountryGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_CountryGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_CountryGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	// 国家组代码(Code)
	public EHR_CountryGroup_Loader Code(String value) throws Throwable {
		// String columns follow the same three-overload pattern, with String and String[] values.
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_CountryGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_CountryGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	// 创建人(Creator)
	public EHR_CountryGroup_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier can be used as filters even though the entity exposes no setters
		// for them.
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_CountryGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_CountryGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	// 修改人(Modifier)
	public EHR_CountryGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_CountryGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_CountryGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	// 备注(Notes)
	public EHR_CountryGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_CountryGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_CountryGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	// 币种(CurrencyID)
	public EHR_CountryGroup_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_CountryGroup_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_CountryGroup_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	// 系统控管VestKey(SystemVestKey)
	public EHR_CountryGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_CountryGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_CountryGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	// 取数
	public EHR_CountryGroup load(Long primaryValue) throws Throwable {
		// Any condition added before this call makes it throw, e.g. loader(ctx).Code("X").load(5L)
		// fails instead of combining both conditions.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After adding the OID condition, loadNotNull both queries and checks that a row was
		// found.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	// 排序
	public EHR_CountryGroup_Loader orderBy(String fieldKey){
		// The field key is translated through the entity's key2ColumnNames map, so a key missing
		// from that map gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_CountryGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	// 取数
	public EHR_CountryGroup load() throws Throwable {
		// Returns null when nothing is found; otherwise only row 0 is wrapped and any further rows
		// are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_CountryGroup.EHR_CountryGroup);
		if (rst == null) {
			return null;
		}
		return new EHR_CountryGroup(context, rst, rst.getLong(0, EHR_CountryGroup.OID), 0);
	}

	// 取数
	public EHR_CountryGroup loadNotNull() throws Throwable {
		EHR_CountryGroup result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_CountryGroup.class);
		}
		return result;
	}

	// 取数
	public List<EHR_CountryGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_CountryGroup.EHR_CountryGroup);
		// A null or empty result returns null, not an empty list, so callers must check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_CountryGroup> resultList = new ArrayList<EHR_CountryGroup>(length);
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_CountryGroup tmp = new EHR_CountryGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	// 取数
	public List<EHR_CountryGroup> loadListNotNull() throws Throwable {
		List<EHR_CountryGroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_CountryGroup.class);
		}
		return result;
	}

	// 取数
	public EHR_CountryGroup loadFirst() throws Throwable {
		List<EHR_CountryGroup> result = this.loadList();
		// Runs the full list query, ordering included, and takes element 0, or null when there are
		// no rows.
		return result == null ? null : result.get(0);
	}

	// 取数
	public EHR_CountryGroup loadFirstNotNull() throws Throwable {
		List<EHR_CountryGroup> result = this.loadListNotNull();
		// Takes element 0 only after loadListNotNull has passed an empty result to
		// throwTableEntityListNotNullError.
		return result.get(0);
	}

	// 删除表数据(EHR_CountryGroup)
	public void delete() throws Throwable {
		// Deletes by the whereExpression built so far; with no condition added, whereExpression is
		// null and the outcome is left to EntityContext.
		EntityContext.deleteTableEntities(context, EHR_CountryGroup.class, whereExpression, this);
	}

	// 排序
	@Override
	public EHR_CountryGroup_Loader desc() {
		// Overridden only to return this loader's own type, so sort calls can be chained with the
		// column methods.
		super.desc();
		return this;
	}

	// 排序
	@Override
	public EHR_CountryGroup_Loader asc() {
		super.asc();
		return this;
	}

}
