/*
 * Builds and runs queries against the EPP_PlanningProfileHead table for a RichDocumentContext.
 * Callers chain column filters, optionally add ordering with orderBy followed by asc or desc, and
 * then call one terminal method. Each filter overload records a condition through the base class's
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader. load and
 * loadList pass the collected conditions to EntityContext and wrap each returned row in an
 * EPP_PlanningProfileHead, and the NotNull and First variants are built on those two. delete sends
 * the same conditions to EntityContext.deleteTableEntities, so filters must be set before any
 * terminal call reads them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_PlanningProfileHead_Loader extends AbstractTableLoader<EPP_PlanningProfileHead_Loader>{
	
	/**
	 * Protected, so instances are made from this package or a subclass; it gives the base class
	 * the form keys, data object keys and table key declared on EPP_PlanningProfileHead.
	 */
	protected EPP_PlanningProfileHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,EPP_PlanningProfileHead.metaFormKeys,EPP_PlanningProfileHead.dataObjectKeys,"EPP_PlanningProfileHead");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column the ClientID filters below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
    /**
	* @param value OID
	*/
    public EPP_PlanningProfileHead_Loader OID(Long value) throws Throwable {
		// Each column gets three overloads. A single value and an array both go to
		// addMetaColumnValue, and the operator form passes the caller's operator string unchanged
		// to addMetaColumnValueObjectOperator. All three return this so the calls can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* @param value OID
	*/
    public EPP_PlanningProfileHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* @param value OID
	*/
	public EPP_PlanningProfileHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
    /**
	* @param value SOID
	*/
    public EPP_PlanningProfileHead_Loader SOID(Long value) throws Throwable {
		// The SOID overloads put their condition on the OID column, just as the OID overloads do,
		// so SOID(x) and OID(x) add the same filter.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* @param value SOID
	*/
    public EPP_PlanningProfileHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* @param value SOID
	*/
	public EPP_PlanningProfileHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
    /**
	* @param value POID
	*/
    public EPP_PlanningProfileHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* @param value POID
	*/
    public EPP_PlanningProfileHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* @param value POID
	*/
	public EPP_PlanningProfileHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
    /**
	* @param value VERID
	*/
    public EPP_PlanningProfileHead_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int rather than Long, so a null version cannot be passed as a
		// filter value.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* @param value VERID
	*/
    public EPP_PlanningProfileHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* @param value VERID
	*/
	public EPP_PlanningProfileHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
    /**
	* @param value DVERID
	*/
    public EPP_PlanningProfileHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* @param value DVERID
	*/
    public EPP_PlanningProfileHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* @param value DVERID
	*/
	public EPP_PlanningProfileHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
    /**
	* @param value Creator
	*/
    public EPP_PlanningProfileHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* @param value Creator
	*/
    public EPP_PlanningProfileHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* @param value Creator
	*/
	public EPP_PlanningProfileHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
    /**
	* @param value Modifier
	*/
    public EPP_PlanningProfileHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* @param value Modifier
	*/
    public EPP_PlanningProfileHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* @param value Modifier
	*/
	public EPP_PlanningProfileHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
    /**
	* @param value ClientID
	*/
    public EPP_PlanningProfileHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column named by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* @param value ClientID
	*/
    public EPP_PlanningProfileHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* @param value ClientID
	*/
	public EPP_PlanningProfileHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
    /**
	* @param value MaterialID
	*/
    public EPP_PlanningProfileHead_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	* @param value MaterialID
	*/
    public EPP_PlanningProfileHead_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	* @param value MaterialID
	*/
	public EPP_PlanningProfileHead_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
    /**
	* @param value PlanningProfileName
	*/
    public EPP_PlanningProfileHead_Loader PlanningProfileName(String value) throws Throwable {
		// String columns such as PlanningProfileName are passed on as given, with no trimming or
		// case change here.
		addMetaColumnValue("PlanningProfileName", value);
		return this;
	}
	
	/**
	* @param value PlanningProfileName
	*/
    public EPP_PlanningProfileHead_Loader PlanningProfileName(String[] value) throws Throwable {
		addMetaColumnValue("PlanningProfileName", value);
		return this;
	}
	
	/**
	* @param value PlanningProfileName
	*/
	public EPP_PlanningProfileHead_Loader PlanningProfileName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningProfileName", operator, value);
		return this;
	}
	
    /**
	* @param value CategoryTypeID
	*/
    public EPP_PlanningProfileHead_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}
	
	/**
	* @param value CategoryTypeID
	*/
    public EPP_PlanningProfileHead_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}
	
	/**
	* @param value CategoryTypeID
	*/
	public EPP_PlanningProfileHead_Loader CategoryTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}
	
    /**
	* @param value MaterialCode
	*/
    public EPP_PlanningProfileHead_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	* @param value MaterialCode
	*/
    public EPP_PlanningProfileHead_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	* @param value MaterialCode
	*/
	public EPP_PlanningProfileHead_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
    /**
	* @param value CategoryTypeCode
	*/
    public EPP_PlanningProfileHead_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}
	
	/**
	* @param value CategoryTypeCode
	*/
    public EPP_PlanningProfileHead_Loader CategoryTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}
	
	/**
	* @param value CategoryTypeCode
	*/
	public EPP_PlanningProfileHead_Loader CategoryTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}
	
    /**
	* 按主键加载
	*/
	public EPP_PlanningProfileHead load(Long primaryValue) throws Throwable {
		// Loading by primary key refuses a loader that already has conditions, because
		// OID(primaryValue) would be added to them and the other conditions could exclude the
		// requested row.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// loadNotNull hands a missing row to throwTableEntityNotNullError instead of returning
		// null.
		return loadNotNull();
	}

	public EPP_PlanningProfileHead load() throws Throwable {
		// Only row 0 of the result is wrapped; if the conditions match several rows, the others
		// are ignored and no ordering is applied.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_PlanningProfileHead");
		// When EntityContext returns no table, null is returned and the not-null policy is left to
		// loadNotNull.
		if(rst==null){
			return null;
		}
		return new EPP_PlanningProfileHead(context,rst,rst.getLong(0,"OID"),0);
	}

	public EPP_PlanningProfileHead loadNotNull() throws Throwable {
		EPP_PlanningProfileHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_PlanningProfileHead.class);
		}
		return result;
	}
	
	public List<EPP_PlanningProfileHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the order set up by orderBy with
		// asc or desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys,"EPP_PlanningProfileHead");
		// A null table and an empty one both give null rather than an empty list, so callers of
		// loadList must check for null.
		int length = rst==null?0:rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_PlanningProfileHead> resultList = new ArrayList<EPP_PlanningProfileHead>(length);
		// The OID column index is looked up once and reused for every row, which avoids a name
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities share the same DataTable and differ only in rowIndex, so the entity for
			// index 2 reads row 2 of rst.
			EPP_PlanningProfileHead tmp = new EPP_PlanningProfileHead(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EPP_PlanningProfileHead> loadListNotNull() throws Throwable {
		List<EPP_PlanningProfileHead> result = loadList();
		if (result == null) {
			// A null result from loadList, meaning no rows, is handed to
			// throwTableEntityListNotNullError.
			throwTableEntityListNotNullError(EPP_PlanningProfileHead.class);
		}
		return result;
	}
	
	public EPP_PlanningProfileHead loadFirst() throws Throwable {
		List<EPP_PlanningProfileHead> result = loadList();
		if (result == null) return null;
		// loadList never returns an empty list, so a non-null result has an element at index 0;
		// with orderBy set, that is the first row in that order.
		return result.get(0);
	}
	
	public EPP_PlanningProfileHead loadFirstNotNull() throws Throwable {
		List<EPP_PlanningProfileHead> result = loadListNotNull();
		// Reads index 0 of the list from loadListNotNull, which handles the no-row case itself.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the same whereExpression that the filters built; with no filter set,
		// whereExpression is null, and its handling is left to EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(context, EPP_PlanningProfileHead.class,this.whereExpression, this);
	}
	
	public EPP_PlanningProfileHead_Loader orderBy(String fieldKey) {
		// fieldKey is translated through EPP_PlanningProfileHead.key2ColumnNames, so a key missing
		// from that map gives OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EPP_PlanningProfileHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EPP_PlanningProfileHead_Loader desc() {
		// Returns this loader's own type so that chained calls keep access to this class's filters
		// and terminal methods.
		super.desc();
		return this;
	}
	
	public EPP_PlanningProfileHead_Loader asc() {
		super.asc();
		return this;
	}
}
