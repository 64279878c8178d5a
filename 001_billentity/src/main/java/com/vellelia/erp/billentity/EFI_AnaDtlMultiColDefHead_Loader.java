/*
 * Builds queries against the EFI_AnaDtlMultiColDefHead table by collecting column conditions and
 * sort orders, then runs them through EntityContext to produce entities. Each column has three
 * fluent filter methods, taking one value, an array of values, or an operator with a value, and
 * all of them return this so calls chain. The load methods end a chain: load and loadNotNull yield
 * one row, loadList and its variants yield every matching row in the requested order, and delete
 * removes the rows matching the collected conditions. The NotNull variants pass an empty result to
 * the base error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_AnaDtlMultiColDefHead_Loader extends AbstractTableLoader<EFI_AnaDtlMultiColDefHead_Loader>{

	/**
	 * Passes the entity's form keys, data object keys and table name, so the base loader knows
	 * which table its conditions target.
	 */
	protected EFI_AnaDtlMultiColDefHead_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EFI_AnaDtlMultiColDefHead.metaFormKeys, EFI_AnaDtlMultiColDefHead.dataObjectKeys, EFI_AnaDtlMultiColDefHead.EFI_AnaDtlMultiColDefHead);
	}

	/**
	 * Reports the table as clustered, and clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
		
	/**
	 * The single-value and array forms hand the value straight to addMetaColumnValue. The operator
	 * form passes the operator string through addMetaColumnValueObjectOperator. The other columns
	 * repeat this three-overload pattern.
	 */
	public EFI_AnaDtlMultiColDefHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Filters on ClientID, the column that clusterKey names.
	 */
	public EFI_AnaDtlMultiColDefHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader TemplateName(String TemplateName) throws Throwable {
		addMetaColumnValue("TemplateName", TemplateName);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader TemplateName(String[] TemplateName) throws Throwable {
		addMetaColumnValue("TemplateName", TemplateName);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader TemplateName(String operator, String TemplateName) throws Throwable {
		addMetaColumnValueObjectOperator("TemplateName", operator, TemplateName);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader Style(int Style) throws Throwable {
		addMetaColumnValue("Style", Style);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader Style(int[] Style) throws Throwable {
		addMetaColumnValue("Style", Style);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader Style(String operator, int Style) throws Throwable {
		addMetaColumnValueObjectOperator("Style", operator, Style);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader SourceTable(String SourceTable) throws Throwable {
		addMetaColumnValue("SourceTable", SourceTable);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader SourceTable(String[] SourceTable) throws Throwable {
		addMetaColumnValue("SourceTable", SourceTable);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader SourceTable(String operator, String SourceTable) throws Throwable {
		addMetaColumnValueObjectOperator("SourceTable", operator, SourceTable);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

    /**
     * A primary-key lookup must be the only condition, so this throws if any where expression has
     * already been collected, before it adds the OID filter. It then delegates to loadNotNull, so
     * a missing row goes to the not-null error rather than returning null.
     */
    public EFI_AnaDtlMultiColDefHead load(Long primaryValue) throws Throwable  {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
        return this.loadNotNull();
    }

	/**
	 * Runs the collected conditions and wraps row 0 of the result, taking its OID from that row.
	 * Returns null when EntityContext finds no data table, and any further matching rows are not
	 * wrapped.
	 */
	public EFI_AnaDtlMultiColDefHead load() throws Throwable  {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_AnaDtlMultiColDefHead.EFI_AnaDtlMultiColDefHead);
		if (rst == null) {
			return null;
		}
		return new EFI_AnaDtlMultiColDefHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}



	/**
	 * Same as load, but a null result goes to throwTableEntityNotNullError.
	 */
	public EFI_AnaDtlMultiColDefHead loadNotNull() throws Throwable {
		EFI_AnaDtlMultiColDefHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_AnaDtlMultiColDefHead.class);
		}
		return result;
	}

	/**
	 * Unlike load, this query also applies the collected orderBys. An empty or missing result
	 * yields null, not an empty list. The OID column index is resolved once before the loop, and
	 * each row becomes an entity sharing the result table; for two rows, entities for rows 0 and 1
	 * are returned in that order.
	 */
	public List<EFI_AnaDtlMultiColDefHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_AnaDtlMultiColDefHead.EFI_AnaDtlMultiColDefHead);
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EFI_AnaDtlMultiColDefHead> resultList = new ArrayList<EFI_AnaDtlMultiColDefHead>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_AnaDtlMultiColDefHead tmp = new EFI_AnaDtlMultiColDefHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Passes the null from an empty query to throwTableEntityListNotNullError.
	 */
	public List<EFI_AnaDtlMultiColDefHead> loadListNotNull() throws Throwable {
		List<EFI_AnaDtlMultiColDefHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_AnaDtlMultiColDefHead.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps element 0, so the sort set with orderBy decides which
	 * row comes first. Returns null when nothing matches.
	 */
	public EFI_AnaDtlMultiColDefHead loadFirst() throws Throwable {
		List<EFI_AnaDtlMultiColDefHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle an empty result before element 0 is read.
	 */
	public EFI_AnaDtlMultiColDefHead loadFirstNotNull() throws Throwable {
		List<EFI_AnaDtlMultiColDefHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the collected where expression, and passes this loader
	 * along with it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_AnaDtlMultiColDefHead.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name via key2ColumnNames before building the
	 * OrderByExpression. A key not in that map gives a null column name.
	 */
	public EFI_AnaDtlMultiColDefHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_AnaDtlMultiColDefHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc defer to the base loader and return this typed loader, so the chain keeps its
	 * filter methods.
	 */
	public EFI_AnaDtlMultiColDefHead_Loader desc() {
		super.desc();
		return this;
	}

	public EFI_AnaDtlMultiColDefHead_Loader asc() {
		super.asc();
		return this;
	}

}
