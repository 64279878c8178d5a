/*
 * Builds filtered queries over the EQM_InventoryPosting table and turns the matching rows into
 * EQM_InventoryPosting entities. Each column method records one condition through an inherited
 * base-class method and returns the loader itself, so calls can be chained. orderBy, asc and desc
 * add sort order in the same chained way. A terminal call (load, loadList, their NotNull and First
 * variants, or delete) then hands the collected conditions (whereExpression and orderBys, held by
 * the base class) to EntityContext, so every condition must be set before that call.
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
 * The type argument is the loader itself, so the base class and the overrides below can hand back
 * this concrete type for further chaining.
 */
public class EQM_InventoryPosting_Loader extends AbstractTableLoader<EQM_InventoryPosting_Loader> {
	
	/**
	 * Passes the entity's meta form keys, its data object keys and the table key
	 * "EQM_InventoryPosting" to the base loader. Because the constructor is protected, instances
	 * come only from this package or from subclasses.
	 */
	protected EQM_InventoryPosting_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_InventoryPosting.metaFormKeys, EQM_InventoryPosting.dataObjectKeys, "EQM_InventoryPosting");
	}

	/**
	 * Always reports that the table has a cluster column. clusterKey below names that column as
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 使用标准SQL的等于(=)条件,设置值ClientID的过滤.
	 */
	public EQM_InventoryPosting_Loader ClientID(Long value) throws Throwable {
	 	addMetaColumnValue("ClientID", value); 
	 	return this; 
	} 
	/**
	 * The array overload passes the whole array to the same base method, so one call supplies
	 * several values for the column instead of one.
	 */
	public EQM_InventoryPosting_Loader ClientID(Long[] value) throws Throwable {
	 	addMetaColumnValue("ClientID", value); 
	 	return this; 
	} 
	/**
	 * The operator string is forwarded unchanged together with the value. The one-argument
	 * overload always uses equality, and this overload lets the caller choose the comparison.
	 */
	public EQM_InventoryPosting_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值OID的过滤.
	 */
	public EQM_InventoryPosting_Loader OID(Long value) throws Throwable {
	 	addMetaColumnValue("OID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader OID(Long[] value) throws Throwable {
	 	addMetaColumnValue("OID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value); 
		return this; 
	} 
	/**
	 * 使用标准SQL的等于(=)条件,设置值OID的过滤.
	 */
	public EQM_InventoryPosting_Loader SOID(Long value) throws Throwable {
	 	addMetaColumnValue("OID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader SOID(Long[] value) throws Throwable {
	 	addMetaColumnValue("OID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值POID的过滤.
	 */
	public EQM_InventoryPosting_Loader POID(Long value) throws Throwable {
	 	addMetaColumnValue("POID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader POID(Long[] value) throws Throwable {
	 	addMetaColumnValue("POID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值VERID的过滤.
	 */
	public EQM_InventoryPosting_Loader VERID(int value) throws Throwable {
	 	addMetaColumnValue("VERID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader VERID(int[] value) throws Throwable {
	 	addMetaColumnValue("VERID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值DVERID的过滤.
	 */
	public EQM_InventoryPosting_Loader DVERID(int value) throws Throwable {
	 	addMetaColumnValue("DVERID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader DVERID(int[] value) throws Throwable {
	 	addMetaColumnValue("DVERID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值Enable的过滤.
	 */
	public EQM_InventoryPosting_Loader Enable(int value) throws Throwable {
	 	addMetaColumnValue("Enable", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader Enable(int[] value) throws Throwable {
	 	addMetaColumnValue("Enable", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值TLeft的过滤.
	 */
	public EQM_InventoryPosting_Loader TLeft(int value) throws Throwable {
	 	addMetaColumnValue("TLeft", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader TLeft(int[] value) throws Throwable {
	 	addMetaColumnValue("TLeft", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值TRight的过滤.
	 */
	public EQM_InventoryPosting_Loader TRight(int value) throws Throwable {
	 	addMetaColumnValue("TRight", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader TRight(int[] value) throws Throwable {
	 	addMetaColumnValue("TRight", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值NodeType的过滤.
	 */
	public EQM_InventoryPosting_Loader NodeType(int value) throws Throwable {
	 	addMetaColumnValue("NodeType", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader NodeType(int[] value) throws Throwable {
	 	addMetaColumnValue("NodeType", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值ParentID的过滤.
	 */
	public EQM_InventoryPosting_Loader ParentID(Long value) throws Throwable {
	 	addMetaColumnValue("ParentID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader ParentID(Long[] value) throws Throwable {
	 	addMetaColumnValue("ParentID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值Code的过滤.
	 */
	public EQM_InventoryPosting_Loader Code(String value) throws Throwable {
	 	addMetaColumnValue("Code", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader Code(String[] value) throws Throwable {
	 	addMetaColumnValue("Code", value); 
	 	return this; 
	} 
	/**
	 * This overload differs from Code(String) only by its argument count. With two strings, the
	 * first string is taken as the operator and the second as the value; with one string, the
	 * condition is plain equality.
	 */
	public EQM_InventoryPosting_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值Creator的过滤.
	 */
	public EQM_InventoryPosting_Loader Creator(Long value) throws Throwable {
	 	addMetaColumnValue("Creator", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader Creator(Long[] value) throws Throwable {
	 	addMetaColumnValue("Creator", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值Modifier的过滤.
	 */
	public EQM_InventoryPosting_Loader Modifier(Long value) throws Throwable {
	 	addMetaColumnValue("Modifier", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader Modifier(Long[] value) throws Throwable {
	 	addMetaColumnValue("Modifier", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值Notes的过滤.
	 */
	public EQM_InventoryPosting_Loader Notes(String value) throws Throwable {
	 	addMetaColumnValue("Notes", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader Notes(String[] value) throws Throwable {
	 	addMetaColumnValue("Notes", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值UseCode的过滤.
	 */
	public EQM_InventoryPosting_Loader UseCode(String value) throws Throwable {
	 	addMetaColumnValue("UseCode", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader UseCode(String[] value) throws Throwable {
	 	addMetaColumnValue("UseCode", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值InspectionLotOriginID的过滤.
	 */
	public EQM_InventoryPosting_Loader InspectionLotOriginID(Long value) throws Throwable {
	 	addMetaColumnValue("InspectionLotOriginID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader InspectionLotOriginID(Long[] value) throws Throwable {
	 	addMetaColumnValue("InspectionLotOriginID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader InspectionLotOriginID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotOriginID", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值QualityInspectionStockID的过滤.
	 */
	public EQM_InventoryPosting_Loader QualityInspectionStockID(Long value) throws Throwable {
	 	addMetaColumnValue("QualityInspectionStockID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader QualityInspectionStockID(Long[] value) throws Throwable {
	 	addMetaColumnValue("QualityInspectionStockID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader QualityInspectionStockID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("QualityInspectionStockID", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值UnrestrictedUseStockID的过滤.
	 */
	public EQM_InventoryPosting_Loader UnrestrictedUseStockID(Long value) throws Throwable {
	 	addMetaColumnValue("UnrestrictedUseStockID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader UnrestrictedUseStockID(Long[] value) throws Throwable {
	 	addMetaColumnValue("UnrestrictedUseStockID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader UnrestrictedUseStockID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnrestrictedUseStockID", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值GRBlockedStockID的过滤.
	 */
	public EQM_InventoryPosting_Loader GRBlockedStockID(Long value) throws Throwable {
	 	addMetaColumnValue("GRBlockedStockID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader GRBlockedStockID(Long[] value) throws Throwable {
	 	addMetaColumnValue("GRBlockedStockID", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader GRBlockedStockID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GRBlockedStockID", operator, value); 
		return this; 
	} 
	
	/**
	 * 使用标准SQL的等于(=)条件,设置值SystemVestKey的过滤.
	 */
	public EQM_InventoryPosting_Loader SystemVestKey(String value) throws Throwable {
	 	addMetaColumnValue("SystemVestKey", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader SystemVestKey(String[] value) throws Throwable {
	 	addMetaColumnValue("SystemVestKey", value); 
	 	return this; 
	} 
	public EQM_InventoryPosting_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value); 
		return this; 
	} 
	
	/**
	 * Fetches a single entity by primary key and never returns null. Any condition set earlier
	 * makes whereExpression non-null, so that call fails at once. For example, Code("A").load(5L)
	 * throws, while a fresh loader's load(5L) adds OID = 5 and delegates to loadNotNull.
	 */
	public EQM_InventoryPosting load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added through OID(...), so it goes into the same whereExpression
		// that the check above just found empty.
		OID(primaryValue);
		return loadNotNull();
	}
	@Override
	public EQM_InventoryPosting load() throws Throwable {
	 	// The lookup returns a DataTable, or null when nothing matches. In the null case this
	 	// method also returns null, and loadNotNull turns that into an error.
	 	DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_InventoryPosting");
	 	if(rst == null) return null;
	 	// The entity is built on row 0 of the result, with the OID read from that same row, and it
	 	// keeps a reference to the whole DataTable.
	 	return new EQM_InventoryPosting(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EQM_InventoryPosting loadNotNull() throws Throwable {
		// This method adds no query logic of its own. It wraps load() and reports a null result
		// through the base-class error for EQM_InventoryPosting.
		EQM_InventoryPosting result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_InventoryPosting.class);
		}
		return result;
	}
	@Override
	public List<EQM_InventoryPosting> loadList() throws Throwable {
	 	// Unlike load(), the list query also passes orderBys, so sorting set through orderBy, asc
	 	// and desc applies only to the list-based calls.
	 	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_InventoryPosting");
	 	int length = rst == null ? 0 : rst.size();
	 	// A null result and an empty result are both returned as null, never as an empty list, so
	 	// callers must check for null before iterating.
	 	if(length == 0) return null;
	 	List<EQM_InventoryPosting> resultList = new ArrayList<EQM_InventoryPosting>(length);
	 	// The OID column index is looked up once, before the loop. Each row then reads its OID by
	 	// position instead of by key.
	 	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	 	for(int rowIndex=0; rowIndex<length; rowIndex++) {
	 		Long oid = rst.getLong(rowIndex,  oidColumnIndex);
	 		// Every entity in the list shares the same DataTable rst and differs only by its row
	 		// index. Three matching rows therefore give three entities over rows 0, 1 and 2 of one
	 		// table.
	 		EQM_InventoryPosting tmp = new EQM_InventoryPosting(context, rst, oid, rowIndex);
	 		resultList.add(tmp);
	 	}
	 	return resultList;
	}
	@Override
	public List<EQM_InventoryPosting> loadListNotNull() throws Throwable {
		// An empty match reaches this check as null, because loadList returns null instead of an
		// empty list. The check therefore catches both the null and the empty case.
		List<EQM_InventoryPosting> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_InventoryPosting.class);
		}
		return result; 
	}
	/**
	 * Runs the full list query, with its ordering, and keeps only element 0. It returns null when
	 * nothing matches, so the get(0) below is reached only with a non-empty list.
	 */
	public EQM_InventoryPosting loadFirst() throws Throwable {
		List<EQM_InventoryPosting> result = loadList();
		if (result == null) return null;
	 	return result.get(0);
	}
	public EQM_InventoryPosting loadFirstNotNull() throws Throwable {
		// loadListNotNull already raises the error for an empty match. The following get(0)
		// therefore always has at least one element to read.
		List<EQM_InventoryPosting> result = loadListNotNull();
	 	return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes the rows that match the collected conditions through EntityContext. Any sort
		// order set with orderBy plays no part here, and this method returns nothing.
		EntityContext.deleteTableEntities(context, EQM_InventoryPosting.class, whereExpression, this);
	}
	public EQM_InventoryPosting_Loader orderBy(String fieldKey) {
		// Callers pass a field key, not a column name. The key is turned into its column name
		// through EQM_InventoryPosting.key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EQM_InventoryPosting.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EQM_InventoryPosting_Loader desc() { 
		super.desc(); 
		return this; 
	} 
	@Override
	public EQM_InventoryPosting_Loader asc() {
		super.asc();
		return this;
	}

}
