package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fluent query builder for the EHR_ERTaxGroup table. Each filter method adds one condition and
 * returns this, and the load, loadList and delete methods run the query with those conditions.
 */
public class EHR_ERTaxGroup_Loader extends AbstractTableLoader<EHR_ERTaxGroup_Loader>{


	/**
	 * The meta form keys, data object keys and table key "EHR_ERTaxGroup" tie this loader to that
	 * table and its metadata.
	 */
	protected EHR_ERTaxGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_ERTaxGroup.metaFormKeys,EHR_ERTaxGroup.dataObjectKeys,"EHR_ERTaxGroup");
	}
	
	/**
	 * Rows of this table are partitioned by a cluster column, which clusterKey names.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column the ClientID filter methods use.
	 */
	public String clusterKey(){
		return "ClientID";
	}
		
	/**
	* 使用OID=?过滤数据
	*@param	OID	内码: OID=?
	*/
	public EHR_ERTaxGroup_Loader OID(Long OID) throws Throwable {
		// A single value adds an equality condition. The array overloads add in(...), and the
		// (Operator, value) overloads use the given operator string.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	* 使用OID in(?)过滤数据
	*@param	OID	内码: OID=?
	*/
	public EHR_ERTaxGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	* 使用OID过滤数据
	*@param	Operator	操作符
	*@param	OID	内码: OID=?
	*/
	public EHR_ERTaxGroup_Loader OID(String Operator,Long OID) throws Throwable {
		// The operator string is passed through unchanged together with the value.
		addMetaColumnValueObjectOperator("OID", Operator, OID);
		return this;
	}
	
	/**
	* 使用SOID=?过滤数据
	*@param	SOID	上移掉高位: OID=?
	*/
	public EHR_ERTaxGroup_Loader SOID(Long SOID) throws Throwable {
		// Although named SOID, this adds its condition to the OID column, so it narrows exactly
		// the same column as OID() and combines with any OID filter on that column.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	* 使用SOID in(?)过滤数据
	*@param	SOID	上移掉高位: OID=?
	*/
	public EHR_ERTaxGroup_Loader SOID(Long[] SOID) throws Throwable {
		// The array form adds an in(...) condition on OID, the same column OID(Long[]) uses.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	* 使用SOID过滤数据
	*@param	Operator	操作符
	*@param	SOID	上移掉高位: OID=?
	*/
	public EHR_ERTaxGroup_Loader SOID(String Operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", Operator, SOID);
		return this;
	}
	
	/**
	* 使用POID=?过滤数据
	*@param	POID	父ID: POID=?
	*/
	public EHR_ERTaxGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	* 使用POID in(?)过滤数据
	*@param	POID	父ID: POID=?
	*/
	public EHR_ERTaxGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	* 使用POID过滤数据
	*@param	Operator	操作符
	*@param	POID	父ID: POID=?
	*/
	public EHR_ERTaxGroup_Loader POID(String Operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", Operator, POID);
		return this;
	}
	
	/**
	* 使用VERID=?过滤数据
	*@param	VERID	长整型: VERID=?
	*/
	public EHR_ERTaxGroup_Loader VERID(int VERID) throws Throwable {
		// VERID is filtered as an int, unlike the Long-typed ID columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	* 使用VERID in(?)过滤数据
	*@param	VERID	长整型: VERID=?
	*/
	public EHR_ERTaxGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	* 使用VERID过滤数据
	*@param	Operator	操作符
	*@param	VERID	长整型: VERID=?
	*/
	public EHR_ERTaxGroup_Loader VERID(String Operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", Operator, VERID);
		return this;
	}
	
	/**
	* 使用DVERID=?过滤数据
	*@param	DVERID	长整型: DVERID=?
	*/
	public EHR_ERTaxGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 使用DVERID in(?)过滤数据
	*@param	DVERID	长整型: DVERID=?
	*/
	public EHR_ERTaxGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 使用DVERID过滤数据
	*@param	Operator	操作符
	*@param	DVERID	长整型: DVERID=?
	*/
	public EHR_ERTaxGroup_Loader DVERID(String Operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", Operator, DVERID);
		return this;
	}
	
	/**
	* 使用Code=?过滤数据
	*@param	Code	编码: code=?
	*/
	public EHR_ERTaxGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	* 使用Code in(?)过滤数据
	*@param	Code	编码: code=?
	*/
	public EHR_ERTaxGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	* 使用Code过滤数据
	*@param	Operator	操作符
	*@param	Code	编码: code=?
	*/
	public EHR_ERTaxGroup_Loader Code(String Operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", Operator, Code);
		return this;
	}
	
	/**
	* 使用NodeType=?过滤数据
	*@param	NodeType	权限节点属性: noAttribute=0,generalNode=1,rightNode=2,forbiddenNode=3,generalLeaf=4,rightLeaf=5,forbiddenLeaf=6
	*/
	public EHR_ERTaxGroup_Loader NodeType(int NodeType) throws Throwable {
		// The allowed values are the NodeType codes 0 to 6 listed in the doc comment.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	* 使用NodeType in(?)过滤数据
	*@param	NodeType	权限节点属性: noAttribute=0,generalNode=1,rightNode=2,forbiddenNode=3,generalLeaf=4,rightLeaf=5,forbiddenLeaf=6
	*/
	public EHR_ERTaxGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	* 使用NodeType过滤数据
	*@param	Operator	操作符
	*@param	NodeType	权限节点属性: noAttribute=0,generalNode=1,rightNode=2,forbiddenNode=3,generalLeaf=4,rightLeaf=5,forbiddenLeaf=6
	*/
	public EHR_ERTaxGroup_Loader NodeType(String Operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", Operator, NodeType);
		return this;
	}
	
	/**
	* 使用ParentID=?过滤数据
	*@param	ParentID	上级ID
	*/
	public EHR_ERTaxGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	* 使用ParentID in(?)过滤数据
	*@param	ParentID	上级ID
	*/
	public EHR_ERTaxGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	* 使用ParentID过滤数据
	*@param	Operator	操作符
	*@param	ParentID	上级ID
	*/
	public EHR_ERTaxGroup_Loader ParentID(String Operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", Operator, ParentID);
		return this;
	}
	
	/**
	* 使用Enable=?过滤数据
	*@param	Enable	启用状态
	*/
	public EHR_ERTaxGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	* 使用Enable in(?)过滤数据
	*@param	Enable	启用状态
	*/
	public EHR_ERTaxGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	* 使用Enable过滤数据
	*@param	Operator	操作符
	*@param	Enable	启用状态
	*/
	public EHR_ERTaxGroup_Loader Enable(String Operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", Operator, Enable);
		return this;
	}
	
	/**
	* 使用TLeft=?过滤数据
	*@param	TLeft	树左值
	*/
	public EHR_ERTaxGroup_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are filtered like any other int column. Range queries on them need the
		// operator overloads.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	* 使用TLeft in(?)过滤数据
	*@param	TLeft	树左值
	*/
	public EHR_ERTaxGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	* 使用TLeft过滤数据
	*@param	Operator	操作符
	*@param	TLeft	树左值
	*/
	public EHR_ERTaxGroup_Loader TLeft(String Operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", Operator, TLeft);
		return this;
	}
	
	/**
	* 使用TRight=?过滤数据
	*@param	TRight	树右值
	*/
	public EHR_ERTaxGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	* 使用TRight in(?)过滤数据
	*@param	TRight	树右值
	*/
	public EHR_ERTaxGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	* 使用TRight过滤数据
	*@param	Operator	操作符
	*@param	TRight	树右值
	*/
	public EHR_ERTaxGroup_Loader TRight(String Operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", Operator, TRight);
		return this;
	}
	
	/**
	* 使用ClientID=?过滤数据
	*@param	ClientID	创建人ClientID
	*/
	public EHR_ERTaxGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	* 使用ClientID in(?)过滤数据
	*@param	ClientID	创建人ClientID
	*/
	public EHR_ERTaxGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	* 使用ClientID过滤数据
	*@param	Operator	操作符
	*@param	ClientID	创建人ClientID
	*/
	public EHR_ERTaxGroup_Loader ClientID(String Operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", Operator, ClientID);
		return this;
	}
	
	/**
	* 使用Creator=?过滤数据
	*@param	Creator	创建人
	*/
	public EHR_ERTaxGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	* 使用Creator in(?)过滤数据
	*@param	Creator	创建人
	*/
	public EHR_ERTaxGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	* 使用Creator过滤数据
	*@param	Operator	操作符
	*@param	Creator	创建人
	*/
	public EHR_ERTaxGroup_Loader Creator(String Operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", Operator, Creator);
		return this;
	}
	
	/**
	* 使用Modifier=?过滤数据
	*@param	Modifier	修改人
	*/
	public EHR_ERTaxGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	* 使用Modifier in(?)过滤数据
	*@param	Modifier	修改人
	*/
	public EHR_ERTaxGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	* 使用Modifier过滤数据
	*@param	Operator	操作符
	*@param	Modifier	修改人
	*/
	public EHR_ERTaxGroup_Loader Modifier(String Operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", Operator, Modifier);
		return this;
	}
	
	/**
	* 使用Notes=?过滤数据
	*@param	Notes	注释
	*/
	public EHR_ERTaxGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	* 使用Notes in(?)过滤数据
	*@param	Notes	注释
	*/
	public EHR_ERTaxGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	* 使用Notes过滤数据
	*@param	Operator	操作符
	*@param	Notes	注释
	*/
	public EHR_ERTaxGroup_Loader Notes(String Operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", Operator, Notes);
		return this;
	}
	
	/**
	* 使用StartDate=?过滤数据
	*@param	StartDate	生效日期
	*/
	public EHR_ERTaxGroup_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate and EndDate are passed as Long values, not date objects.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	/**
	* 使用StartDate in(?)过滤数据
	*@param	StartDate	生效日期
	*/
	public EHR_ERTaxGroup_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	/**
	* 使用StartDate过滤数据
	*@param	Operator	操作符
	*@param	StartDate	生效日期
	*/
	public EHR_ERTaxGroup_Loader StartDate(String Operator,Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", Operator, StartDate);
		return this;
	}
	
	/**
	* 使用EndDate=?过滤数据
	*@param	EndDate	失效日期
	*/
	public EHR_ERTaxGroup_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	/**
	* 使用EndDate in(?)过滤数据
	*@param	EndDate	失效日期
	*/
	public EHR_ERTaxGroup_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	/**
	* 使用EndDate过滤数据
	*@param	Operator	操作符
	*@param	EndDate	失效日期
	*/
	public EHR_ERTaxGroup_Loader EndDate(String Operator,Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", Operator, EndDate);
		return this;
	}
	
	/**
	* 使用TaxAreaID=?过滤数据
	*@param	TaxAreaID	关联税务区域: 关联税务区域
	*/
	public EHR_ERTaxGroup_Loader TaxAreaID(Long TaxAreaID) throws Throwable {
		addMetaColumnValue("TaxAreaID", TaxAreaID);
		return this;
	}
	
	/**
	* 使用TaxAreaID in(?)过滤数据
	*@param	TaxAreaID	关联税务区域: 关联税务区域
	*/
	public EHR_ERTaxGroup_Loader TaxAreaID(Long[] TaxAreaID) throws Throwable {
		addMetaColumnValue("TaxAreaID", TaxAreaID);
		return this;
	}
	
	/**
	* 使用TaxAreaID过滤数据
	*@param	Operator	操作符
	*@param	TaxAreaID	关联税务区域: 关联税务区域
	*/
	public EHR_ERTaxGroup_Loader TaxAreaID(String Operator,Long TaxAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxAreaID", Operator, TaxAreaID);
		return this;
	}
	
	/**
	* 使用SYRule=?过滤数据
	*@param	SYRule	适用规则: 适用规则
	*/
	public EHR_ERTaxGroup_Loader SYRule(String SYRule) throws Throwable {
		addMetaColumnValue("SYRule", SYRule);
		return this;
	}
	
	/**
	* 使用SYRule in(?)过滤数据
	*@param	SYRule	适用规则: 适用规则
	*/
	public EHR_ERTaxGroup_Loader SYRule(String[] SYRule) throws Throwable {
		addMetaColumnValue("SYRule", SYRule);
		return this;
	}
	
	/**
	* 使用SYRule过滤数据
	*@param	Operator	操作符
	*@param	SYRule	适用规则: 适用规则
	*/
	public EHR_ERTaxGroup_Loader SYRule(String Operator,String SYRule) throws Throwable {
		addMetaColumnValueObjectOperator("SYRule", Operator, SYRule);
		return this;
	}
	
	/**
	* 使用TaxFreeMoney=?过滤数据
	*@param	TaxFreeMoney	起征点金额: 起征点
	*/
	public EHR_ERTaxGroup_Loader TaxFreeMoney(BigDecimal TaxFreeMoney) throws Throwable {
		// TaxFreeMoney has only the equality and operator forms. There is no in(...) overload for
		// BigDecimal.
		addMetaColumnValue("TaxFreeMoney", TaxFreeMoney);
		return this;
	}
	
	/**
	* 使用TaxFreeMoney过滤数据
	*@param	Operator	操作符
	*@param	TaxFreeMoney	起征点金额: 起征点
	*/
	public EHR_ERTaxGroup_Loader TaxFreeMoney(String Operator,BigDecimal TaxFreeMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxFreeMoney", Operator, TaxFreeMoney);
		return this;
	}
	
	/**
	* 使用CurrencyID=?过滤数据
	*@param	CurrencyID	货币: 货币
	*/
	public EHR_ERTaxGroup_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	* 使用CurrencyID in(?)过滤数据
	*@param	CurrencyID	货币: 货币
	*/
	public EHR_ERTaxGroup_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	* 使用CurrencyID过滤数据
	*@param	Operator	操作符
	*@param	CurrencyID	货币: 货币
	*/
	public EHR_ERTaxGroup_Loader CurrencyID(String Operator,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", Operator, CurrencyID);
		return this;
	}
	
	/**
	* 使用SystemVestKey=?过滤数据
	*@param	SystemVestKey	系统重建的table key值,以数字串""分隔的数字串的紧缩字符串。
	*/
	public EHR_ERTaxGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	* 使用SystemVestKey in(?)过滤数据
	*@param	SystemVestKey	系统重建的table key值,以数字串""分隔的数字串的紧缩字符串。
	*/
	public EHR_ERTaxGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	* 使用SystemVestKey过滤数据
	*@param	Operator	操作符
	*@param	SystemVestKey	系统重建的table key值,以数字串""分隔的数字串的紧缩字符串。
	*/
	public EHR_ERTaxGroup_Loader SystemVestKey(String Operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", Operator, SystemVestKey);
		return this;
	}
	
	
	
	public EHR_ERTaxGroup load(Long pk) throws Throwable{
        // Loading by primary key must be the only condition on this loader, so it fails if any
        // filter was added first. Otherwise the key would be combined with unrelated conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The pk goes through the ordinary OID filter, and loadNotNull turns "no such row" into an
        // error rather than a null.
        this.OID(pk);
        return this.loadNotNull();
    }


			
    /**
     * 根据条件返回JavaBean对象
     * @return
     * @throws Throwable
     */
    @Override
    public EHR_ERTaxGroup load() throws Throwable{
        // This returns null when nothing matches, and callers of load() must handle that.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_ERTaxGroup");
        if (rst == null) return null;
        // Only row 0 is wrapped. If the filters match several rows, the rest are ignored here, so
        // use loadList for multi-row results.
        return new EHR_ERTaxGroup(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 根据条件返回JavaBean对象
     * @return
     * @throws Throwable
     */
    @Override
    public EHR_ERTaxGroup loadNotNull() throws Throwable{
        EHR_ERTaxGroup result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_ERTaxGroup.class);
        }
        return result;
    }

    /**
     * 根据条件返回JavaBean对象列表
     * @return
     * @throws Throwable
     */
    @Override
    public List<EHR_ERTaxGroup> loadList() throws Throwable{
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_ERTaxGroup");
        // A null table and an empty table are treated alike.
        int length = (rst == null) ? 0 : rst.size();
        // No matches gives null, not an empty list. loadFirst and loadListNotNull depend on this
        // null check.
        if (length == 0) return null;
		java.util.List<EHR_ERTaxGroup> resultList = new java.util.ArrayList<EHR_ERTaxGroup>(length);
		// The OID column index is resolved once, so the loop reads by index instead of looking up
		// the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EHR_ERTaxGroup tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row index.
			tmp = new EHR_ERTaxGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }


     /**
     * 根据条件返回JavaBean对象列表
     * @return
     * @throws Throwable
     */
    @Override
    public List<EHR_ERTaxGroup> loadListNotNull() throws Throwable{
        List<EHR_ERTaxGroup> result = this.loadList();
        // loadList only returns null for zero rows, so this raises the entity-list error exactly
        // when nothing matched.
        if (result == null) {
            throwTableEntityListNotNullError(EHR_ERTaxGroup.class);
        }
        return result;
    }

    /**
     * 根据条件返回JavaBean对象，并返回其中的第一条数据。
     * @return
     * @throws Throwable
     */
    public EHR_ERTaxGroup loadFirst() throws Throwable {
        List<EHR_ERTaxGroup> result = this.loadList();
        // A non-null list from loadList always has at least one element, so get(0) below cannot go
        // out of range.
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * 根据条件返回JavaBean对象，并返回其中的第一条数据。
     * @return
     * @throws Throwable
     */
    public EHR_ERTaxGroup loadFirstNotNull() throws Throwable {
        // loadListNotNull throws on zero rows, so get(0) always has an element to return.
        List<EHR_ERTaxGroup> result = this.loadListNotNull();
        return result.get(0);
    }

	/**
	 * 根据过滤条件删除实体数据对象
	 * @throws Throwable
	 */
	public void delete() throws Throwable{ 
	    // This deletes the rows matched by the filters added to this loader so far. It passes the
	    // same whereExpression that the load methods use.
	    EntityContext.deleteTableEntities(this.context, EHR_ERTaxGroup.class, whereExpression, this);
	}
	
    /**
     * 添加针对属性的升序排序
     * @param key 属性标识
     * @return
     */
    public EHR_ERTaxGroup_Loader orderBy(String key) {
        // The key is a property key and is mapped to its column through key2ColumnNames. Passing a
        // raw column name only works if it is also a key in that map.
        super.orderBy(new OrderByExpression(EHR_ERTaxGroup.key2ColumnNames.get(key)));
        return this;
    }

    /**
     * 设置前一个属性的排序方式为降序
     * @return
     */
    @Override
    public EHR_ERTaxGroup_Loader desc() {
        // This applies to the most recent orderBy call. It is overridden only so chaining keeps
        // the EHR_ERTaxGroup_Loader type.
        super.desc();
        return this;
    }

	/**
     * 设置前一个属性的排序方式为升序
     * @return
     */
    @Override
    public EHR_ERTaxGroup_Loader asc() {
        // This applies to the most recent orderBy call. It is overridden only so chaining keeps
        // the EHR_ERTaxGroup_Loader type.
        super.asc();
        return this;
    }
	
	
	
}
