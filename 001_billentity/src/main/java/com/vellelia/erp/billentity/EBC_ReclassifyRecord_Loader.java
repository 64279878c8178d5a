/*
 * Fluent query builder for EBC_ReclassifyRecord rows. Each column method adds a condition to the
 * inherited where expression: a single value or an array through addMetaColumnValue, or an
 * explicit operator through addMetaColumnValueObjectOperator. The terminal methods pass the
 * accumulated conditions to EntityContext: load for one row, loadList and loadFirst for many,
 * delete for removal. The order of calls is: add conditions, optionally call orderBy/asc/desc,
 * then call one terminal method. load(oid) requires that no condition was added beforehand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ReclassifyRecord_Loader extends AbstractTableLoader<EBC_ReclassifyRecord_Loader> {
	/**
	 * Passes the entity's metaForm keys, its empty dataObjectKeys and TABLE_KEY to the base
	 * loader. The constructor is protected, so instances are obtained through
	 * EBC_ReclassifyRecord.loader.
	 */
	protected EBC_ReclassifyRecord_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EBC_ReclassifyRecord.metaFormKeys,EBC_ReclassifyRecord.dataObjectKeys, EBC_ReclassifyRecord.TABLE_KEY);
	 }
		/**
		 * Each filterable column gets three overloads: a single value, an array of values, and an
		 * operator string with a value. All three return this so conditions can be chained.
		 */
		public EBC_ReclassifyRecord_Loader OID(Long value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.OID, value);
	    		return this;
	    }
		/**
		 * The array is handed unchanged to the same base method as the single-value overload; how
		 * it combines the values is decided there.
		 */
		public EBC_ReclassifyRecord_Loader OID(Long[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.OID, value);
	    		return this;
	    }
		/**
		 * The operator string is passed through as-is to the base class, which defines the
		 * operator forms it accepts.
		 */
		public EBC_ReclassifyRecord_Loader OID(String operator, Long value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.OID,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader SOID(Long value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.SOID, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader SOID(Long[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.SOID, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader SOID(String operator, Long value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.SOID,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader POID(Long value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.POID, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader POID(Long[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.POID, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader POID(String operator, Long value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.POID,operator, value);
	    		return this;
	    }
						/**
						 * Integer columns take int and int[] instead of Long, matching the int
						 * getters on the entity.
						 */
						public EBC_ReclassifyRecord_Loader VERID(int value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.VERID, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader VERID(int[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.VERID, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader VERID(String operator, int value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.VERID,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader DVERID(int value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.DVERID, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader DVERID(int[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.DVERID, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader DVERID(String operator, int value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.DVERID,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader ConsUnitID(Long value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.ConsUnitID, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader ConsUnitID(Long[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.ConsUnitID, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader ConsUnitID(String operator, Long value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.ConsUnitID,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader PartnerConsUnitID(Long value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.PartnerConsUnitID, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader PartnerConsUnitID(Long[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.PartnerConsUnitID, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader PartnerConsUnitID(String operator, Long value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.PartnerConsUnitID,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader VoucherSOID(Long value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.VoucherSOID, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader VoucherSOID(Long[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.VoucherSOID, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader VoucherSOID(String operator, Long value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.VoucherSOID,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader OffsetUnitsMethodID(Long value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.OffsetUnitsMethodID, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader OffsetUnitsMethodID(Long[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.OffsetUnitsMethodID, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader OffsetUnitsMethodID(String operator, Long value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.OffsetUnitsMethodID,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader TaskID(Long value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.TaskID, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader TaskID(Long[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.TaskID, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader TaskID(String operator, Long value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.TaskID,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader FiscalYear(int value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.FiscalYear, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader FiscalYear(int[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.FiscalYear, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader FiscalYear(String operator, int value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.FiscalYear,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader FiscalPeriod(int value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.FiscalPeriod, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader FiscalPeriod(int[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.FiscalPeriod, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader FiscalPeriod(String operator, int value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.FiscalPeriod,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader FiscalYearPeriod(int value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.FiscalYearPeriod, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader FiscalYearPeriod(int[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.FiscalYearPeriod, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.FiscalYearPeriod,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader TaskGroupCategory(int value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.TaskGroupCategory, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader TaskGroupCategory(int[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.TaskGroupCategory, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader TaskGroupCategory(String operator, int value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.TaskGroupCategory,operator, value);
	    		return this;
	    }
						public EBC_ReclassifyRecord_Loader Sequence(int value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.Sequence, value);
	    		return this;
	    }		public EBC_ReclassifyRecord_Loader Sequence(int[] value) throws Throwable {
	    		addMetaColumnValue(EBC_ReclassifyRecord.Sequence, value);
	    		return this;
	    }
		public EBC_ReclassifyRecord_Loader Sequence(String operator, int value) throws Throwable {
	    		addMetaColumnValueObjectOperator(EBC_ReclassifyRecord.Sequence,operator, value);
	    		return this;
	    }

	    /**
	     * 按主键取数据。不得设置其它条件。
	     */
		public EBC_ReclassifyRecord load(Long oid) throws Throwable {
	    	// A non-null whereExpression means a condition was already added, so the call fails
	    	// with a plain Exception. This keeps the key lookup from being narrowed or combined by
	    	// earlier filters.
	    	if(this.whereExpression != null) {
	    		throw new Exception("按主键取数前不得设置其它条件.");
	    	}
	    	// The OID condition is added and loadNotNull is called, so a missing row is reported
	    	// as an error instead of returning null.
	    	OID(oid);
	    	return this.loadNotNull();
		}

		@Override
	    public EBC_ReclassifyRecord load() throws Throwable {
	    	// Only the conditions are passed here, not orderBys, so orderBy has no effect on which
	    	// row load() picks. Use loadFirst when the ordering must decide.
	    	DataTable dataTable = EntityContext.findTableEntityData(context,this,EBC_ReclassifyRecord.TABLE_KEY);
	    	if(dataTable == null) {
	    		return null;
	    	}
	    	// Only row 0 is wrapped. If the conditions match several rows, the rest are ignored.
	    	return new EBC_ReclassifyRecord(context, dataTable, dataTable.getLong(0,EBC_ReclassifyRecord.OID), 0);
	    }

		@Override
	    public EBC_ReclassifyRecord loadNotNull() throws Throwable {
	       	EBC_ReclassifyRecord entity = load();
	    	if(entity == null){
				// A null from load is reported through the base helper for a missing single
				// entity.
				throwTableEntityNotNullError(EBC_ReclassifyRecord.class);
			}
			return entity;
	    }


		@Override
	 	public List<EBC_ReclassifyRecord> loadList() throws Throwable { 
	    	// Unlike load(), this call includes orderBys, so the result order follows any
	    	// orderBy/asc/desc calls.
	    	DataTable dataTable = EntityContext.findTableEntityDataList(context,this,orderBys, EBC_ReclassifyRecord.TABLE_KEY);
	    	int length = dataTable==null?0:dataTable.size();
	    	// Zero rows, or no table at all, gives null instead of an empty list. The NotNull and
	    	// First variants rely on this.
	    	if(length==0) return null;
			List<EBC_ReclassifyRecord> resultList = new ArrayList<EBC_ReclassifyRecord>(length);
			// The OID column index is found once and reused for every row, so the loop avoids a
			// per-row lookup by key.
			int idx = dataTable.getMetaData().findColumnIndexByKey(EBC_ReclassifyRecord.OID);
			for(int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = dataTable.getLong(rowIndex, idx);
				EBC_ReclassifyRecord tmp = new EBC_ReclassifyRecord(context, dataTable, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}

		@Override
		public List<EBC_ReclassifyRecord> loadListNotNull() throws Throwable {
			List<EBC_ReclassifyRecord> resultList = loadList();
			if(resultList == null){
				throwTableEntityListNotNullError(EBC_ReclassifyRecord.class);
			}
			return resultList;
		}

		/**
		 * Loads the whole ordered list and takes element 0. Because loadList never returns an
		 * empty list, get(0) is reached only when at least one row exists.
		 */
		public EBC_ReclassifyRecord loadFirst() throws Throwable {
			List<EBC_ReclassifyRecord> resultList = loadList();
			if(resultList == null){
				return null;
			}
			return resultList.get(0);
		}

		/**
		 * Relies on loadListNotNull reporting an error on no rows; a list that comes back holds at
		 * least one entity.
		 */
		public EBC_ReclassifyRecord loadFirstNotNull() throws Throwable {
			List<EBC_ReclassifyRecord> resultList = loadListNotNull();
			return resultList.get(0);
		}

	    /**
	     * Deletes the rows that match the conditions added so far on this loader, using the same
	     * whereExpression the load methods read.
	     */
	    public void delete() throws Throwable {
	    	EntityContext.deleteTableEntities(context, EBC_ReclassifyRecord.class, whereExpression, this);
	    }

	    public EBC_ReclassifyRecord_Loader orderBy(String fieldKey) {
			// The field key is translated through the entity's key map, e.g. orderBy("FiscalYear")
			// orders by column "FiscalYear". An unknown key yields a null column name.
			super.orderBy(new OrderByExpression(EBC_ReclassifyRecord.key2ColumnNames.get(fieldKey)));
			return this;
		}

	    @Override
	    public EBC_ReclassifyRecord_Loader desc() {
	    	super.desc();
	    	return this;
	    }

	    @Override
	    public EBC_ReclassifyRecord_Loader asc() {
	    	super.asc();
	    	return this;
	    }
}
