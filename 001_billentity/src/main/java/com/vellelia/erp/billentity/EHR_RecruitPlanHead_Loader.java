package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for the EHR_RecruitPlanHead table. Each column setter adds a condition to this
 * loader and returns it, so calls chain. A loader collects conditions, so reuse for an unrelated
 * query carries the old conditions along.
 */
public class EHR_RecruitPlanHead_Loader extends AbstractTableLoader<EHR_RecruitPlanHead_Loader>{

	protected EHR_RecruitPlanHead_Loader(RichDocumentContext _context) throws Throwable {
		// The table key "EHR_RecruitPlanHead" must match the key used by the lookups and by
		// key2ColumnNames below.
		super(_context,EHR_RecruitPlanHead.metaFormKeys,EHR_RecruitPlanHead.dataObjectKeys,"EHR_RecruitPlanHead");
	}
	
	/**
	* 指示表头是否有集群字段
	*/
	public boolean existCluster(){
		// A fixed true: this header table always has a cluster column, namely the one returned by
		// clusterKey.
		return true;
	}

	/**
	 * This names the cluster column that existCluster reports as present. Keep the two in step
	 * with the ClientID setter below.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	* 设置查询的列OID
	* @param OID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The array overloads pass the whole array under one column key. All values of the array go
	 * into a single condition.
	 */
	public EHR_RecruitPlanHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	* 设置查询的列OID
	* @param operator
	* @param OID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader OID(String operator,Long OID) throws Throwable {
		// The operator string is passed through unchanged together with the value. Its allowed
		// forms are decided by addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator , OID);
		return this;
	}

	/**
	* 设置查询的列SOID
	* @param SOID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SOID(Long SOID) throws Throwable {
		// SOID filters on the "OID" column, not on a column named SOID, so SOID(x) adds the same
		// condition as OID(x). Mixing both on one loader puts two conditions on the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	 * The array form also targets the "OID" column, like the single-value SOID setter.
	 */
	public EHR_RecruitPlanHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	* 设置查询的列SOID
	* @param operator
	* @param SOID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SOID(String operator,Long SOID) throws Throwable {
		// The operator form also writes to the "OID" column, so its operator applies to OID
		// values.
		addMetaColumnValueObjectOperator("OID", operator , SOID);
		return this;
	}

