/*
 * Builds a query over the ETCM_MessageLogBankDtl table from chained column conditions, runs it
 * through EntityContext, and wraps each returned row as an ETCM_MessageLogBankDtl. Each column has
 * three condition forms: one value, an array of values, or an operator with a value. Every form
 * records the condition and returns this. orderBy with asc or desc sets the order that loadList
 * passes on. The load methods differ in whether an empty result gives null or goes to the base
 * class's error helpers. delete removes rows using the same where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ETCM_MessageLogBankDtl_Loader extends AbstractTableLoader<ETCM_MessageLogBankDtl_Loader> {

	@SuppressWarnings("unchecked")
	protected ETCM_MessageLogBankDtl_Loader(RichDocumentContext context) throws Throwable {
		// Protected, so callers get a loader through ETCM_MessageLogBankDtl.loader; the entity's
		// form keys, data-object keys and table key tell the base class what to query.
		super(context, ETCM_MessageLogBankDtl.metaFormKeys, ETCM_MessageLogBankDtl.dataObjectKeys, ETCM_MessageLogBankDtl.TABLE_KEY);
	}

	/**
	 * Adds a condition that the column equals this one value.
	 */
	public ETCM_MessageLogBankDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form adds a condition that the column matches the listed values.
	 */
	public ETCM_MessageLogBankDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged with the value, e.g. OID(">",
	 * 100L).
	 */
	public ETCM_MessageLogBankDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader BankCommSection(int BankCommSection) throws Throwable {
		addMetaColumnValue("BankCommSection", BankCommSection);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader BankCommSection(int[] BankCommSection) throws Throwable {
		addMetaColumnValue("BankCommSection", BankCommSection);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader BankCommSection(String operator, int BankCommSection) throws Throwable {
		addMetaColumnValueObjectOperator("BankCommSection", operator, BankCommSection);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader BankCommStep(int BankCommStep) throws Throwable {
		addMetaColumnValue("BankCommStep", BankCommStep);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader BankCommStep(int[] BankCommStep) throws Throwable {
		addMetaColumnValue("BankCommStep", BankCommStep);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader BankCommStep(String operator, int BankCommStep) throws Throwable {
		addMetaColumnValueObjectOperator("BankCommStep", operator, BankCommStep);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader MessageDirection(String MessageDirection) throws Throwable {
		addMetaColumnValue("MessageDirection", MessageDirection);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader MessageDirection(String[] MessageDirection) throws Throwable {
		addMetaColumnValue("MessageDirection", MessageDirection);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader MessageDirection(String operator, String MessageDirection) throws Throwable {
		addMetaColumnValueObjectOperator("MessageDirection", operator, MessageDirection);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader MessageToHttp(String MessageToHttp) throws Throwable {
		addMetaColumnValue("MessageToHttp", MessageToHttp);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader MessageToHttp(String[] MessageToHttp) throws Throwable {
		addMetaColumnValue("MessageToHttp", MessageToHttp);
		return this;
	}

	public ETCM_MessageLogBankDtl_Loader MessageToHttp(String operator, String MessageToHttp) throws Throwable {
		addMetaColumnValueObjectOperator("MessageToHttp", operator, MessageToHttp);
		return this;
	}
	/**
	 * Refuses to run when any condition was set before, since the message says no other conditions
	 * may be set before fetching by primary key. It then adds the OID condition and requires a
	 * result.
	 */
	public ETCM_MessageLogBankDtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ETCM_MessageLogBankDtl load() throws Throwable {
		// Only row 0 is wrapped, with that row's OID, even when several rows match the conditions.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, ETCM_MessageLogBankDtl.TABLE_KEY);
		if (dataTable == null) {
			return null;
		}
		
		return new ETCM_MessageLogBankDtl(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_MessageLogBankDtl loadNotNull() throws Throwable {
		ETCM_MessageLogBankDtl entity = load();
		if(entity == null ){
			throwTableEntityNotNullError(ETCM_MessageLogBankDtl.class);
		}

		return entity;
	}

	@Override
	public List<ETCM_MessageLogBankDtl> loadList() throws Throwable {
		// Applies the recorded orderBys. A null or empty table returns null, not an empty list, so
		// callers must check for null.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, this.orderBys, ETCM_MessageLogBankDtl.TABLE_KEY);
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0) {
			return null;
		}
		
		List<ETCM_MessageLogBankDtl> entityList = new ArrayList<ETCM_MessageLogBankDtl>(size);
		// The OID column index is looked up once, so each row reads its OID by index rather than
		// by name.
		int oidIdx = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i=0; i<size; i++) {
			Long oid = dataTable.getLong(i, oidIdx);
			ETCM_MessageLogBankDtl obj = new ETCM_MessageLogBankDtl(context, dataTable, oid, i);
			entityList.add(obj);
		}
		
		return entityList;
	}

	@Override
	public List<ETCM_MessageLogBankDtl> loadListNotNull() throws Throwable {
		List<ETCM_MessageLogBankDtl> entityList = loadList();
		if(entityList == null) {
			throwTableEntityListNotNullError(ETCM_MessageLogBankDtl.class);
		}

		return entityList;
	}

	/**
	 * Runs the full list query and keeps only the first entity in order, or returns null when
	 * nothing matches.
	 */
	public ETCM_MessageLogBankDtl loadFirst() throws Throwable {
		List<ETCM_MessageLogBankDtl> entityList = loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}
	
	public ETCM_MessageLogBankDtl loadFirstNotNull() throws Throwable {
		// An empty result is passed to loadListNotNull's error helper, so get(0) runs only on a
		// non-null list.
		List<ETCM_MessageLogBankDtl> entityList = loadListNotNull();
		return entityList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row that matches the conditions set on this loader.
		EntityContext.deleteTableEntities(context, ETCM_MessageLogBankDtl.class, this.whereExpression, this);
	}

	public ETCM_MessageLogBankDtl_Loader orderBy(String fieldKey) {
		// The field key goes through key2ColumnNames first, so a key missing from that map gives
		// the order expression a null column name.
		super.orderBy(new OrderByExpression(ETCM_MessageLogBankDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ETCM_MessageLogBankDtl_Loader desc() {
		// Overridden only to return this loader's own type, so a chain like
		// orderBy(k).desc().loadList() still compiles.
		super.desc();
		return this;
	}
	
	@Override
	public ETCM_MessageLogBankDtl_Loader asc() {
		super.asc();
		return this;
	}
}
