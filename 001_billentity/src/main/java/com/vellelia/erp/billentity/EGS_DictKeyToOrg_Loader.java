/*
 * Builds a query on the EGS_DictKeyToOrg table by chaining filter calls, then runs it to return
 * entities or to delete the matching rows. Each column has three filter overloads: one value, an
 * array of values, or an operator with one value. Each overload hands the column key to the base
 * class and returns this, so calls chain. The load methods pass the loader itself, with its
 * conditions and sort order, to EntityContext. They wrap the resulting DataTable rows as
 * EGS_DictKeyToOrg entities that share that table, so conditions and sort order must be set before
 * the load, loadList or delete call that uses them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_DictKeyToOrg_Loader extends AbstractTableLoader<EGS_DictKeyToOrg_Loader>{

	/**
	 * Only subclasses and same-package code can create a loader; the base class receives the form
	 * keys, the data object keys and the table key that every query here targets.
	 */
	protected EGS_DictKeyToOrg_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_DictKeyToOrg.metaFormKeys, EGS_DictKeyToOrg.dataObjectKeys, "EGS_DictKeyToOrg");
	}
		
	public EGS_DictKeyToOrg_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overloads pass the whole array to the base class in one call, rather than adding one
	 * condition per element.
	 */
	public EGS_DictKeyToOrg_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * The operator string is passed through unchanged with the value; which comparisons it may
	 * name is decided by the base class.
	 */
	public EGS_DictKeyToOrg_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EGS_DictKeyToOrg_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_DictKeyToOrg_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EGS_DictKeyToOrg_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EGS_DictKeyToOrg_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_DictKeyToOrg_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EGS_DictKeyToOrg_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EGS_DictKeyToOrg_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_DictKeyToOrg_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EGS_DictKeyToOrg_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EGS_DictKeyToOrg_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_DictKeyToOrg_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EGS_DictKeyToOrg_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EGS_DictKeyToOrg_Loader ProjectKey(String ProjectKey) throws Throwable {
		addMetaColumnValue("ProjectKey", ProjectKey);
		return this;
	}

	public EGS_DictKeyToOrg_Loader ProjectKey(String[] ProjectKey) throws Throwable {
		addMetaColumnValue("ProjectKey", ProjectKey);
	    return this;
	}
	
	public EGS_DictKeyToOrg_Loader ProjectKey(String operator, String ProjectKey) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectKey", operator, ProjectKey);
		return this;
	}
	
	/**
	*单据key
	*/
	public EGS_DictKeyToOrg_Loader DictFormKey(String DictFormKey) throws Throwable {
		addMetaColumnValue("DictFormKey", DictFormKey);
		return this;
	}

	public EGS_DictKeyToOrg_Loader DictFormKey(String[] DictFormKey) throws Throwable {
		addMetaColumnValue("DictFormKey", DictFormKey);
	    return this;
	}
	
	public EGS_DictKeyToOrg_Loader DictFormKey(String operator, String DictFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("DictFormKey", operator, DictFormKey);
		return this;
	}
	
	/**
	*依赖组织
	*/
	public EGS_DictKeyToOrg_Loader DepencyOrgFieldKey1(String DepencyOrgFieldKey1) throws Throwable {
		addMetaColumnValue("DepencyOrgFieldKey1", DepencyOrgFieldKey1);
		return this;
	}

	public EGS_DictKeyToOrg_Loader DepencyOrgFieldKey1(String[] DepencyOrgFieldKey1) throws Throwable {
		addMetaColumnValue("DepencyOrgFieldKey1", DepencyOrgFieldKey1);
	    return this;
	}
	
	public EGS_DictKeyToOrg_Loader DepencyOrgFieldKey1(String operator, String DepencyOrgFieldKey1) throws Throwable {
		addMetaColumnValueObjectOperator("DepencyOrgFieldKey1", operator, DepencyOrgFieldKey1);
		return this;
	}
	
	/**
	*字典Key
	*/
	public EGS_DictKeyToOrg_Loader DictItemKey(String DictItemKey) throws Throwable {
		addMetaColumnValue("DictItemKey", DictItemKey);
		return this;
	}

	public EGS_DictKeyToOrg_Loader DictItemKey(String[] DictItemKey) throws Throwable {
		addMetaColumnValue("DictItemKey", DictItemKey);
	    return this;
	}
	
	public EGS_DictKeyToOrg_Loader DictItemKey(String operator, String DictItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DictItemKey", operator, DictItemKey);
		return this;
	}
	
	/**
	*顺序
	*/
	public EGS_DictKeyToOrg_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_DictKeyToOrg_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public EGS_DictKeyToOrg_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	*依赖组织
	*/
	public EGS_DictKeyToOrg_Loader DepencyOrgFieldKey3(String DepencyOrgFieldKey3) throws Throwable {
		addMetaColumnValue("DepencyOrgFieldKey3", DepencyOrgFieldKey3);
		return this;
	}

	public EGS_DictKeyToOrg_Loader DepencyOrgFieldKey3(String[] DepencyOrgFieldKey3) throws Throwable {
		addMetaColumnValue("DepencyOrgFieldKey3", DepencyOrgFieldKey3);
	    return this;
	}
	
	public EGS_DictKeyToOrg_Loader DepencyOrgFieldKey3(String operator, String DepencyOrgFieldKey3) throws Throwable {
		addMetaColumnValueObjectOperator("DepencyOrgFieldKey3", operator, DepencyOrgFieldKey3);
		return this;
	}
	
	/**
	*依赖组织
	*/
	public EGS_DictKeyToOrg_Loader DepencyOrgFieldKey2(String DepencyOrgFieldKey2) throws Throwable {
		addMetaColumnValue("DepencyOrgFieldKey2", DepencyOrgFieldKey2);
		return this;
	}

	public EGS_DictKeyToOrg_Loader DepencyOrgFieldKey2(String[] DepencyOrgFieldKey2) throws Throwable {
		addMetaColumnValue("DepencyOrgFieldKey2", DepencyOrgFieldKey2);
	    return this;
	}
	
	public EGS_DictKeyToOrg_Loader DepencyOrgFieldKey2(String operator, String DepencyOrgFieldKey2) throws Throwable {
		addMetaColumnValueObjectOperator("DepencyOrgFieldKey2", operator, DepencyOrgFieldKey2);
		return this;
	}
	
	/**
	 * Loads by primary key only: any earlier filter makes it throw before the OID condition is
	 * added, so a key lookup can't be mixed with other conditions. It then goes through
	 * loadNotNull, so a missing row is reported as an error instead of being returned as null.
	 */
	public EGS_DictKeyToOrg load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EGS_DictKeyToOrg load() throws Throwable {
		// The loader itself is passed so the lookup uses the conditions set on it; a null result
		// means no matching row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_DictKeyToOrg");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped even if several rows match; the entity keeps the whole DataTable
		// plus the OID read from that row.
		return new EGS_DictKeyToOrg(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_DictKeyToOrg loadNotNull() throws Throwable {
		EGS_DictKeyToOrg result = this.load();
		// Turns the null from load into the base class's not-null error for this entity type.
		if(result == null) {
			throwTableEntityNotNullError(EGS_DictKeyToOrg.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_DictKeyToOrg> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_DictKeyToOrg");
		// A null table and a table with no rows are treated alike, and both make loadList return
		// null instead of an empty list, so callers must null-check.
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EGS_DictKeyToOrg> resultList = new ArrayList<EGS_DictKeyToOrg>(length);
		// The OID column index is resolved once, so each row read uses the index instead of a key
		// lookup; for three rows, entities are built at row indexes 0, 1 and 2 over the same
		// DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_DictKeyToOrg tmp = new EGS_DictKeyToOrg(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_DictKeyToOrg> loadListNotNull() throws Throwable {
		List<EGS_DictKeyToOrg> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_DictKeyToOrg.class);
		}
		return result;
	}

	public EGS_DictKeyToOrg loadFirst() throws Throwable {
		List<EGS_DictKeyToOrg> result = this.loadList();
		// loadList returns either null or a list with at least one entry, never an empty list, so
		// get(0) below is reached only when a row is present.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_DictKeyToOrg loadFirstNotNull() throws Throwable {
		// Uses the not-null list variant so that an empty result goes through its error path
		// instead of yielding null.
		List<EGS_DictKeyToOrg> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes the rows matching the conditions set so far, passing both the where expression
		// and the loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EGS_DictKeyToOrg.class, this.whereExpression, this);
	}
	
	public EGS_DictKeyToOrg_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames map
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(EGS_DictKeyToOrg.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_DictKeyToOrg_Loader desc() {
		// Overridden only to return this loader's own type, so desc() and asc() can sit inside a
		// chain of typed calls.
		super.desc();
		return this;
	}

	@Override
	public EGS_DictKeyToOrg_Loader asc() {
		super.asc();
		return this;
	}

}
