/*
 * Builds a filtered, ordered query over the EGS_CellDimensionReportCellData table and turns the
 * matching rows into EGS_CellDimensionReportCellData entities. Each column setter records one
 * condition through the inherited helpers and returns the same loader, so conditions chain until a
 * terminal call runs. The terminal calls (load, loadList, their NotNull and First forms, and
 * delete) pass the accumulated where expression, and for lists the order-bys, to EntityContext.
 * Conditions and ordering live on this one loader instance, so all of them must be set before the
 * terminal call.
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
 * The type parameter is this class itself, so setters inherited or overridden here can return the
 * concrete loader and keep chaining.
 */
public class EGS_CellDimensionReportCellData_Loader extends AbstractTableLoader<EGS_CellDimensionReportCellData_Loader>{

	/**
	 * Gives the base loader the form keys, data object keys and table name that the entity class
	 * publishes, so queries run against that table.
	 */
	protected EGS_CellDimensionReportCellData_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EGS_CellDimensionReportCellData.metaFormKeys ,EGS_CellDimensionReportCellData.dataObjectKeys,"EGS_CellDimensionReportCellData");
	}

	/**
	 * Each column offers three overloads that differ only in the helper used: a single value, an
	 * array passed whole to the same helper, or an operator string passed with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_CellDimensionReportCellData_Loader OID(java.lang.Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader OID(java.lang.Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader OID(String operator,java.lang.Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID" , operator, OID);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader SOID(java.lang.Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader SOID(java.lang.Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader SOID(String operator,java.lang.Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID" , operator, SOID);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader POID(java.lang.Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader POID(java.lang.Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader POID(String operator,java.lang.Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID" , operator, POID);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so unlike the Long overloads above a null
	 * value cannot be passed for them.
	 */
	public EGS_CellDimensionReportCellData_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader VERID(String operator,int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID" , operator, VERID);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader DVERID(String operator,int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID" , operator, DVERID);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader RowIndex(int RowIndex) throws Throwable
	{
		addMetaColumnValue("RowIndex", RowIndex);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader RowIndex(int[] RowIndex) throws Throwable
	{
		addMetaColumnValue("RowIndex", RowIndex);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader RowIndex(String operator,int RowIndex) throws Throwable
	{
		addMetaColumnValueObjectOperator("RowIndex" , operator, RowIndex);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader ColumnIndex(int ColumnIndex) throws Throwable
	{
		addMetaColumnValue("ColumnIndex", ColumnIndex);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader ColumnIndex(int[] ColumnIndex) throws Throwable
	{
		addMetaColumnValue("ColumnIndex", ColumnIndex);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader ColumnIndex(String operator,int ColumnIndex) throws Throwable
	{
		addMetaColumnValueObjectOperator("ColumnIndex" , operator, ColumnIndex);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern; the operator form takes the operator
	 * first and the value second, both as strings.
	 */
	public EGS_CellDimensionReportCellData_Loader CellType(String CellType) throws Throwable
	{
		addMetaColumnValue("CellType", CellType);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader CellType(String[] CellType) throws Throwable
	{
		addMetaColumnValue("CellType", CellType);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader CellType(String operator,String CellType) throws Throwable
	{
		addMetaColumnValueObjectOperator("CellType" , operator, CellType);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader RefKey(String RefKey) throws Throwable
	{
		addMetaColumnValue("RefKey", RefKey);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader RefKey(String[] RefKey) throws Throwable
	{
		addMetaColumnValue("RefKey", RefKey);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader RefKey(String operator,String RefKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("RefKey" , operator, RefKey);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader DataValue(String DataValue) throws Throwable
	{
		addMetaColumnValue("DataValue", DataValue);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader DataValue(String[] DataValue) throws Throwable
	{
		addMetaColumnValue("DataValue", DataValue);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader DataValue(String operator,String DataValue) throws Throwable
	{
		addMetaColumnValueObjectOperator("DataValue" , operator, DataValue);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader Formula(String Formula) throws Throwable
	{
		addMetaColumnValue("Formula", Formula);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader Formula(String[] Formula) throws Throwable
	{
		addMetaColumnValue("Formula", Formula);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader Formula(String operator,String Formula) throws Throwable
	{
		addMetaColumnValueObjectOperator("Formula" , operator, Formula);
		return this;
	}

	/**
	 * RawType, CaptionType and IsGroupKey are filtered as plain ints; this loader gives no meaning
	 * to particular values.
	 */
	public EGS_CellDimensionReportCellData_Loader RawType(int RawType) throws Throwable
	{
		addMetaColumnValue("RawType", RawType);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader RawType(int[] RawType) throws Throwable
	{
		addMetaColumnValue("RawType", RawType);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader RawType(String operator,int RawType) throws Throwable
	{
		addMetaColumnValueObjectOperator("RawType" , operator, RawType);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader CaptionType(int CaptionType) throws Throwable
	{
		addMetaColumnValue("CaptionType", CaptionType);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader CaptionType(int[] CaptionType) throws Throwable
	{
		addMetaColumnValue("CaptionType", CaptionType);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader CaptionType(String operator,int CaptionType) throws Throwable
	{
		addMetaColumnValueObjectOperator("CaptionType" , operator, CaptionType);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader IsGroupKey(int IsGroupKey) throws Throwable
	{
		addMetaColumnValue("IsGroupKey", IsGroupKey);
		return this;
	}

	public EGS_CellDimensionReportCellData_Loader IsGroupKey(int[] IsGroupKey) throws Throwable
	{
		addMetaColumnValue("IsGroupKey", IsGroupKey);
		return this;
	}
	
	public EGS_CellDimensionReportCellData_Loader IsGroupKey(String operator,int IsGroupKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsGroupKey" , operator, IsGroupKey);
		return this;
	}

	/**
	 * Looks up exactly one row by primary key and throws instead of returning null when nothing
	 * matches.
	 */
	public EGS_CellDimensionReportCellData load(java.lang.Long oid) throws Throwable
	{
		// Any where condition already present makes the call fail, so a primary-key lookup cannot
		// be mixed with other filters on the same loader.
		if (whereExpression != null)
		{
			throw new Exception( "按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// loadNotNull runs the query with only the OID condition and raises the not-null error if
		// no row comes back.
		return this.loadNotNull();
	}

	@Override
	public EGS_CellDimensionReportCellData load() throws Throwable
	{
		// findTableEntityData returns null when no row matches; that null is passed on to the
		// caller unchanged.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_CellDimensionReportCellData");
		if (rst == null)
		{
			return null;
		}
			
		// The entity wraps row 0 of the returned table, with its OID read from that row by column
		// key.
		return new EGS_CellDimensionReportCellData(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_CellDimensionReportCellData loadNotNull() throws Throwable
	{
		// Turns the null from load into the base class's not-null error for this entity type.
		EGS_CellDimensionReportCellData result = this.load();
		if (result == null)
		{
			throwTableEntityNotNullError(EGS_CellDimensionReportCellData.class);
		}
		return result;
	}

	@Override
	public List<EGS_CellDimensionReportCellData> loadList() throws Throwable
	{
		// Unlike load, this query also passes orderBys, so the row order follows any
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_CellDimensionReportCellData");
		int length = (rst == null) ? 0 : rst.size();
		// An empty result returns null rather than an empty list, so callers must check for null.
		if(length == 0) return null;
		
		List<EGS_CellDimensionReportCellData> resultList = new ArrayList<EGS_CellDimensionReportCellData>(length);
		// The OID column index is looked up once here, so the loop reads each row's key by
		// position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			java.lang.Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity holds the same DataTable plus its own row index; for three rows this
			// builds entities at indexes 0, 1 and 2.
			EGS_CellDimensionReportCellData tmp = new EGS_CellDimensionReportCellData(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_CellDimensionReportCellData> loadListNotNull() throws Throwable
	{
		// Converts loadList's null into the base class's list not-null error, so a returned list
		// always has at least one element.
		List<EGS_CellDimensionReportCellData> result = this.loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EGS_CellDimensionReportCellData.class);
		}
		return result;
	}
	
	/**
	 * The whole list is still fetched; get(0) never meets an empty list, because loadList returns
	 * null when there are no rows.
	 */
	public EGS_CellDimensionReportCellData loadFirst() throws Throwable
	{
		List<EGS_CellDimensionReportCellData> result = this.loadList();
		if (result == null)
		{
			return null;
		}
		// With no order set, the first element is whatever row the query returned first.
		return result.get(0);
	}
	
	public EGS_CellDimensionReportCellData loadFirstNotNull() throws Throwable
	{
		// loadListNotNull throws when there are no rows, so get(0) is reached only when the list
		// has at least one element.
		List<EGS_CellDimensionReportCellData> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes the rows picked by the conditions built up on this loader, using the same where
		// expression the load methods use.
		EntityContext.deleteTableEntities(this.context, EGS_CellDimensionReportCellData.class, this.whereExpression, this);
	}
	
	public EGS_CellDimensionReportCellData_Loader orderBy(String fieldKey) {
		// Translates the field key into its column name through key2ColumnNames before building
		// the order expression, so callers pass entity field keys and not column names.
		super.orderBy(new OrderByExpression(EGS_CellDimensionReportCellData.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_CellDimensionReportCellData_Loader desc() {
		// Overridden only to return this loader type, so a call such as orderBy("RowIndex").desc()
		// can keep chaining.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_CellDimensionReportCellData_Loader asc(){
		// Same as desc: delegates to the base class and returns this loader for further chaining.
		super.asc();
		return this;
	}
		
}
