/*
 * A fluent query builder for ECO_BindPriceTypeSetting rows. Each column-named method adds a
 * condition on that column through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator, then returns this so calls can be chained. orderBy, asc and
 * desc shape the sort. The load variants send the accumulated conditions and this loader to
 * EntityContext and wrap the returned rows as entities; delete removes rows through
 * EntityContext.deleteTableEntities. The table key, form keys and data-object keys all come from
 * the entity class's static fields.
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
 * The self-referencing type parameter lets the inherited builder methods be typed to this loader,
 * and the asc and desc overrides return it directly.
 */
public class ECO_BindPriceTypeSetting_Loader extends AbstractTableLoader<ECO_BindPriceTypeSetting_Loader> {
	
	/**
	 * Protected, so callers obtain a loader through ECO_BindPriceTypeSetting.loader(context).
	 */
	protected ECO_BindPriceTypeSetting_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_BindPriceTypeSetting.metaFormKeys, ECO_BindPriceTypeSetting.dataObjectKeys, ECO_BindPriceTypeSetting.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * paired with one value. The third form passes the operator through to
	 * addMetaColumnValueObjectOperator.
	 */
	public ECO_BindPriceTypeSetting_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.OID, OID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.OID, OID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.OID, operator, OID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.SOID, SOID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.SOID, SOID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.SOID, operator, SOID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.POID, POID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.POID, POID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.POID, operator, POID);
		return this;
	}
	
	/**
	 * The int-typed columns take primitives, so unlike the Long and String overloads a null value
	 * cannot be passed.
	 */
	public ECO_BindPriceTypeSetting_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.VERID, VERID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.VERID, VERID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.VERID, operator, VERID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.DVERID, DVERID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.DVERID, DVERID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.DVERID, operator, DVERID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.PlantCode, PlantCode);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.PlantCode, PlantCode);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.PlantCode, operator, PlantCode);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.PlantID, PlantID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.PlantID, PlantID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.PlantID, operator, PlantID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader ValuationClassCode(String ValuationClassCode) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.ValuationClassCode, ValuationClassCode);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader ValuationClassCode(String[] ValuationClassCode) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.ValuationClassCode, ValuationClassCode);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader ValuationClassCode(String operator, String ValuationClassCode) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.ValuationClassCode, operator, ValuationClassCode);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.ValuationClassID, ValuationClassID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader ValuationClassID(Long[] ValuationClassID) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.ValuationClassID, ValuationClassID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader ValuationClassID(String operator, Long ValuationClassID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.ValuationClassID, operator, ValuationClassID);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader PriceType(String PriceType) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.PriceType, PriceType);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader PriceType(String[] PriceType) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.PriceType, PriceType);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader PriceType(String operator, String PriceType) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.PriceType, operator, PriceType);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader IsMandatoryPriceControl(int IsMandatoryPriceControl) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.IsMandatoryPriceControl, IsMandatoryPriceControl);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader IsMandatoryPriceControl(int[] IsMandatoryPriceControl) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.IsMandatoryPriceControl, IsMandatoryPriceControl);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader IsMandatoryPriceControl(String operator, int IsMandatoryPriceControl) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.IsMandatoryPriceControl, operator, IsMandatoryPriceControl);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.Sequence, Sequence);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(ECO_BindPriceTypeSetting.Sequence, Sequence);
		return this;
	}
	
	public ECO_BindPriceTypeSetting_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_BindPriceTypeSetting.Sequence, operator, Sequence);
		return this;
	}
	
	/**
	 * Throws if a where expression is already present, per the message forbidding other conditions
	 * before a primary-key load. It then adds the OID condition and goes through loadNotNull, so a
	 * missing row is reported as an error instead of returning null.
	 */
	public ECO_BindPriceTypeSetting load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return this.loadNotNull();
	}
	
	@Override
	public ECO_BindPriceTypeSetting load() throws Throwable {
		// Returns null when EntityContext finds nothing. Otherwise it wraps row 0 and reads that
		// row's OID from the result, unlike the static load, which reuses the requested key.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_BindPriceTypeSetting.TABLE_KEY);
		if (rst == null) {
            return null;
        }
        return new ECO_BindPriceTypeSetting(context, rst, rst.getLong(0, ECO_BindPriceTypeSetting.OID), 0);
	}
	
	@Override
	public ECO_BindPriceTypeSetting loadNotNull() throws Throwable {
		// Same query as load, but a null result goes to throwTableEntityNotNullError.
		ECO_BindPriceTypeSetting result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_BindPriceTypeSetting.class);
        }
		return result;
	}
	
	@Override
	public List<ECO_BindPriceTypeSetting> loadList() throws Throwable {
		// The accumulated orderBys are passed along, so the list follows any orderBy/asc/desc set
		// before this call. A null or empty result returns null, never an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ECO_BindPriceTypeSetting.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
            return null;
        }
		
		List<ECO_BindPriceTypeSetting> resultList = new ArrayList<ECO_BindPriceTypeSetting>(length);
		// The OID column index is resolved once and reused for every row, instead of a name lookup
		// per row; for example, a 2-row result yields entities at rowIndex 0 and 1 over the same
		// table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_BindPriceTypeSetting.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_BindPriceTypeSetting tmp = new ECO_BindPriceTypeSetting(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
		return resultList;
	}
	
	@Override
	public List<ECO_BindPriceTypeSetting> loadListNotNull() throws Throwable {
		// Converts loadList's null into a call to throwTableEntityListNotNullError.
		List<ECO_BindPriceTypeSetting> result = loadList();
		if (result == null) {
            throwTableEntityListNotNullError(ECO_BindPriceTypeSetting.class);
        }
		return result;
	}
	
	/**
	 * Runs the full list query and keeps the first entity, so "first" depends on the ordering set
	 * on this loader. It returns null when nothing matches.
	 */
	public ECO_BindPriceTypeSetting loadFirst() throws Throwable {
		List<ECO_BindPriceTypeSetting> result = this.loadList();
		if (result == null) {
            return null;
        }
		return result.get(0);
	}
	
	public ECO_BindPriceTypeSetting loadFirstNotNull() throws Throwable {
		// loadList returns null rather than an empty list, so once the not-null check passes the
		// list always has an element at index 0.
		List<ECO_BindPriceTypeSetting> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
        // Passes the current where expression and this loader, so rows matching the conditions
        // added so far are deleted.
        EntityContext.deleteTableEntities(context, ECO_BindPriceTypeSetting.class, this.whereExpression, this);
    }
	
    public ECO_BindPriceTypeSetting_Loader orderBy(String fieldKey) {
        // The field key is translated through key2ColumnNames, so orderBy("Sequence") sorts by
        // column "Sequence". A key not in the map passes a null column name to OrderByExpression.
        super.orderBy(new OrderByExpression(ECO_BindPriceTypeSetting.key2ColumnNames.get(fieldKey)));
        return this;
    }

	@Override
    public ECO_BindPriceTypeSetting_Loader desc() {
        super.desc();
        return this;
    }

	@Override
    public ECO_BindPriceTypeSetting_Loader asc() {
        super.asc();
        return this;
    }
}
