/*
 * Builds a query over ECO_MLCostCompHead rows: each column-named method adds a condition to the
 * base loader's where expression and returns this, so calls chain, and orderBy, asc and desc set
 * sort order. The terminal methods load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull and delete run the gathered conditions through EntityContext. Conditions
 * accumulate on the loader, so they must all be added before a terminal call, and load(Long)
 * requires that none were added before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_MLCostCompHead_Loader extends AbstractTableLoader<ECO_MLCostCompHead_Loader> {

	/**
	 * Protected, so callers obtain a loader through ECO_MLCostCompHead.loader, which passes in the
	 * request context.
	 */
	protected ECO_MLCostCompHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_MLCostCompHead.metaFormKeys, ECO_MLCostCompHead.dataObjectKeys, ECO_MLCostCompHead.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: a single value, an array that puts all its values into one
	 * condition on the column, and an operator string passed through unchanged with one value.
	 */
	public ECO_MLCostCompHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }

	public ECO_MLCostCompHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }

	public ECO_MLCostCompHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
    }

	public ECO_MLCostCompHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
    }

	public ECO_MLCostCompHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
    }

	public ECO_MLCostCompHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
    }

	public ECO_MLCostCompHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
    }

	public ECO_MLCostCompHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
    }

	public ECO_MLCostCompHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
    }

	public ECO_MLCostCompHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
    }

	public ECO_MLCostCompHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
    }

	public ECO_MLCostCompHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_MLCostCompHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

    public ECO_MLCostCompHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
    }

	/**
	 * Throws when any condition is already set (the message says key lookup may not follow other
	 * conditions), then adds an OID condition and raises the not-null error if no row matches.
	 */
	public ECO_MLCostCompHead load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECO_MLCostCompHead load() throws Throwable {
		// Returns null only when the lookup gives no table; otherwise wraps row 0 using that row's
		// own OID, so further matching rows are not returned.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_MLCostCompHead.TABLE_KEY);
		if (rst == null) return null;
		return new ECO_MLCostCompHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_MLCostCompHead loadNotNull() throws Throwable {
		ECO_MLCostCompHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_MLCostCompHead.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_MLCostCompHead> loadList() throws Throwable {
		// Returns null, not an empty list, when nothing matches; the OID column index is looked up
		// once and reused for every row, e.g. 2 rows give entities on rows 0 and 1 sharing rst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ECO_MLCostCompHead.TABLE_KEY);
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) return null;
		List<ECO_MLCostCompHead> resultList =  new ArrayList<ECO_MLCostCompHead>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_MLCostCompHead tmp = new ECO_MLCostCompHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_MLCostCompHead> loadListNotNull() throws Throwable {
		// Same list as loadList, but an empty result raises the list not-null error instead of
		// returning null.
		List<ECO_MLCostCompHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_MLCostCompHead.class);
		}
		return result;
	}

	/**
	 * First entity in the order set by orderBy, asc or desc; null when no row matches.
	 */
	public ECO_MLCostCompHead loadFirst() throws Throwable {
		List<ECO_MLCostCompHead> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull raises when nothing matches, so get(0) here always has an element to return.
	 */
	public ECO_MLCostCompHead loadFirstNotNull() throws Throwable {
		List<ECO_MLCostCompHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes rows of this table matching the conditions gathered so far, passing the where
	 * expression and the loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_MLCostCompHead.class, this.whereExpression , this);
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames, so a key not in that map
	 * gives a null column name.
	 */
	public ECO_MLCostCompHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_MLCostCompHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_MLCostCompHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_MLCostCompHead_Loader asc() {
		super.asc();
		return this;
	}
}
