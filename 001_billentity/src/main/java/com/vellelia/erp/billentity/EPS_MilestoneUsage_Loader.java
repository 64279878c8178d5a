/*
 * Builds a query over the EPS_MilestoneUsage table by chaining filter methods, then runs it to
 * return one entity or a list, or to delete the matching rows. Each filter method records a column
 * condition through the base class in one of three forms: a single value, an array of values, or a
 * value with an operator string. Every filter method returns this so that calls chain.
 * EntityContext reads the accumulated whereExpression and orderBys when load, loadList or delete
 * runs, so filters and ordering must be set before those calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_MilestoneUsage_Loader extends AbstractTableLoader<EPS_MilestoneUsage_Loader>
{

	/**
	 * Protected, so callers obtain instances through EPS_MilestoneUsage.loader; the base class
	 * receives the entity's form keys, data object keys and table key.
	 */
	protected EPS_MilestoneUsage_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EPS_MilestoneUsage.metaFormKeys, EPS_MilestoneUsage.dataObjectKeys,
				EPS_MilestoneUsage.TABLE_KEY);
	}

	/**
	 * Together with clusterKey, this tells the base loader that the table has a cluster column,
	 * ClientID.
	 */
	public boolean existCluster()
	{
		return true;
	}

	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	 * Single-value form: one condition on the OID column. The Long[] form passes an array of
	 * values, and the operator form passes its operator string unchanged to
	 * addMetaColumnValueObjectOperator. The column methods below follow the same three shapes.
	 */
	public EPS_MilestoneUsage_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_MilestoneUsage_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_MilestoneUsage_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPS_MilestoneUsage_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPS_MilestoneUsage_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPS_MilestoneUsage_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPS_MilestoneUsage_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_MilestoneUsage_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_MilestoneUsage_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Integer columns use the same three shapes, taking int and int[] values.
	 */
	public EPS_MilestoneUsage_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_MilestoneUsage_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_MilestoneUsage_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPS_MilestoneUsage_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_MilestoneUsage_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_MilestoneUsage_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPS_MilestoneUsage_Loader Enable(int Enable) throws Throwable
	{
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_MilestoneUsage_Loader Enable(int[] Enable) throws Throwable
	{
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_MilestoneUsage_Loader Enable(String operator, int Enable) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPS_MilestoneUsage_Loader TLeft(int TLeft) throws Throwable
	{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_MilestoneUsage_Loader TLeft(int[] TLeft) throws Throwable
	{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_MilestoneUsage_Loader TLeft(String operator, int TLeft) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPS_MilestoneUsage_Loader TRight(int TRight) throws Throwable
	{
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_MilestoneUsage_Loader TRight(int[] TRight) throws Throwable
	{
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_MilestoneUsage_Loader TRight(String operator, int TRight) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPS_MilestoneUsage_Loader NodeType(int NodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_MilestoneUsage_Loader NodeType(int[] NodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_MilestoneUsage_Loader NodeType(String operator, int NodeType) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPS_MilestoneUsage_Loader ParentID(Long ParentID) throws Throwable
	{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_MilestoneUsage_Loader ParentID(Long[] ParentID) throws Throwable
	{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_MilestoneUsage_Loader ParentID(String operator, Long ParentID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns such as Code, Notes and SystemVestKey follow the same pattern, taking String
	 * and String[] values.
	 */
	public EPS_MilestoneUsage_Loader Code(String Code) throws Throwable
	{
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_MilestoneUsage_Loader Code(String[] Code) throws Throwable
	{
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_MilestoneUsage_Loader Code(String operator, String Code) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * Filters on the column that clusterKey names.
	 */
	public EPS_MilestoneUsage_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_MilestoneUsage_Loader ClientID(Long[] ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_MilestoneUsage_Loader ClientID(String operator, Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPS_MilestoneUsage_Loader Notes(String Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_MilestoneUsage_Loader Notes(String[] Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_MilestoneUsage_Loader Notes(String operator, String Notes) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPS_MilestoneUsage_Loader Creator(Long Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_MilestoneUsage_Loader Creator(Long[] Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_MilestoneUsage_Loader Creator(String operator, Long Creator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPS_MilestoneUsage_Loader Modifier(Long Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_MilestoneUsage_Loader Modifier(Long[] Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_MilestoneUsage_Loader Modifier(String operator, Long Modifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPS_MilestoneUsage_Loader SystemVestKey(String SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_MilestoneUsage_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_MilestoneUsage_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Throws when any condition has already been set, so a primary-key lookup uses the OID
	 * condition alone. Otherwise it adds that condition and delegates to loadNotNull.
	 */
	public EPS_MilestoneUsage load(Long oid) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EPS_MilestoneUsage load() throws Throwable
	{
		// Only row 0 of the result is used, so when several rows match the rest are ignored; a
		// null result gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPS_MilestoneUsage.TABLE_KEY);
		if (rst == null)
		{
			return null;
		}

		return new EPS_MilestoneUsage(this.context, rst, rst.getLong(0, EPS_MilestoneUsage.OID),
				0);
	}

	@Override
	public EPS_MilestoneUsage loadNotNull() throws Throwable
	{
		EPS_MilestoneUsage result = load();
		if (result == null)
		{
			throwTableEntityNotNullError(EPS_MilestoneUsage.class);
		}
		return result;
	}

	@Override
	public List<EPS_MilestoneUsage> loadList() throws Throwable
	{
		// Returns null rather than an empty list when nothing matches. The orderBys set through
		// orderBy, asc and desc apply here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EPS_MilestoneUsage.TABLE_KEY);
		int n = rst == null ? 0 : rst.size();
		if (n == 0)
		{
			return null;
		}

		List<EPS_MilestoneUsage> resultList = new ArrayList<EPS_MilestoneUsage>(n);
		// The OID column index is looked up once, so each row is then read by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPS_MilestoneUsage.OID);
		for (int i = 0; i < n; i++)
		{
			Long oid = rst.getLong(i, oidColumnIndex);
			EPS_MilestoneUsage tmp = new EPS_MilestoneUsage(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_MilestoneUsage> loadListNotNull() throws Throwable
	{
		List<EPS_MilestoneUsage> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EPS_MilestoneUsage.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and takes its first element, so any ordering set through orderBy
	 * decides which row that is.
	 */
	public EPS_MilestoneUsage loadFirst() throws Throwable
	{
		List<EPS_MilestoneUsage> result = loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}

	/**
	 * Same as loadFirst, except that it goes through loadListNotNull, which reports an error
	 * instead of returning null when no row matches.
	 */
	public EPS_MilestoneUsage loadFirstNotNull() throws Throwable
	{
		List<EPS_MilestoneUsage> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes the rows matched by the accumulated whereExpression through EntityContext. With
		// no conditions set, the expression passed is null.
		EntityContext.deleteTableEntities(this.context, EPS_MilestoneUsage.class, whereExpression, this);
	}

	public EPS_MilestoneUsage_Loader orderBy(String fieldKey)
	{
		// Translates the field key into its column name through key2ColumnNames before ordering;
		// for example, the key Code becomes column Code.
		super.orderBy(new OrderByExpression(EPS_MilestoneUsage.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_MilestoneUsage_Loader desc()
	{
		// Overridden only to return this loader type, so a chain can continue with this class's
		// filter methods; asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public EPS_MilestoneUsage_Loader asc()
	{
		super.asc();
		return this;
	}

}
