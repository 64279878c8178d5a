/*
 * Builds filter and sort conditions for the EDM_Series table through chained calls, then turns the
 * matching rows into EDM_Series objects. Each column method passes a column key to the inherited
 * condition methods, together with a single value, an array of values, or an operator and a value,
 * and returns this so calls can be chained. The load methods then hand the loader itself to
 * EntityContext, which runs the query. load and loadNotNull wrap only row 0, while loadList wraps
 * every returned row of one shared DataTable. delete uses the same where expression to remove rows
 * instead of reading them.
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
 * The generic parameter is the class itself, so inherited fluent methods can be overridden to
 * return EDM_Series_Loader, as desc and asc do below.
 */
public class EDM_Series_Loader extends AbstractTableLoader<EDM_Series_Loader> {

	protected EDM_Series_Loader(RichDocumentContext _context) throws Throwable {
		// Passes EDM_Series.metaFormKeys and EDM_Series.dataObjectKeys plus the table key
		// "EDM_Series" up to the base loader; the constructor is protected, so code outside the
		// package and subclasses cannot create a loader with new.
		super(_context, EDM_Series.metaFormKeys, EDM_Series.dataObjectKeys, "EDM_Series");
	}

	/**
	 * 是否集团操作
	 */
	public boolean existCluster() {
		// Returns true unconditionally, and clusterKey names ClientID as the column that holds
		// that ID.
		return true;
	}

	/**
	 * 集团ID字段
	 */
	public String clusterKey() {		
		return "ClientID";
	}
	
	/**
	 * OID
	 */
	public EDM_Series_Loader OID(Long OID) throws Throwable {
		// The single-value form matches one OID, the Long[] overload passes the whole array to the
		// same inherited method to match a set, and the operator overload sends a caller-given
		// operator string with the value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * OID
	 */
	public EDM_Series_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * OID
	 */
	public EDM_Series_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID
	 */
	public EDM_Series_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * SOID
	 */
	public EDM_Series_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * SOID
	 */
	public EDM_Series_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID
	 */
	public EDM_Series_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * POID
	 */
	public EDM_Series_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * POID
	 */
	public EDM_Series_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID
	 */
	public EDM_Series_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID, NodeType, Enable, TLeft and TRight take primitive int, so these filters
		// cannot be given a null value, unlike the Long and String columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * VERID
	 */
	public EDM_Series_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * VERID
	 */
	public EDM_Series_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public EDM_Series_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public EDM_Series_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public EDM_Series_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Code
	 */
	public EDM_Series_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * Code
	 */
	public EDM_Series_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * Code
	 */
	public EDM_Series_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * NodeType
	 */
	public EDM_Series_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * NodeType
	 */
	public EDM_Series_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * NodeType
	 */
	public EDM_Series_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	/**
	 * ParentID
	 */
	public EDM_Series_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * ParentID
	 */
	public EDM_Series_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * ParentID
	 */
	public EDM_Series_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * Enable
	 */
	public EDM_Series_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * Enable
	 */
	public EDM_Series_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	 * Enable
	 */
	public EDM_Series_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	/**
	 * TLeft
	 */
	public EDM_Series_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * TLeft
	 */
	public EDM_Series_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	 * TLeft
	 */
	public EDM_Series_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	/**
	 * TRight
	 */
	public EDM_Series_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * TRight
	 */
	public EDM_Series_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	 * TRight
	 */
	public EDM_Series_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	/**
	 * ClientID
	 */
	public EDM_Series_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID
	 */
	public EDM_Series_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * ClientID
	 */
	public EDM_Series_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * Creator
	 */
	public EDM_Series_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * Creator
	 */
	public EDM_Series_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * Creator
	 */
	public EDM_Series_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * Modifier
	 */
	public EDM_Series_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * Modifier
	 */
	public EDM_Series_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * Modifier
	 */
	public EDM_Series_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * Notes
	 */
	public EDM_Series_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * Notes
	 */
	public EDM_Series_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * Notes
	 */
	public EDM_Series_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * BrandID
	 */
	public EDM_Series_Loader BrandID(Long BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	/**
	 * BrandID
	 */
	public EDM_Series_Loader BrandID(Long[] BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}
	
	/**
	 * BrandID
	 */
	public EDM_Series_Loader BrandID(String operator, Long BrandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
		return this;
	}
	
	/**
	 * SystemVestKey
	 */
	public EDM_Series_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * SystemVestKey
	 */
	public EDM_Series_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * SystemVestKey
	 */
	public EDM_Series_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}


	/**
	 * 按主键取对象
	 */
	public EDM_Series load(Long OID) throws Throwable {
		// A where expression already built by earlier column calls makes this throw, so load(Long)
		// must be called on a fresh loader, where the OID filter is then the only condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull, so a missing row raises the
		// not-null error instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EDM_Series load() throws Throwable {
		// EntityContext receives the loader itself, so every condition added above shapes the
		// query; a null result means no data was found.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_Series");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, with its OID read by column name; use loadList to
		// get every matching row.
		return new EDM_Series(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_Series loadNotNull() throws Throwable {
		EDM_Series edm_Series = load();
		if (edm_Series == null) {
			// Turns the null from load into the table entity not-null error for EDM_Series.class.
			throwTableEntityNotNullError(EDM_Series.class);
		}
		return edm_Series;
	}

	@Override
	public List<EDM_Series> loadList() throws Throwable {
		// The accumulated orderBys are passed along, so the list follows any orderBy, asc or desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_Series");
		// A null table and an empty table both give null rather than an empty list, so callers
		// must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_Series> resultList = new ArrayList<EDM_Series>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity keeps the same DataTable plus its own row index; with 3 rows, the
			// entities point at rows 0, 1 and 2 of one table.
			EDM_Series tmp = new EDM_Series(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_Series> loadListNotNull() throws Throwable {
		List<EDM_Series> list = loadList();
		if (list == null) {
			throwTableEntityListNotNullError(EDM_Series.class);
		}
		return list;
	}

	public EDM_Series loadFirst() throws Throwable {
		List<EDM_Series> list = loadList();
		// Null from loadList means no rows, so list.get(0) is reached only on a non-empty list.
		if (list == null) {
			return null;
		}
		return list.get(0);
	}

	public EDM_Series loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising its error for an empty result before get(0) is
		// reached.
		List<EDM_Series> list = loadListNotNull();
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the same where expression the load methods use, so the filters set before
		// this call decide which EDM_Series rows are removed.
		EntityContext.deleteTableEntities(this.context, EDM_Series.class, this.whereExpression, this);
	}

	public EDM_Series_Loader orderBy(String key) {
		// The key is mapped through EDM_Series.key2ColumnNames to the column name before the sort
		// expression is built, so callers pass field keys.
		super.orderBy(new OrderByExpression(EDM_Series.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EDM_Series_Loader desc() {
		// Overridden only to narrow the return type, so chaining can continue with
		// EDM_Series_Loader methods.
		super.desc();
		return this;
	}

	@Override
	public EDM_Series_Loader asc() {
		super.asc();
		return this;
	}
}
