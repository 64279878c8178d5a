/*
 * Builds a filtered query against the EGS_IGGRIRLiquidationHead table through chained calls, then
 * runs it to fetch entities or delete rows. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so
 * conditions pile up on one instance before a terminal call. The load methods pass those
 * conditions to EntityContext, get back a DataTable, and wrap each row in an
 * EGS_IGGRIRLiquidationHead that shares that table. orderBy, asc and desc set the sort that
 * loadList sends along, and delete reuses the same conditions to remove the matching rows.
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
 * The self type as the generic argument lets inherited builder methods be typed to return this
 * loader, so calls on the base class and on this class can be mixed in one chain.
 */
public class EGS_IGGRIRLiquidationHead_Loader extends AbstractTableLoader<EGS_IGGRIRLiquidationHead_Loader>{
	
	/**
	 * The base loader gets the entity's meta form keys, data object keys and table name, which tie
	 * this loader to one table. Being protected, it can only be built from this package or a
	 * subclass.
	 */
	protected EGS_IGGRIRLiquidationHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_IGGRIRLiquidationHead.metaFormKeys, EGS_IGGRIRLiquidationHead.dataObjectKeys, "EGS_IGGRIRLiquidationHead");
	}
	
	/**
	 * Together with clusterKey, this tells the base loader the table is clustered, with ClientID
	 * as its cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Every column has the same three overloads. A single value and an array both go to
	 * addMetaColumnValue. The operator form passes a comparison operator string with one value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_IGGRIRLiquidationHead_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write their condition on the OID column, so SOID(5L) and OID(5L) add the
	 * same condition.
	 */
	public EGS_IGGRIRLiquidationHead_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID conditions go on the table's own POID column, unlike SOID, which is mapped onto OID.
	 */
	public EGS_IGGRIRLiquidationHead_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Primitive int values are boxed when handed to the base method, so VERID(3) and VERID("=", 3)
	 * both end up carrying an Integer.
	 */
	public EGS_IGGRIRLiquidationHead_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader ResetPattern(String value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader ResetPattern(String[] value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader ResetPattern(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue takes int, the same as the version and fiscal columns, while the ID and date
	 * columns below take Long.
	 */
	public EGS_IGGRIRLiquidationHead_Loader SequenceValue(int value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader SequenceValue(int[] value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader SequenceValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader DocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader DocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * Dates are filtered as Long values, the same type used for the ID columns, so a date
	 * condition is built with a Long and not a date object.
	 */
	public EGS_IGGRIRLiquidationHead_Loader DocumentDate(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader DocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader PostingDate(Long value) throws Throwable {
		this.addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader PostingDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader PostingDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader FiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader FiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader FiscalYear(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader FiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader FiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader FiscalYearPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader CompanyCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader HeadNotes(String value) throws Throwable {
		this.addMetaColumnValue("HeadNotes", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader HeadNotes(String[] value) throws Throwable {
		this.addMetaColumnValue("HeadNotes", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader HeadNotes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HeadNotes", operator, value);
		return this;
	}

	/**
	 * IsReversed is filtered as an int, so a flag condition is written with a number such as 0 or
	 * 1, not a boolean.
	 */
	public EGS_IGGRIRLiquidationHead_Loader IsReversed(int value) throws Throwable {
		this.addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader IsReversed(int[] value) throws Throwable {
		this.addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader IsReversed(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader CompanyCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader InstanceID(Long value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader InstanceID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader InstanceID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EGS_IGGRIRLiquidationHead_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EGS_IGGRIRLiquidationHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loading by primary key must be the only condition. If whereExpression is already set, this
	 * throws a plain Exception, whose message says no other condition may be set before loading by
	 * primary key.
	 */
	public EGS_IGGRIRLiquidationHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The check has to come before this call, because adding the OID condition changes the
		// state the check looks at.
		this.OID(primaryValue);
		// Going through loadNotNull means a key with no matching row raises the not-null error
		// instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EGS_IGGRIRLiquidationHead load() throws Throwable {
		// A null table means nothing matched, and the method then returns null instead of
		// throwing.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_IGGRIRLiquidationHead");
		if (rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped: its OID is read by column key and the entity is tied to the table
		// at row index 0. Any further rows in the table are not turned into entities here.
		return new EGS_IGGRIRLiquidationHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_IGGRIRLiquidationHead loadNotNull() throws Throwable {
		EGS_IGGRIRLiquidationHead result = this.load();
		if (result == null) {
			// This raises the base class's not-null error for this entity type. Only a non-null
			// entity reaches the return below through this path.
			throwTableEntityNotNullError(EGS_IGGRIRLiquidationHead.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_IGGRIRLiquidationHead> loadList() throws Throwable {
		// Unlike load, this passes the orderBys built up by orderBy, asc and desc, so the row
		// order follows the sort set on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_IGGRIRLiquidationHead");
		
		// A null table and an empty table are both treated as zero rows, and the method then
		// returns null, never an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EGS_IGGRIRLiquidationHead> resultList = new ArrayList<EGS_IGGRIRLiquidationHead>(length);
		
		// The OID column index is found once by key, so the loop reads each row by index instead
		// of looking up the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and tells itself apart by rowIndex. For a
			// three-row result, the entities point at rows 0, 1 and 2 of one shared table.
			EGS_IGGRIRLiquidationHead tmp = new EGS_IGGRIRLiquidationHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_IGGRIRLiquidationHead> loadListNotNull() throws Throwable {
		List<EGS_IGGRIRLiquidationHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_IGGRIRLiquidationHead.class);
		}
		return result;
	}

	/**
	 * loadList returns null for zero rows and a list with at least one entry otherwise, so get(0)
	 * below cannot go out of range. The first element follows the order set by any orderBy call.
	 */
	public EGS_IGGRIRLiquidationHead loadFirst() throws Throwable {
		List<EGS_IGGRIRLiquidationHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error when nothing matches, so this either returns the first
	 * entity in sort order or throws.
	 */
	public EGS_IGGRIRLiquidationHead loadFirstNotNull() throws Throwable {
		List<EGS_IGGRIRLiquidationHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletion uses the same whereExpression the column methods build, so the conditions a load
	 * would use also pick the rows that are deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_IGGRIRLiquidationHead.class, whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through key2ColumnNames before being wrapped in
	 * an OrderByExpression, so callers pass entity field keys, not raw column names.
	 */
	public EGS_IGGRIRLiquidationHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_IGGRIRLiquidationHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only forward to the base class and narrow the return type, so they can sit in
	 * the same chain as this loader's own methods.
	 */
	@Override
	public EGS_IGGRIRLiquidationHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_IGGRIRLiquidationHead_Loader asc() {
		super.asc();
		return this;
	}

}
