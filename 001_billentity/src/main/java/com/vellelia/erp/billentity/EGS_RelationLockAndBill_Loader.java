/*
 * Builds a query against the EGS_RelationLockAndBill table in fluent style, where each
 * column-named method adds a condition and returns the loader. Conditions collect in the inherited
 * whereExpression and sort keys in orderBys. load, loadList and delete then pass the loader to
 * EntityContext, which runs the query, and each returned row is wrapped as an
 * EGS_RelationLockAndBill. The NotNull variants report through inherited throw helpers instead of
 * returning null. orderBy turns keys into columns through the entity's key2ColumnNames map.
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
 * The type argument names the loader itself; desc and asc are overridden below so chained calls
 * keep this concrete type.
 */
public class EGS_RelationLockAndBill_Loader extends AbstractTableLoader<EGS_RelationLockAndBill_Loader> {

	/**
	 * Hands the entity's form keys, its empty data-object key list and its table key to the base
	 * loader, which uses them to target the query.
	 */
	protected EGS_RelationLockAndBill_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_RelationLockAndBill.metaFormKeys, EGS_RelationLockAndBill.dataObjectKeys, EGS_RelationLockAndBill.TABLE_KEY);
	}

	/**
	 * Every column below gets the same three overloads: one value, an array of values, or an
	 * operator string with a value. Each is passed with the column key to the inherited condition
	 * helper and returns this for chaining.
	 */
	public EGS_RelationLockAndBill_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    public EGS_RelationLockAndBill_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
    }

    /**
     * The operator string is passed through unchanged; its meaning is decided by
     * addMetaColumnValueObjectOperator.
     */
    public EGS_RelationLockAndBill_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
    }

	public EGS_RelationLockAndBill_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

    public EGS_RelationLockAndBill_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
    }

    public EGS_RelationLockAndBill_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, SOID);
		return this;
    }

	public EGS_RelationLockAndBill_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

    public EGS_RelationLockAndBill_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
    }

    public EGS_RelationLockAndBill_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
    }

	/**
	 * Version columns take int rather than Long, so the int forms are boxed when passed to the
	 * shared helpers.
	 */
	public EGS_RelationLockAndBill_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    public EGS_RelationLockAndBill_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
    }

    public EGS_RelationLockAndBill_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
    }

	public EGS_RelationLockAndBill_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    public EGS_RelationLockAndBill_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
    }

    public EGS_RelationLockAndBill_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
    }

    /**
     * 按ClientID字段加载数据
     *
     * @param ClientID 值将会被设置为：BK_Client.OID
     */
	public EGS_RelationLockAndBill_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

    public EGS_RelationLockAndBill_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
    }

    public EGS_RelationLockAndBill_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, ClientID);
		return this;
    }

	public EGS_RelationLockAndBill_Loader OperatorFormKey(String OperatorFormKey) throws Throwable {
		addMetaColumnValue("OperatorFormKey", OperatorFormKey);
		return this;
	}

    public EGS_RelationLockAndBill_Loader OperatorFormKey(String[] OperatorFormKey) throws Throwable {
		addMetaColumnValue("OperatorFormKey", OperatorFormKey);
		return this;
    }

    public EGS_RelationLockAndBill_Loader OperatorFormKey(String operator, String OperatorFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorFormKey",operator, OperatorFormKey);
		return this;
    }

	public EGS_RelationLockAndBill_Loader LockFormKey(String LockFormKey) throws Throwable {
		addMetaColumnValue("LockFormKey", LockFormKey);
		return this;
	}

    public EGS_RelationLockAndBill_Loader LockFormKey(String[] LockFormKey) throws Throwable {
		addMetaColumnValue("LockFormKey", LockFormKey);
		return this;
    }

    public EGS_RelationLockAndBill_Loader LockFormKey(String operator, String LockFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("LockFormKey",operator, LockFormKey);
		return this;
    }

    /**
     * 按LockDefineID字段加载数据
     *
     * @param LockDefineID 值将会被设置为：EGS_LockDefine.OID
     */
	public EGS_RelationLockAndBill_Loader LockDefineID(Long LockDefineID) throws Throwable {
		addMetaColumnValue("LockDefineID", LockDefineID);
		return this;
	}

    public EGS_RelationLockAndBill_Loader LockDefineID(Long[] LockDefineID) throws Throwable {
		addMetaColumnValue("LockDefineID", LockDefineID);
		return this;
    }

    public EGS_RelationLockAndBill_Loader LockDefineID(String operator, Long LockDefineID) throws Throwable {
		addMetaColumnValueObjectOperator("LockDefineID",operator, LockDefineID);
		return this;
    }

	public EGS_RelationLockAndBill_Loader RelationFieldKey(String RelationFieldKey) throws Throwable {
		addMetaColumnValue("RelationFieldKey", RelationFieldKey);
		return this;
	}

    public EGS_RelationLockAndBill_Loader RelationFieldKey(String[] RelationFieldKey) throws Throwable {
		addMetaColumnValue("RelationFieldKey", RelationFieldKey);
		return this;
    }

    public EGS_RelationLockAndBill_Loader RelationFieldKey(String operator, String RelationFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("RelationFieldKey",operator, RelationFieldKey);
		return this;
    }

	public EGS_RelationLockAndBill_Loader IsVisible(int IsVisible) throws Throwable {
		addMetaColumnValue("IsVisible", IsVisible);
		return this;
	}

    public EGS_RelationLockAndBill_Loader IsVisible(int[] IsVisible) throws Throwable {
		addMetaColumnValue("IsVisible", IsVisible);
		return this;
    }

    public EGS_RelationLockAndBill_Loader IsVisible(String operator, int IsVisible) throws Throwable {
		addMetaColumnValueObjectOperator("IsVisible",operator, IsVisible);
		return this;
    }

	public EGS_RelationLockAndBill_Loader LockDefineCode(String LockDefineCode) throws Throwable {
		addMetaColumnValue("LockDefineCode", LockDefineCode);
		return this;
	}

    public EGS_RelationLockAndBill_Loader LockDefineCode(String[] LockDefineCode) throws Throwable {
		addMetaColumnValue("LockDefineCode", LockDefineCode);
		return this;
    }

    public EGS_RelationLockAndBill_Loader LockDefineCode(String operator, String LockDefineCode) throws Throwable {
		addMetaColumnValueObjectOperator("LockDefineCode",operator, LockDefineCode);
		return this;
    }

	public EGS_RelationLockAndBill_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

    public EGS_RelationLockAndBill_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
    }

    public EGS_RelationLockAndBill_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, Sequence);
		return this;
    }

	/**
	 * 按主键查询，查询前不得设置其它条件。
	 */
	public EGS_RelationLockAndBill load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	/**
	 * 加载一个实体，加载符合条件的第一个对象
	 */
	@Override
	public EGS_RelationLockAndBill load() throws Throwable {
		// Runs the collected conditions without orderBys; a null result returns null, and
		// otherwise only row 0 is wrapped, using the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this,EGS_RelationLockAndBill.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EGS_RelationLockAndBill(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	
	public EGS_RelationLockAndBill loadNotNull() throws Throwable {
		EGS_RelationLockAndBill result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_RelationLockAndBill.class);
		}
		return result;
	}

	@Override
	public List<EGS_RelationLockAndBill> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,EGS_RelationLockAndBill.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_RelationLockAndBill> resultList = new ArrayList<EGS_RelationLockAndBill>(length);
		// The OID column index is resolved once before the loop instead of looking the key up by
		// name for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result table and differ only by row index.
			EGS_RelationLockAndBill tmp = new EGS_RelationLockAndBill(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	
	public List<EGS_RelationLockAndBill> loadListNotNull() throws Throwable {
		List<EGS_RelationLockAndBill> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_RelationLockAndBill.class);
		}
		return result;
	}

	/**
	 * 加载一个实体，加载符合条件的第一个对象
	 */
	public EGS_RelationLockAndBill loadFirst() throws Throwable {
		List<EGS_RelationLockAndBill> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载一个实体，加载符合条件的第一个对象
	 */
	
	public EGS_RelationLockAndBill loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so whenever a list comes back here, get(0) is in
		// range.
		List<EGS_RelationLockAndBill> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除一个或者多个实体
	 */
	public void delete() throws Throwable {
		// Deletes using the conditions collected so far in whereExpression; the sort order has no
		// part in it.
		EntityContext.deleteTableEntities(context, EGS_RelationLockAndBill.class,whereExpression,this);
	}

	/**
	 * The key is turned into its column name through key2ColumnNames; a key missing from that map
	 * puts a null column name into the OrderByExpression.
	 */
	public EGS_RelationLockAndBill_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EGS_RelationLockAndBill.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EGS_RelationLockAndBill_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_RelationLockAndBill_Loader asc() {
		super.asc();
		return this;
	}
}
