/*
 * Collects column conditions through chained methods, then queries EMM_CheckingRule rows through
 * EntityContext and wraps each result row as an entity over the returned DataTable. Conditions and
 * orderBy must be set before load, loadList or delete, because those methods read whereExpression
 * and orderBys when they run. The NotNull variants report an empty result through the base class's
 * error helpers instead of returning null. ClientID is declared as the cluster column.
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
 *考核指标D表Loader
 */
public class EMM_CheckingRule_Loader extends AbstractTableLoader<EMM_CheckingRule_Loader> {

	/**
	 * Protected; callers get an instance from EMM_CheckingRule.loader(context). The entity's form
	 * keys, data object keys and table key tell the base loader which table to query.
	 */
	protected EMM_CheckingRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_CheckingRule.metaFormKeys, EMM_CheckingRule.dataObjectKeys, EMM_CheckingRule.TABLE_KEY);
	}

	//设置cluster字段
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column that existCluster reports to the base loader.
	 */
	public String clusterKey() {
		return "ClientID";
	}


//setter
	public EMM_CheckingRule_Loader OID(Long values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

    public EMM_CheckingRule_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

    public EMM_CheckingRule_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader SOID(Long values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

    public EMM_CheckingRule_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

    public EMM_CheckingRule_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader POID(Long values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

    public EMM_CheckingRule_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

    public EMM_CheckingRule_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader VERID(int values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

    public EMM_CheckingRule_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

    public EMM_CheckingRule_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader DVERID(int values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

    public EMM_CheckingRule_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

    public EMM_CheckingRule_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader Enable(int values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}

    public EMM_CheckingRule_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}

    public EMM_CheckingRule_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader TLeft(int values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}

    public EMM_CheckingRule_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}

    public EMM_CheckingRule_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader TRight(int values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}

    public EMM_CheckingRule_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}

    public EMM_CheckingRule_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader NodeType(int values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}

    public EMM_CheckingRule_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}

    public EMM_CheckingRule_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader ParentID(Long values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}

    public EMM_CheckingRule_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}

    public EMM_CheckingRule_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader Code(String values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}

    public EMM_CheckingRule_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}

    public EMM_CheckingRule_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}



	public EMM_CheckingRule_Loader ClientID(Long values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

    public EMM_CheckingRule_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

    public EMM_CheckingRule_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader Creator(Long values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}

    public EMM_CheckingRule_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}

    public EMM_CheckingRule_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader Modifier(Long values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}

    public EMM_CheckingRule_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}

    public EMM_CheckingRule_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader Notes(String values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

    public EMM_CheckingRule_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

    public EMM_CheckingRule_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EMM_CheckingRule_Loader SystemVestKey(String values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

    public EMM_CheckingRule_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

    public EMM_CheckingRule_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * Throws if any condition is already set on this loader. Otherwise it adds an OID condition
	 * and delegates to loadNotNull, so a missing key is reported rather than returned as null.
	 */
	public EMM_CheckingRule load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			this.OID(primaryValue);
			return this.loadNotNull();
		}
	}

	/**
	 * Returns null when no table comes back. Otherwise only row 0 is wrapped, with its OID read
	 * from that row, even if more rows matched.
	 */
	public EMM_CheckingRule load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_CheckingRule.TABLE_KEY);
		if (rst == null) {
			return null;
		}

	
		
		return new EMM_CheckingRule(context, rst, rst.getLong(0, "OID"),0);
	
	}

	@Override
	public EMM_CheckingRule loadNotNull() throws Throwable {
		EMM_CheckingRule result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_CheckingRule.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_CheckingRule> loadList() throws Throwable {
		// Passes the collected orderBys to the query. A null or empty result gives null, not an
		// empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EMM_CheckingRule.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
	
		List<EMM_CheckingRule> resultList = new ArrayList<EMM_CheckingRule>(length);
		// The OID column index is resolved once, then used for every row, instead of looking the
		// column up by name each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_CheckingRule tmp = new EMM_CheckingRule(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
	
		return resultList;
	}

	@Override
	public List<EMM_CheckingRule> loadListNotNull() throws Throwable {
		List<EMM_CheckingRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CheckingRule.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and returns its first entity, or null when nothing matched.
	 */
	public EMM_CheckingRule loadFirst() throws Throwable {
		List<EMM_CheckingRule> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}			

	/**
	 * loadListNotNull handles the empty case, so get(0) is reached only when a list was returned.
	 */
	public EMM_CheckingRule loadFirstNotNull() throws Throwable {
		List<EMM_CheckingRule> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the conditions set so far, passing both whereExpression and
	 * this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_CheckingRule.class, this.whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through EMM_CheckingRule.columnNameByKey. A key
	 * that is not mapped gives a null column name.
	 */
	public EMM_CheckingRule_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_CheckingRule.columnNameByKey(fieldKey)));
		return this;
	}

	@Override
	public EMM_CheckingRule_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_CheckingRule_Loader asc() {
		super.asc();
		return this;
	}

}
