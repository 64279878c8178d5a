/*
 * Builds a query on the EPS_WorkBreakdownStructure table and turns the matching rows into
 * EPS_WorkBreakdownStructure entities. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions
 * can be chained. Conditions build up on the loader, and orderBy, asc and desc set the ordering.
 * The load methods then hand the loader itself to EntityContext, which returns a DataTable, and
 * wrap its rows. The key-based load(Long) may be used only before any other condition is added,
 * because it refuses a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_WorkBreakdownStructure_Loader extends AbstractTableLoader<EPS_WorkBreakdownStructure_Loader>{
	
	 /**
	  * Passes the form keys, the data object keys and the table key to AbstractTableLoader, and
	  * all later lookups and deletes go through that table key. Being protected, it can only be
	  * called from this package or a subclass.
	  */
	 protected EPS_WorkBreakdownStructure_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, 
			EPS_WorkBreakdownStructure.metaFormKeys,
			EPS_WorkBreakdownStructure.dataObjectKeys,
			"EPS_WorkBreakdownStructure");
	}
	
	/**
	 * Always answers true; together with clusterKey it tells the base loader that this table is
	 * clustered by the ClientID column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
    /**
    * 对象 id
    */
    public EPS_WorkBreakdownStructure_Loader OID(Long value) throws Throwable {addMetaColumnValue("OID", value);return this;}
    /**
     * The array overload passes the whole array to addMetaColumnValue in one call, and the
     * operator overload passes the operator string along with the value. The same three shapes
     * repeat for every column below.
     */
    public EPS_WorkBreakdownStructure_Loader OID(Long[] value) throws Throwable {addMetaColumnValue("OID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader OID(String operator, Long value) throws Throwable {addMetaColumnValueObjectOperator("OID", operator, value);return this;}     
    
    /**
    * star 对象 id
    */
    public EPS_WorkBreakdownStructure_Loader SOID(Long value) throws Throwable {addMetaColumnValue("OID", value);return this;}
    /**
     * All three SOID overloads write their condition to the OID column, so SOID(5L) narrows the
     * query exactly as OID(5L) does.
     */
    public EPS_WorkBreakdownStructure_Loader SOID(Long[] value) throws Throwable {addMetaColumnValue("OID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader SOID(String operator, Long value) throws Throwable {addMetaColumnValueObjectOperator("OID", operator, value);return this;}     
    
    /**
    * parent 对象 ID
    */
    public EPS_WorkBreakdownStructure_Loader POID(Long value) throws Throwable {addMetaColumnValue("POID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader POID(Long[] value) throws Throwable {addMetaColumnValue("POID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader POID(String operator, Long value) throws Throwable {addMetaColumnValueObjectOperator("POID", operator, value);return this;}     
    
    /**
    * 版本号
    */
    public EPS_WorkBreakdownStructure_Loader VERID(int value) throws Throwable {addMetaColumnValue("VERID", value);return this;}
    /**
     * The int-typed columns take primitive int and int[], so no null value can be passed as a
     * condition for them.
     */
    public EPS_WorkBreakdownStructure_Loader VERID(int[] value) throws Throwable {addMetaColumnValue("VERID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader VERID(String operator, int value) throws Throwable {addMetaColumnValueObjectOperator("VERID", operator, value);return this;}     
    
    /**
    * DVERID
    */
    public EPS_WorkBreakdownStructure_Loader DVERID(int value) throws Throwable {addMetaColumnValue("DVERID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader DVERID(int[] value) throws Throwable {addMetaColumnValue("DVERID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader DVERID(String operator, int value) throws Throwable {addMetaColumnValueObjectOperator("DVERID", operator, value);return this;}     
    
    /**
    * Enable
    */
    public EPS_WorkBreakdownStructure_Loader Enable(int value) throws Throwable {addMetaColumnValue("Enable", value);return this;}
    public EPS_WorkBreakdownStructure_Loader Enable(int[] value) throws Throwable {addMetaColumnValue("Enable", value);return this;}
    public EPS_WorkBreakdownStructure_Loader Enable(String operator, int value) throws Throwable {addMetaColumnValueObjectOperator("Enable", operator, value);return this;}     
      
    /**
    * 左结点
    */
    public EPS_WorkBreakdownStructure_Loader TLeft(int value) throws Throwable {addMetaColumnValue("TLeft", value);return this;}
    public EPS_WorkBreakdownStructure_Loader TLeft(int[] value) throws Throwable {addMetaColumnValue("TLeft", value);return this;}
    public EPS_WorkBreakdownStructure_Loader TLeft(String operator, int value) throws Throwable {addMetaColumnValueObjectOperator("TLeft", operator, value);return this;}     
    
    /**
    * 右结点
    */
    public EPS_WorkBreakdownStructure_Loader TRight(int value) throws Throwable {addMetaColumnValue("TRight", value);return this;}
    public EPS_WorkBreakdownStructure_Loader TRight(int[] value) throws Throwable {addMetaColumnValue("TRight", value);return this;}
    public EPS_WorkBreakdownStructure_Loader TRight(String operator, int value) throws Throwable {addMetaColumnValueObjectOperator("TRight", operator, value);return this;}     
    
    /**
    * T 节点类型
    */
    public EPS_WorkBreakdownStructure_Loader NodeType(int value) throws Throwable {addMetaColumnValue("NodeType", value);return this;}
    public EPS_WorkBreakdownStructure_Loader NodeType(int[] value) throws Throwable {addMetaColumnValue("NodeType", value);return this;}
    public EPS_WorkBreakdownStructure_Loader NodeType(String operator, int value) throws Throwable {addMetaColumnValueObjectOperator("NodeType", operator, value);return this;}     
    
    /**
    * 代码
    */
    public EPS_WorkBreakdownStructure_Loader Code(String value) throws Throwable {addMetaColumnValue("Code", value);return this;}
    public EPS_WorkBreakdownStructure_Loader Code(String[] value) throws Throwable {addMetaColumnValue("Code", value);return this;}
    public EPS_WorkBreakdownStructure_Loader Code(String operator, String value) throws Throwable {addMetaColumnValueObjectOperator("Code", operator, value);return this;}     
    
    /**
    * 集团
    */
    public EPS_WorkBreakdownStructure_Loader ClientID(Long value) throws Throwable {addMetaColumnValue("ClientID", value);return this;}
    /**
     * ClientID is the column named by clusterKey, and it is filtered the same way as any other
     * column.
     */
    public EPS_WorkBreakdownStructure_Loader ClientID(Long[] value) throws Throwable {addMetaColumnValue("ClientID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader ClientID(String operator, Long value) throws Throwable {addMetaColumnValueObjectOperator("ClientID", operator, value);return this;}     
    
    /**
    * Creator
    */
    public EPS_WorkBreakdownStructure_Loader Creator(Long value) throws Throwable {addMetaColumnValue("Creator", value);return this;}
    public EPS_WorkBreakdownStructure_Loader Creator(Long[] value) throws Throwable {addMetaColumnValue("Creator", value);return this;}
    public EPS_WorkBreakdownStructure_Loader Creator(String operator, Long value) throws Throwable {addMetaColumnValueObjectOperator("Creator", operator, value);return this;}     
    
    /**
    * Modifier
    */
    public EPS_WorkBreakdownStructure_Loader Modifier(Long value) throws Throwable {addMetaColumnValue("Modifier", value);return this;}
    public EPS_WorkBreakdownStructure_Loader Modifier(Long[] value) throws Throwable {addMetaColumnValue("Modifier", value);return this;}
    public EPS_WorkBreakdownStructure_Loader Modifier(String operator, Long value) throws Throwable {addMetaColumnValueObjectOperator("Modifier", operator, value);return this;}     
    
    /**
    * 备注
    */
    public EPS_WorkBreakdownStructure_Loader Notes(String value) throws Throwable {addMetaColumnValue("Notes", value);return this;}
    public EPS_WorkBreakdownStructure_Loader Notes(String[] value) throws Throwable {addMetaColumnValue("Notes", value);return this;}
    public EPS_WorkBreakdownStructure_Loader Notes(String operator, String value) throws Throwable {addMetaColumnValueObjectOperator("Notes", operator, value);return this;}     
    
    /**
    * 父节点
    */
    public EPS_WorkBreakdownStructure_Loader ParentID(Long value) throws Throwable {addMetaColumnValue("ParentID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader ParentID(Long[] value) throws Throwable {addMetaColumnValue("ParentID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader ParentID(String operator, Long value) throws Throwable {addMetaColumnValueObjectOperator("ParentID", operator, value);return this;}     
    
    /**
    * 短ID
    */
    public EPS_WorkBreakdownStructure_Loader ShortID(Long value) throws Throwable {addMetaColumnValue("ShortID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader ShortID(Long[] value) throws Throwable {addMetaColumnValue("ShortID", value);return this;}
    public EPS_WorkBreakdownStructure_Loader ShortID(String operator, Long value) throws Throwable {addMetaColumnValueObjectOperator("ShortID", operator, value);return this;}     
    
    /**
    * SystemVestKey
    */
    public EPS_WorkBreakdownStructure_Loader SystemVestKey(String value) throws Throwable {addMetaColumnValue("SystemVestKey", value);return this;}
    public EPS_WorkBreakdownStructure_Loader SystemVestKey(String[] value) throws Throwable {addMetaColumnValue("SystemVestKey", value);return this;}
    public EPS_WorkBreakdownStructure_Loader SystemVestKey(String operator, String value) throws Throwable {addMetaColumnValueObjectOperator("SystemVestKey", operator, value);return this;}     
    

	/**
	 * Looks up one row by primary key and raises an error instead of returning null when nothing
	 * matches. The OID condition it adds stays on the loader after the call.
	 */
	public EPS_WorkBreakdownStructure load(Long _primaryValue_) throws Throwable {
		// A non-null whereExpression means a condition was already set, and mixing it with the key
		// lookup is refused with an exception.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_primaryValue_);
		return this.loadNotNull();
	}
	
	@Override
	public EPS_WorkBreakdownStructure load() throws Throwable {
		// Passes the loader itself, so its accumulated conditions pick the rows; a null result
		// means no row matched.
		DataTable _rst_ = EntityContext.findTableEntityData(this.context, this, "EPS_WorkBreakdownStructure");
		if(_rst_ == null){
			return null;
		}
		// Only row 0 is wrapped; its OID is read from the "OID" column and becomes the entity's
		// id, and the entity keeps the DataTable it came from.
		return new EPS_WorkBreakdownStructure(this.context, _rst_, _rst_.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_WorkBreakdownStructure loadNotNull() throws Throwable {
		EPS_WorkBreakdownStructure _obj_ = this.load();
		if(_obj_ == null){
			// Reached only when load found nothing; the failure is reported for
			// EPS_WorkBreakdownStructure.class.
			throwTableEntityNotNullError(EPS_WorkBreakdownStructure.class);
		}
		return _obj_;
	}
	
	@Override
	public List<EPS_WorkBreakdownStructure> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the ordering set by orderBy, asc and desc shapes
		// the result.
		DataTable _rst_ = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_WorkBreakdownStructure");
		int _size_ = _rst_ == null ? 0 : _rst_.size();
		// When nothing matches it returns null, not an empty list, so callers must check for null.
		if(_size_ == 0){
			return null;
		}
		List<EPS_WorkBreakdownStructure> _resultList_ = new ArrayList<EPS_WorkBreakdownStructure>(_size_);
		// The OID column index is looked up once and reused for each row. Each entity shares the
		// same DataTable and is bound to its own row number, for example row 2 gives an entity
		// over row 2.
		int OIDIndex = _rst_.getMetaData().findColumnIndexByKey("OID");
		for(int _row_ = 0; _row_< _size_; _row_++){
			Long oid = _rst_.getLong(_row_, OIDIndex);
			EPS_WorkBreakdownStructure _tmp_ = new EPS_WorkBreakdownStructure(context, _rst_, oid, _row_);
			_resultList_.add(_tmp_);
		}
		return _resultList_; 
	}
	
	@Override
	public List<EPS_WorkBreakdownStructure> loadListNotNull() throws Throwable {
		List<EPS_WorkBreakdownStructure> _objList_ = this.loadList();
		if(_objList_ == null){
			throwTableEntityListNotNullError(EPS_WorkBreakdownStructure.class);
		}
		return _objList_;
	}
	
	/** 加载第一条记录*/
	public EPS_WorkBreakdownStructure loadFirst() throws Throwable {
		// This loads and wraps every matching row and then returns the first, so ordering set
		// beforehand decides which row comes back; it returns null when nothing matches.
		List<EPS_WorkBreakdownStructure> _objList_ = this.loadList();
		if(_objList_ == null){
			return null;
		}
		return _objList_.get(0);
	}
	
	/** 加载第一条记录,若为空则抛出异常并终止运行*/
	public EPS_WorkBreakdownStructure loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise the error for an empty result, so get(0) is reached
		// only with a non-null list.
		List<EPS_WorkBreakdownStructure> _objList_ = this.loadListNotNull();
		return _objList_.get(0);
	}
	
	public void delete() throws Throwable{
		// Hands the current whereExpression and the loader to EntityContext.deleteTableEntities
		// without loading or wrapping any rows first.
		EntityContext.deleteTableEntities(this.context, EPS_WorkBreakdownStructure.class, this.whereExpression, this);
	}
	
	/**
	* 根据指定字段排序取数.字段Key可参考EPS_WorkBreakdownStructure类定义的字段常量
	*/	
    public EPS_WorkBreakdownStructure_Loader orderBy(String fieldKey){
    	// The field key is turned into a column name through
    	// EPS_WorkBreakdownStructure.key2ColumnNames. A key missing from that map yields null,
    	// which is passed to OrderByExpression unchanged.
    	super.orderBy(new OrderByExpression(EPS_WorkBreakdownStructure.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    @Override
	public EPS_WorkBreakdownStructure_Loader desc(){ 
    	// desc and asc are overridden only to return this loader's own type, so a chain such as
    	// orderBy("Code").desc().loadList() keeps compiling.
    	super.desc();
    	return this;
    }
    
    @Override
	public EPS_WorkBreakdownStructure_Loader asc(){ 
    	super.asc();
    	return this;
    }
    
}
