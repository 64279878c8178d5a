package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EPM_CompleteReader table. Each condition method adds to the
 * criteria held by the base loader and returns this, so calls can be chained before one of the
 * load or delete methods runs.
 */
public class EPM_CompleteReader_Loader extends AbstractTableLoader<EPM_CompleteReader_Loader> {

	protected EPM_CompleteReader_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_CompleteReader.metaFormKeys, EPM_CompleteReader.dataObjectKeys, "EPM_CompleteReader");	
	}
	
	
	/**
	* OID = Value
	* @param OID
	* @return 
	*/
	public EPM_CompleteReader_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* OID IN (Values)
	* @param OIDs
	* @return 
	*/
	public EPM_CompleteReader_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	* OID [Operator] Value
	* @param OID
	* @return 
	*/
	public EPM_CompleteReader_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	* SOID = Value
	* @param SOID
	* @return 
	*/
	public EPM_CompleteReader_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	* SOID IN (Values)
	* @param SOIDs
	* @return 
	*/
	public EPM_CompleteReader_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	/**
	* SOID [Operator] Value
	* @param SOID
	* @return 
	*/
	public EPM_CompleteReader_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	* POID = Value
	* @param POID
	* @return 
	*/
	public EPM_CompleteReader_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* POID IN (Values)
	* @param POIDs
	* @return 
	*/
	public EPM_CompleteReader_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/**
	* POID [Operator] Value
	* @param POID
	* @return 
	*/
	public EPM_CompleteReader_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	* VERID = Value
	* @param VERID
	* @return 
	*/
	public EPM_CompleteReader_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* VERID IN (Values)
	* @param VERIDs
	* @return 
	*/
	public EPM_CompleteReader_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/**
	* VERID [Operator] Value
	* @param VERID
	* @return 
	*/
	public EPM_CompleteReader_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	* DVERID = Value
	* @param DVERID
	* @return 
	*/
	public EPM_CompleteReader_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* DVERID IN (Values)
	* @param DVERIDs
	* @return 
	*/
	public EPM_CompleteReader_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/**
	* DVERID [Operator] Value
	* @param DVERID
	* @return 
	*/
	public EPM_CompleteReader_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	* CompleteReading = Value
	* @param CompleteReading
	* @return 
	*/
	public EPM_CompleteReader_Loader CompleteReading(int CompleteReading) throws Throwable {
		addMetaColumnValue("CompleteReading", CompleteReading);
		return this;
	}

	/**
	* CompleteReading IN (Values)
	* @param CompleteReadings
	* @return 
	*/
	public EPM_CompleteReader_Loader CompleteReading(int[] CompleteReadings) throws Throwable {
		addMetaColumnValue("CompleteReading", CompleteReadings);
		return this;
	}

	/**
	* CompleteReading [Operator] Value
	* @param CompleteReading
	* @return 
	*/
	public EPM_CompleteReader_Loader CompleteReading(String operator, int CompleteReading) throws Throwable {
		addMetaColumnValueObjectOperator("CompleteReading", operator, CompleteReading);
		return this;
	}
	/**
	* UnitID = Value
	* @param UnitID
	* @return 
	*/
	public EPM_CompleteReader_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	* UnitID IN (Values)
	* @param UnitIDs
	* @return 
	*/
	public EPM_CompleteReader_Loader UnitID(Long[] UnitIDs) throws Throwable {
		addMetaColumnValue("UnitID", UnitIDs);
		return this;
	}

	/**
	* UnitID [Operator] Value
	* @param UnitID
	* @return 
	*/
	public EPM_CompleteReader_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	/**
	* UnitCode = Value
	* @param UnitCode
	* @return 
	*/
	public EPM_CompleteReader_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	/**
	* UnitCode IN (Values)
	* @param UnitCodes
	* @return 
	*/
	public EPM_CompleteReader_Loader UnitCode(String[] UnitCodes) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCodes);
		return this;
	}

	/**
	* UnitCode [Operator] Value
	* @param UnitCode
	* @return 
	*/
	public EPM_CompleteReader_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
	/**
	* ClientID = Value
	* @param ClientID
	* @return 
	*/
	public EPM_CompleteReader_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	* ClientID IN (Values)
	* @param ClientIDs
	* @return 
	*/
	public EPM_CompleteReader_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	/**
	* ClientID [Operator] Value
	* @param ClientID
	* @return 
	*/
	public EPM_CompleteReader_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
				
	/**
	* 按主键取数.
	* @param primaryValue 要取的记录的主键值.
	* @return {@link EPM_CompleteReader}.
	*/
	public EPM_CompleteReader load(Long primaryValue) throws Throwable {
		// Loading by primary key refuses to run once any other condition is set, because the OID
		// condition would otherwise be combined with those conditions. A new loader is needed for
		// each load by key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// The not-null variant is used, so a missing key raises the not-found error instead of
		// returning null.
		return loadNotNull();
	}

	/**
	* 使用已经设定的条件取数.
	* @return {@link EPM_CompleteReader}.
	*/
	public EPM_CompleteReader load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_CompleteReader"); 
		// A null table means nothing matched, and the caller gets null.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the conditions match several rows, the rest are ignored and no
		// error is raised.
		return new EPM_CompleteReader(context, rst, rst.getLong(0, "OID"), 0); 
	}

	/**
	* 使用已经设定的条件取数.
	* @return {@link EPM_CompleteReader}.
	*/
	public EPM_CompleteReader loadNotNull() throws Throwable {
		EPM_CompleteReader result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_CompleteReader.class);
		}
		return result;
	}

	/**
	* 使用已经设定的条件取数.
	* @return {@link EPM_CompleteReader}.
	*/
	public List<EPM_CompleteReader> loadList() throws Throwable {
 		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_CompleteReader"); 
		// A null table and an empty table are treated the same way. Both make this method return
		// null, never an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EPM_CompleteReader> resultList = new ArrayList<EPM_CompleteReader>(length);
		// The OID column index is looked up once, outside the loop, and used for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index.
			EPM_CompleteReader tmp = new EPM_CompleteReader(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList; 
	}

	/**
	* 使用已经设定的条件取数.
	* @return {@link EPM_CompleteReader}.
	*/
	public List<EPM_CompleteReader> loadListNotNull() throws Throwable {
		List<EPM_CompleteReader> result = loadList();
		if (result == null) {
			// An empty or null result raises the list not-found error, so any list returned from
			// here has at least one element.
			throwTableEntityListNotNullError(EPM_CompleteReader.class);
		}
		return result;
	}

	/**
	* 使用已经设定的条件取数, 如果查询结果集多于一个对象, 则只会返回第一个对象.
	* @return {@link EPM_CompleteReader}.
	*/
	public EPM_CompleteReader loadFirst() throws Throwable {
		List<EPM_CompleteReader> result = loadList();
		if (result == null) {
			return null;
		}
		// This is safe because loadList returns null rather than an empty list. Which row counts
		// as first depends on the orderBy calls made before.
		return result.get(0);
	}

	/**
	* 使用已经设定的条件取数, 如果查询结果集多于一个对象, 则只会返回第一个对象.
	* @return {@link EPM_CompleteReader}.
	*/
	public EPM_CompleteReader loadFirstNotNull() throws Throwable {
		List<EPM_CompleteReader> result = loadListNotNull();
		// loadListNotNull has already failed on an empty result, so index 0 always exists here.
		return result.get(0);
	}
    
	public void delete() throws Throwable {
		// Deletes every row matching the conditions set so far. With no conditions, the
		// whereExpression handed over is null.
		EntityContext.deleteTableEntities(context, EPM_CompleteReader.class, whereExpression, this);
	}
	
	/**
	* 增加按指定字段的排序条件.
	* @param fieldKey 要排序的字段.
	* @return this.
	*/
	public EPM_CompleteReader_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column through EPM_CompleteReader.key2ColumnNames. A key
		// missing from that map yields null as the column passed to OrderByExpression.
		super.orderBy(new OrderByExpression(EPM_CompleteReader.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 将排序状态设置为逆序.
	* @return this.
	*/
	public EPM_CompleteReader_Loader desc() {
		// Only changes the sort direction state kept by the base loader. The orderBy calls set
		// which columns are sorted.
		super.desc();
		return this;
	}

	/**
	* 将排序状态设置为顺序.
	* @return this.
	*/
	public EPM_CompleteReader_Loader asc() {
		super.asc();
		return this;
	}
}
