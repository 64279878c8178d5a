/*
 * Builds query conditions for the EHR_Feature table through chained setter calls, then turns the
 * matching DataTable rows into EHR_Feature objects. Each column has three overloads that pass a
 * single value, an array of values, or an operator plus a value to inherited condition methods,
 * and each returns the same loader so calls can be chained. The conditions and sort order are held
 * in the base class (whereExpression, orderBys), so they must be set before load, loadList or
 * delete reads them. Every entity built from a result shares the one DataTable and keeps its own
 * row index.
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
 * The generic argument is the loader itself, so the inherited chaining methods can be overridden
 * here to return this concrete type.
 */
public class EHR_Feature_Loader extends AbstractTableLoader<EHR_Feature_Loader>{
	
	/**
	 * Protected, so instances come from code in this package; it hands the base class
	 * EHR_Feature's form and data-object key lists plus the table key "EHR_Feature".
	 */
	protected EHR_Feature_Loader(RichDocumentContext context)  throws Throwable{
		super(context,EHR_Feature.metaFormKeys,EHR_Feature.dataObjectKeys,"EHR_Feature");
	}
	
	/**
	 * Tells the base loader that this table is clustered; clusterKey names the column it uses.
	 */
	public boolean existCluster(){
		return true;
	}	
	
	/**
	 * ClientID is the cluster column, and it can also be filtered directly through the ClientID
	 * overloads below.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Single-value form of a column filter; e.g. OID(42L) passes "OID" and 42 to
	 * addMetaColumnValue, and the loader comes back for the next call.
	 */
	public EHR_Feature_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form, for matching any of several values, e.g. OID(new Long[]{1L, 2L}); the array goes
	 * unchanged to the same inherited method as the single value.
	 */
	public EHR_Feature_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string and value go to addMetaColumnValueObjectOperator instead
	 * of addMetaColumnValue, e.g. OID(">", 100L).
	 */
	public EHR_Feature_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}
	
	/**
	 * The SOID overloads set a condition on the same "OID" column as the OID overloads, so
	 * SOID(7L) and OID(7L) add the same condition.
	 */
	public EHR_Feature_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_Feature_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_Feature_Loader SOID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}
	
	/**
	 * POID and the remaining columns follow the same three-overload pattern, each passing its own
	 * column key.
	 */
	public EHR_Feature_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_Feature_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_Feature_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}
	
	/**
	 * VERID, DVERID, NodeType, Enable, TLeft, TRight and IsSubFeature take primitive int, so these
	 * filters cannot be given a null value.
	 */
	public EHR_Feature_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_Feature_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_Feature_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}
	
	public EHR_Feature_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_Feature_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_Feature_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}
	
	public EHR_Feature_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EHR_Feature_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EHR_Feature_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator,Code);
		return this;
	}
	
	public EHR_Feature_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EHR_Feature_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EHR_Feature_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,NodeType);
		return this;
	}
	
	public EHR_Feature_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EHR_Feature_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EHR_Feature_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,ParentID);
		return this;
	}
	
	public EHR_Feature_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EHR_Feature_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EHR_Feature_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator,Enable);
		return this;
	}
	
	public EHR_Feature_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EHR_Feature_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EHR_Feature_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator,TLeft);
		return this;
	}
	
	public EHR_Feature_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EHR_Feature_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EHR_Feature_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator,TRight);
		return this;
	}
	
	/**
	 * Filters on the column that clusterKey reports.
	 */
	public EHR_Feature_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_Feature_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_Feature_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,ClientID);
		return this;
	}
	
	public EHR_Feature_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EHR_Feature_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EHR_Feature_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,Creator);
		return this;
	}
	
	public EHR_Feature_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EHR_Feature_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EHR_Feature_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,Modifier);
		return this;
	}
	
	public EHR_Feature_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EHR_Feature_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EHR_Feature_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,Notes);
		return this;
	}
	
	public EHR_Feature_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}
	
	public EHR_Feature_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}
	
	public EHR_Feature_Loader CountryGroupID(String operator,Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator,CountryGroupID);
		return this;
	}
	
	public EHR_Feature_Loader Component(String Component) throws Throwable {
		addMetaColumnValue("Component", Component);
		return this;
	}
	
	public EHR_Feature_Loader Component(String[] Component) throws Throwable {
		addMetaColumnValue("Component", Component);
		return this;
	}
	
	public EHR_Feature_Loader Component(String operator,String Component) throws Throwable {
		addMetaColumnValueObjectOperator("Component", operator,Component);
		return this;
	}
	
	public EHR_Feature_Loader BackValue(String BackValue) throws Throwable {
		addMetaColumnValue("BackValue", BackValue);
		return this;
	}
	
	public EHR_Feature_Loader BackValue(String[] BackValue) throws Throwable {
		addMetaColumnValue("BackValue", BackValue);
		return this;
	}
	
	public EHR_Feature_Loader BackValue(String operator,String BackValue) throws Throwable {
		addMetaColumnValueObjectOperator("BackValue", operator,BackValue);
		return this;
	}
	
	public EHR_Feature_Loader IsSubFeature(int IsSubFeature) throws Throwable {
		addMetaColumnValue("IsSubFeature", IsSubFeature);
		return this;
	}
	
	public EHR_Feature_Loader IsSubFeature(int[] IsSubFeature) throws Throwable {
		addMetaColumnValue("IsSubFeature", IsSubFeature);
		return this;
	}
	
	public EHR_Feature_Loader IsSubFeature(String operator,int IsSubFeature) throws Throwable {
		addMetaColumnValueObjectOperator("IsSubFeature", operator,IsSubFeature);
		return this;
	}
	
	public EHR_Feature_Loader Module(String Module) throws Throwable {
		addMetaColumnValue("Module", Module);
		return this;
	}
	
	public EHR_Feature_Loader Module(String[] Module) throws Throwable {
		addMetaColumnValue("Module", Module);
		return this;
	}
	
	public EHR_Feature_Loader Module(String operator,String Module) throws Throwable {
		addMetaColumnValueObjectOperator("Module", operator,Module);
		return this;
	}
	
	public EHR_Feature_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public EHR_Feature_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public EHR_Feature_Loader UseCode(String operator,String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator,UseCode);
		return this;
	}
	
	public EHR_Feature_Loader FeatureStructureID(Long FeatureStructureID) throws Throwable {
		addMetaColumnValue("FeatureStructureID", FeatureStructureID);
		return this;
	}
	
	public EHR_Feature_Loader FeatureStructureID(Long[] FeatureStructureID) throws Throwable {
		addMetaColumnValue("FeatureStructureID", FeatureStructureID);
		return this;
	}
	
	public EHR_Feature_Loader FeatureStructureID(String operator,Long FeatureStructureID) throws Throwable {
		addMetaColumnValueObjectOperator("FeatureStructureID", operator,FeatureStructureID);
		return this;
	}
	
	/**
	 * Last column filter; the load and delete methods below act on whatever conditions were added
	 * before them.
	 */
	public EHR_Feature_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EHR_Feature_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EHR_Feature_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,SystemVestKey);
		return this;
	}
	
	/**
	* 按主键加载数据对象.
	**/
	public EHR_Feature load(Long primaryKey) throws Throwable {
		// A primary-key load must be the only condition, so it refuses to run if any condition has
		// already set whereExpression.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// e.g. load(5L) adds the OID = 5 condition and delegates to loadNotNull, so a missing row
		// goes to the not-null error path instead of returning null.
		this.OID(primaryKey);
		return this.loadNotNull();
	}
	
	/**
	* 加载数据对象.
	**/
	@Override
	public EHR_Feature load() throws Throwable {
		// The lookup receives this loader, so the conditions collected by the setters decide which
		// data comes back.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_Feature");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; its OID is read by column key and the row index 0 is stored with
		// the entity.
		return new EHR_Feature(context,rst,rst.getLong(0, "OID"),0);
	}
	
	/**
	* 加载数据对象,并且做非空判断。
	**/
	@Override
	public EHR_Feature loadNotNull() throws Throwable {
		// Same lookup as load; the only difference is that a null result is passed to the
		// inherited not-null error method.
		EHR_Feature result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_Feature.class);
		}
		return result;
	}
	
	/**
	* 加载数据对象列表.
	**/
	@Override
	public List<EHR_Feature> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_Feature");
		// A null table and an empty table are treated alike, so callers get null rather than an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_Feature> resultList = new ArrayList<EHR_Feature>(length);
		// The OID column index is looked up once, before the loop, and reused for every row.
		int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OIDColumnIndex);
			// Each entity gets the shared table plus its own row index, e.g. the third row becomes
			// an entity with rowIndex 2 and that row's OID.
			EHR_Feature tmp = new EHR_Feature(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 加载数据对象列表,并且做非空判断。
	**/
	@Override
	public List<EHR_Feature> loadListNotNull() throws Throwable {
		List<EHR_Feature> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_Feature.class);
		}
		return result;
	}
	
	/**
	* 加载第一个数据对象.
	**/
	public EHR_Feature loadFirst() throws Throwable {
		// loadList never returns an empty list, so a non-null result has at least one element and
		// get(0) is in range; rows after the first are discarded.
		List<EHR_Feature> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	* 加载第一个数据对象,并且做非空判断。
	**/
	public EHR_Feature loadFirstNotNull() throws Throwable {
		List<EHR_Feature> result = this.loadListNotNull();
		// Same reasoning as loadFirst: any list that reaches here is non-null, and loadList never
		// builds an empty one, so index 0 exists.
		return result.get(0);
	}
	
	/**
	* 删除列表
	**/
	public void delete() throws Throwable {
		// Deletes by the accumulated conditions rather than by loaded entities, and passes this
		// loader along with whereExpression.
		EntityContext.deleteTableEntities(this.context, EHR_Feature.class, this.whereExpression, this);
	}
	
	/**
	* 排序字段
	**/
	public EHR_Feature_Loader orderBy(String fieldKey) {
		// The caller gives a field key, which key2ColumnNames turns into a column name before the
		// order expression is built; desc or asc can be chained after it.
		super.orderBy(new OrderByExpression(EHR_Feature.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_Feature_Loader desc() {
		// Overridden only to narrow the return type so chaining stays on this loader.
		super.desc();
		return this;
	}
	
	@Override	
	public EHR_Feature_Loader asc() {
		// Same as desc: delegates to the base class and returns this concrete loader.
		super.asc();
		return this;
	}
	
	
}
