/*
 * Builds query conditions for ERP_CaseManage rows and turns the matching rows into ERP_CaseManage
 * entities. Each column setter records a condition on its column through the inherited helpers and
 * returns the same loader, so calls chain. The load, list and delete methods then hand the loader
 * itself to EntityContext, which reads those conditions. orderBy, asc and desc set the order of
 * list results. A typical use sets conditions first and then calls one load, list or delete method
 * on that instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ERP_CaseManage_Loader extends AbstractTableLoader<ERP_CaseManage_Loader> {

	/**
	 * Passes the form keys and data object keys of ERP_CaseManage, plus the table key
	 * "ERP_CaseManage", to the base loader. The constructor is protected, so a loader is obtained
	 * from this package or from a subclass.
	 */
	protected ERP_CaseManage_Loader(RichDocumentContext context) throws Throwable {
	    super(context, ERP_CaseManage.metaFormKeys, ERP_CaseManage.dataObjectKeys, "ERP_CaseManage");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value. All of them return this, so conditions chain, as in OID(5L).Sequence(">",
	 * 2).loadList().
	 */
	public ERP_CaseManage_Loader OID(Long value)  throws Throwable { 
	    addMetaColumnValue("OID", value);
	    return this;
	}
	public ERP_CaseManage_Loader OID(Long[] value) throws Throwable { 
	    addMetaColumnValue("OID", value);
	    return this;
	}
	public ERP_CaseManage_Loader OID(String operator, Long value) throws Throwable { 
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	} 
	public ERP_CaseManage_Loader SOID(Long value)  throws Throwable { 
	    addMetaColumnValue("SOID", value);
	    return this;
	}
	public ERP_CaseManage_Loader SOID(Long[] value) throws Throwable { 
	    addMetaColumnValue("SOID", value);
	    return this;
	}
	public ERP_CaseManage_Loader SOID(String operator, Long value) throws Throwable { 
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	} 
	public ERP_CaseManage_Loader POID(Long value)  throws Throwable { 
	    addMetaColumnValue("POID", value);
	    return this;
	}
	public ERP_CaseManage_Loader POID(Long[] value) throws Throwable { 
	    addMetaColumnValue("POID", value);
	    return this;
	}
	public ERP_CaseManage_Loader POID(String operator, Long value) throws Throwable { 
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	} 
	public ERP_CaseManage_Loader VERID(int value)  throws Throwable { 
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	public ERP_CaseManage_Loader VERID(int[] value) throws Throwable { 
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	public ERP_CaseManage_Loader VERID(String operator, int value) throws Throwable { 
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	} 
	public ERP_CaseManage_Loader DVERID(int value)  throws Throwable { 
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	public ERP_CaseManage_Loader DVERID(int[] value) throws Throwable { 
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	public ERP_CaseManage_Loader DVERID(String operator, int value) throws Throwable { 
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	} 
	public ERP_CaseManage_Loader Path(String value)  throws Throwable { 
	    addMetaColumnValue("Path", value);
	    return this;
	}
	public ERP_CaseManage_Loader Path(String[] value) throws Throwable { 
	    addMetaColumnValue("Path", value);
	    return this;
	}
	public ERP_CaseManage_Loader Path(String operator, String value) throws Throwable { 
	    addMetaColumnValueObjectOperator("Path", operator, value);
	    return this;
	} 
	public ERP_CaseManage_Loader CaseName(String value)  throws Throwable { 
	    addMetaColumnValue("CaseName", value);
	    return this;
	}
	public ERP_CaseManage_Loader CaseName(String[] value) throws Throwable { 
	    addMetaColumnValue("CaseName", value);
	    return this;
	}
	public ERP_CaseManage_Loader CaseName(String operator, String value) throws Throwable { 
	    addMetaColumnValueObjectOperator("CaseName", operator, value);
	    return this;
	} 
	public ERP_CaseManage_Loader Sequence(int value)  throws Throwable { 
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
	public ERP_CaseManage_Loader Sequence(int[] value) throws Throwable { 
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
	public ERP_CaseManage_Loader Sequence(String operator, int value) throws Throwable { 
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	} 
	public ERP_CaseManage_Loader IsRecord(int value)  throws Throwable { 
	    addMetaColumnValue("IsRecord", value);
	    return this;
	}
	public ERP_CaseManage_Loader IsRecord(int[] value) throws Throwable { 
	    addMetaColumnValue("IsRecord", value);
	    return this;
	}
	public ERP_CaseManage_Loader IsRecord(String operator, int value) throws Throwable { 
	    addMetaColumnValueObjectOperator("IsRecord", operator, value);
	    return this;
	} 
	public ERP_CaseManage_Loader IP(String value)  throws Throwable { 
	    addMetaColumnValue("IP", value);
	    return this;
	}
	public ERP_CaseManage_Loader IP(String[] value) throws Throwable { 
	    addMetaColumnValue("IP", value);
	    return this;
	}
	public ERP_CaseManage_Loader IP(String operator, String value) throws Throwable { 
	    addMetaColumnValueObjectOperator("IP", operator, value);
	    return this;
	} 
	public ERP_CaseManage_Loader Folder(String value)  throws Throwable { 
	    addMetaColumnValue("Folder", value);
	    return this;
	}
	public ERP_CaseManage_Loader Folder(String[] value) throws Throwable { 
	    addMetaColumnValue("Folder", value);
	    return this;
	}
	public ERP_CaseManage_Loader Folder(String operator, String value) throws Throwable { 
	    addMetaColumnValueObjectOperator("Folder", operator, value);
	    return this;
	} 
	
	public ERP_CaseManage load(Long primaryValue) throws Throwable {
	    // Key loading is refused once any other condition is set, so that the OID lookup is never
	    // mixed with other filters. Call it on a fresh loader.
	    if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");  
	    this.OID(primaryValue);
	    // Uses loadNotNull, so a missing row goes to the not-null error path instead of returning
	    // null.
	    return loadNotNull();
	}

	@Override
	public ERP_CaseManage load() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityData(context, this, "ERP_CaseManage");
	    if(rst == null) return null;
	    // Only row 0 of the result is wrapped. The entity gets the OID read from that row and row
	    // index 0.
	    return new ERP_CaseManage(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ERP_CaseManage loadNotNull() throws Throwable {
	   	ERP_CaseManage result = load();
	    if(result == null) this.throwTableEntityNotNullError(ERP_CaseManage.class);
		return result;
	}
	
	@Override
	public List<ERP_CaseManage> loadList() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ERP_CaseManage");
	    int length = rst == null ? 0 : rst.size();
	    // An empty or absent result gives null, not an empty list, so callers must check for null.
	    if(length == 0) return null;
	    List<ERP_CaseManage> resultList = new ArrayList<ERP_CaseManage>(length);
	    // The OID column index is looked up once and reused for every row, so it is not resolved
	    // by key on each pass.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        // Every entity shares the same DataTable and is told which row is its own through
	        // rowIndex.
	        ERP_CaseManage tmp = new ERP_CaseManage(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}
	
	@Override
	public List<ERP_CaseManage> loadListNotNull() throws Throwable {
	    List<ERP_CaseManage> result = this.loadList();
	    if(result == null) this.throwTableEntityListNotNullError(ERP_CaseManage.class);
	    return result;
	}
	
	public ERP_CaseManage loadFirst() throws Throwable {
	    List<ERP_CaseManage> result = this.loadList();
	    if(result == null) return null;
	    // Loads the whole list and takes its first element. Which entity comes first depends on
	    // any orderBy set earlier.
	    return result.get(0);
	} 

	public ERP_CaseManage loadFirstNotNull() throws Throwable {
	    List<ERP_CaseManage> result = this.loadListNotNull();
	    // loadList never returns an empty list, only null or a list with rows. So get(0) is
	    // reached here only with at least one element.
	    return result.get(0);
	} 

	public void delete() throws Throwable {
	    // Deletes the rows matched by the conditions recorded on this loader, passing both the
	    // where expression and the loader to EntityContext.
	    EntityContext.deleteTableEntities(context, ERP_CaseManage.class, this.whereExpression, this);
	}

	public ERP_CaseManage_Loader orderBy(String fieldKey) {
		// The field key is mapped to a database column name through ERP_CaseManage.key2ColumnNames
		// before the order expression is built.
		super.orderBy(new OrderByExpression(ERP_CaseManage.key2ColumnNames.get(fieldKey)));
	    return this;
	}

	@Override
	public ERP_CaseManage_Loader desc() {
		// Overridden only to narrow the return type, so chained calls keep the
		// ERP_CaseManage_Loader type. asc below does the same.
		super.desc(); 
	    return this;
	}

	@Override
	public ERP_CaseManage_Loader asc() {
		super.asc();
	    return this;
	}
	

}
