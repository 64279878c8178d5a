package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a fluent query builder over the EMM_QuotaArrangementRule table. Each column setter adds
 * one condition and returns this, so conditions can be chained before a load, loadList or delete
 * call.
 */
public class EMM_QuotaArrangementRule_Loader extends AbstractTableLoader<EMM_QuotaArrangementRule_Loader>{
	
	
	
	/**
	 * The table key passed here is the same string used by the load and loadList queries below.
	 * Changing one without the other would point the builder and the queries at different tables.
	 */
	protected EMM_QuotaArrangementRule_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EMM_QuotaArrangementRule.metaFormKeys,EMM_QuotaArrangementRule.dataObjectKeys,"EMM_QuotaArrangementRule");
	}
	
	/**
	 * Returning true marks this table as partitioned by a cluster column.
	 */
	public boolean existCluster() { return true; }
	
	/**
	 * The cluster column is ClientID, the same column that the ClientID setters below filter on.
	 */
	public String clusterKey() { return "ClientID"; }
	/**
	 * 设置主键 Object值
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader OID(Long oid) throws Throwable {
		// This is the single-value form, which matches the column against one OID. Every column
		// below has the same three overloads: single value, array and operator with value.
		addMetaColumnValue("OID",oid);
		return this;
	}

	/**
	 * 设置主键 Object值
	 * @param ArrayList<Long> 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader OID(Long[] ArrayList) throws Throwable {
		// The array form passes the whole array as the condition value for OID.
		addMetaColumnValue("OID",ArrayList);
		return this;
	}

	/**
	 * 设置主键 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader OID(String operator, Long oid) throws Throwable {
		// The operator form pairs a comparison operator string with one value for OID.
		addMetaColumnValueObjectOperator("OID",operator,oid);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader SOID(Long soid) throws Throwable {
		// SOID writes its condition to the OID column, so an SOID filter and an OID filter
		// constrain the same column.
		addMetaColumnValue("OID",soid);
		return this;
	}

	/**
	 * 设置单据主键 Object值
	 * @param ArrayList<Long> 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader SOID(Long[] ArrayList) throws Throwable {
		// The array overload also targets the OID column, just like the single-value SOID.
		addMetaColumnValue("OID",ArrayList);
		return this;
	}

	/**
	 * 设置单据主键 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param soid
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader SOID(String operator, Long soid) throws Throwable {
		// The operator form of SOID also targets the OID column.
		addMetaColumnValueObjectOperator("OID",operator,soid);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader POID(Long poid) throws Throwable {
		addMetaColumnValue("POID",poid);
		return this;
	}

	/**
	 * 父单据OID Object值
	 * @param ArrayList<Long> 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader POID(Long[] ArrayList) throws Throwable {
		addMetaColumnValue("POID",ArrayList);
		return this;
	}

	/**
	 * 父单据OID 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param poid
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader POID(String operator, Long poid) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,poid);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader VERID(int verid) throws Throwable {
		// Version columns take int, while key and user columns such as OID, POID, ParentID,
		// ClientID, Creator and Modifier take Long.
		addMetaColumnValue("VERID",verid);
		return this;
	}

	/**
	 * 原字段名：VERID Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader VERID(int[] intArray) throws Throwable {
		addMetaColumnValue("VERID",intArray);
		return this;
	}

	/**
	 * 原字段名：VERID 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param verid
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader VERID(String operator, int verid) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,verid);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID",dverid);
		return this;
	}

	/**
	 * 文档版本 Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader DVERID(int[] intArray) throws Throwable {
		addMetaColumnValue("DVERID",intArray);
		return this;
	}

	/**
	 * 文档版本 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param dverid
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader DVERID(String operator, int dverid) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,dverid);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader Enable(int enable) throws Throwable {
		// Flag-like columns, including Enable and the Is* columns, are int-typed here, so their
		// conditions compare integer values.
		addMetaColumnValue("Enable",enable);
		return this;
	}

	/**
	 * Enable Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader Enable(int[] intArray) throws Throwable {
		addMetaColumnValue("Enable",intArray);
		return this;
	}

	/**
	 * Enable 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param enable
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,enable);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft",tLeft);
		return this;
	}

	/**
	 * TLeft Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader TLeft(int[] intArray) throws Throwable {
		addMetaColumnValue("TLeft",intArray);
		return this;
	}

	/**
	 * TLeft 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param tLeft
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,tLeft);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight",tRight);
		return this;
	}

	/**
	 * TRight Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader TRight(int[] intArray) throws Throwable {
		addMetaColumnValue("TRight",intArray);
		return this;
	}

	/**
	 * TRight 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param tRight
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,tRight);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType",nodeType);
		return this;
	}

	/**
	 * NodeType Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader NodeType(int[] intArray) throws Throwable {
		addMetaColumnValue("NodeType",intArray);
		return this;
	}

	/**
	 * NodeType 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param nodeType
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,nodeType);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID",parentID);
		return this;
	}

	/**
	 * ParentID Object值
	 * @param ArrayList<Long> 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader ParentID(Long[] ArrayList) throws Throwable {
		addMetaColumnValue("ParentID",ArrayList);
		return this;
	}

	/**
	 * ParentID 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param parentID
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,parentID);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code",code);
		return this;
	}

	/**
	 * Code Object值
	 * @param String[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader Code(String[] strArray) throws Throwable {
		addMetaColumnValue("Code",strArray);
		return this;
	}

	/**
	 * Code 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param code
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,code);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader ClientID(Long clientID) throws Throwable {
		// Filtering on ClientID narrows the query on the cluster column named by clusterKey().
		addMetaColumnValue("ClientID",clientID);
		return this;
	}

	/**
	 * 原字段名：ClientID Object值
	 * @param ArrayList<Long> 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader ClientID(Long[] ArrayList) throws Throwable {
		addMetaColumnValue("ClientID",ArrayList);
		return this;
	}

	/**
	 * 原字段名：ClientID 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param clientID
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,clientID);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator",creator);
		return this;
	}

	/**
	 * 原字段名：Creator Object值
	 * @param ArrayList<Long> 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader Creator(Long[] ArrayList) throws Throwable {
		addMetaColumnValue("Creator",ArrayList);
		return this;
	}

	/**
	 * 原字段名：Creator 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param creator
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,creator);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier",modifier);
		return this;
	}

	/**
	 * Modifier Object值
	 * @param ArrayList<Long> 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader Modifier(Long[] ArrayList) throws Throwable {
		addMetaColumnValue("Modifier",ArrayList);
		return this;
	}

	/**
	 * Modifier 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param modifier
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,modifier);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes",notes);
		return this;
	}

	/**
	 * Notes Object值
	 * @param String[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader Notes(String[] strArray) throws Throwable {
		addMetaColumnValue("Notes",strArray);
		return this;
	}

	/**
	 * Notes 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param notes
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,notes);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader IsPurchaseOrder(int isPurchaseOrder) throws Throwable {
		addMetaColumnValue("IsPurchaseOrder",isPurchaseOrder);
		return this;
	}

	/**
	 * 是否采购订单 Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsPurchaseOrder(int[] intArray) throws Throwable {
		addMetaColumnValue("IsPurchaseOrder",intArray);
		return this;
	}

	/**
	 * 是否采购订单 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param isPurchaseOrder
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsPurchaseOrder(String operator, int isPurchaseOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsPurchaseOrder",operator,isPurchaseOrder);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader IsScheduleLine(int isScheduleLine) throws Throwable {
		addMetaColumnValue("IsScheduleLine",isScheduleLine);
		return this;
	}

	/**
	 * 是否时间表行 Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsScheduleLine(int[] intArray) throws Throwable {
		addMetaColumnValue("IsScheduleLine",intArray);
		return this;
	}

	/**
	 * 是否时间表行 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param isScheduleLine
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsScheduleLine(String operator, int isScheduleLine) throws Throwable {
		addMetaColumnValueObjectOperator("IsScheduleLine",operator,isScheduleLine);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader IsPlannedOrder(int isPlannedOrder) throws Throwable {
		addMetaColumnValue("IsPlannedOrder",isPlannedOrder);
		return this;
	}

	/**
	 * 是否计划订单 Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsPlannedOrder(int[] intArray) throws Throwable {
		addMetaColumnValue("IsPlannedOrder",intArray);
		return this;
	}

	/**
	 * 是否计划订单 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param isPlannedOrder
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsPlannedOrder(String operator, int isPlannedOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlannedOrder",operator,isPlannedOrder);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader IsPurchaseRequisition(int isPurchaseRequisition) throws Throwable {
		addMetaColumnValue("IsPurchaseRequisition",isPurchaseRequisition);
		return this;
	}

	/**
	 * 是否采购申请 Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsPurchaseRequisition(int[] intArray) throws Throwable {
		addMetaColumnValue("IsPurchaseRequisition",intArray);
		return this;
	}

	/**
	 * 是否采购申请 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param isPurchaseRequisition
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsPurchaseRequisition(String operator, int isPurchaseRequisition) throws Throwable {
		addMetaColumnValueObjectOperator("IsPurchaseRequisition",operator,isPurchaseRequisition);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader IsMRP(int isMRP) throws Throwable {
		addMetaColumnValue("IsMRP",isMRP);
		return this;
	}

	/**
	 * 是否MRP Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsMRP(int[] intArray) throws Throwable {
		addMetaColumnValue("IsMRP",intArray);
		return this;
	}

	/**
	 * 是否MRP 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param isMRP
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsMRP(String operator, int isMRP) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRP",operator,isMRP);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader IsProductionOrder(int isProductionOrder) throws Throwable {
		addMetaColumnValue("IsProductionOrder",isProductionOrder);
		return this;
	}

	/**
	 * 是否生产订单 Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsProductionOrder(int[] intArray) throws Throwable {
		addMetaColumnValue("IsProductionOrder",intArray);
		return this;
	}

	/**
	 * 是否生产订单 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param isProductionOrder
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsProductionOrder(String operator, int isProductionOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsProductionOrder",operator,isProductionOrder);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader IsInvoice(int isInvoice) throws Throwable {
		addMetaColumnValue("IsInvoice",isInvoice);
		return this;
	}

	/**
	 * 是否过账发票 Object值
	 * @param int[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsInvoice(int[] intArray) throws Throwable {
		addMetaColumnValue("IsInvoice",intArray);
		return this;
	}

	/**
	 * 是否过账发票 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param isInvoice
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader IsInvoice(String operator, int isInvoice) throws Throwable {
		addMetaColumnValueObjectOperator("IsInvoice",operator,isInvoice);
		return this;
	}
	public EMM_QuotaArrangementRule_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey",systemVestKey);
		return this;
	}

	/**
	 * SystemVestKey Object值
	 * @param String[] 
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader SystemVestKey(String[] strArray) throws Throwable {
		addMetaColumnValue("SystemVestKey",strArray);
		return this;
	}

	/**
	 * SystemVestKey 操作关系符与Object值
	 * @param operator 操作运算符
	 * @param systemVestKey
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,systemVestKey);
		return this;
	}
	/**
	 * 按主键取数
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public EMM_QuotaArrangementRule load(Long value) throws Throwable {
		// Loading by primary key must start from a fresh loader. Any condition set earlier would
		// be combined with the OID filter, so it is rejected here instead of quietly narrowing or
		// emptying the result.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(value);
		// This goes through loadNotNull, so a missing OID raises the table's not-null error rather
		// than returning null. Use load() with no arguments when absence is an expected outcome.
		return this.loadNotNull();
	}
	/**
	 * 按已设置条件取一行数据
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public EMM_QuotaArrangementRule load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
		"EMM_QuotaArrangementRule");
	    // This is the "not found" signal for load(). loadNotNull turns it into an error.
	    if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the conditions match several rows, the rest are ignored, so
		// callers needing all of them should use loadList.
		return new EMM_QuotaArrangementRule(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	@Override
	public EMM_QuotaArrangementRule loadNotNull() throws Throwable {
		EMM_QuotaArrangementRule result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_QuotaArrangementRule.class);
		}
		return result;
	}

	/**
	 * 按主键组逐行取数
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EMM_QuotaArrangementRule> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
		"EMM_QuotaArrangementRule");
		// A null table is treated the same as a table with zero rows.
		int length = (rst == null ? 0 : rst.size());
		// When nothing matches, this returns null rather than an empty list. This applies both
		// when the query yields no table and when it yields zero rows, so every caller of loadList
		// must check for null.
		if(length == 0){
			// loadFirst and loadListNotNull both depend on this rule: a non-null list always holds
			// at least one element.
			return null;
		}
	    List<EMM_QuotaArrangementRule> resultList = new ArrayList<EMM_QuotaArrangementRule>(length);
		// The OID column position is looked up once, outside the loop. Each row is then read by
		// index instead of by key name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same DataTable, and each is told which row is its
			// own. The entities therefore share one result set rather than each holding a separate
			// copy.
			EMM_QuotaArrangementRule tmp = new EMM_QuotaArrangementRule(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按主键组逐行取数
	 *
	 * @return not null
	 * @throws Throwable
	 */
	@Override
	public List<EMM_QuotaArrangementRule> loadListNotNull() throws Throwable {
		List<EMM_QuotaArrangementRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_QuotaArrangementRule.class);
		}
		return result;
	}
	public EMM_QuotaArrangementRule loadFirst() throws Throwable {
		List<EMM_QuotaArrangementRule> result = loadList();
		if (result == null) {
			return null;
		}
		// This get(0) cannot fail, because loadList only returns a non-null list when it has at
		// least one row.
		return result.get(0);
	}

	/**
	 * load first, raises an error when the result is empty
	 *
	 * @return first
	 * @throws Throwable
	 */
	public EMM_QuotaArrangementRule loadFirstNotNull() throws Throwable {
		List<EMM_QuotaArrangementRule> result = loadListNotNull();
	    // loadListNotNull has already thrown on an empty result, so index 0 is always present
	    // here.
	    return result.get(0);
	}
	public void delete() throws Throwable {
		// Only rows matching the conditions gathered so far in whereExpression are deleted. Set
		// the filters before calling this.
		EntityContext.deleteTableEntities(this.context, EMM_QuotaArrangementRule.class, this.whereExpression, this);
	}

	/**
	 * 查询结果排序
	 * @param fieldKey
	 * @return
	 */
	public EMM_QuotaArrangementRule_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through key2ColumnNames
		// before the ordering expression is built.
		super.orderBy(new OrderByExpression(EMM_QuotaArrangementRule.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EMM_QuotaArrangementRule_Loader desc() {
		// This is overridden only to return the concrete loader type, so a chain like
		// orderBy(...).desc() keeps access to this class's setters.
		super.desc();
		return this;
	}
	@Override
	public EMM_QuotaArrangementRule_Loader asc() {
		// Like desc(), this returns the concrete loader type so chained calls keep working.
		super.asc();
		return this;
	}
	

}
