/*
 * Builds a query on the EBC_VoucherType_Version table by chaining condition methods, then runs it
 * through EntityContext to fetch one entity or a list, or to delete the matching rows. Each column
 * method adds a condition through the AbstractTableLoader base and returns this, so calls chain.
 * load and loadList can return null, while their NotNull forms pass a null result to the base
 * class's error methods. orderBy, asc and desc shape the ordering that loadList passes on, with
 * column keys mapped through the entity's key2ColumnNames.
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
* 版本 EBC_VoucherType_Version_Loader <br>
*/
public class EBC_VoucherType_Version_Loader extends AbstractTableLoader<EBC_VoucherType_Version_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and table key to the base class, so the
	 * conditions target this table.
	 */
	protected EBC_VoucherType_Version_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_VoucherType_Version.metaFormKeys, EBC_VoucherType_Version.dataObjectKeys, EBC_VoucherType_Version.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: a single value and an array of values, both sent to
	 * addMetaColumnValue, and an operator string with one value, sent to
	 * addMetaColumnValueObjectOperator. How each becomes a filter is decided by the base class.
	 */
	public EBC_VoucherType_Version_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}




	/**
	 * The operator string is forwarded to the base class exactly as given.
	 */
	public EBC_VoucherType_Version_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}




	public EBC_VoucherType_Version_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}




	public EBC_VoucherType_Version_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and the other int columns take int and int[] in place of Long and Long[].
	 */
	public EBC_VoucherType_Version_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}




	public EBC_VoucherType_Version_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}




	public EBC_VoucherType_Version_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader DimensionID(Long[] DimensionIDs) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionIDs);
		return this;
	}




	public EBC_VoucherType_Version_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader VersionID(Long[] VersionIDs) throws Throwable {
		addMetaColumnValue("VersionID", VersionIDs);
		return this;
	}




	public EBC_VoucherType_Version_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader IsAutoReveral(int IsAutoReveral) throws Throwable {
		addMetaColumnValue("IsAutoReveral", IsAutoReveral);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader IsAutoReveral(int[] IsAutoReverals) throws Throwable {
		addMetaColumnValue("IsAutoReveral", IsAutoReverals);
		return this;
	}




	public EBC_VoucherType_Version_Loader IsAutoReveral(String operator, int IsAutoReveral) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoReveral", operator, IsAutoReveral);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader ConsFrequencyID(Long ConsFrequencyID) throws Throwable {
		addMetaColumnValue("ConsFrequencyID", ConsFrequencyID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader ConsFrequencyID(Long[] ConsFrequencyIDs) throws Throwable {
		addMetaColumnValue("ConsFrequencyID", ConsFrequencyIDs);
		return this;
	}




	public EBC_VoucherType_Version_Loader ConsFrequencyID(String operator, Long ConsFrequencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConsFrequencyID", operator, ConsFrequencyID);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader IsNoAutoRevNextYear(int IsNoAutoRevNextYear) throws Throwable {
		addMetaColumnValue("IsNoAutoRevNextYear", IsNoAutoRevNextYear);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader IsNoAutoRevNextYear(int[] IsNoAutoRevNextYears) throws Throwable {
		addMetaColumnValue("IsNoAutoRevNextYear", IsNoAutoRevNextYears);
		return this;
	}




	public EBC_VoucherType_Version_Loader IsNoAutoRevNextYear(String operator, int IsNoAutoRevNextYear) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoAutoRevNextYear", operator, IsNoAutoRevNextYear);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EBC_VoucherType_Version_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}




	public EBC_VoucherType_Version_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	/**
	 * Refuses to run if whereExpression is already set, because the primary key must be the only
	 * filter. It then adds OID as the condition and goes through loadNotNull, so a missing row
	 * reaches the not-null error instead of returning null.
	 */
	public EBC_VoucherType_Version load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(primaryValue);	
		return this.loadNotNull();
	}

	public EBC_VoucherType_Version load() throws Throwable {
		DataTable rst;
		
		// Fetches using the conditions gathered on this loader; a null table yields null.
		rst = EntityContext.findTableEntityData(this.context, this, EBC_VoucherType_Version.TABLE_KEY);
		
		if(rst == null) {
			return null;
		}
			
		// Only row 0 is wrapped, keyed by its OID; any further rows in the result are not turned
		// into entities.
		return new EBC_VoucherType_Version(this.context, rst, rst.getLong(0, EBC_VoucherType_Version.OID), 0);
	}
	
	public EBC_VoucherType_Version loadNotNull() throws Throwable {
		EBC_VoucherType_Version result = this.load();	
		if(result == null) {
			throwTableEntityNotNullError(EBC_VoucherType_Version.class);
		}		
		return result;
	}
	
	/**
	 * Unlike load, this passes orderBys to EntityContext, and it returns null rather than an empty
	 * list when the result is null or has no rows.
	 */
	public List<EBC_VoucherType_Version> loadList() throws Throwable {
		DataTable rst;
		
		rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EBC_VoucherType_Version.TABLE_KEY);
		
		int length = (rst == null) ? 0 : rst.size();
		
		if(length == 0) {
			return null;
		}
		
		List<EBC_VoucherType_Version> resultList = new ArrayList<EBC_VoucherType_Version>(length);
		// The OID column index is resolved once and then reused for every row, instead of looking
		// the key up on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EBC_VoucherType_Version.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			//parse result one by one.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_VoucherType_Version tmp = new EBC_VoucherType_Version(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	/**
	 * Turns a null from loadList into a call to throwTableEntityListNotNullError.
	 */
	public List<EBC_VoucherType_Version> loadListNotNull() throws Throwable {
		List<EBC_VoucherType_Version> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EBC_VoucherType_Version.class);
		}		
		return result;
	}
	
	/**
	 * Returns the first element of loadList in its sort order, or null when loadList returns null.
	 */
	public EBC_VoucherType_Version loadFirst() throws Throwable {
		List<EBC_VoucherType_Version> result = this.loadList();
		if(result == null) {
			return null;
		}
		
		return result.get(0);
	}

	/**
	 * Takes element 0 of the list from loadListNotNull, which passes a null list to the error
	 * method instead of returning it.
	 */
	public EBC_VoucherType_Version loadFirstNotNull() throws Throwable {
		List<EBC_VoucherType_Version> result = this.loadListNotNull();
		
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by this loader's whereExpression through EntityContext, passing the
	 * loader itself along.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EBC_VoucherType_Version.class, this.whereExpression, this);
	}

	/**
	 * The column key is translated to a column name through the entity's key2ColumnNames before
	 * the ordering is added.
	 */
	public EBC_VoucherType_Version_Loader orderBy(String columnKey) {
		super.orderBy(new OrderByExpression(EBC_VoucherType_Version.key2ColumnNames.get(columnKey)));
		return this;
	}
	
	/**
	 * desc and asc are overridden only to return this loader's own type, so a chain keeps access
	 * to the column methods.
	 */
	public EBC_VoucherType_Version_Loader desc() {
		super.desc();
		return this;
	}
	
	public EBC_VoucherType_Version_Loader asc() {
		super.asc();
		return this;
	}
}
