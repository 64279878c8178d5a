/*
 * Builds a query on the EMM_StocktypeAndMovement table step by step: each column method adds one
 * condition and returns this, so calls can be chained. Single values and arrays go to
 * addMetaColumnValue, and an operator string with a value goes to
 * addMetaColumnValueObjectOperator. The gathered whereExpression, and for list loads the orderBys,
 * are read when a terminal method runs: load, loadList and their variants hand this loader to
 * EntityContext, and delete passes the whereExpression to EntityContext.deleteTableEntities.
 * Conditions and ordering must therefore be set before the terminal call. Every loaded entity is
 * bound to a row of the returned DataTable and has no owning bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_StocktypeAndMovement_Loader extends AbstractTableLoader<EMM_StocktypeAndMovement_Loader> {
	
	protected EMM_StocktypeAndMovement_Loader(RichDocumentContext _context) throws Throwable {
	  // Takes the form keys, data object keys and table key from the entity class so the base
	  // loader targets the right table; the constructor is protected, so callers get a loader
	  // through EMM_StocktypeAndMovement.loader.
	  super(_context, EMM_StocktypeAndMovement.metaFormKeys, EMM_StocktypeAndMovement.dataObjectKeys, EMM_StocktypeAndMovement.TABLE_KEY);
	}
	
  	/**
   	 * 使用  OID 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader OID(Long value) throws Throwable {
		// The single-value form adds an OID condition; the array form passes several values in one
		// call, and the three-argument form passes the operator string with the value.
		addMetaColumnValue("OID", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  SOID 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader SOID(Long value) throws Throwable {
		// SOID conditions follow the same three overloads as OID.
		addMetaColumnValue("SOID", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  POID 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader POID(Long value) throws Throwable {
		// POID conditions use the same three forms.
		addMetaColumnValue("POID", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  VERID 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader VERID(int value) throws Throwable {
		// Integer columns take an int or an int array, and their operator form takes an int value.
		addMetaColumnValue("VERID", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  DVERID 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  ClientID 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  StockType 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader StockType(int value) throws Throwable {
		// StockType filters follow the same three-form pattern as the other integer columns.
		addMetaColumnValue("StockType", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader StockType(int[] value) throws Throwable {
		addMetaColumnValue("StockType", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader StockType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StockType", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  SpecialIdentity 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader SpecialIdentity(String value) throws Throwable {
		// String columns such as SpecialIdentity take a String or a String array, and the operator
		// form takes a String value.
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader SpecialIdentity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  SurplusMoveTypeID 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader SurplusMoveTypeID(Long value) throws Throwable {
		// Surplus move type conditions are set by ID here; SurplusMoveTypeCode has its own methods
		// further on.
		addMetaColumnValue("SurplusMoveTypeID", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader SurplusMoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SurplusMoveTypeID", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader SurplusMoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SurplusMoveTypeID", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  LossMoveTypeID 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader LossMoveTypeID(Long value) throws Throwable {
		// Loss move type conditions by ID, with the same three forms.
		addMetaColumnValue("LossMoveTypeID", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader LossMoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("LossMoveTypeID", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader LossMoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LossMoveTypeID", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  IsAdopt 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader IsAdopt(int value) throws Throwable {
		// IsAdopt is an int column, so its values are passed as ints.
		addMetaColumnValue("IsAdopt", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader IsAdopt(int[] value) throws Throwable {
		addMetaColumnValue("IsAdopt", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader IsAdopt(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdopt", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  IsBatchStatusActive 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader IsBatchStatusActive(int value) throws Throwable {
		// IsBatchStatusActive follows the same int pattern as IsAdopt.
		addMetaColumnValue("IsBatchStatusActive", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader IsBatchStatusActive(int[] value) throws Throwable {
		addMetaColumnValue("IsBatchStatusActive", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader IsBatchStatusActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchStatusActive", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  SurplusMoveTypeCode 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader SurplusMoveTypeCode(String value) throws Throwable {
		// Filters on the stored surplus move type code string rather than on its ID.
		addMetaColumnValue("SurplusMoveTypeCode", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader SurplusMoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SurplusMoveTypeCode", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader SurplusMoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SurplusMoveTypeCode", operator, value);
		return this;
	} 	
  	
  	/**
   	 * 使用  LossMoveTypeCode 进行加载
   	 **/
	public EMM_StocktypeAndMovement_Loader LossMoveTypeCode(String value) throws Throwable {
		// Filters on the stored loss move type code string.
		addMetaColumnValue("LossMoveTypeCode", value);
		return this;
	}
  	
	public EMM_StocktypeAndMovement_Loader LossMoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("LossMoveTypeCode", value);
		return this;
	}

	public EMM_StocktypeAndMovement_Loader LossMoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LossMoveTypeCode", operator, value);
		return this;
	} 	
  
  	/**
  	 * 按照默认方式(主键列)加载
   	 **/
	public EMM_StocktypeAndMovement load(Long primaryValue) throws Throwable {
		// Throws if any condition was set earlier, so the OID cannot be mixed with other filters;
		// it then adds the OID and calls loadNotNull, so a missing row is reported rather than
		// returned as null.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}
  
  	/**
  	 * 加载单个EMM_StocktypeAndMovement
   	 **/
	public EMM_StocktypeAndMovement load() throws Throwable { 
		// Finds data for the conditions set so far, returns null when none is found, and otherwise
		// binds row 0 and reads its OID; the orderBys are not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EMM_StocktypeAndMovement.TABLE_KEY);
		if(rst == null) return null;
		return new EMM_StocktypeAndMovement(this.context, rst, rst.getLong(0, "OID"), 0);
	}
  
  	/**
  	 * 加载单个EMM_StocktypeAndMovement(不为null)
   	 **/
	public EMM_StocktypeAndMovement loadNotNull() throws Throwable {
		EMM_StocktypeAndMovement result = this.load();
		// A null result from load is passed to throwTableEntityNotNullError.
		if(result == null) throwTableEntityNotNullError(EMM_StocktypeAndMovement.class);
		return result;
	}
  
  	/**
  	 * 加载EMM_StocktypeAndMovement列表
   	 **/
	@SuppressWarnings("unused")
	public List<EMM_StocktypeAndMovement> loadList() throws Throwable {
		// A null or empty result returns null, not an empty list, so callers must check for null.
		// The OID column index is found once, and every entity shares this DataTable at its own
		// row index, so three rows give three entities on rows 0, 1 and 2.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_StocktypeAndMovement.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EMM_StocktypeAndMovement> resultList = new ArrayList<EMM_StocktypeAndMovement>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_StocktypeAndMovement tmp = new EMM_StocktypeAndMovement(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
  	 * 加载EMM_StocktypeAndMovement列表(不为null)
   	 **/
	public List<EMM_StocktypeAndMovement> loadListNotNull() throws Throwable {
		List<EMM_StocktypeAndMovement> result = this.loadList();
		// The null that loadList returns for no rows is passed to
		// throwTableEntityListNotNullError.
		if(result == null) throwTableEntityListNotNullError(EMM_StocktypeAndMovement.class);
		return result;
	}
	
	/**
  	 * 加载第一个EMM_StocktypeAndMovement
   	 **/
	public EMM_StocktypeAndMovement loadFirst() throws Throwable {
		// Loads the full list and keeps only element 0; since loadList returns null when there are
		// no rows, a non-null list always has a first element.
		List<EMM_StocktypeAndMovement> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
  	 * 加载第一个EMM_StocktypeAndMovement(不为null)
   	 **/
	public EMM_StocktypeAndMovement loadFirstNotNull() throws Throwable {
		// A list from loadListNotNull is never empty, so taking element 0 depends on loadList
		// returning null when no rows match.
		List<EMM_StocktypeAndMovement> result = this.loadListNotNull();
		return result.get(0);
	}
  
  	/**
   	 * 删除单据标识为EMM_StocktypeAndMovement.TABLE_KEY的表数据
   	 **/
	public void delete() throws Throwable {
		// Removes the rows that match the conditions gathered in this loader, passing the class,
		// whereExpression and the loader itself to EntityContext.
		EntityContext.deleteTableEntities(this.context, EMM_StocktypeAndMovement.class, this.whereExpression, this);
	}
	
	public EMM_StocktypeAndMovement_Loader orderBy(String fieldKey) {
		// The field key goes through key2ColumnNames first, so orderBy("StockType") orders by the
		// StockType column, and an unknown key passes a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_StocktypeAndMovement.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EMM_StocktypeAndMovement_Loader desc() {
		// Overridden only so the concrete loader type is returned for chaining; the base class
		// applies the direction.
		super.desc();
		return this;
	}
	
	public EMM_StocktypeAndMovement_Loader asc() {
		super.asc();
		return this;
	}
	
}
