/*
 * Builds and runs filtered queries over the EFI_AccountToleranceGroup table and turns the matching
 * rows into EFI_AccountToleranceGroup entities. Column methods record conditions through the
 * inherited addMetaColumnValue helpers and return the loader, so conditions and sort keys can be
 * chained before one terminal call. The load methods pass the loader itself to EntityContext,
 * which reads the recorded conditions, and wrap each returned DataTable row in an entity that
 * shares that table. Loading by primary key must be the first call on a fresh loader, because it
 * refuses to run once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder whose self-typed generic parameter lets inherited methods be overridden to
 * return this concrete loader, keeping chains typed.
 */
public class EFI_AccountToleranceGroup_Loader extends AbstractTableLoader<EFI_AccountToleranceGroup_Loader> {
	/**
	 * Hands the entity's form keys, data object keys and the table key to the base class; being
	 * protected, it is only reachable from this package or subclasses.
	 */
	protected EFI_AccountToleranceGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_AccountToleranceGroup.metaFormKeys, EFI_AccountToleranceGroup.dataObjectKeys,
				"EFI_AccountToleranceGroup");
	}

	/**
	 * Answers the base class's cluster queries with a fixed true and the ClientID column key, the
	 * same column the ClientID filter methods target.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has up to three forms: a single value, an array of values, and an operator plus
	 * value whose operator string is passed through unchanged to addMetaColumnValueObjectOperator.
	 */
	public EFI_AccountToleranceGroup_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader OID(String operator,Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * SOID filters on the OID column, not on a separate column, so SOID(5L) records the same
	 * condition as OID(5L).
	 */
	public EFI_AccountToleranceGroup_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader SOID(String operator,Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader POID(String operator,Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader VERID(String operator,int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader DVERID(String operator,int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader Enable(String operator,int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	/**
	 * TLeft, TRight and NodeType are plain int columns here; the loader applies no range or type
	 * checks of its own.
	 */
	public EFI_AccountToleranceGroup_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader TLeft(String operator,int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader TRight(String operator,int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader NodeType(String operator,int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader ParentID(String operator,Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	/**
	 * A null code is forwarded as is; how a null value becomes a condition is decided by
	 * addMetaColumnValue.
	 */
	public EFI_AccountToleranceGroup_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader Code(String operator,String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader Creator(String operator,Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader Modifier(String operator,Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader Notes(String operator,String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader ClientID(String operator,Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader CompanyCodeID(String operator,Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader CurrencyID(String operator,Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader UseCode(String useCode) throws Throwable {
		addMetaColumnValue("UseCode", useCode);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader UseCode(String[] useCode) throws Throwable {
		addMetaColumnValue("UseCode", useCode);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader UseCode(String operator,String useCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, useCode);
		return this;
	}

	/**
	 * The four BigDecimal columns (GainMoney, GainPercent, LossMoney, LossPercent) offer only
	 * single-value and operator forms, with no array overload.
	 */
	public EFI_AccountToleranceGroup_Loader GainMoney(BigDecimal gainMoney) throws Throwable {
		addMetaColumnValue("GainMoney", gainMoney);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader GainMoney(String operator,BigDecimal gainMoney) throws Throwable {
		addMetaColumnValueObjectOperator("GainMoney", operator, gainMoney);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader GainPercent(BigDecimal gainPercent) throws Throwable {
		addMetaColumnValue("GainPercent", gainPercent);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader GainPercent(String operator,BigDecimal gainPercent) throws Throwable {
		addMetaColumnValueObjectOperator("GainPercent", operator, gainPercent);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader LossMoney(BigDecimal lossMoney) throws Throwable {
		addMetaColumnValue("LossMoney", lossMoney);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader LossMoney(String operator,BigDecimal lossMoney) throws Throwable {
		addMetaColumnValueObjectOperator("LossMoney", operator, lossMoney);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader LossPercent(BigDecimal lossPercent) throws Throwable {
		addMetaColumnValue("LossPercent", lossPercent);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader LossPercent(String operator,BigDecimal lossPercent) throws Throwable {
		addMetaColumnValueObjectOperator("LossPercent", operator, lossPercent);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EFI_AccountToleranceGroup_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	public EFI_AccountToleranceGroup_Loader SystemVestKey(String operator,String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/**
	 * Primary-key fetch: rejects the call if whereExpression is already non-null, then adds OID =
	 * oid and delegates to loadNotNull, so an absent row goes to the not-null error path instead
	 * of returning null.
	 */
	public EFI_AccountToleranceGroup load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			// Thrown when any column condition was set earlier on this loader, since it would
			// otherwise be combined with the key lookup.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EFI_AccountToleranceGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_AccountToleranceGroup");
		if (rst == null) {
			return null;
		}
		// The trailing 0 is the row index the entity reads from; the entity keeps a reference to
		// rst rather than copying the row.
		return new EFI_AccountToleranceGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_AccountToleranceGroup loadNotNull() throws Throwable {
		EFI_AccountToleranceGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_AccountToleranceGroup.class);
		}
		return result;
	}

	@Override
	public List<EFI_AccountToleranceGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EFI_AccountToleranceGroup");
		// A null table and a zero-row table both give length 0, so both take the null return
		// below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_AccountToleranceGroup> resultList = new ArrayList<EFI_AccountToleranceGroup>(length);
		
		// The OID column index is looked up once by key and reused for every row instead of a name
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		// Each entity gets the shared table plus its own row index; with three matching rows the
		// list holds entities on rows 0, 1 and 2, each carrying that row's OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_AccountToleranceGroup tmp = new EFI_AccountToleranceGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_AccountToleranceGroup> loadListNotNull() throws Throwable {
		List<EFI_AccountToleranceGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_AccountToleranceGroup.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in orderBys order, or null; get(0) cannot fail here because
	 * loadList returns null rather than an empty list.
	 */
	public EFI_AccountToleranceGroup loadFirst() throws Throwable {
		List<EFI_AccountToleranceGroup> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Takes element 0 of loadListNotNull's result, so an empty match goes through the list
	 * not-null error path before get(0) is reached.
	 */
	public EFI_AccountToleranceGroup loadFirstNotNull() throws Throwable {
		List<EFI_AccountToleranceGroup> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the current whereExpression; the loader is also passed so
	 * EntityContext can read its other settings, and with no conditions set the expression passed
	 * is whatever the base class holds.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EFI_AccountToleranceGroup.class, whereExpression, this);
	}

	/**
	 * Translates the entity field key to its column name through key2ColumnNames before building
	 * the sort expression, so callers pass field keys, not column names.
	 */
	public EFI_AccountToleranceGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_AccountToleranceGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_AccountToleranceGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_AccountToleranceGroup_Loader asc() {
		super.asc();
		return this;
	}
}
