/*
 * Builds query conditions on the ESD_Customer_PricingTaxRuleDtl table, then fetches matching rows
 * as entity objects or deletes them. Each column setter records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so calls chain.
 * orderBy, asc and desc shape the sort that loadList passes on. Every load and delete call hands
 * the loader itself to EntityContext, which reads the collected conditions, so all conditions must
 * be set before that call. Results wrap the returned DataTable together with a row index.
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
 * The class names itself as the generic argument so that inherited chaining methods can return
 * this concrete loader type.
 */
public class ESD_Customer_PricingTaxRuleDtl_Loader extends AbstractTableLoader<ESD_Customer_PricingTaxRuleDtl_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader, which
	 * uses them when building queries.
	 */
	protected ESD_Customer_PricingTaxRuleDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_Customer_PricingTaxRuleDtl.metaFormKeys, ESD_Customer_PricingTaxRuleDtl.dataObjectKeys, "ESD_Customer_PricingTaxRuleDtl");
	}

	/**
	 * The single-value form records a plain condition on the column.
	 */
	public ESD_Customer_PricingTaxRuleDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array to the same inherited method, which decides how the
	 * listed values combine.
	 */
	public ESD_Customer_PricingTaxRuleDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form sends the operator text together with the value; the base class decides
	 * which operators are accepted.
	 */
	public ESD_Customer_PricingTaxRuleDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take int primitives rather than Long, so a null value cannot be passed to
	 * these setters.
	 */
	public ESD_Customer_PricingTaxRuleDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * The ID columns from here on follow the same three-overload pattern as OID.
	 */
	public ESD_Customer_PricingTaxRuleDtl_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader CountryID(Long[] CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader CountryID(String operator, Long CountryID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader ConditionTypeID(String operator, Long ConditionTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader TaxClassificationID(Long TaxClassificationID) throws Throwable {
		addMetaColumnValue("TaxClassificationID", TaxClassificationID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader TaxClassificationID(Long[] TaxClassificationID) throws Throwable {
		addMetaColumnValue("TaxClassificationID", TaxClassificationID);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader TaxClassificationID(String operator, Long TaxClassificationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationID", operator, TaxClassificationID);
		return this;
	}

	/**
	 * Code columns are matched as strings and use the same single, array and operator overloads.
	 */
	public ESD_Customer_PricingTaxRuleDtl_Loader CountryCode(String CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader CountryCode(String[] CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader CountryCode(String operator, String CountryCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader TaxClassificationCode(String TaxClassificationCode) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", TaxClassificationCode);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader TaxClassificationCode(String[] TaxClassificationCode) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", TaxClassificationCode);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader TaxClassificationCode(String operator, String TaxClassificationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationCode", operator, TaxClassificationCode);
		return this;
	}

	/**
	 * Sequence is an int column, so like the version setters it takes primitives.
	 */
	public ESD_Customer_PricingTaxRuleDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Fetching by primary key refuses to run once any condition exists, because the OID condition
	 * added next would otherwise be combined with those earlier filters.
	 */
	public ESD_Customer_PricingTaxRuleDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Delegates to loadNotNull, so a key with no row raises the base class's not-null error
		// instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_Customer_PricingTaxRuleDtl load() throws Throwable {
		// A null table means no row matched the conditions collected on this loader.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_Customer_PricingTaxRuleDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is read; its OID column value becomes the entity's id, and 0 is the row index
		// handed to the entity.
		return new ESD_Customer_PricingTaxRuleDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_Customer_PricingTaxRuleDtl loadNotNull() throws Throwable {
		ESD_Customer_PricingTaxRuleDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_Customer_PricingTaxRuleDtl.class);
		}
		return result;
	}

	@Override
	public List<ESD_Customer_PricingTaxRuleDtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so any sort set through orderBy, asc or
		// desc applies only to the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_Customer_PricingTaxRuleDtl");
		// When no rows match, this returns null rather than an empty list, so callers must check
		// for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_Customer_PricingTaxRuleDtl> resultList = new ArrayList<ESD_Customer_PricingTaxRuleDtl>(length);
		// The OID column index is looked up once by key and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; for example,
			// three rows give entities at indexes 0, 1 and 2.
			ESD_Customer_PricingTaxRuleDtl tmp  = new ESD_Customer_PricingTaxRuleDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_Customer_PricingTaxRuleDtl> loadListNotNull() throws Throwable {
		// Because loadList never returns an empty list, a null check is enough to detect that
		// nothing matched.
		List<ESD_Customer_PricingTaxRuleDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_Customer_PricingTaxRuleDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only the first element, so the sort order decides which row is
	 * returned.
	 */
	public ESD_Customer_PricingTaxRuleDtl loadFirst() throws Throwable {
		List<ESD_Customer_PricingTaxRuleDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_Customer_PricingTaxRuleDtl loadFirstNotNull() throws Throwable {
		// get(0) depends on loadListNotNull never handing back a null or empty list.
		List<ESD_Customer_PricingTaxRuleDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The current whereExpression is passed as it stands, together with the loader, so the
		// rows removed are those matched by the conditions already set.
		EntityContext.deleteTableEntities(this.context, ESD_Customer_PricingTaxRuleDtl.class, this.whereExpression, this);
	}

	public ESD_Customer_PricingTaxRuleDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the sort
		// expression is built.
		super.orderBy(new OrderByExpression(ESD_Customer_PricingTaxRuleDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_Customer_PricingTaxRuleDtl_Loader desc() {
		// Overridden only to return this loader type, so chaining can continue after setting the
		// direction.
		super.desc();
		return this;
	}

	@Override
	public ESD_Customer_PricingTaxRuleDtl_Loader asc() {
		// Like desc, this keeps the concrete return type; the base class applies the direction.
		super.asc();
		return this;
	}
}