	/**
	* 设置查询的列POID
	* @param POID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_RecruitPlanHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	* 设置查询的列POID
	* @param operator
	* @param POID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator , POID);
		return this;
	}

	/**
	* 设置查询的列VERID
	* @param VERID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader VERID(int VERID) throws Throwable {
		// Version columns take a primitive int, unlike the Long id columns, so a null version
		// cannot be passed here.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_RecruitPlanHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	* 设置查询的列VERID
	* @param operator
	* @param VERID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator , VERID);
		return this;
	}

	/**
	* 设置查询的列DVERID
	* @param DVERID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_RecruitPlanHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	* 设置查询的列DVERID
	* @param operator
	* @param DVERID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator , DVERID);
		return this;
	}

	/**
	* 设置查询的列DocumentName
	* @param DocumentName
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader DocumentName(String DocumentName) throws Throwable {
		addMetaColumnValue("DocumentName", DocumentName);
		return this;
	}
	public EHR_RecruitPlanHead_Loader DocumentName(String[] DocumentName) throws Throwable {
		addMetaColumnValue("DocumentName", DocumentName);
		return this;
	}
	/**
	* 设置查询的列DocumentName
	* @param operator
	* @param DocumentName
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader DocumentName(String operator,String DocumentName) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentName", operator , DocumentName);
		return this;
	}

	/**
	* 设置查询的列DocumentNumber
	* @param DocumentNumber
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public EHR_RecruitPlanHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	* 设置查询的列DocumentNumber
	* @param operator
	* @param DocumentNumber
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader DocumentNumber(String operator,String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator , DocumentNumber);
		return this;
	}

	/**
	* 设置查询的列OrganizationID
	* @param OrganizationID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	public EHR_RecruitPlanHead_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	/**
	* 设置查询的列OrganizationID
	* @param operator
	* @param OrganizationID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader OrganizationID(String operator,Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator , OrganizationID);
		return this;
	}

	/**
	* 设置查询的列OrganizationCode
	* @param OrganizationCode
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	public EHR_RecruitPlanHead_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	/**
	* 设置查询的列OrganizationCode
	* @param operator
	* @param OrganizationCode
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader OrganizationCode(String operator,String OrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator , OrganizationCode);
		return this;
	}

	/**
	* 设置查询的列Status
	* @param Status
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	public EHR_RecruitPlanHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	/**
	* 设置查询的列Status
	* @param operator
	* @param Status
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator , Status);
		return this;
	}

	/**
	* 设置查询的列Enable
	* @param Enable
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EHR_RecruitPlanHead_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	/**
	* 设置查询的列Enable
	* @param operator
	* @param Enable
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator , Enable);
		return this;
	}

	/**
	* 设置查询的列DocumentDate
	* @param DocumentDate
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// DocumentDate is filtered as a Long value, not as a date object.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	public EHR_RecruitPlanHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	* 设置查询的列DocumentDate
	* @param operator
	* @param DocumentDate
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader DocumentDate(String operator,Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator , DocumentDate);
		return this;
	}

	/**
	* 设置查询的列Creator
	* @param Creator
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EHR_RecruitPlanHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	/**
	* 设置查询的列Creator
	* @param operator
	* @param Creator
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator , Creator);
		return this;
	}

	/**
	* 设置查询的列Modifier
	* @param Modifier
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EHR_RecruitPlanHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	/**
	* 设置查询的列Modifier
	* @param operator
	* @param Modifier
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator , Modifier);
		return this;
	}

	/**
	* 设置查询的列ClientID
	* @param ClientID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the cluster column named by clusterKey, so an explicit condition here
		// sits on the same column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EHR_RecruitPlanHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	* 设置查询的列ClientID
	* @param operator
	* @param ClientID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator , ClientID);
		return this;
	}

	/**
	* 设置查询的列Notes
	* @param Notes
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EHR_RecruitPlanHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	/**
	* 设置查询的列Notes
	* @param operator
	* @param Notes
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator , Notes);
		return this;
	}

	/**
	* 设置查询的列SrcOID
	* @param SrcOID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	public EHR_RecruitPlanHead_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	/**
	* 设置查询的列SrcOID
	* @param operator
	* @param SrcOID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SrcOID(String operator,Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator , SrcOID);
		return this;
	}

	/**
	* 设置查询的列SrcSOID
	* @param SrcSOID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	public EHR_RecruitPlanHead_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	/**
	* 设置查询的列SrcSOID
	* @param operator
	* @param SrcSOID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SrcSOID(String operator,Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator , SrcSOID);
		return this;
	}

	/**
	* 设置查询的列MapKey
	* @param MapKey
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	public EHR_RecruitPlanHead_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	/**
	* 设置查询的列MapKey
	* @param operator
	* @param MapKey
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader MapKey(String operator,String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator , MapKey);
		return this;
	}

	/**
	* 设置查询的列SrcFormKey
	* @param SrcFormKey
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	public EHR_RecruitPlanHead_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	/**
	* 设置查询的列SrcFormKey
	* @param operator
	* @param SrcFormKey
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SrcFormKey(String operator,String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator , SrcFormKey);
		return this;
	}

	/**
	* 设置查询的列ResetPattern
	* @param ResetPattern
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	public EHR_RecruitPlanHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	* 设置查询的列ResetPattern
	* @param operator
	* @param ResetPattern
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader ResetPattern(String operator,String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator , ResetPattern);
		return this;
	}

	/**
	* 设置查询的列SequenceValue
	* @param SequenceValue
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	public EHR_RecruitPlanHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	* 设置查询的列SequenceValue
	* @param operator
	* @param SequenceValue
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SequenceValue(String operator,int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator , SequenceValue);
		return this;
	}

	/**
	* 设置查询的列RecruitApplyDN
	* @param RecruitApplyDN
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader RecruitApplyDN(String RecruitApplyDN) throws Throwable {
		addMetaColumnValue("RecruitApplyDN", RecruitApplyDN);
		return this;
	}
	public EHR_RecruitPlanHead_Loader RecruitApplyDN(String[] RecruitApplyDN) throws Throwable {
		addMetaColumnValue("RecruitApplyDN", RecruitApplyDN);
		return this;
	}
	/**
	* 设置查询的列RecruitApplyDN
	* @param operator
	* @param RecruitApplyDN
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader RecruitApplyDN(String operator,String RecruitApplyDN) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitApplyDN", operator , RecruitApplyDN);
		return this;
	}

	/**
	* 设置查询的列SrcDocumentNumber
	* @param SrcDocumentNumber
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	public EHR_RecruitPlanHead_Loader SrcDocumentNumber(String[] SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	/**
	* 设置查询的列SrcDocumentNumber
	* @param operator
	* @param SrcDocumentNumber
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SrcDocumentNumber(String operator,String SrcDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator , SrcDocumentNumber);
		return this;
	}

	/**
	* 设置查询的列InstanceID
	* @param InstanceID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	public EHR_RecruitPlanHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	/**
	* 设置查询的列InstanceID
	* @param operator
	* @param InstanceID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader InstanceID(String operator,Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator , InstanceID);
		return this;
	}

	/**
	* 设置查询的列SystemVestKey
	* @param SystemVestKey
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EHR_RecruitPlanHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	/**
	* 设置查询的列SystemVestKey
	* @param operator
	* @param SystemVestKey
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator , SystemVestKey);
		return this;
	}

	/**
	* 按主键OID查询数据
	* @param OID
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead load(Long OID) throws Throwable{
		if(whereExpression != null){
			// Loading by primary key must be the first and only condition. Any earlier setter call
			// leaves whereExpression non-null and makes this throw, so start from a fresh loader.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// This goes through loadNotNull, so a key with no matching row throws instead of returning
		// null.
		return loadNotNull();
	}


	/**
	* 查询满足条件的第一行数据
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this,"EHR_RecruitPlanHead");
		// The null result from the lookup is passed straight on. An empty match comes back as
		// null, not as an exception.
		if(rst == null) return null;
		// Only row 0 of the result is wrapped. Any further matching rows are ignored, so use
		// loadList when more than one head can match.
		return new EHR_RecruitPlanHead(this.context,rst,rst.getLong(0,"OID"),0);
	}

	
	/**
	* 查询满足条件的第一行数据的非空值
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead loadNotNull() throws Throwable {
		EHR_RecruitPlanHead result = load();
		if(result == null){
			// The error helper is expected to throw. If it returned, this method would hand back
			// null despite its name.
			throwTableEntityNotNullError(EHR_RecruitPlanHead.class);
		}
		return result;
	}

	/**
	* 查询满足条件的数据列表
	* @return
	* @throws Throwable
	*/
	public java.util.List<EHR_RecruitPlanHead> loadList() throws Throwable {
		// Unlike load(), the list query passes the collected orderBys, so orderBy/asc/desc affect
		// only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EHR_RecruitPlanHead");
		int length = (rst == null ? 0 : rst.size());
		// No rows gives null, never an empty list. Callers must check for null rather than call
		// isEmpty(), and loadFirst depends on this.
		if(length == 0) return null;
		java.util.List<EHR_RecruitPlanHead> resultList = new ArrayList<EHR_RecruitPlanHead>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// relying on a fixed column position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity keeps a reference to the shared DataTable plus its own row index, rather
			// than a separate table per row.
			EHR_RecruitPlanHead tmp = new EHR_RecruitPlanHead(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 查询满足条件的数据列表的非空值
	* @return
	* @throws Throwable
	*/
	public java.util.List<EHR_RecruitPlanHead> loadListNotNull() throws Throwable {
		List<EHR_RecruitPlanHead> result = loadList();
		if(result == null){
			// As in loadNotNull, a null list reaches the caller only if the helper does not throw.
			throwTableEntityListNotNullError(EHR_RecruitPlanHead.class);
		}
		return result;
	}
	
		/**
	* 查询满足条件的数据列表的首条记录
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead loadFirst() throws Throwable {
		List<EHR_RecruitPlanHead> result = loadList();
		if(result == null) return null;
		// A non-null list always has at least one element, because loadList returns null when
		// there are no rows.
		return result.get(0);
	}
	
	/**
	* 查询满足条件的数据列表的首条记录的非空值
	* @return
	* @throws Throwable
	*/
	public EHR_RecruitPlanHead loadFirstNotNull() throws Throwable {
		List<EHR_RecruitPlanHead> result = loadListNotNull();
		// loadListNotNull has already thrown if nothing matched, and a returned list is never
		// empty, so index 0 always exists.
		return result.get(0);
	}
	
	/**
	* 根据条件删除数据
	* @throws Throwable
	*/
	public void delete() throws Throwable {
		// The rows removed are the ones matched by the conditions set so far on this loader. Set
		// the intended setters before calling this.
		EntityContext.deleteTableEntities(context,EHR_RecruitPlanHead.class, whereExpression , this);
	}
	
	public EHR_RecruitPlanHead_Loader orderBy(String fieldKey){
		// fieldKey must be a key of key2ColumnNames. It is translated to the physical column name
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(EHR_RecruitPlanHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EHR_RecruitPlanHead_Loader desc(){
		// This is overridden only so the chain keeps the loader's own type. The direction logic
		// stays in the superclass.
		super.desc();
		return this;
	}
	
	public EHR_RecruitPlanHead_Loader asc(){
		// This is overridden only to return this loader's type for chaining.
		super.asc();
		return this;
	}
	
	
}
