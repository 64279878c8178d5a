/*
 * Builds and runs queries over EHR_RejectionReason rows. Each column-named method adds a condition
 * to the inherited where expression and returns this, so calls chain: a single value, an array of
 * values, or an operator string with a value. orderBy, asc and desc set the ordering. A load
 * method then runs the query through EntityContext and wraps the returned DataTable rows as
 * EHR_RejectionReason entities, or delete removes the matching rows. load(Long) must be the first
 * call on a fresh loader, because it refuses to run once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_RejectionReason_Loader extends AbstractTableLoader<EHR_RejectionReason_Loader> {
	/**
	 * Reports that rows are clustered; clusterKey below names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Protected; callers obtain it through EHR_RejectionReason.loader(context). It passes the
	 * entity's form keys, data object keys and table key up to AbstractTableLoader.
	 */
	protected EHR_RejectionReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_RejectionReason.metaFormKeys, EHR_RejectionReason.dataObjectKeys, EHR_RejectionReason.TABLE_KEY);
	}
	
	/**
	 * Adds an OID condition with one value. The Long[] overload passes an array of values, and the
	 * (String, Long) overload passes a comparison operator together with the value.
	 */
	public EHR_RejectionReason_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID follows the same three overloads as OID; every column method below uses this same
	 * single, array and operator pattern.
	 */
	public EHR_RejectionReason_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * ClientID is also the column named by clusterKey.
	 */
	public EHR_RejectionReason_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Creator and Modifier can be filtered on here even though the entity exposes no setters for
	 * them.
	 */
	public EHR_RejectionReason_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EHR_RejectionReason_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_RejectionReason_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * The where-expression check makes this the first call on a fresh loader. For example,
	 * loader(ctx).Code("A").load(5L) throws, while loader(ctx).load(5L) adds OID 5 and continues.
	 * It delegates to loadNotNull, so a missing row throws instead of returning null.
	 */
	public EHR_RejectionReason load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null only when EntityContext returns no table. Otherwise it wraps row 0 and reads
	 * its OID there; any further rows are ignored.
	 */
	public EHR_RejectionReason load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_RejectionReason.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_RejectionReason(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns the null from load() into the not-null error raised by throwTableEntityNotNullError.
	 */
	public EHR_RejectionReason loadNotNull() throws Throwable {
		EHR_RejectionReason result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_RejectionReason.class);
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing or has zero rows, never an empty list. The OID column
	 * index is resolved once before the loop, so each row is read by index rather than by key.
	 * Every entity in the list is given the same rst reference.
	 */
	public List<EHR_RejectionReason> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_RejectionReason.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_RejectionReason> resultList = new ArrayList<EHR_RejectionReason>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_RejectionReason tmp = new EHR_RejectionReason(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null from loadList into the list not-null error.
	 */
	public List<EHR_RejectionReason> loadListNotNull() throws Throwable {
		List<EHR_RejectionReason> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_RejectionReason.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and returns its first element, or null when nothing matches.
	 */
	public EHR_RejectionReason loadFirst() throws Throwable {
		List<EHR_RejectionReason> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull has already thrown when nothing matched, so get(0) here always has a row.
	 */
	public EHR_RejectionReason loadFirstNotNull() throws Throwable {
		List<EHR_RejectionReason> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the current where expression, passing this loader along.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_RejectionReason.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key through key2ColumnNames before building the OrderByExpression; an
	 * unknown key yields a null column name.
	 */
	public EHR_RejectionReason_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_RejectionReason.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc are overridden only to return this loader type, so chained calls keep access to
	 * the column methods.
	 */
	@Override
	public EHR_RejectionReason_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EHR_RejectionReason_Loader asc() {
		super.asc();
		return this;
	}
}
