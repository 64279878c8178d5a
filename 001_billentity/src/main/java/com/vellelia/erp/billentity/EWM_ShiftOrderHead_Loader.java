/*
 * Builds filtered queries against the EWM_ShiftOrderHead table and wraps the rows they return as
 * EWM_ShiftOrderHead entities. Callers chain column filter methods, each of which passes its value
 * to the base class through addMetaColumnValue or addMetaColumnValueObjectOperator and returns
 * this. They may add ordering with orderBy, asc and desc, and then end the chain with one of the
 * load methods or with delete. The load methods hand the shared context and this loader, plus
 * orderBys for lists, to EntityContext. Every entity made from a result keeps a reference to the
 * one DataTable and to its own row index in it.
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
 * The self type given to AbstractTableLoader lets the inherited fluent methods return this
 * concrete loader, so inherited and local calls can be mixed in one chain without casts.
 */
public class EWM_ShiftOrderHead_Loader extends AbstractTableLoader<EWM_ShiftOrderHead_Loader> {

	protected EWM_ShiftOrderHead_Loader(RichDocumentContext context) throws Throwable {
		// The form and data object key sets come from static fields on EWM_ShiftOrderHead, and the
		// literal names the table this loader reads. Both the constructor and every query can
		// throw Throwable, so callers must handle or declare it.
		super(context, EWM_ShiftOrderHead.metaFormKeys, EWM_ShiftOrderHead.dataObjectKeys, "EWM_ShiftOrderHead");
	}

	/**
	 * Always reports that the table is clustered. clusterKey names the column used for the
	 * clustering, so the two overrides are meant to be read together.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * ClientID is the clustering column named by this override, and it can also be filtered
	 * directly through the ClientID methods below.
	 */
	public String clusterKey(){
		return "ClientID";
	}

