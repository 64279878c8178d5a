/*
 * A fluent query builder for EMM_StockDeterStrategyDtl rows. Each column method adds one condition
 * through the base class: a single value, an array of values, or an operator string with a value.
 * It returns this, so conditions chain, and orderBy, asc and desc add sorting in the same way. A
 * terminal call then runs the accumulated where expression through EntityContext: load or
 * loadNotNull for one row, loadList and its variants for every match, loadFirst, or delete. The
 * constructor is protected, and instances come from EMM_StockDeterStrategyDtl.loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_StockDeterStrategyDtl_Loader extends AbstractTableLoader<EMM_StockDeterStrategyDtl_Loader>{
	
	protected EMM_StockDeterStrategyDtl_Loader(RichDocumentContext context) throws Throwable {
		// The entity's form keys, data object keys and table key are passed in, so every query
		// built here targets that table.
		super(context, EMM_StockDeterStrategyDtl.metaFormKeys, EMM_StockDeterStrategyDtl.dataObjectKeys, EMM_StockDeterStrategyDtl.TABLE_KEY);
	}
	
	/**
	 * Each column has three overloads: one value goes to addMetaColumnValue, an array of values
	 * also goes to addMetaColumnValue, and a sign plus a value goes to
	 * addMetaColumnValueObjectOperator.
	 */
	public EMM_StockDeterStrategyDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader OID(String sign,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",sign, OID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader SOID(String sign,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",sign, SOID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader POID(String sign,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",sign, POID);
		return this;
	}

	/**
	 * The version, sequence and priority columns take int values and int arrays instead of Long.
	 */
	public EMM_StockDeterStrategyDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader VERID(String sign,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",sign, VERID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader DVERID(String sign,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",sign, DVERID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader Sequence(String sign,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",sign, Sequence);
		return this;
	}

	/**
	 * The special stock indicator is filtered by String values and String arrays.
	 */
	public EMM_StockDeterStrategyDtl_Loader SpecialStockIndicator(String SpecialStockIndicator) throws Throwable {
		addMetaColumnValue("SpecialStockIndicator", SpecialStockIndicator);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader SpecialStockIndicator(String[] SpecialStockIndicator) throws Throwable {
		addMetaColumnValue("SpecialStockIndicator", SpecialStockIndicator);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader SpecialStockIndicator(String sign,String SpecialStockIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialStockIndicator",sign, SpecialStockIndicator);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader PriorityIndicator(int PriorityIndicator) throws Throwable {
		addMetaColumnValue("PriorityIndicator", PriorityIndicator);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader PriorityIndicator(int[] PriorityIndicator) throws Throwable {
		addMetaColumnValue("PriorityIndicator", PriorityIndicator);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader PriorityIndicator(String sign,int PriorityIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityIndicator",sign, PriorityIndicator);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader GlobalValuationTypeID(String sign,Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID",sign, GlobalValuationTypeID);
		return this;
	}

	/**
	 * This is the last column filter, and it follows the same three-overload pattern as the
	 * others.
	 */
	public EMM_StockDeterStrategyDtl_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_StockDeterStrategyDtl_Loader StorageLocationID(String sign,Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID",sign, StorageLocationID);
		return this;
	}

	
	public EMM_StockDeterStrategyDtl load(Long oid) throws Throwable {
		// Loading by primary key requires a fresh loader: any earlier condition has already set
		// whereExpression, and this line then throws an exception whose message says no other
		// conditions may be set before loading by primary key.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
        // This goes through loadNotNull, so a missing row raises an error instead of returning
        // null.
        return loadNotNull();
	}
	
	public EMM_StockDeterStrategyDtl load() throws Throwable {
		// A null result returns null. Otherwise the OID and pointer come from row 0, so when
		// several rows match only the first is wrapped.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_StockDeterStrategyDtl.TABLE_KEY);
		if(rst == null) {
			return null;
		}
    	return new EMM_StockDeterStrategyDtl(context, rst, rst.getLong(0,"OID"), 0);
    }
	
	public EMM_StockDeterStrategyDtl loadNotNull() throws Throwable {
		EMM_StockDeterStrategyDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_StockDeterStrategyDtl.class);
		}
		return result;
	}

	public List<EMM_StockDeterStrategyDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, super.orderBys, EMM_StockDeterStrategyDtl.TABLE_KEY);
		// A null result and an empty result both give null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
	   	if(length == 0)return null;
	   	List<EMM_StockDeterStrategyDtl> resultList = new ArrayList<EMM_StockDeterStrategyDtl>(length);
	    // The OID column index is looked up once, outside the loop, and reused for every row.
	    int columnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int index = 0; index < length; index++){
            Long oid = rst.getLong(index, columnIndex);
            EMM_StockDeterStrategyDtl tmp = new EMM_StockDeterStrategyDtl(context, rst, oid, index);
            resultList.add(tmp);
        }
        return resultList;
    }
	
	public List<EMM_StockDeterStrategyDtl> loadListNotNull() throws Throwable {
		List<EMM_StockDeterStrategyDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_StockDeterStrategyDtl.class);
		}
		return result;
	}
	
	public EMM_StockDeterStrategyDtl loadFirst() throws Throwable {
		List<EMM_StockDeterStrategyDtl> result = loadList();
		// This builds the full list and takes element 0, returning null when nothing matches.
		return result == null ? null : result.get(0);
	}
	
	public EMM_StockDeterStrategyDtl loadFirstNotNull() throws Throwable {
		List<EMM_StockDeterStrategyDtl> result = loadListNotNull();
		// This relies on loadListNotNull to raise the error on an empty result before get(0) is
		// reached.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The current where expression and this loader are handed to EntityContext, which removes
		// the matching rows.
		EntityContext.deleteTableEntities(context, EMM_StockDeterStrategyDtl.class, this.whereExpression, this);
    }
        
	public EMM_StockDeterStrategyDtl_Loader orderBy(String key) {
		// The key is translated through key2ColumnNames, so an unrecognized key puts a null column
		// name into the OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_StockDeterStrategyDtl.key2ColumnNames.get(key)));
		return this;
	}
	
	public EMM_StockDeterStrategyDtl_Loader desc() {
		// This is overridden only to return the concrete loader type, so chained calls can still
		// reach the column methods.
		super.desc();
		return this;
	}
	
	public EMM_StockDeterStrategyDtl_Loader asc() {
		// This works like desc: it returns the concrete loader type so the fluent chain keeps its
		// column methods.
		super.asc();
		return this;
	}
}
