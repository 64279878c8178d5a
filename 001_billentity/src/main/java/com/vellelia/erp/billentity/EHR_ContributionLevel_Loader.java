/*
 * Builds and runs queries against the EHR_ContributionLevel table through a fluent interface. Each
 * column method records a condition with the inherited addMetaColumnValue helpers and returns the
 * same loader, so calls chain. Once conditions and ordering are set, the load methods pass the
 * loader to EntityContext, which returns a DataTable whose rows are wrapped as
 * EHR_ContributionLevel objects. delete sends the same accumulated where expression to
 * EntityContext to remove matching rows. The loader holds conditions and orderBys as inherited
 * state, so one instance describes one query.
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
 * The generic parameter is the loader's own type, which lets inherited fluent methods be narrowed
 * so chains keep returning this concrete loader.
 */
public class EHR_ContributionLevel_Loader extends AbstractTableLoader<EHR_ContributionLevel_Loader> {

	/**
	 * Hands the base loader this entity's form keys, data object keys and table name, which the
	 * base uses when it builds queries for this table.
	 */
	protected EHR_ContributionLevel_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, EHR_ContributionLevel.metaFormKeys, EHR_ContributionLevel.dataObjectKeys, "EHR_ContributionLevel");
	}

	/**
	 * Tells the inherited loader that this table has a cluster column; clusterKey names that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is the cluster column, and it can also be filtered directly through the ClientID
	 * methods.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The single-value overload records one OID value under the OID column key.
	 */
	public EHR_ContributionLevel_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload hands the whole array to the same helper under the same column key, so
	 * one call can carry several OIDs.
	 */
	public EHR_ContributionLevel_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator overload goes through addMetaColumnValueObjectOperator, which takes the
	 * comparison operator as a string along with the value.
	 */
	public EHR_ContributionLevel_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, so SOID(x) and OID(x) add the same condition.
	 */
	public EHR_ContributionLevel_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The VERID and DVERID methods take primitive int values and int arrays rather than Long, in
	 * the same three-overload pattern as OID.
	 */
	public EHR_ContributionLevel_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID takes Long values, like the other ID columns.
	 */
	public EHR_ContributionLevel_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader ContributionGroupID(Long value) throws Throwable {
		addMetaColumnValue("ContributionGroupID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader ContributionGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ContributionGroupID", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader ContributionGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionGroupID", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey takes string values, like Code, Notes and UseCode.
	 */
	public EHR_ContributionLevel_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_ContributionLevel_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Loading by primary key must start from a fresh loader: if whereExpression is already set,
	 * this throws before adding the OID condition.
	 */
	public EHR_ContributionLevel load(Long primaryValue) throws Throwable {
		if (whereExpression != null) { 
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then calls loadNotNull, so a key with no matching row raises
		// an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_ContributionLevel load() throws Throwable {
		// Asks EntityContext for the data that matches this loader's conditions; a null result
		// means no row matched, and that is passed on as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_ContributionLevel");
		if (rst == null) { return null; }
		// Wraps row 0 of the result, reading its OID by column key and passing the row index 0 to
		// the entity.
		return new EHR_ContributionLevel(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EHR_ContributionLevel loadNotNull() throws Throwable {
		EHR_ContributionLevel result = load();
		// Only a null from load triggers the not-null error, so a found entity is returned
		// unchanged.
		if(result == null) { throwTableEntityNotNullError(EHR_ContributionLevel.class); }
		return result;
	}

	@Override
	public List<EHR_ContributionLevel> loadList() throws Throwable {
		// Unlike load, the list query also passes the collected orderBys, so the rows come back in
		// the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_ContributionLevel");
		int length = (rst == null) ? 0 : rst.size();
		// A null table and a table with no rows both produce null, not an empty list, so callers
		// must check for null.
		if (length == 0) { return null; }
		List<EHR_ContributionLevel> resultList = new ArrayList<>(length);
		// The OID column index is looked up once, outside the loop, and then reused to read each
		// row by position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity built here gets the same DataTable and differs only by its row index,
			// for example rows 0, 1 and 2 for a three-row result.
			EHR_ContributionLevel tmp = new EHR_ContributionLevel(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_ContributionLevel> loadListNotNull() throws Throwable {
		List<EHR_ContributionLevel> result = loadList();
		if(result == null) { throwTableEntityListNotNullError(EHR_ContributionLevel.class); }
		return result;
	}
	
	/**
	 * loadList returns null rather than an empty list, so the null check is the only case to
	 * handle before reading element 0.
	 */
	public EHR_ContributionLevel loadFirst() throws Throwable {
		List<EHR_ContributionLevel> result = loadList();
		if (result == null) { return null; }
		return result.get(0);
	}
	
	public EHR_ContributionLevel loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so get(0) is only reached on a list with at
		// least one element.
		List<EHR_ContributionLevel> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removal uses the same where expression that the column methods build, so the conditions
		// set on this loader decide which rows are deleted.
		EntityContext.deleteTableEntities(context,EHR_ContributionLevel.class, this.whereExpression, this);
	}

	public EHR_ContributionLevel_Loader orderBy(String fieldKey) {
		// Converts the field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_ContributionLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_ContributionLevel_Loader desc() {
		// Calls the inherited desc and returns this, so the chain keeps this loader's type and can
		// go on to load or loadList.
		super.desc();
		return this;
	}

	@Override
	public EHR_ContributionLevel_Loader asc() {
		// Works the same way as desc, using the inherited ascending setting.
		super.asc();
		return this;
	}
}
