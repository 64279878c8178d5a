/*
 * Builds a query over the sale billing text table by chaining column conditions, then runs it.
 * Each column method records a condition as a single value, an array of values, or a value with an
 * operator string, and returns the same loader so calls can chain; orderBy, asc and desc shape the
 * ordering. The load, loadList and first-row methods send the collected conditions to
 * EntityContext and wrap the returned rows as ESD_SaleBillingDtlText entities; delete removes rows
 * using the same conditions. Conditions build up inside the loader, so one instance describes one
 * query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_SaleBillingDtlText_Loader extends AbstractTableLoader<ESD_SaleBillingDtlText_Loader> {
	/**
	 * Hands the entity's form keys, data object keys and table key to the base loader, so queries
	 * target the same table the entity reads.
	 */
	protected ESD_SaleBillingDtlText_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_SaleBillingDtlText.metaFormKeys, ESD_SaleBillingDtlText.dataObjectKeys,
				ESD_SaleBillingDtlText.TABLE_KEY);
	}

	/**
	 * Adds a condition that OID equals the value; later calls add further conditions to the same
	 * loader.
	 */
	public ESD_SaleBillingDtlText_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form of the OID condition, passed to addMetaColumnValue as one argument.
	 */
	public ESD_SaleBillingDtlText_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator along with the
	 * value.
	 */
	public ESD_SaleBillingDtlText_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESD_SaleBillingDtlText_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESD_SaleBillingDtlText_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESD_SaleBillingDtlText_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESD_SaleBillingDtlText_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader TextTypeID(Long TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}
	
	public ESD_SaleBillingDtlText_Loader TextTypeID(Long[] TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader TextTypeID(String operator, Long TextTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", operator, TextTypeID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader LanguageID(Long LanguageID) throws Throwable {
		addMetaColumnValue("LanguageID", LanguageID);
		return this;
	}
	
	public ESD_SaleBillingDtlText_Loader LanguageID(Long[] LanguageID) throws Throwable {
		addMetaColumnValue("LanguageID", LanguageID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader LanguageID(String operator, Long LanguageID) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator, LanguageID);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader TextInfo(String TextInfo) throws Throwable {
		addMetaColumnValue("TextInfo", TextInfo);
		return this;
	}
	
	public ESD_SaleBillingDtlText_Loader TextInfo(String[] TextInfo) throws Throwable {
		addMetaColumnValue("TextInfo", TextInfo);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader TextInfo(String operator, String TextInfo) throws Throwable {
		addMetaColumnValueObjectOperator("TextInfo", operator, TextInfo);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader TextTypeCode(String TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}
	
	public ESD_SaleBillingDtlText_Loader TextTypeCode(String[] TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader TextTypeCode(String operator, String TextTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", operator, TextTypeCode);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader LanguageCode(String LanguageCode) throws Throwable {
		addMetaColumnValue("LanguageCode", LanguageCode);
		return this;
	}
	
	public ESD_SaleBillingDtlText_Loader LanguageCode(String[] LanguageCode) throws Throwable {
		addMetaColumnValue("LanguageCode", LanguageCode);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader LanguageCode(String operator, String LanguageCode) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageCode", operator, LanguageCode);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESD_SaleBillingDtlText_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_SaleBillingDtlText_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Throws if any condition was set earlier (whereExpression non-null), so the primary key is
	 * the only filter. It then adds the OID condition and goes through loadNotNull, which sends a
	 * missing row to throwTableEntityNotNullError.
	 */
	public ESD_SaleBillingDtlText load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	public ESD_SaleBillingDtlText load() throws Throwable {
		// A null table gives null. Otherwise only row 0 is wrapped, using the OID read from that
		// row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_SaleBillingDtlText.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ESD_SaleBillingDtlText(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public ESD_SaleBillingDtlText loadNotNull() throws Throwable {
		ESD_SaleBillingDtlText result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_SaleBillingDtlText.class);
		}
		return result;
	}

	/**
	 * Applies the collected conditions and orderBys. It returns null, not an empty list, when no
	 * rows come back, so callers must check for null or use loadListNotNull.
	 */
	public List<ESD_SaleBillingDtlText> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				ESD_SaleBillingDtlText.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_SaleBillingDtlText> resultList = new ArrayList<ESD_SaleBillingDtlText>(length);
		// The OID column index is looked up once and then read by index for every row, avoiding a
		// key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_SaleBillingDtlText.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_SaleBillingDtlText tmp = new ESD_SaleBillingDtlText(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ESD_SaleBillingDtlText> loadListNotNull() throws Throwable {
		List<ESD_SaleBillingDtlText> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_SaleBillingDtlText.class);
		}
		return result;
	}

	/**
	 * Returns the first row in orderBy order, or null when loadList finds nothing.
	 */
	public ESD_SaleBillingDtlText loadFirst() throws Throwable {
		List<ESD_SaleBillingDtlText> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The empty case is handled through loadListNotNull, whose null result goes to
	 * throwTableEntityListNotNullError before get(0) is reached.
	 */
	public ESD_SaleBillingDtlText loadFirstNotNull() throws Throwable {
		List<ESD_SaleBillingDtlText> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows that match the conditions collected in whereExpression, using this loader
	 * as the query context.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_SaleBillingDtlText.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated through the entity's key2ColumnNames, so an unknown key gives
	 * OrderByExpression a null column name.
	 */
	public ESD_SaleBillingDtlText_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_SaleBillingDtlText.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and returns this as the concrete loader type, so chained calls
	 * keep access to the column methods.
	 */
	public ESD_SaleBillingDtlText_Loader desc() {
		super.desc();
		return this;
	}

	public ESD_SaleBillingDtlText_Loader asc() {
		super.asc();
		return this;
	}
}
