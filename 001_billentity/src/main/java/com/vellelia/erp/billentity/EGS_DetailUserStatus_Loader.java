/*
 * Builds queries over EGS_DetailUserStatus rows with chained calls. Each column method records a
 * condition through the inherited addMetaColumnValue, taking one value or an array, or through
 * addMetaColumnValueObjectOperator, which pairs a value with an operator string. Each then returns
 * this so calls can be strung together. Terminal methods run the accumulated conditions through
 * EntityContext and wrap the resulting rows as entities that share one DataTable. orderBy, asc and
 * desc shape the ordering that loadList passes on. delete removes the rows matching the same
 * conditions.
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
 * The self type parameter lets inherited chaining methods return this subclass, so column methods
 * can follow them without a cast.
 */
public class EGS_DetailUserStatus_Loader extends AbstractTableLoader<EGS_DetailUserStatus_Loader> {

	/**
	 * Protected; callers get instances from EGS_DetailUserStatus.loader. It passes the entity's
	 * form keys, data object keys and table key so the base class knows which table it queries.
	 */
	protected EGS_DetailUserStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_DetailUserStatus.metaFormKeys, EGS_DetailUserStatus.dataObjectKeys, EGS_DetailUserStatus.TABLE_KEY);
	}

	/**
	 * Single-value condition on OID. The array overload below hands several values to the same
	 * helper, and the operator overload adds an operator string. Every column that follows repeats
	 * these three forms.
	 */
	public EGS_DetailUserStatus_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EGS_DetailUserStatus_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	public EGS_DetailUserStatus_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * SOID conditions, built the same way as OID.
	 */
	public EGS_DetailUserStatus_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_DetailUserStatus_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	public EGS_DetailUserStatus_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * POID conditions, built the same way as OID.
	 */
	public EGS_DetailUserStatus_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_DetailUserStatus_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	public EGS_DetailUserStatus_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * The int value is boxed when handed to addMetaColumnValue; the int[] overload passes the
	 * primitive array as is.
	 */
	public EGS_DetailUserStatus_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EGS_DetailUserStatus_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	public EGS_DetailUserStatus_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EGS_DetailUserStatus_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_DetailUserStatus_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	public EGS_DetailUserStatus_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * String columns follow the same three forms; the operator overload sends the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_DetailUserStatus_Loader TableName(String tableName) throws Throwable {
		addMetaColumnValue("TableName", tableName);
		return this;
	}

	public EGS_DetailUserStatus_Loader TableName(String[] tableName) throws Throwable {
		addMetaColumnValue("TableName", tableName);
		return this;
	}
	public EGS_DetailUserStatus_Loader TableName(String operator, String tableName) throws Throwable {
		addMetaColumnValueObjectOperator("TableName", operator, tableName);
		return this;
	}

	/**
	 * Filters on the stored ID value only, without loading the referenced EGS_ERPUserStatus.
	 */
	public EGS_DetailUserStatus_Loader ERPUserStatusID(Long eRPUserStatusID) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", eRPUserStatusID);
		return this;
	}

	public EGS_DetailUserStatus_Loader ERPUserStatusID(Long[] eRPUserStatusID) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", eRPUserStatusID);
		return this;
	}
	public EGS_DetailUserStatus_Loader ERPUserStatusID(String operator, Long eRPUserStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("ERPUserStatusID", operator, eRPUserStatusID);
		return this;
	}

	public EGS_DetailUserStatus_Loader TableOID(Long tableOID) throws Throwable {
		addMetaColumnValue("TableOID", tableOID);
		return this;
	}

	public EGS_DetailUserStatus_Loader TableOID(Long[] tableOID) throws Throwable {
		addMetaColumnValue("TableOID", tableOID);
		return this;
	}
	public EGS_DetailUserStatus_Loader TableOID(String operator, Long tableOID) throws Throwable {
		addMetaColumnValueObjectOperator("TableOID", operator, tableOID);
		return this;
	}

	/**
	 * IsActive is filtered as a plain int, matching the int type of the entity's getter.
	 */
	public EGS_DetailUserStatus_Loader IsActive(int isActive) throws Throwable {
		addMetaColumnValue("IsActive", isActive);
		return this;
	}

	public EGS_DetailUserStatus_Loader IsActive(int[] isActive) throws Throwable {
		addMetaColumnValue("IsActive", isActive);
		return this;
	}
	public EGS_DetailUserStatus_Loader IsActive(String operator, int isActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, isActive);
		return this;
	}

	public EGS_DetailUserStatus_Loader StatusParaFileID(Long statusParaFileID) throws Throwable {
		addMetaColumnValue("StatusParaFileID", statusParaFileID);
		return this;
	}

	public EGS_DetailUserStatus_Loader StatusParaFileID(Long[] statusParaFileID) throws Throwable {
		addMetaColumnValue("StatusParaFileID", statusParaFileID);
		return this;
	}
	public EGS_DetailUserStatus_Loader StatusParaFileID(String operator, Long statusParaFileID) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileID", operator, statusParaFileID);
		return this;
	}

	/**
	 * Filters on the raw SystemObjectTypeID column, the same value that getSystemObjectType loads
	 * from.
	 */
	public EGS_DetailUserStatus_Loader SystemObjectTypeID(Long systemObjectTypeID) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", systemObjectTypeID);
		return this;
	}

	public EGS_DetailUserStatus_Loader SystemObjectTypeID(Long[] systemObjectTypeID) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", systemObjectTypeID);
		return this;
	}
	public EGS_DetailUserStatus_Loader SystemObjectTypeID(String operator, Long systemObjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SystemObjectTypeID", operator, systemObjectTypeID);
		return this;
	}

	public EGS_DetailUserStatus_Loader UserStatusCode(String userStatusCode) throws Throwable {
		addMetaColumnValue("UserStatusCode", userStatusCode);
		return this;
	}

	public EGS_DetailUserStatus_Loader UserStatusCode(String[] userStatusCode) throws Throwable {
		addMetaColumnValue("UserStatusCode", userStatusCode);
		return this;
	}
	public EGS_DetailUserStatus_Loader UserStatusCode(String operator, String userStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusCode", operator, userStatusCode);
		return this;
	}

	public EGS_DetailUserStatus_Loader StatusParaFileCode(String statusParaFileCode) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", statusParaFileCode);
		return this;
	}

	public EGS_DetailUserStatus_Loader StatusParaFileCode(String[] statusParaFileCode) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", statusParaFileCode);
		return this;
	}
	public EGS_DetailUserStatus_Loader StatusParaFileCode(String operator, String statusParaFileCode) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileCode", operator, statusParaFileCode);
		return this;
	}

	public EGS_DetailUserStatus_Loader ObjectTypeCode(String objectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", objectTypeCode);
		return this;
	}

	public EGS_DetailUserStatus_Loader ObjectTypeCode(String[] objectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", objectTypeCode);
		return this;
	}
	public EGS_DetailUserStatus_Loader ObjectTypeCode(String operator, String objectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, objectTypeCode);
		return this;
	}

	/**
	 * Sequence conditions take int values, as with VERID and DVERID.
	 */
	public EGS_DetailUserStatus_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EGS_DetailUserStatus_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	public EGS_DetailUserStatus_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

    /**
     * Refuses to run if any condition has already set whereExpression, throwing an Exception whose
     * message says no other condition may be set before fetching by primary key. It then adds the
     * OID condition and goes through loadNotNull, so a missing row raises an error instead of
     * returning null.
     */
    public EGS_DetailUserStatus load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        OID(primaryValue);
        return loadNotNull();
    }

	@Override
	public EGS_DetailUserStatus load() throws Throwable {
		// Returns null when the context finds no data. Otherwise it wraps only row 0 and reads
		// that row's OID, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_DetailUserStatus.TABLE_KEY);
		if (rst == null) return null; 
        return new EGS_DetailUserStatus(context, rst, rst.getLong(0, EGS_DetailUserStatus.OID), 0);
	}

	@Override
	public EGS_DetailUserStatus loadNotNull() throws Throwable {
		// Converts load's null into the base class's table-entity-not-null error.
		EGS_DetailUserStatus result = load();
		if (result == null) throwTableEntityNotNullError(EGS_DetailUserStatus.class);
		return result;
	}

	@Override
	public List<EGS_DetailUserStatus> loadList() throws Throwable {
		// Passes orderBys so rows arrive in the requested order. A null result or zero rows
		// returns null, not an empty list. The OID column index is looked up once and reused for
		// every row. For example, two rows give two entities on indexes 0 and 1 over the same rst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_DetailUserStatus.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EGS_DetailUserStatus> resultList = new ArrayList<EGS_DetailUserStatus>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_DetailUserStatus.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_DetailUserStatus tmp = new EGS_DetailUserStatus(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_DetailUserStatus> loadListNotNull() throws Throwable {
		// Raises the list-not-null error when loadList returned null, which covers both no data
		// and zero rows.
		List<EGS_DetailUserStatus> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EGS_DetailUserStatus.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so ordering set through orderBy decides which
	 * row is first; returns null when nothing matched.
	 */
	public EGS_DetailUserStatus loadFirst() throws Throwable {
		List<EGS_DetailUserStatus> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise for an empty result, so get(0) runs only when at least
	 * one row exists.
	 */
	public EGS_DetailUserStatus loadFirstNotNull() throws Throwable {
		List<EGS_DetailUserStatus> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Uses the conditions gathered so far as the delete filter, passing this loader along with
	 * them.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_DetailUserStatus.class, this.whereExpression, this);
	}

	/**
	 * fieldKey must be one of EGS_DetailUserStatus's column key constants; it is translated
	 * through key2ColumnNames, and a key missing from that map gives OrderByExpression a null
	 * column name.
	 */
	public EGS_DetailUserStatus_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_DetailUserStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_DetailUserStatus_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_DetailUserStatus_Loader asc() {
		super.asc();
		return this;
	}
}
