/*
 * Builds a query on the BK_Region table fluently: each column method records a condition, and a
 * load method then runs the query through EntityContext and wraps the resulting rows as BK_Region
 * entities. Most column methods come in three forms: a single value, an array of values, and a
 * value with an explicit operator. Conditions go through addMetaColumnValue or
 * addMetaColumnValueObjectOperator. existCluster and clusterKey report ClientID as the cluster
 * column. Sort order is set with orderBy, then desc or asc, before loadList runs.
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
 * The self type parameter lets inherited builder methods return BK_Region_Loader for chaining.
 */
public class BK_Region_Loader extends AbstractTableLoader<BK_Region_Loader> {
	
	/**
	 * Obtained through BK_Region.loader(context) and bound to BK_Region's form keys, data object
	 * keys and table key.
	 */
	protected BK_Region_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_Region.metaFormKeys, BK_Region.dataObjectKeys, BK_Region.BK_Region_2);
	}
	
	/**
	 * Always reports clustering, with ClientID as the cluster column returned by clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}	

	public String clusterKey() {
		return BK_Region.ClientID;
	}
	
	/**
	 * A single value adds an equality condition on the column. Calls can be chained, for example
	 * loader(ctx).Code("A").Enable(1).
	 */
	public BK_Region_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form passes every value to addMetaColumnValue as one condition on the column.
	 */
	public BK_Region_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator along with the
	 * value.
	 */
	public BK_Region_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}			
	
	public BK_Region_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public BK_Region_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public BK_Region_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}			
	
	public BK_Region_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public BK_Region_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public BK_Region_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}			
	
	/**
	 * int columns take primitive int and int[], matching BK_Region's int getters.
	 */
	public BK_Region_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public BK_Region_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public BK_Region_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}			
	
	public BK_Region_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public BK_Region_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public BK_Region_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}			
	
	public BK_Region_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public BK_Region_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public BK_Region_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}			
	
	public BK_Region_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public BK_Region_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public BK_Region_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}			
	
	public BK_Region_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public BK_Region_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public BK_Region_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}			
	
	public BK_Region_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public BK_Region_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public BK_Region_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}			
	
	public BK_Region_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public BK_Region_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public BK_Region_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}			
	
	public BK_Region_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Region_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Region_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}			
	
	public BK_Region_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public BK_Region_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public BK_Region_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}			
	
	public BK_Region_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public BK_Region_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public BK_Region_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}			
	
	public BK_Region_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public BK_Region_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public BK_Region_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}			
	
	public BK_Region_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public BK_Region_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public BK_Region_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}			
	
	public BK_Region_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}
	
	public BK_Region_Loader CountryID(Long[] CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}
	
	public BK_Region_Loader CountryID(String operator, Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}			
	
	public BK_Region_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public BK_Region_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public BK_Region_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}			
	
	public BK_Region_Loader CityLevel(String CityLevel) throws Throwable {
		addMetaColumnValue("CityLevel", CityLevel);
		return this;
	}
	
	public BK_Region_Loader CityLevel(String[] CityLevel) throws Throwable {
		addMetaColumnValue("CityLevel", CityLevel);
		return this;
	}
	
	public BK_Region_Loader CityLevel(String operator, String CityLevel) throws Throwable {
		addMetaColumnValueObjectOperator("CityLevel", operator, CityLevel);
		return this;
	}			
	
	public BK_Region_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public BK_Region_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public BK_Region_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}			
	
	/**
	 * Primary-key load must be the first and only condition: a loader already holding a where
	 * expression throws, so a chain like Code("A").load(5L) fails.
	 */
	public BK_Region load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// loadNotNull turns an empty result into the not-null error instead of returning null.
		return this.loadNotNull();
	}
	
	/**
	 * 获取一个实体
	 */
	@Override
	public BK_Region load() throws Throwable {
		// The query uses all conditions recorded on this loader. With several matching rows only
		// row 0 is wrapped, and its OID is read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, BK_Region.BK_Region_2);
		if (rst == null) {
			return null;
		}
		return new BK_Region(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public BK_Region loadNotNull() throws Throwable {
		BK_Region result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_Region.class);
		}
		return result;
	}
	
	/**
	 * 获取实体列表
	 */
	@Override
	public List<BK_Region> loadList() throws Throwable{
		// orderBys is applied here, so orderBy, desc and asc only affect list loads and loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, BK_Region.BK_Region_2);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list; loadListNotNull and loadFirst rely on this null.
		if (length == 0) {
			return null;
		}		
		List<BK_Region> resultList = new ArrayList<BK_Region>(length);
		BK_Region tmp = null;
		Long oid = null;
		// The OID column index is found once, so each row is read by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(BK_Region.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new BK_Region(this.context, rst, oid, rowIndex);			
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<BK_Region> loadListNotNull()  throws Throwable {
		List<BK_Region> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_Region.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0, so the ordering set with orderBy decides which
	 * row comes first.
	 */
	public BK_Region loadFirst() throws Throwable {
		List<BK_Region> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull never returns an empty list, so get(0) here always has a row.
	 */
	public BK_Region loadFirstNotNull() throws Throwable {
		List<BK_Region> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions recorded so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, BK_Region.class, whereExpression, this);
	}
	
	/**
	 * fieldKey must be a BK_Region column key; it is translated through key2ColumnNames before the
	 * sort expression is built.
	 */
	public BK_Region_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_Region.key2ColumnNames.get(fieldKey)));
		return this;
	}
			
	/**
	 * desc and asc are overridden only to return BK_Region_Loader, so chaining keeps the concrete
	 * type.
	 */
	public BK_Region_Loader desc() {
		super.desc();
		return this;
	}
			
	public BK_Region_Loader asc() {
		super.asc();
		return this;
	}

}
