package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Rawtypes is suppressed for the generic AbstractTableLoader usage in this class.
 */
@SuppressWarnings({ "rawtypes" })
public class EHR_WorkContract_Loader extends AbstractTableLoader<EHR_WorkContract_Loader> {

	protected EHR_WorkContract_Loader(RichDocumentContext _context) throws Throwable {
		// The base loader gets the form keys, the empty data-object keys and this table's key. The
		// base loader uses these to find the rows.
		super(_context, EHR_WorkContract.metaFormKeys, EHR_WorkContract.dataObjectKeys, EHR_WorkContract.EHR_WorkContract);
	}

	/*
	 * 按字段构建筛选条件
	 */

	public boolean existCluster(){
		// Declares that this table has a cluster column. clusterKey names it as ClientID, the same
		// field the entity's getClient reads.
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";	
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.OID(OIDValue);<br>
	 * 功能描述：<br>
	 * 按OID字段等于给定值筛选<br>
	 *
	 * @param OIDValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader OID(Long OIDValue) throws Throwable {
		// Each filter method adds one condition to this loader and returns the same instance, so
		// conditions accumulate across chained calls. Conditions live in whereExpression, which
		// load(Long) and delete read.
		this.addMetaColumnValue("OID", OIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.OID(OIDValues);<br>
	 * 功能描述：<br>
	 * 按OID字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param OIDValues Long[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader OID(Long[] OIDValues) throws Throwable {
		// Array form: per the description above, a row matches if the column equals any one of the
		// given values.
		this.addMetaColumnValue("OID", OIDValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.OID(operator, OIDValue);<br>
	 * 功能描述：<br>
	 * 按OID字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param OIDValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader OID(String operator, Long OIDValue) throws Throwable {
		// The operator string is handed unchanged to the base loader. The base loader decides
		// which operators it accepts.
		this.addMetaColumnValueObjectOperator("OID", operator, OIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.SOID(SOIDValue);<br>
	 * 功能描述：<br>
	 * 按OID字段等于给定值筛选<br>
	 *
	 * @param SOIDValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader SOID(Long SOIDValue) throws Throwable {
		this.addMetaColumnValue("OID", SOIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.SOID(SOIDValues);<br>
	 * 功能描述：<br>
	 * 按OID字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param SOIDValues Long[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader SOID(Long[] SOIDValues) throws Throwable {
		this.addMetaColumnValue("OID", SOIDValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.SOID(operator, SOIDValue);<br>
	 * 功能描述：<br>
	 * 按OID字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param SOIDValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader SOID(String operator, Long SOIDValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, SOIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.POID(POIDValue);<br>
	 * 功能描述：<br>
	 * 按POID字段等于给定值筛选<br>
	 *
	 * @param POIDValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader POID(Long POIDValue) throws Throwable {
		this.addMetaColumnValue("POID", POIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.POID(POIDValues);<br>
	 * 功能描述：<br>
	 * 按POID字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param POIDValues Long[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader POID(Long[] POIDValues) throws Throwable {
		this.addMetaColumnValue("POID", POIDValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.POID(operator, POIDValue);<br>
	 * 功能描述：<br>
	 * 按POID字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param POIDValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader POID(String operator, Long POIDValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, POIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.VERID(VERIDValue);<br>
	 * 功能描述：<br>
	 * 按VERID字段等于给定值筛选<br>
	 *
	 * @param VERIDValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader VERID(int VERIDValue) throws Throwable {
		this.addMetaColumnValue("VERID", VERIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.VERID(VERIDValues);<br>
	 * 功能描述：<br>
	 * 按VERID字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param VERIDValues int[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader VERID(int[] VERIDValues) throws Throwable {
		this.addMetaColumnValue("VERID", VERIDValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.VERID(operator, VERIDValue);<br>
	 * 功能描述：<br>
	 * 按VERID字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param VERIDValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader VERID(String operator, int VERIDValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, VERIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.DVERID(DVERIDValue);<br>
	 * 功能描述：<br>
	 * 按DVERID字段等于给定值筛选<br>
	 *
	 * @param DVERIDValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader DVERID(int DVERIDValue) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.DVERID(DVERIDValues);<br>
	 * 功能描述：<br>
	 * 按DVERID字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param DVERIDValues int[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader DVERID(int[] DVERIDValues) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERIDValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.DVERID(operator, DVERIDValue);<br>
	 * 功能描述：<br>
	 * 按DVERID字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param DVERIDValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader DVERID(String operator, int DVERIDValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, DVERIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Code(CodeValue);<br>
	 * 功能描述：<br>
	 * 按Code字段等于给定值筛选<br>
	 *
	 * @param CodeValue String
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Code(String CodeValue) throws Throwable {
		this.addMetaColumnValue("Code", CodeValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Code(CodeValues);<br>
	 * 功能描述：<br>
	 * 按Code字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param CodeValues String[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Code(String[] CodeValues) throws Throwable {
		this.addMetaColumnValue("Code", CodeValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Code(operator, CodeValue);<br>
	 * 功能描述：<br>
	 * 按Code字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param CodeValue String
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Code(String operator, String CodeValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, CodeValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.NodeType(NodeTypeValue);<br>
	 * 功能描述：<br>
	 * 按NodeType字段等于给定值筛选<br>
	 *
	 * @param NodeTypeValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader NodeType(int NodeTypeValue) throws Throwable {
		this.addMetaColumnValue("NodeType", NodeTypeValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.NodeType(NodeTypeValues);<br>
	 * 功能描述：<br>
	 * 按NodeType字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param NodeTypeValues int[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader NodeType(int[] NodeTypeValues) throws Throwable {
		this.addMetaColumnValue("NodeType", NodeTypeValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.NodeType(operator, NodeTypeValue);<br>
	 * 功能描述：<br>
	 * 按NodeType字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param NodeTypeValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader NodeType(String operator, int NodeTypeValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, NodeTypeValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.ParentID(ParentIDValue);<br>
	 * 功能描述：<br>
	 * 按ParentID字段等于给定值筛选<br>
	 *
	 * @param ParentIDValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader ParentID(Long ParentIDValue) throws Throwable {
		this.addMetaColumnValue("ParentID", ParentIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.ParentID(ParentIDValues);<br>
	 * 功能描述：<br>
	 * 按ParentID字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param ParentIDValues Long[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader ParentID(Long[] ParentIDValues) throws Throwable {
		this.addMetaColumnValue("ParentID", ParentIDValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.ParentID(operator, ParentIDValue);<br>
	 * 功能描述：<br>
	 * 按ParentID字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param ParentIDValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader ParentID(String operator, Long ParentIDValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, ParentIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Status(StatusValue);<br>
	 * 功能描述：<br>
	 * 按Status字段等于给定值筛选<br>
	 *
	 * @param StatusValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Status(int StatusValue) throws Throwable {
		this.addMetaColumnValue("Status", StatusValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Status(StatusValues);<br>
	 * 功能描述：<br>
	 * 按Status字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param StatusValues int[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Status(int[] StatusValues) throws Throwable {
		this.addMetaColumnValue("Status", StatusValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Status(operator, StatusValue);<br>
	 * 功能描述：<br>
	 * 按Status字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param StatusValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Status(String operator, int StatusValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, StatusValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Enable(EnableValue);<br>
	 * 功能描述：<br>
	 * 按Enable字段等于给定值筛选<br>
	 *
	 * @param EnableValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Enable(int EnableValue) throws Throwable {
		this.addMetaColumnValue("Enable", EnableValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Enable(EnableValues);<br>
	 * 功能描述：<br>
	 * 按Enable字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param EnableValues int[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Enable(int[] EnableValues) throws Throwable {
		this.addMetaColumnValue("Enable", EnableValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Enable(operator, EnableValue);<br>
	 * 功能描述：<br>
	 * 按Enable字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param EnableValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Enable(String operator, int EnableValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, EnableValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.TLeft(TLeftValue);<br>
	 * 功能描述：<br>
	 * 按TLeft字段等于给定值筛选<br>
	 *
	 * @param TLeftValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader TLeft(int TLeftValue) throws Throwable {
		this.addMetaColumnValue("TLeft", TLeftValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.TLeft(TLeftValues);<br>
	 * 功能描述：<br>
	 * 按TLeft字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param TLeftValues int[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader TLeft(int[] TLeftValues) throws Throwable {
		this.addMetaColumnValue("TLeft", TLeftValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.TLeft(operator, TLeftValue);<br>
	 * 功能描述：<br>
	 * 按TLeft字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param TLeftValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader TLeft(String operator, int TLeftValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, TLeftValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.TRight(TRightValue);<br>
	 * 功能描述：<br>
	 * 按TRight字段等于给定值筛选<br>
	 *
	 * @param TRightValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader TRight(int TRightValue) throws Throwable {
		this.addMetaColumnValue("TRight", TRightValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.TRight(TRightValues);<br>
	 * 功能描述：<br>
	 * 按TRight字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param TRightValues int[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader TRight(int[] TRightValues) throws Throwable {
		this.addMetaColumnValue("TRight", TRightValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.TRight(operator, TRightValue);<br>
	 * 功能描述：<br>
	 * 按TRight字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param TRightValue int
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader TRight(String operator, int TRightValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, TRightValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.ClientID(ClientIDValue);<br>
	 * 功能描述：<br>
	 * 按ClientID字段等于给定值筛选<br>
	 *
	 * @param ClientIDValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader ClientID(Long ClientIDValue) throws Throwable {
		this.addMetaColumnValue("ClientID", ClientIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.ClientID(ClientIDValues);<br>
	 * 功能描述：<br>
	 * 按ClientID字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param ClientIDValues Long[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader ClientID(Long[] ClientIDValues) throws Throwable {
		this.addMetaColumnValue("ClientID", ClientIDValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.ClientID(operator, ClientIDValue);<br>
	 * 功能描述：<br>
	 * 按ClientID字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param ClientIDValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader ClientID(String operator, Long ClientIDValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, ClientIDValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Creator(CreatorValue);<br>
	 * 功能描述：<br>
	 * 按Creator字段等于给定值筛选<br>
	 *
	 * @param CreatorValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Creator(Long CreatorValue) throws Throwable {
		this.addMetaColumnValue("Creator", CreatorValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Creator(CreatorValues);<br>
	 * 功能描述：<br>
	 * 按Creator字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param CreatorValues Long[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Creator(Long[] CreatorValues) throws Throwable {
		this.addMetaColumnValue("Creator", CreatorValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Creator(operator, CreatorValue);<br>
	 * 功能描述：<br>
	 * 按Creator字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param CreatorValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Creator(String operator, Long CreatorValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, CreatorValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Modifier(ModifierValue);<br>
	 * 功能描述：<br>
	 * 按Modifier字段等于给定值筛选<br>
	 *
	 * @param ModifierValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Modifier(Long ModifierValue) throws Throwable {
		this.addMetaColumnValue("Modifier", ModifierValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Modifier(ModifierValues);<br>
	 * 功能描述：<br>
	 * 按Modifier字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param ModifierValues Long[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Modifier(Long[] ModifierValues) throws Throwable {
		this.addMetaColumnValue("Modifier", ModifierValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Modifier(operator, ModifierValue);<br>
	 * 功能描述：<br>
	 * 按Modifier字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param ModifierValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Modifier(String operator, Long ModifierValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, ModifierValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Notes(NotesValue);<br>
	 * 功能描述：<br>
	 * 按Notes字段等于给定值筛选<br>
	 *
	 * @param NotesValue String
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Notes(String NotesValue) throws Throwable {
		this.addMetaColumnValue("Notes", NotesValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Notes(NotesValues);<br>
	 * 功能描述：<br>
	 * 按Notes字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param NotesValues String[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Notes(String[] NotesValues) throws Throwable {
		this.addMetaColumnValue("Notes", NotesValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.Notes(operator, NotesValue);<br>
	 * 功能描述：<br>
	 * 按Notes字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param NotesValue String
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader Notes(String operator, String NotesValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, NotesValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.SystemVestKey(SystemVestKeyValue);<br>
	 * 功能描述：<br>
	 * 按SystemVestKey字段等于给定值筛选<br>
	 *
	 * @param SystemVestKeyValue String
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader SystemVestKey(String SystemVestKeyValue) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", SystemVestKeyValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.SystemVestKey(SystemVestKeyValues);<br>
	 * 功能描述：<br>
	 * 按SystemVestKey字段采用or链接字段的每个选项匹配的方式筛选<br>
	 *
	 * @param SystemVestKeyValues String[]
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader SystemVestKey(String[] SystemVestKeyValues) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", SystemVestKeyValues);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.SystemVestKey(operator, SystemVestKeyValue);<br>
	 * 功能描述：<br>
	 * 按SystemVestKey字段指定操作类型筛选<br>
	 *
	 * @param operator String 比较操作符
	 * @param SystemVestKeyValue String
	 * @throws Throwable
	 * @return 返回EHR_WorkContract_Loader
	 */
	public EHR_WorkContract_Loader SystemVestKey(String operator, String SystemVestKeyValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKeyValue);
		return this;
	}
	
	/**
	 * 使用语句：<br>
	 * entityLoader.load(oid);<br>
	 * 功能描述：<br>
	 * 根据主键读取对象，若找不到对应的数据，则抛出异常<br>
	 *
	 * @param _primaryValue Long
	 * @throws Throwable
	 * @return 返回EHR_WorkContract
	 */
	public EHR_WorkContract load(Long _primaryValue) throws Throwable {
		// A primary-key lookup refuses to run once any other condition exists. It must be called
		// on a fresh loader, because the OID condition it adds would otherwise combine with
		// earlier filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_primaryValue);
		// loadNotNull reports a missing row instead of returning null.
		return this.loadNotNull();
	}

	/*
	 * 加载数据
	 */
	
	@Override
	public EHR_WorkContract load() throws Throwable {
		// A null result gives null. Otherwise only row 0 is wrapped and further matching rows are
		// ignored. The entity's key is taken from that row's OID column.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_WorkContract.EHR_WorkContract);
		if (rst == null) {
			return null;
		}
		return  new EHR_WorkContract(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_WorkContract loadNotNull() throws Throwable {
		// Same query as load(). A null result goes to the not-found error helper instead of
		// reaching the caller.
		EHR_WorkContract result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WorkContract.class);
		}
		return result;
	}

	@Override
	public List<EHR_WorkContract> loadList() throws Throwable {
		
		// The list query also applies orderBys, so element order follows the orderBy, asc and desc
		// calls made before it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_WorkContract.EHR_WorkContract);
		int size = rst == null ? 0 : rst.size();
		
		// No result and zero rows both yield null, not an empty list. Callers must test for null
		// or use loadListNotNull.
		if (size == 0) {
			return null;
		}

		List<EHR_WorkContract> resultList = new ArrayList<EHR_WorkContract>(size);
        // The OID column index is resolved once outside the loop, so each row reads the OID by
        // position instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same result table and differs only in its row index i and
			// that row's OID.
			EHR_WorkContract tmp = new EHR_WorkContract(context, rst, oid, i);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EHR_WorkContract> loadListNotNull() throws Throwable {
		// The null case covers both a missing result and zero rows, since loadList folds both into
		// null.
		List<EHR_WorkContract> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WorkContract.class);
		}
		return result;
	}

	public EHR_WorkContract loadFirst() throws Throwable {
		// This runs the full list query and keeps only element 0, so an orderBy set beforehand
		// decides which row is first. It returns null when nothing matches.
		List<EHR_WorkContract> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_WorkContract loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having handled the null case, since loadList never
		// returns an empty list.
		List<EHR_WorkContract> result = this.loadListNotNull();
		return result.get(0);
	}


	/**
	 * 删除数据
	 *
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletion uses the whereExpression built by the filter methods. The filters set before
		// this call decide which rows are removed.
		EntityContext.deleteTableEntities(context, EHR_WorkContract.class, whereExpression,this);
		return;
	}
	
	/*
	 * 按key对query的结果进行排序
	 */
	public EHR_WorkContract_Loader orderBy(String key) {
		// The field key is mapped through key2ColumnNames, so "Code" orders by column "Code". A
		// key missing from that map passes a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_WorkContract.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EHR_WorkContract_Loader desc() {
		// Overridden only to return this loader type, so chained filter and load calls keep
		// working after desc().
		super.desc();
		return this;
	}

	@Override
	public EHR_WorkContract_Loader asc() {
		// Overridden only to return this loader type, so chained filter and load calls keep
		// working after asc().
		super.asc();
		return this;
	}
}
