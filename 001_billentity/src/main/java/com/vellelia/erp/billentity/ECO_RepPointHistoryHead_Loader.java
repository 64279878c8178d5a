package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for ECO_RepPointHistoryHead rows. Each field setter adds one condition and
 * returns this same loader, so calls can be chained before a final load, loadList or delete call.
 */
public class ECO_RepPointHistoryHead_Loader extends
		AbstractTableLoader<ECO_RepPointHistoryHead_Loader> {

	protected ECO_RepPointHistoryHead_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here is the same literal used by the find and delete calls below,
		// so a rename has to change every copy together.
		super(context,ECO_RepPointHistoryHead.metaFormKeys, ECO_RepPointHistoryHead.dataObjectKeys,"ECO_RepPointHistoryHead");
	}

	/**
	 * Rows of this table are clustered, and clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	* 设置OID字段的值
	* @param OID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader OID(Long OID)
					throws Throwable {
		// Each field has three overloads that all add a condition on the named column: a single
		// value, an array handed over as one value, and a form whose first argument is the
		// comparison operator passed on unchanged.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 设置OID字段的值
	* @param OID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader OID(Long[] OID)
					throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 设置OID字段的值
	* @param OID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader OID(String operator,Long OID)
					throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	* 设置SOID字段的值（对应OID列）
	* @param SOID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader SOID(Long SOID)
					throws Throwable {
		// SOID conditions are written to the OID column, so a call to SOID and a call to OID both
		// constrain the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	* 设置SOID字段的值（对应OID列）
	* @param SOID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader SOID(Long[] SOID)
					throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	* 设置SOID字段的值（对应OID列）
	* @param SOID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader SOID(String operator,Long SOID)
					throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	* 设置POID字段的值
	* @param POID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader POID(Long POID)
					throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* 设置POID字段的值
	* @param POID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader POID(Long[] POID)
					throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* 设置POID字段的值
	* @param POID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader POID(String operator,Long POID)
					throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	* 设置VERID字段的值
	* @param VERID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader VERID(int VERID)
					throws Throwable {
		// VERID, DVERID, Status, SequenceValue, GroupCounter and ChangeNumber take primitive int,
		// so null cannot be passed to these overloads, unlike the Long and String fields.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* 设置VERID字段的值
	* @param VERID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader VERID(int[] VERID)
					throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* 设置VERID字段的值
	* @param VERID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader VERID(String operator,int VERID)
					throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	* 设置DVERID字段的值
	* @param DVERID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader DVERID(int DVERID)
					throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* 设置DVERID字段的值
	* @param DVERID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader DVERID(int[] DVERID)
					throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* 设置DVERID字段的值
	* @param DVERID
	* @return
	* @throws Throwable
	*/
	public ECO_RepPointHistoryHead_Loader DVERID(String operator,int DVERID)
					throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置DocumentNumber字段的值
	 * <p>单据编号<p>
	 * @param DocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 设置DocumentNumber字段的值
	 * <p>单据编号<p>
	 * @param DocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader DocumentNumber(String[] DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 设置DocumentNumber字段的值
	 * <p>单据编号<p>
	 * @param DocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader DocumentNumber(String operator,String DocumentNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * 设置Status字段的值
	 * <p>单据状态<p>
	 * @param Status
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Status(int Status)
			throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	 * 设置Status字段的值
	 * <p>单据状态<p>
	 * @param Status
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Status(int[] Status)
			throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	 * 设置Status字段的值
	 * <p>单据状态<p>
	 * @param Status
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Status(String operator,int Status)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * 设置DocumentDate字段的值
	 * <p>单据日期　<p>
	 * @param DocumentDate
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 设置DocumentDate字段的值
	 * <p>单据日期　<p>
	 * @param DocumentDate
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader DocumentDate(Long[] DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 设置DocumentDate字段的值
	 * <p>单据日期　<p>
	 * @param DocumentDate
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader DocumentDate(String operator,Long DocumentDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * 设置Creator字段的值
	 * <p>创建人　<p>
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Creator(Long Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置Creator字段的值
	 * <p>创建人　<p>
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置Creator字段的值
	 * <p>创建人　<p>
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Creator(String operator,Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 设置Modifier字段的值
	 * <p>修改人　<p>
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置Modifier字段的值
	 * <p>修改人　<p>
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置Modifier字段的值
	 * <p>修改人　<p>
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Modifier(String operator,Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * 设置ClientID字段的值
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置ClientID字段的值
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置ClientID字段的值
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader ClientID(String operator,Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 设置Notes字段的值
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Notes(String Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置Notes字段的值
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Notes(String[] Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置Notes字段的值
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader Notes(String operator,String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 设置ResetPattern字段的值
	 * <p>重置频率<p>
	 * @param ResetPattern
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 设置ResetPattern字段的值
	 * <p>重置频率<p>
	 * @param ResetPattern
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader ResetPattern(String[] ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 设置ResetPattern字段的值
	 * <p>重置频率<p>
	 * @param ResetPattern
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader ResetPattern(String operator,String ResetPattern)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * 设置SequenceValue字段的值
	 * <p>序列值<p>
	 * @param SequenceValue
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 设置SequenceValue字段的值
	 * <p>序列值<p>
	 * @param SequenceValue
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader SequenceValue(int[] SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 设置SequenceValue字段的值
	 * <p>序列值<p>
	 * @param SequenceValue
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader SequenceValue(String operator,int SequenceValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的值
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的值
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的值
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader SystemVestKey(String operator,String SystemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 设置OrderCode字段的值
	 * <p>工单编号<p>
	 * @param OrderCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader OrderCode(String OrderCode)
			throws Throwable {
		addMetaColumnValue("OrderCode", OrderCode);
		return this;
	}

	/**
	 * 设置OrderCode字段的值
	 * <p>工单编号<p>
	 * @param OrderCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader OrderCode(String[] OrderCode)
			throws Throwable {
		addMetaColumnValue("OrderCode", OrderCode);
		return this;
	}

	/**
	 * 设置OrderCode字段的值
	 * <p>工单编号<p>
	 * @param OrderCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader OrderCode(String operator,String OrderCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderCode", operator, OrderCode);
		return this;
	}

	/**
	 * 设置OrderID字段的值
	 * @param OrderID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader OrderID(Long OrderID)
			throws Throwable {
		addMetaColumnValue("OrderID", OrderID);
		return this;
	}

	/**
	 * 设置OrderID字段的值
	 * @param OrderID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader OrderID(Long[] OrderID)
			throws Throwable {
		addMetaColumnValue("OrderID", OrderID);
		return this;
	}

	/**
	 * 设置OrderID字段的值
	 * @param OrderID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader OrderID(String operator,Long OrderID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderID", operator, OrderID);
		return this;
	}

	/**
	 * 设置RoutingCode字段的值
	 * <p>工艺路线编号<p>
	 * @param RoutingCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingCode(String RoutingCode)
			throws Throwable {
		addMetaColumnValue("RoutingCode", RoutingCode);
		return this;
	}

	/**
	 * 设置RoutingCode字段的值
	 * <p>工艺路线编号<p>
	 * @param RoutingCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingCode(String[] RoutingCode)
			throws Throwable {
		addMetaColumnValue("RoutingCode", RoutingCode);
		return this;
	}

	/**
	 * 设置RoutingCode字段的值
	 * <p>工艺路线编号<p>
	 * @param RoutingCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingCode(String operator,String RoutingCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("RoutingCode", operator, RoutingCode);
		return this;
	}

	/**
	 * 设置RoutingID字段的值
	 * @param RoutingID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingID(Long RoutingID)
			throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}

	/**
	 * 设置RoutingID字段的值
	 * @param RoutingID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingID(Long[] RoutingID)
			throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}

	/**
	 * 设置RoutingID字段的值
	 * @param RoutingID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingID(String operator,Long RoutingID)
			throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, RoutingID);
		return this;
	}

	/**
	 * 设置RoutingListType字段的值
	 * @param RoutingListType
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingListType(String RoutingListType)
			throws Throwable {
		addMetaColumnValue("RoutingListType", RoutingListType);
		return this;
	}

	/**
	 * 设置RoutingListType字段的值
	 * @param RoutingListType
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingListType(String[] RoutingListType)
			throws Throwable {
		addMetaColumnValue("RoutingListType", RoutingListType);
		return this;
	}

	/**
	 * 设置RoutingListType字段的值
	 * @param RoutingListType
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingListType(String operator,String RoutingListType)
			throws Throwable {
		addMetaColumnValueObjectOperator("RoutingListType", operator, RoutingListType);
		return this;
	}

	/**
	 * 设置RoutingGroup字段的值
	 * @param RoutingGroup
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingGroup(String RoutingGroup)
			throws Throwable {
		addMetaColumnValue("RoutingGroup", RoutingGroup);
		return this;
	}

	/**
	 * 设置RoutingGroup字段的值
	 * @param RoutingGroup
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingGroup(String[] RoutingGroup)
			throws Throwable {
		addMetaColumnValue("RoutingGroup", RoutingGroup);
		return this;
	}

	/**
	 * 设置RoutingGroup字段的值
	 * @param RoutingGroup
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader RoutingGroup(String operator,String RoutingGroup)
			throws Throwable {
		addMetaColumnValueObjectOperator("RoutingGroup", operator, RoutingGroup);
		return this;
	}

	/**
	 * 设置GroupCounter字段的值
	 * @param GroupCounter
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader GroupCounter(int GroupCounter)
			throws Throwable {
		addMetaColumnValue("GroupCounter", GroupCounter);
		return this;
	}

	/**
	 * 设置GroupCounter字段的值
	 * @param GroupCounter
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader GroupCounter(int[] GroupCounter)
			throws Throwable {
		addMetaColumnValue("GroupCounter", GroupCounter);
		return this;
	}

	/**
	 * 设置GroupCounter字段的值
	 * @param GroupCounter
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader GroupCounter(String operator,int GroupCounter)
			throws Throwable {
		addMetaColumnValueObjectOperator("GroupCounter", operator, GroupCounter);
		return this;
	}

	/**
	 * 设置StatusRecord字段的值
	 * <p>状态记录<p>
	 * @param StatusRecord
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader StatusRecord(String StatusRecord)
			throws Throwable {
		addMetaColumnValue("StatusRecord", StatusRecord);
		return this;
	}

	/**
	 * 设置StatusRecord字段的值
	 * <p>状态记录<p>
	 * @param StatusRecord
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader StatusRecord(String[] StatusRecord)
			throws Throwable {
		addMetaColumnValue("StatusRecord", StatusRecord);
		return this;
	}

	/**
	 * 设置StatusRecord字段的值
	 * <p>状态记录<p>
	 * @param StatusRecord
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader StatusRecord(String operator,String StatusRecord)
			throws Throwable {
		addMetaColumnValueObjectOperator("StatusRecord", operator, StatusRecord);
		return this;
	}

	/**
	 * 设置ChangeNumber字段的值
	 * @param ChangeNumber
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader ChangeNumber(int ChangeNumber)
			throws Throwable {
		addMetaColumnValue("ChangeNumber", ChangeNumber);
		return this;
	}

	/**
	 * 设置ChangeNumber字段的值
	 * @param ChangeNumber
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader ChangeNumber(int[] ChangeNumber)
			throws Throwable {
		addMetaColumnValue("ChangeNumber", ChangeNumber);
		return this;
	}

	/**
	 * 设置ChangeNumber字段的值
	 * @param ChangeNumber
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader ChangeNumber(String operator,int ChangeNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("ChangeNumber", operator, ChangeNumber);
		return this;
	}

	/**
	 * 设置InstanceID字段的值
	 * @param InstanceID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader InstanceID(Long InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	/**
	 * 设置InstanceID字段的值
	 * @param InstanceID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader InstanceID(Long[] InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	/**
	 * 设置InstanceID字段的值
	 * @param InstanceID
	 * @return
	 * @throws Throwable
	 */
	public ECO_RepPointHistoryHead_Loader InstanceID(String operator,Long InstanceID)
			throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * Loads exactly one head row by primary key and goes through loadNotNull, so it never returns
	 * null.
	 */
	public ECO_RepPointHistoryHead load(Long OID)
			throws Throwable {
		// Any condition already set on this loader makes the key lookup throw before the OID
		// condition is added, so this method must be called on a fresh loader.
		if(this.whereExpression!=null){
			throw new Exception("\u6309\u4E3B\u952E\u53D6\u6570\u524D\u4E0D\u5F97\u8BBE\u7F6E\u5176\u5B83\u6761\u4EF6.");
		}
		// The key is applied through the ordinary OID setter, so it becomes the only condition
		// when load runs.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public ECO_RepPointHistoryHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"ECO_RepPointHistoryHead");
		if(rst == null){
			return null;
		}
		// The entity is bound to the returned DataTable at row 0, with its OID read from that same
		// row.
		return new ECO_RepPointHistoryHead(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public ECO_RepPointHistoryHead loadNotNull() throws Throwable {
		ECO_RepPointHistoryHead result = this.load();
		if(result == null){
			this.throwTableEntityNotNullError(ECO_RepPointHistoryHead.class);
		}
		return result;
	}

	@Override
	public List<ECO_RepPointHistoryHead> loadList() throws Throwable {
		// The order-by expressions collected through orderBy, desc and asc are applied only here.
		// The single-row load call above does not pass them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys,"ECO_RepPointHistoryHead");
		// A null table is treated the same as a table with zero rows.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			return null;
		}
		// The list capacity is set to the row count, so it is filled without growing.
		List<ECO_RepPointHistoryHead> resultList = new ArrayList<ECO_RepPointHistoryHead>(length);
		// The OID column index is looked up once, not once per row.
		int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,OIDColumnIndex);
			// Every entity in the list shares the same DataTable and differs only by its row
			// index. For 3 rows the entities are bound to rows 0, 1 and 2, in table order.
			ECO_RepPointHistoryHead tmp = new ECO_RepPointHistoryHead(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_RepPointHistoryHead> loadListNotNull() throws Throwable {
		List<ECO_RepPointHistoryHead> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(ECO_RepPointHistoryHead.class);
		}
		return result;
	}

	/**
	 * Reads every matching row and returns the first one, so orderBy decides which row counts as
	 * first. Returns null when nothing matches.
	 */
	public ECO_RepPointHistoryHead loadFirst() throws Throwable {
		List<ECO_RepPointHistoryHead> result = this.loadList();
		if(result == null){
			return null;
		}
		// get(0) is reached only with a non-empty list, because loadList returns null instead of
		// an empty list.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the no-row case. Any list that reaches get(0) has at least one
	 * element, because loadList never returns an empty list.
	 */
	public ECO_RepPointHistoryHead loadFirstNotNull() throws Throwable {
		List<ECO_RepPointHistoryHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows by the conditions set on this loader, using whereExpression as it stands at the
	 * time of the call.
	 */
	public void  delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_RepPointHistoryHead.class, whereExpression,this);
	}

	/**
	 * 自定义order by排序字段
	 * @param fieldKey 动态字段key
	 */
	public ECO_RepPointHistoryHead_Loader orderBy(String fieldKey){
		// The argument is a field key, not a column name. It is translated through key2ColumnNames
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(ECO_RepPointHistoryHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 自定义order desc
	 * 必须紧跟orderBy之后
	 */
	@Override
	public ECO_RepPointHistoryHead_Loader desc(){
		// Overridden only to return this loader type, so chaining can go on after desc.
		super.desc();
		return this;
	}

	/**
	 * 自定义order asc
	 * 必须紧跟orderBy之后
	 */
	@Override
	public ECO_RepPointHistoryHead_Loader asc(){
		// Overridden only to return this loader type, so chaining can go on after asc.
		super.asc();
		return this;
	}
}
