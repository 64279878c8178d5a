/*
 * Builds a query on the EPP_PlanSchemePlant table by chaining column conditions, then runs it
 * through EntityContext to produce entities or delete matching rows. Each filterable column has a
 * single-value, an array and an operator form, all recorded by inherited helpers. load() wraps
 * only row 0 of its result, while loadList wraps every row and applies the collected order; the
 * NotNull variants turn an empty result into the inherited error calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public  class EPP_PlanSchemePlant_Loader extends AbstractTableLoader<EPP_PlanSchemePlant_Loader>{
 
	/**
	 * Table and form keys come from the entity class so both stay on the same table.
	 */
	protected EPP_PlanSchemePlant_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_PlanSchemePlant.metaFormKeys , EPP_PlanSchemePlant.dataObjectKeys, EPP_PlanSchemePlant.TABLE_KEY);
	}
	
	/**
	 * Each condition method records a value for its column and returns this for chaining, e.g.
	 * loader(ctx).PlantID(5L).Sequence(1).
	 */
	public EPP_PlanSchemePlant_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form records several values for the column in one call.
	 */
	public EPP_PlanSchemePlant_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string is handed on as given; it is not checked here.
	 */
	public EPP_PlanSchemePlant_Loader OID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
   		return this;
   	}
   	
   	public EPP_PlanSchemePlant_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_PlanSchemePlant_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EPP_PlanSchemePlant_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, value);
   		return this;
   	}
   	
   	public EPP_PlanSchemePlant_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_PlanSchemePlant_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EPP_PlanSchemePlant_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
   		return this;
   	}
   	
   	/**
   	 * Version columns take int values, unlike the Long id columns.
   	 */
   	public EPP_PlanSchemePlant_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_PlanSchemePlant_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EPP_PlanSchemePlant_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
   		return this;
   	}
   	
   	public EPP_PlanSchemePlant_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_PlanSchemePlant_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EPP_PlanSchemePlant_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
   		return this;
   	}
   	
   	public EPP_PlanSchemePlant_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_PlanSchemePlant_Loader PlantID(Long[] values) throws Throwable {
		addMetaColumnValue("PlantID", values);
		return this;
	}

	public EPP_PlanSchemePlant_Loader PlantID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PlantID", operator, value);
   		return this;
   	}
   	
   	public EPP_PlanSchemePlant_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_PlanSchemePlant_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EPP_PlanSchemePlant_Loader Sequence(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, value);
   		return this;
   	}
		
		/**
		 * Any condition set earlier makes whereExpression non-null and this throws, saying no
		 * other condition may be set before loading by primary key; the OID condition is then
		 * added and a result is required.
		 */
		public EPP_PlanSchemePlant load(Long oid) throws Throwable {
			if(whereExpression != null) {
				throw new Exception("按主键取数前不得设置其它条件.");
			}
			OID(oid);
			return loadNotNull();
		}
		
		/**
		 * Null when nothing is found; otherwise only row 0 is wrapped and any further matching
		 * rows are ignored, and orderBys is not passed here.
		 */
		public EPP_PlanSchemePlant load() throws Throwable {
			DataTable rst = EntityContext.findTableEntityData(context, this ,  EPP_PlanSchemePlant.TABLE_KEY );
			if(rst == null) {
				return null;
			}
			return new EPP_PlanSchemePlant(context, rst , rst.getLong(0, EPP_PlanSchemePlant.OID) , 0);
		}

		/**
		 * A null load result goes to throwTableEntityNotNullError instead of being returned.
		 */
		public EPP_PlanSchemePlant loadNotNull() throws Throwable {
			EPP_PlanSchemePlant result = load();
			if (result == null) {
				throwTableEntityNotNullError(EPP_PlanSchemePlant.class);
			}
			return result;
		}

		/**
		 * No rows give null rather than an empty list; the OID column index is looked up once and
		 * reused per row, so 3 rows give 3 entities sharing rst.
		 */
		public java.util.List<EPP_PlanSchemePlant> loadList() throws Throwable {
			DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_PlanSchemePlant.TABLE_KEY);
	    	int length = rst == null ? 0 : rst.size();
	    	if(length == 0) {
	    		return null;
	    	}
	    	List<EPP_PlanSchemePlant> resultList = new ArrayList<EPP_PlanSchemePlant>(length);
	    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_PlanSchemePlant.OID);
	    	EPP_PlanSchemePlant tmp = null;
	    	for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
	    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
	    		tmp = new EPP_PlanSchemePlant(context, rst , oid , rowIndex);
	    		resultList.add(tmp);
	    	}
			return resultList;
		}

		/**
		 * A null list from loadList goes to throwTableEntityListNotNullError.
		 */
		public java.util.List<EPP_PlanSchemePlant> loadListNotNull() throws Throwable {
			java.util.List<EPP_PlanSchemePlant> result = loadList();
			if (result == null) {
				throwTableEntityListNotNullError(EPP_PlanSchemePlant.class);
			}
			return result;
		}
		
		/**
		 * Unlike load(), goes through loadList, so the collected order decides which row comes
		 * first.
		 */
		public EPP_PlanSchemePlant loadFirst() throws Throwable {
			java.util.List<EPP_PlanSchemePlant> result = loadList();
			if (result == null) {
				return null;
			}
			return result.get(0);
		}
		
		/**
		 * Relies on loadListNotNull having rejected an empty result before get(0).
		 */
		public EPP_PlanSchemePlant loadFirstNotNull() throws Throwable {
			java.util.List<EPP_PlanSchemePlant> result = loadListNotNull();
			return result.get(0);
		}

		/**
		 * Deletes with the conditions gathered so far through the where expression.
		 */
		public void delete() throws Throwable {
			EntityContext.deleteTableEntities(context, EPP_PlanSchemePlant.class, whereExpression, this);
		}	
		
		/**
		 * The field key is mapped to its column name first; a key not in key2ColumnNames gives a
		 * null column name.
		 */
		public EPP_PlanSchemePlant_Loader orderBy(String fieldKey) {
			super.orderBy(new OrderByExpression(EPP_PlanSchemePlant.key2ColumnNames.get(fieldKey)));
			return this;
		}
		
		/**
		 * Overridden only to return this loader type so chaining continues after setting
		 * direction.
		 */
		public EPP_PlanSchemePlant_Loader desc() {
			super.desc();
			return this;
		}
		
		public EPP_PlanSchemePlant_Loader asc() {
			super.asc();
			return this;
		}
}