    /**
     * 设置选择条件：OID = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader OID(Long value) throws Throwable {
    	// A null Long is passed through unchanged, because no check is made here. Each filter call
    	// returns this, so a chain such as OID(5L).Status(1) records both conditions on the same
    	// loader.
    	addMetaColumnValue("OID", value);
    	return this;
    }

    /**
     * 设置选择条件：OID IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader OID(Long[] value) throws Throwable {
    	// The array form is the IN variant. For example, OID(new Long[]{1L, 2L}) asks for rows
    	// whose OID is 1 or 2. An empty array is handed to the base class as is.
    	addMetaColumnValue("OID", value);
    	return this;
    }

    /**
     * 设置选择条件：OID ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader OID(String operator, Long value) throws Throwable {
    	// The operator string is passed through without validation, so any operator text the base
    	// class accepts is applied to the value here.
    	addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：SOID = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader SOID(Long value) throws Throwable {
    	// SOID filters are recorded against the OID column, not a column named SOID. A chain that
    	// calls both SOID and OID therefore puts two conditions on the same column.
    	addMetaColumnValue("OID", value);
    	return this;
    }

    /**
     * 设置选择条件：SOID IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader SOID(Long[] value) throws Throwable {
    	// Like the scalar SOID form, this IN variant targets the OID column.
    	addMetaColumnValue("OID", value);
    	return this;
    }

    /**
     * 设置选择条件：SOID ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader SOID(String operator, Long value) throws Throwable {
    	// The operator form of SOID also writes to OID, so SOID(">", 10L) becomes an OID
    	// condition.
    	addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：POID = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }

    /**
     * 设置选择条件：POID IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }

    /**
     * 设置选择条件：POID ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：VERID = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader VERID(int value) throws Throwable {
    	// VERID and the other int columns take primitive int, so a caller cannot ask for a null
    	// match through these overloads. The int[] overloads are autoboxed element by element only
    	// inside the base class, if at all.
    	addMetaColumnValue("VERID", value);
    	return this;
    }

    /**
     * 设置选择条件：VERID IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }

    /**
     * 设置选择条件：VERID ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：DVERID = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DVERID(int value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }

    /**
     * 设置选择条件：DVERID IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }

    /**
     * 设置选择条件：DVERID ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：Status = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Status(int value) throws Throwable {
    	addMetaColumnValue("Status", value);
    	return this;
    }

    /**
     * 设置选择条件：Status IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Status(int[] value) throws Throwable {
    	addMetaColumnValue("Status", value);
    	return this;
    }

    /**
     * 设置选择条件：Status ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Status(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Status", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：DocumentStatus = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DocumentStatus(int value) throws Throwable {
    	addMetaColumnValue("DocumentStatus", value);
    	return this;
    }

    /**
     * 设置选择条件：DocumentStatus IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DocumentStatus(int[] value) throws Throwable {
    	addMetaColumnValue("DocumentStatus", value);
    	return this;
    }

    /**
     * 设置选择条件：DocumentStatus ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DocumentStatus(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：Creator = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Creator(Long value) throws Throwable {
    	addMetaColumnValue("Creator", value);
    	return this;
    }

    /**
     * 设置选择条件：Creator IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Creator(Long[] value) throws Throwable {
    	addMetaColumnValue("Creator", value);
    	return this;
    }

    /**
     * 设置选择条件：Creator ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Creator(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：Modifier = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Modifier(Long value) throws Throwable {
    	addMetaColumnValue("Modifier", value);
    	return this;
    }

    /**
     * 设置选择条件：Modifier IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Modifier(Long[] value) throws Throwable {
    	addMetaColumnValue("Modifier", value);
    	return this;
    }

    /**
     * 设置选择条件：Modifier ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Modifier(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：ClientID = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader ClientID(Long value) throws Throwable {
    	addMetaColumnValue("ClientID", value);
    	return this;
    }

    /**
     * 设置选择条件：ClientID IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader ClientID(Long[] value) throws Throwable {
    	addMetaColumnValue("ClientID", value);
    	return this;
    }

    /**
     * 设置选择条件：ClientID ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader ClientID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：Notes = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Notes(String value) throws Throwable {
    	// Notes and the other String columns take their text as given. No trimming or case change
    	// is done here, so an exact match depends on the caller's input.
    	addMetaColumnValue("Notes", value);
    	return this;
    }

    /**
     * 设置选择条件：Notes IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Notes(String[] value) throws Throwable {
    	addMetaColumnValue("Notes", value);
    	return this;
    }

    /**
     * 设置选择条件：Notes ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader Notes(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：DocumentNumber = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DocumentNumber(String value) throws Throwable {
    	addMetaColumnValue("DocumentNumber", value);
    	return this;
    }

    /**
     * 设置选择条件：DocumentNumber IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DocumentNumber(String[] value) throws Throwable {
    	addMetaColumnValue("DocumentNumber", value);
    	return this;
    }

    /**
     * 设置选择条件：DocumentNumber ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DocumentNumber(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：ResetPattern = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader ResetPattern(String value) throws Throwable {
    	addMetaColumnValue("ResetPattern", value);
    	return this;
    }

    /**
     * 设置选择条件：ResetPattern IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader ResetPattern(String[] value) throws Throwable {
    	addMetaColumnValue("ResetPattern", value);
    	return this;
    }

    /**
     * 设置选择条件：ResetPattern ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader ResetPattern(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ResetPattern", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：SequenceValue = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader SequenceValue(int value) throws Throwable {
    	addMetaColumnValue("SequenceValue", value);
    	return this;
    }

    /**
     * 设置选择条件：SequenceValue IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader SequenceValue(int[] value) throws Throwable {
    	addMetaColumnValue("SequenceValue", value);
    	return this;
    }

    /**
     * 设置选择条件：SequenceValue ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader SequenceValue(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("SequenceValue", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：DocumentDate = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DocumentDate(Long value) throws Throwable {
    	// Date columns such as DocumentDate, PostingDate and ReverseDate are filtered as Long
    	// values. The caller must supply the same Long encoding that the stored column uses.
    	addMetaColumnValue("DocumentDate", value);
    	return this;
    }

    /**
     * 设置选择条件：DocumentDate IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DocumentDate(Long[] value) throws Throwable {
    	addMetaColumnValue("DocumentDate", value);
    	return this;
    }

    /**
     * 设置选择条件：DocumentDate ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader DocumentDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("DocumentDate", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：PostingDate = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader PostingDate(Long value) throws Throwable {
    	addMetaColumnValue("PostingDate", value);
    	return this;
    }

    /**
     * 设置选择条件：PostingDate IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader PostingDate(Long[] value) throws Throwable {
    	addMetaColumnValue("PostingDate", value);
    	return this;
    }

    /**
     * 设置选择条件：PostingDate ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader PostingDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PostingDate", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：ReverseDate = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader ReverseDate(Long value) throws Throwable {
    	addMetaColumnValue("ReverseDate", value);
    	return this;
    }

    /**
     * 设置选择条件：ReverseDate IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader ReverseDate(Long[] value) throws Throwable {
    	addMetaColumnValue("ReverseDate", value);
    	return this;
    }

    /**
     * 设置选择条件：ReverseDate ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader ReverseDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ReverseDate", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：TransactionTypeCode = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader TransactionTypeCode(String value) throws Throwable {
    	addMetaColumnValue("TransactionTypeCode", value);
    	return this;
    }

    /**
     * 设置选择条件：TransactionTypeCode IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader TransactionTypeCode(String[] value) throws Throwable {
    	addMetaColumnValue("TransactionTypeCode", value);
    	return this;
    }

    /**
     * 设置选择条件：TransactionTypeCode ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader TransactionTypeCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：InstanceID = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader InstanceID(Long value) throws Throwable {
    	addMetaColumnValue("InstanceID", value);
    	return this;
    }

    /**
     * 设置选择条件：InstanceID IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader InstanceID(Long[] value) throws Throwable {
    	addMetaColumnValue("InstanceID", value);
    	return this;
    }

    /**
     * 设置选择条件：InstanceID ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader InstanceID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("InstanceID", operator, value);
    	return this;
    }

    /**
     * 设置选择条件：SystemVestKey = ?
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader SystemVestKey(String value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
    	return this;
    }

    /**
     * 设置选择条件：SystemVestKey IN (?)
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader SystemVestKey(String[] value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
    	return this;
    }

    /**
     * 设置选择条件：SystemVestKey ? ? 
     * @throws Throwable 
     */
    public EWM_ShiftOrderHead_Loader SystemVestKey(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    	return this;
    }

