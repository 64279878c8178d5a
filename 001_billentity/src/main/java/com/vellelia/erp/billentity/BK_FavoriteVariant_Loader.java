/*
 * Builds and runs filtered queries against the BK_FavoriteVariant table and returns
 * BK_FavoriteVariant entities. A caller chains column setters, and each one records a condition
 * through an inherited AbstractTableLoader helper and returns the same loader. The caller may then
 * set ordering with orderBy, asc or desc. Finally a load, list or delete method hands the loader
 * itself to EntityContext as the query description. Conditions live in state held by the base
 * class, so one loader instance carries every condition added so far into its final call. A
 * primary-key lookup through load(Long) must come before any other condition is set.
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
 * The class passes itself as the base class's type argument, and it overrides orderBy, asc and
 * desc to return this concrete type, so a chain keeps access to the column setters after an
 * ordering call.
 */
public class BK_FavoriteVariant_Loader extends AbstractTableLoader<BK_FavoriteVariant_Loader> {

	/**
	 * Protected, so instances come from the same package or a subclass. It passes
	 * BK_FavoriteVariant's form keys, data object keys and the table name to the base constructor,
	 * which ties every later condition and query to that table.
	 */
	protected BK_FavoriteVariant_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,BK_FavoriteVariant.metaFormKeys,BK_FavoriteVariant.dataObjectKeys,"BK_FavoriteVariant");
	}
	
	/**
	 * Always returns true, marking the table as partitioned by a cluster column for the base
	 * class.
	 */
	public boolean existCluster() {
	    return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column that the ClientID setters below filter
	 * on.
	 */
	public String clusterKey() {
	    return "ClientID";
	}
	
    public BK_FavoriteVariant_Loader OID(Long OID) throws Throwable {
        // Records an equality-style condition on OID by passing the column key and value to the
        // inherited helper. It returns this so calls can be chained, for example
        // OID(5L).Status(1).
        this.addMetaColumnValue("OID", OID);
        return this;
    }    
    
    public BK_FavoriteVariant_Loader OID(Long[] OID) throws Throwable {
        // Hands the whole array to the same helper as the single-value form, as one value; it does
        // not add one condition per element.
        this.addMetaColumnValue("OID", OID);
        return this;
    }
	
    public BK_FavoriteVariant_Loader OID(String operator,Long OID) throws Throwable {
        // The operator string is passed through unchanged. Which operators are accepted, and how
        // they are applied, is decided by addMetaColumnValueObjectOperator.
        this.addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    public BK_FavoriteVariant_Loader SOID(Long SOID) throws Throwable {
        // SOID has no column of its own and writes to the OID column, so SOID(7L) and OID(7L) name
        // the same column.
        this.addMetaColumnValue("OID", SOID);
        return this;
    }    
    
    public BK_FavoriteVariant_Loader SOID(Long[] SOID) throws Throwable {
        this.addMetaColumnValue("OID", SOID);
        return this;
    }
	
    public BK_FavoriteVariant_Loader SOID(String operator,Long SOID) throws Throwable {
        // The operator form of SOID also targets OID, so mixing SOID and OID calls puts conditions
        // on one column.
        this.addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    
    public BK_FavoriteVariant_Loader POID(Long POID) throws Throwable {
        // Filters on POID. Like the other Long-typed setters it takes a boxed Long, so a null can
        // reach the helper, and the helper decides how a null is treated.
        this.addMetaColumnValue("POID", POID);
        return this;
    }    
    
    public BK_FavoriteVariant_Loader POID(Long[] POID) throws Throwable {
        this.addMetaColumnValue("POID", POID);
        return this;
    }
	
    public BK_FavoriteVariant_Loader POID(String operator,Long POID) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    public BK_FavoriteVariant_Loader VERID(int VERID) throws Throwable {
        // The parameter is a primitive int, which is boxed for the helper call. Unlike the Long
        // setters it can never pass null.
        this.addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public BK_FavoriteVariant_Loader VERID(int[] VERID) throws Throwable {
        this.addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public BK_FavoriteVariant_Loader VERID(String operator,int VERID) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    public BK_FavoriteVariant_Loader DVERID(int DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public BK_FavoriteVariant_Loader DVERID(int[] DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public BK_FavoriteVariant_Loader DVERID(String operator,int DVERID) throws Throwable {
        // Same pattern as VERID: an operator string plus a primitive int, so no null comparison is
        // possible through this overload.
        this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    public BK_FavoriteVariant_Loader Code(String Code) throws Throwable {
        // String filter on Code. The value goes to the helper as given, with no trimming or case
        // change here.
        this.addMetaColumnValue("Code", Code);
        return this;
    }    
    
    public BK_FavoriteVariant_Loader Code(String[] Code) throws Throwable {
        this.addMetaColumnValue("Code", Code);
        return this;
    }
	
    public BK_FavoriteVariant_Loader Code(String operator,String Code) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    
    public BK_FavoriteVariant_Loader NodeType(int NodeType) throws Throwable {
        // Filters on NodeType as an int; the meaning of each number is not defined in this class.
        this.addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public BK_FavoriteVariant_Loader NodeType(int[] NodeType) throws Throwable {
        this.addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public BK_FavoriteVariant_Loader NodeType(String operator,int NodeType) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    
    public BK_FavoriteVariant_Loader ParentID(Long ParentID) throws Throwable {
        // ParentID is a Long column filtered the same way as OID and POID.
        this.addMetaColumnValue("ParentID", ParentID);
        return this;
    }    
    
    public BK_FavoriteVariant_Loader ParentID(Long[] ParentID) throws Throwable {
        this.addMetaColumnValue("ParentID", ParentID);
        return this;
    }
	
    public BK_FavoriteVariant_Loader ParentID(String operator,Long ParentID) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    
    public BK_FavoriteVariant_Loader Status(int Status) throws Throwable {
        this.addMetaColumnValue("Status", Status);
        return this;
    }
    
    public BK_FavoriteVariant_Loader Status(int[] Status) throws Throwable {
        this.addMetaColumnValue("Status", Status);
        return this;
    }
    
    public BK_FavoriteVariant_Loader Status(String operator,int Status) throws Throwable {
        this.addMetaColumnValueObjectOperator("Status", operator, Status);
        return this;
    }
    
    public BK_FavoriteVariant_Loader Enable(int Enable) throws Throwable {
        // Enable is filtered as an int, using the same three overload shapes as Status.
        this.addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public BK_FavoriteVariant_Loader Enable(int[] Enable) throws Throwable {
        this.addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public BK_FavoriteVariant_Loader Enable(String operator,int Enable) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    
    public BK_FavoriteVariant_Loader TLeft(int TLeft) throws Throwable {
        // TLeft and TRight are independent int columns here; the loader does not check any
        // relation between them.
        this.addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public BK_FavoriteVariant_Loader TLeft(int[] TLeft) throws Throwable {
        this.addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public BK_FavoriteVariant_Loader TLeft(String operator,int TLeft) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    
    public BK_FavoriteVariant_Loader TRight(int TRight) throws Throwable {
        this.addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public BK_FavoriteVariant_Loader TRight(int[] TRight) throws Throwable {
        this.addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public BK_FavoriteVariant_Loader TRight(String operator,int TRight) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    
    public BK_FavoriteVariant_Loader Creator(Long Creator) throws Throwable {
        this.addMetaColumnValue("Creator", Creator);
        return this;
    }    
    
    public BK_FavoriteVariant_Loader Creator(Long[] Creator) throws Throwable {
        this.addMetaColumnValue("Creator", Creator);
        return this;
    }
	
    public BK_FavoriteVariant_Loader Creator(String operator,Long Creator) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    public BK_FavoriteVariant_Loader Modifier(Long Modifier) throws Throwable {
        this.addMetaColumnValue("Modifier", Modifier);
        return this;
    }    
    
    public BK_FavoriteVariant_Loader Modifier(Long[] Modifier) throws Throwable {
        this.addMetaColumnValue("Modifier", Modifier);
        return this;
    }
	
    public BK_FavoriteVariant_Loader Modifier(String operator,Long Modifier) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    /**
    备忘
    */    
    public BK_FavoriteVariant_Loader Notes(String Notes) throws Throwable {
        // Notes accepts any string, including null, and passes it unchanged to the helper.
        this.addMetaColumnValue("Notes", Notes);
        return this;
    }    
    
    /**
    备忘
    */    
    public BK_FavoriteVariant_Loader Notes(String[] Notes) throws Throwable {
        this.addMetaColumnValue("Notes", Notes);
        return this;
    }
	
    public BK_FavoriteVariant_Loader Notes(String operator,String Notes) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    public BK_FavoriteVariant_Loader SequenceValue(int SequenceValue) throws Throwable {
        this.addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public BK_FavoriteVariant_Loader SequenceValue(int[] SequenceValue) throws Throwable {
        this.addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public BK_FavoriteVariant_Loader SequenceValue(String operator,int SequenceValue) throws Throwable {
        this.addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
        return this;
    }
    
    public BK_FavoriteVariant_Loader ResetPattern(String ResetPattern) throws Throwable {
        this.addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }    
    
    public BK_FavoriteVariant_Loader ResetPattern(String[] ResetPattern) throws Throwable {
        this.addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }
	
    public BK_FavoriteVariant_Loader ResetPattern(String operator,String ResetPattern) throws Throwable {
        this.addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
        return this;
    }
    
    public BK_FavoriteVariant_Loader ClientID(Long ClientID) throws Throwable {
        // Filtering on ClientID constrains the column that clusterKey reports as the cluster key.
        this.addMetaColumnValue("ClientID", ClientID);
        return this;
    }    
    
    public BK_FavoriteVariant_Loader ClientID(Long[] ClientID) throws Throwable {
        this.addMetaColumnValue("ClientID", ClientID);
        return this;
    }
	
    public BK_FavoriteVariant_Loader ClientID(String operator,Long ClientID) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    /**
    使用编码
    */    
    public BK_FavoriteVariant_Loader UseCode(String UseCode) throws Throwable {
        // UseCode is a string column filtered like Code.
        this.addMetaColumnValue("UseCode", UseCode);
        return this;
    }    
    
    /**
    使用编码
    */    
    public BK_FavoriteVariant_Loader UseCode(String[] UseCode) throws Throwable {
        this.addMetaColumnValue("UseCode", UseCode);
        return this;
    }
	
    public BK_FavoriteVariant_Loader UseCode(String operator,String UseCode) throws Throwable {
        this.addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
        return this;
    }
    
    /**
    操作员标识
    */    
    public BK_FavoriteVariant_Loader OperatorID(Long OperatorID) throws Throwable {
        // OperatorID is a Long column. Its operator overload below can use whatever operators the
        // base helper supports.
        this.addMetaColumnValue("OperatorID", OperatorID);
        return this;
    }    
    
    /**
    操作员标识
    */    
    public BK_FavoriteVariant_Loader OperatorID(Long[] OperatorID) throws Throwable {
        this.addMetaColumnValue("OperatorID", OperatorID);
        return this;
    }
	
    public BK_FavoriteVariant_Loader OperatorID(String operator,Long OperatorID) throws Throwable {
        this.addMetaColumnValueObjectOperator("OperatorID", operator, OperatorID);
        return this;
    }
    
    /**
    窗体Key
    */    
    public BK_FavoriteVariant_Loader FormKey(String FormKey) throws Throwable {
        this.addMetaColumnValue("FormKey", FormKey);
        return this;
    }    
    
    /**
    窗体Key
    */    
    public BK_FavoriteVariant_Loader FormKey(String[] FormKey) throws Throwable {
        this.addMetaColumnValue("FormKey", FormKey);
        return this;
    }
	
    public BK_FavoriteVariant_Loader FormKey(String operator,String FormKey) throws Throwable {
        this.addMetaColumnValueObjectOperator("FormKey", operator, FormKey);
        return this;
    }
    
    /**
    默认变式
    */    
    public BK_FavoriteVariant_Loader IsDefault(int IsDefault) throws Throwable {
        // IsDefault is stored as an int, not a boolean, so callers pass numeric values.
        this.addMetaColumnValue("IsDefault", IsDefault);
        return this;
    }
    
    /**
    默认变式
    */    
    public BK_FavoriteVariant_Loader IsDefault(int[] IsDefault) throws Throwable {
        this.addMetaColumnValue("IsDefault", IsDefault);
        return this;
    }
    
    public BK_FavoriteVariant_Loader IsDefault(String operator,int IsDefault) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsDefault", operator, IsDefault);
        return this;
    }
    
    /**
    是否全局
    */    
    public BK_FavoriteVariant_Loader IsGlobal(int IsGlobal) throws Throwable {
        // IsGlobal is also an int column and is filtered by number.
        this.addMetaColumnValue("IsGlobal", IsGlobal);
        return this;
    }
    
    /**
    是否全局
    */    
    public BK_FavoriteVariant_Loader IsGlobal(int[] IsGlobal) throws Throwable {
        this.addMetaColumnValue("IsGlobal", IsGlobal);
        return this;
    }
    
    public BK_FavoriteVariant_Loader IsGlobal(String operator,int IsGlobal) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsGlobal", operator, IsGlobal);
        return this;
    }
    
    /**
    执行入口标识
    */    
    public BK_FavoriteVariant_Loader EntryKey(String EntryKey) throws Throwable {
        this.addMetaColumnValue("EntryKey", EntryKey);
        return this;
    }    
    
    /**
    执行入口标识
    */    
    public BK_FavoriteVariant_Loader EntryKey(String[] EntryKey) throws Throwable {
        this.addMetaColumnValue("EntryKey", EntryKey);
        return this;
    }
	
    public BK_FavoriteVariant_Loader EntryKey(String operator,String EntryKey) throws Throwable {
        this.addMetaColumnValueObjectOperator("EntryKey", operator, EntryKey);
        return this;
    }
    
    /**
    变式类型
    */    
    public BK_FavoriteVariant_Loader VariantType(String VariantType) throws Throwable {
        // VariantType is filtered as a string value.
        this.addMetaColumnValue("VariantType", VariantType);
        return this;
    }    
    
    /**
    变式类型
    */    
    public BK_FavoriteVariant_Loader VariantType(String[] VariantType) throws Throwable {
        this.addMetaColumnValue("VariantType", VariantType);
        return this;
    }
	
    public BK_FavoriteVariant_Loader VariantType(String operator,String VariantType) throws Throwable {
        this.addMetaColumnValueObjectOperator("VariantType", operator, VariantType);
        return this;
    }
    
    /**
    变式前缀
    */    
    public BK_FavoriteVariant_Loader VariantPrefix(String VariantPrefix) throws Throwable {
        this.addMetaColumnValue("VariantPrefix", VariantPrefix);
        return this;
    }    
    
    /**
    变式前缀
    */    
    public BK_FavoriteVariant_Loader VariantPrefix(String[] VariantPrefix) throws Throwable {
        this.addMetaColumnValue("VariantPrefix", VariantPrefix);
        return this;
    }
	
    public BK_FavoriteVariant_Loader VariantPrefix(String operator,String VariantPrefix) throws Throwable {
        this.addMetaColumnValueObjectOperator("VariantPrefix", operator, VariantPrefix);
        return this;
    }
    
    /**
    变式配置
    */    
    public BK_FavoriteVariant_Loader Content(String Content) throws Throwable {
        // Content is a string column, and filtering on it compares the whole stored text value.
        this.addMetaColumnValue("Content", Content);
        return this;
    }    
    
    /**
    变式配置
    */    
    public BK_FavoriteVariant_Loader Content(String[] Content) throws Throwable {
        this.addMetaColumnValue("Content", Content);
        return this;
    }
	
    public BK_FavoriteVariant_Loader Content(String operator,String Content) throws Throwable {
        this.addMetaColumnValueObjectOperator("Content", operator, Content);
        return this;
    }
    
    /**
    高级查询配置
    */    
    public BK_FavoriteVariant_Loader AdvancedQueryContent(String AdvancedQueryContent) throws Throwable {
        // AdvancedQueryContent is a string column handled exactly like Content.
        this.addMetaColumnValue("AdvancedQueryContent", AdvancedQueryContent);
        return this;
    }    
    
    /**
    高级查询配置
    */    
    public BK_FavoriteVariant_Loader AdvancedQueryContent(String[] AdvancedQueryContent) throws Throwable {
        this.addMetaColumnValue("AdvancedQueryContent", AdvancedQueryContent);
        return this;
    }
	
    public BK_FavoriteVariant_Loader AdvancedQueryContent(String operator,String AdvancedQueryContent) throws Throwable {
        this.addMetaColumnValueObjectOperator("AdvancedQueryContent", operator, AdvancedQueryContent);
        return this;
    }
    
    /**
    系统专属标识
    */    
    public BK_FavoriteVariant_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        // SystemVestKey is the last filterable column; each column has the same three setter
        // shapes.
        this.addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }    
    
    /**
    系统专属标识
    */    
    public BK_FavoriteVariant_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
	
    public BK_FavoriteVariant_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
	
    public BK_FavoriteVariant load(Long primaryValue) throws Throwable {
        // Refuses to run when whereExpression is already non-null, so a key lookup is never
        // combined with other conditions. The message says other conditions must not be set before
        // fetching by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key condition through OID, then loadNotNull runs the query. For example, new
        // loader.load(42L) queries OID 42, and a missing row becomes an error, not a null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    public BK_FavoriteVariant load() throws Throwable {
        // The loader itself is passed as the source of the filter conditions, and the table name
        // selects the entity table. A null result means nothing was found.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_FavoriteVariant");
        if (rst == null) {
            return null;
        }
        // Only row 0 is used. Its OID is read by column key, and the final 0 is the row index
        // given to the entity, which matches how loadList passes rowIndex. Any further rows in rst
        // are not wrapped here.
        return new BK_FavoriteVariant(context, rst, rst.getLong(0, "OID"), 0);
    }

    public BK_FavoriteVariant loadNotNull() throws Throwable {
        // Delegates to load() and only adds the null check, so the query and conditions are
        // identical.
        BK_FavoriteVariant result = this.load();
        if(result == null) {
             // A missing row goes to the base class's error helper, named for the entity class.
             throwTableEntityNotNullError(BK_FavoriteVariant.class);
        }
        return result;
    }

    public java.util.List<BK_FavoriteVariant> loadList() throws Throwable {
        // Unlike load(), this passes orderBys from the base class, so ordering set through
        // orderBy, asc or desc applies only to the list-based methods.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "BK_FavoriteVariant");
        // A null table is counted as length 0, so both cases follow the same path below.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            // An empty result returns null, not an empty list, so callers must check for null
            // before iterating.
            return null;
        }
        java.util.List<BK_FavoriteVariant> resultList = new ArrayList<BK_FavoriteVariant>(length);
        // The OID column index is looked up once, outside the loop, rather than by key for each
        // row as load() does.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable rst and differs only in its row index and OID.
            BK_FavoriteVariant tmp = new BK_FavoriteVariant(context, rst, oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public java.util.List<BK_FavoriteVariant> loadListNotNull() throws Throwable {
        // Same query as loadList; only the null case is routed to the list error helper.
        java.util.List<BK_FavoriteVariant> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(BK_FavoriteVariant.class);
        }
        return result;
    }
    
    public BK_FavoriteVariant loadFirst() throws Throwable {
        // Loads the full matching list and keeps element 0, so the configured ordering decides
        // which row is first. With no rows it returns null.
        java.util.List<BK_FavoriteVariant> result = loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public BK_FavoriteVariant loadFirstNotNull() throws Throwable {
        // Takes element 0 of the list from loadListNotNull, which handles the empty case first.
        java.util.List<BK_FavoriteVariant> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes with the current whereExpression and the loader itself. Ordering does not take
        // part.
        EntityContext.deleteTableEntities(this.context, BK_FavoriteVariant.class, this.whereExpression, this);
    }    

    public BK_FavoriteVariant_Loader orderBy(String fieldKey){
        // The argument is a field key, which is translated to a column name through
        // key2ColumnNames before the OrderByExpression is built. Passing a column name that is not
        // a field key does not go through that mapping.
        super.orderBy(new OrderByExpression(BK_FavoriteVariant.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    public BK_FavoriteVariant_Loader desc(){
        // Calls the base desc and returns this concrete type so the chain can continue with column
        // setters.
        super.desc();
        return this;
    }
    
    public BK_FavoriteVariant_Loader asc(){
        // Calls the base asc and, like desc, returns this concrete loader for chaining.
        super.asc();
        return this;
    }

}
