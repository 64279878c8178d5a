/*
 * Builds a query over the EMM_ConditionControlLevel table by chaining column conditions, then runs
 * it through EntityContext and wraps the returned rows as EMM_ConditionControlLevel entities. Each
 * filtered column has three overloads that pass a single value, an array, or an operator with a
 * value to the AbstractTableLoader condition helpers, and each returns this so calls can be
 * chained. Conditions and orderBy/asc/desc have to be set before a load method or delete is
 * called, since those read whereExpression and orderBys as they stand. SelectField has no filter
 * method here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ConditionControlLevel_Loader extends
	AbstractTableLoader<EMM_ConditionControlLevel_Loader>{

	/**
	 * Passes the entity's form keys, data object keys and table key so the superclass targets the
	 * same table the entity reads.
	 */
	protected EMM_ConditionControlLevel_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_ConditionControlLevel.metaFormKeys , EMM_ConditionControlLevel.dataObjectKeys , EMM_ConditionControlLevel.TABLE_KEY);
	}

	/**
	 * Adds a single-value condition on OID; load(Long) calls this after checking that no other
	 * condition was set.
	 */
	public EMM_ConditionControlLevel_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EMM_ConditionControlLevel_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The operator string is handed to addMetaColumnValueObjectOperator unchanged, with no
	 * checking here.
	 */
	public EMM_ConditionControlLevel_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EMM_ConditionControlLevel_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader PlantID(Long plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader PlantID(Long[] plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader PlantID(String operator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}

	public EMM_ConditionControlLevel_Loader ConditionsAtPlantLevel(String conditionsAtPlantLevel) throws Throwable {
		addMetaColumnValue("ConditionsAtPlantLevel", conditionsAtPlantLevel);
		return this;
	}

	public EMM_ConditionControlLevel_Loader ConditionsAtPlantLevel(String[] conditionsAtPlantLevel) throws Throwable {
		addMetaColumnValue("ConditionsAtPlantLevel", conditionsAtPlantLevel);
		return this;
	}

	public EMM_ConditionControlLevel_Loader ConditionsAtPlantLevel(String operator, String conditionsAtPlantLevel) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionsAtPlantLevel", operator, conditionsAtPlantLevel);
		return this;
	}

	public EMM_ConditionControlLevel_Loader PlantCode(String plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public EMM_ConditionControlLevel_Loader PlantCode(String[] plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public EMM_ConditionControlLevel_Loader PlantCode(String operator, String plantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, plantCode);
		return this;
	}

	/**
	 * Primary-key load: throws when whereExpression is already set, so the OID ends up as the only
	 * condition, then requires a result through loadNotNull.
	 */
	public EMM_ConditionControlLevel load(Long oid) throws Throwable {
	  if (this.whereExpression != null) {
		  throw new Exception("按主键取数前不得设置其它条件.");
	  }
	  this.OID(oid);
	  return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise wraps only row 0 of the returned
	 * table, taking the OID from that row.
	 */
	public EMM_ConditionControlLevel load() throws Throwable {
	  DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EMM_ConditionControlLevel.TABLE_KEY);
	  if (dataTable == null) {
		  return null;
	  }
	  return new EMM_ConditionControlLevel(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	/**
	 * Turns a null from load into a call to throwTableEntityNotNullError for this entity class.
	 */
	public EMM_ConditionControlLevel loadNotNull() throws Throwable {
        EMM_ConditionControlLevel result = load();
        if (result == null) {
        	throwTableEntityNotNullError(EMM_ConditionControlLevel.class);
        }
        return result;
	}

	/**
	 * Applies the current orderBys; returns null, not an empty list, when the table is null or has
	 * no rows, so callers must check for null. The OID column index is resolved once before the
	 * loop, and every entity shares the same DataTable at its own row.
	 */
	public List<EMM_ConditionControlLevel> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys , EMM_ConditionControlLevel.TABLE_KEY);
		int rowCount = dataTable == null ? 0 : dataTable.size() ;

		if (rowCount == 0) {
			return null;
		}
		List<EMM_ConditionControlLevel> resultList = new ArrayList<EMM_ConditionControlLevel>(rowCount);
		EMM_ConditionControlLevel tmp;
		Long oid;
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0;i < rowCount;i ++) {
			oid = dataTable.getLong(i, oidColumnIndex);
			tmp = new EMM_ConditionControlLevel(this.context, dataTable, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts the null from loadList into a call to throwTableEntityListNotNullError.
	 */
	public List<EMM_ConditionControlLevel> loadListNotNull() throws Throwable {
        List<EMM_ConditionControlLevel> result = loadList();
        if (result == null) {
        	throwTableEntityListNotNullError(EMM_ConditionControlLevel.class);
        }
        return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so which row comes first follows the orderBy
	 * settings; null when nothing matches.
	 */
	public EMM_ConditionControlLevel loadFirst() throws Throwable {
		List<EMM_ConditionControlLevel> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the no-row case before get(0) runs.
	 */
	public EMM_ConditionControlLevel loadFirstNotNull() throws Throwable {
		List<EMM_ConditionControlLevel> result = loadListNotNull();
        return result.get(0);
	}

	/**
	 * Hands the current whereExpression and this loader to EntityContext.deleteTableEntities, so
	 * conditions must be added before calling it.
	 */
	public void delete() throws Throwable {
	  EntityContext.deleteTableEntities(context, EMM_ConditionControlLevel.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through EMM_ConditionControlLevel.key2ColumnNames; the mapping is
	 * identity, so orderBy("PlantCode") orders by column PlantCode, while an unlisted key gives
	 * OrderByExpression a null column name.
	 */
	public EMM_ConditionControlLevel_Loader orderBy(String fieldKey) {
	  super.orderBy(new OrderByExpression(EMM_ConditionControlLevel.key2ColumnNames.get(fieldKey)));
	  return this;
	}

	/**
	 * Overridden only to return the concrete loader type so chaining continues.
	 */
	public EMM_ConditionControlLevel_Loader desc() {
	  super.desc();
	  return this;
	}

	public EMM_ConditionControlLevel_Loader asc() {
	  super.asc();
	  return this;
	}

}
