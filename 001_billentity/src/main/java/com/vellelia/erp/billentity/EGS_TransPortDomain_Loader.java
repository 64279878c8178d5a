/*
 * Builds query conditions on EGS_TransPortDomain rows through chained per-column setters, then
 * turns matching rows into entity objects or deletes them. Each setter passes a column key and a
 * value, an array of values, or an operator and a value to the inherited addMetaColumnValue
 * methods, then returns this loader so calls can be chained. The conditions and sort order kept by
 * the base class (whereExpression, orderBys) are read by load, loadList and delete through
 * EntityContext. Set all conditions and ordering before calling a load or delete method. The
 * primary-key load(Long) is the exception: it refuses to run once whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于加载EGS_TransPortDomain的对象加载器
 */
public class EGS_TransPortDomain_Loader extends AbstractTableLoader<EGS_TransPortDomain_Loader> {
	/**
	 * The simple class name passed here, "EGS_TransPortDomain", is the same string the load
	 * methods below pass to EntityContext to name the table entity. The base class also gets the
	 * entity's metaFormKeys and dataObjectKeys.
	 */
	protected EGS_TransPortDomain_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_TransPortDomain.metaFormKeys, EGS_TransPortDomain.dataObjectKeys, EGS_TransPortDomain.class.getSimpleName());
	}

	/**
	 * Always reports that this entity is clustered. clusterKey below names the column used for the
	 * clustering.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The returned key is the same column that the ClientID setters filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads that follow this pattern: one value, an array of values, or
	 * an operator plus a value. Each one records a condition on the column key given as a string
	 * literal.
	 */
	public EGS_TransPortDomain_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the base class in one call, so the array form adds a single
	 * condition that covers all its values.
	 */
	public EGS_TransPortDomain_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged and is not checked here.
	 */
	public EGS_TransPortDomain_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not to a column of its own. So SOID(5L) and OID(5L) add the
	 * same condition.
	 */
	public EGS_TransPortDomain_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID keeps its own column key, unlike SOID, which shares OID.
	 */
	public EGS_TransPortDomain_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int overloads take primitives, so unlike the Long and String setters they cannot be
	 * given null.
	 */
	public EGS_TransPortDomain_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String columns use the same three overload shapes as the numeric columns. Only the value
	 * type differs.
	 */
	public EGS_TransPortDomain_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_TransPortDomain_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_TransPortDomain_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_TransPortDomain_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_TransPortDomain_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_TransPortDomain_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_TransPortDomain_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_TransPortDomain_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_TransPortDomain_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_TransPortDomain_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_TransPortDomain_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * This filters on the column that clusterKey returns.
	 */
	public EGS_TransPortDomain_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_TransPortDomain_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_TransPortDomain_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_TransPortDomain_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_TransPortDomain_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_TransPortDomain_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_TransPortDomain_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_TransPortDomain_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * The setters from here to SystemVestKey follow the same pattern. Each passes its own literal
	 * column key.
	 */
	public EGS_TransPortDomain_Loader WebService(String value) throws Throwable {
		addMetaColumnValue("WebService", value);
		return this;
	}

	public EGS_TransPortDomain_Loader WebService(String[] value) throws Throwable {
		addMetaColumnValue("WebService", value);
		return this;
	}

	public EGS_TransPortDomain_Loader WebService(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WebService", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader ClientCode(String value) throws Throwable {
		addMetaColumnValue("ClientCode", value);
		return this;
	}

	public EGS_TransPortDomain_Loader ClientCode(String[] value) throws Throwable {
		addMetaColumnValue("ClientCode", value);
		return this;
	}

	public EGS_TransPortDomain_Loader ClientCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientCode", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader UserCode(String value) throws Throwable {
		addMetaColumnValue("UserCode", value);
		return this;
	}

	public EGS_TransPortDomain_Loader UserCode(String[] value) throws Throwable {
		addMetaColumnValue("UserCode", value);
		return this;
	}

	public EGS_TransPortDomain_Loader UserCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserCode", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EGS_TransPortDomain_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EGS_TransPortDomain_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader MainDomainCode(String value) throws Throwable {
		addMetaColumnValue("MainDomainCode", value);
		return this;
	}

	public EGS_TransPortDomain_Loader MainDomainCode(String[] value) throws Throwable {
		addMetaColumnValue("MainDomainCode", value);
		return this;
	}

	public EGS_TransPortDomain_Loader MainDomainCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MainDomainCode", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader MainDomainWebService(String value) throws Throwable {
		addMetaColumnValue("MainDomainWebService", value);
		return this;
	}

	public EGS_TransPortDomain_Loader MainDomainWebService(String[] value) throws Throwable {
		addMetaColumnValue("MainDomainWebService", value);
		return this;
	}

	public EGS_TransPortDomain_Loader MainDomainWebService(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MainDomainWebService", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader WebMainDomainUserName(String value) throws Throwable {
		addMetaColumnValue("WebMainDomainUserName", value);
		return this;
	}

	public EGS_TransPortDomain_Loader WebMainDomainUserName(String[] value) throws Throwable {
		addMetaColumnValue("WebMainDomainUserName", value);
		return this;
	}

	public EGS_TransPortDomain_Loader WebMainDomainUserName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WebMainDomainUserName", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader MainDomainClientCode(String value) throws Throwable {
		addMetaColumnValue("MainDomainClientCode", value);
		return this;
	}

	public EGS_TransPortDomain_Loader MainDomainClientCode(String[] value) throws Throwable {
		addMetaColumnValue("MainDomainClientCode", value);
		return this;
	}

	public EGS_TransPortDomain_Loader MainDomainClientCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MainDomainClientCode", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader IsSetMainDomain(int value) throws Throwable {
		addMetaColumnValue("IsSetMainDomain", value);
		return this;
	}

	public EGS_TransPortDomain_Loader IsSetMainDomain(int[] value) throws Throwable {
		addMetaColumnValue("IsSetMainDomain", value);
		return this;
	}

	public EGS_TransPortDomain_Loader IsSetMainDomain(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSetMainDomain", operator, value);
		return this;
	}

	public EGS_TransPortDomain_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_TransPortDomain_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_TransPortDomain_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按实体数据的主键加载
	 */
	public EGS_TransPortDomain load(Long primaryValue) throws Throwable {
		// The check runs before the OID condition is added. A loader that already holds any
		// condition throws here instead of mixing the primary key with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The primary key is added as an OID equality condition. Loading then goes through
		// loadNotNull, so a missing row raises an error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按筛选条件加载首行数据，若加载不存在则返回null.
	 */
	@Override
	public EGS_TransPortDomain load() throws Throwable {
		// This loader is passed as the condition source. A null result means no row matched, and
		// the method returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_TransPortDomain.class.getSimpleName());

		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column name and given to the entity together
		// with the shared DataTable and row index 0.
		return new EGS_TransPortDomain(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按筛选条件加载首行数据，若加载不存在则报错.
	 */
	@Override
	public EGS_TransPortDomain loadNotNull() throws Throwable {
		// This delegates to load(). A null result goes to the base error helper, so a value
		// returned from here is never null.
		EGS_TransPortDomain result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_TransPortDomain.class);
		}
		return result;
	}

	/**
	 * 按筛选条件加载数据.
	 */
	@Override
	public List<EGS_TransPortDomain> loadList() throws Throwable {
		// orderBys is passed along, so list order follows any earlier orderBy, asc or desc calls.
		// The single-row load() does not pass it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_TransPortDomain.class.getSimpleName());

		// A null table and a zero-row table are treated the same: both return null instead of an
		// empty list. Callers must check for null rather than for isEmpty.
		int length = rst == null ? 0 : rst.size();
		if (length == 0){
			return null;
		}
		List<EGS_TransPortDomain> resultList = new ArrayList<EGS_TransPortDomain>(length);
		// The OID column index is looked up once and reused for every row, instead of looking the
		// column up by name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		// Every entity shares the same DataTable and keeps its own row index. For a 3-row result
		// the entities point at rows 0, 1 and 2, with OIDs read from those rows.
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_TransPortDomain tmp = new EGS_TransPortDomain(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * 按筛选条件加载数据，若加载不存在则报错.
	 */
	@Override
	public List<EGS_TransPortDomain> loadListNotNull() throws Throwable {
		// This delegates to loadList(). A null result, which covers both no table and zero rows,
		// goes to the list error helper.
		List<EGS_TransPortDomain> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_TransPortDomain.class);
		}
		return result;
	}

	/**
	 * 按筛选条件加载数据的第一行，如不存在则返回null.
	 */
	public EGS_TransPortDomain loadFirst() throws Throwable {
		// The full list is loaded and wrapped before the first element is taken. Because loadList
		// returns null rather than an empty list, get(0) is reached only when at least one row
		// exists.
		List<EGS_TransPortDomain> result = loadList();
		if (result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * 按筛选条件加载数据的第一行，如不存在则报错.
	 */
	public EGS_TransPortDomain loadFirstNotNull() throws Throwable {
		// loadListNotNull never returns null, and a non-null list from loadList always has at
		// least one element, so get(0) has a row to return. Unlike load(), this applies the
		// orderBys before picking the first row.
		List<EGS_TransPortDomain> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按筛选条件进行删除
	 */
	public void delete() throws Throwable {
		// Rows are deleted by the accumulated whereExpression. Ordering plays no part here.
		EntityContext.deleteTableEntities(this.context, EGS_TransPortDomain.class, this.whereExpression, this);
	}

	/**
	 * 按指定字段进行排序
	 */
	public EGS_TransPortDomain_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built. The direction is set by the asc or desc calls below.
		super.orderBy(new OrderByExpression(EGS_TransPortDomain.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_TransPortDomain_Loader desc() {
		// This override only narrows the return type so chaining keeps the loader type. The
		// direction handling itself is inherited.
		super.desc();
		return this;
	}

	@Override
	public EGS_TransPortDomain_Loader asc() {
		// Same as desc: the call is passed to the base class and this loader is returned for
		// chaining.
		super.asc();
		return this;
	}
}
