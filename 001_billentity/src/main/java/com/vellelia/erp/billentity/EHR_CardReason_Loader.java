/*
 * Builds and runs filtered queries on the EHR_CardReason table and returns EHR_CardReason
 * entities. A caller gets a loader from EHR_CardReason.loader(context), chains column methods that
 * each add a condition to the inherited where expression, may add orderBy followed by asc or desc,
 * and finally calls one of the load methods or delete. Every chaining method returns this loader,
 * so calls can be strung together. The load methods differ on no match: load and loadList return
 * null, the NotNull variants call the base class error helpers, and load(Long) refuses to run if
 * any other condition was set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_CardReason_Loader extends AbstractTableLoader<EHR_CardReason_Loader> {

	/**
	 * Reports that this table has a cluster column; clusterKey names that column as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	} 

	/**
	 * Hands the form keys, data-object keys and table key from EHR_CardReason to the base loader
	 * so it knows which table and form to query; being protected, it is reached from outside the
	 * package through EHR_CardReason.loader.
	 */
	protected EHR_CardReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_CardReason.metaFormKeys, EHR_CardReason.dataObjectKeys, "EHR_CardReason");
	}

	/**
	 * 主键
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader OID(Long values) throws Throwable {
		// Single-value form of the OID condition; the next overload hands a whole array to the
		// same helper in one call.
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * 主键
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * 主键
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string and the value are passed through unchanged, and the
		// accepted operators are decided by addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader SOID(Long values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader POID(Long values) throws Throwable {
		// POID conditions follow the same three forms as OID: one value, an array of values, or an
		// operator with one value.
		addMetaColumnValue("POID", values);
		return this;
	}

	/**
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	/**
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 版本号
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader VERID(int values) throws Throwable {
		// Version conditions take primitive int values, unlike the Long key columns, so a null
		// version cannot be passed here.
		addMetaColumnValue("VERID", values);
		return this;
	}

	/**
	 * 版本号
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	/**
	 * 版本号
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 演进版版本号
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader DVERID(int values) throws Throwable {
		// DVERID likewise takes int values in all three forms.
		addMetaColumnValue("DVERID", values);
		return this;
	}

	/**
	 * 演进版版本号
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	/**
	 * 演进版版本号
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 代码
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Code(String values) throws Throwable {
		// The Code string is passed to the helper exactly as given, with no trimming or case
		// change.
		addMetaColumnValue("Code", values);
		return this;
	}

	/**
	 * 代码
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}

	/**
	 * 代码
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 节点类型
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader NodeType(int values) throws Throwable {
		// NodeType is an int column, filtered in the same three forms as the version columns.
		addMetaColumnValue("NodeType", values);
		return this;
	}

	/**
	 * 节点类型
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}

	/**
	 * 节点类型
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 父节点
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader ParentID(Long values) throws Throwable {
		// ParentID takes the Long id of a parent row; it can be combined with NodeType conditions
		// by chaining.
		addMetaColumnValue("ParentID", values);
		return this;
	}

	/**
	 * 父节点
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}

	/**
	 * 父节点
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 启用
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Enable(int values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}

	/**
	 * 启用
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}

	/**
	 * 启用
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 左值
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader TLeft(int values) throws Throwable {
		// TLeft and TRight are paired int columns; each has its own single, array and operator
		// forms.
		addMetaColumnValue("TLeft", values);
		return this;
	}

	/**
	 * 左值
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}

	/**
	 * 左值
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 右值
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader TRight(int values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}

	/**
	 * 右值
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}

	/**
	 * 右值
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 集团
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader ClientID(Long values) throws Throwable {
		// ClientID is also the column that clusterKey reports.
		addMetaColumnValue("ClientID", values);
		return this;
	}

	/**
	 * 集团
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	/**
	 * 集团
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 制单人
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Creator(Long values) throws Throwable {
		// Creator and Modifier can be filtered here even though the entity has no setters for
		// them; CreateTime and ModifyTime have no filter methods in this loader.
		addMetaColumnValue("Creator", values);
		return this;
	}

	/**
	 * 制单人
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}

	/**
	 * 制单人
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 修改人
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Modifier(Long values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}

	/**
	 * 修改人
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}

	/**
	 * 修改人
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 备注
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Notes(String values) throws Throwable {
		// Notes conditions use the same three String forms as Code.
		addMetaColumnValue("Notes", values);
		return this;
	}

	/**
	 * 备注
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

	/**
	 * 备注
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 组织
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader OrganizationID(Long values) throws Throwable {
		// OrganizationID is the same column that the entity's getOrganization resolves to an
		// EHR_Object.
		addMetaColumnValue("OrganizationID", values);
		return this;
	}

	/**
	 * 组织
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader OrganizationID(Long[] values) throws Throwable {
		addMetaColumnValue("OrganizationID", values);
		return this;
	}

	/**
	 * 组织
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * 简称
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Abbreviation(String values) throws Throwable {
		addMetaColumnValue("Abbreviation", values);
		return this;
	}

	/**
	 * 简称
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Abbreviation(String[] values) throws Throwable {
		addMetaColumnValue("Abbreviation", values);
		return this;
	}

	/**
	 * 简称
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader Abbreviation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Abbreviation", operator, value);
		return this;
	}

	/**
	 * 系统隶属组织
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader SystemVestKey(String values) throws Throwable {
		// SystemVestKey conditions take String values in the same three forms.
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	/**
	 * 系统隶属组织
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	/**
	 * 系统隶属组织
	 * @return EHR_CardReason_Loader
	 */
	public EHR_CardReason_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键值载入
	 */
	public EHR_CardReason load(Long oid) throws Throwable {
		// A primary-key load must be the only condition: if any earlier chained call set
		// whereExpression it throws before adding OID. Example: loader(ctx).Code("A").load(5L)
		// throws, while loader(ctx).load(5L) queries OID 5.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// Goes through loadNotNull, so a missing row is reported by the not-null error helper
		// instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public EHR_CardReason load() throws Throwable {
		// Runs the accumulated conditions against EHR_CardReason and wraps only the first returned
		// row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_CardReason");
		
		if (rst == null) {
			return null;
		}
		
		// The entity's OID is taken from row 0 of the result.
		EHR_CardReason tmp = new EHR_CardReason(context, rst, rst.getLong(0, "OID"), 0);
		
		return tmp;
	}

	@Override
	public EHR_CardReason loadNotNull() throws Throwable {
		// A null from load is passed to throwTableEntityNotNullError before the result is
		// returned.
		EHR_CardReason result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_CardReason.class);
		}
		return result;
	}

	@Override
	public List<EHR_CardReason> loadList() throws Throwable {
		// Applies both the where conditions and any orderBys set through orderBy, asc or desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_CardReason");
		int size = rst == null ? 0 : rst.size();

		// A null table or zero rows returns null rather than an empty list, so callers must check
		// for null or use loadListNotNull.
		if (size == 0) {
			return null;
		}

		List<EHR_CardReason> resultList = new ArrayList<EHR_CardReason>(size);
		// The OID column index is resolved once by key and reused for every row, e.g. five rows
		// give five entities over the same DataTable at indices 0 to 4.
		int oidCol = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidCol);
			EHR_CardReason tmp = new EHR_CardReason(context, rst, oid, i);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public List<EHR_CardReason> loadListNotNull() throws Throwable {
		List<EHR_CardReason> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_CardReason.class);
		}
		return result;
	}

	public EHR_CardReason loadFirst() throws Throwable {
		// Loads the whole list and keeps only its first element in query order; no rows gives
		// null.
		List<EHR_CardReason> result = loadList();
		return result == null ? null : result.get(0);
	}

	public EHR_CardReason loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the no-row case before get(0) is reached.
		List<EHR_CardReason> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the where expression built by the chained column methods, so those
		// conditions must be set before this call.
		EntityContext.deleteTableEntities(context, EHR_CardReason.class, this.whereExpression, this);
	}

	public EHR_CardReason_Loader orderBy(String fieldKey) {
		// The field key goes through EHR_CardReason.key2ColumnNames; since that map is one-to-one
		// by name, orderBy("Code") orders by the Code column, and a key missing from the map
		// passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_CardReason.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_CardReason_Loader desc() {
		// Overridden so the call returns this loader's own type and the chain can go on with its
		// column methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_CardReason_Loader asc() {
		// Same as desc, returning this loader type after the base ascending call.
		super.asc();
		return this;
	}
}
