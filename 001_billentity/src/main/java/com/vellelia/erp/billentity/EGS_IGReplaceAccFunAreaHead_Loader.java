/*
 * Collects filter and sort conditions for table EGS_IGReplaceAccFunAreaHead and then reads
 * matching rows as entity objects, or deletes them. Each column method records a condition in the
 * inherited base loader and returns this, so calls chain until one of the load or delete methods
 * runs them through EntityContext. The load variants build entities from the returned DataTable.
 * The NotNull variants send an empty result to the base class's error helpers. orderBy, asc and
 * desc add to the orderBys list that only loadList and the methods built on it pass along.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_IGReplaceAccFunAreaHead_Loader extends AbstractTableLoader<EGS_IGReplaceAccFunAreaHead_Loader> {
	
	/**
	 * Hands the base loader the entity's form keys, its data object keys and the table key it
	 * queries.
	 */
	protected EGS_IGReplaceAccFunAreaHead_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EGS_IGReplaceAccFunAreaHead.metaFormKeys, EGS_IGReplaceAccFunAreaHead.dataObjectKeys,
	    		"EGS_IGReplaceAccFunAreaHead");
	}
	
	/**
	 * Tells the base loader that this table has a cluster column, and clusterKey names that column
	 * as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
	    return "ClientID";
	}
	
	
   /**
    * 功能描述:根据表EGS_IGReplaceAccFunAreaHead的主键OID过滤数据
    */ 
	public EGS_IGReplaceAccFunAreaHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * Passes the whole array to the same base call as the single-value form, which then holds the
	 * set of values for this column.
	 */
	public EGS_IGReplaceAccFunAreaHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string is passed through unchanged, and the base class interprets it together
	 * with the value.
	 */
	public EGS_IGReplaceAccFunAreaHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * SOID filters on the OID column, not on a separate SOID column, so SOID(5L) records the same
	 * condition as OID(5L).
	 */
	public EGS_IGReplaceAccFunAreaHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}
	public EGS_IGReplaceAccFunAreaHead_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}
	
	
	/**
	 * A primary-key load may not be mixed with other filters. If any condition has already set
	 * whereExpression it throws, and otherwise it adds the OID filter and goes through
	 * loadNotNull, so a missing row is an error rather than null.
	 */
	public EGS_IGReplaceAccFunAreaHead load(Long OID) throws Throwable {
		if((whereExpression != null)) {
		     throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}
	@Override
	public EGS_IGReplaceAccFunAreaHead load() throws Throwable {
		// This query does not pass orderBys, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_IGReplaceAccFunAreaHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes an entity. Any further matching rows are ignored, and the OID is read
		// from that row.
		return new EGS_IGReplaceAccFunAreaHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EGS_IGReplaceAccFunAreaHead loadNotNull() throws Throwable {
		EGS_IGReplaceAccFunAreaHead result = load();
		if (result == null) {
		   throwTableEntityNotNullError(EGS_IGReplaceAccFunAreaHead.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_IGReplaceAccFunAreaHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_IGReplaceAccFunAreaHead");
		// A null table counts as length 0. In that case loadList returns null, not an empty list,
		// so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			 return null;
		}
		List<EGS_IGReplaceAccFunAreaHead> resultList = new ArrayList<EGS_IGReplaceAccFunAreaHead>(length);
		// The OID column index is looked up once, so the loop reads each row by index rather than
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and records its own row index in it.
			EGS_IGReplaceAccFunAreaHead tmp = new EGS_IGReplaceAccFunAreaHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EGS_IGReplaceAccFunAreaHead> loadListNotNull() throws Throwable {
		List<EGS_IGReplaceAccFunAreaHead> result = loadList();
		if (result == null) {
		   throwTableEntityListNotNullError(EGS_IGReplaceAccFunAreaHead.class);
		}
		return result;
	}
	public EGS_IGReplaceAccFunAreaHead loadFirst() throws Throwable {
		List<EGS_IGReplaceAccFunAreaHead> result = loadList();
		if (result == null) {
			return null;
		}
		// The first element follows any orderBy set on this loader, because it comes from
		// loadList.
		return result.get(0);
	}
	public EGS_IGReplaceAccFunAreaHead loadFirstNotNull() throws Throwable {
		// Calls loadListNotNull rather than loadList, so a null result goes through the list error
		// helper before get(0) is reached.
		List<EGS_IGReplaceAccFunAreaHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the conditions gathered so far in whereExpression, using the same filter
		// methods as the load calls.
		EntityContext.deleteTableEntities(this.context, EGS_IGReplaceAccFunAreaHead.class, this.whereExpression, this);
	}
	
	public EGS_IGReplaceAccFunAreaHead_Loader orderBy(String key) {
		// The field key is first turned into a column name through the entity's key2ColumnNames
		// map.
		super.orderBy (new OrderByExpression(EGS_IGReplaceAccFunAreaHead.key2ColumnNames.get(key)));
		return this;
	}
	@Override
	public EGS_IGReplaceAccFunAreaHead_Loader desc() {
		// Overridden only to return this loader's own type, so sort calls can stay in a typed
		// chain.
		super.desc();
		return this;
	}
	@Override
	public EGS_IGReplaceAccFunAreaHead_Loader asc() {
		super.asc();
		return this;
	}
}
