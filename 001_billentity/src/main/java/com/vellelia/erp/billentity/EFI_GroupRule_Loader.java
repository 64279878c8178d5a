/*
 * Builds and runs filtered queries over the EFI_GroupRule table and turns the result rows into
 * EFI_GroupRule entities. Each column-named method hands a condition to the inherited loader state
 * and returns the same loader, so filters chain before a terminal call. The load methods pass the
 * accumulated conditions, and for lists the inherited orderBys, to EntityContext, which returns a
 * DataTable or null. Single-entity loads wrap row 0, and list loads wrap every row against the
 * same DataTable. An empty result gives null, while the NotNull variants call base-class error
 * helpers instead; delete removes the rows matched by the same accumulated conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The loader is parameterized with its own type, and the overrides below narrow return types to
 * EFI_GroupRule_Loader so chained calls keep access to the column methods declared here.
 */
public class EFI_GroupRule_Loader extends AbstractTableLoader<EFI_GroupRule_Loader>
{
    /**
     * Passes the entity's meta form keys, data object keys and the table key "EFI_GroupRule" to
     * the base class, which holds the context and filter state for every later call.
     */
    protected EFI_GroupRule_Loader(RichDocumentContext _context)
        throws Throwable
    {
        super(_context, EFI_GroupRule.metaFormKeys, EFI_GroupRule.dataObjectKeys,"EFI_GroupRule" );
    }
    
    /**
     * Tells the base loading framework that this table has a cluster column; clusterKey below
     * names which one.
     */
    public boolean existCluster() 
    {
        return true;
    };
    
