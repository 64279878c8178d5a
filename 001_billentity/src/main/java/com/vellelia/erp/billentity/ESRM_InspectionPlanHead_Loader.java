/*
 * Builds filtered, ordered queries over the ESRM_InspectionPlanHead table and turns the rows found
 * into ESRM_InspectionPlanHead entities, or deletes the rows that match. A caller creates the
 * loader with a RichDocumentContext and chains column filter calls, each of which records a
 * condition in the inherited state and returns the same loader. It can then chain orderBy with asc
 * or desc. A terminal call (load, loadList, loadFirst or their NotNull forms, or delete) passes
 * the gathered conditions and orderBys to EntityContext. Each entity built shares the returned
 * DataTable and is given its row index and OID.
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
 * The generic argument is the class itself, so methods inherited from AbstractTableLoader can be
 * typed to return this loader and chaining keeps the subclass type.
 */
public class ESRM_InspectionPlanHead_Loader extends AbstractTableLoader<ESRM_InspectionPlanHead_Loader>{

	/**
	 * Passes the entity's metaFormKeys, dataObjectKeys and the table key "ESRM_InspectionPlanHead"
	 * up to the base class. That table key is the same one the load, loadList and delete paths
	 * use.
	 */
	protected ESRM_InspectionPlanHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESRM_InspectionPlanHead.metaFormKeys, ESRM_InspectionPlanHead.dataObjectKeys, "ESRM_InspectionPlanHead");
	}
	
	/**
	 * Returns true unconditionally, so this table is always reported as clustered, with the
	 * partition column named by clusterKey.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column. That is the same column the ClientID filter methods
	 * below write to.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Every filter method follows one pattern: it records a condition on the named column and
	 * returns this, so calls can be chained in any order before a terminal load or delete.
	 */
	public ESRM_InspectionPlanHead_Loader OID(Long oID)  throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Array form: all the given values are handed to addMetaColumnValue together for one column,
	 * rather than one value.
	 */
	public ESRM_InspectionPlanHead_Loader OID(Long[] oIDs) throws Throwable {
		addMetaColumnValue("OID", oIDs);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged with the column and value to
	 * addMetaColumnValueObjectOperator. It is not checked here.
	 */
	public ESRM_InspectionPlanHead_Loader OID(String operator, Long oID)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
   /**
	* 按SOID查找,功能描述:主键ID
	*/
	public ESRM_InspectionPlanHead_Loader SOID(Long sOID)  throws Throwable {
		// SOID filters on the "OID" column, not on a separate SOID column. SOID(5L) and OID(5L)
		// therefore record the same condition.
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader SOID(Long[] sOIDs) throws Throwable {
		addMetaColumnValue("OID", sOIDs);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader SOID(String operator, Long sOID)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}
	
   /**
	* 按POID查找
	*/
	public ESRM_InspectionPlanHead_Loader POID(Long pOID)  throws Throwable {
		// POID is stored in its own "POID" column, unlike SOID, which shares OID.
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader POID(Long[] pOIDs) throws Throwable {
		addMetaColumnValue("POID", pOIDs);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader POID(String operator, Long pOID)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	* 按VERID查找
	*/
	public ESRM_InspectionPlanHead_Loader VERID(int vERID)  throws Throwable {
		// VERID, DVERID, Status, SequenceValue, DocumentStatus, CreateMethod and
		// InspectionPlanYear take primitive int, so a null value cannot be passed to them. The
		// Long and String filters can receive null.
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader VERID(int[] vERIDs) throws Throwable {
		addMetaColumnValue("VERID", vERIDs);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader VERID(String operator, int vERID)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
   /**
	* 按DVERID查找
	*/
	public ESRM_InspectionPlanHead_Loader DVERID(int dVERID)  throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader DVERID(int[] dVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", dVERIDs);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader DVERID(String operator, int dVERID)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
   /**
	* 按DocumentNumber查找
	*/
	public ESRM_InspectionPlanHead_Loader DocumentNumber(String documentNumber)  throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader DocumentNumber(String[] documentNumbers) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumbers);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader DocumentNumber(String operator, String documentNumber)  throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}
	
   /**
	* 按Status查找
	*/
	public ESRM_InspectionPlanHead_Loader Status(int status)  throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader Status(int[] statuss) throws Throwable {
		addMetaColumnValue("Status", statuss);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader Status(String operator, int status)  throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}
	
   /**
	* 按DocumentDate查找
	*/
	public ESRM_InspectionPlanHead_Loader DocumentDate(Long documentDate)  throws Throwable {
		// DocumentDate is filtered as a Long value, not as a date object, so callers must pass the
		// same numeric form the column holds.
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader DocumentDate(Long[] documentDates) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDates);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader DocumentDate(String operator, Long documentDate)  throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}
	
   /**
	* 按Creator查找
	*/
	public ESRM_InspectionPlanHead_Loader Creator(Long creator)  throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader Creator(Long[] creators) throws Throwable {
		addMetaColumnValue("Creator", creators);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader Creator(String operator, Long creator)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}
	
   /**
	* 按Modifier查找
	*/
	public ESRM_InspectionPlanHead_Loader Modifier(Long modifier)  throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader Modifier(Long[] modifiers) throws Throwable {
		addMetaColumnValue("Modifier", modifiers);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader Modifier(String operator, Long modifier)  throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}
	
   /**
	* 按ClientID查找,功能描述:租户
	*/
	public ESRM_InspectionPlanHead_Loader ClientID(Long clientID)  throws Throwable {
		// Filtering on ClientID restricts the query to the column this loader reports as its
		// cluster key.
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader ClientID(Long[] clientIDs) throws Throwable {
		addMetaColumnValue("ClientID", clientIDs);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader ClientID(String operator, Long clientID)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	
   /**
	* 按ResetPattern查找
	*/
	public ESRM_InspectionPlanHead_Loader ResetPattern(String resetPattern)  throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader ResetPattern(String[] resetPatterns) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPatterns);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader ResetPattern(String operator, String resetPattern)  throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
		return this;
	}
	
	/**
	* 按SequenceValue查找
	*/
	public ESRM_InspectionPlanHead_Loader SequenceValue(int sequenceValue)  throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader SequenceValue(int[] sequenceValues) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValues);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader SequenceValue(String operator, int sequenceValue)  throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
		return this;
	}
	
   /**
	* 按DocumentStatus查找,功能描述:单据状态
	*/
	public ESRM_InspectionPlanHead_Loader DocumentStatus(int documentStatus)  throws Throwable {
		addMetaColumnValue("DocumentStatus", documentStatus);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader DocumentStatus(int[] documentStatuss) throws Throwable {
		addMetaColumnValue("DocumentStatus", documentStatuss);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader DocumentStatus(String operator, int documentStatus)  throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, documentStatus);
		return this;
	}
	
   /**
	* 按InspectionPlanName查找,功能描述:检验方案名称
	*/
	public ESRM_InspectionPlanHead_Loader InspectionPlanName(String inspectionPlanName)  throws Throwable {
		addMetaColumnValue("InspectionPlanName", inspectionPlanName);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader InspectionPlanName(String[] inspectionPlanNames) throws Throwable {
		addMetaColumnValue("InspectionPlanName", inspectionPlanNames);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader InspectionPlanName(String operator, String inspectionPlanName)  throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPlanName", operator, inspectionPlanName);
		return this;
	}
	
   /**
	* 按CreateMethod查找,功能描述:创建方式
	*/
	public ESRM_InspectionPlanHead_Loader CreateMethod(int createMethod)  throws Throwable {
		addMetaColumnValue("CreateMethod", createMethod);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader CreateMethod(int[] createMethods) throws Throwable {
		addMetaColumnValue("CreateMethod", createMethods);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader CreateMethod(String operator, int createMethod)  throws Throwable {
		addMetaColumnValueObjectOperator("CreateMethod", operator, createMethod);
		return this;
	}
	
   /**
	* 按InspectionPlanYear查找,功能描述:检验方案年份
	*/
	public ESRM_InspectionPlanHead_Loader InspectionPlanYear(int inspectionPlanYear)  throws Throwable {
		addMetaColumnValue("InspectionPlanYear", inspectionPlanYear);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader InspectionPlanYear(int[] inspectionPlanYears) throws Throwable {
		addMetaColumnValue("InspectionPlanYear", inspectionPlanYears);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader InspectionPlanYear(String operator, int inspectionPlanYear)  throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPlanYear", operator, inspectionPlanYear);
		return this;
	}
	
   /**
	* 按InspectionPlanCycle查找,功能描述:检验方案周期
	*/
	public ESRM_InspectionPlanHead_Loader InspectionPlanCycle(String inspectionPlanCycle)  throws Throwable {
		addMetaColumnValue("InspectionPlanCycle", inspectionPlanCycle);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader InspectionPlanCycle(String[] inspectionPlanCycles) throws Throwable {
		addMetaColumnValue("InspectionPlanCycle", inspectionPlanCycles);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader InspectionPlanCycle(String operator, String inspectionPlanCycle)  throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPlanCycle", operator, inspectionPlanCycle);
		return this;
	}
	
   /**
	* 按InstanceID查找
	*/
	public ESRM_InspectionPlanHead_Loader InstanceID(Long instanceID)  throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader InstanceID(Long[] instanceIDs) throws Throwable {
		addMetaColumnValue("InstanceID", instanceIDs);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader InstanceID(String operator, Long instanceID)  throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
		return this;
	}
	
   /**
	* 按SystemVestKey查找,功能描述:系统归属
	*/
	public ESRM_InspectionPlanHead_Loader SystemVestKey(String systemVestKey)  throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader SystemVestKey(String[] systemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKeys);
		return this;
	}
	
	public ESRM_InspectionPlanHead_Loader SystemVestKey(String operator, String systemVestKey)  throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}
	
    /**
	* 按id获取实体
	*/
	public ESRM_InspectionPlanHead load(Long oid) throws Throwable {
		// A key lookup must start from a loader with no conditions yet. Any earlier filter call
		// makes whereExpression non-null and triggers this exception, so mixed filters cannot
		// silently narrow the key lookup.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as the only condition, then loadNotNull either returns the entity or
		// throws, so this overload never returns null.
		this.OID(oid);
		return loadNotNull();
	}
	
	@Override
	public ESRM_InspectionPlanHead load() throws Throwable {
		// Fetches the table rows for the current conditions. Only row 0 is used below, so if more
		// than one row matches, the others are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_InspectionPlanHead");
		if(rst == null){
			return null;
		}
		// Reads the OID of row 0 by column name and binds the entity to row index 0 of the shared
		// DataTable.
		return new ESRM_InspectionPlanHead(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public ESRM_InspectionPlanHead loadNotNull() throws Throwable {
		ESRM_InspectionPlanHead result = load();
		if(result == null){
			throwTableEntityNotNullError(ESRM_InspectionPlanHead.class);
		}
		return result;
	}
	
	@Override
	public List<ESRM_InspectionPlanHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESRM_InspectionPlanHead");
		// A null result and a zero-row table are treated alike. In both cases loadList returns
		// null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<ESRM_InspectionPlanHead> resultList = new ArrayList<ESRM_InspectionPlanHead>(length);
		// The OID column index is looked up once and reused for every row, rather than resolving
		// the name on each getLong.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++){
			// Each entity is built with its own OID and its row index i in the same DataTable. For
			// a 3-row result this gives entities for rows 0, 1 and 2 in the order the table
			// returned them.
			Long oid = rst.getLong(i, oidColumnIndex);
			ESRM_InspectionPlanHead tmp = new ESRM_InspectionPlanHead(this.context,rst,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESRM_InspectionPlanHead> loadListNotNull() throws Throwable {
		List<ESRM_InspectionPlanHead> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(ESRM_InspectionPlanHead.class);
		}
		return result;
	}

	/**
	 * The first element depends on the orderBy, asc and desc calls made before this. Without them,
	 * the order is whatever findTableEntityDataList returns. When nothing matches this returns
	 * null.
	 */
	public ESRM_InspectionPlanHead loadFirst() throws Throwable {
		List<ESRM_InspectionPlanHead> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws when loadList returns null, and loadList never returns an empty list.
	 * The get(0) below therefore always has an element.
	 */
	public ESRM_InspectionPlanHead loadFirstNotNull() throws Throwable {
		List<ESRM_InspectionPlanHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes the rows matching the conditions chained so far, using the same whereExpression
		// the loads would use.
		EntityContext.deleteTableEntities(this.context, ESRM_InspectionPlanHead.class, this.whereExpression, this);
	}

	public ESRM_InspectionPlanHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a physical column name through key2ColumnNames before the
		// OrderByExpression is built. Callers therefore pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(ESRM_InspectionPlanHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader so the chain can continue. The
	 * ordering work itself is done in super.desc().
	 */
	@Override
	public ESRM_InspectionPlanHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it defers to super.asc() and returns this for chaining.
	 */
	@Override
	public ESRM_InspectionPlanHead_Loader asc() {
		super.asc();
		return this;
	}
}
