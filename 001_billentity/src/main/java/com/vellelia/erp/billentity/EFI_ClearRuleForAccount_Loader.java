/*
 * Builds query conditions on the EFI_ClearRuleForAccount table through chained column methods,
 * then turns the matching rows into EFI_ClearRuleForAccount entities or deletes them. Each column
 * method records a condition and returns the same loader, so calls chain until a load or delete
 * method runs the query through EntityContext with the shared context, the conditions gathered so
 * far and any ordering. The load methods differ only in how they treat an empty result: the plain
 * ones return null, while the NotNull ones pass that case to the base-class error helpers.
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
 * Each column has three overloads: a single value, an array of values, and an operator string
 * passed on together with a value.
 */
public class EFI_ClearRuleForAccount_Loader extends AbstractTableLoader<EFI_ClearRuleForAccount_Loader> {

	/**
	 * Hands the entity's form keys, data-object keys and table name to the base loader; being
	 * protected, it is reachable from this package and from subclasses.
	 */
	protected EFI_ClearRuleForAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_ClearRuleForAccount.metaFormKeys, EFI_ClearRuleForAccount.dataObjectKeys, "EFI_ClearRuleForAccount"); 
	}

	public EFI_ClearRuleForAccount_Loader OID(Long OID) throws Throwable {     
		addMetaColumnValue("OID", OID);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader OID(Long[] OID) throws Throwable {    
		addMetaColumnValue("OID", OID);         
	    return this;
	}

	/**
	 * The operator string is not checked here; it goes as-is to addMetaColumnValueObjectOperator
	 * along with the value.
	 */
	public EFI_ClearRuleForAccount_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_ClearRuleForAccount_Loader POID(Long POID) throws Throwable {     
		addMetaColumnValue("POID", POID);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader POID(Long[] POID) throws Throwable {    
		addMetaColumnValue("POID", POID);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFI_ClearRuleForAccount_Loader SOID(Long SOID) throws Throwable {     
		addMetaColumnValue("SOID", SOID);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader SOID(Long[] SOID) throws Throwable {    
		addMetaColumnValue("SOID", SOID);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long columns they cannot be
	 * given null.
	 */
	public EFI_ClearRuleForAccount_Loader VERID(int VERID) throws Throwable {     
		addMetaColumnValue("VERID", VERID);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader VERID(int[] VERID) throws Throwable {    
		addMetaColumnValue("VERID", VERID);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_ClearRuleForAccount_Loader DVERID(int DVERID) throws Throwable {     
		addMetaColumnValue("DVERID", DVERID);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader DVERID(int[] DVERID) throws Throwable {    
		addMetaColumnValue("DVERID", DVERID);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_ClearRuleForAccount_Loader Sequence(int Sequence) throws Throwable {     
		addMetaColumnValue("Sequence", Sequence);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader Sequence(int[] Sequence) throws Throwable {    
		addMetaColumnValue("Sequence", Sequence);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EFI_ClearRuleForAccount_Loader AccountType(String AccountType) throws Throwable {     
		addMetaColumnValue("AccountType", AccountType);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader AccountType(String[] AccountType) throws Throwable {    
		addMetaColumnValue("AccountType", AccountType);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader AccountType(String operator, String AccountType) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, AccountType);
		return this;
	}

	public EFI_ClearRuleForAccount_Loader ClearRuleCode(String ClearRuleCode) throws Throwable {     
		addMetaColumnValue("ClearRuleCode", ClearRuleCode);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader ClearRuleCode(String[] ClearRuleCode) throws Throwable {    
		addMetaColumnValue("ClearRuleCode", ClearRuleCode);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader ClearRuleCode(String operator, String ClearRuleCode) throws Throwable {
		addMetaColumnValueObjectOperator("ClearRuleCode", operator, ClearRuleCode);
		return this;
	}

	public EFI_ClearRuleForAccount_Loader ClearRuleID(Long ClearRuleID) throws Throwable {     
		addMetaColumnValue("ClearRuleID", ClearRuleID);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader ClearRuleID(Long[] ClearRuleID) throws Throwable {    
		addMetaColumnValue("ClearRuleID", ClearRuleID);         
	    return this;
	}

	public EFI_ClearRuleForAccount_Loader ClearRuleID(String operator, Long ClearRuleID) throws Throwable {
		addMetaColumnValueObjectOperator("ClearRuleID", operator, ClearRuleID);
		return this;
	}

	/**
	 * Throws if any condition is already set, so the lookup filters on the OID alone; because it
	 * ends in loadNotNull, a missing row goes to throwTableEntityNotNullError instead of coming
	 * back as null.
	 */
	public EFI_ClearRuleForAccount load(Long OID) throws Throwable{
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EFI_ClearRuleForAccount load() throws Throwable {
		// A null table means no match and gives null; otherwise the entity is built from row 0,
		// using the OID read from that same row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_ClearRuleForAccount");
		if (rst == null) return null;
		return new EFI_ClearRuleForAccount(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_ClearRuleForAccount loadNotNull() throws Throwable {
		EFI_ClearRuleForAccount result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_ClearRuleForAccount.class);
		}
		return result;
	}

	@Override
	public List<EFI_ClearRuleForAccount> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_ClearRuleForAccount");
		// A null table and a zero-row table both give null rather than an empty list, so any list
		// returned here has at least one element.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) return null;
		List<EFI_ClearRuleForAccount> resultList = new ArrayList<EFI_ClearRuleForAccount>(length);
		// The OID column index is looked up once and reused for every row; each entity is built
		// from the shared table plus its row index, e.g. the third row becomes an entity over rst
		// at rowIndex 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_ClearRuleForAccount tmp = new EFI_ClearRuleForAccount(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ClearRuleForAccount> loadListNotNull() throws Throwable {
		List<EFI_ClearRuleForAccount> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_ClearRuleForAccount.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps the first entity, so which one comes first depends on any
	 * orderBy, desc or asc set earlier; null when nothing matches.
	 */
	public EFI_ClearRuleForAccount loadFirst() throws Throwable {
		List<EFI_ClearRuleForAccount> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) only receives a list that came from loadList, which is never empty, so an empty
	 * result is handled by throwTableEntityListNotNullError rather than by this index.
	 */
	public EFI_ClearRuleForAccount loadFirstNotNull() throws Throwable {
		List<EFI_ClearRuleForAccount> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EFI_ClearRuleForAccount.class, this.whereExpression, this);
	}

	/**
	 * Converts a field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names.
	 */
	public EFI_ClearRuleForAccount_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_ClearRuleForAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_ClearRuleForAccount_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFI_ClearRuleForAccount_Loader asc() {
		super.asc();
		return this;
	}
}