    public String clusterKey()
    {
        // Names ClientID, the same column that the ClientID filter methods further down target.
        return "ClientID";
    };
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[OID]的数据
    * @param value [OID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader OID(Long value)
        throws Throwable
    {
        // Hands the column key and value to the base class, which keeps them as a condition for
        // the next load or delete; returning this allows chains such as OID(5L).load().
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[OID]的数据
    * @param value [OID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader OID(Long[] value)
        throws Throwable
    {
        // The array overload sends the whole array under the same key in one call, so several
        // candidate OIDs are given at once instead of one value per call.
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[OID]的数据
    * @param value [OID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader OID(String operator,Long value)
        throws Throwable
    {
        // The operator text is passed through unchanged with the value; which operator strings are
        // accepted is decided by addMetaColumnValueObjectOperator in the base class.
        addMetaColumnValueObjectOperator("OID", operator,value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[OID]的数据
    * @param value [OID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader SOID(Long value)
        throws Throwable
    {
        // SOID filters the OID column, not a separate one, so SOID(x) and OID(x) put the same key
        // and value into the filter state.
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[OID]的数据
    * @param value [OID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader SOID(Long[] value)
        throws Throwable
    {
        // Like OID(Long[]), the array goes to the OID column as a single condition.
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[OID]的数据
    * @param value [OID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader SOID(String operator,Long value)
        throws Throwable
    {
        // Same call as OID(String, Long): the operator applies to column OID.
        addMetaColumnValueObjectOperator("OID", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[POID]的数据
    * @param value [POID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader POID(Long value)
        throws Throwable
    {
        // POID conditions use the same single, array and operator forms as OID, keyed on column
        // POID.
        addMetaColumnValue("POID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[POID]的数据
    * @param value [POID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader POID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[POID]的数据
    * @param value [POID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader POID(String operator,Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[VERID]的数据
    * @param value [VERID]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader VERID(int value)
        throws Throwable
    {
        // VERID takes a primitive int, so unlike the Long overloads a null cannot be passed; the
        // value is boxed when handed to the base method.
        addMetaColumnValue("VERID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[VERID]的数据
    * @param value [VERID]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader VERID(int[] value)
        throws Throwable
    {
        // An int[] is passed as one object, so the base class receives the primitive array itself,
        // not a Long[] or Integer[].
        addMetaColumnValue("VERID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[VERID]的数据
    * @param value [VERID]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader VERID(String operator,int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[DVERID]的数据
    * @param value [DVERID]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader DVERID(int value)
        throws Throwable
    {
        // DVERID follows the VERID pattern, using int values and the column key DVERID.
        addMetaColumnValue("DVERID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[DVERID]的数据
    * @param value [DVERID]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader DVERID(int[] value)
        throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[DVERID]的数据
    * @param value [DVERID]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader DVERID(String operator,int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Enable]的数据
    * @param value [Enable]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Enable(int value)
        throws Throwable
    {
        // Enable is filtered as an int column; the shown code does not limit the values it
        // accepts.
        addMetaColumnValue("Enable", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Enable]的数据
    * @param value [Enable]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Enable(int[] value)
        throws Throwable
    {
        addMetaColumnValue("Enable", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Enable]的数据
    * @param value [Enable]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Enable(String operator,int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("Enable", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[TLeft]的数据
    * @param value [TLeft]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader TLeft(int value)
        throws Throwable
    {
        // TLeft and TRight are separate int columns here; each method filters only its own column.
        addMetaColumnValue("TLeft", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[TLeft]的数据
    * @param value [TLeft]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader TLeft(int[] value)
        throws Throwable
    {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[TLeft]的数据
    * @param value [TLeft]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader TLeft(String operator,int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("TLeft", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[TRight]的数据
    * @param value [TRight]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader TRight(int value)
        throws Throwable
    {
        // Combining TRight("<=", n) with TLeft(">=", m) in one chain puts two conditions into the
        // same pending filter state.
        addMetaColumnValue("TRight", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[TRight]的数据
    * @param value [TRight]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader TRight(int[] value)
        throws Throwable
    {
        addMetaColumnValue("TRight", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[TRight]的数据
    * @param value [TRight]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader TRight(String operator,int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("TRight", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[NodeType]的数据
    * @param value [NodeType]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader NodeType(int value)
        throws Throwable
    {
        // NodeType is an int column and uses the same three overload shapes as the other int
        // columns.
        addMetaColumnValue("NodeType", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[NodeType]的数据
    * @param value [NodeType]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader NodeType(int[] value)
        throws Throwable
    {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[NodeType]的数据
    * @param value [NodeType]的值,类型为:int
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader NodeType(String operator,int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("NodeType", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[ParentID]的数据
    * @param value [ParentID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader ParentID(Long value)
        throws Throwable
    {
        // ParentID takes Long values, so the single-value form can receive null, which is passed
        // to the base method as is.
        addMetaColumnValue("ParentID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[ParentID]的数据
    * @param value [ParentID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader ParentID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[ParentID]的数据
    * @param value [ParentID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader ParentID(String operator,Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ParentID", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Code]的数据
    * @param value [Code]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Code(String value)
        throws Throwable
    {
        // Code is a String column; the single-value form passes the string unchanged under key
        // Code.
        addMetaColumnValue("Code", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Code]的数据
    * @param value [Code]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Code(String[] value)
        throws Throwable
    {
        addMetaColumnValue("Code", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Code]的数据
    * @param value [Code]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Code(String operator,String value)
        throws Throwable
    {
        // With a String column the two-argument overload is (operator, value); Code("x") and
        // Code("=", "x") call different base methods.
        addMetaColumnValueObjectOperator("Code", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Creator]的数据
    * @param value [Creator]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Creator(Long value)
        throws Throwable
    {
        // Creator and Modifier are Long columns that follow the same overload pattern as OID.
        addMetaColumnValue("Creator", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Creator]的数据
    * @param value [Creator]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Creator(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("Creator", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Creator]的数据
    * @param value [Creator]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Creator(String operator,Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("Creator", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Modifier]的数据
    * @param value [Modifier]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Modifier(Long value)
        throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Modifier]的数据
    * @param value [Modifier]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Modifier(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Modifier]的数据
    * @param value [Modifier]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Modifier(String operator,Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("Modifier", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Notes]的数据
    * @param value [Notes]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Notes(String value)
        throws Throwable
    {
        // Notes uses the String overloads; the array form passes a String[] to the base class as
        // one value.
        addMetaColumnValue("Notes", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Notes]的数据
    * @param value [Notes]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Notes(String[] value)
        throws Throwable
    {
        addMetaColumnValue("Notes", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[Notes]的数据
    * @param value [Notes]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader Notes(String operator,String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("Notes", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[ClientID]的数据
    * @param value [ClientID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader ClientID(Long value)
        throws Throwable
    {
        // Filters the column named by clusterKey.
        addMetaColumnValue("ClientID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[ClientID]的数据
    * @param value [ClientID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader ClientID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[ClientID]的数据
    * @param value [ClientID]的值,类型为:Long
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader ClientID(String operator,Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[FieldKey1]的数据
    * @param value [FieldKey1]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader FieldKey1(String value)
        throws Throwable
    {
        // FieldKey1, FieldKey2 and FieldKey3 are three independent String columns, each with its
        // own single, array and operator forms.
        addMetaColumnValue("FieldKey1", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[FieldKey1]的数据
    * @param value [FieldKey1]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader FieldKey1(String[] value)
        throws Throwable
    {
        addMetaColumnValue("FieldKey1", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[FieldKey1]的数据
    * @param value [FieldKey1]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader FieldKey1(String operator,String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("FieldKey1", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[FieldKey2]的数据
    * @param value [FieldKey2]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader FieldKey2(String value)
        throws Throwable
    {
        addMetaColumnValue("FieldKey2", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[FieldKey2]的数据
    * @param value [FieldKey2]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader FieldKey2(String[] value)
        throws Throwable
    {
        addMetaColumnValue("FieldKey2", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[FieldKey2]的数据
    * @param value [FieldKey2]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader FieldKey2(String operator,String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("FieldKey2", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[FieldKey3]的数据
    * @param value [FieldKey3]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader FieldKey3(String value)
        throws Throwable
    {
        addMetaColumnValue("FieldKey3", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[FieldKey3]的数据
    * @param value [FieldKey3]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader FieldKey3(String[] value)
        throws Throwable
    {
        addMetaColumnValue("FieldKey3", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[FieldKey3]的数据
    * @param value [FieldKey3]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader FieldKey3(String operator,String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("FieldKey3", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[SystemVestKey]的数据
    * @param value [SystemVestKey]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader SystemVestKey(String value)
        throws Throwable
    {
        // SystemVestKey is the last filterable column and uses the same String overloads.
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[SystemVestKey]的数据
    * @param value [SystemVestKey]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader SystemVestKey(String[] value)
        throws Throwable
    {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    /**
    * 在EFI_GroupRule的数据集合中,加载标识为[SystemVestKey]的数据
    * @param value [SystemVestKey]的值,类型为:String
    * @return 当前查询器对象
    */
    public EFI_GroupRule_Loader SystemVestKey(String operator,String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("SystemVestKey", operator,value);
        return this;
    }
    
    /**
    * 在EFI_GroupRule的数据集合中,加载主键列的值为:primaryValue的数据
    * @param primaryValue 主键值,即 OID 的值:Long
    * @return 结果实现类对象 EFI_GroupRule
    */
    public EFI_GroupRule load(Long primaryValue)
        throws Throwable
    {
        // whereExpression is inherited filter state; if any condition is already present the call
        // throws (the message says no other conditions may be set before loading by primary key),
        // so a key lookup has to start on a loader with no filters.
        if (whereExpression != null)
    {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key as an OID condition and then uses loadNotNull, so a key with no matching
        // row reaches the not-null error helper instead of returning null.
        OID(primaryValue);
        return loadNotNull();
    }

    /**
    * 加载EFI_GroupRule对象,返回集合中的第一个,若为空,则返回null
    * @return   单个实体EFI_GroupRule的实例对象
    */
    @Override
    public EFI_GroupRule load()
        throws Throwable
    {
        // Runs the accumulated conditions against the EFI_GroupRule table; orderBys is not passed
        // here, so any ordering set through orderBy does not reach this call.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_GroupRule");
        if(rst == null)
        {
            // A null table means no row matched, and the caller gets null instead of an exception.
            return null;
        }
        // Reads OID from row 0 and builds the entity on that row of the shared DataTable; other
        // rows in the table are not wrapped by this method.
        return new EFI_GroupRule(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
    * 加载EFI_GroupRule对象,返回集合中的第一个,若为空,则抛出异常
    * @return   单个EFI_GroupRule对象
    */
    @Override
    public EFI_GroupRule loadNotNull()
        throws Throwable
    {
        // Delegates to load, so it uses the same conditions, including the missing ordering.
        EFI_GroupRule result = load();
        if(result == null)
        {
            // Reached only when nothing matched; the base-class helper is given the entity class
            // for its error.
            throwTableEntityNotNullError(EFI_GroupRule.class);
        }
        return result;
    }

    /**
    * 加载EFI_GroupRule集合对象列表
    * @return   EFI_GroupRule集合对象列表
    */
    @Override
    public java.util.List<EFI_GroupRule> loadList()
        throws Throwable
    {
        // Unlike load, this passes orderBys, so orderBy, asc and desc affect the order of the
        // returned list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_GroupRule");
        // A null table and an empty table both give length 0 and therefore null, never an empty
        // list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if(length == 0)
        {
            return null;
        }
        java.util.List<EFI_GroupRule> resultList = new java.util.ArrayList<EFI_GroupRule>(length);
        // The OID column index is looked up once so each row reads its key by index instead of by
        // name inside the loop.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable rst and is bound to its own row through
            // rowIndex, so entity i reads row i.
            EFI_GroupRule tmp = new EFI_GroupRule(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
    * 加载EFI_GroupRule集合对象列表,若为空,则抛出异常
    * @return   EFI_GroupRule集合对象列表
    */
    @Override
    public java.util.List<EFI_GroupRule> loadListNotNull()
        throws Throwable
    {
        // Turns the null from loadList, which covers both no table and zero rows, into the base
        // helper's list error.
        java.util.List<EFI_GroupRule> result = loadList();
        if(result == null)
        {
            throwTableEntityListNotNullError(EFI_GroupRule.class);
        }
        return result;
    }

    /**
     * Runs the full ordered list query and returns only its first entity, so which row comes first
     * depends on orderBy and asc or desc.
     */
    public EFI_GroupRule loadFirst()
        throws Throwable
    {
        java.util.List<EFI_GroupRule> result = loadList();
        if(result == null)
        {
            return null;
        }
        // loadList returns either null or a list built from at least one row, so get(0) here does
        // not go out of bounds.
        return result.get(0);
    }

    public EFI_GroupRule loadFirstNotNull()
        throws Throwable
    {
        // Takes the first entity of the list from loadListNotNull, so an empty result goes to the
        // list error helper instead of returning null.
        java.util.List<EFI_GroupRule> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete()
        throws Throwable
    {
        // Deletes the EFI_GroupRule rows matched by the conditions gathered so far, passing both
        // whereExpression and the loader itself to EntityContext.
        EntityContext.deleteTableEntities(this.context, EFI_GroupRule.class, this.whereExpression, this);
    }

    public EFI_GroupRule_Loader orderBy(String fieldKey)
    {
        // Translates the field key into a column name through EFI_GroupRule.key2ColumnNames before
        // building the OrderByExpression; orderBys is used only by the list-based loads.
        super.orderBy(new OrderByExpression(EFI_GroupRule.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EFI_GroupRule_Loader desc()
    {
        // Only narrows the return type so chains like orderBy("Code").desc().loadList() keep
        // compiling against this loader.
        super.desc();
        return this;
    }

    @Override
    public EFI_GroupRule_Loader asc()
    {
        // Like desc, it delegates to the base class and returns this for chaining.
        super.asc();
        return this;
    }

}
