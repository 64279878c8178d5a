/*
 * Builds a filter over the EHR_TransferApplyHead table and then loads or deletes the matching
 * rows. Each column method hands a column key and a value (single, array, or operator plus value)
 * to inherited helpers and returns the loader itself, so calls chain. orderBy, asc and desc add
 * ordering, and a final load, loadList, loadFirst or delete call passes the collected conditions
 * and this loader to EntityContext. Filters and ordering must be set before that final call, and
 * load(Long) needs a loader that has no conditions yet. Row results become EHR_TransferApplyHead
 * objects that share the returned DataTable and are told apart by row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_TransferApplyHead_Loader extends AbstractTableLoader<EHR_TransferApplyHead_Loader> {
	
	/**
	 * Passes the context, the entity's metaFormKeys and dataObjectKeys, and the table key
	 * "EHR_TransferApplyHead" to the base loader. Because it is protected, only subclasses or
	 * classes in the same package can call it directly.
	 */
	protected EHR_TransferApplyHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_TransferApplyHead.metaFormKeys, EHR_TransferApplyHead.dataObjectKeys,"EHR_TransferApplyHead");
	}

	/**
	 * Always returns true, telling the base loader that this table has a cluster column;
	 * clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is "ClientID", the same column that the ClientID filter methods below
	 * write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 单据主键
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader OID(Long OID) throws Throwable {
		// The single-value form passes the Long unchanged; the array form below passes the whole
		// array, and the operator form also passes an operator string.
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EHR_TransferApplyHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator, so the base class
	 * decides which operator strings it accepts.
	 */
	public EHR_TransferApplyHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * 单据主键
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the "OID" column, not to a separate SOID column, so SOID(5L) and OID(5L)
		// give the same kind of condition.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EHR_TransferApplyHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	 * Operator form of SOID, which is also aimed at "OID".
	 */
	public EHR_TransferApplyHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	 * 父单据主键
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader POID(Long POID) throws Throwable {
		// Filters on the parent key column "POID"; it follows the same three-form pattern as OID.
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_TransferApplyHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_TransferApplyHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * 单据行版本唯一标识：字段值与VERID相等时，才允许更新
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long filters a null cannot be passed here.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_TransferApplyHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_TransferApplyHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * 单据修改版本唯一标识（不可见）
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is also an int column and follows the same single, array and operator pattern.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_TransferApplyHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_TransferApplyHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * 单据状态  1：初始化，2：审批中，3：审批不通过，4：审批通过，5：反审批，6：关闭，7；生效
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader Status(int Status) throws Throwable {
		// The value goes through without a range check, so a code outside 1 to 7 from the Javadoc
		// above still becomes a condition.
		addMetaColumnValue("Status", Status);
		return this;
	}
	/**
	 * The array form accepts several status codes at once, for example {2, 4}, and hands that
	 * array to the base class.
	 */
	public EHR_TransferApplyHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	public EHR_TransferApplyHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	/**
	 * 制单日期
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// The date is passed as a Long and is not converted here; callers must supply the encoding
		// the table stores.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	public EHR_TransferApplyHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	public EHR_TransferApplyHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	/**
	 * 制单人ID
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier are Long ID columns handled exactly like OID.
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EHR_TransferApplyHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EHR_TransferApplyHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	 * 修改人ID
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EHR_TransferApplyHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EHR_TransferApplyHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	 * 系统租户ID
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is the cluster key reported by clusterKey, and it can also be filtered like any
		// other column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EHR_TransferApplyHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EHR_TransferApplyHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	 * 备注
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader Notes(String Notes) throws Throwable {
		// String columns such as Notes use String and String[] in place of Long, and the operator
		// form takes two Strings: the operator first, then the value.
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EHR_TransferApplyHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EHR_TransferApplyHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 * 单据编号
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// DocumentNumber is a String column, so matching is done on the text the caller passes.
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public EHR_TransferApplyHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public EHR_TransferApplyHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	/**
	 * 调配类型
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		// PersonnelActionTypeID is a separate column from PersonnelActionTypeCode further down;
		// filtering one does not set the other.
		addMetaColumnValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}
	public EHR_TransferApplyHead_Loader PersonnelActionTypeID(Long[] PersonnelActionTypeID) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}
	public EHR_TransferApplyHead_Loader PersonnelActionTypeID(String operator, Long PersonnelActionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, PersonnelActionTypeID);
		return this;
	}
	/**
	 * 接收组织
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader OrganizationID(Long OrganizationID) throws Throwable {
		// OrganizationID and PositionID are Long columns and have matching String Code columns
		// further down.
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	public EHR_TransferApplyHead_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	public EHR_TransferApplyHead_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}
	/**
	 * 接收岗位
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	public EHR_TransferApplyHead_Loader PositionID(Long[] PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	public EHR_TransferApplyHead_Loader PositionID(String operator, Long PositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
		return this;
	}
	/**
	 * 调配理由
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader ReasonForActionID(Long ReasonForActionID) throws Throwable {
		// ReasonForActionID follows the same Long pattern and is paired with the String column
		// ReasonForActionCode.
		addMetaColumnValue("ReasonForActionID", ReasonForActionID);
		return this;
	}
	public EHR_TransferApplyHead_Loader ReasonForActionID(Long[] ReasonForActionID) throws Throwable {
		addMetaColumnValue("ReasonForActionID", ReasonForActionID);
		return this;
	}
	public EHR_TransferApplyHead_Loader ReasonForActionID(String operator, Long ReasonForActionID) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionID", operator, ReasonForActionID);
		return this;
	}
	/**
	 * 调配日期
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader ValidDate(Long ValidDate) throws Throwable {
		// ValidDate is passed as a Long with no conversion, like DocumentDate.
		addMetaColumnValue("ValidDate", ValidDate);
		return this;
	}
	public EHR_TransferApplyHead_Loader ValidDate(Long[] ValidDate) throws Throwable {
		addMetaColumnValue("ValidDate", ValidDate);
		return this;
	}
	public EHR_TransferApplyHead_Loader ValidDate(String operator, Long ValidDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidDate", operator, ValidDate);
		return this;
	}
	/**
	 * 调出说明
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader Transfertransfer(String Transfertransfer) throws Throwable {
		// The column key "Transfertransfer" is written exactly as the method name.
		addMetaColumnValue("Transfertransfer", Transfertransfer);
		return this;
	}
	public EHR_TransferApplyHead_Loader Transfertransfer(String[] Transfertransfer) throws Throwable {
		addMetaColumnValue("Transfertransfer", Transfertransfer);
		return this;
	}
	public EHR_TransferApplyHead_Loader Transfertransfer(String operator, String Transfertransfer) throws Throwable {
		addMetaColumnValueObjectOperator("Transfertransfer", operator, Transfertransfer);
		return this;
	}
	/**
	 * 是否采纳
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader IsAdopt(int IsAdopt) throws Throwable {
		// IsAdopt is an int column, so a flag value is passed as a number rather than a boolean.
		addMetaColumnValue("IsAdopt", IsAdopt);
		return this;
	}
	public EHR_TransferApplyHead_Loader IsAdopt(int[] IsAdopt) throws Throwable {
		addMetaColumnValue("IsAdopt", IsAdopt);
		return this;
	}
	public EHR_TransferApplyHead_Loader IsAdopt(String operator, int IsAdopt) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdopt", operator, IsAdopt);
		return this;
	}
	/**
	 * The Code columns have no Javadoc, but they follow the same pattern with String values.
	 */
	public EHR_TransferApplyHead_Loader PersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}
	public EHR_TransferApplyHead_Loader PersonnelActionTypeCode(String[] PersonnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}
	public EHR_TransferApplyHead_Loader PersonnelActionTypeCode(String operator, String PersonnelActionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, PersonnelActionTypeCode);
		return this;
	}
	public EHR_TransferApplyHead_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	public EHR_TransferApplyHead_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	public EHR_TransferApplyHead_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
		return this;
	}
	public EHR_TransferApplyHead_Loader PositionCode(String PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	public EHR_TransferApplyHead_Loader PositionCode(String[] PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	public EHR_TransferApplyHead_Loader PositionCode(String operator, String PositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, PositionCode);
		return this;
	}
	public EHR_TransferApplyHead_Loader ReasonForActionCode(String ReasonForActionCode) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", ReasonForActionCode);
		return this;
	}
	public EHR_TransferApplyHead_Loader ReasonForActionCode(String[] ReasonForActionCode) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", ReasonForActionCode);
		return this;
	}
	public EHR_TransferApplyHead_Loader ReasonForActionCode(String operator, String ReasonForActionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionCode", operator, ReasonForActionCode);
		return this;
	}
	/**
	 * Reset Pattern
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		// ResetPattern is a String column filtered like Notes.
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	public EHR_TransferApplyHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	public EHR_TransferApplyHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	/**
	 * Sequence Value
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is an int column, so it takes int and int[] rather than the Long types.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	public EHR_TransferApplyHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	public EHR_TransferApplyHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	/**
	 * InstanceID is a Long column with no Javadoc, handled like the other ID filters.
	 */
	public EHR_TransferApplyHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	public EHR_TransferApplyHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	public EHR_TransferApplyHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	/**
	 * Vest Key
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is a String column handled like the other String filters.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EHR_TransferApplyHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EHR_TransferApplyHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	/**
	 * 按主键load
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead load(Long key) throws Throwable {
		// A non-null whereExpression means some condition is already set. Running anyway would
		// combine the key with that earlier condition, so the method throws a plain Exception
		// instead.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the key as an OID condition and then calls loadNotNull, so a missing row is
		// reported as an error instead of returning null.
		OID(key);
		return loadNotNull();
	}
	/**
	 * 按条件加载，未找到返回null
	 * @throws Throwable 
	 */
	@SuppressWarnings({ "deprecation" })
	public EHR_TransferApplyHead load() throws Throwable {
		// The loader itself is passed as the source of the conditions. A null return is treated as
		// no match.
		DataTable rst = EntityContext.findTableEntityData(context, this,
 			"EHR_TransferApplyHead");
		if (rst == null) return null;
		// Builds the entity from row 0 only, reading its OID by column key, and passes row index 0
		// so the entity knows which row of rst it holds.
		return new EHR_TransferApplyHead(context,rst, rst.getLong(0,"OID"), 0);
	}
	/**
	 * 按条件加载，未找到抛出异常
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead loadNotNull() throws Throwable {
		// Delegates to load(), so the same conditions and the same single-row reading apply.
		EHR_TransferApplyHead result = load();
		// On no match, the base class's error helper is called with the entity class so the error
		// can name the entity type.
		if (result == null) throwTableEntityNotNullError(EHR_TransferApplyHead.class);
		return result;
	}
	/**
	 * 按条件加载，未找到返回null
	 * @throws Throwable 
	 */
	@SuppressWarnings({ "deprecation" })
	public List<EHR_TransferApplyHead> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so ordering set through orderBy, asc and
		// desc decides the row order of the result.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,
		 	"EHR_TransferApplyHead");
		// A null table and an empty table both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list, so with zero rows callers get null and must
		// check for it.
		if (length == 0) return null;
		List<EHR_TransferApplyHead> resultList = new ArrayList<EHR_TransferApplyHead>(length);
		// The OID column index is looked up once before the loop rather than by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity gets the same DataTable and its own row index. With 3 rows, the
			// entities hold indexes 0, 1 and 2 of the same rst.
			EHR_TransferApplyHead tmp = (EHR_TransferApplyHead)new EHR_TransferApplyHead(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 按条件加载，未找到抛出异常
	 * @throws Throwable 
	 */
	public List<EHR_TransferApplyHead> loadListNotNull() throws Throwable {
		List<EHR_TransferApplyHead> result = loadList();
		// Any list that loadList returns is non-empty, so only null is treated as the not-found
		// case here.
		if (result == null) throwTableEntityListNotNullError(EHR_TransferApplyHead.class);
		return result;
	}
	/**
	 * 按条件加载第一个，未找到返回null
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead loadFirst() throws Throwable {
		// Loads the whole matching list and then takes the first element, so which row comes first
		// depends on the ordering set beforehand.
		List<EHR_TransferApplyHead> result = loadList();
		// Null from loadList means no rows, so null passes through rather than calling get on an
		// empty list.
		if (result == null) return null;
		return result.get(0);
	}
	/**
	 * 按条件加载第一个，未找到抛出异常
	 * @throws Throwable 
	 */
	public EHR_TransferApplyHead loadFirstNotNull() throws Throwable {
		// A non-null list from loadList always has at least one element, because the empty case
		// returns null; that is why get(0) needs no size check.
		List<EHR_TransferApplyHead> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * 删除数据
	 * @throws Throwable 
	 */
	public void delete() throws Throwable {
		// Passes the collected whereExpression and the loader to EntityContext; ordering plays no
		// part in deletion.
		EntityContext.deleteTableEntities(context, EHR_TransferApplyHead.class, whereExpression, this);
	}
	public EHR_TransferApplyHead_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames before building the
		// OrderByExpression, so callers give field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_TransferApplyHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EHR_TransferApplyHead_Loader desc() {
		// Overridden only to narrow the return type to this loader, so a chain such as
		// orderBy(k).desc().loadList() compiles without a cast.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_TransferApplyHead_Loader asc() {
		// Same narrowing as desc, keeping the loader type for chaining after asc().
		super.asc();
		return this;
	}
}
