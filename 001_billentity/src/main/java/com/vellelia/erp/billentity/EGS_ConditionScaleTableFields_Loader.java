/*
 * Builds filter conditions for the EGS_ConditionScaleTableFields table through chained calls, then
 * runs them. Each column method records one condition through an inherited helper and returns the
 * loader, so calls can be strung together. The load methods pass the configured loader to
 * EntityContext. They wrap each returned row as an EGS_ConditionScaleTableFields entity that
 * shares the returned DataTable and remembers its row index. The NotNull variants turn an empty
 * result into an error through inherited throw helpers. Conditions and sort order are held in
 * base-class state, so every filter and orderBy call must come before the load or delete call that
 * uses them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Parameterised with its own type. desc and asc are overridden below only to return this concrete
 * type, so a chain keeps access to the column filter methods after sorting.
 */
public class EGS_ConditionScaleTableFields_Loader extends AbstractTableLoader<EGS_ConditionScaleTableFields_Loader>{

	protected EGS_ConditionScaleTableFields_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here must match the key used by the EntityContext lookups in the
		// load methods below.
		super(_context, EGS_ConditionScaleTableFields.metaFormKeys, EGS_ConditionScaleTableFields.dataObjectKeys, "EGS_ConditionScaleTableFields");
	}

    /**
     * Each column has up to three overloads. The single-value form and the array form both go to
     * addMetaColumnValue. The third form passes its operator string through unchanged to
     * addMetaColumnValueObjectOperator, together with the value.
     */
    public EGS_ConditionScaleTableFields_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    public EGS_ConditionScaleTableFields_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    
    public EGS_ConditionScaleTableFields_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * The int column filters autobox their values. Their array form passes an int[] rather than a
     * boxed array.
     */
    public EGS_ConditionScaleTableFields_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    public EGS_ConditionScaleTableFields_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
     * ScaleValue has no array overload, unlike the ID columns; only the exact-value and operator
     * forms exist. ScaleValueQuantity below follows the same pattern.
     */
    public EGS_ConditionScaleTableFields_Loader ScaleValue(BigDecimal ScaleValue) throws Throwable {
        addMetaColumnValue("ScaleValue", ScaleValue);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader ScaleValue(String operator, BigDecimal ScaleValue) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleValue", operator, ScaleValue);
        return this;
    }
    
    public EGS_ConditionScaleTableFields_Loader ScaleValueCurrencyID(Long ScaleValueCurrencyID) throws Throwable {
        addMetaColumnValue("ScaleValueCurrencyID", ScaleValueCurrencyID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader ScaleValueCurrencyID(Long[] ScaleValueCurrencyID) throws Throwable {
        addMetaColumnValue("ScaleValueCurrencyID", ScaleValueCurrencyID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader ScaleValueCurrencyID(String operator, Long ScaleValueCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleValueCurrencyID", operator, ScaleValueCurrencyID);
        return this;
    }
    
    public EGS_ConditionScaleTableFields_Loader ScaleValueQuantity(BigDecimal ScaleValueQuantity) throws Throwable {
        addMetaColumnValue("ScaleValueQuantity", ScaleValueQuantity);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader ScaleValueQuantity(String operator, BigDecimal ScaleValueQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleValueQuantity", operator, ScaleValueQuantity);
        return this;
    }
    
    public EGS_ConditionScaleTableFields_Loader ScaleValueUnitID(Long ScaleValueUnitID) throws Throwable {
        addMetaColumnValue("ScaleValueUnitID", ScaleValueUnitID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader ScaleValueUnitID(Long[] ScaleValueUnitID) throws Throwable {
        addMetaColumnValue("ScaleValueUnitID", ScaleValueUnitID);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader ScaleValueUnitID(String operator, Long ScaleValueUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleValueUnitID", operator, ScaleValueUnitID);
        return this;
    }
    
    public EGS_ConditionScaleTableFields_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_ConditionScaleTableFields_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    
    /**
     * Primary-key load. It refuses to run if whereExpression already holds any condition. It then
     * adds the OID condition and delegates to loadNotNull, so a missing row raises an error
     * instead of returning null.
     */
    public EGS_ConditionScaleTableFields load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
    
    @Override
	public EGS_ConditionScaleTableFields load() throws Throwable {
		// The entity is always bound to row 0 and the OID read from that row. If several rows
		// match, only the first is wrapped. A null result from EntityContext yields null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ConditionScaleTableFields");
		if (rst == null) {
			return null;
		}
		return new EGS_ConditionScaleTableFields(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_ConditionScaleTableFields loadNotNull() throws Throwable {
		EGS_ConditionScaleTableFields result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ConditionScaleTableFields.class);
		}
		return result;
	}

	@Override
	public List<EGS_ConditionScaleTableFields> loadList() throws Throwable {
		// Unlike load, this lookup also passes orderBys, so the sort set through orderBy, asc and
		// desc applies here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_ConditionScaleTableFields");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list, so callers must test for null.
		if (length == 0) {
			return null;
		}
		List<EGS_ConditionScaleTableFields> resultList = new ArrayList<EGS_ConditionScaleTableFields>(length);
		// The OID column index is resolved once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index. For example,
			// three rows give entities at indices 0, 1 and 2, each carrying the OID from its own
			// row.
			EGS_ConditionScaleTableFields tmp = new EGS_ConditionScaleTableFields(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ConditionScaleTableFields> loadListNotNull() throws Throwable {
		List<EGS_ConditionScaleTableFields> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ConditionScaleTableFields.class);
		}
		return result;
	}

	/**
	 * Returns the first element of the ordered list, or null when nothing matched.
	 */
	public EGS_ConditionScaleTableFields loadFirst() throws Throwable {
		List<EGS_ConditionScaleTableFields> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_ConditionScaleTableFields loadFirstNotNull() throws Throwable {
		List<EGS_ConditionScaleTableFields> result = loadListNotNull();
		// get(0) relies on loadListNotNull having rejected a null result, since loadList never
		// returns an empty list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the accumulated whereExpression; orderBys play no
		// part here.
		EntityContext.deleteTableEntities(this.context, EGS_ConditionScaleTableFields.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is translated through EGS_ConditionScaleTableFields.key2ColumnNames, so it must be
	 * one of that map's keys, not an arbitrary column name.
	 */
	public EGS_ConditionScaleTableFields_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ConditionScaleTableFields.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ConditionScaleTableFields_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_ConditionScaleTableFields_Loader asc() {
		super.asc();
		return this;
	}

}