    /**
     * 按照主键取数，取不到时抛出异常
     * @param primaryValue 主键OID
     */
	public EWM_ShiftOrderHead load(Long primaryValue) throws Throwable {
		// Any condition recorded before this call makes the key lookup fail at once with an
		// exception. This keeps the primary key as the only filter, so that loadNotNull can't
		// silently return a row that matches extra conditions instead of the key.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary OID filter, so load(42L) is the same as
		// OID(42L).loadNotNull(). A missing row therefore ends in the not-null error path rather
		// than a null return.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EWM_ShiftOrderHead load() throws Throwable {
		// The single-entity lookup receives no orderBys, so any ordering set on the loader has no
		// effect on which row load returns.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_ShiftOrderHead");
		if (rst == null) {
			// No match gives null rather than an exception. Callers that cannot handle null should
			// use loadNotNull or load(Long) instead.
			return null;
		}
		// The entity is bound to row 0 of the returned table, and its OID is read from that row by
		// column name.
		return new EWM_ShiftOrderHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EWM_ShiftOrderHead loadNotNull() throws Throwable {
		EWM_ShiftOrderHead result = load();
		if (result == null) {
			// The base-class helper is handed the entity class so its error can name the table
			// entity that was not found. The result is returned only when a row exists.
			throwTableEntityNotNullError(EWM_ShiftOrderHead.class);
		}
		return result;
	}

	@Override
	public List<EWM_ShiftOrderHead> loadList() throws Throwable {
		// Unlike load, the list query passes orderBys, so ordering from orderBy, asc and desc
		// shapes the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_ShiftOrderHead");
		// Both a null table and a table with zero rows count as length 0, and both lead to the
		// same null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result yields null, never an empty list. Every caller must check for null
			// before iterating, and loadFirst and loadListNotNull both rely on this.
			return null;
		}
		// The list is pre-sized to the row count, because exactly one entity is added per row.
		List<EWM_ShiftOrderHead> resultList = new ArrayList<EWM_ShiftOrderHead>(length);
		// The OID column index is looked up once, so each row in the loop reads it by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// With three result rows, the loop reads the OID at rows 0, 1 and 2 and builds three
			// entities. All three share rst and differ only in their oid and rowIndex.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EWM_ShiftOrderHead tmp = new EWM_ShiftOrderHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EWM_ShiftOrderHead> loadListNotNull() throws Throwable {
		List<EWM_ShiftOrderHead> result = loadList();
		if (result == null) {
			// A null list stands for no rows, so that is the only case sent to the list not-null
			// error helper. A non-empty list is returned unchanged.
			throwTableEntityListNotNullError(EWM_ShiftOrderHead.class);
		}
		return result;
	}

	public EWM_ShiftOrderHead loadFirst() throws Throwable {
		List<EWM_ShiftOrderHead> result = loadList();
		// Because loadList returns null rather than an empty list, get(0) only runs on a list with
		// at least one element. The first element follows the current order settings, since the
		// whole list is loaded first.
		return result == null ? null : result.get(0);
	}

	public EWM_ShiftOrderHead loadFirstNotNull() throws Throwable {
		List<EWM_ShiftOrderHead> result = loadListNotNull();
		// There is no null check here. The method relies on loadListNotNull to deal with the empty
		// case through throwTableEntityListNotNullError before get(0) is reached.
		return result.get(0);
	}

	/**
	* 按当前条件删除表实体
	*/
	public void delete() throws Throwable {
		// The conditions recorded so far are passed as whereExpression together with this loader,
		// so the set of rows deleted is decided by the filters chained before this call.
		EntityContext.deleteTableEntities(context, EWM_ShiftOrderHead.class, whereExpression, this);
	}

	/**
	* 按指定字段排序
	*/
	public EWM_ShiftOrderHead_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name. The key is turned into a column name
		// through EWM_ShiftOrderHead.key2ColumnNames before it is wrapped in an OrderByExpression,
		// so orderBy("DocumentDate") sorts by whatever column that key maps to.
		super.orderBy(new OrderByExpression(EWM_ShiftOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 降序排列.一般和orderBy排序字段方法一起使用
	*/
	@Override
	public EWM_ShiftOrderHead_Loader desc() {
		// The base class sets the direction, and this override only narrows the return type so the
		// chain keeps the concrete loader type, for example
		// orderBy("DocumentDate").desc().loadList().
		super.desc();
		return this;
	}

	/**
	* 升序排列.一般和orderBy排序字段方法一起使用
	*/
	@Override
	public EWM_ShiftOrderHead_Loader asc() {
		// Like desc, this only passes the call to the base class and returns this concrete loader
		// so the chain can continue.
		super.asc();
		return this;
	}

}
