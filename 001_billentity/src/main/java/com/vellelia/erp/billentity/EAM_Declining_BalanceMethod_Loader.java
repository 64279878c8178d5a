/*
 * Builds query conditions for rows of the EAM_Declining_BalanceMethod table and turns the matching
 * rows into EAM_Declining_BalanceMethod entities. Callers chain the column methods, optionally add
 * orderBy with asc or desc, and then end with one of the load methods or delete. Each column
 * method records a condition through the base loader and returns the same loader. The load methods
 * hand the loader itself to EntityContext, which reads the gathered conditions. Each returned
 * DataTable row is wrapped as an entity that keeps that table and its own row index. Conditions
 * build up on the one instance, and load(Long) refuses to run once any have been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Declining_BalanceMethod<br>
 */
public class EAM_Declining_BalanceMethod_Loader extends AbstractTableLoader<EAM_Declining_BalanceMethod_Loader> {

	// 业务实体加载器的扩展点.
    protected EAM_Declining_BalanceMethod_Loader(RichDocumentContext _context) throws Throwable {
		// The meta form keys and data object keys come from the entity class. The table key string
		// given here is passed again literally in load and loadList, so a renamed table needs all
		// three places changed together.
		super(_context, EAM_Declining_BalanceMethod.metaFormKeys, EAM_Declining_BalanceMethod.dataObjectKeys, "EAM_Declining_BalanceMethod");
	}

	/**
	 * Tells the base loader that this table is clustered, and clusterKey names ClientID as the
	 * clustering column; callers can also filter on that column through the ClientID methods
	 * below.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has up to three overloads: a single value, an array of values, and an operator
	 * string with one value. All three forward the column name to the base loader and return this
	 * loader, so several conditions can be chained before a load call.
	 */
	public EAM_Declining_BalanceMethod_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array is handed to addMetaColumnValue in one call, the same way as for every other
	 * array overload here.
	 */
	public EAM_Declining_BalanceMethod_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator, and no check on
	 * its value is made in this class.
	 */
	public EAM_Declining_BalanceMethod_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write their condition under the OID column, so SOID(5L) and OID(5L)
	 * record the same column and value.
	 */
	public EAM_Declining_BalanceMethod_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey reports, so filtering on it narrows by the clustering
	 * column.
	 */
	public EAM_Declining_BalanceMethod_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns DecliningFactor, MaxDepPercent and MinDepPercent have only the
	 * single-value and operator overloads, with no array form.
	 */
	public EAM_Declining_BalanceMethod_Loader DecliningFactor(BigDecimal value) throws Throwable {
		addMetaColumnValue("DecliningFactor", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader DecliningFactor(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DecliningFactor", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader MaxDepPercent(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxDepPercent", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader MaxDepPercent(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxDepPercent", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader MinDepPercent(BigDecimal value) throws Throwable {
		addMetaColumnValue("MinDepPercent", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader MinDepPercent(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MinDepPercent", operator, value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_Declining_BalanceMethod_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * Primary-key lookup that throws before querying if any condition was already set, so the
	 * lookup runs on the OID alone. It then adds the OID condition and requires a row. For
	 * example, loader.Code("A").load(7L) fails at once, while loader.load(7L) returns the row with
	 * OID 7 or raises the not-null error.
	 */
	public EAM_Declining_BalanceMethod load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EAM_Declining_BalanceMethod load() throws java.lang.Throwable {
		// EntityContext reads the conditions from this loader. A null result means no match and is
		// returned as null rather than as an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_Declining_BalanceMethod");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, and that row's own OID becomes the entity
		// key.
		return new EAM_Declining_BalanceMethod(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_Declining_BalanceMethod loadNotNull() throws Throwable {
		// Runs the same query as load() and turns a missing row into the base loader's not-null
		// error for this entity class.
		EAM_Declining_BalanceMethod result = load();
		if (result == null) {
			super.throwTableEntityNotNullError(EAM_Declining_BalanceMethod.class);
	    }
		return result;
	}

	@Override
	public java.util.List<EAM_Declining_BalanceMethod> loadList() throws Throwable {
		// Unlike load(), this passes the collected orderBys, so the row order follows any orderBy,
		// asc or desc calls made beforehand.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_Declining_BalanceMethod");
		// A null table and a zero-row table are treated alike. Both give a null list rather than
		// an empty one, so callers must null-check the result.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EAM_Declining_BalanceMethod> resultList = new ArrayList<EAM_Declining_BalanceMethod>(length);
		// The OID column index is found once by key, and then each row reads its OID by that
		// index. Every entity shares the same DataTable and remembers its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_Declining_BalanceMethod tmp = new EAM_Declining_BalanceMethod(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_Declining_BalanceMethod> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the base loader's list not-null
		// error.
		List<EAM_Declining_BalanceMethod> result = loadList();
		if (result == null) {
			super.throwTableEntityListNotNullError(EAM_Declining_BalanceMethod.class);
	    }
		return result;
	}

	public EAM_Declining_BalanceMethod loadFirst() throws Throwable {
		// Runs the full list query and takes element 0. loadList returns null instead of an empty
		// list, so a non-null result always has a first element.
		List<EAM_Declining_BalanceMethod> result = loadList();
		if (result == null) {
			return null;
	    }
		return result.get(0);
	}

	public EAM_Declining_BalanceMethod loadFirstNotNull() throws Throwable {
		// Leaves the no-row case to loadListNotNull before get(0) takes the first row in the
		// chosen order.
		List<EAM_Declining_BalanceMethod> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
        // Deletes by the conditions gathered so far, passing this.whereExpression and the loader
        // itself to EntityContext.
        EntityContext.deleteTableEntities(this.context, EAM_Declining_BalanceMethod.class, this.whereExpression, this);
	}

	// 设置排序
	public EAM_Declining_BalanceMethod_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through the entity's key2ColumnNames. An
		// unknown key gives a null column name, because HashMap.get returns null for absent keys.
		super.orderBy(new OrderByExpression(EAM_Declining_BalanceMethod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_Declining_BalanceMethod_Loader desc() {
		super.desc();
        return this;
	}

	@Override
	public EAM_Declining_BalanceMethod_Loader asc() {
		super.asc();
        return this;
	}

 }
