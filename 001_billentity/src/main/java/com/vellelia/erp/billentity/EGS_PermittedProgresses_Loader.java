/*
 * Builds conditions on the EGS_PermittedProgresses table through chained calls, then runs them to
 * fetch, list or delete matching rows. Each condition method records one column key with a single
 * value, an array of values, or an operator string and a value. It then returns this loader, so
 * several conditions can be chained before a load call. The load methods hand the collected
 * conditions to EntityContext and wrap each returned DataTable row in an EGS_PermittedProgresses
 * entity that shares that table. The NotNull variants call the plain ones and report an error
 * through the base class when nothing is found, and orderBy adds sort expressions that loadList
 * passes on.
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
 * EGS_PermittedProgresses 数据构造器,请使用相应的方法连接条件及设置值
 */
public class EGS_PermittedProgresses_Loader extends AbstractTableLoader<EGS_PermittedProgresses_Loader> {

	protected EGS_PermittedProgresses_Loader(RichDocumentContext _context_) throws Throwable {
		// Binds the loader to the entity's form and data object keys; the same table key string is
		// passed to EntityContext by load and loadList.
		super(_context_, EGS_PermittedProgresses.metaFormKeys, EGS_PermittedProgresses.dataObjectKeys, "EGS_PermittedProgresses");
	}

    /**
    * OID: 对象标识
    * @param value : OID
    * @return 当前对象
    */
	public EGS_PermittedProgresses_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
    
	/**
	 * The operator overload sends a comparison operator string along with the value instead of a
	 * plain value; the same three overload shapes repeat for every column below.
	 */
	public EGS_PermittedProgresses_Loader OID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
    /**
    * SOID: 系统文档标识
    * @param value : SOID
    * @return 当前对象
    */
	public EGS_PermittedProgresses_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader SOID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
    /**
    * POID: 父文档标识
    * @param value : POID
    * @return 当前对象
    */
	public EGS_PermittedProgresses_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader POID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
    /**
    * VERID: 版本号
    * @param value : VERID
    * @return 当前对象
    */
	public EGS_PermittedProgresses_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and Sequence take primitive int values, so unlike the Long-typed columns
		// no null can be passed for them.
		addMetaColumnValue("VERID", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader VERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
    /**
    * DVERID 条件
    * @param value : DVERID
    * @return 当前对象
    */
	public EGS_PermittedProgresses_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader DVERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
    /**
    * BusinessTransactionID: 业务事务标识
    * @param value : BusinessTransactionID
    * @return 当前对象
    */
	public EGS_PermittedProgresses_Loader BusinessTransactionID(Long value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader BusinessTransactionID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader BusinessTransactionID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}
	
    /**
    * Sequence: 序号
    * @param value : Sequence
    * @return 当前对象
    */
	public EGS_PermittedProgresses_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
    
	public EGS_PermittedProgresses_Loader Sequence(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
    /**
     * 按主键加载单据数据对象
     * @return 返回目标单据对象
     * @throws 加载过程抛出异常
     */

    public EGS_PermittedProgresses load(Long primaryValue) throws Throwable {
		// Primary-key loading must be the only condition: if whereExpression already holds
		// conditions this throws before the OID condition is added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row is reported as an error instead
		// of being returned as null.
		return loadNotNull();
    }

	@Override
	public EGS_PermittedProgresses load() throws Throwable {
		// Returns null when no data comes back; otherwise only row 0 is wrapped, with its OID read
		// from that row, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_PermittedProgresses");
		if (rst == null) {
			return null;
		}

		return new EGS_PermittedProgresses(this.context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EGS_PermittedProgresses loadNotNull() throws Throwable {
		EGS_PermittedProgresses result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_PermittedProgresses.class);
		}
		return result;
	}

	@Override
	public List<EGS_PermittedProgresses> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_PermittedProgresses");
		// A null table and an empty table are handled alike, and both make loadList return null
		// rather than an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_PermittedProgresses> resultList = new ArrayList<EGS_PermittedProgresses>(length);
		// The OID column index is found once before the loop; each entity then shares rst and
		// points at its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_PermittedProgresses tmp = new EGS_PermittedProgresses(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_PermittedProgresses> loadListNotNull() throws Throwable {
		List<EGS_PermittedProgresses> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_PermittedProgresses.class);
		}
		return result;
	}

	public EGS_PermittedProgresses loadFirst() throws Throwable {
		List<EGS_PermittedProgresses> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 always exists here because loadList returns null instead of an empty list.
		return result.get(0);
	}

	public EGS_PermittedProgresses loadFirstNotNull() throws Throwable {
		List<EGS_PermittedProgresses> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes by the conditions collected so far; order-by settings are not passed on.
		EntityContext.deleteTableEntities(this.context, EGS_PermittedProgresses.class, this.whereExpression, this);
    }

    public EGS_PermittedProgresses_Loader orderBy(String fieldKey) {
        // Translates the field key to a column name through
        // EGS_PermittedProgresses.key2ColumnNames; a key absent from that map gives null as the
        // column name.
        super.orderBy(new OrderByExpression(EGS_PermittedProgresses.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_PermittedProgresses_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EGS_PermittedProgresses_Loader asc() {
        super.asc();
        return this;
    }
}
