/*
 * A chainable query builder for EGS_HeadWithNoUserStatus rows. Each column-named method records a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so calls can be chained; orderBy, asc and desc add sorting the same
 * way. The load methods then pass the loader itself, carrying the conditions it has gathered, to
 * EntityContext, which returns a DataTable, and they wrap its rows as EGS_HeadWithNoUserStatus
 * entities that share that table and the context. Conditions must be set before any load, loadList
 * or delete call, and delete removes the rows matched by the same whereExpression.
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
 * Passing its own type as the type argument lets the base class's chainable methods be typed to
 * return this loader.
 */
public class EGS_HeadWithNoUserStatus_Loader extends AbstractTableLoader<EGS_HeadWithNoUserStatus_Loader> {


	/**
	 * Hands the entity's metaFormKeys, dataObjectKeys and the table key to the base loader, so
	 * every condition and query made later refers to the EGS_HeadWithNoUserStatus table. Being
	 * protected, the constructor can only be called from this package or a subclass.
	 */
	protected EGS_HeadWithNoUserStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_HeadWithNoUserStatus.metaFormKeys, EGS_HeadWithNoUserStatus.dataObjectKeys, "EGS_HeadWithNoUserStatus");
	}		
	
	/**
	 * Every column has three overloads in this pattern. The single-value and array forms both go
	 * to addMetaColumnValue, while the operator form passes its operator string unchanged,
	 * together with one value, to addMetaColumnValueObjectOperator. Each call adds to the
	 * conditions already recorded on this loader rather than replacing them.
	 */
	public EGS_HeadWithNoUserStatus_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, IsActive, ItemNo, LowestNo, HighestNo and Sequence take a primitive int, so
	 * unlike the Long and String columns no null can be passed as the value.
	 */
	public EGS_HeadWithNoUserStatus_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String columns such as TableName, UserStatusCode, StatusParaFileCode and ObjectTypeCode use
	 * the same three overloads, with String and String[] values.
	 */
	public EGS_HeadWithNoUserStatus_Loader TableName(String value) throws Throwable {
		addMetaColumnValue("TableName", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader TableName(String[] value) throws Throwable {
		addMetaColumnValue("TableName", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader TableName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TableName", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader ERPUserStatusID(Long value) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader ERPUserStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader ERPUserStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ERPUserStatusID", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader TableOID(Long value) throws Throwable {
		addMetaColumnValue("TableOID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader TableOID(Long[] value) throws Throwable {
		addMetaColumnValue("TableOID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader TableOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TableOID", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader StatusParaFileID(Long value) throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader StatusParaFileID(Long[] value) throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader StatusParaFileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileID", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader ItemNo(int value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader ItemNo(int[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader ItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader LowestNo(int value) throws Throwable {
		addMetaColumnValue("LowestNo", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader LowestNo(int[] value) throws Throwable {
		addMetaColumnValue("LowestNo", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader LowestNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LowestNo", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader HighestNo(int value) throws Throwable {
		addMetaColumnValue("HighestNo", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader HighestNo(int[] value) throws Throwable {
		addMetaColumnValue("HighestNo", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader HighestNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("HighestNo", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader SystemObjectTypeID(Long value) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader SystemObjectTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader SystemObjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemObjectTypeID", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader UserStatusCode(String value) throws Throwable {
		addMetaColumnValue("UserStatusCode", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader UserStatusCode(String[] value) throws Throwable {
		addMetaColumnValue("UserStatusCode", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader UserStatusCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusCode", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader StatusParaFileCode(String value) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader StatusParaFileCode(String[] value) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader StatusParaFileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileCode", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader ObjectTypeCode(String value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader ObjectTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader ObjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_HeadWithNoUserStatus_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
    /**
     * Loading by key requires that the OID condition be the only one. If any earlier condition has
     * set whereExpression, a plain Exception is thrown before the OID is added. The lookup then
     * goes through loadNotNull, so a key that matches no row ends in the not-null error rather
     * than a null return.
     */
    public EGS_HeadWithNoUserStatus load(Long primaryValue) throws Throwable {       
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		OID(primaryValue);
        return loadNotNull();
    }
	
	/**
	 * Returns null when EntityContext finds no data. Otherwise only row 0 is wrapped, with its OID
	 * read by column name, even though the whole DataTable is passed to the entity. orderBys is
	 * not passed here, unlike in loadList.
	 */
	public EGS_HeadWithNoUserStatus load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_HeadWithNoUserStatus");
		if(rst == null) {
			return null;
		}
    	return new EGS_HeadWithNoUserStatus(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns the null result of load() into the error raised by throwTableEntityNotNullError for
	 * this entity class.
	 */
	public EGS_HeadWithNoUserStatus loadNotNull() throws Throwable {
		EGS_HeadWithNoUserStatus result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_HeadWithNoUserStatus.class);
		}
		return result;
	}
	
	/**
	 * An empty or missing result gives null, not an empty list, so callers must check for null or
	 * use loadListNotNull. The sort order set through orderBy, asc and desc reaches the query
	 * through orderBys.
	 */
	public List<EGS_HeadWithNoUserStatus> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_HeadWithNoUserStatus");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EGS_HeadWithNoUserStatus> resultList = new ArrayList<EGS_HeadWithNoUserStatus>(length);
		EGS_HeadWithNoUserStatus tmp = null;
		// The OID column index is looked up once by key, outside the loop. For example, three rows
		// give three entities with rowIndex 0, 1 and 2, each reading its own OID from that column
		// and all sharing the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EGS_HeadWithNoUserStatus(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EGS_HeadWithNoUserStatus> loadListNotNull() throws Throwable {
		List<EGS_HeadWithNoUserStatus> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_HeadWithNoUserStatus.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and keeps only its first element, so which row comes back depends on any
	 * orderBy set beforehand. An empty result returns null, passed on from loadList.
	 */
	public EGS_HeadWithNoUserStatus loadFirst() throws Throwable {
		List<EGS_HeadWithNoUserStatus> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * An empty result is handled by loadListNotNull's error path, so get(0) is only called on a
	 * list that loadList built from at least one row.
	 */
	public EGS_HeadWithNoUserStatus loadFirstNotNull() throws Throwable {
		List<EGS_HeadWithNoUserStatus> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the conditions collected so far. Set the conditions
	 * first, because whereExpression is read at the moment this call is made.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_HeadWithNoUserStatus.class, this.whereExpression, this);
	}
    
    /**
     * The field key is turned into a column name through key2ColumnNames before it is wrapped in
     * an OrderByExpression, so the key must be present in that mapping. Calling orderBy more than
     * once adds further sort expressions to the base loader's list.
     */
    public EGS_HeadWithNoUserStatus_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_HeadWithNoUserStatus.key2ColumnNames.get(fieldKey)));
        return this;
    }

	/**
	 * Overridden only to narrow the return type, so a chain can keep calling this loader's column
	 * methods after desc().
	 */
	@Override
	public EGS_HeadWithNoUserStatus_Loader desc() {	
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the override keeps the chain typed as this loader after asc().
	 */
	@Override
	public EGS_HeadWithNoUserStatus_Loader asc() {
		super.asc();
		return this;
	}

}
