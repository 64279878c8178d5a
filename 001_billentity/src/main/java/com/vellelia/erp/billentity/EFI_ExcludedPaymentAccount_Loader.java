/*
 * Builds queries for EFI_ExcludedPaymentAccount rows. Each filter method records a condition on
 * one column through the inherited addMetaColumnValue helpers and returns this, so conditions can
 * be chained before a final call. load, loadList and their variants pass the loader itself, with
 * any orderBys, to EntityContext and wrap the returned DataTable rows as entities. delete removes
 * the rows that match the collected whereExpression, and orderBy followed by asc or desc sets the
 * ordering.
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
 * 失效的支付用科目(EFI_ExcludedPaymentAccount)加载器
 */
@SuppressWarnings("unused")
public class EFI_ExcludedPaymentAccount_Loader extends AbstractTableLoader<EFI_ExcludedPaymentAccount_Loader> {

	/**
	 * Protected, so instances come from EFI_ExcludedPaymentAccount.loader(context); the entity's
	 * form keys, data object keys and table key configure the base loader.
	 */
	protected EFI_ExcludedPaymentAccount_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_ExcludedPaymentAccount.metaFormKeys, EFI_ExcludedPaymentAccount.dataObjectKeys, EFI_ExcludedPaymentAccount.TABLE_KEY);
	}

	/**
	 * Equality condition on a single OID.
	 */
	public EFI_ExcludedPaymentAccount_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Passes the whole array to addMetaColumnValue as the value for the OID column.
	 */
	public EFI_ExcludedPaymentAccount_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged, with the value, to
	 * addMetaColumnValueObjectOperator.
	 */
	public EFI_ExcludedPaymentAccount_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID, POID, VERID and the other columns below follow the same three overloads as OID: a
	 * single value, an array and an explicit operator.
	 */
	public EFI_ExcludedPaymentAccount_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_ExcludedPaymentAccount_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFI_ExcludedPaymentAccount_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_ExcludedPaymentAccount_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_ExcludedPaymentAccount_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_ExcludedPaymentAccount_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EFI_ExcludedPaymentAccount_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}

	/**
	 * Flag columns such as IsNoCreditMgmt are filtered by int value, in the same three forms.
	 */
	public EFI_ExcludedPaymentAccount_Loader IsNoCreditMgmt(int IsNoCreditMgmt) throws Throwable {
		addMetaColumnValue("IsNoCreditMgmt", IsNoCreditMgmt);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader IsNoCreditMgmt(int[] IsNoCreditMgmt) throws Throwable {
		addMetaColumnValue("IsNoCreditMgmt", IsNoCreditMgmt);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader IsNoCreditMgmt(String operator, int IsNoCreditMgmt) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoCreditMgmt", operator, IsNoCreditMgmt);
		return this;
	}

	public EFI_ExcludedPaymentAccount_Loader IsNoAutoPayment(int IsNoAutoPayment) throws Throwable {
		addMetaColumnValue("IsNoAutoPayment", IsNoAutoPayment);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader IsNoAutoPayment(int[] IsNoAutoPayment) throws Throwable {
		addMetaColumnValue("IsNoAutoPayment", IsNoAutoPayment);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader IsNoAutoPayment(String operator, int IsNoAutoPayment) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoAutoPayment", operator, IsNoAutoPayment);
		return this;
	}

	/**
	 * String columns use the same overloads with String and String[] values.
	 */
	public EFI_ExcludedPaymentAccount_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}

	public EFI_ExcludedPaymentAccount_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EFI_ExcludedPaymentAccount_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_ExcludedPaymentAccount_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key load: it throws an Exception if any condition is already set, so the OID
	 * condition must be the only one. After adding that condition it delegates to loadNotNull, so
	 * a missing row is reported as an error rather than returned as null.
	 */
	public EFI_ExcludedPaymentAccount load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EFI_ExcludedPaymentAccount load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_ExcludedPaymentAccount.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EFI_ExcludedPaymentAccount(context, rst, rst.getLong(0, EFI_ExcludedPaymentAccount.OID), 0);
	}
	
	@Override
	public EFI_ExcludedPaymentAccount loadNotNull() throws Throwable {
		EFI_ExcludedPaymentAccount result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_ExcludedPaymentAccount.class);
		}
		return result;
	}

	@Override
	public List<EFI_ExcludedPaymentAccount> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_ExcludedPaymentAccount.TABLE_KEY);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EFI_ExcludedPaymentAccount> resultList = new ArrayList<>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_ExcludedPaymentAccount.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_ExcludedPaymentAccount tmp = new EFI_ExcludedPaymentAccount(context,  rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_ExcludedPaymentAccount> loadListNotNull() throws Throwable {
		List<EFI_ExcludedPaymentAccount> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_ExcludedPaymentAccount.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps only its first element, so the row returned depends on any
	 * orderBy that is set; it returns null when nothing matches.
	 */
	public EFI_ExcludedPaymentAccount loadFirst() throws Throwable {
		List<EFI_ExcludedPaymentAccount> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the empty case before reading element 0.
	 */
	public EFI_ExcludedPaymentAccount loadFirstNotNull() throws Throwable {
		List<EFI_ExcludedPaymentAccount> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions added before this call and passes the loader
	 * itself to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_ExcludedPaymentAccount.class, this.whereExpression, this);
	}
	
	/**
	 * Turns the field key into its column name through key2ColumnNames before building the
	 * OrderByExpression; since that map is one-to-one by name, orderBy("Sequence") orders by the
	 * Sequence column.
	 */
	public EFI_ExcludedPaymentAccount_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_ExcludedPaymentAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chained calls keep its specific methods
	 * available; asc below does the same.
	 */
	@Override
	public EFI_ExcludedPaymentAccount_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_ExcludedPaymentAccount_Loader asc() {
		super.asc();
		return this;
	}
	
}
