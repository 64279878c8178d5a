/*
 * Builds filtered, ordered queries against the EFM_UpdateProfileHead table and turns the matching
 * rows into EFM_UpdateProfileHead entities. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so
 * calls chain. The orderBy, asc and desc methods add sort instructions the same way. The load
 * methods then hand the loader itself, with its conditions and the inherited orderBys, to
 * EntityContext, which returns a DataTable that is wrapped row by row. Conditions and ordering
 * must therefore be set before any load or delete call.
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
 * The loader is parameterised on its own type so that inherited fluent methods can be overridden
 * to return this concrete class, as asc and desc do.
 */
public class EFM_UpdateProfileHead_Loader extends AbstractTableLoader<EFM_UpdateProfileHead_Loader>
{

	/**
	 * Protected, so instances are created from within this package or subclasses. The entity class
	 * supplies the meta form keys and data object keys, and the table key string names the table
	 * that every load and delete below queries.
	 */
	protected EFM_UpdateProfileHead_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EFM_UpdateProfileHead.metaFormKeys,EFM_UpdateProfileHead.dataObjectKeys, "EFM_UpdateProfileHead");
    }

    /**
     * Always returns true. Together with clusterKey it tells the base loader that this table has a
     * cluster column and that the column is ClientID.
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
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with a value. Each records the condition against the column named by the string literal and
	 * returns this for chaining.
	 */
	public EFM_UpdateProfileHead_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * The array form passes the whole array as one condition value for OID rather than adding one
     * condition per element.
     */
    public EFM_UpdateProfileHead_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator text is passed through unchanged along with the value; nothing here checks
	 * which operators are accepted.
	 */
	public EFM_UpdateProfileHead_Loader OID(String operator,Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes its condition to the OID column, not to a separate SOID column, so SOID(5L) and
	 * OID(5L) record the same filter.
	 */
	public EFM_UpdateProfileHead_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}

    public EFM_UpdateProfileHead_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFM_UpdateProfileHead_Loader SOID(String operator,Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID filters its own column and, unlike SOID, is not mapped onto OID.
	 */
	public EFM_UpdateProfileHead_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

    public EFM_UpdateProfileHead_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_UpdateProfileHead_Loader POID(String operator,Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The version columns take a primitive int, so a null version cannot be passed as a filter
	 * here.
	 */
	public EFM_UpdateProfileHead_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    public EFM_UpdateProfileHead_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_UpdateProfileHead_Loader VERID(String operator,int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFM_UpdateProfileHead_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    public EFM_UpdateProfileHead_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_UpdateProfileHead_Loader DVERID(String operator,int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFM_UpdateProfileHead_Loader Code(String Code) throws Throwable
	{
		addMetaColumnValue("Code", Code);
		return this;
	}

    public EFM_UpdateProfileHead_Loader Code(String[] Code) throws Throwable
	{
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EFM_UpdateProfileHead_Loader Code(String operator,String Code) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EFM_UpdateProfileHead_Loader NodeType(int NodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

    public EFM_UpdateProfileHead_Loader NodeType(int[] NodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EFM_UpdateProfileHead_Loader NodeType(String operator,int NodeType) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EFM_UpdateProfileHead_Loader ParentID(Long ParentID) throws Throwable
	{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

    public EFM_UpdateProfileHead_Loader ParentID(Long[] ParentID) throws Throwable
	{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EFM_UpdateProfileHead_Loader ParentID(String operator,Long ParentID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EFM_UpdateProfileHead_Loader Enable(int Enable) throws Throwable
	{
		addMetaColumnValue("Enable", Enable);
		return this;
	}

    public EFM_UpdateProfileHead_Loader Enable(int[] Enable) throws Throwable
	{
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EFM_UpdateProfileHead_Loader Enable(String operator,int Enable) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EFM_UpdateProfileHead_Loader TLeft(int TLeft) throws Throwable
	{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

    public EFM_UpdateProfileHead_Loader TLeft(int[] TLeft) throws Throwable
	{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EFM_UpdateProfileHead_Loader TLeft(String operator,int TLeft) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EFM_UpdateProfileHead_Loader TRight(int TRight) throws Throwable
	{
		addMetaColumnValue("TRight", TRight);
		return this;
	}

    public EFM_UpdateProfileHead_Loader TRight(int[] TRight) throws Throwable
	{
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EFM_UpdateProfileHead_Loader TRight(String operator,int TRight) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey names. Filtering on it narrows the query to one
	 * client value, or to several with the array form.
	 */
	public EFM_UpdateProfileHead_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

    public EFM_UpdateProfileHead_Loader ClientID(Long[] ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFM_UpdateProfileHead_Loader ClientID(String operator,Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFM_UpdateProfileHead_Loader Creator(Long Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}

    public EFM_UpdateProfileHead_Loader Creator(Long[] Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFM_UpdateProfileHead_Loader Creator(String operator,Long Creator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFM_UpdateProfileHead_Loader Modifier(Long Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

    public EFM_UpdateProfileHead_Loader Modifier(Long[] Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFM_UpdateProfileHead_Loader Modifier(String operator,Long Modifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EFM_UpdateProfileHead_Loader Notes(String Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

    public EFM_UpdateProfileHead_Loader Notes(String[] Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFM_UpdateProfileHead_Loader Notes(String operator,String Notes) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EFM_UpdateProfileHead_Loader CurYearBugetType(String CurYearBugetType) throws Throwable
	{
		addMetaColumnValue("CurYearBugetType", CurYearBugetType);
		return this;
	}

    public EFM_UpdateProfileHead_Loader CurYearBugetType(String[] CurYearBugetType) throws Throwable
	{
		addMetaColumnValue("CurYearBugetType", CurYearBugetType);
		return this;
	}

	public EFM_UpdateProfileHead_Loader CurYearBugetType(String operator,String CurYearBugetType) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurYearBugetType", operator, CurYearBugetType);
		return this;
	}

	public EFM_UpdateProfileHead_Loader NextYearBugetType(String NextYearBugetType) throws Throwable
	{
		addMetaColumnValue("NextYearBugetType", NextYearBugetType);
		return this;
	}

    public EFM_UpdateProfileHead_Loader NextYearBugetType(String[] NextYearBugetType) throws Throwable
	{
		addMetaColumnValue("NextYearBugetType", NextYearBugetType);
		return this;
	}

	public EFM_UpdateProfileHead_Loader NextYearBugetType(String operator,String NextYearBugetType) throws Throwable
	{
		addMetaColumnValueObjectOperator("NextYearBugetType", operator, NextYearBugetType);
		return this;
	}

	public EFM_UpdateProfileHead_Loader IsPeriodOrYearEnable(int IsPeriodOrYearEnable) throws Throwable
	{
		addMetaColumnValue("IsPeriodOrYearEnable", IsPeriodOrYearEnable);
		return this;
	}

    public EFM_UpdateProfileHead_Loader IsPeriodOrYearEnable(int[] IsPeriodOrYearEnable) throws Throwable
	{
		addMetaColumnValue("IsPeriodOrYearEnable", IsPeriodOrYearEnable);
		return this;
	}

	public EFM_UpdateProfileHead_Loader IsPeriodOrYearEnable(String operator,int IsPeriodOrYearEnable) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsPeriodOrYearEnable", operator, IsPeriodOrYearEnable);
		return this;
	}

	public EFM_UpdateProfileHead_Loader IsPeriodOrYear(int IsPeriodOrYear) throws Throwable
	{
		addMetaColumnValue("IsPeriodOrYear", IsPeriodOrYear);
		return this;
	}

    public EFM_UpdateProfileHead_Loader IsPeriodOrYear(int[] IsPeriodOrYear) throws Throwable
	{
		addMetaColumnValue("IsPeriodOrYear", IsPeriodOrYear);
		return this;
	}

	public EFM_UpdateProfileHead_Loader IsPeriodOrYear(String operator,int IsPeriodOrYear) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsPeriodOrYear", operator, IsPeriodOrYear);
		return this;
	}

	public EFM_UpdateProfileHead_Loader SystemVestKey(String SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

    public EFM_UpdateProfileHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFM_UpdateProfileHead_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	/**
	 * 根据主键装载到单据对象
	 * @param OID 主键标识
	 * @throws Throwable 
	 */
	public EFM_UpdateProfileHead load(Long OID) throws Throwable
	{
		// Refuses to run if any condition was set earlier, so the OID filter added next is the
		// sole condition of the query.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so an OID with no matching row raises the not-null error
		// rather than returning null.
		OID(OID);
		return loadNotNull();
	}

    @Override
    public EFM_UpdateProfileHead load() throws Throwable
    {
		// The loader itself is passed as the source of conditions. A null result means no matching
		// row and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_UpdateProfileHead");
		if (rst == null) return null;
		// Only row 0 is wrapped. Its OID is read by column key, and the final 0 tells the entity
		// which row of rst it represents.
		return new EFM_UpdateProfileHead(this.context, rst, rst.getLong(0, "OID"), 0);
    }

	@Override
	public EFM_UpdateProfileHead loadNotNull() throws Throwable
	{
		// Delegates to load and turns its null into the error from throwTableEntityNotNullError,
		// which is given the entity class.
		EFM_UpdateProfileHead result = load();
		if (result == null) throwTableEntityNotNullError(EFM_UpdateProfileHead.class);
		return result;
	}

	@Override
	public List<EFM_UpdateProfileHead> loadList() throws Throwable
	{
		// Unlike load, this passes orderBys, so the row order follows any orderBy, asc or desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_UpdateProfileHead");
		int length = rst == null ? 0 : rst.size();
		// An empty or missing result gives null rather than an empty list, so callers must
		// null-check.
		if (length == 0) return null;
		List<EFM_UpdateProfileHead> resultList = new ArrayList<EFM_UpdateProfileHead>(length);
		// The OID column index is resolved once and reused for every row, instead of looking up
		// the key for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity holds the same DataTable plus its own row index. For three rows, the
			// entities get indexes 0, 1 and 2 in table order.
			EFM_UpdateProfileHead tmp = new EFM_UpdateProfileHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_UpdateProfileHead> loadListNotNull() throws Throwable
	{
		List<EFM_UpdateProfileHead> result = loadList();
		// Same as loadList, but the null from an empty result becomes the list not-null error.
		if (result == null) throwTableEntityListNotNullError(EFM_UpdateProfileHead.class);
		return result;
	}

	public EFM_UpdateProfileHead loadFirst() throws Throwable
	{
		// Loads the whole list and keeps only the first element, so which entity is returned
		// depends on the ordering set with orderBy.
		List<EFM_UpdateProfileHead >result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EFM_UpdateProfileHead loadFirstNotNull() throws Throwable
	{
		// loadListNotNull throws when nothing matches, so get(0) never runs on an empty list.
		List<EFM_UpdateProfileHead> result = loadListNotNull();
		return result.get(0);
	}

    public void delete() throws Throwable
    {
		// Passes the current whereExpression, the same conditions the load methods use; ordering
		// plays no part in a delete.
		EntityContext.deleteTableEntities(this.context, EFM_UpdateProfileHead.class, this.whereExpression, this);
	}

    public EFM_UpdateProfileHead_Loader orderBy(String fieldKey)
    {
        // The field key is translated to a column name through the entity's key2ColumnNames before
        // the sort is recorded.
        super.orderBy(new OrderByExpression(EFM_UpdateProfileHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_UpdateProfileHead_Loader desc()
    {
		// Overridden only to return this concrete loader type, so a chain such as
		// orderBy("Code").desc().loadList() keeps access to this class's methods.
		super.desc();
		return this;
	}

	@Override
	public EFM_UpdateProfileHead_Loader asc()
    {
		// Overridden for the same return-type reason as desc.
		super.asc();
		return this;
	}
}
