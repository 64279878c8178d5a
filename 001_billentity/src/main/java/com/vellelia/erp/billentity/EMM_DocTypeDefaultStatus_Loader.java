/*
 * Builds filter conditions for the EMM_DocTypeDefaultStatus table and loads the matching rows as
 * EMM_DocTypeDefaultStatus entities. Each column method passes its value, or a value array, or an
 * operator with a value, to the inherited condition builders and returns this, so calls chain.
 * orderBy, asc and desc set the sort that loadList passes on. The accumulated whereExpression is
 * then read by load, loadList and delete through EntityContext. The primary-key load(Long) must be
 * the first call on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_DocTypeDefaultStatus_Loader extends AbstractTableLoader<EMM_DocTypeDefaultStatus_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in this package; the form keys, data object keys
	 * and table key tell the base loader which table and forms the conditions apply to.
	 */
	protected EMM_DocTypeDefaultStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_DocTypeDefaultStatus.metaFormKeys, EMM_DocTypeDefaultStatus.dataObjectKeys, "EMM_DocTypeDefaultStatus");
	}
	
	/**
	 * 唯一标识
	 * @param OID
	 */
	public EMM_DocTypeDefaultStatus_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload hands every given OID to the base builder as one condition on the column.
	 */
	public EMM_DocTypeDefaultStatus_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged together with the value; this class does not
	 * check it.
	 */
	public EMM_DocTypeDefaultStatus_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID
	 * @param SOID
	 */
	public EMM_DocTypeDefaultStatus_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * POID
	 * @param POID
	 */
	public EMM_DocTypeDefaultStatus_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID
	 * @param VERID
	 */
	public EMM_DocTypeDefaultStatus_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @param DVERID
	 */
	public EMM_DocTypeDefaultStatus_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 单据类型
	 * @param DocumentType
	 */
	public EMM_DocTypeDefaultStatus_Loader DocumentType(String DocumentType) throws Throwable {
		addMetaColumnValue("DocumentType", DocumentType);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader DocumentType(String[] DocumentType) throws Throwable {
		addMetaColumnValue("DocumentType", DocumentType);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader DocumentType(String operator, String DocumentType) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentType", operator, DocumentType);
		return this;
	}
	
	/**
	 * 是否结束状态
	 * @param IsFinishStatus
	 */
	public EMM_DocTypeDefaultStatus_Loader IsFinishStatus(int IsFinishStatus) throws Throwable {
		addMetaColumnValue("IsFinishStatus", IsFinishStatus);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader IsFinishStatus(int[] IsFinishStatus) throws Throwable {
		addMetaColumnValue("IsFinishStatus", IsFinishStatus);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader IsFinishStatus(String operator, int IsFinishStatus) throws Throwable {
		addMetaColumnValueObjectOperator("IsFinishStatus", operator, IsFinishStatus);
		return this;
	}
	
	/**
	 * 排列序号
	 * @param Sequence
	 */
	public EMM_DocTypeDefaultStatus_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_DocTypeDefaultStatus_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * 按主键加载
	 * @param primaryValue
	 * @return 
	 */
	public EMM_DocTypeDefaultStatus load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition was already added, so a call such as
		// loader.SOID(5L).load(7L) throws instead of mixing the key lookup with other filters.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, and loadNotNull raises an error when no row
		// matches instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	@Override
	public EMM_DocTypeDefaultStatus load() throws Throwable {
		// The loader itself is passed in so EntityContext can apply the conditions collected so
		// far.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_DocTypeDefaultStatus");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column name; any further matching rows are
		// ignored here.
		return new EMM_DocTypeDefaultStatus(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 如果没有值, 抛出异常
	 */
	@Override
	public EMM_DocTypeDefaultStatus loadNotNull() throws Throwable {
		EMM_DocTypeDefaultStatus result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_DocTypeDefaultStatus.class);
		}
		return result;
	}
	
	/**
	 * 加载符合条件的所有值
	 */
	@Override
	public List<EMM_DocTypeDefaultStatus> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_DocTypeDefaultStatus");
		// A null result counts as zero rows, and zero rows yields null rather than an empty list,
		// so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EMM_DocTypeDefaultStatus> resultList = new ArrayList<EMM_DocTypeDefaultStatus>(length);
		// The OID column index is resolved once so that each loop pass reads by index instead of
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++){
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row pointer i.
			EMM_DocTypeDefaultStatus tmp = new EMM_DocTypeDefaultStatus(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载符合条件的所有值, 如果没有结果抛出异常
	 */
	@Override
	public List<EMM_DocTypeDefaultStatus> loadListNotNull() throws Throwable {
		List<EMM_DocTypeDefaultStatus> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_DocTypeDefaultStatus.class);
		}
		return result;
	}
	
	/**
	 * 加载符合条件的第一个值
	 */
	public EMM_DocTypeDefaultStatus loadFirst() throws Throwable {
		// Reuses loadList, so the first element follows any orderBy and asc or desc set earlier.
		List<EMM_DocTypeDefaultStatus> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 加载符合条件的第一个值, 如果没有结果抛出异常
	 */
	public EMM_DocTypeDefaultStatus loadFirstNotNull() throws Throwable {
		// The get(0) depends on loadListNotNull having reported an error for an empty result.
		List<EMM_DocTypeDefaultStatus> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除符合条件的对象
	 */
	public void delete() throws Throwable {
		// Deletes by the conditions collected so far, so they must be set before this call.
		EntityContext.deleteTableEntities(context, EMM_DocTypeDefaultStatus.class, whereExpression, this);
	}
	
	public EMM_DocTypeDefaultStatus_Loader orderBy(String fieldKey){
		// The field key is translated through EMM_DocTypeDefaultStatus.key2ColumnNames; a key
		// missing from that map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_DocTypeDefaultStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_DocTypeDefaultStatus_Loader desc() {
		// Overridden only to return this subclass type, so chaining can continue with the column
		// methods.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_DocTypeDefaultStatus_Loader asc() {
		super.asc();
		return this;
	}
	
}
