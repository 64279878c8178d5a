/*
 * Builds a query on the same table through chained calls. Each column method records a condition
 * with the inherited addMetaColumnValue (a single value or an array) or
 * addMetaColumnValueObjectOperator (a value plus an operator string) and returns this. orderBy,
 * asc and desc add sorting. A terminal load, loadList, loadFirst or delete then runs the
 * accumulated conditions through EntityContext and wraps the result rows in
 * ESRM_SupplierFreezePurOrgDtl instances, while the NotNull variants hand empty results to the
 * base class error helpers.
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
 * The type parameter is the loader's own class, so inherited fluent methods can be typed to return
 * this subclass.
 */
public class ESRM_SupplierFreezePurOrgDtl_Loader extends AbstractTableLoader<ESRM_SupplierFreezePurOrgDtl_Loader> {
	
	/**
	 * Protected, so callers get an instance through ESRM_SupplierFreezePurOrgDtl.loader(context),
	 * which passes the entity's form keys, data object keys and table key.
	 */
	protected ESRM_SupplierFreezePurOrgDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_SupplierFreezePurOrgDtl.metaFormKeys, ESRM_SupplierFreezePurOrgDtl.dataObjectKeys, ESRM_SupplierFreezePurOrgDtl.TABLE_KEY);
	}
	
			/**
			 * Each column has three overloads: a single value, an array of values, and an operator
			 * string with a value. Each forwards the literal column name to the base condition
			 * builder, and the same pattern repeats for every column below.
			 */
			public ESRM_SupplierFreezePurOrgDtl_Loader OID(Long OID) throws Throwable {
			addMetaColumnValue("OID", OID);
			return this;
		}
		
		public ESRM_SupplierFreezePurOrgDtl_Loader OID(Long[] OID) throws Throwable {
			addMetaColumnValue("OID", OID);
			return this;
		}
				public ESRM_SupplierFreezePurOrgDtl_Loader OID(String operator, Long OID) throws Throwable {
			addMetaColumnValueObjectOperator("OID", operator, OID);
			return this;
		}


			public ESRM_SupplierFreezePurOrgDtl_Loader SOID(Long SOID) throws Throwable {
			addMetaColumnValue("SOID", SOID);
			return this;
		}
		
		public ESRM_SupplierFreezePurOrgDtl_Loader SOID(Long[] SOID) throws Throwable {
			addMetaColumnValue("SOID", SOID);
			return this;
		}
				public ESRM_SupplierFreezePurOrgDtl_Loader SOID(String operator, Long SOID) throws Throwable {
			addMetaColumnValueObjectOperator("SOID", operator, SOID);
			return this;
		}


			public ESRM_SupplierFreezePurOrgDtl_Loader POID(Long POID) throws Throwable {
			addMetaColumnValue("POID", POID);
			return this;
		}
		
		public ESRM_SupplierFreezePurOrgDtl_Loader POID(Long[] POID) throws Throwable {
			addMetaColumnValue("POID", POID);
			return this;
		}
				public ESRM_SupplierFreezePurOrgDtl_Loader POID(String operator, Long POID) throws Throwable {
			addMetaColumnValueObjectOperator("POID", operator, POID);
			return this;
		}


			/**
			 * The int columns (VERID, DVERID, Sequence and the flag columns) follow the same
			 * pattern, with values autoboxed when they are handed to the base builder.
			 */
			public ESRM_SupplierFreezePurOrgDtl_Loader VERID(int VERID) throws Throwable {
			addMetaColumnValue("VERID", VERID);
			return this;
		}
		
		public ESRM_SupplierFreezePurOrgDtl_Loader VERID(int[] VERID) throws Throwable {
			addMetaColumnValue("VERID", VERID);
			return this;
		}
				public ESRM_SupplierFreezePurOrgDtl_Loader VERID(String operator, int VERID) throws Throwable {
			addMetaColumnValueObjectOperator("VERID", operator, VERID);
			return this;
		}


			public ESRM_SupplierFreezePurOrgDtl_Loader DVERID(int DVERID) throws Throwable {
			addMetaColumnValue("DVERID", DVERID);
			return this;
		}
		
		public ESRM_SupplierFreezePurOrgDtl_Loader DVERID(int[] DVERID) throws Throwable {
			addMetaColumnValue("DVERID", DVERID);
			return this;
		}
				public ESRM_SupplierFreezePurOrgDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
			addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
			return this;
		}


			public ESRM_SupplierFreezePurOrgDtl_Loader Sequence(int Sequence) throws Throwable {
			addMetaColumnValue("Sequence", Sequence);
			return this;
		}
		
		public ESRM_SupplierFreezePurOrgDtl_Loader Sequence(int[] Sequence) throws Throwable {
			addMetaColumnValue("Sequence", Sequence);
			return this;
		}
				public ESRM_SupplierFreezePurOrgDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
			addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
			return this;
		}


			public ESRM_SupplierFreezePurOrgDtl_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
			addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
			return this;
		}
		
		public ESRM_SupplierFreezePurOrgDtl_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
			addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
			return this;
		}
				public ESRM_SupplierFreezePurOrgDtl_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
			addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
			return this;
		}


			public ESRM_SupplierFreezePurOrgDtl_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
			addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
			return this;
		}
		
		public ESRM_SupplierFreezePurOrgDtl_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
			addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
			return this;
		}
				public ESRM_SupplierFreezePurOrgDtl_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
			addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
			return this;
		}


			public ESRM_SupplierFreezePurOrgDtl_Loader IsFreeze(int IsFreeze) throws Throwable {
			addMetaColumnValue("IsFreeze", IsFreeze);
			return this;
		}
		
		public ESRM_SupplierFreezePurOrgDtl_Loader IsFreeze(int[] IsFreeze) throws Throwable {
			addMetaColumnValue("IsFreeze", IsFreeze);
			return this;
		}
				public ESRM_SupplierFreezePurOrgDtl_Loader IsFreeze(String operator, int IsFreeze) throws Throwable {
			addMetaColumnValueObjectOperator("IsFreeze", operator, IsFreeze);
			return this;
		}


			public ESRM_SupplierFreezePurOrgDtl_Loader IsSrcFreeze(int IsSrcFreeze) throws Throwable {
			addMetaColumnValue("IsSrcFreeze", IsSrcFreeze);
			return this;
		}
		
		public ESRM_SupplierFreezePurOrgDtl_Loader IsSrcFreeze(int[] IsSrcFreeze) throws Throwable {
			addMetaColumnValue("IsSrcFreeze", IsSrcFreeze);
			return this;
		}
				public ESRM_SupplierFreezePurOrgDtl_Loader IsSrcFreeze(String operator, int IsSrcFreeze) throws Throwable {
			addMetaColumnValueObjectOperator("IsSrcFreeze", operator, IsSrcFreeze);
			return this;
		}


	/**
	 * Refuses to run if any condition was already set; the message says conditions must not be set
	 * before a primary-key fetch. It then adds the OID condition and goes through loadNotNull, so
	 * a missing row becomes an error rather than null.
	 */
	public ESRM_SupplierFreezePurOrgDtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESRM_SupplierFreezePurOrgDtl load() throws Throwable {
		// Returns null only when no table comes back. Otherwise only row 0 is wrapped, with its
		// OID read from that row, and any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this,ESRM_SupplierFreezePurOrgDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ESRM_SupplierFreezePurOrgDtl(context, rst, rst.getLong(0, ESRM_SupplierFreezePurOrgDtl.OID), 0);
	}

	@Override
	public ESRM_SupplierFreezePurOrgDtl loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the base class error for a missing
		// entity.
		ESRM_SupplierFreezePurOrgDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_SupplierFreezePurOrgDtl.class);
		}
		return result;
	}

	@Override
	public List<ESRM_SupplierFreezePurOrgDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ESRM_SupplierFreezePurOrgDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}

		List<ESRM_SupplierFreezePurOrgDtl> resultList = new ArrayList<ESRM_SupplierFreezePurOrgDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_SupplierFreezePurOrgDtl.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, oidColumnIndex);
			ESRM_SupplierFreezePurOrgDtl tmp = new ESRM_SupplierFreezePurOrgDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
        }
		return resultList;
	}

	@Override
	public List<ESRM_SupplierFreezePurOrgDtl> loadListNotNull() throws Throwable {
		// Delegates to loadList and turns a null result into the base class list error.
		List<ESRM_SupplierFreezePurOrgDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESRM_SupplierFreezePurOrgDtl.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches; otherwise it returns the first row in the order set by
	 * any orderBy, after building the whole list.
	 */
	public ESRM_SupplierFreezePurOrgDtl loadFirst() throws Throwable {
		List<ESRM_SupplierFreezePurOrgDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise its error for an empty result before get(0) is reached.
	 */
	public ESRM_SupplierFreezePurOrgDtl loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierFreezePurOrgDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions accumulated so far, passing the loader itself
	 * along with the where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_SupplierFreezePurOrgDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key through the entity's key2ColumnNames map before sorting, so
	 * orderBy("Sequence") sorts on the "Sequence" column; a key that is not in the map gives
	 * OrderByExpression a null column name.
	 */
	public ESRM_SupplierFreezePurOrgDtl_Loader orderBy(final String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_SupplierFreezePurOrgDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * asc and desc are overridden only to narrow the return type, so a chain such as
	 * orderBy(...).desc().loadList() keeps this loader's type.
	 */
	@Override
	public ESRM_SupplierFreezePurOrgDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_SupplierFreezePurOrgDtl_Loader asc() {
		super.asc();
		return this;
	}
}
